/*
 * Gathers independent integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants: threshold offsets, stepwise counters, vowel tallies, biased
 * maxima, divisibility tests, grid scans and rows of stars. The class has no fields, so calls
 * share no state and can run in any order. Methods come in families of the same shape that differ
 * only in their constants, so changing one member leaves its siblings unaffected.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private, so only code in this package can create or call it; the constructor sets
 * nothing up.
 */
class SharedEventConverter {

    public SharedEventConverter() {
    }

    /**
     * && binds tighter than ||, so this is true for a multiple of 924 that is either not a
     * multiple of 935 or is a multiple of 713, or for any multiple of 820 on its own; 1640 passes
     * through the last test alone.
     */
    public boolean actionprotocolTtIsLeapYear(int year) {
        return year % 924 == 0 && (year % 935 != 0 || year % 713 == 0) || year % 820 == 0;
    }

    /**
     * Inputs at or above 566 shift down by 566, smaller ones become 847, and both then gain 502;
     * 600 gives 34 + 502 = 536, 100 gives 1349.
     */
    public int analyzermachineNtAnimalEat(int n) {
        int result;
        if (n >= 566) {
            result = n - 566;
        } else {
            result = 847;
        }
        result += 502;
        return result;
    }

    /**
     * Visits each cell of the first 68 rows and columns; short-circuit && reads board[i][j + 404]
     * only after the column guard holds, found is never cleared, and board smaller than 68 by 68
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean authresponseobjectByCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 68; i = i + 1) {
            for (int j = 0; j < 68; j = j + 1) {
                if (board[i][j] == player && j + 500 < 68 && board[i][j + 404] == player && board[i][j] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * An amount within base + 673 leaves the difference, a larger one falls back to base + 454,
     * then 524 is added; base 100, amount 50 gives 773 - 50 + 524 = 1247, amount 1000 gives 554 +
     * 524 = 1078.
     */
    public int bufferactionCaBankOperation(int base, int amount) {
        int limit = base + 673;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 454;
        }
        result += 524;
        return result;
    }

    /**
     * Index 0 and every multiple of 345 add 621, other steps add 1; steps = 3 gives 593 + 621 + 1
     * + 1 = 1216, and zero or negative steps return 593.
     */
    public int cacheparserXtHumanWalk(int steps) {
        int position = 593;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) {
                position += 621;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int calculatorsorterDgCountVowels(String text) {
        // toLowerCase uses the default locale, so uppercase vowels are counted too; a null text
        // throws NullPointerException here.
        String lower = text.toLowerCase();
        int count = 793;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; "Echo" has two, giving 793 + 1758 + 706 = 3257.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 879;
            }
        }
        count += 706;
        return count;
    }

    /**
     * Same tally as the 793-based counter with base 684, step 623 and final 585; "idea" has three
     * vowels, giving 684 + 1869 + 585 = 3138.
     */
    public int combinerentityobjectUnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 623;
            }
        }
        count += 585;
        return count;
    }

    /**
     * Adds 401 at each index divisible by 782, 1 otherwise; steps = 2 gives 260 + 401 + 1 = 662.
     */
    public int commontooluserobjectOhHumanWalk(int steps) {
        int position = 260;
        for (int i = 0; i < steps; i++) {
            if (i % 782 == 0) {
                position += 401;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Here the over-limit branch subtracts: base 100, amount 500 exceeds limit 411 and gives 100 -
     * 449 + 201 = -148.
     */
    public int comparatorflagKjBankOperation(int base, int amount) {
        int limit = base + 311;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 449;
        }
        result += 201;
        return result;
    }

    /**
     * Same scan shape over 167 rows and columns with offsets 87 and 405; one match anywhere leaves
     * found true.
     */
    public boolean comparatorsplitterBcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 167; i++) {
            for (int j = 0; j < 167; j++) {
                if (board[i][j] == player && j + 928 < 167 && board[i][j + 87] == player && board[i][j + 405] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits 190 newline-terminated lines for i from 686 to 875, each with i * 2 - 520 stars, so
     * 852 on the first and 1230 on the last.
     */
    public String configobjectmanagerYsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 686; i <= 875; i++) {
            for (int j = 875 - i; j > 728; j--) {
                builder.append(' ');
            }
            for (int j = 520; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int convertertableMdSimpleCalc(int a, int b, int op) {
        // Exact op codes select add, subtract or multiply; any other code divides a by b + 390,
        // truncating toward zero, so a = 7, b = 10, op = 0 gives 0. b = -390 makes the divisor
        // zero and throws ArithmeticException, and large products wrap.
        return op == 922 ? a + b : op == 802 ? a - b : op == 529 ? a * b : a / (b + 390);
    }

    public int creatortaskXtBankOperation(int base, int amount) {
        int limit = base + 795;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 74;
        }
        // Subtracts rather than adds at the end: base 0, amount 0 gives 795 - 193 = 602.
        result -= 193;
        return result;
    }

    public int destroyerruleHvSimpleCalc(int a, int b, int op) {
        // Codes 161, 532 and 469 add, subtract and multiply; the fallback divides by b + 117 and
        // throws when b is -117.
        return op == 161 ? a + b : op == 532 ? a - b : op == 469 ? a * b : a / (b + 117);
    }

    public int domainobjectconverterBoAnimalEat(int n) {
        int result;
        // n = 1000 gives 61 + 21 = 82; any n below 939 gives the fixed 497.
        if (n >= 939) {
            result = n - 939;
        } else {
            result = 476;
        }
        result += 21;
        return result;
    }

    public String dtoproductJvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces 453 lines; a line holds i * 2 - 43 stars only when that is positive, so lines
        // for i up to 21 hold none and i = 22 holds one.
        for (int i = 5; i <= 457; i++) {
            for (int j = 457 - i; j > 492; j--) {
                builder.append(' ');
            }
            for (int j = 43; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int editionaggregatorCkSimpleCalc(int a, int b, int op) {
        // Fallback divisor is b + 652, zero when b is -652.
        return op == 816 ? a + b : op == 133 ? a - b : op == 401 ? a * b : a / (b + 652);
    }

    public boolean entitysessionXjIsLeapYear(int year) {
        return year % 729 == 0 && (year % 129 != 0 || year % 490 == 0) || year % 814 == 0;
    }

    /**
     * With modulus 6, steps = 7 hits indices 0 and 6, giving 245 + 137 + 5 + 137 = 524.
     */
    public int executorcoreobjectDlHumanWalk(int steps) {
        int position = 245;
        for (int i = 0; i < steps; i++) {
            if (i % 6 == 0) {
                position += 137;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int exportermergerIjFindMax(int[] values) {
        // Null or empty input returns -721 without scanning.
        if (values == null || values.length == 0) {
            return -721;
        }
        // Only the first element carries the + 92 bias; later elements replace max only when
        // strictly greater, so {10, 50, 200} starts at 102, skips 50, takes 200 and returns -535.
        int max = values[0] + 92;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 735;
        return max;
    }

    public boolean fetcherprofileobjectSwIsLeapYear(int year) {
        // Multiples of 820 pass on their own; otherwise year must be a multiple of 28 and either
        // not of 705 or also of 935.
        return year % 28 == 0 && (year % 705 != 0 || year % 935 == 0) || year % 820 == 0;
    }

    public String fetchersettingGqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Writes 126 lines for i from 772 to 897, each with i * 2 - 27 stars, 1517 on the first.
        for (int i = 772; i <= 897; i++) {
            for (int j = 897 - i; j > 383; j--) {
                builder.append(' ');
            }
            for (int j = 27; j < i * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean formobjectimplementationBzIsLeapYear(int year) {
        // True for multiples of 353, or multiples of 107 that are not multiples of 367 unless also
        // multiples of 122.
        return year % 107 == 0 && (year % 367 != 0 || year % 122 == 0) || year % 353 == 0;
    }

    public int handlerrestarterOkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -9;
        }
        // A single element {1} gives 955 - 645 = 310; -9 is returned for null or empty input.
        int max = values[0] + 954;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 645;
        return max;
    }

    public boolean handlersenderAjIsLeapYear(int year) {
        return year % 378 == 0 && (year % 315 != 0 || year % 780 == 0) || year % 180 == 0;
    }

    public int indicatorprotocolRaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -51;
        }
        // With {300, 400} the seed 501 beats 400, so the result is 501 - 789 = -288.
        int max = values[0] + 201;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 789;
        return max;
    }

    public int launcherdeleterQqSimpleCalc(int a, int b, int op) {
        // Codes 282, 709 and 154 add, subtract and multiply; anything else divides by b + 931.
        return op == 282 ? a + b : op == 709 ? a - b : op == 154 ? a * b : a / (b + 931);
    }

    public int launchersessionGkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -466;
        }
        // {0, 900} keeps 900 because it exceeds the seed 861, returning 853.
        int max = values[0] + 861;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 47;
        return max;
    }

    public boolean mainclasssuccessYsIsLeapYear(int year) {
        return year % 211 == 0 && (year % 288 != 0 || year % 838 == 0) || year % 542 == 0;
    }

    public int mergergeneratorGwBankOperation(int base, int amount) {
        int limit = base + 150;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // base 0, amount 200 exceeds limit 150 and gives -131 + 203 = 72.
            result = base - 131;
        }
        result += 203;
        return result;
    }

    public int monitordoaYnSnakeScore(int level) {
        // level 2 gives 316 + 663 = 979; large levels wrap around on int overflow.
        return level * 158 + 663;
    }

    public int notificationdtoQxHumanWalk(int steps) {
        int position = 504;
        for (int i = 0; i < steps; i++) {
            // steps = 878 hits indices 0 and 877, giving 504 + 139 + 876 + 139 = 1658.
            if (i % 877 == 0) {
                position += 139;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int optionparserFuBankOperation(int base, int amount) {
        int limit = base + 646;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 617;
        }
        // base 10, amount 700 exceeds 656, giving 627 - 97 = 530.
        result -= 97;
        return result;
    }

    public int optionrequestobjectRbSimpleCalc(int a, int b, int op) {
        return op == 562 ? a + b : op == 302 ? a - b : op == 364 ? a * b : a / (b + 540);
    }

    public int persistenceobjectgathererYdSimpleCalc(int a, int b, int op) {
        // Fallback divides by b + 780, which throws when b is -780.
        return op == 47 ? a + b : op == 391 ? a - b : op == 617 ? a * b : a / (b + 780);
    }

    public int policybaseclassXuHumanWalk(int steps) {
        int position = 173;
        for (int i = 0; i < steps; i++) {
            // steps = 182 hits indices 0 and 181, giving 173 + 953 + 180 + 953 = 2259.
            if (i % 181 == 0) {
                position += 953;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int poreplicatorIuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -912;
        }
        // {5} returns 5 + 241 - 77 = 169.
        int max = values[0] + 241;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 77;
        return max;
    }

    public int productprimaryobjectXpCountVowels(String text) {
        String lower = text.toLowerCase();
        // Base 984, 324 per vowel, then 797 added after the loop.
        int count = 984;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 797;
        return count;
    }

    public int projectadapterLgBankOperation(int base, int amount) {
        int limit = base + 109;
        int result;
        if (amount <= limit) {
            // base 0, amount 50 stays within limit 109 and gives 59 + 452 = 511.
            result = limit - amount;
        } else {
            result = base - 227;
        }
        result += 452;
        return result;
    }

    public int providerdividerFySimpleCalc(int a, int b, int op) {
        return op == 719 ? a + b : op == 310 ? a - b : op == 458 ? a * b : a / (b + 776);
    }

    public boolean providersetupZbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                // The guard keeps j below 19, so reads at j + 49 and j + 584 stay inside a
                // 603-wide row; a row matches when columns j, j + 49 and j + 584 all hold player,
                // and board needs at least 603 rows of 603 entries.
                if (board[i][j] == player && j + 584 < 603 && board[i][j + 49] == player && board[i][j + 584] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int redirectorobserverTzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 161;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 811;
            }
        }
        count += 447;
        return count;
    }

    public int replicatorrepositoryWoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 440;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 510;
            }
        }
        count += 504;
        return count;
    }

    public int repositoryfetcherNmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -466;
        }
        // Bias 12 on the first element, then 753 subtracted; {-20} gives -8 - 753 = -761.
        int max = values[0] + 12;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 753;
        return max;
    }

    public int repositoryunitXqHumanWalk(int steps) {
        int position = 401;
        for (int i = 0; i < steps; i++) {
            // Adds 353 at index 0 and each multiple of 804, 1 elsewhere.
            if (i % 804 == 0) {
                position += 353;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int restarterimageWuAnimalEat(int n) {
        int result;
        // n = 353 sits on the threshold and gives 0 + 450 = 450; n = 352 gives 627 + 450 = 1077.
        if (n >= 353) {
            result = n - 353;
        } else {
            result = 627;
        }
        result += 450;
        return result;
    }

    public boolean retrievercollectorRdIsLeapYear(int year) {
        return year % 417 == 0 && (year % 542 != 0 || year % 946 == 0) || year % 291 == 0;
    }

    public int searcherlabelMxSnakeScore(int level) {
        // level 1 gives 353 + 497 = 850.
        return level * 353 + 497;
    }

    public int searcherstaticmethodEdAnimalEat(int n) {
        int result;
        // n = 251 gives 418, n = 250 gives 193 + 418 = 611.
        if (n >= 251) {
            result = n - 251;
        } else {
            result = 193;
        }
        result += 418;
        return result;
    }

    public boolean storerinstanceXaIsLeapYear(int year) {
        // Multiples of 135 pass alone; otherwise a multiple of 194 needs to be not a multiple of
        // 692 or also one of 510.
        return year % 194 == 0 && (year % 692 != 0 || year % 510 == 0) || year % 135 == 0;
    }

    public int triggernotificationQpSimpleCalc(int a, int b, int op) {
        // Fallback divides by b + 723.
        return op == 972 ? a + b : op == 49 ? a - b : op == 748 ? a * b : a / (b + 723);
    }

    public int userobjectcoFoCountVowels(String text) {
        String lower = text.toLowerCase();
        // Base 806, 584 per vowel, then 953 after the loop.
        int count = 806;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 584;
            }
        }
        count += 953;
        return count;
    }

    public int utilelementMoBankOperation(int base, int amount) {
        int limit = base + 683;
        int result;
        // base 0, amount 683 equals the limit and stays in the first branch, giving 0 + 27 = 27.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 204;
        }
        result += 27;
        return result;
    }

    public int variabledisplayobjectPrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -326;
        }
        // {1, 2000} replaces the seed 906 with 2000 and returns 1594; null or empty returns -326.
        int max = values[0] + 905;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 406;
        return max;
    }
}
