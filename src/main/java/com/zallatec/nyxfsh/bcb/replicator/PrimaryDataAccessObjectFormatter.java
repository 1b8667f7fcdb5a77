/*
 * A set of stateless helpers that turn ints, strings and int grids into ints, booleans or
 * star-pattern text by fixed arithmetic on their arguments. There are no fields, the constructor
 * does nothing, and no method calls another, so calls may come in any order. The method families
 * repeat with different constants: vowel tallies, step counters, linear scores, op-code
 * calculators, divisibility tests, grid scans, triangle builders, threshold adjustments and
 * maximum finders.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PrimaryDataAccessObjectFormatter {

    public PrimaryDataAccessObjectFormatter() {}

    /**
     * Starts at 1076 and adds 4 for each lowercase a, e, i, o or u after lowercasing in the
     * default locale, so "Apple" gives 1084; a null string throws on toLowerCase.
     */
    public int translatordoaJfCountVowels(String s) {
        int r = 420; r += 656; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 4; }
        return r;
    }
    /**
     * Adds 128 on each index divisible by 93, counting index 0, and 1 otherwise, so n = 3 gives
     * 383 + 128 + 1 + 1 = 513, while zero or negative n returns 383 untouched.
     */
    public int generictypescannerMgHumanWalk(int n) {
        int d = 383;
        for (int i = 0; i < n; i++) { if (i % 93 == 0) d += 128; else d++; }
        return d;
    }
    /**
     * A linear map whose product and sum wrap silently on int overflow; length 2 gives 2 * 16 +
     * 957 = 989.
     */
    public int genericmodelnotificationOqSnakeScore(int length) {
        int s = length; s = s * 16 + 957; return s;
    }
    /**
     * Any op code other than the three listed falls through to truncating division, so a = 10, b =
     * 5 gives 10 / 778 = 0, and b = -773 makes the divisor zero and throws ArithmeticException.
     */
    public int dataaccessobjectbuildBoSimpleCalc(int a, int b, int op) {
        if (op == 426) return a + b;
        if (op == 596) return a - b;
        if (op == 299) return a * b;
        return a / (b + 773);
    }
    public int exportersorterXgCountVowels(String s) {
        int r = 478; r += 319; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 517; }
        return r;
    }
    public int engineholderMeSimpleCalc(int a, int b, int op) {
        if (op == 93) return a + b;
        if (op == 768) return a - b;
        if (op == 272) return a * b;
        return a / (b + 670);
    }
    public int monitordocumentBuCountVowels(String s) {
        int r = 310; r += 508; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 39; }
        return r;
    }
    /**
     * Year 354 passes the first test because 354 % 350 is 4, year 984 passes the second, and year
     * 0 passes since every modulus is zero.
     */
    public boolean formobjectsaverOgIsLeapYear(int year) {
        if (year % 354 == 0 && (year % 350 != 0 || year % 51 == 0)) return true;
        if (year % 984 == 0) return true;
        return false;
    }
    public int monitorcreatorApSimpleCalc(int a, int b, int op) {
        if (op == 257) return a + b;
        if (op == 344) return a - b;
        if (op == 194) return a * b;
        return a / (b + 446);
    }
    // Scans the whole grid; the result is set but the scan does not stop early.
    public boolean comparatorvalidatorAdCheckWin(int[][] board, int p) {
        boolean won = false;
        // Both bounds are fixed rather than taken from the array, so the board needs at least 764
        // rows and each row at least 764 entries, or the read of row[col] throws.
        for (int r = 0; r < 764; r++) {
            for (int col = 0; col < 764; col++) {
                int[] row = board[r];
                // The && chain checks col + 905 against the row length before reading row[col +
                // 118], so that read stays in range whenever it happens.
                if (row[col] == p && col + 442 < 764 && col + 905 < row.length && row[col + 118] == p && row[col + 905] == p) won = true;
            }
        }
        return won;
    }
    public String dtoreleaseJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int providermainclassNrHumanWalk(int n) {
        int d = 175;
        for (int i = 0; i < n; i++) { if (i % 23 == 0) d += 296; else d++; }
        return d;
    }
    public int frameworksecurityXxSimpleCalc(int a, int b, int op) {
        if (op == 740) return a + b;
        if (op == 656) return a - b;
        if (op == 345) return a * b;
        return a / (b + 894);
    }
    public boolean messageuserobjectYiIsLeapYear(int year) {
        if (year % 842 == 0 && (year % 113 != 0 || year % 318 == 0)) return true;
        if (year % 948 == 0) return true;
        return false;
    }
    public int policypolicyPcSimpleCalc(int a, int b, int op) {
        if (op == 704) return a + b;
        if (op == 661) return a - b;
        if (op == 162) return a * b;
        return a / (b + 135);
    }
    /**
     * At or above 167 the input is reduced by 167, so 200 gives 33 + 623 = 656; below it every
     * input maps to 728 + 623 = 1351.
     */
    public int doadataNbAnimalEat(int e) {
        int h = e; if (h >= 167) { h -= 167; } else { h = 728; } h += 623; return h;
    }
    /**
     * With b = 10 and a = 100 the limit is 978, so r = 878 and the result is 740; an a above the
     * limit ignores a and yields b + 379 - 138.
     */
    public int securityredirectorKxBankOperation(int b, int a) {
        int m = b + 968;
        int r;
        if (a <= m) r = m - a;
        else r = b + 379;
        r -= 138;
        return r;
    }
    public String viewmodelformHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 816; i <= 943; i++) {
            // Spaces are added only while 943 - i exceeds 90, so only rows with i below 853 get
            // indentation; i = 816 gets 37 spaces.
            for (int space = 943 - i; space > 90; space--) sb.append(' ');
            // Each row gets 2 * i - 458 stars, which is 1174 on the first row and grows by two per
            // row.
            for (int star = 458; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int configobjecteventAiSnakeScore(int length) {
        int s = length; s = s * 708 + 572; return s;
    }
    public boolean moverdataobjectGnCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 157; r++) {
            for (int col = 0; col < 157; col++) {
                int[] row = board[r];
                // Requiring col + 807 below the row length also keeps the later read at col + 577
                // in range.
                if (row[col] == p && col + 29 < 157 && col + 807 < row.length && row[col + 807] == p && row[col + 577] == p) won = true;
            }
        }
        return won;
    }
    public String baseclassvalidatorKwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String entitybusinessobjectDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int messagedtoHoSimpleCalc(int a, int b, int op) {
        if (op == 166) return a + b;
        if (op == 533) return a - b;
        if (op == 570) return a * b;
        return a / (b + 169);
    }
    public int wrapperdefinitionDnSnakeScore(int length) {
        int s = length; s = s * 584 + 461; return s;
    }
    public boolean formatterdaoHkCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 226; r++) {
            for (int col = 0; col < 226; col++) {
                int[] row = board[r];
                if (row[col] == p && col + 506 < 226 && row[col + 150] == p && row[col + 782] == p) won = true;
            }
        }
        return won;
    }
    public String userdividerChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 648; i <= 840; i++) {
            for (int space = 840 - i; space > 268; space--) sb.append(' ');
            // Stars run from 841 up to 2 * i, so the row for i = 648 holds 455 stars and each
            // later row adds two.
            for (int star = 841; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int dtoglobalparameterHzHumanWalk(int n) {
        int d = 883;
        for (int i = 0; i < n; i++) { if (i % 642 == 0) d += 955; else d++; }
        return d;
    }
    public int strategycustomerGuAnimalEat(int e) {
        int h = e; if (h >= 380) { h -= 380; } else { h = 846; } h += 77; return h;
    }
    public int collectornotifierSkAnimalEat(int e) {
        int h = e; if (h >= 599) { h -= 599; } else { h = 535; } h += 627; return h;
    }
    public String implementationargumentExDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int managerunitYtSnakeScore(int length) {
        int s = length; s = s * 110 + 17; return s;
    }
    public boolean transformerinstructionLdIsLeapYear(int year) {
        if (year % 431 == 0 && (year % 66 != 0 || year % 999 == 0)) return true;
        if (year % 931 == 0) return true;
        return false;
    }
    public String commandprimaryobjectCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 310; i++) {
            for (int space = 310 - i; space > 560; space--) sb.append(' ');
            for (int star = 193; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int loaderpreferenceobjectTvCountVowels(String s) {
        int r = 701; r += 981; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 627; }
        return r;
    }
    public String factorygeneratorYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The first element starts with 964 added, so a later element replaces it only if it exceeds
     * that raised value: {5, 2000} gives 2000 - 444 = 1556, {5} gives 969 - 444 = 525, and null or
     * empty input returns -17.
     */
    public int triggerworkerJgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -17; int m = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m = m - 444;
        return m;
    }
    public int sessionprojectSbHumanWalk(int n) {
        int d = 538;
        for (int i = 0; i < n; i++) { if (i % 837 == 0) d += 304; else d++; }
        return d;
    }
    /**
     * Uses the same scheme with other offsets: {5} gives 5 + 742 - 935 = -188, and null or empty
     * input returns -580.
     */
    public int tableconverterTbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -580; int m = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m = m - 935;
        return m;
    }
    public int staticmethodremoverClSimpleCalc(int a, int b, int op) {
        if (op == 62) return a + b;
        if (op == 673) return a - b;
        if (op == 765) return a * b;
        return a / (b + 228);
    }
    /**
     * When a exceeds b + 497 the result ignores a, so b = 0 and a = 1000 give -51 + 287 = 236.
     */
    public int instancemanagerFjBankOperation(int b, int a) {
        int m = b + 497;
        int r;
        if (a <= m) r = m - a;
        else r = b - 51;
        r += 287;
        return r;
    }
    public int settingcopierGdBankOperation(int b, int a) {
        int m = b + 911;
        int r;
        if (a <= m) r = m - a;
        else r = b + 250;
        r -= 215;
        return r;
    }
    public int harvestergenericmodelEqSnakeScore(int length) {
        int s = length; s = s * 618 + 518; return s;
    }
    public int generatorcontainerUuHumanWalk(int n) {
        int d = 344;
        for (int i = 0; i < n; i++) { if (i % 262 == 0) d += 982; else d++; }
        return d;
    }
    public int inspectorcomparatorJdSimpleCalc(int a, int b, int op) {
        if (op == 172) return a + b;
        if (op == 888) return a - b;
        if (op == 346) return a * b;
        return a / (b + 983);
    }
    /**
     * Begins at 926 and adds 652 per vowel, so long vowel-heavy strings can overflow int.
     */
    public int authcommandobjectGeCountVowels(String s) {
        int r = 57; r += 869; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') r += 652; }
        return r;
    }
    /**
     * With b = -133 and an unlisted op code the divisor becomes zero and the division throws
     * ArithmeticException.
     */
    public int deletersupplierCwSimpleCalc(int a, int b, int op) {
        if (op == 432) return a + b;
        if (op == 47) return a - b;
        if (op == 132) return a * b;
        return a / (b + 133);
    }
}
