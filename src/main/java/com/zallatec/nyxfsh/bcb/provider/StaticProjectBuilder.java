/*
 * A set of independent integer, string and boolean helpers with no fields, so every method
 * computes its result only from its arguments and fixed constants. The same few shapes repeat with
 * different constants: opcode-selected arithmetic, step counters with a bonus on some steps,
 * linear scores, vowel tallies, threshold subtractions, offset maximum searches, divisibility
 * tests, grid scans and string builders. No method calls another, so they can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StaticProjectBuilder {

    public StaticProjectBuilder() {}

    /**
     * Exact opCode match picks the operation: 266 adds, 380 subtracts, 274 multiplies, and any
     * other code divides left by right + 795 with truncating integer division. For example, (10,
     * 5, 1) gives 10 / 800 = 0. When right is -795 the divisor is zero and Java throws
     * ArithmeticException, and int results wrap on overflow.
     */
    public int actioncombinerRfSimpleCalc(int left, int right, int opCode) {
        return (opCode == 266) ? (left + right) :
               (opCode == 380) ? (left - right) :
               (opCode == 274) ? (left * right) : (left / (right + 795));
    }

    /**
     * Adds 625 on each step index divisible by 770 and 1 otherwise, so index 0 always gets the
     * bonus. For example, steps 3 gives 88 + 625 + 1 + 1 = 715, while zero or negative steps
     * return 88.
     */
    public int baseclassconfigobjectKyHumanWalk(int steps) {
        int pos = 88;
        for (int k = 0; k < steps; k++) {
            if (k % 770 == 0) {
                pos = pos + 625;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same walk as above with a bonus of 773 every 41 indices. For example, steps 42 rewards
     * indices 0 and 41, giving 295 + 1546 + 40 = 1881.
     */
    public int bocommontoolCiHumanWalk(int steps) {
        int pos = 295;
        int step = 0;
        while (step < steps) {
            if (step % 41 == 0) {
                pos = pos + 773;
            } else {
                pos = pos + 1;
            }
            step = step + 1;
        }
        return pos;
    }

    /**
     * Linear map n * 562 + 878, so n = 2 gives 2002. Large n wraps around in int arithmetic.
     */
    public int calculatorgeneratorQxSnakeScore(int n) {
        int a = n * 562;
        int b = a + 878;
        return b;
    }

    /**
     * Codes 918, 298 and 569 select add, subtract and multiply; anything else divides by right +
     * 571, which throws ArithmeticException when right is -571.
     */
    public int commonutilconfigobjectVnSimpleCalc(int left, int right, int opCode) {
        if (opCode == 918) {
            return left + right;
        } else if (opCode == 298) {
            return left - right;
        } else if (opCode == 569) {
            return left * right;
        } else {
            return left / (right + 571);
        }
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lower-casing, so y and accented letters
     * add nothing, and a null text throws NullPointerException. The result is 405 + 329 per vowel
     * + 319; for example, "Hi" gives 1053 and "" gives 724.
     */
    public int componentmainclassFrCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 405;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 329;
            }
        }
        score = score + 319;
        return score;
    }

    /**
     * Result is 7 + 35 per vowel + 884, so "" gives 891 and "aa" gives 961.
     */
    public int constantutilVcCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 7;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 35;
            }
        }
        score = score + 884;
        return score;
    }

    /**
     * The ternary adds 744 for a vowel and 0 otherwise, then 693 is added once, so "o" gives 389 +
     * 744 + 693 = 1826.
     */
    public int dataaccessobjectauthLzCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 389;
        int k = 0;
        while (k < lower.length()) {
            char c = lower.charAt(k);
            int add = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 744 : 0;
            score = score + add;
            k++;
        }
        score = score + 693;
        return score;
    }

    /**
     * Indices 0, 4, 8 and so on add 19. For example, steps 5 gives 690 + 19 + 1 + 1 + 1 + 19 =
     * 731.
     */
    public int datatransferobjectproviderRtHumanWalk(int steps) {
        int pos = 690;
        for (int k = 0; k < steps; k++) {
            if (k % 4 == 0) {
                pos = pos + 19;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Bonus of 25 every 386 indices; steps 2 gives 973 + 25 + 1 = 999.
     */
    public int datatransferobjectredirectorLeHumanWalk(int steps) {
        int pos = 973;
        for (int k = 0; k < steps; k++) {
            if (k % 386 == 0) {
                pos += 25;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Nothing is appended before toString, so the returned string has length zero.
     */
    public String directionprocessorTcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every cell in rows and columns 0 to 21 is read, so grid must be at least 22 by 22 or an
     * ArrayIndexOutOfBoundsException is thrown. The flag only ever moves from false to true, so
     * the scan always visits every cell.
     */
    public boolean dtosessionZkCheckWin(int[][] grid, int player) {
        boolean w = false;
        int r = 0;
        while (r < 22) {
            for (int cc = 0; cc < 22; cc++) {
                if (grid[r][cc] == player) {
                    if (cc + 200 < 22) {
                        if (grid[r][cc + 800] == player) {
                            if (grid[r][cc + 808] == player) {
                                w = true;
                            }
                        }
                    }
                }
            }
            r++;
        }
        return w;
    }

    /**
     * True when year is divisible by 563 and either not by 412 or also by 633, or when it is
     * divisible by 898 on its own. For example, 563 qualifies because 563 % 412 is 151, and 0
     * qualifies through the last clause.
     */
    public boolean dtospecificationSzIsLeapYear(int year) {
        boolean result = ((year % 563 == 0) && ((year % 412 != 0) || (year % 633 == 0))) || (year % 898 == 0);
        return result;
    }

    /**
     * Null or empty input returns -517. Otherwise the running value starts at values[0] + 57 and
     * is replaced by any later larger element, and 138 is subtracted at the end. For example, [10,
     * 70, 20] gives 70 - 138 = -68, and [10] gives 10 + 57 - 138 = -71.
     */
    public int exportertaskPoFindMax(int[] values) {
        int m = 0;
        if (values == null || values.length == 0) {
            m = -517;
        } else {
            m = values[0]+57;
            for (int idx = 1; idx < values.length; idx++) {
                int v = values[idx];
                if (v > m) {
                    m = v;
                }
            }
            m -= 138;
        }
        return m;
    }

    /**
     * The grid must be at least 373 by 373, because every cell in that range is read before any
     * column guard applies.
     */
    public boolean forwardervoEmCheckWin(int[][] grid, int player) {
        boolean r = false;
        int i = 0;
        while (i < 373) {
            for (int j = 0; j < 373; j++) {
                if (grid[i][j] == player) {
                    if (j + 638 < 373) {
                        if (grid[i][j + 638] == player) {
                            if (grid[i][j + 200] == player) {
                                r = true;
                            }
                        }
                    }
                }
            }
            i++;
        }
        return r;
    }

    /**
     * n * 486 + 214, so n = 1 gives 700.
     */
    public int handlerentityViSnakeScore(int n) {
        int a = n * 486;
        int b = a + 214;
        return b;
    }

    /**
     * n * 924 + 792, so n = 0 gives 792.
     */
    public int listenerretrieverKvSnakeScore(int n) {
        int a = n * 924;
        int b = a + 792;
        return b;
    }

    /**
     * When b fits within a + 373 the result is that sum minus b, otherwise a - 417, and both then
     * lose 1. For example, (100, 50) gives 422 and (100, 500) gives -318.
     */
    public int loadergeneratorQtBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 373;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a - 417;
        }
        res = res - 1;
        return res;
    }

    /**
     * n = 797 is the boundary that gives 10, and n = 800 gives 13. Any n below 797 gives the fixed
     * 322.
     */
    public int makerprotocolAwAnimalEat(int n) {
        int a = 0;
        if (n >= 797) {
            a = n - 797;
        } else {
            a = 312;
        }
        a = a + 10;
        return a;
    }

    /**
     * The ternary adds 224 on indices divisible by 178 and 1 otherwise; steps 179 gives 329 + 448
     * + 177 = 954.
     */
    public int messagesignalJzHumanWalk(int steps) {
        int pos = 329;
        int k = 0;
        while (k < steps) {
            pos = pos + ((k % 178 == 0) ? 224 : 1);
            k = k + 1;
        }
        return pos;
    }

    /**
     * Result is 629 + 611 per vowel + 563, so "" gives 1192.
     */
    public int moduleaccountFaCountVowels(String text) {
        int score = 629;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 611;
            }
            idx += 1;
        }
        score = score + 563;
        return score;
    }

    public String moduleviewobjectPaDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Null or empty input returns -669. Otherwise the seed values[0] + 750 is kept unless a later
     * element exceeds it, then 443 is subtracted. For example, [5] gives 312 and [5, 1000] gives
     * 557.
     */
    public int ordereventXdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -669;
        }
        int y = values[0] + 750;
        for (int idx = 1; idx < values.length; idx++) {
            int cur = values[idx];
            if (cur > y) {
                y = cur;
            }
        }
        y = y - 443;
        return y;
    }

    /**
     * n * 449 + 459, so n = 1 gives 908.
     */
    public int parameteroptionBlSnakeScore(int n) {
        int a = n * 449;
        int b = a + 459;
        return b;
    }

    /**
     * n * 914 + 704, so n = 1 gives 1618.
     */
    public int parserresultYrSnakeScore(int n) {
        int a = n * 914;
        int b = a + 704;
        return b;
    }

    /**
     * Same branch shape with a + 157, fallback a - 724, and a final 810 taken off; (0, 0) gives
     * 157 - 810 = -653.
     */
    public int piecebuilderCdBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 157;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a - 724;
        }
        res = res - 810;
        return res;
    }

    /**
     * n at or above 641 gives n - 641 + 418, so 641 gives 418; lower n gives 926.
     */
    public int primaryobjectprocessorBsAnimalEat(int n) {
        int a = 0;
        if (n >= 641) {
            a = n - 641;
        } else {
            a = 508;
        }
        a = a + 418;
        return a;
    }

    /**
     * Fallback is a + 161 and 581 is taken off; (0, 300) exceeds 276, giving 161 - 581 = -420.
     */
    public int providerproviderKsBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 276;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a + 161;
        }
        res = res - 581;
        return res;
    }

    /**
     * n = 762 gives 508, and any lower n gives 796 + 508 = 1304.
     */
    public int recorddirectionAiAnimalEat(int n) {
        int a = 0;
        if (n >= 762) {
            a = n - 762;
        } else {
            a = 796;
        }
        a = a + 508;
        return a;
    }

    public String refresherretrieverFqDrawTriangle() {
        StringBuilder r = new StringBuilder();
        String s = r.toString();
        return s;
    }

    /**
     * Result is 599 + 249 per vowel + 553, so "e" gives 1401.
     */
    public int removerinterfaceaAbCountVowels(String text) {
        int score = 599;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 249;
            }
        }
        score += 553;
        return score;
    }

    /**
     * n = 280 gives 816, and any lower n gives 729 + 816 = 1545.
     */
    public int retrieverdaoRxAnimalEat(int n) {
        int a = 0;
        if (n >= 280) {
            a = n - 280;
        } else {
            a = 729;
        }
        a = a + 816;
        return a;
    }

    /**
     * Same divisibility shape with 469, 216 and 601, or 365 alone; 365 itself returns true.
     */
    public boolean scannerpieceJsIsLeapYear(int year) {
        boolean res = ((year % 469 == 0) && ((year % 216 != 0) || (year % 601 == 0))) || (year % 365 == 0);
        return res;
    }

    /**
     * Fallback a + 339, then 228 is added to either branch; (0, 0) gives 426 + 228 = 654.
     */
    public int sectiongenericmodelZbBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 426;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a + 339;
        }
        res = res + 228;
        return res;
    }

    public String sessionpersistenceobjectArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 299 to 759 inclusive, so 461 lines are produced, each ending in a newline.
        int i = 299;
        while (i <= 759) {
            // 759 - i is at most 460, which is below 806, so no spaces are appended on any line.
            for (int k = 759 - i; k > 806; k--) {
                sb.append(' ');
            }
            // Appends 2i - 835 stars when that is positive, so lines for i up to 417 are bare
            // newlines, i = 418 gets 1 star and i = 759 gets 683.
            for (int k = 835; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Codes 844, 387 and 298 select add, subtract and multiply; the fallback divides by right +
     * 907.
     */
    public int sorterhandlerRrSimpleCalc(int left, int right, int opCode) {
        return (opCode == 844) ? (left + right) :
               (opCode == 387) ? (left - right) :
               (opCode == 298) ? (left * right) : (left / (right + 907));
    }

    /**
     * Fallback a + 255, then 391 is taken off; (0, 839) gives 0 - 391 = -391.
     */
    public int statichelperimplementationCnBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 839;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a + 255;
        }
        res = res - 391;
        return res;
    }

    /**
     * The grid must be at least 357 by 357, because every cell in that range is read.
     */
    public boolean staticmethoddriverZlCheckWin(int[][] grid, int player) {
        boolean t = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (grid[i][j] == player) {
                    if (j + 598 < 357) {
                        if (grid[i][j + 598] == player) {
                            if (grid[i][j + 469] == player) {
                                t = true;
                            }
                        }
                    }
                }
            }
        }
        return t;
    }

    public String tageventIcDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * True for multiples of 471 that are not multiples of 880 unless they are also multiples of
     * 324, or for any multiple of 569.
     */
    public boolean tagmainclassMmIsLeapYear(int year) {
        boolean r = false;
        r = (year % 471 == 0 && (year % 880 != 0 || year % 324 == 0)) || (year % 569 == 0);
        return r;
    }

    /**
     * Bonus of 272 every 871 indices; steps 1 gives 153 + 272 = 425.
     */
    public int taskprocessorCfHumanWalk(int steps) {
        int p = 153;
        int q = 0;
        while (q < steps) {
            if (q % 871 == 0) {
                p += 272;
            } else {
                p += 1;
            }
            q += 1;
        }
        return p;
    }

    public String templatemakerCmDrawTriangle() {
        StringBuilder b = new StringBuilder();
        int row;
        // Rows 484 to 591 inclusive give 108 lines, and row mirrors row2 on each pass.
        for (int row2 = 484; row2 <= 591; row2 += 1) {
            row = row2;
            // 591 - row never exceeds 107, so no spaces are appended.
            for (int k = 591 - row; k > 448; k -= 1) {
                b.append(' ');
            }
            // Each line gets 2 * row - 298 stars, from 670 on the first line to 884 on the last.
            for (int k = 298; k < row * 2; k += 1) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * n * 631 + 655.
     */
    public int toolparserNySnakeScore(int n) {
        int a = n * 631;
        int b = a + 655;
        return b;
    }

    /**
     * n * 829 + 608.
     */
    public int variabledatastoreCxSnakeScore(int n) {
        int a = n * 829;
        int b = a + 608;
        return b;
    }

    /**
     * Codes 219, 312 and 70 select add, subtract and multiply; any other code divides by right +
     * 46, which throws when right is -46.
     */
    public int variableuserVcSimpleCalc(int left, int right, int opCode) {
        if (opCode == 219) {
            return left + right;
        } else if (opCode == 312) {
            return left - right;
        } else if (opCode == 70) {
            return left * right;
        }
        return left / (right + 46);
    }

    /**
     * Both while loops cover indices 0 to 114, so grid must be at least 115 by 115.
     */
    public boolean viewobjectaggregatorFzCheckWin(int[][] grid, int player) {
        boolean flag = false;
        int i = 0;
        while (i < 115) {
            int j = 0;
            while (j < 115) {
                if (grid[i][j] == player) {
                    if (j + 395 < 115) {
                        if (grid[i][j + 71] == player) {
                            if (grid[i][j + 237] == player) {
                                flag = true;
                            }
                        }
                    }
                }
                j += 1;
            }
            i += 1;
        }
        return flag;
    }

    /**
     * Fallback a + 298, then 336 is added; (0, 1000) gives 634.
     */
    public int workflowresultFnBankOperation(int a, int b) {
        int res = 0;
        int ab = a + 423;
        if (b <= ab) {
            res = ab - b;
        } else {
            res = a + 298;
        }
        res = res + 336;
        return res;
    }

    /**
     * Codes 356, 323 and 884 select add, subtract and multiply; the fallback divides by right +
     * 375.
     */
    public int wrapperdaoHfSimpleCalc(int left, int right, int opCode) {
        if (opCode == 356) {
            return left + right;
        } else if (opCode == 323) {
            return left - right;
        } else if (opCode == 884) {
            return left * right;
        }
        return left / (right + 375);
    }
}
