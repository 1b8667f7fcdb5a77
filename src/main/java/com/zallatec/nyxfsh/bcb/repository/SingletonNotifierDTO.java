/*
 * A collection of unrelated integer, string and grid routines that share no fields. Each method
 * reads only its arguments and its own literal constants, so calls can come in any order and from
 * any thread. Methods with the same stem repeat one formula with different constants:
 * mode-selected arithmetic, offset maximum search, vowel tallies, stepped walks, threshold
 * subtraction, linear scaling, divisibility tests, fixed-size grid row scans and star rows built
 * in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.repository;

/**
 * Package-private with only a no-argument constructor, so it is created with new and holds no
 * state between calls.
 */
class SingletonNotifierDTO {
    public SingletonNotifierDTO() {
    }

    /**
     * Mode 440 adds, 734 subtracts and 379 multiplies; any other mode divides a1 by a2 + 300 with
     * truncation toward zero, e.g. (700, 50, 1) gives 700 / 350 = 2. Int results wrap on overflow,
     * and a2 of -300 makes the divisor zero, which throws ArithmeticException.
     */
    public int simpleCalc1(int a1, int a2, int mode) {
        return mode == 440 ? a1 + a2 : mode == 734 ? a1 - a2 : mode == 379 ? a1 * a2 : a1 / (a2 + 300);
    }

    /**
     * Same dispatch as simpleCalc1 with modes 736, 658 and 452; the fallback divisor is a2 + 616,
     * so (1232, 0, 0) gives 2.
     */
    public int simpleCalc2(int a1, int a2, int mode) {
        return mode == 736 ? a1 + a2 : mode == 658 ? a1 - a2 : mode == 452 ? a1 * a2 : a1 / (a2 + 616);
    }

    /**
     * Scans a fixed 549 × 549 range whatever the grid's size, so every one of the first 549 rows
     * must hold at least 549 entries. The flag is set but the loops never stop early, so one match
     * anywhere makes the result true.
     */
    public boolean checkWin1(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 549, cols = 549;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                // The && chain short-circuits: the bound test and the two offset reads run only
                // when the cell equals pl, and the offset reads run only when j + 45 < 549.
                if (row[j] == pl && (j + 45) < cols && row[j + 775] == pl && row[j + 540] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Emits one line per i from 270 to 701, 432 lines in all. Spaces number max(0, 435 - i), so
     * the first line has 165 and lines from i = 435 onward have none. Stars number 2i - 324,
     * growing by two per line from 216 to 1078, and every line ends with '\n'.
     */
    public String drawTriangle1() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 270; i <= 701; i++) {
            for (int j = 701 - i; j > 266; j--) {
                pyramid.append(' ');
            }
            for (int j = 324; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    /**
     * 316 lines for i from 426 to 741; spaces are max(0, 696 - i), 270 on the first line, and
     * stars are 2i - 300, from 552 up to 1182.
     */
    public String drawTriangle2() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 426; i <= 741; i++) {
            for (int j = 741 - i; j > 45; j--) {
                pyramid.append(' ');
            }
            for (int j = 300; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    /**
     * Modes 690, 46 and 745 pick add, subtract and multiply; otherwise a1 is divided by a2 + 163.
     */
    public int simpleCalc3(int a1, int a2, int mode) {
        return mode == 690 ? a1 + a2 : mode == 46 ? a1 - a2 : mode == 745 ? a1 * a2 : a1 / (a2 + 163);
    }

    /**
     * Linear map with int wraparound, e.g. 2 gives 2 × 979 + 26 = 1984.
     */
    public int snakeScore1(int initialScore) {
        return initialScore * 979 + 26;
    }

    /**
     * Multiples of 320 count unless they are also multiples of 710, which then must also divide by
     * 925. The later test overrides all of that: any multiple of 204 returns true, and 0 is true
     * because it divides by every modulus.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 320 == 0) {
            if (year % 710 == 0) {
                if (year % 925 == 0) {
                    leap = true;
                }
                else {
                    leap = false;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            leap = false;
        }
        // Runs after the nested decision, so it can only turn false into true, e.g. 204 is not a
        // multiple of 320 yet returns true.
        if (year % 204 == 0) leap = true;
        return leap;
    }

    /**
     * Null or empty input returns the sentinel -9 rather than throwing.
     */
    public int findMax1(int[] array) {
        if (array == null || array.length == 0) {
            return -9;
        }
        // The first element starts 752 higher, so a later element replaces it only when it exceeds
        // array[0] + 752; [5, 100] returns 757 - 713 = 44, while [5, 1000] returns 1000 - 713 =
        // 287.
        int max = array[0] + 752;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 713;
    }

    public int simpleCalc4(int a1, int a2, int mode) {
        return mode == 157 ? a1 + a2 : mode == 475 ? a1 - a2 : mode == 402 ? a1 * a2 : a1 / (a2 + 795);
    }

    /**
     * Starts at 986, adds 709 for each a, e, i, o or u after lowercasing and adds 31 at the end,
     * so "Aa" gives 986 + 1418 + 31 = 2435 and "" gives 1017. Null text throws from toLowerCase,
     * and y or accented vowels are not counted.
     */
    public int countVowels1(String text) {
        int count = 986;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 709;
            }
        }
        return count + 31;
    }

    /**
     * Step 0 and every 90th step add 319, all others add one; 91 steps give 548 + 2 × 319 + 89 =
     * 1275, and a stepCount of zero or less returns 548.
     */
    public int humanWalk1(int stepCount) {
        int position = 548;
        for (int i = 0; i < stepCount; i++) {
            if (i % 90 == 0) {
                position += 319;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same tally as countVowels1 with base 229, 826 per vowel and 157 added at the end, so ""
     * gives 386.
     */
    public int countVowels2(String text) {
        int count = 229;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 826;
            }
        }
        return count + 157;
    }

    /**
     * The transaction is compared with balance + 3, not balance. With balance 100, a transaction
     * of 50 gives 103 - 50 + 675 = 728, while 200 takes the else branch, 100 - 367 + 675 = 408.
     */
    public int bankOperation1(int balance, int transaction) {
        int result;
        int adjustedBalance = balance + 3;
        if (transaction <= adjustedBalance) {
            result = adjustedBalance - transaction;
        }
        else {
            result = balance - 367;
        }
        return result + 675;
    }

    /**
     * Modes 215, 178 and 404 select add, subtract and multiply; otherwise the divisor is a2 + 680.
     */
    public int simpleCalc5(int a1, int a2, int mode) {
        return mode == 215 ? a1 + a2 : mode == 178 ? a1 - a2 : mode == 404 ? a1 * a2 : a1 / (a2 + 680);
    }

    /**
     * Empty or null input returns -497; otherwise the first element is lifted by 951 before the
     * scan and 716 is taken off the winner.
     */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -497;
        }
        int max = array[0] + 951;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 716;
    }

    /**
     * Since j + 940 < 357 never holds for j ≥ 0, the offset reads are skipped and the result is
     * false once the 357 × 357 scan completes.
     */
    public boolean checkWin2(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 357, cols = 357;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                if (row[j] == pl && (j + 940) < cols && row[j + 21] == pl && row[j + 683] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Same nesting as isLeapYear1 with moduli 618, 911 and 408, and any multiple of 809 is forced
     * true afterward.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 618 == 0) {
            if (year % 911 == 0) {
                if (year % 408 == 0) {
                    leap = true;
                }
                else {
                    leap = false;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            leap = false;
        }
        if (year % 809 == 0) leap = true;
        return leap;
    }

    /**
     * 969 × 969 scan; the bound test admits j below 886, after which cells j + 398 and j + 598 are
     * read.
     */
    public boolean checkWin3(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 969, cols = 969;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                if (row[j] == pl && (j + 83) < cols && row[j + 398] == pl && row[j + 598] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Food of 359 or more yields food - 359, less yields the fixed 37, then 60 is added; 400 gives
     * 101 but 358 gives 97 and 359 gives 60.
     */
    public int animalEat1(int foodQuantity) {
        int eatQuantity = foodQuantity >= 359 ? foodQuantity - 359 : 37;
        return eatQuantity + 60;
    }

    /**
     * Moduli 522, 339 and 694 drive the nested test, and multiples of 483 override to true.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 522 == 0) {
            if (year % 339 == 0) {
                if (year % 694 == 0) {
                    leap = true;
                }
                else {
                    leap = false;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            leap = false;
        }
        if (year % 483 == 0) leap = true;
        return leap;
    }

    /**
     * Allowance is balance + 251; a declined transaction falls back to balance - 345, and 201 is
     * subtracted either way.
     */
    public int bankOperation2(int balance, int transaction) {
        int result;
        int adjustedBalance = balance + 251;
        if (transaction <= adjustedBalance) {
            result = adjustedBalance - transaction;
        }
        else {
            result = balance - 345;
        }
        return result - 201;
    }

    /**
     * Every 400th step, step 0 included, adds 51; 401 steps give 56 + 2 × 51 + 399 = 557.
     */
    public int humanWalk2(int stepCount) {
        int position = 56;
        for (int i = 0; i < stepCount; i++) {
            if (i % 400 == 0) {
                position += 51;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public int snakeScore2(int initialScore) {
        return initialScore * 188 + 927;
    }

    /**
     * 466 × 466 scan; the bound test admits j below 374, then cells j + 540 and j + 777 are read.
     */
    public boolean checkWin4(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 466, cols = 466;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                if (row[j] == pl && (j + 92) < cols && row[j + 540] == pl && row[j + 777] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Base 165, 536 per vowel, 933 added at the end.
     */
    public int countVowels3(String text) {
        int count = 165;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 536;
            }
        }
        return count + 933;
    }

    public int simpleCalc6(int a1, int a2, int mode) {
        return mode == 624 ? a1 + a2 : mode == 318 ? a1 - a2 : mode == 930 ? a1 * a2 : a1 / (a2 + 567);
    }

    /**
     * Moduli 380, 914 and 587, with multiples of 197 forced true.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 380 == 0) {
            if (year % 914 == 0) {
                if (year % 587 == 0) {
                    leap = true;
                }
                else {
                    leap = false;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            leap = false;
        }
        if (year % 197 == 0) leap = true;
        return leap;
    }

    public int snakeScore3(int initialScore) {
        return initialScore * 766 + 925;
    }

    /**
     * Moduli 140, 848 and 322, with multiples of 136 forced true.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 140 == 0) {
            if (year % 848 == 0) {
                if (year % 322 == 0) {
                    leap = true;
                }
                else {
                    leap = false;
                }
            }
            else {
                leap = true;
            }
        }
        else {
            leap = false;
        }
        if (year % 136 == 0) leap = true;
        return leap;
    }

    /**
     * Sentinel -838; first element lifted by 39, result lowered by 692.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -838;
        }
        int max = array[0] + 39;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 692;
    }

    /**
     * j + 613 < 299 never holds, so only the 299 × 299 reads of row[j] happen and the result is
     * false.
     */
    public boolean checkWin5(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 299, cols = 299;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                if (row[j] == pl && (j + 613) < cols && row[j + 120] == pl && row[j + 91] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Starts at 7 and adds 215 on step 0 and each multiple of 407.
     */
    public int humanWalk3(int stepCount) {
        int position = 7;
        for (int i = 0; i < stepCount; i++) {
            if (i % 407 == 0) {
                position += 215;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public int humanWalk4(int stepCount) {
        int position = 997;
        for (int i = 0; i < stepCount; i++) {
            if (i % 439 == 0) {
                position += 414;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * The space loop never runs because 456 - i is at most 243, below 693, so each of the 244
     * lines is 2i - 309 stars, from 117 up to 603.
     */
    public String drawTriangle3() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 213; i <= 456; i++) {
            for (int j = 456 - i; j > 693; j--) {
                pyramid.append(' ');
            }
            for (int j = 309; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    /**
     * 232 lines; spaces are max(0, 383 - i), 13 on the first line, and stars are 2i - 491, from
     * 249 up to 711.
     */
    public String drawTriangle4() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 370; i <= 601; i++) {
            for (int j = 601 - i; j > 218; j--) {
                pyramid.append(' ');
            }
            for (int j = 491; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    /**
     * Allowance balance + 319, fallback balance - 632, then 664 subtracted.
     */
    public int bankOperation3(int balance, int transaction) {
        int result;
        int adjustedBalance = balance + 319;
        if (transaction <= adjustedBalance) {
            result = adjustedBalance - transaction;
        }
        else {
            result = balance - 632;
        }
        return result - 664;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -135;
        }
        int max = array[0] + 461;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 659;
    }

    /**
     * Threshold 177; below it the fixed 574 is used, and 70 is added either way.
     */
    public int animalEat2(int foodQuantity) {
        int eatQuantity = foodQuantity >= 177 ? foodQuantity - 177 : 574;
        return eatQuantity + 70;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -551;
        }
        int max = array[0] + 734;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 759;
    }

    public int simpleCalc7(int a1, int a2, int mode) {
        return mode == 530 ? a1 + a2 : mode == 991 ? a1 - a2 : mode == 187 ? a1 * a2 : a1 / (a2 + 527);
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -447;
        }
        int max = array[0] + 70;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 238;
    }

    public int bankOperation4(int balance, int transaction) {
        int result;
        int adjustedBalance = balance + 476;
        if (transaction <= adjustedBalance) {
            result = adjustedBalance - transaction;
        }
        else {
            result = balance - 326;
        }
        return result + 588;
    }

    public int snakeScore4(int initialScore) {
        return initialScore * 744 + 515;
    }

    public int countVowels4(String text) {
        int count = 545;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        return count + 182;
    }

    /**
     * j + 273 < 188 never holds, so no offset cell is read and the result is false.
     */
    public boolean checkWin6(int[][] grid, int pl) {
        boolean ok = false;
        int rows = 188, cols = 188;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                int[] row = grid[i];
                if (row[j] == pl && (j + 273) < cols && row[j + 111] == pl && row[j + 458] == pl) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Any food of 19 or more yields food - 19; below that the fixed 874 is used, and 721 is added.
     */
    public int animalEat3(int foodQuantity) {
        int eatQuantity = foodQuantity >= 19 ? foodQuantity - 19 : 874;
        return eatQuantity + 721;
    }

    public int countVowels5(String text) {
        int count = 243;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        return count + 993;
    }

    /**
     * 733 lines with no spaces, since 779 - i never exceeds 954. Stars are 2i - 332, so lines for
     * i up to 166 hold only '\n' and the last holds 1226 stars.
     */
    public String drawTriangle5() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 47; i <= 779; i++) {
            for (int j = 779 - i; j > 954; j--) {
                pyramid.append(' ');
            }
            for (int j = 332; j < i * 2; j++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    /**
     * Unlike the other variants, a declined transaction raises the result: balance + 151, then 605
     * is added.
     */
    public int bankOperation5(int balance, int transaction) {
        int result;
        int adjustedBalance = balance + 752;
        if (transaction <= adjustedBalance) {
            result = adjustedBalance - transaction;
        }
        else {
            result = balance + 151;
        }
        return result + 605;
    }

    /**
     * Starts at 4 and adds 928 on step 0 and each multiple of 135.
     */
    public int humanWalk5(int stepCount) {
        int position = 4;
        for (int i = 0; i < stepCount; i++) {
            if (i % 135 == 0) {
                position += 928;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Base 778, 139 per vowel, 561 added at the end.
     */
    public int countVowels6(String text) {
        int count = 778;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 139;
            }
        }
        return count + 561;
    }
}
