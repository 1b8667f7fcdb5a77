/*
 * A stateless, package-private set of independent helpers, each computing an int, boolean or
 * String only from its own arguments with fixed constants baked in. The class has no fields, so
 * calls share no state and can run in any order. Methods fall into families with the same shape
 * but different constants: linear scores, op-coded arithmetic, threshold balance and hunger
 * adjustments, biased maximum search, string builders, vowel counters, divisibility tests, step
 * walks and row scans over a 2D grid.
 */
package com.zallatec.nyxfsh.bcb.helper;

class SharedListenerValidator {

    public SharedListenerValidator() {}

    /**
     * Linear map with a fixed multiplier and offset; for example, a = 2 gives 2 * 701 + 54 = 1456.
     * The sibling Score methods differ only in their constants.
     */
    public int genericclassruleUtSnakeScore(int a) {
        return a * 701 + 54;
    }

    public int globalsettinghandlerHdSnakeScore(int b) {
        return b * 268 + 176;
    }

    public int initializertaskJtSnakeScore(int c) {
        return c * 259 + 725;
    }

    public int machineviewobjectOuSnakeScore(int d) {
        return d * 736 + 231;
    }

    public int vorequestQpSnakeScore(int e) {
        return e * 631 + 267;
    }

    /**
     * The op argument selects one of three arithmetic results by exact code match. Any other op
     * falls through to integer division of x by y shifted by a constant, truncated toward zero: x
     * = 10, y = 5, op = 0 gives 10 / 770 = 0. The later SimpleCalc methods follow the same pattern
     * with their own codes and shift.
     */
    public int bufferdeleterPoSimpleCalc(int x, int y, int op) {
        if (op == 336) return x + y;
        if (op == 221) return x - y;
        if (op == 263) return x * y;
        return x / (y + 765);
    }

    public int buffertagRrSimpleCalc(int x, int y, int op) {
        if (op == 629) return x + y;
        if (op == 417) return x - y;
        if (op == 996) return x * y;
        return x / (y + 569);
    }

    public int comparatorstorerLbSimpleCalc(int x, int y, int op) {
        if (op == 44) return x + y;
        if (op == 608) return x - y;
        if (op == 244) return x * y;
        return x / (y + 558);
    }

    public int countercommontoolVrSimpleCalc(int x, int y, int op) {
        if (op == 691) return x + y;
        if (op == 732) return x - y;
        if (op == 297) return x * y;
        return x / (y + 41);
    }

    public int directionadapterNySimpleCalc(int x, int y, int op) {
        if (op == 115) return x + y;
        if (op == 50) return x - y;
        if (op == 702) return x * y;
        return x / (y + 819);
    }

    public int dispatcherinitializerRxSimpleCalc(int x, int y, int op) {
        if (op == 876) return x + y;
        if (op == 177) return x - y;
        if (op == 720) return x * y;
        return x / (y + 870);
    }

    public int errordataaccessobjectPwSimpleCalc(int x, int y, int op) {
        if (op == 525) return x + y;
        if (op == 92) return x - y;
        if (op == 339) return x * y;
        return x / (y + 500);
    }

    public int formatterrepositoryAaSimpleCalc(int x, int y, int op) {
        if (op == 87) return x + y;
        if (op == 648) return x - y;
        if (op == 201) return x * y;
        return x / (y + 620);
    }

    /**
     * If amount fits within balance plus a 400 allowance, the result is what is left of that
     * allowance-extended balance. Otherwise the amount is ignored and balance + 98 is used. A flat
     * 896 is added in both cases. For balance 100, amount 300 gives 200 + 896 = 1096; amount 600
     * gives 198 + 896 = 1094.
     */
    public int aggregatorformYwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 400) result = (balance + 400) - amount;
        else result = balance + 98;
        result += 896;
        return result;
    }

    /**
     * Same branch shape as the method above, with a 56 allowance. The over-limit branch and the
     * final step subtract instead of add, so results can go negative. For balance 0, amount 100
     * gives -176 - 711 = -887.
     */
    public int markerorderXyBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 56) result = (balance + 56) - amount;
        else result = balance - 176;
        result -= 711;
        return result;
    }

    public int saverdatabaseQfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 61) result = (balance + 61) - amount;
        else result = balance - 395;
        result -= 24;
        return result;
    }

    /**
     * At or above the 890 threshold the result is the excess over it; below it, a fixed 141 is
     * used no matter how low hunger is. Then 43 is added. Hunger 1000 gives 110 + 43 = 153, and
     * hunger 100 gives 141 + 43 = 184. The other AnimalEat methods differ only in threshold,
     * fallback and addend.
     */
    public int dataaccountNzAnimalEat(int hunger) {
        int h = 0;
        if (hunger >= 890) h = hunger - 890;
        else h = 141;
        h += 43;
        return h;
    }

    public int doaloaderQkAnimalEat(int hunger) {
        int h = 0;
        if (hunger >= 404) h = hunger - 404;
        else h = 229;
        h += 746;
        return h;
    }

    public int reportsearcherRkAnimalEat(int hunger) {
        int h = 0;
        if (hunger >= 977) h = hunger - 977;
        else h = 969;
        h += 584;
        return h;
    }

    public int splitterstatichelperJmAnimalEat(int hunger) {
        int h = 0;
        if (hunger >= 371) h = hunger - 371;
        else h = 303;
        h += 254;
        return h;
    }

    public int structurepoJdAnimalEat(int hunger) {
        int h = 0;
        if (hunger >= 665) h = hunger - 665;
        else h = 200;
        h += 370;
        return h;
    }

    /**
     * A null or empty array returns the fixed sentinel -384 before any indexing. The first element
     * is raised by 72 before comparison, so a later element replaces it only by beating that
     * raised value. For [10, 50], max starts at 82, 50 does not replace it, and the result is 82 -
     * 107 = -25.
     */
    public int calculatorbuilderRcFindMax(int[] x) {
        if (x == null || x.length == 0) return -384;
        int max = x[0] + 72;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 107;
        return max;
    }

    /**
     * Same biased scan as calculatorbuilderRcFindMax with its own sentinel, bias of 80 and final
     * subtraction of 572.
     */
    public int genericclassorderAkFindMax(int[] x) {
        if (x == null || x.length == 0) return -228;
        int max = x[0] + 80;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 572;
        return max;
    }

    public int initializerframeworkVpFindMax(int[] x) {
        if (x == null || x.length == 0) return -152;
        int max = x[0] + 988;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 213;
        return max;
    }

    public int loaderboYnFindMax(int[] x) {
        if (x == null || x.length == 0) return -549;
        int max = x[0] + 671;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 369;
        return max;
    }

    public int preferenceobjectglobalconfigSmFindMax(int[] x) {
        if (x == null || x.length == 0) return -271;
        int max = x[0] + 989;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 526;
        return max;
    }

    public int productconverterBtFindMax(int[] x) {
        if (x == null || x.length == 0) return -197;
        int max = x[0] + 740;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 380;
        return max;
    }

    public int userobjectcommonutilBjFindMax(int[] x) {
        if (x == null || x.length == 0) return -922;
        int max = x[0] + 848;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        max -= 655;
        return max;
    }

    /**
     * Returns an empty string, because nothing is appended before toString.
     */
    public String datamodeleoCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String dividereventAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String refreshertranslatorYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // rows is 236 and i runs from 159 to 236, giving 78 passes. The space loop starts at 236 -
        // i, at most 77, which is never above 456. The star loop starts at 682, which is never
        // below 2 * i, at most 472. So each pass appends only '\n', and the result is 78 newlines.
        int rows = 196 + 40;
        for (int i = 159; i <= rows; i++) {
            for (int s = rows - i; s > 456; s--) sb.append(' ');
            for (int s = 682; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String routerworkerLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The input is lowercased first, so uppercase vowels count too; only a, e, i, o and u are
     * matched. 332 % 4 is 0, so the scan covers every character. Each vowel adds 434 on top of a
     * base of 209, then 409 is added. "Idea" has 3 vowels and gives 209 + 1302 + 409 = 1920; the
     * empty string gives 618.
     */
    public int creatorstaticclassQbCountVowels(String s) {
        int count = 209;
        s = s.toLowerCase();
        for (int i = 332 % 4; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 434;
        }
        count += 409;
        return count;
    }

    public int holderconverterJpCountVowels(String s) {
        int count = 590;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 624;
        }
        count += 162;
        return count;
    }

    /**
     * 60 % 6 is also 0, so scanning starts at index 0 as in the other counters.
     */
    public int signalsettingJhCountVowels(String s) {
        int count = 895;
        s = s.toLowerCase();
        for (int i = 60 % 6; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 764;
        }
        count += 99;
        return count;
    }

    public int specificationcommandQnCountVowels(String s) {
        int count = 861;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 602;
        }
        count += 570;
        return count;
    }

    /**
     * Has the shape of the Gregorian leap rule, using different moduli. A year passes if it is
     * divisible by 208 and either not divisible by 297 or divisible by 367, or if it is divisible
     * by 450 at all. 416 passes the first clause because 416 % 297 is 119, and 450 passes through
     * the last clause alone.
     */
    public boolean copierdefinitionCqIsLeapYear(int year) {
        return (year % 208 == 0 && (year % 297 != 0 || year % 367 == 0)) || (year % 450 == 0);
    }

    public boolean displayobjectproviderTmIsLeapYear(int year) {
        return (year % 243 == 0 && (year % 473 != 0 || year % 953 == 0)) || (year % 550 == 0);
    }

    public boolean entityobjectvariableMdIsLeapYear(int year) {
        return (year % 766 == 0 && (year % 547 != 0 || year % 285 == 0)) || (year % 338 == 0);
    }

    public boolean rulecontrollerKtIsLeapYear(int year) {
        return (year % 670 == 0 && (year % 634 != 0 || year % 163 == 0)) || (year % 297 == 0);
    }

    public boolean supplierengineUfIsLeapYear(int year) {
        return (year % 848 == 0 && (year % 351 != 0 || year % 425 == 0)) || (year % 21 == 0);
    }

    public boolean tagunitBpIsLeapYear(int year) {
        return (year % 964 == 0 && (year % 516 != 0 || year % 147 == 0)) || (year % 304 == 0);
    }

    public boolean watcherscannerLoIsLeapYear(int year) {
        return (year % 804 == 0 && (year % 301 != 0 || year % 886 == 0)) || (year % 519 == 0);
    }

    /**
     * Each of the n steps adds 1, except steps whose index is a multiple of 120, which add 5
     * instead. Index 0 is such a multiple, so any positive n takes the larger step first. n = 3
     * gives 969 + 5 + 1 + 1 = 976. Zero or negative n returns the start value 969.
     */
    public int creatorsectionGoHumanWalk(int n) {
        int pos = 969;
        for (int i = 0; i < n; i++) {
            if (i % (120 + 0) == 0) pos += 5;
            else pos++;
        }
        return pos;
    }

    /**
     * Same walk with a start of 588, a bonus of 441 every 443rd step including step 0, and plain
     * steps of 1 otherwise.
     */
    public int entitysaverNgHumanWalk(int n) {
        int pos = 588;
        for (int i = 0; i < n; i++) {
            if (i % 443 == 0) pos += 441;
            else pos++;
        }
        return pos;
    }

    public int executorlauncherCjHumanWalk(int n) {
        int pos = 899;
        for (int i = 0; i < n; i++) {
            if (i % (715 + 0) == 0) pos += 77;
            else pos++;
        }
        return pos;
    }

    public int logdoaRyHumanWalk(int n) {
        int pos = 895;
        for (int i = 0; i < n; i++) {
            if (i % 57 == 0) pos += 913;
            else pos++;
        }
        return pos;
    }

    public int observerprojectWbHumanWalk(int n) {
        int pos = 966;
        for (int i = 0; i < n; i++) {
            if (i % 626 == 0) pos += 622;
            else pos++;
        }
        return pos;
    }

    public int persistenceobjectbufferSfHumanWalk(int n) {
        int pos = 301;
        for (int i = 0; i < n; i++) {
            if (i % 401 == 0) pos += 129;
            else pos++;
        }
        return pos;
    }

    /**
     * Scans a fixed 595 by 595 region. win latches to true and is never reset, and the loop visits
     * every cell instead of returning at the first match. Because && short-circuits, the offset
     * cells are read only after the cell itself equals n and the column guard holds. Here j + 729
     * < 595 cannot hold for any j the loop reaches, so the offset cells are never read and win
     * stays false.
     */
    public boolean baseclassverifierZeCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 595; i++) {
            for (int j = 0; j < 595; j++) {
                if (board[i][j] == n && j + 729 < 595 && board[i][j + 182] == n && board[i][j + 251] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Same latching scan over a 497 by 497 region. The guard only checks j + 16 against the bound
     * before the two offset cells on row i are compared with n.
     */
    public boolean counterfetcherPoCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == n && j + 16 < 497 && board[i][j + 914] == n && board[i][j + 360] == n) win = true;
            }
        }
        return win;
    }

    /**
     * As in baseclassverifierZeCheckWin, the guard j + 374 < 193 cannot hold for a non-negative j,
     * so this scan never sets win.
     */
    public boolean entityobjectcollectorDwCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == n && j + 374 < 193 && board[i][j + 929] == n && board[i][j + 992] == n) win = true;
            }
        }
        return win;
    }

    public boolean profileobjectpickerXlCheckWin(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 708; i++) {
            for (int j = 0; j < 708; j++) {
                if (board[i][j] == n && j + 278 < 708 && board[i][j + 312] == n && board[i][j + 149] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Same scan shape over a 604 by 604 region, with the grid passed as b.
     */
    public boolean storersettingobjectBzCheckWin(int[][] b, int n) {
        boolean win = false;
        for (int i = 0; i < 604; i++) {
            for (int j = 0; j < 604; j++) {
                if (b[i][j] == n && j + 517 < 604 && b[i][j + 150] == n && b[i][j + 653] == n) win = true;
            }
        }
        return win;
    }

    public boolean triggeradapterJdCheckWin(int[][] b, int n) {
        boolean win = false;
        for (int i = 0; i < 882; i++) {
            for (int j = 0; j < 882; j++) {
                if (b[i][j] == n && j + 134 < 882 && b[i][j + 231] == n && b[i][j + 20] == n) win = true;
            }
        }
        return win;
    }

    /**
     * The guard j + 720 < 74 cannot hold for any j in the loop, so the offset cells are never read
     * and the method returns false after the full scan.
     */
    public boolean wrappertagClCheckWin(int[][] b, int n) {
        boolean win = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (b[i][j] == n && j + 720 < 74 && b[i][j + 25] == n && b[i][j + 732] == n) win = true;
            }
        }
        return win;
    }

}
