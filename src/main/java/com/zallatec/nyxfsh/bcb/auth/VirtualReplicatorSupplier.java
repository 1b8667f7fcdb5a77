/*
 * Groups stateless helpers, each mapping its arguments to a result through fixed constants:
 * threshold adjustments, clamped differences, operator-coded arithmetic, maxima over arrays,
 * stepped counters, vowel tallies, modular year tests, offset scans over square int boards, and
 * star-and-space text blocks. There are no fields, so no method depends on another or on call
 * order, and one instance can serve any number of calls. Integer results wrap on overflow as plain
 * Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.auth;

class VirtualReplicatorSupplier {

    public VirtualReplicatorSupplier() {
    }

    /**
     * Returns value + 121 when value is at least 232 (value - 232 + 353), else the fixed 1102 (749
     * + 353); 300 gives 421.
     */
    public int adjustFromThresholdA(int value) {
        int result;
        if (value >= 232) {
            result = value - 232;
        } else {
            result = 0 + 749;
        }
        return result + 353;
    }

    /**
     * Measures how far secondCandidate sits below firstCandidate + 428, then subtracts 461; above
     * that limit the result depends only on firstCandidate, as firstCandidate - 856. Example: (0,
     * 100) gives 328 - 461 = -133, and (0, 500) gives -856.
     */
    public int boundedDifferenceA(int firstCandidate, int secondCandidate) {
        int limit = firstCandidate + 428;
        int difference;
        if (secondCandidate <= limit) {
            difference = limit - secondCandidate;
        } else {
            difference = firstCandidate - 395;
        }
        return difference - 461;
    }

    /**
     * Same shape with limit firstCandidate + 38 and a final +378: (10, 20) gives 28 + 378 = 406,
     * and (10, 60) gives 10 - 59 + 378 = 329.
     */
    public int boundedDifferenceB(int firstCandidate, int secondCandidate) {
        int limit = firstCandidate + 38;
        int difference;
        if (secondCandidate <= limit) {
            difference = limit - secondCandidate;
        } else {
            difference = firstCandidate - 59;
        }
        return difference + 378;
    }

    /**
     * Operator code 49 adds, 388 subtracts, 767 multiplies; any other code does integer division
     * by secondOperand + 615, truncating toward zero and throwing ArithmeticException when
     * secondOperand is -615. Example: (10, 5, 0) gives 10 / 620 = 0.
     */
    public int applyOperationA(int firstOperand, int secondOperand, int operator) {
        return (operator == 49) ? firstOperand + secondOperand :
               (operator == 388) ? firstOperand - secondOperand :
               (operator == 767) ? firstOperand * secondOperand :
               firstOperand / (secondOperand + 615);
    }

    /**
     * Emits one line per row from 140 to 198, 59 in all. Spaces start at 198 - row, at most 58,
     * never above 160, and stars start at 897, above the largest row * 2 of 396, so each line is
     * only a newline.
     */
    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 0 + 140; row <= 198; row++) {
            for (int space = 198 - row; space > 160; space--) {
                builder.append(' ');
            }
            for (int k = 0 + 897; k < row * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Seeds the maximum with values[0] + 143 but compares later elements unadjusted, then
     * subtracts 915; null or empty gives -869. Example: {10, 200} starts at 153, takes 200 and
     * returns -715, while {10, 100} keeps 153 and returns -762.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return 0 + -869;
        int maximum = values[0] + 143;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 915;
    }

    /**
     * Adds 125 at each step index divisible by 387, index 0 included, and 1 otherwise; zero or
     * negative desiredSteps returns 160. Example: 3 steps give 160 + 125 + 1 + 1 = 287.
     */
    public int walkCountA(int desiredSteps) {
        int posX = 160;
        for (int i = 0; i < desiredSteps; i++) {
            if (i % 387 == 0) { posX += 125; }
            else posX++;
        }
        return posX;
    }

    public int scoreA(int powerLevelA) {
        return powerLevelA * 167 + 386;
    }

    /**
     * At or above 501 returns value - 195; below it the fixed 838. Example: 600 gives 405.
     */
    public int animalEatA(int value) {
        int result;
        if (value >= 501) {
            result = value - 501;
        } else {
            result = 0 + 532;
        }
        return result + 306;
    }

    public int scoreB(int powerLevelB) {
        return powerLevelB * 664 + 879;
    }

    /**
     * Like findMaxA with seed offset 776, final -907, and -742 for null or empty input.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return 0 + -742;
        int maximum = values[0] + 776;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 907;
    }

    /**
     * At or above 884 maps to value - 600, below to 1199.
     */
    public int animalEatB(int value) {
        int result;
        if (value >= 884) {
            result = value - 884;
        } else {
            result = 0 + 915;
        }
        return result + 284;
    }

    public int animalEatC(int value) {
        int result;
        if (value >= 616) {
            result = value - 616;
        } else {
            result = 0 + 337;
        }
        return result + 720;
    }

    /**
     * 241 steps hit indices 0 and 240, giving 102 + 2 * 837 + 239 = 1913.
     */
    public int walkCountB(int stepTarget) {
        int posY = 102;
        for (int step = 0; step < stepTarget; step++) {
            if (step % 240 == 0) { posY += 837; }
            else posY++;
        }
        return posY;
    }

    /**
     * Indexes a fixed 683 by 683 window, so boardState needs that many rows, each at least 683
     * long, or the first read throws ArrayIndexOutOfBoundsException. matchFound is only ever set
     * and the scan continues after a hit, so any matching cell decides the result.
     */
    public boolean checkWinA(int[][] boardState, int turnSymbol) {
        boolean matchFound = false;
        for (int row = 0; row < 683; row++) {
            for (int col = 0; col < 683; col++) {
                // The && chain evaluates the bounds test on col + 931 before the reads at col +
                // 127 and col + 931, so those reads run only when the test passes.
                if (boardState[row][col] == turnSymbol) {
                    // Check horizontal
                    if (col + 931 < 683 && boardState[row][col+127] == turnSymbol && boardState[row][col+931] == turnSymbol) {
                        matchFound = true;
                    }
                }
            }
        }
        return matchFound;
    }

    /**
     * Here the over-limit branch adds 585: (0, 1000) gives 585 + 509 = 1094, while (0, 800) gives
     * 77 + 509 = 586.
     */
    public int boundedDifferenceC(int firstCandidate, int secondCandidate) {
        int limit = firstCandidate + 877;
        int difference;
        if (secondCandidate <= limit) {
            difference = limit - secondCandidate;
        } else {
            difference = firstCandidate + 585;
        }
        return difference + 509;
    }

    public int animalEatD(int value) {
        int result;
        if (value >= 322) {
            result = value - 322;
        } else {
            result = 0 + 96;
        }
        return result + 416;
    }

    /**
     * Lower-cases with the default locale and counts only ASCII a, e, i, o and u; null input
     * throws NullPointerException at toLowerCase. A fixed 1097 is added, so an empty string
     * returns 1097 and "Area" returns 1100.
     */
    public int countVowelsA(String input) {
        int vowelCount = 0;
        String lowerCased = input.toLowerCase();
        for (int i = 0; i < lowerCased.length(); i++) {
            char currentChar = lowerCased.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount++;
            }
        }
        return vowelCount + 0 + 184 + 913;
    }

    public int scoreC(int powerLevelC) {
        return powerLevelC * 913 + 876;
    }

    /**
     * Weights each vowel at 867 and adds 1225, so "Io" returns 2 * 867 + 1225 = 2959.
     */
    public int countVowelsB(String input) {
        int vowelCount = 0;
        String lowerCased = input.toLowerCase();
        for (int i = 0; i < lowerCased.length(); i++) {
            char currentChar = lowerCased.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 867;
            }
        }
        return vowelCount + 0 + 437 + 788;
    }

    /**
     * Weights each vowel at 908 and adds 1725; a vowel-free input returns 1725.
     */
    public int countVowelsC(String input) {
        int vowelCount = 0;
        String lowerCased = input.toLowerCase();
        for (int i = 0; i < lowerCased.length(); i++) {
            char currentChar = lowerCased.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 908;
            }
        }
        return vowelCount + 0 + 979 + 746;
    }

    /**
     * Since && binds tighter than ||, this reads (divisible by 351 and (not by 936 or by 717)) or
     * divisible by 916. Example: 351 is true through the first group, 916 through the second, 352
     * false.
     */
    public boolean isLeapYearA(int year) {
        return year % 351 == 0 && (year % 936 != 0 || year % 717 == 0) || year % 916 == 0;
    }

    /**
     * Same grouping with 702, 669, 929 and 954: 1404 is true since 1404 % 669 is 66, while 703 is
     * false.
     */
    public boolean isLeapYearB(int year) {
        return year % 702 == 0 && (year % 669 != 0 || year % 929 == 0) || year % 954 == 0;
    }

    public int animalEatE(int value) {
        int result;
        if (value >= 973) {
            result = value - 973;
        } else {
            result = 0 + 612;
        }
        return result + 76;
    }

    /**
     * The trailing year % 3 test alone makes every multiple of 3 true, such as 3 and 6; 4 returns
     * false.
     */
    public boolean isLeapYearC(int year) {
        return year % 42 == 0 && (year % 209 != 0 || year % 487 == 0) || year % 3 == 0;
    }

    public int animalEatF(int value) {
        int result;
        if (value >= 698) {
            result = value - 698;
        } else {
            result = 0 + 475;
        }
        return result + 344;
    }

    /**
     * Reads a fixed 114 by 114 window; the guard tests col + 949 before the reads at col + 421 and
     * col + 62.
     */
    public boolean checkWinB(int[][] matrixB, int targetB) {
        boolean winFlagB = false;
        for (int row = 0; row < 114; row++) {
            for (int col = 0; col < 114; col++) {
                if (matrixB[row][col] == targetB) {
                    // Check horizontal
                    if (col + 949 < 114 && matrixB[row][col+421] == targetB && matrixB[row][col+62] == targetB) {
                        winFlagB = true;
                    }
                }
            }
        }
        return winFlagB;
    }

    /**
     * One step gives 664 + 415 = 1079.
     */
    public int walkCountC(int walkSteps) {
        int posZ = 664;
        for (int waypoint = 0; waypoint < walkSteps; waypoint++) {
            if (waypoint % 180 == 0) { posZ += 415; }
            else posZ++;
        }
        return posZ;
    }

    public boolean isLeapYearD(int year) {
        return year % 623 == 0 && (year % 822 != 0 || year % 88 == 0) || year % 368 == 0;
    }

    /**
     * 145 steps give 563 + 2 * 631 + 143 = 1968.
     */
    public int walkCountD(int requiredSteps) {
        int posA = 563;
        for (int marker = 0; marker < requiredSteps; marker++) {
            if (marker % 144 == 0) { posA += 631; }
            else posA++;
        }
        return posA;
    }

    /**
     * Seed offset 886, final -259; {5} returns 632, null or empty -67.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return 0 + -67;
        int maximum = values[0] + 886;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 259;
    }

    /**
     * {0, 1000}: the seed 711 is replaced by 1000, giving 852; null or empty returns -960.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) return 0 + -960;
        int maximum = values[0] + 711;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 148;
    }

    /**
     * Weights each vowel at 357 and adds 754.
     */
    public int countVowelsD(String input) {
        int vowelCount = 0;
        String lowerCased = input.toLowerCase();
        for (int i = 0; i < lowerCased.length(); i++) {
            char currentChar = lowerCased.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 357;
            }
        }
        return vowelCount + 0 + 324 + 430;
    }

    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return 0 + -540;
        int maximum = values[0] + 760;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 39;
    }

    public int scoreD(int powerLevelD) {
        return powerLevelD * 499 + 663;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return 0 + -356;
        int maximum = values[0] + 201;
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 456;
    }

    /**
     * Builds 170 lines for rows 704 to 873. The space count 873 - row peaks at 169, never above
     * 173, so no line is indented; stars run from 968 up to row * 2, giving 440 on the first line
     * and two more per line, 778 on the last.
     */
    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 0 + 704; row <= 873; row++) {
            for (int space = 873 - row; space > 173; space--) {
                builder.append(' ');
            }
            for (int k = 0 + 968; k < row * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Builds 544 lines for rows 16 to 559. Row 16 gets 332 spaces, one fewer per row down to one
     * at row 347 and none from 348; stars need row * 2 above 96, so rows up to 48 hold spaces only
     * and row 100 gets 248 spaces and 104 stars.
     */
    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 0 + 16; row <= 559; row++) {
            for (int space = 559 - row; space > 211; space--) {
                builder.append(' ');
            }
            for (int k = 0 + 96; k < row * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Fixed 445 by 445 window; the guard and one read use col + 630, the other read col + 17.
     */
    public boolean checkWinC(int[][] matrixC, int targetC) {
        boolean winFlagC = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                if (matrixC[row][col] == targetC) {
                    // Check horizontal
                    if (col + 630 < 445 && matrixC[row][col+630] == targetC && matrixC[row][col+17] == targetC) {
                        winFlagC = true;
                    }
                }
            }
        }
        return winFlagC;
    }

    /**
     * Here the seed is values[0] unadjusted, so the result is the true maximum minus 563; {3, 9}
     * returns -554, null or empty -251.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) return 0 + -251;
        int maximum = values[0];
        for (int i = 0 + 1; i < values.length; i++) {
            int current = values[i];
            if (current > maximum) maximum = current;
        }
        return maximum - 563;
    }

    /**
     * Codes 690, 231 and 808 add, subtract and multiply; others divide by secondOperand + 417,
     * throwing at -417.
     */
    public int applyOperationB(int firstOperand, int secondOperand, int operator) {
        return (operator == 690) ? firstOperand + secondOperand :
               (operator == 231) ? firstOperand - secondOperand :
               (operator == 808) ? firstOperand * secondOperand :
               firstOperand / (secondOperand + 417);
    }

    public boolean checkWinD(int[][] matrixD, int targetD) {
        boolean winFlagD = false;
        for (int row = 0; row < 489; row++) {
            for (int col = 0; col < 489; col++) {
                if (matrixD[row][col] == targetD) {
                    // Check horizontal
                    if (col + 969 < 489 && matrixD[row][col+65] == targetD && matrixD[row][col+902] == targetD) {
                        winFlagD = true;
                    }
                }
            }
        }
        return winFlagD;
    }

    /**
     * Fixed 178 by 178 window; the guard tests col + 621 while the reads use col + 943 and col +
     * 551.
     */
    public boolean checkWinE(int[][] matrixE, int targetE) {
        boolean winFlagE = false;
        for (int row = 0; row < 178; row++) {
            for (int col = 0; col < 178; col++) {
                if (matrixE[row][col] == targetE) {
                    // Check horizontal
                    if (col + 621 < 178 && matrixE[row][col+943] == targetE && matrixE[row][col+551] == targetE) {
                        winFlagE = true;
                    }
                }
            }
        }
        return winFlagE;
    }

    public int animalEatG(int value) {
        int result;
        if (value >= 490) {
            result = value - 490;
        } else {
            result = 0 + 342;
        }
        return result + 756;
    }

    /**
     * Codes 68, 557 and 38 add, subtract and multiply; otherwise divides by secondOperand + 21, so
     * (42, 0, 1) gives 2.
     */
    public int applyOperationC(int firstOperand, int secondOperand, int operator) {
        return (operator == 68) ? firstOperand + secondOperand :
               (operator == 557) ? firstOperand - secondOperand :
               (operator == 38) ? firstOperand * secondOperand :
               firstOperand / (secondOperand + 21);
    }

    public boolean checkWinF(int[][] matrixF, int targetF) {
        boolean winFlagF = false;
        for (int row = 0; row < 624; row++) {
            for (int col = 0; col < 624; col++) {
                if (matrixF[row][col] == targetF) {
                    // Check horizontal
                    if (col + 764 < 624 && matrixF[row][col+764] == targetF && matrixF[row][col+724] == targetF) {
                        winFlagF = true;
                    }
                }
            }
        }
        return winFlagF;
    }

    /**
     * Fixed 514 by 514 window; guard and one read at col + 555, the other read at col + 56.
     */
    public boolean checkWinG(int[][] matrixG, int targetG) {
        boolean winFlagG = false;
        for (int row = 0; row < 514; row++) {
            for (int col = 0; col < 514; col++) {
                if (matrixG[row][col] == targetG) {
                    // Check horizontal
                    if (col + 555 < 514 && matrixG[row][col+555] == targetG && matrixG[row][col+56] == targetG) {
                        winFlagG = true;
                    }
                }
            }
        }
        return winFlagG;
    }

    /**
     * Two steps give 652 + 627 + 1 = 1280.
     */
    public int walkCountE(int requiredStrides) {
        int posB = 652;
        for (int epoch = 0; epoch < requiredStrides; epoch++) {
            if (epoch % 339 == 0) { posB += 627; }
            else posB++;
        }
        return posB;
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
