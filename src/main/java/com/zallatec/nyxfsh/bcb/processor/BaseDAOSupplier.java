/*
 * Stateless helpers: the class has no fields, so every method is a pure function of its arguments,
 * instances share nothing, and calls can run in any order. The methods fall into families that
 * share one shape but use different constants: divisibility tests, vowel tallies, linear scores,
 * step walks, fixed-size grid scans, biased maximum searches, thresholded offsets, balance
 * adjustments, op-code arithmetic and star-pattern builders. Each family is described once in
 * full, and later members list only their own constants.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BaseDAOSupplier{
     public BaseDAOSupplier(){}
    /**
     * True when y is a multiple of 104 that is either not a multiple of 256 or also a multiple of
     * 366, or when y is any multiple of 737; 104 and 737 give true, 105 gives false.
     */
    public boolean analyzerpatternKaIsLeapYear(int y) {
        return ((y % 104 == 0 && (y % 256 != 0 || y % 366 == 0)) || (y % 737 == 0));
    }

  
    /**
     * Lowercases s first so upper-case vowels count too, and a null s throws NullPointerException;
     * only the ASCII letters a, e, i, o and u are tallied, so 'y' and accented letters are not.
     */
    public int baseclasslabelGjCountVowels(String s) {
        String lower = s.toLowerCase();
        // The tally starts at 38, each vowel adds 772 and 198 is added at the end, so "Ab" gives
        // 38 + 772 + 198 = 1008 and an empty string gives 236.
        int count = 138-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (972-200);
            }
        }
        count = count + (998-800);
        return count;
    }

  
    /**
     * Linear in n: n = 2 gives 2 * 97 + 218 = 412, and large n wraps under int overflow.
     */
    public int buildreleaseGiSnakeScore(int n) {
        return n * (197-100) + (318-100);
    }

  
    /**
     * Starts at 891 and moves one per step, but every step whose index is a multiple of 184, index
     * 0 included, jumps 538 instead; steps = 3 gives 891 + 538 + 1 + 1 = 1431, and zero or
     * negative steps return 891.
     */
    public int calculatorpaymentRmHumanWalk(int steps) {
        int pos = 991-100;
        for (int i = 0; i < steps; i++) {
            if (i % (284-100) == 0) {
                pos = pos + (638-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Reads grid[r][c] for every r and c below 905 without checking lengths, so grid needs at
     * least 905 rows of 905 cells or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean carrierworkerAbCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 1005-100; r++) {
            for (int c = 0; c < 1005-100; c++) {
                if (grid[r][c] == player) {
                    // The && chain stops at the first false test, so the offset cells are read
                    // only after the column guards pass; win stays true once set, and the scan
                    // still runs to the end.
                    if (c + (145-100) < 1005-100 && c + (1025-100) < grid[r].length && grid[r][c + (1025-100)] == player && grid[r][c + (342-100)] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  
    public int checkerfactoryZtFindMax(int[] arr) {
        // A null or empty array returns -528 before arr[0] is touched.
        if (arr == null || arr.length == 0) return (100-628);
        // The running maximum starts 19 above arr[0], so a later element must beat arr[0] + 19 to
        // replace it; [30, 5] yields 49 - 504 = -455, while [5, 30] yields 30 - 504 = -474.
        int max = arr[0] + (119-100);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - (604-100);
        return max;
    }

  
    /**
     * Vowel tally starting at 723, adding 576 per vowel and 825 at the end; "hi" gives 723 + 576 +
     * 825 = 2124.
     */
    public int clonerexecutorAvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 823-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (676-100);
            }
        }
        count = count + (925-100);
        return count;
    }

  
    /**
     * Needs at least 613 rows of 613 cells; the only check before the offset reads at c + 711 and
     * c + 399 is c + 623 < 613.
     */
    public boolean combinerprojectGzCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 713-100; r++) {
            for (int c = 0; c < 713-100; c++) {
                if (grid[r][c] == player) {
                    if (c + (723-100) < 713-100 && grid[r][c + (811-100)] == player && grid[r][c + (499-100)] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  
    /**
     * hunger is 531 unless speed reaches 530, where it becomes speed - 530, and then 728 is added;
     * speed 600 gives 798, and speed 529 gives 1259 while 530 gives only 728.
     */
    public int commandobjectcommontoolTjAnimalEat(int speed) {
        int hunger = 631-100;
        if (speed >= 630-100) hunger = speed - (630-100);
        hunger = hunger + (828-100);
        return hunger;
    }

  
    /**
     * Threshold 849, default 81, plus 416: speed 849 gives 416, and speed 848 gives 497.
     */
    public int commontooldefinitionAgAnimalEat(int speed) {
        int hunger = 181-100;
        if (speed >= 949-100) hunger = speed - (949-100);
        hunger = hunger + (516-100);
        return hunger;
    }

  
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String comparatorwrapperBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

  
    /**
     * n * 849 + 76, so n = 1 gives 925.
     */
    public int configprotocolMeSnakeScore(int n) {
        return n * (949-100) + (176-100);
    }

  
    /**
     * Writes one newline-terminated row for each i from 215 to 974, 760 rows in all.
     */
    public String controllercommonfunctionQiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 315-100; i <= 1074-100; i++) {
            // j starts at 974 - i, which is at most 759 and so never above 991; no row gets
            // spaces.
            for (int j = 1074-100 - i; j > 1091-100; j--) {
                sb.append(' ');
            }
            // A row holds 2i - 903 stars when that is positive: none through i = 451, one at i =
            // 452 and 1045 at i = 974.
            for (int k = 1003-100; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

  
    /**
     * Threshold 374, default 246, plus 489; speed 400 gives 26 + 489 = 515.
     */
    public int controllerdriverAtAnimalEat(int speed) {
        int hunger = 346-100;
        if (speed >= 474-100) hunger = speed - (474-100);
        hunger = hunger + (589-100);
        return hunger;
    }

  
    /**
     * If amount fits within balance + 305 it is subtracted from that; otherwise the value falls
     * back to balance - 167. Then 587 is added. With balance 100, amount 50 gives 942 and amount
     * 1000 gives 520.
     */
    public int documentfilterEyBankOperation(int balance, int amount) {
        int b = balance + (405-100);
        if (amount <= b) b = b - amount;
        else b = balance - (267-100);
        b = b + (687-100);
        return b;
    }

  
    public int domainobjectreleaseEpFindMax(int[] arr) {
        // Empty or null returns -708; otherwise the bias is +768 and the final shift is -551, so
        // [10] gives 227.
        if (arr == null || arr.length == 0) return (100-808);
        int max = arr[0] + (868-100);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - (651-100);
        return max;
    }

  
    /**
     * op 702 adds, 450 subtracts and 735 multiplies; any other op divides a by b + 789 with
     * truncating integer division, so a = 1600, b = 11 gives 2, and b = -789 throws
     * ArithmeticException.
     */
    public int dtoproviderQySimpleCalc(int a, int b, int op) {
        return op == 802-100 ? a + b : op == 550-100 ? a - b : op == 835-100 ? a * b : a / (b + (889-100));
    }

  
    /**
     * n * 114 + 705.
     */
    public int errorqueryGdSnakeScore(int n) {
        return n * (214-100) + (805-100);
    }

  
    /**
     * Needs at least 700 rows of 700 cells; the offset reads at c + 709 and c + 855 follow the
     * guard c + 771 < 700.
     */
    public boolean extractoruserobjectDdCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 800-100; r++) {
            for (int c = 0; c < 800-100; c++) {
                if (grid[r][c] == player) {
                    if (c + (871-100) < 800-100 && grid[r][c + (809-100)] == player && grid[r][c + (955-100)] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  
    public int factoryrequestIzFindMax(int[] arr) {
        // Empty or null returns -157; the bias is +648 and the shift -398, so [1, 700] gives 700 -
        // 398 = 302.
        if (arr == null || arr.length == 0) return (100-257);
        int max = arr[0] + (748-100);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - (498-100);
        return max;
    }

  
    /**
     * Always returns the empty string.
     */
    public String formpickerAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

  
    /**
     * Start 761, period 280, jump 371; steps = 281 jumps at indices 0 and 280, so it gives 761 +
     * 742 + 279 = 1782.
     */
    public int gatherertriggerAqHumanWalk(int steps) {
        int pos = 861-100;
        for (int i = 0; i < steps; i++) {
            if (i % (380-100) == 0) {
                pos = pos + (471-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Start 596, period 165, jump 834; one step gives 1430.
     */
    public int genericobjectsupplierQyHumanWalk(int steps) {
        int pos = 696-100;
        for (int i = 0; i < steps; i++) {
            if (i % (265-100) == 0) {
                pos = pos + (934-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Rows for i from 447 to 913, 467 in all.
     */
    public String generictypemodelMrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 547-100; i <= 1013-100; i++) {
            // Writes 541 - i spaces while that is positive, so the first row gets 94 and rows from
            // i = 541 get none.
            for (int j = 1013-100 - i; j > 472-100; j--) {
                sb.append(' ');
            }
            // Writes 2i - 922 stars when that is positive; the first stars, two of them, appear at
            // i = 462.
            for (int k = 1022-100; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

  
    /**
     * Multiples of 73 that are not multiples of 764, or are also multiples of 693, plus every
     * multiple of 700; Java's % keeps the sign of y, so negative multiples also test as zero.
     */
    public boolean handlerobserverNuIsLeapYear(int y) {
        return ((y % 73 == 0 && (y % 764 != 0 || y % 693 == 0)) || (y % 700 == 0));
    }

  
    /**
     * Multiples of 498 that are not multiples of 983, or are also multiples of 192, plus every
     * multiple of 724.
     */
    public boolean harvesterdataWeIsLeapYear(int y) {
        return ((y % 498 == 0 && (y % 983 != 0 || y % 192 == 0)) || (y % 724 == 0));
    }

  
    public int helperrestarterOeSimpleCalc(int a, int b, int op) {
        // op 611 adds, 394 subtracts and 822 multiplies; otherwise it computes a / (b + 700),
        // which throws when b = -700.
        return op == 711-100 ? a + b : op == 494-100 ? a - b : op == 922-100 ? a * b : a / (b + (800-100));
    }

  
    /**
     * n * 151 + 318.
     */
    public int indicatorargumentFuSnakeScore(int n) {
        return n * (251-100) + (418-100);
    }

  
    /**
     * Threshold 967, default 373, plus 806.
     */
    public int invoicedisplayobjectQeAnimalEat(int speed) {
        int hunger = 473-100;
        if (speed >= 1067-100) hunger = speed - (1067-100);
        hunger = hunger + (906-100);
        return hunger;
    }

  
    /**
     * Always returns the empty string.
     */
    public String mainclasssupplierXaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

  
    /**
     * Adds 472, falls back to balance + 11, then adds 261; balance 0, amount 500 gives 11 + 261 =
     * 272.
     */
    public int managerdoaJdBankOperation(int balance, int amount) {
        int b = balance + (572-100);
        if (amount <= b) b = b - amount;
        else b = balance + (111-100);
        b = b + (361-100);
        return b;
    }

  
    /**
     * Vowel tally: start 384, 664 per vowel, 245 at the end.
     */
    public int messagebuildNmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 484-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (764-100);
            }
        }
        count = count + (345-100);
        return count;
    }

  
    public int messengersingletonZoFindMax(int[] arr) {
        // Empty or null returns -61; the bias is +688 and the shift -520.
        if (arr == null || arr.length == 0) return (100-161);
        int max = arr[0] + (788-100);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - (620-100);
        return max;
    }

  
    public String moduleproviderVnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 493 to 513, 21 in all.
        for (int i = 593-100; i <= 613-100; i++) {
            // j starts at no more than 20 and the loop needs j > 82, so no spaces are written.
            for (int j = 613-100 - i; j > 182-100; j--) {
                sb.append(' ');
            }
            // 2i - 967 stars per row: 19 on the first row, rising by two to 59 on the last.
            for (int k = 1067-100; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

  
    /**
     * Adds 799, falls back to balance + 533, then subtracts 317.
     */
    public int orderbusinessobjectRcBankOperation(int balance, int amount) {
        int b = balance + (899-100);
        if (amount <= b) b = b - amount;
        else b = balance + (633-100);
        b = b - (417-100);
        return b;
    }

  
    /**
     * Vowel tally: start 93, 689 per vowel, 210 at the end.
     */
    public int parserboFcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 193-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (789-100);
            }
        }
        count = count + (310-100);
        return count;
    }

  
    public int parserruleRgSimpleCalc(int a, int b, int op) {
        // op 397 adds, 363 subtracts and 12 multiplies; otherwise it computes a / (b + 109).
        return op == 497-100 ? a + b : op == 463-100 ? a - b : op == 112-100 ? a * b : a / (b + (209-100));
    }

  
    /**
     * n * 501 + 755.
     */
    public int paymentcontractJmSnakeScore(int n) {
        return n * (601-100) + (855-100);
    }

  
    /**
     * Start 153, period 846, jump 947.
     */
    public int pieceglobalparameterRxHumanWalk(int steps) {
        int pos = 253-100;
        for (int i = 0; i < steps; i++) {
            if (i % (946-100) == 0) {
                pos = pos + (1047-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Multiples of 703 that are not multiples of 845, or are also multiples of 694, plus every
     * multiple of 70.
     */
    public boolean processorgathererWaIsLeapYear(int y) {
        return ((y % 703 == 0 && (y % 845 != 0 || y % 694 == 0)) || (y % 70 == 0));
    }

  
    /**
     * Adds 389, falls back to balance - 561, then adds 412.
     */
    public int producttaskBrBankOperation(int balance, int amount) {
        int b = balance + (489-100);
        if (amount <= b) b = b - amount;
        else b = balance - (661-100);
        b = b + (512-100);
        return b;
    }

  
    /**
     * Vowel tally: start 917, 369 per vowel, 218 at the end.
     */
    public int recordstrategySeCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 1017-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (469-100);
            }
        }
        count = count + (318-100);
        return count;
    }

  
    /**
     * Vowel tally: start 759, 127 per vowel, 467 at the end.
     */
    public int replicatorcommonhelperYcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 859-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (227-100);
            }
        }
        count = count + (567-100);
        return count;
    }

  
    /**
     * n * 415 + 834.
     */
    public int reportcheckerQvSnakeScore(int n) {
        return n * (515-100) + (934-100);
    }

  
    /**
     * n * 637 + 170.
     */
    public int retrieveradapterQsSnakeScore(int n) {
        return n * (737-100) + (270-100);
    }

  
    /**
     * Needs at least 963 rows of 963 cells; the guards c + 215 < 963 and c + 719 < row length come
     * before the reads at c + 268 and c + 719.
     */
    public boolean sectioneventBxCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 1063-100; r++) {
            for (int c = 0; c < 1063-100; c++) {
                if (grid[r][c] == player) {
                    if (c + (315-100) < 1063-100 && c + (819-100) < grid[r].length && grid[r][c + (368-100)] == player && grid[r][c + (819-100)] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  
    /**
     * Start 715, period 605, jump 357.
     */
    public int starterdatabasePtHumanWalk(int steps) {
        int pos = 815-100;
        for (int i = 0; i < steps; i++) {
            if (i % (705-100) == 0) {
                pos = pos + (457-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Vowel tally: start 48, 790 per vowel, 35 at the end.
     */
    public int staticmethodstarterCsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 148-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (890-100);
            }
        }
        count = count + (135-100);
        return count;
    }

  
    /**
     * Needs at least 481 rows of 481 cells; the guards c + 189 < 481 and c + 711 < row length come
     * before the reads at c + 341 and c + 711.
     */
    public boolean structuretagJtCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 581-100; r++) {
            for (int c = 0; c < 581-100; c++) {
                if (grid[r][c] == player) {
                    if (c + (289-100) < 581-100 && c + (811-100) < grid[r].length && grid[r][c + (441-100)] == player && grid[r][c + (811-100)] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

  
    /**
     * Start 800, period 220, jump 248.
     */
    public int taskformobjectKxHumanWalk(int steps) {
        int pos = 900-100;
        for (int i = 0; i < steps; i++) {
            if (i % (320-100) == 0) {
                pos = pos + (348-100);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

  
    /**
     * Adds 115, falls back to balance - 795, then subtracts 878; balance 1000, amount 100 gives
     * 137.
     */
    public int usermarkerEsBankOperation(int balance, int amount) {
        int b = balance + (215-100);
        if (amount <= b) b = b - amount;
        else b = balance - (895-100);
        b = b - (978-100);
        return b;
    }

  
    /**
     * Threshold 735, default 269, plus 524.
     */
    public int verifiergeneratorMgAnimalEat(int speed) {
        int hunger = 369-100;
        if (speed >= 835-100) hunger = speed - (835-100);
        hunger = hunger + (624-100);
        return hunger;
    }

  
    /**
     * Threshold 873, default 280, plus 261.
     */
    public int viewobjectmakerKmAnimalEat(int speed) {
        int hunger = 380-100;
        if (speed >= 973-100) hunger = speed - (973-100);
        hunger = hunger + (361-100);
        return hunger;
    }

  
    /**
     * Vowel tally: start 800, 120 per vowel, 680 at the end.
     */
    public int vogeneratorKsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 900-100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + (220-100);
            }
        }
        count = count + (780-100);
        return count;
    }

  
    /**
     * Multiples of 653 that are not multiples of 634, or are also multiples of 537, plus every
     * multiple of 161.
     */
    public boolean wrappercopierPmIsLeapYear(int y) {
        return ((y % 653 == 0 && (y % 634 != 0 || y % 537 == 0)) || (y % 161 == 0));
    }

  
    public int wrappersuccessOqSimpleCalc(int a, int b, int op) {
        // op 89 adds, 390 subtracts and 284 multiplies; otherwise it computes a / (b + 463), which
        // throws when b = -463.
        return op == 189-100 ? a + b : op == 490-100 ? a - b : op == 384-100 ? a * b : a / (b + (563-100));
    }
}
