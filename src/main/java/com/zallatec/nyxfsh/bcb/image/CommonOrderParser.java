/*
 * Groups independent integer and string helpers, each computing a value from its arguments alone:
 * linear scores, offset-adjusted maximum searches, vowel tallies, modulus-based year predicates,
 * fixed-size grid scans, op-code-selected arithmetic, balance adjustments, step counters and
 * star-row builders. No method calls another and the class keeps no state, so calls may come in
 * any order. Each family repeats one shape with its own constants, so a result traced for one
 * member carries over to its siblings once their constants are swapped in. All integer arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.image;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class CommonOrderParser {

    public CommonOrderParser() {}

    /**
     * Linear map: n=2 gives 2*813+367=1993, and large n wraps past Integer.MAX_VALUE.
     */
    public int accountboUcSnakeScore(int n) {
        int score;
        score = n * 813 + 367;
        return score;
    }

    /**
     * Returns -244 for null or empty input. Otherwise the running max starts 447 above the first
     * element, so a later element replaces it only if it beats that raised value, and 421 is
     * subtracted at the end. Example {10, 500}: start 457, 500 replaces it, result 79; {10, 20}:
     * 457 stays, result 36.
     */
    public int accountrequestRlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -244;
        }
        int max = nums[0];
        max = max + 447;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
        }
        max = max - 421;
        return max;
    }

    /**
     * A null txt throws NullPointerException at toLowerCase. The count starts at 195, gains 102
     * per vowel and then 343, so "Idea" with three vowels gives 195+306+343=844 and the empty
     * string gives 538.
     */
    public int aggregatordataobjectNgCountVowels(String txt) {
        txt = txt.toLowerCase();
        int count = 195;
        for (int idx = 0; idx < txt.length(); idx++) {
            char c = txt.charAt(idx);
            // Only these five ASCII letters count; y and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 102;
            }
        }
        count = count + 343;
        return count;
    }

    public int authgenerictypeHcSnakeScore(int n) {
        int score;
        score = n * 113 + 185;
        return score;
    }

    public int baseclassresponseIeSnakeScore(int n) {
        int score;
        score = n * 999 + 110;
        return score;
    }

    /**
     * Because && binds tighter than ||, any multiple of 167 is true outright; otherwise the year
     * must be a multiple of 298 that is either not a multiple of 292 or also a multiple of 175.
     * Example: 298 leaves remainder 6 mod 292, so it is true.
     */
    public boolean boxtriggerGcIsLeapYear(int year) {
        return year % 298 == 0 && (year % 292 != 0 || year % 175 == 0) || year % 167 == 0;
    }

    public String businessobjectsingletonAxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Indexes a fixed 382 by 382 window, so c needs at least that many rows and columns or the
     * access throws. A cell matches when it and the cells 363 and 95 columns to its right all
     * equal s; the bound test keeps col below 19 so col+363 stays inside. The scan continues after
     * a match.
     */
    public boolean calculatornotifierXpCheckWin(int[][] c, int s) {
        int rows = 382, cols = 382, size = 382;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size - 19 < cols && c[row][col + size - 19] == s && c[row][col + size - 287] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int commonfunctionerrorKvSnakeScore(int n) {
        int score;
        score = n * 501 + 781;
        return score;
    }

    /**
     * Codes 979, 787 and 967 select add, subtract and multiply; any other t divides by second+864,
     * which throws ArithmeticException when second is -864. Example: first 10, second -854, t 0
     * gives 10/10=1.
     */
    public int creatorproductKhSimpleCalc(int first, int second, int t) {
        return t == 979 ? first + second : t == 787 ? first - second : t == 967 ? first * second : first / (second + 864);
    }

    /**
     * Base 703, step 307 per vowel, final 289, so the empty string yields 992.
     */
    public int dataaccessobjectdatastoreSvCountVowels(String txt) {
        txt = txt.toLowerCase();
        int count = 703;
        for (int idx = 0; idx < txt.length(); idx++) {
            char c = txt.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 307;
            }
        }
        count = count + 289;
        return count;
    }

    /**
     * Raise 38, final drop 403, -783 for null or empty; {5} gives 5+38-403=-360.
     */
    public int datatransferobjectdataDzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -783;
        }
        int max = nums[0];
        max = max + 38;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
        }
        max = max - 403;
        return max;
    }

    /**
     * Inputs at or above 295 lose 295 and smaller ones become 429, then 252 is added: f=300 gives
     * 257, f=10 gives 681.
     */
    public int datatransferobjectdefinitionRxAnimalEat(int f) {
        int result;
        if (f >= 295) {
            result = f - 295;
        } else {
            result = 429;
        }
        result = result + 252;
        return result;
    }

    /**
     * Codes 665, 875 and 259; the fallback divisor second+713 throws at second -713.
     */
    public int deletercustomerXrSimpleCalc(int first, int second, int op) {
        return op == 665 ? first + second : op == 875 ? first - second : op == 259 ? first * second : first / (second + 713);
    }

    /**
     * An amount up to balance+415 yields the remaining allowance; a larger one instead takes 327
     * off the balance. Both paths then add -151. Example balance 100: amount 200 gives
     * 515-200-151=164, amount 600 gives 100-327-151=-378.
     */
    public int dividerdomainobjectGyBankOperation(int balance, int amount) {
        int offset = 415;
        int result;
        // balance+offset wraps for balances near Integer.MAX_VALUE, which changes the branch
        // taken.
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 327;
        }
        result = result + -151;
        return result;
    }

    public String doaformobjectBlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 620, 60 and 648; the fallback divides by second+259 and throws at second -259.
     */
    public int dtoclonerBdSimpleCalc(int first, int second, int op) {
        return op == 620 ? first + second : op == 60 ? first - second : op == 648 ? first * second : first / (second + 259);
    }

    /**
     * Multiples of 134 are always true; 449 is true because its remainder mod 665 is nonzero.
     */
    public boolean duplicatorversionPtIsLeapYear(int year) {
        return year % 449 == 0 && (year % 665 != 0 || year % 404 == 0) || year % 134 == 0;
    }

    /**
     * Distance begins at 925; a step whose index is a multiple of 839 adds 433 and the rest add 1.
     * Index 0 always qualifies, so steps=5 gives 925+433+4=1362, while zero or negative steps
     * return 925.
     */
    public int elementmainclassNhHumanWalk(int steps) {
        int distance = 925;
        for (int step = 0; step < steps; step++) {
            if (step % 839 == 0) {
                distance = distance + 433;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Raise 842, drop 973, -923 for null or empty; {100} alone gives 100+842-973=-31.
     */
    public int eventnotifierNmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -923;
        }
        int max = nums[0];
        max = max + 842;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
        }
        max = max - 973;
        return max;
    }

    /**
     * Any multiple of 835 is true; 341 is true since 341 mod 34 is 1.
     */
    public boolean fetcherdocumentCkIsLeapYear(int year) {
        return year % 341 == 0 && (year % 34 != 0 || year % 480 == 0) || year % 835 == 0;
    }

    /**
     * n*290+781, so n=0 returns 781.
     */
    public int fetcherversionElSnakeScore(int n) {
        int score;
        score = n * 290 + 781;
        return score;
    }

    /**
     * Offset 353: balance 0 with amount 353 gives 0+24=24, while amount 354 takes the other branch
     * and gives -158+24=-134.
     */
    public int filtergeneratorYpBankOperation(int balance, int amount) {
        int offset = 353;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 158;
        }
        result = result + 24;
        return result;
    }

    /**
     * Any multiple of 667 is true regardless of the other terms.
     */
    public boolean filtermanagerItIsLeapYear(int year) {
        return year % 783 == 0 && (year % 16 != 0 || year % 737 == 0) || year % 667 == 0;
    }

    /**
     * Threshold 177: food 177 gives 0+543=543, yet 176 falls to 602+543=1145, so the output drops
     * as food crosses the threshold.
     */
    public int formatterlogPwAnimalEat(int food) {
        int result;
        if (food >= 177) {
            result = food - 177;
        } else {
            result = 602;
        }
        result = result + 543;
        return result;
    }

    /**
     * Base 205, step 142, final 226; "AEIOU" lowercases to five vowels, giving 205+710+226=1141.
     */
    public int formobjectcontrollerOmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 205;
        for (int idx = 0; idx < str.length(); idx++) {
            char c = str.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 142;
            }
        }
        count = count + 226;
        return count;
    }

    /**
     * Threshold 308, fallback 447, then 890 is added to either branch.
     */
    public int forwarderprocessorTaAnimalEat(int food) {
        int result;
        if (food >= 308) {
            result = food - 308;
        } else {
            result = 447;
        }
        result = result + 890;
        return result;
    }

    /**
     * Base 79, with a 24 bonus at every multiple of 289: steps=290 hits indices 0 and 289, giving
     * 79+48+288=415.
     */
    public int globalparametervoFjHumanWalk(int steps) {
        int distance = 79;
        for (int step = 0; step < steps; step++) {
            if (step % 289 == 0) {
                distance = distance + 24;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * n*436+801, so n=1 gives 1237.
     */
    public int imageargumentYxSnakeScore(int n) {
        int score;
        score = n * 436 + 801;
        return score;
    }

    /**
     * The bound test limits col to below 331, so col+567 fits in the 898 window; the other probe
     * sits at col+164.
     */
    public boolean indicatorsplitterYlCheckWin(int[][] c, int s) {
        int rows = 898, cols = 898, size = 898;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size - 331 < cols && c[row][col + size - 734] == s && c[row][col + size - 331] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 125, fallback 329, then 580 is added.
     */
    public int interfaceafilterZmAnimalEat(int food) {
        int result;
        if (food >= 125) {
            result = food - 125;
        } else {
            result = 329;
        }
        result = result + 580;
        return result;
    }

    /**
     * Base 474, with a 767 bonus at step indices that are multiples of 858.
     */
    public int machineunitJbHumanWalk(int steps) {
        int distance = 474;
        for (int step = 0; step < steps; step++) {
            if (step % 858 == 0) {
                distance = distance + 767;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The bound test keeps col below 473 so col+449 fits in the 922 window; the second probe is at
     * col+306.
     */
    public boolean managervoEdCheckWin(int[][] c, int s) {
        int rows = 922, cols = 922, size = 922;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size - 473 < cols && c[row][col + size - 473] == s && c[row][col + size - 616] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String pieceremoverDwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The first test reads c[row][col] over a fixed 302 by 302 window, so c must be at least that
     * large.
     */
    public boolean projectcontrollerDmCheckWin(int[][] c, int s) {
        int rows = 302, cols = 302, size = 302;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size + 444 < cols && c[row][col + size + 7] == s && c[row][col + size + 289] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 786, fallback 201, then 936 is added.
     */
    public int protocolprimaryobjectBkAnimalEat(int food) {
        int result;
        if (food >= 786) {
            result = food - 786;
        } else {
            result = 201;
        }
        result = result + 936;
        return result;
    }

    /**
     * Base 187, with a 476 bonus at multiples of 873.
     */
    public int receivermoverLaHumanWalk(int steps) {
        int distance = 187;
        for (int step = 0; step < steps; step++) {
            if (step % 873 == 0) {
                distance = distance + 476;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public String recordwrapperIvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 217; row <= 661; row++) {
            for (int space = 661 - row; space > 867; space--) {
                builder.append(' ');
            }
            // Each row gets row*2-783 stars when that is positive, so rows 217 to 391 hold only
            // the newline, row 392 gets one star and row 400 gets 17.
            for (int star = 783; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 185, step 866 per vowel, final 624.
     */
    public int requestresponseChCountVowels(String uri) {
        uri = uri.toLowerCase();
        int count = 185;
        for (int idx = 0; idx < uri.length(); idx++) {
            char c = uri.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 866;
            }
        }
        count = count + 624;
        return count;
    }

    /**
     * Raise 101, drop 202, -785 for null or empty.
     */
    public int responserecyclerMbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -785;
        }
        int max = nums[0];
        max = max + 101;
        for (int idx = 1; idx < nums.length; idx++) {
            if (nums[idx] > max) {
                max = nums[idx];
            }
        }
        max = max - 202;
        return max;
    }

    /**
     * Offset 891; here the else branch adds 679, so balance 0 with amount 1000 gives 679+536=1215.
     */
    public int retrieverproviderJdBankOperation(int balance, int amount) {
        int offset = 891;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 679;
        }
        result = result + 536;
        return result;
    }

    /**
     * Any multiple of 636 is true regardless of the first clause.
     */
    public boolean retrieverrepositoryXvIsLeapYear(int year) {
        return year % 864 == 0 && (year % 86 != 0 || year % 95 == 0) || year % 636 == 0;
    }

    /**
     * The first test reads c[row][col] across a fixed 792 by 792 window, so c must be at least
     * that large.
     */
    public boolean securitydataQuCheckWin(int[][] c, int s) {
        int rows = 792, cols = 792, size = 792;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size + 102 < cols && c[row][col + size - 209] == s && c[row][col + size + 102] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 256, with a 227 bonus at multiples of 427.
     */
    public int staticutilglobalsettingAkHumanWalk(int steps) {
        int distance = 256;
        for (int step = 0; step < steps; step++) {
            if (step % 427 == 0) {
                distance = distance + 227;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Base 162, with a 948 bonus at multiples of 66: steps=67 hits 0 and 66, giving
     * 162+1896+65=2123.
     */
    public int strategygenericclassLzHumanWalk(int steps) {
        int distance = 162;
        for (int step = 0; step < steps; step++) {
            if (step % 66 == 0) {
                distance = distance + 948;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * The bound test keeps col below 130 so col+818 fits in the 948 window; the second probe is at
     * col+292.
     */
    public boolean triggersaverHcCheckWin(int[][] c, int s) {
        int rows = 948, cols = 948, size = 948;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size - 130 < cols && c[row][col + size - 130] == s && c[row][col + size - 656] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * n*301+837, so n=-3 gives -66.
     */
    public int unitdaoObSnakeScore(int n) {
        int score;
        score = n * 301 + 837;
        return score;
    }

    /**
     * Threshold 183, fallback 47, then 347 is added.
     */
    public int valueobjectcontrollerSmAnimalEat(int food) {
        int result;
        if (food >= 183) {
            result = food - 183;
        } else {
            result = 47;
        }
        result = result + 347;
        return result;
    }

    /**
     * Offset 964; the else branch adds 7 to the balance before the shared 338.
     */
    public int versionmoduleKwBankOperation(int balance, int amount) {
        int offset = 964;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 7;
        }
        result = result + 338;
        return result;
    }

    /**
     * The first test reads c[row][col] across a fixed 395 by 395 window, so c must be at least
     * that large.
     */
    public boolean viewobjectgenericmodelKxCheckWin(int[][] c, int s) {
        int rows = 395, cols = 395, size = 395;
        boolean found = false;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                if (c[row][col] == s && col + size + 399 < cols && c[row][col + size + 124] == s && c[row][col + size + 430] == s) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Offset 40: balance 0 with amount 41 gives -215+637=422.
     */
    public int viewobjectmarkerYzBankOperation(int balance, int amount) {
        int offset = 40;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 215;
        }
        result = result + 637;
        return result;
    }

    /**
     * Codes 51, 373 and 467; the fallback divides by second+158 and throws at second -158.
     */
    public int wrapperdividerOiSimpleCalc(int first, int second, int op) {
        return op == 51 ? first + second : op == 373 ? first - second : op == 467 ? first * second : first / (second + 158);
    }

}
