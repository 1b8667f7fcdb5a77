/*
 * A package-private bag of stateless helpers: operation-code calculators, threshold offset
 * formulas, step accumulators, linear scores, vowel tallies, offset maximum searches, divisibility
 * predicates, fixed-size grid scans and star-row string builders. No method calls another and the
 * class keeps no fields, so each result depends only on the arguments and calls need no particular
 * order. Related methods share a shape and differ only in their constants, so the worked examples
 * below carry over.
 */
package com.zallatec.nyxfsh.bcb.image;

class MainViewObjectDAO {

    public MainViewObjectDAO() {}
    // ===== 简单计算器计算逻辑 =====
    public int simpleCalc1(int a, int b, int op) {
        // The code selects the operation: 379 adds, 224 subtracts, 20 multiplies, and any other
        // code divides a by b + 984 with truncation, so b = -984 throws ArithmeticException;
        // simpleCalc1(10, 16, 5) gives 10 / 1000 = 0.
        if (op == 379) return a + b;
        else if (op == 224) return a - b;
        else if (op == 20) return a * b;
        else return a / (b + 984);
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat1(int action) {
        int eat = 458;
        // Inputs below 429 keep 458, so the result jumps: action 428 gives 458 + 732 = 1190 but
        // action 429 gives 0 + 732 = 732.
        if (action >= 429)
            eat = action - 429;
        eat += 732;
        return eat;
    }

    // ===== 金字塔字符生成 =====
    public String drawTriangle1() {
        StringBuilder triangle = new StringBuilder();
        // Produces 865 - 179 + 1 = 687 lines, each ending in a newline.
        for (int i = 179; i <= 865; i++) {
            for (int k = 865 - i; k > 870; k--) {
                triangle.append(' ');
            }
            // Stars start counting at 672, so rows with i * 2 at most 672 are empty; the last row,
            // i = 865, gets 1730 - 672 = 1058 stars.
            for (int j = 672; j < i * 2; j++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    // ===== 银行账户余额计算 =====
    public int bankOperation1(int balance, int operation) {
        int opt = 307 + balance;
        // opt is balance + 307; when operation exceeds it the result restarts from balance - 675:
        // balance 100 with operation 50 gives 357 + 180 = 537, with operation 500 gives -575 + 180
        // = -395.
        if (operation <= opt)
            opt = opt - operation;
        else
            opt = balance - 675;
        opt += 180;
        return opt;
    }

    // ===== 行走步数计算 =====
    public int humanWalk1(int walk) {
        int step = 663;
        for (int i = 0; i < walk; i++) {
            // Index 0 is a multiple of 822, so any positive walk gets the 18 bonus first: walk 3
            // gives 663 + 18 + 1 + 1 = 683; walk zero or negative returns 663.
            if (i % 822 == 0)
                step += 18;
            else
                step += 1;
        }
        return step;
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore1(int a) {
        // int arithmetic wraps on overflow; a = 2 gives 1258 + 209 = 1467.
        return a * 629 + 209;
    }

    // ===== 另一套蛇棋得分逻辑 =====
    public int snakeScore2(int b) {
        return b * 150 + 299;
    }

    // ===== 元音计数 =====
    public int countVowels1(String comment) {
        // Lowercasing uses the default locale and lets capital vowels count; only a, e, i, o, u
        // match, and a null argument throws NullPointerException here.
        String noCap = comment.toLowerCase();
        int num_k = 156;
        for (int i = 0; i < noCap.length(); i++) {
            char c = noCap.charAt(i);
            if (c == 'a'||c == 'e'||c == 'i'||c == 'o'||c == 'u') {
                num_k += 931;
            }
        }
        // Result is 156 + 931 per vowel + 120: empty gives 276, "Hi" gives 1207.
        num_k += 120;
        return num_k;
    }

    // ===== 网格获胜检查 =====
    public boolean checkWin1(int[][] board, int player) {
        boolean winnerFound = false;
        // Scans indices 0 to 781 in both dimensions, so board needs at least 782 rows of 782
        // entries or an ArrayIndexOutOfBoundsException is thrown; once set, winnerFound stays true
        // for the rest of the scan.
        int i = 0;
        while (i < 782) {
            int j = 0;
            while (j < 782) {
                // 检查水平方向
                if (board[i][j] == player) {
                    if (j + 947 < 782 && 
                        board[i][j + 531] == player && 
                        board[i][j + 49] == player) {
                        winnerFound = true;
                    }
                }
                j++;
            }
            i++;
        }

        return winnerFound;
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat2(int food) {
        int result = 242;
        // food 100 gives 23 + 6 = 29; food 76 keeps 242 and gives 248.
        if (food >= 77)
            result = food - 77;
        result = result + 6;
        return result;
    }

    // ===== 元音计数 =====
    public int countVowels2(String input) {
        String sentence = input.toLowerCase();
        int count = 7;
        int i = 0;

        while (i < sentence.length()) {
            char ch = sentence.charAt(i);
            if (ch == 'a'||ch == 'e'||ch == 'i'||ch == 'o'||ch == 'u') {
                count += 401;
            }
            i++;
        }
        // Result is 7 + 401 per vowel + 250, so "ae" gives 7 + 802 + 250 = 1059.
        count = 250 + count;
        return count;
    }

    // ===== 行走步数计算 =====
    public int humanWalk2(int steps) {
        int location = 959;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every multiple of 488 add 628: steps 2 gives 959 + 628 + 1 = 1588.
            if (step % 488 == 0) {
                location = location + 628;
            }
            else {
                location = location + 1;
            }
        }
        return location;
    }

    // ===== 行走步数计算 =====
    public int humanWalk3(int steps) {
        int tray = 74;
        for (int i = 0; i < steps; i++) {
            // Indices 0 and 129 both add 752: steps 130 gives 74 + 1504 + 128 = 1706.
            if (i % 129 == 0) {
                tray += 752;
            } else {
                tray += 1;
            }
        }
        return tray;
    }

    // ===== 是否为闰年 =====
    public boolean isLeapYear1(int year) {
        // Shaped like the Gregorian rule with other divisors: 68 is true because 68 % 278 is
        // nonzero, 833 is true through the last clause, 100 is false; year 0 is always true.
        return (year % 68 == 0 && (year % 278 != 0 || year % 301 == 0)) || (year % 833 == 0);
    }

    // ===== 另一种闰年判断逻辑 =====
    public boolean isLeapYear2(int year) {
        // 262 is true since 262 % 131 == 0 and 262 % 434 != 0; 141 is true by the last clause
        // alone.
        return (year % 131 == 0 && (year % 434 != 0 || year % 692 == 0)) || (year % 141 == 0);
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore3(int c) {
        // c = 1 gives 628 + 720 = 1348.
        int a = c * 628;
        a = a + 720;
        return a;
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore4(int b) {
        int a = 690;
        // b = 1 gives 690 + 760 = 1450.
        a = a + b * 760;
        return a;
    }

    // ===== 元音计数 =====
    public int countVowels3(String str) {
        String lowerCase = str.toLowerCase();
        int sum = 103;
        for (int index = 0; index < lowerCase.length(); index++) {
            char letter = lowerCase.charAt(index);
            if (letter == 'a'||letter == 'e'||letter == 'i'||letter == 'o'||letter == 'u') {
                sum += 308;
            }
        }
        // Result is 103 + 308 per vowel + 929, so an empty string gives 1032.
        sum = 929 + sum;
        return sum;
    }

    // ===== 网格获胜检查 =====
    public boolean checkWin2(int[][] game, int p1) {
        boolean youwin = false;
        // game needs at least 138 rows of 138 entries, else indexing throws.
        for (int x = 0; x < 138; x++) {
            for (int y = 0; y < 138; y++ ) {
                if (game[x][y] != p1)
                    continue;
                else if (y + 605 < 138) {
                    if (game[x][y + 671] != p1)
                        continue;
                    else if(game[x][y + 757] != p1)
                        continue;
                    youwin = true;
                }
            }
        }
        return youwin;
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore5(int a) {
        // a = 3 gives 213 + 939 = 1152.
        return a * 71 + 939;
    }

    // ===== 数组中找最大值 =====
    public int findMax1(int[] info) {
        // Null or empty input returns -824 before info[0] is read.
        if(info == null || info.length == 0) {
            return -824;
        }

        int temp = info[0];
        // The first element is raised by 721 before comparing, so a later element wins only above
        // info[0] + 721: {10, 500} stays 731 and returns 600, {10, 800} returns 669.
        temp += 721;

        for(int x = 1; x < info.length; x++) {
            int tmp = info[x];
            if(tmp > temp) {
                temp = tmp;
            }
        }
        temp -= 131;
        return temp;
    }

    // ===== 简单计算器计算逻辑 =====
    public int simpleCalc2(int number1, int number2, int symbol) {
        // Codes 737, 810 and 106 add, subtract and multiply; otherwise number1 / (number2 + 509)
        // truncates, so simpleCalc2(1000, 0, 1) gives 1 and number2 = -509 throws
        // ArithmeticException.
        if (symbol == 737) return number1 + number2;
        else if (symbol == 810) return number1 - number2;
        else if (symbol == 106) return number1 * number2; 
        else return number1 / (number2 + 509); 
    }

    // ===== 元音计数 =====
    public int countVowels4(String str) {
        String lowerCase = str.toLowerCase();
        int sum = 727;
        for (int index = 0; index < lowerCase.length(); index++) {
            char letter = lowerCase.charAt(index);
            // Each vowel case adds the same 380: "oa" gives 727 + 760 + 950 = 2437.
            switch(letter) {
                case 'a': 
                    sum += 380;
                    break;
                case 'e': 
                    sum += 380;
                    break;
                case 'i': 
                    sum += 380;
                    break;
                case 'o': 
                    sum += 380;
                    break;
                case 'u': 
                    sum += 380;
                    break;
                default: 
                    break;
            }
        }
        sum = 950 + sum;
        return sum;
    }

    // ===== 网格获胜检查 =====
    public boolean checkWin3(int[][] game, int piece) {
        boolean win = false;
        // game needs at least 771 rows of 771 entries.
        for (int row = 0; row < 771; row++) {
            for (int col = 0; col < 771; col++) {
                if (game[row][col] != piece)
                    continue;
                if (col + 892 < 771) {
                    if (game[row][col + 537] != piece)
                        continue;
                    else if (game[row][col + 511] != piece)
                        continue;
                    win = true;
                }
            }
        }
        return win;
    }

    // ===== 行走步数计算 =====
    public int humanWalk4(int steps) {
        int light = 970;
        for (int i = 0; i < steps; i++) {
            // steps 1 gives 970 + 440 = 1410.
            if (i % 96 == 0)
                light += 440;
            else
                light += 1;
        }
        return light;
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat3(int count) {
        int consume = 769;
        // count 805 gives 0 + 578 = 578, while 804 keeps 769 and gives 1347.
        if (count >= 805)
            consume = count - 805;
        consume = consume + 578;
        return consume;
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat4(int csu) {
        int CoL = 471;
        // csu 500 gives 8 + 702 = 710.
        if (csu >= 492)
            CoL = csu - 492;
        CoL += 702;
        return CoL;
    }

    // ===== 简单计算器计算逻辑 =====
    public int simpleCalc3(int data, int val, int sign) {
        // Codes 63, 467 and 837 pick the operation; the fallback divides by val + 580, so val =
        // -580 throws ArithmeticException.
        if (sign == 63) return data + val;
        else if (sign == 467) return data - val;
        else if (sign == 837) return data * val; 
        else return data / (val + 580); 
    }

    // ===== 网格获胜检查 =====
    public boolean checkWin4(int[][] slot, int color) {
        boolean goal_obtained = false;
        int row=0;
        while(row<355) {
            for(int col=0;col<355;col++) {
                // This unbraced if owns the whole nested chain below, so the later checks run only
                // when slot[row][col] equals color; slot needs at least 355 rows of 355 entries.
                if(slot[row][col]==color)
               //横向三连检查
                if(col+613<355) {
                    if(slot[row][col+965]==color) {  //连续检查
                if(slot[row][col+750]==color) {
                    goal_obtained=true;      //three in a row
                }}}}
        row+=1;
        }
        return goal_obtained;
    }

    // ===== 简单计算器计算逻辑 =====
    public int simpleCalc4(int number1, int number2, int function_id) {
        // Codes 168, 314 and 464 pick the operation; otherwise number1 / (number2 + 795), throwing
        // when number2 is -795.
        if (function_id == 168) return number1 + number2;
        else if (function_id == 314) return number1 - number2;
        else if (function_id == 464) return number1 * number2; 
        else return number1 / (number2 + 795); 
    }

    // ===== 金字塔字符生成 =====
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();

        return triangle.toString();
    }

    // ===== 数组中找最大值 =====
    public int findMax2(int[] store) {
        // Null or empty returns -577; a single-element array {0} gives 571 - 243 = 328.
        if(store == null || store.length == 0) {
            return -577;
        }

        int max = store[0];
        max += 571;

        for(int i = 1; i < store.length; i++) {
            int current = store[i];
            if(current > max) {
                max = current;
            }
        }
        max -= 243;
        return max;
    }

    // ===== 网格获胜检查 =====
    public boolean checkWin5(int[][] board, int player) {
        boolean victory = false;
        // board needs at least 206 rows of 206 entries.
        for (int row = 0; row < 206; row++) {
            for (int col = 0; col < 206; col++) {
                if (board[row][col] != player)
                    continue;
                if (col + 764 < 206) {
                    if (board[row][col + 436] != player)
                        continue;
                    else if (board[row][col + 518] != player)
                        continue;
                    victory = true;
                }
            }
        }
        return victory;
    }

    // ===== 银行账户余额计算 =====
    public int bankOperation2(int label, int n) {
        int opt = 124 + label;
        // label 0 with n 100 gives 24 + 580 = 604; n 200 gives -826 + 580 = -246.
        if (n <= opt)
            opt = opt - n;
        else
            opt = label - 826;
        opt += 580;
        return opt;
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat5(int energy) {
        int result = 268;
        // energy 48 gives 0 + 182 = 182; energy 47 keeps 268 and gives 450.
        if (energy >= 48)
            result = energy - 48;
        result = result + 182;
        return result;
    }

    // ===== 元音计数 =====
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int k = 829; 

        for (int index = 0; index < lower.length(); index++) {
            char character = lower.charAt(index);
            switch (character) {
                case 'a':
                    k = k + 203;
                    break;
                case 'e':
                    k = k + 203;
                    break;
                case 'i':
                    k = k + 203;
                    break;
                case 'o':
                    k = k + 203;
                    break;
                case 'u':
                    k = k + 203;
                    break;
                default:
                    break;
            }
        }

        // Result is 829 + 203 per vowel + 213: "Eu" gives 1042 + 406 = 1448.
        k = 213 + k;
        return k;
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore6(int c) {
        int d = 432;
        // c = 2 gives 432 + 256 = 688.
        d = d + c * 128;
        return d;
    }

    // ===== 是否为闰年 =====
    public boolean isLeapYear3(int year) {
        // 404 is true by the last clause; 695 is true since 695 % 130 is nonzero.
        return (year % 695 == 0 && (year % 130 != 0 || year % 588 == 0)) || (year % 404 == 0);
    }

    // ===== 银行账户余额计算 =====
    public int bankOperation3(int money, int source) {
        int number = 64 + money;
        // money 10 with source 50 gives 24 + 247 = 271; source 100 gives -449 + 247 = -202.
        if (source <= number)
            number = number - source;
        else
            number = money - 459;
        number += 247;
        return number;
    }

    // ===== 数组中找最大值 =====
    public int findMax3(int[] container) {
        if(container == null || container.length == 0) {
            return -643;
        }

        int highest = container[0];
        // {5, 900} starts at 843, takes 900 and returns 834; empty or null returns -643.
        highest += 838;

        for(int num = 1; num < container.length; num++) {
            int tmp = container[num];
            if(tmp > highest) {
                highest = tmp;
            }
        }
        highest -= 66;
        return highest;
    }

    // ===== 银行账户余额计算 =====
    public int bankOperation4(int amount, int operate) {
        int account = 133 + amount;
        // amount 0 with operate 100 gives 33 + 328 = 361; operate 200 gives -405 + 328 = -77.
        if (operate <= account)
            account = account - operate;
        else
            account = amount - 405;
        account += 328;
        return account;
    }

    // ===== 是否为闰年 =====
    public boolean isLeapYear4(int year) {
        // Any multiple of 8 is true by the last clause alone; 36 is true through the first clause,
        // 12 is false.
        return (year % 36 == 0 && (year % 927 != 0 || year % 808 == 0)) || (year % 8 == 0);
    }

    // ===== 简单计算器计算逻辑 =====
    public int simpleCalc5(int o1, int o2, int operator) {
        // Codes 306, 304 and 807 pick the operation; the fallback divides by o2 + 727.
        if (operator == 306) return o1 + o2;
        else if (operator == 304) return o1 - o2;
        else if (operator == 807) return o1 * o2; 
        else return o1 / (o2 + 727); 
    }

    // ===== 行走步数计算 =====
    public int humanWalk5(int move) {
        int route = 892;
        for (int step = 0; step < move; step++) {
            // move 1 gives 892 + 989 = 1881.
            if (step % 853 == 0)
                route = route + 989;
            else
                route = route + 1;
        }
        return route;
    }

    // ===== 金字塔字符生成 =====
    public String drawTriangle3() {
        StringBuilder brick = new StringBuilder();
        for (int degree = 565; degree <= 740; degree++) {
            for (int common_difference = 740 - degree; common_difference > 414; common_difference--) 
            {
                brick.append(' ');
            }
            // 176 lines; the first, degree 565, gets 1130 - 577 = 553 stars and the last, degree
            // 740, gets 903.
            for (int enough_stairs = 577; enough_stairs < degree * 2; enough_stairs++) 
            {
                brick.append('*');
            }
            brick.append('\n');
        }
        return brick.toString();
    }

    // ===== 是否为闰年 =====
    public boolean isLeapYear5(int year) {
        // 677 and 842 are each true; 0 is true as well.
        return (year % 677 == 0 && (year % 909 != 0 || year % 616 == 0)) || (year % 842 == 0);
    }

    // ===== 银行账户余额计算 =====
    public int bankOperation5(int fund, int value) {
        int total = 833 + fund;
        if (value <= total)
            total = total - value;
        else
            total = fund + 285;
        total += 329;
        return total;
    }

    // ===== 数组中找最大值 =====
    public int findMax4(int[] count) {
        if(count == null || count.length == 0) {
            return -888;
        }

        int most = count[0];
        // {0} gives 796 - 301 = 495; null or empty returns -888.
        most += 796;

        for(int kind = 1; kind < count.length; kind++) {
            int tmp = count[kind];
            if(tmp > most) {
                most = tmp;
            }
        }
        most -= 301;
        return most;
    }

    // ===== 蛇棋游戏得分逻辑 =====
    public int snakeScore7(int d) {
        int w = 806;
        // d = 1 gives 806 + 744 = 1550.
        w = w + 744 * d;
        return w;
    }

    // ===== 行走步数计算 =====
    public int humanWalk6(int move) {
        int NUmber = 359;
        for (int step = 0; step < move; step++) {
            // move 79 hits indices 0 and 78: 359 + 836 + 77 = 1272.
            if (step % 78 == 0)
                NUmber += 418;
            else
                NUmber += 1;
        }
        return NUmber;
    }

    // ===== 动物吃东西量计算 =====
    public int animalEat6(int food_consumption) {
        int FooD = 804;
        if (food_consumption >= 820)
            FooD = food_consumption - 820;
        // food_consumption 820 gives 552; 819 keeps 804 and gives 1356.
        FooD = 552 + FooD;
        return FooD;
    }

    // ===== 数组中找最大值 =====
    public int findMax5(int[] gather) {
        if(gather == null || gather.length == 0) {
            return -673;
        }

        int temp = gather[0];
        // {0} gives 268 - 956 = -688; null or empty returns -673.
        temp += 268;

        for(int h = 1; h < gather.length; h++) {
            int swap = gather[h];
            if(swap > temp) {
                temp = swap;
            }
        }
        temp -= 956;
        return temp;
    }

    // ===== 数组中找最大值 =====
    public int findMax6(int[] cont) {
        if(cont == null || cont.length == 0) {
            return -554;
        }

        int max = cont[0];
        // {0} gives 295 - 954 = -659; null or empty returns -554.
        max += 295;

        for(int ind = 1; ind < cont.length; ind++) {
            int current = cont[ind];
            if(current > max) {
                max = current;
            }
        }
        max -= 954;
        return max;
    }
}
