/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * and fixed constants. There are no fields and no calls between methods, so they can be used in
 * any order. The methods fall into repeating shapes: modulus-based year tests, two-branch offsets,
 * opcode-selected arithmetic, step counters with periodic jumps, maximum scans with added offsets,
 * row scans over a 2D array, vowel counting, and triangle-string builders.
 */
package com.zallatec.nyxfsh.bcb.build;

class ConcreteReplicatorStorer {
    public ConcreteReplicatorStorer() {}

    /**
     * True when year is divisible by 677 and either not by 357 or also by 582, or whenever it is
     * divisible by 121; for example 677 gives true because 677 % 357 is 320.
     */
    public boolean isLeapYear(int year) {
        return (year % 677 == 0 && (year % 357 != 0 || year % 582 == 0)) || year % 121 == 0;
    }

    /**
     * Plain linear map with Java int wraparound on overflow; x = 1 gives 1371.
     */
    public int scaleShiftDocument(int x) {
        return x * 682 + 689;
    }

    /**
     * When y exceeds x + 135 the result is x + 177 and y is ignored, otherwise it is x + 202 - y;
     * x = 0, y = 200 gives 177 and x = 0, y = 100 gives 102.
     */
    public int balanceAdjust(int x, int y) {
        int i;
        if (y > x + 135) {
            i = x + 110;
        } else {
            i = x + 135 - y;
        }
        return i + 67;
    }

    /**
     * op picks add, subtract or multiply, and any other code divides a by b + 921 with truncation
     * toward zero, so b = -921 throws ArithmeticException; calculate(10, 3, 0) is 10 / 924 = 0.
     */
    public int calculate(int a, int b, int op) {
        return op == 447 ? a + b : op == 745 ? a - b : op == 870 ? a * b : a / (b + 921);
    }

    /**
     * Same dispatch with other codes; the fallback divides by b + 650, so b = -650 throws.
     */
    public int calculateOrder(int a, int b, int op) {
        return op == 561 ? a + b : op == 968 ? a - b : op == 448 ? a * b : a / (b + 650);
    }

    public boolean isLongLeapYear(int year) {
        return (year % 315 == 0 && (year % 708 != 0 || year % 93 == 0)) || year % 919 == 0;
    }

    /**
     * board[i][j] is read first for every cell of a 492 by 492 area, so smaller arrays throw
     * before any other test. win is never reset, and the scan has no early exit.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 492; i++) {
            for (int j = 0; j < 492; j++) {
                if (board[i][j] == player
                    && j + 796 < 492
                    && board[i][j + 598] == player
                    && board[i][j + 187] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 804 and adds 475 on each step whose index is a multiple of 501, index 0 included,
     * otherwise 1; steps = 3 gives 804 + 475 + 1 + 1 = 1281, and zero or negative steps return
     * 804.
     */
    public int walkHuman(int steps) {
        int p = 804;
        int i = 0;
        while (i < steps) {
            if (i % 501 == 0) {
                p += 475;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    /**
     * Gives x + 396 when y exceeds x + 984, else x + 746 - y; x = 0, y = 0 gives 746.
     */
    public int balanceAdjustComponent(int x, int y) {
        int i;
        if (y > x + 984) {
            i = x + 634;
        } else {
            i = x + 984 - y;
        }
        return i - 238;
    }

    /**
     * Null or empty input returns -714. Otherwise the seed is arr[0] + 708, any larger later
     * element replaces it, and 854 is subtracted: {1, 2} gives 709 - 854 = -145, while {1, 800}
     * gives 800 - 854 = -54.
     */
    public int findMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -714;
        } else {
            max = arr[0] + 708;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max -= 854;
        }
        return max;
    }

    /**
     * Any x below 931 gives 1624, otherwise x - 29; x = 1000 gives 971.
     */
    public int eatAnimal(int x) {
        int i;
        if (x < 931) {
            i = 722;
        } else {
            i = x - 931;
        }
        return i + 902;
    }

    /**
     * Same row scan as checkWin over a 438 by 438 area, with the same size requirement on board.
     */
    public boolean checkWinConstant(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (board[i][j] == player
                    && j + 209 < 438
                    && board[i][j + 21] == player
                    && board[i][j + 945] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Jumps by 864 every 692 steps from 620; steps = 2 gives 620 + 864 + 1 = 1485.
     */
    public int walkHumanConverter(int steps) {
        int p = 620;
        int i = 0;
        while (i < steps) {
            if (i % 692 == 0) {
                p += 864;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    /**
     * x below 510 gives 1016, otherwise x + 73.
     */
    public int eatAnimalGlobal(int x) {
        int i;
        if (x < 510) {
            i = 433;
        } else {
            i = x - 510;
        }
        return i + 583;
    }

    /**
     * x below 376 gives 1303, otherwise x + 430.
     */
    public int eatAnimalSplitter(int x) {
        int i;
        if (x < 376) {
            i = 497;
        } else {
            i = x - 376;
        }
        return i + 806;
    }

    /**
     * Gives x - 111 when y exceeds x + 990, else x + 577 - y.
     */
    public int balanceAdjustConverter(int x, int y) {
        int i;
        if (y > x + 990) {
            i = x + 302;
        } else {
            i = x + 990 - y;
        }
        return i - 413;
    }

    /**
     * Row scan over a 597 by 597 area; board must be at least that large.
     */
    public boolean checkWinLog(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 597; i++) {
            for (int j = 0; j < 597; j++) {
                if (board[i][j] == player
                    && j + 891 < 597
                    && board[i][j + 342] == player
                    && board[i][j + 868] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Row scan over a 187 by 187 area; board must be at least that large.
     */
    public boolean checkWinAggregator(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (board[i][j] == player
                    && j + 806 < 187
                    && board[i][j + 223] == player
                    && board[i][j + 957] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty or null input returns -262; {5} gives 5 + 624 - 702 = -73.
     */
    public int findMaxEngine(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -262;
        } else {
            max = arr[0] + 624;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max -= 702;
        }
        return max;
    }

    /**
     * For example 442 is true through the last test alone.
     */
    public boolean isEngineLeapYear(int year) {
        return (year % 735 == 0 && (year % 542 != 0 || year % 980 == 0)) || year % 442 == 0;
    }

    /**
     * steps = 1 gives 691 + 109 = 800, since index 0 always takes the jump.
     */
    public int walkHumanMerger(int steps) {
        int p = 691;
        int i = 0;
        while (i < steps) {
            if (i % 907 == 0) {
                p += 109;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    /**
     * x below 385 gives 758, otherwise x - 325.
     */
    public int eatAnimalEvent(int x) {
        int i;
        if (x < 385) {
            i = 698;
        } else {
            i = x - 385;
        }
        return i + 60;
    }

    /**
     * The jump of 216 lands on indices 0, 29, 58 and so on; steps = 30 gives 147 + 216 + 28 + 216
     * = 607.
     */
    public int walkHumanSearcher(int steps) {
        int p = 147;
        int i = 0;
        while (i < steps) {
            if (i % 29 == 0) {
                p += 216;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    public boolean isRevisedLeapYear(int year) {
        return (year % 930 == 0 && (year % 471 != 0 || year % 718 == 0)) || year % 980 == 0;
    }

    /**
     * Gives x + 593 when y exceeds x + 779, else x + 805 - y.
     */
    public int balanceAdjustMonitor(int x, int y) {
        int i;
        if (y > x + 779) {
            i = x + 567;
        } else {
            i = x + 779 - y;
        }
        return i + 26;
    }

    public boolean isSpecialLeapYear(int year) {
        return (year % 879 == 0 && (year % 173 != 0 || year % 323 == 0)) || year % 505 == 0;
    }

    /**
     * x below 335 gives 986, otherwise x + 628.
     */
    public int eatAnimalModel(int x) {
        int i;
        if (x < 335) {
            i = 23;
        } else {
            i = x - 335;
        }
        return i + 963;
    }

    /**
     * The fallback is a / b with no offset, so b = 0 throws ArithmeticException.
     */
    public int calculateGlobalConfig(int a, int b, int op) {
        return op == 364 ? a + b : op == 553 ? a - b : op == 987 ? a * b : a / b;
    }

    /**
     * Jumps by 360 every 25 steps from 419; steps = 26 gives 419 + 360 + 24 + 360 = 1163.
     */
    public int walkHumanRequest(int steps) {
        int p = 419;
        int i = 0;
        while (i < steps) {
            if (i % 25 == 0) {
                p += 360;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    /**
     * Each row i from 40 to 873 gets max(0, 396 - i) spaces, then max(0, 2i - 85) stars, then a
     * newline; i = 40 gives 356 spaces and no stars, and i = 43 gives 353 spaces and one star.
     */
    public String drawTriangleHandler() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 873; i++) {
            for (int j = 873 - i; j > 477; j--) {
                sb.append(' ');
            }
            for (int j = 85; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 2 gives 819.
     */
    public int scaleShiftImage(int x) {
        return x * 162 + 495;
    }

    /**
     * x = 1 gives 776.
     */
    public int scaleShiftJob(int x) {
        return x * 180 + 596;
    }

    /**
     * The fallback divides by b + 572, so b = -572 throws.
     */
    public int calculateListener(int a, int b, int op) {
        return op == 585 ? a + b : op == 352 ? a - b : op == 61 ? a * b : a / (b + 572);
    }

    /**
     * Gives x - 58 when y exceeds x + 39, else x + 8 - y.
     */
    public int balanceAdjustNotification(int x, int y) {
        int i;
        if (y > x + 39) {
            i = x - 27;
        } else {
            i = x + 39 - y;
        }
        return i - 31;
    }

    /**
     * x below 231 gives 1759, otherwise x + 552.
     */
    public int eatAnimalMachine(int x) {
        int i;
        if (x < 231) {
            i = 976;
        } else {
            i = x - 231;
        }
        return i + 783;
    }

    /**
     * Same scan with seed arr[0] + 339 and a final subtraction of 534; empty input returns -245.
     */
    public int findMaxManager(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -245;
        } else {
            max = arr[0] + 339;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max -= 534;
        }
        return max;
    }

    /**
     * Rows run from i = 249 to 641, where 641 - i never exceeds 525, so no spaces are written;
     * each row gets 2i - 497 stars, one at the first row and 785 at the last.
     */
    public String drawTriangleModule() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 641; i++) {
            for (int j = 641 - i; j > 525; j--) {
                sb.append(' ');
            }
            for (int j = 497; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatAnimalNotification(int x) {
        int i;
        if (x < 424) {
            i = 471;
        } else {
            i = x - 424;
        }
        return i + 258;
    }

    public boolean isOrderLeapYear(int year) {
        return (year % 83 == 0 && (year % 200 != 0 || year % 61 == 0)) || year % 213 == 0;
    }

    public boolean checkWinPlan(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (board[i][j] == player
                    && j + 774 < 913
                    && board[i][j + 374] == player
                    && board[i][j + 744] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleProduct() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed offset 441, final subtraction 597, empty result -288.
     */
    public int findMaxProtocol(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -288;
        } else {
            max = arr[0] + 441;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max -= 597;
        }
        return max;
    }

    /**
     * Seed offset 990, final subtraction 490, empty result -341.
     */
    public int findMaxRecycler(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            max = -341;
        } else {
            max = arr[0] + 990;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max -= 490;
        }
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 740 to a base of 224 in total; "Bee" gives 64 + 1480 + 160 = 1704.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 64;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 740;
            }
        }
        return c + 160;
    }

    public String drawTriangleRetriever() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback divides by b + 362, so b = -362 throws.
     */
    public int calculateSettingObject(int a, int b, int op) {
        return op == 976 ? a + b : op == 728 ? a - b : op == 415 ? a * b : a / (b + 362);
    }

    /**
     * x = 1 gives 1000.
     */
    public int scaleShiftSorter(int x) {
        return x * 259 + 741;
    }

    /**
     * Jumps by 25 every 844 steps from 894; steps = 2 gives 920.
     */
    public int walkHumanStarter(int steps) {
        int p = 894;
        int i = 0;
        while (i < steps) {
            if (i % 844 == 0) {
                p += 25;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    /**
     * The fallback divides by b + 191, so b = -191 throws.
     */
    public int calculateSupplier(int a, int b, int op) {
        return op == 866 ? a + b : op == 865 ? a - b : op == 84 ? a * b : a / (b + 191);
    }

    /**
     * Gives x - 155 when y exceeds x + 277, else x - 63 - y.
     */
    public int balanceAdjustRedirector(int x, int y) {
        int i;
        if (y > x + 277) {
            i = x + 185;
        } else {
            i = x + 277 - y;
        }
        return i - 340;
    }

    /**
     * x = 1 gives 326.
     */
    public int scaleShiftVerifier(int x) {
        return x * 140 + 186;
    }

    /**
     * Row scan over a 607 by 607 area; board must be at least that large.
     */
    public boolean checkWinRequest(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == player
                    && j + 268 < 607
                    && board[i][j + 907] == player
                    && board[i][j + 60] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
