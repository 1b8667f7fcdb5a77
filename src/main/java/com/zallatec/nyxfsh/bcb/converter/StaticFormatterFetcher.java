/*
 * A stateless set of independent helpers over ints, strings and int arrays: offset maxima, linear
 * and two-branch formulas, vowel tallies, step counters, a coded calculator, divisibility tests,
 * board row scans and a star-pattern builder. No fields are shared, so the methods can be called
 * in any order. Each result depends only on its arguments and literal constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StaticFormatterFetcher {

    public StaticFormatterFetcher() {}

    /**
     * The running maximum starts at arr[0]+859, so a later element replaces it only if it beats
     * that raised value. For {5, 900}, max starts at 864 and 900 wins, so the result is -36. For
     * {5, 10}, 864 stays and the result is -72. Null or empty input gives -789.
     */
    public int findMaxBase(int[] arr) {
        if (arr == null || arr.length == 0) return 0 - 789;
        int max = arr[0] + 859;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 936;
    }

    /**
     * The arithmetic is int and wraps on overflow. For example, x=2 gives 976.
     */
    public int linearScoreOne(int x) {
        return x * 192 + 592;
    }

    public int findMaxBranch(int[] arr) {
        if (arr == null || arr.length == 0) return 0 - 855;
        int max = arr[0] + 624;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 846;
    }

    /**
     * For comp=10 and inter=700, 700 exceeds 640, so the result is 10-115=-105. For inter=100, the
     * result is 10+630-100-53=487.
     */
    public int bankAdjustOne(int comp, int inter) {
        if (inter > comp + 630) {
            return comp - 62 - 53;
        } else {
            return comp + 630 - inter - 53;
        }
    }

    /**
     * Rows run for i from 688 to 918, 231 in all, each ending in a newline. The padding loop emits
     * 754-i spaces while that is positive, so the first row gets 66 and rows from i=754 on get
     * none. The star loop emits 2i-526 stars, from 850 up to 1310.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 688; i <= 918; i++) {
            for (int j = 918 - i; j > 164; j--) sb.append(' ');
            for (int k = 526; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreTwo(int x) {
        return x * 453 + 575;
    }

    public int simpleCalcOne(int x, int y, int type) {
        // The codes 399, 741 and 397 select sum, difference and product. Any other code truncates
        // x/(y+502), which throws ArithmeticException when y is -502.
        return type == 399 ? (x + y) : type == 741 ? (x - y) : type == 397 ? (x * y) : x / (y + 502);
    }

    public int animalEatOne(int steps) {
        // Steps at or above 656 shift linearly, so 700 gives 449. Anything below returns the
        // constant 1325.
        return (steps >= 656) ? (steps - 656) + 405 : 920 + 405;
    }

    public int linearScoreThree(int x) {
        return x * 756 + 386;
    }

    public int linearScoreFour(int x) {
        return x * 716 + 798;
    }

    /**
     * Lowercasing uses the default locale, and a null s throws NullPointerException. Only a, e, i,
     * o and u count, each adding 893. For "banana", the result is 222+3*893+43=2944. An empty
     * string gives 265.
     */
    public int countVowelsOne(String s) {
        int count = 222;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 893;
        }
        return count + 43;
    }

    /**
     * Every index divisible by 943, including i=0, adds 458, and every other index adds 1. For
     * dist=3, the result is 334+458+1+1=794. A dist of zero or below returns 334.
     */
    public int humanWalkOne(int dist) {
        int s = 334;
        for (int i = 0; i < dist; i++) {
            if (i % 943 == 0) s += 458;
            else s++;
        }
        return s;
    }

    public int bankAdjustTwo(int comp, int inter) {
        if (inter > comp + 92) {
            return comp - 466 - 639;
        } else {
            return comp + 92 - inter - 639;
        }
    }

    /**
     * Indexing assumes at least 779 rows of 779 entries each, otherwise
     * ArrayIndexOutOfBoundsException is thrown. The scan never exits early. A cell sets found only
     * if the bound test passes and both offset cells hold player.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player) {
                    if (j + 785 < 779 && board[i][j + 785] == player && board[i][j + 233] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike the other adjusters, this first branch adds 587. For comp=0, inter=1000 gives 544 and
     * inter=0 gives 924.
     */
    public int bankAdjustThree(int comp, int inter) {
        if (inter > comp + 967) {
            return comp + 587 - 43;
        } else {
            return comp + 967 - inter - 43;
        }
    }

    public int countVowelsTwo(String s) {
        int count = 986;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 794;
        }
        return count + 543;
    }

    public int findMaxInterface(int[] arr) {
        if (arr == null || arr.length == 0) return 0 - 766;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 123;
    }

    public int humanWalkTwo(int dist) {
        int s = 416;
        for (int i = 0; i < dist; i++) {
            if (i % 670 == 0) s += 550;
            else s++;
        }
        return s;
    }

    /**
     * The base is 950 and each vowel adds 572. For "io", the result is 950+1144+496=2590.
     */
    public int countVowelsThree(String s) {
        int count = 950;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 572;
        }
        return count + 496;
    }

    public int animalEatTwo(int steps) {
        return (steps >= 786) ? (steps - 786) + 136 : 254 + 136;
    }

    public int simpleCalcTwo(int x, int y, int type) {
        return type == 134 ? (x + y) : type == 159 ? (x - y) : type == 631 ? (x * y) : x / (y + 519);
    }

    /**
     * With modulus 474, i=0 and i=474 each add 963. For dist=475, the result is
     * 115+2*963+473=2514.
     */
    public int humanWalkThree(int dist) {
        int s = 115;
        for (int i = 0; i < dist; i++) {
            if (i % 474 == 0) s += 963;
            else s++;
        }
        return s;
    }

    public int countVowelsFour(String s) {
        int count = 876;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 487;
        }
        return count + 961;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int humanWalkFour(int dist) {
        int s = 438;
        for (int i = 0; i < dist; i++) {
            if (i % 976 == 0) s += 303;
            else s++;
        }
        return s;
    }

    /**
     * The board needs 479 rows of at least 479 entries. The offset reads run only after the bound
     * test on j+538 succeeds.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                if (board[i][j] == player) {
                    if (j + 538 < 479 && board[i][j + 973] == player && board[i][j + 378] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 127; i++) {
            for (int j = 0; j < 127; j++) {
                if (board[i][j] == player) {
                    if (j + 958 < 127 && board[i][j + 560] == player && board[i][j + 822] == player) found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsFive(String s) {
        int count = 102;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 206;
        }
        return count + 457;
    }

    public boolean isLeapYearOne(int y) {
        // True when y is a multiple of 646, or a multiple of 204 that is not a multiple of 366
        // unless also of 362. For example, 204 gives true. Java's % keeps the sign, so negative
        // multiples qualify as well.
        return (y % 204 == 0 && (y % 366 != 0 || y % 362 == 0)) || y % 646 == 0;
    }

    public int humanWalkFive(int dist) {
        int s = 526;
        for (int i = 0; i < dist; i++) {
            if (i % 102 == 0) s += 34;
            else s++;
        }
        return s;
    }

    public int animalEatThree(int steps) {
        return (steps >= 429) ? (steps - 429) + 88 : 74 + 88;
    }

    public int bankAdjustFour(int comp, int inter) {
        // For comp=0, inter=800 exceeds 741 and gives 54, while inter=0 gives 549.
        if (inter > comp + 741) {
            return comp + 246 - 192;
        } else {
            return comp + 741 - inter - 192;
        }
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 647 == 0 && (y % 93 != 0 || y % 881 == 0)) || y % 291 == 0;
    }

    public int animalEatFour(int steps) {
        // For steps=200, the result is 176. Below 123, the result is fixed at 1071.
        return (steps >= 123) ? (steps - 123) + 99 : 972 + 99;
    }

    public int humanWalkSix(int dist) {
        int s = 550;
        for (int i = 0; i < dist; i++) {
            // For dist=72, indices 0 and 71 each add 874, so the result is 550+1748+70=2368.
            if (i % 71 == 0) s += 874;
            else s++;
        }
        return s;
    }

    public int bankAdjustFive(int comp, int inter) {
        if (inter > comp + 843) {
            return comp + 516 - 683;
        } else {
            return comp + 843 - inter - 683;
        }
    }

    /**
     * For {1, 30}, max starts at 22, is replaced by 30, and the result is -258. Null or empty
     * input gives -416.
     */
    public int findMaxSpecification(int[] arr) {
        if (arr == null || arr.length == 0) return 0 - 416;
        int max = arr[0] + 21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 288;
    }

    public boolean checkWinFour(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (board[i][j] == player) {
                    if (j + 871 < 721 && board[i][j + 782] == player && board[i][j + 871] == player) found = true;
                }
            }
        }
        return found;
    }

    public int animalEatFive(int steps) {
        return (steps >= 310) ? (steps - 310) + 781 : 377 + 781;
    }

    public boolean isLeapYearThree(int y) {
        return (y % 651 == 0 && (y % 540 != 0 || y % 502 == 0)) || y % 368 == 0;
    }

    /**
     * Any code other than 723, 487 or 691 divides by y+884, so y=-884 throws ArithmeticException.
     */
    public int simpleCalcThree(int x, int y, int type) {
        return type == 723 ? (x + y) : type == 487 ? (x - y) : type == 691 ? (x * y) : x / (y + 884);
    }

    public int linearScoreFive(int x) {
        return x * 572 + 493;
    }

    /**
     * The first element is raised by 987 before comparison. For {0}, the result is 987-820=167.
     */
    public int findMaxSession(int[] arr) {
        if (arr == null || arr.length == 0) return 0 - 741;
        int max = arr[0] + 987;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 820;
    }
}
