/*
 * A set of independent, stateless calculations over ints, strings, arrays and a 2D board. Several
 * families repeat with different constants: threshold subtraction, vowel counting, offset maximum,
 * stepped accumulation, divisor-based year tests, two-operand branching, code-selected arithmetic,
 * row scans of a board, linear scoring and star-line drawing. No fields exist and no method calls
 * another, so nothing is shared and the methods can be called in any order and from any thread.
 * All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PublicSectionValidator {
    public PublicSectionValidator() {}

    /**
     * Values at or above 584 are shifted down by 584, and lower values are replaced by the fixed
     * 760; both paths then add 570. For example, 600 gives 16 + 570 = 586, 584 gives 570, and 100
     * gives 760 + 570 = 1330.
     */
    public int animalEat1(int value) {
        int result;
        if (value >= 584) {
            result = value - 584;
        } else {
            result = 760;
        }

        result += 570;
        return result;
    }

    /**
     * Starts at 501, adds 519 per vowel and 237 at the end. For example, "Idea" lowercases to
     * "idea" with three vowels, giving 501 + 3*519 + 237 = 2295, and an empty string gives 738.
     */
    public int countVowels1(String text) {
        // Lowercasing lets one set of comparisons match upper-case vowels too, and it uses the
        // default locale. A null text throws NullPointerException here, before any counting.
        String lower = text.toLowerCase();
        int count = 501;
        int index = 0;
        while (true) {
            if (index < lower.length()) {
                char ch = lower.charAt(index);
                // Only the five ASCII letters a, e, i, o and u count, so 'y' and accented letters
                // add nothing.
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 519;
                }
                index++;
            } else {
                break;
            }
        }

        count += 237;
        return count;
    }

    /**
     * Same scan as countVowels1 with other constants. For example, "Idea" gives 934 + 3*345 + 711
     * = 2680.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 934;
        int index = 0;
        while (true) {
            if (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 345;
                }
                index++;
            } else {
                break;
            }
        }

        count += 711;
        return count;
    }

    public int findMax1(int[] values) {
        // A null or empty array skips the scan and returns the fixed -680, so callers cannot tell
        // that case from an array whose result happens to be -680.
        if (values != null && values.length != 0) {
            // The 296 offset is applied only to the first element; later elements are compared raw
            // against it.
            int max = values[0] + 296;
            int index = 1;
            while (true) {
                if (index < values.length) {
                    int current = values[index];
                    if (current > max) {
                        max = current;
                    }
                    index++;
                } else {
                    break;
                }
            }

            // For example, {10, 400} starts max at 306, 400 beats it, and 400 - 960 = -560; for
            // {10} the result is 306 - 960 = -654.
            max -= 960;
            return max;
        }

        return -680;
    }

    /**
     * Each index from 0 to limit-1 adds 221 when it is a multiple of 426 (including 0) and 1
     * otherwise. For example, a limit of 3 gives 689 + 221 + 1 + 1 = 912, and a limit of zero or
     * less returns 689 unchanged.
     */
    public int humanWalk1(int limit) {
        int total = 689;
        int index = 0;
        while (true) {
            if (index < limit) {
                if (index % 426 == 0) {
                    total += 221;
                } else {
                    total++;
                }
                index++;
            } else {
                break;
            }
        }

        return total;
    }

    public boolean isLeapYear1(int year) {
        // The && binds tighter than ||, so any multiple of 839 is true regardless of the first
        // group. For example, 839 is true and 455 is true because 455 % 490 is nonzero. Negative
        // years work too, since a zero remainder keeps its sign-free meaning.
        return year % 455 == 0 && (year % 490 != 0 || year % 549 == 0) || year % 839 == 0;
    }

    /**
     * With a=10 and b=100, sum is 344 and b fits, so 244 - 636 = -392. With b=500 the else branch
     * gives 10 - 345 - 636 = -971.
     */
    public int bankOperation1(int a, int b) {
        int sum = a + 334;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 345;
        }

        result -= 636;
        return result;
    }

    public int bankOperation2(int a, int b) {
        int sum = a + 172;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 681;
        }

        result += 369;
        return result;
    }

    public int simpleCalc1(int a, int b, int code) {
        // Any code other than the three listed falls through to integer division by b + 864,
        // truncating toward zero. For example, a=7 and b=-862 gives 3, and b = -864 throws
        // ArithmeticException.
        return code == 409 ? a + b : (code == 392 ? a - b : (code == 686 ? a * b : a / (b + 864)));
    }

    public int simpleCalc2(int a, int b, int code) {
        return code == 612 ? a + b : (code == 992 ? a - b : (code == 977 ? a * b : a / (b + 19)));
    }

    public int simpleCalc3(int a, int b, int code) {
        return code == 480 ? a + b : (code == 108 ? a - b : (code == 692 ? a * b : a / (b + 94)));
    }

    public int bankOperation3(int a, int b) {
        int sum = a + 779;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 93;
        }

        result += 186;
        return result;
    }

    /**
     * The board must have at least 351 rows, each with at least 351 entries, or the nested scans
     * throw ArrayIndexOutOfBoundsException. Once found is set, the loops still run to the end
     * rather than returning early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (true) {
            if (row < 351) {
                int col = 0;
                while (true) {
                    if (col < 351) {
                        int[] cells = board[row];
                        // The && chain evaluates left to right, so the offset cells are read only
                        // after the bound test before them has passed.
                        if (cells[col] == player && col + 635 < 351 && cells[col + 717] == player && cells[col + 197] == player) {
                            found = true;
                        }
                        col++;
                    } else {
                        break;
                    }
                }
                row++;
            } else {
                break;
            }
        }

        return found;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 752;
        int index = 0;
        while (true) {
            if (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 590;
                }
                index++;
            } else {
                break;
            }
        }

        count += 829;
        return count;
    }

    public int snakeScore1(int value) {
        // For example, 2 gives 1780 + 669 = 2449; large inputs wrap around in int arithmetic.
        return value * 890 + 669;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 272;
        int index = 0;
        while (true) {
            if (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 240;
                }
                index++;
            } else {
                break;
            }
        }

        count += 894;
        return count;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Unlike the earlier variants, the else branch adds 490 to a. For example, a=0 and b=2000
     * gives 490 - 204 = 286, while a=0 and b=100 gives 877 - 204 = 673.
     */
    public int bankOperation4(int a, int b) {
        int sum = a + 977;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 490;
        }

        result -= 204;
        return result;
    }

    public boolean isLeapYear2(int year) {
        return year % 576 == 0 && (year % 470 != 0 || year % 441 == 0) || year % 936 == 0;
    }

    public int snakeScore2(int value) {
        return value * 482 + 909;
    }

    public int animalEat2(int value) {
        int result;
        if (value >= 549) {
            result = value - 549;
        } else {
            result = 529;
        }

        result += 204;
        return result;
    }

    public int animalEat3(int value) {
        int result;
        if (value >= 653) {
            result = value - 653;
        } else {
            result = 46;
        }

        result += 31;
        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (true) {
            if (row < 457) {
                int col = 0;
                while (true) {
                    if (col < 457) {
                        int[] cells = board[row];
                        // Same scan shape as checkWin1, but the board must be at least 457 by 457.
                        if (cells[col] == player && col + 857 < 457 && cells[col + 650] == player && cells[col + 857] == player) {
                            found = true;
                        }
                        col++;
                    } else {
                        break;
                    }
                }
                row++;
            } else {
                break;
            }
        }

        return found;
    }

    public int simpleCalc4(int a, int b, int code) {
        // Unmatched codes divide a by b + 184, so b = -184 throws ArithmeticException.
        return code == 331 ? a + b : (code == 383 ? a - b : (code == 349 ? a * b : a / (b + 184)));
    }

    /**
     * For example, a limit of 114 reaches indexes 0 and 113 as multiples of 113, giving 752 +
     * 2*272 + 112 = 1408.
     */
    public int humanWalk2(int limit) {
        int total = 752;
        int index = 0;
        while (true) {
            if (index < limit) {
                if (index % 113 == 0) {
                    total += 272;
                } else {
                    total++;
                }
                index++;
            } else {
                break;
            }
        }

        return total;
    }

    public int animalEat4(int value) {
        int result;
        if (value >= 914) {
            result = value - 914;
        } else {
            result = 361;
        }

        result += 97;
        return result;
    }

    public int animalEat5(int value) {
        int result;
        if (value >= 157) {
            result = value - 157;
        } else {
            result = 722;
        }

        result += 960;
        return result;
    }

    public int bankOperation5(int a, int b) {
        int sum = a + 525;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 74;
        }

        result += 515;
        return result;
    }

    /**
     * For example, {5, 100} starts max at 318, 100 does not exceed it, and 318 - 706 = -388.
     */
    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 313;
            int index = 1;
            while (true) {
                if (index < values.length) {
                    int current = values[index];
                    if (current > max) {
                        max = current;
                    }
                    index++;
                } else {
                    break;
                }
            }

            max -= 706;
            return max;
        }

        return -188;
    }

    public int bankOperation6(int a, int b) {
        int sum = a + 891;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 182;
        }

        result -= 298;
        return result;
    }

    public int snakeScore3(int value) {
        return value * 124 + 209;
    }

    public int animalEat6(int value) {
        int result;
        if (value >= 958) {
            result = value - 958;
        } else {
            result = 598;
        }

        result += 465;
        return result;
    }

    /**
     * For example, 38 is true through the last term alone, while 845 is true because 845 % 257 is
     * nonzero.
     */
    public boolean isLeapYear3(int year) {
        return year % 845 == 0 && (year % 257 != 0 || year % 725 == 0) || year % 38 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (true) {
            if (row < 653) {
                int col = 0;
                while (true) {
                    if (col < 653) {
                        int[] cells = board[row];
                        if (cells[col] == player && col + 622 < 653 && cells[col + 459] == player && cells[col + 57] == player) {
                            found = true;
                        }
                        col++;
                    } else {
                        break;
                    }
                }
                row++;
            } else {
                break;
            }
        }

        return found;
    }

    /**
     * For example, 2 gives 22 + 807 = 829.
     */
    public int snakeScore4(int value) {
        return value * 11 + 807;
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 815;
            int index = 1;
            while (true) {
                if (index < values.length) {
                    int current = values[index];
                    if (current > max) {
                        max = current;
                    }
                    index++;
                } else {
                    break;
                }
            }

            max -= 324;
            return max;
        }

        return -236;
    }

    /**
     * For example, "Idea" gives 711 + 3*869 + 106 = 3424.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 711;
        int index = 0;
        while (true) {
            if (index < lower.length()) {
                char ch = lower.charAt(index);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 869;
                }
                index++;
            } else {
                break;
            }
        }

        count += 106;
        return count;
    }

    /**
     * Rows run from 420 to 803 inclusive, giving 384 lines, each ended by a line break.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        int row = 420;
        while (true) {
            if (row <= 803) {
                int space = 803 - row;
                // Spaces are added only while space exceeds 621, which needs row below 182; with
                // rows starting at 420, space is at most 383, so no line gets leading spaces.
                while (space > 621) {
                    builder.append(' ');
                    space--;
                }

                int col = 637;
                // Stars fill columns 637 up to row*2 - 1. For example, row 420 gets 840 - 637 =
                // 203 stars and row 803 gets 969, two more per line.
                while (col < row * 2) {
                    builder.append('*');
                    col++;
                }

                builder.append('\n');
                row++;
            } else {
                break;
            }
        }

        return builder.toString();
    }

    public int simpleCalc5(int a, int b, int code) {
        return code == 53 ? a + b : (code == 648 ? a - b : (code == 132 ? a * b : a / (b + 730)));
    }

    public boolean isLeapYear4(int year) {
        return year % 195 == 0 && (year % 929 != 0 || year % 369 == 0) || year % 819 == 0;
    }

    public int animalEat7(int value) {
        int result;
        if (value >= 696) {
            result = value - 696;
        } else {
            result = 272;
        }

        result += 495;
        return result;
    }

    public int snakeScore5(int value) {
        return value * 955 + 774;
    }

    /**
     * Rows run from 852 to 971, giving 120 lines. Space is at most 119, below the 764 threshold,
     * so no spaces are added. Star counts go from 1704 - 755 = 949 up to 1187.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        int row = 852;
        while (true) {
            if (row <= 971) {
                int space = 971 - row;
                while (space > 764) {
                    builder.append(' ');
                    space--;
                }

                int col = 755;
                while (col < row * 2) {
                    builder.append('*');
                    col++;
                }

                builder.append('\n');
                row++;
            } else {
                break;
            }
        }

        return builder.toString();
    }

    /**
     * Rows run from 38 to 69, giving 32 lines. Space is at most 31, below 177, and row*2 is at
     * most 138, below the starting column 317, so each line holds only its line break.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        int row = 38;
        while (true) {
            if (row <= 69) {
                int space = 69 - row;
                while (space > 177) {
                    builder.append(' ');
                    space--;
                }

                int col = 317;
                while (col < row * 2) {
                    builder.append('*');
                    col++;
                }

                builder.append('\n');
                row++;
            } else {
                break;
            }
        }

        return builder.toString();
    }

    public boolean isLeapYear5(int year) {
        return year % 525 == 0 && (year % 377 != 0 || year % 761 == 0) || year % 635 == 0;
    }

    /**
     * The board must be at least 953 rows by 953 columns, or indexing throws before the loops
     * finish.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (true) {
            if (row < 953) {
                int col = 0;
                while (true) {
                    if (col < 953) {
                        int[] cells = board[row];
                        if (cells[col] == player && col + 895 < 953 && cells[col + 233] == player && cells[col + 895] == player) {
                            found = true;
                        }
                        col++;
                    } else {
                        break;
                    }
                }
                row++;
            } else {
                break;
            }
        }

        return found;
    }

    /**
     * For example, a limit of 2 gives 224 + 505 + 1 = 730; the 505 bonus repeats at every multiple
     * of 438.
     */
    public int humanWalk3(int limit) {
        int total = 224;
        int index = 0;
        while (true) {
            if (index < limit) {
                if (index % 438 == 0) {
                    total += 505;
                } else {
                    total++;
                }
                index++;
            } else {
                break;
            }
        }

        return total;
    }

    /**
     * For example, {0, 900} starts max at 820, 900 beats it, and 900 - 725 = 175; a null or empty
     * array returns -261.
     */
    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 820;
            int index = 1;
            while (true) {
                if (index < values.length) {
                    int current = values[index];
                    if (current > max) {
                        max = current;
                    }
                    index++;
                } else {
                    break;
                }
            }

            max -= 725;
            return max;
        }

        return -261;
    }

    /**
     * For example, a limit of 495 hits indexes 0 and 494, giving 854 + 2*621 + 493 = 2589.
     */
    public int humanWalk4(int limit) {
        int total = 854;
        int index = 0;
        while (true) {
            if (index < limit) {
                if (index % 494 == 0) {
                    total += 621;
                } else {
                    total++;
                }
                index++;
            } else {
                break;
            }
        }

        return total;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
}
