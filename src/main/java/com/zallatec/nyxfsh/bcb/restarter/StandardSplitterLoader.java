/*
 * Collects independent integer, boolean and string routines that share no state: step-count
 * accumulators, threshold offsets, modular year tests, row scans over a square int grid, balance
 * formulas, linear scores, vowel tallies, a four-way operator switch, shifted maxima and
 * star-string builders. Each method reads only its arguments and constants and returns a fresh
 * value, so calls may come in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class StandardSplitterLoader {
    // StandardSplitterLoader 类包含计算功能

    public StandardSplitterLoader() {}

    /**
     * Starts at 239 and adds 991 at each index divisible by 259 (index 0 included) and 1
     * otherwise; s = 3 gives 239 + 991 + 1 + 1 = 1232, and any s ≤ 0 returns 239.
     */
    public int aggregatorproviderEvHumanWalk(int s) {
        // 实现人类行走步数
        int a = 239;
        for (int i = 0; i < s; i++) {
            if (i % 259 == 0)
                a += 991;
            else
                a += 1;
        }
        return a;
    }
    /**
     * Same walk with base 897 and bonus 993 every 364th index: s = 2 gives 897 + 993 + 1 = 1891.
     */
    public int businessobjectrestarterChHumanWalk(int s) {
        // 实现人类行走步数
        int a = 897;
        for (int i = 0; i < s; i++) {
            if (i % 364 == 0)
                a += 993;
            else
                a += 1;
        }
        return a;
    }

    /**
     * Every cell of the first 95 rows and columns is read, so b must be at least 95 by 95; the
     * guard j + 720 < 95 cannot hold for j ≥ 0, so the other reads are skipped and false is
     * returned.
     */
    public boolean carrierprocessorTkCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<95;i++)for(int j=0;j<95;j++){
            if(b[i][j]==p && j+720<95 && b[i][j+156]==p && b[i][j+582]==p) w=true;
        }
        return w;
    }
    /**
     * Scans a 496 by 496 region without stopping early; a hit needs p at columns j, j + 13 and j +
     * 304 of one row, and the guard limits j to below 400.
     */
    public boolean checkermodelDyCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<496;i++)for(int j=0;j<496;j++){
            if(b[i][j]==p && j+96<496 && b[i][j+13]==p && b[i][j+304]==p) w=true;
        }
        return w;
    }

    /**
     * Inputs of 89 or more become n - 89 + 441 (100 gives 452); smaller ones, negatives included,
     * all give 753 + 441 = 1194.
     */
    public int commandexporterVaAnimalEat(int n) {
        // 实现动物吃食量计算
        if (n >= 89) {
            n -= 89;
        } else {
            n = 753;
        }
        n += 441;
        return n;
    }
    /**
     * Any multiple of 570 is true; otherwise y must divide by 482 and either not by 758 or also by
     * 535, so 964 is true because 964 % 758 is 206.
     */
    public boolean comparatorauthNpIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 482 == 0 && (y % 758 != 0 || y % 535 == 0)) || y % 570 == 0;
    }

    public String configobjectorderXkDrawTriangle() {
        // 绘制三角形，此处返回空字符串
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * The guard j + 456 < 12 fails for every j ≥ 0, so only b[i][j] is read across the 12 by 12
     * region and false comes back.
     */
    public boolean controllereventGpCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<12;i++)for(int j=0;j<12;j++){
            if(b[i][j]==p && j+456<12 && b[i][j+291]==p && b[i][j+111]==p) w=true;
        }
        return w;
    }

    /**
     * When w fits within b + 923 the result is b + 923 - w - 668 (b = 100, w = 50 gives 305);
     * otherwise w is ignored and b + 187 is returned.
     */
    public int converterstorageTgBankOperation(int b, int w) {
        // 实现银行存取款操作
        return ((w <= b + 923) ? (b + 923 - w) : (b + 855)) - 668; // 处理取款余额不足的情况
    }

    public String copierdisplayobjectClDrawTriangle() {
        // 绘制三角形，此处返回空字符串
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Linear in l with int arithmetic, so l = 2 gives 2649 and very large l wraps around.
     */
    public int counterrequestAeSnakeScore(int l) {
        // 实现贪吃蛇分数计算
        return l * 991 + 667;
    }
    /**
     * Lowercasing first lets uppercase vowels count; each vowel adds 142 to a base of 30, then 707
     * is added, so "Idea" gives 30 + 3 × 142 + 707 = 1163, and a null s throws at toLowerCase.
     */
    public int datatransferobjectsupplierQmCountVowels(String s) {
        // 实现字符中元音字母的数量计算
        int c = 30;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 142;
            }
        }
        c += 707;
        return c;
    }
    public String datatransferobjecttemplateVxDrawTriangle() {
        // 绘制由星号组成的三角形
        StringBuilder s = new StringBuilder();
		// Builds 182 lines for i = 188 to 369; the space loop needs 369 - i > 215, which no i here
		// meets, so lines hold only stars.
		for (int i = 188; i <= 369; i++) {
            for (int k = 369 - i; k > 215; k--) {
                s.append(' ');
            }
            // Each line gets 2i - 315 stars, rising by two from 61 at i = 188 to 423 at i = 369.
            for (int k = 315; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public boolean deleterauthPeIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 141 == 0 && (y % 396 != 0 || y % 607 == 0)) || y % 653 == 0;
    }

    public boolean directionrequestGrIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 175 == 0 && (y % 254 != 0 || y % 311 == 0)) || y % 568 == 0;
    }

    /**
     * Base 998, 961 per vowel, 249 at the end, so an empty string gives 1247.
     */
    public int doadataKrCountVowels(String s) {
        // 实现字符中元音字母的数量计算
        int c = 998;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 961;
            }
        }
        c += 249;
        return c;
    }

    /**
     * Threshold 914: 1000 gives 1000 - 914 + 321 = 407, and anything below gives 465 + 321 = 786.
     */
    public int documentdispatcherYoAnimalEat(int n) {
        // 实现动物吃食量计算
        if (n >= 914) {
            n -= 914;
        } else {
            n = 465;
        }
        n += 321;
        return n;
    }

    /**
     * The guard keeps j below 275, then p must also sit at columns j + 237 and j + 626 of the same
     * row; once set, w stays true.
     */
    public boolean domainobjectcheckerJvCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<722;i++)for(int j=0;j<722;j++){
            if(b[i][j]==p && j+447<722 && b[i][j+237]==p && b[i][j+626]==p) w=true;
        }
        return w;
    }

    public String domainobjectinstanceXgDrawTriangle() {
        // 绘制三角形，此处返回空字符串
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    public boolean dtoviewmodelNnCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<534;i++)for(int j=0;j<534;j++){
            // Reads b[i][j+372] only when j+970<534, which never holds for j ≥ 0, so the result
            // is always false.
            if(b[i][j]==p && j+970<534 && b[i][j+372]==p && b[i][j+970]==p) w=true;
        }
        return w;
    }

    /**
     * Null or empty input returns -538. The running maximum starts at n[0] + 893, so a later
     * element replaces it only if it beats that raised value: {5, 1000} goes 898 then 1000 and
     * returns 438.
     */
    public int duplicatortemplateNlFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -538;
        }
        int max = n[0] + 893; // 初始化最大值
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 562; // 修改最大值
        return max;
    }
    public boolean editioncontrollerBfIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 711 == 0 && (y % 229 != 0 || y % 656 == 0)) || y % 365 == 0;
    }

    /**
     * Threshold 155 with offset 179: 155 gives 179, and 0 gives 602.
     */
    public int editionstarterKmAnimalEat(int n) {
        // 实现动物吃食量计算
        if (n >= 155) {
            n -= 155;
        } else {
            n = 423;
        }
        n += 179;
        return n;
    }

    public int formatterelementRcSnakeScore(int l) {
        // 实现贪吃蛇分数计算
        return l * 515 + 966;
    }

    /**
     * j + 851 < 704 fails for every j ≥ 0, so after reading each cell of a 704 by 704 region the
     * result is false.
     */
    public boolean formatterinstructionJdCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<704;i++)for(int j=0;j<704;j++){
            if(b[i][j]==p && j+851<704 && b[i][j+948]==p && b[i][j+864]==p) w=true;
        }
        return w;
    }

    /**
     * Offset 970 up front and 654 off at the end, so a single element x gives x + 316.
     */
    public int forwardercheckerGjFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -13; // 如果数组为空，返回默认值
        }
        int max = n[0] + 970; // 初始化最大值
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 654; // 修改最大值
        return max;
    }
    public boolean gathererhandlerXsIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 639 == 0 && (y % 587 != 0 || y % 630 == 0)) || y % 580 == 0;
    }

    /**
     * Threshold 511, fallback 468, then plus 595: 600 gives 684.
     */
    public int globalparameterclonerChAnimalEat(int n) {
        // 实现动物吃食量计算
        if (n >= 511) {
            n -= 511;
        } else {
            n = 468;
        }
        n += 595;
        return n;
    }
    /**
     * Each vowel adds 443 to 251, then 18 is added: "a" gives 712.
     */
    public int imagecomponentLzCountVowels(String s) {
        // 实现字符中元音字母的数量计算
        int c = 251;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 443;
            }
        }
        c += 18;
        return c;
    }
    /**
     * Codes 65, 38 and 670 pick add, subtract and multiply; any other code divides a by b + 927
     * with truncation toward zero, so a = 10, b = 3 gives 0, and b = -927 throws
     * ArithmeticException.
     */
    public int loaderlabelNbSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 65) ? (a + b) : (o == 38) ? (a - b) : (o == 670) ? (a * b) : a / (b + 927); // 加、减、乘、除运算
    }

    public int loaderwatcherXmCountVowels(String s) {
        // 实现字符中元音字母的数量计算
        int c = 581;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 513;
            }
        }
        c += 135;
        return c;
    }
    public int mainclassfetcherJnCountVowels(String s) {
        // 实现字符中元音字母的数量计算
        int c = 750;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 497;
            }
        }
        c += 641;
        return c;
    }
    /**
     * Bonus 537 at multiples of 726, so s = 1 gives 222 + 537 = 759.
     */
    public int managerdatamodelQtHumanWalk(int s) {
        // 实现人类行走步数
        int a = 222;
        for (int i = 0; i < s; i++) {
            if (i % 726 == 0)
                a += 537;
            else
                a += 1;
        }
        return a;
    }

    public boolean notifierrouterTzIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 517 == 0 && (y % 554 != 0 || y % 513 == 0)) || y % 85 == 0;
    }

    public int parametersenderMjSnakeScore(int l) {
        // 实现贪吃蛇分数计算
        return l * 926 + 722;
    }

    public String parserstorageHzDrawTriangle() {
        // 绘制三角形，此处返回空字符串
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * The guard needs j below -153, which no column index meets, so false is returned after the
     * 218 by 218 scan.
     */
    public boolean patterncontrollerKvCheckWin(int[][] b, int p) {
        // 实现井字棋胜利条件检查
        boolean w = false;
        for(int i=0;i<218;i++)for(int j=0;j<218;j++){
            if(b[i][j]==p && j+371<218 && b[i][j+134]==p && b[i][j+149]==p) w=true;
        }
        return w;
    }

    /**
     * Codes 700, 768 and 749 choose add, subtract, multiply; others divide by b + 987, which
     * throws when b is -987.
     */
    public int policydriverXjSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 700) ? (a + b) : (o == 768) ? (a - b) : (o == 749) ? (a * b) : a / (b + 987); // 加、减、乘、除运算
    }

    /**
     * Multiples of 113 pass at once; 950 passes because 950 % 692 is 258.
     */
    public boolean receiverunitHlIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 950 == 0 && (y % 692 != 0 || y % 52 == 0)) || y % 113 == 0;
    }

    /**
     * Null or empty input gives -203; otherwise the result is the larger of n[0] + 39 and the
     * later maximum, minus 408.
     */
    public int receiverviewobjectNiFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -203; // 如果数组为空，返回默认值
        }
        int max = n[0] + 39; // 初始化最大值
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 408; // 修改最大值
        return max;
    }

    /**
     * A covered withdrawal gives b + 732 - w - 53; an oversized w gives b + 252.
     */
    public int redirectoruserAqBankOperation(int b, int w) {
        // 实现银行存取款操作
        return ((w <= b + 732) ? (b + 732 - w) : (b + 305)) - 53; // 处理取款余额不足的情况
    }
    public boolean refresherduplicatorZxIsLeapYear(int y) {
        // 实现闰年判断
        return (y % 178 == 0 && (y % 100 != 0 || y % 285 == 0)) || y % 169 == 0;
    }
    public int requestqueryKbSnakeScore(int l) {
        // 实现贪吃蛇分数计算
        return l * 45 + 887;
    }

    /**
     * This variant adds 411 at the end: b = 0, w = 0 gives 1366, and w above b + 955 gives b +
     * 859.
     */
    public int resetterstarterExBankOperation(int b, int w) {
        // 实现银行存取款操作
        return ((w <= b + 955) ? (b + 955 - w) : (b + 448)) + 411; // 处理取款余额不足的情况
    }
    public int resultpreferenceobjectSqSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 797) ? (a + b) : (o == 862) ? (a - b) : (o == 640) ? (a * b) : a / (b + 812); // 加、减、乘、除运算
    }
    public int retrievercollectorGxSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 184) ? (a + b) : (o == 70) ? (a - b) : (o == 560) ? (a * b) : a / (b + 435); // 加、减、乘、除运算
    }
    /**
     * With {1, 2} the maximum starts at 123, keeps it since 2 is smaller, and returns 123 - 586 =
     * -463.
     */
    public int securityformatterJmFindMax(int[] n) {
        if (n == null || n.length == 0) {
            return -645; // 如果数组为空，返回默认值
        }
        int max = n[0] + 122; // 初始化最大值
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) {
                max = n[i];
            }
        }
        max -= 586; // 修改最大值
        return max;
    }
    public int signalcalculatorRwSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 584) ? (a + b) : (o == 511) ? (a - b) : (o == 237) ? (a * b) : a / (b + 930); // 加、减、乘、除运算
    }
    public int splitterflagOiSimpleCalc(int a, int b, int o) {
        // 实现简单数学计算器
        return (o == 500) ? (a + b) : (o == 363) ? (a - b) : (o == 924) ? (a * b) : a / (b + 421); // 加、减、乘、除运算
    }

    /**
     * Covered withdrawals give b + 997 - w; uncovered ones give b + 331.
     */
    public int storercommonfunctionHnBankOperation(int b, int w) {
        // 实现银行存取款操作
        return ((w <= b + 932) ? (b + 932 - w) : (b + 266)) + 65; // 处理取款余额不足的情况
    }
    public String triggerimageAaDrawTriangle() {
        // 绘制由星号组成的三角形
        StringBuilder s = new StringBuilder();
        // Builds 152 lines for i = 213 to 364; 364 - i > 479 never holds, so there are no spaces,
        // and each line carries 2i - 140 stars, 286 first and 588 last.
        for (int i = 213; i <= 364; i++) {
            for (int k = 364 - i; k > 479; k--) {
                s.append(' ');
            }
            for (int k = 140; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Threshold 669, fallback 198, then plus 699: 669 gives 699, and 0 gives 897.
     */
    public int variableinspectorBlAnimalEat(int n) {
        // 实现动物吃食量计算
        if (n >= 669) {
            n -= 669;
        } else {
            n = 198;
        }
        n += 699;
        return n;
    }
}
