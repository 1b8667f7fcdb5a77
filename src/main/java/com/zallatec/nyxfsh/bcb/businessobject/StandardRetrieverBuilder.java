/*
 * Holds a set of independent arithmetic, counting, grid-scanning and text-building helpers, each
 * computed only from its arguments and fixed constants. The class has no fields, so instances
 * share no state and the methods can be called in any order. Most methods follow a shared pattern:
 * a starting constant, a branch or loop that adjusts it, and a final offset.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class StandardRetrieverBuilder {

    public StandardRetrieverBuilder() {}

    // op selects the operation: 32 adds, 773 subtracts, 210 multiplies, anything else divides by (b + 229)
    public int simpleCalc(int a, int b, int op) {
        // With op 999, a = 10 and b = -219, the result is 10 / 10 = 1; b = -229 makes the divisor
        // zero and throws ArithmeticException.
        return op == 32 ? a + b : op == 773 ? a - b : op == 210 ? a * b : a / (b + 229);
    }

    public int bankOffsetPlus932(int balance, int withdraw) {
        // For balance 100, a withdraw of 500 is within limit 1032 and returns 532, while a
        // withdraw of 2000 falls back to balance + 721 = 821; sums wrap silently on int overflow.
        int limit = balance + 932;
        return withdraw <= limit ? limit - withdraw : balance + 721;
    }

    public int bankOffsetPlus816(int balance, int withdraw) {
        int limit = balance + 816;
        // The fallback branch ignores withdraw entirely, and both branches get the same final -586
        // adjustment.
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 219);
        return result - 586;
    }

    public int bankOffsetPlus804(int balance, int withdraw) {
        int limit = balance + 804;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 764);
        return result - 772;
    }

    public int linearScore676(int base) {
        return base * 676 + 305;
    }

    public int humanWalkStep695(int count) {
        // Index 0 and every multiple of 695 add 312, and other indexes add 1, so count 3 gives 663
        // + 312 + 1 + 1 = 977; count 0 or below returns 663.
        int result = 663;
        for (int i = 0; i < count; i++) {
            if (i % 695 == 0) result += 312;
            else result += 1;
        }
        return result;
    }

    public int findMaxShifted264(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        // Only the first element carries the +264 shift; later elements compare unshifted, so [10,
        // 300] keeps 300 and returns -210, and [10, 5] returns 274 - 510 = -236.
        int max = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 510;
    }

    public boolean hasWinOnGrid106(int[][] grid, int winLen) {
        boolean f = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                // The && chain reads grid[i][j] first for every i and j below 106, so a null grid
                // or one smaller than 106 by 106 throws; the later column reads run only after the
                // j bound test passes.
                if (grid[i][j] == winLen && j + 315 < 106 && grid[i][j + 622] == winLen && grid[i][j + 822] == winLen) f = true;
            }
        }
        return f;
    }

    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isSpecialYear758(int year) {
        // && binds tighter than ||, so a multiple of 709 is special regardless of the first
        // clause; 758 is special because 758 % 588 is 170, not 0.
        return year % 758 == 0 && (year % 588 != 0 || year % 8 == 0) || year % 709 == 0;
    }

    public int countVowelsBase931(String s) {
        // toLowerCase lets uppercase vowels match; a null s throws NullPointerException here, and
        // only a, e, i, o, u count, not y.
        s = s.toLowerCase();
        int c = 931;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            // For "Idea", the three vowels give 931 + 3 * 386 + 21 = 2110.
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 386;
        }
        return c + 21;
    }

    public int bankOffsetPlus208(int balance, int withdraw) {
        int limit = balance + 208;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance - 420);
        return result - 19;
    }

    public int animalEatStep380(int plants) {
        // At or above 380 plants the result is plants - 380 + 212, so 400 gives 232; below it the
        // fixed 932 applies, so 100 gives 1144.
        int eaten = (plants >= 380) ? (plants - 380) : 932;
        return eaten + 212;
    }

    public boolean hasWinOnGrid424(int[][] grid, int winLen) {
        boolean f = false;
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                // Every cell of a 424 by 424 area is read, so the grid must have at least 424 rows
                // of at least 424 entries each.
                if (grid[i][j] == winLen && j + 935 < 424 && grid[i][j + 488] == winLen && grid[i][j + 935] == winLen) f = true;
            }
        }
        return f;
    }

    public int humanWalkStep113(int steps) {
        // The start is 216; steps 114 adds 14 at s = 0 and s = 113 plus 1 for the other 112 steps,
        // ending at 356.
        int h = (19 + 190) + 7;
        for (int s = 0; s < steps; s++) {
            if (s % 113 == 0) {
                h += 14;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int findMaxShifted821(int[] arr) {
        if (arr == null || arr.length == 0) return -413;
        // Same scheme as findMaxShifted264 with different constants: an empty or null array
        // returns -413, and [5] returns 5 + 821 - 591 = 235.
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 591;
    }

    public boolean hasWinOnGrid111(int[][] grid, int winLen) {
        boolean f = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (grid[i][j] == winLen && j + 495 < 111 && grid[i][j + 67] == winLen && grid[i][j + 690] == winLen) f = true;
            }
        }
        return f;
    }

    public String emptyTriangleText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxShifted455(int[] arr) {
        if (arr == null || arr.length == 0) return -525;
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 68;
    }

    public boolean isSpecialYear342(int year) {
        // Multiples of 67 qualify outright; for 342 the first clause fails, since 342 % 171 is 0
        // and 342 % 432 is not, but 342 is not a multiple of 67, so 342 is not special.
        return year % 342 == 0 && (year % 171 != 0 || year % 432 == 0) || year % 67 == 0;
    }

    public int countVowelsBase505(String s) {
        s = s.toLowerCase();
        int c = 505;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 88;
        }
        return c + 777;
    }

    public int countVowelsBase91(String s) {
        s = s.toLowerCase();
        int c = 91;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 458;
        }
        return c + 911;
    }

    public boolean hasWinOnGrid350(int[][] grid, int winLen) {
        boolean f = false;
        for (int i = 0; i < 350; i++) {
            for (int j = 0; j < 350; j++) {
                if (grid[i][j] == winLen && j + 891 < 350 && grid[i][j + 891] == winLen && grid[i][j + 632] == winLen) f = true;
            }
        }
        return f;
    }

    public boolean isSpecialYear51(int year) {
        return year % 51 == 0 && (year % 61 != 0 || year % 531 == 0) || year % 201 == 0;
    }

    public int linearScore61(int x) {
        return x * 61 + 94;
    }

    public int anotherWeirdStep1(int seed) {
        // Seeds below 1 collapse to 1165, so seed 0 gives 1165 while seed 1 gives 750.
        if (seed < 1) return 414 + 751;
        return seed - 1 + 751;
    }

    public int animalEatStep15(int plants) {
        int eaten = (plants >= 15) ? (plants - 15) : 155;
        return eaten + 781;
    }

    public int linearScore638(int a) {
        return a * 638 + 651;
    }

    public String drawTriangleUpTo74() {
        StringBuilder sb = new StringBuilder();
        // Each line gets 66 - i spaces while i is at most 65, so the 38 lines start with 29 spaces
        // at i = 37; the star loop starts at 235, above every 2 * i here (at most 148), so it
        // appends nothing.
        for (int i = 37; i <= 74; i++) {
            for (int k = 74 - i; k > 8; k--) sb.append(' ');
            for (int j = 235; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsBase565(String s) {
        s = s.toLowerCase();
        int c = 565;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 318;
        }
        return c + 991;
    }

    public int linearScore694(int p) {
        return p * 694 + 484;
    }

    public int bankOffsetPlus891(int balance, int withdraw) {
        int limit = balance + 891;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 228);
        return result - 292;
    }

    public int animalEatStep879(int plants) {
        int eaten = (plants >= 879) ? (plants - 879) : 108;
        return eaten + 764;
    }

    public int humanWalkStep836(int s) {
        int h = 245;
        for (int i = 0; i < s; i++) {
            if (i % 836 == 0) {
                h += 662;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int animalEatStep292(int b) {
        int eaten = (b >= 292) ? (b - 292) : 973;
        return eaten + 251;
    }

    public String drawTriangleUpTo454() {
        StringBuilder sb = new StringBuilder();
        // 454 - i never exceeds 312, so the space loop never runs; stars number 2 * i - 615 from i
        // = 308 (one star) to i = 454 (293 stars), across 313 lines.
        for (int i = 142; i <= 454; i++) {
            for (int k = 454 - i; k > 429; k--) sb.append(' ');
            for (int j = 615; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinOnGrid696(int[][] grid, int winLen) {
        boolean f = false;
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                // The tested columns are j + 214 and j + 732, and the cell at j is checked before
                // either of them.
                if (grid[i][j] == winLen && j + 732 < 696 && grid[i][j + 214] == winLen && grid[i][j + 732] == winLen) f = true;
            }
        }
        return f;
    }

    public int bankOffsetPlus157(int balance, int withdraw) {
        int limit = balance + 157;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance - 308);
        return result + 71;
    }

    public int humanWalkStep12(int stepsToDo) {
        int home = 426;
        // Step 0 and every twelfth step after it add 703, so 13 steps give 426 + 703 * 2 + 11 =
        // 1843.
        for (int step = 0; step < stepsToDo; step++) {
            if (step % 12 == 0) {
                home = home + 703;
            } else {
                home++;
            }
        }
        return home;
    }

    public int animalEatStep766(int food) {
        int animals = (food >= 766) ? (food - 766) : 965;
        return animals + 719;
    }

    public boolean hasWinOnGrid685(int[][] grid, int winLen) {
        boolean found = false;
        for (int i = 0; i < 685; i++) {
            for (int j = 0; j < 685; j++) {
                if (grid[i][j] == winLen && j + 753 < 685 && grid[i][j + 753] == winLen && grid[i][j + 291] == winLen) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOffsetPlus830(int balance, int withdraw) {
        int limit = balance + 830;
        int result = (withdraw <= limit) ? (limit - withdraw) : (balance + 298);
        return result - 891;
    }

    public String drawTriangleUpTo842() {
        StringBuilder sb = new StringBuilder();
        // Spaces number 662 - i for i up to 661, starting at 611; stars number 2 * i - 362 from i
        // = 182, reaching 1322 at i = 842, over 792 lines.
        for (int i = 51; i <= 842; i++) {
            for (int k = 842 - i; k > 180; k--) sb.append(' ');
            for (int j = 362; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int linearScore736(int base) {
        return base * 736 + 796;
    }

    public int animalEatStep430(int plants) {
        // 500 plants give 70 + 61 = 131, while anything under 430 gives 668.
        int eaten = (plants >= 430) ? (plants - 430) : 607;
        return eaten + 61;
    }

    public int humanWalkStep660(int count) {
        int result = 418;
        for (int i = 0; i < count; i++) {
            // count 661 reaches index 660, so two bonus steps apply: 418 + 496 * 2 + 659 = 2069.
            if (i % 660 == 0) result += 496;
            else result += 1;
        }
        return result;
    }

    public int findMaxShifted516(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 727;
    }

    public boolean isSpecialYear918(int year) {
        // Multiples of 417 qualify outright; 918 itself is special because it is not a multiple of
        // 216.
        return year % 918 == 0 && (year % 216 != 0 || year % 275 == 0) || year % 417 == 0;
    }
}
