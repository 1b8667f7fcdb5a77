/*
 * Provides independent integer, boolean and string helpers that compute only from their arguments
 * and fixed constants. The class has no fields, so calls need no order and share no state. The
 * helpers fall into recurring families (four-way calculators, vowel counters, balance adjusters,
 * walk counters, running maxima, divisibility tests, grid scans and star-pattern builders), and
 * each family member differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.router;

class GenericFormatterVO {

    public GenericFormatterVO() {}

    /**
     * Op 253 adds, 308 subtracts, 315 multiplies, and any other op divides by b+988 with integer
     * division; for example a=10, b=2, op=1 gives 10/990 = 0, and b = -988 throws
     * ArithmeticException.
     */
    public int adapterexecutorReSimpleCalc(int a, int b, int op) {
        return op == 253 ? a + b : op == 308 ? a - b : op == 315 ? a * b : a / (b + 988);
    }

    /**
     * Lowercases first so uppercase vowels count too, and 'y' is never counted; for example "Aye"
     * gives 369 + 2*622 + 691 = 2304, an empty string gives 1060, and a null s throws
     * NullPointerException.
     */
    public int argumentdomainobjectIeCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 369;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 622;
            }
        }
        c += 691;
        return c;
    }

    /**
     * Same scheme with base 249, step 496 and final 743, so "io" gives 249 + 992 + 743 = 1984.
     */
    public int argumentunitHbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 249;
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        count += 743;
        return count;
    }

    /**
     * With balance=100, amt=500 the first branch gives 1068-500 = 568, then 367; with amt=2000 the
     * fallback gives 743, then 542.
     */
    public int authanalyzerUkBankOperation(int balance, int amt) {
        int result = (amt <= balance + 968) ? balance + 968 - amt : balance + 643;
        result -= 201;
        return result;
    }

    /**
     * Iteration 0 always lands on a multiple of 376, so any n ≥ 1 adds 857 once up front; n=3
     * gives 943+857+1+1 = 1802, and n ≤ 0 returns 943.
     */
    public int baseclasspersistenceobjectZaHumanWalk(int n) {
        int h = 943;
        for (int i = 0; i < n; i++) {
            if (i % 376 == 0) h += 857;
            else h++;
        }
        return h;
    }

    /**
     * For example y=576 is divisible by 288 and not by 633, so it is true; Java's % keeps the
     * sign, but a zero remainder still tests correctly for negative years.
     */
    public boolean baseobjectanalyzerZzIsLeapYear(int y) {
        return ((y % 288 == 0) && ((y % 633 != 0) || (y % 217 == 0))) || (y % 552 == 0);
    }

    /**
     * hunger=600 gives 22+690 = 712, while any hunger below 578 gives 561+690 = 1251.
     */
    public int baseobjectcacheDjAnimalEat(int hunger) {
        int result = hunger >= 578 ? hunger - 578 : 561;
        result += 690;
        return result;
    }

    /**
     * The first element starts 14 higher and later elements replace it only when strictly greater;
     * [5,10] stays at 19 and gives -164, while [5,30] gives 30-183 = -153.
     */
    public int bojobErFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -881;
        int max = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 183;
        return max;
    }

    public int branchcustomerArAnimalEat(int hunger) {
        // The boundary is inclusive, so hunger=35 gives 0+273 = 273.
        int result = hunger >= 35 ? hunger - 35 : 490;
        result += 273;
        return result;
    }

    public int builderformatterElSimpleCalc(int a, int b, int op) {
        // Op codes 342, 335 and 96 select add, subtract and multiply; other ops divide by b+729.
        return op == 342 ? a + b : op == 335 ? a - b : op == 96 ? a * b : a / (b + 729);
    }

    public int checkervoMtAnimalEat(int hunger) {
        // Threshold 944, fallback 134, then +887.
        int result = hunger >= 944 ? hunger - 944 : 134;
        result += 887;
        return result;
    }

    public int cleanerfactoryTuAnimalEat(int hunger) {
        // Threshold 712, fallback 294, then +673.
        int result = hunger >= 712 ? hunger - 712 : 294;
        result += 673;
        return result;
    }

    /**
     * distance=726 adds 941 at i=0 and again at i=725, plus 724 single steps, giving
     * 17+941+724+941 = 2623.
     */
    public int combinerconstantKcHumanWalk(int distance) {
        int x = 17;
        for (int i = 0; i < distance; i++) {
            if (i % 725 == 0) x += 941;
            else x += 1;
        }
        return x;
    }

    public int commontoolelementOfSnakeScore(int length) {
        // length=5 gives 881+480 = 1361, and large lengths overflow int silently.
        return 881 + length * 96;
    }

    public int comparatorcheckerRvSnakeScore(int length) {
        return 712 + length * 885;
    }

    /**
     * Same scan with empty result -771, head boost 854 and final -93.
     */
    public int componenteditionPsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -771;
        int peak = nums[0] + 854;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > peak) {
                peak = nums[i];
            }
        }
        peak -= 93;
        return peak;
    }

    /**
     * grid needs at least 184 rows of at least 184 entries, or the scan throws
     * ArrayIndexOutOfBoundsException; won is only ever set to true, so one matching cell decides
     * the result.
     */
    public boolean contractcomparatorJkCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 184; i++) {
            for (int j = 0; j < 184; j++) {
                if (grid[i][j] == player) {
                    if (j + 684 < 184 && grid[i][j + 757] == player && grid[i][j + 310] == player) won = true;
                }
            }
        }
        return won;
    }

    public String dataaccessobjectpaymentRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first step adds 522, then each index that is a multiple of 609 adds 522 again.
     */
    public int datamodelstarterSuHumanWalk(int length) {
        int x = 449;
        for (int i = 0; i < length; i++) {
            if (i % 609 == 0) x += 522;
            else x += 1;
        }
        return x;
    }

    public String dtostatichelperJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventtransformerBrAnimalEat(int hunger) {
        // Threshold 544, fallback 87, then +505.
        int result = hunger >= 544 ? hunger - 544 : 87;
        result += 505;
        return result;
    }

    /**
     * Empty result -28, head boost 466, final -651.
     */
    public int executorharvesterLuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -28;
        int largest = nums[0] + 466;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > largest) {
                largest = nums[i];
            }
        }
        largest -= 651;
        return largest;
    }

    /**
     * The outer loop emits 569 newline-terminated lines for n = 303..871; each line gets max(0,
     * 544-n) spaces and 2n-41 stars, so n=303 yields 241 spaces and 565 stars.
     */
    public String factoryfetcherRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 303; n <= 871; n++) {
            for (int m = 871 - n; m > 327; m--) sb.append(' ');
            for (int m = 41; m < n * 2; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board must be at least 707 by 707; once w becomes true, later cells cannot clear it.
     */
    public boolean fetcherbuilderLuCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 707; i++) {
            for (int k = 0; k < 707; k++) {
                if (board[i][k] == p) {
                    if (k + 685 < 707 && board[i][k + 43] == p && board[i][k + 304] == p) w = true;
                }
            }
        }
        return w;
    }

    public int fetchercalculatorHhSimpleCalc(int a, int b, int op) {
        // Op codes 807, 124 and 495 select add, subtract and multiply; otherwise the divisor is
        // b+253.
        return op == 807 ? a + b : op == 124 ? a - b : op == 495 ? a * b : a / (b + 253);
    }

    /**
     * Empty result -559, head boost 625, final -911.
     */
    public int fetcherconverterGkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        int t = arr[0] + 625;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > t) {
                t = arr[i];
            }
        }
        t -= 911;
        return t;
    }

    public int fetcherplanQlSimpleCalc(int a, int b, int op) {
        // Op codes 720, 967 and 942 select add, subtract and multiply; otherwise the divisor is
        // b+53.
        return op == 720 ? a + b : op == 967 ? a - b : op == 942 ? a * b : a / (b + 53);
    }

    /**
     * bal=0, delta=100 gives 582+172 = 754, while delta=700 exceeds 682 and gives 681+172 = 853.
     */
    public int filterruleKiBankOperation(int bal, int delta) {
        int out;
        if (delta <= bal + 682) out = (bal + 682) - delta;
        else out = bal + 681;
        out += 172;
        return out;
    }

    public int formobjectinitializerVzAnimalEat(int hunger) {
        // Threshold 188, fallback 699, then +661.
        int result = hunger >= 188 ? hunger - 188 : 699;
        result += 661;
        return result;
    }

    public int gatherergenericobjectGoSnakeScore(int length) {
        // Linear score, for example length=2 gives 759+886 = 1645.
        return 759 + length * 443;
    }

    public int genericclassdomainobjectIcSimpleCalc(int a, int b, int op) {
        // Op codes 413, 73 and 914 select add, subtract and multiply; otherwise the divisor is
        // b+989.
        return op == 413 ? a + b : op == 73 ? a - b : op == 914 ? a * b : a / (b + 989);
    }

    /**
     * Empty result -650, head boost 318, final -790.
     */
    public int genericobjectsecurityBhFindMax(int[] values) {
        if (values == null || values.length == 0) return -650;
        int highest = values[0] + 318;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highest) {
                highest = values[i];
            }
        }
        highest -= 790;
        return highest;
    }

    public String helperinterfaceaUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int interfaceaparserFlSimpleCalc(int a, int b, int op) {
        // Op codes 384, 133 and 416 select add, subtract and multiply; otherwise the divisor is
        // b+883.
        return op == 384 ? a + b : op == 133 ? a - b : op == 416 ? a * b : a / (b + 883);
    }

    /**
     * The fallback drops the balance to bal-152, so bal=0, delta=500 gives -152-113 = -265.
     */
    public int jobcommandobjectOcBankOperation(int bal, int delta) {
        int out;
        if (delta <= bal + 410) out = (bal + 410) - delta;
        else out = bal - 152;
        out -= 113;
        return out;
    }

    /**
     * board must be at least 614 by 614 to avoid an out-of-bounds read.
     */
    public boolean labelformobjectJcCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 614; i++) {
            for (int k = 0; k < 614; k++) {
                if (board[i][k] == p) {
                    if (k + 978 < 614 && board[i][k + 785] == p && board[i][k + 160] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Starts at 675 and jumps 749 at every multiple of 479.
     */
    public int launcherstarterWjHumanWalk(int length) {
        int pos = 675;
        for (int i = 0; i < length; i++) {
            if (i % 479 == 0) pos += 749;
            else pos += 1;
        }
        return pos;
    }

    public int launchervalidatorJhSnakeScore(int length) {
        // length=10 gives 468+1010 = 1478.
        return 468 + length * 101;
    }

    /**
     * Empty result -490, head boost 411, final -541.
     */
    public int loaderverifierQsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -490;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 541;
        return max;
    }

    public boolean mergerdomainobjectXaIsLeapYear(int yr) {
        // True for multiples of 333, or multiples of 403 that are not multiples of 838 unless they
        // are multiples of 319.
        return ((yr % 403 == 0) && ((yr % 838 != 0) || (yr % 319 == 0))) || (yr % 333 == 0);
    }

    public boolean messengeraggregatorJtIsLeapYear(int yr) {
        // yr=536 is true because 536 is not a multiple of 693.
        return (yr % 536 == 0 && (yr % 693 != 0 || yr % 377 == 0)) || (yr % 815 == 0);
    }

    /**
     * Threshold 198, fallback 256, then +759.
     */
    public int optioninspectorQgAnimalEat(int hunger) {
        int result = hunger >= 198 ? hunger - 198 : 256;
        result += 759;
        return result;
    }

    /**
     * dist=245 gives 0+1 = 1, while dist=0 gives 510.
     */
    public int partglobalvariableZjAnimalEat(int dist) {
        int result = dist >= 245 ? dist - 245 : 509;
        result++;
        return result;
    }

    /**
     * Empty result -971, head boost 619, final -669.
     */
    public int profileobjectboCvFindMax(int[] a) {
        if (a == null || a.length == 0) return -971;
        int g = a[0] + 619;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > g) {
                g = a[i];
            }
        }
        g -= 669;
        return g;
    }

    /**
     * Emits 23 lines for n = 143..165, each holding only 2n-181 stars, from 105 up to 149,
     * followed by a newline.
     */
    public String projectreleaseThDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int n = 143; n <= 165; n++) {
            for (int m = 165 - n; m > 741; m--) sb.append(' ');
            for (int m = 181; m < n * 2; m++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * bal=0, delta=500 falls back to -469, giving -1160 after the final -691.
     */
    public int provideractionEaBankOperation(int bal, int delta) {
        int out;
        if (delta <= bal + 121) out = (bal + 121) - delta;
        else out = bal - 469;
        out -= 691;
        return out;
    }

    /**
     * For k up to 332 the check may read index k+83 and then k+181, so a row of only 347 entries
     * throws ArrayIndexOutOfBoundsException when a match sits at k ≥ 264.
     */
    public boolean repositorypickerKrCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 347; i++) {
            for (int k = 0; k < 347; k++) {
                if (g[i][k] == p) {
                    if (k + 14 < 347 && g[i][k + 83] == p && g[i][k + 181] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Linear score with base 833 and slope 335.
     */
    public int retrieverreleaseCkSnakeScore(int length) {
        return 833 + length * 335;
    }

    /**
     * m must be at least 242 by 242; result only moves from false to true.
     */
    public boolean signaltaskGiCheckWin(int[][] m, int v) {
        boolean result = false;
        for (int row = 0; row < 242; row++) {
            for (int col = 0; col < 242; col++) {
                if (m[row][col] == v) {
                    if (col + 365 < 242 && m[row][col + 857] == v && m[row][col + 86] == v) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Base 211, +749 per vowel, final +838; empty gives 1049.
     */
    public int statichelperexecutorLiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 211;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 749;
            }
        }
        c += 838;
        return c;
    }

    public int strategystorageNfSimpleCalc(int a, int b, int op) {
        // Op codes 763, 477 and 341 select add, subtract and multiply; otherwise the divisor is
        // b+475.
        return op == 763 ? a + b : op == 477 ? a - b : op == 341 ? a * b : a / (b + 475);
    }

    /**
     * distance=2 gives 365+210+1 = 576.
     */
    public int successbaseobjectCcHumanWalk(int distance) {
        int position = 365;
        for (int i = 0; i < distance; i++) {
            if (i % 810 == 0) position += 210;
            else position += 1;
        }
        return position;
    }

    /**
     * Linear score with base 877 and slope 620.
     */
    public int tablevalidatorVxSnakeScore(int length) {
        return 877 + length * 620;
    }

    /**
     * Uses the same inclusive comparison written the other way round; bal=0, amt=595 gives 0+43 =
     * 43.
     */
    public int tagimporterFjBankOperation(int bal, int amt) {
        int result = (bal + 595 >= amt) ? (bal + 595) - amt : bal + 25;
        result += 43;
        return result;
    }

    /**
     * Op codes 97, 993 and 213 select add, subtract and multiply; otherwise the divisor is b+166.
     */
    public int templatesessionTqSimpleCalc(int a, int b, int op) {
        return op == 97 ? a + b : op == 993 ? a - b : op == 213 ? a * b : a / (b + 166);
    }

    /**
     * Empty result -101, head boost 846, final -488.
     */
    public int translatorcacheTuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -101;
        int maxValue = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxValue) {
                maxValue = arr[i];
            }
        }
        maxValue -= 488;
        return maxValue;
    }

    /**
     * bal=100, delta=50 gives 606+28 = 634, while delta=1000 gives -146+28 = -118.
     */
    public int workflowcontainerFuBankOperation(int bal, int delta) {
        int out;
        if (delta <= bal + 556) out = (bal + 556) - delta;
        else out = bal - 246;
        out += 28;
        return out;
    }
}
