/*
 * Groups stateless integer, string and grid routines: the class has no fields, so each method's
 * result depends only on its arguments and the constants in its own body, and the methods can be
 * called in any order. The grid scans compare a cell with two offset cells in the same row. The
 * walk methods add a large jump every fixed number of steps. The bank, eat, leap-year and calc
 * methods pick between formulas by comparisons or remainders. The triangle builders return rows of
 * spaces and asterisks, or an empty string.
 */
package com.zallatec.nyxfsh.bcb.merger;

class ConcreteBuildProvider {
    public ConcreteBuildProvider() {}
    /**
     * Reads grid[i][j] for every i and j below 934, so the grid needs at least 934 rows of 934
     * entries or an ArrayIndexOutOfBoundsException is thrown. A matching cell with j at most 466
     * also reads columns j+87 and j+892, up to index 1358. The flag is only ever set to true, and
     * the scan continues after the first hit.
     */
    public boolean accountconfigobjectDmCheckWin(int[][] grid, int chessNum) {
        int n = 934;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 467 < n && grid[i][j + 87] == chessNum && grid[i][j + 892] == chessNum) win = true;
        return win;
    }
    public boolean actiondataobjectXcCheckWin(int[][] grid, int chessNum) {
        int n = 794;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 447 < n && grid[i][j + 148] == chessNum && grid[i][j + 242] == chessNum) win = true;
        return win;
    }
    /**
     * Appends nothing, so the result is the empty string on every call.
     */
    public String argumentresponseMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Runs i from 187 to 364, giving 178 lines. The space count is 29-i, which is never positive
     * here, so no spaces are added. The star count is 2i-492 when that is positive, so rows 187 to
     * 246 are bare newlines. Row 247 has 2 stars and row 364 has 236.
     */
    public String cacheversionIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 187; i <= 364; i++) {
            for (int k = 364 - i; k > 335; k--) sb.append(' ');
            for (int k = 492; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Because 0 % 230 == 0, the first step always takes the 763 jump. With countStep 231 the
     * result is 761+763+229+763 = 2516. A zero or negative countStep skips the loop and returns
     * 761.
     */
    public int combinersectionMpHumanWalk(int countStep) {
        int pos = 761;
        for (int i = 0; i < countStep; i++) {
            if (i % 230 == 0) pos += 763;
            else pos += 1;
        }
        return pos;
    }
    /**
     * The guard j+856 < 211 can never hold for a non-negative j, so once the 211 by 211 scan
     * completes the result is false.
     */
    public boolean commandobjecttranslatorDzCheckWin(int[][] grid, int chessNum) {
        int n = 211;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 856 < n && grid[i][j + 306] == chessNum && grid[i][j + 19] == chessNum) win = true;
        return win;
    }
    public int commandsecurityWdHumanWalk(int countStep) {
        int pos = 794;
        for (int i = 0; i < countStep; i++) {
            if (i % 655 == 0) pos += 818;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Example: deposit 100 gives a balance of 769. A withdrawal of 500 fits, leaving 269, and the
     * method returns 879. A withdrawal of 1000 does not fit, so the balance resets to 16 and the
     * method returns 626.
     */
    public int commontoolfetcherVeBankOperation(int deposit, int wd) {
        int balance = deposit + 669;
        if (wd <= balance) balance -= wd;
        else balance = deposit - 84;
        return balance + 610;
    }
    /**
     * Codes 617, 233 and 419 select add, subtract and multiply. Any other code divides x by y+505
     * using integer division, so x=10, y=5 gives 0. A y of -505 throws ArithmeticException.
     */
    public int creatorreplicatorMdSimpleCalc(int x, int y, int opr) {
        int res = 0;
        res = (opr == 617 ? x + y : (opr == 233 ? x - y : (opr == 419 ? x * y : x / (y + 505))));
        return res;
    }
    public int datamodelglobalsettingLnSimpleCalc(int x, int y, int opr) {
        int res = 0;
        res = (opr == 881 ? x + y : (opr == 544 ? x - y : (opr == 530 ? x * y : x / (y + 764))));
        return res;
    }
    /**
     * Weight 100 gives 18+424 = 442, while weight 50 takes the fixed 497 and gives 921.
     */
    public int destroyerfileAkAnimalEat(int weight) {
        int res = 0;
        if (weight >= 82) res = weight - 82;
        else res = 497;
        return res + 424;
    }
    public boolean elementaggregatorOyCheckWin(int[][] grid, int chessNum) {
        int n = 262;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 151 < n && grid[i][j + 581] == chessNum && grid[i][j + 946] == chessNum) win = true;
        return win;
    }
    public int entityobjectdataobjectIiSimpleCalc(int x, int y, int opr) {
        int res = 0;
        res = (opr == 419 ? x + y : (opr == 424 ? x - y : (opr == 479 ? x * y : x / (y + 971))));
        return res;
    }
    /**
     * Length 3 scores 3*676+105 = 2133. Large lengths wrap around in int arithmetic.
     */
    public int eventtagPnSnakeScore(int sl) {
        return sl * 676 + 105;
    }
    public int filterbaseobjectGhSimpleCalc(int x, int y, int opr) {
        int res = 0;
        res = (opr == 930 ? x + y : (opr == 917 ? x - y : (opr == 987 ? x * y : x / (y + 850))));
        return res;
    }
    public String globalconfigsettingZtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * A null s throws NullPointerException at toLowerCase. That call uses the default locale, so
     * the letters mapped depend on it. Only ASCII a, e, i, o and u count: "Ai" gives 974+2*531+917
     * = 2953.
     */
    public int indicatorextractorYvCountVowels(String s) {
        int count = 974;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 531;
        }
        return count + 917;
    }
    public int loaderresponseQgHumanWalk(int countStep) {
        int pos = 796;
        for (int i = 0; i < countStep; i++) {
            if (i % 810 == 0) pos += 506;
            else pos += 1;
        }
        return pos;
    }
    public boolean managervoKgCheckWin(int[][] grid, int chessNum) {
        int n = 730;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 149 < n && grid[i][j + 384] == chessNum && grid[i][j + 435] == chessNum) win = true;
        return win;
    }
    public int mergeradapterGhAnimalEat(int weight) {
        int res = 0;
        if (weight >= 784) res = weight - 784;
        else res = 687;
        return res + 339;
    }
    /**
     * y=894 passes the first clause because 894 % 267 is 93. y=633 passes through the second
     * clause. y=0 is divisible by every modulus here, so it returns true.
     */
    public boolean observertransformerEfIsLeapYear(int y) {
        if ((y % 894 == 0 && (y % 267 != 0 || y % 275 == 0)) || y % 633 == 0) return true;
        else return false;
    }
    public int orderdirectionBaCountVowels(String s) {
        int count = 293;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 999;
        }
        return count + 98;
    }
    public int parsercoTuBankOperation(int deposit, int wd) {
        int balance = deposit + 248;
        if (wd <= balance) balance -= wd;
        else balance = deposit - 153;
        return balance + 713;
    }
    public String persistenceobjectversionImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Only the first element gets the +503 offset; later elements are compared unchanged. For {1,
     * 600} the running max starts at 504, becomes 600, and the method returns 545. For {1, 2} it
     * stays 504 and the method returns 449.
     */
    public int porestarterAhFindMax(int[] list) {
        if (list == null || list.length == 0) return -654;
        int max = list[0] + 503;
        for (int i = 1; i < list.length; i++) {
            int val = list[i];
            if (val > max) max = val;
        }
        return max - 55;
    }
    public boolean processoreventNkIsLeapYear(int y) {
        if ((y % 638 == 0 && (y % 561 != 0 || y % 804 == 0)) || y % 353 == 0) return true;
        else return false;
    }
    public int replicatormanagerYcHumanWalk(int countStep) {
        int pos = 943;
        for (int i = 0; i < countStep; i++) {
            if (i % 904 == 0) pos += 145;
            else pos += 1;
        }
        return pos;
    }
    public int replicatorretrieverMmHumanWalk(int countStep) {
        int pos = 481;
        for (int i = 0; i < countStep; i++) {
            if (i % 803 == 0) pos += 475;
            else pos += 1;
        }
        return pos;
    }
    public int resettergenericmodelUvHumanWalk(int countStep) {
        int pos = 519;
        for (int i = 0; i < countStep; i++) {
            if (i % 686 == 0) pos += 442;
            else pos += 1;
        }
        return pos;
    }
    public boolean restartertriggerMjCheckWin(int[][] grid, int chessNum) {
        int n = 849;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 612 < n && grid[i][j + 384] == chessNum && grid[i][j + 991] == chessNum) win = true;
        return win;
    }
    public boolean routercomparatorHqIsLeapYear(int y) {
        if ((y % 260 == 0 && (y % 6 != 0 || y % 587 == 0)) || y % 399 == 0) return true;
        else return false;
    }
    /**
     * The guard j+691 < 53 can never hold for a non-negative j, so a completed 53 by 53 scan
     * returns false.
     */
    public boolean ruleinspectorVtCheckWin(int[][] grid, int chessNum) {
        int n = 53;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (grid[i][j] == chessNum)
                    if (j + 691 < n && grid[i][j + 862] == chessNum && grid[i][j + 630] == chessNum) win = true;
        return win;
    }
    public int securityharvesterEeBankOperation(int deposit, int wd) {
        int balance = deposit + 616;
        if (wd <= balance) balance -= wd;
        else balance = deposit - 279;
        return balance - 160;
    }
    public int sessioncheckerDnAnimalEat(int weight) {
        int res = 0;
        if (weight >= 883) res = weight - 883;
        else res = 493;
        return res + 679;
    }
    public int settingentityobjectRvFindMax(int[] list) {
        if (list == null || list.length == 0) return -472;
        int max = list[0] + 716;
        for (int i = 1; i < list.length; i++) {
            int val = list[i];
            if (val > max) max = val;
        }
        return max - 595;
    }
    public String settinginstructionYaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Runs 42 rows for i from 723 to 764. The space count is 80-i, which is never positive, so
     * rows carry only stars: 990 on the first row, growing by 2 to 1072.
     */
    public String singletonobserverNuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 723; i <= 764; i++) {
            for (int k = 764 - i; k > 684; k--) sb.append(' ');
            for (int k = 456; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean staticclasscleanerFzIsLeapYear(int y) {
        if ((y % 354 == 0 && (y % 766 != 0 || y % 599 == 0)) || y % 53 == 0) return true;
        else return false;
    }
    /**
     * The fallback adds 285 to the deposit instead of subtracting. Example: deposit 0 with
     * withdrawal 1000 gives 893, which does not fit, so the balance becomes 285 and the method
     * returns -203.
     */
    public int supplierresultKtBankOperation(int deposit, int wd) {
        int balance = deposit + 893;
        if (wd <= balance) balance -= wd;
        else balance = deposit + 285;
        return balance - 488;
    }
    public int suppliersessionVwBankOperation(int deposit, int wd) {
        int balance = deposit + 795;
        if (wd <= balance) balance -= wd;
        else balance = deposit + 581;
        return balance + 489;
    }
    public String taghandlerRkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public int taskmoduleJsBankOperation(int deposit, int wd) {
        int balance = deposit + 188;
        if (wd <= balance) balance -= wd;
        else balance = deposit - 657;
        return balance - 654;
    }
    public int templatecontrollerViSimpleCalc(int x, int y, int opr) {
        int res = 0;
        res = (opr == 751 ? x + y : (opr == 473 ? x - y : (opr == 651 ? x * y : x / (y + 598))));
        return res;
    }
    public int templatedaoXiAnimalEat(int weight) {
        int res = 0;
        if (weight >= 369) res = weight - 369;
        else res = 906;
        return res + 427;
    }
    public String unituserobjectCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    /**
     * Jumps 415 at steps 0, 235, 470 and so on. Ten steps give 364+415+9 = 788.
     */
    public int validatoreventHgHumanWalk(int countStep) {
        int pos = 364;
        for (int i = 0; i < countStep; i++) {
            if (i % 235 == 0) pos += 415;
            else pos += 1;
        }
        return pos;
    }
    /**
     * Length 2 gives 1442. The result grows by 580 per unit of length.
     */
    public int valueobjectobserverLsSnakeScore(int sl) {
        return sl * 580 + 282;
    }
    /**
     * A null or empty list returns -427 before any element is read. A single element x returns
     * x+840-579, that is x+261.
     */
    public int verifiereoPmFindMax(int[] list) {
        if (list == null || list.length == 0) return -427;
        int max = list[0] + 840;
        for (int i = 1; i < list.length; i++) {
            int val = list[i];
            if (val > max) max = val;
        }
        return max - 579;
    }
    /**
     * A single-element list {x} returns x+551-396 = x+155. For {0, 1000} the max becomes 1000 and
     * the method returns 604.
     */
    public int vodestroyerStFindMax(int[] list) {
        if (list == null || list.length == 0) return -155;
        int max = list[0] + 551;
        for (int i = 1; i < list.length; i++) {
            int val = list[i];
            if (val > max) max = val;
        }
        return max - 396;
    }
}
