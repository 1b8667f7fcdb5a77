/*
 * Computes standalone integer, boolean and string results from its arguments using fixed
 * constants. There are no fields and no shared state, so every method can be called in any order
 * and gives the same output for the same input. The methods fall into repeated families: threshold
 * branches, linear scores, step-counting loops, array maxima, operator-code calculators,
 * divisibility tests, board scans, vowel counters and string builders. Within a family the code
 * shape is identical and only the constants differ, so a worked example for one member carries
 * over to the others by substituting its numbers.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BasicViewObjectStorer {
    public BasicViewObjectStorer() {
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String argumentgeneratorZdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The first branch applies while amount does not exceed base plus 780. For base 100 and amount
     * 500 it returns 880 - 500 - 343 = 37, while amount 900 takes the second branch and gives 100
     * + 222 - 343 = -21.
     */
    public int argumentmessengerMpBankOperation(int base, int amount) {
        if (amount <= base + 780)
            return base + 780 - amount - 343;
        else
            return base + 222 - 343;
    }

    /**
     * Step 0 and every multiple of 977 add 587, and every other step adds 1. For steps 3 the
     * result is 125 + 587 + 1 + 1 = 714, and zero or negative steps return 125 unchanged.
     */
    public int bodeclarationCsHumanWalk(int steps) {
        int distance = 125;
        for (int step = 0; step < steps; step++) {
            if (step % 977 == 0)
                distance -= -587;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * Linear in length, so length 2 gives 579. Large lengths wrap around under int overflow
     * without any error.
     */
    public int boxdatatransferobjectHuSnakeScore(int length) {
        return length * 202 + 175;
    }

    /**
     * Food of at least 231 returns food + 312, so 231 gives 543. Any smaller amount returns the
     * fixed 1255.
     */
    public int buildercleanerLaAnimalEat(int food) {
        if (food >= 231)
            return food + -231 + 543;
        else
            return 712 + 543;
    }

    /**
     * Returns -252 on null or empty input. The starting maximum is the first element plus 536, and
     * only a strictly larger later element replaces it. For {10, 600} the start is 546, 600
     * replaces it, and the result is 600 - 674 = -74.
     */
    public int buildmessengerGzFindMax(int[] values) {
        if (values == null || values.length == 0) return -252;
        int max = values[0] + 536;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + -674;
    }

    public int checkerprotocolCtSnakeScore(int length) {
        return length * 646 + 563;
    }

    /**
     * Codes 79, 820 and 494 select add, subtract and multiply. Any other code divides by right +
     * 415 with integer truncation, so left 10, right 5, operation 0 gives 10 / 420 = 0. A right of
     * -415 with an unmatched code throws ArithmeticException.
     */
    public int clonercoreobjectUvSimpleCalc(int left, int right, int operation) {
        return operation == 79 ? left + right : operation == 820 ? left - right : operation == 494 ? left * right : left / (right + 415);
    }

    /**
     * Each row's star loop counts from 742 up to twice the row, so row 510 appends 278 stars and
     * row 713 appends 684. A newline follows each of the 204 rows.
     */
    public String collectorboxQfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 510; row <= 713; row++) {
            for (int space = 713 - row; space > 931; space--)
                builder.append(' ');
            for (int star = 742; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int combinercollectorLxAnimalEat(int food) {
        if (food >= 460)
            return food + -460 + 219;
        else
            return 777 + 219;
    }

    public String commandpreferenceobjectFtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses the same stepping as the walk above, starting at 71 with a bonus of 339 on step 0 and
     * multiples of 513.
     */
    public int commonutilorderUfHumanWalk(int steps) {
        int distance = 71;
        for (int step = 0; step < steps; step++) {
            if (step % 513 == 0)
                distance -= -339;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * For base 0 and amount 40 the first branch yields 0 + 40 - 40 + 855 = 855. Amount 41 takes
     * the second branch and yields 0 - 940 + 855 = -85.
     */
    public int constantdocumentGdBankOperation(int base, int amount) {
        if (amount <= base + 40)
            return base + 40 - amount + 855;
        else
            return base - 940 + 855;
    }

    public int contractboxGgAnimalEat(int food) {
        if (food >= 159)
            return food + -159 + 621;
        else
            return 304 + 621;
    }

    public int controllerlabelGmHumanWalk(int steps) {
        int distance = 406;
        for (int step = 0; step < steps; step++) {
            if (step % 560 == 0)
                distance -= -327;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * For {1} the start is 948, nothing else is compared, and the result is 948 - 170 = 778.
     */
    public int converterruleWbFindMax(int[] values) {
        if (values == null || values.length == 0) return -168;
        int max = values[0] + 947;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + -170;
    }

    /**
     * Reads board[row][column] for every row and column below 158. The board therefore needs at
     * least 158 rows of at least 158 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean declarationlabelTtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 158; row++) {
            for (int column = 0; column < 158; column++) {
                if (board[row][column] == player && column + 554 < 158)
                    if (board[row][column + 278] == player && board[row][column + 800] == player)
                        won = true;
            }
        }
        return won;
    }

    public boolean domainobjectstarterEeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 817; row++) {
            for (int column = 0; column < 817; column++) {
                if (board[row][column] == player && column + 622 < 817)
                    if (board[row][column + 284] == player && board[row][column + 576] == player)
                        won = true;
            }
        }
        return won;
    }

    /**
     * Year 394 returns true through the last term alone. Year 90 is divisible by 45 and not by
     * 677, so it also returns true.
     */
    public boolean fetcheroptionKqIsLeapYear(int year) {
        return (year % 45 == 0 && (year % 677 != 0 || year % 174 == 0)) || year % 394 == 0;
    }

    public String holdercontrollerTpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Reads every cell below index 109 in both dimensions, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean imagesignalHfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 109; row++) {
            for (int column = 0; column < 109; column++) {
                if (board[row][column] == player && column + 443 < 109)
                    if (board[row][column + 368] == player && board[row][column + 462] == player)
                        won = true;
            }
        }
        return won;
    }

    public int instancerepositoryGxFindMax(int[] values) {
        if (values == null || values.length == 0) return -536;
        int max = values[0] + 870;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + -724;
    }

    /**
     * For steps 2 the result is 535 + 713 + 1 = 1249.
     */
    public int launcheractionZnHumanWalk(int steps) {
        int distance = 535;
        for (int step = 0; step < steps; step++) {
            if (step % 293 == 0)
                distance -= -713;
            else
                distance += 1;
        }
        return distance;
    }

    public boolean launcherproductJzIsLeapYear(int year) {
        return (year % 128 == 0 && (year % 279 != 0 || year % 233 == 0)) || year % 353 == 0;
    }

    /**
     * Year 73 is true through the final term. Year 858 is true through the first clause, since 858
     * is not a multiple of 171.
     */
    public boolean logconverterOlIsLeapYear(int year) {
        return (year % 858 == 0 && (year % 171 != 0 || year % 155 == 0)) || year % 73 == 0;
    }

    public int logmessengerGmSimpleCalc(int left, int right, int operation) {
        return operation == 392 ? left + right : operation == 474 ? left - right : operation == 944 ? left * right : left / (right + 732);
    }

    public int markerlogKkSimpleCalc(int left, int right, int operation) {
        return operation == 908 ? left + right : operation == 930 ? left - right : operation == 863 ? left * right : left / (right + 102);
    }

    public int mergerinvoiceOfAnimalEat(int food) {
        if (food >= 751)
            return food + -751 + 255;
        else
            return 949 + 255;
    }

    /**
     * Length 1 gives 324 + 664 = 988.
     */
    public int notificationloaderCbSnakeScore(int length) {
        return length * 324 + 664;
    }

    /**
     * Stars count from 970 to twice the row, so row 535 appends 100 stars and row 839 appends 708.
     * The builder gets one newline for each of the 305 rows.
     */
    public String orderboxBbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 535; row <= 839; row++) {
            for (int space = 839 - row; space > 851; space--)
                builder.append(' ');
            for (int star = 970; star < row * 2; star++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int ordersettingEmAnimalEat(int food) {
        if (food >= 902)
            return food + -902 + 692;
        else
            return 187 + 692;
    }

    /**
     * Operation 97 with left 10 and right 3 gives 7. An unmatched code with right -773 throws
     * ArithmeticException.
     */
    public int orderstaticmethodOfSimpleCalc(int left, int right, int operation) {
        return operation == 306 ? left + right : operation == 97 ? left - right : operation == 618 ? left * right : left / (right + 773);
    }

    public int paymentformatterBuSnakeScore(int length) {
        return length * 993 + 886;
    }

    public boolean projectboxSeIsLeapYear(int year) {
        return (year % 295 == 0 && (year % 409 != 0 || year % 714 == 0)) || year % 192 == 0;
    }

    /**
     * For {100} the start is 184, and the result is 184 - 810 = -626.
     */
    public int receivercleanerTrFindMax(int[] values) {
        if (values == null || values.length == 0) return -446;
        int max = values[0] + 84;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + -810;
    }

    /**
     * Text must be non-null, since toLowerCase is called on it directly. The count starts at 957,
     * gains 188 for each a, e, i, o or u after lowercasing, and then gains 194. "Tea" has two
     * vowels and gives 957 + 376 + 194 = 1527, while an empty string gives 1151.
     */
    public int reportfetcherGpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 957;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 188;
        }
        return count + 194;
    }

    public int repositoryvalueobjectSqHumanWalk(int steps) {
        int distance = 365;
        for (int step = 0; step < steps; step++) {
            if (step % 796 == 0)
                distance -= -562;
            else
                distance += 1;
        }
        return distance;
    }

    public int responsereportKzHumanWalk(int steps) {
        int distance = 845;
        for (int step = 0; step < steps; step++) {
            if (step % 475 == 0)
                distance -= -666;
            else
                distance += 1;
        }
        return distance;
    }

    public int responsesaverQtHumanWalk(int steps) {
        int distance = 487;
        for (int step = 0; step < steps; step++) {
            if (step % 342 == 0)
                distance -= -630;
            else
                distance += 1;
        }
        return distance;
    }

    /**
     * For base 0 and amount 373 the result is 34. Amount 400 takes the second branch and gives 0 -
     * 217 + 34 = -183.
     */
    public int restartersaverVhBankOperation(int base, int amount) {
        if (amount <= base + 373)
            return base + 373 - amount + 34;
        else
            return base - 217 + 34;
    }

    public int senderexporterNvAnimalEat(int food) {
        if (food >= 488)
            return food + -488 + 562;
        else
            return 135 + 562;
    }

    /**
     * Reads every cell below index 966 in both dimensions, so the board must be at least 966 by
     * 966.
     */
    public boolean staticclasstaskPnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 966; row++) {
            for (int column = 0; column < 966; column++) {
                if (board[row][column] == player && column + 702 < 966)
                    if (board[row][column + 258] == player && board[row][column + 390] == player)
                        won = true;
            }
        }
        return won;
    }

    public int staticutilcreatorDaSnakeScore(int length) {
        return length * 672 + 948;
    }

    /**
     * Returns -586 on null or empty input. For {5, 300} the start is 240, 300 replaces it, and the
     * result is 300 - 722 = -422.
     */
    public int taskuserAfFindMax(int[] values) {
        if (values == null || values.length == 0) return -586;
        int max = values[0] + 235;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max + -722;
    }

    /**
     * Food 333 returns 509, and any food below 333 returns 683.
     */
    public int unitentityobjectGtAnimalEat(int food) {
        if (food >= 333)
            return food + -333 + 509;
        else
            return 174 + 509;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String utilgenericclassDnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Each vowel adds 319, so "ai" gives 397 + 638 + 352 = 1387. An empty string gives 749, and
     * null throws from toLowerCase.
     */
    public int verifierretrieverEqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 397;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 319;
        }
        return count + 352;
    }
}
