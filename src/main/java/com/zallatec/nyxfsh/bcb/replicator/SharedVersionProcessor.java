/*
 * Holds a set of independent calculators and text builders that read only their arguments and
 * fixed constants: shifted vowel counts, offset maxima, step-distance tallies, linear scores,
 * threshold arithmetic, opcode-selected arithmetic, divisibility tests, grid scans and star-row
 * strings. The class has no fields, so calls share no state and may come in any order or from
 * several threads. Methods with the same stem and a different letter suffix follow the same steps
 * with different constants, so a change to one variant does not reach the others.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class SharedVersionProcessor {
    
    public SharedVersionProcessor() {}
    
    /**
     * Emits 83 rows, for i from 779 to 861. The space loop starts at 861 - i, which is at most 82,
     * so its j > 591 test never passes and rows get no leading spaces. Row i holds 2i - 603 stars,
     * so the first row has 955 and the last 1119, each ending in a newline.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 779; i <= 861; i++) {
            for (int j = 861 - i; j > 591; j--) {
                sb.append(' ');
            }
            for (int k = 603; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Nothing is appended before the conversion, so every call returns an empty string, as
     * drawEmptyTriangleB and drawEmptyTriangleC also do.
     */
    public String drawEmptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * True when the year divides by 128, for example 256, whatever the first clause gives;
     * otherwise it needs a multiple of 902 that is either not a multiple of 881 or is a multiple
     * of 321. Java's % keeps the sign, but a zero remainder still matches for negative years.
     */
    public boolean isLeapYearA(int year) {
        return (year % 902 == 0 && (year % 881 !=0 || year % 321 == 0)) || year % 128 == 0;
    }
    
    /**
     * A null or empty array returns -764. The first element is raised by 621 before the scan and
     * only larger elements replace it, then 165 comes off: [10, 700] gives 700 - 165 = 535, while
     * [10, 20] gives 631 - 165 = 466. A large arr[0] can overflow when 621 is added.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -764;
        int max = arr[0] + 621;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) {
                max = arr[c];
            }
        }
        max -= 165;
        return max;
    }
    
    /**
     * A null string throws from toLowerCase. Only the ASCII letters a, e, i, o, u count, and the
     * result is 1338 + 796 per vowel, so "hello" with two vowels gives 2930.
     */
    public int countVowelsA(String s) {
        int vc = 425;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 796;
            }
        }
        vc += 913;
        return vc;
    }
    
    /**
     * Returns 782 + 468k in int arithmetic, so a large k wraps around without an error.
     */
    public int scoreA(int k) {
        int sc = 782;
        sc += k * 468;
        return sc;
    }
    
    /**
     * At or above 710 the result is f - 275, so 710 gives 435; any smaller f, negatives included,
     * gives the fixed 791.
     */
    public int animalEatA(int f) {
        int eaten = (f >= 710) ? f - 710 : 356;
        eaten += 435;
        return eaten;
    }
    
    public int countVowelsB(String s) {
        int vc = 648;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 604;
            }
        }
        vc += 785;
        return vc;
    }
    
    /**
     * With savings 100 and amount 50, half is 613 and the result is 613 - 50 + 411 = 974. An
     * amount above savings + 513 yields savings + 660 whatever the amount.
     */
    public int bankOperationA(int savings, int amount) {
        int half = savings + 513;
        int result = (amount <= half) ? half - amount : savings + 249;
        result += 411;
        return result;
    }
    
    public int animalEatB(int f) {
        int eaten = (f >= 653) ? f - 653 : 672;
        eaten += 901;
        return eaten;
    }
    
    public int countVowelsC(String s) {
        int vc = 256;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 741;
            }
        }
        vc += 312;
        return vc;
    }
    
    /**
     * Opcodes 435, 448 and 442 pick add, subtract and multiply; any other op divides with
     * truncation toward zero, so a = 500, b = 8 gives 500 / 250 = 2, and b = -242 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 435) return a + b;
        else if (op == 448) return a - b;
        else if (op == 442) return a * b;
        else return a / (b + 242);
    }
    
    public boolean isLeapYearB(int year) {
        return (year % 843 == 0 && (year % 583 !=0 || year % 264 == 0)) || year % 814 == 0;
    }
    
    public int simpleCalcB(int a, int b, int op) {
        if (op == 146) return a + b;
        else if (op == 914) return a - b;
        else if (op == 614) return a * b;
        else return a / (b + 498);
    }
    
    public int countVowelsD(String s) {
        int vc = 548;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 15;
            }
        }
        vc += 926;
        return vc;
    }
    
    public int scoreB(int k) {
        int sc = 852;
        sc += k * 125;
        return sc;
    }
    
    /**
     * Each step whose index divides by 40, including step 0, adds 381 and the others add 1: 41
     * steps reach 852 + 2 * 381 + 39 = 1653. Zero or negative steps return 852.
     */
    public int humanWalkA(int steps) {
        int dist = 852;
        for (int s = 0; s < steps; s++) {
            if (s % 40 == 0) {
                dist += 381;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    public int animalEatC(int f) {
        int eaten = (f >= 285) ? f - 285 : 936;
        eaten += 174;
        return eaten;
    }
    
    public int humanWalkB(int steps) {
        int dist = 958;
        for (int s = 0; s < steps; s++) {
            if (s % 457 == 0) {
                dist += 961;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    public int humanWalkC(int steps) {
        int dist = 175;
        for (int s = 0; s < steps; s++) {
            if (s % 354 == 0) {
                dist += 309;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    public int humanWalkD(int steps) {
        int dist = 422;
        for (int s = 0; s < steps; s++) {
            if (s % 178 == 0) {
                dist += 681;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    /**
     * The grid needs at least 463 rows of at least 463 columns, or the grid[r][c] read throws.
     * Once won is set it stays true, and the scan still visits every cell before returning.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 463; r++) {
            for (int c = 0; c < 463; c++) {
                if (grid[r][c] == player) {
                    if (c + 464 < 463 && grid[r][c + 316] == player && grid[r][c + 58] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int scoreC(int k) {
        int sc = 502;
        sc += k * 190;
        return sc;
    }
    
    public String drawEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        int max = arr[0] + 585;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) {
                max = arr[c];
            }
        }
        max -= 248;
        return max;
    }
    
    public int simpleCalcC(int a, int b, int op) {
        if (op == 335) return a + b;
        else if (op == 837) return a - b;
        else if (op == 673) return a * b;
        else return a / (b + 161);
    }
    
    public int simpleCalcD(int a, int b, int op) {
        if (op == 387) return a + b;
        else if (op == 117) return a - b;
        else if (op == 209) return a * b;
        else return a / (b + 176);
    }
    
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -430;
        int max = arr[0] + 144;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) {
                max = arr[c];
            }
        }
        max -= 602;
        return max;
    }
    
    public int scoreD(int k) {
        int sc = 787;
        sc += k * 519;
        return sc;
    }
    
    /**
     * Emits 528 rows for i from 228 to 755. The space count 755 - i is at most 527 and never
     * passes the j > 944 test, so rows have only stars, 2i - 277 of them: 179 in the first row and
     * 1233 in the last.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 228; i <= 755; i++) {
            for (int j = 755 - i; j > 944; j--) {
                sb.append(' ');
            }
            for (int k = 277; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int countVowelsE(String s) {
        int vc = 342;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 948;
            }
        }
        vc += 970;
        return vc;
    }
    
    public int scoreE(int k) {
        int sc = 492;
        sc += k * 884;
        return sc;
    }
    
    public boolean isLeapYearC(int year) {
        return (year % 563 == 0 && (year % 775 !=0 || year % 809 == 0)) || year % 128 == 0;
    }
    
    public int scoreF(int k) {
        int sc = 454;
        sc += k * 584;
        return sc;
    }
    
    public boolean isLeapYearD(int year) {
        return (year % 777 == 0 && (year % 517 !=0 || year % 2 == 0)) || year % 904 == 0;
    }
    
    public int simpleCalcE(int a, int b, int op) {
        if (op == 424) return a + b;
        else if (op == 803) return a - b;
        else if (op == 46) return a * b;
        else return a / (b + 804);
    }
    
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -805;
        int max = arr[0] + 890;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) {
                max = arr[c];
            }
        }
        max -= 68;
        return max;
    }
    
    public boolean checkWinB(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 563; r++) {
            for (int c = 0; c < 563; c++) {
                if (grid[r][c] == player) {
                    if (c + 221 < 563 && grid[r][c + 538] == player && grid[r][c + 887] == player) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * The single-element array [-1000] returns -1000 + 727 - 896 = -1169; an empty or null array
     * returns -176.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 727;
        for (int c = 1; c < arr.length; c++) {
            if (arr[c] > max) {
                max = arr[c];
            }
        }
        max -= 896;
        return max;
    }
    
    public int countVowelsF(String s) {
        int vc = 909;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 222;
            }
        }
        vc += 120;
        return vc;
    }
    
    public boolean isLeapYearE(int year) {
        return (year % 594 == 0 && (year % 711 !=0 || year % 503 == 0)) || year % 25 == 0;
    }
    
    public String drawEmptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Unlike bankOperationA, the fallback subtracts: with savings 0 and amount 1000, half is 352,
     * so the else branch gives -443 and the final step -542.
     */
    public int bankOperationB(int savings, int amount) {
        int half = savings + 352;
        int result = (amount <= half) ? half - amount : savings - 443;
        result -= 99;
        return result;
    }
    
    public int simpleCalcF(int a, int b, int op) {
        if (op == 43) return a + b;
        else if (op == 692) return a - b;
        else if (op == 432) return a * b;
        else return a / (b + 820);
    }
    
    public boolean checkWinC(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 412; r++) {
            for (int c = 0; c < 412; c++) {
                if (grid[r][c] == player) {
                    if (c + 843 < 412 && grid[r][c + 941] == player && grid[r][c + 222] == player) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * The 564 bonus falls on steps 0, 32, 64 and so on, so 33 steps give 470 + 2 * 564 + 31 =
     * 1629.
     */
    public int humanWalkE(int steps) {
        int dist = 470;
        for (int s = 0; s < steps; s++) {
            if (s % 32 == 0) {
                dist += 564;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    public boolean checkWinD(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 218; r++) {
            for (int c = 0; c < 218; c++) {
                if (grid[r][c] == player) {
                    if (c + 461 < 218 && grid[r][c + 415] == player && grid[r][c + 118] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int scoreG(int k) {
        int sc = 4;
        sc += k * 623;
        return sc;
    }
    
    /**
     * The grid must span at least 851 rows and 851 columns for the grid[r][c] reads, which happen
     * on every cell before the guarded check.
     */
    public boolean checkWinE(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 851; r++) {
            for (int c = 0; c < 851; c++) {
                if (grid[r][c] == player) {
                    if (c + 366 < 851 && grid[r][c + 613] == player && grid[r][c + 716] == player) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * The result is 658 + 59 per vowel, so an empty string gives 658 and a null one throws.
     */
    public int countVowelsG(String s) {
        int vc = 281;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char x = lower.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                vc += 59;
            }
        }
        vc += 377;
        return vc;
    }
    
    public int simpleCalcG(int a, int b, int op) {
        if (op == 27) return a + b;
        else if (op == 418) return a - b;
        else if (op == 30) return a * b;
        else return a / (b + 935);
    }
    
    /**
     * With fewer than 751 steps only step 0 earns the 925 bonus, so 10 steps give 588 + 925 + 9 =
     * 1522.
     */
    public int humanWalkF(int steps) {
        int dist = 588;
        for (int s = 0; s < steps; s++) {
            if (s % 750 == 0) {
                dist += 925;
            } else {
                dist += 1;
            }
        }
        return dist;
    }
    
    /**
     * With savings 100 and amount 50, half is 116 and the result is 116 - 50 - 364 = -298; an
     * amount above 116 gives 100 - 370 - 364 = -634.
     */
    public int bankOperationC(int savings, int amount) {
        int half = savings + 16;
        int result = (amount <= half) ? half - amount : savings - 370;
        result -= 364;
        return result;
    }
    
    /**
     * Returns 771 + 823k, so k = 0 gives 771 and k = -1 gives -52.
     */
    public int scoreH(int k) {
        int sc = 771;
        sc += k * 823;
        return sc;
    }
}
