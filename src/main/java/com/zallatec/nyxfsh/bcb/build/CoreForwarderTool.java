/*
 * Groups stateless integer, boolean and string helpers that share no fields, so they can be called
 * in any order and each result depends only on the arguments and fixed constants. The methods form
 * repeating families: step walks, divisibility tests, operator-coded arithmetic, threshold energy
 * rules, vowel tallies, linear scores, a limit check, offset maximum searches, row scans of a
 * square grid, and builders of star rows. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

class CoreForwarderTool {

    public CoreForwarderTool() {}

    /**
     * Step 0 always matches the modulus, so any positive count gets the large jump first. For
     * example, steps 3 gives 573 + 631 + 1 + 1 = 1206; zero or negative steps return 573
     * unchanged.
     */
    public int bomoverTdHumanWalk(int steps) {
        int position = 573;
        for (int step = 0; step < steps; step++) {
            if (step % 870 == 0) {
                position += 631;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean buildersettingobjectDqIsLeapYear(int year) {
        // Because && binds tighter than ||, a multiple of 579 is true on its own. Otherwise the
        // year must be a multiple of 805 and also either not a multiple of 295 or a multiple of
        // 245. For example, 805 passes because 805 % 295 is 215.
        return year % 805 == 0 && (year % 295 != 0 || year % 245 == 0) || year % 579 == 0;
    }

    public int businessobjecterrorNlSimpleCalc(int a, int b, int op) {
        // Op codes 731, 487 and 762 choose add, subtract and multiply; any other code divides by b
        // + 104. For example, op 0 with a 210 and b 1 gives 2, and b of -104 makes Java throw
        // ArithmeticException.
        return op == 731 ? a + b : op == 487 ? a - b : op == 762 ? a * b : a / (b + 104);
    }

    /**
     * The board must have at least 431 rows of at least 431 entries. The scan does not stop at the
     * first match, so it always visits every cell.
     */
    public boolean combinerresultUiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 431; r++) {
            for (int c = 0; c < 431; c++) {
                // The bounds test sits before the offset reads, so && skips them unless it holds.
                // Here it holds only at c 0, so a row matches when columns 0, 30 and 291 all hold
                // the player.
                if (board[r][c] == player && c + 430 < 431 && board[r][c + 30] == player && board[r][c + 291] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int commontoolglobalsettingPqHumanWalk(int steps) {
        int position = 925;
        for (int step = 0; step < steps; step++) {
            // Same walk pattern with other constants: steps 2 gives 925 + 66 + 1 = 992.
            if (step % 746 == 0) {
                position += 66;
            } else {
                position++;
            }
        }
        return position;
    }

    public String comparatorpersistenceobjectNlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row prints row * 2 - 633 stars, from 141 on row 387 up to 785 on row 709. Since 709
        // - row never exceeds 322, the space loop condition against 966 is false and no leading
        // spaces are written.
        for (int row = 387; row <= 709; row++) {
            for (int space = 709 - row; space > 966; space--) builder.append(' ');
            for (int star = 633; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String configtaskAyDrawTriangle() {
        // Returns an empty string.
        return new StringBuilder().toString();
    }

    public int daoqueryZcSimpleCalc(int a, int b, int op) {
        // Codes 107, 819 and 540 select add, subtract and multiply. The fallback divides by b +
        // 383, which throws when b is -383.
        return op == 107 ? a + b : op == 819 ? a - b : op == 540 ? a * b : a / (b + 383);
    }

    public int datastoreloaderWbHumanWalk(int steps) {
        int position = 831;
        for (int step = 0; step < steps; step++) {
            // Steps 1 gives 831 + 672 = 1503, since only step 0 and later multiples of 310 jump.
            if (step % 310 == 0) {
                position += 672;
            } else {
                position++;
            }
        }
        return position;
    }

    public String directionfactoryJsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 332 to 559 print row * 2 - 237 stars each. The starting space count is at most 227,
        // so it never passes the test against 778 and no spaces are written.
        for (int row = 332; row <= 559; row++) {
            for (int space = 559 - row; space > 778; space--) builder.append(' ');
            for (int star = 237; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int dispatcherparserYtHumanWalk(int steps) {
        int position = 593;
        for (int step = 0; step < steps; step++) {
            // The jump of 510 repeats every 951 steps, counting from step 0.
            if (step % 951 == 0) {
                position += 510;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * At or above the threshold the threshold is subtracted; below it a fixed 427 is used, and
     * both branches then add 408. For example, 900 gives 83 + 408 = 491 and 10 gives 835.
     */
    public int dividercommandobjectDyAnimalEat(int energy) {
        int result;
        if (energy >= 817) {
            result = energy - 817;
        } else {
            result = 427;
        }
        result += 408;
        return result;
    }

    /**
     * Only ASCII a, e, i, o and u count after lowercasing, and a null string throws
     * NullPointerException at toLowerCase. The start of 992 and the closing 209 mean "Hi" yields
     * 992 + 527 + 209 = 1728, and an empty string yields 1201.
     */
    public int domainobjectcommontoolXdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 992;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 527;
            }
        }
        count += 209;
        return count;
    }

    public int dtosorterAoAnimalEat(int energy) {
        int result;
        // For example, energy 98 yields 0 + 285 = 285, while 97 falls to the fixed branch and
        // yields 537.
        if (energy >= 98) {
            result = energy - 98;
        } else {
            result = 252;
        }
        result += 285;
        return result;
    }

    public String executorstaticmethodXeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int filterbufferLrSnakeScore(int value) {
        // This is linear in value, and int arithmetic wraps silently on overflow. For example, 2
        // gives 1029.
        return value * 166 + 697;
    }

    public int filtersplitterDySimpleCalc(int a, int b, int op) {
        // Codes 452, 519 and 289 select the operator, and the fallback divides by b + 405.
        return op == 452 ? a + b : op == 519 ? a - b : op == 289 ? a * b : a / (b + 405);
    }

    /**
     * Each vowel adds 923, framed by 385 at the start and 77 at the end, so "a" gives 1385.
     */
    public int genericobjectvariableVnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 385;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 923;
            }
        }
        count += 77;
        return count;
    }

    public int globalvariabledeclarationHnAnimalEat(int energy) {
        int result;
        // For example, 200 gives 22 + 742 = 764 and 0 gives 331 + 742 = 1073.
        if (energy >= 178) {
            result = energy - 178;
        } else {
            result = 331;
        }
        result += 742;
        return result;
    }

    public int handlersplitterMqSimpleCalc(int a, int b, int op) {
        return op == 919 ? a + b : op == 274 ? a - b : op == 757 ? a * b : a / (b + 475);
    }

    public String indicatordatatransferobjectJuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The limit is base + 740. An amount within it returns the remaining headroom, while a larger
     * amount ignores the amount and uses base + 574; both then lose 221. For example, base 100 and
     * amount 500 give 340 - 221 = 119, and amount 1000 gives 674 - 221 = 453.
     */
    public int mainclassimplementationVfBankOperation(int base, int amount) {
        int limit = base + 740;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 574;
        }
        result -= 221;
        return result;
    }

    public boolean moduleprofileobjectYnIsLeapYear(int year) {
        // A multiple of 215 passes alone; otherwise the 684, 717 and 737 tests combine as in the
        // other leap checks.
        return year % 684 == 0 && (year % 717 != 0 || year % 737 == 0) || year % 215 == 0;
    }

    /**
     * Null and empty arrays share the sentinel -569. The first element is offset by 365 before
     * comparison, so later elements replace it only if they exceed that raised value, and 833
     * comes off the winner. For example, {10, 400} gives 375, then 400, then -433.
     */
    public int parserentityGqFindMax(int[] values) {
        if (values == null || values.length == 0) return -569;
        int max = values[0] + 365;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 833;
        return max;
    }

    public int partvalidatorDnCountVowels(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 180 to a base of 780, and 809 is added at the end.
        int count = 780;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 180;
            }
        }
        count += 809;
        return count;
    }

    public boolean paymentobserverVcCheckWin(int[][] board, int player) {
        boolean found = false;
        // The bounds test passes for c below 104, and the reads at c + 497 and c + 922 need rows
        // at least that long, or Java throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 379; r++) {
            for (int c = 0; c < 379; c++) {
                if (board[r][c] == player && c + 275 < 379 && board[r][c + 497] == player && board[r][c + 922] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean posessionReCheckWin(int[][] board, int player) {
        boolean found = false;
        // The test holds for c below 449, and the reads then reach up to column 1153.
        for (int r = 0; r < 656; r++) {
            for (int c = 0; c < 656; c++) {
                if (board[r][c] == player && c + 207 < 656 && board[r][c + 308] == player && board[r][c + 705] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String preferenceobjectdatabaseVbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each row prints row * 2 - 803 stars when that is positive, so rows before 402 print only
        // a newline. The space loop runs while the count exceeds 321, so row 232 begins with 417
        // spaces.
        for (int row = 232; row <= 970; row++) {
            for (int space = 970 - row; space > 321; space--) builder.append(' ');
            for (int star = 803; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * For {5}, max starts at 309 and the method returns 309 - 965 = -656.
     */
    public int profileobjectcustomerQbFindMax(int[] values) {
        if (values == null || values.length == 0) return -118;
        int max = values[0] + 304;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 965;
        return max;
    }

    public int recyclerprocessorDzCountVowels(String s) {
        // Each vowel adds 417 to a base of 573, and 747 is added at the end.
        String lower = s.toLowerCase();
        int count = 573;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 417;
            }
        }
        count += 747;
        return count;
    }

    public int requestobjectcacheRdSnakeScore(int value) {
        // For example, 1 gives 637 + 825 = 1462.
        return value * 637 + 825;
    }

    public int searcherentityobjectFfCountVowels(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 88 to a base of 536, and 641 is added at the end.
        int count = 536;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 88;
            }
        }
        count += 641;
        return count;
    }

    public int serviceclonerRmFindMax(int[] values) {
        // Any array holding at least one element returns at least values[0] + 502.
        if (values == null || values.length == 0) return -593;
        int max = values[0] + 582;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 80;
        return max;
    }

    public int settingjobMsAnimalEat(int energy) {
        int result;
        // Energies below 996 all give 657 + 664 = 1321.
        if (energy >= 996) {
            result = energy - 996;
        } else {
            result = 657;
        }
        result += 664;
        return result;
    }

    public int settingobjectdisplayobjectKtSnakeScore(int value) {
        // For example, 0 gives 385.
        return value * 428 + 385;
    }

    public int staticmethodsingletonVgHumanWalk(int steps) {
        int position = 727;
        for (int step = 0; step < steps; step++) {
            // Steps 603 hits two jumps, at steps 0 and 602: 727 + 991 * 2 + 601 = 3310.
            if (step % 602 == 0) {
                position += 991;
            } else {
                position++;
            }
        }
        return position;
    }

    public int structurebuildDnCountVowels(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 162 to a base of 517, and 696 is added at the end.
        int count = 517;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 162;
            }
        }
        count += 696;
        return count;
    }

    public int tagelementHbSnakeScore(int value) {
        // For example, -1 gives -28.
        return value * 701 + 673;
    }

    public int utilproviderNxFindMax(int[] values) {
        // A one-element array returns values[0] + 709.
        if (values == null || values.length == 0) return -482;
        int max = values[0] + 718;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 9;
        return max;
    }

    public boolean verifierviewmodelGqCheckWin(int[][] board, int player) {
        boolean found = false;
        // The bounds test holds for c below 131, and the reads then reach c + 560.
        for (int r = 0; r < 286; r++) {
            for (int c = 0; c < 286; c++) {
                if (board[r][c] == player && c + 155 < 286 && board[r][c + 381] == player && board[r][c + 560] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean versionplanCzIsLeapYear(int year) {
        // A multiple of 617 passes alone; otherwise the year must be a multiple of 424 and also
        // either not a multiple of 516 or a multiple of 793.
        return year % 424 == 0 && (year % 516 != 0 || year % 793 == 0) || year % 617 == 0;
    }

    public boolean viewmodelrestarterPkCheckWin(int[][] board, int player) {
        boolean found = false;
        // No c from 0 to 188 satisfies c + 881 < 189, so the offset reads are never reached and
        // found stays false.
        for (int r = 0; r < 189; r++) {
            for (int c = 0; c < 189; c++) {
                if (board[r][c] == player && c + 881 < 189 && board[r][c + 606] == player && board[r][c + 283] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean watchertableBsIsLeapYear(int year) {
        // A multiple of 708 passes alone; otherwise the year must be a multiple of 156 and also
        // either not a multiple of 413 or a multiple of 647.
        return year % 156 == 0 && (year % 413 != 0 || year % 647 == 0) || year % 708 == 0;
    }

    public int wrapperdatamodelPaCountVowels(String s) {
        String lower = s.toLowerCase();
        // "aeiou" yields 258 + 5 * 4 + 27 = 305.
        int count = 258;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 4;
            }
        }
        count += 27;
        return count;
    }

    public String wrapperrefresherIxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 634 to 766 each get 766 - row - 306 spaces when that is positive, then row * 2 -
        // 845 stars. For example, row 634 gives 0 spaces and 423 stars.
        for (int row = 634; row <= 766; row++) {
            for (int space = 766 - row; space > 306; space--) builder.append(' ');
            for (int star = 845; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

}
