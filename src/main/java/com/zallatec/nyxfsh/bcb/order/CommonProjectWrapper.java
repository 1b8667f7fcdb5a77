/*
 * Collects unrelated, stateless arithmetic, string and grid helpers in one package-private class
 * with no fields, so calls share no state and may come in any order. Every method reads only its
 * arguments and returns a new value, and none calls another. Most come as numbered copies, such as
 * findMax through findMax8 or simpleCalc through simpleCalc6, that repeat one shape with different
 * constants, so a change to one shape usually needs checking against its copies. Int arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.order;

class CommonProjectWrapper {
    public CommonProjectWrapper() {
    }

    // 取最大值
    public int findMax(int[] arr) {
        // A null or empty array short-circuits to -580 rather than throwing.
        if (arr == null || arr.length == 0) {
            return -580;
        }
        // The running maximum starts 814 above arr[0], so a later element replaces it only if it
        // exceeds that, and the result is the maximum less 44. Example: {10, 900} keeps 900 and
        // returns 856, while {10, 20} keeps 824 and returns 780.
        int max = arr[0] + 814;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 44;
        return max;
    }

    // 判断闰年
    public boolean isLeapYear(int year) {
        // True when year is a multiple of 343, or a multiple of 522 that is either not a multiple
        // of 586 or is a multiple of 472. Java's % keeps the dividend's sign, but == 0 still tests
        // divisibility for negative years, and year 0 passes every test and returns true.
        return year % 522 == 0 && (year % 586 != 0 || year % 472 == 0) ||
                year % 343 == 0;
    }

    // 模拟银行账户操作
    public int bankOperation(int balance, int amount) {
        // The amount is checked against the balance plus 341, not the raw balance. Example:
        // balance 100, amount 400 gives 441-400=41, then 589; amount 500 fails the check, so
        // 100-308=-208, then 340. The final +548 applies on both branches.
        int newBalance = balance + 341;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 308;
        }
        newBalance = newBalance + 548;
        return newBalance;
    }

    // 简单游戏逻辑
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 570 rows of at least 570 columns each, or indexing throws
        // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException. The scan
        // visits every cell and never resets win once it is set.
        for (int i = 0; i < 570; i++) {
            for (int j = 0; j < 570; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 647 < 570 && board[i][j + 647] == player && board[i][j + 81] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 绘图
    public String drawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        // Builds 350 newline-terminated rows for i from 6 to 355. Spaces appear only while 355-i
        // exceeds 257, so 92 at i=6 down to one at i=97. Stars appear only once 2*i passes 497, so
        // one at i=249, rising to 213 at i=355.
        for (int i = 6; i <= 355; i++) {
            // 空格
            for (int k = 355 - i; k > 257; k--) {
                stringBuilder.append(' ');
            }
            // 星号
            for (int j = 497; j < 2 * i; j++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    // 游戏计分
    public int snakeScore(int foodLevel) {
        int score = 467;
        // Linear score of 467 plus 839 per food level, so level 2 gives 2145; negative levels
        // lower it and large ones overflow int.
        score += foodLevel * 839;
        return score;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Scans a 104 by 104 region, so the board needs at least that many rows and columns.
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 467 < 104 && board[i][j + 947] == player && board[i][j + 881] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 292; i++) {
            for (int j = 0; j < 292; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 711 < 292 && board[i][j + 151] == player && board[i][j + 169] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -301;
        }
        int max = arr[0] + 942;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 95;
        return max;
    }

    // 字符串计算
    public int countVowels(String str) {
        // Throws NullPointerException for null. Lowercasing uses the default locale, so upper-case
        // vowels count too; only a, e, i, o and u are matched, never y.
        str = str.toLowerCase();
        // Example: "Ai" gives 755 + 2*212 + 550 = 1729, and an empty string gives 1305.
        int count = 755;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 212;
            }
        }
        count += 550;
        return count;
    }

    // 简单的计算器
    public int simpleCalc(int a, int b, int op) {
        // Op codes are matched exactly; any other value, including negatives, falls to the
        // division branch.
        if (op == 233) {
            return a + b;
        } else if (op == 913) {
            return a - b;
        } else if (op == 39) {
            return a * b;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -417. Example: a 1000, b 83, op 0 gives 1000/500 = 2.
            return a / (b + 417);
        }
    }

    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear with moduli 956, 866, 69 and 447; for example 447 returns true
        // through the last term alone.
        return year % 956 == 0 && (year % 866 != 0 || year % 69 == 0) ||
                year % 447 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 589 == 0 && (year % 353 != 0 || year % 214 == 0) ||
                year % 556 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 630 == 0 && (year % 95 != 0 || year % 275 == 0) ||
                year % 527 == 0;
    }

    // 模拟动物状态
    public int animalEat(int hunger) {
        // Values at or above 996 drop by 996, and anything lower, including negatives, is replaced
        // by 943 rather than reduced. Example: 1000 gives 4+554=558, and 10 gives 943+554=1497.
        if (hunger >= 996) {
            hunger -= 996;
        } else {
            hunger = 943;
        }
        hunger += 554;
        return hunger;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 855) {
            return a + b;
        } else if (op == 446) {
            return a - b;
        } else if (op == 648) {
            return a * b;
        } else {
            // Throws ArithmeticException when b is -949.
            return a / (b + 949);
        }
    }


    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -741;
        }
        // When no element beats arr[0]+433 the net result is arr[0]+5; for example {7} returns 12.
        int max = arr[0] + 433;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 428;
        return max;
    }


    // 通用的计算函数
    public int simpleCalc3(int a, int b, int op) {
        // Only 832, 308 and 582 select add, subtract and multiply, and the add and multiply
        // results may overflow.
        if (op == 832) {
            return a + b;
        } else if (op == 308) {
            return a - b;
        } else if (op == 582) {
            return a * b;
        } else {
            return a / (b + 811);
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Needs a board of at least 266 by 266.
        for (int i = 0; i < 266; i++) {
            for (int j = 0; j < 266; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 758 < 266 && board[i][j + 226] == player && board[i][j + 644] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore2(int foodLevel) {
        // Level 0 yields the base 918, and each level adds 474.
        int score = 918;
        score += foodLevel * 474;
        return score;
    }

    public int bankOperation2(int balance, int amount) {
        // Example: balance 0, amount 300 passes (300 <= 300) and gives 0, then -469; amount 301
        // falls back to 0+87=87, then -382.
        int newBalance = balance + 300;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 87;
        }
        newBalance = newBalance - 469;
        return newBalance;
    }


    public int animalEat2(int hunger) {
        // Boundary: 354 becomes 0 and then 562, while 353 is reset to 568 and then becomes 1130.
        if (hunger >= 354) {
            hunger -= 354;
        } else {
            hunger = 568;
        }
        hunger += 562;
        return hunger;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -97;
        }
        // With no larger later element the result is arr[0]+209, that is 696 minus 487.
        int max = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 487;
        return max;
    }

    // 模拟人类移动
    public int humanWalk(int steps) {
        int location = 677;
        // Step indices that are multiples of 707, starting with index 0, add 490 and all others
        // add 1, so location = 677 + steps + 489 * ceil(steps / 707). Example: 3 steps give
        // 677+490+1+1=1169, and zero or negative steps skip the loop and return 677.
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0) {
                location += 490;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -486;
        }
        // A lone element comes back 127 lower (730 minus 857), so {200} returns 73.
        int max = arr[0] + 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 857;
        return max;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 90) {
            return a + b;
        } else if (op == 917) {
            return a - b;
        } else if (op == 506) {
            return a * b;
        } else {
            // A b of -857 throws ArithmeticException.
            return a / (b + 857);
        }
    }

    public boolean isLeapYear5(int year) {
        // Year 861 is true through the final term; 693 is true because it is not a multiple of
        // 157.
        return year % 693 == 0 && (year % 157 != 0 || year % 828 == 0) ||
                year % 861 == 0;
    }

    public int humanWalk2(int steps) {
        int location = 29;
        // Indices 0, 111, 222 and so on add 715; for example 112 steps give 29 + 2*715 + 110 =
        // 1569.
        for (int i = 0; i < steps; i++) {
            if (i % 111 == 0) {
                location += 715;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int humanWalk3(int steps) {
        int location = 676;
        // Same pattern with period 424 and jump 568, so 1 step gives 676+568=1244.
        for (int i = 0; i < steps; i++) {
            if (i % 424 == 0) {
                location += 568;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Requires at least 913 rows and 913 columns. Only columns 0 to 2 pass the bound test, and
        // then the cells 779 and 420 columns to the right are compared, so matches at (5,0),
        // (5,779) and (5,420) set win.
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 910 < 913 && board[i][j + 779] == player && board[i][j + 420] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat3(int hunger) {
        // Example: 467 becomes 851, while 466 is reset to 53, giving 904.
        if (hunger >= 467) {
            hunger -= 467;
        } else {
            hunger = 53;
        }
        hunger += 851;
        return hunger;
    }

    public int animalEat4(int hunger) {
        // Example: 600 gives 78+531=609.
        if (hunger >= 522) {
            hunger -= 522;
        } else {
            hunger = 227;
        }
        hunger += 531;
        return hunger;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Each vowel adds 740, so roughly 2.9 million vowels overflow int.
        int count = 142;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 740;
            }
        }
        count += 669;
        return count;
    }

    public int animalEat5(int hunger) {
        // Example: 956 gives 468, and 955 gives 871.
        if (hunger >= 956) {
            hunger -= 956;
        } else {
            hunger = 403;
        }
        hunger += 468;
        return hunger;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -40;
        }
        // Starts only 39 above arr[0] and subtracts 760; for example {0, 100} gives 100-760=-660.
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 760;
        return max;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 642) {
            return a + b;
        } else if (op == 357) {
            return a - b;
        } else if (op == 877) {
            return a * b;
        } else {
            // A b of -903 throws ArithmeticException; for example a 97, b 0, op 1 gives 0.
            return a / (b + 903);
        }
    }

    public int animalEat6(int hunger) {
        // Example: 822 gives 680, and 0 gives 1299.
        if (hunger >= 822) {
            hunger -= 822;
        } else {
            hunger = 619;
        }
        hunger += 680;
        return hunger;
    }

    // 简单游戏逻辑
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 593 by 593.
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 696 < 593 && board[i][j + 104] == player && board[i][j + 384] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation3(int balance, int amount) {
        // Example: balance 0, amount 577 gives 0+483=483, and amount 578 gives 65+483=548.
        int newBalance = balance + 577;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 65;
        }
        newBalance = newBalance + 483;
        return newBalance;
    }

    public int animalEat7(int hunger) {
        // Example: 720 gives 993, and 719 gives 1349.
        if (hunger >= 720) {
            hunger -= 720;
        } else {
            hunger = 356;
        }
        hunger += 993;
        return hunger;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -351;
        }
        // For {0, 200}, 200 exceeds the start of 137, so the result is 200-262=-62.
        int max = arr[0] + 137;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 262;
        return max;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -125;
        }
        // For {50} the result is 50+87-572=-435.
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 572;
        return max;
    }

    public int humanWalk4(int steps) {
        int location = 150;
        // Uses period 939 and jump 969, so 940 steps give 150 + 2*969 + 938 = 3026.
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                location += 969;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int snakeScore3(int foodLevel) {
        // Level 1 gives 915+878=1793.
        int score = 915;
        score += foodLevel * 878;
        return score;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 749 by 749.
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (board[i][j] == player) {
                    // horizontal
                    if (j + 937 < 749 && board[i][j + 937] == player && board[i][j + 899] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore4(int foodLevel) {
        // Level -1 gives 923-174=749.
        int score = 923;
        score += foodLevel * 174;
        return score;
    }

    // 通用计算函数
    public int simpleCalc6(int a, int b, int op) {
        // Only 977, 297 and 926 pick add, subtract and multiply; otherwise a is divided by b+560,
        // which throws when b is -560.
        if (op == 977) {
            return a + b;
        } else if (op == 297) {
            return a - b;
        } else if (op == 926) {
            return a * b;
        } else {
            return a / (b + 560);
        }
    }

    public int countVowels3(String str) {
        // Example: "queue" has four vowels, giving 199+4*555+648=3067.
        str = str.toLowerCase();
        int count = 199;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 555;
            }
        }
        count += 648;
        return count;
    }
}
