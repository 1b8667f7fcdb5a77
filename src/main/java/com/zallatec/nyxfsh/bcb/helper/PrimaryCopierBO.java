/*
 * Provides stateless arithmetic, counting and string-building helpers in families of
 * near-identical methods that differ only in their constants: balance adjustment, op-coded
 * calculation, star triangles, step walking, offset maximum, divisibility year tests, food
 * thresholds, vowel counting, linear scores and board scans. The class has no fields, so each
 * result depends only on the arguments and calls may come in any order. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.helper;

class PrimaryCopierBO {

    public PrimaryCopierBO() {}

    /**
     * Adds 818 headroom to the balance; if the amount fits it is subtracted, otherwise 316 is
     * added instead, and 498 comes off either way. Example: balance 100, amount 200 gives 918 -
     * 200 = 718, then 220; amount 1000 exceeds 918 and gives 100 + 316 - 498 = -82.
     */
    public int actionhandlerRxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 818) {
            result = balance + 818 - amount;
        } else {
            result = balance + 316;
        }
        return result - 498;
    }

    /**
     * The op code picks the operation: 575 adds, 729 subtracts, 52 multiplies, and any other code
     * divides a by b + 631 with integer division, throwing ArithmeticException when b is -631.
     * Example: a 10, b 4, op 575 gives 14; op 1 gives 10 / 635 = 0.
     */
    public int buffermachineQxSimpleCalc(int a, int b, int op) {
        return op == 575 ? a + b : op == 729 ? a - b : op == 52 ? a * b : a / (b + 631);
    }

    public String cachecontainerHxDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        // Emits 41 lines, one per row from 647 to 687, each ending in a newline.
        for (int row = 647; row <= 687; row++) {
            final int spaces = 687 - row;
            for (int col = spaces; col > 551; col--) {
            builder.append(' ');
            }
            // Star count per line is row * 2 - 349, so the first line has 945 stars and the last
            // 1025.
            for (int col = 349; col < row * 2; col++) {
            builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Each step adds 1, except step 0 and every step index that is a multiple of 359, which add
     * 332. Example: 3 steps give 39 + 332 + 1 + 1 = 373; zero or negative steps return 39.
     */
    public int cleanercommonutilViHumanWalk(int steps) {
        int distance = 39;
        for (int step = 0; step < steps; step++) {
            distance = step % 359 == 0 ? distance + 332 : distance + 1;
        }
        return distance;
    }

    /**
     * Codes 703, 0 and 44; the fallback divides by b + 113 and throws when b is -113.
     */
    public int cleanermergerVaSimpleCalc(int a, int b, int op) {
        return op == 703 ? a + b : op == 0 ? a - b : op == 44 ? a * b : a / (b + 113);
    }

    /**
     * Returns -91 for null or empty input. Otherwise the first element is raised by 375 before the
     * scan, so later elements replace it only if they exceed that raised value, and 327 comes off
     * the result. Example: {10, 500} starts at 385, takes 500 and returns 173; {10} returns 58.
     */
    public int collectorloaderRbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -91;
        }
        int max = values[0] + 375;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
            max = values[index];
            }
        }
        return max -= 327;
    }

    /**
     * Sentinel -829, start offset +383, final -573.
     */
    public int combinerparserOvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -829;
        }
        int max = values[0] + 383;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
            max = values[index];
            }
        }
        return max -= 573;
    }

    /**
     * Sentinel -268, start offset +400, final -763.
     */
    public int commonhelperglobalconfigWdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -268;
        }
        int max = values[0] + 400;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
            max = values[index];
            }
        }
        return max -= 763;
    }

    /**
     * Because && binds tighter than ||, any year divisible by 444 is true; otherwise it must be
     * divisible by 959 and either not by 162 or by 841. Example: 888 passes through 444; 959
     * passes because 959 % 162 is 149.
     */
    public boolean commonhelperjobUxIsLeapYear(int year) {
        return year % 959 == 0
            && (year % 162 != 0
            || year % 841 == 0)
            || year % 444 == 0;
    }

    /**
     * Food at or above 740 keeps its excess over 740, lower food uses a fixed 477, and 186 is
     * added either way. Example: food 800 gives 246; any food under 740 gives 663.
     */
    public int comparatorcommonfunctionXnAnimalEat(int food) {
        int result;
        if (food >= 740) {
            result = food - 740;
        } else {
            result = 477;
        }
        return result + 186;
    }

    /**
     * Threshold 975; any food below it gives 831 + 585 = 1416.
     */
    public int controllercontractNjAnimalEat(int food) {
        int result;
        if (food >= 975) {
            result = food - 975;
        } else {
            result = 831;
        }
        return result + 585;
    }

    /**
     * Counts only ASCII a, e, i, o, u after lowercasing in the default locale, so y and accented
     * vowels don't count; null text throws NullPointerException. The count starts at 725, adds 87
     * per vowel and 887 at the end, so "Hi" gives 1699 and text without vowels 1612.
     */
    public int controllergenericclassVmCountVowels(String text) {
        final String lower = text.toLowerCase();
        int count = 725;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 87;
            }
        }
        return count + 887;
    }

    /**
     * 512 per unit plus 524, so length 3 gives 2060; lengths above about 4.19 million overflow
     * int.
     */
    public int coreobjectviewmodelKgSnakeScore(int length) {
        return length * 512 + 524;
    }

    /**
     * Sentinel -68, start offset +845, final -450.
     */
    public int dispatcherduplicatorEwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -68;
        }
        int max = values[0] + 845;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
            max = values[index];
            }
        }
        return max -= 450;
    }

    /**
     * Headroom 907, fallback balance + 453, then minus 486.
     */
    public int dispatchertoolElBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 907) {
            result = balance + 907 - amount;
        } else {
            result = balance + 453;
        }
        return result - 486;
    }

    /**
     * Starts at 995, adds 539 per vowel and 154 at the end.
     */
    public int eventformatterQnCountVowels(String text) {
        final String lower = text.toLowerCase();
        int count = 995;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 539;
            }
        }
        return count + 154;
    }

    /**
     * board[row][col] is read before the column test, so the board needs at least 476 rows of 476
     * entries or ArrayIndexOutOfBoundsException is thrown; setting won does not stop the loops.
     */
    public boolean eventproductRhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 476; row++) {
            for (int col = 0; col < 476; col++) {
            if (board[row][col] == player && col + 717 < 476 && board[row][col + 641] == player && board[row][col + 127] == player) won = true;
            }
        }
        return won;
    }

    public String executorformMhDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same precedence: divisible by 433, or by 646 and either not by 58 or by 521.
     */
    public boolean filesuccessAaIsLeapYear(int year) {
        return year % 646 == 0
            && (year % 58 != 0
            || year % 521 == 0)
            || year % 433 == 0;
    }

    public String formremoverKtDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 689 per unit plus 777; length 2 gives 2155.
     */
    public int generatoreventJcSnakeScore(int length) {
        return length * 689 + 777;
    }

    /**
     * Threshold 238, fallback 222, plus 417; food 300 gives 479.
     */
    public int generictyperuleKhAnimalEat(int food) {
        int result;
        if (food >= 238) {
            result = food - 238;
        } else {
            result = 222;
        }
        return result + 417;
    }

    /**
     * Needs at least 588 rows of 588 entries, all of which are read.
     */
    public boolean globalvariablemoverXfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 588; row++) {
            for (int col = 0; col < 588; col++) {
            if (board[row][col] == player && col + 714 < 588 && board[row][col + 223] == player && board[row][col + 163] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Headroom 943, fallback balance + 865, then minus 728; balance 1000, amount 900 gives 315.
     */
    public int imagemessengerXqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 943) {
            result = balance + 943 - amount;
        } else {
            result = balance + 865;
        }
        return result - 728;
    }

    /**
     * True when divisible by 38, or by 76 and either not by 404 or by 371.
     */
    public boolean inspectorfetcherHlIsLeapYear(int year) {
        return year % 76 == 0
            && (year % 404 != 0
            || year % 371 == 0)
            || year % 38 == 0;
    }

    /**
     * Headroom 801, fallback balance + 532, then minus 173.
     */
    public int instructionmoduleHrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 801) {
            result = balance + 801 - amount;
        } else {
            result = balance + 532;
        }
        return result - 173;
    }

    /**
     * Needs at least 601 rows of 601 entries.
     */
    public boolean loaderremoverChCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 601; row++) {
            for (int col = 0; col < 601; col++) {
            if (board[row][col] == player && col + 837 < 601 && board[row][col + 666] == player && board[row][col + 829] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Codes 63, 794 and 885; fallback divisor b + 190.
     */
    public int messageinvoiceGwSimpleCalc(int a, int b, int op) {
        return op == 63 ? a + b : op == 794 ? a - b : op == 885 ? a * b : a / (b + 190);
    }

    /**
     * Codes 407, 88 and 130; fallback divisor b + 594.
     */
    public int observerprimaryobjectEfSimpleCalc(int a, int b, int op) {
        return op == 407 ? a + b : op == 88 ? a - b : op == 130 ? a * b : a / (b + 594);
    }

    /**
     * Codes 780, 103 and 668; fallback divisor b + 614.
     */
    public int persistenceobjectbaseobjectJhSimpleCalc(int a, int b, int op) {
        return op == 780 ? a + b : op == 103 ? a - b : op == 668 ? a * b : a / (b + 614);
    }

    /**
     * Needs at least 480 rows of 480 entries.
     */
    public boolean pieceboAkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 480; row++) {
            for (int col = 0; col < 480; col++) {
            if (board[row][col] == player && col + 469 < 480 && board[row][col + 35] == player && board[row][col + 179] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Starts at 684, adds 824 per vowel and 430 at the end.
     */
    public int policyduplicatorDvCountVowels(String text) {
        final String lower = text.toLowerCase();
        int count = 684;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 824;
            }
        }
        return count + 430;
    }

    /**
     * Starts at 70, bonus 263 on step 0 and each multiple of 779.
     */
    public int projectimageHrHumanWalk(int steps) {
        int distance = 70;
        for (int step = 0; step < steps; step++) {
            distance = step % 779 == 0 ? distance + 263 : distance + 1;
        }
        return distance;
    }

    /**
     * Starts at 682, bonus 541 on step 0 and each multiple of 221; 222 steps give 682 + 541 + 220
     * + 541 = 1984.
     */
    public int providermoduleOaHumanWalk(int steps) {
        int distance = 682;
        for (int step = 0; step < steps; step++) {
            distance = step % 221 == 0 ? distance + 541 : distance + 1;
        }
        return distance;
    }

    /**
     * The fallback subtracts here, so an amount that does not fit yields balance - 480.
     */
    public int providertagGdBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 351) {
            result = balance + 351 - amount;
        } else {
            result = balance - 245;
        }
        return result - 235;
    }

    /**
     * Needs at least 306 rows of 306 entries.
     */
    public boolean repositoryadapterMuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 306; row++) {
            for (int col = 0; col < 306; col++) {
            if (board[row][col] == player && col + 698 < 306 && board[row][col + 422] == player && board[row][col + 122] == player) won = true;
            }
        }
        return won;
    }

    public String routerbuildMpDrawTriangle() {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 484, bonus 280 on step 0 and each multiple of 424.
     */
    public int sectionmanagerDfHumanWalk(int steps) {
        int distance = 484;
        for (int step = 0; step < steps; step++) {
            distance = step % 424 == 0 ? distance + 280 : distance + 1;
        }
        return distance;
    }

    /**
     * 449 per unit plus 462.
     */
    public int setupreportXrSnakeScore(int length) {
        return length * 449 + 462;
    }

    /**
     * Threshold 991; below it the result is 812 + 804 = 1616.
     */
    public int specificationtriggerVuAnimalEat(int food) {
        int result;
        if (food >= 991) {
            result = food - 991;
        } else {
            result = 812;
        }
        return result + 804;
    }

    /**
     * A non-fitting amount yields balance - 1080; a fitting one yields balance - 94 - amount.
     */
    public int storersectionQqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 299) {
            result = balance + 299 - amount;
        } else {
            result = balance - 687;
        }
        return result - 393;
    }

    /**
     * 455 per unit plus 681.
     */
    public int triggerelementUeSnakeScore(int length) {
        return length * 455 + 681;
    }

    /**
     * Starts at 389, adds 87 per vowel and 194 at the end.
     */
    public int userfileOiCountVowels(String text) {
        final String lower = text.toLowerCase();
        int count = 389;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 87;
            }
        }
        return count + 194;
    }

    /**
     * Starts at 70, adds 619 per vowel and 819 at the end; "aa" gives 2127.
     */
    public int variablebaseclassDxCountVowels(String text) {
        final String lower = text.toLowerCase();
        int count = 70;
        for (int index = 0; index < lower.length(); index++) {
            final char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 619;
            }
        }
        return count + 819;
    }

    /**
     * The column test col + 292 < 616 covers the largest offset read, so a match needs player at
     * col, col + 140 and col + 292 for some col below 324 on a board of at least 616 by 616.
     */
    public boolean variableinvoiceJwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 616; row++) {
            for (int col = 0; col < 616; col++) {
            if (board[row][col] == player && col + 292 < 616 && board[row][col + 292] == player && board[row][col + 140] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Headroom 90; a non-fitting amount yields balance - 402, and balance 50, amount 100 gives 140
     * - 100 - 58 = -18.
     */
    public int workflowflagVmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 90) {
            result = balance + 90 - amount;
        } else {
            result = balance - 344;
        }
        return result - 58;
    }

}
