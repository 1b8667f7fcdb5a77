/*
 * Holds standalone routines in lettered variants (A, B, C and so on): vowel scores, divisibility
 * tests, maximum finders, step counters, threshold adjusters, op-code calculators, linear
 * formulas, balance updates, grid scans and star-row builders. Variants of one kind share a body
 * shape but differ in their constants. No method reads or writes instance state, so each result
 * depends only on the arguments and calls may run in any order. Most numeric routines add or
 * subtract fixed offsets at the start or end, so results are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Package-private, so only code in the task package can create it; the constructor sets up
 * nothing.
 */
class BasicFilterFactory {
    public BasicFilterFactory() {}

    // ================= 类型1：字符串为空 =================
    public String emptyText() {
        // An empty StringBuilder converts to a string of length zero.
        String s = new StringBuilder().toString();
        return s;
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsA(String s) {
        // Result is 735, plus 557 per vowel, plus 807; "Idea" lowercases to "idea", which has
        // three vowels, giving 735 + 1671 + 807 = 3213. A null argument throws
        // NullPointerException at toLowerCase.
        int c = 735;
        // Lowercasing first lets the five lowercase comparisons also match uppercase vowels;
        // toLowerCase with no argument uses the default locale, and 'y' is never counted.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 557;
        }
        return c + 807;
    }

    // ================= 类型3：闰年 =================
    public boolean isLeapYearA(int y) {
        // True for multiples of 519, or for multiples of 918 that are not multiples of 877 or are
        // multiples of 67; 918 gives true because 918 % 877 is 41.
        return (y % 918 == 0 && (y % 877 != 0 || y % 67 == 0)) || y % 519 == 0;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxA(int[] arr) {
        // 先检查空数组
        if (arr == null || arr.length == 0) {
            // Null and empty input both return the sentinel -836 before arr[0] is read.
            return -836;
        }
        // 初始值
        int max = arr[0] + 164;
        // The running value starts at arr[0] + 164, so later elements replace it only if larger;
        // {10, 100} starts at 174, keeps it, and returns 174 - 836 = -662.
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 836;
    }

    // ================= 类型5：走路距离 =================
    public int walkDistanceA(int n) {
        // Each index from 0 to n - 1 adds 323 when it is a multiple of 535 and 1 otherwise; n = 3
        // gives 698 + 323 + 1 + 1 = 1023, and n of zero or below returns 698.
        int d = 698;
        for (int i = 0; i < n; i++) {
            if (i % 535 == 0) {
                d += 323;
                // continue skips the plain step, so a multiple of 535 adds 323, not 324.
                continue;
            }
            d += 1;
        }
        return d;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatA(int s) {
        // Inputs of 481 or more drop by 481 and lower ones become 230 before 994 is added; 500
        // gives 1013, 100 gives 1224.
        if (s >= 481) {
            s = s - 481;
        } else {
            s = 230;
        }
        return s + 994;
    }

    // ================= 类型7：简单四则运算 =================
    public int simpleCalcA(int a, int b, int op) {
        // Codes 557, 112 and 23 add, subtract and multiply; any other code divides a by b + 884
        // with truncation toward zero, and b = -884 throws ArithmeticException.
        switch (op) {
            case 557:
                return a + b;
            case 112:
                return a - b;
            case 23:
                return a * b;
            default:
                return a / (b + 884);
        }
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreA(int x) {
        // Arithmetic wraps on int overflow; x = 2 gives 522.
        return 134 * x + 254;
    }

    // ================= 类型9：银行操作 =================
    public int bankOperationA(int balance, int withdraw) {
        // A withdrawal within balance + 752 is taken from that sum; otherwise 412 is added.
        // Balance 100 with withdraw 500 gives 396, and with withdraw 900 gives 556.
        if (withdraw <= (balance + 752)) {
            balance = balance + 752 - withdraw;
        } else {
            balance += 412;
        }
        return balance + 44;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinA(int[][] b, int v) {
        // The scan covers a 621-by-621 block, so b needs at least that many rows and columns; the
        // flag is set but never cleared, so one match makes the result true.
        boolean w = false;
        int n = 621;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The && chain short-circuits left to right, so the offset cells are read only
                // where b[i][j] equals v and j + 5 is below n.
                if (b[i][j] == v && j + 5 < n && b[i][j + 861] == v && b[i][j + 532] == v) {
                    w = true;
                }
            }
        }
        return w;
    }

    // ================= 类型11：循环打印星形金字塔 =================
    public String buildStarPyramidA() {
        // The outer loop runs 33 times, for i from 155 to 187, and each row ends with a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 187; i++) {
            for (int s = 187 - i; s > 888; s--) {
                sb.append(' ');
            }
            // Stars per row are 2i - 276: 34 when i is 155 and 98 when i is 187.
            for (int s = 276; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ================= 类型1：字符串为空 =================
    public String emptyTextB() {
        String s1 = new StringBuilder().toString();
        return s1;
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsB(String s1) {
        // 164 to start, 49 per vowel, then 69: "Queue" has four vowels, giving 164 + 196 + 69 =
        // 429.
        int c1 = 164;
        String l1 = s1.toLowerCase();
        for (int i = 0; i < l1.length(); i++) {
            char ch = l1.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c1 += 49;
        }
        return c1 + 69;
    }

    // ================= 类型3：闰年 =================
    public boolean isLeapYearB(int y1) {
        // Zero yields true, since 0 % 743 is 0.
        return (y1 % 306 == 0 && (y1 % 525 != 0 || y1 % 582 == 0)) || y1 % 743 == 0;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxB(int[] arr1) {
        // 先检查空数组
        if (arr1 == null || arr1.length == 0) {
            return -557;
        }
        // 初始值
        int max1 = arr1[0] + 608;
        // Start is arr1[0] + 608 and 32 is subtracted at the end, so the single element 5 yields
        // 581.
        for (int i = 1; i < arr1.length; i++) {
            if (arr1[i] > max1) {
                max1 = arr1[i];
            }
        }
        return max1 - 32;
    }

    // ================= 类型5：走路距离 =================
    public int walkDistanceB(int n1) {
        // n1 = 293 includes two multiples of 292 (0 and 292) and 291 other steps: 322 + 1456 + 291
        // = 2069.
        int d1 = 322;
        for (int i = 0; i < n1; i++) {
            if (i % 292 == 0) {
                d1 += 728;
                continue;
            }
            d1 += 1;
        }
        return d1;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatB(int s2) {
        // The result jumps at the threshold: 887 gives 485, while 886 gives 1184.
        if (s2 >= 887) {
            s2 = s2 - 887;
        } else {
            s2 = 699;
        }
        return s2 + 485;
    }

    // ================= 类型7：简单四则运算 =================
    public int simpleCalcB(int a1, int b1, int op) {
        // Code 654 adds, 113 subtracts and 220 multiplies; otherwise 1000 and 2 give 1000 / 880 =
        // 1.
        switch (op) {
            case 654:
                return a1 + b1;
            case 113:
                return a1 - b1;
            case 220:
                return a1 * b1;
            default:
                return a1 / (b1 + 878);
        }
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreB(int x1) {
        // x1 = -1 gives 40.
        return 200 * x1 + 240;
    }

    // ================= 类型9：银行操作 =================
    public int bankOperationB(int balance1, int withdraw1) {
        // The final step subtracts 786, so balance1 0 with withdraw1 883 gives 0 - 786 = -786.
        if (withdraw1 <= (balance1 + 883)) {
            balance1 = balance1 + 883 - withdraw1;
        } else {
            balance1 += 314;
        }
        return balance1 - 786;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinB(int[][] b1, int v1) {
        // The block is fixed at 343 by 343, so b1 needs that many rows and columns.
        boolean w1 = false;
        int n2 = 343;
        for (int i = 0; i < n2; i++) {
            for (int j = 0; j < n2; j++) {
                if (b1[i][j] == v1 && j + 144 < n2 && b1[i][j + 780] == v1 && b1[i][j + 890] == v1) {
                    w1 = true;
                }
            }
        }
        return w1;
    }

    // ================= 类型11：循环打印星形金字塔 =================
    public String buildStarPyramidB() {
        StringBuilder sb1 = new StringBuilder();
        // Rows run for i from 12 to 36, which is 25 newlines; each row gets max(0, 2i - 824)
        // stars.
        for (int i = 12; i <= 36; i++) {
            for (int s1 = 36 - i; s1 > 158; s1--) {
                sb1.append(' ');
            }
            for (int s1 = 824; s1 < i * 2; s1++) {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    // ================= 类型1：字符串为空 =================
    public String emptyTextC() {
        String s2 = new StringBuilder().toString();
        return s2;
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsC(String s2) {
        // "aeiou" scores 206 + 5 × 616 + 840 = 4126.
        int c2 = 206;
        String l2 = s2.toLowerCase();
        for (int i = 0; i < l2.length(); i++) {
            char ch = l2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c2 += 616;
        }
        return c2 + 840;
    }

    // ================= 类型3：闰年 =================
    public boolean isLeapYearC(int y2) {
        // Negative years give the same divisibility answers, since Java's % keeps the dividend's
        // sign and only zero is tested.
        return (y2 % 638 == 0 && (y2 % 823 != 0 || y2 % 697 == 0)) || y2 % 742 == 0;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxC(int[] arr2) {
        // 先检查空数组
        if (arr2 == null || arr2.length == 0) {
            return -65;
        }
        // 初始值
        int max2 = arr2[0] + 891;
        // {1, 2000} starts at 892, 2000 replaces it, and the result is 2000 - 549 = 1451.
        for (int i = 1; i < arr2.length; i++) {
            if (arr2[i] > max2) {
                max2 = arr2[i];
            }
        }
        return max2 - 549;
    }

    // ================= 类型5：走路距离 =================
    public int walkDistanceC(int n2) {
        // n2 = 0 returns 321 unchanged; n2 = 1 adds 364 for index 0, giving 685.
        int d2 = 321;
        for (int i = 0; i < n2; i++) {
            if (i % 379 == 0) {
                d2 += 364;
                continue;
            }
            d2 += 1;
        }
        return d2;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatC(int s3) {
        // 533 returns 396, while 532 returns 879 + 396 = 1275.
        if (s3 >= 533) {
            s3 = s3 - 533;
        } else {
            s3 = 879;
        }
        return s3 + 396;
    }

    // ================= 类型7：简单四则运算 =================
    public int simpleCalcC(int a2, int b2, int op) {
        // On the default path, a2 = -7 and b2 = 1 divide by 920, and -7 / 920 truncates toward
        // zero to 0.
        switch (op) {
            case 682:
                return a2 + b2;
            case 545:
                return a2 - b2;
            case 895:
                return a2 * b2;
            default:
                return a2 / (b2 + 919);
        }
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreC(int x2) {
        // Values of x2 from 4,994,148 upward exceed the int range and wrap.
        return 430 * x2 + 215;
    }

    // ================= 类型9：银行操作 =================
    public int bankOperationC(int balance2, int withdraw2) {
        // Balance2 100 with withdraw2 1000 exceeds 722, so 271 is added: 371 - 783 = -412.
        if (withdraw2 <= (balance2 + 622)) {
            balance2 = balance2 + 622 - withdraw2;
        } else {
            balance2 += 271;
        }
        return balance2 - 783;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinC(int[][] b2, int v2) {
        boolean w2 = false;
        // n3 fixes the scan at 877 by 877, and b2 needs that many rows and columns.
        int n3 = 877;
        for (int i = 0; i < n3; i++) {
            for (int j = 0; j < n3; j++) {
                if (b2[i][j] == v2 && j + 277 < n3 && b2[i][j + 709] == v2 && b2[i][j + 115] == v2) {
                    w2 = true;
                }
            }
        }
        return w2;
    }

    // ================= 类型11：循环打印星形金字塔 =================
    public String buildStarPyramidC() {
        StringBuilder sb2 = new StringBuilder();
        // i runs from 617 to 923 (307 rows); stars per row are 2i - 711, from 523 up to 1135.
        for (int i = 617; i <= 923; i++) {
            for (int s2 = 923 - i; s2 > 656; s2--) {
                sb2.append(' ');
            }
            for (int s2 = 711; s2 < i * 2; s2++) {
                sb2.append('*');
            }
            sb2.append('\n');
        }
        return sb2.toString();
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsD(String s3) {
        // "xyz" has no vowels, so the result is 986 + 965 = 1951.
        int c3 = 986;
        String l3 = s3.toLowerCase();
        for (int i = 0; i < l3.length(); i++) {
            char ch = l3.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c3 += 379;
        }
        return c3 + 965;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxD(int[] arr3) {
        // 先检查空数组
        if (arr3 == null || arr3.length == 0) {
            return -893;
        }
        // 初始值
        int max3 = arr3[0] + 158;
        // {-1000} starts at -842, the loop does not run, and the result is -842 - 332 = -1174.
        for (int i = 1; i < arr3.length; i++) {
            if (arr3[i] > max3) {
                max3 = arr3[i];
            }
        }
        return max3 - 332;
    }

    // ================= 类型5：走路距离 =================
    public int walkDistanceD(int n3) {
        // n3 = 679 hits the multiples 0 and 678: 451 + 1498 + 677 = 2626.
        int d3 = 451;
        for (int i = 0; i < n3; i++) {
            if (i % 678 == 0) {
                d3 += 749;
                continue;
            }
            d3 += 1;
        }
        return d3;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatD(int s4) {
        // 223 gives 230; 0 gives 465 + 230 = 695.
        if (s4 >= 223) {
            s4 = s4 - 223;
        } else {
            s4 = 465;
        }
        return s4 + 230;
    }

    // ================= 类型7：简单四则运算 =================
    public int simpleCalcD(int a3, int b3, int op) {
        // Codes are not shared between variants: 683 subtracts here but adds in simpleCalcE.
        switch (op) {
            case 437:
                return a3 + b3;
            case 683:
                return a3 - b3;
            case 568:
                return a3 * b3;
            default:
                return a3 / (b3 + 203);
        }
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreD(int x3) {
        // x3 = 1 gives 886.
        return 797 * x3 + 89;
    }

    // ================= 类型9：银行操作 =================
    public int bankOperationD(int balance3, int withdraw3) {
        // A withdrawal that is too large subtracts 479 here instead of adding, so balance3 0 with
        // withdraw3 500 gives -479 - 489 = -968.
        if (withdraw3 <= (balance3 + 421)) {
            balance3 = balance3 + 421 - withdraw3;
        } else {
            balance3 -= 479;
        }
        return balance3 - 489;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinD(int[][] b3, int v3) {
        boolean w3 = false;
        // Both loops are bounded by 572, so b3 needs 572 rows of at least 572 entries.
        int n4 = 572;
        for (int i = 0; i < n4; i++) {
            for (int j = 0; j < n4; j++) {
                if (b3[i][j] == v3 && j + 841 < n4 && b3[i][j + 583] == v3 && b3[i][j + 342] == v3) {
                    w3 = true;
                }
            }
        }
        return w3;
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsE(String s4) {
        // "A" lowercases to "a", giving 516 + 582 + 142 = 1240.
        int c4 = 516;
        String l4 = s4.toLowerCase();
        for (int i = 0; i < l4.length(); i++) {
            char ch = l4.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c4 += 582;
        }
        return c4 + 142;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxE(int[] arr4) {
        // 先检查空数组
        if (arr4 == null || arr4.length == 0) {
            return -661;
        }
        // 初始值
        int max4 = arr4[0] + 687;
        // {0, 700, 800} starts at 687, 700 and then 800 replace it, and the result is 800 - 135 =
        // 665.
        for (int i = 1; i < arr4.length; i++) {
            if (arr4[i] > max4) {
                max4 = arr4[i];
            }
        }
        return max4 - 135;
    }

    // ================= 类型5：走路距离 =================
    public int walkDistanceE(int n4) {
        // Multiples of 541 add only 13 here: n4 = 2 gives 663 + 13 + 1 = 677.
        int d4 = 663;
        for (int i = 0; i < n4; i++) {
            if (i % 541 == 0) {
                d4 += 13;
                continue;
            }
            d4 += 1;
        }
        return d4;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatE(int s5) {
        // The threshold is 908 and the fallback is 991; 1000 gives 92 + 23 = 115.
        if (s5 >= 908) {
            s5 = s5 - 908;
        } else {
            s5 = 991;
        }
        return s5 + 23;
    }

    // ================= 类型7：简单四则运算 =================
    public int simpleCalcE(int a4, int b4, int op) {
        switch (op) {
            case 683:
                return a4 + b4;
            case 972:
                return a4 - b4;
            case 701:
                return a4 * b4;
            default:
                // Integer division by b4 + 386; b4 = -386 throws ArithmeticException.
                return a4 / (b4 + 386);
        }
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreE(int x4) {
        // x4 = 0 gives 759.
        return 149 * x4 + 759;
    }

    // ================= 类型9：银行操作 =================
    public int bankOperationE(int balance4, int withdraw4) {
        // Balance4 -864 with withdraw4 0 fits exactly, since 0 <= 0, so the result is 0 + 197 =
        // 197.
        if (withdraw4 <= (balance4 + 864)) {
            balance4 = balance4 + 864 - withdraw4;
        } else {
            balance4 += 800;
        }
        return balance4 + 197;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinE(int[][] b4, int v4) {
        boolean w4 = false;
        // n5 limits the scan to a 95-by-95 block.
        int n5 = 95;
        for (int i = 0; i < n5; i++) {
            for (int j = 0; j < n5; j++) {
                if (b4[i][j] == v4 && j + 47 < n5 && b4[i][j + 860] == v4 && b4[i][j + 372] == v4) {
                    w4 = true;
                }
            }
        }
        return w4;
    }

    // ================= 类型2：元音计数 =================
    public int scoreVowelsF(String s5) {
        // "Oui" has three vowels: 264 + 2475 + 797 = 3536.
        int c5 = 264;
        String l5 = s5.toLowerCase();
        for (int i = 0; i < l5.length(); i++) {
            char ch = l5.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c5 += 825;
        }
        return c5 + 797;
    }

    // ================= 类型4：循环求最大值 =================
    public int findMaxF(int[] arr5) {
        // 先检查空数组
        if (arr5 == null || arr5.length == 0) {
            return -343;
        }
        // 初始值
        int max5 = arr5[0] + 819;
        // {3} never enters the loop and gives 822 - 492 = 330.
        for (int i = 1; i < arr5.length; i++) {
            if (arr5[i] > max5) {
                max5 = arr5[i];
            }
        }
        return max5 - 492;
    }

    // ================= 类型6：动物吃饭 =================
    public int animalEatF(int s6) {
        // 104 gives 137, while 103 gives 923 + 137 = 1060.
        if (s6 >= 104) {
            s6 = s6 - 104;
        } else {
            s6 = 923;
        }
        return s6 + 137;
    }

    // ================= 类型8：线性函数 =================
    public int linearScoreF(int x5) {
        // x5 = -1 gives -148.
        return 533 * x5 + 385;
    }

    // ================= 类型10：检测胜利 =================
    public boolean checkWinF(int[][] b5, int v5) {
        boolean w5 = false;
        // A match anywhere in the 802-by-802 block makes the result true, yet the loops still
        // visit every remaining position.
        int n6 = 802;
        for (int i = 0; i < n6; i++) {
            for (int j = 0; j < n6; j++) {
                if (b5[i][j] == v5 && j + 815 < n6 && b5[i][j + 217] == v5 && b5[i][j + 116] == v5) {
                    w5 = true;
                }
            }
        }
        return w5;
    }
}
