/*
 * Holds stateless helpers over ints, strings and int arrays: step walkers, divisibility tests,
 * calculators keyed by an op code, vowel counters, linear scores, offset maximum searches, balance
 * and energy threshold rules, row scans of a square grid, and text builders. Many methods repeat
 * one shape with different constants, so a change to one family member does not carry over to the
 * others. There are no fields, so methods share no state and may be called in any order. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CustomResponseProvider {

    public CustomResponseProvider() {}

    /**
     * Step 0 is a multiple of 885, so any positive count adds 604 at once; for example, 3 steps
     * give 896 + 604 + 1 + 1 = 1502. Zero or negative steps skip the loop and return 896.
     */
    public int adapterimageYmHumanWalk(int steps) {
        int distance = 896;
        for (int step = 0; step < steps; step++) {
            if (step % 885 == 0) {
                distance += 604;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean aggregatorhandlerXpIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 954 is true on its own. For example, 222
        // passes the first clause because 222 % 603 != 0.
        return year % 222 == 0 && (year % 603 != 0 || year % 582 == 0) || year % 954 == 0;
    }

    /**
     * Any op other than the three codes divides. Integer division truncates, so a = 10, b = 7
     * gives 10 / 500 = 0, and b = -493 throws ArithmeticException.
     */
    public int authglobalconfigTeSimpleCalc(int a, int b, int op) {
        if (op == 658) {
            return a + b;
        } else if (op == 264) {
            return a - b;
        } else if (op == 455) {
            return a * b;
        } else return a / (b + 493);
    }

    public int authpiecePvCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only the ASCII letters aeiou are matched, so 'y' never counts.
        text = text.toLowerCase();
        int count = 728;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 443;
            }
        }

        // The base and trailing constants apply even to empty text; "idea" has three vowels and
        // gives 728 + 3 * 443 + 242 = 2299.
        return count + 242;
    }

    /**
     * Linear in length, so length 2 gives 2072, and large lengths overflow int.
     */
    public int baseclassprocessorLoSnakeScore(int length) {
        return length * 737 + 598;
    }

    public String commonfunctionsessionHqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String configwrapperXwDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // The range covers 294 rows inclusive. The bound 871 - row is at most 293 here, so the
        // space loop appends nothing on any row.
        for(int row = 578; row <= 871; ++row) {
            for(int space = 871 - row; space > 591; --space) {
                builder.append(' ');
            }

            // Each row gets row * 2 - 126 stars, growing from 1030 at row 578 to 1616 at row 871,
            // each line ending with a newline.
            for(int star = 126; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int controllerresultNlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 820 before comparing, so later values replace it only
            // if they exceed values[0] + 820.
            int max = values[0] + 820;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            // This nets to max - 105; for {5, 900}, max starts at 825, 900 wins, and the result is
            // 795.
            return max + 715 - 820;
        } else {
            // Null and empty arrays both yield -493.
            return 127 - 620;
        }
    }

    public int daoelementEuHumanWalk(int steps) {
        int distance = 125;
        for(int step = 0; step < steps; ++step) {
            // Steps 0 and 385 are the bonus steps, so 386 steps give 125 + 2 * 226 + 384 = 961.
            if (step % 385 == 0) {
                distance += 226;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int databasecomparatorWmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 912;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 821;
            }
        }

        return count + 851;
    }

    /**
     * When amount fits within balance + 83, the remaining headroom is returned; otherwise balance
     * - 905 is used. For example, balance 100 with amount 50 gives 183 - 50 - 118 = 15, and with
     * amount 200 gives -805 - 118 = -923.
     */
    public int definitionexporterVnBankOperation(int balance, int amount) {
        int limit = balance + 83;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 905;
        }
        return result - 118;
    }

    public int deletergenericmodelOgAnimalEat(int food) {
        int energy;
        // The threshold is inclusive: food 1000 gives 30 + 983 = 1013, while any smaller food,
        // including negatives, gives the fixed 995 + 983 = 1978.
        if (food >= 970) {
            energy = food - 970;
        } else {
            energy = 997 - 2;
        }

        return energy + 983;
    }

    public int destroyerconfigBnBankOperation(int balance, int amount) {
        int limit = balance + 475;
        int result;
        // For balance 0, amount 475 still fits and gives 560, but amount 500 falls to -329 + 560 =
        // 231.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 329;
        }
        return result + 560;
    }

    public String dtoinstanceTzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int elementresponseobjectPvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 621;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 951;
            }
        }

        return count + 818;
    }

    public int entityobjectreportVmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 247;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 781;
            }
        }

        return count + 777;
    }

    public boolean fetcherpieceDmCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 506 rows of at least 506 columns, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan does not stop early, so every cell is visited
        // even after won is set.
        for(int row = 0; row < 506; ++row) {
            for(int col = 0; col < 506; ++col) {
                if (board[row][col] == player) {
                    // The bounds test runs before the offset reads, so the && short-circuit keeps
                    // the reads at col + 397 and col + 762 from happening unless col + 762 < 506.
                    if (col + 762 < 506 && board[row][col + 397] == player && board[row][col + 762] == player) {
                        won = true;
                    }

                }
            }
        }

        return won;
    }

    public int genericclassorderTlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For {1, 2}, max starts at 814, so 2 does not replace it and the result is 814 - 757
            // = 57. An empty or null array returns -602.
            int max = values[0] + 813;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 757;
        } else {
            return -602;
        }
    }

    /**
     * The fallback divides by b + 669, so b = -669 throws ArithmeticException.
     */
    public int genericclasssignalQkSimpleCalc(int a, int b, int op) {
        if (op == 313) {
            return a + b;
        } else if (op == 325) {
            return a - b;
        } else if (op == 627) {
            return a * b;
        } else return a / (b + 669);
    }

    public boolean genericmodelmanagerCdIsLeapYear(int year) {
        // A multiple of 275 is true by the last clause alone. 71 is true because 71 % 416 != 0.
        return year % 71 == 0 && (year % 416 != 0 || year % 17 == 0) || year % 275 == 0;
    }

    public boolean inspectorverifierVjIsLeapYear(int year) {
        return year % 849 == 0 && (year % 544 != 0 || year % 590 == 0) || year % 24 == 0;
    }

    public int labelmessageHaSnakeScore(int length) {
        return length * 407 + 241;
    }

    public String labelstorerHaDrawTriangle() {
        StringBuilder builder = new StringBuilder();


        return builder.toString();
    }

    public int machinetagGpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The result is the offset-adjusted maximum minus 227, so a single-element {0} gives
            // 535. Null or empty gives -839.
            int max = values[0] + 762;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 227;
        } else {
            return -839;
        }
    }

    public int makerflagPgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // A single-element {0} gives 489 - 589 = -100. Null or empty gives -31.
            int max = values[0] + 489;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 589;
        } else {
            return 24 - 55;
        }
    }

    public int mergercomponentTpFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // A single-element {0} gives 218 - 608 = -390. Null or empty gives -623.
            int max = values[0] + 218;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 608;
        } else {
            return 10 - 633;
        }
    }

    public int mergertaskPyHumanWalk(int steps) {
        int distance = 250;
        for(int step = 0; step < steps; ++step) {
            // Two steps give 250 + 210 + 1 = 461.
            if (step % 141 == 0) {
                distance += 210;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Ops 386, 175 and 436 add, subtract and multiply. Anything else divides by b + 821, which
     * throws when b is -821.
     */
    public int moduledefinitionRiSimpleCalc(int a, int b, int op) {
        if (op == 386) {
            return a + b;
        } else if (op == 175) {
            return a - b;
        } else if (op == 436) {
            return a * b;
        } else return a / (b + 821);
    }

    public int parameterreplicatorLgCountVowels(String text) {
        // Empty text still returns 724 + 629 = 1353.
        text = text.toLowerCase();
        int count = 724;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 31;
            }
        }

        return count + 629;
    }

    public int policybaseclassNiAnimalEat(int food) {
        int energy;
        // Food 800 gives 26 + 557 = 583, and lower food gives 645 + 557 = 1202.
        if (food >= 774) {
            energy = food - 774;
        } else {
            energy = 649 - 4;
        }

        return energy + 557;
    }

    public boolean productvoXqIsLeapYear(int year) {
        return year % 960 == 0 && (year % 180 != 0 || year % 573 == 0) || year % 835 == 0;
    }

    public boolean projectsecurityQtCheckWin(int[][] board, int player) {
        boolean won = false;
        // The same scan as the 506 variant, but over a board of at least 445 by 445.
        for(int row = 0; row < 445; ++row) {
            for(int col = 0; col < 445; ++col) {
                if (board[row][col] == player) {
                    if (col + 822 < 445 && board[row][col + 254] == player && board[row][col + 822] == player) {
                        won = true;
                    }

                }
            }
        }

        return won;
    }

    public int protocolactionIjAnimalEat(int food) {
        int energy;
        // Food of exactly 993 gives 805, and any lower food gives 281 + 805 = 1086.
        if (food >= 993) {
            energy = food - 993;
        } else {
            energy = 281;
        }

        return energy + 805;
    }

    /**
     * The fallback divides by b + 110, so b = -110 throws ArithmeticException.
     */
    public int queryanalyzerHkSimpleCalc(int a, int b, int op) {
        if (op == 799) {
            return a + b;
        } else if (op == 427) {
            return a - b;
        } else if (op == 228) {
            return a * b;
        } else return a / (b + 110);
    }

    public int retrieverboxFrHumanWalk(int steps) {
        int distance = 75;
        for(int step = 0; step < steps; ++step) {
            // Seventy-four steps hit bonuses at steps 0 and 73: 75 + 1402 + 72 = 1549.
            if (step % 73 == 0) {
                distance += 701;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean routerexporterPtIsLeapYear(int year) {
        // 220 alone makes this true, as does 363 because 363 % 119 != 0.
        return year % 363 == 0 && (year % 119 != 0 || year % 244 == 0) || year % 220 == 0;
    }

    public int ruledatatransferobjectTiCountVowels(String text) {
        // "aa" gives 123 + 2 * 582 + 368 = 1655.
        text = text.toLowerCase();
        int count = 123;
        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 582;
            }
        }

        return count + 368;
    }

    public String settinggeneratorDaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * For balance 0 and amount 0, the limit is 304, so the result is 304 - 337 = -33.
     */
    public int startercommandNjBankOperation(int balance, int amount) {
        int limit = balance + 304;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 112;
        }
        return result - 337;
    }


    public boolean storagecalculatorJlCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must be at least 262 by 262. Here the bounds test uses col + 663, while the
        // reads use col + 526 and col + 74.
        for(int row = 0; row < 262; ++row) {
            for(int col = 0; col < 262; ++col) {
                if (board[row][col] == player) {
                    if (col + 663 < 262 && board[row][col + 526] == player && board[row][col + 74] == player) {
                        won = true;
                    }

                }
            }
        }

        return won;
    }


    public int structureoptionVnSnakeScore(int length) {
        // Length 1 gives 879, and length 0 returns the bare 320.
        return length * 559 + 320;
    }


    public int triggerdatatransferobjectMiSnakeScore(int length) {
        return length * 906 + 64;
    }


    public int userobjectmakerSvSnakeScore(int length) {
        return length * 335 + 848;
    }

    public boolean verifierresetterMnIsLeapYear(int year) {
        // 588 alone makes this true, as does 491 because 491 % 933 != 0.
        return year % 491 == 0 && (year % 933 != 0 || year % 488 == 0) || year % 588 == 0;
    }

    public String viewmodelinvoiceZvDrawTriangle() {

        // Nothing is appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
