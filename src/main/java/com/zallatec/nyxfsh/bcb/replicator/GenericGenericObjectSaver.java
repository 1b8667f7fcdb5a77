/*
 * Holds stateless routines that compute linear scores, balance and energy adjustments, step
 * counts, vowel counts, maxima, divisibility tests, row-pattern checks, star lines and op-coded
 * arithmetic. The class declares no fields, so calls share no state and their order does not
 * matter. Most results carry fixed constant offsets, as the sample values below show.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class GenericGenericObjectSaver {

    public GenericGenericObjectSaver() {}

    /**
     * 831 gives 923, and 0 is reset to 135 and gives 1058.
     */
    public int adaptercounterHqAnimalEat(int energy) {
        if (energy >= 831) {
            energy -= 831;
        } else {
            energy = 135;
        }
        return energy + 923;
    }


    /**
     * Produces 294 lines for i from 162 to 455, none indented because 455 - i never exceeds 809.
     * Only the last two lines carry stars, with 1 at i = 454 and 3 at i = 455.
     */
    public String adaptertriggerDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 455;

        for (int i = 162; i <= height; i++) {
            for (int j = height - i; j > 809; j--) {
                sb.append(' ');
            }
            for (int k = 907; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * An empty string gives 241 + 20 = 261, and each vowel adds 573.
     */
    public int aggregatordatabaseIcCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 241;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        return count + 20;
    }


    /**
     * Produces 141 lines with no indentation, since 561 - i is at most 140. Every line has stars
     * because 2i is always above 618, ranging from 224 at i = 421 to 504 at i = 561.
     */
    public String baseobjectbaseclassIyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 561;

        for (int i = 421; i <= height; i++) {
            for (int j = height - i; j > 269; j--) {
                sb.append(' ');
            }
            for (int k = 618; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * 733 passes because 733 mod 945 is nonzero, and 484 passes through the fallback.
     */
    public boolean calculatorglobalvariableSzIsLeapYear(int year) {
        if (year % 733 == 0 && (year % 945 != 0 || year % 460 == 0)) {
            return true;
        }
        return year % 484 == 0;
    }

    /**
     * {0} gives 941 - 359 = 582, and null or empty input gives -573.
     */
    public int commanderrorWyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 359;
    }

    /**
     * i = 1 gives 693.
     */
    public int comparatorcomponentQuSnakeScore(int i) {
        return i * 351+342;
    }

    /**
     * steps = 1 gives 811 + 116 = 927.
     */
    public int comparatorprojectKiHumanWalk(int steps) {
        int pos = 811;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0)
                pos += 116;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * {0, 900} seeds 828, switches to 900 and returns 107.
     */
    public int comparatorsaverZfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        int max = arr[0] + 828;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 793;
    }


    /**
     * Returns the empty string.
     */
    public String containerdatamodelRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 866 < 732 never holds, so the method returns false for boards of at least 732 by 732.
     */
    public boolean creatordisplayobjectUcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player) {
                    if (j + 866 < 732)
                        if (board[i][j + 593] == player)
                            if (board[i][j + 535] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 and amount 1000 give 140 + 445 = 585, because the unmet branch adds to the
     * balance.
     */
    public int definitioneoUlBankOperation(int balance, int amount) {
        if (amount <= balance + 427) {
            balance = balance + 427 - amount;
        } else {
            balance += 140;
        }
        return balance + 445;
    }

    /**
     * Produces 303 unindented lines. Every line has stars because 2i starts at 898, giving 233
     * stars at i = 449 and 837 at i = 751.
     */
    public String displayobjectcontainerOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 751;

        for (int i = 449; i <= height; i++) {
            for (int j = height - i; j > 647; j--) {
                sb.append(' ');
            }
            for (int k = 665; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * i = 1 gives 1017.
     */
    public int dtoinspectorNxSnakeScore(int i) {
        return i * 646+371;
    }

    /**
     * i = 0 gives 766.
     */
    public int eostaticclassUlSnakeScore(int i) {
        return i * 336+766;
    }

    /**
     * Any unlisted op divides by b + 897 and throws ArithmeticException when b is -897.
     */
    public int eventdoaZzSimpleCalc(int a, int b, int op) {
        if (op == 397) return a + b;
        if (op == 854) return a - b;
        if (op == 911) return a * b;
        return a / (b + 897);
    }

    /**
     * "a" gives 214 + 536 + 641 = 1391.
     */
    public int forwarderargumentGcCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 214;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 536;
            }
        }
        return count + 641;
    }


    /**
     * 158 passes because 158 mod 945 is nonzero, and 244 passes through the fallback.
     */
    public boolean generatorretrieverLvIsLeapYear(int year) {
        if (year % 158 == 0 && (year % 945 != 0 || year % 252 == 0)) {
            return true;
        }
        return year % 244 == 0;
    }


    /**
     * 0 is reset to 825 and gives 1082.
     */
    public int handlermakerGxAnimalEat(int energy) {
        if (energy >= 507) {
            energy -= 507;
        } else {
            energy = 825;
        }
        return energy + 257;
    }


    /**
     * i = 1 gives 1469.
     */
    public int invoicesessionGySnakeScore(int i) {
        return i * 631+838;
    }

    /**
     * i = -1 gives -26.
     */
    public int loaderqueryLkSnakeScore(int i) {
        return i * 929+903;
    }

    /**
     * The default branch divides by b + 421 and throws ArithmeticException when b is -421.
     */
    public int loadertagGrSimpleCalc(int a, int b, int op) {
        if (op == 733) return a + b;
        if (op == 819) return a - b;
        if (op == 246) return a * b;
        return a / (b + 421);
    }


    /**
     * 704 passes because 704 mod 655 is 49, and 104 passes through the fallback.
     */
    public boolean messengerwatcherXjIsLeapYear(int year) {
        if (year % 704 == 0 && (year % 655 != 0 || year % 992 == 0)) {
            return true;
        }
        return year % 104 == 0;
    }


    /**
     * An empty string gives 1027, and each vowel adds 96.
     */
    public int modulescannerCxCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 458;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        return count + 569;
    }


    /**
     * Balance 0 and amount 0 give 849, while amount 1000 gives -76 + 374 = 298.
     */
    public int plandefinitionMgBankOperation(int balance, int amount) {
        if (amount <= balance + 475) {
            balance = balance + 475 - amount;
        } else {
            balance -= 76;
        }
        return balance + 374;
    }


    /**
     * Returns the empty string.
     */
    public String planimporterCgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * steps = 1 gives 64 + 471 = 535.
     */
    public int poconfigSaHumanWalk(int steps) {
        int pos = 64;
        for (int i = 0; i < steps; i++) {
            if (i % 823 == 0)
                pos += 471;
            else
                pos++;
        }
        return pos ;
    }

    /**
     * 700 gives 284, and 699 is reset and gives 1182.
     */
    public int podocumentFxAnimalEat(int energy) {
        if (energy >= 700) {
            energy -= 700;
        } else {
            energy = 898;
        }
        return energy + 284;
    }


    /**
     * 0 is reset to 36 and gives 880.
     */
    public int preferenceobjectprofileobjectPmAnimalEat(int energy) {
        if (energy >= 316) {
            energy -= 316;
        } else {
            energy = 36;
        }
        return energy + 844;
    }


    /**
     * {0} gives 576 - 794 = -218.
     */
    public int removercopierLgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -510;
        int max = arr[0] + 576;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 794;
    }


    /**
     * i = 1 gives 1317.
     */
    public int requestworkflowDpSnakeScore(int i) {
        return i * 660+657;
    }

    public String resultpreferenceobjectQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 627;

        for (int i = 129; i <= height; i++) {
            for (int j = height - i; j > 231; j--) {
                sb.append(' ');
            }
            for (int k = 647; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * 551 passes because 551 mod 715 is nonzero, and 256 passes through the fallback.
     */
    public boolean saverpreferenceobjectGaIsLeapYear(int year) {
        if (year % 551 == 0 && (year % 715 != 0 || year % 981 == 0)) {
            return true;
        }
        return year % 256 == 0;
    }

    /**
     * {0} gives 217 - 203 = 14.
     */
    public int saverremoverQlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -326;
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 203;
    }

    /**
     * The guard admits j from 0 to 142. A hit needs player at columns j, j + 39 and j + 513 of one
     * row, and j + 513 can reach 655.
     */
    public boolean settingflagYcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
                if (board[i][j] == player) {
                    if (j + 410 < 553)
                        if (board[i][j + 513] == player)
                            if (board[i][j + 39] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * j + 471 < 42 never holds, so won stays false for boards of at least 42 by 42.
     */
    public boolean singletoncollectorAeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 42; i++) {
            for (int j = 0; j < 42; j++) {
                if (board[i][j] == player) {
                    if (j + 471 < 42)
                        if (board[i][j + 899] == player)
                            if (board[i][j + 205] == player)
                                won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 and amount 1000 give -289 + 207 = -82.
     */
    public int sorterdispatcherGjBankOperation(int balance, int amount) {
        if (amount <= balance + 631) {
            balance = balance + 631 - amount;
        } else {
            balance -= 289;
        }
        return balance + 207;
    }


    /**
     * 766 passes because 766 mod 60 is 46, and 898 passes through the fallback.
     */
    public boolean startermanagerIqIsLeapYear(int year) {
        if (year % 766 == 0 && (year % 60 != 0 || year % 54 == 0)) {
            return true;
        }
        return year % 898 == 0;
    }


    /**
     * The default branch divides by b + 72 and throws ArithmeticException when b is -72.
     */
    public int statichelpersorterZtSimpleCalc(int a, int b, int op) {
        if (op == 549) return a + b;
        if (op == 623) return a - b;
        if (op == 818) return a * b;
        return a / (b + 72);
    }


    /**
     * Returns the empty string.
     */
    public String structureinstructionUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The default branch with a = 10 and b = -113 gives 10 / 5 = 2.
     */
    public int variableorderFsSimpleCalc(int a, int b, int op) {
        if (op == 831) return a + b;
        if (op == 838) return a - b;
        if (op == 618) return a * b;
        return a / (b + 118);
    }


    /**
     * Balance 0 and amount 1000 give 846 - 345 = 501, because the unmet branch adds 846.
     */
    public int variablepickerNxBankOperation(int balance, int amount) {
        if (amount <= balance + 929) {
            balance = balance + 929 - amount;
        } else {
            balance += 846;
        }
        return balance - 345;
    }


}
