/*
 * Groups stateless helpers that each compute a value only from their arguments and fixed
 * constants: linear scale-and-offset maps, vowel-weighted counters, position walks with a periodic
 * jump, threshold subtractions, offset maximum searches, two-branch differences, modular
 * divisibility tests, op-code calculators, board scans and star-row string builders. The class has
 * no fields, so no method depends on another and calls may come in any order. Integer arithmetic
 * uses Java int and wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GlobalConfigDAO {

    public GlobalConfigDAO() {
    }

    /**
     * Reads board[i][j] for every i and j below 596, so the board needs at least 596 rows of at
     * least 596 cells or an ArrayIndexOutOfBoundsException is thrown. The scan never stops early,
     * and result only moves from false to true.
     */
    public boolean checkWin596(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 596; i++) {
            for (int j = 0; j < 596; j++) {
                if (board[i][j] == player) {
                    // The bounds test guards j + 436, the larger of the read offsets 436 and 371.
                    if (j + 436 < 596 && board[i][j + 436] == player && board[i][j + 371] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps x to 416x + 958, so 2 gives 1790.
     */
    public int scaleAndOffset416(int x) {
        return x * 416 + 958;
    }

    /**
     * Lowercases s with the default locale, adds 553 for each a, e, i, o or u to a base of 21, and
     * finishes with 971. "Idea" has three vowels and gives 21 + 1659 + 971 = 2651, an empty s
     * gives 992, and a null s throws NullPointerException.
     */
    public int countVowelsBase(String s) {
        String lower = s.toLowerCase();
        int result = 21;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 553;
            }
        }
        result += 971;
        return result;
    }

    /**
     * The first clause holds for multiples of 100 unless they are multiples of 887 but not of 745,
     * and the second accepts any multiple of 860. So 100 gives true, 887 fails both clauses, and 0
     * gives true because zero is a multiple of every divisor.
     */
    public boolean isLeapYear887(int year) {
        return (year % 100 == 0 && (year % 887 != 0 || year % 745 == 0)) || (year % 860 == 0);
    }

    /**
     * Op codes 983, 282 and 346 pick add, subtract and multiply. Any other op divides a by b +
     * 167, truncating toward zero: a = 10, b = -164 gives 3, and b = -167 throws
     * ArithmeticException.
     */
    public int simpleCalc983(int a, int b, int op) {
        if (op == 983) return a + b;
        else if (op == 282) return a - b;
        else if (op == 346) return a * b;
        else return a / (b + 167);
    }

    /**
     * Nothing is appended, so this returns the empty string.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int scaleAndOffset477(int x) {
        return x * 477 + 483;
    }

    /**
     * Adds 848 on each step whose index is a multiple of 135, starting at index 0, and 1 on the
     * others. steps = 3 gives 382 + 848 + 1 + 1 = 1232, and zero or negative steps return 382.
     */
    public int walk135(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                pos += 848;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads every cell of a 106 by 106 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin106(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == player) {
                    if (j + 980 < 106 && board[i][j + 270] == player && board[i][j + 977] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * n = 40 gives 10 + 884 = 894, while any n below 30 ignores n and gives 639 + 884 = 1523.
     */
    public int adjustMinus30(int n) {
        int result;
        if (n >= 30) result = n - 30;
        else result = 639;
        result += 884;
        return result;
    }

    public int scaleAndOffset88(int x) {
        return x * 88 + 120;
    }

    public boolean isLeapYear848(int year) {
        return (year % 848 == 0 && (year % 654 != 0 || year % 976 == 0)) || (year % 242 == 0);
    }

    /**
     * A null or empty array returns -898. Only the first element is raised by 670, and later
     * elements are compared raw. So {10, 700} keeps 700 over 680 and returns -207, while {10, 20}
     * keeps 680 and returns -227.
     */
    public int findMaxOffset670(int[] arr) {
        if (arr == null || arr.length == 0) return -898;
        int maxVal = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 907;
        return maxVal;
    }

    /**
     * A null or empty array returns -174, and {5} gives 5 + 554 - 234 = 325.
     */
    public int findMaxOffset554(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int maxVal = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 234;
        return maxVal;
    }

    /**
     * b up to a + 520 yields the gap a + 520 - b, and larger b yields a - 247; both then lose 443.
     * a = 100, b = 300 gives -123, and b = 700 gives -590.
     */
    public int bankOperation520(int a, int b) {
        int result;
        if (b <= a + 520) result = a + 520 - b;
        else result = a - 247;
        result -= 443;
        return result;
    }

    /**
     * Reads every cell of a 237 by 237 region, so the board must be at least that large.
     */
    public boolean checkWin237(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == player) {
                    if (j + 587 < 237 && board[i][j + 625] == player && board[i][j + 923] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * A null or empty array returns -556, and {0} gives 823 - 971 = -148.
     */
    public int findMaxOffset823(int[] arr) {
        if (arr == null || arr.length == 0) return -556;
        int maxVal = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 971;
        return maxVal;
    }

    /**
     * Each vowel adds 950 to 436 before the final 707, so "oak" gives 436 + 1900 + 707 = 3043.
     */
    public int countVowels436(String s) {
        String lower = s.toLowerCase();
        int result = 436;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 950;
            }
        }
        result += 707;
        return result;
    }

    /**
     * steps = 342 jumps at indices 0 and 341, giving 632 + 508 + 340 = 1480.
     */
    public int walk341(int steps) {
        int pos = 632;
        for (int i = 0; i < steps; i++) {
            if (i % 341 == 0) {
                pos += 254;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * One step takes only the jump at index 0, giving 972 + 641 = 1613.
     */
    public int walk307(int steps) {
        int pos = 972;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                pos += 641;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * a = 0, b = 100 gives 766 + 709 = 1475, and b = 1000 exceeds 866 and gives 620 + 709 = 1329.
     */
    public int bankOperation866(int a, int b) {
        int result;
        if (b <= a + 866) result = a + 866 - b;
        else result = a + 620;
        result += 709;
        return result;
    }

    /**
     * steps = 600 jumps at 0 and 596, giving 295 + 236 + 598 = 1129.
     */
    public int walk596(int steps) {
        int pos = 295;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0) {
                pos += 118;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * n = 21 gives 356, and n = 20 gives 773 + 356 = 1129.
     */
    public int adjustMinus21(int n) {
        int result;
        if (n >= 21) result = n - 21;
        else result = 773;
        result += 356;
        return result;
    }

    /**
     * An empty string gives 537 + 565 = 1102, and each vowel adds 604.
     */
    public int countVowels537(String s) {
        String lower = s.toLowerCase();
        int result = 537;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 604;
            }
        }
        result += 565;
        return result;
    }

    /**
     * {-600, -10} starts at -22, moves to -10, and returns -10 - 945 = -955.
     */
    public int findMaxOffset578(int[] arr) {
        if (arr == null || arr.length == 0) return -402;
        int maxVal = arr[0] + 578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 945;
        return maxVal;
    }

    /**
     * "AEIOU" lowercases to five vowels, giving 121 + 4145 + 720 = 4986.
     */
    public int countVowels121(String s) {
        String lower = s.toLowerCase();
        int result = 121;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 829;
            }
        }
        result += 720;
        return result;
    }

    /**
     * Reads every cell of a 661 by 661 region, so the board must be at least that large.
     */
    public boolean checkWin661(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (board[i][j] == player) {
                    if (j + 813 < 661 && board[i][j + 934] == player && board[i][j + 463] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 6 passes the first clause, and 265 is not a multiple of 3 but passes through the 265 clause.
     */
    public boolean isLeapYear3(int year) {
        return (year % 3 == 0 && (year % 236 != 0 || year % 205 == 0)) || (year % 265 == 0);
    }

    /**
     * Reads every cell of a 399 by 399 region, so the board must be at least that large.
     */
    public boolean checkWin399(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player) {
                    if (j + 441 < 399 && board[i][j + 695] == player && board[i][j + 765] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * n = 235 gives 91, and any smaller n gives 86 + 91 = 177.
     */
    public int adjustMinus235(int n) {
        int result;
        if (n >= 235) result = n - 235;
        else result = 86;
        result += 91;
        return result;
    }

    /**
     * a = 0, b = 0 gives 159 - 9 = 150, and b = 200 gives -653 - 9 = -662.
     */
    public int bankOperation159(int a, int b) {
        int result;
        if (b <= a + 159) result = a + 159 - b;
        else result = a - 653;
        result -= 9;
        return result;
    }

    /**
     * n = 12 gives 726, and n = 11 gives 353 + 726 = 1079.
     */
    public int adjustMinus12(int n) {
        int result;
        if (n >= 12) result = n - 12;
        else result = 353;
        result += 726;
        return result;
    }

    /**
     * a = 0, b = 986 sits exactly on the boundary and gives 0 + 446 = 446.
     */
    public int bankOperation986(int a, int b) {
        int result;
        if (b <= a + 986) result = a + 986 - b;
        else result = a + 261;
        result += 446;
        return result;
    }

    /**
     * Up to 991 steps, only index 0 jumps, so steps = 10 gives 271 + 596 + 9 = 876.
     */
    public int walk991(int steps) {
        int pos = 271;
        for (int i = 0; i < steps; i++) {
            if (i % 991 == 0) {
                pos += 596;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * n = 200 gives 91 + 579 = 670, and any n below 109 gives 1428.
     */
    public int adjustMinus109(int n) {
        int result;
        if (n >= 109) result = n - 109;
        else result = 849;
        result += 579;
        return result;
    }

    public int addOffset580(int x) {
        return x + 580;
    }

    public int scaleAndOffset397(int x) {
        return x * 397 + 380;
    }

    /**
     * {100} gives 672 - 120 = 552, and a null or empty array returns -232.
     */
    public int findMaxOffset572(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        int maxVal = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 120;
        return maxVal;
    }

    /**
     * a = 0 with b = 879 gives 491, and b = 880 takes the other branch to 598 + 491 = 1089.
     */
    public int bankOperation879(int a, int b) {
        int result;
        if (b <= a + 879) result = a + 879 - b;
        else result = a + 598;
        result += 491;
        return result;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Builds 314 lines for i from 389 to 702. The space loop would run 374 - i times, which is
     * negative for every such i, so no line gets spaces. Each line holds 2i - 154 stars, from 624
     * up to 1250, then a newline.
     */
    public String starTriangle702() {
        StringBuilder sb = new StringBuilder();
        for (int i = 389; i <= 702; i++) {
            for (int j = 702 - i; j > 328; j--) {
                sb.append(' ');
            }
            for (int k = 154; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 6 jumps at indices 0 and 3, giving 299 + 68 + 4 = 371.
     */
    public int walk3(int steps) {
        int pos = 299;
        for (int i = 0; i < steps; i++) {
            if (i % 3 == 0) {
                pos += 34;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * {1, 2} keeps 140 over 2 and returns 140 - 580 = -440.
     */
    public int findMaxOffset139(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int maxVal = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal -= 580;
        return maxVal;
    }

    /**
     * Builds 98 lines for i from 464 to 561 with no spaces, since 124 - i is negative. Stars
     * number 2i - 437, from 491 up to 685.
     */
    public String starTriangle561() {
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 561; i++) {
            for (int j = 561 - i; j > 437; j--) {
                sb.append(' ');
            }
            for (int k = 437; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 583 + 703 = 1286, and each vowel adds 817.
     */
    public int countVowels583(String s) {
        String lower = s.toLowerCase();
        int result = 583;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 817;
            }
        }
        result += 703;
        return result;
    }

    /**
     * a = 0, b = 0 gives 224 + 271 = 495, and b = 300 gives -466 + 271 = -195.
     */
    public int bankOperation224(int a, int b) {
        int result;
        if (b <= a + 224) result = a + 224 - b;
        else result = a - 466;
        result += 271;
        return result;
    }

    public int scaleAndOffset332(int x) {
        return x * 332 + 947;
    }

    /**
     * Op codes 280, 35 and 275 pick add, subtract and multiply. Other ops divide by b + 601, so b
     * = -601 throws ArithmeticException.
     */
    public int simpleCalc280(int a, int b, int op) {
        if (op == 280) return a + b;
        else if (op == 35) return a - b;
        else if (op == 275) return a * b;
        else return a / (b + 601);
    }

    public int scaleAndOffset193(int x) {
        return x * 193 + 395;
    }

    public int scaleAndOffset539(int x) {
        return x * 539 + 48;
    }

    /**
     * 860 passes the first clause because 860 % 731 is 129, and 943 passes through the last clause
     * alone.
     */
    public boolean isLeapYear860(int year) {
        return (year % 860 == 0 && (year % 731 != 0 || year % 751 == 0)) || (year % 943 == 0);
    }

    /**
     * Builds 331 lines for i from 36 to 366 with no spaces. Stars number 2i - 637 when that is
     * positive, so the 283 lines for i up to 318 are bare newlines, and the rest grow from 1 star
     * to 95.
     */
    public String starTriangle366() {
        StringBuilder sb = new StringBuilder();
        for (int i = 36; i <= 366; i++) {
            for (int j = 366 - i; j > 458; j--) {
                sb.append(' ');
            }
            for (int k = 637; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 10, b = 50 gives 34 + 664 = 698, and b = 100 gives -363 + 664 = 301.
     */
    public int bankOperation74(int a, int b) {
        int result;
        if (b <= a + 74) result = a + 74 - b;
        else result = a - 373;
        result += 664;
        return result;
    }

    /**
     * Reads every cell of a 487 by 487 region, so the board must be at least that large.
     */
    public boolean checkWin487(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                if (board[i][j] == player) {
                    if (j + 577 < 487 && board[i][j + 79] == player && board[i][j + 365] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds 458 lines for i from 20 to 477 with no spaces. Stars number 2i - 315 when positive,
     * so the 138 lines for i up to 157 are bare newlines, and the rest grow from 1 star to 639.
     */
    public String starTriangle477() {
        StringBuilder sb = new StringBuilder();
        for (int i = 20; i <= 477; i++) {
            for (int j = 477 - i; j > 555; j--) {
                sb.append(' ');
            }
            for (int k = 315; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
