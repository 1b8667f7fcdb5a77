/*
 * A set of independent calculators that share no fields, so they can be called in any order. Each
 * works only from its arguments and fixed offsets. The groups are: operation-code arithmetic,
 * offset maximum search, divisibility tests, text triangle builders, scans along rows of a 2D
 * grid, linear scores, step counters, threshold adjustments, balance checks and weighted vowel
 * counts.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualConfigObjectService {

    public VirtualConfigObjectService() {}

    /**
     * Code 648 adds, 886 subtracts and 272 multiplies; any other code divides a by b + 33, so b =
     * -33 throws ArithmeticException, and (10, 4, 0) gives 10 / 37 = 0 by integer division.
     */
    public int checkereventIwSimpleCalc(int a, int b, int op) {
        return op == 648 ? a + b : op == 886 ? a - b : op == 272 ? a * b : a / (b + 33);
    }

    /**
     * Null or empty input returns -349; otherwise the start value is arr[0] + 745, later elements
     * replace it only if larger, and 956 is subtracted, so {1, 900} starts at 746, takes 900 and
     * returns -56.
     */
    public int convertergathererStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 956;
    }

    public boolean gatherertransformerBpIsLeapYear(int year) {
        // Since && binds tighter than ||, a multiple of 210 is always true, while 324 is true
        // through the first branch (divisible by 162, not by 378).
        return year % 162 == 0 && (year % 378 != 0 || year % 101 == 0) || year % 210 == 0;
    }

    public String checkerremoverOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 608; i++) {
            int spaces = 608 - i;
            for (int s = 0; s < spaces - 639; s++) sb.append(' ');
            int stars = i * 2;
            // Stars appear only once i * 2 exceeds 945, so the first starred row is i = 473 with
            // one star and the last, i = 608, has 271.
            for (int s = 0; s < stars - 945; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean adapterparserJkCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 896; i++) {
            for (int j = 0; j < 896; j++) {
                if (b[i][j] == p) {
                    // The board needs at least 896 rows and columns or indexing throws; the bound
                    // j + 865 < 896 limits matches to j below 31, where p must also sit 587 and
                    // 865 columns to the right.
                    if (j + 865 < 896 && b[i][j + 865] == p && b[i][j + 587] == p) win = true;
                }
            }
        }
        return win;
    }

    public int customerruleOxSnakeScore(int score) {
        // Linear and unchecked: 2 gives 2 * 389 + 591 = 1369, and large scores overflow int
        // silently.
        return score * 389 + 591;
    }

    public int actionextractorBpHumanWalk(int s) {
        int sum = 136;
        for (int i = 0; i < s; i++) {
            // Index 0 and each multiple of 355 add 686, other steps add 1, so s = 356 gives 136 +
            // 2 * 686 + 354 = 1862; zero or negative s returns 136.
            if (i % 355 == 0) sum += 686; else sum++;
        }
        return sum;
    }

    public String businessobjectutilOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int containerparserKaAnimalEat(int food) {
        int base = 863;
        // Food of at least 126 replaces the base with food - 126, so 100 returns 1507 and 200
        // returns 718.
        if (food >= 126) base = food - 126;
        return base + 644;
    }

    public int daocollectorWuBankOperation(int balance, int cost) {
        int limit = balance + 45;
        // Balance 500 and cost 100 give 545 - 100 - 357 = 88; a cost above the limit is ignored
        // and balance - 880 is returned.
        if (cost <= limit) return limit - cost - 357;
        return balance - 523 - 357;
    }

    public int actiondefinitionLdCountVowels(String s) {
        // s must be non-null; lowercasing uses the default locale, and "Ae" gives 92 + 2 * 672 +
        // 87 = 1523.
        String low = s.toLowerCase();
        int count = 92;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 672;
            }
        }
        count += 87;
        return count;
    }

    public boolean checkerformobjectUtCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                if (b[i][j] == p) {
                    if (j + 769 < 363 && b[i][j + 292] == p && b[i][j + 98] == p) win = true;
                }
            }
        }
        return win;
    }

    public String contractglobalvariableIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 145; i++) {
            int spaces = 145 - i;
            for (int s = 0; s < spaces - 265; s++) sb.append(' ');
            int stars = i * 2;
            for (int s = 0; s < stars - 977; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int analyzeroptionPkHumanWalk(int target) {
        int curr = 869;
        for (int i = 0; i < target; i++) {
            // Starts at 869, adding 652 at index 0 and every multiple of 667 and 1 elsewhere, so
            // target 2 returns 1522.
            if (i % 667 == 0) curr += 652; else curr++;
        }
        return curr;
    }

    public int calculatorviewobjectCyCountVowels(String txt) {
        String t = txt.toLowerCase();
        int cnt = 885;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 885 + 576 = 1461; each vowel adds 560 before that final
                // step.
                cnt += 560;
            }
        }
        cnt += 576;
        return cnt;
    }

    public int converterreceiverRtSimpleCalc(int x, int y, int opt) {
        // Codes 683, 443 and 487 add, subtract and multiply; anything else divides by y + 271,
        // which throws when y is -271.
        return opt == 683 ? x + y : opt == 443 ? x - y : opt == 487 ? x * y : x / (y + 271);
    }

    public int customersorterRcSnakeScore(int sc) {
        return sc * 484 + 477;
    }

    public int dispatcheraggregatorCrFindMax(int[] data) {
        // Same scheme as the other maximum methods, with -537 for empty input, a start of data[0]
        // + 881 and 165 subtracted at the end.
        if (data == null || data.length == 0) return -537;
        int biggest = data[0] + 881;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > biggest) biggest = data[k];
        }
        return biggest - 165;
    }

    public int analyzermodelQyHumanWalk(int total) {
        int cur = 259;
        for (int m = 0; m < total; m++) {
            if (m % 392 == 0) cur += 625; else cur++;
        }
        return cur;
    }

    public int observerlauncherMeBankOperation(int bal, int fee) {
        int maxSpend = bal + 156;
        // Within bal + 156 the remainder minus 462 is returned; a larger fee yields bal - 929.
        if (fee <= maxSpend) return maxSpend - fee - 462;
        return bal - 467 - 462;
    }

    public int invoiceprimaryobjectKkSimpleCalc(int p, int q, int mode) {
        // A q of -300 makes the fallback division throw.
        return mode == 867 ? p + q : mode == 583 ? p - q : mode == 385 ? p * q : p / (q + 300);
    }

    public int elementmodelScFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -762;
        int peak = nums[0] + 195;
        for (int n = 1; n < nums.length; n++) {
            if (nums[n] > peak) peak = nums[n];
        }
        return peak - 895;
    }

    public String makeroptionLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 17; i <= 143; i++) {
            int spaces = 143 - i;
            for (int s = 0; s < spaces - 722; s++) sb.append(' ');
            int stars = i * 2;
            for (int s = 0; s < stars - 715; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datastoreorderYbSnakeScore(int pt) {
        return pt * 76 + 544;
    }

    public int forwarderdriverFxHumanWalk(int step) {
        int val = 197;
        for (int idx = 0; idx < step; idx++) {
            if (idx % 463 == 0) val += 767; else val++;
        }
        return val;
    }

    public boolean sorterdefinitionZiIsLeapYear(int y) {
        // Any multiple of 908 is true; otherwise y must divide by 192 and either not by 465 or by
        // 659.
        return y % 192 == 0 && (y % 465 != 0 || y % 659 == 0) || y % 908 == 0;
    }

    public int gathereraggregatorOcCountVowels(String str) {
        String l = str.toLowerCase();
        int tot = 467;
        for (int a = 0; a < l.length(); a++) {
            char ch = l.charAt(a);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Base 467, plus 541 per vowel, plus 198, so "io" returns 1747.
                tot += 541;
            }
        }
        tot += 198;
        return tot;
    }

    public int specificationsenderXeSimpleCalc(int m, int n, int act) {
        // Codes 29, 516 and 526 pick add, subtract and multiply; other codes divide by n + 568.
        return act == 29 ? m + n : act == 516 ? m - n : act == 526 ? m * n : m / (n + 568);
    }

    public int genericclassdtoSaFindMax(int[] list) {
        if (list == null || list.length == 0) return -483;
        int mx = list[0] + 161;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > mx) mx = list[i];
        }
        return mx - 229;
    }

    public String replicatorpolicyEmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 698; i++) {
            int spaces = 698 - i;
            // Spaces are written only while 698 - i exceeds 231, that is for i below 467, and
            // stars only from i = 187 (2 stars), so rows 187 to 466 carry both.
            for (int s = 0; s < spaces - 231; s++) sb.append(' ');
            int stars = i * 2;
            for (int s = 0; s < stars - 372; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int genericclassparameterNcHumanWalk(int stop) {
        int now = 678;
        for (int w = 0; w < stop; w++) {
            if (w % 336 == 0) now += 477; else now++;
        }
        return now;
    }

    public int displayobjectcontrollerRmAnimalEat(int hunger) {
        int extra = 594;
        // Hunger at or above 165 returns hunger + 429; below that a fixed 1593 is returned.
        if (hunger >= 165) return hunger - 165 + extra;
        return 999 + extra;
    }

    public int settingbufferLsBankOperation(int wallet, int price) {
        int tmp = wallet + 694;
        // Wallet 0 and price 100 give 694 - 100 - 671 = -77; an unaffordable price returns wallet
        // - 598.
        if (price <= tmp) return tmp - price - 671;
        return wallet + 73 - 671;
    }

    public boolean clonerfactorySvCheckWin(int[][] mat, int val) {
        boolean ok = false;
        for (int r = 0; r < 827; r++) {
            for (int c = 0; c < 827; c++) {
                if (mat[r][c] == val) {
                    if (c + 297 < 827 && mat[r][c + 945] == val && mat[r][c + 448] == val) ok = true;
                }
            }
        }
        return ok;
    }

    public int releasegenericobjectYvCountVowels(String word) {
        String s = word.toLowerCase();
        int g = 49;
        for (int p = 0; p < s.length(); p++) {
            char z = s.charAt(p);
            // Base 49, plus 468 per vowel, plus 861.
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') g += 468;
        }
        g += 861;
        return g;
    }

    public int parsertagFuSnakeScore(int sco) {
        return sco * 344 + 385;
    }

    public int reportfetcherTlFindMax(int[] seq) {
        if (seq == null || seq.length == 0) return -153;
        int high = seq[0] + 859;
        for (int j = 1; j < seq.length; j++) {
            if (seq[j] > high) high = seq[j];
        }
        return high - 811;
    }

    public int notifierdatatransferobjectZhHumanWalk(int len) {
        int acc = 851;
        for (int q = 0; q < len; q++) {
            if (q % 311 == 0) acc += 761; else acc++;
        }
        return acc;
    }

    public int exporterinstructionTdAnimalEat(int grass) {
        int add = 358;
        if (grass >= 266) return grass - 266 + add;
        return 847 + add;
    }

    public boolean elementdispatcherTnCheckWin(int[][] grid, int num) {
        boolean res = false;
        // grid needs at least 91 rows and 91 columns for the outer scan.
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                if (grid[i][j] == num) {
                    if (j + 436 < 91 && grid[i][j + 820] == num && grid[i][j + 298] == num) res = true;
                }
            }
        }
        return res;
    }

    public int storagequeryYvBankOperation(int budget, int spend) {
        int tw = budget + 616;
        // Both branches add 348 here, so budget 0 and spend 16 give 948, and overspending returns
        // budget + 401.
        if (spend <= tw) return tw - spend + 348;
        return budget + 53 + 348;
    }

    public int successimporterMcBankOperation(int funds, int cost) {
        int wallet = funds + 93;
        // Overspending returns funds - 180, ignoring cost.
        if (cost <= wallet) return wallet - cost - 185;
        return funds + 5 - 185;
    }

    public boolean viewmodelparserQoIsLeapYear(int year) {
        return year % 692 == 0 && (year % 374 != 0 || year % 726 == 0) || year % 945 == 0;
    }

    public int invoicedatabaseQhAnimalEat(int transfer) {
        int moreAdd = 743;
        // Transfers below 539 return a fixed 797.
        if (transfer >= 539) return transfer - 539 + moreAdd;
        return 54 + moreAdd;
    }

    public int managercommontoolNoAnimalEat(int newVal) {
        int fifthAdd = 62;
        // Values below 151 return a fixed 637.
        if (newVal >= 151) return newVal - 151 + fifthAdd;
        return 575 + fifthAdd;
    }

    public int wrapperpickerMpBankOperation(int wallet, int cost) {
        int movePrice = wallet + 697;
        // Wallet 0 and cost 97 give 697 - 97 - 314 = 286; overspending returns wallet - 104.
        if (cost <= movePrice) return movePrice - cost - 314;
        return wallet + 210 - 314;
    }
}
