/*
 * Stateless integer and string helpers: offset maximum searches, stepped walk counters, arithmetic
 * chosen by an op code, divisibility tests, threshold arithmetic for energy and balances, weighted
 * vowel counts, star-line builders and row-scanning win checks. The class has no fields, so
 * methods share no state, can be called in any order, and each result depends only on its
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class SimpleHarvesterDAO {

    public SimpleHarvesterDAO() {
    }

    /**
     * Returns -174 for a null or empty array. The seed is the first element plus 555, so a later
     * element replaces it only if it is larger than that raised value, and 591 comes off at the
     * end. Example: {10, 600} seeds 565, 600 wins, result 9; {10, 20} keeps 565 and returns -26.
     */
    public int adapterboAqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -174;
        int max = numbers[0] + 555;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 591;
    }

    /**
     * Iteration 0 and every 834th after it add 729 and the rest add 1, so any positive step count
     * gets at least one jump. Example: steps 3 gives 619 + 729 + 1 + 1 = 1350; zero or negative
     * steps return 619.
     */
    public int aggregatorbaseclassFkHumanWalk(int steps) {
        int pos = 619;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) {
                pos += 729;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 435 lines for i from 316 to 750. The space count 142 - i is never positive here, so
     * no line is indented. Stars number 2i - 876 once positive, so lines up to i = 438 are bare
     * newlines, then 2 stars at i = 439 rising to 624 at i = 750.
     */
    public String branchcarrierUbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 316; i <= 750; i++) {
            for (int j = 750 - i; j > 608; j--) {
                sb.append(' ');
            }
            for (int k = 876; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Level 2 gives 2 * 516 + 554 = 1586; large levels wrap on int overflow.
     */
    public int buildervalidatorVkSnakeScore(int level) {
        return level * 516 + 554;
    }

    public int checkerstructureNlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -213;
        int max = numbers[0] + 437;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 556;
    }

    /**
     * Codes 112, 965 and 673 select add, subtract and multiply; any other code does integer
     * division by b + 246, truncating toward zero. Example: a 10, b 4, op 1 gives 10 / 250 = 0.
     * When b is -246 the division throws ArithmeticException.
     */
    public int commonutilprojectOpSimpleCalc(int a, int b, int op) {
        return op == 112 ? a + b : op == 965 ? a - b : op == 673 ? a * b : a / (b + 246);
    }

    /**
     * True for any multiple of 399, or a multiple of 400 that avoids 666 unless it is also a
     * multiple of 551; 400 and 399 are true, 401 false.
     */
    public boolean comparatorcounterTrIsLeapYear(int year) {
        return (year % 400 == 0 && (year % 666 != 0 || year % 551 == 0)) || (year % 399 == 0);
    }

    /**
     * The test uses balance plus 47, so an amount up to 47 over the balance still subtracts.
     * Example: balance 100, amount 50 gives 147 - 50 - 637 = -540; amount 200 gives 100 - 904 -
     * 637 = -1441.
     */
    public int componentbaseobjectQqBankOperation(int balance, int amount) {
        int temp = balance + 47;
        int result = (amount <= temp) ? (temp - amount) : balance - 904;
        return result - 637;
    }

    /**
     * A null argument throws NullPointerException at toLowerCase. Only a, e, i, o and u count:
     * "Hello" gives 748 + 2 * 310 + 42 = 1410, an empty string 790.
     */
    public int counterbuildXoCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 748;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 310;
            }
        }

        return count + 42;
    }

    /**
     * Bounds come from the fixed size 393, not from board.length. won is only ever set to true, so
     * one match makes the result true whatever later cells hold.
     */
    public boolean dataobjectinitializerWaCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 393;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 107 < size) {
                    if (board[r][c + 683] == player && board[r][c + 805] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 203, 44, 356; a 20, b -733, op 0 gives 20 / 4 = 5.
     */
    public int engineactionYaSimpleCalc(int a, int b, int op) {
        return op == 203 ? a + b : op == 44 ? a - b : op == 356 ? a * b : a / (b + 737);
    }

    /**
     * Steps 141 covers jumps at 0 and 140 plus 139 single steps: 112 + 1196 + 139 = 1447.
     */
    public int entityobjectdestroyerJpHumanWalk(int steps) {
        int pos = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) {
                pos += 598;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Every cell of the 319 by 319 range is read before the column test, so the board needs that
     * many rows and columns.
     */
    public boolean executorparameterKrCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 319;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 905 < size) {
                    if (board[r][c + 192] == player && board[r][c + 260] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Food 981 or more yields food - 981, less yields a flat 991, then 281 is added; so food 980
     * returns 1272 while food 981 returns 281.
     */
    public int filedataWiAnimalEat(int food) {
        int energy = (food >= 981) ? (food - 981) : 991;
        return energy + 281;
    }

    public int filterexporterShAnimalEat(int food) {
        int energy = (food >= 149) ? (food - 149) : 239;
        return energy + 882;
    }

    /**
     * Codes 504, 285, 260; a 1234, b 0, op 7 gives 1234 / 617 = 2.
     */
    public int formatteradapterBdSimpleCalc(int a, int b, int op) {
        return op == 504 ? a + b : op == 285 ? a - b : op == 260 ? a * b : a / (b + 617);
    }

    /**
     * Steps 2 gives 990 + 288 + 1 = 1279.
     */
    public int formatterrepositoryAuHumanWalk(int steps) {
        int pos = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) {
                pos += 288;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Steps 1 gives 628 + 773 = 1401.
     */
    public int genericclasspatternUqHumanWalk(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) {
                pos += 773;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Food 600 gives 89 + 679 = 768.
     */
    public int globalsettingmanagerYeAnimalEat(int food) {
        int energy = (food >= 511) ? (food - 511) : 627;
        return energy + 679;
    }

    /**
     * {1, 1000}: 1000 beats the seed 689, so 1000 - 244 = 756.
     */
    public int harvesterrecyclerZcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -249;
        int max = numbers[0] + 688;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 244;
    }

    /**
     * 907 is true, 908 false; any multiple of 682 is true.
     */
    public boolean holdersectionMlIsLeapYear(int year) {
        return (year % 907 == 0 && (year % 322 != 0 || year % 871 == 0)) || (year % 682 == 0);
    }

    /**
     * Food 153 gives 4, food 152 gives 834.
     */
    public int indicatorstaticclassUzAnimalEat(int food) {
        int energy = (food >= 153) ? (food - 153) : 830;
        return energy + 4;
    }

    public int jobforwarderXaSimpleCalc(int a, int b, int op) {
        return op == 127 ? a + b : op == 164 ? a - b : op == 474 ? a * b : a / (b + 475);
    }

    /**
     * "AUTO" lowercases to three vowels: 304 + 417 + 441 = 1162.
     */
    public int labelinstanceDgCountVowels(String val) {
        String s = val.toLowerCase();
        int count = 304;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 139;
            }
        }

        return count + 441;
    }

    public boolean labeltableLgCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 742;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 116 < size) {
                    if (board[r][c + 708] == player && board[r][c + 615] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The over-limit branch adds 47 to balance: balance 0, amount 300 exceeds 242, giving 47 + 393
     * = 440; amount 100 gives 535.
     */
    public int machineversionQbBankOperation(int balance, int amount) {
        int temp = balance + 242;
        int result = (amount <= temp) ? (temp - amount) : balance + 47;
        return result + 393;
    }

    /**
     * Food 262 returns exactly 394.
     */
    public int managerinterfaceaYnAnimalEat(int food) {
        int energy = (food >= 262) ? (food - 262) : 141;
        return energy + 394;
    }

    public boolean notificationboxWnCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 942;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 941 < size) {
                    if (board[r][c + 341] == player && board[r][c + 945] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Steps 257 has jumps at 0 and 256: 525 + 190 + 255 = 970.
     */
    public int optiondestroyerLkHumanWalk(int steps) {
        int pos = 525;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0) {
                pos += 95;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Code 504 means subtract here but add in the method with 617 as its divisor.
     */
    public int parameterdatastorePmSimpleCalc(int a, int b, int op) {
        return op == 427 ? a + b : op == 504 ? a - b : op == 205 ? a * b : a / (b + 134);
    }

    /**
     * A single element x returns x + 545 - 472 = x + 73.
     */
    public int parserbaseclassSaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -484;
        int max = numbers[0] + 545;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 472;
    }

    public int piecebufferWrHumanWalk(int steps) {
        int pos = 922;
        for (int i = 0; i < steps; i++) {
            if (i % 637 == 0) {
                pos += 447;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * For i from 242 to 896 (655 lines), each line gets 584 - i spaces while positive: 342 at i =
     * 242, none from 584. Stars are 2i - 739 once positive: none before i = 370, then 1, 3, 5 up
     * to 1053.
     */
    public String planinstanceWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 242; i <= 896; i++) {
            for (int j = 896 - i; j > 312; j--) {
                sb.append(' ');
            }
            for (int k = 739; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean protocolmachineZuCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 365;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 894 < size) {
                    if (board[r][c + 236] == player && board[r][c + 742] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 351 lines with no indentation, since 135 - i is never positive; stars are 2i - 250, from 822
     * up to 1522.
     */
    public String redirectorcoreobjectEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 536; i <= 886; i++) {
            for (int j = 886 - i; j > 751; j--) {
                sb.append(' ');
            }
            for (int k = 250; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean redirectordocumentSgCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 784;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player && c + 600 < size) {
                    if (board[r][c + 262] == player && board[r][c + 962] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Any multiple of 123 is true, such as 246.
     */
    public boolean setupboxTtIsLeapYear(int year) {
        return (year % 832 == 0 && (year % 914 != 0 || year % 943 == 0)) || (year % 123 == 0);
    }

    /**
     * Op 0 selects addition: a 3, b 4 returns 7.
     */
    public int setuprequestIzSimpleCalc(int a, int b, int op) {
        return op == 0 ? a + b : op == 936 ? a - b : op == 924 ? a * b : a / (b + 438);
    }

    /**
     * Food 100 falls below 153: 979 + 243 = 1222.
     */
    public int specificationsettingHwAnimalEat(int food) {
        int energy = (food >= 153) ? (food - 153) : 979;
        return energy + 243;
    }

    /**
     * A word with no vowels, such as "rhythm", returns 14 + 817 = 831.
     */
    public int storagefetcherPrCountVowels(String word) {
        String s = word.toLowerCase();
        int count = 14;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 860;
            }
        }

        return count + 817;
    }

    /**
     * Codes 404, 346, 8; other codes divide by b + 976.
     */
    public int successnotificationPgSimpleCalc(int a, int b, int op) {
        return op == 404 ? a + b : op == 346 ? a - b : op == 8 ? a * b : a / (b + 976);
    }

    /**
     * {50} returns 50 + 300 - 698 = -348.
     */
    public int tablegeneratorYxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -518;
        int max = numbers[0] + 300;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 698;
    }

    /**
     * Multiples of 597 are true; a multiple of 709 is rejected if also a multiple of 92 but not of
     * 499.
     */
    public boolean toolcontrollerGwIsLeapYear(int year) {
        return (year % 709 == 0 && (year % 92 != 0 || year % 499 == 0)) || (year % 597 == 0);
    }

    /**
     * {5} returns 5 + 404 - 731 = -322.
     */
    public int unitconfigobjectDhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -161;
        int max = numbers[0] + 404;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 731;
    }

    /**
     * 596 is true since 596 % 68 is 52.
     */
    public boolean utilcommontoolVxIsLeapYear(int year) {
        return (year % 596 == 0 && (year % 68 != 0 || year % 70 == 0)) || (year % 962 == 0);
    }

    /**
     * Steps 0 returns 64, steps 1 returns 846.
     */
    public int validatormergerJsHumanWalk(int steps) {
        int pos = 64;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                pos += 782;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 147 is true since it is not a multiple of 933.
     */
    public boolean wrapperholderOnIsLeapYear(int year) {
        return (year % 147 == 0 && (year % 933 != 0 || year % 162 == 0)) || (year % 379 == 0);
    }

    /**
     * {-5, -3}: -3 does not beat the seed 682, so 682 - 716 = -34.
     */
    public int wrapperindicatorYvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -201;
        int max = numbers[0] + 687;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 716;
    }
}
