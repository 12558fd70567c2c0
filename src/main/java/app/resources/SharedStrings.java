/*
 * Holds, as static final o_2 fields, the results of z_2.c applied to instances built from an int,
 * so other code reaches each resource through a field or getter. Class initialisation runs the
 * invitePerson initialiser first, then the static block from top to bottom. It calls z_2.c once
 * for each listed instance, including those whose result is dropped. Each keyStringN, altStringN
 * and miscStringN field comes from LicenseToNetworkPoweredByStrings, NewPasswordToOrStrings or
 * InstallToLetsGetStartedStrings built with that same N. Named fields such as passkeyQ1 come from
 * OtherPasskeyStrings or LearnMoreRequireStrings. The getters cast getValue() to a0_2.
 */
package app.resources;

import ec.z_2;

import jh.o_2;

import qk.a0_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly. The
 * first read of any field, or the first call of any getter, initialises the whole class and runs
 * every z_2.c call below, not just the one that was needed.
 */
public abstract class SharedStrings {

    /**
     * Java runs this initialiser before the static block because it comes first in the text. That
     * makes z_2.c(new InstallToLetsGetStartedStrings(21)) the first call made during class
     * initialisation.
     */
    public static final o_2 invitePerson = z_2.c(new InstallToLetsGetStartedStrings(21));
    /**
     * The fields declared without an initialiser are blank finals. The compiler requires the
     * static block to assign each one exactly once, so deleting an assignment below, or adding a
     * second one, fails to compile.
     */
    public static final o_2 keyString5;
    public static final o_2 keyString17;
    public static final o_2 keyString29;
    public static final o_2 altString11;
    public static final o_2 altString23;
    public static final o_2 keyCreatedOn;
    public static final o_2 language;
    public static final o_2 last30Days;
    public static final o_2 keyString2;
    public static final o_2 keyString24;
    public static final o_2 altString27;
    public static final o_2 lastWeek;
    public static final o_2 learnMore;
    public static final o_2 miscString22;
    public static final o_2 miscString24;
    public static final o_2 miscString25;
    public static final o_2 miscString26;
    public static final o_2 miscString28;
    public static final o_2 miscString29;
    public static final o_2 keyString0;
    public static final o_2 keyString1;
    public static final o_2 keyString3;
    public static final o_2 keyString4;
    public static final o_2 keyString6;
    public static final o_2 keyString7;
    public static final o_2 keyString8;
    public static final o_2 keyString9;
    public static final o_2 keyString10;
    public static final o_2 keyString11;
    public static final o_2 keyString12;
    public static final o_2 keyString14;
    public static final o_2 keyString15;
    public static final o_2 keyString18;
    public static final o_2 keyString19;
    public static final o_2 keyString20;
    public static final o_2 keyString21;
    public static final o_2 keyString22;
    public static final o_2 keyString23;
    public static final o_2 keyString25;
    public static final o_2 keyString26;
    public static final o_2 altString0;
    public static final o_2 altString1;
    public static final o_2 altString3;
    public static final o_2 altString4;
    public static final o_2 altString7;
    public static final o_2 altString9;
    public static final o_2 altString15;
    public static final o_2 altString17;
    public static final o_2 altString18;
    public static final o_2 altString19;
    public static final o_2 altString20;
    public static final o_2 altString21;
    public static final o_2 altString22;
    public static final o_2 altString24;
    public static final o_2 altString25;
    public static final o_2 altString26;
    public static final o_2 altString28;
    public static final o_2 other;
    public static final o_2 otherOptions;
    public static final o_2 otherWayToSignIn;
    public static final o_2 parent;
    public static final o_2 parentsOnly;
    public static final o_2 parentsRegisterAnd;
    public static final o_2 passkey;
    public static final o_2 passkeyA1;
    public static final o_2 passkeyA2;
    public static final o_2 passkeyA3;
    public static final o_2 passkeyDescription;
    public static final o_2 passkeyNotSupported;
    public static final o_2 passkeyQ1;
    public static final o_2 passkeyQ2;
    public static final o_2 passkeyQ3;
    public static final o_2 passkeyTitle;
    public static final o_2 passkeys;
    public static final o_2 passwordLabel;
    public static final o_2 passwordMustBeAtLeast;
    public static final o_2 pasteLinkHere;
    public static final o_2 pasteUrl;

    static {
        // Some lazy resources are created without being kept in a field
        z_2.c(new InstallToLetsGetStartedStrings(23));
        // Assignments do not follow the order in which the fields are declared. Reordering these
        // lines changes only the order of the z_2.c calls at initialisation.
        keyString5 = z_2.c(new LicenseToNetworkPoweredByStrings(5));
        keyString17 = z_2.c(new LicenseToNetworkPoweredByStrings(17));
        keyString29 = z_2.c(new LicenseToNetworkPoweredByStrings(29));
        altString11 = z_2.c(new NewPasswordToOrStrings(11));
        altString23 = z_2.c(new NewPasswordToOrStrings(23));
        keyCreatedOn = z_2.c(new OtherPasskeyStrings(5));
        language = z_2.c(new OtherPasskeyStrings(17));
        // Kind 29 has no case in OtherPasskeyStrings, so this field gets that class's default key,
        // last_30_days.
        last30Days = z_2.c(new OtherPasskeyStrings(29));
        keyString2 = z_2.c(new LicenseToNetworkPoweredByStrings(2));
        // The result is discarded, but z_2.c still runs with this instance, as it does for the
        // other bare calls in the block. Removing such a line removes that call from class
        // initialisation.
        z_2.c(new LicenseToNetworkPoweredByStrings(13));
        keyString24 = z_2.c(new LicenseToNetworkPoweredByStrings(24));
        z_2.c(new NewPasswordToOrStrings(5));
        z_2.c(new NewPasswordToOrStrings(16));
        altString27 = z_2.c(new NewPasswordToOrStrings(27));
        lastWeek = z_2.c(new OtherPasskeyStrings(8));
        z_2.c(new OtherPasskeyStrings(19));
        // This is the only LearnMoreRequireStrings instance built here. Kind 0 maps to
        // string:learn_more.
        learnMore = z_2.c(new LearnMoreRequireStrings(0));
        miscString22 = z_2.c(new InstallToLetsGetStartedStrings(22));
        miscString24 = z_2.c(new InstallToLetsGetStartedStrings(24));
        miscString25 = z_2.c(new InstallToLetsGetStartedStrings(25));
        miscString26 = z_2.c(new InstallToLetsGetStartedStrings(26));
        z_2.c(new InstallToLetsGetStartedStrings(27));
        miscString28 = z_2.c(new InstallToLetsGetStartedStrings(28));
        miscString29 = z_2.c(new InstallToLetsGetStartedStrings(29));
        // Across the block, LicenseToNetworkPoweredByStrings is built for every kind from 0 to 29.
        // Each stored result goes into the keyString field with the same number; kinds 13, 16, 27
        // and 28 are built but not kept.
        keyString0 = z_2.c(new LicenseToNetworkPoweredByStrings(0));
        keyString1 = z_2.c(new LicenseToNetworkPoweredByStrings(1));
        keyString3 = z_2.c(new LicenseToNetworkPoweredByStrings(3));
        keyString4 = z_2.c(new LicenseToNetworkPoweredByStrings(4));
        keyString6 = z_2.c(new LicenseToNetworkPoweredByStrings(6));
        keyString7 = z_2.c(new LicenseToNetworkPoweredByStrings(7));
        keyString8 = z_2.c(new LicenseToNetworkPoweredByStrings(8));
        keyString9 = z_2.c(new LicenseToNetworkPoweredByStrings(9));
        keyString10 = z_2.c(new LicenseToNetworkPoweredByStrings(10));
        keyString11 = z_2.c(new LicenseToNetworkPoweredByStrings(11));
        keyString12 = z_2.c(new LicenseToNetworkPoweredByStrings(12));
        keyString14 = z_2.c(new LicenseToNetworkPoweredByStrings(14));
        keyString15 = z_2.c(new LicenseToNetworkPoweredByStrings(15));
        z_2.c(new LicenseToNetworkPoweredByStrings(16));
        keyString18 = z_2.c(new LicenseToNetworkPoweredByStrings(18));
        keyString19 = z_2.c(new LicenseToNetworkPoweredByStrings(19));
        keyString20 = z_2.c(new LicenseToNetworkPoweredByStrings(20));
        keyString21 = z_2.c(new LicenseToNetworkPoweredByStrings(21));
        keyString22 = z_2.c(new LicenseToNetworkPoweredByStrings(22));
        keyString23 = z_2.c(new LicenseToNetworkPoweredByStrings(23));
        keyString25 = z_2.c(new LicenseToNetworkPoweredByStrings(25));
        keyString26 = z_2.c(new LicenseToNetworkPoweredByStrings(26));
        z_2.c(new LicenseToNetworkPoweredByStrings(27));
        z_2.c(new LicenseToNetworkPoweredByStrings(28));
        // NewPasswordToOrStrings is also built for every kind from 0 to 29 across the block. The
        // calls for kinds 2, 5, 6, 8, 10, 12, 13, 14, 16 and 29 are not kept.
        altString0 = z_2.c(new NewPasswordToOrStrings(0));
        altString1 = z_2.c(new NewPasswordToOrStrings(1));
        z_2.c(new NewPasswordToOrStrings(2));
        altString3 = z_2.c(new NewPasswordToOrStrings(3));
        altString4 = z_2.c(new NewPasswordToOrStrings(4));
        z_2.c(new NewPasswordToOrStrings(6));
        altString7 = z_2.c(new NewPasswordToOrStrings(7));
        z_2.c(new NewPasswordToOrStrings(8));
        altString9 = z_2.c(new NewPasswordToOrStrings(9));
        z_2.c(new NewPasswordToOrStrings(10));
        z_2.c(new NewPasswordToOrStrings(12));
        z_2.c(new NewPasswordToOrStrings(13));
        z_2.c(new NewPasswordToOrStrings(14));
        altString15 = z_2.c(new NewPasswordToOrStrings(15));
        altString17 = z_2.c(new NewPasswordToOrStrings(17));
        altString18 = z_2.c(new NewPasswordToOrStrings(18));
        altString19 = z_2.c(new NewPasswordToOrStrings(19));
        altString20 = z_2.c(new NewPasswordToOrStrings(20));
        altString21 = z_2.c(new NewPasswordToOrStrings(21));
        altString22 = z_2.c(new NewPasswordToOrStrings(22));
        altString24 = z_2.c(new NewPasswordToOrStrings(24));
        altString25 = z_2.c(new NewPasswordToOrStrings(25));
        altString26 = z_2.c(new NewPasswordToOrStrings(26));
        altString28 = z_2.c(new NewPasswordToOrStrings(28));
        z_2.c(new NewPasswordToOrStrings(29));
        // From here, OtherPasskeyStrings runs through the remaining kinds in order, skipping 5, 8,
        // 17, 19 and 29, which were built above. Each of its kinds from 0 to 29 is therefore built
        // once in this block.
        other = z_2.c(new OtherPasskeyStrings(0));
        otherOptions = z_2.c(new OtherPasskeyStrings(1));
        otherWayToSignIn = z_2.c(new OtherPasskeyStrings(2));
        parent = z_2.c(new OtherPasskeyStrings(3));
        parentsOnly = z_2.c(new OtherPasskeyStrings(4));
        parentsRegisterAnd = z_2.c(new OtherPasskeyStrings(6));
        passkey = z_2.c(new OtherPasskeyStrings(7));
        passkeyA1 = z_2.c(new OtherPasskeyStrings(9));
        passkeyA2 = z_2.c(new OtherPasskeyStrings(10));
        passkeyA3 = z_2.c(new OtherPasskeyStrings(11));
        passkeyDescription = z_2.c(new OtherPasskeyStrings(12));
        passkeyNotSupported = z_2.c(new OtherPasskeyStrings(13));
        passkeyQ1 = z_2.c(new OtherPasskeyStrings(14));
        passkeyQ2 = z_2.c(new OtherPasskeyStrings(15));
        passkeyQ3 = z_2.c(new OtherPasskeyStrings(16));
        passkeyTitle = z_2.c(new OtherPasskeyStrings(18));
        passkeys = z_2.c(new OtherPasskeyStrings(20));
        z_2.c(new OtherPasskeyStrings(21));
        passwordLabel = z_2.c(new OtherPasskeyStrings(22));
        passwordMustBeAtLeast = z_2.c(new OtherPasskeyStrings(23));
        z_2.c(new OtherPasskeyStrings(24));
        z_2.c(new OtherPasskeyStrings(25));
        z_2.c(new OtherPasskeyStrings(26));
        pasteLinkHere = z_2.c(new OtherPasskeyStrings(27));
        pasteUrl = z_2.c(new OtherPasskeyStrings(28));
    }

    /**
     * The cast assumes getValue returns an a0_2. Anything else throws ClassCastException at this
     * call. keyString26 comes from LicenseToNetworkPoweredByStrings(26).
     */
    public static final a0_2 getKeyString26() {
        // A null from getValue() passes the cast and is returned unchanged, because null casts to
        // any class type.
        return (a0_2) keyString26.getValue();
    }

    /**
     * altString1 comes from NewPasswordToOrStrings(1). The same cast rule as above applies.
     */
    public static final a0_2 getAltString1() {
        // altString1 is assigned in the static block from kind 1, so calling this before touching
        // any field runs the whole block first.
        return (a0_2) altString1.getValue();
    }

    /**
     * passwordLabel was assigned from OtherPasskeyStrings(22), whose invoke() returns an a0_2
     * keyed string:password_label. Like the two getters above, this method casts whatever
     * getValue() yields.
     */
    public static final a0_2 getPasswordLabel() {
        return (a0_2) passwordLabel.getValue();
    }
}
