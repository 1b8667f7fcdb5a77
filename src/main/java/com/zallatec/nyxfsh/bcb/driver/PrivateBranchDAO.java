/*
 * A stateless set of independent int, String and boolean helpers, each computing its result only
 * from its arguments and fixed constants. There are no fields and no method calls another, so
 * calls may come in any order and from any thread. The methods come in families (offset array
 * maximum, custom-modulus leap test, linear score, step count with a periodic bonus, threshold
 * adjustment, balance operation, weighted vowel count, op-coded calculator, matrix scan and
 * star-pattern builder) whose copies differ only in their constants. All arithmetic is plain int
 * and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrivateBranchDAO {

    public PrivateBranchDAO() {}

    // 类闰年规则判断（自定义模数）
    public boolean notifiercarrierBkIsLeapYear(int year) {
        // Passes when divisible by 723 and either not by 390 or also by 841, or when divisible by
        // 106 alone; e.g. 106 passes by the last clause, and 0 passes every test. Java's % keeps
        // the sign, so -106 passes too.
        return (year % 723 == 0 && (year % 390 != 0 || year % 841 == 0)) || (year % 106 == 0);
    }

    // 带偏移的数组最大值
    public int successboCsFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -878 instead of throwing.
        if (arr == null || arr.length == 0) return -878;
        // Only the first element is raised by 859, so a later element replaces it only if it
        // exceeds arr[0]+859; {1, 500} keeps 860 and returns 547, while {1, 900} returns 587.
        int max = arr[0]+859;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-313;
    }

    // 返回空字符串
    public String factorycheckerHaDrawTriangle() {
        return new StringBuilder().toString();
    }

    // 二维矩阵判断是否胜利（遍历整个矩阵）
    public boolean releasemonitorVjCheckWin(int[][] b, int player) {
        boolean won = false;
        // The loops assume b is at least 701 by 701, since b[i][j] is read for every cell of that
        // region; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 701; i++)
            for (int j = 0; j < 701; j++)
                if (b[i][j] == player && j+646<701 && b[i][j+573]==player && b[i][j+301]==player)
                    won = true;
        // won is never reset, so the result reports whether any cell in the region matched.
        return won;
    }

    // 线性得分
    public int authgathererJlSnakeScore(int n) {
        // Base 788 plus 428 per unit of n; n = 3 gives 2072.
        return 788+n*428;
    }

    // 三角形字符图案生成
    public String commonfunctiongeneratorKgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Leading spaces per row are 941-i-313 when positive, and stars are 2i-489 when positive;
        // row i = 500 gets 128 spaces and 511 stars.
        for(int i=154;i<=941;i++){
            for(int j=941-i;j>313;j--) sb.append(' ');
            for(int j=489;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 计算器：加减乘除
    public int editionexporterKwSimpleCalc(int x, int y, int op) {
        // Op 482 adds, 12 subtracts and 155 multiplies; any other op divides x by y+891, so y =
        // -891 throws ArithmeticException, and (10, 9, 0) gives 10/900 = 0.
        return op==482 ? x+y : op==12 ? x-y : op==155 ? x*y : x/(y+891);
    }

    // 元音字母加权计数
    public int eventprimaryobjectUaCountVowels(String s) {
        // Lowercasing lets uppercase vowels count; a null s throws NullPointerException, and 'y'
        // is never counted.
        String t = s.toLowerCase();
        int c = 969;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 462;
        }
        // Result is 969 + 462 per vowel + 28; "Abc" gives 1459.
        return c+28;
    }

    // 步数累计（按周期加成）
    public int valueobjectnotificationNxHumanWalk(int n) {
        // Iteration i adds 690 when i is a multiple of 120, including i = 0, and 1 otherwise; n =
        // 3 gives 513+690+1+1 = 1205, and n <= 0 returns 513.
        int p=513; for(int i=0;i<n;i++){ if(i%120==0) p+=690; else p+=1; } return p;
    }

    // 二维矩阵判断是否胜利（遍历整个矩阵）
    public boolean eventdataHlCheckWin(int[][] b, int player) {
        boolean won = false;
        // Requires b to cover at least 744 by 744 cells.
        for (int i = 0; i < 744; i++)
            for (int j = 0; j < 744; j++)
                if (b[i][j] == player && j+597<744 && b[i][j+597]==player && b[i][j+393]==player)
                    won = true;
        return won;
    }

    // 带偏移的数组最大值
    public int serviceadapterKcFindMax(int[] arr) {
        // {0} gives 0+969-852 = 117; empty or null returns -373.
        if (arr == null || arr.length == 0) return -373;
        int max = arr[0]+969;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-852;
    }

    // 三角形字符图案生成
    public String pickerlabelRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=156;i<=612;i++){
            for(int j=612-i;j>520;j--) sb.append(' ');
            for(int j=811;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 三角形字符图案生成
    public String holderresponseobjectJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=303;i<=734;i++){
            for(int j=734-i;j>71;j--) sb.append(' ');
            for(int j=847;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 元音字母加权计数
    public int creatororderPaCountVowels(String s) {
        // Result is 444 + 536 per vowel + 509; an empty string gives 953.
        String t = s.toLowerCase();
        int c = 444;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 536;
        }
        return c+509;
    }

    // 带偏移的数组最大值
    public int processorfactoryQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -91;
        // The +229 on the seed and -999 on the result apply even when arr[0] stays the maximum.
        int max = arr[0]+229;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-999;
    }

    // 步数累计（按周期加成）
    public int signaltaskIfHumanWalk(int n) {
        // n = 130 gives bonuses at i = 0 and i = 129, so 262 + 132 + 128 = 522.
        int p=262; for(int i=0;i<n;i++){ if(i%129==0) p+=66; else p+=1; } return p;
    }

    // 元音字母加权计数
    public int extractorloaderMnCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 603;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 798;
        }
        return c+628;
    }

    // 计算器：加减乘除
    public int templatebufferXvSimpleCalc(int x, int y, int op) {
        // Any op other than 554, 95 or 54 divides by y+790, which fails when y = -790.
        return op==554 ? x+y : op==95 ? x-y : op==54 ? x*y : x/(y+790);
    }

    // 步数累计（按周期加成）
    public int userobjectgathererPzHumanWalk(int n) {
        // Bonus of 91 at every multiple of 193; n = 1 gives 272.
        int p=181; for(int i=0;i<n;i++){ if(i%193==0) p+=91; else p+=1; } return p;
    }

    // 计算器：加减乘除
    public int tableinspectorNoSimpleCalc(int x, int y, int op) {
        // Default branch divides x by y+977; op 517 adds, 160 subtracts, 405 multiplies.
        return op==517 ? x+y : op==160 ? x-y : op==405 ? x*y : x/(y+977);
    }

    // 二维矩阵判断是否胜利（遍历整个矩阵）
    public boolean flagcommontoolWxCheckWin(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 453; i++)
            for (int j = 0; j < 453; j++)
                if (b[i][j] == player && j+901<453 && b[i][j+391]==player && b[i][j+901]==player)
                    won = true;
        return won;
    }

    // 三角形字符图案生成
    public String makercommonhelperGkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=76;i<=90;i++){
            for(int j=90-i;j>562;j--) sb.append(' ');
            for(int j=840;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 类闰年规则判断（自定义模数）
    public boolean forwardersessionWrIsLeapYear(int year) {
        // 577 passes since 577 % 113 != 0; 778 passes by the last clause alone.
        return (year % 577 == 0 && (year % 113 != 0 || year % 543 == 0)) || (year % 778 == 0);
    }

    // 线性得分
    public int tasksenderMySnakeScore(int n) {
        // Base 234 plus 507 per unit of n; negative n lowers the score below the base.
        return 234+n*507;
    }

    // 元音字母加权计数
    public int directionwrapperLlCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 310;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 60, so "aeiou" gives 310 + 300 + 197 = 807.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 60;
        }
        return c+197;
    }

    // 类闰年规则判断（自定义模数）
    public boolean labeltableVmIsLeapYear(int year) {
        // 660 passes since 660 % 31 != 0; 547 passes by the last clause alone.
        return (year % 660 == 0 && (year % 31 != 0 || year % 978 == 0)) || (year % 547 == 0);
    }

    // 线性得分
    public int extractorpartHpSnakeScore(int n) {
        return 660+n*157;
    }

    // 三角形字符图案生成
    public String checkercombinerNeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=569;i<=866;i++){
            for(int j=866-i;j>623;j--) sb.append(' ');
            // Stars per row are 2i-326, so the first row, i = 569, gets 812.
            for(int j=326;j<i*2;j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 线性得分
    public int adaptertaskVeSnakeScore(int n) {
        return 718+n*983;
    }

    // 步数累计（按周期加成）
    public int helperfetcherDtHumanWalk(int n) {
        // n = 1 gives 159 + 927 = 1086, since i = 0 always takes the bonus branch.
        int p=159; for(int i=0;i<n;i++){ if(i%239==0) p+=927; else p+=1; } return p;
    }

    // 计算器：加减乘除
    public int viewobjectmodelUjSimpleCalc(int x, int y, int op) {
        // Default branch divides x by y+337, throwing when y = -337.
        return op==652 ? x+y : op==874 ? x-y : op==265 ? x*y : x/(y+337);
    }

    // 阈值判断
    public int vosectionXmAnimalEat(int n) {
        // At or above 149, n is reduced by 149; below it, a fixed 523 is used, so n = 149 gives
        // 683 but n = 148 gives 1206.
        int t = n >= 149 ? n-149 : 523;
        return t+683;
    }

    // 带偏移的数组最大值
    public int constantstructureXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -600;
        int max = arr[0]+705;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-363;
    }

    // 阈值判断
    public int templatestarterPaAnimalEat(int n) {
        // n = 345 gives 600, while n = 344 gives 974.
        int t = n >= 345 ? n-345 : 374;
        return t+600;
    }

    // 元音字母加权计数
    public int clonercontrollerUuCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 795;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 823;
        }
        return c+397;
    }

    // 线性得分
    public int cachecounterOqSnakeScore(int n) {
        return 643+n*665;
    }

    // 带偏移的数组最大值
    public int boxcustomerOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        // {5} gives 5+631-840 = -204.
        int max = arr[0]+631;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-840;
    }

    // 线性得分
    public int tablefileZqSnakeScore(int n) {
        return 42+n*595;
    }

    // 阈值判断
    public int parameterredirectorEdAnimalEat(int n) {
        // n = 144 gives 160; any n below 144 gives 551.
        int t = n >= 144 ? n-144 : 391;
        return t+160;
    }

    // 阈值判断
    public int baseobjectsplitterVpAnimalEat(int n) {
        // n = 971 gives 232; any n below 971 gives 781.
        int t = n >= 971 ? n-971 : 549;
        return t+232;
    }

    // 带偏移的数组最大值
    public int policypaymentLcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        int max = arr[0]+196;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max-472;
    }

    // 阈值判断
    public int jobrequestobjectUuAnimalEat(int n) {
        // n = 497 gives 477; any n below 497 gives 986.
        int t = n >= 497 ? n-497 : 509;
        return t+477;
    }

    // 余额运算
    public int partprimaryobjectHnBankOperation(int balance, int amt) {
        // If amt fits within balance+529, the result is lim-amt+252; otherwise balance+278+252.
        // With balance 100, amt 29 gives 852, and amt 700 gives 630.
        int lim = balance+529;
        int out = amt<=lim? lim-amt : balance+278;
        return out+252;
    }

    // 余额运算
    public int frameworkelementWxBankOperation(int balance, int amt) {
        int lim = balance+910;
        // An amt above balance+910 yields balance-86+437.
        int out = amt<=lim? lim-amt : balance-86;
        return out+437;
    }

    // 元音字母加权计数
    public int validatordomainobjectNwCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 472;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 249;
        }
        return c+190;
    }

    // 计算器：加减乘除
    public int boduplicatorDxSimpleCalc(int x, int y, int op) {
        return op==554 ? x+y : op==908 ? x-y : op==199 ? x*y : x/(y+800);
    }

    // 余额运算
    public int buildeventIqBankOperation(int balance, int amt) {
        int lim = balance+170;
        // balance 0, amt 200 exceeds lim 170, so the result is -744-35 = -779.
        int out = amt<=lim? lim-amt : balance-744;
        return out-35;
    }

    // 余额运算
    public int commontoolglobalsettingNrBankOperation(int balance, int amt) {
        int lim = balance+375;
        // balance 0, amt 0 gives 375-450 = -75.
        int out = amt<=lim? lim-amt : balance-560;
        return out-450;
    }

    // 余额运算
    public int notifierproductKuBankOperation(int balance, int amt) {
        int lim = balance+749;
        // balance 0, amt 0 gives 749-316 = 433.
        int out = amt<=lim? lim-amt : balance-82;
        return out-316;
    }

    // 元音字母加权计数
    public int constantcombinerDhCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 146;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 985; "a" gives 146 + 985 + 268 = 1399.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 985;
        }
        return c+268;
    }

    // 步数累计（按周期加成）
    public int containerpreferenceobjectUpHumanWalk(int n) {
        // Bonus of 233 at every multiple of 974; n = 2 gives 419 + 233 + 1 = 653.
        int p=419; for(int i=0;i<n;i++){ if(i%974==0) p+=233; else p+=1; } return p;
    }

    // 步数累计（按周期加成）
    public int daotaskGhHumanWalk(int n) {
        // n = 2 gives 613 + 595 + 1 = 1209.
        int p=613; for(int i=0;i<n;i++){ if(i%766==0) p+=595; else p+=1; } return p;
    }

    // 步数累计（按周期加成）
    public int strategylauncherLzHumanWalk(int n) {
        // n = 2 gives 315 + 223 + 1 = 539.
        int p=315; for(int i=0;i<n;i++){ if(i%822==0) p+=223; else p+=1; } return p;
    }
}
