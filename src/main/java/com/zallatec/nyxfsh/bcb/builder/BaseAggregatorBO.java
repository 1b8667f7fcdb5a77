/*
 * Field-free helper class with a no-argument constructor, whose methods each derive a result only
 * from their arguments, so instances share no state and calls may come in any order. The routines
 * are weighted vowel tallies, opcode-chosen arithmetic, offset maxima, step loops with periodic
 * bonuses, linear scores, hunger branches, divisibility tests, board scans and line-by-line space
 * and star builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BaseAggregatorBO {

    public BaseAggregatorBO() {}

    /**
     * Adds only 18 for each lower-cased ASCII vowel to a base of 735, then adds 937; a null text
     * throws at toLowerCase. Example: "Aa" gives 735 + 36 + 937 = 1708.
     */
    public int aggregatorfactoryMnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 735;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        count += 937;
        return count;
    }

    /**
     * Op codes 743, 688 and 655 pick add, subtract and multiply. Any other op divides by b + 999,
     * truncating toward zero and throwing ArithmeticException when b is -999. Example: a 5000, b
     * 1, op 0 gives 5000 / 1000 = 5.
     */
    public int boxtaskUySimpleCalc(int a, int b, int op) {
        if (op == 743) return a + b;
        if (op == 688) return a - b;
        if (op == 655) return a * b;
        return a / (b + 999);
    }

    /**
     * board[r][c] is read at every position first, so the board needs at least 647 rows of 647
     * columns. The test c + 831 < 647 fails for every c from 0 to 646, so the offset cells are
     * never read and false comes back.
     */
    public boolean buffercheckerQyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 647; r++) {
            for (int c = 0; c < 647; c++) {
                if (board[r][c] == player && c + 831 < 647) {
                    if (board[r][c + 642] == player && board[r][c + 962] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes 547 lines for i from 77 to 623, each holding max(0, 249 - i) spaces, then max(0, 2i -
     * 301) stars, then a newline. Example: i = 77 gives 172 spaces and no star, the first star
     * appears at i = 151, and the last line is 945 stars with no indent.
     */
    public String buildervalueobjectUbDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 77; i <= 623; i++) {
            for (int j = 623 - i; j > 374; j--) output.append(' ');
            for (int j = 301; j < i * 2; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Food of 798 or more gives the excess and less gives 31, then 128 is added. Example: food 800
     * gives 130, and food 0 gives 159.
     */
    public int carrierdeclarationEiAnimalEat(int food) {
        int hunger;
        if (food >= 798) hunger = food - 798;
        else hunger = 31;
        hunger += 128;
        return hunger;
    }

    public int checkerprimaryobjectJwSnakeScore(int score) {
        return score * 655 + 737;
    }

    public String commonutilhandlerAiDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Index 0 and each multiple of 132 add 884 to a start of 860, and every other step adds 1.
     * Example: steps 133 hits indexes 0 and 132, giving 860 + 2 * 884 + 131 = 2759.
     */
    public int commonutiltemplateDuHumanWalk(int steps) {
        int energy = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 132 == 0) energy += 884;
            else energy += 1;
        }
        return energy;
    }

    /**
     * The first value is lifted by 764 and is replaced only by a larger later value, then 89 is
     * subtracted. Example: {5, 3} gives 5 + 764 - 89 = 680. Null or empty input returns -389, and
     * values near Integer.MAX_VALUE wrap.
     */
    public int configobjecttagBlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -389;
        int max = numbers[0] + 764;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -89;
        return max;
    }

    public int countercarrierKvSimpleCalc(int a, int b, int op) {
        if (op == 378) return a + b;
        if (op == 359) return a - b;
        if (op == 437) return a * b;
        return a / (b + 113);
    }

    public int daostructureLxHumanWalk(int steps) {
        int energy = 240;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) energy += 166;
            else energy += 1;
        }
        return energy;
    }

    public int datastoreremoverIqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -859;
        int max = numbers[0] + 400;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -187;
        return max;
    }

    public boolean definitionadapterWrIsLeapYear(int year) {
        if (year % 279 == 0 && (year % 122 != 0 || year % 101 == 0)) return true;
        if (year % 351 == 0) return true;
        return false;
    }

    /**
     * The test c + 928 < 405 never holds for c from 0 to 404, so false is returned once all 405 by
     * 405 cells have been read. A smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean dtopoSiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 405; r++) {
            for (int c = 0; c < 405; c++) {
                if (board[r][c] == player && c + 928 < 405) {
                    if (board[r][c + 71] == player && board[r][c + 33] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Writes 332 lines for i from 461 to 792, with max(0, 614 - i) spaces and 2i - 507 stars.
     * Example: the first line has 153 spaces and 415 stars, and the last has 1077 stars with no
     * indent.
     */
    public String exporterrecordYsDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 461; i <= 792; i++) {
            for (int j = 792 - i; j > 178; j--) output.append(' ');
            for (int j = 507; j < i * 2; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    public boolean generatorcheckerXwIsLeapYear(int year) {
        if (year % 774 == 0 && (year % 281 != 0 || year % 880 == 0)) return true;
        if (year % 605 == 0) return true;
        return false;
    }

    public int genericclassvoYgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -198;
        int max = numbers[0] + 492;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -969;
        return max;
    }

    public int genericobjectanalyzerMlFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -25;
        int max = numbers[0] + 914;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -409;
        return max;
    }

    /**
     * A multiple of 39 passes unless it is a multiple of 244 but not of 726, and any multiple of
     * 663 also passes. Example: 78 is true and 100 is false.
     */
    public boolean globalconfigfetcherUcIsLeapYear(int year) {
        if (year % 39 == 0 && (year % 244 != 0 || year % 726 == 0)) return true;
        if (year % 663 == 0) return true;
        return false;
    }

    public int globalparameterstaticutilNfHumanWalk(int steps) {
        int energy = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) energy += 906;
            else energy += 1;
        }
        return energy;
    }

    /**
     * Codes 720, 114 and 768 select add, subtract and multiply; the fallback divides by b + 238
     * and throws when b is -238.
     */
    public int globalvariablebuilderOpSimpleCalc(int a, int b, int op) {
        if (op == 720) return a + b;
        if (op == 114) return a - b;
        if (op == 768) return a * b;
        return a / (b + 238);
    }

    /**
     * Writes 405 lines for i from 241 to 645, with 424 - i spaces while that is positive and 2i -
     * 153 stars. Example: i = 241 gives 183 spaces and 329 stars, and the spaces stop at i = 424.
     */
    public String handlerfileZbDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 241; i <= 645; i++) {
            for (int j = 645 - i; j > 221; j--) output.append(' ');
            for (int j = 153; j < i * 2; j++) output.append('*');
            output.append('\n');
        }
        return output.toString();
    }

    public boolean indicatordispatcherZjIsLeapYear(int year) {
        // Since 867 is itself a multiple of 3, a multiple of 867 passes the first test only if it
        // is also a multiple of 960; otherwise only multiples of 902 return true. Example: 867
        // returns false.
        if (year % 867 == 0 && (year % 3 != 0 || year % 960 == 0)) return true;
        if (year % 902 == 0) return true;
        return false;
    }

    public int interfaceadtoAlSnakeScore(int score) {
        return score * 667 + 363;
    }

    public boolean machineinitializerDrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 386; r++) {
            for (int c = 0; c < 386; c++) {
                if (board[r][c] == player && c + 635 < 386) {
                    if (board[r][c + 919] == player && board[r][c + 976] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int markerlabelRwSnakeScore(int score) {
        return score * 834 + 944;
    }

    public boolean notificationcoWoIsLeapYear(int year) {
        if (year % 326 == 0 && (year % 66 != 0 || year % 23 == 0)) return true;
        if (year % 490 == 0) return true;
        return false;
    }

    public int orderaggregatorZpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 248;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 607;
            }
        }
        count += 508;
        return count;
    }

    public boolean podisplayobjectJoIsLeapYear(int year) {
        if (year % 193 == 0 && (year % 293 != 0 || year % 719 == 0)) return true;
        if (year % 747 == 0) return true;
        return false;
    }

    public int primaryobjectruleErCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 454;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 581;
            }
        }
        count += 522;
        return count;
    }

    public int requestobjectauthDmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -152;
        int max = numbers[0] + 385;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -999;
        return max;
    }

    public boolean responsebuilderXmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 696; r++) {
            for (int c = 0; c < 696; c++) {
                if (board[r][c] == player && c + 764 < 696) {
                    if (board[r][c + 70] == player && board[r][c + 964] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean saverglobalvariableYrIsLeapYear(int year) {
        if (year % 483 == 0 && (year % 607 != 0 || year % 907 == 0)) return true;
        if (year % 115 == 0) return true;
        return false;
    }

    public boolean serviceframeworkWaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 349; r++) {
            for (int c = 0; c < 349; c++) {
                if (board[r][c] == player && c + 449 < 349) {
                    if (board[r][c + 389] == player && board[r][c + 674] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The builder is never appended to, so the result is the empty string.
     */
    public String staticmethodgeneratorIeDrawTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public boolean staticmethoduserDtIsLeapYear(int year) {
        if (year % 701 == 0 && (year % 155 != 0 || year % 798 == 0)) return true;
        if (year % 620 == 0) return true;
        return false;
    }

    public int strategycomparatorBnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -125;
        int max = numbers[0] + 333;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max += -338;
        return max;
    }

    public int structureentityUrHumanWalk(int steps) {
        int energy = 711;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) energy += 252;
            else energy += 1;
        }
        return energy;
    }

    /**
     * With a bonus period of 79, steps 80 hits indexes 0 and 79, giving 332 + 2 * 813 + 78 = 2036.
     */
    public int structureredirectorLmHumanWalk(int steps) {
        int energy = 332;
        for (int i = 0; i < steps; i++) {
            if (i % 79 == 0) energy += 813;
            else energy += 1;
        }
        return energy;
    }

    public int viewobjectformGuHumanWalk(int steps) {
        int energy = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) energy += 355;
            else energy += 1;
        }
        return energy;
    }

    /**
     * Example: "code" has two vowels, giving 384 + 2 * 210 + 134 = 938.
     */
    public int workerretrieverZcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 384;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        count += 134;
        return count;
    }

}
