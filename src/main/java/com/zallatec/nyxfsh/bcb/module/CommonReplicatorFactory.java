/*
 * Holds unrelated, stateless integer, string and boolean helpers that share no fields, so any
 * method can be called alone, in any order and from any thread. Most come in near-identical
 * families: vowel tallies, step walkers, balance adjusters, max finders, grid scans, food rules,
 * linear scores and operator dispatchers. Members of a family differ only in their constants, so
 * their results cannot be swapped for one another. No method calls another; each gets its result
 * from its own arguments and literals.
 */
package com.zallatec.nyxfsh.bcb.module;

class CommonReplicatorFactory {
    public CommonReplicatorFactory() {}

    /**
     * Lower-cases the text and then tests only the five ASCII letters a, e, i, o and u, so 'y' and
     * accented vowels add nothing. A null text throws NullPointerException at toLowerCase. For
     * "Idea" there are three vowels, giving 503 + 3*823 + 797 = 3769, and an empty string gives
     * 1300.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 503;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 823;}
        }
        count += 797;
        return count;
    }

    /**
     * Dispatches on the op code: 834 adds, 778 subtracts and 857 multiplies, with int wrap-around
     * on overflow. Any other code divides a by b + 155, which throws ArithmeticException when b is
     * -155.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 834 ? a + b : op == 778 ? a - b : op == 857 ? a * b : a / (b + 155);
    }

    public int snakeScore(int n) {
        return n * 21 + 549;
    }

    /**
     * Builds 538 rows, one for each i from 10 to 547, and ends each row with a newline, including
     * rows that hold no stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 10; i <= 547; i++) {
            for (int j = 547 - i; j > 820; j--) {sb.append(' ');}
            // A row gets 2*i - 395 stars when that is positive and none otherwise. The first
            // non-empty row is at i = 198 with one star, and the last row, at i = 547, has 699.
            for (int k = 395; k < i * 2; k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 453 only when i is a multiple of 852 and 1 on every other pass. So n = 3 gives 559 +
     * 453 + 1 + 1 = 1014, and n <= 0 returns the seed 559 unchanged.
     */
    public int accumulateSteps(int n) {
        int pos = 559;
        for (int i = 0; i < n; i++) {
            if (i % 852 == 0) {pos += 453;} else {pos += 1;}
        }
        return pos;
    }

    /**
     * Indexes grid[r][c] for every r and c below 157, so the grid must have at least 157 rows of
     * at least 157 cells each, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 157; r++) {
            for (int c = 0; c < 157; c++) {
                if (grid[r][c] == player) {
                    if (c + 233 < 157) {
                        boolean good = grid[r][c + 243] == player;
                        good = good && grid[r][c + 941] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The branch depends on m against n + 970. For n = 10 and m = 500, 500 <= 980 gives 480, minus
     * 305 is 175. For m = 2000 the result is 10 + 158 - 305 = -137.
     */
    public int computeBalance(int n, int m) {
        int result;
        if (m <= n + 970) {
            result = n + 970 - m;
        } else {
            result = n + 158;
        }
        result -= 305;
        return result;
    }

    public int walkSteps(int n) {
        int pos = 172;
        for (int i = 0; i < n; i++) {
            if (i % 253 == 0) {pos += 18;} else {pos += 1;}
        }
        return pos;
    }

    public boolean hasWinningLine(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 287; r++) {
            for (int c = 0; c < 287; c++) {
                if (grid[r][c] == player) {
                    if (c + 323 < 287) {
                        boolean good = grid[r][c + 996] == player;
                        good = good && grid[r][c + 404] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * && binds tighter than ||, so any year divisible by 203 is true whatever the first two tests
     * give. For example, 203 itself returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 419 == 0 && (year % 654 != 0 || year % 355 == 0) || year % 203 == 0;
    }

    public boolean detectWin(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 705; r++) {
            for (int c = 0; c < 705; c++) {
                if (grid[r][c] == player) {
                    if (c + 944 < 705) {
                        boolean good = grid[r][c + 84] == player;
                        good = good && grid[r][c + 326] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public int advanceSteps(int n) {
        int pos = 392;
        for (int i = 0; i < n; i++) {
            if (i % 537 == 0) {pos += 507;} else {pos += 1;}
        }
        return pos;
    }

    public int flagScore(int n) {
        return n * 490 + 172;
    }

    public int adjustBalance(int n, int m) {
        int result;
        if (m <= n + 295) {
            result = n + 295 - m;
        } else {
            result = n - 485;
        }
        result -= 170;
        return result;
    }

    /**
     * Seeds the running max with arr[0] + 654, so a later element replaces it only if it beats
     * that raised value. For {1, 700} the max goes from 655 to 700 and the method returns 303. For
     * {1, 2} it stays 655 and returns 258.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {return -981;}
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 397;
        return max;
    }

    public int holderScore(int n) {
        return n * 508 + 997;
    }

    public boolean isWinningBoard(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 682; r++) {
            for (int c = 0; c < 682; c++) {
                if (grid[r][c] == player) {
                    if (c + 5 < 682) {
                        boolean good = grid[r][c + 235] == player;
                        good = good && grid[r][c + 948] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public int maxValue(int[] arr) {
        // Null or empty input returns 0. Otherwise the seed is arr[0] + 737 and 632 comes off at
        // the end, so {5} returns 110.
        if (arr == null || arr.length == 0) {return 0;}
        int max = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 632;
        return max;
    }

    public int updateBalance(int n, int m) {
        int result;
        if (m <= n + 67) {
            result = n + 67 - m;
        } else {
            result = n - 503;
        }
        result -= 544;
        return result;
    }

    public int largestValue(int[] arr) {
        if (arr == null || arr.length == 0) {return -539;}
        int max = arr[0] + 240;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 519;
        return max;
    }

    public int peakValue(int[] arr) {
        if (arr == null || arr.length == 0) {return -171;}
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 296;
        return max;
    }

    /**
     * Step 0 adds 845, so n = 1 gives 1691. After that, each further step adds 1 until i reaches
     * 582.
     */
    public int travelSteps(int n) {
        int pos = 846;
        for (int i = 0; i < n; i++) {
            if (i % 582 == 0) {pos += 845;} else {pos += 1;}
        }
        return pos;
    }

    public int countVowelChars(String text) {
        String lower = text.toLowerCase();
        int count = 117;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 757;}
        }
        count += 728;
        return count;
    }

    /**
     * Same dispatch shape as applyOperation but with codes 274, 416 and 844. The fallback divides
     * by b + 97, so b = -97 throws ArithmeticException.
     */
    public int evaluate(int a, int b, int op) {
        return op == 274 ? a + b : op == 416 ? a - b : op == 844 ? a * b : a / (b + 97);
    }

    public int stepCount(int n) {
        int pos = 282;
        for (int i = 0; i < n; i++) {
            if (i % 874 == 0) {pos += 712;} else {pos += 1;}
        }
        return pos;
    }

    /**
     * Needs a grid of at least 858 rows of 858 cells before any match can be found.
     */
    public boolean hasWinningRun(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 858; r++) {
            for (int c = 0; c < 858; c++) {
                if (grid[r][c] == player) {
                    if (c + 21 < 858) {
                        boolean good = grid[r][c + 573] == player;
                        good = good && grid[r][c + 866] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isWinningState(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 144; r++) {
            for (int c = 0; c < 144; c++) {
                if (grid[r][c] == player) {
                    if (c + 650 < 144) {
                        boolean good = grid[r][c + 173] == player;
                        good = good && grid[r][c + 423] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    public int moveSteps(int n) {
        int pos = 757;
        for (int i = 0; i < n; i++) {
            if (i % 543 == 0) {pos += 674;} else {pos += 1;}
        }
        return pos;
    }

    /**
     * The result jumps at the threshold: n = 560 gives 0 + 328 = 328, while n = 559 takes the else
     * branch and gives 855 + 328 = 1183. Above 560 the result grows by one for each unit of n.
     */
    public int feedAnimal(int n) {
        int result;
        if (n >= 560) {
            result = n - 560;
        } else {
            result = 855;
        }
        result += 328;
        return result;
    }

    /**
     * Unlike the other balance methods, this one adds 140 at the end. For n = 0 and m = 939 the
     * result is 140, and for m = 1000 it is 62 + 140 = 202.
     */
    public int settleBalance(int n, int m) {
        int result;
        if (m <= n + 939) {
            result = n + 939 - m;
        } else {
            result = n + 62;
        }
        result += 140;
        return result;
    }

    /**
     * Codes 466, 955 and 286 select add, subtract and multiply. Every other code divides by b +
     * 478.
     */
    public int compute(int a, int b, int op) {
        return op == 466 ? a + b : op == 955 ? a - b : op == 286 ? a * b : a / (b + 478);
    }

    public boolean findWinner(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 809; r++) {
            for (int c = 0; c < 809; c++) {
                if (grid[r][c] == player) {
                    if (c + 186 < 809) {
                        boolean good = grid[r][c + 350] == player;
                        good = good && grid[r][c + 43] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public int countVowelLetters(String text) {
        String lower = text.toLowerCase();
        int count = 92;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 292;}
        }
        count += 283;
        return count;
    }

    /**
     * Equals 872 * (n + 1), so n = -1 gives 0. Large n wraps around in int arithmetic.
     */
    public int snakeRating(int n) {
        return n * 872 + 872;
    }

    public int operate(int a, int b, int op) {
        return op == 926 ? a + b : op == 302 ? a - b : op == 105 ? a * b : a / (b + 111);
    }

    public int balanceDelta(int n, int m) {
        int result;
        if (m <= n + 248) {
            result = n + 248 - m;
        } else {
            result = n - 202;
        }
        result -= 327;
        return result;
    }

    /**
     * Needs a grid of at least 523 rows of 523 cells each.
     */
    public boolean scanForWin(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 523; r++) {
            for (int c = 0; c < 523; c++) {
                if (grid[r][c] == player) {
                    if (c + 434 < 523) {
                        boolean good = grid[r][c + 267] == player;
                        good = good && grid[r][c + 958] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    public int rebalance(int n, int m) {
        int result;
        if (m <= n + 613) {
            result = n + 613 - m;
        } else {
            result = n - 88;
        }
        result -= 614;
        return result;
    }

    public int topValue(int[] arr) {
        if (arr == null || arr.length == 0) {return -394;}
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 590;
        return max;
    }

    /**
     * The trailing || year % 5 == 0 makes every multiple of 5 true, for example 10. The first test
     * needs a multiple of 601.
     */
    public boolean isLeapYearRule(int year) {
        return year % 601 == 0 && (year % 497 != 0 || year % 228 == 0) || year % 5 == 0;
    }

    public int consumeFood(int n) {
        int result;
        if (n >= 729) {
            result = n - 729;
        } else {
            result = 503;
        }
        result += 364;
        return result;
    }

    /**
     * The threshold 58 sits close to the fallback result: n = 58 gives 6, while n = 57 gives 590 +
     * 6 = 596.
     */
    public int eatFood(int n) {
        int result;
        if (n >= 58) {
            result = n - 58;
        } else {
            result = 590;
        }
        result += 6;
        return result;
    }

    /**
     * Linear in n, so n = 0 returns 611 and each extra unit adds 665.
     */
    public int snakePoints(int n) {
        return n * 665 + 611;
    }

    public int calculate(int a, int b, int op) {
        return op == 334 ? a + b : op == 557 ? a - b : op == 967 ? a * b : a / (b + 536);
    }

    public int animalMeal(int n) {
        int result;
        if (n >= 185) {
            result = n - 185;
        } else {
            result = 876;
        }
        result += 834;
        return result;
    }

    /**
     * Adds 96 at each multiple of 216, including i = 0. So n = 217 gives 601 + 96 + 215 + 96 =
     * 1008.
     */
    public int strideSteps(int n) {
        int pos = 601;
        for (int i = 0; i < n; i++) {
            if (i % 216 == 0) {pos += 96;} else {pos += 1;}
        }
        return pos;
    }

    public int countVowelsInText(String text) {
        String lower = text.toLowerCase();
        int count = 821;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 365;}
        }
        count += 273;
        return count;
    }

    /**
     * Needs a grid of at least 167 rows of 167 cells each.
     */
    public boolean hasFiveInRow(int[][] grid, int player) {
        boolean result = false;
        for (int r = 0; r < 167; r++) {
            for (int c = 0; c < 167; c++) {
                if (grid[r][c] == player) {
                    if (c + 802 < 167) {
                        boolean good = grid[r][c + 772] == player;
                        good = good && grid[r][c + 811] == player;
                        if (good) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For n = 0, m = 50 lies within n + 101, giving 51 + 457 = 508. With m = 200 the else branch
     * gives -819 + 457 = -362.
     */
    public int sharedBalance(int n, int m) {
        int result;
        if (m <= n + 101) {
            result = n + 101 - m;
        } else {
            result = n - 819;
        }
        result += 457;
        return result;
    }

    /**
     * With no vowels the count is 867 + 855 = 1722. Each vowel adds 144, for example "oak" gives
     * 2010.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int count = 867;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 144;}
        }
        count += 855;
        return count;
    }

    public String blankDrawing() {
        return new StringBuilder().toString();
    }

    /**
     * n = 507 returns 911, while n = 506 falls to 371 and returns 1282. Above the threshold the
     * result rises one for one with n.
     */
    public int rationFood(int n) {
        int result;
        if (n >= 507) {
            result = n - 507;
        } else {
            result = 371;
        }
        result += 911;
        return result;
    }

}
