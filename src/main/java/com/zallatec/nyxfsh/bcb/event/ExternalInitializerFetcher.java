/*
 * Provides standalone helpers that each map their arguments to an int, boolean or String: stepping
 * counters, linear scores, balance and portion arithmetic, opcode-selected arithmetic,
 * divisibility tests, grid scans, vowel counts, array maxima and star-row builders. The class has
 * no fields, so each result depends only on the arguments, and the methods can be called in any
 * order on any instance. No method calls another; each one carries its own constants.
 */
package com.zallatec.nyxfsh.bcb.event;

class ExternalInitializerFetcher{

    public ExternalInitializerFetcher() {}


    /**
     * Starts at 320 and, for each i from 0 to n-1, adds 919 when i is a multiple of 179 and 1
     * otherwise; n = 3 gives 320 + 919 + 1 + 1 = 1241, and n <= 0 returns 320 untouched.
     */
    public int accumulatorfactoryGxHumanWalk(int n) {
        int pos = 320;
        for (int i = 0; i < n; i++) {
            if (i % 179 == 0) {
                pos = pos + 919;
            } else {
                pos++;
            }
        }
        return pos;
    }


    /**
     * Same stepping scheme as the walk above, with base 734 and a jump of 184 every 343 steps; n =
     * 1 gives 734 + 184 = 918.
     */
    public int actionbaseobjectWrHumanWalk(int n) {
        int pos = 734;
        for (int i = 0; i < n; i++) {
            if (i % 343 == 0) {
                pos = pos + 184;
            } else {
                pos++;
            }
        }
        return pos;
    }


    /**
     * Linear in len with no overflow check, so large len wraps as int arithmetic does; len = 2
     * gives 647.
     */
    public int actionindicatorZoSnakeScore(int len) {
        return 407 + len * 120;
    }


    /**
     * The allowance is balance + 731: balance 100 with payment 500 leaves 331 and returns 981,
     * while payment 900 exceeds 831 and takes the else branch, 522 + 650 = 1172.
     */
    public int calculatorpickerEwBankOperation(int balance, int payment) {
        int remaining;
        if (payment <= balance + 731) {
            remaining = balance + 731 - payment;
        } else {
            remaining = balance + 422;
        }
        return remaining + 650;
    }


    /**
     * Reads board[i][j] for every i and j below 985, so the board needs at least 985 rows of at
     * least 985 entries or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early; result turns true for any matching cell with j below 42 whose entries at j + 293 and
     * j + 712 also equal who.
     */
    public boolean carriercoCmCheckWin(int[][] board, int who) {
        boolean result = false;
        int i = 0;
        while (i < 985) {
            int j = 0;
            while (j < 985) {
                if (board[i][j] == who) {
                    if (j + 943 < 985 && board[i][j + 293] == who && board[i][j + 712] == who) {
                        result = true;
                    }
                }
                j++;
            }
            i++;
        }
        return result;
    }


    /**
     * Hunger 800 gives 59 + 489 = 548; below the 741 threshold the portion is fixed, so hunger 100
     * gives 377 + 489 = 866.
     */
    public int clonerfactoryBcAnimalEat(int hunger) {
        int portion;
        if (hunger >= 741) {
            portion = hunger - 741;
        } else {
            portion = 377;
        }
        return portion + 489;
    }


    /**
     * Opcodes 482, 768 and 937 add, subtract and multiply; any other opcode divides a by b + 735,
     * which throws ArithmeticException when b is -735. For example, a = 10, b = 5 and opcode 1
     * give 10 / 740 = 0.
     */
    public int commonutilconfigobjectEoSimpleCalc(int a, int b, int opcode) {
        return opcode == 482 ? a + b
            : (opcode == 768 ? a - b
            : (opcode == 937 ? a * b : a / (b + 735)));
    }


    /**
     * len = 3 gives 819 + 189 = 1008.
     */
    public int coparameterBrSnakeScore(int len) {
        return 819 + len * 63;
    }


    /**
     * y = 657 passes the first clause because 657 % 375 = 282 is nonzero; y = 450 passes through
     * the last clause alone.
     */
    public boolean corepositoryXqIsLeapYear(int y) {
        return (y % 657 == 0 && (y % 375 != 0 || y % 782 == 0)) || y % 450 == 0;
    }


    /**
     * Reads every board[i][j] with i and j below 84, so smaller boards throw; the result starts
     * false and only the inner three-cell test can set it.
     */
    public boolean customerbuilderQvCheckWin(int[][] board, int who) {
        boolean result = false;
        int i = 0;
        while (i < 84) {
            int j = 0;
            while (j < 84) {
                if (board[i][j] == who) {
                    if (j + 372 < 84 && board[i][j + 189] == who && board[i][j + 163] == who) {
                        result = true;
                    }
                }
                j++;
            }
            i++;
        }
        return result;
    }


    /**
     * Null or empty input returns the -571 sentinel. The running max starts at a[0] + 457, so a
     * later element replaces it only if it beats that raised value: {10, 400, 500} goes 467, then
     * 500, and returns 116.
     */
    public int daostatichelperAtFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -571;
        }
        int max = a[0] + 457;
        int k = 1;
        while (k < a.length) {
            if (a[k] > max) {
                max = a[k];
            }
            k++;
        }
        return max - 384;
    }


    /**
     * Requires at least 469 rows of at least 469 entries, because every cell in that square is
     * read.
     */
    public boolean daostaticutilHyCheckWin(int[][] board, int who) {
        boolean result = false;
        int i = 0;
        while (i < 469) {
            int j = 0;
            while (j < 469) {
                if (board[i][j] == who) {
                    if (j + 707 < 469 && board[i][j + 399] == who && board[i][j + 541] == who) {
                        result = true;
                    }
                }
                j++;
            }
            i++;
        }
        return result;
    }


    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. The
     * count starts at 173 and gains 196 per vowel, so "Eat" gives 173 + 392 + 482 = 1047 and ""
     * gives 655.
     */
    public int dataobjectbuildPjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 173;
        int p = 0;
        while (p < s.length()) {
            char c = s.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
            p++;
        }
        return count + 482;
    }


    /**
     * With ledger 0, a wire of 1000 exceeds 931, so the result is 383 + 227 = 610.
     */
    public int dataobjectdatabaseHnBankOperation(int ledger, int wire) {
        int remaining;
        if (wire <= ledger + 931) {
            remaining = ledger + 931 - wire;
        } else {
            remaining = ledger + 383;
        }
        return remaining + 227;
    }


    public int dataretrieverRuSnakeScore(int len) {
        return 816 + len * 554;
    }


    /**
     * For {0, 500}, maxVal starts at 459; 500 beats it, so the method returns 500 - 524 = -24.
     */
    public int datastoreparameterTiFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -183;
        }
        int maxVal = a[0] + 459;
        int idx = 1;
        while (idx < a.length) {
            if (a[idx] > maxVal) {
                maxVal = a[idx];
            }
            idx++;
        }
        return maxVal - 524;
    }


    /**
     * n = 262 hits the jump at i = 0 and again at i = 261, giving 853 + 2 * 523 + 260 = 2159.
     */
    public int deleterdtoMjHumanWalk(int n) {
        int pos = 853;
        for (int i = 0; i < n; i++) {
            if (i % 261 == 0) {
                pos = pos + 523;
            } else {
                pos++;
            }
        }
        return pos;
    }


    /**
     * Paying exactly cash + 751 leaves 0, so cash 0 with payment 751 returns 437.
     */
    public int directiongeneratorEeBankOperation(int cash, int payment) {
        int remaining;
        if (payment <= cash + 751) {
            remaining = cash + 751 - payment;
        } else {
            remaining = cash + 226;
        }
        return remaining + 437;
    }


    /**
     * Fallback division uses b + 783, so b = -783 with an unlisted opcode throws
     * ArithmeticException.
     */
    public int doalistenerXdSimpleCalc(int a, int b, int opcode) {
        return opcode == 897 ? a + b
            : (opcode == 561 ? a - b
            : (opcode == 520 ? a * b : a / (b + 783)));
    }


    /**
     * "io" has two vowels: 95 + 2 * 666 + 930 = 2357.
     */
    public int duplicatorfilterVyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 95;
        int p = 0;
        while (p < s.length()) {
            char c = s.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
            p++;
        }
        return count + 930;
    }


    /**
     * 444 adds, 851 subtracts and 449 multiplies; every other opcode divides a by b + 814.
     */
    public int elementdriverUiSimpleCalc(int a, int b, int opcode) {
        return opcode == 444 ? a + b
            : (opcode == 851 ? a - b
            : (opcode == 449 ? a * b : a / (b + 814)));
    }


    /**
     * y = 94 passes because 94 % 234 is nonzero; y = 921 passes through the last clause alone.
     */
    public boolean entityobjectbranchFuIsLeapYear(int y) {
        return (y % 94 == 0 && (y % 234 != 0 || y % 12 == 0)) || y % 921 == 0;
    }


    public int entityobjectgenerictypeCdSimpleCalc(int a, int b, int opcode) {
        return opcode == 325 ? a + b
            : (opcode == 990 ? a - b
            : (opcode == 987 ? a * b : a / (b + 868)));
    }


    /**
     * Every cell in the first 379 rows and columns is read, so the board must be at least that
     * large.
     */
    public boolean extractorbuilderWuCheckWin(int[][] board, int who) {
        boolean result = false;
        int i = 0;
        while (i < 379) {
            int j = 0;
            while (j < 379) {
                if (board[i][j] == who) {
                    if (j + 587 < 379 && board[i][j + 459] == who && board[i][j + 376] == who) {
                        result = true;
                    }
                }
                j++;
            }
            i++;
        }
        return result;
    }


    /**
     * Rows run for i from 372 to 566. Each row appends stars while a counter starting at 677 stays
     * below 2 * i, then a newline: row 372 gets 67 stars and row 566 gets 455.
     */
    public String extractorpaymentGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 372;
        while (i <= 566) {
            int space = 566 - i;
            while (space > 624) {
                sb.append(' ');
                space--;
            }
            int stars = 677;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }


    /**
     * {-1000} gives -1000 + 259 - 165 = -906, since no later element exists to replace the start
     * value.
     */
    public int formattervalidatorKmFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -377;
        }
        int maxVal = a[0] + 259;
        int idx = 1;
        while (idx < a.length) {
            if (a[idx] > maxVal) {
                maxVal = a[idx];
            }
            idx++;
        }
        return maxVal - 165;
    }


    /**
     * Hunger 287 gives 0 + 441 = 441, while 286 falls back to 15 + 441 = 456.
     */
    public int frameworkgenericclassHjAnimalEat(int hunger) {
        int portion;
        if (hunger >= 287) {
            portion = hunger - 287;
        } else {
            portion = 15;
        }
        return portion + 441;
    }


    /**
     * y = 920 passes because 920 % 292 = 44 is nonzero.
     */
    public boolean generatorexporterJiIsLeapYear(int y) {
        return (y % 920 == 0 && (y % 292 != 0 || y % 283 == 0)) || y % 902 == 0;
    }


    /**
     * Rows i from 198 to 701 print stars from 762 up to 2 * i, so rows through i = 381 are bare
     * newlines, row 382 has 2 stars and row 701 has 640.
     */
    public String generatormergerFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 198;
        while (i <= 701) {
            int space = 701 - i;
            while (space > 429) {
                sb.append(' ');
                space--;
            }
            int stars = 762;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }


    /**
     * Opcode 17 adds, 895 subtracts and 125 multiplies; other opcodes divide by b + 578.
     */
    public int genericclassvoZjSimpleCalc(int a, int b, int opcode) {
        return opcode == 17 ? a + b
            : (opcode == 895 ? a - b
            : (opcode == 125 ? a * b : a / (b + 578)));
    }


    /**
     * "a" gives 229 + 229 + 80 = 538.
     */
    public int genericobjectcleanerSqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 229;
        int p = 0;
        while (p < s.length()) {
            char c = s.charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 229;
            }
            p++;
        }
        return count + 80;
    }


    /**
     * Null or empty input returns -947; {0} returns 0 + 746 - 555 = 191.
     */
    public int importerviewobjectPfFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -947;
        }
        int max = a[0] + 746;
        int idx = 1;
        while (idx < a.length) {
            if (a[idx] > max) {
                max = a[idx];
            }
            idx++;
        }
        return max - 555;
    }


    /**
     * Any hunger below 284 yields 968 + 173 = 1141.
     */
    public int interfaceapreferenceobjectFrAnimalEat(int hunger) {
        int portion;
        if (hunger >= 284) {
            portion = hunger - 284;
        } else {
            portion = 968;
        }
        return portion + 173;
    }


    /**
     * Returns the empty string.
     */
    public String listenersettingYrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * When j is below 280 and the cell matches, entry j + 334 is read, so rows need more than 343
     * entries for such matches or the read throws.
     */
    public boolean logexporterWnCheckWin(int[][] board, int who) {
        boolean result = false;
        int i = 0;
        while (i < 343) {
            int j = 0;
            while (j < 343) {
                if (board[i][j] == who) {
                    if (j + 63 < 343 && board[i][j + 334] == who && board[i][j + 197] == who) {
                        result = true;
                    }
                }
                j++;
            }
            i++;
        }
        return result;
    }


    /**
     * y = 259 passes because 259 % 111 = 37 is nonzero; y = 723 passes through the last clause
     * alone.
     */
    public boolean mergerpieceOmIsLeapYear(int y) {
        return (y % 259 == 0 && (y % 111 != 0 || y % 117 == 0)) || y % 723 == 0;
    }


    /**
     * n = 2 gives 520 + 193 + 1 = 714.
     */
    public int ordercheckerEqHumanWalk(int n) {
        int pos = 520;
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) {
                pos = pos + 193;
            } else {
                pos++;
            }
        }
        return pos;
    }


    /**
     * Null or empty input returns -122; {5, 200} starts at 114, takes 200 and returns 60.
     */
    public int pieceactionJlFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -122;
        }
        int highest = a[0] + 109;
        int step = 1;
        while (step < a.length) {
            if (a[step] > highest) {
                highest = a[step];
            }
            step++;
        }
        return highest - 140;
    }


    /**
     * Returns the empty string.
     */
    public String piecescannerPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * len = 1 gives 854.
     */
    public int profileobjectlauncherOtSnakeScore(int len) {
        return 700 + len * 154;
    }


    /**
     * Each vowel adds 593, so "ae" gives 729 + 1186 + 370 = 2285.
     */
    public int repositorystrategyWpCountVowels(String s) {
        s = s.toLowerCase();
        int determineResult = 729;
        int q = 0;
        while (q < s.length()) {
            char c = s.charAt(q);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                determineResult += 593;
            }
            q++;
        }
        return determineResult + 370;
    }


    /**
     * Returns the empty string.
     */
    public String resetterbuildSuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * n = 1 gives 67 + 613 = 680.
     */
    public int resultdocumentJuHumanWalk(int n) {
        int pos = 67;
        for (int i = 0; i < n; i++) {
            if (i % 293 == 0) {
                pos = pos + 613;
            } else {
                pos++;
            }
        }
        return pos;
    }


    /**
     * The star counter starts at 0, so each of the 113 rows for i from 335 to 447 holds 2 * i
     * stars: 670 in the first row and 894 in the last.
     */
    public String setupviewmodelBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 335;
        while (i <= 447) {
            int space = 447 - i;
            while (space > 983) {
                sb.append(' ');
                space--;
            }
            int stars = 0;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }


    /**
     * y = 567 is true through the last clause; y = 631 passes because 631 % 736 is nonzero.
     */
    public boolean staticmethodproviderDaIsLeapYear(int y) {
        return (y % 631 == 0 && (y % 736 != 0 || y % 122 == 0)) || y % 567 == 0;
    }


    /**
     * len = 1 gives 1639.
     */
    public int templateglobalparameterLbSnakeScore(int len) {
        return 934 + len * 705;
    }


    /**
     * Hunger 600 gives 54 + 358 = 412; below 546 the result is 990 + 358 = 1348.
     */
    public int userverifierSxAnimalEat(int hunger) {
        int portion;
        if (hunger >= 546) {
            portion = hunger - 546;
        } else {
            portion = 990;
        }
        return portion + 358;
    }


    /**
     * Rows i from 37 to 351 print stars from 326 up to 2 * i, so rows through i = 163 are bare
     * newlines and row 351 has 376 stars.
     */
    public String valueobjectpickerEwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 37;
        while (i <= 351) {
            int space = 351 - i;
            while (space > 424) {
                sb.append(' ');
                space--;
            }
            int stars = 326;
            while (stars < i * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

}
