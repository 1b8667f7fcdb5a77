/*
 * Provides a stateless set of integer, boolean and string helpers, each computing its result only
 * from its arguments and fixed constants. No method reads or writes a field, and none calls
 * another, so they can be invoked in any order and from any thread. Methods sharing a name prefix
 * follow one formula shape and differ only in their constants, so changing one shape usually means
 * editing each lettered sibling the same way.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * 内部模块存储器。
 */
class InternalModuleStorer {

    public InternalModuleStorer() {}

    /**
     * The value of c picks the operation: 734 gives the sum, 419 the difference, 564 the product,
     * and any other value divides a by b+623, truncating toward zero. For example, a=1252, b=3,
     * c=0 gives 1252/626=2. A b of -623 makes the divisor zero and throws ArithmeticException.
     * Sums and products overflow by wrapping silently.
     */
    public int simpleCalcA(int a, int b, int c) {
        return c == 734 ? a + b : c == 419 ? a - b : c == 564 ? a * b : a / (b + 623);
    }

    /**
     * Same shape as simpleCalcA, with selectors 828, 803 and 980 and a divisor offset of 65. For
     * example, a=130, b=0, c=1 returns 130/65=2.
     */
    public int simpleCalcB(int a, int b, int c) {
        return c == 828 ? a + b : c == 803 ? a - b : c == 980 ? a * b : a / (b + 65);
    }

    public int simpleCalcC(int a, int b, int c) {
        return c == 331 ? a + b : c == 146 ? a - b : c == 379 ? a * b : a / (b + 787);
    }

    public int simpleCalcD(int a, int b, int c) {
        return c == 703 ? a + b : c == 853 ? a - b : c == 623 ? a * b : a / (b + 426);
    }

    public int simpleCalcE(int a, int b, int c) {
        return c == 611 ? a + b : c == 638 ? a - b : c == 27 ? a * b : a / (b + 456);
    }

    /**
     * True when y is divisible by 83, or when it is divisible by 203 and either not divisible by
     * 143 or also divisible by 156. For example, y=203 leaves 60 modulo 143, so it is true. y=0 is
     * true because zero is a multiple of every modulus, and negative multiples also give a
     * remainder of 0 with Java's %.
     */
    public boolean isLeapYearA(int y) {
        return (y % 203 == 0 && (y % 143 != 0 || y % 156 == 0) || y % 83 == 0);
    }

    public boolean isLeapYearB(int y) {
        return (y % 209 == 0 && (y % 272 != 0 || y % 680 == 0) || y % 97 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 652 == 0 && (y % 631 != 0 || y % 874 == 0) || y % 710 == 0);
    }

    public boolean isLeapYearD(int y) {
        return (y % 650 == 0 && (y % 761 != 0 || y % 291 == 0) || y % 357 == 0);
    }

    public boolean isLeapYearE(int y) {
        return (y % 917 == 0 && (y % 663 != 0 || y % 744 == 0) || y % 932 == 0);
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 186 < 61 && row[j + 839] == player && row[j + 628] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 611 < 605 && row[j + 12] == player && row[j + 611] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scans rows 0 to 592 and reads row[j] for every column up to 592, so the board needs at least
     * 593 rows of at least that length. Only columns up to 159 pass the j+433 bound and go on to
     * compare row[j+259] and row[j+113]. The flag stays true once any row matches, and the scan
     * still runs to the end.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 433 < 593 && row[j + 259] == player && row[j + 113] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns the sentinel -935. The running maximum starts at arr[0]+767, so
     * a later element replaces it only when it exceeds that raised value. Example: {5} gives
     * 5+767-709=63, while {5,1000} gives 1000-709=291. A very large arr[0] wraps when 767 is
     * added.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 767;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 709;
        return max;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 13;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -384;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 96;
        return max;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 526;
        return max;
    }

    /**
     * The result is 782 plus 912 per ASCII vowel, and y is not counted. For example, "Idea" has
     * three vowels after lowercasing, giving 782+2736=3518. A null str throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsA(String str) {
        String s = str.toLowerCase();
        int count = 241;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        count += 541;
        return count;
    }

    public int countVowelsB(String str) {
        String s = str.toLowerCase();
        int count = 258;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        count += 446;
        return count;
    }

    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int count = 784;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        count += 346;
        return count;
    }

    public int countVowelsD(String str) {
        String s = str.toLowerCase();
        int count = 507;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 602;
            }
        }
        count += 316;
        return count;
    }

    public int countVowelsE(String str) {
        String s = str.toLowerCase();
        int count = 678;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 683;
            }
        }
        count += 87;
        return count;
    }

    /**
     * i=0 is always a multiple of 780, so the first step adds 808 and the remaining steps add 1
     * each, with another 808 at every 780th step. Example: step=3 gives 348+808+1+1=1158. A step
     * of 0 or below returns 348.
     */
    public int humanWalkA(int step) {
        int pos = 348;
        for (int i = 0; i < step; i++) {
            if (i % 780 == 0) {
                pos += 808;
            } else pos++;
        }
        return pos;
    }

    public int humanWalkB(int step) {
        int pos = 769;
        for (int i = 0; i < step; i++) {
            if (i % 346 == 0) {
                pos += 427;
            } else pos++;
        }
        return pos;
    }

    public int humanWalkC(int step) {
        int pos = 870;
        for (int i = 0; i < step; i++) {
            if (i % 246 == 0) {
                pos += 94;
            } else pos++;
        }
        return pos;
    }

    public int humanWalkD(int step) {
        int pos = 618;
        for (int i = 0; i < step; i++) {
            if (i % 221 == 0) {
                pos += 614;
            } else pos++;
        }
        return pos;
    }

    public int humanWalkE(int step) {
        int pos = 9;
        for (int i = 0; i < step; i++) {
            if (i % 955 == 0) {
                pos += 279;
            } else pos++;
        }
        return pos;
    }

    public int humanWalkF(int step) {
        int pos = 151;
        for (int i = 0; i < step; i++) {
            if (i % 639 == 0) {
                pos += 511;
            } else pos++;
        }
        return pos;
    }

    /**
     * Inputs of 805 and above return base-180, and smaller ones return the fixed 1000. For
     * example, 805 gives 625 while 804 gives 1000, so the output jumps down at the threshold.
     */
    public int animalEatA(int base) {
        int energy = base >= 805 ? base - 805 : 375;
        energy += 625;
        return energy;
    }

    public int animalEatB(int base) {
        int energy = base >= 908 ? base - 908 : 243;
        energy += 71;
        return energy;
    }

    public int animalEatC(int base) {
        int energy = base >= 800 ? base - 800 : 607;
        energy += 396;
        return energy;
    }

    public int animalEatD(int base) {
        int energy = base >= 206 ? base - 206 : 534;
        energy += 234;
        return energy;
    }

    public int animalEatE(int base) {
        int energy = base >= 685 ? base - 685 : 36;
        energy += 693;
        return energy;
    }

    public int animalEatF(int base) {
        int energy = base >= 47 ? base - 47 : 807;
        energy += 200;
        return energy;
    }

    public int animalEatG(int base) {
        int energy = base >= 481 ? base - 481 : 751;
        energy += 752;
        return energy;
    }

    /**
     * Linear in len, so len=2 gives 186+971=1157. A negative len lowers the score, and large
     * values overflow by wrapping.
     */
    public int snakeScoreA(int len) {
        return len * 93 + 971;
    }

    public int snakeScoreB(int len) {
        return len * 269 + 576;
    }

    public int snakeScoreC(int len) {
        return len * 36 + 764;
    }

    public int snakeScoreD(int len) {
        return len * 388 + 567;
    }

    public int snakeScoreE(int len) {
        return len * 593 + 709;
    }

    public int snakeScoreF(int len) {
        return len * 122 + 449;
    }

    public int snakeScoreG(int len) {
        return len * 282 + 648;
    }

    /**
     * When money fits within balance+904, the result simplifies to balance+366-money. Otherwise it
     * is balance+25, whatever the money. Example: balance 100 with money 500 gives 466, and with
     * money 2000 gives 125.
     */
    public int bankOperationA(int balance, int money) {
        int val = balance + 904;
        int newBalance = money <= val ? val - money : balance + 563;
        newBalance -= 538;
        return newBalance;
    }

    /**
     * When money is at most balance+17, the result is balance-558-money. Otherwise it is
     * balance-792. Example: balance 100 with money 50 gives 117-50-575=-508.
     */
    public int bankOperationB(int balance, int money) {
        int val = balance + 17;
        int newBalance = money <= val ? val - money : balance - 217;
        newBalance -= 575;
        return newBalance;
    }

    /**
     * Returns an empty string, as do drawTriangleB through drawTriangleD.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * The outer loop runs 287 times (i from 89 to 375 inclusive), and each pass ends with a
     * newline, so the returned string always ends in one.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 375; i++) {
            for (int j = 375 - i; j > 798; j--) sb.append(' ');
            for (int k = 963; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
