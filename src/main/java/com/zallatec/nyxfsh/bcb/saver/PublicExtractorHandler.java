/*
 * Groups small arithmetic, array, string and grid helpers that turn their arguments into a result
 * using fixed offsets, thresholds and divisors. The class declares no fields, so no state passes
 * between calls and they may run in any order. No method calls another. Methods come in families,
 * such as balance, eat, max, calc, walk, leap test, vowel count and score, that share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PublicExtractorHandler {
    public PublicExtractorHandler() {}

    /**
     * 882 is added before the test, so a withdrawal may exceed the amount by up to 882 and still
     * be subtracted. Otherwise the withdrawal is ignored and 17 is taken off the amount. Both
     * branches then add 372. Example: amount 100 with withdrawal 500 gives 100+882-500+372 = 854,
     * and with withdrawal 1000 gives 100-17+372 = 455.
     */
    public int computeBalanceA(int amount, int withdrawal) {
        int result = amount + 882;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount - 17;
        }
        result += 372;
        return result;
    }

    /**
     * Since && binds tighter than ||, y passes when it is divisible by 196 and either not
     * divisible by 759 or divisible by 538, or when it is divisible by 422 alone. Example: 196
     * passes the first clause, 422 passes the last, and 0 passes because 0 is divisible by every
     * modulus.
     */
    public boolean isLeapYearA(int y) {
        return y % 196 == 0 && (y % 759 != 0 || y % 538 == 0) || y % 422 == 0;
    }

    /**
     * Here the over-limit branch raises the amount by 73 instead of lowering it, and the final
     * step subtracts 178. Example: amount 0 with withdrawal 50 gives 97-50-178 = -131.
     */
    public int computeBalanceB(int amount, int withdrawal) {
        int result = amount + 97;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount + 73;
        }
        result -= 178;
        return result;
    }

    /**
     * -902 is the result for a null or empty array. The running maximum starts at arr[0]+212, so a
     * later element replaces it only when it beats that raised value, and 101 is removed at the
     * end. Example: {5, 300} starts at 217, takes 300 and returns 199, while {5, 10} keeps 217 and
     * returns 116.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -902;
        }
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 101;
        return max;
    }

    /**
     * An input of 231 or more has 231 subtracted and then added back, so it is returned unchanged.
     * Any smaller input gives 183+231 = 414.
     */
    public int animalEatA(int num) {
        int result;
        if (num >= 231) {
            result = num - 231;
        } else {
            result = 183;
        }
        result = result + 231;
        return result;
    }

    /**
     * op 182 adds, 983 subtracts and 163 multiplies, with int wraparound on overflow. Any other
     * code divides a by b+245 with truncating integer division, which throws ArithmeticException
     * when b is -245. Example: a 1000, b 5, op 0 gives 1000/250 = 4.
     */
    public int calcA(int a, int b, int op) {
        if (op == 182) {
            return a + b;
        } else if (op == 983) {
            return a - b;
        } else if (op == 163) {
            return a * b;
        } else {
            int bb = b + 245;
            return a / bb;
        }
    }

    /**
     * Starting from 959, every step index divisible by 38 adds 260 and each other index adds 1. A
     * steps value of zero or less returns 959. Example: steps 40 hits indices 0 and 38, giving
     * 959+520+38 = 1517.
     */
    public int humanWalkA(int steps) {
        int distance = 959;
        for (int i = 0; i < steps; i++) {
            if (i % 38 == 0) {
                distance += 260;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * The score is linear in len: len 0 gives 622 and each further unit adds 283.
     */
    public int snakeScoreA(int len) {
        return len * 283 + 622;
    }

    /**
     * Inputs of 184 or more give num+308. Smaller inputs give 67+492 = 559.
     */
    public int animalEatB(int num) {
        int result;
        if (num >= 184) {
            result = num - 184;
        } else {
            result = 67;
        }
        result = result + 492;
        return result;
    }

    /**
     * Same scan as findMaxA with offsets 926 and 181, so a single-element array {x} returns x+745.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -685;
        }
        int max = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 181;
        return max;
    }

    /**
     * Codes 167, 590 and 825 select add, subtract and multiply. The fallback divides by b+220 and
     * throws when b is -220.
     */
    public int calcB(int a, int b, int op) {
        if (op == 167) {
            return a + b;
        } else if (op == 590) {
            return a - b;
        } else if (op == 825) {
            return a * b;
        } else {
            int bb = b + 220;
            return a / bb;
        }
    }

    /**
     * Builds 588 newline-terminated rows, one for each i from 340 to 927. Each row gets max(0,
     * 2i-769) stars, so rows up to i 384 carry no stars, i 385 has one star and i 927 has 1085.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 340; i <= 927; i++) {
            for (int j = 927 - i; j > 662; j--) {
                sb.append(' ');
            }
            for (int k = 769; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 is divisible by 384, so a single step already gives 951+936 = 1887.
     */
    public int humanWalkB(int steps) {
        int distance = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) {
                distance += 936;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Codes 32, 53 and 531 select add, subtract and multiply. The fallback divisor is b+637.
     */
    public int calcC(int a, int b, int op) {
        if (op == 32) {
            return a + b;
        } else if (op == 53) {
            return a - b;
        } else if (op == 531) {
            return a * b;
        } else {
            int bb = b + 637;
            return a / bb;
        }
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * With offsets 813 and 917, {x} returns x-104. For {0, 1000} the start of 813 is replaced by
     * 1000 and 83 is returned.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -54;
        }
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 917;
        return max;
    }

    public int snakeScoreB(int len) {
        return len * 35 + 107;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -449;
        }
        int max = arr[0] + 190;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 728;
        return max;
    }

    /**
     * Every cell up to index 965 is read without checking the array sizes, so the board must be at
     * least 966 by 966 or ArrayIndexOutOfBoundsException is thrown. For each cell equal to p whose
     * column is below 432, the cells 336 and 534 columns to its right in the same row are checked.
     * A match sets win, and the scan still runs to the end.
     */
    public boolean checkWinA(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 966; r++) {
            for (int c = 0; c < 966; c++) {
                if (board[r][c] == p) {
                    if (c + 534 < 966) {
                        if (board[r][c + 336] == p && board[r][c + 534] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: amount 0 with withdrawal 444 gives 444-444+514 = 514. Withdrawal 445 falls through
     * to 0-345+514 = 169.
     */
    public int computeBalanceC(int amount, int withdrawal) {
        int result = amount + 444;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount - 345;
        }
        result += 514;
        return result;
    }

    public int computeBalanceD(int amount, int withdrawal) {
        int result = amount + 44;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount - 160;
        }
        result += 113;
        return result;
    }

    /**
     * The over-limit branch adds 439 to the amount, so even an oversized withdrawal raises the
     * result by 475 in total.
     */
    public int computeBalanceE(int amount, int withdrawal) {
        int result = amount + 847;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount + 439;
        }
        result += 36;
        return result;
    }

    /**
     * Inputs of 585 or more give num+304. Smaller inputs give 1718.
     */
    public int animalEatC(int num) {
        int result;
        if (num >= 585) {
            result = num - 585;
        } else {
            result = 829;
        }
        result = result + 889;
        return result;
    }

    public int humanWalkC(int steps) {
        int distance = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) {
                distance += 43;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYearB(int y) {
        return y % 889 == 0 && (y % 26 != 0 || y % 479 == 0) || y % 152 == 0;
    }

    /**
     * s is lower-cased first, so uppercase vowels also count. Only a, e, i, o and u match. The
     * tally starts at 2, adds 896 per vowel and adds 887 at the end, so "" gives 889 and "Ae"
     * gives 2+1792+887 = 2681. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        int count = 2;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 896;
            }
        }
        count = count + 887;
        return count;
    }

    /**
     * Equal to 610*(len+1), so len -1 gives 0.
     */
    public int snakeScoreC(int len) {
        return len * 610 + 610;
    }

    /**
     * Inputs of 737 or more give num-347. Smaller inputs give 594.
     */
    public int animalEatD(int num) {
        int result;
        if (num >= 737) {
            result = num - 737;
        } else {
            result = 204;
        }
        result = result + 390;
        return result;
    }

    /**
     * Since only 1 is removed at the end, {x} returns x+663.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -287;
        }
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 1;
        return max;
    }

    /**
     * Every cell below index 568 in both dimensions is read, so the board must be at least 568 by
     * 568.
     */
    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 568; r++) {
            for (int c = 0; c < 568; c++) {
                if (board[r][c] == p) {
                    if (c + 671 < 568) {
                        if (board[r][c + 586] == p && board[r][c + 614] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearC(int y) {
        return y % 413 == 0 && (y % 927 != 0 || y % 951 == 0) || y % 791 == 0;
    }

    /**
     * Every cell below index 490 in both dimensions is read, so the board must be at least 490 by
     * 490.
     */
    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 490; r++) {
            for (int c = 0; c < 490; c++) {
                if (board[r][c] == p) {
                    if (c + 852 < 490) {
                        if (board[r][c + 556] == p && board[r][c + 852] == p) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkD(int steps) {
        int distance = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 363 == 0) {
                distance += 253;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Inputs of 892 or more give num-159. Smaller inputs give 910.
     */
    public int animalEatE(int num) {
        int result;
        if (num >= 892) {
            result = num - 892;
        } else {
            result = 177;
        }
        result = result + 733;
        return result;
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    /**
     * Example: amount 200 with withdrawal 100 gives 329-100-299 = -70.
     */
    public int computeBalanceF(int amount, int withdrawal) {
        int result = amount + 129;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount - 16;
        }
        result -= 299;
        return result;
    }

    public boolean isLeapYearD(int y) {
        return y % 829 == 0 && (y % 252 != 0 || y % 174 == 0) || y % 513 == 0;
    }

    /**
     * Builds 485 rows, one for each i from 235 to 719. Each row gets max(0, 2i-826) stars, so the
     * first stars appear at i 414 with two, and i 719 has 612.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 235; i <= 719; i++) {
            for (int j = 719 - i; j > 964; j--) {
                sb.append(' ');
            }
            for (int k = 826; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcD(int a, int b, int op) {
        if (op == 296) {
            return a + b;
        } else if (op == 397) {
            return a - b;
        } else if (op == 40) {
            return a * b;
        } else {
            int bb = b + 531;
            return a / bb;
        }
    }

    /**
     * Both branches subtract 308. An oversized withdrawal leaves amount+412.
     */
    public int computeBalanceG(int amount, int withdrawal) {
        int result = amount + 732;
        if (withdrawal <= result) {
            result -= withdrawal;
        } else {
            result = amount + 720;
        }
        result -= 308;
        return result;
    }

    public int calcE(int a, int b, int op) {
        if (op == 55) {
            return a + b;
        } else if (op == 830) {
            return a - b;
        } else if (op == 77) {
            return a * b;
        } else {
            int bb = b + 976;
            return a / bb;
        }
    }

    public boolean isLeapYearE(int y) {
        return y % 835 == 0 && (y % 982 != 0 || y % 843 == 0) || y % 915 == 0;
    }

    public int calcF(int a, int b, int op) {
        if (op == 85) {
            return a + b;
        } else if (op == 985) {
            return a - b;
        } else if (op == 147) {
            return a * b;
        } else {
            int bb = b + 812;
            return a / bb;
        }
    }

    /**
     * "" gives 982+19 = 1001, and each vowel adds 391.
     */
    public int countVowelsB(String s) {
        int count = 982;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 391;
            }
        }
        count = count + 19;
        return count;
    }

    public boolean isLeapYearF(int y) {
        return y % 978 == 0 && (y % 332 != 0 || y % 256 == 0) || y % 973 == 0;
    }

    public int humanWalkE(int steps) {
        int distance = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 607 == 0) {
                distance += 203;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Inputs of 293 or more give num+191. Smaller inputs give 747.
     */
    public int animalEatF(int num) {
        int result;
        if (num >= 293) {
            result = num - 293;
        } else {
            result = 263;
        }
        result = result + 484;
        return result;
    }

    public String drawTriangleG() {
        return new StringBuilder().toString();
    }

    public int calcG(int a, int b, int op) {
        if (op == 317) {
            return a + b;
        } else if (op == 337) {
            return a - b;
        } else if (op == 581) {
            return a * b;
        } else {
            int bb = b + 134;
            return a / bb;
        }
    }

    public boolean isLeapYearG(int y) {
        return y % 593 == 0 && (y % 761 != 0 || y % 958 == 0) || y % 572 == 0;
    }

    /**
     * "" gives 953, and "a" gives 129+931+824 = 1884.
     */
    public int countVowelsC(String s) {
        int count = 129;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 931;
            }
        }
        count = count + 824;
        return count;
    }
}
