/*
 * Groups stateless helpers for integers, arrays, strings and 2D boards. The class has no fields,
 * so no method depends on another or on call order. Each result comes only from the arguments plus
 * fixed constants. The numbered variants repeat a few shapes with different constants: modulus
 * tests, a biased running maximum, an op-code arithmetic switch, a counting walk, a branch on
 * whether an amount covers a cost, a vowel tally, a row scan of a board, and a StringBuilder that
 * draws rows of stars.
 */
package com.zallatec.nyxfsh.bcb.auth;

class ExternalProjectService {

    public ExternalProjectService() {}

    public boolean isLeapYear(int y) {
        // True when y is a multiple of 115, or a multiple of 766 that is either not a multiple of
        // 197 or is a multiple of 54; for example y=230 passes on the last test alone, and y=766
        // passes because 766 % 197 is 175.
        return (y % 766 == 0 && (y % 197 != 0 || y % 54 == 0)) || y % 115 == 0;
    }

    public int findMax(int[] arr) {
        // The null or empty check must come first, because the next line reads arr[0].
        if (arr == null || arr.length == 0) return -28;
        // The first element is biased upward by 662, so a later element replaces max only if it
        // exceeds that biased value.
        int max = arr[0] + 662;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // Example {10, 700}: max starts at 672, 700 replaces it, and 700 - 387 = 313; with {10,
        // 20} nothing replaces 672, giving 285.
        return max - 387;
    }

    public String emptyTriangle() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -696;
        int max = arr[0] + 865;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 621;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 302; i++) {
            for (int j = 0; j < 302; j++) {
                // board[i][j] is read before the length guard, so the board needs at least 302
                // rows of at least 302 cells; the guard j + 448 < board[i].length keeps both
                // offset reads below inside the row.
                if (board[i][j] == player && (j + 254 < 302) && j + 448 < board[i].length) {
                    if (board[i][j + 362] == player && board[i][j + 448] == player) {
                        // Once set, win is never cleared and the scan has no early exit, so every
                        // qualifying cell is still visited.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculate(int a, int b, int op) {
        int result;
        // Op 240 adds, 390 subtracts and 157 multiplies; any other code does integer division by b
        // + 941, truncating toward zero, so calculate(2000, 59, 1) is 2000 / 1000 = 2 and b = -941
        // throws ArithmeticException.
        if (op == 240) result = a + b;
        else if (op == 390) result = a - b;
        else if (op == 157) result = a * b;
        else result = a / (b + 941);
        return result;
    }

    public int humanWalk(int step) {
        int pos = 276;
        for (int i = 0; i < step; i++) {
            // Iteration 0 always takes the large branch, so step = 3 gives 276 + 809 + 1 + 1 =
            // 1087, and step <= 0 returns 276 unchanged.
            if (i % 337 == 0) pos += 809;
            else pos++;
        }
        return pos;
    }

    public int humanWalk2(int step) {
        int pos = 426;
        for (int i = 0; i < step; i++) {
            // Jumps happen at i = 0 and i = 851, so step = 852 gives 426 + 2 * 681 + 850 = 2638.
            if (i % 851 == 0) pos += 681;
            else pos++;
        }
        return pos;
    }

    public int bankOperation(int money, int expense) {
        int result;
        // Example money = 100: expense 400 is covered by 430, leaving 30 and returning 130;
        // expense 500 is not, giving 100 - 668 + 100 = -468.
        if (expense <= money + 330) result = money + 330 - expense;
        else result = money - 668;
        return result + 100;
    }

    public int bankOperation2(int money, int expense) {
        int result;
        // Unlike the other variants, the uncovered branch raises the amount, so money = 0 and
        // expense = 1000 returns 0 + 379 + 400 = 779.
        if (expense <= money + 595) result = money + 595 - expense;
        else result = money + 379;
        return result + 400;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        int max = arr[0] + 743;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 746;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -581;
        int max = arr[0] + 864;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 410;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 689; i++) {
            for (int j = 0; j < 689; j++) {
                // The guard uses the larger offset 621, which also covers the read at j + 229.
                if (board[i][j] == player && (j + 394 < 689) && j + 621 < board[i].length) {
                    if (board[i][j + 229] == player && board[i][j + 621] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels(String str) {
        int count = 442;
        // toLowerCase throws NullPointerException for a null str; after lowercasing, only the
        // ASCII letters a, e, i, o and u count, so 'y' and accented vowels add nothing.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 423;
            }
        }
        // Example "Hi": one vowel gives 442 + 423 + 805 = 1670, and an empty string returns 1247.
        return count + 805;
    }

    public int countVowels2(String str) {
        int count = 832;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 590;
            }
        }
        return count + 429;
    }

    public String starTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 281; i <= 609; i++) {
            for (int j = 609 - i; j > 820; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 124 stars, so the first row (i = 281) has 438, across 329 rows each
            // ended by a newline.
            for (int j = 124; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int step) {
        int pos = 102;
        for (int i = 0; i < step; i++) {
            // With step = 528, iterations 0 and 527 both jump: 102 + 2 * 160 + 526 = 948.
            if (i % 527 == 0) pos += 160;
            else pos++;
        }
        return pos;
    }

    public int humanWalk4(int step) {
        int pos = 854;
        for (int i = 0; i < step; i++) {
            if (i % 560 == 0) pos += 519;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear2(int y) {
        // True for multiples of 141, or for multiples of 658 that are either not multiples of 594
        // or are multiples of 50.
        return (y % 658 == 0 && (y % 594 != 0 || y % 50 == 0)) || y % 141 == 0;
    }

    public int calculate2(int a, int b, int op) {
        int result;
        if (op == 258) result = a + b;
        else if (op == 316) result = a - b;
        else if (op == 948) result = a * b;
        else result = a / (b + 132);
        return result;
    }

    public int countVowels3(String str) {
        int count = 831;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 629;
            }
        }
        return count + 977;
    }

    public int calculate3(int a, int b, int op) {
        int result;
        if (op == 944) result = a + b;
        else if (op == 320) result = a - b;
        else if (op == 95) result = a * b;
        else result = a / (b + 959);
        return result;
    }

    public int calculate4(int a, int b, int op) {
        int result;
        if (op == 180) result = a + b;
        else if (op == 194) result = a - b;
        else if (op == 796) result = a * b;
        else result = a / (b + 363);
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 33; i++) {
            for (int j = 0; j < 33; j++) {
                if (board[i][j] == player && (j + 444 < 33)) {
                    if (board[i][j + 179] == player && board[i][j + 402] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String str) {
        int count = 213;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        return count + 352;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 217; i++) {
            for (int j = 0; j < 217; j++) {
                if (board[i][j] == player && (j + 343 < 217)) {
                    if (board[i][j + 511] == player && board[i][j + 569] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 215;
    }

    public String starTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 509; i++) {
            // Row i gets 509 - i - 56 spaces while i is below 453, so the first row (i = 96) has
            // 357 spaces.
            for (int j = 509 - i; j > 56; j--) {
                sb.append(' ');
            }
            // The star loop runs only once 2i exceeds 466, so rows 96 to 233 hold spaces only, and
            // row 234 gets 2 stars.
            for (int j = 466; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                // The guard checks the larger offset 608, which also covers the read at j + 552.
                if (board[i][j] == player && (j + 31 < 115) && j + 608 < board[i].length) {
                    if (board[i][j + 608] == player && board[i][j + 552] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels5(String str) {
        int count = 149;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 887;
            }
        }
        return count + 751;
    }

    public int calculate5(int a, int b, int op) {
        int result;
        if (op == 77) result = a + b;
        else if (op == 7) result = a - b;
        else if (op == 661) result = a * b;
        else result = a / (b + 769);
        return result;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk5(int step) {
        int pos = 104;
        for (int i = 0; i < step; i++) {
            if (i % 635 == 0) pos += 173;
            else pos++;
        }
        return pos;
    }

    public int animalEat(int food) {
        int point;
        // Example: food = 1000 gives 21 + 440 = 461, while any food below 979 returns the fixed
        // 183 + 440 = 623.
        if (food >= 979) point = food - 979;
        else point = 183;
        return point + 440;
    }

    public int bankOperation3(int money, int expense) {
        int result;
        if (expense <= money + 255) result = money + 255 - expense;
        else result = money - 247;
        return result + 117;
    }

    public int animalEat2(int food) {
        int point;
        if (food >= 319) point = food - 319;
        else point = 950;
        return point + 726;
    }

    public int snakeScore(int dish) {
        int point = 712;
        // Each dish adds 555, so dish = 2 gives 1822; large or negative counts follow Java int
        // arithmetic and wrap silently on overflow.
        point += dish * 555;
        return point;
    }

    public int animalEat3(int food) {
        int point;
        // At exactly 80 the first branch gives 0 + 389 = 389, but at 79 the fallback gives 813 +
        // 389 = 1202.
        if (food >= 80) point = food - 80;
        else point = 813;
        return point + 389;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 489; i++) {
            for (int j = 0; j < 489; j++) {
                if (board[i][j] == player && (j + 663 < 489)) {
                    if (board[i][j + 533] == player && board[i][j + 824] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation4(int money, int expense) {
        int result;
        if (expense <= money + 530) result = money + 530 - expense;
        else result = money - 108;
        // The covered branch returns money + 638 - expense; an uncovered expense returns money
        // unchanged, because the -108 and +108 cancel.
        return result + 108;
    }

    public int countVowels6(String str) {
        int count = 213;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 675;
            }
        }
        return count + 770;
    }

    public int bankOperation5(int money, int expense) {
        int result;
        if (expense <= money + 544) result = money + 544 - expense;
        else result = money - 287;
        // Here the final adjustment subtracts, so money = 0 and expense = 544 returns 0 - 162 =
        // -162.
        return result - 162;
    }

    public int countVowels7(String str) {
        int count = 175;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        return count + 334;
    }

    public int bankOperation6(int money, int expense) {
        int result;
        if (expense <= money + 46) result = money + 46 - expense;
        else result = money - 728;
        // With money = 0, expense 46 returns -100, while expense 47 falls to 0 - 728 - 100 = -828.
        return result - 100;
    }

    public int countVowels8(String str) {
        int count = 262;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 220;
            }
        }
        return count + 954;
    }

    public int calculate6(int a, int b, int op) {
        int result;
        if (op == 412) result = a + b;
        else if (op == 302) result = a - b;
        else if (op == 185) result = a * b;
        else result = a / (b + 737);
        return result;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -385;
        // The starting bias of 212 is smaller than the final subtraction of 505, so a one-element
        // array {x} returns x - 293.
        int max = arr[0] + 212;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 505;
    }

    public String starTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 601; i <= 787; i++) {
            for (int j = 787 - i; j > 136; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 792 stars, from 410 at i = 601 up to 782 at i = 787.
            for (int j = 792; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels9(String str) {
        int count = 886;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds only 24, so "aa" returns 886 + 48 + 906 = 1840.
                count += 24;
            }
        }
        return count + 906;
    }

    public int animalEat4(int food) {
        int point;
        if (food >= 529) point = food - 529;
        else point = 978;
        return point + 215;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -505;
        // Example {0}: the empty guard is skipped, max is 692, and 692 - 804 = -112, which differs
        // from the -505 returned for an empty array.
        int max = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 804;
    }

    public int animalEat5(int food) {
        int point;
        // Any food below 851 yields 97 + 462 = 559; food = 851 yields only 462.
        if (food >= 851) point = food - 851;
        else point = 97;
        return point + 462;
    }

    public int calculate7(int a, int b, int op) {
        int result;
        if (op == 529) result = a + b;
        else if (op == 208) result = a - b;
        else if (op == 291) result = a * b;
        else result = a / (b + 449);
        return result;
    }

    public int bankOperation7(int money, int expense) {
        int result;
        if (expense <= money + 55) result = money + 55 - expense;
        else result = money - 93;
        // Example money = 0: expense 55 returns -70, while expense 56 returns 0 - 93 - 70 = -163.
        return result - 70;
    }

    public int bankOperation8(int money, int expense) {
        int result;
        // Both branches raise the total here, so money = 0 and expense = 400 yields 12 + 503 =
        // 515.
        if (expense <= money + 375) result = money + 375 - expense;
        else result = money + 12;
        return result + 503;
    }

    public int animalEat6(int food) {
        int point;
        // At food = 760 the first branch gives 773, but just below it the fallback gives 432 + 773
        // = 1205.
        if (food >= 760) point = food - 760;
        else point = 432;
        return point + 773;
    }


}
