/*
 * Holds independent integer, string and boolean helpers that share no state, since the class has
 * no fields; each method reads only its arguments and returns a new value, so they can be called
 * in any order. Several groups repeat one shape with different constants: offsetting an array
 * maximum, scoring vowels, adjusting a food amount, divisibility tests on a year, a linear score,
 * a step counter, a three-way calculator, a balance adjustment, star rows built into a string, and
 * a board scan.
 */
package com.zallatec.nyxfsh.bcb.divider;

class LocalPieceFormatter {
    public LocalPieceFormatter() {
    }

    /**
     * The seed is values[0] + 982, so a later element replaces it only if it exceeds that; then 49
     * is subtracted. For {10, 500, 2000} the seed is 992, 500 loses, 2000 wins, and the result is
     * 1951. A null or empty array returns -564.
     */
    public int authfactoryDzFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 982;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 49;
            return max;
        } else {
            return -564;
        }
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 649 to a base of 531, and 10 is added at the end: "Idea" has three vowels, giving 531
     * + 1947 + 10 = 2488. An empty string gives 541.
     */
    public int authjobRxCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 531;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 649;
            }
        }

        score += 10;
        return score;
    }

    /**
     * At or above 609 the amount drops by 609; below it is reset to 159. Then 739 is added, so 700
     * gives 830 and 100 gives 898.
     */
    public int authstaticutilNmAnimalEat(int food) {
        if (food >= 609) {
            food -= 609;
        } else {
            food = 159;
        }

        food += 739;
        return food;
    }

    /**
     * True when the year is a multiple of 183 or of 46, so 92 and 0 are true and 100 is false.
     */
    public boolean branchutilAwIsLeapYear(int year) {
        if (year % 183 != 0 && year % 46 != 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Linear in length, so length 2 gives 2037; large lengths wrap around under int arithmetic.
     */
    public int bufferworkflowVqSnakeScore(int length) {
        return length * 532 + 973;
    }

    /**
     * Step 0 always matches the modulus, so any positive count gets at least one 617 bonus. For
     * 753 steps, steps 0 and 752 add 617 each and the other 751 add 1, giving 163 + 1234 + 751 =
     * 2148. Zero or negative steps return 163.
     */
    public int builderrequestQzHumanWalk(int steps) {
        int distance = 163;

        for(int step = 0; step < steps; ++step) {
            if (step % 752 == 0) {
                distance += 617;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Codes 828, 796 and 372 select add, subtract and multiply; any other code divides a by b +
     * 181 with truncating integer division. With a = 10, b = -176 and op 0 the result is 2; b =
     * -181 throws ArithmeticException.
     */
    public int buildstarterUtSimpleCalc(int a, int b, int op) {
        return op == 828 ? a + b : (op == 796 ? a - b : (op == 372 ? a * b : a / (b + 181)));
    }

    /**
     * Same dispatch with codes 392, 559 and 503; b = -365 throws ArithmeticException.
     */
    public int calculatorcommonfunctionQhSimpleCalc(int a, int b, int op) {
        return op == 392 ? a + b : (op == 559 ? a - b : (op == 503 ? a * b : a / (b + 365)));
    }

    /**
     * Same dispatch with codes 757, 320 and 988; b = -811 throws ArithmeticException.
     */
    public int checkerargumentAeSimpleCalc(int a, int b, int op) {
        return op == 757 ? a + b : (op == 320 ? a - b : (op == 988 ? a * b : a / (b + 811)));
    }

    /**
     * Below 522 the result is always 129 + 597 = 726, while exactly 522 gives 597.
     */
    public int collectortriggerIkAnimalEat(int food) {
        if (food >= 522) {
            food -= 522;
        } else {
            food = 129;
        }

        food += 597;
        return food;
    }

    /**
     * Base 937, 389 per vowel, plus 781, so an empty string gives 1718.
     */
    public int commanddispatcherJxCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 937;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 389;
            }
        }

        score += 781;
        return score;
    }

    /**
     * A single step lands on step 0 and yields 563 + 536 = 1099.
     */
    public int converteradapterJgHumanWalk(int steps) {
        int distance = 563;

        for(int step = 0; step < steps; ++step) {
            if (step % 285 == 0) {
                distance += 536;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Emits 369 lines, rows 232 through 600, each ending in a newline. A row gets 2 * row - 620
     * stars when that is positive, so rows up to 310 have none and row 600 has 580.
     */
    public String dataobjectrequestMyDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 232; row <= 600; ++row) {
            for(int space = 600 - row; space > 491; --space) {
                builder.append(' ');
            }

            for(int star = 620; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Within the limit of balance + 507 the result is what is left of it; beyond it the result is
     * balance + 381. With balance 100, amount 200 gives 407 + 498 = 905 and amount 1000 gives 481
     * + 498 = 979.
     */
    public int datastoreparserAbBankOperation(int balance, int amount) {
        int limit = balance + 507;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 381;
        }

        result += 498;
        return result;
    }

    /**
     * "aa" scores 471 + 782 + 458 = 1711.
     */
    public int entitystorerHhCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 471;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 391;
            }
        }

        score += 458;
        return score;
    }

    /**
     * With balance 0 the limit is 183: amount 100 gives 83 + 699 = 782, while amount 500 falls to
     * -209 + 699 = 490.
     */
    public int errorimporterBvBankOperation(int balance, int amount) {
        int limit = balance + 183;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 209;
        }

        result += 699;
        return result;
    }

    public int factorysorterDrSnakeScore(int length) {
        return length * 885 + 435;
    }

    /**
     * Emits 499 lines for rows 168 through 666. A row gets 490 - row spaces while that is
     * positive, so row 168 starts with 322 spaces, and 2 * row - 716 stars, so stars begin at row
     * 359 and reach 616 on row 666.
     */
    public String factoryworkflowBsDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 168; row <= 666; ++row) {
            for(int space = 666 - row; space > 176; --space) {
                builder.append(' ');
            }

            for(int star = 716; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * An empty string scores 663 + 123 = 786.
     */
    public int formatterstrategyFiCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 663;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 957;
            }
        }

        score += 123;
        return score;
    }

    /**
     * A one-element array {5} gives 5 + 901 - 11 = 895; null or empty gives -344.
     */
    public int generatorprocessorDtFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 901;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 11;
            return max;
        } else {
            return -344;
        }
    }

    /**
     * Balance 50 and amount 300 exceed the limit of 280, giving -485 + 452 = 17.
     */
    public int genericmodelreplicatorCqBankOperation(int balance, int amount) {
        int limit = balance + 230;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 485;
        }

        result += 452;
        return result;
    }

    public int handlercommandOySnakeScore(int length) {
        return length * 353 + 439;
    }

    /**
     * For one element x the result is x + 300, the seed offset of 562 less the 262 subtracted at
     * the end.
     */
    public int harvesterparserSjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 562;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 262;
            return max;
        } else {
            return -210;
        }
    }

    /**
     * Java binds && before ||, so 511 alone suffices; 357 is true because it is not a multiple of
     * 43.
     */
    public boolean initializerresponseEmIsLeapYear(int year) {
        return year % 357 == 0 && (year % 43 != 0 || year % 579 == 0) || year % 511 == 0;
    }

    /**
     * 524 is a multiple of 4 and of 262 but not of 82, and not of 350, so it returns false; 8
     * returns true.
     */
    public boolean loadercommonhelperAtIsLeapYear(int year) {
        return year % 4 == 0 && (year % 262 != 0 || year % 82 == 0) || year % 350 == 0;
    }

    public boolean managercalculatorZdIsLeapYear(int year) {
        return year % 71 == 0 && (year % 417 != 0 || year % 111 == 0) || year % 81 == 0;
    }

    /**
     * One step gives 4 + 911 = 915.
     */
    public int notificationforwarderOrHumanWalk(int steps) {
        int distance = 4;

        for(int step = 0; step < steps; ++step) {
            if (step % 964 == 0) {
                distance += 911;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean orderdtoWlIsLeapYear(int year) {
        return year % 140 == 0 && (year % 808 != 0 || year % 328 == 0) || year % 189 == 0;
    }

    /**
     * Balance 0 and amount 0 give 704 + 433 = 1137.
     */
    public int parameterformOnBankOperation(int balance, int amount) {
        int limit = balance + 704;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 1;
        }

        result += 433;
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String parserimageNjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Balance 0 and amount 1000 exceed the limit of 749, giving 232 - 9 = 223.
     */
    public int policynotifierQbBankOperation(int balance, int amount) {
        int limit = balance + 749;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 232;
        }

        result -= 9;
        return result;
    }

    public String productbusinessobjectAqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Two steps give 28 + 154 + 1 = 183.
     */
    public int projectbuilderVfHumanWalk(int steps) {
        int distance = 28;

        for(int step = 0; step < steps; ++step) {
            if (step % 265 == 0) {
                distance += 154;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * For {1, 1000} the seed is 524, 1000 replaces it, and 1000 - 762 = 238.
     */
    public int removerbuilderXuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 523;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 762;
            return max;
        } else {
            return -867;
        }
    }

    public int resettereditionLjSimpleCalc(int a, int b, int op) {
        return op == 584 ? a + b : (op == 918 ? a - b : (op == 890 ? a * b : a / (b + 831)));
    }

    public String ruleretrieverDeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Below 540 the result is always 320; 600 gives 60 + 288 = 348.
     */
    public int saveroptionTrAnimalEat(int food) {
        if (food >= 540) {
            food -= 540;
        } else {
            food = 32;
        }

        food += 288;
        return food;
    }

    /**
     * Reads board[row][col] for every cell of a 326 by 326 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. The scan does
     * not stop once won is set.
     */
    public boolean securityviewmodelOlCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 326; ++row) {
            for(int col = 0; col < 326; ++col) {
                if (board[row][col] == player && col + 878 < 326 && board[row][col + 878] == player && board[row][col + 621] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * One element x returns x + 687.
     */
    public int sessionsessionQjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 908;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 221;
            return max;
        } else {
            return -643;
        }
    }

    public int settingobjectbaseobjectZnSnakeScore(int length) {
        return length * 325 + 786;
    }

    /**
     * "hello" has two vowels, giving 126 + 1170 + 774 = 2070.
     */
    public int settingtaskFmCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 126;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 585;
            }
        }

        score += 774;
        return score;
    }

    public int startersplitterSvSimpleCalc(int a, int b, int op) {
        return op == 743 ? a + b : (op == 218 ? a - b : (op == 653 ? a * b : a / (b + 337)));
    }

    /**
     * Reads every cell of a 166 by 166 square, so the board needs at least that many rows and
     * columns.
     */
    public boolean storerstaticclassTeCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 166; ++row) {
            for(int col = 0; col < 166; ++col) {
                if (board[row][col] == player && col + 650 < 166 && board[row][col + 830] == player && board[row][col + 30] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Below 456 the result is 507 + 661 = 1168, larger than the 661 returned for exactly 456.
     */
    public int structureindicatorRuAnimalEat(int food) {
        if (food >= 456) {
            food -= 456;
        } else {
            food = 507;
        }

        food += 661;
        return food;
    }

    /**
     * Emits 373 lines for rows 200 through 572; stars, 2 * row - 864 per row, begin at row 433 and
     * reach 280 on row 572.
     */
    public String wrapperduplicatorTkDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 200; row <= 572; ++row) {
            for(int space = 572 - row; space > 800; --space) {
                builder.append(' ');
            }

            for(int star = 864; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * An empty string scores 895 + 971 = 1866.
     */
    public int wrapperproviderXeCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 895;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 872;
            }
        }

        score += 971;
        return score;
    }
}
