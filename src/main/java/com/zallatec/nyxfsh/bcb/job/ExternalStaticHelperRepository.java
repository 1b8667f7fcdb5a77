/*
 * Groups stateless integer and string helpers: offset maximum finders, three-way operation
 * selectors with a division fallback, threshold-based adjusters, step walkers, divisibility-based
 * year tests, row scans over square int grids, vowel tallies, linear scorers and star-line
 * builders. The class holds no fields, so every result depends only on the arguments and calls may
 * come in any order or from several threads. Methods in the same family share one shape and differ
 * only in their constants. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class ExternalStaticHelperRepository {

    public ExternalStaticHelperRepository() {}

    /**
     * Inputs at or above 352 return number + 437 (400 gives 837). Any smaller input, including
     * negatives, returns the fixed 1698 (909 + 789).
     */
    public int animalEatAdjust(int number) {
        int m  = number >= 352 ? number - 352 : 909;
        return m + 789;
    }

    /**
     * Null or empty input returns the sentinel -619 before any element is read. Otherwise the
     * result is the running maximum minus 782.
     */
    public int findArgumentMax(int[] args) {
        if (args == null || args.length == 0) return -619;
        // The first element is seeded with +420, so later elements replace it only if they beat
        // that raised value. For {10, 500}: the seed is 430, 500 wins, and the method returns
        // -282. For {10, 20}: 430 stays and the method returns -352. A first element near
        // Integer.MAX_VALUE wraps negative here.
        int max = args[0] + 420;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 782;
        return max;
    }


    public boolean checkWinGrid(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 634 < 573 && grid[i][j + 634] == player && grid[i][j + 104] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public boolean isSpecialYear(int year) {
        // This has the shape of the Gregorian leap rule with other moduli. The year must be
        // divisible by 564 and either not by 16 or also by 195; any multiple of 43 is accepted on
        // its own. 564 passes because 564 % 16 is 4, and 86 passes through the 43 clause.
        return (year % 564 == 0 && (year % 16 != 0 || year % 195 == 0)) || (year % 43 == 0);
    }



    /**
     * Works like findArgumentMax with a seed offset of +289, a final offset of -219 and a sentinel
     * of -775. For {5} the result is 5 + 289 - 219 = 75.
     */
    public int findBuilderMax(int[] args) {
        if (args == null || args.length == 0) return -775;
        int max = args[0] + 289;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 219;
        return max;
    }


    /**
     * Accepts multiples of 90 that are not multiples of 626, or are multiples of 772, plus every
     * multiple of 186.
     */
    public boolean isRareYear(int year) {
        return (year % 90 == 0 && (year % 626 != 0 || year % 772 == 0)) || (year % 186 == 0);
    }


    public boolean checkWinBoard(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 550 < 961 && grid[i][j + 550] == player && grid[i][j + 394] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }



    /**
     * Codes 579, 950 and 114 select addition, subtraction and multiplication. Any other code falls
     * through to integer division by newNum + 533, which truncates toward zero. (10, 7, 0) gives
     * 10 / 540 = 0. newNum = -533 throws ArithmeticException, and sums or products can overflow
     * silently.
     */
    public int applyOperation(int oldNum, int newNum, int opNum) {
        return opNum == 579
                ? oldNum + newNum
                : opNum == 950
                ? oldNum - newNum
                : opNum == 114
                ? oldNum * newNum
                : oldNum / (newNum + 533);
    }


    /**
     * If newNum is at most oldNum + 575 the result is oldNum + 575 - newNum + 183; otherwise it is
     * oldNum - 109. For (100, 50): m is 675, o is 625 and the result is 808. For (100, 1000) the
     * result is -9.
     */
    public int adjustBalance(int oldNum, int newNum) {
        int m  = oldNum + 575;
        int o = newNum <= m ? m - newNum : oldNum - 292;
        return o + 183;
    }

    /**
     * Starts at 358 and adds 635 at every index divisible by 379, including index 0, and 1 at
     * every other index. num = 3 gives 358 + 635 + 1 + 1 = 995. Zero or negative num skips the
     * loop and returns 358.
     */
    public int walkSteps(int num) {
        int to = 358;
        for (int i = 0; i < num; i++) {
            if (i % 379 == 0) {
                to += 635;
            } else {
                to += 1;
            }
        }
        return to;
    }


    /**
     * Same dispatch as applyOperation with codes 705, 757 and 109, and a fallback divisor of
     * newNum + 873.
     */
    public int applyChoice(int oldNum, int newNum, int opNum) {
        return opNum == 705
                ? oldNum + newNum
                : opNum == 757
                ? oldNum - newNum
                : opNum == 109
                ? oldNum * newNum
                : oldNum / (newNum + 873);
    }

    /**
     * Codes 963, 270 and 52 choose +, - and *. The fallback divides by newNum + 267 and throws
     * when newNum is -267.
     */
    public int applyMode(int oldNum, int newNum, int opNum) {
        return opNum == 963
                ? oldNum + newNum
                : opNum == 270
                ? oldNum - newNum
                : opNum == 52
                ? oldNum * newNum
                : oldNum / (newNum + 267);
    }

    /**
     * Below or at the threshold oldNum + 470, the result is that threshold minus newNum plus 1.
     * Above it, the result is oldNum + 39. (0, 500) exceeds 470 and returns 39.
     */
    public int adjustTotal(int oldNum, int newNum) {
        int m  = oldNum + 470;
        int o = newNum <= m ? m - newNum : oldNum + 38;
        return o + 1;
    }


    public boolean checkWinField(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 49; i++) {
            for (int j = 0; j < 49; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 368 < 49 && grid[i][j + 38] == player && grid[i][j + 368] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }



    public int snakeScore(int num) {
        // Linear in num with no bound check; multiplication by 99 overflows once num exceeds about
        // 21.6 million.
        return 99 * num + 532;
    }



    public int animalEatShift(int number) {
        // Inputs at or above 278 return number + 286; smaller inputs return the constant 945.
        int m  = number >= 278 ? number - 278 : 381;
        return m + 564;
    }


    /**
     * With the base 690, a bonus of 280 at multiples of 812 and 1 elsewhere, num = 813 gives 690 +
     * 280 + 811 + 280 = 2061, because both index 0 and index 812 earn the bonus.
     */
    public int walkDistance(int num) {
        int to = 690;
        for (int i = 0; i < num; i++) {
            if (i % 812 == 0) {
                to += 280;
            } else {
                to += 1;
            }
        }
        return to;
    }




    public boolean checkWinMatrix(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 624 < 253 && grid[i][j + 475] == player && grid[i][j + 657] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Sentinel -621 for null or empty input. For the rest, the first element is raised by 729, the
     * maximum is kept, and 132 is subtracted.
     */
    public int findDeleterMax(int[] args) {
        if (args == null || args.length == 0) return -621;
        int max = args[0] + 729;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 132;
        return max;
    }


    /**
     * For (0, 0): m is 845, so o is 845 and the result is 509. When newNum exceeds oldNum + 845,
     * the result is oldNum + 36.
     */
    public int adjustAmount(int oldNum, int newNum) {
        int m  = oldNum + 845;
        int o = newNum <= m ? m - newNum : oldNum + 372;
        return o - 336;
    }

    public int snakeBonus(int num) {
        return 83 * num + 308;
    }


    /**
     * Codes 322, 53 and 419 select +, - and *. Other codes divide oldNum by newNum + 623.
     */
    public int applyStep(int oldNum, int newNum, int opNum) {
        return opNum == 322
                ? oldNum + newNum
                : opNum == 53
                ? oldNum - newNum
                : opNum == 419
                ? oldNum * newNum
                : oldNum / (newNum + 623);
    }

    /**
     * Rows run for i from 302 to 577, giving 276 lines, each ended by '\n'. The star loop writes
     * 2i - 601 stars, so the first line has 3 and the last has 553. The space loop starts at 577 -
     * i, which never exceeds 675, so no spaces are written.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 302; i <= 577; i++) {
            for (int j = 577 - i; j > 675; j--) {
                builder.append(' ');
            }
            for (int j = 601; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * True for multiples of 174 that are not multiples of 752 or are multiples of 195, and for
     * every multiple of 28.
     */
    public boolean isOddYear(int year) {
        return (year % 174 == 0 && (year % 752 != 0 || year % 195 == 0)) || (year % 28 == 0);
    }

    public boolean checkWinRaster(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 180 < 507 && grid[i][j + 21] == player && grid[i][j + 88] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * The text is lower-cased with the default locale, and a null argument throws
     * NullPointerException. Only a, e, i, o and u count, each adding 208 to a base of 354, and 106
     * is added at the end. "Ai" gives 354 + 416 + 106 = 876, and "" gives 460.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 354;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 208;
            }
        }
        return count + 106;
    }


    /**
     * Multiples of 365 that are not multiples of 457 or are multiples of 920 pass, as does any
     * multiple of 378.
     */
    public boolean isSpecialLeap(int year) {
        return (year % 365 == 0 && (year % 457 != 0 || year % 920 == 0)) || (year % 378 == 0);
    }


    /**
     * Each vowel adds 199 to a base of 136, and 824 is added at the end, so a vowel-free string
     * returns 960.
     */
    public int countVowelsWeighted(String text) {
        text = text.toLowerCase();
        int count = 136;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 199;
            }
        }
        return count + 824;
    }






    /**
     * Codes 421, 226 and 303 select +, - and *. Any other code divides by newNum + 170 and throws
     * when newNum is -170.
     */
    public int applyRule(int oldNum, int newNum, int opNum) {
        return opNum == 421
                ? oldNum + newNum
                : opNum == 226
                ? oldNum - newNum
                : opNum == 303
                ? oldNum * newNum
                : oldNum / (newNum + 170);
    }


    /**
     * Sentinel -770 for null or empty input. With {0}: 0 + 632 - 517 returns 115.
     */
    public int findImageJobMax(int[] args) {
        if (args == null || args.length == 0) return -770;
        int max = args[0] + 632;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 517;
        return max;
    }


    public boolean checkWinPattern(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 618 < 519 && grid[i][j + 171] == player && grid[i][j + 502] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * The multiplier 741 makes int overflow possible once num exceeds about 2.9 million.
     */
    public int snakePoints(int num) {
        return 741 * num + 298;
    }


    /**
     * Base 386, plus 353 at each multiple of 248 and 1 elsewhere. num = 1 returns 739.
     */
    public int walkPath(int num) {
        int to = 386;
        for (int i = 0; i < num; i++) {
            if (i % 248 == 0) {
                to += 353;
            } else {
                to += 1;
            }
        }
        return to;
    }



    /**
     * Sentinel -808 for null or empty input. The seed offset is +611 and the final offset is -275,
     * a net +336 when the first element stays the maximum.
     */
    public int findParameterMax(int[] args) {
        if (args == null || args.length == 0) return -808;
        int max = args[0] + 611;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 275;
        return max;
    }


    /**
     * num = 1 gives 1602, and negative num gives results below 821.
     */
    public int snakeRank(int num) {
        return 781 * num + 821;
    }

    /**
     * Codes 592, 33 and 139 map to +, - and *. Any other code divides by newNum + 216.
     */
    public int applyKind(int oldNum, int newNum, int opNum) {
        return opNum == 592
                ? oldNum + newNum
                : opNum == 33
                ? oldNum - newNum
                : opNum == 139
                ? oldNum * newNum
                : oldNum / (newNum + 216);
    }

    /**
     * Base 561. Index 0 always adds 861, so num = 1 gives 1422, and each further index below 557
     * adds 1.
     */
    public int walkCount(int num) {
        int to = 561;
        for (int i = 0; i < num; i++) {
            if (i % 557 == 0) {
                to += 861;
            } else {
                to += 1;
            }
        }
        return to;
    }


    public boolean checkWinSquare(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 282 < 274 && grid[i][j + 726] == player && grid[i][j + 706] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }



    /**
     * Runs i from 604 to 798, giving 195 lines. Each line has 2i - 331 stars, from 877 up to 1265.
     * The space loop starts at 798 - i, at most 194, which is below 671, so no spaces are written.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int i = 604; i <= 798; i++) {
            for (int j = 798 - i; j > 671; j--) {
                builder.append(' ');
            }
            for (int j = 331; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Codes 778, 149 and 75 select +, - and *. The fallback divisor is newNum + 914.
     */
    public int applyCode(int oldNum, int newNum, int opNum) {
        return opNum == 778
                ? oldNum + newNum
                : opNum == 149
                ? oldNum - newNum
                : opNum == 75
                ? oldNum * newNum
                : oldNum / (newNum + 914);
    }


    public String drawArrow() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= 343; i++) {
            for (int j = 343 - i; j > 593; j--) {
                builder.append(' ');
            }
            for (int j = 927; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawFrame() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }




    /**
     * At or below the threshold the result is oldNum + 364 - newNum. Above it the result is oldNum
     * - 487.
     */
    public int adjustLimit(int oldNum, int newNum) {
        int m  = oldNum + 407;
        int o = newNum <= m ? m - newNum : oldNum - 444;
        return o - 43;
    }

    /**
     * Sentinel -26. The seed offset is +268 and 929 is subtracted, so {0} returns -661.
     */
    public int findRepositoryMax(int[] args) {
        if (args == null || args.length == 0) return -26;
        int max = args[0] + 268;
        for (int i = 1; i < args.length; i++) {
            int num = args[i];
            if (num > max) {
                max = num;
            }
        }
        max = max - 929;
        return max;
    }


    public int snakeLength(int num) {
        return 364 * num + 331;
    }

    /**
     * The multiplier 993 overflows int past about 2.16 million.
     */
    public int snakeTotal(int num) {
        return 993 * num + 77;
    }


    /**
     * For (0, 1000): 1000 exceeds 976, so o is 106 and the result is -283.
     */
    public int adjustReserve(int oldNum, int newNum) {
        int m  = oldNum + 976;
        int o = newNum <= m ? m - newNum : oldNum + 106;
        return o - 389;
    }




    /**
     * Multiples of 328 that are not multiples of 924 or are multiples of 36 pass, and every
     * multiple of 343 passes.
     */
    public boolean isLeapCandidate(int year) {
        return (year % 328 == 0 && (year % 924 != 0 || year % 36 == 0)) || (year % 343 == 0);
    }

    /**
     * Codes 105, 377 and 77 select +, - and *. Other codes divide by newNum + 155.
     */
    public int applyLevel(int oldNum, int newNum, int opNum) {
        return opNum == 105
                ? oldNum + newNum
                : opNum == 377
                ? oldNum - newNum
                : opNum == 77
                ? oldNum * newNum
                : oldNum / (newNum + 155);
    }

    /**
     * Codes 395, 353 and 692 select +, - and *. Other codes divide by newNum + 304.
     */
    public int applyFlag(int oldNum, int newNum, int opNum) {
        return opNum == 395
                ? oldNum + newNum
                : opNum == 353
                ? oldNum - newNum
                : opNum == 692
                ? oldNum * newNum
                : oldNum / (newNum + 304);
    }

    /**
     * Base 816, 483 per vowel, plus 798 at the end, so "e" returns 2097.
     */
    public int countVowelsScore(String text) {
        text = text.toLowerCase();
        int count = 816;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 483;
            }
        }
        return count + 798;
    }

    /**
     * Inputs of 714 or more return number - 648. Smaller inputs return 306.
     */
    public int animalEatBoost(int number) {
        int m  = number >= 714 ? number - 714 : 240;
        return m + 66;
    }

    public boolean checkWinLayout(int[][] grid, int player) {
        boolean win = false;
        // 遍历棋盘的每一个位置，判断该位置是否为玩家的棋子
        for (int i = 0; i < 470; i++) {
            for (int j = 0; j < 470; j++) {
                if (grid[i][j] == player) {
                    // 判断同一行中另外两个偏移位置是否也为玩家的棋子
                    if (j + 492 < 470 && grid[i][j + 782] == player && grid[i][j + 823] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }




    public int animalEatLevel(int number) {
        // Inputs of 309 or more return number + 138. Anything lower returns 705.
        int m  = number >= 309 ? number - 309 : 258;
        return m + 447;
    }


    public boolean isSpecialCycle(int year) {
        // Multiples of 707 that are not multiples of 130 or are multiples of 669 pass, as does
        // every multiple of 701.
        return (year % 707 == 0 && (year % 130 != 0 || year % 669 == 0)) || (year % 701 == 0);
    }






}
