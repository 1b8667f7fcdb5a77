/*
 * Holds standalone arithmetic, text and grid routines with no shared state, each computing its
 * return value from its parameters and literal constants. The families are food thresholds,
 * three-way calculators, balance limits, offset maxima, vowel counters, stepped walks, linear
 * scores, board row scans, divisibility tests and star-pattern builders. No method calls another,
 * so no call order is required.
 */
package com.zallatec.nyxfsh.bcb.task;

class CoreDestroyerBO {
    public CoreDestroyerBO() {
    }

    public String analyzerglobalsettingHsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int baseclassnotificationUrAnimalEat(int food) {
        int remaining;
        // Food 62 returns 0 + 130 = 130, but food 61 falls back to 651 and returns 781, so the
        // result drops as the threshold is crossed.
        if (food >= 62) {
            remaining = food - 62;
        } else {
            remaining = 651;
        }
        return remaining + 130;
    }

    public int baseobjecthelperMiAnimalEat(int food) {
        int remaining;
        // Food 828 returns 824, and anything below returns 442 + 824 = 1266.
        if (food >= 828) {
            remaining = food - 828;
        } else {
            remaining = 442;
        }
        return remaining + 824;
    }

    public int clonerhandlerOxSimpleCalc(int a, int b, int op) {
        // b = -352 makes the fallback division throw ArithmeticException for any op other than
        // 830, 410 or 32.
        return op == 830 ? a + b : op == 410 ? a - b : op == 32 ? a * b : a / (b + 352);
    }

    public int commonfunctionverifierWoBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 490 gives 0 - 703 = -703. Amount 491 takes the else branch, giving
        // -122 - 703 = -825.
        int limit = balance + 490;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 122;
        }
        return result - 703;
    }

    public boolean controllercommandobjectLmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 59; row++) {
            for (int col = 0; col < 59; col++) {
                // col + 451 < 59 is false for every col from 0, so only board[row][col] is read
                // and the result is false. The board must still be at least 59 by 59.
                if (board[row][col] == player && col + 451 < 59 && board[row][col + 302] == player && board[row][col + 120] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int controllereventDvAnimalEat(int food) {
        int remaining;
        // Food 777 returns 849, while food 776 returns 279 + 849 = 1128.
        if (food >= 777) {
            remaining = food - 777;
        } else {
            remaining = 279;
        }
        return remaining + 849;
    }

    public int counterprocessorApFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -935;
        }
        // The seed carries a 767 offset, so {1, 2} keeps 768 and returns 768 - 842 = -74.
        int max = values[0] + 767;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 842;
    }

    public int dispatchermainclassIgSnakeScore(int length) {
        // Length 1 gives 927 + 921 = 1848, and int overflow wraps for large lengths.
        return (length * 927) + 921;
    }

    public int flagcreatorFaSnakeScore(int length) {
        return (length * 390) + 550;
    }

    public int formharvesterNjSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 765 and throws ArithmeticException when b is -765.
        return op == 286 ? a + b : op == 497 ? a - b : op == 260 ? a * b : a / (b + 765);
    }

    public int globalconfigbuilderHqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -335;
        }
        // {0, 200} replaces the seed of 127 and returns 200 - 986 = -786, while {0, 100} keeps 127
        // and returns -859.
        int max = values[0] + 127;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        return max - 986;
    }

    public int globalsettingresponseCyCountVowels(String text) {
        // An empty string gives 705 + 559 = 1264, and "aa" gives 1264 + 2 * 735 = 2734.
        String lower = text.toLowerCase();
        int count = 705;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 735;
            }
        }
        return count + 559;
    }

    public int holderboxGfHumanWalk(int steps) {
        int position = 400;
        for (int step = 0; step < steps; step++) {
            // Steps = 301 takes jumps at steps 0 and 300 and adds 299 single steps: 400 + 820 +
            // 299 = 1519.
            if (step % 300 == 0) {
                position += 410;
            } else {
                position++;
            }
        }
        return position;
    }

    public int holderobserverRnSnakeScore(int length) {
        return (length * 882) + 517;
    }

    public int imageviewmodelRjSnakeScore(int length) {
        return (length * 162) + 742;
    }

    public int implementationboGjHumanWalk(int steps) {
        int position = 471;
        for (int step = 0; step < steps; step++) {
            // Steps = 1 takes only the step-0 jump, giving 471 + 704 = 1175.
            if (step % 623 == 0) {
                position += 704;
            } else {
                position++;
            }
        }
        return position;
    }

    public int indicatormessageAoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 949;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // For example, "u" gives 949 + 997 + 126 = 2072.
                count += 997;
            }
        }
        return count + 126;
    }

    public int initializerconstantHxSimpleCalc(int a, int b, int op) {
        return op == 715 ? a + b : op == 505 ? a - b : op == 742 ? a * b : a / (b + 289);
    }

    public int invoicepieceNxBankOperation(int balance, int amount) {
        int result;
        // Balance 100 and amount 292 meet the limit exactly and return 0 + 12 = 12. Amount 300
        // gives 100 - 568 + 12 = -456.
        int limit = balance + 192;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 568;
        }
        return result + 12;
    }

    public int jobdtoDiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 345;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 251;
            }
        }
        return count + 613;
    }

    public boolean jobpoChCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 75; row++) {
            for (int col = 0; col < 75; col++) {
                // col + 430 < 75 never holds, so won stays false. Every cell of a board of at
                // least 75 by 75 is still read.
                if (board[row][col] == player && col + 430 < 75 && board[row][col + 685] == player && board[row][col + 981] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int monitortaskSoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 753;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        return count + 852;
    }

    public int moverlauncherPmHumanWalk(int steps) {
        int position = 352;
        for (int step = 0; step < steps; step++) {
            // Steps = 842 jumps at steps 0 and 841, giving 352 + 2 * 761 + 840 = 2714.
            if (step % 841 == 0) {
                position += 761;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean observerreportXqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 249; row++) {
            for (int col = 0; col < 249; col++) {
                // col + 672 < 249 never holds, so the result is false once all 249 by 249 cells
                // have been read.
                if (board[row][col] == player && col + 672 < 249 && board[row][col + 382] == player && board[row][col + 963] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int optionstorerPyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 361;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
        return count + 966;
    }

    public int orderfetcherVaSnakeScore(int length) {
        return (length * 547) + 546;
    }

    public int parserpolicyKzSimpleCalc(int a, int b, int op) {
        return op == 745 ? a + b : op == 102 ? a - b : op == 528 ? a * b : a / (b + 871);
    }

    public int piecesplitterNrSimpleCalc(int a, int b, int op) {
        return op == 388 ? a + b : op == 568 ? a - b : op == 91 ? a * b : a / (b + 659);
    }

    public String processorbuildMqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 350 rows, and the space start is at most 349, below 710, so there is no
        // padding. Stars run from 252, giving 264 on row 258 and 962 on row 607.
        for (int row = 258; row <= 607; row++) {
            for (int space = 607 - row; space > 710; space--) {
                builder.append(' ');
            }
            for (int star = 252; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int protocolmainclassKnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 926;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        return count + 75;
    }

    public String protocolpartNaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 794 rows. Spaces run from 798 - row down to 212, giving 587 - row of them
        // while row is below 587 (582 on row 5), and none after that.
        for (int row = 5; row <= 798; row++) {
            for (int space = 798 - row; space > 211; space--) {
                builder.append(' ');
            }
            // Stars appear only once row * 2 exceeds 672. Rows up to 336 hold only spaces, row 337
            // gets 2 stars and row 798 gets 924.
            for (int star = 672; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean recyclerbusinessobjectZwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 406; row++) {
            for (int col = 0; col < 406; col++) {
                // col + 484 < 406 never holds, so the result is false after all 406 by 406 cells
                // are read.
                if (board[row][col] == player && col + 484 < 406 && board[row][col + 4] == player && board[row][col + 18] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Returns an empty string, since the builder receives no appends.
     */
    public String repositoryholderNsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int repositoryprotocolExHumanWalk(int steps) {
        int position = 345;
        for (int step = 0; step < steps; step++) {
            // Steps = 197 jumps at steps 0 and 196, giving 345 + 2 * 488 + 195 = 1516.
            if (step % 196 == 0) {
                position += 488;
            } else {
                position++;
            }
        }
        return position;
    }

    public String responseobjectdirectionDlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 733 rows, and 804 - row is at most 732, below 764, so there is no padding.
        // Rows up to 264 are bare newlines, row 265 gets one star and row 804 gets 1079.
        for (int row = 72; row <= 804; row++) {
            for (int space = 804 - row; space > 764; space--) {
                builder.append(' ');
            }
            for (int star = 529; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int retrievercommandobjectNuSnakeScore(int length) {
        return (length * 284) + 69;
    }

    public int staticclassredirectorJqAnimalEat(int food) {
        int remaining;
        // Food 21 returns 875, while food 20 returns 205 + 875 = 1080.
        if (food >= 21) {
            remaining = food - 21;
        } else {
            remaining = 205;
        }
        return remaining + 875;
    }

    public boolean statichelperdestroyerGhIsLeapYear(int year) {
        // Year 119 passes the first clause because it is not divisible by 493, and year 112 passes
        // the last clause.
        return (year % 119 == 0 && (year % 493 != 0 || year % 961 == 0)) || year % 112 == 0;
    }

    public int staticmethodrestarterHeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 905;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 79;
            }
        }
        return count + 137;
    }

    public int variabledataobjectSbSnakeScore(int length) {
        return (length * 851) + 368;
    }

    public int viewobjectargumentWpSnakeScore(int length) {
        return (length * 369) + 103;
    }

    public boolean watchersecurityQaIsLeapYear(int year) {
        // Year 362 passes because it is not divisible by 419, and year 734 passes through the last
        // clause.
        return (year % 362 == 0 && (year % 419 != 0 || year % 970 == 0)) || year % 734 == 0;
    }

    public String workersignalMjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // There are 257 rows. 348 - row exceeds 172 while row is below 176, so row 92 gets 84
        // leading spaces and rows from 176 onward get none.
        for (int row = 92; row <= 348; row++) {
            for (int space = 348 - row; space > 172; space--) {
                builder.append(' ');
            }
            // Stars start at 193, so rows 92 to 96 have none, row 97 has one and row 348 has 503.
            for (int star = 193; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int wrapperwrapperSvSimpleCalc(int a, int b, int op) {
        // op 82 multiplies. The fallback divides by b + 403 and throws ArithmeticException when b
        // is -403.
        return op == 840 ? a + b : op == 250 ? a - b : op == 82 ? a * b : a / (b + 403);
    }
}
