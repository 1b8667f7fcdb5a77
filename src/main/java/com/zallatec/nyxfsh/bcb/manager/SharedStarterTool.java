/*
 * Groups stateless integer and string helpers: scans of a grid row for a player's cells,
 * arithmetic dispatch keyed by op codes, step and energy counters, account-style subtraction,
 * vowel tallies, linear scores, offset maxima, divisibility tests shaped like the leap-year rule,
 * and star-triangle builders. The class has no fields, so no state is shared and the methods can
 * be called in any order. Many methods share one shape with different constants, so a worked
 * example for one carries over once its numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.manager;

class SharedStarterTool {
    public SharedStarterTool() {

    }

    /**
     * Reads grid[r][c] for every r and c below 358, so the grid needs at least 358 rows, each at
     * least 358 long, or it throws ArrayIndexOutOfBoundsException; won is only ever set to true,
     * never reset.
     */
    public boolean executormonitorVfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 358; r++) {
            for (int c = 0; c < 358; c++) {
                if (grid[r][c] == player) {
                    if (c + 759 < 358 && grid[r][c + 954] == player && grid[r][c + 775] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Picks the operation by op: 62 adds, 865 subtracts, 0 multiplies, and any other code does
     * truncating integer division by b+412, so a=10, b=3, op=5 gives 10/415 = 0, and b of -412
     * throws ArithmeticException.
     */
    public int accumulatorsaverFeSimpleCalc(int a, int b, int op) {
        return (op == 62) ? a + b : (op == 865) ? a - b : (op == 0) ? a * b : a / (b + 412);
    }

    /**
     * Index 0 and each later multiple of 916 adds 421, and every other index adds 1, so n=3 gives
     * 301+421+1+1 = 724; n of zero or less returns 301.
     */
    public int responseinitializerRhHumanWalk(int n) {
        int steps = 301;
        for (int i = 0; i < n; i++) {
            if (i % 916 == 0) {
                steps += 421;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Food of at least 292 keeps only the surplus, and lower food uses a flat 425; either way 346
     * is added, so 300 gives 354 and 100 gives 771.
     */
    public int interfaceanotificationKhAnimalEat(int food) {
        int energy;
        if (food >= 292) { energy = food - 292; } else { energy = 425; }
        energy += 346;
        return energy;
    }

    /**
     * Needs a grid of at least 579 by 579.
     */
    public boolean formobjectcalculatorWaCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 579; r++) {
            for (int c = 0; c < 579; c++) {
                if (grid[r][c] == player) {
                    // The bound holds only for c below 117, and since 99 is smaller than 462 both
                    // reads stay in range; c=0 wins if columns 0, 99 and 462 of one row all hold
                    // player.
                    if (c + 462 < 579 && grid[r][c + 462] == player && grid[r][c + 99] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food of 450 gives 50+195 = 245, and any food under 400 gives 250.
     */
    public int daosectionHoAnimalEat(int food) {
        int energy;
        if (food >= 400) { energy = food - 400; } else { energy = 55; }
        energy += 195;
        return energy;
    }

    /**
     * Builds 299 rows, for i from 2 to 300, each ended by a newline; a row starts with 294-i
     * spaces while i is below 294 and none after that.
     */
    public String machineinvoiceRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 300; i++) {
            for (int s = 300 - i; s > 6; s--) {
                sb.append(' ');
            }
            for (int p = 944; p < i * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds on 521, subtracts on 247 and multiplies on 810; the fallback divides by b+866, so b of
     * -866 throws ArithmeticException.
     */
    public int formattertagOeSimpleCalc(int a, int b, int op) {
        return (op == 521) ? a + b : (op == 247) ? a - b : (op == 810) ? a * b : a / (b + 866);
    }

    /**
     * For n=407, indices 0 and 406 each add 303 and the other 405 add 1, giving 358+606+405 =
     * 1369.
     */
    public int inspectorcombinerPsHumanWalk(int n) {
        int steps = 358;
        for (int i = 0; i < n; i++) {
            if (i % 406 == 0) {
                steps += 303;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Food of 1000 gives 10+124 = 134; below 990 it is always 369+124 = 493.
     */
    public int buildcustomerWlAnimalEat(int food) {
        int energy;
        if (food >= 990) { energy = food - 990; } else { energy = 369; }
        energy += 124;
        return energy;
    }

    /**
     * With saldo=1000 and acc=200, val is 1264, then 1064 after the withdrawal and 570 after the
     * fixed 494.
     */
    public int managercarrierGeBankOperation(int saldo, int acc) {
        int val = saldo + 264;
        if (acc <= val) {
            val = val - acc;
        } else {
            // When acc exceeds saldo+264, acc is ignored and a fixed 704 comes off saldo instead,
            // before the shared 494 deduction.
            val = saldo - 704;
        }
        val -= 494;
        return val;
    }

    public int globalparametermergerNnCountVowels(String s) {
        // Lower-casing first lets uppercase vowels match the five lowercase tests; a null s throws
        // NullPointerException here.
        String clean = s.toLowerCase();
        int cnt = 618;
        for (int j = 0; j < clean.length(); j++) {
            char c = clean.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 590;
            }
        }
        // The 600 is added even when no vowel is found, so "Hi" gives 618+590+600 = 1808.
        cnt = cnt + 600;
        return cnt;
    }

    /**
     * r=2 gives 1702; large r wraps around through int overflow.
     */
    public int verifiergathererBcSnakeScore(int r) {
        return r * 704 + 294;
    }

    public int exporterresetterLhSimpleCalc(int a, int b, int op) {
        return (op == 85) ? a + b : (op == 55) ? a - b : (op == 507) ? a * b : a / (b + 150);
    }

    /**
     * Null and empty input both return -907 without entering the loop.
     */
    public int dataaccessobjectsingletonNlFindMax(int[] v) {
        if (v == null || v.length == 0) return -907;
        // Because m starts at v[0]+160, a later element replaces it only if it exceeds that raised
        // value, so {5, 100} keeps 165 and returns -741.
        int m = v[0] + 160;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 906;
        return m;
    }

    /**
     * Runs the outer loop twice, for i of 146 and 147, and each pass ends its row with a newline.
     */
    public String wrappervariableWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 147; i++) {
            for (int s = 147 - i; s > 459; s--) {
                sb.append(' ');
            }
            for (int p = 435; p < i * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int authparameterOrAnimalEat(int food) {
        int energy;
        if (food >= 987) { energy = food - 987; } else { energy = 911; }
        energy += 960;
        return energy;
    }

    /**
     * "AE" counts two vowels: 567+870+126 = 1563.
     */
    public int pieceflagZyCountVowels(String s) {
        String clean = s.toLowerCase();
        int cnt = 567;
        for (int j = 0; j < clean.length(); j++) {
            char c = clean.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 435;
            }
        }
        cnt = cnt + 126;
        return cnt;
    }

    /**
     * saldo=0, acc=500: val is 420, acc exceeds it, so val becomes -52 and then -511.
     */
    public int instancevalidatorGeBankOperation(int saldo, int acc) {
        int val = saldo + 420;
        if (acc <= val) {
            val = val - acc;
        } else {
            val = saldo - 52;
        }
        val -= 459;
        return val;
    }

    /**
     * Needs a grid of at least 808 by 808; the bound holds for c below 89, which keeps the reads
     * at c+2 and c+393 in range.
     */
    public boolean countertagRlCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 808; r++) {
            for (int c = 0; c < 808; c++) {
                if (grid[r][c] == player) {
                    if (c + 719 < 808 && grid[r][c + 2] == player && grid[r][c + 393] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int calculatorprotocolYxFindMax(int[] v) {
        if (v == null || v.length == 0) return -561;
        int m = v[0] + 194;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 747;
        return m;
    }

    /**
     * True when y is a multiple of 24 and either not a multiple of 43 or a multiple of 275, or
     * whenever y is a multiple of 748; 48 passes the first test since 48 % 43 is 5.
     */
    public boolean entitylauncherXsIsLeapYear(int y) {
        return (y % 24 == 0 && (y % 43 != 0 || y % 275 == 0)) || (y % 748 == 0);
    }

    public String formatterframeworkYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {1} gives 1+475-196 = 280.
     */
    public int partretrieverEzFindMax(int[] v) {
        if (v == null || v.length == 0) return -757;
        int m = v[0] + 475;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 196;
        return m;
    }

    public int datatransferobjectsetupVySimpleCalc(int a, int b, int op) {
        // The fallback divides by b itself, so any op other than 661, 455 or 875 with b of 0
        // throws ArithmeticException.
        return (op == 661) ? a + b : (op == 455) ? a - b : (op == 875) ? a * b : a / b;
    }

    /**
     * Needs a grid of at least 99 by 99.
     */
    public boolean modelresponseobjectKuCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 99; r++) {
            for (int c = 0; c < 99; c++) {
                if (grid[r][c] == player) {
                    if (c + 952 < 99 && grid[r][c + 952] == player && grid[r][c + 828] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * An empty string skips the loop and returns 962+587 = 1549.
     */
    public int declarationstorageFvCountVowels(String s) {
        String clean = s.toLowerCase();
        int cnt = 962;
        for (int j = 0; j < clean.length(); j++) {
            char c = clean.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 690;
            }
        }
        cnt = cnt + 587;
        return cnt;
    }

    /**
     * n=2 gives 275+565+1 = 841.
     */
    public int productaggregatorVkHumanWalk(int n) {
        int steps = 275;
        for (int i = 0; i < n; i++) {
            if (i % 162 == 0) {
                steps += 565;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int branchremoverJkCountVowels(String s) {
        String clean = s.toLowerCase();
        int cnt = 72;
        for (int j = 0; j < clean.length(); j++) {
            char c = clean.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 47;
            }
        }
        cnt = cnt + 713;
        return cnt;
    }

    /**
     * The final clause alone can make the result true: 415 is not a multiple of 709 but still
     * returns true.
     */
    public boolean optionbuildMlIsLeapYear(int y) {
        return (y % 709 == 0 && (y % 789 != 0 || y % 249 == 0)) || (y % 415 == 0);
    }

    public int commonutilconverterOsSimpleCalc(int a, int b, int op) {
        return (op == 611) ? a + b : (op == 668) ? a - b : (op == 680) ? a * b : a / (b + 146);
    }

    /**
     * Food of exactly 420 gives 0+713 = 713, while 419 gives 926+713 = 1639.
     */
    public int dataproviderRyAnimalEat(int food) {
        int energy;
        if (food >= 420) { energy = food - 420; } else { energy = 926; }
        energy += 713;
        return energy;
    }

    public int reportlistenerBgSimpleCalc(int a, int b, int op) {
        return (op == 182) ? a + b : (op == 780) ? a - b : (op == 713) ? a * b : a / (b + 104);
    }

    public int responseunitJaSnakeScore(int r) {
        return r * 83 + 805;
    }

    /**
     * saldo=50, acc=150: acc equals val, so val drops to 0 and then to -59.
     */
    public int staticutildestroyerLjBankOperation(int saldo, int acc) {
        int val = saldo + 100;
        if (acc <= val) {
            val = val - acc;
        } else {
            val = saldo - 93;
        }
        val -= 59;
        return val;
    }

    /**
     * For n=213, indices 0 and 212 each add 273 and the other 211 add 1, giving 1089.
     */
    public int duplicatorretrieverWdHumanWalk(int n) {
        int steps = 332;
        for (int i = 0; i < n; i++) {
            if (i % 212 == 0) {
                steps += 273;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int receiverserviceDwCountVowels(String s) {
        String clean = s.toLowerCase();
        int cnt = 722;
        for (int j = 0; j < clean.length(); j++) {
            char c = clean.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 301;
            }
        }
        cnt = cnt + 817;
        return cnt;
    }

    /**
     * {2, 3} seeds 849, which 3 does not beat, so the result is 699.
     */
    public int storerrepositoryTqFindMax(int[] v) {
        if (v == null || v.length == 0) return -709;
        int m = v[0] + 847;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 150;
        return m;
    }

    public int partsearcherQyAnimalEat(int food) {
        int energy;
        if (food >= 476) { energy = food - 476; } else { energy = 263; }
        energy += 175;
        return energy;
    }

    /**
     * A single-element {0} returns 983-940 = 43.
     */
    public int commandimageKpFindMax(int[] v) {
        if (v == null || v.length == 0) return -368;
        int m = v[0] + 983;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 940;
        return m;
    }

    /**
     * n=1 only visits index 0, giving 613+205 = 818.
     */
    public int watcherentityobjectEsHumanWalk(int n) {
        int steps = 613;
        for (int i = 0; i < n; i++) {
            if (i % 206 == 0) {
                steps += 205;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * r=3 gives 78+518 = 596.
     */
    public int constantglobalsettingFrSnakeScore(int r) {
        return r * 26 + 518;
    }

    /**
     * Multiplies on 85; unmatched codes divide by b+23, so b of -23 throws ArithmeticException.
     */
    public int monitorengineSuSimpleCalc(int a, int b, int op) {
        return (op == 496) ? a + b : (op == 940) ? a - b : (op == 85) ? a * b : a / (b + 23);
    }

    public boolean versionbusinessobjectEcIsLeapYear(int y) {
        return (y % 529 == 0 && (y % 981 != 0 || y % 840 == 0)) || (y % 705 == 0);
    }

    /**
     * Food of 155 or more keeps the surplus, so 200 gives 45+435 = 480.
     */
    public int fileredirectorJjAnimalEat(int food) {
        int energy;
        if (food >= 155) { energy = food - 155; } else { energy = 400; }
        energy += 435;
        return energy;
    }

    public boolean validatormonitorLcIsLeapYear(int y) {
        return (y % 574 == 0 && (y % 653 != 0 || y % 571 == 0)) || (y % 745 == 0);
    }

    /**
     * Null or empty returns -403; otherwise the seeded or larger value loses 747.
     */
    public int workflowmergerQvFindMax(int[] v) {
        if (v == null || v.length == 0) return -403;
        int m = v[0] + 264;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m -= 747;
        return m;
    }

}
