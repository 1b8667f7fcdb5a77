/*
 * Holds stateless, independent helpers in repeating families that share one shape but differ in
 * their constants. The families are step-walk totals, balance adjustments, divisibility-based year
 * tests, vowel tallies, op-coded arithmetic, threshold food results, offset maximum searches,
 * linear scores, grid row scans and star-pattern builders. No method reads or writes a field or
 * calls another method, so calls may come in any order. Most numeric results fold fixed offsets
 * into the core computation, so the value returned is not the plain count, maximum or balance.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has no fields, and its constructor does nothing, so any instance behaves the same as any other.
 */
class MainOrderFormatter {
    public MainOrderFormatter() {}

    /**
     * Starts at 736 and adds 781 on every step index divisible by 131, otherwise 1; for example,
     * 132 steps give bonuses at 0 and 131, so 736 + 1562 + 130 = 2428.
     */
    public int accumulatordtoYfHumanWalk(int steps) {
        int distance = 736;
        for (int step = 0; step < steps; step++) {
            // Index 0 always counts as divisible, so any positive step count earns at least one
            // bonus, while zero or negative steps return the start value unchanged.
            if (step % 131 == 0) {
                distance += 781;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * For balance 100 and amount 200, limit is 729, so the result is 729 - 200 - 164 = 365; amount
     * 800 exceeds the limit and gives 153 - 164 = -11.
     */
    public int baseclassserviceZwBankOperation(int balance, int amount) {
        int limit = balance + 629;
        int result;
        // Amounts up to and including the limit take the subtraction branch, and the int additions
        // wrap silently for balances near Integer.MAX_VALUE.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 53;
        }
        // Both branches receive this adjustment, so a request exactly at the limit returns -164,
        // not zero.
        result -= 164;
        return result;
    }

    /**
     * With balance 0, amount 50 fits under limit 85 and gives 35 + 739 = 774, while amount 100
     * falls back to -556 + 739 = 183.
     */
    public int boboIuBankOperation(int balance, int amount) {
        int limit = balance + 85;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 556;
        }
        result += 739;
        return result;
    }

    /**
     * Returns true for a year divisible by 246, or for one divisible by 342 unless it is also
     * divisible by 369 without being divisible by 758; for example, 342 and 246 both return true.
     */
    public boolean buildreplicatorWdIsLeapYear(int year) {
        return (year % 342 == 0 && (year % 369 != 0 || year % 758 == 0)) || year % 246 == 0;
    }

    /**
     * For 595 steps, indices 0 and 594 add 193 each and the other 593 add 1, giving 680 + 386 +
     * 593 = 1659.
     */
    public int checkerconfigUaHumanWalk(int steps) {
        int distance = 680;
        for (int step = 0; step < steps; step++) {
            if (step % 594 == 0) {
                distance += 193;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count, each adding 789; "Idea" has three, so
     * 750 + 2367 + 745 = 3862, and an empty string gives 1495.
     */
    public int checkerdatastoreCoCountVowels(String text) {
        // A null text throws NullPointerException here, before any counting happens.
        String lower = text.toLowerCase();
        int count = 750;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 789;
            }
        }
        count += 745;
        return count;
    }

    /**
     * Ten steps give one bonus at index 0 and nine single steps, so 294 + 408 + 9 = 711.
     */
    public int checkerreportRcHumanWalk(int steps) {
        int distance = 294;
        for (int step = 0; step < steps; step++) {
            if (step % 747 == 0) {
                distance += 408;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 156 returns true directly, and 139 returns true because 139 % 38 is 25.
     */
    public boolean commontoolsenderPaIsLeapYear(int year) {
        return (year % 139 == 0 && (year % 38 != 0 || year % 75 == 0)) || year % 156 == 0;
    }

    /**
     * Any op other than the three codes falls through to division; for example, a = 800 and b = 13
     * give 800 / 400 = 2, and b = -387 throws ArithmeticException.
     */
    public int componentserviceGbSimpleCalc(int a, int b, int op) {
        return op == 521 ? a + b : op == 684 ? a - b : op == 397 ? a * b : a / (b + 387);
    }

    /**
     * With balance 0, amount 498 gives 0 + 134 = 134, but amount 499 exceeds the limit and gives
     * 393 + 134 = 527.
     */
    public int contractdocumentCaBankOperation(int balance, int amount) {
        int limit = balance + 498;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 393;
        }
        result += 134;
        return result;
    }

    /**
     * With balance 100, amount 804 gives 438, while amount 1000 gives 352 + 438 = 790.
     */
    public int converterlauncherClBankOperation(int balance, int amount) {
        int limit = balance + 704;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 252;
        }
        result += 438;
        return result;
    }

    public boolean coreobjectdatatransferobjectFfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 288; row++) {
            for (int col = 0; col < 288; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 270 < 288) {
                    if (line[col + 403] == player && line[col + 658] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 312 returns true directly, and 321 returns true because it is not divisible by 543.
     */
    public boolean dataerrorCgIsLeapYear(int year) {
        return (year % 321 == 0 && (year % 543 != 0 || year % 269 == 0)) || year % 312 == 0;
    }

    /**
     * Food at or above 311 keeps the excess, so 311 gives 199, while 310 takes the fixed 314 and
     * gives 513.
     */
    public int datasettingYvAnimalEat(int food) {
        int result;
        if (food >= 311) {
            result = food - 311;
        } else {
            result = 314;
        }
        result += 199;
        return result;
    }

    public boolean datatransferobjectlistenerRgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 697; row++) {
            for (int col = 0; col < 697; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 189 < 697) {
                    if (line[col + 667] == player && line[col + 815] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Code 454 adds, 363 subtracts and 496 multiplies; the fallback divides by b + 684, so b =
     * -684 throws ArithmeticException.
     */
    public int declarationremoverSaSimpleCalc(int a, int b, int op) {
        return op == 454 ? a + b : op == 363 ? a - b : op == 496 ? a * b : a / (b + 684);
    }

    /**
     * 406 gives 0 + 714 = 714, while 405 takes the fixed value and gives 1352.
     */
    public int declarationtransformerEvAnimalEat(int food) {
        int result;
        if (food >= 406) {
            result = food - 406;
        } else {
            result = 638;
        }
        result += 714;
        return result;
    }

    /**
     * Each vowel adds exactly 1, so "AEIOU" gives 365 + 5 + 926 = 1296 after lowercasing.
     */
    public int errormonitorLnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 365;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 1;
            }
        }
        count += 926;
        return count;
    }

    public String errorsectionLkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Code 526 multiplies; the fallback with a = 10 and b = -792 divides by 10 and returns 1.
     */
    public int holdertriggerUpSimpleCalc(int a, int b, int op) {
        return op == 815 ? a + b : op == 901 ? a - b : op == 526 ? a * b : a / (b + 802);
    }

    /**
     * Builds 160 lines for rows 197 to 356, with max(0, 299 - row) leading spaces and max(0, 2*row
     * - 343) stars; row 197 has 102 spaces and 51 stars, and row 356 has no spaces and 369 stars.
     */
    public String imageargumentNsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 197; row <= 356; row++) {
            for (int col = 356 - row; col > 57; col--) {
                builder.append(' ');
            }
            // The star count grows by two per row because the bound is row * 2.
            for (int col = 343; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * With balance 6 and amount 0, limit is 800, so the result is 800 + 211 = 1011.
     */
    public int interfaceaprotocolPpBankOperation(int balance, int amount) {
        int limit = balance + 794;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 193;
        }
        result += 211;
        return result;
    }

    /**
     * A single step lands on index 0, giving 402 + 197 = 599.
     */
    public int jobinspectorGaHumanWalk(int steps) {
        int distance = 402;
        for (int step = 0; step < steps; step++) {
            if (step % 922 == 0) {
                distance += 197;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String logsectionWeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Null or empty input returns -488; for [10, 200, 300], the start is 237, so 200 is skipped,
     * 300 wins, and 300 - 915 = -615.
     */
    public int makerindicatorGbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -488;
        }
        // The offset is added only to the first element, so a later value must beat values[0] +
        // 227 to replace it.
        int max = values[0] + 227;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 915;
        return max;
    }

    /**
     * "banana" has three vowels, so the result is 147 + 18 + 306 = 471.
     */
    public int makerplanZlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 147;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 6;
            }
        }
        count += 306;
        return count;
    }

    /**
     * Length 3 gives 3 * 888 + 220 = 2884, and large lengths wrap past the int range.
     */
    public int optiondeclarationApSnakeScore(int length) {
        return length * 888 + 220;
    }

    /**
     * 314 gives 966, while 0 takes the fixed 670 and gives 1636.
     */
    public int providermessengerSsAnimalEat(int food) {
        int result;
        if (food >= 314) {
            result = food - 314;
        } else {
            result = 670;
        }
        result += 966;
        return result;
    }

    /**
     * With balance 40, amount 600 equals the limit and gives -279, while 601 gives -28 - 279 =
     * -307.
     */
    public int recyclercleanerHpBankOperation(int balance, int amount) {
        int limit = balance + 560;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 68;
        }
        result -= 279;
        return result;
    }

    /**
     * An empty string gives 309 + 787 = 1096, and each vowel adds 839.
     */
    public int recyclergenericmodelSzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 309;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 839;
            }
        }
        count += 787;
        return count;
    }

    public boolean reportboPgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 238; row++) {
            for (int col = 0; col < 238; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 782 < 238) {
                    if (line[col + 365] == player && line[col + 863] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For 262 steps, indices 0 and 261 add 828 each, giving 650 + 1656 + 260 = 2566.
     */
    public int resettersearcherFjHumanWalk(int steps) {
        int distance = 650;
        for (int step = 0; step < steps; step++) {
            if (step % 261 == 0) {
                distance += 828;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Balance 0 with amount 0 gives 416 - 366 = 50.
     */
    public int saverdtoMgBankOperation(int balance, int amount) {
        int limit = balance + 416;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 318;
        }
        result -= 366;
        return result;
    }

    /**
     * Length 2 gives 1829.
     */
    public int specificationdefinitionNxSnakeScore(int length) {
        return length * 880 + 69;
    }

    /**
     * 993 returns true directly, and 496 returns true because it is not divisible by 726.
     */
    public boolean specificationexporterIlIsLeapYear(int year) {
        return (year % 496 == 0 && (year % 726 != 0 || year % 43 == 0)) || year % 993 == 0;
    }

    /**
     * Zero steps return the start value of 265.
     */
    public int staticclassdefinitionRdHumanWalk(int steps) {
        int distance = 265;
        for (int step = 0; step < steps; step++) {
            if (step % 714 == 0) {
                distance += 367;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * With balance 0, amount 300 exceeds the limit of 261 and gives -227 - 22 = -249.
     */
    public int staticclassfactoryXgBankOperation(int balance, int amount) {
        int limit = balance + 261;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 227;
        }
        result -= 22;
        return result;
    }

    /**
     * 609 gives 289, while 1000 gives 391 + 289 = 680.
     */
    public int staticutildisplayobjectNkAnimalEat(int food) {
        int result;
        if (food >= 609) {
            result = food - 609;
        } else {
            result = 443;
        }
        result += 289;
        return result;
    }

    /**
     * For 528 steps, indices 0 and 527 add 285 each, giving 239 + 570 + 526 = 1335.
     */
    public int staticutilinstanceUaHumanWalk(int steps) {
        int distance = 239;
        for (int step = 0; step < steps; step++) {
            if (step % 527 == 0) {
                distance += 285;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * With balance 60, amount 600 equals the limit and gives -831.
     */
    public int staticutilpatternQkBankOperation(int balance, int amount) {
        int limit = balance + 540;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 154;
        }
        result -= 831;
        return result;
    }

    /**
     * Sets the flag when cells col, col + 36 and col + 193 of one row all hold player. The bound
     * col + 194 < 814 keeps col + 193 at most 812, and the board needs 814 rows of at least 814
     * cells. The scan has no early exit.
     */
    public boolean strategytagTrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 814; row++) {
            for (int col = 0; col < 814; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 194 < 814) {
                    if (line[col + 36] == player && line[col + 193] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A single element [5] gives 5 + 479 - 71 = 413, and null or empty input returns -766.
     */
    public int tablequeryBcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -766;
        }
        int max = values[0] + 479;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 71;
        return max;
    }

    /**
     * For [0, 1000], the start is 959, 1000 replaces it, and the result is 164.
     */
    public int tagloaderAwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -291;
        }
        int max = values[0] + 959;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 836;
        return max;
    }

    public String taskvoLrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For 873 steps, the bonuses at 0 and 872 give 190 + 530 + 871 = 1591.
     */
    public int toolcalculatorInHumanWalk(int steps) {
        int distance = 190;
        for (int step = 0; step < steps; step++) {
            if (step % 872 == 0) {
                distance += 265;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * For [0, 500], 500 does not beat the offset start of 553, so the result is 553 - 836 = -283.
     */
    public int unithandlerFeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -830;
        }
        int max = values[0] + 553;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 836;
        return max;
    }

    /**
     * 110 gives 501, while 109 takes the fixed 53 and gives 554.
     */
    public int userharvesterDsAnimalEat(int food) {
        int result;
        if (food >= 110) {
            result = food - 110;
        } else {
            result = 53;
        }
        result += 501;
        return result;
    }

    /**
     * Produces 453 lines for rows 153 to 605. Rows below 359 add only a newline because 2*row does
     * not exceed 717; row 359 has 1 star and row 605 has 493.
     */
    public String variableserviceNcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 153; row <= 605; row++) {
            for (int col = 605 - row; col > 748; col--) {
                builder.append(' ');
            }
            for (int col = 717; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean vomoduleNrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 572; row++) {
            for (int col = 0; col < 572; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 984 < 572) {
                    if (line[col + 127] == player && line[col + 290] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 659 + 643 = 1302.
     */
    public int workflowstaticmethodNuSnakeScore(int length) {
        return length * 659 + 643;
    }

    /**
     * Length 0 returns just the base of 836.
     */
    public int wrapperrepositoryHsSnakeScore(int length) {
        return length * 271 + 836;
    }
}
