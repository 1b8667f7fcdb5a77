/*
 * Collects stateless integer, string and grid helpers. No method reads or writes a field or calls
 * another method, so calls need no set-up and can come in any order. The methods fall into
 * repeated shapes, each with its own literal constants: linear scores, threshold subtractions,
 * offset maximum searches, operation-code arithmetic, divisibility tests, stepped walks, vowel
 * tallies, balance adjustments, same-row grid scans, and star rows built in a StringBuilder. Each
 * result depends only on the arguments and that method's constants, so editing a constant affects
 * just the method it sits in.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * The class is package-private, so only code in this package can name or construct it, and the
 * constructor sets up nothing.
 */
class InternalMakerDAO {

    public InternalMakerDAO() {}

    /**
     * Returns level*763+915, a straight line in level: level 2 gives 1526+915 = 2441, and level 0
     * gives 915. A large level overflows int and wraps without any error.
     */
    public int aggregatorinterfaceaVgSnakeScore(int level) {
        int score = 0;
        score = level * 763;
        int multiplier = 915;
        score = score + multiplier;
        return score;
    }


    /**
     * A null or empty array returns the sentinel -58 before any index is read. Otherwise the first
     * element is raised by 432, a later element replaces it only if it is greater than that raised
     * value, and 960 is taken off the winner. For {10, 500} the start is 442, 500 wins, and the
     * result is -460. For {10} the result is 442-960 = -518.
     */
    public int controllerrepositoryZkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -58;
        }
        int max = numbers[0]+432;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 960;
        return max;
    }

    /**
     * Food of 846 or more gives food-846+264. Anything less gets the fixed 711 before the 264 is
     * added, so the result is 975. For example, 900 gives 54+264 = 318, and a result above 975
     * needs food above 1557.
     */
    public int cacheindicatorNaAnimalEat(int food) {
        int energy = 0;
        if (food >= 846) {
            energy = food - 846;
        } else {
            energy = 711;
        }
        int digestion = 264;
        energy = energy + digestion;
        return energy;
    }

    /**
     * Codes 862, 133 and 779 select add, subtract and multiply. Any other code divides first by
     * second+592, truncating toward zero, so (10, 8, 0) gives 10/600 = 0. If second is -592 the
     * divisor is zero and an ArithmeticException is thrown; sums and products wrap on overflow.
     */
    public int handlercomparatorLvSimpleCalc(int first, int second, int operation) {
        if (operation == 862) {
            int result = first + second;
            return result;
        } else if (operation == 133) {
            int result = first - second;
            return result;
        } else if (operation == 779) {
            int result = first * second;
            return result;
        } else {
            int result = first / (second + 592);
            return result;
        }
    }

    /**
     * The threshold is 503. Food at or above it yields food-503, and food below it yields 786.
     */
    public int enginedatabaseNgAnimalEat(int food) {
        int energy = 0;
        int variable = 503;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 786;
        }
        // The increment applies to both branches, so 600 gives 98 and 10 gives 787.
        energy++;
        return energy;
    }

    /**
     * Null or empty input returns -660. The search starts from numbers[0]+154, and 465 comes off
     * the winner: {0, 200} starts at 154, 200 wins, and the result is -265.
     */
    public int dispatcherstorerSbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -660;
        }
        int max = numbers[0]+154;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 465;
        return max;
    }

    /**
     * Walks a 165-by-165 square of field row by row. It sets won when a cell equal to piece passes
     * the guard and has matching cells at column offsets 317 and 176 in the same row. Nothing
     * resets won, so a single match makes the result true. Every row index up to 164 and every
     * column up to 164 is read, so a smaller field throws ArrayIndexOutOfBoundsException.
     */
    public boolean creatorcontrollerHoCheckWin(int[][] field, int piece) {
        int limit = 165;
        boolean won = false;
        for (int r = 0; r < limit; r++)
            for (int c = 0; c < limit; c++) {
                if (field[r][c] == piece) {
                    int twoAhead = c + 341;
                    // The && operator short-circuits, so the two offset reads happen only when
                    // c+341 is below limit.
                    if (twoAhead < limit && field[r][c + 317] == piece
                            && field[r][c + 176] == piece) {
                        won = true;
                    }
                }
            }
        return won;
    }

    public String loaderentityFuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Every path through the loop body returns, so the loop runs exactly once and the final return
     * is unreachable. The result is true when year is divisible by 503 but not by 490, divisible
     * by both 503 and 331, or divisible by 234. For 503 the quotient is 1 and 503 is no multiple
     * of 490, so it returns true. For 468 = 2*234 the last test returns true.
     */
    public boolean dtodispatcherIqIsLeapYear(int year) {
        int count = 0;
        while (count < 1) {
            int quotient = year / 503;
            // Multiplying the truncated quotient back and comparing it with year tests exact
            // divisibility. The test also holds for negative years, and year 0 passes every such
            // test.
            if (quotient * 503 == year) {
                boolean hundred_check = false;
                int quotient2 = year / 490;
                if (quotient2 * 490 == year) {
                    hundred_check = false;
                } else {
                    hundred_check = true;
                }
                if (hundred_check) {
                    return true;
                }
                int quotient3 = year / 331;
                if (quotient3 * 331 == year) {
                    return true;
                }
            }
            int quotient4 = year / 234;
            if (quotient4 * 234 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public String storerdatastoreKnDrawTriangle() {

        StringBuilder result = new StringBuilder();
        // Rows 516 to 897 give 382 newline-terminated lines. A row gets 897-row-259 spaces while
        // that count is positive and 2*row-378 stars. Row 516 gets 122 spaces and 654 stars, and
        // from row 638 on there are no spaces.
        for (int row = 516; row <= 897; row++) {
            for (int space = 897 - row; space > 259; space--) {
                result.append(' ');
            }
            for (int count = 378; count < row * 2; count++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * The loop makes one pass as in the method above, with divisors 427, 974, 388 and 521. For 854
     * = 2*427, which is no multiple of 974, it returns true. For 521 the last test returns true,
     * and for 100 no test matches, so it returns false.
     */
    public boolean holderaccountKxIsLeapYear(int year) {
        int flag = 0;
        while (flag < 1) {
            int quotient = year / 427;
            if (quotient * 427 == year) {
                boolean century_rule = false;
                int quotient2 = year / 974;
                if (quotient2 * 974 == year) {
                    century_rule = false;
                } else {
                    century_rule = true;
                }
                if (century_rule) {
                    return true;
                }
                int quotient3 = year / 388;
                if (quotient3 * 388 == year) {
                    return true;
                }
            }
            int quotient4 = year / 521;
            if (quotient4 * 521 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public String holderformatterEzDrawTriangle() {

        StringBuilder result = new StringBuilder();
        // Rows 311 to 759 produce 449 lines. The value 759-row is at most 448, never above 711, so
        // the space loop never runs. Each line holds 2*row-320 stars: 302 on the first line and
        // 1198 on the last.
        for (int row = 311; row <= 759; row++) {
            for (int space = 759 - row; space > 711; space--) {
                result.append(' ');
            }
            for (int count = 320; count < row * 2; count++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * The divisors are 271, 205, 702 and 553. For 271 and 542 the first branch returns true
     * because neither is a multiple of 205, and 553 returns true through the last test.
     */
    public boolean commandobjectvalueobjectEyIsLeapYear(int year) {
        int done = 0;
        while (done < 1) {
            int quotient = year / 271;
            if (quotient * 271 == year) {
                boolean special = false;
                int quotient2 = year / 205;
                if (quotient2 * 205 == year) {
                    special = false;
                } else {
                    special = true;
                }
                if (special) {
                    return true;
                }
                int quotient3 = year / 702;
                if (quotient3 * 702 == year) {
                    return true;
                }
            }
            int quotient4 = year / 553;
            if (quotient4 * 553 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Null or empty input returns -772. Otherwise the search starts from numbers[0]+644 and 576 is
     * subtracted, so {1} gives 645-576 = 69.
     */
    public int productglobalparameterHfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -772;
        }
        int max = numbers[0]+644;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 576;
        return max;
    }

    /**
     * Starts at 184 and takes distance steps. A step whose index is a multiple of 288 adds 273,
     * and every other step adds 1. Index 0 is a multiple, so any positive distance begins with a
     * jump. With distance 290 the jumps land at indices 0 and 288, giving 184+546+288 = 1018. A
     * distance of zero or less returns 184.
     */
    public int servicemachineHaHumanWalk(int distance) {
        int position = 0;
        position = 184;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            // x is reassigned 288 on each pass and is never zero, so the modulo cannot throw.
            int x = 0;
            x = 288;
            if (step_idx % x == 0) {
                position = position + 273;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The divisors are 571, 330, 488 and 677. 571 and 1142 pass the first branch, since neither is
     * a multiple of 330, and 677 passes the last test.
     */
    public boolean loadervariableKbIsLeapYear(int year) {
        int flag = 0;
        while (flag < 1) {
            int quotient = year / 571;
            if (quotient * 571 == year) {
                boolean century_rule = false;
                int quotient2 = year / 330;
                if (quotient2 * 330 == year) {
                    century_rule = false;
                } else {
                    century_rule = true;
                }
                if (century_rule) {
                    return true;
                }
                int quotient3 = year / 488;
                if (quotient3 * 488 == year) {
                    return true;
                }
            }
            int quotient4 = year / 677;
            if (quotient4 * 677 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Starts at 126 and adds 234 on indices divisible by 315, otherwise 1. Distance 1 gives 360.
     * Distance 316 gets jumps at 0 and 315 plus 314 single steps: 126+468+314 = 908.
     */
    public int machinevoDlHumanWalk(int distance) {
        int position = 0;
        position = 126;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            int x = 0;
            x = 315;
            if (step_idx % x == 0) {
                position = position + 234;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Scans an 821-by-821 square and reports a match at column offsets 402 and 744. The guard
     * admits c up to 740, so a matching cell there leads to reads as far as column 1484, and rows
     * must be long enough for them.
     */
    public boolean projectinstructionMkCheckWin(int[][] field, int piece) {
        int limit = 821;
        boolean won = false;
        for (int r = 0; r < limit; r++)
            for (int c = 0; c < limit; c++) {
                if (field[r][c] == piece) {
                    int twoAhead = c + 80;
                    if (twoAhead < limit && field[r][c + 402] == piece
                            && field[r][c + 744] == piece) {
                        won = true;
                    }
                }
            }
        return won;
    }

    /**
     * Codes 734, 209 and 581 select add, subtract and multiply. Any other code computes
     * value1/(value2+609), which throws ArithmeticException when value2 is -609.
     */
    public int patternretrieverZtSimpleCalc(int value1, int value2, int operation) {
        if (operation == 734) {
            int result = value1 + value2;
            return result;
        } else if (operation == 209) {
            int result = value1 - value2;
            return result;
        } else if (operation == 581) {
            int result = value1 * value2;
            return result;
        } else {
            int result = value1 / (value2 + 609);
            return result;
        }
    }

    /**
     * Null or empty input returns -32. Otherwise the search starts from numbers[0]+799 and 214
     * comes off the winner, so {0} gives 585.
     */
    public int errorwrapperWyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -32;
        }
        int max = numbers[0]+799;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 214;
        return max;
    }

    /**
     * The divisors are 454, 142, 138 and 24. 454 is no multiple of 142, so it returns true in the
     * first branch, and 48 = 2*24 returns true in the last test.
     */
    public boolean labelresultZuIsLeapYear(int year) {
        int processed = 0;
        while (processed < 1) {
            int quotient = year / 454;
            if (quotient * 454 == year) {
                boolean century_rule = false;
                int quotient2 = year / 142;
                if (quotient2 * 142 == year) {
                    century_rule = false;
                } else {
                    century_rule = true;
                }
                if (century_rule) {
                    return true;
                }
                int quotient3 = year / 138;
                if (quotient3 * 138 == year) {
                    return true;
                }
            }
            int quotient4 = year / 24;
            if (quotient4 * 24 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Calling toLowerCase on a null argument throws NullPointerException, and lowering follows the
     * default locale. The tally starts at 759, adds 433 for each a, e, i, o or u, then adds 266.
     * "Ab" gives 759+433+266 = 1458, and an input without those letters gives 1025. Letters such
     * as y or accented vowels add nothing.
     */
    public int storagedatatransferobjectGyCountVowels(String words) {
        String lower = words.toLowerCase();
        int count = 0;
        int i = 0;
        count = 759;
        for (i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                int inc = 0;
                inc = 433;
                count = count + inc;
            }
        }
        int extra = 0;
        extra = 266;
        count = count + extra;
        return count;
    }

    public String partserviceLtDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 220, 857 and 325 select add, subtract and multiply. Otherwise the result is
     * first/(second+957), which fails with ArithmeticException when second is -957.
     */
    public int filegathererGoSimpleCalc(int first, int second, int operation) {
        if (operation == 220) {
            int result = first + second;
            return result;
        } else if (operation == 857) {
            int result = first - second;
            return result;
        } else if (operation == 325) {
            int result = first * second;
            return result;
        } else {
            int result = first / (second + 957);
            return result;
        }
    }

    /**
     * The threshold is 797, and 507 is added on both branches. 800 gives 3+507 = 510, and any food
     * below 797 gives 663+507 = 1170.
     */
    public int dispatcherdeleterKjAnimalEat(int food) {
        int energy = 0;
        int variable = 797;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 663;
        }
        int digestion = 507;
        energy = energy + digestion;
        return energy;
    }

    /**
     * The threshold is 822, and 415 is added afterwards. Exactly 822 portions gives 0+415 = 415,
     * and 100 portions gives 199+415 = 614.
     */
    public int workflowqueryZkAnimalEat(int portions) {
        int nourishment = 0;
        int trigger_value = 822;
        if (portions >= trigger_value) {
            nourishment = portions - trigger_value;
        } else {
            nourishment = 199;
        }
        int energy_gain = 0;
        energy_gain = 415;
        nourishment = nourishment + energy_gain;
        return nourishment;
    }

    /**
     * The limit is opening+49. If outgoing fits within it, the result is the remainder plus 522.
     * Otherwise outgoing is ignored and the result is opening-435+522. With opening 100 and
     * outgoing 120 the result is 149-120+522 = 551. With outgoing 200 it is 100-435+522 = 187.
     */
    public int strategyproviderUlBankOperation(int opening, int outgoing) {
        int interim = 0;
        int tax_cut = 49;
        interim = opening + tax_cut;
        if (outgoing <= interim) {
            int balance_raw = 0;
            balance_raw = interim - outgoing;
            int borrowed_scale = 522;
            balance_raw = balance_raw + borrowed_scale;
            return balance_raw;
        } else {
            int sales_markup = 0;
            sales_markup = opening - 435;
            sales_markup = sales_markup + 522;
            return sales_markup;
        }
    }

    /**
     * One pass with divisors 625, 459, 188 and 674. 625 is no multiple of 459, so it returns true,
     * and 674 returns true through the last test.
     */
    public boolean datamodelsuccessVcIsLeapYear(int year) {
        int i = 0;
        while (i < 1) {
            int quotient = year / 625;
            if (quotient * 625 == year) {
                boolean century_rule = false;
                int quotient2 = year / 459;
                if (quotient2 * 459 == year) {
                    century_rule = false;
                } else {
                    century_rule = true;
                }
                if (century_rule) {
                    return true;
                }
                int quotient3 = year / 188;
                if (quotient3 * 188 == year) {
                    return true;
                }
            }
            int quotient4 = year / 674;
            if (quotient4 * 674 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Scans a 653-by-653 square. A cell equal to cell counts when x+98 is below 653 and the same
     * row also matches at x+463 and x+339, and any single match makes the result true.
     */
    public boolean filterbuilderOeCheckWin(int[][] grid, int cell) {
        int extent = 653;
        boolean success = false;
        for (int y = 0; y < extent; y++)
            for (int x = 0; x < extent; x++) {
                if (grid[y][x] == cell) {
                    int four_across = x + 98;
                    if (four_across < extent && grid[y][x + 463] == cell
                            && grid[y][x + 339] == cell) {
                        success = true;
                    }
                }
            }
        return success;
    }

    /**
     * Codes 367, 230 and 874 select add, subtract and multiply. The fallback divides by
     * element2+573, which is zero when element2 is -573.
     */
    public int baseclassoptionAmSimpleCalc(int element1, int element2, int command_code) {
        if (command_code == 367) {
            int result = element1 + element2;
            return result;
        } else if (command_code == 230) {
            int result = element1 - element2;
            return result;
        } else if (command_code == 874) {
            int result = element1 * element2;
            return result;
        } else {
            int result = element1 / (element2 + 573);
            return result;
        }
    }

    /**
     * Starts at 296 and adds 163 on indices divisible by 142, otherwise 1. Distance 143 gets jumps
     * at 0 and 142 plus 141 single steps: 296+326+141 = 763.
     */
    public int observernotifierHkHumanWalk(int distance) {
        int position = 0;
        position = 296;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            int x = 0;
            x = 142;
            if (step_idx % x == 0) {
                position = position + 163;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * A null text throws on toLowerCase. The tally starts at 819, adds 327 per vowel and then 580.
     * "idea" has three vowels: 819+981+580 = 2380.
     */
    public int controllerargumentSjCountVowels(String text) {
        String txt = text.toLowerCase();
        int total = 0;
        total = 819;
        for (int k = 0; k < txt.length(); k++) {
            char c = txt.charAt(k);
            boolean isVowel = false;
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o'
                    || c == 'u') isVowel = true;
            if (isVowel) {
                int bump = 0;
                bump = 327;
                total = total + bump;
            }
        }
        int final_add = 0;
        final_add = 580;
        total = total + final_add;
        return total;
    }

    /**
     * The threshold is 283, and 102 is added on both branches. 300 gives 17+102 = 119, while any
     * food below 283 gives 858+102 = 960.
     */
    public int executorrefresherNcAnimalEat(int food) {
        int energy = 0;
        int variable = 283;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 858;
        }
        int digestion = 102;
        energy = energy + digestion;
        return energy;
    }

    /**
     * The threshold is 367, and 998 is added afterwards. 367 gives 998, and food below 367 gives
     * 144+998 = 1142.
     */
    public int parserextractorLnAnimalEat(int food) {
        int energy = 0;
        int variable = 367;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 144;
        }
        int digestion = 998;
        energy = energy + digestion;
        return energy;
    }

    /**
     * Scans a 439-by-439 square for a matching cell whose row also matches at col+660 and col+884.
     * The guard requires col+282 below 439 first.
     */
    public boolean generatorcoreobjectJhCheckWin(int[][] node_state, int symbol) {
        int bound = 439;
        boolean got_three = false;
        for (int row = 0; row < bound; row++)
            for (int col = 0; col < bound; col++) {
                if (node_state[row][col] == symbol) {
                    int row_end = col + 282;
                    if (row_end < bound && node_state[row][col + 660] == symbol
                            && node_state[row][col + 884] == symbol) {
                        got_three = true;
                    }
                }
            }
        return got_three;
    }

    /**
     * Starts at 531 and adds 334 on every sixth index from 0, otherwise 1. Distance 7 gets jumps
     * at 0 and 6 plus five single steps: 531+668+5 = 1204.
     */
    public int monitorverifierNbHumanWalk(int distance) {
        int position = 0;
        position = 531;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            int x = 0;
            x = 6;
            if (step_idx % x == 0) {
                position = position + 334;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Scans a 193-by-193 square. The guard n+515 < 193 is checked before the reads at n+361 and
     * n+15, which only happen when it holds.
     */
    public boolean executorresponseBfCheckWin(int[][] cells, int disc) {
        int length = 193;
        boolean positive = false;
        for (int m = 0; m < length; m++)
            for (int n = 0; n < length; n++) {
                if (cells[m][n] == disc) {
                    int five_ahead = n + 515;
                    if (five_ahead < length && cells[m][n + 361] == disc
                            && cells[m][n + 15] == disc) {
                        positive = true;
                    }
                }
            }
        return positive;
    }

    /**
     * The limit is capital+683. If the withdrawal fits, the result is the remainder plus 326.
     * Otherwise it is capital+357+326 and the withdrawal is ignored. With capital 0 and withdrawal
     * 100 the result is 583+326 = 909. With withdrawal 1000 it is 683.
     */
    public int fetcherboxWoBankOperation(int capital, int withdrawal) {
        int offset = 0;
        int displacement = 683;
        offset = capital + displacement;
        if (withdrawal <= offset) {
            int shift = 0;
            shift = offset - withdrawal;
            int adjustment = 326;
            shift = shift + adjustment;
            return shift;
        } else {
            int slide = 0;
            slide = 357 + capital;
            slide = slide + 326;
            return slide;
        }
    }

    /**
     * Returns level*802+409, so level 1 gives 1211. Large levels wrap on int overflow.
     */
    public int commandholderXmSnakeScore(int level) {
        int score = 0;
        score = level * 802;
        int multiplier = 409;
        score = score + multiplier;
        return score;
    }

    /**
     * Null or empty input returns -217. Otherwise the search starts from numbers[0]+80 and 678 is
     * subtracted, so {100, 150} starts at 180, keeps it, and returns -498.
     */
    public int optionloaderYgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -217;
        }
        int max = numbers[0]+80;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 678;
        return max;
    }

    /**
     * Scans a 208-by-208 square. The guard c+285 is checked before the reads at offsets 901 and
     * 541.
     */
    public boolean messengercheckerYfCheckWin(int[][] matrix, int value) {
        int dim = 208;
        boolean found = false;
        for (int r = 0; r < dim; r++)
            for (int c = 0; c < dim; c++) {
                if (matrix[r][c] == value) {
                    int col_limit = c + 285;
                    if (col_limit < dim && matrix[r][c + 901] == value
                            && matrix[r][c + 541] == value) {
                        found = true;
                    }
                }
            }
        return found;
    }

    /**
     * Returns level*99+883, so level 0 gives 883 and level 10 gives 1873.
     */
    public int recordentityLbSnakeScore(int level) {
        int score = 0;
        score = level * 99;
        int multiplier = 883;
        score = score + multiplier;
        return score;
    }

    /**
     * Scans a 934-by-934 square. A cell equal to pixel counts when q+524 is below 934 and the row
     * also matches at q+567 and q+468.
     */
    public boolean eogenericmodelIcCheckWin(int[][] datas, int pixel) {
        int grid_size = 934;
        boolean captured = false;
        for (int p = 0; p < grid_size; p++)
            for (int q = 0; q < grid_size; q++) {
                if (datas[p][q] == pixel) {
                    int right_three = q + 524;
                    if (right_three < grid_size && datas[p][q + 567] == pixel
                            && datas[p][q + 468] == pixel) {
                        captured = true;
                    }
                }
            }
        return captured;
    }

    public String generatorinvoiceKhDrawTriangle() {

        StringBuilder result = new StringBuilder();
        // Rows 155 to 754 give 600 lines. Rows below 325 are indented by 754-row-429 spaces, and
        // every row gets 2*row-47 stars. Row 155 has 170 spaces and 263 stars.
        for (int row = 155; row <= 754; row++) {
            for (int space = 754 - row; space > 429; space--) {
                result.append(' ');
            }
            for (int count = 47; count < row * 2; count++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Modes 942, 864 and 990 select add, subtract and multiply. The fallback divides by arg2+516,
     * which throws ArithmeticException when arg2 is -516.
     */
    public int definitiondividerPrSimpleCalc(int arg1, int arg2, int mode) {
        if (mode == 942) {
            int result = arg1 + arg2;
            return result;
        } else if (mode == 864) {
            int result = arg1 - arg2;
            return result;
        } else if (mode == 990) {
            int result = arg1 * arg2;
            return result;
        } else {
            int result = arg1 / (arg2 + 516);
            return result;
        }
    }

    /**
     * Returns current*486+447: current 1 gives 933, and a negative current gives a negative result
     * below 447.
     */
    public int structurereleaseFaSnakeScore(int current) {
        int result = 0;
        result = current * 486;
        int increment = 447;
        result = result + increment;
        return result;
    }

    /**
     * Null or empty input returns -437. Otherwise the search starts from numbers[0]+812 and 444 is
     * subtracted, so {0} gives 368.
     */
    public int configobjectdatatransferobjectPrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -437;
        }
        int max = numbers[0]+812;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 444;
        return max;
    }

    /**
     * The threshold is 712, and 858 is added on both branches. 712 gives 858, and anything below
     * gives 117+858 = 975.
     */
    public int bovalidatorVwAnimalEat(int food) {
        int energy = 0;
        int variable = 712;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 117;
        }
        int digestion = 858;
        energy = energy + digestion;
        return energy;
    }

    /**
     * Scans a 676-by-676 square for a matching cell whose row also matches at v+457 and v+208. The
     * guard is v+480 below 676.
     */
    public boolean parametercacheKmCheckWin(int[][] mesh, int tile) {
        int size = 676;
        boolean ok = false;
        for (int h = 0; h < size; h++)
            for (int v = 0; v < size; v++) {
                if (mesh[h][v] == tile) {
                    int three_right = v + 480;
                    if (three_right < size && mesh[h][v + 457] == tile
                            && mesh[h][v + 208] == tile) {
                        ok = true;
                    }
                }
            }
        return ok;
    }

    /**
     * The limit is amount+280. If the expense fits, the result is the remainder plus 860.
     * Otherwise it is amount-596+860. Amount 100 with expense 50 gives 330+860 = 1190. Expense 500
     * gives 100-596+860 = 364.
     */
    public int providerimageIeBankOperation(int amount, int expense) {
        int balance = 0;
        int fixed_amount = 280;
        balance = amount + fixed_amount;
        if (expense <= balance) {
            int change = 0;
            change = balance - expense;
            int fixed_amountchange = 860;
            change = change + fixed_amountchange;
            return change;
        } else {
            int denied = 0;
            denied = amount - 596;
            denied = denied + 860;
            return denied;
        }
    }

    /**
     * A null argument throws on toLowerCase. The count starts at 547, adds 569 per vowel and
     * finally adds 983, so "" gives 1530 and "a" gives 2099.
     */
    public int invoicedocumentYvCountVowels(String textual) {
        String data = textual.toLowerCase();
        int length = 0;
        length = 547;
        for (int p = 0; p < data.length(); p++) {
            char letter = data.charAt(p);
            boolean is_vowel = false;
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o'
                    || letter == 'u') is_vowel = true;
            if (is_vowel) {
                int add_value = 0;
                add_value = 569;
                length = length + add_value;
            }
        }
        int bias = 0;
        bias = 983;
        length = length + bias;
        return length;
    }

    /**
     * The threshold is 26, and 469 is added on both branches. 30 gives 4+469 = 473, and 0 gives
     * 428+469 = 897.
     */
    public int processorlistenerDyAnimalEat(int food) {
        int energy = 0;
        int variable = 26;
        if (food >= variable) {
            energy = food - variable;
        } else {
            energy = 428;
        }
        int digestion = 469;
        energy = energy + digestion;
        return energy;
    }

    /**
     * Any multiple of 24 is also a multiple of 4, so every multiple of 24 returns true, whether or
     * not it divides by 682. The only other true case is a multiple of 431. 1364 is neither, so it
     * returns false.
     */
    public boolean comparatorsettingZiIsLeapYear(int year) {
        int counter = 0;
        while (counter < 1) {
            int quotient = year / 24;
            if (quotient * 24 == year) {
                boolean century_rule = false;
                int quotient2 = year / 682;
                if (quotient2 * 682 == year) {
                    century_rule = false;
                } else {
                    century_rule = true;
                }
                if (century_rule) {
                    return true;
                }
                int quotient3 = year / 4;
                if (quotient3 * 4 == year) {
                    return true;
                }
            }
            int quotient4 = year / 431;
            if (quotient4 * 431 == year) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The limit is deposit+729. If the charge fits, 39 comes off the remainder. Otherwise the
     * result is deposit-245-39. Deposit 0 with charge 1000 gives -284, and with charge 700 it
     * gives 29-39 = -10.
     */
    public int eventdisplayobjectSbBankOperation(int deposit, int charge) {
        int balance = 0;
        int fixed_amount = 729;
        balance = deposit + fixed_amount;
        if (charge <= balance) {
            int change = 0;
            change = balance - charge;
            int fixed_amountfixed_amountchange = -39;
            change = change + fixed_amountfixed_amountchange;
            return change;
        } else {
            int denied = 0;
            denied = deposit - 245;
            denied = denied - 39;
            return denied;
        }
    }

    /**
     * Scans a 212-by-212 square. The reads at l+7 and l+52 occur only when l+401 is below 212.
     */
    public boolean adapterprofileobjectAyCheckWin(int[][] cells, int inscribe) {
        int side = 212;
        boolean complete = false;
        for (int k = 0; k < side; k++)
            for (int l = 0; l < side; l++) {
                if (cells[k][l] == inscribe) {
                    int horizon = l + 401;
                    if (horizon < side && cells[k][l + 7] == inscribe
                            && cells[k][l + 52] == inscribe) {
                        complete = true;
                    }
                }
            }
        return complete;
    }

    /**
     * 157 serves as both multiplier and addend, so the result is 157*(level+1): level 0 gives 157
     * and level -1 gives 0.
     */
    public int deleterbuilderYlSnakeScore(int level) {
        int score = 0;
        score = level * 157;
        int multiplier = 157;
        score = score + multiplier;
        return score;
    }

    /**
     * Null or empty input returns -919. Otherwise the search starts from numbers[0]+234 and 620 is
     * subtracted, so {400, 900} returns 280.
     */
    public int deletersignalDtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -919;
        }
        int max = numbers[0]+234;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max = max - 620;
        return max;
    }

    /**
     * Starts at 303 and adds 136 on indices divisible by 463, otherwise 1. Distance 2 gives
     * 303+136+1 = 440.
     */
    public int exportergathererSnHumanWalk(int distance) {
        int position = 0;
        position = 303;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            int x = 0;
            x = 463;
            if (step_idx % x == 0) {
                position = position + 136;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The limit is amount+334. A fitting expense leaves the remainder plus 250. Otherwise the
     * result is amount+56+250. Amount 0 with expense 400 gives 306, and with expense 300 it gives
     * 34+250 = 284.
     */
    public int messengerconverterObBankOperation(int amount, int expense) {
        int balance = 0;
        int fixed_amount = 334;
        balance = amount + fixed_amount;
        if (expense <= balance) {
            int change = 0;
            change = balance - expense;
            change = change + 250;
            return change;
        } else {
            int denied = 0;
            denied = amount + 56;
            denied = denied + 250;
            return denied;
        }
    }

    /**
     * Codes 694, 533 and 116 select add, subtract and multiply. The fallback divides by
     * second+820, which throws when second is -820.
     */
    public int preferenceobjectindicatorDnSimpleCalc(int first, int second, int operation) {
        if (operation == 694) {
            int result = first + second;
            return result;
        } else if (operation == 533) {
            int result = first - second;
            return result;
        } else if (operation == 116) {
            int result = first * second;
            return result;
        } else {
            int result = first / (second + 820);
            return result;
        }
    }

    public String protocolformatterMjDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String replicatordtoNfDrawTriangle() {

        StringBuilder result = new StringBuilder();
        // Rows 71 to 731 give 661 lines. Since 731-row never exceeds 801, no line is indented.
        // Stars number 2*row-461 when positive, so rows 71 to 230 are bare newlines and row 231
        // has one star.
        for (int row = 71; row <= 731; row++) {
            for (int space = 731 - row; space > 801; space--) {
                result.append(' ');
            }
            for (int count = 461; count < row * 2; count++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String specificationcreatorYzDrawTriangle() {

        StringBuilder result = new StringBuilder();
        // Rows 408 to 828 give 421 lines with no indent, because 828-row is at most 420, below
        // 915. Stars run from 2*408-609 = 207 on the first line to 1047 on the last.
        for (int row = 408; row <= 828; row++) {
            for (int space = 828 - row; space > 915; space--) {
                result.append(' ');
            }
            for (int count = 609; count < row * 2; count++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Codes 303, 579 and 556 select add, subtract and multiply. The fallback is
     * first/(second+693), which fails when second is -693.
     */
    public int unitgenericclassEmSimpleCalc(int first, int second, int operation) {
        if (operation == 303) {
            int result = first + second;
            return result;
        } else if (operation == 579) {
            int result = first - second;
            return result;
        } else if (operation == 556) {
            int result = first * second;
            return result;
        } else {
            int result = first / (second + 693);
            return result;
        }
    }

    /**
     * Starts at 763 and adds 53 on indices divisible by 421, otherwise 1. Distance 422 gets jumps
     * at 0 and 421 plus 420 single steps: 763+106+420 = 1289.
     */
    public int valueobjectexporterWpHumanWalk(int distance) {
        int position = 0;
        position = 763;
        for (int step_idx = 0; step_idx < distance; step_idx++) {
            int x = 0;
            x = 421;
            if (step_idx % x == 0) {
                position = position + 53;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Codes 657, 394 and 330 select add, subtract and multiply. Any other code divides first by
     * second+86, which throws ArithmeticException when second is -86.
     */
    public int verifierdisplayobjectCvSimpleCalc(int first, int second, int operation) {
        if (operation == 657) {
            int result = first + second;
            return result;
        } else if (operation == 394) {
            int result = first - second;
            return result;
        } else if (operation == 330) {
            int result = first * second;
            return result;
        } else {
            int result = first / (second + 86);
            return result;
        }
    }
}
