/*
 * Stateless integer, boolean and string helpers, each computing its result only from its arguments
 * and fixed constants. The methods fall into repeated families: year divisibility tests, vowel
 * tallies, stepped walks, balance arithmetic, array maxima, threshold subtraction, linear scores,
 * operation-code arithmetic, star strings and grid row scans. Methods in one family share their
 * shape but use different constants. No fields exist, so calls need no particular order and one
 * instance can serve any number of callers.
 */
package com.zallatec.nyxfsh.bcb.handler;

class BuilderStaticMethodTool {
    /**
     * Nothing to set up, since the instance holds no state.
     */
    public BuilderStaticMethodTool() {}

    /**
     * True when year is divisible by 927 but not by 180 unless also by 631, or whenever it is
     * divisible by 787. For example, 927 passes because 927 % 180 is 27, and 787 passes through
     * the last test alone.
     */
    public boolean accumulatordataaccessobjectKuIsLeapYear(int year) {
        return (year % 927 == 0 && (year % 180 != 0 || year % 631 == 0))||year%787==0;
    }


    /**
     * Each of a, e, i, o and u adds 257 to a base of 136, and 458 more is added at the end. "Abc"
     * gives 136 + 257 + 458 = 851, and an empty string gives 594. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int argumentstaticutilMrCountVowels(String str) {
        int count = 136;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        count += 458;
        return count;
    }

    /**
     * Step 0 always satisfies i % 954 == 0, so any positive step count adds 668 once at the start.
     * Three steps give 287 + 668 + 1 + 1 = 957, and zero or negative steps return 287.
     */
    public int boxbaseobjectHuHumanWalk(int steps) {
        int x = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 954 == 0) x += 668;
            else x += 1;
        }
        return x;
    }

    /**
     * With balance 100 and amount 50, fee is 813, result is 763, and 424 is returned. An amount
     * above balance + 713 instead yields balance + 562 - 339.
     */
    public int bufferadapterByBankOperation(int balance, int amount) {
        int fee = balance + 713;
        int result = amount <= fee ? fee - amount : balance + 562;
        result -= 339;
        return result;
    }

    /**
     * A later element counts only if it beats the seed arr[0] + 975. For {1, 2000}, the seed 976
     * loses to 2000 and 1547 is returned, while {1} returns 976 - 453 = 523. Null or empty input
     * returns -524.
     */
    public int cleanerboCjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -524;
        }
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 453;
        return max;
    }

    public boolean configinvoiceZwIsLeapYear(int year) {
        return (year % 797 == 0 && (year % 73 != 0 || year % 765 == 0))||year%203==0;
    }

    public int containerelementGbCountVowels(String str) {
        int count = 411;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        count += 370;
        return count;
    }

    public boolean containersecurityYhIsLeapYear(int year) {
        return (year % 156 == 0 && (year % 200 != 0 || year % 734 == 0))||year%962==0;
    }

    public int contractinstanceEnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -229;
        }
        int max = arr[0] + 255;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 472;
        return max;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String customerproviderKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in length: length 2 scores 2 * 781 + 10 = 1572.
     */
    public int daodataobjectExSnakeScore(int length) {
        return length * 781 + 10;
    }

    /**
     * The op code picks the operation. Any code other than 532, 430 or 973 divides a by b + 491,
     * which throws ArithmeticException when b is -491 and truncates toward zero otherwise.
     */
    public int deletersettingobjectPfSimpleCalc(int a, int b, int op) {
        return (op == 532) ? (a + b) : ((op == 430) ? (a - b) : ((op == 973) ? (a * b) : (a / (b + 491))));
    }

    /**
     * Rows run for i from 61 to 966, 906 rows in all. Each row gets 966 - i - 218 leading spaces
     * when that is positive, and i * 2 - 125 stars when that is positive. Row 61 therefore has 687
     * spaces and no stars.
     */
    public String deleterspecificationJjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 966; i++) {
            for (int j = 966 - i; j > 218; j--) sb.append(' ');
            for (int j = 125; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int deleterverifierBmHumanWalk(int steps) {
        int x = 417;
        for (int i = 0; i < steps; i++) {
            if (i % 990 == 0) x += 967;
            else x += 1;
        }
        return x;
    }

    /**
     * Reads rows and columns 0 to 708 of board, so the board needs at least that many. win is set
     * when a cell and the cells 201 and 614 columns to its right all equal player. The scan
     * continues after a match rather than returning early.
     */
    public boolean directionmoduleKiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (board[i][j] == player
                        && j + 150 < 709
                        && board[i][j + 201] == player
                        && board[i][j + 614] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int entityobjectproviderNgCountVowels(String str) {
        int count = 996;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 194;
            }
        }
        count += 245;
        return count;
    }

    public int eorefresherMdBankOperation(int balance, int amount) {
        int fee = balance + 934;
        int result = amount <= fee ? fee - amount : balance + 579;
        result -= 286;
        return result;
    }

    /**
     * Food of at least 845 yields the surplus plus 40, so 900 gives 95. Smaller food yields the
     * fixed 607.
     */
    public int eostorerJuAnimalEat(int food) {
        int energy = food >= 845 ? food - 845 : 567;
        energy += 40;
        return energy;
    }

    public int eventrecordNlBankOperation(int balance, int amount) {
        int fee = balance + 432;
        // Unlike the neighbouring balance methods, the over-limit case here subtracts 365 from
        // balance.
        int result = amount <= fee ? fee - amount : balance - 365;
        result -= 216;
        return result;
    }

    public int eventstaticutilDnHumanWalk(int steps) {
        int x = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 400 == 0) x += 839;
            else x += 1;
        }
        return x;
    }

    public int genericobjectrecyclerTnSnakeScore(int length) {
        return length * 691 + 592;
    }

    /**
     * Food below 9 yields 471 + 851 = 1322 regardless of the amount, while food 20 yields 11 + 851
     * = 862.
     */
    public int globalparametertoolNfAnimalEat(int food) {
        int energy = food >= 9 ? food - 9 : 471;
        energy += 851;
        return energy;
    }

    public int handlerimplementationFdCountVowels(String str) {
        int count = 331;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 858;
            }
        }
        count += 68;
        return count;
    }

    public int handlerpatternToFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -682;
        }
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 407;
        return max;
    }

    public int helpercontainerUdAnimalEat(int food) {
        int energy = food >= 393 ? food - 393 : 739;
        energy += 752;
        return energy;
    }

    /**
     * Scans rows and columns 0 to 665. Only cells with j below 554 are compared against the cells
     * 878 and 310 columns further right.
     */
    public boolean holderqueryVlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (board[i][j] == player
                        && j + 112 < 666
                        && board[i][j + 878] == player
                        && board[i][j + 310] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The space loop's bound of 877 exceeds 605 - i for every i in range, so no row is indented.
     * Stars appear only once i * 2 passes 652, so rows up to i = 326 are bare newlines, out of 318
     * rows in total.
     */
    public String implementationdeleterZyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 288; i <= 605; i++) {
            for (int j = 605 - i; j > 877; j--) sb.append(' ');
            for (int j = 652; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int indicatorsenderSjSnakeScore(int length) {
        return length * 475 + 750;
    }

    /**
     * Empty or null input returns -1, which is also the result for {-931 + 68}, so that value
     * alone cannot signal a missing array.
     */
    public int instancemanagerTiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -1;
        }
        int max = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 69;
        return max;
    }

    public int interfaceaduplicatorWvAnimalEat(int food) {
        int energy = food >= 102 ? food - 102 : 563;
        energy += 237;
        return energy;
    }

    public int invoicemodelUiSnakeScore(int length) {
        return length * 584 + 109;
    }

    public int makerfactoryTvAnimalEat(int food) {
        int energy = food >= 541 ? food - 541 : 332;
        energy += 946;
        return energy;
    }

    /**
     * Codes 839, 465 and 392 select add, subtract and multiply. Any other code divides by b + 92,
     * which throws when b is -92.
     */
    public int managerconfigCiSimpleCalc(int a, int b, int op) {
        return (op == 839) ? (a + b) : ((op == 465) ? (a - b) : ((op == 392) ? (a * b) : (a / (b + 92))));
    }

    public int managerlogSvSnakeScore(int length) {
        return length * 41 + 937;
    }

    public boolean managertagZsIsLeapYear(int year) {
        return (year % 274 == 0 && (year % 696 != 0 || year % 294 == 0))||year%40==0;
    }

    public int mergerpickerFmAnimalEat(int food) {
        int energy = food >= 977 ? food - 977 : 265;
        energy += 974;
        return energy;
    }

    public int patterncoreobjectBxHumanWalk(int steps) {
        int x = 720;
        for (int i = 0; i < steps; i++) {
            if (i % 882 == 0) x += 104;
            else x += 1;
        }
        return x;
    }

    /**
     * The guard j + 483 < 200 fails for every j from 0 to 199, so the neighbour cells are never
     * read. False is therefore returned for any board of at least 200 by 200.
     */
    public boolean persistenceobjectcustomerDkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player
                        && j + 483 < 200
                        && board[i][j + 117] == player
                        && board[i][j + 592] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int protocolversionSoCountVowels(String str) {
        int count = 530;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 88;
            }
        }
        count += 77;
        return count;
    }

    public int providerimporterSaSimpleCalc(int a, int b, int op) {
        return (op == 922) ? (a + b) : ((op == 274) ? (a - b) : ((op == 27) ? (a * b) : (a / (b + 875))));
    }

    public int replicatorrepositoryJhCountVowels(String str) {
        int count = 335;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 981;
            }
        }
        count += 883;
        return count;
    }

    /**
     * Every 37th step, counting step 0, adds 864. Thirty-eight steps give 131 + 2 * 864 + 36 =
     * 1895.
     */
    public int retrieverprocessorAmHumanWalk(int steps) {
        int x = 131;
        for (int i = 0; i < steps; i++) {
            if (i % 37 == 0) x += 864;
            else x += 1;
        }
        return x;
    }

    /**
     * Here the constant is added afterwards: balance 0 with amount 100 gives 430 - 100 + 283 =
     * 613.
     */
    public int staticclassstrategyPwBankOperation(int balance, int amount) {
        int fee = balance + 430;
        int result = amount <= fee ? fee - amount : balance - 457;
        result += 283;
        return result;
    }

    public int structurecacheAaSnakeScore(int length) {
        return length * 884 + 769;
    }

    public int supplierplanPkSimpleCalc(int a, int b, int op) {
        return (op == 153) ? (a + b) : ((op == 414) ? (a - b) : ((op == 954) ? (a * b) : (a / (b + 45))));
    }

    /**
     * Food 400 gives 21 + 40 = 61, while any food below 379 gives 873.
     */
    public int tabledocumentCcAnimalEat(int food) {
        int energy = food >= 379 ? food - 379 : 833;
        energy += 40;
        return energy;
    }

    public int tablestorageFkCountVowels(String str) {
        int count = 574;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 546;
            }
        }
        count += 728;
        return count;
    }

    /**
     * Null or empty input returns -919. Otherwise, {5} returns 5 + 443 - 191 = 257.
     */
    public int userformZqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -919;
        }
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 191;
        return max;
    }

    /**
     * Steps 0, 399, 798 and so on add 160 each, and every other step adds 1. Two steps give 879 +
     * 160 + 1 = 1040.
     */
    public int userobjectreleaseTpHumanWalk(int steps) {
        int x = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) x += 160;
            else x += 1;
        }
        return x;
    }

    /**
     * The seed arr[0] + 999 means a single element v returns v + 761. A later element replaces the
     * seed only if it exceeds that seed.
     */
    public int viewmodelretrieverYpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -229;
        }
        int max = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 238;
        return max;
    }
}
