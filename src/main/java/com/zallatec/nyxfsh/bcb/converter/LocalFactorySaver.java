/*
 * Each method is a stateless integer or text routine that takes its arguments, applies constants
 * written in its body as offsets, multipliers or thresholds, and returns one value. The class has
 * no fields and an empty constructor, so no method depends on another and calls may come in any
 * order. The methods fall into families that repeat one pattern with different constants: stepped
 * walks, linear scores, vowel tallies, divisibility tests, array maxima, threshold deductions,
 * board scans, four-way calculators and star-row builders. Each result depends only on the
 * arguments and the constants in that method.
 */
package com.zallatec.nyxfsh.bcb.converter;

class LocalFactorySaver {

    public LocalFactorySaver() {}

    /**
     * Starts at 530, adds 551 on every step whose index is a multiple of 533 (step 0 included) and
     * adds 1 on every other step. For steps = 3 this gives 530 + 551 + 1 + 1 = 583, and zero or
     * negative steps return 530.
     */
    public int analyzersupplierXvHumanWalk(int steps) {
        
        int position = 530;
        
        for (int step = 0; step < steps; step++) {
            if (step % 533 == 0) {
                position += 551;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * Grows linearly: 390 plus 398 per unit, so length 2 gives 1186. Negative lengths lower the
     * score, and products beyond the int range wrap.
     */
    public int baseobjectproviderQeSnakeScore(int length) {
        
        int score = 390;
        
        int lengthScore = length * 398;
        score += lengthScore;
        
        return score;
    }

    /**
     * The board must be non-null with at least 21 rows of at least 21 cells, because
     * board[row][col] is read before any column bound is tested.
     */
    public boolean calculatorretrieverTaCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 21; row++) {
            for (int col = 0; col < 21; col++) {
                if (board[row][col] == player 
                        && col + 36 < 21
                        && board[row][col + 868] == player
                        && board[row][col + 307] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * text must be non-null, since toLowerCase is called on it first. After lowering, only the
     * five letters a, e, i, o and u count, so uppercase vowels are included but y is not.
     */
    public int commandsignalMcCountVowels(String text) {

        text = text.toLowerCase();
        
        int count = 310;
        
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 596 to a base of 310, and 494 is added after the loop. "Hello",
                // with two vowels, yields 310 + 1192 + 494 = 1996, and an empty string yields 804.
                count += 596;
            }
        }

        count += 494;
        
        return count;
    }

    /**
     * Because && binds tighter than ||, this reads (divisible by 349 and (not by 317 or by 369))
     * or divisible by 621. Year 349 passes the first group because 349 % 317 = 32, and 621 passes
     * by the last term alone.
     */
    public boolean commandwatcherQgIsLeapYear(int year) {
        return year % 349 == 0 && (year % 317 != 0 || year % 369 == 0) || year % 621 == 0;
    }

    /**
     * A null or empty array returns -421 without scanning.
     */
    public int componentdisplayobjectOaFindMax(int[] values) {
        if (values == null || values.length == 0) return -421;
        
        // The first element enters with 87 added, so a later element replaces it only if it
        // exceeds values[0] + 87. For {10, 50} max stays 97, and for {10, 200} it becomes 200.
        int max = values[0] + 87;
        
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        
        // Subtracted once after the scan, giving -545 and -442 for those arrays. A single element
        // of 134 also yields -421, the same value as the empty case.
        max -= 642;
        
        return max;
    }

    /**
     * Same scan over a 628 by 628 region, so the board must cover at least that many rows and
     * columns.
     */
    public boolean configobjectexporterLiCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 628; row++) {
            for (int col = 0; col < 628; col++) {
                if (board[row][col] == player 
                        && col + 431 < 628
                        && board[row][col + 481] == player
                        && board[row][col + 391] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * 279 plus 774 per unit, so length 1 gives 1053.
     */
    public int converteraccumulatorGqSnakeScore(int length) {
        
        int score = 279;
        
        int lengthScore = length * 774;
        score += lengthScore;
        
        return score;
    }

    /**
     * Null or empty returns -355. Otherwise the first element carries +701 into the comparison,
     * and 70 is taken off at the end, so {5} gives 636.
     */
    public int converterimporterMgFindMax(int[] values) {
        if (values == null || values.length == 0) return -355;
        
        int max = values[0] + 701;
        
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        
        max -= 70;
        
        return max;
    }

    /**
     * Scans a 951 by 951 region, and the board must be at least that large.
     */
    public boolean convertersignalTmCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 951; row++) {
            for (int col = 0; col < 951; col++) {
                if (board[row][col] == player 
                        && col + 690 < 951
                        && board[row][col + 737] == player
                        && board[row][col + 858] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * Emits one line per row from 655 to 979, which is 325 lines, each ending in '\n'.
     */
    public String databasebuilderErDrawTriangle() {

        StringBuilder builder = new StringBuilder();

        for (int row = 655; row <= 979; row++) {
            for (int space = 979 - row; space > 740; space--) {
                builder.append(' ');
            }
            // Each line gets 2 * row - 85 stars: 1225 on the first line, two more per row, and
            // 1873 on the last.
            for (int star = 85; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Emits 439 lines, rows 80 through 518.
     */
    public String datatransferobjectorderHhDrawTriangle() {

        StringBuilder builder = new StringBuilder();

        for (int row = 80; row <= 518; row++) {
            for (int space = 518 - row; space > 622; space--) {
                builder.append(' ');
            }
            // 2 * row - 122 stars, so row 80 gets 38 and row 518 gets 914.
            for (int star = 122; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Null or empty returns -294. The first element carries +601 and the end subtracts 466, so {0}
     * returns 135.
     */
    public int declarationremoverZgFindMax(int[] values) {
        if (values == null || values.length == 0) return -294;
        
        int max = values[0] + 601;
        
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        
        max -= 466;
        
        return max;
    }

    /**
     * At or above 772 only the surplus is kept; below it the value is fixed. Food 800 gives 28 +
     * 274 = 302, food 772 gives 274, and food 100 gives 734.
     */
    public int deletercopierHfAnimalEat(int food) {
        int remaining;
        if (food >= 772) {
            
            remaining = food - 772;
        } else {
            
            remaining = 460;
        }
        remaining += 274;
        return remaining;
    }

    /**
     * Threshold 343: food 400 gives 57 + 67 = 124, and any food below 343 gives 951.
     */
    public int deleterstaticmethodUbAnimalEat(int food) {
        int remaining;
        if (food >= 343) {
            
            remaining = food - 343;
        } else {
            
            remaining = 884;
        }
        remaining += 67;
        return remaining;
    }

    /**
     * Grouped as (year % 618 == 0 and (year % 764 != 0 or year % 332 == 0)) or year % 380 == 0,
     * because && binds tighter than ||.
     */
    public boolean directiontransformerIiIsLeapYear(int year) {
        return year % 618 == 0 && (year % 764 != 0 || year % 332 == 0) || year % 380 == 0;
    }

    /**
     * Reads board[row][col] over 508 rows and columns, so the board must be at least that size.
     */
    public boolean duplicatorgenericobjectMlCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 508; row++) {
            for (int col = 0; col < 508; col++) {
                if (board[row][col] == player 
                        && col + 656 < 508
                        && board[row][col + 961] == player
                        && board[row][col + 180] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * 92 plus 160 per unit, so length 3 gives 572.
     */
    public int eopieceBjSnakeScore(int length) {
        
        int score = 92;
        
        int lengthScore = length * 160;
        score += lengthScore;
        
        return score;
    }

    /**
     * 591 plus 922 per vowel plus 2 at the end, so an empty string gives 593.
     */
    public int fileindicatorOhCountVowels(String text) {

        text = text.toLowerCase();
        
        int count = 591;
        
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 922;
            }
        }

        count += 2;
        
        return count;
    }

    public boolean filesessionDoIsLeapYear(int year) {
        return year % 935 == 0 && (year % 764 != 0 || year % 901 == 0) || year % 806 == 0;
    }

    /**
     * Operation 797 adds, 76 subtracts and 140 multiplies. Any other code divides left by right +
     * 940 with integer division, so left 100 and right 60 give 0. A right of -940 in that branch
     * throws ArithmeticException, and sums or products wrap on overflow.
     */
    public int formsearcherXfSimpleCalc(int left, int right, int operation) {
        if (operation == 797) return left + right;
        if (operation == 76) return left - right;
        if (operation == 140) return left * right;
        return left / (right + 940);
    }

    /**
     * Codes 445, 159 and 504 select add, subtract and multiply. Other codes divide by right + 654,
     * which throws when right is -654.
     */
    public int frameworkfetcherZuSimpleCalc(int left, int right, int operation) {
        if (operation == 445) return left + right;
        if (operation == 159) return left - right;
        if (operation == 504) return left * right;
        return left / (right + 654);
    }

    /**
     * Threshold 496: food 500 gives 4 + 835 = 839, and any food below 496 gives 913.
     */
    public int helperparserJbAnimalEat(int food) {
        int remaining;
        if (food >= 496) {
            
            remaining = food - 496;
        } else {
            
            remaining = 78;
        }
        remaining += 835;
        return remaining;
    }

    /**
     * Builds 248 lines, rows 279 through 526, each indented with spaces and then filled with
     * stars.
     */
    public String importerbufferIyDrawTriangle() {

        StringBuilder builder = new StringBuilder();

        for (int row = 279; row <= 526; row++) {
            // Writes 526 - row - 18 spaces while that is positive: 229 for row 279, one fewer per
            // row, and none from row 508 on.
            for (int space = 526 - row; space > 18; space--) {
                builder.append(' ');
            }
            // 2 * row - 129 stars, so there are 429 on the first line and 923 on the last.
            for (int star = 129; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * limit is the most that can be drawn. Balance 100 with amount 50 gives 434 - 50 - 73 = 311.
     * Amount 500 exceeds the limit and gives 100 + 291 - 73 = 318.
     */
    public int importercontrollerNwBankOperation(int balance, int amount) {
        
        int limit = balance + 334;
        int result;
        if (amount <= limit) {
            
            result = limit - amount;
        } else {
            
            result = balance + 291;
        }
        result -= 73;
        return result;
    }

    /**
     * 442 plus 673 per unit.
     */
    public int indicatordaoWhSnakeScore(int length) {
        
        int score = 442;
        
        int lengthScore = length * 673;
        score += lengthScore;
        
        return score;
    }

    /**
     * Scans a 945 by 945 region, so the board must be at least that large.
     */
    public boolean instructionstaticclassRwCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 945; row++) {
            for (int col = 0; col < 945; col++) {
                if (board[row][col] == player 
                        && col + 469 < 945
                        && board[row][col + 399] == player
                        && board[row][col + 118] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * 974 plus 512 per unit.
     */
    public int interfaceaimporterQfSnakeScore(int length) {
        
        int score = 974;
        
        int lengthScore = length * 512;
        score += lengthScore;
        
        return score;
    }

    /**
     * Starts at 592 and adds 121 at every multiple of 521 (step 0 included), otherwise 1, so steps
     * = 2 gives 714.
     */
    public int logeventCzHumanWalk(int steps) {
        
        int position = 592;
        
        for (int step = 0; step < steps; step++) {
            if (step % 521 == 0) {
                position += 121;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * Scans a 695 by 695 region, so the board must be at least that large.
     */
    public boolean mainclassoptionWtCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 695; row++) {
            for (int col = 0; col < 695; col++) {
                if (board[row][col] == player 
                        && col + 218 < 695
                        && board[row][col + 341] == player
                        && board[row][col + 112] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * Balance 100 with amount 100 gives 170 - 100 - 74 = -4. Amount 200 is over the threshold and
     * gives 100 - 143 - 74 = -117.
     */
    public int managertriggerRmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 70) {
            
            result = balance + 70 - amount;
        } else {
            
            result = balance - 143;
        }
        result -= 74;
        return result;
    }

    /**
     * Starts at 781 and adds 747 at multiples of 953, so steps = 1 already gives 1528.
     */
    public int messengerverifierMoHumanWalk(int steps) {
        
        int position = 781;
        
        for (int step = 0; step < steps; step++) {
            if (step % 953 == 0) {
                position += 747;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * 121 plus 505 per vowel plus 614, so "aa" gives 1745.
     */
    public int notifierframeworkFdCountVowels(String text) {

        text = text.toLowerCase();
        
        int count = 121;
        
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 505;
            }
        }

        count += 614;
        
        return count;
    }

    /**
     * Scans a 402 by 402 region, so the board must be at least that large.
     */
    public boolean orderreceiverGqCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 402; row++) {
            for (int col = 0; col < 402; col++) {
                if (board[row][col] == player 
                        && col + 474 < 402
                        && board[row][col + 913] == player
                        && board[row][col + 960] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * Codes 402, 271 and 100 select add, subtract and multiply. Other codes divide by right + 225.
     */
    public int patterntransformerLcSimpleCalc(int left, int right, int operation) {
        if (operation == 402) return left + right;
        if (operation == 271) return left - right;
        if (operation == 100) return left * right;
        return left / (right + 225);
    }

    /**
     * 710 plus 675 per vowel plus 2, so "Io" gives 2062 after lowering.
     */
    public int pickerpoHoCountVowels(String text) {

        text = text.toLowerCase();
        
        int count = 710;
        
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 675;
            }
        }

        count += 2;
        
        return count;
    }

    /**
     * 758 plus 423 per unit.
     */
    public int requesthelperGrSnakeScore(int length) {
        
        int score = 758;
        
        int lengthScore = length * 423;
        score += lengthScore;
        
        return score;
    }

    /**
     * Threshold 351: food 351 gives 476, and any food below 351 gives 1266.
     */
    public int responseobjectanalyzerOdAnimalEat(int food) {
        int remaining;
        if (food >= 351) {
            
            remaining = food - 351;
        } else {
            
            remaining = 790;
        }
        remaining += 476;
        return remaining;
    }

    /**
     * Threshold 523: food 600 gives 77 + 950 = 1027, and any food below 523 gives 1693.
     */
    public int responseobjectrouterDuAnimalEat(int food) {
        int remaining;
        if (food >= 523) {
            
            remaining = food - 523;
        } else {
            
            remaining = 743;
        }
        remaining += 950;
        return remaining;
    }

    /**
     * 807 plus 519 per vowel plus 141, so an empty string gives 948.
     */
    public int responsescannerUfCountVowels(String text) {

        text = text.toLowerCase();
        
        int count = 807;
        
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 519;
            }
        }

        count += 141;
        
        return count;
    }

    /**
     * Balance 0 with amount 887 stays within the limit and gives -184. Amount 1000 exceeds it and
     * gives 0 - 61 - 184 = -245.
     */
    public int servicepiecePsBankOperation(int balance, int amount) {
        
        int limit = balance + 887;
        int result;
        if (amount <= limit) {
            
            result = limit - amount;
        } else {
            
            result = balance - 61;
        }
        result -= 184;
        return result;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String servicesenderWxDrawTriangle() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Starts at 957 and adds 716 at multiples of 363. For steps = 364, indices 0 and 363 both
     * bump, giving 957 + 1432 + 362 = 2751.
     */
    public int sessionrequestobjectEcHumanWalk(int steps) {
        
        int position = 957;
        
        for (int step = 0; step < steps; step++) {
            if (step % 363 == 0) {
                position += 716;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * 316 plus 867 per unit.
     */
    public int setupparserKfSnakeScore(int length) {
        
        int score = 316;
        
        int lengthScore = length * 867;
        score += lengthScore;
        
        return score;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String sortersectionTzDrawTriangle() {

        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Builds 139 lines, rows 474 through 612.
     */
    public String tagcollectorRaDrawTriangle() {

        StringBuilder builder = new StringBuilder();


        for (int row = 474; row <= 612; row++) {
            for (int space = 612 - row; space > 835; space--) {
                builder.append(' ');
            }
            // 2 * row - 674 stars, so there are 274 on the first line and 550 on the last.
            for (int star = 674; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Here the final adjustment adds 205. Balance 0 with amount 700 exceeds 605 and gives 138 +
     * 205 = 343, while amount 605 gives 205.
     */
    public int tooltriggerDrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 605) {
            
            result = balance + 605 - amount;
        } else {
            
            result = balance + 138;
        }
        result += 205;
        return result;
    }

    /**
     * Reads board[row][col] over 907 rows and columns, so the board must be at least that size.
     */
    public boolean translatorqueryQsCheckWin(int[][] board, int player) {
        
        boolean won = false;
        
        for (int row = 0; row < 907; row++) {
            for (int col = 0; col < 907; col++) {
                if (board[row][col] == player 
                        && col + 149 < 907
                        && board[row][col + 997] == player
                        && board[row][col + 798] == player) {
                    won = true;
                }
            }
        }
        
        return won;
    }

    /**
     * Codes 182, 971 and 19 select add, subtract and multiply. Other codes divide by right + 576,
     * which throws when right is -576.
     */
    public int utilsuccessZuSimpleCalc(int left, int right, int operation) {
        if (operation == 182) return left + right;
        if (operation == 971) return left - right;
        if (operation == 19) return left * right;
        return left / (right + 576);
    }

    /**
     * Starts at 781 and adds 564 at every multiple of 43. For steps = 44, indices 0 and 43 both
     * bump, giving 781 + 1128 + 42 = 1951.
     */
    public int validatororderGeHumanWalk(int steps) {
        
        int position = 781;
        
        for (int step = 0; step < steps; step++) {
            if (step % 43 == 0) {
                position += 564;
            } else {
                position++;
            }
        }
        
        return position;
    }

    /**
     * Grouped as (year % 431 == 0 and (year % 916 != 0 or year % 719 == 0)) or year % 191 == 0.
     */
    public boolean viewobjectplanUoIsLeapYear(int year) {
        return year % 431 == 0 && (year % 916 != 0 || year % 719 == 0) || year % 191 == 0;
    }

    /**
     * 85 plus 733 per unit.
     */
    public int voprimaryobjectJlSnakeScore(int length) {
        
        int score = 85;
        
        int lengthScore = length * 733;
        score += lengthScore;
        
        return score;
    }

    /**
     * Null or empty returns -523. For {-1000, 0} max starts at -20, is replaced by 0, and the
     * result is 0 - 181 = -181.
     */
    public int wrappercacheMcFindMax(int[] values) {
        if (values == null || values.length == 0) return -523;
        
        int max = values[0] + 980;
        
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        
        max -= 181;
        
        return max;
    }

}
