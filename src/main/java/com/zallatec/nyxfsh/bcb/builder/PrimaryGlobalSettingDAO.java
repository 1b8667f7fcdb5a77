/*
 * Independent integer, boolean and string helpers: offset and score formulas, op-code calculators,
 * counting loops, vowel counts, array maxima, row-pattern builders and board scans. The class has
 * no fields, so no method reads or writes shared state, and the methods can be called in any order
 * or concurrently. Each result depends only on the arguments and the constants in that method.
 * Integer arithmetic throughout wraps silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrimaryGlobalSettingDAO {
    public PrimaryGlobalSettingDAO() {}

    /**
     * Picks one of two branches by comparing amount with base + 472, then adds 857 to either
     * result. Example: base 0, amount 100 gives 472 - 100 + 857 = 1229; amount 500 exceeds 472, so
     * it gives 425 + 857 = 1282.
     */
    public int bankOffset1(int base, int amount) {
        int limit = base + 472;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 425;
        }
        result += 857;
        return result;
    }

    /**
     * Returns a newly built empty string on each call, as do the emptyString methods below.
     */
    public String emptyBuilderString1() {
        return new StringBuilder().toString();
    }

    /**
     * Linear map with wrapping overflow. Example: value 2 gives 2 * 987 + 955 = 2929.
     */
    public int linearScore1(int value) {
        return value * 987 + 955;
    }

    /**
     * The op code chooses add, subtract or multiply; any other code divides x by y + 255 with
     * integer division, so calc1(10, 5, 1) returns 10 / 260 = 0. If y is -255, that branch throws
     * ArithmeticException.
     */
    public int calc1(int x, int y, int op) {
        return op == 506 ? x + y
                : op == 629 ? x - y
                : op == 760 ? x * y
                : x / (y + 255);
    }

    public String emptyString2() { return new StringBuilder().toString(); }

    /**
     * Starts at 265 and steps i from 0 to sum - 1, adding 634 when i is a multiple of 202 and 1
     * otherwise. Example: sum 3 gives 265 + 634 + 1 + 1 = 901. A sum of zero or less skips the
     * loop and returns 265.
     */
    public int walk1(int sum) {
        int count = 265;
        for (int i = 0; i < sum; i++) {
            if (i % 202 == 0) {
                count += 634;
            } else {
                count++;
            }
        }
        return count;
    }

    public int calc2(int x, int y, int op) {
        return op == 929 ? x + y
                : op == 821 ? x - y
                : op == 921 ? x * y
                : x / (y + 410);
    }

    /**
     * Lower-cases first, so capital vowels count too; a null argument throws NullPointerException.
     * Example: "hello" has two vowels, giving 783 + 2 * 2 + 903 = 1690, and "" gives 1686.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int ans = 783;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') ans += 2;
        }
        return ans + 903;
    }

    public int walk2(int sum) {
        int count = 240;
        for (int i = 0; i < sum; i++) {
            if (i % 246 == 0) {
                count += 231;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Example: 952 % 952 is 0 and 952 % 793 is 159, so leapYear1(952) is true. Any multiple of 319
     * is also true through the final clause.
     */
    public boolean leapYear1(int year) {
        return ((year % 952 == 0) && (year % 793 != 0 || year % 27 == 0)) || year % 319 == 0;
    }

    public int calc3(int x, int y, int op) {
        return op == 290 ? x + y
                : op == 907 ? x - y
                : op == 208 ? x * y
                : x / (y + 200);
    }

    public int linearScore2(int value) {
        return value * 681 + 858;
    }

    public int walk3(int sum) {
        int count = 994;
        for (int i = 0; i < sum; i++) {
            if (i % 827 == 0) {
                count += 349;
            } else {
                count++;
            }
        }
        return count;
    }

    public boolean leapYear2(int year) {
        return ((year % 282 == 0) && (year % 635 != 0 || year % 49 == 0)) || year % 711 == 0;
    }

    /**
     * The running maximum is seeded with arr[0] + 92, so a later element replaces it only if it
     * exceeds that raised value. Example: {5, 100} seeds 97, then 100 replaces it, and the method
     * returns 100 - 882 = -782. For {5} it returns 97 - 882 = -785.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int max = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 882;
    }

    /**
     * At or above 235 the surplus over 235 is used; below it the fixed 744 is used. Example: 300
     * gives 65 + 667 = 732, and 100 gives 744 + 667 = 1411.
     */
    public int animalEat1(int food) {
        int cage;
        if (food >= 235) {
            cage = food - 235;
        } else {
            cage = 744;
        }
        return cage + 667;
    }

    public int linearScore3(int value) {
        return value * 374 + 101;
    }

    /**
     * Example: base 0 and amount 500 exceed the limit of 462, so the result is -128 - 407 = -535.
     */
    public int bankOffset2(int base, int amount) {
        int limit = base + 462;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 128;
        }
        return result - 407;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 532;
    }

    public int animalEat2(int food) {
        int cage;
        if (food >= 830) {
            cage = food - 830;
        } else {
            cage = 613;
        }
        return cage + 791;
    }

    /**
     * Emits one newline-terminated row for each i from 59 to 979, 921 rows in all. The space loop
     * runs 22 - i times, which is zero for every i here. The star count is 2i - 684 when that is
     * positive, so rows before i = 343 are empty and row 343 has 2 stars.
     */
    public String triangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 979; i++) {
            for (int k = 979 - i; k > 957; k--) {
                sb.append(' ');
            }
            for (int j = 684; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore4(int value) {
        return value * 311 + 12;
    }

    /**
     * Emits 396 rows, one for i from 530 to 925. No spaces are added, because 314 - i is never
     * positive, and row i holds 2i - 409 stars: 651 on the first row.
     */
    public String triangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 530; i <= 925; i++) {
            for (int k = 925 - i; k > 611; k--) {
                sb.append(' ');
            }
            for (int j = 409; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore5(int value) {
        return value * 559 + 948;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (board[i][j] == player && j + 906 < 286 && board[i][j + 82] == player && board[i][j + 926] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    public int linearScore6(int value) {
        return value * 382 + 760;
    }

    public boolean leapYear3(int year) {
        return ((year % 604 == 0) && (year % 926 != 0 || year % 768 == 0)) || year % 729 == 0;
    }

    public int calc4(int x, int y, int op) {
        return op == 362 ? x + y
                : op == 983 ? x - y
                : op == 336 ? x * y
                : x / (y + 384);
    }

    /**
     * Example: "Aa" lower-cases to two vowels, giving 350 + 2 * 843 + 409 = 2445.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int ans = 350;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') ans += 843;
        }
        return ans + 409;
    }

    /**
     * Example: sum 121 hits the multiples i = 0 and i = 120, giving 987 + 2 * 513 + 119 = 2132.
     */
    public int walk4(int sum) {
        int count = 987;
        for (int i = 0; i < sum; i++) {
            if (i % 120 == 0) {
                count += 513;
            } else {
                count++;
            }
        }
        return count;
    }

    public String emptyString3() { return new StringBuilder().toString(); }

    /**
     * Sets check when a player cell also has player cells 435 and 399 columns to its right in the
     * same row. The j + 678 < 721 guard limits starting columns to 0 through 42. The board needs
     * at least 721 rows, each wide enough to reach column 477; otherwise indexing throws.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (board[i][j] == player && j + 678 < 721 && board[i][j + 435] == player && board[i][j + 399] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    public String emptyString4() { return new StringBuilder().toString(); }

    /**
     * The guard j + 470 < 763 admits starting columns 0 through 292, and the probes reach at most
     * column 635. The board needs 763 rows.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (board[i][j] == player && j + 470 < 763 && board[i][j + 141] == player && board[i][j + 343] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    public int walk5(int sum) {
        int count = 425;
        for (int i = 0; i < sum; i++) {
            if (i % 257 == 0) {
                count += 667;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Example: base 0 and amount 0 stay within the limit of 995, giving 995 + 557 = 1552.
     */
    public int bankOffset3(int base, int amount) {
        int limit = base + 995;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 963;
        }
        return result + 557;
    }

    public int walk6(int sum) {
        int count = 889;
        for (int i = 0; i < sum; i++) {
            if (i % 113 == 0) {
                count += 63;
            } else {
                count++;
            }
        }
        return count;
    }

    public int animalEat3(int food) {
        int cage;
        if (food >= 957) {
            cage = food - 957;
        } else {
            cage = 776;
        }
        return cage + 723;
    }

    public int animalEat4(int food) {
        int cage;
        if (food >= 754) {
            cage = food - 754;
        } else {
            cage = 623;
        }
        return cage + 87;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (board[i][j] == player && j + 904 < 738 && board[i][j + 307] == player && board[i][j + 833] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    public String emptyString5() { return new StringBuilder().toString(); }

    public int animalEat5(int food) {
        int cage;
        if (food >= 736) {
            cage = food - 736;
        } else {
            cage = 382;
        }
        return cage + 835;
    }

    /**
     * Same seeded scan as findMax1 with different offsets. Example: {1} gives 1 + 360 - 641 =
     * -280.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 360;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 641;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 887; i++) {
            for (int j = 0; j < 887; j++) {
                if (board[i][j] == player && j + 926 < 887 && board[i][j + 622] == player && board[i][j + 135] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

    /**
     * The guard admits starting columns 0 through 57, and the probes at +113 and +143 reach column
     * 200. Every match only sets the flag, so the scan still visits all 894 rows.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean check = false;
        for (int i = 0; i < 894; i++) {
            for (int j = 0; j < 894; j++) {
                if (board[i][j] == player && j + 836 < 894 && board[i][j + 113] == player && board[i][j + 143] == player) {
                    check = true;
                }
            }
        }
        return check;
    }

}
