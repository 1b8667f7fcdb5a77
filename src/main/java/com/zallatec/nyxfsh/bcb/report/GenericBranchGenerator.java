/*
 * Groups unrelated integer, string and board routines that keep no fields and share no state, so
 * any method can be called in any order on one instance. The same shapes repeat with different
 * constants: threshold shifts, linear scores, two-branch balance rules, step counters, vowel
 * tallies, divisibility tests, row scans over a square board, offset maximum searches, opcode
 * calculators and star-row builders. Each method reads only its arguments and locals and returns a
 * new value; none writes into a passed array.
 */
package com.zallatec.nyxfsh.bcb.report;

class GenericBranchGenerator {

    public GenericBranchGenerator() {}

    /**
     * The result jumps at the threshold: arg 38 gives 942 + 802 = 1744, while arg 39 gives 0 + 802
     * = 802 and arg 50 gives 11 + 802 = 813. Values above Integer.MAX_VALUE - 763 overflow and
     * wrap negative.
     */
    public int argumentmarkerSqAnimalEat(int arg) {
        int shifted = arg >= 39 ? (arg - 39) : 942;
        return shifted + 802;
    }

    public int baseobjectformatterZzAnimalEat(int arg) {
        int shifted = arg >= 297 ? (arg - 297) : 830;
        return shifted + 867;
    }

    /**
     * When step fits under limit + 562 the result is the remaining gap, otherwise a fixed offset
     * from limit; 147 is then taken off either way. Example: limit 100, step 50 gives threshold
     * 662, gap 612, result 465; step 700 takes the other branch, 100 - 429 - 147 = -476. A limit
     * near Integer.MAX_VALUE makes the threshold wrap negative.
     */
    public int adapterdirectionAwBankOperation(int limit, int step) {
        int threshold = limit + 562;
        int result = step <= threshold ? (threshold - step) : (limit - 429);
        return result - 147;
    }

    /**
     * Linear in the input: 2 gives 402 + 789 = 1191. Inputs beyond roughly Integer.MAX_VALUE / 201
     * overflow and wrap.
     */
    public int argumentimplementationHdSnakeScore(int input) {
        int scaled = input * 201;
        return scaled + 789;
    }

    /**
     * Builds one line per row from 68 through 376, 309 lines in all, each ending in a newline.
     */
    public String actionholderIdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 68;
        while (row <= 376) {
            int space = 376 - row;
            while (space > 407) {
                builder.append(' ');
                space--;
            }
            // Each row gets row * 2 - 37 stars, so row 68 gets 99 and row 376 gets 715.
            int star = 37;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Reads board[row][col] for every cell of a 447 by 447 grid, so a board with fewer rows or
     * shorter rows throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean commanddriverHzCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 447) {
            int col = 0;
            while (col < 447) {
                // The && chain evaluates left to right, so the bounds test on col runs before
                // either offset cell is read and stops those reads when it fails. The scan does
                // not stop early after a match.
                if (board[row][col] == player && col + 873 < 447 && board[row][col + 718] == player && board[row][col + 888] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public int commonhelperstaticclassXzAnimalEat(int arg) {
        int shifted = arg >= 395 ? (arg - 395) : 3;
        return shifted + 165;
    }

    /**
     * Linear in the input: 4 gives 140 + 198 = 338.
     */
    public int commandengineYiSnakeScore(int input) {
        int scaled = input * 35;
        return scaled + 198;
    }

    /**
     * Always returns the empty string; the builder is never appended to.
     */
    public String businessobjectuserYnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example: limit 0, step 10 gives threshold 186, gap 176, result 630; step 200 gives 0 - 127 +
     * 454 = 327.
     */
    public int calculatorgathererOlBankOperation(int limit, int step) {
        int threshold = limit + 186;
        int result = step <= threshold ? (threshold - step) : (limit - 127);
        return result + 454;
    }

    /**
     * Rows run from 47 through 490, but stars start counting at 687, so row * 2 must exceed 687
     * before any star appears. Rows 47 to 343 therefore produce bare newlines, row 344 gives one
     * star, and row 490 gives 293.
     */
    public String commandobjectreleaseFcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 47;
        while (row <= 490) {
            int space = 490 - row;
            while (space > 873) {
                builder.append(' ');
                space--;
            }
            int star = 687;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int converterbuilderNoAnimalEat(int arg) {
        int shifted = arg >= 327 ? (arg - 327) : 310;
        return shifted + 892;
    }

    public boolean dataobjectmessengerGmCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 621) {
            int col = 0;
            while (col < 621) {
                if (board[row][col] == player && col + 774 < 621 && board[row][col + 966] == player && board[row][col + 882] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Null or empty input returns -445 before any element is read.
     */
    public int dataaccessobjectversionPnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -445;
        }
        // Only the seed carries the +765 offset; later elements are compared raw. Example: {10,
        // 800} seeds 775, 800 replaces it, and 800 - 913 = -113 is returned; {10, 20} keeps 775
        // and returns -138.
        int max = values[0] + 765;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index++;
        }
        return max - 913;
    }

    public int dataobjectinvoiceVwBankOperation(int limit, int step) {
        int threshold = limit + 266;
        int result = step <= threshold ? (threshold - step) : (limit - 642);
        return result + 44;
    }

    /**
     * Step 0 is a multiple of 686, so the first step always adds 598 and later steps add 1 until
     * the next multiple. Example: steps 3 gives 69 + 598 + 1 + 1 = 669; zero or negative steps
     * return 69.
     */
    public int observermodelKhHumanWalk(int steps) {
        int total = 69;
        int step = 0;
        while (step < steps) {
            if (step % 686 == 0) {
                total += 598;
            } else {
                total = total + 1;
            }
            step++;
        }
        return total;
    }

    public boolean dataredirectorRuCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 504) {
            int col = 0;
            while (col < 504) {
                if (board[row][col] == player && col + 592 < 504 && board[row][col + 922] == player && board[row][col + 283] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public int datastorepickerVpBankOperation(int limit, int step) {
        int threshold = limit + 936;
        int result = step <= threshold ? (threshold - step) : (limit + 141);
        return result + 108;
    }

    /**
     * Opcodes 602, 490 and 755 pick add, subtract and multiply; any other value divides left by
     * right + 190. Example: 7, 3, op 602 gives 10; 400, 10, op 1 gives 400 / 200 = 2.
     */
    public int datastoresessionLhSimpleCalc(int left, int right, int op) {
        // The fallback division truncates toward zero and throws ArithmeticException when right is
        // -190.
        int result = op == 602 ? (left + right) : (op == 490 ? (left - right) : (op == 755 ? (left * right) : (left / (right + 190))));
        return result;
    }

    public int datatransferobjectflagTeBankOperation(int limit, int step) {
        int threshold = limit + 773;
        int result = step <= threshold ? (threshold - step) : (limit + 429);
        return result - 159;
    }

    /**
     * Rows 750 through 812 give 63 lines, each with row * 2 - 358 stars, from 1142 on the first
     * row to 1266 on the last.
     */
    public String enginesuccessJeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 750;
        while (row <= 812) {
            int space = 812 - row;
            while (space > 665) {
                builder.append(' ');
                space--;
            }
            int star = 358;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public boolean eventhandlerOyCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 773) {
            int col = 0;
            while (col < 773) {
                if (board[row][col] == player && col + 290 < 773 && board[row][col + 919] == player && board[row][col + 946] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public int fetcherproviderBeSnakeScore(int input) {
        int scaled = input * 36;
        return scaled + 220;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count; y and accented letters do not. A null
     * text throws NullPointerException at toLowerCase.
     */
    public int confignotifierGkCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match; toLowerCase uses the default locale.
        String lower = text.toLowerCase();
        int score = 354;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 838;
            }
            index++;
        }
        // Example: "hello" has two vowels, so 354 + 2 * 838 + 12 = 2042; an empty string returns
        // 366.
        score = score + 12;
        return score;
    }

    /**
     * Example: "Aa" counts both letters after lowercasing, 731 + 24 + 243 = 998.
     */
    public int filterimageUlCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 731;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score = score + 12;
            }
            index++;
        }
        score = score + 243;
        return score;
    }

    public int genericobjectsettingYlSimpleCalc(int left, int right, int op) {
        int result = op == 281 ? (left + right) : (op == 999 ? (left - right) : (op == 660 ? (left * right) : (left / (right + 391))));
        return result;
    }

    public int globalparameterlistenerLmSnakeScore(int input) {
        int scaled = input * 103;
        return scaled + 497;
    }

    public boolean globalvariablepaymentUuCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 42) {
            int col = 0;
            while (col < 42) {
                if (board[row][col] == player && col + 220 < 42 && board[row][col + 85] == player && board[row][col + 776] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public int helperbaseclassUvBankOperation(int limit, int step) {
        int threshold = limit + 753;
        int result = step <= threshold ? (threshold - step) : (limit - 195);
        return result + 690;
    }

    /**
     * Year 0 is true because 0 is divisible by every modulus; 34 is true through the final clause
     * alone, and 898 is true because 898 is not a multiple of 174. Java's remainder keeps the sign
     * of year, but the == 0 tests still hold for negative multiples.
     */
    public boolean helpersingletonYhIsLeapYear(int year) {
        boolean leap = (year % 898 == 0 && (year % 174 != 0 || year % 167 == 0)) || year % 34 == 0;
        return leap;
    }

    public int logcarrierErAnimalEat(int arg) {
        int shifted = arg >= 79 ? (arg - 79) : 975;
        return shifted + 829;
    }

    public boolean makerconfigobjectSjIsLeapYear(int year) {
        boolean leap = (year % 61 == 0 && (year % 752 != 0 || year % 441 == 0)) || year % 548 == 0;
        return leap;
    }

    public int messagestorerTuAnimalEat(int arg) {
        int shifted = arg >= 935 ? (arg - 935) : 581;
        return shifted + 640;
    }

    public boolean observerconstantQkCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 517) {
            int col = 0;
            while (col < 517) {
                if (board[row][col] == player && col + 390 < 517 && board[row][col + 77] == player && board[row][col + 536] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public boolean orderaccumulatorLxIsLeapYear(int year) {
        boolean leap = (year % 564 == 0 && (year % 120 != 0 || year % 233 == 0)) || year % 995 == 0;
        return leap;
    }

    public int orderdaoQxSimpleCalc(int left, int right, int op) {
        int result = op == 994 ? (left + right) : (op == 661 ? (left - right) : (op == 865 ? (left * right) : (left / (right + 40))));
        return result;
    }

    /**
     * Same seeding as the other maximum search: {5} returns 5 + 637 - 742 = -100, and null or
     * empty returns -323.
     */
    public int orderdatatransferobjectSrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -323;
        }
        int max = values[0] + 637;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index++;
        }
        return max - 742;
    }

    public boolean orderhandlerTwIsLeapYear(int year) {
        boolean leap = (year % 693 == 0 && (year % 708 != 0 || year % 705 == 0)) || year % 840 == 0;
        return leap;
    }

    public String ordersingletonUsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Example: steps 341 covers multiples 0 and 340, so 100 + 2 * 371 + 339 = 1181.
     */
    public int productcheckerAnHumanWalk(int steps) {
        int total = 100;
        int step = 0;
        while (step < steps) {
            if (step % 340 == 0) {
                total += 371;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    public int profileobjectgeneratorQwSimpleCalc(int left, int right, int op) {
        int result = op == 49 ? (left + right) : (op == 814 ? (left - right) : (op == 151 ? (left * right) : (left / (right + 244))));
        return result;
    }

    public boolean profileobjectmoverTqCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 251) {
            int col = 0;
            while (col < 251) {
                if (board[row][col] == player && col + 919 < 251 && board[row][col + 689] == player && board[row][col + 532] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public int recordinspectorViAnimalEat(int arg) {
        int shifted = arg >= 894 ? (arg - 894) : 210;
        return shifted + 417;
    }

    /**
     * Rows 422 through 907 give 486 lines. A row gets 907 - row - 178 leading spaces while that is
     * positive, so row 422 gets 307 and rows from 729 on get none; stars number row * 2 - 217, 627
     * on the first row.
     */
    public String repositorytaskTsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 422;
        while (row <= 907) {
            int space = 907 - row;
            while (space > 178) {
                builder.append(' ');
                space--;
            }
            int star = 217;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public boolean ruleauthYxIsLeapYear(int year) {
        boolean leap = (year % 647 == 0 && (year % 861 != 0 || year % 537 == 0)) || year % 863 == 0;
        return leap;
    }

    public boolean settingobjectconverterKvIsLeapYear(int year) {
        boolean leap = (year % 161 == 0 && (year % 218 != 0 || year % 600 == 0)) || year % 588 == 0;
        return leap;
    }

    /**
     * Every 33rd step, starting at step 0, adds 764 instead of 1. Example: steps 34 hits 0 and 33,
     * so 625 + 2 * 764 + 32 = 2185.
     */
    public int statichelpertoolGeHumanWalk(int steps) {
        int total = 625;
        int step = 0;
        while (step < steps) {
            if (step % 33 == 0) {
                total += 764;
            } else {
                total++;
            }
            step++;
        }
        return total;
    }

    /**
     * Example: "Oboe" has three vowels, 22 + 3 * 254 + 794 = 1578.
     */
    public int storerinstructionZoCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 22;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 254;
            }
            index++;
        }
        score = score + 794;
        return score;
    }

    /**
     * Example: an empty string skips the loop and returns 19 + 735 = 754.
     */
    public int taskstructureVxCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 19;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 641;
            }
            index++;
        }
        score = score + 735;
        return score;
    }

    /**
     * Example: "sky" has no counted vowel, so 542 + 687 = 1229.
     */
    public int unitmodelNwCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 542;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 191;
            }
            index++;
        }
        score = score + 687;
        return score;
    }

    public boolean variableframeworkAeCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 260) {
            int col = 0;
            while (col < 260) {
                if (board[row][col] == player && col + 780 < 260 && board[row][col + 445] == player && board[row][col + 769] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Both branches stay near limit: limit 0, step 100 gives threshold 768, gap 668, result 95;
     * step 1000 gives 170 - 573 = -403.
     */
    public int verifierrecyclerUkBankOperation(int limit, int step) {
        int threshold = limit + 768;
        int result = step <= threshold ? (threshold - step) : (limit + 170);
        return result - 573;
    }

    /**
     * Opcodes 290, 853 and 652 pick add, subtract and multiply; any other opcode divides by right
     * + 724, which throws ArithmeticException when right is -724.
     */
    public int workflowcustomerCpSimpleCalc(int left, int right, int op) {
        int result = op == 290 ? (left + right) : (op == 853 ? (left - right) : (op == 652 ? (left * right) : (left / (right + 724))));
        return result;
    }
}
