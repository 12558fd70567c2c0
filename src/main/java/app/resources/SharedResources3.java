/*
 * Holds static jh.o_2 fields, each obtained by passing an index-carrying provider to z_2.c while
 * the class is initialized. The four provider families are LearnMoreRequireStrings,
 * RequireToSearchStrings, SecondToQrBadgeStrings and SharedDeviceToTopStrings, all with indices no
 * higher than 29. Each field name repeats its family and index, so learnMore19 comes from
 * LearnMoreRequireStrings(19). Every z_2.c call runs once, in textual order, when the class
 * initializes, and that includes the calls whose result is discarded. The getters read a field's
 * getValue() and cast it to a0_2.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

/**
 * Abstract with no declared constructor, so it works only as a holder of static members and cannot
 * be instantiated directly.
 */
public abstract class SharedResources3 {

   /**
    * These five fields have inline initializers. Java runs static initializers and static blocks
    * in textual order, so these five are set before the static block below starts.
    */
   public static final jh.o_2 learnMore1 = z_2.c(new LearnMoreRequireStrings(1));
   public static final jh.o_2 learnMore3 = z_2.c(new LearnMoreRequireStrings(3));
   public static final jh.o_2 learnMore15 = z_2.c(new LearnMoreRequireStrings(15));
   public static final jh.o_2 learnMore27 = z_2.c(new LearnMoreRequireStrings(27));
   public static final jh.o_2 requireToSearch9 = z_2.c(new RequireToSearchStrings(9));
   /**
    * Declared final with no initializer, so each must be assigned exactly once in the static
    * block. Removing or duplicating one of those assignments is a compile error.
    */
   public static final jh.o_2 sharedDeviceToTop9;
   public static final jh.o_2 learnMore12;
   public static final jh.o_2 learnMore23;
   public static final jh.o_2 requireToSearch4;
   public static final jh.o_2 secondToQrBadge7;
   public static final jh.o_2 secondToQrBadge18;
   public static final jh.o_2 sharedDeviceToTop10;

   /**
    * The gaps in the numbering, such as learnMore7 and learnMore9, match indices that are passed
    * to z_2.c below but whose result is not stored.
    */
   public static final jh.o_2 learnMore2;
   public static final jh.o_2 learnMore4;
   public static final jh.o_2 learnMore5;
   public static final jh.o_2 learnMore6;
   public static final jh.o_2 learnMore8;
   public static final jh.o_2 learnMore10;
   public static final jh.o_2 learnMore11;
   public static final jh.o_2 learnMore14;
   public static final jh.o_2 learnMore17;
   public static final jh.o_2 learnMore19;
   public static final jh.o_2 learnMore20;
   public static final jh.o_2 learnMore21;
   public static final jh.o_2 learnMore22;
   public static final jh.o_2 learnMore25;
   public static final jh.o_2 learnMore26;
   public static final jh.o_2 learnMore28;
   public static final jh.o_2 requireToSearch2;
   public static final jh.o_2 requireToSearch3;
   public static final jh.o_2 requireToSearch5;
   public static final jh.o_2 requireToSearch6;
   public static final jh.o_2 requireToSearch8;
   public static final jh.o_2 requireToSearch10;
   public static final jh.o_2 requireToSearch11;
   public static final jh.o_2 requireToSearch14;
   public static final jh.o_2 requireToSearch16;
   public static final jh.o_2 requireToSearch17;
   public static final jh.o_2 requireToSearch18;
   public static final jh.o_2 requireToSearch19;
   public static final jh.o_2 requireToSearch20;
   public static final jh.o_2 requireToSearch22;
   public static final jh.o_2 requireToSearch23;
   public static final jh.o_2 requireToSearch24;
   public static final jh.o_2 requireToSearch25;
   public static final jh.o_2 requireToSearch29;
   public static final jh.o_2 secondToQrBadge1;
   public static final jh.o_2 secondToQrBadge2;
   public static final jh.o_2 secondToQrBadge4;
   public static final jh.o_2 secondToQrBadge5;
   public static final jh.o_2 secondToQrBadge6;
   public static final jh.o_2 secondToQrBadge9;
   public static final jh.o_2 secondToQrBadge11;
   public static final jh.o_2 secondToQrBadge12;
   public static final jh.o_2 secondToQrBadge17;
   public static final jh.o_2 secondToQrBadge19;
   public static final jh.o_2 secondToQrBadge20;
   public static final jh.o_2 secondToQrBadge21;
   public static final jh.o_2 secondToQrBadge22;
   public static final jh.o_2 secondToQrBadge23;
   public static final jh.o_2 sharedDeviceToTop6;
   public static final jh.o_2 sharedDeviceToTop7;
   public static final jh.o_2 sharedDeviceToTop8;

   static {
      // Some lazies are created here without being kept in a field
      z_2.c(new RequireToSearchStrings(21));
      // A discarded result cannot be reached through this class, but the provider is still built
      // and z_2.c is still called when the class initializes.
      z_2.c(new SecondToQrBadgeStrings(3));
      z_2.c(new SecondToQrBadgeStrings(15));
      z_2.c(new SecondToQrBadgeStrings(27));
      // Out of the SharedDeviceToTopStrings family, this class keeps only 6 to 10. Indices 11 to
      // 29 are created in TextResources instead.
      sharedDeviceToTop9 = z_2.c(
              new SharedDeviceToTopStrings(9));
      learnMore12 = z_2.c(new LearnMoreRequireStrings(12));
      learnMore23 = z_2.c(new LearnMoreRequireStrings(23));
      requireToSearch4 = z_2.c(new RequireToSearchStrings(4));
      z_2.c(new RequireToSearchStrings(15));
      z_2.c(new RequireToSearchStrings(26));
      secondToQrBadge7 = z_2.c(new SecondToQrBadgeStrings(7));
      secondToQrBadge18 = z_2.c(new SecondToQrBadgeStrings(18));
      z_2.c(new SecondToQrBadgeStrings(29));
      sharedDeviceToTop10 =
               z_2.c(new SharedDeviceToTopStrings(10));
      // The LearnMoreRequireStrings calls continue in rising index order. Indices 7, 9, 13, 16,
      // 18, 24 and 29 are called but not stored, and no call uses index 0.
      learnMore2 = z_2.c(new LearnMoreRequireStrings(2));
      learnMore4 = z_2.c(new LearnMoreRequireStrings(4));
      learnMore5 = z_2.c(new LearnMoreRequireStrings(5));
      learnMore6 = z_2.c(new LearnMoreRequireStrings(6));
      z_2.c(new LearnMoreRequireStrings(7));
      learnMore8 = z_2.c(new LearnMoreRequireStrings(8));
      z_2.c(new LearnMoreRequireStrings(9));
      learnMore10 = z_2.c(new LearnMoreRequireStrings(10));
      learnMore11 = z_2.c(new LearnMoreRequireStrings(11));
      z_2.c(new LearnMoreRequireStrings(13));
      learnMore14 = z_2.c(new LearnMoreRequireStrings(14));
      z_2.c(new LearnMoreRequireStrings(16));
      learnMore17 = z_2.c(new LearnMoreRequireStrings(17));
      z_2.c(new LearnMoreRequireStrings(18));
      learnMore19 = z_2.c(new LearnMoreRequireStrings(19));
      learnMore20 = z_2.c(new LearnMoreRequireStrings(20));
      learnMore21 = z_2.c(new LearnMoreRequireStrings(21));
      learnMore22 = z_2.c(new LearnMoreRequireStrings(22));
      z_2.c(new LearnMoreRequireStrings(24));
      learnMore25 = z_2.c(new LearnMoreRequireStrings(25));
      learnMore26 = z_2.c(new LearnMoreRequireStrings(26));
      learnMore28 = z_2.c(new LearnMoreRequireStrings(28));
      z_2.c(new LearnMoreRequireStrings(29));
      // RequireToSearchStrings indices 0, 1, 7, 12, 13, 27 and 28 are called without keeping the
      // result. Indices 15, 21 and 26 are discarded the same way earlier in the block. Together
      // the calls cover every index from 0 to 29.
      z_2.c(new RequireToSearchStrings(0));
      z_2.c(new RequireToSearchStrings(1));
      requireToSearch2 = z_2.c(new RequireToSearchStrings(2));
      requireToSearch3 = z_2.c(new RequireToSearchStrings(3));
      requireToSearch5 = z_2.c(new RequireToSearchStrings(5));
      requireToSearch6 = z_2.c(new RequireToSearchStrings(6));
      z_2.c(new RequireToSearchStrings(7));
      requireToSearch8 = z_2.c(new RequireToSearchStrings(8));
      requireToSearch10 = z_2.c(new RequireToSearchStrings(10));
      requireToSearch11 = z_2.c(new RequireToSearchStrings(11));
      z_2.c(new RequireToSearchStrings(12));
      z_2.c(new RequireToSearchStrings(13));
      requireToSearch14 = z_2.c(new RequireToSearchStrings(14));
      requireToSearch16 = z_2.c(new RequireToSearchStrings(16));
      requireToSearch17 = z_2.c(new RequireToSearchStrings(17));
      requireToSearch18 = z_2.c(new RequireToSearchStrings(18));
      requireToSearch19 = z_2.c(new RequireToSearchStrings(19));
      requireToSearch20 = z_2.c(new RequireToSearchStrings(20));
      requireToSearch22 = z_2.c(new RequireToSearchStrings(22));
      requireToSearch23 = z_2.c(new RequireToSearchStrings(23));
      requireToSearch24 = z_2.c(new RequireToSearchStrings(24));
      requireToSearch25 = z_2.c(new RequireToSearchStrings(25));
      z_2.c(new RequireToSearchStrings(27));
      z_2.c(new RequireToSearchStrings(28));
      requireToSearch29 = z_2.c(new RequireToSearchStrings(29));
      // SecondToQrBadgeStrings indices 0, 8, 10, 13, 14, 16, 24, 25, 26 and 28 are discarded here,
      // as are 3, 15, 27 and 29 at the top of the block. Together the calls cover 0 to 29.
      z_2.c(new SecondToQrBadgeStrings(0));
      secondToQrBadge1 = z_2.c(new SecondToQrBadgeStrings(1));
      secondToQrBadge2 = z_2.c(new SecondToQrBadgeStrings(2));
      secondToQrBadge4 = z_2.c(new SecondToQrBadgeStrings(4));
      secondToQrBadge5 = z_2.c(new SecondToQrBadgeStrings(5));
      secondToQrBadge6 = z_2.c(new SecondToQrBadgeStrings(6));
      z_2.c(new SecondToQrBadgeStrings(8));
      secondToQrBadge9 = z_2.c(new SecondToQrBadgeStrings(9));
      z_2.c(new SecondToQrBadgeStrings(10));
      secondToQrBadge11 = z_2.c(new SecondToQrBadgeStrings(11));
      secondToQrBadge12 = z_2.c(new SecondToQrBadgeStrings(12));
      z_2.c(new SecondToQrBadgeStrings(13));
      z_2.c(new SecondToQrBadgeStrings(14));
      z_2.c(new SecondToQrBadgeStrings(16));
      secondToQrBadge17 = z_2.c(new SecondToQrBadgeStrings(17));
      secondToQrBadge19 = z_2.c(new SecondToQrBadgeStrings(19));
      secondToQrBadge20 = z_2.c(new SecondToQrBadgeStrings(20));
      secondToQrBadge21 = z_2.c(new SecondToQrBadgeStrings(21));
      secondToQrBadge22 = z_2.c(new SecondToQrBadgeStrings(22));
      secondToQrBadge23 = z_2.c(new SecondToQrBadgeStrings(23));
      z_2.c(new SecondToQrBadgeStrings(24));
      z_2.c(new SecondToQrBadgeStrings(25));
      z_2.c(new SecondToQrBadgeStrings(26));
      z_2.c(new SecondToQrBadgeStrings(28));
      // SharedDeviceToTopStrings 0 to 5 are created but not kept. Only 6 to 10 get fields in this
      // class.
      z_2.c(new SharedDeviceToTopStrings(0));
      z_2.c(new SharedDeviceToTopStrings(1));
      z_2.c(new SharedDeviceToTopStrings(2));
      z_2.c(new SharedDeviceToTopStrings(3));
      z_2.c(new SharedDeviceToTopStrings(4));
      z_2.c(new SharedDeviceToTopStrings(5));
      sharedDeviceToTop6 = z_2.c(
               new SharedDeviceToTopStrings(6));
      sharedDeviceToTop7 = z_2.c(
               new SharedDeviceToTopStrings(7));
      sharedDeviceToTop8 = z_2.c(
               new SharedDeviceToTopStrings(8));
   }

   /**
    * Casts the field's getValue() to a0_2. A value of any other type makes this getter throw
    * ClassCastException.
    */
   public static final a0_2 getLearnMore19() {
      return (a0_2)learnMore19.getValue();
   }

   /**
    * Only learnMore19 and four requireToSearch fields have getters. The other fields are reachable
    * only as public static fields.
    */
   public static final a0_2 getRequireToSearch2() {
      return (a0_2)requireToSearch2.getValue();
   }

   public static final a0_2 getRequireToSearch3() {
      return (a0_2)requireToSearch3.getValue();
   }

   public static final a0_2 getRequireToSearch10() {
      return (a0_2)requireToSearch10.getValue();
   }

   public static final a0_2 getRequireToSearch11() {
      return (a0_2)requireToSearch11.getValue();
   }
}
