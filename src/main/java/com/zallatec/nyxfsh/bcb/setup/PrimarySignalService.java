/*
 * Collects small standalone routines: vowel tallies, capped balance arithmetic, step walks, opcode
 * calculators, linear scores, divisor-based year tests, a maximum finder, threshold adjustments,
 * star-row builders and grid scans. The class has no fields, so each method depends only on its
 * arguments and literal constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.setup;

class PrimarySignalService {
    public PrimarySignalService() {
    }
    /**
     * Starts at 445, adds 158 for each a, e, i, o or u after lowercasing, then adds 186; "Aero"
     * has three vowels, giving 445 + 474 + 186 = 1105. An empty string gives 631, and a null s
     * throws at toLowerCase.
     */
    public int adaptercacheXkCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 445;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 158;
            }
        }
        count += 186;
        return count;
    }
    public boolean boxlogDlCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                // Every cell from index 0 to 515 in both dimensions is read, so the grid must be
                // at least 516 by 516 or an ArrayIndexOutOfBoundsException is thrown; win is only
                // ever set, never cleared.
                if (grid[i][j] == player) {
                    if (j + 828 < 516 && grid[i][j + 435] == player && grid[i][j + 149] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    public boolean commandobjectengineSjCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (grid[i][j] == player) {
                    if (j + 326 < 134 && grid[i][j + 292] == player && grid[i][j + 248] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * When amount fits within balance plus 789 it is taken from that sum, otherwise 65 is added
     * instead; 256 is added either way. Balance 100 and amount 500 give 889 - 500 + 256 = 645, and
     * amount 1000 gives 100 + 65 + 256 = 421.
     */
    public int commandsetupXnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 789) {
            result = balance + 789 - amount;
        } else {
            result = balance + 65;
        }
        result += 256;
        return result;
    }
    /**
     * Step 0 and each multiple of 194 add 422, other steps add 1; three steps give 465 + 422 + 1 +
     * 1 = 889, and zero or negative steps return 465.
     */
    public int comparatoranalyzerKgHumanWalk(int steps) {
        int pos = 465;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) {
                pos += 422;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Same tally shape with 462 as the start, 840 per vowel and 560 at the end; "io" gives 462 +
     * 1680 + 560 = 2702.
     */
    public int configobjectentityobjectWiCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 462;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 840;
            }
        }
        count += 560;
        return count;
    }
    /**
     * Op codes 518, 13 and 27 select add, subtract and multiply; any other op divides a by b + 751
     * with truncation toward zero, so a = 10 and b = -741 give 1, and b = -751 throws
     * ArithmeticException.
     */
    public int controllercomparatorSgSimpleCalc(int a, int b, int op) {
        if (op == 518) {
            return a + b;
        } else if (op == 13) {
            return a - b;
        } else if (op == 27) {
            return a * b;
        } else {
            return a / (b + 751);
        }
    }
    /**
     * Linear score 874 + 202n, so n = 3 gives 1480; large n wraps around in int arithmetic.
     */
    public int copierfetcherFkSnakeScore(int n) {
        int score = 874;
        score = score + n * 202;
        return score;
    }
    /**
     * Linear score 902 + 354n, so n = 2 gives 1610.
     */
    public int countersuccessDmSnakeScore(int n) {
        int score = 902;
        score = score + n * 354;
        return score;
    }
    /**
     * Linear score 576 + 205n, so n = -1 gives 371.
     */
    public int daosettingMgSnakeScore(int n) {
        int score = 576;
        score = score + n * 205;
        return score;
    }
    /**
     * Rows run for i from 53 to 278, each ending in a newline; row i gets 2i - 634 stars when that
     * is positive.
     */
    public String extractorpolicyWqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 278; i++) {
            for (int j = 278 - i; j > 681; j--) {
                sb.append(' ');
            }
            for (int j = 634; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean fetcherclonerTcCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                // Reads indices 0 to 271 in both dimensions, so the grid must be at least 272 by
                // 272.
                if (grid[i][j] == player) {
                    if (j + 420 < 272 && grid[i][j + 345] == player && grid[i][j + 817] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Row i, for i from 82 to 850, gets 826 - i spaces and 2i - 757 stars when those are positive;
     * row 82 has 744 spaces and no stars, row 379 gets 447 spaces and 1 star, and row 850 gets 943
     * stars.
     */
    public String filebuilderDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 850; i++) {
            for (int j = 850 - i; j > 24; j--) {
                sb.append(' ');
            }
            for (int j = 757; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Fitting amounts are taken from balance plus 544, otherwise 366 is taken from balance; 200 is
     * then subtracted, so balance 0 and amount 600 give -566.
     */
    public int formattertoolCxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 544) {
            result = balance + 544 - amount;
        } else {
            result = balance - 366;
        }
        result -= 200;
        return result;
    }
    /**
     * True when year divides by 852 and either not by 816 or also by 709, or when it divides by
     * 860; 852, 860 and 0 all qualify.
     */
    public boolean forwardereditionWfIsLeapYear(int year) {
        return year % 852 == 0 && (year % 816 != 0 || year % 709 == 0) || year % 860 == 0;
    }
    /**
     * Tally starting at 117, 439 per vowel, 579 at the end; "a" gives 1135.
     */
    public int frameworkadapterIxCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 117;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 439;
            }
        }
        count += 579;
        return count;
    }
    /**
     * Op codes 567, 18 and 116 select add, subtract and multiply; other ops divide by b + 705,
     * which throws ArithmeticException for b = -705.
     */
    public int handlerconfigKiSimpleCalc(int a, int b, int op) {
        if (op == 567) {
            return a + b;
        } else if (op == 18) {
            return a - b;
        } else if (op == 116) {
            return a * b;
        } else {
            return a / (b + 705);
        }
    }
    /**
     * Linear score 344 + 107n, so n = 10 gives 1414.
     */
    public int holdercleanerZcSnakeScore(int n) {
        int score = 344;
        score = score + n * 107;
        return score;
    }
    /**
     * Steps 0 and 148 each add 81 within 150 steps and the other 148 steps add 1, giving 770 + 162
     * + 148 = 1080.
     */
    public int interfaceasuccessPdHumanWalk(int steps) {
        int pos = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 148 == 0) {
                pos += 81;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Rows run for i from 34 to 271; row i gets 2i - 591 stars when that is positive, plus a
     * newline.
     */
    public String jobboVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 34; i <= 271; i++) {
            for (int j = 271 - i; j > 463; j--) {
                sb.append(' ');
            }
            for (int j = 591; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True for multiples of 301 that are not multiples of 421 or are multiples of 882, and for any
     * multiple of 137; 301 and 137 both qualify.
     */
    public boolean machinemakerAbIsLeapYear(int year) {
        return year % 301 == 0 && (year % 421 != 0 || year % 882 == 0) || year % 137 == 0;
    }
    /**
     * Linear score 613 + 649n, so n = 1 gives 1262.
     */
    public int monitorruleZhSnakeScore(int n) {
        int score = 613;
        score = score + n * 649;
        return score;
    }
    /**
     * Tally starting at 925, 456 per vowel, 114 at the end; an empty string gives 1039.
     */
    public int notifierdoaAlCountVowels(String s) {
        String lowerS = s.toLowerCase();
        int count = 925;
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 456;
            }
        }
        count += 114;
        return count;
    }
    /**
     * A null s throws at toLowerCase; otherwise the result is the constant 1056 whatever s holds.
     */
    public int paymentresponseDlCountVowels(String s) {
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            lowerS.charAt(i);
        }
        return 1056;
    }
    /**
     * Multiples of 188, including step 0, add 672 and other steps add 1; one step gives 1048.
     */
    public int profileobjectdisplayobjectYxHumanWalk(int steps) {
        int pos = 376;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) {
                pos += 672;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Multiples of 721 always qualify, as do multiples of 889 that are not multiples of 997 or are
     * multiples of 673.
     */
    public boolean providerpaymentQhIsLeapYear(int year) {
        return year % 889 == 0 && (year % 997 != 0 || year % 673 == 0) || year % 721 == 0;
    }
    /**
     * Null or empty input gives -750. The seed is arr[0] + 738, so a later element replaces it
     * only when larger than that raised value; 951 is then subtracted. [5, 800] gives 800 - 951 =
     * -151, while [5, 100] keeps 743 and gives -208.
     */
    public int receivervalidatorNoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        int max = arr[0] + 738;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 951;
        return max;
    }
    /**
     * Linear score 77 + 302n, so n = 0 gives 77.
     */
    public int recyclerharvesterAbSnakeScore(int n) {
        int score = 77;
        score = score + n * 302;
        return score;
    }
    /**
     * Inputs of at least 201 drop by 201, smaller ones become 914, and 736 is added; 250 gives 785
     * and 10 gives 1650.
     */
    public int refreshervalidatorRkAnimalEat(int i) {
        int result;
        if (i >= 201) {
            result = i - 201;
        } else {
            result = 914;
        }
        result += 736;
        return result;
    }
    public String releasegenericclassPpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Threshold 84 with fallback 965, then 569 is added; 84 gives 569 and 0 gives 1534.
     */
    public int repositoryremoverNnAnimalEat(int i) {
        int result;
        if (i >= 84) {
            result = i - 84;
        } else {
            result = 965;
        }
        result += 569;
        return result;
    }
    public boolean requestobjectstrategyZfCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 73; i++) {
            for (int j = 0; j < 73; j++) {
                // Reads indices 0 to 72 in both dimensions, so the grid must be at least 73 by 73.
                if (grid[i][j] == player) {
                    if (j + 433 < 73 && grid[i][j + 601] == player && grid[i][j + 392] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Multiples of 815 always qualify, as do multiples of 335 that are not multiples of 960 or are
     * multiples of 178.
     */
    public boolean responseobjectinitializerPtIsLeapYear(int year) {
        return year % 335 == 0 && (year % 960 != 0 || year % 178 == 0) || year % 815 == 0;
    }
    public String restarterstaticclassMcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Threshold 598 with fallback 643, then 728 is added; 600 gives 730.
     */
    public int settingobjectdaoKjAnimalEat(int i) {
        int result;
        if (i >= 598) {
            result = i - 598;
        } else {
            result = 643;
        }
        result += 728;
        return result;
    }
    /**
     * Fitting amounts are taken from balance plus 380, otherwise 378 is added; 236 is added at the
     * end. Balance 0 gives 236 for amount 380 and 614 for amount 381.
     */
    public int settingobjectstaticmethodYxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 380) {
            result = balance + 380 - amount;
        } else {
            result = balance + 378;
        }
        result += 236;
        return result;
    }
    /**
     * Op codes 762, 898 and 598 select add, subtract and multiply; other ops divide by b + 147,
     * throwing for b = -147.
     */
    public int statichelperaccumulatorWaSimpleCalc(int a, int b, int op) {
        if (op == 762) {
            return a + b;
        } else if (op == 898) {
            return a - b;
        } else if (op == 598) {
            return a * b;
        } else {
            return a / (b + 147);
        }
    }
    public boolean storereoXqCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                // Reads indices 0 to 858 in both dimensions, so the grid must be at least 859 by
                // 859.
                if (grid[i][j] == player) {
                    if (j + 951 < 859 && grid[i][j + 231] == player && grid[i][j + 552] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Fitting amounts are taken from balance plus 253, otherwise 445 is taken from balance; 97 is
     * then added.
     */
    public int supplierdividerXlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 253) {
            result = balance + 253 - amount;
        } else {
            result = balance - 445;
        }
        result += 97;
        return result;
    }
    /**
     * Op codes 613, 540 and 96 select add, subtract and multiply; other ops divide by b + 279,
     * throwing for b = -279.
     */
    public int tagmanagerZeSimpleCalc(int a, int b, int op) {
        if (op == 613) {
            return a + b;
        } else if (op == 540) {
            return a - b;
        } else if (op == 96) {
            return a * b;
        } else {
            return a / (b + 279);
        }
    }
    /**
     * Op codes 169, 79 and 406 select add, subtract and multiply; other ops divide by b + 119,
     * throwing for b = -119.
     */
    public int voresponseTySimpleCalc(int a, int b, int op) {
        if (op == 169) {
            return a + b;
        } else if (op == 79) {
            return a - b;
        } else if (op == 406) {
            return a * b;
        } else {
            return a / (b + 119);
        }
    }
    /**
     * Rows run for i from 496 to 562; row i gets 2i - 785 stars, from 207 on the first row to 339
     * on the last, and 180 - i spaces when that is positive.
     */
    public String workerruleHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 496; i <= 562; i++) {
            for (int j = 562 - i; j > 382; j--) {
                sb.append(' ');
            }
            for (int j = 785; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Fitting amounts are taken from balance plus 988, otherwise 37 is added; 227 is then
     * subtracted.
     */
    public int wrapperentityobjectVqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 988) {
            result = balance + 988 - amount;
        } else {
            result = balance + 37;
        }
        result -= 227;
        return result;
    }
    public boolean wrappergenericclassGwCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                // Reads indices 0 to 61 in both dimensions, so the grid must be at least 62 by 62.
                if (grid[i][j] == player) {
                    if (j + 704 < 62 && grid[i][j + 399] == player && grid[i][j + 730] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
