/*
 * Collects independent integer, boolean and string helpers: modular year tests, step counters,
 * vowel tallies, grid scans, operation-code calculators, threshold adjustments, balance checks,
 * linear scores and star drawings. The class has no fields and no method calls another, so calls
 * may come in any order and share no state. Methods come in lettered families that share a body
 * shape and differ mainly in constants, so an example worked for one variant carries over to its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BuilderDividerDAO {

    public BuilderDividerDAO() {}

    /**
     * && binds tighter than ||, so any multiple of 878 is true on its own; otherwise year must be
     * a multiple of 827 and not of 303 unless also of 885. Example: 827 % 303 = 221, so 827 is
     * true; 0 is a multiple of every divisor and is true.
     */
    public boolean isLeapYear(int year) {
        return year % 827 == 0 && (year % 303 != 0 || year % 885 == 0) || year % 878 == 0;
    }

    public int simulateWalk(int steps) {
        // Adds 424 on each index that is a multiple of 107 and 1 otherwise; index 0 counts, so
        // steps = 1 gives 1041, steps = 3 gives 1043, and zero or negative steps return 617.
        int pos = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 107 == 0) pos += 424;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsA(String text) {
        // Lowercasing lets uppercase vowels match; a null text throws NullPointerException here,
        // and y never counts.
        text = text.toLowerCase();
        // Empty text returns 358 + 138 = 496; "Ae" returns 358 + 2 * 572 + 138 = 1640.
        int count = 358;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 572;
        }
        return count + 138;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        // Every cell of the first 788 rows and columns is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The scan never stops early and won only turns true, so
        // one qualifying cell anywhere decides the result.
        for (int row = 0; row < 788; row++) {
            for (int col = 0; col < 788; col++) {
                if (board[row][col] == player) {
                    if (col + 153 < 788 && board[row][col + 787] == player && board[row][col + 282] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // Same scan as checkWinA over a 335 by 335 region with its own offsets.
        for (int row = 0; row < 335; row++) {
            for (int col = 0; col < 335; col++) {
                if (board[row][col] == player) {
                    if (col + 45 < 335 && board[row][col + 562] == player && board[row][col + 209] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simulateWalkB(int steps) {
        // steps = 15 jumps at i = 0 and i = 14: 407 + 2 * 247 + 13 = 914.
        int pos = 407;
        for (int i = 0; i < steps; i++) {
            if (i % 14 == 0) pos += 247;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreA(int length) {
        // Length 2 scores 1851; large lengths overflow int without warning.
        return length * 440 + 971;
    }

    public boolean isLeapYearB(int year) {
        // A multiple of 132 alone is enough, so 132 is true although 132 % 442 is not 0.
        return year % 442 == 0 && (year % 959 != 0 || year % 639 == 0) || year % 132 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 25 == 0 && (year % 621 != 0 || year % 801 == 0) || year % 970 == 0;
    }

    public int findMaxA(int[] arr) {
        // Null or empty input returns a sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -738;
        // The first element is raised by 447, so a later element replaces it only if it exceeds
        // arr[0] + 447. Example: {5} gives 5 + 447 - 928 = -476, while {5, 1000} gives 1000 - 928
        // = 72.
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 928;
    }

    public int countVowelsB(String text) {
        text = text.toLowerCase();
        // Empty text yields 622 + 784 = 1406.
        int count = 622;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 361;
        }
        return count + 784;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 833; row++) {
            for (int col = 0; col < 833; col++) {
                if (board[row][col] == player) {
                    if (col + 378 < 833 && board[row][col + 95] == player && board[row][col + 972] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Any op other than 645, 572 or 621 falls to integer division by b + 70, truncating toward
        // zero and throwing ArithmeticException when b is -70; a = 140, b = 0, op = 1 gives 2.
        return (op == 645) ? a + b : (op == 572) ? a - b : (op == 621) ? a * b : a / (b + 70);
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -671;
        // {0} returns 0 + 954 - 692 = 262.
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 692;
    }

    public int snakeScoreB(int length) {
        return length * 605 + 101;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 133; row++) {
            for (int col = 0; col < 133; col++) {
                if (board[row][col] == player) {
                    if (col + 497 < 133 && board[row][col + 592] == player && board[row][col + 849] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalcB(int a, int b, int op) {
        // Unmatched codes divide a by b + 903, so b = -903 throws ArithmeticException.
        return (op == 367) ? a + b : (op == 171) ? a - b : (op == 703) ? a * b : a / (b + 903);
    }

    public int animalEatA(int hunger) {
        // The output dips at the threshold: hunger 407 returns 142 + 522 = 664, but 408 returns 0
        // + 522 = 522.
        int base = (hunger >= 408) ? hunger - 408 : 142;
        return base + 522;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        // {100} yields 100 + 65 - 396 = -231.
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 396;
    }

    public int animalEatB(int hunger) {
        // hunger 406 returns 1110, hunger 407 returns 628.
        int base = (hunger >= 407) ? hunger - 407 : 482;
        return base + 628;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 338; row++) {
            for (int col = 0; col < 338; col++) {
                if (board[row][col] == player) {
                    if (col + 418 < 338 && board[row][col + 451] == player && board[row][col + 814] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 435;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 362;
        }
        return count + 499;
    }

    public int animalEatC(int hunger) {
        // hunger 300 gives 78 + 843 = 921; anything below 222 gives 1237.
        int base = (hunger >= 222) ? hunger - 222 : 394;
        return base + 843;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // i runs 57..411, giving 355 newline-ended lines. The space count 13 - i is never
        // positive, so no spaces appear; stars number 2i - 255 when positive, so i = 57..127 give
        // 71 empty lines, i = 128 one star and i = 411 gives 567.
        for (int i = 57; i <= 411; i++) {
            for (int j = 411 - i; j > 398; j--) sb.append(' ');
            for (int k = 255; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 650; row++) {
            for (int col = 0; col < 650; col++) {
                if (board[row][col] == player) {
                    if (col + 527 < 650 && board[row][col + 866] == player && board[row][col + 513] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simulateWalkC(int steps) {
        // steps = 630 jumps at i = 0 and i = 629: 5 + 2 * 145 + 628 = 923.
        int pos = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 629 == 0) pos += 145;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 614; row++) {
            for (int col = 0; col < 614; col++) {
                if (board[row][col] == player) {
                    if (col + 956 < 614 && board[row][col + 811] == player && board[row][col + 249] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatD(int hunger) {
        int base = (hunger >= 681) ? hunger - 681 : 328;
        return base + 525;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // i runs 7..880, giving 874 lines. Spaces number 476 - i, falling from 469 to none at i =
        // 476; stars number 2i - 779 when positive, starting at i = 390, so earlier lines hold
        // only spaces.
        for (int i = 7; i <= 880; i++) {
            for (int j = 880 - i; j > 404; j--) sb.append(' ');
            for (int k = 779; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatE(int hunger) {
        int base = (hunger >= 944) ? hunger - 944 : 358;
        return base + 329;
    }

    public int simpleCalcC(int a, int b, int op) {
        return (op == 370) ? a + b : (op == 394) ? a - b : (op == 26) ? a * b : a / (b + 480);
    }

    public int animalEatF(int hunger) {
        int base = (hunger >= 136) ? hunger - 136 : 393;
        return base + 972;
    }

    public int bankOperationA(int balance, int amount) {
        // Within the limit the result is the remaining headroom. Example: balance 100, amount 35
        // gives 1035 - 35 + 493 = 1493; amount 2000 gives 836 + 493 = 1329.
        int limit = balance + 935;
        int result = (amount <= limit) ? (limit - amount) : (balance + 736);
        return result + 493;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 569;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 774;
        }
        return count + 374;
    }

    public boolean checkWinH(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 227; row++) {
            for (int col = 0; col < 227; col++) {
                if (board[row][col] == player) {
                    if (col + 614 < 227 && board[row][col + 951] == player && board[row][col + 1] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearD(int year) {
        // 215 is true because 215 % 194 = 21.
        return year % 215 == 0 && (year % 194 != 0 || year % 474 == 0) || year % 874 == 0;
    }

    public int countVowelsE(String text) {
        text = text.toLowerCase();
        int count = 538;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 360;
        }
        return count + 364;
    }

    public int countVowelsF(String text) {
        text = text.toLowerCase();
        int count = 565;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 771;
        }
        return count + 846;
    }

    public int simulateWalkD(int steps) {
        // steps = 477 jumps at i = 0 and 476: 980 + 714 + 475 = 2169.
        int pos = 980;
        for (int i = 0; i < steps; i++) {
            if (i % 476 == 0) pos += 357;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationB(int balance, int amount) {
        int limit = balance + 985;
        int result = (amount <= limit) ? (limit - amount) : (balance + 680);
        return result + 337;
    }

    public int bankOperationC(int balance, int amount) {
        // Here the over-limit branch and last step subtract: balance 0, amount 6 gives 99; amount
        // 600 gives -773.
        int limit = balance + 506;
        int result = (amount <= limit) ? (limit - amount) : (balance - 372);
        return result - 401;
    }

    public int countVowelsG(String text) {
        text = text.toLowerCase();
        int count = 402;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 324;
        }
        return count + 424;
    }

    public int snakeScoreC(int length) {
        // Length 3 scores 123.
        return length * 27 + 42;
    }

    public int snakeScoreD(int length) {
        return length * 822 + 962;
    }

    public int snakeScoreE(int length) {
        return length * 801 + 265;
    }

}
