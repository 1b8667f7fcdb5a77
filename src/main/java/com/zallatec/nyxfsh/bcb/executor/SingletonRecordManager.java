/*
 * Groups independent integer, string and board helpers that share no fields. Each method reads
 * only its arguments and literal constants, so calls can come in any order. Letter-suffixed
 * variants repeat one shape with different constants: opcode arithmetic, offset maximum search,
 * divisibility tests, two-branch balance and age formulas, linear scores, vowel tallies, stepped
 * walks, row scans over a square board, and star triangles built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SingletonRecordManager {
    public SingletonRecordManager() {
    }

    /**
     * Op 362 adds, 43 subtracts and 699 multiplies. Every other op divides a by b + 585,
     * truncating toward zero, so a=10, b=5, op=0 gives 10/590 = 0. A b of -585 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int calculateWithOpcodeA(int a, int b, int op) {
        return op == 362 ? a + b : op == 43 ? a - b : op == 699 ? a * b : a / (b + 585);
    }

    /**
     * Reads board[y][x] for every y and x below 745 before any other test, so board needs at least
     * 745 rows of at least 745 entries or an ArrayIndexOutOfBoundsException ends the scan. The
     * loops run to the end instead of returning at the first match, and win is only ever set,
     * never reset.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 745; ++y) {
            for(int x = 0; x < 745; ++x) {
                if (board[y][x] == player && x + 917 < 745 && board[y][x + 147] == player && board[y][x + 555] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Nothing is appended, so the result has length zero on every call.
     */
    public String buildEmptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same scan shape as hasWinningLineC with a 987 by 987 minimum board size. The && chain stops
     * at the first false test, so the bounds test runs before the two offset reads.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 987; ++y) {
            for(int x = 0; x < 987; ++x) {
                if (board[y][x] == player && x + 237 < 987 && board[y][x + 229] == player && board[y][x + 871] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Opcodes 543, 653 and 503 select add, subtract and multiply. Anything else divides by b +
     * 569, which throws when b is -569.
     */
    public int calculateWithOpcodeB(int a, int b, int op) {
        return op == 543 ? a + b : op == 653 ? a - b : op == 503 ? a * b : a / (b + 569);
    }

    /**
     * The first element gets a 759 head start. For {10, 500}, max starts at 769, 500 does not beat
     * it, and the result is 769 - 352 = 417. A later element replaces max only when it exceeds the
     * current value. Null and empty arrays both return -966 without entering the loop.
     */
    public int findMaxOffset(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 759;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            // The subtraction applies to whichever value won, head start or not.
            max -= 352;
            return max;
        } else {
            return -966;
        }
    }

    /**
     * True when year divides by 547 and either not by 470 or by 103, or when it divides by 66 on
     * its own. So 66 passes through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return year % 547 == 0 && (year % 470 != 0 || year % 103 == 0) || year % 66 == 0;
    }

    /**
     * When amount fits within current + 226, the result is that sum minus amount minus 132.
     * Otherwise amount is ignored and current drops by 445 + 132. For current=100, amount 50 gives
     * 276 - 50 - 132 = 94, while amount 400 exceeds 326 and gives -477.
     */
    public int adjustBalanceA(int current, int amount) {
        int result;
        if (amount <= current + 226) {
            int temp = current + 226;
            result = temp - amount;
        } else {
            result = current - 445;
        }

        // Applied on both branches, after the choice.
        result -= 132;
        return result;
    }

    /**
     * Same two-branch shape as adjustBalanceA with a 400 allowance and a 439 fallback cut. With
     * current=0, an amount of 400 sits on the boundary and takes the first branch, giving -12.
     */
    public int adjustBalanceB(int current, int amount) {
        int result;
        if (amount <= current + 400) {
            int temp = current + 400;
            result = temp - amount;
        } else {
            result = current - 439;
        }

        result -= 12;
        return result;
    }

    /**
     * Linear in foodCount: 2 items give 702 + 15 = 717 and zero gives 15. Large counts wrap past
     * Integer.MAX_VALUE.
     */
    public int snakeScoreA(int foodCount) {
        return foodCount * 351 + 15;
    }

    public int snakeScoreB(int foodCount) {
        return foodCount * 465 + 390;
    }

    /**
     * Head start 29 and final cut 761, so {5} returns -727. Null or empty returns -451.
     */
    public int findMaxB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 29;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 761;
            return max;
        } else {
            return -451;
        }
    }

    /**
     * Lowercases with the default locale, then counts only the five ASCII letters a, e, i, o and
     * u. Each match adds 975 to a base of 42, then 674 is added, so "Apple" gives 42 + 2*975 + 674
     * = 2666. A null s throws NullPointerException from toLowerCase.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 42;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 975;
            }
        }

        count += 674;
        return count;
    }

    /**
     * Starts at 833 and moves one per step, except that step indices divisible by 773 move 21.
     * Index 0 always qualifies, so steps=3 gives 833 + 21 + 1 + 1 = 856. Zero or negative steps
     * skip the loop and return 833.
     */
    public int humanWalkA(int steps) {
        int position = 833;

        for(int step = 0; step < steps; ++step) {
            if (step % 773 == 0) {
                position += 21;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Base 188, 874 per vowel and 900 at the end, so an empty string returns 1088.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 188;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }

        count += 900;
        return count;
    }

    /**
     * Head start 90 and final cut 82. For {1, 200}, max starts at 91, 200 wins, and the result is
     * 118. Null or empty returns -299.
     */
    public int findMaxC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 90;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 82;
            return max;
        } else {
            return -299;
        }
    }

    /**
     * Needs a board of at least 67 by 67, since every cell is read first. The later tests are
     * reached only when that cell equals player.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 67; ++y) {
            for(int x = 0; x < 67; ++x) {
                if (board[y][x] == player && x + 854 < 67 && board[y][x + 538] == player && board[y][x + 552] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Divisible by 180 and (not by 297 or by 694), or by 769 alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 180 == 0 && (year % 297 != 0 || year % 694 == 0) || year % 769 == 0;
    }

    /**
     * Index 0 and every 947th step add 124, all other steps add 1, so steps=1 returns 780.
     */
    public int humanWalkB(int steps) {
        int position = 656;

        for(int step = 0; step < steps; ++step) {
            if (step % 947 == 0) {
                position += 124;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Zero items return 993, and each item adds 334.
     */
    public int snakeScoreC(int foodCount) {
        return foodCount * 334 + 993;
    }

    /**
     * Unlike A and B, the final adjustment adds 136. For current=0, amount=600 exceeds 505 and
     * gives -406 + 136 = -270.
     */
    public int adjustBalanceC(int current, int amount) {
        int result;
        if (amount <= current + 505) {
            int temp = current + 505;
            result = temp - amount;
        } else {
            result = current - 406;
        }

        result += 136;
        return result;
    }

    /**
     * The board must be at least 15 by 15. As in the other scans, the loop keeps going after a
     * match.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 15; ++y) {
            for(int x = 0; x < 15; ++x) {
                if (board[y][x] == player && x + 96 < 15 && board[y][x + 98] == player && board[y][x + 541] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Base 636, 374 per vowel and 879 at the end, so "xyz" returns 1515.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 636;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374;
            }
        }

        count += 879;
        return count;
    }

    /**
     * Identical to buildEmptyText, so the result has length zero.
     */
    public String buildEmptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Divisible by 751 and (not by 887 or by 996), or by 777 alone.
     */
    public boolean isLeapYearC(int year) {
        return year % 751 == 0 && (year % 887 != 0 || year % 996 == 0) || year % 777 == 0;
    }

    /**
     * 367 adds, 830 subtracts and 447 multiplies. The fallback divisor is b + 570.
     */
    public int calculateWithOpcodeC(int a, int b, int op) {
        return op == 367 ? a + b : op == 830 ? a - b : op == 447 ? a * b : a / (b + 570);
    }

    /**
     * Head start 45 and final cut 920, so {-10} returns -885. Null or empty returns -531.
     */
    public int findMaxD(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 45;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 920;
            return max;
        } else {
            return -531;
        }
    }

    /**
     * Ages from 797 up count from that threshold, so 800 gives 3 + 903 = 906. Younger ages all get
     * the flat 278 + 903 = 1181, which exceeds the result for ages 797 through 1074.
     */
    public int ageBonusA(int userAge) {
        int result;
        if (userAge >= 797) {
            result = userAge - 797;
        } else {
            result = 278;
        }

        result += 903;
        return result;
    }

    /**
     * The fallback raises current by 659. For current=0, amount=900 gives 659 + 116 = 775, while
     * amount=852 gives 0 + 116 = 116.
     */
    public int adjustBalanceD(int current, int amount) {
        int result;
        if (amount <= current + 852) {
            int temp = current + 852;
            result = temp - amount;
        } else {
            result = current + 659;
        }

        result += 116;
        return result;
    }

    /**
     * Base 998, 801 per vowel and 345 at the end.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 998;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 801;
            }
        }

        count += 345;
        return count;
    }

    /**
     * Every step index divisible by 44, starting at 0, adds 686. For steps=45, indices 0 and 44
     * qualify, giving 666 + 2*686 + 43 = 2081.
     */
    public int humanWalkC(int steps) {
        int position = 666;

        for(int step = 0; step < steps; ++step) {
            if (step % 44 == 0) {
                position += 686;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Divisible by 864 and (not by 482 or by 825), or by 690 alone.
     */
    public boolean isLeapYearD(int year) {
        return year % 864 == 0 && (year % 482 != 0 || year % 825 == 0) || year % 690 == 0;
    }

    /**
     * The board must be at least 235 by 235.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 235; ++y) {
            for(int x = 0; x < 235; ++x) {
                if (board[y][x] == player && x + 96 < 235 && board[y][x + 85] == player && board[y][x + 579] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * The board must be at least 39 by 39.
     */
    public boolean hasWinningLineG(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 39; ++y) {
            for(int x = 0; x < 39; ++x) {
                if (board[y][x] == player && x + 399 < 39 && board[y][x + 132] == player && board[y][x + 347] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Age 709 is on the threshold and gives 0 + 533 = 533. Younger ages give 661 + 533 = 1194.
     */
    public int ageBonusB(int userAge) {
        int result;
        if (userAge >= 709) {
            result = userAge - 709;
        } else {
            result = 661;
        }

        result += 533;
        return result;
    }

    /**
     * Age 350 is below 351 and gives 915 + 819 = 1734.
     */
    public int ageBonusC(int userAge) {
        int result;
        if (userAge >= 351) {
            result = userAge - 351;
        } else {
            result = 915;
        }

        result += 819;
        return result;
    }

    /**
     * 382 per item plus 469.
     */
    public int snakeScoreD(int foodCount) {
        return foodCount * 382 + 469;
    }

    /**
     * Index 0 and every 831st step add 552, all other steps add 1.
     */
    public int humanWalkD(int steps) {
        int position = 728;

        for(int step = 0; step < steps; ++step) {
            if (step % 831 == 0) {
                position += 552;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * For steps=1, only index 0 runs and adds 217, so the result is 497 + 217 = 714.
     */
    public int humanWalkE(int steps) {
        int position = 497;

        for(int step = 0; step < steps; ++step) {
            if (step % 763 == 0) {
                position += 217;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * 897 per item plus 114. The int result wraps once foodCount passes roughly 2.39 million.
     */
    public int snakeScoreE(int foodCount) {
        return foodCount * 897 + 114;
    }

    /**
     * Threshold 637, flat 525, plus 967.
     */
    public int ageBonusD(int userAge) {
        int result;
        if (userAge >= 637) {
            result = userAge - 637;
        } else {
            result = 525;
        }

        result += 967;
        return result;
    }

    /**
     * Allowance 338, fallback cut 523 and a final cut of 442.
     */
    public int adjustBalanceE(int current, int amount) {
        int result;
        if (amount <= current + 338) {
            int temp = current + 338;
            result = temp - amount;
        } else {
            result = current - 523;
        }

        result -= 442;
        return result;
    }

    /**
     * 495 adds, 97 subtracts and 465 multiplies. The fallback divisor is b + 994.
     */
    public int calculateWithOpcodeD(int a, int b, int op) {
        return op == 495 ? a + b : op == 97 ? a - b : op == 465 ? a * b : a / (b + 994);
    }

    /**
     * 669 per item plus 931.
     */
    public int snakeScoreF(int foodCount) {
        return foodCount * 669 + 931;
    }

    /**
     * Threshold 870, flat 783, plus 688.
     */
    public int ageBonusE(int userAge) {
        int result;
        if (userAge >= 870) {
            result = userAge - 870;
        } else {
            result = 783;
        }

        result += 688;
        return result;
    }

    /**
     * The fallback adds 371, and the final step adds 255.
     */
    public int adjustBalanceF(int current, int amount) {
        int result;
        if (amount <= current + 533) {
            int temp = current + 533;
            result = temp - amount;
        } else {
            result = current + 371;
        }

        result += 255;
        return result;
    }

    /**
     * Builds rows 640 through 956 inclusive, 317 lines, each ending in a newline. Leading spaces
     * number 956 - row - 78 while positive, so they shrink from 238 on row 640 to none from row
     * 878 on. Stars run from 445 up to row*2, so row 640 has 835 and row 956 has 1467.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();

        for(int row = 640; row <= 956; ++row) {
            for(int col = 956 - row; col > 78; --col) {
                builder.append(' ');
            }

            for(int col = 445; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Threshold 238, flat 938, plus 712.
     */
    public int ageBonusF(int userAge) {
        int result;
        if (userAge >= 238) {
            result = userAge - 238;
        } else {
            result = 938;
        }

        result += 712;
        return result;
    }

    /**
     * The board must be at least 858 by 858.
     */
    public boolean hasWinningLineH(int[][] board, int player) {
        boolean win = false;

        for(int y = 0; y < 858; ++y) {
            for(int x = 0; x < 858; ++x) {
                if (board[y][x] == player && x + 669 < 858 && board[y][x + 55] == player && board[y][x + 569] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Builds rows 10 through 728, 719 lines. Spaces number 728 - row - 135 while positive: 583 on
     * row 10 and none from row 593 on. Stars number row*2 - 385 while positive, so rows below 193
     * hold only spaces and a newline, and row 193 has one star.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();

        for(int row = 10; row <= 728; ++row) {
            for(int col = 728 - row; col > 135; --col) {
                builder.append(' ');
            }

            for(int col = 385; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * 714 per item plus 348.
     */
    public int snakeScoreG(int foodCount) {
        return foodCount * 714 + 348;
    }
}
