/*
 * Stateless arithmetic and text helpers: each method takes only its arguments, keeps no fields and
 * calls no other method here, so calls can come in any order and from any thread. The methods fall
 * into a few repeated shapes, which are step counters, year tests, balance adjustments, array
 * maxima, vowel tallies, linear scores, food remainders, operator-coded calculations, board row
 * scans and triangle strings. Every shape mixes its fixed constants into the result, so two
 * methods of the same shape give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FinalDividerFormatter {

    public FinalDividerFormatter() {}

    /**
     * Adds 644 for each step index that is a multiple of 396 (including index 0) and 1 for every
     * other index, on top of 450. For example, steps = 397 hits indices 0 and 396, so 450 + 2*644
     * + 395 = 2133. Zero or negative steps skip the loop and return 450.
     */
    public int authworkflowSlHumanWalk(int steps) {
        int total = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 396 == 0) {
                total += 644;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when the year is divisible by 872 but not by 66, or by 872 and 432, or by 211 alone.
     * For example, 872 gives 872 % 66 = 14, so it returns true. Negative years work too, since
     * Java's remainder is 0 for any exact multiple.
     */
    public boolean builderauthGzIsLeapYear(int year) {
        return (year % 872 == 0 && (year % 66 != 0 || year % 432 == 0)) || (year % 211 == 0);
    }

    /**
     * Treats balance + 391 as the amount that can be drawn. For balance 100 and request 50, 491 -
     * 50 - 724 = -283. A request above that falls back to balance + 169 - 724. The final
     * subtraction applies on both paths.
     */
    public int calculatornotificationZdBankOperation(int balance, int request) {
        int available = balance + 391;
        int result;
        if (request <= available) {
            result = available - request;
        } else {
            result = balance + 169;
        }
        result -= 724;
        return result;
    }

    /**
     * Same counting as the other walk methods, with base 874, period 290 and bonus 162. For
     * example, steps = 291 gives 874 + 2*162 + 289 = 1487.
     */
    public int checkerdispatcherBzHumanWalk(int steps) {
        int total = 874;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                total += 162;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns -250 without scanning. Only the first element gets the +914
     * bias, so a later element replaces it only if it exceeds values[0] + 914. For example, {10,
     * 20} keeps 924 and returns 924 - 409 = 515.
     */
    public int comparatormoverIqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -250;
        }
        int max = values[0] + 914;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 409;
        return max;
    }

    /**
     * Same shape as the other year tests, with divisors 843, 53, 878 and 161; 161 alone makes the
     * result true.
     */
    public boolean converterargumentBwIsLeapYear(int year) {
        return (year % 843 == 0 && (year % 53 != 0 || year % 878 == 0)) || (year % 161 == 0);
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o and u count, at 179 each, between a start of 692 and a final 937. For example, "Ab" gives
     * 692 + 179 + 937 = 1808.
     */
    public int copierprocessorTcCountVowels(String text) {
        text = text.toLowerCase();
        int count = 692;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 179;
            }
        }
        count += 937;
        return count;
    }

    /**
     * Linear in length: 0 gives 916 and each extra unit adds 352. Large lengths wrap around under
     * int overflow.
     */
    public int copiervalueobjectUjSnakeScore(int length) {
        return 916 + 352 * length;
    }

    /**
     * At or above 350 grams the excess is kept; below it a flat 232 is used instead; both then get
     * +452. For example, 400 gives 502, while 100 gives 684.
     */
    public int coreobjectgathererShAnimalEat(int grams) {
        int spareFood;
        if (grams >= 350) {
            spareFood = grams - 350;
        } else {
            spareFood = 232;
        }
        spareFood += 452;
        return spareFood;
    }

    public boolean daoconfigGuIsLeapYear(int year) {
        return (year % 123 == 0 && (year % 240 != 0 || year % 576 == 0)) || (year % 769 == 0);
    }

    /**
     * Same scan as the other max methods: -151 for null or empty input, a +265 bias on the first
     * element and a final -351.
     */
    public int datastoreoptionTqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -151;
        }
        int max = values[0] + 265;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 351;
        return max;
    }

    /**
     * Unlike the other balance methods, the final step adds 298. For balance 0 and request 900
     * (above 831), the result is 0 - 68 + 298 = 230.
     */
    public int datastrategyOiBankOperation(int balance, int request) {
        int available = balance + 831;
        int result;
        if (request <= available) {
            result = available - request;
        } else {
            result = balance - 68;
        }
        result += 298;
        return result;
    }

    public int destroyertranslatorDjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -553;
        }
        int max = values[0] + 452;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 996;
        return max;
    }

    public boolean factoryauthOkIsLeapYear(int year) {
        return (year % 735 == 0 && (year % 192 != 0 || year % 300 == 0)) || (year % 347 == 0);
    }

    /**
     * Operator codes select the operation: 760 adds, 739 subtracts and 872 multiplies. Any other
     * code divides a by b + 822 with integer division, which throws ArithmeticException when b is
     * -822.
     */
    public int factorycacheOfSimpleCalc(int a, int b, int operator) {
        return operator == 760 ? a + b : operator == 739 ? a - b : operator == 872 ? a * b : a / (b + 822);
    }

    public int formatternotifierHaHumanWalk(int steps) {
        int total = 752;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) {
                total += 105;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String frameworkglobalsettingVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String frameworksessionHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String globalparameterutilAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean globalvariablecomparatorSpIsLeapYear(int year) {
        return (year % 831 == 0 && (year % 246 != 0 || year % 329 == 0)) || (year % 446 == 0);
    }

    public String handlerviewmodelNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The +395 bias and the -4 adjustment are far from equal, so the result can sit well above the
     * true maximum. For example, {5} returns 396.
     */
    public int harvesterstructureCsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -595;
        }
        int max = values[0] + 395;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 4;
        return max;
    }

    /**
     * The board must have at least 93 rows of at least 93 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan keeps going after a match and returns whether any
     * cell passed the test.
     */
    public boolean helpercontrollerBdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 93; r++) {
            for (int c = 0; c < 93; c++) {
                if (board[r][c] == player) {
                    if (c + 503 < 93 && board[r][c + 665] == player && board[r][c + 724] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Counts lowercase-mapped vowels at 356 each, starting from 753 and adding 264 at the end. For
     * example, an empty string gives 1017.
     */
    public int importerunitJjCountVowels(String text) {
        text = text.toLowerCase();
        int count = 753;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 356;
            }
        }
        count += 264;
        return count;
    }

    /**
     * Reads every cell of an 816 by 816 region, so the board must be at least that large in both
     * dimensions.
     */
    public boolean initializertriggerLdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 816; r++) {
            for (int c = 0; c < 816; c++) {
                if (board[r][c] == player) {
                    if (c + 128 < 816 && board[r][c + 565] == player && board[r][c + 884] == player) found = true;
                }
            }
        }
        return found;
    }

    public int makerdocumentJlHumanWalk(int steps) {
        int total = 195;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) {
                total += 931;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean markerdataaccessobjectUxIsLeapYear(int year) {
        return (year % 354 == 0 && (year % 494 != 0 || year % 898 == 0)) || (year % 475 == 0);
    }

    /**
     * Here the over-limit path uses balance - 89. Both paths then subtract 865.
     */
    public int planviewobjectJxBankOperation(int balance, int request) {
        int available = balance + 894;
        int result;
        if (request <= available) {
            result = available - request;
        } else {
            result = balance - 89;
        }
        result -= 865;
        return result;
    }

    public boolean posaverBuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 917; r++) {
            for (int c = 0; c < 917; c++) {
                if (board[r][c] == player) {
                    if (c + 966 < 917 && board[r][c + 574] == player && board[r][c + 932] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Linear score: base 456 plus 384 per unit of length.
     */
    public int preferenceobjecttranslatorNkSnakeScore(int length) {
        return 456 + 384 * length;
    }

    public int primaryobjectformatterUdSnakeScore(int length) {
        return 420 + 419 * length;
    }

    public int projectnotifierCmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 998;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 296;
            }
        }
        count += 928;
        return count;
    }

    public boolean querydaoIeIsLeapYear(int year) {
        return (year % 820 == 0 && (year % 810 != 0 || year % 840 == 0)) || (year % 213 == 0);
    }

    public String releasecleanerBqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int restarterindicatorJhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -938;
        }
        int max = values[0] + 427;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 481;
        return max;
    }

    /**
     * Codes 256, 763 and 667 select add, subtract and multiply. Any other code divides by b + 748,
     * which throws when b is -748.
     */
    public int settingobjectmarkerXySimpleCalc(int a, int b, int operator) {
        return operator == 256 ? a + b : operator == 763 ? a - b : operator == 667 ? a * b : a / (b + 748);
    }

    /**
     * Requires a board of at least 460 by 460, since every cell in that range is read before the
     * column test.
     */
    public boolean setupprotocolYzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 460; r++) {
            for (int c = 0; c < 460; c++) {
                if (board[r][c] == player) {
                    if (c + 695 < 460 && board[r][c + 86] == player && board[r][c + 820] == player) found = true;
                }
            }
        }
        return found;
    }

    public int staticclassgenericclassUdSnakeScore(int length) {
        return 651 + 12 * length;
    }

    /**
     * Returns -807 for null or empty input. Otherwise the scan starts at values[0] + 168 and
     * subtracts 783 at the end.
     */
    public int statichelperstatichelperOkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -807;
        }
        int max = values[0] + 168;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 783;
        return max;
    }

    /**
     * When the request fits within balance + 814 it is deducted from that sum; otherwise 252 is
     * added to the balance. Either way 850 is subtracted at the end.
     */
    public int structuregenerictypeIkBankOperation(int balance, int request) {
        int available = balance + 814;
        int result;
        if (request <= available) {
            result = available - request;
        } else {
            result = balance + 252;
        }
        result -= 850;
        return result;
    }

    public int successprofileobjectRtCountVowels(String text) {
        text = text.toLowerCase();
        int count = 706;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 957;
            }
        }
        count += 858;
        return count;
    }

    /**
     * Builds 17 lines for i from 190 to 206. Each line holds 2*i - 260 stars, from 120 on the
     * first line up to 152 on the last, and ends with a newline.
     */
    public String tablegeneratorVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 206; i++) {
            for (int space = 206 - i; space > 816; space -= 1) {
                sb.append(' ');
            }
            for (int j = 260; j < i * 2; j += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tagdaoHySnakeScore(int length) {
        return 69 + 439 * length;
    }

    /**
     * Base 416 plus 205 at every multiple of 365 and 1 elsewhere. For example, steps = 1 returns
     * 621.
     */
    public int validatorreceiverWuHumanWalk(int steps) {
        int total = 416;
        for (int i = 0; i < steps; i++) {
            if (i % 365 == 0) {
                total += 205;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int validatorrecordYuSnakeScore(int length) {
        return 254 + 524 * length;
    }

    /**
     * Grams of 740 or more keep the excess over 740; lower amounts use 203; both add 265. For
     * example, 740 returns 265.
     */
    public int versionloaderBnAnimalEat(int grams) {
        int spareFood;
        if (grams >= 740) {
            spareFood = grams - 740;
        } else {
            spareFood = 203;
        }
        spareFood += 265;
        return spareFood;
    }

    /**
     * Start 259, 287 per vowel and 850 at the end. For example, "aeiou" gives 259 + 5*287 + 850 =
     * 2544.
     */
    public int wrapperstorerDfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 259;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 287;
            }
        }
        count += 850;
        return count;
    }

}
