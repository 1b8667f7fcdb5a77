/*
 * Groups independent integer, string and board helpers that share no state: the class has no
 * fields, the constructor does nothing, and no method calls another, so they may be called in any
 * order. Each method derives its result only from its arguments and literal constants. The
 * patterns are offset arithmetic, a threshold branch, a counting loop, or a divisibility test.
 * Integer sums and products wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class CoreSecuritySaver {
    public CoreSecuritySaver() {}

    /**
     * Year 81 is true by the first clause, since 81 % 237 is 81. Year 237 is false, being a
     * multiple of neither 81 nor 381. Year 0 is a multiple of every divisor, so it passes through
     * year % 146 == 0 and is true.
     */
    public boolean adapterboYgIsLeapYear(int year) {
        return (year % 81 == 0 && (year % 237 != 0 || year % 146 == 0)) || (year % 381 == 0);
    }

    /**
     * Lowercases with the default locale, then counts only the ASCII letters a, e, i, o, u. Each
     * vowel adds 292 to a base of 339, and 777 is added at the end: "Idea" gives 339 + 3*292 + 777
     * = 1992. A null str throws NullPointerException at toLowerCase.
     */
    public int authviewmodelUeCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 339;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 292;
            }
        }
        // Applied whatever the input, so an empty string returns 339 + 777 = 1116.
        cnt = cnt + 777;
        return cnt;
    }

    /**
     * Starts at 585, adds 838 at each multiple of 591 and 1 elsewhere. n = 3 gives 585 + 838 + 2 =
     * 1425. n = 592 meets i = 0 and i = 591, giving 585 + 2*838 + 590 = 2851. Zero or negative n
     * returns 585.
     */
    public int cacheworkerEqHumanWalk(int n) {
        int res = 585;
        for (int i = 0; i < n; i++) {
            if (i % 591 == 0) {
                res += 838;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * The threshold is balance + 558, not balance. With balance 100, w 50 gives 658 - 50 + 35 =
     * 643. A w of 700 exceeds 658 and gives 100 + 137 + 35 = 272.
     */
    public int commonutilcommandobjectSeBankOperation(int balance, int w) {
        int t;
        if (w <= balance+558) {
            t = (balance+558)-w;
        } else {
            t = balance+137;
        }
        t = t + 35;
        return t;
    }

    public String controllerinvoiceWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * b must have at least 659 rows of at least 659 cells, or indexing throws
     * ArrayIndexOutOfBoundsException; a null b throws NullPointerException. The scan covers the
     * whole square even after res turns true.
     */
    public boolean datastorelauncherQoCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (b[i][j] == p) {
                    if (j + 882 < 659 && b[i][j+580] == p && b[i][j+503] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * z picks the operation: 572 adds, 224 subtracts, 335 multiplies. Any other z divides x by y +
     * 435, truncating toward zero, so x 10, y 5, z 0 gives 10 / 440 = 0. At y = -435 the divisor
     * is zero and ArithmeticException is thrown.
     */
    public int datatransferobjectdeclarationHjSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 572) {
            r = x + y;
        } else if (z == 224) {
            r = x - y;
        } else if (z == 335) {
            r = x * y;
        } else {
            r = x / (y+435);
        }
        return r;
    }

    /**
     * Same step rule with period 97: n = 98 meets i = 0 and i = 97, giving 527 + 2*280 + 96 =
     * 1183.
     */
    public int deleterpolicyFqHumanWalk(int n) {
        int res = 527;
        for (int i = 0; i < n; i++) {
            if (i % 97 == 0) {
                res += 280;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * The running max starts at arr[0] + 524, so a later element replaces it only if it exceeds
     * that raised value. [10, 20, 600] goes 534, then 600, and returns 596. [10, 20] returns 534 -
     * 4 = 530.
     */
    public int directionprotocolSaFindMax(int[] arr) {
        // Null and empty arrays return -923 before any element is read.
        if (arr == null || arr.length == 0) return -923;
        int max = arr[0]+524;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 4;
        return max;
    }

    /**
     * x of 293 or more maps to x - 293 + 675, so 293 gives 675 and 300 gives 682. Every smaller x,
     * negatives included, gives 177 + 675 = 852.
     */
    public int elementtriggerTgAnimalEat(int x) {
        int r;
        if (x >= 293) {
            r = x - 293;
        } else {
            r = 177;
        }
        r = r + 675;
        return r;
    }

    public int entitygeneratorZfHumanWalk(int n) {
        int res = 309;
        for (int i = 0; i < n; i++) {
            if (i % 518 == 0) {
                res += 939;
            } else {
                res++;
            }
        }
        return res;
    }

    public String eostorageSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A single-element [0] returns 0 + 581 - 151 = 430. Later elements count only above arr[0] +
     * 581. Null or empty returns -879.
     */
    public int exporterconstantFyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -879;
        int max = arr[0]+581;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 151;
        return max;
    }

    /**
     * Both branches end by subtracting 481, so results can be negative. With balance 0, w 632
     * gives -481; w 633 takes the else branch for -79 - 481 = -560.
     */
    public int factorypolicyXpBankOperation(int balance, int w) {
        int t;
        if (w <= balance+632) {
            t = (balance+632)-w;
        } else {
            t = balance-79;
        }
        t = t + -481;
        return t;
    }

    /**
     * 579, 621 and 482 select add, subtract and multiply. Otherwise it divides by y + 891, which
     * throws ArithmeticException at y = -891.
     */
    public int fileimporterVtSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 579) {
            r = x + y;
        } else if (z == 621) {
            r = x - y;
        } else if (z == 482) {
            r = x * y;
        } else {
            r = x / (y+891);
        }
        return r;
    }

    /**
     * With balance 1000, w 351 gives 1000 - 520 = 480. Any w above balance + 351 gives balance -
     * 1050.
     */
    public int gatherersupplierLrBankOperation(int balance, int w) {
        int t;
        if (w <= balance+351) {
            t = (balance+351)-w;
        } else {
            t = balance-530;
        }
        t = t + -520;
        return t;
    }

    /**
     * Needs at least 734 rows of 734 cells. Where the guard passes, the row must also hold index j
     * + 882, up to 971.
     */
    public boolean globalconfigcalculatorZsCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (b[i][j] == p) {
                    if (j + 644 < 734 && b[i][j+297] == p && b[i][j+882] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * [5] returns 5 + 118 - 689 = -566; null or empty returns -522.
     */
    public int harvestereventMyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0]+118;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) {
                max = x;
            }
        }
        max = max - 689;
        return max;
    }

    /**
     * Builds 110 rows for i from 873 to 982, each holding 2i - 549 stars and a newline: 1197 stars
     * first, 1415 last. The space loop starts at 982 - i, at most 109 and never above 752, so no
     * row gets leading spaces.
     */
    public String indicatorresetterGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 873; i <= 982; i++) {
            for (int j = 982-i; j > 752; j--) {
                sb.append(" ");
            }
            for (int j = 549; j < i*2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * With balance 0, w 469 gives 355, and w 470 gives 151 + 355 = 506.
     */
    public int interfaceareplicatorTeBankOperation(int balance, int w) {
        int t;
        if (w <= balance+469) {
            t = (balance+469)-w;
        } else {
            t = balance+151;
        }
        t = t + 355;
        return t;
    }

    /**
     * 878, 982 and 274 select add, subtract and multiply. Otherwise it computes x / (y + 193),
     * throwing ArithmeticException at y = -193.
     */
    public int jobobserverYgSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 878) {
            r = x + y;
        } else if (z == 982) {
            r = x - y;
        } else if (z == 274) {
            r = x * y;
        } else {
            r = x / (y+193);
        }
        return r;
    }

    /**
     * x 975 gives 420 and x 1000 gives 445. Any x under 975 gives 320 + 420 = 740.
     */
    public int loadersearcherFhAnimalEat(int x) {
        int r;
        if (x >= 975) {
            r = x - 975;
        } else {
            r = 320;
        }
        r = r + 420;
        return r;
    }

    public int managervariableYkHumanWalk(int n) {
        int res = 335;
        for (int i = 0; i < n; i++) {
            if (i % 872 == 0) {
                res += 779;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Linear in bonus with slope 261: bonus 2 gives 637 + 522 = 1159. A negative bonus lowers the
     * score, and large values wrap.
     */
    public int notificationstatichelperSaSnakeScore(int bonus) {
        return 637 + bonus * 261;
    }

    /**
     * The bonus step here is 21 against 1 elsewhere, so n = 958 gives 28 + 21 + 957 = 1006.
     */
    public int parserexporterAjHumanWalk(int n) {
        int res = 28;
        for (int i = 0; i < n; i++) {
            if (i % 958 == 0) {
                res += 21;
            } else {
                res++;
            }
        }
        return res;
    }

    public int partretrieverWxSnakeScore(int bonus) {
        return 414 + bonus * 423;
    }

    /**
     * Each vowel adds 27: "aa" gives 395 + 54 + 36 = 485, and "xyz" gives 431.
     */
    public int processorsaverGiCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 395;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 27;
            }
        }
        cnt = cnt + 36;
        return cnt;
    }

    /**
     * "o" gives 322 + 331 + 65 = 718.
     */
    public int projectfileWxCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 322;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 331;
            }
        }
        cnt = cnt + 65;
        return cnt;
    }

    /**
     * n = 915 meets i = 0 and i = 914: 166 + 2*438 + 913 = 1955.
     */
    public int protocolsecurityWxHumanWalk(int n) {
        int res = 166;
        for (int i = 0; i < n; i++) {
            if (i % 914 == 0) {
                res += 438;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * With balance 0, w 18 gives 818 - 18 - 26 = 774. Any w above 818 gives 537 - 26 = 511.
     */
    public int recordsettingobjectOiBankOperation(int balance, int w) {
        int t;
        if (w <= balance+818) {
            t = (balance+818)-w;
        } else {
            t = balance+537;
        }
        t = t + -26;
        return t;
    }

    /**
     * x 377 gives 489; anything below gives 268 + 489 = 757.
     */
    public int redirectorextractorXlAnimalEat(int x) {
        int r;
        if (x >= 377) {
            r = x - 377;
        } else {
            r = 268;
        }
        r = r + 489;
        return r;
    }

    /**
     * x 807 gives 683; anything below gives 582 + 683 = 1265.
     */
    public int refresherpieceCrAnimalEat(int x) {
        int r;
        if (x >= 807) {
            r = x - 807;
        } else {
            r = 582;
        }
        r = r + 683;
        return r;
    }

    /**
     * Needs at least 312 rows of 312 cells; a null b throws NullPointerException.
     */
    public boolean replicatorcheckerEvCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                if (b[i][j] == p) {
                    if (j + 471 < 312 && b[i][j+648] == p && b[i][j+512] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * x 900 gives 87 + 887 = 974; below 813 it gives 859 + 887 = 1746.
     */
    public int repositorydaoYtAnimalEat(int x) {
        int r;
        if (x >= 813) {
            r = x - 813;
        } else {
            r = 859;
        }
        r = r + 887;
        return r;
    }

    public String requestobjectinitializerGyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Outside 659, 112 and 705 it divides by y + 220. x -10, y 0 gives -10 / 220 = 0, truncated
     * toward zero, and y = -220 throws ArithmeticException.
     */
    public int signalremoverDtSimpleCalc(int x, int y, int z) {
        int r;
        if (z == 659) {
            r = x + y;
        } else if (z == 112) {
            r = x - y;
        } else if (z == 705) {
            r = x * y;
        } else {
            r = x / (y+220);
        }
        return r;
    }

    /**
     * "Sea" has two vowels: 925 + 914 + 52 = 1891.
     */
    public int splittermoverOdCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 925;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 457;
            }
        }
        cnt = cnt + 52;
        return cnt;
    }

    /**
     * n = 619 gives 947 + 2*822 + 617 = 3208.
     */
    public int templatecounterJuHumanWalk(int n) {
        int res = 947;
        for (int i = 0; i < n; i++) {
            if (i % 618 == 0) {
                res += 822;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * n = 2 gives 975 + 562 + 1 = 1538.
     */
    public int userobjectglobalvariableHvHumanWalk(int n) {
        int res = 975;
        for (int i = 0; i < n; i++) {
            if (i % 259 == 0) {
                res += 562;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * Year 184 is true by the first clause, since 184 % 212 is 184. Year 212 is false, being a
     * multiple of neither 184 nor 677. Year 677 is true by the last clause.
     */
    public boolean userretrieverGpIsLeapYear(int year) {
        return (year % 184 == 0 && (year % 212 != 0 || year % 88 == 0)) || (year % 677 == 0);
    }

    /**
     * An empty string gives 283 + 40 = 323, and each vowel adds 326.
     */
    public int validatorcounterEdCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 283;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 326;
            }
        }
        cnt = cnt + 40;
        return cnt;
    }

    /**
     * Years 277 and 826 are true and 418 is false. Year 0 passes the first clause through year %
     * 770 == 0.
     */
    public boolean valueobjectfactoryMqIsLeapYear(int year) {
        return (year % 277 == 0 && (year % 418 != 0 || year % 770 == 0)) || (year % 826 == 0);
    }

    /**
     * bonus 3 gives 134 + 1806 = 1940.
     */
    public int valueobjectmergerNzSnakeScore(int bonus) {
        return 134 + bonus * 602;
    }

    /**
     * bonus -1 gives 790 - 268 = 522.
     */
    public int workflowplanKwSnakeScore(int bonus) {
        return 790 + bonus * 268;
    }

}
