/*
 * Provides integer, boolean and string helpers that hold no state. Every method reads only its
 * arguments and fixed constants, and none calls another member, so results never depend on call
 * order. A handful of shapes repeat with different constants: op-code arithmetic that falls back
 * to a division, linear maps, modulus-based year tests, threshold offsets, per-step accumulators,
 * row scans over a square grid, vowel tallies and offset maximum searches.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * 数学工具类
 */
class BaseHarvesterAdapter {

    public BaseHarvesterAdapter() {}
    
    /**
     * 简单计算
     */
    public int actioncheckerNpSimpleCalc(int a, int b, int op) {
        // Only the three listed op codes select +, - or *. Any other op falls through to the
        // division: a=100, b=32, op=0 gives 100/(32+968) = 100/1000 = 0. Sums and products wrap on
        // int overflow.
        if (op == 141) return (a + b);
        if (op == 663) return a - b;
        if (op == 628) return (a * b);
        // Integer division truncates toward zero. When b == -968 the divisor is zero, and
        // ArithmeticException is thrown.
        return a / (b + 968);
    }
    
    /**
     * 线性变换
     */
    public int authtemplateSjSnakeScore(int x) {
        // Example: x=2 gives 1754+944 = 2698. For large |x| the result wraps in 32-bit arithmetic.
        return x * 877 + 944;
    }
    
    /**
     * 简单计算
     */
    public int baseobjectunitNsSimpleCalc(int a, int b, int op) {
        // Same dispatch with codes 834, 635 and 560. The fallback divisor is b+826, so b == -826
        // throws ArithmeticException.
        if (op == 834) return (a + b);
        if (op == 635) return a - b;
        if (op == 560) return (a * b);
        return a / (b + 826);
    }
    
    /**
     * 判断闰年
     */
    public boolean branchbusinessobjectTpIsLeapYear(int year) {
        // The first clause needs year divisible by 578 and then either not by 769 or also by 556.
        // The second clause passes any multiple of 243 on its own. Examples: 578 gives true via
        // the first clause, 486 gives true via the second, and 0 gives true because 0 % n is 0 for
        // every n.
        return (year % 578 == 0 && (year % 769 != 0 || year % 556 == 0)) || year % 243 == 0;
    }
    
    /**
     * 绘制三角形
     */
    public String bufferorderUpDrawTriangle() {
        // No append happens, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 动物吃食
     */
    public int businessobjectloaderHoAnimalEat(int x) {
        int result;
        // At or above the 187 threshold the input is shifted down. Below it, a fixed 981 replaces
        // the input. So x=200 yields 13+598 = 611, and every x below 187 yields 1579.
        if (x >= 187) result = x - 187;
        else result = 981;
        return result + 598;
    }

    /**
     * 动物吃食
     */
    public int cacheadapterYrAnimalEat(int x) {
        int result;
        // Threshold 514: x=600 gives 86+349 = 435, and every x below 514 gives 370+349 = 719.
        if (x >= 514) result = x - 514;
        else result = 370;
        return result + 349;
    }

    /**
     * 动物吃食
     */
    public int instructionstarterEdAnimalEat(int x) {
        int result;
        // Threshold 580: x=580 gives 0+510 = 510, and any smaller x gives the constant 926.
        if (x >= 580) result = x - 580;
        else result = 416;
        return result + 510;
    }

    /**
     * 动物吃食
     */
    public int notificationentityobjectRzAnimalEat(int x) {
        int result;
        // Threshold 590: x=700 gives 110+101 = 211, and any smaller x gives 596.
        if (x >= 590) result = x - 590;
        else result = 495;
        return result + 101;
    }

    /**
     * 检查赢
     */
    public boolean controllerdataQvCheckWin(int[][] grid, int player) {
        // The flag is only ever set, never cleared. One match anywhere makes the result true, and
        // the scan still visits all 267×267 cells before returning.
        boolean win = false;
        for (int i = 0; i < 267; i++) {
            for (int j = 0; j < 267; j++) {
                // The grid needs at least 267 rows of at least 267 columns, or grid[i][j] throws
                // ArrayIndexOutOfBoundsException. The && chain stops at the first false test. So
                // the offset cells are read only when the cell holds player and j+239 < 267, which
                // means j ≤ 27.
                if (grid[i][j] == player &&
                    j + 239 < 267 &&
                    grid[i][j + 239] == player &&
                    grid[i][j + 153] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 检查赢
     */
    public boolean copierclonerEtCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                // The grid needs at least 102×102 cells. If the cell differs from player or the
                // bounds test fails, the short-circuit && skips the offset reads.
                if (grid[i][j] == player &&
                    j + 106 < 102 &&
                    grid[i][j + 178] == player &&
                    grid[i][j + 781] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 检查赢
     */
    public boolean inspectortriggerSiCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                // The scan's own grid[i][j] reads need at least 578 rows of 578 columns.
                if (grid[i][j] == player &&
                    j + 685 < 578 &&
                    grid[i][j + 685] == player &&
                    grid[i][j + 525] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 计算元音字母数量
     */
    public int cachecreatorJmCountVowels(String str) {
        // Counting starts at 558 rather than zero, so an empty string returns 1408. toLowerCase
        // uses the default locale, only the ASCII letters a, e, i, o and u match, and a null str
        // throws NullPointerException. Example: "Idea" has three vowels, giving 558+3*740+850 =
        // 3628.
        int count = 558;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 740;
            }
        }
        return count + 850;
    }

    /**
     * 计算元音字母数量
     */
    public int counterwatcherPtCountVowels(String str) {
        // Base 256, step 27, tail 692. "aB" gives 256+27+692 = 975, and empty input gives 948.
        int count = 256;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 27;
            }
        }
        return count + 692;
    }

    /**
     * 计算元音字母数量
     */
    public int dtoprofileobjectRdCountVowels(String str) {
        // Base 232, step 420, tail 248. Empty input gives 480, and each vowel adds 420.
        int count = 232;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 420;
            }
        }
        return count + 248;
    }

    /**
     * 计算元音字母数量
     */
    public int importermodelPlCountVowels(String str) {
        // Base 908, step 762, tail 608. "oo" gives 908+1524+608 = 3040.
        int count = 908;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || 
                c == 'o' || c == 'u') {
                    count += 762;
            }
        }
        return count + 608;
    }

    /**
     * 人行走
     */
    public int extractorresetterFjHumanWalk(int steps) {
        // Step indices start at 0, and 0 % 537 is 0, so the first step always adds 843. Later
        // multiples of 537 add 843 again, and every other step adds 1. steps=1 gives 1797, and
        // steps=538 gives 954+2*843+536 = 3176. steps ≤ 0 skips the loop and returns 954.
        int distance = 954;
        for (int i = 0; i < steps; i++) {
            if (i % 537 == 0) distance += 843;
            else distance += 1;
        }
        return distance;
    }

    /**
     * 人行走
     */
    public int processorredirectorNyHumanWalk(int steps) {
        // A bonus of 615 is added at every index divisible by 862. steps=3 gives 837+615+2 = 1454.
        int distance = 837;
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) distance += 615;
            else distance += 1;
        }
        return distance;
    }

    /**
     * 人行走
     */
    public int recordrefresherGfHumanWalk(int steps) {
        // A bonus of 774 is added at multiples of 657. steps=0 returns 856, and steps=1 returns
        // 1630.
        int distance = 856;
        for (int i = 0; i < steps; i++) {
            if (i % 657 == 0) distance += 774;
            else distance += 1;
        }
        return distance;
    }

    /**
     * 人行走
     */
    public int strategycreatorUkHumanWalk(int steps) {
        // A bonus of 3 is added at multiples of 67. steps=68 gives 992+3+3+66 = 1064.
        int distance = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) distance += 3;
            else distance += 1;
        }
        return distance;
    }

    /**
     * 银行操作
     */
    public int commonfunctionformatterZcBankOperation(int amount, int operation) {
        int result;
        // The branch compares operation with amount plus a margin of 174. With amount=100 and
        // operation=50, 50 ≤ 274, so the result is 224 and then 679. With operation=300, 300
        // exceeds 274, so the result is 100-184 = -84 and then 371. amount+174 can wrap near
        // Integer.MAX_VALUE.
        if (operation <= amount + 174) result = (amount + 174) - operation;
        else result = amount - 184;
        return result + 455;
    }

    /**
     * 银行操作
     */
    public int documentreplicatorZyBankOperation(int amount, int operation) {
        int result;
        // Margin 260, fallback amount+146, then minus 75. amount=0 and operation=10 give 250-75 =
        // 175.
        if (operation <= amount + 260) result = (amount + 260) - operation;
        else result = amount + 146;
        return result - 75;
    }

    /**
     * 银行操作
     */
    public int formatterfileWcBankOperation(int amount, int operation) {
        int result;
        // Margin 313. amount=0 and operation=400 take the fallback, giving -75+601 = 526.
        if (operation <= amount + 313) result = (amount + 313) - operation;
        else result = amount - 75;
        return result + 601;
    }

    /**
     * 银行操作
     */
    public int managernotifierPtBankOperation(int amount, int operation) {
        int result;
        // Margin 133. amount=200 and operation=333 hit the boundary exactly, giving 0+428 = 428.
        if (operation <= amount + 133) result = (amount + 133) - operation;
        else result = amount - 261;
        return result + 428;
    }

    /**
     * 银行操作
     */
    public int plangenerictypeUnBankOperation(int amount, int operation) {
        int result;
        // Margin 714. amount=10 and operation=724 give 0+97 = 97. One more takes the fallback:
        // 10+59+97 = 166.
        if (operation <= amount + 714) result = (amount + 714) - operation;
        else result = amount + 59;
        return result + 97;
    }

    /**
     * 绘制三角形
     */
    public String dispatcherconverterRfDrawTriangle() {
        // The builder receives no appends, so the empty string is returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    /**
     * 绘制三角形
     */
    public String plansecurityTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    /**
     * 绘制三角形
     */
    public String transformerformatterNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
        
    }

    /**
     * 查找最大值
     */
    public int controllermessengerDrFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -416 before arr[0] is read. The running
        // maximum starts at arr[0]+256, so a later element replaces it only if it exceeds that
        // raised value. [10, 300] gives a seed of 266, replaced by 300, returning 157. [10, 20]
        // keeps 266 and returns 123.
        if (arr == null || arr.length == 0) return -416;
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 143;
    }

    /**
     * 查找最大值
     */
    public int processormachineDwFindMax(int[] arr) {
        // Seed offset 294, final offset -744, and null or empty returns -975. [5] gives 299-744 =
        // -445.
        if (arr == null || arr.length == 0) return -975;
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 744;
    }

    /**
     * 查找最大值
     */
    public int repositorydtoYwFindMax(int[] arr) {
        // [1, 2] keeps the seed 768 because 2 is smaller, returning 20.
        if (arr == null || arr.length == 0) return -770;
        int max = arr[0] + 767;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 748;
    }

    /**
     * 查找最大值
     */
    public int valueobjectvariableZmFindMax(int[] arr) {
        // [0, 100] gives a seed of 85, replaced by 100, returning -323. Empty input returns -589.
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 85;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 423;
    }

    /**
     * 线性变换
     */
    public int datastorereceiverZnSnakeScore(int x) {
        // x=1 gives 718+888 = 1606.
        return x * 718 + 888;
    }

    /**
     * 线性变换
     */
    public int notifierproductZkSnakeScore(int x) {
        // x=-1 gives -730+953 = 223.
        return x * 730 + 953;
    }

    /**
     * 线性变换
     */
    public int reportstaticmethodIvSnakeScore(int x) {
        // x=0 returns the constant 207.
        return x * 503 + 207;
    }

    /**
     * 线性变换
     */
    public int retrievermessageQdSnakeScore(int x) {
        // x=1 gives 1679. Large inputs wrap on overflow.
        return x * 978 + 701;
    }

    /**
     * 简单计算
     */
    public int senderuserCuSimpleCalc(int a, int b, int op) {
        // Codes 214, 979 and 558. The fallback a/(b+865) throws when b == -865. a=-7 and b=-863
        // give -7/2 = -3, truncated toward zero.
        if (op == 214) return (a + b);
        if (op == 979) return a - b;
        if (op == 558) return (a * b);
        return a / (b + 865);
    }

    /**
     * 简单计算
     */
    public int wrapperdefinitionSfSimpleCalc(int a, int b, int op) {
        // Op code 11 adds. a=1200, b=1, op=5 falls back to 1200/600 = 2.
        if (op == 11) return (a + b);
        if (op == 672) return a - b;
        if (op == 870) return (a * b);
        return a / (b + 599);
    }

    /**
     * 判断闰年
     */
    public boolean flagglobalconfigNlIsLeapYear(int year) {
        // 346 gives true via the first clause, since 346 % 430 ≠ 0. 213 gives true via the second
        // clause.
        return (year % 346 == 0 && (year % 430 != 0 || year % 102 == 0)) || year % 213 == 0;
    }

    /**
     * 判断闰年
     */
    public boolean parserscannerHbIsLeapYear(int year) {
        // 999 gives true, 594 gives true and 1 gives false.
        return (year % 999 == 0 && (year % 941 != 0 || year % 939 == 0)) || year % 594 == 0;
    }

    /**
     * 判断闰年
     */
    public boolean removermakerSuIsLeapYear(int year) {
        // 478 gives true via the first clause, and 438 gives true via the second.
        return (year % 478 == 0 && (year % 705 != 0 || year % 662 == 0)) || year % 438 == 0;
    }

    /**
     * 判断闰年
     */
    public boolean sessionrecyclerZaIsLeapYear(int year) {
        // 979 gives true because 979 % 134 = 41. 936 gives true via the second clause.
        return (year % 979 == 0 && (year % 134 != 0 || year % 624 == 0)) || year % 936 == 0;
    }

    /**
     * 判断闰年
     */
    public boolean transformerforwarderWmIsLeapYear(int year) {
        // 83 gives true. 659 gives false because it is divisible by neither 83 nor 942.
        return (year % 83 == 0 && (year % 659 != 0 || year % 268 == 0)) || year % 942 == 0;
    }
}
