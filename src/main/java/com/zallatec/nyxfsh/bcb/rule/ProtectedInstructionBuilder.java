/*
 * Holds independent integer, string and boolean calculations with no fields and no shared state,
 * so any method can be called on any instance in any order. The methods fall into families that
 * repeat one shape with different constants: per-vowel counters, step walks, threshold
 * subtractions, balance checks against a raised limit, operation-code calculators, linear scores,
 * biased maximum searches, scans over a two-dimensional board, divisibility tests and star-row
 * builders. No method calls another, and each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ProtectedInstructionBuilder {
    public ProtectedInstructionBuilder() {
    }

    /**
     * Lowercases the text, starts at 471, adds 321 per vowel and adds 930 at the end. For "Idea"
     * the three vowels give 471 + 963 + 930 = 2364, and an empty string gives 1401. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int actioninterfaceaNqCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 471;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            // Only these five unaccented letters count; y and accented vowels leave the count
            // unchanged.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
            ++index;
        }
        count += 930;
        return count;
    }

    /**
     * Starts at 25 and adds 852 on each step index that is a multiple of 694, including step 0,
     * and 1 on every other step. So steps = 3 gives 25 + 852 + 1 + 1 = 879, and zero or negative
     * steps return 25.
     */
    public int adaptersettingobjectSfHumanWalk(int steps) {
        int step;
        int distance = 25;
        step = 0;
        while (step < steps) {
            if (step % 694 == 0) {
                distance += 852;
            }
            else {
                ++distance;
            }
            ++step;
        }
        return distance;
    }

    /**
     * Subtracts 935 only when food reaches it, otherwise uses the fixed 892, then adds 116 either
     * way. Food 1000 gives 65 + 116 = 181, and food 100 gives 1008.
     */
    public int argumentresultQwAnimalEat(int food) {
        int result;
        if (food >= 935) {
            result = food - 935;
        } else {
            result = 892;
        }
        result += 116;
        return result;
    }

    /**
     * Treats balance + 444 as a limit. An amount within it yields the unused headroom, a larger
     * amount yields balance - 293, and 514 is added either way. Balance 100 and amount 50 give a
     * limit of 544, so the result is 494 + 514 = 1008. The int sums wrap silently near
     * Integer.MAX_VALUE.
     */
    public int authparserYhBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 444;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 293;
        }
        result += 514;
        return result;
    }

    /**
     * Uses the same scheme with 549 of headroom, balance + 9 over the limit and 431 added. Balance
     * 0 and amount 600 exceed the limit of 549, so the result is 9 + 431 = 440.
     */
    public int builderdocumentNpBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 549;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 9;
        }
        result += 431;
        return result;
    }

    /**
     * Codes 127, 903 and 491 select add, subtract and multiply. Any other code divides left by
     * right + 513, truncating toward zero, and throws ArithmeticException when right is -513. Left
     * 10, right 5 and code 0 give 10 / 518 = 0.
     */
    public int carrieraccumulatorEzSimpleCalc(int left, int right, int operation) {
        return operation == 127 ? left + right : operation == 903 ? left - right : operation == 491 ? left * right : left / (right + 513);
    }

    /**
     * Food of exactly 760 takes the subtracting branch and returns 830.
     */
    public int checkerpartYoAnimalEat(int food) {
        int result;
        if (food >= 760) {
            result = food - 760;
        } else {
            result = 242;
        }
        result += 830;
        return result;
    }

    /**
     * Linear with slope 977 and offset 740, so length 2 gives 2694. Large lengths overflow int
     * without error.
     */
    public int comparatorpatternHaSnakeScore(int length) {
        return length * 977 + 740;
    }

    /**
     * Returns -503 for a null or empty array. Only the first element is raised by 891, so a later
     * element wins only if it beats that raised value, and 70 comes off the winner. {10, 500}
     * stays at 901 and returns 831, while {10, 2000} returns 1930.
     */
    public int componentbuilderAsFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -503;
        }
        max = values[0] + 891;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 70;
        return max;
    }

    /**
     * Emits one newline-terminated line per row from 374 to 849, 476 lines in all. A row gets 2 *
     * row - 879 stars when that is positive, so rows below 440 are bare newlines and row 500 has
     * 121 stars.
     */
    public String containerglobalparameterHrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 374;
        while (row <= 849) {
            for (int space = 849 - row; space > 758; --space) {
                builder.append(' ');
            }
            int star = 879;
            while (star < row * 2) {
                builder.append('*');
                ++star;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * Starts at 655, adds 913 per vowel and 466 at the end, so text with no vowels returns 1121.
     */
    public int containermergerBdCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 655;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 913;
            }
            ++index;
        }
        count += 466;
        return count;
    }

    /**
     * Reads board[row][col] for every cell of a 626 by 626 square before the other tests, so board
     * needs at least 626 rows of at least 626 entries or ArrayIndexOutOfBoundsException is thrown.
     * The flag is only ever set to true, and the scan goes on over all cells after a match.
     */
    public boolean converterformatterNrCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 626) {
            int col = 0;
            while (col < 626) {
                if (board[row][col] == player && col + 975 < 626 && board[row][col + 975] == player && board[row][col + 441] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Starts at 207, adds 818 per vowel and 115 at the end, so "aa" gives 207 + 1636 + 115 = 1958.
     */
    public int countersupplierJiCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 207;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 818;
            }
            ++index;
        }
        count += 115;
        return count;
    }

    /**
     * Starts at 534, adds 667 per vowel and 885 at the end.
     */
    public int databasebuilderCuCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 534;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 667;
            }
            ++index;
        }
        count += 885;
        return count;
    }

    /**
     * Codes 23, 479 and 737 select add, subtract and multiply. Otherwise it divides by right +
     * 179, which throws when right is -179.
     */
    public int databaseplanUwSimpleCalc(int left, int right, int operation) {
        return operation == 23 ? left + right : operation == 479 ? left - right : operation == 737 ? left * right : left / (right + 179);
    }

    /**
     * Starts at 527 with a bonus of 999 at multiples of 420. Steps = 421 has bonuses at 0 and 420
     * plus 419 single steps, giving 2944.
     */
    public int datadaoAaHumanWalk(int steps) {
        int step;
        int distance = 527;
        step = 0;
        while (step < steps) {
            if (step % 420 == 0) {
                distance += 999;
            }
            else {
                ++distance;
            }
            ++step;
        }
        return distance;
    }

    /**
     * Subtracts 413 at the end, so results can go negative: balance 0 and amount 835 give -413.
     */
    public int declarationsetupGiBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 835;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 185;
        }
        result -= 413;
        return result;
    }

    /**
     * Codes 235, 144 and 788, with right + 905 as the fallback divisor.
     */
    public int dtodaoNbSimpleCalc(int left, int right, int operation) {
        return operation == 235 ? left + right : operation == 144 ? left - right : operation == 788 ? left * right : left / (right + 905);
    }

    /**
     * Rows 257 through 578 give 322 lines, each with 2 * row - 541 stars when positive. Rows up to
     * 270 are empty lines, and row 578 has 615 stars.
     */
    public String errorglobalconfigYoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 257;
        while (row <= 578) {
            for (int space = 578 - row; space > 633; --space) {
                builder.append(' ');
            }
            int star = 541;
            while (star < row * 2) {
                builder.append('*');
                ++star;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * A null or empty array gives -480. The first element is raised by 100 and 684 comes off the
     * result, so {0} returns -584.
     */
    public int extractorparameterAxFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -480;
        }
        max = values[0] + 100;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 684;
        return max;
    }

    /**
     * Slope 81 and offset 553, so length 0 returns 553.
     */
    public int extractorvariableBfSnakeScore(int length) {
        return length * 81 + 553;
    }

    /**
     * Starts at 184 with a bonus of 599 at multiples of 160, so steps = 1 returns 783.
     */
    public int fetcherstaticutilWxHumanWalk(int steps) {
        int step;
        int distance = 184;
        step = 0;
        while (step < steps) {
            if (step % 160 == 0) {
                distance += 599;
            }
            else {
                ++distance;
            }
            ++step;
        }
        return distance;
    }

    /**
     * A null or empty array gives -219. The first element is raised by 890 and 985 comes off the
     * result, so {5} returns -90.
     */
    public int filterremoverNwFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -219;
        }
        max = values[0] + 890;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 985;
        return max;
    }

    /**
     * Needs a board at least 204 by 204, since every cell is read before the column test.
     */
    public boolean genericmodelmakerIsCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 204) {
            int col = 0;
            while (col < 204) {
                if (board[row][col] == player && col + 526 < 204 && board[row][col + 897] == player && board[row][col + 850] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * The reads at offsets 202 and 486 happen only after col + 486 < 491 holds, which limits col
     * to 4 and keeps both reads inside a 491-entry row.
     */
    public boolean genericobjectcommandOnCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 491) {
            int col = 0;
            while (col < 491) {
                if (board[row][col] == player && col + 486 < 491 && board[row][col + 202] == player && board[row][col + 486] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Needs a board at least 314 by 314 for the first read of each cell.
     */
    public boolean handlerdatamodelSvCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 314) {
            int col = 0;
            while (col < 314) {
                if (board[row][col] == player && col + 351 < 314 && board[row][col + 950] == player && board[row][col + 848] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String implementationelementMgDrawTriangle() {
        StringBuilder builder;
        builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 371, adds 396 per vowel and 149 at the end.
     */
    public int importercheckerClCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 371;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 396;
            }
            ++index;
        }
        count += 149;
        return count;
    }

    public int importerdataobjectIbSnakeScore(int length) {
        return length * 647 + 868;
    }

    /**
     * Slope 546 and offset 310, so length -1 gives -236.
     */
    public int interfaceastarterDhSnakeScore(int length) {
        return length * 546 + 310;
    }

    /**
     * Starts at 296, adds 51 per vowel and 789 at the end, so "queue" with four vowels gives 1289.
     */
    public int invoiceerrorKbCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 296;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 51;
            }
            ++index;
        }
        count += 789;
        return count;
    }

    /**
     * && binds tighter than ||, so a multiple of 934 is true on its own. A multiple of 928 is true
     * only if it is not a multiple of 508 or is a multiple of 89. Year 0 passes every modulus test
     * and returns true.
     */
    public boolean jobholderIvIsLeapYear(int year) {
        return year % 928 == 0 && (year % 508 != 0 || year % 89 == 0) || year % 934 == 0;
    }

    /**
     * A null or empty array gives -837. The first element gets 807 added and 528 comes off the
     * result, so {1, 2} returns 280.
     */
    public int logscannerRnFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -837;
        }
        max = values[0] + 807;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 528;
        return max;
    }

    /**
     * Rows 196 to 510, each with 2 * row - 503 stars when positive. Row 252 is the first with a
     * star, and row 510 has 517.
     */
    public String markervariablePsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 196;
        while (row <= 510) {
            for (int space = 510 - row; space > 788; --space) {
                builder.append(' ');
            }
            int star = 503;
            while (star < row * 2) {
                builder.append('*');
                ++star;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * Starts at 959, adds 126 per vowel and 829 at the end.
     */
    public int messengerframeworkNiCountVowels(String text) {
        text = text.toLowerCase();
        int index;
        int count = 959;
        index = 0;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
            ++index;
        }
        count += 829;
        return count;
    }

    public int modelcommonfunctionBbSnakeScore(int length) {
        return length * 825 + 226;
    }

    /**
     * Codes 787, 685 and 338. Otherwise it computes left / (right + 794).
     */
    public int modulefactoryQoSimpleCalc(int left, int right, int operation) {
        return operation == 787 ? left + right : operation == 685 ? left - right : operation == 338 ? left * right : left / (right + 794);
    }

    public String notifierwrapperHwDrawTriangle() {
        StringBuilder builder;
        builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 691 with a bonus of 590 at multiples of 467, so steps = 2 returns 1282.
     */
    public int observercontrollerEuHumanWalk(int steps) {
        int step;
        int distance = 691;
        step = 0;
        while (step < steps) {
            if (step % 467 == 0) {
                distance += 590;
            }
            else {
                ++distance;
            }
            ++step;
        }
        return distance;
    }

    /**
     * Rows 184 to 503 give 320 lines. 2 * row - 217 is positive on every row, so row 184 already
     * has 151 stars.
     */
    public String persistenceobjectcommontoolEiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 184;
        while (row <= 503) {
            for (int space = 503 - row; space > 750; --space) {
                builder.append(' ');
            }
            int star = 217;
            while (star < row * 2) {
                builder.append('*');
                ++star;
            }
            builder.append('\n');
            ++row;
        }
        return builder.toString();
    }

    /**
     * A multiple of 180 is true, as is a multiple of 820 that is not a multiple of 222 or is a
     * multiple of 754. Year 820 returns true.
     */
    public boolean policyorderMyIsLeapYear(int year) {
        return year % 820 == 0 && (year % 222 != 0 || year % 754 == 0) || year % 180 == 0;
    }

    /**
     * Codes 482, 526 and 101, with right + 458 as the fallback divisor.
     */
    public int profileobjectmonitorCfSimpleCalc(int left, int right, int operation) {
        return operation == 482 ? left + right : operation == 526 ? left - right : operation == 101 ? left * right : left / (right + 458);
    }

    /**
     * A null or empty array gives -107. For {-300, -50} the biased start is -83, then -50 beats
     * it, so the result is -180.
     */
    public int providerscannerVzFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -107;
        }
        max = values[0] + 217;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 130;
        return max;
    }

    /**
     * A null or empty array gives -155. The bias is 509 and 964 comes off, so {0} returns -455.
     */
    public int recyclersettingTvFindMax(int[] values) {
        int index;
        int max;
        if (values == null || values.length == 0) {
            return -155;
        }
        max = values[0] + 509;
        index = 1;
        while (index < values.length) {
            if (values[index] > max) {
                max = values[index];
            }
            ++index;
        }
        max -= 964;
        return max;
    }

    /**
     * A multiple of 313 is true, as is a multiple of 669 that is not a multiple of 655 or is a
     * multiple of 645.
     */
    public boolean reportentityobjectAqIsLeapYear(int year) {
        return year % 669 == 0 && (year % 655 != 0 || year % 645 == 0) || year % 313 == 0;
    }

    /**
     * A multiple of 570 is true, as is a multiple of 700 that is not a multiple of 693 or is a
     * multiple of 787. Year 1400 returns true.
     */
    public boolean responsestatichelperSfIsLeapYear(int year) {
        return year % 700 == 0 && (year % 693 != 0 || year % 787 == 0) || year % 570 == 0;
    }

    /**
     * The reads at offsets 211 and 203 happen only while col + 427 < 849, so col is at most 421
     * and both reads stay in bounds.
     */
    public boolean rulebranchKtCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 849) {
            int col = 0;
            while (col < 849) {
                if (board[row][col] == player && col + 427 < 849 && board[row][col + 211] == player && board[row][col + 203] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Needs a 358 by 358 board for the unconditional first read.
     */
    public boolean settingobjectdispatcherPoCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 358) {
            int col = 0;
            while (col < 358) {
                if (board[row][col] == player && col + 538 < 358 && board[row][col + 726] == player && board[row][col + 45] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Threshold 850 and fallback 147, then 558 is added, so food 900 returns 608.
     */
    public int splitterglobalvariablePxAnimalEat(int food) {
        int result;
        if (food >= 850) {
            result = food - 850;
        } else {
            result = 147;
        }
        result += 558;
        return result;
    }

    /**
     * Codes 523, 381 and 368, with right + 282 as the fallback divisor.
     */
    public int staticclassexporterNvSimpleCalc(int left, int right, int operation) {
        return operation == 523 ? left + right : operation == 381 ? left - right : operation == 368 ? left * right : left / (right + 282);
    }

    /**
     * Offsets 356 and 15 are read only while col + 356 < 908, that is, for col up to 551.
     */
    public boolean staticmethodstructureBpCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 908) {
            int col = 0;
            while (col < 908) {
                if (board[row][col] == player && col + 356 < 908 && board[row][col + 356] == player && board[row][col + 15] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Needs at least 353 rows of 353 entries, since each cell is read first.
     */
    public boolean supplierpolicyFvCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 353) {
            int col = 0;
            while (col < 353) {
                if (board[row][col] == player && col + 896 < 353 && board[row][col + 233] == player && board[row][col + 896] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Threshold 913 and fallback 230, then 55 is added, so food 913 returns 55.
     */
    public int userobjectconverterAyAnimalEat(int food) {
        int result;
        if (food >= 913) {
            result = food - 913;
        } else {
            result = 230;
        }
        result += 55;
        return result;
    }

    /**
     * Slope 976 and offset 815.
     */
    public int viewobjectformobjectQsSnakeScore(int length) {
        return length * 976 + 815;
    }

    /**
     * A multiple of 956 is true, as is a multiple of 870 that is not a multiple of 46 or is a
     * multiple of 401.
     */
    public boolean workermanagerPbIsLeapYear(int year) {
        return year % 870 == 0 && (year % 46 != 0 || year % 401 == 0) || year % 956 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String workflowsessionOeDrawTriangle() {
        StringBuilder builder;
        builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Threshold 694 and fallback 383, then 410 is added, so food 0 returns 793.
     */
    public int wrappersupplierFjAnimalEat(int food) {
        int result;
        if (food >= 694) {
            result = food - 694;
        } else {
            result = 383;
        }
        result += 410;
        return result;
    }
}
