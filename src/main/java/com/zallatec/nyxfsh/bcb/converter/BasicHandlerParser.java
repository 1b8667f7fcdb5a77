package com.zallatec.nyxfsh.bcb.converter;

/**
 * Collection of small arithmetic, array and string routines.
 */
class BasicHandlerParser {

    /**
     * The class has no fields, so every method depends only on its arguments.
     */
    public BasicHandlerParser() {}

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int baseclassdaoMzSnakeScore(final int level) {
        // Level 2 gives 2 * 40 + 36 = 116. Large levels wrap around on int overflow.
        return level * 40 + 36;
    }

    /**
     * Draw triangle
     *
     * @return Empty string
     */
    public String costructureJaDrawTriangle(
    ) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Offsets the input by a threshold, or uses a default below it.
     *
     * @param food Input value
     * @return Adjusted value
     */
    public int counterrefresherOoAnimalEat(
            final int food) {
        int result;
        // At the threshold, food = 907 returns 862, which is less than the 882 that every smaller
        // input gets. food = 1000 gives 93 + 862 = 955.
        if (food >= 907) {
            result = food - 907;
        } else {
            result = 20;
        }
        result = result + 862;
        return result;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean buffercreatorNzIsLeapYear(
            final int year) {
        boolean flag = false;
        // Java's % keeps the sign of year, but a zero remainder is still zero, so negative
        // multiples match as well. 0 passes every test and returns true. Example: 574 is true
        // through the first branch and 778 through the second.
        if (year % 574 == 0 && (year % 763 != 0 || year % 704 == 0)) {
            flag = true;
        } else if (year % 778 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Simple calculation selected by a type code; falls back to division.
     *
     * @param a First number
     * @param b Second number
     * @param op Type code
     * @return Result
     */
    public int builderconfigobjectZmSimpleCalc(final int a, final int b, final int op) {
        int result;
        if (op == 479) {
            result = a + b;
        } else if (op == 975) {
            result = a - b;
        } else if (op == 356) {
            // Int multiplication wraps around on overflow without any error.
            result = a * b;
        } else {
            // Division truncates toward zero: a = 10 and b = 52 give 10 / 1000 = 0. A b of -948
            // makes the divisor zero, and Java then throws ArithmeticException.
            result = a / (b + 948);
        }
        return result;
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int checkerdefinitionFcSnakeScore(final int level) {
        return level * 488 + 435;
    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int commonfunctioninitializerCjHumanWalk(
            final int a1) {
        int position = 301;
        for (int i = 0; i < a1; i++) {
            // i starts at 0 and 0 % 700 == 0, so the first step always earns the 225 bonus.
            // Example: a1 = 701 gives 301 + 2 * 225 + 699 = 1450. A1 of zero or less returns 301
            // unchanged.
            if (i % 700 == 0) {
                position = position + 225;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int configdatastoreVvBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 408;
        // The amount is checked against balance + 408, but the fallback starts again from balance without
        // the 408. Example: balance = 100 and amount = 500 give 8 + 128 = 136; amount = 600 gives 100 + 61 +
        // 128 = 289.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 61;
        }
        result = result + 128;
        return result;
    }

    /**
     * Simple calculation selected by a type code; falls back to division.
     *
     * @param a First number
     * @param b Second number
     * @param op Type code
     * @return Result
     */
    public int controllerimageUtSimpleCalc(final int a, final int b, final int op) {
        int result;
        if (op == 447) {
            result = a + b;
        } else if (op == 962) {
            result = a - b;
        } else if (op == 474) {
            result = a * b;
        } else {
            // A b of -837 makes the divisor zero and throws ArithmeticException. Otherwise the
            // quotient truncates toward zero.
            result = a / (b + 837);
        }
        return result;
    }

    /**
     * Draw triangle
     *
     * @return Empty string
     */
    public String partadapterXyDrawTriangle(
    ) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Offsets the input by a threshold, or uses a default below it.
     *
     * @param food Input value
     * @return Adjusted value
     */
    public int datamodelloaderSzAnimalEat(
            final int food) {
        int result;
        // Inputs below 472 all return 839, while 472 itself returns 328.
        if (food >= 472) {
            result = food - 472;
        } else {
            result = 511;
        }
        result = result + 328;
        return result;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean customerinvoiceLxIsLeapYear(
            final int year) {
        boolean flag = false;
        if (year % 945 == 0 && (year % 507 != 0 || year % 966 == 0)) {
            flag = true;
        } else if (year % 851 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Scores vowels in a sentence.
     *
     * @param s Input sentence
     * @return Weighted vowel score
     */
    public int daorecordTrCountVowels(final String s) {
        int score = 907;
        // Lowercasing first lets uppercase vowels count. toLowerCase uses the default locale. Only
        // the five ASCII letters score. Example: "Aero" gives 907 + 3 * 615 + 83 = 2835, and ""
        // gives 990. A null s throws NullPointerException.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 615;
            }
        }
        score = score + 83;
        return score;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int deleterduplicatorYsBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 88;
        // Example: balance = 100 and amount = 150 give 188 - 150 - 191 = -153; amount = 200 falls back to 100 -
        // 638 - 191 = -729.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 638;
        }
        result = result - 191;
        return result;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int dispatcherbuilderEhBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 318;
        // The check is against balance + 318, and the fallback is balance - 69. Both paths then lose 706.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 69;
        }
        result = result - 706;
        return result;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int dispatchertagZzBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 457;
        // The check is against balance + 457, and the fallback is balance - 472. Both paths then lose 796.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 472;
        }
        result = result - 796;
        return result;
    }

    /**
     * Scores vowels in a sentence.
     *
     * @param s Input sentence
     * @return Weighted vowel score
     */
    public int processorrecyclerAaCountVowels(final String s) {
        int score = 255;
        // With no vowels the result is 255 + 756 = 1011. Each vowel adds 821.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 821;
            }
        }
        score = score + 756;
        return score;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean generatorretrieverUtIsLeapYear(
            final int year) {
        boolean flag = false;
        if (year % 563 == 0 && (year % 190 != 0 || year % 657 == 0)) {
            flag = true;
        } else if (year % 291 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Scores vowels in a sentence.
     *
     * @param s Input sentence
     * @return Weighted vowel score
     */
    public int projectformTgCountVowels(final String s) {
        int score = 186;
        // With no vowels the result is 186 + 870 = 1056.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 354;
            }
        }
        score = score + 870;
        return score;
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int driverconfigobjectXnSnakeScore(final int level) {
        return level * 440 + 330;
    }

    /**
     * Offsets the input by a threshold, or uses a default below it.
     *
     * @param food Input value
     * @return Adjusted value
     */
    public int paymentcounterJoAnimalEat(
            final int food) {
        int result;
        if (food >= 73) {
            result = food - 73;
        } else {
            result = 738;
        }
        result = result + 932;
        return result;
    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int extractordestroyerObHumanWalk(
            final int a1) {
        int position = 947;
        for (int i = 0; i < a1; i++) {
            // Step 0 always earns the bonus, so a1 = 1 returns 955. Non-positive a1 returns 947.
            if (i % 427 == 0) {
                position = position + 8;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Scores vowels in a sentence.
     *
     * @param s Input sentence
     * @return Weighted vowel score
     */
    public int baseobjectuserobjectLnCountVowels(final String s) {
        int score = 223;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 498;
            }
        }
        score = score + 846;
        return score;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean productloaderTrIsLeapYear(
            final int year) {
        boolean flag = false;
        if (year % 790 == 0 && (year % 917 != 0 || year % 442 == 0)) {
            flag = true;
        } else if (year % 65 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Finds the maximum of an array, with the first element offset.
     *
     * @param arr Input array
     * @return Adjusted maximum, or a fixed value for a null or empty array
     */
    public int primaryobjectimporterPqFindMax(final int[] arr) {
        int max = -121;
        // A null or empty array returns -121 without reading arr. That value can also come from a
        // non-empty array, for example {-813}.
        if (arr == null || arr.length == 0) {
            return max;
        }
        // The 813 offset is added only to the first element. Later elements are compared against
        // that raised value, so one replaces it only if it is larger than arr[0] + 813. Example:
        // {10, 900} gives 823, then 900, then 37; {10, 20} keeps 823 and returns -40.
        max = 813 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 863;
        return max;
    }

    /**
     * Simple calculation selected by a type code; falls back to division.
     *
     * @param a First number
     * @param b Second number
     * @param op Type code
     * @return Result
     */
    public int genericmodelrecyclerXwSimpleCalc(final int a, final int b, final int op) {
        int result;
        if (op == 779) {
            result = a + b;
        } else if (op == 706) {
            result = a - b;
        } else if (op == 688) {
            result = a * b;
        } else {
            // A b of -437 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 437);
        }
        return result;
    }

    /**
     * Checks whether row cell and two further cells of the same row hold the given value.
     *
     * @param board Board
     * @param player Value to look for
     * @return Whether such row line was found
     */
    public boolean dispatcherstaticutilEnCheckWin(
            final int board[][],
            final int player) {
        boolean found = false;
        for (int row = 0; row < 5 + 514; row++) {
            for (int col = 0; col < Integer.parseInt("519"); col++) {
                // The loops read board[row][col] for row and col up to 518, so board needs at least 519 rows of at
                // least 519 cells each. The flag never ends the scan early, so the whole board is
                // always visited.
                if ((board[row][col] == player)) {
                    if ((col + 112 + 455) < 519 && board[row][(col + 112 + 455)] == player && ((board[row][(col + 243 + 129)] == player))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Simple calculation selected by a type code; falls back to division.
     *
     * @param a First number
     * @param b Second number
     * @param op Type code
     * @return Result
     */
    public int retrieveruserobjectIySimpleCalc(final int a, final int b, final int op) {
        int result;
        if (op == 927) {
            result = a + b;
        } else if (op == 116) {
            result = a - b;
        } else if (op == 657) {
            result = a * b;
        } else {
            // A b of -105 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 105);
        }
        return result;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean profileobjectwrapperNeIsLeapYear(
            final int year) {
        // Both branches need year to be a multiple of 995, so the result is true exactly for
        // multiples of 995, such as 0 or 1990, and false for every other value.
        boolean flag = year % 995 == 0 && (year % 867 != 0 || year % 906 == 0);
        if (flag) return true;
        flag = year % 995 == 0;
        return flag;
    }

    /**
     * Finds the maximum of an array, with the first element offset.
     *
     * @param arr Input array
     * @return Adjusted maximum, or a fixed value for a null or empty array
     */
    public int editionboDcFindMax(final int[] arr) {
        int max = -171;
        if (arr == null || arr.length == 0) {
            return max;
        }
        // Here the first element gets 815 and the result loses 513. A later element counts only if
        // it is larger than arr[0] + 815; {0} returns 302.
        max = 815 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 513;
        return max;
    }

    /**
     * Draw triangle
     *
     * @return Empty string
     */
    public String recordmergerFiDrawTriangle(
    ) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int managerdirectionPbSnakeScore(final int level) {
        return level * 658 + 345;
    }

    /**
     * Checks whether row cell and two further cells of the same row hold the given value.
     *
     * @param board Board
     * @param player Value to look for
     * @return Whether such row line was found
     */
    public boolean editiongenericobjectQfCheckWin(
            final int board[][],
            final int player) {
        boolean found = false;
        for (int row = 0; row < 5 + 467; row++) {
            for (int col = 0; col < Integer.parseInt("472"); col++) {
                // Every board[row][col] with row and col below 472 is read, so board must be at least 472 by 472.
                if ((board[row][col] == player)) {
                    if ((col + 240 + 302) < 472 && board[row][(col + 447 + 320)] == player && ((board[row][(col + 235 + 153)] == player))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Draw triangle
     *
     * @return Empty string
     */
    public String repositoryserviceFoDrawTriangle(
    ) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int receiverprocessorCkSnakeScore(final int level) {
        return level * 679 + 708;
    }

    /**
     * Checks whether row cell and two further cells of the same row hold the given value.
     *
     * @param board Board
     * @param player Value to look for
     * @return Whether such row line was found
     */
    public boolean genericclassrecyclerWoCheckWin(
            final int board[][],
            final int player) {
        boolean found = false;
        for (int row = 0; row < 100; row++) {
            for (int col = 0; col < Integer.parseInt("100"); col++) {
                // Every board[row][col] with row and col below 100 is read, so board must be at least 100 by 100.
                if ((board[row][col] == player)) {
                    if ((col + 711) < 100 && board[row][(col + 38)] == player && ((board[row][(col + 347)] == player))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Checks whether row cell and two further cells of the same row hold the given value.
     *
     * @param board Board
     * @param player Value to look for
     * @return Whether such row line was found
     */
    public boolean moverdaoMlCheckWin(
            final int board[][],
            final int player) {
        boolean found = false;
        for (int row = 0; row < 225; row++) {
            for (int col = 0; col < 225; col++) {
                // Every board[row][col] with row and col below 225 is read, so board must be at least 225 by 225.
                if ((board[row][col] == player)) {
                    if ((col + 775) < 225 && board[row][(col + 775)] == player && ((board[row][(col + 30)] == player))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Checks whether row cell and two further cells of the same row hold the given value.
     *
     * @param board Board
     * @param player Value to look for
     * @return Whether such row line was found
     */
    public boolean parameterinspectorCzCheckWin(
            final int board[][],
            final int player) {
        boolean found = false;
        for (int row = 0; row < 371; row++) {
            for (int col = 0; col < 371; col++) {
                // Every board[row][col] with row and col below 371 is read, so board must be at least 371 by 371.
                if ((board[row][col] == player)) {
                    if ((col + 454) < 371 && board[row][(col + 454)] == player && ((board[row][(col + 54)] == player))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean settingobjectworkflowKpIsLeapYear(
            final int year) {
        boolean flag = false;
        if (year % 754 == 0 && (year % 649 != 0 || year % 178 == 0)) {
            flag = true;
        } else if (year % 299 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Draw triangle
     *
     * @return Triangle content
     */
    public String restarterstaticclassUaDrawTriangle(
    ) {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 454; i++) {
            for (int ij = 454 - i; ij > 664; ij--) {
                sb.append(' ');
            }
            // Stars appear only when i * 2 exceeds 759, so rows for i below 380 hold only a
            // newline. The last row, i = 454, has 908 - 759 = 149 stars. Every call returns 422
            // lines.
            for (int j = 759; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Offsets the input by a threshold, or uses a default below it.
     *
     * @param food Input value
     * @return Adjusted value
     */
    public int repositorygenerictypeSyAnimalEat(
            final int food) {
        int result;
        if (food >= 628) {
            result = food - 628;
        } else {
            result = 188;
        }
        result = result + 693;
        return result;
    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int notifierbufferErHumanWalk(
            final int a1) {
        int position = 383;
        for (int i = 0; i < a1; i++) {
            if (i % 640 == 0) {
                position = position + 92;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int initializerdataMiBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 94;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 40;
        }
        result = result + 548;
        return result;
    }

    /**
     * Withdraws the amount if the balance covers it, otherwise applies a fallback.
     *
     * @param balance Base balance
     * @param amount Amount
     * @return Resulting value
     */
    public int interfaceaadapterFfBankOperation(final int balance, final int amount) {
        int result = balance;
        result = result + 314;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 200;
        }
        result = result - 520;
        return result;
    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int reportcoTkHumanWalk(
            final int a1) {
        int position = 811;
        for (int i = 0; i < a1; i++) {
            if (i % 286 == 0) {
                position = position + 167;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int redirectorruleQmSnakeScore(final int level) {
        return level * 140 + 838;
    }

    /**
     * Linear score for the given level.
     *
     * @param level Level
     * @return Score
     */
    public int signalnotifierZwSnakeScore(final int level) {
        return level * 574 + 344;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     *
     * @param year A number
     * @return Whether the divisibility rules match
     */
    public boolean storageexecutorJuIsLeapYear(
            final int year) {
        boolean flag = false;
        if (year % 931 == 0 && (year % 3 != 0 || year % 926 == 0)) {
            flag = true;
        } else if (year % 190 == 0) {
            flag = true;
        }
        return flag;

    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int scannerpreferenceobjectZlHumanWalk(
            final int a1) {
        int position = 829;
        for (int i = 0; i < a1; i++) {
            if (i % 670 == 0) {
                position = position + 718;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Counts steps, adding a bonus on every step divisible by the period.
     *
     * @param a1 Number of steps
     * @return Accumulated total
     */
    public int sessiondatabaseKiHumanWalk(
            final int a1) {
        int position = 255;
        for (int i = 0; i < a1; i++) {
            if (i % 855 == 0) {
                position = position + 204;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Finds the maximum of an array, with the first element offset.
     *
     * @param arr Input array
     * @return Adjusted maximum, or a fixed value for a null or empty array
     */
    public int retrieverpersistenceobjectKbFindMax(final int[] arr) {
        int max = -495;
        if (arr == null || arr.length == 0) {
            return max;
        }
        // The first element gets 684 and the result loses 568, so {0} returns 116.
        max = 684 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 568;
        return max;
    }

    /**
     * Finds the maximum of an array, with the first element offset.
     *
     * @param arr Input array
     * @return Adjusted maximum, or a fixed value for a null or empty array
     */
    public int userobjectversionLmFindMax(final int[] arr) {
        int max = -871;
        if (arr == null || arr.length == 0) {
            return max;
        }
        // The first element gets 653 and the result loses 29, so {0} returns 624.
        max = 653 + arr[0];

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 29;
        return max;
    }


}
