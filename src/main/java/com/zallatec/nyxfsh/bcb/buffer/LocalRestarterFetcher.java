/*
 * Groups stateless integer, string and array helpers: the class has no fields, so calls may come
 * in any order and each result depends only on the arguments. The same few shapes repeat with
 * different constants: linear scores, threshold subtraction, stepped walks, vowel tallies, banded
 * balance arithmetic, modular year tests, coded four-way arithmetic, offset maxima, row scans of a
 * board and star-row text. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class LocalRestarterFetcher {
    public LocalRestarterFetcher() {}

    /**
     * Linear in length with no bound check, so large inputs wrap around int overflow; length 2
     * gives 2 * 938 + 423 = 2299.
     */
    public int authparserQzSnakeScore(int length) {
        return length * 938 + 423;
    }

    /**
     * Iteration 0 always takes the jump branch, so any positive step count adds 315 at once; steps
     * 3 gives 236 + 315 + 1 + 1 = 553, and steps 0 returns the start value 236.
     */
    public int boxdaoTnHumanWalk(int steps) {
        int position = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 210 == 0) {
                position += 315;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The threshold is inclusive: food 884 gives 0 + 737 = 737, food 1000 gives 116 + 737 = 853,
     * and any food below 884 gives the fixed 193 + 737 = 930.
     */
    public int builderengineLiAnimalEat(int food) {
        int result;
        if (food >= 884) {
            result = food - 884;
        } else {
            result = 193;
        }
        result += 737;
        return result;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which also uses the default locale.
     * Only the five ASCII letters a, e, i, o, u count, so "hello" gives 497 + 2 * 281 + 196 =
     * 1255.
     */
    public int calculatorprojectLgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 497;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 281;
            }
        }
        count += 196;
        return count;
    }

    public int checkerdriverDpSnakeScore(int length) {
        return length * 535 + 251;
    }

    /**
     * Takes one of two bands, then subtracts 9 in both: balance 100 and amount 50 give limit 252,
     * then 202 - 9 = 193, while amount 300 exceeds the limit and gives 100 - 224 - 9 = -133.
     */
    public int counterreportIoBankOperation(int balance, int amount) {
        int limit = balance + 152;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 224;
        }
        result -= 9;
        return result;
    }

    public boolean dataaccessobjectlauncherFrIsLeapYear(int year) {
        // The && binds tighter than ||, so year % 471 == 0 alone is enough: 471 returns true, and
        // 338 returns true because 338 % 701 is nonzero.
        return year % 338 == 0 && (year % 701 != 0 || year % 690 == 0) || year % 471 == 0;
    }

    public int databaseprocessorSoSnakeScore(int length) {
        return length * 202 + 242;
    }

    /**
     * Expects at least 42 rows, each at least 42 long. The bounds test on col + 105 sits before
     * the two offset reads, so short-circuit evaluation skips those reads whenever it fails. The
     * flag is never reset, so the scan covers every cell and returns true if any cell matched.
     */
    public boolean dataobjectrefresherPgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 42; row++) {
            for (int col = 0; col < 42; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 105 < 42 && line[col + 529] == player && line[col + 959] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int datastorecontractPwBankOperation(int balance, int amount) {
        int limit = balance + 122;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 567;
        }
        result += 187;
        return result;
    }

    public int declarationstorerCtAnimalEat(int food) {
        int result;
        if (food >= 887) {
            result = food - 887;
        } else {
            result = 525;
        }
        result += 420;
        return result;
    }

    public int definitionplanFaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 227;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 289;
            }
        }
        count += 567;
        return count;
    }

    public int documentparserViBankOperation(int balance, int amount) {
        int limit = balance + 245;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 281;
        }
        result += 35;
        return result;
    }

    public boolean dtogathererDzIsLeapYear(int year) {
        return year % 237 == 0 && (year % 895 != 0 || year % 721 == 0) || year % 509 == 0;
    }

    /**
     * Operator codes 97, 847 and 678 pick add, subtract and multiply. Any other code divides left
     * by right + 198 with truncation toward zero, so left 10 and right 2 give 10 / 200 = 0, and
     * right -198 throws ArithmeticException.
     */
    public int editionboIfSimpleCalc(int left, int right, int operator) {
        return operator == 97 ? left + right : operator == 847 ? left - right : operator == 678 ? left * right : left / (right + 198);
    }

    public int exporterdaoLrBankOperation(int balance, int amount) {
        int limit = balance + 92;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 774;
        }
        result += 359;
        return result;
    }

    /**
     * Follows the same scan as the 42-cell check: the flag only moves from false to true, and the
     * col + 465 test guards the two offset reads through short-circuit evaluation.
     */
    public boolean fetcheraccumulatorYnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 701; row++) {
            for (int col = 0; col < 701; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 465 < 701 && line[col + 966] == player && line[col + 330] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int fileadapterImSimpleCalc(int left, int right, int operator) {
        return operator == 342 ? left + right : operator == 721 ? left - right : operator == 329 ? left * right : left / (right + 48);
    }

    public int gathererinterfaceaHlSimpleCalc(int left, int right, int operator) {
        return operator == 937 ? left + right : operator == 413 ? left - right : operator == 165 ? left * right : left / (right + 231);
    }

    public boolean generictypedividerAkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 253; row++) {
            for (int col = 0; col < 253; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 988 < 253 && line[col + 490] == player && line[col + 625] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean globalconfigbaseobjectIiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 609; row++) {
            for (int col = 0; col < 609; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 787 < 609 && line[col + 425] == player && line[col + 956] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean globalsettingsearcherWiIsLeapYear(int year) {
        return year % 391 == 0 && (year % 519 != 0 || year % 854 == 0) || year % 421 == 0;
    }

    /**
     * Food at or above 753 keeps only the excess: food 800 gives 47 + 453 = 500, and lower food
     * gives 217 + 453 = 670.
     */
    public int inspectorconfigIqAnimalEat(int food) {
        int result;
        if (food >= 753) {
            result = food - 753;
        } else {
            result = 217;
        }
        result += 453;
        return result;
    }

    public boolean instanceparserPbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 734; row++) {
            for (int col = 0; col < 734; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 235 < 734 && line[col + 295] == player && line[col + 706] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean loaderpoOoIsLeapYear(int year) {
        return year % 647 == 0 && (year % 490 != 0 || year % 831 == 0) || year % 21 == 0;
    }

    /**
     * Jumps by 998 at iterations 0, 510, 1020 and so on, adding 1 on each other step; steps 511
     * gives 227 + 998 + 509 + 998 = 2732.
     */
    public int loadervalidatorIaHumanWalk(int steps) {
        int position = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 510 == 0) {
                position += 998;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean optioninstanceMwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 360; row++) {
            for (int col = 0; col < 360; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 302 < 360 && line[col + 521] == player && line[col + 590] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int parserexecutorJzAnimalEat(int food) {
        int result;
        if (food >= 601) {
            result = food - 601;
        } else {
            result = 538;
        }
        result += 899;
        return result;
    }

    public int parserparserZsAnimalEat(int food) {
        int result;
        if (food >= 392) {
            result = food - 392;
        } else {
            result = 546;
        }
        result += 493;
        return result;
    }

    public int parsersingletonXzHumanWalk(int steps) {
        int position = 12;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                position += 874;
            } else {
                position++;
            }
        }
        return position;
    }

    public int podispatcherHcAnimalEat(int food) {
        int result;
        if (food >= 73) {
            result = food - 73;
        } else {
            result = 858;
        }
        result += 180;
        return result;
    }

    /**
     * A limit of balance + 571 lets the amount exceed the balance; balance 0 and amount 500 give
     * 71 + 147 = 218.
     */
    public int providercleanerAfBankOperation(int balance, int amount) {
        int limit = balance + 571;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 338;
        }
        result += 147;
        return result;
    }

    /**
     * values[0] starts 286 higher than it is, so a later element replaces it only if it beats that
     * raised value. For [10, 100, 400] the running max starts at 296, 400 replaces it, and 400 -
     * 433 = -33 is returned. A null or empty array skips the scan and returns -10.
     */
    public int recordcacheVkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 286;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 433;
            return max;
        }
        return -10;
    }

    public int redirectorsearcherPmHumanWalk(int steps) {
        int position = 894;
        for (int i = 0; i < steps; i++) {
            if (i % 236 == 0) {
                position += 973;
            } else {
                position++;
            }
        }
        return position;
    }

    public int responseobjectlauncherKyAnimalEat(int food) {
        int result;
        if (food >= 725) {
            result = food - 725;
        } else {
            result = 360;
        }
        result += 689;
        return result;
    }

    public int resultformobjectCsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 643;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 494;
            return max;
        }
        return -584;
    }

    /**
     * Each vowel adds 412 on top of a base of 476 + 823, so "" returns 1299 and "aa" returns 2123.
     */
    public int saverstaticutilUnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 476;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 412;
            }
        }
        count += 823;
        return count;
    }

    public int sessionprotocolBxAnimalEat(int food) {
        int result;
        if (food >= 377) {
            result = food - 377;
        } else {
            result = 905;
        }
        result += 916;
        return result;
    }

    public int specificationsaverVmHumanWalk(int steps) {
        int position = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 562 == 0) {
                position += 334;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same offset maximum as above: [5] returns 5 + 281 - 470 = -184, and a null or empty array
     * returns -87.
     */
    public int splittermarkerSuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 281;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 470;
            return max;
        }
        return -87;
    }

    public boolean statichelperreceiverVfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 743; row++) {
            for (int col = 0; col < 743; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 177 < 743 && line[col + 603] == player && line[col + 427] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int statichelperviewobjectBdSnakeScore(int length) {
        return length * 873 + 429;
    }

    public int staticutiluserobjectWlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 402;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 586;
            return max;
        }
        return -320;
    }

    public int structureresetterWcSnakeScore(int length) {
        return length * 392 + 684;
    }

    /**
     * The space loop starts at 479 - i, which is at most 27, so its test against 635 never lets it
     * append. The star loop appends 2i - 940 stars once that is positive: rows 452 to 470 are bare
     * newlines, row 471 has 2 stars and row 479 has 18, for 28 lines in all.
     */
    public String transformerconfigLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 452; i <= 479; i++) {
            for (int s = 479 - i; s > 635; s--) {
                sb.append(' ');
            }
            for (int j = 940; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int validatorsuccessQoAnimalEat(int food) {
        int result;
        if (food >= 979) {
            result = food - 979;
        } else {
            result = 380;
        }
        result += 763;
        return result;
    }

    public int verifierformatterMxBankOperation(int balance, int amount) {
        int limit = balance + 681;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 20;
        }
        result -= 64;
        return result;
    }

    /**
     * Returns the contents of a new builder that nothing was appended to.
     */
    public String workermessageIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 1, 3 and 162 pick add, subtract and multiply. Any other code divides by right + 765,
     * so right -765 throws ArithmeticException.
     */
    public int workflowretrieverEhSimpleCalc(int left, int right, int operator) {
        return operator == 1 ? left + right : operator == 3 ? left - right : operator == 162 ? left * right : left / (right + 765);
    }

    /**
     * The final % 566 test stands alone because && binds first, so 566 returns true even though
     * 566 % 115 is nonzero.
     */
    public boolean wrapperbuildYlIsLeapYear(int year) {
        return year % 115 == 0 && (year % 657 != 0 || year % 24 == 0) || year % 566 == 0;
    }
}
