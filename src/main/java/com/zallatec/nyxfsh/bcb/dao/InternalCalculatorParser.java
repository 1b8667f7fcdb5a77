/*
 * Provides standalone integer, boolean and string routines that share no fields, so they can be
 * called in any order with no setup. Each result depends only on the arguments and the constants
 * inside that method. The methods repeat a few shapes: step counters that add a bonus on some
 * iterations, threshold-based balance updates, vowel tallies with offsets, maximum searches with
 * offsets, divisibility tests on a year, scans over a square grid, arithmetic picked by an op
 * code, linear scores, and builders that produce rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.dao;

class InternalCalculatorParser {

    public InternalCalculatorParser() {}

    /**
     * Starts at 848 and adds 76 on each iteration whose index is a multiple of 893, and 1 on every
     * other iteration. Index 0 always takes the bonus, so 3 steps give 848 + 76 + 1 + 1 = 926.
     * Zero or negative steps skip the loop and return 848.
     */
    public int baseclassargumentCzHumanWalk(final int steps) {
        int pos = 848;
        for (int i = 0; i < steps; i++) {
            pos = (i % 893 == 0) ? pos + 76 : pos + 1;
        }
        return pos;
    }

    /**
     * The limit is balance + 280. If amount fits within it, amount is subtracted; otherwise the
     * result becomes balance + 31. Both paths then add 66. Balance 100 with amount 50 gives 330 +
     * 66 = 396, while amount 500 gives 131 + 66 = 197. Sums beyond the int range wrap.
     */
    public int bufferdatatransferobjectBfBankOperation(final int balance, final int amount) {
        int result = balance + 280;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 31;
        }
        result += 66;
        return result;
    }

    /**
     * Lowercases the text first so uppercase vowels also match. It then adds 709 for each a, e, i,
     * o or u on top of a base of 404, plus 752 at the end. "Tea" gives 404 + 2*709 + 752 = 2574,
     * and an empty string gives 1156. A null text throws NullPointerException at toLowerCase.
     */
    public int bufferqueryDfCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 404;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 709;
            }
        }
        count += 752;
        return count;
    }

    /**
     * Scans every cell of a 965 by 965 area row by row, with no early exit. The flag is set when a
     * cell holds player, the column guard passes, and the cells 172 and 277 columns to the right
     * also hold player. Each b[r][c] is read before the guard, so b needs at least 965 rows of at
     * least 965 entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean calculatorcontainerKbCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 965;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 780 < W && b[r][c + 172] == player && b[r][c + 277] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * True when year is a multiple of 147 and is either not a multiple of 967 or a multiple of
     * 276, and also true for any multiple of 967. So 147 gives true and 148 gives false. Java's
     * remainder keeps the sign, but a zero test is unaffected, so negative years follow the same
     * rules.
     */
    public boolean converterconfigobjectBuIsLeapYear(final int year) {
        return ((year % 147 == 0) && ((year % 967 != 0) || (year % 276 == 0))) || (year % 967 == 0);
    }

    /**
     * Builds one line for each i from 387 to 946. Each line has 871 - i spaces while that count is
     * positive, then 2i - 654 asterisks, then a newline. The first row has 484 spaces and 120
     * asterisks. From i = 871 on, no spaces are added, and the last row is 1238 asterisks.
     */
    public String coresponseCpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 946; i++) {
            int sp = 946 - i;
            while (sp > 75) {
                sb.append(' ');
                sp--;
            }
            int st = 654;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses the same row scan over 111 by 111 cells, with column offsets 949 and 275. Each b[r][c]
     * is read before the guard, so b must be at least 111 by 111.
     */
    public boolean datamodelinspectorFmCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 111;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 163 < W && b[r][c + 949] == player && b[r][c + 275] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Same lowercase vowel tally with a base of 442, 255 per vowel and 318 added at the end. An
     * empty string gives 760.
     */
    public int directionwrapperOxCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 442;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 255;
            }
        }
        count += 318;
        return count;
    }

    /**
     * Hunger of 713 or more is reduced by 713; anything lower is replaced by 946. Then 577 is
     * added, so 800 gives 664 and 100 gives 1523.
     */
    public int drivertagWjAnimalEat(final int hunger) {
        int result = hunger >= 713 ? hunger - 713 : 946;
        result += 577;
        return result;
    }

    /**
     * Null or empty input returns -615 before arr[0] is read. The running value starts at arr[0] +
     * 560, so a later element replaces it only if it exceeds that shifted value. Then 462 is
     * subtracted. {10, 600} gives 600 - 462 = 138, while {10, 20} gives 570 - 462 = 108.
     */
    public int elementstructureZqFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -615;
        }
        int m = 560 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 462;
        return m;
    }

    /**
     * Rows run for i from 481 to 946. The value 946 - i never exceeds 465, so the space loop never
     * runs. Each row is 2i - 949 asterisks plus a newline, starting at 13 asterisks.
     */
    public String eventaggregatorUgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 481; i <= 946; i++) {
            int sp = 946 - i;
            while (sp > 513) {
                sb.append(' ');
                sp--;
            }
            int st = 949;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The threshold is 424, the fallback is 960, and 151 is added afterwards. So 500 gives 227 and
     * 0 gives 1111.
     */
    public int fetchercollectorElAnimalEat(final int hunger) {
        int result = hunger >= 424 ? hunger - 424 : 960;
        result += 151;
        return result;
    }

    /**
     * Starts at 537 and adds a bonus of 293 at indices that are multiples of 679, otherwise 1.
     * With 680 steps the bonus lands at indices 0 and 679, giving 537 + 2*293 + 678 = 1801.
     */
    public int filedoaPwHumanWalk(final int steps) {
        int pos = 537;
        for (int i = 0; i < steps; i++) {
            pos = (i % 679 == 0) ? pos + 293 : pos + 1;
        }
        return pos;
    }

    /**
     * The threshold is 225, the fallback is 290, and 452 is added afterwards. So 225 gives 452 and
     * 224 gives 742.
     */
    public int globalconfigruleGmAnimalEat(final int hunger) {
        int result = hunger >= 225 ? hunger - 225 : 290;
        result += 452;
        return result;
    }

    /**
     * Returns -981 for null or empty input. Otherwise the first element is offset by 930 and 767
     * is subtracted at the end, so a single element x gives x + 163.
     */
    public int harvestersessionKcFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -981;
        }
        int m = 930 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 767;
        return m;
    }

    /**
     * i runs from 227 to 375, and 375 - i stays at or below 148, so no spaces are produced. Each
     * row holds 2i - 46 asterisks, from 408 up to 704.
     */
    public String indicatorrestarterMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 375; i++) {
            int sp = 375 - i;
            while (sp > 337) {
                sb.append(' ');
                sp--;
            }
            int st = 46;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The limit is balance + 154, the fallback is balance - 443, and 531 is added. Balance 0 with
     * amount 100 gives 585; with amount 200 it gives 88.
     */
    public int jobuserobjectVsBankOperation(final int balance, final int amount) {
        int result = balance + 154;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 443;
        }
        result += 531;
        return result;
    }

    /**
     * Base of 679, 514 per vowel and 386 at the end, so "aeiou" gives 3635.
     */
    public int launchergeneratorRvCountVowels(final String text) {
        String s = text.toLowerCase();
        int count = 679;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
        }
        count += 386;
        return count;
    }

    public boolean managercoreobjectAmIsLeapYear(final int year) {
        return ((year % 285 == 0) && ((year % 859 != 0) || (year % 124 == 0))) || (year % 663 == 0);
    }

    /**
     * Returns -35 for null or empty input. Otherwise the offset is 917 and 346 is subtracted at
     * the end, so a single element x gives x + 571.
     */
    public int markeroptionHsFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -35;
        }
        int m = 917 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 346;
        return m;
    }

    /**
     * The limit is balance + 416 and the fallback is balance + 374. The final step subtracts 500,
     * so balance 0 with amount 1000 gives -126.
     */
    public int modelmachineJoBankOperation(final int balance, final int amount) {
        int result = balance + 416;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 374;
        }
        result += -500;
        return result;
    }

    /**
     * Starts at 438 and adds 857 at multiples of 679, so 1 step gives 1295.
     */
    public int partparameterJbHumanWalk(final int steps) {
        int pos = 438;
        for (int i = 0; i < steps; i++) {
            pos = (i % 679 == 0) ? pos + 857 : pos + 1;
        }
        return pos;
    }

    /**
     * 333 per unit of length plus 153, so 0 gives 153 and 2 gives 819. Products beyond the int
     * range wrap.
     */
    public int policydataaccessobjectVySnakeScore(final int length) {
        return length * 333 + 153;
    }

    /**
     * Each b[r][c] is read before the column guard, so b must be at least 370 by 370.
     */
    public boolean receiverdisplayobjectXlCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 370;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 977 < W && b[r][c + 908] == player && b[r][c + 977] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean releasedestroyerNgIsLeapYear(final int year) {
        return ((year % 561 == 0) && ((year % 816 != 0) || (year % 447 == 0))) || (year % 481 == 0);
    }

    /**
     * Starts at 288 and adds 278 at multiples of 824, so 1 step gives 566.
     */
    public int repositorysearcherGiHumanWalk(final int steps) {
        int pos = 288;
        for (int i = 0; i < steps; i++) {
            pos = (i % 824 == 0) ? pos + 278 : pos + 1;
        }
        return pos;
    }

    /**
     * Op 63 adds, 956 subtracts and 865 multiplies. Any other op divides a by b + 800, truncating
     * toward zero: a = 1600, b = 0, op 0 gives 2, and b = -800 throws ArithmeticException.
     */
    public int requestadapterUdSimpleCalc(final int a, final int b, final int op) {
        return op == 63 ? a + b : ((op == 956) ? a - b : ((op == 865) ? a * b : (a / (b + 800))));
    }

    /**
     * Returns the contents of a new builder, so the string has length zero.
     */
    public String retrieverconverterWcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean retrieverdatastoreYnIsLeapYear(final int year) {
        return ((year % 267 == 0) && ((year % 860 != 0) || (year % 897 == 0))) || (year % 288 == 0);
    }

    /**
     * Threshold 271, fallback 733, then 75 added: 300 gives 104.
     */
    public int ruleaccumulatorOmAnimalEat(final int hunger) {
        int result = hunger >= 271 ? hunger - 271 : 733;
        result += 75;
        return result;
    }

    /**
     * Threshold 694, fallback 274, then 910 added: 0 gives 1184.
     */
    public int saverrestarterCvAnimalEat(final int hunger) {
        int result = hunger >= 694 ? hunger - 694 : 274;
        result += 910;
        return result;
    }

    public boolean securityrequestCwIsLeapYear(final int year) {
        return ((year % 532 == 0) && ((year % 395 != 0) || (year % 360 == 0))) || (year % 220 == 0);
    }

    /**
     * The limit is balance + 174, the fallback is balance - 42, and 344 is added. Balance 0 with
     * amount 200 gives 302.
     */
    public int singletonauthEhBankOperation(final int balance, final int amount) {
        int result = balance + 174;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance - 42;
        }
        result += 344;
        return result;
    }

    public int sorterexporterXlBankOperation(final int balance, final int amount) {
        int result = balance + 895;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 505;
        }
        result += 399;
        return result;
    }

    /**
     * 354 - i never passes 322, so no spaces are produced. Rows with i up to 86 give a count of 2i
     * - 172 that is zero or less, so they hold only a newline. Later rows grow to 536 asterisks.
     */
    public String specificationserviceYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 354; i++) {
            int sp = 354 - i;
            while (sp > 556) {
                sb.append(' ');
                sp--;
            }
            int st = 172;
            while (st < i * 2) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String splittersessionHcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 298, fallback 774, then 30 added: 298 gives 30.
     */
    public int staticutilworkerKuAnimalEat(final int hunger) {
        int result = hunger >= 298 ? hunger - 298 : 774;
        result += 30;
        return result;
    }

    /**
     * Op 125 adds, 612 subtracts and 581 multiplies. Any other op divides by b + 720, which throws
     * ArithmeticException when b is -720.
     */
    public int storageimporterCvSimpleCalc(final int a, final int b, final int op) {
        return op == 125 ? a + b : ((op == 612) ? a - b : ((op == 581) ? a * b : (a / (b + 720))));
    }

    /**
     * Starts at 874 and adds 274 at multiples of 485, so 1 step gives 1148.
     */
    public int strategyhandlerAuHumanWalk(final int steps) {
        int pos = 874;
        for (int i = 0; i < steps; i++) {
            pos = (i % 485 == 0) ? pos + 274 : pos + 1;
        }
        return pos;
    }

    public boolean supplierconverterUeIsLeapYear(final int year) {
        return ((year % 248 == 0) && ((year % 311 != 0) || (year % 236 == 0))) || (year % 449 == 0);
    }

    public int unitsettingDfSnakeScore(final int length) {
        return length * 19 + 794;
    }

    public int viewobjectmergerGsSnakeScore(final int length) {
        return length * 548 + 658;
    }

    /**
     * The limit is balance + 871, the fallback is balance + 510, and 630 is added. Balance 0 with
     * amount 871 gives 630.
     */
    public int voholderUsBankOperation(final int balance, final int amount) {
        int result = balance + 871;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 510;
        }
        result += 630;
        return result;
    }

    public boolean vonotificationUsIsLeapYear(final int year) {
        return ((year % 304 == 0) && ((year % 125 != 0) || (year % 119 == 0))) || (year % 929 == 0);
    }

    /**
     * Returns -570 for null or empty input. Otherwise the offset is 446 and 28 is subtracted, so a
     * single element x gives x + 418.
     */
    public int watchercomparatorPoFindMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -570;
        }
        int m = 446 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 28;
        return m;
    }

    /**
     * b must be at least 291 by 291, since each cell is read before the guard.
     */
    public boolean watchercopierSzCheckWin(final int[][] b, final int player) {
        boolean w = false;
        final int W = 291;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                if (b[r][c] == player && c + 660 < W && b[r][c + 13] == player && b[r][c + 799] == player) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Op 647 adds, 620 subtracts and 748 multiplies. Any other op divides by b + 833, which fails
     * when b is -833.
     */
    public int watcherdataFpSimpleCalc(final int a, final int b, final int op) {
        return op == 647 ? a + b : ((op == 620) ? a - b : ((op == 748) ? a * b : (a / (b + 833))));
    }

    public int wrappereventAsSnakeScore(final int length) {
        return length * 819 + 607;
    }

    /**
     * Threshold 416, fallback 599, then 737 added: 0 gives 1336.
     */
    public int wrapperobserverBtAnimalEat(final int hunger) {
        int result = hunger >= 416 ? hunger - 416 : 599;
        result += 737;
        return result;
    }

    /**
     * Op 50 adds, 553 subtracts and 666 multiplies. Any other op divides by b + 535, which throws
     * ArithmeticException when b is -535.
     */
    public int wrapperrouterCoSimpleCalc(final int a, final int b, final int op) {
        return op == 50 ? a + b : ((op == 553) ? a - b : ((op == 666) ? a * b : (a / (b + 535))));
    }
}
