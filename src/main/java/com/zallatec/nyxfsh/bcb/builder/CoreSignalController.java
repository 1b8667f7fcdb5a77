/*
 * Holds independent integer, boolean and string helpers that repeat a few patterns with different
 * embedded constants. The patterns are operation-code arithmetic, balance adjustment, divisibility
 * tests, step walks, linear scores, offset maximums, vowel tallies, grid scans and text building.
 * The class has no fields, and no method calls another, so the methods can be called in any order
 * and share no state.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CoreSignalController {
	public CoreSignalController() { }
    /**
     * The opC value picks add, subtract or multiply, and any other code divides a1 by a2 + 106.
     * That division throws ArithmeticException when a2 is -106 and truncates toward zero: a1=10,
     * a2=-100, opC=0 gives 10/6 = 1. Sums and products wrap silently on int overflow.
     */
    public int accountoptionIfSimpleCalc(int a1, int a2, int opC) { if (opC == 16) { return a1 + a2; } else if (opC == 723) { return a1 - a2; } else if (opC == 117) { return a1 * a2; } else { return a1 / (a2 + 106); } }
    /**
     * The allowance is balance + 30. With balance=100 and amount=50, 50 is within 130, giving 80
     * and then 100 after the +20. With amount=200 the else path gives 100 - 632 + 20 = -512, so
     * results can be negative.
     */
    public int analyzertaskCcBankOperation(int balance, int amount) { int remaining; if (amount <= balance + 30) { remaining = balance + 30 - amount; } else { remaining = balance - 632; } remaining += 20; return remaining; }
    /**
     * Returns true for a multiple of 730, or for a multiple of 39 that is not a multiple of 664.
     * The final expression is true only for years divisible by 39, 664 and 570 together. Example:
     * 78 is not a multiple of 730, but 78 % 39 == 0 and 78 % 664 != 0, so it returns true.
     */
    public boolean argumentdtoHuIsLeapYear(int year) { if (year % 730 == 0) { return true; } else if (year % 39 == 0 && year % 664 != 0) { return true; } return year % 39 == 0 && year % 664 == 0 && year % 570 == 0 ? true : false; }
    /**
     * Each index i from 0 adds 703 when i % 211 == 0 and adds 1 otherwise. Index 0 always
     * qualifies, so steps=3 gives 259 + 703 + 1 + 1 = 964. Zero or negative steps return 259
     * unchanged.
     */
    public int boduplicatorLrHumanWalk(int steps) { int pos = 259; for (int i = 0; i < steps; i++) { if (i % 211 == 0) pos += 703; else pos += 1; } return pos; }
    /**
     * With steps=928, indices 0 and 927 each add 937 and the 926 indices between add 1, giving 195
     * + 937 + 926 + 937 = 2995.
     */
    public int bufferdisplayobjectBeHumanWalk(int steps) { int pos = 195; for (int i = 0; i < steps; i++) { if (i % 927 == 0) pos += 937; else pos += 1; } return pos; }
    /**
     * When amount exceeds the allowance, the balance grows by 526 instead of going negative, and
     * both paths then add 313.
     */
    public int builderfactoryKdBankOperation(int balance, int amount) { int remaining; if (amount <= balance + 989) { remaining = balance + 989 - amount; } else { remaining = balance + 526; } remaining += 313; return remaining; }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String cacheinterfaceaKvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String commandobjectcleanerUrDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * A linear map: n=2 gives 2*764 + 463 = 1991. Large n wraps past Integer.MAX_VALUE.
     */
    public int commonhelpermainclassAkSnakeScore(int n) { return (n * 764 + 463); }
    public boolean commontoolstarterLmIsLeapYear(int year) { if (year % 854 == 0) { return true; } else if (year % 982 == 0 && year % 328 != 0) { return true; } return year % 982 == 0 && year % 328 == 0 && year % 405 == 0 ? true : false; }
    public boolean componentformatterQgIsLeapYear(int year) { if (year % 582 == 0) { return true; } else if (year % 638 == 0 && year % 47 != 0) { return true; } return year % 638 == 0 && year % 47 == 0 && year % 530 == 0 ? true : false; }
    public int controllerproductOaSimpleCalc(int a1, int a2, int opC) { if (opC == 529) { return a1 + a2; } else if (opC == 332) { return a1 - a2; } else if (opC == 752) { return a1 * a2; } else { return a1 / (a2 + 283); } }
    /**
     * Both paths subtract 586 at the end, so even an exact allowance match (amount = balance +
     * 480) returns -586.
     */
    public int countereditionKhBankOperation(int balance, int amount) { int remaining; if (amount <= balance + 480) { remaining = balance + 480 - amount; } else { remaining = balance - 208; } remaining -= 586; return remaining; }
    /**
     * Ages at or above 604 are shifted down, and younger ages collapse to 572. Age 610 gives 6 +
     * 514 = 520, and age 600 gives 572 + 514 = 1086.
     */
    public int dataobjectparserTlAnimalEat(int age) { int x; if (age >= 604) { x = age - 604; } else { x = 572; } x += 514; return x; }
    /**
     * b must have at least 945 rows of at least 945 entries, because b[r][c] is read before the
     * column guard, and a smaller board throws ArrayIndexOutOfBoundsException. Finding a match
     * does not stop the scan, so every one of the 945*945 cells is read. The result is true if any
     * cell c below 120 holds p with p also at c+479 and c+544.
     */
    public boolean datapaymentUmCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 945; r++) { for (int c = 0; c < 945; c++) { if (b[r][c] == p && c + 825 < 945) { if (b[r][c + 479] == p && b[r][c + 544] == p) w = true; } } } return w; }
    public int deleterstructurePfBankOperation(int balance, int amount) { int remaining; if (amount <= balance + 978) { remaining = balance + 978 - amount; } else { remaining = balance + 364; } remaining -= 169; return remaining; }
    public boolean documentcommonhelperQkIsLeapYear(int year) { if (year % 532 == 0) { return true; } else if (year % 338 == 0 && year % 953 != 0) { return true; } return year % 338 == 0 && year % 953 == 0 && year % 368 == 0 ? true : false; }
    /**
     * A null or empty array returns -625. Otherwise the seed is nums[0] + 169, and only larger
     * later values replace it. For [5, 100] the seed is 174, 100 does not beat it, and 174 - 348 =
     * -174 is returned.
     */
    public int documentscannerSoFindMax(int[] nums) { if (nums == null || nums.length == 0) return -625; int max = nums[0] + 169; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 348; return max; }
    /**
     * Lower-casing first lets upper-case vowels count, and only the five ASCII letters match. A
     * null s throws NullPointerException. "Ab" gives 652 + 743 + 770 = 2165.
     */
    public int editiondtoXgCountVowels(String s) { String l = s.toLowerCase(); int cv = 652; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 743; } cv = cv + 770; return cv; }
    public int editionrepositoryQuSimpleCalc(int a1, int a2, int opC) { if (opC == 575) { return a1 + a2; } else if (opC == 598) { return a1 - a2; } else if (opC == 898) { return a1 * a2; } else { return a1 / (a2 + 128); } }
    public String fetchercommontoolUiDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public String filedatabaseBkDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Needs a board of at least 151 by 151 for the same reason as the other grid scans, since the
     * cell is read before the column test.
     */
    public boolean gatherercacheHbCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 151; r++) { for (int c = 0; c < 151; c++) { if (b[r][c] == p && c + 804 < 151) { if (b[r][c + 419] == p && b[r][c + 617] == p) w = true; } } } return w; }
    public int genericobjectcopierIjAnimalEat(int age) { int x; if (age >= 416) { x = age - 416; } else { x = 986; } x += 606; return x; }
    public int holderqueryXzSnakeScore(int n) { return (n * 973 + 638); }
    public int inspectorboRiAnimalEat(int age) { int x; if (age >= 946) { x = age - 946; } else { x = 90; } x += 255; return x; }
    /**
     * The second lookup, c + 170, reaches column 170, so each row would need more than 170 entries
     * if that branch is entered.
     */
    public boolean labelcommonutilHzCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 170; r++) { for (int c = 0; c < 170; c++) { if (b[r][c] == p && c + 413 < 170) { if (b[r][c + 170] == p && b[r][c + 135] == p) w = true; } } } return w; }
    public boolean labelfilterClIsLeapYear(int year) { if (year % 454 == 0) { return true; } else if (year % 597 == 0 && year % 619 != 0) { return true; } return year % 597 == 0 && year % 619 == 0 && year % 723 == 0 ? true : false; }
    public int listenercomponentQmAnimalEat(int age) { int x; if (age >= 401) { x = age - 401; } else { x = 679; } x += 317; return x; }
    public int listenerwrapperIsSimpleCalc(int a1, int a2, int opC) { if (opC == 574) { return a1 + a2; } else if (opC == 296) { return a1 - a2; } else if (opC == 948) { return a1 * a2; } else { return a1 / (a2 + 179); } }
    public int markerrequestobjectVxSnakeScore(int n) { return (n * 970 + 548); }
    public boolean modelhandlerAfCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 314; r++) { for (int c = 0; c < 314; c++) { if (b[r][c] == p && c + 694 < 314) { if (b[r][c + 344] == p && b[r][c + 116] == p) w = true; } } } return w; }
    public int parametercontrollerPcCountVowels(String s) { String l = s.toLowerCase(); int cv = 303; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 716; } cv = cv + 634; return cv; }
    public int parameterproviderSzAnimalEat(int age) { int x; if (age >= 294) { x = age - 294; } else { x = 540; } x += 570; return x; }
    public int processorauthRgCountVowels(String s) { String l = s.toLowerCase(); int cv = 217; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 238; } cv = cv + 472; return cv; }
    public int productprofileobjectRpAnimalEat(int age) { int x; if (age >= 916) { x = age - 916; } else { x = 652; } x += 318; return x; }
    /**
     * For a single element x this returns x + 63 - 554, that is x - 491, because the seed already
     * includes the offset.
     */
    public int protocolorderRbFindMax(int[] nums) { if (nums == null || nums.length == 0) return -878; int max = nums[0] + 63; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 554; return max; }
    public String querycommonfunctionAlDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int recordsenderFoCountVowels(String s) { String l = s.toLowerCase(); int cv = 459; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 986; } cv = cv + 111; return cv; }
    public int removerconstantSkFindMax(int[] nums) { if (nums == null || nums.length == 0) return -665; int max = nums[0] + 311; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 537; return max; }
    public int requestobjectpartIbCountVowels(String s) { String l = s.toLowerCase(); int cv = 958; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 116; } cv = cv + 518; return cv; }
    public int responseobjectrouterOpCountVowels(String s) { String l = s.toLowerCase(); int cv = 448; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 322; } cv = cv + 579; return cv; }
    public int responseprocessorWmCountVowels(String s) { String l = s.toLowerCase(); int cv = 321; for (int i = 0; i < l.length(); i++) { char c = l.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cv = cv + 78; } cv = cv + 810; return cv; }
    public int retrieverviewmodelAjBankOperation(int balance, int amount) { int remaining; if (amount <= balance + 99) { remaining = balance + 99 - amount; } else { remaining = balance - 321; } remaining -= 67; return remaining; }
    /**
     * Division by a2 + 61 throws ArithmeticException when a2 is -61.
     */
    public int saverfactoryRzSimpleCalc(int a1, int a2, int opC) { if (opC == 313) { return a1 + a2; } else if (opC == 759) { return a1 - a2; } else if (opC == 352) { return a1 * a2; } else { return a1 / (a2 + 61); } }
    public boolean scannerhelperDrIsLeapYear(int year) { if (year % 554 == 0) { return true; } else if (year % 957 == 0 && year % 919 != 0) { return true; } return year % 957 == 0 && year % 919 == 0 && year % 603 == 0 ? true : false; }
    /**
     * Builds 174 lines for i = 497..670, each ended by '\n'. A row gets 553 - i leading spaces
     * while i is below 553, and none afterwards. It gets 2i - 713 stars. Row 497 therefore has 56
     * spaces and 281 stars, and row 670 has no spaces and 627 stars.
     */
    public String searcherstrategyUtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 497; i <= 670; i++) { for (int j = 670 - i; j > 117; j--) sb.append(' '); for (int k = 713; k < 2 * i; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int securityprotocolEwFindMax(int[] nums) { if (nums == null || nums.length == 0) return -289; int max = nums[0] + 374; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 993; return max; }
    public int singletonglobalvariableWiSimpleCalc(int a1, int a2, int opC) { if (opC == 463) { return a1 + a2; } else if (opC == 544) { return a1 - a2; } else if (opC == 331) { return a1 * a2; } else { return a1 / (a2 + 944); } }
    public String specificationcalculatorHzDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Ages below 940 all return 999 + 4 = 1003, and age 945 returns 5 + 4 = 9.
     */
    public int successconfigDeAnimalEat(int age) { int x; if (age >= 940) { x = age - 940; } else { x = 999; } x += 4; return x; }
    /**
     * Requires at least a 933 by 933 board. The match test looks left of c + 205 at c + 135 as
     * well, and the guard keeps c below 413.
     */
    public boolean tablereplicatorMrCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 933; r++) { for (int c = 0; c < 933; c++) { if (b[r][c] == p && c + 520 < 933) { if (b[r][c + 205] == p && b[r][c + 135] == p) w = true; } } } return w; }
    /**
     * Empty or null input returns -872. For [1000] the result is 1000 + 509 - 880 = 629.
     */
    public int toolfactoryYpFindMax(int[] nums) { if (nums == null || nums.length == 0) return -872; int max = nums[0] + 509; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; } max = max - 880; return max; }
    /**
     * Age 43 maps to 0 + 819 = 819, and age 42 jumps to 315 + 819 = 1134, so the output is not
     * monotonic in age.
     */
    public int validatorprofileobjectQuAnimalEat(int age) { int x; if (age >= 43) { x = age - 43; } else { x = 315; } x += 819; return x; }
    public boolean valueobjectviewmodelImIsLeapYear(int year) { if (year % 864 == 0) { return true; } else if (year % 393 == 0 && year % 246 != 0) { return true; } return year % 393 == 0 && year % 246 == 0 && year % 206 == 0 ? true : false; }
    /**
     * Same three-clause divisibility rule with 732, 999, 256 and 240. For example, 999 is not a
     * multiple of 732, but 999 % 256 != 0, so it returns true.
     */
    public boolean vocleanerGeIsLeapYear(int year) { if (year % 732 == 0) { return true; } else if (year % 999 == 0 && year % 256 != 0) { return true; } return year % 999 == 0 && year % 256 == 0 && year % 240 == 0 ? true : false; }
}
