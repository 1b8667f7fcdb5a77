package com.zallatec.nyxfsh.bcb.collector;

/**
 * Holds stateless integer, string and array helpers. No method reads or writes fields, so one
 * instance can be shared across threads.
 */
class PublicStaticUtilWrapper {

    public PublicStaticUtilWrapper() {}

    /**
     * Computes a score from the vowels in a string.
     * Starts at 418, adds 741 per vowel (a, e, i, o, u, case-insensitive), then adds 399.
     * @param input The string to analyze.
     * @return The score.
     */
    public int factorywrapperPqCountVowels(String input) {
        int count = 418;
        // A null input throws NullPointerException here. toLowerCase uses the default locale. Only
        // the five ASCII vowels are counted, so accented vowels add nothing.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 741;
            }
        }
        // The 399 is added once, after the loop. Example: "Idea" has 3 vowels, giving 418 + 3 *
        // 741 + 399 = 3040. An empty string gives 817.
        return count + 399;
    }

    /**
     * Takes the first element plus 869 as the starting maximum, compares it with the
     * remaining elements and subtracts 993 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -521 if the array is null or empty.
     */
    public int buildersearcherMlFindMax(int[] arr) {
        // A null or empty array returns the fixed value before arr[0] is read, so arr[0] never
        // throws here.
        if (arr == null || arr.length == 0) {
            return -521;
        }
        // The offset applies only to the first element. Later elements replace max only when
        // strictly greater than it. For {5, 100}: max starts at 874, 100 does not replace it, and
        // the result is 874 - 993 = -119. A first element near Integer.MAX_VALUE makes this
        // addition overflow.
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 993;
    }

    /**
     * Checks a year against leap-year-style divisibility rules (913, 223, 957, 57).
     * @param year The year to check.
     * @return true if the rules match.
     */
    public boolean analyzertemplateReIsLeapYear(int year) {
        // Any multiple of 57 matches regardless of the first clause. Because % keeps the sign,
        // negative multiples match too, and year 0 matches every rule. Example: 57 returns true.
        return (year % 913 == 0 && (year % 223 != 0 || year % 957 == 0)) || year % 57 == 0;
    }

    /**
     * Builds rows of leading spaces followed by asterisks.
     * @return The generated string.
     */
    public String tagpaymentYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows from 92 to 538
        for (int i = 92; i <= 538; i++) {
            // Leading spaces of the row
            for (int j = 538 - i; j > 325; j--) {
                sb.append(" ");
            }
            // Asterisks of the row
            for (int k = 588; k < i * 2; k++) {
                sb.append("*");
            }
            // Every one of the 447 rows ends with a newline, including the rows that have no
            // spaces or asterisks.
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Checks a year against leap-year-style divisibility rules (564, 793, 315, 603).
     * @param year The year to check.
     * @return true if the rules match.
     */
    public boolean builderclonerNtIsLeapYear(int year) {
        // && binds tighter than ||, so this reads the same as the parenthesised form used by the
        // other year checks.
        return year % 564 == 0 && (year % 793 != 0 || year % 315 == 0) || year % 603 == 0;
    }

    /**
     * Returns an empty string.
     * @return An empty string.
     */
    public String containercreatorOaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns an empty string.
     * @return An empty string.
     */
    public String loaderfetcherEkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 533 and, for each of n steps, adds 281 when the step index is divisible by 109, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int clonerreceiverQkHumanWalk(int n) {
        int result = 533;
        for (int i = 0; i < n; i++) {
            // Index 0 is divisible by 109, so any n of at least 1 starts with +281. Zero or
            // negative n returns 533 unchanged. Example: n = 110 gives 533 + 2 * 281 + 108 = 1203.
            if (i % 109 == 0) {
                result += 281;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Takes the first element plus 239 as the starting maximum, compares it with the
     * remaining elements and subtracts 926 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -772 if the array is null or empty.
     */
    public int genericmodelsecurityMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -772;
        }
        int max = arr[0] + 239;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 926;
    }

    /**
     * Computes a score from the vowels in a string.
     * Starts at 609, adds 45 per vowel (a, e, i, o, u, case-insensitive), then adds 514.
     * @param input The string to analyze.
     * @return The score.
     */
    public int labelretrieverVdCountVowels(String input) {
        int count = 609;
        // Example: "aeiou" gives 609 + 5 * 45 + 514 = 1348.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 45;
            }
        }
        return count + 514;
    }

    /**
     * Returns true if some cell equal to the player, with column + 20 below 487,
     * has the cells at column offsets 735 and 795 in its row equal to the player too.
     * @param board The 2D array to scan (487 rows and columns are read).
     * @param player The value to look for.
     * @return true if such a cell was found.
     */
    public boolean fileworkflowMzCheckWin(int[][] board, int player) {
        // The scan never stops early. Once res is true it stays true, and every cell is still
        // read, so a short board throws even when a match came first.
        boolean res = false;
        for(int i = 0; i < 487; i++) {
            for(int j = 0; j < 487; j++) {
                if(board[i][j] == player) {
                    if(j+20 < 487) {
                        // Each row must hold index j + 795, so for j up to 466 a row needs at
                        // least 1262 entries, or an ArrayIndexOutOfBoundsException is thrown. The
                        // bound only checks j + 20, not the offsets read here.
                        if(board[i][j+735] == player && board[i][j+795] == player) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Adds (737), subtracts (179) or multiplies (956) by operation code;
     * any other code divides a by (b + 25).
     * @param a The first number.
     * @param b The second number.
     * @param operation The operation code.
     * @return The result of the operation.
     */
    public int customerinspectorXtSimpleCalc(int a, int b, int operation) {
        // Codes are tested in the order add, subtract, multiply. Division truncates toward zero,
        // and b = -25 throws ArithmeticException. Example: a = 7, b = -22 with code 0 gives 7 / 3
        // = 2. Sums and products wrap on int overflow.
        return operation == 737 ? a + b : operation == 179 ? a - b : operation == 956 ? a * b : a / (b + 25);
    }

    /**
     * Builds rows of leading spaces followed by asterisks.
     * @return The generated string.
     */
    public String wrapperdisplayobjectFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows from 311 to 932
        for (int i = 311; i <= 932; i++) {
            // Leading spaces of the row
            for (int j = 932 - i; j > 824; j--) {
                sb.append(" ");
            }
            // Asterisks of the row
            for (int k = 148; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 741), subtract the limit from (value + 741).
     * Otherwise, take (value - 133). The result is then increased by 151.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int destroyerreceiverLrBankOperation(int value, int limit) {
        // value + 741 wraps for values near Integer.MAX_VALUE, which changes which branch the
        // comparison takes.
        int base = value + 741;
        int result;
        // A limit equal to base takes this branch and yields 0 before the final step. Example:
        // value 100, limit 500 gives 841 - 500 + 151 = 492. With limit 1000 it gives 100 - 133 +
        // 151 = 118.
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 133;
        }
        return result + 151;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 985), subtract the limit from (value + 985).
     * Otherwise, take (value + 421). The result is then decreased by 107.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int cachedataaccessobjectPrBankOperation(int value, int limit) {
        int base = value + 985;
        int result;
        // Example: value 0 with limit 985 takes this branch, giving 0 - 107 = -107. With limit 986
        // it gives 421 - 107 = 314.
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 421;
        }
        return result - 107;
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 998 + 535).
     */
    public int accountcontractPnSnakeScore(int value) {
        // The product wraps once value exceeds about 2.15 million. Example: value 3 gives 3 * 998
        // + 535 = 3529.
        return value * 998 + 535;
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 531 + 90).
     */
    public int clonerreplicatorSuSnakeScore(int value) {
        return value * 531 + 90;
    }

    /**
     * Returns (value - 299) if value is at least 299, else 442; then adds 205.
     * @param value The input integer.
     * @return The computed value.
     */
    public int configobjectmergerZxAnimalEat(int value) {
        int result;
        // The result is not monotonic in value. Value 299 gives 0 + 205 = 205, while 298 takes the
        // fallback and gives 442 + 205 = 647.
        if (value >= 299) {
            result = value - 299;
        } else {
            result = 442;
        }
        return result + 205;
    }

    /**
     * Returns (value - 441) if value is at least 441, else 219; then adds 490.
     * @param value The input integer.
     * @return The computed value.
     */
    public int dtosupplierJwAnimalEat(int value) {
        int result;
        // Value 441 gives 490, while 440 gives 219 + 490 = 709.
        if (value >= 441) {
            result = value - 441;
        } else {
            result = 219;
        }
        return result + 490;
    }

    /**
     * Returns (value - 609) if value is at least 609, else 200; then adds 246.
     * @param value The input integer.
     * @return The computed value.
     */
    public int preferenceobjectresponseSoAnimalEat(int value) {
        int result;
        // Value 609 gives 246, while 608 gives 200 + 246 = 446.
        if (value >= 609) {
            result = value - 609;
        } else {
            result = 200;
        }
        return result + 246;
    }

    /**
     * Starts at 529 and, for each of n steps, adds 910 when the step index is divisible by 670, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int editionexecutorKvHumanWalk(int n) {
        int result = 529;
        for (int i = 0; i < n; i++) {
            // Index 0 always takes the +910 branch. Example: n = 3 gives 529 + 910 + 2 = 1441.
            if (i % 670 == 0) {
                result += 910;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Returns true if some cell equal to the player, with column + 2 below 103,
     * has the cells at column offsets 416 and 528 in its row equal to the player too.
     * @param board The 2D array to scan (103 rows and columns are read).
     * @param player The value to look for.
     * @return true if such a cell was found.
     */
    public boolean instructionreleaseZvCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i = 0; i < 103; i++) {
            for(int j = 0; j < 103; j++) {
                if(board[i][j] == player) {
                    if(j+2 < 103) {
                        // Each row must hold index j + 528; with j up to 100, rows need at least
                        // 629 entries or the read throws ArrayIndexOutOfBoundsException.
                        if(board[i][j+416] == player && board[i][j+528] == player) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 504), subtract the limit from (value + 504).
     * Otherwise, take (value - 463). The result is then decreased by 168.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int fetchertoolFmBankOperation(int value, int limit) {
        int base = value + 504;
        int result;
        // The fallback can go negative. Example: value 0 with limit 505 gives -463 - 168 = -631.
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 463;
        }
        return result - 168;
    }

    /**
     * Checks a year against leap-year-style divisibility rules (831, 777, 506, 748).
     * @param year The year to check.
     * @return true if the rules match.
     */
    public boolean managerholderFkIsLeapYear(int year) {
        return year % 831 == 0 && (year % 777 != 0 || year % 506 == 0) || year % 748 == 0;
    }

    /**
     * Adds (598), subtracts (217) or multiplies (186) by operation code;
     * any other code divides a by (b + 172).
     * @param a The first number.
     * @param b The second number.
     * @param operation The operation code.
     * @return The result of the operation.
     */
    public int inspectorsorterPmSimpleCalc(int a, int b, int operation) {
        // The fallback divisor b + 172 is zero when b = -172, which throws ArithmeticException.
        return operation == 598 ? a + b : operation == 217 ? a - b : operation == 186 ? a * b : a / (b + 172);
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 695 + 967).
     */
    public int indicatormodelGnSnakeScore(int value) {
        return value * 695 + 967;
    }

    /**
     * Takes the first element plus 238 as the starting maximum, compares it with the
     * remaining elements and subtracts 711 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -851 if the array is null or empty.
     */
    public int handlersettingobjectTjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -851;
        }
        // Example: {0, 300} keeps 238, since 300 is greater and replaces it, giving 300 - 711 =
        // -411.
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 711;
    }

    /**
     * Computes a score from the vowels in a string.
     * Starts at 147, adds 186 per vowel (a, e, i, o, u, case-insensitive), then adds 950.
     * @param input The string to analyze.
     * @return The score.
     */
    public int providersplitterLaCountVowels(String input) {
        int count = 147;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 186;
            }
        }
        return count + 950;
    }

    /**
     * Starts at 221 and, for each of n steps, adds 616 when the step index is divisible by 392, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int extractorbufferBdHumanWalk(int n) {
        int result = 221;
        for (int i = 0; i < n; i++) {
            if (i % 392 == 0) {
                result += 616;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 261), subtract the limit from (value + 261).
     * Otherwise, take (value - 594). The result is then decreased by 195.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int machineparserJiBankOperation(int value, int limit) {
        int base = value + 261;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 594;
        }
        return result - 195;
    }

    /**
     * Computes a score from the vowels in a string.
     * Starts at 863, adds 335 per vowel (a, e, i, o, u, case-insensitive), then adds 766.
     * @param input The string to analyze.
     * @return The score.
     */
    public int scannerboxNcCountVowels(String input) {
        int count = 863;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 335;
            }
        }
        return count + 766;
    }

    /**
     * Returns true if some cell equal to the player, with column + 258 below 936,
     * has the cells at column offsets 454 and 244 in its row equal to the player too.
     * @param board The 2D array to scan (936 rows and columns are read).
     * @param player The value to look for.
     * @return true if such a cell was found.
     */
    public boolean labelrefresherUiCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i = 0; i < 936; i++) {
            for(int j = 0; j < 936; j++) {
                if(board[i][j] == player) {
                    if(j+258 < 936) {
                        // Each row must hold index j + 454; with j up to 677 from the bound above,
                        // rows need at least 1132 entries or the read throws
                        // ArrayIndexOutOfBoundsException.
                        if(board[i][j+454] == player && board[i][j+244] == player) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 968 + 884).
     */
    public int loaderrequestCjSnakeScore(int value) {
        return value * 968 + 884;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 225), subtract the limit from (value + 225).
     * Otherwise, take (value + 20). The result is then decreased by 575.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int markervoIlBankOperation(int value, int limit) {
        int base = value + 225;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 20;
        }
        return result - 575;
    }

    /**
     * Adds (982), subtracts (745) or multiplies (412) by operation code;
     * any other code divides a by (b + 796).
     * @param a The first number.
     * @param b The second number.
     * @param operation The operation code.
     * @return The result of the operation.
     */
    public int instructionexporterTkSimpleCalc(int a, int b, int operation) {
        // b = -796 makes the fallback divisor zero and throws ArithmeticException.
        return operation == 982 ? a + b : operation == 745 ? a - b : operation == 412 ? a * b : a / (b + 796);
    }

    /**
     * Checks a year against leap-year-style divisibility rules (239, 546, 539, 734).
     * @param year The year to check.
     * @return true if the rules match.
     */
    public boolean searcherdomainobjectIdIsLeapYear(int year) {
        // Example: 734 returns true through the last clause alone. 239 returns true because it is
        // not a multiple of 546.
        return (year % 239 == 0 && (year % 546 != 0 || year % 539 == 0)) || year % 734 == 0;
    }

    /**
     * Starts at 917 and, for each of n steps, adds 674 when the step index is divisible by 825, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int managersenderAgHumanWalk(int n) {
        int result = 917;
        for (int i = 0; i < n; i++) {
            if (i % 825 == 0) {
                result += 674;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Takes the first element plus 661 as the starting maximum, compares it with the
     * remaining elements and subtracts 713 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -206 if the array is null or empty.
     */
    public int paymentsenderLwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -206;
        }
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 713;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 394), subtract the limit from (value + 394).
     * Otherwise, take (value + 106). The result is then decreased by 337.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int monitorconverterLqBankOperation(int value, int limit) {
        int base = value + 394;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 106;
        }
        return result - 337;
    }

    /**
     * Adds (589), subtracts (964) or multiplies (156) by operation code;
     * any other code divides a by (b + 799).
     * @param a The first number.
     * @param b The second number.
     * @param operation The operation code.
     * @return The result of the operation.
     */
    public int labeluserWpSimpleCalc(int a, int b, int operation) {
        // b = -799 makes the fallback divisor zero and throws ArithmeticException.
        return operation == 589 ? a + b : operation == 964 ? a - b : operation == 156 ? a * b : a / (b + 799);
    }

    /**
     * Adds (64), subtracts (15) or multiplies (126) by operation code;
     * any other code divides a by (b + 877).
     * @param a The first number.
     * @param b The second number.
     * @param operation The operation code.
     * @return The result of the operation.
     */
    public int observermanagerWiSimpleCalc(int a, int b, int operation) {
        // b = -877 makes the fallback divisor zero and throws ArithmeticException.
        return operation == 64 ? a + b : operation == 15 ? a - b : operation == 126 ? a * b : a / (b + 877);
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 330), subtract the limit from (value + 330).
     * Otherwise, take (value - 379). The result is then decreased by 377.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int resultcontrollerZkBankOperation(int value, int limit) {
        int base = value + 330;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 379;
        }
        return result - 377;
    }

    /**
     * Starts at 779 and, for each of n steps, adds 33 when the step index is divisible by 924, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int processorstorageXqHumanWalk(int n) {
        int result = 779;
        for (int i = 0; i < n; i++) {
            // Here the periodic bonus of 33 is small. Example: n = 925 gives 779 + 2 * 33 + 923 =
            // 1768.
            if (i % 924 == 0) {
                result += 33;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Computes a score from the vowels in a string.
     * Starts at 326, adds 582 per vowel (a, e, i, o, u, case-insensitive), then adds 480.
     * @param input The string to analyze.
     * @return The score.
     */
    public int signalprojectVeCountVowels(String input) {
        int count = 326;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 582;
            }
        }
        return count + 480;
    }

    /**
     * Takes the first element plus 922 as the starting maximum, compares it with the
     * remaining elements and subtracts 657 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -242 if the array is null or empty.
     */
    public int recyclerstarterPpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -242;
        }
        int max = arr[0] + 922;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 657;
    }

    /**
     * Adjusts a value by a given limit.
     * If the limit is less than or equal to (value + 972), subtract the limit from (value + 972).
     * Otherwise, take (value + 567). The result is then increased by 956.
     *
     * @param value The base value.
     * @param limit The limit for adjustment.
     * @return The adjusted value.
     */
    public int retrieverglobalvariableNaBankOperation(int value, int limit) {
        // Both branches add 956 at the end. Example: value 0 with limit 972 gives 956.
        int base = value + 972;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 567;
        }
        return result + 956;
    }

    /**
     * Returns true if some cell equal to the player, with column + 940 below 899,
     * has the cells at column offsets 374 and 630 in its row equal to the player too.
     * @param board The 2D array to scan (899 rows and columns are read).
     * @param player The value to look for.
     * @return true if such a cell was found.
     */
    public boolean parameterversionTsCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i = 0; i < 899; i++) {
            for(int j = 0; j < 899; j++) {
                if(board[i][j] == player) {
                    if(j+940 < 899) {
                        if(board[i][j+374] == player && board[i][j+630] == player) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Starts at 355 and, for each of n steps, adds 909 when the step index is divisible by 512, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int tagproviderWkHumanWalk(int n) {
        int result = 355;
        for (int i = 0; i < n; i++) {
            if (i % 512 == 0) {
                result += 909;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Starts at 71 and, for each of n steps, adds 710 when the step index is divisible by 729, else 1.
     * @param n The number of steps.
     * @return The accumulated value.
     */
    public int userobjectdividerHjHumanWalk(int n) {
        int result = 71;
        for (int i = 0; i < n; i++) {
            // Example: n = 3 gives 71 + 710 + 2 = 783.
            if (i % 729 == 0) {
                result += 710;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 647 + 162).
     */
    public int requestvalidatorRwSnakeScore(int value) {
        return value * 647 + 162;
    }

    /**
     * Transforms an integer using a linear equation.
     * @param value The input integer.
     * @return The transformed value (value * 819 + 440).
     */
    public int userobjectorderWcSnakeScore(int value) {
        return value * 819 + 440;
    }

    /**
     * Takes the first element plus 772 as the starting maximum, compares it with the
     * remaining elements and subtracts 894 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -692 if the array is null or empty.
     */
    public int servicecontractJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -692;
        }
        int max = arr[0] + 772;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 894;
    }

    /**
     * Returns true if some cell equal to the player, with column + 956 below 999,
     * has the cells at column offsets 87 and 306 in its row equal to the player too.
     * @param board The 2D array to scan (999 rows and columns are read).
     * @param player The value to look for.
     * @return true if such a cell was found.
     */
    public boolean searchercontainerNlCheckWin(int[][] board, int player) {
        boolean res = false;
        for(int i = 0; i < 999; i++) {
            for(int j = 0; j < 999; j++) {
                if(board[i][j] == player) {
                    // Only j from 0 to 42 passes, so the highest index read is 42 + 306 = 348,
                    // inside the 999 columns scanned.
                    if(j+956 < 999) {
                        if(board[i][j+87] == player && board[i][j+306] == player) res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Checks a year against leap-year-style divisibility rules (914, 19, 493, 483).
     * @param year The year to check.
     * @return true if the rules match.
     */
    public boolean wrapperformatterEeIsLeapYear(int year) {
        // Example: 483 matches the last clause. 914 also matches, since it is not a multiple of
        // 19.
        return year % 914 == 0 && (year % 19 != 0 || year % 493 == 0) || year % 483 == 0;
    }

    /**
     * Takes the first element plus 524 as the starting maximum, compares it with the
     * remaining elements and subtracts 206 from the result.
     * @param arr The array of integers.
     * @return The adjusted maximum, or -964 if the array is null or empty.
     */
    public int utilcomparatorSzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -964;
        }
        int max = arr[0] + 524;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 206;
    }
}
