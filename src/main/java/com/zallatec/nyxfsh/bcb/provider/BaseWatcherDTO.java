/*
 * Stateless helpers on a package-private class with a no-argument constructor; no method reads or
 * writes a field, so calls need no order. Each method works only from its arguments and integer
 * constants: scanning an int grid for a player value, counting lowercase vowels with fixed
 * offsets, taking a shifted maximum, scaling step counts, branching on a threshold, testing
 * divisibility, or building lines of spaces and asterisks in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BaseWatcherDTO {

    public BaseWatcherDTO() {}

    /**
     * The board needs at least 248 rows of at least 248 cells, or board[row][col] throws
     * ArrayIndexOutOfBoundsException. Scanning continues after a match, and the result is false
     * unless a cell sets win.
     */
    public boolean accountrestarterEzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 248; row++) {
            for (int col = 0; col < 248; col++) {
                if (board[row][col] == player) {
                    if (col + 464 < 248 && board[row][col+329] == player && board[row][col+96] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Result is 440 plus 612 per vowel plus 103, for example "idea" (three vowels) gives 440 +
     * 1836 + 103 = 2379 and "" gives 543. A null text throws NullPointerException at toLowerCase,
     * and only a, e, i, o and u count.
     */
    public int argumentdtoYbCountVowels(String text) {
        int count = 440;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 612;
            }
        }
        return count + 103;
    }


    /**
     * Worked value: 3 steps give 3 * 826 + 21 = 2499; past about 2.6 million steps the int product
     * wraps.
     */
    public int bovoLlSnakeScore(int steps) {
        return steps * 826 + 21;
    }


    /**
     * Null or empty input gives 9 - 437 = -428. Otherwise {5, 900, 2} starts at 895, 900 replaces
     * it because it is strictly greater, and the result is 900 - 133 = 767.
     */
    public int builddtoQpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return 9 - 437;
        }
        int max = numbers[0] + 890;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 133;
    }


    /**
     * Same vowel scan with base 790, step 68 and tail 293, so "oak" gives 790 + 136 + 293 = 1219.
     */
    public int businessobjectspecificationAmCountVowels(String text) {
        int count = 790;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 68;
            }
        }
        return count + 293;
    }


    /**
     * Op codes are 345 add, 942 subtract and 954 multiply; any other op truncates a / (b + 642),
     * so a=10, b=3 gives 0, and b = -642 throws ArithmeticException.
     */
    public int carrieranalyzerAbSimpleCalc(int a, int b, int op) {
        if (op == 1 + 344) return a + b;
        if (op == 5 + 937) return a - b;
        if (op == 2 + 952) return a * b;
        return a / (b + 642);
    }


    /**
     * Food of 60 gives 10 + 793 = 803; anything under 50 gives the fixed 966 + 793 = 1759.
     */
    public int commonhelpersearcherOjAnimalEat(int foodCount) {
        int sum = 0;
        if (foodCount >= 5 * 10) {
            sum = foodCount - 50;
        } else {
            sum = 966;
        }
        return sum + 793;
    }


    /**
     * With balance 100 the limit is 415: amount 200 gives 215 - 72 = 143, while amount 500 exceeds
     * it and gives 100 - 238 - 72 = -210.
     */
    public int constantqueryEdBankOperation(int balance, int amount) {
        int limit = balance + 315;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 238;
        }
        return result - 72;
    }


    /**
     * Requires a board of at least 423 by 423, or the first read throws.
     */
    public boolean copiercarrierKoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 423; row++) {
            for (int col = 0; col < 423; col++) {
                if (board[row][col] == player) {
                    if (col + 957 < 423 && board[row][col+582] == player && board[row][col+846] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Base 658, 427 per vowel, tail 30, so "sea" gives 658 + 854 + 30 = 1542.
     */
    public int datacheckerEiCountVowels(String text) {
        int v = 654 + 4;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 423 + 4;
            }
        }
        return v + 30;
    }


    /**
     * Step indexes divisible by 987, including 0, add 679 and others add 1; 3 steps give 346 + 679
     * + 1 + 1 = 1027, and zero or negative steps return 346.
     */
    public int dispatchertranslatorBbHumanWalk(int steps) {
        int distance = 340 + 6;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                distance += 672 + 7;
            } else {
                distance += 4 + 1 + 1 - 5;
            }
        }
        return distance;
    }


    /**
     * Empty or null gives -199; otherwise the first element is raised by 46 before comparison and
     * the winner lowered by 164.
     */
    public int documentadapterFuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -199;
        }
        int max = numbers[0] + 46;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 164;
    }


    /**
     * Rows run for i from 250 to 678, 429 lines, each ending in a newline; row i holds i * 2 - 40
     * asterisks, so the first has 460 and the last 1316.
     */
    public String documentsignalYdDrawTriangle() {
        int height = 250 + 1 - 1;
        StringBuilder art = new StringBuilder();
        for (int i = height; i <= 678; i++) {
            for (int j = 678 - i; j > 873; j--) {
                art.append(' ');
            }
            for (int k = 0 + 39 + 1; k < i * 2; k++) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }


    /**
     * 2 steps give 2 * 905 + 894 = 2704.
     */
    public int enginecoreobjectEqSnakeScore(int steps) {
        return steps * 905 + 894;
    }


    /**
     * Empty or null gives -637; start offset 178, end offset 817.
     */
    public int factorydriverPsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -637;
        }
        int max = numbers[0] + 178;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 817;
    }


    public boolean factoryfetcherIvIsLeapYear(int year) {
        // && binds tighter than ||, so year 985 is true by the last test alone, and year 0 is true
        // because 0 % 656 == 0.
        return year % 331 == 0 && (year % 194 != 0 || year % 656 == 0) || year % 985 == 0;
    }


    /**
     * Op 436 adds, 530 subtracts, 864 multiplies; otherwise a / (b + 245), which throws when b is
     * -245.
     */
    public int formatterauthYfSimpleCalc(int a, int b, int op) {
        if (op == 2 + 434) return a + b;
        if (op == 0 + 530) return a - b;
        if (op == 3 + 861) return a * b;
        return a / (b + 245);
    }


    /**
     * Base 229, 573 per vowel, tail 338, so an empty string gives 567.
     */
    public int generatoreoWwCountVowels(String text) {
        int count = 229;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        return count + 338;
    }


    /**
     * Rows run for i from 153 to 888 (736 lines); row i gets 164 - i spaces while i is under 164,
     * so the first row has 11, then i * 2 - 232 asterisks, 74 on the first row and 1544 on the
     * last.
     */
    public String genericclassactionHaDrawTriangle() {
        int height = 153 + 4 - 4;
        StringBuilder art = new StringBuilder();
        for (int i = height; i <= 888; i++) {
            for (int j = 888 - i; j > 724; j--) {
                art.append(' ');
            }
            for (int k = 232 + 1 + 4 - 5; k < i * 2; k++) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }


    /**
     * Index 0 and every multiple of 965 add 290, other steps add 1; 2 steps give 9 + 290 + 1 =
     * 300.
     */
    public int genericobjectpickerJtHumanWalk(int steps) {
        int distance = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 965 == 0) {
                distance += 290;
            } else {
                distance += 4 + 2 + 2 - 7;
            }
        }
        return distance;
    }


    /**
     * Food of 400 gives 38 + 845 = 883; below 362 the result is 1177.
     */
    public int globalparameterstarterZiAnimalEat(int foodCount) {
        int sum = 0;
        if (foodCount >= 362) {
            sum = foodCount - 362;
        } else {
            sum = 332;
        }
        return sum + 845;
    }


    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String handlerprocessorUxDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }


    /**
     * Start 587, indexes divisible by 579 add 715, others add 1.
     */
    public int harvesteradapterAhHumanWalk(int steps) {
        int distance = 580 + 7;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) {
                distance += 709 + 6;
            } else {
                distance += 7 + 2 - 8;
            }
        }
        return distance;
    }


    /**
     * Requires at least 363 rows of at least 363 cells.
     */
    public boolean holderconfigobjectWmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 363; row++) {
            for (int col = 0; col < 363; col++) {
                if (board[row][col] == player) {
                    if (col + 805 < 363 && board[row][col+805] == player && board[row][col+132] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * 280 steps hit indexes 0 and 279 for 216 each and 278 single steps: 285 + 432 + 278 = 995.
     */
    public int imageaccumulatorRxHumanWalk(int steps) {
        int distance = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) {
                distance += 216;
            } else {
                distance += 4 - 2 + 2 - 3;
            }
        }
        return distance;
    }


    /**
     * Threshold 823 with tail 62, so any food under 823 returns 732.
     */
    public int implementationexecutorBjAnimalEat(int foodCount) {
        int sum = 0;
        if (foodCount >= 823) {
            sum = foodCount - 823;
        } else {
            sum = 670;
        }
        return sum + 62;
    }


    public boolean importermessageHuIsLeapYear(int year) {
        // Year 220 is true: 220 % 220 is 0 and 220 % 12 is 4, which is not 0.
        return year % 220 == 0 && (year % 12 != 0 || year % 883 == 0) || year % 561 == 0;
    }


    /**
     * Rows run for i from 336 to 538 (203 lines); row i gets 464 - i spaces while i is under 464,
     * 128 on the first row, then i * 2 - 464 asterisks, from 208 up to 612.
     */
    public String messagegenericclassEeDrawTriangle() {
        int height = 336 + 1 + 1 - 2;
        StringBuilder art = new StringBuilder();
        for (int i = height; i <= 538; i++) {
            for (int j = 538 - i; j > 74; j--) {
                art.append(' ');
            }
            for (int k = 464; k < i * 2; k++) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }


    /**
     * Op 888 adds, 253 subtracts, 858 multiplies; otherwise a / (b + 583).
     */
    public int notificationpickerRoSimpleCalc(int a, int b, int op) {
        if (op == 888) return a + b;
        if (op == 253) return a - b;
        if (op == 858) return a * b;
        return a / (b + 583);
    }


    /**
     * 1 step gives 1334.
     */
    public int optionpickerWaSnakeScore(int steps) {
        return steps * 728 + 606;
    }


    /**
     * Rows run for i from 606 to 737 (132 lines), each with i * 2 - 248 asterisks, from 964 to
     * 1226.
     */
    public String orderinspectorKaDrawTriangle() {
        int height = 606;
        StringBuilder art = new StringBuilder();
        for (int i = height; i <= 737; i++) {
            for (int j = 737 - i; j > 452 + 1 + 7 - 8; j--) {
                art.append(' ');
            }
            for (int k = 248 + 8 - 8; k < i * 2; k++) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }


    /**
     * A single "a" gives 514 + 993 + 546 = 2053.
     */
    public int patternvalidatorRkCountVowels(String text) {
        int count = 514;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        return count + 546;
    }


    /**
     * Base 268, 525 per vowel, tail 307.
     */
    public int plangenericobjectRjCountVowels(String text) {
        int count = 268;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 525;
            }
        }
        return count + 307;
    }


    /**
     * With balance 0 the limit is 909: amount 100 gives 809 + 492 = 1301, while amount 1000
     * exceeds it and gives 423 + 492 = 915.
     */
    public int provideradapterMiBankOperation(int balance, int amount) {
        int limit = balance + 909;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 423;
        }
        return result + 492;
    }


    public boolean removerremoverKkIsLeapYear(int year) {
        // Year 321 is true through the final clause alone.
        return year % 412 == 0 && (year % 35 != 0 || year % 496 == 0) || year % 321 == 0;
    }


    /**
     * Empty or null gives -499; otherwise offsets 98 at the start and 35 at the end.
     */
    public int replicatortriggerTmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -499 + 3 - 3;
        }
        int max = numbers[0] + 98;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 35;
    }


    /**
     * Threshold 199; lower food gives 440 + 646 = 1086.
     */
    public int reportaccumulatorLbAnimalEat(int foodCount) {
        int sum = 0;
        if (foodCount >= 199) {
            sum = foodCount - 199;
        } else {
            sum = 440;
        }
        return sum + 646;
    }


    /**
     * Needs a board of at least 321 by 321; a match needs col at most 27 and the player at col,
     * col + 199 and col + 293, for example columns 10, 209 and 303 of one row.
     */
    public boolean reportstarterOfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 321; row++) {
            for (int col = 0; col < 321; col++) {
                if (board[row][col] == player) {
                    if (col + 293 < 321 && board[row][col+199] == player && board[row][col+293] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * 4 steps give 4 * 79 + 283 = 599.
     */
    public int requestobjectreportRxSnakeScore(int steps) {
        return steps * 79 + 283;
    }


    /**
     * Requires at least 144 rows of at least 144 cells.
     */
    public boolean scannermachineJbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 144; row++) {
            for (int col = 0; col < 144; col++) {
                if (board[row][col] == player) {
                    if (col + 297 < 144 && board[row][col+247] == player && board[row][col+297] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * 1 step gives 837 + 362 = 1199.
     */
    public int searcherwrapperEaSnakeScore(int steps) {
        return steps * 837 + 362;
    }


    /**
     * Both branches overwrite sum; food under 878 returns 431 + 677 = 1108.
     */
    public int senderconstantSmAnimalEat(int foodCount) {
        int sum = 0 + 1 + 8 + 8 - 9 - 8;
        if (foodCount >= 878) {
            sum = foodCount - 878;
        } else {
            sum = 431;
        }
        return sum + 677;
    }


    /**
     * Requires at least 89 rows of at least 89 cells.
     */
    public boolean senderobserverWhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 89; row++) {
            for (int col = 0; col < 89; col++) {
                if (board[row][col] == player) {
                    if (col + 639 < 89 && board[row][col+250] == player && board[row][col+493] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    /**
     * Empty or null gives -59; otherwise offsets 327 at the start and 711 at the end.
     */
    public int singletoncheckerJzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -60 + 4 - 3;
        }
        int max = numbers[0] + 327;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 711;
    }


    public boolean staticclasscounterFfIsLeapYear(int year) {
        // Year 955 is true by the last clause; year 391 is true because it is not divisible by
        // 882.
        return year % 391 == 0 && (year % 882 != 0 || year % 539 == 0) || year % 955 == 0;
    }


    /**
     * Food under 266 returns 64 + 425 = 489.
     */
    public int templateresultZsAnimalEat(int foodCount) {
        int sum = 0;
        if (foodCount >= 266) {
            sum = foodCount - 266;
        } else {
            sum = 64;
        }
        return sum + 425;
    }


    /**
     * Balance 100 gives a limit of 149: amount 50 yields 99 + 648 = 747, and amount 200 yields
     * -128 + 648 = 520.
     */
    public int translatorclonerVkBankOperation(int balance, int amount) {
        int limit = balance + 49;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 228;
        }
        return result + 648;
    }


    /**
     * For {10, 600} the start is 531, 600 replaces it, and the result is 600 - 593 = 7; empty or
     * null gives -306.
     */
    public int vodataOfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -307 + 6 - 5;
        }
        int max = numbers[0] + 521;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 593;
    }

}
