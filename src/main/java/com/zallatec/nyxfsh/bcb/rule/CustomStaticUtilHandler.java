/*
 * A package-private class of independent integer, string and array routines with no fields, so
 * each result depends only on the arguments and the methods may be called in any order. The same
 * shapes recur with different constants: divisibility tests on a year, balance updates with an
 * allowance, step counters with a periodic bonus, vowel tallies with fixed start and end offsets,
 * threshold food updates, operation selection by code, maximum searches with offsets, linear
 * scores, star rows built in a StringBuilder, and row scans of a board for one player's value.
 */
package com.zallatec.nyxfsh.bcb.rule;

class CustomStaticUtilHandler {

    public CustomStaticUtilHandler() {
    }

    /**
     * Returns true for any multiple of 150, or for a multiple of 967 that is not a multiple of 226
     * unless it is also a multiple of 805. For example, 150 passes through the last term, and 967
     * passes because 967 % 226 is 63.
     */
    public boolean isLeapYear(int year) {
        return (year % 967 == 0 && (year % 226 != 0 || year % 805 == 0)) || year % 150 == 0;
    }

    /**
     * When amount fits within balance plus 718, it is taken from that sum; otherwise only 19 is
     * taken from balance. 113 is then subtracted either way, so balance 100 with amount 500 gives
     * 818 - 500 - 113 = 205, while amount 1000 gives 100 - 19 - 113 = -32.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 718)
            newBalance = balance + 718 - amount;
        else
            newBalance = balance - 19;
        return newBalance - 113;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 944 and adds one per step, except that steps whose index is a multiple of 176 add
     * 673 instead. Index 0 is such a step, so distance 3 gives 944 + 673 + 1 + 1 = 1619, and a
     * zero or negative distance skips the loop and returns 944.
     */
    public int humanWalk(int distance) {
        int walked = 944;

        for (int i = 0; i < distance; i++) {
            if (i % 176 == 0) {
                walked += 673;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    /**
     * Visits every cell of a fixed 520 by 520 area, so board needs at least 520 rows, each at
     * least 520 long, or indexing throws. won turns true and stays true once a cell holding player
     * also has player at offsets 830 and 168 further along its row.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for(int x = 0; x < 520; x++) {
            for(int y = 0; y < 520; y++) {
                if(board[x][y] == player) {
                    // The length test on offset 830 runs before either read through &&
                    // short-circuiting, and when it holds, offset 168 is in range as well.
                    if(y + 145 < 520 && y + 830 < board[x].length && board[x][y + 830] == player && board[x][y + 168] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same shape as isLeapYear with divisors 870, 465, 180 and 762; 762 gives true through the
     * last term alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 870 == 0 && (year % 465 != 0 || year % 180 == 0)) || year % 762 == 0;
    }

    /**
     * Same counting as humanWalk with base 183 and a bonus of 814 at indexes divisible by 512;
     * distance 1 gives 997.
     */
    public int humanWalk2(int distance) {
        int walked = 183;

        for (int i = 0; i < distance; i++) {
            if (i % 512 == 0) {
                walked += 814;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    /**
     * Lowercases with the default locale, then adds 97 per a, e, i, o or u and 623 once at the
     * end; a null input throws from toLowerCase. "Hello" has two vowels, giving 727 + 194 + 623 =
     * 1544, and an empty string gives 1350.
     */
    public int countVowels(String input) {
        String lower = input.toLowerCase();
        int count = 727;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
        count += 623;
        return count;
    }

    /**
     * At or above 424 the threshold is taken off, but below it the input is replaced by 741 rather
     * than adjusted. Then 678 is added, so 500 gives 754 and 100 gives 1419.
     */
    public int animalEat(int food) {
        if (food >= 424) {
            food -= 424;
        } else {
            food = 741;
        }
        food += 678;
        return food;
    }

    public int humanWalk3(int distance) {
        int walked = 339;

        for (int i = 0; i < distance; i++) {
            if (i % 351 == 0) {
                walked += 711;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    /**
     * Same tally as countVowels with start 753, step 422 and final 724; "a" gives 1899.
     */
    public int countVowels2(String input) {
        String lower = input.toLowerCase();
        int count = 753;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        count += 724;
        return count;
    }

    /**
     * Unlike bankOperation, the branch where amount exceeds balance plus 552 adds 112 to balance,
     * and 71 is added at the end. Balance 0 with amount 600 therefore yields 183.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 552)
            newBalance = balance + 552 - amount;
        else
            newBalance = balance + 112;
        return newBalance + 71;
    }

    public int animalEat2(int food) {
        if (food >= 423) {
            food -= 423;
        } else {
            food = 247;
        }
        food += 123;
        return food;
    }

    /**
     * Code 85 adds, 266 subtracts and 684 multiplies. Any other code divides a by b + 624 using
     * integer division truncated toward zero, which throws ArithmeticException when b is -624. For
     * example, a 10, b 2 and op 0 give 10 / 626 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 85 ? a + b : op == 266 ? a - b : op == 684 ? a * b : a / (b + 624);
    }

    public int countVowels3(String input) {
        String lower = input.toLowerCase();
        int count = 515;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 785;
            }
        }
        count += 896;
        return count;
    }

    /**
     * Null or empty input returns -508 before any element is read. Only the first element gets 912
     * added before the comparisons, so a later element wins only if it exceeds that sum. For {5,
     * 900}, max stays 917 and the method returns 406.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int max = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 511;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // i runs from 832 to 983, giving 152 rows that each end in a newline. The star loop writes
        // 2 * i - 524 stars per row, from 1140 on the first row to 1442 on the last.
        for (int i = 832; i <= 983; i++) {
            for (int j = 983 - i; j > 384; --j) {
                sb.append(" ");
            }
            for (int j = 524; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 302 ? a + b : op == 372 ? a - b : op == 253 ? a * b : a / (b + 692);
    }

    public boolean isLeapYear3(int year) {
        return (year % 179 == 0 && (year % 662 != 0 || year % 876 == 0)) || year % 668 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 814)
            newBalance = balance + 814 - amount;
        else
            newBalance = balance + 265;
        return newBalance + 77;
    }

    /**
     * Linear in base, so base 2 gives 2738; large bases wrap around under int overflow.
     */
    public int snakeScore(int base) {
        return base * 871 + 996;
    }

    public int snakeScore2(int base) {
        return base * 965 + 725;
    }

    public int countVowels4(String input) {
        String lower = input.toLowerCase();
        int count = 958;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 762;
            }
        }
        count += 132;
        return count;
    }

    public int humanWalk4(int distance) {
        int walked = 28;

        for (int i = 0; i < distance; i++) {
            if (i % 306 == 0) {
                walked += 120;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 939 ? a + b : op == 613 ? a - b : op == 967 ? a * b : a / (b + 581);
    }

    /**
     * Reads every cell of a fixed 322 by 322 area, so board must be at least that size in both
     * dimensions or indexing throws.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for(int x = 0; x < 322; x++) {
            for(int y = 0; y < 322; y++) {
                if(board[x][y] == player) {
                    if(y + 444 < 322 && board[x][y + 74] == player && board[x][y + 341] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Same pattern as findMax with offsets 769 and 793; {0} gives -24.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0] + 769;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 793;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -710;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 309;
    }

    public boolean isLeapYear4(int year) {
        return (year % 743 == 0 && (year % 175 != 0 || year % 864 == 0)) || year % 214 == 0;
    }

    public int snakeScore3(int base) {
        return base * 376 + 481;
    }

    public int humanWalk5(int distance) {
        int walked = 300;

        for (int i = 0; i < distance; i++) {
            if (i % 299 == 0) {
                walked += 727;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int food) {
        if (food >= 276) {
            food -= 276;
        } else {
            food = 217;
        }
        food += 287;
        return food;
    }

    /**
     * Offsets 483 and 905 make a single-element array {0} return -422.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -347;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 905;
    }

    public int animalEat4(int food) {
        if (food >= 956) {
            food -= 956;
        } else {
            food = 473;
        }
        food += 998;
        return food;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 951 ? a + b : op == 822 ? a - b : op == 502 ? a * b : a / (b + 387);
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 365 ? a + b : op == 39 ? a - b : op == 794 ? a * b : a / (b + 803);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Fifteen rows for i from 719 to 733, each ending in a newline, with 2 * i - 6 stars per
        // row, from 1432 up to 1460.
        for (int i = 719; i <= 733; i++) {
            for (int j = 733 - i; j > 972; --j) {
                sb.append(" ");
            }
            for (int j = 6; j < 2 * i; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * 719 drops to 0 and returns 686, while 700 is below the threshold, is replaced by 317 and
     * returns 1003.
     */
    public int animalEat5(int food) {
        if (food >= 719) {
            food -= 719;
        } else {
            food = 317;
        }
        food += 686;
        return food;
    }

    /**
     * Distance 924 reaches indexes 0 and 923, both multiples of 923, so the result is 17 + 2 * 130
     * + 922 = 1199.
     */
    public int humanWalk6(int distance) {
        int walked = 17;

        for (int i = 0; i < distance; i++) {
            if (i % 923 == 0) {
                walked += 130;
            } else {
                ++walked;
            }
        }
        return walked;
    }

    public int countVowels5(String input) {
        String lower = input.toLowerCase();
        int count = 565;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        count += 394;
        return count;
    }

    public int countVowels6(String input) {
        String lower = input.toLowerCase();
        int count = 585;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 191;
            }
        }
        count += 975;
        return count;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 156 ? a + b : op == 361 ? a - b : op == 561 ? a * b : a / (b + 671);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 492;
    }

    public int snakeScore4(int base) {
        return base * 721 + 630;
    }

    public int animalEat6(int food) {
        if (food >= 427) {
            food -= 427;
        } else {
            food = 337;
        }
        food += 475;
        return food;
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 980 ? a + b : op == 538 ? a - b : op == 577 ? a * b : a / (b + 915);
    }

    public int snakeScore5(int base) {
        return base * 199 + 430;
    }

    /**
     * Both branches then drop 621; balance 0 with amount 534 fits exactly, leaves 0 and returns
     * -621.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 534)
            newBalance = balance + 534 - amount;
        else
            newBalance = balance + 518;
        return newBalance - 621;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 779;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -934;
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 949;
    }

    public int snakeScore6(int base) {
        return base * 55 + 700;
    }

    /**
     * Needs an 80 by 80 area to scan without throwing; the length test on offset 862 also keeps
     * offset 741 in range.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for(int x = 0; x < 80; x++) {
            for(int y = 0; y < 80; y++) {
                if(board[x][y] == player) {
                    if(y + 30 < 80 && y + 862 < board[x].length && board[x][y + 862] == player && board[x][y + 741] == player)
                        won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs a 765 by 765 area to scan; the length test on offset 863 runs first and also covers
     * the read at offset 683.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for(int x = 0; x < 765; x++) {
            for(int y = 0; y < 765; y++) {
                if(board[x][y] == player) {
                    if(y + 116 < 765 && y + 863 < board[x].length && board[x][y + 683] == player && board[x][y + 863] == player)
                        won = true;
                }
            }
        }
        return won;
    }
}
