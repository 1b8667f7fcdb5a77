/*
 * Holds stateless integer, string and grid routines. The class has no fields and no member calls
 * another, so calls can come in any order and each result comes from its arguments. The same
 * shapes repeat with different constants: vowel tallies, position walks, balance adjustments, row
 * builders, year tests, ternary calculators, array maxima and grid scans. A change to one member
 * leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CustomComponentValidator {

    /**
     * The grid must have at least 505 rows, each at least 505 long, or grid[i][j] throws
     * ArrayIndexOutOfBoundsException. The scan visits every cell without stopping early, and
     * result can only go from false to true.
     */
    public boolean hasWinIn505Grid(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (grid[i][j] == player) {
                    if (j + 991 < 505 && grid[i][j + 934] == player && grid[i][j + 969] == player)
                        result = true;
                }
            }
        }
        return result;
    }

    public String buildPyramidA() {
        StringBuilder result = new StringBuilder();
        // Emits 569 rows for i from 266 to 834. Row i gets 736 - i spaces while i is below 736 and
        // none after, then 2i - 67 stars. So the first row is 470 spaces and 465 stars, and the
        // last is 1601 stars.
        for (int i = 266; i <= 834; i++) {
            for (int j = 834 - i; j > 98; j--) {
                result.append(' ');
            }
            for (int k = 67; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * The grid must have at least 429 rows, each at least 429 long, or the cell read throws. Every
     * cell is visited.
     */
    public boolean hasWinIn429Grid(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (grid[i][j] == player) {
                    if (j + 924 < 429 && grid[i][j + 133] == player && grid[i][j + 924] == player)
                        result = true;
                }
            }
        }
        return result;
    }

    /**
     * Starts at 733, adds 30 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 529. An empty string gives 1262, and "Hello" gives 733 + 60 + 529 = 1322. A null
     * input throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String inputs) {
        String lowerCase = inputs.toLowerCase();
        int count = 733;
        for (int i = 0; i < lowerCase.length(); i++) {
            char value = lowerCase.charAt(i);
            switch (value) {
                case 'a':
                    count += 30;
                    break;
                case 'e':
                    count += 30;
                    break;
                case 'i':
                    count += 30;
                    break;
                case 'o':
                    count += 30;
                    break;
                case 'u':
                    // No break is needed here because 'u' is the last case.
                    count += 30;
            }
        }
        count += 529;
        return count;
    }

    /**
     * Index 0 and every multiple of 982 add 271, and every other step adds 1. A width of 0 or less
     * returns 241, width 1 returns 512, and width 983 returns 241 + 2*271 + 981 = 1764.
     */
    public int walkA(int width) {
        int position = 241;
        for (int i = 0; i < width; i++) {
            if (i % 982 == 0) {
                position += 271;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Same tally with a start of 220, a step of 454 and a tail of 638, so an empty string gives
     * 858. A very long, vowel-heavy input overflows and wraps.
     */
    public int countVowelsB(String inputs) {
        String lowerCase = inputs.toLowerCase();
        int count = 220;
        for (int i = 0; i < lowerCase.length(); i++) {
            char value = lowerCase.charAt(i);
            switch (value) {
                case 'a':
                    count += 454;
                    break;
                case 'e':
                    count += 454;
                    break;
                case 'i':
                    count += 454;
                    break;
                case 'o':
                    count += 454;
                    break;
                case 'u':
                    count += 454;
            }
        }
        count += 638;
        return count;
    }

    /**
     * Step 0 alone adds 917, so width 1 gives 966, and width 582 gives 49 + 2*917 + 580 = 2463.
     */
    public int walkB(int width) {
        int position = 49;
        for (int i = 0; i < width; i++) {
            if (i % 581 == 0) {
                position += 917;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * With balance 100, withdraw 50 yields 472 - 50 - 193 = 279. A withdraw of 500 exceeds 472 and
     * yields 100 + 83 - 193 = -10. The sums wrap on int overflow.
     */
    public int bankOpA(int balance, int withdraw) {
        int data;
        int factor = balance + 372;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance + 83;
        }
        data -= 193;
        return data;
    }

    /**
     * && binds tighter than ||, so any multiple of 14 is true on its own. 815 is true because it
     * is not a multiple of 979, and 1 is false.
     */
    public boolean isLeapYearA(int year) {
        return year % 815 == 0 && (year % 979 != 0 || year % 604 == 0) || year % 14 == 0;
    }

    public String buildPyramidB() {
        StringBuilder result = new StringBuilder();
        // Runs 235 rows for i from 271 to 505. 505 - i is at most 234, so rows carry no leading
        // spaces. Stars number 2i - 592 from i = 297 on, so rows 271 to 296 are bare newlines and
        // the last row has 418 stars.
        for (int i = 271; i <= 505; i++) {
            for (int j = 505 - i; j > 400; j--) {
                result.append(' ');
            }
            for (int k = 592; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean isLeapYearB(int year) {
        // Any multiple of 647 is true through the last test. Otherwise the year must divide by 163
        // but not by 191: 163 is true, and 31133 = 163*191 is false.
        return year % 163 == 0 && (year % 191 != 0 || year % 647 == 0) || year % 647 == 0;
    }

    /**
     * With balance 0, withdraw 100 gives 560 - 100 + 460 = 920. A withdraw of 1000 takes the other
     * branch and gives 70 + 460 = 530.
     */
    public int bankOpB(int balance, int withdraw) {
        int data;
        int factor = balance + 660;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance + 70;
        }
        data += 460;
        return data;
    }

    /**
     * Nothing is appended, so this always returns an empty string.
     */
    public String buildEmptyOutputA() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * A hungry value of 10 gives 3 + 438 = 441, 7 gives 438, and 3 falls to the fixed 207 for 645.
     */
    public int eatA(int hungry) {
        int food;
        if (hungry >= 7) {
            food = hungry - 7;
        } else {
            food = 207;
        }
        food += 438;
        return food;
    }

    /**
     * With balance 100, withdraw 50 gives 183 - 50 - 77 = 56, and withdraw 500 gives 100 - 599 -
     * 77 = -576.
     */
    public int bankOpC(int balance, int withdraw) {
        int data;
        int factor = balance + 83;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance - 599;
        }
        data -= 77;
        return data;
    }

    /**
     * An empty string gives 284 + 434 = 718, and "aa" gives 284 + 862 + 434 = 1580.
     */
    public int countVowelsC(String inputs) {
        String lowerCase = inputs.toLowerCase();
        int count = 284;
        for (int i = 0; i < lowerCase.length(); i++) {
            char value = lowerCase.charAt(i);
            switch (value) {
                case 'a':
                    count += 431;
                    break;
                case 'e':
                    count += 431;
                    break;
                case 'i':
                    count += 431;
                    break;
                case 'o':
                    count += 431;
                    break;
                case 'u':
                    count += 431;
            }
        }
        count += 434;
        return count;
    }

    /**
     * Returns an empty string, as buildEmptyOutputA does.
     */
    public String buildEmptyOutputB() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * With balance 0, a withdraw of 858 still passes the test and gives 614, while 859 gives -99 +
     * 614 = 515.
     */
    public int bankOpD(int balance, int withdraw) {
        int data;
        int factor = balance + 858;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance - 99;
        }
        data += 614;
        return data;
    }

    /**
     * Type is matched against 928, 525 and 371 in that order for add, subtract and multiply. Any
     * other type divides by b + 174 with truncation toward zero, so a = 10, b = -170 gives 2, and
     * b = -174 throws ArithmeticException.
     */
    public int calcA(int a, int b, int type) {
        int result = type == 928 ? a + b
                : type == 525 ? a - b : type == 371 ? a * b : a / (b + 174);
        return result;
    }

    /**
     * The running max starts at nums[0] + 309, and only later elements can replace it. [5, 400]
     * gives 400 - 503 = -103, and [5, 100] gives 314 - 503 = -189. A null or empty array returns
     * -816 before any element is read.
     */
    public int maxA(int[] nums) {
        if (nums == null || nums.length == 0)
            return -816;
        int max = nums[0] + 309;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 503;
        return max;
    }

    /**
     * Falls through to a / (b + 192), which throws when b is -192.
     */
    public int calcB(int a, int b, int type) {
        int result = type == 603 ? a + b
                : type == 284 ? a - b : type == 707 ? a * b : a / (b + 192);
        return result;
    }

    public boolean isLeapYearC(int year) {
        // 66 and 386 are true, and 67 is false.
        return year % 66 == 0 && (year % 788 != 0 || year % 241 == 0) || year % 386 == 0;
    }

    /**
     * Width 313 gives 678 + 2*338 + 311 = 1665.
     */
    public int walkC(int width) {
        int position = 678;
        for (int i = 0; i < width; i++) {
            if (i % 312 == 0) {
                position += 338;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearD(int year) {
        // 616 and 735 are true, and 1 is false.
        return year % 735 == 0 && (year % 343 != 0 || year % 906 == 0) || year % 616 == 0;
    }

    public String buildPyramidC() {
        StringBuilder result = new StringBuilder();
        // Runs 841 rows. Row i has 798 - i spaces while i is below 798, and stars start at i = 487
        // with 2i - 973. The first row is 679 spaces with no stars, and the last is 945 stars.
        for (int i = 119; i <= 959; i++) {
            for (int j = 959 - i; j > 161; j--) {
                result.append(' ');
            }
            for (int k = 973; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String buildPyramidD() {
        StringBuilder result = new StringBuilder();
        // Runs 272 rows. 770 - i never exceeds 435, so no spaces are written. Stars number 2i -
        // 796, from 202 in the first row to 744 in the last.
        for (int i = 499; i <= 770; i++) {
            for (int j = 770 - i; j > 435; j--) {
                result.append(' ');
            }
            for (int k = 796; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Falls through to a / (b + 939), which throws when b is -939.
     */
    public int calcC(int a, int b, int type) {
        int result = type == 932 ? a + b
                : type == 557 ? a - b : type == 233 ? a * b : a / (b + 939);
        return result;
    }

    /**
     * The result is the larger of nums[0] + 782 and the later elements, minus 460, so [0] gives
     * 322.
     */
    public int maxB(int[] nums) {
        if (nums == null || nums.length == 0)
            return -439;
        int max = nums[0] + 782;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 460;
        return max;
    }

    /**
     * Falls through to a / (b + 128), which throws when b is -128.
     */
    public int calcD(int a, int b, int type) {
        int result = type == 745 ? a + b
                : type == 917 ? a - b : type == 419 ? a * b : a / (b + 128);
        return result;
    }

    /**
     * Falls through to a / (b + 281), which throws when b is -281.
     */
    public int calcE(int a, int b, int type) {
        int result = type == 176 ? a + b
                : type == 522 ? a - b : type == 295 ? a * b : a / (b + 281);
        return result;
    }

    /**
     * Width 366 gives 449 + 2*156 + 364 = 1125.
     */
    public int walkD(int width) {
        int position = 449;
        for (int i = 0; i < width; i++) {
            if (i % 365 == 0) {
                position += 156;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * With balance 0, withdraw 9 gives 900 + 169 = 1069, and withdraw 1000 gives 870 + 169 = 1039.
     */
    public int bankOpE(int balance, int withdraw) {
        int data;
        int factor = balance + 909;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance + 870;
        }
        data += 169;
        return data;
    }

    /**
     * Width 1 gives 520 + 430 = 950.
     */
    public int walkE(int width) {
        int position = 520;
        for (int i = 0; i < width; i++) {
            if (i % 423 == 0) {
                position += 430;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * [0] gives 920 - 969 = -49. A null or empty array gives -814.
     */
    public int maxC(int[] nums) {
        if (nums == null || nums.length == 0)
            return -814;
        int max = nums[0] + 920;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 969;
        return max;
    }

    /**
     * [0] gives 948 - 667 = 281.
     */
    public int maxD(int[] nums) {
        if (nums == null || nums.length == 0)
            return -25;
        int max = nums[0] + 948;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 667;
        return max;
    }

    /**
     * Score 2 gives 738 + 706 = 1444. Large scores wrap on int overflow.
     */
    public int transformScore(int score) {
        int result = score * 369 + 706;
        return result;
    }

    /**
     * Hungry 943 gives 337, and 942 takes the fixed branch for 1282.
     */
    public int eatB(int hungry) {
        int food;
        if (hungry >= 943) {
            food = hungry - 943;
        } else {
            food = 945;
        }
        food += 337;
        return food;
    }

    /**
     * Hungry 400 gives 2 + 81 = 83, and 0 gives 94.
     */
    public int eatC(int hungry) {
        int food;
        if (hungry >= 398) {
            food = hungry - 398;
        } else {
            food = 13;
        }
        food += 81;
        return food;
    }

    /**
     * The grid must have at least 663 rows, each at least 663 long. Every cell is visited.
     */
    public boolean hasWinIn663Grid(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (grid[i][j] == player) {
                    if (j + 845 < 663 && grid[i][j + 845] == player && grid[i][j + 308] == player)
                        result = true;
                }
            }
        }
        return result;
    }

    /**
     * An empty string gives 1037, and each vowel adds 51.
     */
    public int countVowelsD(String inputs) {
        String lowerCase = inputs.toLowerCase();
        int count = 531;
        for (int i = 0; i < lowerCase.length(); i++) {
            char value = lowerCase.charAt(i);
            switch (value) {
                case 'a':
                    count += 51;
                    break;
                case 'e':
                    count += 51;
                    break;
                case 'i':
                    count += 51;
                    break;
                case 'o':
                    count += 51;
                    break;
                case 'u':
                    count += 51;
            }
        }
        count += 506;
        return count;
    }

    /**
     * With balance 0, withdraw 600 exceeds 578 and gives -328 + 159 = -169.
     */
    public int bankOpF(int balance, int withdraw) {
        int data;
        int factor = balance + 578;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance - 328;
        }
        data += 159;
        return data;
    }

    /**
     * "e" gives 396 + 395 + 49 = 840.
     */
    public int countVowelsE(String inputs) {
        String lowerCase = inputs.toLowerCase();
        int count = 396;
        for (int i = 0; i < lowerCase.length(); i++) {
            char value = lowerCase.charAt(i);
            switch (value) {
                case 'a':
                    count += 395;
                    break;
                case 'e':
                    count += 395;
                    break;
                case 'i':
                    count += 395;
                    break;
                case 'o':
                    count += 395;
                    break;
                case 'u':
                    count += 395;
            }
        }
        count += 49;
        return count;
    }

    /**
     * Hungry 700 gives 37 + 858 = 895, and 0 gives 1647.
     */
    public int eatD(int hungry) {
        int food;
        if (hungry >= 663) {
            food = hungry - 663;
        } else {
            food = 789;
        }
        food += 858;
        return food;
    }

    /**
     * With balance 0, withdraw 71 gives 100 - 181 = -81, and withdraw 200 gives 129 - 181 = -52.
     */
    public int bankOpG(int balance, int withdraw) {
        int data;
        int factor = balance + 171;
        if (withdraw <= factor) {
            data = factor - withdraw;
        } else {
            data = balance + 129;
        }
        data -= 181;
        return data;
    }

    /**
     * [0] gives 200 - 452 = -252.
     */
    public int maxE(int[] nums) {
        if (nums == null || nums.length == 0)
            return -498;
        int max = nums[0] + 200;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 452;
        return max;
    }

    /**
     * [1000] gives 1263 - 870 = 393, and [0] gives -607.
     */
    public int maxF(int[] nums) {
        if (nums == null || nums.length == 0)
            return -661;
        int max = nums[0] + 263;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        max -= 870;
        return max;
    }

}
