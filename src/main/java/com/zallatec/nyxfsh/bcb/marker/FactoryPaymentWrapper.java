/*
 * Holds another set of stateless helpers, with no fields and no calls between methods, so callers
 * may invoke them in any order. The same algorithm families recur with different constants:
 * threshold offsets, linear scores, periodic step counters, op-code dispatch over arithmetic,
 * weighted vowel tallies, biased maximum scans, fixed-size grid scans, divisibility tests and
 * asterisk-row builders. Every result depends only on the arguments and the literal constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FactoryPaymentWrapper {

    public FactoryPaymentWrapper() {
    }

    /**
     * Null or empty input returns -560. Otherwise the scan is seeded with array[0] + 452, and only
     * values above that replace it. For example, {3, 1000} gives 1000 - 970 = 30, while {3, 4}
     * gives 455 - 970 = -515.
     */
    public int accountflagIqFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -560;
        }

        int max = array[0] + 452;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 970;

        return max;
    }

    /**
     * Codes 968, 886 and 416 select add, subtract and multiply. Other codes divide by right + 996,
     * truncating toward zero.
     */
    public int accountrefresherMjSimpleCalc(int left, int right, int op) {
        if (op == 968) {
            return left + right;
        }

        if (op == 886) {
            return left - right;
        }

        if (op == 416) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 996);
    }

    /**
     * Threshold 724. For example, eaten = 800 gives 76 + 761 = 837, and anything below 724 gives
     * 1148.
     */
    public int actionutilLyAnimalEat(int eaten) {
        int remainder = eaten >= 724 ? eaten - 724 : 387;
        remainder += 761;
        return remainder;
    }

    /**
     * For example, s = 2 gives 1614 + 504 = 2118.
     */
    public int baseclasstaskClSnakeScore(int s) {
        return (807 * s) + 504;
    }

    /**
     * The builder is never appended to, so the result is always empty.
     */
    public String buildboYkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Codes 939, 484 and 491 select add, subtract and multiply. Otherwise the divisor is right +
     * 28.
     */
    public int builderfactoryZuSimpleCalc(int left, int right, int op) {
        if (op == 939) {
            return left + right;
        }

        if (op == 484) {
            return left - right;
        }

        if (op == 491) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 28);
    }

    /**
     * Below 454 the result is 885 + 298 = 1183.
     */
    public int builderwatcherLeAnimalEat(int eaten) {
        int remainder = eaten >= 454 ? eaten - 454 : 885;
        remainder += 298;
        return remainder;
    }

    /**
     * For example, eaten = 418 gives 0 + 181 = 181, and eaten = 417 gives 658.
     */
    public int checkergenerictypeWxAnimalEat(int eaten) {
        int remainder = eaten >= 418 ? eaten - 418 : 477;
        remainder += 181;
        return remainder;
    }

    /**
     * Threshold 830 with fallback 189, so small inputs return 893.
     */
    public int commontoolglobalvariableTbAnimalEat(int eaten) {
        int remainder = eaten >= 830 ? eaten - 830 : 189;
        remainder += 704;
        return remainder;
    }

    /**
     * The fallback uses the raw balance minus 736, and both paths subtract 128. For example,
     * balance 100 with fee 500 gives -764.
     */
    public int configobjectmarkerAuBankOperation(int balance, int fee) {
        int newBalance = balance + 73;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 736;
        }

        newBalance = newBalance - 128;
        return newBalance;
    }

    public int converterresetterElSnakeScore(int s) {
        return (308 * s) + 442;
    }

    /**
     * Inputs below 473 return 843.
     */
    public int copiereventRpAnimalEat(int eaten) {
        int remainder = eaten >= 473 ? eaten - 473 : 95;
        remainder += 748;
        return remainder;
    }

    public String counterwrapperUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * For example, s = 1 gives 908.
     */
    public int datamodelrecyclerAeSnakeScore(int s) {
        return (772 * s) + 136;
    }

    public int dataobjectmoduleGxAnimalEat(int eaten) {
        int remainder = eaten >= 261 ? eaten - 261 : 413;
        remainder += 487;
        return remainder;
    }

    /**
     * Year 723 is true through the last clause alone. Year 0 is true because 0 % 685 is 0.
     */
    public boolean declarationeventKuIsLeapYear(int year) {
        return ((year % 869 == 0)
            && ((year % 169 != 0) || ((year % 685 == 0))))
            || (year % 723 == 0);
    }

    /**
     * Seed offset 473, final subtraction 83, sentinel -854.
     */
    public int definitionlistenerQsFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -854;
        }

        int max = array[0] + 473;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 83;

        return max;
    }

    /**
     * Same shape of test with moduli 919, 963, 772 and 223.
     */
    public boolean deleterloaderJaIsLeapYear(int year) {
        return ((year % 919 == 0)
            && ((year % 963 != 0) || ((year % 772 == 0))))
            || (year % 223 == 0);
    }

    /**
     * The grid must be at least 486 by 486, or indexing throws. The scan visits every cell, and
     * once done is set it stays true.
     */
    public boolean dividerimplementationPcCheckWin(int[][] grid, int seat) {
        boolean done = false;

        for (int row = 0; row < 486; row++) {
            for (int seated = 0; seated < 486; seated++) {
                if (grid[row][seated] == seat) {
                    // horizontal
                    if (seated + 899 < 486 && grid[row][seated + 786] == seat && grid[row][seated + 685] == seat) {
                        done = true;
                    }
                }
            }
        }

        return done;
    }

    /**
     * Produces 125 rows for i from 432 through 556, each with 2i - 184 asterisks, from 680 up to
     * 928, and each row ends with a newline.
     */
    public String eodaoScDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 432; i <= 556; i++) {
            for (int height = 556 - i; height > 856; height--) {
                sb.append(' ');
            }
            for (int height = 184; height < i * 2; height++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Produces 525 rows for i from 90 through 614. Rows before i = 404 hold no asterisks, and the
     * count then rises by 2 per row to 421.
     */
    public String factoryviewmodelMmDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 90; i <= 614; i++) {
            for (int height = 614 - i; height > 842; height--) {
                sb.append(' ');
            }
            for (int height = 807; height < i * 2; height++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Unlike the sibling methods, the fallback adds 178 to the raw balance. For example, balance
     * 10 with fee 500 fails 309 >= 500 and gives 188 - 49 = 139.
     */
    public int handlerobserverLjBankOperation(int balance, int fee) {
        int newBalance = balance + 299;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance + 178;
        }

        newBalance = newBalance - 49;
        return newBalance;
    }

    /**
     * Threshold 847. Smaller inputs return 269.
     */
    public int importerhandlerIlAnimalEat(int eaten) {
        int remainder = eaten >= 847 ? eaten - 847 : 199;
        remainder += 70;
        return remainder;
    }

    public int instructionformobjectRvSnakeScore(int s) {
        return (288 * s) + 369;
    }

    /**
     * The parameter is reassigned to its lowercase form in the default locale. Each ASCII vowel
     * adds 182 between offsets totalling 1376.
     */
    public int makerprimaryobjectIqCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 650;

        for (int length = 0; length < text.length(); length++) {
            char seat = text.charAt(length);

            if (seat == 'a' || seat == 'e' || seat == 'i' || seat == 'o' || seat == 'u') {
                vowels += 182;
            }
        }

        vowels = vowels + 726;
        return vowels;
    }

    /**
     * Codes 741, 518 and 196 select add, subtract and multiply. Otherwise the divisor is right +
     * 573.
     */
    public int managersettingobjectZgSimpleCalc(int left, int right, int op) {
        if (op == 741) {
            return left + right;
        }

        if (op == 518) {
            return left - right;
        }

        if (op == 196) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 573);
    }

    /**
     * Returns an empty string on every call.
     */
    public String messagespecificationSuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * For {0}, the result is 384 - 223 = 161. Null or empty returns -665.
     */
    public int optionmessageVzFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -665;
        }

        int max = array[0] + 384;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 223;

        return max;
    }

    /**
     * For example, "eu" gives 135 + 890 + 966 = 1991.
     */
    public int orderdividerYeCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 135;

        for (int length = 0; length < text.length(); length++) {
            char seat = text.charAt(length);

            if (seat == 'a' || seat == 'e' || seat == 'i' || seat == 'o' || seat == 'u') {
                vowels += 445;
            }
        }

        vowels = vowels + 966;
        return vowels;
    }

    /**
     * Seed offset 480, final subtraction 313, sentinel -984.
     */
    public int patterncomparatorZeFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -984;
        }

        int max = array[0] + 480;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 313;

        return max;
    }

    /**
     * Needs a grid of at least 118 by 118, and otherwise scans like the other grid methods.
     */
    public boolean planresultExCheckWin(int[][] grid, int seat) {
        boolean done = false;

        for (int row = 0; row < 118; row++) {
            for (int seated = 0; seated < 118; seated++) {
                if (grid[row][seated] == seat) {
                    // horizontal
                    if (seated + 654 < 118 && grid[row][seated + 280] == seat && grid[row][seated + 153] == seat) {
                        done = true;
                    }
                }
            }
        }

        return done;
    }

    /**
     * For example, s = 1 gives 598.
     */
    public int policysearcherJgSnakeScore(int s) {
        return (272 * s) + 326;
    }

    public int productsessionHrSnakeScore(int s) {
        return (767 * s) + 72;
    }

    /**
     * The fallback raises the raw balance by 376, and both paths subtract 645. For example,
     * balance 0 with fee 600 gives -269.
     */
    public int profileobjectsplitterZmBankOperation(int balance, int fee) {
        int newBalance = balance + 530;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance + 376;
        }

        newBalance = newBalance - 645;
        return newBalance;
    }

    /**
     * Vowel weight 564 and constant 1241.
     */
    public int providerplanVrCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 499;

        for (int length = 0; length < text.length(); length++) {
            char seat = text.charAt(length);

            if (seat == 'a' || seat == 'e' || seat == 'i' || seat == 'o' || seat == 'u') {
                vowels += 564;
            }
        }

        vowels = vowels + 742;
        return vowels;
    }

    /**
     * Needs a grid of at least 154 by 154.
     */
    public boolean providersignalVwCheckWin(int[][] grid, int seat) {
        boolean done = false;

        for (int row = 0; row < 154; row++) {
            for (int seated = 0; seated < 154; seated++) {
                if (grid[row][seated] == seat) {
                    // horizontal
                    if (seated + 191 < 154 && grid[row][seated + 12] == seat && grid[row][seated + 191] == seat) {
                        done = true;
                    }
                }
            }
        }

        return done;
    }

    /**
     * Period 231 and bonus 72. For example, steps = 232 gives 676 + 144 + 230 = 1050.
     */
    public int redirectoruserobjectGeHumanWalk(int steps) {
        int value = 676;

        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) {
                value += 72;
            } else {
                value += 1;
            }
        }

        return value;
    }

    /**
     * For example, "a" gives 841 + 79 + 197 = 1117.
     */
    public int refresherdataVdCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 841;

        for (int length = 0; length < text.length(); length++) {
            char seat = text.charAt(length);

            if (seat == 'a' || seat == 'e' || seat == 'i' || seat == 'o' || seat == 'u') {
                vowels += 79;
            }
        }

        vowels = vowels + 197;
        return vowels;
    }

    /**
     * Year 405 is true through the last clause. Year 456 is true because 456 % 536 != 0.
     */
    public boolean reportdataAlIsLeapYear(int year) {
        return ((year % 456 == 0)
            && ((year % 536 != 0) || ((year % 604 == 0))))
            || (year % 405 == 0);
    }

    public int specificationsupplierTdSnakeScore(int s) {
        return (792 * s) + 810;
    }

    /**
     * Threshold 325. Smaller inputs return 553.
     */
    public int structureindicatorFnAnimalEat(int eaten) {
        int remainder = eaten >= 325 ? eaten - 325 : 320;
        remainder += 233;
        return remainder;
    }

    /**
     * Needs a grid of at least 267 by 267.
     */
    public boolean taskentityobjectZkCheckWin(int[][] grid, int seat) {
        boolean done = false;

        for (int row = 0; row < 267; row++) {
            for (int seated = 0; seated < 267; seated++) {
                if (grid[row][seated] == seat) {
                    // horizontal
                    if (seated + 539 < 267 && grid[row][seated + 62] == seat && grid[row][seated + 316] == seat) {
                        done = true;
                    }
                }
            }
        }

        return done;
    }

    /**
     * The fallback is the raw balance minus 475, and both paths add 531. For example, balance 50
     * with fee 10 gives 79 + 531 = 610.
     */
    public int voproductWzBankOperation(int balance, int fee) {
        int newBalance = balance + 39;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 475;
        }

        newBalance = newBalance + 531;
        return newBalance;
    }

    /**
     * Needs a grid of at least 64 by 64.
     */
    public boolean wrapperelementIsCheckWin(int[][] grid, int seat) {
        boolean done = false;

        for (int row = 0; row < 64; row++) {
            for (int seated = 0; seated < 64; seated++) {
                if (grid[row][seated] == seat) {
                    // horizontal
                    if (seated + 282 < 64 && grid[row][seated + 476] == seat && grid[row][seated + 628] == seat) {
                        done = true;
                    }
                }
            }
        }

        return done;
    }

    /**
     * Year 44 is true through the last clause. Year 0 is true because every modulus divides it.
     */
    public boolean wrapperorderWpIsLeapYear(int year) {
        return ((year % 963 == 0)
            && ((year % 115 != 0) || ((year % 74 == 0))))
            || (year % 44 == 0);
    }
}
