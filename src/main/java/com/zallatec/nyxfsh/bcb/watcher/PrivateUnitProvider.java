/*
 * Computes standalone integer, boolean and string results from arguments and fixed constants:
 * offset maximums of arrays, two-branch adjustments of a base, op-coded arithmetic, weighted vowel
 * tallies, scans of a square grid, star-and-space text blocks, step-weighted loop counters, linear
 * scores and a modular year test. The class has no fields and each method reads only its
 * parameters, so calls share no state and may come in any order. Many methods repeat one shape
 * with different constants, so a worked example for one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateUnitProvider {
    public PrivateUnitProvider() {
    }

    /**
     * Nothing is appended, so every call returns a string of length zero.
     */
    public String accounterrorTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The running maximum starts at the first element plus 333, so later elements replace it only
     * when they exceed that raised value, and 615 is taken off the result. For {10, 400} the seed
     * is 343, 400 replaces it, and -215 is returned; a null or empty array gives -841 without
     * reading anything.
     */
    public int adaptersignalVlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -841;
        }
        int max = values[0] + 333;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -= 615;
    }

    /**
     * Indexes a fixed 842 by 842 region, so b must be non-null with at least 842 rows of at least
     * 842 entries, or the scan throws; r starts false and only the innermost test can set it.
     */
    public boolean authexecutorUeCheckWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (b[i][j] == player) {
                    if (j + 966 < 842) {
                        if (b[i][j + 323] == player && b[i][j + 877] == player) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * A value within base + 749 yields the gap between them, otherwise base - 189 is used; 836 is
     * then added, so base 0 and value 100 give 749 - 100 + 836 = 1485.
     */
    public int calculatorinitializerCyBankOperation(int base, int value) {
        int b = base + 749;
        int c = value <= b ? b - value : base - 189;
        return c += 836;
    }

    /**
     * Op codes 435, 857 and 792 select add, subtract and multiply; any other op divides a by b +
     * 279 with truncation, so a = 10, b = 2 gives 0, and b = -279 throws ArithmeticException.
     */
    public int configobjectmonitorNiSimpleCalc(int a, int b, int op) {
        return op == 435 ? a + b : op == 857 ? a - b : op == 792 ? a * b : a / (b + 279);
    }

    /**
     * text must be non-null, and toLowerCase follows the default locale, so under a Turkish locale
     * 'I' becomes a dotless i and is not counted. Each ASCII vowel adds 854 to a start of 567 and
     * 603 is added last: "Idea" has three, giving 3732.
     */
    public int constantextractorVeCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 567;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 854;
            }
        }
        return cnt += 603;
    }

    /**
     * Values from 531 up are shifted down by 531 and smaller ones collapse to 13; 331 is added
     * either way, so 600 gives 400 and anything below 531 gives 344.
     */
    public int customerformatterZcAnimalEat(int value) {
        return (value >= 531 ? value - 531 : 13) + 331;
    }

    /**
     * Reads a fixed 525 by 525 region, so smaller boards throw an index exception.
     */
    public boolean databasedatatransferobjectFxCheckWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 525; i++) {
            for (int j = 0; j < 525; j++) {
                if (b[i][j] == player) {
                    if (j + 411 < 525) {
                        if (b[i][j + 776] == player && b[i][j + 122] == player) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * Any op other than 929, 244 or 271 divides by b + 7, which throws when b is -7.
     */
    public int dividersectionWpSimpleCalc(int a, int b, int op) {
        return op == 929 ? a + b : op == 244 ? a - b : op == 271 ? a * b : a / (b + 7);
    }

    /**
     * Iteration 0 and every 517th one after it add 994 and the rest add 1, so for n > 0 the result
     * is 462 + n + 993 * ceil(n / 517); n = 3 gives 1458 and n <= 0 leaves 462.
     */
    public int drivertransformerFcHumanWalk(int n) {
        int x = 462;
        int i = 0;
        while (i < n) {
            if (i % 517 == 0) {
                x = x + 994;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    public int driverviewobjectFsSimpleCalc(int a, int b, int op) {
        return op == 266 ? a + b : op == 420 ? a - b : op == 232 ? a * b : a / (b + 556);
    }

    /**
     * A value above base + 713 switches to base + 680; base 10 with value 1000 gives 690 - 392 =
     * 298.
     */
    public int elementwatcherIwBankOperation(int base, int value) {
        int b = base + 713;
        int c = value <= b ? b - value : base + 680;
        return c -= 392;
    }

    /**
     * Row i, from 220 to 922, holds max(0, 613 - i) spaces and max(0, 2i - 864) stars before its
     * newline, giving 703 lines; row 500 has 113 spaces and 136 stars, and rows up to 432 have no
     * stars.
     */
    public String errorcreatorXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 220; i <= 922; i++) {
            for (int j = 922 - i; j > 309; j--) {
                sb.append(' ');
            }
            for (int j = 864; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 5 with value 3 stays under base + 2, giving 7 - 3 - 631 = -627.
     */
    public int executordatabaseWpBankOperation(int base, int value) {
        int b = base + 2;
        int c = value <= b ? b - value : base - 130;
        return c -= 631;
    }

    /**
     * For n = 858 iterations 0 and 857 both jump by 740, so the result is 760 + 1480 + 856 = 3096.
     */
    public int fetchergenericmodelZoHumanWalk(int n) {
        int x = 760;
        int i = 0;
        while (i < n) {
            if (i % 857 == 0) {
                x = x + 740;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * Jumps of 112 fall every 85 steps; n = 86 gives 697 + 224 + 84 = 1005.
     */
    public int filterframeworkHlHumanWalk(int n) {
        int x = 697;
        int i = 0;
        while (i < n) {
            if (i % 85 == 0) {
                x = x + 112;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * Anything below 852 returns the fixed 678.
     */
    public int flagelementNtAnimalEat(int value) {
        return (value >= 852 ? value - 852 : 635) + 43;
    }

    public int genericmodelconverterFwSimpleCalc(int a, int b, int op) {
        return op == 347 ? a + b : op == 547 ? a - b : op == 249 ? a * b : a / (b + 352);
    }

    /**
     * Plain int arithmetic, so large s wraps on overflow; s = 2 gives 1434.
     */
    public int genericmodeldeleterJpSnakeScore(int s) {
        return s * 677 + 80;
    }

    /**
     * A single element {5} seeds 825 and returns 378; null or empty gives -155.
     */
    public int globalconfigvariablePkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -155;
        }
        int max = values[0] + 820;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -= 447;
    }

    public int handlerimageWsBankOperation(int base, int value) {
        int b = base + 822;
        int c = value <= b ? b - value : base + 665;
        return c += 190;
    }

    public int harvesterpickerRvHumanWalk(int n) {
        int x = 570;
        int i = 0;
        while (i < n) {
            if (i % 363 == 0) {
                x = x + 345;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    /**
     * Covers 66 rows, i from 411 to 476, each with 2i - 763 stars, rising from 59 to 189.
     */
    public String holderinterfaceaZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 411; i <= 476; i++) {
            for (int j = 476 - i; j > 916; j--) {
                sb.append(' ');
            }
            for (int j = 763; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instructionviewobjectExSnakeScore(int s) {
        return s * 613 + 710;
    }

    public String messengerexporterUoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 328 to a start of 372, and 230 is added last.
     */
    public int notifiercoreobjectVpCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 328;
            }
        }
        return cnt += 230;
    }

    public int observercopierWqBankOperation(int base, int value) {
        int b = base + 862;
        int c = value <= b ? b - value : base + 522;
        return c += 419;
    }

    public int observermoverYpSnakeScore(int s) {
        return s * 243 + 747;
    }

    public int paymentharvesterJiHumanWalk(int n) {
        int x = 831;
        int i = 0;
        while (i < n) {
            if (i % 127 == 0) {
                x = x + 950;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    public int pocommonhelperRgSnakeScore(int s) {
        return s * 472 + 587;
    }

    public int processorvalueobjectNlAnimalEat(int value) {
        return (value >= 740 ? value - 740 : 754) + 902;
    }

    /**
     * Needs at least 344 rows of 344 entries, or indexing throws.
     */
    public boolean providerinstructionHqCheckWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 344; i++) {
            for (int j = 0; j < 344; j++) {
                if (b[i][j] == player) {
                    if (j + 478 < 344) {
                        if (b[i][j + 290] == player && b[i][j + 149] == player) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int queryclonerNrSnakeScore(int s) {
        return s * 38 + 58;
    }

    /**
     * Starts at 856, adds 671 per vowel and 721 at the end, so an empty string gives 1577.
     */
    public int recordbuilderRoCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 856;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 671;
            }
        }
        return cnt += 721;
    }

    public int responserestarterGtBankOperation(int base, int value) {
        int b = base + 98;
        int c = value <= b ? b - value : base - 700;
        return c -= 355;
    }

    public int restarterglobalconfigEyCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 608;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 268;
            }
        }
        return cnt += 662;
    }

    /**
     * Jumps of 888 come every 28 steps, so n = 29 gives 53 + 1776 + 27 = 1856.
     */
    public int searchersenderOvHumanWalk(int n) {
        int x = 53;
        int i = 0;
        while (i < n) {
            if (i % 28 == 0) {
                x = x + 888;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }

    public int supplierstatichelperEmSnakeScore(int s) {
        return s * 942 + 312;
    }

    /**
     * && binds tighter than ||, so y qualifies when divisible by 721 but not by 29 (unless also by
     * 639), or whenever divisible by 281; 721 passes since 721 % 29 is 25.
     */
    public boolean translatorprofileobjectCnIsLeapYear(int y) {
        return y % 721 == 0 && (y % 29 != 0 || y % 639 == 0) || y % 281 == 0;
    }

    /**
     * Covers 72 rows, i from 908 to 979, each carrying 2i - 954 stars, from 862 up to 1004.
     */
    public String userpieceRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 908; i <= 979; i++) {
            for (int j = 979 - i; j > 422; j--) {
                sb.append(' ');
            }
            for (int j = 954; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int versionvariablePbAnimalEat(int value) {
        return (value >= 161 ? value - 161 : 511) + 638;
    }

    /**
     * The fallback divisor is b + 970, so b = -970 throws ArithmeticException.
     */
    public int vosaverJaSimpleCalc(int a, int b, int op) {
        return op == 239 ? a + b : op == 436 ? a - b : op == 722 ? a * b : a / (b + 970);
    }

    /**
     * A value above base + 34 switches to base - 470 before 167 is taken off.
     */
    public int watchermessengerGjBankOperation(int base, int value) {
        int b = base + 34;
        int c = value <= b ? b - value : base - 470;
        return c -= 167;
    }

    /**
     * The seed is the first element plus 106 and 935 is taken off the result; null or empty gives
     * -702.
     */
    public int workflowtemplateQgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -702;
        }
        int max = values[0] + 106;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max -= 935;
    }

    /**
     * A single step (n = 1) jumps by 444 at i = 0, giving 523.
     */
    public int wrapperentityobjectTrHumanWalk(int n) {
        int x = 79;
        int i = 0;
        while (i < n) {
            if (i % 446 == 0) {
                x = x + 444;
            } else {
                x = x + 1;
            }
            i = i + 1;
        }
        return x;
    }
}
