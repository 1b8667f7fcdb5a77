/*
 * Collects independent integer, string and boolean routines, each computing its result only from
 * its arguments and fixed constants. The class has no fields and no method calls another, so calls
 * share no state and may come in any order. The families repeat one shape with different
 * constants: opcode dispatch to an operator, threshold subtraction with a fallback, a linear map,
 * a counting loop with periodic bonuses, divisibility tests, a grid row scan and star-row
 * builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.merger;

class PrivateDirectionRepository {
    public PrivateDirectionRepository() {}
    /**
     * Opcode 816 adds, 52 subtracts and 819 multiplies; any other code divides buffer by offset +
     * 138, truncating toward zero. For example, buffer 300, offset 12 and opcode 1 give 300 / 150
     * = 2. An offset of -138 makes the divisor zero and throws ArithmeticException.
     */
    public int computeBufferOp(int buffer, int offset, int opCode) {
        if (opCode == 816) {
            return buffer + offset;
        } else if (opCode == 52) {
            return buffer - offset;
        } else if (opCode == 819) {
            return buffer * offset;
        } else {
            return buffer / (offset + 138);
        }
    }
    /**
     * Rows run for i from 244 to 608. end - i is at most 364, never above 375, so no spaces are
     * written. Each row gets 2i - 847 stars once that is positive: rows 244 to 423 are bare
     * newlines, row 424 has one star and row 608 has 369.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        int end = 608;
        for (int i = 244; i <= end; i++) {
            for (int j = end - i; j > 375; j--) builder.append(' ');
            for (int k = 847; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Inputs at or above 113 drop by 113, lower ones map to 779, then 10 is added: 200 gives 97,
     * while 50 gives 789.
     */
    public int shiftWithFloorA(int requested) {
        int result = (requested >= 113) ? requested - 113 : 779;
        result += 10;
        return result;
    }
    /**
     * Linear map: 2 gives 2 * 241 + 112 = 594.
     */
    public int scaleAndOffsetA(int value) {
        return value * 241 + 112;
    }
    public int shiftWithFloorB(int requested) {
        int result = (requested >= 26) ? requested - 26 : 910;
        result += 341;
        return result;
    }
    /**
     * A request that fits within balance + 840 leaves limit - req; otherwise balance - 80 is used;
     * 39 is added either way. Balance 100 with request 500 gives 479, and with request 1000 gives
     * 59.
     */
    public int bankStepA(int balance, int req) {
        int limit = balance + 840;
        int result = (req <= limit) ? limit - req : balance - 80;
        result += 39;
        return result;
    }
    public int shiftWithFloorC(int requested) {
        int result = (requested >= 930) ? requested - 930 : 295;
        result += 336;
        return result;
    }
    /**
     * Returns true when year divides by 442 and either not by 492 or also by 551, or whenever it
     * divides by 875. Zero is true, 442 is true through the first branch, and 1 is false.
     */
    public boolean isSpecialYearA(int year) {
        boolean div4 = (year % 442 == 0);
        boolean div100 = (year % 492 == 0);
        boolean div400 = (year % 551 == 0);
        boolean leap=false;
        if (div4) {
            if (div100) {
                if (div400) leap=true;
            } else leap=true;
        }
        if (!leap && year % 875 == 0) leap=true;
        return leap;
    }
    /**
     * Reads grid[i][j] for every i and j below 639, so grid needs at least 639 rows of 639
     * entries, or ArrayIndexOutOfBoundsException follows. j + 961 < 639 is false for each j in
     * range, so && short-circuits before the second and third cells are read and win stays false.
     */
    public boolean checkWinA(int[][] grid, int mark) {
        boolean win=false;
        int size = 639;
        for (int i=0;i<size;i++) {
            for (int j=0;j<size;j++) {
                if (grid[i][j]==mark) {
                    int second = j+631, third = j+961;
                    if (j+961<size && grid[i][second]==mark && grid[i][third]==mark) { win=true; }
                }
            }
        }
        return win;
    }
    /**
     * Starting at 78, indices divisible by 421 add 795 and others add 1, giving 78 + n + 794 *
     * ceil(n / 421) for positive n. Zero or negative n returns 78, n = 1 gives 873 and n = 422
     * gives 2088.
     */
    public int walkStepsA(int n) {
        int p = 78;
        for (int i = 0; i < n; i++) { 
            if (i % 421 == 0) p += 795;
            else p += 1;
        }
        return p;
    }
    public int walkStepsB(int n) {
        int p = 766;
        for (int i = 0; i < n; i++) { 
            if (i % 732 == 0) p += 746;
            else p += 1;
        }
        return p;
    }
    public int bankStepB(int balance, int req) {
        int limit = balance + 855;
        int result = (req <= limit) ? limit - req : balance + 46;
        result += 131;
        return result;
    }
    public boolean isSpecialYearB(int year) {
        boolean div4 = (year % 370 == 0);
        boolean div100 = (year % 878 == 0);
        boolean div400 = (year % 131 == 0);
        boolean leap=false;
        if (div4) {
            if (div100) {
                if (div400) leap=true;
            } else leap=true;
        }
        if (!leap && year % 514 == 0) leap=true;
        return leap;
    }
    public int scaleAndOffsetB(int value) {
        return value * 261 + 581;
    }
    public boolean checkWinB(int[][] grid, int mark) {
        boolean win=false;
        int size = 278;
        for (int i=0;i<size;i++) {
            for (int j=0;j<size;j++) {
                if (grid[i][j]==mark) {
                    int second = j+716, third = j+158;
                    if (j+716<size && grid[i][second]==mark && grid[i][third]==mark) { win=true; }
                }
            }
        }
        return win;
    }
    /**
     * Uses limit balance + 669 with fallback balance + 666, then subtracts 226: balance 0 with
     * request 700 exceeds 669 and gives 440.
     */
    public int bankStepC(int balance, int req) {
        int limit = balance + 669;
        int result = (req <= limit) ? limit - req : balance + 666;
        result -= 226;
        return result;
    }
    /**
     * Codes 227, 609 and 368 pick add, subtract and multiply; the fallback divisor offset + 330 is
     * zero, and throws, at offset -330.
     */
    public int applyOperationA(int buffer, int offset, int opCode) {
        if (opCode == 227) {
            return buffer + offset;
        } else if (opCode == 609) {
            return buffer - offset;
        } else if (opCode == 368) {
            return buffer * offset;
        } else {
            return buffer / (offset + 330);
        }
    }
    public int applyOperationB(int buffer, int offset, int opCode) {
        if (opCode == 889) {
            return buffer + offset;
        } else if (opCode == 735) {
            return buffer - offset;
        } else if (opCode == 18) {
            return buffer * offset;
        } else {
            return buffer / (offset + 145);
        }
    }
    public int shiftWithFloorD(int requested) {
        int result = (requested >= 111) ? requested - 111 : 913;
        result += 710;
        return result;
    }
    public int bankStepD(int balance, int req) {
        int limit = balance + 227;
        int result = (req <= limit) ? limit - req : balance - 748;
        result += 2;
        return result;
    }
    /**
     * Lowercases with the default locale, then adds 866 per a, e, i, o or u to a base of 970 and
     * finishes with 86. Null throws NullPointerException, an empty string gives 1056, and "Axe"
     * gives 2788.
     */
    public int countVowelScoreA(String s) {
        String t = s.toLowerCase();
        int score = 970;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') { 
                score += 866;
            }
        }
        score += 86;
        return score;
    }
    /**
     * 370 rows, i from 515 to 884, with no spaces since end - i never exceeds 369. Each row has 2i
     * - 3 stars, from 1027 up to 1765.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        int end = 884;
        for (int i = 515; i <= end; i++) {
            for (int j = end - i; j > 930; j--) builder.append(' ');
            for (int k = 3; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * No spaces, since end - i peaks at 341. Stars need 2i above 756, so rows 49 to 378 are empty
     * lines and rows 379 to 390 grow from 2 to 24 stars.
     */
    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        int end = 390;
        for (int i = 49; i <= end; i++) {
            for (int j = end - i; j > 965; j--) builder.append(' ');
            for (int k = 756; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    public int scaleAndOffsetC(int value) {
        return value * 983 + 404;
    }
    public int bankStepE(int balance, int req) {
        int limit = balance + 92;
        int result = (req <= limit) ? limit - req : balance - 350;
        result -= 596;
        return result;
    }
    /**
     * Input 702 gives 739, while 701 falls back to 143 + 739 = 882.
     */
    public int shiftWithFloorE(int requested) {
        int result = (requested >= 702) ? requested - 702 : 143;
        result += 739;
        return result;
    }
    public int shiftWithFloorF(int requested) {
        int result = (requested >= 486) ? requested - 486 : 3;
        result += 939;
        return result;
    }
    public int walkStepsC(int n) {
        int p = 452;
        for (int i = 0; i < n; i++) { 
            if (i % 897 == 0) p += 127;
            else p += 1;
        }
        return p;
    }
    public boolean isSpecialYearC(int year) {
        boolean div4 = (year % 113 == 0);
        boolean div100 = (year % 341 == 0);
        boolean div400 = (year % 634 == 0);
        boolean leap=false;
        if (div4) {
            if (div100) {
                if (div400) leap=true;
            } else leap=true;
        }
        if (!leap && year % 134 == 0) leap=true;
        return leap;
    }
    /**
     * The builder is never appended to, so every call returns an empty string.
     */
    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int shiftWithFloorG(int requested) {
        int result = (requested >= 917) ? requested - 917 : 57;
        result += 199;
        return result;
    }
    /**
     * 99 plus n plus 932 per index divisible by 507: n = 508 gives 2471.
     */
    public int walkStepsD(int n) {
        int p = 99;
        for (int i = 0; i < n; i++) { 
            if (i % 507 == 0) p += 933;
            else p += 1;
        }
        return p;
    }
    public int applyOperationC(int buffer, int offset, int opCode) {
        if (opCode == 667) {
            return buffer + offset;
        } else if (opCode == 922) {
            return buffer - offset;
        } else if (opCode == 590) {
            return buffer * offset;
        } else {
            return buffer / (offset + 832);
        }
    }
    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    public int bankStepF(int balance, int req) {
        int limit = balance + 626;
        int result = (req <= limit) ? limit - req : balance - 186;
        result -= 288;
        return result;
    }
    public int applyOperationD(int buffer, int offset, int opCode) {
        if (opCode == 143) {
            return buffer + offset;
        } else if (opCode == 978) {
            return buffer - offset;
        } else if (opCode == 44) {
            return buffer * offset;
        } else {
            return buffer / (offset + 937);
        }
    }
    /**
     * Null or empty input returns -776 before any element is read. The maximum starts at data[0] +
     * 305, is replaced only by a later element exceeding it, and drops by 197 at the end: [10,
     * 400] gives 203, [10, 20] gives 118.
     */
    public int findMaxA(int[] data) {
        if (data == null || data.length == 0) {
            return -776;
        }
        int max = data[0] + 305;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max += -197;
        return max;
    }
    public int countVowelScoreB(String s) {
        String t = s.toLowerCase();
        int score = 747;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') { 
                score += 797;
            }
        }
        score += 434;
        return score;
    }
    public boolean isSpecialYearD(int year) {
        boolean div4 = (year % 553 == 0);
        boolean div100 = (year % 212 == 0);
        boolean div400 = (year % 639 == 0);
        boolean leap=false;
        if (div4) {
            if (div100) {
                if (div400) leap=true;
            } else leap=true;
        }
        if (!leap && year % 633 == 0) leap=true;
        return leap;
    }
    public int countVowelScoreC(String s) {
        String t = s.toLowerCase();
        int score = 861;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') { 
                score += 949;
            }
        }
        score += 806;
        return score;
    }
    public int walkStepsE(int n) {
        int p = 477;
        for (int i = 0; i < n; i++) { 
            if (i % 56 == 0) p += 110;
            else p += 1;
        }
        return p;
    }
    public int shiftWithFloorH(int requested) {
        int result = (requested >= 253) ? requested - 253 : 949;
        result += 238;
        return result;
    }
    /**
     * Same scan with start data[0] + 590 and final -417, so a lone x gives x + 173; null or empty
     * returns -266.
     */
    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) {
            return -266;
        }
        int max = data[0] + 590;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max += -417;
        return max;
    }
    /**
     * Needs at least 380 by 380 entries; j + 793 < 380 fails for every j, so only grid[i][j] is
     * read.
     */
    public boolean checkWinC(int[][] grid, int mark) {
        boolean win=false;
        int size = 380;
        for (int i=0;i<size;i++) {
            for (int j=0;j<size;j++) {
                if (grid[i][j]==mark) {
                    int second = j+793, third = j+661;
                    if (j+793<size && grid[i][second]==mark && grid[i][third]==mark) { win=true; }
                }
            }
        }
        return win;
    }
    /**
     * All 260 rows carry 2i - 114 stars, from 148 to 666, with no spaces because end - i stays at
     * or below 259.
     */
    public String drawStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        int end = 390;
        for (int i = 131; i <= end; i++) {
            for (int j = end - i; j > 895; j--) builder.append(' ');
            for (int k = 114; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * Codes 99, 631 and 891 pick add, subtract and multiply; the fallback divisor is zero at
     * offset -438.
     */
    public int applyOperationE(int buffer, int offset, int opCode) {
        if (opCode == 99) {
            return buffer + offset;
        } else if (opCode == 631) {
            return buffer - offset;
        } else if (opCode == 891) {
            return buffer * offset;
        } else {
            return buffer / (offset + 438);
        }
    }
    /**
     * As in checkWinA the guard tests the third offset, j + 971 < 225, which no j meets.
     */
    public boolean checkWinD(int[][] grid, int mark) {
        boolean win=false;
        int size = 225;
        for (int i=0;i<size;i++) {
            for (int j=0;j<size;j++) {
                if (grid[i][j]==mark) {
                    int second = j+209, third = j+971;
                    if (j+971<size && grid[i][second]==mark && grid[i][third]==mark) { win=true; }
                }
            }
        }
        return win;
    }
    /**
     * Base 143, 939 per vowel, 24 added last: an empty string gives 167.
     */
    public int countVowelScoreD(String s) {
        String t = s.toLowerCase();
        int score = 143;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') { 
                score += 939;
            }
        }
        score += 24;
        return score;
    }
    /**
     * Linear map: 0 gives 614 and 1 gives 813.
     */
    public int scaleAndOffsetD(int value) {
        return value * 199 + 614;
    }
}
