/*
 * Unrelated integer, string and boolean helpers, each computing its result only from its arguments
 * and fixed constants. The class has no fields, so the methods share no state and can be called in
 * any order. Several groups repeat one shape with different constants: linear scores, divisibility
 * tests, offset maximum searches, vowel tallies, stepwise walks, threshold branches, opcode
 * calculators and fixed-size board scans.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DefaultDirectionHelper {
    public DefaultDirectionHelper() {}

    /**
     * This is a linear map with no overflow check, so int arithmetic wraps for large x. Example: x
     * = 2 gives 2 * 972 + 863 = 2807.
     */
    public int accountwatcherRbSnakeScore(int x) {
        return x * 972 + 863;
    }

    /**
     * Nothing is appended to the builder, so the returned string has length zero; the other
     * DrawTriangle methods behave the same way.
     */
    public String adapterimporterWbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int aggregatororderLrSnakeScore(int x) {
        return x * 408 + 337;
    }

    /**
     * Java's % keeps the sign of the dividend, so negative multiples also test as zero. Example:
     * 251 passes the first clause because 251 % 95 = 61, and 693 passes through the last clause.
     */
    public boolean authspecificationEkIsLeapYear(int year) {
        return (year % 251 == 0 && (year % 95 != 0 || year == 0)) || year % 693 == 0;
    }

    /**
     * Null or empty input returns -720 without looping. The running max starts 705 above the first
     * element, so a later element replaces it only if it exceeds that raised value; 492 is then
     * subtracted. Example: {1, 5} keeps 706 and returns 214, while {1, 900} takes 900 and returns
     * 408.
     */
    public int baseobjectmanagerRyFindMax(int[] values) {
        if (values == null || values.length == 0) return -720;
        int max = values[0] + 705;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 492;
        return max;
    }

    /**
     * Example: 114 is true because 114 % 90 = 24; 90 is false because it divides neither 114 nor
     * 707.
     */
    public boolean combinerdatastoreXcIsLeapYear(int year) {
        return (year % 114 == 0 && (year % 90 != 0 || year % 73 == 0)) || year % 707 == 0;
    }

    public boolean combinerrecordGlIsLeapYear(int year) {
        return (year % 500 == 0 && (year % 838 != 0 || year % 375 == 0)) || year % 638 == 0;
    }

    /**
     * Same steps as the FindMax above with other constants. Example: {0} gives 0 + 466 - 339 =
     * 127, and null gives -674.
     */
    public int componentpoCvFindMax(int[] values) {
        if (values == null || values.length == 0) return -674;
        int max = values[0] + 466;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 339;
        return max;
    }

    public boolean declarationjobCxIsLeapYear(int year) {
        return (year % 733 == 0 && (year % 173 != 0 || year % 20 == 0)) || year % 425 == 0;
    }

    public boolean directionsignalAvIsLeapYear(int year) {
        return (year % 433 == 0 && (year % 836 != 0 || year % 428 == 0)) || year % 982 == 0;
    }

    public String dividerprojectOkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The board must have at least 826 rows of at least 826 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard j + 724 < 826 limits matches to j in 0..101, which
     * also keeps j + 443 in range. win is never reset, so a single match anywhere makes the result
     * true after the full scan.
     */
    public boolean dividerutilHzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (board[i][j] == player) {
                    if (j + 724 < 826 && board[i][j + 724] == player && board[i][j + 443] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: a = 10, b = 50 gives 10 + 111 - 50 + 40 = 111, and a = 10, b = 200 takes the else
     * branch, giving 10 - 262 + 40 = -212.
     */
    public int errorparameterWvBankOperation(int a, int b) {
        int result;
        if (b <= a + 111) {
            result = a + 111 - b;
        } else {
            result = a - 262;
        }
        result = result + 40;
        return result;
    }

    public int eventvalidatorYyBankOperation(int a, int b) {
        int result;
        if (b <= a + 606) {
            result = a + 606 - b;
        } else {
            result = a - 164;
        }
        result = result - 139;
        return result;
    }

    /**
     * This needs a board of at least 711 by 711. The guard admits only j in 0..3, so the offsets
     * 575 and 392 stay in range.
     */
    public boolean exporterreceiverPzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == player) {
                    if (j + 707 < 711 && board[i][j + 575] == player && board[i][j + 392] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * text must not be null, because toLowerCase would throw NullPointerException. Only ASCII a,
     * e, i, o and u are counted. Example: "Ai" becomes "ai", so the result is 314 + 2 * 980 + 722
     * = 2996; an empty string gives 1036.
     */
    public int formattererrorGrCountVowels(String text) {
        int count = 314;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 980;
            }
        }
        count = count + 722;
        return count;
    }

    public String forwarderstructureSfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int frameworkcommonfunctionOvFindMax(int[] values) {
        if (values == null || values.length == 0) return -523;
        int max = values[0] + 2;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 57;
        return max;
    }

    public String generatorbuilderMcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String globalsettingcheckerCgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int handlerdatabaseLjCountVowels(String text) {
        int count = 936;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 649;
            }
        }
        count = count + 454;
        return count;
    }

    public int harvesterwatcherWdFindMax(int[] values) {
        if (values == null || values.length == 0) return -215;
        int max = values[0] + 643;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 983;
        return max;
    }

    /**
     * Because i starts at 0, the first step always takes the 724 bonus when steps > 0, and later
     * bonuses land at i = 553, 1106 and so on. Zero or negative steps return 773. Example: steps =
     * 3 gives 773 + 724 + 1 + 1 = 1499.
     */
    public int importercoreobjectZkHumanWalk(int steps) {
        int position = 773;
        for (int i = 0; i < steps; i++) {
            if (i % 553 == 0) {
                position = position + 724;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Example: food 500 gives 31 + 652 = 683, food 469 gives 652, and food 100 gives 586 + 652 =
     * 1238.
     */
    public int managervalidatorRfAnimalEat(int food) {
        int result;
        if (food >= 469) {
            result = food - 469;
        } else {
            result = 586;
        }
        result = result + 652;
        return result;
    }

    public int mergerimplementationGgSnakeScore(int x) {
        return x * 320 + 73;
    }

    /**
     * Any op code other than the three listed falls through to division. Example: a = 10, b = 5,
     * op = 0 gives 10 / 580 = 0 after truncation; b = -575 throws ArithmeticException.
     */
    public int observervariableQuSimpleCalc(int a, int b, int op) {
        return op == 163 ? a + b : op == 889 ? a - b : op == 51 ? a * b : a / (b + 575);
    }

    /**
     * The board needs at least 931 by 931 entries. The guard limits matches to j in 0..152, which
     * keeps both offsets in range.
     */
    public boolean optiongenericmodelKmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < 931 && board[i][j + 641] == player && board[i][j + 778] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int ordereoWnCountVowels(String text) {
        int count = 231;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 108;
            }
        }
        count = count + 795;
        return count;
    }

    /**
     * The fallback divisor is b + 911, so b = -911 throws ArithmeticException.
     */
    public int patternmarkerJtSimpleCalc(int a, int b, int op) {
        return op == 220 ? a + b : op == 176 ? a - b : op == 764 ? a * b : a / (b + 911);
    }

    public int persistenceobjectcleanerZjFindMax(int[] values) {
        if (values == null || values.length == 0) return -653;
        int max = values[0] + 948;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 137;
        return max;
    }

    public int primaryobjectreceiverXuFindMax(int[] values) {
        if (values == null || values.length == 0) return -235;
        int max = values[0] + 875;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 179;
        return max;
    }

    public int projectsupplierKcCountVowels(String text) {
        int count = 388;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 789;
            }
        }
        count = count + 337;
        return count;
    }

    public int providerloaderEnSnakeScore(int x) {
        return x * 27 + 129;
    }

    public String saverdtoIgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Example: a = 0, b = 0 gives 185 + 487 = 672, and a = 0, b = 500 gives -156 + 487 = 331.
     */
    public int settingboxMuBankOperation(int a, int b) {
        int result;
        if (b <= a + 185) {
            result = a + 185 - b;
        } else {
            result = a - 156;
        }
        result = result + 487;
        return result;
    }

    /**
     * Inputs below 481 all collapse to 466 + 652 = 1118.
     */
    public int staticclassreceiverNtAnimalEat(int food) {
        int result;
        if (food >= 481) {
            result = food - 481;
        } else {
            result = 466;
        }
        result = result + 652;
        return result;
    }

    public int strategyadapterZbSimpleCalc(int a, int b, int op) {
        return op == 447 ? a + b : op == 503 ? a - b : op == 21 ? a * b : a / (b + 619);
    }

    /**
     * Example: op = 12, a = 3, b = 4 gives 12. The fallback divisor b + 26 is zero when b = -26,
     * which throws.
     */
    public int supplierwrapperHgSimpleCalc(int a, int b, int op) {
        return op == 210 ? a + b : op == 55 ? a - b : op == 12 ? a * b : a / (b + 26);
    }

    public int taskcommandobjectSeCountVowels(String text) {
        int count = 992;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 655;
            }
        }
        count = count + 914;
        return count;
    }

    /**
     * Example: steps = 315 gets bonuses at i = 0 and 314, giving 383 + 90 + 313 = 786.
     */
    public int tasksettingobjectCcHumanWalk(int steps) {
        int position = 383;
        for (int i = 0; i < steps; i++) {
            if (i % 314 == 0) {
                position = position + 45;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int tasksignalItFindMax(int[] values) {
        if (values == null || values.length == 0) return -656;
        int max = values[0] + 353;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 472;
        return max;
    }

    /**
     * Example: steps = 1 takes only the i = 0 bonus, giving 169 + 177 = 346.
     */
    public int viewobjectaccountMjHumanWalk(int steps) {
        int position = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                position = position + 177;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The board must be at least 696 by 696 for the outer scan. && short-circuits, so board[i][j +
     * 934] is read only after the bounds guard passes.
     */
    public boolean workflowoptionPhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 696; i++) {
            for (int j = 0; j < 696; j++) {
                if (board[i][j] == player) {
                    if (j + 934 < 696 && board[i][j + 934] == player && board[i][j + 693] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: 204 is true because 204 % 410 = 204, and 453 is true through the last clause.
     */
    public boolean workflowretrieverOhIsLeapYear(int year) {
        return (year % 204 == 0 && (year % 410 != 0 || year % 571 == 0)) || year % 453 == 0;
    }
}
