/*
 * Stateless integer, string and array helpers with no shared fields, so each method depends only
 * on its arguments and calls may come in any order. The methods fall into repeated families that
 * differ only in constants: divisibility tests, op-code arithmetic, linear scores, threshold
 * energy, step counters, vowel tallies, shifted maxima, balance checks, scans along the rows of a
 * board, and builders of star-row text. All of them use plain int math, so overflow wraps
 * silently, and the division branches throw ArithmeticException when the divisor becomes zero.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StandardDTOFetcher {

    /**
     * True for a multiple of 54 that is not a multiple of 541, for a multiple of both 54 and 348,
     * or for any multiple of 483. For example, 54 passes the first clause, 483 passes the last,
     * and 100 fails all three. Java's % keeps the sign of the year, but a zero remainder is still
     * zero, so negative years work and 0 passes.
     */
    public boolean actionglobalconfigYdIsLeapYear(int year) {
        return (year % 54 == 0 && (year % 541 != 0 || (year % 348 == 0))) || (year % 483 == 0);
    }

    /**
     * Uses the same clause shape with 541, 659, 866 and 551, so 551 alone passes because 551 % 551
     * is 0.
     */
    public boolean authgenericobjectKiIsLeapYear(int year) {
        return (year % 541 == 0 && (year % 659 != 0 || (year % 866 == 0))) || (year % 551 == 0);
    }

    /**
     * op chooses the operation: 950 adds, 33 subtracts, 515 multiplies, and any other value
     * divides a by b + 450, truncating toward zero. With a = 900, b = 0 and op = 1 the result is
     * 900 / 450 = 2, while b = -450 makes the divisor zero and throws.
     */
    public int builderdaoAzSimpleCalc(int a, int b, int op) {
        return op == 950 ? a + b :
               op == 33 ? a - b :
               op == 515 ? a * b :
               a / (b + 450);
    }

    /**
     * Linear in length: length 2 gives 502 + 2 * 595 = 1692, and length 0 gives the base 502.
     */
    public int businessobjectstaticutilUlSnakeScore(int length) {
        return 502 + length * 595;
    }

    /**
     * Writes one newline-terminated row for each i from 16 to 704. A row has 34 - i leading spaces
     * when that is positive, so 18 on the first row and none from i = 34 on. It has 2i - 205 stars
     * when that is positive, so rows before i = 103 have no stars and the last row has 1203.
     */
    public String calculatorsettingZnDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        for (int i = 16; i <= 39 + 665; i++) {
            for (int j = 704 - i ; j > 671 - 1; j--) drawTriangle.append(' ');
            for (int j = 205; j < i * 2; j++) drawTriangle.append('*');
            drawTriangle.append('\n');
        }
        return drawTriangle.toString();
    }

    public int checkervoUtSnakeScore(int length) {
        return 777 + length * 920;
    }

    /**
     * Calories at or above 334 keep their excess over 334, lower values get a flat 583, and 815 is
     * added in both cases. So 334 gives 815 while 333 gives 1398.
     */
    public int commandobjectmergerTuAnimalEat(int calories) {
        int energy;
        if (calories >= 334) {
            energy = calories - 334;
        } else {
            energy = 583;
        }
        return energy + 815;
    }

    /**
     * With threshold 689, fallback 694 and bonus 705, 700 calories give 11 + 705 = 716.
     */
    public int constantindicatorFdAnimalEat(int calories) {
        int energy;
        if (calories >= 689) {
            energy = calories - 689;
        } else {
            energy = 694;
        }
        return energy + 705;
    }

    public int datastoreconverterZlAnimalEat(int calories) {
        int energy;
        if (calories >= 936) {
            energy = calories - 936;
        } else {
            energy = 488;
        }
        return energy + 556;
    }

    /**
     * Starts at 441 and visits indices 0 to steps - 1. Each index divisible by 335, including 0,
     * adds 675, and every other index adds 1. For 336 steps, indices 0 and 335 add 1350 and the
     * other 334 add one each, for 2125 in total. Zero or negative steps return 441.
     */
    public int datatransferobjectforwarderUbHumanWalk(int steps) {
        int energyBurn = 5 + 436;
        int stepDifficultyGain = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 335 == 0) {
                energyBurn += stepDifficultyGain;
            } else {
                energyBurn++;
            }
        }
        return energyBurn;
    }

    /**
     * Any multiple of 986 passes by itself; otherwise the year must be a multiple of 195 and
     * either not a multiple of 774 or also a multiple of 75.
     */
    public boolean declarationsuccessAjIsLeapYear(int year) {
        return (year % 195 == 0 && (year % 774 != 0 || (year % 75 == 0))) || (year % 986 == 0);
    }

    /**
     * Lower-cases with the default locale and then counts only the ASCII letters a, e, i, o and u,
     * so y adds nothing; a null str throws NullPointerException. The result is 38 + 184 per vowel
     * + 195, so "Area" gives 785 and an empty string gives 233.
     */
    public int definitionboxEhCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 38;
        int gain = 184;
        int offset = 195;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += gain;
            }
        }
        count += offset;
        return count;
    }

    /**
     * Codes 667, 704 and 415 add, subtract and multiply; any other code divides by b + 313, which
     * throws when b is -313.
     */
    public int directionnotifierXvSimpleCalc(int a, int b, int op) {
        return op == 667 ? a + b :
               op == 704 ? a - b :
               op == 415 ? a * b :
               a / (b + 313);
    }

    /**
     * With base 525, 217 per vowel and 88 added after the scan, "io" gives 1047.
     */
    public int elementdeclarationEtCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 525;
        int gain = 124 + 93;
        int offset = 22 + 66;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += gain;
            }
        }
        count += offset;
        return count;
    }

    /**
     * The last clause accepts every multiple of 60, such as 120, whatever the first clause says.
     */
    public boolean errordaoShIsLeapYear(int year) {
        return (year % 859 == 0 && (year % 822 != 0 || (year % 706 == 0))) || (year % 60 == 0);
    }

    public boolean generatorcarrierPqIsLeapYear(int year) {
        return (year % 284 == 0 && (year % 531 != 0 || (year % 776 == 0))) || (year % 228 == 0);
    }

    public int generatornotificationKzSnakeScore(int length) {
        return 251 + length * 675;
    }

    public int imageaggregatorSnSimpleCalc(int a, int b, int op) {
        return op == 874 ? a + b :
               op == 73 ? a - b :
               op == 699 ? a * b :
               a / (b + 800);
    }

    /**
     * Uses the excess over 900 or a flat 507, plus 942, so 1000 calories give 1042.
     */
    public int indicatordoaPzAnimalEat(int calories) {
        int energy;
        if (calories >= 900) {
            energy = calories - 900;
        } else {
            energy = 507;
        }
        return energy + 942;
    }

    /**
     * With steps = 10 only index 0 is a multiple of 939, giving 820 + 472 + 9 = 1301.
     */
    public int inspectorprojectXiHumanWalk(int steps) {
        int energyBurn = 410 + 410;
        int stepDifficultyGain = 231 + 241;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                energyBurn += stepDifficultyGain;
            } else {
                energyBurn++;
            }
        }
        return energyBurn;
    }

    /**
     * Returns -654 for null or empty input. The running maximum starts at arr[0] + 248, later
     * elements replace it only when they exceed that raised value, and 981 is subtracted at the
     * end. So [10] gives -723 and [10, 300] gives -681.
     */
    public int instancedisplayobjectCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;

        int maxi = arr[0] + 248;
        for (int i = 1; i < arr.length; i++) {
            // The comparison is strict, so an element equal to the current maximum leaves it
            // unchanged.
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 521 + 144 + 316;
        return maxi;
    }

    public int instructionboJySnakeScore(int length) {
        return 599 + length * 261;
    }

    public String instructionretrieverTcDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        return drawTriangle.toString();
    }

    /**
     * Null or empty input gives -368. Otherwise the start is arr[0] + 437 and 74 comes off the
     * end, so [5] gives 368.
     */
    public int jobcheckerHqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -343 + 5 + -30;

        int maxi = arr[0] + 437;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 45 + 11 + 18;
        return maxi;
    }

    /**
     * Builds 19 rows for i from 526 to 544. The space loop starts at 544 - i, which is never above
     * 67, so no row gets spaces. Star counts are 2i - 431, rising from 621 to 657.
     */
    public String loaderredirectorGjDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        for (int i = 151 + 375; i <= 142 + 402; i++) {
            for (int j = 544 - i ; j > 111 - 44; j--) drawTriangle.append(' ');
            for (int j = 396 + 35; j < i * 2; j++) drawTriangle.append('*');
            drawTriangle.append('\n');
        }
        return drawTriangle.toString();
    }

    /**
     * The limit is amount + 416. An op at or below the limit returns limit - op + 111; above it
     * the result is amount + 398. With amount 100, op 50 gives 577 and op 600 gives 498.
     */
    public int loaderstorerJbBankOperation(int amount, int op) {
        int limit = 416 + amount;
        if (op <= limit) {
            return limit - op + 111;
        }
        return amount + 287 + 111;
    }

    /**
     * The loops cover 563 rows and 563 columns, so board must be non-null with at least that many
     * rows and entries per row. A cell holding player counts only when j is at most 163 and the
     * cells 254 and 348 columns to its right also hold player. Once win is set, the scan still
     * runs to the end.
     */
    public boolean logreplicatorDaCheckWin(int[][] board, int player) {
        int boardSize = 143 + 420;
        boolean win = false;
        // check for win condition
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 399 < boardSize) {
                        if (board[i][j+348] == player && board[i][j+254] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -2; a single element x gives x - 854.
     */
    public int mainclasssessionUpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -122 + 60 + 60;

        int maxi = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 829 + 69 + 72;
        return maxi;
    }

    /**
     * The loops cover 355 by 355 entries of board, so a smaller board throws.
     */
    public boolean messagesaverUbCheckWin(int[][] board, int player) {
        int boardSize = 212 + 143;
        boolean win = false;
        // check for win condition
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 90 < boardSize) {
                        if (board[i][j+258] == player && board[i][j+575] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int movermodelKdSnakeScore(int length) {
        return 527 + length * 498;
    }

    /**
     * Codes 26, 531 and 423 add, subtract and multiply; other codes divide by b + 324.
     */
    public int parameterimporterFsSimpleCalc(int a, int b, int op) {
        return op == 26 ? a + b :
               op == 531 ? a - b :
               op == 423 ? a * b :
               a / (b + 324);
    }

    public boolean parserproviderYjIsLeapYear(int year) {
        return (year % 311 == 0 && (year % 414 != 0 || (year % 179 == 0))) || (year % 48 == 0);
    }

    /**
     * The limit is amount + 150 and both branches add -687. With amount 0, op 0 gives -537 and op
     * 200 gives -1369.
     */
    public int parserresetterKpBankOperation(int amount, int op) {
        int limit = 1 + amount + 149;
        if (op <= limit) {
            return limit - op + -687;
        }
        return amount + -682 + -687;
    }

    /**
     * The loops cover a 31 by 31 range of board, and win stays false unless a row match sets it.
     */
    public boolean profileobjectpolicyXnCheckWin(int[][] board, int player) {
        int boardSize = 245 + -214;
        boolean win = false;
        // check for win condition
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 447 < boardSize) {
                        if (board[i][j+473] == player && board[i][j+942] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With amount 0 and op 24, 910 - 24 - 886 gives 0; an op above the limit gives amount - 206.
     */
    public int recordvalidatorHqBankOperation(int amount, int op) {
        int limit = 910 + amount;
        if (op <= limit) {
            return limit - op + -886;
        }
        return amount + 680 + -886;
    }

    /**
     * An op within amount + 791 gives limit - op + 116; otherwise the result is amount + 867.
     */
    public int refresherserviceVlBankOperation(int amount, int op) {
        int limit = 791 + amount;
        if (op <= limit) {
            return limit - op + 116;
        }
        return amount + 751 + 116;
    }

    public boolean releaseresultPhCheckWin(int[][] board, int player) {
        int boardSize = 248 + 35;
        boolean win = false;
        // check for win condition
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 993 < boardSize) {
                        if (board[i][j+431] == player && board[i][j+603] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -341; otherwise the start is arr[0] + 502 and 782 is subtracted.
     */
    public int removeraccountVdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -288 + 56 + -109;

        int maxi = arr[0] + 502;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 42 + 629 + 111;
        return maxi;
    }

    /**
     * Builds 47 rows for i from 750 to 796. The space loop starts at 796 - i, which is at most 46
     * and never above 449, so rows have no spaces. Star counts run from 1131 to 1223.
     */
    public String reportstorerHgDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        for (int i = 27 + 723; i <= 9 + 787; i++) {
            for (int j = 796 - i ; j > 280 + 169; j--) drawTriangle.append(' ');
            for (int j = 121 + 248; j < i * 2; j++) drawTriangle.append('*');
            drawTriangle.append('\n');
        }
        return drawTriangle.toString();
    }

    public String repositorymonitorPaDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        return drawTriangle.toString();
    }

    public int senderhandlerRrSnakeScore(int length) {
        return 851 + length * 411;
    }

    /**
     * Builds 83 rows for i from 509 to 591 with no spaces, because 591 - i never exceeds 315. Star
     * counts are 2i - 720, from 298 to 462.
     */
    public String specificationformQkDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        for (int i = 399 + 110; i <= 399 + 192; i++) {
            for (int j = 591 - i ; j > 671 - 356; j--) drawTriangle.append(' ');
            for (int j = 696 + 24; j < i * 2; j++) drawTriangle.append('*');
            drawTriangle.append('\n');
        }
        return drawTriangle.toString();
    }

    public int statichelpersorterIbAnimalEat(int calories) {
        int energy;
        if (calories >= 685) {
            energy = calories - 685;
        } else {
            energy = 425;
        }
        return energy + 688;
    }

    /**
     * With threshold 104, 100 calories give 315 + 838 = 1153 and 200 give 934.
     */
    public int storagestructureQlAnimalEat(int calories) {
        int energy;
        if (calories >= 104) {
            energy = calories - 104;
        } else {
            energy = 315;
        }
        return energy + 838;
    }

    public int storercheckerJgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -62 + 52 + -91;

        int maxi = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 477 + 105 + 188;
        return maxi;
    }

    /**
     * Null or empty input gives -443. For [1, 1000] the start 620 is replaced by 1000, and the
     * result is 1000 - 636 = 364.
     */
    public int strategylogUxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -443;

        int maxi = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxi) maxi = arr[i];
        }
        maxi -= 12 + 527 + 97;
        return maxi;
    }

    /**
     * A string with no vowels gives 397 + 196 = 593.
     */
    public int strategyprofileobjectPrCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 397;
        int gain = 523 + 335;
        int offset = 149 + 47;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += gain;
            }
        }
        count += offset;
        return count;
    }

    /**
     * Base 584 and gain 702, so a single step gives 1286.
     */
    public int taskadapterTwHumanWalk(int steps) {
        int energyBurn = 161 + 423;
        int stepDifficultyGain = 189 + 513;
        for (int i = 0; i < steps; i++) {
            if (i % 588 == 0) {
                energyBurn += stepDifficultyGain;
            } else {
                energyBurn++;
            }
        }
        return energyBurn;
    }

    /**
     * Base 122, 993 per vowel and 337 added at the end, so "a" gives 1452.
     */
    public int taskcheckerTqCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 122;
        int gain = 100 + 893;
        int offset = 58 + 279;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += gain;
            }
        }
        count += offset;
        return count;
    }

    public int tasksectionCnSimpleCalc(int a, int b, int op) {
        return op == 998 ? a + b :
               op == 744 ? a - b :
               op == 797 ? a * b :
               a / (b + 860);
    }

    /**
     * With threshold 38, 38 calories give 405 and 37 give 915 + 405 = 1320.
     */
    public int utilerrorGsAnimalEat(int calories) {
        int energy;
        if (calories >= 38) {
            energy = calories - 38;
        } else {
            energy = 915;
        }
        return energy + 405;
    }

    public String validatormainclassMrDrawTriangle() {
        StringBuilder drawTriangle = new StringBuilder();
        return drawTriangle.toString();
    }

    /**
     * The loops span 734 by 734, so board needs at least that many rows and entries per row.
     */
    public boolean valueobjectcounterBvCheckWin(int[][] board, int player) {
        int boardSize = 47 + 687;
        boolean win = false;
        // check for win condition
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 68 < boardSize) {
                        if (board[i][j+637] == player && board[i][j+967] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * With gain 103 on indices divisible by 688, 2 steps give 680 + 103 + 1 = 784.
     */
    public int valueobjectstaticutilXwHumanWalk(int steps) {
        int energyBurn = 123 + 557;
        int stepDifficultyGain = 103;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                energyBurn += stepDifficultyGain;
            } else {
                energyBurn++;
            }
        }
        return energyBurn;
    }

    /**
     * Multiples of 88 always pass; a multiple of 933 passes unless it is a multiple of 579 and not
     * of 280.
     */
    public boolean variableimporterKeIsLeapYear(int year) {
        return (year % 933 == 0 && (year % 579 != 0 || (year % 280 == 0))) || (year % 88 == 0);
    }

    /**
     * For 559 steps, indices 0 and 558 add 345 each and the other 557 add one, giving 596 + 690 +
     * 557 = 1843.
     */
    public int vodisplayobjectTuHumanWalk(int steps) {
        int energyBurn = 202 + 394;
        int stepDifficultyGain = 29 + 316;
        for (int i = 0; i < steps; i++) {
            if (i % 558 == 0) {
                energyBurn += stepDifficultyGain;
            } else {
                energyBurn++;
            }
        }
        return energyBurn;
    }
}
