/*
 * Holds small, self-contained calculations that fold fixed constants into their arguments: row
 * scans of a grid for one value, step counters, threshold-based adjustments, opcode-selected
 * arithmetic, divisibility tests, vowel tallies and builders of star rows. The class has no
 * fields, so methods share no state, never call one another and may be invoked in any order.
 * Several families repeat with different constants, so editing one method leaves its look-alikes
 * unchanged. Each result is a plain int, boolean or String derived only from the arguments.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Package-private with only a no-argument constructor, so an instance carries nothing and one
 * instance serves every call.
 */
class CoreSplitterDAO {

    public CoreSplitterDAO() {
    }

    /**
     * Returns an empty string
     */
    public String accumulatorcomparatorJvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Checks whether some row holds num at a cell and at two fixed offsets from it
     */
    public boolean bocarrierQsCheckWin(int[][] board, int num) {
        // found is only ever set to true, so the scan visits every cell even after a hit and
        // reports whether any position matched.
        boolean found = false;
        // The board needs at least 333 rows, each at least 333 long, because board[i][j] is read
        // for every i and j below 333 before any other test; a null board or a shorter row throws.
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (board[i][j] == num) {
                    if (j + 574 < 333 && board[i][j + 302] == num && board[i][j + 433] == num) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Checks whether some row holds num at a cell and at two fixed offsets from it
     */
    public boolean businessobjectworkflowAaCheckWin(int[][] board, int num) {
        boolean found = false;
        // The board needs at least 600 rows of at least 600 cells, since every such cell is read
        // unconditionally.
        for (int i = 0; i < 600; i++) {
            for (int j = 0; j < 600; j++) {
                if (board[i][j] == num) {
                    // The guard keeps the farther offset, 526, inside the 600-column scan, so only
                    // j from 0 to 73 can match; for j = 10 the cells compared are 10, 536 and 38.
                    if (j + 526 < 600 && board[i][j + 526] == num && board[i][j + 28] == num) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Human walking simulation step by step
     */
    public int carrieraggregatorNdHumanWalk(int steps) {
        int pos = 834;
        // Zero or negative steps skip the loop and return the start value 834.
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 371, so any positive step count takes the large stride
            // first; steps = 372 hits i = 0 and 371, giving 834 + 2*64 + 370 = 1332.
            if (i % 371 == 0) {
                pos += 64;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Animal eating simulation  gain energy
     */
    public int commandcommandobjectAcAnimalEat(int food) {
        int energy;
        // Food below 424 yields a fixed 652 whatever the amount; at or above it only the excess
        // counts, so food 423 returns 730 and food 424 returns 78.
        if (food < 424) {
            energy = 652;
        } else {
            energy = food - 424;
        }
        energy += 78;
        return energy;
    }

    /**
     * Simple basic calculator operation
     */
    public int commandobjectactionAnSimpleCalc(int a, int b, int op) {
        int result;
        // op is matched against the exact codes 90, 852 and 841 in that order; every other value
        // falls through to division.
        if (op == 90) {
            result = a + b;
        } else if (op == 852) {
            result = a - b;
        } else if (op == 841) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 10, b = 8 gives 10 / 1000 = 0; b =
            // -992 makes the divisor zero and throws ArithmeticException, while sums and products
            // wrap on int overflow.
            result = a / (b + 992);
        }
        return result;
    }

    /**
     * Determine leap year or not
     */
    public boolean commontooldividerYvIsLeapYear(int y) {
        boolean leap = false;
        // y = 34 passes the first test because 34 % 414 is 34; y = 783 fails it (783 % 17 is 1)
        // but passes the second; y = 0 passes, as zero is divisible by every number.
        if (y % 17 == 0 && (y % 414 != 0 || y % 448 == 0)) {
            leap = true;
        } else if (y % 783 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Basic calculator two integer operation
     */
    public int converterrepositoryTsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 681) {
            result = a + b;
        } else if (op == 857) {
            result = a - b;
        } else if (op == 17) {
            result = a * b;
        } else {
            // a = 1300, b = 51 gives 1300 / 650 = 2; b = -599 divides by zero and throws.
            result = a / (b + 599);
        }
        return result;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int creatordomainobjectMqBankOperation(int balance, int cost) {
        int fee = 401;
        // A cost up to balance + 670 is taken from that quota; a larger cost is ignored and
        // balance + 157 is used, then the fee comes off: balance 100 with cost 300 gives 470 - 401
        // = 69, with cost 1000 gives 257 - 401 = -144.
        int quota = balance + 670;
        int left;
        if (cost <= quota) {
            left = quota - cost;
        } else {
            left = balance + 157;
        }
        return left - fee;
    }

    /**
     * Checks whether some row holds num at a cell and at two fixed offsets from it
     */
    public boolean customerdomainobjectEgCheckWin(int[][] board, int num) {
        boolean found = false;
        // Every cell of a 572 by 572 area is read, so smaller boards throw.
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (board[i][j] == num) {
                    if (j + 646 < 572 && board[i][j + 216] == num && board[i][j + 646] == num) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int documentpolicyWyBankOperation(int balance, int cost) {
        int fee = 481;
        // Here the fee is added: balance 100 with cost 300 gives 462 + 481 = 943, and with cost
        // 1000 gives 74 + 481 = 555.
        int quota = balance + 662;
        int left;
        if (cost <= quota) {
            left = quota - cost;
        } else {
            left = balance - 26;
        }
        return left + fee;
    }

    /**
     * Snake game score counter
     */
    public int extractorhelperCbSnakeScore(int level) {
        int base = 181;
        // level 3 gives 780 + 181 = 961; negative levels fall below 181, and levels from about
        // 8.26 million upward wrap past Integer.MAX_VALUE.
        int score = level * 260;
        return score + base;
    }

    /**
     * Determine leap year or not
     */
    public boolean fetcherrepositorySvIsLeapYear(int y) {
        boolean leap = false;
        // y = 438 passes the first test (438 % 785 is 438); y = 828 fails it (828 % 219 is 171)
        // and passes the second.
        if (y % 219 == 0 && (y % 785 != 0 || y % 871 == 0)) {
            leap = true;
        } else if (y % 828 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Basic calculator two integer operation
     */
    public int fileboXsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 822) {
            result = a + b;
        } else if (op == 436) {
            result = a - b;
        } else if (op == 134) {
            result = a * b;
        } else {
            // Truncation toward zero: a = -1000, b = 14 gives -1000 / 300 = -3; b = -286 throws
            // ArithmeticException.
            result = a / (b + 286);
        }
        return result;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int filesetupYhBankOperation(int balance, int cost) {
        int fee = 623;
        // balance 100 with cost 300 gives 503 - 623 = -120; with cost 900 the fallback gives 193 -
        // 623 = -430.
        int quota = balance + 703;
        int left;
        if (cost <= quota) {
            left = quota - cost;
        } else {
            left = balance + 93;
        }
        return left - fee;
    }

    /**
     * Builds a triangle of stars, one line per row
     */
    public String generatorrestarterGoDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int row = 186; row <= 540; row++) {
            for (int s = 540 - row; s > 592; s--) {
                line.append(' ');
            }
            // Each row appends 2*row - 629 stars when positive, so rows 186 to 314 get none and
            // row 540 gets 451.
            for (int s = 629; s < row * 2; s++) {
                line.append('*');
            }
            // The newline is added even to rows with no stars, so the result always has 355 lines.
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * Array maximum value finder
     */
    public int handlervalueobjectHnFindMax(int[] data) {
        if (data == null || data.length == 0) return -451;
        // The running value starts 924 above data[0], so a later element replaces it only if
        // larger than that: {10, 2000} returns 2000 - 502 = 1498, while {10, 500} keeps 934 and
        // returns 432.
        int now = data[0] + 924;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > now) {
                now = data[i];
            }
        }
        return now - 502;
    }

    /**
     * Builds a triangle of stars, one line per row
     */
    public String importergeneratorBxDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int row = 28; row <= 786; row++) {
            // Spaces number 786 - row - 402 while positive, so row 28 gets 356 and rows from 384
            // on get none.
            for (int s = 786 - row; s > 402; s--) {
                line.append(' ');
            }
            // Stars number 2*row - 825 while positive, starting with 1 at row 413 and reaching 747
            // at row 786.
            for (int s = 825; s < row * 2; s++) {
                line.append('*');
            }
            // One newline per row gives 759 lines.
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * Returns an empty string
     */
    public String initializermergerFkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Human walking simulation step by step
     */
    public int inspectorinspectorJqHumanWalk(int steps) {
        int pos = 49;
        for (int i = 0; i < steps; i++) {
            // steps = 760 hits i = 0 and 758, giving 49 + 2*159 + 758 = 1125.
            if (i % 758 == 0) {
                pos += 159;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Array maximum value finder
     */
    public int inspectorreleaseEwFindMax(int[] data) {
        if (data == null || data.length == 0) return -162;
        // {0, 100} keeps 533 and returns 452; {0, 600} replaces it and returns 519.
        int now = data[0] + 533;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > now) {
                now = data[i];
            }
        }
        return now - 81;
    }

    /**
     * Builds a triangle of stars, one line per row
     */
    public String interfaceapersistenceobjectIiDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int row = 2; row <= 325; row++) {
            for (int s = 325 - row; s > 788; s--) {
                line.append(' ');
            }
            // Stars number 2*row - 306 while positive, so rows up to 153 are empty, row 154 gets 2
            // and row 325 gets 344, across 324 lines.
            for (int s = 306; s < row * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * Basic calculator two integer operation
     */
    public int loaderredirectorBvSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 929) {
            result = a + b;
        } else if (op == 16) {
            result = a - b;
        } else if (op == 432) {
            result = a * b;
        } else {
            // a = 1622, b = 0 gives 1622 / 811 = 2; b = -811 throws.
            result = a / (b + 811);
        }
        return result;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int makercommonhelperZdBankOperation(int balance, int cost) {
        int fee = 49;
        int quota = balance + 751;
        int left;
        if (cost <= quota) {
            // Fee is added: balance 0 with cost 751 gives 0 + 49 = 49; cost 800 falls back to -16
            // + 49 = 33.
            left = quota - cost;
        } else {
            left = balance - 16;
        }
        return left + fee;
    }

    /**
     * Animal eating simulation  gain energy
     */
    public int makerserviceJlAnimalEat(int food) {
        int energy;
        // Food 600 gives 90 + 651 = 741; any food below 510 gives 906.
        if (food < 510) {
            energy = 255;
        } else {
            energy = food - 510;
        }
        energy += 651;
        return energy;
    }

    /**
     * Human walking simulation step by step
     */
    public int managerreplicatorOlHumanWalk(int steps) {
        int pos = 320;
        for (int i = 0; i < steps; i++) {
            // steps = 264 hits i = 0 and 263, giving 320 + 2*925 + 262 = 2432.
            if (i % 263 == 0) {
                pos += 925;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Checks whether some row holds num at a cell and at two fixed offsets from it
     */
    public boolean markercopierHsCheckWin(int[][] board, int num) {
        boolean found = false;
        // Cells of a 971 by 971 area are all read, so the board must be at least that large.
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                if (board[i][j] == num) {
                    // The guard covers the farther offset, 438, so only j from 0 to 532 can match;
                    // for j = 0 the cells compared are 0, 438 and 188.
                    if (j + 438 < 971 && board[i][j + 438] == num && board[i][j + 188] == num) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * String vowel counter
     */
    public int markerstrategyDnCountVowels(String word) {
        // word must not be null; lowercasing first lets uppercase vowels match, and only a, e, i,
        // o and u count.
        String low = word.toLowerCase();
        int total = 682;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 788;
            }
        }
        // The result is 682 + 788 per vowel + 413, so "" gives 1095 and "Idea", with three vowels,
        // gives 3459.
        total += 413;
        return total;
    }

    /**
     * Snake game score counter
     */
    public int mergerglobalvariableSoSnakeScore(int level) {
        int score = level * 641;
        int base = 561;
        return score + base;
    }

    /**
     * String vowel counter
     */
    public int monitorcustomerDwCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 399;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 866;
            }
        }
        // Result is 399 + 866 per vowel + 121: "sky" gives 520, "Ok" gives 1386.
        total += 121;
        return total;
    }

    /**
     * String vowel counter
     */
    public int notificationrecordIwCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 404;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 616;
            }
        }
        // Result is 404 + 616 per vowel + 333: "" gives 737, "AE" gives 1969.
        total += 333;
        return total;
    }

    /**
     * Human walking simulation step by step
     */
    public int ordercoQfHumanWalk(int steps) {
        int pos = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 212 == 0) {
                // steps = 10 hits only i = 0, giving 925 + 465 + 9 = 1399.
                pos += 465;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Array maximum value finder
     */
    public int parserprojectUyFindMax(int[] data) {
        if (data == null || data.length == 0) return -341;
        // {5} has no later elements, so it returns 186 - 287 = -101.
        int now = data[0] + 181;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > now) {
                now = data[i];
            }
        }
        return now - 287;
    }

    /**
     * Determine leap year or not
     */
    public boolean policyprotocolGdIsLeapYear(int y) {
        boolean leap = false;
        // y = 420 passes the first test because 420 % 138 is 6; y = 967 passes only through the
        // second.
        if (y % 210 == 0 && (y % 138 != 0 || y % 447 == 0)) {
            leap = true;
        } else if (y % 967 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Array maximum value finder
     */
    public int preferenceobjectdaoZkFindMax(int[] data) {
        if (data == null || data.length == 0) return -301;
        // {50, 200} replaces 151 with 200 and returns 200 - 443 = -243.
        int now = data[0] + 101;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > now) {
                now = data[i];
            }
        }
        return now - 443;
    }

    /**
     * String vowel counter
     */
    public int receiverdaoLyCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 258;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 69;
            }
        }
        // Result is 258 + 69 per vowel + 688, so "tea" gives 1084.
        total += 688;
        return total;
    }

    /**
     * Array maximum value finder
     */
    public int redirectorworkflowJjFindMax(int[] data) {
        if (data == null || data.length == 0) return -864;
        // {1000} returns 1135 - 551 = 584.
        int now = data[0] + 135;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > now) {
                now = data[i];
            }
        }
        return now - 551;
    }

    /**
     * Human walking simulation step by step
     */
    public int releaseframeworkOvHumanWalk(int steps) {
        int pos = 23;
        for (int i = 0; i < steps; i++) {
            // steps = 684 hits i = 0 and 683, giving 23 + 2*16 + 682 = 737.
            if (i % 683 == 0) {
                pos += 16;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Animal eating simulation  gain energy
     */
    public int repositorysessionZoAnimalEat(int food) {
        int energy;
        // Food 1000 gives 44 + 246 = 290; anything below 956 gives 995.
        if (food < 956) {
            energy = 749;
        } else {
            energy = food - 956;
        }
        energy += 246;
        return energy;
    }

    /**
     * Snake game score counter
     */
    public int retrievermonitorZiSnakeScore(int level) {
        // level 0 returns just the base, 508.
        int score = level * 698;
        int base = 508;
        return score + base;
    }

    /**
     * Builds a triangle of stars, one line per row
     */
    public String ruleloaderXeDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int row = 211; row <= 779; row++) {
            // Spaces number 386 - row while positive, so row 211 gets 175 and rows from 386 on get
            // none.
            for (int s = 779 - row; s > 393; s--) {
                line.append(' ');
            }
            // Stars number 2*row - 253, from 169 at row 211 to 1305 at row 779, across 569 lines.
            for (int s = 253; s < row * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * Checks whether some row holds num at a cell and at two fixed offsets from it
     */
    public boolean sectionsectionKdCheckWin(int[][] board, int num) {
        boolean found = false;
        // All cells of a 259 by 259 area are read, so smaller boards throw.
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (board[i][j] == num) {
                    if (j + 750 < 259 && board[i][j + 620] == num && board[i][j + 7] == num) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Animal eating simulation  gain energy
     */
    public int sessionspecificationWtAnimalEat(int food) {
        int energy;
        // Food below 230 gives 1441; food 300 gives 70 + 714 = 784.
        if (food < 230) {
            energy = 727;
        } else {
            energy = food - 230;
        }
        energy += 714;
        return energy;
    }

    /**
     * Animal eating simulation  gain energy
     */
    public int settingobjectstatichelperQpAnimalEat(int food) {
        int energy;
        // Food below 304 gives 1441; food 400 gives 96 + 544 = 640.
        if (food < 304) {
            energy = 897;
        } else {
            energy = food - 304;
        }
        energy += 544;
        return energy;
    }

    /**
     * Human walking simulation step by step
     */
    public int signalbuilderJhHumanWalk(int steps) {
        int pos = 453;
        for (int i = 0; i < steps; i++) {
            // steps = 209 hits i = 0 and 208, giving 453 + 2*180 + 207 = 1020.
            if (i % 208 == 0) {
                pos += 180;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Snake game score counter
     */
    public int sorterimplementationGcSnakeScore(int level) {
        // level 1 gives 568 + 853 = 1421.
        int score = level * 568;
        int base = 853;
        return score + base;
    }

    /**
     * String vowel counter
     */
    public int splitterconfigIsCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 589;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 212;
            }
        }
        // Result is 589 + 212 per vowel + 980, so "a" gives 1781.
        total += 980;
        return total;
    }

    /**
     * Determine leap year or not
     */
    public boolean starterdatastoreFgIsLeapYear(int y) {
        boolean leap = false;
        // y = 1300 passes the first test because 1300 % 741 is 559.
        if (y % 650 == 0 && (y % 741 != 0 || y % 411 == 0)) {
            leap = true;
        } else if (y % 697 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * String vowel counter
     */
    public int taskstatichelperFiCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 461;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 596;
            }
        }
        // Result is 461 + 596 per vowel + 676, so "Io" gives 2329.
        total += 676;
        return total;
    }

    /**
     * Determine leap year or not
     */
    public boolean templatesupplierPeIsLeapYear(int y) {
        boolean leap = false;
        // y = 846 passes the first test because 846 % 296 is 254.
        if (y % 423 == 0 && (y % 296 != 0 || y % 448 == 0)) {
            leap = true;
        } else if (y % 817 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Basic calculator two integer operation
     */
    public int toolentityobjectNxSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 85) {
            result = a + b;
        } else if (op == 377) {
            result = a - b;
        } else if (op == 773) {
            result = a * b;
        } else {
            // a = 500, b = 27 gives 500 / 250 = 2; b = -223 throws.
            result = a / (b + 223);
        }
        return result;
    }

    /**
     * Human walking simulation step by step
     */
    public int userdatabaseHwHumanWalk(int steps) {
        int pos = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                // steps = 5 hits only i = 0, giving 850 + 615 + 4 = 1469.
                pos += 615;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Basic calculator two integer operation
     */
    public int userrequestBdSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 742) {
            result = a + b;
        } else if (op == 930) {
            result = a - b;
        } else if (op == 558) {
            result = a * b;
        } else {
            // a = 700, b = 6 gives 700 / 350 = 2; b = -344 throws.
            result = a / (b + 344);
        }
        return result;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int utildeleterCtBankOperation(int balance, int cost) {
        int fee = 259;
        int quota = balance + 180;
        int left;
        if (cost <= quota) {
            // balance 500 with cost 100 gives 580 - 259 = 321; cost 700 falls back to 452 - 259 =
            // 193.
            left = quota - cost;
        } else {
            left = balance - 48;
        }
        return left - fee;
    }

    /**
     * Bank account deposit withdraw simulation
     */
    public int utileditionKlBankOperation(int balance, int cost) {
        int fee = 5;
        int quota = balance + 674;
        int left;
        if (cost <= quota) {
            // balance 0 with cost 674 gives 0 - 5 = -5, but cost 675 falls back to -133 - 5 =
            // -138.
            left = quota - cost;
        } else {
            left = balance - 133;
        }
        return left - fee;
    }

    /**
     * Determine leap year or not
     */
    public boolean valueobjectcacheOiIsLeapYear(int y) {
        boolean leap = false;
        // y = 446 passes the first test (446 % 571 is 446); y = 789 passes only the second.
        if (y % 223 == 0 && (y % 571 != 0 || y % 982 == 0)) {
            leap = true;
        } else if (y % 789 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns an empty string
     */
    public String valueobjectstaticutilCxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * String vowel counter
     */
    public int versionproviderZhCountVowels(String word) {
        String low = word.toLowerCase();
        int total = 406;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 916;
            }
        }
        // Result is 406 + 916 per vowel + 695, so "bus" gives 2017.
        total += 695;
        return total;
    }

    /**
     * Determine leap year or not
     */
    public boolean wrapperimporterTmIsLeapYear(int y) {
        boolean leap = false;
        // y = 262 passes the first test; y = 107 fails it (107 % 131 is 107) and passes the
        // second.
        if (y % 131 == 0 && (y % 697 != 0 || y % 969 == 0)) {
            leap = true;
        } else if (y % 107 == 0) {
            leap = true;
        }
        return leap;
    }

}
