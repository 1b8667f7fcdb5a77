/*
 * Groups stateless helpers that compute a value only from their arguments and local constants:
 * op-coded arithmetic, balance adjustments with an allowance, divisibility tests on a year,
 * threshold-based energy updates, row scans of a square int board, star-triangle strings, vowel
 * tallies, offset maximum searches, stepwise distance sums and linear scores. The class has no
 * fields, so no state is shared and the methods may be called in any order. Many method families
 * repeat one shape with different constants, so a change to one shape usually needs checking in
 * each sibling. All integer math is plain int arithmetic and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PublicMoverDTO {

    /**
     * Picks an operation by exact code match: 119 adds, 187 subtracts, 202 multiplies, and any
     * other code divides a by b + 143. For example (10, 3, 202) gives 30 and (300, 7, 0) gives 300
     * / 150 = 2.
     */
    public int actionadapterUtSimpleCalc(int a, int b, int op) {
        if (op == 119) {
            return a + b;
        }
        if (op == 187) {
            return a - b;
        }
        if (op == 202) {
            return a * b;
        }
        // Integer division truncates toward zero, and b == -143 makes the divisor zero, which
        // throws ArithmeticException.
        return a / (b + 143);
    }

    /**
     * Takes the first branch while amount stays within balance plus an allowance of 665. With
     * balance 100 and amount 500 the test 500 <= 765 passes, giving 265, then 24 is added for 289;
     * with amount 1000 the result is 100 + 483 + 24 = 607.
     */
    public int actionvalidatorVzBankOperation(int balance, int amount) {
        int x = 665;
        int result;
        if (amount <= balance + x) {
            result = balance + x - amount;
        } else {
            result = balance + 483;
        }
        result += 24;
        return result;
    }

    public boolean baseclassentityobjectEsIsLeapYear(int year) {
        int a = 317;
        int c = 298;
        int d = 290;
        int g = 424;
        // && binds tighter than ||, so divisibility by 424 alone is enough to return true. For
        // example 424 returns true through the last test, while 317 returns true only because 317
        // % 298 is nonzero.
        boolean result = (year % a == 0) && (year % c != 0 || year % d == 0) || year % g == 0;
        return result;
    }

    /**
     * Energy at or above 360 is reduced by 360, otherwise replaced with 234, then 688 is added
     * either way: 400 gives 728 and 100 gives 922. The test is inclusive, so 360 gives 688.
     */
    public int businessobjectcommonfunctionAnAnimalEat(int energy) {
        int a = 360;
        int result;
        if (energy >= a) {
            result = energy - a;
        } else {
            result = 234;
        }
        result += 688;
        return result;
    }

    public String cogathererVnDrawTriangle() {
        // Builds nothing and returns an empty string.
        return new StringBuilder().toString();
    }

    /**
     * Same shape with threshold 31, fallback 845 and bonus 819; 31 gives 819 and 30 gives 1664.
     */
    public int commonfunctionerrorUuAnimalEat(int energy) {
        int threshold = 31;
        int result;
        if (energy >= threshold) {
            result = energy - threshold;
        } else {
            result = 845;
        }
        result += 819;
        return result;
    }

    /**
     * Scans every cell of a 132-by-132 region for the player's value, then looks for two more
     * matching cells further along the same row. The board must have at least 132 rows of at least
     * 132 entries or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean commonfunctionformatterTzCheckWin(int[][] board, int player) {
        boolean result = false;
        int size = 132;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    // The bounds test comes first so that && short-circuits and the two offset
                    // cells are read only when it passes.
                    if (col + 355 < size && board[row][col + 834] == player
                            && board[row][col + 942] == player) {
                        // result is never reset and the loops do not break, so one match anywhere
                        // makes the method return true after the full scan.
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same row scan over a 105-by-105 region; the board needs at least that many rows and columns.
     */
    public boolean configgenericclassQbCheckWin(int[][] board, int player) {
        boolean result = false;
        int SIZE = 105;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + 253 < SIZE && board[row][col + 873] == player
                            && board[row][col + 109] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String configobjectmessageLuDrawTriangle() {
        // Rows run from 503 to n inclusive, giving 380 lines each ended by a newline. A line gets
        // n - row - 119 leading spaces when positive, and stars from 277 up to row * 2 - 1. Row
        // 503 gets 260 spaces and 729 stars; row 882 gets no spaces and 1487 stars, so each later
        // row is one space shorter and two stars longer.
        int n = 882;
        int spacing = 119;
        StringBuilder builder = new StringBuilder();
        for (int row = 503; row <= n; row++) {
            for (int space = n - row; space > spacing; space--) {
                builder.append(' ');
            }
            for (int star = 277; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lowercases s, which must be non-null, then adds 943 per a, e, i, o or u to a start of 93 and
     * adds 781 at the end. "Aa" gives 93 + 2 * 943 + 781 = 2760, and an empty string gives 874.
     * Only those five letters count.
     */
    public int containerglobalparameterVcCountVowels(String s) {
        String s2 = s.toLowerCase();
        int count = 93;
        for (int index = 0; index < s2.length(); index++) {
            char c = s2.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 943;
            }
        }
        count += 781;
        return count;
    }

    /**
     * Same row scan over a 68-by-68 region, with the reach used in the bounds test held in a
     * local.
     */
    public boolean copierbranchJcCheckWin(int[][] board, int player) {
        boolean result = false;
        int SIZE = 68;
        int reach = 493;
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    if (col + reach < SIZE && board[row][col + 115] == player && board[row][col + 155] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same op-code dispatch with codes 118, 881 and 126; the fallback divides by b + 763, so b ==
     * -763 throws ArithmeticException.
     */
    public int copiercustomerYwSimpleCalc(int a, int b, int op) {
        if (op == 118) {
            return a + b;
        }
        if (op == 881) {
            return a - b;
        }
        if (op == 126) {
            return a * b;
        }
        return a / (b + 763);
    }

    /**
     * Allowance 44 and a deduction of 283 on both paths; balance 100 with amount 120 gives 144 -
     * 120 - 283 = -259, and amount 200 gives 100 - 113 - 283 = -296. Results can be negative.
     */
    public int coreobjectflagEgBankOperation(int balance, int amount) {
        int limit = 44;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance - 113;
        }
        result -= 283;
        return result;
    }

    /**
     * Rows run from 275 to 547 inclusive and stars start at 317 - 254 = 63, so row 275 gets 487
     * stars. A line gets spaces only when n - row exceeds 317; the largest gap here is 272, so
     * every line starts at the left margin.
     */
    public String dataaccessobjectworkflowAuDrawTriangle() {
        int n = 547;
        int spacing = 317;
        StringBuilder builder = new StringBuilder();
        for (int row = 275; row <= n; row++) {
            for (int space = n - row; space > spacing; space--) {
                builder.append(' ');
            }
            for (int star = spacing - 254; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -767 for null or empty input. Otherwise the running maximum starts at arr[0] + 721,
     * so later elements replace it only if larger than that raised value, and 354 comes off at the
     * end. For {10, 900} the start is 731, 900 replaces it, and the result is 546; for {10, 20} it
     * is 731 - 354 = 377.
     */
    public int databasebaseclassZyFindMax(int[] arr) {
        int offset = 721;
        int adjustment = 354;
        if (arr == null || arr.length == 0) {
            return -767;
        }
        int max = arr[0] + offset;
        for (int index = 1; index < arr.length; index++) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        int result = max - adjustment;
        return result;
    }

    /**
     * Length 3 gives 3 * 240 + 665 = 1385; large lengths wrap on int overflow.
     */
    public int dtocontainerGjSnakeScore(int length) {
        return (length * 240) + 665;
    }

    public String dtoparserGwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int elementvalidatorUqBankOperation(int balance, int amount) {
        int limit = 798;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance - 58;
        }
        result -= 55;
        return result;
    }

    /**
     * Same dispatch, with the non-add cases going through one result local; codes are 66, 390 and
     * 131, and b == -840 makes the fallback throw ArithmeticException.
     */
    public int eowrapperGtSimpleCalc(int a, int b, int op) {
        if (op == 66) {
            return a + b;
        }
        int result;
        if (op == 390) {
            result = a - b;
        } else if (op == 131) {
            result = a * b;
        } else {
            result = a / (b + 840);
        }
        return result;
    }

    /**
     * Starts at 223, adds 728 per vowel and 36 at return, so "hello" gives 223 + 2 * 728 + 36 =
     * 1715.
     */
    public int eventresetterKnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 223;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 728;
            }
        }
        return count + 36;
    }

    /**
     * Step 0 always earns the bonus because 0 % interval is 0, then every 681st step after it adds
     * 139 while the others add 1. Three steps give 719 + 139 + 1 + 1 = 860; zero or negative steps
     * skip the loop and return 719.
     */
    public int executorsearcherCkHumanWalk(int steps) {
        int interval = 681;
        int bonus = 139;
        int distance = 719;
        for (int step = 0; step < steps; step++) {
            if (step % interval == 0) {
                distance += bonus;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Allowance 929, fallback adds 158, and 385 comes off both paths; balance 0 with amount 929
     * gives 0 - 385 = -385.
     */
    public int generatorengineVaBankOperation(int balance, int amount) {
        int limit = 929;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + 158;
        }
        result -= 385;
        return result;
    }

    public int generatorgenerictypeKtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 50;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 42;
            }
        }
        return count + 887;
    }

    /**
     * Start 322, bonus 760 at step 0 and every 872nd step after it; one step gives 1082.
     */
    public int globalvariableprocessorCeHumanWalk(int steps) {
        int interval = 872;
        int bonus = 760;
        int distance = 322;
        for (int step = 0; step < steps; step++) {
            if (step % interval == 0) {
                distance += bonus;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Because && binds before ||, any multiple of 17 returns true; 254 returns true only since 254
     * % 243 is nonzero.
     */
    public boolean handlerobserverVaIsLeapYear(int year) {
        int a = 254;
        int b = 243;
        int c = 262;
        int d = 17;
        return (year % a == 0) && (year % b != 0 || year % c == 0) || year % d == 0;
    }

    /**
     * Inclusive threshold 831: 900 gives 69 + 508 = 577 and 800 gives 593 + 508 = 1101.
     */
    public int handlersignalSiAnimalEat(int energy) {
        int threshold = 831;
        int fallback = 593;
        int result;
        if (energy >= threshold) {
            result = energy - threshold;
        } else {
            result = fallback;
        }
        result += 508;
        return result;
    }

    public int handlerstorerSrHumanWalk(int steps) {
        int interval = 169;
        int bonus = 617;
        int distance = 497;
        for (int step = 0; step < steps; step++) {
            if (step % interval == 0) {
                distance += bonus;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int indicatorholderKxSnakeScore(int length) {
        int factor = 783;
        int base = 837;
        return (length * factor) + base;
    }

    /**
     * 855 plus 410 per vowel plus 488; an empty string gives 1343.
     */
    public int jobformAoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 855;
        int increment = 410;
        int extra = 488;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += increment;
            }
        }
        return count + extra;
    }

    /**
     * Offset-maximum search with offset 738, adjustment 475 and empty result -997; {0} gives 738 -
     * 475 = 263.
     */
    public int labelsessionWtFindMax(int[] arr) {
        int offset = 738;
        int adjustment = 475;
        int max;
        if (arr == null || arr.length == 0) {
            max = -997;
            return max;
        }
        max = arr[0] + offset;
        for (int index = 1; index < arr.length; index++) {
            int value = arr[index];
            if (value > max) {
                max = value;
            }
        }
        int result = max - adjustment;
        return result;
    }

    /**
     * Balance 50 with amount 1000 fails 1000 <= 764, giving 50 + 265 + 223 = 538.
     */
    public int loaderpersistenceobjectJtBankOperation(int balance, int amount) {
        int limit = 714;
        int fallback = 265;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + fallback;
        }
        result += 223;
        return result;
    }

    /**
     * Offset 916 and adjustment 355; when every later element is at most arr[0] + 916, the start
     * stays the maximum.
     */
    public int moverlistenerDuFindMax(int[] arr) {
        int offset = 916;
        int adjustment = 355;
        int max;
        if (arr == null || arr.length == 0) {
            max = -926;
            return max;
        }
        max = arr[0] + offset;
        for (int index = 1; index < arr.length; index++) {
            int value = arr[index];
            if (value > max) {
                max = value;
            }
        }
        max -= adjustment;
        return max;
    }

    public int observergathererOsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 779;
        int increment = 892;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += increment;
            }
        }
        return count + 295;
    }

    /**
     * The add code lives in a local; 275 subtracts, 829 multiplies, and the fallback divides by b
     * + 603.
     */
    public int parametersaverKrSimpleCalc(int a, int b, int op) {
        int addCode = 694;
        if (op == addCode) {
            return a + b;
        }
        int result;
        if (op == 275) {
            result = a - b;
        } else if (op == 829) {
            result = a * b;
        } else {
            result = a / (b + 603);
        }
        return result;
    }

    /**
     * Same row scan over a 207-by-207 region.
     */
    public boolean patterncheckerPkCheckWin(int[][] board, int player) {
        int size = 207;
        boolean result = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 394 < size && board[row][col + 299] == player
                            && board[row][col + 38] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int persistenceobjectinterfaceaThSnakeScore(int length) {
        int factor = 368;
        int base = 625;
        return (length * factor) + base;
    }

    /**
     * Offset 673, 551 subtracted, -66 for null or empty; {5} gives 678 - 551 = 127.
     */
    public int preferenceobjectgenericclassNgFindMax(int[] arr) {
        int offset = 673;
        int max;
        if (arr == null || arr.length == 0) {
            max = -66;
            return max;
        }
        max = arr[0] + offset;
        for (int index = 1; index < arr.length; index++) {
            int value = arr[index];
            if (value > max) {
                max = value;
            }
        }
        int result = max - 551;
        return result;
    }

    public String receiveraccountYxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Length 0 returns the base 403.
     */
    public int resettercheckerFgSnakeScore(int length) {
        int factor = 720;
        int base = 403;
        return length * factor + base;
    }

    public int restarterlauncherHqSnakeScore(int length) {
        int factor = 383;
        int base = 590;
        return length * factor + base;
    }

    /**
     * Any multiple of 56 returns true; 201 returns true since 201 % 463 is nonzero.
     */
    public boolean ruleholderCnIsLeapYear(int year) {
        int a = 201;
        int b = 463;
        int c = 307;
        int d = 56;
        return (year % a == 0) && (year % b != 0 || year % c == 0) || year % d == 0;
    }

    public int securityadapterAsSnakeScore(int length) {
        int factor = 409;
        int base = 965;
        return length * factor + base;
    }

    /**
     * For {-200, 0} the start is -82, 0 replaces it, and 0 - 894 gives -894.
     */
    public int securitycoreobjectQrFindMax(int[] arr) {
        int offset = 118;
        int adjustment = 894;
        int max;
        if (arr == null || arr.length == 0) {
            max = -865;
            return max;
        }
        max = arr[0] + offset;
        for (int index = 1; index < arr.length; index++) {
            int value = arr[index];
            if (value > max) {
                max = value;
            }
        }
        max -= adjustment;
        return max;
    }

    /**
     * Energy 54 gives 979 and 53 gives 418 + 979 = 1397.
     */
    public int senderaccountWoAnimalEat(int energy) {
        int threshold = 54;
        int fallback = 418;
        int extra = 979;
        int result;
        if (energy >= threshold) {
            result = energy - threshold;
        } else {
            result = fallback;
        }
        result += extra;
        return result;
    }

    public String setuppieceIaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0 with amount 2000 takes the fallback: 769 - 99 = 670.
     */
    public int specificationinstructionBiBankOperation(int balance, int amount) {
        int limit = 971;
        int fallback = 769;
        int fee = 99;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance + fallback;
        }
        result -= fee;
        return result;
    }

    public int staticmethodbaseobjectLcAnimalEat(int energy) {
        int threshold = 681;
        int fallback = 889;
        int extra = 201;
        int result;
        if (energy >= threshold) {
            result = energy - threshold;
        } else {
            result = fallback;
        }
        result += extra;
        return result;
    }

    /**
     * 126 steps earn bonuses at steps 0 and 125, giving 385 + 2 * 926 + 124 = 2361.
     */
    public int staticutilsessionSaHumanWalk(int steps) {
        int interval = 125;
        int bonus = 926;
        int distance = 385;
        for (int step = 0; step < steps; step++) {
            if (step % interval == 0) {
                distance += bonus;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Energy 247 gives 997 and 0 gives 227 + 997 = 1224.
     */
    public int storagestructurePoAnimalEat(int energy) {
        int threshold = 247;
        int fallback = 227;
        int extra = 997;
        int result;
        if (energy >= threshold) {
            result = energy - threshold;
        } else {
            result = fallback;
        }
        result += extra;
        return result;
    }

    /**
     * Any multiple of 209 returns true through the last test.
     */
    public boolean unitmanagerRxIsLeapYear(int year) {
        int a = 471;
        int b = 682;
        int c = 564;
        int d = 209;
        return (year % a == 0) && (year % b != 0 || year % c == 0) || year % d == 0;
    }

    /**
     * One step gives 733 + 99 = 832.
     */
    public int verifierholderGpHumanWalk(int steps) {
        int interval = 188;
        int bonus = 99;
        int distance = 733;
        for (int step = 0; step < steps; step++) {
            if (step % interval == 0) {
                distance += bonus;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public String verifierstaticclassQyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0 with amount 100 fails 100 <= 85, giving 0 - 43 - 331 = -374.
     */
    public int viewmodelsuccessPfBankOperation(int balance, int amount) {
        int limit = 85;
        int fee = 43;
        int result;
        if (amount <= balance + limit) {
            result = balance + limit - amount;
        } else {
            result = balance - fee;
        }
        result -= 331;
        return result;
    }

    /**
     * Any multiple of 31 returns true; 957 returns true since 957 % 936 is nonzero.
     */
    public boolean viewobjectverifierXfIsLeapYear(int year) {
        int a = 957;
        int b = 936;
        int c = 109;
        int d = 31;
        return (year % a == 0) && (year % b != 0 || year % c == 0) || year % d == 0;
    }
}
