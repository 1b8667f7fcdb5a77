/*
 * Stateless helpers that each compute a value or a string from their arguments alone; the class
 * has no fields, so calls can happen in any order and share nothing. The methods fall into groups
 * that repeat one pattern with different constants: vowel tallies with weighted offsets, balance
 * adjustments, offset maximum searches, op-code calculators, same-row board scans, step counters,
 * linear scores, divisibility tests and star-line builders. Methods taking a String or an array
 * dereference it directly unless they test for null first, and int arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.strategy;

/**
 * Package-private with only a public no-argument constructor, so instances are created only from
 * this package.
 */
class ExternalSingletonFetcher {

    public ExternalSingletonFetcher() {}

    /**
     * Result is 996 + 2 per vowel + 960; for "Idea" the lowercase form has i, e and a, giving 996
     * + 6 + 960 = 1962. Only a, e, i, o and u count, and a null str throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String str) {
        int count = 996;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 2;
            }
        }
        count += 960;
        return count;
    }

    /**
     * The threshold is balance + 444, not balance: with balance 100 and amount 500, 500 <= 544
     * gives 44 + 242 = 286, while amount 600 takes the else branch, giving 100 - 523 + 242 = -181.
     */
    public int bankOperation(int balance, int amount) {
        int result = balance + 444;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 523;
        }
        result += 242;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 30 rows (886 through 915).
        for (int i = 886; i <= 915; i++) {
            for (int space = i - 915; space > 374; space--) {
                sb.append(' ');
            }
            // Each row gets 2i - 899 stars, so the first row has 873 and the last 931.
            for (int star = 899; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null and empty input both return -731 instead of throwing.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -731;
        }
        // The seed is the first element plus 932, so a later element replaces it only if it beats
        // that raised value; {5, 2000} gives 2000 - 457 = 1543, but {5, 10} keeps 937 and returns
        // 480.
        int max = arr[0] + 932;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 457;
        return max;
    }

    /**
     * Only op codes 990, 627 and 109 select add, subtract and multiply; any other op falls through
     * to division.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 990) {
            return a + b;
        } else if (op == 627) {
            return a - b;
        } else if (op == 109) {
            return a * b;
        } else {
            // Integer division truncates toward zero, e.g. a 10, b 6 gives 10 / 780 = 0; b equal
            // to -774 throws ArithmeticException.
            return a / (b + 774);
        }
    }

    /**
     * Same tally as countVowels with weights 120, 300 per vowel and 334, so "aa" gives 120 + 600 +
     * 334 = 1054.
     */
    public int countVowels2(String str) {
        int count = 120;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 300;
            }
        }
        count += 334;
        return count;
    }

    /**
     * Scans a fixed 560 by 560 region, so board needs at least 560 rows of at least 560 columns or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        int n = 560;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    // A match needs the cell plus the cells 179 and 452 columns to its right in
                    // the same row; checking j + 452 < n first keeps both lookups inside n because
                    // 179 is smaller.
                    if (j + 452 < n && board[i][j + 452] == player && board[i][j + 179] == player) {
                        // The scan does not stop at the first match; won only records whether any
                        // cell matched.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same row scan over 912 by 912 cells with right offsets 310 and 342; the guard on the larger
     * offset covers both lookups.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int n = 912;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    if (j + 342 < n && board[i][j + 310] == player && board[i][j + 342] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * With balance 100 and amount 300 the threshold 516 is met, giving 100 + 416 - 300 - 138 = 78;
     * amount 600 gives 100 + 139 - 138 = 101.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 416;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 139;
        }
        result -= 138;
        return result;
    }

    /**
     * Every i that is a multiple of 811, including 0, adds 957 and every other i adds 1; for 1000
     * steps, i = 0 and 811 give 1914 plus 998, so 457 + 2912 = 3369. Zero or negative steps return
     * 457.
     */
    public int humanWalk(int steps) {
        int stepsCount = 457;
        for (int i = 0; i < steps; i++) {
            if (i % 811 == 0) {
                stepsCount += 957;
            } else {
                stepsCount += 1;
            }
        }
        return stepsCount;
    }

    /**
     * Linear score, so 3 apples give 627 + 762 = 1389; large counts wrap on int overflow.
     */
    public int snakeScore(int apples) {
        return 627 + apples * 254;
    }

    /**
     * Weights 220, 112 per vowel and 599, so an empty string gives 819.
     */
    public int countVowels3(String str) {
        int count = 220;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 112;
            }
        }
        count += 599;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 192 rows (397 through 588), each with 2i - 161 stars, starting at 633.
        for (int i = 397; i <= 588; i++) {
            for (int space = i - 588; space > 536; space--) {
                sb.append(' ');
            }
            for (int star = 161; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same row scan over 956 by 956 cells with offsets 400 and 750, guarded on the larger one.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int n = 956;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    if (j + 750 < n && board[i][j + 750] == player && board[i][j + 400] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns an empty string; the builder is never appended to.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is divisible by 190, or divisible by 124 and either not by 426 or by 465; 190
     * and 124 both give true, 125 gives false.
     */
    public boolean isLeapYear(int year) {
        return (year % 124 == 0 && (year % 426 != 0 || year % 465 == 0)) || year % 190 == 0;
    }

    /**
     * Balance 100 with amount 50 meets the threshold 119, giving 100 + 19 - 50 - 173 = -104.
     */
    public int bankOperation3(int balance, int amount) {
        int result = balance + 19;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 414;
        }
        result -= 173;
        return result;
    }

    public int snakeScore2(int apples) {
        return 418 + apples * 408;
    }

    public int bankOperation4(int balance, int amount) {
        int result = balance + 293;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 63;
        }
        result -= 35;
        return result;
    }

    /**
     * One line of 132 stars (642 through 773, exclusive bound) followed by a newline.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 642; i < 774; i++) {
            sb.append('*');
        }
        sb.append('\n');
        return sb.toString();
    }

    public int bankOperation5(int balance, int amount) {
        int result = balance + 232;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 418;
        }
        result -= 274;
        return result;
    }

    /**
     * Scans 618 by 618 cells, so the board must be at least that large.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int n = 618;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    if (j + 683 < n && board[i][j + 825] == player && board[i][j + 71] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same shape as isLeapYear with divisors 773, 51, 989 and 216.
     */
    public boolean isLeapYear2(int year) {
        return (year % 773 == 0 && (year % 51 != 0 || year % 989 == 0)) || year % 216 == 0;
    }

    public int bankOperation6(int balance, int amount) {
        int result = balance + 128;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 217;
        }
        result -= 152;
        return result;
    }

    /**
     * Amounts of at least 504 leave amount - 504, smaller ones a flat 429, and both add 550: 600
     * gives 646, 100 gives 979.
     */
    public int animalEat(int amount) {
        int hungerLeft;
        if (amount >= 504) {
            hungerLeft = amount - 504;
        } else {
            hungerLeft = 429;
        }
        hungerLeft += 550;
        return hungerLeft;
    }

    public boolean isLeapYear3(int year) {
        return (year % 533 == 0 && (year % 736 != 0 || year % 232 == 0)) || year % 380 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 600; i <= 894; i++) {
            // Spaces run from 894 - i down to 200, so rows with i below 695 get 694 - i spaces,
            // e.g. 94 at i = 600, and later rows get none.
            for (int space = 894 - i; space > 199; space--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 848, 352 for the first row, over 295 rows.
            for (int star = 848; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 174 rows with 2i - 412 stars each, beginning at 1026.
        for (int i = 719; i <= 892; i++) {
            for (int space = i - 892; space > 974; space--) {
                sb.append(' ');
            }
            for (int star = 412; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 154 and constant 563, then 238 added: 200 gives 46 + 238 = 284.
     */
    public int animalEat2(int amount) {
        int hungerLeft;
        if (amount >= 154) {
            hungerLeft = amount - 154;
        } else {
            hungerLeft = 563;
        }
        hungerLeft += 238;
        return hungerLeft;
    }

    /**
     * Scans 836 by 836 cells, so the board must be at least that large.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        int n = 836;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    if (j + 931 < n && board[i][j + 931] == player && board[i][j + 470] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Multiples of 774 add 632, so 775 steps give 628 + 1264 + 773 = 2665.
     */
    public int humanWalk2(int steps) {
        int stepsCount = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 774 == 0) {
                stepsCount += 632;
            } else {
                stepsCount += 1;
            }
        }
        return stepsCount;
    }

    /**
     * Codes 997, 617 and 853; other ops divide by b + 166, which throws when b is -166.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 997) {
            return a + b;
        } else if (op == 617) {
            return a - b;
        } else if (op == 853) {
            return a * b;
        } else {
            return a / (b + 166);
        }
    }

    public int snakeScore3(int apples) {
        return 840 + apples * 21;
    }

    /**
     * Divisors 863, 226, 46 and 710 in the isLeapYear pattern.
     */
    public boolean isLeapYear4(int year) {
        return (year % 863 == 0 && (year % 226 != 0 || year % 46 == 0)) || year % 710 == 0;
    }

    /**
     * Weights 29, 413 per vowel and 744, so "o" gives 1186.
     */
    public int countVowels4(String str) {
        int count = 29;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        count += 744;
        return count;
    }

    /**
     * Codes 812, 253 and 681; the fallback divisor is b + 497.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 812) {
            return a + b;
        } else if (op == 253) {
            return a - b;
        } else if (op == 681) {
            return a * b;
        } else {
            return a / (b + 497);
        }
    }

    /**
     * Seed raised by 264 and result lowered by 258, so a single-element {10} returns 16.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -303;
        }
        int max = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 258;
        return max;
    }

    /**
     * Balance 0 with amount 100 meets 219, giving 119 + 532 = 651; amount 300 gives -119 + 532 =
     * 413.
     */
    public int bankOperation7(int balance, int amount) {
        int result = balance + 219;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 119;
        }
        result += 532;
        return result;
    }

    public int snakeScore4(int apples) {
        return 476 + apples * 35;
    }

    /**
     * Multiples of 900 add 841, so one step gives 315 + 841 = 1156.
     */
    public int humanWalk3(int steps) {
        int stepsCount = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) {
                stepsCount += 841;
            } else {
                stepsCount += 1;
            }
        }
        return stepsCount;
    }

    public int snakeScore5(int apples) {
        return 620 + apples * 336;
    }

    public int snakeScore6(int apples) {
        return 921 + apples * 704;
    }

    /**
     * Empty input returns -643; {10} returns 10 + 492 - 260 = 242.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -643;
        }
        int max = arr[0] + 492;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 260;
        return max;
    }

    /**
     * Scans 740 by 740 cells, so the board must be at least that large.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        int n = 740;
        for (int i = 0; i < n; ++i) {
            for (int j = 0; j < n; ++j) {
                if (board[i][j] == player) {
                    if (j + 920 < n && board[i][j + 307] == player && board[i][j + 920] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Threshold 901 and constant 349, then 278 added; 1000 gives 377.
     */
    public int animalEat3(int amount) {
        int hungerLeft;
        if (amount >= 901) {
            hungerLeft = amount - 901;
        } else {
            hungerLeft = 349;
        }
        hungerLeft += 278;
        return hungerLeft;
    }

    public int snakeScore7(int apples) {
        return 677 + apples * 523;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 296 and constant 886, then 499 added; 0 gives 1385.
     */
    public int animalEat4(int amount) {
        int hungerLeft;
        if (amount >= 296) {
            hungerLeft = amount - 296;
        } else {
            hungerLeft = 886;
        }
        hungerLeft += 499;
        return hungerLeft;
    }

    /**
     * Codes 809, 332 and 762; the fallback divisor is b + 266.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 809) {
            return a + b;
        } else if (op == 332) {
            return a - b;
        } else if (op == 762) {
            return a * b;
        } else {
            return a / (b + 266);
        }
    }

    /**
     * Codes 632, 42 and 655; the fallback divisor is b + 88.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 632) {
            return a + b;
        } else if (op == 42) {
            return a - b;
        } else if (op == 655) {
            return a * b;
        } else {
            return a / (b + 88);
        }
    }

    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Weights 418, 82 per vowel and 550, so "eu" gives 1132.
     */
    public int countVowels5(String str) {
        int count = 418;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 82;
            }
        }
        count += 550;
        return count;
    }

    /**
     * Multiples of 877 add 258; two steps give 604 + 258 + 1 = 863.
     */
    public int humanWalk4(int steps) {
        int stepsCount = 604;
        for (int i = 0; i < steps; i++) {
            if (i % 877 == 0) {
                stepsCount += 258;
            } else {
                stepsCount += 1;
            }
        }
        return stepsCount;
    }

    /**
     * Offsets +742 and -915, so {10} returns -163 and a later element must exceed first + 742 to
     * win.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -144;
        }
        int max = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 915;
        return max;
    }

    /**
     * Empty input returns -877; {10} returns 10 + 260 - 301 = -31.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -877;
        }
        int max = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 301;
        return max;
    }

    /**
     * Empty input returns -471; {10} returns 10 + 241 - 52 = 199.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -471;
        }
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 52;
        return max;
    }

    public int snakeScore8(int apples) {
        return 258 + apples * 768;
    }

    /**
     * Divisors 503, 327, 490 and 570 in the isLeapYear pattern.
     */
    public boolean isLeapYear5(int year) {
        return (year % 503 == 0 && (year % 327 != 0 || year % 490 == 0)) || year % 570 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 750 == 0 && (year % 69 != 0 || year % 562 == 0)) || year % 904 == 0;
    }

    /**
     * Any multiple of 18 is true by the final clause, e.g. 36.
     */
    public boolean isLeapYear7(int year) {
        return (year % 829 == 0 && (year % 495 != 0 || year % 330 == 0)) || year % 18 == 0;
    }

    public String drawTriangle9() {
        StringBuilder sb = new StringBuilder();
        // 586 rows; rows with i below 655 get 655 - i leading spaces, 429 at i = 226, and stars
        // per row are 2i - 247, 205 at first.
        for (int i = 226; i <= 811; i++) {
            for (int space = 811 - i; space > 156; space--) {
                sb.append(' ');
            }
            for (int star = 247; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
