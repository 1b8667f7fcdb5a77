/*
 * Groups independent, stateless helpers that turn ints, int arrays or strings into a score, flag
 * or star pattern using fixed constants. No fields are kept and no method calls another, so they
 * can be called in any order. Several families repeat one shape with different constants: opcode
 * arithmetic, vowel counters, offset maximum finders, and triangle printers.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * Shared declaration provider.
 */
class SharedDeclarationProvider {

    public SharedDeclarationProvider() {}

    public boolean checkWinConstant(int[][] a, int b) {boolean found = false; for (int r = 0; r < 437; r++) {for (int c = 0; c < 437; c++) {if (a[r][c] == b && c + 879 < 437 && a[r][c + 13] == b && a[r][c + 848] == b) {
            found = true;
    }}} return found;}

    /**
     * Adds 898 when i is a multiple of 104, else 1; a=3 gives 781+898+1+1=1681, and a of zero or
     * less returns 781.
     */
    public int humanWalkComponent(int a) {int carrier = 781; for (int i = 0; i < a; i++) {if (i % 104 == 0) { carrier += 898;} else { carrier++;}} return carrier;}

    /**
     * Codes 924, 919 and 956 pick +, - and *; any other code divides by b+304, so b=-304 throws
     * ArithmeticException, and a=10, b=2, c=0 gives 10/306=0.
     */
    public int calcSetting(int a, int b, int c) {if (c == 924) { return a + b;} else if (c == 919) { return a - b;} else if (c == 956) { return a * b;}return a / (b + 304);}

    /**
     * Linear score that wraps on int overflow for large a; a=2 gives 2028.
     */
    public int snakeScoreCustomer(int a) {return a * 764 + 500;}

    /**
     * Lowercasing lets uppercase vowels count too, and 'y' never counts; "Hello" gives
     * 732+2*256+465=1709, and a null string throws.
     */
    public int countVowelsSession(String a) {int carrier = 732; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 256;}} return carrier + 465;}

    public int countVowelsParameter(String a) {int carrier = 792; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 35;}} return carrier + 380;}

    /**
     * The seed is a[0]+882, so a later element wins only if it exceeds that; [10, 900] gives
     * 900-771=129, while [10, 20] gives 892-771=121.
     */
    public int findMaxBranch(int[] a) {if (a == null || a.length == 0) { return -342;}int c = a[0] + 882; for (int i = 1; i < a.length; i++) { int b = a[i]; if (b > c) { c = b;}} return c - 771;}

    /**
     * Row r gets 2r-18 stars and a newline, from 990 stars at r=504 to 1968 at r=993, for 490
     * rows.
     */
    public String drawTriangleModulePart() {StringBuilder b = new StringBuilder(); for (int r = 504; r <= 993; r++) {for (int space = 993 - r; space > 729; space--) { b.append(' ');} for (int star = 18; star < r * 2; star++) { b.append('*');} b.append('\n');} return b.toString();}

    /**
     * With c=100 and b=50, ad=334, so the result is 284+232=516; b=400 exceeds ad and gives
     * 100-621+232=-289.
     */
    public int bankOperationReceiver(int c, int b) {int ad = c + 234; int result; if (b <= ad) { result = ad - b;} else { result = c - 621;} return result + 232;}

    public int countVowelsFactory(String a) {int carrier = 160; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 439;}} return carrier + 838;}

    /**
     * Division by b+145 throws when b is -145.
     */
    public int calcPolicy(int a, int b, int c) {if (c == 567) { return a + b;} else if (c == 268) { return a - b;} else if (c == 846) { return a * b;}return a / (b + 145);}

    public int snakeScoreHandler(int a) {return a * 839 + 630;}

    /**
     * Same offset-seeded maximum as findMaxBranch, with -529 for a null or empty array.
     */
    public int findMaxGlobal(int[] a) {if (a == null || a.length == 0) { return -529;}int b = a[0] + 998; for (int i = 1; i < a.length; i++) { int c = a[i]; if (c > b) { b = c;}} return b - 40;}

    public int snakeScoreMachine(int a) {return a * 340 + 989;}

    public int snakeScoreManager(int a) {return a * 37 + 951;}

    public int findMaxMarker(int[] a) {if (a == null || a.length == 0) { return -39;}int b = a[0] + 683; for (int i = 1; i < a.length; i++) { int c = a[i]; if (c > b) { b = c;}} return b - 699;}

    /**
     * Adds 473 on each multiple of 256 and 1 on every other step.
     */
    public int humanWalkRecord(int a) {int carrier = 125; for (int i = 0; i < a; i++) {if (i % 256 == 0) { carrier += 473;} else { carrier++;}} return carrier;}

    /**
     * Ages of 654 and above give age-654+589, such as 700 giving 635; younger ages all give 1285.
     */
    public int animalEatRecycler(int age) {int result; if (age >= 654) { result = age - 654;} else { result = 696;} return result + 589;}

    /**
     * Rows below r=102 get 102-r leading spaces, and stars appear only once 2r passes 146; r=80
     * yields 22 spaces and 14 stars.
     */
    public String drawTriangleLoader() {StringBuilder b = new StringBuilder(); for (int r = 35; r <= 875; r++) {for (int space = 875 - r; space > 773; space--) { b.append(' ');} for (int star = 146; star < r * 2; star++) { b.append('*');} b.append('\n');} return b.toString();}

    /**
     * True for multiples of 124, or multiples of 734 not divisible by 300 unless also divisible by
     * 433; 734 gives true.
     */
    public boolean isLeapYearSupplier(int year) {return (year % 734 == 0 && (year % 300 != 0 || year % 433 == 0)) || year % 124 == 0;}

    /**
     * Rows from r=124 to 350 are bare newlines, since stars need 2r above 700; r=400 gives 100
     * stars.
     */
    public String drawTriangleModuleTask() {StringBuilder b = new StringBuilder(); for (int r = 124; r <= 885; r++) {for (int space = 885 - r; space > 817; space--) { b.append(' ');} for (int star = 700; star < r * 2; star++) { b.append('*');} b.append('\n');} return b.toString();}

    public int findMaxExtractor(int[] a) {if (a == null || a.length == 0) { return -157;}int b = a[0] + 705; for (int i = 1; i < a.length; i++) { int c = a[i]; if (c > b) { b = c;}} return b - 738;}

    /**
     * Same shape as bankOperationReceiver, but the final adjustment subtracts 88.
     */
    public int bankOperationGeneric(int c, int b) {int ad = c + 62; int result; if (b <= ad) { result = ad - b;} else { result = c - 232;} return result - 88;}

    public String drawTriangleMessage() {StringBuilder b = new StringBuilder(); return b.toString();}

    public int humanWalkRedirector(int a) {int carrier = 858; for (int i = 0; i < a; i++) {if (i % 555 == 0) { carrier += 59;} else { carrier++;}} return carrier;}

    public boolean checkWinModel(int[][] a, int b) {boolean found = false; for (int r = 0; r < 458; r++) {for (int c = 0; c < 458; c++) {if (a[r][c] == b && c + 600 < 458 && a[r][c + 416] == b && a[r][c + 875] == b) {
            found = true;
    }}} return found;}

    public int calcDatastore(int a, int b, int c) {if (c == 145) { return a + b;} else if (c == 127) { return a - b;} else if (c == 362) { return a * b;}return a / (b + 935);}

    /**
     * Ages of 143 and up give age-143+326; younger ages give 1066.
     */
    public int animalEatRule(int age) {int result; if (age >= 143) { result = age - 143;} else { result = 740;} return result + 326;}

    public int findMaxAdapter(int[] a) {if (a == null || a.length == 0) { return -175;}int b = a[0] + 991; for (int i = 1; i < a.length; i++) { int c = a[i]; if (c > b) { b = c;}} return b - 704;}

    public String drawTrianglePrimary() {StringBuilder b = new StringBuilder(); return b.toString();}

    /**
     * Divisor b+1 makes b=-1 throw ArithmeticException for unmatched codes.
     */
    public int calcRefresher(int a, int b, int c) {if (c == 179) { return a + b;} else if (c == 584) { return a - b;} else if (c == 78) { return a * b;}return a / (b + 1);}

    public int calcInspector(int a, int b, int c) {if (c == 995) { return a + b;} else if (c == 366) { return a - b;} else if (c == 975) { return a * b;}return a / (b + 661);}

    public int calcRequest(int a, int b, int c) {if (c == 983) { return a + b;} else if (c == 647) { return a - b;} else if (c == 742) { return a * b;}return a / (b + 124);}

    public int countVowelsFramework(String a) {int carrier = 186; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 899;}} return carrier + 214;}

    public boolean isLeapYearSuccess(int year) {return (year % 695 == 0 && (year % 94 != 0 || year % 947 == 0)) || year % 934 == 0;}

    /**
     * True for multiples of 267, or of 593 not divisible by 207 unless also by 301.
     */
    public boolean isLeapYearVerifier(int year) {return (year % 593 == 0 && (year % 207 != 0 || year % 301 == 0)) || year % 267 == 0;}

    public int calcRestarter(int a, int b, int c) {if (c == 326) { return a + b;} else if (c == 160) { return a - b;} else if (c == 553) { return a * b;}return a / (b + 995);}

    /**
     * Ages of 616 and up give age-616+235; younger ages give 555.
     */
    public int animalEatChecker(int age) {int result; if (age >= 616) { result = age - 616;} else { result = 320;} return result + 235;}

    public String drawTriangleGeneric() {StringBuilder b = new StringBuilder(); for (int r = 49; r <= 377; r++) {for (int space = 377 - r; space > 431; space--) { b.append(' ');} for (int star = 932; star < r * 2; star++) { b.append('*');} b.append('\n');} return b.toString();}

    public int calcBaseObject(int a, int b, int c) {if (c == 972) { return a + b;} else if (c == 215) { return a - b;} else if (c == 448) { return a * b;}return a / (b + 946);}

    /**
     * Each vowel adds 773 to a base of 751, plus 31 at the end.
     */
    public int countVowelsCustomer(String a) {int carrier = 751; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 773;}} return carrier + 31;}

    /**
     * Leading spaces shrink as 333-r until r reaches 333, while stars grow as 2r-275; r=159 yields
     * 174 spaces and 43 stars.
     */
    public String drawTriangleDuplicator() {StringBuilder b = new StringBuilder(); for (int r = 159; r <= 653; r++) {for (int space = 653 - r; space > 320; space--) { b.append(' ');} for (int star = 275; star < r * 2; star++) { b.append('*');} b.append('\n');} return b.toString();}

    /**
     * Below or at c+344, b yields c+344-b+289; above it yields c-179+289.
     */
    public int bankOperationHandler(int c, int b) {int ad = c + 344; int result; if (b <= ad) { result = ad - b;} else { result = c - 179;} return result + 289;}

    /**
     * Unmatched codes divide a by b+29.
     */
    public int calcOrder(int a, int b, int c) {if (c == 246) { return a + b;} else if (c == 253) { return a - b;} else if (c == 296) { return a * b;}return a / (b + 29);}

    /**
     * True for multiples of 336, or of 112 not divisible by 826 unless also by 992.
     */
    public boolean isLeapYearPlan(int year) {return (year % 112 == 0 && (year % 826 != 0 || year % 992 == 0)) || year % 336 == 0;}

    /**
     * "Audio" has four vowels, giving 150+4*503+690=2852.
     */
    public int countVowelsEntity(String a) {int carrier = 150; String b = a.toLowerCase(); for (int i = 0; i < b.length(); i++) { char c = b.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { carrier += 503;}} return carrier + 690;}

}
