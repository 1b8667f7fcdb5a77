/*
 * Holds stateless calculators that each compute an int, boolean or String from their arguments and
 * fixed constants alone. The class has no fields, and no method calls another, so calls may come
 * in any order and from one shared instance. The methods fall into repeated groups built on the
 * same pattern with different constants: star-row string builders, divisibility tests, step
 * counters with a periodic bonus, linear scores, operation-code calculators, offset maximum
 * finders, vowel counters, fixed-size board scans, balance adjustments and threshold subtractions.
 */
package com.zallatec.nyxfsh.bcb.event;

class DynamicTranslatorAdapter {
    /**
     * Sets nothing, because the class keeps no state.
     */
    public DynamicTranslatorAdapter() {

    }

    /**
     * Emits one line per row from 61 to 599 inclusive, 539 lines in all, each ending in a newline.
     * The star loop starts at 554, so a row gets max(0, 2*row - 554) stars: rows 61 to 277 are
     * empty lines, row 278 has 2 stars and row 599 has 644.
     */
    public String authlogDkDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        int currentRow = 61;
        while (currentRow <= 599) {
            int spaces = 599 - currentRow;
            while (spaces > 925) {
                triangleBuilder.append(' ');
                spaces--;
            }
            int stars = 554;
            while (stars < currentRow * 2) {
                triangleBuilder.append('*');
                stars++;
            }
            triangleBuilder.append('\n');
            currentRow++;
        }
        return triangleBuilder.toString();
    }

    /**
     * True when year is divisible by 295 and either not divisible by 379 or divisible by 613, or
     * when it is divisible by 995. Example: 295 passes the first test. 111805 (295*379) fails the
     * inner test and is not a multiple of 995, so it is false. Zero is true, and a negative year
     * gives the same answer as its positive value.
     */
    public boolean baseclassactionPdIsLeapYear(int year) {
        if (year % 295 == 0) {
            if (year % 379 != 0 || year % 613 == 0) {
                return true;
            }
        }
        if (year % 995 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Step 0 and each later multiple of 982 adds 52 instead of 1, so for steps > 0 the result is
     * 456 + steps + 51*ceil(steps/982). Example: 10 steps gives 456+52+9 = 517, and 983 steps
     * gives 1541. Zero or negative steps return 456.
     */
    public int branchcommonfunctionRcHumanWalk(int steps) {
        int position = 456;
        int step = 0;
        while (step < steps) {
            if (step % 982 == 0) {
                position += 52;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    /**
     * Returns 675*length + 101, for example 101 for length 0 and 2126 for length 3. Large lengths
     * wrap around in int arithmetic.
     */
    public int cachetaskPuSnakeScore(int length) {
        int score = 0;
        score += length * 675;
        score += 101;
        return score;
    }

    /**
     * Example: 412 is not a multiple of 716, so it returns true from the first block. 489 skips
     * that block and is true by the last test.
     */
    public boolean checkerboJvIsLeapYear(int year) {
        if (year % 412 == 0) {
            if (year % 716 != 0 || year % 325 == 0) {
                return true;
            }
        }
        if (year % 489 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 84*length + 460, so length 2 gives 628.
     */
    public int combinersenderNySnakeScore(int length) {
        int score = 0;
        score += length * 84;
        score += 460;
        return score;
    }

    /**
     * Operation code 12 adds, 951 subtracts and 866 multiplies. Any other code divides by
     * secondNumber + 77 with truncation toward zero: (10, 3, 5) gives 10/80 = 0. A secondNumber of
     * -77 makes the divisor zero and throws ArithmeticException.
     */
    public int commanddaoYgSimpleCalc(int firstNumber, int secondNumber, int operation) {
        int result;
        if (operation == 12) {
            result = firstNumber + secondNumber;
        } else if (operation == 951) {
            result = firstNumber - secondNumber;
        } else if (operation == 866) {
            result = firstNumber * secondNumber;
        } else {
            result = firstNumber / (secondNumber + 77);
        }
        return result;
    }

    /**
     * Returns 20*length + 649.
     */
    public int commandobjectsplitterIxSnakeScore(int length) {
        int score = 0;
        score += length * 20;
        score += 649;
        return score;
    }

    /**
     * The running maximum starts at numbers[0] + 519, and a later element replaces it only if it
     * is larger. 146 is then subtracted. Example: [10, 600] gives 600 - 146 = 454, while [10, 20]
     * keeps 529 and returns 383. A null or empty array returns -365.
     */
    public int commontoolcheckerJzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -365;
        } else {
            int maximum = numbers[0] + 519;
            for (int current = 1; current < numbers.length; current++) {
                if (numbers[current] > maximum) {
                    maximum = numbers[current];
                }
            }
            maximum = maximum - 146;
            return maximum;
        }
    }

    /**
     * Returns 122*length + 192.
     */
    public int constantdomainobjectQnSnakeScore(int length) {
        int score = 0;
        score += length * 122;
        score += 192;
        return score;
    }

    /**
     * Every cell of a 762 by 762 region is read, so board needs at least 762 rows of at least 762
     * columns. A player cell with col < 131 also reads the same row at col+994 and col+740. won
     * stays true once set, and the scan never stops early.
     */
    public boolean converterdatabaseMlCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 762) {
            int col = 0;
            while (col < 762) {
                if (board[row][col] == player) {
                    if (col + 631 < 762) {
                        if (board[row][col + 994] == player) {
                            if (board[row][col + 740] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * Reads a 992 by 992 region. A player cell with col < 301 also reads col+865 and col+201 in
     * the same row, and the result is true if any such triple matches.
     */
    public boolean converterdtoUlCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 992) {
            int col = 0;
            while (col < 992) {
                if (board[row][col] == player) {
                    if (col + 691 < 992) {
                        if (board[row][col + 865] == player) {
                            if (board[row][col + 201] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * Returns 962*length + 65.
     */
    public int creatorduplicatorRqSnakeScore(int length) {
        int score = 0;
        score += length * 962;
        score += 65;
        return score;
    }

    /**
     * When withdrawal <= amount+535, the result is amount - withdrawal - 86. Otherwise it is
     * amount - 372. Example: amount 100 with withdrawal 500 gives -486, and with withdrawal 700
     * gives -272.
     */
    public int customerdefinitionEuBankOperation(int amount, int withdrawal) {
        int newBalance;
        if (withdrawal <= amount + 535) {
            newBalance = amount + 535 - withdrawal;
        } else {
            newBalance = amount + 249;
        }
        newBalance = newBalance - 621;
        return newBalance;
    }

    /**
     * Example: 697 passes the first block because 697 % 86 is not 0. 872 is true only through the
     * last test.
     */
    public boolean daodtoTkIsLeapYear(int year) {
        if (year % 697 == 0) {
            if (year % 86 != 0 || year % 615 == 0) {
                return true;
            }
        }
        if (year % 872 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The maximum is seeded at numbers[0] + 318, and 601 is subtracted at the end. Example: [5]
     * gives -278, and [5, 400] gives 400 - 601 = -201. A null or empty array returns -257.
     */
    public int deleterpolicyIjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -257;
        } else {
            int maximum = numbers[0] + 318;
            for (int current = 1; current < numbers.length; current++) {
                if (numbers[current] > maximum) {
                    maximum = numbers[current];
                }
            }
            maximum = maximum - 601;
            return maximum;
        }
    }

    /**
     * Starts at 328. Step 0 and each multiple of 682 add 186, and other steps add 1. Example: 1
     * step gives 514, and 683 steps gives 328 + 683 + 2*185 = 1381.
     */
    public int documentcomparatorArHumanWalk(int steps) {
        int position = 328;
        int step = 0;
        while (step < steps) {
            if (step % 682 == 0) {
                position += 186;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    /**
     * The text is lowercased first, so capital vowels count. Only a, e, i, o and u are matched.
     * The result is 528 + 942 per vowel + 517: "Idea" has 3 vowels and gives 3871. A null text
     * throws from toLowerCase.
     */
    public int entitymonitorOtCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 528;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 942;
            }
            currentChar++;
        }
        vowelCount += 517;
        return vowelCount;
    }

    /**
     * Seeds the maximum at numbers[0] + 807 and subtracts 901. Example: [1, 900] gives -1, and [1,
     * 2] gives -93. A null or empty array returns -578.
     */
    public int errorrouterNdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -578;
        } else {
            int maximum = numbers[0] + 807;
            for (int current = 1; current < numbers.length; current++) {
                if (numbers[current] > maximum) {
                    maximum = numbers[current];
                }
            }
            maximum = maximum - 901;
            return maximum;
        }
    }

    /**
     * When withdrawal <= amount+383, the result is amount - withdrawal + 1044. Otherwise it is
     * amount + 310. Example: amount 0 with withdrawal 500 takes the second branch and gives 310.
     */
    public int factoryextractorZjBankOperation(int amount, int withdrawal) {
        int newBalance;
        if (withdrawal <= amount + 383) {
            newBalance = amount + 383 - withdrawal;
        } else {
            newBalance = amount - 351;
        }
        newBalance = newBalance + 661;
        return newBalance;
    }

    /**
     * Example: 442 steps hits the bonus at steps 0 and 441, so the result is 800 + 442 + 2*69 =
     * 1380.
     */
    public int formatterscannerPvHumanWalk(int steps) {
        int position = 800;
        int step = 0;
        while (step < steps) {
            if (step % 441 == 0) {
                position += 70;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    /**
     * Reads every cell of a 396 by 396 region, so the board must be at least that large.
     */
    public boolean frameworkaccountBkCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 396) {
            int col = 0;
            while (col < 396) {
                if (board[row][col] == player) {
                    if (col + 895 < 396) {
                        if (board[row][col + 364] == player) {
                            if (board[row][col + 988] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * Returns 591*length + 238.
     */
    public int gathererdispatcherLwSnakeScore(int length) {
        int score = 0;
        score += length * 591;
        score += 238;
        return score;
    }

    /**
     * Operation code 177 adds, 215 subtracts and 874 multiplies. Any other code gives x/(y+101):
     * (500, -1, 0) gives 5, and y = -101 throws ArithmeticException.
     */
    public int generatorbusinessobjectBmSimpleCalc(int x, int y, int op) {
        int output;
        if (op == 177) {
            output = x + y;
        } else if (op == 215) {
            output = x - y;
        } else if (op == 874) {
            output = x * y;
        } else {
            output = x / (y + 101);
        }
        return output;
    }

    /**
     * Example: 2 steps gives 455 + 757 + 1 = 1213, because step 0 takes the 757 bonus.
     */
    public int harvesterglobalvariableRuHumanWalk(int steps) {
        int position = 455;
        int step = 0;
        while (step < steps) {
            if (step % 386 == 0) {
                position += 757;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    /**
     * The seed is numbers[0] + 4, and 684 is subtracted. Example: [3, 9] gives 9 - 684 = -675. A
     * null or empty array returns -616.
     */
    public int importerdoaJfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -616;
        } else {
            int maximum = numbers[0] + 4;
            for (int current = 1; current < numbers.length; current++) {
                if (numbers[current] > maximum) {
                    maximum = numbers[current];
                }
            }
            maximum = maximum - 684;
            return maximum;
        }
    }

    /**
     * Counts as 31 + 85 per vowel + 551, so "" and "Sky" both give 582, since y is not counted.
     */
    public int initializerfileHuCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 31;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 85;
            }
            currentChar++;
        }
        vowelCount += 551;
        return vowelCount;
    }

    /**
     * Operation code 395 adds, 317 subtracts and 299 multiplies. Any other code gives
     * first/(second+280), for example (600, 20, 0) gives 2. A second of -280 throws
     * ArithmeticException.
     */
    public int loaderformPcSimpleCalc(int first, int second, int op) {
        int result;
        if (op == 395) {
            result = first + second;
        } else if (op == 317) {
            result = first - second;
        } else if (op == 299) {
            result = first * second;
        } else {
            result = first / (second + 280);
        }
        return result;
    }

    /**
     * Rows run from 14 to 460, 447 lines. The star loop starts at 21, so a row gets 2*row - 21
     * stars: 7 on the first line and 899 on the last.
     */
    public String machinepartTmDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int row = 14;
        while (row <= 460) {
            int space = 460 - row;
            while (space > 597) {
                triangle.append(' ');
                space--;
            }
            int star = 21;
            while (star < row * 2) {
                triangle.append('*');
                star++;
            }
            triangle.append('\n');
            row++;
        }
        return triangle.toString();
    }

    /**
     * Here x indexes rows and y indexes columns across a 405 by 405 region. A player cell with y <
     * 218 also reads y+30 and y+461 in the same row.
     */
    public boolean mainclasslistenerXyCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        int x = 0;
        while (x < 405) {
            int y = 0;
            while (y < 405) {
                if (board[x][y] == player) {
                    if (y + 187 < 405) {
                        if (board[x][y + 30] == player) {
                            if (board[x][y + 461] == player) {
                                hasWon = true;
                            }
                        }
                    }
                }
                y++;
            }
            x++;
        }
        return hasWon;
    }

    /**
     * Returns 986*length + 165.
     */
    public int modulecounterHsSnakeScore(int length) {
        int score = 0;
        score += length * 986;
        score += 165;
        return score;
    }

    /**
     * Reads a 588 by 588 region. A player cell with col < 286 also reads col+360 and col+821.
     */
    public boolean notificationinstanceMrCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 588) {
            int col = 0;
            while (col < 588) {
                if (board[row][col] == player) {
                    if (col + 302 < 588) {
                        if (board[row][col + 360] == player) {
                            if (board[row][col + 821] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public String notifierconstantMuDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Example: 5 steps gives 891 + 678 + 4 = 1573.
     */
    public int notifierviewobjectUuHumanWalk(int steps) {
        int position = 891;
        int step = 0;
        while (step < steps) {
            if (step % 321 == 0) {
                position += 678;
            } else {
                position += 1;
            }
            step++;
        }
        return position;
    }

    /**
     * Counts as 354 + 652 per vowel + 360, so "AE" gives 2018.
     */
    public int optionremoverCfCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 354;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 652;
            }
            currentChar++;
        }
        vowelCount += 360;
        return vowelCount;
    }

    /**
     * Counts as 325 + 561 per vowel + 292, so "ok" gives 1178.
     */
    public int parserverifierBxCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 325;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 561;
            }
            currentChar++;
        }
        vowelCount += 292;
        return vowelCount;
    }

    /**
     * Inputs of 204 or more give beingEaten - 102, and smaller inputs give 821. Example: 204 gives
     * 102, 203 gives 821 and 300 gives 198.
     */
    public int paymentcontrollerNiAnimalEat(int beingEaten) {
        int eater;
        if (beingEaten >= 204) {
            eater = beingEaten - 204;
        } else {
            eater = 719;
        }
        eater = eater + 102;
        return eater;
    }

    /**
     * Example: 781 passes the first block, and 290 passes the last test.
     */
    public boolean poreceiverPxIsLeapYear(int year) {
        if (year % 781 == 0) {
            if (year % 301 != 0 || year % 53 == 0) {
                return true;
            }
        }
        if (year % 290 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts as 20 + 737 per vowel + 309, so "abc" gives 1066.
     */
    public int projectpaymentNvCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 20;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 737;
            }
            currentChar++;
        }
        vowelCount += 309;
        return vowelCount;
    }

    /**
     * Returns 778*length + 69.
     */
    public int providerforwarderSiSnakeScore(int length) {
        int score = 0;
        score += length * 778;
        score += 69;
        return score;
    }

    /**
     * When withdrawal <= amount+404, the result is amount - withdrawal - 94. Otherwise it is
     * amount - 359.
     */
    public int providersingletonVxBankOperation(int amount, int withdrawal) {
        int newBalance;
        if (withdrawal <= amount + 404) {
            newBalance = amount + 404 - withdrawal;
        } else {
            newBalance = amount + 139;
        }
        newBalance = newBalance - 498;
        return newBalance;
    }

    /**
     * The seed is numbers[0] + 737, and 98 is subtracted. Example: [0] gives 639. A null or empty
     * array returns -646.
     */
    public int querybuildJgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -646;
        } else {
            int maximum = numbers[0] + 737;
            for (int current = 1; current < numbers.length; current++) {
                if (numbers[current] > maximum) {
                    maximum = numbers[current];
                }
            }
            maximum = maximum - 98;
            return maximum;
        }
    }

    public String reportorderUbDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Counts as 746 + 382 per vowel + 458. "queue" has 4 vowels and gives 2732.
     */
    public int requestobjecttoolGtCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int vowelCount = 746;
        int currentChar = 0;
        while (currentChar < lowerText.length()) {
            char letter = lowerText.charAt(currentChar);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowelCount += 382;
            }
            currentChar++;
        }
        vowelCount += 458;
        return vowelCount;
    }

    /**
     * Example: 253 passes the first block, and 22 is true only through the last test.
     */
    public boolean restarterruleXoIsLeapYear(int year) {
        if (year % 253 == 0) {
            if (year % 422 != 0 || year % 925 == 0) {
                return true;
            }
        }
        if (year % 11 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows run from 695 to 930, 236 lines. A row gets 2*row - 919 stars: 471 on the first line and
     * 941 on the last.
     */
    public String setupholderDaDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        int currentRow = 695;
        while (currentRow <= 930) {
            int spaces = 930 - currentRow;
            while (spaces > 358) {
                triangleBuilder.append(' ');
                spaces--;
            }
            int stars = 919;
            while (stars < currentRow * 2) {
                triangleBuilder.append('*');
                stars++;
            }
            triangleBuilder.append('\n');
            currentRow++;
        }
        return triangleBuilder.toString();
    }

    /**
     * Operation code 687 adds, 256 subtracts and 610 multiplies. Any other code gives
     * first/(second+475), for example (1000, 25, 0) gives 2.
     */
    public int signalparserMaSimpleCalc(int first, int second, int op) {
        int sum;
        if (op == 687) {
            sum = first + second;
        } else if (op == 256) {
            sum = first - second;
        } else if (op == 610) {
            sum = first * second;
        } else {
            sum = first / (second + 475);
        }
        return sum;
    }

    /**
     * Reads a 525 by 525 region. A player cell with col < 186 also reads col+592 and col+139.
     */
    public boolean singletonhelperYtCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 525) {
            int col = 0;
            while (col < 525) {
                if (board[row][col] == player) {
                    if (col + 339 < 525) {
                        if (board[row][col + 592] == player) {
                            if (board[row][col + 139] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    /**
     * When withdrawal <= amount+340, the result is amount - withdrawal + 947. Otherwise it is
     * amount + 489.
     */
    public int sortercomparatorLwBankOperation(int amount, int withdrawal) {
        int newBalance;
        if (withdrawal <= amount + 340) {
            newBalance = amount + 340 - withdrawal;
        } else {
            newBalance = amount - 118;
        }
        newBalance = newBalance + 607;
        return newBalance;
    }

    /**
     * Inputs of 168 or more give beingEaten + 492, and smaller inputs give 829. Example: 168 gives
     * 660 and 167 gives 829.
     */
    public int startervalueobjectFzAnimalEat(int beingEaten) {
        int eater;
        if (beingEaten >= 168) {
            eater = beingEaten - 168;
        } else {
            eater = 169;
        }
        eater = eater + 660;
        return eater;
    }

    /**
     * Example: 287 passes the first block, and 553 is true through the last test.
     */
    public boolean structureentityBeIsLeapYear(int year) {
        if (year % 287 == 0) {
            if (year % 816 != 0 || year % 427 == 0) {
                return true;
            }
        }
        if (year % 553 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: 966 is true because 966 % 588 is 378. 487 is true through the last test.
     */
    public boolean supplierentityobjectXoIsLeapYear(int year) {
        if (year % 966 == 0) {
            if (year % 588 != 0 || year % 766 == 0) {
                return true;
            }
        }
        if (year % 487 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Example: 646 passes because 646 % 391 is 255, and 303 is true through the last test.
     */
    public boolean tooleditionXoIsLeapYear(int year) {
        if (year % 646 == 0) {
            if (year % 391 != 0 || year % 213 == 0) {
                return true;
            }
        }
        if (year % 303 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads a 943 by 943 region. A player cell with col < 81 also reads col+14 and col+770.
     */
    public boolean unitresetterRkCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 943) {
            int col = 0;
            while (col < 943) {
                if (board[row][col] == player) {
                    if (col + 862 < 943) {
                        if (board[row][col + 14] == player) {
                            if (board[row][col + 770] == player) {
                                won = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return won;
    }

    public String userobjectdispatcherSiDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * When withdrawal <= amount+217, the result is amount - withdrawal + 128. Otherwise it is
     * amount - 49.
     */
    public int voboxXrBankOperation(int amount, int withdrawal) {
        int newBalance;
        if (withdrawal <= amount + 217) {
            newBalance = amount + 217 - withdrawal;
        } else {
            newBalance = amount + 40;
        }
        newBalance = newBalance - 89;
        return newBalance;
    }
}
