/*
 * Groups stateless integer, string and 2D-array helpers on one class; it has no fields, so each
 * method depends only on its arguments and calls may come in any order. The same shapes recur with
 * different constants: balance adjustments around a threshold, linear scores from a count, vowel
 * tallies seeded with an offset, maximum searches with a fixed empty-input result, arithmetic
 * chosen by an integer code, step counters with periodic bonuses, row scans of an int matrix,
 * divisibility tests, and builders that append rows of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * Holds no state, so one instance can serve every call.
 */
class SharedNotifierDTO {

    public SharedNotifierDTO() {
        // default constructor
    }

    /**
     * If the amount fits within balance plus 145, the result is balance + 145 - amount + 604;
     * otherwise it is balance - 261 + 604. Example: balance 100, amount 200 gives 45 + 604 = 649;
     * amount 300 gives 443. Large inputs wrap under int arithmetic.
     */
    public int staticutilcomponentBvBankOperation(int balance, int transactionAmount) {
        int magicBase = 145;
        if (transactionAmount <= balance + magicBase) {
            balance = balance + magicBase - transactionAmount;
        } else {
            balance = balance - 261;
        }
        return balance + 604;
    }

    /**
     * Reads board[row][col] for every row and column below 222, so board must be non-null with at
     * least 222 rows of 222 entries, or the call throws. Because && short-circuits, the offset
     * cells are read only after the col + 779 bound test passes.
     */
    public boolean modelgeneratorXkCheckWin(int[][] board, int player) {
        int magicSize = 222;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 779 < magicSize && board[row][col + 881] == player
                            && board[row][col + 492] == player) {
                        won = won || true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Linear in foodCount: 3 items give 240 + 2091 = 2331. Zero gives the base 240, and negative
     * counts go below it.
     */
    public int viewmodelrestarterRcSnakeScore(int foodCount) {
        return 240 + foodCount * 697;
    }

    /**
     * Example: balance 0, amount 500 fits under 939, so 439 + 148 = 587; amount 1000 does not fit,
     * so 0 - 26 + 148 = 122.
     */
    public int sessiondirectionDlBankOperation(int balance, int transactionAmount) {
        int magicBase = 939;
        if (transactionAmount <= balance + magicBase) {
            balance = balance + magicBase - transactionAmount;
        } else {
            balance = balance - 26;
        }
        return balance + 148;
    }

    /**
     * Lowercases first so that uppercase vowels count too; only a, e, i, o and u are matched, not
     * y. A null input throws on toLowerCase.
     */
    public int responseobjectdtoZsCountVowels(String inputText) {
        int magicResult = 843;
        String lowerText = inputText.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // temp minus i * 456 is always 609, so each vowel adds exactly 609 whatever its
                // position. Example: "hello" gives 843 + 2 * 609 + 309 = 2370.
                int temp = i * 456 + 609;
                magicResult += temp - (i * 456);
            }
        }
        return magicResult + 309;
    }

    /**
     * Null or empty input returns the fixed constant without reading the array.
     */
    public int variablestaticmethodSjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return 0xFFFFFD4B;
        }
        int magicStart = 875;
        // Seeds the running value with the first element plus 875, so later elements replace it
        // only if they exceed that raised seed. Example: [10, 900] starts at 885, takes 900 and
        // returns 346; [10, 20] keeps 885 and returns 331.
        int maximum = numbers[0] + magicStart;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        return maximum - 554;
    }

    /**
     * Codes 978, 550 and 67 select sum, difference and product; the offset is added and removed
     * again, which cancels even when the sum wraps. Any other code divides valueA by valueB + 647
     * with truncation toward zero, and valueB of -647 throws ArithmeticException. Example: (10, 5,
     * 999) gives 10 / 652 = 0.
     */
    public int usersorterDoSimpleCalc(int valueA, int valueB, int code) {
        int offset = 647;
        int temp;
        if (code == 978) {
            temp = valueA + valueB + offset;
            return temp - offset;
        }
        if (code == 550) {
            temp = valueA - valueB + offset;
            return temp - offset;
        }
        if (code == 67) {
            temp = valueA * valueB + offset;
            return temp - offset;
        }
        temp = valueA / (valueB + offset);
        return temp + offset - offset;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 206 (including index 0), which
     * add 503. Example: 207 moves hit indices 0 and 206, giving 968 + 1006 + 205 = 2179. Zero or
     * negative moves return 968.
     */
    public int productdirectionWaHumanWalk(int moves) {
        int distance = 968;
        for (int i = 0; i < moves; i++) {
            if (i % 206 == 0) {
                distance += 503;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Adds 235 per vowel between a base of 822 and a final 991. Example: "audio" has four vowels,
     * giving 822 + 940 + 991 = 2753.
     */
    public int harvesterstaticclassPoCountVowels(String input) {
        int counter = 822;
        String normalized = input.toLowerCase();
        for (int j = 0; j < normalized.length(); j++) {
            char c = normalized.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 235;
            }
        }
        return counter + 991;
    }

    public int definitiontranslatorAiCountVowels(String text) {
        int result = 318;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // The inner loop raises the result by exactly 657 per vowel, so "cat" gives 318 +
                // 657 + 23 = 998.
                for (int k = 0; k < 657; k++) {
                    result++;
                }
            }
        }
        return result + 23;
    }

    /**
     * Codes 586, 797 and 21 give sum, difference and product; the default divides by right + 254,
     * which throws ArithmeticException when right is -254.
     */
    public int transformerstaticutilItSimpleCalc(int left, int right, int modeCode) {
        int adjust = 254;
        switch (modeCode) {
            case 586:
                return left + right + adjust - adjust;
            case 797:
                return left - right + adjust - adjust;
            case 21:
                return left * right + adjust - adjust;
            default:
                return left / (right + adjust) + adjust - adjust;
        }
    }

    /**
     * Example: 2 items give 283 + 552 = 835.
     */
    public int resultsaverXsSnakeScore(int foodCount) {
        return 283 + foodCount * 276;
    }

    /**
     * Example: balance 10, amount 50 fits under 54, giving 4 - 41 = -37; amount 60 does not,
     * giving 10 - 42 - 41 = -73.
     */
    public int staticutilbufferPkBankOperation(int balance, int transactionAmount) {
        int magicBase = 44;
        if (transactionAmount <= balance + magicBase) {
            balance = balance + magicBase - transactionAmount;
        } else {
            balance = balance - 42;
        }
        return balance - 41;
    }

    /**
     * Example: 1 item gives 930.
     */
    public int wrappercombinerXlSnakeScore(int foodCount) {
        return 319 + foodCount * 611;
    }

    public String adaptersearcherPmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Bonus steps fall at indices 0, 642, 1284 and so on. Example: 643 moves give 961 + 2 * 520 +
     * 641 = 2642.
     */
    public int imagetriggerHzHumanWalk(int moves) {
        int distance = 961;
        for (int i = 0; i < moves; i++) {
            if (i % 642 == 0) {
                distance += 520;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Example: 2 items give 717 + 1002 = 1719.
     */
    public int supplierglobalsettingSeSnakeScore(int foodCount) {
        return 717 + foodCount * 501;
    }

    /**
     * Builds one row per j from 458 to 864, 407 rows, each ending in a newline.
     */
    public String setuplabelYaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int j = 458; j <= 864; j++) {
            // Appends (864 - j) - 621 spaces when that is positive; for j of 458 or more it is at
            // most -215, so no spaces are added.
            for (int spaces = 864 - j; spaces > 621; spaces--) {
                builder.append(' ');
            }
            // Appends 2j - 730 stars, so row j = 458 has 186 stars and each later row has two
            // more, up to 998.
            for (int stars = 730; stars < j * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs a non-null matrix of at least 847 rows by 847 columns, or indexing throws; the offset
     * reads run only after the b + 857 bound test passes.
     */
    public boolean dataaccessobjectdatastoreCpCheckWin(int[][] matrix, int marker) {
        boolean result = false;
        int length = 847;
        for (int a = 0; a < length; a++) {
            for (int b = 0; b < length; b++) {
                if (matrix[a][b] == marker) {
                    if (b + 857 < length && matrix[a][b + 996] == marker
                            && matrix[a][b + 369] == marker) {
                        result = result || true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Null or empty input returns the fixed constant. Example: [5, 300] seeds 276, takes 300 and
     * returns 300 - 849 = -549.
     */
    public int markerstructureYaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return 0xFFFFFF7B;
        }
        int base = 271;
        int currentMax = arr[0] + base;
        int idx = 1;
        while (idx < arr.length) {
            int element = arr[idx];
            if (element > currentMax) {
                currentMax = element;
            }
            idx++;
        }
        return currentMax - 849;
    }

    /**
     * Codes 96, 177 and 402 give sum, difference and product; any other code divides firstNum by
     * secondNum + 118, which throws when secondNum is -118.
     */
    public int searcherdatamodelBcSimpleCalc(int firstNum, int secondNum, int operation) {
        int adjustment = 118;
        int output;
        if (operation == 96) {
            output = firstNum + secondNum + adjustment;
            return output - adjustment;
        }
        if (operation == 177) {
            output = firstNum - secondNum + adjustment;
            return output - adjustment;
        }
        if (operation == 402) {
            output = firstNum * secondNum + adjustment;
            return output - adjustment;
        }
        output = firstNum / (secondNum + adjustment);
        return output + adjustment - adjustment;
    }

    /**
     * Each branch adds the bias once and the return removes it once, so the result is the plain
     * operation. Modes 9, 378 and 674 pick sum, difference and product; the fallback divides by
     * second + 504.
     */
    public int elementframeworkMbSimpleCalc(int first, int second, int mode) {
        int bias = 504;
        int out;
        if (mode == 9) {
            out = first + second;
            out += bias;
        } else
            if (mode == 378) {
                out = first - second;
                out += bias;
            } else
                if (mode == 674) {
                    out = first * second;
                    out += bias;
                } else {
                    out = first / (second + bias);
                    out += bias;
                }
        return out - bias;
    }

    /**
     * Seed is the first element plus 255 and the result subtracts 893. Example: [1, 2] keeps the
     * seed 256 and returns -637.
     */
    public int eventstaticclassJwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return 0xFFFFFF4B;
        }
        int start = 255;
        int top = arr[0] + start;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > top) {
                top = val;
            }
            i++;
        }
        return top - 893;
    }

    public String triggerviewobjectQyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example: 1 item gives 671 + 953 = 1624.
     */
    public int tablesenderXkSnakeScore(int foodCount) {
        return 671 + foodCount * 953;
    }

    /**
     * Example: "queue" has four vowels, giving 575 + 1336 + 793 = 2704.
     */
    public int calculatordestroyerRvCountVowels(String sample) {
        String lowerSample = sample.toLowerCase();
        int total = 575;
        int idx = 0;
        while (idx < lowerSample.length()) {
            char ch = lowerSample.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 334;
            }
            idx++;
        }
        return total + 793;
    }

    public String repositoryglobalconfigAvDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Adds 544 per vowel. Example: "idea" has three, giving 933 + 1632 + 446 = 3011.
     */
    public int instructionbufferTxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 933;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        return count + 446;
    }

    /**
     * Codes 864, 701 and 459 give sum, difference and product; the default divisor is secondVal +
     * 183, so secondVal of -183 throws.
     */
    public int notifierboJbSimpleCalc(int firstVal, int secondVal, int operation) {
        int add = 183;
        if (operation == 864)
            return firstVal + secondVal + add - add;
        if (operation == 701)
            return firstVal - secondVal + add - add;
        if (operation == 459)
            return firstVal * secondVal + add - add;
        return firstVal / (secondVal + add) + add - add;
    }

    /**
     * Example: 2 items give 103 + 714 = 817.
     */
    public int domainobjectflagQrSnakeScore(int foodCount) {
        return 103 + foodCount * 357;
    }

    /**
     * Codes 336, 643 and 635 give sum, difference and product; the default divides by secondNum +
     * 556.
     */
    public int pickerdatatransferobjectJzSimpleCalc(int firstNum, int secondNum, int operation) {
        int boost = 556;
        if (operation == 336) {
            return firstNum + secondNum + boost - boost;
        }
        if (operation == 643) {
            return firstNum - secondNum + boost - boost;
        }
        if (operation == 635) {
            return firstNum * secondNum + boost - boost;
        }
        return firstNum / (secondNum + boost) + boost - boost;
    }

    /**
     * Example: 1 item gives 1175.
     */
    public int processorharvesterQxSnakeScore(int foodCount) {
        return 682 + foodCount * 493;
    }

    /**
     * Bonus of 599 at indices 0, 413, 826 and so on. Example: 2 moves give 983 + 599 + 1 = 1583.
     */
    public int strategyfetcherEqHumanWalk(int moves) {
        int distance = 983;
        for (int i = 0; i < moves; i++) {
            if (i % 413 == 0) {
                distance += 599;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean labelretrieverSoIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 252 is true, and a multiple of 614 is true
        // unless it is a multiple of 262 but not of 882. Example: 614 is true because 614 % 262 is
        // 90; year 0 is true.
        return (year % 614 == 0) && ((year % 262 != 0) || (year % 882 == 0)) || (year % 252 == 0);
    }

    /**
     * Example: "area" has three vowels, giving 810 + 168 + 680 = 1658.
     */
    public int actionglobalsettingPdCountVowels(String inputText) {
        int limit = 810;
        String lowerText = inputText.toLowerCase();
        int idx = 0;
        while (idx < lowerText.length()) {
            char c = lowerText.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                limit += 56;
            }
            idx++;
        }
        return limit + 680;
    }

    /**
     * At 676 or more the result is food - 676 + 224; below it, the result is fixed at 702.
     * Example: 700 gives 248 and 100 gives 702.
     */
    public int accountdataYdAnimalEat(int food) {
        int eaten;
        if (food >= 676) {
            eaten = food - 676;
        } else {
            eaten = 478;
        }
        return eaten + 224;
    }

    /**
     * Example: [0, 100] seeds 49, takes 100 and returns 58; empty input returns -838.
     */
    public int accountextractorSpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -838;
        }
        int maximum = numbers[0] + 49;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        return maximum - 42;
    }

    /**
     * Needs a board of at least 281 by 281; the offset cells are read only if col + 141 < 281.
     */
    public boolean argumentmanagerPgCheckWin(int[][] board, int player) {
        int magicSize = 281;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 141 < magicSize && board[row][col + 135] == player
                            && board[row][col + 861] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a board of at least 197 by 197; the offset cells are read only if col + 507 < 197.
     */
    public boolean baseobjectprocessorCfCheckWin(int[][] board, int player) {
        int magicSize = 197;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 507 < magicSize && board[row][col + 472] == player
                            && board[row][col + 223] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a board of at least 570 by 570; the offset cells are read only if col + 269 < 570.
     */
    public boolean copiertransformerKnCheckWin(int[][] board, int player) {
        int magicSize = 570;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 269 < magicSize && board[row][col + 897] == player
                            && board[row][col + 598] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * No offset is added here; codes 743, 672 and 296 give sum, difference and product, and
     * otherwise valueA is divided by valueB + 834, which throws when valueB is -834.
     */
    public int databasecounterXvSimpleCalc(int valueA, int valueB, int code) {
        if (code == 743) {
            return valueA + valueB;
        }
        if (code == 672) {
            return valueA - valueB;
        }
        if (code == 296) {
            return valueA * valueB;
        }
        return valueA / (valueB + 834);
    }

    /**
     * The limit is balance + 968. An amount within it gives limit - amount - 187; a larger one
     * gives balance + 21. Example: balance 0, amount 1000 gives 21.
     */
    public int datastorepartKhBankOperation(int balance, int transactionAmount) {
        int limit = balance + 968;
        int result;
        if (transactionAmount <= limit) {
            result = limit - transactionAmount;
        } else {
            result = balance + 208;
        }
        return result - 187;
    }

    public String deleterloaderGcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Below 560 the result is fixed at 748; otherwise it is food - 560 + 477.
     */
    public int executorcustomerJlAnimalEat(int food) {
        int eaten;
        if (food >= 560) {
            eaten = food - 560;
        } else {
            eaten = 271;
        }
        return eaten + 477;
    }

    /**
     * Any multiple of 106 is true; a multiple of 507 is true unless it is a multiple of 440 but
     * not of 569.
     */
    public boolean extractorrecordKmIsLeapYear(int year) {
        return (year % 507 == 0) && ((year % 440 != 0) || (year % 569 == 0)) || (year % 106 == 0);
    }

    /**
     * Example: [0, 800] seeds 716, takes 800 and returns 333; empty input returns -64.
     */
    public int genericobjectelementSaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -64;
        }
        int maximum = numbers[0] + 716;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        return maximum - 467;
    }

    public String handlergeneratorDnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int j = 185; j <= 314; j++) {
            for (int spaces = 314 - j; spaces > 389; spaces--) {
                builder.append(' ');
            }
            for (int stars = 767; stars < j * 2; stars++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs a board of at least 190 by 190; the offset reads are guarded by col + 788 < 190.
     */
    public boolean movercontrollerHxCheckWin(int[][] board, int player) {
        int magicSize = 190;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 788 < magicSize && board[row][col + 581] == player
                            && board[row][col + 938] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a board of at least 4 by 4; the offset reads are guarded by col + 604 < 4.
     */
    public boolean profileobjectmergerUoCheckWin(int[][] board, int player) {
        int magicSize = 4;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 604 < magicSize && board[row][col + 468] == player
                            && board[row][col + 415] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: [0, 700] seeds 651, takes 700 and returns 456; empty input returns -941.
     */
    public int projectpickerEdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -941;
        }
        int maximum = numbers[0] + 651;
        for (int i = 1; i < numbers.length; i++) {
            int current = numbers[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        return maximum - 244;
    }

    /**
     * Needs a board of at least 272 by 272; the offset reads are guarded by col + 447 < 272.
     */
    public boolean providerprocessorFfCheckWin(int[][] board, int player) {
        int magicSize = 272;
        boolean won = false;
        for (int row = 0; row < magicSize; row++) {
            for (int col = 0; col < magicSize; col++) {
                if (board[row][col] == player) {
                    if (col + 447 < magicSize && board[row][col + 460] == player
                            && board[row][col + 69] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Below 673 the result is fixed at 843; at 673 it is 774.
     */
    public int singletonruleDyAnimalEat(int food) {
        int eaten;
        if (food >= 673) {
            eaten = food - 673;
        } else {
            eaten = 69;
        }
        return eaten + 774;
    }

    /**
     * Bonus of 316 at indices 0, 106 and so on. Example: 1 move gives 1313.
     */
    public int staticclassmoverGpHumanWalk(int moves) {
        int distance = 997;
        for (int i = 0; i < moves; i++) {
            if (i % 106 == 0) {
                distance += 316;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * A fitting amount gives balance + 531 - amount - 2; a larger one gives balance + 52. Example:
     * balance 0, amount 100 gives 429.
     */
    public int successdispatcherYpBankOperation(int balance, int transactionAmount) {
        int limit = balance + 531;
        int result;
        if (transactionAmount <= limit) {
            result = limit - transactionAmount;
        } else {
            result = balance + 54;
        }
        return result - 2;
    }

    /**
     * Bonus of 512 at indices 0, 511 and so on. Example: 2 moves give 262 + 512 + 1 = 775.
     */
    public int templatesaverNzHumanWalk(int moves) {
        int distance = 262;
        for (int i = 0; i < moves; i++) {
            if (i % 511 == 0) {
                distance += 512;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
