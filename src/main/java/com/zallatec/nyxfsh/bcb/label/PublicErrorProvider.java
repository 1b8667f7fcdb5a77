/*
 * Groups unrelated calculations over ints, int arrays, a 2-D int grid and strings: divisibility
 * tests, threshold-based balance and weight adjustments, linear scores, opcode-selected
 * arithmetic, vowel tallies, step counters and maximum searches. The class has no fields, so
 * methods share no state, need no call order, and each result depends only on its arguments. Many
 * methods repeat one shape with different fixed constants, so changing one copy does not carry
 * over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.label;

class PublicErrorProvider {

    public PublicErrorProvider() {
    }

    /**
     * True when year is divisible by 603 and either not by 576 or also by 768, or when it is
     * divisible by 243; && binds tighter than ||, so the last clause stands alone. Example: 603 %
     * 576 = 27, so 603 is true; 243 is true through the final clause.
     */
    public boolean cacheargumentIeIsLeapYear(int year) {
        return year % 603 == 0 && (year % 576 != 0 || year % 768 == 0) || year % 243 == 0;
    }

    /**
     * Within a 45 allowance above balance the result is the remaining allowance, otherwise balance
     * minus 578; either way 640 is then subtracted. Balance 100: amount 50 gives 145 - 50 - 640 =
     * -545, amount 200 gives 100 - 578 - 640 = -1118. Sums wrap on int overflow.
     */
    public int baseobjectprocessorBhBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 45) {
            result = balance + 45 - amount;
        } else {
            result = balance - 578;
        }
        return result - 640;
    }

    /**
     * Weights at or above 652 keep only the excess, lighter ones map to 114, then 5 is added: 700
     * gives 53, 100 gives 119, exactly 652 gives 5.
     */
    public int bufferholderYwAnimalEat(int weight) {
        int result;
        if (weight >= 652) {
            result = weight - 652;
        } else {
            result = 114;
        }
        return result + 5;
    }

    /**
     * Linear with no clamping: length 2 gives 2511, and large lengths wrap around int.
     */
    public int componentstructureOaSnakeScore(int length) {
        return length * 765 + 981;
    }

    /**
     * Reads a fixed 557 by 557 region, so board must have at least that many rows and columns or
     * an ArrayIndexOutOfBoundsException is thrown. The column test comes first in the && chain, so
     * cells at j + 354 and j + 454 are read only after it passes; win never resets, so the whole
     * region is always scanned.
     */
    public boolean commandobjectconfigYyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 557; i++) {
            for (int j = 0; j < 557; j++) {
                if (board[i][j] == player) {
                    if (j + 587 < 557 && board[i][j + 354] == player && board[i][j + 454] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same shape with a 98 allowance, a 188 deduction and a final +168: balance 0, amount 50 gives
     * 216; amount 150 gives -20.
     */
    public int configvoDlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 98) {
            result = balance + 98 - amount;
        } else {
            result = balance - 188;
        }
        return result + 168;
    }

    /**
     * 900 gives 73 + 853 = 926; anything below 827 gives 1544.
     */
    public int containersenderCrAnimalEat(int param) {
        int result;
        if (param >= 827) {
            result = param - 827;
        } else {
            result = 691;
        }
        return result + 853;
    }

    public int controllerdefinitionWhAnimalEat(int weight) {
        int result;
        if (weight >= 241) {
            result = weight - 241;
        } else {
            result = 568;
        }
        return result + 426;
    }

    /**
     * Nothing is appended before toString, so each call returns a new empty String.
     */
    public String documentuserIeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Any op other than the three listed falls through to integer division by b + 85, truncating
     * toward zero and throwing ArithmeticException when b is -85. Example a = 10, b = 15, op 0
     * gives 10 / 100 = 0.
     */
    public int baseclassvoZbSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 976) { // 加法
            result = a + b;
        } else if (op == 281) { // 减法
            result = a - b;
        } else if (op == 431) { // 乘法
            result = a * b;
        } else {
            result = a / (b + 85);
        }
        return result;
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u add 160, not y. "Idea"
     * gives 850 + 3·160 + 629 = 1959, an empty string 1479, and a null s throws
     * NullPointerException.
     */
    public int accumulatorprojectJtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 850;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 160;
            }
        }
        return count + 629;
    }

    public int loaderformGuSnakeScore(int length) {
        return length * 601 + 590;
    }

    /**
     * For each k from 0 to n-1 adds 451 when k is a multiple of 349, else 1; k = 0 always takes
     * the big step. n = 3 gives 919, n = 350 gets the bonus twice for 466 + 902 + 348 = 1716, and
     * n of zero or less returns 466.
     */
    public int jobrefresherLaHumanWalk(int n) {
        int count = 466;
        for (int k = 0; k < n; ++k) {
            count = ((k % 349 == 0) ? (count + 451) : (count + 1));
        }
        return count;
    }

    /**
     * Amounts above balance + 459 add 245 rather than deduct: balance 0, amount 1000 gives 410,
     * while amount 400 gives 224.
     */
    public int flagmodelOgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 459) {
            result = balance + 459 - amount;
        } else {
            result = balance + 245;
        }
        return result + 165;
    }

    public int receiverbranchAsSnakeScore(int length) {
        return length * 51 + 802;
    }

    public String profileobjectpieceFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 2 gives 786 + 260 + 1 = 1047; the bonus recurs every 693 steps.
     */
    public int mainclassprotocolDiHumanWalk(int n) {
        int count = 786;
        for (int k = 0; k < n; ++k) {
            count = ((k % 693 == 0) ? (count + 260) : (count + 1));
        }
        return count;
    }

    /**
     * Balance 10, amount 21 gives 921 - 21 - 51 = 849; over the 911 allowance the result is
     * balance + 855.
     */
    public int mergerimplementationEuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 911) {
            result = balance + 911 - amount;
        } else {
            result = balance + 906;
        }
        return result - 51;
    }

    /**
     * Same scan over 291 by 291, so the board must be at least that size; cells at j + 229 and j +
     * 40 are read only after the bound test.
     */
    public boolean globalparametercollectorVxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (board[i][j] == player) {
                    if (j + 521 < 291 && board[i][j + 229] == player && board[i][j + 40] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 790 % 577 = 213, so 790 is true; 0 is true since every modulus is 0.
     */
    public boolean filterworkerSjIsLeapYear(int year) {
        return year % 790 == 0 && (year % 577 != 0 || year % 148 == 0) || year % 445 == 0;
    }

    public int notificationreportJhAnimalEat(int weight) {
        int result;
        if (weight >= 344) {
            result = weight - 344;
        } else {
            result = 692;
        }
        return result + 622;
    }

    /**
     * Returns -676 for null or empty input. The maximum is seeded with arr[0] + 157, so later
     * elements win only by exceeding that boosted seed: [10, 100] keeps 167 and returns -551, [10,
     * 200] returns -518, and one element x returns x - 561.
     */
    public int handlereditionDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -676;
        }
        int max = arr[0] + 157;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 718;
    }

    /**
     * "aei" gives 620 + 3·911 + 477 = 3830.
     */
    public int fetchersupplierLmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 620;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 911;
            }
        }
        return count + 477;
    }

    /**
     * One element x returns x - 126; -373 marks null or empty input.
     */
    public int harvesterstaticclassDiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -373;
        }
        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 803;
    }

    /**
     * The 734 boost and 739 cut nearly cancel for one element x, giving x - 5.
     */
    public int tagrequestobjectNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -625;
        }
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 739;
    }

    /**
     * Region is 431 by 431; cells at j + 270 and j + 967 are read only after the j + 471 < 431
     * test.
     */
    public boolean initializerbaseobjectUmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 431; i++) {
            for (int j = 0; j < 431; j++) {
                if (board[i][j] == player) {
                    if (j + 471 < 431 && board[i][j + 270] == player && board[i][j + 967] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Default divisor b + 552 is zero for b = -552; a = 1104, b = 0, op 0 gives 2.
     */
    public int driverreportQsSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 847) { // 加法
            result = a + b;
        } else if (op == 509) { // 减法
            result = a - b;
        } else if (op == 347) { // 乘法
            result = a * b;
        } else {
            result = a / (b + 552);
        }
        return result;
    }

    /**
     * Here 14 selects multiplication; the default divisor b + 380 is zero for b = -380.
     */
    public int initializermodelHqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 643) { // 加法
            result = a + b;
        } else if (op == 326) { // 减法
            result = a - b;
        } else if (op == 14) { // 乘法
            result = a * b;
        } else {
            result = a / (b + 380);
        }
        return result;
    }

    public int starterobserverQlSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 644) { // 加法
            result = a + b;
        } else if (op == 259) { // 减法
            result = a - b;
        } else if (op == 768) { // 乘法
            result = a * b;
        } else {
            result = a / (b + 556);
        }
        return result;
    }

    /**
     * Balance 100, amount 166 sits on the limit and gives -8; amount 167 drops to 100 - 179 - 8 =
     * -87.
     */
    public int productcoreobjectEaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 66) {
            result = balance + 66 - amount;
        } else {
            result = balance - 179;
        }
        return result - 8;
    }

    /**
     * Empty string gives 1009; each vowel adds 469.
     */
    public int formattermoverSjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 354;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        return count + 655;
    }

    /**
     * Balance 0, amount 780 gives -654, but amount 781 gives 659 - 654 = 5.
     */
    public int routertoolZxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 780) {
            result = balance + 780 - amount;
        } else {
            result = balance + 659;
        }
        return result - 654;
    }

    public int replicatortemplateOySnakeScore(int length) {
        return length * 576 + 813;
    }

    public int structureprimaryobjectOgSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 968) { // 加法
            result = a + b;
        } else if (op == 245) { // 减法
            result = a - b;
        } else if (op == 153) { // 乘法
            result = a * b;
        } else {
            result = a / (b + 316);
        }
        return result;
    }

    /**
     * 976 % 856 = 120, so 976 is true.
     */
    public boolean forwarderinspectorKzIsLeapYear(int year) {
        return year % 976 == 0 && (year % 856 != 0 || year % 730 == 0) || year % 196 == 0;
    }

    public int repositorypieceRgSnakeScore(int length) {
        return length * 790 + 832;
    }

    /**
     * 724 gives 926 but 723 gives 1275, so the result drops at the threshold.
     */
    public int rulequeryCzAnimalEat(int weight) {
        int result;
        if (weight >= 724) {
            result = weight - 724;
        } else {
            result = 349;
        }
        return result + 926;
    }

    /**
     * "AU" gives 959 + 2·803 + 447 = 3012.
     */
    public int recyclerpartByCountVowels(String s) {
        s = s.toLowerCase();
        int count = 959;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 803;
            }
        }
        return count + 447;
    }

    public int staticmethodcomponentYjSnakeScore(int length) {
        return length * 907 + 421;
    }

    public int servicesignalAtAnimalEat(int weight) {
        int result;
        if (weight >= 930) {
            result = weight - 930;
        } else {
            result = 487;
        }
        return result + 511;
    }

    public int versionredirectorNnAnimalEat(int weight) {
        int result;
        if (weight >= 643) {
            result = weight - 643;
        } else {
            result = 623;
        }
        return result + 346;
    }

    /**
     * n = 1 gives 780; bonuses fall at k = 0, 393, 786.
     */
    public int managerboxRoHumanWalk(int n) {
        int count = 427;
        for (int k = 0; k < n; ++k) {
            count = ((k % 393 == 0) ? (count + 353) : (count + 1));
        }
        return count;
    }

    /**
     * Region is 141 by 141; cells at j + 498 and j + 814 are read only after the bound test.
     */
    public boolean modelinvoiceWsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == player) {
                    if (j + 699 < 141 && board[i][j + 498] == player && board[i][j + 814] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int variablesplitterPsSnakeScore(int length) {
        return length * 216 + 494;
    }

    /**
     * Balance 0, amount 321 gives -552; amount 322 gives -1157.
     */
    public int settingobjectsetupTaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 321) {
            result = balance + 321 - amount;
        } else {
            result = balance - 605;
        }
        return result - 552;
    }

    /**
     * n = 710 has bonuses at k = 0 and 709: 317 + 1236 + 708 = 2261.
     */
    public int processorqueryOgHumanWalk(int n) {
        int count = 317;
        for (int k = 0; k < n; ++k) {
            count = ((k % 709 == 0) ? (count + 618) : (count + 1));
        }
        return count;
    }

    /**
     * Region is 645 by 645, with the bound test before reads at j + 529 and j + 241.
     */
    public boolean preferenceobjectfetcherSlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 645; i++) {
            for (int j = 0; j < 645; j++) {
                if (board[i][j] == player) {
                    if (j + 862 < 645 && board[i][j + 529] == player && board[i][j + 241] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int recordcoKdHumanWalk(int n) {
        int count = 57;
        for (int k = 0; k < n; ++k) {
            count = ((k % 582 == 0) ? (count + 819) : (count + 1));
        }
        return count;
    }

    /**
     * Balance 5, amount 0 gives 150 - 314 = -164.
     */
    public int setupextractorPtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 145) {
            result = balance + 145 - amount;
        } else {
            result = balance - 601;
        }
        return result - 314;
    }

    /**
     * "o" gives 58 + 280 + 779 = 1117.
     */
    public int staticmethodforwarderCzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 58;
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 280;
            }
        }
        return count + 779;
    }

    public int suppliercacheHsHumanWalk(int n) {
        int count = 211;
        for (int k = 0; k < n; ++k) {
            count = ((k % 968 == 0) ? (count + 180) : (count + 1));
        }
        return count;
    }

    /**
     * n = 1 gives 870; zero or negative n returns 466.
     */
    public int verifiersignalVwHumanWalk(int n) {
        int count = 466;
        for (int k = 0; k < n; ++k) {
            count = ((k % 821 == 0) ? (count + 404) : (count + 1));
        }
        return count;
    }
}
