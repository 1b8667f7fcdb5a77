/*
 * Collects stateless helpers that mix their inputs with fixed constants: offset vowel tallies,
 * threshold subtractions, seeded maximum scans, withdrawal arithmetic, divisibility tests, step
 * counters, star grids, linear scores and an op-code switch. No method reads a field or calls
 * another, so calls share no state and need no order. Each result is offset by its own constants,
 * so it is not a plain count or maximum.
 */
package com.zallatec.nyxfsh.bcb.component;

class GlobalLogVO {
    public GlobalLogVO() {}

    /**
     * Starts at 151, adds 475 for each a, e, i, o or u after lowercasing, then adds 230. "Audio"
     * gives 151 + 1900 + 230 = 2281 and an empty string gives 381; null throws
     * NullPointerException.
     */
    public int argumentruleTqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 151;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 475;
            }
        }
        count += 230;
        return count;
    }

    /**
     * An amount of 181 or more gives foodAmount + 401, so 200 yields 601; anything smaller,
     * negatives included, gives 455 + 582 = 1037.
     */
    public int bofetcherFsAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 181) {
            tempVar = foodAmount - 181;
        } else {
            tempVar = 455;
        }
        tempVar += 582;
        return tempVar;
    }

    /**
     * The maximum is seeded with the first element plus 243, so later elements win only when they
     * are above that seed: {10, 200} gives 253 - 197 = 56. Null or empty input returns -771.
     */
    public int commonhelperhandlerDjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -771;
        }

        int max = values[0] + 243;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 197;
        return max;
    }

    /**
     * Balance 100, withdraw 600: 600 exceeds 521, so the overdraft branch gives 100 - 368 - 49 =
     * -317.
     */
    public int commontoolgenerictypeTtBankOperation(int balance, int withdraw) {
        int base = balance + 421;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 368;
        }
        result -= 49;
        return result;
    }

    /**
     * {5} returns 5 + 751 - 107 = 649.
     */
    public int comparatormanagerQdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -858;
        }

        int max = values[0] + 751;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 107;
        return max;
    }

    /**
     * && binds tighter than ||, so any multiple of 136 is true, for example 272. Year 0 is true
     * because it divides evenly by every divisor.
     */
    public boolean comparatorverifierRkIsLeapYear(int year) {
        return year % 734 == 0 && (year % 980 != 0 || year % 703 == 0) || year % 136 == 0;
    }

    /**
     * Step indices divisible by 631, index 0 included, add 402: 3 steps give 505 + 402 + 2 = 909,
     * and zero or negative steps return 505.
     */
    public int configglobalsettingXuHumanWalk(int steps) {
        int position = 505;
        for (int step = 0; step < steps; step++) {
            if (step % 631 == 0) {
                position += 402;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Returns an empty string on every call.
     */
    public String containerpersistenceobjectGhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Balance 0, withdraw 500: 500 exceeds 403, so the result is 0 - 168 + 355 = 187.
     */
    public int contractextractorGxBankOperation(int balance, int withdraw) {
        int base = balance + 403;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 168;
        }
        result += 355;
        return result;
    }

    /**
     * The result drops at the threshold: 658 gives 319 + 371 = 690, but 659 gives 0 + 371 = 371.
     */
    public int controllermergerEfAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 659) {
            tempVar = foodAmount - 659;
        } else {
            tempVar = 319;
        }
        tempVar += 371;
        return tempVar;
    }

    public int dataobjectcommonhelperTgBankOperation(int balance, int withdraw) {
        int base = balance + 512;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 238;
        }
        result += 304;
        return result;
    }

    /**
     * A multiple of 654 passes through the final ||. Any other year must be a multiple of 350 and
     * either not a multiple of 496 or also a multiple of 20.
     */
    public boolean datatransferobjectcommandYbIsLeapYear(int year) {
        return year % 350 == 0 && (year % 496 != 0 || year % 20 == 0) || year % 654 == 0;
    }

    public int dividerstarterFeAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 676) {
            tempVar = foodAmount - 676;
        } else {
            tempVar = 507;
        }
        tempVar += 321;
        return tempVar;
    }

    /**
     * The overdraft branch adds 306 to balance: balance 0, withdraw 1000 gives 306 - 299 = 7.
     */
    public int duplicatorqueryVyBankOperation(int balance, int withdraw) {
        int base = balance + 575;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance + 306;
        }
        result -= 299;
        return result;
    }

    /**
     * The board needs at least 8 rows of at least 8 entries, since line[col] is read for each such
     * cell. && stops at the first false test, so the offset reads run only after the match and the
     * bound test pass.
     */
    public boolean entityrequestobjectTpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 8; row++) {
            for (int col = 0; col < 8; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 624 < 8 && line[col + 991] == player && line[col + 440] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits 149 lines for r from 358 to 506. 506 - r never exceeds 502, so no spaces are added,
     * and each line holds 2r - 399 stars: 317 on the first line and 613 on the last.
     */
    public String entitystorageYoDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int r = 358; r <= 506; r++) {
            for (int s = 506 - r; s > 502; s--) {
                line.append(' ');
            }
            for (int s = 399; s < r * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * Any op other than 43, 577 or 337 divides a by b + 492 with truncation: a 1000, b 8 gives 2,
     * and b of -492 throws ArithmeticException.
     */
    public int executorretrieverNhSimpleCalc(int a, int b, int op) {
        if (op == 43) {
            return a + b;
        } else if (op == 577) {
            return a - b;
        } else if (op == 337) {
            return a * b;
        }
        return a / (b + 492);
    }

    /**
     * Needs 372 rows of at least 372 entries. A match sets found, but both loops still run to the
     * end.
     */
    public boolean exporterworkflowQpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 372; row++) {
            for (int col = 0; col < 372; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 813 < 372 && line[col + 907] == player && line[col + 798] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Emits 580 lines with no spaces, since 935 - r never exceeds 986, and each line holds 2r -
     * 300 stars: 412 on the first line and 1570 on the last.
     */
    public String genericclassmergerGiDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int r = 356; r <= 935; r++) {
            for (int s = 935 - r; s > 986; s--) {
                line.append(' ');
            }
            for (int s = 300; s < r * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * An amount of 901 or more gives foodAmount - 176; anything less gives 1041.
     */
    public int genericmodelpatternIeAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 901) {
            tempVar = foodAmount - 901;
        } else {
            tempVar = 316;
        }
        tempVar += 725;
        return tempVar;
    }

    /**
     * Indices 0, 68, 136 and so on add 55: 69 steps give 562 + 110 + 67 = 739.
     */
    public int generictypeworkflowWwHumanWalk(int steps) {
        int position = 562;
        for (int step = 0; step < steps; step++) {
            if (step % 68 == 0) {
                position += 55;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * {1, 2, 3}: the seed 254 beats 2 and 3, so the result is 254 - 898 = -644.
     */
    public int importerclonerCwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -854;
        }

        int max = values[0] + 253;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 898;
        return max;
    }

    /**
     * 10 moves give 3860 + 832 = 4692. The int result wraps once moves passes about 5.56 million.
     */
    public int initializercommandobjectQbSnakeScore(int moves) {
        return moves * 386 + 832;
    }

    public boolean jobmergerDnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 318; row++) {
            for (int col = 0; col < 318; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 979 < 318 && line[col + 979] == player && line[col + 478] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Boards smaller than 278 by 278 throw ArrayIndexOutOfBoundsException.
     */
    public boolean loaderparserEmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 278; row++) {
            for (int col = 0; col < 278; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 532 < 278 && line[col + 313] == player && line[col + 382] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int moveroptionHsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -732;
        }

        int max = values[0] + 366;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 172;
        return max;
    }

    /**
     * Emits 208 lines with no spaces. Each line holds 2r - 859 stars when that is positive, so the
     * lines for r 409 to 429 are bare newlines, r 430 has one star and r 616 has 373.
     */
    public String notificationanalyzerBbDrawTriangle() {
        StringBuilder line = new StringBuilder();
        for (int r = 409; r <= 616; r++) {
            for (int s = 616 - r; s > 855; s--) {
                line.append(' ');
            }
            for (int s = 859; s < r * 2; s++) {
                line.append('*');
            }
            line.append('\n');
        }
        return line.toString();
    }

    /**
     * 92 steps give 647 + 308 + 91 = 1046, because only index 0 gets the bonus.
     */
    public int ordererrorQoHumanWalk(int steps) {
        int position = 647;
        for (int step = 0; step < steps; step++) {
            if (step % 92 == 0) {
                position += 308;
            } else {
                position++;
            }
        }
        return position;
    }

    public int parserdaoCnBankOperation(int balance, int withdraw) {
        int base = balance + 594;
        int result;
        if (withdraw <= base) {
            result = base - withdraw;
        } else {
            result = balance - 198;
        }
        result -= 705;
        return result;
    }

    /**
     * Other op codes divide by b + 991, which throws ArithmeticException when b is -991.
     */
    public int persistenceobjectsettingFySimpleCalc(int a, int b, int op) {
        if (op == 290) {
            return a + b;
        } else if (op == 896) {
            return a - b;
        } else if (op == 654) {
            return a * b;
        }
        return a / (b + 991);
    }

    public int podirectionOyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -542;
        }

        int max = values[0] + 361;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max -= 232;
        return max;
    }

    /**
     * An empty text gives 470 + 94 = 564, and "oo" gives 1266.
     */
    public int policyengineYyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 470;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 351;
            }
        }
        count += 94;
        return count;
    }

    public boolean protocolcoHvIsLeapYear(int year) {
        return year % 574 == 0 && (year % 695 != 0 || year % 368 == 0) || year % 264 == 0;
    }

    /**
     * A multiple of 862 passes unless it is a multiple of 202 but not of 392. Multiples of 789
     * always pass.
     */
    public boolean refresherboxVyIsLeapYear(int year) {
        return year % 862 == 0 && (year % 202 != 0 || year % 392 == 0) || year % 789 == 0;
    }

    /**
     * Needs 174 rows of at least 174 entries. Once set, found never goes back to false.
     */
    public boolean releasereplicatorYnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 700 < 174 && line[col + 689] == player && line[col + 816] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Below 911 steps only index 0 gets the bonus: 5 steps give 51 + 923 + 4 = 978.
     */
    public int resetteraggregatorOtHumanWalk(int steps) {
        int position = 51;
        for (int step = 0; step < steps; step++) {
            if (step % 910 == 0) {
                position += 923;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 299 gives 0 + 139 = 139, while 298 gives 543 + 139 = 682.
     */
    public int resettercollectorIdAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 299) {
            tempVar = foodAmount - 299;
        } else {
            tempVar = 543;
        }
        tempVar += 139;
        return tempVar;
    }

    public int resultglobalparameterVqSnakeScore(int moves) {
        return moves * 250 + 68;
    }

    /**
     * An amount of 867 or more gives foodAmount - 637; anything less gives 833.
     */
    public int retrieversettingobjectUdAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 867) {
            tempVar = foodAmount - 867;
        } else {
            tempVar = 603;
        }
        tempVar += 230;
        return tempVar;
    }

    /**
     * 4 moves give 1028 + 261 = 1289.
     */
    public int statichelpervoMbSnakeScore(int moves) {
        return moves * 257 + 261;
    }

    public int storageframeworkGiSimpleCalc(int a, int b, int op) {
        if (op == 462) {
            return a + b;
        } else if (op == 839) {
            return a - b;
        } else if (op == 865) {
            return a * b;
        }
        return a / (b + 766);
    }

    /**
     * a 524, b 0 with any unlisted op gives 524 / 262 = 2.
     */
    public int tablebusinessobjectWySimpleCalc(int a, int b, int op) {
        if (op == 462) {
            return a + b;
        } else if (op == 192) {
            return a - b;
        } else if (op == 176) {
            return a * b;
        }
        return a / (b + 262);
    }

    /**
     * Division truncates toward zero: a -900, b 0, op 0 gives -1.
     */
    public int validatoreoWiSimpleCalc(int a, int b, int op) {
        if (op == 80) {
            return a + b;
        } else if (op == 78) {
            return a - b;
        } else if (op == 286) {
            return a * b;
        }
        return a / (b + 845);
    }

    /**
     * An amount of 158 or more gives foodAmount + 706; anything less gives 1774.
     */
    public int verifierauthRbAnimalEat(int foodAmount) {
        int tempVar;
        if (foodAmount >= 158) {
            tempVar = foodAmount - 158;
        } else {
            tempVar = 910;
        }
        tempVar += 864;
        return tempVar;
    }

    /**
     * 2 steps give 727 + 815 + 1 = 1543.
     */
    public int wrapperglobalsettingAuHumanWalk(int steps) {
        int position = 727;
        for (int step = 0; step < steps; step++) {
            if (step % 934 == 0) {
                position += 815;
            } else {
                position++;
            }
        }
        return position;
    }
}
