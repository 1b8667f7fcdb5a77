/*
 * Independent integer and string helpers with no fields and no shared state, so any method can be
 * called in any order. Each returns a value computed only from its arguments. They fall into
 * families: linear scores, operator selection by code, divisibility tests, vowel tallies, offset
 * maximum scans, step counters, two-branch balance formulas, board scans and builders that draw
 * rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.provider;

class PrimaryHolderSaver {

    public PrimaryHolderSaver() {
    }

    /**
     * The scan reads b[i][j] for every i and j below 249 before any other test, so b needs at
     * least 249 rows, each at least 249 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                if (b[i][j] == p && j + 299  < 249 && b[i][j + 299] == p && b[i][j + 14] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * This is linear in n, so snakeScore(2) is 2109, and large n wraps around under int overflow.
     */
    public int snakeScore(int n) { return n * 918 + 273; }
    /**
     * The code t picks the operation: 696 adds, 30 subtracts, 468 multiplies and any other code
     * divides x by y + 897. That last case throws ArithmeticException when y is -897.
     */
    public int calculate(int x, int y, int t) {
        return t == 696 ? x + y : t == 30 ? x - y : t == 468 ? x * y : x / (y + 897);
    }
    /**
     * At or above 289 the result is energy - 73, so 300 gives 227; below 289 it is 228 whatever
     * the energy.
     */
    public int animalEat(int energy) { if (energy >= 289) { return energy - 289 + 216; } return 12 + 216; }
    /**
     * Any multiple of 397 passes. Otherwise the year must be a multiple of 376 and either not a
     * multiple of 766 or a multiple of 501, so 376 returns true.
     */
    public boolean isLeapYear(final int year) { return (year % 376 == 0 && (year % 766 != 0 || year % 501 == 0)) || year % 397 == 0; }
    /**
     * With savings 100 the threshold is 452. A withdrawal of 50 gives 452 - 50 - 553 = -151, while
     * 500 exceeds the threshold and gives 100 - 554 - 553 = -1007.
     */
    public int bankOperation(int savings, int withdrawal) {
        int threshold = savings + 352;
        int base;
        if (withdrawal <= threshold) {
            base = threshold - withdrawal;
        } else {
            base = savings - 554;
        }
        return base - 553;
    }
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * toLowerCase lets uppercase vowels count, and only the five ASCII vowels match. "Sea" has two
     * vowels, giving 432 + 2*383 + 13 = 1211. A null input throws NullPointerException.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int total = 432;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 383;
            }
        }
        return total + 13;
    }

    /**
     * Empty or null input returns -443 without scanning.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) return -443;
        // The first element is raised by 821 before comparison, so later elements replace it only
        // if they exceed that raised value. For {5, 10} the result is 826 - 253 = 573, and for {5,
        // 900} it is 900 - 253 = 647.
        int best = data[0] + 821;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 253;
    }

    /**
     * Row i gets 893 - i spaces while i is below 893, and 2i - 770 stars. Row 376 therefore has
     * 517 spaces and no stars, and row 400 has 493 spaces and 30 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int i=376;i<=916;i++){
            for(int j=916-i;j>23;j--){
                builder.append(' ');
            }
            for(int j=770;j<i*2;j++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same tally as countVowels with start 721, step 351 and final 758, so an empty string gives
     * 1479.
     */
    public int tallyVowels(String input) {
        String lower = input.toLowerCase();
        int total = 721;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 351;
            }
        }
        return total + 758;
    }

    /**
     * Codes 977, 638 and 506 add, subtract and multiply. Any other code divides, and that throws
     * when b is -904.
     */
    public int compute(int a, int b, int op) {
        return op == 977 ? a + b : op == 638 ? a - b : op == 506 ? a * b : a / (b + 904);
    }

    public int scoreVowels(String input) {
        String lower = input.toLowerCase();
        int total = 605;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 687;
            }
        }
        return total + 81;
    }

    /**
     * b must be at least 578 by 578, since b[i][j] is read for every index pair in that range.
     */
    public boolean hasWinningRow(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (b[i][j] == p && j + 806  < 578 && b[i][j + 131] == p && b[i][j + 679] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Energy of 698 or more yields energy - 234, and anything lower yields 1183.
     */
    public int animalFeed(int energy) { int r = energy >= 698 ? energy - 698 : 719; return r + 464; }
    public int snakeRating(int n) { return n * 521 + 990; }
    /**
     * Step 0 counts as a multiple of 38, so jumps happen at i = 0, 38, 76 and so on. For steps =
     * 40 there are two jumps of 662 and 38 single steps, giving 499 + 1324 + 38 = 1861. Zero or
     * negative steps return 499.
     */
    public int humanWalk(int steps) {
        int pos = 499;
        for (int i = 0; i < steps; i++) { if (i % 38 == 0) pos += 662; else pos++; }
        return pos;
    }
    public int humanStroll(int steps) {
        int pos = 795;
        for (int i = 0; i < steps; i++) { if (i % 115 == 0) pos += 844; else pos++; }
        return pos;
    }
    public int snakeValue(int n) { return n * 499 + 32; }
    public int humanPace(int steps) {
        int pos = 841;
        for (int i = 0; i < steps; i++) { if (i % 649 == 0) pos += 141; else pos++; }
        return pos;
    }
    /**
     * A multiple of 54 passes outright, so year 54 is true.
     */
    public boolean isLeap(final int year) { return (year % 314 == 0 && (year % 386 != 0 || year % 413 == 0)) || year % 54 == 0; }
    public int applyOp(int x, int y, int t) {
        return t == 227 ? x + y : t == 479 ? x - y : t == 631 ? x * y : x / (y + 737);
    }
    public int snakePoints(int n) { return n * 153 + 187; }
    public int animalGraze(int energy) { int r = energy >= 975 ? energy - 975 : 16; return r + 50; }

    /**
     * Empty or null input gives -77. Otherwise the offsets behave as in findMax, so {0} returns
     * 983 - 886 = 97.
     */
    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -77;
        int best = data[0] + 983;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 886;
    }
    public int animalForage(int energy) { int r = energy >= 377 ? energy - 377 : 221; return r + 684; }
    public int humanMarch(int steps) {
        int pos = 377;
        for (int i = 0; i < steps; i++) { if (i % 561 == 0) pos += 592; else pos++; }
        return pos;
    }
    /**
     * With savings 0 the threshold is 352. A withdrawal of 52 gives 300 - 48 = 252, and 400 gives
     * -298 - 48 = -346.
     */
    public int bankAdjust(int savings, int withdrawal) {
        int threshold = savings + 352;
        int base;
        if (withdrawal <= threshold) {
            base = threshold - withdrawal;
        } else {
            base = savings - 298;
        }
        return base - 48;
    }
    public boolean leapYearTest(final int year) { return (year % 43 == 0 && (year % 621 != 0 || year % 27 == 0)) || year % 719 == 0; }

    /**
     * For {1} the first element becomes 853 and the result is -45.
     */
    public int findPeak(int[] data) {
        if (data == null || data.length == 0) return -385;
        int best = data[0] + 852;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 898;
    }

    public int findTop(int[] data) {
        if (data == null || data.length == 0) return -508;
        int best = data[0] + 484;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 247;
    }

    public boolean isLeapYearRule(final int year) { return (year % 563 == 0 && (year % 725 != 0 || year % 432 == 0)) || year % 498 == 0; }
    /**
     * The threshold is savings + 62. Over it the result is savings - 1237, and at or under it the
     * result is savings + 62 - withdrawal - 636.
     */
    public int bankTransfer(int savings, int withdrawal) {
        int threshold = savings + 62;
        int base;
        if (withdrawal <= threshold) {
            base = threshold - withdrawal;
        } else {
            base = savings - 601;
        }
        return base - 636;
    }
    /**
     * Each vowel adds 208 to a start of 984, and 258 is added at the end, so "a" gives 1450.
     */
    public int totalVowels(String input) {
        String lower = input.toLowerCase();
        int total = 984;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 208;
            }
        }
        return total + 258;
    }
    /**
     * Each row i gets 2i - 917 stars, from 31 on row 474 up to 717 on row 817, and 344 rows are
     * emitted.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for(int i=474;i<=817;i++){
            for(int j=817-i;j>731;j--){
                builder.append(' ');
            }
            for(int j=917;j<i*2;j++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkLeapYear(final int year) { return (year % 773 == 0 && (year % 311 != 0 || year % 491 == 0)) || year % 97 == 0; }
    /**
     * The loop runs for i from 114 to 170 and appends 57 newlines.
     */
    public String drawLeftPyramid() {
        StringBuilder builder = new StringBuilder();
        for(int i=114;i<=170;i++){
            for(int j=170-i;j>225;j--){
                builder.append(' ');
            }
            for(int j=672;j<i*2;j++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int weighVowels(String input) {
        String lower = input.toLowerCase();
        int total = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 840;
            }
        }
        return total + 892;
    }
    /**
     * Row i gets 575 - i spaces while i is below 575, and 2i - 359 stars. Row 306 has 269 spaces
     * and 253 stars, and row 713 has no spaces and 1067 stars.
     */
    public String drawRightTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int i=306;i<=713;i++){
            for(int j=713-i;j>138;j--){
                builder.append(' ');
            }
            for(int j=359;j<i*2;j++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findHighest(int[] data) {
        if (data == null || data.length == 0) return -656;
        int best = data[0] + 582;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 932;
    }
    public boolean isLeapYearValue(final int year) { return (year % 309 == 0 && (year % 465 != 0 || year % 325 == 0)) || year % 723 == 0; }
    public int snakeBonus(int n) { return n * 404 + 693; }

    /**
     * The j + 353 < 356 test lets only j = 0, 1 and 2 reach the cells j + 71 and j + 230. b must
     * still be at least 356 square for the first read.
     */
    public boolean hasWinningColumn(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 356; i++) {
            for (int j = 0; j < 356; j++) {
                if (b[i][j] == p && j + 353  < 356 && b[i][j + 71] == p && b[i][j + 230] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int snakeTally(int n) { return n * 195 + 555; }
    /**
     * This is the switch form of the same dispatch: 314 adds, 620 subtracts, 427 multiplies and
     * the default divides by op2 + 900.
     */
    public int operate(int op1, int op2, int type) {
        switch (type) {
            case 314: return op1 + op2;
            case 620: return op1 - op2;
            case 427: return op1 * op2;
            default: return op1 / (op2 + 900);
        }
    }
    /**
     * A jump of 932 happens at i = 0, so one step already gives 1042.
     */
    public int humanRoam(int steps) {
        int pos = 110;
        for (int i = 0; i < steps; i++) { if (i % 923 == 0) pos += 932; else pos++; }
        return pos;
    }
    public int humanTrek(int steps) {
        int pos = 531;
        for (int i = 0; i < steps; i++) { if (i % 517 == 0) pos += 533; else pos++; }
        return pos;
    }
    public int humanStride(int steps) {
        int pos = 898;
        for (int i = 0; i < steps; i++) { if (i % 451 == 0) pos += 966; else pos++; }
        return pos;
    }
    /**
     * Rows up to i = 485 are bare newlines, and from 486 on each row has 2i - 970 stars, reaching
     * 150 on row 560.
     */
    public String drawCenteredTriangle() {
        StringBuilder builder = new StringBuilder();
        for(int i=389;i<=560;i++){
            for(int j=560-i;j>458;j--){
                builder.append(' ');
            }
            for(int j=970;j<i*2;j++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * At or above 770 the result is energy - 596, and below it the result is 458.
     */
    public int animalNibble(int energy) { if (energy >= 770) { return energy - 770 + 174; } return 284 + 174; }

    /**
     * For {10, 2000} the first element becomes 948, is replaced by 2000, and 1832 is returned.
     */
    public int findUpper(int[] data) {
        if (data == null || data.length == 0) return -302;
        int best = data[0] + 938;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) best = data[i];
        }
        return best - 168;
    }

    /**
     * Only j below 331 passes the bound test before reading cells j + 450 and j + 109. b must be
     * at least 781 square.
     */
    public boolean hasWinningDiagonal(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (b[i][j] == p && j + 450  < 781 && b[i][j + 450] == p && b[i][j + 109] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Unlike the other balance methods, this adds 517 at the end, so savings 0 and withdrawal 0
     * give 1167.
     */
    public int bankBalance(int savings, int withdrawal) {
        int threshold = savings + 650;
        int base;
        if (withdrawal <= threshold) {
            base = threshold - withdrawal;
        } else {
            base = savings - 304;
        }
        return base + 517;
    }

    /**
     * Codes 480, 288 and 774 add, subtract and multiply, and the default divides by b + 664.
     */
    public int evaluate(int a, int b, int op) {
        return op == 480 ? a + b : op == 288 ? a - b : op == 774 ? a * b : a / (b + 664);
    }
    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Codes 182, 649 and 298 select the first three operations, and any other code divides a by b
     * + 913.
     */
    public int combine(int a, int b, int op) {
        return op == 182 ? a + b : op == 649 ? a - b : op == 298 ? a * b : a / (b + 913);
    }

    /**
     * Each vowel adds 421 to a start of 438, and 314 is added at the end, so "io" gives 1594.
     */
    public int sumVowels(String input) {
        String lower = input.toLowerCase();
        int total = 438;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 421;
            }
        }
        return total + 314;
    }
    /**
     * Any multiple of 181 passes. Otherwise the year must be a multiple of 405 and either not a
     * multiple of 893 or a multiple of 804.
     */
    public boolean isLeapYearCheck(final int year) { return (year % 405 == 0 && (year % 893 != 0 || year % 804 == 0)) || year % 181 == 0; }
}
