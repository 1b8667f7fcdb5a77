/*
 * Groups stateless integer and string helpers into the numbered sections below; the class has no
 * fields, so calls can come in any order and share nothing. Each family of variants repeats one
 * shape with its own constants: pick an arithmetic operation by code, scan an array, shift a score
 * past a threshold, adjust a balance, build star rows, scan board rows, accumulate steps, test
 * divisibility, count vowels, or apply a linear formula. Int arithmetic throughout wraps on
 * overflow without error.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Package-private and field-free, so one instance can serve every caller in the package.
 */
class BasicVersionFactory {

    public BasicVersionFactory() {}

    // 1. 简单加/减/乘/除
    public int simpleCalcA(int a, int b, int op) {
        // Ops other than 25, 967 and 331 all fall through to the division; for example a=1000,
        // b=177, op=0 gives 1000/(177+823)=1.
        if (op == 25) return a + b;
        if (op == 967) return a - b;
        if (op == 331) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -823,
        // making the divisor zero.
        return a / (b + 823);
    }
    public int simpleCalcB(int a, int b, int op) {
        if (op == 136) return a + b;
        if (op == 290) return a - b;
        if (op == 777) return a * b;
        // Same fallback with offset 27: any unknown op divides, and b == -27 throws
        // ArithmeticException.
        return a / (b + 27);
    }
    public int simpleCalcC(int a, int b, int op) {
        if (op == 679) return a + b;
        if (op == 422) return a - b;
        if (op == 110) return a * b;
        // Divisor is b+486; a=972, b=0 and an unknown op gives 2.
        return a / (b + 486);
    }
    public int simpleCalcD(int a, int b, int op) {
        if (op == 236) return a + b;
        if (op == 994) return a - b;
        if (op == 788) return a * b;
        // a=724, b=0 and an unknown op gives 724/362=2.
        return a / (b + 362);
    }
    public int simpleCalcE(int a, int b, int op) {
        if (op == 543) return a + b;
        if (op == 587) return a - b;
        if (op == 775) return a * b;
        return a / (b + 710);
    }
    public int simpleCalcF(int a, int b, int op) {
        if (op == 735) return a + b;
        if (op == 889) return a - b;
        if (op == 274) return a * b;
        return a / (b + 947);
    }

    // 2. 数组遍历求最大值
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -270;
        // The first element enters with 148 added, and later elements replace it only when
        // strictly greater than that raised value; [5] gives 5+148-233=-80, while [5, 200] starts
        // at 153, switches to 200 and returns -33.
        int max = arr[0] + 148;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The subtraction applies to whichever value won, the raised first element or a plain
        // later one.
        return max -233;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -974;
        // [10, 900] starts at 868, takes 900 and returns 112.
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -788;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -332;
        // [0] keeps 270 and returns -659.
        int max = arr[0] + 270;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -929;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -756;
        // [1, 2, 3] starts at 438, nothing beats it, so the result is -310.
        int max = arr[0] + 437;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -748;
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        // [-1000, 0] starts at -53, takes 0 and returns -662.
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -662;
    }

    // 3. 平铺式if-else
    public int adjustOffset(int score) {
        int base = 943;
        // Scores below 768 keep 943 and return 1696; 768 returns 753 and 800 returns 785, so the
        // result drops sharply at the threshold.
        if (score >= 768) {
            base = score - 768;
        }
        base += 753;
        return base;
    }
    public int adjustOffsetB(int score) {
        int base = 57;
        // Score 700 gives 57+130=187; 708 gives 130.
        if (score >= 708) {
            base = score - 708;
        }
        base += 130;
        return base;
    }
    public int adjustOffsetC(int score) {
        int base = 961;
        // Any score below 720 yields 1121; 1000 yields 280+160=440.
        if (score >= 720) {
            base = score - 720;
        }
        base += 160;
        return base;
    }
    public int adjustOffsetD(int score) {
        int base = 749;
        // The threshold is inclusive: 35 gives 1058 while 36 gives 309.
        if (score >= 36) {
            base = score - 36;
        }
        base += 309;
        return base;
    }

    // 4. 余额操作
    public int bankOperationA(int balance, int money) {
        int remain = balance + 383;
        // Affordability is tested against balance+383, not the raw balance; balance 100, money
        // 200: 483-200=283, then 283-470=-187.
        if (money <= remain) {
            remain -= money;
        } else {
            // When money exceeds balance+383 the withdrawal is dropped and remain restarts from
            // balance+32; balance 100, money 600 gives 132-470=-338.
            remain = balance + 32;
        }
        // The 470 deduction runs on both branches.
        remain -= 470;
        return remain;
    }
    public int bankOperationB(int balance, int money) {
        int remain = balance + 21;
        // Balance 100, money 50: 121-50=71, then 71-605=-534.
        if (money <= remain) {
            remain -= money;
        } else {
            // Refused withdrawals go far lower: balance 100 ends at -813-605=-1418.
            remain = balance - 913;
        }
        remain -= 605;
        return remain;
    }
    public int bankOperationC(int balance, int money) {
        int remain = balance + 215;
        if (money <= remain) {
            remain -= money;
        } else {
            remain = balance - 20;
        }
        // Added on both paths; balance 0 gives 215-100+445=560 for money 100 and -20+445=425 for
        // money 300.
        remain += 445;
        return remain;
    }

    // 5. StringBuilder追加
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 37 rows, i from 848 to 884 inclusive, each ended by a newline.
        for (int i = 848; i <= 884; i++) {
            for (int j = 884 - i; j > 636; j--) {
                sb.append(" ");
            }
            // Each row holds 2*i-279 stars: 1417 at i=848, rising to 1489 at i=884.
            for (int k = 279; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 292 rows, i from 64 to 355.
        for (int i = 64; i <= 355; i++) {
            for (int j = 355 - i; j > 535; j--) {
                sb.append(" ");
            }
            // Stars appear only once 2*i exceeds 176, so rows 64 through 88 are bare newlines;
            // i=89 gets 2 stars and i=355 gets 534.
            for (int k = 176; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    // 6. 同一行按固定偏移判定连子
    public boolean checkWinA(int[][] board, int player) {
        // Only ever set to true, so the scan visits every cell even after a match.
        boolean flag = false;
        int len = 200;
        // Reads board[i][j] for i and j below 200, so board needs at least 200 rows of at least
        // 200 entries or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the offset reads happen only after the bound test
                    // passes.
                    if (j + 308 < len && board[i][j + 308] == player && board[i][j + 191] == player) flag = true;
                }
            }
        }
        return flag;
    }
    public boolean checkWinB(int[][] board, int player) {
        boolean flag = false;
        // The outer scan needs board to be at least 158 by 158.
        int len = 158;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (board[i][j] == player) {
                    if (j + 255 < len && board[i][j + 435] == player && board[i][j + 92] == player) flag = true;
                }
            }
        }
        return flag;
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean flag = false;
        // The outer scan needs board to be at least 931 by 931.
        int len = 931;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (board[i][j] == player) {
                    if (j + 973 < len && board[i][j + 942] == player && board[i][j + 226] == player) flag = true;
                }
            }
        }
        return flag;
    }
    public boolean checkWinD(int[][] board, int player) {
        boolean flag = false;
        // The outer scan needs board to be at least 202 by 202.
        int len = 202;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len; j++) {
                if (board[i][j] == player) {
                    if (j + 222 < len && board[i][j + 958] == player && board[i][j + 830] == player) flag = true;
                }
            }
        }
        return flag;
    }

    // 7. 步数累计：每逢固定间隔加额外值，否则加一
    public int humanWalkA(int steps) {
        int total = 604;
        // Zero or negative steps skip the loop and return 604; i=0 is a multiple of 667, so steps
        // 1 gives 1233 and steps 668 bonuses at 0 and 667 for 604+1258+666=2528.
        for (int i = 0; i < steps; i++) {
            if (i % 667 == 0) {
                total += 629;
            } else {
                total++;
            }
        }
        return total;
    }
    public int humanWalkB(int steps) {
        int total = 881;
        // Steps 544 bonuses at 0 and 543: 881+1538+542=2961.
        for (int i = 0; i < steps; i++) {
            if (i % 543 == 0) {
                total += 769;
            } else {
                total++;
            }
        }
        return total;
    }

    // 8. 业务判定 - 闰年
    public boolean isLeapYearA(int year) {
        // True when year divides by 216 and either not by 658 or also by 570, or when it divides
        // by 324; 648 passes the first clause since 648 % 658 is 648, and 0 passes in every
        // variant because 0 % n is 0.
        return (year % 216 == 0 && (year % 658 != 0 || year % 570 == 0)) || (year % 324 == 0);
    }
    public boolean isLeapYearB(int year) {
        // 645 passes the first clause (645 % 36 is 33); 316 passes only through the second.
        return (year % 645 == 0 && (year % 36 != 0 || year % 741 == 0)) || (year % 316 == 0);
    }
    public boolean isLeapYearC(int year) {
        return (year % 5 == 0 && (year % 973 != 0 || year % 159 == 0)) || (year % 741 == 0);
    }
    public boolean isLeapYearD(int year) {
        return (year % 515 == 0 && (year % 498 != 0 || year % 369 == 0)) || (year % 680 == 0);
    }
    public boolean isLeapYearE(int year) {
        // Negative years act like their absolute values, since only == 0 and != 0 are tested and
        // Java's % keeps the dividend's sign.
        return (year % 599 == 0 && (year % 175 != 0 || year % 770 == 0)) || (year % 884 == 0);
    }

    // 9. 业务判定 - 元音字母统计
    public int countVowelsA(String str) {
        int cnt = 0;
        // A null str throws NullPointerException; lowering uses the default locale, and only ASCII
        // a, e, i, o, u count afterward, so a Turkish locale turning 'I' into a dotless i drops
        // it.
        str = str.toLowerCase();
        int BASE = 311;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Echo" has two vowels: 1950+311+956=3217; an empty string returns 1267.
                cnt += 975;
            }
        }
        cnt += BASE;
        cnt += 956;
        return cnt;
    }
    public int countVowelsB(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 779;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 1525 and "aa" returns 2619.
                cnt += 547;
            }
        }
        cnt += BASE;
        cnt += 746;
        return cnt;
    }
    public int countVowelsC(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 296;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 509.
                cnt += 644;
            }
        }
        cnt += BASE;
        cnt += 213;
        return cnt;
    }
    public int countVowelsD(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 725;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 927.
                cnt += 145;
            }
        }
        cnt += BASE;
        cnt += 202;
        return cnt;
    }
    public int countVowelsE(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 122;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 338.
                cnt += 408;
            }
        }
        cnt += BASE;
        cnt += 216;
        return cnt;
    }
    public int countVowelsF(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 919;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 1129.
                cnt += 635;
            }
        }
        cnt += BASE;
        cnt += 210;
        return cnt;
    }
    public int countVowelsG(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 406;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 497.
                cnt += 554;
            }
        }
        cnt += BASE;
        cnt += 91;
        return cnt;
    }
    public int countVowelsH(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 9;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 273.
                cnt += 580;
            }
        }
        cnt += BASE;
        cnt += 264;
        return cnt;
    }
    public int countVowelsI(String str) {
        int cnt = 0;
        str = str.toLowerCase();
        int BASE = 191;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Empty input returns 251.
                cnt += 946;
            }
        }
        cnt += BASE;
        cnt += 60;
        return cnt;
    }

    // 10. 业务计算 - 线性计算公式
    public int linearScoreA(int x) {
        // x=2 gives 617; x=10,100,000 exceeds int range and wraps to a negative result.
        return x * 213 + 191;
    }
    public int linearScoreB(int x) {
        // x=-1 gives -539+629=90.
        return x * 539 + 629;
    }
    public int linearScoreC(int x) {
        // x=0 returns the constant 869.
        return x * 225 + 869;
    }
    public int linearScoreD(int x) {
        return x * 457 + 132;
    }
    public int linearScoreE(int x) {
        return x * 462 + 172;
    }

    // 空的StringBuilder，返回空字符串
    public String emptyDrawingA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String emptyDrawingB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
