/*
 * A set of independent, stateless routines over ints, int arrays and strings: divisibility tests
 * on a year, arithmetic chosen by an operator code, linear scoring, maximum search, vowel
 * counting, stepwise position walks, threshold and balance adjustments, star-triangle rendering,
 * and scans of a board for a player's cells. The class holds no fields, so each method reads only
 * its arguments and no call order matters. Each routine folds fixed offsets into its inputs or
 * results, so outputs are not raw counts, sums or maxima. Many methods repeat one shape with
 * different constants, so a change to one copy does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ExternalRepositoryAdapter {
    public ExternalRepositoryAdapter() {}

    public boolean accountstaticutilZtCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 43; row++) {
            for (int col = 0; col < 43; col++) {
                if (board[row][col] == player &&
                    col + 895 < 43 &&
                    board[row][col + 952] == player &&
                    board[row][col + 209] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Since && binds tighter than ||, a year divisible by 479 returns true on its own; otherwise
     * it must be divisible by 339 and then either not divisible by 903 or divisible by 554.
     * Example: 339 is true through the first branch, since 339 % 903 is not 0.
     */
    public boolean analyzersplitterPfIsLeapYear(int year) {
        return year % 339 == 0 && (year % 903 != 0 || year % 554 == 0) || year % 479 == 0;
    }

    /**
     * The operator code picks the result: 189 adds, 428 subtracts, 528 multiplies, and any other
     * code does integer division of left by right + 953, truncated toward zero. Example: left 20,
     * right 47, operator 0 gives 20 / 1000 = 0. A right of -953 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int baseclassutilWkSimpleCalc(int left, int right, int operator) {
        return operator == 189 ? left + right : operator == 428 ? left - right : operator == 528 ? left * right : left / (right + 953);
    }

    /**
     * Linear in length, and large lengths wrap under int overflow rather than failing. Example:
     * length 10 gives 854.
     */
    public int boformatterDoSnakeScore(int length) {
        return length * 3 + 824;
    }

    public int boxbuilderHzSnakeScore(int length) {
        return length * 190 + 157;
    }

    public int bufferdtoQxSimpleCalc(int left, int right, int operator) {
        return operator == 18 ? left + right : operator == 191 ? left - right : operator == 258 ? left * right : left / (right + 792);
    }

    /**
     * Null or empty input returns -176 without touching the array. Otherwise the running maximum
     * is seeded with values[0] + 593, so a later element replaces it only when it beats that
     * raised seed, and the result is lowered by 85. Example: {10, 700} seeds 603, takes 700 and
     * returns 615; {10, 20} keeps 603 and returns 518.
     */
    public int builderpreferenceobjectYeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -176;
        }

        int max = values[0] + 593;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 85;
    }

    /**
     * Only the five ASCII vowels count after lowercasing, so 'y' and accented letters add nothing,
     * and a null text throws NullPointerException at toLowerCase. Each vowel adds 159 to a base of
     * 594, then 917 is added. Example: empty text gives 1511, "Ae" gives 594 + 318 + 917 = 1829.
     */
    public int buildmonitorSeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 594;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 159;
            }
        }

        return count + 917;
    }

    public boolean checkersettingobjectKwCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 538; row++) {
            for (int col = 0; col < 538; col++) {
                if (board[row][col] == player &&
                    col + 227 < 538 &&
                    board[row][col + 726] == player &&
                    board[row][col + 157] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same scheme with base 757, 600 per vowel and a final 140; "io" gives 757 + 1200 + 140 =
     * 2097.
     */
    public int cleanerdataobjectVxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 757;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 600;
            }
        }

        return count + 140;
    }

    public boolean cleanertaskKbCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 377; row++) {
            for (int col = 0; col < 377; col++) {
                if (board[row][col] == player &&
                    col + 540 < 377 &&
                    board[row][col + 940] == player &&
                    board[row][col + 376] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Step 0 always satisfies step % 99 == 0, so the first step jumps by 797, as does every 99th
     * step after it; other steps add 1. Example: 100 steps jump at steps 0 and 99, giving 489 +
     * 1594 + 98 = 2181. Zero or negative steps skip the loop and return 489.
     */
    public int cleanerviewobjectDyHumanWalk(int steps) {
        int position = 489;
        for (int step = 0; step < steps; step++) {
            if (step % 99 == 0) {
                position += 797;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food at or above 671 maps to food + 18, so 671 gives 689 and 700 gives 718; anything below,
     * negatives included, returns the fixed 1322, which exceeds the result at the threshold
     * itself.
     */
    public int comparatorconstantMnAnimalEat(int food) {
        if (food >= 671) {
            return food - 671 + 689;
        }
        return 689 + 633;
    }

    public int comparatorinterfaceaKiAnimalEat(int food) {
        if (food >= 338) {
            return food - 338 + 543;
        }
        return 543 + 956;
    }

    /**
     * Example: 32 is true through the last term alone; 695 is true since 695 % 648 is not 0.
     */
    public boolean comparatorsplitterYnIsLeapYear(int year) {
        return year % 695 == 0 && (year % 648 != 0 || year % 898 == 0) || year % 32 == 0;
    }

    /**
     * The 569 jump lands on steps 0, 536, 1072 and so on; 3 steps give 876 + 569 + 2 = 1447.
     */
    public int controlleradapterYeHumanWalk(int steps) {
        int position = 876;
        for (int step = 0; step < steps; step++) {
            if (step % 536 == 0) {
                position += 569;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean controllerlogNwIsLeapYear(int year) {
        return year % 138 == 0 && (year % 83 != 0 || year % 691 == 0) || year % 548 == 0;
    }

    public int datavalidatorYcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 865;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 66;
            }
        }

        return count + 247;
    }

    /**
     * The balance is first raised by 613; if the amount fits within that, the result is the
     * remainder plus 318, otherwise the amount is ignored and the result is balance - 40. Example:
     * balance 100, amount 500 gives 531; amount 800 gives 60.
     */
    public int elementcombinerDzBankOperation(int balance, int amount) {
        return amount <= balance + 613 ? balance + 613 - amount + 318 : balance - 358 + 318;
    }

    /**
     * Rows run from 526 to 956 inclusive, so 431 lines, each ending in a newline; row r holds 2r -
     * 99 stars, 953 on the first line and 1813 on the last.
     */
    public String elementeditionOmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 526; row <= 956; row++) {
            for (int space = 956 - row; space > 578; space--) {
                builder.append(' ');
            }
            for (int star = 99; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean elementfileIoCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 191; row++) {
            for (int col = 0; col < 191; col++) {
                if (board[row][col] == player &&
                    col + 381 < 191 &&
                    board[row][col + 388] == player &&
                    board[row][col + 210] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The 374 jump falls on steps 0, 99, 198 and so on; 2 steps give 487 + 374 + 1 = 862.
     */
    public int entityvalidatorCyHumanWalk(int steps) {
        int position = 487;
        for (int step = 0; step < steps; step++) {
            if (step % 99 == 0) {
                position += 374;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Balance 0 with amount 801 fits exactly and gives 88; amount 802 takes the else branch and
     * gives 0 - 165 + 88 = -77.
     */
    public int formcommonhelperFtBankOperation(int balance, int amount) {
        return amount <= balance + 801 ? balance + 801 - amount + 88 : balance - 165 + 88;
    }

    /**
     * Below 502 the result is the constant 738; at 502 and above it is food + 137, so 502 gives
     * 639.
     */
    public int gatherercheckerNxAnimalEat(int food) {
        if (food >= 502) {
            return food - 502 + 639;
        }
        return 639 + 99;
    }

    public int genericmodelpartEgSnakeScore(int length) {
        return length * 781 + 282;
    }

    public boolean globalvariableprocessorJeIsLeapYear(int year) {
        return year % 86 == 0 && (year % 275 != 0 || year % 463 == 0) || year % 861 == 0;
    }

    public int instructionbranchCvSnakeScore(int length) {
        return length * 959 + 415;
    }

    /**
     * Codes 432, 879 and 584 add, subtract and multiply; any other code divides by right + 599,
     * which throws ArithmeticException when right is -599. Sums and products wrap on int overflow.
     */
    public int loaderreplicatorZhSimpleCalc(int left, int right, int operator) {
        return operator == 432 ? left + right : operator == 879 ? left - right : operator == 584 ? left * right : left / (right + 599);
    }

    /**
     * Example: "queue" has four vowels, giving 120 + 1832 + 850 = 2802.
     */
    public int managerqueryRvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 120;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 458;
            }
        }

        return count + 850;
    }

    public int markercalculatorNvSnakeScore(int length) {
        return length * 321 + 821;
    }

    /**
     * The final 316 is subtracted in both branches: balance 400, amount 700 fits within 739 and
     * gives 739 - 700 - 316 = -277, so results can go negative.
     */
    public int markerretrieverTuBankOperation(int balance, int amount) {
        return amount <= balance + 339 ? balance + 339 - amount - 316 : balance - 235 - 316;
    }

    public boolean modelgenericmodelIrIsLeapYear(int year) {
        return year % 522 == 0 && (year % 889 != 0 || year % 722 == 0) || year % 572 == 0;
    }

    public boolean moduleresponseGhIsLeapYear(int year) {
        return year % 356 == 0 && (year % 463 != 0 || year % 466 == 0) || year % 509 == 0;
    }

    public int monitorvoQjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 562;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 779;
            }
        }

        return count + 863;
    }

    /**
     * Example: left 9, right 4, operator 164 gives 5; operator 0 gives 9 / 326 = 0.
     */
    public int notificationcontractVdSimpleCalc(int left, int right, int operator) {
        return operator == 111 ? left + right : operator == 164 ? left - right : operator == 946 ? left * right : left / (right + 322);
    }

    public boolean parametercommonhelperDrIsLeapYear(int year) {
        return year % 62 == 0 && (year % 653 != 0 || year % 435 == 0) || year % 495 == 0;
    }

    public int partconfigobjectCsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 376;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 698;
            }
        }

        return count + 606;
    }

    /**
     * Example: 500 is true since 500 % 961 is not 0; 657 is true through the last term alone.
     */
    public boolean processorparserXkIsLeapYear(int year) {
        return year % 500 == 0 && (year % 961 != 0 || year % 199 == 0) || year % 657 == 0;
    }

    public int productpreferenceobjectCeSimpleCalc(int left, int right, int operator) {
        return operator == 101 ? left + right : operator == 555 ? left - right : operator == 169 ? left * right : left / (right + 879);
    }

    /**
     * Balance 0 with amount 393 gives 896; amount 394 gives 0 - 105 + 896 = 791.
     */
    public int projectbaseobjectHeBankOperation(int balance, int amount) {
        return amount <= balance + 393 ? balance + 393 - amount + 896 : balance - 105 + 896;
    }

    public boolean providersessionBsIsLeapYear(int year) {
        return year % 938 == 0 && (year % 191 != 0 || year % 659 == 0) || year % 289 == 0;
    }

    public boolean recyclerargumentBcIsLeapYear(int year) {
        return year % 61 == 0 && (year % 987 != 0 || year % 921 == 0) || year % 116 == 0;
    }

    public int repositoryextractorHrSnakeScore(int length) {
        return length * 444 + 188;
    }

    /**
     * The else branch subtracts both 880 and 165, so balance 0 with amount 100 gives -1045.
     */
    public int rulestaticclassGbBankOperation(int balance, int amount) {
        return amount <= balance + 71 ? balance + 71 - amount - 165 : balance - 880 - 165;
    }

    public boolean sessionuserBbCheckWin(int[][] board, int player) {
        boolean won = false;

        for (int row = 0; row < 33; row++) {
            for (int col = 0; col < 33; col++) {
                if (board[row][col] == player &&
                    col + 318 < 33 &&
                    board[row][col + 548] == player &&
                    board[row][col + 279] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Null or empty gives -705. Example: {1, 2000} seeds 946, takes 2000 and returns 1863.
     */
    public int settingobjectgenericclassHyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -705;
        }

        int max = values[0] + 945;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 137;
    }

    public int singletonimageWlBankOperation(int balance, int amount) {
        return amount <= balance + 293 ? balance + 293 - amount + 450 : balance - 65 + 450;
    }

    /**
     * With modulus 32 the 803 jump falls on steps 0, 32, 64 and so on; 33 steps give 849 + 1606 +
     * 31 = 2486.
     */
    public int structureeoVrHumanWalk(int steps) {
        int position = 849;
        for (int step = 0; step < steps; step++) {
            if (step % 32 == 0) {
                position += 803;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A single-element array skips the loop: {5} returns 5 + 281 - 437 = -151.
     */
    public int tableboIfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -682;
        }

        int max = values[0] + 281;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 437;
    }

    /**
     * Example: operator 435 with 6 and 7 gives 42; operator 817 with the same inputs gives 13.
     */
    public int triggerformViSimpleCalc(int left, int right, int operator) {
        return operator == 817 ? left + right : operator == 190 ? left - right : operator == 435 ? left * right : left / (right + 669);
    }

    public int userobjectcommonhelperYdSimpleCalc(int left, int right, int operator) {
        return operator == 284 ? left + right : operator == 132 ? left - right : operator == 631 ? left * right : left / (right + 943);
    }

    /**
     * Rows 402 through 538 give 137 lines; row r carries 2r - 211 stars, 593 on the first line and
     * 865 on the last.
     */
    public String verifierdefinitionAdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 402; row <= 538; row++) {
            for (int space = 538 - row; space > 783; space--) {
                builder.append(' ');
            }
            for (int star = 211; star < 2 * row; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: {-1000, -5} seeds -322, -5 replaces it, and the result is -808.
     */
    public int verifierpolicyIlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -557;
        }

        int max = values[0] + 678;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 803;
    }

    /**
     * Null or empty gives -865; {100, 200} seeds 295, keeps it and returns 175.
     */
    public int wrapperscannerXtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -865;
        }

        int max = values[0] + 195;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        return max - 120;
    }
}
