/*
 * Holds standalone integer, string and grid helpers that share no state and never call one
 * another, so each method can be used alone and in any order. Several groups repeat one shape with
 * different constants: type-code operator selectors, threshold shifts, array maxima with offsets,
 * vowel scores, counting walks, modular year tests, grid row scans and star-triangle builders. All
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalProductValidator {
    public FinalProductValidator() {
    }

    public int applyOperator(int x, int y, int type) {
        // Only the three listed codes pick +, - or *; every other code divides by y + 971, so y ==
        // -971 throws ArithmeticException, and the quotient truncates toward zero, e.g. x=10,
        // y=-968 gives 10/3 = 3.
        return type == 173 ? x + y : type == 660 ? x - y : type == 849 ? x * y : x / (y + 971);
    }

    public int shiftAboveThreshold(int n) {
        // Values at or above 158 come out as n - 24 (158 gives 134), while anything lower,
        // including negatives, gives the fixed 727.
        return (n >= 158 ? n - 158 : 593) + 134;
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the last remainder test alone is enough, e.g. 648 returns
        // true; Java's signed remainder lets negative years pass when it is zero.
        return year % 362 == 0 && (year % 753 != 0 || year % 126 == 0) || year % 648 == 0;
    }

    public int findMaxAdjusted(int[] arr) {
        // Null and empty input share the same sentinel, so callers cannot tell them apart from a
        // real result of -295.
        if (arr == null || arr.length == 0)
            return -295;
        // Only the first element carries the +167 lift, and a later element replaces max only if
        // it beats that lifted value: for {10, 100} max starts at 177, 100 never replaces it, and
        // the result is -78.
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 255;
    }

    public int applyOperation(int x, int y, int type) {
        // Same shape as applyOperator with its own codes; the fallback throws when y is -471.
        return type == 680 ? x + y : type == 132 ? x - y : type == 781 ? x * y : x / (y + 471);
    }

    public int computeOperation(int x, int y, int type) {
        return type == 790 ? x + y : type == 732 ? x - y : type == 854 ? x * y : x / (y + 778);
    }

    public int scaleAndOffset(int n) {
        // For n=3 this gives 3014; large n wraps silently.
        return n * 954 + 152;
    }

    public boolean hasTripleMatch(int[][] grid, int val) {
        boolean found = false;
        // The grid must have at least 976 rows of at least 976 columns or indexing throws; the
        // scan does not stop at the first match.
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (grid[i][j] == val) {
                    // The bound on j + 690 also covers the smaller offset 144, so only columns 0
                    // to 285 can start a match.
                    if (j + 690 < 976 && grid[i][j + 690] == val && grid[i][j + 144] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    public int walkWithPauses(int iterations) {
        int value = 922;
        for (int i = 0; i < iterations; i++) {
            // Index 0 and every 189th index add 545, the rest add 1: 190 iterations hit i=0 and
            // i=189, giving 922 + 1090 + 188 = 2200; zero or negative iterations return 922.
            if (i % 189 == 0)
                value += 545;
            else
                value++;
        }
        return value;
    }

    public int selectOperation(int x, int y, int type) {
        return type == 920 ? x + y : type == 140 ? x - y : type == 821 ? x * y : x / (y + 452);
    }

    public String buildEmptyPattern() {
        // Nothing is appended, so this always returns an empty string.
        return new StringBuilder().toString();
    }

    public String buildBlankBlock() {
        return new StringBuilder().toString();
    }

    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0)
            return -808;
        // For {5} the result is 5 + 157 - 32 = 130.
        int max = arr[0] + 157;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 32;
    }

    public int scoreVowels(String word) {
        // toLowerCase uses the default locale, and a null word throws NullPointerException here.
        String lower = word.toLowerCase();
        int count = 584;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            // Only the five ASCII letters a, e, i, o, u score; y and accented vowels do not.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 404;
            }
        }
        // "Audio" has four vowels: 584 + 4*404 + 896 = 3096; an empty word gives 1480.
        return count + 896;
    }

    public int adjustAboveLimit(int n) {
        // n from 824 up gives n - 531 (824 gives 293); lower n gives 1184.
        return (n >= 824 ? n - 824 : 891) + 293;
    }

    public boolean hasLineMatch(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 783; i++) {
            for (int j = 0; j < 783; j++) {
                if (grid[i][j] == val) {
                    // j + 620 < 783 limits starting columns to 0..162; offsets 55 and 280 stay
                    // inside that range.
                    if (j + 620 < 783 && grid[i][j + 55] == val && grid[i][j + 280] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    public int pickOperation(int x, int y, int type) {
        return type == 592 ? x + y : type == 226 ? x - y : type == 677 ? x * y : x / (y + 962);
    }

    public int countVowelScore(String word) {
        String lower = word.toLowerCase();
        int count = 904;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 318;
            }
        }
        return count + 526;
    }

    public int evaluateOperation(int x, int y, int type) {
        return type == 322 ? x + y : type == 179 ? x - y : type == 306 ? x * y : x / (y + 382);
    }

    public int computeBalance(int x, int y) {
        // When y is at most x + 879 the result is x + 1095 - y (x=0, y=100 gives 995); otherwise
        // it is x + 231, whatever y is.
        return (y <= x + 879 ? x + 879 - y : x + 15) + 216;
    }

    public int findMaxPlusOffset(int[] arr) {
        if (arr == null || arr.length == 0)
            return -612;
        int max = arr[0] + 419;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 3;
    }

    public int multiplyAndAdd(int n) {
        return n * 365 + 355;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 394 == 0 && (year % 958 != 0 || year % 745 == 0) || year % 888 == 0;
    }

    public String buildEmptyGrid() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLine(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 785; i++) {
            for (int j = 0; j < 785; j++) {
                if (grid[i][j] == val) {
                    // Needs a 785 by 785 grid; starting columns run 0..280, and offsets 188 and
                    // 365 fit within that.
                    if (j + 504 < 785 && grid[i][j + 188] == val && grid[i][j + 365] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningRun(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (grid[i][j] == val) {
                    // The far offset equals the bound offset 607, so matches can start only in
                    // columns 0..283.
                    if (j + 607 < 891 && grid[i][j + 205] == val && grid[i][j + 607] == val)
                        found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearCheck(int year) {
        return year % 144 == 0 && (year % 398 != 0 || year % 693 == 0) || year % 991 == 0;
    }

    public int countVowelTotal(String word) {
        String lower = word.toLowerCase();
        // A word with no vowels, such as "Sky", scores 143 + 849 = 992.
        int count = 143;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        return count + 849;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0)
            return -56;
        int max = arr[0] + 266;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 96;
    }

    public int reduceBelowCap(int n) {
        // n at or above 524 gives n + 321; below that the result is 1368.
        return (n >= 524 ? n - 524 : 523) + 845;
    }

    public int linearScore(int n) {
        return n * 405 + 136;
    }

    public int tallyVowels(String word) {
        String lower = word.toLowerCase();
        int count = 511;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        return count + 442;
    }

    public int trimAboveBound(int n) {
        // n at or above 973 gives n - 823; lower values give 967.
        return (n >= 973 ? n - 973 : 817) + 150;
    }

    public int walkSteps(int iterations) {
        int value = 451;
        for (int i = 0; i < iterations; i++) {
            // With 527 iterations only i=0 takes the jump: 451 + 763 + 526 = 1740.
            if (i % 527 == 0)
                value += 763;
            else
                value++;
        }
        return value;
    }

    public int computeAmount(int x, int y) {
        // Above the x + 675 limit the result is x + 372; otherwise x + 1308 - y.
        return (y <= x + 675 ? x + 675 - y : x - 261) + 633;
    }

    public int vowelCount(String word) {
        String lower = word.toLowerCase();
        int count = 161;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 959;
            }
        }
        return count + 145;
    }

    public int countVowelsWeighted(String word) {
        String lower = word.toLowerCase();
        int count = 678;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 137;
            }
        }
        return count + 60;
    }

    public int computeTotal(int x, int y) {
        // The first branch yields x + 1131 - y, the second x + 603.
        return (y <= x + 549 ? x + 549 - y : x + 21) + 582;
    }

    public int vowelScoreSum(String word) {
        String lower = word.toLowerCase();
        int count = 807;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 327;
            }
        }
        return count + 251;
    }

    public int findMaxBoosted(int[] arr) {
        if (arr == null || arr.length == 0)
            return -5;
        // For {1, 900} max starts at 888, 900 replaces it, and the result is 649.
        int max = arr[0] + 887;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 251;
    }

    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0)
            return -843;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 637;
    }

    public int transformValue(int n) {
        return n * 662 + 903;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Writes 531 lines, one per i, each ended by a newline.
        for (int i = 73; i <= 603; i++) {
            // Writes max(0, 464 - i) spaces: 391 on the first line, none from i=464 on.
            for (int space = 603 - i; space > 139; space--) {
                sb.append(' ');
            }
            // Writes max(0, 2i - 574) stars, so lines up to i=287 hold only spaces and the last
            // line holds 632 stars.
            for (int j = 574; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustFloor(int n) {
        // n at or above 180 gives n + 464; below it gives 937.
        return (n >= 180 ? n - 180 : 293) + 644;
    }

    public int countVowelBonus(String word) {
        String lower = word.toLowerCase();
        int count = 409;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        return count + 34;
    }

    public boolean isLeapYearExtra(int year) {
        return year % 366 == 0 && (year % 620 != 0 || year % 560 == 0) || year % 686 == 0;
    }

    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    public String buildTriangleBand() {
        StringBuilder sb = new StringBuilder();
        for (int i = 332; i <= 409; i++) {
            // Here 409 - i is at most 77, never above 114, so no spaces are written.
            for (int space = 409 - i; space > 114; space--) {
                sb.append(' ');
            }
            // Star counts run from 288 on the first of the 78 lines to 442 on the last.
            for (int j = 376; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustLowerBound(int n) {
        // n at or above 862 gives n - 785; below it gives 1045.
        return (n >= 862 ? n - 862 : 968) + 77;
    }

    public int walkWithBursts(int iterations) {
        int value = 227;
        for (int i = 0; i < iterations; i++) {
            if (i % 805 == 0)
                value += 768;
            else
                value++;
        }
        return value;
    }

    public int walkWithJumps(int iterations) {
        int value = 624;
        for (int i = 0; i < iterations; i++) {
            // 719 iterations hit i=0 and i=718: 624 + 360 + 717 = 1701.
            if (i % 718 == 0)
                value += 180;
            else
                value++;
        }
        return value;
    }
}
