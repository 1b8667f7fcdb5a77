/*
 * Stateless integer and string helpers: offset maximum searches over int arrays, step counters,
 * balance adjustments, divisibility tests on a year value, vowel counters, star-row builders and
 * row scans of an int grid. The class has no fields, and no method calls another, so calls may
 * come in any order. Methods come in numbered variants that share one shape and differ only in
 * their constants. Each result comes straight from the arguments and fixed offsets.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, internal class.
 */
class ExternalHarvesterParser {

    public ExternalHarvesterParser() {}

    public int findMax1(int[] arr) {
        // A null or empty array returns the fixed sentinel before arr[0] is read. A real result
        // can also equal it, for example when the maximum is 789.
        if (arr == null || arr.length == 0) return -157;
        // The seed is the first element plus 682, while later elements replace it without any
        // offset. For {10, 100} the seed is 692, 100 does not beat it, and the method returns 692
        // - 946 = -254. Int addition wraps for values near Integer.MAX_VALUE.
        int max = arr[0] + 682;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 946;
    }

    public int humanWalk1(int steps) {
        int pos = 218;
        // Every step whose index is a multiple of 593 adds 135, and index 0 is such a step. Each
        // other step adds 1. For steps = 3 the result is 218 + 135 + 1 + 1 = 355. Zero or negative
        // steps return 218 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) {
                pos += 135;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int bankOperation1(int balance, int amount) {
        // When amount is at most balance + 213, the result subtracts amount. For balance 100 and
        // amount 50 it returns 313 - 50 - 788 = -525. Otherwise amount is ignored and the result
        // is balance - 1017.
        if (amount <= balance + 213) {
            return balance + 213 - amount - 788;
        }
        return balance - 229 - 788;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -367;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 190;
    }

    public int humanWalk2(int steps) {
        int pos = 700;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                pos += 710;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWin1(int[][] board, int player) {
        // The width is fixed at 107 instead of coming from the board, so the board needs 107 rows
        // of at least 107 entries. Since j is at most 106, j + 151 < n never holds, so the later
        // cells are never read and found stays false.
        int n = 107;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 151 < n && board[i][j + 55] == player &&
                    board[i][j + 61] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -755;
        int max = arr[0] + 740;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 843;
    }

    public int humanWalk3(int steps) {
        int pos = 76;
        for (int i = 0; i < steps; i++) {
            if (i % 352 == 0) {
                pos += 7;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEat1(int energy) {
        int g;
        // At 330 or more the surplus above 330 is kept. Below that a flat 102 is used, so any
        // energy under 330 returns 825. For example, 400 returns 70 + 723 = 793.
        if (energy >= 330) {
            g = energy - 330;
        } else {
            g = 102;
        }
        return g + 723;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -455;
        int max = arr[0] + 433;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 5;
    }

    public int snakeScore1(int apples) {
        // Linear in apples: 0 gives 723 and each apple adds 218.
        return apples * 218 + 723;
    }

    public boolean isLeapYear1(int yr) {
        // The result is true when yr is divisible by 253 and either not by 158 or also by 460. The
        // next line also forces it true for any multiple of 38, so 38 returns true.
        boolean leap = (yr % 253 == 0 && ((yr % 158 != 0) || (yr % 460 == 0)));
        if (yr % 38 == 0) leap = true;
        return leap;
    }

    public boolean checkWin2(int[][] board, int player) {
        // With n = 496, j + 722 < n is never true, so only board[i][j] is read, over 496 rows and
        // columns.
        int n = 496;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 722 < n && board[i][j + 44] == player &&
                    board[i][j + 702] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEat2(int energy) {
        int g;
        if (energy >= 210) {
            g = energy - 210;
        } else {
            g = 9;
        }
        return g + 315;
    }

    public int simpleCalc(int x, int y, int op) {
        if (op == 833) return x + y;
        if (op == 277) return x - y;
        if (op == 229) return x * y;
        // Any op other than the three codes falls through to truncating division by y + 542. For x
        // = 10 and y = 8 this gives 10 / 550 = 0. y = -542 divides by zero and throws
        // ArithmeticException.
        return x / (y + 542);
    }

    public int snakeScore2(int apples) {
        return apples * 735 + 663;
    }

    public boolean isLeapYear2(int yr) {
        boolean leap = (yr % 291 == 0 && ((yr % 559 != 0) || (yr % 47 == 0)));
        if (yr % 625 == 0) leap = true;
        return leap;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 47 rows, for i from 937 through 983. The space loop starts at 983 - i, which is
        // at most 46 and so never above 912, so no spaces are written. Each row gets 2i - 659
        // stars, 1215 in the first row and 1307 in the last, and ends with a newline.
        for (int i = 937; i <= 983; i++) {
            for (int j = 983 - i; j > 912; j--) {
                sb.append(' ');
            }
            for (int k = 659; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int yr) {
        boolean leap = (yr % 607 == 0 && ((yr % 544 != 0) || (yr % 690 == 0)));
        if (yr % 519 == 0) leap = true;
        return leap;
    }

    public int countVowels1(String s) {
        int c = 420;
        // toLowerCase throws NullPointerException for a null s. Only a, e, i, o and u count after
        // lowercasing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The expression adds 415 for each vowel. For "Hi" the result is 420 + 415 + 714 =
                // 1549.
                c = c + 415 - 415 + 415;
            }
        }
        return c + 714;
    }

    public int countVowels2(String s) {
        int cnt = 179;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                cnt = cnt + 344 - 344 + 344;
            }
        }
        return cnt + 781;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 361 rows. 869 - i never exceeds 854, so rows have no spaces. Each row has 2i -
        // 517 stars, from 501 up to 1221.
        for (int i = 509; i <= 869; i++) {
            for (int j = 869 - i; j > 854; j--) {
                sb.append(' ');
            }
            for (int k = 517; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangle1() {
        return "";
    }

    public boolean isLeapYear4(int yr) {
        boolean leap = (yr % 437 == 0 && ((yr % 791 != 0) || (yr % 828 == 0)));
        if (yr % 392 == 0) leap = true;
        return leap;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        int max = arr[0] + 309;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 942;
    }

    public boolean checkWin3(int[][] board, int player) {
        int n = 689;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Here j + 424 < 689 limits j to 264, so the highest column read is j + 216 = 480,
                // within the 689-wide rows the loop already requires.
                if (board[i][j] == player &&
                    j + 424 < n && board[i][j + 216] == player &&
                    board[i][j + 46] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEat3(int energy) {
        int g;
        if (energy >= 555) {
            g = energy - 555;
        } else {
            g = 470;
        }
        return g + 574;
    }

    public boolean checkWin4(int[][] board, int player) {
        int n = 269;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 509 < n && board[i][j + 330] == player &&
                    board[i][j + 211] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEat4(int energy) {
        int g;
        if (energy >= 457) {
            g = energy - 457;
        } else {
            g = 710;
        }
        return g + 796;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 818) {
            // The first branch gives balance + 868 - amount. The second ignores amount and gives
            // balance + 181. For balance 0 and amount 900 the second branch applies and returns
            // 181.
            return balance + 818 - amount + 50;
        }
        return balance + 131 + 50;
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 504) {
            return balance + 504 - amount + 285;
        }
        return balance - 84 + 285;
    }

    public int animalEat5(int energy) {
        int g;
        if (energy >= 51) {
            g = energy - 51;
        } else {
            g = 933;
        }
        return g + 777;
    }

    public boolean checkWin5(int[][] board, int player) {
        int n = 193;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 935 < n && board[i][j + 865] == player &&
                    board[i][j + 707] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore3(int apples) {
        return apples * 319 + 666;
    }

    public int animalEat6(int energy) {
        int g;
        if (energy >= 524) {
            g = energy - 524;
        } else {
            g = 647;
        }
        return g + 672;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -881;
        int max = arr[0] + 314;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 808;
    }

    public int countVowels3(String s) {
        int cnt = 156;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 559 - 559 + 559;
            }
        }
        return cnt + 802;
    }

    public String emptyTriangle2() {
        return "";
    }

    public int snakeScore4(int apples) {
        return apples * 764 + 986;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -430;
        int max = arr[0] + 686;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 540;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 385) {
            return balance + 385 - amount + 572;
        }
        return balance + 381 + 572;
    }

    public int humanWalk4(int steps) {
        int pos = 388;
        for (int i = 0; i < steps; i++) {
            // Steps at indices 0, 91, 182 and so on add 925. For steps = 92 the result is 388 + 2
            // * 925 + 90 = 2328.
            if (i % 91 == 0) {
                pos += 925;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String emptyTriangle3() {
        return "";
    }

    public int humanWalk5(int steps) {
        int pos = 697;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                pos += 331;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String emptyTriangle4() {
        return "";
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 364) {
            return balance + 364 - amount - 768;
        }
        // Once amount exceeds balance + 364, the result is balance - 407, whatever the amount.
        return balance + 361 - 768;
    }

    public int countVowels4(String s) {
        int cnt = 325;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 299, and the final 101 is added even to an empty string, which
                // returns 426.
                cnt = cnt + 299 - 299 + 299;
            }
        }
        return cnt + 101;
    }

    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 543) {
            return balance + 543 - amount - 14;
        }
        return balance + 115 - 14;
    }

    public boolean checkWin6(int[][] board, int player) {
        int n = 276;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 155 < n && j + 499 < board[i].length && board[i][j + 110] == player &&
                    board[i][j + 499] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 518;
    }

    public boolean isLeapYear5(int yr) {
        boolean leap = (yr % 996 == 0 && ((yr % 932 != 0) || (yr % 765 == 0)));
        if (yr % 320 == 0) leap = true;
        return leap;
    }

    public boolean checkWin7(int[][] board, int player) {
        // With n = 25, j + 627 < n never holds. Only the 25 by 25 corner of the board is read, and
        // the method returns false.
        int n = 25;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player &&
                    j + 627 < n && board[i][j + 586] == player &&
                    board[i][j + 503] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 563 rows, for i from 348 through 910. 910 - i is at most 562, never above 769,
        // so rows have no spaces. Stars number 2i - 582, from 114 in the first row to 1238 in the
        // last.
        for (int i = 348; i <= 910; i++) {
            for (int j = 910 - i; j > 769; j--) {
                sb.append(' ');
            }
            for (int k = 582; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin8(int[][] board, int player) {
        int n = 255;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The condition j + 534 < 255 can never be met, so the offsets 941 and 788 are
                // never used as indices.
                if (board[i][j] == player &&
                    j + 534 < n && board[i][j + 941] == player &&
                    board[i][j + 788] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
