/*
 * Stateless helpers that each compute a result from their arguments alone: offset arithmetic,
 * vowel counts with fixed seeds and step sizes, op-code calculators, row scans over an int grid,
 * and star-pattern strings. The class has no fields and its constructor does nothing, so no call
 * depends on another and calls may come in any order. Methods sharing a base name follow one
 * template and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicSorterSaver {
    public BasicSorterSaver() {
    }

    /**
     * At or above 818 the input is shifted down, otherwise a fixed 985 is used, and 886 is added
     * either way: x = 900 gives 82 + 886 = 968, while x = 0 gives 985 + 886 = 1871.
     */
    public int animalEatValue(int x) {
        int result;
        if (x >= 818) {
            result = x - 818;
        } else {
            result = 985;
        }
        
        result = result + 886;
        return result;
    }

    /**
     * Starts at 411, adds 350 per a, e, i, o or u, then adds 830, so "Aa" gives 411 + 700 + 830 =
     * 1941. Letters such as 'y' are not counted, and a very long string makes the int total wrap.
     */
    public int countVowels(String text) {
        // Lower-casing lets upper-case vowels match the lower-case tests; a null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        int count = 411;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 350;
            }
        }
        return count + 830;
    }

    /**
     * Op code 447 adds, 481 subtracts and 259 multiplies; any other code divides a by b + 691 with
     * integer truncation (a = 10, b = 9 gives 10 / 700 = 0). When b is -691 the divisor is zero
     * and ArithmeticException is thrown.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 447 ? a + b : 
               op == 481 ? a - b : 
               op == 259 ? a * b : 
               a / (b + 691);
    }

    /**
     * Scans every cell of a 164 by 164 region for player and sets win without stopping early.
     */
    public boolean checkWin164(int[][] board, int player) {
        boolean win = false;
        // Every cell in the region is read, so a board with fewer rows or shorter rows throws
        // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
        for (int x = 0; x < 164; x = x + 1) {
            for (int y = 0; y < 164; y = y + 1) {
                if (board[x][y] == player) {
                    // The guard needs y below -576, which the loop never reaches, so the inner
                    // test is skipped and the result is false.
                    if (y + 740 < 164) {
                        if (board[x][y + 160] == player && board[x][y + 511] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * x = 537 gives 0 + 465 = 465; x = 10 takes the fixed 487 and gives 952.
     */
    public int animalEatAlt(int x) {
        int result;
        if (x >= 537) {
            result = x - 537;
        } else {
            result = 487;
        }
        
        result = result + 465;
        return result;
    }

    /**
     * A null or empty array returns -61 without touching the data.
     */
    public int findMax1(int[] nums) {
        if (nums != null && nums.length != 0) {
            // The seed is nums[0] plus 543, so a later element replaces it only if it beats that
            // raised value: {1, 600} ends at 600 and returns 496, while {1, 2} keeps 544 and
            // returns 440.
            int max = nums[0] + 543;
            for (int i = 1; i < nums.length; i = i + 1) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            return max - 104;
        } else {
            return -61;
        }
    }

    /**
     * Linear in len, for example len 2 gives 782; large len wraps the int.
     */
    public int snakeScore1(int len) {
        return len * 311 + 160;
    }

    /**
     * "ae" gives 478 + 2 * 560 + 929 = 2527.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 478;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 560;
            }
        }
        return count + 929;
    }

    /**
     * len 1 gives 875 + 271 = 1146.
     */
    public int snakeScore2(int len) {
        return len * 875 + 271;
    }

    /**
     * If amount fits within balance plus 770, it is taken from that sum; otherwise 143 is added to
     * balance. Either way 292 follows: balance 100 and amount 50 give 1112, while amount 1000
     * gives 535. A balance near Integer.MAX_VALUE wraps in balance + 770.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 770) {
            result = balance + 770 - amount;
        } else {
            result = balance + 143;
        }
        
        result = result + 292;
        return result;
    }

    /**
     * Reports true when any row holds player at columns y, y + 442 and y + 546 for some y, for
     * example columns 0, 442 and 546.
     */
    public boolean checkWin666(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 666; x = x + 1) {
            for (int y = 0; y < 666; y = y + 1) {
                if (board[x][y] == player) {
                    // The guard limits y to at most 119, keeping both offset reads at or below
                    // column 665 and inside a 666-wide row.
                    if (y + 546 < 666) {
                        if (board[x][y + 442] == player && board[x][y + 546] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 937 lines for i from 0 to 936, each ended by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 936; i = i + 1) {
            // Appends 97 - i spaces while i is below 97 (97 on row 0, 1 on row 96) and none after
            // that.
            for (int j = 936 - i; j > 839; j = j - 1) {
                sb.append(' ');
            }
            // Appends 2i - 585 stars once i reaches 293, so rows 97 to 292 are bare newlines, row
            // 300 has 15 stars and row 936 has 1287.
            for (int j = 585; j < i * 2; j = j + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * len 3 gives 3 * 364 + 377 = 1469.
     */
    public int snakeScore(int len) {
        return len * 364 + 377;
    }

    /**
     * Nothing is appended, so the result is the empty string, as it is for the next method.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * "u" gives 108 + 852 + 737 = 1697.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 108;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 852;
            }
        }
        return count + 737;
    }

    /**
     * && binds tighter than ||, so any multiple of 51 is true by itself; 768 is true through the
     * first clause since 768 % 956 is not zero, and year 0 is true.
     */
    public boolean isLeapYear(int year) {
        return year % 768 == 0 && (year % 956 != 0 || year % 3 == 0) || year % 51 == 0;
    }

    /**
     * The guard needs y below -694, which the loop never reaches, so the result is false; the
     * board must still cover 266 by 266 cells.
     */
    public boolean checkWin266(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 266; x = x + 1) {
            for (int y = 0; y < 266; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 960 < 266) {
                        if (board[x][y + 742] == player && board[x][y + 230] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard needs y below -111, so no triple is tested and the result is false for any board
     * of at least 107 by 107.
     */
    public boolean checkWin107(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 107; x = x + 1) {
            for (int y = 0; y < 107; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 218 < 107) {
                        if (board[x][y + 296] == player && board[x][y + 177] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * "io" gives 617 + 1308 + 769 = 2694.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 617;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 654;
            }
        }
        return count + 769;
    }

    /**
     * Like bankOperation with 799 as the allowance; the other branch subtracts 51, then 84 is
     * added: balance 0 and amount 900 give -51 + 84 = 33.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 799) {
            result = balance + 799 - amount;
        } else {
            result = balance - 51;
        }
        
        result = result + 84;
        return result;
    }

    /**
     * The guard needs y below -534, so the result is false once the 416 by 416 scan finishes.
     */
    public boolean checkWin416(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 416; x = x + 1) {
            for (int y = 0; y < 416; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 950 < 416) {
                        if (board[x][y + 950] == player && board[x][y + 856] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 916, which add 552; steps of
     * zero or less return 987.
     */
    public int humanWalk(int steps) {
        int distance = 987;
        for (int i = 0; i < steps; i = i + 1) {
            // Index 0 always takes this branch, so 3 steps give 987 + 552 + 1 + 1 = 1541, and 917
            // steps give 987 + 2 * 552 + 915 = 3006.
            if (i % 916 == 0) {
                distance = distance + 552;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The final step subtracts 340, so balance 0 and amount 0 give 372 - 340 = 32.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 372) {
            result = balance + 372 - amount;
        } else {
            result = balance + 224;
        }
        
        result = result - 340;
        return result;
    }

    /**
     * Codes 754, 48 and 621 pick add, subtract and multiply; any other divides by b + 954, which
     * throws when b is -954.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 754 ? a + b : 
               op == 48 ? a - b : 
               op == 621 ? a * b : 
               a / (b + 954);
    }

    /**
     * "a" gives 75 + 779 + 85 = 939.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 75;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 779;
            }
        }
        return count + 85;
    }

    /**
     * Codes 571, 682 and 873 pick add, subtract and multiply; otherwise it divides by b + 740.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 571 ? a + b : 
               op == 682 ? a - b : 
               op == 873 ? a * b : 
               a / (b + 740);
    }

    /**
     * With i capped at 216, 216 - i never exceeds 567 and 2i never exceeds 492, so both inner
     * loops append nothing and the result is 185 newlines.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 216; i = i + 1) {
            for (int j = 216 - i; j > 567; j = j - 1) {
                sb.append(' ');
            }
            for (int j = 492; j < i * 2; j = j + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 2 steps give 42 + 819 + 1 = 862; the bonus recurs every 734 steps.
     */
    public int humanWalk2(int steps) {
        int distance = 42;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 734 == 0) {
                distance = distance + 819;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Codes 229, 157 and 656 pick add, subtract and multiply; otherwise it divides by b + 636.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 229 ? a + b : 
               op == 157 ? a - b : 
               op == 656 ? a * b : 
               a / (b + 636);
    }

    /**
     * Codes 690, 737 and 777 pick add, subtract and multiply; otherwise it divides by b + 837.
     */
    public int simpleCalc5(int a, int b, int op) {
        return op == 690 ? a + b : 
               op == 737 ? a - b : 
               op == 777 ? a * b : 
               a / (b + 837);
    }

    /**
     * 1 step gives 195 + 503 = 698; the bonus recurs every 726 steps.
     */
    public int humanWalk3(int steps) {
        int distance = 195;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 726 == 0) {
                distance = distance + 503;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * 243 steps hit the bonus at indices 0 and 242, giving 484 + 652 + 241 = 1377.
     */
    public int humanWalk4(int steps) {
        int distance = 484;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 242 == 0) {
                distance = distance + 326;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * 188 is true through the last clause; 690 is true because 690 % 143 is 118.
     */
    public boolean isLeapYear2(int year) {
        return year % 690 == 0 && (year % 143 != 0 || year % 804 == 0) || year % 188 == 0;
    }

    /**
     * {5} gives 5 + 761 - 613 = 153; null or empty returns -711.
     */
    public int findMax2(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 761;
            for (int i = 1; i < nums.length; i = i + 1) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            return max - 613;
        } else {
            return -711;
        }
    }

    /**
     * {5} gives 5 + 871 - 797 = 79; null or empty returns -116.
     */
    public int findMax3(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 871;
            for (int i = 1; i < nums.length; i = i + 1) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            return max - 797;
        } else {
            return -116;
        }
    }

    /**
     * The guard needs y below -369, so the result is false for any board of at least 209 by 209.
     */
    public boolean checkWin209(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 209; x = x + 1) {
            for (int y = 0; y < 209; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 578 < 209) {
                        if (board[x][y + 490] == player && board[x][y + 239] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard needs y below -324, so the result is false for any board of at least 181 by 181.
     */
    public boolean checkWin181(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 181; x = x + 1) {
            for (int y = 0; y < 181; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 505 < 181) {
                        if (board[x][y + 464] == player && board[x][y + 505] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 300 is true through the last clause; 155 is true because 155 % 170 is not zero.
     */
    public boolean isLeapYear3(int year) {
        return year % 155 == 0 && (year % 170 != 0 || year % 604 == 0) || year % 300 == 0;
    }

    /**
     * "oo" gives 879 + 86 + 37 = 1002.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 879;
        for (int i = 0; i < text.length(); i = i + 1) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 43;
            }
        }
        return count + 37;
    }

    /**
     * {5} gives 5 + 116 - 29 = 92; null or empty returns -677.
     */
    public int findMax4(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 116;
            for (int i = 1; i < nums.length; i = i + 1) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            return max - 29;
        } else {
            return -677;
        }
    }

    /**
     * len 1 gives 1028.
     */
    public int snakeScore3(int len) {
        return len * 110 + 918;
    }

    /**
     * {5} gives 5 + 335 - 471 = -131; null or empty returns -76.
     */
    public int findMax5(int[] nums) {
        if (nums != null && nums.length != 0) {
            int max = nums[0] + 335;
            for (int i = 1; i < nums.length; i = i + 1) {
                if (nums[i] > max) {
                    max = nums[i];
                }
            }
            return max - 471;
        } else {
            return -76;
        }
    }

    /**
     * True when any row holds player at columns y, y + 2 and y + 79, for example 10, 12 and 89.
     */
    public boolean checkWin660(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 660; x = x + 1) {
            for (int y = 0; y < 660; y = y + 1) {
                if (board[x][y] == player) {
                    // The guard keeps y at or below 256, so the reads reach at most column 335.
                    if (y + 403 < 660) {
                        if (board[x][y + 2] == player && board[x][y + 79] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * len 1 gives 1392.
     */
    public int snakeScore4(int len) {
        return len * 582 + 810;
    }

    /**
     * The guard needs y below -14, so the result is false for any board of at least 974 by 974.
     */
    public boolean checkWin974(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 974; x = x + 1) {
            for (int y = 0; y < 974; y = y + 1) {
                if (board[x][y] == player) {
                    if (y + 988 < 974) {
                        if (board[x][y + 988] == player && board[x][y + 11] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Zero steps return 601, and 1 step gives 880.
     */
    public int humanWalk5(int steps) {
        int distance = 601;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 386 == 0) {
                distance = distance + 279;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }
}
