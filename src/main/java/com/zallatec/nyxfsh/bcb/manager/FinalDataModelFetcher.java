/*
 * Stateless integer, string and board helpers with no fields, and no method calls another, so the
 * result of each depends only on its arguments and calls may come in any order. The methods fall
 * into repeated families that differ only in their constants: divisibility tests, offset maximum
 * searches, vowel tallies, linear scores, step walks, deposit and withdraw balances, food
 * reductions, three-cell row scans and string builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FinalDataModelFetcher {

    public FinalDataModelFetcher() {}

    /**
     * Because && binds tighter than ||, a year divisible by 926 passes on its own; 590 passes
     * through the first clause (590 % 590 == 0 and 590 % 944 != 0).
     */
    public boolean accountdatastoreUsIsLeapYear(int year) {
        return year % 590 == 0 && (year % 944 != 0 || year % 443 == 0) || year % 926 == 0;
    }

    public int actionloaderByFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        // The running maximum starts at the first element plus 900, so a later element wins only
        // if it beats that raised value; {1, 950} gives 901, then 950, minus 505 is 445, while {1,
        // 2} gives 901 - 505 = 396.
        int max = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 505;
        return max;
    }

    /**
     * Linear in steps, so 2 steps give 2 * 430 + 833 = 1693; large inputs wrap under int
     * arithmetic.
     */
    public int boxdatamodelTwSnakeScore(int steps) {
        return steps * 430 + 833;
    }

    /**
     * Null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o and
     * u are counted, so "Ab" gives 989 + 976 + 792 = 2757, and an empty string gives 1781.
     */
    public int boxfactoryNsCountVowels(String text) {
        int count = 989;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 976;
            }
        }
        count += 792;
        return count;
    }

    /**
     * Rows and columns run to a fixed 954 rather than board.length, and won is only ever set to
     * true, so the scan runs to the end even after a match.
     */
    public boolean carriersectionHjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                // Short-circuit && reads the two offset cells only after the cell matches player
                // and the j bound holds.
                if (board[i][j] == player && j + 666 < 954 && board[i][j + 764] == player && board[i][j + 833] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The builder is never appended to, so the result is an empty string.
     */
    public String contractmergerEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Index 0 is a multiple of 322, so the first step adds 886; 3 steps give 623 + 886 + 1 + 1 =
     * 1511, and zero or negative steps return 623.
     */
    public int controllerinstanceXiHumanWalk(int steps) {
        int pos = 623;
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) pos += 886;
            else pos++;
        }
        return pos;
    }

    public int converterverifierNqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -424;
        // Same scheme as the first maximum search: {1, 2} gives 432 - 8 = 424, and null or empty
        // input returns -424.
        int max = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 8;
        return max;
    }

    /**
     * Ops other than 531, 395 and 55 fall to the default, which truncates toward zero: x = 700, y
     * = 4 gives 700 / 350 = 2, while y = -346 throws ArithmeticException.
     */
    public int creatorglobalvariableTpSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 531: return x + y;
            case 395: return x - y;
            case 55: return x * y;
            default: return x / (y + 346);
        }
    }

    public int drivercoreobjectMjSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 975: return x + y;
            case 238: return x - y;
            case 512: return x * y;
            default: return x / (y + 737);
        }
    }

    public String dtovoOhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int editionframeworkVlSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 550: return x + y;
            case 324: return x - y;
            case 844: return x * y;
            default: return x / (y + 345);
        }
    }

    public int enginevariableJgCountVowels(String text) {
        int count = 615;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 902;
            }
        }
        count += 477;
        return count;
    }

    public boolean fetchercleanerVqIsLeapYear(int year) {
        return year % 776 == 0 && (year % 886 != 0 || year % 216 == 0) || year % 484 == 0;
    }

    public boolean fetchercreatorQwIsLeapYear(int year) {
        return year % 74 == 0 && (year % 585 != 0 || year % 40 == 0) || year % 285 == 0;
    }

    /**
     * A withdrawal is taken only when it fits the raised balance; otherwise the balance resets to
     * deposit - 335. Deposit 100 with withdraw 800 gives -235 + 540 = 305, with withdraw 200 gives
     * 527 + 540 = 1067.
     */
    public int fetcherpartGzBankOperation(int deposit, int withdraw) {
        int balance = deposit + 627;
        if (withdraw <= balance) balance -= withdraw;
        else balance = deposit - 335;
        balance += 540;
        return balance;
    }

    /**
     * Inputs below 467 all collapse to 201, giving 532; 500 gives 33 + 331 = 364.
     */
    public int filtertaskYiAnimalEat(int food) {
        if (food >= 467) food = food - 467;
        else food = 201;
        food += 331;
        return food;
    }

    public int forwarderwatcherCrCountVowels(String text) {
        int count = 843;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 835;
            }
        }
        count += 824;
        return count;
    }

    public String globalconfigsetupCmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike the other balance methods, the final adjustment subtracts 433, so deposit 0 with
     * withdraw 0 gives 744 - 433 = 311.
     */
    public int globalsettinggeneratorDuBankOperation(int deposit, int withdraw) {
        int balance = deposit + 744;
        if (withdraw <= balance) balance -= withdraw;
        else balance = deposit - 202;
        balance -= 433;
        return balance;
    }

    public int importerhandlerWwCountVowels(String text) {
        int count = 466;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 401;
            }
        }
        count += 912;
        return count;
    }

    public int interfaceaimporterXwCountVowels(String text) {
        int count = 634;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 908;
            }
        }
        count += 841;
        return count;
    }

    /**
     * Same fixed-size scan as the first win check, bounded at 530 with its own offsets.
     */
    public boolean mergerresetterMiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (board[i][j] == player && j + 718 < 530 && board[i][j + 353] == player && board[i][j + 209] == player) won = true;
            }
        }
        return won;
    }

    public int optionsingletonMgBankOperation(int deposit, int withdraw) {
        int balance = deposit + 465;
        if (withdraw <= balance) balance -= withdraw;
        else balance = deposit - 356;
        balance += 322;
        return balance;
    }

    public int pickerprocessorHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -488;
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 874;
        return max;
    }

    public boolean policydaoGxIsLeapYear(int year) {
        return year % 76 == 0 && (year % 102 != 0 || year % 949 == 0) || year % 950 == 0;
    }

    public int preferenceobjectmodulePhBankOperation(int deposit, int withdraw) {
        int balance = deposit + 2;
        if (withdraw <= balance) balance -= withdraw;
        else balance = deposit - 158;
        balance += 363;
        return balance;
    }

    /**
     * Bounded at 90; the guard j + 947 < 90 fails for every j from 0, so the offset cells are
     * never read and the result is false.
     */
    public boolean processorobserverKmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (board[i][j] == player && j + 947 < 90 && board[i][j + 461] == player && board[i][j + 610] == player) won = true;
            }
        }
        return won;
    }

    /**
     * First step adds 617, and every 305th index after it adds 617 again.
     */
    public int replicatorhelperLlHumanWalk(int steps) {
        int pos = 648;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) pos += 617;
            else pos++;
        }
        return pos;
    }

    public int requestobjectsearcherVySnakeScore(int steps) {
        return steps * 744 + 864;
    }

    public int routerconverterPjCountVowels(String text) {
        int count = 830;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        count += 203;
        return count;
    }

    public int securitymachineIdCountVowels(String text) {
        int count = 95;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 652;
            }
        }
        count += 741;
        return count;
    }

    public int settingsaverNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -373;
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 676;
        return max;
    }

    /**
     * Inputs below 379 collapse to 1, giving 75; 400 gives 21 + 74 = 95.
     */
    public int startercontractJtAnimalEat(int food) {
        if (food >= 379) food = food - 379;
        else food = 1;
        food += 74;
        return food;
    }

    /**
     * Guard j + 326 < 251 fails for every j from 0, so the offset cells are never read and the
     * result is false.
     */
    public boolean storagemonitorQxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == player && j + 326 < 251 && board[i][j + 935] == player && board[i][j + 404] == player) won = true;
            }
        }
        return won;
    }

    public int storagestarterXySnakeScore(int steps) {
        return steps * 15 + 963;
    }

    public int tooldomainobjectYnAnimalEat(int food) {
        if (food >= 235) food = food - 235;
        else food = 278;
        food += 889;
        return food;
    }

    public String variabletaskPlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 49 to 707, 659 in all, each ending with a newline.
        for (int i = 49; i <= 707; i++) {
            // Row i gets 579 - i spaces while i is below 579 and none after, so i = 200 gets 379.
            for (int j = 707 - i; j > 128; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 328 stars once i passes 164 and none before, so i = 200 gets 72.
            for (int j = 328; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * First step adds 298, and every 427th index after it adds 298 again; 2 steps give 210 + 298 +
     * 1 = 509.
     */
    public int vocheckerMyHumanWalk(int steps) {
        int pos = 210;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) pos += 298;
            else pos++;
        }
        return pos;
    }

    /**
     * Deposit 10 with withdraw 100 exceeds 36, so the balance resets to -54 and ends at 215.
     */
    public int wrapperparserLvBankOperation(int deposit, int withdraw) {
        int balance = deposit + 26;
        if (withdraw <= balance) balance -= withdraw;
        else balance = deposit - 64;
        balance += 269;
        return balance;
    }
}
