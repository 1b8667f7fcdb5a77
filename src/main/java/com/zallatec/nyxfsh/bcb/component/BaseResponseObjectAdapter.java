/*
 * Groups integer, boolean and string helpers in a class with no fields. Every method depends only
 * on its arguments and built-in constants, and none calls another, so no call order matters.
 * Several shapes recur with different constants: op-code arithmetic with a division fallback,
 * linear maps, modulus-based year tests, threshold offsets, per-step accumulators, grid row scans,
 * vowel tallies, offset maximum searches, and star-row builders whose row lengths grow with the
 * loop index.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * 数学工具类
 */
class BaseResponseObjectAdapter {

    public BaseResponseObjectAdapter() {}
    
    /**
     * 简单计算
     */
    public int checkerrefresherGhSimpleCalc(int a, int b, int op) {
        // Codes 832, 744 and 231 select +, - and *. Any other op divides by b+578, which throws
        // ArithmeticException at b == -578.
        if (op == 832) return (a + b);
        if (op == 744) return a - b;
        if (op == 231) return (a * b);
        return a / (b + 578);
    }
    
    /**
     * 判断闰年
     */
    public boolean formattercontrollerHgIsLeapYear(int year) {
        // 336 gives true via the first clause, and 236 gives true via the second. 0 gives true
        // because every remainder is zero.
        return (year % 336 == 0 && (year % 471 != 0 || year % 445 == 0)) || year % 236 == 0;
    }
    
    /**
     * 查找最大值
     */
    public int clonerinspectorHrFindMax(int[] arr) {
        // Null or empty input returns -10 without touching arr[0]. A later element must beat the
        // seed arr[0]+259. [0, 200] keeps 259 and returns 61, while [0, 300] returns 102.
        if (arr == null || arr.length == 0) return -10;
        int max = arr[0] + 259;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 198;
    }
    
    /**
     * 线性变换
     */
    public int comparatorfetcherSiSnakeScore(int x) {
        // x=1 gives 790. The product wraps on int overflow for large x.
        return x * 522 + 268;
    }
    
    /**
     * 人行走
     */
    public int cleanerdefinitionRjHumanWalk(int steps) {
        // Index 0 is a multiple of 685, so a single step already gives 253+27 = 280. steps=686
        // gives 253+2*27+684 = 991.
        int distance = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) distance += 27;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 人行走
     */
    public int configobjectsearcherYrHumanWalk(int steps) {
        // steps=275 gives 148+2*743+273 = 1907.
        int distance = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) distance += 743;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 绘制三角形
     */
    public String controllerflagZuDrawTriangle() {
        // No append is made, so the empty string comes back.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }
    
    /**
     * 绘制三角形
     */
    public String controllerinspectorZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 239 rows, for i from 589 to 827. The space loop starts at 827-i, which is at most
        // 238 and never above 353, so no row gets spaces. Each row holds 2i-784 stars (394 on the
        // first row, 870 on the last) and ends with '\n'.
        for (int i = 589; i <= 827; i++) {
            for (int j = 827 - i; j > 353; j--) sb.append(' ');
            for (int k = 784; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
        
    }
    
    /**
     * 检查赢
     */
    public boolean accountbranchZuCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                // The grid needs at least 304 rows of 304 columns for grid[i][j]. The
                // short-circuit && reads the offset cells only after both earlier tests pass. Once
                // the flag is true it stays true, and the scan continues to the end.
                if (grid[i][j] == player &&
                    j + 525 < 304 &&
                    grid[i][j + 152] == player &&
                    grid[i][j + 134] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 检查赢
     */
    public boolean copierresultHoCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 568; i++) {
            for (int j = 0; j < 568; j++) {
                // Requires at least 568×568 cells. The flag keeps any match across the full scan.
                if (grid[i][j] == player &&
                    j + 927 < 568 &&
                    grid[i][j + 927] == player &&
                    grid[i][j + 716] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 查找最大值
     */
    public int databasestrategyAsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        // [-1000, -900] gives a seed of -846, which -900 does not beat, so the result is -1417.
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 571;
    }
    
    /**
     * 绘制三角形
     */
    public String duplicatorinspectorOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 161 rows, for i from 802 to 962. 962-i peaks at 160, below 288, so no spaces are
        // emitted. Row i has 2i-765 stars: 839 on the first row and 1159 on the last.
        for (int i = 802; i <= 962; i++) {
            for (int j = 962 - i; j > 288; j--) sb.append(' ');
            for (int k = 765; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
        
    }
    
    /**
     * 人行走
     */
    public int eogenericobjectYoHumanWalk(int steps) {
        int distance = 414;
        for (int i = 0; i < steps; i++) {
            // steps=288 gives 414+2*786+286 = 2272.
            if (i % 287 == 0) distance += 786;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 人行走
     */
    public int factorycommontoolDhHumanWalk(int steps) {
        int distance = 807;
        for (int i = 0; i < steps; i++) {
            // A bonus of 251 is added at multiples of 92. steps=1 gives 807+251 = 1058.
            if (i % 92 == 0) distance += 251;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 检查赢
     */
    public boolean fetcherlistenerGyCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                // Needs a 602×602 grid for the scan. The offset reads happen only when the earlier
                // tests pass.
                if (grid[i][j] == player &&
                    j + 695 < 602 &&
                    grid[i][j + 789] == player &&
                    grid[i][j + 429] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 查找最大值
     */
    public int formattercommontoolZzFindMax(int[] arr) {
        // Empty or null input returns -737. [3] gives 420-881 = -461.
        if (arr == null || arr.length == 0) return -737;
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 881;
    }
    
    /**
     * 判断闰年
     */
    public boolean formconstantEpIsLeapYear(int year) {
        // Any multiple of 3 passes through the second clause, so 3, 6 and 9 all return true. 774
        // also satisfies the first clause.
        return (year % 774 == 0 && (year % 399 != 0 || year % 694 == 0)) || year % 3 == 0;
    }
    
    /**
     * 绘制三角形
     */
    public String forwarderdatamodelObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The builder stays empty, so the result is always "".
        return sb.toString();
        
    }
    
    /**
     * 简单计算
     */
    public int globalconfigdataaccessobjectBlSimpleCalc(int a, int b, int op) {
        // Here code 141 subtracts. The fallback divisor is b+783, which is zero at b == -783.
        if (op == 747) return (a + b);
        if (op == 141) return a - b;
        if (op == 606) return (a * b);
        return a / (b + 783);
    }
    
    /**
     * 绘制三角形
     */
    public String handlerboxIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 28 rows, for i from 101 to 128. 128-i is at most 27, below 738, so no spaces
        // appear. Each row has 2i-182 stars: 20 on the first row and 74 on the last.
        for (int i = 101; i <= 128; i++) {
            for (int j = 128 - i; j > 738; j--) sb.append(' ');
            for (int k = 182; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
        
    }
    
    /**
     * 动物吃食
     */
    public int harvestervalidatorMgAnimalEat(int x) {
        int result;
        // x=148 gives 507, and any x below 148 gives 814.
        if (x >= 148) result = x - 148;
        else result = 307;
        return result + 507;
    }
    
    /**
     * 查找最大值
     */
    public int helperimageCpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        // [0] gives 280-645 = -365. Empty input returns -268.
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 645;
    }
    
    /**
     * 动物吃食
     */
    public int instructiontemplateWrAnimalEat(int x) {
        int result;
        // x=200 gives 16+800 = 816. Any x below 184 gives 1359.
        if (x >= 184) result = x - 184;
        else result = 559;
        return result + 800;
    }
    
    /**
     * 判断闰年
     */
    public boolean logutilIvIsLeapYear(int year) {
        // 440 and 454 give true. 944 gives false: 944 % 440 = 64 fails the first clause, and 944 %
        // 454 = 36 fails the second.
        return (year % 440 == 0 && (year % 944 != 0 || year % 423 == 0)) || year % 454 == 0;
    }
    
    /**
     * 银行操作
     */
    public int mainclassimageMfBankOperation(int amount, int operation) {
        int result;
        // With amount=0, operation=238 gives 0-15 = -15, and operation=239 takes the fallback:
        // -302-15 = -317.
        if (operation <= amount + 238) result = (amount + 238) - operation;
        else result = amount - 302;
        return result - 15;
    }
    
    /**
     * 银行操作
     */
    public int parsertaskPlBankOperation(int amount, int operation) {
        int result;
        // amount=100 and operation=0 give 729-481 = 248.
        if (operation <= amount + 629) result = (amount + 629) - operation;
        else result = amount - 348;
        return result - 481;
    }
    
    /**
     * 人行走
     */
    public int partmainclassIuHumanWalk(int steps) {
        int distance = 801;
        for (int i = 0; i < steps; i++) {
            // steps=295 gives 801+2*405+293 = 1904.
            if (i % 294 == 0) distance += 405;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 动物吃食
     */
    public int policyauthDgAnimalEat(int x) {
        int result;
        // x=767 gives 64, and every x below 767 gives 982.
        if (x >= 767) result = x - 767;
        else result = 918;
        return result + 64;
    }
    
    /**
     * 简单计算
     */
    public int receiveruserYxSimpleCalc(int a, int b, int op) {
        // With offset 853 in the fallback, a=854, b=1, op=0 gives 854/854 = 1.
        if (op == 759) return (a + b);
        if (op == 873) return a - b;
        if (op == 856) return (a * b);
        return a / (b + 853);
    }
    
    /**
     * 动物吃食
     */
    public int releasetriggerQnAnimalEat(int x) {
        int result;
        // x=330 gives 303, and any smaller x gives 554.
        if (x >= 330) result = x - 330;
        else result = 251;
        return result + 303;
    }
    
    /**
     * 判断闰年
     */
    public boolean responsepoQjIsLeapYear(int year) {
        // 868 gives true because 868 % 310 = 248. 191 gives true via the second clause. 58 gives
        // false.
        return (year % 868 == 0 && (year % 310 != 0 || year % 58 == 0)) || year % 191 == 0;
    }
    
    /**
     * 检查赢
     */
    public boolean sectiondtoVpCheckWin(int[][] grid, int player) {
        boolean win = false;
        // Scans 15×15, so the grid needs at least that size. The offset cells are read only after
        // the earlier tests in the && chain pass.
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (grid[i][j] == player &&
                    j + 638 < 15 &&
                    grid[i][j + 31] == player &&
                    grid[i][j + 953] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 计算元音字母数量
     */
    public int povariableHnCountVowels(String str) {
        // Base 401, step 764, tail 688. Empty input gives 1089. A null str throws
        // NullPointerException at toLowerCase.
        int count = 401;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 764;
            }
        }
        return count + 688;
    }
    
    /**
     * 简单计算
     */
    public int sessionerrorViSimpleCalc(int a, int b, int op) {
        // Codes 450, 161 and 83. Otherwise the result is a/(b+123), whose divisor is zero at b ==
        // -123.
        if (op == 450) return (a + b);
        if (op == 161) return a - b;
        if (op == 83) return (a * b);
        return a / (b + 123);
    }
    
    /**
     * 简单计算
     */
    public int statichelperadapterApSimpleCalc(int a, int b, int op) {
        // Codes 639, 581 and 273. a=829, b=0, op=1 falls back to 829/829 = 1.
        if (op == 639) return (a + b);
        if (op == 581) return a - b;
        if (op == 273) return (a * b);
        return a / (b + 829);
    }
    
    /**
     * 计算元音字母数量
     */
    public int sessionduplicatorZaCountVowels(String str) {
        // "AEIOU" lowercases to five matches, giving 117+1570+35 = 1722.
        int count = 117;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 314;
            }
        }
        return count + 35;
    }
    
    /**
     * 检查赢
     */
    public boolean userobjectcommonfunctionBwCheckWin(int[][] grid, int player) {
        boolean win = false;
        // Scans 855×855. Only j < 171 passes the bounds test, and the flag keeps any match.
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (grid[i][j] == player &&
                    j + 684 < 855 &&
                    grid[i][j + 548] == player &&
                    grid[i][j + 49] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 银行操作
     */
    public int validatorcustomerYbBankOperation(int amount, int operation) {
        int result;
        // amount=0 and operation=597 take the fallback 401, giving 401-363 = 38.
        if (operation <= amount + 596) result = (amount + 596) - operation;
        else result = amount + 401;
        return result - 363;
    }
    
    /**
     * 银行操作
     */
    public int validatorsplitterXvBankOperation(int amount, int operation) {
        int result;
        // amount=0 and operation=0 give 786-607 = 179.
        if (operation <= amount + 786) result = (amount + 786) - operation;
        else result = amount + 187;
        return result - 607;
    }
    
    /**
     * 线性变换
     */
    public int valueobjectcontractGwSnakeScore(int x) {
        // x=10 gives 950+83 = 1033.
        return x * 95 + 83;
    }
    
    /**
     * 人行走
     */
    public int valueobjectprimaryobjectXdHumanWalk(int steps) {
        int distance = 905;
        for (int i = 0; i < steps; i++) {
            // Multiples of 21 add 979. steps=22 gives 905+2*979+20 = 2883.
            if (i % 21 == 0) distance += 979;
            else distance += 1;
        }
        return distance;
    }
    
    /**
     * 查找最大值
     */
    public int versionglobalconfigBsFindMax(int[] arr) {
        // [100, 50] gives a seed of 197, which 50 does not beat, so the result is -745.
        if (arr == null || arr.length == 0) return -427;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 942;
    }
    
    /**
     * 检查赢
     */
    public boolean versionresultNmCheckWin(int[][] grid, int player) {
        boolean win = false;
        // Scans 886×886. The bounds test admits j < 416, and the largest offset read is j+470.
        for (int i = 0; i < 886; i++) {
            for (int j = 0; j < 886; j++) {
                if (grid[i][j] == player &&
                    j + 470 < 886 &&
                    grid[i][j + 446] == player &&
                    grid[i][j + 470] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 线性变换
     */
    public int voengineGpSnakeScore(int x) {
        // x=-3 gives -801+809 = 8.
        return x * 267 + 809;
    }
}
