/*
 * Holds independent integer, string and grid calculations that share no fields, so any method can
 * be called in any order on any instance. Each method takes its arguments, applies fixed constants
 * through one of a few repeated shapes, and returns a new value. The shapes are counting loops
 * with periodic bonuses, threshold adjustments, balance updates with a fallback, vowel tallies,
 * fixed-size grid scans, dispatch on an operation code, row-by-row text building and nested
 * divisibility tests. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class FinalFileProcessor {

    public FinalFileProcessor() {}

    /**
     * Starts at 960 and adds 701 for each i below n that is a multiple of 371, else 1; i = 0
     * always qualifies, so n = 3 gives 960 + 701 + 1 + 1 = 1663, while n of zero or less skips the
     * loop and returns 960.
     */
    public int launcherbufferOrHumanWalk(int n) {
        int total = 960;
        for (int i = 0; i < n; i++) {
            if (i % 371 == 0) total += 701;
            else total += 1;
        }
        return total;
    }

    /**
     * Amounts at or above 953 lose 953, smaller ones are replaced by 313, then 286 is added: 1000
     * gives 333, 500 gives 599, and 953 itself gives only 286.
     */
    public int creatordataaccessobjectTfAnimalEat(int foodAmount) {
        int health;
        if (foodAmount >= 953) {
            health = foodAmount - 953;
        } else {
            health = 313;
        }
        health += 286;
        return health;
    }

    /**
     * A transaction up to baseAmount + 237 is subtracted from that sum, otherwise the result
     * restarts from baseAmount - 558; then 289 is added. Base 100 with 300 gives 37 + 289 = 326,
     * with 400 gives -458 + 289 = -169.
     */
    public int settingobjectharvesterZpBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 237;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount - 558;
        }
        balance += 289;
        return balance;
    }

    public int harvestersenderFyAnimalEat(int foodAmount) {
        int health;
        if (foodAmount >= 443) {
            health = foodAmount - 443;
        } else {
            health = 633;
        }
        health += 596;
        return health;
    }

    /**
     * A null text throws on toLowerCase; lowering uses the default locale, and only ASCII a, e, i,
     * o, u count, each adding 672. "Eat" gives 389 + 2 * 672 + 971 = 2704, an empty string 1360.
     */
    public int formatterboxAdCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 389;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 672;
            }
        }
        vowelCount += 971;
        return vowelCount;
    }

    /**
     * Same fallback pattern with 229 and -432, then 188 is taken off; base 100, transaction 50
     * gives 279 - 50 - 188 = 41.
     */
    public int redirectorstaticutilYrBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 229;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount - 432;
        }
        balance -= 188;
        return balance;
    }

    /**
     * Linear in levelNum: level 3 gives 660 + 555 = 1215.
     */
    public int authtagIlSnakeScore(int levelNum) {
        int score = 660;
        score += levelNum * 185;
        return score;
    }

    /**
     * When the transaction exceeds baseAmount + 791 the result is baseAmount + 509 - 475, that is
     * baseAmount + 34.
     */
    public int commonfunctionsingletonDjBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 791;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount + 509;
        }
        balance -= 475;
        return balance;
    }

    /**
     * Fallback is baseAmount + 174, and 820 is added on both paths.
     */
    public int piecequeryLxBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 687;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount + 174;
        }
        balance += 820;
        return balance;
    }

    /**
     * Bonus of 573 at each multiple of 879, so n = 2 gives 483 + 573 + 1 = 1057.
     */
    public int supplierstorerIpHumanWalk(int n) {
        int total = 483;
        for (int i = 0; i < n; i++) {
            if (i % 879 == 0) total += 573;
            else total += 1;
        }
        return total;
    }

    /**
     * Scans a fixed 326 by 326 region whatever the grid's own size, so a smaller grid throws
     * ArrayIndexOutOfBoundsException; won is only ever set to true, so one match yields true but
     * the scan still runs to the end.
     */
    public boolean refreshergathererStCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 326;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 178 < x && grid[i][j+585] == symbol && grid[i][j+384] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Bonus of 452 at i = 0, 196, 392 and so on; n = 197 gives 953 + 2 * 452 + 195 = 2052.
     */
    public int forwarderinitializerOgHumanWalk(int n) {
        int total = 953;
        for (int i = 0; i < n; i++) {
            if (i % 196 == 0) total += 452;
            else total += 1;
        }
        return total;
    }

    /**
     * Fallback is baseAmount - 419, then 443 is subtracted on both paths.
     */
    public int checkersessionZqBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 366;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount - 419;
        }
        balance -= 443;
        return balance;
    }

    /**
     * Same scan shape over a fixed 318 by 318 region.
     */
    public boolean receiverorderGjCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 318;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 633 < x && grid[i][j+114] == symbol && grid[i][j+284] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Each vowel adds 999 to a start of 945, then 720 is added; "io" gives 3663.
     */
    public int dividerimplementationCwCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 945;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 999;
            }
        }
        vowelCount += 720;
        return vowelCount;
    }

    /**
     * Fixed 634 by 634 scan region.
     */
    public boolean poadapterUeCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 634;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 756 < x && grid[i][j+16] == symbol && grid[i][j+199] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * A transaction that fits gives baseAmount + 13 - transaction, otherwise baseAmount - 468.
     */
    public int piecebranchMnBankOperation(int baseAmount, int transaction) {
        int balance = baseAmount + 645;
        if (transaction <= balance) {
            balance -= transaction;
        } else {
            balance = baseAmount + 164;
        }
        balance -= 632;
        return balance;
    }

    /**
     * Codes 598, 813 and 126 choose add, subtract and multiply; any other code divides num1 by
     * num2 + 848 with truncation toward zero, so num2 = -848 throws ArithmeticException and (10,
     * 2, 0) gives 0.
     */
    public int formatterfetcherBmSimpleCalc(int num1, int num2, int method) {
        int result = 0;
        if (method == 598) result = num1 + num2;
        else if (method == 813) result = num1 - num2;
        else if (method == 126) result = num1 * num2;
        else result = num1 / (num2 + 848);
        return result;
    }

    /**
     * Threshold 63: 100 gives 37 + 264 = 301, 10 gives 936 + 264 = 1200.
     */
    public int successdeleterBhAnimalEat(int foodAmount) {
        int health;
        if (foodAmount >= 63) {
            health = foodAmount - 63;
        } else {
            health = 936;
        }
        health += 264;
        return health;
    }

    /**
     * Fixed 124 by 124 scan region.
     */
    public boolean policyimporterIwCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 124;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 491 < x && grid[i][j+630] == symbol && grid[i][j+309] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -703 without scanning. Because max starts at arr[0] + 399, a
     * later element replaces it only when larger than that: [1, 500] gives 500 - 761 = -261, but
     * [1, 2] gives 400 - 761 = -361.
     */
    public int inspectorsettingobjectWjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -703;
        int max = arr[0] + 399;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 761;
        return max;
    }

    /**
     * Ages from 460 up lose 460, younger ones become 265, then 145 is added: 500 gives 185.
     */
    public int wrappertranslatorYfAnimalEat(int age) {
        int weather;
        if (age >= 460) {
            weather = age - 460;
        } else {
            weather = 265;
        }
        weather += 145;
        return weather;
    }

    public String paymentextractorVtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 136, fallback 212, then 684 is added: 100 gives 896.
     */
    public int formobjectresponseobjectAzAnimalEat(int age) {
        int weather;
        if (age >= 136) {
            weather = age - 136;
        } else {
            weather = 212;
        }
        weather += 684;
        return weather;
    }

    /**
     * Bonus of 870 at each multiple of 227.
     */
    public int receiverwatcherKtHumanWalk(int n) {
        int total = 325;
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) total += 870;
            else total += 1;
        }
        return total;
    }

    /**
     * Level 2 gives 159 + 1808 = 1967.
     */
    public int profileobjectstaticclassZmSnakeScore(int levelNum) {
        int score = 159;
        score += levelNum * 904;
        return score;
    }

    /**
     * Bonus of 740 at each multiple of 796.
     */
    public int profileobjectpartZdHumanWalk(int n) {
        int total = 699;
        for (int i = 0; i < n; i++) {
            if (i % 796 == 0) total += 740;
            else total += 1;
        }
        return total;
    }

    /**
     * Each pass ends with '\n', so the result holds one line per row from 22 through 95, 74 in
     * all.
     */
    public String labelbranchOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 95;
        for (int row = 22; row <= n; row++) {
            for (int s = n - row; s > 635; s--) sb.append(' ');
            for (int a = 276; a < 2 * row; a++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 0 and any multiple of 359 are true; otherwise a multiple of 26 is true unless it is
     * also a multiple of 855, when it must divide by 87. 52 is true; 22230 divides by 26 and 855
     * but leaves 45 modulo 87, so it is false. Java's % keeps the sign, but zero tests work for
     * negative years too.
     */
    public boolean receiverlistenerUaIsLeapYear(int year) {
        boolean leap = false;
        if (year % 359 == 0) leap = true;
        else if (year % 26 == 0) {
            if (year % 855 == 0) {
                if (year % 87 == 0) leap = true;
            } else leap = true;
        }
        return leap;
    }

    /**
     * Row r gets 2 * r - 328 stars, from 134 at row 231 to 434 at row 381, over 151 lines.
     */
    public String tablesaverSdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 381;
        for (int row = 231; row <= n; row++) {
            for (int s = n - row; s > 625; s--) sb.append(' ');
            for (int a = 328; a < 2 * row; a++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same nesting with 570, 995, 21 and 246: 995 is true, 995 * 21 needs 246.
     */
    public boolean controllerconverterWqIsLeapYear(int year) {
        boolean leap = false;
        if (year % 570 == 0) leap = true;
        else if (year % 995 == 0) {
            if (year % 21 == 0) {
                if (year % 246 == 0) leap = true;
            } else leap = true;
        }
        return leap;
    }

    /**
     * Codes 312, 994 and 662 choose add, subtract and multiply; otherwise division by num2 + 246,
     * which throws when num2 is -246.
     */
    public int modulereportBdSimpleCalc(int num1, int num2, int method) {
        int result = 0;
        if (method == 312) result = num1 + num2;
        else if (method == 994) result = num1 - num2;
        else if (method == 662) result = num1 * num2;
        else result = num1 / (num2 + 246);
        return result;
    }

    /**
     * Same nesting with 147, 83, 396 and 356: 83 is true, 147 too.
     */
    public boolean removerauthLcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 147 == 0) leap = true;
        else if (year % 83 == 0) {
            if (year % 396 == 0) {
                if (year % 356 == 0) leap = true;
            } else leap = true;
        }
        return leap;
    }

    /**
     * Fixed 708 by 708 scan region.
     */
    public boolean supplierdoaBlCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 708;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 199 < x && grid[i][j+390] == symbol && grid[i][j+285] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Null or empty returns -114; the start value is arr[0] + 544 and 900 is subtracted at the
     * end.
     */
    public int messengerdividerPzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -114;
        int max = arr[0] + 544;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 900;
        return max;
    }

    public String inspectorframeworkLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Fixed 767 by 767 scan region.
     */
    public boolean parsersingletonQiCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 767;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 943 < x && grid[i][j+959] == symbol && grid[i][j+234] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Codes 994, 153 and 478; the default divides by num2 + 219.
     */
    public int checkerimporterIaSimpleCalc(int num1, int num2, int method) {
        int result = 0;
        if (method == 994) result = num1 + num2;
        else if (method == 153) result = num1 - num2;
        else if (method == 478) result = num1 * num2;
        else result = num1 / (num2 + 219);
        return result;
    }

    /**
     * Fixed 99 by 99 scan region.
     */
    public boolean codividerLrCheckWin(int[][] grid, int symbol) {
        boolean won = false;
        int x = 99;
        for (int i = 0; i < x; i++) {
            for (int j = 0; j < x; j++) {
                if (grid[i][j] == symbol) {
                    if (j + 499 < x && grid[i][j+541] == symbol && grid[i][j+738] == symbol) won = true; // horizontal
                }
            }
        }
        return won;
    }

    /**
     * Level 1 gives 569 + 700 = 1269.
     */
    public int factoryrouterXzSnakeScore(int levelNum) {
        int score = 569;
        score += levelNum * 700;
        return score;
    }

    /**
     * Codes 701, 357 and 663; the default divides by num2 + 567.
     */
    public int filterpersistenceobjectTiSimpleCalc(int num1, int num2, int method) {
        int result = 0;
        if (method == 701) result = num1 + num2;
        else if (method == 357) result = num1 - num2;
        else if (method == 663) result = num1 * num2;
        else result = num1 / (num2 + 567);
        return result;
    }

    /**
     * n = 560 hits bonuses at i = 0 and 558: 388 + 2 * 844 + 558 = 2634.
     */
    public int saververifierNzHumanWalk(int n) {
        int total = 388;
        for (int i = 0; i < n; i++) {
            if (i % 558 == 0) total += 844;
            else total += 1;
        }
        return total;
    }
}
