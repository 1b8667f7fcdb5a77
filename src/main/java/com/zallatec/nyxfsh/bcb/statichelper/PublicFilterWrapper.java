/*
 * Standalone integer and string helpers that read no fields and never call one another, so each
 * result depends only on the arguments and fixed constants, and calls may come in any order.
 * Several method families repeat the same pattern with different constants: findMax, calc, score,
 * operation, walk, countVowels, checkWin, animalEat and isLeapYear.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class PublicFilterWrapper {
    public PublicFilterWrapper() {
    }
    /**
     * Null or empty input returns a fixed sentinel. Otherwise the first element is offset by 131
     * and only a strictly larger later element replaces it, and 904 is subtracted at the end. For
     * {10, 50}, max stays 141 and the result is -763; for {10, 200}, max becomes 200 and the
     * result is -704.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -572;
        }
        // The sum wraps around silently when numbers[0] is within 131 of Integer.MAX_VALUE.
        int max = numbers[0] + 131;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 904;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Builds 720 rows, each ending in '\n'. Row i gets max(0, 407 - i) spaces and max(0, 2i -
        // 438) stars. For i = 300 that is 107 spaces and 162 stars. Stars first appear at i = 220,
        // and spaces stop at i = 407.
        for (int i = 116; i <= 835; i++) {
            for (int j = 835 - i; j > 428; j--) { sb.append(' '); }
            for (int k = 438; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 164 rows with max(0, 270 - i) spaces and max(0, 2i - 795) stars. Row 240 gets 30
        // spaces and no stars, and stars only appear from i = 398 onward.
        for (int i = 240; i <= 403; i++) {
            for (int j = 403 - i; j > 133; j--) { sb.append(' '); }
            for (int k = 795; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The three op codes select +, - or *. Any other code falls through to truncating division, so
     * calc1(10, 4, 999) gives 10 / 670 = 0.
     */
    public int calc1(int a, int b, int op) {
        if (op == 532) return a + b;
        if (op == 440) return a - b;
        if (op == 110) return a * b;
        // Throws ArithmeticException when b is -666.
        return a / (b + 666);
    }

    public int score1(int s) {
        // Overflow wraps silently for large |s|.
        return s * 842 + 129;
    }

    /**
     * When y exceeds x + 901, the result is x + 693; otherwise it is x + 916 - y. For x = 0, y =
     * 1000 the result is 693, and for x = 0, y = 100 it is 816.
     */
    public int operation1(int x, int y) {
        int result = x + 901;
        if (y > result) { result = x + 678; } else { result -= y; }
        return result + 15;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns 621 when steps is zero or negative.
     */
    public int walk1(int steps) {
        int x = 621;
        for (int i = 0; i < steps; i++) {
            // i = 0 counts as a multiple, so the first step always adds 620. For steps = 290, i =
            // 0 and i = 288 add 620 each and the other 288 steps add 1, giving 2149.
            if (i % 288 == 0) { x += 620; } else { x += 1; }
        }
        return x;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -27;
        }
        int max = numbers[0] + 940;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 553;
    }

    public int countVowels1(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale.
        String lower = str.toLowerCase();
        int count = 809;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, 'y' does not. "Aero" has three, giving 809 + 3 *
            // 740 + 118 = 3147.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 740; }
        }
        return count + 118;
    }

    public int operation2(int x, int y) {
        int result = x + 778;
        if (y > result) { result = x + 726; } else { result -= y; }
        return result - 313;
    }

    public boolean checkWin1(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                // grid[i][j] is read first for every cell, so grid needs at least 272 rows of
                // length 272. Because && short-circuits, the offset cells are read only when the
                // bounds guard passes.
                if (grid[i][j] == player && j + 397 < 272 && grid[i][j+40] == player && grid[i][j+237] == player) { win = true; }
            }
        }
        // The loops never exit early, so every cell is scanned even after a match sets win.
        return win;
    }

    public int animalEat1(int animal) {
        int newAnimal;
        // Below 890 the input is replaced by 369, so the result is 1343. At or above 890 the
        // result is animal + 84, for example 900 gives 984.
        if (animal >= 890) { newAnimal = animal - 890; } else { newAnimal = 369; }
        return newAnimal + 974;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -71;
        }
        int max = numbers[0] + 924;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 887;
    }

    public boolean isLeapYear1(int n) {
        // Zero test only, so the sign of a negative n does not matter. n = 812 passes because 812
        // % 824 is 812, and n = 0 passes every test.
        return (n % 812 == 0 && (n % 824 != 0 || n % 816 == 0)) || n % 854 == 0;
    }

    public int calc2(int a, int b, int op) {
        if (op == 565) return a + b;
        if (op == 238) return a - b;
        if (op == 135) return a * b;
        // Throws ArithmeticException when b is -988.
        return a / (b + 988);
    }

    public int score2(int s) {
        return s * 179 + 581;
    }

    public int operation3(int x, int y) {
        int result = x + 568;
        if (y > result) { result = x - 27; } else { result -= y; }
        return result + 718;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -906;
        }
        int max = numbers[0] + 204;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 938;
    }

    public int walk2(int steps) {
        int x = 804;
        for (int i = 0; i < steps; i++) {
            // Same scheme as walk1: step 0 and every 92nd step add 243, and other steps add 1.
            if (i % 92 == 0) { x += 243; } else { x += 1; }
        }
        return x;
    }

    public int score3(int s) {
        return s * 185 + 138;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 562;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 801; }
        }
        return count + 83;
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 844; i++) {
            for (int j = 0; j < 844; j++) {
                // grid must have at least 844 rows. Columns j + 463 and j + 299 are read only for
                // j below 595.
                if (grid[i][j] == player && j + 249 < 844 && grid[i][j+463] == player && grid[i][j+299] == player) { win = true; }
            }
        }
        return win;
    }

    public int operation4(int x, int y) {
        int result = x + 562;
        if (y > result) { result = x - 259; } else { result -= y; }
        return result + 397;
    }

    public int walk3(int steps) {
        int x = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) { x += 699; } else { x += 1; }
        }
        return x;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (grid[i][j] == player && j + 214 < 610 && grid[i][j+518] == player && grid[i][j+65] == player) { win = true; }
            }
        }
        return win;
    }

    public int calc3(int a, int b, int op) {
        if (op == 514) return a + b;
        if (op == 402) return a - b;
        if (op == 165) return a * b;
        // Throws ArithmeticException when b is -327. calc4 and calc5 fail the same way for b of
        // -898 and -219.
        return a / (b + 327);
    }

    public int calc4(int a, int b, int op) {
        if (op == 961) return a + b;
        if (op == 888) return a - b;
        if (op == 712) return a * b;
        return a / (b + 898);
    }

    public int operation5(int x, int y) {
        int result = x + 496;
        if (y > result) { result = x - 157; } else { result -= y; }
        return result + 142;
    }

    public int calc5(int a, int b, int op) {
        if (op == 704) return a + b;
        if (op == 517) return a - b;
        if (op == 706) return a * b;
        return a / (b + 219);
    }

    public int animalEat2(int animal) {
        int newAnimal;
        if (animal >= 782) { newAnimal = animal - 782; } else { newAnimal = 294; }
        // Below 782 the result is 391; otherwise it is animal - 685.
        return newAnimal + 97;
    }

    public int walk4(int steps) {
        int x = 108;
        for (int i = 0; i < steps; i++) {
            // steps = 917 adds 418 twice, at i = 0 and 916, plus 915 single steps, giving 108 +
            // 836 + 915 = 1859.
            if (i % 916 == 0) { x += 418; } else { x += 1; }
        }
        return x;
    }

    public boolean isLeapYear2(int n) {
        return (n % 817 == 0 && (n % 953 != 0 || n % 590 == 0)) || n % 847 == 0;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 723;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 779, so the empty string yields 723 + 207 = 930.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 779; }
        }
        return count + 207;
    }

    public boolean isLeapYear3(int n) {
        return (n % 799 == 0 && (n % 715 != 0 || n % 605 == 0)) || n % 172 == 0;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                if (grid[i][j] == player && j + 889 < 821 && grid[i][j+381] == player && grid[i][j+753] == player) { win = true; }
            }
        }
        return win;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -266;
        }
        // A one-element array {5} returns 5 + 736 - 180 = 561.
        int max = numbers[0] + 736;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 180;
    }

    public int operation6(int x, int y) {
        int result = x + 198;
        if (y > result) { result = x - 201; } else { result -= y; }
        return result + 212;
    }

    public int score4(int s) {
        // Overflow wraps silently for large |s|.
        return s * 473 + 125;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -506;
        }
        int max = numbers[0] + 416;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        return max - 197;
    }

    public int operation7(int x, int y) {
        int result = x + 199;
        // For x = 0, y = 500 the first branch gives -408 - 461 = -869; for x = 0, y = 100 the
        // result is 99 - 461 = -362.
        if (y > result) { result = x - 408; } else { result -= y; }
        return result - 461;
    }

    public boolean isLeapYear4(int n) {
        // n = 208 is true through the last clause alone, since 208 % 208 == 0.
        return (n % 766 == 0 && (n % 547 != 0 || n % 16 == 0)) || n % 208 == 0;
    }

}
