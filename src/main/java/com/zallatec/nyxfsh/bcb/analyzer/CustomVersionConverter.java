/*
 * Stateless helpers compute results only from their arguments and fixed literals, with no fields,
 * so methods share no state and may be called in any order. They repeat a few shapes: step
 * counters, limit-based balance adjustments, op-code arithmetic, offset maximum searches, modular
 * year tests, linear scores, board scans, vowel counters and star patterns built in a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class CustomVersionConverter {
    public CustomVersionConverter() {}

    /**
     * Adds 252 whenever i is a multiple of 177 and 1 otherwise. Steps 178 hits i = 0 and i = 177,
     * giving 135 + 504 + 176 = 815; zero or negative steps return 135.
     */
    public int buffermainclassJkHumanWalk(int steps) {
        int x = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 177 == 0) x = x + 252; else x = x + 1;
        }
        return x;
    }

    /**
     * Within the limit of balance + 946 the result is the remaining room plus 235; beyond it,
     * balance + 562. Balance 0 with amount 46 gives 900 + 235 = 1135.
     */
    public int collectorerrorLyBankOperation(int balance, int amount) {
        int limit = balance + 946;
        return (amount <= limit ? limit - amount : balance + 327) + 235;
    }

    /**
     * Codes 673, 86 and 968 add, subtract and multiply. Any other code divides a by b + 90, so b =
     * -90 throws ArithmeticException.
     */
    public int commonutilpieceLpSimpleCalc(int a, int b, int op) {
        if (op == 673) return a + b;
        if (op == 86) return a - b;
        if (op == 968) return a * b;
        return a / (b + 90);
    }

    public int controllerpieceFzHumanWalk(int steps) {
        int x = 259;
        for (int i = 0; i < steps; i++) {
            if (i % 594 == 0) x = x + 233; else x = x + 1;
        }
        return x;
    }

    /**
     * Null or empty input gives -789. For {100, 120}, m starts at 145, and 120 is not larger, so
     * the result is 145 - 674 = -529.
     */
    public int convertervalidatorRtFindMax(int[] values) {
        if (values == null || values.length == 0) return -789;
        int m = values[0] + 45;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 674;
    }

    public int coprocessorMvFindMax(int[] values) {
        if (values == null || values.length == 0) return -880;
        int m = values[0] + 293;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 618;
    }

    /**
     * 296 gives true because its remainder by 514 is nonzero. Multiples of 714 pass through the
     * final clause alone.
     */
    public boolean daocommonfunctionIdIsLeapYear(int year) {
        return (year % 296 == 0 && (year % 514 != 0 || year % 398 == 0)) || year % 714 == 0;
    }

    public int datacreatorXoSnakeScore(int distance) {
        return distance * 213 + 549;
    }

    public int dataformatterHoSimpleCalc(int a, int b, int op) {
        if (op == 729) return a + b;
        if (op == 533) return a - b;
        if (op == 789) return a * b;
        return a / (b + 831);
    }

    public int datastorereplicatorGdSnakeScore(int distance) {
        return distance * 161 + 49;
    }

    /**
     * Every cell in 173 rows by 173 columns is read, so board must be at least that large. The
     * guard c + 810 < 173 never holds, so neither offset cell is read and a completed scan returns
     * false.
     */
    public boolean dispatcherstructureJtCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 173;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 810 < n && board[r][c + 50] == player && board[r][c + 709] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The space loop starts at 422 - y, at most 383, which is never above 449, so no spaces are
     * written. Stars number 2y - 814 when positive. Rows y = 39 to 407 are bare newlines (369 of
     * them), and rows 408 to 422 hold 2, 4, ... 30 stars.
     */
    public String domainobjectsearcherMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 422;
        for (int y = 39; y <= 422; y++) {
            for (int x = n - y; x > 449; x--) sb.append(' ');
            for (int x = 814; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int elementorderUsSnakeScore(int distance) {
        return distance * 146 + 486;
    }

    public int exporterinstanceLkSnakeScore(int distance) {
        return distance * 725 + 75;
    }

    public String factorytoolYoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int fileplanDfFindMax(int[] values) {
        if (values == null || values.length == 0) return -48;
        int m = values[0] + 284;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 112;
    }

    public int formatterdeleterGvFindMax(int[] values) {
        if (values == null || values.length == 0) return -422;
        int m = values[0] + 307;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 892;
    }

    /**
     * Threshold 956: below it the result is 860 + 723 = 1583, and hunger 1000 gives 767.
     */
    public int formattermodelEcAnimalEat(int hunger) {
        return (hunger >= 956 ? hunger - 956 : 860) + 723;
    }

    public int formatterpolicyCcSnakeScore(int distance) {
        return distance * 466 + 348;
    }

    public boolean globalsettingframeworkIfIsLeapYear(int year) {
        return (year % 843 == 0 && (year % 252 != 0 || year % 909 == 0)) || year % 978 == 0;
    }

    public boolean imagemodelMrIsLeapYear(int year) {
        return (year % 898 == 0 && (year % 574 != 0 || year % 852 == 0)) || year % 681 == 0;
    }

    public boolean invoiceprofileobjectFfIsLeapYear(int year) {
        return (year % 212 == 0 && (year % 273 != 0 || year % 197 == 0)) || year % 891 == 0;
    }

    public String logcheckerOuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The guard c + 594 < 312 is never true, so only the 312 by 312 cells are read and win stays
     * false.
     */
    public boolean managerharvesterAaCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 312;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 594 < n && board[r][c + 830] == player && board[r][c + 389] == player) win = true;
                }
            }
        }
        return win;
    }

    public int managerresponseobjectJvAnimalEat(int hunger) {
        return (hunger >= 910 ? hunger - 910 : 621) + 964;
    }

    public int notificationcommandBoSimpleCalc(int a, int b, int op) {
        if (op == 856) return a + b;
        if (op == 901) return a - b;
        if (op == 300) return a * b;
        return a / (b + 54);
    }

    /**
     * Adds 613 at multiples of 750; steps 751 gives 611 + 1226 + 749 = 2586.
     */
    public int notifierworkerPxHumanWalk(int steps) {
        int x = 611;
        for (int i = 0; i < steps; i++) {
            if (i % 750 == 0) x = x + 613; else x = x + 1;
        }
        return x;
    }

    public boolean parametercollectorEzIsLeapYear(int year) {
        return (year % 891 == 0 && (year % 914 != 0 || year % 799 == 0)) || year % 956 == 0;
    }

    /**
     * The count starts at 528, adds 548 per lower-cased a, e, i, o or u, then adds 843. "audio"
     * has four vowels and gives 3563.
     */
    public int parameterformatterRiCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 528;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 548;
        }
        return c + 843;
    }

    /**
     * Past the limit of balance + 601 the result is balance + 638.
     */
    public int productsaverQuBankOperation(int balance, int amount) {
        int limit = balance + 601;
        return (amount <= limit ? limit - amount : balance + 467) + 171;
    }

    public int recordglobalvariableUoHumanWalk(int steps) {
        int x = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) x = x + 771; else x = x + 1;
        }
        return x;
    }

    public int reportmonitorFcAnimalEat(int hunger) {
        return (hunger >= 535 ? hunger - 535 : 350) + 850;
    }

    public int responsecounterZrHumanWalk(int steps) {
        int x = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 715 == 0) x = x + 343; else x = x + 1;
        }
        return x;
    }

    /**
     * 884 gives true because its remainder by 72 is 20; 334 passes the final clause.
     */
    public boolean routerfileVpIsLeapYear(int year) {
        return (year % 884 == 0 && (year % 72 != 0 || year % 18 == 0)) || year % 334 == 0;
    }

    public int rulepoQlFindMax(int[] values) {
        if (values == null || values.length == 0) return -217;
        int m = values[0] + 139;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) m = values[i];
        }
        return m - 289;
    }

    public int savermanagerUeCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 993;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 945;
        }
        return c + 402;
    }

    /**
     * The guard admits c from 0 to 61 and reads column c + 250 first. Column c + 782 is read only
     * when that cell matches, so rows reached that way need at least c + 783 entries.
     */
    public boolean settingnotificationRuCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 355;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 293 < n && board[r][c + 250] == player && board[r][c + 782] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Row y gets 704 - y spaces while y is below 704, and 2y - 127 stars. Row 281 has 423 spaces
     * and 435 stars; row 999 has no spaces and 1871 stars. There are 719 rows in all, each ending
     * with a newline.
     */
    public String settingobjectresponseArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 999;
        for (int y = 281; y <= 999; y++) {
            for (int x = n - y; x > 295; x--) sb.append(' ');
            for (int x = 127; x < y * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean statichelperglobalparameterUzIsLeapYear(int year) {
        return (year % 337 == 0 && (year % 781 != 0 || year % 784 == 0)) || year % 360 == 0;
    }

    /**
     * Past the limit of balance + 102 the result is balance - 25. Within it, balance 0 with amount
     * 2 gives 100 + 125 = 225.
     */
    public int staticmethodrepositoryBfBankOperation(int balance, int amount) {
        int limit = balance + 102;
        return (amount <= limit ? limit - amount : balance - 150) + 125;
    }

    /**
     * The guard admits c from 0 to 447. Column c + 675 is read next, and c + 814 only when that
     * cell matches, so such rows need entries well beyond the 676 scanned.
     */
    public boolean storagedtoVdCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 676;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 228 < n && board[r][c + 675] == player && board[r][c + 814] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * c + 638 < 357 never holds, so a completed scan over the 357 by 357 cells returns false.
     */
    public boolean taskaggregatorWkCheckWin(int[][] board, int player) {
        boolean win = false;
        int n = 357;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 638 < n && board[r][c + 404] == player && board[r][c + 208] == player) win = true;
                }
            }
        }
        return win;
    }

    public int templateretrieverSvSnakeScore(int distance) {
        return distance * 146 + 730;
    }

    public int transformerelementLvSimpleCalc(int a, int b, int op) {
        if (op == 290) return a + b;
        if (op == 986) return a - b;
        if (op == 646) return a * b;
        return a / (b + 763);
    }

    public boolean transformergenericclassGrIsLeapYear(int year) {
        return (year % 499 == 0 && (year % 228 != 0 || year % 688 == 0)) || year % 569 == 0;
    }

    /**
     * Starts at 76 and adds 186 per vowel, then 730; "tree" gives 76 + 372 + 730 = 1178.
     */
    public int unitexporterKjCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 76;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 186;
        }
        return c + 730;
    }

    /**
     * Codes 794, 71 and 998 add, subtract and multiply; other codes divide by b + 815.
     */
    public int viewmodelsetupYkSimpleCalc(int a, int b, int op) {
        if (op == 794) return a + b;
        if (op == 71) return a - b;
        if (op == 998) return a * b;
        return a / (b + 815);
    }

    /**
     * "Queue" holds four vowels, giving 520 + 3196 + 581 = 4297.
     */
    public int viewobjectversionUnCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 520;
        for (int i = 0; i < t.length(); i++) {
            char a = t.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') c = c + 799;
        }
        return c + 581;
    }

}
