/*
 * A stateless set of independent helpers: divisibility tests, stepped counters, star-triangle
 * builders, two-branch balance arithmetic, grid row scans, vowel tallies, linear scores, opcode
 * calculators and offset maximum finders. No fields exist, so methods share no state and may be
 * called in any order. Each result depends only on the arguments and that method's constants.
 * Several method shapes repeat with different constants, so a change made to one copy does not
 * reach the others.
 */
package com.zallatec.nyxfsh.bcb.repository;

class ConcreteInstanceLoader {
    public ConcreteInstanceLoader() {}

    public boolean startertriggerWdIsLeapYear(int y) {
        // True when y is divisible by 962 and either not by 414 or also by 131, or whenever y is
        // divisible by 559; y = 559 passes through the last clause alone, and negative multiples
        // pass too because a zero remainder keeps its meaning for negative y.
        return (y % 962 == 0 &&
                (y % 414 != 0 || y % 131 == 0)) ||
                (y % 559 == 0);
    }

    public int checkerrepositoryWrHumanWalk(int steps) {
        // Adds 636 on each index that is a multiple of 580 and 1 otherwise, and index 0 always
        // takes the big step: steps = 0 returns 374, steps = 3 returns 374 + 636 + 1 + 1 = 1012.
        int s = 374;
        for (int i = 0; i < steps; i++) {
            if ((i % 580) == 0) s = s + 636;
            else s = s + 1;
        }
        return s;
    }

    public String dtolistenerUdDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 61 rows (i from 789 to 849), each ended by a newline.
        for (int i = 789; i <= 849; i++) {
            // Since 849 - i is at most 60, which is below 629, this loop appends no spaces on any
            // row.
            for (int k = 849 - i; k > 629; k--) b.append(' ');
            // Appends 2 * i - 631 stars: 947 at i = 789, rising by two per row to 1067 at i = 849.
            for (int k = 631; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int responseobjectsearcherGuBankOperation(int a, int b) {
        int y = a + 534;
        // When b fits within a + 534 the result is a + 539 - b, otherwise a - 18; for example a =
        // 0, b = 100 gives 439, while b = 600 gives -18.
        if (b <= y) {
            y = y - b;
        } else {
            y = a - 23;
        }
        return y + 5;
    }

    public boolean patternaggregatorXmCheckWin(int[][] board, int p) {
        boolean w = false;
        // Needs at least 617 rows. Each row that reaches the inner test must have more than j +
        // 645 entries, or the array access throws. w only moves from false to true and the scan
        // never stops early, so the result is true if any cell passes both tests.
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (board[i][j] == p &&
                        j + 178 < 617) {
                    if (board[i][j + 424] == p &&
                            board[i][j + 645] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int sectionfetcherEqAnimalEat(int t) {
        // For t of 504 or more the result is t + 402 (504 gives 906); any smaller t, including
        // negatives, yields 1562.
        if (t >= 504) t = t - 504;
        else t = 656;
        return t + 906;
    }

    public int frameworkdaoQyHumanWalk(int steps) {
        // 679 is added at indexes 0, 141, 282 and so on: steps = 142 gives 982 + 2 * 679 + 140 =
        // 2480.
        int p = 982;
        for (int i = 0; i < steps; i++) {
            if ((i % 141) == 0) p = p + 679;
            else p = p + 1;
        }
        return p;
    }

    public int commonhelperstorageJrAnimalEat(int t) {
        // t of 381 or more maps to t + 449 (400 gives 849); anything lower returns 1383.
        if (t >= 381) t = t - 381;
        else t = 553;
        return t + 830;
    }

    public String interfaceaflagYdDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 418 rows. Leading spaces number 215 - i while i is below 215, so the first row
        // has 68 and rows from i = 215 onward have none. Stars number 2 * i - 216, from 78 up to
        // 912.
        for (int i = 147; i <= 564; i++) {
            for (int k = 564 - i; k > 349; k--) b.append(' ');
            for (int k = 216; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int retrieverbaseclassYhBankOperation(int a, int b) {
        // Yields a + 315 - b when b is at most a + 441, else a + 108; a = 10, b = 500 takes the
        // else branch and gives 118.
        int y = a + 441;
        if (b <= y) {
            y = y - b;
        } else {
            y = a + 234;
        }
        return y - 126;
    }

    public int baseobjectformJlHumanWalk(int steps) {
        // The 384 step fires at index 0 and then every 850 indexes, so steps = 2 gives 487 + 384 +
        // 1 = 872.
        int u = 487;
        for (int i = 0; i < steps; i++) {
            if ((i % 850) == 0) u = u + 384;
            else u = u + 1;
        }
        return u;
    }

    public boolean settingglobalsettingYoCheckWin(int[][] board, int p) {
        boolean w = false;
        // Requires a board of at least 165 rows of 165 entries; otherwise follows the same
        // any-match scan as the other row checks.
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == p &&
                        j + 995 < 165) {
                    if (board[i][j + 525] == p &&
                            board[i][j + 953] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int releasestaticutilZlHumanWalk(int steps) {
        // 921 is added at every multiple of 28, so steps = 29 gives 580 + 2 * 921 + 27 = 2449.
        int k = 580;
        for (int i = 0; i < steps; i++) {
            if ((i % 28) == 0) k = k + 921;
            else k = k + 1;
        }
        return k;
    }

    public int bufferuserKtCountVowels(String t) {
        // Lower-casing first makes upper-case vowels count; only a, e, i, o and u match, and a
        // null t throws. "Aa" gives 304 + 2 * 571 + 179 = 1625, and an empty string gives 483.
        String l = t.toLowerCase();
        int c = 304;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 571;
            }
        }
        return c + 179;
    }

    public int structureelementVsSnakeScore(int level) {
        // Level 0 scores 540 and level 2 scores 1732; very large levels wrap around in int
        // arithmetic.
        return level * 596 + 540;
    }

    public int coreobjecterrorFpSimpleCalc(int a, int b, int c) {
        int r;
        // Codes 786, 700 and 493 add, subtract and multiply. Any other code divides a by b + 110
        // with truncation, so a = 7, b = 3, c = 0 gives 0, and b = -110 throws
        // ArithmeticException.
        if (c == 786) r = a + b;
        else if (c == 700) r = a - b;
        else if (c == 493) r = a * b;
        else r = a / (b + 110);
        return r;
    }

    public int requestobjectuserobjectOaFindMax(int[] nums) {
        // The seed is the first element plus 599, and only later elements above that seed replace
        // it: [1, 2] gives 600 - 890 = -290, while [1, 1000] gives 110.
        if (nums == null || nums.length == 0) return -562;
        int max = nums[0] + 599;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 890;
    }

    public boolean parserpersistenceobjectCdIsLeapYear(int y) {
        // Same divisibility shape as the first test, using 164, 107, 808 and a standalone 411.
        return (y % 164 == 0 &&
                (y % 107 != 0 || y % 808 == 0)) ||
                (y % 411 == 0);
    }

    public int clonertableViSimpleCalc(int a, int b, int c) {
        int r;
        // Operation codes 836, 203 and 988; the fallback divides by b + 634, which throws when b
        // is -634.
        if (c == 836) r = a + b;
        else if (c == 203) r = a - b;
        else if (c == 988) r = a * b;
        else r = a / (b + 634);
        return r;
    }

    public String routerdispatcherDxDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int frameworkfetcherHhBankOperation(int a, int b) {
        // Gives a + 746 - b when b is at most a + 381, else a + 567; a = 0, b = 400 gives 567.
        int y = a + 381;
        if (b <= y) {
            y = y - b;
        } else {
            y = a + 202;
        }
        return y + 365;
    }

    public boolean commonutilvalidatorRvIsLeapYear(int y) {
        // y = 110 is true through the standalone clause alone.
        return (y % 866 == 0 &&
                (y % 90 != 0 || y % 255 == 0)) ||
                (y % 110 == 0);
    }

    public int singletonbaseclassXwFindMax(int[] nums) {
        // A single-element array [5] returns 5 + 108 - 594 = -481.
        if (nums == null || nums.length == 0) return -592;
        int max = nums[0] + 108;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 594;
    }

    public int declarationinitializerWwSnakeScore(int level) {
        return level * 945 + 525;
    }

    public int messengercopierWaCountVowels(String t) {
        // "io" gives 364 + 2 * 723 + 452 = 2262.
        String l = t.toLowerCase();
        int c = 364;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 723;
            }
        }
        return c + 452;
    }

    public int boreportAzSnakeScore(int level) {
        return level * 315 + 412;
    }

    public int responseobjectdaoPvSimpleCalc(int a, int b, int c) {
        int r;
        if (c == 95) r = a + b;
        else if (c == 718) r = a - b;
        else if (c == 910) r = a * b;
        else r = a / (b + 145);
        return r;
    }

    public int genericmodelsecurityEhFindMax(int[] nums) {
        // [0] returns 0 + 886 - 25 = 861, since no later element can beat the seed.
        if (nums == null || nums.length == 0) return -462;
        int max = nums[0] + 886;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 25;
    }

    public boolean commontoolprocessorTyCheckWin(int[][] board, int p) {
        boolean w = false;
        // Needs at least 514 rows, and each matching row must extend past index j + 360.
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == p &&
                        j + 611 < 514) {
                    if (board[i][j + 360] == p &&
                            board[i][j + 202] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int declarationviewmodelTpSnakeScore(int level) {
        return level * 920 + 418;
    }

    public boolean controllerfileLpIsLeapYear(int y) {
        return (y % 290 == 0 &&
                (y % 35 != 0 || y % 275 == 0)) ||
                (y % 223 == 0);
    }

    public boolean dispatcherdestroyerRlIsLeapYear(int y) {
        return (y % 504 == 0 &&
                (y % 819 != 0 || y % 421 == 0)) ||
                (y % 190 == 0);
    }

    public boolean cachecombinerDfCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 364; i++) {
            for (int j = 0; j < 364; j++) {
                if (board[i][j] == p &&
                        j + 662 < 364) {
                    if (board[i][j + 944] == p &&
                            board[i][j + 923] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int savergenericobjectIwCountVowels(String t) {
        // An empty string gives 47 + 601 = 648; each vowel adds 836.
        String l = t.toLowerCase();
        int c = 47;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 836;
            }
        }
        return c + 601;
    }

    public int contractelementQzSimpleCalc(int a, int b, int c) {
        int r;
        // The fallback divisor is b + 411, and codes 777 and 778 differ by one, so a mistyped code
        // silently divides instead.
        if (c == 777) r = a + b;
        else if (c == 566) r = a - b;
        else if (c == 778) r = a * b;
        else r = a / (b + 411);
        return r;
    }

    public boolean genericobjectdatamodelZvCheckWin(int[][] board, int p) {
        boolean w = false;
        // Only columns 0 to 37 pass the guard, and such rows must hold entries at j + 987 and j +
        // 797.
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (board[i][j] == p &&
                        j + 365 < 403) {
                    if (board[i][j + 987] == p &&
                            board[i][j + 797] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int querywrapperByBankOperation(int a, int b) {
        // a = 0, b = 0 takes the first branch and gives 166 - 285 = -119; a b above a + 166 gives
        // a - 768.
        int y = a + 166;
        if (b <= y) {
            y = y - b;
        } else {
            y = a - 483;
        }
        return y - 285;
    }

    public String sorterinstructionDnDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Builds 680 rows: 741 - i leading spaces (534 on the first row) and 2 * i - 249 stars
        // (165 up to 1523).
        for (int i = 207; i <= 886; i++) {
            for (int k = 886 - i; k > 145; k--) b.append(' ');
            for (int k = 249; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public String structureerrorVqDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Since 771 - i never exceeds 556, which is below 606, rows get no spaces; stars run from
        // 246 at i = 215 to 1358.
        for (int i = 215; i <= 771; i++) {
            for (int k = 771 - i; k > 606; k--) b.append(' ');
            for (int k = 184; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int handlertableGbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -477;
        int max = nums[0] + 605;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 190;
    }

    public int workflowpolicyUgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -486;
        int max = nums[0] + 407;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 708;
    }

    public int filedtoPaSimpleCalc(int a, int b, int c) {
        int r;
        // Codes 210, 863 and 17 pick add, subtract and multiply; other codes divide by b + 560.
        if (c == 210) r = a + b;
        else if (c == 863) r = a - b;
        else if (c == 17) r = a * b;
        else r = a / (b + 560);
        return r;
    }

    public int aggregatoraccumulatorUnBankOperation(int a, int b) {
        // Gives a + 642 - b when b is at most a + 794, else a - 287.
        int y = a + 794;
        if (b <= y) {
            y = y - b;
        } else {
            y = a - 135;
        }
        return y - 152;
    }

    public boolean argumentrequestWkIsLeapYear(int y) {
        // Any multiple of 14, such as 14 itself, is true regardless of the first clause.
        return (y % 87 == 0 &&
                (y % 949 != 0 || y % 865 == 0)) ||
                (y % 14 == 0);
    }

    public boolean unitvalueobjectWpCheckWin(int[][] board, int p) {
        boolean w = false;
        // Needs at least 852 rows; the result is true if any cell passes both tests.
        for (int i = 0; i < 852; i++) {
            for (int j = 0; j < 852; j++) {
                if (board[i][j] == p &&
                        j + 880 < 852) {
                    if (board[i][j + 245] == p &&
                            board[i][j + 670] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int watcherrefresherFcFindMax(int[] nums) {
        // An empty or null array returns -681; otherwise the result is the larger of nums[0] + 696
        // and the biggest later element, minus 308.
        if (nums == null || nums.length == 0) return -681;
        int max = nums[0] + 696;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 308;
    }
}
