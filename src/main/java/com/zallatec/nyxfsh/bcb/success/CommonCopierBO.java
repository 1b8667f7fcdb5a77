/*
 * Holds unrelated integer, boolean and string helpers in a package-private class with no fields,
 * so each method depends only on its arguments and calls can come in any order. Many methods come
 * in numbered variants that share one shape and differ only in their constants. The shapes are
 * modulus tests on a year, an opcode switch over add, subtract, multiply or offset division, a
 * clamped subtraction with a final shift, a linear score, and a running maximum with offsets. The
 * rest are a vowel tally, a step walk, a fixed-size grid scan and a string of asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.success;

class CommonCopierBO {
    public CommonCopierBO() {}

    /**
     * Because && binds tighter than ||, this returns true for any multiple of 58 on its own, or
     * for a multiple of 465 that is either not a multiple of 180 or is also a multiple of 643; 116
     * gives true, and so does 465, since 465 % 180 is 105.
     */
    public boolean isLeapYear(int year) {
        if (year % 465 == 0 && (year % 180 != 0 || year % 643 == 0) || year % 58 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opcode 296 adds, 944 subtracts and 310 multiplies; any other opcode divides a by b + 688,
     * truncating toward zero, so a=1400, b=12 gives 2, while b=-688 throws ArithmeticException and
     * sums or products wrap on overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 296) {
            return a + b;
        } else if (op == 944) {
            return a - b;
        } else if (op == 310) {
            return a * b;
        } else {
            return a / (b + 688);
        }
    }

    /**
     * If amount fits within base + 427 the leftover allowance is kept, otherwise base - 5 is used,
     * and both paths then lose 225: base 100, amount 500 gives 27 - 225 = -198, amount 600 gives
     * 95 - 225 = -130.
     */
    public int bankOperation(int base, int amount) {
        int result;
        if (amount <= base + 427) {
            result = (base + 427) - amount;
        } else {
            result = base - 5;
        }
        result = result - 225;
        return result;
    }

    /**
     * Linear in level: level 2 gives 1990 + 958 = 2948, and large levels wrap around int silently.
     */
    public int snakeScore(int level) {
        return (level * 995) + 958;
    }

    /**
     * Null or empty input returns the sentinel -148 instead of throwing; the running maximum
     * starts raised by 734, so a later element wins only above that, and 65 comes off at the end:
     * {10, 800} starts at 744, 800 wins, result 735.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 65;
        return max;
    }

    /**
     * Food at or above 961 keeps only the excess, anything below gets a flat 355, and 280 is added
     * either way: 1000 gives 319, 500 gives 635.
     */
    public int animalEat(int foodEaten) {
        int energy;
        if (foodEaten >= 961) {
            energy = foodEaten - 961;
        } else {
            energy = 355;
        }
        energy = energy + 280;
        return energy;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch as simpleCalc with opcodes 74, 440 and 829 and a divisor offset of 801, so b =
     * -801 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 74) {
            return a + b;
        } else if (op == 440) {
            return a - b;
        } else if (op == 829) {
            return a * b;
        } else {
            return a / (b + 801);
        }
    }

    public int snakeScore2(int level) {
        return (level * 691) + 756;
    }

    /**
     * Index 0 counts as a multiple of 584, so the first step adds 343: 3 steps give 872 + 343 + 1
     * + 1 = 1217, and zero or negative steps return 872 unchanged.
     */
    public int humanWalk(int steps) {
        int position = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) position += 343;
            else position += 1;
        }
        return position;
    }

    /**
     * Threshold 333, flat 32 below it, plus 549: 400 gives 67 + 549 = 616, and 100 gives 581.
     */
    public int animalEat2(int foodEaten) {
        int energy;
        if (foodEaten >= 333) {
            energy = foodEaten - 333;
        } else {
            energy = 32;
        }
        energy = energy + 549;
        return energy;
    }

    public int snakeScore3(int level) {
        return (level * 659) + 394;
    }

    /**
     * With base 0 and amount 500, the amount exceeds 429, so 66 - 279 = -213 is returned.
     */
    public int bankOperation2(int base, int amount) {
        int result;
        if (amount <= base + 429) {
            result = (base + 429) - amount;
        } else {
            result = base + 66;
        }
        result = result - 279;
        return result;
    }

    /**
     * Same clamp with allowance 818, fallback base + 204 and a final 459 subtracted; base 0,
     * amount 18 gives 800 - 459 = 341.
     */
    public int bankOperation3(int base, int amount) {
        int result;
        if (amount <= base + 818) {
            result = (base + 818) - amount;
        } else {
            result = base + 204;
        }
        result = result - 459;
        return result;
    }

    /**
     * Scans a fixed 298 by 298 region whatever the array's size, so board needs at least 298 rows
     * of at least 298 cells, or indexing throws; the flag only moves from false to true, and the
     * scan never stops early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean hasThreeInRow = false;
        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 648 < 298) {
                        if (board[i][j + 332] == player && board[i][j + 960] == player) {
                            hasThreeInRow = true;
                        }
                    }
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * A single element x yields x + 264 - 123, so {-5} gives 136; empty or null gives -988.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -988;
        int max = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 123;
        return max;
    }

    /**
     * Opcodes 365, 253 and 678 map to add, subtract and multiply; the fallback divisor is b + 182.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 365) {
            return a + b;
        } else if (op == 253) {
            return a - b;
        } else if (op == 678) {
            return a * b;
        } else {
            return a / (b + 182);
        }
    }

    /**
     * Offsets 267 and 844 mean a single element x returns x - 577; empty or null gives -460.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -460;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 844;
        return max;
    }

    /**
     * Same scan over a fixed 278 by 278 region, with the same minimum board size.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasThreeInRow = false;
        for (int i = 0; i < 278; i++) {
            for (int j = 0; j < 278; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 512 < 278) {
                        if (board[i][j + 856] == player && board[i][j + 471] == player) {
                            hasThreeInRow = true;
                        }
                    }
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Any multiple of 412 returns true; 515 is also true because 515 % 381 is 134.
     */
    public boolean isLeapYear2(int year) {
        if (year % 515 == 0 && (year % 381 != 0 || year % 979 == 0) || year % 412 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any multiple of 503 is enough on its own; otherwise the year must be a multiple of 772 and
     * pass the 859 and 580 tests.
     */
    public boolean isLeapYear3(int year) {
        if (year % 772 == 0 && (year % 859 != 0 || year % 580 == 0) || year % 503 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed 429 by 429 region; smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasThreeInRow = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 510 < 429) {
                        if (board[i][j + 510] == player && board[i][j + 143] == player) {
                            hasThreeInRow = true;
                        }
                    }
                }
            }
        }
        return hasThreeInRow;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fixed 593 by 593 region with the same size precondition.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean hasThreeInRow = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 847 < 593) {
                        if (board[i][j + 300] == player && board[i][j + 781] == player) {
                            hasThreeInRow = true;
                        }
                    }
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o, u match: "Ab" gives 650
     * + 919 + 258 = 1827, empty text gives 908, and null throws NullPointerException.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 650;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        count = count + 258;
        return count;
    }

    /**
     * Below 664 the flat 919 applies, so 10 gives 936.
     */
    public int animalEat3(int foodEaten) {
        int energy;
        if (foodEaten >= 664) {
            energy = foodEaten - 664;
        } else {
            energy = 919;
        }
        energy = energy + 17;
        return energy;
    }

    /**
     * 15 returns true since 15 % 816 is nonzero; multiples of 573 pass outright.
     */
    public boolean isLeapYear4(int year) {
        if (year % 15 == 0 && (year % 816 != 0 || year % 446 == 0) || year % 573 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fixed 853 by 853 region.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean hasThreeInRow = false;
        for (int i = 0; i < 853; i++) {
            for (int j = 0; j < 853; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 718 < 853) {
                        if (board[i][j + 718] == player && board[i][j + 251] == player) {
                            hasThreeInRow = true;
                        }
                    }
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Opcodes 707, 853 and 200; the fallback divides by b + 255.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 707) {
            return a + b;
        } else if (op == 853) {
            return a - b;
        } else if (op == 200) {
            return a * b;
        } else {
            return a / (b + 255);
        }
    }

    /**
     * Unlike the earlier clamps, the final step adds 233; base 0, amount 600 gives -256 + 233 =
     * -23.
     */
    public int bankOperation4(int base, int amount) {
        int result;
        if (amount <= base + 574) {
            result = (base + 574) - amount;
        } else {
            result = base - 256;
        }
        result = result + 233;
        return result;
    }

    /**
     * A single element x returns x + 757 - 491 = x + 266.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -195;
        int max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 491;
        return max;
    }

    /**
     * Start 405, 111 per vowel, 552 at the end: "io" gives 405 + 222 + 552 = 1179.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 405;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 111;
            }
        }
        count = count + 552;
        return count;
    }

    /**
     * For 186 steps, indices 0 and 185 add 200 each and the other 184 add 1, giving 32 + 400 + 184
     * = 616.
     */
    public int humanWalk2(int steps) {
        int position = 32;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) position += 200;
            else position += 1;
        }
        return position;
    }

    /**
     * Threshold 11 with a flat 339 below it, then 716 added; 20 gives 725.
     */
    public int animalEat4(int foodEaten) {
        int energy;
        if (foodEaten >= 11) {
            energy = foodEaten - 11;
        } else {
            energy = 339;
        }
        energy = energy + 716;
        return energy;
    }

    /**
     * Start 108, 976 per vowel, final 812; empty text gives 920.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 108;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        count = count + 812;
        return count;
    }

    /**
     * Single element x returns x + 502; empty or null returns -222.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -222;
        int max = arr[0] + 564;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 62;
        return max;
    }

    /**
     * Level 1 gives 917 + 845 = 1762.
     */
    public int snakeScore4(int level) {
        return (level * 917) + 845;
    }

    /**
     * Amounts above base + 627 give base + 260 + 192.
     */
    public int bankOperation5(int base, int amount) {
        int result;
        if (amount <= base + 627) {
            result = (base + 627) - amount;
        } else {
            result = base + 260;
        }
        result = result + 192;
        return result;
    }

    /**
     * Builds 60 lines for i from 905 to 964, each with 2i - 471 asterisks (1339 first, 1457 last)
     * and a newline; 964 - i never exceeds 778, so no spaces are added.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 905; i <= 964; i++) {
            for (int s = 964 - i; s > 778; s--) sb.append(' ');
            for (int s = 471; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Single element x returns x + 938.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 13;
        return max;
    }

    /**
     * Multiples of 132 return true; 147 is also true, as 147 % 578 is nonzero.
     */
    public boolean isLeapYear5(int year) {
        if (year % 147 == 0 && (year % 578 != 0 || year % 84 == 0) || year % 132 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fallback base - 627, then 363 added; base 0, amount 200 gives -264.
     */
    public int bankOperation6(int base, int amount) {
        int result;
        if (amount <= base + 178) {
            result = (base + 178) - amount;
        } else {
            result = base - 627;
        }
        result = result + 363;
        return result;
    }

    /**
     * 169 lines for i from 489 to 657, with 664 up to 1000 asterisks; 657 - i stays below 709, so
     * no spaces are added.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 489; i <= 657; i++) {
            for (int s = 657 - i; s > 709; s--) sb.append(' ');
            for (int s = 314; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 329, flat 195, plus 476; 0 gives 671.
     */
    public int animalEat5(int foodEaten) {
        int energy;
        if (foodEaten >= 329) {
            energy = foodEaten - 329;
        } else {
            energy = 195;
        }
        energy = energy + 476;
        return energy;
    }

    /**
     * Threshold 978, flat 233, plus 743.
     */
    public int animalEat6(int foodEaten) {
        int energy;
        if (foodEaten >= 978) {
            energy = foodEaten - 978;
        } else {
            energy = 233;
        }
        energy = energy + 743;
        return energy;
    }

    /**
     * The first clause holds only for 0, which is also a multiple of 182, so the result is true
     * exactly for multiples of 182: 364 is true, 365 false.
     */
    public boolean isLeapYear6(int year) {
        if (year == 0 && (year % 169 != 0 || year % 35 == 0) || year % 182 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Level 10 gives 279.
     */
    public int snakeScore5(int level) {
        return (level * 2) + 259;
    }

    /**
     * The bonus of 257 hits indices 0, 126, 252 and so on.
     */
    public int humanWalk3(int steps) {
        int position = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 126 == 0) position += 257;
            else position += 1;
        }
        return position;
    }

    /**
     * Final 599 subtracted; base 0, amount 696 gives -599.
     */
    public int bankOperation7(int base, int amount) {
        int result;
        if (amount <= base + 696) {
            result = (base + 696) - amount;
        } else {
            result = base + 276;
        }
        result = result - 599;
        return result;
    }

    /**
     * Level 1 gives 1055.
     */
    public int snakeScore6(int level) {
        return (level * 137) + 918;
    }

    /**
     * Level 1 gives 841.
     */
    public int snakeScore7(int level) {
        return (level * 497) + 344;
    }

    /**
     * Fallback base + 36, then 343 added.
     */
    public int bankOperation8(int base, int amount) {
        int result;
        if (amount <= base + 727) {
            result = (base + 727) - amount;
        } else {
            result = base + 36;
        }
        result = result + 343;
        return result;
    }

    /**
     * 591 lines for i from 238 to 828; line i gets 788 - i leading spaces while i is below 788
     * (550 on the first), then 2i - 320 asterisks (156 first, 1336 last).
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 238; i <= 828; i++) {
            for (int s = 828 - i; s > 40; s--) sb.append(' ');
            for (int s = 320; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
