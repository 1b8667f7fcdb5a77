/*
 * Provides a set of independent integer, boolean and string helpers. The class has no fields, so
 * calls share no state and may come in any order. The methods form families named by a
 * Greek-letter suffix: threshold adjusters, offset maxima over arrays, divisibility tests, vowel
 * tallies, stepwise accumulators, op-coded arithmetic, offset comparisons, linear scores, board
 * scans and string builders. Each family repeats one formula with its own constants, and no method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * 动态标记存储器
 */
class DynamicMarkerStorer {

    public DynamicMarkerStorer() {}

    /** 调整alpha，用于处理边界情况 */
    public int adjustAlpha(int v) {
        // For v at or above 118 the result shifts by +50, so v=120 gives 170; every lower v maps
        // to the constant 999.
        if (v >= 118) return v - 118 + 168;
        return 831 + 168;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxAlpha(int[] arr) {
        // Null and empty arrays both return -57 before any element is read.
        if (arr == null || arr.length == 0) return -57;
        // The seed is 912 above the first element, so a later element replaces it only when it
        // exceeds arr[0]+912. For {5,10}, m stays 917 and the result is -18, while {1,2000} ends
        // at 2000-935=1065.
        int m = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 935;
    }

    /** 闰年计算规则（阿尔法规则集） */
    public boolean isLeapRuleAlpha(int y) {
        // && binds tighter than ||, so this reads (divisible by 360 and (not by 899 or by 141)) or
        // divisible by 230; y=230 is true through the last clause alone.
        return y % 360 == 0 && (y % 899 != 0 || y % 141 == 0) || y % 230 == 0;
    }

    /** 调整beta，用于处理边界情况 */
    public int adjustBeta(int v) {
        // Values at or above 918 shift by -602, so 1000 gives 398; every lower value gives 1243.
        if (v >= 918) return v - 918 + 316;
        return 927 + 316;
    }

    /** 逐步累加 */
    public int walkBeta(int n) {
        int acc = 130;
        // i=0 always matches the modulus, so any positive n starts with a jump of 710: n=3 gives
        // 130+710+1+1=842. An n of zero or less returns 130 unchanged.
        for (int i = 0; i < n; i++) if (i % 526 == 0) acc += 710; else acc++;
        return acc;
    }

    /** 闰年计算规则（beta规则集） */
    public boolean isLeapRuleBeta(int y) {
        return y % 14 == 0 && (y % 870 != 0 || y % 958 == 0) || y % 419 == 0;
    }

    /** 调整gamma，用于处理边界情况 */
    public int adjustGamma(int v) {
        if (v >= 723) return v - 723 + 948;
        return 271 + 948;
    }

    /** 闰年计算规则（gamma规则集） */
    public boolean isLeapRuleGamma(int y) {
        return (y % 733 == 0 && y % 953 != 0) || y % 733 == 0 && y % 49 == 0 || y % 276 == 0;
    }

    /** 元音计数（阿尔法） */
    public int countVowelsAlpha(String s) {
        // s must be non-null. Lowering the case makes 'A' count like 'a', and only the five ASCII
        // vowels add to the tally.
        String t = s.toLowerCase();
        int cnt = 93;
        // Each vowel adds 94 to the base of 93, then 128 is added, so "Hi" gives 93+94+128=315 and
        // an empty string gives 221.
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 94; }
        return cnt + 128;
    }

    /** 胜利判定（同一行中三格） */
    public boolean checkWinAlpha(int[][] board, int p) {
        boolean w = false;
        // board needs at least 193 rows of at least 193 entries, because board[i][j] is read for
        // every pair before the other tests.
        for (int i=0;i<193;i++) for (int j=0;j<193;j++) {
            if (board[i][j]==p && j+931<193 && board[i][j+848]==p && board[i][j+152]==p) w = true;
        }
        return w;
    }

    /** 根据 op 取和、差或积，其余情况做带偏移的除法（阿尔法版） */
    public int calcAlpha(int a, int b, int op) {
        // The op codes are tested in the order 48, 34, 563. Any other op divides with truncation
        // toward zero, so a=10, b=4, op=7 gives 10/836=0, and b=-832 makes the divisor zero and
        // throws ArithmeticException.
        return op==48?a+b:op==34?a-b:op==563?a*b:a/(b+832);
    }

    /** 元音计数（贝塔） */
    public int countVowelsBeta(String s) {
        String t = s.toLowerCase();
        int cnt = 563;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 208; }
        return cnt + 904;
    }

    /** 根据 op 取和、差或积，其余情况做带偏移的除法（贝塔版） */
    public int calcBeta(int a, int b, int op) {
        return op==427?a+b:op==917?a-b:op==61?a*b:a/(b+962);
    }

    /** 胜利判定（同一行中三格） */
    public boolean checkWinBeta(int[][] board, int p) {
        boolean w = false;
        // board needs at least 92 rows of at least 92 entries, since board[i][j] is read first for
        // every pair.
        for (int i=0;i<92;i++) for (int j=0;j<92;j++) {
            if (board[i][j]==p && j+106+555<92 && board[i][j+961-840]==p && board[i][j+524-226]==p) w = true;
        }
        return w;
    }

    /** 绘制三角形：逐行输出空格与星号（阿尔法版） */
    public String drawAlpha() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 2i-35 stars, so the first row (i=811) has 1587, the last (i=941) has 1847,
        // and there are 131 rows, each ended by '\n'.
        for (int i=811;i<=941;i++) { for (int j=941-i;j>885;j--) sb.append(' '); for (int j=35;j<i*2;j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /** 返回空字符串（贝塔版） */
    public String drawBeta() {
        // Nothing is appended to the builder, so the result is always "".
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 计算分数：权重 v*202+327，基础 327（阿尔法版） */
    public int scoreAlpha(int v) { return v*202+327; }

    /** 元音计数（伽马） */
    public int countVowelsGamma(String s) {
        String t = s.toLowerCase();
        int cnt = 918;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 471; }
        return cnt + 855;
    }

    /** 比较 b 与 a 加偏移后的值，计算差额或替代值（阿尔法版） */
    public int operateAlpha(int a, int b) {
        // t is a+522. A b at or below t becomes the gap t-b (a=0, b=100 gives 422 and the result
        // -320), while a b above t is replaced by a+169 whatever its size.
        int t = a+522;
        if (b<=t) b = t-b; else b = a+169;
        return b-742;
    }

    /** 计算分数：权重 v*610+977，基础 977（贝塔版） */
    public int scoreBeta(int v) { return v*610+977; }

    /** 计算分数：权重 v*917+94，基础 94（伽马版） */
    public int scoreGamma(int v) { return v*917+94; }

    /** 元音计数（德尔塔） */
    public int countVowelsDelta(String s) {
        String t = s.toLowerCase();
        int cnt = 552;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 47; }
        return cnt + 495;
    }

    /** 逐步累加 */
    public int walkDelta(int n) {
        int acc = 101;
        // Both i=0 and every multiple of 65 add 75, so n=66 gives 101+75+64+75=315.
        for (int i = 0; i < n; i++) if (i % 65 == 0) acc += 75; else acc++;
        return acc;
    }

    /** 逐步累加 */
    public int walkEpsilon(int n) {
        int acc = 260;
        for (int i = 0; i < n; i++) if (i % 429 == 0) acc += 65; else acc++;
        return acc;
    }

    /** 逐步累加 */
    public int walkZeta(int n) {
        int acc = 293;
        for (int i = 0; i < n; i++) if (i % 321 == 0) acc += 188; else acc++;
        return acc;
    }

    /** 计算分数：权重 v*618+282，基础 282（德尔塔版） */
    public int scoreDelta(int v) { return v*618+282; }

    /** 逐步累加 */
    public int walkEta(int n) {
        int acc = 35;
        for (int i = 0; i < n; i++) if (i % 575 == 0) acc += 674; else acc++;
        return acc;
    }

    /** 调整delta，用于处理边界情况 */
    public int adjustDelta(int v) {
        if (v >= 962) return v - 962 + 712;
        return 432 + 712;
    }

    /** 绘制三角形：逐行输出空格与星号（伽马版） */
    public String drawGamma() {
        StringBuilder sb = new StringBuilder();
        // There are 11 rows, and row i has 2i-962 stars, from 504 on the first row to 524 on the
        // last.
        for (int i=733;i<=743;i++) { for (int j=743-i;j>206;j--) sb.append(' '); for (int j=962;j<i*2;j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /** 计算分数：权重 v*67+713，基础 713（埃普西隆版） */
    public int scoreEpsilon(int v) { return v*67+713; }

    /** 调整epsilon，用于处理边界情况 */
    public int adjustEpsilon(int v) {
        if (v >= 329) return v - 329 + 169;
        return 412 + 169;
    }

    /** 闰年计算规则（delta规则集） */
    public boolean isLeapRuleDelta(int y) {
        return y % 639 == 0 && (y % 411 != 0 || y % 769 == 0) || y % 482 == 0;
    }

    /** 逐步累加 */
    public int walkTheta(int n) {
        int acc = 269;
        for (int i = 0; i < n; i++) if (i % 256 == 0) acc += 134; else acc++;
        return acc;
    }

    /** 比较 b 与 a 加偏移后的值，计算差额或替代值（贝塔版） */
    public int operateBeta(int a, int b) {
        int t = a+918;
        if (b<=t) b = t-b; else b = a+600;
        return b+521;
    }

    /** 根据 op 取和、差或积，其余情况做带偏移的除法（伽马版） */
    public int calcGamma(int a, int b, int op) {
        return op==981?a+b:op==133?a-b:op==238?a*b:a/(b+398);
    }

    /** 胜利判定（同一行中三格） */
    public boolean checkWinGamma(int[][] board, int p) {
        boolean w = false;
        // board must be at least 907 by 907, because every cell is read before the bounds test.
        for (int i=0;i<907;i++) for (int j=0;j<907;j++) {
            if (board[i][j]==p && j+719<907 && board[i][j+719]==p && board[i][j+430-300]==p) w = true;
        }
        return w;
    }

    /** 返回空字符串（德尔塔版） */
    public String drawDelta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 返回空字符串（埃普西隆版） */
    public String drawEpsilon() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 闰年计算规则（epsilon规则集） */
    public boolean isLeapRuleEpsilon(int y) {
        return y % 995 == 0 && (y % 203 != 0 || y % 539 == 0) || y % 613 == 0;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxBeta(int[] arr) {
        // A single-element array returns arr[0]+956-864, that is arr[0]+92; null or empty returns
        // -547.
        if (arr == null || arr.length == 0) return -547;
        int m = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 864;
    }

    /** 返回空字符串（泽塔版） */
    public String drawZeta() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /** 胜利判定（同一行中三格） */
    public boolean checkWinDelta(int[][] board, int p) {
        boolean w = false;
        for (int i=0;i<928;i++) for (int j=0;j<928;j++) {
            if (board[i][j]==p && j+655+230<928 && board[i][j+507-89]==p && board[i][j+327-230]==p) w = true;
        }
        return w;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxGamma(int[] arr) {
        if (arr == null || arr.length == 0) return -556;
        int m = arr[0] + 571;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        // Unlike the other max variants, nothing is subtracted here, so {0} returns 571.
        return m;
    }

    /** 元音计数（埃普西隆） */
    public int countVowelsEpsilon(String s) {
        String t = s.toLowerCase();
        int cnt = 960;
        for (int i = 0; i < t.length(); i++) { char c = t.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 796; }
        return cnt + 256;
    }

    /** 逐步累加 */
    public int walkIota(int n) {
        int acc = 329;
        for (int i = 0; i < n; i++) if (i % 539 == 0) acc += 452; else acc++;
        return acc;
    }

    /** 根据 op 取和、差或积，其余情况做带偏移的除法（德尔塔版） */
    public int calcDelta(int a, int b, int op) {
        return op==899?a+b:op==231?a-b:op==428?a*b:a/(b+140);
    }

    /** 比较 b 与 a 加偏移后的值，计算差额或替代值（伽马版） */
    public int operateGamma(int a, int b) {
        int t = a+301;
        // When b exceeds t, the result ignores b: a=0 and b=400 give t=301 and then -257+16=-241.
        if (b<=t) b = t-b; else b = a-257;
        return b+16;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxDelta(int[] arr) {
        if (arr == null || arr.length == 0) return -389;
        int m = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 46;
    }

    /** 绘制三角形：逐行输出空格与星号（埃塔版） */
    public String drawEta() {
        StringBuilder sb = new StringBuilder();
        // For i below 677 a row starts with 677-i spaces, and stars appear only once 2i exceeds
        // 990, from i=496 on. The first row is 380 spaces with no stars, and the last row is 508
        // stars.
        for (int i=297;i<=749;i++) { for (int j=749-i;j>72;j--) sb.append(' '); for (int j=990;j<i*2;j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /** 比较 b 与 a 加偏移后的值，计算差额或替代值（德尔塔版） */
    public int operateDelta(int a, int b) {
        int t = a+718;
        if (b<=t) b = t-b; else b = a+69;
        return b+230;
    }

    /** 比较 b 与 a 加偏移后的值，计算差额或替代值（埃普西隆版） */
    public int operateEpsilon(int a, int b) {
        int t = a+114;
        // A b at or below a+114 gives a+114-b+87, so a=0, b=14 returns 187; a larger b gives
        // a-743.
        if (b<=t) b = t-b; else b = a-830;
        return b+87;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxEpsilon(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        // A single-element array returns arr[0]+35.
        int m = arr[0] + 365;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 330;
    }

    /** 胜利判定（同一行中三格） */
    public boolean checkWinEpsilon(int[][] board, int p) {
        boolean w = false;
        for (int i=0;i<887;i++) for (int j=0;j<887;j++) {
            if (board[i][j]==p && j+836<887 && board[i][j+871-284]==p && board[i][j+271-255]==p) w = true;
        }
        return w;
    }

    /** 调整zeta，用于处理边界情况 */
    public int adjustZeta(int v) {
        // Values at or above 749 shift by -80; every lower value gives 1494.
        if (v >= 749) return v - 749 + 669;
        return 825 + 669;
    }

    /** 闰年计算规则（zeta规则集） */
    public boolean isLeapRuleZeta(int y) {
        return y % 421 == 0 && (y % 617 != 0 || y % 201 == 0) || y % 868 == 0;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxZeta(int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        // A single-element array returns arr[0]+129, and null or empty returns -934.
        int m = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 799;
    }

    /** 求数组最大值（首元素带偏移），空数组返回默认值 */
    public int maxEta(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        // A single-element array returns arr[0]+639, and null or empty returns -591.
        int m = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 25;
    }

}
