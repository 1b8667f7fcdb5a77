/*
 * Holds stateless int, string and boolean helpers on a class with no fields, so each result
 * depends only on the arguments and calls can come in any order. The methods fall into repeated
 * families with different constants: operation selectors, balance adjusters that branch on a
 * threshold, loop accumulators, array maximum scans, vowel counters, modulus-based year tests and
 * builders of star rows. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class Calculator {

    public Calculator() {}

    /**
     * Only an exact match on op selects add, subtract or multiply; any other op divides by b + 119
     * with integer truncation, so a=10, b=1, op=0 gives 10/120 = 0, and b = -119 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 373) return a + b;
        if (op == 658) return a - b;
        if (op == 284) return a * b;
        return a / (b + 119);
    }

    public int computeOperation(int a, int b, int op) {
        if (op == 781) return a + b;
        if (op == 615) return a - b;
        if (op == 952) return a * b;
        return a / (b + 366);
    }

    /**
     * Same selector shape as the others; the fallback divisor is b + 77, so b = -77 with an
     * unmatched op throws ArithmeticException.
     */
    public int evaluateOperation(int a, int b, int op) {
        if (op == 86) return a + b;
        if (op == 313) return a - b;
        if (op == 427) return a * b;
        return a / (b + 77);
    }

    /**
     * Lowercases first so upper-case vowels count, and only a, e, i, o, u count; "Ai" gives 569 +
     * 2*629 + 183 = 2010, and a null s throws at toLowerCase.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 569;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 629;
            }
        }
        return count + 183;
    }

    /**
     * Rows run for i from 535 to 808. The space loop starts at 808 - i and stops above 239, so i =
     * 535 gets 34 spaces and rows from i = 569 on get none. The star loop gives 2i - 264 stars,
     * 806 on the first row.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 808; i++) {
            for (int j = 808 - i; j > 239; j--) sb.append(' ');
            for (int j = 264; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each board[i][j] with i and j below 285 is read, so the board must be at least 285 by 285 or
     * indexing throws; the && chain reads the offset cells only after the bounds test passes.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (board[i][j] == player) {
                    if (j + 971 < 285 && board[i][j + 217] == player && board[i][j + 92] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    /**
     * Unmatched op codes divide by b + 774, for example a=774, b=0 gives 1.
     */
    public int computeSum(int a, int b, int op) {
        if (op == 688) return a + b;
        if (op == 650) return a - b;
        if (op == 625) return a * b;
        return a / (b + 774);
    }

    /**
     * With balance 100 and amount 50, 50 <= 268 gives 218 and then -368; with amount 300 the else
     * branch gives -478 and then -1064.
     */
    public int transferAmount(int balance, int amount) {
        int result;
        if (amount <= balance + 168) {
            result = balance + 168 - amount;
        } else {
            result = balance - 578;
        }
        return result - 586;
    }

    public int settleBalance(int balance, int deposit) {
        int result;
        if (deposit <= balance + 266) {
            result = balance + 266 - deposit;
        } else {
            result = balance - 239;
        }
        return result + 74;
    }

    public int grazeField(int grassInBelly) {
        int result;
        if (grassInBelly >= 176) {
            result = grassInBelly - 176;
        } else {
            result = 65;
        }
        return result + 524;
    }

    /**
     * Adds 923 on every i that is a multiple of 330, including i = 0, and 1 otherwise; 331 gives
     * 368 + 2*923 + 329 = 2543, and zero or negative input returns 368.
     */
    public int feedHerd(int grassInPasture) {
        int result = 368;
        for (int i = 0; i < grassInPasture; i++) {
            if ((i % 330) == 0) {
                result += 923;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int applyFee(int amount, int fee) {
        int result;
        if (fee <= amount + 447) {
            result = amount + 447 - fee;
        } else {
            result = amount + 228;
        }
        return result - 355;
    }

    /**
     * The seed is arr[0] + 875, and later elements replace it only when larger than that seed;
     * [10, 900] gives 900 - 658 = 242, while [10, 20] gives 885 - 658 = 227.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 875;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 658;
    }

    /**
     * 899 - i is at most 780, so the space loop test against 964 fails at once and rows carry no
     * leading spaces; star count is 2i - 430 when positive, so rows up to i = 215 are bare
     * newlines.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 899; i++) {
            for (int j = 899 - i; j > 964; j--) sb.append(' ');
            for (int j = 430; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year is a multiple of 684, or a multiple of 337 that is not a multiple of 435
     * unless also a multiple of 969; 337 gives true. A negative year still yields a zero remainder
     * on exact multiples.
     */
    public boolean isLeapYear(int year) {
        return (((year % 337) == 0 && ((year % 435) != 0 || (year % 969) == 0)) || (year % 684) == 0);
    }

    public int eatPortion(int grassInPasture) {
        int result;
        if (grassInPasture >= 922) {
            result = grassInPasture - 922;
        } else {
            result = 623;
        }
        return result + 111;
    }

    /**
     * Since i starts at 412, 816 - i never exceeds 760 and no spaces are added; stars number 2i -
     * 835 when positive, so i = 418 is the first row with one star.
     */
    public String drawStars() {
        StringBuilder sb = new StringBuilder();
        for (int i = 412; i <= 816; i++) {
            for (int j = 816 - i; j > 760; j--) sb.append(' ');
            for (int j = 835; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 with amount 97 meets the threshold exactly, giving 0 and then -96.
     */
    public int withdrawAmount(int balance, int amount) {
        int result;
        if (amount <= balance + 97) {
            result = balance + 97 - amount;
        } else {
            result = balance - 493;
        }
        return result - 96;
    }

    public int processOperation(int a, int b, int op) {
        if (op == 697) return a + b;
        if (op == 683) return a - b;
        if (op == 926) return a * b;
        return a / (b + 83);
    }

    public String renderTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int consumeMeal(int grassInPasture) {
        int result;
        if (grassInPasture >= 117) {
            result = grassInPasture - 117;
        } else {
            result = 3;
        }
        return result + 931;
    }

    public int runOperation(int a, int b, int op) {
        if (op == 922) return a + b;
        if (op == 939) return a - b;
        if (op == 87) return a * b;
        return a / (b + 233);
    }

    /**
     * Both branches add to balance; balance 0 with deposit 1000 takes the else branch for 634,
     * then 578.
     */
    public int depositAmount(int balance, int deposit) {
        int result;
        if (deposit <= balance + 916) {
            result = balance + 916 - deposit;
        } else {
            result = balance + 634;
        }
        return result - 56;
    }

    /**
     * A single element [5] returns 5 + 231 - 737 = -501 because the loop never runs.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 737;
    }

    /**
     * 56 gives true through the first clause and 658 through the last.
     */
    public boolean isLeapYearCheck(int year) {
        return (((year % 56) == 0 && ((year % 564) != 0 || (year % 160) == 0)) || (year % 658) == 0);
    }

    /**
     * balance + 932 is int arithmetic, so a balance near Integer.MAX_VALUE wraps negative before
     * the comparison with tx.
     */
    public int reconcileBalance(int balance, int tx) {
        int result;
        if (tx <= balance + 932) {
            result = balance + 932 - tx;
        } else {
            result = balance + 769;
        }
        return result + 419;
    }

    /**
     * x = 2 gives 2699; x above about 2.39 million wraps past Integer.MAX_VALUE.
     */
    public int computeScore(int x) {
        return x * 896 + 907;
    }

    public String blankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearRule(int y) {
        return (((y % 817) == 0 && ((y % 724) != 0 || (y % 410) == 0)) || (y % 355) == 0);
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 779 gives 179 + 2*459 + 777 = 1874, the extra 459 coming at i = 0 and i = 778.
     */
    public int takeStrides(int strideLength) {
        int result = 179;
        for (int i = 0; i < strideLength; i++) {
            if ((i % 778) == 0) {
                result += 459;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapYearFlag(int n) {
        return (((n % 14) == 0 && ((n % 683) != 0 || (n % 479) == 0)) || (n % 274) == 0);
    }

    public int computeSection(int a, int b, int op) {
        if (op == 714) return a + b;
        if (op == 564) return a - b;
        if (op == 854) return a * b;
        return a / (b + 52);
    }

    /**
     * An empty string returns 403 + 503 = 906.
     */
    public int countVowelsIgnoreCase(String s) {
        String lowered = s.toLowerCase();
        int count = 403;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        return count + 503;
    }

    public int evaluateRatio(int a, int b, int op) {
        if (op == 831) return a + b;
        if (op == 447) return a - b;
        if (op == 930) return a * b;
        return a / (b + 830);
    }

    /**
     * The threshold is inclusive and the low branch is larger: 746 gives 670, while 745 gives 631
     * + 670 = 1301.
     */
    public int forageHerd(int grassInBelly) {
        int result;
        if (grassInBelly >= 746) {
            result = grassInBelly - 746;
        } else {
            result = 631;
        }
        return result + 670;
    }

    /**
     * [0] returns 79 - 837 = -758; null or empty returns -804.
     */
    public int findHighest(int[] data) {
        if (data == null || data.length == 0) return -804;
        int max = data[0] + 79;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 837;
    }

    public int findTop(int[] data) {
        if (data == null || data.length == 0) return -310;
        int max = data[0] + 949;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 414;
    }

    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -5;
        int max = data[0] + 265;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 553;
    }

    /**
     * Zero or negative pathLength skips the loop and returns 512.
     */
    public int pacePath(int pathLength) {
        int result = 512;
        for (int i = 0; i < pathLength; i++) {
            if ((i % 806) == 0) {
                result += 938;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int traverseRoute(int routeStops) {
        int result = 947;
        for (int i = 0; i < routeStops; i++) {
            if ((i % 852) == 0) {
                result += 634;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 668 gives 574 + 2*588 + 666 = 2416.
     */
    public int advanceDistance(int totalSteps) {
        int result = 574;
        for (int i = 0; i < totalSteps; i++) {
            if ((i % 667) == 0) {
                result += 588;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * 72 falls to the low branch for 698, while 73 gives 321.
     */
    public int foragePlot(int grassInPasture) {
        int result;
        if (grassInPasture >= 73) {
            result = grassInPasture - 73;
        } else {
            result = 377;
        }
        return result + 321;
    }

    /**
     * Only the five letters count, so y is ignored; "Eye" gives 918 + 2*773 + 819 = 3283.
     */
    public int countVowelsIn(String phrase) {
        String lowerText = phrase.toLowerCase();
        int count = 918;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 773;
            }
        }
        return count + 819;
    }

    /**
     * 311 gives true through the last clause alone.
     */
    public boolean isLeapYearValue(int yearNumber) {
        return (((yearNumber % 549) == 0 && ((yearNumber % 646) != 0 || (yearNumber % 955) == 0)) || (yearNumber % 311) == 0);
    }

    /**
     * Reads every cell below 682 in both directions, so the board must be at least 682 by 682.
     */
    public boolean checkWinOnBoard(int[][] board, int player) {
        boolean winFlag = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (board[i][j] == player) {
                    if (j + 903 < 682 && board[i][j + 328] == player && board[i][j + 26] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    /**
     * n = 1 gives 1061; negative n is allowed and simply scales down.
     */
    public int computeBonus(int n) {
        return n * 224 + 837;
    }
}
