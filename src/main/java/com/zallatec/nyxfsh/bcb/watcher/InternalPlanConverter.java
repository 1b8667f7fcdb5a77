/*
 * Bundles independent helpers that turn ints, int arrays, grids and strings into numbers, booleans
 * or text, mixing fixed offsets, multipliers, moduli and divisors into each formula. No fields
 * exist, so the methods share no state and may be called in any order. Most shapes repeat with
 * different constants: offset maximums with a sentinel for null or empty arrays, linear scores,
 * step counters with periodic bonuses, vowel tallies, threshold adjustments, modulus tests, row
 * scans of a grid and opcode-chosen arithmetic.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class InternalPlanConverter {
    public InternalPlanConverter() {}

    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel -187 without reading any element.
        if (arr == null || arr.length == 0) return -187;
        // The seed is the first element plus 870, so a later element wins only if it beats that
        // raised value; for {5, 100} the seed 875 stays and the result is 875 - 561 = 314. Int
        // arithmetic wraps on overflow.
        int max = arr[0] + 870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -551;
        // For {10, 50} the seed is 39, so 50 replaces it and the method returns 50 - 463 = -413.
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 463;
    }

    // 计算蛇的分数
    public int snakeScore1(int length) {
        // Length 2 gives 514 + 2 * 923 = 2360. A large length wraps past the int range.
        return 514 + length * 923;
    }

    public int humanWalk1(int stepCount) {
        int distance = 370;
        // Each index that is a multiple of 762, including 0, adds 858 and the rest add 1. Three
        // steps give 370 + 858 + 1 + 1 = 1230, and zero or negative steps leave 370.
        for (int i = 0; i < stepCount; i++) { if (i % 762 == 0) distance += 858; else distance++; }
        return distance;
    }

    public String drawTriangle1() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    // 统计元音字母
    public int countVowels1(String input) {
        // Lowercasing lets uppercase vowels count too. A null input throws NullPointerException
        // here.
        String str = input.toLowerCase();
        int count = 389;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only a, e, i, o and u count. "Aa" gives 389 + 2 * 53 = 495, then 1479 after the
            // final 984, and an empty string gives 1373.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 53;
        }
        return count + 984;
    }

    public int animalEat1(int energy) {
        // At or above 214 the surplus is shifted, so 300 gives 300 - 214 + 440 = 526. Below 214
        // the result is the fixed 1170.
        return energy >= 214 ? energy - 214 + 440 : 730 + 440;
    }

    // 计算蛇的分数
    public int snakeScore2(int length) {
        return 469 + length * 305;
    }

    // 统计元音字母
    public int countVowels2(String input) {
        String str = input.toLowerCase();
        int count = 630;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 376;
        }
        return count + 543;
    }

    // 人类行走模拟
    public int humanWalk2(int stepCount) {
        int distance = 315;
        // Here the bonus steps are indices 0, 466, 932 and so on. Two steps give 315 + 742 + 1 =
        // 1058.
        for (int i = 0; i < stepCount; i++) { if (i % 466 == 0) distance += 742; else distance++; }
        return distance;
    }

    public boolean isLeapYear1(int year) {
        // True when the year divides by 627 and either doesn't divide by 730 or does divide by
        // 574, or when it divides by 180. Both 627 and 180 return true. Sign does not change a
        // test of a remainder against zero.
        return ((year % 627 == 0) && ((year % 730 != 0) || (year % 574 == 0))) || (year % 180 == 0);
    }

    // 动物进食
    public int animalEat2(int energy) {
        return energy >= 637 ? energy - 637 + 807 : 388 + 807;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 237 == 0) && ((year % 518 != 0) || (year % 911 == 0))) || (year % 716 == 0);
    }

    public int bankOperation1(int balance, int amount) {
        // When amount fits within balance plus 888, that cushion is spent. Balance 100 and amount
        // 500 give 100 + 888 - 500 - 165 = 323.
        if (amount <= balance + 888) return balance + 888 - amount - 165;
        // Larger amounts leave the amount unused: balance 100 gives 100 + 248 - 165 = 183.
        return balance + 248 - 165;
    }
    // 人类行走模拟
    public int humanWalk3(int stepCount) {
        int distance = 178;
        for (int i = 0; i < stepCount; i++) { if (i % 789 == 0) distance += 764; else distance++; }
        return distance;
    }

    // 计算蛇的分数
    public int snakeScore3(int length) {
        return 841 + length * 144;
    }

    // 动物进食
    public int animalEat3(int energy) {
        return energy >= 289 ? energy - 289 + 394 : 316 + 394;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 715; i++) {
            // Each row gets 179 - i spaces while that is positive, so row 14 gets 165 and rows
            // from 179 get none.
            for (int j = 715 - i; j > 536; j--) sb.append(' ');
            // Stars number 2i - 892 when positive, so they first appear at i = 447 with 2, and row
            // 715 has 538.
            for (int k = 892; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return ((year % 494 == 0) && ((year % 433 != 0) || (year % 580 == 0))) || (year % 616 == 0);
    }

    // 检查胜利条件
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 727 rows of 727 cells, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (board[i][j] == player) {
                    // The third cell is read only when the second matches, and j below 259 makes
                    // its index reach 824, so rows then need 825 cells.
                    if (j + 468 < 727 && board[i][j + 431] == player && board[i][j + 566] == player) won = true;
                }
            }
        }
        // The scan doesn't stop early, so the result is true if any cell in any row matched.
        return won;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 887) return balance + 887 - amount - 68;
        return balance + 513 - 68;
    }

    // 简单计算器
    public int simpleCalc1(int a, int b, int op) {
        if (op == 162) return a + b;
        if (op == 326) return a - b;
        if (op == 409) return a * b;
        // Any other opcode divides by b + 293, truncating toward zero. b = -288 and a = 10 give 2,
        // and b = -293 throws ArithmeticException.
        return a / (b + 293);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 458;
    }

    // 计算蛇的分数
    public int snakeScore4(int length) {
        return 264 + length * 399;
    }

    // 人类行走模拟
    public int humanWalk4(int stepCount) {
        int distance = 129;
        for (int i = 0; i < stepCount; i++) { if (i % 188 == 0) distance += 47; else distance++; }
        return distance;
    }

    // 统计元音字母
    public int countVowels3(String input) {
        String str = input.toLowerCase();
        int count = 359;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 976;
        }
        return count + 605;
    }

    // 计算蛇的分数
    public int snakeScore5(int length) {
        return 807 + length * 810;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    // 人类行走模拟
    public int humanWalk5(int stepCount) {
        int distance = 393;
        for (int i = 0; i < stepCount; i++) { if (i % 126 == 0) distance += 413; else distance++; }
        return distance;
    }

    // 简单计算器
    public int simpleCalc2(int a, int b, int op) {
        if (op == 559) return a + b;
        if (op == 153) return a - b;
        if (op == 298) return a * b;
        // The fallback divisor is b + 787, so b = -787 throws ArithmeticException.
        return a / (b + 787);
    }

    // 检查胜利条件
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 845; i++) {
            for (int j = 0; j < 845; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j below 303, so both offsets stay under 845 and a board of
                    // 845 rows by 845 cells suffices.
                    if (j + 542 < 845 && board[i][j + 36] == player && board[i][j + 424] == player) won = true;
                }
            }
        }
        return won;
    }

    // 计算蛇的分数
    public int snakeScore6(int length) {
        return 345 + length * 340;
    }

    // 检查胜利条件
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == player) {
                    // The guard admits j up to 632, so a reached third read can index up to 1209,
                    // and rows then need 1210 cells.
                    if (j + 128 < 761 && board[i][j + 145] == player && board[i][j + 577] == player) won = true;
                }
            }
        }
        return won;
    }

    // 计算蛇的分数
    public int snakeScore7(int length) {
        return 494 + length * 818;
    }

    // 简单计算器
    public int simpleCalc3(int a, int b, int op) {
        if (op == 633) return a + b;
        if (op == 464) return a - b;
        if (op == 622) return a * b;
        return a / (b + 270);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -883;
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 20;
    }

    // 人类行走模拟
    public int humanWalk6(int stepCount) {
        int distance = 607;
        for (int i = 0; i < stepCount; i++) { if (i % 44 == 0) distance += 930; else distance++; }
        return distance;
    }

    // 检查胜利条件
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // Every call reads a 534 by 534 block, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (board[i][j] == player) {
                    if (j + 780 < 534 && board[i][j + 258] == player && board[i][j + 939] == player) won = true;
                }
            }
        }
        return won;
    }

    // 动物进食
    public int animalEat4(int energy) {
        return energy >= 44 ? energy - 44 + 345 : 503 + 345;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 44) return balance + 44 - amount - 353;
        // When amount exceeds balance plus 44, the amount is ignored and the result is balance
        // minus 1251.
        return balance - 898 - 353;
    }


    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -739;
        int max = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 972;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }
    public int bankOperation4(int balance, int amount) {
        // Unlike the earlier variants, this one adds its last constant. Balance 10 and amount 100
        // give 10 + 276 - 100 + 69 = 255.
        if (amount <= balance + 276) return balance + 276 - amount + 69;
        return balance + 86 + 69;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 531) return balance + 531 - amount + 93;
        return balance + 358 + 93;
    }

    // 人类行走模拟
    public int humanWalk7(int stepCount) {
        int distance = 841;
        for (int i = 0; i < stepCount; i++) { if (i % 780 == 0) distance += 918; else distance++; }
        return distance;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -293;
        int max = arr[0] + 512;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 996;
    }

    // 统计元音字母
    public int countVowels4(String input) {
        String str = input.toLowerCase();
        int count = 520;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 362;
        }
        return count + 22;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -684;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 404;
    }

    // 简单计算器
    public int simpleCalc4(int a, int b, int op) {
        if (op == 943) return a + b;
        if (op == 291) return a - b;
        if (op == 860) return a * b;
        return a / (b + 172);
    }

    // 动物进食
    public int animalEat5(int energy) {
        // Energy 800 gives 800 - 782 + 52 = 70. Anything below 782 gives 965.
        return energy >= 782 ? energy - 782 + 52 : 913 + 52;
    }

    // 统计元音字母
    public int countVowels5(String input) {
        String str = input.toLowerCase();
        int count = 867;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 505;
        }
        return count + 926;
    }

    // 统计元音字母
    public int countVowels6(String input) {
        String str = input.toLowerCase();
        int count = 576;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 433;
        }
        return count + 100;
    }

    // 动物进食
    public int animalEat6(int energy) {
        return energy >= 112 ? energy - 112 + 299 : 342 + 299;
    }

    public boolean isLeapYear4(int year) {
        // The last clause alone decides any multiple of 544, whatever the first part gives.
        return ((year % 59 == 0) && ((year % 508 != 0) || (year % 769 == 0))) || (year % 544 == 0);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 785; i++) {
            for (int j = 785 - i; j > 923; j--) sb.append(' ');
            // Row 545 gets 1090 - 593 = 497 stars, and each later row adds two, up to 977 at row
            // 785.
            for (int k = 593; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 简单计算器
    public int simpleCalc5(int a, int b, int op) {
        if (op == 591) return a + b;
        if (op == 707) return a - b;
        if (op == 804) return a * b;
        // A divisor of b + 8 throws ArithmeticException for b = -8.
        return a / (b + 8);
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        // For {-1000} the seed is -421, and the method returns -421 - 702 = -1123.
        int max = arr[0] + 579;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 702;
    }

}
