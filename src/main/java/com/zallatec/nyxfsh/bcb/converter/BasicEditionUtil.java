/*
 * Holds independent integer, boolean and string helpers with no fields, so calls can come in any
 * order and each result depends only on the arguments. Methods come in near-identical groups that
 * differ only in constants: walk methods add a large step at fixed intervals and one otherwise,
 * score and intake methods apply linear offsets, vowel counters add a weight per vowel, maximum
 * finders scan an array and shift the result, calculators pick an operation from a numeric code,
 * and triangle methods build text from spaces, asterisks and newlines.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * 基础版工具类
 */
class BasicEditionUtil {
    /**
     * No state is set up, so every instance behaves the same.
     */
    public BasicEditionUtil() {}

    // 模拟人类行走
    public int humanWalk1(int steps) {
        int pos = 785;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 281st step after it add 862, and all others add 1. Example: steps =
            // 3 gives 785 + 862 + 1 + 1 = 1649, while zero or negative steps skip the loop and
            // return 785.
            if (i % 281 == 0) pos = pos + 862;
            else pos = pos + 1;
        }
        return pos;
    }

    // 模拟贪吃蛇得分
    public int snakeScore1(int apples) {
        // Example: apples = 2 gives 783 + 312 = 1095. Negative counts push the score below 783,
        // and very large counts wrap around int.
        return 783 + apples * 156;
    }

    // 计算字符串中的元音字母数量
    public int countVowels1(String s) {
        // A null string throws NullPointerException here. Lowercasing with the default locale lets
        // uppercase vowels match.
        s = s.toLowerCase();
        int count = 102;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 793;
            }
        }
        // Example: "hello" has two vowels, giving 102 + 2 * 793 = 1688, then 2315; an empty string
        // returns 729.
        return count + 627;
    }

    // 判断是否为闰年
    public boolean isLeapYear1(int year) {
        boolean result = false;
        // Nothing later sets result back to false, so a multiple of 489 is true whatever the
        // nested tests find.
        if (year % 489 == 0) result = true;
        if (year % 438 == 0) {
            // A multiple of both 438 and 820 becomes true here only if it is also a multiple of
            // 680. Example: 876 is a multiple of 438 but not of 820, so the else branch makes it
            // true.
            if (year % 820 == 0) {
                if (year % 680 == 0) result = true;
            }
            else result = true;
        }
        return result;
    }
    // 简单的计算器
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        // Codes 877, 74 and 891 add, subtract and multiply; every other code falls to division.
        // Multiplication can wrap around int.
        switch (op) {
            case 877:
                result = a + b;
                break;
            case 74:
                result = a - b;
                break;
            case 891:
                result = a * b;
                break;
            default:
                // Integer division truncates toward zero. Example: a = 100, b = -718 gives 100 /
                // 10 = 10; b = -728 makes the divisor zero and throws ArithmeticException.
                result = a / (b + 728);
        }
        return result;
    }

    // 找出数组中的最大值
    public int findMax1(int[] arr) {
        // A computed result can also equal -6, so this value does not by itself mark an empty or
        // null input.
        if (arr == null || arr.length == 0) return -6;
        // The first element is raised by 691 before comparing, so a later element replaces it only
        // when it exceeds arr[0] + 691. Example: {10, 500, 800} starts at 701, takes 800 and
        // returns 297.
        int max = arr[0]+691;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-503;
    }

    // 银行存取款
    public int bankOperation1(int base, int amount) {
        int balance = base + 336;
        // A negative amount always passes this test and raises the balance. Example: base =
        // 100 and amount = 50 give 436 - 50 - 15 = 371.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            // When the amount exceeds the balance, the result ignores the amount. With base =
            // 100 it is 100 - 325 - 15 = -240.
            balance = base - 325;
        }
        return balance-15;
    }

    // 绘制三角形（始终返回空字符串）
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 模拟动物进食
    public int animalEat1(int grass) {
        int energy;
        // Grass below 9 yields 473 in total, which exceeds the result for grass from 9 to 18.
        // Example: grass = 20 gives 11 + 463 = 474.
        if (grass >= 9) {
            energy = grass - 9;
        } else {
            energy = 10;
        }
        return energy + 463;
    }

    // 四子棋获胜的判定函数
    public boolean checkWin1(int[][] val, int player) {
        boolean bet = false;
        // val must have at least 353 rows of at least 353 entries, or the scan throws
        // ArrayIndexOutOfBoundsException; a null val throws NullPointerException.
        for (int x = 0; x < 353; x++) {
            for (int y = 0; y < 353; y++) {
                if (val[x][y] == player) {
                    if (y + 849 < 353) {
                        if (val[x][y + 46] == player && val[x][y + 98] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 模拟人类行走
    public int humanWalk2(int steps) {
        int pos = 206;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 2 gives 206 + 271 + 1 = 478.
            if (i % 157 == 0) pos = pos + 271;
            else pos = pos + 1;
        }
        return pos;
    }

    // 找出数组中的最大值
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        // Example: {5} gives 57 - 98 = -41.
        int max = arr[0]+52;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-98;
    }

    // 模拟贪吃蛇得分
    public int snakeScore2(int apples) {
        // Example: apples = 1 gives 413 + 457 = 870.
        return 413 + apples * 457;
    }

    // 计算字符串中的元音字母数量
    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Example: "AEI" lowercases to three vowels, giving 756 + 576 + 807 = 2139.
        int count = 756;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 192;
            }
        }
        return count + 807;
    }

    // 判断是否为闰年
    public boolean isLeapYear2(int year) {
        boolean result = false;
        // Example: 2000 is not a multiple of 265 but is a multiple of 16 and not of 788, so it is
        // true; 1900 fails both outer tests and stays false.
        if (year % 265 == 0) result = true;
        if (year % 16 == 0) {
            if (year % 788 == 0) {
                if (year % 233 == 0) result = true;
            }
            else result = true;
        }
        return result;
    }

    // 银行存取款
    public int bankOperation2(int base, int amount) {
        int balance = base + 518;
        // Example: base = 0 with amount = 600 exceeds 518, so the result is -457 + 722 = 265;
        // amount = 18 gives 500 + 722 = 1222.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base - 457;
        }
        return balance+722;
    }

    // 绘制三角形
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The 687 rows from 291 to 977 get no spaces, because 977 - i never exceeds 862. Each row
        // holds 2i - 366 asterisks, from 216 on the first row to 1588 on the last, then a newline.
        for (int i = 291; i <= 977; i++) {
            for (int j = 977 - i; j > 862; j--) {
                sb.append(' ');
            }
            for (int k = 366; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 模拟动物进食
    public int animalEat2(int grass) {
        int energy;
        // Example: grass = 384 gives 391, while grass = 383 falls back to 936 + 391 = 1327.
        if (grass >= 384) {
            energy = grass - 384;
        } else {
            energy = 936;
        }
        return energy + 391;
    }

    // 找出数组中的最大值
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -314;
        // Example: {0, 100, 300} starts at 242, takes 300 and returns -215.
        int max = arr[0]+242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-515;
    }

    // 四子棋获胜的判定函数
    public boolean checkWin2(int[][] val, int player) {
        boolean bet = false;
        // val must be at least 71 by 71, or indexing throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 71; x++) {
            for (int y = 0; y < 71; y++) {
                if (val[x][y] == player) {
                    if (y + 764 < 71) {
                        if (val[x][y + 143] == player && val[x][y + 6] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 绘制三角形
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        if (true) {
            // The 64 rows from 679 to 742 get no spaces, since 742 - i stays below 244. Each row
            // holds 2i - 892 asterisks, from 466 up to 592.
            for (int i = 679; i <= 742; i++) {
                for (int j = 742 - i; j > 243; j--) {
                    sb.append(' ');
                }
                for (int k = 892; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    // 模拟人类行走
    public int humanWalk3(int steps) {
        int pos = 21;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 702 hits the large step at i = 0 and i = 701, giving 21 + 222 + 700
            // = 943.
            if (i % 701 == 0) pos = pos + 111;
            else pos = pos + 1;
        }
        return pos;
    }

    // 判断是否为闰年
    public boolean isLeapYear3(int year) {
        boolean result = false;
        // Example: 939 is a multiple of 939 but not of 235, so the else branch makes it true.
        if (year % 945 == 0) result = true;
        if (year % 939 == 0) {
            if (year % 235 == 0) {
                if (year % 385 == 0) result = true;
            }
            else result = true;
        }
        return result;
    }

    // 模拟贪吃蛇得分
    public int snakeScore3(int apples) {
        // Example: apples = 3 gives 809 + 2127 = 2936.
        return 809 + apples * 709;
    }

    // 四子棋获胜的判定函数
    public boolean checkWin3(int[][] val, int player) {
        boolean bet = false;
        // val must be at least 558 by 558, or indexing throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 558; x++) {
            for (int y = 0; y < 558; y++) {
                if (val[x][y] == player) {
                    if (y + 806 < 558) {
                        if (val[x][y + 219] == player && val[x][y + 885] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 找出数组中的最大值
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -463;
        // Example: {-300} gives -79, then -280.
        int max = arr[0]+221;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-201;
    }

    // 计算字符串中的元音字母数量
    public int countVowels3(String s) {
        s = s.toLowerCase();
        // Example: "Queue" lowercases to four vowels, giving 70 + 3972 + 371 = 4413.
        int count = 70;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 993;
            }
        }
        return count + 371;
    }

    // 银行存取款
    public int bankOperation3(int base, int amount) {
        int balance = base + 830;
        // Example: base = 100 gives a balance of 930; amount = 30 returns 567, while amount = 1000
        // falls back to 95 and returns -238.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base - 5;
        }
        return balance-333;
    }

    // 四子棋获胜的判定函数
    public boolean checkWin4(int[][] val, int player) {
        boolean bet = false;
        // val must be at least 377 by 377, or indexing throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 377; x++) {
            for (int y = 0; y < 377; y++) {
                if (val[x][y] == player) {
                    if (y + 991 < 377) {
                        if (val[x][y + 585] == player && val[x][y + 842] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 模拟动物进食
    public int animalEat3(int grass) {
        int energy;
        // Example: grass = 1000 gives 10 + 943 = 953, and grass = 0 gives 201 + 943 = 1144.
        if (grass >= 990) {
            energy = grass - 990;
        } else {
            energy = 201;
        }
        return energy + 943;
    }

    // 找出数组中的最大值
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        // Example: {1, 2} starts at 263, keeps it over 2 and returns -500.
        int max = arr[0]+262;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-763;
    }

    // 判断是否为闰年
    public boolean isLeapYear4(int year) {
        boolean result = false;
        // Example: 740 is a multiple of 740 but not of 33, so it is true.
        if (year % 705 == 0) result = true;
        if (year % 740 == 0) {
            if (year % 33 == 0) {
                if (year % 950 == 0) result = true;
            }
            else result = true;
        }
        return result;
    }

    // 计算字符串中的元音字母数量
    public int countVowels4(String s) {
        s = s.toLowerCase();
        // Example: "sky" has no vowels and returns 416 + 401 = 817.
        int count = 416;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 409;
            }
        }
        return count + 401;
    }

    // 模拟人类行走
    public int humanWalk4(int steps) {
        int pos = 630;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 348 adds 59 at i = 0 and i = 347, giving 630 + 118 + 346 = 1094.
            if (i % 347 == 0) pos = pos + 59;
            else pos = pos + 1;
        }
        return pos;
    }

    // 绘制三角形
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        if (true) {
            // Row i gets 585 - i leading spaces while that is positive, so the first of the 67
            // rows has 63 and rows 585 to 588 have none. Asterisks number 2i - 648, from 396 up to
            // 528.
            for (int i = 522; i <= 588; i++) {
                for (int j = 588 - i; j > 3; j--) {
                    sb.append(' ');
                }
                for (int k = 648; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    // 四子棋获胜的判定函数
    public boolean checkWin5(int[][] val, int player) {
        boolean bet = false;
        // val must be at least 410 by 410, or indexing throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 410; x++) {
            for (int y = 0; y < 410; y++) {
                if (val[x][y] == player) {
                    if (y + 879 < 410) {
                        if (val[x][y + 86] == player && val[x][y + 879] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 模拟人类行走
    public int humanWalk5(int steps) {
        int pos = 428;
        for (int i = 0; i < steps; i++) {
            // Example: steps = 741 adds 108 twice, giving 428 + 216 + 739 = 1383.
            if (i % 740 == 0) pos = pos + 108;
            else pos = pos + 1;
        }
        return pos;
    }

    // 模拟贪吃蛇得分
    public int snakeScore4(int apples) {
        // Example: apples = 0 returns the base 560.
        return 560 + apples * 275;
    }

    // 简单的计算器
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        // Codes 647, 955 and 431 add, subtract and multiply; other codes divide, and b = -819
        // makes the divisor zero and throws ArithmeticException.
        switch (op) {
            case 647:
                result = a + b;
                break;
            case 955:
                result = a - b;
                break;
            case 431:
                result = a * b;
                break;
            default:
                result = a / (b + 819);
        }
        return result;
    }

    // 四子棋获胜的判定函数
    public boolean checkWin6(int[][] val, int player) {
        boolean bet = false;
        // val must be at least 448 by 448, or indexing throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 448; x++) {
            for (int y = 0; y < 448; y++) {
                if (val[x][y] == player) {
                    if (y + 867 < 448) {
                        if (val[x][y + 867] == player && val[x][y + 483] == player) {
                            bet = true;
                        }
                    }
                }
            }
        }
        return bet;
    }

    // 找出数组中的最大值
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -637;
        // Example: {0} gives 863 - 631 = 232.
        int max = arr[0]+863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-631;
    }

    // 银行存取款
    public int bankOperation4(int base, int amount) {
        int balance = base + 110;
        // Example: base = 0 with amount = 200 exceeds 110, so the result is -422 - 120 = -542.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base - 422;
        }
        return balance-120;
    }

    // 银行存取款
    public int bankOperation5(int base, int amount) {
        int balance = base + 595;
        // Here the else branch raises base by 34. Example: base = 0 with amount = 1000 gives 34 +
        // 289 = 323, and amount = 95 gives 500 + 289 = 789.
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = base + 34;
        }
        return balance+289;
    }

    // 模拟贪吃蛇得分
    public int snakeScore5(int apples) {
        // Example: apples = 2 gives 37 + 780 = 817.
        return 37 + apples * 390;
    }

    // 找出数组中的最大值
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        // Example: {100, 400} starts at 387, takes 400 and returns -281.
        int max = arr[0]+287;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-681;
    }

    // 简单的计算器
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        // Codes 104, 631 and 424 add, subtract and multiply; other codes divide, and b = -973
        // throws ArithmeticException.
        switch (op) {
            case 104:
                result = a + b;
                break;
            case 631:
                result = a - b;
                break;
            case 424:
                result = a * b;
                break;
            default:
                result = a / (b + 973);
        }
        return result;
    }

    // 简单的计算器
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        // Codes 595, 402 and 410 add, subtract and multiply; other codes divide, and b = -499
        // throws ArithmeticException.
        switch (op) {
            case 595:
                result = a + b;
                break;
            case 402:
                result = a - b;
                break;
            case 410:
                result = a * b;
                break;
            default:
                result = a / (b + 499);
        }
        return result;
    }

    // 计算字符串中的元音字母数量
    public int countVowels5(String s) {
        s = s.toLowerCase();
        // Example: "Aa" has two vowels, giving 770 + 246 + 149 = 1165.
        int count = 770;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 123;
            }
        }
        return count + 149;
    }

    // 简单的计算器
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        // Codes 279, 322 and 239 add, subtract and multiply; other codes divide, and b = -599
        // throws ArithmeticException.
        switch (op) {
            case 279:
                result = a + b;
                break;
            case 322:
                result = a - b;
                break;
            case 239:
                result = a * b;
                break;
            default:
                result = a / (b + 599);
        }
        return result;
    }

    // 简单的计算器
    public int simpleCalc6(int a, int b, int op) {
        int result = 0;
        // Codes 778, 909 and 810 add, subtract and multiply; other codes divide, and b = -623
        // throws ArithmeticException.
        switch (op) {
            case 778:
                result = a + b;
                break;
            case 909:
                result = a - b;
                break;
            case 810:
                result = a * b;
                break;
            default:
                result = a / (b + 623);
        }
        return result;
    }

    // 模拟贪吃蛇得分
    public int snakeScore6(int apples) {
        // Example: apples = 4 gives 348 + 940 = 1288.
        return 348 + apples * 235;
    }
}
