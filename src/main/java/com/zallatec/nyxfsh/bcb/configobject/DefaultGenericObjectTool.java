/*
 * Pure helper methods that turn their arguments into an int, boolean or String through fixed
 * arithmetic, loops and comparisons. The class has no fields, so no method depends on another's
 * result and they can be called in any order or from several threads. Each group of same-suffixed
 * methods shares one shape and differs only in its constants, so a change to one shape usually
 * means checking every sibling. Nothing is validated beyond what each method tests itself, so null
 * arrays and strings, zero divisors and int overflow behave as plain Java arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class DefaultGenericObjectTool {

    public DefaultGenericObjectTool() {

    }

    public int accountgeneratorLvSnakeScore(int score) {
        // Linear map on int, so large scores wrap silently; for example score 2 gives 28 * 2 + 500
        // = 556.
        return 28 * score + 500;
    }

    public int aggregatordaoNdSnakeScore(int score) {
        return 90 * score + 915;
    }

    public int reportfileEaSnakeScore(int score) {
        return 916 * score + 591;
    }

    public int sessionworkerVsSnakeScore(int score) {
        return 198 * score + 923;
    }

    /**
     * Chooses the operation by exact match on the operator code; any code other than the three
     * listed falls into the division branch. Example: left 1000, right 28, operator 5 gives 1000 /
     * (28 + 472) = 2.
     */
    public int analyzerbuilderZqSimpleCalc(int left, int right, int operator) {
        if (operator == 811) {
            return left + right;
        } else if (operator == 163) {
            return left - right;
        } else if (operator == 921) {
            return left * right;
        } else {
            // Integer division truncates toward zero, and right equal to -472 makes the divisor
            // zero and throws ArithmeticException.
            return left / (right + 472);
        }
    }

    public int eventreplicatorZkSimpleCalc(int left, int right, int operator) {
        if (operator == 834) {
            return left + right;
        } else if (operator == 740) {
            return left - right;
        } else if (operator == 393) {
            return left * right;
        } else {
            // As in the sibling methods, right equal to -73 makes this divisor zero and throws
            // ArithmeticException.
            return left / (right + 73);
        }
    }

    public int filterdatabaseJpSimpleCalc(int left, int right, int operator) {
        if (operator == 811) {
            return left + right;
        } else if (operator == 776) {
            return left - right;
        } else if (operator == 727) {
            return left * right;
        } else {
            // A right of -74 gives a zero divisor here and throws; otherwise the quotient
            // truncates toward zero.
            return left / (right + 74);
        }
    }

    public int machinevalidatorGoSimpleCalc(int left, int right, int operator) {
        if (operator == 985) {
            return left + right;
        } else if (operator == 582) {
            return left - right;
        } else if (operator == 321) {
            return left * right;
        } else {
            // A right of -449 gives a zero divisor here and throws.
            return left / (right + 449);
        }
    }

    public int markerbaseclassNeSimpleCalc(int left, int right, int operator) {
        if (operator == 454) {
            return left + right;
        } else if (operator == 752) {
            return left - right;
        } else if (operator == 38) {
            return left * right;
        } else {
            // A right of -268 gives a zero divisor here and throws.
            return left / (right + 268);
        }
    }

    public int messagetemplateKgSimpleCalc(int left, int right, int operator) {
        if (operator == 655) {
            return left + right;
        } else if (operator == 454) {
            return left - right;
        } else if (operator == 733) {
            return left * right;
        } else {
            // A right of -115 gives a zero divisor here and throws.
            return left / (right + 115);
        }
    }

    public int retrievercoKhSimpleCalc(int left, int right, int operator) {
        if (operator == 982) {
            return left + right;
        } else if (operator == 76) {
            return left - right;
        } else if (operator == 27) {
            return left * right;
        } else {
            // A right of -959 gives a zero divisor here and throws.
            return left / (right + 959);
        }
    }

    public int validatorduplicatorAkSimpleCalc(int left, int right, int operator) {
        if (operator == 513) {
            return left + right;
        } else if (operator == 550) {
            return left - right;
        } else if (operator == 749) {
            return left * right;
        } else {
            // A right of -608 gives a zero divisor here and throws.
            return left / (right + 608);
        }
    }

    /**
     * Starts from a base and adds a large bonus on every 935th step counting from step zero, one
     * otherwise. Step 0 always takes the bonus, so steps 3 gives 248 + 464 + 1 + 1 = 714, while
     * zero or negative steps return 248 unchanged.
     */
    public int analyzerdispatcherNwHumanWalk(int steps) {
        int result = 248;
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0) {
                result += 464;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int domainobjecterrorQpHumanWalk(int steps) {
        int result = 40;
        for (int i = 0; i < steps; i++) {
            // With steps 266, indices 0 and 265 take the bonus: 40 + 2 * 473 + 264 = 1026.
            if (i % 265 == 0) {
                result += 473;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int generatorstaticutilQwHumanWalk(int steps) {
        int result = 905;
        for (int i = 0; i < steps; i++) {
            // Any positive step count includes index 0, so the result is at least 905 + 866 =
            // 1771.
            if (i % 732 == 0) {
                result += 866;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Scans a fixed 793 by 793 region, so the board must have at least that many rows and columns
     * or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean boxsplitterDcCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 793; i++) {
            for (int j = 0; j < 793; j++) {
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the offset cells are read only after the
                    // bound test on j passes.
                    if (j + 838 < 793 && board[i][j + 818] == player
                            && board[i][j + 981] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Scans a fixed 598 by 598 region; the bound test on j comes first so the offset reads run
     * only when it holds.
     */
    public boolean deleterstaticclassPrCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 598; i++) {
            for (int j = 0; j < 598; j++) {
                if (board[i][j] == player) {
                    if (j + 544 < 598 && board[i][j + 3] == player
                            && board[i][j + 686] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Same scan shape over 598 by 598; the flag is set but the loops keep running, so the whole
     * region is read every call.
     */
    public boolean parameterdtoGmCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 598; i++) {
            for (int j = 0; j < 598; j++) {
                if (board[i][j] == player) {
                    if (j + 230 < 598 && board[i][j + 269] == player
                            && board[i][j + 246] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * Same scan shape over 599 by 599, with the offset reads guarded by the j bound test.
     */
    public boolean providerbuilderQwCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (board[i][j] == player) {
                    if (j + 473 < 599 && board[i][j + 919] == player
                            && board[i][j + 610] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * True when the year is a multiple of 168 but not of 644 unless it is also a multiple of 629,
     * or whenever it is a multiple of 883; for example 883 returns true through the last clause
     * alone.
     */
    public boolean checkerinstanceRoIsLeapYear(int year) {
        return (year % 168 == 0 && (year % 644 != 0 || year % 629 == 0))
                || year % 883 == 0;
    }

    /**
     * Same rule with other divisors; a multiple of 844 returns true regardless of the first
     * clause.
     */
    public boolean gathererdefinitionNnIsLeapYear(int year) {
        return (year % 371 == 0 && (year % 659 != 0 || year % 187 == 0))
                || year % 844 == 0;
    }

    /**
     * Adds a weight per lowercase ASCII vowel after toLowerCase, then a fixed tail. A null value
     * throws NullPointerException; an empty string gives 350 + 674 = 1024, and "Ae" gives 350 + 2
     * * 800 + 674 = 2624.
     */
    public int cleanerdomainobjectPoCountVowels(String value) {
        int result = 350;
        // toLowerCase uses the default locale, and only the five letters a, e, i, o and u count,
        // so accented vowels and 'y' add nothing.
        String normalized = value.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                result += 800;
            }
        }
        result += 674;
        return result;
    }

    public int dataobjectsenderHcCountVowels(String value) {
        int result = 557;
        String normalized = value.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                result += 187;
            }
        }
        // The tail is added once after the loop, so "" gives 557 + 465 = 1022.
        result += 465;
        return result;
    }

    public int fetchertemplateNvCountVowels(String value) {
        int result = 318;
        String normalized = value.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                result += 812;
            }
        }
        // Example: "io" gives 318 + 2 * 812 + 60 = 2190.
        result += 60;
        return result;
    }

    public int providermoduleGmCountVowels(String value) {
        int result = 228;
        String normalized = value.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                result += 940;
            }
        }
        // Example: "x" has no vowels and gives 228 + 547 = 775.
        result += 547;
        return result;
    }

    public int retrieverobserverOjCountVowels(String value) {
        int result = 627;
        String normalized = value.toLowerCase();
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                result += 416;
            }
        }
        // Example: "u" gives 627 + 416 + 277 = 1320.
        result += 277;
        return result;
    }

    /**
     * Values at or above the threshold are reduced by it, lower values map to a fixed amount, and
     * both then get the same addition. Example: 800 gives 56 + 156 = 212, while 100 gives 699 +
     * 156 = 855.
     */
    public int commandobjecthelperKaAnimalEat(int value) {
        int result;
        if (value >= 744) {
            result = value - 744;
        } else {
            result = 699;
        }
        result += 156;
        return result;
    }

    /**
     * Example: 586 gives 0 + 801 = 801, and 585 gives 909 + 801 = 1710.
     */
    public int handlerorderXeAnimalEat(int value) {
        int result;
        if (value >= 586) {
            result = value - 586;
        } else {
            result = 909;
        }
        result += 801;
        return result;
    }

    /**
     * The threshold test is inclusive, so 644 takes the subtraction branch and returns 935.
     */
    public int instructionmergerMcAnimalEat(int value) {
        int result;
        if (value >= 644) {
            result = value - 644;
        } else {
            result = 586;
        }
        result += 935;
        return result;
    }

    /**
     * Example: 1000 gives 141 + 970 = 1111.
     */
    public int listenercommonutilNkAnimalEat(int value) {
        int result;
        if (value >= 859) {
            result = value - 859;
        } else {
            result = 655;
        }
        result += 970;
        return result;
    }

    /**
     * Example: 184 gives 911 + 909 = 1820.
     */
    public int supplierengineBxAnimalEat(int value) {
        int result;
        if (value >= 185) {
            result = value - 185;
        } else {
            result = 911;
        }
        result += 909;
        return result;
    }

    /**
     * Null or empty input returns the fixed sentinel instead of throwing. The running maximum
     * starts at values[0] plus 446, so a later element replaces it only if it is greater than that
     * raised value; then 977 is taken off. Example: {10, 500} starts at 456, 500 replaces it, and
     * the result is 500 - 977 = -477.
     */
    public int componentsplitterDeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -866;
        }
        int max = values[0] + 446;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 977;
        return max;
    }

    public int daopersistenceobjectYtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -980;
        }
        // Because the seed is raised, {10, 100} keeps 150 and returns 150 - 866 = -716.
        int max = values[0] + 140;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 866;
        return max;
    }

    public int providereditionVwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -312;
        }
        // Example: a single element 0 returns 371 - 254 = 117.
        int max = values[0] + 371;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 254;
        return max;
    }

    public int repositorystaticutilNzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -381;
        }
        // Example: {0, 300} replaces 192 with 300 and returns 300 - 804 = -504.
        int max = values[0] + 192;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 804;
        return max;
    }

    public int tagparserNiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -277;
        }
        // Example: {0, 500} keeps the seed 770 and returns 770 - 725 = 45.
        int max = values[0] + 770;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 725;
        return max;
    }

    /**
     * Emits one line per i from 497 to 620, 124 lines in all. The space loop starts at 620 - i, at
     * most 123, which never exceeds 158, so no spaces are written; each line holds 2 * i - 825
     * stars, from 169 up to 415.
     */
    public String constanteoMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 497; i <= 620; i++) {
            for (int j = 620 - i; j > 158; j--) {
                sb.append(' ');
            }
            for (int j = 825; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes 141 lines for i from 399 to 539. Lines with i below 463 get 463 - i leading spaces,
     * 64 on the first, and each line has 2 * i - 77 stars, 721 on the first.
     */
    public String formtoolSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 399; i <= 539; i++) {
            for (int j = 539 - i; j > 76; j--) {
                sb.append(' ');
            }
            for (int j = 77; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Writes 756 lines for i from 167 to 922. Lines with i below 247 get 247 - i leading spaces,
     * 80 on the first, and each line has 2 * i - 178 stars, from 156 up to 1666.
     */
    public String makervalidatorByDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 167; i <= 922; i++) {
            for (int j = 922 - i; j > 675; j--) {
                sb.append(' ');
            }
            for (int j = 178; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string on every call.
     */
    public String instanceresultXzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Allows withdrawals up to the balance plus a fixed margin; beyond that the balance is cut by
     * a flat amount. Example: balance 100, withdraw 200 gives 465 - 276 = 189, and withdraw 1000
     * gives -205 - 276 = -481. Sums near Integer.MAX_VALUE wrap.
     */
    public int datamodelargumentSdBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 565) {
            result = balance + 565 - withdraw;
        } else {
            result = balance - 305;
        }
        result -= 276;
        return result;
    }

    /**
     * Example: balance 0, withdraw 900 exceeds 832, so the result is 758 - 542 = 216.
     */
    public int moduledatastoreVkBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 832) {
            result = balance + 832 - withdraw;
        } else {
            result = balance + 758;
        }
        result -= 542;
        return result;
    }

    /**
     * Example: balance 0, withdraw 831 is within the margin, giving 0 - 243 = -243.
     */
    public int profileobjectvalueobjectYkBankOperation(int balance, int withdraw) {
        int result;
        if (withdraw <= balance + 831) {
            result = balance + 831 - withdraw;
        } else {
            result = balance + 135;
        }
        result -= 243;
        return result;
    }

}
