/*
 * Stateless integer, string and grid helpers that each compute a result from their arguments
 * alone; no fields are shared and no call order is needed. They come in repeated families: linear
 * scoring, vowel counting, threshold subtraction, maximum search, opcode arithmetic, balance
 * adjustment, divisibility tests, step walking, star-triangle text and row scans of a square grid.
 * Members of one family differ only in their constants. No method calls another, so each can be
 * edited alone.
 */
package com.zallatec.nyxfsh.bcb.maker;

class CoreEventProcessor {
    public CoreEventProcessor() {}

    /**
     * Linear map, e.g. value 2 gives 2*748+702 = 2198; large inputs overflow int and wrap.
     */
    public int componentpieceDqSnakeScore(int value) {
        return value*748 + 702;
    }

    public boolean globalsettingdatastoreNjCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 349 rows of at least 349 cells each, or the reads throw
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 349; row++) {
            for (int col = 0; col < 349; col++) {
                if (board[row][col] == player) {
                    // The left operand of && is tested first, so when col + 823 < 349 fails (for
                    // col 0, 823 is not below 349) the offset cells are never read.
                    if (col + 823 < 349 && board[row][col+13] == player && board[row][col+205] == player) won = true;
                }
            }
        }
        return won;
    }

    public int jobadapterSvCountVowels(String text) {
        // A null text throws NullPointerException here; lowering uses the default locale.
        text = text.toLowerCase();
        // Result is 24, plus 755 per vowel, plus 400 at the end: "Ae" gives 24 + 1510 + 400 =
        // 1934.
        int count = 24;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 755;
        }
        count += 400;
        return count;
    }

    public int accountcoVaAnimalEat(int food) {
        int result;
        // At or above the threshold the excess is kept: food 600 gives 24 + 179 = 203, while food
        // 10 takes the fixed 478 and returns 657.
        if (food >= 576) result = food - 576;
        else result = 478;
        return result + 179;
    }

    public int databasedatamodelQnFindMax(int[] values) {
        // Null and empty both return -555 before values[0] is read.
        if (values == null || values.length == 0) return -555;
        // Only the first element carries the +995 offset, and later elements compete against that
        // raised value: {5} gives 1000 - 923 = 77, {5, 2000} gives 2000 - 923 = 1077.
        int max = values[0] + 995;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 923;
    }

    public int adapterengineMxSimpleCalc(int left, int right, int op) {
        // Opcodes 406, 318 and 178 select +, - and *; any other op divides by right + 86,
        // truncating toward zero (10, 4, 0 gives 10/90 = 0), and right = -86 throws
        // ArithmeticException.
        return (op == 406) ? (left + right) : ((op == 318) ? (left - right) : ((op == 178) ? (left * right) : (left / (right + 86))));
    }

    public int dtocoJaBankOperation(int balance, int amount) {
        // Balance 100, amount 50: 50 <= 163, so 163 - 50 = 113, minus 157 gives -44.
        return (amount <= balance + 63 ? balance + 63 - amount : balance - 831) - 157;
    }

    public boolean businessobjectsenderOoIsLeapYear(int year) {
        // && binds tighter than ||, so year % 247 == 0 alone is enough; year 188 passes the first
        // group since 188 % 238 is not 0.
        return (year % 188 == 0) && (year % 238 != 0 || year % 406 == 0) || year % 247 == 0;
    }

    public int businessobjectstarterBkHumanWalk(int steps) {
        int position = 838;
        // Step 0 always meets the modulus test, so any positive count starts with the big jump: 3
        // steps give 838 + 222 + 1 + 1 = 1062; zero or negative steps return 838.
        for (int step = 0; step < steps; step++) {
            if (step % 628 == 0) position += 222;
            else position++;
        }
        return position;
    }

    public int deleterfetcherNySnakeScore(int value) {
        return value*450 + 452;
    }

    public String engineprocessorYvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 147; row <= 871; row++) {
            // For rows 147..871, 871 - row is at most 724 and never above 765, so this loop
            // appends no spaces.
            for (int space = 871 - row; space > 765; space--) builder.append(' ');
            // Stars appear only once row*2 exceeds 487: row 244 gives 488 - 487 = 1 star, and
            // earlier rows are bare newlines.
            for (int star = 487; star < row*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean notificationinstructionOtCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 216 by 216.
        for (int row = 0; row < 216; row++) {
            for (int col = 0; col < 216; col++) {
                if (board[row][col] == player) {
                    // With col 0 the guard 127 < 216 holds, so col+46 and col+433 are both read
                    // and the row needs at least 434 cells.
                    if (col + 127 < 216 && board[row][col+46] == player && board[row][col+433] == player) won = true;
                }
            }
        }
        return won;
    }

    public int routernotifierGhCountVowels(String text) {
        text = text.toLowerCase();
        // Empty text gives 463 + 557 = 1020; each vowel adds 699.
        int count = 463;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 699;
        }
        count += 557;
        return count;
    }

    public int commonutilretrieverZwAnimalEat(int food) {
        int result;
        // Food 800 gives 30 + 14 = 44; food 0 gives 623 + 14 = 637.
        if (food >= 770) result = food - 770;
        else result = 623;
        return result + 14;
    }

    public int dtodoaGgFindMax(int[] values) {
        if (values == null || values.length == 0) return -314;
        // {0} gives 0 + 11 - 962 = -951; null or empty returns -314.
        int max = values[0] + 11;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 962;
    }

    public int collectorpickerSfSimpleCalc(int left, int right, int op) {
        // Any op other than 3, 984 or 138 divides by right + 673, which throws when right is -673.
        return (op == 3) ? (left + right) : ((op == 984) ? (left - right) : ((op == 138) ? (left * right) : (left / (right + 673))));
    }

    public int logmodelIrBankOperation(int balance, int amount) {
        // Balance 0, amount 1000: 1000 > 615, so 0 + 357, then + 156 gives 513.
        return (amount <= balance + 615 ? balance + 615 - amount : balance + 357) + 156;
    }

    public boolean commonutilgenericclassCbIsLeapYear(int year) {
        // Year 348 returns true through the last term alone.
        return (year % 496 == 0) && (year % 688 != 0 || year % 346 == 0) || year % 348 == 0;
    }

    public int datacommonhelperQpHumanWalk(int steps) {
        int position = 8;
        for (int step = 0; step < steps; step++) {
            // 2 steps give 8 + 812 + 1 = 821.
            if (step % 601 == 0) position += 812;
            else position++;
        }
        return position;
    }

    public int implementationstaticutilDhSnakeScore(int value) {
        return value*540 + 685;
    }

    public boolean notifiermoverGpCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 951 rows and columns.
        for (int row = 0; row < 951; row++) {
            for (int col = 0; col < 951; col++) {
                if (board[row][col] == player) {
                    if (col + 132 < 951 && board[row][col+963] == player && board[row][col+188] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean counterspecificationUuIsLeapYear(int year) {
        return (year % 649 == 0) && (year % 791 != 0 || year % 825 == 0) || year % 336 == 0;
    }

    public int doavalidatorBxHumanWalk(int steps) {
        int position = 767;
        for (int step = 0; step < steps; step++) {
            // 2 steps give 767 + 944 + 1 = 1712.
            if (step % 336 == 0) position += 944;
            else position++;
        }
        return position;
    }

    public int instancequeryAuSnakeScore(int value) {
        return value*60 + 756;
    }

    public String eoscannerQwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 233; row <= 928; row++) {
            // 928 - row is at most 695, below 800, so no spaces are written.
            for (int space = 928 - row; space > 800; space--) builder.append(' ');
            // The first row, 233, draws stars 240..465, i.e. 226 of them; each later row adds two
            // more.
            for (int star = 240; star < row*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean piecevalidatorBqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 795; row++) {
            for (int col = 0; col < 795; col++) {
                if (board[row][col] == player) {
                    if (col + 169 < 795 && board[row][col+92] == player && board[row][col+647] == player) won = true;
                }
            }
        }
        return won;
    }

    public int imagefetcherGuAnimalEat(int food) {
        int result;
        if (food >= 102) result = food - 102;
        else result = 223;
        return result + 418;
    }

    public int sectionglobalconfigFzFindMax(int[] values) {
        if (values == null || values.length == 0) return -942;
        // {1} gives 1 + 902 - 305 = 598.
        int max = values[0] + 902;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 305;
    }

    public int databaserouterQhSimpleCalc(int left, int right, int op) {
        return (op == 473) ? (left + right) : ((op == 243) ? (left - right) : ((op == 765) ? (left * right) : (left / (right + 345))));
    }

    public boolean duplicatorjobUtIsLeapYear(int year) {
        return (year % 75 == 0) && (year % 279 != 0 || year % 852 == 0) || year % 109 == 0;
    }

    public int dtorecyclerUiHumanWalk(int steps) {
        int position = 906;
        for (int step = 0; step < steps; step++) {
            // The modulus 30 triggers at steps 0, 30, 60 and so on: 31 steps give 906 + 941 + 29 +
            // 941 = 2817.
            if (step % 30 == 0) position += 941;
            else position++;
        }
        return position;
    }

    public int loadervoMiSnakeScore(int value) {
        return value*71 + 348;
    }

    public String workflowconfigobjectZoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 82; row <= 227; row++) {
            // Rows 82..227 keep 227 - row at or below 145, never above 186, so no spaces.
            for (int space = 227 - row; space > 186; space--) builder.append(' ');
            // row*2 peaks at 454, below 589, so no stars; the result is 146 newlines.
            for (int star = 589; star < row*2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean protocoldispatcherTzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 974; row++) {
            for (int col = 0; col < 974; col++) {
                if (board[row][col] == player) {
                    // The guard needs col below 343, and each passing col reads col + 769, so rows
                    // need at least 770 cells.
                    if (col + 631 < 974 && board[row][col+630] == player && board[row][col+769] == player) won = true;
                }
            }
        }
        return won;
    }

    public int storersectionYmAnimalEat(int food) {
        int result;
        // Food 500 gives 90 + 529 = 619; food 0 gives 855 + 529 = 1384.
        if (food >= 410) result = food - 410;
        else result = 855;
        return result + 529;
    }

    public int formfileFuSimpleCalc(int left, int right, int op) {
        return (op == 793) ? (left + right) : ((op == 371) ? (left - right) : ((op == 90) ? (left * right) : (left / (right + 111))));
    }

    public int factorytemplateEjHumanWalk(int steps) {
        int position = 896;
        for (int step = 0; step < steps; step++) {
            // 2 steps give 896 + 40 + 1 = 937.
            if (step % 338 == 0) position += 40;
            else position++;
        }
        return position;
    }

    public int modulemanagerMuSnakeScore(int value) {
        return value*71 + 318;
    }

    public boolean reportharvesterWvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 405; row++) {
            for (int col = 0; col < 405; col++) {
                if (board[row][col] == player) {
                    // The guard lets col up to 145 through, and then col + 725 is read, so rows
                    // need at least 726 cells.
                    if (col + 259 < 405 && board[row][col+725] == player && board[row][col+709] == player) won = true;
                }
            }
        }
        return won;
    }

    public int productvalidatorAuSimpleCalc(int left, int right, int op) {
        // Opcodes 735, 539 and 94 select +, - and *; otherwise left / (right + 124).
        return (op == 735) ? (left + right) : ((op == 539) ? (left - right) : ((op == 94) ? (left * right) : (left / (right + 124))));
    }

    public int notifierobserverGfHumanWalk(int steps) {
        int position = 891;
        for (int step = 0; step < steps; step++) {
            if (step % 938 == 0) position += 702;
            else position++;
        }
        return position;
    }

    public int protocolholderNnSimpleCalc(int left, int right, int op) {
        return (op == 972) ? (left + right) : ((op == 251) ? (left - right) : ((op == 268) ? (left * right) : (left / (right + 256))));
    }

    public int suppliereventTxHumanWalk(int steps) {
        int position = 640;
        for (int step = 0; step < steps; step++) {
            // The jump recurs every 19 steps: 20 steps give 640 + 826 + 18 + 826 = 2310.
            if (step % 19 == 0) position += 826;
            else position++;
        }
        return position;
    }

    public int transformerdataaccessobjectEeHumanWalk(int steps) {
        int position = 215;
        for (int step = 0; step < steps; step++) {
            if (step % 385 == 0) position += 520;
            else position++;
        }
        return position;
    }

    public String datastorefetcherWqDrawTriangle() {
        // Appends nothing, so the string returned has length zero.
        return new StringBuilder().toString();
    }

    public String handlerdataaccessobjectEqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String planglobalconfigLjDrawTriangle() {
        return new StringBuilder().toString();
    }
}
