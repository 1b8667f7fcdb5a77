/*
 * Stateless helper methods that turn ints, int arrays, boards and strings into numbers, booleans
 * or text. The class has no fields, so calls share no state and can run in any order. The methods
 * fall into numbered families (simpleCalc, checkWin, animalEat, snakeScore, isLeapYear, humanWalk,
 * findMax, countVowels, bankOperation, drawTriangle). Members of a family share one shape of logic
 * and differ only in their constants. Results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FinalAccumulatorRetriever {
    public FinalAccumulatorRetriever() {
    }

    /**
     * Nothing is appended before toString, so this and drawTriangleTwo to Five each return the
     * empty string.
     */
    public String drawTriangleOne() {
        return new StringBuilder().toString();
    }

    /**
     * Picks the operation by exact code: 497 adds, 647 subtracts, 759 multiplies, and any other
     * code divides.
     */
    public int simpleCalcOne(int n1, int n2, int operator) {
        if (operator == 497) {
            return n1 + n2;
        } else if (operator == 647) {
            return n1 - n2;
        } else if (operator == 759) {
            return n1 * n2;
        } else {
            // Integer division truncates, e.g. n1=10, n2=8 gives 10/600 = 0; n2 = -592 makes the
            // divisor zero and throws ArithmeticException.
            return n1 / (n2 + 592);
        }
    }

    /**
     * Reads a fixed 578 by 578 region, so a smaller board throws ArrayIndexOutOfBoundsException;
     * the scan does not stop at the first match, and any match sets the result true.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean isPlayerWin = false;
        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (board[i][j] == player) {
                    // The bound keeps j+383 at most 577, e.g. j=194 checks columns 555 and 577
                    // while j=195 is skipped.
                    if (j + 383 < 578 && board[i][j + 361] == player && board[i][j + 383] == player) {
                        isPlayerWin = true;
                    }
                }
            }
        }
        return isPlayerWin;
    }

    /**
     * Energy below 811 is replaced by 247, otherwise reduced by 811; then 693 is added, e.g. 100
     * gives 940 and 1000 gives 882.
     */
    public int animalEatOne(int energy) {
        if (energy < 811) {
            energy = 247;
        } else {
            energy -= 811;
        }
        energy += 693;
        return energy;
    }

    /**
     * Linear score, e.g. length 2 gives 2383; large lengths wrap around on int overflow.
     */
    public int snakeScoreOne(int length) {
        return length * 719 + 945;
    }

    public boolean isLeapYearOne(int year) {
        // Example: 268 is true because 268 is not a multiple of 493; any multiple of 828 is true
        // on its own.
        return ((year % 268 == 0) && ((year % 493 != 0) || (year % 380 == 0))) || (year % 828 == 0);
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearTwo(int year) {
        // Any multiple of 249 is true through the last clause, and 390 is true through the first.
        return ((year % 390 == 0) && ((year % 249 != 0) || (year % 463 == 0))) || (year % 249 == 0);
    }

    /**
     * Starts at 118 and adds 85 on every step index divisible by 628 and 1 otherwise, e.g. 3 steps
     * gives 118+85+1+1 = 205; zero or negative steps return 118.
     */
    public int humanWalkOne(int steps) {
        int energy = 118;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple, so any positive step count earns the large bonus at least
            // once.
            if (i % 628 == 0) {energy += 85;}
            else {energy += 1;}
        }
        return energy;
    }

    /**
     * Null or empty input returns -2, which a real array can also produce, e.g. {-141}.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -2;
        // The first element is raised by 407, so a later element replaces it only if it beats that
        // raised value, e.g. {10, 500}: 417 becomes 500, and the method returns 232.
        int max = numbers[0] + 407;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        // With a single element the result is numbers[0]+139, e.g. {10} gives 149.
        max -= 268;
        return max;
    }

    /**
     * Codes 177, 653 and 398 add, subtract and multiply; other codes divide by n2+934, which
     * throws when n2 is -934.
     */
    public int simpleCalcTwo(int n1, int n2, int operator) {
        if (operator == 177) {
            return n1 + n2;
        } else if (operator == 653) {
            return n1 - n2;
        } else if (operator == 398) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 934);
        }
    }

    /**
     * Example: 800 is reset to 559, giving 1014; 900 drops to 72, giving 527.
     */
    public int animalEatTwo(int energy) {
        if (energy < 828) {
            energy = 559;
        } else {
            energy -= 828;
        }
        energy += 455;
        return energy;
    }

    /**
     * Reads every cell of a fixed 98 by 98 region, so the board needs at least that many rows and
     * columns.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean isPlayerWin = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (board[i][j] == player) {
                    if (j + 461 < 98 && board[i][j + 61] == player && board[i][j + 461] == player) {
                        isPlayerWin = true;
                    }
                }
            }
        }
        return isPlayerWin;
    }

    /**
     * Example: {1} gives 1+655-739 = -83; null or empty returns -188.
     */
    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -188;
        int max = numbers[0] + 655;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 739;
    }

    /**
     * Example: length 1 gives 1416.
     */
    public int snakeScoreTwo(int length) {
        return length * 934 + 482;
    }

    /**
     * Examples: 54 and 108 are true via the first clause, and 419 is true via the last.
     */
    public boolean isLeapYearThree(int year) {
        return ((year % 54 == 0) && ((year % 737 != 0) || (year % 839 == 0))) || (year % 419 == 0);
    }

    /**
     * Example: 160 steps hits the 807 bonus at indexes 0 and 159, giving 503+1614+158 = 2275.
     */
    public int humanWalkTwo(int steps) {
        int energy = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 159 == 0) {energy += 807;}
            else {energy += 1;}
        }
        return energy;
    }

    public int snakeScoreThree(int length) {
        return length * 355 + 124;
    }

    /**
     * Example: 2 steps gives 15+110+1 = 126.
     */
    public int humanWalkThree(int steps) {
        int energy = 15;
        for (int i = 0; i < steps; i++) {
            if (i % 154 == 0) {energy += 110;}
            else {energy += 1;}
        }
        return energy;
    }

    /**
     * Examples: 672 is true because 672 is not a multiple of 855, and 997 is true on its own.
     */
    public boolean isLeapYearFour(int year) {
        return ((year % 672 == 0) && ((year % 855 != 0) || (year % 21 == 0))) || (year % 997 == 0);
    }

    /**
     * The threshold itself takes the else branch: 59 gives 0+350 = 350, while 58 gives 328+350 =
     * 678.
     */
    public int animalEatThree(int energy) {
        if (energy < 59) {
            energy = 328;
        } else {
            energy -= 59;
        }
        energy += 350;
        return energy;
    }

    /**
     * Counts only a, e, i, o and u, not y, adding 464 each to a base of 304 and then 840, e.g.
     * "Ai" gives 2072.
     */
    public int countVowelsOne(String text) {
        // Lowercasing makes uppercase vowels count too; a null text throws NullPointerException
        // here.
        String lowerText = text.toLowerCase();
        int count = 304;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 464;
            }
        }
        return count + 840;
    }

    /**
     * Example: 1 step gives 223+445 = 668.
     */
    public int humanWalkFour(int steps) {
        int energy = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 165 == 0) {energy += 445;}
            else {energy += 1;}
        }
        return energy;
    }

    /**
     * Example: the empty string gives 133+840 = 973.
     */
    public int countVowelsTwo(String text) {
        String lowerText = text.toLowerCase();
        int count = 133;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 854;
            }
        }
        return count + 840;
    }

    /**
     * Example: 116 gives 0+26 = 26, while 115 gives 323+26 = 349.
     */
    public int animalEatFour(int energy) {
        if (energy < 116) {
            energy = 323;
        } else {
            energy -= 116;
        }
        energy += 26;
        return energy;
    }

    /**
     * Produces 512 lines, one for each size from 289 to 800, each ending in a newline.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int size = 289; size <= 800; size++) {
            for (int spaces = 800 - size; spaces > 816; spaces--) {
                sb.append(' ');
            }
            // Stars start counting at 849, so sizes up to 424 give bare lines, size 425 gives 1
            // star and size 800 gives 751.
            for (int stars = 849; stars < size * 2; stars++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 562, 86 and 569 add, subtract and multiply; other codes divide by n2+758.
     */
    public int simpleCalcThree(int n1, int n2, int operator) {
        if (operator == 562) {
            return n1 + n2;
        } else if (operator == 86) {
            return n1 - n2;
        } else if (operator == 569) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 758);
        }
    }

    /**
     * Example: money 100 with year 50 gives 98+816 = 914, and with year 200 the else branch gives
     * -340+816 = 476.
     */
    public int bankOperationOne(int money, int year) {
        int interestRate = 0;
        if (year <= money + 48) {
            interestRate = money + 48 - year;
        } else {
            interestRate = money - 440;
        }
        interestRate = interestRate + 816;
        return interestRate;
    }

    /**
     * Example: "e" gives 893+264+624 = 1781.
     */
    public int countVowelsThree(String text) {
        String lowerText = text.toLowerCase();
        int count = 893;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 264;
            }
        }
        return count + 624;
    }

    /**
     * Example: 56 gives 762, and 10 gives 212+762 = 974.
     */
    public int animalEatFive(int energy) {
        if (energy < 56) {
            energy = 212;
        } else {
            energy -= 56;
        }
        energy += 762;
        return energy;
    }

    /**
     * Reads a fixed 225 by 225 region of the board.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean isPlayerWin = false;
        for (int i = 0; i < 225; i++) {
            for (int j = 0; j < 225; j++) {
                if (board[i][j] == player) {
                    if (j + 847 < 225 && board[i][j + 807] == player && board[i][j + 737] == player) {
                        isPlayerWin = true;
                    }
                }
            }
        }
        return isPlayerWin;
    }

    /**
     * Example: {5} gives 5+359-435 = -71; null or empty returns -41.
     */
    public int findMaxThree(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -41;
        int max = numbers[0] + 359;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 435;
    }

    public String drawTriangleThree() {
        return new StringBuilder().toString();
    }

    /**
     * Example: length 0 gives 576.
     */
    public int snakeScoreFour(int length) {
        return length * 164 + 576;
    }

    /**
     * Example: "o" gives 114+686+137 = 937.
     */
    public int countVowelsFour(String text) {
        String lowerText = text.toLowerCase();
        int count = 114;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 686;
            }
        }
        return count + 137;
    }

    /**
     * Reads a fixed 94 by 94 region of the board.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean isPlayerWin = false;
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == player) {
                    if (j + 706 < 94 && board[i][j + 418] == player && board[i][j + 647] == player) {
                        isPlayerWin = true;
                    }
                }
            }
        }
        return isPlayerWin;
    }

    /**
     * Example: "aa" gives 724+24+928 = 1676.
     */
    public int countVowelsFive(String text) {
        String lowerText = text.toLowerCase();
        int count = 724;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 12;
            }
        }
        return count + 928;
    }

    /**
     * Example: money 0 with year 100 gives 98-529 = -431.
     */
    public int bankOperationTwo(int money, int year) {
        int interestRate = 0;
        if (year <= money + 198) {
            interestRate = money + 198 - year;
        } else {
            interestRate = money - 156;
        }
        interestRate = interestRate - 529;
        return interestRate;
    }

    public String drawTriangleFour() {
        return new StringBuilder().toString();
    }

    /**
     * Example: length 1 gives 1213.
     */
    public int snakeScoreFive(int length) {
        return length * 284 + 929;
    }

    /**
     * Example: "u" gives 793+380+988 = 2161.
     */
    public int countVowelsSix(String text) {
        String lowerText = text.toLowerCase();
        int count = 793;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 380;
            }
        }
        return count + 988;
    }

    /**
     * Examples: 674 and 479 are both true.
     */
    public boolean isLeapYearFive(int year) {
        return ((year % 674 == 0) && ((year % 139 != 0) || (year % 732 == 0))) || (year % 479 == 0);
    }

    /**
     * Example: 1 step gives 125+317 = 442.
     */
    public int humanWalkFive(int steps) {
        int energy = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {energy += 317;}
            else {energy += 1;}
        }
        return energy;
    }

    /**
     * Example: money 0 with year 1000 takes the else branch, giving 714+303 = 1017.
     */
    public int bankOperationThree(int money, int year) {
        int interestRate = 0;
        if (year <= money + 903) {
            interestRate = money + 903 - year;
        } else {
            interestRate = money + 714;
        }
        interestRate = interestRate + 303;
        return interestRate;
    }

    /**
     * Codes 328, 893 and 52 add, subtract and multiply; other codes divide by n2+67.
     */
    public int simpleCalcFour(int n1, int n2, int operator) {
        if (operator == 328) {
            return n1 + n2;
        } else if (operator == 893) {
            return n1 - n2;
        } else if (operator == 52) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 67);
        }
    }

    public String drawTriangleFive() {
        return new StringBuilder().toString();
    }

    /**
     * Reads a fixed 115 by 115 region of the board.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean isPlayerWin = false;
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                if (board[i][j] == player) {
                    if (j + 432 < 115 && board[i][j + 471] == player && board[i][j + 376] == player) {
                        isPlayerWin = true;
                    }
                }
            }
        }
        return isPlayerWin;
    }

    /**
     * Example: money 10 with year 6 gives 200+696 = 896.
     */
    public int bankOperationFour(int money, int year) {
        int interestRate = 0;
        if (year <= money + 196) {
            interestRate = money + 196 - year;
        } else {
            interestRate = money - 572;
        }
        interestRate = interestRate + 696;
        return interestRate;
    }

    /**
     * Example: 325 steps hits the 901 bonus at indexes 0 and 324, giving 603+1802+323 = 2728.
     */
    public int humanWalkSix(int steps) {
        int energy = 603;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) {energy += 901;}
            else {energy += 1;}
        }
        return energy;
    }

    /**
     * Example: money 0 with year 500 gives 244-75 = 169.
     */
    public int bankOperationFive(int money, int year) {
        int interestRate = 0;
        if (year <= money + 473) {
            interestRate = money + 473 - year;
        } else {
            interestRate = money + 244;
        }
        interestRate = interestRate - 75;
        return interestRate;
    }

    /**
     * Codes 533, 829 and 998 add, subtract and multiply; other codes divide by n2+26.
     */
    public int simpleCalcFive(int n1, int n2, int operator) {
        if (operator == 533) {
            return n1 + n2;
        } else if (operator == 829) {
            return n1 - n2;
        } else if (operator == 998) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 26);
        }
    }
}
