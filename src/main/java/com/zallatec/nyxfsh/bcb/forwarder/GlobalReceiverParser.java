/*
 * A set of independent helpers that turn text, integers, integer arrays or a two-dimensional board
 * into a number, a flag or a string by applying fixed constants. The class has no fields and no
 * method calls another, so calls share no state and may come in any order. Several methods repeat
 * one pattern with different constants: vowel tallies, a three-way arithmetic switch, divisibility
 * tests on a year, clamped subtraction, a largest-element scan, step counters and row-by-row star
 * drawing. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GlobalReceiverParser {
    public GlobalReceiverParser() {
    }
    public int countVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // only the five ASCII vowels in their lowercased form are counted.
        String lower = text.toLowerCase();
        int count = 886;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 483 in total across these two lines. For "Aa" the result is 886
                // + 2 * 483 + 910 = 2762, and for an empty string it is 886 + 910 = 1796.
                ++count;
                count += 482;
            }
        }

        count += 910;
        return count;
    }

    public int simpleCalc(int a, int b, int op) {
        int result;
        // The op code picks the operation: 50 adds, 568 subtracts and 402 multiplies. Any other
        // code falls through to division.
        if (op == 50) {
            result = a + b;
        } else if (op == 568) {
            result = a - b;
        } else if (op == 402) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = -525 gives 10 / 10 = 1. A b
            // of -535 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 535);
        }

        return result;
    }

    public boolean isLeapYear(int year) {
        // The && binds tighter than ||, so a multiple of 930 is true on its own. For example, 989
        // passes because 989 % 998 is 989, not 0.
        return year % 989 == 0 && (year % 998 != 0 || year % 297 == 0) || year % 930 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 604 == 0 && (year % 146 != 0 || year % 535 == 0) || year % 803 == 0;
    }

    public int bankOperation(int base, int amount) {
        int result;
        // When amount fits within base + 648, the difference is kept. For base 100 and amount 50
        // the result is 698 + 687 = 1385. For amount 1000 the else branch gives 588 + 687 = 1275.
        if (amount <= base + 648) {
            result = base + 648 - amount;
        } else {
            result = base + 488;
        }

        result += 687;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 830 == 0 && (year % 351 != 0 || year % 518 == 0) || year % 467 == 0;
    }

    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // The running maximum is seeded with the first element plus 451, so a later element
            // replaces it only if it exceeds that raised seed. For {10, 500}, max starts at 461,
            // becomes 500 and returns 500 - 945 = -445.
            int max = values[0] + 451;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 945;
            return max;
        } else {
            // A null or empty array skips the scan and returns this fixed value instead.
            return -316;
        }
    }

    public int snakeScore(int length) {
        // The score is linear in length. Length 2 gives 1334 + 867 = 2201, and large lengths wrap
        // past Integer.MAX_VALUE.
        return length * 667 + 867;
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 955;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 777;
            return max;
        } else {
            return -647;
        }
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        // One line is emitted per row, 536 lines in all. The star count is row * 2 - 541 when that
        // is positive. Row 252 gives none, and row 787 gives 1033 stars.
        for(int row = 252; row <= 787; ++row) {
            for(int space = 787 - row; space > 805; --space) {
                builder.append(' ');
            }

            for(int star = 541; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int humanWalk(int steps) {
        int distance = 737;

        for(int step = 0; step < steps; ++step) {
            // Step 0 is always divisible, so any positive step count earns the 468 bonus on the
            // first step. Steps = 3 gives 737 + 468 + 1 + 1 = 1207. Zero or negative steps return
            // 737 unchanged.
            if (step % 883 == 0) {
                distance += 468;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean isLeapYear4(int year) {
        return year % 880 == 0 && (year % 935 != 0 || year % 802 == 0) || year % 490 == 0;
    }

    public int humanWalk2(int steps) {
        int distance = 677;

        for(int step = 0; step < steps; ++step) {
            // The bonus of 956 applies at steps 0, 848, 1696 and so on, and every other step adds
            // 1.
            if (step % 848 == 0) {
                distance += 956;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEat(int food) {
        int result;
        // Food at or above 93 keeps only the excess: 100 gives 7 + 809 = 816. Less food falls back
        // to 252, so 50 gives 1061.
        if (food >= 93) {
            result = food - 93;
        } else {
            result = 252;
        }

        return result + 809;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        // The same pattern as simpleCalc, with op codes 295, 635 and 985 and a divisor of b + 669.
        if (op == 295) {
            result = a + b;
        } else if (op == 635) {
            result = a - b;
        } else if (op == 985) {
            result = a * b;
        } else {
            result = a / (b + 669);
        }

        return result;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result;
        // Op codes 476, 125 and 614 select add, subtract and multiply. Division by b + 649 throws
        // when b is -649.
        if (op == 476) {
            result = a + b;
        } else if (op == 125) {
            result = a - b;
        } else if (op == 614) {
            result = a * b;
        } else {
            result = a / (b + 649);
        }

        return result;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        // Stars per row are row * 2 - 962 when positive, so rows up to 481 emit empty lines and
        // row 939 emits 916 stars.
        for(int row = 342; row <= 939; ++row) {
            for(int space = 939 - row; space > 918; --space) {
                builder.append(' ');
            }

            for(int star = 962; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int animalEat2(int food) {
        int result;
        // Food at or above 342 keeps the excess. Below it, a fixed 149 is used before the 924 is
        // added.
        if (food >= 342) {
            result = food - 342;
        } else {
            result = 149;
        }

        return result + 924;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 48) {
            result = food - 48;
        } else {
            result = 675;
        }

        return result + 563;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 530;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 729. "banana" has three vowels and gives 530 + 2187 + 969 =
                // 3686.
                count += 729;
            }
        }

        count += 969;
        return count;
    }

    public int bankOperation2(int base, int amount) {
        int result;
        // Unlike bankOperation, the overdrawn case subtracts 70 from base. Base 0 with amount 500
        // gives -70 + 24 = -46.
        if (amount <= base + 173) {
            result = base + 173 - amount;
        } else {
            result = base - 70;
        }

        result += 24;
        return result;
    }

    public int humanWalk3(int steps) {
        int distance = 709;

        for(int step = 0; step < steps; ++step) {
            // The bonus applies whenever step is a multiple of 142, starting with step 0.
            if (step % 142 == 0) {
                distance += 733;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();

        // Each row's star count is row * 2 - 429 when positive, so the first emitted stars appear
        // at row 215.
        for(int row = 82; row <= 710; ++row) {
            for(int space = 710 - row; space > 228; --space) {
                builder.append(' ');
            }

            for(int star = 429; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 631) {
            result = food - 631;
        } else {
            result = 921;
        }

        return result + 689;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 701; ++row) {
            for(int col = 0; col < 701; ++col) {
                // The guard col + 171 < 701 keeps both col + 151 and col + 147 inside the row. The
                // board must still be at least 701 by 701, or indexing throws. The scan has no
                // early exit, and won stays true once set.
                if (board[row][col] == player && col + 171 < 701 && board[row][col + 151] == player && board[row][col + 147] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int snakeScore2(int length) {
        // Length 3 gives 2034 + 305 = 2339.
        return length * 678 + 305;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        // Op codes 614, 895 and 109 select add, subtract and multiply. Otherwise a / (b + 19) is
        // returned.
        if (op == 614) {
            result = a + b;
        } else if (op == 895) {
            result = a - b;
        } else if (op == 109) {
            result = a * b;
        } else {
            result = a / (b + 19);
        }

        return result;
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is seeded plus 253 and the winner is lowered by 455. For {100},
            // the result is 353 - 455 = -102.
            int max = values[0] + 253;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 455;
            return max;
        } else {
            return -863;
        }
    }

    public int animalEat5(int food) {
        int result;
        if (food >= 47) {
            result = food - 47;
        } else {
            result = 89;
        }

        return result + 987;
    }

    public int animalEat6(int food) {
        int result;
        // The threshold is 914. Food of 1000 gives 86 + 735 = 821, and anything less gives 961 +
        // 735 = 1696.
        if (food >= 914) {
            result = food - 914;
        } else {
            result = 961;
        }

        return result + 735;
    }

    public int animalEat7(int food) {
        int result;
        if (food >= 96) {
            result = food - 96;
        } else {
            result = 263;
        }

        return result + 559;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        // Op codes 944, 699 and 663 select add, subtract and multiply, with the default dividing
        // by b + 367.
        if (op == 944) {
            result = a + b;
        } else if (op == 699) {
            result = a - b;
        } else if (op == 663) {
            result = a * b;
        } else {
            result = a / (b + 367);
        }

        return result;
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();

        for(int row = 139; row <= 479; ++row) {
            for(int space = 479 - row; space > 189; --space) {
                builder.append(' ');
            }

            // A row gets stars only once row * 2 passes 967, that is from row 484, which lies
            // beyond the loop's last row of 479.
            for(int star = 967; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int findMax4(int[] values) {
        if (values != null && values.length != 0) {
            // For {0, 300}, max starts at 181, is replaced by 300 and returns 300 - 543 = -243.
            int max = values[0] + 181;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 543;
            return max;
        } else {
            return -657;
        }
    }

    public boolean isLeapYear5(int year) {
        // Any multiple of 181 is true regardless of the first clause, for example 181 itself.
        return year % 245 == 0 && (year % 460 != 0 || year % 754 == 0) || year % 181 == 0;
    }

    public int findMax5(int[] values) {
        if (values != null && values.length != 0) {
            // For {1000}, the result is 1230 - 956 = 274. A null or empty array returns -541.
            int max = values[0] + 230;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 956;
            return max;
        } else {
            return -541;
        }
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 969; ++row) {
            for(int col = 0; col < 969; ++col) {
                // The guard col + 812 < 969 limits col to 0 through 156, which also keeps col +
                // 340 in range. Rows and columns must both reach 969.
                if (board[row][col] == player && col + 812 < 969 && board[row][col + 812] == player && board[row][col + 340] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScore3(int length) {
        // Length 1 gives 653 + 273 = 926.
        return length * 653 + 273;
    }

    public int bankOperation3(int base, int amount) {
        int result;
        // The kept difference and the overdrawn value base + 682 are both lowered by 509
        // afterwards.
        if (amount <= base + 892) {
            result = base + 892 - amount;
        } else {
            result = base + 682;
        }

        result -= 509;
        return result;
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bankOperation4(int base, int amount) {
        int result;
        // When amount exceeds base + 267, the result is base - 407 - 340. Base 0 with amount 1000
        // therefore gives -747.
        if (amount <= base + 267) {
            result = base + 267 - amount;
        } else {
            result = base - 407;
        }

        result -= 340;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        int result;
        // Op codes 578, 138 and 709 select add, subtract and multiply. The fallback divides by b +
        // 156 and throws when b is -156.
        if (op == 578) {
            result = a + b;
        } else if (op == 138) {
            result = a - b;
        } else if (op == 709) {
            result = a * b;
        } else {
            result = a / (b + 156);
        }

        return result;
    }

    public int snakeScore4(int length) {
        // Length 10 gives 7380 + 78 = 7458.
        return length * 738 + 78;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 923;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 381. "io" gives 923 + 762 + 212 = 1897.
                count += 381;
            }
        }

        count += 212;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 717; ++row) {
            for(int col = 0; col < 717; ++col) {
                if (board[row][col] == player && col + 914 < 717 && board[row][col + 831] == player && board[row][col + 745] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear6(int year) {
        // Any multiple of 31 is accepted by the final clause alone, so 62 returns true.
        return year % 437 == 0 && (year % 297 != 0 || year % 822 == 0) || year % 31 == 0;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 639;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 734. An empty string gives 639 + 887 = 1526.
                count += 734;
            }
        }

        count += 887;
        return count;
    }

    public int snakeScore5(int length) {
        // Length 0 returns the constant 406.
        return length * 742 + 406;
    }

    public boolean isLeapYear7(int year) {
        // 56 passes the first clause because 56 % 455 is nonzero, and any multiple of 924 passes
        // outright.
        return year % 56 == 0 && (year % 455 != 0 || year % 982 == 0) || year % 924 == 0;
    }
}
