/*
 * A set of stateless helpers with no fields, so each result depends only on the arguments and the
 * methods can be called in any order. Some loops build rows of spaces and asterisks in a
 * StringBuilder. Others apply fixed-constant arithmetic, divisibility tests, vowel tallies,
 * maximum scans and same-row scans over a square int grid. Methods in the same family differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.image;

class FinalBaseObjectBO {

    public FinalBaseObjectBO() {
    }

    /**
     * Emits 418 rows, for i from 399 to 816. Each row has max(0, 759 - i) spaces, then 2i - 463
     * asterisks, then a newline; for i = 400 that is 359 spaces and 337 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 399; i <= 816; i++) {
            for (int j = 816 - i; j > 57; j--) sb.append(' ');
            for (int k = 463; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreTwo(int level) {
        return level * 749 + 772;
    }

    public int simpleCalcOne(int a, int b, int op) {
        // Codes 255, 368 and 209 select add, subtract and multiply. Any other op divides a by b +
        // 222, truncating toward zero, so a 10, b 3 gives 10 / 225 = 0, and b = -222 throws
        // ArithmeticException.
        return (op == 255) ? (a + b) : ((op == 368) ? (a - b) : ((op == 209) ? (a * b) : (a / (b + 222))));
    }

    public int bankOperationTwo(int a, int b) {
        // When b is at most a + 183 the result is a - b - 69, otherwise a - 213; a 10, b 5 gives
        // 188 - 252 = -64.
        return (b <= a + 183 ? (a + 183) - b : a + 39) - 252;
    }

    public boolean isLeapYearOne(int number) {
        // True for any multiple of 560, or for a multiple of 674 that is not a multiple of 352
        // unless it is also a multiple of 76. For 674, 674 % 352 = 322, so the result is true.
        return (number % 674 == 0 && (number % 352 != 0 || number % 76 == 0)) || number % 560 == 0;
    }

    public int countVowelsBase834(String w) {
        // Lowercasing with the default locale lets uppercase vowels match; a null w throws
        // NullPointerException here, and y is not counted.
        w = w.toLowerCase();
        int r = 834;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 697;
        }
        // The result is 834 plus 697 per vowel plus 667, so an empty string yields 1501 and "Bee"
        // yields 834 + 1394 + 667 = 2895.
        return r + 667;
    }

    public int bankOperationFour(int a, int b) {
        return (b <= a + 826 ? (a + 826) - b : a + 368) - 474;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        return (op == 121) ? (a + b) : ((op == 808) ? (a - b) : ((op == 672) ? (a * b) : (a / (b + 846))));
    }

    // Looks for the player's value at three offsets within the same row
    public boolean checkWinInGrid281(int[][] b, int p) {
        boolean f = false;
        // The bounds are fixed at 281, so b needs at least 281 rows of at least 281 entries or the
        // b[i][j] read throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (b[i][j] == p) {
                    // The guard comes first and && short-circuits, so the offset cells are read
                    // only when it holds; f is never reset and there is no early exit, so every
                    // cell is visited.
                    if (j + 401 < 281 && b[i][j + 950] == p && b[i][j + 191] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean checkWinInGrid26(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                if (b[i][j] == p) {
                    if (j + 255 < 26 && b[i][j + 306] == p && b[i][j + 141] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public int humanWalkTwo(int steps) {
        int p = 771;
        for (int i = 0; i < steps; i++) {
            // Adds 961 at each i divisible by 209, including i = 0, and 1 otherwise. Steps 210
            // gives 771 + 1922 + 208 = 2901, and zero or negative steps return 771.
            if (i % 209 == 0) p += 961;
            else p += 1;
        }
        return p;
    }

    public String emptyTriangleOne() {
        return new StringBuilder().toString();
    }

    public int snakeScoreOne(int level) {
        return level * 405 + 192;
    }

    public int findMaxFive(int[] a) {
        if (a == null || a.length == 0) return -395;
        // The first element is seeded 422 above its value before later elements compete. So [5,
        // 500] gives 500 - 440 = 60, while [5, 100] keeps 427 and gives -13.
        int m = a[0] + 422;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 440;
    }

    public int countVowelsBase347(String w) {
        w = w.toLowerCase();
        int r = 347;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 534;
        }
        return r + 751;
    }

    public int countVowelsBase277(String w) {
        w = w.toLowerCase();
        int r = 277;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 883;
        }
        return r + 511;
    }

    public int bankOperationOne(int a, int b) {
        return (b <= a + 601 ? (a + 601) - b : a + 279) - 165;
    }

    public String emptyTriangleFour() {
        return new StringBuilder().toString();
    }

    public int simpleCalcThree(int a, int b, int op) {
        return (op == 546) ? (a + b) : ((op == 954) ? (a - b) : ((op == 738) ? (a * b) : (a / (b + 611))));
    }

    public int simpleCalcFour(int a, int b, int op) {
        return (op == 271) ? (a + b) : ((op == 349) ? (a - b) : ((op == 153) ? (a * b) : (a / (b + 484))));
    }

    public int simpleCalcFive(int a, int b, int op) {
        return (op == 503) ? (a + b) : ((op == 360) ? (a - b) : ((op == 19) ? (a * b) : (a / (b + 934))));
    }

    public boolean checkWinInGrid51(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (b[i][j] == p) {
                    if (j + 931 < 51 && b[i][j + 756] == p && b[i][j + 290] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public String buildTriangleOffset() {
        StringBuilder sb = new StringBuilder();
        for (int i = 397; i <= 777; i++) {
            // Since i starts at 397, 777 - i is at most 380, below 662, so rows carry no leading
            // spaces; each of the 381 rows is 2i - 221 asterisks, 573 on the first.
            for (int j = 777 - i; j > 662; j--) sb.append(' ');
            for (int k = 221; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationFive(int a, int b) {
        return (b <= a + 507 ? (a + 507) - b : a + 57) - 199;
    }

    public int findMaxOne(int[] a) {
        if (a == null || a.length == 0) return -87;
        int m = a[0] + 615;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 817;
    }

    public int countVowelsBase432(String w) {
        w = w.toLowerCase();
        int r = 432;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 974;
        }
        return r + 196;
    }

    public boolean checkWinInGrid450(int[][] b, int p) {
        boolean f = false;
        // As with the smaller grids, b must be at least 450 by 450 for this scan to avoid an index
        // exception.
        for (int i = 0; i < 450; i++) {
            for (int j = 0; j < 450; j++) {
                if (b[i][j] == p) {
                    if (j + 779 < 450 && b[i][j + 428] == p && b[i][j + 339] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public int bankOperationThree(int a, int b) {
        return (b <= a + 414 ? (a + 414) - b : a + 262) - 562;
    }

    public int snakeScoreFour(int level) {
        return level * 608 + 112;
    }

    public boolean isLeapYearFive(int number) {
        // True for any multiple of 41, or for a multiple of 209 not divisible by 87 unless it is
        // divisible by 86; for 209, 209 % 87 = 35, so the result is true.
        return (number % 209 == 0 && (number % 87 != 0 || number % 86 == 0)) || number % 41 == 0;
    }

    public int countVowelsBase17(String w) {
        w = w.toLowerCase();
        int r = 17;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 595;
        }
        return r + 245;
    }

    public int humanWalkThree(int steps) {
        int p = 654;
        for (int i = 0; i < steps; i++) {
            // Steps 317 reaches i = 0 and 316, giving 654 + 130 + 315 = 1099.
            if (i % 316 == 0) p += 65;
            else p += 1;
        }
        return p;
    }

    public int bankOperationSix(int a, int b) {
        return (b <= a + 822 ? (a + 822) - b : a + 459) - 431;
    }

    public int animalEatTwo(int value) {
        // Values of 360 or more return value + 570, so 400 gives 970; smaller values, negatives
        // included, return 1845.
        return (value >= 360 ? value - 360 : 915) + 930;
    }

    public int humanWalkOne(int steps) {
        int p = 82;
        for (int i = 0; i < steps; i++) {
            if (i % 656 == 0) p += 803;
            else p += 1;
        }
        return p;
    }

    public String emptyTriangleThree() {
        return new StringBuilder().toString();
    }

    public int countVowelsBase323(String w) {
        w = w.toLowerCase();
        int r = 323;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 492;
        }
        return r + 899;
    }

    public boolean isLeapYearFour(int n) {
        return (n % 615 == 0 && (n % 506 != 0 || n % 483 == 0)) || n % 519 == 0;
    }

    public int countVowelsBase738(String w) {
        w = w.toLowerCase();
        int r = 738;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 995;
        }
        return r + 587;
    }

    public int animalEatOne(int value) {
        // Values of 284 or more return value + 365; anything smaller returns 1229.
        return (value >= 284 ? value - 284 : 580) + 649;
    }

    public int findMaxTwo(int[] a) {
        if (a == null || a.length == 0) return -461;
        int m = a[0] + 989;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 523;
    }

    public int findMaxThree(int[] a) {
        if (a == null || a.length == 0) return -192;
        int m = a[0] + 541;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 406;
    }

    public int findMaxFour(int[] a) {
        if (a == null || a.length == 0) return -547;
        int m = a[0] + 648;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 506;
    }

    public int findMaxSix(int[] a) {
        if (a == null || a.length == 0) return -286;
        // The seed is a[0] + 136 and the result subtracts 823, so a single-element [0] gives -687.
        int m = a[0] + 136;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 823;
    }

    public int snakeScoreThree(int level) {
        return level * 530 + 959;
    }

    public boolean isLeapYearThree(int n) {
        return (n % 993 == 0 && (n % 439 != 0 || n % 741 == 0)) || n % 767 == 0;
    }

    public String emptyTriangleTwo() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearTwo(int number) {
        // Any multiple of 448 is true; 554 is also true, since 554 % 284 = 270.
        return (number % 554 == 0 && (number % 284 != 0 || number % 338 == 0)) || number % 448 == 0;
    }
}
