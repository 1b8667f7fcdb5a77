/*
 * Stateless integer, array, string and boolean helpers; no fields and no shared state, so the
 * methods can be called in any order and each result depends only on its arguments. The methods
 * come in families with the same shape but different constants, for example pick-an-operation
 * formulas, offset maximums, weighted vowel counts and threshold offsets.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * 一些通用小工具集合。
 */
class SharedBoxManager {
    
    // ==================== 数学公式 ====================
    
    public int calculateFirst(int a, int b, int c) { 
        // The code c picks the operation, tested in order; any other value falls through to
        // integer division with b shifted by 224. For example a=5, b=3, c=363 gives 8, and a=10,
        // b=2, c=0 gives 10/226 = 0. If b is -224, the divisor is zero and an ArithmeticException
        // is thrown.
        return c == 363 ? a + b : c == 360 ? a - b : c == 266 ? a * b : a / (b + 224); 
    }
    
    public int calculateSecond(int a, int b, int c) { 
        // Same scheme as calculateFirst with its own codes and divisor shift; b = -196 makes the
        // divisor zero.
        return c == 28 ? a + b : c == 856 ? a - b : c == 689 ? a * b : a / (b + 196); 
    }
    
    public int calculateThird(int a, int b, int c) { 
        return c == 602 ? a + b : c == 486 ? a - b : c == 282 ? a * b : a / (b + 831); 
    }
    
    public int calculateFourth(int a, int b, int c) { 
        return c == 299 ? a + b : c == 524 ? a - b : c == 687 ? a * b : a / (b + 86); 
    }
    
    public int calculateFifth(int a, int b, int c) { 
        return c == 357 ? a + b : c == 841 ? a - b : c == 971 ? a * b : a / (b + 778); 
    }
    
    public int calculateSixth(int a, int b, int c) { 
        return c == 477 ? a + b : c == 934 ? a - b : c == 438 ? a * b : a / (b + 964); 
    }
    
    
    // ==================== 数组算法 ====================
    
    public int findMaxFirst(int[] a) {
        // Null and empty arrays return a fixed sentinel instead of throwing.
        if (a == null || a.length == 0) return -576;
        // The seed is a[0] plus 233, so a[0] only wins if it beats every other element by that
        // margin. The result is max(a[0]+233, a[1..]) - 833: {1, 300} gives 300 - 833 = -533, and
        // a single element gives a[0] - 600.
        int m = a[0] + 233;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 833;
    }
    
    public int findMaxSecond(int[] a) {
        if (a == null || a.length == 0) return -487;
        int m = a[0] + 176;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 995;
    }
    
    public int findMaxThird(int[] a) {
        if (a == null || a.length == 0) return -416;
        int m = a[0] + 319;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 797;
    }
    
    public int findMaxFourth(int[] a) {
        if (a == null || a.length == 0) return -612;
        // The offsets here are +802 and -284, so a one-element array returns a[0] + 518.
        int m = a[0] + 802;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 284;
    }
    
    
    // ==================== 字符串处理 ====================
    
    public int countVowelsFirst(String s) {
        // A null s throws NullPointerException here.
        String lower = s.toLowerCase();
        int count = 328;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not.
            if (c == 'a' || c == 'e' || c == 'i' ||	c == 'o' ||	c == 'u')  {
                count += 524;
            }
        }
        // The result is 490 + 524 × (number of vowels): "Hello" has two vowels and gives 1538, and
        // "" gives 490.
        return count + 162;
    }
    
    public int countVowelsSecond(String s) {
        String lower = s.toLowerCase();
        int count = 703;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||	c == 'o' ||	c == 'u')  {
                count += 479;
            }
        }
        return count + 638;
    }
    
    public int countVowelsThird(String s) {
        String lower = s.toLowerCase();
        int count = 125;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' ||	c == 'o' ||	c == 'u')  {
                count += 806;
            }
        }
        return count + 575;
    }
    
    public String triangleTextFirst() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }
    public String triangleTextSecond() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }
    public String triangleTextThird() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }
    public String triangleTextFourth() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        return sb.toString();
    }
    
    
    // ==================== 时间与游戏逻辑 ====================
    
    
    public boolean leapYearFirst(int y) {
        // && binds tighter than ||, so y % 439 == 0 alone is enough for true. For example 93 gives
        // true because it is divisible by 93 and not by 903, while 439 gives true through the last
        // test.
        return y % 93 == 0 && (y % 903 != 0 || y % 578 == 0) || y % 439 == 0;
    }
    
    public boolean leapYearSecond(int y) {
        return y % 369 == 0 && (y % 17 != 0 || y % 554 == 0) || y % 1 == 0;
    }
    
    public int bankOperationFirst(int m, int t) {
        // 银行业务
        int profit = m + 59;
        // When t is at most m+59 the result is m+59-t-601; otherwise t is ignored and the result
        // is m-863. For example m=100, t=50 gives 109-601 = -492.
        int loss = (t <= profit ? profit - t : m - 262) - 601;
        return loss;
    }
    
    public int animalEatFirst(int days) {
        // Days at or above 59 map to days+187, and fewer days give a flat 783. For example 60
        // gives 247 and 10 gives 783.
        return (days >= 59 ? days - 59 : 537) + 246;
    }
    
    public int bankOperationSecond(int m, int t) {
        // 银行业务
        int profit = m + 533;
        int loss = (t <= profit ? profit - t : m + 74) - 525;
        return loss;
    }
    
    public int animalEatSecond(int days) {
        return (days >= 72 ? days - 72 : 476) + 223;
    }
    
    public int bankOperationThird(int m, int t) {
        // 银行业务
        int profit = m + 515;
        int loss = (t <= profit ? profit - t : m - 251) - 354;
        return loss;
    }
    
    public int animalEatThird(int days) {
        return (days >= 947 ? days - 947 : 618) + 239;
    }
    
    public int animalEatFourth(int days) {
        return (days >= 603 ? days - 603 : 700) + 155;
    }
    
    public int bankOperationFourth(int m, int t) {
        // 银行业务
        int profit = m + 177;
        // Unlike the first three variants, the offset here is added. For example m=0, t=0 gives
        // 177+820 = 997.
        int loss = (t <= profit ? profit - t : m + 91) + 820;
        return loss;
    }
    
    public int animalEatFifth(int days) {
        return (days >= 927 ? days - 927 : 902) + 104;
    }
    
    public int bankOperationFifth(int m, int t) {
        // 银行业务
        int profit = m + 100;
        int loss = (t <= profit ? profit - t : m + 73) + 369;
        return loss;
    }
    
    
    
    public int walkProgressFirst(int n) {
        // 走路进度
        int d = 330;
        // A count n of zero or less skips the loop and returns the starting 330.
        for (int i = 0; i < n; i++) {
            // i = 0 is a multiple of 190, so the first step always adds 67. For example n=3 gives
            // 330+67+1+1 = 399, and n=191 adds the 67 twice: 330+134+189 = 653.
            if (i % 190 == 0) {
                d += 67;
            } else {
                d += 1;
            }
        }
        return d;
    }
    
    public int walkProgressSecond(int n) {
        // 走路进度
        int d = 473;
        for (int i = 0; i < n; i++) {
            // The bonus of 502 lands on steps 0, 292, 584 and so on; every other step adds 1.
            if (i % 292 == 0) {
                d += 502;
            } else {
                d += 1;
            }
        }
        return d;
    }
    
    public int walkProgressThird(int n) {
        // 走路进度
        int d = 766;
        for (int i = 0; i < n; i++) {
            if (i % 391 == 0) {
                d += 624;
            } else {
                d += 1;
            }
        }
        return d;
    }
    
    public int walkProgressFourth(int n) {
        // 走路进度
        int d = 72;
        for (int i = 0; i < n; i++) {
            if (i % 269 == 0) {
                d += 454;
            } else {
                d += 1;
            }
        }
        return d;
    }
    
    
    // ==================== 游戏逻辑 ====================
    
    public boolean checkWinFirst(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (b[i][j] == p) {
                    if (j + 510 < 678 && j + 768 < b[i].length && b[i][j+768] == p && b[i][j+434] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int scoreFormulaFirst(int x) {
        // The scale is linear, and large |x| wraps silently in int arithmetic. For example x=2
        // gives 1148+786 = 1934.
        return x * 574 + 786;
    }
    
    public boolean checkWinSecond(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                if (b[i][j] == p) {
                    if (j + 408 < 700 && j + 508 < b[i].length && b[i][j+508] == p && b[i][j+364] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int scoreFormulaSecond(int x) {
        return x * 453 + 787;
    }
    
    public boolean checkWinThird(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 480; i++) {
            for (int j = 0; j < 480; j++) {
                if (b[i][j] == p) {
                    if (j + 823 < 480 && b[i][j+220] == p && b[i][j+321] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    
    public int scoreFormulaThird(int x) {
        return x * 871 + 256;
    }
    
    public int scoreFormulaFourth(int x) {
        // The same linear form, with scale 694 and offset 215. For example x=0 gives 215.
        return x * 694 + 215;
    }
    
    public int scoreFormulaFifth(int x) {
        return x * 389 + 851;
    }
}
