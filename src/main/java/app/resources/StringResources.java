/*
 * Collects the app's string resources as public static LazyValue fields, each made by
 * LazyFactory.create from a numbered supplier: StringResourceProvider, AssignmentStringProvider,
 * StringKeyBlockOne or StringKeyBlockTwo. Java runs these field initializers and the interleaved
 * static blocks once, top to bottom, when the class is first initialised. Every create call in the
 * file therefore happens before any getter can run. The four getters read a field's value with
 * getValue and cast it to the type the caller gets back.
 */
package app.resources;

import lazyfactory.LazyFactory;

import stringresources.StringResourceEntry;

/**
 * Declared abstract with only static members, so it is not instantiated; callers use the fields or
 * getters directly.
 */
public abstract class StringResources {
	/**
	 * Fields of one supplier class are not declared in index order: noDataAvailable takes
	 * StringResourceProvider(1), while the field for index 2 comes much further down.
	 */
	public static final lazyvalues.LazyValue noDataAvailable = LazyFactory.create(new StringResourceProvider(1));
	// Lazies created in these blocks are not kept
	static {
		LazyFactory.create(new StringResourceProvider(3));
	}
	public static final lazyvalues.LazyValue accept = LazyFactory.create(new StringResourceProvider(15));
	public static final lazyvalues.LazyValue acceptInvite = LazyFactory.create(new StringResourceProvider(27));
	/**
	 * accounts and active use AssignmentStringProvider while the accept fields above use
	 * StringResourceProvider; the supplier class and the index together decide what each field
	 * wraps.
	 */
	public static final lazyvalues.LazyValue accounts = LazyFactory.create(new AssignmentStringProvider(9));
	public static final lazyvalues.LazyValue active = LazyFactory.create(new AssignmentStringProvider(21));
	static {
		LazyFactory.create(new StringKeyBlockOne(3));
	}
	/**
	 * Traced: StringKeyBlockOne(15).get() takes case 15 and builds the entry for
	 * string:activity_verb.
	 */
	public static final lazyvalues.LazyValue activityVerb = LazyFactory.create(new StringKeyBlockOne(15));
	/**
	 * Case 27, string:add.
	 */
	public static final lazyvalues.LazyValue add = LazyFactory.create(new StringKeyBlockOne(27));
	/**
	 * StringKeyBlockTwo(9) resolves to string:add_a_new_report, a key held in the second block
	 * class rather than the first.
	 */
	public static final lazyvalues.LazyValue addANewReport = LazyFactory.create(new StringKeyBlockTwo(9));
	public static final lazyvalues.LazyValue addAccount = LazyFactory.create(new StringResourceProvider(12));
	public static final lazyvalues.LazyValue addApp = LazyFactory.create(new StringResourceProvider(23));
	public static final lazyvalues.LazyValue addAssignment = LazyFactory.create(new AssignmentStringProvider(4));
	static {
		LazyFactory.create(new AssignmentStringProvider(15));
	}
	public static final lazyvalues.LazyValue addClazz = LazyFactory.create(new AssignmentStringProvider(26));
	public static final lazyvalues.LazyValue addDirectory = LazyFactory.create(new StringKeyBlockOne(7));
	public static final lazyvalues.LazyValue addFilter = LazyFactory.create(new StringKeyBlockOne(18));
	/**
	 * Index 29 has no case in StringKeyBlockOne, so this supplier takes the default branch and
	 * yields string:add_from_link.
	 */
	public static final lazyvalues.LazyValue addFromLink = LazyFactory.create(new StringKeyBlockOne(29));
	static {
		LazyFactory.create(new StringKeyBlockTwo(10));
	}
	public static final lazyvalues.LazyValue addMySchool = LazyFactory.create(new StringResourceProvider(2));
	public static final lazyvalues.LazyValue addNewPerson = LazyFactory.create(new StringResourceProvider(4));
	public static final lazyvalues.LazyValue addPerson = LazyFactory.create(new StringResourceProvider(5));
	public static final lazyvalues.LazyValue addSeries = LazyFactory.create(new StringResourceProvider(6));
	public static final lazyvalues.LazyValue addStudent = LazyFactory.create(new StringResourceProvider(7));
	public static final lazyvalues.LazyValue addTeacher = LazyFactory.create(new StringResourceProvider(8));
	public static final lazyvalues.LazyValue ageGroup = LazyFactory.create(new StringResourceProvider(9));
	public static final lazyvalues.LazyValue all = LazyFactory.create(new StringResourceProvider(10));
	static {
		LazyFactory.create(new StringResourceProvider(11));
		LazyFactory.create(new StringResourceProvider(13));
		LazyFactory.create(new StringResourceProvider(14));
		LazyFactory.create(new StringResourceProvider(16));
	}
	public static final lazyvalues.LazyValue android6Warning = LazyFactory.create(new StringResourceProvider(17));
	public static final lazyvalues.LazyValue app = LazyFactory.create(new StringResourceProvider(18));
	public static final lazyvalues.LazyValue appLinkProvidedMessage = LazyFactory.create(new StringResourceProvider(19));
	public static final lazyvalues.LazyValue appName = LazyFactory.create(new StringResourceProvider(20));
	public static final lazyvalues.LazyValue appVersion = LazyFactory.create(new StringResourceProvider(21));
	public static final lazyvalues.LazyValue application = LazyFactory.create(new StringResourceProvider(22));
	public static final lazyvalues.LazyValue approvalNotRequiredUntil = LazyFactory.create(new StringResourceProvider(24));
	public static final lazyvalues.LazyValue approvalRequired = LazyFactory.create(new StringResourceProvider(25));
	public static final lazyvalues.LazyValue apps = LazyFactory.create(new StringResourceProvider(26));
	public static final lazyvalues.LazyValue appsDetail = LazyFactory.create(new StringResourceProvider(28));
	public static final lazyvalues.LazyValue ascending = LazyFactory.create(new StringResourceProvider(29));
	/**
	 * AssignmentStringProvider appears with every index from 0 to 29 across this class, either as
	 * a field or in a static block; the fields from here on fill in the numbers not used earlier.
	 */
	public static final lazyvalues.LazyValue assessmentType = LazyFactory.create(new AssignmentStringProvider(0));
	public static final lazyvalues.LazyValue assign = LazyFactory.create(new AssignmentStringProvider(1));
	public static final lazyvalues.LazyValue assignNewBadgeReplace = LazyFactory.create(new AssignmentStringProvider(2));
	public static final lazyvalues.LazyValue assignQrCodeBadge = LazyFactory.create(new AssignmentStringProvider(3));
	public static final lazyvalues.LazyValue assigned = LazyFactory.create(new AssignmentStringProvider(5));
	public static final lazyvalues.LazyValue assignment = LazyFactory.create(new AssignmentStringProvider(6));
	public static final lazyvalues.LazyValue assignmentName = LazyFactory.create(new AssignmentStringProvider(7));
	public static final lazyvalues.LazyValue assignmentTasks = LazyFactory.create(new AssignmentStringProvider(8));
	public static final lazyvalues.LazyValue assignments = LazyFactory.create(new AssignmentStringProvider(10));
	public static final lazyvalues.LazyValue at = LazyFactory.create(new AssignmentStringProvider(11));
	static {
		LazyFactory.create(new AssignmentStringProvider(12));
		LazyFactory.create(new AssignmentStringProvider(13));
		LazyFactory.create(new AssignmentStringProvider(14));
		LazyFactory.create(new AssignmentStringProvider(16));
		LazyFactory.create(new AssignmentStringProvider(17));
		LazyFactory.create(new AssignmentStringProvider(18));
	}
	public static final lazyvalues.LazyValue back = LazyFactory.create(new AssignmentStringProvider(19));
	public static final lazyvalues.LazyValue badge = LazyFactory.create(new AssignmentStringProvider(20));
	public static final lazyvalues.LazyValue barChart = LazyFactory.create(new AssignmentStringProvider(22));
	public static final lazyvalues.LazyValue blankTemplate = LazyFactory.create(new AssignmentStringProvider(23));
	public static final lazyvalues.LazyValue cameraAccessRequired = LazyFactory.create(new AssignmentStringProvider(24));
	public static final lazyvalues.LazyValue cameraPermission = LazyFactory.create(new AssignmentStringProvider(25));
	/**
	 * Wraps AssignmentStringProvider(27), not 28. getCancel reads through this field.
	 */
	public static final lazyvalues.LazyValue cancel = LazyFactory.create(new AssignmentStringProvider(27));
	public static final lazyvalues.LazyValue change = LazyFactory.create(new AssignmentStringProvider(28));
	public static final lazyvalues.LazyValue changePassword = LazyFactory.create(new AssignmentStringProvider(29));
	/**
	 * StringKeyBlockOne(0) gives string:change_qr_code_badge. StringKeyBlockOne indices 0 to 28
	 * each appear once in this class, as a field or in a static block, and 29 supplies
	 * addFromLink.
	 */
	public static final lazyvalues.LazyValue changeQrCodeBadge = LazyFactory.create(new StringKeyBlockOne(0));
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
	/**
	 * className is case 10, string:class_name; case 11, string:class_name_or_school_name, is only
	 * made in the static block that follows.
	 */
	public static final lazyvalues.LazyValue className = LazyFactory.create(new StringKeyBlockOne(10));
	static {
		LazyFactory.create(new StringKeyBlockOne(11));
	}
	public static final lazyvalues.LazyValue classes = LazyFactory.create(new StringKeyBlockOne(12));
	public static final lazyvalues.LazyValue clazz = LazyFactory.create(new StringKeyBlockOne(13));
	public static final lazyvalues.LazyValue close = LazyFactory.create(new StringKeyBlockOne(14));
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
	/**
	 * Case 28 gives string:continue_using_fingerprint_or.
	 */
	public static final lazyvalues.LazyValue continueUsingFingerprintOr = LazyFactory.create(new StringKeyBlockOne(28));
	/**
	 * StringKeyBlockTwo(0) yields string:copy; the fields and blocks below use indices 1 to 8 of
	 * that class in order.
	 */
	public static final lazyvalues.LazyValue copy = LazyFactory.create(new StringKeyBlockTwo(0));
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
     * Reads StringResourceProvider(26) through apps. The cast is to
     * composeres.StringResource, which every string resource type extends.
     */
    public static final composeres.StringResource getApps() {
        // The cast is checked at run time, so a value of any other type raises ClassCastException
        // here rather than in the caller.
        return (composeres.StringResource)apps.getValue();
    }

    /**
     * Reads AssignmentStringProvider(27) through cancel. The same cast rule as
     * getApps applies.
     */
    public static final composeres.StringResource getCancel() {
        // The result is whatever AssignmentStringProvider(27) supplies through the lazy, so
        // changing the index in the cancel field changes what this returns.
        return (composeres.StringResource)cancel.getValue();
    }

    /**
     * classes wraps StringKeyBlockOne(12), whose get() builds a StringResourceEntry for
     * string:classes, so the narrower cast matches the value that supplier produces.
     */
    public static final StringResourceEntry getClasses() {
        return (StringResourceEntry)classes.getValue();
    }

    /**
     * createAccount wraps StringKeyBlockTwo(4), which builds the StringResourceEntry for
     * string:create_account; the cast holds only while that case returns this type.
     */
    public static final StringResourceEntry getCreateAccount() {
        return (StringResourceEntry)createAccount.getValue();
    }
}
