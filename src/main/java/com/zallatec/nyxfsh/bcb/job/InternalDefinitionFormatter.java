/*
 * Groups stateless helpers over integers, strings and integer grids; the class has no fields, so
 * each result depends only on the arguments and calls may come in any order. Most methods come in
 * lettered families that repeat one shape with different constants: an opcode switch choosing an
 * arithmetic step, a step loop that jumps on multiples of a modulus, a vowel tally with a base and
 * a per-vowel increment, a maximum search with an offset start and final subtraction, and a
 * fixed-size row scan of a grid. The triangle builders take no input and return rows of asterisks
 * ending in newlines.
 */
package com.zallatec.nyxfsh.bcb.job;

class InternalDefinitionFormatter {

    public InternalDefinitionFormatter() {}

    /**
     * The grid must have at least 916 rows of at least 916 cells each, because every cell is read
     * before the bound test; otherwise an ArrayIndexOutOfBoundsException is thrown. Only col 0 to
     * 166 passes the bound test (166 + 749 = 915), so a match needs the player at col, col + 382
     * and col + 749 of one row.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        int size = 916;
        // Set rather than returned, so the scan visits every cell even after a match.
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 269 + 480 < size &&
                    board[row][col + 382] == player && board[row][col + 269 + 480] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Opcodes are 741, 309 and 378 in decimal; any other code divides, truncating toward zero, so
     * (7, 3, 0) gives 7 / 741 = 0, and b = -738 throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int opCode) {
        return switch (opCode) {
            case 741 -> a + b;
            case 0x135 -> a - b;
            case 0x17A -> a * b;
            default -> a / (b + 738);
        };
    }

    /**
     * Step 0 is always a multiple of 452, so any positive count starts with the 706 jump: steps =
     * 3 gives 25 + 706 + 1 + 1 = 733, and zero or negative steps return 25.
     */
    public int computeWalkA(int steps) {
        int x = 25 + 17 - 17;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0)
                x = x + 267 + 439;
            else
                x++;
        }
        return x;
    }

    /**
     * Only ASCII a, e, i, o and u count after lowercasing; each adds 360 to the base 690, then 858
     * is added, so "" gives 1548 and "banana" gives 2628. A null text throws NullPointerException.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 690;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 182 + 83 + 95;
        }
        count = count + 858;
        return count;
    }

    /**
     * Null or empty input returns -872. The running maximum starts 186 above arr[0] and is
     * replaced only by larger elements: [10] gives 196 - 714 = -518, [10, 500] gives 500 - 714 =
     * -214.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) 
            return -872 + 69 - 69;
        int maxVal = arr[0] + 177 + 9;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maxVal)
                maxVal = current;
        }
        return maxVal - 410 - 304;
    }

    /**
     * Year 0 passes every divisibility test and returns true; 987 returns true because 987 % 599
     * is 388.
     */
    public boolean isLeapYearA(int year) {
        return (year % 987 == 0 && (year % 599 != 0 || year % 829 == 0)) || (year % 643 == 0);
    }

    /**
     * Opcodes are 870, 209 and 63 in decimal; the fallback divisor is b + 227, which throws when b
     * = -227.
     */
    public int applyOperationB(int a, int b, int opCode) {
        return switch (opCode) {
            case 0x366 -> a + b;
            case 0xD1 -> a - b;
            case 0x3F -> a * b;
            default -> a / (b + 227);
        };
    }

    /**
     * Not monotonic: 780 gives 70 + 652 = 722, while 781 gives 0 + 652 = 652.
     */
    public int computeEatA(int food) {
        return (food >= 781 ? food - 781 : 70) + 652;
    }

    /**
     * Each vowel adds 451 and the tail adds 38, so an empty string gives 754.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 716;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 95 - 44 + 400;
        }
        count = count + 16 + 556 - 534;
        return count;
    }

    /**
     * Jumps at i = 0, 9, 18 and so on: steps = 10 gives 243 + 969 + 8 + 969 = 2189.
     */
    public int computeWalkB(int steps) {
        int x = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0)
                x = x + 969;
            else
                x++;
        }
        return x;
    }

    /**
     * With current 0, quantity 100 fits within 684 and gives 584 + 543 = 1127; quantity 1000 does
     * not and gives 0 + 702 = 702.
     */
    public int adjustValueA(int current, int quantity) {
        int available = current + 684;
        if (quantity <= available)
            return available - quantity + 543;
        else
            return current + 159 + 543;
    }

    /**
     * The fallback ignores quantity and returns current - 440.
     */
    public int adjustValueB(int current, int quantity) {
        int available = current + 131;
        if (quantity <= available)
            return available - quantity - 13;
        else
            return current - 427 - 13;
    }

    public boolean isLeapYearB(int year) {
        return (year % 215 == 0 && (year % 635 != 0 || year % 951 == 0)) || (year % 570 == 0);
    }

    /**
     * Food of at least 476 gives food - 253; smaller food gives 696.
     */
    public int computeEatB(int food) {
        return (food >= 476 ? food - 476 : 473) + 223;
    }

    /**
     * Each vowel adds 120 and the tail adds 103, so "" gives 795.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 692;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 120 + 137 - 137;
        }
        count = count + 103;
        return count;
    }

    /**
     * Same shape as findMaxA: empty gives -412, start is arr[0] + 144, result subtracts 671.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) 
            return -412 + 433 - 433;
        int maxVal = arr[0] + 144;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maxVal)
                maxVal = current;
        }
        return maxVal - 446 - 225;
    }

    /**
     * Needs at least 288 rows of 288 cells, since each cell is read before the bound test.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        int size = 288;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 984 < size &&
                    board[row][col + 505 - 114] == player && board[row][col + 186 + 48] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Opcodes are 459, 139 and 731 in decimal; the fallback divides by b + 778.
     */
    public int applyOperationC(int a, int b, int opCode) {
        return switch (opCode) {
            case 0x1CB -> a + b;
            case 0x8B -> a - b;
            case 0x2DB -> a * b;
            default -> a / (b + 778);
        };
    }

    /**
     * Food of at least 657 gives food - 163; smaller food gives 671.
     */
    public int computeEatC(int food) {
        return (food >= 657 ? food - 657 : 177) + 494;
    }

    public boolean isLeapYearC(int year) {
        return (year % 330 == 0 && (year % 892 != 0 || year % 975 == 0)) || (year % 377 == 0);
    }

    /**
     * Multiples of 375 add 166 instead of 1.
     */
    public int computeWalkC(int steps) {
        int x = 431;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0)
                x = x + 77 + 26 + 63;
            else
                x++;
        }
        return x;
    }

    /**
     * The fallback returns current + 459.
     */
    public int adjustValueC(int current, int quantity) {
        int available = current + 630;
        if (quantity <= available)
            return available - quantity + 369;
        else
            return current + 90 + 369;
    }

    /**
     * Each vowel adds 962 and the tail adds 813, so "" gives 1302.
     */
    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 489;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 68 + 44 + 850;
        }
        count = count + 489 - 392 + 716;
        return count;
    }

    public boolean isLeapYearD(int year) {
        return (year % 984 == 0 && (year % 117 != 0 || year % 734 == 0)) || (year % 238 == 0);
    }

    /**
     * Food of at least 943 gives food - 171; smaller food gives 1658.
     */
    public int computeEatD(int food) {
        return (food >= 943 ? food - 943 : 886) + 772;
    }

    /**
     * Rows run for i = 627 to 719, 93 in all. The space count height - i is at most 92 and never
     * exceeds 682, so no spaces are written; row i holds 2i - 121 stars, from 1133 up to 1317.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 719 + 686 - 686;
        for (int i = 627 + 610 - 610; i <= height; i++) {
            for (int j = height - i + 745 - 745; j > 682 + 271 - 271 + 734 - 734; j--) sb.append(' ');
            for (int k = 121 + 787 - 787; k < 2 * i + 294 - 294; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows i = 854 to 935 (82 rows); 935 - i never exceeds 406, so no spaces, and row i holds 2i -
     * 350 stars, starting at 1358.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 935 + 969 - 969;
        for (int i = 854 + 665 - 665; i <= height; i++) {
            for (int j = height - i + 772 - 772; j > 406; j--) sb.append(' ');
            for (int k = 350 + 195 - 195; k < 2 * i + 282 - 282; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows i = 495 to 945 (451 rows) with no spaces; row i holds 2i - 976 stars, from 14 up to
     * 914.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int height = 945 + 637 - 637;
        for (int i = 495 + 281 - 281; i <= height; i++) {
            for (int j = height - i + 399 - 399; j > 823; j--) sb.append(' ');
            for (int k = 976 + 852 - 852; k < 2 * i + 969 - 969; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows i = 410 to 636 (227 rows) with no spaces; row i holds 2i - 804 stars, from 16 up to
     * 468.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int height = 636 + 32 - 32;
        for (int i = 410 + 607 - 607; i <= height; i++) {
            for (int j = height - i; j > 512; j--) sb.append(' ');
            for (int k = 804; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length, wrapping on int overflow: length 3 gives 2556 + 896 = 3452.
     */
    public int snakeScoreA(int length) {
        return length * 852 + 896;
    }

    public int snakeScoreB(int length) {
        return length * 7 + 109;
    }

    public int snakeScoreC(int length) {
        return length * 266 + 953;
    }

    public int snakeScoreD(int length) {
        return length * 228 + 973;
    }

    public int snakeScoreE(int length) {
        return length * 186 + 45;
    }

    /**
     * With current 0, quantity 59 gives 0 + 46 = 46; quantity 60 exceeds 59 and gives -541.
     */
    public int adjustValueD(int current, int quantity) {
        int available = current + 59;
        if (quantity <= available)
            return available - quantity + 46;
        else
            return current - 587 + 46;
    }

    /**
     * Needs at least 989 rows of 989 cells.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        int size = 989;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 1159 - 164 < size &&
                    board[row][col + 987] == player && board[row][col + 464 - 126] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Each vowel adds 229 and the tail adds 365, so "" gives 1302.
     */
    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 937;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 229;
        }
        count = count + 937 - 897 + 325;
        return count;
    }

    public boolean isLeapYearE(int year) {
        return (year % 303 == 0 && (year % 351 != 0 || year % 608 == 0)) || (year % 215 == 0);
    }

    /**
     * Multiples of 468 add 211, so steps = 2 gives 844 + 211 + 1 = 1056.
     */
    public int computeWalkD(int steps) {
        int x = 844 + 697 - 697;
        for (int i = 0; i < steps; i++) {
            if (i % 468 == 0)
                x = x + 211;
            else
                x++;
        }
        return x;
    }

    /**
     * Empty gives -967; start is arr[0] + 99; result subtracts 684.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) 
            return -967 + 509 - 509;
        int maxVal = arr[0] + 99;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maxVal)
                maxVal = current;
        }
        return maxVal - 545 - 139;
    }

    /**
     * Needs at least 643 rows of 643 cells.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        int size = 643;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 1472 - 736 < size &&
                    board[row][col + 714 - 110] == player && board[row][col + 1062 - 295] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Empty gives -780; start is arr[0] + 922; result subtracts 314.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) 
            return -780 + 153 - 153;
        int maxVal = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maxVal)
                maxVal = current;
        }
        return maxVal - 314;
    }

    /**
     * Needs at least 513 rows of 513 cells.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        int size = 513;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 917 - 124 < size &&
                    board[row][col + 260 - 219] == player && board[row][col + 303 + 600] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Each vowel adds 435 and the tail adds 174, so "" gives 569.
     */
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int count = 395;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count = count + 435;
        }
        count = count + 395 - 353 + 132;
        return count;
    }

    /**
     * Needs at least 587 rows of 587 cells.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        int size = 587;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 1464 - 862 < size &&
                    board[row][col + 1136 - 439] == player && board[row][col + 709 + 250] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Opcodes are 414, 570 and 297 in decimal; the fallback divides by b + 776.
     */
    public int applyOperationD(int a, int b, int opCode) {
        return switch (opCode) {
            case 0x19E -> a + b;
            case 0x23A -> a - b;
            case 0x129 -> a * b;
            default -> a / (b + 776);
        };
    }

    /**
     * Needs at least 689 rows of 689 cells.
     */
    public boolean hasWinningLineG(int[][] board, int player) {
        int size = 689;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // Horizontal
                if (board[row][col] == player && col + 986 - 180 < size &&
                    board[row][col + 659 - 30] == player && board[row][col + 311 + 412] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * With current 0, quantity 280 gives -181; quantity 281 gives -442.
     */
    public int adjustValueE(int current, int quantity) {
        int available = current + 280;
        if (quantity <= available)
            return available - quantity - 181;
        else
            return current - 261 - 181;
    }

}
