/*
 * Fills static jh.o_2 fields during class initialization by passing providers from three families
 * to z_2.c. The families are SharedDeviceToTopStrings with indices 11 to 29,
 * StringResourceProvider2 with 0 to 29, and MixedResourceProvider with 0 to 20. Only the
 * MixedResourceProvider indices that build an a0_2 are used. Each field name follows the key its
 * provider yields, and some results are created and not stored. The two getters read a field's
 * getValue() and cast it to a0_2.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

/**
 * Has no declared constructor and is abstract, so it acts purely as a container of static fields.
 */
public abstract class TextResources {

    /**
     * These three are initialized inline, before the static block runs, because they appear first
     * in the class.
     */
    public static final jh.o_2 sharedDeviceToTop11 =
            z_2.c(new SharedDeviceToTopStrings(11));
    public static final jh.o_2 sharedDeviceToTop13 =
            z_2.c(new SharedDeviceToTopStrings(13));
    public static final jh.o_2 sharedDeviceToTop25 =
            z_2.c(new SharedDeviceToTopStrings(25));

    /**
     * Blank finals, each assigned once in the static block. The compiler rejects the class if any
     * is left unassigned or assigned twice.
     */
    public static final jh.o_2 siteAdministrator;
    public static final jh.o_2 somethingWentWrong;
    public static final jh.o_2 somethingWrongWithInvite;
    public static final jh.o_2 sortBy;
    public static final jh.o_2 sql;
    public static final jh.o_2 sharedDeviceToTop22;
    public static final jh.o_2 student;
    public static final jh.o_2 students;
    public static final jh.o_2 studentsRegisterThemselves;
    public static final jh.o_2 subgroupBy;
    public static final jh.o_2 subject;
    public static final jh.o_2 supportedBy;
    public static final jh.o_2 supportedBySpixFoundation;
    public static final jh.o_2 sharedDeviceToTop12;
    public static final jh.o_2 sharedDeviceToTop16;
    public static final jh.o_2 sharedDeviceToTop18;
    public static final jh.o_2 sharedDeviceToTop19;
    public static final jh.o_2 sharedDeviceToTop20;
    public static final jh.o_2 sharedDeviceToTop21;
    public static final jh.o_2 sharedDeviceToTop23;
    public static final jh.o_2 sharedDeviceToTop24;
    public static final jh.o_2 sharedDeviceToTop26;
    public static final jh.o_2 sharedDeviceToTop27;
    public static final jh.o_2 sharedDeviceToTop28;
    public static final jh.o_2 tryAgain;
    public static final jh.o_2 unit;
    public static final jh.o_2 unspecified;
    public static final jh.o_2 url;
    public static final jh.o_2 userRole;
    public static final jh.o_2 usernameAlreadyTaken;
    public static final jh.o_2 usernameLabel;
    public static final jh.o_2 usernameStartsWithNumber;
    public static final jh.o_2 usernameTooLong;
    public static final jh.o_2 usernameTooShort;
    public static final jh.o_2 value;
    public static final jh.o_2 waitingForApprovalToJoin;
    public static final jh.o_2 waitingTitle;
    public static final jh.o_2 weekly;
    public static final jh.o_2 weeks;
    public static final jh.o_2 xAxis;
    public static final jh.o_2 yAxis;
    public static final jh.o_2 year;
    public static final jh.o_2 yearly;
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;
    public static final jh.o_2 yourProfileTitle;

    static {
        // Some lazies are created here without being kept in a field
        z_2.c(new StringResourceProvider2(7));
        z_2.c(new StringResourceProvider2(19));
        // For example, siteAdministrator comes from MixedResourceProvider(1), whose branch builds
        // string:site_administrator.
        siteAdministrator =
                z_2.c(new MixedResourceProvider(1));
        somethingWentWrong =
                z_2.c(new MixedResourceProvider(13));
        somethingWrongWithInvite =
                z_2.c(new MixedResourceProvider(14));
        sortBy = z_2.c(new MixedResourceProvider(15));
        sql = z_2.c(new MixedResourceProvider(16));
        sharedDeviceToTop22 =
                z_2.c(new SharedDeviceToTopStrings(22));
        student = z_2.c(new StringResourceProvider2(3));
        students = z_2.c(new StringResourceProvider2(14));
        studentsRegisterThemselves =
                z_2.c(new StringResourceProvider2(25));
        subgroupBy = z_2.c(new MixedResourceProvider(6));
        subject = z_2.c(new MixedResourceProvider(17));
        // MixedResourceProvider index 18, string:successfully_registered_school, is built here but
        // kept in no field.
        z_2.c(new MixedResourceProvider(18));
        supportedBy =
                z_2.c(new MixedResourceProvider(19));
        supportedBySpixFoundation =
                z_2.c(new MixedResourceProvider(20));
        // SharedDeviceToTopStrings indices 14, 15, 17 and 29 are discarded. Every other index from
        // 11 to 29 is kept in a field.
        sharedDeviceToTop12 =
                z_2.c(new SharedDeviceToTopStrings(12));
        z_2.c(new SharedDeviceToTopStrings(14));
        z_2.c(new SharedDeviceToTopStrings(15));
        sharedDeviceToTop16 =
                z_2.c(new SharedDeviceToTopStrings(16));
        z_2.c(new SharedDeviceToTopStrings(17));
        sharedDeviceToTop18 =
                z_2.c(new SharedDeviceToTopStrings(18));
        sharedDeviceToTop19 =
                z_2.c(new SharedDeviceToTopStrings(19));
        sharedDeviceToTop20 =
                z_2.c(new SharedDeviceToTopStrings(20));
        sharedDeviceToTop21 =
                z_2.c(new SharedDeviceToTopStrings(21));
        sharedDeviceToTop23 =
                z_2.c(new SharedDeviceToTopStrings(23));
        sharedDeviceToTop24 =
                z_2.c(new SharedDeviceToTopStrings(24));
        sharedDeviceToTop26 =
                z_2.c(new SharedDeviceToTopStrings(26));
        sharedDeviceToTop27 =
                z_2.c(new SharedDeviceToTopStrings(27));
        sharedDeviceToTop28 =
                z_2.c(new SharedDeviceToTopStrings(28));
        z_2.c(new SharedDeviceToTopStrings(29));
        // StringResourceProvider2 indices run upward from here. Indices 0 to 2, 4 to 6, 8, 10, 12,
        // 15 and 17 get no assignment, so this class cannot reach their results.
        z_2.c(new StringResourceProvider2(0));
        z_2.c(new StringResourceProvider2(1));
        z_2.c(new StringResourceProvider2(2));
        z_2.c(new StringResourceProvider2(4));
        z_2.c(new StringResourceProvider2(5));
        z_2.c(new StringResourceProvider2(6));
        z_2.c(new StringResourceProvider2(8));
        tryAgain = z_2.c(new StringResourceProvider2(9));
        z_2.c(new StringResourceProvider2(10));
        unit = z_2.c(new StringResourceProvider2(11));
        z_2.c(new StringResourceProvider2(12));
        unspecified = z_2.c(new StringResourceProvider2(13));
        z_2.c(new StringResourceProvider2(15));
        url = z_2.c(new StringResourceProvider2(16));
        z_2.c(new StringResourceProvider2(17));
        userRole = z_2.c(new StringResourceProvider2(18));
        usernameAlreadyTaken =
                z_2.c(new StringResourceProvider2(20));
        usernameLabel = z_2.c(new StringResourceProvider2(21));
        usernameStartsWithNumber =
                z_2.c(new StringResourceProvider2(22));
        usernameTooLong = z_2.c(new StringResourceProvider2(23));
        usernameTooShort = z_2.c(new StringResourceProvider2(24));
        value = z_2.c(new StringResourceProvider2(26));
        waitingForApprovalToJoin =
                z_2.c(new StringResourceProvider2(27));
        waitingTitle = z_2.c(new StringResourceProvider2(28));
        weekly = z_2.c(new StringResourceProvider2(29));
        // MixedResourceProvider indices 0 to 12 finish the block. Index 7 (string:years) and index
        // 11 (string:your_note) are discarded.
        weeks = z_2.c(new MixedResourceProvider(0));
        xAxis = z_2.c(new MixedResourceProvider(2));
        yAxis = z_2.c(new MixedResourceProvider(3));
        year = z_2.c(new MixedResourceProvider(4));
        yearly = z_2.c(new MixedResourceProvider(5));
        z_2.c(new MixedResourceProvider(7));
        yourDobLabel = z_2.c(new MixedResourceProvider(8));
        yourGenderLabel = z_2.c(new MixedResourceProvider(9));
        yourNameLabel = z_2.c(new MixedResourceProvider(10));
        z_2.c(new MixedResourceProvider(11));
        yourProfileTitle = z_2.c(new MixedResourceProvider(12));
    }

    /**
     * Returns the single a0_2 held by somethingWentWrong, which MixedResourceProvider(13) backs
     * with string:something_went_wrong. If the value has another type, the cast throws
     * ClassCastException.
     */
    public static final a0_2 getSomethingWentWrongList() {
        return (a0_2)somethingWentWrong.getValue();
    }

    /**
     * Reads usernameLabel, which StringResourceProvider2(21) backs with string:username_label.
     */
    public static final a0_2 getUsernameLabel() {
        return (a0_2)usernameLabel.getValue();
    }
}
