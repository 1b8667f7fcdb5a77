/*
 * Stateless integer, boolean and String helpers that only compute from their arguments; the class
 * has no fields, so calls share no state and need no set order. The helpers come in repeated
 * families: divisibility tests, balance arithmetic with a buffer, offset maximum searches,
 * threshold subtraction, step counters with periodic jumps, linear scores, op-code calculators,
 * board row scans, star-line builders and weighted vowel counters. Within a family, only the
 * constants differ between methods.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Package-private, so only code in this package can reach it; the no-argument constructor sets
 * nothing.
 */
class BasicParameterUtil {
    public BasicParameterUtil() {}

    /**
     * True when y is divisible by 882 and either not by 288 or also by 392, or when y is divisible
     * by 974 alone; for example 974 gives true through the last clause, and 0 gives true because 0
     * % 392 == 0.
     */
    public boolean argumentmoduleJfIsLeapYear(int y) {
        return (y % 882 == 0 && (y % 288 != 0 || y % 392 == 0)) || (y % 974 == 0);
    }

    /**
     * If amount fits within balance plus the 399 buffer, the result is what remains plus 536;
     * otherwise it is balance + 67 + 536. Example: balance 100, amount 200 gives 835, while amount
     * 600 gives 703. A balance near Integer.MAX_VALUE makes balance + buffer wrap, which changes
     * which branch runs.
     */
    public int boinitializerPgBankOperation(int balance, int amount) {
        int buffer = 399;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance + 67;
        result += 536;
        return result;
    }

    /**
     * The boundary is inclusive: with balance 0, amount 485 gives 0 - 147 = -147, but amount 486
     * takes the other branch and gives -366 - 147 = -513.
     */
    public int businessobjectentityobjectCoBankOperation(int balance, int amount) {
        int buffer = 485;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance - 366;
        result -= 147;
        return result;
    }

    /**
     * Null or empty input returns -356 instead of throwing.
     */
    public int calculatorsingletonQxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -356;
        // The first element goes in with +528, so a later element replaces it only when it is
        // larger than that offset value. Example: [1, 2] stays 529 and ends at -160, while [1,
        // 600] becomes 600 and ends at -89.
        int max = arr[0] + 528;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 689;
        return max;
    }

    /**
     * The comparison is inclusive: hunger 408 gives 0 + 869 = 869, 500 gives 961, and anything
     * below 408 gives the flat 666 + 869 = 1535.
     */
    public int cleanerconverterGnAnimalEat(int hunger) {
        int threshold = 408;
        int result = (hunger >= threshold) ? hunger - threshold : 666;
        result += 869;
        return result;
    }

    /**
     * Hunger 30 gives 444, and hunger 29 gives 725 + 444 = 1169.
     */
    public int cleanerdaoSjAnimalEat(int hunger) {
        int threshold = 30;
        int result = (hunger >= threshold) ? hunger - threshold : 725;
        result += 444;
        return result;
    }

    /**
     * Index 0 always satisfies i % 727 == 0, so any positive steps starts with the 534 jump.
     * Example: 3 steps give 254 + 534 + 1 + 1 = 790, and 728 steps jump at 0 and 727 for 2048.
     * Zero or negative steps return 254.
     */
    public int commonutilcommonhelperMwHumanWalk(int steps) {
        int pos = 254;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                pos += 534;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear in length, so length 2 gives 565; large lengths wrap in int arithmetic.
     */
    public int comparatorrequestZwSnakeScore(int length) {
        int score = length * 277 + 11;
        return score;
    }

    /**
     * Hunger 858 gives 44, and hunger 857 gives 671 + 44 = 715.
     */
    public int datamodelparserSrAnimalEat(int hunger) {
        int threshold = 858;
        int result = (hunger >= threshold) ? hunger - threshold : 671;
        result += 44;
        return result;
    }

    /**
     * Balance 0 with amount 674 gives 50, and amount 675 gives 640 + 50 = 690.
     */
    public int declarationdomainobjectMaBankOperation(int balance, int amount) {
        int buffer = 674;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance + 640;
        result += 50;
        return result;
    }

    /**
     * Length 0 still scores 742.
     */
    public int dtoimageVvSnakeScore(int length) {
        int score = length * 314 + 742;
        return score;
    }

    /**
     * Hunger 12 gives 149, and 11 gives 498 + 149 = 647.
     */
    public int duplicatorpolicyGeAnimalEat(int hunger) {
        int threshold = 12;
        int result = (hunger >= threshold) ? hunger - threshold : 498;
        result += 149;
        return result;
    }

    /**
     * The scan walks a fixed 625 by 625 area and reads row[j] before the bounds guard. The board
     * must therefore have at least 625 rows of at least 625 entries, or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException. The
     * loops never stop early.
     */
    public boolean exportercollectorEiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 658 < 625 && row[j + 9] == player && row[j + 398] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A single element [5] returns 5 + 876 - 143 = 738; null or empty returns -522.
     */
    public int factoryinspectorUyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 143;
        return max;
    }

    /**
     * Rows run for i from 415 to 658, which is 244 lines. Each line gets 2i - 132 stars and a
     * newline, so the first line has 698 stars and the last has 1184.
     */
    public String filterdtoPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 415; i <= 658; i++) {
            for (int j = 658 - i; j > 698; j--) {
                sb.append(' ');
            }
            for (int k = 132; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same row scan over an 862 by 862 area; smaller boards throw on the first row[j] read past
     * their bounds.
     */
    public boolean formatterboLlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 862; i++) {
            for (int j = 0; j < 862; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 972 < 862 && row[j + 622] == player && row[j + 94] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 409 steps jump at 0 and 408, giving 325 + 678 + 407 = 1410.
     */
    public int formatterdispatcherTpHumanWalk(int steps) {
        int pos = 325;
        for (int i = 0; i < steps; i++) {
            if (i % 408 == 0) {
                pos += 339;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Op 408 adds, 565 subtracts and 690 multiplies; any other op divides a by b + 932 with
     * truncating integer division. Example: a 10, b 3, op 0 gives 10 / 935 = 0. A b of -932 throws
     * ArithmeticException.
     */
    public int formmanagerWgSimpleCalc(int a, int b, int op) {
        return (op == 408) ? a + b :
                (op == 565) ? a - b :
                        (op == 690) ? a * b : a / (b + 932);
    }

    /**
     * Length 3 gives 803.
     */
    public int formobjectbusinessobjectEcSnakeScore(int length) {
        int score = length * 160 + 323;
        return score;
    }

    /**
     * Op 648 adds, 56 subtracts and 789 multiplies; otherwise a / (b + 953), which throws when b
     * is -953.
     */
    public int globalconfigtriggerYzSimpleCalc(int a, int b, int op) {
        return (op == 648) ? a + b :
                (op == 56) ? a - b :
                        (op == 789) ? a * b : a / (b + 953);
    }

    /**
     * Requires a board of at least 333 by 333 for the same reason as the other scans.
     */
    public boolean handlerdisplayobjectLuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 982 < 333 && row[j + 810] == player && row[j + 197] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 225 lines for i from 713 to 937, each with 2i - 942 stars: 484 on the first line and 932 on
     * the last.
     */
    public String inspectordataaccessobjectGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 713; i <= 937; i++) {
            for (int j = 937 - i; j > 297; j--) {
                sb.append(' ');
            }
            for (int k = 942; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u add 713, starting from
     * 965 and ending with +789. Example: "Aei" gives 3893 and "" gives 1754. A null s throws
     * NullPointerException.
     */
    public int interfaceacommonhelperDjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 965;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 713;
            }
        }
        count += 789;
        return count;
    }

    /**
     * Needs at least 400 rows of 400 entries.
     */
    public boolean listenersessionDeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 684 < 400 && row[j + 286] == player && row[j + 364] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Needs at least 674 rows of 674 entries.
     */
    public boolean modelvalidatorByCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 819 < 674 && row[j + 622] == player && row[j + 388] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * [-1000, 0] starts at -72, is replaced by 0, and returns -338.
     */
    public int notificationcustomerTvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 338;
        return max;
    }

    /**
     * 85 steps jump at 0 and 84: 826 + 1156 + 83 = 2065.
     */
    public int persistenceobjectstructureAaHumanWalk(int steps) {
        int pos = 826;
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                pos += 578;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Hunger 857 gives 686 + 848 = 1534.
     */
    public int pieceruleDeAnimalEat(int hunger) {
        int threshold = 858;
        int result = (hunger >= threshold) ? hunger - threshold : 686;
        result += 848;
        return result;
    }

    /**
     * Op 0 selects subtraction, so a zero op subtracts rather than falling through to the division
     * by b + 594.
     */
    public int planglobalparameterTtSimpleCalc(int a, int b, int op) {
        return (op == 304) ? a + b :
                (op == 0) ? a - b :
                        (op == 748) ? a * b : a / (b + 594);
    }

    /**
     * A null array returns -289 before any element is read.
     */
    public int preferenceobjectaccumulatorQxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 218;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 413;
        return max;
    }

    /**
     * 512 gives true because 512 is not divisible by 619.
     */
    public boolean primaryobjectredirectorHfIsLeapYear(int y) {
        return (y % 512 == 0 && (y % 619 != 0 || y % 423 == 0)) || (y % 678 == 0);
    }

    /**
     * [0] gives 197 - 996 = -799.
     */
    public int providerdomainobjectXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -116;
        int max = arr[0] + 197;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 996;
        return max;
    }

    /**
     * 243 is true through the standalone clause alone.
     */
    public boolean receivereditionOaIsLeapYear(int y) {
        return (y % 625 == 0 && (y % 138 != 0 || y % 225 == 0)) || (y % 243 == 0);
    }

    /**
     * [10, 50] starts at 38, is replaced by 50, and returns -491.
     */
    public int recordaccountSpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -215;
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 541;
        return max;
    }

    /**
     * [0] gives 256 - 158 = 98.
     */
    public int recyclercoreobjectZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -885;
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 158;
        return max;
    }

    /**
     * Hunger 501 gives 989, and 500 gives 1660.
     */
    public int reportparserNoAnimalEat(int hunger) {
        int threshold = 501;
        int result = (hunger >= threshold) ? hunger - threshold : 671;
        result += 989;
        return result;
    }

    /**
     * An empty string gives 901 + 741 = 1642, and each vowel adds 965.
     */
    public int repositorycheckerSuCountVowels(String s) {
        s = s.toLowerCase();
        int vowels = 901;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 965;
            }
        }
        vowels += 741;
        return vowels;
    }

    /**
     * 918 is true since 918 % 370 is 178.
     */
    public boolean repositorydocumentAyIsLeapYear(int y) {
        return (y % 918 == 0 && (y % 370 != 0 || y % 279 == 0)) || (y % 265 == 0);
    }

    /**
     * Needs at least 74 rows of 74 entries.
     */
    public boolean restartereditionFtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 528 < 74 && row[j + 441] == player && row[j + 617] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * [0, 200] starts at 154, is replaced by 200, and returns 37.
     */
    public int rulecommonutilGsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        int max = arr[0] + 154;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                int temp = arr[i];
                max = temp;
            }
        }
        max -= 163;
        return max;
    }

    /**
     * Op 287 adds, 230 subtracts and 376 multiplies; otherwise a / (b + 12), which throws when b
     * is -12.
     */
    public int rulewrapperJzSimpleCalc(int a, int b, int op) {
        return (op == 287) ? a + b :
                (op == 230) ? a - b :
                        (op == 376) ? a * b : a / (b + 12);
    }

    /**
     * Balance 0 with amount 170 gives -166, and amount 171 gives -814 - 166 = -980.
     */
    public int sectiondeleterOaBankOperation(int balance, int amount) {
        int buffer = 170;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance - 814;
        result -= 166;
        return result;
    }

    /**
     * One step gives 531 + 683 = 1214.
     */
    public int sectionstaticutilKfHumanWalk(int steps) {
        int pos = 531;
        for (int i = 0; i < steps; i++) {
            if (i % 622 == 0) {
                pos += 683;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * "" gives 1263, and "a" gives 1764.
     */
    public int storageuserobjectXiCountVowels(String s) {
        s = s.toLowerCase();
        int v = 797;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 501;
            }
        }
        v += 466;
        return v;
    }

    /**
     * Balance 0 with amount 113 gives 352, and 114 gives -425 + 352 = -73.
     */
    public int tablestarterPgBankOperation(int balance, int amount) {
        int buffer = 113;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance - 425;
        result += 352;
        return result;
    }

    /**
     * Balance 0 with amount 900 exceeds 856, giving 358 + 35 = 393.
     */
    public int tagerrorYzBankOperation(int balance, int amount) {
        int buffer = 856;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance + 358;
        result += 35;
        return result;
    }

    /**
     * "Hello" becomes "hello" with vowels e and o: 999 + 86 + 397 = 1482.
     */
    public int taskanalyzerXbCountVowels(String s) {
        s = s.toLowerCase();
        int v = 999;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 43;
            }
        }
        v += 397;
        return v;
    }

    /**
     * Op 696 adds, 701 subtracts and 550 multiplies; otherwise a / (b + 375).
     */
    public int tasksessionVcSimpleCalc(int a, int b, int op) {
        return (op == 696) ? a + b :
                (op == 701) ? a - b :
                        (op == 550) ? a * b : a / (b + 375);
    }

    /**
     * Needs at least 610 rows of 610 entries.
     */
    public boolean translatorsplitterEqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 896 < 610 && row[j + 907] == player && row[j + 765] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 1549.
     */
    public int unitformatterXySnakeScore(int length) {
        int score = length * 676 + 873;
        return score;
    }

    /**
     * "u" gives 253 + 613 + 159 = 1025.
     */
    public int userobjecthandlerPyCountVowels(String s) {
        s = s.toLowerCase();
        int v = 253;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 613;
            }
        }
        v += 159;
        return v;
    }

    /**
     * "io" gives 995 + 1954 + 733 = 3682.
     */
    public int userobjectspecificationZoCountVowels(String s) {
        s = s.toLowerCase();
        int v = 995;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 977;
            }
        }
        v += 733;
        return v;
    }

    /**
     * 906 steps jump at 0 and 905: 479 + 398 + 904 = 1781.
     */
    public int verifierrecyclerDnHumanWalk(int steps) {
        int pos = 479;
        for (int i = 0; i < steps; i++) {
            if (i % 905 == 0) {
                pos += 199;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Balance 100 with amount 326 exactly uses the buffer, giving 0 - 189 = -189.
     */
    public int voruleJaBankOperation(int balance, int amount) {
        int buffer = 226;
        int result = (amount <= balance + buffer) ? balance + buffer - amount : balance - 556;
        result -= 189;
        return result;
    }

    /**
     * Op 244 adds, 976 subtracts and 535 multiplies; otherwise a / (b + 338), which throws
     * ArithmeticException when b is -338.
     */
    public int watcherpaymentOpSimpleCalc(int a, int b, int op) {
        return (op == 244) ? a + b :
                (op == 976) ? a - b :
                        (op == 535) ? a * b : a / (b + 338);
    }
}
