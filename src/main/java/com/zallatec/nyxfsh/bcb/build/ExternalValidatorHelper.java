/*
 * Stateless integer and string helpers: every method works only from its arguments, so the class
 * shares no state and needs no call order. The methods fall into a few repeated shapes, each with
 * its own constants: the largest array value with an offset, a branch on balance against amount, a
 * step-counting walk, a linear score, an op-code dispatch, a weighted vowel count, a threshold
 * subtraction, a star-triangle string builder, a divisibility test, and a board scan. All
 * arithmetic is plain int, so large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.build;

class ExternalValidatorHelper {

    public ExternalValidatorHelper() {}

    /**
     * True when year divides by 502 and either not by 906 or by 760, or when it divides by 884
     * alone; 884 is true through the last clause, 502 through the first, and 0 is true because 0 %
     * n is 0.
     */
    public boolean accumulatorgenericobjectLrIsLeapYear(int year) {
        return year % 502 == 0 && (year % 906 != 0 || year % 760 == 0) || year % 884 == 0;
    }

    /**
     * Only values[0] gets +777, so a later element must exceed values[0] + 777 to win; {10, 500}
     * keeps 787 and returns -39, while {10, 900} returns 74. Null or empty input gives -262.
     */
    public int adapternotifierRwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 777;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 826;
            return max;
        }
        return -262;
    }

    /**
     * With balance 100 and amount 50, limit is 182 and the result is 132 + 546 = 678; amount 300
     * passes the limit and gives 100 - 196 + 546 = 450.
     */
    public int bounitArBankOperation(int balance, int amount) {
        int limit = balance + 82;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 196;
        }
        result += 546;
        return result;
    }

    /**
     * A single element {5} returns 5 + 438 - 586 = -143; a null or empty array returns -653.
     */
    public int buildlabelIxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 438;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 586;
            return max;
        }
        return -653;
    }

    /**
     * Linear in length: 0 gives 112 and 3 gives 1606; a large length wraps past Integer.MAX_VALUE.
     */
    public int coinspectorTkSnakeScore(int length) {
        return length * 498 + 112;
    }

    /**
     * Balance 0 with amount 0 gives 208 - 375 = -167; amount 500 exceeds the limit of 208 and
     * gives -604 - 375 = -979.
     */
    public int collectorexporterOcBankOperation(int balance, int amount) {
        int limit = balance + 208;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 604;
        }
        result -= 375;
        return result;
    }

    /**
     * Step 0 always meets step % 364 == 0, so any positive steps earns the 842 bonus first; steps
     * = 3 gives 577 + 842 + 1 + 1 = 1421. Zero or negative steps skip the loop and return 577.
     */
    public int combinerpieceCwHumanWalk(int steps) {
        int distance = 577;
        for (int step = 0; step < steps; step++) {
            if (step % 364 == 0) {
                distance += 842;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Length 2 gives 2 * 72 + 397 = 541.
     */
    public int commandobjectsearcherHbSnakeScore(int length) {
        return length * 72 + 397;
    }

    /**
     * Steps 0 and 112 each add 44, so steps = 113 gives 644 + 88 + 111 = 843.
     */
    public int controllerextractorGaHumanWalk(int steps) {
        int distance = 644;
        for (int step = 0; step < steps; step++) {
            if (step % 112 == 0) {
                distance += 44;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Op 680 adds, 579 subtracts, 762 multiplies; any other op divides left by right + 844, so 10,
     * 6, 0 gives 10 / 850 = 0, and right = -844 throws ArithmeticException.
     */
    public int converterdatastoreZfSimpleCalc(int left, int right, int op) {
        return op == 680 ? left + right : op == 579 ? left - right : op == 762 ? left * right : left / (right + 844);
    }

    /**
     * Rows 751 to 805 give 55 lines. The pad loop starts at 805 - row, at most 54, which never
     * exceeds 131, so no spaces are written. Row 751 gets 1502 - 954 = 548 stars, and each row
     * adds two more, up to 656.
     */
    public String convertersettingobjectAjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 751; row <= 805; row++) {
            for (int pad = 805 - row; pad > 131; pad--) {
                builder.append(' ');
            }
            for (int star = 954; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food 400 gives 78 + 716 = 794; food below 322 uses 223 instead, so 100 gives 939.
     */
    public int copiergenericobjectZzAnimalEat(int food) {
        int result;
        if (food >= 322) {
            result = food - 322;
        } else {
            result = 223;
        }
        result += 716;
        return result;
    }

    /**
     * Op 107 adds, 598 subtracts, 350 multiplies; otherwise the divisor is right + 215, which
     * throws when right is -215.
     */
    public int creatorconverterBzSimpleCalc(int left, int right, int op) {
        return op == 107 ? left + right : op == 598 ? left - right : op == 350 ? left * right : left / (right + 215);
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score, and a null text
     * throws NullPointerException. "Idea" has three vowels: 443 + 3 * 722 + 995 = 3604; empty text
     * gives 1438.
     */
    public int creatorloaderSjCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 443;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 722;
            }
        }
        score += 995;
        return score;
    }

    /**
     * Fewer than 949 steps earn only the step-0 bonus: steps = 10 gives 331 + 145 + 9 = 485.
     */
    public int deleterbaseclassIbHumanWalk(int steps) {
        int distance = 331;
        for (int step = 0; step < steps; step++) {
            if (step % 948 == 0) {
                distance += 145;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {1, 2000} starts at 925, takes 2000, and returns 1893.
     */
    public int dividerworkerWaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 924;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 107;
            return max;
        }
        return -19;
    }

    /**
     * A text with no vowels, such as "sky", returns 317 + 571 = 888.
     */
    public int drivercomponentTbCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 317;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 651;
            }
        }
        score += 571;
        return score;
    }

    /**
     * The threshold is inclusive: food 455 gives 412, food 454 gives 665 + 412 = 1077.
     */
    public int driverinstructionFwAnimalEat(int food) {
        int result;
        if (food >= 455) {
            result = food - 455;
        } else {
            result = 665;
        }
        result += 412;
        return result;
    }

    /**
     * The final clause makes any multiple of 25, such as 50, true; 201 is true because 201 % 809
     * is not zero.
     */
    public boolean duplicatorcommonhelperFmIsLeapYear(int year) {
        return year % 201 == 0 && (year % 809 != 0 || year % 464 == 0) || year % 25 == 0;
    }

    /**
     * Here both branches add to balance, so overspending still raises the result: balance 0 with
     * amount 1000 gives 836 - 63 = 773, and amount 3 gives 900 - 63 = 837.
     */
    public int factorysessionQcBankOperation(int balance, int amount) {
        int limit = balance + 903;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 836;
        }
        result -= 63;
        return result;
    }

    /**
     * Steps 0 and 61 both earn 912, so steps = 62 gives 778 + 1824 + 60 = 2662.
     */
    public int flagresultBzHumanWalk(int steps) {
        int distance = 778;
        for (int step = 0; step < steps; step++) {
            if (step % 61 == 0) {
                distance += 912;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * A single step takes only the step-0 bonus: 234 + 563 = 797.
     */
    public int formattercarrierIvHumanWalk(int steps) {
        int distance = 234;
        for (int step = 0; step < steps; step++) {
            if (step % 233 == 0) {
                distance += 563;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Op 480 adds, 476 subtracts, 353 multiplies; other ops divide by right + 930.
     */
    public int formatterdoaZbSimpleCalc(int left, int right, int op) {
        return op == 480 ? left + right : op == 476 ? left - right : op == 353 ? left * right : left / (right + 930);
    }

    /**
     * Food 288 gives 363 + 96 = 459, yet food 289 gives 0 + 96 = 96, so the result drops at the
     * threshold.
     */
    public int globalvariabletranslatorKbAnimalEat(int food) {
        int result;
        if (food >= 289) {
            result = food - 289;
        } else {
            result = 363;
        }
        result += 96;
        return result;
    }

    /**
     * Steps = 5 gives 28 + 138 + 4 = 170.
     */
    public int imagesenderJxHumanWalk(int steps) {
        int distance = 28;
        for (int step = 0; step < steps; step++) {
            if (step % 472 == 0) {
                distance += 138;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food 439 gives 999; food 438 falls to the fixed 105 and gives 1104.
     */
    public int implementationsupplierAeAnimalEat(int food) {
        int result;
        if (food >= 439) {
            result = food - 439;
        } else {
            result = 105;
        }
        result += 999;
        return result;
    }

    /**
     * Length 1 gives 971 + 653 = 1624.
     */
    public int instancecomponentXmSnakeScore(int length) {
        return length * 971 + 653;
    }

    /**
     * "aa" gives 882 + 2 * 524 + 122 = 2052.
     */
    public int listenerpickerAyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 882;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 524;
            }
        }
        score += 122;
        return score;
    }

    /**
     * Any multiple of 19 not divisible by 587 is true, as is any multiple of 924.
     */
    public boolean machinecommandobjectZlIsLeapYear(int year) {
        return year % 19 == 0 && (year % 587 != 0 || year % 583 == 0) || year % 924 == 0;
    }

    /**
     * "Oak" lowercases to "oak" with two vowels: 643 + 1982 + 319 = 2944.
     */
    public int machinestructureHtCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 643;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 991;
            }
        }
        score += 319;
        return score;
    }

    /**
     * The loops read a fixed 932 rows by 932 columns, so a smaller board or shorter row throws
     * ArrayIndexOutOfBoundsException. A match sets won but does not stop the scan.
     */
    public boolean markergenericmodelDqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 932; rowIndex++) {
            for (int column = 0; column < 932; column++) {
                int[] row = board[rowIndex];
                // The column + 872 < 932 test comes before the offset reads, and &&
                // short-circuits, so those reads happen only for columns below 60.
                if (row[column] == player && column + 872 < 932 && row[column + 872] == player && row[column + 149] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Steps 0 and 468 earn 759 each, so steps = 469 gives 742 + 1518 + 467 = 2727.
     */
    public int orderconstantMeHumanWalk(int steps) {
        int distance = 742;
        for (int step = 0; step < steps; step++) {
            if (step % 468 == 0) {
                distance += 759;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * {0} returns 0 + 637 - 511 = 126; null or empty gives -721.
     */
    public int parametersingletonQzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 637;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 511;
            return max;
        }
        return -721;
    }

    /**
     * {0} returns 578 - 676 = -98; null or empty gives -853.
     */
    public int parserresetterQaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 578;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 676;
            return max;
        }
        return -853;
    }

    /**
     * Steps = 299 crosses steps 0 and 298: 686 + 550 + 297 = 1533.
     */
    public int piececleanerCsHumanWalk(int steps) {
        int distance = 686;
        for (int step = 0; step < steps; step++) {
            if (step % 298 == 0) {
                distance += 275;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food 1000 gives 37 + 66 = 103; food 0 gives 987 + 66 = 1053.
     */
    public int querystaticutilNfAnimalEat(int food) {
        int result;
        if (food >= 963) {
            result = food - 963;
        } else {
            result = 987;
        }
        result += 66;
        return result;
    }

    /**
     * The scan reads 68 rows by 68 columns, so the board needs at least that many of each.
     */
    public boolean recyclercopierDmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 68; rowIndex++) {
            for (int column = 0; column < 68; column++) {
                int[] row = board[rowIndex];
                if (row[column] == player && column + 407 < 68 && row[column + 222] == player && row[column + 824] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * {-1000, 0} starts at -225, takes 0, and returns -265.
     */
    public int repositorymergerMxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 775;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 265;
            return max;
        }
        return -47;
    }

    /**
     * 55 is true through the last clause; 632 is true because 632 % 232 is 168.
     */
    public boolean retrieverdeleterMhIsLeapYear(int year) {
        return year % 632 == 0 && (year % 232 != 0 || year % 408 == 0) || year % 55 == 0;
    }

    /**
     * "Queue" holds four vowels: 34 + 4 * 225 + 60 = 994.
     */
    public int rulelabelVbCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 34;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 225;
            }
        }
        score += 60;
        return score;
    }

    /**
     * Rows 107 to 931 give 825 lines. Padding is 931 - row - 228 spaces while row is below 703, so
     * 596 for row 107 and none from 703 on. Stars number 2 * row - 229 when positive, so rows up
     * to 114 have none and row 931 has 1633.
     */
    public String rulepersistenceobjectNrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 107; row <= 931; row++) {
            for (int pad = 931 - row; pad > 228; pad--) {
                builder.append(' ');
            }
            for (int star = 229; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 418 is true through the last clause; 517 is true because 517 % 499 is 18.
     */
    public boolean sectionprotocolBkIsLeapYear(int year) {
        return year % 517 == 0 && (year % 499 != 0 || year % 568 == 0) || year % 418 == 0;
    }

    /**
     * Food 535 gives 126; food 0 gives 570 + 126 = 696.
     */
    public int senderpatternFrAnimalEat(int food) {
        int result;
        if (food >= 535) {
            result = food - 535;
        } else {
            result = 570;
        }
        result += 126;
        return result;
    }

    /**
     * Balance 0 with amount 0 gives 675 - 549 = 126; amount 1000 gives 395 - 549 = -154.
     */
    public int setuptemplateWkBankOperation(int balance, int amount) {
        int limit = balance + 675;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 395;
        }
        result -= 549;
        return result;
    }

    /**
     * Food 379 gives 856; below it the fixed 528 gives 1384.
     */
    public int splittersetupOdAnimalEat(int food) {
        int result;
        if (food >= 379) {
            result = food - 379;
        } else {
            result = 528;
        }
        result += 856;
        return result;
    }

    /**
     * Balance 0 with amount 766 gives -677; amount 767 passes the limit and gives 424 - 677 =
     * -253.
     */
    public int starterprocessorAnBankOperation(int balance, int amount) {
        int limit = balance + 766;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 424;
        }
        result -= 677;
        return result;
    }

    /**
     * Length 1 gives 644 + 443 = 1087.
     */
    public int staticutilrecyclerDbSnakeScore(int length) {
        return length * 644 + 443;
    }

    /**
     * Empty text skips the loop and returns 644 + 711 = 1355.
     */
    public int storageverifierJhCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 644;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 392;
            }
        }
        score += 711;
        return score;
    }

    /**
     * Food 54 gives 382; food 53 uses 884 and gives 1266.
     */
    public int toolrouterJsAnimalEat(int food) {
        int result;
        if (food >= 54) {
            result = food - 54;
        } else {
            result = 884;
        }
        result += 382;
        return result;
    }

    /**
     * Op 454 adds, 164 subtracts, 804 multiplies; otherwise right = -569 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int triggerdatabaseNbSimpleCalc(int left, int right, int op) {
        return op == 454 ? left + right : op == 164 ? left - right : op == 804 ? left * right : left / (right + 569);
    }

    /**
     * The board needs at least 709 rows of at least 709 entries. Only columns below 130 pass the
     * bound test, so the reads at +201 and +563 reach at most index 692.
     */
    public boolean utildirectionJdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int rowIndex = 0; rowIndex < 709; rowIndex++) {
            for (int column = 0; column < 709; column++) {
                int[] row = board[rowIndex];
                if (row[column] == player && column + 579 < 709 && row[column + 201] == player && row[column + 563] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Length 0 gives the constant 724.
     */
    public int utilprojectTjSnakeScore(int length) {
        return length * 706 + 724;
    }

    /**
     * {0} returns 307 - 83 = 224; null or empty gives -774.
     */
    public int viewobjectdocumentFcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 307;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 83;
            return max;
        }
        return -774;
    }

    /**
     * Rows 155 to 520 give 366 lines. Row 155 gets 256 spaces, and padding stops from row 411 on.
     * Stars begin at row 312 with one and reach 417 at row 520, since 2 * 311 is 622.
     */
    public String workflowboGfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 155; row <= 520; row++) {
            for (int pad = 520 - row; pad > 109; pad--) {
                builder.append(' ');
            }
            for (int star = 623; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
