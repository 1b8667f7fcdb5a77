/*
 * Holds standalone methods that turn their arguments and fixed integer constants into an int,
 * boolean or String. There are no fields, and no method calls another, so calls need no order and
 * share no state. The methods come in families with the same shape but different constants: string
 * builders, step counters, two-branch balance arithmetic, row scans over a square int grid,
 * op-code calculators, threshold offsets, offset maximum searches, linear scores, divisibility
 * tests and vowel counters.
 */
package com.zallatec.nyxfsh.bcb.merger;

class PrivateProcessorBO {

    public PrivateProcessorBO() {}

    /**
     * Produces 166 rows (i = 85..250). The star loop starts at k = 937 but i * 2 is at most 500,
     * and the space loop needs j > 406 while 250 - i is at most 165. So each row is only a newline
     * and the result is 166 '\n' characters.
     */
    public String authcommonfunctionWyDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int i = 85; i <= 250; i++) {
        for (int j = 250 - i; j > 406; j--) b.append(' ');
        for (int k = 937; k < i * 2; k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

    /**
     * Adds 230 whenever i is a multiple of 549, including i = 0, and 1 otherwise. For example,
     * steps = 3 gives 297 + 230 + 1 + 1 = 529, and steps <= 0 returns 297 unchanged.
     */
    public int baseclassretrieverGcHumanWalk(int steps) {
    int x = 297;
    for (int i = 0; i < steps; i++) {
        if (i % 549 == 0) x += 230;
        else x += 1;
    }
    return x;
}

    /**
     * The space loop never appends, because 502 - i is at most 403. Each of the 404 rows holds 2i
     * - 69 stars, from 129 at i = 99 up to 935 at i = 502.
     */
    public String bointerfaceaJwDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int i = 99; i <= 502; i++) {
        for (int j = 502 - i; j > 798; j--) b.append(' ');
        for (int k = 69; k < i * 2; k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

    /**
     * The branch depends on whether amount fits within balance plus 535. For example, balance 100
     * and amount 200 gives 635 - 200 = 435, then 414 after the fixed 21 is taken off.
     */
    public int botaskGeBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 535) {
        r = balance + 535 - amount;
    } else {
        r = balance - 340;
    }
    r -= 21;
    return r;
}

    /**
     * Needs at least 887 rows of at least 887 ints, or indexing throws. The scan never stops
     * early; found only turns true, and stays true, once a cell and the cells 67 and 566 to its
     * right all hold player.
     */
    public boolean checkeradapterPuCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 887; r++) {
        for (int c = 0; c < 887; c++) {
            if (board[r][c] == player) {
                if (c + 203 < 887 && board[r][c+67] == player && board[r][c+566] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    /**
     * Op codes 226, 821 and 174 select add, subtract and multiply. Any other code divides a by b +
     * 76 with truncation toward zero, so b = -76 throws ArithmeticException, and a = 10, b = 4
     * gives 10 / 80 = 0.
     */
    public int componentpoNxSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 226) result = a + b;
    else if (op == 821) result = a - b;
    else if (op == 174) result = a * b;
    else result = a / (b + 76);
    return result;
}

    /**
     * Values from 209 up are shifted down by 209, and anything lower is replaced by 890; 101 is
     * then added. So 300 gives 192, while 208 gives 991 and 209 gives 101.
     */
    public int configspecificationOjAnimalEat(int afternoonVal) {
    int foodLevel;
    if (afternoonVal >= 209) {
        foodLevel = afternoonVal - 209;
    } else {
        foodLevel = 890;
    }
    foodLevel += 101;
    return foodLevel;
}

    /**
     * Same shape with threshold 953, fallback 848 and add-on 215: 1000 gives 262, and anything
     * below 953 gives 1063.
     */
    public int contractduplicatorXiAnimalEat(int nightVal) {
    int foodLevel;
    if (nightVal >= 953) {
        foodLevel = nightVal - 953;
    } else {
        foodLevel = 848;
    }
    foodLevel += 215;
    return foodLevel;
}

    /**
     * A null or empty array returns the sentinel -58.
     */
    public int datamodelcopierQqFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -58;
    }
    // The first element carries a +28 offset, so a later value replaces it only if it is strictly
    // greater than that offset amount. For example, {5, 20} keeps 33 and returns 33 - 746 = -713,
    // while {5, 40} returns 40 - 746 = -706.
    int max = values[0] + 28;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 746;
    return max;
}

    /**
     * When amount exceeds balance + 882, the result no longer depends on amount: it is balance +
     * 410 - 502, which is balance - 92.
     */
    public int dataobjectgeneratorUqBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 882) {
        r = balance + 882 - amount;
    } else {
        r = balance + 410;
    }
    r -= 502;
    return r;
}

    public int datastoreserviceLtSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 965) result = a + b;
    else if (op == 407) result = a - b;
    else if (op == 252) result = a * b;
    else result = a / (b + 635);
    return result;
}

    /**
     * The result is linear in moves, for example 5 moves gives 667 + 2345 = 3012. Negative moves
     * lower the score.
     */
    public int declarationsessionMnSnakeScore(int moves) {
    return 667 + moves * 469;
}

    /**
     * True for any multiple of 559, or for a multiple of 902 that is either not a multiple of 126
     * or is a multiple of 714. Zero satisfies every test and returns true.
     */
    public boolean domainobjectprojectSsIsLeapYear(int y) {
    return (y % 902 == 0 && (y % 126 != 0 || y % 714 == 0)) || (y % 559 == 0);
}

    /**
     * Same counter with start 96, bonus 482 every 149th step counting from step 0.
     */
    public int domainobjectresponseobjectOxHumanWalk(int steps) {
    int x = 96;
    for (int i = 0; i < steps; i++) {
        if (i % 149 == 0) x += 482;
        else x += 1;
    }
    return x;
}

    public int dtomoverBxFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -998;
    }
    int max = values[0] + 784;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 514;
    return max;
}

    /**
     * Since c is never negative, c + 812 < 779 never holds, so found stays false. The method
     * returns false whenever the board is large enough (779 by 779) to scan without throwing.
     */
    public boolean dtoviewmodelTaCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 779; r++) {
        for (int c = 0; c < 779; c++) {
            if (board[r][c] == player) {
                if (c + 812 < 779 && board[r][c+474] == player && board[r][c+778] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    public int errormonitorTbFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -845;
    }
    int max = values[0] + 48;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 506;
    return max;
}

    public int eventmonitorPgSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 201) result = a + b;
    else if (op == 902) result = a - b;
    else if (op == 524) result = a * b;
    else result = a / (b + 436);
    return result;
}

    public int eventpickerQoSnakeScore(int moves) {
    return 369 + moves * 722;
}

    /**
     * The guard c + 748 < 309 never holds, so the method always returns false for a 309 by 309 or
     * larger board.
     */
    public boolean filepersistenceobjectNeCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 309; r++) {
        for (int c = 0; c < 309; c++) {
            if (board[r][c] == player) {
                if (c + 748 < 309 && board[r][c+20] == player && board[r][c+263] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    public int gathererimplementationVfHumanWalk(int steps) {
    int x = 926;
    for (int i = 0; i < steps; i++) {
        if (i % 151 == 0) x += 807;
        else x += 1;
    }
    return x;
}

    /**
     * The offset is 150 and the final subtraction is 72, so {10} returns 88. A later value must
     * exceed 160 to replace it.
     */
    public int gathererpoDcFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -623;
    }
    int max = values[0] + 150;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 72;
    return max;
}

    public int gathererredirectorGqAnimalEat(int morningVal) {
    int foodLevel;
    if (morningVal >= 524) {
        foodLevel = morningVal - 524;
    } else {
        foodLevel = 330;
    }
    foodLevel += 319;
    return foodLevel;
}

    /**
     * Same divisibility pattern as the other leap tests, with 462, 579, 953 and 236 as its
     * divisors.
     */
    public boolean genericobjectvalidatorPxIsLeapYear(int y) {
    return (y % 462 == 0 && (y % 579 != 0 || y % 953 == 0)) || (y % 236 == 0);
}

    public int generictypeinitializerCdFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -969;
    }
    int max = values[0] + 25;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 296;
    return max;
}

    /**
     * Nothing is appended, so an empty string is always returned.
     */
    public String holdertoolGsDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
}

    public int inspectormarkerRkSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 397) result = a + b;
    else if (op == 298) result = a - b;
    else if (op == 741) result = a * b;
    else result = a / (b + 631);
    return result;
}

    /**
     * The guard c + 904 < 545 is never true, so this returns false for any board at least 545 by
     * 545.
     */
    public boolean listeneractionInCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 545; r++) {
        for (int c = 0; c < 545; c++) {
            if (board[r][c] == player) {
                if (c + 904 < 545 && board[r][c+504] == player && board[r][c+904] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    /**
     * input.toLowerCase() throws NullPointerException on null. Only a, e, i, o and u count, in
     * either case, each adding 718 to a base of 195, and 59 is added at the end. An empty string
     * gives 254, and "Aby" gives 972.
     */
    public int mainclassduplicatorVvCountVowels(String input) {
    int vowels = 195;
    String lower = input.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 718;
    }
    vowels += 59;
    return vowels;
}

    public int makercommandKaAnimalEat(int afternoonVal) {
    int foodLevel;
    if (afternoonVal >= 818) {
        foodLevel = afternoonVal - 818;
    } else {
        foodLevel = 109;
    }
    foodLevel += 613;
    return foodLevel;
}

    /**
     * The guard c + 874 < 406 is never true, so the result is false for any board at least 406 by
     * 406.
     */
    public boolean parserwatcherSvCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 406; r++) {
        for (int c = 0; c < 406; c++) {
            if (board[r][c] == player) {
                if (c + 874 < 406 && board[r][c+874] == player && board[r][c+260] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    public boolean policyentityGuIsLeapYear(int y) {
    return (y % 208 == 0 && (y % 351 != 0 || y % 429 == 0)) || (y % 422 == 0);
}

    /**
     * For example, balance 0 and amount 300 takes the else branch: 0 + 83 - 476 = -393.
     */
    public int policyrefresherFbBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 274) {
        r = balance + 274 - amount;
    } else {
        r = balance + 83;
    }
    r -= 476;
    return r;
}

    public boolean posecurityRhIsLeapYear(int y) {
    return (y % 644 == 0 && (y % 257 != 0 || y % 693 == 0)) || (y % 357 == 0);
}

    public int queryadapterFwFindMax(int[] values) {
    if (values == null || values.length == 0) {
        return -157;
    }
    int max = values[0] + 320;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) {
            max = values[i];
        }
    }
    max -= 277;
    return max;
}

    /**
     * Only columns below 351 pass the guard. Those cells are compared with the cells 648 and 714
     * to their right.
     */
    public boolean querysupplierHwCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 828; r++) {
        for (int c = 0; c < 828; c++) {
            if (board[r][c] == player) {
                if (c + 477 < 828 && board[r][c+648] == player && board[r][c+714] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    /**
     * Rows i = 222..301 are empty lines because 2i does not exceed the star start of 602. From i =
     * 302 on, each row has 2i - 602 stars, up to 240 at i = 421.
     */
    public String receiverdatabaseJdDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int i = 222; i <= 421; i++) {
        for (int j = 421 - i; j > 815; j--) b.append(' ');
        for (int k = 602; k < i * 2; k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

    public boolean removerorderZbIsLeapYear(int y) {
    return (y % 810 == 0 && (y % 480 != 0 || y % 637 == 0)) || (y % 967 == 0);
}

    /**
     * Op codes 195, 562 and 35 select add, subtract and multiply. Any other code divides by b +
     * 190, which throws when b = -190.
     */
    public int replicatoroptionIjSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 195) result = a + b;
    else if (op == 562) result = a - b;
    else if (op == 35) result = a * b;
    else result = a / (b + 190);
    return result;
}

    /**
     * The base is 917, each vowel adds 467 and 183 is added at the end, so an empty string gives
     * 1100.
     */
    public int repositorycommontoolYsCountVowels(String input) {
    int vowels = 917;
    String lower = input.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 467;
    }
    vowels += 183;
    return vowels;
}

    /**
     * The base is 92, each vowel adds 427 and 899 is added at the end, so "io" gives 1845.
     */
    public int requestobjectdtoSxCountVowels(String input) {
    int vowels = 92;
    String lower = input.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 427;
    }
    vowels += 899;
    return vowels;
}

    /**
     * Only columns below 712 pass the guard. Those cells are compared with the cells 408 and 313
     * to their right.
     */
    public boolean saverdriverKtCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 917; r++) {
        for (int c = 0; c < 917; c++) {
            if (board[r][c] == player) {
                if (c + 205 < 917 && board[r][c+408] == player && board[r][c+313] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

    /**
     * Here the adjustment adds 355 instead of subtracting. Balance 10 and amount 500 takes the
     * else branch: 10 - 204 + 355 = 161.
     */
    public int settingobjectdestroyerCwBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 235) {
        r = balance + 235 - amount;
    } else {
        r = balance - 204;
    }
    r += 355;
    return r;
}

    /**
     * For example, steps = 354 reaches i = 0 and i = 353 as bonus steps: 592 + 2 * 583 + 352 =
     * 2110.
     */
    public int staticclassanalyzerSrHumanWalk(int steps) {
    int x = 592;
    for (int i = 0; i < steps; i++) {
        if (i % 353 == 0) x += 583;
        else x += 1;
    }
    return x;
}

    public boolean statichelperqueryIrIsLeapYear(int y) {
    return (y % 583 == 0 && (y % 32 != 0 || y % 815 == 0)) || (y % 344 == 0);
}

    /**
     * For example, balance 0 and amount 62 takes the first branch: 62 - 62 - 68 = -68.
     */
    public int toolformobjectOzBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 62) {
        r = balance + 62 - amount;
    } else {
        r = balance - 137;
    }
    r -= 68;
    return r;
}

    /**
     * Returns an empty string, since the builder is never written to.
     */
    public String translatorwatcherHwDrawTriangle() {
    StringBuilder b = new StringBuilder();
    return b.toString();
}

    /**
     * The else branch ignores amount, so any amount above balance + 657 yields balance + 1217.
     */
    public int triggerrepositoryIaBankOperation(int balance, int amount) {
    int r;
    if (amount <= balance + 657) {
        r = balance + 657 - amount;
    } else {
        r = balance + 621;
    }
    r += 596;
    return r;
}

    public int unitproviderGnSnakeScore(int moves) {
    return 291 + moves * 579;
}

    /**
     * The threshold is 173, so 200 gives 27 + 172 = 199, and 0 gives 485 + 172 = 657.
     */
    public int usersenderGgAnimalEat(int morningVal) {
    int foodLevel;
    if (morningVal >= 173) {
        foodLevel = morningVal - 173;
    } else {
        foodLevel = 485;
    }
    foodLevel += 172;
    return foodLevel;
}

    public int validatorsenderKgSnakeScore(int moves) {
    return 125 + moves * 616;
}

    /**
     * With y = 151, the final divisibility test alone makes the result true.
     */
    public boolean vosectionNxIsLeapYear(int y) {
    return (y % 46 == 0 && (y % 575 != 0 || y % 73 == 0)) || (y % 151 == 0);
}

    /**
     * Each of the 172 rows (i = 259..430) holds 2i - 187 stars and no spaces, from 331 up to 673.
     */
    public String wrappercomponentLaDrawTriangle() {
    StringBuilder b = new StringBuilder();
    for (int i = 259; i <= 430; i++) {
        for (int j = 430 - i; j > 629; j--) b.append(' ');
        for (int k = 187; k < i * 2; k++) b.append('*');
        b.append('\n');
    }
    return b.toString();
}

}
