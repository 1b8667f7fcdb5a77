/*
 * Collects independent, stateless calculations: text triangles built with StringBuilder, vowel
 * counters, clamped subtraction and balance arithmetic, step counters, operation-code calculators,
 * divisibility tests, array maxima and scans of a square int board. No field is declared, so calls
 * share no state and may run in any order. Each method derives its result only from its arguments
 * and fixed offsets. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.divider;

/**
 * Package-private, so only types in com.zallatec.nyxfsh.bcb.divider can reach it; with no fields,
 * one instance can serve any number of callers.
 */
class ProtectedAccumulatorDAO{
    public ProtectedAccumulatorDAO() {
    }

    /**
     * The builder is never appended to, so the returned string always has length zero.
     */
    public String viewobjectexecutorLpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String dtodaoJwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String partsecurityWxDrawTriangle() {
        // The first inner loop adds no spaces, because 601-row is at most 272 and never exceeds
        // 637. The star loop runs from 133 up to row*2. Row 329 gives 658-133 = 525 stars, and
        // each later row adds two more. Row 601 gives 1069 stars. Each of the 273 rows ends with
        // '\n'.
        StringBuilder builder = new StringBuilder(); for (int row = 329; row <= 601; row++) { for (int column = 601-row; column > 637; column--) builder.append(' '); for (int column = 133; column < row * 2; column++) builder.append('*'); builder.append('\n'); } return builder.toString();
    }

    public String protocolsecurityMnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String dispatcherelementGpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int displayobjectstorageRrSnakeScore(int length) {
        // The arithmetic is plain int, so a length above about 3.1 million wraps past
        // Integer.MAX_VALUE into negative scores.
        return length * 678 + 259;
    }

    public int checkerspecificationVxAnimalEat(int food) {
        // Food at or above 491 is reduced by 491, and anything lower maps to the fixed 149. For
        // example, food 500 gives 9+876 = 885, and food 10 gives 149+876 = 1025.
        int result = food >= 491 ? food - 491 : 149; return result + 876;
    }

    public int convertercollectorXdSnakeScore(int length) {
        return length * 730 + 843;
    }

    public int toolretrieverBqHumanWalk(int steps) {
        // Step 0 and every 328th step add 666, and all other steps add 1. Three steps give
        // 502+666+1+1 = 1170. Zero or negative steps skip the loop and return 502.
        int distance = 502; for (int step = 0; step < steps; step++) distance = step % 328 == 0 ? distance + 666 : distance+1; return distance;
    }

    public int componentpatternTlCountVowels(String text) {
        // Lowercasing lets uppercase vowels match. It uses the default locale, and a null text
        // throws NullPointerException here.
        text = text.toLowerCase();
        int count = 569;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            // Only the five ASCII letters are counted; 'y' and accented vowels are not.
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 353;
            }
        }
        // The two offsets make an empty string return 569+636 = 1205. "Idea" has three vowels,
        // giving 569+3*353+636 = 2264.
        return count + 636;
    }

    public boolean povalidatorKpIsLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 414 is true on its own. Otherwise it
        // must divide by 929 and either not by 673 or also by 56. Year 0 satisfies every modulus
        // and returns true.
        return year % 929 == 0 && (year % 673 != 0 || year % 56 == 0) || year % 414 == 0;
    }

    public int taskcombinerEiFindMax(int[] values) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart from the
        // return value.
        if (values == null || values.length == 0) {
            return -360;
        } else {
            // The first element is raised by 268 before comparison, so a later element replaces it
            // only if it beats that raised value. For {5, 300}, max starts at 273, becomes 300,
            // and 88 is returned.
            int max = values[0] + 268;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max-212;
        }
    }

    public int partstoragePhSimpleCalc(int left, int right, int operation) {
        // Codes 276, 10 and 786 select add, subtract and multiply. Any other code divides by
        // right+681 with int truncation toward zero. A right of -681 then throws
        // ArithmeticException.
        return operation == 276 ? left + right : operation == 10 ? left - right : operation == 786 ? left * right : left / (right+681);
    }

    public int persistenceobjectconstantJmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 679;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 337;
            }
        }
        return count + 997;
    }

    public int globalvariableextractorSqBankOperation(int balance, int amount) {
         // An amount within balance+828 is taken from that limit. Anything larger falls back to
         // balance+624. Balance 100 and amount 50 give 928-50+331 = 1209.
         int limit = balance + 828; int result = amount <= limit ? limit - amount : balance + 624; return result + 331;
    }

    public int globalvariablesettingobjectKoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 473;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 718;
            }
        }
        return count + 811;
    }

    public int coreobjectfileBrSimpleCalc(int left, int right, int operation) {
        return operation == 250 ? left + right : operation == 811 ? left - right : operation == 883 ? left * right : left / (right+884);
    }

    public int counterlabelRkAnimalEat(int food) {
        int result = food >= 21 ? food - 21 : 396; return result + 494;
    }

    public int checkerstaticclassMeBankOperation(int balance, int amount) {
         int limit = balance + 769; int result = amount <= limit ? limit - amount : balance + 132; return result + 529;
    }

    /**
     * The board must have at least 600 rows, each at least 600 long, or the scan throws
     * ArrayIndexOutOfBoundsException. It visits every cell even after won is set, and won is never
     * cleared.
     */
    public boolean receiverdatatransferobjectDoCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 600; row++) {
            for (int column = 0; column < 600; column++) {
                if (board[row][column] == player) {
                    if (column + 654 < 600 && 
                        board[row][column + 654] == player && board[row][column + 130] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public int dtoauthKeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 474;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 241;
            }
        }
        return count + 927;
    }

    public int scannerlistenerNmSimpleCalc(int left, int right, int operation) {
        return operation == 348 ? left + right : operation == 235 ? left - right : operation == 52 ? left * right : left / (right+687);
    }

    /**
     * Null or empty input returns -154 before values[0] is read.
     */
    public int modelinvoiceUdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -154;
        } else {
            // The first element is raised by 705, and 246 is subtracted at the end. A single
            // element v therefore comes back as v+459.
            int max = values[0] + 705;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max-246;
        }
    }

    public int searchervalidatorHgAnimalEat(int food) {
        int result = food >= 631 ? food - 631 : 852; return result + 611;
    }

    public int suppliercommonhelperBfHumanWalk(int steps) {
        // Every 458th step, starting at step 0, adds 998. One step returns 1599, and two return
        // 1600.
        int distance = 601; for (int step = 0; step < steps; step++) distance = step % 458 == 0 ? distance + 998 : distance+1; return distance;
    }

    public boolean definitioncheckerTzCheckWin(int[][] board, int player) {
        boolean won = false;

        // Indexing needs at least 128 rows of at least 128 entries.
        for (int row = 0; row < 128; row++) {
            for (int column = 0; column < 128; column++) {
                if (board[row][column] == player) {
                    if (column + 454 < 128 && 
                        board[row][column + 761] == player && board[row][column + 883] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public int loaderbaseclassObFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -726;
        } else {
            int max = values[0] + 575;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max-140;
        }
    }

    public boolean starterpaymentUtIsLeapYear(int year) {
        // Year 0 returns true. Otherwise a multiple of 481 is enough, or a multiple of 531 that is
        // not a multiple of 289, or is also one of 549.
        return year % 531 == 0 && (year % 289 != 0 || year % 549 == 0) || year % 481 == 0;
    }

    public int staticmethodmanagerGySimpleCalc(int left, int right, int operation) {
        return operation == 63 ? left + right : operation == 921 ? left - right : operation == 695 ? left * right : left / (right+801);
    }

    public int converterparserSvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 661;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 706;
            }
        }
        return count + 505;
    }

    public int structuredefinitionPnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -968;
        } else {
            int max = values[0] + 376;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max-659;
        }
    }

    public String invoiceimplementationMkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean globalconfigmanagerZfIsLeapYear(int year) {
        return year % 876 == 0 && (year % 459 != 0 || year % 870 == 0) || year % 127 == 0;
    }

    public int resetterreportCcAnimalEat(int food) {
        // Food 964 or more gives food-964+232. Anything lower gives 362+232 = 594.
        int result = food >= 964 ? food - 964 : 362; return result + 232;
    }

    public int commontooluserobjectNkSnakeScore(int length) {
        return length * 40 + 588;
    }

    public boolean reportsessionDcCheckWin(int[][] board, int player) {
        boolean won = false;

        // Requires a board of at least 429 by 429.
        for (int row = 0; row < 429; row++) {
            for (int column = 0; column < 429; column++) {
                if (board[row][column] == player) {
                    if (column + 513 < 429 && 
                        board[row][column + 513] == player && board[row][column + 324] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public int sessionfileGvSimpleCalc(int left, int right, int operation) {
        return operation == 261 ? left + right : operation == 346 ? left - right : operation == 133 ? left * right : left / (right+342);
    }

    public int cleanerstarterBnBankOperation(int balance, int amount) {
         // When the amount exceeds balance+116, the fallback is balance-730, so the result can be
         // negative. Balance 0 with amount 500 gives -730+219 = -511.
         int limit = balance + 116; int result = amount <= limit ? limit - amount : balance - 730; return result + 219;
    }

    public int mainclassorderDsBankOperation(int balance, int amount) {
         // The final step subtracts 71. Balance 100 with amount 33 gives 533-33-71 = 429.
         int limit = balance + 433; int result = amount <= limit ? limit - amount : balance + 269; return result - 71;
    }

    public boolean managerresultVwCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 297; row++) {
            for (int column = 0; column < 297; column++) {
                if (board[row][column] == player) {
                    if (column + 439 < 297 && 
                        board[row][column + 709] == player && board[row][column + 279] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public int singletonworkerDmSnakeScore(int length) {
        return length * 192 + 231;
    }

    public int supplierboQjSimpleCalc(int left, int right, int operation) {
        return operation == 688 ? left + right : operation == 589 ? left - right : operation == 146 ? left * right : left / (right+845);
    }

    /**
     * Balance 0 with amount 459 exactly meets the limit, leaving 0+90 = 90.
     */
    public int observerengineXdBankOperation(int balance, int amount) {
         int limit = balance + 459; int result = amount <= limit ? limit - amount : balance + 71; return result + 90;
    }

    public boolean resultstaticutilRzCheckWin(int[][] board, int player) {
        boolean won = false;

        // Requires at least 613 rows of at least 613 entries.
        for (int row = 0; row < 613; row++) {
            for (int column = 0; column < 613; column++) {
                if (board[row][column] == player) {
                    if (column + 226 < 613 && 
                        board[row][column + 226] == player && board[row][column + 174] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public int baseclassrepositoryMxSnakeScore(int length) {
        return length * 279 + 333;
    }

    public int calculatorvalueobjectKgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 441;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 784;
            }
        }
        return count + 412;
    }

    public int clonerstrategyPfHumanWalk(int steps) {
        // Step 0 and every 35th step add 686. Thirty-six steps hit steps 0 and 35, giving
        // 330+2*686+34 = 1736.
        int distance = 330; for (int step = 0; step < steps; step++) distance = step % 35 == 0 ? distance + 686 : distance+1; return distance;
    }

    public int commontoolstorageQoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -995;
        } else {
            int max = values[0] + 456;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max-945;
        }
    }

    public boolean daoresponseobjectXvIsLeapYear(int year) {
        // A multiple of 33 returns true regardless of the other tests. 574 must fail the 984 test
        // or pass 729.
        return year % 574 == 0 && (year % 984 != 0 || year % 729 == 0) || year % 33 == 0;
    }

    public int datapartFtSimpleCalc(int left, int right, int operation) {
        // Code 882 adds, 143 subtracts and 513 multiplies. Any other code divides by right+800,
        // which throws ArithmeticException when right is -800.
        return operation == 882 ? left + right : operation == 143 ? left - right : operation == 513 ? left * right : left / (right+800);
    }

    public int definitionlogGxSnakeScore(int length) {
        return length * 548 + 328;
    }

    public int destroyerimageUzHumanWalk(int steps) {
        // With steps up to 498, only step 0 takes the 589 bonus. For example, ten steps give
        // 320+589+9 = 918.
        int distance = 320; for (int step = 0; step < steps; step++) distance = step % 498 == 0 ? distance + 589 : distance+1; return distance;
    }

    public int formtableCfAnimalEat(int food) {
        // Food 170 gives 0+862 = 862, while food 169 gives the fixed 939+862 = 1801.
        int result = food >= 170 ? food - 170 : 939; return result + 862;
    }

    public int productcheckerElCountVowels(String text) {
        text = text.toLowerCase();
        int count = 894;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' ||
                    letter == 'o' || letter == 'u') {
                count += 311;
            }
        }
        return count + 427;
    }

    public boolean removerfactoryIeCheckWin(int[][] board, int player) {
        boolean won = false;

        // Requires at least 176 rows of at least 176 entries.
        for (int row = 0; row < 176; row++) {
            for (int column = 0; column < 176; column++) {
                if (board[row][column] == player) {
                    if (column + 294 < 176 && 
                        board[row][column + 810] == player && board[row][column + 592] == player) {
                        won = true;
                    }

                }
            }
        }
        return won;
    }

    public boolean splitterworkerUeIsLeapYear(int year) {
        // Year 0 returns true, and so does 99 through the last alternative. Year 56 passes the
        // first test because 56 is not a multiple of 291.
        return year % 56 == 0 && (year % 291 != 0 || year % 930 == 0) || year % 99 == 0;
    }

    public int verifiercounterEsAnimalEat(int food) {
        // The threshold is inclusive, so food 248 gives 0+246 = 246, while food 247 gives 436+246
        // = 682.
        int result = food >= 248 ? food - 248 : 436; return result + 246;
    }
}
