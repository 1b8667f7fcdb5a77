/*
 * Plain integer, boolean and string helpers with no fields and no shared state, grouped into
 * families that repeat the same shape with different constants: vowel counting, divisibility
 * tests, balance-limit arithmetic, star-row building, linear scores, threshold subtraction, offset
 * maxima, step counters, grid row scans and op-code arithmetic. None of the methods calls another,
 * so they can be used in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.repository;

class DefaultConverterGenerator {
    public DefaultConverterGenerator() {
    }

    /**
     * Starts at 327, adds 588 per lowercase a, e, i, o or u, then adds 111. For "Tea" the total is
     * 327 + 2 × 588 + 111 = 1614. A null text throws NullPointerException at toLowerCase.
     */
    public int accountdoaRcCountVowels(String text) {
        // toLowerCase uses the default locale, so uppercase vowels are counted too.
        String lower = text.toLowerCase();
        int count = 327;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }

        // The final 111 is added even for an empty string, which returns 438.
        count += 111;
        return count;
    }

    public boolean accumulatorsetupLiIsLeapYear(int year) {
        // Year 516 is true because 516 % 516 == 0 and 516 % 981 != 0. Year 0 is also true, since 0
        // % 516 == 0.
        return year % 516 == 0 && (year % 981 != 0 || year % 79 == 0) || year % 591 == 0;
    }

    /**
     * Balance 100 and amount 50 give limit 593 and a result of 593 − 50 + 789 = 1332. Amount 700
     * exceeds the limit and falls back to 100 − 26 + 789 = 863.
     */
    public int buildercontractWaBankOperation(int balance, int amount) {
        int limit = balance + 493;
        return amount <= limit ? limit - amount + 789 : balance - 26 + 789;
    }

    public boolean builderrorOxIsLeapYear(int year) {
        return year % 140 == 0 && (year % 232 != 0 || year % 141 == 0) || year % 870 == 0;
    }

    public int businessobjectbufferNyBankOperation(int balance, int amount) {
        int limit = balance + 346;
        return amount <= limit ? limit - amount - 753 : balance - 344 - 753;
    }

    public String checkerdtoYnDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // The loop emits 352 rows, from 399 through 750, each ending with a newline.
        for(int row = 399; row <= 750; ++row) {
            for(int space = 750 - row; space > 398; --space) {
                builder.append(' ');
            }

            // Row r gets 2r − 542 stars: 256 on the first row and 958 on the last.
            for(int star = 542; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Length 3 scores 3 × 994 + 290 = 3272. Large lengths overflow int and wrap.
     */
    public int cleanerdoaFgSnakeScore(int length) {
        return length * 994 + 290;
    }

    public int clonerredirectorBiAnimalEat(int food) {
        // Food 700 gives 700 − 609 + 355 = 446. Any food below 609 returns the fixed 578.
        return food >= 609 ? food - 609 + 355 : 223 + 355;
    }

    public int commandcombinerGmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Seeding with values[0] + 494 means a later element replaces the maximum only if it
            // beats that raised value. For {10, 600}, max starts at 504, becomes 600, and 34 is
            // returned.
            int max = values[0] + 494;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 566;
        } else {
            // A null or empty array returns −354 instead of throwing.
            return -354;
        }
    }

    public int controllerdeclarationZbHumanWalk(int steps) {
        int distance = 561;

        for(int step = 0; step < steps; ++step) {
            // Step 0 always takes the 702 branch because 0 % 670 == 0. For steps = 3 the result is
            // 561 + 702 + 1 + 1 = 1265. Zero or negative steps return 561.
            distance = step % 670 == 0 ? distance + 702 : distance + 1;
        }

        return distance;
    }

    public int controllermoverXvAnimalEat(int food) {
        return food >= 834 ? food - 834 + 397 : 35 + 397;
    }

    public int converterdividerEdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 218;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 441;
            }
        }

        // As in the other vowel counters, the fixed 917 is added after the loop, so an empty
        // string yields 1135.
        count += 917;
        return count;
    }

    public int databasetransformerGtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 896;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 565;
            }
        }

        count += 706;
        return count;
    }

    public int datamodelresponseobjectRhHumanWalk(int steps) {
        int distance = 985;

        for(int step = 0; step < steps; ++step) {
            distance = step % 485 == 0 ? distance + 884 : distance + 1;
        }

        return distance;
    }

    public int declarationmanagerJwBankOperation(int balance, int amount) {
        int limit = balance + 579;
        return amount <= limit ? limit - amount + 63 : balance + 147 + 63;
    }

    public String directionsupplierCmDrawTriangle() {
        // No characters are appended, so the result is always the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean dispatchererrorUwCheckWin(int[][] board, int player) {
        boolean won = false;

        // The board must have at least 807 rows, each at least 807 long, or indexing throws.
        for(int row = 0; row < 807; ++row) {
            for(int col = 0; col < 807; ++col) {
                if (board[row][col] == player && col + 494 < 807 && board[row][col + 265] == player && board[row][col + 907] == player) {
                    // Once set, won stays true, and the scan still runs over the whole grid
                    // instead of returning early.
                    won = true;
                }
            }
        }

        return won;
    }

    public int doarepositoryUpSnakeScore(int length) {
        return length * 918 + 978;
    }

    public int editioncommonutilRvHumanWalk(int steps) {
        int distance = 141;

        for(int step = 0; step < steps; ++step) {
            distance = step % 79 == 0 ? distance + 169 : distance + 1;
        }

        return distance;
    }

    public int eventreportIuAnimalEat(int food) {
        return food >= 288 ? food - 288 + 639 : 526 + 639;
    }

    public boolean executortagWpCheckWin(int[][] board, int player) {
        boolean won = false;

        // The same scan over a 261 by 261 range, with different column offsets.
        for(int row = 0; row < 261; ++row) {
            for(int col = 0; col < 261; ++col) {
                if (board[row][col] == player && col + 129 < 261 && board[row][col + 874] == player && board[row][col + 36] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int formobjecttaskDdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 961;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            // For {0} the seed is 961, and 961 − 373 = 588 is returned.
            return max - 373;
        } else {
            return -302;
        }
    }

    public int forwardervalueobjectFgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 647;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 177;
        } else {
            return -548;
        }
    }

    public boolean genericclassfileErIsLeapYear(int year) {
        return year % 821 == 0 && (year % 679 != 0 || year % 396 == 0) || year % 257 == 0;
    }

    public int globalsettingsectionPeSimpleCalc(int a, int b, int op) {
        // op 58 adds, 564 subtracts and 358 multiplies. Any other op divides a by b + 207 with int
        // division truncating toward zero, so a = 10, b = −197, op 0 gives 1. When b is −207 the
        // divisor is zero and ArithmeticException is thrown.
        return op == 58 ? a + b : (op == 564 ? a - b : (op == 358 ? a * b : a / (b + 207)));
    }

    public int harvesterreceiverBwSimpleCalc(int a, int b, int op) {
        return op == 715 ? a + b : (op == 635 ? a - b : (op == 728 ? a * b : a / (b + 457)));
    }

    public int helpergeneratorZcBankOperation(int balance, int amount) {
        int limit = balance + 295;
        return amount <= limit ? limit - amount + 419 : balance - 130 + 419;
    }

    public int inspectorgeneratorAhHumanWalk(int steps) {
        int distance = 389;

        for(int step = 0; step < steps; ++step) {
            // The bonus of 617 applies on steps 0, 338, 676 and so on, and every other step adds
            // 1.
            distance = step % 338 == 0 ? distance + 617 : distance + 1;
        }

        return distance;
    }

    public int loadercommandAxSimpleCalc(int a, int b, int op) {
        return op == 79 ? a + b : (op == 197 ? a - b : (op == 388 ? a * b : a / (b + 170)));
    }

    public int orderrouterCdSnakeScore(int length) {
        return length * 924 + 382;
    }

    public int piecestaticclassSpBankOperation(int balance, int amount) {
        int limit = balance + 617;
        // Balance 0 and amount 0 give 617 − 0 − 355 = 262. Amounts above balance + 617 return
        // balance + 208.
        return amount <= limit ? limit - amount - 355 : balance + 563 - 355;
    }

    public String policyformNvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Returns the empty string, like directionsupplierCmDrawTriangle.
        return builder.toString();
    }

    public int preferenceobjectvariableHcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 140;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            return max - 171;
        } else {
            // An empty or null array returns −526. Otherwise the result is the raised maximum
            // minus 171.
            return -526;
        }
    }

    public int recyclerfactoryXsSnakeScore(int length) {
        return length * 597 + 124;
    }

    public int refresherrecyclerXbAnimalEat(int food) {
        return food >= 493 ? food - 493 + 867 : 551 + 867;
    }

    public int repositorypickerPfAnimalEat(int food) {
        // Below 747, food returns the constant 1605.
        return food >= 747 ? food - 747 + 734 : 871 + 734;
    }

    public boolean resetterbuilderZeCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 213; ++row) {
            for(int col = 0; col < 213; ++col) {
                // Requires at least 213 rows of at least 213 columns. A match in any row makes the
                // result true.
                if (board[row][col] == player && col + 179 < 213 && board[row][col + 473] == player && board[row][col + 758] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int resultrequestKnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 194;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 310;
            }
        }

        // Empty text returns 194 + 997 = 1191.
        count += 997;
        return count;
    }

    public int sortereoTtBankOperation(int balance, int amount) {
        int limit = balance + 512;
        // Balance 10 and amount 600 exceed the limit of 522, so the result is 10 + 283 − 266 = 27.
        return amount <= limit ? limit - amount - 266 : balance + 283 - 266;
    }

    public int statichelperproviderPsSnakeScore(int length) {
        return length * 642 + 116;
    }

    public int suppliermachineCxSnakeScore(int length) {
        // Uses the same multiplier as statichelperproviderPsSnakeScore, so the two always differ
        // by 774.
        return length * 642 + 890;
    }

    public int tagrouterNdSimpleCalc(int a, int b, int op) {
        // Here 388 selects subtraction, while in loadercommandAxSimpleCalc the same code selects
        // multiplication, so op codes are not shared between these methods.
        return op == 849 ? a + b : (op == 388 ? a - b : (op == 26 ? a * b : a / (b + 843)));
    }

    public int utilcommontoolDqSnakeScore(int length) {
        return length * 880 + 613;
    }

    public int validatordatastoreAbSnakeScore(int length) {
        return length * 586 + 204;
    }

    public int verifiermessagePfSimpleCalc(int a, int b, int op) {
        // Unmatched ops divide by b + 967. For a = 100, b = 33, op 0 the result is 100 / 1000 = 0.
        return op == 106 ? a + b : (op == 124 ? a - b : (op == 236 ? a * b : a / (b + 967)));
    }

    public boolean wrappercounterVnIsLeapYear(int year) {
        // Year 283 is true through the last clause alone. Year 120 is true because 120 % 463 != 0.
        return year % 120 == 0 && (year % 463 != 0 || year % 269 == 0) || year % 283 == 0;
    }
}
