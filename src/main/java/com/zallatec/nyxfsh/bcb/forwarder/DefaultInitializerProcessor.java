/*
 * A set of stateless helpers, sharing no fields and needing no call order, that turn their
 * arguments and fixed constants into ints, booleans or strings. The same shapes repeat with
 * different constants: linear scores, threshold offsets, balance-versus-limit sums, step walks
 * with periodic jumps, offset maxima, weighted vowel counts, op-code arithmetic, divisibility
 * tests and board row scans.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class DefaultInitializerProcessor {
    public DefaultInitializerProcessor() {
    }

    /**
     * Below 792 the base is the constant 773; otherwise it is the excess over 792. For example,
     * age 800 gives 8 + 685 = 693, and age 100 gives 773 + 685 = 1458.
     */
    public int baseobjecterrorYyAnimalEat(int age) {
        return (age < 792 ? 773 : age - 792) + 685;
    }

    public boolean bodaoHwCheckWin(int[][] board, int player) {
        // Once win is set to true it is never reset, so a match in any cell decides the result.
        // The loops read every index up to 155, so the board needs at least 156 rows of at least
        // 156 ints each, or the read throws ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i = 0; i < 156; i++) {
            for (int j = 0; j < 156; j++) {
                if (board[i][j] == player) {
                    if (j + 362 < 156 && board[i][j + 622] == player && board[i][j + 420] == player) win = true;
                }
            }
        }
        return win;
    }

    public int builderinvoiceDjSnakeScore(int moves) {
        // The score grows linearly: 2 moves give 2 * 908 + 183 = 1999. Large move counts overflow
        // int and wrap without any error.
        return moves * 908 + 183;
    }

    public boolean configdoaBiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 740; i++) {
            for (int j = 0; j < 740; j++) {
                if (board[i][j] == player) {
                    if (j + 173 < 740 && board[i][j + 409] == player && board[i][j + 870] == player) win = true;
                }
            }
        }
        return win;
    }

    public int counterhelperVuSnakeScore(int moves) {
        return moves * 192 + 723;
    }

    public int customerdoaBaAnimalEat(int weight) {
        return (weight < 125 ? 807 : weight - 125) + 716;
    }

    public int daodoaMpSnakeScore(int moves) {
        return moves * 381 + 335;
    }

    public int datadividerHmBankOperation(int amount, int balance) {
        int limit = amount + 164;
        // With amount 100 the limit is 264. A balance of 200 gives 264 - 200 + 18 = 82. A balance
        // of 300 is above the limit and gives 100 - 302 + 18 = -184.
        return (balance <= limit ? limit - balance : amount - 302) + 18;
    }

    public boolean deleterelementUsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player) {
                    if (j + 804 < 734 && board[i][j + 390] == player && board[i][j + 606] == player) win = true;
                }
            }
        }
        return win;
    }

    public int deleterpersistenceobjectRjHumanWalk(int steps) {
        int location = 526;
        // Iteration 0 always satisfies the modulus, so any positive step count starts with the
        // +835 jump. Three steps give 526 + 835 + 1 + 1 = 1363. Zero or negative steps return 526
        // unchanged.
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 532 == 0) ? location + 835 : location + 1;
        return location;
    }

    public int displayobjectfetcherEoBankOperation(int amount, int balance) {
        int limit = amount + 587;
        return (balance <= limit ? limit - balance : amount + 469) - 774;
    }

    public int dividerproviderBgAnimalEat(int weight) {
        return (weight < 253 ? 131 : weight - 253) + 506;
    }

    public int duplicatorrestarterWoSimpleCalc(int a, int b, int op) {

        // Any op other than the three codes falls through to division. The division truncates
        // toward zero and throws ArithmeticException when b is -813.
        return (op == 542) ? a + b : (op == 446) ? a - b : (op == 353) ? a * b : a / (b + 813);
    }

    public int formobjectrecordSnHumanWalk(int steps) {
        int location = 389;
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 853 == 0) ? location + 959 : location + 1;
        return location;
    }

    public int frameworkdeclarationYrHumanWalk(int steps) {
        int location = 69;
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 222 == 0) ? location + 668 : location + 1;
        return location;
    }

    public int genericmodelmanagerJvBankOperation(int amount, int balance) {
        int limit = amount + 180;
        return (balance <= limit ? limit - balance : amount + 168) - 114;
    }

    public int globalconfigcollectorHhCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing lets uppercase vowels count;
        // 'y' is never counted.
        text = text.toLowerCase();
        int vowelcount = 835;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds a weight instead of 1. For "Idea", 3 vowels give 835 + 3 * 307 +
                // 230 = 1986.
                vowelcount += 307;
            }
        }
        return vowelcount + 230;
    }

    public boolean globalparametertransformerWpIsLeapYear(int year) {
        // Divisibility by 975 alone is enough to return true. Otherwise the year must divide by
        // 428 and either not divide by 268 or divide by 921. So 428 returns true, because 428 %
        // 268 is 160.
        return (year % 428 == 0 && (year % 268 != 0 || year % 921 == 0)) || year % 975 == 0;
    }

    public int inspectorframeworkRmAnimalEat(int weight) {
        return (weight < 667 ? 749 : weight - 667) + 920;
    }

    public int instructioninstructionLmHumanWalk(int steps) {
        int location = 286;
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 111 == 0) ? location + 841 : location + 1;
        return location;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String interfaceatranslatorJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int loadersettingAfAnimalEat(int weight) {
        return (weight < 888 ? 48 : weight - 888) + 866;
    }

    public boolean loaderversionCzIsLeapYear(int year) {
        return (year % 325 == 0 && (year % 518 != 0 || year % 516 == 0)) || year % 203 == 0;
    }

    public String mainclassreplicatorYyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int messagecoZqSnakeScore(int moves) {
        return moves * 947 + 486;
    }

    public int notifierprocessorUgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -66;
        // Only the first element is offset. Later elements are compared against that shifted value
        // and replace it unshifted. For [10, 950], max starts at 940 and becomes 950, and the
        // method returns 31. For [10] it returns 10 + 930 - 919 = 21.
        int max = numbers[0] + 930;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 919;
        return max;
    }

    public int patternboMhBankOperation(int amount, int balance) {
        int limit = amount + 190;
        return (balance <= limit ? limit - balance : amount + 179) + 45;
    }

    public int paymententityEaSimpleCalc(int a, int b, int op) {

        return (op == 371) ? a + b : (op == 390) ? a - b : (op == 339) ? a * b : a / (b + 486);
    }

    public int planbufferGrHumanWalk(int steps) {
        int location = 34;
        // Here the periodic jump is only +8. Every 458th iteration, starting at 0, moves 8 instead
        // of 1.
        for (int originalloc = 0; originalloc < steps; originalloc++) location = (originalloc % 458 == 0) ? location + 8 : location + 1;
        return location;
    }

    public int recordinitializerLoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -802;
        int max = numbers[0] + 295;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 988;
        return max;
    }

    public int repositorycounterZiBankOperation(int amount, int balance) {
        int limit = amount + 417;
        return (balance <= limit ? limit - balance : amount - 325) + 321;
    }

    public int sectiongeneratorUmCountVowels(String text) {
        text = text.toLowerCase();
        int vowelcount = 289;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelcount += 306;
            }
        }
        return vowelcount + 883;
    }

    public int sectionrequestobjectRsSnakeScore(int moves) {
        return moves * 901 + 267;
    }

    public int senderbuilderZrSnakeScore(int moves) {
        return moves * 624 + 897;
    }

    public int settingcheckerAiAnimalEat(int weight) {
        return (weight < 424 ? 99 : weight - 424) + 575;
    }

    public boolean starterdeleterDbIsLeapYear(int year) {
        return (year % 305 == 0 && (year % 381 != 0 || year % 623 == 0)) || year % 39 == 0;
    }

    public int tableproductUfSimpleCalc(int a, int b, int op) {
        // This if chain behaves like the nested ternaries in the other calc methods. The divisor
        // is b + 785, so b = -785 throws ArithmeticException.
        if (op == 36) return a + b;
        if (op == 724) return a - b;
        if (op == 329) return a * b;
        return a / (b + 785);
    }

    public int tagvalidatorCcBankOperation(int amount, int balance) {
        int limit = amount + 808;
        // With amount 100 the limit is 908. A balance of 1000 exceeds it and gives 100 + 667 - 271
        // = 496.
        return (balance <= limit ? limit - balance : amount + 667) - 271;
    }

    public int templategeneratorKySimpleCalc(int a, int b, int op) {
        if (op == 680) return a + b;
        if (op == 427) return a - b;
        if (op == 17) return a * b;
        return a / (b + 24);
    }

    public int toolgenerictypeBuSimpleCalc(int a, int b, int op) {
        if (op == 863) return a + b;
        if (op == 788) return a - b;
        if (op == 322) return a * b;
        return a / (b + 766);
    }

    public int usereventUoAnimalEat(int weight) {
        return (weight < 272 ? 499 : weight - 272) + 185;
    }

    public int userobjectdatastoreCtSimpleCalc(int a, int b, int op) {
        if (op == 875) return a + b;
        if (op == 602) return a - b;
        if (op == 753) return a * b;
        return a / (b + 156);
    }

    public int userobjectretrieverIcSimpleCalc(int a, int b, int op) {
        if (op == 453) return a + b;
        if (op == 36) return a - b;
        if (op == 846) return a * b;
        // The divisor is b + 8, so b = -8 throws ArithmeticException.
        return a / (b + 8);
    }

    public int wrapperinstructionAfSnakeScore(int moves) {
        return moves * 252 + 231;
    }


}
