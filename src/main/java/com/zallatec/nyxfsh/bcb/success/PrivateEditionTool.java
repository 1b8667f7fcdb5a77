/*
 * Gathers independent integer, boolean and string helpers that each compute a result only from
 * their arguments, so no state is shared and the methods can be called in any order on one
 * instance. They repeat a few shapes: divisibility tests, a four-way calculator picked by an
 * opcode, counting walks, balance adjustments around a limit, age thresholds, vowel counts,
 * maximum searches with offsets, linear scores, grid scans for three matching cells in one row,
 * and text drawn row by row. Every constant is fixed in the code, and int addition and
 * multiplication wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateEditionTool {
public PrivateEditionTool() {}
/**
 * True when year is a multiple of 120, or a multiple of 885 that is either not a multiple of 40 or
 * a multiple of 789; 1770 passes because 1770 % 885 is 0 and 1770 % 40 is 10.
 */
public boolean accounthandlerVsIsLeapYear(int year) {
        return (year % 885 == 0 && (year % 40 != 0 || year % 789 == 0)) || year % 120 == 0;
    }
/**
 * Opcode 108 adds, 667 subtracts and 706 multiplies; any other opcode divides a by b + 361 with
 * truncation, so (722, 0, 5) gives 2, and b equal to -361 throws ArithmeticException.
 */
public int actiontemplateSfSimpleCalc(int a, int b, int op) {
        return op == 108 ? a + b : op == 667 ? a - b : op == 706 ? a * b : a / (b + 361);
    }
/**
 * Step 0 and every 912th step add 184 and other steps add 1, so 3 steps give 165 + 184 + 1 + 1 =
 * 351, while zero or negative steps return the starting 165.
 */
public int adapterpickerJzHumanWalk(int steps) {
        int position = 165;
        for (int step = 0; step < steps; step++) {
            if (step % 912 == 0) {
                position += 184;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Opcodes 389, 758 and 319 pick add, subtract and multiply; the fallback division throws
 * ArithmeticException when b is -69.
 */
public int argumentdeleterDiSimpleCalc(int a, int b, int op) {
        return op == 389 ? a + b : op == 758 ? a - b : op == 319 ? a * b : a / (b + 69);
    }
/**
 * Starts at 193 and adds 84 on step 0 and on each 510th step, otherwise 1.
 */
public int calculatorfilterYeHumanWalk(int steps) {
        int position = 193;
        for (int step = 0; step < steps; step++) {
            if (step % 510 == 0) {
                position += 84;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * When amount fits within balance + 299 the rest of that limit is kept, otherwise balance is cut
 * by 347; both paths then lose 319. Balance 100 with amount 50 gives 399 - 50 - 319 = 30, while
 * amount 500 gives 100 - 347 - 319 = -566.
 */
public int checkerframeworkZeBankOperation(int balance, int amount) {
        int limit = balance + 299;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 347;
        }
        return result - 319;
    }
/**
 * Opcodes 430, 170 and 197 pick add, subtract and multiply; otherwise a is divided by b + 391.
 */
public int cleanercommonutilIqSimpleCalc(int a, int b, int op) {
        return op == 430 ? a + b : op == 170 ? a - b : op == 197 ? a * b : a / (b + 391);
    }
/**
 * Ages of 408 or more give age - 408 + 893, so age 500 gives 985; younger ages give a flat 94 +
 * 893 = 987.
 */
public int cocommontoolOnAnimalEat(int age) {
        int result;
        if (age >= 408) {
            result = age - 408;
        } else {
            result = 94;
        }
        return result + 893;
    }
/**
 * Adds 588 for each ASCII vowel a, e, i, o or u of the lowercased text (y is not counted) to a
 * base of 204, then adds 885; "Idea" has three vowels and gives 204 + 1764 + 885 = 2853. A null
 * text throws NullPointerException at toLowerCase.
 */
public int combinerargumentLyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 204;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 588;
            }
        }
        return count + 885;
    }
public int commonhelperwatcherElSimpleCalc(int a, int b, int op) {
        return op == 238 ? a + b : op == 926 ? a - b : op == 816 ? a * b : a / (b + 648);
    }
/**
 * Returns -550 for null or empty input. The running maximum starts at values[0] + 172, so a later
 * element replaces it only if larger than that raised value, and 449 comes off at the end: {10,
 * 100, 200} starts at 182, takes 200 and returns -249.
 */
public int commontooldestroyerPdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -550;
        }
        int max = values[0] + 172;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 449;
    }
/**
 * Linear in length, so length 2 gives 2 * 317 + 56 = 690.
 */
public int dataaccessobjectimplementationYtSnakeScore(int length) {
        return length * 317 + 56;
    }
/**
 * Ages of 126 or more give age - 126 + 966; younger ages give 633 + 966 = 1599.
 */
public int databasedatastoreHgAnimalEat(int age) {
        int result;
        if (age >= 126) {
            result = age - 126;
        } else {
            result = 633;
        }
        return result + 966;
    }
/**
 * True for a multiple of 640, or for a multiple of 153 that is either not a multiple of 530 or a
 * multiple of 253.
 */
public boolean datamodelcoreobjectIpIsLeapYear(int year) {
        return (year % 153 == 0 && (year % 530 != 0 || year % 253 == 0)) || year % 640 == 0;
    }
/**
 * Scans a fixed 602 by 602 area and reads board[row][col] first, so board needs at least 602 rows
 * of at least 602 cells or the scan throws ArrayIndexOutOfBoundsException. A match needs player at
 * col, col + 158 and col + 341 in one row; the col + 341 < 602 test limits starts to columns below
 * 261 and keeps both offset reads in bounds. The scan continues after a match, and the result is
 * true if any start matched.
 */
public boolean datastorerecyclerFtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 602; row++) {
            for (int col = 0; col < 602; col++) {
                if (board[row][col] == player && col + 341 < 602
                        && board[row][col + 158] == player && board[row][col + 341] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Ages under 570 give 617 + 241 = 858.
 */
public int declarationlistenerIjAnimalEat(int age) {
        int result;
        if (age >= 570) {
            result = age - 570;
        } else {
            result = 617;
        }
        return result + 241;
    }
/**
 * Returns -239 on null or empty input; otherwise the raised first value values[0] + 934 competes
 * with later elements and 6 is taken off the winner.
 */
public int directionvariableFeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -239;
        }
        int max = values[0] + 934;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 6;
    }
public int dividerforwarderOmSnakeScore(int n) {
        return n * 127 + 646;
    }
public int drivercoUySimpleCalc(int a, int b, int op) {
        return op == 238 ? a + b : op == 622 ? a - b : op == 244 ? a * b : a / (b + 675);
    }
/**
 * board must hold at least 313 rows of 313 cells, because board[row][col] is read for every
 * position before the column test.
 */
public boolean dtoprimaryobjectDaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 313; row++) {
            for (int col = 0; col < 313; col++) {
                if (board[row][col] == player && col + 508 < 313
                        && board[row][col + 757] == player && board[row][col + 673] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Base 637, plus 549 per vowel, plus 339, so empty text gives 976.
 */
public int handlersettingEbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 637;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 549;
            }
        }
        return count + 339;
    }
/**
 * board must hold at least 176 rows of 176 cells, because board[row][col] is read for every
 * position before the column test.
 */
public boolean holdercollectorIkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 176; row++) {
            for (int col = 0; col < 176; col++) {
                if (board[row][col] == player && col + 860 < 176
                        && board[row][col + 899] == player && board[row][col + 667] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Within balance + 427 the leftover is kept, beyond it balance loses 430, and 495 comes off either
 * way; balance 0 with amount 427 gives -495.
 */
public int initializerfetcherIaBankOperation(int balance, int amount) {
        int limit = balance + 427;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 430;
        }
        return result - 495;
    }
public int managerelementMlBankOperation(int balance, int amount) {
        int limit = balance + 568;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 362;
        }
        return result - 80;
    }
/**
 * Empty text gives 606 + 566 = 1172, and each vowel adds 91.
 */
public int piecestatichelperFbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 606;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        return count + 566;
    }
public int piecewatcherBfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 603;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 866;
            }
        }
        return count + 874;
    }
/**
 * Ages under 328 give 132 + 218 = 350.
 */
public int policybuilderLcAnimalEat(int age) {
        int result;
        if (age >= 328) {
            result = age - 328;
        } else {
            result = 132;
        }
        return result + 218;
    }
public boolean policyqueryOpIsLeapYear(int year) {
        return (year % 832 == 0 && (year % 860 != 0 || year % 76 == 0)) || year % 920 == 0;
    }
public String profileobjecttaskNxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
/**
 * Returns -13 on null or empty input; otherwise values[0] + 245 competes with later elements and
 * 483 is subtracted.
 */
public int protocoldirectionDrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -13;
        }
        int max = values[0] + 245;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 483;
    }
public int providertaskVaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 531;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 919;
            }
        }
        return count + 164;
    }
public boolean providervalueobjectRyIsLeapYear(int year) {
        return (year % 398 == 0 && (year % 233 != 0 || year % 747 == 0)) || year % 343 == 0;
    }
/**
 * Builds 274 lines, rows 238 to 511, each ending in a newline. Spaces number 511 - row - 149 when
 * positive, so row 238 gets 124 and rows from 362 on get none; stars number row * 2 - 912 when
 * positive, so none appear before row 457, which gets 2, and row 511 gets 110.
 */
public String querysingletonKwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 238; row <= 511; row++) {
            for (int space = 511 - row; space > 149; space--) {
                builder.append(' ');
            }
            for (int star = 912; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
/**
 * Adds 484 on step 0 and every 395th step, otherwise 1; 2 steps give 436 + 484 + 1 = 921.
 */
public int receivermanagerKsHumanWalk(int steps) {
        int position = 436;
        for (int step = 0; step < steps; step++) {
            if (step % 395 == 0) {
                position += 484;
            } else {
                position += 1;
            }
        }
        return position;
    }
public int replicatorrequestobjectAkAnimalEat(int age) {
        int result;
        if (age >= 626) {
            result = age - 626;
        } else {
            result = 945;
        }
        return result + 860;
    }
/**
 * Builds 49 lines, rows 859 to 907. Since 907 - row is at most 48, never above 207, no spaces are
 * added; stars run from 965 up to row * 2, giving 753 on the first line and 849 on the last.
 */
public String replicatortranslatorKkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 859; row <= 907; row++) {
            for (int space = 907 - row; space > 207; space--) {
                builder.append(' ');
            }
            for (int star = 965; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
public int responseobjectvalueobjectViSnakeScore(int n) {
        return n * 859 + 540;
    }
/**
 * Returns -73 on null or empty input; otherwise values[0] + 710 competes with later elements and
 * 565 is subtracted.
 */
public int restarterhandlerIaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -73;
        }
        int max = values[0] + 710;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 565;
    }
/**
 * Of 80 steps only step 0 gets the 953 bonus, so they give 529 + 953 + 79 = 1561.
 */
public int serviceelementSwHumanWalk(int steps) {
        int position = 529;
        for (int step = 0; step < steps; step++) {
            if (step % 80 == 0) {
                position += 953;
            } else {
                position += 1;
            }
        }
        return position;
    }
public int sessionflagAkAnimalEat(int age) {
        int result;
        if (age >= 996) {
            result = age - 996;
        } else {
            result = 701;
        }
        return result + 168;
    }
public int singletonmoverObHumanWalk(int steps) {
        int position = 143;
        for (int step = 0; step < steps; step++) {
            if (step % 184 == 0) {
                position += 220;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Returns -863 on null or empty input; otherwise values[0] + 952 competes with later elements and
 * 716 is subtracted.
 */
public int staticmethodeventAhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -863;
        }
        int max = values[0] + 952;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        return max - 716;
    }
public int staticutilargumentBcSnakeScore(int n) {
        return n * 149 + 246;
    }
public int structurestarterXaSimpleCalc(int a, int b, int op) {
        return op == 828 ? a + b : op == 364 ? a - b : op == 442 ? a * b : a / (b + 622);
    }
/**
 * Here 22 is added at the end, so balance 0 with amount 698 uses the whole limit and returns 22.
 */
public int successfactoryDxBankOperation(int balance, int amount) {
        int limit = balance + 698;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 232;
        }
        return result + 22;
    }
/**
 * Balance 0 with amount 900 exceeds the limit 817, giving -126 + 80 = -46.
 */
public int userobjectremoverVoBankOperation(int balance, int amount) {
        int limit = balance + 817;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 126;
        }
        return result + 80;
    }
/**
 * Ages under 833 give 65 + 211 = 276.
 */
public int voforwarderAmAnimalEat(int age) {
        int result;
        if (age >= 833) {
            result = age - 833;
        } else {
            result = 65;
        }
        return result + 211;
    }
/**
 * Base 659 plus 105 per vowel plus 165, so "aa" gives 1034.
 */
public int workercombinerMqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 659;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 105;
            }
        }
        return count + 165;
    }
}
