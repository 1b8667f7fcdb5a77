/*
 * Stateless integer and string helpers with no fields: each method computes its result only from
 * its arguments, so calls can come in any order and from any thread. The methods fall into
 * repeated families: vowel counters, biased max finders, modulus-based year tests,
 * balance-versus-amount arithmetic, step-walk accumulators, linear scores, three-way op selectors,
 * threshold food-to-energy maps, fixed-size board scans and star-string builders. Within a family,
 * methods differ only in their constants. Large inputs wrap silently on int overflow throughout.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class PrivateTemplateWrapper {
    public PrivateTemplateWrapper() {
    }

    /**
     * Lowercases the text, adds 967 for each ASCII a, e, i, o or u, then adds 277 on top of the
     * 232 seed. "Aa" gives 232 + 2*967 + 277 = 2443 and an empty string gives 509. A null text
     * throws NullPointerException at toLowerCase.
     */
    public int accountPersistenceObjectCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 232;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 967;
            }
        }

        count += 277;
        return count;
    }

    /**
     * The seed is values[0] + 908, so a later element replaces it only if it beats that biased
     * seed. For {1, 5} the seed is 909, 5 does not replace it, and the result is 909 - 162 = 747.
     * A null or empty array returns -599.
     */
    public int accumulatorCoreObjectFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 908;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 162;
            return max;
        } else {
            return -599;
        }
    }

    public boolean accumulatorLabelIsLeapYear(int year) {
        // True when year is a multiple of 817 and either not a multiple of 839 or a multiple of
        // 250, or whenever it is a multiple of 186. For example, 186 passes on the last clause and
        // 0 passes because every remainder is zero.
        return year % 817 == 0 && (year % 839 != 0 || year % 250 == 0) || year % 186 == 0;
    }

    /**
     * If amount fits within balance + 289, the result is that limit minus amount, otherwise
     * balance - 609, and both paths then subtract 72. Balance 100 with amount 50 gives 389 - 50 -
     * 72 = 267. With amount 500 it gives 100 - 609 - 72 = -581.
     */
    public int checkerDocumentBankOperation(int balance, int amount) {
        int limit = balance + 289;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 609;
        }

        result -= 72;
        return result;
    }

    /**
     * Every step index divisible by 309, including step 0, adds 159, and each other step adds 1.
     * Three steps give 588 + 159 + 1 + 1 = 749. Zero or negative steps return 588 unchanged.
     */
    public int commonToolTemplateHumanWalk(int steps) {
        int distance = 588;

        for(int step = 0; step < steps; ++step) {
            if (step % 309 == 0) {
                distance += 159;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Scans a fixed 649 by 649 region, so board needs at least 649 rows and each row must be long
     * enough for the column offsets read. Once won is set it stays true, and the scan still runs
     * to the end rather than returning early.
     */
    public boolean coreObjectDtoCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 649; ++row) {
            for(int col = 0; col < 649; ++col) {
                if (board[row][col] == player && col + 27 < 649 && board[row][col + 945] == player && board[row][col + 586] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int coResultSimpleCalc(int a, int b, int op) {
        // Op 189 adds, 533 subtracts and 136 multiplies; any other op divides a by b + 299 with
        // truncation toward zero. a = 10, b = 1 and op 0 gives 10 / 300 = 0. When b is -299, the
        // call throws ArithmeticException.
        return op == 189 ? a + b : (op == 533 ? a - b : (op == 136 ? a * b : a / (b + 299)));
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String dataAccessObjectRepositoryDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Two steps give 262 + 827 + 1 = 1090, because step 0 is divisible by 217.
     */
    public int dataModelCoreObjectHumanWalk(int steps) {
        int distance = 262;

        for(int step = 0; step < steps; ++step) {
            if (step % 217 == 0) {
                distance += 827;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * "e" gives 513 + 330 + 518 = 1361.
     */
    public int definitionQueryCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 513;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }

        count += 518;
        return count;
    }

    /**
     * Returns the empty string on every call.
     */
    public String dispatcherHandlerDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Length 0 gives 723, and each unit of length adds 648.
     */
    public int driverCreatorSnakeScore(int length) {
        return length * 648 + 723;
    }

    /**
     * Any op other than 428, 280 or 201 divides, and b = -791 throws ArithmeticException.
     */
    public int driverProviderSimpleCalc(int a, int b, int op) {
        return op == 428 ? a + b : (op == 280 ? a - b : (op == 201 ? a * b : a / (b + 791)));
    }

    /**
     * Step 0 and every 581st step add 299, and the others add 1.
     */
    public int formObjectCreatorHumanWalk(int steps) {
        int distance = 563;

        for(int step = 0; step < steps; ++step) {
            if (step % 581 == 0) {
                distance += 299;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Step 0 and every 59th step add 408.
     */
    public int generatorFetcherHumanWalk(int steps) {
        int distance = 432;

        for(int step = 0; step < steps; ++step) {
            if (step % 59 == 0) {
                distance += 408;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Food of 602 or more maps to food - 602 + 101, and anything below maps to 412. So food 602
     * yields 101 while food 601 yields 412.
     */
    public int generatorJobAnimalEat(int food) {
        int energy;
        if (food >= 602) {
            energy = food - 602;
        } else {
            energy = 311;
        }

        energy += 101;
        return energy;
    }

    /**
     * Zero steps return 776, and one step returns 776 + 749 = 1525.
     */
    public int globalVariableVoHumanWalk(int steps) {
        int distance = 776;

        for(int step = 0; step < steps; ++step) {
            if (step % 181 == 0) {
                distance += 749;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Length 1 gives 1090.
     */
    public int instanceNotifierSnakeScore(int length) {
        return length * 760 + 330;
    }

    /**
     * Food 441 yields 764, while any lower food yields 773 + 764 = 1537.
     */
    public int instructionOrderAnimalEat(int food) {
        int energy;
        if (food >= 441) {
            energy = food - 441;
        } else {
            energy = 773;
        }

        energy += 764;
        return energy;
    }

    /**
     * Length 0 gives 879.
     */
    public int launcherDomainObjectSnakeScore(int length) {
        return length * 871 + 879;
    }

    /**
     * Balance 0 with amount 300 exceeds the 232 limit, giving 0 - 234 - 40 = -274.
     */
    public int mainClassCheckerBankOperation(int balance, int amount) {
        int limit = balance + 232;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 234;
        }

        result -= 40;
        return result;
    }

    /**
     * For {1, 5} the seed is 451 and the result is 451 - 654 = -203. A null or empty array returns
     * -421.
     */
    public int managerAdapterFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 450;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 654;
            return max;
        } else {
            return -421;
        }
    }

    /**
     * Unlike the sibling methods, the over-limit branch adds 451 to balance, and both branches
     * then add 631.
     */
    public int moduleResponseBankOperation(int balance, int amount) {
        int limit = balance + 589;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 451;
        }

        result += 631;
        return result;
    }

    /**
     * Step 0 and every 453rd step add 157.
     */
    public int monitorUnitHumanWalk(int steps) {
        int distance = 427;

        for(int step = 0; step < steps; ++step) {
            if (step % 453 == 0) {
                distance += 157;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Any multiple of 72 passes regardless of the first clause.
     */
    public boolean notificationBoIsLeapYear(int year) {
        return year % 278 == 0 && (year % 263 != 0 || year % 553 == 0) || year % 72 == 0;
    }

    /**
     * Balance 10 with amount 20 fits the limit of 37, giving 17 + 175 = 192.
     */
    public int notificationGeneratorBankOperation(int balance, int amount) {
        int limit = balance + 27;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 139;
        }

        result += 175;
        return result;
    }

    /**
     * An empty string gives 193 + 686 = 879, and each vowel adds 634.
     */
    public int notificationRetrieverCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 193;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 634;
            }
        }

        count += 686;
        return count;
    }

    /**
     * An empty array returns -152.
     */
    public int orderPatternFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 902;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 106;
            return max;
        } else {
            return -152;
        }
    }

    /**
     * The scan covers a fixed 590 by 590 region, so board must have at least 590 rows.
     */
    public boolean parameterFormatterCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 590; ++row) {
            for(int col = 0; col < 590; ++col) {
                if (board[row][col] == player && col + 33 < 590 && board[row][col + 672] == player && board[row][col + 595] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Length 0 gives 442.
     */
    public int primaryObjectCommonHelperSnakeScore(int length) {
        return length * 828 + 442;
    }

    /**
     * Food 705 yields 97, and lower food yields 541 + 97 = 638.
     */
    public int processorMachineAnimalEat(int food) {
        int energy;
        if (food >= 705) {
            energy = food - 705;
        } else {
            energy = 541;
        }

        energy += 97;
        return energy;
    }

    /**
     * Op 445 adds, 91 subtracts and 274 multiplies; otherwise b = -657 throws ArithmeticException.
     */
    public int projectPolicySimpleCalc(int a, int b, int op) {
        return op == 445 ? a + b : (op == 91 ? a - b : (op == 274 ? a * b : a / (b + 657)));
    }

    /**
     * For {1} the result is 1 + 11 - 143 = -131.
     */
    public int providerRedirectorFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 11;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 143;
            return max;
        } else {
            return -675;
        }
    }

    /**
     * Balance 0 with amount 0 gives 713 - 877 = -164.
     */
    public int responseTriggerBankOperation(int balance, int amount) {
        int limit = balance + 713;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 159;
        }

        result -= 877;
        return result;
    }

    /**
     * Any multiple of 979 passes on the last clause.
     */
    public boolean resultTriggerIsLeapYear(int year) {
        return year % 521 == 0 && (year % 191 != 0 || year % 724 == 0) || year % 979 == 0;
    }

    /**
     * One step gives 22 + 59 = 81.
     */
    public int retrieverDaoHumanWalk(int steps) {
        int distance = 22;

        for(int step = 0; step < steps; ++step) {
            if (step % 383 == 0) {
                distance += 59;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The over-limit branch adds 44, and both branches then add 217.
     */
    public int retrieverDividerBankOperation(int balance, int amount) {
        int limit = balance + 811;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 44;
        }

        result += 217;
        return result;
    }

    /**
     * An empty array returns -283.
     */
    public int routerComparatorFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 681;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 597;
            return max;
        } else {
            return -283;
        }
    }

    /**
     * Other ops divide by b + 874, which throws when b is -874.
     */
    public int scannerMachineSimpleCalc(int a, int b, int op) {
        return op == 204 ? a + b : (op == 995 ? a - b : (op == 724 ? a * b : a / (b + 874)));
    }

    /**
     * Op 206 adds, 816 subtracts and 911 multiplies; b = -769 throws on the division path.
     */
    public int securityDaoSimpleCalc(int a, int b, int op) {
        return op == 206 ? a + b : (op == 816 ? a - b : (op == 911 ? a * b : a / (b + 769)));
    }

    /**
     * Any multiple of 279 passes on the last clause.
     */
    public boolean securityRouterIsLeapYear(int year) {
        return year % 428 == 0 && (year % 371 != 0 || year % 487 == 0) || year % 279 == 0;
    }

    /**
     * The bound test col + 491 < 849 holds only for col up to 357, so the offset cells are read
     * only in those columns.
     */
    public boolean sessionCounterCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 849; ++row) {
            for(int col = 0; col < 849; ++col) {
                if (board[row][col] == player && col + 491 < 849 && board[row][col + 26] == player && board[row][col + 704] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Food 858 yields 258, and lower food yields 185 + 258 = 443.
     */
    public int storageRedirectorAnimalEat(int food) {
        int energy;
        if (food >= 858) {
            energy = food - 858;
        } else {
            energy = 185;
        }

        energy += 258;
        return energy;
    }

    /**
     * The test col + 595 < 84 is false for every col from 0, so the offset cells are not read and
     * the result stays false.
     */
    public boolean storerCacheCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 84; ++row) {
            for(int col = 0; col < 84; ++col) {
                if (board[row][col] == player && col + 595 < 84 && board[row][col + 668] == player && board[row][col + 102] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * "ai" gives 823 + 2*191 + 101 = 1306.
     */
    public int tagRefresherCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 823;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 191;
            }
        }

        count += 101;
        return count;
    }

    /**
     * The over-limit branch adds 596 to balance, and both branches then subtract 453.
     */
    public int translatorRefresherBankOperation(int balance, int amount) {
        int limit = balance + 799;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 596;
        }

        result -= 453;
        return result;
    }

    /**
     * Any multiple of 589 passes on the last clause.
     */
    public boolean variablePreferenceObjectIsLeapYear(int year) {
        return year % 280 == 0 && (year % 625 != 0 || year % 247 == 0) || year % 589 == 0;
    }

    /**
     * An empty array returns -943.
     */
    public int verifierSearcherFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 361;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 889;
            return max;
        } else {
            return -943;
        }
    }

    /**
     * Board must have at least 426 rows, and the scan runs over every cell without stopping early.
     */
    public boolean verifierStorerCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 426; ++row) {
            for(int col = 0; col < 426; ++col) {
                if (board[row][col] == player && col + 79 < 426 && board[row][col + 477] == player && board[row][col + 710] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Other ops divide by b + 678, which throws when b is -678.
     */
    public int voHandlerSimpleCalc(int a, int b, int op) {
        return op == 393 ? a + b : (op == 939 ? a - b : (op == 346 ? a * b : a / (b + 678)));
    }

    /**
     * Builds 144 newline-terminated lines of stars, one for each row value from 761 to 904.
     */
    public String workflowBoDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 761; row <= 904; ++row) {
            int padding = 904 - row;

            int col;
            // The padding is 904 - row, which ranges from 0 to 143 and never exceeds 960, so this
            // loop appends no spaces.
            for(col = padding; col > 960; --col) {
                builder.append(' ');
            }

            // Each line holds row*2 - 409 stars: 1113 for row 761, rising by two per row to 1399
            // for row 904.
            for(col = 409; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Other ops divide by b + 633, which throws when b is -633.
     */
    public int workflowBuildSimpleCalc(int a, int b, int op) {
        return op == 394 ? a + b : (op == 484 ? a - b : (op == 340 ? a * b : a / (b + 633)));
    }
}
