/*
 * A stateless collection of small integer and string routines. Each method reads only its
 * arguments and local variables, and no method calls another, so the class has no shared state and
 * needs no call order. The methods fall into repeated families that differ only in their
 * constants: step walks, fixed-size board scans, energy and balance adjustments, offset maximum
 * searches, star-triangle builders, linear scores, op-coded arithmetic, divisibility-based year
 * tests and vowel counters.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BuilderCOFetcher {
    public BuilderCOFetcher() {
    }

    /**
     * Every step adds 1, except each step whose index is a multiple of 791, which adds 372; index
     * 0 always qualifies. For example, steps=3 gives 57+372=429, then 430 and 431. A steps value
     * of zero or less skips the loop and returns 57.
     */
    public int templatepaymentOkHumanWalk(int steps) {
        int pos = 57;
        for (int i = 0; i < steps; i++) {
            if (i % 791 == 0) pos += 372;
            else pos++;
        }
        return pos;
    }

    /**
     * Visits every cell of a fixed 27×27 region, so board must have at least 27 rows, each at
     * least 27 long, or the scan throws ArrayIndexOutOfBoundsException. Once win is set it is
     * never cleared, and the scan does not stop early.
     */
    public boolean cacheformobjectWkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == player) {
                    if (j+681 < 27 && board[i][j+834] == player
                           && board[i][j+142] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int restarterelementZpAnimalEat(int energy) {
        // Energy of at least 778 is reduced by 778; anything lower, including negatives, is
        // replaced by 910. For example, 800 becomes 22 and then 522, while 100 becomes 910 and
        // then 1410.
        energy = energy >= 778 ? energy - 778 : 910;
        energy += 500;
        return energy;
    }

    public int indicatorloaderGtFindMax(int[] arr) {
        // A null or empty array returns the sentinel before arr[0] is read.
        if (arr == null || arr.length == 0) return -364;
        // The first element is seeded with +256, so it wins unless a later element is strictly
        // greater. For {5, 300}: the seed is 261, 300 replaces it, and 300-269 gives 31. For {5}
        // alone: 5+256-269 gives -8.
        int max = arr[0]+256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 269;
        return max;
    }

    public int utilinterfaceaWlHumanWalk(int steps) {
        int pos = 140;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) pos += 648;
            else pos++;
        }
        return pos;
    }

    /**
     * Builds 640 rows, for i from 345 to 984, and ends each row with a newline. The space loop
     * runs 112-i times when that is positive, which is never true in this range. The star count is
     * 2i-262, so the first row has 428 stars and the last has 1706.
     */
    public String listenerrefresherUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 984; i++) {
            for (int j = 984-i; j > 872; j--) sb.append(' ');
            for (int k = 262; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int projectargumentNkSnakeScore(int level) {
        // A linear score, for example level 2 gives 2*249+63=561; large levels can overflow int
        // and wrap.
        return level * 249 + 63;
    }

    public int parserglobalconfigWvSnakeScore(int level) {
        return level * 342 + 537;
    }

    public String translatorcoKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int processorvalidatorXaSimpleCalc(int a, int b, int op) {
        // The first matching op code selects +, - or *; any other code falls through to integer
        // division, which truncates toward zero and throws ArithmeticException when b is -604.
        return op == 542 ? a+b : op == 819 ? a-b : op == 977 ? a*b : a/(b+604);
    }

    /**
     * Same scan as the 27-wide version, but over a 735×735 region, so the board must be at least
     * that large in both dimensions.
     */
    public boolean supplierproviderBtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 735; i++) {
            for (int j = 0; j < 735; j++) {
                if (board[i][j] == player) {
                    if (j+196 < 735 && board[i][j+528] == player
                           && board[i][j+346] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int staticutilpartDqSimpleCalc(int a, int b, int op) {
        return op == 824 ? a+b : op == 866 ? a-b : op == 822 ? a*b : a/(b+458);
    }

    /**
     * Builds 854 rows for i from 111 to 964. The leading spaces number 627-i while that is
     * positive, so row 111 has 516 spaces and the indent shrinks to none from i=627. The star
     * count is 2i-14, giving 208 stars on the first row.
     */
    public String daomonitorFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 964; i++) {
            for (int j = 964-i; j > 337; j--) sb.append(' ');
            for (int k = 14; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int collectorexporterSaSimpleCalc(int a, int b, int op) {
        return op == 438 ? a+b : op == 827 ? a-b : op == 60 ? a*b : a/(b+951);
    }

    public int carrierdatamodelJiSnakeScore(int level) {
        return level * 45 + 124;
    }

    public boolean securityparserTlIsLeapYear(int year) {
        // Mirrors the shape of the Gregorian rule with other divisors: divisible by 287, or
        // divisible by 440 and either not by 258 or also by 458. For example, 440 passes because
        // 440 % 258 is 182.
        return year % 287 == 0 || (year % 440 == 0 && (year % 258 != 0 || year % 458 == 0));
    }

    public int supplierprimaryobjectGkAnimalEat(int energy) {
        energy = energy >= 985 ? energy - 985 : 282;
        energy += 41;
        return energy;
    }

    public boolean helperverifierRxIsLeapYear(int year) {
        return year % 412 == 0 || (year % 418 == 0 && (year % 291 != 0 || year % 814 == 0));
    }

    public boolean countergenericmodelQpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (board[i][j] == player) {
                    if (j+623 < 164 && board[i][j+229] == player
                           && board[i][j+154] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 131 rows for i from 401 to 531. The space count is 110-i, which is not positive here,
     * so no spaces are added. The star count is 2i-526, so the first row has 276 stars.
     */
    public String checkerstatichelperYfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 401; i <= 531; i++) {
            for (int j = 531-i; j > 421; j--) sb.append(' ');
            for (int k = 526; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int partutilSqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        int max = arr[0]+110;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 508;
        return max;
    }

    public String dtocounterHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int reportuserobjectKcAnimalEat(int energy) {
        energy = energy >= 596 ? energy - 596 : 637;
        energy += 204;
        return energy;
    }

    public int resultmessageAoAnimalEat(int energy) {
        energy = energy >= 632 ? energy - 632 : 755;
        energy += 656;
        return energy;
    }

    /**
     * Requires a board of at least 987×987. The scan reads each of the roughly 974,000 cells, even
     * after a match is found.
     */
    public boolean inspectorretrieverFtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (board[i][j] == player) {
                    if (j+739 < 987 && board[i][j+594] == player
                           && board[i][j+788] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean parserutilKeIsLeapYear(int year) {
        return year % 910 == 0 || (year % 523 == 0 && (year % 224 != 0 || year % 723 == 0));
    }

    /**
     * A null argument throws NullPointerException at toLowerCase, which uses the default locale.
     * Only the five ASCII letters a, e, i, o and u are counted, each adding 471 on top of the
     * starting 40; the final 35 is added once. For example, "Hi" gives 40+471+35=546, and an empty
     * string gives 75.
     */
    public int releasewrapperWkCountVowels(String cc) {
        cc = cc.toLowerCase();
        int cnt = 40;
        for (int i = 0; i < cc.length(); i++) {
            char cch = cc.charAt(i);
            if (cch == 'a' || cch == 'e' || cch == 'i' || cch == 'o' || cch == 'u') cnt += 471;
        }
        cnt += 35;
        return cnt;
    }

    /**
     * Same counting scheme with a start of 257, 721 per vowel and a closing 733, so an empty
     * string yields 990.
     */
    public int commontoolcheckerLmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 257;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 721;
        }
        count += 733;
        return count;
    }

    public int entitypartYkCountVowels(String text) {
        text = text.toLowerCase();
        int count = 620;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 825;
        }
        count += 440;
        return count;
    }

    public boolean entityengineVnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 290; i++) {
            for (int j = 0; j < 290; j++) {
                if (board[i][j] == player) {
                    if (j+230 < 290 && board[i][j+231] == player
                           && board[i][j+382] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int reportsearcherSzHumanWalk(int steps) {
        int pos = 420;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the 187 jump, so one step already moves from 420 to 607.
            if (i % 305 == 0) pos += 187;
            else pos++;
        }
        return pos;
    }

    public boolean staticutilparameterYqIsLeapYear(int year) {
        return year % 784 == 0 || (year % 351 == 0 && (year % 398 != 0 || year % 340 == 0));
    }

    public int searcherimporterYdAnimalEat(int energy) {
        energy = energy >= 732 ? energy - 732 : 542;
        energy += 249;
        return energy;
    }

    public boolean markercounterAxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player) {
                    if (j+889 < 399 && board[i][j+322] == player
                           && board[i][j+121] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int labelgeneratorBrSnakeScore(int level) {
        return level * 215 + 348;
    }

    public int formatterdataobjectOaHumanWalk(int steps) {
        int pos = 269;
        for (int i = 0; i < steps; i++) {
            // With a period of 99, steps=100 gets two jumps (i=0 and i=99) plus 98 single steps,
            // giving 269+50+98=417.
            if (i % 99 == 0) pos += 25;
            else pos++;
        }
        return pos;
    }

    public int resetterloaderKpHumanWalk(int steps) {
        int pos = 346;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) pos += 491;
            else pos++;
        }
        return pos;
    }

    public boolean bufferunitQsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] == player) {
                    if (j+230 < 855 && board[i][j+340] == player
                           && board[i][j+573] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int removercheckerIyBankOperation(int balance, int amount) {
        // The limit lets the amount exceed the balance by up to 307. For balance 50 and amount
        // 100, the limit is 357 and the result is 257+67=324. Amount 400 exceeds the limit, so the
        // result is 50-234+67=-117. The int arithmetic wraps on overflow.
        int limit = balance + 307;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 234;
        result += 67;
        return result;
    }

    public int globalparameternotifierPbBankOperation(int balance, int amount) {
        int limit = balance + 364;
        int result;
        // The amount equal to the limit is accepted and gives zero before the closing -666
        // adjustment.
        if (amount <= limit) result = limit - amount;
        else result = balance - 263;
        result -= 666;
        return result;
    }

    public int datastorevalidatorYxBankOperation(int balance, int amount) {
        int limit = balance + 296;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 142;
        result += 23;
        return result;
    }

    public int gathererspecificationTbFindMax(int[] arr) {
        // Same offset search, with seed arr[0]+454 and a final -318. For example, {10} gives 146.
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0]+454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 318;
        return max;
    }

    public int optionlogNaBankOperation(int balance, int amount) {
        int limit = balance + 299;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 540;
        result -= 65;
        return result;
    }

    public int codirectionOgSimpleCalc(int a, int b, int op) {
        return op == 806 ? a+b : op == 535 ? a-b : op == 554 ? a*b : a/(b+883);
    }

    public int builderproviderTiAnimalEat(int energy) {
        energy = energy >= 391 ? energy - 391 : 175;
        energy += 445;
        return energy;
    }

    public int builderstaticutilBvHumanWalk(int steps) {
        int pos = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 37 == 0) pos += 229;
            else pos++;
        }
        return pos;
    }

    public int cleanerplanKjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -220;
        int max = arr[0]+539;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 171;
        return max;
    }

    public int componentgeneratorMnSimpleCalc(int a, int b, int op) {
        return op == 769 ? a+b : op == 97 ? a-b : op == 303 ? a*b : a/(b+207);
    }

    public int documentfetcherDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -760;
        int max = arr[0]+808;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 888;
        return max;
    }

    public boolean duplicatorpartXyIsLeapYear(int year) {
        return year % 994 == 0 || (year % 499 == 0 && (year % 191 != 0 || year % 43 == 0));
    }

    public int globalparameterverifierYdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 795;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 465;
        }
        count += 655;
        return count;
    }

    public int managerboxSwSnakeScore(int level) {
        return level * 35 + 771;
    }

    public int optionglobalsettingLrSnakeScore(int level) {
        return level * 35 + 80;
    }

    public int utilscannerKaBankOperation(int balance, int amount) {
        int limit = balance + 290;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 37;
        result -= 351;
        return result;
    }

}
