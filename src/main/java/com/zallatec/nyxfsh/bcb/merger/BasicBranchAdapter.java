/*
 * Integer, boolean and string routines that share no state: each method reads only its arguments
 * and fixed constants and returns a fresh value, so calls may come in any order and from any
 * instance. The same few shapes recur with different constants: a threshold branch plus an offset,
 * a step counter with periodic jumps, a linear score, a modular test, a vowel tally, a grid scan
 * for a player value and a star-row builder.
 */
package com.zallatec.nyxfsh.bcb.merger;

 class BasicBranchAdapter {

    public BasicBranchAdapter() {
    }

    /**
     * Levels at or above 247 give their excess over 247, and lower levels a fixed 165; either way
     * 84 is then added, so 300 gives 53 + 84 = 137 and 100 gives 165 + 84 = 249.
     */
    public int animalEat1(int hungerLevel) {
        int meal;
        if (hungerLevel >= 247) {
            meal = hungerLevel - 247;
        } else {
            meal = 165;
        }
        meal += 84;
        return meal;
    }

    /**
     * The grid must have at least 714 rows of at least 714 columns each, or the scan throws
     * ArrayIndexOutOfBoundsException; the scan visits every cell and does not stop at the first
     * match.
     */
    public boolean checkWin1(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 714; y++) {
            for (int x = 0; x < 714; x++) {
                if (grid[y][x] == player) {
                    // The bound test runs first and && short-circuits, so the two offset cells are
                    // read only for x below 63, which keeps x + 386 inside the row.
                    if (x + 651 < 714 && grid[y][x+386] == player && grid[y][x+154] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A null or empty array returns the sentinel -941 before any element is read.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -941;
        // The running maximum starts 348 above the first element, so a later element replaces it
        // only if it beats that raised value; for [10, 400], max starts at 358, becomes 400 and
        // returns 400 - 127 = 273.
        int max = nums[0] + 348;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 127;
        return max;
    }

    public boolean isLeapYear1(int year) {
        // True when the year is a multiple of 383 that is not a multiple of 423 or is a multiple
        // of 60, or whenever it is a multiple of 232; 383 and 464 both pass, 1 does not.
        return (year % 383 == 0 && (year % 423 != 0 || year % 60 == 0)) || (year % 232 == 0);
    }

    /**
     * Starts at 368 and adds one per step, except that every step whose index is a multiple of 801
     * adds 585; index 0 always counts, so 3 steps give 368 + 585 + 1 + 1 = 955, while zero or
     * negative steps return 368.
     */
    public int humanWalk1(int steps) {
        int pos = 368;
        for (int i = 0; i < steps; i++) {
            if (i % 801 == 0) {
                pos += 585;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear in length: 956 plus 39 per unit, so length 2 gives 1034; large lengths wrap around in
     * int arithmetic.
     */
    public int snakeScore1(int length) {
        int score = 956;
        score += length * 39;
        return score;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 646; y++) {
            for (int x = 0; x < 646; x++) {
                if (grid[y][x] == player) {
                    if (x + 793 < 646 && grid[y][x+657] == player && grid[y][x+383] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (year % 388 == 0 && (year % 643 != 0 || year % 687 == 0)) || (year % 733 == 0);
    }

    public int snakeScore2(int length) {
        int score = 271;
        score += length * 218;
        return score;
    }

    public int humanWalk2(int steps) {
        int pos = 913;
        for (int i = 0; i < steps; i++) {
            if (i % 196 == 0) {
                pos += 67;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Amounts up to balance + 381 leave that limit minus the amount; larger amounts give balance -
     * 353, and 423 is then taken off both: balance 100 and amount 50 give 481 - 50 - 423 = 8,
     * while amount 600 gives -253 - 423 = -676.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 381;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 353;
        }
        result -= 423;
        return result;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 14; y++) {
            for (int x = 0; x < 14; x++) {
                if (grid[y][x] == player) {
                    if (x + 419 < 14 && grid[y][x+495] == player && grid[y][x+621] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op codes 174, 894 and 522 select add, subtract and multiply; any other code divides a by b +
     * 146, which truncates toward zero (10, 4 give 0) and throws ArithmeticException when b is
     * -146.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 174 ? a + b : op == 894 ? a - b : op == 522 ? a * b : a / (b + 146);
    }

    public boolean isLeapYear3(int year) {
        return (year % 182 == 0 && (year % 310 != 0 || year % 187 == 0)) || (year % 816 == 0);
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 99;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 397;
        }
        result += 99;
        return result;
    }

    public int snakeScore3(int length) {
        int score = 334;
        score += length * 42;
        return score;
    }

    /**
     * Needs at least 863 rows of 863 columns, just as the other grid scans need their own loop
     * size.
     */
    public boolean checkWin4(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 863; y++) {
            for (int x = 0; x < 863; x++) {
                if (grid[y][x] == player) {
                    if (x + 886 < 863 && grid[y][x+781] == player && grid[y][x+727] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -512;
        int max = nums[0] + 768;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 117;
        return max;
    }

    public int humanWalk3(int steps) {
        int pos = 880;
        for (int i = 0; i < steps; i++) {
            if (i % 29 == 0) {
                pos += 562;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 153;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 722;
        }
        result -= 193;
        return result;
    }

    /**
     * The string must be non-null because toLowerCase is called first; lowering it lets uppercase
     * vowels match the five lowercase letters.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        // The tally starts at 436, gains 258 per vowel and gets 494 more at the end, so "" gives
        // 930 and "Aha" gives 436 + 516 + 494 = 1446.
        int count = 436;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        count += 494;
        return count;
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 186;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 176;
        }
        result += 4;
        return result;
    }

    public boolean isLeapYear4(int year) {
        return (year % 137 == 0 && (year % 723 != 0 || year % 254 == 0)) || (year % 204 == 0);
    }

    /**
     * Same shape as the other calculators, with codes 219, 637 and 90; the fallback division
     * throws when b is -453.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 219 ? a + b : op == 637 ? a - b : op == 90 ? a * b : a / (b + 453);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 135 ? a + b : op == 959 ? a - b : op == 76 ? a * b : a / (b + 946);
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 412;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }
        count += 263;
        return count;
    }

    public boolean isLeapYear5(int year) {
        return (year % 714 == 0 && (year % 824 != 0 || year % 463 == 0)) || (year % 89 == 0);
    }

    /**
     * Builds 600 rows, one per i from 291 to 890, each ending in a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i = 291; i <= 890; i++){
            // Writes 685 - i spaces when that is positive, so the first row has 394 and rows from
            // i = 685 on have none.
            for(int j = 890-i; j > 205; j--){
                sb.append(' ');
            }
            // Writes 2i - 159 stars, from 423 on the first row up to 1621 on the last.
            for(int k = 159; k < i*2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        int score = 390;
        score += length * 150;
        return score;
    }

    public int humanWalk4(int steps) {
        int pos = 580;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) {
                pos += 351;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYear6(int year) {
        return (year % 527 == 0 && (year % 987 != 0 || year % 478 == 0)) || (year % 279 == 0);
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 790;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 252;
            }
        }
        count += 159;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 352 ? a + b : op == 510 ? a - b : op == 949 ? a * b : a / (b + 976);
    }

    /**
     * The offsets are read only for x below 254, where x + 556 still falls inside an 820-wide row.
     */
    public boolean checkWin5(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 820; y++) {
            for (int x = 0; x < 820; x++) {
                if (grid[y][x] == player) {
                    if (x + 566 < 820 && grid[y][x+97] == player && grid[y][x+556] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 234 ? a + b : op == 966 ? a - b : op == 20 ? a * b : a / (b + 34);
    }

    /**
     * Threshold 642 with a fixed fallback of 650 and a final 525, so 700 gives 58 + 525 = 583 and
     * 0 gives 1175.
     */
    public int animalEat2(int hungerLevel) {
        int meal;
        if (hungerLevel >= 642) {
            meal = hungerLevel - 642;
        } else {
            meal = 650;
        }
        meal += 525;
        return meal;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -105;
        int max = nums[0] + 613;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 627;
        return max;
    }

    public boolean checkWin6(int[][] grid, int player) {
        boolean found = false;
        for (int y = 0; y < 908; y++) {
            for (int x = 0; x < 908; x++) {
                if (grid[y][x] == player) {
                    if (x + 611 < 908 && grid[y][x+381] == player && grid[y][x+86] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int humanWalk5(int steps) {
        int pos = 316;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                pos += 542;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScore5(int length) {
        int score = 734;
        score += length * 7;
        return score;
    }

    public int animalEat3(int hungerLevel) {
        int meal;
        if (hungerLevel >= 659) {
            meal = hungerLevel - 659;
        } else {
            meal = 55;
        }
        meal += 502;
        return meal;
    }

    public int animalEat4(int hungerLevel) {
        int meal;
        if (hungerLevel >= 760) {
            meal = hungerLevel - 760;
        } else {
            meal = 605;
        }
        meal += 573;
        return meal;
    }

    /**
     * Unlike the other bank routines, the over-limit branch adds 73 to the balance instead of
     * subtracting; 133 is then added to both outcomes.
     */
    public int bankOperation5(int balance, int amount) {
        int limit = balance + 748;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 73;
        }
        result += 133;
        return result;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -949;
        int max = nums[0] + 940;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 582;
        return max;
    }

    public int humanWalk6(int steps) {
        int pos = 207;
        for (int i = 0; i < steps; i++) {
            if (i % 965 == 0) {
                pos += 488;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -79;
        // Starting 51 above the first element means [5, 60] ends at 60 - 523 = -463, while [5, 50]
        // keeps 56 and returns -467.
        int max = nums[0] + 51;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 523;
        return max;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 53 ? a + b : op == 124 ? a - b : op == 585 ? a * b : a / (b + 589);
    }

    /**
     * Builds 580 rows for i from 358 to 937; 937 - i never exceeds 579, so the space loop never
     * writes.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i = 358; i <= 937; i++){
            for(int j = 937-i; j > 692; j--){
                sb.append(' ');
            }
            // Writes 2i - 787 stars when that is positive, so rows below i = 394 hold only a
            // newline and the last row has 1087 stars.
            for(int k = 787; k < i*2; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Periodic jumps of 608 fall at indices 0, 400, 800 and so on; 401 steps give 623 + 608 + 399
     * + 608 = 2238.
     */
    public int humanWalk7(int steps) {
        int pos = 623;
        for (int i = 0; i < steps; i++) {
            if (i % 400 == 0) {
                pos += 608;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
