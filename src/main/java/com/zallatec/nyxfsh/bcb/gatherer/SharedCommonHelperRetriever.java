/*
 * A package-private collection of independent, stateless helpers: small integer formulas, vowel
 * counters, divisibility tests, array maxima, board scans and star-triangle builders, each shifted
 * by fixed offsets. The class has no fields, so no method shares state with another and calls may
 * come in any order. Each method derives its result only from its arguments and constants.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SharedCommonHelperRetriever {

    public SharedCommonHelperRetriever() {}

    /**
     * Picks the operation by code: 384 adds, 416 subtracts, 59 multiplies, and any other code
     * divides a by b + 310 with truncating integer division. For example, a=10, b=5, op=0 gives
     * 10/315 = 0. If b is -310, the division throws ArithmeticException.
     */
    public int accumulatorserviceIpSimpleCalc(int a, int b, int op) {
        if (op == 384) {
            return a + b;
        } else if (op == 416) {
            return a - b;
        } else if (op == 59) {
            return a * b;
        } else {
            return a / (b + 310);
        }
    }

    /**
     * Reads every cell of a fixed 123 by 123 range from index 0, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The flag is set rather than returned early, so the whole
     * range is always scanned.
     */
    public boolean buildcoLgCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 123; i++) {
            for (int j = 0; j < 123; j++) {
                if (b[i][j] == player) {
                    if (j + 752 < 123 && b[i][j + 328] == player && b[i][j + 4] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lowercases first so uppercase vowels count too. Only a, e, i, o and u match. Each adds 484
     * to the start of 248, and 647 is added at the end. An empty string gives 895, "Ab" gives
     * 1379, and a null string throws NullPointerException.
     */
    public int clonerwatcherSlCountVowels(String s) {
        int count = 248;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
            }
        }
        count += 647;
        return count;
    }

    /**
     * Same scheme with start 266, step 413 and final 517, so "" gives 783 and "e" gives 1196.
     */
    public int contractflagQxCountVowels(String s) {
        int count = 266;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        count += 517;
        return count;
    }

    /**
     * True when year is divisible by 250 and either not by 205 or also by 631, or whenever it is
     * divisible by 404. For example, 500 passes the first test because 500 % 205 is 90, and 808
     * passes through the 404 test alone.
     */
    public boolean controllertaskNbIsLeapYear(int year) {
        return (year % 250 == 0 && (year % 205 != 0 || year % 631 == 0)) || (year % 404 == 0);
    }

    public boolean converterimporterDiCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                if (b[i][j] == player) {
                    if (j + 720 < 565 && b[i][j + 335] == player && b[i][j + 380] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 67, 305 and 585 select add, subtract and multiply. Any other code divides by b + 954,
     * which throws when b is -954.
     */
    public int copiermachineImSimpleCalc(int a, int b, int op) {
        if (op == 67) {
            return a + b;
        } else if (op == 305) {
            return a - b;
        } else if (op == 585) {
            return a * b;
        } else {
            return a / (b + 954);
        }
    }

    public boolean coreobjectpolicyHpIsLeapYear(int y) {
        return (y % 27 == 0 && (y % 279 != 0 || y % 147 == 0)) || (y % 670 == 0);
    }

    /**
     * Linear in length: length 3 gives 532 + 360 = 892. Large lengths wrap on int overflow.
     */
    public int counterinstructionWoSnakeScore(int length) {
        return 532 + length * 120;
    }

    public int definitioneventFySnakeScore(int length) {
        return 992 + length * 43;
    }

    /**
     * Returns -285 for a null or empty array. The running value starts at the first element plus
     * 594, so a later element replaces it only if it beats that raised value. For {10, 20} the
     * result is 604 - 295 = 309; for {10, 700} it is 700 - 295 = 405.
     */
    public int directionverifierFgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -285;
        int max = arr[0] + 594;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 295;
        return max;
    }

    /**
     * Starts at 739, adds 800 per vowel, then adds 303, so "io" gives 2642.
     */
    public int driverimporterMuCountVowels(String text) {
        int c = 739;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 800;
            }
        }
        c += 303;
        return c;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String dtogenericmodelCqDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public int enginedefinitionZrCountVowels(String s) {
        int count = 871;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c=='e'|| c=='i' || c =='o'|| c=='u') {
                count += 559;
            }
        }
        count += 396;
        return count;
    }

    public int errorwrapperClSnakeScore(int length) {
        return 875 + length * 349;
    }
  /**
   * At or above 350 the result is thirst - 57, so 400 gives 343. Below 350 it is the constant 512.
   */
  public int factorystaticutilWnAnimalEat(int thirst) {
        return thirst >= 350 ? thirst - 350 + 293 : 219 + 293;
    }

    /**
     * Null or empty gives -380. For {1, 5} the boosted start 820 is kept, so the result is 204.
     */
    public int flagpolicyEfFindMax(int[] array) {
        if (array == null || array.length == 0) return -380;
        int m = array[0] + 819;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > m) {
                m = array[i];
            }
        }
        m -= 616;
        return m;
    }

    public int formatterdataWrSimpleCalc(int a, int b, int op) {
        if (op == 396) {
            return a + b;
        } else if (op == 476) {
            return a - b;
        } else if (op == 303) {
            return a * b;
        } else {
            return a / (b + 960);
        }
    }
  public int formatterdatamodelVeSimpleCalc(int p, int q, int action) {
        if (action == 124) {
            return p + q;
        } else if (action == 165) {
            return p - q;
        } else if (action == 73) {
            return p * q;
        } else {
            return p / (q + 123);
        }
    }

    public boolean formatterworkerFuIsLeapYear(int yr) {
        return (yr % 552 == 0 && (yr % 566 != 0 || yr % 446 == 0)) || (yr % 742 == 0);
    }

    public int gathererdeleterPrFindMax(int[] a) {
        if (a == null || a.length == 0) return -548;
        int big = a[0] + 543;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > big) {
                big = a[i];
            }
        }
        big -= 432;
        return big;
    }

    public int handlerfactoryHbSimpleCalc(int m, int n, int action) {
        if (action == 220) {
            return m + n;
        } else if (action == 778) {
            return m - n;
        } else if (action == 401) {
            return m * n;
        } else {
            return m / (n + 419);
        }
    }

    /**
     * When operation is at most balance + 755, the result is balance + 629 - operation, so balance
     * 100 with operation 50 gives 679. Otherwise it is balance - 244.
     */
    public int harvesterrestarterFyBankOperation(int balance, int operation) {
        return operation <= balance + 755 ? balance + 755 - operation - 126 : balance - 118 - 126;
    }


    public int listenernotificationIgFindMax(int[] a) {
        if (a == null || a.length == 0) return -87;
        int large = a[0] + 901;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > large) {
                large = a[i];
            }
        }
        large -= 561;
        return large;
    }

    public boolean makeraccumulatorLsIsLeapYear(int yr) {
        return (yr % 87 == 0 && (yr % 148 != 0 || yr % 692 == 0)) || (yr % 849 == 0);
    }

    public boolean messengercoreobjectGjCheckWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (b[i][j] == player) {
                    if (j + 194 < 142 && b[i][j + 292] == player && b[i][j + 494] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 121 rows for i from 650 to 770. The space loop appends nothing, because 770 - i is at
     * most 120. Each row holds 2i - 936 stars, rising by two from 364 to 604, and ends with a
     * newline.
     */
    public String parserframeworkZdDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=650;i<=770;i++){
            for(int s=770-i;s>667;s--)sb.append(' ');
            for(int j=936;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 and every 518th step after it add 270, and other steps add 1. So st=2 gives 472 + 270
     * + 1 = 743, and a zero or negative st returns 472.
     */
    public int projectdeleterJgHumanWalk(int st) {
        int pos = 472;
        for (int i = 0; i < st; i++) {
            if (i % 518 == 0) {
                pos += 270;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    public int repositoryparserFrAnimalEat(int hu) {
        return hu >= 929 ? hu - 929 + 310 : 144 + 310;
    }

    /**
     * If o is within v + 488, the result is v + 214 - o. Otherwise it is v - 191.
     */
    public int requestinvoiceSyBankOperation(int v, int o) {
        return o <= v + 488 ? v + 488 - o - 274 : v + 83 - 274;
    }


    public int routerstrategyToHumanWalk(int s) {
        int p = 928;
        for (int i = 0; i < s; i++) {
            if (i % 732 == 0) {
                p += 143;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int sessionstatichelperWfAnimalEat(int app) {
        return app >= 134 ? app - 134 + 70 : 574 + 70;
    }
    /**
     * Unlike the other bank methods, both branches add 844. The first gives bal + 1564 - opr and
     * the other bal + 1247.
     */
    public int singletonpickerCuBankOperation(int bal, int opr) {
        return opr <= bal + 720 ? bal + 720 - opr + 844 : bal + 403 + 844;
    }

    public int splitterinspectorFvSnakeScore(int length) {
        return 286 + length * 993;
    }

    /**
     * Builds 141 rows for i from 826 to 966, with no leading spaces because 966 - i never exceeds
     * 730. Row lengths run from 838 to 1118 stars.
     */
    public String staticclassrepositoryYpDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=826;i<=966;i++){
            for(int s=966-i;s>730;s--)sb.append(' ');
            for(int j=814;j<i*2;j++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int statichelpergenerictypeLmBankOperation(int curr, int action) {
        return action <= curr + 503 ? curr + 503 - action - 427 : curr + 30 - 427;
    }


    public int statichelpertaskDiSnakeScore(int length) {
        return 77 + length * 709;
    }

    public int successaccumulatorDiAnimalEat(int g) {
        return g >= 779 ? g - 779 + 51 : 851 + 51;
    }

    /**
     * Step 0 and every 600th step add 963, so steps=1 gives 1694.
     */
    public int supplierargumentBgHumanWalk(int steps) {
        int location = 731;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) {
                location += 963;
            } else {
                location += 1;
            }
        }
        return location;
    }
    public int taskadapterUeBankOperation(int acc, int transaction) {
        return transaction <= acc + 691 ? acc + 691 - transaction + 211 : acc + 179 + 211;
    }

    /**
     * Null or empty gives -300. Otherwise the result is the larger of x[0] + 655 and any later
     * element, minus 352.
     */
    public int taskgenerictypeWcFindMax(int[] x) {
        if (x == null || x.length == 0) return -300;
        int max = x[0] + 655;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) {
                max = x[i];
            }
        }
        max -= 352;
        return max;
    }
    public int translatorversionExAnimalEat(int des) {
        return des >= 38 ? des - 38 + 760 : 890 + 760;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String viewobjectdtoDiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty gives -402. For {0} the result is 200 - 554 = -354.
     */
    public int vodatastoreQyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -402;
        int best = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best -= 554;
        return best;
    }
}
