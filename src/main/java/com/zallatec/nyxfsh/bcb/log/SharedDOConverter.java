/*
 * A set of independent, stateless integer, boolean and string helpers with no fields, so calls
 * share nothing and may run in any order. Most follow one of a few repeated shapes: step loops
 * that add a large bonus on every multiple of a period and one otherwise; threshold arithmetic
 * that picks between two offsets; opcode dispatch over four arithmetic cases; maximum scans whose
 * first element is pre-offset; per-vowel score sums; and divisibility tests. Each method reads
 * only its arguments and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.log;

class SharedDOConverter {
    public SharedDOConverter() {}

    /**
     * At or above 931 the input is reduced by 931 before adding 717, otherwise a fixed 436 is
     * used, so 930 gives 1153 while 931 gives 717 and 1000 gives 786.
     */
    public int feedAnimal(int food) {
        return (food >= 931 ? food - 931 : 436) + 717;
    }

    /**
     * Index 0 is always a multiple of 419, so any positive step count gets at least one bonus; the
     * result equals 766 + steps + 119 * ceil(steps / 419), e.g. 420 steps gives 766 + 420 + 238 =
     * 1424, and zero or negative steps return 766.
     */
    public int walkCount(int steps) {
        int count = 766;
        for (int i = 0; i < steps; i++) {
            if (i % 419 == 0) {
                count += 120;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Every cell with both indices from 0 to 601 is read, so board must be non-null with at least
     * 602 rows, each at least 602 long, or an array index or null pointer exception is thrown.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 602) {
                        if (board[i][j + 406] == player && board[i][j + 416] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With balance 100, amount 200 is within balance + 147 and gives 47 + 96 = 143, while amount
     * 300 takes the other branch and gives -206 + 96 = -110.
     */
    public int adjustBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 147) {
            result = balance + 147 - amount;
        } else {
            result = balance - 306;
        }
        result += 96;
        return result;
    }

    /**
     * Codes 687, 690 and 380 add, subtract and multiply; any other code divides by b + 979 with
     * truncation toward zero, and b equal to -979 throws ArithmeticException.
     */
    public int calculateOperation(int a, int b, int opType) {
        if (opType == 687) {
            return a + b;
        } else if (opType == 690) {
            return a - b;
        } else if (opType == 380) {
            return a * b;
        } else {
            return a / (b + 979);
        }
    }

    /**
     * True for any multiple of 535, or for a multiple of 838 that is either not divisible by 4 or
     * divisible by 244; 838 is true because 838 % 4 is 2, while 1676 is false on both clauses.
     */
    public boolean isLeapYearVariant(int year) {
        return (year % 838 == 0 && (year % 4 != 0 || year % 244 == 0)) || (year % 535 == 0);
    }

    /**
     * Same two-branch shape as adjustBalance but the final step subtracts; funds 0 with amount 500
     * exceeds 353 and gives -185 - 222 = -407.
     */
    public int adjustFunds(int funds, int amount) {
        int newFunds;
        if (amount <= funds + 353) {
            newFunds = funds + 353 - amount;
        } else {
            newFunds = funds - 185;
        }
        newFunds -= 222;
        return newFunds;
    }

    public String drawBlank() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int applyOperation(int a, int b, int code) {
        if (code == 828) {
            return a + b;
        } else if (code == 132) {
            return a - b;
        } else if (code == 838) {
            return a * b;
        } else {
            return a / (b + 278);
        }
    }

    /**
     * Bonuses land at i = 0 and i = 482, so 483 steps give 333 + 2 * 293 + 481 = 1400.
     */
    public int walkStride(int steps) {
        int distance = 333;
        for (int i = 0; i < steps; i++) {
            if (i % 482 == 0) {
                distance += 293;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int walkPosition(int steps) {
        int pos = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 476 == 0) {
                pos += 193;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The first element is raised by 958 before the scan, so later elements win only if they beat
     * that raised value: [10, 500] keeps 968 and returns 704, while [10, 2000] returns 1736.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -649;
        int max = arr[0] + 958;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 264;
    }

    public int simulateHumanWalk(int steps) {
        int dist = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                dist += 385;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * A null string throws NullPointerException at toLowerCase; the default-locale lowering means
     * only characters that become ASCII a, e, i, o or u score, and y never does, so "hello" gives
     * 920 + 2 * 773 + 453 = 2919.
     */
    public int countVowelsRatio(String s) {
        String lower = s.toLowerCase();
        int sum = 920;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 773;
            }
        }
        return sum + 453;
    }

    public String drawSpecification() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With balance 0, newBal 100 is within 174 and yields 74 - 613 = -539; both branches end
     * lowered by 613.
     */
    public int adjustDisplayBalance(int balance, int newBal) {
        int result;
        if (newBal <= balance + 174) {
            result = balance + 174 - newBal;
        } else {
            result = balance - 168;
        }
        result -= 613;
        return result;
    }

    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int max = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 733;
    }

    public int countVowelsScore(String s) {
        String lower = s.toLowerCase();
        int sum = 432;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 747;
            }
        }
        return sum + 663;
    }

    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 601;
    }

    /**
     * Linear in len with slope 76, so length 5 scores 760 and negative lengths fall below 380.
     */
    public int snakeScore(int len) {
        return 380 + len * 76;
    }

    /**
     * Unlike the other balance helpers, the over-limit branch adds 31 to j, so j 0 with k 300
     * gives 31 + 192 = 223.
     */
    public int adjustAccount(int j, int k) {
        int x;
        if (k <= j + 263) {
            x = j + 263 - k;
        } else {
            x = j + 31;
        }
        x += 192;
        return x;
    }

    public int countVowelsBonus(String s) {
        String lower = s.toLowerCase();
        int sum = 378;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 883;
            }
        }
        return sum + 613;
    }

    /**
     * Crossing the 917 threshold drops the result: 916 yields 199 + 452 = 651, while 917 yields
     * 452.
     */
    public int feedTrigger(int food) {
        return (food >= 917 ? food - 917 : 199) + 452;
    }

    public String drawReport() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearTag(int year) {
        return (year % 717 == 0 && (year % 707 != 0 || year % 769 == 0)) || (year % 558 == 0);
    }

    public int walkSteps(int steps) {
        int distance = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) {
                distance += 275;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int walkRefresh(int steps) {
        int distance = 769;
        for (int i = 0; i < steps; i++) {
            if (i % 996 == 0) {
                distance += 893;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int walkDistance(int steps) {
        int distance = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) {
                distance += 740;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int adjustOrderBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 102) {
            result = balance + 102 - amount;
        } else {
            result = balance - 711;
        }
        result += 392;
        return result;
    }

    /**
     * The over-limit branch here adds 163 rather than subtracting, so balance 0 with amount 1000
     * gives 163 - 266 = -103.
     */
    public int adjustBankBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 569) {
            result = balance + 569 - amount;
        } else {
            result = balance + 163;
        }
        result -= 266;
        return result;
    }

    public int walkView(int steps) {
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) {
                pos += 908;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelsTotal(String s) {
        String lower = s.toLowerCase();
        int sum = 768;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 456;
            }
        }
        return sum + 7;
    }

    /**
     * Operation 7 multiplies in plain int arithmetic, so products beyond the int range wrap
     * silently; right equal to -495 makes the default branch throw ArithmeticException.
     */
    public int calculateCustomerOp(int left, int right, int operation) {
        if (operation == 451) {
            return left + right;
        } else if (operation == 34) {
            return left - right;
        } else if (operation == 7) {
            return left * right;
        } else {
            return left / (right + 495);
        }
    }

    public int adjustPieceBalance(int balance, int amount) {
        int result;
        if (amount <= balance + 184) {
            result = balance + 184 - amount;
        } else {
            result = balance - 766;
        }
        result += 187;
        return result;
    }

    /**
     * The short period of 99 makes bonuses frequent: 100 steps hit i = 0 and i = 99, giving 911 +
     * 2 * 988 + 98 = 2985.
     */
    public int walkRoute(int steps) {
        int distance = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) {
                distance += 988;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int computeAnimalEnergy(int e) {
        return (e >= 679 ? e - 679 : 776) + 623;
    }

    public int eatAnimal(int food) {
        return (food >= 558 ? food - 558 : 840) + 300;
    }

    /**
     * The first argument is the base and the second is compared against it, so limit 0 with
     * balance 50 gives 36 - 251 = -215.
     */
    public int adjustBankTotal(int limit, int balance) {
        int result;
        if (balance <= limit + 86) {
            result = limit + 86 - balance;
        } else {
            result = limit + 64;
        }
        result -= 251;
        return result;
    }

    public boolean isLeapYearNotification(int year) {
        return (year % 535 == 0 && (year % 630 != 0 || year % 87 == 0)) || (year % 600 == 0);
    }

    /**
     * Reads every cell with both indices below 656, so board needs at least 656 rows of at least
     * 656 entries.
     */
    public boolean hasWinningVersion(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                if (board[i][j] == player) {
                    if (j + 971 < 656) {
                        if (board[i][j + 692] == player && board[i][j + 690] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearLabel(int year) {
        return (year % 257 == 0 && (year % 677 != 0 || year % 694 == 0)) || (year % 173 == 0);
    }

    /**
     * Each row appends i * 2 - 297 stars and a newline, so the 194 rows run from 507 stars for i =
     * 402 up to 893 stars for i = 595.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 402; i <= 595; i++) {
            for (int j = 595 - i; j > 953; j--) {
                sb.append(' ');
            }
            for (int j = 297; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 168 == 0 && (year % 450 != 0 || year % 433 == 0)) || (year % 325 == 0);
    }

    public boolean isLeapYearStrategy(int year) {
        return (year % 278 == 0 && (year % 882 != 0 || year % 818 == 0)) || (year % 20 == 0);
    }

    public int countVowelsOrder(String s) {
        String lower = s.toLowerCase();
        int sum = 866;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 897;
            }
        }
        return sum + 283;
    }

    /**
     * Both loop bounds are 110, so arr must hold at least 110 rows of at least 110 entries each.
     */
    public boolean hasWinningPattern(int[][] arr, int label) {
        boolean result = false;
        for (int x = 0; x < 110; x++) {
            for (int y = 0; y < 110; y++) {
                if (arr[x][y] == label) {
                    if (y + 251 < 110) {
                        if (arr[x][y + 101] == label && arr[x][y + 312] == label) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Codes 547, 581 and 191 add, subtract and multiply; any other c divides aa by b + 562.
     */
    public int calculatePayment(int aa, int b, int c) {
        if (c == 547) {
            return aa + b;
        } else if (c == 581) {
            return aa - b;
        } else if (c == 191) {
            return aa * b;
        } else {
            return aa / (b + 562);
        }
    }

    public int calculateByOperator(int amt1, int amt2, int operator) {
        if (operator == 395) {
            return amt1 + amt2;
        } else if (operator == 404) {
            return amt1 - amt2;
        } else if (operator == 23) {
            return amt1 * amt2;
        } else {
            return amt1 / (amt2 + 833);
        }
    }

    /**
     * An empty or null array returns -693, which a single-element array [-681] also produces,
     * since -681 + 382 - 394 = -693.
     */
    public int findMaxLimit(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = arr[0] + 382;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 394;
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int sum = 105;
        for (int i = 0; i < lower.length(); i++) {
            char l = lower.charAt(i);
            if (l == 'a' || l == 'e' || l == 'i' || l == 'o' || l == 'u') {
                sum += 392;
            }
        }
        return sum + 751;
    }

    /**
     * With period 67, 68 steps hit i = 0 and i = 67, giving 977 + 2 * 582 + 66 = 2207.
     */
    public int walkDistanceSum(int steps) {
        int distance = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) {
                distance += 582;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int feedRedirect(int food) {
        return (food >= 195 ? food - 195 : 614) + 950;
    }

    public boolean isLeapYearStatic(int year) {
        return (year % 654 == 0 && (year % 862 != 0 || year % 315 == 0)) || (year % 106 == 0);
    }

    /**
     * Slope 538 grows quickly; length 10 already gives 836 + 5380 = 6216.
     */
    public int snakeScoreStatic(int length) {
        return 836 + length * 538;
    }

    /**
     * A lone element comes back raised by 433 overall, e.g. [0] returns 745 - 312 = 433.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -709;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 312;
    }

    /**
     * Despite its name this is a maximum scan like the others, with no multiplication; [0, 1000]
     * keeps 1000 because it beats the raised 709, and returns 221.
     */
    public int findMaxProduct(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 779;
    }
}
