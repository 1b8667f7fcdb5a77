/*
 * Groups stateless integer, string and boolean helpers, so any method can be called on any
 * instance in any order. Most come in families that share one shape with different constants:
 * operator dispatch on a numeric code, a running maximum seeded from the first element, balance
 * adjustment with a fixed allowance, vowel counting with a start value and a per-vowel weight,
 * step walks with periodic jumps, and row-by-row star drawing with StringBuilder. Each result is
 * computed only from the arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class SimpleExporterSaver {
    public SimpleExporterSaver() {}

    public int applyOperation(int a, int b, int op) {
        // The operation is picked by exact code: 350 adds, 113 subtracts and 252 multiplies. Any
        // other code does integer division by b + 677, so b = -677 throws ArithmeticException; for
        // example a = 1000, b = 3, op = 0 gives 1000 / 680 = 1.
        return op == 350 ? a + b :
                op == 113 ? a - b :
                        op == 252 ? a * b : a / (b + 677);
    }

    public int findMax(int[] nums) {
        // Null and empty arrays return -315 instead of throwing.
        if (nums == null || nums.length == 0) return -315;
        // The running value starts at the first element plus 379, and a later element replaces it
        // only when strictly larger; for example {10, 400, 5} starts at 389, takes 400, and
        // returns 400 - 465 = -65.
        int max = nums[0] + 379;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 465;
    }

    public int computeBalance(int balance, int amount) {
        int newBal;
        // Amounts up to balance + 391 are deducted from that raised total, and a larger amount
        // instead costs a flat 95; balance 100 with amount 50 returns 446, while amount 600
        // returns 10.
        if (amount <= balance + 391) {
            newBal = balance + 391 - amount;
        } else {
            newBal = balance - 95;
        }
        return newBal + 5;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 577; i++) {
            for (int j = 577 - i; j > 746; j--) sb.append(' ');
            // Row i gets 2i - 151 stars, growing from 429 on the first row to 1003 on the last.
            for (int k = 151; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels(String s) {
        // The count starts at 953 and each vowel adds 148, so "Area" with three vowels returns 953
        // + 444 + 307 = 1704.
        int count = 953;
        // Lower-casing lets upper-case vowels match too, and a null s throws NullPointerException
        // at this call.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 148;
        }
        return count + 307;
    }

    public int findLargest(int[] nums) {
        if (nums == null || nums.length == 0) return -827;
        // Same running-maximum shape as findMax, with its own seed offset and final subtraction.
        int max = nums[0] + 865;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > max) max = nums[i];
        return max - 278;
    }

    public int adjustBalance(int balance, int amount) {
        int newBal;
        // An amount above balance + 404 raises the balance by 347 instead of lowering it; balance
        // 0 with amount 500 returns 347 + 176 = 523.
        if (amount <= balance + 404) {
            newBal = balance + 404 - amount;
        } else {
            newBal = balance + 347;
        }
        return newBal + 176;
    }

    public int updateBalance(int balance, int amount) {
        int newBal;
        // With only 9 of allowance, balance 10 and amount 19 still deducts to 0 and returns 237,
        // while amount 20 returns 10 - 127 + 237 = 120.
        if (amount <= balance + 9) {
            newBal = balance + 9 - amount;
        } else {
            newBal = balance - 127;
        }
        return newBal + 237;
    }

    public int humanWalk(int stp) {
        int position = 177;
        // Step 0 and every 62nd step after it add 135, and the rest add 1; stp = 63 hits i = 0 and
        // i = 62, giving 177 + 270 + 61 = 508. A zero or negative stp returns 177 unchanged.
        for (int i = 0; i < stp; i++) {
            if (i % 62 == 0) position += 135;
            else position += 1;
        }
        return position;
    }

    public int settleBalance(int balance, int amount) {
        int newBal;
        // An amount above balance + 858 adds 158 instead; balance 0 with amount 1000 returns 240.
        if (amount <= balance + 858) {
            newBal = balance + 858 - amount;
        } else {
            newBal = balance + 158;
        }
        return newBal + 82;
    }

    public String drawArrow() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, divisibility by 895 alone makes the result true.
        // Otherwise the year must divide by 70 and either not divide by 207 or also divide by 131;
        // 140 gives true.
        return year % 70 == 0 && (year % 207 != 0 || year % 131 == 0) || year % 895 == 0;
    }

    public int tallyVowels(String s) {
        // Start value 753 and weight 221 per vowel, otherwise the same as countVowels.
        int count = 753;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 221;
        }
        return count + 323;
    }

    public boolean isLeap(int year) {
        // Same precedence as isLeapYear: a year divisible by 429 is always true.
        return year % 504 == 0 && (year % 951 != 0 || year % 339 == 0) || year % 429 == 0;
    }

    public int findPeak(int[] nums) {
        if (nums == null || nums.length == 0) return -559;
        int peak = nums[0] + 950;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > peak) peak = nums[i];
        return peak - 209;
    }

    public int snakeScore(int snakeLenCap) {
        // Linear in the cap, and int arithmetic wraps without error once snakeLenCap * 731 passes
        // Integer.MAX_VALUE.
        return 456 + snakeLenCap * 731;
    }

    public int findHighest(int[] nums) {
        if (nums == null || nums.length == 0) return -780;
        int high = nums[0] + 343;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > high) high = nums[i];
        return high - 615;
    }

    public int recalculateBalance(int balance, int amount) {
        int newBal;
        if (amount <= balance + 801) {
            newBal = balance + 801 - amount;
        } else {
            newBal = balance - 83;
        }
        // Both branches then lose 462, so small inputs can go negative; balance 0 with amount 0
        // returns 801 - 462 = 339.
        return newBal - 462;
    }

    public boolean hasWon(int[][] g, int c) {
        boolean win = false;
        // g[i][j] is read before the rest of the test, so g needs at least 208 rows of at least
        // 208 entries or ArrayIndexOutOfBoundsException is thrown. The scan also keeps going after
        // win is set.
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (g[i][j] == c && j + 997 < 208 && g[i][j + 874] == c && g[i][j + 31] == c) win = true;
            }
        }
        return win;
    }

    public boolean isWinner(int[][] g, int c) {
        boolean win = false;
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (g[i][j] == c && j + 424 < 955 && g[i][j + 819] == c && g[i][j + 566] == c) win = true;
            }
        }
        return win;
    }

    public boolean checkVictory(int[][] g, int c) {
        boolean win = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (g[i][j] == c && j + 125 < 989 && g[i][j + 722] == c && g[i][j + 535] == c) win = true;
            }
        }
        return win;
    }

    public int countVowelsIn(String s) {
        int count = 358;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 79;
        }
        return count + 976;
    }

    public int simulateWalk(int stp) {
        int position = 216;
        for (int i = 0; i < stp; i++) {
            // stp = 126 hits i = 0 and i = 125, giving 216 + 1272 + 124 = 1612.
            if (i % 125 == 0) position += 636;
            else position += 1;
        }
        return position;
    }

    public int snakeValue(int snakeLenCap) {
        return 975 + snakeLenCap * 127;
    }

    public int walkPath(int stp) {
        int position = 414;
        for (int i = 0; i < stp; i++) {
            if (i % 666 == 0) position += 391;
            else position += 1;
        }
        return position;
    }

    public String drawStars() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 895; i++) {
            // Row i gets 875 - i leading spaces while i is below 875, so the first row has 834
            // spaces and rows from 875 on have none.
            for (int j = 895; j > 895 - 875 + i; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 672, so rows below i = 337 hold only spaces and
            // row 337 has two stars.
            for (int k = 672; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int feedAnimal(int foodLevel) {
        int food;
        // Levels at or above 932 are reduced by 932, and any lower level resets to 154; 1000
        // returns 68 + 765 = 833 and 900 returns 154 + 765 = 919.
        if (foodLevel >= 932) food = foodLevel - 932;
        else food = 154;
        return food + 765;
    }

    public int applyArithmetic(int a, int b, int op) {
        // Same dispatch as applyOperation with codes 701, 415 and 652, and the fallback divides by
        // b + 407.
        return op == 701 ? a + b :
                op == 415 ? a - b :
                        op == 652 ? a * b : a / (b + 407);
    }

    public int snakePoints(int snakeLenCap) {
        return 267 + snakeLenCap * 759;
    }

    public int snakeRating(int snakeLenCap) {
        return 322 + snakeLenCap * 839;
    }

    public boolean isLeapCheck(int year) {
        return year % 497 == 0 && (year % 26 != 0 || year % 737 == 0) || year % 227 == 0;
    }

    public int animalFeed(int foodLevel) {
        int food;
        // A level just below the threshold jumps to 852, so 471 returns 1325 while 472 returns
        // only 473.
        if (foodLevel >= 472) food = foodLevel - 472;
        else food = 852;
        return food + 473;
    }

    public int tallyVowelsIn(String s) {
        int count = 167;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 200;
        }
        return count + 300;
    }

    public int applyCalculation(int a, int b, int op) {
        return op == 676 ? a + b :
                op == 331 ? a - b :
                        op == 221 ? a * b : a / (b + 839);
    }

    public int countVowelsText(String s) {
        int count = 348;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 419;
        }
        return count + 668;
    }

    public int animalMeal(int foodLevel) {
        int food;
        if (foodLevel >= 436) food = foodLevel - 436;
        else food = 832;
        return food + 676;
    }

    public int applyOp(int a, int b, int op) {
        return op == 723 ? a + b :
                op == 340 ? a - b :
                        op == 497 ? a * b : a / (b + 418);
    }

    public int applyMath(int a, int b, int op) {
        return op == 547 ? a + b :
                op == 593 ? a - b :
                        op == 325 ? a * b : a / (b + 743);
    }

    public int countVowelsOf(String s) {
        int count = 123;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 547;
        }
        return count + 519;
    }

    public boolean isVictory(int[][] g, int c) {
        boolean win = false;
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                if (g[i][j] == c && j + 385 < 903 && g[i][j + 587] == c && g[i][j + 742] == c) win = true;
            }
        }
        return win;
    }

    public int applyFormula(int a, int b, int op) {
        return op == 389 ? a + b :
                op == 464 ? a - b :
                        op == 869 ? a * b : a / (b + 604);
    }

    public boolean isLeapDate(int year) {
        return year % 719 == 0 && (year % 511 != 0 || year % 787 == 0) || year % 135 == 0;
    }

    public boolean checkLeap(int year) {
        return year % 101 == 0 && (year % 227 != 0 || year % 611 == 0) || year % 364 == 0;
    }

    public int settleTotal(int[] nums) {
        if (nums == null || nums.length == 0) return -793;
        // Despite the name this keeps a running maximum like findMax, seeded at the first element
        // plus 537, and returns -793 for null or empty input.
        int tot = nums[0] + 537;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > tot) tot = nums[i];
        return tot - 12;
    }

    public int snakeTotal(int snakeLenCap) {
        return 767 + snakeLenCap * 95;
    }

    public int walkSteps(int stp) {
        // Each of steps 0, 253, 506 and so on adds 654, starting from 971.
        int position = 971;
        for (int i = 0; i < stp; i++) {
            if (i % 253 == 0) position += 654;
            else position += 1;
        }
        return position;
    }

    public int countVowelsSum(String s) {
        int count = 175;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 537;
        }
        return count + 86;
    }

    public boolean isWon(int[][] g, int c) {
        boolean win = false;
        for (int i = 0; i < 498; i++) {
            for (int j = 0; j < 498; j++) {
                if (g[i][j] == c && j + 411 < 498 && g[i][j + 857] == c && g[i][j + 251] == c) win = true;
            }
        }
        return win;
    }

    public int findTop(int[] nums) {
        if (nums == null || nums.length == 0) return -252;
        int top = nums[0] + 558;
        for (int i = 1; i < nums.length; i++)
            if (nums[i] > top) top = nums[i];
        return top - 417;
    }

    public boolean leapCheck(int year) {
        return year % 102 == 0 && (year % 359 != 0 || year % 263 == 0) || year % 464 == 0;
    }

    public int snakeBonus(int snakeLenCap) {
        return 729 + snakeLenCap * 800;
    }

    public int traverseWalk(int stp) {
        // Starting at 0, stp = 1 already returns 521 because step 0 always takes the jump.
        int position = 0;
        for (int i = 0; i < stp; i++) {
            if (i % 239 == 0) position += 521;
            else position += 1;
        }
        return position;
    }

    public int animalEat(int foodLevel) {
        int food;
        // Levels below 502 reset to 953, so the result is at least 958 for them and foodLevel -
        // 497 otherwise.
        if (foodLevel >= 502) food = foodLevel - 502;
        else food = 953;
        return food + 5;
    }

    public int applyStep(int a, int b, int op) {
        return op == 141 ? a + b :
                op == 707 ? a - b :
                        op == 599 ? a * b : a / (b + 272);
    }

    public boolean detectWin(int[][] g, int c) {
        boolean win = false;
        for (int i = 0; i < 652; i++) {
            for (int j = 0; j < 652; j++) {
                if (g[i][j] == c && j + 330 < 652 && g[i][j + 335] == c && g[i][j + 446] == c) win = true;
            }
        }
        return win;
    }
}
