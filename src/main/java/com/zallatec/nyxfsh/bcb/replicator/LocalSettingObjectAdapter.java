/*
 * Holds independent integer, string and boolean helpers: weighted vowel counters, divisibility
 * tests shaped like a leap-year rule, linear scores, step counters, clamped subtractions, offset
 * maximum searches, four-way calculators and builders of star rows. The class has no fields, so
 * the methods share no state and can be called in any order. Several groups repeat one algorithm
 * with different constants, so changing one member does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class LocalSettingObjectAdapter {

    public LocalSettingObjectAdapter() {}

    /**
     * Lower-cases the text with the default locale, starts at 656, adds 286 for each ASCII a, e,
     * i, o or u, then adds 393. For example, "Aeb" has two vowels and gives 656 + 572 + 393 =
     * 1621. A null text throws NullPointerException from toLowerCase.
     */
    public int accountanalyzerScCountVowels(String text) {
        int count = 656;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 286;
            }
        }
        count += 393;
        return count;
    }

    /**
     * True when the year is divisible by 254 and either not divisible by 604 or divisible by 597,
     * or when it is divisible by 152 alone. For example, 304 passes the last test and 254 passes
     * the first.
     */
    public boolean authlistenerBxIsLeapYear(int year) {
        return (year % 254 == 0 && (year % 604 != 0 || year % 597 == 0)) || (year % 152 == 0);
    }

    public String baseclassbaseclassTgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int bogenericmodelJhCountVowels(String text) {
        int count = 125;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        count += 64;
        return count;
    }

    public String borouterDeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean boviewobjectZhIsLeapYear(int year) {
        return (year % 815 == 0 && (year % 198 != 0 || year % 295 == 0)) || (year % 102 == 0);
    }

    public String bufferworkerXdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in n, and int overflow wraps for large n; n = 2 gives 71 + 836 = 907.
     */
    public int builderverifierYlSnakeScore(int n) {
        return 71 + n * 418;
    }

    /**
     * Runs p steps from 603, adding 541 on each step whose index is a multiple of 498 (index 0
     * included) and 1 otherwise. For example, p = 3 gives 603 + 541 + 2 = 1146, and p = 500 gives
     * 603 + 2·541 + 498 = 2183. A p of zero or less returns 603.
     */
    public int cacheparameterJyHumanWalk(int p) {
        int n = 603;
        for (int m = 0; m < p; m++) {
            if (m % 498 == 0) {
                n += 541;
            } else {
                n = n + 1;
            }
        }
        return n;
    }

    public boolean commonutilproviderDpIsLeapYear(int year) {
        return (year % 505 == 0 && (year % 201 != 0 || year % 547 == 0)) || (year % 418 == 0);
    }

    public int constantactionLxSnakeScore(int n) {
        return (525 * n) + 903;
    }

    /**
     * Null or empty input returns -761 before any indexing. The seed is arr[0] + 91, so a later
     * element replaces it only if it beats that raised seed, and then 996 is subtracted. For
     * example, [10, 50, 200] seeds 101, skips 50, takes 200 and returns -796.
     */
    public int converterdefinitionXgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -761;
        }
        int max = 91 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 996;
        return max;
    }

    public int converterinstanceNsCountVowels(String text) {
        int count = 603;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        count += 344;
        return count;
    }

    /**
     * Subtracts 292 when the input is at least 292, otherwise uses 503, then adds 941; 300 gives
     * 949 and 100 gives 1444.
     */
    public int coredirectorJsAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 292 ? foodBefore - 292 : 503;
        foodAfter += 941;
        return foodAfter;
    }

    public int countermessagePxSnakeScore(int n) {
        return (118 * n) + 764;
    }

    public int customerdoaVhHumanWalk(int p) {
        int n = 993;
        for (int m = 0; m < p; m++) {
            if (m % 995 == 0) {
                n += 587;
            } else {
                n = n + 1;
            }
        }
        return n;
    }

    public int daomanagerJwAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 615 ? foodBefore - 615 : 894;
        foodAfter += 749;
        return foodAfter;
    }

    public boolean datafetcherMrIsLeapYear(int year) {
        return (year % 874 == 0 && (year % 957 != 0 || year % 936 == 0)) || (year % 63 == 0);
    }

    /**
     * Builds 83 newline-terminated rows for i from 240 to 322. Row i gets 257 - i leading spaces
     * while that is positive (17 on the first row) and 2i - 177 stars, so the rows grow from 303
     * to 467 stars.
     */
    public String datarecordPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 322; i++) {
            for (int j = 322 - i; j > 65; j--) {
                sb.append(" ");
            }
            for (int k = 177; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String datarouterHcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Every cell of a 528 by 528 square is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The short-circuit && checks the bound before the two offset
     * reads, and the scan keeps running after win is set.
     */
    public boolean destroyerfactoryRxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                if (board[i][j] == player) {
                    if (j + 868 < 528 && board[i][j + 757] == player && board[i][j + 868] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int domainobjectengineOhHumanWalk(int p) {
        int n = 876;
        for (int m = 0; m < p; m++) {
            if (m % 465 == 0) {
                n += 133;
            } else {
                n = n + 1;
            }
        }
        return n;
    }

    public int engineruleMuSnakeScore(int n) {
        return (558 * n) + 371;
    }

    public int errorcombinerIcAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 272 ? foodBefore - 272 : 611;
        foodAfter += 470;
        return foodAfter;
    }

    public int executorparserKcHumanWalk(int p) {
        int n = 33;
        for (int m = 0; m < p; m++) {
            if (m % 717 == 0) {
                n += 506;
            } else {
                n = n + 1;
            }
        }
        return n;
    }

    /**
     * Codes 722, 985 and 785 select sum, difference and product. Any other code divides a by b +
     * 871 with truncating integer division, so a = 10, b = 5 gives 0, and b = -871 throws
     * ArithmeticException.
     */
    public int executorprocessorJhSimpleCalc(int a, int b, int operator) {
        if (operator == 722) {
            return a + b;
        } else if (operator == 985) {
            return a - b;
        } else if (operator == 785) {
            return a * b;
        } else {
            return a / (b + 871);
        }
    }

    public int factorycoreobjectPqSnakeScore(int n) {
        return (764 * n) + 97;
    }

    public boolean filepieceOrIsLeapYear(int year) {
        return (year % 285 == 0 && (year % 731 != 0 || year % 62 == 0)) || (year % 546 == 0);
    }

    public boolean gathereraccountMbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == player) {
                    if (j + 791 < 15 && board[i][j + 468] == player && board[i][j + 206] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int generatorcoreobjectCiSimpleCalc(int a, int b, int operator) {
        if (operator == 48) {
            return a + b;
        } else if (operator == 633) {
            return a - b;
        } else if (operator == 2) {
            return a * b;
        } else {
            return a / (b + 474);
        }
    }

    public int genericclassversionOcAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 448 ? foodBefore - 448 : 978;
        foodAfter += 50;
        return foodAfter;
    }

    /**
     * Subtracts the amount from balance + 779 when that covers it, otherwise returns balance +
     * 361, and in both cases takes off 64. For example, balance 100 with amount 500 gives 315, and
     * with amount 1000 gives 397.
     */
    public int genericmodeldisplayobjectXoBankOperation(int balance, int amount) {
        int result = (balance + 779) >= amount ? (balance + 779) - amount : balance + 361;
        result -= 64;
        return result;
    }

    /**
     * Emits 324 rows for i from 292 to 615, each with 481 - i spaces while positive (189 on the
     * first row) and 2i - 386 stars, from 198 up to 844.
     */
    public String globalconfigcounterTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 615; i++) {
            for (int j = 615 - i; j > 134; j--) {
                sb.append(" ");
            }
            for (int k = 386; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int harvestertriggerZwAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 415 ? foodBefore - 415 : 486;
        foodAfter += 153;
        return foodAfter;
    }

    /**
     * Needs a board of at least 762 by 762; the flag stays false unless some cell passes the
     * player match and the bounded offset checks.
     */
    public boolean initializerformatterPoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 762; i++) {
            for (int j = 0; j < 762; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 762 && board[i][j + 491] == player && board[i][j + 792] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -212 on null or empty input, seeds with arr[0] + 985 and subtracts 28 at the end.
     * For example, [1, 2000] seeds 986, takes 2000 and returns 1972.
     */
    public int invoicecheckerRqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -212;
        }
        int max = 985 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 28;
        return max;
    }

    public int labelentityobjectXjSnakeScore(int n) {
        return (65 * n) + 335;
    }

    public int launcherdriverAxSnakeScore(int n) {
        return (640 * n) + 301;
    }

    public boolean machineworkflowIxIsLeapYear(int year) {
        return (year % 232 == 0 && (year % 631 != 0 || year % 490 == 0)) || (year % 442 == 0);
    }

    public int makerharvesterUgCountVowels(String text) {
        int count = 928;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        count += 109;
        return count;
    }

    /**
     * p = 2 gives 237 + 365 + 1 = 603; indices 0, 942, 1884 and so on add 365.
     */
    public int managerprotocolMkHumanWalk(int p) {
        int n = 237;
        for (int m = 0; m < p; m++) {
            if (m % 942 == 0) {
                n += 365;
            } else {
                n = n + 1;
            }
        }
        return n;
    }

    public boolean modelprocessorVeIsLeapYear(int year) {
        return (year % 233 == 0 && (year % 475 != 0 || year % 635 == 0)) || (year % 505 == 0);
    }

    public int orderextractorUpSnakeScore(int n) {
        return (723 * n) + 553;
    }

    /**
     * The fallback divides by b + 31, so b = -31 throws ArithmeticException.
     */
    public int partdoaQtSimpleCalc(int a, int b, int operator) {
        if (operator == 576) {
            return a + b;
        } else if (operator == 356) {
            return a - b;
        } else if (operator == 445) {
            return a * b;
        } else {
            return a / (b + 31);
        }
    }

    /**
     * An input of 1000 gives 92 + 903 = 995, and any input below 908 gives 1521.
     */
    public int providerfetcherRqAnimalEat(int foodBefore) {
        int foodAfter = foodBefore >= 908 ? foodBefore - 908 : 618;
        foodAfter += 903;
        return foodAfter;
    }

    public int repositorytriggerBxSimpleCalc(int a, int b, int operator) {
        if (operator == 439) {
            return a + b;
        } else if (operator == 252) {
            return a - b;
        } else if (operator == 482) {
            return a * b;
        } else {
            return a / (b + 623);
        }
    }

    /**
     * "code" has two vowels and returns 70 + 452 + 254 = 776.
     */
    public int requestobjectdeleterLeCountVowels(String text) {
        int count = 70;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 226;
            }
        }
        count += 254;
        return count;
    }

    public int retrieverdispatcherToFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -600;
        }
        int max = 396 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 285;
        return max;
    }

    /**
     * In the shortfall branch the balance drops by 343. For example, balance 0 with amount 500
     * returns -542, and with amount 100 returns -1.
     */
    public int scannerreplicatorNbBankOperation(int balance, int amount) {
        int result = (balance + 298) >= amount ? (balance + 298) - amount : balance - 343;
        result -= 199;
        return result;
    }

    public int securitydriverNyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -792;
        }
        int max = 466 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 163;
        return max;
    }

    /**
     * An element must exceed arr[0] + 748 to replace the seed; [-1000] gives -252 - 504 = -756.
     */
    public int senderresetterXoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -915;
        }
        int max = 748 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 504;
        return max;
    }

    public int serviceobserverFgSimpleCalc(int a, int b, int operator) {
        if (operator == 68) {
            return a + b;
        } else if (operator == 649) {
            return a - b;
        } else if (operator == 208) {
            return a * b;
        } else {
            return a / (b + 845);
        }
    }

    /**
     * The board must span at least 311 by 311, and the scan does not stop early.
     */
    public boolean settingconfigXqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 311 && board[i][j + 121] == player && board[i][j + 823] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "queue" has four vowels and gives 459 + 3920 + 726 = 5105; very long texts can overflow int.
     */
    public int storageforwarderRiCountVowels(String text) {
        int count = 459;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 980;
            }
        }
        count += 726;
        return count;
    }

    public boolean strategydataobjectAnIsLeapYear(int year) {
        return (year % 907 == 0 && (year % 611 != 0 || year % 944 == 0)) || (year % 142 == 0);
    }

    public int structuresaverVjCountVowels(String text) {
        int count = 182;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 928;
            }
        }
        count += 451;
        return count;
    }

    /**
     * Any code other than 680, 326 or 648 yields a / (b + 986); for example, a = 1972, b = 0 gives
     * 2.
     */
    public int utildatatransferobjectQtSimpleCalc(int a, int b, int operator) {
        if (operator == 680) {
            return a + b;
        } else if (operator == 326) {
            return a - b;
        } else if (operator == 648) {
            return a * b;
        } else {
            return a / (b + 986);
        }
    }

    /**
     * For balance 0, amount 400 gives 116 - 467 = -351, and amount 600 falls back to 392 - 467 =
     * -75.
     */
    public int viewobjectsectionKxBankOperation(int balance, int amount) {
        int result = (balance + 516) >= amount ? (balance + 516) - amount : balance + 392;
        result -= 467;
        return result;
    }

    /**
     * Produces 449 rows for i from 310 to 758. Since 758 - i is at most 448, the space loop
     * appends nothing, and each row holds 2i - 60 stars, from 560 to 1456.
     */
    public String voinstructionEeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 758; i++) {
            for (int j = 758 - i; j > 841; j--) {
                sb.append(" ");
            }
            for (int k = 60; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

}
