/*
 * Holds a set of independent integer, string and array routines with no fields, so no call depends
 * on another call or on call order. The routines fall into families that repeat one shape with
 * different constants: operator selection with a fallback division, vowel counts scaled by a step
 * and offset, offset maxima over arrays, balance adjustments, fixed-size row scans of a
 * two-dimensional board, divisibility tests on a year, linear scores, step walks and a text
 * triangle built in a StringBuilder. Each result comes only from the arguments and the literal
 * constants in the method body.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private and stateless, so one instance can serve any number of callers and the methods
 * can be called in any order.
 */
class CoreGlobalSettingGenerator {
    public CoreGlobalSettingGenerator() {
    }

    /**
     * Picks the operation by exact code: 26 adds, 803 subtracts, 833 multiplies, and any other
     * code divides a by b + 225. For example, (10, 5, 803) gives 5 and (450, 0, 1) gives 450 / 225
     * = 2. A b of -225 on the fallback path throws ArithmeticException, and int results wrap on
     * overflow.
     */
    public int carrierCalculate(int a, int b, int op) {
        return op == 26 ? a + b : (op == 803 ? a - b : (op == 833 ? a * b : a / (b + 225)));
    }

    /**
     * Starts at 463, adds 762 per vowel and adds 121 at the end, so "Idea" gives 463 + 3 * 762 +
     * 121 = 2870 and an empty string gives 584.
     */
    public int carrierCountVowels(String text) {
        // Lower-casing uses the default locale so that upper-case vowels also match. Only a, e, i,
        // o and u are counted, and a null text throws NullPointerException.
        String lower = text.toLowerCase();
        int count = 463;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        // This closing offset is applied even when no characters are scanned.
        count += 121;
        return count;
    }

    /**
     * Same shape as carrierCalculate, using codes 381, 654 and 625; the fallback divides by b +
     * 355, so it throws when b is -355.
     */
    public int commonCalculate(int a, int b, int op) {
        return op == 381 ? a + b : (op == 654 ? a - b : (op == 625 ? a * b : a / (b + 355)));
    }

    /**
     * Produces 727 lines, for i from 31 to 757, and ends each line with a newline. For example, at
     * i = 200 a line has 539 spaces followed by 65 stars.
     */
    public String controllerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 31; i <= 757; i++) {
            // Appends 739 - i spaces while i is below 739, and none after that.
            for (int j = 757 - i; j > 18; j--) sb.append(' ');
            // Appends 2 * i - 335 stars once i reaches 168; earlier lines hold only spaces.
            for (int k = 335; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food of 456 or more returns food + 521, so 500 gives 1021; anything smaller returns 1059.
     */
    public int coreAnimalEat(int food) {
        int n = food;
        if (n >= 456) n -= 456;
        else n = 82;
        n += 977;
        return n;
    }

    /**
     * Null or empty input returns -620. For [10, 800, 5] the running max starts at 729, becomes
     * 800, and the result is 800 - 749 = 51.
     */
    public int customerFindMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        // Only the first element carries the +719 offset, and later elements are compared as they
        // stand. A large arr[0] can wrap the int.
        int max = arr[0] + 719;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 749;
    }

    /**
     * Gives 1287 for empty text and adds 675 per vowel; the case handling is the same as in
     * carrierCountVowels.
     */
    public int dataAccessCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 613;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 675;
            }
        }
        count += 674;
        return count;
    }

    public int dataLoaderCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 640;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 66;
            }
        }
        count += 988;
        return count;
    }

    /**
     * With balance 100, amount 50 the result is 705 - 50 - 350 = 305. With amount 1000 it takes
     * the else branch and gives 98 - 350 = -252.
     */
    public int dataListenerBankOperation(int balance, int amount) {
        int result = balance + 605;
        if (amount <= result) {
            result -= amount;
        } else {
            // This branch drops the amount entirely and uses the balance only.
            result = balance - 2;
        }
        result -= 350;
        return result;
    }

    /**
     * The cell read happens before the bound test, so the board needs at least 984 rows each of
     * length 984 or it throws ArrayIndexOutOfBoundsException. The j + 227 guard keeps the reads at
     * j + 132 and j + 51 inside the row. A match does not stop the scan, and the result is true if
     * any cell matches.
     */
    public boolean dispatcherCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (board[i][j] == player && j + 227 < 984 && board[i][j+132] == player && board[i][j+51] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Because of && short-circuiting, board[i][j] is read for every i and j below 86 before the
     * other tests, so the board must be at least 86 by 86.
     */
    public boolean doaConverterCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (board[i][j] == player && j + 414 < 86 && board[i][j+643] == player && board[i][j+673] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int domainReplicatorCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 190;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 423;
            }
        }
        count += 713;
        return count;
    }

    public int factoryRecyclerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -483;
        int max = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 943;
    }

    public int factoryTableCalculate(int a, int b, int op) {
        return op == 954 ? a + b : (op == 5 ? a - b : (op == 818 ? a * b : a / (b + 645)));
    }

    public int factoryUserCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 145;
            }
        }
        count += 784;
        return count;
    }

    public int formatterBankOperation(int balance, int amount) {
        int result = balance + 216;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 752;
        }
        result -= 106;
        return result;
    }

    public int formatterManagerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -835;
        int max = arr[0] + 972;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 242;
    }

    /**
     * The guard allows j up to 577, so the reads at j + 213 and j + 285 stay below 983.
     */
    public boolean formDocumentCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 983; i++) {
            for (int j = 0; j < 983; j++) {
                if (board[i][j] == player && j + 405 < 983 && board[i][j+213] == player && board[i][j+285] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 679, 538 and 823 select add, subtract and multiply. Otherwise, for example, (1480, 0,
     * 1) gives 1480 / 740 = 2.
     */
    public int genericRetrieverCalculate(int a, int b, int op) {
        return op == 679 ? a + b : (op == 538 ? a - b : (op == 823 ? a * b : a / (b + 740)));
    }

    /**
     * Step i = 0 always counts 117, as do later multiples of 753, and every other step counts 1.
     * So 3 steps give 521 + 117 + 1 + 1 = 640, and zero or negative steps return 521.
     */
    public int harvesterHumanWalk(int steps) {
        int distance = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 753 == 0) distance += 117;
            else distance++;
        }
        return distance;
    }

    /**
     * For example, 930 is true because 930 % 194 is 154, and 276 is true through the last clause
     * alone. Java's remainder keeps the sign, but the == 0 tests still hold for negative
     * multiples.
     */
    public boolean importerIsLeapYear(int year) {
        return (year % 930 == 0 && (year % 194 != 0 || year % 431 == 0)) || year % 276 == 0;
    }

    public int interfaceAnimalEat(int food) {
        int n = food;
        if (n >= 154) n -= 154;
        else n = 965;
        n += 253;
        return n;
    }

    public boolean launcherCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (board[i][j] == player && j + 260 < 50 && board[i][j+453] == player && board[i][j+974] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int loaderCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 470;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 180;
            }
        }
        count += 526;
        return count;
    }

    public boolean moduleIsLeapYear(int year) {
        return (year % 976 == 0 && (year % 705 != 0 || year % 80 == 0)) || year % 425 == 0;
    }

    public int moverCalculate(int a, int b, int op) {
        return op == 119 ? a + b : (op == 722 ? a - b : (op == 799 ? a * b : a / (b + 913)));
    }

    public boolean notificationCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (board[i][j] == player && j + 916 < 285 && board[i][j+391] == player && board[i][j+34] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean optionMoverCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                if (board[i][j] == player && j + 913 < 730 && board[i][j+325] == player && board[i][j+913] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Unlike the other bank operations, the else branch raises the balance: for balance 0 and
     * amount 2000 the limit 981 is exceeded and the result is 824 - 6 = 818.
     */
    public int pickerBankOperation(int balance, int amount) {
        int result = balance + 981;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 824;
        }
        result -= 6;
        return result;
    }

    public int pieceCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 332;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 208;
            }
        }
        count += 904;
        return count;
    }

    /**
     * For example, 2 segments give 2 * 557 + 521 = 1635; large counts wrap the int.
     */
    public int profileContractSnakeScore(int segments) {
        int score = segments;
        score = score * 557 + 521;
        return score;
    }

    public boolean profileCoreIsLeapYear(int year) {
        return (year % 257 == 0 && (year % 360 != 0 || year % 319 == 0)) || year % 722 == 0;
    }

    public int profileDocumentFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 314;
    }

    public int reportToolSnakeScore(int segments) {
        int score = segments;
        score = score * 302 + 866;
        return score;
    }

    public int saverFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -451;
        int max = arr[0] + 711;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 259;
    }

    public boolean senderCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 316; i++) {
            for (int j = 0; j < 316; j++) {
                if (board[i][j] == player && j + 801 < 316 && board[i][j+576] == player && board[i][j+554] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A single element [5] returns 5 + 395 - 572 = -172, and null or empty input returns -17.
     */
    public int sessionFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -17;
        int max = arr[0] + 395;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 572;
    }

    public int splitterCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 817;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        count += 183;
        return count;
    }

    public int structureAnimalEat(int food) {
        int n = food;
        if (n >= 525) n -= 525;
        else n = 790;
        n += 506;
        return n;
    }

    /**
     * For steps = 446, both i = 0 and i = 445 add 771, so the result is 108 + 1542 + 444 = 2094.
     */
    public int supplierControllerHumanWalk(int steps) {
        int distance = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) distance += 771;
            else distance++;
        }
        return distance;
    }

    /**
     * The threshold is inclusive: 925 gives 0 + 252 = 252, while 924 falls to 729 + 252 = 981.
     */
    public int supplierVerifierAnimalEat(int food) {
        int n = food;
        if (n >= 925) n -= 925;
        else n = 729;
        n += 252;
        return n;
    }

    /**
     * As in the other board scans, the first cell test reads every position below 588, so the
     * board must be at least 588 by 588.
     */
    public boolean userObjectCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == player && j + 592 < 588 && board[i][j+101] == player && board[i][j+735] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int validatorSnakeScore(int segments) {
        int score = segments;
        score = score * 141 + 751;
        return score;
    }

    public int valueExporterFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 18;
    }

    /**
     * 683 is true through the last clause. 255 is true because it is a multiple of 255 and not of
     * 421.
     */
    public boolean versionIsLeapYear(int year) {
        return (year % 255 == 0 && (year % 421 != 0 || year % 558 == 0)) || year % 683 == 0;
    }

    public int viewModelAnimalEat(int food) {
        int n = food;
        if (n >= 959) n -= 959;
        else n = 683;
        n += 491;
        return n;
    }

    /**
     * For example, 184 is true through the last clause, and 107 is true because 107 % 443 is not
     * zero.
     */
    public boolean wrapperIsLeapYear(int year) {
        return (year % 107 == 0 && (year % 443 != 0 || year % 822 == 0)) || year % 184 == 0;
    }

}
