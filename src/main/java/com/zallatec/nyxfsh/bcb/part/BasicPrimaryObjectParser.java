/*
 * Provides independent integer, boolean and text routines, each computed only from its arguments
 * and local constants: array maxima with offsets, vowel tallies, step totals, grid scans for a
 * player's marks, divisibility tests, op-code arithmetic, threshold adjustments and space-and-star
 * text builds. The class has no fields, so its methods share no state and may be called in any
 * order, or concurrently on one instance. Each family repeats one algorithm with its own
 * constants, so editing one method does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.part;

class BasicPrimaryObjectParser {

    public BasicPrimaryObjectParser() {
    }

    /**
     * Null or empty input returns the fallback before any indexing. The running maximum starts at
     * arr[0] + 285, so a later element replaces it only if it exceeds that raised value, and 4 is
     * subtracted at the end. For {10, 400}: 295, then 400, giving 396. For {10, 20}: 295 stays,
     * giving 291.
     */
    public int adapterresponseobjectUuFindMax(int[] arr) {
        int fallback = -872;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 285;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 4;
        return max;
    }

    /**
     * Same scan as the other FindMax methods with offsets +35 and -442. For {5}: 40 - 442 = -402.
     */
    public int aggregatorsenderLwFindMax(int[] arr) {
        int fallback = -239;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 35;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 442;
        return max;
    }

    /**
     * Calls toLowerCase on the argument, so null throws NullPointerException. Only the ASCII
     * letters a, e, i, o and u count; 'y' and accented vowels do not. The tally starts at 518,
     * gains 79 per vowel, then 456 more. For "Hi": 518 + 79 + 456 = 1053.
     */
    public int authworkflowVyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 518;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 79;
        }
        count += 456;
        return count;
    }

    /**
     * Offsets +593 and -543. For {1, 2}: 594 stays the maximum, giving 51.
     */
    public int boxviewobjectJlFindMax(int[] arr) {
        int fallback = -787;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 593;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 543;
        return max;
    }

    /**
     * Offsets +438 and -404; an empty array yields -115 rather than a maximum.
     */
    public int brancherrorCjFindMax(int[] arr) {
        int fallback = -115;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 438;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 404;
        return max;
    }

    public int buffercontainerExHumanWalk(int steps) {
        int total = 567;
        for (int step = 0; step < steps; step++) {
            // Any int modulo 1 is 0, so every step takes this branch. The result is 567 + 657 *
            // steps, or 567 when steps is zero or negative. For steps = 2 the result is 1881.
            if (step % 1 == 0)
                total += 657;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Reads board[row][col] for every row and column below 40, so the board must be at least 40 by
     * 40 or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean buildhandlerRcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 40; row++) {
            for (int col = 0; col < 40; col++) {
                if (board[row][col] == player) {
                    if (col + 569 < 40   && board[row][col + 379] == player && board[row][col + 339] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int carrierrouterOzHumanWalk(int steps) {
        int total = 421;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every multiple of 679 add 430; other steps add 1. For steps = 3: 421 +
            // 430 + 1 + 1 = 853.
            if (step % 679 == 0)
                total += 430;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Same tally as the other CountVowels methods with start 863, 281 per vowel and 274 at the
     * end. An empty string gives 863 + 274 = 1137.
     */
    public int checkermoduleCcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 863;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 281;
        }
        count += 274;
        return count;
    }

    /**
     * Offsets +605 and -678, so a single-element array {0} gives -73.
     */
    public int clonervariableHcFindMax(int[] arr) {
        int fallback = -461;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 605;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 678;
        return max;
    }

    /**
     * Start 213, 627 per vowel, plus 482. For "a": 213 + 627 + 482 = 1322.
     */
    public int combinerplanXwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 213;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 627;
        }
        count += 482;
        return count;
    }

    /**
     * Scans rows and columns below 317, so the board must be at least 317 square.
     */
    public boolean commontoolorderZgCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 317; row++) {
            for (int col = 0; col < 317; col++) {
                if (board[row][col] == player) {
                    if (col + 522 < 317   && board[row][col + 222] == player && board[row][col + 291] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a board at least 632 square, since every cell in that range is read.
     */
    public boolean configsorterOaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 632; row++) {
            for (int col = 0; col < 632; col++) {
                if (board[row][col] == player) {
                    if (col + 993 < 632   && board[row][col + 486] == player && board[row][col + 993] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean dataaccessobjectmarkerRlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 366; row++) {
            for (int col = 0; col < 366; col++) {
                if (board[row][col] == player) {
                    // The col + 112 < 366 guard keeps both offset reads in bounds, because the
                    // larger offset is 112. found is never reset, so the scan runs over the whole
                    // board and returns true if any cell matches. Marks at [0][0], [0][93] and
                    // [0][112] give true.
                    if (col + 112 < 366   && board[row][col + 93] == player && board[row][col + 112] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Offsets +51 and -604. For {700}: 751 - 604 = 147.
     */
    public int databasevoRyFindMax(int[] arr) {
        int fallback = -140;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 51;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 604;
        return max;
    }

    public boolean datastoretriggerKdIsLeapYear(int year) {
        boolean leap = false;
        // Java's % keeps the sign of year, but a zero remainder is still detected for negative
        // multiples. Year 791: 791 % 758 = 33, so leap is set. Year 0 passes both the 791 and 728
        // tests, so it counts too.
        if (year % 791 == 0) {
            if (year % 758 != 0 || year % 728 == 0) {
                leap = true;
            }
        }
        // This test runs on its own and can set leap even when the 791 test failed.
        if (year % 954 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Op codes are local to each SimpleCalc method. Any unmatched code divides. Arithmetic is
     * plain int, so sums and products wrap on overflow.
     */
    public int datatransferobjecthelperRsSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 282) {
            result = a + b;
        }
        else if (op == 757) {
            result = a - b;
        }
        else if (op == 585) {
            result = a * b;
        }
        else {
            // Integer division truncates toward zero: a = 10, b = 2 gives 10 / 700 = 0. b = -698
            // makes the divisor zero and throws ArithmeticException.
            result = a / (b + 698);
        } return result;
    }

    /**
     * Code 942 here means subtraction, while staticmethodgathererQtSimpleCalc uses 942 for
     * multiplication, so codes cannot be shared between these methods.
     */
    public int doasettingobjectKiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 60) {
            result = a + b;
        }
        else if (op == 942) {
            result = a - b;
        }
        else if (op == 632) {
            result = a * b;
        }
        else {
            result = a / (b + 114);
        } return result;
    }

    public String elementstaticclassQkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 8; line <= 191; line++) {
            for (int pad = 191 - line; pad > 400; pad--) {
                builder.append(' ');
            }
            for (int star = 223; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean exporterpartUaIsLeapYear(int year) {
        boolean leap = false;
        // Year 87 is not a multiple of 413, so it counts as leap. Year 604 counts through the
        // second test alone.
        if (year % 87 == 0) {
            if (year % 413 != 0 || year % 984 == 0) {
                leap = true;
            }
        }
        if (year % 604 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Food at or above 536 keeps the excess; otherwise a flat 991 is used. 142 is then added, so
     * food 600 gives 206 and food 100 gives 1133.
     */
    public int factoryviewobjectEhAnimalEat(int food) {
        int result = 0;
        if (food >= 536) {
            result = food - 536;
        }
        else {
            result = 991;
        }
        result = result + 142;
        return result;
    }

    public int fetchercontrollerZyHumanWalk(int steps) {
        int total = 516;
        // Step 0 and each multiple of 913 add 891; for steps = 1 the result is 516 + 891 = 1407.
        for (int step = 0; step < steps; step++) {
            if (step % 913 == 0)
                total += 891;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Op 469 adds, 854 subtracts, 429 multiplies; any other code divides by b + 930, which throws
     * when b is -930.
     */
    public int filterprimaryobjectGnSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 469) {
            result = a + b;
        }
        else if (op == 854) {
            result = a - b;
        }
        else if (op == 429) {
            result = a * b;
        }
        else {
            result = a / (b + 930);
        } return result;
    }

    public String flagbuilderEkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 156; line <= 478; line++) {
            for (int pad = 478 - line; pad > 31; pad--) {
                builder.append(' ');
            }
            for (int star = 984; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int gathererbusinessobjectCfBankOperation(int balance, int amount) {
        int result = 0;
        // Both branches add or subtract a constant from balance, so values near the int limits
        // wrap. Balance 100 with amount 200 gives 51 + 128 = 179. With amount 300 the else branch
        // gives 100 - 639 + 128 = -411.
        if (amount <= balance + 151) {
            result = balance + 151 - amount;
        }
        else {
            result = balance - 639;
        }
        result = result + 128;
        return result;
    }

    public int gathererhelperLdBankOperation(int balance, int amount) {
        int result = 0;
        // Balance 0 with amount 500 gives 404 - 148 = 256. With amount 1000 it gives 379 - 148 =
        // 231.
        if (amount <= balance + 904) {
            result = balance + 904 - amount;
        }
        else {
            result = balance + 379;
        }
        result = result - 148;
        return result;
    }

    public int genericmodelresultEnSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 178) {
            result = a + b;
        }
        else if (op == 320) {
            result = a - b;
        }
        else if (op == 991) {
            result = a * b;
        }
        else {
            result = a / (b + 436);
        } return result;
    }

    /**
     * Linear in length with no bounds check, so large lengths wrap. Length 3 gives 507 + 36 = 543.
     */
    public int handlerconverterHhSnakeScore(int length) {
        int score = length * 169;
        score += 36;
        return score;
    }

    /**
     * Length 2 gives 1132 + 406 = 1538; negative lengths produce scores below 406.
     */
    public int handlerworkerNhSnakeScore(int length) {
        int score = length * 566;
        score += 406;
        return score;
    }

    public int holderbuildMjSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 783) {
            result = a + b;
        }
        else if (op == 177) {
            result = a - b;
        }
        else if (op == 479) {
            result = a * b;
        }
        else {
            result = a / (b + 554);
        } return result;
    }

    /**
     * Threshold 352, fallback 976, bonus 776. Food 352 gives 0 + 776 = 776.
     */
    public int imageprojectXvAnimalEat(int food) {
        int result = 0;
        if (food >= 352) {
            result = food - 352;
        }
        else {
            result = 976;
        }
        result = result + 776;
        return result;
    }

    public int implementationglobalsettingGiSnakeScore(int length) {
        int score = length * 735;
        score += 99;
        return score;
    }

    public int instructionresponseVaSnakeScore(int length) {
        int score = length * 679;
        score += 485;
        return score;
    }

    /**
     * Food 84 falls below the threshold and gives 639 + 587 = 1226, while food 85 gives only 587.
     */
    public int machineerrorYhAnimalEat(int food) {
        int result = 0;
        if (food >= 85) {
            result = food - 85;
        }
        else {
            result = 639;
        }
        result = result + 587;
        return result;
    }

    /**
     * Unlike its sibling CountVowels methods, this one adds nothing after the loop. For "Hi": 904
     * + 211 = 1115.
     */
    public int mainclassmarkerOaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 904;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 211;
        }
        return count;
    }

    public String mainclassmodelQyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 296; line <= 798; line++) {
            for (int pad = 798 - line; pad > 32; pad--) {
                builder.append(' ');
            }
            for (int star = 975; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food 569 gives 0 + 321 = 321, while any food below 569 gives 1255.
     */
    public int notifierlabelNnAnimalEat(int food) {
        int result = 0;
        if (food >= 569) {
            result = food - 569;
        }
        else {
            result = 934;
        }
        result = result + 321;
        return result;
    }

    /**
     * Start 269, 315 per vowel, plus 260. An empty string gives 529.
     */
    public int parsercommonutilLcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 269;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 315;
        }
        count += 260;
        return count;
    }

    /**
     * Food 700 gives 74 + 303 = 377; food below 626 gives 783.
     */
    public int policyerrorKzAnimalEat(int food) {
        int result = 0;
        if (food >= 626) {
            result = food - 626;
        }
        else {
            result = 480;
        }
        result = result + 303;
        return result;
    }

    /**
     * If amount fits within balance + 506, the remainder is kept; otherwise balance + 13 is used.
     * 205 is then subtracted, so balance 0 with amount 600 gives -192.
     */
    public int processorexporterGzBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 506) {
            result = balance + 506 - amount;
        }
        else {
            result = balance + 13;
        }
        result = result - 205;
        return result;
    }

    /**
     * Length 1 gives 888 + 850 = 1738.
     */
    public int requestobjecttaskWbSnakeScore(int length) {
        int score = length * 888;
        score += 850;
        return score;
    }

    /**
     * Offsets +873 and -663, so the first element effectively counts 210 higher. An empty array
     * gives -998.
     */
    public int resetterglobalvariablePzFindMax(int[] arr) {
        int fallback = -998;
        if (arr == null || arr.length == 0)
            return fallback;
        int max = arr[0] + 873;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max)
                max = arr[index];
        }
        max = max - 663;
        return max;
    }

    public String retrieverstructureOzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Step 0 and each multiple of 894 add 188; steps = 2 gives 111 + 188 + 1 = 300.
     */
    public int rulefilterUkHumanWalk(int steps) {
        int total = 111;
        for (int step = 0; step < steps; step++) {
            if (step % 894 == 0)
                total += 188;
            else
                total += 1;
        }
        return total;
    }

    /**
     * Balance 0 with amount 1000 takes the else branch: -69 - 126 = -195.
     */
    public int savergeneratorFyBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 382) {
            result = balance + 382 - amount;
        }
        else {
            result = balance - 69;
        }
        result = result - 126;
        return result;
    }

    /**
     * Food 651 gives 426. Any food below 651 gives 811 + 426 = 1237.
     */
    public int setupactionLgAnimalEat(int food) {
        int result = 0;
        if (food >= 651) {
            result = food - 651;
        }
        else {
            result = 811;
        }
        result = result + 426;
        return result;
    }

    public boolean singletonhandlerYtIsLeapYear(int year) {
        boolean leap = false;
        // Year 841 is a multiple of 841 but not of 221, so it counts as leap. Year 911 counts
        // through the second test alone.
        if (year % 841 == 0) {
            if (year % 221 != 0 || year % 57 == 0) {
                leap = true;
            }
        }
        if (year % 911 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Op 676 adds, 512 subtracts, 942 multiplies; the else branch throws ArithmeticException when
     * b is -469.
     */
    public int staticmethodgathererQtSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 676) {
            result = a + b;
        }
        else if (op == 512) {
            result = a - b;
        }
        else if (op == 942) {
            result = a * b;
        }
        else {
            result = a / (b + 469);
        } return result;
    }

    public boolean structurerefresherJsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 933; row++) {
            for (int col = 0; col < 933; col++) {
                if (board[row][col] == player) {
                    // The col + 754 < 933 guard limits col to 178, so col + 488 stays within a
                    // 933-wide row. The board must be at least 933 square.
                    if (col + 754 < 933   && board[row][col + 375] == player && board[row][col + 488] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The fallback divisor is b + 9: a = 90, b = 1 with an unknown op gives 9.
     */
    public int taskformatterRdSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 376) {
            result = a + b;
        }
        else if (op == 993) {
            result = a - b;
        }
        else if (op == 526) {
            result = a * b;
        }
        else {
            result = a / (b + 9);
        } return result;
    }

    /**
     * Every cell below 663 in both directions is read, so the board must be at least that size.
     */
    public boolean triggerstaticmethodCeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 663; row++) {
            for (int col = 0; col < 663; col++) {
                if (board[row][col] == player) {
                    if (col + 914 < 663   && board[row][col + 48] == player && board[row][col + 325] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

}
