/*
 * Holds stateless integer, boolean and string helpers in several repeated families: threshold
 * arithmetic, linear scores, modulus-based year tests, offset maximum scans, vowel tallies, star
 * triangles and fixed-size grid scans. The class has no fields, and no method calls another, so
 * each result depends only on the arguments of that call. Methods in one family share their logic
 * and differ only in their constants, so the traces below for one member carry over to its
 * siblings with their own numbers. Callers may invoke them in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.divider;

class InternalPatternLoader {
    
    public InternalPatternLoader() {
        super();
    }
    
    /**
     * Picks one of two branches by comparing precision with 742 + base, then takes 94 off either
     * result. For base 0 and precision 800, 800 > 742 gives 0 + 149 = 149, and then 55 is
     * returned. For precision 100 it gives 742 - 100 = 642, and then 548 is returned.
     */
    public int accountsecurityFoBankOperation(int base, int precision) {
        int remainder = precision;
        
        // The sum 742 + base is plain int arithmetic, so a base near Integer.MAX_VALUE wraps
        // negative and sends the call into the first branch.
        if (remainder > 742 + base) {
            remainder = base + 149;
        } else {
            remainder = 742 + base - remainder;
        }
        
        remainder -= 94;
        return remainder;
    }
    
    /**
     * Values of 607 and up are reduced by 607. Anything smaller, including negatives, becomes the
     * fixed 546 before 877 is added. For example, 700 yields 93 + 877 = 970, while 10 yields 546 +
     * 877 = 1423.
     */
    public int adaptereventGnAnimalEat(int a) {
        int amount = a;
        
        if (amount >= 607) {
            amount = amount - 607;
        } else {
            amount = 546;
        }
        
        amount = amount + 877;
        return amount;
    }
    
    /**
     * Starts from 272 and adds 785 on each step index that is a multiple of 165, and 1 otherwise.
     * Index 0 counts as a multiple, so any positive a gets the 785 bonus at least once. For a = 3
     * the result is 272 + 785 + 1 + 1 = 1059, and for a of zero or below the loop never runs and
     * 272 comes back.
     */
    public int baseclasscheckerWpHumanWalk(int a) {
        int steps = 272;
        
        for (int step = 0; step < a; step++) {
            if (step % 165 == 0) {
                steps = steps + 785;
            } else {
                steps = steps + 1;
            }
        }
        
        return steps;
    }
    
    /**
     * Has the shape of the Gregorian rule with other divisors: the value must divide by 360 and
     * must not divide by 184 unless it also divides by 589, or else it must divide by 974. For
     * 360, 360 % 184 = 176, so it is true. Zero is divisible by everything, so c = 0 returns true.
     */
    public boolean baseclassmachineRnIsLeapYear(int c) {
        boolean leap = (c % 360 == 0 && (c % 184 != 0 || c % 589 == 0)) || (c % 974 == 0);
        return leap;
    }
    
    /**
     * Same threshold pattern as the first bank operation, with limit 368 + a and a final +795. For
     * a = 10 and precision 500, 500 > 378 gives 10 - 401 = -391, then 404. For precision 100 it
     * gives 278, then 1073.
     */
    public int baseclassrepositoryCuBankOperation(int a, int precision) {
        int result = precision;
        
        if (result > 368 + a) {
            result = a - 401;
        } else {
            result = 368 + a - result;
        }
        
        result += 795;
        return result;
    }
    
    /**
     * A linear score, 716 + count * 777. So count 2 yields 2270 and count 0 yields 716. The
     * product wraps silently once count passes roughly 2.76 million.
     */
    public int bosorterRiSnakeScore(int count) {
        int score = 716;
        score = score + count * 777;
        return score;
    }
    
    public int builderadapterSaSnakeScore(int count) {
        int score = 581;
        score = score + count * 327;
        return score;
    }
    
    /**
     * Scans a fixed 17 by 17 window whatever the real board size. So board needs at least 17 rows,
     * each at least 17 long, or the read of cells[col] throws ArrayIndexOutOfBoundsException
     * before the other tests run. The loop does not stop at the first match, so every cell in the
     * window is visited on each call.
     */
    public boolean cachesaverWcCheckWin(int[][] board, int player) {
        int size = 17;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 501 < size && cells[col + 420] == player && cells[col + 611] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    public boolean checkerglobalsettingDrIsLeapYear(int c) {
        boolean leap = (c % 822 == 0 && (c % 373 != 0 || c % 580 == 0)) || (c % 472 == 0);
        return leap;
    }
    
    /**
     * A null or empty array returns the sentinel -979 rather than throwing. Otherwise the running
     * maximum starts at values[0] + 26, so a later element replaces it only if it beats that
     * raised value, and 545 is subtracted at the end. For {10, 50} the start is 36, 50 replaces
     * it, and the result is -495.
     */
    public int cleanerboHnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -979;
        }
        
        int max = values[0] + 26;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 545;
        return max;
    }
    
    /**
     * Throws NullPointerException for null text. toLowerCase uses the default locale, and only the
     * five ASCII letters a, e, i, o, u are counted, each adding 762 to a base of 54 before a final
     * 735. For "Ae" that is 54 + 1524 + 735 = 2313. An empty string gives 789.
     */
    public int clonerconfigobjectZmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 54;
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 762;
            }
        }
        
        count += 735;
        return count;
    }
    
    /**
     * Threshold limit 6 + a. Above it the result is a - 253, otherwise 6 + a - precision, and both
     * get +158. For a = 0 and precision 4 this is 2 + 158 = 160.
     */
    public int commanddefinitionBnBankOperation(int a, int precision) {
        int result = precision;
        
        if (result > 6 + a) {
            result = a - 253;
        } else {
            result = 6 + a - result;
        }
        
        result += 158;
        return result;
    }
    
    public String containercounterVjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public String datagenerictypeQvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * Threshold limit 860 + a. Above it the result is a + 568, otherwise the gap below the limit,
     * then 504 is subtracted. For a = 0 and precision 900 the result is 568 - 504 = 64.
     */
    public int datamodelobserverNtBankOperation(int a, int precision) {
        int result = precision;
        
        if (result > 860 + a) {
            result = a + 568;
        } else {
            result = 860 + a - result;
        }
        
        result -= 504;
        return result;
    }
    
    public String destroyerjobBhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        // Rows run from 533 to 751, giving 219 lines. Each row has line * 2 - 166 stars, so the
        // first row has 900 and the last has 1336.
        for (int line = 533; line <= 751; line++) {
            for (int space = 751 - line; space > 701; space--) {
                builder.append(' ');
            }
            
            for (int star = 166; star < line * 2; star++) {
                builder.append('*');
            }
            
            builder.append('\n');
        }
        
        return builder.toString();
    }
    
    public int dispatcherpoSmSnakeScore(int count) {
        int score = 709;
        score = score + count * 441;
        return score;
    }
    
    /**
     * Only the exact codes 766, 891 and 863 select add, subtract and multiply. Any other op falls
     * through to integer division by b + 555, which truncates toward zero and throws
     * ArithmeticException when b is -555. For example, a = 1000, b = 445 and op 0 give 1000 / 1000
     * = 1.
     */
    public int dispatcherutilRfSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 766) {
            result = a + b;
        } else if (op == 891) {
            result = a - b;
        } else if (op == 863) {
            result = a * b;
        } else {
            result = a / (b + 555);
        }
        return result;
    }
    
    /**
     * Threshold 632. Values at or above it lose 632, smaller ones become 222, and then 429 is
     * added. So 632 maps to 429 and 631 maps to 651.
     */
    public int duplicatorfetcherJqAnimalEat(int a) {
        int amount = a;
        
        if (amount >= 632) {
            amount = amount - 632;
        } else {
            amount = 222;
        }
        
        amount = amount + 429;
        return amount;
    }
    
    /**
     * Linear score 411 + count * 296. Negative counts push it below the base.
     */
    public int errorglobalparameterSvSnakeScore(int count) {
        int score = 411;
        score = score + count * 296;
        return score;
    }
    
    public int extractorbaseclassNvAnimalEat(int a) {
        int amount = a;
        
        if (amount >= 368) {
            amount = amount - 368;
        } else {
            amount = 236;
        }
        
        amount = amount + 659;
        return amount;
    }
    
    /**
     * Same vowel tally as the other counters, with base 979, 780 per vowel and a final 647. Text
     * with no vowels returns 1626.
     */
    public int extractorrequestJaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 979;
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 780;
            }
        }
        
        count += 647;
        return count;
    }
    
    public String filteradapterZxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        // Rows 29 through 509. The star loop starts at 295, so rows below 148 contain only the
        // newline, and row 509 holds 723 stars.
        for (int line = 29; line <= 509; line++) {
            for (int space = 509 - line; space > 654; space--) {
                builder.append(' ');
            }
            
            for (int star = 295; star < line * 2; star++) {
                builder.append('*');
            }
            
            builder.append('\n');
        }
        
        return builder.toString();
    }
    
    /**
     * Empty or null returns -295. The start value is values[0] + 849, which wraps when values[0]
     * exceeds Integer.MAX_VALUE - 849. The final -948 applies whichever element won.
     */
    public int flagpaymentSkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -295;
        }
        
        int max = values[0] + 849;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 948;
        return max;
    }
    
    /**
     * Threshold 595 with fallback 624, then +948. So 600 maps to 953 and 0 maps to 1572.
     */
    public int gathererplanBoAnimalEat(int a) {
        int amount = a;
        
        if (amount >= 595) {
            amount = amount - 595;
        } else {
            amount = 624;
        }
        
        amount = amount + 948;
        return amount;
    }
    
    public int globalparametermodelDhSnakeScore(int count) {
        int score = 593;
        score = score + count * 941;
        return score;
    }
    
    /**
     * Needs a board of at least 807 by 807. Each call reads up to 651,249 cells because the scan
     * never exits early.
     */
    public boolean harvestermoduleSfCheckWin(int[][] board, int player) {
        int size = 807;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 834 < size && cells[col + 496] == player && cells[col + 834] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Codes 98, 813 and 660 select add, subtract and multiply. Every other code divides by b +
     * 181, which throws when b is -181.
     */
    public int implementationflagWhSimpleCalc(int a, int b, int op) {
        int result;
        
        if (op == 98) {
            result = a + b;
        } else if (op == 813) {
            result = a - b;
        } else if (op == 660) {
            result = a * b;
        } else {
            result = a / (b + 181);
        }
        
        return result;
    }
    
    /**
     * Divisor test with 166, 736 and 632, or 666 on its own. For 666, 666 % 166 = 2 fails the
     * first part, but the second part holds, so it returns true.
     */
    public boolean implementationmainclassZuIsLeapYear(int c) {
        boolean leap = (c % 166 == 0 && (c % 736 != 0 || c % 632 == 0)) || (c % 666 == 0);
        return leap;
    }
    
    /**
     * Sentinel -228 for empty input. Because the start is values[0] + 140 and the final step only
     * subtracts 4, a single-element array returns values[0] + 136.
     */
    public int interfaceaconstantYcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -228;
        }
        
        int max = values[0] + 140;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 4;
        return max;
    }
    
    /**
     * Sentinel -186. For a single element the result is values[0] + 39.
     */
    public int loadersearcherMqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -186;
        }
        
        int max = values[0] + 360;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 321;
        return max;
    }
    
    /**
     * Base 859, 779 per vowel, final 851. Uppercase vowels count too because of the lowercasing
     * first.
     */
    public int observerloaderNvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 859;
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 779;
            }
        }
        
        count += 851;
        return count;
    }
    
    /**
     * Codes 668, 105 and 755 select add, subtract and multiply. Otherwise it divides by b + 538,
     * which fails at b = -538.
     */
    public int optioncreatorVmSimpleCalc(int a, int b, int op) {
        int result;
        
        if (op == 668) {
            result = a + b;
        } else if (op == 105) {
            result = a - b;
        } else if (op == 755) {
            result = a * b;
        } else {
            result = a / (b + 538);
        }
        
        return result;
    }
    
    /**
     * The bonus of 624 lands on indices 0, 773, 1546 and so on. For a = 774 that gives 523 + 2 *
     * 624 + 772 = 2543.
     */
    public int optiongeneratorIlHumanWalk(int a) {
        int steps = 523;
        
        for (int x = 0; x < a; x++) {
            if (x % 773 == 0) {
                steps = steps + 624;
            } else {
                steps = steps + 1;
            }
        }
        
        return steps;
    }
    
    /**
     * Codes 978, 818 and 987 select add, subtract and multiply. Otherwise it divides by b + 218.
     */
    public int patterngenericmodelZzSimpleCalc(int a, int b, int op) {
        int result;
        
        if (op == 978) {
            result = a + b;
        } else if (op == 818) {
            result = a - b;
        } else if (op == 987) {
            result = a * b;
        } else {
            result = a / (b + 218);
        }
        
        return result;
    }
    
    /**
     * Base 432, with a bonus of 365 at each multiple of 527, index 0 included. For a = 1 the
     * result is 797.
     */
    public int persistenceobjectcommandEjHumanWalk(int a) {
        int steps = 432;
        
        for (int step = 0; step < a; step++) {
            if (step % 527 == 0) {
                steps = steps + 365;
            } else {
                steps = steps + 1;
            }
        }
        
        return steps;
    }
    
    /**
     * Requires at least 122 rows, each at least 122 long.
     */
    public boolean productadapterEzCheckWin(int[][] board, int player) {
        int size = 122;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 969 < size && cells[col + 124] == player && cells[col + 343] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Divisor test with 909, 720 and 514, or 417 alone. Negative inputs give non-positive
     * remainders, but an exact multiple still yields 0 and passes.
     */
    public boolean productbaseclassKjIsLeapYear(int p) {
        boolean leap = (p % 909 == 0 && (p % 720 != 0 || p % 514 == 0)) || (p % 417 == 0);
        return leap;
    }
    
    /**
     * Sentinel -103. The start offset of +6 and the end offset of -821 make a single-element array
     * return values[0] - 815.
     */
    public int productholderElFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -103;
        }
        
        int max = values[0] + 6;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 821;
        return max;
    }
    
    /**
     * Codes 464, 132 and 593 select add, subtract and multiply. Otherwise it divides by b + 75,
     * which throws at b = -75.
     */
    public int projectdeleterMfSimpleCalc(int a, int b, int op) {
        int result;
        
        if (op == 464) {
            result = a + b;
        } else if (op == 132) {
            result = a - b;
        } else if (op == 593) {
            result = a * b;
        } else {
            result = a / (b + 75);
        }
        
        return result;
    }
    
    /**
     * Threshold 576 with fallback 589, then +23. So 576 maps to 23 and 575 maps to 612.
     */
    public int projectfileJvAnimalEat(int a) {
        int amount = a;
        
        if (amount >= 576) {
            amount = amount - 576;
        } else {
            amount = 589;
        }
        
        amount = amount + 23;
        return amount;
    }
    
    /**
     * Sentinel -31. A single element returns values[0] - 376.
     */
    public int refresherworkerZkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -31;
        }
        
        int max = values[0] + 285;
        
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        
        max -= 661;
        return max;
    }
    
    /**
     * Divisor test with 773, 39 and 872, or 109 alone. For 109 it returns true through the second
     * part.
     */
    public boolean repositorydeleterYfIsLeapYear(int p) {
        boolean leap = (p % 773 == 0 && (p % 39 != 0 || p % 872 == 0)) || (p % 109 == 0);
        return leap;
    }
    
    public String repositorysorterGuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * Requires at least 552 rows and columns.
     */
    public boolean scannerinstancePgCheckWin(int[][] board, int player) {
        int size = 552;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 658 < size && cells[col + 238] == player && cells[col + 453] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Linear score 401 + count * 653.
     */
    public int scannerruleRgSnakeScore(int count) {
        int score = 401;
        score = score + count * 653;
        return score;
    }
    
    /**
     * Requires at least 137 rows and columns.
     */
    public boolean sectionmessageCaCheckWin(int[][] board, int player) {
        int size = 137;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 179 < size && cells[col + 60] == player && cells[col + 106] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Base 671, 643 per vowel, final 622. For "io" the result is 671 + 1286 + 622 = 2579.
     */
    public int sectionspecificationInCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 671;
        
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 643;
            }
        }
        
        count += 622;
        return count;
    }
    
    public String securityrequestBlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    public String taskdaoDoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * Codes 286, 437 and 967 select add, subtract and multiply. Otherwise it divides by b + 805.
     */
    public int translatormonitorKmSimpleCalc(int a, int b, int op) {
        int result;
        
        if (op == 286) {
            result = a + b;
        } else if (op == 437) {
            result = a - b;
        } else if (op == 967) {
            result = a * b;
        } else {
            result = a / (b + 805);
        }
        
        return result;
    }
    
    /**
     * Linear score 221 + count * 560.
     */
    public int userobjectinstructionMhSnakeScore(int count) {
        int score = 221;
        score = score + count * 560;
        return score;
    }
    
    /**
     * Requires at least 193 rows and columns.
     */
    public boolean versioninitializerXjCheckWin(int[][] board, int player) {
        int size = 193;
        boolean found = false;
        
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] cells = board[row];
                if (cells[col] == player && col + 668 < size && cells[col + 710] == player && cells[col + 803] == player) {
                    found = true;
                }
            }
        }
        
        return found;
    }
    
    /**
     * Divisor test with 260, 322 and 113, or 979 alone. For 260, 260 % 322 = 260 is nonzero, so it
     * returns true.
     */
    public boolean viewobjectdomainobjectMhIsLeapYear(int year) {
        boolean leap = (year % 260 == 0 && (year % 322 != 0 || year % 113 == 0)) || (year % 979 == 0);
        return leap;
    }
}
