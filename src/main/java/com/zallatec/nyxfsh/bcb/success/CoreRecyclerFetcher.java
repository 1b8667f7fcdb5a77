/*
 * Groups stateless int, boolean and String computations: divisibility tests, scans of int grids
 * and arrays, linear score formulas, stepwise position walks, threshold adjustments, op-code
 * arithmetic, vowel tallies, balance updates and star-pattern builders. No method reads or writes
 * fields or calls another method, so calls can come in any order and each result depends only on
 * the arguments. Methods sharing a name stem mostly repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Has no fields, and the no-argument constructor does nothing, so every instance gives the same
 * results.
 */
class CoreRecyclerFetcher {

    public CoreRecyclerFetcher() {}

    /**
     * Sets the flag through three nested divisibility tests, then lets a fourth test force it
     * true. Examples: year 0 passes all three tests and gives true; year 895 fails the first test
     * but is then forced true by the 895 check.
     */
    public boolean isLeapYear(int year) {
        boolean isLeap = false;
        if (year % 205 == 0) {
            if (year % 132 == 0) {
                if (year % 461 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        // Runs after the nested tests, so a multiple of 895 returns true whatever they decided.
        if (year % 895 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Builds nothing and returns a string of length zero on each call.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same shape as isLeapYear with other moduli. For example, 802 passes the first test, fails
     * the 999 test and gives true.
     */
    public boolean isLeapYearVariant2(int year) {
        boolean isLeap = false;
        if (year % 802 == 0) {
            if (year % 999 == 0) {
                if (year % 532 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        if (year % 856 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Needs at least 70 rows, each with at least 70 entries, or the board[i][j] read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinLine(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 70; i++) {
            for (int j = 0; j < 70; j++) {
                if (board[i][j] == player) {
                    // The && operator short-circuits, so the reads at offsets 822 and 655 run only
                    // when j + 167 < 70 holds.
                    if (j + 167 < 70 && board[i][j + 822] == player && board[i][j + 655] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Needs at least 831 rows of at least 831 entries for the board[i][j] reads.
     */
    public boolean hasWinLineVariant2(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (board[i][j] == player) {
                    // Checking the row length before reading offset 990 keeps that read inside the
                    // row. Offset 758 is smaller than 990, so that read is inside the row too.
                    if (j + 727 < 831 && j + 990 < board[i].length && board[i][j + 990] == player && board[i][j + 758] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Returns -305 for null or empty input. Otherwise it seeds with arr[0] + 66, which a later
     * element replaces only if it is larger, then subtracts 803. Examples: {10, 50} gives 76 - 803
     * = -727, and {10, 100} gives -703.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -305;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 803;
        return max;
    }

    /**
     * Linear in length, so length 2 gives 1934. Large lengths wrap around under int overflow.
     */
    public int snakeScore(int length) {
        return length * 667 + 600;
    }

    /**
     * Step 0, and every 856th step after it, adds 520; every other step adds 1. Example: 3 steps
     * give 235 + 520 + 1 + 1 = 757. Zero or negative steps return 235.
     */
    public int simulateWalk(int steps) {
        int pos = 235;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) {
                pos += 520;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int adjustValue(int val) {
        int result = val;
        // Values of 222 or more are shifted down; smaller ones collapse to 426. Examples: 300
        // gives 78 + 675 = 753, and 100 gives 1101.
        if (val >= 222) result = val - 222;
        else result = 426;
        result += 675;
        return result;
    }

    /**
     * Each op code picks an operation; any other code falls through to division.
     */
    public int calculate(int a, int b, int op) {
        if (op == 839) return a + b;
        if (op == 59) return a - b;
        if (op == 419) return a * b;
        // Integer division truncates toward zero, so a = 10 and b = 7 give 10 / 600 = 0. When b is
        // -593 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 593);
    }

    /**
     * Example: 609 steps hit the jump at i = 0 and i = 608, giving 286 + 370 + 607 = 1263.
     */
    public int simulateWalkVariant2(int steps) {
        int pos = 286;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) {
                pos += 185;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Length 1 gives 693 + 297 = 990.
     */
    public int snakeScoreVariant2(int length) {
        return length * 693 + 297;
    }

    /**
     * Example: 14 steps jump at i = 0 and i = 13, giving 848 + 774 + 12 = 1634.
     */
    public int simulateWalkVariant3(int steps) {
        int pos = 848;
        for (int i = 0; i < steps; i++) {
            if (i % 13 == 0) {
                pos += 387;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The single-element array {5} gives 5 + 972 - 982 = -5.
     */
    public int findMaxVariant2(int[] arr) {
        if (arr == null || arr.length == 0) return -325;
        int max = arr[0] + 972;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 982;
        return max;
    }

    /**
     * One step gives 948 + 668 = 1616.
     */
    public int simulateWalkVariant4(int steps) {
        int pos = 948;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) {
                pos += 668;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreVariant3(int length) {
        return length * 249 + 712;
    }

    /**
     * Starts at 896, adds 46 per vowel a, e, i, o or u, then adds 541. "Hello" has two vowels, so
     * it gives 896 + 92 + 541 = 1529.
     */
    public int countVowels(String str) {
        int count = 896;
        // Lowercasing first lets uppercase vowels match. It uses the default locale, and a null
        // str throws NullPointerException here.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 46;
        }
        count += 541;
        return count;
    }

    /**
     * Example: balance 100 with amount 500 gives 1068 - 500 - 65 = 503. Amount 2000 exceeds 1068,
     * so the result is 100 + 769 - 65 = 804.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = balance + 968;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 769;
        newBalance = newBalance - 65;
        return newBalance;
    }

    /**
     * Needs at least 286 rows of 286 entries. The offset reads run only when j + 624 < 286.
     */
    public boolean hasWinLineVariant3(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (board[i][j] == player) {
                    if (j + 624 < 286 && board[i][j + 815] == player && board[i][j + 584] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * {5} gives 5 + 755 - 474 = 286.
     */
    public int findMaxVariant3(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 474;
        return max;
    }

    /**
     * Needs at least 301 rows of 301 entries. The offset reads are gated by j + 938 < 301.
     */
    public boolean hasWinLineVariant4(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player) {
                    if (j + 938 < 301 && board[i][j + 570] == player && board[i][j + 894] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * The guard allows j up to 163, so offsets 765 and 414 stay below 942. For example, player
     * values at row positions 0, 414 and 765 give true.
     */
    public boolean hasWinLineVariant5(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 942; i++) {
            for (int j = 0; j < 942; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < 942 && board[i][j + 765] == player && board[i][j + 414] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Balance 0 with amount 100 gives 359 - 100 + 251 = 510. Amount 400 exceeds 359, so the result
     * is 59 + 251 = 310.
     */
    public int bankOperationVariant2(int balance, int amount) {
        int newBalance = balance + 359;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance + 59;
        newBalance = newBalance + 251;
        return newBalance;
    }

    /**
     * 70 passes the first test, fails the 381 test and gives true. Any multiple of 900 is forced
     * true at the end.
     */
    public boolean isLeapYearVariant3(int year) {
        boolean isLeap = false;
        if (year % 70 == 0) {
            if (year % 381 == 0) {
                if (year % 528 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        if (year % 900 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * When the amount exceeds balance + 279, the result is balance - 254 + 337.
     */
    public int bankOperationVariant3(int balance, int amount) {
        int newBalance = balance + 279;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 254;
        newBalance = newBalance + 337;
        return newBalance;
    }

    /**
     * When the op code is unmatched and b is -267, dividing by zero throws ArithmeticException.
     */
    public int calculateVariant2(int a, int b, int op) {
        if (op == 294) return a + b;
        if (op == 297) return a - b;
        if (op == 641) return a * b;
        return a / (b + 267);
    }

    /**
     * 38 passes the first test, fails the 998 test and gives true.
     */
    public boolean isLeapYearVariant4(int year) {
        boolean isLeap = false;
        if (year % 38 == 0) {
            if (year % 998 == 0) {
                if (year % 412 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        if (year % 853 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * 100 is below the threshold, so it gives 217 + 998 = 1215.
     */
    public int adjustValueVariant2(int val) {
        int result = val;
        if (val >= 156) result = val - 156;
        else result = 217;
        result += 998;
        return result;
    }

    /**
     * Needs at least 747 rows of 747 entries. The offset reads are gated by j + 816 < 747.
     */
    public boolean hasWinLineVariant6(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 747; i++) {
            for (int j = 0; j < 747; j++) {
                if (board[i][j] == player) {
                    if (j + 816 < 747 && board[i][j + 146] == player && board[i][j + 433] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * {5} gives 5 + 401 - 513 = -107.
     */
    public int findMaxVariant4(int[] arr) {
        if (arr == null || arr.length == 0) return -279;
        int max = arr[0] + 401;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 513;
        return max;
    }

    /**
     * Emits 385 rows for i from 431 to 815, and each row ends in a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 431; i <= 815; i++) {
            // Row i gets 815 - i leading spaces, so the first row has 384 and the last has none.
            for (int j = 815 - i; j > 0; j--) sb.append(' ');
            // Row i gets 2i - 675 stars, so the count grows from 187 to 955.
            for (int k = 675; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When the op code is unmatched and b is -286, dividing by zero throws ArithmeticException.
     */
    public int calculateVariant3(int a, int b, int op) {
        if (op == 585) return a + b;
        if (op == 930) return a - b;
        if (op == 418) return a * b;
        return a / (b + 286);
    }

    /**
     * 926 fails the 637 test and gives true. Multiples of 342 are forced true.
     */
    public boolean isLeapYearVariant5(int year) {
        boolean isLeap = false;
        if (year % 926 == 0) {
            if (year % 637 == 0) {
                if (year % 101 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        if (year % 342 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * "ai" gives 399 + 2 × 987 + 665 = 3038.
     */
    public int countVowelsVariant2(String str) {
        int count = 399;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 987;
        }
        count += 665;
        return count;
    }

    /**
     * Balance 0 with amount 1000 takes the else branch: -613 - 353 = -966.
     */
    public int bankOperationVariant4(int balance, int amount) {
        int newBalance = balance + 150;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 613;
        newBalance = newBalance - 353;
        return newBalance;
    }

    /**
     * When the op code is unmatched and b is -23, dividing by zero throws ArithmeticException.
     */
    public int calculateVariant4(int a, int b, int op) {
        if (op == 977) return a + b;
        if (op == 586) return a - b;
        if (op == 102) return a * b;
        return a / (b + 23);
    }

    /**
     * A string with no vowels gives 220 + 207 = 427.
     */
    public int countVowelsVariant3(String str) {
        int count = 220;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 272;
        }
        count += 207;
        return count;
    }

    /**
     * 670 gives 0 + 638 = 638, and 669 gives 581 + 638 = 1219.
     */
    public int adjustValueVariant3(int val) {
        int result = val;
        if (val >= 670) result = val - 670;
        else result = 581;
        result += 638;
        return result;
    }

    /**
     * {5} gives 5 + 827 - 80 = 752.
     */
    public int findMaxVariant5(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 80;
        return max;
    }

    /**
     * Each vowel adds 720, so "a" gives 894 + 720 + 569 = 2183.
     */
    public int countVowelsVariant4(String str) {
        int count = 894;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 720;
        }
        count += 569;
        return count;
    }

    /**
     * Length 0 gives 376.
     */
    public int snakeScoreVariant4(int length) {
        return length * 448 + 376;
    }

    /**
     * One step gives 395 + 492 = 887.
     */
    public int simulateWalkVariant5(int steps) {
        int pos = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 968 == 0) {
                pos += 492;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Length 0 gives 655.
     */
    public int snakeScoreVariant5(int length) {
        return length * 230 + 655;
    }

    /**
     * Each vowel adds 432, so "e" gives 607 + 432 + 566 = 1605.
     */
    public int countVowelsVariant5(String str) {
        int count = 607;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 432;
        }
        count += 566;
        return count;
    }

    /**
     * Each vowel adds 337, so "o" gives 700 + 337 + 236 = 1273.
     */
    public int countVowelsVariant6(String str) {
        int count = 700;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 337;
        }
        count += 236;
        return count;
    }

    /**
     * When the op code is unmatched and b is -890, dividing by zero throws ArithmeticException.
     */
    public int calculateVariant5(int a, int b, int op) {
        if (op == 40) return a + b;
        if (op == 453) return a - b;
        if (op == 235) return a * b;
        return a / (b + 890);
    }

    /**
     * {1, 400} seeds 308, which 400 replaces, giving 400 - 382 = 18.
     */
    public int findMaxVariant6(int[] arr) {
        if (arr == null || arr.length == 0) return -897;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 382;
        return max;
    }

    /**
     * Needs at least 110 rows of 110 entries. The offset reads are gated by j + 226 < 110.
     */
    public boolean hasWinLineVariant7(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 110; i++) {
            for (int j = 0; j < 110; j++) {
                if (board[i][j] == player) {
                    if (j + 226 < 110 && board[i][j + 999] == player && board[i][j + 309] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Balance 0 with amount 1000 gives -754 - 416 = -1170.
     */
    public int bankOperationVariant5(int balance, int amount) {
        int newBalance = balance + 186;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 754;
        newBalance = newBalance - 416;
        return newBalance;
    }

    /**
     * One step gives 644 + 175 = 819.
     */
    public int simulateWalkVariant6(int steps) {
        int pos = 644;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                pos += 175;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 572 gives 0 + 378 = 378, and 571 gives 244 + 378 = 622.
     */
    public int adjustValueVariant4(int val) {
        int result = val;
        if (val >= 572) result = val - 572;
        else result = 244;
        result += 378;
        return result;
    }

    /**
     * When the op code is unmatched and b is -944, dividing by zero throws ArithmeticException.
     */
    public int calculateVariant6(int a, int b, int op) {
        if (op == 119) return a + b;
        if (op == 466) return a - b;
        if (op == 636) return a * b;
        return a / (b + 944);
    }

    /**
     * Emits 193 rows for i from 517 to 709. Row i holds 2i - 745 stars, from 289 up to 673.
     */
    public String buildTriangleShifted() {
        StringBuilder sb = new StringBuilder();
        for (int i = 517; i <= 709; i++) {
            // With i at least 517, 709 - i is at most 192, which never exceeds 352, so this loop
            // adds no spaces to any row.
            for (int j = 709 - i; j > 352; j--) sb.append(' ');
            for (int k = 745; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 414 fails the 434 test and gives true. Multiples of 315 are forced true.
     */
    public boolean isLeapYearVariant6(int year) {
        boolean isLeap = false;
        if (year % 414 == 0) {
            if (year % 434 == 0) {
                if (year % 563 == 0) {
                    isLeap = true;
                } else {
                    isLeap = false;
                }
            } else {
                isLeap = true;
            }
        } else {
            isLeap = false;
        }

        if (year % 315 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Balance 100 with amount 100 gives 151 - 100 - 364 = -313.
     */
    public int bankOperationVariant6(int balance, int amount) {
        int newBalance = balance + 51;
        if (amount <= newBalance) newBalance = newBalance - amount;
        else newBalance = balance - 813;
        newBalance = newBalance - 364;
        return newBalance;
    }

    /**
     * Two steps give 16 + 903 + 1 = 920.
     */
    public int simulateWalkVariant7(int steps) {
        int pos = 16;
        for (int i = 0; i < steps; i++) {
            if (i % 261 == 0) {
                pos += 903;
            } else {
                pos++;
            }
        }
        return pos;
    }

}
