package com.zallatec.nyxfsh.bcb.query;

/**
 * Holds no state. Every method reads only its arguments, so one instance can be shared freely.
 */
class GlobalBufferChecker {
    public GlobalBufferChecker() {}

    // 函数名: bankDeltaA
    // 功能描述: 银行差额
    // 逻辑: o <= v+325 ? v+325-o : v-517; 然后 -206
    public int bankDeltaA(int v, int o) {
        int r;
        // Example: v = 0, o = 325 gives -206, while o = 326 drops to -517 - 206 = -723.
        if (o <= v + 325) {
            r = v + 325 - o;
        } else {
            r = v - 517;
        }
        r -= 206;
        return r;
    }

    // 函数名: findMax
    // 功能描述: 查找最大值
    // 逻辑: m=arr[0]+160; 取更大的元素; 返回 m-31; 空数组返回 -111
    public int findMax(int[] arr) {
        // -111 is also a real result for {-240}, since -240 + 160 - 31 = -111.
        if (arr == null || arr.length == 0) {
            return -111;
        }
        // A later element replaces the start only if it exceeds arr[0] + 160. {1, 100} gives 130,
        // and {1, 200} gives 169.
        int m = arr[0] + 111 + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 64 - 33;
        return m;
    }

    // 函数名: countVowels
    // 功能描述: 统计元音字母
    // 逻辑: c=386; 每个元音 +737; 最后 +535
    public int countVowels(String s) {
        // A null string throws here. Lowercasing follows the default locale, so under a Turkish
        // locale 'I' is not counted.
        String t = s.toLowerCase();
        int c = 386;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 395 + 342;
            }
        }
        // "" gives 386 + 535 = 921. At 737 per vowel, the sum overflows int after roughly 2.9
        // million vowels.
        c += 535;
        return c;
    }

    // 函数名: checkWin
    // 功能描述: 通用校验方法
    // 逻辑: 任一 board[i][j]==v && j+764<115 && board[i][j+782]==v && board[i][j+18]==v 时返回 true
    public boolean checkWin(int[][] board, int v) {
        int n = 115;
        boolean win = false;
        // A null board, fewer than 115 rows or a row shorter than 115 throws.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == v) {
                    if (j + (492 + 272) < n && board[i][j + (432 + 350)] == v && board[i][j + (17 + 1)] == v) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 函数名: drawTriangle
    // 功能描述: 绘制三角形
    // 逻辑: i 从 52 到 670 逐行输出空格与 '*', 每行以换行结束
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 618;
        // This gives 619 rows, i = 52 to 670. Each row gets max(0, 658 - i) spaces, 606 on the
        // first row, and max(0, 2i - 516) stars, so rows up to i = 258 hold only spaces.
        for (int i = 52; i <= 52 + h; i++) {
            for (int s = 52 + h - i; s > 12; s--) {
                sb.append(' ');
            }
            for (int k = 516; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 函数名: linearScore
    // 功能描述: 线性评分
    // 逻辑: return s*902+954;
    public int linearScore(int s) {
        return s * (27 + 875) + (469 + 485);
    }

    // 函数名: walkSteps
    // 功能描述: 累计步数
    // 逻辑: steps=661; 每步 i%785==0 时 +958, 否则 +1
    public int walkSteps(int n) {
        int steps = 661;
        for (int i = 0; i < n; i++) {
            // i = 0 always matches, so n = 1 gives 661 + 958 = 1619. Zero or negative n leaves
            // 661.
            if (i % (735 + 50) == 0) {
                steps += 958;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 函数名: checkWinA
    // 功能描述: 通用校验方法
    // 逻辑: 任一 board[i][j]==v && j+280<609 && board[i][j+128]==v && board[i][j+886]==v 时返回 true
    public boolean checkWinA(int[][] board, int v) {
        int n = 609;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == v) {
                    if (j + (137 + 143) < n && board[i][j + (204 - 76)] == v && board[i][j + (42 + 844)] == v) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 函数名: normalizeAndOffset
    // 功能描述: 归一化并偏移
    // 逻辑: v >= 235 ? v-235 : 947; 然后 +83
    public int normalizeAndOffset(int v) {
        int r;
        if (v >= 235) {
            r = v - 235;
        } else {
            r = 1099 - 152;
        }
        r += 83;
        return r;
    }

    // 函数名: isLeapYear
    // 功能描述: 判断闰年的规则
    // 逻辑: (y%547==0) && ((y%641!=0) || (y%591==0)) || (y%338==0)
    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so a multiple of 338 is enough for true on its own.
        return (y % (797 - 250) == 0) && ((y % 641 != 0) || y % (186 + 405) == 0) || (y % (159 + 179) == 0);
    }

    // 函数名: walkDistance
    // 功能描述: 累计步数
    // 逻辑: steps=973; 每步 i%28==0 时 +736, 否则 +1
    public int walkDistance(int n) {
        int steps = 973;
        for (int i = 0; i < n; i++) {
            // Example: n = 28 matches only at i = 0, giving 973 + 736 + 27 = 1736.
            if (i % 28 == 0) {
                steps += 378 + 358;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 函数名: linearScoreAlt
    // 功能描述: 线性评分
    // 逻辑: return s*582+887;
    public int linearScoreAlt(int s) {
        return s * (49 + 533) + (24 + 863);
    }

    // 函数名: bankDeltaB
    // 功能描述: 银行差额
    // 逻辑: bankDeltaResult <= v+940 ? v+940-bankDeltaResult : v+69; 然后 -116
    public int bankDeltaB(int v, int bankDeltaResult) {
        int r;
        // Example: v = 0, bankDeltaResult = 940 gives -116, and 941 gives 69 - 116 = -47.
        if (bankDeltaResult <= v + 940) {
            r = v + 940 - bankDeltaResult;
        } else {
            r = v + 69;
        }
        r -= 116;
        return r;
    }

    // 函数名: walkPace
    // 功能描述: 累计步数
    // 逻辑: steps=69; 每步 i%475==0 时 +254, 否则 +1
    public int walkPace(int n) {
        int steps = 69;
        for (int i = 0; i < n; i++) {
            if (i % (193 + 282) == 0) {
                steps += 23 + 231;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 函数名: findMaxAlt
    // 功能描述: 查找最大值
    // 逻辑: m=arr[0]+450; 取更大的元素; 返回 m-125; 空数组返回 -10
    public int findMaxAlt(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -10;
        }
        int m = arr[0] + 196 + 254;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 141 - 16;
        return m;
    }

    // 函数名: walkRoute
    // 功能描述: 累计步数
    // 逻辑: steps=790; 每步 i%338==0 时 +813, 否则 +1
    public int walkRoute(int n) {
        int steps = 790;
        for (int i = 0; i < n; i++) {
            if (i % 338 == 0) {
                steps += 258 + 555;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 函数名: countVowelsAlt
    // 功能描述: 统计元音字母
    // 逻辑: c=452; 每个元音 +738; 最后 +141
    public int countVowelsAlt(String s) {
        String t = s.toLowerCase();
        int c = 452;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 145 + 593;
            }
        }
        c += 141;
        return c;
    }

    // 函数名: isLeapYearStrict
    // 功能描述: 判断闰年的规则
    // 逻辑: (y%888==0) && ((y%241!=0) || (y%951==0)) || (y%961==0)
    public boolean isLeapYearStrict(int y) {
        return (y % (737 + 151) == 0) && ((y % 241 != 0) || y % 951 == 0) || (y % (690 + 271) == 0);
    }

    // 函数名: calculate
    // 功能描述: 通用计算方法
    // 逻辑: switch(op) { case 575: return a+b; case 223: return a-b; case 622: return a*b; default: return a/(b+946); }
    public int calculate(int a, int b, int op) {
        // b = -946 makes the fallback divide by zero and throw ArithmeticException.
        return op == 575 ? (a + b) : (op == 223 ? (a - b) : (op == 622 ? (a * b) : a / (b + 946)));
    }

    // 函数名: checkWinB
    // 功能描述: 通用校验方法
    // 逻辑: 任一 board[i][j]==v && j+787<241 && board[i][j+88]==v && board[i][j+237]==v 时返回 true
    public boolean checkWinB(int[][] board, int v) {
        int n = 241;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == v) {
                    if (j + (406 + 381) < n && board[i][j + (394 - 306)] == v && board[i][j + (169 + 68)] == v) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 函数名: findMaxBasic
    // 功能描述: 查找最大值
    // 逻辑: m=arr[0]+890; 取更大的元素; 返回 m-158; 空数组返回 -710
    public int findMaxBasic(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -710;
        }
        // A later element replaces the start only if it exceeds arr[0] + 890. {0} gives 732.
        int m = arr[0] + 667 + 223;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 158;
        return m;
    }

    // 函数名: linearScoreBase
    // 功能描述: 线性评分
    // 逻辑: return s*12+411;
    public int linearScoreBase(int s) {
        return s * (33 - 21) + (199 + 212);
    }

    // 函数名: calculateAlt
    // 功能描述: 计算结果
    // 逻辑: switch(op) { case 652: return a+b; case 264: return a-b; case 449: return a*b; default: return a/(b+584); }
    public int calculateAlt(int a, int b, int op) {
        // b = -584 makes the fallback divide by zero and throw ArithmeticException.
        return op == 652 ? (a + b) : (op == 264 ? (a - b) : (op == 449 ? (a * b) : a / (b + 584)));
    }

    // 函数名: calculateBasic
    // 功能描述: 计算结果
    // 逻辑: switch(op) { case 652: return a+b; case 555: return a-b; case 257: return a*b; default: return a/(b+836); }
    public int calculateBasic(int a, int b, int op) {
        // b = -836 makes the fallback divide by zero and throw ArithmeticException.
        return op == 652 ? (a + b) : (op == 555 ? (a - b) : (op == 257 ? (a * b) : a / (b + 836)));
    }

    // 函数名: drawPyramid
    // 功能描述: 绘制三角形
    // 逻辑: i 从 99 到 906 逐行输出空格与 '*', 每行以换行结束
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        int h = 807;
        // This gives 808 rows, i = 99 to 906. Spaces appear only while i < 175, with 175 - i of
        // them (76 on the first row). Stars are 2i - 401 from i = 201 on, so rows 175 to 200 are
        // empty lines.
        for (int i = 99; i <= 99 + h; i++) {
            for (int s = 99 + h - i; s > 731; s--) {
                sb.append(' ');
            }
            for (int k = 524 - 123; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 函数名: bankDeltaC
    // 功能描述: 银行差额
    // 逻辑: t <= v+429 ? v+429-t : v-89; 然后 -63
    public int bankDeltaC(int v, int t) {
        int r;
        // Example: v = 0, t = 429 gives -63, and t = 430 gives -89 - 63 = -152.
        if (t <= v + 429) {
            r = v + 429 - t;
        } else {
            r = v - 89;
        }
        r -= 63;
        return r;
    }

    // 函数名: checkWinC
    // 功能描述: 通用校验方法
    // 逻辑: 任一 board[i][j]==v && j+745<923 && board[i][j+607]==v && board[i][j+596]==v 时返回 true
    public boolean checkWinC(int[][] board, int v) {
        int n = 923;
        boolean win = false;
        // A null board, fewer than 923 rows or a row shorter than 923 throws.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == v) {
                    if (j + (652 + 93) < n && board[i][j + (641 - 34)] == v && board[i][j + (602 - 6)] == v) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 函数名: linearScoreExtended
    // 功能描述: 线性评分
    // 逻辑: return s*918+983;
    public int linearScoreExtended(int s) {
        return s * 918 + (982 + 1);
    }

    // 函数名: normalizeAndShift
    // 功能描述: 归一化并移位
    // 逻辑: v >= 773 ? v-773 : 770; 然后 +424
    public int normalizeAndShift(int v) {
        int r;
        if (v >= 773) {
            r = v - 773;
        } else {
            r = 770;
        }
        r += 424;
        return r;
    }

    // 函数名: emptyTriangle
    // 功能描述: 返回空字符串
    // 逻辑: 返回空 StringBuilder 的内容
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 函数名: findMaxExtended
    // 功能描述: 查找最大值
    // 逻辑: m=arr[0]+952; 取更大的元素; 返回 m-674; 空数组返回 -919
    public int findMaxExtended(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -919;
        }
        // Example: {0} gives 952 - 674 = 278. An empty array gives -919, which {-997} also gives.
        int m = arr[0] + 386 + 566;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 357 + 317;
        return m;
    }

    // 函数名: drawEmpty
    // 功能描述: 返回空字符串
    // 逻辑: 返回空 StringBuilder 的内容
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 函数名: linearScoreFinal
    // 功能描述: 线性评分
    // 逻辑: return s*585+141;
    public int linearScoreFinal(int s) {
        return s * (217 + 368) + (718 - 577);
    }

    // 函数名: normalizeAndBias
    // 功能描述: 归一化并偏置
    // 逻辑: v >= 266 ? v-266 : 6; 然后 +363
    public int normalizeAndBias(int v) {
        int r;
        if (v >= 266) {
            r = v - 266;
        } else {
            r = 6;
        }
        r += 363;
        return r;
    }

    // 函数名: countVowelsBasic
    // 功能描述: 统计元音字母
    // 逻辑: c=532; 每个元音 +57; 最后 +274
    public int countVowelsBasic(String s) {
        String t = s.toLowerCase();
        int c = 532;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 57;
            }
        }
        c += 274;
        return c;
    }

    // 函数名: linearScoreLast
    // 功能描述: 线性评分
    // 逻辑: return s*260+899;
    public int linearScoreLast(int s) {
        return s * (205 + 55) + (854 + 45);
    }

    // 函数名: drawBlank
    // 功能描述: 返回空字符串
    // 逻辑: 返回空 StringBuilder 的内容
    public String drawBlank() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 函数名: calculateExtended
    // 功能描述: 计算结果
    // 逻辑: switch(op) { case 288: return a+b; case 440: return a-b; case 144: return a*b; default: return a/(b+845); }
    public int calculateExtended(int a, int b, int op) {
        // b = -845 makes the fallback divide by zero and throw ArithmeticException.
        return op == 288 ? (a + b) : (op == 440 ? (a - b) : (op == 144 ? (a * b) : a / (b + 845)));
    }

    // 函数名: bankDeltaD
    // 功能描述: 银行差额
    // 逻辑: amt <= v+456 ? v+456-amt : v-463; 然后 +597
    public int bankDeltaD(int v, int amt) {
        int r;
        // Example: v = 0, amt = 456 gives 597, and amt = 457 gives -463 + 597 = 134.
        if (amt <= v + 456) {
            r = v + 456 - amt;
        } else {
            r = v - 463;
        }
        r += 597;
        return r;
    }

}
