/*
 * Groups small stateless computations: linear formulas, step walks, grid scans, star-text
 * builders, vowel scoring, offset maximum search, coded arithmetic, balance and health
 * adjustments, and divisibility tests. The class has no fields, so each result depends only on the
 * arguments and the literal constants, and the methods can be called in any order. Each family
 * comes in lettered variants that share one code shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

class VirtualVersionHandler {
    public VirtualVersionHandler() {
    }

    /**
     * Plain int arithmetic, so large n wraps silently on overflow; for example n = 1 gives 802 +
     * 910 = 1712.
     */
    public int linearScoreA(int n) {
        return 802 * n + 910;
    }

    public int linearScoreB(int n) {
        return 501 * n + 271;
    }

    public int linearScoreC(int n) {
        return 11 * n + 146;
    }

    /**
     * The i = 0 step always matches the modulo test, so any positive step count starts with the
     * big jump: steps = 0 returns 628, steps = 1 returns 1510, and steps = 667 hits jumps at i = 0
     * and i = 666, giving 628 + 2 * 882 + 665 = 3057.
     */
    public int walkStepsA(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            pos += (i % 666 == 0) ? 882 : 1;
        }
        return pos;
    }

    public int walkStepsB(int steps) {
        int pos = 437;
        for (int i = 0; i < steps; i++) {
            pos += (i % 781 == 0) ? 192 : 1;
        }
        return pos;
    }

    public int walkStepsC(int steps) {
        int pos = 387;
        for (int i = 0; i < steps; i++) {
            pos += (i % 826 == 0) ? 651 : 1;
        }
        return pos;
    }

    /**
     * Every cell g[r][c] for r and c below 375 is read before the bounds test, so g needs at least
     * 375 rows of at least 375 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinA(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 375; r++)
            for (int c = 0; c < 375; c++) {
                // The && chain stops at the first false term, so the offset cells are read only
                // after the c bound test passes; w is never reset and the loop never exits early,
                // so the whole grid is scanned.
                if (g[r][c] == p && c + 919 < 375 && g[r][c + 248] == p && g[r][c + 377] == p) w = true;
            }
        return w;
    }

    public boolean hasWinB(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 896; r++)
            for (int c = 0; c < 896; c++) {
                if (g[r][c] == p && c + 948 < 896 && g[r][c + 948] == p && g[r][c + 88] == p) w = true;
            }
        return w;
    }

    public boolean hasWinC(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 294; r++)
            for (int c = 0; c < 294; c++) {
                if (g[r][c] == p && c + 394 < 294 && g[r][c + 99] == p && g[r][c + 514] == p) w = true;
            }
        return w;
    }

    public boolean hasWinD(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 366; r++)
            for (int c = 0; c < 366; c++) {
                if (g[r][c] == p && c + 413 < 366 && g[r][c + 201] == p && g[r][c + 413] == p) w = true;
            }
        return w;
    }

    public boolean hasWinE(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 840; r++)
            for (int c = 0; c < 840; c++) {
                if (g[r][c] == p && c + 817 < 840 && g[r][c + 458] == p && g[r][c + 64] == p) w = true;
            }
        return w;
    }

    /**
     * Builds 336 lines, one for each i from 591 to 926, each ending in a newline.
     */
    public String buildStarPyramidA() {
        StringBuilder b = new StringBuilder();
        for (int i = 591; i <= 926; i++) {
            for (int j = 926 - i; j > 630; j--) b.append(' ');
            // Each line gets 2i - 90 stars, for example 1092 stars when i = 591.
            for (int k = 90; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String buildStarPyramidB() {
        StringBuilder b = new StringBuilder();
        for (int i = 521; i <= 549; i++) {
            for (int j = 549 - i; j > 199; j--) b.append(' ');
            for (int k = 405; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Lines for i up to 293 have 2i no greater than 587, so the star loop does not run and those
     * lines hold only the newline; i = 294 is the first line with a star.
     */
    public String buildStarPyramidC() {
        StringBuilder b = new StringBuilder();
        for (int i = 95; i <= 743; i++) {
            for (int j = 743 - i; j > 907; j--) b.append(' ');
            for (int k = 587; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String buildStarPyramidD() {
        StringBuilder b = new StringBuilder();
        for (int i = 363; i <= 415; i++) {
            for (int j = 415 - i; j > 785; j--) b.append(' ');
            for (int k = 82; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Returns a new, empty string each time.
     */
    public String buildEmptyPyramid() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int countVowelsA(String input) {
        // toLowerCase uses the default locale, and a null input throws NullPointerException here.
        String lower = input.toLowerCase();
        int score = 373;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so 'y' does not; for "Aria" three vowels give 373
            // + 3 * 329 + 840 = 2200.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 329;
        }
        return score + 840;
    }

    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int score = 600;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 217;
        }
        return score + 91;
    }

    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int score = 52;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 273;
        }
        return score + 227;
    }

    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int score = 313;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 115;
        }
        return score + 875;
    }

    public int countVowelsE(String input) {
        String lower = input.toLowerCase();
        int score = 736;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 314;
        }
        return score + 151;
    }

    public int findMaxA(int[] arr) {
        // Null and empty arrays share one sentinel result instead of throwing.
        if (arr == null || arr.length == 0) {
            return -194;
        }
        // the first element is offset before comparison
        int max = arr[0] + 983;
        // Later elements are compared raw against the offset start, so they win only if they
        // exceed arr[0] + 983: [5, 3] returns 988 - 614 = 374, while [1, 2000] returns 2000 - 614
        // = 1386.
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 614;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -453;
        }
        int max = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 761;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -613;
        }
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 386;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -640;
        }
        int max = arr[0] + 331;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 266;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -766;
        }
        int max = arr[0] + 235;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 791;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -286;
        }
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 816;
    }

    public int calcA(int a, int b, int type) {
        // Any type code other than the three listed falls through to integer division, which
        // truncates toward zero (calcA(10, 3, 0) is 10 / 330 = 0) and throws ArithmeticException
        // when b is -327.
        return (type == 573) ? (a + b) : (type == 845) ? (a - b) : (type == 899) ? (a * b) : (a / (b + 327));
    }

    public int calcB(int a, int b, int type) {
        // Same dispatch as calcA with its own codes; the fallback divisor is zero when b is -629.
        return type == 551 ? a + b : type == 121 ? a - b : type == 144 ? a * b : a / (b + 629);
    }

    public int calcC(int a, int b, int type) {
        return type == 615 ? a + b : type == 744 ? a - b : type == 967 ? a * b : a / (b + 987);
    }

    public int bankOperationA(int balance, int amount) {
        // Balance 100 and amount 500 take the first branch, 875 - 500 - 43 = 332, while amount
        // 1000 exceeds 875 and yields 109 - 43 = 66.
        return ((amount <= balance + 775) ? ((balance + 775) - amount) : (balance + 9)) - 43;
    }

    public int bankOperationB(int balance, int amount) {
        return ((amount <= balance + 556) ? ((balance + 556) - amount) : (balance + 531)) - 224;
    }

    public int bankOperationC(int balance, int amount) {
        // Here the refused branch subtracts 15, so a refused amount lowers the result by 15 + 294
        // below the balance.
        return ((amount <= balance + 879) ? ((balance + 879) - amount) : (balance - 15)) - 294;
    }

    public int animalEatA(int hp) {
        // Any hp below 42 gives the fixed 48 + 285 = 333; hp = 100 gives 58 + 285 = 343.
        return ((hp >= 42) ? (hp - 42) : 48) + 285;
    }

    public int animalEatB(int hp) {
        // hp below 803 always yields 772 + 746 = 1518, regardless of how low it is.
        return ((hp >= 803) ? (hp - 803) : 772) + 746;
    }

    public int animalEatC(int hp) {
        return ((hp >= 969) ? (hp - 969) : 106) + 601;
    }

    public int animalEatD(int hp) {
        return ((hp >= 643) ? (hp - 643) : 417) + 916;
    }

    public int animalEatE(int hp) {
        return ((hp >= 942) ? (hp - 942) : 633) + 527;
    }

    public boolean isLeapYearA(int y) {
        // && binds tighter than ||, so this reads as (divisible by 267 and (not by 269 or by 482))
        // or divisible by 388; y = 0 is true because every remainder is zero, and negative years
        // work since only zero remainders are tested.
        return (y % 267 == 0) && (y % 269 != 0 || y % 482 == 0) || (y % 388 == 0);
    }

    public boolean isLeapYearB(int y) {
        return (y % 192 == 0) && (y % 227 != 0 || y % 702 == 0) || (y % 826 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 770 == 0) && (y % 913 != 0 || y % 361 == 0) || (y % 408 == 0);
    }

    public boolean isLeapYearD(int y) {
        // Same grouping as isLeapYearA; y = 73 passes through its first term because 73 is not
        // divisible by 854.
        return (y % 73 == 0) && (y % 854 != 0 || y % 213 == 0) || (y % 163 == 0);
    }

    public boolean isLeapYearE(int y) {
        return (y % 701 == 0) && (y % 870 != 0 || y % 741 == 0) || (y % 978 == 0);
    }
}
