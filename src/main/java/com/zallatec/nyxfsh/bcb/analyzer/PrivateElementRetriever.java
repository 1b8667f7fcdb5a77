/*
 * A stateless collection of independent helpers that each compute an int, boolean or string from
 * their arguments and fixed constants. The class has no fields, and no method calls another, so
 * callers can use any method at any time in any order. The methods repeat a few shapes with
 * different constants: divisibility tests, vowel counters, calculators keyed by an op code, linear
 * scores, threshold arithmetic, offset maximum searches, star-line builders, stepped walks and
 * board scans.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

/**
 * With no fields, one instance can serve any number of callers, and each result depends only on
 * the arguments.
 */
class PrivateElementRetriever {
    public PrivateElementRetriever() {}

    /**
     * The && group binds before ||, so a year qualifies when it is divisible by 900 and (not by
     * 17, or by 65), or when it is divisible by 516. For example, 900 passes because 900 % 17 is
     * 16, and 516 passes through the last clause.
     */
    public boolean accumulatorcoreobjectJsIsLeapYear(int year) {
        return year % 900 == 0 && (year % 17 != 0 || year % 65 == 0) || year % 516 == 0;
    }

    /**
     * The count starts at 480, adds 628 for each a, e, i, o or u, then adds 59. "Idea" has three
     * vowels, giving 480 + 1884 + 59 = 2423, and an empty string gives 539. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int adapterstorageRdCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match the five lowercase literals below.
        String lower = text.toLowerCase();
        int count = 480;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        count += 59;
        return count;
    }

    /**
     * Op 24 adds, 852 subtracts and 738 multiplies; any other op divides a by b + 279, truncating.
     * Op 1 with a = 560 and b = 1 gives 2, and b = -279 throws ArithmeticException.
     */
    public int aggregatorauthPhSimpleCalc(int a, int b, int op) {
        return op == 24 ? a + b : op == 852 ? a - b : op == 738 ? a * b : a / (b + 279);
    }

    /**
     * Returns an empty string.
     */
    public String authstrategyLhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Length 2 gives 1212, and very large lengths wrap around under int overflow.
     */
    public int cachedocumentRkSnakeScore(int length) {
        return length * 350 + 512;
    }

    /**
     * The limit is base + 385. An amount within it yields the leftover, otherwise the result is
     * base - 180, and 576 is added in both cases. With base 100, amount 50 gives 435 + 576 = 1011,
     * and amount 600 gives -80 + 576 = 496.
     */
    public int cleanermonitorLaBankOperation(int base, int amount) {
        int limit = base + 385;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 180;
        }
        result += 576;
        return result;
    }

    /**
     * Visits 798 by 798 cells, so the board needs at least 798 rows of at least 798 entries, or
     * indexing throws. The flag only ever turns true, so one matching cell decides the result.
     */
    public boolean clonerresponseobjectYmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                int[] line = board[row];
                // Short-circuit && keeps col + 491 and col + 687 from being read unless col is
                // below 111.
                if (line[col] == player && col + 687 < 798 && line[col + 491] == player && line[col + 687] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 367, 636 and 104 select add, subtract and multiply; the fallback divides by b + 632,
     * which throws when b is -632.
     */
    public int clonerverifierRkSimpleCalc(int a, int b, int op) {
        return op == 367 ? a + b : op == 636 ? a - b : op == 104 ? a * b : a / (b + 632);
    }

    /**
     * With base 0 and amount 13, the limit of 813 leaves 800, and adding 7 returns 807. An amount
     * above the limit returns base - 176.
     */
    public int commontoolpoSxBankOperation(int base, int amount) {
        int limit = base + 813;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 183;
        }
        result += 7;
        return result;
    }

    /**
     * Energy at or above 782 keeps the surplus, lower energy falls back to 181, and 531 is then
     * added. So 800 returns 549 and 100 returns 712.
     */
    public int configobjectcarrierQvAnimalEat(int energy) {
        int result;
        if (energy >= 782) {
            result = energy - 782;
        } else {
            result = 181;
        }
        result += 531;
        return result;
    }

    /**
     * Codes 157, 312 and 104 select add, subtract and multiply; other codes divide by b + 158.
     */
    public int configobjectcombinerTwSimpleCalc(int a, int b, int op) {
        return op == 157 ? a + b : op == 312 ? a - b : op == 104 ? a * b : a / (b + 158);
    }

    /**
     * Computes 231 + 789 per vowel + 803, so "book" returns 231 + 1578 + 803 = 2612.
     */
    public int configobjectvoLnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 231;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 789;
            }
        }
        count += 803;
        return count;
    }

    /**
     * Null or empty input returns -185 without reading any element.
     */
    public int contractproviderRzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -185;
        }
        // The first element is raised by 205 before comparison, so a later element replaces it
        // only when it exceeds values[0] + 205. [10, 300] gives 300 - 133 = 167, while [10, 100]
        // keeps 215 and returns 82.
        int max = values[0] + 205;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 133;
        return max;
    }

    /**
     * 400 returns 14 + 824 = 838, and 0 returns 194 + 824 = 1018.
     */
    public int controllereventZjAnimalEat(int energy) {
        int result;
        if (energy >= 386) {
            result = energy - 386;
        } else {
            result = 194;
        }
        result += 824;
        return result;
    }

    /**
     * Codes 586, 569 and 495 select the operation; the fallback divisor is b + 407.
     */
    public int controllermanagerGvSimpleCalc(int a, int b, int op) {
        return op == 586 ? a + b : op == 569 ? a - b : op == 495 ? a * b : a / (b + 407);
    }

    /**
     * 966 passes the first group because 966 % 212 is 118; 522 passes through the last clause.
     */
    public boolean databoZiIsLeapYear(int year) {
        return year % 966 == 0 && (year % 212 != 0 || year % 889 == 0) || year % 522 == 0;
    }

    /**
     * Here the over-limit branch adds 137 to base. With base 0, amount 1000 exceeds 722 and
     * returns 137 + 545 = 682.
     */
    public int dividerbusinessobjectRyBankOperation(int base, int amount) {
        int limit = base + 722;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 137;
        }
        result += 545;
        return result;
    }

    /**
     * The final step subtracts 82. With base 0 and amount 18, the leftover is 700 and the method
     * returns 618.
     */
    public int documentstorerOcBankOperation(int base, int amount) {
        int limit = base + 718;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 403;
        }
        result -= 82;
        return result;
    }

    /**
     * Computes 188 + 244 per vowel + 296, so an empty string returns 484.
     */
    public int driverprofileobjectEmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 188;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 244;
            }
        }
        count += 296;
        return count;
    }

    /**
     * Length 1 gives 1050.
     */
    public int dtodatabaseKhSnakeScore(int length) {
        return length * 284 + 766;
    }

    /**
     * Length 0 gives the base value 184.
     */
    public int dtoexporterWjSnakeScore(int length) {
        return length * 68 + 184;
    }

    /**
     * Below 911, the result is 420 + 699 = 1119; at or above it, the result is energy - 212.
     */
    public int engineparserZwAnimalEat(int energy) {
        int result;
        if (energy >= 911) {
            result = energy - 911;
        } else {
            result = 420;
        }
        result += 699;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String entityactionVwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 34 lines, one per row from 522 to 555, each ending in a newline. The star loop runs
     * from 727 up to row * 2, so row 522 gets 317 stars, each later row gets two more, and the
     * last row gets 383.
     */
    public String eoresponseobjectOsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 522; row <= 555; row++) {
            for (int col = 555 - row; col > 532; col--) {
                builder.append(' ');
            }
            for (int col = 727; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0 and every step divisible by 500 add 493, and the others add 1, so 3 steps give 689 +
     * 493 + 1 + 1 = 1184. Zero or negative steps skip the loop and return 689.
     */
    public int formatterwrapperYuHumanWalk(int steps) {
        int position = 689;
        for (int step = 0; step < steps; step++) {
            if (step % 500 == 0) {
                position += 493;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Jumps of 647 fall on steps 0, 124, 248 and so on, so 125 steps give 252 + 2 * 647 + 123 =
     * 1669.
     */
    public int gathererorderQcHumanWalk(int steps) {
        int position = 252;
        for (int step = 0; step < steps; step++) {
            if (step % 124 == 0) {
                position += 647;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The 174 jump happens only on multiples of 552, so 10 steps give 48 + 174 + 9 = 231.
     */
    public int imagegenericmodelPtHumanWalk(int steps) {
        int position = 48;
        for (int step = 0; step < steps; step++) {
            if (step % 552 == 0) {
                position += 174;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 2 steps give 316 + 449 + 1 = 766.
     */
    public int interfaceaquerySbHumanWalk(int steps) {
        int position = 316;
        for (int step = 0; step < steps; step++) {
            if (step % 929 == 0) {
                position += 449;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * An amount over the limit returns base + 529 - 62, so base 0 with amount 1000 gives 467.
     */
    public int mainclassbusinessobjectGkBankOperation(int base, int amount) {
        int limit = base + 922;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 529;
        }
        result -= 62;
        return result;
    }

    /**
     * Length 3 gives 1429.
     */
    public int mergerharvesterVmSnakeScore(int length) {
        return length * 458 + 55;
    }

    /**
     * Rows 342 to 655 give 314 lines. A row gets 348 - row leading spaces while it is below 348,
     * so row 342 starts with 6. Stars fill from 686 up to row * 2, so rows 342 and 343 have none,
     * 344 has 2 and 655 has 624.
     */
    public String modulefetcherIoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 342; row <= 655; row++) {
            for (int col = 655 - row; col > 307; col--) {
                builder.append(' ');
            }
            for (int col = 686; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 463 passes the first group because 463 % 424 is 39; 663 passes through the last clause.
     */
    public boolean persistenceobjectcommandQaIsLeapYear(int year) {
        return year % 463 == 0 && (year % 424 != 0 || year % 724 == 0) || year % 663 == 0;
    }

    /**
     * Computes 947 + 176 per vowel + 692, so "aa" returns 1991.
     */
    public int persistenceobjectdatastorePeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 947;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 176;
            }
        }
        count += 692;
        return count;
    }

    /**
     * Codes 818, 366 and 322 select the operation; the fallback divisor is b + 64.
     */
    public int poviewmodelPxSimpleCalc(int a, int b, int op) {
        return op == 818 ? a + b : op == 366 ? a - b : op == 322 ? a * b : a / (b + 64);
    }

    /**
     * Requires a board of at least 471 by 471. The bound check admits only col below 100, which
     * keeps both offset reads, col + 371 and col + 226, in range.
     */
    public boolean repositoryfactoryKoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 471; row++) {
            for (int col = 0; col < 471; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 371 < 471 && line[col + 371] == player && line[col + 226] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 27, 273 and 242 select the operation; the fallback divides by b + 955.
     */
    public int restartererrorFeSimpleCalc(int a, int b, int op) {
        return op == 27 ? a + b : op == 273 ? a - b : op == 242 ? a * b : a / (b + 955);
    }

    /**
     * Codes 712, 645 and 639 select the operation; the fallback divides by b + 857.
     */
    public int routerdispatcherEvSimpleCalc(int a, int b, int op) {
        return op == 712 ? a + b : op == 645 ? a - b : op == 639 ? a * b : a / (b + 857);
    }

    /**
     * Reads line[col] across a 679 by 679 area, so the board must be at least that large in both
     * dimensions.
     */
    public boolean sessionfileFuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 679; row++) {
            for (int col = 0; col < 679; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 974 < 679 && line[col + 148] == player && line[col + 974] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 700 returns 38 + 265 = 303, and any energy under 662 returns 465.
     */
    public int signalsecurityIqAnimalEat(int energy) {
        int result;
        if (energy >= 662) {
            result = energy - 662;
        } else {
            result = 200;
        }
        result += 265;
        return result;
    }

    /**
     * Jumps of 782 come every 23 steps, starting at step 0, so 24 steps give 698 + 2 * 782 + 22 =
     * 2284.
     */
    public int staticclassversionDcHumanWalk(int steps) {
        int position = 698;
        for (int step = 0; step < steps; step++) {
            if (step % 23 == 0) {
                position += 782;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Computes 309 + 755 per vowel + 869, so an empty text returns 1178.
     */
    public int staticutilconfigUvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 309;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 755;
            }
        }
        count += 869;
        return count;
    }

    /**
     * Null or empty input returns -887. Otherwise the first element is raised by 972 and the final
     * maximum lowered by 360, so [5] returns 617.
     */
    public int structureclonerFbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -887;
        }
        int max = values[0] + 972;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 360;
        return max;
    }

    /**
     * 601 returns 0 + 196 = 196, and any lower energy returns 300.
     */
    public int successmoduleKmAnimalEat(int energy) {
        int result;
        if (energy >= 601) {
            result = energy - 601;
        } else {
            result = 104;
        }
        result += 196;
        return result;
    }

    /**
     * Reads board[row][col] across a 9 by 9 area, so both dimensions need at least 9 entries.
     */
    public boolean tableinstructionMkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 463 < 9 && line[col + 150] == player && line[col + 521] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 818 passes because 818 % 812 is 6, and 535 passes on its own.
     */
    public boolean unittaskNjIsLeapYear(int year) {
        return year % 818 == 0 && (year % 812 != 0 || year % 315 == 0) || year % 535 == 0;
    }

    /**
     * Only an increment follows the branch, so 166 returns 1 and any lower energy returns 926.
     */
    public int usercoreobjectIgAnimalEat(int energy) {
        int result;
        if (energy >= 166) {
            result = energy - 166;
        } else {
            result = 925;
        }
        result++;
        return result;
    }

    /**
     * With base 0, amount 64 leaves 500 and the method returns 610; past the limit it returns base
     * + 442.
     */
    public int userobjectactionKbBankOperation(int base, int amount) {
        int limit = base + 564;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 332;
        }
        result += 110;
        return result;
    }

    /**
     * Scans 276 by 276 cells of board, so the board must be at least that large.
     */
    public boolean valueobjectglobalsettingLlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 276; row++) {
            for (int col = 0; col < 276; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 568 < 276 && line[col + 568] == player && line[col + 542] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns -660 for null or empty input. [0, 600] gives 600 - 594 = 6, since 600 exceeds the
     * raised first value of 488.
     */
    public int versionboxEaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -660;
        }
        int max = values[0] + 488;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 594;
        return max;
    }

    /**
     * Returns an empty string.
     */
    public String watcherpieceMuDrawTriangle() {
        return new StringBuilder().toString();
    }
}
