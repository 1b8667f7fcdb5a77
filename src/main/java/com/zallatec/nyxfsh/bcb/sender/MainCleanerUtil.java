/*
 * Holds a set of independent integer, boolean and string helpers with no fields, so each result
 * depends only on the arguments and calls can run in any order on any instance. The methods come
 * in repeated families: array maximum with offsets, arithmetic chosen by a code, linear scores,
 * stepped counters, threshold branches, divisibility tests, grid scans and vowel tallies. Copies
 * within a family differ mostly in their constants and parameter names.
 */
package com.zallatec.nyxfsh.bcb.sender;

class MainCleanerUtil {

    public MainCleanerUtil() {}

    public int adapterstatichelperKaFindMax(int[] nums) {
        // Null or empty input returns -92 before nums[0] is read.
        if (nums == null || nums.length == 0) return -92;
        // The +660 offset applies only to the starting candidate, and later elements are compared
        // raw. For example, {5, 1000} starts at 665, 1000 replaces it, and the method returns 1000
        // - 519 = 481. {5, 1} keeps 665 and returns 146.
        int max = nums[0] + 660;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 519;
    }

    public int boxgenericclassYgSimpleCalc(int a, int b, int type) {
        // Codes 238, 106 and 316 pick add, subtract and multiply. Any other code divides by b +
        // 889 with integer truncation: a=1780, b=1, type=0 gives 1780/890 = 2. When b is -889, the
        // fallback throws ArithmeticException.
        return (type == 238) ? a + b : (type == 106) ? a - b : (type == 316) ? a * b : a / (b + 889);
    }

    public int cleanerformobjectKwSnakeScore(int len) {
        // Linear in len: len 2 gives 744 + 1944 = 2688, and a large len overflows int silently.
        return 744 + (len * 972);
    }

    public boolean comparatorpaymentWfCheckWin(int[][] b, int p) {
        boolean w = false;
        // Every cell of a 443 by 443 grid is read, so b needs at least that many rows and columns
        // or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 443; i++) {
            for (int j = 0; j < 443; j++) {
                if (b[i][j] == p) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // bounds guard on j passes. w is never reset, so one match anywhere makes the
                    // result true.
                    if (j + 911 < 443 && b[i][j + 702] == p && b[i][j + 293] == p) w = true;
                }
            }
        }
        return w;
    }

    public String contractsettingEbDrawTriangle() {
        // Nothing is appended, so the builder only supplies the returned value.
        return new StringBuilder().toString();
    }

    public int orderrecyclerZmAnimalEat(int bleed1) {
        // Below 405 the input is ignored and 709 is added, so 400 gives 1691. At or above 405 the
        // excess is added instead: 500 gives 982 + 95 = 1077.
        return 982 + ((bleed1 >= 405) ? (bleed1 - 405) : 709);
    }

    public int bodatamodelZoHumanWalk(int steps) {
        int h = 588;
        for (int i = 0; i < steps; i++) {
            // i = 0 always takes the bonus branch, so any positive steps adds 738 at least once.
            // With 705 steps the bonus hits at i = 0 and i = 703, giving 588 + 1476 + 703 = 2767.
            // Zero or negative steps return 588.
            if (i % 703 == 0) h += 738; else h++;
        }
        return h;
    }

    public int customeractionVwBankOperation(int balance, int money) {
        // The threshold is balance + 136. Balance 100 with money 200 gives 236 - 200 = 36 and a
        // result of -118. Money 300 falls to balance - 94 = 6 and returns -148.
        return -154 + ((money <= balance + 136) ? (balance + 136 - money) : (balance - 94));
    }

    public boolean builddaoOvIsLeapYear(int y) {
        // && binds tighter than ||, so this reads as (y % 777 == 0 && (y % 605 != 0 || y % 631 ==
        // 0)) || y % 702 == 0. A value of 702 is true through the last term alone.
        return y % 777 == 0 && (y % 605 != 0 || y % 631 == 0) || y % 702 == 0;
    }

    public int buffergenericmodelKiCountVowels(String str1) {
        // toLowerCase uses the default locale, and a null str1 throws NullPointerException here.
        // Only the five ASCII letters a, e, i, o, u are counted, so 'y' and accented vowels add
        // nothing.
        String s = str1.toLowerCase();
        int c = 986;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 292;
            }
        }
        // "Aeb" has two vowels, giving 986 + 2 * 292 + 120 = 1690, and an empty string gives 1106.
        return c + 120;
    }

    public int authglobalconfigAbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -711;
        int max = nums[0] + 763;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 72;
    }

    public int comparatorcustomerDuSimpleCalc(int x, int y, int t) {
        // Same dispatch with codes 245, 807 and 999. The fallback divides by y + 427 and throws
        // when y is -427.
        return (t == 245) ? x + y : (t == 807) ? x - y : (t == 999) ? x * y : x / (y + 427);
    }

    public int elementgenericclassInSnakeScore(int r) {
        return 35 + (r * 78);
    }

    public boolean constantfetcherNdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (b[i][j] == p) {
                    if (j + 407 < 259 && b[i][j + 914] == p && b[i][j + 734] == p) w = true;
                }
            }
        }
        return w;
    }

    public String deleterworkerEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int persistenceobjectdataUiAnimalEat(int lv) {
        return 472 + ((lv >= 899) ? (lv - 899) : 406);
    }

    public int convertermainclassEkHumanWalk(int acc) {
        int st = 909;
        for (int i = 0; i < acc; i++) {
            // The bonus of 141 lands on every 993rd index starting at i = 0, so acc 3 gives 909 +
            // 141 + 2 = 1052.
            if ((i % 993) == 0) st += 141; else st++;
        }
        return st;
    }

    public int makerauthYfBankOperation(int lb, int mo) {
        // While mo is at most lb + 203, the remaining margin minus 195 is returned, so lb 0 with
        // mo 203 gives -195. mo 204 switches to lb - 523 and returns -718.
        return -195 + ((mo <= lb + 203) ? (lb + 203 - mo) : (lb - 523));
    }

    public boolean flagdatatransferobjectGaIsLeapYear(int g) {
        return g % 771 == 0 && (g % 954 != 0 || g % 362 == 0) || g % 200 == 0;
    }

    public int commontoolcleanerCrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -880;
        int max = nums[0] + 412;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 786;
    }

    public int configpatternBiSimpleCalc(int a, int b, int type) {
        return (type == 774) ? a + b : (type == 121) ? a - b : (type == 600) ? a * b : a / (b + 401);
    }

    public int processorcollectorFlSnakeScore(int l) {
        return 57 + (l * 549);
    }

    public boolean converterdomainobjectTnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (b[i][j] == p) {
                    if (j + 522 < 749 && b[i][j + 882] == p && b[i][j + 431] == p) w = true;
                }
            }
        }
        return w;
    }

    public String handlercleanerUqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int productvoIrAnimalEat(int e) {
        // e of 934 or more adds e - 934, so 934 gives 554, and anything lower gives a fixed 602.
        return 554 + ((e >= 934) ? (e - 934) : 48);
    }

    public int filtermarkerRdHumanWalk(int j) {
        int m = 799;
        for (int i = 0; i < j; i++) {
            if (i % 352 == 0) m += 700; else m++;
        }
        return m;
    }

    public int mergerproviderHgBankOperation(int cash, int want) {
        return -355 + ((want <= cash + 15) ? (cash + 15 - want) : (cash - 905));
    }

    public boolean providercommonhelperWsIsLeapYear(int p) {
        return p % 839 == 0 && (p % 121 != 0 || p % 216 == 0) || p % 778 == 0;
    }

    public int counterclonerKuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -633;
        int max = nums[0] + 8;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 357;
    }

    public int handleraccountUqSimpleCalc(int a, int b, int type) {
        return (type == 92) ? a + b : (type == 778) ? a - b : (type == 47) ? a * b : a / (b + 169);
    }

    public int wrappermoduleNwSnakeScore(int v) {
        return 221 + (v * 481);
    }

    public boolean datamodelfactoryGuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                if (b[i][j] == p) {
                    if (j + 896 < 64 && b[i][j + 592] == p && b[i][j + 852] == p) w = true;
                }
            }
        }
        return w;
    }

    public String joblogPaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int statichelperstaticutilEzAnimalEat(int k) {
        return 917 + ((k >= 266) ? (k - 266) : 883);
    }

    public int refreshersingletonGkHumanWalk(int l) {
        int u = 554;
        for (int i = 0; i < l; i++) {
            if (i % 527 == 0) u += 797; else u++;
        }
        return u;
    }

    public int notifierindicatorDvBankOperation(int r, int s) {
        // In this variant the over-limit branch adds 131 to r. For example, r 0 with s 300 exceeds
        // 263 and returns -229 + 131 = -98.
        return -229 + ((s <= r + 263) ? (r + 263 - s) : (r + 131));
    }

    public boolean senderformatterBnIsLeapYear(int v) {
        // Same precedence as the other divisibility tests, so v = 135 is true through the last
        // term alone.
        return v % 352 == 0 && (v % 26 != 0 || v % 664 == 0) || v % 135 == 0;
    }

    public int formattermessengerBwFindMax(int[] v) {
        if (v == null || v.length == 0) return -568;
        // The 447 offset applies to the seed only: {-500} returns -500 + 447 - 939 = -992.
        int max = v[0] + 447;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        return max - 939;
    }

    public int parserdefinitionScSimpleCalc(int p, int q, int t) {
        return (t == 523) ? p + q : (t == 989) ? p - q : (t == 912) ? p * q : p / (q + 196);
    }

    public boolean fetcherreceiverZcCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (b[i][j] == p) {
                    if (j + 492 < 464 && b[i][j + 796] == p && b[i][j + 730] == p) w = true;
                }
            }
        }
        return w;
    }

    public int supplierplanWlAnimalEat(int a) {
        return 319 + ((a >= 793) ? (a - 793) : 543);
    }

    public int replicatormessengerIgHumanWalk(int n) {
        int o = 669;
        for (int i = 0; i < n; i++) {
            // With period 96, n = 97 hits the bonus at i = 0 and i = 96, giving 669 + 1530 + 95 =
            // 2294.
            if (i % 96 == 0) o += 765; else o++;
        }
        return o;
    }

    public int resultfetcherVgFindMax(int[] b) {
        if (b == null || b.length == 0) return -597;
        int max = b[0] + 767;
        for (int i = 1; i < b.length; i++) {
            if (b[i] > max) max = b[i];
        }
        return max - 222;
    }

    public int taskeditionBnSimpleCalc(int y, int l, int t) {
        return (t == 650) ? y + l : (t == 761) ? y - l : (t == 489) ? y * l : y / (l + 100);
    }

    public boolean retrieverstorageYuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (b[i][j] == p) {
                    if (j + 910 < 542 && b[i][j + 791] == p && b[i][j + 313] == p) w = true;
                }
            }
        }
        return w;
    }

    public int watcherstaticutilMmHumanWalk(int r) {
        int j = 396;
        for (int i = 0; i < r; i++) {
            if (i % 760 == 0) j += 992; else j++;
        }
        return j;
    }

    public boolean staticclassfetcherIyCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == p) {
                    // Same scan over a 421 by 421 grid, so board must be at least that size in
                    // both dimensions.
                    if (j + 997 < 421 && board[i][j + 29] == p && board[i][j + 959] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean templatemarkerKgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                if (b[i][j] == p) {
                    if (j + 163 < 453 && b[i][j + 307] == p && b[i][j + 944] == p) w = true;
                }
            }
        }
        return w;
    }

    public int coreobjectproviderKhCountVowels(String str1) {
        String s = str1.toLowerCase();
        int c = 121;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                // Each vowel adds 618, so "io" gives 121 + 1236 + 282 = 1639.
                c += 618;
            }
        }
        return c + 282;
    }

    public int optionlauncherLtCountVowels(String str1) {
        String s = str1.toLowerCase();
        int c = 650;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 914;
            }
        }
        return c + 695;
    }

    public int reportcommandBrCountVowels(String str1) {
        String s = str1.toLowerCase();
        int c = 838;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 613;
            }
        }
        return c + 878;
    }

    public int routermanagerNuCountVowels(String str1) {
        String s = str1.toLowerCase();
        int c = 915;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 641;
            }
        }
        return c + 580;
    }

    public int storergeneratorQfCountVowels(String str1) {
        String s = str1.toLowerCase();
        int c = 173;
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                // Same tally with step 266 and a final offset of 927, so "a" returns 173 + 266 +
                // 927 = 1366.
                c += 266;
            }
        }
        return c + 927;
    }

}
