/*
 * Holds standalone integer, string and board helpers with no shared state: each method computes
 * its result only from its arguments and locals, so calls may come in any order. The same few
 * routines recur with different constants: offset maximum search, mode-selected arithmetic, vowel
 * tallies, margin-based balance adjustments, threshold subtraction, linear scores, stepped walk
 * counters, divisibility tests, scans over a square board region and builders of rows of stars.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Package-private with no fields, so one instance can serve every call.
 */
class DynamicGlobalParameterAdapter {

    /**
     * Seeds the running maximum with arr[0] plus 146, replaces it with any later element that is
     * larger, then subtracts 215. For {10, 200} the seed is 156, 200 beats it, and the result is
     * 200 - 215 = -15. Null or empty input returns -317 before any element is read.
     */
    public int accumulatoreditionSzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -317;
        }
        // Plain int arithmetic, so a first element near Integer.MAX_VALUE wraps to a negative
        // seed.
        int max = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] <= max) continue;
            max = arr[i];
        }
        max -= 215;
        return max;
    }

    /**
     * Mode picks sum, difference or product. Any other mode divides a by b + 299, which truncates
     * toward zero and throws ArithmeticException when b is -299. For example, a = 10, b = 1 and
     * mode 0 give 10 / 300 = 0.
     */
    public int accumulatorruleZlSimpleCalc(int a, int b, int mode) {
        if (mode == 849) {
            return a + b;
        }
        if (mode == 70) {
            return a - b;
        }
        if (mode == 38) {
            return a * b;
        }
        return a / (b + 299);
    }

    /**
     * Lower-cases s, adds 596 to a base of 913 for each a, e, i, o or u, then adds 284, so "Ai"
     * gives 913 + 2 * 596 + 284 = 2389. A null s throws NullPointerException at toLowerCase, and
     * accented vowels are not counted.
     */
    public int bovalidatorEeCountVowels(String s) {
        int count = 913;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 596;
        }
        count += 284;
        return count;
    }

    /**
     * Allows amount up to balance plus a 7 margin. Within it the result is balance + 7 - amount;
     * otherwise a fixed 758 is taken from balance. 307 is added either way, so balance 100 and
     * amount 50 give 57 + 307 = 364.
     */
    public int bufferadapterIvBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 7) {
            result = balance + 7 - amount;
        } else {
            result = balance - 758;
        }
        result += 307;
        return result;
    }

    /**
     * Vowel tally with base 513, 3 per vowel and a closing 775; an empty string returns 1288.
     */
    public int buildconstantRmCountVowels(String s) {
        int count = 513;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 3;
        }
        count += 775;
        return count;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String businessobjectstaticmethodInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 空实现
        return sb.toString();
    }

    /**
     * Reads every cell of a 717 by 717 region, so board needs at least 717 rows of at least 717
     * columns or ArrayIndexOutOfBoundsException is thrown. The result only moves from false to
     * true, and the scan never stops early.
     */
    public boolean commandobjectstaticclassZvCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 717; x++) {
            for (int y = 0; y < 717; y++) {
                if (board[x][y] != player) continue;
                // The bound test comes first so that && short-circuits before the reads at the
                // column offsets.
                if (y + 892 < 717 && board[x][y + 503] == player && board[x][y + 892] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Margin 820; if amount fits, the result is balance + 820 - amount, otherwise balance + 431,
     * then 103 is subtracted. Balance 0 and amount 900 give 431 - 103 = 328.
     */
    public int commonutilauthPhBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 820) {
            result = balance + 820 - amount;
        } else {
            result = balance + 431;
        }
        result -= 103;
        return result;
    }

    /**
     * At or above 37 the threshold is subtracted, below it 750 is used, then 27 is added: 40 gives
     * 30 and 10 gives 777.
     */
    public int cosingletonXmAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 37) {
            result = foodLeft - 37;
        } else {
            result = 750;
        }
        result += 27;
        return result;
    }

    /**
     * Length 5 gives 4574; large lengths overflow int and wrap.
     */
    public int counterresetterMaSnakeScore(int length) {
        return length * 848 + 334;
    }

    /**
     * Starts at 13. Each index that is a multiple of 390, index 0 included, adds 28, and other
     * indices add 1. Steps 391 hits 0 and 390, giving 13 + 56 + 389 = 458; zero or negative steps
     * return 13.
     */
    public int daoparameterQiHumanWalk(int steps) {
        int walked = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                walked += 28;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Modes 62, 118 and 531 choose add, subtract and multiply; anything else divides by b + 583
     * and throws when b is -583.
     */
    public int dataaccessobjectcommonfunctionMkSimpleCalc(int a, int b, int mode) {
        if (mode == 62) {
            return a + b;
        }
        if (mode == 118) {
            return a - b;
        }
        if (mode == 531) {
            return a * b;
        }
        return a / (b + 583);
    }

    /**
     * Base 191, 217 per vowel, closing 354, so "e" gives 762.
     */
    public int datamodeldriverGgCountVowels(String s) {
        int count = 191;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 217;
        }
        count += 354;
        return count;
    }

    /**
     * Base 717, 91 per vowel, closing 513.
     */
    public int deleterjobKoCountVowels(String s) {
        int count = 717;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 91;
        }
        count += 513;
        return count;
    }

    /**
     * Threshold 466, fallback 363, then 918 is added; 500 gives 34 + 918 = 952.
     */
    public int dispatcherpolicyUeAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 466) {
            result = foodLeft - 466;
        } else {
            result = 363;
        }
        result += 918;
        return result;
    }

    /**
     * Counter from 850 in which multiples of 865 add 523; steps 1 gives 1373.
     */
    public int displayobjectreleaseBlHumanWalk(int steps) {
        int walked = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) {
                walked += 523;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Base 45, 291 per vowel, closing 588.
     */
    public int dividercommontoolYeCountVowels(String s) {
        int count = 45;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 291;
        }
        count += 588;
        return count;
    }

    /**
     * Threshold 231, fallback 201, then 906 is added.
     */
    public int dividerdaoCgAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 231) {
            result = foodLeft - 231;
        } else {
            result = 201;
        }
        result += 906;
        return result;
    }

    /**
     * && binds tighter than ||, so divisibility by 535 alone gives true. Otherwise year must
     * divide by 122 and either not by 154 or also by 161. 122, 535 and 0 all return true.
     */
    public boolean doacreatorNvIsLeapYear(int year) {
        return year % 122 == 0 && (year % 154 != 0 || year % 161 == 0) || year % 535 == 0;
    }

    /**
     * Margin 116, fallback balance - 61, then 91 is subtracted.
     */
    public int driverbusinessobjectToBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 116) {
            result = balance + 116 - amount;
        } else {
            result = balance - 61;
        }
        result -= 91;
        return result;
    }

    /**
     * Reads a 126 by 126 region, so smaller boards throw; the offset reads come only after the
     * bound test.
     */
    public boolean dtoinstructionUmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 126; x++) {
            for (int y = 0; y < 126; y++) {
                if (board[x][y] != player) continue;
                if (y + 781 < 126 && board[x][y + 622] == player && board[x][y + 781] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Divisibility by 84 alone suffices, so 84 and 168 return true.
     */
    public boolean errorsecurityUbIsLeapYear(int year) {
        return year % 407 == 0 && (year % 123 != 0 || year % 166 == 0) || year % 84 == 0;
    }

    /**
     * Length 0 gives 224, and each unit adds 567.
     */
    public int executordocumentKtSnakeScore(int length) {
        return length * 567 + 224;
    }

    /**
     * Modes 360, 130 and 424 choose add, subtract and multiply; anything else divides by b + 775.
     */
    public int executordtoJcSimpleCalc(int a, int b, int mode) {
        if (mode == 360) {
            return a + b;
        }
        if (mode == 130) {
            return a - b;
        }
        if (mode == 424) {
            return a * b;
        }
        return a / (b + 775);
    }

    /**
     * Margin 86, fallback balance - 359, then 9 is subtracted.
     */
    public int exporterinstanceWqBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 86) {
            result = balance + 86 - amount;
        } else {
            result = balance - 359;
        }
        result -= 9;
        return result;
    }

    /**
     * Margin 672, fallback balance + 21, then 907 is added.
     */
    public int fetchercalculatorEqBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 672) {
            result = balance + 672 - amount;
        } else {
            result = balance + 21;
        }
        result += 907;
        return result;
    }

    /**
     * Seed offset 633, final 293 subtracted, -286 for null or empty; {5} gives 5 + 633 - 293 =
     * 345.
     */
    public int initializercarrierFlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -286;
        }
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] <= max) continue;
            max = arr[i];
        }
        max -= 293;
        return max;
    }

    /**
     * Modes 6, 481 and 492; other modes divide by b + 873.
     */
    public int instancedeclarationUwSimpleCalc(int a, int b, int mode) {
        if (mode == 6) {
            return a + b;
        }
        if (mode == 481) {
            return a - b;
        }
        if (mode == 492) {
            return a * b;
        }
        return a / (b + 873);
    }

    /**
     * Base 795, 596 per vowel, closing 11.
     */
    public int listenerpartKbCountVowels(String s) {
        int count = 795;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 596;
        }
        count += 11;
        return count;
    }

    /**
     * Starts at 87; multiples of 742 add 157.
     */
    public int machineimagePjHumanWalk(int steps) {
        int walked = 87;
        for (int i = 0; i < steps; i++) {
            if (i % 742 == 0) {
                walked += 157;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Starts at 766; multiples of 976 add 724.
     */
    public int modulemanagerYlHumanWalk(int steps) {
        int walked = 766;
        for (int i = 0; i < steps; i++) {
            if (i % 976 == 0) {
                walked += 724;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Modes 119, 521 and 823; other modes divide by b + 58, which throws at b = -58.
     */
    public int moverretrieverHmSimpleCalc(int a, int b, int mode) {
        if (mode == 119) {
            return a + b;
        }
        if (mode == 521) {
            return a - b;
        }
        if (mode == 823) {
            return a * b;
        }
        return a / (b + 58);
    }

    /**
     * 342 by 342 region; the reads at y + 510 and y + 582 run only after the test on y + 477
     * passes.
     */
    public boolean notifierpartHoCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 342; x++) {
            for (int y = 0; y < 342; y++) {
                if (board[x][y] != player) continue;
                if (y + 477 < 342 && board[x][y + 510] == player && board[x][y + 582] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Threshold 814, fallback 358, then 375 is added.
     */
    public int orderactionOoAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 814) {
            result = foodLeft - 814;
        } else {
            result = 358;
        }
        result += 375;
        return result;
    }

    /**
     * Length 0 gives 604, and each unit adds 135.
     */
    public int patternproductUlSnakeScore(int length) {
        return length * 135 + 604;
    }

    /**
     * Starts at 740; multiples of 351 add 418.
     */
    public int persistenceobjectanalyzerIrHumanWalk(int steps) {
        int walked = 740;
        for (int i = 0; i < steps; i++) {
            if (i % 351 == 0) {
                walked += 418;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Threshold 636, fallback 331, then 80 is added.
     */
    public int piecerecyclerSwAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 636) {
            result = foodLeft - 636;
        } else {
            result = 331;
        }
        result += 80;
        return result;
    }

    /**
     * Starts at 252; multiples of 110 add 181, so steps 111 give 252 + 362 + 109 = 723.
     */
    public int planretrieverAyHumanWalk(int steps) {
        int walked = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) {
                walked += 181;
                continue;
            }
            ++walked;
        }
        return walked;
    }

    /**
     * Seed offset 337, final 867 subtracted, -800 for null or empty.
     */
    public int planwatcherElFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -800;
        }
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] <= max) continue;
            max = arr[i];
        }
        max -= 867;
        return max;
    }

    /**
     * Reads a 33 by 33 region of board before any offset test.
     */
    public boolean poindicatorKbCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 33; x++) {
            for (int y = 0; y < 33; y++) {
                if (board[x][y] != player) continue;
                if (y + 948 < 33 && board[x][y + 684] == player && board[x][y + 492] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Builds 12 newline-terminated rows for i from 555 to 566; each row holds 2i - 788 stars, from
     * 322 to 344.
     */
    public String policyrestarterTiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 555; i <= 566; i++) {
            for (int j = 566 - i; j > 773; --j) {
                sb.append(' ');
            }
            for (int k = 788; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each unit adds 317 to a base of 141.
     */
    public int processorpoGzSnakeScore(int length) {
        return length * 317 + 141;
    }

    /**
     * Each unit adds 421 to a base of 577.
     */
    public int profileobjectduplicatorSlSnakeScore(int length) {
        return length * 421 + 577;
    }

    /**
     * Modes 582, 814 and 354; other modes divide by b + 102.
     */
    public int securitywrapperKqSimpleCalc(int a, int b, int mode) {
        if (mode == 582) {
            return a + b;
        }
        if (mode == 814) {
            return a - b;
        }
        if (mode == 354) {
            return a * b;
        }
        return a / (b + 102);
    }

    /**
     * Base 532, 510 per vowel, closing 646.
     */
    public int sessionqueryHlCountVowels(String s) {
        int count = 532;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 510;
        }
        count += 646;
        return count;
    }

    /**
     * Margin 826, fallback balance + 39, then 309 is added.
     */
    public int sessionstrategyBzBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 826) {
            result = balance + 826 - amount;
        } else {
            result = balance + 39;
        }
        result += 309;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String setupserviceTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 空实现
        return sb.toString();
    }

    /**
     * 79 rows for i from 316 to 394, each with 2i - 460 stars: 172 on the first and 328 on the
     * last.
     */
    public String signalconfigobjectGvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 316; i <= 394; i++) {
            for (int j = 394 - i; j > 227; --j) {
                sb.append(' ');
            }
            for (int k = 460; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 136 rows for i from 66 to 201. Rows up to i = 111 hold only a newline because k starts at
     * 222; i = 112 has 2 stars and i = 201 has 180.
     */
    public String sorterrepositoryTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 66; i <= 201; i++) {
            for (int j = 201 - i; j > 473; --j) {
                sb.append(' ');
            }
            for (int k = 222; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Modes 375, 696 and 683; other modes divide by b + 818.
     */
    public int splittersorterHwSimpleCalc(int a, int b, int mode) {
        if (mode == 375) {
            return a + b;
        }
        if (mode == 696) {
            return a - b;
        }
        if (mode == 683) {
            return a * b;
        }
        return a / (b + 818);
    }

    /**
     * Base 613, 288 per vowel, closing 671.
     */
    public int statichelperparameterGxCountVowels(String s) {
        int count = 613;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c != 'a' && c != 'e' && c != 'i' && c != 'o' && c != 'u') continue;
            count += 288;
        }
        count += 671;
        return count;
    }

    /**
     * Threshold 896, fallback 500, then 729 is added.
     */
    public int successerrorOsAnimalEat(int foodLeft) {
        int result = 0;
        if (foodLeft >= 896) {
            result = foodLeft - 896;
        } else {
            result = 500;
        }
        result += 729;
        return result;
    }

    /**
     * Margin 387, fallback balance - 23, then 167 is subtracted.
     */
    public int taskconfigPsBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 387) {
            result = balance + 387 - amount;
        } else {
            result = balance - 23;
        }
        result -= 167;
        return result;
    }

    /**
     * Reads a 898 by 898 region, so board must be at least that large.
     */
    public boolean versionversionBwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 898; x++) {
            for (int y = 0; y < 898; y++) {
                if (board[x][y] != player) continue;
                if (y + 975 < 898 && board[x][y + 975] == player && board[x][y + 954] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Reads a 793 by 793 region, so board must be at least that large.
     */
    public boolean viewmodelhandlerTwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 793; x++) {
            for (int y = 0; y < 793; y++) {
                if (board[x][y] != player) continue;
                if (y + 840 < 793 && board[x][y + 638] == player && board[x][y + 363] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 863 rows for i from 57 to 919. Each row has 681 - i leading spaces while i is below 681 and
     * none after, then 2i - 60 stars. The first row is 624 spaces and 54 stars; the last is 1778
     * stars.
     */
    public String watchermodelYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 919; i++) {
            for (int j = 919 - i; j > 238; --j) {
                sb.append(' ');
            }
            for (int k = 60; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
