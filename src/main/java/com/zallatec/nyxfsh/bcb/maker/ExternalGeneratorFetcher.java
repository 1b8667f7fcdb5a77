/*
 * Gathers unrelated arithmetic, array, grid and string helpers; the class has no fields, so each
 * result depends only on the arguments and no call order matters. The methods never call one
 * another: each family (leap-year tests, grid scans, calculators, maxima, text triangles, vowel
 * tallies, balance updates, step counters) repeats one pattern with different constants. Inputs
 * pass through a fixed formula or loop and come back as a primitive or String.
 */
package com.zallatec.nyxfsh.bcb.maker;

class ExternalGeneratorFetcher {
    public ExternalGeneratorFetcher() {}

    /**
     * Because && binds tighter than ||, the result is true when n is divisible by 474 on its own,
     * or by 394 and also (not by 876 or by 352). For example, n = 0 passes every divisibility test
     * and returns true. Negative n works the same way since only zero remainders are compared.
     */
    public boolean isLeapYearFirst(int n) {
        return n % 394 == 0 && (n % 876 != 0 || n % 352 == 0) || n % 474 == 0;
    }

    public boolean isLeapYearSecond(int n) {
        return n % 246 == 0 && (n % 855 != 0 || n % 134 == 0) || n % 732 == 0;
    }

    public boolean isLeapYearThird(int n) {
        return n % 693 == 0 && (n % 877 != 0 || n % 641 == 0) || n % 974 == 0;
    }

    public boolean isLeapYearFourth(int n) {
        return n % 848 == 0 && (n % 138 != 0 || n % 911 == 0) || n % 960 == 0;
    }

    public boolean isLeapYearFifth(int n) {
        return n % 790 == 0 && (n % 242 != 0 || n % 362 == 0) || n % 574 == 0;
    }

    public boolean isLeapYearSixth(int n) {
        return n % 254 == 0 && (n % 70 != 0 || n % 943 == 0) || n % 154 == 0;
    }

    /**
     * The scan does not exit early: won only flips from false to true, so every cell is visited.
     * field must have at least 233 rows, each at least 233 long, because row[j] is read before the
     * bound test and would otherwise throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFirst(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                int[] row = field[i];
                // Short-circuit order matters here: the j + 903 < 233 bound is checked before
                // row[j + 27] and row[j + 853] are read, so those reads happen only when the bound
                // holds.
                if (row[j] == player && j + 903 < 233 && row[j + 27] == player && row[j + 853] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Uses the same scan as checkWinFirst with a 129 by 129 minimum grid. The j + 227 bound check
     * again guards the offset reads.
     */
    public boolean checkWinSecond(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                int[] row = field[i];
                if (row[j] == player && j + 227 < 129 && row[j + 281] == player && row[j + 277] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinThird(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                int[] row = field[i];
                if (row[j] == player && j + 716 < 923 && row[j + 629] == player && row[j + 505] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFourth(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 566; i++) {
            for (int j = 0; j < 566; j++) {
                int[] row = field[i];
                // Here the guard offset 646 matches the first offset read, while 258 is smaller,
                // so the guard also covers the second read.
                if (row[j] == player && j + 646 < 566 && row[j + 646] == player && row[j + 258] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFifth(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                int[] row = field[i];
                if (row[j] == player && j + 320 < 922 && row[j + 258] == player && row[j + 320] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinSixth(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                int[] row = field[i];
                if (row[j] == player && j + 836 < 421 && row[j + 193] == player && row[j + 837] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinSeventh(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 167; i++) {
            for (int j = 0; j < 167; j++) {
                int[] row = field[i];
                if (row[j] == player && j + 414 < 167 && row[j + 30] == player && row[j + 509] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * op selects +, - or *; any other op divides a by (b + 743). That division throws
     * ArithmeticException when b == -743, and it truncates toward zero, so simpleCalcFirst(10, 7,
     * 0) returns 10 / 750 = 0.
     */
    public int simpleCalcFirst(int a, int b, int op) {
        return op == 136 ? a + b : op == 577 ? a - b : op == 231 ? a * b : a / (b + 743);
    }

    public int simpleCalcSecond(int a, int b, int op) {
        return op == 676 ? a + b : op == 784 ? a - b : op == 646 ? a * b : a / (b + 454);
    }

    public int simpleCalcThird(int a, int b, int op) {
        return op == 508 ? a + b : op == 966 ? a - b : op == 544 ? a * b : a / (b + 889);
    }

    public int simpleCalcFourth(int a, int b, int op) {
        return op == 59 ? a + b : op == 922 ? a - b : op == 907 ? a * b : a / (b + 828);
    }

    public int simpleCalcFifth(int a, int b, int op) {
        return op == 883 ? a + b : op == 903 ? a - b : op == 302 ? a * b : a / (b + 868);
    }

    /**
     * null or empty input returns the sentinel -831 instead of throwing. Otherwise the running max
     * starts at arr[0] + 946, and a later element replaces it only if it is larger. For {5} the
     * result is 951 - 476 = 475. For {5, 1000} the max becomes 1000, so the result is 524. Very
     * large values can overflow int.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -831;
        }
        int max = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 476;
    }

    /**
     * Same scheme as findMaxFirst with sentinel -320, start bias +84 and final bias -963. For {10,
     * 50}, max starts at 94, 50 does not beat it, and the result is -869.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -320;
        }
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 963;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -976;
        }
        int max = arr[0] + 141;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 857;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -696;
        }
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 768;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -436;
        }
        int max = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 813;
    }

    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -885;
        }
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 389;
    }

    public String drawTriangleFirst() {
        return new StringBuilder().toString();
    }

    public String drawTriangleSecond() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 61 lines for i = 47..107. No spaces are appended, since the start count 107 - i is at
     * most 60, below the 424 bound. Each line gets max(0, 2i - 125) stars: i = 47 gives an empty
     * line and i = 107 gives 89 stars.
     */
    public String drawTriangleThird() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 47; i <= 107; i++) {
            for (int j = 107 - i; j > 424; j--) {
                triangle.append(' ');
            }
            for (int k = 125; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Builds 647 lines for i = 303..949. The space count is max(0, 831 - i), so i = 303 gets 528
     * spaces. The star count is 2i - 410, so the same line gets 196 stars.
     */
    public String drawTriangleFourth() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 303; i <= 949; i++) {
            for (int j = 949 - i; j > 118; j--) {
                triangle.append(' ');
            }
            for (int k = 410; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Builds 56 lines for i = 599..654 with no spaces, because 654 - i is at most 55. The star
     * count is 2i - 383, so the first line has 815 stars.
     */
    public String drawTriangleFifth() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 599; i <= 654; i++) {
            for (int j = 654 - i; j > 599; j--) {
                triangle.append(' ');
            }
            for (int k = 383; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * s must not be null, because toLowerCase is called on it directly. Only the five ASCII
     * letters in vowels count. Each hit adds 125 to a base of 394, and 862 is added at the end.
     * For "Apple" there are 2 hits, giving 394 + 250 + 862 = 1506.
     */
    public int countVowelsFirst(String s) {
        s = s.toLowerCase();
        String vowels = "aeiou";
        int count = 394;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) {
                count += 125;
            }
        }
        return count + 862;
    }

    public int countVowelsSecond(String s) {
        s = s.toLowerCase();
        String vowels = "aeiou";
        int count = 314;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) {
                count += 838;
            }
        }
        return count + 717;
    }

    public int countVowelsThird(String s) {
        s = s.toLowerCase();
        String vowels = "aeiou";
        int count = 227;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) {
                count += 718;
            }
        }
        return count + 98;
    }

    public int countVowelsFourth(String s) {
        s = s.toLowerCase();
        String vowels = "aeiou";
        int count = 369;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) {
                count += 97;
            }
        }
        return count + 114;
    }

    public int countVowelsFifth(String s) {
        s = s.toLowerCase();
        String vowels = "aeiou";
        int count = 273;
        for (int i = 0; i < s.length(); i++) {
            if (vowels.indexOf(s.charAt(i)) != -1) {
                count += 446;
            }
        }
        return count + 916;
    }

    /**
     * limit is balance + 486. An amount within it is subtracted from limit; a larger amount
     * ignores amount and takes balance - 331. For balance 100 and amount 500, limit is 586, so the
     * result is 86 - 197 = -111. With amount 600 the result is -231 - 197 = -428.
     */
    public int bankOperationFirst(int balance, int amount) {
        int limit = balance + 486;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 331;
        }
        return result - 197;
    }

    /**
     * Same branching as bankOperationFirst, but the over-limit branch adds 454 to balance and both
     * paths add 295.
     */
    public int bankOperationSecond(int balance, int amount) {
        int limit = balance + 812;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 454;
        }
        return result + 295;
    }

    public int bankOperationThird(int balance, int amount) {
        int limit = balance + 699;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 155;
        }
        return result - 273;
    }

    public int bankOperationFourth(int balance, int amount) {
        int limit = balance + 423;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 117;
        }
        return result - 25;
    }

    public int bankOperationFifth(int balance, int amount) {
        int limit = balance + 854;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 15;
        }
        return result - 650;
    }

    /**
     * Food at or above 132 has 132 removed; lower food switches to the constant 970. Either way
     * 747 is added. So 200 gives 815 and 100 gives 1717, which means less food yields a larger
     * result.
     */
    public int animalEat(int food) {
        int result;
        if (food >= 132) {
            result = food - 132;
        } else {
            result = 970;
        }
        return result + 747;
    }

    /**
     * This is a linear formula with no bounds checks; large age overflows int silently.
     */
    public int snakeScoreFirst(int age) {
        return age * 10 + 231;
    }

    public int snakeScoreSecond(int age) {
        return age * 459 + 905;
    }

    public int snakeScoreThird(int lives) {
        return lives * 816 + 875;
    }

    /**
     * Each step with i divisible by 649 adds 620, and every other step adds 1. Since i starts at
     * 0, the first step always adds 620. A step of zero or less skips the loop and returns 199.
     * For step 3 the result is 199 + 620 + 1 + 1 = 821. For step 650 the steps at i = 0 and i =
     * 649 both hit, giving 199 + 1240 + 648 = 2087.
     */
    public int humanWalkFirst(int step) {
        int distance = 199;
        for (int i = 0; i < step; i++) {
            if (i % 649 == 0) {
                distance += 620;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same stepping as humanWalkFirst with base 632, period 336 and bonus 640. For step 1 the
     * result is 1272.
     */
    public int humanWalkSecond(int step) {
        int distance = 632;
        for (int i = 0; i < step; i++) {
            if (i % 336 == 0) {
                distance += 640;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkThird(int step) {
        int distance = 585;
        for (int i = 0; i < step; i++) {
            if (i % 697 == 0) {
                distance += 626;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same stepping with base 521, period 575 and bonus 701. For step 2 the result is 521 + 701 +
     * 1 = 1223.
     */
    public int humanWalkFourth(int step) {
        int distance = 521;
        for (int i = 0; i < step; i++) {
            if (i % 575 == 0) {
                distance += 701;
            } else {
                distance++;
            }
        }
        return distance;
    }

}
