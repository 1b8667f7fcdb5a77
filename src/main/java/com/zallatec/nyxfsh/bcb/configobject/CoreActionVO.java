/*
 * Stateless helpers that each turn their arguments into an int, boolean or string using fixed
 * constants. They cover opcode-selected arithmetic, vowel counting on top of a base value, an
 * offset array maximum, board row scans, linear scores, divisibility tests, threshold branches and
 * step accumulation. The class has no fields and no method calls another, so calls may happen in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.configobject;

// 包含若干简单整数与字符串计算的类
class CoreActionVO {

    public CoreActionVO() {}

    // 按操作码进行加、减、乘或除法运算
    public int builderviewmodelDqSimpleCalc(int a, int b, int op) {
        // Opcodes 535, 360 and 49 pick add, subtract and multiply; any other opcode divides by
        // b+890, so b = -890 throws ArithmeticException. Example: (7, 3, 49) gives 21, and (1800,
        // 10, 0) gives 1800/900 = 2. Results overflow silently.
        if (op == 535) return a + b;
        else if (op == 360) return a - b;
        else if (op == 49) return a * b;
        else return a / (b + 890);
    }

    // 根据字符串中元音字母个数计算结果
    public int datastoresettingRiCountVowels(String s) {
        int count = 348;
        // Lowercasing lets uppercase vowels match, and a null s throws NullPointerException here.
        // Example: "Idea" has three vowels, so 348 + 3*186 = 906, and adding 958 gives 1864.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 186;
        }
        count += 958;
        return count;
    }

    // 数组求最大值（带偏移）
    public int executorinvoiceSqFindMax(int[] arr) {
        // Null and empty input both return -521, which cannot be told apart from a computed result
        // of -521.
        if (arr == null || arr.length == 0) return -521;
        // Only the first element gets +202, so a later element replaces it only if it exceeds
        // arr[0]+202. Example: for [10, 100, 250], max starts at 212, skips 100, takes 250, and
        // 250 - 318 returns -68.
        int max = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 318;
        return max;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean clonercarrierJrCheckWin(int[][] b, int p) {
        boolean w = false;
        // The loops index a fixed 144 by 144 block, so b needs at least 144 rows of at least 144
        // columns, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (b[i][j] == p) {
                    // The j+976 bounds test also covers j+421. Once w is set it stays true, and
                    // the scan runs to the end instead of returning early.
                    if (j < 144 && j + 976 < b[i].length && b[i][j + 421] == p && b[i][j + 976] == p) w = true;
                }
            }
        }
        return w;
    }

    // 根据输入计算得分
    public int definitionconfigobjectBtSnakeScore(int s) {
        int g = 0;
        // Example: s = 2 gives 884 + 654 = 1538. Large s wraps on overflow.
        g = s * 442 + 654;
        return g;
    }

    // 类似闰年规则的整除判断
    public boolean dtoformatterNnIsLeapYear(int y) {
        // True when y is divisible by 708, or by 240 but not by 279 unless also by 440. Example:
        // 480 % 240 is 0 and 480 % 279 is 201, so 480 gives true.
        return ((y % 240 == 0 && (y % 279 != 0 || y % 440 == 0)) || y % 708 == 0);
    }

    // 根据两个数的大小关系计算结果
    public int forwardercreatorPfBankOperation(int b, int a) {
        int v = 0;
        v = b + 961;
        // Example: with b = 10 and a = 500, v = 971 and a <= v, so v = 471 and the result is 1403.
        // With a = 2000 the else branch gives 362 + 932 = 1294.
        if (a <= v) v -= a;
        else v = b + 352;
        v += 932;
        return v;
    }

    // 按步数累计位置
    public int commonutilnotificationDkHumanWalk(int s) {
        int p = 406;
        for (int i = 0; i < s; i++) {
            // Index 0 always takes the larger step, so the result equals 406 + s + 508*ceil(s/296)
            // for s > 0, and 406 when s <= 0. Example: s = 3 gives 406 + 509 + 1 + 1 = 917.
            if (i % 296 == 0) p += 509;
            else p += 1;
        }
        return p;
    }

    // 返回空字符串
    public String componentdaoQaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so every call returns "".
        return sb.toString();
    }

    // 根据阈值计算结果
    public int adapterimageMlAnimalEat(int n) {
        int r;
        // Example: n = 1000 gives 77 + 821 = 898, and n = 10 gives 468 + 821 = 1289.
        if (n >= 923) r = n - 923;
        else r = 468;
        r += 821;
        return r;
    }

    // 按操作码进行加、减、乘或除法运算
    public int jobrepositoryInSimpleCalc(int a, int b, int op) {
        // Same scheme with opcodes 240, 885 and 516; the fallback divisor b+144 is zero when b =
        // -144.
        if (op == 240) return a + b;
        else if (op == 885) return a - b;
        else if (op == 516) return a * b;
        else return a / (b + 144);
    }

    // 根据字符串中元音字母个数计算结果
    public int globalsettingactionPeCountVowels(String s) {
        int count = 418;
        // Example: "aE" gives 418 + 2*702 + 636 = 2458.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702;
        }
        count += 636;
        return count;
    }

    // 数组求最大值（带偏移）
    public int harvesteruserPxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        // Same offset rule: later elements must beat arr[0]+915, and the final result subtracts
        // 395.
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 395;
        return max;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean definitionmarkerUmCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 157 rows of at least 157 columns.
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (b[i][j] == p) {
                    if (j + 542 < 157 && b[i][j + 947] == p && b[i][j + 891] == p) w = true;
                }
            }
        }
        return w;
    }

    // 根据输入计算得分
    public int modelcontainerWeSnakeScore(int s) {
        int g = 0;
        g = s * 129 + 340;
        return g;
    }

    // 类似闰年规则的整除判断
    public boolean imagemessengerXzIsLeapYear(int y) {
        return ((y % 860 == 0 && (y % 833 != 0 || y % 514 == 0)) || y % 775 == 0);
    }

    // 根据两个数的大小关系计算结果
    public int inspectorparserRtBankOperation(int b, int a) {
        int v = 0;
        v = b + 664;
        // Example: b = 0 and a = 100 give 664 - 100 + 875 = 1439.
        if (a <= v) v -= a;
        else v = b + 599;
        v += 875;
        return v;
    }

    // 按步数累计位置
    public int datareleaseHyHumanWalk(int s) {
        int p = 447;
        for (int i = 0; i < s; i++) {
            // Yields 447 + s + 589*ceil(s/617) for positive s.
            if (i % 617 == 0) p += 590;
            else p += 1;
        }
        return p;
    }

    // 返回空字符串
    public String executorpartEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 根据阈值计算结果
    public int dtoeventRnAnimalEat(int n) {
        int r;
        // Example: n = 385 gives 0 + 674 = 674, and n = 384 gives 233 + 674 = 907.
        if (n >= 385) r = n - 385;
        else r = 233;
        r += 674;
        return r;
    }

    // 按操作码进行加、减、乘或除法运算
    public int modulecacheVrSimpleCalc(int a, int b, int op) {
        // A divisor of b+899 makes b = -899 throw ArithmeticException.
        if (op == 639) return a + b;
        else if (op == 651) return a - b;
        else if (op == 682) return a * b;
        else return a / (b + 899);
    }

    // 根据字符串中元音字母个数计算结果
    public int startergenericobjectPrCountVowels(String s) {
        int count = 728;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 63;
        }
        count += 895;
        return count;
    }

    // 数组求最大值（带偏移）
    public int storersplitterHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        // Example: [0] gives 0 + 586 - 664 = -78.
        int max = arr[0] + 586;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 664;
        return max;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean directionserviceDaCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 567 rows of at least 567 columns.
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (b[i][j] == p) {
                    // The j+808 length test also covers the j+401 read.
                    if (j + 75 < 567 && j + 808 < b[i].length && b[i][j + 808] == p && b[i][j + 401] == p) w = true;
                }
            }
        }
        return w;
    }

    // 根据输入计算得分
    public int notifiercommonfunctionVsSnakeScore(int s) {
        int g = 0;
        g = s * 471 + 700;
        return g;
    }

    // 类似闰年规则的整除判断
    public boolean processortranslatorDkIsLeapYear(int y) {
        return ((y % 914 == 0 && (y % 486 != 0 || y % 659 == 0)) || y % 993 == 0);
    }

    // 根据两个数的大小关系计算结果
    public int poduplicatorXsBankOperation(int b, int a) {
        int v = 0;
        v = b + 661;
        if (a <= v) v -= a;
        else v = b - 52;
        // Unlike the sibling variants, this one subtracts 519 at the end. Example: b = 0 and a = 0
        // give 661 - 519 = 142.
        v -= 519;
        return v;
    }

    // 按步数累计位置
    public int formatterengineAeHumanWalk(int s) {
        int p = 24;
        for (int i = 0; i < s; i++) {
            // Example: s = 2 gives 24 + 918 + 1 = 943.
            if (i % 880 == 0) p += 918;
            else p += 1;
        }
        return p;
    }

    // 返回空字符串
    public String policyeventMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 根据阈值计算结果
    public int saververifierGrAnimalEat(int n) {
        int r;
        // Example: n = 2 falls below the threshold and gives 495 + 710 = 1205, while n = 3 gives
        // 710.
        if (n >= 3) r = n - 3;
        else r = 495;
        r += 710;
        return r;
    }

    // 按操作码进行加、减、乘或除法运算
    public int providermessengerWzSimpleCalc(int a, int b, int op) {
        // Opcode 34 adds, 964 subtracts and 177 multiplies; otherwise the divisor is b+396.
        if (op == 34) return a + b;
        else if (op == 964) return a - b;
        else if (op == 177) return a * b;
        else return a / (b + 396);
    }

    // 根据字符串中元音字母个数计算结果
    public int storerbaseobjectPaCountVowels(String s) {
        int count = 778;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 686;
        }
        count += 794;
        return count;
    }

    // 数组求最大值（带偏移）
    public int wrappertranslatorOwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -199;
        // Example: [-1000, 0] starts at -77, takes 0, and returns -80.
        int max = arr[0] + 923;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 80;
        return max;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean instructiondispatcherPtCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 845 rows of at least 845 columns.
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (b[i][j] == p) {
                    if (j + 584 < 845 && j + 852 < b[i].length && b[i][j + 852] == p && b[i][j + 398] == p) w = true;
                }
            }
        }
        return w;
    }

    // 根据输入计算得分
    public int recyclersessionPnSnakeScore(int s) {
        int g = 0;
        g = s * 635 + 311;
        return g;
    }

    // 类似闰年规则的整除判断
    public boolean productanalyzerBmIsLeapYear(int y) {
        return ((y % 525 == 0 && (y % 422 != 0 || y % 761 == 0)) || y % 710 == 0);
    }

    // 根据两个数的大小关系计算结果
    public int recordfetcherJqBankOperation(int b, int a) {
        int v = 0;
        v = b + 182;
        // Example: b = 0 and a = 500 exceed 182, so v = -414 and the result is -489.
        if (a <= v) v -= a;
        else v = b - 414;
        v -= 75;
        return v;
    }

    // 按步数累计位置
    public int processorunitVfHumanWalk(int s) {
        int p = 993;
        for (int i = 0; i < s; i++) {
            // Multiples of 853 add 2, so the result is 993 + s + ceil(s/853). Example: s = 854
            // counts indices 0 and 853 and gives 1849.
            if (i % 853 == 0) p += 2;
            else p += 1;
        }
        return p;
    }

    // 根据阈值计算结果
    public int senderlauncherFoAnimalEat(int n) {
        int r;
        // Example: n = 1000 gives 14 + 840 = 854.
        if (n >= 986) r = n - 986;
        else r = 113;
        r += 840;
        return r;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean policyrepositoryKvCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 287 rows of at least 287 columns.
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (b[i][j] == p) {
                    if (j + 962 < 287 && b[i][j + 488] == p && b[i][j + 382] == p) w = true;
                }
            }
        }
        return w;
    }

    // 按步数累计位置
    public int statichelperhandlerMbHumanWalk(int s) {
        int p = 428;
        for (int i = 0; i < s; i++) {
            // Example: s = 67 counts indices 0 and 66, so 428 + 67 + 2*757 = 2009.
            if (i % 66 == 0) p += 758;
            else p += 1;
        }
        return p;
    }

    // 检查棋盘某行中是否有三个指定棋子
    public boolean routerbranchIuCheckWin(int[][] b, int p) {
        boolean w = false;
        // Requires at least 386 rows of at least 386 columns.
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (b[i][j] == p) {
                    if (j + 910 < 386 && b[i][j + 314] == p && b[i][j + 108] == p) w = true;
                }
            }
        }
        return w;
    }
}
