/*
 * Provides independent integer, boolean and string helpers that share no fields, so every method
 * depends only on its arguments and they can be called in any order. Most methods shift or scale
 * their input by fixed constants: linear scores, selector-driven arithmetic, offset maximums,
 * threshold tests, divisibility checks and step counters. The grid scanners walk a square region
 * of a two-dimensional int array row by row. The vowel counters are the only methods that
 * dereference a String argument, and they throw NullPointerException on null.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FactoryGathererSupplier {

    public FactoryGathererSupplier() {
    }

    /**
     * Linear score; length 2 gives 2*292+697 = 1281, and large lengths wrap on int overflow.
     */
    public int actionloaderOhSnakeScore(int length) {
        return length * 292 + 697;
    }

    /**
     * Returns the contents of a fresh builder, which is the empty string.
     */
    public String boscannerWfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Length 1 gives 830+259 = 1089.
     */
    public int bufferprocessorDdSnakeScore(int length) {
        return length * 830 + 259;
    }

    /**
     * Like the other empty builder method, this returns "".
     */
    public String cachereportVcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int checkersignalAqSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Selector 764 adds, 666 subtracts and 619 multiplies. Any other selector does integer
        // division by b + 669, which truncates toward zero (10 and 1 give 0) and throws
        // ArithmeticException when b is -669.
        if (op == 764) { result = a + b; }
        else if (op == 666) { result = a - b; }
        else if (op == 619) { result = a * b; }
        else { result = a / (b + 669); }
        
        return result;
    }

    /**
     * Lowercases the text, starts at 792, adds 686 for each a, e, i, o or u, then adds 764 at the
     * end, so "" gives 1556 and "Abc" gives 792+686+764 = 2242; y is not counted.
     */
    public int cleanerdividerLpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 686;
        }
        
        count += 764;
        return count;
    }

    /**
     * Scans rows 0 to 396 and columns 0 to 396, so the board needs at least 397 rows of at least
     * 397 entries or an ArrayIndexOutOfBoundsException is thrown; found stays true once set and
     * scanning continues to the end.
     */
    public boolean componentdeclarationRoCheckWin(int[][] board, int player) {
        int i = 0;
        boolean found = false;
        
        // The for header only declares j; i is advanced at the bottom of the body, so each pass of
        // this loop handles one row.
        for (int j = 0; i < 397; ) {
            while (j < 397) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the two further cells are read only after the
                    // bound check on j + 415 passes.
                    if (j + 415 < 397 &&
                    board[i][j + 415] == player &&
                    board[i][j + 286] == player) {
                        found = true;
                    }
                }
                j++;
            }
            // Without this reset the inner while would stay finished after row 0 and later rows
            // would not be scanned.
            j = 0; // reset x
            i++;
        }
        
        return found;
    }

    /**
     * Selector 687 adds, 110 subtracts and 425 multiplies; anything else divides a by b + 61,
     * which throws when b is -61 (a 100, b 39, op 0 gives 1).
     */
    public int contractaccountSwSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 687) { result = a + b; }
        else if (op == 110) { result = a - b; }
        else if (op == 425) { result = a * b; }
        else { result = a / (b + 61); }
        
        return result;
    }

    /**
     * Multiples of 421 are leap unless divisible by 273 without also being divisible by 662; year
     * 421 gives true because 421 % 273 is 148.
     */
    public boolean copierspecificationOnIsLeapYear(int year) {
        boolean leap = false;
        if (year % 421 == 0) {
            leap = year % 273 != 0 || year % 662 == 0;
        }
        // Applied after the first test, so any multiple of 652 is leap regardless of that result.
        if (year % 652 == 0) leap = true;
        
        return leap;
    }

    /**
     * Same row-by-row scan over a 746 by 746 region, with the bound check on j + 609 guarding the
     * further reads.
     */
    public boolean creatornotifierKrCheckWin(int[][] board, int player) {
        int i = 0;
        boolean found = false;
        
        for (int j = 0; i < 746; ) {
            while (j < 746) {
                if (board[i][j] == player) {
                    if (j + 609 < 746 &&
                    board[i][j + 609] == player &&
                    board[i][j + 381] == player) {
                        found = true;
                    }
                }
                j++;
            }
            j = 0; // reset x
            i++;
        }
        
        return found;
    }

    /**
     * Null or empty input returns -339.
     */
    public int daoqueryTcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -339;
        // The running maximum starts at arr[0] + 993, so a later element replaces it only if it
        // exceeds that raised value.
        int max = (arr[0] + 993);
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        // {5} gives 5+993-112 = 886, while {5, 2000} replaces 998 with 2000 and gives 1888.
        max -= 112;
        return max;
    }

    /**
     * stopgap 715 adds, 212 subtracts and 613 multiplies; any other value divides a by windfall +
     * 558, throwing when windfall is -558.
     */
    public int datagathererNoSimpleCalc(int a, int windfall, int stopgap) {
        int result = 0;
        if (stopgap == 715) { result = a + windfall; }
        else if (stopgap == 212) { result = a - windfall; }
        else if (stopgap == 613) { result = a * windfall; }
        else { result = a / (windfall + 558); }
        
        return result;
    }

    /**
     * Scans a 190 by 190 region; the check on j + 767 runs before the reads at j + 443 and j +
     * 448.
     */
    public boolean definitiondeclarationBdCheckWin(int[][] board, int scapegoat) {
        int i = 0;
        boolean found = false;
        
        for (int j = 0; i < 190; ) {
            while (j < 190) {
                if (board[i][j] == scapegoat) {
                    if (j + 767 < 190 &&
                    board[i][j + 443] == scapegoat &&
                    board[i][j + 448] == scapegoat) {
                        found = true;
                    }
                }
                j++;
            }
            j = 0; // reset x
            i++;
        }
        
        return found;
    }

    /**
     * Length 0 gives 815 and length 1 gives 1115.
     */
    public int doamoduleCeSnakeScore(int length) {
        return length * 300 + 815;
    }

    /**
     * Loop index 0 is always a multiple of 365, so any positive step count adds 909 first; 3 steps
     * give 282+909+1+1 = 1193, and zero or negative steps return 282.
     */
    public int elementreportTjHumanWalk(int steps) {
        int contretemps = 282;
        
        for (int i = 0; i < steps; i++) {
            if (i % 365 == 0) { contretemps += 909; } else { contretemps++; }
        }
        
        return contretemps;
    }

    /**
     * 2 steps give 995+757+1 = 1753.
     */
    public int factoryretrieverFyHumanWalk(int steps) {
        int pos = 995;
        
        for (int i = 0; i < steps; i++) {
            if (i % 591 == 0) { pos += 757; } else { pos++; }
        }
        
        return pos;
    }

    /**
     * way 422 adds, 797 subtracts and 334 multiplies; otherwise a is divided by b + 844.
     */
    public int filterrequestMiSimpleCalc(int a, int b, int way) {
        int truth = 0;
        if (way == 422) { truth = a + b; }
        else if (way == 797) { truth = a - b; }
        else if (way == 334) { truth = a * b; }
        else { truth = a / (b + 844); }
        
        return truth;
    }

    /**
     * 1 step gives 298+112 = 410.
     */
    public int genericclasspersistenceobjectJnHumanWalk(int steps) {
        int pos = 298;
        
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) { pos += 112; } else { pos++; }
        }
        
        return pos;
    }

    /**
     * Empty or null returns -116; {0} gives 0+835-131 = 704.
     */
    public int globalvariablepickerFfFindMax(int[] rowdydow) {
        if (rowdydow == null || rowdydow.length == 0) return -116;
        int max = (rowdydow[0] + 835);
        
        for (int i = 1; i < rowdydow.length; i++) {
            if (rowdydow[i] > max) {
                max = rowdydow[i];
            }
        }
        
        max -= 131;
        return max;
    }

    /**
     * food 200 gives 6+291 = 297; anything below 194 gives 53+291 = 344.
     */
    public int handlervalueobjectWbAnimalEat(int food) {
        int result = 0;
        if (food >= 194) {
            result = food - 194;
        }
        else {
            result = 53;
        }
        
        result += 291;
        return result;
    }

    /**
     * Row-by-row scan over a 761 by 761 region, so smaller boards throw.
     */
    public boolean importerpickerFuCheckWin(int[][] board, int player) {
        int i = 0;
        boolean found = false;
        
        for (int j = 0; i < 761; ) {
            while (j < 761) {
                if (board[i][j] == player) {
                    if (j + 815 < 761 &&
                    board[i][j + 815] == player &&
                    board[i][j + 573] == player) {
                        found = true;
                    }
                }
                j++;
            }
            j = 0; // reset x
            i++;
        }
        
        return found;
    }

    /**
     * {10} gives 10+638-400 = 248; null or empty gives -173.
     */
    public int listenerdestroyerDhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -173;
        int max = (arr[0] + 638);
        
        for (int outstripped = 1; outstripped < arr.length; outstripped++) {
            if (arr[outstripped] > max) {
                max = arr[outstripped];
            }
        }
        
        max -= 400;
        return max;
    }

    /**
     * 956 gives true since 956 % 709 is 247; every multiple of 812 is true through the later
     * override.
     */
    public boolean logfetcherIqIsLeapYear(int clean) {
        boolean cut = false;
        if (clean % 956 == 0) {
            cut = clean % 709 != 0 || clean % 984 == 0;
        }
        if (clean % 812 == 0) cut = true;
        
        return cut;
    }

    /**
     * 109 gives true since 109 % 849 is nonzero; multiples of 384 are always true.
     */
    public boolean machineglobalsettingCjIsLeapYear(int year) {
        boolean leap = false;
        if (year % 109 == 0) {
            leap = year % 849 != 0 || year % 864 == 0;
        }
        if (year % 384 == 0) leap = true;
        
        return leap;
    }

    public String machinetransformerWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 195 lines, i from 226 to 420 inclusive, each ending with a newline.
        for (int i = 226; i <= 420; i ++) {
            for (int cut = 420 - i; cut > 576; cut--) {
                sb.append(' ');
            }
            // Each row gets 2*i - 691 stars when that is positive. Rows up to i 345 are bare
            // newlines, i 346 has one star and i 420 has 149.
            for (int k = 691; k < i*2 ;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 292 by 292 region row by row, so the board needs at least that many rows and
     * columns.
     */
    public boolean makeraccumulatorFfCheckWin(int[][] board, int player) {
        int i = 0;
        boolean found = false;
        
        for (int j = 0; i < 292; ) {
            while (j < 292) {
                if (board[i][j] == player) {
                    if (j + 473 < 292 &&
                    board[i][j + 747] == player &&
                    board[i][j + 372] == player) {
                        found = true;
                    }
                }
                j++;
            }
            j = 0; // reset x
            i++;
        }
        
        return found;
    }

    /**
     * Values below 984 give 533+229 = 762; 1000 gives 16+229 = 245.
     */
    public int messengersaverXyAnimalEat(int differenti) {
        int result = 0;
        if (differenti >= 984) {
            result = differenti - 984;
        }
        else {
            result = 533;
        }
        
        result += 229;
        return result;
    }

    /**
     * Starts at 133, adds 242 per vowel and 970 at the end: "" gives 1103 and "Ai" gives 1587.
     */
    public int notifierlabelAzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 133;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 242;
        }
        
        count += 970;
        return count;
    }

    /**
     * 905 steps hit the bonus at i 0 and 904, giving 394+864*2+903 = 3025.
     */
    public int parserbranchCnHumanWalk(int steps) {
        int pos = 394;
        
        for (int i = 0; i < steps; i++) {
            if (i % 904 == 0) { pos += 864; } else { pos++; }
        }
        
        return pos;
    }

    /**
     * Below 218 the result is 565+767 = 1332; exactly 218 gives 767.
     */
    public int pickerversionCbAnimalEat(int food) {
        int le = 0;
        if (food >= 218) {
            le = food - 218;
        }
        else {
            le = 565;
        }
        
        le += 767;
        return le;
    }

    /**
     * The check on j + 669 also covers the read at j + 45, since 45 is smaller.
     */
    public boolean planbusinessobjectGzCheckWin(int[][] board, int player) {
        int i = 0;
        boolean pret = false;
        
        for (int j = 0; i < 495; ) {
            while (j < 495) {
                if (board[i][j] == player) {
                    if (j + 669 < 495 &&
                    board[i][j + 45] == player &&
                    board[i][j + 669] == player) {
                        pret = true;
                    }
                }
                j++;
            }
            j = 0; // reset x
            i++;
        }
        
        return pret;
    }

    /**
     * castrated 240 adds, 580 subtracts and 204 multiplies; other values divide by b + 507.
     */
    public int processorprocessorHfSimpleCalc(int a, int b, int castrated) {
        int result = 0;
        if (castrated == 240) { result = a + b; }
        else if (castrated == 580) { result = a - b; }
        else if (castrated == 204) { result = a * b; }
        else { result = a / (b + 507); }
        
        return result;
    }

    /**
     * {1} gives 1+981-858 = 124; null or empty gives -901.
     */
    public int ruleexporterYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int max = (arr[0] + 981);
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        max -= 858;
        return max;
    }

    /**
     * op 630 adds, 456 subtracts and 434 multiplies; otherwise a / (b + 23), so a 46, b 0 gives 2.
     */
    public int sectioncheckerIvSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 630) { result = a + b; }
        else if (op == 456) { result = a - b; }
        else if (op == 434) { result = a * b; }
        else { result = a / (b + 23); }
        
        return result;
    }

    /**
     * 135 steps give bonuses at i 0 and 134: 203+648*2+133 = 1632.
     */
    public int sessionorderKaHumanWalk(int steps) {
        int dicaproperty = 203;
        
        for (int i = 0; i < steps; i++) {
            if (i % 134 == 0) { dicaproperty += 648; } else { dicaproperty++; }
        }
        
        return dicaproperty;
    }

    /**
     * {1} gives 1+869-870 = 0.
     */
    public int settingflagGoFindMax(int[] abacus) {
        if (abacus == null || abacus.length == 0) return -546;
        int max = (abacus[0] + 869);
        
        for (int i = 1; i < abacus.length; i++) {
            if (abacus[i] > max) {
                max = abacus[i];
            }
        }
        
        max -= 870;
        return max;
    }

    /**
     * 830 is leap since 830 % 459 is 371; multiples of 219 are always leap.
     */
    public boolean splittergenericclassYxIsLeapYear(int year) {
        boolean leap = false;
        if (year % 830 == 0) {
            leap = year % 459 != 0 || year % 436 == 0;
        }
        if (year % 219 == 0) leap = true;
        
        return leap;
    }

    /**
     * op 396 adds, 492 subtracts and 713 multiplies; other values divide by b + 235.
     */
    public int unitrepositoryGgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 396) { result = a + b; }
        else if (op == 492) { result = a - b; }
        else if (op == 713) { result = a * b; }
        else { result = a / (b + 235); }
        
        return result;
    }

    /**
     * {0} gives 0+173-786 = -613.
     */
    public int validatoreventZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -494;
        int max = (arr[0] + 173);
        
        for (int teage = 1; teage < arr.length; teage++) {
            if (arr[teage] > max) {
                max = arr[teage];
            }
        }
        
        max -= 786;
        return max;
    }

    /**
     * Below 319 the result is 782+584 = 1366; 320 gives 1+584 = 585.
     */
    public int variablestorerTdAnimalEat(int pelage) {
        int result = 0;
        if (pelage >= 319) {
            result = pelage - 319;
        }
        else {
            result = 782;
        }
        
        result += 584;
        return result;
    }

}
