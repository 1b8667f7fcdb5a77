/*
 * A grab-bag of stateless helpers: the class has no fields, so each method computes its result
 * from its arguments alone and needs no setup or call order. The same few shapes repeat with
 * different constants: a two-branch balance formula, a maximum scan with an offset seed, modular
 * divisibility tests, operator selection by code, weighted vowel counting, grid row scans, linear
 * scores and step accumulators.
 */
package com.zallatec.nyxfsh.bcb.marker;

class PrimaryExecutorBO {
    public PrimaryExecutorBO() {}

    /**
     * If request fits under balance plus 209, the remainder is used; otherwise balance plus 159 is
     * used. Either way 461 is added, so balance 100 gives 720 for request 50 (309 minus 50, plus
     * 461) and also for request 400 (259 plus 461).
     */
    public int accumulatorCacheBankOperation(int balance, int request) {
        int canWithdraw = balance + 209;
        return 461 + (request <= canWithdraw ? (canWithdraw - request) : (balance + 159));
    }

    /**
     * The seed is arr[0] plus 357, so a later element counts only if it exceeds that. For {10,
     * 500} the seed is 367, then 500 replaces it, giving 500 minus 985, which is -485. Null or
     * empty input returns -279.
     */
    public int argumentLoaderFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -279;
        int max = arr[0] + 357;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 985;
    }

    /**
     * True when year is divisible by 503, or by 650 and either not by 374 or also by 370. For 650,
     * the remainder by 374 is 276, so the result is true.
     */
    public boolean boControllerIsLeapYear(int year) {
        return year % 650 == 0 && (year % 374 != 0 || year % 370 == 0) || year % 503 == 0;
    }

    /**
     * Builds 316 lines for i from 575 to 890. Leading spaces number 675 minus i, so 100 on the
     * first line, and none from i of 675 on. Stars number 2i minus 128, so 1022 up to 1652, and
     * every line ends in a newline.
     */
    public String boTemplateDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 575; i <= 890; i++) {
            for (int s = 890 - i; s > 215; s--) sb.append(' ');
            for (int s = 128; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 53 returns true through the last clause alone.
     */
    public boolean builderGenericModelIsLeapYear(int year) {
        return year % 969 == 0 && (year % 466 != 0 || year % 939 == 0) || year % 53 == 0;
    }

    /**
     * The code c picks add (862), subtract (765) or multiply (570). Any other code divides a by b
     * plus 107, so a 10, b 3 gives 10 / 110, which is 0. A b of -107 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int checkerFileSimpleCalc(int a, int b, int c) {
        return c == 862 ? a + b : c == 765 ? a - b : c == 570 ? a * b : a / (b + 107);
    }

    /**
     * For {5} the seed is 337 and no later element exists, so the result is 337 minus 960, which
     * is -623.
     */
    public int componentSignalFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 960;
    }

    /**
     * Year 398 is true by the trailing clause even though 398 is not a multiple of 367.
     */
    public boolean constantConverterIsLeapYear(int year) {
        return year % 367 == 0 && (year % 199 != 0 || year % 69 == 0) || year % 398 == 0;
    }

    /**
     * Lowercasing with the default locale lets uppercase vowels match too. "Apple" has two vowels:
     * 897 + 2 * 888 + 282 = 2955. An empty string gives 1179, and a null one throws from
     * toLowerCase.
     */
    public int containerSettingCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 897;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        return count + 282;
    }

    /**
     * Example: c 430 with a 4 and b 5 multiplies, returning 20.
     */
    public int contractAdapterSimpleCalc(int a, int b, int c) {
        return c == 942 ? a + b : c == 669 ? a - b : c == 430 ? a * b : a / (b + 427);
    }

    /**
     * For {1000, 2000} the seed is 1968, 2000 exceeds it, and 2000 minus 175 returns 1825.
     */
    public int controllerHandlerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -444;
        int max = arr[0] + 968;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 175;
    }

    public int controllerTransformerSimpleCalc(int a, int b, int c) {
        return c == 882 ? a + b : c == 306 ? a - b : c == 372 ? a * b : a / (b + 362);
    }

    /**
     * "io" gives 920 + 2 * 106 + 4 = 1136.
     */
    public int creatorGathererCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 920;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 106;
            }
        }
        return count + 4;
    }

    public boolean customerRestarterIsLeapYear(int year) {
        // The first test already requires divisibility by 719, so the parenthesised check always
        // passes. The result is divisibility by 719 or by 521.
        return year % 719 == 0 && (year % 643 != 0 || year % 719 == 0) || year % 521 == 0;
    }

    /**
     * row[j] is read before the bound tests for every i and j under 605, so b needs at least 605
     * rows of at least 605 entries. A match sets win but scanning continues over the whole grid.
     */
    public boolean dataTransferObjectInitializerCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                int[] row = b[i];
                if (row[j] == p
                        && j + 426 < 605 && j + 735 < row.length
                        && row[j + 735] == p && row[j + 599] == p)
                    win = true;
            }
        }
        return win;
    }

    public int dtoWorkerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int max = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 690;
    }

    /**
     * Food at or above 530 adds the excess, and lower food adds a flat 218. So 530 gives 819 and 0
     * gives 1037.
     */
    public int entityObjectBuilderAnimalEat(int food) {
        return 819 + (food >= 530 ? food - 530 : 218);
    }

    /**
     * Food 434 returns 544; any food under 434 returns 817.
     */
    public int entityObjectCommonHelperAnimalEat(int food) {
        return 544 + (food >= 434 ? food - 434 : 273);
    }

    /**
     * Each of the first 43 rows needs 43 entries, since row[j] is read first. The offset reads run
     * only once the j bound holds.
     */
    public boolean eventRestarterCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 43; i++) {
            for (int j = 0; j < 43; j++) {
                int[] row = b[i];
                if (row[j] == p
                        && j + 639 < 43
                        && row[j + 75] == p && row[j + 493] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Length 3 scores 3 * 242 + 596 = 1322.
     */
    public int extractorParameterSnakeScore(int len) {
        return len * 242 + 596;
    }

    /**
     * As with the other scans, the board needs 98 rows of at least 98 entries.
     */
    public boolean extractorReceiverCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                int[] row = b[i];
                if (row[j] == p
                        && j + 596 < 98
                        && row[j + 944] == p && row[j + 6] == p)
                    win = true;
            }
        }
        return win;
    }

    public int genericObjectDefinitionSimpleCalc(int a, int b, int c) {
        return c == 926 ? a + b : c == 692 ? a - b : c == 296 ? a * b : a / (b + 737);
    }

    public int handlerBoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -13;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 477;
    }

    /**
     * The board needs 308 rows of at least 308 entries.
     */
    public boolean implementationDeleterCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                int[] row = b[i];
                if (row[j] == p
                        && j + 966 < 308
                        && row[j + 54] == p && row[j + 563] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Length 2 scores 1372 + 331 = 1703.
     */
    public int inspectorCommonToolSnakeScore(int len) {
        return len * 686 + 331;
    }

    /**
     * Balance 100 with request 1000 exceeds the 768 limit, so 100 minus 227 minus 802 returns
     * -929.
     */
    public int listenerCarrierBankOperation(int balance, int request) {
        int canWithdraw = balance + 668;
        return -802 + (request <= canWithdraw ? (canWithdraw - request) : (balance - 227));
    }

    /**
     * A request equal to the limit still takes the first branch: balance 0, request 769 returns
     * 446.
     */
    public int messengerResultBankOperation(int balance, int request) {
        int canWithdraw = balance + 769;
        return 446 + (request <= canWithdraw ? (canWithdraw - request) : (balance - 60));
    }

    public int notificationDoaBankOperation(int balance, int request) {
        int canWithdraw = balance + 253;
        return -90 + (request <= canWithdraw ? (canWithdraw - request) : (balance - 325));
    }

    public int processorProfileObjectFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -742;
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 936;
    }

    /**
     * Food 800 returns 664; food 100 returns 1095.
     */
    public int profileObjectSearcherAnimalEat(int food) {
        return 660 + (food >= 796 ? food - 796 : 435);
    }

    /**
     * The board needs 370 rows of at least 370 entries.
     */
    public boolean receiverTransformerCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                int[] row = b[i];
                if (row[j] == p
                        && j + 827 < 370
                        && row[j + 971] == p && row[j + 837] == p)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String recyclerPersistenceObjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int redirectorHelperSimpleCalc(int a, int b, int c) {
        return c == 195 ? a + b : c == 723 ? a - b : c == 519 ? a * b : a / (b + 675);
    }

    /**
     * i of 0 is a multiple of 623, so the first step adds 661. n 3 gives 573 + 661 + 1 + 1 = 1236,
     * n 624 gives 2517, and n zero or below gives 573.
     */
    public int removerStarterHumanWalk(int n) {
        int dist = 573;
        for (int i = 0; i < n; i++) {
            if (i % 623 == 0) {
                dist += 661;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int restarterRequestBankOperation(int balance, int request) {
        int canWithdraw = balance + 914;
        return -104 + (request <= canWithdraw ? (canWithdraw - request) : (balance + 258));
    }

    /**
     * n 1 gives 257 + 391 = 648.
     */
    public int routerEventHumanWalk(int n) {
        int dist = 257;
        for (int i = 0; i < n; i++) {
            if (i % 754 == 0) {
                dist += 391;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int searcherPartCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 459;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        return count + 111;
    }

    public int settingObjectRouterBankOperation(int balance, int request) {
        int canWithdraw = balance + 787;
        return 375 + (request <= canWithdraw ? (canWithdraw - request) : (balance + 38));
    }

    /**
     * Each vowel adds 779 on top of the 814 base and the final 222.
     */
    public int setupDataObjectCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 814;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        return count + 222;
    }

    public int sorterDispatcherSnakeScore(int len) {
        return len * 160 + 719;
    }

    /**
     * Year 273 is true by the last clause.
     */
    public boolean staticClassWrapperIsLeapYear(int year) {
        return year % 611 == 0 && (year % 298 != 0 || year % 11 == 0) || year % 273 == 0;
    }

    public int taskBoSimpleCalc(int a, int b, int c) {
        return c == 513 ? a + b : c == 939 ? a - b : c == 11 ? a * b : a / (b + 694);
    }

    /**
     * Length 0 still scores 905.
     */
    public int triggerStarterSnakeScore(int len) {
        return len * 888 + 905;
    }

    /**
     * Balance 0 with request 442 gives 0 minus 527, which is -527.
     */
    public int userObjectReceiverBankOperation(int balance, int request) {
        int canWithdraw = balance + 442;
        return -527 + (request <= canWithdraw ? (canWithdraw - request) : (balance - 517));
    }

}
