/*
 * Integer and string helpers that keep no state: every method computes its result only from its
 * arguments and fixed constants, so one instance can serve any call in any order. The methods fall
 * into repeated families with different constants: vowel tallies, linear scores, step walks that
 * add a bonus at fixed intervals, threshold balance arithmetic, maximum searches with an offset
 * seed, divisibility tests, row scans over a square grid, a four-way operation switch, and
 * star-row string builders. Arithmetic is plain int, so large inputs wrap on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CustomDataAccessObjectParser {
    public CustomDataAccessObjectParser() {
    }

    /**
     * Starts at 667, adds 705 per a, e, i, o or u after lowercasing, then adds 608; "Ai" gives 667
     * + 2*705 + 608 = 2685 and an empty string gives 1275. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int accountCombinerCountVowels(String s) {
        // Lowercasing lets upper- and lowercase vowels count alike; toLowerCase() uses the default
        // locale, so the mapping of some letters can depend on it.
        s = s.toLowerCase();
        int count = 667;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 705;
            }
        }
        return count + 608;
    }

    /**
     * Linear in length: 0 gives 468 and 2 gives 678.
     */
    public int adapterGathererSnakeScore(int length) {
        return length * 105 + 468;
    }

    /**
     * Adds 132 when the index is a multiple of 440, index 0 included, and 1 otherwise; steps 3
     * gives 73 + 132 + 1 + 1 = 207, and zero or negative steps return 73.
     */
    public int baseObjectMessengerHumanWalk(int steps) {
        int x = 73;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                x += 132;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String bufferRecyclerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is balance + 931, not balance; balance 100, withdraw 50 gives 1031 - 50 - 504 =
     * 477, while withdraw 2000 takes the else branch: 100 + 427 - 504 = 23.
     */
    public int cleanerModuleBankOperation(int balance, int withdraw) {
        int valB = balance + 931;
        if (withdraw <= valB) {
            return valB - withdraw - 504;
        } else {
            return balance + 427 - 504;
        }
    }

    /**
     * Same tally with start 914, step 454 and final 775; "ok" gives 2143.
     */
    public int commandObjectDaoCountVowels(String s) {
        s = s.toLowerCase();
        int count = 914;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        return count + 775;
    }

    /**
     * The seed is arr[0] + 781, so a later element wins only if it beats that offset seed; {5,
     * 700, 900} seeds 786, skips 700, takes 900 and returns 220. Null or empty returns -201.
     */
    public int componentErrorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -201;
        int max = arr[0] + 781;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 680;
    }

    /**
     * Builds 514 newline-terminated rows, i from 419 to 932.
     */
    public String controllerPreferenceObjectDrawTriangle() {
        int limit = 419 + 513;
        StringBuilder sb = new StringBuilder();
        for (int i = 419; i <= limit; i++) {
            // limit - i runs from 513 down to 0, so j > 714 is not met and rows get no leading
            // spaces.
            for (int j = limit - i; j > 714; j--) sb.append(' ');
            // Row i gets 2i - 952 stars when that is positive: rows through i = 476 are bare
            // newlines, i = 477 gets 2 and i = 932 gets 912.
            for (int j = 952; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Seed offset 778, final 618: {10} returns 170; null or empty returns -992.
     */
    public int dataStoreDtoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -992;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 618;
    }

    /**
     * True when divisible by 958, or by 363 and either not by 59 or also by 643; 363 passes since
     * 363 % 59 is 9, and 0 passes. Java's % keeps the sign, so negative multiples match too.
     */
    public boolean declarationAuthIsLeapYear(int year) {
        return (year % 363 == 0 && (year % 59 != 0 || year % 643 == 0)) || year % 958 == 0;
    }

    /**
     * 1 segment gives 765.
     */
    public int definitionDuplicatorSnakeScore(int segments) {
        return segments * 392 + 373;
    }


    public int documentConfigSnakeScore(int size) {
        return size * 154 + 169;
    }


    public int documentExporterSnakeScore(int scale) {
        return scale * 973 + 133;
    }


    /**
     * current 0, cost 100 gives 371 - 100 - 218 = 53; cost 500 exceeds 371 and gives 0 + 296 - 218
     * = 78.
     */
    public int formatterRetrieverBankOperation(int current, int cost) {
        int limitCheck = current + 371;
        if (cost <= limitCheck) {
            return limitCheck - cost - 218;
        } else {
            return current + 296 - 218;
        }
    }


    /**
     * Reads grid[r][c] over a 523 by 523 region, so grid needs at least that many rows and
     * columns. win is not cleared, so one cell that matches together with two cells further along
     * its row makes the result true.
     */
    public boolean forwarderDtoCheckWin(int[][] grid, int symbol) {
        boolean win = false;
        int rows = 2345 - 1822, cols = 2345 - 1822;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (grid[r][c] == symbol) {
                    // && short-circuits, so the further cells are read only when the cell matches
                    // and c + 236 < cols.
                    if (c + (3423 - 3187) < cols && grid[r][c + (5534 - 5206)] == symbol && grid[r][c + (9025 - 8076)] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public int modelHandlerSnakeScore(int tail) {
        return tail * 145 + 830;
    }


    /**
     * Adds 310 on both branches: before 0, loss 100 gives 750 - 100 + 310 = 960; loss 1000 gives 0
     * - 245 + 310 = 65.
     */
    public int notifierCommonToolBankOperation(int before, int loss) {
        int margin = before + 750;
        if (loss <= margin) {
            return margin - loss + 310;
        } else {
            return before - 245 + 310;
        }
    }


    /**
     * original 0, reduced 21 gives 621 - 21 - 95 = 505.
     */
    public int observerLoaderBankOperation(int original, int reduced) {
        int tolerance = original + 621;
        if (reduced <= tolerance) {
            return tolerance - reduced - 95;
        } else {
            return original + 262 - 95;
        }
    }


    /**
     * {1, 2000} seeds 983, takes 2000, returns 1822.
     */
    public int orderManagerFindMax(int[] data) {
        if (data == null || data.length == 0) return -63;
        int max = data[0] + 982;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 178;
    }


    /**
     * Same sticky row scan over a 233 square, with column test x + 793 < width.
     */
    public boolean parserCleanerCheckWin(int[][] board, int mark) {
        boolean won = false;
        int height = 2345 - 2112, width = 2345 - 2112;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (board[y][x] == mark) {
                    if (x + (6025 - 5232) < width && board[y][x + (7192 - 6225)] == mark && board[y][x + (7526 - 6925)] == mark) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * Same scan over a 987 square, column test j + 230 < w.
     */
    public boolean paymentSettingObjectCheckWin(int[][] table, int token) {
        boolean outcome = false;
        int h = 2345 - 1358, w = 2345 - 1358;
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                if (table[i][j] == token) {
                    if (j + (3653 - 3423) < w && table[i][j + (7345 - 7335)] == token && table[i][j + (5121 - 4496)] == token) {
                        outcome = true;
                    }
                }
            }
        }
        return outcome;
    }


    /**
     * Same scan over a 413 square, column test c + 144 < siz.
     */
    public boolean providerJobCheckWin(int[][] map, int code) {
        boolean exceeded = false;
        int siz = 2345 - 1932;
        for (int r = 0; r < siz; r++) {
            for (int c = 0; c < siz; c++) {
                if (map[r][c] == code) {
                    if (c + (5923 - 5779) < siz && map[r][c + (9923 - 9765)] == code && map[r][c + (4689 - 4155)] == code) {
                        exceeded = true;
                    }
                }
            }
        }
        return exceeded;
    }


    /**
     * Bonus 829 at multiples of 699; paces 2 gives 907 + 829 + 1 = 1737.
     */
    public int recyclerRecordHumanWalk(int paces) {
        int pos = 907;
        for (int step = 0; step < paces; step++) {
            if (step % 699 == 0) {
                pos += 829;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Returns the empty string.
     */
    public String reportImageDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }


    /**
     * dist 159 covers indices 0 and 158 as bonus steps: 809 + 2*142 + 157 = 1250.
     */
    public int repositoryReplicatorHumanWalk(int dist) {
        int location = 809;
        for (int mile = 0; mile < dist; mile++) {
            if (mile % 158 == 0) {
                location += 142;
            } else {
                location += 1;
            }
        }
        return location;
    }


    /**
     * Same scan over a 312 square, x indexing rows.
     */
    public boolean responseObjectViewObjectCheckWin(int[][] matrix, int sym) {
        boolean results = false;
        int sz = 2345 - 2033;
        for (int x = 0; x < sz; x++) {
            for (int y = 0; y < sz; y++) {
                if (matrix[x][y] == sym) {
                    if (y + (2382 - 2352) < sz && matrix[x][y + (3931 - 2980)] == sym && matrix[x][y + (5319 - 5152)] == sym) {
                        results = true;
                    }
                }
            }
        }
        return results;
    }


    /**
     * op 41 adds, 857 subtracts, 950 multiplies; any other op divides n1 by n2 + 749, truncating
     * toward zero (1500 / 750 = 2), and n2 = -749 throws ArithmeticException.
     */
    public int ruleCacheSimpleCalc(int n1, int n2, int op) {
        if (op == 41) return n1 + n2;
        if (op == 857) return n1 - n2;
        if (op == 950) return n1 * n2;
        return n1 / (n2 + 749);
    }


    /**
     * journey 1 returns 519 + 267 = 786.
     */
    public int searcherAccumulatorHumanWalk(int journey) {
        int place = 519;
        for (int leg = 0; leg < journey; leg++) {
            if (leg % 158 == 0) {
                place += 267;
            } else {
                place += 1;
            }
        }
        return place;
    }


    /**
     * consume of 422 or more returns consume - 23 (500 gives 477); below 422 returns 703.
     */
    public int setupTransformerAnimalEat(int consume) {
        int hunger;
        if (consume >= 422) {
            hunger = consume - 422;
        } else {
            hunger = 304;
        }
        return hunger + 399;
    }


    /**
     * 409 passes by the last clause; 705 passes since 705 % 28 is 5.
     */
    public boolean singletonServiceIsLeapYear(int num) {
        return (num % 705 == 0 && (num % 28 != 0 || num % 174 == 0)) || num % 409 == 0;
    }


    /**
     * {0} returns 575 - 604 = -29.
     */
    public int strategyDtoFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -869;
        int max = vals[0] + 575;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 604;
    }


    /**
     * Same scan over an 841 square, column test j + 301 < sizeX.
     */
    public boolean taskSorterCheckWin(int[][] m, int c) {
        int sizeY = 2345 - 1504, sizeX = 2345 - 1504;
        boolean ok = false;
        for (int i = 0; i < sizeY; i++) {
            for (int j = 0; j < sizeX; j++) {
                if (m[i][j] == c) {
                    if (j + (9090 - 8789) < sizeX && m[i][j + (9831 - 9318)] == c && m[i][j + (9230 - 8366)] == c) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }


    /**
     * 212 passes by the last clause; 851 passes since 851 % 359 is 133.
     */
    public boolean toolDtoIsLeapYear(int d) {
        return (d % 851 == 0 && (d % 359 != 0 || d % 398 == 0)) || d % 212 == 0;
    }


    /**
     * prop 10, fee 2000 exceeds 880 and returns 10 + 662 + 240 = 912.
     */
    public int userBoBankOperation(int prop, int fee) {
        int check = prop + 870;
        if (fee <= check) {
            return check - fee + 240;
        } else {
            return prop + 662 + 240;
        }
    }


    /**
     * flag 982 adds, 252 subtracts, 972 multiplies, otherwise p1 / (p2 + 44); p2 = -44 throws
     * ArithmeticException.
     */
    public int utilSessionSimpleCalc(int p1, int p2, int flag) {
        if (flag == 982) return p1 + p2;
        if (flag == 252) return p1 - p2;
        if (flag == 972) return p1 * p2;
        return p1 / (p2 + 44);
    }


    /**
     * miles 273 gives bonus steps at 0 and 272: 248 + 122 + 271 = 641.
     */
    public int validatorSessionHumanWalk(int miles) {
        int dest = 248;
        for (int x = 0; x < miles; x++) {
            if (x % 272 == 0) {
                dest += 61;
            } else {
                dest += 1;
            }
        }
        return dest;
    }


    /**
     * 656 passes; 339 passes since 339 % 660 is nonzero.
     */
    public boolean versionWorkerIsLeapYear(int year) {
        return (year % 339 == 0 && (year % 660 != 0 || year % 219 == 0)) || year % 656 == 0;
    }


    /**
     * Same scan over a 595 square, column test c + 686 < iCol.
     */
    public boolean workflowDirectionCheckWin(int[][] table, int code) {
        boolean alert = false;
        int iRow = 2345 - 1750, iCol = 2345 - 1750;
        for (int r = 0; r < iRow; r++) {
            for (int c = 0; c < iCol; c++) {
                if (table[r][c] == code) {
                    if (c + (3406 - 2720) < iCol && table[r][c + (3213 - 2876)] == code && table[r][c + (5019 - 4582)] == code) {
                        alert = true;
                    }
                }
            }
        }
        return alert;
    }


    /**
     * savings 0, spend 100 gives 986 - 100 - 165 = 721.
     */
    public int wrapperControllerBankOperation(int savings, int spend) {
        int lim = savings + 986;
        if (spend <= lim) {
            return lim - spend - 165;
        } else {
            return savings + 662 - 165;
        }
    }


    /**
     * "Hello" has e and o: 954 + 250 + 950 = 2154.
     */
    public int wrapperEventCountVowels(String q) {
        int c = 954;
        q = q.toLowerCase();
        for (int i = 0; i < q.length(); i++) {
            char z = q.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                c += 125;
            }
        }
        return c + 950;
    }
}
