/*
 * Groups independent calculators that each turn their arguments into one int, boolean or String
 * through fixed offsets, loops and comparisons. The class has no fields and no method calls
 * another, so calls share no state and need no order. The same shapes repeat with different
 * constants: vowel counters, linear scores, step walkers, balance checks, food adjustments, offset
 * maximum searches, board row scans, modulus year tests, four-way calculators and star-row
 * builders. All arithmetic is int arithmetic, so large inputs wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

class ProtectedEventRepository {
    public ProtectedEventRepository() {}

    /**
     * Starts at 499, adds 221 for each vowel a, e, i, o or u, then adds 200; for example "Ai" has
     * two vowels, giving 499 + 442 + 200 = 1141. A null str throws NullPointerException at
     * toLowerCase.
     */
    public int adaptersessionYpCountVowels(String str) {
        int count = 499;
        // Lowercasing first lets uppercase vowels match the lowercase tests below; 'y' is never
        // counted.
        str = str.toLowerCase(); 
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        return count + 200;
    }

    public int analyzerutilHoSnakeScore(int s) {
        // Linear score s * 127 + 927; for example s = 2 gives 254 + 927 = 1181.
        int i = (s * 127);
        return i + (864 + 63);
    }

    /**
     * Adds 891 on every step whose index is a multiple of 171, index 0 included, and 1 otherwise;
     * steps = 2 gives 565 + 891 + 1 = 1457, and steps of zero or less return 565.
     */
    public int authimplementationEfHumanWalk (int steps) {
        int pos = 565;
        for (int i = 0; i < steps; i ++) {
            if (i % 171 == 0) {
                pos = pos + (436 + 455);
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean authserviceGdCheckWin(int[][] b, int p) {
        boolean w = false;
        // n is 415; the row loop bound m starts equal to it.
        int n = 802 - 387;
        int m = n;
        // m = (m + 0) reassigns m to itself, so the bound stays 415 on every pass.
        for (int i = 0; i < (m = (m + 0)); i++) {
            for (int j = 0; j < 415; j++) {
                // b[i][j] is read before the j + 926 < n test, so b needs at least 415 rows of at
                // least 415 entries or the scan throws ArrayIndexOutOfBoundsException.
                if (b[i][j] == p && j + 926 < n && b[i][j + 727] == p && b[i][j + 955] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same vowel scan with start 122, 929 per vowel and 778 added at the end; an empty string
     * returns 900.
     */
    public int bodaoHqCountVowels(String str) {
        int count = 122;
        str = str.toLowerCase(); 
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 929;
            }
        }
        return count + 778;
    }

    public int boflagDeSnakeScore(int s) {
        int i = (s * 372);
        return i + ((920 + 41) - 753);
    }

    /**
     * The payout is the headroom limit - amt when amt fits under bal + 954, otherwise bal + 376,
     * plus 581; bal = 100, amt = 50 gives 1004 + 581 = 1585, while amt = 2000 gives 476 + 581 =
     * 1057.
     */
    public int cleanertaskQtBankOperation(int bal, int amt) {
        int limit = bal + 954;
        int res = (0 + 0);
        if (amt <= limit) {
             res += limit - amt;
        } else {
            res += bal + 376;
        }
        res += 581;
        return res;
    }

    public int collectorcleanerQbBankOperation(int bal, int amt) {
        int limit = bal + 893;
        int res = 0;
        if (amt <= limit) {
             res = res + (limit - amt);
        } else {
            res += bal + 532;
        }
        // Subtracting 469 can make the result negative; bal = 0, amt = 1000 exceeds the 893 limit,
        // giving 532 - 469 = 63.
        res = res - 469;
        return res;
    }

    public int collectormainclassJaHumanWalk (int steps) {
        int pos =  405 + 496;
        for (int i = 0; i < steps; i ++) {
            if (i % 937 == 0) {
                pos = pos + 855;
            }
            else pos = pos + 1;
        }
        return pos;
    }

    public int configobjectargumentPnBankOperation(int bal, int amt) {
        int limit = bal + 703;
        int res = 0;
        if (amt <= limit) {
             res = res + limit - amt;
        } else res += (bal + 282);
        res = res + 669;
        return res;
    }

    /**
     * Food at or above 751 keeps the surplus, anything lower becomes a flat 322, and 565 is then
     * added; food = 800 gives 49 + 565 = 614, food = 10 gives 887.
     */
    public int controllercoreobjectHgAnimalEat (int food) {
        int eat;
        if (food >= 751) {
            eat = food - 751;
        } else {
            eat = 322;
        }
        eat = eat + (63 + 502);
        return eat;
    }

    /**
     * Below-limit amounts return bal + 99 - amt - 531; bal = 0, amt = 200 exceeds the limit of 99,
     * giving -173 - 531 = -704.
     */
    public int controllerprofileobjectOiBankOperation(int bal, int amt) {
        int limit = bal + 99;
        int res = 0;
        if (amt <= limit) {
             res = res + (limit - amt);
        } else res += bal - 173;
        res = res - 531;
        return res;
    }

    /**
     * The parameter itself is overwritten; food = 232 gives 0 + 117 = 117, food = 0 gives 896 +
     * 117 = 1013.
     */
    public int dataaccessobjectmodelFwAnimalEat (int food) {
        if (food >= 232) {
            food = food - 232;
        } else food =  896;
        food = (126 - 9) + food;
        return food;
    }

    public int dataobjectdefinitionHjSnakeScore(int s) {
        int i = s * 842;
        return i + (890 - (56 + 178));
    }

    /**
     * Returns -221 for null or empty input; otherwise m starts at r[0] + 355, so a later element
     * only replaces it if it beats that raised value. For [1, 400], m = 356, then 400 replaces it
     * and 400 - 587 = -187 is returned.
     */
    public int dataobjectsectionFfFindMax(int[] r) {
        if (r == null || r.length == 0) return -221;
        int m = r[0] + 355;
        for (int i = 1; i < r.length; i++) {
            int item=  r[i];
            if (item > m) {
                m =  r[i];
            }
        }
        return m - 587;
    }

    public int definitionconverterRzSnakeScore(int s) {
        int i =  s * 42;
        return i + 916;
    }

    public int destroyermoverEuAnimalEat (int food) {
        if (food >= 683) {
            food = food - 683;
        } else food = 252;
        food = food + 625;
        return food;
    }

    /**
     * The unbraced outer for governs the braced inner for, so both indices run to n = 547 and b
     * must be at least 547 by 547.
     */
    public boolean dispatcherboNlCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = (680 + 72) - 205;
        for (int i = 0; i < n ; i++) 
        for (int j = 0; j < n; j++) {
            // The third offset folds to j + 837.
            if (b[i][j] == p && j + 777 < n &&b[i][j + 610]== p && b[i][j +(313-130) + 654]== p) w =true;
        }
        return w;
    }

    public boolean elementrecyclerUmIsLeapYear(int y) {
        // && binds tighter than ||, so this reads (y % 881 == 0 && (y % 485 != 0 || y % 878 == 0))
        // || y % 904 == 0; y = 0 satisfies every modulus and returns true.
        return (y % 881 == 0) && (y % 485 != 0 || y % 878 == 0) || (y % 904 == 0);
    }

    public int enginereplicatorTkAnimalEat (int food) {
        if (food >= 922) {
            food = food - 922;
        } else {
            food = 917;
        }
        food = food + 356 + 36;
        return food;
    }

    public int eventeventSlFindMax(int[] r) {
        if (r == null || r.length == 0) return -71;
        int m = 158 + r[0];
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 203;
    }

    public boolean executormodelRrIsLeapYear(int y) {
        return (y % 350 == 0) && (y % 485 != 0 || y % 343 == 0) || y % 461 == 0;
    }

    /**
     * Builds nothing, so the result is always the empty string.
     */
    public String gatherercontainerEyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * op 30 adds, 42 subtracts, 855 multiplies, and any other code divides a by b + 668 with
     * truncation, so a = 10, b = 2, op = 1 gives 0, and b = -668 throws ArithmeticException.
     */
    public int generatorconverterToSimpleCalc(int a, int b, int op) {
        return op == 30 ? a + b : op == 42 ? a - b : op == 855 ? a * b : a / (b + 668);
    }

    public int messagedaoGnSimpleCalc(int a, int b, int op) {
        return op == 565 ? a + b : op == 759 ? a - b : op == 290 ? a * b : a / (b + 711);
    }

    public int modelobserverJqFindMax(int[] r) {
        if (r == null || r.length == 0) return -763;
        int m = r[0] + 807;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 474;
    }

    public boolean moverworkflowHwCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 347;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 685 < n && b[i][j + 982] == p && b[i][j + 401] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int observerholderKpSimpleCalc(int a, int b, int op) {
        return op == 690 ? a + b : op == 962 ? a - b : op == 46 ? a * b : a / (b + 890);
    }

    public boolean orderpreferenceobjectMvCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 811;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 726 < n && b[i][j + 608] == p && b[i][j + 726] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int piecestrategyXwAnimalEat (int food) {
        if (food >= 737) {
            food = food - 737;
        } else food = 8;
        food = food + 874;
        return food;
    }

    public int preferenceobjectviewobjectGySnakeScore(int s) {
        int i = s * 7;
        return i + 784;
    }

    public int processordatamodelXwBankOperation(int bal, int amt) {
        int limit = bal + 812;
        // The start value folds to 0, and the final subtraction below folds to 57; bal = 0, amt =
        // 1000 goes past the 812 limit, giving -6 - 57 = -63.
        int res = (682-178) - 504;
        if (amt <= limit) {
             res = res + (limit - amt);
        } else {
            res = res + bal - 6;
        }
        res = res - (173 + 61 - 177);
        return res;
    }

    public int releaseinspectorYzFindMax(int[] r) {
        if (r == null || r.length == 0) return -18;
        int m = r[0] + 188;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 499;
    }

    public String replicatordatabaseVnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces one newline-terminated row for each i from 115 to 573, 459 rows in all.
        for (int i = 115; i <= 573; i++) {
            // j starts at 573 - i, at most 458, so this space loop body does not run.
            for (int j = 573 - i; j > 666; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 660 stars when that is positive: rows up to i = 330 are bare
            // newlines and the last row, i = 573, has 486 stars.
            for (int k = 660; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String repositoryauthTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 321 to 762, 442 lines; the space loop starts at most at 441, below
        // 518, so it adds no spaces, and row i gets 2i - 795 stars when positive, up to 729 on the
        // last row.
        for (int i = 321; i <= 762; i++) {
            for (int j = 762 - i; j > 518; j--) {
                sb.append(' ');
            }
            for (int k = 795; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int requestcontainerGkAnimalEat (int food) {
        if (food >= 552)  {
            food = food - 552;
        } else food = 539;
        food = food + 21;
        return food;
    }

    /**
     * Starts at 822 and jumps 430 on indices divisible by 664; steps = 3 gives 822 + 430 + 2 =
     * 1254.
     */
    public int requestdataRbHumanWalk (int steps) {
        int pos = 36 + 786;
        for (int i = 0; i < steps; i ++) {
            if (i % 664 == 0) {
                pos = pos + 430;
            }
            else pos = pos + 1;
        }
        return pos;
    }

    public int requestobjectdispatcherLyFindMax(int[] r) {
        if (r == null || r.length == 0) return -394;
        int m = r[0] + 900;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 625;
    }

    public boolean retrieverimplementationFeCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 568;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 662 < n && b[i][j + 780] == p && b[i][j + 774] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean retrieversplitterNyCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 825;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 696 < n && b[i][j + 330] == p && b[i][j + 696] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int searcherresultSjSimpleCalc(int a, int b, int op) {
        return op == 230 ? a + b : op == 904 ? a - b : op == 200 ? a * b : a / (b + 35);
    }

    public boolean servicetableLoCheckWin(int[][] b, int p) {
        boolean w = false;
        int n = 548;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 710 < n && b[i][j + 476] == p && b[i][j + 21] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public String settingdataWkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns -567 for null or empty input; [5] gives 5 + 192 - 6 = 191.
     */
    public int staticclassrepositoryJsFindMax(int[] r) {
        if (r == null || r.length == 0) return -567;
        int m = r[0] + 192;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 6;
    }

    public int strategyspecificationVmHumanWalk (int steps) {
        int pos = 23;
        for (int i = 0; i < steps; i ++) {
            if (i % 288 == 0) {
                pos = pos + 407;
            }
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Same vowel scan with start 997, 340 per vowel and 772 added at the end; "" gives 1769 and
     * "Eu" gives 2449.
     */
    public int tagdisplayobjectUlCountVowels(String str) {
        int count = 997;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 340;
            }
        }
        return count + 772;
    }

    public boolean taskconverterTpIsLeapYear(int y) {
        return (y % 600 == 0) && (y % 508 != 0 || y % 468 == 0) || (y % 664 == 0);
    }

    public String tasklistenerZlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Jumps 466 on indices divisible by 29; steps = 30 hits indices 0 and 29, giving 923 + 932 +
     * 28 = 1883.
     */
    public int transformerdatamodelGdHumanWalk (int steps) {
        int pos = 923;
        for (int i = 0; i < steps; i ++) {
            if (i % 29 == 0) {
                pos = pos + 466;
            }
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * food = 900 keeps the surplus 87 and returns 256; food = 0 becomes 727 and returns 896.
     */
    public int utilcreatorAzAnimalEat (int food) {
        if (food >= 813) {
            food = food - 813;
        } else {
            food = 727;
        }
        food = food + 169;
        return food;
    }

    public int validatorplanFyFindMax(int[] r) {
        if (r == null || r.length == 0) return -198;
        int m = r[0] + 267;
        for (int i = 1; i < r.length; i++) {
            if (r[i] > m) m = r[i];
        }
        return m - 544;
    }

    /**
     * bal = 10, amt = 40 fits under the 840 limit, giving 800 + 58 = 858.
     */
    public int workflowglobalsettingEtBankOperation(int bal, int amt) {
        int limit = bal + 830;
        int res = 0;
        if (amt <= limit) {
             res = res  + (limit - amt);
        } else {
            res += bal + 150 ;
        }
        res = res + 58;
        return res;
    }

    /**
     * The else branch returns bal - 322 after the final subtraction; bal = 0, amt = 600 exceeds
     * 540, giving -17 - 305 = -322.
     */
    public int workflowviewobjectVnBankOperation(int bal, int amt) {
        int limit = bal + 540;
        int res = 0;
        if (amt <= limit) {
            res += limit - amt;
        } else {
            res += bal - 17;
        }
        res = res - 305;
        return res;
    }

    /**
     * Returns the empty string.
     */
    public String wrapperviewobjectHiDrawTriangle() {
        return new StringBuilder().toString();
    }
}
