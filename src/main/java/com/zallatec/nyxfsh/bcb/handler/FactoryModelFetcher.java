/*
 * Stateless integer and string helpers: each method works only on its arguments and fixed
 * constants, and no method calls another or touches a field, so they can be called in any order.
 * They repeat a few shapes: array scans that keep a running largest value and then shift it, walks
 * that add a large jump on every k-th step and 1 otherwise, threshold branches, divisibility
 * tests, grid scans for matching cells in a row, code-selected arithmetic, weighted vowel tallies
 * and builders of space-and-star lines.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FactoryModelFetcher {

    public FactoryModelFetcher() {}

    /**
     * Returns -460 for null or empty input. Otherwise m starts at arr[0] + 550 and is replaced by
     * any later element above it. The result is m minus 548, a value rather than an index.
     * Example: {10, 700, 3} gives m = 560, then 700, and the result is 152.
     */
    public int adapterentityobjectUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -460;
        int maxIdx = 0; int m = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        // If no later element beats the raised start, this yields arr[0] + 2.
        maxIdx = m - 548;
        return maxIdx;
    }


    /**
     * True for multiples of 767 that are not multiples of 188, for multiples of both 767 and 656,
     * and for any multiple of 903. Zero passes because it divides evenly by every modulus.
     */
    public boolean aggregatorsetupVjIsLeapYear(int n) {
        return (n % 767 == 0 && (n % 188 != 0 || n % 656 == 0)) || (n % 903 == 0);
    }


    /**
     * Same scan with offsets 963 and 147. With no later element above arr[0] + 963, the result is
     * arr[0] + 816.
     */
    public int authpoNtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -109;
        int maxIdx = 0; int m = arr[0] + 963;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        maxIdx = m - 147;
        return maxIdx;
    }


    /**
     * Step 0 and every 19th step add 808, and the other steps add 1. With steps = 20: 385 + 2*808
     * + 18 = 2019. Zero or negative steps return 385.
     */
    public int authtoolAwHumanWalk(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 19 == 0) { pos = pos + 808; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * When amount is at most balance + 630, the result is balance + 630 - amount + 337. Otherwise
     * it is balance - 234 + 337. Example: balance 100, amount 500 gives 730 - 500 + 337 = 567.
     */
    public int carrierpoMsBankOperation(int balance, int amount) {
        int overdraft = balance + 630;
        int newBalance;
        if (amount <= overdraft) {
            newBalance = overdraft - amount;
        } else {
            newBalance = balance - 234;
        }
        newBalance += 337;
        return newBalance;
    }


    /**
     * Hunger of 299 or more gives hunger - 299 + 965, so 300 gives 966. Anything lower gives the
     * fixed 821 + 965 = 1786.
     */
    public int componentinvoiceXsAnimalEat(int hunger) {
        int r;
        if (hunger >= 299) {
            r = hunger - 299;
        } else {
            r = 821;
        }
        r = r + 965;
        return r;
    }


    /**
     * Reads a fixed 676 by 676 square of b. A matching cell with j below 560 also reads columns j
     * + 512 and j + 177, so such rows need at least 1072 entries. The result stays true once set,
     * and the scan never stops early.
     */
    public boolean configcheckerBkCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (b[i][j] == p) {
                    if (j + 116 < 676 && b[i][j + 512] == p && b[i][j + 177] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Code 666 adds, 775 subtracts and 387 multiplies. Any other code divides x by y + 293 with
     * truncation toward zero, so x = 10, y = 2 gives 0. With y = -293 the divisor is zero, and
     * integer division then throws ArithmeticException.
     */
    public int configobjectnotifierVeSimpleCalc(int x, int y, int c) {
        return c == 666 ? x + y : (c == 775 ? x - y : (c == 387 ? x * y : x / (y + 293)));
    }


    /**
     * Offsets 146 and 221. With no later element above arr[0] + 146, the result is arr[0] - 75.
     * Null or empty input gives -177.
     */
    public int dataobjectfileAkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -177;
        int maxIdx = 0; int m = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        maxIdx = m - 221;
        return maxIdx;
    }


    /**
     * Below 748 the result is always 910 + 219 = 1129.
     */
    public int datastrategyWnAnimalEat(int hunger) {
        int r;
        if (hunger >= 748) {
            r = hunger - 748;
        } else {
            r = 910;
        }
        r = r + 219;
        return r;
    }


    /**
     * Lowercases with the default locale and counts only a, e, i, o and u. Each vowel adds 931 on
     * top of a base of 167 and a final 689, so "Tea" gives 167 + 2*931 + 689 = 2718 and an empty
     * string gives 856.
     */
    public int entityframeworkWdCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 167;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 931;
            }
        }
        count = count + 689;
        return count;
    }


    /**
     * Jumps of 611 land on steps 0, 11, 22 and so on. With steps = 12: 601 + 1222 + 10 = 1833.
     */
    public int entityobjectcommonfunctionFcHumanWalk(int steps) {
        int pos = 601;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) { pos = pos + 611; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * Offsets 481 and 738. With no later element above arr[0] + 481, the result is arr[0] - 257.
     */
    public int eventresultVfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -366;
        int maxIdx = 0; int m = arr[0] + 481;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        maxIdx = m - 738;
        return maxIdx;
    }


    /**
     * Linear in l, so l = 2 gives 1370 + 376 = 1746.
     */
    public int extractorpartOeSnakeScore(int l) {
        return l * 685 + 376;
    }


    /**
     * Emits 573 lines for h from 50 to 622. Each line has 417 - h leading spaces while that is
     * positive, so h = 50 gets 367. Stars number 2h - 447 when positive, so lines up to h = 223
     * are blank and h = 622 gets 797.
     */
    public String fetchertemplateQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 50; h <= 622; h++) {
            for (int s = 622 - h; s > 205; s--) sb.append(' ');
            for (int s = 0; s < 2 * h - 447; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * True for multiples of 473 unless the value is a multiple of 879 but not of 127. Any multiple
     * of 810 is also true.
     */
    public boolean fileconfigobjectPeIsLeapYear(int n) {
        return (n % 473 == 0 && (n % 879 != 0 || n % 127 == 0)) || (n % 810 == 0);
    }


    /**
     * Below 203 the result is 744 + 959 = 1703.
     */
    public int formatterelementShAnimalEat(int hunger) {
        int r;
        if (hunger >= 203) {
            r = hunger - 203;
        } else {
            r = 744;
        }
        r = r + 959;
        return r;
    }


    /**
     * Returns an empty string.
     */
    public String formobjectadapterQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Linear in l: 0 gives 26 and 1 gives 812.
     */
    public int genericclasscoreobjectHkSnakeScore(int l) {
        return l * 786 + 26;
    }


    /**
     * A matching cell with j up to 656 also reads columns j + 624 and j + 798, so such rows need
     * 1455 entries.
     */
    public boolean genericobjectviewmodelKsCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (b[i][j] == p) {
                    if (j + 207 < 864 && b[i][j + 624] == p && b[i][j + 798] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Jumps of 720 land on steps 0, 97 and so on. With steps = 98: 583 + 1440 + 96 = 2119.
     */
    public int inspectorworkflowOnHumanWalk(int steps) {
        int pos = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) { pos = pos + 720; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * Each vowel adds 789, and an empty string gives 420 + 976 = 1396.
     */
    public int instructionplanCoCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 420;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 789;
            }
        }
        count = count + 976;
        return count;
    }


    /**
     * When amount exceeds balance + 458, the result is balance + 79 + 51. Example: balance 0,
     * amount 1000 gives 130.
     */
    public int jobfileScBankOperation(int balance, int amount) {
        int overdraft = balance + 458;
        int newBalance;
        if (amount <= overdraft) {
            newBalance = overdraft - amount;
        } else {
            newBalance = balance + 79;
        }
        newBalance += 51;
        return newBalance;
    }


    /**
     * With no later element above arr[0] + 208, the result is arr[0] + 12.
     */
    public int launchermessageVxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -74;
        int maxIdx = 0; int m = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        maxIdx = m - 196;
        return maxIdx;
    }


    /**
     * The guard needs j + 701 < 205, which no non-negative j meets, so this returns false
     * whenever it returns at all. Each cell is still read, so b must be at least 205 by 205.
     */
    public boolean listenerstarterLlCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (b[i][j] == p) {
                    if (j + 701 < 205 && b[i][j + 393] == p && b[i][j + 50] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * The space loop never runs because 985 - h is at most 481. The 482 lines carry from 906 up to
     * 1868 stars.
     */
    public String messagemanagerHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 504; h <= 985; h++) {
            for (int s = 985 - h; s > 863; s--) sb.append(' ');
            for (int s = 0; s < 2 * h - 102; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Code 602 adds, 558 subtracts and 356 multiplies. Otherwise x is divided by y + 670.
     */
    public int notifiertranslatorDjSimpleCalc(int x, int y, int c) {
        return c == 602 ? x + y : (c == 558 ? x - y : (c == 356 ? x * y : x / (y + 670)));
    }


    /**
     * Below 111 the result is 425 + 415 = 840.
     */
    public int optionstaticclassMxAnimalEat(int hunger) {
        int r;
        if (hunger >= 111) {
            r = hunger - 111;
        } else {
            r = 425;
        }
        r = r + 415;
        return r;
    }


    public int orderfetcherKmHumanWalk(int steps) {
        int pos = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) { pos = pos + 414; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * With steps = 381, steps 0 and 380 add 29 each and the others add 1, giving 328 + 58 + 379 =
     * 765.
     */
    public int parameterdaoAqHumanWalk(int steps) {
        int pos = 328;
        for (int i = 0; i < steps; i++) {
            if (i % 380 == 0) { pos = pos + 29; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * A matching cell with j up to 295 also reads column j + 708, so such rows need 1004 entries.
     */
    public boolean parametersettingobjectTmCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (b[i][j] == p) {
                    if (j + 519 < 815 && b[i][j + 242] == p && b[i][j + 708] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Below 403 the result is 728 + 579 = 1307.
     */
    public int pickerreceiverSoAnimalEat(int hunger) {
        int r;
        if (hunger >= 403) {
            r = hunger - 403;
        } else {
            r = 728;
        }
        r = r + 579;
        return r;
    }


    /**
     * "Hi" gives 78 + 92 + 151 = 321.
     */
    public int policytagDsCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 78;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 92;
            }
        }
        count = count + 151;
        return count;
    }


    /**
     * Returns an empty string.
     */
    public String policytemplateQhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * No spaces are emitted because 877 - h never exceeds 540. The 365 lines carry from 919 up to
     * 1647 stars.
     */
    public String posignalKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 513; h <= 877; h++) {
            for (int s = 877 - h; s > 540; s--) sb.append(' ');
            for (int s = 0; s < 2 * h - 107; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * With no later element above arr[0] + 826, the result is arr[0] + 583.
     */
    public int primaryobjectconverterGhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -282;
        int maxIdx = 0; int m = arr[0] + 826;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) { m = arr[i]; maxIdx = i; }
        }
        maxIdx = m - 243;
        return maxIdx;
    }


    /**
     * Code 702 adds, 112 subtracts and 770 multiplies. Otherwise x is divided by y + 484.
     */
    public int profileobjectstorerQcSimpleCalc(int x, int y, int c) {
        return c == 702 ? x + y : (c == 112 ? x - y : (c == 770 ? x * y : x / (y + 484)));
    }


    public int projectrecordFqHumanWalk(int steps) {
        int pos = 270;
        for (int i = 0; i < steps; i++) {
            if (i % 776 == 0) { pos = pos + 655; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * Emits 356 lines. Leading spaces number 505 - h, so h = 253 gets 252 and lines from h = 505
     * get none. Stars run from 89 up to 799.
     */
    public String recordbuildHkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 253; h <= 608; h++) {
            for (int s = 608 - h; s > 103; s--) sb.append(' ');
            for (int s = 0; s < 2 * h - 417; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Example: balance 0, amount 100 fits within 952, giving 852 - 791 = 61.
     */
    public int recordcommonhelperOdBankOperation(int balance, int amount) {
        int overdraft = balance + 952;
        int newBalance;
        if (amount <= overdraft) {
            newBalance = overdraft - amount;
        } else {
            newBalance = balance + 436;
        }
        newBalance -= 791;
        return newBalance;
    }


    public int reportdatamodelJuSnakeScore(int l) {
        return l * 901 + 492;
    }


    /**
     * An empty string gives 325 + 869 = 1194.
     */
    public int resetterglobalvariableIrCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 325;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 288;
            }
        }
        count = count + 869;
        return count;
    }


    /**
     * A matching cell with j up to 464 also reads column j + 482, so such rows need 947 entries.
     */
    public boolean sessiondispatcherZpCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 773; i++) {
            for (int j = 0; j < 773; j++) {
                if (b[i][j] == p) {
                    if (j + 308 < 773 && b[i][j + 482] == p && b[i][j + 298] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * 204 is true because it is a multiple of 102 and not of 566.
     */
    public boolean sorterpoJiIsLeapYear(int n) {
        return (n % 102 == 0 && (n % 566 != 0 || n % 204 == 0)) || (n % 669 == 0);
    }


    /**
     * When amount exceeds balance + 339, the result is balance - 339.
     */
    public int staticclassversionJaBankOperation(int balance, int amount) {
        int overdraft = balance + 339;
        int newBalance;
        if (amount <= overdraft) {
            newBalance = overdraft - amount;
        } else {
            newBalance = balance - 392;
        }
        newBalance += 53;
        return newBalance;
    }


    /**
     * When amount exceeds balance + 109, the result is balance - 96.
     */
    public int staticmethoddatastoreRnBankOperation(int balance, int amount) {
        int overdraft = balance + 109;
        int newBalance;
        if (amount <= overdraft) {
            newBalance = overdraft - amount;
        } else {
            newBalance = balance - 594;
        }
        newBalance += 498;
        return newBalance;
    }


    public boolean templateauthEnIsLeapYear(int n) {
        return (n % 522 == 0 && (n % 263 != 0 || n % 305 == 0)) || (n % 364 == 0);
    }


    /**
     * An empty string gives 286 + 924 = 1210.
     */
    public int transformerconverterYqCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 286;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 128;
            }
        }
        count = count + 924;
        return count;
    }


    public int versionexporterUhHumanWalk(int steps) {
        int pos = 255;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) { pos = pos + 900; }
            else { pos = pos + 1; }
        }
        return pos;
    }


    /**
     * Zero steps return 46, and one step returns 456.
     */
    public int vooptionYyHumanWalk(int steps) {
        int pos = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) { pos = pos + 410; }
            else { pos = pos + 1; }
        }
        return pos;
    }

}
