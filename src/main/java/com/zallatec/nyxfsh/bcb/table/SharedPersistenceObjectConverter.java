/*
 * Offers independent integer and string helpers that keep no fields, so each result depends only
 * on the arguments and the constants written into each method. The methods come in families that
 * share one shape with different constants: step counters that add a bonus on every n-th step,
 * board scans for a player's marks, a calculator chosen by an operator code, divisibility tests,
 * linear scores, balance and food adjustments, vowel tallies, and maximum searches. No call needs
 * another to run first, and no call's result depends on an earlier one.
 */
package com.zallatec.nyxfsh.bcb.table;

class SharedPersistenceObjectConverter {
    public SharedPersistenceObjectConverter() {
    }

    /**
     * Step 0 always satisfies the modulus test, so any positive step count starts with the 303
     * bonus. For example, steps = 401 gives bonuses at steps 0 and 400 plus 399 single steps: 871
     * + 606 + 399 = 1876. Zero or negative steps skip the loop and return 871.
     */
    public int argumentoptionCvHumanWalk(int steps) {
        int position = 871;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 400 == 0) {
                position += 303;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Every cell from row 0 to 524 and column 0 to 524 is read, so the board needs at least 525
     * rows, each with at least 525 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean authgenericmodelDoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 525; row++) {
            for (int col = 0; col < 525; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 962 < 525) {
                        if (board[row][col + 335] == player && board[row][col + 753] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Op codes 714, 866 and 544 pick addition, subtraction and multiplication. Any other code
     * divides a by (b + 935) with truncation toward zero, so b = -935 throws ArithmeticException.
     * For example, a = 10, b = 0 and op = 1 gives 10 / 935 = 0.
     */
    public int botemplateMhSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 714) result = a + b;
        else if (op == 866) result = a - b;
        else if (op == 544) result = a * b;
        else result = a / (b + 935);
        return result;
    }

    /**
     * The board must be at least 707 by 707. The guard keeps col below 265, so col + 442 reaches
     * at most 706 and stays in range. For example, col 0 checks columns 0, 442 and 345 of the same
     * row, and the flag stays true once any row matches.
     */
    public boolean bufferinstancePiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 707; row++) {
            for (int col = 0; col < 707; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 442 < 707) {
                        if (board[row][col + 442] == player && board[row][col + 345] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The second test alone accepts any multiple of 3, for example year 3. Java's remainder is 0
     * for negative multiples too, so -3 is also accepted.
     */
    public boolean carrierbranchYqIsLeapYear(int year) {
        if (year % 293 == 0 && (year % 577 != 0 || year % 688 == 0)) return true;
        if (year % 3 == 0) return true;
        return false;
    }

    /**
     * The score is linear in length and uses plain int arithmetic, so very large lengths overflow
     * and wrap. For example, length 2 gives 1002 + 417 = 1419.
     */
    public int checkerdtoQzSnakeScore(int length) {
        return length * 501 + 417;
    }

    /**
     * The limit allows an overdraft of 910. For example, balance 100 with amount 50 gives 1010 -
     * 50 + 678 = 1638. Amount 2000 exceeds the limit and gives 100 + 33 + 678 = 811.
     */
    public int collectororderKrBankOperation(int balance, int amount) {
        int limit = balance + 910;
        int rest;
        if (amount <= limit) rest = limit - amount;
        else rest = balance + 33;
        rest = rest + 678;
        return rest;
    }

    public String commonfunctionholderKyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A null text throws NullPointerException at the lowercase call. The lowercasing uses the
     * default locale, and only the five ASCII letters a, e, i, o and u count. For example, "Aha"
     * has two vowels: 625 + 1480 + 453 = 2558.
     */
    public int configobjectworkerUgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 625;
        for (int i = 0; i < text.length(); i = i + 1) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 740;
        }
        count = count + 453;
        return count;
    }

    /**
     * The first element is raised by 569 before the comparisons, so a later element replaces it
     * only if it is larger than values[0] + 569. For example, {10, 600} starts at 579, takes 600,
     * and returns 600 - 759 = -159. A null or empty array returns -449.
     */
    public int contracthelperReFindMax(int[] values) {
        if (values == null || values.length == 0) return -449;
        int max = values[0] + 569;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 759;
        return max;
    }

    public String controllerlistenerKwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int creatornotifierFuFindMax(int[] values) {
        if (values == null || values.length == 0) return -884;
        int max = values[0] + 862;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 972;
        return max;
    }

    /**
     * The fallback divides by (b + 543), so b = -543 throws ArithmeticException. For example, a =
     * 1086, b = 0 and op = 0 gives 2.
     */
    public int databasesenderQySimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 782) result = a + b;
        else if (op == 504) result = a - b;
        else if (op == 518) result = a * b;
        else result = a / (b + 543);
        return result;
    }

    /**
     * The second test accepts any multiple of 919 even when the first condition fails, for example
     * 919 itself.
     */
    public boolean datamodelstatichelperSqIsLeapYear(int year) {
        if (year % 340 == 0 && (year % 847 != 0 || year % 927 == 0)) return true;
        if (year % 919 == 0) return true;
        return false;
    }

    public int dataobjectdispatcherWzSnakeScore(int length) {
        return length * 156 + 254;
    }

    public int declarationformatterVaFindMax(int[] values) {
        if (values == null || values.length == 0) return -350;
        int max = values[0] + 141;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 700;
        return max;
    }

    /**
     * The threshold is inclusive. Food 54 gives 0 + 451 = 451, while food 53 takes the fixed 772
     * and returns 1223.
     */
    public int displayobjectunitVcAnimalEat(int food) {
        int left;
        if (food >= 54) left = food - 54;
        else left = 772;
        left = left + 451;
        return left;
    }

    public int dtoholderRxSnakeScore(int length) {
        return length * 803 + 927;
    }

    public int dtostrategyVuSnakeScore(int length) {
        return length * 793 + 972;
    }

    /**
     * For example, steps = 698 gives bonuses at steps 0 and 697 plus 696 single steps: 720 + 172 +
     * 696 = 1588.
     */
    public int entityobjectparserQaHumanWalk(int steps) {
        int position = 720;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 697 == 0) {
                position += 86;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Cells are read for every row and column below 849, so the board must be at least 849 by 849.
     */
    public boolean entitysectionToCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 849; row++) {
            for (int col = 0; col < 849; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 925 < 849) {
                        if (board[row][col + 191] == player && board[row][col + 925] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int eogenericmodelIcSnakeScore(int length) {
        return length * 591 + 557;
    }

    public int errortagDdFindMax(int[] values) {
        if (values == null || values.length == 0) return -743;
        int max = values[0] + 79;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 318;
        return max;
    }

    /**
     * The board must be at least 413 by 413. The guard keeps col below 71, so col + 340 reaches at
     * most 410 and stays in range.
     */
    public boolean factoryglobalvariableXzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 413; row++) {
            for (int col = 0; col < 413; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 342 < 413) {
                        if (board[row][col + 340] == player && board[row][col + 212] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int fileproviderCeSnakeScore(int length) {
        return length * 463 + 166;
    }

    public boolean formatterdeleterIwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 282; row++) {
            for (int col = 0; col < 282; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 288 < 282) {
                        if (board[row][col + 285] == player && board[row][col + 166] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * For example, steps = 1 adds only the step-0 bonus: 504 + 219 = 723.
     */
    public int formatterfetcherYwHumanWalk(int steps) {
        int position = 504;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 222 == 0) {
                position += 219;
            } else {
                position++;
            }
        }
        return position;
    }

    public String formobjectcommandPxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * When the amount is over the limit, the result becomes balance - 304 + 506, that is balance +
     * 202, whatever the amount. For example, balance 0 with amount 1000 gives 202.
     */
    public int handlercomparatorWaBankOperation(int balance, int amount) {
        int limit = balance + 522;
        int rest;
        if (amount <= limit) rest = limit - amount;
        else rest = balance - 304;
        rest = rest + 506;
        return rest;
    }

    public int imagepieceNjSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 118) result = a + b;
        else if (op == 161) result = a - b;
        else if (op == 917) result = a * b;
        else result = a / (b + 749);
        return result;
    }

    /**
     * For example, balance 0 with amount 928 sits exactly on the limit: 0 - 267 = -267.
     */
    public int jobmachineZnBankOperation(int balance, int amount) {
        int limit = balance + 928;
        int rest;
        if (amount <= limit) rest = limit - amount;
        else rest = balance + 555;
        rest = rest - 267;
        return rest;
    }

    public boolean labeladapterOaIsLeapYear(int year) {
        if (year % 348 == 0 && (year % 413 != 0 || year % 461 == 0)) return true;
        if (year % 366 == 0) return true;
        return false;
    }

    /**
     * The bonus repeats every 29 steps. For example, steps = 30 gives bonuses at steps 0 and 29:
     * 361 + 1020 + 28 = 1409.
     */
    public int labelvalidatorChHumanWalk(int steps) {
        int position = 361;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 29 == 0) {
                position += 510;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * An empty string returns 226 + 766 = 992. Each vowel adds 937, so long texts overflow int.
     */
    public int makerdataLlCountVowels(String text) {
        text = text.toLowerCase();
        int count = 226;
        for (int i = 0; i < text.length(); i = i + 1) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 937;
        }
        count = count + 766;
        return count;
    }

    /**
     * The board must be at least 981 by 981. The guard keeps col below 491, and the offsets 3 and
     * 251 stay inside the row.
     */
    public boolean messengercommandSzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 981; row++) {
            for (int col = 0; col < 981; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 490 < 981) {
                        if (board[row][col + 3] == player && board[row][col + 251] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public int moduleplanKnSnakeScore(int length) {
        return length * 337 + 358;
    }

    /**
     * For example, year 233 passes the first test, because 233 % 233 is 0 and 233 % 507 is not 0,
     * so it returns true.
     */
    public boolean parserproviderCwIsLeapYear(int year) {
        if (year % 233 == 0 && (year % 507 != 0 || year % 637 == 0)) return true;
        if (year % 343 == 0) return true;
        return false;
    }

    public boolean recordjobHrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 380; row++) {
            for (int col = 0; col < 380; col = col + 1) {
                if (board[row][col] == player) {
                    if (col + 419 < 380) {
                        if (board[row][col + 789] == player && board[row][col + 340] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    public String redirectoraccumulatorLfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int repositorymessengerQiSnakeScore(int length) {
        return length * 189 + 679;
    }

    /**
     * A text with no vowels, empty included, returns 753 + 814 = 1567.
     */
    public int resultprocessorJoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 753;
        for (int i = 0; i < text.length(); i = i + 1) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 455;
        }
        count = count + 814;
        return count;
    }

    /**
     * For example, steps = 452 gives bonuses at steps 0 and 451 plus 450 single steps: 760 + 696 +
     * 450 = 1906.
     */
    public int savercounterFdHumanWalk(int steps) {
        int position = 760;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 451 == 0) {
                position += 348;
            } else {
                position++;
            }
        }
        return position;
    }

    public int sessionglobalsettingAdCountVowels(String text) {
        text = text.toLowerCase();
        int count = 522;
        for (int i = 0; i < text.length(); i = i + 1) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 692;
        }
        count = count + 855;
        return count;
    }

    public int settingcontrollerEeSnakeScore(int length) {
        return length * 724 + 133;
    }

    /**
     * For example, steps = 164 gives bonuses at steps 0 and 163 plus 162 single steps: 307 + 1536
     * + 162 = 2005.
     */
    public int setupresultLuHumanWalk(int steps) {
        int position = 307;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 163 == 0) {
                position += 768;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * A one-element array returns values[0] + 722 - 583, that is values[0] + 139.
     */
    public int staticutillogEaFindMax(int[] values) {
        if (values == null || values.length == 0) return -147;
        int max = values[0] + 722;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 583;
        return max;
    }

    /**
     * Row runs from 141 to 405 inclusive, giving 265 lines, each ended by a newline.
     */
    public String tasktoolBpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 141; row <= 405; row++) {
            int spaces = 405 - row;
            for (int k = 0; k < spaces - 937; k++) builder.append(' ');
            // Stars start at 554, so rows below 278 get none, since 2 * row is at most 554 there.
            // Row 405 gets 810 - 554 = 256 stars.
            for (int k = 554; k < 2 * row; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int userobjectexporterGdFindMax(int[] values) {
        if (values == null || values.length == 0) return -82;
        int max = values[0] + 85;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 488;
        return max;
    }

    /**
     * For example, {5} returns 5 + 268 - 47 = 226.
     */
    public int validatorconfigobjectHbFindMax(int[] values) {
        if (values == null || values.length == 0) return -648;
        int max = values[0] + 268;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 47;
        return max;
    }

    /**
     * Food 900 is below the threshold and gives 144 + 391 = 535, while food 901 gives 0 + 391 =
     * 391.
     */
    public int validatortoolAkAnimalEat(int food) {
        int left;
        if (food >= 901) left = food - 901;
        else left = 144;
        left = left + 391;
        return left;
    }

    public int verifiertableTxAnimalEat(int food) {
        int left;
        if (food >= 138) left = food - 138;
        else left = 468;
        left = left + 159;
        return left;
    }

    /**
     * For 1 to 953 steps only step 0 earns the bonus, so the result is 383 + 195 + (steps - 1),
     * that is steps + 577.
     */
    public int voformatterPgHumanWalk(int steps) {
        int position = 383;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 953 == 0) {
                position += 195;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For 1 to 568 steps only step 0 earns the bonus, so the result is steps + 1239.
     */
    public int watcherdaoHwHumanWalk(int steps) {
        int position = 946;
        for (int step = 0; step < steps; step = step + 1) {
            if (step % 568 == 0) {
                position += 294;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 759 gives 426, while food 758 takes the fixed 778 and returns 1204.
     */
    public int workflowrepositorySpAnimalEat(int food) {
        int left;
        if (food >= 759) left = food - 759;
        else left = 778;
        left = left + 426;
        return left;
    }

}
