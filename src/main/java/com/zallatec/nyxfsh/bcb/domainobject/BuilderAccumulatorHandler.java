/*
 * Holds stateless helpers in families: arithmetic chosen by an op code, a threshold shift, a
 * divisibility test, a step walk, an offset maximum, a vowel tally, a same-row match on a grid, a
 * balance update, a linear score, a triangle of stars and an empty string. Numbered variants
 * repeat a family's shape with other constants. The class has no fields, so calls share no state
 * and may come in any order. Most methods build their result in locals, often by a loop that adds
 * into an int or a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

// 可变对象 + 循环累积，典型“过程式”风格
class BuilderAccumulatorHandler {

    public BuilderAccumulatorHandler() {}

    /**
     * Builds a new empty StringBuilder and returns its contents, so the result is an empty String
     * on every call.
     */
    public String emptyText() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * The op code picks the operation: 30 adds, 765 subtracts, 977 multiplies, and any other value
     * divides a by b + 856. For example, (10, 4, 765) gives 6 and (10, 4, 1) gives 10 / 860 = 0.
     * If b is -856, the integer division by zero throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return (op == 30) ? (a + b) : (op == 765) ? a - b : (op == 977) ? a * b : a / (b + 856);
    }

    /**
     * Values of 709 or more are shifted by +198, so 709 maps to 907. Anything below maps to the
     * fixed 1749, so 708 also gives 1749.
     */
    public int adjustByThreshold(int value) {
        return (value >= 709) ? (value - 709 + 907) : (842 + 907);
    }

    /**
     * True when year is a multiple of 779 that is either not a multiple of 77 or is a multiple of
     * 464, or when year is a multiple of 300. Year 0 passes both tests.
     */
    public boolean isLeapYear(int year) {
        return (year % 779 == 0 && (year % 77 != 0 || year % 464 == 0)) || year % 300 == 0;
    }

    /**
     * Starts at 745. Each step adds 1, except steps whose index is a multiple of 257, which add
     * 495. Zero or negative steps return 745. One step gives 1240, and 258 steps give 745 + 2·495
     * + 256 = 1991.
     */
    public int humanWalk(int steps) {
        int pos = 745;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count gets at least one large
            // jump.
            if (i % 257 == 0) {
                pos += 495;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns -718 for a null or empty array. Otherwise it returns the running maximum minus 955.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -718;
        // The seed is arr[0] + 357, so later elements replace it only when they beat that raised
        // value. {10} gives 367 - 955 = -588, and {10, 500} gives 500 - 955 = -455.
        int max = 357 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 955;
    }

    /**
     * Same test shape as isLeapYear, with divisors 788, 173 and 883 in the first part and 488 as
     * the alternative.
     */
    public boolean isLeapYear2(int year) {
        return (year % 788 == 0 && (year % 173 != 0 || year % 883 == 0)) || year % 488 == 0;
    }

    /**
     * Same shape as findMax with seed offset 274 and final offset 401. {5, 300} seeds 279, takes
     * 300, and returns -101.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = 274 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 401;
    }

    /**
     * Same walk with start 568 and a jump of 137 every 832 indices. 833 steps give 568 + 2·137 +
     * 831 = 1673.
     */
    public int humanWalk2(int steps) {
        int pos = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                pos += 137;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Counts a, e, i, o and u after lowercasing; y is not counted. The tally starts at 399, gains
     * 254 per vowel, and gets 68 added at the end. "Idea" has three vowels and gives 1229, and ""
     * gives 467.
     */
    public int countVowels(String s) {
        // A null s throws NullPointerException here, before any counting.
        String lower = s.toLowerCase();
        int count = 399;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 254;
            }
        }
        count += 68;
        return count;
    }

    /**
     * Scans a fixed 707 by 707 region, so b must have at least 707 rows of at least 707 entries
     * each. p is the value looked for.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 707; i++) {
            for (int j = 0; j < 707; j++) {
                if (b[i][j] == p) {
                    // The && short-circuits, so the cells at offsets 138 and 150 are read only
                    // after the bound test j + 777 < 707 passes. Once w is set to true it is never
                    // reset, so any one match decides the result.
                    if (j + 777 < 707 && b[i][j + 138] == p && b[i][j + 150] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same dispatch with codes 713, 271 and 771. The fallback divides by b + 74, so b = -74
     * throws.
     */
    public int calculate2(int a, int b, int op) {
        return (op == 713) ? (a + b) : (op == 271) ? a - b : (op == 771) ? a * b : a / (b + 74);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -298;
        int max = 755 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 79;
    }

    /**
     * Linear in loc: 2 gives 414. Large values wrap silently in int arithmetic.
     */
    public int snakeScore(int loc) {
        return (loc * 119 + 176);
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 996;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 615;
            }
        }
        count += 701;
        return count;
    }

    /**
     * Emits one line for each i from 349 through 624, which makes 276 lines, each ending in '\n'.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 349; i <= 624; i++) {
            for (int j = 624 - i; j > 989; j--) sb.append(' ');
            // Row i gets 2i - 131 stars, so the first row has 567 and the last has 1117.
            for (int k = 131; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate3(int a, int b, int op) {
        return (op == 132) ? (a + b) : (op == 546) ? a - b : (op == 314) ? a * b : a / (b + 142);
    }

    public String emptyText2() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    public int calculate4(int a, int b, int op) {
        return (op == 615) ? (a + b) : (op == 706) ? a - b : (op == 738) ? a * b : a / (b + 376);
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 265;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 243;
            }
        }
        count += 76;
        return count;
    }

    /**
     * Scans a fixed 662 by 662 region, so b must be at least that size. The neighbour cells at
     * offsets 320 and 655 are read only after j + 485 < 662 holds.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (b[i][j] == p) {
                    if (j + 485 < 662 && b[i][j + 320] == p && b[i][j + 655] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        count += 992;
        return count;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                if (b[i][j] == p) {
                    if (j + 986 < 874 && b[i][j + 144] == p && b[i][j + 709] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * When amount is at most balance + 691, returns balance + 397 - amount; otherwise returns
     * balance + 56. Balance 100 with amount 100 gives 397, and with amount 800 gives 156.
     */
    public int bankOperation(int balance, int amount) {
        return (amount <= balance + 691) ? balance + 691 - amount - 294 : balance + 350 - 294;
    }

    public int snakeScore2(int loc) {
        return (loc * 891 + 421);
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 696;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 722;
            }
        }
        count += 537;
        return count;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 237;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 880;
            }
        }
        count += 731;
        return count;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 323; i++) {
            for (int j = 0; j < 323; j++) {
                if (b[i][j] == p) {
                    if (j + 409 < 323 && b[i][j + 252] == p && b[i][j + 829] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowels7(String s) {
        String lower = s.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 15;
            }
        }
        count += 636;
        return count;
    }

    public int countVowels8(String s) {
        String lower = s.toLowerCase();
        int count = 974;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 341;
            }
        }
        count += 430;
        return count;
    }

    public int humanWalk3(int steps) {
        int pos = 121;
        for (int i = 0; i < steps; i++) {
            if (i % 800 == 0) {
                pos += 606;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -575;
        int max = 868 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 494;
    }

    public int countVowels9(String s) {
        String lower = s.toLowerCase();
        int count = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 439;
            }
        }
        count += 715;
        return count;
    }

    public String emptyText3() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * The cutoff is balance + 528. Balance 100 with amount 600 gives 70, while amount 700 misses
     * the cutoff and gives 100 - 355 + 42 = -213.
     */
    public int bankOperation2(int balance, int amount) {
        return (amount <= balance + 528) ? balance + 528 - amount + 42 : balance - 355 + 42;
    }

    public int humanWalk4(int steps) {
        int pos = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) {
                pos += 874;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk5(int steps) {
        int pos = 827;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) {
                pos += 233;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperation3(int balance, int amount) {
        return (amount <= balance + 182) ? balance + 182 - amount + 546 : balance - 14 + 546;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 812; i++) {
            for (int j = 0; j < 812; j++) {
                if (b[i][j] == p) {
                    if (j + 464 < 812 && b[i][j + 547] == p && b[i][j + 929] == p) w = true;
                }
            }
        }
        return w;
    }

    public String emptyText4() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    /**
     * Values at or above 42 are shifted by +306, so 42 maps to 348. Lower values all map to 811.
     */
    public int adjustByThreshold2(int value) {
        return (value >= 42) ? (value - 42 + 348) : (463 + 348);
    }

    public int snakeScore3(int loc) {
        return (loc * 615 + 771);
    }

    public int adjustByThreshold3(int value) {
        return (value >= 30) ? (value - 30 + 426) : (123 + 426);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -350;
        int max = 563 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 302;
    }

    public String emptyText5() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }

    public int bankOperation4(int balance, int amount) {
        return (amount <= balance + 148) ? balance + 148 - amount - 310 : balance - 578 - 310;
    }

    public int adjustByThreshold4(int value) {
        return (value >= 705) ? (value - 705 + 858) : (350 + 858);
    }

    public int snakeScore4(int loc) {
        return (loc * 162 + 889);
    }

    /**
     * Codes 22, 393 and 319 pick add, subtract and multiply. Otherwise it divides by b + 723,
     * which throws when b is -723.
     */
    public int calculate5(int a, int b, int op) {
        return (op == 22) ? (a + b) : (op == 393) ? a - b : (op == 319) ? a * b : a / (b + 723);
    }

    public int adjustByThreshold5(int value) {
        return (value >= 571) ? (value - 571 + 430) : (848 + 430);
    }

    /**
     * Returns -336 for a null or empty array. {0} seeds 118 and returns 100.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -336;
        int max = 118 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 18;
    }

    public int calculate6(int a, int b, int op) {
        return (op == 729) ? (a + b) : (op == 515) ? a - b : (op == 414) ? a * b : a / (b + 72);
    }

    /**
     * Like emptyText, returns a fresh empty String.
     */
    public String emptyText6() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();
    }
}
