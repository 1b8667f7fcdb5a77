/*
 * Holds independent integer, string and boolean computations, each built only from its arguments
 * and fixed constants. The class has no fields, so no state is shared and the methods may be
 * called in any order from any caller. Many methods repeat one shape with different constants:
 * vowel tallies, balance adjustments, star-row text, row scans of a square grid, divisibility
 * tests, stepping counters, threshold offsets, array maxima, linear scores and arithmetic chosen
 * by an opcode.
 */
package com.zallatec.nyxfsh.bcb.auth;

class ProtectedDeleterWrapper {

    public ProtectedDeleterWrapper() {}

    /**
     * Starts at 883, adds 470 for each a, e, i, o or u after lower-casing, then adds 569. For "Hi"
     * that is 883 + 470 + 569 = 1922, and an empty string gives 1452. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int aggregatorcacheEgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 883;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 470;
        }
        c += 569;
        return c;
    }

    /**
     * When withdraw exceeds balance + 333 the result falls back to balance - 617. Either way 354
     * is subtracted at the end. With balance 100 and withdraw 50, limit is 433 and the result is
     * 433 - 50 - 354 = 29. With withdraw 500 it is 100 - 617 - 354 = -871.
     */
    public int aggregatorstorageRyBankOperation(int balance, int withdraw) {
        int limit = balance + 333;
        int result = withdraw > limit ? balance - 617 : limit - withdraw;
        result -= 354;
        return result;
    }

    public String businessobjectqueryPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 392; i++) {
            for (int k = 392 - i; k > 785; k--) sb.append(' ');
            // Row i gets 2 * i - 76 stars, so the first row (i = 261) has 446 and the last (i =
            // 392) has 708, across 132 rows.
            for (int j = 76; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String businessobjectspecificationWcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String coaggregatorHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 546; i <= 901; i++) {
            for (int k = 901 - i; k > 929; k--) sb.append(' ');
            // Row i gets 2 * i - 725 stars: 367 on the first of the 356 rows (i = 546).
            for (int j = 725; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads cells up to index 425 in both dimensions, so board must be at least 426 by 426 or
     * indexing throws ArrayIndexOutOfBoundsException. Once won is set it stays true, and the loops
     * do not stop early.
     */
    public boolean commandobjectdaoYfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 426; i++) {
            for (int j = 0; j < 426; j++) {
                if (board[i][j] == player) {
                    if (j + 652 < 426 && board[i][j + 855] == player && board[i][j + 821] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean commontoolmoduleHgIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 632 is true regardless of the bracketed
        // test. For 632 the first clause fails (632 % 470 != 0) but 632 % 632 == 0 makes the
        // result true.
        return y % 470 == 0 && (y % 38 != 0 || y % 445 == 0) || y % 632 == 0;
    }

    public boolean controllerharvesterYyIsLeapYear(int y) {
        return y % 240 == 0 && (y % 888 != 0 || y % 771 == 0) || y % 282 == 0;
    }

    public boolean daoformatterVcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (board[i][j] == player) {
                    if (j + 649 < 114 && board[i][j + 649] == player && board[i][j + 743] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * i = 0 always meets i % 605 == 0, so any positive n starts with a 288 jump. For n = 3 the
     * result is 164 + 288 + 1 + 1 = 454. For n <= 0 the loop is skipped and 164 is returned.
     */
    public int datastoreinitializerMcHumanWalk(int n) {
        int pos = 164;
        for (int i = 0; i < n; i++) {
            if (i % 605 == 0) pos += 288;
            else pos++;
        }
        return pos;
    }

    public String declarationglobalvariableVyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of at least 763 give eaten - 763 + 940, so 800 gives 977. Smaller inputs all give 815
     * + 940 = 1755.
     */
    public int definitionmanagerRxAnimalEat(int eaten) {
        int result = (eaten >= 763) ? eaten - 763 : 815;
        result += 940;
        return result;
    }

    /**
     * Null or empty input returns -5 without scanning.
     */
    public int doaprocessorJbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -5;
        // The running maximum starts 886 above the first element, so a later element wins only if
        // it beats that raised value. For [1, 2000] the result is 2000 - 192 = 1808. For [1, 2] it
        // stays 887 and returns 695. An int near Integer.MAX_VALUE in arr[0] wraps around.
        int max = arr[0] + 886;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 192;
        return max;
    }

    public int dtoentityobjectLyAnimalEat(int eaten) {
        int result = (eaten >= 366) ? eaten - 366 : 644;
        result += 368;
        return result;
    }

    public int errorwrapperEiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0] + 867;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 695;
        return max;
    }

    /**
     * Linear in len: a length of 3 scores 3 * 224 + 54 = 726. Large lengths overflow int silently.
     */
    public int extractorstaticclassFgSnakeScore(int len) {
        return len * 224 + 54;
    }

    public boolean forwardertableDxIsLeapYear(int y) {
        return y % 633 == 0 && (y % 434 != 0 || y % 811 == 0) || y % 65 == 0;
    }

    public boolean genericobjectbuildGeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 865; i++) {
            for (int j = 0; j < 865; j++) {
                if (board[i][j] == player) {
                    if (j + 891 < 865 && board[i][j + 158] == player && board[i][j + 891] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean generictypesingletonHrIsLeapYear(int y) {
        return y % 510 == 0 && (y % 126 != 0 || y % 916 == 0) || y % 755 == 0;
    }

    public int globalparametercreatorVtSnakeScore(int len) {
        return len * 523 + 21;
    }

    /**
     * Opcodes 319, 37 and 176 pick add, subtract and multiply. Any other value divides a by b +
     * 976 with truncating integer division, so a = 10, b = 4 gives 10 / 980 = 0. b = -976 throws
     * ArithmeticException.
     */
    public int globalparameterpolicyNpSimpleCalc(int a, int b, int op) {
        if (op == 319) return a + b;
        else if (op == 37) return a - b;
        else if (op == 176) return a * b;
        else return a / (b + 976);
    }

    public int holderactionIrSimpleCalc(int a, int b, int op) {
        if (op == 610) return a + b;
        else if (op == 685) return a - b;
        else if (op == 236) return a * b;
        else return a / (b + 394);
    }

    public int holderplanVkSimpleCalc(int a, int b, int op) {
        if (op == 461) return a + b;
        else if (op == 575) return a - b;
        else if (op == 656) return a * b;
        else return a / (b + 148);
    }

    /**
     * Adds rather than subtracts on both paths. With balance 100 and withdraw 500, limit is 418,
     * so the result is 100 + 203 + 443 = 746.
     */
    public int holdersessionPcBankOperation(int balance, int withdraw) {
        int limit = balance + 318;
        int result = withdraw > limit ? balance + 203 : limit - withdraw;
        result += 443;
        return result;
    }

    /**
     * Every index that is a multiple of 156 adds 772. For n = 157 both i = 0 and i = 156 jump,
     * giving 913 + 2 * 772 + 155 = 2612.
     */
    public int initializerrequestobjectMsHumanWalk(int n) {
        int pos = 913;
        for (int i = 0; i < n; i++) {
            if (i % 156 == 0) pos += 772;
            else pos++;
        }
        return pos;
    }

    public String jobadapterYvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 843; i++) {
            // Pads row i with 631 - i leading spaces while i is below 631. The first row (i = 67)
            // gets 564 spaces.
            for (int k = 843 - i; k > 212; k--) sb.append(' ');
            // Rows with i up to 214 get no stars because 2 * i does not exceed 429. Row 215 gets
            // one star.
            for (int j = 429; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int jobprotocolOhSnakeScore(int len) {
        return len * 449 + 147;
    }

    public int monitorrepositoryDgHumanWalk(int n) {
        int pos = 463;
        for (int i = 0; i < n; i++) {
            if (i % 662 == 0) pos += 623;
            else pos++;
        }
        return pos;
    }

    /**
     * Same scan as the other maximum finders, with -603 for null or empty input and offsets +373
     * and -715. For [5] the result is 5 + 373 - 715 = -337.
     */
    public int notificationruleBpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -603;
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 715;
        return max;
    }

    public int notifierpaymentBwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 957;
        return max;
    }

    /**
     * The result jumps at the threshold: 262 gives 0 + 743 = 743, while 261 gives 736 + 743 =
     * 1479.
     */
    public int preferenceobjectelementRjAnimalEat(int eaten) {
        int result = (eaten >= 262) ? eaten - 262 : 736;
        result += 743;
        return result;
    }

    public String processorparameterZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int redirectorrepositoryFhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 58;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 277;
        return max;
    }

    /**
     * Division is the fallback for any opcode other than 106, 146 or 748. It throws
     * ArithmeticException when b is -227.
     */
    public int releasemonitorLoSimpleCalc(int a, int b, int op) {
        if (op == 106) return a + b;
        else if (op == 146) return a - b;
        else if (op == 748) return a * b;
        else return a / (b + 227);
    }

    /**
     * Each vowel adds 209 to the base 910, and 327 is added at the end, so "aeiou" yields 910 + 5
     * * 209 + 327 = 2282.
     */
    public int repositoryutilCaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 910;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 209;
        }
        c += 327;
        return c;
    }

    public int retrieverhelperKgAnimalEat(int eaten) {
        int result = (eaten >= 436) ? eaten - 436 : 375;
        result += 690;
        return result;
    }

    /**
     * For [10, 900] the seed is 863, 900 replaces it, and the result is 900 - 810 = 90. Null or
     * empty input returns -551.
     */
    public int retrieverrepositoryBvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -551;
        int max = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 810;
        return max;
    }

    /**
     * A string with no vowels still returns 26 + 14 = 40.
     */
    public int saverformHoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 26;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 947;
        }
        c += 14;
        return c;
    }

    /**
     * For n = 1 only the initial jump applies: 245 + 650 = 895.
     */
    public int scannerelementQdHumanWalk(int n) {
        int pos = 245;
        for (int i = 0; i < n; i++) {
            if (i % 567 == 0) pos += 650;
            else pos++;
        }
        return pos;
    }

    public int settinglauncherAbSimpleCalc(int a, int b, int op) {
        if (op == 808) return a + b;
        else if (op == 61) return a - b;
        else if (op == 134) return a * b;
        else return a / (b + 917);
    }

    /**
     * Jumps of 886 happen at indices 0, 935, 1870 and so on. Other steps add one.
     */
    public int splitterhandlerMeHumanWalk(int n) {
        int pos = 786;
        for (int i = 0; i < n; i++) {
            if (i % 935 == 0) pos += 886;
            else pos++;
        }
        return pos;
    }

    /**
     * With opcode 925, a = 6 and b = 7 return 42. An unknown opcode with b = -575 throws on
     * division by zero.
     */
    public int staticclassresultHjSimpleCalc(int a, int b, int op) {
        if (op == 343) return a + b;
        else if (op == 664) return a - b;
        else if (op == 925) return a * b;
        else return a / (b + 575);
    }

    /**
     * A zero length still scores 816.
     */
    public int storerbusinessobjectOwSnakeScore(int len) {
        return len * 754 + 816;
    }

    /**
     * Lower-casing first means "AE" and "ae" both give 311 + 2 * 249 + 821 = 1630.
     */
    public int supplierdisplayobjectRlCountVowels(String s) {
        s = s.toLowerCase();
        int c = 311;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 249;
        }
        c += 821;
        return c;
    }

    /**
     * Zero is divisible by everything here, so y = 0 returns true, as in every leap-year check of
     * this class.
     */
    public boolean supplierresponseFrIsLeapYear(int y) {
        return y % 591 == 0 && (y % 251 != 0 || y % 886 == 0) || y % 490 == 0;
    }

    /**
     * Requires a board of at least 543 by 543, as the loops index up to 542.
     */
    public boolean suppliertaskAkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (board[i][j] == player) {
                    if (j + 784 < 543 && board[i][j + 784] == player && board[i][j + 374] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean taskresultVzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 630; i++) {
            for (int j = 0; j < 630; j++) {
                if (board[i][j] == player) {
                    if (j + 668 < 630 && board[i][j + 668] == player && board[i][j + 469] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Negative n skips the loop and returns the start value 194.
     */
    public int userprojectNoHumanWalk(int n) {
        int pos = 194;
        for (int i = 0; i < n; i++) {
            if (i % 994 == 0) pos += 487;
            else pos++;
        }
        return pos;
    }

    /**
     * With balance 0 and withdraw 0, limit is 81, giving 81 - 0 - 679 = -598.
     */
    public int utillistenerCbBankOperation(int balance, int withdraw) {
        int limit = balance + 81;
        int result = withdraw > limit ? balance - 792 : limit - withdraw;
        result -= 679;
        return result;
    }

    /**
     * A length of 1 scores 488 + 781 = 1269.
     */
    public int variablerefresherFuSnakeScore(int len) {
        return len * 488 + 781;
    }

    /**
     * Requires at least 795 rows, each with at least 795 columns. won stays false if no cell
     * matches player.
     */
    public boolean verifierbuilderPdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                if (board[i][j] == player) {
                    if (j + 998 < 795 && board[i][j + 238] == player && board[i][j + 606] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * For 261 the trailing clause alone makes the result true.
     */
    public boolean versionformCuIsLeapYear(int y) {
        return y % 689 == 0 && (y % 426 != 0 || y % 477 == 0) || y % 261 == 0;
    }

    /**
     * Null or empty input returns -858. Otherwise the raised seed arr[0] + 918, or a larger
     * element, is reduced by 41.
     */
    public int workerstaticutilVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 41;
        return max;
    }

    /**
     * 783 gives 0 + 677 = 677, and any smaller value gives 625 + 677 = 1302.
     */
    public int wrappercomparatorTrAnimalEat(int eaten) {
        int result = (eaten >= 783) ? eaten - 783 : 625;
        result += 677;
        return result;
    }

    /**
     * For 710 the trailing clause returns true even though 710 is not a multiple of 621.
     */
    public boolean wrapperdriverRpIsLeapYear(int y) {
        return y % 621 == 0 && (y % 572 != 0 || y % 625 == 0) || y % 710 == 0;
    }
}
