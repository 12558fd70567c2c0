/*
 * Builds a set of static jh.o_2 holders once, at class initialization. Each holder is what z_2.c
 * returns for a supplier from one of four classes (StringKeyBlockTwo, EmptyToFamilyStrings,
 * FemaleToIndicatorsStrings, InstallToLetsGetStartedStrings) built with one index. Two fields are
 * set by their declarations and the rest in the static block, in the textual order Java
 * guarantees, and several results are created but not stored. Five static getters read a stored
 * holder through getValue() and cast the result to a0_2; the first getter call triggers
 * initialization if nothing else has.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and its state exists
 * once per class loader. If any z_2.c call during initialization throws, the class fails with
 * ExceptionInInitializerError, and every later use, getters included, fails with
 * NoClassDefFoundError.
 */
public abstract class SharedResources2 {

    /**
     * Declaration initializers run before the static block, so StringKeyBlockTwo(11) and then (13)
     * reach z_2.c ahead of every call in the block, including StringKeyBlockTwo(25).
     */
    public static final jh.o_2 blockTwoString11 = z_2.c(new StringKeyBlockTwo(11));
    public static final jh.o_2 blockTwoString13 = z_2.c(new StringKeyBlockTwo(13));
    /**
     * Declared without a value, so the static block must assign each of these exactly once; the
     * compiler rejects the class if an assignment is dropped or doubled.
     */
    public static final jh.o_2 emptyToFamilyString7;
    public static final jh.o_2 emptyToFamilyString19;
    public static final jh.o_2 femaleToIndicatorsString1;
    public static final jh.o_2 femaleToIndicatorsString13;
    public static final jh.o_2 femaleToIndicatorsString25;
    public static final jh.o_2 installToLetsGetStartedString7;
    public static final jh.o_2 installToLetsGetStartedString19;
    public static final jh.o_2 blockTwoString22;
    public static final jh.o_2 emptyToFamilyString3;
    public static final jh.o_2 emptyToFamilyString14;
    public static final jh.o_2 femaleToIndicatorsString6;
    public static final jh.o_2 femaleToIndicatorsString17;
    public static final jh.o_2 femaleToIndicatorsString28;
    public static final jh.o_2 installToLetsGetStartedString20;
    public static final jh.o_2 blockTwoString12;
    public static final jh.o_2 blockTwoString14;
    public static final jh.o_2 blockTwoString15;
    public static final jh.o_2 blockTwoString16;
    public static final jh.o_2 blockTwoString17;
    public static final jh.o_2 blockTwoString18;
    public static final jh.o_2 blockTwoString19;
    public static final jh.o_2 blockTwoString20;
    public static final jh.o_2 blockTwoString23;
    public static final jh.o_2 blockTwoString24;
    public static final jh.o_2 blockTwoString26;
    public static final jh.o_2 blockTwoString27;
    public static final jh.o_2 blockTwoString28;
    public static final jh.o_2 blockTwoString29;
    public static final jh.o_2 emptyToFamilyString0;
    public static final jh.o_2 emptyToFamilyString1;
    public static final jh.o_2 emptyToFamilyString4;
    public static final jh.o_2 emptyToFamilyString5;
    public static final jh.o_2 emptyToFamilyString6;
    public static final jh.o_2 emptyToFamilyString8;
    public static final jh.o_2 emptyToFamilyString9;
    public static final jh.o_2 emptyToFamilyString10;
    public static final jh.o_2 emptyToFamilyString11;
    public static final jh.o_2 emptyToFamilyString13;
    public static final jh.o_2 emptyToFamilyString15;
    public static final jh.o_2 emptyToFamilyString16;
    public static final jh.o_2 emptyToFamilyString17;
    public static final jh.o_2 emptyToFamilyString18;
    public static final jh.o_2 emptyToFamilyString20;
    public static final jh.o_2 emptyToFamilyString22;
    public static final jh.o_2 emptyToFamilyString23;
    public static final jh.o_2 emptyToFamilyString24;
    public static final jh.o_2 emptyToFamilyString26;
    public static final jh.o_2 emptyToFamilyString28;
    public static final jh.o_2 emptyToFamilyString29;
    public static final jh.o_2 femaleToIndicatorsString0;
    public static final jh.o_2 femaleToIndicatorsString2;
    public static final jh.o_2 femaleToIndicatorsString3;
    public static final jh.o_2 femaleToIndicatorsString4;
    public static final jh.o_2 femaleToIndicatorsString5;
    public static final jh.o_2 femaleToIndicatorsString7;
    public static final jh.o_2 femaleToIndicatorsString8;
    public static final jh.o_2 femaleToIndicatorsString9;
    public static final jh.o_2 femaleToIndicatorsString10;
    public static final jh.o_2 femaleToIndicatorsString11;
    public static final jh.o_2 femaleToIndicatorsString12;
    public static final jh.o_2 femaleToIndicatorsString15;
    public static final jh.o_2 femaleToIndicatorsString16;
    public static final jh.o_2 femaleToIndicatorsString18;
    public static final jh.o_2 femaleToIndicatorsString19;
    public static final jh.o_2 femaleToIndicatorsString22;
    public static final jh.o_2 femaleToIndicatorsString24;
    public static final jh.o_2 femaleToIndicatorsString26;
    public static final jh.o_2 femaleToIndicatorsString29;
    public static final jh.o_2 installToLetsGetStartedString2;
    public static final jh.o_2 installToLetsGetStartedString3;
    public static final jh.o_2 installToLetsGetStartedString4;
    public static final jh.o_2 installToLetsGetStartedString5;
    public static final jh.o_2 installToLetsGetStartedString6;
    public static final jh.o_2 installToLetsGetStartedString8;
    public static final jh.o_2 installToLetsGetStartedString13;
    public static final jh.o_2 installToLetsGetStartedString14;
    public static final jh.o_2 installToLetsGetStartedString15;
    public static final jh.o_2 installToLetsGetStartedString17;

    static {
        // Some lazy values are created without being kept in a field
        z_2.c(new StringKeyBlockTwo(25));
        // Each field's numeric suffix equals the index given to its supplier; for example,
        // emptyToFamilyString7 holds z_2.c(new EmptyToFamilyStrings(7)). The name therefore tells
        // which case of that supplier a field wraps, and a new field should follow the same rule.
        emptyToFamilyString7 = z_2.c(new EmptyToFamilyStrings(7));
        emptyToFamilyString19 = z_2.c(new EmptyToFamilyStrings(19));
        femaleToIndicatorsString1 = z_2.c(new FemaleToIndicatorsStrings(1));
        femaleToIndicatorsString13 = z_2.c(new FemaleToIndicatorsStrings(13));
        femaleToIndicatorsString25 = z_2.c(new FemaleToIndicatorsStrings(25));
        installToLetsGetStartedString7 = z_2.c(new InstallToLetsGetStartedStrings(7));
        installToLetsGetStartedString19 = z_2.c(new InstallToLetsGetStartedStrings(19));
        blockTwoString22 = z_2.c(new StringKeyBlockTwo(22));
        emptyToFamilyString3 = z_2.c(new EmptyToFamilyStrings(3));
        emptyToFamilyString14 = z_2.c(new EmptyToFamilyStrings(14));
        // EmptyToFamilyStrings(25) is handed to z_2.c but the result is dropped, so no field or
        // getter in this class can reach it; the same holds for each unassigned call below.
        z_2.c(new EmptyToFamilyStrings(25));
        femaleToIndicatorsString6 = z_2.c(new FemaleToIndicatorsStrings(6));
        femaleToIndicatorsString17 = z_2.c(new FemaleToIndicatorsStrings(17));
        femaleToIndicatorsString28 = z_2.c(new FemaleToIndicatorsStrings(28));
        // The dropped InstallToLetsGetStartedStrings calls are for indexes 0, 1, 9, 10, 11, 12, 16
        // and 18, so those indexes have no field here.
        z_2.c(new InstallToLetsGetStartedStrings(9));
        installToLetsGetStartedString20 = z_2.c(new InstallToLetsGetStartedStrings(20));
        // The opening run mixes the four supplier classes; from here on, the calls are grouped by
        // class, with indexes rising within each group.
        blockTwoString12 = z_2.c(new StringKeyBlockTwo(12));
        blockTwoString14 = z_2.c(new StringKeyBlockTwo(14));
        blockTwoString15 = z_2.c(new StringKeyBlockTwo(15));
        blockTwoString16 = z_2.c(new StringKeyBlockTwo(16));
        blockTwoString17 = z_2.c(new StringKeyBlockTwo(17));
        blockTwoString18 = z_2.c(new StringKeyBlockTwo(18));
        blockTwoString19 = z_2.c(new StringKeyBlockTwo(19));
        blockTwoString20 = z_2.c(new StringKeyBlockTwo(20));
        // StringKeyBlockTwo is called only with 11 to 29, and 21 and 25 are its only indexes left
        // without a field.
        z_2.c(new StringKeyBlockTwo(21));
        blockTwoString23 = z_2.c(new StringKeyBlockTwo(23));
        blockTwoString24 = z_2.c(new StringKeyBlockTwo(24));
        blockTwoString26 = z_2.c(new StringKeyBlockTwo(26));
        blockTwoString27 = z_2.c(new StringKeyBlockTwo(27));
        blockTwoString28 = z_2.c(new StringKeyBlockTwo(28));
        blockTwoString29 = z_2.c(new StringKeyBlockTwo(29));
        // EmptyToFamilyStrings is called for every index from 0 to 29; of these, 2, 12, 21, 25 and
        // 27 are not kept.
        emptyToFamilyString0 = z_2.c(new EmptyToFamilyStrings(0));
        emptyToFamilyString1 = z_2.c(new EmptyToFamilyStrings(1));
        z_2.c(new EmptyToFamilyStrings(2));
        emptyToFamilyString4 = z_2.c(new EmptyToFamilyStrings(4));
        emptyToFamilyString5 = z_2.c(new EmptyToFamilyStrings(5));
        emptyToFamilyString6 = z_2.c(new EmptyToFamilyStrings(6));
        emptyToFamilyString8 = z_2.c(new EmptyToFamilyStrings(8));
        emptyToFamilyString9 = z_2.c(new EmptyToFamilyStrings(9));
        emptyToFamilyString10 = z_2.c(new EmptyToFamilyStrings(10));
        emptyToFamilyString11 = z_2.c(new EmptyToFamilyStrings(11));
        z_2.c(new EmptyToFamilyStrings(12));
        emptyToFamilyString13 = z_2.c(new EmptyToFamilyStrings(13));
        emptyToFamilyString15 = z_2.c(new EmptyToFamilyStrings(15));
        emptyToFamilyString16 = z_2.c(new EmptyToFamilyStrings(16));
        emptyToFamilyString17 = z_2.c(new EmptyToFamilyStrings(17));
        emptyToFamilyString18 = z_2.c(new EmptyToFamilyStrings(18));
        emptyToFamilyString20 = z_2.c(new EmptyToFamilyStrings(20));
        z_2.c(new EmptyToFamilyStrings(21));
        emptyToFamilyString22 = z_2.c(new EmptyToFamilyStrings(22));
        emptyToFamilyString23 = z_2.c(new EmptyToFamilyStrings(23));
        emptyToFamilyString24 = z_2.c(new EmptyToFamilyStrings(24));
        emptyToFamilyString26 = z_2.c(new EmptyToFamilyStrings(26));
        z_2.c(new EmptyToFamilyStrings(27));
        emptyToFamilyString28 = z_2.c(new EmptyToFamilyStrings(28));
        emptyToFamilyString29 = z_2.c(new EmptyToFamilyStrings(29));
        // FemaleToIndicatorsStrings is also called for every index from 0 to 29, with 14, 20, 21,
        // 23 and 27 dropped.
        femaleToIndicatorsString0 = z_2.c(new FemaleToIndicatorsStrings(0));
        femaleToIndicatorsString2 = z_2.c(new FemaleToIndicatorsStrings(2));
        femaleToIndicatorsString3 = z_2.c(new FemaleToIndicatorsStrings(3));
        femaleToIndicatorsString4 = z_2.c(new FemaleToIndicatorsStrings(4));
        femaleToIndicatorsString5 = z_2.c(new FemaleToIndicatorsStrings(5));
        femaleToIndicatorsString7 = z_2.c(new FemaleToIndicatorsStrings(7));
        femaleToIndicatorsString8 = z_2.c(new FemaleToIndicatorsStrings(8));
        femaleToIndicatorsString9 = z_2.c(new FemaleToIndicatorsStrings(9));
        femaleToIndicatorsString10 = z_2.c(new FemaleToIndicatorsStrings(10));
        femaleToIndicatorsString11 = z_2.c(new FemaleToIndicatorsStrings(11));
        femaleToIndicatorsString12 = z_2.c(new FemaleToIndicatorsStrings(12));
        z_2.c(new FemaleToIndicatorsStrings(14));
        femaleToIndicatorsString15 = z_2.c(new FemaleToIndicatorsStrings(15));
        femaleToIndicatorsString16 = z_2.c(new FemaleToIndicatorsStrings(16));
        femaleToIndicatorsString18 = z_2.c(new FemaleToIndicatorsStrings(18));
        femaleToIndicatorsString19 = z_2.c(new FemaleToIndicatorsStrings(19));
        z_2.c(new FemaleToIndicatorsStrings(20));
        z_2.c(new FemaleToIndicatorsStrings(21));
        femaleToIndicatorsString22 = z_2.c(new FemaleToIndicatorsStrings(22));
        z_2.c(new FemaleToIndicatorsStrings(23));
        femaleToIndicatorsString24 = z_2.c(new FemaleToIndicatorsStrings(24));
        femaleToIndicatorsString26 = z_2.c(new FemaleToIndicatorsStrings(26));
        z_2.c(new FemaleToIndicatorsStrings(27));
        femaleToIndicatorsString29 = z_2.c(new FemaleToIndicatorsStrings(29));
        // InstallToLetsGetStartedStrings is called only with 0 to 20, and the holders for 7, 19
        // and 20 were already created in the mixed run above.
        z_2.c(new InstallToLetsGetStartedStrings(0));
        z_2.c(new InstallToLetsGetStartedStrings(1));
        installToLetsGetStartedString2 = z_2.c(new InstallToLetsGetStartedStrings(2));
        installToLetsGetStartedString3 = z_2.c(new InstallToLetsGetStartedStrings(3));
        installToLetsGetStartedString4 = z_2.c(new InstallToLetsGetStartedStrings(4));
        installToLetsGetStartedString5 = z_2.c(new InstallToLetsGetStartedStrings(5));
        installToLetsGetStartedString6 = z_2.c(new InstallToLetsGetStartedStrings(6));
        installToLetsGetStartedString8 = z_2.c(new InstallToLetsGetStartedStrings(8));
        z_2.c(new InstallToLetsGetStartedStrings(10));
        z_2.c(new InstallToLetsGetStartedStrings(11));
        z_2.c(new InstallToLetsGetStartedStrings(12));
        installToLetsGetStartedString13 = z_2.c(new InstallToLetsGetStartedStrings(13));
        installToLetsGetStartedString14 = z_2.c(new InstallToLetsGetStartedStrings(14));
        installToLetsGetStartedString15 = z_2.c(new InstallToLetsGetStartedStrings(15));
        z_2.c(new InstallToLetsGetStartedStrings(16));
        installToLetsGetStartedString17 = z_2.c(new InstallToLetsGetStartedStrings(17));
        // This is the last call of the block; once it returns, every static final field is
        // assigned and the getters below can be used.
        z_2.c(new InstallToLetsGetStartedStrings(18));
    }

    /**
     * Reads the holder built from InstallToLetsGetStartedStrings(7). The cast throws
     * ClassCastException at the caller if getValue() yields something other than an a0_2.
     */
    public static final a0_2 getInstallToLetsGetStartedString7() {
        return (a0_2) installToLetsGetStartedString7.getValue();
    }

    /**
     * Same pattern for the holder built from EmptyToFamilyStrings(3), with the same cast rule.
     */
    public static final a0_2 getEmptyToFamilyString3() {
        return (a0_2) emptyToFamilyString3.getValue();
    }

    /**
     * Reads the holder from InstallToLetsGetStartedStrings(20), created in the mixed run before
     * the grouped calls.
     */
    public static final a0_2 getInstallToLetsGetStartedString20() {
        return (a0_2) installToLetsGetStartedString20.getValue();
    }

    /**
     * Reads the holder from StringKeyBlockTwo(18), one of the grouped calls after the mixed run.
     */
    public static final a0_2 getBlockTwoString18() {
        return (a0_2) blockTwoString18.getValue();
    }

    /**
     * Reads the holder from FemaleToIndicatorsStrings(5); as with the other getters, only
     * getValue() and the cast happen on each call.
     */
    public static final a0_2 getFemaleToIndicatorsString5() {
        return (a0_2) femaleToIndicatorsString5.getValue();
    }
}
