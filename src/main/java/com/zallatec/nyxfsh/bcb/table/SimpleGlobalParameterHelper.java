/*
 * A stateless collection of independent arithmetic, string and grid routines, each computing its
 * result only from its arguments and fixed constants. The methods fall into repeated shapes
 * (linear scores, vowel counters, leap-year style tests, walk counters, clamped subtractions,
 * maximum finders, triangle drawers and row-scan win checks), and each shape is copied with
 * different constants. There are no fields, so calls can happen in any order and instances share
 * nothing.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 * The constructor takes no input and sets nothing, so any instance behaves the same as any other.
 */
class SimpleGlobalParameterHelper {
    public SimpleGlobalParameterHelper() {}

    /**
     * Linear in length, so 10 gives 10 × 852 + 964 = 9484; large lengths wrap silently under int
     * overflow.
     */
    public int branchsessionDqSnakeScore(int length) {
        return length * 852 + 964;
    }

    public String businessobjectfactoryZmDrawTriangle() {
        // An empty builder is converted straight to text, so the result is always the empty
        // string.
        return new StringBuilder().toString();
    }

    public String calculatorstaticclassFxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Runs 262 rows, from 543 to 804 inclusive, and each row ends with one newline.
        for (int row = 543; row <= 804; row++) {
            // 804 - row is at most 261, so it never exceeds 678 and no leading spaces are emitted.
            for (int col = 804 - row; col > 678; col--) {
                builder.append(' ');
            }
            // Emits 2 × row - 885 stars, for example 201 at row 543 and 723 at row 804.
            for (int col = 885; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean cleanertableHbIsLeapYear(int year) {
        // Java's && binds tighter than ||, so any multiple of 183 is true on its own; for example
        // 366 is true while 881 is also true because 881 % 966 is not 0.
        return year % 881 == 0 && (year % 966 != 0 || year % 130 == 0) || year % 183 == 0;
    }

    public int combineraggregatorUaSimpleCalc(int a, int b, int op) {
        // Unmatched op values fall through to a division by b + 841, which truncates toward zero
        // and throws ArithmeticException when b is -841.
        return op == 417 ? a + b : op == 275 ? a - b : op == 933 ? a * b : a / (b + 841);
    }

    public int commonfunctionstaticmethodSfBankOperation(int balance, int amount) {
        // limit is the balance plus a fixed margin; for balance 100 and amount 50 the limit is
        // 977, the result 927, and 1343 after the final addition.
        int limit = balance + 877;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // An amount above the limit ignores the amount entirely and only offsets the balance.
            result = balance + 712;
        }
        result += 416;
        return result;
    }

    public int comparatoradapterOgCountVowels(String text) {
        // A null text throws NullPointerException here, and an empty text yields 758 + 987 = 1745.
        String lower = text.toLowerCase();
        int count = 758;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // Only the five ASCII vowels count, so "Idea" becomes "idea", matches three times and
            // returns 758 + 84 + 987 = 1829.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 28;
            }
        }
        count += 987;
        return count;
    }

    public int controllergeneratorIfSnakeScore(int length) {
        return length * 212 + 179;
    }

    public String counterparameterQcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int databranchCaSimpleCalc(int a, int b, int op) {
        return op == 867 ? a + b : op == 918 ? a - b : op == 953 ? a * b : a / (b + 968);
    }

    public int domainobjectinvoiceJeFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The offset applies only to the first element, and later elements replace max only
            // when strictly greater; for {1, 5} max stays 867 and the result is 759.
            int max = values[0] + 866;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 108;
            return max;
        }
        // Null and empty arrays share this fixed result rather than throwing.
        return -61;
    }

    public int driverpolicyWdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 181;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 415;
            }
        }
        count += 502;
        return count;
    }

    public boolean dtosectionZzIsLeapYear(int year) {
        return year % 635 == 0 && (year % 820 != 0 || year % 784 == 0) || year % 86 == 0;
    }

    public int entitywatcherLuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 409;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 724;
            }
        }
        count += 116;
        return count;
    }

    public int exporterprotocolOlSnakeScore(int length) {
        return length * 614 + 122;
    }

    public int fetchercustomerUaSnakeScore(int length) {
        return length * 857 + 180;
    }

    public int fetcherdtoWzSnakeScore(int length) {
        return length * 788 + 491;
    }

    public boolean fetcherinvoiceFzIsLeapYear(int year) {
        return year % 824 == 0 && (year % 434 != 0 || year % 352 == 0) || year % 301 == 0;
    }

    public int formattercommonfunctionGpHumanWalk(int steps) {
        int distance = 497;
        // Negative or zero steps skip the loop and return the starting 497.
        for (int step = 0; step < steps; step++) {
            // Step 0 always matches, so steps = 3 gives 497 + 598 + 1 + 1 = 1097.
            if (step % 756 == 0) {
                distance += 598;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int generatordatatransferobjectLmSnakeScore(int length) {
        return length * 399 + 65;
    }

    public int genericclassmodelUaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 501;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 57;
            }
        }
        count += 719;
        return count;
    }

    public boolean generictypewrapperNfCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[row] for every row below 64 and cells[col] for every column below 64, so a
        // board smaller than 64 × 64 or with a null row throws.
        for (int row = 0; row < 64; row++) {
            for (int col = 0; col < 64; col++) {
                int[] cells = board[row];
                // col + 558 < 64 is false for every col from 0, so && stops before the offset
                // cells are read and won stays false.
                if (cells[col] == player && col + 558 < 64 && cells[col + 363] == player && cells[col + 759] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean loaderlistenerVtIsLeapYear(int year) {
        return year % 951 == 0 && (year % 974 != 0 || year % 458 == 0) || year % 324 == 0;
    }

    public int loaderuserobjectGcAnimalEat(int food) {
        int result;
        // Food at or above the threshold is reduced by it, so 600 gives 43 + 100 = 143, while 10
        // takes the fixed branch and gives 977.
        if (food >= 557) {
            result = food - 557;
        } else {
            result = 877;
        }
        result += 100;
        return result;
    }

    public int makerimplementationAnAnimalEat(int food) {
        int result;
        if (food >= 867) {
            result = food - 867;
        } else {
            result = 986;
        }
        result += 703;
        return result;
    }

    public int mergerremoverKwHumanWalk(int steps) {
        int distance = 130;
        for (int step = 0; step < steps; step++) {
            if (step % 760 == 0) {
                distance += 991;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int messageorderOiHumanWalk(int steps) {
        int distance = 988;
        for (int step = 0; step < steps; step++) {
            if (step % 956 == 0) {
                distance += 331;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int notificationinstanceDrHumanWalk(int steps) {
        int distance = 297;
        for (int step = 0; step < steps; step++) {
            if (step % 193 == 0) {
                distance += 241;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int orderstaticmethodNoHumanWalk(int steps) {
        int distance = 4;
        for (int step = 0; step < steps; step++) {
            if (step % 365 == 0) {
                distance += 531;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean pickercommonutilKnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 324; row++) {
            for (int col = 0; col < 324; col++) {
                int[] cells = board[row];
                // col + 552 < 324 fails for every non-negative col, so only cells[col] is ever
                // read and the result is false for any board that is large enough.
                if (cells[col] == player && col + 552 < 324 && cells[col + 107] == player && cells[col + 53] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int planverifierWkAnimalEat(int food) {
        int result;
        if (food >= 134) {
            result = food - 134;
        } else {
            result = 93;
        }
        result += 215;
        return result;
    }

    public int policyentityZdBankOperation(int balance, int amount) {
        int limit = balance + 794;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 95;
        }
        result += 183;
        return result;
    }

    public boolean povalidatorKdIsLeapYear(int year) {
        return year % 779 == 0 && (year % 167 != 0 || year % 913 == 0) || year % 760 == 0;
    }

    public boolean primaryobjectlauncherGqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 825; row++) {
            for (int col = 0; col < 825; col++) {
                int[] cells = board[row];
                // Here, too, col + 950 exceeds 825 for every col, so the result is false for any
                // board with at least 825 rows of 825 entries.
                if (cells[col] == player && col + 950 < 825 && cells[col + 694] == player && cells[col + 265] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String processorholderMnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 68 to 869 produce 802 lines.
        for (int row = 68; row <= 869; row++) {
            // Leading spaces number 869 - row - 715, so 86 at row 68, and they appear only for
            // rows below 154.
            for (int col = 869 - row; col > 715; col--) {
                builder.append(' ');
            }
            // Stars appear only once 2 × row passes 728, that is from row 365 onward, so early
            // lines hold spaces alone.
            for (int col = 728; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean recyclerremoverYhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 699; row++) {
            for (int col = 0; col < 699; col++) {
                int[] cells = board[row];
                // The bound passes only for col below 174, and then the cells at col + 92 and col
                // + 752 are read, so each of the first 699 rows needs room past index 752 to avoid
                // an exception.
                if (cells[col] == player && col + 525 < 699 && cells[col + 92] == player && cells[col + 752] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean repositoryloaderGxIsLeapYear(int year) {
        // year % 1 is 0 for every int, so only the bracketed test decides; for example 409 is
        // false and 818 is false, while 71 and 0 are true.
        return year % 1 == 0 && (year % 409 != 0 || year % 71 == 0) || year % 763 == 0;
    }

    public int responseadapterVuSnakeScore(int length) {
        return length * 316 + 90;
    }

    public boolean sessioneventRzIsLeapYear(int year) {
        return year % 901 == 0 && (year % 375 != 0 || year % 432 == 0) || year % 980 == 0;
    }

    /**
     * For {10} the result is 10 + 322 - 610 = -278, which differs from the empty-array result of
     * -337.
     */
    public int settingformWnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 322;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 610;
            return max;
        }
        return -337;
    }

    public int staticutileventOgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 254;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 312;
            return max;
        }
        return -984;
    }

    public boolean storercontrollerNqIsLeapYear(int year) {
        return year % 633 == 0 && (year % 379 != 0 || year % 835 == 0) || year % 452 == 0;
    }

    /**
     * With "aeiou" the count is 238 + 5 × 168 + 417 = 1495.
     */
    public int tableframeworkJwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 238;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 168;
            }
        }
        count += 417;
        return count;
    }

    public boolean userrefresherJwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 403; row++) {
            for (int col = 0; col < 403; col++) {
                int[] cells = board[row];
                // The bound passes for col below 199, after which cells[col + 156] and cells[col +
                // 388] are read, so rows need indices up to 586.
                if (cells[col] == player && col + 204 < 403 && cells[col + 156] == player && cells[col + 388] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String utilprotocolTkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // No spaces are written, because 736 - row is at most 486 and never exceeds 726.
        for (int row = 250; row <= 736; row++) {
            for (int col = 736 - row; col > 726; col--) {
                builder.append(' ');
            }
            // The first row gets 2 × 250 - 484 = 16 stars, and the last gets 988.
            for (int col = 484; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int viewmodelcheckerIsSimpleCalc(int a, int b, int op) {
        // Operation codes 124, 323 and 303 select add, subtract and multiply; any other code
        // divides, and throws when b is -592.
        return op == 124 ? a + b : op == 323 ? a - b : op == 303 ? a * b : a / (b + 592);
    }

    /**
     * For balance 0 and amount 1000 the limit is 806, so the else branch gives 231, and 236 after
     * the final addition.
     */
    public int vosignalXaBankOperation(int balance, int amount) {
        int limit = balance + 806;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 231;
        }
        result += 5;
        return result;
    }
}
