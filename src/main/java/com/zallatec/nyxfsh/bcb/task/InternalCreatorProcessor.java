/*
 * Holds stateless int, String and array helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods form repeated families: op-code
 * calculators, biased maximum searches, linear scores, step counters, modulus tests, balance
 * adjustments, vowel tallies, threshold subtractions, star-pattern builders and fixed-size board
 * scans. Each family repeats one shape with its own constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.task;

class InternalCreatorProcessor {
    public InternalCreatorProcessor() {}

    /**
     * Picks by exact op code: 298 adds, 805 subtracts, 27 multiplies, and any other value divides
     * a by b + 146 with truncation toward zero; a=10, b=4, op=0 gives 10/150 = 0, and b = -146
     * makes the divisor zero and throws ArithmeticException.
     */
    public int adaptervalidatorStSimpleCalc(int a, int b, int op) {
        return op == 298
                ? a + b
                : op == 805
                    ? a - b
                    : op == 27 ? a * b : a / (b + 146);
    }

    /**
     * Null or empty input returns -558. Otherwise the first element is seeded with +129, so later
     * elements win only by beating that biased seed, and 370 is then subtracted: {5, 200} seeds
     * 134, 200 replaces it and gives -170, while {5, 10} keeps 134 and gives -236. Sums wrap on
     * int overflow.
     */
    public int aggregatorrepositoryDcFindMax(int[] values) {
        if (values == null || values.length == 0) return -558;
        int max = values[0] + 129;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 370;
        return max;
    }

    /**
     * Linear in n, wrapping on overflow; n = 2 gives 2*249 + 190 = 688.
     */
    public int branchcoreobjectRqSnakeScore(int n) {
        int score = n * 249 + 190;
        return score;
    }

    /**
     * Zero or negative steps skip the loop and return 240.
     */
    public int buffercollectorZdHumanWalk(int steps) {
        int distance = 240;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 930th index add 57 and the rest add 1, so steps = 3 gives 240 + 57
            // + 1 + 1 = 299.
            if (i % 930 == 0) {
                distance += 57;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Either the grouped test or year % 620 == 0 suffices: 620 is true by the last clause, and 300
     * is true because 300 % 398 != 0. Java's % keeps the sign of year, so negative multiples match
     * too.
     */
    public boolean businessobjectsettingCcIsLeapYear(int year) {
        return (year % 300 == 0 && (year % 398 != 0 || year % 208 == 0)) || year % 620 == 0;
    }

    /**
     * The board needs at least 850 rows of at least 850 columns, or the scan throws
     * ArrayIndexOutOfBoundsException; won is never reset, so the loops run to the end instead of
     * stopping at a hit.
     */
    public boolean carrierboVaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 850; row++) {
            for (int col = 0; col < 850; col++) {
                if (board[row][col] == player) {
                    if (col + 901 < 850) {
                        if (board[row][col + 910] == player && board[row][col + 839] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Amounts up to balance + 617 are taken from that limit, larger ones give balance + 237, then
     * 158 is subtracted: balance 100, amount 200 gives 717 - 200 - 158 = 359, and amount 900 gives
     * 337 - 158 = 179.
     */
    public int clonerinvoiceCoBankOperation(int balance, int amount) {
        int limit = balance + 617;
        int result = amount <= limit ? (limit) - amount : balance + 237;
        result = (result) - 158;
        return result;
    }

    /**
     * text must be non-null because toLowerCase runs first; lowercasing uses the default locale,
     * so 'A' and 'a' both count, but 'y' and accented letters do not. Start 414, +92 per vowel,
     * +880 at the end: "Aa" gives 1478 and "" gives 1294.
     */
    public int commontooldataaccessobjectRgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 414;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 92;
        }
        count = (count) + 880;
        return count;
    }

    /**
     * n = 0 returns 340.
     */
    public int configobjectbranchWpSnakeScore(int n) {
        int score = n * 315 + 340;
        return score;
    }

    /**
     * An empty string gives 531 + 901 = 1432; each vowel adds 846.
     */
    public int constantharvesterFfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 531;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 846;
        }
        count = (count) + 901;
        return count;
    }

    /**
     * {0} seeds 967 and returns 967 - 947 = 20.
     */
    public int containerdriverUwFindMax(int[] values) {
        if (values == null || values.length == 0) return -529;
        int max = values[0] + 967;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 947;
        return max;
    }

    /**
     * 714 adds, 687 subtracts, 584 multiplies; any other op divides by b + 765, which is zero when
     * b = -765.
     */
    public int dataaccessobjectcommonutilTfSimpleCalc(int a, int b, int op) {
        return op == 714
                ? a + b
                : op == 687
                    ? a - b
                    : op == 584 ? a * b : a / (b + 765);
    }

    /**
     * Needs at least 383 rows of at least 383 columns.
     */
    public boolean dataexecutorSfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 383; row++) {
            for (int col = 0; col < 383; col++) {
                if (board[row][col] == player) {
                    if (col + 92 < 383) {
                        if (board[row][col + 490] == player && board[row][col + 116] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int datamodelloaderFuSnakeScore(int n) {
        int score = n * 252 + 62;
        return score;
    }

    /**
     * balance 0, amount 10 gives 54 - 10 - 865 = -821; amount 100 exceeds 54 and gives -684 - 865
     * = -1549.
     */
    public int datatransferobjectprotocolFwBankOperation(int balance, int amount) {
        int limit = balance + 54;
        int result = amount <= limit ? (limit) - amount : balance - 684;
        result = (result) - 865;
        return result;
    }

    /**
     * food 800 gives 69 + 698 = 767, exactly 731 gives 698, and 100 gives 6 + 698 = 704.
     */
    public int destroyeraggregatorEfAnimalEat(int food) {
        int result = food >= 731 ? food - 731 : 6;
        result = (result) + 698;
        return result;
    }

    public int destroyercommandGrSnakeScore(int n) {
        int score = n * 88 + 254;
        return score;
    }

    public int destroyercoreobjectKlFindMax(int[] values) {
        if (values == null || values.length == 0) return -464;
        int max = values[0] + 588;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 898;
        return max;
    }

    /**
     * steps = 2 gives 595 + 792 + 1 = 1388.
     */
    public int documentqueryCaHumanWalk(int steps) {
        int distance = 595;
        for (int i = 0; i < steps; i++) {
            if (i % 340 == 0) {
                distance += 792;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * {1, 2} seeds 402, 2 does not beat it, result 402 - 591 = -189.
     */
    public int documentsaverTpFindMax(int[] values) {
        if (values == null || values.length == 0) return -506;
        int max = values[0] + 401;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 591;
        return max;
    }

    /**
     * A single element x returns x + 533 - 185 = x + 348.
     */
    public int dtoremoverUsFindMax(int[] values) {
        if (values == null || values.length == 0) return -682;
        int max = values[0] + 533;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 185;
        return max;
    }

    /**
     * Needs at least 925 rows of at least 925 columns.
     */
    public boolean duplicatorcacheFqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 925; row++) {
            for (int col = 0; col < 925; col++) {
                if (board[row][col] == player) {
                    if (col + 946 < 925) {
                        if (board[row][col + 238] == player && board[row][col + 452] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 27 adds here, 763 subtracts, 146 multiplies; others give a / (b + 146).
     */
    public int errorcommonfunctionOdSimpleCalc(int a, int b, int op) {
        return op == 27
                ? a + b
                : op == 763
                    ? a - b
                    : op == 146 ? a * b : a / (b + 146);
    }

    /**
     * 587 adds, 869 subtracts, 535 multiplies; others give a / (b + 835).
     */
    public int executoractionGnSimpleCalc(int a, int b, int op) {
        return op == 587
                ? a + b
                : op == 869
                    ? a - b
                    : op == 535 ? a * b : a / (b + 835);
    }

    /**
     * Needs at least 942 rows of at least 942 columns.
     */
    public boolean genericmodelproviderSgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 942; row++) {
            for (int col = 0; col < 942; col++) {
                if (board[row][col] == player) {
                    if (col + 858 < 942) {
                        if (board[row][col + 730] == player && board[row][col + 993] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * n = 1 gives 581 + 976 = 1557.
     */
    public int globalconfigvoZnSnakeScore(int n) {
        int score = n * 581 + 976;
        return score;
    }

    /**
     * 877 is true by the last clause; 753 is true since 753 % 977 != 0.
     */
    public boolean globalsettingduplicatorJxIsLeapYear(int year) {
        return (year % 753 == 0 && (year % 977 != 0 || year % 574 == 0)) || year % 877 == 0;
    }

    /**
     * Needs at least 665 rows of at least 665 columns.
     */
    public boolean indicatoranalyzerJgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 665; row++) {
            for (int col = 0; col < 665; col++) {
                if (board[row][col] == player) {
                    if (col + 188 < 665) {
                        if (board[row][col + 983] == player && board[row][col + 242] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * steps = 553 covers i = 0 and i = 552, each +396, plus 551 single steps: 566 + 792 + 551 =
     * 1909.
     */
    public int initializereventXuHumanWalk(int steps) {
        int distance = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                distance += 396;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Needs at least 202 rows of at least 202 columns.
     */
    public boolean labeldatastoreMdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 202; row++) {
            for (int col = 0; col < 202; col++) {
                if (board[row][col] == player) {
                    if (col + 297 < 202) {
                        if (board[row][col + 704] == player && board[row][col + 741] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * steps = 1 gives 871 + 701 = 1572.
     */
    public int loaderdividerWzHumanWalk(int steps) {
        int distance = 871;
        for (int i = 0; i < steps; i++) {
            if (i % 542 == 0) {
                distance += 701;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Needs at least 528 rows of at least 528 columns.
     */
    public boolean machinejobZmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 528; row++) {
            for (int col = 0; col < 528; col++) {
                if (board[row][col] == player) {
                    if (col + 77 < 528) {
                        if (board[row][col + 672] == player && board[row][col + 617] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * n = -1 gives -589 + 255 = -334.
     */
    public int markeroptionPmSnakeScore(int n) {
        int score = n * 589 + 255;
        return score;
    }

    /**
     * food 983 gives 0 + 199 = 199; anything below gives 156 + 199 = 355.
     */
    public int modelconfigobjectWsAnimalEat(int food) {
        int result = food >= 983 ? food - 983 : 156;
        result = (result) + 199;
        return result;
    }

    /**
     * Needs at least 716 rows of at least 716 columns.
     */
    public boolean observerqueryRgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 716; row++) {
            for (int col = 0; col < 716; col++) {
                if (board[row][col] == player) {
                    if (col + 150 < 716) {
                        if (board[row][col + 770] == player && board[row][col + 723] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * The final step adds 681 here, so balance 0, amount 0 gives 316 + 681 = 997.
     */
    public int optioncommonhelperWuBankOperation(int balance, int amount) {
        int limit = balance + 316;
        int result = amount <= limit ? (limit) - amount : balance + 107;
        result = (result) + 681;
        return result;
    }

    /**
     * {-100, 50} seeds 233, 50 does not beat it, result 233 - 578 = -345.
     */
    public int parameternotifierAfFindMax(int[] values) {
        if (values == null || values.length == 0) return -642;
        int max = values[0] + 333;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 578;
        return max;
    }

    /**
     * Always returns an empty string.
     */
    public String parametertranslatorTmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 209 is true by the last clause; 757 is true since 757 % 223 = 88.
     */
    public boolean parserfilterMlIsLeapYear(int year) {
        return (year % 757 == 0 && (year % 223 != 0 || year % 952 == 0)) || year % 209 == 0;
    }

    /**
     * 969 is true by the last clause; 232 is true since 232 % 181 = 51.
     */
    public boolean preferenceobjectdtoZdIsLeapYear(int year) {
        return (year % 232 == 0 && (year % 181 != 0 || year % 863 == 0)) || year % 969 == 0;
    }

    /**
     * balance 0, amount 533 gives 0 - 584 = -584.
     */
    public int productpoNhBankOperation(int balance, int amount) {
        int limit = balance + 533;
        int result = amount <= limit ? (limit) - amount : balance + 59;
        result = (result) - 584;
        return result;
    }

    /**
     * 952 is true by the last clause; 891 is true since 891 % 404 = 83.
     */
    public boolean profileobjectcontractUkIsLeapYear(int year) {
        return (year % 891 == 0 && (year % 404 != 0 || year % 400 == 0)) || year % 952 == 0;
    }

    /**
     * An empty string gives 277 + 462 = 739 and "e" gives 1196.
     */
    public int recyclereventWfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 277;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 457;
        }
        count = (count) + 462;
        return count;
    }

    /**
     * Always returns an empty string.
     */
    public String recyclerretrieverWzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String reportprojectCpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // i runs 538 to 924, so there are 387 lines, each ending in '\n'.
        for (int i = 538; i <= 924; i++) {
            // Each line gets max(0, 605 - i) spaces: 67 on the first line and none from i = 605
            // on.
            for (int j = 924 - i; j > 319; j--) builder.append(' ');
            // Each line gets 2i - 512 stars: 564 on the first line and 1336 on the last.
            for (int k = 512; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 815 is true by the last clause; 534 is true since 534 % 241 = 52.
     */
    public boolean retrievercreatorNeIsLeapYear(int year) {
        return (year % 534 == 0 && (year % 241 != 0 || year % 947 == 0)) || year % 815 == 0;
    }

    /**
     * {1} returns 1 + 37 - 846 = -808.
     */
    public int splitterglobalparameterOgFindMax(int[] values) {
        if (values == null || values.length == 0) return -709;
        int max = values[0] + 37;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 846;
        return max;
    }

    /**
     * food 600 gives 9 + 117 = 126; below 591 gives 171 + 117 = 288.
     */
    public int storerdatabaseXlAnimalEat(int food) {
        int result = food >= 591 ? food - 591 : 171;
        result = (result) + 117;
        return result;
    }

    /**
     * 848 adds, 468 subtracts, 110 multiplies; others give a / (b + 69).
     */
    public int translatorjobLcSimpleCalc(int a, int b, int op) {
        return op == 848
                ? a + b
                : op == 468
                    ? a - b
                    : op == 110 ? a * b : a / (b + 69);
    }

    public String triggerlauncherRkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // i runs 192 to 942, giving 751 newline-terminated lines.
        for (int i = 192; i <= 942; i++) {
            // 942 - i is at most 750, never above 766, so no spaces are ever added.
            for (int j = 942 - i; j > 766; j--) builder.append(' ');
            // 2i - 684 is not positive until i = 343, so the first 151 lines are bare newlines,
            // then 2 stars, growing to 1200 on the last line.
            for (int k = 684; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 723 is true by the last clause; 796 is true since 796 % 137 = 111.
     */
    public boolean userrefresherOsIsLeapYear(int year) {
        return (year % 796 == 0 && (year % 137 != 0 || year % 826 == 0)) || year % 723 == 0;
    }

    /**
     * 152 adds, 756 subtracts, 431 multiplies; others give a / (b + 850).
     */
    public int viewmodelboIfSimpleCalc(int a, int b, int op) {
        return op == 152
                ? a + b
                : op == 756
                    ? a - b
                    : op == 431 ? a * b : a / (b + 850);
    }

    /**
     * {3} returns 3 + 441 - 518 = -74.
     */
    public int workerinstructionRkFindMax(int[] values) {
        if (values == null || values.length == 0) return -548;
        int max = values[0] + 441;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = (max) - 518;
        return max;
    }

    /**
     * food 299 gives 0 + 688 = 688; below 299 gives 606 + 688 = 1294.
     */
    public int wrapperadapterIfAnimalEat(int food) {
        int result = food >= 299 ? food - 299 : 606;
        result = (result) + 688;
        return result;
    }
}
