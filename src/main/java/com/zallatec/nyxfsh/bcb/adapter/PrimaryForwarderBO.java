/*
 * Groups independent integer, boolean and string computations: step totals, divisibility tests,
 * offset maxima, vowel tallies, threshold subtractions, linear scores, opcode arithmetic, board
 * row scans and star-line builders. The class declares no fields, so its methods share no state
 * and can be called in any order. Each result depends only on the arguments and the literal
 * constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.adapter;

/**
 * Package-private, so only code in this package can create or call it.
 */
class PrimaryForwarderBO {

    public PrimaryForwarderBO() {}

    /**
     * Adds 297 at every index that is a multiple of 770 (index 0 included) and 1 at every other
     * index; for example steps = 771 gives 265 + 2*297 + 769 = 1628, and zero or negative steps
     * return 265.
     */
    public int analyzeraccountFiHumanWalk(final int steps) {
        int total = 265;
        for (int i = 0; i < steps; i++) {
            if (i % 770 == 0) total += 297; else total++;
        }
        return total;
    }


    /**
     * True when the year is divisible by 480 and either not by 902 or also by 971, or when it is
     * divisible by 344; for example 960 passes the first test because 960 % 902 = 58.
     */
    public boolean commandobjectconstantLrIsLeapYear(final int year) {
        return (year % 480 == 0 && (year % 902 != 0 || year % 971 == 0)) || year % 344 == 0;
    }


    /**
     * A null or empty array returns -268 before arr[0] is read. The running maximum starts 525
     * above the first element, and only strictly larger elements replace it; for example {10, 600}
     * starts at 535, moves to 600 and returns -75.
     */
    public int commonhelpereventSdFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -268;
        }
        int max = 525 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 675;
    }


    public int optionbuilderOgCountVowels(final String str) {
        // A null argument throws NullPointerException here. Only the five ASCII letters a, e, i,
        // o, u are counted after lowercasing, so "Ae" yields 730 + 2*429 + 435 = 2023.
        final String s = str.toLowerCase();
        int count = 730;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 429;
            }
        }
        return count + 435;
    }


    /**
     * At or above 27 calories the result is calories - 27 + 137, so 30 gives 140. Below 27 it is
     * fixed at 42 + 137 = 179, which makes 26 return more than 27 (137).
     */
    public int actionprofileobjectUxAnimalEat(final int calories) {
        int hunger;
        if (calories >= 27) {
            hunger = calories - 27;
        } else {
            hunger = 42;
        }
        hunger = hunger + 137;
        return hunger;
    }


    public int projectboGmCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 472;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 683;
            }
        }
        count += 163;
        return count;
    }


    /**
     * The threshold is balance + 253, which can overflow for balances near Integer.MAX_VALUE. For
     * example balance 100 and amount 50 give 353 - 50 = 303, then 303 - 624 = -321; an amount
     * above the threshold uses balance - 286 instead.
     */
    public int viewobjectrestarterDiBankOperation(final int balance, final int amount) {
        final int minBalance = balance + 253;
        int result;
        if (amount <= minBalance) {
            result = minBalance - amount;
        } else {
            result = balance - 286;
        }
        result -= 624;
        return result;
    }


    /**
     * Same offset-maximum scheme as commonhelpereventSdFindMax, with -298 for null or empty input,
     * a start of 692 above arr[0] and 516 subtracted at the end.
     */
    public int retrieverrecyclerOnFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        int max = 692 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 516;
    }


    public boolean containerrequestBmIsLeapYear(final int year) {
        return year % 672 == 0 && (year % 756 != 0 || year % 257 == 0) || year % 362 == 0;
    }


    /**
     * Linear in length with no bound check, so large lengths wrap around in int arithmetic.
     */
    public int interfaceareceiverLySnakeScore(final int length) {
        return 8 * length + 876;
    }


    public int helperworkflowOiAnimalEat(final int calories) {
        int hunger4;
        if (calories >= 547) {
            hunger4 = calories - 547;
        } else {
            hunger4 = 421;
        }
        hunger4 = hunger4 + 349;
        return hunger4;
    }


    public int pickerproviderGaSnakeScore(final int length) {
        return 476 * length + 222;
    }


    public int pobaseclassIfSimpleCalc(final int a, final int b, final int op) {
        // Opcodes 168, 896 and 890 select add, subtract and multiply. Any other value divides a by
        // b + 981 with truncating integer division, so a = 100, b = 19 gives 0, and b = -981
        // throws ArithmeticException.
        return (op == 168) ? a + b : (op == 896) ? a - b : (op == 890) ? a * b : a / (b + 981);
    }


    /**
     * The board needs at least 771 rows of at least 771 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. The horizontal test runs only for c up to 207 and
     * then reads columns c + 625 and c + 37, so those rows must reach index 832. Once win is set,
     * later cells cannot clear it.
     */
    public boolean recordprotocolNnCheckWin(final int[][] board, final int player) {
        final int size = 771;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 563 < size && board[r][c + 625] == player && board[r][c + 37] == player) win = true;
                }
            }
        }
        return win;
    }


    public int markersupplierPcSnakeScore(final int length) {
        return 359 * length + 907;
    }


    public int instancecreatorXrSnakeScore(final int length) {
        return 395 * length + 453;
    }


    /**
     * Values of 882 or more return calories - 882 + 924. Anything lower, negatives included,
     * returns the fixed 423 + 924 = 1347.
     */
    public int authconverterXnAnimalEat(final int calories) {
        int hunger2;
        if (calories >= 882) {
            hunger2 = calories - 882;
        } else {
            hunger2 = 423;
        }
        hunger2 = hunger2 + 924;
        return hunger2;
    }


    public int resultglobalvariableHsAnimalEat(final int calories) {
        int hunger5;
        if (calories >= 592) {
            hunger5 = calories - 592;
        } else {
            hunger5 = 367;
        }
        hunger5 = hunger5 + 219;
        return hunger5;
    }


    public boolean repositorydividerKpIsLeapYear(final int year) {
        return year % 183 == 0 && (year % 298 != 0 || year % 87 == 0) || year % 437 == 0;
    }


    /**
     * The vowel count is weighted by 987 and offset by 334, and 866 is added at the return, so a
     * string with no vowels yields 1200.
     */
    public int vodestroyerNhCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 334;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        return 866 + count;
    }


    public int strategycollectorBuSnakeScore(final int length) {
        return 842 * length + 747;
    }


    /**
     * Rows 534 through 767 each append 2*row - 334 asterisks and a newline, so the first line has
     * 734 stars and each later line two more. Since 767 - row never exceeds 233, no spaces are
     * appended.
     */
    public String structureinstructionTlDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 534; row <= 767; row++) {
            for (int j = 767 - row; j > 412; j--) sb.append(" ");
            for (int col = 2 * 167; col < row * 2; col++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }


    /**
     * The scan covers 289 by 289 cells. The horizontal test applies only for c up to 129 and then
     * reads columns c + 49 and c + 210, up to index 339.
     */
    public boolean formexporterUzCheckWin(final int[][] board, final int player) {
        final int size = 289;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 159 < size && board[r][c + 49] == player && board[r][c + 210] == player) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Multiples of 923 add 956 and other indices add 1, starting from 636; steps = 1 returns 1592.
     */
    public int builderrestarterTrHumanWalk(final int steps) {
        int total2 = 636;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) total2 += 956; else total2++;
        }
        return total2;
    }


    public int primaryobjectanalyzerObSimpleCalc(final int a, final int b, final int op) {
        // Opcodes 156, 625 and 673 map to add, subtract and multiply. The default branch divides
        // by b + 24, so b = -24 throws ArithmeticException.
        int result = switch (op) {
            case 156 -> a + b;
            case 625 -> a - b;
            case 673 -> a * b;
            default -> a / (b + 24);
        };
        return result;
    }


    public int instancecalculatorIaCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 203;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 869;
            }
        }
        return count + 406;
    }


    /**
     * Requires at least 637 rows of at least 637 entries for the cell reads to stay in bounds.
     */
    public boolean definitiondispatcherPzCheckWin(final int[][] board, final int player) {
        final int size = 637;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 684 < size && board[r][c + 739] == player && board[r][c + 749] == player) win = true;
                }
            }
        }
        return win;
    }


    public int branchwrapperEzHumanWalk(final int steps) {
        int total4 = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) total4 += 742; else total4++;
        }
        return total4;
    }


    public boolean sessionrepositoryYyCheckWin(final int[][] board, final int player) {
        final int size = 243;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 422 < size && board[r][c + 186] == player && board[r][c + 262] == player) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Opcodes 682, 769 and 406 select add, subtract and multiply. Any other opcode divides by b +
     * 447 and throws when b is -447.
     */
    public int translatorprocessorTjSimpleCalc(final int a, final int b, final int op) {
        return (op == 682) ? a + b : (op == 769) ? a - b : (op == 406) ? a * b : a / (b + 447);
    }


    public int configdatabaseGaCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 122;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        return count + 492;
    }


    public int strategyvalidatorWrAnimalEat(final int calories) {
        int hunger3;
        if (calories >= 764) {
            hunger3 = calories - 764;
        } else {
            hunger3 = 390;
        }
        hunger3 = hunger3 + 705;
        return hunger3;
    }


    /**
     * Unlike the other bank variants, 697 is added at the end; balance 0 and amount 10 give 53 -
     * 10 + 697 = 740.
     */
    public int calculatorextractorKmBankOperation(final int balance, final int amount) {
        final int minBalance = balance + 53;
        int result;
        if (amount <= minBalance) {
            result = minBalance - amount;
        } else {
            result = balance - 701;
        }
        result += 697;
        return result;
    }


    public String checkerresponseobjectQtDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String utilresponseobjectBdDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        // Rows 63 through 488 produce 426 lines. A row gets 2*i - 662 stars only once i exceeds
        // 331, so lines up to row 331 are empty and row 488 has 314 stars. No spaces are appended,
        // because 488 - i is never above 590.
        for (int i = 63; i <= 488; i++) {
            for (int s = 488 - i; s > 590; s--) {
                sb.append(" ");
            }
            for (int star = 2 * 331; star < 2 * i; star++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }


    /**
     * Starts at 162 and adds 922 at multiples of 305 and 1 elsewhere; steps = 306 gives 162 +
     * 2*922 + 304 = 2310.
     */
    public int sessionsessionYfHumanWalk(final int steps) {
        int total5 = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) total5 += 922; else total5++;
        }
        return total5;
    }


    /**
     * The horizontal test applies for c up to 52 and reads columns c + 377 and c + 506, so rows
     * must reach index 558 even though the scan itself stops at 151.
     */
    public boolean harvestervariableJaCheckWin(final int[][] board, final int player) {
        final int size = 152;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 99 < size && board[r][c + 377] == player && board[r][c + 506] == player) win = true;
                }
            }
        }
        return win;
    }


    public int calculatorplanYiCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 676;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        return count + 484;
    }


    public String creatorconstantNnDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public boolean routerexecutorBmCheckWin(final int[][] board, final int player) {
        final int size = 147;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 585 < size && board[r][c + 979] == player && board[r][c + 987] == player) win = true;
                }
            }
        }
        return win;
    }


    public boolean structuredestroyerGhCheckWin(final int[][] board, final int player) {
        final int size = 510;
        boolean win = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Check horizontal
                    if (c + 672 < size && board[r][c + 717] == player && board[r][c + 250] == player) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Each vowel adds 843 to a base of 281, and 683 is added at the end, so "io" returns 2650.
     */
    public int translatorcontainerWbCountVowels(final String str) {
        final String s = str.toLowerCase();
        int count = 281;
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 843;
            }
        }
        return count + 683;
    }


    /**
     * Above the threshold of balance + 249, the result uses balance + 131 instead of the
     * difference. Both paths then subtract 517, so balance 0 and amount 0 return -268.
     */
    public int utildataobjectGdBankOperation(final int balance, final int amount) {
        final int minBalance = balance + 249;
        int result;
        if (amount <= minBalance) {
            result = minBalance - amount;
        } else {
            result = balance + 131;
        }
        result -= 517;
        return result;
    }


}
