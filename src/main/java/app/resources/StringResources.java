package app.resources;

import lazyfactory.LazyFactory;

import stringresources.StringResourceEntry;

/**
 * Holds one field per string, each built by LazyFactory.create from a provider and an index. When
 * the class is first initialized, all of these create calls run in textual order, with field
 * initializers and static blocks mixed together.
 */
public abstract class StringResources {
	public static final lazyvalues.LazyValue lazyStringOne2 = LazyFactory.create(new StringResourceProvider(1));
	// Lazies created in these blocks are not kept
	static {
		LazyFactory.create(new StringResourceProvider(3));
	}
	public static final lazyvalues.LazyValue lazyStringFifteen = LazyFactory.create(new StringResourceProvider(15));
	public static final lazyvalues.LazyValue lazyStringTwentySeven = LazyFactory.create(new StringResourceProvider(27));
	public static final lazyvalues.LazyValue lazyStringDefaultFourteen = LazyFactory.create(new AssignmentStringProvider(9));
	public static final lazyvalues.LazyValue lazyStringTwentyOne = LazyFactory.create(new AssignmentStringProvider(21));
	static {
		// StringKeyBlockOne(3) is string:active_days_per_user. No field here holds it, so it can't
		// be read through this class.
		LazyFactory.create(new StringKeyBlockOne(3));
	}
	/**
	 * Resolves to string:activity_verb, case 15.
	 */
	public static final lazyvalues.LazyValue key_activity_verb2 = LazyFactory.create(new StringKeyBlockOne(15));
	/**
	 * The key_activity_verb fields map to unrelated strings. This one is case 27, string:add.
	 */
	public static final lazyvalues.LazyValue key_activity_verb4 = LazyFactory.create(new StringKeyBlockOne(27));
	/**
	 * StringKeyBlockTwo case 9, string:add_a_new_report.
	 */
	public static final lazyvalues.LazyValue lazyStringDefaultSeventeen = LazyFactory.create(new StringKeyBlockTwo(9));
	public static final lazyvalues.LazyValue lazyStringTwelve = LazyFactory.create(new StringResourceProvider(12));
	public static final lazyvalues.LazyValue lazyStringTwentyThree = LazyFactory.create(new StringResourceProvider(23));
	public static final lazyvalues.LazyValue lazyStringFour2 = LazyFactory.create(new AssignmentStringProvider(4));
	static {
		LazyFactory.create(new AssignmentStringProvider(15));
	}
	public static final lazyvalues.LazyValue lazyStringTwentySix2 = LazyFactory.create(new AssignmentStringProvider(26));
	/**
	 * Case 7, string:add_directory.
	 */
	public static final lazyvalues.LazyValue key_activity_verb0 = LazyFactory.create(new StringKeyBlockOne(7));
	/**
	 * Case 18, string:add_filter.
	 */
	public static final lazyvalues.LazyValue key_activity_verb5 = LazyFactory.create(new StringKeyBlockOne(18));
	/**
	 * StringKeyBlockOne has no case 29, so this takes the default branch and yields
	 * string:add_from_link.
	 */
	public static final lazyvalues.LazyValue key_activity_verb1 = LazyFactory.create(new StringKeyBlockOne(29));
	static {
		// StringKeyBlockTwo(10) is string:add_link. It is created here, but no field keeps it.
		LazyFactory.create(new StringKeyBlockTwo(10));
	}
	public static final lazyvalues.LazyValue lazyStringTwo2 = LazyFactory.create(new StringResourceProvider(2));
	public static final lazyvalues.LazyValue lazyStringFour = LazyFactory.create(new StringResourceProvider(4));
	public static final lazyvalues.LazyValue lazyStringFive = LazyFactory.create(new StringResourceProvider(5));
	public static final lazyvalues.LazyValue lazyStringSix = LazyFactory.create(new StringResourceProvider(6));
	public static final lazyvalues.LazyValue lazyStringSeven = LazyFactory.create(new StringResourceProvider(7));
	public static final lazyvalues.LazyValue lazyStringEight = LazyFactory.create(new StringResourceProvider(8));
	public static final lazyvalues.LazyValue lazyStringNine = LazyFactory.create(new StringResourceProvider(9));
	public static final lazyvalues.LazyValue lazyStringTen = LazyFactory.create(new StringResourceProvider(10));
	static {
		LazyFactory.create(new StringResourceProvider(11));
		LazyFactory.create(new StringResourceProvider(13));
		LazyFactory.create(new StringResourceProvider(14));
		LazyFactory.create(new StringResourceProvider(16));
	}
	public static final lazyvalues.LazyValue lazyStringSeventeen = LazyFactory.create(new StringResourceProvider(17));
	public static final lazyvalues.LazyValue lazyStringEighteen = LazyFactory.create(new StringResourceProvider(18));
	public static final lazyvalues.LazyValue lazyStringNineteen = LazyFactory.create(new StringResourceProvider(19));
	public static final lazyvalues.LazyValue lazyStringTwenty = LazyFactory.create(new StringResourceProvider(20));
	public static final lazyvalues.LazyValue lazyStringTwentyOne2 = LazyFactory.create(new StringResourceProvider(21));
	public static final lazyvalues.LazyValue lazyStringTwentyTwo = LazyFactory.create(new StringResourceProvider(22));
	public static final lazyvalues.LazyValue lazyStringTwentyFour = LazyFactory.create(new StringResourceProvider(24));
	public static final lazyvalues.LazyValue lazyStringTwentyFive = LazyFactory.create(new StringResourceProvider(25));
	public static final lazyvalues.LazyValue lazyStringTwentySix = LazyFactory.create(new StringResourceProvider(26));
	public static final lazyvalues.LazyValue lazyStringTwentyEight = LazyFactory.create(new StringResourceProvider(28));
	public static final lazyvalues.LazyValue lazyStringTwentyNine = LazyFactory.create(new StringResourceProvider(29));
	public static final lazyvalues.LazyValue lazyStringZero = LazyFactory.create(new AssignmentStringProvider(0));
	public static final lazyvalues.LazyValue lazyStringOne = LazyFactory.create(new AssignmentStringProvider(1));
	public static final lazyvalues.LazyValue lazyStringTwo = LazyFactory.create(new AssignmentStringProvider(2));
	public static final lazyvalues.LazyValue lazyStringThree = LazyFactory.create(new AssignmentStringProvider(3));
	public static final lazyvalues.LazyValue lazyStringFive2 = LazyFactory.create(new AssignmentStringProvider(5));
	public static final lazyvalues.LazyValue lazyStringSix2 = LazyFactory.create(new AssignmentStringProvider(6));
	public static final lazyvalues.LazyValue lazyStringSeven2 = LazyFactory.create(new AssignmentStringProvider(7));
	public static final lazyvalues.LazyValue lazyStringEight2 = LazyFactory.create(new AssignmentStringProvider(8));
	public static final lazyvalues.LazyValue lazyStringTen2 = LazyFactory.create(new AssignmentStringProvider(10));
	public static final lazyvalues.LazyValue lazyStringEleven2 = LazyFactory.create(new AssignmentStringProvider(11));
	static {
		LazyFactory.create(new AssignmentStringProvider(12));
		LazyFactory.create(new AssignmentStringProvider(13));
		LazyFactory.create(new AssignmentStringProvider(14));
		LazyFactory.create(new AssignmentStringProvider(16));
		LazyFactory.create(new AssignmentStringProvider(17));
		LazyFactory.create(new AssignmentStringProvider(18));
	}
	public static final lazyvalues.LazyValue lazyStringNineteen2 = LazyFactory.create(new AssignmentStringProvider(19));
	public static final lazyvalues.LazyValue lazyStringTwenty2 = LazyFactory.create(new AssignmentStringProvider(20));
	public static final lazyvalues.LazyValue lazyStringTwentyTwo2 = LazyFactory.create(new AssignmentStringProvider(22));
	public static final lazyvalues.LazyValue lazyStringTwentyThree2 = LazyFactory.create(new AssignmentStringProvider(23));
	public static final lazyvalues.LazyValue lazyStringTwentyFour2 = LazyFactory.create(new AssignmentStringProvider(24));
	public static final lazyvalues.LazyValue lazyStringTwentyFive2 = LazyFactory.create(new AssignmentStringProvider(25));
	/**
	 * Wraps AssignmentStringProvider(27), not 28. getStringTwo reads through this field.
	 */
	public static final lazyvalues.LazyValue lazyStringTwentyEight2 = LazyFactory.create(new AssignmentStringProvider(27));
	public static final lazyvalues.LazyValue lazyStringTwentyEight3 = LazyFactory.create(new AssignmentStringProvider(28));
	public static final lazyvalues.LazyValue lazyStringTwentyNine2 = LazyFactory.create(new AssignmentStringProvider(29));
	/**
	 * Case 0, string:change_qr_code_badge.
	 */
	public static final lazyvalues.LazyValue key_activity_verb3 = LazyFactory.create(new StringKeyBlockOne(0));
	static {
		LazyFactory.create(new StringKeyBlockOne(1));
	}
	public static final lazyvalues.LazyValue chartType = LazyFactory.create(new StringKeyBlockOne(2));
	public static final lazyvalues.LazyValue childDobLabel = LazyFactory.create(new StringKeyBlockOne(4));
	public static final lazyvalues.LazyValue childGenderLabel = LazyFactory.create(new StringKeyBlockOne(5));
	public static final lazyvalues.LazyValue childNameLabel = LazyFactory.create(new StringKeyBlockOne(6));
	static {
		LazyFactory.create(new StringKeyBlockOne(8));
	}
	public static final lazyvalues.LazyValue childProfileTitle = LazyFactory.create(new StringKeyBlockOne(9));
	public static final lazyvalues.LazyValue className = LazyFactory.create(new StringKeyBlockOne(10));
	static {
		LazyFactory.create(new StringKeyBlockOne(11));
	}
	public static final lazyvalues.LazyValue classes = LazyFactory.create(new StringKeyBlockOne(12));
	public static final lazyvalues.LazyValue clazz = LazyFactory.create(new StringKeyBlockOne(13));
	/**
	 * Case 14, string:close.
	 */
	public static final lazyvalues.LazyValue key_activity_verb6 = LazyFactory.create(new StringKeyBlockOne(14));
	static {
		LazyFactory.create(new StringKeyBlockOne(16));
	}
	public static final lazyvalues.LazyValue code = LazyFactory.create(new StringKeyBlockOne(17));
	public static final lazyvalues.LazyValue codePrivateInfo = LazyFactory.create(new StringKeyBlockOne(19));
	public static final lazyvalues.LazyValue collapsePendingInvites = LazyFactory.create(new StringKeyBlockOne(20));
	public static final lazyvalues.LazyValue collapseStudents = LazyFactory.create(new StringKeyBlockOne(21));
	public static final lazyvalues.LazyValue collapseTeachers = LazyFactory.create(new StringKeyBlockOne(22));
	static {
		LazyFactory.create(new StringKeyBlockOne(23));
	}
	public static final lazyvalues.LazyValue condition = LazyFactory.create(new StringKeyBlockOne(24));
	public static final lazyvalues.LazyValue confirm = LazyFactory.create(new StringKeyBlockOne(25));
	static {
		LazyFactory.create(new StringKeyBlockOne(26));
	}
	public static final lazyvalues.LazyValue continueUsingFingerprintOr = LazyFactory.create(new StringKeyBlockOne(28));
	/**
	 * StringKeyBlockTwo case 0, string:copy.
	 */
	public static final lazyvalues.LazyValue key_activity_verb7 = LazyFactory.create(new StringKeyBlockTwo(0));
	static {
		LazyFactory.create(new StringKeyBlockTwo(1));
	}
	public static final lazyvalues.LazyValue copyLink = LazyFactory.create(new StringKeyBlockTwo(2));
	public static final lazyvalues.LazyValue count = LazyFactory.create(new StringKeyBlockTwo(3));
	public static final lazyvalues.LazyValue createAccount = LazyFactory.create(new StringKeyBlockTwo(4));
	public static final lazyvalues.LazyValue createPasskey = LazyFactory.create(new StringKeyBlockTwo(5));
	static {
		LazyFactory.create(new StringKeyBlockTwo(6));
		LazyFactory.create(new StringKeyBlockTwo(7));
		LazyFactory.create(new StringKeyBlockTwo(8));
	}

    /**
     * Reads StringResourceProvider(26) through lazyStringTwentySix. The cast is to
     * composeres.StringResource, which every string resource type extends.
     */
    public static final composeres.StringResource getStringOne() {
        return (composeres.StringResource)lazyStringTwentySix.getValue();
    }

    /**
     * Reads AssignmentStringProvider(27) through lazyStringTwentyEight2. The same cast rule as
     * getStringOne applies.
     */
    public static final composeres.StringResource getStringTwo() {
        return (composeres.StringResource)lazyStringTwentyEight2.getValue();
    }

    /**
     * Resolves to string:classes, StringKeyBlockOne case 12.
     */
    public static final StringResourceEntry getClasses() {
        return (StringResourceEntry)classes.getValue();
    }

    /**
     * Resolves to string:create_account, StringKeyBlockTwo case 4.
     */
    public static final StringResourceEntry getCreateAccount() {
        return (StringResourceEntry)createAccount.getValue();
    }
}
