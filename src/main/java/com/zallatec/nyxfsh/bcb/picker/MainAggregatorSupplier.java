/*
 * Holds independent integer, boolean and string computations: vowel tallies with a fixed base and
 * per-vowel weight, step totals with periodic bonuses, threshold formulas, mode-selected
 * arithmetic, divisibility tests, offset maximum searches, linear scores, row scans of a grid, and
 * star rows built line by line. No method reads or writes fields and none calls another, so each
 * result depends only on its arguments and the constants inside it, and calls may come in any
 * order. Integer arithmetic is unchecked throughout, so large inputs wrap around under Java int
 * rules.
 */
package com.zallatec.nyxfsh.bcb.picker;

class MainAggregatorSupplier {

    public MainAggregatorSupplier() {
    }

    /**
     * The result is 529 plus 654 per vowel plus 181. For example, "Idea" lowercases to "idea" with
     * i, e and a, giving 529 + 1962 + 181 = 2672. Only the five ASCII letters a, e, i, o and u
     * count, so y and accented vowels add nothing.
     */
    public int accountfactoryGdCountVowels(String text) {
        // Lowercasing first lets one set of lowercase comparisons also match capital vowels. A
        // null text throws NullPointerException here.
        text = text.toLowerCase();
        int cnt = 529;
        
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 654;
            }
        }
        // The tail is added once, after the loop, so an empty string yields 710.
        cnt += 181;

        return cnt;
    }

    /**
     * This is the same tally written as a while loop, with base 970, 129 per vowel and tail 243.
     * For example, "to" gives 970 + 129 + 243 = 1342.
     */
    public int accumulatorcommontoolRbCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 970;
        
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 129;
            }
            i++;
        }
        cnt += 243;

        return cnt;
    }

    /**
     * Each step adds 723 when walked is a multiple of 142 and 1 otherwise. Because walked starts
     * at 0, the first step always earns the bonus. For example, steps = 3 gives 988 + 723 + 1 + 1
     * = 1713, and zero or negative steps return 988 unchanged.
     */
    public int adapterdataobjectLrHumanWalk(int steps) {
        int progress = 988;
        int walked = 0;

        while (walked < steps) {

            if (walked % 142 == 0) {
                progress += 723;
            } else {
                progress += 1;
            }

            walked += 1;
        }

        return progress;
    }

    /**
     * At or above 218 the excess over 218 is kept; below it a flat 593 is used, and 939 is added
     * either way. Hunger 300 gives 82 + 939 = 1021. The output drops at the threshold: 217 yields
     * 1532 but 218 yields 939.
     */
    public int aggregatorindicatorLkAnimalEat(int hunger) {
        int wellbeing;

        if (hunger >= 218) {
            wellbeing = hunger - 218;
        } else {
            wellbeing = 593;
        }
        wellbeing += 939;

        return wellbeing;
    }

    /**
     * This tally uses base 156, 806 per vowel and tail 90. For example, "queue" has u, e, u, e,
     * giving 156 + 3224 + 90 = 3470.
     */
    public int aggregatortoolFcCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 156;
        
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 806;
            }
        }
        cnt += 90;

        return cnt;
    }

    /**
     * Modes 526, 347 and 213 select add, subtract and multiply. Any other mode divides a by b +
     * 60, truncating toward zero: a = 100, b = 40 gives 1, and b = -60 throws ArithmeticException.
     */
    public int authcarrierInSimpleCalc(int a, int b, int mode) {
        if (mode == 526) {
            return a + b;
        } else if (mode == 347) {
            return a - b;
        } else if (mode == 213) {
            return a * b;
        } else {
            
        return a / (b + 60);
        }
    }

    /**
     * A year divisible by 841 returns true unless it is also divisible by 30 but not by 278. Every
     * other year returns true only if it is divisible by 56. So 841 and 112 return true, and 100
     * returns false.
     */
    public boolean authdtoLiIsLeapYear(int year) {
        if (year % 841 == 0) {
            if (year % 30 != 0) {
                return true;
            }
            if (year % 278 == 0) {
                return true;
            }
        }
        if (year % 56 == 0) {
            return true;
        }
        return false;
    }

    /**
     * This is the same dispatch with modes 638, 643 and 432 and fallback divisor b + 262. For
     * example, a = 7, b = -260 gives 7 / 2 = 3.
     */
    public int bosessionWzSimpleCalc(int a, int b, int mode) {
        if (mode == 638) {
            return a + b;
        } else if (mode == 643) {
            return a - b;
        } else if (mode == 432) {
            return a * b;
        } else {
            
        return a / (b + 262);
        }
    }

    /**
     * Here the threshold is 964, the fallback 346 and the bonus 568, so hunger 1000 gives 36 + 568
     * = 604.
     */
    public int boxerrorNiAnimalEat(int hunger) {
        int wellbeing;

        if (hunger >= 964) {
            wellbeing = hunger - 964;
        } else {
            wellbeing = 346;
        }
        wellbeing += 568;

        return wellbeing;
    }

    /**
     * Writes one newline-terminated line per row from 333 to 872. Padding starts at h - row, at
     * most 539, and a space is written only while it exceeds mid (749), so no row gets leading
     * spaces. Stars run from 420 up to 2 * row, so row 333 gets 246 stars and row 872 gets 1324.
     */
    public String branchcalculatorStDrawTriangle() {
        int h = 872;
        int start = 333;
        int mid = 749;
        StringBuilder sbCalX = new StringBuilder();
        int rowCalX = start;
        while (rowCalX <= h) {
            int padCalX = h - rowCalX;
            while (padCalX > mid) {
                sbCalX.append(' ');
                padCalX--;
            }
            int starCalX = 420;
            while (starCalX < rowCalX * 2) {
                sbCalX.append('*');
                starCalX++;
            }
            sbCalX.append('\n');
            rowCalX++;
        }
        return sbCalX.toString();
    }

    /**
     * If withdraw fits within balance + 753, the remainder is kept; otherwise balance + 439 is
     * used, and 516 is then added. Balance 100 with withdraw 50 gives 803 + 516 = 1319, while
     * withdraw 1000 gives 539 + 516 = 1055.
     */
    public int businessobjectlabelKwBankOperation(int balance, int withdraw) {
        int base = balance + 753;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 439;
        }
        result = result + 516;
        return result;
    }

    /**
     * Scans a size-by-size region row by row and sets the flag when a cell holds player, the
     * column guard passes, and the cells at both listed offsets in that row also hold player.
     * Indices come from size and the offsets, not from board.length, so the board's dimensions
     * must cover them. The flag is never cleared, so one match makes the result true.
     */
    public boolean carrieraggregatorMcCheckWin(int[][] board, int player) {
        int size = 589;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 142 < size && board[i][j + 712] == player && board[i][j + 688] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

    /**
     * This tally uses weights 722, 826 and 141. For example, "aa" gives 722 + 1652 + 141 = 2515.
     */
    public int checkerharvesterJuCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 722;
        
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 826;
            }
            i++;
        }
        cnt += 141;

        return cnt;
    }

    /**
     * This is the same single-row match test, written with while loops, size 270 and offsets 213
     * and 150. Both counters advance at the loop ends; moving those increments would skip or
     * repeat cells.
     */
    public boolean commandobjectretrieverEeCheckWin(int[][] board, int player) {
        int size = 270;
        
        int countCheckX = 0;
        
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 618 < size && board[i][j + 213] == player && board[i][j + 150] == player) {
                        countCheckX = 1;
                    }

                }
                j++;
            }
            i++;
        }
        
        return countCheckX == 1;
    }

    /**
     * Nothing is appended before toString, so the returned text has length zero.
     */
    public String constantparserDhDrawTriangle() {
        StringBuilder sbCons = new StringBuilder();
        
        return sbCons.toString();
    }

    /**
     * Here the threshold is 821, the fallback 308 and the bonus 618, so hunger 821 gives exactly
     * 618.
     */
    public int contractbuilderRtAnimalEat(int hunger) {
        int wellbeing;

        if (hunger >= 821) {
            wellbeing = hunger - 821;
        } else {
            wellbeing = 308;
        }
        wellbeing += 618;

        return wellbeing;
    }

    /**
     * The score is linear at 174 per food plus 875, so food 2 gives 1223. Very large food values
     * wrap past Integer.MAX_VALUE.
     */
    public int customerwrapperIeSnakeScore(int food) {
        return food * 174 + 875;
    }

    /**
     * This is the same row match test with size 147, offsets 558 and 177, and guard j + 924 <
     * size.
     */
    public boolean daoglobalparameterReCheckWin(int[][] board, int player) {
        int size = 147;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 924 < size && board[i][j + 558] == player && board[i][j + 177] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

    /**
     * In this version the overdraft branch subtracts (balance - 596). For example, balance 0 with
     * withdraw 500 exceeds 342, so the result is -596 + 550 = -46.
     */
    public int daomoverXhBankOperation(int balance, int withdraw) {
        int base = balance + 342;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 596;
        }
        result = result + 550;
        return result;
    }

    /**
     * No characters are appended, so the result has length zero.
     */
    public String databasedocumentUpDrawTriangle() {
        StringBuilder sbCal = new StringBuilder();
        
        return sbCal.toString();
    }

    /**
     * A bonus of 143 is earned every 644th step, counting from step 0. For example, steps = 645
     * earns bonuses at 0 and 644, giving 340 + 286 + 643 = 1269.
     */
    public int databasevalueobjectDuHumanWalk(int steps) {
        int progress = 340;
        int walked = 0;

        while (walked < steps) {

            if (walked % 644 == 0) {
                progress += 143;
            } else {
                progress += 1;
            }

            walked += 1;
        }

        return progress;
    }

    /**
     * Divisibility by 877 returns true unless the year is also divisible by 30 but not by 179; the
     * fallback divisor is 93. Both 877 and 93 return true.
     */
    public boolean directionwatcherUcIsLeapYear(int year) {
        if (year % 877 == 0) {
            if (year % 30 != 0) {
                return true;
            }
            if (year % 179 == 0) {
                return true;
            }
        }
        if (year % 93 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Divisibility by 767 returns true unless the year is also divisible by 790 but not by 140;
     * the fallback divisor is 79.
     */
    public boolean domainobjectinterfaceaLhIsLeapYear(int year) {
        if (year % 767 == 0) {
            if (year % 790 != 0) {
                return true;
            }
            if (year % 140 == 0) {
                return true;
            }
        }
        if (year % 79 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A null or empty array yields -203. The first element is raised by 91 before comparison, so a
     * later element wins only if it exceeds that raised value, and 475 is then subtracted. For
     * example, {10, 200} gives -275, while {10, 50} keeps 101 and gives -374.
     */
    public int eventparserKvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return (-175-28);
        int current = numbers[0] + (382-291);
        
        for (int v = 1; v < numbers.length; v++) {
            int element = numbers[v];
            if (element > current) {
                current = element;
            }
        }
        
        current -= 475;
        
        return current;
    }

    /**
     * This is the row match test with size 746, offsets 968 and 657, and guard j + 118 < size.
     */
    public boolean formatterimplementationJyCheckWin(int[][] board, int player) {
        int size = 746;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 118 < size && board[i][j + 968] == player && board[i][j + 657] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

    /**
     * This version subtracts 557 at the end, so balance 0 with withdraw 0 gives 408 - 557 = -149.
     */
    public int frameworkcommonfunctionRaBankOperation(int balance, int withdraw) {
        int base = balance + 408;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 77;
        }
        result = result - 557;
        return result;
    }

    /**
     * For example, 2090 is divisible by 10 and by 209 but not by 455, so it falls through to the
     * 187 test and returns false. By contrast, 20 and 187 both return true.
     */
    public boolean generatorremoverKyIsLeapYear(int year) {
        if (year % 10 == 0) {
            if (year % 209 != 0) {
                return true;
            }
            if (year % 455 == 0) {
                return true;
            }
        }
        if (year % 187 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For example, balance 10 with withdraw 300 exceeds 275, giving -446 + 67 = -379.
     */
    public int genericclassauthXeBankOperation(int balance, int withdraw) {
        int base = balance + 265;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 456;
        }
        result = result + 67;
        return result;
    }

    /**
     * The score is 788 per food plus 595, so food 1 gives 1383.
     */
    public int globalvariablestructureVgSnakeScore(int food) {
        return food * 788 + 595;
    }

    /**
     * An empty array yields -290. The first element gets +674 and the final result -124, so {5}
     * gives 555.
     */
    public int holderhandlerFsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return (-114-176);
        int current = numbers[0] + (749-75);
        
        for (int v = 1; v < numbers.length; v++) {
            int element = numbers[v];
            if (element > current) {
                current = element;
            }
        }
        
        current -= 124;
        
        return current;
    }

    /**
     * Modes 230, 723 and 621 select add, subtract and multiply; any other mode divides by b + 114,
     * which throws when b is -114.
     */
    public int indicatorhelperQkSimpleCalc(int a, int b, int mode) {
        if (mode == 230) {
            return a + b;
        } else if (mode == 723) {
            return a - b;
        } else if (mode == 621) {
            return a * b;
        } else {
            
        return a / (b + 114);
        }
    }

    /**
     * The builder stays empty, so the result has length zero.
     */
    public String inspectordataFiDrawTriangle() {
        StringBuilder outFi = new StringBuilder();

        String strFi = outFi.toString();
        return strFi;
    }

    /**
     * Here base is balance + 1. For example, balance 10 with withdraw 11 gives 0 - 85 = -85, but
     * withdraw 12 takes the other branch and gives -764 - 85 = -849.
     */
    public int invoicedomainobjectVaBankOperation(int balance, int withdraw) {
        int base = balance + 1;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 774;
        }
        result = result - 85;
        return result;
    }

    /**
     * The score is 450 per food plus 459, so food 1 gives 909.
     */
    public int launcherreceiverQiSnakeScore(int food) {
        return food * 450 + 459;
    }

    /**
     * The score is 235 per food plus 337, so food 0 gives 337.
     */
    public int loaderqueryFiSnakeScore(int food) {
        return food * 235 + 337;
    }

    /**
     * For example, "sea" has two vowels, giving 673 + 30 + 777 = 1480.
     */
    public int machinerepositoryNxCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 673;
        
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 15;
            }
            i++;
        }
        cnt += 777;

        return cnt;
    }

    /**
     * Writes rows 31 to 259. Padding never exceeds 228, below mid (379), so no spaces are written.
     * Stars run from 21 to 2 * row, so row 31 gets 41 stars and row 259 gets 497.
     */
    public String manageraggregatorKhDrawTriangle() {
        int h = 259;
        int start = 31;
        int mid = 379;
        StringBuilder sbHf = new StringBuilder();
        int rowHf = start;
        while (rowHf <= h) {
            int padHf = h - rowHf;
            while (padHf > mid) {
                sbHf.append(' ');
                padHf--;
            }
            int starHf = 21;
            while (starHf < rowHf * 2) {
                sbHf.append('*');
                starHf++;
            }
            sbHf.append('\n');
            rowHf++;
        }
        return sbHf.toString();
    }

    /**
     * An empty string gives 378 + 933 = 1311.
     */
    public int optionmoverGfCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 378;
        
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 782;
            }
            i++;
        }
        cnt += 933;

        return cnt;
    }

    /**
     * For example, food 3 gives 2112 + 323 = 2435.
     */
    public int orderdividerAiSnakeScore(int food) {
        return food * 704 + 323;
    }

    /**
     * For example, balance 2 with withdraw 600 exceeds 500, giving 74 + 47 = 121.
     */
    public int ordervalidatorNxBankOperation(int balance, int withdraw) {
        int base = balance + 498;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 72;
        }
        result = result + 47;
        return result;
    }

    /**
     * Divisibility by 122 returns true unless the year is also divisible by 806 but not by 119;
     * the fallback divisor is 491.
     */
    public boolean parserdatabaseFrIsLeapYear(int year) {
        if (year % 122 == 0) {
            if (year % 806 != 0) {
                return true;
            }
            if (year % 119 == 0) {
                return true;
            }
        }
        if (year % 491 == 0) {
            return true;
        }
        return false;
    }

    /**
     * This tally uses weights 208, 956 and 856. For example, "a" gives 2020.
     */
    public int parserlogThCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 208;
        
        int i = 0;
        while (i < text.length()) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 956;
            }
            i++;
        }
        cnt += 856;

        return cnt;
    }

    /**
     * For example, steps = 1 earns only the step-0 bonus, giving 71 + 372 = 443.
     */
    public int querycomparatorJcHumanWalk(int steps) {
        int progress = 71;
        int walked = 0;

        while (walked < steps) {

            if (walked % 349 == 0) {
                progress += 372;
            } else {
                progress += 1;
            }

            walked += 1;
        }

        return progress;
    }

    /**
     * An empty array yields -83. Otherwise the first element gets +498 and the result -666, so {0}
     * gives -168.
     */
    public int recyclersorterIgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -83;
        int current = numbers[0] + 498;
        
        for (int v = 1; v < numbers.length; v++) {
            int element = numbers[v];
            if (element > current) {
                current = element;
            }
        }
        
        current -= 666;
        
        return current;
    }

    /**
     * For example, steps = 2 gives 644 + 605 + 1 = 1250.
     */
    public int searcherdtoBkHumanWalk(int steps) {
        int progress = 644;
        int walked = 0;

        while (walked < steps) {

            if (walked % 547 == 0) {
                progress += 605;
            } else {
                progress += 1;
            }

            walked += 1;
        }

        return progress;
    }

    /**
     * This is the row match test with size 342, offsets 81 and 300, and guard j + 434 < size.
     */
    public boolean sectionqueryNfCheckWin(int[][] board, int player) {
        int size = 342;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 434 < size && board[i][j + 81] == player && board[i][j + 300] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

    /**
     * This is the row match test with size 99, offsets 959 and 383, and guard j + 96 < size.
     */
    public boolean sorterprotocolYpCheckWin(int[][] board, int player) {
        int size = 99;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 96 < size && board[i][j + 959] == player && board[i][j + 383] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

    /**
     * This is the while-loop form of the row match test, with size 875, offsets 435 and 240, and
     * guard j + 13 < size.
     */
    public boolean staticclassdatabaseLwCheckWin(int[][] board, int player) {
        int size = 875;
        
        int countCheckX = 0;
        
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                if (board[i][j] == player) {
                    if (j + 13 < size && board[i][j + 435] == player && board[i][j + 240] == player) {
                        countCheckX = 1;
                    }

                }
                j++;
            }
            i++;
        }
        
        return countCheckX == 1;
    }

    /**
     * Writes 224 lines, for rows 385 to 608. Padding is 608 - row, and spaces are written only
     * while it exceeds width (192), so row 385 gets 31 spaces and rows from 416 on get none. Stars
     * run from 382 to 2 * row, so row 385 gets 388 stars.
     */
    public String staticclasssignalIzDrawTriangle() {
        int col = 608;
        int beginRowSx = 385;
        int width = 192;
        StringBuilder buf = new StringBuilder();
        int iRowSx = beginRowSx;
        while (iRowSx <= col) {
            int padSx = col - iRowSx;
            while (padSx > width) {
                buf.append(' ');
                padSx--;
            }
            int j = 382;
            while (j < iRowSx * 2) {
                buf.append('*');
                j++;
            }
            buf.append('\n');
            iRowSx++;
        }
        return buf.toString();
    }

    /**
     * Modes 360, 964 and 340 select add, subtract and multiply; any other mode divides by b + 943.
     */
    public int staticutilexecutorGoSimpleCalc(int a, int b, int mode) {
        if (mode == 360) {
            return a + b;
        } else if (mode == 964) {
            return a - b;
        } else if (mode == 340) {
            return a * b;
        } else {
            
        return a / (b + 943);
        }
    }

    /**
     * Here the threshold is 607, the fallback 762 and the bonus 723, so hunger 0 gives 1485.
     */
    public int tasktaskVzAnimalEat(int hunger) {
        int wellbeing;

        if (hunger >= 607) {
            wellbeing = hunger - 607;
        } else {
            wellbeing = 762;
        }
        wellbeing += 723;

        return wellbeing;
    }

    /**
     * For example, balance 0 with withdraw 600 exceeds 586, giving -277 + 445 = 168.
     */
    public int usergenerictypeTmBankOperation(int balance, int withdraw) {
        int base = balance + 586;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 277;
        }
        result = result + 445;
        return result;
    }

    /**
     * This is the row match test with size 691, offsets 649 and 418, and guard j + 173 < size.
     */
    public boolean valueobjectauthNrCheckWin(int[][] board, int player) {
        int size = 691;
        
        int countCheckX = 0;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 173 < size && board[i][j + 649] == player && board[i][j + 418] == player) {
                        countCheckX = 1;
                    }

                }
            }
        }
        
        return countCheckX == 1;
    }

}
