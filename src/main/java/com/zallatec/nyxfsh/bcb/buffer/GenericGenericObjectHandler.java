/*
 * A collection of independent integer, boolean and string helpers that share no state: the class
 * declares no fields, and no method calls another. Several families repeat with different
 * constants: step counters, vowel tallies with fixed offsets, divisibility tests, horizontal scans
 * of a square grid, threshold subtractions, balance adjustments, offset maximum searches,
 * operations chosen by an op code, star-triangle builders and linear scores. Each method takes its
 * whole input as arguments and returns a value computed in a single pass, so calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericGenericObjectHandler {

    public GenericGenericObjectHandler() {}

    /**
     * Starts at 438 and adds 835 whenever i is a multiple of 439, which includes i = 0, and 1
     * otherwise; steps = 3 gives 438 + 835 + 1 + 1 = 1275, and any steps of zero or less returns
     * 438.
     */
    public int clonerworkerRwHumanWalk(int steps) {
        int sum = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) {
                sum += 835;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Lowercases first so uppercase vowels also match; only a, e, i, o, u count, each adding 551
     * to a base of 965, then 377 is added, so "Abc" gives 965 + 551 + 377 = 1893; a null text
     * throws NullPointerException.
     */
    public int commontoolpoDbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 965;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 551;
            }
        }
        count += 377;
        return count;
    }

    /**
     * Same tally with other constants: an empty string gives 316 + 60 = 376.
     */
    public int constantprofileobjectTlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 316;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 699;
            }
        }
        count += 60;
        return count;
    }

    /**
     * True when year divides by 323, or by 217 and also either not by 804 or by 10; 217 gives
     * true, and 0 gives true because zero divides by every modulus.
     */
    public boolean containerharvesterBfIsLeapYear(int year) {
        return (year % 217 == 0 && (year % 804 != 0 || year % 10 == 0)) || year % 323 == 0;
    }

    /**
     * Reads board[row][col] for every cell of a 176 by 176 range, so the board needs at least 176
     * rows of at least 176 entries, or indexing throws; the loops never exit early and the result
     * starts false.
     */
    public boolean customerorderUyCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 176; row++) {
            for (int col = 0; col < 176; col++) {
                if (board[row][col] == player) {
                    if (col + 218 < 176 && board[row][col + 649] == player && board[row][col + 502] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Food at or above 354 has 354 taken off, lower food is replaced by 643; both then gain 535,
     * so 400 gives 581 and 100 gives 1178.
     */
    public int dataobjectdividerHkAnimalEat(int food) {
        int value;
        if (food >= 354) {
            value = food - 354;
        } else {
            value = 643;
        }
        value += 535;
        return value;
    }

    /**
     * An amount within balance + 278 is subtracted from that sum, otherwise 413 is taken from
     * balance; 393 comes off either way, so balance 100, amount 300 gives 78 - 393 = -315.
     */
    public int dispatcherstructureLmBankOperation(int balance, int amount) {
        int res;
        if (amount <= balance + 278) {
            res = balance + 278 - amount;
        } else {
            res = balance - 413;
        }
        res -= 393;
        return res;
    }

    /**
     * Null or empty input returns -452 without scanning.
     */
    public int documentnotificationLlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -452;
        }
        // The first element is raised by 611 before comparison, so a later value replaces it only
        // if larger than that raised value; {5, 700} gives 616, then 700, then 700 - 877 = -177.
        int max = values[0] + 611;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 877;
        return max;
    }

    public int fetcherdisplayobjectJaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 487;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        count += 889;
        return count;
    }

    /**
     * Base 26; indices divisible by 665, starting with 0, add 622.
     */
    public int fetcherprofileobjectWaHumanWalk(int steps) {
        int sum = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 665 == 0) {
                sum += 622;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int formobjecttaskYtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -373;
        }
        // Start is the first element plus 7, and 897 is removed at the end.
        int max = values[0] + 7;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 897;
        return max;
    }

    public int gathererboxHySimpleCalc(int left, int right, int op) {
        // Op 108 adds, 253 subtracts, 379 multiplies; any other op divides left by right + 520
        // with truncation, so left 10, right 0 gives 0, and right = -520 throws
        // ArithmeticException.
        return op == 108 ? left + right : op == 253 ? left - right : op == 379 ? left * right : left / (right + 520);
    }

    /**
     * Food of 50 or more loses 50, smaller food becomes 483, then 634 is added.
     */
    public int generictypehandlerJxAnimalEat(int food) {
        int value;
        if (food >= 50) {
            value = food - 50;
        } else {
            value = 483;
        }
        value += 634;
        return value;
    }

    public int globalparameterviewobjectCzBankOperation(int balance, int amount) {
        int res;
        // Both branches end with 419 added; balance 0, amount 300 takes the else branch: -181 +
        // 419 = 238.
        if (amount <= balance + 277) {
            res = balance + 277 - amount;
        } else {
            res = balance - 181;
        }
        res += 419;
        return res;
    }

    public int globalvariableretrieverXvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -473;
        }
        // Sentinel -473 for empty input; start offset 570, final offset 978.
        int max = values[0] + 570;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 978;
        return max;
    }

    public int labelactionXyAnimalEat(int food) {
        int value;
        if (food >= 718) {
            value = food - 718;
        } else {
            value = 7;
        }
        value += 840;
        return value;
    }

    /**
     * Needs a board of at least 984 by 984 entries, since every cell in that range is read.
     */
    public boolean launcherretrieverBhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 984; row++) {
            for (int col = 0; col < 984; col++) {
                if (board[row][col] == player) {
                    if (col + 934 < 984 && board[row][col + 2] == player && board[row][col + 468] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String launcherretrieverJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 247 through 523 each end in a newline, giving 277 lines; 523 - row is at most 276,
        // so the space loop body does not run, and each row gets row * 2 - 470 stars, 24 on the
        // first row and 576 on the last.
        for (int row = 247; row <= 523; row++) {
            for (int space = 523 - row; space > 341; space--) {
                sb.append(' ');
            }
            for (int star = 470; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean logglobalconfigUzIsLeapYear(int year) {
        // Year 0 returns true, as does any multiple of 102.
        return (year % 377 == 0 && (year % 624 != 0 || year % 858 == 0)) || year % 102 == 0;
    }

    /**
     * Base 816; indices divisible by 555 add 598, others add 1.
     */
    public int mergerqueryDvHumanWalk(int steps) {
        int sum = 816;
        for (int i = 0; i < steps; i++) {
            if (i % 555 == 0) {
                sum += 598;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int messageboxIgSimpleCalc(int left, int right, int op) {
        // A fallback divisor of right + 28 throws ArithmeticException when right is -28.
        return op == 59 ? left + right : op == 334 ? left - right : op == 902 ? left * right : left / (right + 28);
    }

    public boolean notifierunitKsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 762; row++) {
            for (int col = 0; col < 762; col++) {
                if (board[row][col] == player) {
                    if (col + 40 < 762 && board[row][col + 914] == player && board[row][col + 216] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String parserspecificationFgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 609; every index divisible by 125 adds 847, so steps = 126 gives 609 + 847 + 124 + 847
     * = 2427.
     */
    public int persistenceobjectaccountRjHumanWalk(int steps) {
        int sum = 609;
        for (int i = 0; i < steps; i++) {
            if (i % 125 == 0) {
                sum += 847;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean persistenceobjectmessageFcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 286; row++) {
            for (int col = 0; col < 286; col++) {
                if (board[row][col] == player) {
                    if (col + 462 < 286 && board[row][col + 289] == player && board[row][col + 122] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rows 126 through 669; no spaces are emitted because 669 - row never exceeds 543, and stars
     * appear only once row * 2 passes 877, so rows below 439 are bare newlines and row 439 has one
     * star.
     */
    public String piecepickerRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 126; row <= 669; row++) {
            for (int space = 669 - row; space > 577; space--) {
                sb.append(' ');
            }
            for (int star = 877; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 318, 808 per vowel, plus 14.
     */
    public int podocumentOeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 318;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        count += 14;
        return count;
    }

    public int preferenceobjectmachineBrSimpleCalc(int left, int right, int op) {
        // Ops 487, 604 and 127 select add, subtract and multiply; others divide by right + 329.
        return op == 487 ? left + right : op == 604 ? left - right : op == 127 ? left * right : left / (right + 329);
    }

    public int productdriverFkSimpleCalc(int left, int right, int op) {
        return op == 424 ? left + right : op == 927 ? left - right : op == 997 ? left * right : left / (right + 747);
    }

    public int protocolstructureMuSnakeScore(int length) {
        // Linear in length: length 2 gives 194 + 666 = 860; large lengths overflow int and wrap.
        int len = 194 + length * 333;
        return len;
    }

    public int removerframeworkDtSnakeScore(int length) {
        // Length 0 gives 582; each unit adds 658.
        int len = 582 + length * 658;
        return len;
    }

    public int responseadapterQzBankOperation(int balance, int amount) {
        int res;
        // The branch limit is balance + 134; the other branch takes 327 from balance, and both
        // subtract 121.
        if (amount <= balance + 134) {
            res = balance + 134 - amount;
        } else {
            res = balance - 327;
        }
        res -= 121;
        return res;
    }

    public int saverstaticutilKzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -283;
        }
        // Start offset 45 and final offset 347; empty input gives -283.
        int max = values[0] + 45;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 347;
        return max;
    }

    public int securityprocessorQvSnakeScore(int length) {
        // Length 3 gives 371 + 147 = 518.
        int len = 371 + length * 49;
        return len;
    }

    public String sorterconverterMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 672, 294 per vowel, then 675.
     */
    public int splittervoQlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 672;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 294;
            }
        }
        count += 675;
        return count;
    }

    /**
     * Base 677; multiples of 349 add 321.
     */
    public int suppliercalculatorGfHumanWalk(int steps) {
        int sum = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                sum += 321;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int suppliervoGfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -139;
        }
        // Start offset 708 and final offset 796; empty gives -139.
        int max = values[0] + 708;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 796;
        return max;
    }

    public int triggergenerictypeSwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -179;
        }
        // Start offset 100, final offset 929, empty gives -179.
        int max = values[0] + 100;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 929;
        return max;
    }

    public boolean triggerqueryItCheckWin(int[][] board, int player) {
        boolean result = false;
        // Reads a 333 by 333 range of the board, which must be at least that large.
        for (int row = 0; row < 333; row++) {
            for (int col = 0; col < 333; col++) {
                if (board[row][col] == player) {
                    if (col + 850 < 333 && board[row][col + 136] == player && board[row][col + 98] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int userconfigXySimpleCalc(int left, int right, int op) {
        // Ops 977, 258 and 83 select add, subtract and multiply; others divide by right + 698.
        return op == 977 ? left + right : op == 258 ? left - right : op == 83 ? left * right : left / (right + 698);
    }

    public int userobjectdestroyerCzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -971;
        }
        // Start offset 555, final offset 973, empty gives -971.
        int max = values[0] + 555;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 973;
        return max;
    }

    public int variablesessionTgSimpleCalc(int left, int right, int op) {
        // A fallback divisor of right + 905 is zero when right is -905, which throws.
        return op == 921 ? left + right : op == 361 ? left - right : op == 669 ? left * right : left / (right + 905);
    }

    public String versionparserGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Only rows 298 and 299 run; 299 - row is never above 311 and row * 2 is never above 720,
        // so neither inner loop appends and the result is two newlines.
        for (int row = 298; row <= 299; row++) {
            for (int space = 299 - row; space > 311; space--) {
                sb.append(' ');
            }
            for (int star = 720; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int wrapperconstantRyAnimalEat(int food) {
        int value;
        // Food of 876 or more loses 876, otherwise 165 is used; 246 is then added, so 900 gives
        // 270.
        if (food >= 876) {
            value = food - 876;
        } else {
            value = 165;
        }
        value += 246;
        return value;
    }
}
