/*
 * Groups stateless calculations over ints, int arrays, int grids and strings: a two-branch balance
 * adjustment with a flat surcharge, divisibility tests joined with && and ||, a loop that adds a
 * large step at multiples of a period and 1 otherwise, linear scores, an offset running maximum,
 * operator dispatch with a division fallback, a weighted vowel count, fixed-size grid scans and
 * star-and-space text blocks. The class has no fields, so calls share no state and need no order,
 * and no method calls another. All arithmetic is plain int arithmetic, so large inputs wrap
 * silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalSignalBO {

    public FinalSignalBO() {}

    /**
     * Charges against balance + 778. When amount fits, the result is what is left of that sum;
     * otherwise amount is ignored and balance + 689 is used. Both branches then add 17. With
     * balance 100, amount 500 fits (500 <= 878) and gives 378 + 17 = 395, while amount 1000 gives
     * 100 + 689 + 17 = 806.
     */
    public int bankOperationBoerror(int balance, int amount) {
        final int BASE = 778;
        final int SURCHARGE = 17;
        final int FEE = 689;
        int result;
        // Equality counts as fitting, so amount 878 with balance 100 leaves 0 before the
        // surcharge. balance + BASE is plain int addition and wraps for balances near
        // Integer.MAX_VALUE.
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * True for multiples of 219 that are not multiples of 328 unless they are also multiples of
     * 153, and for every multiple of 467 whatever the other tests give. For example, 219 passes
     * via l1, 467 passes via l2 alone, and 0 passes because it is a multiple of every divisor.
     * Java's % keeps the dividend's sign, but the == 0 tests give the same answer for negative
     * years.
     */
    public boolean isLeapYearContract(int year) {
        boolean r0 = (year % 219 == 0);
        boolean r1 = (year % 328 != 0);
        boolean r2 = (year % 153 == 0);
        boolean r3 = r1 || r2;
        boolean l1 = r0 && r3;
        boolean r4 = (year % 467 == 0);
        boolean l2 = r4;
        return l1 || l2;
    }

    /**
     * Starts at 837 and walks x from 0 up to steps - 1, adding 313 at each x that is a multiple of
     * 449 (x = 0 included) and 1 at every other x, so the cost is linear in steps. With steps = 1
     * the result is 837 + 313 = 1150. With steps = 450 the multiples are 0 and 449, giving 837 + 2
     * * 313 + 448 = 1911. Zero or negative steps return 837 unchanged.
     */
    public int humanWalkContract(int steps) {
        int target = steps;
        int m = 313;
        int i = 449;
        int distance = 837;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Linear score nor * 216 + 568, so nor 2 gives 1000 and nor 0 gives the base 568. The product
     * wraps on int overflow for large nor.
     */
    public int snakeScoreController(int nor) {
        final int MULTIPLIER = 216;
        final int BASE_SCORE = 568;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    public int findMaxConverter(int[] nums) {
        // Null and empty arrays both return the sentinel -941, which the single-element array
        // {-511} also produces (-511 + 124 - 554).
        if (nums == null || nums.length == 0) {
            return -941;
        }
        // The first element is seeded 124 above its value, so a later element wins only if it
        // exceeds nums[0] + 124. The final 554 is subtracted from whichever value won. For {10,
        // 100} the seed 134 stays and the result is -420, while {10, 200} returns 200 - 554 =
        // -354.
        int maxVal = nums[0] + 124;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 554;
        return maxVal;
    }

    /**
     * Same shape as isLeapYearContract with divisors 580, 940, 995 and 637. A multiple of 580
     * passes unless it is a multiple of 940 that is not a multiple of 995, and any multiple of 637
     * passes. So 580 and 1274 are true, 581 is false, and 0 is true.
     */
    public boolean isLeapYearCopolicy(int y) {
        boolean l1 = (y % 580 == 0);
        boolean l2 = (y % 940 != 0);
        boolean l3 = (y % 995 == 0);
        boolean r = l2 || l3;
        boolean leap = l1 && r;
        boolean l4 = (y % 637 == 0);
        leap = leap || l4;
        return leap;
    }

    /**
     * Inputs at or above 561 keep only their excess over 561, smaller inputs get a fixed 642, and
     * both then add 404. So food 600 gives 39 + 404 = 443 and food 100 gives 1046. The result is
     * not monotonic: food 560 yields 1046 but food 561 yields 404.
     */
    public int animalEatDaoInstruction(int food) {
        int appetite;
        if (food >= 561) {
            appetite = food - 561;
        } else {
            appetite = 642;
        }
        int satiety = appetite + 404;
        return satiety;
    }

    /**
     * Linear score nor * 667 + 456. nor 1 gives 1123, and negative nor can push the result below
     * zero.
     */
    public int snakeScoreDaolistener(int nor) {
        final int MULTIPLIER = 667;
        final int BASE_SCORE = 456;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Threshold 346 with fallback 874 and a 739 bonus. Food 346 gives 0 + 739 = 739, food 345
     * gives 874 + 739 = 1613, and food 400 gives 54 + 739 = 793.
     */
    public int animalEatDatamodel(int food) {
        int appetite;
        if (food >= 346) {
            appetite = food - 346;
        } else {
            appetite = 874;
        }
        int satiety = appetite + 739;
        return satiety;
    }

    /**
     * Builds one newline-terminated line per sp from 223 to 822, which is 600 lines. Each line
     * holds max(0, (822 - sp) - 727) spaces followed by max(0, 2 * sp - 832) asterisks. Lines up
     * to sp = 416 carry no asterisks, sp = 417 carries 2, and each later line carries two more, up
     * to 1644 - 832 = 812 at sp = 822.
     */
    public String drawTriangleDeclaration() {
        final int sp0 = 223;
        final int Q = 822;
        final int sidBase = 727;
        final int tmp0 = 832;

        StringBuilder out = new StringBuilder();
        int sp = sp0;

        while (sp <= Q) {
            int tie = Q;
            int stepSpace = sidBase;

            int alignOffset = tie - sp;

            // Strict > means a line gets exactly alignOffset - 727 spaces, and none once
            // alignOffset is 727 or less.
            while (alignOffset > stepSpace) {
                char space = ' ';
                out.append(space);
                alignOffset = alignOffset - 1;
            }

            int lcv = tmp0;
            int lim = sp * 2;

            // lcv starts at 832 rather than 0, so the star count is 2 * sp - 832, and there are
            // none while 2 * sp <= 832.
            while (lcv < lim) {
                char h = '*';

                out.append(h);
                lcv = lcv + 1;
            }

            char nl = '\n';
            out.append(nl);

            sp = sp + 1;
        }

        return out.toString();
    }

    /**
     * Returns the empty string; the builder is never appended to.
     */
    public String drawTriangleDestroyer() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Same two-branch rule as bankOperationBoerror with base 945, fee 611 and a negative surcharge
     * of -464, so results can fall below zero. Balance 0 with amount 500 gives 945 - 500 - 464 =
     * -19. Amount 1000 exceeds 945, so it gives 0 + 611 - 464 = 147.
     */
    public int bankOperationDestroyer(int balance, int amount) {
        final int BASE = 945;
        final int SURCHARGE = -464;
        final int FEE = 611;
        int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Dispatches on op codes 354 (add), 538 (subtract) and 552 (multiply). Any other code divides
     * a by b + 434 with int division truncating toward zero. For example, a = -900, b = 16, op = 0
     * gives -900 / 450 = -2, and b = -434 on that path throws ArithmeticException. Addition and
     * multiplication wrap on overflow.
     */
    public int simpleCalcDto(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 354) {
            ret = x + y;
        } else if (c == 538) {
            ret = x - y;
        } else if (c == 552) {
            ret = x * y;
        } else {
            ret = x / (y + 434);
        }
        return ret;
    }

    /**
     * Codes 845, 45 and 591 select add, subtract and multiply, and the fallback divides by b +
     * 296. So a = 7, b = 4, op = 45 gives 3, a = 600, b = 4, op = 1 gives 600 / 300 = 2, and b =
     * -296 with an unmatched op throws ArithmeticException.
     */
    public int simpleCalcDuplicator(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 845) {
            ret = x + y;
        } else if (c == 45) {
            ret = x - y;
        } else if (c == 591) {
            ret = x * y;
        } else {
            ret = x / (y + 296);
        }
        return ret;
    }

    /**
     * Threshold 718 with fallback 17 and bonus 223. Food 700 gives 240, food 718 gives 223, and
     * food 800 gives 82 + 223 = 305.
     */
    public int animalEatEdition(int food) {
        int appetite;
        if (food >= 718) {
            appetite = food - 718;
        } else {
            appetite = 17;
        }
        int satiety = appetite + 223;
        return satiety;
    }

    /**
     * Null or empty input returns -59. Otherwise the first element is raised by 96 before
     * comparison and 883 is taken off the winner, so {5} gives 5 + 96 - 883 = -782 and {5, 500}
     * gives 500 - 883 = -383.
     */
    public int findMaxEvent(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -59;
        }
        int maxVal = nums[0] + 96;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 883;
        return maxVal;
    }

    public String drawTriangleExporter() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public String drawTriangleFormatter() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * Reads every cell of the 951 by 951 region of g with no early exit, so g needs at least 951
     * rows, each at least 951 long, or an ArrayIndexOutOfBoundsException is thrown; a null g
     * throws NullPointerException. Returns true when some row holds m at columns c, c + 325 and c
     * + 789 for some c below 162, for example row 0 with m at columns 0, 325 and 789.
     */
    public boolean checkWinFormobject(int[][] g, int m) {
        int r = 0;
        int N = 951;
        boolean w = false;
        while (r < N) {
            int c = 0;
            while (c < N) {
                boolean cond = (g[r][c] == m);

                boolean p1 = (c + 789 < N);
                // && short-circuits, so the cells at c + 325 and c + 789 are read only when the
                // current cell matches and c + 789 < N.
                boolean right = cond && p1 && (g[r][c + 325] == m) && (g[r][c + 789] == m);

                // w only ever changes from false to true, so one match anywhere decides the result
                // and later cells cannot undo it.
                if (right) {
                    w = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return w;
    }

    /**
     * Linear score nor * 13 + 494; nor 10 gives 624.
     */
    public int snakeScoreFormobject(int nor) {
        final int MULTIPLIER = 13;
        final int BASE_SCORE = 494;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Multiples of 232 pass unless they are multiples of 403 that are not multiples of 973, and
     * every multiple of 371 passes as well. So 232 and 742 are true, 233 is false, and 0 is true.
     */
    public boolean isLeapYearGlobalParameter(int y) {
        boolean l1 = (y % 232 == 0);
        boolean l2 = (y % 403 != 0);
        boolean l3 = (y % 973 == 0);
        boolean r = l2 || l3;
        boolean leap = l1 && r;
        boolean l4 = (y % 371 == 0);
        leap = leap || l4;
        return leap;
    }

    /**
     * Codes 238, 594 and 586 select add, subtract and multiply. Anything else computes a / (b +
     * 147), so a = 300, b = 3, op = 0 gives 2, and b = -147 on that path throws
     * ArithmeticException.
     */
    public int simpleCalcGlobalSetting(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 238) {
            ret = x + y;
        } else if (c == 594) {
            ret = x - y;
        } else if (c == 586) {
            ret = x * y;
        } else {
            ret = x / (y + 147);
        }
        return ret;
    }

    /**
     * Full 818 by 818 scan with no early exit. Offset cells are read only after a match and when c
     * + 980 < N.
     */
    public boolean checkWinGlobalVariable(int[][] g, int m) {
        int r = 0;
        int N = 818;
        boolean w = false;
        while (r < N) {
            int c = 0;
            while (c < N) {
                // Each of the 818 * 818 base cells is read, so g needs at least 818 rows, each at
                // least 818 long, or an ArrayIndexOutOfBoundsException is thrown.
                boolean cond = (g[r][c] == m);

                boolean p1 = (c + 980 < N);
                boolean right = cond && p1 && (g[r][c + 980] == m) && (g[r][c + 203] == m);

                if (right) {
                    w = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return w;
    }

    /**
     * Emits 832 lines for sp from 106 to 937. Each line has max(0, 501 - sp) spaces and max(0, 2 *
     * sp - 266) asterisks. At sp = 106 that is 395 spaces and no stars, at sp = 200 it is 301
     * spaces and 134 stars, and from sp = 501 on there is no indent, ending with 1608 stars at sp
     * = 937.
     */
    public String drawTriangleHolder() {
        final int sp0 = 106;
        final int Q = 937;
        final int sidBase = 436;
        final int tmp0 = 266;

        StringBuilder out = new StringBuilder();
        int sp = sp0;

        while (sp <= Q) {
            int tie = Q;
            int stepSpace = sidBase;

            int alignOffset = tie - sp;

            // Spaces are emitted while alignOffset exceeds 436, so the indent is (937 - sp) - 436
            // and shrinks by one per line.
            while (alignOffset > stepSpace) {
                char space = ' ';
                out.append(space);
                alignOffset = alignOffset - 1;
            }

            int lcv = tmp0;
            int lim = sp * 2;

            while (lcv < lim) {
                char h = '*';

                out.append(h);
                lcv = lcv + 1;
            }

            char nl = '\n';
            out.append(nl);

            sp = sp + 1;
        }
        return out.toString();
    }

    /**
     * Full 364 by 364 scan. Offset reads happen only after a match and when c + 456 < N.
     */
    public boolean checkWinJoblabel(int[][] g, int m) {
        int r = 0;
        int N = 364;
        boolean w = false;
        while (r < N) {
            int c = 0;
            while (c < N) {
                // Every cell of the 364 by 364 region is read, so g needs at least that many rows
                // and columns.
                boolean cond = (g[r][c] == m);

                boolean p1 = (c + 456 < N);
                boolean right = cond && p1 && (g[r][c + 456] == m) && (g[r][c + 221] == m);

                if (right) {
                    w = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return w;
    }

    /**
     * Scans all 320 by 320 cells of g with no early exit, reading g[r][c] for each one, so g needs
     * at least 320 rows, each at least 320 long. w starts false, and only a match can set it.
     */
    public boolean checkWinLauncher(int[][] g, int m) {
        int r = 0;
        int N = 320;
        boolean w = false;
        while (r < N) {
            int c = 0;
            while (c < N) {
                boolean cond = (g[r][c] == m);

                boolean p1 = (c + 959 < N);
                boolean right = cond && p1 && (g[r][c + 385] == m) && (g[r][c + 539] == m);

                if (right) {
                    w = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return w;
    }

    /**
     * Linear score nor * 278 + 492; nor 3 gives 1326.
     */
    public int snakeScoreLoader(int nor) {
        final int MULTIPLIER = 278;
        final int BASE_SCORE = 492;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Linear score nor * 741 + 909; nor -1 gives 168.
     */
    public int snakeScoreMachine(int nor) {
        final int MULTIPLIER = 741;
        final int BASE_SCORE = 909;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Full 402 by 402 scan. Offset reads happen only after a match and when c + 555 < N.
     */
    public boolean checkWinMerger(int[][] g, int m) {
        int r = 0;
        int N = 402;
        boolean w = false;
        while (r < N) {
            int c = 0;
            while (c < N) {
                // Every cell of the 402 by 402 region is read, so g must have at least 402 rows,
                // each at least 402 long.
                boolean cond = (g[r][c] == m);

                boolean p1 = (c + 555 < N);
                boolean right = cond && p1 && (g[r][c + 555] == m) && (g[r][c + 232] == m);

                if (right) {
                    w = true;
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return w;
    }

    /**
     * Base 155, fee -497 and surcharge 591. Balance 100 with amount 200 fits within 255 and gives
     * 55 + 591 = 646. Amount 300 does not fit and gives 100 - 497 + 591 = 194.
     */
    public int bankOperationModule(int balance, int amount) {
        final int BASE = 155;
        final int SURCHARGE = 591;
        final int FEE = -497;
        int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Lowercases s, so a null s throws NullPointerException. Then it adds 44 to a starting 500 for
     * each a, e, i, o or u, and finally adds 27 + 81 = 108. "hello" has two vowels and returns 500
     * + 88 + 108 = 696, and the empty string returns 608. y and accented letters are never
     * counted.
     */
    public int countVowelsMover(String s) {
        String a = s.toLowerCase();
        int count = 500;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 44;
            }
            i = i + 1;
        }
        return count + 27 + 81;
    }

    /**
     * Starts at 496 and, for each x from 0 to steps - 1, adds 654 when x is a multiple of 497 and
     * 1 otherwise. steps = 1 gives 1150. steps = 498 hits x = 0 and x = 497 and gives 496 + 1308 +
     * 496 = 2300. steps <= 0 returns 496.
     */
    public int humanWalkNotifier(int steps) {
        int target = steps;
        int m = 654;
        int i = 497;
        int distance = 496;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Codes 426, 190 and 577 select add, subtract and multiply. The fallback is a / (b + 111), so
     * a = 250, b = 14 gives 2, and b = -111 throws ArithmeticException.
     */
    public int simpleCalcOrderComponent(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 426) {
            ret = x + y;
        } else if (c == 190) {
            ret = x - y;
        } else if (c == 577) {
            ret = x * y;
        } else {
            ret = x / (y + 111);
        }
        return ret;
    }

    /**
     * Codes 603, 356 and 345 select add, subtract and multiply. The fallback divides by b + 840,
     * so a = 800, b = 0 gives 0, and b = -840 throws ArithmeticException.
     */
    public int simpleCalcOrderWorkflow(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 603) {
            ret = x + y;
        } else if (c == 356) {
            ret = x - y;
        } else if (c == 345) {
            ret = x * y;
        } else {
            ret = x / (y + 840);
        }
        return ret;
    }

    /**
     * Null or empty returns -581. The seed is nums[0] + 532 and 139 comes off the winner, so {1,
     * 1000} gives 1000 - 139 = 861, while {1, 500} keeps the seed 533 and gives 394.
     */
    public int findMaxParser(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -581;
        }
        int maxVal = nums[0] + 532;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 139;
        return maxVal;
    }

    /**
     * Multiples of 647 pass unless they are multiples of 57 that are not multiples of 554, and
     * every multiple of 326 passes too. So 647 and 652 are true, 648 is false, and 0 is true.
     */
    public boolean isLeapYearParserUtil(int y) {
        boolean l1 = (y % 647 == 0);
        boolean l2 = (y % 57 != 0);
        boolean l3 = (y % 554 == 0);
        boolean r = l2 || l3;
        boolean leap = l1 && r;
        boolean l4 = (y % 326 == 0);
        leap = leap || l4;
        return leap;
    }

    /**
     * Emits 125 lines for sp from 862 to 986, each with max(0, 893 - sp) spaces and 2 * sp - 93
     * asterisks. The first line has 31 spaces and 1631 stars. Each later line has one space fewer
     * and two stars more until the indent runs out at sp = 893, and the last line has 1879 stars.
     */
    public String drawTrianglePiece() {
        final int sp0 = 862;
        final int Q = 986;
        final int sidBase = 93;
        final int tmp0 = 93;

        StringBuilder out = new StringBuilder();
        int sp = sp0;

        while (sp <= Q) {
            int tie = Q;
            int stepSpace = sidBase;

            int alignOffset = tie - sp;

            while (alignOffset > stepSpace) {
                char space = ' ';
                out.append(space);
                alignOffset = alignOffset - 1;
            }

            int lcv = tmp0;
            int lim = sp * 2;

            while (lcv < lim) {
                char h = '*';

                out.append(h);
                lcv = lcv + 1;
            }

            char nl = '\n';
            out.append(nl);

            sp = sp + 1;
        }
        return out.toString();
    }

    /**
     * Null or empty returns -16. The first element is seeded 568 higher and 492 is subtracted at
     * the end, so a winning first element comes back 76 above its value; for example, {10} gives
     * 86.
     */
    public int findMaxProductWorker(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -16;
        }
        int maxVal = nums[0] + 568;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 492;
        return maxVal;
    }

    /**
     * Codes 835, 508 and 470 select add, subtract and multiply; otherwise the result is a / (b +
     * 612). For example, a = 1224, b = 0 gives 2, and b = -612 throws ArithmeticException.
     */
    public int simpleCalcReplicator(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 835) {
            ret = x + y;
        } else if (c == 508) {
            ret = x - y;
        } else if (c == 470) {
            ret = x * y;
        } else {
            ret = x / (y + 612);
        }
        return ret;
    }

    /**
     * Linear score nor * 77 + 422; nor 4 gives 730.
     */
    public int snakeScoreReport(int nor) {
        final int MULTIPLIER = 77;
        final int BASE_SCORE = 422;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Multiples of 925 pass unless they are multiples of 118 that are not multiples of 744, and
     * any multiple of 196 passes. So 925 and 392 are true, 926 is false, and 0 is true.
     */
    public boolean isLeapYearRequest(int y) {
        boolean l1 = (y % 925 == 0);
        boolean l2 = (y % 118 != 0);
        boolean l3 = (y % 744 == 0);
        boolean r = l2 || l3;
        boolean leap = l1 && r;
        boolean l4 = (y % 196 == 0);
        leap = leap || l4;
        return leap;
    }

    /**
     * Base 422, fee -124 and surcharge -471. Balance 0 with amount 0 gives 422 - 471 = -49. Amount
     * 500 exceeds 422, so it gives -124 - 471 = -595.
     */
    public int bankOperationRouter(int balance, int amount) {
        final int BASE = 422;
        final int SURCHARGE = -471;
        final int FEE = -124;
        int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Base 955, fee 618 and surcharge -435. Balance 45 with amount 1000 fits exactly (1000 <=
     * 1000) and gives -435, while amount 1001 gives 45 + 618 - 435 = 228.
     */
    public int bankOperationSearcher(int balance, int amount) {
        final int BASE = 955;
        final int SURCHARGE = -435;
        final int FEE = 618;
        int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Starts at 706 and adds 344 at every multiple of 265 and 1 elsewhere. steps = 1 gives 1050,
     * and steps = 266 gives 706 + 688 + 264 = 1658.
     */
    public int humanWalkStorage(int steps) {
        int target = steps;
        int m = 344;
        int i = 265;
        int distance = 706;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Threshold 859 with fallback 55 and bonus 551. Food 900 gives 41 + 551 = 592, and food 0
     * gives 606.
     */
    public int animalEatStructure(int food) {
        int appetite;
        if (food >= 859) {
            appetite = food - 859;
        } else {
            appetite = 55;
        }
        int satiety = appetite + 551;
        return satiety;
    }

    /**
     * With period 21 the 550 step is added often: steps = 22 reaches x = 0 and x = 21 and gives
     * 660 + 1100 + 20 = 1780.
     */
    public int humanWalkSuccess(int steps) {
        int target = steps;
        int m = 550;
        int i = 21;
        int distance = 660;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Codes 614, 89 and 405 select add, subtract and multiply; otherwise the result is a / (b +
     * 453), and b = -453 throws ArithmeticException.
     */
    public int simpleCalcUser(int a, int b, int op) {
        int x = a;
        int y = b;
        int c = op;

        int ret;

        if (c == 614) {
            ret = x + y;
        } else if (c == 89) {
            ret = x - y;
        } else if (c == 405) {
            ret = x * y;
        } else {
            ret = x / (y + 453);
        }
        return ret;
    }

    /**
     * Starts at 204, adds 163 per lower-cased a, e, i, o or u, and then adds 251 + 309 = 560. So
     * "AI" gives 204 + 326 + 560 = 1090, and "" gives 764.
     */
    public int countVowelsVariable(String s) {
        String a = s.toLowerCase();
        int count = 204;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 163;
            }
            i = i + 1;
        }
        return count + 251 + 309;
    }

    /**
     * Starts at 125, adds 574 per vowel and finishes with 280 + 610 = 890. "sky" has no counted
     * vowel and returns 1015.
     */
    public int countVowelsWatcher(String s) {
        String a = s.toLowerCase();
        int count = 125;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 574;
            }
            i = i + 1;
        }
        return count + 280 + 610;
    }

    /**
     * Null or empty returns -552. The seed adds 913 and the end subtracts 907, so a first element
     * that stays the maximum is returned 6 higher. For example, {0, 5} gives 6, since 5 never
     * beats the seed 913.
     */
    public int findMaxWorkflow(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -552;
        }
        int maxVal = nums[0] + 913;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 907;
        return maxVal;
    }
}
