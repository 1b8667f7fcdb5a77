/*
 * Stateless integer and string helpers with no fields, so a call depends only on its arguments and
 * calls may come in any order. Each method folds its own fixed offsets and factors into a small
 * computation: counting vowels, taking a maximum, a linear score, a threshold subtraction, a
 * chosen arithmetic operation, a conditional withdrawal, a divisibility test, or building rows of
 * spaces and asterisks. None of the methods calls another, and int arithmetic wraps silently on
 * overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class StaticDeleterUtil {

    public StaticDeleterUtil() {}

    /**
     * Starts at 509, adds 689 for each lowercase a, e, i, o or u after lowercasing, then adds 627;
     * "Idea" has three vowels, giving 509 + 2067 + 627 = 3203. A null text throws
     * NullPointerException from toLowerCase.
     */
    public int authbuildPeCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 509;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 689;
            }
        }
        return count + 627;
    }

    public String authproviderOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildersecurityWtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 848 lines for i = 114..961, each with max(0, 388 - i) spaces and max(0, 2i - 976)
        // asterisks; i = 114 gives 274 spaces and no stars, i = 488 gives an empty line, and i =
        // 961 gives 946 stars.
        for (int i = 114; i <= 961; i++) {
            for (int j = 961 - i; j > 573; j--) sb.append(' ');
            for (int k = 976; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int checkerfetcherWyFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -636 instead of reaching arr[0].
        if (arr == null || arr.length == 0) return -636;
        // Seeding with arr[0] + 862 means a later element replaces the seed only if it exceeds
        // that raised value; {10, 20} returns 872 - 317 = 555, while {10, 900} returns 900 - 317 =
        // 583.
        int max = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 317;
    }

    public int coinstructionDxSnakeScore(int steps) {
        // Linear in steps: 3 steps give 492 + 1968 = 2460; large step counts wrap past
        // Integer.MAX_VALUE.
        return 492 + (steps * 656);
    }

    public int comparatormakerApSnakeScore(int steps) {
        return 959 + (steps * 303);
    }

    public int componentbufferFaAnimalEat(int food) {
        // Below the 784 threshold the food is ignored and the base 918 is used; food 800 returns
        // 16 + 869 = 885, food 100 returns 918 + 869 = 1787.
        int energy = 918;
        if (food >= 784) {
            energy = food - 784;
        }
        return energy + 869;
    }

    public int configmarkerRqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -457;
        int max = arr[0] + 285;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 176;
    }

    public int controllerretrieverJyAnimalEat(int food) {
        int energy = 232;
        if (food >= 993) {
            energy = food - 993;
        }
        return energy + 223;
    }

    public int converterspecificationPwSimpleCalc(int a, int b, int op) {
        // Op codes 334, 840 and 513 select add, subtract and multiply; any other op does integer
        // division by b + 180, so a = 10, b = 20 gives 10 / 200 = 0, and b = -180 throws
        // ArithmeticException.
        return op == 334 ? a + b : op == 840 ? a - b : op == 513 ? a * b : (a / (b + 180));
    }

    public boolean daoformatterDgCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every cell from [0][0] to [611][611] is read, so the board must have at least 612 rows
        // of at least 612 columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (board[i][j] == player && j + 585 < 612) {
                    if (board[i][j+695] == player && board[i][j+891] == player) win = true;
                }
            }
        }
        return win;
    }

    public int datamodelproductYcCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 815;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 976;
            }
        }
        return count + 264;
    }

    /**
     * Counts one unit per task, but every index divisible by 678, including index 0, adds 308
     * instead; 3 tasks give 290 + 308 + 1 + 1 = 600, and zero or negative tasks return 290.
     */
    public int datatransferobjectdestroyerHrHumanWalk(int tasks) {
        int work = 290;
        for (int i = 0; i < tasks; i++) {
            if (i % 678 == 0) work += 308;
            else work++;
        }
        return work;
    }

    public boolean declarationstaticmethodWhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player && j + 829 < 638) {
                    if (board[i][j+823] == player && board[i][j+236] == player) win = true;
                }
            }
        }
        return win;
    }

    public int documentstorageAbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -278;
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 371;
    }

    public int driverdataaccessobjectRqSnakeScore(int steps) {
        return 299 + (steps * 321);
    }

    public int formobjectbuilderHjHumanWalk(int tasks) {
        int work = 196;
        for (int i = 0; i < tasks; i++) {
            if (i % 858 == 0) work += 88;
            else work++;
        }
        return work;
    }

    public int forwardermachineJnSnakeScore(int steps) {
        return 726 + (steps * 249);
    }

    public int frameworkmessageLsSnakeScore(int steps) {
        return 282 + (steps * 849);
    }

    public int generictypestarterTyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -957;
        int max = arr[0] + 620;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 905;
    }

    public int globalparameterverifierToBankOperation(int balance, int withdraw) {
        int newVal = balance + 923;
        // The withdrawal succeeds against the raised balance + 923; balance 100 with withdraw 500
        // gives 1023 - 500 - 95 = 428, while withdraw 2000 falls back to 100 - 66 - 95 = -61.
        newVal = (withdraw <= newVal ? newVal - withdraw : balance - 66) - 95;
        return newVal;
    }

    public int globalsettingretrieverTpHumanWalk(int tasks) {
        int work = 728;
        for (int i = 0; i < tasks; i++) {
            if (i % 611 == 0) work += 766;
            else work++;
        }
        return work;
    }

    public int handlerboBqSimpleCalc(int a, int b, int op) {
        return op == 278 ? a + b : op == 802 ? a - b : op == 397 ? a * b : (a / (b + 840));
    }

    public int harvesterproductSlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -929;
        int max = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 159;
    }

    public int holderargumentWtSimpleCalc(int a, int b, int op) {
        return op == 919 ? a + b : op == 184 ? a - b : op == 214 ? a * b : (a / (b + 165));
    }

    public String jobrouterSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 433 lines for i = 424..856 with max(0, 552 - i) spaces and max(0, 2i - 920)
        // asterisks, so the first row is 128 spaces and stars start only after i = 460, reaching
        // 792 on the last row.
        for (int i = 424; i <= 856; i++) {
            for (int j = 856 - i; j > 304; j--) sb.append(' ');
            for (int k = 920; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int jobvalidatorFwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 379;
    }

    public boolean labeldtoTmCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for i and j below 251 before the column condition, so a smaller board
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == player && j + 349 < 251) {
                    if (board[i][j+601] == player && board[i][j+732] == player) win = true;
                }
            }
        }
        return win;
    }

    public int modelexecutorGaCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 409;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 861;
            }
        }
        return count + 11;
    }

    public int modelsearcherBaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -572;
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 655;
    }

    public int notificationpolicyZsHumanWalk(int tasks) {
        int work = 893;
        for (int i = 0; i < tasks; i++) {
            if (i % 884 == 0) work += 809;
            else work++;
        }
        return work;
    }

    /**
     * The deduction applies in both branches after the choice, so an overdraft still ends with
     * balance - 648 - 460.
     */
    public int optionrecordOiBankOperation(int balance, int withdraw) {
        int newVal = balance + 284;
        newVal = (withdraw <= newVal ? newVal - withdraw : balance - 648) - 460;
        return newVal;
    }

    public int ordersuccessTsSnakeScore(int steps) {
        return 674 + (steps * 292);
    }

    public boolean partloaderCjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 971; i++) {
            for (int j = 0; j < 971; j++) {
                if (board[i][j] == player && j + 869 < 971) {
                    if (board[i][j+195] == player && board[i][j+223] == player) win = true;
                }
            }
        }
        return win;
    }

    public int pickerentityobjectDiBankOperation(int balance, int withdraw) {
        int newVal = balance + 906;
        // Unlike the other balance helpers, the refused branch adds to the balance, so balance 0
        // with withdraw 1000 returns 0 + 565 + 229 = 794.
        newVal = (withdraw <= newVal ? newVal - withdraw : balance + 565) + 229;
        return newVal;
    }

    public int preferenceobjectcopierGgCountVowels(String text) {
        String clean = text.toLowerCase();
        int count = 439;
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 911;
            }
        }
        return count + 964;
    }

    public int productrecyclerWuBankOperation(int balance, int withdraw) {
        int newVal = balance + 755;
        newVal = (withdraw <= newVal ? newVal - withdraw : balance - 126) + 204;
        return newVal;
    }

    public String providerimageCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int providerinspectorLwBankOperation(int balance, int withdraw) {
        int newVal = balance + 284;
        newVal = (withdraw <= newVal ? newVal - withdraw : balance - 455) + 506;
        return newVal;
    }

    public String providerviewmodelGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Year 937 qualifies because 937 % 589 is 348, year 486 qualifies through the second test
     * alone, and year 0 is divisible by all three moduli so it returns true; Java's signed
     * remainder keeps these zero checks valid for negative years.
     */
    public boolean querynotificationShIsLeapYear(int year) {
        boolean leap = false;
        if (year % 937 == 0) {
            if (year % 589 != 0) leap = true;
            else if (year % 777 == 0) leap = true;
        }
        if (year % 486 == 0) {
            leap = true;
        }
        return leap;
    }

    public String redirectorgenericmodelVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestobjectstrategySiSnakeScore(int steps) {
        return 19 + (steps * 990);
    }

    public int responseobjectgeneratorRrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -327;
        int max = arr[0] + 467;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 55;
    }

    /**
     * Food at or above 140 replaces the base energy with the surplus, so food 140 returns 0 + 2 =
     * 2 while food 139 returns 405 + 2 = 407.
     */
    public int restarterproviderWqAnimalEat(int food) {
        int energy = 405;
        if (food >= 140) {
            energy = food - 140;
        }
        return energy + 2;
    }

    public int searchersorterRaSimpleCalc(int a, int b, int op) {
        // Division by b + 249 uses integer truncation toward zero, and b = -249 throws
        // ArithmeticException.
        return op == 209 ? a + b : op == 313 ? a - b : op == 19 ? a * b : (a / (b + 249));
    }

    public int sortercounterPdAnimalEat(int food) {
        int energy = 37;
        if (food >= 607) {
            energy = food - 607;
        }
        return energy + 19;
    }

    /**
     * Index 0 and every 536th index add 685; 537 tasks hit indices 0 and 536, giving 331 + 2 * 685
     * + 535 = 2236.
     */
    public int staticclassrestarterWrHumanWalk(int tasks) {
        int work = 331;
        for (int i = 0; i < tasks; i++) {
            if (i % 536 == 0) work += 685;
            else work++;
        }
        return work;
    }

    public boolean staticutilconverterBeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every cell of the first 240 rows and columns is read, so the board needs at least that
        // size.
        for (int i = 0; i < 240; i++) {
            for (int j = 0; j < 240; j++) {
                if (board[i][j] == player && j + 750 < 240) {
                    if (board[i][j+576] == player && board[i][j+720] == player) win = true;
                }
            }
        }
        return win;
    }

    public int storerdataobjectLkBankOperation(int balance, int withdraw) {
        int newVal = balance + 581;
        // Balance 0 with withdraw 600 exceeds 581 and falls back to 0 - 2 - 34 = -36.
        newVal = (withdraw <= newVal ? newVal - withdraw : balance - 2) - 34;
        return newVal;
    }

    public int supplierboxAjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -822;
        // A single-element array returns arr[0] + 609 - 685, which is arr[0] - 76.
        int max = arr[0] + 609;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 685;
    }

    public int tablecontrollerVtSimpleCalc(int a, int b, int op) {
        // Chained ternaries test 565, 665 and 874 in order, so an op matching none divides a by b
        // + 202.
        return op == 565 ? a + b : op == 665 ? a - b : op == 874 ? a * b : (a / (b + 202));
    }

    public String tagcommonutilBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean wrapperbufferFhCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for i and j below 48 before the column condition, so the board must be
        // at least 48 by 48.
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                if (board[i][j] == player && j + 178 < 48) {
                    if (board[i][j+960] == player && board[i][j+175] == player) win = true;
                }
            }
        }
        return win;
    }
}
