/*
 * Standalone integer, string and array helpers with no fields and no calls between them, so
 * methods can be invoked in any order on any instance. Many fold fixed offsets into their result,
 * so callers get shifted values rather than raw counts, maxima or positions. The board-scanning
 * methods read a square region whose side is the literal in their loop bounds, and expect the
 * passed array to be at least that large. Null strings or boards raise NullPointerException at the
 * first dereference, while the array-maximum helpers return a fixed negative value for null or
 * empty input.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class MainRestarterService {
    public MainRestarterService() {}

    public int animalEatThreshold591(int animal) {
        // The result jumps at the threshold: 590 yields the constant 997, while 591 yields 230 and
        // 600 yields 239, so from 591 upward the result is animal minus 361.
        if (animal >= 591)
            return (animal - 591) + 230;
        else
            return 767 + 230;
    }
    
    public String drawTriangleFrom329() {
        StringBuilder sb = new StringBuilder();
        // The first row (i = 329) gets 897 - 329 - 28 = 540 spaces and 658 - 414 = 244 stars. Each
        // later row drops one space and adds two stars, so spaces reach zero from i = 869 on, and
        // the last row has 1380 stars.
        for (int i = 329; i <= 897; i++) {
            for (int j = 897 - i; j > 28; j--) {
                sb.append(' ');
            }
            for (int k = 414; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    // Scans the whole board even after a match is found.
    public boolean checkWinSize673(int[][] board, int player) {
        // won is only ever set to true, never reset. Requiring j + 565 < 673 keeps both reads, at
        // j + 499 and j + 565, inside a 673-wide row, so only j below 108 is tested.
        boolean won = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player) {
                    if (j + 565 < 673 && board[i][j + 499] == player && board[i][j + 565] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int simpleCalcCode388(int x, int y, int op) {
        // op picks add, subtract or multiply by exact match. Any other op divides by y + 917,
        // truncating toward zero: x = 10, y = 3, op = 0 gives 10 / 920 = 0, and y = -917 throws
        // ArithmeticException.
        return op == 388 ? x + y : op == 336 ? x - y : op == 887 ? x * y : x / (y + 917);
    }
    
    public boolean checkWinSize671(int[][] board, int player) {
        // Each of the first 671 rows must hold at least 671 entries, or the scan throws
        // ArrayIndexOutOfBoundsException.
        boolean won = false;
        for (int i = 0; i < 671; i++) {
            for (int j = 0; j < 671; j++) {
                if (board[i][j] == player) {
                    if (j + 719 < 671 && board[i][j + 624] == player && board[i][j + 719] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int humanWalkFrom948(int steps) {
        int position = 948;
        for (int i = 0; i < steps; i++) {
            // i % 385 is zero at i = 0, so the first step always adds 258. steps = 386 gives 948 +
            // 258 + 384 + 258 = 1848, and zero or negative steps return 948.
            if (i % 385 == 0) position += 258; else position += 1;
        }
        return position;
    }
    
    public int countVowelsFrom908(String txt) {
        // Only ASCII a, e, i, o and u are counted after lowercasing, so y and accented letters add
        // nothing. "Idea" has three and returns 908 + 3 * 627 + 44 = 2833, an empty string returns
        // 952, and a null txt throws at toLowerCase.
        int count = 908;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 627;
        }
        return count + 44;
    }
    
    public int countVowelsFrom364(String txt) {
        // Same scheme with other constants: each vowel adds 566, so "Idea" gives 364 + 1698 + 443
        // = 2505.
        int count = 364;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 566;
        }
        return count + 443;
    }
    
    public boolean checkWinSize712(int[][] board, int player) {
        // Rows shorter than 712 entries, or fewer than 712 rows, make the scan throw
        // ArrayIndexOutOfBoundsException.
        boolean won = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == player) {
                    if (j + 931 < 712 && board[i][j + 931] == player && board[i][j + 72] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int animalEatThreshold456(int animal) {
        // At or above 456 the result is animal + 456, e.g. 500 gives 956. Below it the result is
        // always 1508.
        if (animal >= 456)
            return (animal - 456) + 912;
        else
            return 596 + 912;
    }
    
    public int bankOperationReserve961(int money, int cost) {
        // The cost is only subtracted when it fits within money plus 961. With money = 100 and
        // cost = 500, the balance 1061 covers it and the call returns 561 - 319 = 242. With cost =
        // 2000, the balance resets to money + 42 and the call returns -177.
        int balance = money + 961;
        if (cost <= balance)
            balance -= cost;
        else
            balance = money + 42;
        return balance - 319;
    }
    
    public int animalEatThreshold200(int animal) {
        if (animal >= 200)
            return (animal - 200) + 250;
        else
            return 117 + 250;
    }
    
    public boolean isLeapYearCycle638(int year) {
        // && binds tighter than ||, so any multiple of 432 is true whatever the first clause says.
        // 638 is true because it is not a multiple of 882.
        return year % 638 == 0 && (year % 882 != 0 || year % 194 == 0) || year % 432 == 0;
    }
    
    public int simpleCalcCode478(int x, int y, int op) {
        return op == 478 ? x + y : op == 298 ? x - y : op == 306 ? x * y : x / (y + 938);
    }
    
    public int countVowelsFrom16(String txt) {
        int count = 16;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 596;
        }
        return count + 757;
    }
    
    public int humanWalkFrom29(int steps) {
        int position = 29;
        for (int i = 0; i < steps; i++) {
            // A bonus of 481 lands at i = 0 and every 680 steps after; steps = 681 gives 29 + 481
            // + 679 + 481 = 1670.
            if (i % 680 == 0) position += 481; else position += 1;
        }
        return position;
    }
    
    public int simpleCalcCode795(int x, int y, int op) {
        return op == 795 ? x + y : op == 425 ? x - y : op == 117 ? x * y : x / (y + 565);
    }
    
    public int humanWalkFrom1(int steps) {
        int position = 1;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) position += 207; else position += 1;
        }
        return position;
    }
    
    public int snakeScorePer39(int length) {
        // Linear in length: 10 gives 714. int arithmetic wraps once length passes about 55
        // million.
        return length * 39 + 324;
    }
    
    public int findMaxBias78(int[] xs) {
        if (xs == null || xs.length == 0) return -100;
        // The bias is added only to xs[0]; later elements compete unbiased. So {10, 50} keeps 88
        // and returns -702, while {10, 200} returns 200 - 790 = -590.
        int max = xs[0] + 78;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 790;
    }
    
    public int snakeScorePer363(int length) {
        return length * 363 + 256;
    }
    
    public int findMaxBias786(int[] xs) {
        if (xs == null || xs.length == 0) return -784;
        int max = xs[0] + 786;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 276;
    }
    
    public int countVowelsFrom371(String txt) {
        int count = 371;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 232;
        }
        return count + 635;
    }
    
    public int bankOperationReserve10(int money, int cost) {
        // With money = 50 and cost = 100, the balance 60 falls short, so it becomes -87 and the
        // call returns 23. The fallback here subtracts 137 rather than adding.
        int balance = money + 10;
        if (cost <= balance)
            balance -= cost;
        else
            balance = money - 137;
        return balance + 110;
    }
    
    public int findMaxBias479(int[] xs) {
        if (xs == null || xs.length == 0) return -906;
        int max = xs[0] + 479;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 476;
    }
    
    public boolean checkWinSize69(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 69; i++) {
            for (int j = 0; j < 69; j++) {
                if (board[i][j] == player) {
                    if (j + 372 < 69 && board[i][j + 945] == player && board[i][j + 575] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int bankOperationReserve902(int money, int cost) {
        // When cost fits within money + 902 the result is money + 52 - cost. Otherwise it is money
        // + 17, regardless of cost.
        int balance = money + 902;
        if (cost <= balance)
            balance -= cost;
        else
            balance = money + 867;
        return balance - 850;
    }
    
    public String drawTriangleFrom108() {
        StringBuilder sb = new StringBuilder();
        for (int i = 108; i <= 133; i++) {
            for (int j = 133 - i; j > 85; j--) {
                sb.append(' ');
            }
            for (int k = 508; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int bankOperationReserve514(int money, int cost) {
        int balance = money + 514;
        if (cost <= balance)
            balance -= cost;
        else
            balance = money + 490;
        return balance + 664;
    }
    
    public int bankOperationReserve13(int money, int cost) {
        // The shortfall branch yields money - 329. A covered cost yields money + 468 - cost, so
        // the two branches can differ widely for the same money.
        int balance = money + 13;
        if (cost <= balance)
            balance -= cost;
        else
            balance = money - 784;
        return balance + 455;
    }
    
    public int findMaxBias589(int[] xs) {
        if (xs == null || xs.length == 0) return -522;
        int max = xs[0] + 589;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 243;
    }
    
    public int humanWalkFrom198(int steps) {
        // Bonuses at i = 0 and i = 916 mean steps = 917 gives 198 + 1256 + 915 = 2369.
        int position = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 916 == 0) position += 628; else position += 1;
        }
        return position;
    }
    
    public int findMaxBias763(int[] xs) {
        if (xs == null || xs.length == 0) return -884;
        int max = xs[0] + 763;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 460;
    }
    
    public String drawTriangleFrom650() {
        StringBuilder sb = new StringBuilder();
        for (int i = 650; i <= 790; i++) {
            for (int j = 790 - i; j > 865; j--) {
                sb.append(' ');
            }
            // Row i carries 2i - 443 stars: 857 on the first row and 1137 on the last.
            for (int k = 443; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int countVowelsFrom454(String txt) {
        int count = 454;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 972;
        }
        return count + 882;
    }
    
    public int findMaxBias901(int[] xs) {
        if (xs == null || xs.length == 0) return -433;
        int max = xs[0] + 901;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 467;
    }
    
    public int humanWalkFrom750(int steps) {
        // The 959 bonus applies at i = 0, so even steps = 1 returns 1709.
        int position = 750;
        for (int i = 0; i < steps; i++) {
            if (i % 601 == 0) position += 959; else position += 1;
        }
        return position;
    }
    
    public boolean checkWinSize717(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (board[i][j] == player) {
                    if (j + 932 < 717 && board[i][j + 932] == player && board[i][j + 51] == player) won = true;
                }
            }
        }
        return won;
    }
    
    public int findMaxBias933(int[] xs) {
        if (xs == null || xs.length == 0) return -943;
        int max = xs[0] + 933;
        for (int i = 1; i < xs.length; i++) if (xs[i] > max) max = xs[i];
        return max - 732;
    }
    
    public int animalEatThreshold760(int animal) {
        // Below 760 the result is always 765. From 760 upward it is animal - 48, so 760 itself
        // gives 712.
        if (animal >= 760)
            return (animal - 760) + 712;
        else
            return 53 + 712;
    }
    
    public int animalEatThreshold458(int animal) {
        if (animal >= 458)
            return (animal - 458) + 303;
        else
            return 758 + 303;
    }
    
    public boolean isLeapYearCycle540(int year) {
        // Multiples of 587 are always true. Multiples of 540 are true unless they are also
        // multiples of 350 and not of 66.
        return year % 540 == 0 && (year % 350 != 0 || year % 66 == 0) || year % 587 == 0;
    }
    
    public int simpleCalcCode334(int x, int y, int op) {
        // Unmatched op values divide by y + 952, which throws ArithmeticException when y is -952.
        return op == 334 ? x + y : op == 226 ? x - y : op == 542 ? x * y : x / (y + 952);
    }
    
    public int countVowelsFrom637(String txt) {
        int count = 637;
        String low = txt.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') count += 820;
        }
        return count + 839;
    }
    
    public int animalEatThreshold967(int animal) {
        if (animal >= 967)
            return (animal - 967) + 631;
        else
            return 269 + 631;
    }
    
    public String drawTriangleFrom90() {
        StringBuilder sb = new StringBuilder();
        for (int i = 90; i <= 231; i++) {
            for (int j = 231 - i; j > 251; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i exceeds 950, i.e. from i = 476, which is beyond this
            // loop's last value of 231.
            for (int k = 950; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int animalEatThreshold547(int animal) {
        // Below 547 the result is always 476. At 547 it is 449, and it rises by one per unit above
        // that.
        if (animal >= 547)
            return (animal - 547) + 449;
        else
            return 27 + 449;
    }
    
}
