/*
 * A set of independent helpers with no shared state, so the methods can be called in any order.
 * They count vowels with fixed offsets, scale integers linearly, pick an arithmetic operation from
 * a code, find an offset maximum, advance a step counter, test divisibility, adjust a balance or
 * amount, scan a fixed-size board, or build rows of spaces and stars. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

class StandardStaticClassProvider {
    public StandardStaticClassProvider() {}

    /**
     * Lowercases the text, then adds 151 for each a, e, i, o or u on top of a base of 211, and
     * adds a final 615. For "Idea" the count is 211 + 3·151 + 615 = 1279, and an empty string
     * gives 826. A null text throws NullPointerException at toLowerCase.
     */
    public int boxdataobjectCeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 211;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        count += 615;
        return count;
    }

    public int commonhelperpaymentIqSnakeScore(int value) {
        // Linear in value, so 2 gives 1506 + 861 = 2367. Large inputs wrap around in int
        // arithmetic.
        return value * 753 + 861;
    }

    public int componentbuilderXwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 492;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 271;
            }
        }
        count += 409;
        return count;
    }

    /**
     * Each row i from 5 to 867 gets 700 − i spaces while that is positive, then 2i − 754 stars
     * once i exceeds 377, then a newline. Row 400, for example, has 300 spaces and 46 stars. The
     * result has 863 lines.
     */
    public String componentworkerUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 867; i++) {
            for (int j = 867 - i; (j) > (167); j--) {
                sb.append(' ');
            }
            for (int j = 754; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int configcreatorEtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 980;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 760;
            }
        }
        count += 183;
        return count;
    }

    /**
     * 121 − i never exceeds 467, so no row gets spaces. Rows 30 through 116 are bare newlines, and
     * rows 117 through 121 hold 1 to 9 stars (2i − 233).
     */
    public String configeventFdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 121; i++) {
            for (int j = 121 - i; (j) > (467); j--) {
                sb.append(' ');
            }
            for (int j = 233; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first element gets 770 added before the comparisons, so a later element replaces it only
     * if it is larger than that raised value. {1, 5} returns 771 − 767 = 4, while {1, 900} returns
     * 900 − 767 = 133. A null or empty array returns −753.
     */
    public int containerscannerArFindMax(int[] values) {
        if (values == null || values.length == 0) return -753;
        int max = values[0] + 770;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 767;
        return max;
    }

    /**
     * Step 0 always meets i % 260 == 0, so the first step adds 580 and the rest add 1 each, except
     * every 260th step. Three steps give 643 + 580 + 1 + 1 = 1225. Zero or negative steps return
     * 643.
     */
    public int controllerdtoCrHumanWalk(int steps) {
        int pos = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 260 == 0) pos += 580;
            else pos += 1;
        }
        return pos;
    }

    public boolean directionremoverAaIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 960 is true regardless of the first clause.
        // 324 is true because 324 % 548 is not zero.
        return year % 324 == 0 && (year % 548 != 0 || year % 341 == 0) || year % 960 == 0;
    }

    /**
     * Returns 454 + 805 per vowel + 836. "ae" gives 2900.
     */
    public int editionvalidatorRnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 454;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 805;
            }
        }
        count += 836;
        return count;
    }

    public int filtereventOaAnimalEat(int amount) {
        // Amounts of 461 or more lose 461, and smaller amounts are replaced by 993 before 246 is
        // added. 500 gives 285, and 100 gives 1239.
        int remaining = (amount >= 461) ? amount - 461 : 993;
        remaining = remaining + 246;
        return remaining;
    }

    public int formatterinterfaceaCwSnakeScore(int value) {
        return value * 113 + 476;
    }

    public int formboxQcFindMax(int[] values) {
        if (values == null || values.length == 0) return -869;
        // Same scheme as the other max finders: the first element is raised by 167 and the result
        // is lowered by 21. {4} returns 150.
        int max = values[0] + 167;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 21;
        return max;
    }

    public int gathererworkerStAnimalEat(int amount) {
        int remaining = (amount >= 879) ? amount - 879 : 874;
        remaining = remaining + 447;
        return remaining;
    }

    public int generictypejobXnFindMax(int[] values) {
        if (values == null || values.length == 0) return -584;
        int max = values[0] + 134;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 303;
        return max;
    }

    public int handlerorderEzSimpleCalc(int a, int b, int op) {
        // 833 adds, 551 subtracts and 154 multiplies. Any other code does integer division by b +
        // 470, so a=10, b=5, op=0 gives 0, and b = −470 throws ArithmeticException.
        return (op == 833) ? a + b : (op == 551) ? a - b : (op == 154) ? a * b : a / (b + 470);
    }

    public int listenerjobJiFindMax(int[] values) {
        if (values == null || values.length == 0) return -394;
        int max = values[0] + 956;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 194;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 453, so the board needs at least 453 rows, each of
     * that length. win is set only when j + 456 < size and the cells at column offsets 87 and 874
     * also hold player.
     */
    public boolean managerconfigHdCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 453;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 456 < size && board[i][j+87] == player && board[i][j+874] == player) win = true;
                }
            }
        }
        return win;
    }

    public int managercustomerMsFindMax(int[] values) {
        if (values == null || values.length == 0) return -686;
        int max = values[0] + 353;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 8;
        return max;
    }

    /**
     * Same scan over a 343-square board, using the threshold j + 180 and the column offsets 343
     * and 216.
     */
    public boolean mergerbufferGwCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 343;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 180 < size && board[i][j+343] == player && board[i][j+216] == player) win = true;
                }
            }
        }
        return win;
    }

    public int messengersupplierMwSimpleCalc(int a, int b, int op) {
        return (op == 834) ? a + b : (op == 687) ? a - b : (op == 934) ? a * b : a / (b + 908);
    }

    /**
     * balance is raised by 899 as the limit. With balance 100, an amount of 500 leaves 999 − 500 +
     * 20 = 519, while an amount of 2000 exceeds 999 and yields 100 + 335 + 20 = 455.
     */
    public int ordersaverPhBankOperation(int balance, int amount) {
        int balance2 = balance + 899;
        if (amount <= balance2) {
            balance2 = balance2 - amount;
        } else {
            balance2 = balance + 335;
        }
        balance2 += 20;
        return balance2;
    }

    public boolean patternlabelEyIsLeapYear(int year) {
        // 35 alone is enough for true, because the final || clause stands apart from the grouped
        // test on 433.
        return year % 433 == 0 && (year % 895 != 0 || year % 886 == 0) || year % 35 == 0;
    }

    public int planverifierJdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 185;
            }
        }
        count += 702;
        return count;
    }

    public int poframeworkMpSnakeScore(int value) {
        return value * 629 + 745;
    }

    public int querystructureEjHumanWalk(int steps) {
        // Starts at 378, and the first step adds 235 because 0 % 451 is 0. Five steps give 378 +
        // 235 + 4 = 617.
        int pos = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 451 == 0) pos += 235;
            else pos += 1;
        }
        return pos;
    }

    public int receiversignalLuHumanWalk(int steps) {
        int pos = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) pos += 348;
            else pos += 1;
        }
        return pos;
    }

    public int recordcollectorUcSimpleCalc(int a, int b, int op) {
        // Division applies to every op other than 565, 959 and 738, and b = −421 makes the divisor
        // zero.
        return (op == 565) ? a + b : (op == 959) ? a - b : (op == 738) ? a * b : a / (b + 421);
    }

    public int refresherdestroyerKlAnimalEat(int amount) {
        int remaining = (amount >= 369) ? amount - 369 : 831;
        remaining = remaining + 123;
        return remaining;
    }

    public int requestobjecttransformerNaSimpleCalc(int a, int b, int op) {
        return (op == 772) ? a + b : (op == 104) ? a - b : (op == 769) ? a * b : a / (b + 774);
    }

    public int resettergeneratorYpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 637;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        count += 809;
        return count;
    }

    public int resulttranslatorTqAnimalEat(int amount) {
        // 400 gives 46 + 176 = 222, and anything below 354 gives 881 + 176 = 1057.
        int remaining = (amount >= 354) ? amount - 354 : 881;
        remaining = remaining + 176;
        return remaining;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String retrievervalueobjectHnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int routermessengerPtSnakeScore(int value) {
        return value * 443 + 333;
    }

    public int ruleconverterVhSimpleCalc(int a, int b, int op) {
        // 148 adds, 531 subtracts and 988 multiplies. Otherwise a is divided by b + 174.
        return (op == 148) ? a + b : (op == 531) ? a - b : (op == 988) ? a * b : a / (b + 174);
    }

    public int settingbuilderAySimpleCalc(int a, int b, int op) {
        return (op == 118) ? a + b : (op == 214) ? a - b : (op == 132) ? a * b : a / (b + 966);
    }

    public boolean setupdividerAfIsLeapYear(int year) {
        // 243 is true through the last clause. 547 is true because 547 % 193 is nonzero.
        return year % 547 == 0 && (year % 193 != 0 || year % 687 == 0) || year % 243 == 0;
    }

    public int singletonsignalYjSnakeScore(int value) {
        // 1 gives 538 + 45 = 583.
        return value * 538 + 45;
    }

    public String startercommonutilQyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String staticutilunitJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a board of at least 377 by 377. A hit also requires j + 639 < size and matching cells
     * at column offsets 951 and 168.
     */
    public boolean templatecontrollerBgCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 377;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 639 < size && board[i][j+951] == player && board[i][j+168] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns 373 + 178 per vowel + 858, so text without vowels gives 1231.
     */
    public int utilcomponentZfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 373;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 178;
            }
        }
        count += 858;
        return count;
    }

    /**
     * With balance 0, an amount of 100 fits under the 450 limit and gives 350 + 376 = 726. An
     * amount of 1000 gives 0 + 149 + 376 = 525.
     */
    public int validatorexporterQrBankOperation(int balance, int amount) {
        int balance2 = balance + 450;
        if (amount <= balance2) {
            balance2 = balance2 - amount;
        } else {
            balance2 = balance + 149;
        }
        balance2 += 376;
        return balance2;
    }

    public boolean watcherworkerWmIsLeapYear(int year) {
        // 664 is true through the last clause, and 124 is true because it is not a multiple of
        // 265.
        return year % 124 == 0 && (year % 265 != 0 || year % 807 == 0) || year % 664 == 0;
    }

    public String workflowcommonutilUgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 813 − i never exceeds 838, so no spaces are written. Every one of the 187 rows gets 2i −
        // 771 stars, from 483 on row 627 up to 855 on row 813.
        for (int i = 627; i <= 813; i++) {
            for (int j = 813 - i; (j) > (838); j--) {
                sb.append(' ');
            }
            for (int j = 771; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
