/*
 * A package-private class of stateless helpers with no fields, so the methods share no state and
 * can be called in any order. The same few shapes repeat with different literals: divisibility
 * tests on a year, vowel tallies added to a base, offset maxima, linear scores, step counters with
 * periodic bonuses, three-way arithmetic selectors, threshold subtractions, and nested loops that
 * build lines of spaces and stars. Each result depends only on the arguments and the constants in
 * that method.
 */
package com.zallatec.nyxfsh.bcb.converter;

 class DefaultCOWrapper {

    public DefaultCOWrapper() {}

    /**
     * True when year divides by 990, or divides by 801 and either not by 676 or by 807; e.g. 801
     * gives 801 % 676 = 125, so true.
     */
    public boolean accountdataobjectVgIsLeapYear(int year) { return (year % 801 == 0 && (year % 676 != 0 || year % 807 == 0)) || year % 990 == 0; }

    /**
     * Lowercasing first lets uppercase vowels count too; a null str throws NullPointerException
     * there. Each vowel adds 24, so "Ae" gives 782 + 48 + 834 = 1664 and an empty string gives
     * 1616.
     */
    public int adapteractionXyCountVowels(String str) { int c = 782; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 24; } return c + 834; }

    /**
     * Visits every r and c below 461, so board must have at least that many rows and columns. The
     * c + 185 check runs before the two offset reads because && short-circuits, and win is never
     * reset once set.
     */
    public boolean adapterworkerRvCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 461; r++) for (int c = 0; c < 461; c++) if (board[r][c] == player && c + 185 < 461 && board[r][c + 573] == player && board[r][c + 216] == player) win = true; return win; }

    /**
     * Linear in length: 3 gives 3 * 49 + 604 = 751.
     */
    public int builderdriverXaSnakeScore(int length) { return length * 49 + 604; }

    public int cachelauncherBrSnakeScore(int length) { return length * 630 + 64; }

    /**
     * Step i adds 339 when i is a multiple of 647, including i = 0, and 1 otherwise; steps = 3
     * gives 463 + 339 + 1 + 1 = 804, and zero or negative steps return 463.
     */
    public int cachepolicyFmHumanWalk(int steps) { int p = 463; for (int i = 0; i < steps; i++) { if (i % 647 == 0) p += 339; else p++; } return p; }

    /**
     * The seed is nums[0] + 190, so a later element replaces it only if it exceeds that raised
     * value: [5, 100] keeps 195 and returns -206, while [5, 300] returns -101.
     */
    public int calculatoraggregatorLxFindMax(int[] nums) { if (nums == null || nums.length == 0) return -965; int m = nums[0] + 190; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 401; }

    public String componentcontrollerSjDrawTriangle() { return new StringBuilder().toString(); }

    public int configobjectrecordZbFindMax(int[] nums) { if (nums == null || nums.length == 0) return -181; int m = nums[0] + 130; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 344; }

    public int copierdatamodelTkSnakeScore(int length) { return length * 756 + 152; }

    public boolean declarationgenericmodelKhIsLeapYear(int year) { return (year % 177 == 0 && (year % 993 != 0 || year % 833 == 0)) || year % 432 == 0; }

    public int doacommontoolShHumanWalk(int steps) { int p = 547; for (int i = 0; i < steps; i++) { if (i % 224 == 0) p += 326; else p++; } return p; }

    public int documentinstanceIcFindMax(int[] nums) { if (nums == null || nums.length == 0) return -61; int m = nums[0] + 785; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 678; }

    /**
     * Any op other than the three codes divides x by y + 39 with truncation (10, 1 gives 0), and y
     * = -39 makes that divisor zero, so it throws ArithmeticException.
     */
    public int entityobjectpreferenceobjectIfSimpleCalc(int x, int y, int op) { return op == 680 ? x + y : op == 881 ? x - y : op == 980 ? x * y : x / (y + 39); }

    public int factorycommonutilRwSimpleCalc(int x, int y, int op) { return op == 992 ? x + y : op == 996 ? x - y : op == 366 ? x * y : x / (y + 186); }

    public String genericobjectinitializerLuDrawTriangle() { return new StringBuilder().toString(); }

    public int globalconfigrestarterOoFindMax(int[] nums) { if (nums == null || nums.length == 0) return -112; int m = nums[0] + 910; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 270; }

    public int invoicesetupDmFindMax(int[] nums) { if (nums == null || nums.length == 0) return -715; int m = nums[0] + 991; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 561; }

    public boolean loaderprofileobjectTsCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 313; r++) for (int c = 0; c < 313; c++) if (board[r][c] == player && c + 57 < 313 && board[r][c + 511] == player && board[r][c + 926] == player) win = true; return win; }

    /**
     * At or above 628, energy is the excess plus 240 (700 gives 312); below it, the result is
     * always 135 + 240 = 375.
     */
    public int loadersenderJwAnimalEat(int meat) { int energy; if (meat >= 628) energy = meat - 628; else energy = 135; return energy + 240; }

    public boolean makerruleDnCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 564; r++) for (int c = 0; c < 564; c++) if (board[r][c] == player && c + 777 < 564 && board[r][c + 382] == player && board[r][c + 599] == player) win = true; return win; }

    /**
     * Each vowel adds 861, so "io" gives 418 + 1722 + 32 = 2172.
     */
    public int managercoSuCountVowels(String str) { int c = 418; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 861; } return c + 32; }

    /**
     * Emits 527 lines for i from 2 to 528. Row i has 109 - i spaces while i < 109, and 2i - 400
     * stars once i > 200. So i = 2 is 107 spaces and a newline, and i = 210 is 20 stars.
     */
    public String mergersplitterKqDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 2; i <= 528; i++) { for (int j = 528 - i; j > 419; j--) sb.append(' '); for (int j = 400; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean messagemainclassIwIsLeapYear(int year) { return (year % 148 == 0 && (year % 932 != 0 || year % 820 == 0)) || year % 103 == 0; }

    public int messageuserobjectZqCountVowels(String str) { int c = 421; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 466; } return c + 467; }

    public int movercopierChFindMax(int[] nums) { if (nums == null || nums.length == 0) return -647; int m = nums[0] + 944; for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i]; return m - 882; }

    /**
     * Below 109 the result is fixed at 542 + 342 = 884; at 109 it is 342.
     */
    public int notificationproviderNuAnimalEat(int meat) { int energy; if (meat >= 109) energy = meat - 109; else energy = 542; return energy + 342; }

    public int orderfetcherXwCountVowels(String str) { int c = 117; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 416; } return c + 411; }

    public boolean patterndtoAhCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 804; r++) for (int c = 0; c < 804; c++) if (board[r][c] == player && c + 684 < 804 && board[r][c + 988] == player && board[r][c + 804] == player) win = true; return win; }

    /**
     * 840 - i > 802 needs i < 38, which the loop never reaches, so rows have no spaces. Stars
     * start at i = 358 (1 star), and the builder holds 651 lines.
     */
    public String paymentpatternNtDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 190; i <= 840; i++) { for (int j = 840 - i; j > 802; j--) sb.append(' '); for (int j = 715; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int pickersupplierBxCountVowels(String str) { int c = 624; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 42; } return c + 956; }

    /**
     * The bonus of 178 falls on i = 0, 62, 124 and so on; steps = 63 gives 374 + 2 * 178 + 61 =
     * 791.
     */
    public int poeventUhHumanWalk(int steps) { int p = 374; for (int i = 0; i < steps; i++) { if (i % 62 == 0) p += 178; else p++; } return p; }

    public String policyvoInDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 195; i <= 792; i++) { for (int j = 792 - i; j > 358; j--) sb.append(' '); for (int j = 231; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Below 333 the result is 985 + 842 = 1827, which tops the excess branch until meat exceeds
     * 2312.
     */
    public int poworkerWsAnimalEat(int meat) { int energy; if (meat >= 333) energy = meat - 333; else energy = 985; return energy + 842; }

    public int processoruserVvAnimalEat(int meat) { int energy; if (meat >= 696) energy = meat - 696; else energy = 200; return energy + 876; }

    public int projectdeleterVqSnakeScore(int length) { return length * 633 + 336; }

    public int projectversionPoCountVowels(String str) { int c = 131; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 770; } return c + 763; }

    /**
     * Same selector shape with codes 158, 450 and 199; the fallback divisor is zero when y = -501.
     */
    public int providergenerictypeXaSimpleCalc(int x, int y, int op) { return op == 158 ? x + y : op == 450 ? x - y : op == 199 ? x * y : x / (y + 501); }

    public String removerbuilderJiDrawTriangle() { return new StringBuilder().toString(); }

    public int retrievermanagerIpHumanWalk(int steps) { int p = 553; for (int i = 0; i < steps; i++) { if (i % 671 == 0) p += 647; else p++; } return p; }

    /**
     * If expense fits within amount + 81 the remainder is kept, else amount - 852; both then get
     * 44. With amount 100, expense 150 gives 75 and expense 200 gives -708.
     */
    public int savercontrollerWxBankOperation(int amount, int expense) { int limit = amount + 81; int balance; if (expense <= limit) balance = limit - expense; else balance = amount - 852; balance += 44; return balance; }

    public boolean scanneraggregatorFrCheckWin(int[][] board, int player) { boolean win = false; for (int r = 0; r < 433; r++) for (int c = 0; c < 433; c++) if (board[r][c] == player && c + 642 < 433 && board[r][c + 921] == player && board[r][c + 292] == player) win = true; return win; }

    public int sessionresultEqSimpleCalc(int x, int y, int op) { return op == 96 ? x + y : op == 504 ? x - y : op == 59 ? x * y : x / (y + 955); }

    /**
     * For i from 14 to 472, row i has 364 - i spaces while i < 364, and 2i - 214 stars once i >
     * 107; the first row is 350 spaces and a newline.
     */
    public String specificationrepositoryPmDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 14; i <= 472; i++) { for (int j = 472 - i; j > 108; j--) sb.append(' '); for (int j = 214; j < 2 * i; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean storageresultVeIsLeapYear(int year) { return (year % 788 == 0 && (year % 349 != 0 || year % 821 == 0)) || year % 140 == 0; }

    /**
     * The 632 bonus repeats every 820 steps, so steps = 821 gives 527 + 2 * 632 + 819 = 2610.
     */
    public int translatorentityobjectFpHumanWalk(int steps) { int p = 527; for (int i = 0; i < steps; i++) { if (i % 820 == 0) p += 632; else p++; } return p; }

    public boolean userobjectmessageMfIsLeapYear(int year) { return (year % 907 == 0 && (year % 621 != 0 || year % 90 == 0)) || year % 443 == 0; }

    /**
     * Below 239 the result is 840 + 550 = 1390; at 239 it is 550.
     */
    public int validatorauthKtAnimalEat(int meat) { int energy; if (meat >= 239) energy = meat - 239; else energy = 840; return energy + 550; }

    /**
     * Each vowel adds 844 to the 679 base; "a" yields 679 + 844 + 733 = 2256.
     */
    public int valueobjectplanCuCountVowels(String str) { int c = 679; str = str.toLowerCase(); for (int i = 0; i < str.length(); i++) { char ch = str.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 844; } return c + 733; }
}
