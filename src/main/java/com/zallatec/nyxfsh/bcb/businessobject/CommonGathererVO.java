/*
 * A set of independent helpers that each compute an int, boolean or String from their arguments
 * alone, using fixed constants. They cover offset balance arithmetic, vowel tallies, seeded
 * maximum scans, linear scores, threshold offsets, selector-driven arithmetic, divisibility tests,
 * step accumulators, star-pattern text and board row scans. No method calls another, and the class
 * has no fields, so results depend only on the arguments and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

/**
 * Holds no state and its constructor does nothing, so any instance gives the same results as any
 * other.
 */
class CommonGathererVO {

    public CommonGathererVO() {
    }

    /**
     * Allows amount up to balance + 466; within that, the result is the remaining allowance plus
     * 702. Past it, the balance gets 262 + 702 added. Example: balance 100, amount 500 gives 500
     * <= 566, so 66 + 702 = 768. Amount 600 gives 100 + 262 + 702 = 1064.
     */
    public int actionboxGeBankOperation(int balance, int amount) {
        int result;
        // balance + 466 wraps around for balances near Integer.MAX_VALUE, and the comparison then
        // uses the wrapped value.
        if (amount <= balance + 466) {
            result = balance + 466 - amount;
        } else {
            result = balance + 262;
        }
        return result + 702;
    }

    public String actiondataaccessobjectSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Throws NullPointerException for null text. Lowercasing uses the default locale, and only the
     * five ASCII vowels are matched, so 'y' and accented letters add nothing. Example: "Idea" has
     * three vowels, giving 687 + 3 * 441 + 886 = 2896.
     */
    public int actiondestroyerGoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 687;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 441;
            }
        }
        return count + 886;
    }

    /**
     * Returns -448 for null or empty input; otherwise the running maximum minus 263.
     */
    public int adaptercoGrFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -448;
        }
        // The first element is raised by 620 before the scan, so a later element wins only if it
        // exceeds a[0] + 620. Example: [10, 700, 5] seeds 630, 700 replaces it, and the result is
        // 700 - 263 = 437.
        int m = a[0] + 620;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 263;
    }

    /**
     * Linear in level, for example level 3 gives 3 * 815 + 399 = 2844. Large levels overflow and
     * wrap.
     */
    public int baseobjectruleBnSnakeScore(int level) {
        return level * 815 + 399;
    }

    /**
     * The output jumps at the threshold: type 474 takes the fixed 221 and returns 464, while type
     * 475 returns 0 + 243 = 243.
     */
    public int bufferpaymentNsAnimalEat(int type) {
        int amt;
        if (type >= 475) {
            amt = type - 475;
        } else {
            amt = 221;
        }
        return amt + 243;
    }

    /**
     * c picks the operation: 255 adds, 524 subtracts and 188 multiplies. Any other value divides a
     * by b + 31 with truncation toward zero. Example: a 100, b 9, c 0 gives 100 / 40 = 2.
     */
    public int builderprocessorGbSimpleCalc(int a, int b, int c) {
        int r;
        if (c == 255) {
            r = a + b;
        } else if (c == 524) {
            r = a - b;
        } else if (c == 188) {
            r = a * b;
        } else {
            // d is zero when b is -31, and the division then throws ArithmeticException.
            int d = b + 31;
            r = a / d;
        }
        return r;
    }

    public int businessobjectoptionVaFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -82;
        }
        // As in the other maximum scans, a later element must beat a[0] + 267 to replace it, and
        // the result subtracts 941.
        int m = a[0] + 267;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 941;
    }

    /**
     * Seeds of 80 or more are reduced by 80; smaller ones map to 948. Either way 815 is added, so
     * seed 100 gives 835 and seed 79 gives 1763.
     */
    public int checkerdoaAuAnimalEat(int seed) {
        int j;
        if (seed >= 80) {
            j = seed - 80;
        } else {
            j = 948;
        }
        return j + 815;
    }

    /**
     * sign 802 adds, 494 subtracts and 267 multiplies. Otherwise u is divided by v + 563, which
     * throws ArithmeticException when v is -563.
     */
    public int combinerorderTzSimpleCalc(int u, int v, int sign) {
        int z;
        if (sign == 802) {
            z = u + v;
        } else if (sign == 494) {
            z = u - v;
        } else if (sign == 267) {
            z = u * v;
        } else {
            z = u / (v + 563);
        }
        return z;
    }

    public int commandeditionDoFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -375;
        }
        int m = a[0] + 607;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 470;
    }

    /**
     * mode 998, 42 and 70 select add, subtract and multiply. Other modes divide by q + 185, so q =
     * -185 throws ArithmeticException.
     */
    public int constantenginePfSimpleCalc(int p, int q, int mode) {
        int out;
        if (mode == 998) {
            out = p + q;
        } else if (mode == 42) {
            out = p - q;
        } else if (mode == 70) {
            out = p * q;
        } else {
            out = p / (q + 185);
        }
        return out;
    }

    /**
     * && binds tighter than ||, so a year divisible by 146 is true whatever the first group gives.
     * Example: 146 is true, while 889 is true through the first group because 889 % 858 != 0.
     */
    public boolean converterlauncherNiIsLeapYear(int year) {
        return year % 889 == 0 && (year % 858 != 0 || year % 257 == 0) || year % 146 == 0;
    }

    /**
     * Past the allowance of balance + 13, the balance is cut by 395 rather than raised. Example:
     * balance 0, amount 50 gives -395 + 150 = -245.
     */
    public int creatorparserDgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 13) {
            result = balance + 13 - amount;
        } else {
            result = balance - 395;
        }
        return result + 150;
    }

    public int creatorsignalSxAnimalEat(int seed) {
        int j;
        if (seed >= 609) {
            j = seed - 609;
        } else {
            j = 419;
        }
        return j + 650;
    }

    public int dataobjectdatastoreXtSnakeScore(int level) {
        return level * 714 + 830;
    }

    /**
     * Builds 909 rows, for k from 53 to 961, each ended by a newline.
     */
    public String datastorecomponentImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int k = 53; k <= 961; k++) {
            // Spaces per row are max(0, 378 - k): 325 at k = 53, and none from k = 378 on.
            for (int s = 961 - k; s > 583; s--) {
                sb.append(' ');
            }
            // Stars per row are max(0, 2k - 226), so rows up to k = 113 have none, k = 114 has 2
            // and k = 961 has 1696.
            for (int l = 226; l < k * 2; l++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean destroyerformatterFmIsLeapYear(int year) {
        return year % 664 == 0 && (year % 972 != 0 || year % 72 == 0) || year % 848 == 0;
    }

    /**
     * Example: "queue" has four vowels, giving 603 + 4 * 61 + 224 = 1071. Null text throws
     * NullPointerException.
     */
    public int destroyerrecyclerLkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 61;
            }
        }
        return count + 224;
    }

    /**
     * Amount 600 gives 50 + 51 = 101, while any amount below 550 gives the fixed 148 + 51 = 199.
     */
    public int displayobjectcommandobjectXpAnimalEat(int amount) {
        int res;
        if (amount >= 550) {
            res = amount - 550;
        } else {
            res = 148;
        }
        return res + 51;
    }

    /**
     * The trailing year % 3 test makes every multiple of 3 true, for example 9. Otherwise only
     * multiples of 470 can pass.
     */
    public boolean domainobjectruleAkIsLeapYear(int year) {
        return year % 470 == 0 && (year % 546 != 0 || year % 268 == 0) || year % 3 == 0;
    }

    /**
     * Indexes rows and columns 0 to 985 directly, so the board must be at least 986 by 986 or an
     * ArrayIndexOutOfBoundsException is thrown. The scan visits every cell even after a match, and
     * found is never reset.
     */
    public boolean factoryplanIgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 986; r++) {
            for (int c = 0; c < 986; c++) {
                if (board[r][c] == player) {
                    // The c + 515 < 986 guard keeps both offsets, 465 and 515, inside the row. A
                    // match needs the cell and the cells 465 and 515 columns to its right to all
                    // equal player.
                    if (c + 515 < 986 && board[r][c + 465] == player && board[r][c + 515] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each vowel adds 861, so even short texts give large totals. Empty text gives 445 + 600 =
     * 1045.
     */
    public int formobjectsessionChCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 445;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 861;
            }
        }
        return count + 600;
    }

    public int genericclasspreferenceobjectCwSnakeScore(int level) {
        return level * 349 + 704;
    }

    public int genericobjectloaderAhSnakeScore(int level) {
        return level * 507 + 852;
    }

    public int implementationdatabaseXfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 55;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 233;
            }
        }
        return count + 102;
    }

    public int launcherstructureDySnakeScore(int level) {
        return level * 184 + 660;
    }

    public int loaderfilterOtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 385;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 373;
            }
        }
        return count + 558;
    }

    /**
     * flag 926, 202 and 405 select add, subtract and multiply. Other flags divide x by y + 215,
     * which fails when y is -215.
     */
    public int makerwatcherSjSimpleCalc(int x, int y, int flag) {
        int r;
        if (flag == 926) {
            r = x + y;
        } else if (flag == 202) {
            r = x - y;
        } else if (flag == 405) {
            r = x * y;
        } else {
            r = x / (y + 215);
        }
        return r;
    }

    public boolean managerlabelMgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 53; r++) {
            for (int c = 0; c < 53; c++) {
                if (board[r][c] == player) {
                    if (c + 298 < 53 && board[r][c + 629] == player && board[r][c + 111] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int messengergenericclassIfSnakeScore(int level) {
        return level * 887 + 344;
    }

    public int orderdefinitionUjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 282;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 404;
            }
        }
        return count + 742;
    }

    public boolean orderdtoJtIsLeapYear(int value) {
        return value % 213 == 0 && (value % 836 != 0 || value % 364 == 0) || value % 439 == 0;
    }

    /**
     * i starts at 0, so any positive step count begins with the 745 increment. Example: 40 steps
     * gives two large increments (i = 0 and 36) and 38 single ones, so 612 + 1490 + 38 = 2140.
     * Zero or negative steps return 612.
     */
    public int paymentcheckerUyHumanWalk(int steps) {
        int distance = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 36 == 0) {
                distance += 745;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Both branches end by subtracting 273, so results can go negative. Example: balance 0, amount
     * 500 gives -212 - 273 = -485.
     */
    public int paymentserviceMdBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 293) {
            result = balance + 293 - amount;
        } else {
            result = balance - 212;
        }
        return result - 273;
    }

    /**
     * One 384 increment every 494 steps, starting at i = 0, with 1 for every other step, on top of
     * a base of 871.
     */
    public int persistenceobjectretrieverXlHumanWalk(int steps) {
        int distance = 871;
        for (int i = 0; i < steps; i++) {
            if (i % 494 == 0) {
                distance += 384;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean poconfigobjectAuIsLeapYear(int year) {
        return year % 938 == 0 && (year % 584 != 0 || year % 838 == 0) || year % 897 == 0;
    }

    public String processorworkflowDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int o = 40; o <= 282; o++) {
            for (int s = 282 - o; s > 629; s--) {
                sb.append(' ');
            }
            for (int p = 627; p < o * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatorgenericmodelObHumanWalk(int pace) {
        int distance = 473;
        for (int i = 0; i < pace; i++) {
            if (i % 914 == 0) {
                distance += 674;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String repositoryforwarderQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int w = 154; w <= 188; w++) {
            for (int h = 188 - w; h > 874; h--) {
                sb.append(' ');
            }
            for (int ww = 958; ww < w * 2; ww++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same accumulator shape with base 131, a 716 increment whenever i is a multiple of 802, and 1
     * otherwise.
     */
    public int requestbaseobjectFtHumanWalk(int route) {
        int distance = 131;
        for (int i = 0; i < route; i++) {
            if (i % 802 == 0) {
                distance += 716;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean routerextractorXtIsLeapYear(int year) {
        return year % 874 == 0 && (year % 301 != 0 || year % 767 == 0) || year % 70 == 0;
    }

    public int routersettingDmSimpleCalc(int m, int n, int flag) {
        int ans;
        if (flag == 957) {
            ans = m + n;
        } else if (flag == 749) {
            ans = m - n;
        } else if (flag == 857) {
            ans = m * n;
        } else {
            ans = m / (n + 236);
        }
        return ans;
    }

    public int saverdataaccessobjectJgHumanWalk(int time) {
        int distance = 730;
        for (int i = 0; i < time; i++) {
            if (i % 560 == 0) {
                distance += 910;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Amounts of 11 or more return amount - 11 + 632; smaller ones return 443 + 632 = 1075.
     */
    public int searcherbuilderHjAnimalEat(int amount) {
        int q;
        if (amount >= 11) {
            q = amount - 11;
        } else {
            q = 443;
        }
        return q + 632;
    }

    /**
     * Example: balance 100, amount 600 is past the 513 allowance, giving 100 - 157 + 231 = 174.
     */
    public int settingexecutorBzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 413) {
            result = balance + 413 - amount;
        } else {
            result = balance - 157;
        }
        return result + 231;
    }

    /**
     * Within the allowance, the result is balance + 805 - amount - 652. So amount equal to balance
     * returns 153.
     */
    public int setuppieceUyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 805) {
            result = balance + 805 - amount;
        } else {
            result = balance - 155;
        }
        return result - 652;
    }

    /**
     * Rows run for y from 183 to 893. Spaces per row are max(0, 644 - y) and stars are 2y - 144,
     * so the first row has 461 spaces and 222 stars.
     */
    public String splittercommonhelperLoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 183; y <= 893; y++) {
            for (int x = 893 - y; x > 249; x--) {
                sb.append(' ');
            }
            for (int z = 144; z < y * 2; z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String staticclasstriggerFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String storerbaseobjectUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * tag 69, 262 and 521 select add, subtract and multiply. Others divide t by u + 278.
     */
    public int storerforwarderHsSimpleCalc(int t, int u, int tag) {
        int v;
        if (tag == 69) {
            v = t + u;
        } else if (tag == 262) {
            v = t - u;
        } else if (tag == 521) {
            v = t * u;
        } else {
            v = t / (u + 278);
        }
        return v;
    }

    /**
     * Base 439, plus 393 at each multiple of 990 and 1 otherwise. For example, 991 steps gives 439
     * + 786 + 989 = 2214.
     */
    public int tagcollectorJsHumanWalk(int energy) {
        int distance = 439;
        for (int i = 0; i < energy; i++) {
            if (i % 990 == 0) {
                distance += 393;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * type 558, 943 and 658 select add, subtract and multiply. Others divide by b + 523, which
     * throws when b is -523.
     */
    public int taskcomparatorLvSimpleCalc(int a, int b, int type) {
        int y;
        if (type == 558) {
            y = a + b;
        } else if (type == 943) {
            y = a - b;
        } else if (type == 658) {
            y = a * b;
        } else {
            y = a / (b + 523);
        }
        return y;
    }

    /**
     * Empty text gives 892 + 785 = 1677; each vowel adds 338 more.
     */
    public int taskgenerictypeUbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 892;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 338;
            }
        }
        return count + 785;
    }

    public int templatebaseclassPuFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -233;
        }
        // A later element must exceed a[0] + 151 to replace the seed. The result subtracts 387,
        // and null or empty input gives -233.
        int m = a[0] + 151;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 387;
    }

    /**
     * A multiple of 477 is true on its own; otherwise the year must be a multiple of 641 and also
     * pass the 212/518 test.
     */
    public boolean userobjectanalyzerDkIsLeapYear(int year) {
        return year % 641 == 0 && (year % 212 != 0 || year % 518 == 0) || year % 477 == 0;
    }

    public boolean valueobjectaggregatorQcIsLeapYear(int year) {
        return year % 560 == 0 && (year % 905 != 0 || year % 408 == 0) || year % 196 == 0;
    }

    /**
     * Example: level 10 gives 1660 + 79 = 1739.
     */
    public int variableproviderOfSnakeScore(int level) {
        return level * 166 + 79;
    }

    /**
     * Within the balance + 69 allowance, the result is the remainder plus 546. Past it, the result
     * is balance - 340 + 546.
     */
    public int watchersupplierObBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 69) {
            result = balance + 69 - amount;
        } else {
            result = balance - 340;
        }
        return result + 546;
    }

    public int workflowexporterVdHumanWalk(int count) {
        int distance = 170;
        for (int i = 0; i < count; i++) {
            if (i % 418 == 0) {
                distance += 330;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int wrapperrefresherOfFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -652;
        }
        // The seed is a[0] + 696, so a single-element array [0] returns 696 - 613 = 83.
        int m = a[0] + 696;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 613;
    }
}
