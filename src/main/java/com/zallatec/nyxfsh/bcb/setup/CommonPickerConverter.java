/*
 * Holds stateless helper methods that map their arguments to results by mixing them with fixed
 * constants, with no fields shared between them. The families repeat with different constants:
 * threshold shifts, divisibility tests, operation selectors, step counters, withdrawal formulas,
 * linear scores, offset vowel counts, offset maximum scans, board scans and star-pattern builders.
 * No method calls another, so they can be called in any order and from any thread. Integer
 * arithmetic throughout wraps silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.setup;

class CommonPickerConverter {

    public CommonPickerConverter() {}

    public int adapterviewobjectVeAnimalEat(int param1) {
        // Inputs at or above 712 are shifted down by 712, and smaller ones all collapse to 471
        // before the shared +168. For example, 800 gives 88 + 168 = 256, while 100 gives 471 + 168
        // = 639, so the result is not monotonic across the threshold.
        int result = param1 >= 712 ? (param1 - 712) : 471;
        result = result + 168;
        return result;
    }

    public boolean baseobjectformobjectLcIsLeapYear(int n) {
        boolean leap = false;
        // The inner test only runs for multiples of 850, and a multiple of 649 returns true
        // regardless. For example, 850 gives 850 % 362 = 126, which is nonzero, so the result is
        // true.
        if (n % 850 == 0) {
            leap = n % 362 != 0 || n % 937 == 0;
        }
        return leap || n % 649 == 0;
    }

    public int boxcontainerGvSimpleCalc(int a, int b, int op) {
        // Codes 814, 894 and 285 choose add, subtract and multiply, and any other code divides by
        // b + 54. That division truncates toward zero, for example a = 10, b = 6 gives 10 / 60 =
        // 0, and it throws ArithmeticException when b is -54.
        return op == 814 ? a + b : op == 894 ? a - b : op == 285 ? a * b : a / (b + 54);
    }

    public int commonutilsectionHrHumanWalk(int steps) {
        int result = 640;
        // Index 0 is always a multiple of 844, so any positive step count earns the 260 bonus at
        // least once. For example, steps = 3 gives 640 + 260 + 1 + 1 = 902, and zero or negative
        // steps return 640.
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) {
                result += 260;
                continue;
            }
            result += 1;
        }
        return result;
    }

    public int configscannerScBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 944;
        // The limit allows withdrawing up to 944 beyond the balance. For example, balance 100 and
        // withdraw 50 give 1044 - 50 + 137 = 1131. A withdrawal of 2000 exceeds the limit and
        // yields 100 + 403 + 137 = 640, independent of the amount.
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance + 403)) + 137;
        return result;
    }

    public int contractcommandNrBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 933;
        // Follows the same two-branch rule with limit balance + 933, an over-limit fallback of
        // balance - 2 and a final +327.
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance - 2)) + 327;
        return result;
    }

    public String controllerconverterTfDrawTriangle() {
        StringBuilder mySb = new StringBuilder();
        // Emits 538 rows for aa from 437 to 974. Each row gets max(0, 824 - aa) spaces and 2*aa -
        // 103 stars, so the first row has 387 spaces and 771 stars, and the last has none and 1845
        // stars.
        for (int aa = 437; aa <= 974; aa++) {
            for (int bb = 974 - aa; bb > 150; bb--) {
                mySb.append(' ');
            }
            for (int cc = 103; cc < aa * 2; cc++) {
                mySb.append('*');
            }
            mySb.append('\n');
        }
        return mySb.toString();
    }

    public int daoreplicatorAhSnakeScore(int size) {
        // Linear in size; for example, size 2 gives 816 + 886 = 1702.
        return size * 408 + 886;
    }

    public int dataaccessobjectbaseclassVoCountVowels(String input) {
        int count = 665;
        // Only the five ASCII letters a, e, i, o and u count, after lowercasing. Each adds 154 on
        // top of the starting 665, and a fixed 123 is added at the end. For example, "Eat" gives
        // 665 + 308 + 123 = 1096, and an empty string gives 788. A null input throws
        // NullPointerException at toLowerCase.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 154;
            }
        }
        count += 123;
        return count;
    }

    public int datamodeltaskCsBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 300;
        // Follows the same two-branch rule with limit balance + 300, a fallback of balance - 488
        // and a final +799.
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance - 488)) + 799;
        return result;
    }

    public int dataobjectsignalCbCountVowels(String str) {
        int count = 677;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 232;
            }
        }
        count += 318;
        return count;
    }

    public int domainobjectfactoryHoAnimalEat(int val) {
        // For example, 500 gives 41 + 21 = 62, and anything below 459 gives 212.
        int result = val >= 459 ? (val - 459) : 191;
        result = result + 21;
        return result;
    }

    public int dtoduplicatorPsAnimalEat(int x) {
        int result = x >= 315 ? (x - 315) : 853;
        result = result + 421;
        return result;
    }

    public boolean errorsingletonGsCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                // Requires at least 729 rows of at least 729 entries, otherwise the indexing
                // throws ArrayIndexOutOfBoundsException. Once isWin turns true it stays true while
                // the scan continues over the whole board.
                if (board[i][j] == player) {
                    // 横向检查
                    if (j + 370 < 729 && board[i][j+44] == player && board[i][j+370] == player) isWin = true;
                }
            }
        }
        return isWin;
    }

    public int errorsupplierHeHumanWalk(int steps) {
        int result = 788;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) {
                result += 533;
                continue;
            }
            result += 1;
        }
        return result;
    }

    public boolean eventeoUeIsLeapYear(int a) {
        boolean leap = false;
        if (a % 195 == 0) {
            leap = a % 392 != 0 || a % 36 == 0;
        }
        return leap || a % 302 == 0;
    }

    public int exporterrouterDqFindMax(int[] numbers) {
        // The seed is the first element plus 416, so a later element replaces it only if it beats
        // that raised value. For example, [10, 500] gives 500 - 558 = -58, while [10, 20] keeps
        // 426 and returns -132.
        if (numbers == null || numbers.length == 0) return -610;
        int maxValue = numbers[0] + 416;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        maxValue = maxValue - 558;
        return maxValue;
    }

    public int factorystorageYrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -694;
        int maxValue = nums[0] + 937;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxValue) {
                maxValue = nums[i];
            }
        }
        maxValue = maxValue - 822;
        return maxValue;
    }

    public int fetcherpolicyQqBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 278;
        // Unlike the other withdrawal variants, the final adjustment here subtracts 44.
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance - 79)) - 44;
        return result;
    }

    public int generatorvoYqSnakeScore(int length) {
        return length * 314 + 861;
    }

    public int genericobjectspecificationGkCountVowels(String text) {
        int count = 544;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char symbol = lower.charAt(i);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                count += 610;
            }
        }
        count += 341;
        return count;
    }

    public int genericobjectvoCzSnakeScore(int size) {
        return size * 614 + 840;
    }

    public boolean holderplanBaCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                // The scan covers 750 by 750 cells, so the board must be at least that large in
                // both dimensions.
                if (board[i][j] == player) {
                    // 横向检查
                    if (j + 943 < 750 && board[i][j+943] == player && board[i][j+352] == player) isWin = true;
                }
            }
        }
        return isWin;
    }

    public int holdersenderNxAnimalEat(int value) {
        // For example, 100 gives 18 + 95 = 113, and any value below 82 gives 850.
        int result = value >= 82 ? value - 82 : 755;
        result += 95;
        return result;
    }

    public boolean imagecommonutilFxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 101 == 0) {
            leap = year % 166 != 0 || year % 64 == 0;
        }
        return leap || year % 374 == 0;
    }

    public int implementationprofileobjectPcBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 764;
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance + 580)) - 283;
        return result;
    }

    public int indicatorrecordUcSimpleCalc(int a, int b, int op) {
        return op == 940 ? a + b : op == 951 ? a - b : op == 758 ? a * b : a / (b + 390);
    }

    public boolean loadercommandobjectTfCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 163; i++) {
            for (int j = 0; j < 163; j++) {
                // The scan covers 163 by 163 cells, so the board must have at least 163 rows of at
                // least 163 entries.
                if (board[i][j] == player) {
                    // 横向检查
                    if (j + 322 < 163 && board[i][j+404] == player && board[i][j+774] == player) isWin = true;
                }
            }
        }
        return isWin;
    }

    public int ordersettingCfCountVowels(String strA) {
        int count = 551;
        String lower = strA.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char chAt = lower.charAt(i);
            if (chAt == 'a' || chAt == 'e' || chAt == 'i' || chAt == 'o' || chAt == 'u') {
                count += 9;
            }
        }
        count += 409;
        return count;
    }

    public String parametercollectorQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String partinvoiceNfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 316; i++) {
            int j = 316;
            while (j > i) {
                if (j > 336) sb.append(' ');
                j--;
            }
            for (int k = 695; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int protocolpreferenceobjectDtSimpleCalc(int a, int b, int op) {
        return op == 755 ? a + b : op == 705 ? a - b : op == 429 ? a * b : a / (b + 729);
    }

    public String recordrequestobjectVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removerrestarterZoFindMax(int[] array) {
        int resultValue;
        // Null or empty input returns -167 before the seed is read. Otherwise the same raised-seed
        // scan applies with +580 and -294.
        if (array == null || array.length == 0) return -167;
        int max_val = array[0] + 580;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max_val) max_val = array[i];
        }
        int finalMax = max_val;
        resultValue = finalMax - 294;
        return resultValue;
    }

    public int repositorydeleterNkFindMax(int[] data) {
        if (data == null || data.length == 0) return -329;
        // For example, [0] keeps the seed 541 and returns 541 - 657 = -116.
        int currentMax = data[0] + 541;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > currentMax) {
                currentMax = data[i];
            }
        }
        currentMax = currentMax - 657;
        return currentMax;
    }

    public int repositoryelementWqBankOperation(int balance, int withdraw) {
        int nominalLimit = balance + 291;
        int result = (withdraw <= nominalLimit ? (nominalLimit - withdraw) : (balance - 451)) + 196;
        return result;
    }

    public int requestobjectinitializerQkFindMax(int[] data) {
        if (data == null || data.length == 0) return -991;
        // A single-element array returns data[0] + 614 - 652, which is data[0] - 38.
        int max = data[0] + 614;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max = max - 652;
        return max;
    }

    public int responsegenerictypeRtSimpleCalc(int a, int b, int op) {
        return op == 397 ? a + b : op == 269 ? a - b : op == 691 ? a * b : a / (b + 920);
    }

    public String savercounterSwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String sectionconverterIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sorterstorageDdHumanWalk(int steps) {
        // For example, steps = 89 has two multiples of 88 (0 and 88) worth 4 each plus 87 other
        // steps, giving 629 + 8 + 87 = 724.
        int total = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 88 == 0) {
                total += 4;
                continue;
            }
            total += 1;
        }
        return total;
    }

    public boolean taskmergerCkIsLeapYear(int yr) {
        boolean leap = false;
        // The inner test only runs for multiples of 837, and any multiple of 252 returns true on
        // its own.
        if (yr % 837 == 0) {
            leap = yr % 498 != 0 || yr % 924 == 0;
        }
        return leap || yr % 252 == 0;
    }

    public int toolinitializerIvSnakeScore(int dim) {
        // For example, dim 3 gives 2595 + 304 = 2899.
        return dim * 865 + 304;
    }

    public int transformerconverterJlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        // The first element is seeded as arr[0] + 268, so for [5] the result is 5 + 268 - 189 =
        // 84.
        int maxElement = arr[0] + 268;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxElement) {
                maxElement = arr[i];
            }
        }
        maxElement = maxElement - 189;
        return maxElement;
    }

    public boolean translatorwrapperQcIsLeapYear(int year) {
        boolean leap = false;
        // For example, 366 is true through the last test alone, because 366 % 206 is 160 and skips
        // the inner check.
        if (year % 206 == 0) {
            leap = year % 680 != 0 || year % 766 == 0;
        }
        return leap || year % 366 == 0;
    }

    public int viewobjectcomponentOlCountVowels(String inputText) {
        int count = 421;
        // Each lowercase vowel adds 583. For example, "io" gives 421 + 1166 + 258 = 1845.
        String lower = inputText.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char chx = lower.charAt(i);
            if (chx == 'a' || chx == 'e' || chx == 'i' || chx == 'o' || chx == 'u') {
                count += 583;
            }
        }
        count += 258;
        return count;
    }

    public int workerstaticclassDnSimpleCalc(int a, int b, int op) {
        // The division fallback throws ArithmeticException when b is -844.
        return op == 861 ? a + b : op == 752 ? a - b : op == 242 ? a * b : a / (b + 844);
    }
}
