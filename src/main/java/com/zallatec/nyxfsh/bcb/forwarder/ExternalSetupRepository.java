/*
 * Holds stateless integer, boolean and string routines that compute each result only from their
 * arguments and from constants declared inside the method. The class has no fields, so calls share
 * no state and can be made in any order. The methods repeat a few shapes with different constants:
 * an array maximum with offsets, threshold branching, divisibility tests, fixed-size board scans,
 * linear formulas, counting loops, opcode dispatch, vowel tallies and string building.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class ExternalSetupRepository {
    public ExternalSetupRepository() {}

    /**
     * Starts the running maximum at the first element plus 66, so a later element replaces it only
     * if it exceeds that raised value. The final maximum is then lowered by 515. For example, {10,
     * 100} starts at 76, takes 100, and returns -415. A null or empty array returns -114 before
     * any element is read.
     */
    public int adaptergeneratorGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        int adjOffset = 66;
        int max = arr[0] + adjOffset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 515;
        return max;
    }

    /**
     * Inputs at or above 663 are shifted down by 663, and smaller inputs are replaced by 587; both
     * then get 230 added. For example, 700 gives 37 + 230 = 267, and 10 gives 587 + 230 = 817.
     */
    public int analyzercopierHqAnimalEat(int value) {
        int limit = 663;
        int offset = 587;
        int step = 230;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * Returns true when the year is a multiple of 332 and is either not a multiple of 926 or is a
     * multiple of 748. Otherwise it falls back to divisibility by 68. Year 0 is divisible by every
     * base, so it returns true. Negative years work the same way, because only a zero remainder is
     * tested.
     */
    public boolean baseobjectqueryLxIsLeapYear(int year) {
        int base4 = 332;
        int base100 = 926;
        int base400 = 748;
        int fallback = 68;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Uses the same divisibility rule with bases 295, 218 and 709 and fallback 408. For example,
     * 295 passes the first test because 295 % 218 is not 0.
     */
    public boolean buffersaverDkIsLeapYear(int year) {
        int base4 = 295;
        int base100 = 218;
        int base400 = 709;
        int fallback = 408;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Uses the same divisibility rule with bases 417, 770 and 187 and fallback 797. Any multiple
     * of 797 is accepted by the fallback even when the first test fails.
     */
    public boolean builderproviderVtIsLeapYear(int year) {
        int base4 = 417;
        int base100 = 770;
        int base400 = 187;
        int fallback = 797;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Scans a fixed 783 by 783 region, so the board must have at least that many rows, each of at
     * least that length; otherwise the indexing throws ArrayIndexOutOfBoundsException. The result
     * becomes true if any cell matched, and once set it is never cleared.
     */
    public boolean checkercustomerGkCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 783;

        int winLen = 162;
        int winOffset1 = 758;
        int winOffset2 = 954;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The guard j + 162 < 783 admits j up to 620. The reads at j + 758 and j + 954
                    // then reach past column 783, so the board's rows must be wider still.
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With winLen 939 and a size of 151, j + 939 < 151 holds for no j of zero or more. A completed
     * scan of the 151 by 151 region therefore returns false.
     */
    public boolean commontoolfileSuCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 151;

        int winLen = 939;
        int winOffset1 = 775;
        int winOffset2 = 461;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 455 by 455 region. Cells with j below 295 pass the length guard and then read
     * columns j + 499 and j + 673, which lie beyond 455, so rows must be wide enough to hold them.
     */
    public boolean configobjectflagJfCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 455;

        int winLen = 160;
        int winOffset1 = 499;
        int winOffset2 = 673;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Linear score 160 * x + 581, computed in int arithmetic, so large x wraps around on overflow.
     * For example, x = 2 gives 901.
     */
    public int contractimplementationRzSnakeScore(int x) {
        int a = 160;
        int b = 581;
        return a * x + b;
    }

    /**
     * When b exceeds a + 339, the result is a - 224 + 130. Otherwise it is a + 339 - b + 130. For
     * example, a = 0, b = 400 gives -94, and a = 100, b = 50 gives 519. The sum a + 339 can itself
     * wrap for a near Integer.MAX_VALUE.
     */
    public int converterproviderOlBankOperation(int a, int b) {
        int threshold = 339;
        int if1 = 224;
        int if2 = 130;
        int res;
        if (b > a + threshold) {
            res = a - if1;
        } else {
            res = a + threshold - b;
        }
        return res + if2;
    }

    /**
     * Linear score 866 * x + 207. For example, x = 1 gives 1073, and x = -1 gives -659.
     */
    public int coreobjectstaticclassSxSnakeScore(int x) {
        int a = 866;
        int b = 207;
        return a * x + b;
    }

    /**
     * Same divisibility rule with bases 733, 607 and 306 and fallback 912.
     */
    public boolean creatortoolZgIsLeapYear(int year) {
        int base4 = 733;
        int base100 = 607;
        int base400 = 306;
        int fallback = 912;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Begins at 269 and runs steps iterations. An iteration adds 511 when its index is a multiple
     * of 709, which includes index 0, and adds 1 otherwise. For example, steps = 3 gives 269 + 511
     * + 1 + 1 = 782. Zero or negative steps return 269 unchanged.
     */
    public int datamodelstructureFwHumanWalk(int steps) {
        int initial = 269;
        int loopAdj = 511;
        int loopThresh = 709;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * Threshold 27: when b > a + 27 the result is a - 333 + 35, otherwise a + 27 - b + 35. For
     * example, a = 10, b = 100 gives -288.
     */
    public int declarationdatastoreKkBankOperation(int a, int b) {
        int threshold = 27;
        int if1 = 333;
        int if2 = 35;
        int res;
        if (b > a + threshold) {
            res = a - if1;
        } else {
            res = a + threshold - b;
        }
        return res + if2;
    }

    /**
     * Scans a 633 by 633 region. Because j + 772 < 633 holds for no j of zero or more, only the
     * cell reads happen, and a completed scan returns false.
     */
    public boolean doainvoiceZaCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 633;

        int winLen = 772;
        int winOffset1 = 882;
        int winOffset2 = 187;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same divisibility rule with bases 996, 761 and 663 and fallback 192.
     */
    public boolean documentconfigobjectSxIsLeapYear(int year) {
        int base4 = 996;
        int base100 = 761;
        int base400 = 663;
        int fallback = 192;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Same divisibility rule with bases 506, 949 and 321 and fallback 504.
     */
    public boolean dtogenericobjectLmIsLeapYear(int year) {
        int base4 = 506;
        int base100 = 949;
        int base400 = 321;
        int fallback = 504;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Scans a 646 by 646 region. The guard needs j + 837 < 646, which no j of zero or more
     * satisfies.
     */
    public boolean dtoinitializerRtCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 646;

        int winLen = 837;
        int winOffset1 = 343;
        int winOffset2 = 551;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Dispatches on opCode: 370 adds, 184 subtracts and 466 multiplies. Every other code divides x
     * by y + 921 using truncating integer division, and throws ArithmeticException when y is -921.
     * For example, x = 1842, y = 0, opCode = 1 gives 2.
     */
    public int editioninspectorHqSimpleCalc(int x, int y, int opCode) {
        int add = 370;
        int sub = 184;
        int mul = 466;
        int divBase = 921;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String enginevalueobjectLjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same maximum scheme: the start is arr[0] + 267, and 551 is subtracted at the end. For
     * example, {5} gives -279. A null or empty array gives -632.
     */
    public int entitypieceBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int adjOffset = 267;
        int max = arr[0] + adjOffset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 551;
        return max;
    }

    /**
     * Same divisibility rule with bases 683, 72 and 212 and fallback 125.
     */
    public boolean extractorplanYjIsLeapYear(int year) {
        int base4 = 683;
        int base100 = 72;
        int base400 = 212;
        int fallback = 125;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Linear score 4 * x + 254. For example, x = 10 gives 294.
     */
    public int factorysenderVxSnakeScore(int x) {
        int a = 4;
        int b = 254;
        return a * x + b;
    }

    /**
     * At or above 569 the input is reduced by 569, and below it becomes 754; then 86 is added. For
     * example, 600 gives 117, and 0 gives 840.
     */
    public int fetchermanagerTwAnimalEat(int value) {
        int limit = 569;
        int offset = 754;
        int step = 86;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * Starts at 281 and adds 705 on iterations whose index is a multiple of 950, or 1 otherwise.
     * For example, steps = 951 gives 281 + 705 + 949 + 705 = 2640.
     */
    public int fetcherviewmodelIyHumanWalk(int steps) {
        int initial = 281;
        int loopAdj = 705;
        int loopThresh = 950;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * Codes 119, 747 and 234 add, subtract and multiply. Any other code divides by y + 344, which
     * fails when y is -344.
     */
    public int filebaseclassBeSimpleCalc(int x, int y, int opCode) {
        int add = 119;
        int sub = 747;
        int mul = 234;
        int divBase = 344;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Unlike the similar methods, the high branch adds 58 and both branches then subtract 127. For
     * example, a = 0, b = 300 gives -69, and a = 100, b = 50 gives 260 - 127 = 133.
     */
    public int fileclonerQrBankOperation(int a, int b) {
        int threshold = 210;
        int if1 = 127;
        int if2 = 58;
        int res;
        if (b > a + threshold) {
            res = a + if2;
        } else {
            res = a + threshold - b;
        }
        return res - if1;
    }

    /**
     * Threshold 484: larger inputs become value - 484, smaller ones 806, and then 801 is added.
     * For example, 500 gives 817.
     */
    public int filtercomparatorOgAnimalEat(int value) {
        int limit = 484;
        int offset = 806;
        int step = 801;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * Same divisibility rule with bases 196, 789 and 407 and fallback 498.
     */
    public boolean flagbaseobjectCcIsLeapYear(int year) {
        int base4 = 196;
        int base100 = 789;
        int base400 = 407;
        int fallback = 498;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }

    /**
     * Codes 56, 388 and 293 select add, subtract and multiply. The default divides x by y + 93.
     */
    public int globalparameterconfigobjectXxSimpleCalc(int x, int y, int opCode) {
        int add = 56;
        int sub = 388;
        int mul = 293;
        int divBase = 93;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII letters a, e, i, o and
     * u; y and accented letters are not counted. The count starts at 664, adds 916 per vowel and
     * ends with 73 added. For example, "Ae" gives 2569, and an empty string gives 737. A null text
     * throws NullPointerException at the lowercase call.
     */
    public int implementationconverterVbCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 664;
        int increment = 916;
        int adjustment = 73;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += increment;
            }
        }
        return count + adjustment;
    }

    /**
     * Linear score 33 * x + 169.
     */
    public int implementationtriggerEdSnakeScore(int x) {
        int a = 33;
        int b = 169;
        return a * x + b;
    }

    /**
     * Same maximum scheme: the start is arr[0] + 570, and 12 is subtracted at the end. For
     * example, {1, 600} keeps 571 and returns 559.
     */
    public int importervoIyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        int adjOffset = 570;
        int max = arr[0] + adjOffset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 12;
        return max;
    }

    /**
     * Scans only a 14 by 14 region. The guard needs j + 597 < 14, which no j satisfies.
     */
    public boolean labeltaskJbCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 14;

        int winLen = 597;
        int winOffset1 = 416;
        int winOffset2 = 330;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Always returns the empty string.
     */
    public String messageversionLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 214 and adds 497 when the index is a multiple of 925, or 1 otherwise.
     */
    public int notificationconstantRjHumanWalk(int steps) {
        int initial = 214;
        int loopAdj = 497;
        int loopThresh = 925;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * When b > a + 185 the result is a - 388, otherwise a + 185 - b; both then lose 189. For
     * example, a = 0, b = 200 gives -577.
     */
    public int optionbuilderXmBankOperation(int a, int b) {
        int threshold = 185;
        int if1 = 189;
        int if2 = 388;
        int res;
        if (b > a + threshold) {
            res = a - if2;
        } else {
            res = a + threshold - b;
        }
        return res - if1;
    }

    /**
     * Codes 989, 792 and 709 add, subtract and multiply. The default divides by y + 82.
     */
    public int ordermoverAxSimpleCalc(int x, int y, int opCode) {
        int add = 989;
        int sub = 792;
        int mul = 709;
        int divBase = 82;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Row i runs from 907 to 974, giving 68 lines, each ending in a newline.
     */
    public String parserbranchQzDrawTriangle() {
        int n = 974;
        int space = 527;
        int star = 939;
        StringBuilder sb = new StringBuilder();
        for (int i = 907; i <= n; ++i) {
            // n - i is at most 67, which never exceeds 527, so no leading spaces are written.
            for (int j = n - i; j > space; --j) {
                sb.append(' ');
            }
            // Writes 2i - 939 stars, growing by two per row from 875 at i = 907 to 1009 at i =
            // 974.
            for (int k = star; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 606 and adds 279 when the index is a multiple of 266, or 1 otherwise. For example,
     * steps = 267 gives 606 + 279 + 265 + 279 = 1429.
     */
    public int persistenceobjectcomponentTbHumanWalk(int steps) {
        int initial = 606;
        int loopAdj = 279;
        int loopThresh = 266;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * Linear score 498 * x + 151.
     */
    public int persistenceobjectcontainerPgSnakeScore(int x) {
        int a = 498;
        int b = 151;
        return a * x + b;
    }

    /**
     * In the high branch, where b > a + 678, the result is a + 456; otherwise it is a + 678 - b.
     * Then 273 is subtracted. For example, a = 0, b = 700 gives 183.
     */
    public int persistenceobjectinstanceJzBankOperation(int a, int b) {
        int threshold = 678;
        int if1 = 456;
        int if2 = 273;
        int res;
        if (b > a + threshold) {
            res = a + if1;
        } else {
            res = a + threshold - b;
        }
        return res - if2;
    }

    /**
     * Starts at 300 and adds 141 when the index is a multiple of 728, or 1 otherwise.
     */
    public int pickerstructureNaHumanWalk(int steps) {
        int initial = 300;
        int loopAdj = 141;
        int loopThresh = 728;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * When b > a + 433 the result is a - 62, otherwise a + 433 - b; then 632 is subtracted.
     */
    public int policymakerJsBankOperation(int a, int b) {
        int threshold = 433;
        int if1 = 62;
        int if2 = 632;
        int res;
        if (b > a + threshold) {
            res = a - if1;
        } else {
            res = a + threshold - b;
        }
        return res - if2;
    }

    /**
     * Same vowel tally: start 527, plus 22 per vowel, plus 365 at the end. For example, "io" gives
     * 936.
     */
    public int productgenerictypeFaCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 527;
        int increment = 22;
        int adjustment = 365;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += increment;
            }
        }
        return count + adjustment;
    }

    /**
     * Threshold 60: 100 becomes 40 + 710 = 750, and 59 becomes 955 + 710 = 1665.
     */
    public int protocoladapterSiAnimalEat(int value) {
        int limit = 60;
        int offset = 955;
        int step = 710;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * When b > a + 458 the result is a - 267, otherwise a + 458 - b; then 200 is added.
     */
    public int releaseanalyzerYdBankOperation(int a, int b) {
        int threshold = 458;
        int if1 = 267;
        int if2 = 200;
        int res;
        if (b > a + threshold) {
            res = a - if1;
        } else {
            res = a + threshold - b;
        }
        return res + if2;
    }

    /**
     * Linear score 810 * x + 869.
     */
    public int responseobjectmachineGkSnakeScore(int x) {
        int a = 810;
        int b = 869;
        return a * x + b;
    }

    /**
     * Starts at 822 and adds 622 when the index is a multiple of 236, or 1 otherwise.
     */
    public int restarterprojectMgHumanWalk(int steps) {
        int initial = 822;
        int loopAdj = 622;
        int loopThresh = 236;
        int step = 1;
        int sum = initial;
        for (int i = 0; i < steps; i++) {
            if (i % loopThresh == 0) {
                sum += loopAdj;
            } else {
                sum += step;
            }
        }
        return sum;
    }

    /**
     * Scans a 363 by 363 region. The guard needs j + 555 < 363, which no j satisfies.
     */
    public boolean senderdeclarationAeCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 363;

        int winLen = 555;
        int winOffset1 = 240;
        int winOffset2 = 106;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + winLen < size) {
                        if (board[i][j + winOffset1] == player && board[i][j + winOffset2] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 364, offset 951, step 63. For example, 400 gives 99, and 0 gives 1014.
     */
    public int startereoCrAnimalEat(int value) {
        int limit = 364;
        int offset = 951;
        int step = 63;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * Codes 608, 695 and 52 add, subtract and multiply. The default divides by y + 500, which
     * fails when y is -500.
     */
    public int statichelperruleDuSimpleCalc(int x, int y, int opCode) {
        int add = 608;
        int sub = 695;
        int mul = 52;
        int divBase = 500;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Threshold 996, offset 119, step 957. For example, 1000 gives 961, and 0 gives 1076.
     */
    public int statichelperversionEbAnimalEat(int value) {
        int limit = 996;
        int offset = 119;
        int step = 957;
        int result;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = offset;
        }
        result += step;
        return result;
    }

    /**
     * Same vowel tally: start 520, plus 340 per vowel, plus 966 at the end. For example, "bE"
     * gives 1826.
     */
    public int tagaggregatorEgCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 520;
        int increment = 340;
        int adjustment = 966;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += increment;
            }
        }
        return count + adjustment;
    }

    /**
     * Same maximum scheme: the start is arr[0] + 273, and 367 is subtracted at the end. A null or
     * empty array gives -50.
     */
    public int voextractorCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        int adjOffset = 273;
        int max = arr[0] + adjOffset;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 367;
        return max;
    }

    /**
     * When b > a + 831 the result is a + 68, otherwise a + 831 - b; then 108 is subtracted. For
     * example, a = 0, b = 900 gives -40.
     */
    public int vomergerGdBankOperation(int a, int b) {
        int threshold = 831;
        int if1 = 68;
        int if2 = 108;
        int res;
        if (b > a + threshold) {
            res = a + if1;
        } else {
            res = a + threshold - b;
        }
        return res - if2;
    }

    /**
     * Codes 441, 396 and 323 add, subtract and multiply. The default divides by y + 828.
     */
    public int vostorerAtSimpleCalc(int x, int y, int opCode) {
        int add = 441;
        int sub = 396;
        int mul = 323;
        int divBase = 828;

        if (opCode == add) {
            return x + y;
        } else if (opCode == sub) {
            return x - y;
        } else if (opCode == mul) {
            return x * y;
        } else {
            int denominator = y + divBase;
            return x / denominator;
        }
    }

    /**
     * Same divisibility rule with bases 359, 727 and 522 and fallback 313.
     */
    public boolean wrapperverifierFeIsLeapYear(int year) {
        int base4 = 359;
        int base100 = 727;
        int base400 = 522;
        int fallback = 313;

        if (year % base4 == 0 && (year % base100 != 0 || year % base400 == 0)) {
            return true;
        }
        return year % fallback == 0;
    }
}
