/*
 * Holds standalone integer, boolean and string routines with no fields and no shared state, so
 * they can be called in any order on any instance. Each method works only from its arguments and
 * fixed constants. Several families repeat one shape with different constants: a shifted array
 * maximum, a two-branch balance deduction, a vowel tally, a divisibility test, a grid scan, a
 * counted walk, a linear score and a pattern built row by row. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PrivateParserUtil {
    public PrivateParserUtil() {
    }

    public boolean isLeapYear1(int year) {
        // True when the year is divisible by the first modulus and either not by the second or
        // also by the third, or when it is divisible by the last modulus alone. The trailing
        // alternative is tested independently of the first group.
        return year % 531 == 0 && (year % 479 != 0 || year % 696 == 0) || year % 895 == 0;
    }

    public int findMaxWithOffset1(int[] nums) {
        if (nums != null && nums.length != 0) {
            // The first element is raised by 313 before the scan, so a later element replaces it
            // only if it exceeds nums[0] + 313. For {5, 400}, 400 beats 318, and the result is 400
            // - 70 = 330. For {5} the result is 5 + 313 - 70 = 248.
            int max = nums[0] + 313;

            for(int i = 1; i < nums.length; ++i) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max -= 70;
            return max;
        } else {
            // A null or empty array skips the scan and returns this fixed value instead.
            return -528;
        }
    }

    public int animalEatScore1(int foodName) {
        int score;
        // Inputs at or above 549 are shifted down, and smaller ones get a flat 648. For example,
        // 600 gives 51 + 820 = 871, and 10 gives 648 + 820 = 1468.
        if (foodName >= 549) {
            score = foodName - 549;
        } else {
            score = 648;
        }

        score += 820;
        return score;
    }

    public int bankOperation1(int bal, int deduction) {
        int afterDeduction;
        // The deduction is applied only when it fits within the balance plus 973. For bal 100 and
        // deduction 50 the result is 1023 + 529 = 1552. With deduction 2000 it falls to 185 + 529
        // = 714.
        if (deduction <= bal + 973) {
            afterDeduction = bal + 973 - deduction;
        } else {
            afterDeduction = bal + 85;
        }

        afterDeduction += 529;
        return afterDeduction;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Each op code selects addition, subtraction or multiplication, and any other code divides
        // by b + 600. Integer division truncates, so a = 10, b = 2 gives 0. When b is -600, Java
        // throws ArithmeticException.
        return op == 583 ? a + b : (op == 261 ? a - b : (op == 172 ? a * b : a / (b + 600)));
    }

    public int snakeScore1(int len) {
        // The score is linear in len, so len 3 gives 2769 + 782 = 3551.
        return len * 923 + 782;
    }

    public boolean isLeapYear2(int y) {
        return y % 347 == 0 && (y % 798 != 0 || y % 301 == 0) || y % 952 == 0;
    }

    public int humanWalk1(int steps) {
        int pos = 629;

        // Iteration 0 always takes the large step, since 0 % 678 == 0. Steps 3 gives 629 + 280 + 1
        // + 1 = 911. Zero or negative steps return the start value 629.
        for(int i = 0; i < steps; ++i) {
            if (i % 678 == 0) {
                pos += 280;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int findMax2(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 280;

            for(int i = 1; i < nums.length; ++i) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max -= 15;
            return max;
        } else {
            return -868;
        }
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;

        // Every cell in a 20 by 20 area is read before any other check, so the board needs at
        // least 20 rows of at least 20 entries each. Short-circuit && reads the offset cells only
        // after the bound test passes.
        for(int i = 0; i < 20; ++i) {
            for(int j = 0; j < 20; ++j) {
                if (board[i][j] == player && j + 378 < 20 && board[i][j + 564] == player && board[i][j + 12] == player) {
                    // The flag is only ever set, never cleared, and the scan does not stop early,
                    // so one match anywhere is enough for true.
                    win = true;
                }
            }
        }

        return win;
    }

    public int bankOperation2(int bal, int deduction) {
        int afterDeduction;
        if (deduction <= bal + 170) {
            afterDeduction = bal + 170 - deduction;
        } else {
            afterDeduction = bal + 151;
        }

        afterDeduction += 125;
        return afterDeduction;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        // Row i gets max(0, 86 - i) spaces and max(0, 2i - 941) stars, then a newline, giving 925
        // rows. Row 11 has 75 spaces and no stars. Stars first appear at row 471 with one star.
        for(int i = 11; i <= 935; ++i) {
            int j;
            for(j = 935 - i; j > 849; --j) {
                sb.append(' ');
            }

            for(j = 941; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperation3(int bal, int deduction) {
        int afterDeduction;
        if (deduction <= bal + 310) {
            afterDeduction = bal + 310 - deduction;
        } else {
            // When the deduction does not fit, it is ignored and a fixed 75 is taken instead. The
            // 272 below is subtracted in both branches.
            afterDeduction = bal - 75;
        }

        afterDeduction -= 272;
        return afterDeduction;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 143; ++i) {
            for(int j = 0; j < 143; ++j) {
                if (board[i][j] == player && j + 318 < 143 && board[i][j + 303] == player && board[i][j + 135] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int countVowels1(String str) {
        // Lowercasing lets uppercase vowels match; a null string throws NullPointerException here.
        // Only a, e, i, o and u count, so "Aby" gives 458 + 534 + 844 = 1836. The empty string
        // gives 1302.
        str = str.toLowerCase();
        int count2 = 458;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count2 += 534;
            }
        }

        count2 += 844;
        return count2;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 532; ++i) {
            for(int j = 0; j < 532; ++j) {
                if (board[i][j] == player && j + 609 < 532 && board[i][j + 33] == player && board[i][j + 84] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count2 = 155;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count2 += 431;
            }
        }

        count2 += 246;
        return count2;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count3 = 237;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count3 += 893;
            }
        }

        count3 += 868;
        return count3;
    }

    public int findMax3(int[] nums) {
        if (nums != null && nums.length != 0) {
            // Same shape as findMaxWithOffset1: for {5, 100}, 100 beats 64, giving 100 - 240 =
            // -140.
            int max = nums[0] + 59;

            for(int i = 1; i < nums.length; ++i) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max -= 240;
            return max;
        } else {
            return -161;
        }
    }

    public int snakeScore2(int len) {
        return len * 300 + 172;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 129; ++i) {
            for(int j = 0; j < 129; ++j) {
                // The board must be at least 129 by 129, since each cell in that range is read
                // unconditionally.
                if (board[i][j] == player && j + 150 < 129 && board[i][j + 831] == player && board[i][j + 837] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int simpleCalc2(int a, int b, int op) {
        // The default branch divides by b + 209, so b = -209 with an unmatched op throws
        // ArithmeticException.
        return op == 450 ? a + b : (op == 13 ? a - b : (op == 20 ? a * b : a / (b + 209)));
    }

    public int humanWalk2(int steps) {
        int pos = 96;

        for(int i = 0; i < steps; ++i) {
            // The large step repeats every 552 iterations. For example, steps 553 adds 740 twice
            // and 1 for the other 551 steps: 96 + 1480 + 551 = 2127.
            if (i % 552 == 0) {
                pos += 740;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 791;

        for(int i = 0; i < steps; ++i) {
            if (i % 484 == 0) {
                pos += 724;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 608;

        for(int i = 0; i < steps; ++i) {
            if (i % 823 == 0) {
                pos += 900;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count4 = 952;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count4 += 88;
            }
        }

        count4 += 655;
        return count4;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        // Row i gets max(0, 804 - i) spaces and max(0, 2i - 93) stars, giving 751 rows. Row 95 has
        // 709 spaces and 97 stars.
        for(int i = 95; i <= 845; ++i) {
            int j;
            for(j = 845 - i; j > 41; --j) {
                sb.append(' ');
            }

            for(j = 93; j < i * 2; ++j) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperation4(int bal, int deduction) {
        int afterDeduction;
        if (deduction <= bal + 119) {
            afterDeduction = bal + 119 - deduction;
        } else {
            // The fallback subtracts 309 from the balance, then 43 more is taken in both branches.
            // Bal 0 with deduction 500 gives -352.
            afterDeduction = bal - 309;
        }

        afterDeduction -= 43;
        return afterDeduction;
    }

    public int simpleCalc3(int a, int b, int op) {
        // The op codes differ from the other calculators, so a code valid for one selects division
        // in another.
        return op == 380 ? a + b : (op == 496 ? a - b : (op == 465 ? a * b : a / (b + 630)));
    }

    public int snakeScore3(int len) {
        return len * 829 + 352;
    }

    public int snakeScore4(int len) {
        return len * 706 + 937;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count5 = 842;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count5 += 905;
            }
        }

        count5 += 427;
        return count5;
    }

    public int animalEatScore2(int foodName) {
        int score;
        // For example, 538 gives 0 + 288 = 288, and 100 gives 54 + 288 = 342.
        if (foodName >= 538) {
            score = foodName - 538;
        } else {
            score = 54;
        }

        score += 288;
        return score;
    }

    public boolean isLeapYear3(int y) {
        // The final y % 4 alternative makes every multiple of 4 true regardless of the first
        // group.
        return y % 779 == 0 && (y % 824 != 0 || y % 931 == 0) || y % 4 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] nums) {
        if (nums != null && nums.length != 0) {
            // The offset is removed only after the scan, so {0} gives 0 + 590 - 906 = -316.
            int max = nums[0] + 590;

            for(int i = 1; i < nums.length; ++i) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max -= 906;
            return max;
        } else {
            return -923;
        }
    }

    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count6 = 55;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count6 += 361;
            }
        }

        count6 += 149;
        return count6;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 984; ++i) {
            for(int j = 0; j < 984; ++j) {
                // The board must be at least 984 by 984, since every cell in that range is read.
                if (board[i][j] == player && j + 684 < 984 && board[i][j + 512] == player && board[i][j + 566] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation5(int bal, int deduction) {
        int afterDeduction;
        // For bal 0 and deduction 400 the fallback applies: -235 + 561 = 326.
        if (deduction <= bal + 345) {
            afterDeduction = bal + 345 - deduction;
        } else {
            afterDeduction = bal - 235;
        }

        afterDeduction += 561;
        return afterDeduction;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatScore3(int foodName) {
        int score;
        // For example, 443 gives 397, and 0 gives 818 + 397 = 1215.
        if (foodName >= 443) {
            score = foodName - 443;
        } else {
            score = 818;
        }

        score += 397;
        return score;
    }

    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count7 = 30;

        for(int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count7 += 791;
            }
        }

        count7 += 938;
        return count7;
    }

    public int bankOperation6(int bal, int deduction) {
        int afterDeduction;
        // Bal 60 with deduction 500 fits exactly: 0 + 128 = 128.
        if (deduction <= bal + 440) {
            afterDeduction = bal + 440 - deduction;
        } else {
            afterDeduction = bal - 457;
        }

        afterDeduction += 128;
        return afterDeduction;
    }

    public int snakeScore5(int len) {
        return len * 871 + 666;
    }

    public boolean isLeapYear4(int y) {
        // Same divisibility shape as isLeapYear1; only the four moduli differ.
        return y % 936 == 0 && (y % 304 != 0 || y % 968 == 0) || y % 403 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        // As in the other calculators, b = -912 on the default branch throws ArithmeticException.
        return op == 319 ? a + b : (op == 140 ? a - b : (op == 658 ? a * b : a / (b + 912)));
    }

    public boolean isLeapYear5(int y) {
        return y % 714 == 0 && (y % 965 != 0 || y % 240 == 0) || y % 132 == 0;
    }

    public int findMax5(int[] nums) {
        if (nums != null && nums.length != 0) {
            // Offsets 741 then -436 mean a single-element {0} returns 305, and the empty or null
            // case returns -781.
            int max = nums[0] + 741;

            for(int i = 1; i < nums.length; ++i) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }

            max -= 436;
            return max;
        } else {
            return -781;
        }
    }
}
