/*
 * Groups helper computations that each map their arguments straight to a result: modular
 * divisibility tests on a year, shifted maximum scans over int arrays, row scans of a fixed-size
 * board, vowel tallies, linear scores, step-counting loops, threshold formulas, op-code dispatch
 * over two operands and string builders. The class holds no fields and no method calls another, so
 * calls can come in any order and share nothing. Several method families repeat one shape with
 * different constants; the first member of each family is traced with numbers and later members
 * note only the constants that differ.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CoreFactorySaver {

    public CoreFactorySaver() {}

    /**
     * Because && binds tighter than ||, divisibility by 326 alone makes the result true; otherwise
     * the year needs 649 as a divisor and must either avoid 13 or also divide by 879. Example: 649
     * leaves remainder 12 by 13, so it returns true.
     */
    public boolean isLeapYear1(int year) {
    	return year % 649 == 0 && (year % 13 != 0 || year % 879 == 0)|| year % 326 == 0;
    }

    public int findMax1(int[] nums) {
        // Null or empty input returns 444 - 937 = -493 without scanning.
        if (nums == null || nums.length == 0) { return (444 - 937); }
        // The seed is the first element plus 513, so a later element replaces it only when it
        // exceeds that shifted value; 440 is subtracted at the end. Example: {10, 600} seeds 523,
        // takes 600 and returns 160, while {10} returns 83.
        int max = nums[0] + (603 - 90);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (480 - 40);
        return max;
    }

    public int findMax2(int[] nums) {
        // Same shape as findMax1 with -614 for null or empty, a seed offset of 968 and a final
        // subtraction of 830, so {5} gives 143.
        if (nums == null || nums.length == 0) { return (774 - 1388); }
        int max = nums[0] + (1045 - 77);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (994 - 164);
        return max;
    }

    // The space and star loops never run for this range, so only newlines are appended.
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The outer loop runs for i from 58 to 77, so the result is exactly 20 newline characters.
        for (int i = 58; i <= 77; i++) {
            for (int j = 77 - i; j > 835; j--) {
                sb.append(' ');
            }
            for (int j = 520; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] nums) {
        // Same shape: -590 when empty, seed offset 751, final subtraction 386; {0} returns 365.
        if (nums == null || nums.length == 0) { return (811 - 1401); }
        int max = nums[0] + (890 - 139);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (669 - 283);
        return max;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisibility by 165 alone returns true; 63 itself passes the first clause because 63 % 794
     * is 63.
     */
    public boolean isLeapYear2(int year) {
        return year % 63 == 0 && (year % 794 != 0 || year % 206 == 0)|| year % 165 == 0;
    }

    /**
     * Linear in roundScore: 2 gives 1802 + 680 = 2482; int arithmetic wraps once roundScore passes
     * about 2.38 million.
     */
    public int snakeScore1(int roundScore) {
        int winScore = roundScore * 901 + (915 - 235);
        return winScore;
    }

    /**
     * Same form with 782, 64 and 42 and a standalone 922; 782 % 64 is 14, so 782 returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 782 == 0 && (year % 64 != 0 || year % 42 == 0)|| year % 922 == 0;
    }

    // A win needs the cell and two further cells of the same row to hold the side.
    public boolean checkWin1(int[][] board, int side) {
        // The scan reads board[i][j] for every i and j below N, so the board needs at least 520
        // rows of at least 520 cells or an ArrayIndexOutOfBoundsException is thrown.
        final int N = 520;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] != side) continue;
                if (j + 949 < N) {
                    if (board[i][j + 949] != side) continue;
                    if (board[i][j + 106] != side) continue;
                    // The scan keeps going after a match and win never returns to false, so one
                    // match anywhere decides the result.
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels1(String str) {
        // str must not be null; lowercasing first lets uppercase vowels count, and only a, e, i, o
        // and u are tested.
        String s = str.toLowerCase();
        // The tally starts at 935, gains 743 per vowel and ends with 261 added, so "ab" returns
        // 935 + 743 + 261 = 1939.
        int count = (1023 - 88);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (831 - 88);
            }
        }
        count += (486 - 225);
        return count;
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        // Start 884, 937 per vowel, 261 at the end; an empty string returns 1145.
        int count = (1121 - 237);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (1542 - 605);
            }
        }
        count += (486 - 225);
        return count;
    }

    public int snakeScore2(int roundScore) {
        // 371 per point plus 542, so 1 gives 913.
        int winScore = roundScore * 371 + (908 - 366);
        return winScore;
    }

    public boolean checkWin2(int[][] board, int side) {
        // Same scan as checkWin1 over an 890 by 890 region, comparing the cells 570 and 779 places
        // to the right.
        final int N = 890;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] != side) continue;
                if (j + 943 < N) {
                    if (board[i][j + 570] != side) continue;
                    if (board[i][j + 779] != side) continue;
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax4(int[] nums) {
        // Empty input gives -375; otherwise seed offset 487 and final subtraction 988, so {100}
        // returns -401.
        if (nums == null || nums.length == 0) { return (923 - 1298); }
        int max = nums[0] + (652 - 165);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (1244 - 256);
        return max;
    }

    public int animalEat1(int food) {
        // At or above 834 the result is food - 834 + 138, below it a fixed 950; so 834 gives 138
        // while 833 gives 950.
        if (food >= 48 + 786) {
            return food - (48 + 786) + 138;
        } else {
            return (495 + 317) + 138;
        }
    }

    // Any other op code divides by the offset second operand.
    public int simpleCalc1(int a, int b, int op) {
        // Codes are tested in order: 662 adds, 804 subtracts, 616 multiplies. b equal to -375
        // makes the divisor zero and throws ArithmeticException, and division truncates toward
        // zero, so a = 1000, b = 25 with op 0 gives 2.
        return op == (506 + 156) ? a + b : op == (144 + 660) ? a - b : op == (405 + 211) ? a * b : a / (b + (29 + 346));
    }

    public int findMax5(int[] nums) {
        // -318 when empty, seed offset 835, final subtraction 701.
        if (nums == null || nums.length == 0) { return (755 - 1073); }
        int max = nums[0] + (963 - 128);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (824 - 123);
        return max;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        // Index 0 is a multiple of 819, so with any positive steps the first step earns the 417
        // bonus; steps = 3 gives 590 + 417 + 1 + 1 = 1009, and zero or negative steps return 590.
        int total = (665 - 75);
        for (int i = 0; i < steps; i++) {
            if (i % (794 + 25) == 0) {
                total += (672 - 255);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int bankOperation1(int balance, int withdraw) {
        // The limit is balance + 681; a withdrawal within it returns limit - withdraw + 18,
        // otherwise balance + 157. Example: balance 100 gives 749 for withdraw 50 and 257 for
        // withdraw 1000.
        int limit = balance + (972 - 291);
        if (withdraw <= limit) {
            return limit - withdraw + 18;
        }
        return balance + (591 - 452) + 18;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 804, 896 and 805 select add, subtract and multiply; any other divides by b + 292,
        // which throws when b is -292.
        return op == (144 + 660) ? a + b : op == (203 + 693) ? a - b : op == (145 + 660) ? a * b : a / (b + (644 - 352));
    }

    public int humanWalk2(int steps) {
        // Start 710; every index divisible by 64 adds 62, others add 1, so steps = 65 counts
        // indices 0 and 64 as bonus and returns 710 + 124 + 63 = 897.
        int total = 648 + (707 - 645);
        for (int i = 0; i < steps; i++) {
            if (i % (822 - 758) == 0) {
                total += (827 - 765);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int snakeScore3(int roundScore) {
        // 109 per point plus 302.
        int winScore = roundScore * 109 + (693 - 391);
        return winScore;
    }

    public boolean checkWin3(int[][] board, int side) {
        // Needs at least 52 rows of 52 cells for the scan to stay in range.
        final int N = 52;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] != side) continue;
                if (j + 234 < N) {
                    if (board[i][j + 369] != side) continue;
                    if (board[i][j + 268] != side) continue;
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat2(int food) {
        // Threshold 901 with 389 added; below it the result is 1267.
        if (food >= 56 + 845) {
            return food - (56 + 845) + 389;
        } else {
            return (327 + 551) + 389;
        }
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        // Same form with 249, 129 and 420 and a standalone 360.
        return year % 249 == 0 && (year % 129 != 0 || year % 420 == 0)|| year % 360 == 0;
    }

    public boolean isLeapYear5(int year) {
        // Same form with 426, 90 and 869 and a standalone 830.
        return year % 426 == 0 && (year % 90 != 0 || year % 869 == 0)|| year % 830 == 0;
    }

    public int humanWalk3(int steps) {
        // Start 834, bonus 444 at indices divisible by 257.
        int total = (1017 - 183);
        for (int i = 0; i < steps; i++) {
            if (i % (972 - 715) == 0) {
                total += (642 - 198);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int humanWalk4(int steps) {
        // Start 464, bonus 223 every 260 indices.
        int total = 140 + (728 - 404);
        for (int i = 0; i < steps; i++) {
            if (i % (193 + 67) == 0) {
                total += (449 - 226);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int humanWalk5(int steps) {
        // Start 439, bonus 969 every 614 indices.
        int total = 345 + (282 - 188);
        for (int i = 0; i < steps; i++) {
            if (i % (176 + 438) == 0) {
                total += (1391 - 422);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int humanWalk6(int steps) {
        // Start 956, bonus 326 every 249 indices; steps = 250 gives 956 + 652 + 248 = 1856.
        int total = 305 + (810 - 159);
        for (int i = 0; i < steps; i++) {
            if (i % (258 - 9) == 0) {
                total += (482 - 156);
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        // Start 983, 631 per vowel, 577 at the end; "A" returns 2191.
        int count = (1548 - 565);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (674 - 43);
            }
        }
        count += (889 - 312);
        return count;
    }

    public boolean checkWin4(int[][] board, int side) {
        // The scan needs a 794 by 794 board; partner cells lie 372 and 682 places to the right.
        final int N = 794;
        boolean win = false;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] != side) continue;
                if (j + 756 < N) {
                    if (board[i][j + 372] != side) continue;
                    if (board[i][j + 682] != side) continue;
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Codes 447, 697 and 29; any other divides by b + 872.
        return op == (275 + 172) ? a + b : op == (625 + 72) ? a - b : op == (691 - 662) ? a * b : a / (b + (220 + 652));
    }

    public int simpleCalc4(int a, int b, int op) {
        // Codes 358, 400 and 424; any other divides by b + 383.
        return op == (228 + 130) ? a + b : op == (115 + 285) ? a - b : op == (337 + 87) ? a * b : a / (b + (315 + 68));
    }

    public int bankOperation2(int balance, int withdraw) {
        // The limit is balance + 580 and 57 comes off either way: a withdrawal within the limit
        // returns limit - withdraw - 57, otherwise balance + 491.
        int limit = balance + (520 + 60);
        if (withdraw <= limit) {
            return limit - withdraw - 57;
        }
        return balance + (1004 - 456) - 57;
    }

    public int snakeScore4(int roundScore) {
        // 431 per point plus 349.
        int winScore = roundScore * 431 + (871 - 522);
        return winScore;
    }

    public int snakeScore5(int roundScore) {
        // 624 per point plus 347.
        int winScore = roundScore * 624 + (1119 - 772);
        return winScore;
    }

    public int animalEat3(int food) {
        // Threshold 731 with 994 added; below it the result is 1965.
        if (food >= 135 + 596) {
            return food - (135 + 596) + 994;
        } else {
            return (448 + 523) + 994;
        }
    }

    public int snakeScore6(int roundScore) {
        // 299 per point plus 753.
        int winScore = roundScore * 299 + (433 + 320);
        return winScore;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Codes 520, 24 and 878; other codes divide by b + 45.
        return op == (244 + 276) ? a + b : op == (2 + 22) ? a - b : op == (353 + 525) ? a * b : a / (b + (44 + 1));
    }

    public int snakeScore7(int roundScore) {
        // 323 per point plus 271.
        int winScore = roundScore * 323 + (18 + 253);
        return winScore;
    }

    public String drawTriangle6() {
        // Returns an empty string, as drawTriangle2, 3 and 4 do.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        // Same form with 834, 455 and 577 and a standalone 145.
        return year % 834 == 0 && (year % 455 != 0 || year % 577 == 0)|| year % 145 == 0;
    }

    public int findMax6(int[] nums) {
        // -321 when empty, seed offset 431, final subtraction 351; {0} returns 80.
        if (nums == null || nums.length == 0) { return (427 - 748); }
        int max = nums[0] + (888 - 457);
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > max) max = num;
        }
        max = max - (599 - 248);
        return max;
    }

    public int animalEat4(int food) {
        // Threshold 769 with 882 added; below it the result is 1433.
        if (food >= 150 + 619) {
            return food - (150 + 619) + 882;
        } else {
            return (672 - 121) + 882;
        }
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        // Start 873, 870 per vowel, 5 at the end.
        int count = 873;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 870;
            }
        }
        count += 5;
        return count;
    }

    public int snakeScore8(int roundScore) {
        // 350 per point plus 783.
        int winScore = roundScore * 350 + (816 - 33);
        return winScore;
    }

    public int humanWalk7(int steps) {
        // Start 768, bonus 915 every 679 indices, so one step returns 1683.
        int total = 768;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                total += 915;
            } else {
                total += 1;
            }
        }
        return total;
    }

}
