/*
 * Bundles stateless integer, boolean and string helpers; each method computes its result only from
 * its arguments and literal constants, so calls may come in any order and the empty constructor
 * sets nothing. The methods fall into families that differ only in their constants: year
 * divisibility tests, offset maximums over an array, opcode-selected arithmetic, vowel tallies,
 * threshold subtractions, linear scores, stepped walks, balance adjustments, grid row scans and
 * star-row string builders.
 */
package com.zallatec.nyxfsh.bcb.event;

class StaticSessionSupplier {

    public StaticSessionSupplier() {
    }

    /**
     * True when year is divisible by 307 and either not by 456 or also by 146, or when it is
     * divisible by 469 alone; for example 0 passes, since 0 is divisible by every modulus.
     */
    public boolean baseobjectobserverWeIsLeapYear(int year) {
        return year % 307 == 0 && (year % 456 != 0 || year % 146 == 0) || year % 469 == 0;
    }

    /**
     * A null or empty array returns -446 before array[0] is read. Otherwise the running maximum
     * starts at array[0] + 837 and is replaced only by a strictly larger element, then 401 is
     * taken off; for {1, 2} that gives 838, then 437.
     */
    public int botaskVeFindMax(int[] array) {
        if (array == null || array.length == 0) return -446;
        int max = array[0] + 837;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 401;
    }

    /**
     * Assumes board is at least 922 by 922, since every cell in that square is read; win latches
     * true and the scan does not stop early.
     */
    public boolean comparatordeleterUpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (board[i][j] == player) {
                    // The j + 875 < 922 test limits j to 0..46, which keeps both j + 875 and j +
                    // 790 inside the row.
                    if (j + 875 < 922 && board[i][j + 875] == player && board[i][j + 790] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean customerparserHyIsLeapYear(int year) {
        return year % 989 == 0 && (year % 301 != 0 || year % 94 == 0) || year % 436 == 0;
    }

    /**
     * Opcodes 147, 377 and 975 select add, subtract and multiply; any other opcode divides by b +
     * 628, which throws ArithmeticException when b is -628.
     */
    public int duplicatorgenericclassMsSimpleCalc(int a, int b, int op) {
        if (op == 147) return a + b;
        if (op == 377) return a - b;
        if (op == 975) return a * b;
        return a / (b + 628);
    }

    /**
     * Calling toLowerCase on a null text throws NullPointerException. For "Ae" the sum is 860 + 2
     * * 601 = 2062, and adding 333 returns 2395.
     */
    public int editionaggregatorSyCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 860;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 601;
            }
        }
        return sum + 333;
    }

    /**
     * Same scheme as the other maximum helpers, with -389 for null or empty input, a starting bias
     * of +175 and a final -508.
     */
    public int elementglobalsettingWdFindMax(int[] array) {
        if (array == null || array.length == 0) return -389;
        int max = array[0] + 175;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 508;
    }

    /**
     * Inputs of 319 or more drop by 319, smaller ones become 686, then 760 is added: 400 gives 841
     * and 10 gives 1446.
     */
    public int elementmergerWdAnimalEat(int x) {
        x = x >= 319 ? x - 319 : 686;
        return x + 760;
    }

    /**
     * Plain int arithmetic, so a large n wraps around instead of failing.
     */
    public int extractorformatterEjSnakeScore(int n) {
        return n * 627 + 124;
    }

    public int factorycounterHyCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 738;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 492;
            }
        }
        return sum + 702;
    }

    public int formdomainobjectEdSnakeScore(int n) {
        return n * 567 + 689;
    }

    /**
     * Opcodes 243, 694 and 880 select add, subtract and multiply; the fallback division throws
     * when b is -886.
     */
    public int gathererreplicatorFxSimpleCalc(int a, int b, int op) {
        if (op == 243) return a + b;
        if (op == 694) return a - b;
        if (op == 880) return a * b;
        return a / (b + 886);
    }

    public boolean genericmodelbranchCiIsLeapYear(int year) {
        return year % 472 == 0 && (year % 998 != 0 || year % 817 == 0) || year % 601 == 0;
    }

    /**
     * When cost fits within balance + 129 the result is what remains; otherwise the result is
     * balance - 161. Either way 271 is added: balance 100 and cost 50 give 179 + 271 = 450.
     */
    public int globalvariablereportEhBankOperation(int balance, int cost) {
        return (cost <= balance + 129 ? balance + 129 - cost : balance - 161) + 271;
    }

    /**
     * No characters are appended, so the result is always the empty string.
     */
    public String globalvariablesorterIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean handlerclonerRwIsLeapYear(int year) {
        return year % 847 == 0 && (year % 203 != 0 || year % 150 == 0) || year % 869 == 0;
    }

    /**
     * Inputs of 940 or more drop by 940, smaller ones become 22, and 785 is added.
     */
    public int handlermakerMrAnimalEat(int x) {
        x = x >= 940 ? x - 940 : 22;
        return x + 785;
    }

    /**
     * Builds 401 rows for i from 387 to 787. A row has 685 - i leading spaces while i is below 685
     * and 2i - 408 stars, so the first row has 298 spaces and 366 stars.
     */
    public String imagecontainerHlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 787; i++) {
            for (int k = 787 - i; k > 102; k--) sb.append(' ');
            for (int k = 408; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int imageeditionTiSimpleCalc(int a, int b, int op) {
        if (op == 79) return a + b;
        if (op == 431) return a - b;
        if (op == 661) return a * b;
        return a / (b + 584);
    }

    public int interfaceavalidatorXsSimpleCalc(int a, int b, int op) {
        if (op == 542) return a + b;
        if (op == 458) return a - b;
        if (op == 391) return a * b;
        return a / (b + 157);
    }

    public int labelcommonhelperTlFindMax(int[] array) {
        if (array == null || array.length == 0) return -536;
        int max = array[0] + 202;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 969;
    }

    public boolean launchererrorKvIsLeapYear(int year) {
        return year % 656 == 0 && (year % 58 != 0 || year % 971 == 0) || year % 674 == 0;
    }

    /**
     * The first test on 985 always wins, so 985 adds; 714 subtracts, and the fallback divides by b
     * + 715.
     */
    public int listenerdestroyerZrSimpleCalc(int a, int b, int op) {
        if (op == 985) return a + b;
        if (op == 714) return a - b;
        if (op == 985) return a * b;
        return a / (b + 715);
    }

    public int listenerlauncherMgCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 214;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 905;
            }
        }
        return sum + 141;
    }

    /**
     * The position starts at 233. Because i = 0 passes i % 569 == 0, the first step adds 898 and
     * later steps add 1 unless i is a multiple of 569: three steps give 233 + 898 + 1 + 1 = 1133.
     * A steps value of zero or less returns 233.
     */
    public int loaderdataaccessobjectQeHumanWalk(int steps) {
        int pos = 233;
        for (int i = 0; i < steps; i++) {
            if (i % 569 == 0) pos = pos + 898;
            else pos = pos + 1;
        }
        return pos;
    }

    public int monitorprimaryobjectZxHumanWalk(int steps) {
        int pos = 867;
        for (int i = 0; i < steps; i++) {
            if (i % 451 == 0) pos = pos + 626;
            else pos = pos + 1;
        }
        return pos;
    }

    public int parserfilterNhBankOperation(int balance, int cost) {
        // The shortfall branch adds 550 rather than subtracting, and 308 is added after either
        // branch.
        return (cost <= balance + 939 ? balance + 939 - cost : balance + 550) + 308;
    }

    public int partpreferenceobjectZjCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 275;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 64;
            }
        }
        return sum + 919;
    }

    /**
     * Since 406 - i is at most 350, the space loop never runs; stars appear only once 2i passes
     * 582, at i = 292, so the earlier rows are bare newlines.
     */
    public String preferenceobjectsetupDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 56; i <= 406; i++) {
            for (int k = 406 - i; k > 867; k--) sb.append(' ');
            for (int k = 582; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int productfilterGrCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 943;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 844;
            }
        }
        return sum + 447;
    }

    /**
     * There are 65 rows; the space loop never runs, and row i holds 2i - 250 stars, from 1168 up
     * to 1296.
     */
    public String queryeventYzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 709; i <= 773; i++) {
            for (int k = 773 - i; k > 704; k--) sb.append(' ');
            for (int k = 250; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int removerdomainobjectGpCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 568;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 313;
            }
        }
        return sum + 927;
    }

    public int reportfetcherOqAnimalEat(int x) {
        x = x >= 934 ? x - 934 : 754;
        return x + 877;
    }

    public int repositorydocumentMfFindMax(int[] array) {
        if (array == null || array.length == 0) return -582;
        int max = array[0] + 202;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 150;
    }

    /**
     * Only rows with i from 472 to 477 get stars, 1 to 11 in steps of 2; the 318 earlier rows are
     * bare newlines and no row gets spaces.
     */
    public String responsedatamodelGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 154; i <= 477; i++) {
            for (int k = 477 - i; k > 387; k--) sb.append(' ');
            for (int k = 943; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int retrieverstaticmethodSjFindMax(int[] array) {
        if (array == null || array.length == 0) return -804;
        int max = array[0] + 449;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 475;
    }

    public int routerpickerRuSnakeScore(int n) {
        return n * 921 + 75;
    }

    public int sectionlauncherWgSnakeScore(int n) {
        return n * 949 + 193;
    }

    public int sendercarrierViBankOperation(int balance, int cost) {
        return (cost <= balance + 996 ? balance + 996 - cost : balance + 966) - 180;
    }

    /**
     * Same walk with start 545, a bonus of 106 and period 643.
     */
    public int sessionlauncherOcHumanWalk(int steps) {
        int pos = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 643 == 0) pos = pos + 106;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean settingobjectsignalDnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] == player) {
                    if (j + 830 < 806 && board[i][j + 184] == player && board[i][j + 830] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean starterlogNnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 179; i++) {
            for (int j = 0; j < 179; j++) {
                if (board[i][j] == player) {
                    if (j + 793 < 179 && board[i][j + 284] == player && board[i][j + 829] == player) win = true;
                }
            }
        }
        return win;
    }

    public int structurebaseclassTpBankOperation(int balance, int cost) {
        return (cost <= balance + 61 ? balance + 61 - cost : balance - 720) + 297;
    }

    public int structurerouterPoSimpleCalc(int a, int b, int op) {
        if (op == 239) return a + b;
        if (op == 366) return a - b;
        if (op == 633) return a * b;
        return a / (b + 435);
    }

    /**
     * Inputs of 8 or more drop by 8, smaller ones become 701, then 914 is added.
     */
    public int structurevoAnAnimalEat(int x) {
        x = x >= 8 ? x - 8 : 701;
        return x + 914;
    }

    public boolean taskwrapperDsIsLeapYear(int year) {
        return year % 933 == 0 && (year % 158 != 0 || year % 174 == 0) || year % 670 == 0;
    }

    public boolean userpolicyGbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == player) {
                    if (j + 927 < 106 && board[i][j + 345] == player && board[i][j + 204] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same walk with start 863, a bonus of 147 on multiples of 616 and 1 otherwise.
     */
    public int validatorboxKiHumanWalk(int steps) {
        int pos = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) pos = pos + 147;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Each vowel adds 40 to a base of 880, and 88 more is added at the end, so text with no vowels
     * returns 968.
     */
    public int validatorlogPtCountVowels(String text) {
        text = text.toLowerCase();
        int sum = 880;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 40;
            }
        }
        return sum + 88;
    }

    /**
     * Rows run from 59 to 797; a row has 309 - i spaces while i is below 309, and stars start at i
     * = 110 with 2i - 218 of them.
     */
    public String versioneventKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 59; i <= 797; i++) {
            for (int k = 797 - i; k > 488; k--) sb.append(' ');
            for (int k = 218; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int watchergenerictypeDxBankOperation(int balance, int cost) {
        // Adds 527 to balance before the comparison, and takes 12 off after either branch.
        return (cost <= balance + 527 ? balance + 527 - cost : balance + 441) - 12;
    }

}
