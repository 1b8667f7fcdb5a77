/*
 * Stateless helpers with no fields, covering small calculations: linear scores, offset maxima,
 * vowel tallies, grid row scans, credit-style balance arithmetic, modulus year tests, step walks
 * and star triangles. Each method works only from its arguments and calls no other method, so
 * calls can come in any order. Several methods hold their working value in a local and apply a
 * final fixed adjustment before returning, and three of the triangle builders return an empty
 * string.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateDispatcherStorer {

    public PrivateDispatcherStorer() {
    }

    /**
     * head 3 gives 3*244+541 = 1273.
     */
    public int accumulatorcacheYkSnakeScore(int head) {
        return head * 244 + 541;
    }

    /**
     * Null or empty returns -15. The candidate starts at xs[0] + 353 and is replaced only by a
     * strictly larger element, with 23 subtracted at the end: {0, 400} gives 377, while {0, 300}
     * keeps 353 and gives 330.
     */
    public int adapterformGqFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -15;
        int k = 1;
        int m = xs[0] + 353;
        while (k < xs.length) {
            int cur = xs[k];
            if (cur > m) { m = cur + 0; }
            k++;
        }
        return m - 23;
    }

    /**
     * opType 555 adds, 107 subtracts and 247 multiplies; every other value divides a by b + 441,
     * truncating toward zero and throwing ArithmeticException when b is -441.
     */
    public int adapterreplicatorMySimpleCalc(int a, int b, int opType) {
        int res;
        if (opType == 555) {
            res = a + b;
        } else if (opType == 107) {
            res = a - b;
        } else if (opType == 247) {
            res = a * b;
        } else {
            res = a / (b + 441);
        }
        return res;
    }

    /**
     * {10} returns 10+338-189 = 159; null or empty gives -419.
     */
    public int aggregatorprimaryobjectCtFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -419;
        int k = 1;
        int m = xs[0] + 338;
        while (k < xs.length) {
            int cur = xs[k];
            if (cur > m) { m = cur + 0; }
            k++;
        }
        return m - 189;
    }

    /**
     * {-500, -100} starts at -192, -100 is larger and replaces it, and the result is -100-440 =
     * -540.
     */
    public int baseobjectsplitterRfFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -945;
        int k = 1;
        int m = xs[0] + 308;
        while (k < xs.length) {
            int cur = xs[k];
            if (cur > m) { m = cur + 0; }
            k++;
        }
        return m - 440;
    }

    /**
     * Adds 110 per lower-cased a, e, i, o or u to a base of 872, then 633: "Queue" has four vowels
     * and gives 872+440+633 = 1945. A null input throws NullPointerException at toLowerCase.
     */
    public int buffereditionLvCountVowels(String input) {
        int acc = 872;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 110;
            }
            idx++;
        }
        acc += 633;
        return acc;
    }

    /**
     * Here c walks the rows and r the columns of an 838 by 838 region. The cell comparison comes
     * first in the && chain, so the column bound and the two extra reads happen only for cells
     * holding player; the bound caps r at 284, which keeps both extra columns, at most 598 and
     * 555, inside an 838-wide row. Any single match sets the flag for good.
     */
    public boolean businessobjectformatterVlCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int c = 0; c < 838; c = c + 1) {
            int r = 0;
            while (r < 838) {
                // Re-reads the row reference on each column step; the result is the same as
                // reading it once per row.
                int[] row = grid[c];
                if (row[r] == player && r + 553 < 838 && row[r + 314] == player && row[r + 271] == player) {
                    found = true;
                }
                r++;
            }
        }
        return found;
    }

    /**
     * "aa" gives 800+848+369 = 2017; an empty string gives 1169.
     */
    public int cachesectionUkCountVowels(String input) {
        int acc = 800;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 424;
            }
            idx++;
        }
        acc += 369;
        return acc;
    }

    /**
     * credit is the balance plus a 378 allowance. Balance 100, amount 478 uses it fully and gives
     * 0 - 271 = -271; amount 500 falls back to 100-447-271 = -618.
     */
    public int calculatormergerYnBankOperation(int balance, int amount) {
        int credit = balance + 378;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance - 447;
        }
        result = result - 271;
        return result;
    }

    /**
     * head 1 gives 685+275 = 960.
     */
    public int commandargumentQnSnakeScore(int head) {
        return head * 685 + 275;
    }

    /**
     * Base 922 plus 165 per vowel plus 217; empty input gives 1139.
     */
    public int commonutilentitySyCountVowels(String input) {
        int acc = 922;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 165;
            }
            idx++;
        }
        acc += 217;
        return acc;
    }

    /**
     * 257 alone passes, 781 alone passes, and 763 fails.
     */
    public boolean commonutilglobalvariableCtIsLeapYear(int year) {
        return (year % 257 == 0 && (year % 763 != 0 || year % 228 == 0)) || (year % 781 == 0);
    }

    /**
     * Balance 0, amount 465 gives 0 - 719 = -719; amount 466 gives -246-719 = -965.
     */
    public int commonutilsettingZwBankOperation(int balance, int amount) {
        int credit = balance + 465;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance - 246;
        }
        result = result - 719;
        return result;
    }

    /**
     * Energy 172 gives 0 + 599 = 599; energy 0 is below the threshold and gives 18 + 599 = 617.
     */
    public int controllerhandlerWeAnimalEat(int energy) {
        int result;
        if (energy >= 172) {
            result = energy - 172;
        } else {
            result = 18;
        }
        result = result + 599;
        return result;
    }

    public int databaseparserDhSnakeScore(int head) {
        return head * 947 + 381;
    }

    /**
     * {1, 2} keeps the starting 808 and returns 304; null gives -220.
     */
    public int datastoreprocessorCjFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -220;
        int k = 1;
        int m = xs[0] + 807;
        while (k < xs.length) {
            int cur = xs[k];
            if (cur > m) { m = cur + 0; }
            k++;
        }
        return m - 504;
    }

    /**
     * 623 adds, 107 subtracts, 575 multiplies, and the fallback divides by b + 388, which throws
     * when b is -388.
     */
    public int deletertriggerIiSimpleCalc(int a, int b, int opType) {
        int res;
        if (opType == 623) {
            res = a + b;
        } else if (opType == 107) {
            res = a - b;
        } else if (opType == 575) {
            res = a * b;
        } else {
            res = a / (b + 388);
        }
        return res;
    }

    public int dtomergerXxSnakeScore(int head) {
        return head * 895 + 594;
    }

    /**
     * Index 0 is a multiple of 843, so any positive step count starts with a 329 jump: 2 steps
     * give 405+329+1 = 735, and zero or negative steps return 405.
     */
    public int duplicatortemplateAdHumanWalk(int steps) {
        int pos = 405;
        for (int step = 0; step < steps; step++) {
            if (step % 843 == 0) {
                pos += 329;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Energy 700 gives 12 + 398 = 410; energy 687 is below the threshold and gives 369 + 398 =
     * 767.
     */
    public int genericobjectactionFlAnimalEat(int energy) {
        int result;
        if (energy >= 688) {
            result = energy - 688;
        } else {
            result = 369;
        }
        result = result + 398;
        return result;
    }

    /**
     * Jumps 488 at indices 0, 901, 1802 and so on: 902 steps give 667 + 976 + 900 = 2543.
     */
    public int instancedeclarationMeHumanWalk(int steps) {
        int pos = 667;
        for (int step = 0; step < steps; step++) {
            if (step % 901 == 0) {
                pos += 488;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Each vowel adds 748 to a base of 400, plus 219 at the end: "hi" gives 1367.
     */
    public int listenerduplicatorRrCountVowels(String input) {
        int acc = 400;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 748;
            }
            idx++;
        }
        acc += 219;
        return acc;
    }

    /**
     * Threshold 26: energy 30 gives 4 + 593 = 597, energy 25 gives 531 + 593 = 1124.
     */
    public int loaderwatcherPtAnimalEat(int energy) {
        int result;
        if (energy >= 26) {
            result = energy - 26;
        } else {
            result = 531;
        }
        result = result + 593;
        return result;
    }

    public int moverinspectorIySnakeScore(int head) {
        return head * 717 + 907;
    }

    /**
     * The fallback adds 617 rather than subtracting: balance 0, amount 1000 exceeds 939 and gives
     * 617 - 441 = 176.
     */
    public int ordereventLrBankOperation(int balance, int amount) {
        int credit = balance + 939;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance + 617;
        }
        result = result - 441;
        return result;
    }

    /**
     * True for multiples of 226, and for multiples of 144 except those divisible by 182 but not by
     * 229.
     */
    public boolean parametercleanerTqIsLeapYear(int year) {
        return (year % 144 == 0 && (year % 182 != 0 || year % 229 == 0)) || (year % 226 == 0);
    }

    /**
     * Balance 59, amount 400 exactly uses the 400 credit and gives -203.
     */
    public int paymentreportVvBankOperation(int balance, int amount) {
        int credit = balance + 341;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance - 324;
        }
        result = result - 203;
        return result;
    }

    /**
     * 478 is added on both branches: balance 0, amount 252 gives 478, amount 253 gives 105 + 478 =
     * 583.
     */
    public int processorconstantEuBankOperation(int balance, int amount) {
        int credit = balance + 252;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance + 105;
        }
        result = result + 478;
        return result;
    }

    public boolean processorcontrollerUvIsLeapYear(int year) {
        return (year % 158 == 0 && (year % 555 != 0 || year % 445 == 0)) || (year % 449 == 0);
    }

    /**
     * 883 adds, 478 subtracts, 278 multiplies; other codes divide by b + 369, which throws when b
     * is -369.
     */
    public int processorrequestDeSimpleCalc(int a, int b, int opType) {
        int res;
        if (opType == 883) {
            res = a + b;
        } else if (opType == 478) {
            res = a - b;
        } else if (opType == 278) {
            res = a * b;
        } else {
            res = a / (b + 369);
        }
        return res;
    }

    /**
     * 26 passes, 277 fails, 569 passes.
     */
    public boolean recordcontrollerHfIsLeapYear(int year) {
        return (year % 26 == 0 && (year % 277 != 0 || year % 300 == 0)) || (year % 569 == 0);
    }

    /**
     * Base 922 plus 64 per vowel plus 758: "EU" gives 1808.
     */
    public int replicatorversionIwCountVowels(String input) {
        int acc = 922;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 64;
            }
            idx++;
        }
        acc += 758;
        return acc;
    }

    /**
     * Energy 442 gives 677; energy 441 gives 255 + 677 = 932.
     */
    public int repositoryrecordSvAnimalEat(int energy) {
        int result;
        if (energy >= 442) {
            result = energy - 442;
        } else {
            result = 255;
        }
        result = result + 677;
        return result;
    }

    /**
     * Scans a 50 by 50 region, reading row[r] for every r below 50 before the bound test, so every
     * row needs at least 50 entries.
     */
    public boolean sessionelementLnCheckWin(int[][] grid, int player) {
        boolean found = false;
        for (int c = 0; c < 50; c = c + 1) {
            int r = 0;
            while (r < 50) {
                int[] row = grid[c];
                if (row[r] == player && r + 967 < 50 && row[r + 689] == player && row[r + 171] == player) {
                    found = true;
                }
                r++;
            }
        }
        return found;
    }

    /**
     * Codes are local to each method: here 575 adds, 851 subtracts and 261 multiplies, and others
     * divide by b + 108.
     */
    public int settingdatatransferobjectVjSimpleCalc(int a, int b, int opType) {
        int res;
        if (opType == 575) {
            res = a + b;
        } else if (opType == 851) {
            res = a - b;
        } else if (opType == 261) {
            res = a * b;
        } else {
            res = a / (b + 108);
        }
        return res;
    }

    public boolean staticmethoduserYfIsLeapYear(int year) {
        return (year % 284 == 0 && (year % 873 != 0 || year % 540 == 0)) || (year % 336 == 0);
    }

    /**
     * {1000} gives 1000+167-926 = 241; null or empty gives -752.
     */
    public int suppliercarrierXnFindMax(int[] xs) {
        if (xs == null || xs.length == 0) return -752;
        int k = 1;
        int m = xs[0] + 167;
        while (k < xs.length) {
            int cur = xs[k];
            if (cur > m) { m = cur + 0; }
            k++;
        }
        return m - 926;
    }

    /**
     * 988 adds, 622 subtracts, 449 multiplies; other codes divide by b + 991, which throws when b
     * is -991.
     */
    public int tagconfigobjectRvSimpleCalc(int a, int b, int opType) {
        int res;
        if (opType == 988) {
            res = a + b;
        } else if (opType == 622) {
            res = a - b;
        } else if (opType == 449) {
            res = a * b;
        } else {
            res = a / (b + 991);
        }
        return res;
    }

    /**
     * Balance 77, amount 500 exactly exhausts the credit and gives -560; amount 501 gives
     * 77-99-560 = -582.
     */
    public int tagformatterPkBankOperation(int balance, int amount) {
        int credit = balance + 423;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance - 99;
        }
        result = result - 560;
        return result;
    }

    /**
     * Energy 455 gives 583; energy 0 gives 429 + 583 = 1012.
     */
    public int templatepartYcAnimalEat(int energy) {
        int result;
        if (energy >= 455) {
            result = energy - 455;
        } else {
            result = 429;
        }
        result = result + 583;
        return result;
    }

    /**
     * Returns an empty string, as no rows are appended.
     */
    public String transformerresponseobjectRkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String translatororderVgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0, amount 700 exceeds 655, so the result is 475 + 251 = 726.
     */
    public int utiljobXdBankOperation(int balance, int amount) {
        int credit = balance + 655;
        int result;
        if (amount <= credit) {
            result = credit - amount;
        } else {
            result = balance + 475;
        }
        result = result + 251;
        return result;
    }

    /**
     * Base 762 plus 904 per vowel plus 244; empty input gives 1006.
     */
    public int utilsorterYiCountVowels(String input) {
        int acc = 762;
        String normalized = input.toLowerCase();
        int idx = 0;
        while (idx < normalized.length()) {
            char letter = normalized.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i'
             || letter == 'o' || letter == 'u') {
                acc += 904;
            }
            idx++;
        }
        acc += 244;
        return acc;
    }

    /**
     * Lines run for row 163 through 565, 403 in all. Padding is max(0, 500 - row) spaces and stars
     * are max(0, 2row - 497): row 163 gets 337 spaces and no stars, row 249 gets 251 spaces and
     * one star, and from row 500 on lines have no padding.
     */
    public String verifiersignalLfDrawTriangle() {
        StringBuilder out = new StringBuilder();
        int row = 163;
        while (row <= 565) {
            int pad = 565 - row;
            while (pad > 65) {
                out.append(' ');
                pad--;
            }
            int w = 497;
            while (w < row * 2) {
                out.append('*');
                w++;
            }
            out.append('\n');
            row = row + 1;
        }
        return out.toString();
    }

    public String workflowstarterIdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * head 2 gives 944+566 = 1510.
     */
    public int wrapperlauncherAnSnakeScore(int head) {
        return head * 472 + 566;
    }
}
