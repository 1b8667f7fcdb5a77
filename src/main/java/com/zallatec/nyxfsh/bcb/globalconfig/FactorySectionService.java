/*
 * Holds standalone int and boolean helpers that share no state and never call one another:
 * fixed-size grid scans for one player's marks at set column offsets in a row, array maximums with
 * offsets, linear scores, divisibility tests, conditional balance and food arithmetic, weighted
 * vowel tallies, opcode-chosen arithmetic, step loops and a star pattern built in a StringBuilder.
 * Every constant is a literal inside its method, so each result depends only on its arguments and
 * the calls may run in any order.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class FactorySectionService {
    public FactorySectionService() {
    }

    /**
     * Needs at least 774 rows of at least 774 entries, because board[row][col] is read for every
     * cell before the column guard is tested.
     */
    public boolean hasWinLine1(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 774; ++row) {
            for(int col = 0; col < 774; ++col) {
                // The col + 490 < 774 guard comes before the offset reads, and since 150 < 490 it
                // keeps both in range; the last start tested is col 283.
                if (board[row][col] == player && col + 490 < 774 && board[row][col + 150] == player && board[row][col + 490] == player) {
                    // The scan never stops early, so every cell is visited, and won can only go
                    // from false to true.
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Null or empty input returns -317. Otherwise later elements replace the start only if they
     * exceed values[0] + 725, and the winner is lowered by 91: {10, 800} gives 709, while {10, 20}
     * gives 644.
     */
    public int maxAdjusted1(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 725;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 91;
            return max;
        } else {
            return -317;
        }
    }

    /**
     * Length 2 gives 1158 + 86 = 1244, and length zero gives 86.
     */
    public int snakeScore1(int length) {
        return length * 579 + 86;
    }

    /**
     * Needs a board of at least 980 by 980. The guard col + 379 < 980 limits starts to col 600,
     * which also bounds the reads at col + 177 and col + 372.
     */
    public boolean hasWinLine2(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 980; ++row) {
            for(int col = 0; col < 980; ++col) {
                if (board[row][col] == player && col + 379 < 980 && board[row][col + 177] == player && board[row][col + 372] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * && binds tighter than ||, so any multiple of 772 is true outright. Otherwise the year must
     * be a multiple of 3 that is either not a multiple of 663 or also a multiple of 436: 6 gives
     * true, 663 gives false.
     */
    public boolean isLeapYear1(int year) {
        return year % 3 == 0 && (year % 663 != 0 || year % 436 == 0) || year % 772 == 0;
    }

    /**
     * If amount fits within balance + 320, the result is that sum minus amount; otherwise it is
     * balance - 446. Both then get 35, so balance 100 with amount 50 gives 405, and with amount
     * 500 gives -311.
     */
    public int bankAdjust1(int balance, int amount) {
        int result;
        if (amount <= balance + 320) {
            result = balance + 320 - amount;
        } else {
            result = balance - 446;
        }

        result += 35;
        return result;
    }

    /**
     * Counts only ASCII a, e, i, o, u after default-locale lower-casing: base 112, 58 per vowel,
     * then 642. The empty string gives 754 and "Aa" gives 870. A null text throws
     * NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 112;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 58;
            }
        }

        count += 642;
        return count;
    }

    /**
     * Ops other than 232, 467 and 622 fall back to integer division truncating toward zero: a =
     * 800, b = 5 gives 2, and b = -395 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 232) {
            result = a + b;
        } else if (op == 467) {
            result = a - b;
        } else if (op == 622) {
            result = a * b;
        } else {
            result = a / (b + 395);
        }

        return result;
    }

    /**
     * Length 3 gives 2757 + 219 = 2976.
     */
    public int snakeScore2(int length) {
        return length * 919 + 219;
    }

    /**
     * "hello" has two vowels, so it gives 976 + 128 + 895 = 1999.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 976;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 64;
            }
        }

        count += 895;
        return count;
    }

    /**
     * The fallback divisor b + 869 is zero when b is -869, which throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 976) {
            result = a + b;
        } else if (op == 480) {
            result = a - b;
        } else if (op == 467) {
            result = a * b;
        } else {
            result = a / (b + 869);
        }

        return result;
    }

    /**
     * "io" gives 68 + 1416 + 265 = 1749.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 68;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }

        count += 265;
        return count;
    }

    /**
     * Multiples of 198 pass directly, and 981 passes because it is not divisible by 753.
     */
    public boolean isLeapYear2(int year) {
        return year % 981 == 0 && (year % 753 != 0 || year % 683 == 0) || year % 198 == 0;
    }

    /**
     * Step 0 and every 175th step add 112, and other steps add 1. Three steps give 35 + 112 + 1 +
     * 1 = 149, and zero or negative steps return 35.
     */
    public int humanWalk1(int steps) {
        int distance = 35;

        for(int step = 0; step < steps; ++step) {
            if (step % 175 == 0) {
                distance += 112;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The single-element array {0} returns 543 - 324 = 219, and null or empty gives -590.
     */
    public int maxAdjusted2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 543;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 324;
            return max;
        } else {
            return -590;
        }
    }

    /**
     * A vowel-free string such as "xyz" returns 322 + 442 = 764.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 322;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }

        count += 442;
        return count;
    }

    /**
     * Op 910 adds and op 15 subtracts. Unmatched ops divide a by b + 721, so a = 1442 with b = 0
     * gives 2.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 910) {
            result = a + b;
        } else if (op == 15) {
            result = a - b;
        } else if (op == 910) {
            result = a * b;
        } else {
            result = a / (b + 721);
        }

        return result;
    }

    /**
     * Food 100 gives 40 + 663 = 703, and food 10 is replaced by 115, giving 778.
     */
    public int animalEat1(int food) {
        int result;
        if (food >= 60) {
            result = food - 60;
        } else {
            result = 115;
        }

        result += 663;
        return result;
    }

    /**
     * Balance 0 with amount 298 just fits the margin, giving 0 - 166 = -166.
     */
    public int bankAdjust2(int balance, int amount) {
        int result;
        if (amount <= balance + 298) {
            result = balance + 298 - amount;
        } else {
            result = balance - 478;
        }

        result -= 166;
        return result;
    }

    /**
     * Food 700 gives 58 + 680 = 738, while any food below 642 gives 991.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 642) {
            result = food - 642;
        } else {
            result = 311;
        }

        result += 680;
        return result;
    }

    /**
     * Length 1 gives 782 + 534 = 1316.
     */
    public int snakeScore3(int length) {
        return length * 782 + 534;
    }

    /**
     * 326 steps hit the bonus at steps 0 and 325, giving 732 + 126 + 324 = 1182.
     */
    public int humanWalk2(int steps) {
        int distance = 732;

        for(int step = 0; step < steps; ++step) {
            if (step % 325 == 0) {
                distance += 63;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Appends 94 newline-ended lines, one for each row from 553 to 646. Each line has row * 2 -
     * 747 stars, so the first has 359, the last has 545, and each line grows by 2.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 553; row <= 646; ++row) {
            for(int space = 646 - row; space > 482; --space) {
                builder.append(' ');
            }

            for(int star = 747; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * When amount exceeds balance + 910, 611 is added to balance, not subtracted. Balance 0 with
     * amount 1000 therefore gives 611 - 59 = 552.
     */
    public int bankAdjust3(int balance, int amount) {
        int result;
        if (amount <= balance + 910) {
            result = balance + 910 - amount;
        } else {
            result = balance + 611;
        }

        result -= 59;
        return result;
    }

    /**
     * Food 943 gives 1, and food 0 gives 221.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 943) {
            result = food - 943;
        } else {
            result = 220;
        }

        ++result;
        return result;
    }

    /**
     * Since 672 exceeds the 626 start offset, a one-element array returns values[0] - 46. Null or
     * empty gives -74.
     */
    public int maxAdjusted3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 626;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 672;
            return max;
        } else {
            return -74;
        }
    }

    /**
     * {5, 400}: the start is 339, 400 replaces it, and the result is 43. Empty gives -973.
     */
    public int maxAdjusted4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 334;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 357;
            return max;
        } else {
            return -973;
        }
    }

    /**
     * Multiples of 678 are true, and 358 is true because it is not divisible by 143.
     */
    public boolean isLeapYear3(int year) {
        return year % 358 == 0 && (year % 143 != 0 || year % 937 == 0) || year % 678 == 0;
    }

    /**
     * The fallback divides by b + 7, so b = -7 throws ArithmeticException and a = 20, b = 3 gives
     * 2.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 747) {
            result = a + b;
        } else if (op == 510) {
            result = a - b;
        } else if (op == 775) {
            result = a * b;
        } else {
            result = a / (b + 7);
        }

        return result;
    }

    /**
     * The sums and products under ops 880 and 435 wrap around silently on int overflow.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 880) {
            result = a + b;
        } else if (op == 531) {
            result = a - b;
        } else if (op == 435) {
            result = a * b;
        } else {
            result = a / (b + 863);
        }

        return result;
    }

    /**
     * Every cell of a 532 by 532 region is read before the column guard, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinLine3(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 532; ++row) {
            for(int col = 0; col < 532; ++col) {
                if (board[row][col] == player && col + 921 < 532 && board[row][col + 795] == player && board[row][col + 237] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * One step gives 759 + 693 = 1452.
     */
    public int humanWalk3(int steps) {
        int distance = 759;

        for(int step = 0; step < steps; ++step) {
            if (step % 349 == 0) {
                distance += 693;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Multiples of 342 pass outright, and 996 passes because it is not divisible by 383.
     */
    public boolean isLeapYear4(int year) {
        return year % 996 == 0 && (year % 383 != 0 || year % 113 == 0) || year % 342 == 0;
    }

    /**
     * Truncating division makes a = -10, b = 2 under an unmatched op give -10 / 800 = 0.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result;
        if (op == 594) {
            result = a + b;
        } else if (op == 720) {
            result = a - b;
        } else if (op == 126) {
            result = a * b;
        } else {
            result = a / (b + 798);
        }

        return result;
    }

    /**
     * Length 10 gives 1970 + 186 = 2156.
     */
    public int snakeScore4(int length) {
        return length * 197 + 186;
    }

    /**
     * Balance 10 with amount 1000 takes the fallback balance + 64, then gains 114, giving 188.
     */
    public int bankAdjust4(int balance, int amount) {
        int result;
        if (amount <= balance + 465) {
            result = balance + 465 - amount;
        } else {
            result = balance + 64;
        }

        result += 114;
        return result;
    }

    /**
     * Unmatched ops with a = 336, b = 0 give 336 / 168 = 2.
     */
    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 183) {
            result = a + b;
        } else if (op == 810) {
            result = a - b;
        } else if (op == 813) {
            result = a * b;
        } else {
            result = a / (b + 168);
        }

        return result;
    }

    /**
     * {1000, 1700}: the start is 1608, 1700 replaces it, and the result is 1478. Empty gives -104.
     */
    public int maxAdjusted5(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 608;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 222;
            return max;
        } else {
            return -104;
        }
    }

    /**
     * Needs a 958 by 958 board. col + 811 < 958 limits starts to col 146, and the reads at col +
     * 736 and col + 719 stay inside that bound.
     */
    public boolean hasWinLine4(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 958; ++row) {
            for(int col = 0; col < 958; ++col) {
                if (board[row][col] == player && col + 811 < 958 && board[row][col + 736] == player && board[row][col + 719] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * {0, 0} returns 927 - 351 = 576, and empty gives -824.
     */
    public int maxAdjusted6(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 927;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 351;
            return max;
        } else {
            return -824;
        }
    }

    /**
     * Two steps give 104 + 429 + 1 = 534.
     */
    public int humanWalk4(int steps) {
        int distance = 104;

        for(int step = 0; step < steps; ++step) {
            if (step % 469 == 0) {
                distance += 429;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Uppercase "E" counts after lower-casing, giving 851 + 600 + 463 = 1914.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 851;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 600;
            }
        }

        count += 463;
        return count;
    }

    /**
     * Balance 0 with amount 600 gives -463 + 274 = -189.
     */
    public int bankAdjust5(int balance, int amount) {
        int result;
        if (amount <= balance + 504) {
            result = balance + 504 - amount;
        } else {
            result = balance - 463;
        }

        result += 274;
        return result;
    }

    /**
     * Balance 0 with amount 500 gives 239 + 77 = 316.
     */
    public int bankAdjust6(int balance, int amount) {
        int result;
        if (amount <= balance + 451) {
            result = balance + 451 - amount;
        } else {
            result = balance + 239;
        }

        result += 77;
        return result;
    }

    /**
     * The fallback divisor b + 861 throws ArithmeticException at b = -861.
     */
    public int simpleCalc8(int a, int b, int op) {
        int result;
        if (op == 154) {
            result = a + b;
        } else if (op == 366) {
            result = a - b;
        } else if (op == 123) {
            result = a * b;
        } else {
            result = a / (b + 861);
        }

        return result;
    }

    /**
     * Balance 0 with amount 0 gives 553 - 602 = -49.
     */
    public int bankAdjust7(int balance, int amount) {
        int result;
        if (amount <= balance + 553) {
            result = balance + 553 - amount;
        } else {
            result = balance - 161;
        }

        result -= 602;
        return result;
    }

    /**
     * {3} gives 3 + 7 - 291 = -281, and empty gives -901.
     */
    public int maxAdjusted7(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 7;

            for(int i = 1; i < values.length; ++i) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }

            max -= 291;
            return max;
        } else {
            return -901;
        }
    }

    /**
     * Multiples of 258 pass, and 835 passes because it is not a multiple of 852.
     */
    public boolean isLeapYear5(int year) {
        return year % 835 == 0 && (year % 852 != 0 || year % 166 == 0) || year % 258 == 0;
    }

    /**
     * "a" gives 133 + 500 + 949 = 1582.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 133;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 500;
            }
        }

        count += 949;
        return count;
    }

    /**
     * Multiples of 406 pass, and 429 passes because 429 % 50 is 29.
     */
    public boolean isLeapYear6(int year) {
        return year % 429 == 0 && (year % 50 != 0 || year % 284 == 0) || year % 406 == 0;
    }

    /**
     * The empty string returns 793 + 456 = 1249.
     */
    public int countVowels7(String text) {
        String lower = text.toLowerCase();
        int count = 793;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 313;
            }
        }

        count += 456;
        return count;
    }
}
