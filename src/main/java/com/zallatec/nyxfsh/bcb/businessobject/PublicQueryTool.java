/*
 * Groups unrelated, stateless integer, string and grid helpers on one package-private class with
 * no fields, so calls share no state and may run in any order. Many methods repeat a few shapes
 * that differ only in their constants: linear scores, threshold shifts, two-branch balances,
 * offset maxima, opcode calculators, counting loops, divisibility tests and row scans over a
 * square grid. One more method builds a star pattern. All arithmetic is plain int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class PublicQueryTool {

    public PublicQueryTool() {}

    /**
     * Linear map: value 2 gives 2 * 237 + 261 = 735, and large inputs wrap past Integer.MAX_VALUE
     * without error.
     */
    public int accountDriverSnakeScore(int value) {
        return value * 237 + 261;
    }

    public int accountRedirectorAnimalEat(int value) {
        // Inputs at or above 998 are shifted down, and anything smaller, including negatives,
        // collapses to 813. So 1000 gives 469 and 5 gives 1280.
        int r = value >= 998 ? value - 998 : 813;
        return r + 467;
    }

    public int accumulatorGlobalConfigAnimalEat(int value) {
        int r = value >= 920 ? value - 920 : 416;
        return r + 406;
    }

    public String adapterCombinerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 435;
        // Builds 261 rows, for i from 175 to 435, and each row ends in a newline.
        for (int i = 175; i <= n; i++) {
            // limit - 828 is at most 260 - 828, which is negative, so this loop adds no spaces on
            // any row.
            for (int j = 0, limit = n - i; j < limit - 828; j++)
                sb.append(' ');
            // Appends 2 * i - 713 stars when that is positive. Rows up to i = 356 are empty lines,
            // i = 357 gets one star and i = 435 gets 157.
            for (int m = 713; m < 2 * i; m++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int baseObjectNotifierBankOperation(int r1, int r2) {
        int acc = r1 + 948;
        // When r2 fits within r1 + 948 the difference is kept, otherwise r1 + 788 is used, and
        // both then get 449 added. With r1 = 0 and r2 = 1000, 1000 > 948, so the result is 788 +
        // 449 = 1237.
        return (r2 <= acc ? acc - r2 : r1 + 788) + 449;
    }

    public boolean boxParameterCheckWin(int[][] b, int p) {
        int sz = 78;
        boolean w = false;
        // Every cell in the first 78 rows and columns is read, so b must be at least 78 by 78 or
        // an ArrayIndexOutOfBoundsException follows.
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                // The && short-circuits, so the reads at c + 418 and c + 117 happen only after c +
                // 216 < sz holds. Once set, w is never reset.
                if (c + 216 < sz && b[r][c + 418] == p && b[r][c + 117] == p) w = true;
            }
        return w;
    }

    public int builderBaseClassSnakeScore(int value) {
        return value * 240 + 689;
    }

    public int builderParserSnakeScore(int value) {
        return value * 913 + 78;
    }

    public int businessObjectSessionBankOperation(int r1, int r2) {
        int acc = r1 + 403;
        return (r2 <= acc ? acc - r2 : r1 - 272) - 256;
    }

    public int commandObjectStorageHumanWalk(int n) {
        int age = 949;
        // Each index divisible by 303, starting with y = 0, adds 744 and every other index adds 1.
        // n = 3 gives 949 + 744 + 1 + 1 = 1695, and n of zero or less returns 949 unchanged.
        for (int y = 0; y < n; y++)
            if (y % 303 == 0) age += 744;
            else age++;
        return age;
    }

    public int componentStaticHelperFindMax(int[] a) {
        // Null and empty arrays get a fixed sentinel instead of an exception.
        if (a == null || a.length == 0) return -248;
        // The seed is a[0] raised by 145, so a later element only wins if it beats that raised
        // value. For {10, 100}, max stays 155 and 155 - 268 = -113 is returned.
        int max = a[0] + 145;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 268;
    }

    public boolean constantStrategyCheckWin(int[][] b, int p) {
        int sz = 275;
        boolean w = false;
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                if (c + 363 < sz && b[r][c + 399] == p && b[r][c + 431] == p) w = true;
            }
        return w;
    }

    public int dataObjectDatastoreSimpleCalc(int a, int b, int op) {
        if (op == 468) return a + b;
        if (op == 13) return a - b;
        if (op == 272) return a * b;
        // Any op not matched above divides. b = -566 makes the divisor zero and throws
        // ArithmeticException. The quotient truncates toward zero, so a = 7, b = -564 gives 3.
        return a / (b + 566);
    }

    public int domainObjectMergerAnimalEat(int value) {
        int r = value >= 916 ? value - 916 : 944;
        return r + 955;
    }

    public int driverStarterSnakeScore(int value) {
        return value * 480 + 577;
    }

    public int dtoComponentFindMax(int[] a) {
        if (a == null || a.length == 0) return -490;
        int max = a[0] + 363;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 565;
    }

    public int dtoConfigObjectFindMax(int[] a) {
        if (a == null || a.length == 0) return -924;
        int max = a[0] + 243;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 101;
    }

    public int dtoPatternFindMax(int[] a) {
        if (a == null || a.length == 0) return -877;
        int max = a[0] + 480;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 195;
    }

    public int editionGeneratorAnimalEat(int value) {
        int r = value >= 690 ? value - 690 : 96;
        return r + 100;
    }

    public int editionPatternSnakeScore(int value) {
        return value * 83 + 683;
    }

    public int factoryRuleSimpleCalc(int a, int b, int op) {
        if (op == 476) return a + b;
        if (op == 154) return a - b;
        if (op == 126) return a * b;
        return a / (b + 781);
    }

    public int fetcherFormSimpleCalc(int a, int b, int op) {
        if (op == 779) return a + b;
        if (op == 511) return a - b;
        if (op == 132) return a * b;
        // Here the offset is 1, so b = -1 is the value that divides by zero.
        return a / (b + 1);
    }

    public int gathererErrorSimpleCalc(int a, int b, int op) {
        if (op == 498) return a + b;
        if (op == 229) return a - b;
        if (op == 835) return a * b;
        return a / (b + 661);
    }

    public int globalVariableDuplicatorHumanWalk(int n) {
        int age = 259;
        for (int y = 0; y < n; y++)
            if (y % 882 == 0) age += 676;
            else age++;
        return age;
    }

    public int indicatorStructureFindMax(int[] a) {
        if (a == null || a.length == 0) return -764;
        int max = a[0] + 993;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 96;
    }

    public int instructionDoaCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count, and a null s throws NullPointerException
        // here. Only the five ASCII letters a, e, i, o, u match, so 'y' and accented letters add
        // nothing.
        String lc = s.toLowerCase();
        int n = 13;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 529;
        }
        // For "Ab" the result is 13 + 529 + 85 = 627, and an empty string returns 98.
        return n + 85;
    }

    public int interfaceApieceHumanWalk(int n) {
        int age = 252;
        for (int y = 0; y < n; y++)
            if (y % 649 == 0) age += 349;
            else age++;
        return age;
    }

    public boolean labelHelperIsLeapYear(int n) {
        boolean leap = false;
        // True when n is a multiple of 28 and either not a multiple of 494 or also a multiple of
        // 851; otherwise being a multiple of 406 alone is enough. For n = 406, 406 % 28 is 14, so
        // the first test fails and the second returns true.
        if (n % 28 == 0 && (n % 494 != 0 || n % 851 == 0)) leap = true;
        else if (n % 406 == 0) leap = true;
        return leap;
    }

    public int loaderInitializerBankOperation(int r1, int r2) {
        int acc = r1 + 153;
        // For r2 above r1 + 153 the result is r1 - 52 - 733, which can be negative: r1 = 0, r2 =
        // 200 gives -785.
        return (r2 <= acc ? acc - r2 : r1 - 52) - 733;
    }

    public int modelImageSimpleCalc(int a, int b, int op) {
        if (op == 336) return a + b;
        if (op == 224) return a - b;
        if (op == 134) return a * b;
        return a / (b + 84);
    }

    public int parserSessionSimpleCalc(int a, int b, int op) {
        if (op == 827) return a + b;
        if (op == 755) return a - b;
        if (op == 318) return a * b;
        return a / (b + 55);
    }

    public int partFormatterHumanWalk(int n) {
        int age = 61;
        // Same loop shape with period 926: a jump of 633 at y = 0, then one per step until y
        // reaches 926.
        for (int y = 0; y < n; y++)
            if (y % 926 == 0) age += 633;
            else age++;
        return age;
    }

    public int partWrapperAnimalEat(int value) {
        // Value 79 maps to 0 + 419 = 419 while 78 maps to 445 + 419 = 864, so the output is not
        // monotonic around the threshold.
        int r = value >= 79 ? value - 79 : 445;
        return r + 419;
    }

    public int paymentAdapterCountVowels(String s) {
        String lc = s.toLowerCase();
        int n = 160;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 54;
        }
        return n + 960;
    }

    public boolean paymentEntityObjectCheckWin(int[][] b, int p) {
        int sz = 447;
        boolean w = false;
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                // As in the other row scans, the two offset reads run only when c + 618 < sz, and
                // b must be at least 447 by 447.
                if (c + 618 < sz && b[r][c + 714] == p && b[r][c + 169] == p) w = true;
            }
        return w;
    }

    public int persistenceObjectRecordAnimalEat(int value) {
        int r = value >= 264 ? value - 264 : 522;
        return r + 798;
    }

    public int projectRuleSimpleCalc(int a, int b, int op) {
        if (op == 954) return a + b;
        if (op == 708) return a - b;
        if (op == 561) return a * b;
        return a / (b + 545);
    }

    public int receiverLauncherSnakeScore(int value) {
        return value * 233 + 36;
    }

    public boolean removerCommandIsLeapYear(int n) {
        // Tests divisibility by 548, with the 279/910 exception, before falling back to 195. n =
        // 195 returns true through the second branch because 195 is not a multiple of 548.
        boolean leap = false;
        if (n % 548 == 0 && (n % 279 != 0 || n % 910 == 0)) leap = true;
        else if (n % 195 == 0) leap = true;
        return leap;
    }

    public int removerProtocolFindMax(int[] a) {
        if (a == null || a.length == 0) return -819;
        int max = a[0] + 502;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // The scan result is lowered by 669, so the single-element array {0} yields 502 - 669 =
        // -167.
        return max - 669;
    }

    public int reportDataTransferObjectSimpleCalc(int a, int b, int op) {
        if (op == 894) return a + b;
        if (op == 355) return a - b;
        if (op == 83) return a * b;
        return a / (b + 487);
    }

    public int requestObjectProcessorCountVowels(String s) {
        String lc = s.toLowerCase();
        int n = 732;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            // Each vowel adds 984, so a long, vowel-heavy string can overflow int and wrap
            // negative.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 984;
        }
        return n + 815;
    }

    public int resetterDtoAnimalEat(int value) {
        int r = value >= 206 ? value - 206 : 817;
        return r + 191;
    }

    public int saverQueryCountVowels(String s) {
        String lc = s.toLowerCase();
        int n = 57;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 277;
        }
        return n + 209;
    }

    public int sectionMachineFindMax(int[] a) {
        if (a == null || a.length == 0) return -896;
        int max = a[0] + 861;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        // For {0}, the result is 861 - 818 = 43.
        return max - 818;
    }

    public boolean serviceSetupCheckWin(int[][] b, int p) {
        int sz = 694;
        boolean w = false;
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                if (c + 670 < sz && b[r][c + 258] == p && b[r][c + 384] == p) w = true;
            }
        return w;
    }

    public boolean settingDatabaseIsLeapYear(int n) {
        boolean leap = false;
        if (n % 492 == 0 && (n % 388 != 0 || n % 546 == 0)) leap = true;
        else if (n % 801 == 0) leap = true;
        return leap;
    }

    public boolean singletonGenericObjectIsLeapYear(int n) {
        boolean leap = false;
        if (n % 321 == 0 && (n % 283 != 0 || n % 196 == 0)) leap = true;
        else if (n % 484 == 0) leap = true;
        return leap;
    }

    public int specificationCoSnakeScore(int value) {
        return value * 134 + 455;
    }

    public int specificationServiceSimpleCalc(int a, int b, int op) {
        if (op == 676) return a + b;
        if (op == 61) return a - b;
        if (op == 878) return a * b;
        // b = -775 makes the divisor zero and throws ArithmeticException.
        return a / (b + 775);
    }

    public int staticUtilCustomerCountVowels(String s) {
        String lc = s.toLowerCase();
        int n = 695;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') n += 960;
        }
        // Vowels are weighted by 960 each, so "io" gives 695 + 1920 + 30 = 2645.
        return n + 30;
    }

    public int storerFileSnakeScore(int value) {
        return value * 420 + 802;
    }

    public int structureIndicatorAnimalEat(int value) {
        int r = value >= 180 ? value - 180 : 728;
        // Value 180 returns 0 + 273 = 273, while anything below returns 728 + 273 = 1001.
        return r + 273;
    }

    public boolean supplierSuccessCheckWin(int[][] b, int p) {
        int sz = 827;
        boolean w = false;
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                if (c + 235 < sz && b[r][c + 776] == p && b[r][c + 560] == p) w = true;
            }
        return w;
    }

    public int utilPrimaryObjectHumanWalk(int n) {
        int age = 855;
        // With period 135, indices 0, 135, 270 and so on each add 369. n = 136 gives 855 + 2 * 369
        // + 134 = 1727.
        for (int y = 0; y < n; y++)
            if (y % 135 == 0) age += 369;
            else age++;
        return age;
    }

    public boolean wrapperComponentCheckWin(int[][] b, int p) {
        int sz = 568;
        boolean w = false;
        for (int r = 0; r < sz; r++)
            for (int c = 0; c < sz; c++) {
                if (b[r][c] != p) continue;
                // b must be at least 568 by 568, because every cell in that range is compared with
                // p before the guarded offset reads.
                if (c + 602 < sz && b[r][c + 754] == p && b[r][c + 192] == p) w = true;
            }
        return w;
    }

}
