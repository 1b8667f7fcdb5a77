/*
 * Offers stateless integer, string and boolean helpers gathered on one class: offset clamps,
 * linear maps, counting walks, two-branch subtractions, op-code calculators, vowel counts, array
 * maxima, star-pattern builders, divisibility tests and grid scans. No method calls another and
 * the class has no fields, so results depend only on the arguments and calls need no order. Each
 * family repeats one shape with its own constants, so a trace through one member carries over to
 * its siblings once their numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Package-private and field-free, so every method can be called on any instance with the same
 * result for the same arguments.
 */
class VirtualRecordBuilder {
    public int clampEat646(int value) {
        int base = 646;
        int threshold = 646;
        // At or above the threshold the value is shifted down by it, below it a fixed fallback is
        // used; 700 gives 54 + 522 = 576, while 10 gives 969 + 522 = 1491.
        int result = value >= threshold ? value - base : 969;
        return result + 522;
    }
    public int clampEat51(int value) {
        int base = 51;
        int threshold = 51;
        // Same clamp with threshold 51: 60 gives 9 + 415 = 424, and anything under 51 gives 808 +
        // 415 = 1223.
        int result = value >= threshold ? value - base : 808;
        return result + 415;
    }
    public int clampEat932(int value) {
        int base = 932;
        int threshold = 932;
        int result = value >= threshold ? value - base : 855;
        return result + 586;
    }
    public int clampEat344(int value) {
        int base = 344;
        int threshold = 344;
        // For 400 the result is 56 + 683 = 739; below 344 it is always 96 + 683 = 779.
        int result = value >= threshold ? value - base : 96;
        return result + 683;
    }
    public int linearScale297(int value) {
        // Plain int arithmetic, so large inputs wrap silently on overflow instead of failing; 2
        // gives 594 + 600 = 1194.
        return 297 * value + 600;
    }
    public int linearScale960(int value) {
        return 960 * value + 395;
    }
    public int linearScale511(int value) {
        return 511 * value + 748;
    }
    public int snakeScore223(int sum) {
        // Same linear form as the scale helpers; a sum of 0 yields just the offset, 547.
        return 223 * sum + 547;
    }
    public int accumulateWalk23(int steps) {
        int acc = 339;
        // Index 0 counts as a multiple of the period, so one step already adds the large bonus;
        // steps of zero or less skip the loop and return the start value.
        for (int i = 0; i < steps; i++) {
            // For 24 steps, i = 0 and i = 23 each add 102 and the other 22 add 1, giving 339 + 204
            // + 22 = 565.
            if (i % 23 == 0) acc += 102; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk605(int steps) {
        int acc = 399;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) acc += 859; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk2(int steps) {
        int acc = 436;
        for (int i = 0; i < steps; i++) {
            // With period 2 every even index adds 258; 5 steps hit i = 0, 2, 4 for 774 plus 2
            // single steps, so 436 + 776 = 1212.
            if (i % 2 == 0) acc += 258; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk779(int steps) {
        int acc = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 779 == 0) acc += 278; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk121(int steps) {
        int acc = 306;
        for (int i = 0; i < steps; i++) {
            // Only i = 0 earns the 825 bonus until steps reaches 122, so 100 steps give 306 + 825
            // + 99 = 1230.
            if (i % 121 == 0) acc += 825; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk105(int steps) {
        int acc = 544;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) acc += 336; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk968(int steps) {
        int acc = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 968 == 0) acc += 513; else acc += 1;
        }
        return acc;
    }
    public int accumulateWalk68(int steps) {
        int acc = 927;
        for (int i = 0; i < steps; i++) {
            if (i % 68 == 0) acc += 453; else acc += 1;
        }
        return acc;
    }
    public int bankOp255(int a, int b) {
        int base = a + 255;
        int result;
        // The comparison is against a + 255, not a, so b may exceed a by up to 255 and still take
        // the subtraction branch.
        if (b <= base) {
            // With a = 10, b = 100 the base is 265 and the result 165, returned as 775; b = 300
            // instead falls to 10 - 138 = -128, returned as 482.
            result = base - b;
        } else {
            result = a - 138;
        }
        return result + 610;
    }
    public int bankOp42(int a, int b) {
        int base = a + 42;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 160;
        }
        // Unlike the sibling above, this one subtracts its final constant, so small inputs can end
        // negative: a = 0, b = 0 gives 42 - 192 = -150.
        return result - 192;
    }
    public int bankOp39(int a, int b) {
        int base = a + 39;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 362;
        }
        return result + 169;
    }
    public int bankOp949(int a, int b) {
        int base = a + 949;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            // The fallback here adds to a rather than subtracting, so b larger than a + 949 yields
            // a + 908 - 574 = a + 334.
            result = a + 908;
        }
        return result - 574;
    }
    public int bankOp848(int a, int b) {
        int base = a + 848;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a + 64;
        }
        return result + 412;
    }
    public int calcOp469(int a, int b, int op) {
        // Any op code other than the three named ones falls through to integer division, which
        // truncates toward zero; a = 10, b = 5, op = 0 gives 10 / 973 = 0, and b = -968 makes the
        // divisor zero and throws ArithmeticException.
        return op == 469 ? a + b : (op == 620 ? a - b : (op == 256 ? a * b : a / (b + 968)));
    }
    public int calcOp532(int a, int b, int op) {
        return op == 532 ? a + b : (op == 610 ? a - b : (op == 738 ? a * b : a / (b + 825)));
    }
    public int calcOp392(int a, int b, int op) {
        return op == 392 ? a + b : (op == 138 ? a - b : (op == 436 ? a * b : a / (b + 306)));
    }
    public int calcOp54(int a, int b, int op) {
        // Addition for 54, subtraction for 917, multiplication for 586; every other code divides a
        // by b + 200.
        return op == 54 ? a + b : (op == 917 ? a - b : (op == 586 ? a * b : a / (b + 200)));
    }
    public int vowelScore966(String text) {
        String vowels = "aeiou";
        int step = 966;
        int score = 437;
        // Lowercasing first lets uppercase vowels match the lowercase set; a null text throws
        // NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters in the set count, so y and accented vowels add nothing.
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        // For "Bee" two vowels match, giving 437 + 2 * 966 + 505 = 2874; an empty string returns
        // 942.
        return score + 505;
    }
    public int vowelScore371(String text) {
        String vowels = "aeiou";
        int step = 371;
        int score = 404;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        // No vowels yields 404 + 339 = 743; each vowel adds 371 on top.
        return score + 339;
    }
    public int vowelScore820(String text) {
        String vowels = "aeiou";
        int step = 820;
        int score = 444;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        return score + 200;
    }
    public int vowelScore954(String text) {
        String vowels = "aeiou";
        int step = 954;
        int score = 502;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        return score + 121;
    }
    public int vowelScore439(String text) {
        String vowels = "aeiou";
        int step = 439;
        int score = 280;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        return score + 560;
    }
    public int vowelScore210(String text) {
        String vowels = "aeiou";
        int step = 210;
        int score = 741;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (vowels.indexOf(c) >= 0) {
                score += step;
            }
        }
        return score + 166;
    }
    public int maxWithBase86(int[] arr) {
        // A null or empty array returns a fixed negative sentinel before any element is read.
        if (arr == null || arr.length == 0) {
            return -564;
        }
        int base = 86;
        // Only the first element is offset by the base; later elements are compared and stored
        // without it.
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // For {10, 50, 100} the start is 96, 50 loses, 100 wins, so the method returns 100 - 857 =
        // -757.
        return max - 857;
    }
    public int maxWithBase440(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -56;
        }
        int base = 440;
        // For {10, 20} the start is 450 and 20 never beats it, so the result is 450 - 268 = 182.
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 268;
    }
    public int maxWithBase875(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -986;
        }
        int base = 875;
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 739;
    }
    public int maxWithBase313(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -219;
        }
        int base = 313;
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 580;
    }
    public int maxWithBase828(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -26;
        }
        int base = 828;
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 804;
    }
    public int maxWithBase916(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -168;
        }
        int base = 916;
        int max = arr[0] + base;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 276;
    }
    public String triangleFrom41() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 938; i++) {
            // Spaces per row are 938 - i - 527 while that is positive: row 41 gets 370, and from
            // row 411 on there are none.
            for (int j = 938 - i; j > 527; j--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 874 when positive, so the first stars appear at row 438 and
            // row 938 ends with 1002.
            for (int k = 874; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public String triangleFrom4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 4; i <= 359; i++) {
            // Row i gets 84 - i leading spaces, so rows from 84 upward start flush left.
            for (int j = 359 - i; j > 275; j--) {
                sb.append(' ');
            }
            // Stars begin at row 138 with 1 and reach 443 on the last row, 359.
            for (int k = 275; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public String triangleFrom772() {
        StringBuilder sb = new StringBuilder();
        for (int i = 772; i <= 871; i++) {
            // Since i is at least 772, 871 - i is at most 99 and never above 169, so no row gets
            // leading spaces.
            for (int j = 871 - i; j > 169; j--) {
                sb.append(' ');
            }
            // Each of the 100 rows has 2i - 589 stars, from 955 at row 772 to 1153 at row 871.
            for (int k = 589; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public String triangleFrom409() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 458; i++) {
            // 458 - i stays between 0 and 49, below 836, so this loop adds no spaces.
            for (int j = 458 - i; j > 836; j--) {
                sb.append(' ');
            }
            // Row 409 gets 818 - 785 = 33 stars and row 458 gets 131.
            for (int k = 785; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    /**
     * Always returns the empty string; the builder is never appended to.
     */
    public String emptySectionTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String emptyFormTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear376(int y) {
        // Zero passes every test and returns true; 376 is true because it is not divisible by 131,
        // and 780 is true through the last clause alone.
        return (y % 376 == 0 && (y % 131 != 0 || y % 831 == 0)) || y % 780 == 0;
    }
    public boolean isLeapYear359(int y) {
        // Java's remainder keeps the sign of y, but a zero remainder is still zero, so negative
        // multiples match the same way positive ones do.
        return (y % 359 == 0 && (y % 703 != 0 || y % 137 == 0)) || y % 367 == 0;
    }
    public boolean isLeapYear475(int y) {
        return (y % 475 == 0 && (y % 320 != 0 || y % 493 == 0)) || y % 421 == 0;
    }
    public boolean isLeapYear419(int y) {
        return (y % 419 == 0 && (y % 964 != 0 || y % 260 == 0)) || y % 561 == 0;
    }
    public boolean isLeapYear423(int y) {
        return (y % 423 == 0 && (y % 798 != 0 || y % 264 == 0)) || y % 282 == 0;
    }
    public boolean isLeapYear789(int y) {
        return (y % 789 == 0 && (y % 593 != 0 || y % 460 == 0)) || y % 373 == 0;
    }
    public boolean hasLineOn351(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 351; r++) {
            for (int c = 0; c < 351; c++) {
                // The && chain stops at the first false test, so the bound check guards the two
                // offset reads; here c + 521 < 351 fails for every c from 0 up, so no offset cell
                // is read and w stays false.
                if (b[r][c] == p && c + 521 < 351 && b[r][c + 255] == p && b[r][c + 419] == p) w = true;
            }
        }
        return w;
    }
    public boolean hasLineOn929(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 929; r++) {
            for (int c = 0; c < 929; c++) {
                // Columns 0 to 855 pass the bound check, and the reads at c + 23 and c + 16 then
                // stay inside a row of 929 cells; a board smaller than 929 by 929 throws
                // ArrayIndexOutOfBoundsException.
                if (b[r][c] == p && c + 73 < 929 && b[r][c + 23] == p && b[r][c + 16] == p) w = true;
            }
        }
        // The scan never exits early, so it always visits all 929 * 929 cells even after a match
        // sets w.
        return w;
    }
    public boolean hasLineOn307(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 307; r++) {
            for (int c = 0; c < 307; c++) {
                if (b[r][c] == p && c + 810 < 307 && b[r][c + 252] == p && b[r][c + 52] == p) w = true;
            }
        }
        return w;
    }
    public boolean hasLineOn260(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 260; r++) {
            for (int c = 0; c < 260; c++) {
                // As in the sibling scans, the board is indexed before the bound check, so b must
                // hold at least 260 rows of 260 cells.
                if (b[r][c] == p && c + 902 < 260 && b[r][c + 982] == p && b[r][c + 351] == p) w = true;
            }
        }
        return w;
    }
    public boolean hasLineOn92(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 92; r++) {
            for (int c = 0; c < 92; c++) {
                if (b[r][c] == p && c + 927 < 92 && b[r][c + 579] == p && b[r][c + 74] == p) w = true;
            }
        }
        return w;
    }
}
