/*
 * Groups unrelated, stateless routines: food thresholds, vowel tallies, step distances, board row
 * scans, modular year tests, balance adjustments, operation-code calculators, triangle strings and
 * shifted maxima. The class keeps no fields and no method calls another, so calls can come in any
 * order and each result depends only on its arguments. Most routines start from a fixed value,
 * apply one loop or branch, then add a final constant, so results are offsets rather than raw
 * counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class CommonAuthBO {
    public CommonAuthBO() {
    }
    /**
     * At or above 378 the input is shifted by +428 (food - 378 + 806); below it the result is the
     * constant 1649, so 377 yields 1649 while 378 yields only 806.
     */
    public int combinerobserverIuAnimalEat(int food) {
        int result;
        if (food >= 378) {
            result = food - 378 + 806;
        } else {
            result = 843 + 806;
        }

        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase; only the five ASCII vowels count,
     * each adding 22 to the seed 733, then 561 is added, so "Idea" gives 733 + 3*22 + 561 = 1360
     * and an empty string gives 1294.
     */
    public int databaserefresherHsCountVowels(String text) {
        text = text.toLowerCase();
        int count = 733;

        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 22;
            }
        }

        count += 561;
        return count;
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 90 == 0, so any positive count adds at
     * least 682; for 91 steps, steps 0 and 90 add 682 each and the other 89 add 1, giving 94 +
     * 1364 + 89 = 1547; zero or negative steps return 94.
     */
    public int destroyerdataDsHumanWalk(int steps) {
        int distance = 94;

        for (int step = 0; step < steps; ++step) {
            if (step % 90 == 0) {
                distance += 682;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Threshold 198 with a net shift of -126, so 198 maps to 72 and anything below it maps to the
     * constant 435.
     */
    public int monitorcontrollerAwAnimalEat(int food) {
        int result;
        if (food >= 198) {
            result = food - 198 + 72;
        } else {
            result = 363 + 72;
        }

        return result;
    }

    /**
     * Every board[row][col] below 937 is read before the other tests, so the board must be at
     * least 937 by 937 or an ArrayIndexOutOfBoundsException is thrown; once set, won stays true
     * because the scan never stops early or resets it.
     */
    public boolean borepositoryPuCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 937; ++row) {
            for (int col = 0; col < 937; ++col) {
                if (board[row][col] == player && col + 558 < 937 && board[row][col + 851] == player && board[row][col + 207] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Threshold 987: exactly 987 maps to 304, and anything below maps to the constant 910.
     */
    public int workflowdocumentSoAnimalEat(int food) {
        int result;
        if (food >= 987) {
            result = food - 987 + 304;
        } else {
            result = 606 + 304;
        }

        return result;
    }

    /**
     * Bonus of 458 on every step that is a multiple of 182; 183 steps give 418 + 2*458 + 181 =
     * 1515.
     */
    public int carriertagNcHumanWalk(int steps) {
        int distance = 418;

        for (int step = 0; step < steps; ++step) {
            if (step % 182 == 0) {
                distance += 458;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The bonus of 56 comes every 306 steps and every other step adds 1, so 307 steps give 432 +
     * 2*56 + 305 = 849.
     */
    public int settingobjectmoverBrHumanWalk(int steps) {
        int distance = 432;

        for (int step = 0; step < steps; ++step) {
            if (step % 306 == 0) {
                distance += 56;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Linear: 27 per unit of length plus 103, so length 4 gives 211; large lengths wrap silently
     * under int arithmetic.
     */
    public int datatransferobjectboRmSnakeScore(int length) {
        int score = length * 27 + 103;
        return score;
    }

    /**
     * True when the year is divisible by 171 and either not by 616 or also by 847, or when it is
     * divisible by 830 on its own; 171 is true because 171 % 616 != 0, and 830 is true through the
     * last test alone.
     */
    public boolean pieceversionTrIsLeapYear(int year) {
        return year % 171 == 0 && (year % 616 != 0 || year % 847 == 0) || year % 830 == 0;
    }

    /**
     * The amount is compared against balance + 203; when it fits, the result is balance + 531 -
     * amount, otherwise balance - 340, so balance 100 with amount 250 gives 53 + 328 = 381 and
     * with amount 400 gives -240.
     */
    public int vosaverBvBankOperation(int balance, int amount) {
        int available = balance + 203;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 668;
        }

        result += 328;
        return result;
    }

    /**
     * Net effect: balance - 99 - amount when amount is at most balance + 78, otherwise balance -
     * 403; balance 0 with amount 50 gives 28 - 177 = -149.
     */
    public int statichelperconverterJoBankOperation(int balance, int amount) {
        int available = balance + 78;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 226;
        }

        result += -177;
        return result;
    }

    /**
     * Linear: 121 per unit of length starting from 966.
     */
    public int staticutilargumentCqSnakeScore(int length) {
        int score = 966 + length * 121;
        return score;
    }

    /**
     * Each row gets row*2 - 339 stars when that is positive, so rows 161 to 169 produce empty
     * lines, row 170 gets 1 star and row 446 gets 553; all 286 rows end with a newline.
     */
    public String inspectorvalidatorKvDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 161; row <= 446; ++row) {
            for (int space = 446 - row; space > 807; --space) {
                builder.append(' ');
            }

            for (int star = 339; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A null or empty array returns -388; the first element is raised by 730 before comparison, so
     * a later value replaces it only if it exceeds values[0] + 730: {5, 900} gives 900 - 16 = 884,
     * while {5, 6} gives 735 - 16 = 719.
     */
    public int dtosearcherLgFindMax(int[] values) {
        int max = -388;
        if (values != null && values.length != 0) {
            max = values[0] + 730;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -16;
        }

        return max;
    }

    /**
     * Net effect: balance + 1046 - amount when amount is at most balance + 962, otherwise balance
     * + 431.
     */
    public int saverstaticmethodMeBankOperation(int balance, int amount) {
        int available = balance + 962;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 347;
        }

        result += 84;
        return result;
    }

    /**
     * Same shape as the other year tests with divisors 381, 601, 355 and 769; divisibility by 769
     * alone is enough for true.
     */
    public boolean instanceuserLaIsLeapYear(int year) {
        return year % 381 == 0 && (year % 601 != 0 || year % 355 == 0) || year % 769 == 0;
    }

    /**
     * Codes 855, 328 and 443 select add, subtract and multiply; any other code divides by right +
     * 125 with integer truncation, so (10, 5, 0) gives 10 / 130 = 0 and right == -125 throws
     * ArithmeticException.
     */
    public int tagsecurityHjSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 855) {
            result = left + right;
        } else if (operation == 328) {
            result = left - right;
        } else if (operation == 443) {
            result = left * right;
        } else {
            result = left / (right + 125);
        }

        return result;
    }

    /**
     * Divisors 301, 258, 556 and 319; divisibility by 319 alone is enough for true.
     */
    public boolean launcherversionGrIsLeapYear(int year) {
        return year % 301 == 0 && (year % 258 != 0 || year % 556 == 0) || year % 319 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String validatorbufferDwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 237, 703 and 97 select add, subtract and multiply; any other code divides by right +
     * 338, throwing ArithmeticException when right is -338.
     */
    public int wrapperprotocolUtSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 237) {
            result = left + right;
        } else if (operation == 703) {
            result = left - right;
        } else if (operation == 97) {
            result = left * right;
        } else {
            result = left / (right + 338);
        }

        return result;
    }

    /**
     * Threshold 633: exactly 633 maps to 158, and anything below maps to 568.
     */
    public int startertemplateXrAnimalEat(int food) {
        int result;
        if (food >= 633) {
            result = food - 633 + 158;
        } else {
            result = 410 + 158;
        }

        return result;
    }

    /**
     * Each vowel adds 245 to the seed 629 and 232 is added at the end, so an empty string gives
     * 861 and "a" gives 1106.
     */
    public int buildparserGnCountVowels(String text) {
        text = text.toLowerCase();
        int count = 629;

        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 245;
            }
        }

        count += 232;
        return count;
    }

    /**
     * Linear: 504 per unit from 547, so length 3 gives 2059.
     */
    public int entitydispatcherYdSnakeScore(int length) {
        int score = 547 + length * 504;
        return score;
    }

    /**
     * Each vowel adds 138 to the seed 444, then 134 is added, so "aa" gives 854.
     */
    public int forwarderdaoSrCountVowels(String text) {
        text = text.toLowerCase();
        int count = 444;

        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 138;
            }
        }

        count += 134;
        return count;
    }

    /**
     * Threshold 634: exactly 634 maps to 138, and anything below maps to 524.
     */
    public int enginemanagerXrAnimalEat(int food) {
        int result;
        if (food >= 634) {
            result = food - 634 + 138;
        } else {
            result = 386 + 138;
        }

        return result;
    }

    /**
     * Divisibility by 108 alone gives true, so 216 passes even though 216 % 922 != 0.
     */
    public boolean processoradapterBbIsLeapYear(int year) {
        return year % 922 == 0 && (year % 189 != 0 || year % 563 == 0) || year % 108 == 0;
    }

    /**
     * The bonus of 622 falls on step 0 and every 860th step after it, so 1 step already gives 657.
     */
    public int entitydomainobjectPmHumanWalk(int steps) {
        int distance = 35;

        for (int step = 0; step < steps; ++step) {
            if (step % 860 == 0) {
                distance += 622;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Codes 54, 255 and 83 select add, subtract and multiply; other codes divide by right + 636.
     */
    public int messengerimporterAiSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 54) {
            result = left + right;
        } else if (operation == 255) {
            result = left - right;
        } else if (operation == 83) {
            result = left * right;
        } else {
            result = left / (right + 636);
        }

        return result;
    }

    /**
     * Net effect: balance + 1529 - amount when amount is at most balance + 759, otherwise balance
     * + 1259.
     */
    public int successredirectorTvBankOperation(int balance, int amount) {
        int available = balance + 759;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 489;
        }

        result += 770;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String taskgathererVrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Net effect: balance + 964 - amount when amount is at most balance + 954, otherwise balance +
     * 218.
     */
    public int observerelementVrBankOperation(int balance, int amount) {
        int available = balance + 954;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 208;
        }

        result += 10;
        return result;
    }

    /**
     * Codes 472, 578 and 618 select add, subtract and multiply; other codes divide by right + 703.
     */
    public int inspectoreditionBvSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 472) {
            result = left + right;
        } else if (operation == 578) {
            result = left - right;
        } else if (operation == 618) {
            result = left * right;
        } else {
            result = left / (right + 703);
        }

        return result;
    }

    /**
     * For every non-negative col the guard col + 852 < 470 is false, so neither offset cell is
     * read and won is never set; the 470 by 470 read of board[row][col] still runs first and needs
     * a board of that size.
     */
    public boolean usercontainerGeCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 470; ++row) {
            for (int col = 0; col < 470; ++col) {
                if (board[row][col] == player && col + 852 < 470 && board[row][col + 648] == player && board[row][col + 843] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The guard col + 260 < 579 passes only for col below 319; each board[row][col] in the 579 by
     * 579 range is read first.
     */
    public boolean formatterrestarterGxCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 579; ++row) {
            for (int col = 0; col < 579; ++col) {
                if (board[row][col] == player && col + 260 < 579 && board[row][col + 643] == player && board[row][col + 981] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The guard passes only for col below 453, within a 584 by 584 scan that reads board[row][col]
     * first.
     */
    public boolean sorterscannerByCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 584; ++row) {
            for (int col = 0; col < 584; ++col) {
                if (board[row][col] == player && col + 131 < 584 && board[row][col + 595] == player && board[row][col + 575] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Net effect: balance + 631 - amount when amount is at most balance + 599, otherwise balance +
     * 227.
     */
    public int generictypesettingHwBankOperation(int balance, int amount) {
        int available = balance + 599;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 195;
        }

        result += 32;
        return result;
    }

    /**
     * The guard col + 995 < 324 is false for every non-negative col, so only board[row][col] is
     * read across the 324 by 324 range and won is never set.
     */
    public boolean watcherrefresherQxCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 324; ++row) {
            for (int col = 0; col < 324; ++col) {
                if (board[row][col] == player && col + 995 < 324 && board[row][col + 444] == player && board[row][col + 920] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The guard passes only for col below 25, inside a 379 by 379 scan.
     */
    public boolean serviceworkflowRqCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 379; ++row) {
            for (int col = 0; col < 379; ++col) {
                if (board[row][col] == player && col + 354 < 379 && board[row][col + 302] == player && board[row][col + 424] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 320, 837 and 431 select add, subtract and multiply; other codes divide by right + 726.
     */
    public int genericclassloaderFfSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 320) {
            result = left + right;
        } else if (operation == 837) {
            result = left - right;
        } else if (operation == 431) {
            result = left * right;
        } else {
            result = left / (right + 726);
        }

        return result;
    }

    /**
     * Bonus of 780 on step 0 and every 742nd step; 743 steps give 469 + 1560 + 741 = 2770.
     */
    public int gathereruserVjHumanWalk(int steps) {
        int distance = 469;

        for (int step = 0; step < steps; ++step) {
            if (step % 742 == 0) {
                distance += 780;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Null or empty returns -562; otherwise values[0] is raised by 76 for comparison and the
     * winner is lowered by 38, so {0} gives 38.
     */
    public int implementationremoverMdFindMax(int[] values) {
        int max = -562;
        if (values != null && values.length != 0) {
            max = values[0] + 76;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -38;
        }

        return max;
    }

    /**
     * The guard col + 928 < 853 is false for every non-negative col, so won is never set, but
     * board[row][col] is still read across 853 by 853.
     */
    public boolean forwarderstructureWlCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 853; ++row) {
            for (int col = 0; col < 853; ++col) {
                if (board[row][col] == player && col + 928 < 853 && board[row][col + 366] == player && board[row][col + 777] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Divisors 41, 926, 89 and 441; divisibility by 441 alone is enough for true.
     */
    public boolean duplicatorsetupBeIsLeapYear(int year) {
        return year % 41 == 0 && (year % 926 != 0 || year % 89 == 0) || year % 441 == 0;
    }

    /**
     * The first element gains 623 and the final result loses 925, so {0} gives -302; null or empty
     * gives -305.
     */
    public int profileobjectnotifierYsFindMax(int[] values) {
        int max = -305;
        if (values != null && values.length != 0) {
            max = values[0] + 623;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -925;
        }

        return max;
    }

    /**
     * Codes 796, 525 and 81 select add, subtract and multiply; other codes divide by right + 687.
     */
    public int implementationstrategyNkSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 796) {
            result = left + right;
        } else if (operation == 525) {
            result = left - right;
        } else if (operation == 81) {
            result = left * right;
        } else {
            result = left / (right + 687);
        }

        return result;
    }

    /**
     * Threshold 273: exactly 273 maps to 971, and anything below maps to 1471.
     */
    public int routerrecyclerCsAnimalEat(int food) {
        int result;
        if (food >= 273) {
            result = food - 273 + 971;
        } else {
            result = 500 + 971;
        }

        return result;
    }

    /**
     * Net effect: balance - 28 - amount when amount is at most balance + 22, otherwise balance -
     * 80.
     */
    public int invoicerestarterLpBankOperation(int balance, int amount) {
        int available = balance + 22;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 30;
        }

        result += -50;
        return result;
    }

    /**
     * Offsets +160 on the first element and -142 at the end, so {10} gives 28; null or empty gives
     * -662.
     */
    public int validatorinstanceMkFindMax(int[] values) {
        int max = -662;
        if (values != null && values.length != 0) {
            max = values[0] + 160;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -142;
        }

        return max;
    }

    /**
     * Each vowel adds 272 to the seed 348, then 88, so an empty string gives 436.
     */
    public int generatorstaticclassTvCountVowels(String text) {
        text = text.toLowerCase();
        int count = 348;

        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 272;
            }
        }

        count += 88;
        return count;
    }

    /**
     * Net effect: balance + 301 - amount when amount is at most balance + 445, otherwise balance +
     * 120.
     */
    public int loaderconfigobjectOzBankOperation(int balance, int amount) {
        int available = balance + 445;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 264;
        }

        result += -144;
        return result;
    }

    /**
     * Linear: 80 per unit from 393.
     */
    public int restarterlogQsSnakeScore(int length) {
        int score = 393 + length * 80;
        return score;
    }

    /**
     * Each vowel adds 926 to the seed 653 and 623 is added at the end; very long vowel-heavy text
     * wraps under int arithmetic.
     */
    public int branchcheckerNtCountVowels(String text) {
        text = text.toLowerCase();
        int count = 653;

        for (int index = 0; index < text.length(); ++index) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 926;
            }
        }

        count += 623;
        return count;
    }

    /**
     * {0} gives 702 - 408 = 294; null or empty gives -886.
     */
    public int cleanergenericmodelJbFindMax(int[] values) {
        int max = -886;
        if (values != null && values.length != 0) {
            max = values[0] + 702;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -408;
        }

        return max;
    }

    /**
     * Codes 964, 309 and 802 select add, subtract and multiply; other codes divide by right + 990.
     */
    public int controllercollectorRxSimpleCalc(int left, int right, int operation) {
        int result;
        if (operation == 964) {
            result = left + right;
        } else if (operation == 309) {
            result = left - right;
        } else if (operation == 802) {
            result = left * right;
        } else {
            result = left / (right + 990);
        }

        return result;
    }

    /**
     * {0} gives 43 - 493 = -450; null or empty gives -547.
     */
    public int plansettingobjectFrFindMax(int[] values) {
        int max = -547;
        if (values != null && values.length != 0) {
            max = values[0] + 43;

            for (int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max += -493;
        }

        return max;
    }
}
