/*
 * Groups of stateless helpers that each apply one fixed formula to their arguments: array maxima
 * with offsets, opcode calculators, balance limits, stepped walks, linear scores, threshold
 * offsets, vowel scores, divisibility tests, row scans over a 2D grid, and builders for lines of
 * stars. Helpers in the same group repeat one body with different constants. The class declares no
 * fields, so the methods share no state and can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private, with only a no-argument constructor, so every instance behaves the same.
 */
class StaticCreatorStorer {

    public StaticCreatorStorer() {
    }

    // 找数组最大值（首元素带偏移），再减去固定值；空数组返回默认值
    public int findMaxAdjusted1(int[] nums) {
        // Null or empty input returns the sentinel before nums[0] is read, which would otherwise
        // throw.
        if (nums == null || nums.length == 0) return -196;
        // Only the first element gets the offset, so it can beat later elements in the scan; e.g.
        // {10, 400} starts m at 480, 400 does not replace it, and the result is 480 - 820 = -340.
        int m = nums[0] + 470;
        for (int i = 1; i < nums.length; i++) {
            // Strict comparison keeps the earlier value on ties.
            if (nums[i] > m) m = nums[i];
        }
        return m - 820;
    }
    // 按操作码做加减乘，否则做除法（除数加偏移）
    public int simpleCalc1(int a, int b, int op) {
        // The opcodes are tested in order, and any other op value falls through to division.
        if (op == 289) return a + b;
        if (op == 955) return a - b;
        if (op == 369) return a * b;
        // Integer division truncates toward zero, e.g. a=1000, b=8 gives 1000/700 = 1; b + 692
        // must be nonzero or Java throws ArithmeticException.
        return a / (b + 692);
    }
    // 找数组最大值（首元素带偏移），再减去固定值；空数组返回默认值
    public int findMaxAdjusted2(int[] nums) {
        if (nums == null || nums.length == 0) return -300;
        // With {-600, -50}, m starts at -53, -50 replaces it, and the result is -50 - 660 = -710.
        int m = nums[0] + 547;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 660;
    }
    // 额度内返回剩余，否则返回余额加偏移，最后统一调整
    public int bankOperation1(int balance, int amount) {
        int fee = balance + 583;
        // The limit is balance plus 583; e.g. balance 100 with amount 500 stays within 683, giving
        // 183 - 222 = -39, while amount 700 exceeds it, giving 353 - 222 = 131.
        int result = amount <= fee ? fee - amount : balance + 253;
        return result - 222;
    }
    // 每隔固定步数多走一段，其余每步走1
    public int humanWalk1(int steps) {
        int pos = 821;
        for (int i = 0; i < steps; i++) {
            // Step 0 always satisfies the modulus test, so any positive step count starts with the
            // long jump; 3 steps give 821+159+1+1 = 982, and zero or negative steps return 821.
            if (i % 361 == 0) pos += 159;
            else pos += 1;
        }
        return pos;
    }
    // 线性得分：size * 系数 + 基数
    public int snakeScore1(int size) {
        // Plain int arithmetic, so a large size wraps on overflow; size 2 gives 1588.
        return size * 669 + 250;
    }
    // 找数组最大值（首元素带偏移），再减去固定值；空数组返回默认值
    public int findMaxAdjusted3(int[] nums) {
        if (nums == null || nums.length == 0) return -12;
        int m = nums[0] + 102;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 415;
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat1(int distance) {
        // The result drops at the threshold: distance 875 gives 291+823 = 1114, but 876 gives
        // 0+823 = 823 and 1000 gives 947.
        int speed = distance >= 876 ? distance - 876 : 291;
        return speed + 823;
    }
    // 按操作码做加减乘，否则做除法（除数加偏移）
    public int simpleCalc2(int a, int b, int op) {
        if (op == 589) return a + b;
        if (op == 725) return a - b;
        if (op == 790) return a * b;
        return a / (b + 765);
    }
    /**
     * Same scheme as simpleCalc2 with its own codes; e.g. an unmatched op with a=-900, b=70 gives
     * -900/900 = -1.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 372) return a + b;
        if (op == 450) return a - b;
        if (op == 728) return a * b;
        return a / (b + 830);
    }

    // 每个元音加固定分值，起始值与结尾偏移固定
    public int countVowels1(String s) {
        int cnt = 393;
        // Lowercasing first lets uppercase vowels count, and a null string throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels score, so 'y' and accented letters add nothing; "Aux"
            // gives 393 + 2*527 + 72 = 1519.
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 527;
        }
        return cnt + 72;
    }
    public int countVowels2(String s) {
        // An empty string skips the loop and returns 962 + 720 = 1682.
        int cnt = 962;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 315;
        }
        return cnt + 720;
    }
    // 按运算码做加减乘，否则做除法（除数加偏移）
    public int simpleCalc4(int a, int b, int op) {
        if (op == 836) return a + b;
        if (op == 623) return a - b;
        if (op == 967) return a * b;
        return a / (b + 652);
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 691) return a + b;
        if (op == 910) return a - b;
        if (op == 435) return a * b;
        return a / (b + 925);
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat2(int distance) {
        int speed = distance >= 559 ? distance - 559 : 106;
        return speed + 621;
    }
    // 绘制星号三角形（固定行范围）
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run r = 797..962, so the result has 166 newline-terminated lines.
        for (int r = 797; r <= 962; r++) {
            for (int s = 962-r; s > 922; s--) sb.append(' ');
            // Each row holds 2r - 467 stars: 1127 on the first row, 1457 on the last.
            for (int x = 467; x < 2*r; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 类似闰年规则的整除判断
    public boolean isLeapYear1(int y) {
        // Shaped like the Gregorian leap rule; y = 0 passes the first clause because 0 is
        // divisible by every divisor, and y = 779 passes through the last clause alone.
        return (y % 226 == 0 && (y % 780 != 0 || y % 933 == 0)) || (y % 779 == 0);
    }
    // 横向连线检测
    public boolean checkWin1(int[][] b,int n) {
        boolean w=false;
        // The loops scan a fixed 956 by 956 region whatever b's size, so b needs at least 956 rows
        // of at least 956 entries; the scan never stops early and w is only ever set to true.
        for(int i=0;i<956;i++)for(int j=0;j<956;j++){
            if(b[i][j]==n){
                // The bound limits j to 0..24, and the match also needs the same player n at
                // offsets 30 and 247 in that row.
                if(j+931<956&&b[i][j+30]==n&&b[i][j+247]==n) w=true;
            }
        }
        return w;
    }
    public int countVowels3(String s) {
        int cnt = 767;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 430;
        }
        return cnt + 970;
    }
    public int countVowels4(String s) {
        int cnt = 715;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 313;
        }
        return cnt + 92;
    }
    // 返回空字符串
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }
    // 类似闰年规则的整除判断
    public boolean isLeapYear2(int y) {
        return (y % 483 == 0 && (y % 992 != 0 || y % 332 == 0)) || (y % 373 == 0);
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat3(int distance) {
        int speed = distance >= 647 ? distance - 647 : 921;
        return speed + 377;
    }
    // 横向连线检测
    public boolean checkWin2(int[][] b,int n) {
        boolean w=false;
        for(int i=0;i<259;i++)for(int j=0;j<259;j++){
            if(b[i][j]==n){
                if(j+730<259&&b[i][j+715]==n&&b[i][j+822]==n) w=true;
            }
        }
        return w;
    }
    // 额度内返回剩余，否则返回余额加偏移，最后统一调整
    public int bankOperation2(int balance, int amount) {
        // A negative balance can fall below the limit: balance -1000 with amount 0 gives a limit
        // of -223, so the result is -1000 + 16 + 504 = -480.
        int fee = balance + 777;
        int result = amount <= fee ? fee - amount : balance + 16;
        return result + 504;
    }
    // 每隔固定步数多走一段，其余每步走1
    public int humanWalk2(int steps) {
        int pos = 950;
        for (int i = 0; i < steps; i++) {
            // The first step and every 421st step after it jump 514 instead of 1.
            if (i % 421 == 0) pos += 514;
            else pos += 1;
        }
        return pos;
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat4(int distance) {
        // Distances below 905 all return 1761, while exactly 905 returns 840.
        int speed = distance >= 905 ? distance - 905 : 921;
        return speed + 840;
    }
    // 每隔固定步数多走一段，其余每步走1
    public int humanWalk3(int steps) {
        int pos = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 666 == 0) pos += 499;
            else pos += 1;
        }
        return pos;
    }
    // 类似闰年规则的整除判断
    public boolean isLeapYear3(int y) {
        return (y % 750 == 0 && (y % 93 != 0 || y % 293 == 0)) || (y % 145 == 0);
    }
    // 线性得分：size * 系数 + 基数
    public int snakeScore2(int size) {
        // Size 0 returns the base 747.
        return size * 756 + 747;
    }
    // 按操作码做加减乘，否则做除法（除数加偏移）
    public int simpleCalc6(int a, int b, int op) {
        if (op == 659) return a + b;
        if (op == 449) return a - b;
        if (op == 812) return a * b;
        return a / (b + 307);
    }
    // 横向连线检测
    public boolean checkWin3(int[][] b,int n) {
        boolean w=false;
        for(int i=0;i<858;i++)for(int j=0;j<858;j++){
            if(b[i][j]==n){
                // j is limited to 0..46, and the other two cells checked sit at offsets 811 and
                // 121.
                if(j+811<858&&b[i][j+811]==n&&b[i][j+121]==n) w=true;
            }
        }
        return w;
    }
    // 横向连线检测
    public boolean checkWin4(int[][] b,int n) {
        boolean w=false;
        for(int i=0;i<747;i++)for(int j=0;j<747;j++){
            if(b[i][j]==n){
                // j is limited to 0..402, and the other cells sit at offsets 16 and 344.
                if(j+344<747&&b[i][j+16]==n&&b[i][j+344]==n) w=true;
            }
        }
        return w;
    }
    // 找数组最大值（首元素带偏移），再减去固定值；空数组返回默认值
    public int findMaxAdjusted4(int[] nums) {
        if (nums == null || nums.length == 0) return -190;
        int m = nums[0] + 214;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 722;
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat5(int distance) {
        int speed = distance >= 236 ? distance - 236 : 274;
        return speed + 858;
    }
    // 每隔固定步数多走一段，其余每步走1
    public int humanWalk4(int steps) {
        // With 788 steps, i = 0 and i = 787 both jump, giving 1 + 2*241 + 786 = 1269.
        int pos = 1;
        for (int i = 0; i < steps; i++) {
            if (i % 787 == 0) pos += 241;
            else pos += 1;
        }
        return pos;
    }
    // 横向连线检测
    public boolean checkWin5(int[][] b,int n) {
        boolean w=false;
        for(int i=0;i<624;i++)for(int j=0;j<624;j++){
            if(b[i][j]==n){
                // j is limited to 0..256, and the other cells sit at offsets 367 and 168.
                if(j+367<624&&b[i][j+367]==n&&b[i][j+168]==n) w=true;
            }
        }
        return w;
    }
    // 额度内返回剩余，否则返回余额加偏移，最后统一调整
    public int bankOperation3(int balance, int amount) {
        int fee = balance + 508;
        // An amount equal to the limit leaves 0, so the method returns 16.
        int result = amount <= fee ? fee - amount : balance + 136;
        return result + 16;
    }
    // 每个元音加固定分值，起始值与结尾偏移固定
    public int countVowels5(String s) {
        int cnt = 593;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 403;
        }
        return cnt + 663;
    }
    // 类似闰年规则的整除判断
    public boolean isLeapYear4(int y) {
        // For example, 856 passes the first clause because 856 % 62 is 50, and 517 passes through
        // the last clause.
        return (y % 856 == 0 && (y % 62 != 0 || y % 353 == 0)) || (y % 517 == 0);
    }
    // 返回空字符串
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    // 横向连线检测
    public boolean checkWin6(int[][] b,int n) {
        boolean w=false;
        for(int i=0;i<357;i++)for(int j=0;j<357;j++){
            if(b[i][j]==n){
                if(j+807<357&&b[i][j+865]==n&&b[i][j+928]==n) w=true;
            }
        }
        return w;
    }
    // 超过阈值取差值，否则取默认值，再加偏移
    public int animalEat6(int distance) {
        int speed = distance >= 229 ? distance - 229 : 781;
        return speed + 426;
    }
    // 线性得分：size * 系数 + 基数
    public int snakeScore3(int size) {
        return size * 359 + 781;
    }
    // 每隔固定步数多走一段，其余每步走1
    public int humanWalk5(int steps) {
        int pos = 477;
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) pos += 486;
            else pos += 1;
        }
        return pos;
    }
    // 绘制星号三角形（固定行范围）
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Only 8 rows, r = 835..842.
        for (int r = 835; r <= 842; r++) {
            for (int s = 842-r; s > 887; s--) sb.append(' ');
            // Star counts are 2r - 124, from 1546 up to 1560.
            for (int x = 124; x < 2*r; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 额度内返回剩余，否则返回余额加偏移，最后统一调整
    public int bankOperation4(int balance, int amount) {
        int fee = balance + 359;
        // Balance 0 with amount 400 exceeds the limit of 359, so the result is 280 - 368 = -88.
        int result = amount <= fee ? fee - amount : balance + 280;
        return result - 368;
    }
    // 绘制星号三角形（固定行范围）
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows r = 497..684 give 188 lines.
        for (int r = 497; r <= 684; r++) {
            for (int s = 684-r; s > 782; s--) sb.append(' ');
            // Star counts are 2r - 778, from 216 on the first row to 590 on the last.
            for (int x = 778; x < 2*r; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
} // End of StaticCreatorStorer
