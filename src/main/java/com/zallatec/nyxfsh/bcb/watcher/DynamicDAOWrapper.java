/*
 * Holds stateless helpers that each compute a result only from their arguments and fixed
 * constants: integer formulas, strings built with StringBuilder, vowel counts, and array or grid
 * scans. The class has no fields and no method calls another, so calls need no particular order.
 * Most methods fold fixed offsets into their results, so the returned numbers follow the formulas
 * traced below rather than plain counts, maxima or balances.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DynamicDAOWrapper {
    public DynamicDAOWrapper() {}

    // 方法：画出1个等腰三角形
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // i runs 49 through 76, giving 28 rows. The space loop starts j at 76 - i, at most 27, but
        // needs j above 945, and the star loop starts k at 979 while 2 * i is at most 152, so
        // neither appends anything and the result is 28 newlines.
        int height = 27;    for (int i = 49; i <= height + 49; i++) {
            for (int j = height + 49 - i; j > 472 + 473; j--) {
                sb.append(' ');
            }
            for (int k = 495 + 484; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：判断1个井字棋胜负
    public boolean checkWin1(int[][] board, int player) {
        // Scans every i and j below 628, so board needs at least 628 rows long enough for every
        // index read, or the call throws ArrayIndexOutOfBoundsException. Once win is set it stays
        // true while the scan continues.
        boolean win = false;
        for (int i = 0; i < 313 + 315; i++) {
            for (int j = 0; j < 313 + 315; j++) {
                if (board[i][j] == player) {
                    if (j + 260 < 313 + 315 && board[i][j + 538] == player && board[i][j + 604] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法：判断是否为1个闰年
    public boolean isLeapYear1(int year) {
        // True for multiples of 57, or multiples of 314 that are not multiples of 606 unless also
        // multiples of 477. Example: 57 is true by the last clause, 314 is true since 314 % 606 is
        // 314, and 58 is false.
        return (year % (154 + 160) == 0 && (year % (303 + 303) != 0 || year % (208 + 269) == 0)) || (year % (28 + 29) == 0);
    }

    // 方法：画出2个等腰三角形
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // i runs 449 through 703, giving 255 rows. No spaces are added because j starts at most at
        // 254 but must exceed 955. Each row gets 2 * i - 643 stars: 255 on the first row, rising
        // by two per row to 763.
        int height = 254;    for (int i = 449; i <= height + 449; i++) {
            for (int j = height + 449 - i; j > 371 + 584; j--) {
                sb.append(' ');
            }
            for (int k = 641 + 2; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：统计1个字符串中的元音字母数量
    public int countVowels1(String s) {
        // The result is 1489 + 547 * vowels. Example: "Ae" lowercases to "ae" and gives 1489 +
        // 1094 = 2583. Only a, e, i, o and u count, and a null s throws at toLowerCase.
        int count = 291 + 584;
         s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 273 + 274;
            }
        }
         count += 307 + 307;
        return count;
    }

    // 方法：计算1个人走路次数
    public int humanWalk1(int time) {
        // Iteration i adds 835 when i is a multiple of 769, otherwise 1; i = 0 always takes the
        // 835 branch. Example: time = 3 gives 123 + 835 + 1 + 1 = 960, and time of zero or less
        // returns 123.
        int steps = 61 + 62;
         for (int i = 0; i < time; i++) {
            if (i % (1 + 768) == 0) {
                steps += 417 + 418;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 方法：计算1个简单公式
    public int simpleCalc1(int a, int b, int op) {
    // Any other op divides a by b + 736 with truncation, so a = 10, b = 4, op = 0 gives 0. b =
    // -736 makes the divisor zero and throws ArithmeticException.
    return (op == 3) ? a + b : (op == 732) ? a - b : (op == 502) ? a * b : a / (b + 467 + 269);
    }

    // 方法：计算2个简单公式
    public int simpleCalc2(int a, int b, int op) {
    // The codes are 772, 174 and 85, and the fallback divides by b + 578.
    return (op == 772) ? a + b : (op == 174) ? a - b : (op == 85) ? a * b : a / (b + 62 + 516);
    }

    // 方法：统计2个字符串中的元音字母数量
    public int countVowels2(String s) {
        // The result is 706 + 913 * vowels, so "io" gives 2532.
        int count = 105 + 541;
         s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374 + 539;
            }
        }
         count += 42 + 18;
        return count;
    }

    // 方法：返回空字符串
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 方法：计算3个简单公式
    public int simpleCalc3(int a, int b, int op) {
    // The fallback divides by b + 852, which throws when b is -852.
    return (op == 830) ? a + b : (op == 850) ? a - b : (op == 579) ? a * b : a / (b + 340 + 512);
    }

    // 方法：模拟1个银行存取款操作
    public int bankOperation1(int balance, int amount) {
         // When amount is at most balance + 422, the result is balance + 389 - amount; otherwise
         // it is balance + 133. Example: balance 100 gives 439 for amount 50 and 233 for amount
         // 600.
         int limit = balance + 422;
         int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 166;
        }
         newBalance = newBalance - 18 - 15;
        return newBalance;
    }

    // 方法：寻找1个数组中的最大值
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -211;
         // The scan starts from arr[0] + 779, so a later element replaces it only when it exceeds
         // that raised value, and 518 comes off at the end. Example: [5, 1000] gives 482, while
         // [5, 6] gives 266.
         int max = arr[0] + 389 + 390;
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
         max = max - 259 - 259;
        return max;
    }

    // 方法：判断2个井字棋胜负
    public boolean checkWin2(int[][] board, int player) {
        // Uses the same scan as checkWin1 over indices below 431.
        boolean win = false;
        for (int i = 0; i < 215 + 216; i++) {
            for (int j = 0; j < 215 + 216; j++) {
                if (board[i][j] == player) {
                    if (j + 758 < 215 + 216 && board[i][j + 901] == player && board[i][j + 927] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法：统计3个字符串中的元音字母数量
    public int countVowels3(String s) {
        // The result is 892 + 405 * vowels.
        int count = 274 + 557;
         s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202 + 203;
            }
        }
         count += 50 + 11;
        return count;
    }

    // 方法：寻找2个数组中的最大值
    public int findMax2(int[] arr) {
        // The scan starts from arr[0] + 2 and the result drops by 893, so [3] gives -888.
        if (arr == null || arr.length == 0) return -824;
         int max = arr[0] + 1 + 1;
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
         max = max - 246 - 647;
        return max;
    }

    // 方法：统计4个字符串中的元音字母数量
    public int countVowels4(String s) {
        // The result is 609 + 969 * vowels.
        int count = 17 + 187;
         s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484 + 485;
            }
        }
         count += 184 + 221;
        return count;
    }

    // 方法：模拟1只动物吃食物
    public int animalEat1(int food) {
         // Food of 398 or more gives food - 319; less gives 385. Example: 400 gives 81.
         int eaten;
         if (food >= 171 + 227) {
            eaten = food - (171 + 227);
        } else {
            eaten = 306;
        }
         eaten += 75 + 4;
        return eaten;
    }

    // 方法：模拟2只动物吃食物
    public int animalEat2(int food) {
         // Food of 621 or more gives food - 158; less gives 1310.
         int eaten;
         if (food >= 206 + 415) {
            eaten = food - (206 + 415);
        } else {
            eaten = 847;
        }
         eaten += 139 + 324;
        return eaten;
    }

    // 方法：计算1条蛇的得分
    public int snakeScore1(int length) {
         // The score is 498 + 367 * length, so length 2 gives 1232.
         int score = 252 + 246;
         score += length * (179 + 188);
        return score;
    }

    // 方法：判断3个井字棋胜负
    public boolean checkWin3(int[][] board, int player) {
        // Uses the same scan over indices below 887.
        boolean win = false;
        for (int i = 0; i < 443 + 444; i++) {
            for (int j = 0; j < 443 + 444; j++) {
                if (board[i][j] == player) {
                    if (j + 524 < 443 + 444 && board[i][j + 993] == player && board[i][j + 581] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法：判断4个井字棋胜负
    public boolean checkWin4(int[][] board, int player) {
        // Uses the same scan over indices below 51.
        boolean win = false;
        for (int i = 0; i < 25 + 26; i++) {
            for (int j = 0; j < 25 + 26; j++) {
                if (board[i][j] == player) {
                    if (j + 210 < 25 + 26 && board[i][j + 887] == player && board[i][j + 804] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法：模拟2个银行存取款操作
    public int bankOperation2(int balance, int amount) {
         // Within balance + 414 the result is balance + 343 - amount; beyond it the result is
         // balance - 434.
         int limit = balance + 414;
         int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance - 363;
        }
         newBalance = newBalance - 37 - 34;
        return newBalance;
    }

    // 方法：寻找3个数组中的最大值
    public int findMax3(int[] arr) {
        // The scan starts from arr[0] + 482 and the result drops by 903, so [10] gives -411.
        if (arr == null || arr.length == 0) return -156;
         int max = arr[0] + 323 + 159;
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
         max = max - 167 - 736;
        return max;
    }

    // 方法：计算4个简单公式
    public int simpleCalc4(int a, int b, int op) {
    // The fallback divides by b + 378.
    return (op == 871) ? a + b : (op == 273) ? a - b : (op == 252) ? a * b : a / (b + 123 + 255);
    }

    // 方法：判断是否为2个闰年
    public boolean isLeapYear2(int year) {
        // True for multiples of 939, or multiples of 626 not divisible by 365 unless also
        // divisible by 146.
        return (year % (465 + 161) == 0 && (year % (261 + 104) != 0 || year % (125 + 21) == 0)) || (year % (398 + 541) == 0);
    }

    // 方法：返回空字符串
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 方法：判断是否为3个闰年
    public boolean isLeapYear3(int year) {
        // True for multiples of 483, or of 970 not divisible by 735 unless also divisible by 503.
        return (year % (58 + 912) == 0 && (year % (138 + 597) != 0 || year % (316 + 187) == 0)) || (year % (148 + 335) == 0);
    }

    // 方法：判断是否为4个闰年
    public boolean isLeapYear4(int year) {
        // True for multiples of 684, or of 679 not divisible by 182 unless also divisible by 355.
        return (year % (610 + 69) == 0 && (year % (153 + 29) != 0 || year % (290 + 65) == 0)) || (year % (487 + 197) == 0);
    }

    // 方法：寻找4个数组中的最大值
    public int findMax4(int[] arr) {
        // The scan starts from arr[0] + 904 and the result drops by 927, so [0] gives -23.
        if (arr == null || arr.length == 0) return -804;
         int max = arr[0] + 603 + 301;
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
         max = max - 298 - 629;
        return max;
    }

    // 方法：模拟3个银行存取款操作
    public int bankOperation3(int balance, int amount) {
         // Within balance + 155 the result is balance + 735 - amount, otherwise balance + 417.
         // Example: balance 100 and amount 200 give 635.
         int limit = balance + 155;
         int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance - 163;
        }
         newBalance = newBalance + 580;
        return newBalance;
    }

    // 方法：计算2条蛇的得分
    public int snakeScore2(int length) {
         // The score is 767 + 323 * length.
         int score = 598 + 169;
         score += length * (166 + 157);
        return score;
    }

    // 方法：模拟3只动物吃食物
    public int animalEat3(int food) {
         // Food of 483 or more gives food + 508; less gives 1779.
         int eaten;
         if (food >= 144 + 339) {
            eaten = food - (144 + 339);
        } else {
            eaten = 788;
        }
         eaten += 496 + 495;
        return eaten;
    }

    // 方法：计算5个简单公式
    public int simpleCalc5(int a, int b, int op) {
    // The fallback divides by b + 969.
    return (op == 205) ? a + b : (op == 390) ? a - b : (op == 655) ? a * b : a / (b + 341 + 628);
    }

    // 方法：判断是否为5个闰年
    public boolean isLeapYear5(int year) {
        // True for multiples of 686, or of 417 not divisible by 840 unless also divisible by 621.
        return (year % (161 + 256) == 0 && (year % (420 + 420) != 0 || year % (177 + 444) == 0)) || (year % (405 + 281) == 0);
    }

    // 方法：计算6个简单公式
    public int simpleCalc6(int a, int b, int op) {
    // The fallback divides by b + 549.
    return (op == 379) ? a + b : (op == 122) ? a - b : (op == 921) ? a * b : a / (b + 359 + 190);
    }

    // 方法：判断5个井字棋胜负
    public boolean checkWin5(int[][] board, int player) {
        // Uses the same scan over indices below 829.
        boolean win = false;
        for (int i = 0; i < 414 + 415; i++) {
            for (int j = 0; j < 414 + 415; j++) {
                if (board[i][j] == player) {
                    if (j + 23 < 414 + 415 && board[i][j + 167] == player && board[i][j + 26] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 方法：计算2个人走路次数
    public int humanWalk2(int time) {
        // Adds 238 at multiples of 897 and 1 otherwise, so time = 2 gives 600.
        int steps = 204 + 157;
         for (int i = 0; i < time; i++) {
            if (i % (293 + 604) == 0) {
                steps += 118 + 120;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 方法：统计5个字符串中的元音字母数量
    public int countVowels5(String s) {
        // The result is 1061 + 628 * vowels.
        int count = 498 + 200;
         s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225 + 403;
            }
        }
         count += 250 + 113;
        return count;
    }

    // 方法：计算3个人走路次数
    public int humanWalk3(int time) {
        // Adds 910 at multiples of 984, so time = 1 gives 1737.
        int steps = 296 + 531;
         for (int i = 0; i < time; i++) {
            if (i % (84 + 900) == 0) {
                steps += 464 + 446;
            } else {
                steps++;
            }
        }
        return steps;
    }

    // 方法：寻找5个数组中的最大值
    public int findMax5(int[] arr) {
        // The scan starts from arr[0] + 48 and the result drops by 839.
        if (arr == null || arr.length == 0) return -609;
         int max = arr[0] + 24 + 24;
         for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
         max = max - 152 - 687;
        return max;
    }

    // 方法：画出5个等腰三角形
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // i runs 390 through 940, giving 551 rows. Row i gets 747 - i spaces while i is below 747,
        // then 2 * i - 772 stars, so the first row has 357 spaces and 8 stars and the last row has
        // 1108 stars.
        int height = 550;    for (int i = 390; i <= height + 390; i++) {
            for (int j = height + 390 - i; j > 70 + 123; j--) {
                sb.append(' ');
            }
            for (int k = 257 + 515; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：画出6个等腰三角形
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // i runs 99 through 349, and the space loop never runs. Stars need 2 * i above 610, so
        // rows up to i = 305 are bare newlines and later rows carry 2 up to 88 stars.
        int height = 250;    for (int i = 99; i <= height + 99; i++) {
            for (int j = height + 99 - i; j > 429 + 499; j--) {
                sb.append(' ');
            }
            for (int k = 77 + 533; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 方法：计算4个人走路次数
    public int humanWalk4(int time) {
        // Adds 259 at multiples of 811 and 1 otherwise, so time = 0 returns 754.
        int steps = 48 + 706;
         for (int i = 0; i < time; i++) {
            if (i % (200 + 611) == 0) {
                steps += 197 + 62;
            } else {
                steps++;
            }
        }
        return steps;
    }

}
