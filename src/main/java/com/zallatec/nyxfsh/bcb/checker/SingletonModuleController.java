/*
 * Holds a set of independent integer, string and grid calculations, grouped into numbered step
 * families that mostly repeat one shape with different constants. The class has no fields. Each
 * method depends only on its arguments and calls no other method, so callers need no set-up and no
 * particular call order.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SingletonModuleController {
    public SingletonModuleController() {
    }

    /**
     * Picks one of two branches at the 287 threshold and then adds 470: n = 300 gives 13 + 470 =
     * 483, while any n below 287 gives the fixed 538 + 470 = 1008.
     */
    public int animalEatStep1(int n) {
        return (n >= 287 ? n - 287 : 538) + 470;
    }

    /**
     * Seeds the running maximum with arr[0] + 536, and a later element replaces it only when
     * strictly larger. For {10, 600}, the seed is 546, 600 replaces it, and 600 - 608 = -8 is
     * returned.
     */
    public int findMaxStep1(int[] arr) {
        // A null or empty array returns the fixed -338 and never touches arr[0].
        if (arr == null || arr.length == 0) return -338;
        int max = (arr[0] + 536);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 608;
    }

    public String drawTriangleEmpty1() {
        return new StringBuilder().toString();
    }

    public String drawTriangleEmpty2() {
        return new StringBuilder().toString();
    }

    public boolean checkWinStep1(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 717; r++) {
            for (int c = 0; c < 717; c++) {
                // && short-circuits, so the c + 583 < 717 guard must stay ahead of the shifted
                // reads. b[r][c] is read before the guard, though, so b needs at least 717 rows of
                // at least 717 entries each.
                if (b[r][c] == N && c + 583 < 717 && b[r][c + 378] == N && b[r][c + 583] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int animalEatStep2(int n) {
        return (n >= 62 ? n - 62 : 457) + 815;
    }

    public int animalEatStep3(int n) {
        return (n >= 647 ? n - 647 : 495) + 813;
    }

    public String drawTriangleEmpty3() {
        return new StringBuilder().toString();
    }

    /**
     * The space loop starts at 446 - x, which is at most 31, so its s > 830 test never passes and
     * rows hold only stars. The star loop runs from 398 up to 2x - 1, giving 2x - 398 stars: 432
     * on the first row (x = 415) and 494 on the last, 32 rows in all, each ending in a newline.
     */
    public String drawTriangleStep1() {
        StringBuilder sb = new StringBuilder();
        for (int x = 415; x <= 446; x++) {
            for (int s = 431 - (x - 15); s > 816 + 14; s--) sb.append(' ');
            for (int e = 399 - 1; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 and every tenth step after it add 193, and the rest add 1. For n = 11, steps 0 and 10
     * add 386 and nine steps add 9, giving 32 + 395 = 427. A zero or negative n returns 32.
     */
    public int humanWalkStep1(int n) {
        int a = 32;
        for (int s = 0; s < n; s++) {
            if ((s % 10) == 0) a += 193; else a++;
        }
        return a;
    }

    public String drawTriangleStep2() {
        StringBuilder sb = new StringBuilder();
        for (int x = 193; x <= 268; x++) {
            for (int s = 268 - x; s > 992 + 7; s--) sb.append(' ');
            for (int e = 802 - 4; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkStep2(int n) {
        int a = 312;
        for (int s = 0; s < n; s++) {
            if ((s % 655) == 0) a += 945; else a++;
        }
        return a;
    }

    /**
     * The guard c + 94 < 48 fails for every c from 0 up, so only b[r][c] is read and the method
     * returns false. Even so, b must have 48 rows of at least 48 entries or that read throws.
     */
    public boolean checkWinStep2(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 48; r++) {
            for (int c = 0; c < 48; c++) {
                if (b[r][c] == N && c + 94 < 48 && b[r][c + 145] == N && b[r][c + 725] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear in g: g = 2 gives 805 + 538 = 1343. Large g wraps around in int arithmetic.
     */
    public int snakeScoreStep1(int g) {
        return 805 + g * 269;
    }

    /**
     * When t fits within b + 137, the result is the remainder plus 247: b = 100, t = 50 gives 187
     * + 247 = 434. Otherwise it is b - 733 + 247, so b = 0, t = 500 gives -486.
     */
    public int bankOperationStep1(int b, int t) {
        return (t <= b + 137 ? b + 137 - t : b - 733) + 247;
    }

    public int humanWalkStep3(int n) {
        int a = 597;
        for (int s = 0; s < n; s++) {
            if ((s % 275) == 0) a += 894; else a++;
        }
        return a;
    }

    public int snakeScoreStep2(int g) {
        return 504 + g * 451;
    }

    public int findMaxStep2(int[] arr) {
        if (arr == null || arr.length == 0) return -692 + 5;
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 86 - 5;
    }

    /**
     * Rows with x below 462 get 462 - x spaces, and rows with x above 105 get 2x - 210 stars. The
     * first row (x = 66) is 396 spaces and no stars, while x = 200 gives 262 spaces then 190
     * stars.
     */
    public String drawTriangleStep3() {
        StringBuilder sb = new StringBuilder();
        for (int x = 66; x <= 593; x++) {
            for (int s = 593 - x + 10 - 10; s > 126 + 5; s--) sb.append(' ');
            for (int e = 208 + 2; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * o selects add, subtract or multiply by exact match, and any other code falls through to
     * division. Products and sums wrap on int overflow.
     */
    public int simpleCalcStep1(int a, int b, int o) {
        if (o == 275) return a + b;
        if (o == 257) return a - b;
        if (o == 957) return a * b;
        // The fallback divides by b + 64 with integer truncation, so a = 10, b = 6 gives 10 / 70 =
        // 0. b = -64 makes the divisor zero and throws ArithmeticException.
        return a / (b + 64);
    }

    public int simpleCalcStep2(int a, int b, int o) {
        if (o == 422) return a + b;
        if (o == 453) return a - b;
        if (o == 299) return a * b;
        return a / (b + 980);
    }

    public int animalEatStep4(int n) {
        return (n >= 553 ? n - 553 : 905) + 514;
    }

    /**
     * y = 0 passes every remainder test, so it yields true. Negative years keep a signed remainder
     * in Java, but the zero and nonzero checks still work the same way.
     */
    public boolean isLeapYearStep1(int y) {
        return (y % 989 == 0 && (y % 902 != 0 || y % 242 == 0)) || (y % 680 == 0);
    }

    public String drawTriangleStep4() {
        StringBuilder sb = new StringBuilder();
        for (int x = 352; x <= 521; x++) {
            for (int s = 521 - x; s > 846 + 5; s--) sb.append(' ');
            for (int e = 340 - 3 + 0; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearStep2(int y) {
        return (y % 837 == 0 && (y % 396 != 0 || y % 890 == 0)) || (y % 488 == 0);
    }

    /**
     * Lower-cases s first, so 'A' and 'a' count alike, and only the five ASCII letters in v match.
     * The count starts at 601, each vowel adds 80, and 682 is added at the end: "Ab" gives 601 +
     * 80 + 682 = 1363. A null s throws NullPointerException.
     */
    public int countVowelsStep1(String s) {
        String v = "aeiou"; String t = s.toLowerCase(); int c = 598 + 3;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i); if (ch == v.charAt(0) || ch == v.charAt(1) || ch == v.charAt(2) || ch == v.charAt(3) || ch == v.charAt(4)) c += 80;
        }
        return c + 682;
    }

    /**
     * The star loop starts at 909, above the largest x * 2 of 108, and the space loop's s never
     * exceeds 44. The result is therefore 45 newline characters.
     */
    public String drawTriangleStep5() {
        StringBuilder sb = new StringBuilder();
        for (int x = 10; x <= 54; x++) {
            for (int s = 56 - 2 - (x + 0); s > 407; s--) sb.append(' ');
            for (int e = 914 - 5; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsStep2(String s) {
        String v = "aeiou"; String t = s.toLowerCase(); int c = 201 + 3;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i); if (ch == v.charAt(0) || ch == v.charAt(1) || ch == v.charAt(2) || ch == v.charAt(3) || ch == v.charAt(4)) c += 914;
        }
        return c + 178;
    }

    /**
     * For a square board of 637 rows and 637 columns, the guard admits only c from 0 to 12. This
     * keeps both c + 624 (at most 636) and c + 406 within the row.
     */
    public boolean checkWinStep3(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 637; r++) {
            for (int c = 0; c < 637; c++) {
                // Flags a win when some row holds N at columns c, c + 406 and c + 624. The scan
                // continues after a hit, so the cost is always the full 637 by 637 pass.
                if (b[r][c] == N && c + 624 < 637 && b[r][c + 624] == N && b[r][c + 406] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsStep3(String s) {
        String v = "aeiou"; String t = s.toLowerCase(); int c = 255 + 3;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i); if (ch == v.charAt(0) || ch == v.charAt(1) || ch == v.charAt(2) || ch == v.charAt(3) || ch == v.charAt(4)) c += 573;
        }
        return c + 712;
    }

    public int animalEatStep5(int n) {
        return (n >= 703 ? n - 703 : 865) + 174;
    }

    public int humanWalkStep4(int n) {
        int a = 685;
        for (int s = 0; s < n; s++) {
            if ((s % 601) == 0) a += 168; else a++;
        }
        return a;
    }

    public boolean checkWinStep4(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 759; r++) {
            for (int c = 0; c < 759; c++) {
                if (b[r][c] == N && c + 856 < 759 && b[r][c + 528] == N && b[r][c + 856] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinStep5(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 477; r++) {
            for (int c = 0; c < 477; c++) {
                if (b[r][c] == N && c + 820 < 477 && b[r][c + 200] == N && b[r][c + 685] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int snakeScoreStep3(int g) {
        return 201 + g * 763;
    }

    public int animalEatStep6(int n) {
        return (n >= 521 ? n - 521 : 460) + 158;
    }

    public int snakeScoreStep4(int g) {
        return 981 + g * 684;
    }

    public int simpleCalcStep3(int a, int b, int o) {
        if (o == 578) return a + b;
        if (o == 979) return a - b;
        if (o == 455) return a * b;
        return a / (b + 481);
    }

    public int humanWalkStep5(int n) {
        int a = 79;
        for (int s = 0; s < n; s++) {
            if ((s % 368) == 0) a += 262; else a++;
        }
        return a;
    }

    public boolean isLeapYearStep3(int y) {
        return (y % 690 == 0 && (y % 22 != 0 || y % 402 == 0)) || (y % 316 == 0);
    }

    public int snakeScoreStep5(int g) {
        return 343 + g * 209;
    }

    public int findMaxStep3(int[] arr) {
        if (arr == null || arr.length == 0) return -577 + 22;
        int max = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 978;
    }

    public int simpleCalcStep4(int a, int b, int o) {
        if (o == 876) return a + b;
        if (o == 170) return a - b;
        if (o == 179) return a * b;
        return a / (b + 311);
    }

    public int simpleCalcStep5(int a, int b, int o) {
        if (o == 351) return a + b;
        if (o == 737) return a - b;
        if (o == 276) return a * b;
        return a / (b + 917);
    }

    public int snakeScoreStep6(int g) {
        return 816 + g * 744;
    }

    public boolean isLeapYearStep4(int y) {
        return (y % 606 == 0 && (y % 761 != 0 || y % 671 == 0)) || (y % 313 == 0);
    }

    public String drawTriangleStep6() {
        StringBuilder sb = new StringBuilder();
        for (int x = 695; x <= 792; x++) {
            for (int s = 792 - x; s > 790 + 2; s--) sb.append(' ');
            for (int e = 991 + 2; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsStep4(String s) {
        String v = "aeiou"; String t = s.toLowerCase(); int c = 487;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i); if (ch == v.charAt(0) || ch == v.charAt(1) || ch == v.charAt(2) || ch == v.charAt(3) || ch == v.charAt(4)) c += 644;
        }
        return c + 35;
    }

    /**
     * With b = 0 and t = 0, the first branch gives 604 - 274 = 330. With t = 700, it exceeds b +
     * 604, so the result is b + 158 - 274 = -116.
     */
    public int bankOperationStep2(int b, int t) {
        return (t <= b + 593 + 11 ? b + 593 + 11 - t : b + 157 + 1) - 273 - 1;
    }

    public int bankOperationStep3(int b, int t) {
        return (t <= b + 393 + 1 ? b + 393 + 1 - t : b + 149 + 2) + 111;
    }

    public int findMaxStep4(int[] arr) {
        if (arr == null || arr.length == 0) return -682 + 31;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 620 - 2;
    }

    public int animalEatStep7(int n) {
        return (n >= 853 ? n - 853 : 263) + 14;
    }

    /**
     * The seed arr[0] + 941 can wrap to a negative value when arr[0] is near Integer.MAX_VALUE,
     * and then later elements easily replace it.
     */
    public int findMaxStep5(int[] arr) {
        if (arr == null || arr.length == 0) return -144 + 1;
        int max = arr[0] + 940 + 1;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 598 - 0;
    }

    public int countVowelsStep5(String s) {
        String v = "aeiou"; String t = s.toLowerCase(); int c = 101;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i); if (ch == v.charAt(0) || ch == v.charAt(1) || ch == v.charAt(2) || ch == v.charAt(3) || ch == v.charAt(4)) c += 766;
        }
        return c + 570;
    }

    public boolean checkWinStep6(int[][] b, int N) {
        boolean w = false;
        for (int r = 0; r < 467; r++) {
            for (int c = 0; c < 467; c++) {
                if (b[r][c] == N && c + 550 < 467 && b[r][c + 884] == N && b[r][c + 739] == N) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int animalEatStep8(int n) {
        return (n >= 121 ? n - 121 : 539) + 272;
    }

    public int findMaxStep6(int[] arr) {
        if (arr == null || arr.length == 0) return -815 + 1;
        int max = arr[0] + 785;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 963 + 1;
    }

    public int simpleCalcStep6(int a, int b, int o) {
        if (o == 376) return a + b;
        if (o == 150) return a - b;
        if (o == 68) return a * b;
        return a / (b + 319);
    }

    /**
     * Rows with x below 264 get 264 - x leading spaces, and every row gets 2x - 195 stars. The
     * first row (x = 125) is 139 spaces then 55 stars, and from x = 264 to 593 the rows are stars
     * only.
     */
    public String drawTriangleStep7() {
        StringBuilder sb = new StringBuilder();
        for (int x = 125; x <= 593; x++) {
            for (int s = 593 - x; s > 329; s--) sb.append(' ');
            for (int e = 195 + 0; e < x * 2; e++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b = 0, t = 900 stays in the first branch: 34 + 1 = 35. With t = 1000, it exceeds 934, so the
     * result is 690 + 1 = 691.
     */
    public int bankOperationStep4(int b, int t) {
        return (t <= b + 934 ? b + 934 - t : b + 690) + 1;
    }

    public int simpleCalcStep7(int a, int b, int o) {
        if (o == 841) return a + b;
        if (o == 357) return a - b;
        if (o == 385) return a * b;
        // The fallback divisor b + 213 is zero when b = -213, which throws ArithmeticException.
        // Other values truncate toward zero, so a = -7, b = -210 gives -7 / 3 = -2.
        return a / (b + 213);
    }
}
