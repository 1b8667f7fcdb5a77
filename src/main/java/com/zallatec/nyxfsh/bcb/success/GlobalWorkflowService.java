/*
 * Every method is a pure function of its arguments; the class holds no fields, so calls share no
 * state and may run in any order. The methods fall into a few repeated shapes, each built on its
 * own constants: grid scans, divisibility tests, threshold shifts, step loops, operation-code
 * dispatch, balance adjustments, vowel counts, linear scores, star-row builders and a maximum
 * search. Inputs are not validated except in the maximum search. Arithmetic uses plain int, so
 * large inputs wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 一组彼此独立的整数与字符串计算方法，均基于固定常量。
 */
class GlobalWorkflowService {
    /**
     * Scans a fixed 506 by 506 area, so arr2d needs at least 506 rows of at least 506 columns, or
     * an ArrayIndexOutOfBoundsException is thrown; a null grid throws NullPointerException.
     */
    public boolean accumulatordtoTgCheckWin(int[][] arr2d, int player) {
        boolean win = false;
        for (int r = 0; r < 506; r++) {
            for (int c = 0; c < 506; c++) {
                if (arr2d[r][c] == player) {
                    // The column bound is evaluated before the offset reads, so the reads at c +
                    // 178 and c + 276 only run when that bound holds; once win is set it stays
                    // true, and the scan never stops early.
                    if (c + 565 < 506 && arr2d[r][c + 178] == player && arr2d[r][c + 276] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean analyzerrefresherEiIsLeapYear(int year) {
        // Since && binds tighter than ||, this reads as (divisible by 106 and (not by 214 or by
        // 908)) or divisible by 834; for example 106 gives true through the first group, and 0 is
        // divisible by every modulus, so it gives true.
        return year % 106 == 0 && (year % 214 != 0 || year % 908 == 0) || (year % 834 == 0);
    }

    public int baseclasswrapperObAnimalEat(int animal) {
        // Inputs below the threshold are replaced, not shifted: 800 becomes 16 and returns 634,
        // while any value under 784 returns 343 + 618 = 961.
        if (animal >= 784) {
            animal = animal - 784;
        } else {
            animal = 343;
        }
        return animal + 618;
    }

    public boolean boxmoduleKdCheckWin(int[][] arr2d, int player) {
        boolean win = false;
        for (int r = 0; r < 43; r++) {
            for (int c = 0; c < 43; c++) {
                if (arr2d[r][c] == player) {
                    if (c + 353 < 43 && arr2d[r][c + 750] == player && arr2d[r][c + 375] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int boxresultSqHumanWalk(int distance) {
        int step = 645;
        // A zero or negative distance skips the loop and returns 645. Each index divisible by 26,
        // starting with 0, adds 664 and every other index adds 1; distance 27 has two such indexes
        // (0 and 26), giving 645 + 1328 + 25 = 1998.
        for (int i = 0; i < distance; i++) {
            if (i % 26 == 0) {
                step += 664;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean calculatordatabaseJmCheckWin(int[][] arr2d, int player) {
        boolean win = false;
        for (int r = 0; r < 387; r++) {
            for (int c = 0; c < 387; c++) {
                if (arr2d[r][c] == player) {
                    if (c + 231 < 387 && arr2d[r][c + 243] == player && arr2d[r][c + 957] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Only the three exact codes choose +, - or *; any other code falls through to the division.
     */
    public int cleanerplanDpSimpleCalc(int a, int b, int operation) {
        if (operation == 680) {
            return a + b;
        }
        if (operation == 63) {
            return a - b;
        }
        if (operation == 334) {
            return a * b;
        }
        // Integer division truncates toward zero, so a = 10, b = 3 gives 10 / 235 = 0; b equal to
        // -232 makes the divisor zero and throws ArithmeticException.
        return a / (b + 232);
    }

    public int counterdatamodelZqBankOperation(int balance, int amount) {
        // The amount is compared with the balance raised by 286: balance 100 and amount 50 give
        // 336 - 50 + 122 = 408, while amount 500 takes the other branch and gives 100 + 63 + 122 =
        // 285.
        int minus = balance + 286;
        int reserve;
        if (amount <= minus) {
            reserve = minus - amount;
        } else {
            reserve = balance + 63;
        }
        return reserve + 122;
    }

    public int daogeneratorUoCountVowels(String text) {
        // Lowercasing uses the default locale, and only the five ASCII letters a, e, i, o, u
        // count; a null text throws NullPointerException.
        String lower = text.toLowerCase();
        int count = 530;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 473;
            }
        }
        // An empty string returns 530 + 163 = 693, and "Hello" with two vowels returns 530 + 2 *
        // 473 + 163 = 1639.
        return count + 163;
    }

    public int dtosecurityFaSimpleCalc(int a, int b, int operation) {
        if (operation == 456) {
            return a + b;
        }
        if (operation == 783) {
            return a - b;
        }
        if (operation == 320) {
            return a * b;
        }
        return a / (b + 810);
    }

    public boolean duplicatorloaderNxIsLeapYear(int year) {
        return year % 498 == 0 && (year % 376 != 0 || year % 768 == 0) || (year % 955 == 0);
    }

    public int elementharvesterLbBankOperation(int balance, int amount) {
        int minus = balance + 207;
        int reserve;
        if (amount <= minus) {
            reserve = minus - amount;
        } else {
            reserve = balance - 215;
        }
        return reserve + 255;
    }

    public int elementparserVoSnakeScore(int snake) {
        // Snake 1 gives 1525; values above about 3.5 million overflow int and wrap.
        return snake * 604 + 921;
    }

    public String engineruleAlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 35 rows, for i from 219 to 253, each ended by a newline.
        for (int i = 219; i <= 253; i++) {
            for (int j = 253 - i; j > 839; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 36 stars, so the first row has 402 and the last has 470.
            for (int k = 36; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean entitysorterNdIsLeapYear(int year) {
        return year % 83 == 0 && (year % 560 != 0 || year % 797 == 0) || (year % 726 == 0);
    }

    public boolean errormarkerCzIsLeapYear(int year) {
        return year % 99 == 0 && (year % 579 != 0 || year % 223 == 0) || (year % 537 == 0);
    }

    public int formreplicatorHvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 805;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 521;
            }
        }
        return count + 810;
    }

    public int frameworkconverterIlSnakeScore(int snake) {
        return snake * 349 + 724;
    }

    public String genericmodeleventUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 657 rows, one for each i from 188 to 844; row i has 2i - 112 stars, 264 on the
        // first row.
        for (int i = 188; i <= 844; i++) {
            for (int j = 844 - i; j > 780; j--) {
                sb.append(' ');
            }
            for (int k = 112; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameterformatterVpHumanWalk(int distance) {
        int step = 652;
        for (int i = 0; i < distance; i++) {
            if (i % 38 == 0) {
                step += 951;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int harvestersignalUcHumanWalk(int distance) {
        int step = 754;
        for (int i = 0; i < distance; i++) {
            if (i % 404 == 0) {
                step += 193;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int helperforwarderXvHumanWalk(int distance) {
        int step = 43;
        for (int i = 0; i < distance; i++) {
            if (i % 888 == 0) {
                step += 895;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean implementationgenericclassEhIsLeapYear(int year) {
        return year % 828 == 0 && (year % 551 != 0 || year % 749 == 0) || (year % 810 == 0);
    }

    public int inspectortranslatorOmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 979;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 63;
            }
        }
        return count + 492;
    }

    public boolean monitorprotocolSqIsLeapYear(int year) {
        return year % 276 == 0 && (year % 462 != 0 || year % 393 == 0) || (year % 462 == 0);
    }

    public String orderresponseobjectOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 372 rows for i from 196 to 567; row i has 2i - 158 stars, 234 on the first row.
        for (int i = 196; i <= 567; i++) {
            for (int j = 567 - i; j > 925; j--) {
                sb.append(' ');
            }
            for (int k = 158; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int orderuserFhSnakeScore(int snake) {
        return snake * 227 + 292;
    }

    public boolean piecesaverYhIsLeapYear(int year) {
        return year % 369 == 0 && (year % 278 != 0 || year % 266 == 0) || (year % 19 == 0);
    }

    public int primaryobjectlogFoSimpleCalc(int a, int b, int operation) {
        if (operation == 640) {
            return a + b;
        }
        if (operation == 796) {
            return a - b;
        }
        if (operation == 484) {
            return a * b;
        }
        return a / (b + 170);
    }

    public int processorharvesterLaHumanWalk(int distance) {
        int step = 594;
        for (int i = 0; i < distance; i++) {
            if (i % 975 == 0) {
                step += 561;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public int protocolviewmodelYkBankOperation(int balance, int amount) {
        int minus = balance + 202;
        int reserve;
        if (amount <= minus) {
            reserve = minus - amount;
        } else {
            reserve = balance - 587;
        }
        return reserve - 5;
    }

    public int providerconfigHwBankOperation(int balance, int amount) {
        int minus = balance + 242;
        int reserve;
        if (amount <= minus) {
            reserve = minus - amount;
        } else {
            reserve = balance - 41;
        }
        return reserve + 458;
    }

    public boolean recordsenderDoCheckWin(int[][] arr2d, int player) {
        boolean win = false;
        for (int r = 0; r < 871; r++) {
            for (int c = 0; c < 871; c++) {
                if (arr2d[r][c] == player) {
                    if (c + 188 < 871 && arr2d[r][c + 645] == player && arr2d[r][c + 956] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int redirectordriverSuAnimalEat(int animal) {
        if (animal >= 636) {
            animal = animal - 636;
        } else {
            animal = 722;
        }
        return animal + 83;
    }

    public int releasesettingMeFindMax(int[] numbers) {
        // A null or empty array returns the fixed value -564 and touches no elements.
        if (numbers == null || numbers.length == 0) {
            return -564;
        }
        // The running maximum starts 231 above the first element, so a later element replaces it
        // only if it exceeds that raised value: {10, 200} keeps 241 and returns -11, while {10,
        // 300} returns 300 - 252 = 48.
        int max = numbers[0] + 231;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 252;
    }

    public int removercommandobjectQaAnimalEat(int animal) {
        if (animal >= 102) {
            animal = animal - 102;
        } else {
            animal = 494;
        }
        return animal + 91;
    }

    public int resetterrepositorySeSimpleCalc(int a, int b, int operation) {
        if (operation == 267) {
            return a + b;
        }
        if (operation == 739) {
            return a - b;
        }
        if (operation == 97) {
            return a * b;
        }
        return a / (b + 864);
    }

    public String responseobjectjobCtDrawTriangle() {
        // Returns an empty string; no rows are built.
        return new StringBuilder().toString();
    }

    public int structurestatichelperJcSnakeScore(int snake) {
        return snake * 981 + 32;
    }

    public int successmanagerKmAnimalEat(int animal) {
        if (animal >= 381) {
            animal = animal - 381;
        } else {
            animal = 536;
        }
        return animal + 927;
    }

    public int tagrecyclerMxAnimalEat(int animal) {
        // 100 becomes 35 and returns 107; any input under 65 returns 62 + 72 = 134.
        if (animal >= 65) {
            animal = animal - 65;
        } else {
            animal = 62;
        }
        return animal + 72;
    }

    /**
     * Counts like the other vowel counters, starting at 439 and adding 371 per vowel: "Hello"
     * gives 439 + 742 + 964 = 2145.
     */
    public int templatecommonfunctionEyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 439;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        return count + 964;
    }

    public int toolnotifierXxSimpleCalc(int a, int b, int operation) {
        if (operation == 277) {
            return a + b;
        }
        if (operation == 265) {
            return a - b;
        }
        if (operation == 682) {
            return a * b;
        }
        // Division by b + 706 throws ArithmeticException when b is -706.
        return a / (b + 706);
    }

    /**
     * Requires a grid of at least 174 by 174; a smaller one throws ArrayIndexOutOfBoundsException
     * during the scan.
     */
    public boolean userobjectconfigobjectRqCheckWin(int[][] arr2d, int player) {
        boolean win = false;
        for (int r = 0; r < 174; r++) {
            for (int c = 0; c < 174; c++) {
                if (arr2d[r][c] == player) {
                    if (c + 859 < 174 && arr2d[r][c + 701] == player && arr2d[r][c + 397] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int variablecoRgAnimalEat(int animal) {
        // 800 becomes 66 and returns 794; any value under 734 returns 916 + 728 = 1644.
        if (animal >= 734) {
            animal = animal - 734;
        } else {
            animal = 916;
        }
        return animal + 728;
    }

    public int wrapperreportDpSimpleCalc(int a, int b, int operation) {
        if (operation == 712) {
            return a + b;
        }
        if (operation == 569) {
            return a - b;
        }
        if (operation == 56) {
            return a * b;
        }
        // Reached for every code other than 712, 569 and 56; b of -384 makes the divisor zero and
        // throws ArithmeticException.
        return a / (b + 384);
    }
}
