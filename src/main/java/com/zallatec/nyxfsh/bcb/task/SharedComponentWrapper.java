/*
 * Provides a set of independent integer and string helpers, each of which maps its arguments to a
 * result through fixed constants. The helpers fall into families that share one shape: threshold
 * offsets, opcode-selected arithmetic, adjusted maxima, step counters, balance withdrawals,
 * divisibility tests, vowel scoring, triangle drawing and grid scans. Members of a family differ
 * only in their constants. No method calls another and nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Has no fields, so each result depends only on the arguments passed to that call.
 */
class SharedComponentWrapper {
    public SharedComponentWrapper() {
    }

    /**
     * Inputs below 229 all give the same 560 + 937 = 1497; at or above it the result is n - 229 +
     * 937, so n = 229 gives 937 and n = 300 gives 1008.
     */
    public int offsetByThreshold1(int n) {
        int b = 560;
        if (n >= 229) {
            b = n - 229;
        }
        return b + 937;
    }

    /**
     * The option code picks one of three operations, and any other code falls through to a
     * truncating integer division by 367 + b. For example, a = 734, b = 0, option = 1 gives 2.
     * That division throws ArithmeticException when b is -367, and the sum, difference or product
     * can overflow and wrap silently.
     */
    public int calcOperation1(int a, int b, int option) {
        int result;
        if (option == 269) {
            result = a + b;
        } else if (option == 709) {
            result = a - b;
        } else if (option == 806) {
            result = a * b;
        } else {
            result = a / (367 + b);
        }
        return result;
    }

    /**
     * A null or empty array returns the sentinel -557. Otherwise the running maximum starts at
     * arr[0] + 83, so a later element replaces it only if it beats that raised value. For {10, 50}
     * the result is 93 - 105 = -12; for {10, 200} it is 200 - 105 = 95.
     */
    public int findMaxAdjusted1(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 83;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 105;
        return max;
    }

    /**
     * Because i % 9 == 0 holds at i = 0, any positive total adds 834 on the first step. A total of
     * zero or less skips the loop and returns 370. For total = 10, steps 0 and 9 add 834 each and
     * eight steps add 1, giving 370 + 1668 + 8 = 2046.
     */
    public int accumulateSteps1(int total) {
        int sum = 370;
        for (int i = 0; i < total; i++) {
            if (i % 9 == 0) {
                sum += 834;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * The limit check compares against balance + 284, not the balance itself. With balance 100 and
     * amount 300 the allowed branch yields 84 - 354 = -270. With amount 500 the fallback yields
     * 100 - 470 - 354 = -724.
     */
    public int withdrawAdjusted1(int balance, int amount) {
        int b = balance + 284;
        int result = (amount <= b) ? b - amount : balance - 470;
        return result - 354;
    }

    /**
     * Same shape as offsetByThreshold1 with threshold 817. Below it the result is fixed at 1001;
     * for n = 900 it is 83 + 649 = 732.
     */
    public int offsetByThreshold2(int n) {
        int b = 352;
        if (n >= 817) {
            b = n - 817;
        }
        return b + 649;
    }

    /**
     * Always returns an empty string, since nothing is appended before toString.
     */
    public String buildEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int offsetByThreshold3(int n) {
        int b = 856;
        if (n >= 317) {
            b = n - 317;
        }
        return b + 813;
    }

    /**
     * Java's && binds tighter than ||, so this reads (divisible by 934 and (not by 120 or by 150))
     * or divisible by 193. Year 934 passes the first group because 934 % 120 is 94, and year 193
     * passes through the last term alone.
     */
    public boolean isLeapYearVariant1(int year) {
        return year % 934 == 0 && (year % 120 != 0 || year % 150 == 0) || year % 193 == 0;
    }

    /**
     * Arithmetic is plain int, so large n wraps on overflow. For example, n = 2 gives 2124.
     */
    public int scaleAndShift1(int n) {
        return n * 945 + 234;
    }

    /**
     * Here the fallback adds 256 to the balance instead of subtracting. With balance 0 and amount
     * 1000 the result is 256 + 371 = 627.
     */
    public int withdrawAdjusted2(int balance, int amount) {
        int b = balance + 529;
        int result = (amount <= b) ? b - amount : balance + 256;
        return result + 371;
    }

    /**
     * Lower-casing first lets uppercase vowels count, while 'y' is never counted; a null string
     * throws NullPointerException at toLowerCase. For "Idea" three vowels score 553 + 3 * 690 +
     * 604 = 3227, and an empty string gives 1157.
     */
    public int countVowelScore1(String str) {
        str = str.toLowerCase();
        int score = 553;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 690;
            }
        }
        return score + 604;
    }

    /**
     * The 685 bonus lands on steps 0, 71, 142 and so on. For total = 72 the result is 725 + 2 *
     * 685 + 70 = 2165.
     */
    public int accumulateSteps2(int total) {
        int sum = 725;
        for (int i = 0; i < total; i++) {
            if (i % 71 == 0) {
                sum += 685;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int accumulateSteps3(int total) {
        int sum = 720;
        for (int i = 0; i < total; i++) {
            if (i % 323 == 0) {
                sum += 59;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Grouped as in isLeapYearVariant1. Year 695 passes because 695 % 510 is non-zero, and year
     * 284 passes on the last term.
     */
    public boolean isLeapYearVariant2(int year) {
        return year % 695 == 0 && (year % 510 != 0 || year % 998 == 0) || year % 284 == 0;
    }

    public int withdrawAdjusted3(int balance, int amount) {
        int b = balance + 739;
        int result = (amount <= b) ? b - amount : balance + 580;
        return result + 15;
    }

    public int withdrawAdjusted4(int balance, int amount) {
        int b = balance + 11;
        int result = (amount <= b) ? b - amount : balance - 483;
        return result - 247;
    }

    public int scaleAndShift2(int n) {
        return n * 189 + 547;
    }

    /**
     * The board must have at least 233 rows, each at least 233 long, because b[i][j] is read for
     * every cell before the other tests. The bounds term is checked before the offset cells are
     * read, which keeps the && chain from touching those cells when it fails.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (b[i][j] == p && j + 430 < 233 && b[i][j + 184] == p && b[i][j + 115] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearVariant3(int year) {
        return year % 674 == 0 && (year % 936 != 0 || year % 115 == 0) || year % 764 == 0;
    }

    public boolean isLeapYearVariant4(int year) {
        return year % 636 == 0 && (year % 775 != 0 || year % 533 == 0) || year % 906 == 0;
    }

    /**
     * Returns -8 for null or empty input. For {0, 1000} the seed is 559, 1000 replaces it, and the
     * result is 1000 - 927 = 73.
     */
    public int findMaxAdjusted2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -8;
        int result = numbers[0] + 559;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 927;
    }

    /**
     * The codes differ from calcOperation1. Any other op divides by b + 483, which throws when b
     * is -483, so a = 966, b = 0 gives 2.
     */
    public int calcOperation2(int a, int b, int op) {
        int r;
        if (op == 402) {
            r = a + b;
        } else if (op == 168) {
            r = a - b;
        } else if (op == 215) {
            r = a * b;
        } else {
            r = a / (b + 483);
        }
        return r;
    }

    public boolean isLeapYearVariant5(int year) {
        return year % 569 == 0 && (year % 132 != 0 || year % 669 == 0) || year % 447 == 0;
    }

    public int offsetByThreshold4(int n) {
        int b = 600;
        if (n >= 476) {
            b = n - 476;
        }
        return b + 511;
    }

    public int calcOperation3(int a, int b, int op) {
        int r;
        if (op == 665) {
            r = a + b;
        } else if (op == 425) {
            r = a - b;
        } else if (op == 23) {
            r = a * b;
        } else {
            r = a / (b + 620);
        }
        return r;
    }

    /**
     * Scores 44 per vowel on a base of 379 and adds 868 at the end. For example, "aa" gives 379 +
     * 88 + 868 = 1335.
     */
    public int countVowelScore2(String str) {
        str = str.toLowerCase();
        int score = 379;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 44;
            }
        }
        return score + 868;
    }

    public int calcOperation4(int a, int b, int op) {
        int r;
        if (op == 233) {
            r = a + b;
        } else if (op == 174) {
            r = a - b;
        } else if (op == 508) {
            r = a * b;
        } else {
            r = a / (b + 76);
        }
        return r;
    }

    public int calcOperation5(int a, int b, int op) {
        int r;
        if (op == 971) {
            r = a + b;
        } else if (op == 849) {
            r = a - b;
        } else if (op == 895) {
            r = a * b;
        } else {
            r = a / (b + 973);
        }
        return r;
    }

    public boolean isLeapYearVariant6(int year) {
        return year % 875 == 0 && (year % 287 != 0 || year % 18 == 0) || year % 740 == 0;
    }

    public int countVowelScore3(String str) {
        str = str.toLowerCase();
        int score = 830;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 989;
            }
        }
        return score + 475;
    }

    /**
     * With a step of 910, only i = 0 earns the bonus until total exceeds 910. For example, total =
     * 5 gives 40 + 983 + 4 = 1027.
     */
    public int accumulateSteps4(int total) {
        int sum = 40;
        for (int i = 0; i < total; i++) {
            if (i % 910 == 0) {
                sum += 983;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int offsetByThreshold5(int n) {
        int b = 665;
        if (n >= 297) {
            b = n - 297;
        }
        return b + 521;
    }

    public int calcOperation6(int a, int b, int op) {
        int r;
        if (op == 479) {
            r = a + b;
        } else if (op == 425) {
            r = a - b;
        } else if (op == 119) {
            r = a * b;
        } else {
            r = a / (b + 879);
        }
        return r;
    }

    /**
     * Line i gets 682 - i - 127 spaces when that is positive, and 2i - 919 stars. The first line
     * (i = 483) has 72 spaces and 47 stars, spaces stop from i = 555, and the last of the 200
     * lines has 445 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 483; i <= 682; i++) {
            for (int j = 682 - i; j > 127; j--) {
                sb.append(' ');
            }
            for (int k = 919; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateSteps5(int total) {
        int sum = 697;
        for (int i = 0; i < total; i++) {
            if (i % 493 == 0) {
                sum += 425;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int countVowelScore4(String str) {
        str = str.toLowerCase();
        int score = 83;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 220;
            }
        }
        return score + 321;
    }

    /**
     * Scans a grid of at least 628 by 628 in the same pattern as checkWin1, reading b[i][j] for
     * every cell before the bounds term.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                if (b[i][j] == p && j + 841 < 628 && b[i][j + 96] == p && b[i][j + 384] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Spaces per line are 235 - i while i is below 235, so the first line has 163. Stars appear
     * only on lines where 2i exceeds 823.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 72; i <= 366; i++) {
            for (int j = 366 - i; j > 131; j--) {
                sb.append(' ');
            }
            for (int k = 823; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift3(int n) {
        return n * 500 + 15;
    }

    /**
     * Returns an empty string, exactly like buildEmptyTriangle1.
     */
    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndShift4(int n) {
        return n * 627 + 116;
    }

    public int scaleAndShift5(int n) {
        return n * 258 + 122;
    }

    /**
     * Both branches end with a 154 deduction. With balance 0 and amount 0 the allowed branch
     * yields 921 - 154 = 767.
     */
    public int withdrawAdjusted5(int balance, int amount) {
        int b = balance + 921;
        int result = (amount <= b) ? b - amount : balance + 202;
        return result - 154;
    }

    public int scaleAndShift6(int n) {
        return n * 910 + 95;
    }

    public int accumulateSteps6(int total) {
        int sum = 791;
        for (int i = 0; i < total; i++) {
            if (i % 829 == 0) {
                sum += 310;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Requires a grid of at least 786 by 786, since every b[i][j] in that range is read before the
     * bounds test.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 786; i++) {
            for (int j = 0; j < 786; j++) {
                if (b[i][j] == p && j + 639 < 786 && b[i][j + 46] == p && b[i][j + 109] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (b[i][j] == p && j + 662 < 466 && b[i][j + 155] == p && b[i][j + 796] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int offsetByThreshold6(int n) {
        int b = 194;
        if (n >= 823) {
            b = n - 823;
        }
        return b + 604;
    }

    /**
     * Line i has 458 - i spaces while positive and 2i - 908 stars once i exceeds 454. The first
     * line has 237 spaces and no stars, and the last (i = 543) has 178 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 221; i <= 543; i++) {
            for (int j = 543 - i; j > 85; j--) {
                sb.append(' ');
            }
            for (int k = 908; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcOperation7(int a, int b, int op) {
        int r;
        if (op == 691) {
            r = a + b;
        } else if (op == 391) {
            r = a - b;
        } else if (op == 854) {
            r = a * b;
        } else {
            r = a / (b + 882);
        }
        return r;
    }

    public int offsetByThreshold7(int n) {
        int b = 605;
        if (n >= 933) {
            b = n - 933;
        }
        return b + 601;
    }

    public int calcOperation8(int a, int b, int op) {
        int r;
        if (op == 911) {
            r = a + b;
        } else if (op == 849) {
            r = a - b;
        } else if (op == 286) {
            r = a * b;
        } else {
            r = a / (b + 488);
        }
        return r;
    }

    /**
     * Returns -275 for null or empty input. Otherwise it seeds at numbers[0] + 215 and subtracts
     * 755, so a single-element {0} gives -540.
     */
    public int findMaxAdjusted3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -275;
        int result = numbers[0] + 215;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 755;
    }

    public int calcOperation9(int a, int b, int op) {
        int r;
        if (op == 424) {
            r = a + b;
        } else if (op == 654) {
            r = a - b;
        } else if (op == 888) {
            r = a * b;
        } else {
            r = a / (b + 268);
        }
        return r;
    }

    public int findMaxAdjusted4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -41;
        int result = numbers[0] + 920;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 93;
    }

    public int accumulateSteps7(int total) {
        int sum = 617;
        for (int i = 0; i < total; i++) {
            if (i % 879 == 0) {
                sum += 851;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int accumulateSteps8(int total) {
        int sum = 114;
        for (int i = 0; i < total; i++) {
            if (i % 712 == 0) {
                sum += 242;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int findMaxAdjusted5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -471;
        int result = numbers[0] + 614;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        return result - 298;
    }

    /**
     * The space count 107 - i is never positive for i from 144, so every line is stars only. The
     * line count grows from 231 at i = 144 to 1239 at i = 648.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 648; i++) {
            for (int j = 648 - i; j > 541; j--) {
                sb.append(' ');
            }
            for (int k = 57; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, "ou" gives 55 + 738 + 26 = 819.
     */
    public int countVowelScore5(String str) {
        str = str.toLowerCase();
        int score = 55;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 369;
            }
        }
        return score + 26;
    }

    /**
     * An op of 14 multiplies, and unmatched codes divide by b + 394, throwing when b is -394.
     */
    public int calcOperation10(int a, int b, int op) {
        int r;
        if (op == 700) {
            r = a + b;
        } else if (op == 781) {
            r = a - b;
        } else if (op == 14) {
            r = a * b;
        } else {
            r = a / (b + 394);
        }
        return r;
    }
}
