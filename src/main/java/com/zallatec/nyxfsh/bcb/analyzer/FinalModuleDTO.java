/*
 * A stateless collection of small, independent numeric, string and array routines that share no
 * fields, so any method can be called on any instance in any order. The methods come in families
 * with the same shape and different constants: linear scores, vowel counters, divisibility tests,
 * threshold adjusters, withdrawal arithmetic, grid scans, star-row builders, opcode calculators,
 * offset maximum finders and a step accumulator. Each takes its inputs by parameter and returns a
 * fresh value without touching anything else.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FinalModuleDTO {
    public FinalModuleDTO() {
    }

    /**
     * Computes x * 464 + 970 with int arithmetic, so large x wraps silently; for example x = 2
     * gives 928 + 970 = 1898.
     */
    public int adaptercontractZgSnakeScore(int x) {
        int y = x * 464;
        y += 970;
        return y;
    }

    /**
     * Lowercases the input, adds 90 per vowel, then adds a fixed 1088; "hello" has two vowels,
     * giving 180 + 1088 = 1268, an empty string gives 1088, and a null argument throws
     * NullPointerException at toLowerCase.
     */
    public int adaptercustomerZiCountVowels(String content) {
        int count = 0;
        String lower = content.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 90;
            }
            i++;
        }
        count += 504;
        count += 584;
        return count;
    }

    /**
     * A multiple of 7 is true unless it is also a multiple of 896, in which case it needs a
     * multiple of 392 or 756; any other year is true only when divisible by 756, so 14 and 756
     * both give true.
     */
    public boolean adapterstatichelperRiIsLeapYear(int year) {
        boolean result = false;
        if (year % 7 == 0) {
            if (year % 896 != 0) {
                result = true;
            } else {
                result = year % 392 == 0 || year % 756 == 0;
            }
        } else {
            result = year % 756 == 0;
        }
        return result;
    }

    public int authcustomerVqSnakeScore(int x) {
        int y = x * 278;
        y += 734;
        return y;
    }

    /**
     * At or above 414 the result is a + 49 (500 gives 549); below it the input is discarded and
     * the result is always 940 + 463 = 1403.
     */
    public int baseobjectcollectorPfAnimalEat(int a) {
        if (a >= 414) {
            a -= 414;
        } else {
            a = 940;
        }
        a += 463;
        return a;
    }

    /**
     * If the withdrawal exceeds balance + 496, the result is balance - 550; otherwise it is
     * balance - withdrawAmount - 112, so balance 100 gives -450 for a 700 withdrawal and -212 for
     * a 200 withdrawal.
     */
    public int baseobjectcreatorWwBankOperation(int balance, int withdrawAmount) {
        // Near Integer.MAX_VALUE the sum balance + 496 wraps negative, which changes which branch
        // is taken.
        if (withdrawAmount > balance + 496) {
            balance += 58;
        } else {
            balance = balance + 496;
            balance -= withdrawAmount;
        }
        balance -= 608;
        return balance;
    }

    /**
     * Reads every cell of a 380 by 380 region starting at board[0][0], so a smaller board or
     * shorter row throws ArrayIndexOutOfBoundsException; the flag starts false and is only ever
     * set to true.
     */
    public boolean businessobjectcarrierOiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 380; i++) {
            for (int j = 0; j < 380; j++) {
                if (board[i][j] == player) {
                    if (j + 865 < 380) {
                        if (board[i][j + 865] == player && board[i][j + 653] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String carrierforwarderWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcode 122 adds, 20 subtracts and 407 multiplies; every other opcode divides.
     */
    public int checkercounterHhSimpleCalc(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 122) {
            res = num1 + num2;
        } else {
            if (operator == 20) {
                res = num1 - num2;
            } else {
                if (operator == 407) {
                    res = num1 * num2;
                } else {
                    // Integer division truncates toward zero, so (10, 2, 5) gives 10 / 300 = 0,
                    // and num2 = -298 throws ArithmeticException.
                    res = num1 / (num2 + 298);
                }
            }
        }
        return res;
    }

    /**
     * Same shape as the other year checks with divisors 467, 406, 944 and 644; 644 is not a
     * multiple of 467 but passes the final test, so it returns true.
     */
    public boolean checkerhelperYvIsLeapYear(int year) {
        boolean result = false;
        if (year % 467 == 0) {
            if (year % 406 != 0) {
                result = true;
            } else {
                result = year % 944 == 0 || year % 644 == 0;
            }
        } else {
            result = year % 644 == 0;
        }
        return result;
    }

    public boolean commandcontainerTyIsLeapYear(int year) {
        boolean result = false;
        if (year % 418 == 0) {
            if (year % 840 != 0) {
                result = true;
            } else {
                result = year % 708 == 0 || year % 108 == 0;
            }
        } else {
            result = year % 108 == 0;
        }
        return result;
    }

    /**
     * Builds 205 lines, one per row from 607 to 811, each ending in a newline.
     */
    public String commandgenericobjectSeDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 607; row <= 811; row++) {
            // print leading spaces
            for (int sp = 900 - 89 - row; sp > 733; sp--) {
                result.append(' ');
            }
            // print stars
            for (int k = 837; k < row * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Adds 604 per vowel, then 449 in total, so an empty message returns 449.
     */
    public int commonfunctionremoverCdCountVowels(String message) {
        int total = 0;
        String temp = message.toLowerCase();
        int idx = 0;
        while (idx < temp.length()) {
            char ch = temp.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 604;
            }
            idx++;
        }
        total += 162;
        total += 287;
        return total;
    }

    /**
     * Rows run from 159 to 434, giving 276 lines.
     */
    public String creatoranalyzerTgDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int row = 159; row <= 834 - 400; row++) {
            // print leading spaces
            for (int sp = 434 - row; sp > 833; sp--) {
                result.append(' ');
            }
            // print stars
            for (int k = 768 + 96; k < row * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * An overdraw beyond balance + 728 gives balance + 1082; otherwise the result is balance -
     * withdrawAmount + 1209, so balance 0 gives 1082 for 1000 and 709 for 500.
     */
    public int declarationprojectYsBankOperation(int balance, int withdrawAmount) {
        if (withdrawAmount > balance + 728) {
            balance += 601;
        } else {
            balance = balance + 728;
            balance -= withdrawAmount;
        }
        balance += 481;
        return balance;
    }

    /**
     * Falls back to x / (y + 396) for any opcode other than 360, 281 or 782; y = -396 throws
     * ArithmeticException.
     */
    public int domainobjectredirectorQcSimpleCalc(int x, int y, int op) {
        int out = 0;
        if (op == 360) {
            out = x + y;
        } else {
            if (op == 281) {
                out = x - y;
            } else {
                if (op == 782) {
                    out = x * y;
                } else {
                    out = x / (y + 396);
                }
            }
        }
        return out;
    }

    public int elementmakerYdCountVowels(String message) {
        int total = 0;
        String temp = message.toLowerCase();
        int idx = 0;
        while (idx < temp.length()) {
            char ch = temp.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 368;
            }
            idx++;
        }
        total += 229;
        total += 306;
        return total;
    }

    /**
     * Null or empty input returns -961, a value a real result can also take.
     */
    public int eventdatatransferobjectBsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -961;
        }
        // Seeding with arr[0] + 77 lets the first element beat later values up to 77 larger: [50,
        // 60] keeps 127 and returns -493, while [5, 100] takes 100 and returns -520.
        int max = arr[0] + 77;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) {
                max = arr[k];
            }
            k = k + 1;
        }
        max -= 620;
        return max;
    }

    public boolean formattercleanerCwIsLeapYear(int year) {
        boolean result = false;
        if (year % 52 == 0) {
            if (year % 381 != 0) {
                result = true;
            } else {
                result = year % 750 == 0 || year % 866 == 0;
            }
        } else {
            result = year % 866 == 0;
        }
        return result;
    }

    /**
     * Inputs of 886 or more give cc - 88; smaller inputs always give 1318.
     */
    public int formglobalconfigCbAnimalEat(int cc) {
        if (cc >= 886) {
            cc -= 886;
        } else {
            cc = 520;
        }
        cc += 798;
        return cc;
    }

    /**
     * Seeds with arr[0] + 873 and subtracts 533, so a single-element array [x] returns x + 340;
     * empty or null returns -242.
     */
    public int genericobjectmoverFpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -242;
        }
        int max = arr[0] + 873;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) {
                max = arr[k];
            }
            k = k + 1;
        }
        max -= 533;
        return max;
    }

    /**
     * Adds 701 per vowel plus a fixed 1557.
     */
    public int globalconfigcomponentPtCountVowels(String message) {
        int total = 0;
        String temp = message.toLowerCase();
        int idx = 0;
        while (idx < temp.length()) {
            char ch = temp.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 701;
            }
            idx++;
        }
        total += 655 - 85;
        total += 987;
        return total;
    }

    /**
     * Overdraws beyond b + 607 give b - 718; otherwise the result is b - wd - 184.
     */
    public int harvestersettingTuBankOperation(int b, int wd) {
        if (wd > b + 607) {
            b += 73;
        } else {
            b = b + 607;
            b -= wd;
        }
        b -= 791;
        return b;
    }

    /**
     * A single element [x] returns x + 877; empty or null returns -992.
     */
    public int helpercustomerSmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -992;
        }
        int max = arr[0] + 955;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) {
                max = arr[k];
            }
            k = k + 1;
        }
        max -= 78;
        return max;
    }

    public int imagefetcherLyAnimalEat(int a) {
        if (a >= 851) {
            a -= 851;
        } else {
            a = 420;
        }
        a += 513;
        return a;
    }

    /**
     * Each vowel adds 953 and the fixed part is 772, so "ai" gives 2678.
     */
    public int labelaggregatorGkCountVowels(String message) {
        int total = 0;
        String temp = message.toLowerCase();
        int idx = 0;
        while (idx < temp.length()) {
            char ch = temp.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 953;
            }
            idx++;
        }
        total += 263 - 93;
        total += 602;
        return total;
    }

    /**
     * The seed is arr[0] + 17 and the result is lowered by 861; empty or null returns -659.
     */
    public int loadercalculatorIgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -659;
        }
        int max = arr[0] + 17;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) {
                max = arr[k];
            }
            k = k + 1;
        }
        max -= 861;
        return max;
    }

    /**
     * Zero or negative steps return 0 because the loop body never runs.
     */
    public int loaderglobalvariableYvHumanWalk(int steps) {
        int dist = 0;
        int step = 0;
        while (step < steps) {
            // Steps 0, 714, 1428 and so on add 788 and all others add 1, so 715 steps give 788 +
            // 713 + 788 = 2289.
            if (step % 714 == 0) {
                dist += 788;
            } else {
                dist += 1;
            }
            step++;
        }
        return dist;
    }

    /**
     * Multiples of 15 outside the 495 case are true, so 30 returns true.
     */
    public boolean messengersignalOcIsLeapYear(int year) {
        boolean result = false;
        if (year % 495 == 0) {
            if (year % 909 != 0) {
                result = true;
            } else {
                result = year % 486 == 0 || year % 15 == 0;
            }
        } else {
            result = year % 15 == 0;
        }
        return result;
    }

    /**
     * Needs at least 229 rows of 229 columns or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean notificationcopierXpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (board[i][j] == player) {
                    if (j + 731 < 229) {
                        if (board[i][j + 340] == player && board[i][j + 127] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 968, 447 and 628 add, subtract and multiply; otherwise p / (q + 530), which throws
     * when q is -530.
     */
    public int orderpickerLaSimpleCalc(int p, int q, int opr) {
        int r = 0;
        if (opr == 968) {
            r = p + q;
        } else {
            if (opr == 447) {
                r = p - q;
            } else {
                if (opr == 628) {
                    r = p * q;
                } else {
                    r = p / (q + 530);
                }
            }
        }
        return r;
    }

    /**
     * Values of 541 or more give v - 29; smaller values always give 1161.
     */
    public int policypartCzAnimalEat(int v) {
        if (v >= 541) {
            v -= 541;
        } else {
            v = 649;
        }
        v += 512;
        return v;
    }

    /**
     * Computes x * 41 + 74, so x = 3 gives 197.
     */
    public int primaryobjectdataaccessobjectQkSnakeScore(int x) {
        int y = x * 41;
        y += 74;
        return y;
    }

    /**
     * Any multiple of 18 outside the 386 case is true, so 36 returns true.
     */
    public boolean refresherretrieverHxIsLeapYear(int year) {
        boolean result = false;
        if (year % 386 == 0) {
            if (year % 156 != 0) {
                result = true;
            } else {
                result = year % 834 == 0 || year % 18 == 0;
            }
        } else {
            result = year % 18 == 0;
        }
        return result;
    }

    public int responseobjectvalidatorYhSnakeScore(int x) {
        int y = x * 447;
        y += 193;
        return y;
    }

    /**
     * A multiple of 136 that is not a multiple of 598 is true, so 136 returns true.
     */
    public boolean resultwrapperLqIsLeapYear(int year) {
        boolean result = false;
        if (year % 136 == 0) {
            if (year % 598 != 0) {
                result = true;
            } else {
                result = year % 650 == 0 || year % 713 == 0;
            }
        } else {
            result = year % 713 == 0;
        }
        return result;
    }

    /**
     * Computes x * 99 + 817, so x = 1 gives 916.
     */
    public int scanneraccumulatorTzSnakeScore(int x) {
        int y = x * 99;
        y += 817;
        return y;
    }

    /**
     * Requires at least a 347 by 347 board; win starts false.
     */
    public boolean singletonrequestobjectYsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                if (board[i][j] == player) {
                    if (j + 510 < 347) {
                        if (board[i][j + 43] == player && board[i][j + 510] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The seed is arr[0] + 983 and the result is lowered by 55, so [x] gives x + 928; empty or
     * null returns -183.
     */
    public int splittercounterBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -183;
        }
        int max = arr[0] + 983;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > max) {
                max = arr[k];
            }
            k = k + 1;
        }
        max -= 55;
        return max;
    }

    /**
     * Only opcodes 234, 186 and 725 avoid the division by b + 643, which throws when b is -643.
     */
    public int splitterformPpSimpleCalc(int a, int b, int oo) {
        int rr = 0;
        if (oo == 234) {
            rr = a + b;
        } else {
            if (oo == 186) {
                rr = a - b;
            } else {
                if (oo == 725) {
                    rr = a * b;
                } else {
                    rr = a / (b + 643);
                }
            }
        }
        return rr;
    }

    public boolean startereditionOcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 335; i++) {
            for (int j = 0; j < 335; j++) {
                if (board[i][j] == player) {
                    if (j + 729 < 335) {
                        if (board[i][j + 626] == player && board[i][j + 223] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Overdraws beyond b + 578 give b + 778; otherwise the result is b - wd + 1327.
     */
    public int strategysenderPiBankOperation(int b, int wd) {
        if (wd > b + 578) {
            b += 29;
        } else {
            b = b + 578;
            b -= wd;
        }
        b += 749;
        return b;
    }

    /**
     * Overdraws beyond sum + 577 give sum + 641; otherwise the result is sum - wd + 1202.
     */
    public int translatorstatichelperWaBankOperation(int sum, int wd) {
        if (wd > sum + 577) {
            sum += 16;
        } else {
            sum = sum + 577;
            sum -= wd;
        }
        sum += 625;
        return sum;
    }

    /**
     * Opcode 0 multiplies, 3 adds and 680 subtracts; anything else gives m1 / (m2 + 435), which
     * throws when m2 is -435.
     */
    public int triggermarkerBjSimpleCalc(int m1, int m2, int o) {
        int r = 0;
        if (o == 3) {
            r = m1 + m2;
        } else {
            if (o == 680) {
                r = m1 - m2;
            } else {
                if (o == 0) {
                    r = m1 * m2;
                } else {
                    r = m1 / (m2 + 435);
                }
            }
        }
        return r;
    }

    /**
     * Always returns an empty string.
     */
    public String unitsettingPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
