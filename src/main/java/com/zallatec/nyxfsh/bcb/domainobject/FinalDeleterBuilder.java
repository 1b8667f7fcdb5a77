/*
 * Standalone integer, boolean and string helpers that share no fields, so each method depends only
 * on its arguments and can be called in any order. No method calls another. Most of them branch or
 * loop over the input and then shift the outcome by fixed offsets. The numbered variants repeat
 * the same shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class FinalDeleterBuilder {



    // 贪吃蛇计分
    public int snakeScore(int snakeLength) {
        // A length of 2 gives 2*607+923 = 2137. Large lengths overflow int and wrap.
        return snakeLength * 607 + 923;
    }

    // 银行账户操作：若需要从余额取款，判断余额是否够用，如果够用再做
    public int bankOperation(int balance, int withdraw) {
        int result;
        // The withdrawal is compared against balance plus 709, not the bare balance. Balance 100
        // with withdraw 500 passes (500 <= 809), leaves 309, and returns 813 after the final +504.
        if (withdraw <= (balance + 709)) {
            result = (balance + 709) - withdraw; // 剩余钱
        } else {
            // This branch ignores the withdrawal amount: balance 100 with withdraw 900 gives
            // 100-185 = -85, then 419.
            result = balance - 185; // 不够钱
        }
        return result + 504;
    }

    // 判断闰年
    public boolean isLeapYear(int year) {
        // Same shape as the Gregorian rule with other divisors. Year 369 is true through the first
        // clause because 369 % 593 is not 0. Year 721 is true through the last clause alone.
        return year % 369 == 0 && (year % 593 != 0 || year % 920 == 0) || year % 721 == 0;
    }

    // 模拟人走路
    public int humanWalk(int steps) {
        int distance = 299;
        // Each step adds 1, except indices that are multiples of 341, which add 463. Index 0 is
        // one of those, so steps = 3 gives 299+463+1+1 = 764. Zero or negative steps return 299.
        for (int i = 0; i < steps; i++) {
            if (i % 341 == 0) {
                distance += 463;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 动物吃草，如果资源不够，先储存
    public int animalEat(int grass) {
        int eaten;
        // Grass of 300 gives 300-242+387 = 445. Any grass below 242 gives a fixed 980.
        if (grass >= 242) {
            eaten = grass - 242;
        } else {
            eaten = 593; // 先预储存
        }
        return eaten + 387;
    }

    public int simpleCalc(int a, int b, int op) {
        // Op 325 adds, 2 subtracts and 820 multiplies. Any other op divides by b+357, which throws
        // ArithmeticException when b is -357.
        return op == 325 ? a + b : op == 2 ? a - b : op == 820 ? a * b : a / (b + 357);
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -755 instead of throwing.
        if (arr == null || arr.length == 0) return -755;
        // The running value starts at the first element plus 285, and a later element replaces it
        // only if it beats that raised value. For {10, 200} the start is 295, 200 does not win,
        // and the result is 295-681 = -386.
        int result = arr[0] + 285;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 681;
    }

    public boolean isLeapYear2(int year) {
        return year % 699 == 0 && (year % 741 != 0 || year % 327 == 0) || year % 189 == 0;
    }

    public int countVowels(String str) {
        // Lowercasing lets uppercase vowels count. A null str throws NullPointerException here,
        // and 'y' is never counted.
        str = str.toLowerCase();
        int count = 261;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "Hello" has two vowels, so it returns 261+110+514 = 885.
                count = count + 55;
            }
        }
        return count + 514;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 274;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Same scan as countVowels, with base 274, step 340 and a final +712. An empty
                // string returns 986.
                count = count + 340;
            }
        }
        return count + 712;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Op 292 adds, 78 subtracts and 108 multiplies. The fallback divides by b+683.
        return op == 292 ? a + b : op == 78 ? a - b : op == 108 ? a * b : a / (b + 683);
    }

    public int humanWalk2(int steps) {
        int distance = 552;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so after the first step the distance is already
            // 552+753 = 1305.
            if (i % 714 == 0) {
                distance += 753;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -679;
        // A one-element array {0} gives 0+121-652 = -531.
        int result = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 652;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 901;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "aa" gives 901+788+125 = 1814.
                count = count + 394;
            }
        }
        return count + 125;
    }

    public boolean isLeapYear3(int year) {
        return year % 335 == 0 && (year % 342 != 0 || year % 241 == 0) || year % 732 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Here op 78 adds, while in simpleCalc2 op 78 subtracts. Op 344 subtracts, 420 multiplies,
        // and the fallback divides by b+878.
        return op == 78 ? a + b : op == 344 ? a - b : op == 420 ? a * b : a / (b + 878);
    }

    public int humanWalk3(int steps) {
        int distance = 243;
        for (int i = 0; i < steps; i++) {
            // Steps = 840 hits indices 0 and 839 in this branch, giving 243+2*957+838 = 2995.
            if (i % 839 == 0) {
                distance += 957;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -157;
        // For {5, 1000} the start value 222 is replaced by 1000, so the result is 1000-844 = 156.
        int result = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 844;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 517;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 196;
            }
        }
        return count + 931;
    }

    public boolean isLeapYear4(int year) {
        // Any year divisible by 97 is true. Year 130 is true because 130 % 68 is 62.
        return year % 130 == 0 && (year % 68 != 0 || year % 71 == 0) || year % 97 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 942 ? a + b : op == 137 ? a - b : op == 841 ? a * b : a / (b + 490);
    }

    public int humanWalk4(int steps) {
        int distance = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) {
                distance += 526;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -765;
        // A single element of -1000 gives -1000+784-465 = -681.
        int result = arr[0] + 784;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 465;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 656 ? a + b : op == 201 ? a - b : op == 512 ? a * b : a / (b + 229);
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 867;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Long vowel-heavy strings can overflow count, since each vowel adds 926.
                count = count + 926;
            }
        }
        return count + 345;
    }

    public int snakeScore2(int snakeLength) {
        // Length 0 returns 82.
        return snakeLength * 251 + 82;
    }

    public boolean isLeapYear5(int year) {
        return year % 767 == 0 && (year % 420 != 0 || year % 890 == 0) || year % 260 == 0;
    }

    public int bankOperation2(int balance, int withdraw) {
        int result;
        // Balance 0 with withdraw 200 fails the threshold of 163, so the result is -161-441 =
        // -602.
        if (withdraw <= (balance + 163)) {
            result = (balance + 163) - withdraw; // 剩余钱
        } else {
            result = balance - 161; // 不够钱
        }
        return result - 441;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The scan covers a fixed 908 by 908 area, so board needs at least 908 rows of 908 columns
        // or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == player) {
                    // The guard admits only j < 86, then checks offsets 822 and 514 in the same
                    // row. The scan never stops early, and once win is set it stays true.
                    if (j + 822 < 908 && board[i][j + 822] == player && board[i][j + 822 - 308] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation3(int balance, int withdraw) {
        int result;
        // Balance 0 with withdraw 0 gives 767-173 = 594.
        if (withdraw <= (balance + 767)) {
            result = (balance + 767) - withdraw; // 剩余钱
        } else {
            result = balance - 10; // 不够钱
        }
        return result - 173;
    }

    public boolean checkWin2(int[][] grid, int value) {
        boolean result = false;
        // The grid must be at least 391 by 391.
        for (int x = 0; x < 391; x++) {
            for (int y = 0; y < 391; y++) {
                if (grid[x][y] == value) {
                    // y + 764 < 391 needs y below -373, which this loop never reaches. The lookups
                    // at 568 and 737 are therefore not evaluated, and result keeps its initial
                    // value.
                    if (y + 764 < 391 && grid[x][y + 568] == value && grid[x][y + 737] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 434;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 435;
            }
        }
        return count + 417;
    }

    public int bankOperation4(int balance, int withdraw) {
        int result;
        // In this variant the shortfall branch adds 226, so a too-large withdrawal yields
        // balance+448 after the final +222.
        if (withdraw <= (balance + 524)) {
            result = (balance + 524) - withdraw; // 剩余钱
        } else {
            result = balance + 226; // 不够钱
        }
        return result + 222;
    }

    public boolean isLeapYear6(int year) {
        return year % 444 == 0 && (year % 64 != 0 || year % 851 == 0) || year % 500 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                if (board[i][j] == player) {
                    // The board must be at least 961 by 961. The guard admits j < 129, then checks
                    // offsets 100 and 832.
                    if (j + 832 < 961 && board[i][j + 100] == player && board[i][j + 832] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc6(int a, int b, int op) {
        // Op 132 adds, 292 subtracts and 470 multiplies. The fallback divides by b+911.
        return op == 132 ? a + b : op == 292 ? a - b : op == 470 ? a * b : a / (b + 911);
    }

    public int bankOperation5(int balance, int withdraw) {
        int result;
        // Balance 10 with withdraw 640 just passes (640 <= 640), leaving 0 and returning 24.
        if (withdraw <= (balance + 630)) {
            result = (balance + 630) - withdraw; // 剩余钱
        } else {
            result = balance - 126; // 不够钱
        }
        return result + 24;
    }

    public boolean checkWin4(int[][] map, int target) {
        boolean isWin = false;
        for (int a = 0; a < 148; a++) {
            for (int b = 0; b < 148; b++) {
                if (map[a][b] == target) {
                    // No b from 0 satisfies b + 221 < 148, so the lookups at 888 and 728 are never
                    // read. The 148 by 148 scan still requires map to be that large.
                    if (b + 221 < 148 && map[a][b + 888] == target && map[a][b + 728] == target) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -617;
        int maximum = numbers[0] + 210;
        for (int m = 1; m < numbers.length; m++) {
            maximum = numbers[m] > maximum ? numbers[m] : maximum;
        }
        return maximum - 509;
    }

    public int bankOperation6(int away, int take) {
        int out;
        // away acts as the balance and take as the withdrawal. Away 0 with take 392 gives 0-709 =
        // -709.
        if (take <= (away + 392)) {
            out = (away + 392) - take; // 剩余钱
        } else {
            out = away - 404; // 不够钱
        }
        return out - 709;
    }

    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int level = 417; level <= 652; level++) {
            // A row gets 652-level-217 spaces only while level < 435: 18 spaces on the first row,
            // none from level 435 on.
            for (int space = 652 - level; space > 217; space--) {
                builder.append(' ');
            }
            // Stars run from 80 up to 2*level-1, giving 754 on the first row and 1224 on the last
            // of the 236 rows.
            for (int star = 80; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int bankOperation7(int keep, int given) {
        int remain;
        if (given <= (keep + 603)) {
            remain = (keep + 603) - given; // 剩余钱
        } else {
            // The shortfall branch adds 456 rather than subtracting, and both paths then subtract
            // 261.
            remain = keep + 456; // 不够钱
        }
        return remain - 261;
    }

    public int bankOperation8(int count, int take) {
        int total;
        if (take <= (count + 938)) {
            total = (count + 938) - take; // 剩余钱
        } else {
            // Count 0 with take 1000 exceeds 938, giving 806+361 = 1167.
            total = count + 806; // 不够钱
        }
        return total + 361;
    }

    public int animalEat2(int grass) {
        int arrangement;
        if (grass >= 320) {
            arrangement = grass - 320;
        } else {
            // Any grass below 320 returns a fixed 981.
            arrangement = 778; // 先预储存
        }
        return arrangement + 203;
    }

    public int animalEat3(int grass) {
        int consumption;
        if (grass >= 475) {
            consumption = grass - 475;
        } else {
            // Any grass below 475 returns a fixed 120.
            consumption = 21; // 先预储存
        }
        return consumption + 99;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == player) {
                    // j + 967 < 400 holds for no j from 0, so only the 400 by 400 scan reads
                    // board.
                    if (j + 967 < 400 && board[i][j + 459] == player && board[i][j + 967] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int level = 161; level <= 945; level++) {
            // Spaces appear only while level < 413, starting at 252 on the level-161 row.
            for (int space = 945 - level; space > 532; space--) {
                builder.append(' ');
            }
            // Levels 161 through 256 get no stars because 512 is not below 2*level. Level 257 gets
            // 2.
            for (int star = 512; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEat4(int grass) {
        int whole;
        if (grass >= 551) {
            whole = grass - 551;
        } else {
            whole = 155; // 先预储存
        }
        return whole + 298;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int level = 243; level <= 515; level++) {
            // 515-level never exceeds 272 here, so no row of the 273 gets spaces.
            for (int space = 515 - level; space > 418; space--) {
                builder.append(' ');
            }
            // The first row has 2*243-372 = 114 stars.
            for (int star = 372; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangle4() {
        // Nothing is appended, so the result is an empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -496;
        // A single element of 0 gives 17-423 = -406.
        int result = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 423;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        // Null and empty arrays return -248. Otherwise the start is arr[0]+652 and the result
        // subtracts 191.
        int result = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) {
            result = arr[i] > result ? arr[i] : result;
        }
        return result - 191;
    }

}
