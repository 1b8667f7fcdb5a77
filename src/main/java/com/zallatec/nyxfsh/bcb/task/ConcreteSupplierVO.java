/*
 * Groups independent routines that share no fields, so each result comes only from the arguments
 * and fixed constants. The same families repeat with different constants: vowel counters, stepped
 * walks, linear scores, three-way calculators, divisibility tests, balance adjustments, offset
 * maxima, board row scans and star-pattern builders. No method calls another, so calls may come in
 * any order on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.task;

class ConcreteSupplierVO {

    /**
     * Builds nine lines of stars, one for each row from 604 to 612, each ended by a newline.
     */
    public String buildercounterDeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at 612 - row, which is at most 8, so its test space > 611 fails at
        // once and no line gets leading spaces.
        for (int row = 604; row <= 612; row++) {
            for (int space = 612 - row; space > 611; space--) {
                builder.append(' ');
            }
            // Stars count from 297 up to row * 2, so row 604 gets 1208 - 297 = 911 stars and each
            // later row gets two more, ending at 927.
            for (int star = 297; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Result is 567, plus 640 for each vowel, plus 345. For example, "Idea" lowers to "idea" with
     * three vowels, giving 567 + 1920 + 345 = 2832. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int cachecalculatorOjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 567;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // Only the five ASCII letters are matched, so y and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        return count + 345;
    }

    /**
     * Step 0 and every 469th step add 424, and other steps add 1. For example, steps = 3 gives 866
     * + 424 + 1 + 1 = 1292, while zero or negative steps return 866 unchanged.
     */
    public int collectorexporterVoHumanWalk(int steps) {
        int position = 866;
        for (int step = 0; step < steps; step++) {
            if (step % 469 == 0) {
                position += 424;
            } else {
                position++;
            }
        }
        return position;
    }

    public int commandexporterCjHumanWalk(int steps) {
        int position = 652;
        for (int step = 0; step < steps; step++) {
            // Steps 0, 24, 48 and so on take the large jump, so steps = 25 gives 652 + 2 * 694 +
            // 23 = 2063.
            if (step % 24 == 0) {
                position += 694;
            } else {
                position++;
            }
        }
        return position;
    }

    public int commonfunctionremoverUsSnakeScore(int length) {
        // Linear in length: length 2 gives 1730 + 128 = 1858, and large lengths wrap around in int
        // arithmetic.
        return (length * 865) + 128;
    }

    public String commontooldefinitionDxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 208 rows. The space start 991 - row is at most 207, below 587, so there is no
        // padding. Stars run from 171, giving 1397 on row 784.
        for (int row = 784; row <= 991; row++) {
            for (int space = 991 - row; space > 587; space--) {
                builder.append(' ');
            }
            for (int star = 171; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int configobjectparserSfSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b + 485. For example, a = 1000 and b = 15
        // give 2, while b = -485 throws ArithmeticException.
        return op == 212 ? a + b : op == 914 ? a - b : op == 686 ? a * b : a / (b + 485);
    }

    public int controllerprocessorTmHumanWalk(int steps) {
        int position = 111;
        for (int step = 0; step < steps; step++) {
            // The jump of 139 happens on step 0 and on each multiple of 137, so steps = 138 gives
            // 111 + 2 * 139 + 136 = 525.
            if (step % 137 == 0) {
                position += 139;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean coreobjectcheckerXrIsLeapYear(int year) {
        // Year 22 passes the first clause. Year 5313 is divisible by 11 and 483 but not by 315 or
        // 701, so it fails. Year 701 passes through the last clause alone.
        return (year % 11 == 0 && (year % 483 != 0 || year % 315 == 0)) || year % 701 == 0;
    }

    public int coreobjectgathererWqBankOperation(int balance, int amount) {
        int result;
        // Amounts up to balance + 797 leave limit - amount. For example, balance 100 and amount
        // 500 give 397, returned as 332, while amount 1000 takes the else branch and returns 58 -
        // 65 = -7.
        int limit = 797 + balance;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 42;
        }
        return result - 65;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String dataobjectcheckerHjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int datatransferobjectbufferNkSimpleCalc(int a, int b, int op) {
        // The divisor b + 61 is zero when b = -61, which throws ArithmeticException for any op
        // outside 542, 857 and 134.
        return op == 542 ? a + b : op == 857 ? a - b : op == 134 ? a * b : a / (b + 61);
    }

    public boolean directionglobalparameterLaIsLeapYear(int year) {
        // Years 535 and 231 both pass: 535 through the first clause, because it is not divisible
        // by 353, and 231 through the last.
        return (year % 535 == 0 && (year % 353 != 0 || year % 485 == 0)) || year % 231 == 0;
    }

    public int dispatcherorderMoSnakeScore(int length) {
        return (length * 252) + 464;
    }

    public int dtosaverInFindMax(int[] values) {
        // Null and empty input both return -90 before values[0] is read.
        if (values == null || values.length == 0) {
            return -90;
        }
        // The seed is the first element plus 576, so later elements replace it only when larger
        // than that sum. For example, {10, 600} gives 600 - 915 = -315, while {10, 20} keeps 586
        // and gives -329.
        int max = values[0] + 576;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 915;
    }

    public int entityobjectpieceKpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 654;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 60;
            }
        }
        // On top of the fixed 654 + 621, so an empty string gives 1275.
        return count + 621;
    }

    public int eologDwBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 3 gives 900 - 557 = 343. Amount 1000 exceeds the limit of 903 and
        // takes the else branch, giving 510 - 557 = -47.
        int limit = balance + 903;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 510;
        }
        return result - 557;
    }

    public int formattermergerHcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 614;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 844;
            }
        }
        return count + 146;
    }

    public int genericobjectdeclarationKqSnakeScore(int length) {
        return (length * 229) + 452;
    }

    public int genericobjectpoNwSimpleCalc(int a, int b, int op) {
        return op == 46 ? a + b : op == 180 ? a - b : op == 277 ? a * b : a / (b + 957);
    }

    public int indicatorpreferenceobjectYrSnakeScore(int length) {
        return (length * 453) + 310;
    }

    public boolean interfaceastaticmethodUkIsLeapYear(int year) {
        return (year % 108 == 0 && (year % 247 != 0 || year % 138 == 0)) || year % 911 == 0;
    }

    public String logloaderRuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int machinetransformerHiHumanWalk(int steps) {
        int position = 75;
        for (int step = 0; step < steps; step++) {
            // step % 1 is 0 for every step, so the else branch is not reached and the result is 75
            // + 504 * steps for positive steps.
            if (step % 1 == 0) {
                position += 504;
            } else {
                position++;
            }
        }
        return position;
    }

    public int messageaccumulatorFzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -140;
        }
        // The seed keeps its 754 offset, so {0} alone yields 754 - 820 = -66.
        int max = values[0] + 754;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 820;
    }

    public boolean ordersplitterNeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 553; row++) {
            for (int col = 0; col < 553; col++) {
                // col + 616 < 553 is false for every col from 0, so the offset cells are not read
                // and won stays false. The board still needs 553 rows of at least 553 cells,
                // because board[row][col] is read first.
                if (board[row][col] == player && col + 616 < 553 && board[row][col + 289] == player && board[row][col + 852] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int parameterunitDhHumanWalk(int steps) {
        int position = 38;
        for (int step = 0; step < steps; step++) {
            if (step % 655 == 0) {
                position += 302;
            } else {
                position++;
            }
        }
        return position;
    }

    public int partstaticmethodRlBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 29;
        // Balance 10 with amount 39 equals the limit, giving 0 + 112 = 112. Amount 40 gives 10 -
        // 77 + 112 = 45.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 77;
        }
        return result + 112;
    }

    public int protocolcomparatorHfAnimalEat(int food) {
        int remaining;
        // Food 700 leaves 27 and returns 633, while food 10 falls back to 58 and returns 664.
        if (food >= 673) {
            remaining = food - 673;
        } else {
            remaining = 58;
        }
        return remaining + 606;
    }

    public int requestutilXvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -301;
        }
        int max = values[0] + 348;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 737;
    }

    public int retrieverimageWzHumanWalk(int steps) {
        int position = 42;
        for (int step = 0; step < steps; step++) {
            if (step % 671 == 0) {
                position += 489;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean sectionnotifierLuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 472; row++) {
            for (int col = 0; col < 472; col++) {
                // The guard holds for col below 323. A matching cell there then reads col + 753
                // and col + 883, so each row must reach index col + 883 or
                // ArrayIndexOutOfBoundsException is thrown. The scan continues after a match.
                if (board[row][col] == player && col + 149 < 472 && board[row][col + 753] == player && board[row][col + 883] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int sectionvalidatorEoSimpleCalc(int a, int b, int op) {
        // op 141 multiplies, and any other op divides by b + 738.
        return op == 315 ? a + b : op == 809 ? a - b : op == 141 ? a * b : a / (b + 738);
    }

    public int senderdirectionZyAnimalEat(int food) {
        int remaining;
        // Below 353 the remainder is fixed at 463, so food 352 returns 640 while food 353 returns
        // 177.
        if (food >= 353) {
            remaining = food - 353;
        } else {
            remaining = 463;
        }
        return remaining + 177;
    }

    public int settingcleanerFcSnakeScore(int length) {
        return (length * 518) + 324;
    }

    public boolean structuresignalQoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 726; row++) {
            for (int col = 0; col < 726; col++) {
                // The guard holds for col below 428. A matching cell there then reads col + 783
                // and col + 731, so rows must extend to index col + 783.
                if (board[row][col] == player && col + 298 < 726 && board[row][col + 783] == player && board[row][col + 731] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int supplierbufferTdAnimalEat(int food) {
        int remaining;
        // Food 386 returns 18, while food 385 returns 823 + 18 = 841.
        if (food >= 386) {
            remaining = food - 386;
        } else {
            remaining = 823;
        }
        return remaining + 18;
    }

    public int taskoptionSzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -315;
        }
        int max = values[0] + 580;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 85;
    }

    public String usercalculatorWoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String validatordatamodelErDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 222 rows, and the space start 489 - row is at most 221, below 618, so there is
        // no padding. Because row * 2 stays at or below 806 up to row 403, rows 268 to 403 are
        // bare newlines. Row 404 gets the first star, and row 489 ends with 171.
        for (int row = 268; row <= 489; row++) {
            for (int space = 489 - row; space > 618; space--) {
                builder.append(' ');
            }
            for (int star = 807; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int viewmodeldeclarationNxHumanWalk(int steps) {
        int position = 92;
        for (int step = 0; step < steps; step++) {
            // Steps = 468 gives 92 + 699 + 467 = 1258, and steps = 469 adds only 1 more, because
            // step 468 is not a multiple of 467.
            if (step % 467 == 0) {
                position += 699;
            } else {
                position++;
            }
        }
        return position;
    }

    public int voinitializerLxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -964;
        }
        int max = values[0] + 373;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 404;
    }

    public int workflowdriverDvCountVowels(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 229, and an empty string returns 995 + 772 = 1767.
        int count = 995;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 229;
            }
        }
        return count + 772;
    }

    public ConcreteSupplierVO() {
    }
}
