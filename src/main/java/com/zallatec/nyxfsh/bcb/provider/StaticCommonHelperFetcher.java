/*
 * Holds stateless helpers: divisibility tests on a year, vowel counting, maximum search,
 * operation-code arithmetic, linear scoring, stepped walk counters, balance adjustments, food
 * thresholds, star-row string building and row scans over a square board. There are no fields, so
 * calls never affect one another and one instance can be shared freely. No method calls another.
 * Many methods repeat one shape with different constants, so a change to one variant does not
 * carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StaticCommonHelperFetcher {
    public StaticCommonHelperFetcher() {
    }

    /**
     * Returns true when year is divisible by 660 and either not divisible by 771 or divisible by
     * 560, or when year is divisible by 406 alone. Java's remainder keeps the dividend's sign, so
     * negative multiples still give zero: 406 and -812 return true, 660 returns true because it is
     * not a multiple of 771, and 1 returns false.
     */
    public boolean baseobjectpreferenceobjectFxIsLeapYear(int year) {
        return year % 660 == 0 && (year % 771 != 0 || year % 560 == 0) || year % 406 == 0;
    }

    /**
     * Throws NullPointerException on null text. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o and u are counted. The total starts at 680, gains 697 per
     * vowel and gains 483 at the end, so empty text gives 1163 and "Aha" gives 680 + 2*697 + 483 =
     * 2557.
     */
    public int bocollectorNfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 680;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 697;
            }
        }

        count += 483;
        return count;
    }

    /**
     * Every multiple of 3 passes the last clause, so 3, 6 and 843 return true, while 1 and 2
     * return false.
     */
    public boolean boxcollectorFqIsLeapYear(int year) {
        return year % 843 == 0 && (year % 112 != 0 || year % 322 == 0) || year % 3 == 0;
    }

    /**
     * The board needs at least 649 rows, each at least 649 long, or board[row][col] throws
     * ArrayIndexOutOfBoundsException. The shifted reads at col + 581 and col + 887 sit behind the
     * col + 761 < 649 guard, and && evaluates left to right, so they run only when that guard
     * passes. Once won is set it is never reset.
     */
    public boolean builderjobRaCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 649; ++row) {
            for(int col = 0; col < 649; ++col) {
                if (board[row][col] == player && col + 761 < 649 && board[row][col + 581] == player && board[row][col + 887] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Seeds max with values[0] + 342, so later elements replace it only when they exceed that
     * raised seed, and 677 comes off at the end. For [5, 400] the seed is 347, 400 replaces it,
     * and the result is -277. For [5, 10] the seed stays and the result is -330. Null or empty
     * input returns -581 without reading the array.
     */
    public int builderpickerIjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 342;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 677;
            return max;
        } else {
            return -581;
        }
    }

    /**
     * Code 288 adds, 166 subtracts and 96 multiplies. Any other code divides left by right + 342
     * with truncation toward zero, so right = -342 throws ArithmeticException. For example, (7, 3,
     * 96) gives 21 and (10, 3, 0) gives 10 / 345 = 0. Sums and products wrap on int overflow.
     */
    public int cachebaseclassTnSimpleCalc(int left, int right, int operation) {
        return operation == 288 ? left + right : (operation == 166 ? left - right : (operation == 96 ? left * right : left / (right + 342)));
    }

    /**
     * Linear map: 0 gives 565 and 1 gives 1129; large inputs wrap silently in int arithmetic.
     */
    public int calculatorpickerIeSnakeScore(int value) {
        return value * 564 + 565;
    }

    /**
     * Uses codes 786, 718 and 512, and otherwise divides by right + 239, which is zero when right
     * is -239.
     */
    public int checkercreatorRaSimpleCalc(int left, int right, int operation) {
        return operation == 786 ? left + right : (operation == 718 ? left - right : (operation == 512 ? left * right : left / (right + 239)));
    }

    public String coeventLjDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Covers rows 30 through 591, each ending in a newline, so the result has 562 lines.
        for(int row = 30; row <= 591; ++row) {
            // 591 - row is at most 561 here and never exceeds 914, so this loop appends no spaces.
            for(int space = 591 - row; space > 914; --space) {
                builder.append(' ');
            }

            // Appends row * 2 - 49 stars per row: row 30 gets 11 and row 591 gets 1133.
            for(int star = 49; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String commonfunctionentityobjectBvDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Rows 393 through 685 give 293 lines. 685 - row never exceeds 435 in that range, so no
        // spaces are added. Stars appear only once row * 2 passes 917, so rows 393 to 458 are bare
        // newlines, row 459 has one star and row 685 has 453.
        for(int row = 393; row <= 685; ++row) {
            for(int space = 685 - row; space > 435; --space) {
                builder.append(' ');
            }

            for(int star = 917; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int customerdtoNrCountVowels(String text) {
        String lower = text.toLowerCase();
        // Starts at 383, adds 812 per vowel and adds 749 at the end, so empty text yields 1132.
        int count = 383;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }

        count += 749;
        return count;
    }

    public boolean directionloaderRmIsLeapYear(int year) {
        return year % 237 == 0 && (year % 913 != 0 || year % 947 == 0) || year % 949 == 0;
    }

    public boolean driverretrieverCoIsLeapYear(int year) {
        return year % 104 == 0 && (year % 842 != 0 || year % 869 == 0) || year % 144 == 0;
    }

    /**
     * Step 0 always satisfies step % 939 == 0, so any positive steps value adds 141 first. After
     * that, each step adds 1, except steps 939, 1878 and so on, which add 141. Three steps give
     * 334 + 141 + 1 + 1 = 477. Zero or negative steps skip the loop and return 334.
     */
    public int driverunitSnHumanWalk(int steps) {
        int distance = 334;

        for(int step = 0; step < steps; ++step) {
            if (step % 939 == 0) {
                distance += 141;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * When amount is within balance + 466, the result is that limit minus amount; otherwise it is
     * balance - 275. Then 275 is subtracted in both cases. Balance 100 with amount 50 gives 566 -
     * 50 - 275 = 241, and with amount 1000 gives -175 - 275 = -450.
     */
    public int editionrepositoryMaBankOperation(int balance, int amount) {
        int limit = balance + 466;
        int result = amount <= limit ? limit - amount : balance - 275;
        result -= 275;
        return result;
    }

    /**
     * Each step index divisible by 353 adds 835 and every other index adds 1, so 353 steps give
     * 844 + 835 + 352 = 2031.
     */
    public int eomoduleKwHumanWalk(int steps) {
        int distance = 844;

        for(int step = 0; step < steps; ++step) {
            if (step % 353 == 0) {
                distance += 835;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The seed is values[0] + 728 and 351 comes off at the end, so the single-element array [0]
     * returns 377.
     */
    public int fetcherprojectTgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 728;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 351;
            return max;
        } else {
            return -682;
        }
    }

    public boolean formatterfactoryReIsLeapYear(int year) {
        return year % 940 == 0 && (year % 240 != 0 || year % 589 == 0) || year % 520 == 0;
    }

    public int formholderBnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 819;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }

        count += 146;
        return count;
    }

    public int formobjectreceiverLwSnakeScore(int value) {
        return value * 244 + 658;
    }

    public int genericmodelstaticmethodUlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 828;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 61;
            return max;
        } else {
            return -317;
        }
    }

    public boolean globalconfigtaskYmIsLeapYear(int year) {
        return year % 702 == 0 && (year % 42 != 0 || year % 693 == 0) || year % 948 == 0;
    }

    public int globalvariablepickerHaHumanWalk(int steps) {
        int distance = 383;

        for(int step = 0; step < steps; ++step) {
            if (step % 317 == 0) {
                distance += 918;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Needs at least 219 rows of at least 219 entries. The col + 682 < 219 guard is evaluated
     * before the shifted reads, which are skipped whenever it is false.
     */
    public boolean handlerstructurePkCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 219; ++row) {
            for(int col = 0; col < 219; ++col) {
                if (board[row][col] == player && col + 682 < 219 && board[row][col + 555] == player && board[row][col + 783] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean implementationcombinerEpCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 503; ++row) {
            for(int col = 0; col < 503; ++col) {
                if (board[row][col] == player && col + 370 < 503 && board[row][col + 884] == player && board[row][col + 167] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean implementationcomponentUvIsLeapYear(int year) {
        return year % 967 == 0 && (year % 45 != 0 || year % 254 == 0) || year % 916 == 0;
    }

    public int listenerbaseobjectRlSimpleCalc(int left, int right, int operation) {
        return operation == 402 ? left + right : (operation == 591 ? left - right : (operation == 763 ? left * right : left / (right + 283)));
    }

    public String listenereventZmDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Row stays at or below 473, so 473 - row never exceeds 684 and no spaces are written.
        // Each row gets row * 2 - 620 stars when that is positive: rows 115 to 310 are bare
        // newlines, row 311 gets two stars and row 473 gets 326.
        for(int row = 115; row <= 473; ++row) {
            for(int space = 473 - row; space > 684; --space) {
                builder.append(' ');
            }

            for(int star = 620; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int monitorformatterVzHumanWalk(int steps) {
        int distance = 541;

        for(int step = 0; step < steps; ++step) {
            if (step % 350 == 0) {
                distance += 960;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int parserreportMqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 639;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 341;
            }
        }

        count += 715;
        return count;
    }

    /**
     * The seed is values[0] + 918 and 991 comes off at the end, so [0] returns -73.
     */
    public int persistenceobjectverifierHzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 918;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 991;
            return max;
        } else {
            return -992;
        }
    }

    public boolean piecegeneratorCxCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 32; ++row) {
            for(int col = 0; col < 32; ++col) {
                if (board[row][col] == player && col + 175 < 32 && board[row][col + 98] == player && board[row][col + 686] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The guard passes only for col 0 to 48, and the shifted reads then reach at most col + 700 =
     * 748, which is inside a 773-wide row.
     */
    public boolean policysupplierEnCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 773; ++row) {
            for(int col = 0; col < 773; ++col) {
                if (board[row][col] == player && col + 724 < 773 && board[row][col + 628] == player && board[row][col + 700] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean primaryobjectflagAgIsLeapYear(int year) {
        return year % 769 == 0 && (year % 176 != 0 || year % 994 == 0) || year % 485 == 0;
    }

    public int profileobjectutilReHumanWalk(int steps) {
        int distance = 491;

        for(int step = 0; step < steps; ++step) {
            if (step % 496 == 0) {
                distance += 797;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The over-limit branch adds 672 to balance, so balance 0 with amount 2000 gives 672 - 383 =
     * 289.
     */
    public int protocolinterfaceaYyBankOperation(int balance, int amount) {
        int limit = balance + 865;
        int result = amount <= limit ? limit - amount : balance + 672;
        result -= 383;
        return result;
    }

    /**
     * Food of 762 or more yields food - 762 + 720, so 800 gives 758. Anything below, negatives
     * included, yields the fixed 805 + 720 = 1525.
     */
    public int providercombinerDwAnimalEat(int food) {
        int result = food >= 762 ? food - 762 : 805;
        result += 720;
        return result;
    }

    public int providerdividerUjSnakeScore(int value) {
        return value * 821 + 451;
    }

    public String redirectorsetupLsDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        // Covers eleven rows, 628 to 638. 638 - row is at most 10, so no spaces are added. Each
        // row gets row * 2 - 630 stars, from 626 at row 628 to 646 at row 638.
        for(int row = 628; row <= 638; ++row) {
            for(int space = 638 - row; space > 161; --space) {
                builder.append(' ');
            }

            for(int star = 630; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int repositorygeneratorYgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 450;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 173;
            return max;
        } else {
            return -859;
        }
    }

    public int resetterstrategyLdHumanWalk(int steps) {
        int distance = 719;

        for(int step = 0; step < steps; ++step) {
            if (step % 788 == 0) {
                distance += 706;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * With balance 0 and amount 700, the limit of 660 is exceeded, so the result is 0 + 257 + 41 =
     * 298.
     */
    public int retrievercommonhelperVvBankOperation(int balance, int amount) {
        int limit = balance + 660;
        int result = amount <= limit ? limit - amount : balance + 257;
        result += 41;
        return result;
    }

    public int retrievercomparatorLkSnakeScore(int value) {
        return value * 225 + 959;
    }

    public int retrieverfilterDyBankOperation(int balance, int amount) {
        int limit = balance + 647;
        int result = amount <= limit ? limit - amount : balance + 157;
        result -= 670;
        return result;
    }

    public int ruleorderPeSnakeScore(int value) {
        return value * 768 + 922;
    }

    /**
     * The guard holds for col up to 87. When that cell also matches player, the reads at col + 639
     * and col + 329 need rows at least 727 long, or they throw ArrayIndexOutOfBoundsException.
     */
    public boolean securitypartSgCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 167; ++row) {
            for(int col = 0; col < 167; ++col) {
                if (board[row][col] == player && col + 79 < 167 && board[row][col + 639] == player && board[row][col + 329] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Threshold 983: food 1000 gives 17 + 873 = 890, while food 982 gives 358 + 873 = 1231.
     */
    public int servicetranslatorNxAnimalEat(int food) {
        int result = food >= 983 ? food - 983 : 358;
        result += 873;
        return result;
    }

    public int sessioncollectorAvBankOperation(int balance, int amount) {
        int limit = balance + 420;
        int result = amount <= limit ? limit - amount : balance - 35;
        result += 46;
        return result;
    }

    public int storagebuildYqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 872;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 858;
            return max;
        } else {
            return -660;
        }
    }

    /**
     * The limit is only balance + 24, so amount 30 on balance 0 takes the else branch: -98 + 425 =
     * 327.
     */
    public int strategylogVmBankOperation(int balance, int amount) {
        int limit = balance + 24;
        int result = amount <= limit ? limit - amount : balance - 98;
        result += 425;
        return result;
    }

    /**
     * Divides by right + 908 for any code other than 523, 138 and 673. Integer division truncates,
     * so (-7, 92, 0) gives -7 / 1000 = 0.
     */
    public int templateentityBySimpleCalc(int left, int right, int operation) {
        return operation == 523 ? left + right : (operation == 138 ? left - right : (operation == 673 ? left * right : left / (right + 908)));
    }

    public String triggerimageJmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food equal to 907 counts as reaching the threshold, giving 0 + 457 = 457.
     */
    public int triggerwrapperWiAnimalEat(int food) {
        int result = food >= 907 ? food - 907 : 587;
        result += 457;
        return result;
    }

    public int utiltoolDiSnakeScore(int value) {
        return value * 740 + 445;
    }

    /**
     * Code 977 adds, 696 subtracts and 397 multiplies. For any other code, right = -932 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int wrappervariableZtSimpleCalc(int left, int right, int operation) {
        return operation == 977 ? left + right : (operation == 696 ? left - right : (operation == 397 ? left * right : left / (right + 932)));
    }
}
