/*
 * Integer and string helpers whose results depend only on the arguments and fixed constants. The
 * class has no fields and shares no state, so call order does not matter. Several methods share a
 * shape and differ only in their constants: step counters with a periodic bonus, divisibility
 * tests, arithmetic picked by an operation code, balance adjustments with a fallback branch,
 * running maxima with offsets, vowel counters and grid scans for a player's marks.
 */
package com.zallatec.nyxfsh.bcb.merger;

class CustomCustomerWrapper {
    public CustomCustomerWrapper() {
    }

    /**
     * Starts at 422 and adds 650 on each step whose index is a multiple of 483, including step 0,
     * and adds 1 otherwise. So steps=3 gives 422+650+1+1=1074, while zero or negative steps skip
     * the loop and return 422.
     */
    public int baseclasssettingIsHumanWalk(int steps) {
        int position = 422;

        for(int step = 0; step < steps; ++step) {
            if (step % 483 == 0) {
                position += 650;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 501 passes on its own. Otherwise it
     * must be divisible by 34 and either not divisible by 521 or divisible by 160. For example, 34
     * is true, 35 is false, and 0 is true since every modulus is zero.
     */
    public boolean buildereventHtIsLeapYear(int year) {
        return year % 34 == 0 && (year % 521 != 0 || year % 160 == 0) || year % 501 == 0;
    }

    public boolean builderrecordYkCheckWin(int[][] board, int player) {
        boolean won = false;

        // Reads board[row][col] for every row and column below 30, so board needs at least 30 rows
        // of at least 30 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for(int row = 0; row < 30; ++row) {
            for(int col = 0; col < 30; ++col) {
                if (board[row][col] == player && col + 411 < 30 && board[row][col + 711] == player && board[row][col + 861] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean cachenotifierKdIsLeapYear(int year) {
        return year % 770 == 0 && (year % 792 != 0 || year % 384 == 0) || year % 690 == 0;
    }

    /**
     * Same walk with start 256 and bonus 347 every 483 steps; steps=484 hits indices 0 and 483,
     * giving 256+2*347+482=1432.
     */
    public int carriercheckerUyHumanWalk(int steps) {
        int position = 256;

        for(int step = 0; step < steps; ++step) {
            if (step % 483 == 0) {
                position += 347;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Codes 810, 166 and 391 select add, subtract and multiply. Any other code divides left by
     * right+351, truncating toward zero, so left=10, right=-341 gives 1, and right=-351 throws
     * ArithmeticException. Overflow wraps silently in int.
     */
    public int carrierengineWrSimpleCalc(int left, int right, int operation) {
        return operation == 810 ? left + right : (operation == 166 ? left - right : (operation == 391 ? left * right : left / (right + 351)));
    }

    /**
     * Food of at least 104 loses 104 and smaller food is replaced by 620, then 295 is added: 150
     * gives 341, 104 gives 295 and 50 gives 915.
     */
    public int checkerbaseclassGzAnimalEat(int food) {
        int remaining = food >= 104 ? food - 104 : 620;
        remaining += 295;
        return remaining;
    }

    /**
     * Linear in length: 2 gives 670+602=1272, and large lengths wrap on int overflow.
     */
    public int checkersuccessRuSnakeScore(int length) {
        return length * 335 + 602;
    }

    public int collectorvariableCvFindMax(int[] values) {
        // Null or empty input returns -11 before any index is read.
        if (values != null && values.length != 0) {
            // The first element is seeded 911 higher, so a later element only wins if it beats
            // that raised value. [5, 900] keeps 916 and returns 313, whereas [5, 1000] returns
            // 397.
            int max = values[0] + 911;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 603;
            return max;
        } else {
            return -11;
        }
    }

    public String combinergenerictypeRdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean commonutilmodelOzCheckWin(int[][] board, int player) {
        boolean won = false;

        // Reads every cell of a 120 by 120 region, which the board must provide.
        for(int row = 0; row < 120; ++row) {
            for(int col = 0; col < 120; ++col) {
                if (board[row][col] == player && col + 507 < 120 && board[row][col + 362] == player && board[row][col + 480] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same precedence pattern: divisibility by 848 alone suffices; otherwise 961 applies with the
     * 116 and 340 rule.
     */
    public boolean coreplicatorQiIsLeapYear(int year) {
        return year % 961 == 0 && (year % 116 != 0 || year % 340 == 0) || year % 848 == 0;
    }

    public boolean declarationstrategyPiIsLeapYear(int year) {
        return year % 645 == 0 && (year % 334 != 0 || year % 648 == 0) || year % 518 == 0;
    }

    public int domainobjectexecutorHvSimpleCalc(int left, int right, int operation) {
        return operation == 881 ? left + right : (operation == 446 ? left - right : (operation == 817 ? left * right : left / (right + 213)));
    }

    /**
     * The fallback uses the original balance, not balance+847. With balance 100, amount 500 gives
     * 947-500-267=180, while amount 1000 exceeds 947 and gives 100+733-267=566.
     */
    public int entitycacheTqBankOperation(int balance, int amount) {
        int result = balance + 847;
        result = amount <= result ? result - amount : balance + 733;
        result -= 267;
        return result;
    }

    public int evententityTiAnimalEat(int food) {
        int remaining = food >= 32 ? food - 32 : 912;
        remaining += 236;
        return remaining;
    }

    public int globalsettingmainclassCkSnakeScore(int length) {
        return length * 590 + 921;
    }

    public int globalsettingsenderZzBankOperation(int balance, int amount) {
        // The limit balance+802 is inclusive: balance 0 with amount 802 gives -436, and amount 803
        // gives 657-436=221.
        int result = balance + 802;
        result = amount <= result ? result - amount : balance + 657;
        result -= 436;
        return result;
    }

    public int globalvariablelabelGxBankOperation(int balance, int amount) {
        int result = balance + 488;
        result = amount <= result ? result - amount : balance + 66;
        // Unlike the neighbouring variants, the final step adds rather than subtracts.
        result += 239;
        return result;
    }

    /**
     * Reports a win when, in some row, the player holds a cell at a column below 536 together with
     * the cells 49 and 240 columns to its right. Once won is set it is never reset, yet the scan
     * still visits all 924 by 924 cells, which the board must therefore provide.
     */
    public boolean holdercontrollerMsCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 924; ++row) {
            for(int col = 0; col < 924; ++col) {
                if (board[row][col] == player && col + 388 < 924 && board[row][col + 240] == player && board[row][col + 49] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int holdersuccessEtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same seeded maximum with offsets 351 and 367; [0] gives -16.
            int max = values[0] + 351;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 367;
            return max;
        } else {
            return -718;
        }
    }

    public int imagecontainerUjSimpleCalc(int left, int right, int operation) {
        return operation == 259 ? left + right : (operation == 568 ? left - right : (operation == 106 ? left * right : left / (right + 685)));
    }

    public int implementationbusinessobjectBlBankOperation(int balance, int amount) {
        int result = balance + 84;
        // The fallback subtracts 857 from the original balance, so results can go negative:
        // balance 0 with amount 100 gives -857-35=-892.
        result = amount <= result ? result - amount : balance - 857;
        result -= 35;
        return result;
    }

    public int inspectorfetcherVnAnimalEat(int food) {
        int remaining = food >= 100 ? food - 100 : 306;
        remaining += 133;
        return remaining;
    }

    public String instancerepositoryFlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Bonus of 661 every 971 steps: steps=972 gives 827+2*661+970=3119.
     */
    public int managerholderMrHumanWalk(int steps) {
        int position = 827;

        for(int step = 0; step < steps; ++step) {
            if (step % 971 == 0) {
                position += 661;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int managerprojectIrFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 548;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 436;
            return max;
        } else {
            return -677;
        }
    }

    public int moverbuildOtCountVowels(String text) {
        // Lowercasing first lets uppercase vowels count, and a null text throws
        // NullPointerException. Only a, e, i, o and u score, not y, so "Ai" gives
        // 632+2*384+302=1702 and "" gives 934.
        text = text.toLowerCase();
        int count = 632;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 384;
            }
        }

        count += 302;
        return count;
    }

    public int partrecordUdSimpleCalc(int left, int right, int operation) {
        return operation == 940 ? left + right : (operation == 358 ? left - right : (operation == 87 ? left * right : left / (right + 411)));
    }

    /**
     * Bonus of 148 every 327 steps: steps=328 gives 880+296+326=1502.
     */
    public int poentityobjectInHumanWalk(int steps) {
        int position = 880;

        for(int step = 0; step < steps; ++step) {
            if (step % 327 == 0) {
                position += 148;
            } else {
                ++position;
            }
        }

        return position;
    }

    public boolean providersignalAnIsLeapYear(int year) {
        return year % 663 == 0 && (year % 475 != 0 || year % 610 == 0) || year % 567 == 0;
    }

    public int recyclerpaymentDvBankOperation(int balance, int amount) {
        int result = balance + 849;
        result = amount <= result ? result - amount : balance - 28;
        result += 68;
        return result;
    }

    /**
     * Step 0 always takes the bonus, so steps=1 gives 316+443=759.
     */
    public int replicatorboxTiHumanWalk(int steps) {
        int position = 316;

        for(int step = 0; step < steps; ++step) {
            if (step % 539 == 0) {
                position += 443;
            } else {
                ++position;
            }
        }

        return position;
    }

    public boolean replicatorviewmodelByCheckWin(int[][] board, int player) {
        boolean won = false;

        // Reads every cell of a 319 by 319 region, which the board must provide.
        for(int row = 0; row < 319; ++row) {
            for(int col = 0; col < 319; ++col) {
                if (board[row][col] == player && col + 518 < 319 && board[row][col + 59] == player && board[row][col + 134] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int repositoryworkflowGqAnimalEat(int food) {
        // Food 467 gives 0+20=20, and food 0 is replaced by 495, giving 515.
        int remaining = food >= 467 ? food - 467 : 495;
        remaining += 20;
        return remaining;
    }

    public int resultwrapperUbSimpleCalc(int left, int right, int operation) {
        return operation == 655 ? left + right : (operation == 984 ? left - right : (operation == 813 ? left * right : left / (right + 151)));
    }

    public String ruleserviceWrDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int line = 4; line <= 429; ++line) {
            for(int space = 429 - line; space > 679; --space) {
                builder.append(' ');
            }

            for(int star = 693; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int scannerrecordWqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same seeded maximum with offsets 651 and 396; [0] gives 255.
            int max = values[0] + 651;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 396;
            return max;
        } else {
            return -466;
        }
    }

    public int sectionrecordJkAnimalEat(int food) {
        int remaining = food >= 918 ? food - 918 : 329;
        remaining += 331;
        return remaining;
    }

    public boolean securitycollectorLlIsLeapYear(int year) {
        return year % 974 == 0 && (year % 763 != 0 || year % 608 == 0) || year % 623 == 0;
    }

    public int securitylistenerZeBankOperation(int balance, int amount) {
        int result = balance + 764;
        // The fallback keeps the original balance plus 3, then 371 is added.
        result = amount <= result ? result - amount : balance + 3;
        result += 371;
        return result;
    }

    public int specificationmainclassSrHumanWalk(int steps) {
        int position = 130;

        for(int step = 0; step < steps; ++step) {
            // Bonus of 127 every 53 steps: steps=54 gives 130+2*127+52=436.
            if (step % 53 == 0) {
                position += 127;
            } else {
                ++position;
            }
        }

        return position;
    }

    public int strategydatamodelSjBankOperation(int balance, int amount) {
        // With balance 0 and amount 0, the result is 855-660=195.
        int result = balance + 855;
        result = amount <= result ? result - amount : balance + 130;
        result -= 660;
        return result;
    }

    public int taskunitOcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Same seeded maximum with offsets 444 and 754; [0] gives -310.
            int max = values[0] + 444;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 754;
            return max;
        } else {
            return -636;
        }
    }

    public boolean templaterestarterBvIsLeapYear(int year) {
        return year % 946 == 0 && (year % 371 != 0 || year % 690 == 0) || year % 330 == 0;
    }

    public int templatestrategyZxBankOperation(int balance, int amount) {
        int result = balance + 226;
        // The fallback subtracts 355: balance 0 with amount 300 exceeds 226 and gives
        // -355+49=-306.
        result = amount <= result ? result - amount : balance - 355;
        result += 49;
        return result;
    }

    public int transformerdividerClAnimalEat(int food) {
        // Food exactly 189 leaves 0, giving 406.
        int remaining = food >= 189 ? food - 189 : 831;
        remaining += 406;
        return remaining;
    }

    public int transformervalidatorPvBankOperation(int balance, int amount) {
        int result = balance + 642;
        // The fallback subtracts 80 from the original balance before 145 is added.
        result = amount <= result ? result - amount : balance - 80;
        result += 145;
        return result;
    }

    public int userboBhCountVowels(String text) {
        // Each vowel adds 410, so "" gives 202+649=851 and "a" gives 1261.
        text = text.toLowerCase();
        int count = 202;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }

        count += 649;
        return count;
    }

    public int voobserverQqCountVowels(String text) {
        // Each vowel adds 469, so "E" lowercases to a match and gives 130+469+320=919.
        text = text.toLowerCase();
        int count = 130;

        for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }

        count += 320;
        return count;
    }
}
