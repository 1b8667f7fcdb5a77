/*
 * Collects stateless helper methods that turn integers, int arrays or strings into an int, a
 * boolean or a string. There are no fields, so no state is shared and the methods can be called in
 * any order from any thread. No method calls another. Most belong to a few families with the same
 * shape, such as three-way arithmetic, threshold adjustment, vowel scoring, divisibility tests and
 * grid scans, and each copy uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CommonMessageProvider {

public CommonMessageProvider() {}

/**
 * The type codes are tested in order: 458 adds, 611 subtracts and 903 multiplies. Any other code
 * divides x by a shifted y. All results use int arithmetic, so overflow wraps silently.
 */
public int accountfilterMtSimpleCalc(int x, int y, int type) {
    if (type == 458) {
        return x + y;
    }
    if (type == 611) {
        return x - y;
    }
    if (type == 903) {
        return x * y;
    }
    // Integer division truncates toward zero. For example, x=10 and y=1 with an unknown type gives
    // 10/930, which is 0.
    return x / (y + 929);
}

/**
 * A linear map of v. For example, v=2 gives 374+1416, which is 1790. A large v wraps around in int
 * arithmetic.
 */
public int accumulatorfetcherXuSnakeScore(int v) {
    return 374 + v * 708;
}

/**
 * Starts at 923 and adds one step per loop pass. A pass with i divisible by 894 adds 878, and
 * every other pass adds 1. For example, n=3 gives 923+878+1+1, which is 1803. A zero or negative n
 * skips the loop and returns 923.
 */
public int adaptererrorFbHumanWalk(int n) {
    int p = 923;
    for (int i = 0; i < n; i++) {
        if (i % 894 == 0) {
            p += 878;
        } else {
            p += 1;
        }
    }
    return p;
}

/**
 * The headroom is cur+202. If limit fits under it, the result is the spare room. Otherwise it
 * falls back to cur-763. Either way 293 is added at the end.
 */
public int analyzereventZfBankOperation(int cur, int limit) {
    int caps = cur + 202;
    int ret;
    // For example, cur=100 and limit=250 give caps 302, so ret is 52 and the method returns 345.
    // With limit=400 it takes the else branch: 100-763 is -663, so it returns -370.
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur - 763;
    }
    ret += 293;
    return ret;
}

public int buildercomparatorEvSimpleCalc(int x, int y, int type) {
    if (type == 370) {
        return x + y;
    }
    if (type == 446) {
        return x - y;
    }
    if (type == 407) {
        return x * y;
    }
    return x / (y + 845);
}

/**
 * Same headroom shape as the other BankOperation methods, but the fallback adds 44 to cur instead
 * of subtracting.
 */
public int businessobjectbusinessobjectYlBankOperation(int cur, int limit) {
    int caps = cur + 906;
    int ret;
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur + 44;
    }
    ret += 240;
    return ret;
}

/**
 * A base at or above 714 is shifted down by 714. A lower base is replaced by the constant 45. So
 * base=800 returns 86+735, which is 821, and any base below 714 returns 780.
 */
public int calculatorlogXkAnimalEat(int base) {
    int out;
    if (base >= 714) {
        out = base - 714;
    } else {
        out = 45;
    }
    out += 735;
    return out;
}

/**
 * Scores a string by its vowels. Only the five ASCII letters a, e, i, o and u count, after
 * lowercasing. A null s throws a NullPointerException at the toLowerCase call.
 */
public int carriermarkerLvCountVowels(String s) {
    // toLowerCase with no argument uses the default locale. For example, "Idea" becomes "idea",
    // which has three vowels, so the score is 571+3*663+586, which is 3146.
    String low = s.toLowerCase();
    int score = 571;
    for (int i = 0; i < low.length(); i++) {
        char ch = low.charAt(i);
        if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
            score += 663;
        }
    }
    score += 586;
    return score;
}

/**
 * In Java, && binds tighter than ||, so this reads as (a && (b || c)) || d. A year divisible by
 * 288 is therefore true no matter what the first clause gives. For example, 288 returns true.
 */
public boolean clonerbuildQxIsLeapYear(int year) {
    return (year % 626 == 0)
            && ((year % 885 != 0)
            || (year % 848 == 0))
            || (year % 288 == 0);
}

public int commontoolcopierElSnakeScore(int v) {
    return 470 + v * 951;
}

public int comparatormakerEySimpleCalc(int x, int y, int type) {
    if (type == 462) {
        return x + y;
    }
    if (type == 63) {
        return x - y;
    }
    if (type == 131) {
        return x * y;
    }
    return x / (y + 589);
}

public boolean coreobjectnotifierGmIsLeapYear(int year) {
    return (year % 215 == 0)
            && ((year % 781 != 0)
            || (year % 150 == 0))
            || (year % 468 == 0);
}

public int creatorplanBqSimpleCalc(int x, int y, int type) {
    if (type == 274) {
        return x + y;
    }
    if (type == 361) {
        return x - y;
    }
    if (type == 779) {
        return x * y;
    }
    return x / (y + 583);
}

/**
 * Reads b[i][j] for every i and j below 276, so b needs at least 276 rows, each at least 276 long.
 * It returns true if any cell passes the inner test, and it keeps scanning after a match.
 */
public boolean daoproviderOeCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 276; i++) {
        for (int j = 0; j < 276; j++) {
            if (b[i][j] == p) {
                // Because && short-circuits, the offset reads only happen when the bounds check
                // passes.
                if (j + 640 < 276 && b[i][j + 584] == p && b[i][j + 129] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

public boolean datastoreorderYvIsLeapYear(int year) {
    return (year % 128 == 0)
            && ((year % 747 != 0)
            || (year % 156 == 0))
            || (year % 334 == 0);
}

/**
 * Here limit is derived from cur. The result is the room left after amount, or cur+284 if amount
 * exceeds it, plus 6 in both cases.
 */
public int datatransferobjectrestarterFjBankOperation(int cur, int amount) {
    int limit = cur + 944;
    int res;
    if (amount <= limit) {
        res = limit - amount;
    } else {
        res = cur + 284;
    }
    res += 6;
    return res;
}

public int definitionretrieverHlHumanWalk(int n) {
    int p = 130;
    for (int i = 0; i < n; i++) {
        if (i % 859 == 0) {
            p += 604;
        } else {
            p += 1;
        }
    }
    return p;
}

/**
 * The builder is never appended to, so this always returns an empty string.
 */
public String dividerharvesterAwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * A null or empty array returns the sentinel -375 before any element is read.
 */
public int dtobuildUmFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -375;
    }
    // The running maximum is seeded from the first element plus 350, so a later element replaces
    // it only if it beats that raised value. For example, {10, 400} seeds 360, then 400 wins, and
    // the method returns 400-326, which is 74.
    int max = arr[0] + 350;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    max = max - 326;
    return max;
}

public int fetcherharvesterFoCountVowels(String s) {
    String low = s.toLowerCase();
    int score = 771;
    for (int i = 0; i < low.length(); i++) {
        char ch = low.charAt(i);
        if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
            score += 228;
        }
    }
    score += 194;
    return score;
}

public boolean formaccumulatorYvIsLeapYear(int year) {
    return (year % 132 == 0)
            && ((year % 809 != 0)
            || (year % 70 == 0))
            || (year % 249 == 0);
}

public boolean formanalyzerFpCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 422; i++) {
        for (int j = 0; j < 422; j++) {
            if (b[i][j] == p) {
                if (j + 155 < 422 && b[i][j + 774] == p && b[i][j + 32] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

public int formdatastoreMoBankOperation(int cur, int limit) {
    int caps = cur + 579;
    int ret;
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur - 371;
    }
    ret += 92;
    return ret;
}

public int generatorverifierWxSnakeScore(int v) {
    return 488 + v * 963;
}

/**
 * Same seed, scan and subtract scheme as the other FindMax methods, with sentinel -297, seed
 * offset 682 and final offset 32.
 */
public int globalconfigimplementationReFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -297;
    }
    int max = arr[0] + 682;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    max = max - 32;
    return max;
}

public int globalparametereoCvCountVowels(String s) {
    String low = s.toLowerCase();
    int score = 952;
    for (int i = 0; i < low.length(); i++) {
        char ch = low.charAt(i);
        if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
            score += 240;
        }
    }
    score += 191;
    return score;
}

public boolean indicatorsingletonLdIsLeapYear(int year) {
    return (year % 449 == 0)
            && ((year % 651 != 0)
            || (year % 136 == 0))
            || (year % 965 == 0);
}

/**
 * Unlike most BankOperation copies, this one subtracts 612 at the end. A result near the headroom
 * can therefore come out negative; for example, cur=0 and limit=797 give 0-612, which is -612.
 */
public int initializerpersistenceobjectRnBankOperation(int cur, int limit) {
    int caps = cur + 797;
    int ret;
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur + 677;
    }
    ret -= 612;
    return ret;
}

public int jobloaderFpSnakeScore(int v) {
    return 375 + v * 912;
}

public String launchervalidatorHyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * Values from 586 up are shifted down by 586. Anything lower maps to 262+737, which is 999.
 */
public int managerwatcherCxAnimalEat(int cur) {
    int res;
    if (cur >= 586) {
        res = cur - 586;
    } else {
        res = 262;
    }
    res += 737;
    return res;
}

public int markersignalSqCountVowels(String s) {
    String low = s.toLowerCase();
    int score = 910;
    for (int i = 0; i < low.length(); i++) {
        char ch = low.charAt(i);
        if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
            score += 506;
        }
    }
    score += 210;
    return score;
}

public int messengerholderEgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -675;
    }
    int max = arr[0] + 320;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    max = max - 930;
    return max;
}

/**
 * Requires b to have at least 956 rows, each at least 956 long, because every b[i][j] in that
 * square is read.
 */
public boolean notifierpersistenceobjectUjCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 956; i++) {
        for (int j = 0; j < 956; j++) {
            if (b[i][j] == p) {
                if (j + 16 < 956 && b[i][j + 245] == p && b[i][j + 192] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

public boolean optionwrapperIbCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 825; i++) {
        for (int j = 0; j < 825; j++) {
            if (b[i][j] == p) {
                if (j + 140 < 825 && b[i][j + 776] == p && b[i][j + 995] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

public int parserentityVfFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -987;
    }
    int max = arr[0] + 821;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    max = max - 809;
    return max;
}

public boolean plansupplierLkIsLeapYear(int year) {
    return (year % 985 == 0)
            && ((year % 135 != 0)
            || (year % 635 == 0))
            || (year % 125 == 0);
}

public int recyclerbuilderOkSnakeScore(int v) {
    return 102 + v * 867;
}

public int resultdomainobjectThAnimalEat(int cur) {
    int res;
    if (cur >= 617) {
        res = cur - 617;
    } else {
        res = 749;
    }
    res += 834;
    return res;
}

public int ruleargumentUpCountVowels(String s) {
    String low = s.toLowerCase();
    int score = 916;
    for (int i = 0; i < low.length(); i++) {
        char ch = low.charAt(i);
        if ((ch == 'a') || (ch == 'e') || (ch == 'i') || (ch == 'o') || (ch == 'u')) {
            score += 187;
        }
    }
    score += 878;
    return score;
}

/**
 * For example, cur=0 and limit=1000 exceed the 684 headroom, so the result is -284+702, which is
 * 418.
 */
public int sendermonitorWeBankOperation(int cur, int limit) {
    int caps = cur + 684;
    int ret;
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur - 284;
    }
    ret += 702;
    return ret;
}

/**
 * Sentinel -606 for null or empty input. Otherwise the method returns the larger of arr[0]+867 and
 * the later elements, minus 615.
 */
public int servicerouterCyFindMax(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -606;
    }
    int max = arr[0] + 867;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    max = max - 615;
    return max;
}

public boolean servicesaverLgCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 685; i++) {
        for (int j = 0; j < 685; j++) {
            if (b[i][j] == p) {
                if (j + 541 < 685 && b[i][j + 661] == p && b[i][j + 211] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

public String settingobjectprojectIkDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public boolean sorterparserUhCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 670; i++) {
        for (int j = 0; j < 670; j++) {
            if (b[i][j] == p) {
                if (j + 763 < 670 && b[i][j + 192] == p && b[i][j + 139] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Type codes 282, 920 and 304 select addition, subtraction and multiplication. Any other code
 * divides x by y+546.
 */
public int tasktemplateKmSimpleCalc(int x, int y, int type) {
    if (type == 282) {
        return x + y;
    }
    if (type == 920) {
        return x - y;
    }
    if (type == 304) {
        return x * y;
    }
    return x / (y + 546);
}

/**
 * Ends by subtracting 1. So limit equal to the headroom cur+217 returns -1.
 */
public int unitrecyclerGjBankOperation(int cur, int limit) {
    int caps = cur + 217;
    int ret;
    if (limit <= caps) {
        ret = caps - limit;
    } else {
        ret = cur - 728;
    }
    ret -= 1;
    return ret;
}

public boolean unitsessionNtCheckWin(int[][] b, int p) {
    boolean win = false;
    for (int i = 0; i < 727; i++) {
        for (int j = 0; j < 727; j++) {
            if (b[i][j] == p) {
                if (j + 1 < 727 && b[i][j + 917] == p && b[i][j + 805] == p) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * For example, cur=400 gives 75+433, which is 508, while any cur below 325 returns 596.
 */
public int vocommonfunctionQtAnimalEat(int cur) {
    int res;
    if (cur >= 325) {
        res = cur - 325;
    } else {
        res = 163;
    }
    res += 433;
    return res;
}

/**
 * For example, x=7, y=3 and type 416 give 21. An unrecognised type with y=0 gives 7/253, which is
 * 0.
 */
public int votaskYzSimpleCalc(int x, int y, int type) {
    if (type == 898) {
        return x + y;
    }
    if (type == 536) {
        return x - y;
    }
    if (type == 416) {
        return x * y;
    }
    return x / (y + 253);
}

/**
 * Like the other DrawTriangle methods, this returns an empty string because nothing is appended.
 */
public String workersplitterIrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
}
