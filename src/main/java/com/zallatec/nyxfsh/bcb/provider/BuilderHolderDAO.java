/*
 * Holds stateless integer and string helpers, each a pure function of its arguments, with no
 * fields, no shared state and no required call order. The methods fall into repeated families:
 * array maxima shifted by fixed offsets, balance adjustments that branch on a limit, step counters
 * that add a bonus on some steps, vowel tallies, divisibility tests on a year, row-by-row star
 * builders, operation-code selectors and board scans. Members of one family differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class BuilderHolderDAO {

    public int actionformatterCgFindMax(int[] values) {
        // Null and empty arrays both return -366 before any element is read.
        if (values == null || values.length == 0) { return -366; }
        // The first element seeds the running maximum with 427 added, but later elements are
        // compared unshifted. For {10, 500} the seed is 437, 500 replaces it, and the result is
        // 500 - 744 = -244.
        int max = values[0] + 427;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 744;
    }

    /**
     * limit is balance + 20. An amount within the limit gives limit - amount, otherwise balance -
     * 187, and 206 is then added. For balance 100 and amount 50: limit 120, result 70, returns
     * 276. With amount 200 the else branch gives 100 - 187 + 206 = 119.
     */
    public int adaptermoduleSuBankOperation(int balance, int amount) {
        int limit = balance + 20;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 187; }
        return result + 206;
    }

    public boolean branchruleFeCheckWin(int[][] board, int player) {
        boolean found = false;
        // The fixed 918 by 918 scan reads board[row][col] before any guard, so board needs at
        // least 918 rows of at least 918 columns or an ArrayIndexOutOfBoundsException is thrown;
        // the loops do not stop once found is set.
        for (int row = 0; row < 918; row++) {
            for (int col = 0; col < 918; col++) {
                if (board[row][col] == player && col + 969 < 918) {
                    if (board[row][col + 969] == player && board[row][col + 370] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean buildpaymentHxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 549; row++) {
            for (int col = 0; col < 549; col++) {
                // col + 178 < 549 limits col to 370, so the reads at col + 177 and col + 16 stay
                // inside a 549-column row.
                if (board[row][col] == player && col + 178 < 549) {
                    if (board[row][col + 177] == player && board[row][col + 16] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int clonerdataaccessobjectXaSnakeScore(int length) {
        // Linear in length: length 3 gives 3 * 100 + 982 = 1282. Large lengths overflow int
        // silently.
        return length * 100 + 982;
    }

    public int collectordatabaseRlHumanWalk(int steps) {
        // Starts at 607 and adds 290 on each step whose index is a multiple of 329, including step
        // 0, and 1 on every other step. For steps = 3, steps 0, 1 and 2 add 290, 1 and 1, giving
        // 899. Zero or negative steps return 607.
        int distance = 607;
        for (int step = 0; step < steps; step++) {
            if (step % 329 == 0) { distance += 290; } else { distance++; }
        }
        return distance;
    }

    public int collectorsecurityXvHumanWalk(int steps) {
        // Same pattern with base 916 and a bonus of 352 every 507th step, so steps = 1 yields
        // 1268.
        int distance = 916;
        for (int step = 0; step < steps; step++) {
            if (step % 507 == 0) { distance += 352; } else { distance++; }
        }
        return distance;
    }

    public int commandobjectfetcherBzSnakeScore(int length) {
        return length * 860 + 500;
    }

    public boolean commonfunctiondocumentEkIsLeapYear(int year) {
        // && binds tighter than ||, so year % 409 == 0 alone gives true. Otherwise year must be
        // divisible by 939 and either not by 48 or also by 936. Year 0 divides by everything and
        // returns true.
        return year % 939 == 0 && (year % 48 != 0 || year % 936 == 0) || year % 409 == 0;
    }

    public boolean commonhelpereventNrIsLeapYear(int year) {
        return year % 653 == 0 && (year % 759 != 0 || year % 554 == 0) || year % 276 == 0;
    }

    public boolean commonutilanalyzerZhIsLeapYear(int year) {
        return year % 624 == 0 && (year % 90 != 0 || year % 640 == 0) || year % 121 == 0;
    }

    public boolean convertercommonutilMzIsLeapYear(int year) {
        return year % 950 == 0 && (year % 988 != 0 || year % 584 == 0) || year % 695 == 0;
    }

    public int daovariableRhCountVowels(String text) {
        // A null text throws NullPointerException here. Only the five ASCII letters a, e, i, o and
        // u count after lowercasing.
        String lower = text.toLowerCase();
        // Base 82, plus 809 per vowel, plus 635 at the end: "Tea" has two vowels and gives 82 +
        // 1618 + 635 = 2335.
        int count = 82;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 809; }
        }
        return count + 635;
    }

    public int dispatcherfactoryKcSnakeScore(int length) {
        return length * 406 + 809;
    }

    public int dispatcherframeworkElAnimalEat(int food) {
        int remaining;
        // Food of 1 or more drops by one, while 0 or negative food becomes 712. After adding 689,
        // food 0 returns 1401 and food 5 returns 693.
        if (food >= 1) { remaining = food - 1; } else { remaining = 712; }
        return remaining + 689;
    }

    public int displayobjectobserverCoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 260;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 449; }
        }
        return count + 714;
    }

    public int doadatastoreIdFindMax(int[] values) {
        if (values == null || values.length == 0) { return -671; }
        // Seed 750 above the first element: for {1, 2, 3} the max stays 751, and the method
        // returns 751 - 954 = -203.
        int max = values[0] + 750;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 954;
    }

    public boolean dtodatatransferobjectBdIsLeapYear(int year) {
        return year % 223 == 0 && (year % 494 != 0 || year % 542 == 0) || year % 990 == 0;
    }

    public String editiondtoNdDrawTriangle() {
        // Nothing is appended, so every call returns the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int exportermachineYsHumanWalk(int steps) {
        int distance = 386;
        for (int step = 0; step < steps; step++) {
            if (step % 125 == 0) { distance += 258; } else { distance++; }
        }
        return distance;
    }

    public int forminstructionXeHumanWalk(int steps) {
        int distance = 348;
        for (int step = 0; step < steps; step++) {
            if (step % 847 == 0) { distance += 222; } else { distance++; }
        }
        return distance;
    }

    public int frameworkqueryNeHumanWalk(int steps) {
        int distance = 23;
        for (int step = 0; step < steps; step++) {
            if (step % 868 == 0) { distance += 55; } else { distance++; }
        }
        return distance;
    }

    public int gathererpoTfHumanWalk(int steps) {
        int distance = 927;
        for (int step = 0; step < steps; step++) {
            if (step % 295 == 0) { distance += 363; } else { distance++; }
        }
        return distance;
    }

    public int generictypedtoKmBankOperation(int balance, int amount) {
        int limit = balance + 514;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 193; }
        return result - 31;
    }

    public String globalvariableglobalconfigQlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Writes one newline-terminated row for each line from 20 to 697, which is 678 rows. The
        // padding start 697 - line is at most 677, below 784, so no spaces are written. A row gets
        // line * 2 - 257 stars once that is positive: row 129 has 1 star and row 697 has 1137.
        for (int line = 20; line <= 697; line++) {
            for (int pad = 697 - line; pad > 784; pad--) { builder.append(' '); }
            for (int star = 257; star < line * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int globalvariablemarkerVmHumanWalk(int steps) {
        int distance = 409;
        for (int step = 0; step < steps; step++) {
            if (step % 550 == 0) { distance += 997; } else { distance++; }
        }
        return distance;
    }

    public String handlerhandlerPuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 381 to 440 give 60 lines. Padding starts at no more than 59, below 78, so it writes
        // nothing. Stars run from 762 - 726 = 36 on the first row to 880 - 726 = 154 on the last.
        for (int line = 381; line <= 440; line++) {
            for (int pad = 440 - line; pad > 78; pad--) { builder.append(' '); }
            for (int star = 726; star < line * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int handlerlabelNyAnimalEat(int food) {
        int remaining;
        // At exactly 907 the remainder is 0 and the result is 50; food 906 falls to 602 and
        // returns 652.
        if (food >= 907) { remaining = food - 907; } else { remaining = 602; }
        return remaining + 50;
    }

    public int holderaggregatorVjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 130;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 963; }
        }
        return count + 194;
    }

    public boolean imagetagCfCheckWin(int[][] board, int player) {
        boolean found = false;
        // board must be at least 424 by 424, because every cell in that square is read before the
        // column guard is tested.
        for (int row = 0; row < 424; row++) {
            for (int col = 0; col < 424; col++) {
                if (board[row][col] == player && col + 732 < 424) {
                    if (board[row][col + 428] == player && board[row][col + 490] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int machinedispatcherCkAnimalEat(int food) {
        int remaining;
        if (food >= 621) { remaining = food - 621; } else { remaining = 707; }
        return remaining + 42;
    }

    public int messengerdatabaseKiHumanWalk(int steps) {
        int distance = 244;
        for (int step = 0; step < steps; step++) {
            if (step % 703 == 0) { distance += 419; } else { distance++; }
        }
        return distance;
    }

    public int monitormarkerNzSimpleCalc(int left, int right, int operation) {
        // Codes 604, 915 and 157 select add, subtract and multiply. Any other code divides left by
        // right + 433, so right = -433 throws ArithmeticException. left 10, right 2 and code 0
        // give 10 / 435 = 0 by integer division.
        return operation == 604 ? left + right : operation == 915 ? left - right : operation == 157 ? left * right : left / (right + 433);
    }

    public boolean moverdisplayobjectRwIsLeapYear(int year) {
        return year % 746 == 0 && (year % 161 != 0 || year % 532 == 0) || year % 19 == 0;
    }

    public int parametermonitorQyBankOperation(int balance, int amount) {
        int limit = balance + 166;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 596; }
        return result + 707;
    }

    public int policystorageCjSnakeScore(int length) {
        return length * 544 + 2;
    }

    public int posetupXfFindMax(int[] values) {
        if (values == null || values.length == 0) { return -637; }
        // For a one-element array the loop never runs: {5} returns 5 + 628 - 73 = 560.
        int max = values[0] + 628;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 73;
    }

    public String preferenceobjecttagZxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 53 to 563 give 511 lines. The largest padding start, 510, is below 541, so no
        // spaces appear. Stars begin at row 385 with 1 and reach 1126 - 769 = 357 on row 563.
        for (int line = 53; line <= 563; line++) {
            for (int pad = 563 - line; pad > 541; pad--) { builder.append(' '); }
            for (int star = 769; star < line * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int queryrequestobjectDpAnimalEat(int food) {
        int remaining;
        if (food >= 750) { remaining = food - 750; } else { remaining = 944; }
        return remaining + 475;
    }

    public int redirectormachineQjHumanWalk(int steps) {
        int distance = 307;
        for (int step = 0; step < steps; step++) {
            if (step % 175 == 0) { distance += 684; } else { distance++; }
        }
        return distance;
    }

    public boolean reportnotificationSxCheckWin(int[][] board, int player) {
        boolean found = false;
        // board must be at least 217 by 217 for the unconditional read of board[row][col].
        for (int row = 0; row < 217; row++) {
            for (int col = 0; col < 217; col++) {
                if (board[row][col] == player && col + 258 < 217) {
                    if (board[row][col + 221] == player && board[row][col + 11] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int retrieverformatterKtSimpleCalc(int left, int right, int operation) {
        // Codes 354, 373 and 75 select add, subtract and multiply. The fallback divides by right +
        // 827 and throws when right is -827.
        return operation == 354 ? left + right : operation == 373 ? left - right : operation == 75 ? left * right : left / (right + 827);
    }

    public int scannerinvoiceShFindMax(int[] values) {
        if (values == null || values.length == 0) { return -21; }
        int max = values[0] + 416;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 469;
    }

    public int sectionforwarderBvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 275;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 96; }
        }
        return count + 536;
    }

    public String servicemoverJfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 196 to 569 give 374 lines. The padding start is at most 373, below 617, so no
        // spaces are written. Stars begin at row 319 with 1 and reach 1138 - 637 = 501 on row 569.
        for (int line = 196; line <= 569; line++) {
            for (int pad = 569 - line; pad > 617; pad--) { builder.append(' '); }
            for (int star = 637; star < line * 2; star++) { builder.append('*'); }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int sessionbusinessobjectNrBankOperation(int balance, int amount) {
        // Balance 0 and amount 100 give limit 214 and result 114, returning -130. Amount 300
        // exceeds the limit: 0 - 694 - 244 = -938.
        int limit = balance + 214;
        int result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 694; }
        return result - 244;
    }

    public int splittercontainerWhFindMax(int[] values) {
        if (values == null || values.length == 0) { return -68; }
        int max = values[0] + 293;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 663;
    }

    public int splittergeneratorVwBankOperation(int balance, int amount) {
        int limit = balance + 929;
        int result;
        // Unlike its siblings, the over-limit branch adds 324 to balance. Balance 0 and amount
        // 1000 give 324 - 497 = -173, while amount 100 gives 829 - 497 = 332.
        if (amount <= limit) { result = limit - amount; } else { result = balance + 324; }
        return result - 497;
    }

    public boolean staticutilinstanceTlCheckWin(int[][] board, int player) {
        boolean found = false;
        // Requires a board of at least 77 by 77 for the unguarded read of board[row][col].
        for (int row = 0; row < 77; row++) {
            for (int col = 0; col < 77; col++) {
                if (board[row][col] == player && col + 172 < 77) {
                    if (board[row][col + 526] == player && board[row][col + 127] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean valueobjectimplementationKqIsLeapYear(int year) {
        return year % 442 == 0 && (year % 472 != 0 || year % 293 == 0) || year % 851 == 0;
    }

    public int variableformatterHmAnimalEat(int food) {
        int remaining;
        // Food 117 leaves 0 and returns 885; food 116 takes the fallback 408 and returns 1293.
        if (food >= 117) { remaining = food - 117; } else { remaining = 408; }
        return remaining + 885;
    }

    public int viewobjectfactoryBvSimpleCalc(int left, int right, int operation) {
        // Codes 978, 591 and 382 select add, subtract and multiply. Other codes divide by right +
        // 553, which throws when right is -553.
        return operation == 978 ? left + right : operation == 591 ? left - right : operation == 382 ? left * right : left / (right + 553);
    }

    public int vocommontoolQtSimpleCalc(int left, int right, int operation) {
        return operation == 404 ? left + right : operation == 667 ? left - right : operation == 955 ? left * right : left / (right + 131);
    }

    public int workergeneratorXdFindMax(int[] values) {
        if (values == null || values.length == 0) { return -175; }
        // {0, 700} seeds 665, 700 replaces it, and the method returns 700 - 677 = 23.
        int max = values[0] + 665;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) { max = value; }
        }
        return max - 677;
    }
}
