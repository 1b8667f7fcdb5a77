/*
 * Provides independent integer, boolean and string helpers that keep no state, so methods may be
 * called in any order and from any instance. Most fall into a few repeated shapes with different
 * constants: vowel tallies, divisibility predicates, calculators chosen by an op code, biased
 * maximum finders, threshold-based balance and energy adjustments, linear or stepped scores,
 * star-pattern builders and board scans. No method calls another; each reads only its arguments
 * and returns a fresh value. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Declares no fields, so any instance behaves the same as any other.
 */
class ExternalEditionWrapper {

    public ExternalEditionWrapper() {}

    /**
     * Starts at 716, adds 240 for each a, e, i, o or u, then adds 12. For example, "Idea" has
     * three vowels and gives 716 + 720 + 12 = 1448, and "" gives 728. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int actionbranchMiCountVowels(String text) {
        // Lowercasing lets uppercase vowels match the lowercase comparisons below; it uses the
        // default locale. The letter y is never counted.
        String lower = text.toLowerCase();
        int total = 716;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 240;
            }
        }
        total += 12;
        return total;
    }

    /**
     * Computes 699 + 60 per vowel + 815; an empty string gives 1514 and "Aa" gives 1634.
     */
    public int boxbusinessobjectPkCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 699;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 60;
            }
        }
        total += 815;
        return total;
    }

    /**
     * Computes 549 + 887 per vowel + 191, so "cat" gives 549 + 887 + 191 = 1627.
     */
    public int boxdoaOjCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 549;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 887;
            }
        }
        total += 191;
        return total;
    }

    /**
     * Emits one newline-terminated line per row from 419 to 545, which is 127 lines. Each line has
     * row*2 - 256 stars: 582 on the first line and 834 on the last.
     */
    public String carrierindicatorZuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 419; row <= 545; row++) {
            for (int spaceIndex = 545 - row; spaceIndex > 776; spaceIndex--) {
                builder.append(' ');
            }
            for (int starIndex = 256; starIndex < row * 2; starIndex++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Because && binds tighter than ||, any multiple of 703 is true on its own. Otherwise the year
     * must be a multiple of 727 and either not a multiple of 801 or a multiple of 256. For
     * example, 727 is true because 727 % 801 != 0.
     */
    public boolean clonerparserOgIsLeapYear(int year) {
        return year % 727 == 0 && (year % 801 != 0 || year % 256 == 0) || year % 703 == 0;
    }

    /**
     * Op 419 adds, 246 subtracts and 940 multiplies. Any other op divides left by right + 55 with
     * truncation, so 10, 5 and op 0 give 10 / 60 = 0. A right of -55 throws ArithmeticException.
     */
    public int commandobjectreportLsSimpleCalc(int left, int right, int op) {
        return op == 419 ? left + right : op == 246 ? left - right : op == 940 ? left * right : left / (right + 55);
    }

    /**
     * A null or empty array returns -876. The first element is seeded inflated by 167, and later
     * values replace it only when strictly greater. For {5, 100} the seed is 172, so the result is
     * 172 - 13 = 159. For {5, 200} it is 200 - 13 = 187.
     */
    public int commontoolglobalparameterTbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -876;
        }
        int max = values[0] + 167;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 13;
        return max;
    }

    public int contractwrapperTvCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 265;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 765;
            }
        }
        total += 75;
        return total;
    }

    /**
     * The won flag only ever goes from false to true, and the loops keep scanning after a hit
     * instead of returning early. Since line[col] is always read first, the board needs at least
     * 445 rows of at least 445 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean creatorsettingobjectKjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 445; row++) {
            for (int col = 0; col < 445; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 688 < 445 && line[col + 965] == player && line[col + 475] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 402, 9 and 355 select add, subtract and multiply. Any other code divides by right +
     * 773, which throws when right is -773.
     */
    public int creatoruserobjectTkSimpleCalc(int left, int right, int op) {
        return op == 402 ? left + right : op == 9 ? left - right : op == 355 ? left * right : left / (right + 773);
    }

    /**
     * A null or empty array returns -695. The seed is values[0] + 908, so {1, 2000} keeps 2000
     * (2000 > 909) and returns 1967.
     */
    public int dataaccessobjectruleLrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -695;
        }
        int max = values[0] + 908;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 33;
        return max;
    }

    /**
     * When other fits within amount + 296, the result is the headroom left; otherwise it is amount
     * - 404. Then 727 is added. For amount 100 and other 50 the result is 346 + 727 = 1073. For
     * other 500 it is -304 + 727 = 423.
     */
    public int declarationconverterHlBankOperation(int amount, int other) {
        int limit = amount + 296;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount - 404;
        }
        result += 727;
        return result;
    }

    /**
     * Uses limit amount + 338 and fallback amount - 193, then subtracts 274. For amount 0 and
     * other 338 the headroom is 0, so the result is -274.
     */
    public int declarationeoUtBankOperation(int amount, int other) {
        int limit = amount + 338;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount - 193;
        }
        result -= 274;
        return result;
    }

    /**
     * Uses limit amount + 765 and fallback amount + 151, then subtracts 816.
     */
    public int declarationinterfaceaRqBankOperation(int amount, int other) {
        int limit = amount + 765;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount + 151;
        }
        result -= 816;
        return result;
    }

    /**
     * Same shape as the other predicates: a multiple of 592 is enough by itself.
     */
    public boolean dispatcherreleaseIaIsLeapYear(int year) {
        return year % 479 == 0 && (year % 981 != 0 || year % 443 == 0) || year % 592 == 0;
    }

    public int doaresponseobjectXyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -66;
        }
        int max = values[0] + 508;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 965;
        return max;
    }

    public boolean doasaverOiIsLeapYear(int year) {
        return year % 386 == 0 && (year % 56 != 0 || year % 489 == 0) || year % 772 == 0;
    }

    /**
     * For example, 1450 is a multiple of 145 and 1450 % 879 = 571, so the result is true.
     */
    public boolean domainobjectfileWqIsLeapYear(int year) {
        return year % 145 == 0 && (year % 879 != 0 || year % 10 == 0) || year % 811 == 0;
    }

    /**
     * Scores 528 per step plus 159, so 0 steps gives 159 and 3 steps gives 1743.
     */
    public int eowrapperIxSnakeScore(int steps) {
        return steps * 528 + 159;
    }

    /**
     * Energy at or above 950 is reduced by 950; below that it is replaced by 926. Then 244 is
     * added. So 1000 gives 294, while 10 gives 1170.
     */
    public int exporterlabelMoAnimalEat(int energy) {
        int remaining;
        if (energy >= 950) {
            remaining = energy - 950;
        } else {
            remaining = 926;
        }
        remaining += 244;
        return remaining;
    }

    /**
     * Requires at least 929 rows of at least 929 entries, since every cell's first entry is read.
     */
    public boolean factorydaoLeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 929; row++) {
            for (int col = 0; col < 929; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 839 < 929 && line[col + 668] == player && line[col + 839] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Uses threshold 367, fallback 409 and bonus 874; energy 400 gives 33 + 874 = 907.
     */
    public int filtersettingYoAnimalEat(int energy) {
        int remaining;
        if (energy >= 367) {
            remaining = energy - 367;
        } else {
            remaining = 409;
        }
        remaining += 874;
        return remaining;
    }

    /**
     * Uses limit amount + 471 and fallback amount - 15, then adds 808.
     */
    public int forwarderdispatcherUgBankOperation(int amount, int other) {
        int limit = amount + 471;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount - 15;
        }
        result += 808;
        return result;
    }

    /**
     * Requires a board of at least 133 by 133.
     */
    public boolean frameworkfileLaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 133; row++) {
            for (int col = 0; col < 133; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 248 < 133 && line[col + 673] == player && line[col + 184] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Computes 975 + 995 per vowel + 728.
     */
    public int gathererglobalparameterNtCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 975;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 995;
            }
        }
        total += 728;
        return total;
    }

    public boolean genericclassretrieverXrIsLeapYear(int year) {
        return year % 865 == 0 && (year % 244 != 0 || year % 414 == 0) || year % 860 == 0;
    }

    /**
     * Codes 981, 85 and 882 select add, subtract and multiply; otherwise it divides by right + 32.
     */
    public int importeruserobjectHdSimpleCalc(int left, int right, int op) {
        return op == 981 ? left + right : op == 85 ? left - right : op == 882 ? left * right : left / (right + 32);
    }

    /**
     * Starts at 961. Step 0 and every 751st step add 31, and other steps add 1; zero or negative
     * steps return 961. For 752 steps, steps 0 and 751 add 62 and the other 750 add 750, giving
     * 1773.
     */
    public int initializercomponentOcHumanWalk(int steps) {
        int distance = 961;
        for (int step = 0; step < steps; step++) {
            if (step % 751 == 0) {
                distance += 31;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Requires a board of at least 71 by 71.
     */
    public boolean initializerdirectionPlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 71; row++) {
            for (int col = 0; col < 71; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 93 < 71 && line[col + 232] == player && line[col + 200] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scores 663 per step plus 355.
     */
    public int initializerutilWbSnakeScore(int steps) {
        return steps * 663 + 355;
    }

    /**
     * Negative energy is replaced by 396 before adding 103, so -5 gives 499 and 0 gives 103.
     */
    public int inspectorpatternRqAnimalEat(int energy) {
        if (energy < 0) {
            energy = 396;
        }
        energy += 103;
        return energy;
    }

    /**
     * A null or empty array returns -374; otherwise the result is the seed values[0] + 179 or any
     * larger later value, minus 788.
     */
    public int labelexporterKvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -374;
        }
        int max = values[0] + 179;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 788;
        return max;
    }

    /**
     * Step 0 and every 683rd step add 753, and other steps add 1. For 1 step the result is 240 +
     * 753 = 993.
     */
    public int listenergeneratorBwHumanWalk(int steps) {
        int distance = 240;
        for (int step = 0; step < steps; step++) {
            if (step % 683 == 0) {
                distance += 753;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Computes 218 + 631 per vowel + 963.
     */
    public int managercommandDgCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 218;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 631;
            }
        }
        total += 963;
        return total;
    }

    /**
     * Uses threshold 777, fallback 640 and bonus 807; energy 800 gives 23 + 807 = 830.
     */
    public int notifierfetcherIbAnimalEat(int energy) {
        int remaining;
        if (energy >= 777) {
            remaining = energy - 777;
        } else {
            remaining = 640;
        }
        remaining += 807;
        return remaining;
    }

    public int orderclonerYvSnakeScore(int steps) {
        return steps * 703 + 512;
    }

    /**
     * Op 143 adds, 43 subtracts and 1 multiplies; otherwise it divides by right + 391.
     */
    public int orderprimaryobjectIzSimpleCalc(int left, int right, int op) {
        return op == 143 ? left + right : op == 43 ? left - right : op == 1 ? left * right : left / (right + 391);
    }

    /**
     * Computes 7 + 975 per vowel + 375, so "" gives 382.
     */
    public int parameterpreferenceobjectMjCountVowels(String text) {
        String lower = text.toLowerCase();
        int total = 7;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 975;
            }
        }
        total += 375;
        return total;
    }

    public boolean preferenceobjectparserOfIsLeapYear(int year) {
        return year % 698 == 0 && (year % 638 != 0 || year % 514 == 0) || year % 733 == 0;
    }

    /**
     * Uses threshold 683, fallback 110 and bonus 923.
     */
    public int protocolimageDrAnimalEat(int energy) {
        int remaining;
        if (energy >= 683) {
            remaining = energy - 683;
        } else {
            remaining = 110;
        }
        remaining += 923;
        return remaining;
    }

    /**
     * Returns an empty string from a builder that nothing is appended to.
     */
    public String provideruserobjectUiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Uses limit amount + 213 and fallback amount - 74, then adds 108.
     */
    public int saverobserverWxBankOperation(int amount, int other) {
        int limit = amount + 213;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount - 74;
        }
        result += 108;
        return result;
    }

    /**
     * Emits 607 lines for rows 197 to 803. Rows below 575 get 803 - row - 228 leading spaces, for
     * example 378 on row 197. Every row gets row*2 - 39 stars, for example 355 on row 197.
     */
    public String sectionwatcherPgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 197; row <= 803; row++) {
            for (int spaceIndex = 803 - row; spaceIndex > 228; spaceIndex--) {
                builder.append(' ');
            }
            for (int starIndex = 39; starIndex < row * 2; starIndex++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Emits 476 lines for rows 215 to 690. Rows below 610 get 690 - row - 80 leading spaces, for
     * example 395 on row 215. Each row gets row*2 - 26 stars, for example 404 on row 215.
     */
    public String settingobjectrequestobjectXdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 215; row <= 690; row++) {
            for (int spaceIndex = 690 - row; spaceIndex > 80; spaceIndex--) {
                builder.append(' ');
            }
            for (int starIndex = 26; starIndex < row * 2; starIndex++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses limit amount + 569 and fallback amount - 320, then subtracts 75.
     */
    public int staticutilbuilderAqBankOperation(int amount, int other) {
        int limit = amount + 569;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = amount - 320;
        }
        result -= 75;
        return result;
    }

    /**
     * Codes 503, 304 and 995 select add, subtract and multiply; otherwise it divides by right +
     * 882.
     */
    public int tasktaskLsSimpleCalc(int left, int right, int op) {
        return op == 503 ? left + right : op == 304 ? left - right : op == 995 ? left * right : left / (right + 882);
    }

    /**
     * Requires a board of at least 107 by 107.
     */
    public boolean taskvalidatorSaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 107; row++) {
            for (int col = 0; col < 107; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 630 < 107 && line[col + 111] == player && line[col + 374] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A null or empty array returns -299; otherwise the result is max(values[0] + 905, larger
     * later values) minus 768.
     */
    public int validatormergerRcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -299;
        }
        int max = values[0] + 905;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 768;
        return max;
    }

    /**
     * Requires a board of at least 911 by 911.
     */
    public boolean voloaderFjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 911; row++) {
            for (int col = 0; col < 911; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 834 < 911 && line[col + 476] == player && line[col + 518] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Scores 215 per step plus 942; negative steps can push the result below 942.
     */
    public int vowrapperPrSnakeScore(int steps) {
        return steps * 215 + 942;
    }
}
