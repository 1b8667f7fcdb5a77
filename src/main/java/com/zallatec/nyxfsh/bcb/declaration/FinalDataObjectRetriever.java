/*
 * Groups small stand-alone helpers that share no fields or state, so the methods can be called in
 * any order on one instance. They fall into recurring shapes: threshold offsets on one int,
 * vowel-weighted sums over a lowercased string, linear scores, loop counters with a periodic
 * bonus, divisibility tests, bounded subtractions, offset maxima over an array, opcode-selected
 * arithmetic, row scans of an int grid, and text built from spaces and stars. Each method computes
 * its result from its arguments and its own literal constants.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalDataObjectRetriever {

    public FinalDataObjectRetriever() {
    }

    /**
     * 条件偏移
     */
    public int actionbranchSvAnimalEat(int x) {
        // Inputs of 424 or more lose 424 and then gain 426, a net +2, so 500 gives 502. Any
        // smaller input, including a negative one, is replaced by 615 and always returns 1041.
        if (x >= 424) {
            x = x - 424;
        } else {
            x = 615;
        }
        x = x + 426;
        return x;
    }

    /**
     * 加权元音计数
     */
    public int authmessageHjCountVowels(String s) {
        // The result is 1240 plus 178 per vowel, so "Idea" gives 1774 from three vowels. s must
        // not be null, and an empty string yields 1240.
        int total = 683;
        // Lowercasing lets uppercase vowels match the five lowercase comparisons. It uses the
        // default locale, and only the ASCII letters a, e, i, o and u count, not y or accented
        // vowels.
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 178;
            }
        }
        total = total + 557;
        return total;
    }

    /**
     * Uses linear int arithmetic, so n = 3 gives 202 and very large n wraps on overflow.
     */
    public int authvoLlSnakeScore(int n) {
        int y = n * 54 + 40;
        return y;
    }

    /**
     * 条件偏移
     */
    public int baseclassscannerToAnimalEat(int x) {
        // Inputs of 935 or more end as x - 99, so 1000 gives 901. Every smaller input ends as
        // 1154.
        if (x >= 935) {
            x = x - 935;
        } else {
            x = 318;
        }
        x = x + 836;
        return x;
    }

    /**
     * 周期累积
     */
    public int boxjobEpHumanWalk(int rounds) {
        // Iteration 0 always takes the bonus branch because 0 % 852 is 0. So rounds = 5 gives 671
        // + 43 + 4 = 718. Rounds of zero or less return 671 unchanged.
        int acc = 671;
        for (int i = 0; i < rounds; i++) {
            if (i % 852 == 0) {
                acc = acc + 43;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * 闰年式整除判断
     */
    public boolean businessobjectworkflowIsIsLeapYear(int y) {
        // y = 594 passes the first clause because 594 is not a multiple of 815. Any multiple of
        // 364 passes on its own. Zero and negative multiples also pass, because Java's remainder
        // is 0 for them.
        return (y % 594 == 0 && (y % 815 != 0 || y % 973 == 0)) || y % 364 == 0;
    }

    /**
     * 边界减法
     */
    public int carrierstorerRvBankOperation(int a, int b) {
        int r;
        // When b is at or below a + 622, the result is a + 752 - b, so a = 10, b = 100 gives 662.
        // A larger b ignores b and gives a + 666, so b = 700 gives 676.
        int limit = a + 622;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 536;
        }
        r = r + 130;
        return r;
    }

    /**
     * 加权元音计数
     */
    public int codisplayobjectEdCountVowels(String s) {
        // Same counting as above with other weights: 1332 plus 446 per vowel, so "sky" gives 1332.
        int total = 619;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 446;
            }
        }
        total = total + 713;
        return total;
    }

    /**
     * 闰年式整除判断
     */
    public boolean commonfunctionclonerDbIsLeapYear(int y) {
        return (y % 409 == 0 && (y % 288 != 0 || y % 193 == 0)) || y % 778 == 0;
    }

    /**
     * 加权元音计数
     */
    public int commontoolhandlerTsCountVowels(String s) {
        // Gives 788 plus 342 per vowel.
        int total = 51;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 342;
            }
        }
        total = total + 737;
        return total;
    }

    /**
     * 加权元音计数
     */
    public int comparatorharvesterCxCountVowels(String s) {
        // Gives 794 plus 768 per vowel.
        int total = 647;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 768;
            }
        }
        total = total + 147;
        return total;
    }

    /**
     * 条件偏移
     */
    public int componentbuilderOrAnimalEat(int x) {
        // Inputs of 623 or more end as x - 401. Smaller ones end as 1141.
        if (x >= 623) {
            x = x - 623;
        } else {
            x = 919;
        }
        x = x + 222;
        return x;
    }

    /**
     * 求最大值（含偏移）
     */
    public int configobjectextractorMnFindMax(int[] arr) {
        // Null and empty arrays return -665 before any index is read.
        if (arr == null || arr.length == 0) return -665;
        // Because the seed is raised to arr[0] + 654, a later element replaces it only if it
        // exceeds that value. [5, 100] keeps 659 and returns 380, while [5, 1000] returns 721. A
        // single-element array returns arr[0] + 375.
        int m = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 279;
        return m;
    }

    /**
     * 周期累积
     */
    public int controlleradapterEcHumanWalk(int rounds) {
        // The bonus of 920 comes at iteration 0 and then every 357 iterations, so rounds = 1 gives
        // 1291.
        int acc = 371;
        for (int i = 0; i < rounds; i++) {
            if (i % 357 == 0) {
                acc = acc + 920;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    public String controllersenderUxDrawTriangle() {
        // Nothing is appended, so the returned string has length zero.
        String r = new StringBuilder().toString();
        return r;
    }

    /**
     * 边界减法
     */
    public int controllerstaticmethodUgBankOperation(int a, int b) {
        int r;
        // When b is at or below a + 714, the result is a + 931 - b. Otherwise it is a + 330.
        int limit = a + 714;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 113;
        }
        r = r + 217;
        return r;
    }

    /**
     * 绘制三角形
     */
    public String coreobjectimageRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 22;
        // line runs from 22 to 949, so the text holds 928 rows, each ending in a newline.
        int maxLine = 474 + 475;
        for (int line = n; line <= maxLine; line++) {
            // 打印空格
            for (int sp = maxLine - line; sp > 810; sp--) sb.append(' ');
            // 打印 *
            for (int st = 594; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String counterglobalconfigHlDrawTriangle() {
        String res = new StringBuilder().toString();
        return res;
    }

    /**
     * 计算基础操作
     */
    public int databaseloaderDsSimpleCalc(int a, int b, int op) {
        int res;
        // Opcodes 977, 761 and 665 select add, subtract and multiply, which wrap on overflow. Any
        // other opcode divides a by b + 127 with truncation, so a = 10, b = 3 gives 0. b = -127
        // throws ArithmeticException.
        if (op == 977) {
            res = a + b;
        } else if (op == 761) {
            res = a - b;
        } else if (op == 665) {
            res = a * b;
        } else {
            res = a / (b + 127);
        }
        return res;
    }

    /**
     * 边界减法
     */
    public int dataobjectsingletonJzBankOperation(int a, int b) {
        int r;
        // Here the else branch subtracts. A b above a + 49 gives a - 252, while a smaller b gives
        // a + 605 - b.
        int limit = a + 49;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a - 808;
        }
        r = r + 556;
        return r;
    }

    /**
     * 检查同一行中的三个格子
     */
    public boolean datatransferobjectprofileobjectPxCheckWin(int[][] m, int t) {
        // With sz at 543, m needs at least 543 rows of at least 543 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. Since b + 999 < 543 never holds, a completed
        // scan returns false.
        int sz = 27 + 516;
        boolean r0 = false;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = m[a];
                // The && conditions run left to right. The offset cells are read only after row[b]
                // equals t and b + 999 < sz.
                if (row[b] == t && b + 999 < sz && row[b + 235] == t && row[b + 999] == t) r0 = true;
            }
        }
        return r0;
    }

    /**
     * 周期累积
     */
    public int declarationboKuHumanWalk(int rounds) {
        // Starts at 404 and adds the 893 bonus at iteration 0 and every 440th after.
        int acc = 404;
        for (int i = 0; i < rounds; i++) {
            if (i % 440 == 0) {
                acc = acc + 893;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    public int entityfetcherCvSnakeScore(int n) {
        int y = n * 207 + 97;
        return y;
    }

    /**
     * 闰年式整除判断
     */
    public boolean entityobjecttaskTkIsLeapYear(int y) {
        return (y % 712 == 0 && (y % 215 != 0 || y % 909 == 0)) || y % 487 == 0;
    }

    /**
     * 计算基础操作
     */
    public int eocollectorTkSimpleCalc(int a, int b, int op) {
        // Opcodes 985, 577 and 767 select add, subtract and multiply. Any other opcode divides by
        // b + 598, which throws when b is -598.
        int res;
        if (op == 985) {
            res = a + b;
        } else if (op == 577) {
            res = a - b;
        } else if (op == 767) {
            res = a * b;
        } else {
            res = a / (b + 598);
        }
        return res;
    }

    /**
     * 闰年式整除判断
     */
    public boolean formatterpreferenceobjectQmIsLeapYear(int y) {
        return (y % 783 == 0 && (y % 504 != 0 || y % 208 == 0)) || y % 680 == 0;
    }

    /**
     * 闰年式整除判断
     */
    public boolean generatorstarterHnIsLeapYear(int y) {
        return (y % 109 == 0 && (y % 587 != 0 || y % 71 == 0)) || y % 304 == 0;
    }

    /**
     * 周期累积
     */
    public int generictypemanagerJrHumanWalk(int rounds) {
        // Starts at 164 and adds the 486 bonus at iteration 0 and every 949th after.
        int acc = 164;
        for (int i = 0; i < rounds; i++) {
            if (i % 949 == 0) {
                acc = acc + 486;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * 边界减法
     */
    public int imagecontrollerLfBankOperation(int a, int b) {
        // The final step subtracts 423, so results can be negative: a = 0, b = 837 gives -423. A b
        // above a + 837 gives a - 347.
        int r;
        int limit = a + 837;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 76;
        }
        r = r - 423;
        return r;
    }

    /**
     * 条件偏移
     */
    public int labelwrapperSxAnimalEat(int x) {
        // Inputs of 780 or more end as x + 15. Smaller ones end as 1348.
        if (x >= 780) {
            x = x - 780;
        } else {
            x = 553;
        }
        x = x + 795;
        return x;
    }

    /**
     * 计算基础操作
     */
    public int listenerconstantEhSimpleCalc(int a, int b, int op) {
        // Opcodes 658, 649 and 922 select add, subtract and multiply. Any other opcode divides by
        // b + 33.
        int res;
        if (op == 658) {
            res = a + b;
        } else if (op == 649) {
            res = a - b;
        } else if (op == 922) {
            res = a * b;
        } else {
            res = a / (b + 33);
        }
        return res;
    }

    public int loaderimplementationWhSnakeScore(int n) {
        // n = 0 gives 748, and each unit of n adds 25.
        int y = n * 25 + 748;
        return y;
    }

    /**
     * 闰年式整除判断
     */
    public boolean modelcopierByIsLeapYear(int y) {
        // y = 94 passes because 94 is not a multiple of 298.
        return (y % 94 == 0 && (y % 298 != 0 || y % 769 == 0)) || y % 690 == 0;
    }

    /**
     * 检查同一行中的三个格子
     */
    public boolean persistenceobjectgenerictypeTnCheckWin(int[][] m, int t) {
        // The scan needs at least 813 rows of at least 813 entries. For b under 262, a match needs
        // t at b, b + 417 and b + 551 of the same row. Once set, r0 stays true.
        int sz = 209 + 604;
        boolean r0 = false;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = m[a];
                // The offset cells are read only for b below 262, where b + 551 < 813.
                if (row[b] == t && b + 551 < sz && row[b + 417] == t && row[b + 551] == t) r0 = true;
            }
        }
        return r0;
    }

    /**
     * 边界减法
     */
    public int providercarrierLtBankOperation(int a, int b) {
        int r;
        // A b at or below a + 740 gives a + 27 - b. A larger b gives a - 148.
        int limit = a + 740;
        if (b <= limit) {
            r = limit - b;
        } else {
            r = a + 565;
        }
        r = r - 713;
        return r;
    }

    /**
     * 求最大值（含偏移）
     */
    public int providerclonerIlFindMax(int[] arr) {
        // Null or empty input returns -370. A single element returns arr[0] + 100.
        if (arr == null || arr.length == 0) return -370;
        int m = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 687;
        return m;
    }

    /**
     * 求最大值（含偏移）
     */
    public int replicatorprimaryobjectHzFindMax(int[] arr) {
        // Null or empty input returns -330. A single element returns arr[0] + 27.
        if (arr == null || arr.length == 0) return -330;
        int m = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 835;
        return m;
    }

    /**
     * 计算基础操作
     */
    public int setupcombinerTwSimpleCalc(int a, int b, int op) {
        int res;
        // Opcodes 884, 169 and 198 select add, subtract and multiply. Any other opcode divides by
        // b + 681.
        if (op == 884) {
            res = a + b;
        } else if (op == 169) {
            res = a - b;
        } else if (op == 198) {
            res = a * b;
        } else {
            res = a / (b + 681);
        }
        return res;
    }

    /**
     * 检查同一行中的三个格子
     */
    public boolean singletonflagPlCheckWin(int[][] m, int t) {
        // The scan reads 385 cells in each of 385 rows. b + 511 < 385 never holds, so a completed
        // scan returns false.
        int sz = 385;
        boolean r0 = false;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = m[a];
                if (row[b] == t && b + 511 < sz && row[b + 536] == t && row[b + 305] == t) r0 = true;
            }
        }
        return r0;
    }

    /**
     * 计算基础操作
     */
    public int specificationgenerictypeKtSimpleCalc(int a, int b, int op) {
        // Opcodes 658, 169 and 762 select add, subtract and multiply. Any other opcode divides by
        // b + 916.
        int res;
        if (op == 658) {
            res = a + b;
        } else if (op == 169) {
            res = a - b;
        } else if (op == 762) {
            res = a * b;
        } else {
            res = a / (b + 916);
        }
        return res;
    }

    /**
     * 求最大值（含偏移）
     */
    public int splitterbuilderBsFindMax(int[] arr) {
        // Null or empty input returns -750. A single element returns arr[0] - 417.
        if (arr == null || arr.length == 0) return -750;
        int m = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 591;
        return m;
    }

    /**
     * 加权元音计数
     */
    public int taskrequestFbCountVowels(String s) {
        // Gives 713 plus 742 per vowel.
        int total = 112;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 742;
            }
        }
        total = total + 601;
        return total;
    }

    public String tooltoolAlDrawTriangle() {
        // Nothing is appended, so the result has length zero.
        String res = new StringBuilder().toString();
        return res;
    }

    /**
     * 检查同一行中的三个格子
     */
    public boolean triggeraccountAfCheckWin(int[][] m, int t) {
        // m needs 63 rows of at least 63 entries. b + 697 < 63 never holds, so a completed scan
        // returns false.
        int sz = 63;
        boolean r0 = false;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = m[a];
                if (row[b] == t && b + 697 < sz && row[b + 936] == t && row[b + 715] == t) r0 = true;
            }
        }
        return r0;
    }

    /**
     * 检查同一行中的三个格子
     */
    public boolean watcherresponseobjectDeCheckWin(int[][] m, int t) {
        // m needs 808 rows of at least 808 entries before the loops can finish. Each row[b] is
        // still compared with t.
        int sz = 808;
        boolean r0 = false;
        for (int a = 0; a < sz; a++) {
            for (int b = 0; b < sz; b++) {
                int[] row = m[a];
                // b + 860 < 808 never holds for b ≥ 0, so the offset cells are never read.
                if (row[b] == t && b + 860 < sz && row[b + 852] == t && row[b + 860] == t) r0 = true;
            }
        }
        return r0;
    }
}
