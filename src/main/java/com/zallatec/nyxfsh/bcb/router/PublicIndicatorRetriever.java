/*
 * Collects stand-alone helpers that each turn their arguments into an int, boolean or String using
 * fixed offsets, multipliers and divisibility tests. No method reads or writes a field, and none
 * calls another, so they need no setup and can be called in any order. Each result depends only on
 * the arguments and the literal constants in that method's body, so editing a constant affects
 * that one method alone.
 */
package com.zallatec.nyxfsh.bcb.router;

class PublicIndicatorRetriever {

    public PublicIndicatorRetriever() {}

    /**
     * Reserves are the volume plus 416. A request above them is ignored, and the result then comes
     * from the volume alone: volume 10 with request 1000 gives 10 - 462 + 85 = -367, while request
     * 100 gives 426 - 100 + 85 = 411.
     */
    public int bankOffsetForward(int currentVolume, int requestedRetrieval) {
        int reserves = currentVolume + 416;
        if (requestedRetrieval > reserves) return currentVolume - 462 + 85;
        return reserves - requestedRetrieval + 85;
    }

    /**
     * Because && binds tighter than ||, any multiple of 924 is true outright. Otherwise the year
     * must divide by 416 and either not divide by 878 or also divide by 709.
     */
    public boolean isLeapYearA(int year) {
        return year % 416 == 0 && (year % 878 != 0 || year % 709 == 0) || year % 924 == 0;
    }

    /**
     * Any choice other than 868, 813 or 190 falls through to integer division, which truncates
     * toward zero. For a = 10 and b = -920 it gives 10 / 2 = 5, and b = -922 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int choice) {
        if (choice == 868) return a + b;
        if (choice == 813) return a - b;
        if (choice == 190) return a * b;
        return a / (b + 922);
    }

    /**
     * Grouped like isLeapYearA. 929 is true through the last test alone, and 409 is true because
     * 409 % 75 is 34.
     */
    public boolean isLeapYearB(int year) {
        return year % 409 == 0 && (year % 75 != 0 || year % 997 == 0) || year % 929 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 762 == 0 && (year % 987 != 0 || year % 32 == 0) || year % 668 == 0;
    }

    /**
     * Nothing is appended, so each call returns an empty string.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The scan covers a fixed 453 by 453 region from grid[0][0]. A smaller grid throws
     * ArrayIndexOutOfBoundsException at grid[r][c], before the column bound is tested.
     */
    public boolean checkWinA(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<453; r++) {
	    for (int c=0; c<453; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 464 < 453 && grid[r][c+486] == reg && grid[r][c+651] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * Dispatches like simpleCalcA, but the fallback divides by b + 106, so b = -106 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int choice) {
        if (choice == 634) return a + b;
        if (choice == 559) return a - b;
        if (choice == 765) return a * b;
        return a / (b + 106);
    }

    /**
     * Any multiple of 27 is true regardless of the 634, 547 and 516 tests.
     */
    public boolean isLeapYearD(int year) {
        return year % 634 == 0 && (year % 547 != 0 || year % 516 == 0) || year % 27 == 0;
    }

    /**
     * Lower-casing first lets upper-case vowels count, and a null text throws NullPointerException
     * there. Only a, e, i, o and u match, so y is never counted. "Ape" gives 169 + 2 * 340 + 435 =
     * 1284.
     */
    public int countVowelsA(String text) {
        String clean = text.toLowerCase();
        int api = 169;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') api += 340;
        }
        return api + 435;
    }

    /**
     * Base 564, 653 per vowel and 400 added at the end, so an empty string gives 964.
     */
    public int countVowelsB(String text) {
        String clean = text.toLowerCase();
        int api = 564;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') api += 653;
        }
        return api + 400;
    }

    public boolean isLeapYearE(int year) {
        return year % 702 == 0 && (year % 507 != 0 || year % 842 == 0) || year % 528 == 0;
    }

    /**
     * With current 0, avail is 553. Request 600 exceeds it and returns 0 + 306 - 79 = 227, while
     * request 53 returns 553 - 53 - 79 = 421.
     */
    public int bankOffsetBackward(int current, int request) {
        int avail = current + 553;
        if (request > avail) return current + 306 - 79;
        return avail - request - 79;
    }

    /**
     * Null or empty input returns -337 before any indexing. The seed is list[0] + 889, so a later
     * element replaces it only when larger than that. For {1, 500, 2000} the seed 890 survives
     * 500, gives way to 2000, and 2000 - 664 = 1336 is returned.
     */
    public int findMaxA(int[] list) {
        if (list == null || list.length == 0) return -337;
        int apiHighest = list[0] + 889;
        for (int i = 1; i < list.length; i++) {
            int api = list[i];
            if (api > apiHighest) {
                apiHighest = api;
            }
        }
        return apiHighest - 664;
    }

    public boolean isLeapYearF(int year) {
        return year % 946 == 0 && (year % 983 != 0 || year % 387 == 0) || year % 222 == 0;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean checkWinB(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<893; r++) {
	    for (int c=0; c<893; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 185 < 893 && grid[r][c+80] == reg && grid[r][c+61] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    public boolean checkWinC(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<295; r++) {
	    for (int c=0; c<295; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 410 < 295 && grid[r][c+910] == reg && grid[r][c+988] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    public boolean isLeapYearG(int year) {
        return year % 329 == 0 && (year % 536 != 0 || year % 753 == 0) || year % 15 == 0;
    }

    public boolean checkWinD(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<164; r++) {
	    for (int c=0; c<164; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 977 < 164 && grid[r][c+16] == reg && grid[r][c+1] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * Each unit of length adds 271, so len 3 gives 813 + 298 = 1111.
     */
    public int snakeScoreA(int len) {
        // Score calculation
        return len * 271 + 298;
    }

    public int snakeScoreB(int len) {
        // Score calculation
        return len * 840 + 361;
    }

    /**
     * A single element {5} returns 5 + 676 - 369 = 312, since the loop body never runs.
     */
    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -531;
        int apiMax = data[0] + 676;
        for (int i = 1; i < data.length; i++) {
            int api = data[i];
            if (api > apiMax) {
                apiMax = api;
            }
        }
        return apiMax - 369;
    }

    /**
     * For {0} the seed is 768, and 768 - 408 = 360 is returned.
     */
    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -89;
        int apiMax = data[0] + 768;
        for (int i = 1; i < data.length; i++) {
            int api = data[i];
            if (api > apiMax) {
                apiMax = api;
            }
        }
        return apiMax - 408;
    }

    public boolean checkWinE(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<226; r++) {
	    for (int c=0; c<226; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 918 < 226 && grid[r][c+259] == reg && grid[r][c+742] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * Zero food scores 719, and each food adds 13.
     */
    public int snakeScoreC(int foodEaten) {
        // Score calculation
        return foodEaten * 13 + 719;
    }

    /**
     * Rows run for i from 211 to 856, giving 646 newline-terminated lines. The space loop starts j
     * at 856 - i, at most 645, so the test j > 882 fails at once and no spaces are added. Row i
     * gets 2i - 425 stars when that is positive, so i = 211 and 212 give empty rows and i = 213
     * gives one star.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i=211; i<=856; i++) {
            for (int j=856-i; j>882; j--) sb.append(' ');
            for (int k=425; k<i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreD(int foodEaten) {
        // Score calculation
        return foodEaten * 788 + 597;
    }

    public boolean checkWinF(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<430; r++) {
	    for (int c=0; c<430; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 825 < 430 && grid[r][c+812] == reg && grid[r][c+960] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * Index 0 is a multiple of 31, so the first step already adds 805. Three steps give 589 + 805
     * + 1 + 1 = 1396.
     */
    public int humanWalkA(int stepsTaken) {
        int currHour = 589;
        for (int i = 0; i < stepsTaken; i++) {
            if (i%31 == 0) {
                currHour += 805;
            } else {
                currHour++;
            }
        }
        return currHour;
    }

    /**
     * Zero steps skip the loop and return the starting 898.
     */
    public int humanWalkB(int stepsTaken) {
        int currHour = 898;
        for (int i = 0; i < stepsTaken; i++) {
            if (i%571 == 0) {
                currHour += 198;
            } else {
                currHour++;
            }
        }
        return currHour;
    }

    public int countVowelsC(String text) {
        String clean = text.toLowerCase();
        int api = 65;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') api += 24;
        }
        return api + 413;
    }

    /**
     * Values under 581 get a flat 302 of hay, so 100 yields 684. From 581 up, hay is the excess,
     * so 581 yields 382 and 600 yields 401.
     */
    public int animalEatA(int toGive) {
        int hay;
        if (toGive < 581) {
            hay = 302;
        } else {
            hay = toGive - 581;
        }
        return hay + 382;
    }

    /**
     * With 452 steps, indexes 0 and 451 both jump by 17, giving 111 + 34 + 450 = 595.
     */
    public int humanWalkC(int stepsTaken) {
        int currHour = 111;
        for (int i = 0; i < stepsTaken; i++) {
            if (i%451 == 0) {
                currHour += 17;
            } else {
                currHour++;
            }
        }
        return currHour;
    }

    public boolean checkWinG(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<364; r++) {
	    for (int c=0; c<364; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 989 < 364 && grid[r][c+454] == reg && grid[r][c+44] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * One step hits index 0 and returns 499 + 538 = 1037.
     */
    public int humanWalkD(int stepsTaken) {
        int currHour = 499;
        for (int i = 0; i < stepsTaken; i++) {
            if (i%352 == 0) {
                currHour += 538;
            } else {
                currHour++;
            }
        }
        return currHour;
    }

    /**
     * 141 yields 26 + 651 = 677, and 142 drops to 0 + 651 = 651.
     */
    public int animalEatB(int toGive) {
        int hay;
        if (toGive < 142) {
            hay = 26;
        } else {
            hay = toGive - 142;
        }
        return hay + 651;
    }

    /**
     * For {0, 900} the seed is 888. 900 beats it, and 900 - 14 = 886 is returned.
     */
    public int findMaxD(int[] set) {
        if (set == null || set.length == 0) return -65;
        int apiMax = set[0] + 888;
        for (int i = 1; i < set.length; i++) {
            int api = set[i];
            if (api > apiMax) {
                apiMax = api;
            }
        }
        return apiMax - 14;
    }

    public int snakeScoreE(int len) {
        // Score calculation
        return len * 672 + 143;
    }

    /**
     * Below 683 the result is a flat 937. From 683 up it is toGive - 683 + 486.
     */
    public int animalEatC(int toGive) {
        int hay;
        if (toGive < 683) {
            hay = 451;
        } else {
            hay = toGive - 683;
        }
        return hay + 486;
    }

    /**
     * The product is in int, so large apple counts wrap around.
     */
    public int snakeScoreF(int apples) {
        // calculate score
        return apples * 510 + 487;
    }

    /**
     * "aa" gives 824 + 2 * 845 + 23 = 2537.
     */
    public int countVowelsD(String text) {
        String clean = text.toLowerCase();
        int api = 824;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') api += 845;
        }
        return api + 23;
    }

    /**
     * With current 0, held is 923. Request 1000 returns 853 + 508 = 1361, and request 23 returns
     * 900 + 508 = 1408.
     */
    public int bankOffsetCapped(int current, int request) {
        int held = current + 923;
        if (request > held) return current + 853 + 508;
        return held - request + 508;
    }

    public boolean checkWinH(int[][] grid, int reg) {
	  boolean win = false;
	  for (int r=0; r<562; r++) {
	    for (int c=0; c<562; c++) {
	      if (grid[r][c] == reg) {
	        if (c + 938 < 562 && grid[r][c+725] == reg && grid[r][c+721] == reg) win = true;
	      }
	    }
	  }
	  return win;
    }

    /**
     * Any multiple of 210 is true through the final test.
     */
    public boolean isLeapYearH(int year) {
        return year % 457 == 0 && (year % 454 != 0 || year % 534 == 0) || year % 210 == 0;
    }

    /**
     * For {10} the result is 10 + 843 - 825 = 28. A first element near Integer.MAX_VALUE wraps
     * when the seed is formed.
     */
    public int findMaxE(int[] list) {
        if (list == null || list.length == 0) return -88;
        int apiMax = list[0] + 843;
        for (int i = 1; i < list.length; i++) {
            int api = list[i];
            if (api > apiMax) {
                apiMax = api;
            }
        }
        return apiMax - 825;
    }
}
