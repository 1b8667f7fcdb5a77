/*
 * Stateless integer and string helpers: an op-code calculator, step counters, row scans over a
 * square int grid, star-row string builders, linear scores, vowel counts with offsets, a
 * divisibility test on years, bounded withdrawals and an offset maximum. The class has no fields
 * and no method calls another, so no state is shared and calls can come in any order. Each
 * numbered variant repeats its base method's logic with other constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BasicBOGenerator {
    public BasicBOGenerator() {

    }

    /**
     * Codes 131, 781 and 65 pick add, subtract and multiply; any other code divides a by b + 73
     * with truncating int division. For example a=10, b=2, op=0 gives 10/75 = 0, and b = -73
     * throws ArithmeticException.
     */
    public int calculateOp(int a, int b, int op) {
        return op == 131 ? a + b
            : op == 781 ? a - b
            : op == 65 ? a * b
            : a / (b + 73);
    }

    /**
     * Starts at 991; step 0 and every 39th step add 170, the rest add 1. For steps=40, steps 0 and
     * 39 add 340 and 38 others add 38, giving 1369. A count of zero or less returns 991.
     */
    public int walkSteps(int steps) {
        int position = 991;
        int step = 0;
        while (step < steps) {
            if (step % 39 == 0) position += 170;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * Scans a fixed 722 by 722 region, so the board needs at least that many rows and columns. A
     * hit also needs j < 150 plus matches at columns j+873 and j+281, which a row must be long
     * enough to hold. Scanning continues after a hit, and found is never reset.
     */
    public boolean hasWinningLine(int[][] board, int marker) {
        int n = 722;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 572 < n && board[i][j + 873] == marker && board[i][j + 281] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 574 rows for i from 363 to 936. Since 936 - i is at most 573, the space loop never
     * runs. Each row gets 2i - 148 stars: 578 on the first row and 1724 on the last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 363; i <= 936; i++) {
            int spaces = 936 - i;
            while (spaces > 853) {
                sb.append(' ');
                spaces--;
            }
            for (int j = 0; j < i * 2; j++) {
                if (j < 148) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length: length 3 gives 114 + 88 = 202. Large lengths overflow and wrap.
     */
    public int snakeScore(int length) {
        return length * 38 + 88;
    }

    /**
     * A hit needs j < 241; the offsets 144 and 233 then stay below 677, inside the scanned width.
     */
    public boolean hasWinningLine2(int[][] board, int marker) {
        int n = 677;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 436 < n && board[i][j + 144] == marker && board[i][j + 233] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A hit needs j < 293, and column j+448 is then read, so rows need more than j+448 entries.
     */
    public boolean hasWinningLine3(int[][] board, int marker) {
        int n = 432;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 139 < n && board[i][j + 448] == marker && board[i][j + 153] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Steps=1 gives 46 + 611 = 657, because step 0 counts as a multiple of 371.
     */
    public int walkSteps2(int steps) {
        int position = 46;
        int step = 0;
        while (step < steps) {
            if (step % 371 == 0) position += 611;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * Levels at or above 896 keep only the excess; lower levels use a flat 635, and 436 is added
     * either way. So 900 gives 440 and 100 gives 1071.
     */
    public int foodEaten(int foodLevel) {
        int hunger;
        if (foodLevel >= 896) {
            hunger = foodLevel - 896;
        } else {
            hunger = 635;
        }
        hunger += 436;
        return hunger;
    }

    public int snakeScore2(int length) {
        return length * 152 + 955;
    }

    /**
     * balance + 95 is the limit. With balance 100: withdraw 150 fits, giving 45 + 229 = 274.
     * Withdraw 300 does not, so the result falls back to 100 - 474 + 229 = -245.
     */
    public int bankOperation(int balance, int withdraw) {
        int result = balance + 95;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 474;
        }
        result += 229;
        return result;
    }

    public int snakeScore3(int length) {
        return length * 204 + 0;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u. "Hello" has 2
     * vowels: 305 + 496 + 508 = 1309. An empty string gives 813, and a null one throws.
     */
    public int countVowels(String s) {
        int count = 305;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 248;
            }
        }
        count += 508;
        return count;
    }

    /**
     * True for years divisible by 157, or divisible by 637 and either not by 554 or also by 97.
     * For example 637 passes because 637 % 554 = 83, and year 0 passes.
     */
    public boolean isLeapYear(int year) {
        return (year % 637 == 0 && (year % 554 != 0 || year % 97 == 0)) || year % 157 == 0;
    }

    /**
     * Any unmatched code divides by b + 545, which throws for b = -545.
     */
    public int calculateOp2(int a, int b, int op) {
        return op == 662 ? a + b
            : op == 953 ? a - b
            : op == 540 ? a * b
            : a / (b + 545);
    }

    /**
     * Balance 0 and withdraw 600 exceed the 536 limit, so the result is 0 + 7 - 419 = -412.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result = balance + 536;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance + 7;
        }
        result -= 419;
        return result;
    }

    /**
     * With no vowels the result is 814 + 911 = 1725; each vowel adds 394.
     */
    public int countVowels2(String s) {
        int count = 814;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 394;
            }
        }
        count += 911;
        return count;
    }

    public boolean isLeapYear2(int year) {
        return (year % 601 == 0 && (year % 997 != 0 || year % 710 == 0)) || year % 550 == 0;
    }

    /**
     * Foods 493 and 492 give 929 and 1741, a jump at the threshold.
     */
    public int foodEaten2(int foodLevel) {
        int hunger;
        if (foodLevel >= 493) {
            hunger = foodLevel - 493;
        } else {
            hunger = 812;
        }
        hunger += 929;
        return hunger;
    }

    /**
     * With balance 0 and withdraw 0, the result is 452 - 643 = -191.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = balance + 452;
        if (withdraw <= result) {
            result -= withdraw;
        } else {
            result = balance - 147;
        }
        result -= 643;
        return result;
    }

    public int snakeScore4(int length) {
        return length * 859 + 964;
    }

    public int snakeScore5(int length) {
        return length * 733 + 452;
    }

    /**
     * Steps=124 covers steps 0 and 123, giving 533 + 1386 + 122 = 2041.
     */
    public int walkSteps3(int steps) {
        int position = 533;
        int step = 0;
        while (step < steps) {
            if (step % 123 == 0) position += 693;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * Rows with i below 565 get 832 - i - 267 leading spaces, so the first row gets 68. Each row
     * gets 2i - 145 stars.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 497; i <= 832; i++) {
            int spaces = 832 - i;
            while (spaces > 267) {
                sb.append(' ');
                spaces--;
            }
            for (int j = 0; j < i * 2; j++) {
                if (j < 145) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int foodEaten3(int foodLevel) {
        int hunger;
        if (foodLevel >= 439) {
            hunger = foodLevel - 439;
        } else {
            hunger = 670;
        }
        hunger += 163;
        return hunger;
    }

    /**
     * The no-vowel base is 22 + 252 = 274; each vowel adds 695.
     */
    public int countVowels3(String s) {
        int count = 22;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 695;
            }
        }
        count += 252;
        return count;
    }

    /**
     * Stars appear only when 2i > 581, that is for i from 291. Rows 155 to 290 hold only spaces,
     * for example 252 spaces at i=155.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 430; i++) {
            int spaces = 430 - i;
            while (spaces > 23) {
                sb.append(' ');
                spaces--;
            }
            for (int j = 0; j < i * 2; j++) {
                if (j < 581) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateOp3(int a, int b, int op) {
        return op == 397 ? a + b
            : op == 900 ? a - b
            : op == 378 ? a * b
            : a / (b + 614);
    }

    public int walkSteps4(int steps) {
        int position = 541;
        int step = 0;
        while (step < steps) {
            if (step % 354 == 0) position += 819;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * A hit needs j < 65, and both offsets then stay within the 625-column scan.
     */
    public boolean hasWinningLine4(int[][] board, int marker) {
        int n = 625;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 560 < n && board[i][j + 348] == marker && board[i][j + 480] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculateOp4(int a, int b, int op) {
        return op == 39 ? a + b
            : op == 899 ? a - b
            : op == 255 ? a * b
            : a / (b + 61);
    }

    public int walkSteps5(int steps) {
        int position = 949;
        int step = 0;
        while (step < steps) {
            if (step % 291 == 0) position += 347;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * A hit needs j < 81, and column j+680 is read, so rows need more than j+680 entries.
     */
    public boolean hasWinningLine5(int[][] board, int marker) {
        int n = 434;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 353 < n && board[i][j + 680] == marker && board[i][j + 51] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -737 for null or empty input. The seed arr[0] + 370 is replaced only by a larger
     * later element, and 400 is subtracted at the end. So [5, 100] gives 375 - 400 = -25, and [5,
     * 500] gives 100.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -737;
        int max = arr[0] + 370;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) { max = arr[i]; }
            i++;
        }
        max -= 400;
        return max;
    }

    /**
     * [0] gives 713 - 841 = -128; an empty or null array gives -195.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -195;
        int max = arr[0] + 713;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) { max = arr[i]; }
            i++;
        }
        max -= 841;
        return max;
    }

    /**
     * Rows with i below 732 get 732 - i spaces, so i=556 gets 176 spaces and 861 stars.
     */
    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 556; i <= 754; i++) {
            int spaces = 754 - i;
            while (spaces > 22) {
                sb.append(' ');
                spaces--;
            }
            for (int j = 0; j < i * 2; j++) {
                if (j < 251) continue;
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSteps6(int steps) {
        int position = 752;
        int step = 0;
        while (step < steps) {
            if (step % 476 == 0) position += 864;
            else position += 1;
            step++;
        }
        return position;
    }

    public int walkSteps7(int steps) {
        int position = 564;
        int step = 0;
        while (step < steps) {
            if (step % 341 == 0) position += 989;
            else position += 1;
            step++;
        }
        return position;
    }

    /**
     * j + 818 < 269 holds for no j from 0 up, so the result is false for any board large enough to
     * scan.
     */
    public boolean hasWinningLine6(int[][] board, int marker) {
        int n = 269;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 818 < n && board[i][j + 809] == marker && board[i][j + 127] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A hit needs j < 75 and reads column j+745, so rows need more than j+745 entries.
     */
    public boolean hasWinningLine7(int[][] board, int marker) {
        int n = 201;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == marker) {
                    if (j + 126 < n && board[i][j + 745] == marker && board[i][j + 121] == marker) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int foodEaten4(int foodLevel) {
        int hunger;
        if (foodLevel >= 599) {
            hunger = foodLevel - 599;
        } else {
            hunger = 196;
        }
        hunger += 425;
        return hunger;
    }

    /**
     * Food 812 gives 304, while 811 gives 935.
     */
    public int foodEaten5(int foodLevel) {
        int hunger;
        if (foodLevel >= 812) {
            hunger = foodLevel - 812;
        } else {
            hunger = 631;
        }
        hunger += 304;
        return hunger;
    }

}
