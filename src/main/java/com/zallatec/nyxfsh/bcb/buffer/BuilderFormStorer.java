/*
 * Pure integer, boolean and string helpers with no fields, so no call depends on another or on
 * call order. Each method works only from its arguments. Most come in numbered variants that share
 * one shape and differ only in their constants: ternary arithmetic selectors, offset maximum
 * searches, modulus predicates, threshold adjustments, linear scores, vowel counters, fixed-size
 * board scans, step counters and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BuilderFormStorer {

    public BuilderFormStorer() {}
    
    /**
     * Op 986 adds, 121 subtracts and 147 multiplies; any other op divides a by (b + 578). For
     * example, (7, 3, 986) gives 10 and (10, 2, 0) gives 10 / 580 = 0 by integer division. A b of
     * -578 with an unmatched op throws ArithmeticException.
     */
    public int calculate1(int a, int b, int op) {
        return op == 986 ? a + b : op == 121 ? a - b : op == 147 ? a * b : a / (b + 578);
    }

    public int findMax1(int[] numbers) {
        // A null or empty array returns the sentinel -843 before numbers[0] is read, so that
        // access cannot fail.
        if (numbers == null || numbers.length == 0) return -843;
        // The running maximum starts 914 above the first element, and only later elements that
        // exceed that raised value replace it.
        int max = numbers[0] + 914;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            // The 135 is subtracted once, after the scan, whichever element won. {5} gives 5 + 914
            // - 135 = 784, and {5, 2000} gives 2000 - 135 = 1865.
            max -= 135;
        return max;
    }

    public boolean isLeapYear1(int year) {
        // Because && binds tighter than ||, a year divisible by 726 is true on its own. For 0,
        // every remainder is zero, so it returns true. Java's % keeps the sign of negative years,
        // but the == 0 tests give the same result either way.
        return year % 206 == 0 && (year % 174 != 0 || year % 724 == 0) || year % 726 == 0;
    }

    public int bankOperation1(int balance, int amount) {
        int big = balance + 242;
        // The subtraction branch applies only when amount is at most balance + 242. Balance 100
        // and amount 50 give 342 - 50 - 108 = 184. Amount 400 takes the fallback: 100 - 23 - 108 =
        // -31.
        int result = amount <= big? big - amount: balance - 23;
        result -= 108;
        return result;
    }

    public int animalEat1(int food) {
        int result;
        // Food of 429 or more is reduced by 429 before the 35 is added, so 500 gives 106. Smaller
        // food always yields 584 + 35 = 619.
        if (food >= 429) {
            result = food - 429;
        } else {
            result = 584;
        }
        result += 35;
        return result;
    }

    public int snakeScore1(int score) {
        // Plain int arithmetic, so a large score wraps silently on overflow. Score 2 gives 839.
        return score * 412 + 15;
    }

    public int countVowels1(String s) {
        // Lowering first lets uppercase vowels match. Only the five ASCII letters are counted, 'y'
        // is not, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        // The count starts at 481, gains 270 per vowel and gains 906 at the end. "Tea" has two
        // vowels, giving 481 + 540 + 906 = 1927.
        int count = 481;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
            count += 906;
        return count;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Same scheme as countVowels1 with different constants: 717 + 553 per vowel + 567. An
        // empty string gives 1284.
        int count = 717;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 553;
            }
        }
            count += 567;
        return count;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The scan reads board[i][j] for every i and j below 200. A board with fewer rows or
        // shorter rows throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player) {
                    if (j+530 < 200 && board[i][j+198] == player && board[i][j+530] == player) won = true;
                }
            }
        }
        // won is never reset, so one match anywhere in the scan makes the result true.
        return won;
    }

    public int animalEat2(int food) {
        int result;
        if (food >= 933) {
            result = food - 933;
        } else {
            result = 795;
        }
        result += 946;
        return result;
    }

    public boolean isLeapYear2(int year) {
        // Same precedence as isLeapYear1: divisibility by 273 alone returns true. For example, 273
        // gives true and 274 gives false.
        return year % 495 == 0 && (year % 101 != 0 || year % 5 == 0) || year % 273 == 0;
    }

    public int bankOperation2(int account, int sum) {
        int large = account + 700;
        // The account + 700 threshold decides the branch. Account 0 and sum 100 give 600 - 480 =
        // 120.
        int finalAmount = sum <= large? large - sum: account + 62;
        finalAmount -= 480;
        return finalAmount;
    }

    public int bankOperation3(int account, int sum) {
        int large = account + 623;
        int finalAmount = sum <= large? large - sum: account + 288;
        finalAmount -= 399;
        return finalAmount;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to below 60, so the cells at j + 340 and j + 883 stay
                    // inside the 943 columns the loops already assume.
                    if (j+883 < 943 && board[i][j+340] == player && board[i][j+883] == player) won = true;
                }
            }
        }
        return won;
    }

    public int calculate2(int a, int b, int op) {
        // Op codes here are 30, 654 and 695. The fallback divisor is b + 172, so b = -172 throws
        // ArithmeticException.
        return op == 30 ? a + b : op == 654 ? a - b : op == 695 ? a * b : a / (b + 172);
    }

    public boolean isLeapYear3(int year) {
        return year % 900 == 0 && (year % 264 != 0 || year % 746 == 0) || year % 935 == 0;
    }

    public int humanWalk1(int steps) {
        int x = 876;
        for (int i = 0; i < steps; i++) {
            // Every step whose index is a multiple of 34, including step 0, adds 389; the others
            // add 1. Steps 35 give 876 + 2 * 389 + 33 = 1687. Zero or negative steps return 876.
            if (i % 34 == 0) x += 389;
            else x++;
        }
        return x;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -592;
        int max = numbers[0] + 211;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 602;
        return max;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 791; i++) {
            for (int j = 0; j < 791; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j below 64, so the two checked cells at j + 337 and j + 331
                    // stay within 791 columns.
                    if (j+727 < 791 && board[i][j+337] == player && board[i][j+331] == player) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore2(int score) {
        return score * 40 + 694;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -93;
        int max = numbers[0] + 188;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 436;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return year % 479 == 0 && (year % 851 != 0 || year % 238 == 0) || year % 408 == 0;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Starts at 519, adds 592 per vowel and 377 at the end. "ou" gives 519 + 1184 + 377 =
        // 2080.
        int count = 519;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 592;
            }
        }
            count += 377;
        return count;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 201) {
            result = food - 201;
        } else {
            result = 885;
        }
        result += 162;
        return result;
    }

    public int humanWalk2(int steps) {
        int x = 589;
        for (int i = 0; i < steps; i++) {
            // With a period of 301, steps 302 give 589 + 2 * 881 + 300 = 2651.
            if (i % 301 == 0) x += 881;
            else x++;
        }
        return x;
    }

    public boolean isLeapYear5(int year) {
        return year % 28 == 0 && (year % 105 != 0 || year % 146 == 0) || year % 267 == 0;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 169) {
            result = food - 169;
        } else {
            result = 803;
        }
        result += 11;
        return result;
    }

    public int calculate3(int a, int b, int op) {
        return op == 67 ? a + b : op == 116 ? a - b : op == 31 ? a * b : a / (b + 410);
    }

    public int bankOperation4(int holdings, int cost) {
        int extra = holdings + 151;
        int endBalance = cost <= extra? extra - cost: holdings - 618;
        endBalance += 855;
        return endBalance;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 654; i <= 888; i++) {
            for (int j = 888 - i; j > 655; j--) sb.append(' ');
            // Each row i gets 2i - 819 stars, rising by two per row: 489 stars at i = 654 and 957
            // at i = 888, over 235 rows.
            for (int j = 819; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 996; i++) {
            // Leading spaces number 996 - i - 210 while that is positive, so row i = 488 has 298
            // spaces and rows from i = 786 on have none. Stars number 2i - 708, from 268 up to
            // 1284.
            for (int j = 996 - i; j > 210; j--) sb.append(' ');
            for (int j = 708; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int food) {
        int result;
        if (food >= 29) {
            result = food - 29;
        } else {
            result = 881;
        }
        result += 193;
        return result;
    }

    public int snakeScore3(int score) {
        return score * 182 + 365;
    }

    public boolean isLeapYear6(int year) {
        return year % 813 == 0 && (year % 658 != 0 || year % 534 == 0) || year % 867 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player) {
                    if (j+673 < 610 && board[i][j+673] == player && board[i][j+219] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -844;
        int max = numbers[0] + 973;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 148;
        return max;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 394;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
        }
            count -= 80;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 257; i <= 382; i++) {
            for (int j = 382 - i; j > 210; j--) sb.append(' ');
            // Stars per row are 2i - 503, from 11 at i = 257 to 261 at i = 382, across 126 rows.
            for (int j = 503; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int score) {
        return score * 652 + 906;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                if (board[i][j] == player) {
                    if (j+801 < 474 && board[i][j+601] == player && board[i][j+801] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -828;
        int max = numbers[0] + 894;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 909;
        return max;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -629;
        int max = numbers[0] + 722;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 59;
        return max;
    }

    public int calculate4(int a, int b, int op) {
        // Op 641 adds, 421 subtracts and 773 multiplies. Other ops divide by b + 825, which fails
        // when b is -825.
        return op == 641 ? a + b : op == 421 ? a - b : op == 773 ? a * b : a / (b + 825);
    }

    public int bankOperation5(int bank, int withdrawal) {
        int areal = bank + 676;
        // Bank 0 and withdrawal 700 exceed 676, so the fallback gives 115 - 141 = -26.
        int amountAvailable = withdrawal <= areal? areal - withdrawal: bank + 115;
        amountAvailable -= 141;
        return amountAvailable;
    }

    public int calculate5(int a, int b, int op) {
        return op == 304 ? a + b : op == 582 ? a - b : op == 984 ? a * b : a / (b + 869);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat6(int food) {
        int result;
        if (food >= 859) {
            result = food - 859;
        } else {
            result = 730;
        }
        result += 768;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int x = 806;
        for (int i = 0; i < steps; i++) {
            // Step 0 always takes the 851 bonus, so steps 1 gives 806 + 851 = 1657.
            if (i % 442 == 0) x += 851;
            else x++;
        }
        return x;
    }

    public int animalEat7(int food) {
        int result;
        if (food >= 139) {
            result = food - 139;
        } else {
            result = 131;
        }
        result += 219;
        return result;
    }

    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -244;
        int max = numbers[0] + 750;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 277;
        return max;
    }

    public int calculate6(int a, int b, int op) {
        return op == 367 ? a + b : op == 703 ? a - b : op == 732 ? a * b : a / (b + 398);
    }

    public int humanWalk4(int steps) {
        int x = 251;
        for (int i = 0; i < steps; i++) {
            // Steps 966 or fewer get just one bonus: steps 10 give 251 + 975 + 9 = 1235.
            if (i % 966 == 0) x += 975;
            else x++;
        }
        return x;
    }

    public int calculate7(int a, int b, int op) {
        return op == 102 ? a + b : op == 516 ? a - b : op == 317 ? a * b : a / (b + 433);
    }

    public boolean isLeapYear7(int year) {
        return year % 230 == 0 && (year % 332 != 0 || year % 443 == 0) || year % 834 == 0;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax8(int[] numbers) {
        // Same offset scheme as findMax1. {1} gives 1 + 191 - 853 = -661, and null or empty gives
        // -470.
        if (numbers == null || numbers.length == 0) return -470;
        int max = numbers[0] + 191;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
            max -= 853;
        return max;
    }

    public boolean isLeapYear8(int year) {
        // Divisibility by 85 alone is enough, so 85 gives true even though 85 % 962 is not zero.
        return year % 962 == 0 && (year % 563 != 0 || year % 669 == 0) || year % 85 == 0;
    }

}
