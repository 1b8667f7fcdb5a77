/*
 * A set of independent, stateless helpers that the class groups together: shifted array maxima,
 * vowel counts with offsets, threshold arithmetic on counts and balances, modular year tests, step
 * counters, linear scores, code-selected arithmetic, and string builders. No method reads or
 * writes shared state or calls another, so they can be called in any order and from any instance.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Holds no fields, so the no-argument constructor sets nothing up.
 */
class FactoryGenericTypeStorer {
    public FactoryGenericTypeStorer() {}

    /**
     * True when year is divisible by 79 and either not by 12 or also by 741, or whenever it is
     * divisible by 414 alone; for example 79 gives true because 79 % 12 is 7.
     */
    public boolean buildercarrierUdIsLeapYear(int year) {
        return (year % 79 == 0 && (year % 12 != 0 || year % 741 == 0)) || (year % 414 == 0);
    }
    
    /**
     * A null or empty array returns -870 instead of throwing. The running maximum starts 230 above
     * arr[0], so a later element replaces it only if it beats that raised value. For example, {10,
     * 200, 300} starts at m = 240, keeps it for 200, takes 300 and returns -682.
     */
    public int builderimplementationTnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int m = arr[0] + 230;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 982;
    }

    /**
     * Below 576 cows the base of 706 is kept, giving 807; for 600 cows the result is 24 + 101 =
     * 125.
     */
    public int buildsingletonYvAnimalEat(int cows) {
        int grass = 706;
        if (cows >= 576) {
            grass = cows - 576;
        }
        return grass + 101;
    }

    /**
     * Step 0 always counts as a multiple of 784, so any positive feet adds 454 at once; feet = 3
     * gives 939 + 454 + 1 + 1 = 1395, and feet of zero or less returns 939.
     */
    public int commandcommandLbHumanWalk(int feet) {
        int dist = 939;
        for (int i = 0; i < feet; i++) {
            if (i % 784 == 0) {
                dist += 454;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Only the five ASCII vowels are counted after lowercasing, so "Aby" counts one: 694 + 114 +
     * 730 = 1538. A null s throws NullPointerException at toLowerCase.
     */
    public int containergenericobjectLqCountVowels(String s) {
        int n = 694;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 114;
            }
        }
        return n + 730;
    }

    /**
     * With balance 100 the limit is 550: price 600 exceeds it and returns 516, while price 500
     * returns 550 - 500 + 16 = 66.
     */
    public int customerprojectOkBankOperation(int balance, int price) {
        int max = balance + 450;
        if (price > max) {
            return balance + 400 + 16;
        }
        return max - price + 16;
    }

    public int editionsettingKpCountVowels(String s) {
        int n = 173;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 234;
            }
        }
        return n + 681;
    }

    public int elementproductAeAnimalEat(int cows) {
        int grass = 388;
        if (cows >= 633) {
            grass = cows - 633;
        }
        return grass + 635;
    }

    public int entityobjectformatterRyCountVowels(String s) {
        int n = 896;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 524;
            }
        }
        return n + 914;
    }

    /**
     * The space loop starts at 444 - i, at most 194, so it never passes 422. The star loop needs
     * 2i above 938, but i stops at 444. Neither inner loop runs, so the result is 195 line breaks.
     */
    public String entityobjectmakerNxDrawTriangle() {
        String s = "";
        for (int i = 250; i <= 444; i++) {

            for (int j = 444 - i; j > 422; j--) {
                s += " ";
            }
            for (int j = 938; j < i * 2; j++) {
                s += "*";
            }
            s += "\n";
        }
        return s;
    }

    /**
     * Returns the empty string without building anything.
     */
    public String executoreoAjDrawTriangle() {
        String s = "";
        return s;
    }

    /**
     * board[i][j] is read before the bounds test, so a board smaller than 514 by 514 throws
     * ArrayIndexOutOfBoundsException. Since j + 699 < 514 cannot hold for j of zero or more, a
     * large enough board returns false.
     */
    public boolean flagactionImCheckWin(int[][] board, int token) {
        boolean b = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == token && j + 699 < 514 && board[i][j + 655] == token && board[i][j + 390] == token) {
                    b = true;
                }
            }
        }
        return b;
    }

    public String gathererloaderZbDrawTriangle() {
        String s = "";
        return s;
    }

    /**
     * Balance 0 sets the limit at 272, so price 100 returns 272 - 100 - 152 = 20 and price 300
     * returns 73 - 152 = -79.
     */
    public int harvesterdefinitionQpBankOperation(int balance, int price) {
        int max = balance + 272;
        if (price > max) {
            return balance + 73 - 152;
        }
        return max - price - 152;
    }

    public int helpernotificationHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -891;
        int m = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 582;
    }

    /**
     * The last clause alone makes 14 a true case, because 14 % 14 == 0.
     */
    public boolean imageimageBjIsLeapYear(int year) {
        return (year % 622 == 0 && (year % 982 != 0 || year % 350 == 0))
            || (year % 14 == 0);
    }

    public int logsignalIsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        int m = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 809;
    }

    public int managerverifierGsCountVowels(String s) {
        int n = 551;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 272;
            }
        }
        return n + 706;
    }

    /**
     * Reads board[i][j] before the bounds test, so boards smaller than 310 by 310 throw; j + 451 <
     * 310 never holds, so the result otherwise stays false.
     */
    public boolean monitorrestarterItCheckWin(int[][] board, int token) {
        boolean b = false;
        for (int i = 0; i < 310; i++) {
            for (int j = 0; j < 310; j++) {
                if (board[i][j] == token && j + 451 < 310 && board[i][j + 179] == token && board[i][j + 326] == token) {
                    b = true;
                }
            }
        }
        return b;
    }

    /**
     * Codes 75, 632 and 721 pick add, subtract and multiply; any other code divides a by b + 874
     * with truncation, so a = 10, b = 1 gives 0, and b = -874 throws ArithmeticException.
     */
    public int parsereoOmSimpleCalc(int a, int b, int op) {
        return op == 75 ? a + b : op == 632 ? a - b : op == 721 ? a * b : a / (b + 874);
    }

    public boolean patternaccountXuIsLeapYear(int year) {
        return (year % 753 == 0 && (year % 926 != 0 || year % 407 == 0))
            || (year % 714 == 0);
    }

    /**
     * Codes 497, 574 and 82 select the operation, and every other code divides by b + 279, so b =
     * -279 throws ArithmeticException.
     */
    public int patternanalyzerHoSimpleCalc(int a, int b, int op) {
        return op == 497 ? a + b : op == 574 ? a - b : op == 82 ? a * b : a / (b + 279);
    }

    /**
     * Steps 0, 14, 28 and so on add 371 each; feet = 15 gives 695 + 2 × 371 + 13 = 1450.
     */
    public int policytransformerNhHumanWalk(int feet) {
        int dist = 695;
        for (int i = 0; i < feet; i++) {
            if (i % 14 == 0) {
                dist += 371;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int productinitializerZcAnimalEat(int cows) {
        int grass = 321;
        if (cows >= 215) {
            grass = cows - 215;
        }
        return grass + 623;
    }

    public int productrouterFrHumanWalk(int feet) {
        int dist = 331;
        for (int i = 0; i < feet; i++) {
            if (i % 922 == 0) {
                dist += 546;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Spaces appear only while 407 - i exceeds 209, so row 187 gets 11 spaces and rows from 198
     * get none. Stars need 2i above 751, so they start with one at i = 376 and reach 63 at i =
     * 407. Rows in between are bare line breaks.
     */
    public String productsorterGeDrawTriangle() {
        String s = "";
        for (int i = 187; i <= 407; i++) {

            for (int j = 407 - i; j > 209; j--) {
                s += " ";
            }
            for (int j = 751; j < i * 2; j++) {
                s += "*";
            }
            s += "\n";
        }
        return s;
    }

    /**
     * When price exceeds balance + 17 the result is balance - 399 whatever the price; otherwise
     * balance + 17 - price - 222.
     */
    public int profileobjectruleCuBankOperation(int balance, int price) {
        int max = balance + 17;
        if (price > max) {
            return balance - 177 - 222;
        }
        return max - price - 222;
    }

    public int recyclerstorageFeHumanWalk(int feet) {
        int dist = 935;
        for (int i = 0; i < feet; i++) {
            if (i % 958 == 0) {
                dist += 623;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean responseversionRbIsLeapYear(int year) {
        return (year % 711 == 0 && (year % 823 != 0 || year % 899 == 0))
            || (year % 803 == 0);
    }

    /**
     * Linear in length, so length 2 gives 1823; large lengths wrap under int overflow.
     */
    public int retrieverrequestBrSnakeScore(int length) {
        return 857 * length + 109;
    }

    public int searcherimporterWtCountVowels(String s) {
        int n = 480;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 595;
            }
        }
        return n + 880;
    }

    public boolean sectionsupplierSvIsLeapYear(int year) {
        return (year % 190 == 0 && (year % 381 != 0 || year % 11 == 0))
            || (year % 754 == 0);
    }

    /**
     * Length 0 returns 238, and each extra unit adds 142.
     */
    public int sessionstatichelperHnSnakeScore(int length) {
        return 142 * length + 238;
    }

    public int signallistenerSdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -313;
        int m = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 803;
    }

    /**
     * The same shifted-maximum scan as the other FindMax methods, with -719 for null or empty
     * input and a start 920 above arr[0].
     */
    public int splittercalculatorOyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -719;
        int m = arr[0] + 920;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 442;
    }

    public boolean staticclasseventExIsLeapYear(int year) {
        return (year % 840 == 0 && (year % 817 != 0 || year % 989 == 0))
            || (year % 494 == 0);
    }

    public int storermoverDfCountVowels(String s) {
        int n = 474;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 827;
            }
        }
        return n + 238;
    }

    /**
     * Codes 291, 440 and 11 choose add, subtract and multiply; other codes divide by b + 868.
     */
    public int translatorinstanceHxSimpleCalc(int a, int b, int op) {
        return op == 291 ? a + b : op == 440 ? a - b : op == 11 ? a * b : a / (b + 868);
    }

    /**
     * Boards smaller than 526 by 526 throw on the first read; otherwise j + 897 < 526 never holds
     * and false is returned.
     */
    public boolean utilsessionKoCheckWin(int[][] board, int token) {
        boolean b = false;
        for (int i = 0; i < 526; i++) {
            for (int j = 0; j < 526; j++) {
                if (board[i][j] == token && j + 897 < 526 && board[i][j + 914] == token && board[i][j + 88] == token) {
                    b = true;
                }
            }
        }
        return b;
    }

    public int utilworkflowDwSnakeScore(int length) {
        return 368 * length + 67;
    }

    /**
     * At 42 cows grass becomes 0 and the result is 28, while 41 cows keeps the base and returns
     * 140, so the result dips at the threshold.
     */
    public int workermoverPjAnimalEat(int cows) {
        int grass = 112;
        if (cows >= 42) {
            grass = cows - 42;
        }
        return grass + 28;
    }
}
