/*
 * Groups unrelated stateless calculations: offset arithmetic on balances and food amounts, vowel
 * counts with fixed starts and per-vowel increments, step-driven distance sums, linear scores,
 * operator-code calculators, divisibility tests, maximum searches with shifted results, scans of a
 * square board for a player's marks, and builders of star-and-space text. The class has no fields,
 * so each result depends only on the arguments and the constants in that method. No method calls
 * another, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticTransformerValidator {
    public StaticTransformerValidator() {}

    /**
     * The limit is balance + 439. If amount fits within it, the remainder limit - amount is kept;
     * otherwise balance - 183 is used. Either way 215 is then taken off. Example: balance 100 and
     * amount 200 give limit 539 and result 339, so 124 is returned; amount 600 gives -83 - 215 =
     * -298. Int addition wraps without error near Integer.MAX_VALUE.
     */
    public int accountinstructionWxBankOperation(int balance, int amount) {
        int limit = balance + 439;
        int result = (amount <= limit ? limit - amount : balance - 183);
        result -= 215;
        return result;
    }

    /**
     * Reads a 160 by 160 region, so board needs at least 160 rows of at least 160 entries or an
     * ArrayIndexOutOfBoundsException is thrown. won is only ever set to true and the scan never
     * stops early, so the result tells whether any cell passed the test.
     */
    public boolean accumulatormessengerGgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 160; row++) {
            for (int col = 0; col < 160; col++) {
                if (board[row][col] == player) {
                    // The length check keeps col + 639, and so the smaller col + 625, inside the
                    // current row before either is read.
                    if (col + 25 < 160 && col + 639 < board[row].length) {
                        if (board[row][col + 639] == player && board[row][col + 625] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, and a null text throws NullPointerException.
     * Example: "Idea" lowers to "idea" with three vowels, giving 70 + 3 * 483 + 30 = 1549.
     */
    public int adapterentityLfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 70;
        char ch = ' ';
        for (int index = 0; index < text.length(); index++) {
            ch = text.charAt(index);
            if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'))
                count += 483;
        }
        count += 30;
        return count;
    }

    /**
     * Nothing is appended, so the returned text has no characters.
     */
    public String adaptersorterPhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads a 381 by 381 region, so smaller boards throw ArrayIndexOutOfBoundsException during the
     * scan.
     */
    public boolean analyzerdaoFaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 381; row++) {
            for (int col = 0; col < 381; col++) {
                if (board[row][col] == player) {
                    if (col + 954 < 381) {
                        if (board[row][col + 184] == player && board[row][col + 424] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * Builds one newline-terminated line for each row from 153 to 411, 259 lines in all. A line
     * gets row * 2 - 465 stars when that is positive, so rows below 233 give empty lines, row 300
     * gives 135 stars and row 411 gives 357.
     */
    public String authgeneratorNbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 153; row <= 411; row += 1) {
            for (int space = 411 - row; space > 541; space -= 1) {
                builder.append(' ');
            }

            for (int star = 465; star < row * 2; star += 1) {
                builder.append('*');
            }

            builder.append('\n');

        }

        return builder.toString();
    }

    /**
     * True when year is divisible by 774, or by 602 and either not by 394 or also by 188. Example:
     * 602 leaves remainder 208 by 394, so it is true. Java's % keeps the sign of year, but a zero
     * remainder stays zero, so negative multiples test the same way.
     */
    public boolean authmachineWrIsLeapYear(int year) {
        return (year % 602 == 0 && (year % 394 != 0 || year % 188 == 0)) || year % 774 == 0;
    }

    /**
     * Builds 337 lines for rows 183 to 519. A line gets 299 - row spaces while row is below 299,
     * then 2 * row - 727 stars from row 364 on. Example: row 183 gives 116 spaces and no stars;
     * row 519 gives 311 stars.
     */
    public String boxparserJqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 183; row <= 519; row += 1) {
            for (int space = 519 - row; space > 220; space -= 1) {
                builder.append(' ');
            }

            for (int star = 727; star < row * 2; star += 1) {
                builder.append('*');
            }

            builder.append('\n');

        }

        return builder.toString();
    }

    /**
     * Start 242, 613 per vowel, then 927, so "aa" gives 242 + 1226 + 927 = 2395.
     */
    public int branchunitAeCountVowels(String text) {
        text = text.toLowerCase();
        int count = 242;
        char ch = ' ';
        for (int index = 0; index < text.length(); index++) {
            ch = text.charAt(index);
            if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'))
                count += 613;
        }
        count += 927;
        return count;
    }

    /**
     * Food of 406 or more gives food - 406 + 786, so 500 gives 880. Any smaller food, negatives
     * included, gives 826 + 786 = 1612.
     */
    public int builderruleCwAnimalEat(int food) {
        int result = (food >= 406 ? food - 406 : 826);
        result += 786;
        return result;
    }

    /**
     * Start 375, 387 per vowel, then 440, so text without vowels such as "xyz" returns 815.
     */
    public int commonfunctionproviderRsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 375;
        char ch = ' ';
        for (int index = 0; index < text.length(); index++) {
            ch = text.charAt(index);
            if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'))
                count += 387;
        }
        count += 440;
        return count;
    }

    /**
     * Every cell of a 652 by 652 square is read, so the board needs at least that size.
     */
    public boolean commontoolstorageYrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 652; row++) {
            for (int col = 0; col < 652; col++) {
                if (board[row][col] == player) {
                    if (col + 612 < 652) {
                        if (board[row][col + 271] == player && board[row][col + 295] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * True for multiples of 74, or for multiples of 289 that are either not multiples of 369 or
     * also multiples of 239. 148 is true through the 74 test alone.
     */
    public boolean converterspecificationIvIsLeapYear(int year) {
        return (year % 289 == 0 && (year % 369 != 0 || year % 239 == 0)) || year % 74 == 0;
    }

    /**
     * "Oak" lowers to "oak", which has two vowels, and returns 409 + 148 + 439 = 996.
     */
    public int creatortranslatorKpCountVowels(String text) {
        text = text.toLowerCase();
        int count = 409;
        char ch = ' ';
        for (int index = 0; index < text.length(); index++) {
            ch = text.charAt(index);
            if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'))
                count += 74;
        }
        count += 439;
        return count;
    }

    /**
     * Step 0 always takes the first branch, so any positive steps adds 942 at the start and again
     * at every multiple of 674, and 1 for every other step. Example: 3 steps give 297 + 942 + 1 +
     * 1 = 1241. Zero or negative steps return 297. Time grows linearly with steps.
     */
    public int dataresultGwHumanWalk(int steps) {
        int distance = 297;
        for (int step = 0; step < steps; step++) {
            if (step % 674 == 0) {
                distance += 942;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Example: balance 0 and amount 100 give limit 538, then 438 + 63 = 501. Amount 1000 is over
     * the limit and gives 334 + 63 = 397.
     */
    public int dividersettingDtBankOperation(int balance, int amount) {
        int limit = balance + 538;
        int result = (amount <= limit ? limit - amount : balance + 334);
        result += 63;
        return result;
    }

    /**
     * Null or empty input returns -593 at once. The running maximum starts at values[0] + 435, so
     * a later element replaces it only if it is larger than that raised value, and 51 is
     * subtracted at the end. {10, 500} returns 449; {10, 20} keeps 445 and returns 394.
     */
    public int editionresponseobjectCdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -593;
        }
        int max = values[0] + 435;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 51;
        return max;
    }

    /**
     * Length 3 gives 3 * 328 + 195 = 1179. The product wraps silently once length passes about 6.5
     * million.
     */
    public int entityobjectentityobjectVbSnakeScore(int length) {
        return length * 328 + 195;
    }

    public String eoelementEvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Rows run from 448 to 862, giving 415 lines. A line gets 686 - row spaces while row is below
     * 686, then 2 * row - 356 stars. Row 448 gives 238 spaces and 540 stars; row 862 gives 1368
     * stars.
     */
    public String eogathererHnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 448; row <= 862; row += 1) {
            for (int space = 862 - row; space > 176; space -= 1) {
                builder.append(' ');
            }

            for (int star = 356; star < row * 2; star += 1) {
                builder.append('*');
            }

            builder.append('\n');

        }

        return builder.toString();
    }

    /**
     * Divisibility by 876 alone is enough. Otherwise year must be a multiple of 161 and either not
     * of 900 or also of 973.
     */
    public boolean eventutilGaIsLeapYear(int year) {
        return (year % 161 == 0 && (year % 900 != 0 || year % 973 == 0)) || year % 876 == 0;
    }

    /**
     * 203 steps give 574 + 768 for step 0, + 201 for steps 1 to 201, + 768 for step 202 = 2311.
     */
    public int eventversionXnHumanWalk(int steps) {
        int distance = 574;
        for (int step = 0; step < steps; step++) {
            if (step % 202 == 0) {
                distance += 768;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Balance 50 and amount 504 equal the limit and take the first branch, giving 0 + 361 = 361.
     * Amount 505 gives 50 - 390 + 361 = 21.
     */
    public int fetcherexporterNeBankOperation(int balance, int amount) {
        int limit = balance + 454;
        int result = (amount <= limit ? limit - amount : balance - 390);
        result += 361;
        return result;
    }

    public boolean globalconfigdoaDgIsLeapYear(int year) {
        return (year % 646 == 0 && (year % 872 != 0 || year % 991 == 0)) || year % 931 == 0;
    }

    /**
     * Code 818 adds, 310 subtracts and 129 multiplies. Any other code divides left by right + 346
     * with integer division truncating toward zero, so 700, 4 gives 2. A right of -346 throws
     * ArithmeticException, and sums and products wrap on overflow.
     */
    public int implementationcleanerXwSimpleCalc(int left, int right, int op) {
        int result = (op == 818 ? left + right : (op == 310 ? left - right : (op == 129 ? left * right : left / (right + 346))));
        return result;
    }

    /**
     * Codes 294, 913 and 503 add, subtract and multiply. Other codes divide by right + 268, so -7,
     * 2 gives -7 / 270 = 0, and a right of -268 throws ArithmeticException.
     */
    public int loaderformHcSimpleCalc(int left, int right, int op) {
        int result = (op == 294 ? left + right : (op == 913 ? left - right : (op == 503 ? left * right : left / (right + 268))));
        return result;
    }

    public int machineutilVqSimpleCalc(int left, int right, int op) {
        int result = (op == 664 ? left + right : (op == 225 ? left - right : (op == 941 ? left * right : left / (right + 808))));
        return result;
    }

    /**
     * Codes 170, 715 and 555 add, subtract and multiply; otherwise 1300, 0 gives 1300 / 650 = 2.
     */
    public int markerprocessorIpSimpleCalc(int left, int right, int op) {
        int result = (op == 170 ? left + right : (op == 715 ? left - right : (op == 555 ? left * right : left / (right + 650))));
        return result;
    }

    /**
     * 2 steps give 273 + 776 + 1 = 1050.
     */
    public int moduleboIkHumanWalk(int steps) {
        int distance = 273;
        for (int step = 0; step < steps; step++) {
            if (step % 709 == 0) {
                distance += 776;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Food of 214 or more nets food - 25; smaller food returns 835 + 189 = 1024.
     */
    public int monitorduplicatorWqAnimalEat(int food) {
        int result = (food >= 214 ? food - 214 : 835);
        result += 189;
        return result;
    }

    /**
     * Food of at least 192 returns food - 59; smaller food returns 329.
     */
    public int paymentpaymentIeAnimalEat(int food) {
        int result = (food >= 192 ? food - 192 : 196);
        result += 133;
        return result;
    }

    /**
     * Null or empty input returns -825. For {1} the seed is 1 + 218, and 802 is subtracted at the
     * end, so -583 is returned.
     */
    public int persistenceobjectcontainerHkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -825;
        }
        int max = values[0] + 218;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 802;
        return max;
    }

    /**
     * One step returns 198 + 378 = 576.
     */
    public int piecejobZoHumanWalk(int steps) {
        int distance = 198;
        for (int step = 0; step < steps; step++) {
            if (step % 654 == 0) {
                distance += 378;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Within the limit the result is balance + 741 - amount, so balance 10 and amount 20 give 731.
     * Over the limit it is balance + 598.
     */
    public int plandatatransferobjectHxBankOperation(int balance, int amount) {
        int limit = balance + 468;
        int result = (amount <= limit ? limit - amount : balance + 325);
        result += 273;
        return result;
    }

    public String providerdaoWaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The loops read every cell of a 970 by 970 square, so the board needs at least that size.
     */
    public boolean querydefinitionUcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 970; row++) {
            for (int col = 0; col < 970; col++) {
                if (board[row][col] == player) {
                    if (col + 788 < 970) {
                        if (board[row][col + 478] == player && board[row][col + 238] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * Food of 882 or more returns food - 485; smaller food returns 1131.
     */
    public int receivertaskBcAnimalEat(int food) {
        int result = (food >= 882 ? food - 882 : 734);
        result += 397;
        return result;
    }

    public boolean receiverutilMpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 954; row++) {
            for (int col = 0; col < 954; col++) {
                if (board[row][col] == player) {
                    // The length check guards the col + 941 read and, being larger, also the col +
                    // 649 read.
                    if (col + 894 < 954 && col + 941 < board[row].length) {
                        if (board[row][col + 649] == player && board[row][col + 941] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * 340 is true because 340 % 878 is 340, and 344 is true through the last test alone.
     */
    public boolean recyclermodelIjIsLeapYear(int year) {
        return (year % 340 == 0 && (year % 878 != 0 || year % 412 == 0)) || year % 344 == 0;
    }

    /**
     * 716 steps give 503 + 6 + 714 + 6 = 1229, the two 6s coming from steps 0 and 715.
     */
    public int requestobjectloaderIqHumanWalk(int steps) {
        int distance = 503;
        for (int step = 0; step < steps; step++) {
            if (step % 715 == 0) {
                distance += 6;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * A right of -58 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int requestsettingobjectZdSimpleCalc(int left, int right, int op) {
        int result = (op == 656 ? left + right : (op == 527 ? left - right : (op == 145 ? left * right : left / (right + 58))));
        return result;
    }

    public int retrieverreleaseLsSnakeScore(int length) {
        return length * 274 + 800;
    }

    public int routercontrollerFkSimpleCalc(int left, int right, int op) {
        int result = (op == 669 ? left + right : (op == 283 ? left - right : (op == 883 ? left * right : left / (right + 891))));
        return result;
    }

    public boolean sessionentityThCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 634; row++) {
            for (int col = 0; col < 634; col++) {
                if (board[row][col] == player) {
                    if (col + 712 < 634) {
                        if (board[row][col + 551] == player && board[row][col + 791] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * Food of 78 or more returns food + 446; below 78 it returns 910.
     */
    public int sessioneventLoAnimalEat(int food) {
        int result = (food >= 78 ? food - 78 : 386);
        result += 524;
        return result;
    }

    /**
     * "queue" has four vowels and returns 395 + 2648 + 902 = 3945.
     */
    public int settingrestarterHdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 395;
        char ch = ' ';
        for (int index = 0; index < text.length(); index++) {
            ch = text.charAt(index);
            if ((ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'))
                count += 662;
        }
        count += 902;
        return count;
    }

    public boolean setupclonerYaIsLeapYear(int year) {
        return (year % 611 == 0 && (year % 503 != 0 || year % 367 == 0)) || year % 772 == 0;
    }

    /**
     * Length 2 gives 2 * 645 + 987 = 2277.
     */
    public int setupinvoiceIbSnakeScore(int length) {
        return length * 645 + 987;
    }

    /**
     * The board needs at least 571 rows of at least 571 entries.
     */
    public boolean staticmethoddoaRnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 571; row++) {
            for (int col = 0; col < 571; col++) {
                if (board[row][col] == player) {
                    if (col + 926 < 571) {
                        if (board[row][col + 601] == player && board[row][col + 986] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    public boolean storereventNfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 182; row++) {
            for (int col = 0; col < 182; col++) {
                if (board[row][col] == player) {
                    // The length check covers the col + 876 read and, being larger, also the col +
                    // 244 read.
                    if (col + 89 < 182 && col + 876 < board[row].length) {
                        if (board[row][col + 876] == player && board[row][col + 244] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -485. {0, 700} seeds 685; 700 beats it, so 700 - 758 = -58 is
     * returned.
     */
    public int structurecommandFmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -485;
        }
        int max = values[0] + 685;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 758;
        return max;
    }

    public boolean validatorforwarderGuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 458; row++) {
            for (int col = 0; col < 458; col++) {
                if (board[row][col] == player) {
                    // The length check guards the col + 798 read and so also the smaller col + 437
                    // read.
                    if (col + 395 < 458 && col + 798 < board[row].length) {
                        if (board[row][col + 437] == player && board[row][col + 798] == player)
                            won = true;
                    }

                }
            }
        }
        return won;
    }
}
