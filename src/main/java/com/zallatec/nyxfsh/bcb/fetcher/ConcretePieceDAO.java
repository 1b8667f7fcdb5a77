/*
 * Holds small integer formulas, threshold branches, counting loops, array maximum scans,
 * triangle-shaped strings and grid checks. Every method reads only its arguments and literal
 * constants and writes no fields, so any method can be called at any time and in any order.
 * Methods sharing a name stem follow one shape with different constants, so a change to one
 * variant does not carry over to the others.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

/**
 * Concrete data access object for operations.
 * Contains independent operation pieces — each performs a
 * unique computation with no inter-method dependencies.
 */
class ConcretePieceDAO {

    /**
     * Linear in length with no bounds check: length 3 gives 660 + 269 = 929, length 0 gives 269,
     * and very large lengths wrap around in int arithmetic.
     */
    public int snakeScore(int length) {
        return length * 220 + 269;
    }

    /**
     * Builds rows from i = 123 to 439, which is 317 rows. Each row ends with a newline even when
     * it holds no spaces or stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 439;
        for (int i = 123; i <= height; i++) {
            // Writes max(0, height - i - 83) spaces, so i = 123 gives 316 - 83 = 233 spaces and
            // rows from i = 356 onward get none.
            for (int j = height - i; j > 83; j--) sb.append(' ');
            // Writes max(0, 2i - 844) stars, so stars first appear at i = 423 with 2 and reach 34
            // at i = 439.
            for (int k = 844; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null s throws NullPointerException at toLowerCase, because nothing checks it first.
     */
    public int countVowelsA(String s) {
        int count = 397;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Counts only the five plain vowels after lowercasing, so 'y' and accented letters add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 813;
            }
        }
        // Example: "Aa" gives 397 + 2 * 813 + 423 = 2446, and the empty string gives 820.
        count += 423;
        return count;
    }

    /**
     * Returns the sentinel -951 for null or empty input before arr[0] is read.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -951;
        }
        // The seed is raised by 603, so a later element replaces it only if it exceeds arr[0] +
        // 603. [5, 10] gives 608 - 882 = -274, and [5, 700] gives 700 - 882 = -182.
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 882;
        return max;
    }

    /**
     * Works like countVowelsA with its own constants: the empty string gives 667 and "io" gives
     * 107 + 192 + 560 = 859.
     */
    public int countVowelsB(String s) {
        int count = 107;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        count += 560;
        return count;
    }

    /**
     * Step index 0 is a multiple of 609, so any d of 1 or more starts with the larger step. d = 3
     * gives 414 + 79 + 1 + 1 = 495, and d of 0 or less returns 414.
     */
    public int humanWalkA(int d) {
        int pos = 414;
        for (int i = 0; i < d; i++) {
            if (i % 609 == 0) {
                pos += 79;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * [1, 2] seeds max at 101, 2 does not beat it, and the result is 101 - 159 = -58.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -535;
        }
        int max = arr[0] + 100;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 159;
        return max;
    }

    /**
     * g[i][j] == p is tested before the column bound, so g must have at least 199 rows of 199
     * columns. Since j never exceeds 198, j + 635 < 199 does not hold, and && stops before either
     * offset read.
     */
    public boolean checkWinSize199(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (g[i][j] == p && j + 635 < 199 && g[i][j + 59] == p
                    && g[i][j + 823] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The first test needs divisibility by 597 plus either not by 872 or by 69, so 597 passes. The
     * second test accepts any multiple of 10, such as 20 or 0. A negative year also works, because
     * Java's % gives remainder 0 for exact multiples.
     */
    public boolean isLeapYearA(int y) {
        if (y % 597 == 0 && (y % 872 != 0 || y % 69 == 0)) {
            return true;
        }
        if (y % 10 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The grid needs at least 102 by 102 cells for the g[i][j] read. Because j + 247 < 102 does
     * not hold for any j in range, the offset reads are skipped.
     */
    public boolean checkWinSize102(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (g[i][j] == p && j + 247 < 102 && g[i][j + 780] == p
                    && g[i][j + 675] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinSize537(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 537; i++) {
            for (int j = 0; j < 537; j++) {
                if (g[i][j] == p && j + 94 < 537 && g[i][j + 427] == p
                    && g[i][j + 11] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * B up to A + 815 is taken from that sum; a larger B falls back to A + 60. A = 100, B = 200
     * gives 715 + 419 = 1134, and A = 0, B = 1000 gives 479.
     */
    public int bankOperationA(int A, int B) {
        int left = A + 815;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A + 60;
        }
        result += 419;
        return result;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -209;
        }
        int max = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 71;
        return max;
    }

    /**
     * op selects the operation: 210 adds, 571 subtracts, 501 multiplies, and any other code
     * divides. The divisor is b + 774, so b = -774 throws ArithmeticException. Division truncates
     * toward zero, so a = 10, b = -770 gives 10 / 4 = 2.
     */
    public int simpleCalcA(int a, int b, int op) {
        int result;
        if (op == 210) {
            result = a + b;
        } else if (op == 571) {
            result = a - b;
        } else if (op == 501) {
            result = a * b;
        } else {
            result = a / (b + 774);
        }
        return result;
    }

    public boolean checkWinSize832(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (g[i][j] == p && j + 790 < 832 && g[i][j + 741] == p
                    && g[i][j + 353] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * i starts at 596, so height - i - 287 is negative from the first row and no spaces are
     * written. Row one holds 1192 - 309 = 883 stars across 174 rows.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 769;
        for (int i = 596; i <= height; i++) {
            for (int j = height - i; j > 287; j--) sb.append(' ');
            for (int k = 309; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 988 the result grows with hunger (1000 gives 925). Below 988 it is fixed at
     * 1166, so 987 yields more than 988's 913.
     */
    public int animalEatA(int hunger) {
        int result;
        if (hunger >= 988) {
            result = hunger - 988;
        } else {
            result = 253;
        }
        result += 913;
        return result;
    }

    /**
     * Each g[i][j] read needs a 7 by 7 grid. j + 428 < 7 does not hold, so the offset cells are
     * never read.
     */
    public boolean checkWinSize7(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (g[i][j] == p && j + 428 < 7 && g[i][j + 816] == p
                    && g[i][j + 829] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWinSize995(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                if (g[i][j] == p && j + 541 < 995 && g[i][j + 477] == p
                    && g[i][j + 746] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The bound j + 872 < 882 holds only for j from 0 to 9. For those columns it also reads j +
     * 872 and j + 641, so rows need 882 columns. w is set to true when p sits at columns j, j +
     * 641 and j + 872 of any row. The loop keeps scanning after a match instead of returning
     * early.
     */
    public boolean checkWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (g[i][j] == p && j + 872 < 882 && g[i][j + 872] == p
                    && g[i][j + 641] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearB(int y) {
        if (y % 605 == 0 && (y % 935 != 0 || y % 846 == 0)) {
            return true;
        }
        if (y % 563 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Uses op codes 932, 636 and 490. The fallback divisor b + 97 is zero when b = -97, and that
     * division throws.
     */
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 932) {
            result = a + b;
        } else if (op == 636) {
            result = a - b;
        } else if (op == 490) {
            result = a * b;
        } else {
            result = a / (b + 97);
        }
        return result;
    }

    /**
     * l = 2 gives 1512 + 676 = 2188.
     */
    public int snakeScoreB(int l) {
        return l * 756 + 676;
    }

    public boolean isLeapYearC(int y) {
        if (y % 355 == 0 && (y % 429 != 0 || y % 774 == 0)) {
            return true;
        }
        if (y % 849 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearD(int y) {
        if (y % 826 == 0 && (y % 274 != 0 || y % 91 == 0)) {
            return true;
        }
        if (y % 874 == 0) {
            return true;
        }
        return false;
    }

    public boolean checkWinSize746(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (g[i][j] == p && j + 813 < 746 && g[i][j + 975] == p
                    && g[i][j + 866] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int snakeScoreC(int l) {
        return l * 437 + 326;
    }

    /**
     * A too-large B yields A - 12 + 88 = A + 76. For example, A = 0, B = 1000 gives 76, since 1000
     * exceeds left = 937.
     */
    public int bankOperationB(int A, int B) {
        int left = A + 937;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A - 12;
        }
        result += 88;
        return result;
    }

    /**
     * The final subtraction can make the result negative: A = 0, B = 0 gives 276 - 386 = -110.
     */
    public int bankOperationC(int A, int B) {
        int left = A + 276;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A + 268;
        }
        result -= 386;
        return result;
    }

    public int bankOperationD(int A, int B) {
        int left = A + 706;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A + 659;
        }
        result += 47;
        return result;
    }

    /**
     * Any hunger below 336 returns 345, while exactly 336 returns 315.
     */
    public int animalEatB(int hunger) {
        int result;
        if (hunger >= 336) {
            result = hunger - 336;
        } else {
            result = 30;
        }
        result += 315;
        return result;
    }

    public int bankOperationE(int A, int B) {
        int left = A + 155;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A + 31;
        }
        result += 99;
        return result;
    }

    /**
     * Indices 0 and 630 take the large step. d = 631 gives 603 + 2 * 884 + 629 = 3000.
     */
    public int humanWalkB(int d) {
        int pos = 603;
        for (int i = 0; i < d; i++) {
            if (i % 630 == 0) {
                pos += 884;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 137) {
            result = a + b;
        } else if (op == 844) {
            result = a - b;
        } else if (op == 325) {
            result = a * b;
        } else {
            result = a / (b + 336);
        }
        return result;
    }

    /**
     * Below 572 the result is 773 + 687 = 1460, and exactly 572 gives 687.
     */
    public int animalEatC(int hunger) {
        int result;
        if (hunger >= 572) {
            result = hunger - 572;
        } else {
            result = 773;
        }
        result += 687;
        return result;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int snakeScoreD(int l) {
        return l * 742 + 826;
    }

    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 559) {
            result = a + b;
        } else if (op == 342) {
            result = a - b;
        } else if (op == 408) {
            result = a * b;
        } else {
            result = a / (b + 101);
        }
        return result;
    }

    /**
     * A single element [-500] gives -500 + 41 - 791 = -1250.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -574;
        }
        int max = arr[0] + 41;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 791;
        return max;
    }

    public int animalEatD(int hunger) {
        int result;
        if (hunger >= 255) {
            result = hunger - 255;
        } else {
            result = 278;
        }
        result += 495;
        return result;
    }

    /**
     * Spaces number 281 - i while i < 281, so the first row has 62. Stars appear from i = 297 with
     * 2 and grow by 2 per row.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int height = 991;
        for (int i = 219; i <= height; i++) {
            for (int j = height - i; j > 710; j--) sb.append(' ');
            for (int k = 592; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A = 0, B = 500 exceeds left = 318 and gives -283 - 49 = -332.
     */
    public int bankOperationF(int A, int B) {
        int left = A + 318;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A - 283;
        }
        result -= 49;
        return result;
    }

    public int snakeScoreE(int l) {
        return l * 629 + 345;
    }

    public int animalEatE(int hunger) {
        int result;
        if (hunger >= 918) {
            result = hunger - 918;
        } else {
            result = 636;
        }
        result += 584;
        return result;
    }

    /**
     * height - i is at most 723, which never exceeds 972, so no row gets spaces. Stars start at i
     * = 16 with 2.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        int height = 727;
        for (int i = 4; i <= height; i++) {
            for (int j = height - i; j > 972; j--) sb.append(' ');
            for (int k = 30; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreF(int l) {
        return l * 26 + 743;
    }

    public int simpleCalcE(int a, int b, int op) {
        int result;
        if (op == 69) {
            result = a + b;
        } else if (op == 909) {
            result = a - b;
        } else if (op == 198) {
            result = a * b;
        } else {
            result = a / (b + 723);
        }
        return result;
    }

    public int bankOperationG(int A, int B) {
        int left = A + 406;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A + 160;
        }
        result -= 724;
        return result;
    }

    /**
     * Spaces number 361 - i for the first nine rows, 9 at i = 352. Stars begin at i = 414.
     */
    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        int height = 667;
        for (int i = 352; i <= height; i++) {
            for (int j = height - i; j > 306; j--) sb.append(' ');
            for (int k = 826; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreG(int l) {
        return l * 961 + 936;
    }

    public int simpleCalcF(int a, int b, int op) {
        int result;
        if (op == 798) {
            result = a + b;
        } else if (op == 497) {
            result = a - b;
        } else if (op == 857) {
            result = a * b;
        } else {
            result = a / (b + 286);
        }
        return result;
    }

    /**
     * When B exceeds A + 145 the result reduces to A - 590 + 242 = A - 348.
     */
    public int bankOperationH(int A, int B) {
        int left = A + 145;
        int result;
        if (B <= left) {
            result = left - B;
        } else {
            result = A - 590;
        }
        result += 242;
        return result;
    }

    public int humanWalkC(int d) {
        int pos = 346;
        for (int i = 0; i < d; i++) {
            if (i % 806 == 0) {
                pos += 664;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * d = 2 gives 701 + 287 + 1 = 989.
     */
    public int humanWalkD(int d) {
        int pos = 701;
        for (int i = 0; i < d; i++) {
            if (i % 458 == 0) {
                pos += 287;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * [-500] gives -500 + 447 - 892 = -945. Empty or null input returns -123 without scanning.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -123;
        }
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 892;
        return max;
    }

}
