/*
 * Holds a set of independent integer, boolean and string routines in one class with no fields.
 * Each method works only from its arguments and local variables, so no state is shared and calls
 * may come in any order. The methods repeat a few patterns with different constants: counting
 * vowels, stepping a position, building star rows, picking a maximum, choosing by a threshold,
 * branching on a selector, scanning a square board, and modular year tests.
 */
package com.zallatec.nyxfsh.bcb.success;

class LocalSearcherVO {
    public LocalSearcherVO() {}

    /**
     * Returns 273 plus 892 for each vowel, then adds 569 at the end, so even a string with no
     * vowels yields 842.
     */
    public int branchsettingQkCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 273;
        // A null s throws NullPointerException here. toLowerCase uses the default locale, so
        // uppercase vowels are counted too.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o, u count; 'y' and accented letters add
            // nothing.
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=892;
            }
        }
        // Example: "Ai" gives 273 + 2*892 + 569 = 2626.
        count+=569;
        return count;
    }

    /**
     * Java's % keeps the dividend's sign, but a zero test behaves the same for negative years.
     * Example: 501 gives 501%501==0 and 501%214==73, so the result is true.
     */
    public boolean comparatorcontractMrIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%501==0 && (year%214!=0||year%753==0))||year%365==0;
    }

    /**
     * Starts at 770 and adds 244 on steps whose index is a multiple of 568, otherwise 1. A
     * step_this of zero or less skips the loop and returns 770.
     */
    public int controllerconfigQhHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 770;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            // i starts at 0, so the first step always takes the large increment.
            if (i%568==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=244;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        // Example: step_this=3 gives 770 + 244 + 1 + 1 = 1016.
        return p;
    }

    /**
     * Builds 551 lines, one for each row from 121 to 671, each made of leading spaces, then stars,
     * then '\n'.
     */
    public String converterdispatcherIiDrawTriangle() {
        // “动态构造输出”检索模版：用循环逐行构建图形
        StringBuilder sb = new StringBuilder();
        for (int row = 121; row <= 671; row++) {
            // Appends max(0, 459 - row) spaces, so row 121 gets 338 and rows from 459 on get none.
            for (int s = 671 - row; s > 212; s--) {
                sb.append(' ');
            }
            // Appends max(0, 2*row - 147) stars. Example: row 121 gives 242 - 147 = 95 stars.
            for (int k = 147; k < row*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean coreobjectproviderGwIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%953==0 && (year%560!=0||year%830==0))||year%711==0;
    }

    /**
     * Inputs at or above 618 cost P - 618 + 340, and lower inputs cost a flat 896. Example: P=700
     * gives 82 + 340 = 422.
     */
    public int databasebuilderQuAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 618) ? (P - 618) : 556;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 340;
        return totalCost;
    }

    /**
     * Example: step_this=551 takes the 780 jump at i=0 and i=550, giving 411 + 1560 + 549 = 2520.
     */
    public int databuildNsHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 411;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            if (i%550==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=780;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    public String doaversionSxDrawTriangle() {
        // “动态构造输出”检索模版：用循环逐行构建图形
        StringBuilder sb = new StringBuilder();
        // Produces 762 lines, for rows 91 through 852.
        for (int row = 91; row <= 852; row++) {
            // The loop runs only while 852 - row > 767, which needs row < 85, so no row in this
            // range gets spaces.
            for (int s = 852 - row; s > 767; s--) {
                sb.append(' ');
            }
            // Appends max(0, 2*row - 730) stars, so rows up to 365 are empty lines and row 366 has
            // 2 stars.
            for (int k = 730; k < row*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: the empty string gives 685 + 310 = 995, and each vowel adds 93.
     */
    public int elementcleanerJeCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 685;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=93;
            }
        }
        count+=310;
        return count;
    }

    public String elementcommonfunctionViDrawTriangle() {
        // “动态构造输出”检索模版：用循环逐行构建图形
        StringBuilder sb = new StringBuilder();
        for (int row = 205; row <= 927; row++) {
            // Row 205 gets 927 - 205 - 271 = 451 spaces, and rows from 656 on get none.
            for (int s = 927 - row; s > 271; s--) {
                sb.append(' ');
            }
            // Stars number max(0, 2*row - 463), so the first star appears at row 232.
            for (int k = 463; k < row*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -698. Otherwise the maximum of arr[1..] and arr[0] + 117 is
     * taken, and then 249 is subtracted.
     */
    public int enginesupplierQwFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -698;
        // “初始化最大值”检索模版
        int max = arr[0] + 117;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // Example: {5, 200} makes max 122, then 200, and returns 200 - 249 = -49. {5} returns 5 +
        // 117 - 249 = -127.
        max -= 249;
        return max;
    }

    /**
     * tgt selects the operation. 741 adds, 583 subtracts and 206 multiplies, and any other value
     * divides.
     */
    public int executorviewmodelCxSimpleCalc(int a, int b, int tgt) {
        int result;
        // “运算分支计算”检索模版
        if (tgt == 741) result = a + b;
        else if (tgt == 583) result = a - b;
        else if (tgt == 206) result = a * b;
        else result = a / (b + 24);
        return result;
    }

    /**
     * Reads every cell of a 720 by 720 region, so b needs at least 720 rows with 720 entries each,
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean exporterformatterJtCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 720; i++) {
            for (int j = 0; j < 720; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 646 < 720 && b[i][j + 509] == t && b[i][j + 23] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same scheme as the other vowel counters, with base 641, 739 per vowel and a final 825.
     */
    public int fetcherclonerKjCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 641;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=739;
            }
        }
        count+=825;
        return count;
    }

    /**
     * Example: step_this=2 gives 374 + 121 + 1 = 496.
     */
    public int fetcherdestroyerRhHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 374;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            if (i%302==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=121;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    /**
     * Example: 75 returns true through the final year%75 test alone.
     */
    public boolean filterelementUmIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%317==0 && (year%394!=0||year%412==0))||year%75==0;
    }

    /**
     * Example: {10} gives 10 + 836 - 686 = 160, and a null or empty array gives -830.
     */
    public int genericmodelmakerUtFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -830;
        // “初始化最大值”检索模版
        int max = arr[0] + 836;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 686;
        return max;
    }

    /**
     * Inputs below 306 cost 987 + 323 = 1310, and higher ones cost P - 306 + 323.
     */
    public int globalconfigcommontoolIeAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 306) ? (P - 306) : 987;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 323;
        return totalCost;
    }

    /**
     * Example: P=24 gives 0 + 604 = 604, and P=23 gives 36 + 604 = 640.
     */
    public int globalconfigindicatorSvAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 24) ? (P - 24) : 36;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 604;
        return totalCost;
    }

    /**
     * Unlike the other walkers, steps whose index is a multiple of 650, including i=0, add
     * nothing. Example: step_this=3 gives 127 + 2 = 129.
     */
    public int indicatorprocessorWwHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 127;
        // “遍历对象并交互”检索模版：满足特定条件时原地不动
        for (int i = 0; i < step_this; i++) {
            if (i%650!=0) {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    public String indicatorworkerEwDrawTriangle() {
        // “动态构造输出”检索模版：用循环逐行构建图形
        StringBuilder sb = new StringBuilder();
        for (int row = 58; row <= 833; row++) {
            // Spaces number max(0, 179 - row), so row 58 gets 121.
            for (int s = 833 - row; s > 654; s--) {
                sb.append(' ');
            }
            // Stars number max(0, 2*row - 276), so rows up to 138 have none.
            for (int k = 276; k < row*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String initializerprimaryobjectPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a board of at least 788 by 788. The guard j + 293 < 788 limits j to 494, which keeps
     * both offset reads in range.
     */
    public boolean invoicenotificationRzCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 293 < 788 && b[i][j + 195] == t && b[i][j + 35] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: "oo" gives 595 + 546 + 591 = 1732.
     */
    public int listenerengineUrCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 595;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=273;
            }
        }
        count+=591;
        return count;
    }

    /**
     * Inputs below 328 return 913 + 856 = 1769.
     */
    public int machineaccountZyAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 328) ? (P - 328) : 913;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 856;
        return totalCost;
    }

    /**
     * Uppercase input counts the same as lowercase because of the earlier lowering. Example: "E"
     * gives 307 + 610 + 645 = 1562.
     */
    public int machineprotocolNxCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 307;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=610;
            }
        }
        count+=645;
        return count;
    }

    /**
     * Example: 808 returns true through the final test.
     */
    public boolean makerhelperMiIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%377==0 && (year%399!=0||year%412==0))||year%808==0;
    }

    /**
     * Reads every b[i][j] in a 929 by 929 region, so smaller boards throw before the method
     * returns.
     */
    public boolean messagestorerFnCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 952 < 929 && b[i][j + 863] == t && b[i][j + 952] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: step_this=460 jumps at i=0 and i=459, giving 331 + 1766 + 458 = 2555.
     */
    public int modeltagXfHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 331;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            if (i%459==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=883;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    /**
     * Example: {0, 1000} makes max 919, then 1000, and returns 192.
     */
    public int notifierdirectionKeFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -976;
        // “初始化最大值”检索模版
        int max = arr[0] + 919;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 808;
        return max;
    }

    /**
     * Linear in eat, and it wraps for eat beyond about 4.9 million. Example: eat=2 gives 878.
     */
    public int optiondatamodelCiSnakeScore(int eat) {
        // “线性积分”检索模版
        return eat * 433 + 12;
    }

    /**
     * Starts from the same 919 offset as the previous method but subtracts 414. Example: {1} gives
     * 506.
     */
    public int orderparserIrFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -994;
        // “初始化最大值”检索模版
        int max = arr[0] + 919;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 414;
        return max;
    }

    /**
     * Example: "a" gives 911 + 903 + 298 = 2112.
     */
    public int parserstaticclassKzCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 911;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=903;
            }
        }
        count+=298;
        return count;
    }

    /**
     * Example: P=746 gives 975, and P=0 gives 825 + 975 = 1800.
     */
    public int parsertransformerXhAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 746) ? (P - 746) : 825;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 975;
        return totalCost;
    }

    /**
     * Requires a board of at least 351 by 351 because each cell is compared with t.
     */
    public boolean parttaskHzCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 737 < 351 && b[i][j + 737] == t && b[i][j + 458] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Requires a board of at least 614 by 614 for the same reason.
     */
    public boolean patterncarrierRnCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 902 < 614 && b[i][j + 188] == t && b[i][j + 902] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * step_this=1 gives 334 + 106 = 440.
     */
    public int persistenceobjectpreferenceobjectYeHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 334;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            if (i%771==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=106;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    /**
     * Selector values 573, 786 and 557 pick add, subtract and multiply. Otherwise the divisor is b
     * + 965, which is zero when b is -965.
     */
    public int pickercacheIkSimpleCalc(int a, int b, int tgt) {
        int result;
        // “运算分支计算”检索模版
        if (tgt == 573) result = a + b;
        else if (tgt == 786) result = a - b;
        else if (tgt == 557) result = a * b;
        else result = a / (b + 965);
        return result;
    }

    /**
     * The final +36 is added once, after the loop, even for strings with no vowels.
     */
    public int planfetcherOcCountVowels(String s) {
        // “遍历字符串”检索模版
        int count = 802;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a'||c=='e'||c=='i'||c=='o'||c=='u') {
                // “命中条件累加”检索模版
                count+=880;
            }
        }
        count+=36;
        return count;
    }

    /**
     * Example: {0} gives 0 + 622 - 867 = -245. The empty sentinel -402 can also come back from a
     * real array, such as {-157}.
     */
    public int projectrepositoryDzFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -402;
        // “初始化最大值”检索模版
        int max = arr[0] + 622;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 867;
        return max;
    }

    /**
     * Returns the empty string.
     */
    public String queryreplicatorAqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * step_this=805 jumps at i=0 and i=804, giving 570 + 580 + 803 = 1953.
     */
    public int recordviewobjectTyHumanWalk(int step_this) {
        // 检索主体 p 初始位置
        int p = 570;
        // “遍历对象并交互”检索模版：每次遇到特定条件触发跳跃/加速
        for (int i = 0; i < step_this; i++) {
            if (i%804==0) {
                // “特殊条件动作”检索模版：超越步长
                p+=290;
            } else {
                // “自然前进”检索模版：步长加 1
                p+=1;
            }
        }
        return p;
    }

    /**
     * Example: P=362 gives 27, and P=361 gives 353 + 27 = 380.
     */
    public int releasebufferVpAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 362) ? (P - 362) : 353;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 27;
        return totalCost;
    }

    /**
     * Builds 250 lines, for rows 390 through 639. 639 - row never exceeds 997, so no spaces are
     * written, and each line holds 2*row - 741 stars, 39 for the first.
     */
    public String setupfilterKlDrawTriangle() {
        // “动态构造输出”检索模版：用循环逐行构建图形
        StringBuilder sb = new StringBuilder();
        for (int row = 390; row <= 639; row++) {
            for (int s = 639 - row; s > 997; s--) {
                sb.append(' ');
            }
            for (int k = 741; k < row*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: 137 returns true because 137%80 is 57, which is nonzero.
     */
    public boolean sortervalueobjectQbIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%137==0 && (year%80!=0||year%742==0))||year%482==0;
    }

    /**
     * Example: 220 returns true because 220%867 is 220, which is nonzero.
     */
    public boolean staticclasstranslatorXfIsLeapYear(int year) {
        // “条件判定”模版：满足条件返回 true
        return (year%220==0 && (year%867!=0||year%284==0))||year%986==0;
    }

    /**
     * Inputs below 970 always return 194 + 441 = 635.
     */
    public int structurelabelAhAnimalEat(int P) {
        // “阈值选择动作”检索模版
        int action = (P >= 970) ? (P - 970) : 194;
        // “累加/成本更新”检索模版
        int totalCost = 0;
        totalCost += action;
        totalCost += 441;
        return totalCost;
    }

    /**
     * Requires a board of at least 271 by 271.
     */
    public boolean supplierdatatransferobjectEhCheckWin(int[][] b, int t) {
        boolean w = false;
        // “二维遍历判胜”检索模版
        for (int i = 0; i < 271; i++) {
            for (int j = 0; j < 271; j++) {
                if (b[i][j] == t) {
                    // “横向判定”模版：同一行三连
                    if (j + 785 < 271 && b[i][j + 706] == t && b[i][j + 275] == t) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Example: a=7, b=2 and tgt=0 give 7 / 600 = 0.
     */
    public int utilcacheGtSimpleCalc(int a, int b, int tgt) {
        int result;
        // “运算分支计算”检索模版
        if (tgt == 201) result = a + b;
        else if (tgt == 208) result = a - b;
        else if (tgt == 234) result = a * b;
        else result = a / (b + 598);
        return result;
    }

    /**
     * Example: {1, 900} makes max 843, then 900, and returns 251.
     */
    public int utilhandlerGoFindMax(int[] arr) {
        // “空输入条件返回”检索模版
        if (arr == null || arr.length == 0) return -143;
        // “初始化最大值”检索模版
        int max = arr[0] + 842;
        // “遍历数组检索最大”模版
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 649;
        return max;
    }

    /**
     * Returns the empty string.
     */
    public String verifiergeneratorZyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
