/*
 * Stateless integer, boolean and string helpers, grouped into families that repeat one shape with
 * different constants: op-code arithmetic, linear scaling, threshold adjustments, array scans,
 * threshold shifts, divisibility tests, grid scans, vowel tallies, counting loops and star-row
 * builders. No method calls another and the class has no fields, so calls can happen in any order,
 * on any instance, from any thread. Addition, subtraction and multiplication wrap silently on int
 * overflow, as Java defines, instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.saver;

class GlobalCalculatorSupplier {

    /**
     * Nothing to initialise, because the class holds no state.
     */
    public GlobalCalculatorSupplier() {}

    /**
     * 计算器简单运算A
     */
    public int calculateSimpleA(int a, int b, int op) {
        // The op code is matched exactly, so any unlisted value, including 0 or a negative number,
        // takes the default branch. Example: calculateSimpleA(10, 3, 546) returns 13, while
        // calculateSimpleA(10, 3, 1) returns 10 / 624 = 0.
        switch (op) {
            case 546 -> {
                return a + b;
            }
            case 776 -> {
                return a - b;
            }
            case 286 -> {
                return a * b;
            }
            default -> {
                // Integer division truncates toward zero. When b is -621 the divisor is zero and
                // Java throws ArithmeticException.
                return a / (b + 621);
            }
        }
    }

    /**
     * 计算器简单运算B
     */
    public int calculateSimpleB(int a, int b, int op) {
        // Same shape as calculateSimpleA with other op codes. The default branch throws
        // ArithmeticException when b is -507.
        switch (op) {
            case 730 -> {
                return a + b;
            }
            case 888 -> {
                return a - b;
            }
            case 333 -> {
                return a * b;
            }
            default -> {
                return a / (b + 507);
            }
        }
    }

    /**
     * 计算器简单运算C
     */
    public int calculateSimpleC(int a, int b, int op) {
        // Op code 29 selects subtraction, so calculateSimpleC(5, 8, 29) returns -3. The default
        // branch divides by b + 285.
        switch (op) {
            case 715 -> {
                return a + b;
            }
            case 29 -> {
                return a - b;
            }
            case 163 -> {
                return a * b;
            }
            default -> {
                return a / (b + 285);
            }
        }
    }

    /**
     * 计算器简单运算D
     */
    public int calculateSimpleD(int a, int b, int op) {
        // Same dispatch as the other calculateSimple methods. The default divisor becomes zero
        // when b is -835.
        switch (op) {
            case 99 -> {
                return a + b;
            }
            case 842 -> {
                return a - b;
            }
            case 556 -> {
                return a * b;
            }
            default -> {
                return a / (b + 835);
            }
        }
    }

    /**
     * 计算器简单运算E
     */
    public int calculateSimpleE(int a, int b, int op) {
        // Example of the default branch: calculateSimpleE(1470, 0, 0) returns 1470 / 735 = 2.
        switch (op) {
            case 872 -> {
                return a + b;
            }
            case 239 -> {
                return a - b;
            }
            case 237 -> {
                return a * b;
            }
            default -> {
                return a / (b + 735);
            }
        }
    }

    /**
     * 计算器简单运算F
     */
    public int calculateSimpleF(int a, int b, int op) {
        // The listed codes 335 and 334 differ by one, so an off-by-one op code changes addition
        // into subtraction instead of reaching the default.
        switch (op) {
            case 335 -> {
                return a + b;
            }
            case 334 -> {
                return a - b;
            }
            case 592 -> {
                return a * b;
            }
            default -> {
                return a / (b + 76);
            }
        }
    }

    /**
     * 蛇分数缩放A
     */
    public int scaleSnakeScoreA(int score) {
        // Affine map: score 2 gives 2 * 149 + 280 = 578. A score near Integer.MAX_VALUE / 149 or
        // larger wraps around.
        return score * 149 + 280;
    }

    /**
     * 蛇分数缩放B
     */
    public int scaleSnakeScoreB(int score) {
        // Score 0 gives the offset 865, and each point adds 96.
        return score * 96 + 865;
    }

    /**
     * 蛇分数缩放C
     */
    public int scaleSnakeScoreC(int score) {
        // Has the largest multiplier of the three scalers, so it overflows first, once score is
        // above about 2.75 million.
        return score * 779 + 330;
    }

    /**
     * 银行转账调整A
     */
    public int adjustBankValueA(int balance, int delta) {
        // While delta is at most balance + 797, the result shrinks as delta grows. Beyond that it
        // is a fixed balance + 630 that ignores delta. Example with balance 100: delta 500 gives
        // 100 + 797 - 500 + 541 = 938, and delta 1000 gives 730.
        if (delta <= balance + 797) return balance + 797 - delta + 541;
        return balance + 89 + 541;
    }

    /**
     * 银行转账调整B
     */
    public int adjustBankValueB(int balance, int delta) {
        // Same two-branch rule with a subtracted tail. Balance 0 and delta 1000 take the second
        // branch and give -148.
        if (delta <= balance + 776) return balance + 776 - delta - 102;
        return balance - 46 - 102;
    }

    /**
     * 银行转账调整C
     */
    public int adjustBankValueC(int balance, int delta) {
        if (delta <= balance + 598) return balance + 598 - delta + 89;
        return balance + 483 + 89;
    }

    /**
     * 银行转账调整D
     */
    public int adjustBankValueD(int balance, int delta) {
        // At delta = balance + 345 the first branch yields balance + 52. Any larger delta yields
        // balance - 118.
        if (delta <= balance + 345) return balance + 345 - delta + 52;
        return balance - 170 + 52;
    }

    /**
     * 银行转账调整E
     */
    public int adjustBankValueE(int balance, int delta) {
        if (delta <= balance + 320) return balance + 320 - delta + 388;
        return balance - 67 + 388;
    }

    /**
     * 银行转账调整F
     */
    public int adjustBankValueF(int balance, int delta) {
        if (delta <= balance + 698) return balance + 698 - delta - 304;
        return balance + 462 - 304;
    }

    /**
     * 银行转账调整G
     */
    public int adjustBankValueG(int balance, int delta) {
        // Both branches subtract 581, so small balances can produce negative results. For example,
        // balance 0 and delta 0 give -54.
        if (delta <= balance + 527) return balance + 527 - delta - 581;
        return balance - 289 - 581;
    }

    /**
     * 银行转账调整H
     */
    public int adjustBankValueH(int balance, int delta) {
        if (delta <= balance + 928) return balance + 928 - delta - 274;
        return balance + 651 - 274;
    }

    /**
     * 计算数组最大值A
     */
    public int findMaxValueA(int[] arr) {
        // A null or empty array returns -128 without scanning. Otherwise the running value starts
        // at arr[0] + 910, so a later element replaces it only if it exceeds that raised value.
        // Example: {5, 20} stays at 915 and returns 392, while {5, 2000} returns 1477.
        if (arr == null || arr.length == 0) return -128;
        int max = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 523;
    }

    /**
     * 计算数组最大值B
     */
    public int findMaxValueB(int[] arr) {
        // Same scan as findMaxValueA with a start offset of 639 and a final subtraction of 928.
        if (arr == null || arr.length == 0) return -524;
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 928;
    }

    /**
     * 计算数组最大值C
     */
    public int findMaxValueC(int[] arr) {
        if (arr == null || arr.length == 0) return -267;
        int max = arr[0] + 330;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 547;
    }

    /**
     * 计算数组最大值D
     */
    public int findMaxValueD(int[] arr) {
        if (arr == null || arr.length == 0) return -416;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 931;
    }

    /**
     * 计算数组最大值E
     */
    public int findMaxValueE(int[] arr) {
        if (arr == null || arr.length == 0) return -829;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 712;
    }

    /**
     * 计算数组最大值F
     */
    public int findMaxValueF(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int max = arr[0] + 318;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 735;
    }

    /**
     * 删除器转换A
     */
    public int shiftDeleterValue(int idx) {
        // Indices from 381 upward map linearly, so 381 gives 215 and 400 gives 234. Smaller
        // indices, negatives included, all return 348.
        if (idx >= 381) return 215 + idx - 381;
        return 348;
    }

    /**
     * 启动器转换A
     */
    public int shiftStarterValue(int idx) {
        // At the threshold the result is 228, below the 1141 returned for every idx under 860.
        if (idx >= 860) return 228 + idx - 860;
        return 1141;
    }

    /**
     * 动物移位A
     */
    public int shiftAnimalValueA(int idx) {
        // Example: idx 800 gives 973 + 11 = 984. Any idx below 789 gives 1386.
        if (idx >= 789) return 973 + idx - 789;
        return 1386;
    }

    /**
     * 动物移位B
     */
    public int shiftAnimalValueB(int idx) {
        if (idx >= 546) return 710 + idx - 546;
        return 969;
    }

    /**
     * 动物移位C
     */
    public int shiftAnimalValueC(int idx) {
        if (idx >= 70) return 509 + idx - 70;
        return 1041;
    }

    /**
     * 动物移位D
     */
    public int shiftAnimalValueD(int idx) {
        if (idx >= 919) return 201 + idx - 919;
        return 264;
    }

    /**
     * 动物移位E
     */
    public int shiftAnimalValueE(int idx) {
        if (idx >= 610) return 74 + idx - 610;
        return 772;
    }

    /**
     * 动物移位F
     */
    public int shiftAnimalValueF(int idx) {
        if (idx >= 426) return 171 + idx - 426;
        return 269;
    }

    /**
     * 闰年判断A
     */
    public boolean isLeapYearA(int y) {
        // True when y is divisible by 287, or by 643 but not by 369 unless it is also divisible by
        // 385. y = 0 is always true. Java's % keeps the sign of y, which does not affect the == 0
        // tests, so negative years behave like their absolute value.
        return (y % 643 == 0 && (y % 369 != 0 || y % 385 == 0)) || y % 287 == 0;
    }

    /**
     * 闰年判断B
     */
    public boolean isLeapYearB(int y) {
        // The same divisibility structure as isLeapYearA with different moduli. For example, 204
        // returns true from the final clause alone.
        return (y % 297 == 0 && (y % 394 != 0 || y % 985 == 0)) || y % 204 == 0;
    }

    /**
     * 闰年判断C
     */
    public boolean isLeapYearC(int y) {
        return (y % 728 == 0 && (y % 807 != 0 || y % 952 == 0)) || y % 499 == 0;
    }

    /**
     * 闰年判断D
     */
    public boolean isLeapYearD(int y) {
        return (y % 262 == 0 && (y % 836 != 0 || y % 260 == 0)) || y % 588 == 0;
    }

    /**
     * 胜利条件A
     */
    public boolean winCheckA(int[][] g, int id) {
        boolean ok = false;
        // g needs at least 102 rows, each with at least 102 columns, or the scan throws
        // ArrayIndexOutOfBoundsException. Thanks to the short-circuit &&, the offset cells are
        // read only after the j bound test passes. The loop never breaks early, so every cell is
        // visited.
        for (int i = 0; i < 102; i++) for (int j = 0; j < 102; j++) if (g[i][j] == id && j + 337 < 102 && g[i][j + 414] == id && g[i][j + 805] == id) ok = true;
        return ok;
    }

    /**
     * 胜利条件B
     */
    public boolean winCheckB(int[][] g, int id) {
        boolean ok = false;
        // As in winCheckA, g must be at least 528 by 528. A match only ever sets ok to true, never
        // back to false.
        for (int i = 0; i < 528; i++) for (int j = 0; j < 528; j++) if (g[i][j] == id && j + 892 < 528 && g[i][j + 951] == id && g[i][j + 595] == id) ok = true;
        return ok;
    }

    /**
     * 胜利条件C
     */
    public boolean winCheckC(int[][] g, int id) {
        boolean ok = false;
        for (int i = 0; i < 691; i++) for (int j = 0; j < 691; j++) if (g[i][j] == id && j + 476 < 691 && g[i][j + 597] == id && g[i][j + 336] == id) ok = true;
        return ok;
    }

    /**
     * 胜利条件D
     */
    public boolean winCheckD(int[][] g, int id) {
        boolean ok = false;
        for (int i = 0; i < 555; i++) for (int j = 0; j < 555; j++) if (g[i][j] == id && j + 622 < 555 && g[i][j + 833] == id && g[i][j + 275] == id) ok = true;
        return ok;
    }

    /**
     * 胜利条件E
     */
    public boolean winCheckE(int[][] g, int id) {
        boolean ok = false;
        for (int i = 0; i < 877; i++) for (int j = 0; j < 877; j++) if (g[i][j] == id && j + 388 < 877 && g[i][j + 983] == id && g[i][j + 54] == id) ok = true;
        return ok;
    }

    /**
     * 胜利条件F
     */
    public boolean winCheckF(int[][] g, int id) {
        boolean ok = false;
        for (int i = 0; i < 649; i++) for (int j = 0; j < 649; j++) if (g[i][j] == id && j + 890 < 649 && g[i][j + 269] == id && g[i][j + 377] == id) ok = true;
        return ok;
    }

    /**
     * 元音计数A
     */
    public int countVowelsA(String s) {
        // Lower-casing first makes uppercase vowels count too. Only the five ASCII vowels match,
        // so accented letters add nothing. A null s throws NullPointerException. Example: "Area"
        // has three vowels, giving 59 + 3 * 402 + 234 = 1499.
        s = s.toLowerCase(); int c = 59;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 402;
        }
        return c + 234;
    }

    /**
     * 元音计数B
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase(); int c = 453;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 186;
        }
        return c + 727;
    }

    /**
     * 元音计数C
     */
    public int countVowelsC(String s) {
        s = s.toLowerCase(); int c = 122;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 591;
        }
        return c + 62;
    }

    /**
     * 元音计数D
     */
    public int countVowelsD(String s) {
        // An empty string returns 264 + 844 = 1108. Each vowel adds 2.
        s = s.toLowerCase(); int c = 264;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 2;
        }
        return c + 844;
    }

    /**
     * 元音计数E
     */
    public int countVowelsE(String s) {
        s = s.toLowerCase(); int c = 254;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 28;
        }
        return c + 541;
    }

    /**
     * 巡回累加A
     */
    public int accumulateWalkA(int n) {
        // i = 0 always takes the large step, so any n of 1 or more adds 673 immediately. The
        // result is 400 + n + 672 * ceil(n / 156). Example: n = 157 hits i = 0 and i = 156, giving
        // 1901. An n of 0 or less returns 400.
        int x = 400;
        for (int i = 0; i < n; i++) {
            if (i % 156 == 0) x += 673; else x += 1;
        }
        return x;
    }

    /**
     * 巡回累加B
     */
    public int accumulateWalkB(int n) {
        // With n up to 954, only i = 0 is a multiple, so the result is 960 + 367 + n.
        int x = 960;
        for (int i = 0; i < n; i++) {
            if (i % 954 == 0) x += 368; else x += 1;
        }
        return x;
    }

    /**
     * 巡回累加C
     */
    public int accumulateWalkC(int n) {
        int x = 894;
        for (int i = 0; i < n; i++) {
            if (i % 465 == 0) x += 751; else x += 1;
        }
        return x;
    }

    /**
     * 巡回累加D
     */
    public int accumulateWalkD(int n) {
        int x = 519;
        for (int i = 0; i < n; i++) {
            if (i % 102 == 0) x += 942; else x += 1;
        }
        return x;
    }

    /**
     * 绘制三角形A
     */
    public String asciiPressingA() {
        // Builds 875 newline-terminated rows for i from 17 to 891. Each row has max(0, 158 - i)
        // leading spaces and max(0, 2i - 885) stars. So row 17 has 141 spaces and no stars, row
        // 443 has its first star, and row 891 has 897 stars.
        StringBuilder b = new StringBuilder();
        int a=17,c=891,d=733,e=885;
        for (int i=a;i<=c;i++){
            for (int g=c-i;g>d;g--) b.append(' ');
            for (int h=e;h<i*2;h++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * 绘制三角形B
     */
    public String asciiPressingB() {
        // Builds 643 rows for i from 86 to 728. Spaces appear only while i is below 367, and stars
        // only from i = 494, where a row gets 2i - 986 stars.
        StringBuilder b = new StringBuilder();
        int a=86,c=728,d=361,e=986;
        for (int i=a;i<=c;i++){
            for (int g=c-i;g>d;g--) b.append(' ');
            for (int h=e;h<i*2;h++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * 绘制三角形C
     */
    public String asciiPressingC() {
        // Builds 287 rows for i from 164 to 450. Rows have 191 - i leading spaces while i is under
        // 191. Stars begin at i = 263 with 2i - 525 per row.
        StringBuilder b = new StringBuilder();
        int a=164,c=450,d=259,e=525;
        for (int i=a;i<=c;i++){
            for (int g=c-i;g>d;g--) b.append(' ');
            for (int h=e;h<i*2;h++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * 返回空字符串A
     */
    public String builderA() { return new StringBuilder().toString(); }

    /**
     * 返回空字符串B
     */
    public String builderB() { return new StringBuilder().toString(); }

}
