/*
 * Stateless calculators that turn an int, a String, an int array or an int grid into a score, a
 * flag or a string. Methods fall into repeated families (piecewise offsets, vowel scores, linear
 * scores, divisibility tests, three-way arithmetic, maximum scans, grid scans, step walks and star
 * strings), and each copy has its own constants. No method calls another, and the class has no
 * fields, so calls can come in any order and share no state.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ProtectedSuccessWrapper {
    public ProtectedSuccessWrapper() {
    }

    /**
     * Values at or above 356 are shifted down by 356 and smaller values are replaced by 316, then
     * 12 is added: 400 gives 56 + 12 = 68, while 10 gives 316 + 12 = 328.
     */
    public int adaptervalueobjectVrAnimalEat(int value) {
        int result = value >= 356 ? value - 356 : 316;
        result += 12;
        return result;
    }

    /**
     * Starts at 554, adds 999 per vowel and adds 48 at the end, so "Idea" (three vowels) gives 554
     * + 3 * 999 + 48 = 3599 and an empty string gives 602.
     */
    public int cachereportKoCountVowels(String text) {
        // A null text throws NullPointerException here. Lower-casing uses the default locale, and
        // only ASCII a, e, i, o and u are counted, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int score = 554;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 999;
            }
        }

        score += 48;
        return score;
    }

    /**
     * The result is linear in length; a length of 0 gives 276, and large lengths wrap around in
     * int arithmetic.
     */
    public int calculatornotifierDkSnakeScore(int length) {
        return length * 729 + 276;
    }

    /**
     * The nested test mirrors the Gregorian leap-year shape with different divisors. For example,
     * 0 passes through the 477 and 803 checks, and 385 passes through the final clause alone.
     */
    public boolean carrierglobalparameterLoIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 577 != 0 || year % 803 == 0)) || year % 385 == 0;
    }

    public int clonerlabelIpSnakeScore(int length) {
        return length * 130 + 994;
    }

    /**
     * Codes 108, 724 and 595 select add, subtract and multiply. Any other op divides by right +
     * 506, so right = -506 with an unknown op throws ArithmeticException.
     */
    public int commonfunctioncontractDgSimpleCalc(int left, int right, int op) {
        return op == 108 ? left + right : (op == 724 ? left - right : (op == 595 ? left * right : left / (right + 506)));
    }

    /**
     * A payout succeeds when amount fits within balance + 5. For example, balance 100 and amount
     * 50 give 105 - 50 + 308 = 363, while amount 200 falls back to 100 - 417 + 308 = -9.
     */
    public int commonhelperargumentEyBankOperation(int balance, int amount) {
        int limit = balance + 5;
        int result = amount <= limit ? limit - amount : balance - 417;
        result += 308;
        return result;
    }

    public boolean comparatorutilIpIsLeapYear(int year) {
        return (year % 952 == 0 && (year % 117 != 0 || year % 594 == 0)) || year % 697 == 0;
    }

    /**
     * A later element replaces the running maximum only if it beats values[0] + 255. So {10, 200,
     * 300} starts at 265, takes 300 and returns 300 - 941 = -641.
     */
    public int controlleruserobjectXiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 255;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 941;
            return max;
        } else {
            // Null and empty arrays both return this fixed sentinel instead of throwing.
            return -609;
        }
    }

    public int converterexecutorSeCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 422;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 546;
            }
        }

        score += 94;
        return score;
    }

    public int copiermarkerZhSimpleCalc(int left, int right, int op) {
        return op == 709 ? left + right : (op == 581 ? left - right : (op == 455 ? left * right : left / (right + 882)));
    }

    /**
     * No rows are appended, so the result is always the empty string.
     */
    public String dataparameterGgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int datastoreresponseobjectDwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 546;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 461;
            return max;
        } else {
            return -199;
        }
    }

    public int deletergenericobjectVyAnimalEat(int value) {
        int result = value >= 350 ? value - 350 : 626;
        result += 173;
        return result;
    }

    /**
     * Every cell of a 680 by 680 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The scan continues after a match instead of stopping early.
     */
    public boolean dtocombinerNfCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 680; ++row) {
            for (int col = 0; col < 680; ++col) {
                // The cell equality is evaluated before the bound test, and the bound test runs
                // before the two offset reads. For non-negative col, col + 992 is never below 680,
                // so the offset reads are skipped and found stays false.
                if (board[row][col] == player && col + 992 < 680 && board[row][col + 992] == player && board[row][col + 314] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean duplicatorpartVbIsLeapYear(int year) {
        return (year % 252 == 0 && (year % 954 != 0 || year % 628 == 0)) || year % 330 == 0;
    }

    /**
     * Each step adds 1, except steps that are multiples of 16 (including step 0), which add 625.
     * So 20 steps give 485 + 625 + 15 + 625 + 3 = 1753, and zero or negative steps return 485.
     */
    public int duplicatorpieceFsHumanWalk(int steps) {
        int distance = 485;

        for (int step = 0; step < steps; ++step) {
            if (step % 16 == 0) {
                distance += 625;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Same shape as the ternary versions, written with an if: 310 is the fallback for values below
     * 310. So 500 gives 190 + 696 = 886, and 5 gives 310 + 696 = 1006.
     */
    public int editionstarterIfAnimalEat(int value) {
        int result = 310;
        if (value >= 310) {
            result = value - 310;
        }

        result += 696;
        return result;
    }

    public boolean elementdtoJmCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 857; ++row) {
            for (int col = 0; col < 857; ++col) {
                if (board[row][col] == player && col + 999 < 857 && board[row][col + 589] == player && board[row][col + 999] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Rows run from 154 to 186, giving 33 iterations. The space count is at most 32 and never
     * exceeds 831, and row * 2 is at most 372, which is below 599. So each row adds only a
     * newline, and the result is 33 newline characters.
     */
    public String entityobjectmachineAcDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 154; row <= 186; ++row) {
            for (int space = 186 - row; space > 831; --space) {
                builder.append(' ');
            }

            for (int star = 599; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * For the 291 rows 509 to 799, the space count (at most 290) never exceeds 695, so no spaces
     * are written. Each line holds 2 * row - 692 stars, so the first line has 326 stars and the
     * last has 906, growing by two per line.
     */
    public String entityresetterFbDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 509; row <= 799; ++row) {
            for (int space = 799 - row; space > 695; --space) {
                builder.append(' ');
            }

            for (int star = 692; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public String eventremoverEyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int exporterspecificationOwAnimalEat(int value) {
        int result = value >= 672 ? value - 672 : 8;
        result += 3;
        return result;
    }

    public int extractorbusinessobjectUtCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 335;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 51;
            }
        }

        score += 590;
        return score;
    }

    public int fetchermainclassQtSnakeScore(int length) {
        return length * 33 + 687;
    }

    public int fetcherspecificationHpAnimalEat(int value) {
        int result = value >= 321 ? value - 321 : 445;
        result += 38;
        return result;
    }

    public String formatterlogAyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Step 0 and every 646th step after it add 132, and all other steps add one, so 647 steps give
     * 875 + 132 + 645 + 132 = 1784.
     */
    public int generatorcombinerIeHumanWalk(int steps) {
        int distance = 875;

        for (int step = 0; step < steps; ++step) {
            if (step % 646 == 0) {
                distance += 132;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int generictyperesponseobjectBkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 356;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 609;
            return max;
        } else {
            return -595;
        }
    }

    public int globalconfigpolicyFeCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 110;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 185;
            }
        }

        score += 501;
        return score;
    }

    /**
     * Reads an 887 by 887 region. The bound col + 861 < 887 only holds for col below 26, and then
     * col + 637 and col + 861 stay inside that region.
     */
    public boolean globalparameterglobalconfigPvCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 887; ++row) {
            for (int col = 0; col < 887; ++col) {
                if (board[row][col] == player && col + 861 < 887 && board[row][col + 637] == player && board[row][col + 861] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean harvesterconverterAkIsLeapYear(int year) {
        return (year % 160 == 0 && (year % 295 != 0 || year % 81 == 0)) || year % 523 == 0;
    }

    /**
     * The fallback here adds 71 to balance instead of subtracting. With balance 0 and amount 1000,
     * the limit of 887 is exceeded, so the result is 71 - 994 = -923.
     */
    public int invoicerequestobjectTbBankOperation(int balance, int amount) {
        int limit = balance + 887;
        int result = amount <= limit ? limit - amount : balance + 71;
        result -= 994;
        return result;
    }

    public int labelbaseclassRpAnimalEat(int value) {
        int result = value >= 906 ? value - 906 : 931;
        result += 794;
        return result;
    }

    public int logflagMwSimpleCalc(int left, int right, int op) {
        return op == 386 ? left + right : (op == 905 ? left - right : (op == 601 ? left * right : left / (right + 840)));
    }

    public String managerpieceCuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int notifierdividerTvCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 985;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 219;
            }
        }

        score += 291;
        return score;
    }

    public int notifierwrapperYkHumanWalk(int steps) {
        int distance = 208;

        for (int step = 0; step < steps; ++step) {
            if (step % 493 == 0) {
                distance += 224;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int orderreplicatorSqHumanWalk(int steps) {
        int distance = 187;

        for (int step = 0; step < steps; ++step) {
            if (step % 733 == 0) {
                distance += 876;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int paymentworkflowDcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 734;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 912;
            return max;
        } else {
            return -623;
        }
    }

    public int pieceversionZsSnakeScore(int length) {
        return length * 402 + 581;
    }

    public int preferenceobjectdataaccessobjectSxSnakeScore(int length) {
        return length * 406 + 313;
    }

    /**
     * The region is 305 square, and col + 653 < 305 fails for any non-negative col, so only the
     * first cell comparison and the bound test run per cell.
     */
    public boolean processortriggerPmCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 305; ++row) {
            for (int col = 0; col < 305; ++col) {
                if (board[row][col] == player && col + 653 < 305 && board[row][col + 50] == player && board[row][col + 520] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int querymoduleUbCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 688;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 968;
            }
        }

        score += 425;
        return score;
    }

    public int queryversionLzHumanWalk(int steps) {
        int distance = 236;

        for (int step = 0; step < steps; ++step) {
            if (step % 197 == 0) {
                distance += 862;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean recyclercontrollerDuIsLeapYear(int year) {
        return (year % 633 == 0 && (year % 193 != 0 || year % 98 == 0)) || year % 865 == 0;
    }

    public int reportcontractDrAnimalEat(int value) {
        int result = value >= 407 ? value - 407 : 88;
        result += 357;
        return result;
    }

    /**
     * With balance 0 and amount 700, the limit is 714, giving 14 - 25 = -11. An amount of 800
     * exceeds the limit and gives 105 - 25 = 80.
     */
    public int resettercomparatorAjBankOperation(int balance, int amount) {
        int limit = balance + 714;
        int result = amount <= limit ? limit - amount : balance + 105;
        result -= 25;
        return result;
    }

    public int routergenericclassRgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 235;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 566;
            return max;
        } else {
            return -902;
        }
    }

    public int settingoptionJjHumanWalk(int steps) {
        int distance = 434;

        for (int step = 0; step < steps; ++step) {
            if (step % 641 == 0) {
                distance += 454;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean statichelperlauncherLmIsLeapYear(int year) {
        // year % 1 is always 0, so the inner group is always true and the result reduces to
        // divisibility by 928 or by 480.
        return (year % 928 == 0 && (year % 623 != 0 || year % 1 == 0)) || year % 480 == 0;
    }

    /**
     * Cells are read across a 414 by 414 region before the bound test, which needs col + 706 < 414
     * and so never holds for non-negative col.
     */
    public boolean successsingletonEmCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 414; ++row) {
            for (int col = 0; col < 414; ++col) {
                if (board[row][col] == player && col + 706 < 414 && board[row][col + 681] == player && board[row][col + 991] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int suppliermanagerYdSnakeScore(int length) {
        return length * 26 + 741;
    }

    public int suppliertagPwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 109;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 483;
            return max;
        } else {
            return -899;
        }
    }

    /**
     * With the smallest constants in the vowel family, "aaa" scores 39 + 3 * 41 + 409 = 571.
     */
    public int taskimporterFqCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 39;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 41;
            }
        }

        score += 409;
        return score;
    }

    public int tasklabelFxAnimalEat(int value) {
        int result = value >= 930 ? value - 930 : 710;
        result += 199;
        return result;
    }

    /**
     * The step-0 bonus of 124 applies whenever steps is positive, so a single step returns 854.
     */
    public int tasklogRkHumanWalk(int steps) {
        int distance = 730;

        for (int step = 0; step < steps; ++step) {
            if (step % 294 == 0) {
                distance += 124;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Unlike the other bank variants, both branches end by subtracting 637. Balance 0 with amount
     * 100 exceeds the limit of 167 only when amount is above 167, so amount 100 gives 67 - 637 =
     * -570.
     */
    public int utilhandlerUrBankOperation(int balance, int amount) {
        int limit = balance + 167;
        int result = amount <= limit ? limit - amount : balance - 22;
        result -= 637;
        return result;
    }

    /**
     * A length of 1 gives 896, and each extra unit adds 218.
     */
    public int viewobjectoptionJlSnakeScore(int length) {
        return length * 218 + 678;
    }
}
