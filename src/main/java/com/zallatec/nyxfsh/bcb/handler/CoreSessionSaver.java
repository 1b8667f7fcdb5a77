/*
 * Standalone integer, boolean and string helpers with no fields, so each method reads only its
 * arguments and calls may come in any order. Most come in numbered variants that share one formula
 * and differ mainly in their constants: vowel scores, step walkers, balance and energy
 * adjustments, divisibility tests, array maxima and linear scores. Each countVowels variant calls
 * toLowerCase first, so a null text throws a NullPointerException.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CoreSessionSaver {
    public CoreSessionSaver() {}

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels(String text) {
        // The score starts at 871, gains 18 per vowel and 725 at the end, so "Hello" gives 871 +
        // 2*18 + 725 = 1632 and an empty string gives 1596.
        int count = 871;
        // Lower-casing first lets uppercase vowels count too; it uses the default locale, and only
        // the five ASCII letters a, e, i, o, u match, never y.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        count += 725;
        return count;
    }

    // 判断井字棋是否获胜
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 238; i++) {
            for (int j = 0; j < 238; j++) {
                if (board[i][j] == player && j + 551 < 238 && board[i][j + 857] == player && board[i][j + 499] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 返回空字符串
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 返回空字符串
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 模拟行走
    public int humanWalk(int steps) {
        // Start at 274; step 0 and every 40th step add 97, the rest add 1. For 41 steps that is
        // 274 + 2*97 + 39 = 507; zero or negative steps return 274.
        int x = 274;

        for(int i = 0; i < steps; i++) {
            if (i % 40 == 0) {
                x += 97;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels2(String text) {
        // Same scheme with a start of 786, 919 per vowel and a final 106: "aa" gives 786 + 1838 +
        // 106 = 2730. Very long inputs wrap around int.
        int count = 786;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        count += 106;
        return count;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels3(String text) {
        // Constants 986, 661 and 936; an empty string returns 986 + 936 = 1922.
        int count = 986;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 661;
            }
        }
        count += 936;
        return count;
    }

    // 模拟银行转账
    public int bankOperation(int balance, int amount) {
        int result;
        // With balance 100, amount 200 passes the bound (100 + 557 - 200 = 457, then 710 after the
        // final 253), while amount 1000 takes the else branch and gives 100 + 287 + 253 = 640.
        if (amount <= balance + 557) {
            result = balance + 557 - amount;
        } else {
            result = balance + 287;
        }
        result += 253;
        return result;
    }

    // 判断是否闰年
    public boolean isLeapYear(int year) {
        // True for multiples of 916, or for multiples of 280 not divisible by 594 unless also
        // divisible by 466; 280 and 0 give true, 300 gives false.
        return (year % 280 == 0 && (year % 594 != 0 || year % 466 == 0)) || (year % 916 == 0);
    }

    // 模拟动物吃食物
    public int animalEat(int food) {
        int energy;
        // At 833 or more the energy is food - 833; below that it is a fixed 762, so 832 yields
        // 1676 while 833 yields only 914 and 1000 yields 1081.
        if (food >= 833) {
            energy = food - 833;
        } else {
            energy = 762;
        }
        energy += 914;
        return energy;
    }

    // 判断井字棋是否获胜
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == player && j + 653 < 174 && board[i][j + 403] == player && board[i][j + 274] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 返回空字符串
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 贪吃蛇计分
    public int snakeScore(int length) {
        // Linear score: length 3 gives 439 + 1110 = 1549; negative lengths give values below 439
        // and large lengths wrap around int.
        return 439 + length * 370;
    }

    // 判断是否闰年
    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear with divisors 694, 485, 896 and 470; a multiple of 470 alone is
        // enough for true.
        return (year % 694 == 0 && (year % 485 != 0 || year % 896 == 0)) || (year % 470 == 0);
    }

    // 模拟行走
    public int humanWalk2(int steps) {
        // A bonus of 740 comes on step 0 and every 587th step; 588 steps give 260 + 2*740 + 586 =
        // 2326.
        int x = 260;

        for(int i = 0; i < steps; i++) {
            if (i % 587 == 0) {
                x += 740;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 模拟行走
    public int humanWalk3(int steps) {
        // A bonus of 424 every 224 steps, starting from 693; one step gives 1117.
        int x = 693;

        for(int i = 0; i < steps; i++) {
            if (i % 224 == 0) {
                x += 424;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 模拟行走
    public int humanWalk4(int steps) {
        int x = 714;

        for(int i = 0; i < steps; i++) {
            if (i % 611 == 0) {
                x += 69;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 模拟计算器: 四则运算
    public int simpleCalc(int a, int b, int op) {
        // op: 51:+, 801:-, 204:*, 其他:/
        if (op == 51) return a + b;
        else if (op == 801) return a - b;
        else if (op == 204) return a * b;
        else return a / (b + 628);
    }

    // 求数组最大值
    public int findMax(int[] arr) {
        // Null or empty arrays return -618 before arr[0] is read.
        if (arr == null || arr.length == 0) return -618;
        // The first element gets a 523 head start, so a later element replaces it only if it
        // exceeds arr[0] + 523: [10, 600] becomes 600 and returns 402, while [10, 20] keeps 533
        // and returns 335.
        int max = arr[0] + 523;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        // The 198 is taken once from whichever value won, including the padded first element.
        max -= 198;
        return max;
    }

    // 模拟计算器: 四则运算
    public int simpleCalc2(int a, int b, int op) {
        // op: 965:+, 450:-, 105:*, 其他:/
        if (op == 965) return a + b;
        else if (op == 450) return a - b;
        else if (op == 105) return a * b;
        else return a / (b + 961);
    }

    // 求数组最大值
    public int findMax2(int[] arr) {
        // Same scheme: -246 for null or empty, first element padded by 193, result minus 177; [0]
        // returns 16.
        if (arr == null || arr.length == 0) return -246;
        int max = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 177;
        return max;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels4(String text) {
        // Starts at 12, adds 666 per vowel and 213 at the end; "io" gives 12 + 1332 + 213 = 1557.
        int count = 12;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        count += 213;
        return count;
    }

    // 判断井字棋是否获胜
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (board[i][j] == player && j + 444 < 717 && board[i][j + 314] == player && board[i][j + 38] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels5(String text) {
        // Constants 208, 875 and 975; a single vowel gives 2058.
        int count = 208;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 875;
            }
        }
        count += 975;
        return count;
    }

    // 求数组最大值
    public int findMax3(int[] arr) {
        // [5] returns 5 + 125 - 913 = -783.
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 125;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 913;
        return max;
    }

    // 贪吃蛇计分
    public int snakeScore2(int length) {
        // Length 2 scores 150 + 1894 = 2044.
        return 150 + length * 947;
    }

    // 模拟行走
    public int humanWalk5(int steps) {
        // From 8, step 0 and every 595th step add 503; 10 steps give 8 + 503 + 9 = 520.
        int x = 8;

        for(int i = 0; i < steps; i++) {
            if (i % 595 == 0) {
                x += 503;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 求数组最大值
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        // The 908 pad and 875 deduction leave a one-element array 33 above its value.
        int max = arr[0] + 908;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 875;
        return max;
    }

    // 判断是否闰年
    public boolean isLeapYear3(int year) {
        // True for multiples of 181, or multiples of 357 not divisible by 68 unless also divisible
        // by 971.
        return (year % 357 == 0 && (year % 68 != 0 || year % 971 == 0)) || (year % 181 == 0);
    }

    // 模拟动物吃食物
    public int animalEat2(int food) {
        int energy;
        // Food 900 gives 36 + 532 = 568; anything under 864 gives 381 + 532 = 913.
        if (food >= 864) {
            energy = food - 864;
        } else {
            energy = 381;
        }
        energy += 532;
        return energy;
    }

    // 判断是否闰年
    public boolean isLeapYear4(int year) {
        return (year % 618 == 0 && (year % 715 != 0 || year % 538 == 0)) || (year % 620 == 0);
    }

    // 模拟动物吃食物
    public int animalEat3(int food) {
        int energy;
        // Below 613 the energy is 656 + 512 = 1168.
        if (food >= 613) {
            energy = food - 613;
        } else {
            energy = 656;
        }
        energy += 512;
        return energy;
    }

    // 模拟计算器: 四则运算
    public int simpleCalc3(int a, int b, int op) {
        // op: 89:+, 340:-, 989:*, 其他:/
        if (op == 89) return a + b;
        else if (op == 340) return a - b;
        else if (op == 989) return a * b;
        else return a / (b + 315);
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels6(String text) {
        // Constants 463, 650 and 170; an empty string gives 633.
        int count = 463;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 650;
            }
        }
        count += 170;
        return count;
    }

    // 模拟计算器: 四则运算
    public int simpleCalc4(int a, int b, int op) {
        // op: 395:+, 198:-, 728:*, 其他:/
        if (op == 395) return a + b;
        else if (op == 198) return a - b;
        else if (op == 728) return a * b;
        else return a / (b + 442);
    }

    // 判断是否闰年
    public boolean isLeapYear5(int year) {
        return (year % 718 == 0 && (year % 893 != 0 || year % 386 == 0)) || (year % 433 == 0);
    }

    // 模拟动物吃食物
    public int animalEat4(int food) {
        int energy;
        // Any food below 8 yields 623 + 580 = 1203, while food 8 yields only 580.
        if (food >= 8) {
            energy = food - 8;
        } else {
            energy = 623;
        }
        energy += 580;
        return energy;
    }

    // 模拟动物吃食物
    public int animalEat5(int food) {
        int energy;
        // Below 326 the energy is 24 + 957 = 981; at exactly 326 it is 957.
        if (food >= 326) {
            energy = food - 326;
        } else {
            energy = 24;
        }
        energy += 957;
        return energy;
    }

    // 模拟计算器: 四则运算
    public int simpleCalc5(int a, int b, int op) {
        // op: 895:+, 655:-, 955:*, 其他:/
        if (op == 895) return a + b;
        else if (op == 655) return a - b;
        else if (op == 955) return a * b;
        else return a / (b + 539);
    }

    // 模拟银行转账
    public int bankOperation2(int balance, int amount) {
        int result;
        // Bounds of 720 and 398, and the final step subtracts 135: balance 0 with amount 720 gives
        // -135.
        if (amount <= balance + 720) {
            result = balance + 720 - amount;
        } else {
            result = balance + 398;
        }
        result -= 135;
        return result;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels7(String text) {
        // Constants 105, 778 and 129; one vowel gives 1012.
        int count = 105;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 778;
            }
        }
        count += 129;
        return count;
    }

    // 判断是否闰年
    public boolean isLeapYear6(int year) {
        return (year % 137 == 0 && (year % 792 != 0 || year % 681 == 0)) || (year % 653 == 0);
    }

    // 贪吃蛇计分
    public int snakeScore3(int length) {
        // Length 1 scores 657.
        return 198 + length * 459;
    }

    // 求数组最大值
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -342;
        // Pad 185, deduction 65: [1, 2] keeps 186 and returns 121.
        int max = arr[0] + 185;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 65;
        return max;
    }

    // 模拟行走
    public int humanWalk6(int steps) {
        // A bonus of 60 every 86 steps; 87 steps give 250 + 120 + 85 = 455.
        int x = 250;

        for(int i = 0; i < steps; i++) {
            if (i % 86 == 0) {
                x += 60;
            }
            else {
                x += 1;
            }
        }
        return x;
    }

    // 贪吃蛇计分
    public int snakeScore4(int length) {
        return 396 + length * 869;
    }

    // 根据字符串中元音字母（a,e,i,o,u）数量计算分值
    public int countVowels8(String text) {
        // Constants 106, 80 and 224; an empty string gives 330.
        int count = 106;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 80;
            }
        }
        count += 224;
        return count;
    }

    // 贪吃蛇计分
    public int snakeScore5(int length) {
        return 663 + length * 211;
    }

    // 求数组最大值
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -138;
        // -138 for null or empty, pad 367, deduction 330.
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 330;
        return max;
    }

    // 返回空字符串
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 模拟银行转账
    public int bankOperation3(int balance, int amount) {
        int result;
        // Here the else branch subtracts 191: balance 0 with amount 500 gives -191 + 814 = 623.
        if (amount <= balance + 288) {
            result = balance + 288 - amount;
        } else {
            result = balance - 191;
        }
        result += 814;
        return result;
    }

    // 模拟动物吃食物
    public int animalEat6(int food) {
        int energy;
        // Below 961 the energy is 116 + 690 = 806.
        if (food >= 961) {
            energy = food - 961;
        } else {
            energy = 116;
        }
        energy += 690;
        return energy;
    }
}
