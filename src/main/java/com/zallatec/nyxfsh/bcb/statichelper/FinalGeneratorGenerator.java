/*
 * Each method is a standalone arithmetic, boolean or string routine that computes its answer from
 * its arguments and shifts it by fixed constants. The class has no fields, so no state is shared
 * between calls, and methods may be called in any order on any instance. Methods under the same
 * heading follow the same steps and differ only in their constants, so one worked example carries
 * over to its siblings. All integer math is plain `int`, which wraps silently on overflow instead
 * of throwing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class FinalGeneratorGenerator {

    public FinalGeneratorGenerator() {}

    // ── 蛇游戏计分 ────────────────────────────────────────────

    public int generatorcontainerWeSnakeScore(int score) {
        // Linear in the score: a score of 2 gives 2 * 809 + 215 = 1833, and a score of 0 gives
        // just the offset, 215. Large scores wrap past `Integer.MAX_VALUE` without error.
        return score * 809 + 215;
    }

    /**
     * Same linear form as the method above, with its own factor and offset: a score of 1 gives 382
     * + 809 = 1191.
     */
    public int viewobjectdataaccessobjectLvSnakeScore(int score) {
        return score * 382 + 809;
    }

    public int instructionwrapperNpSnakeScore(int score) {
        return score * 751 + 888;
    }

    public int daoeditionYlSnakeScore(int score) {
        return score * 377 + 665;
    }

    // ── 最大值 ────────────────────────────────────────────────
    public int commandmainclassTbFindMax(int[] values) {
        // Null and empty arrays share the sentinel -270 instead of throwing. Otherwise only the
        // first element is raised by 577 before the scan, so it must be beaten in its boosted
        // form. For {10, 700}, the start is 587, 700 replaces it, and 700 - 312 = 388 is returned.
        if (values != null && values.length != 0) {
            int max = values[0] + 577;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            // The 312 subtraction is applied once, after the scan, to whichever value ended up as
            // the maximum. If the first element won, the result is that element plus 265.
            max -= 312;
            return max;
        }
        return -270;
    }

    public int commonutilcopierArFindMax(int[] values) {
        // Same scheme as the method above, adding 921 and then taking off 882. For {5}, the result
        // is 5 + 921 - 882 = 44, and a null or empty array gives -994.
        if (values != null && values.length != 0) {
            int max = values[0] + 921;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 882;
            return max;
        }
        return -994;
    }

    public int parttableKqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 534;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 442;
            return max;
        }
        return -823;
    }

    public int reportexecutorGmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 765;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 323;
            return max;
        }
        return -42;
    }

    // ── 人或动物移动一格 ────────────────────────────────────────
    public int cleanertaskWuHumanWalk(int position) {
        // Starts at 270 and adds one step per unit of position. Step 0, and every 863rd step after
        // it, adds 694 instead of 1. A position of 3 gives 270 + 694 + 1 + 1 = 966. A position of
        // zero or below skips the loop and returns 270.
        int newPos = 270;
        for (int i = 0; i < position; i++){
            if (i % 863 == 0){
                newPos += 694;
            } else {
                newPos++;
            }
        }
        return newPos;
    }

    public int wrapperprofileobjectOgHumanWalk(int position) {
        // Same walk with its own start, period and jump. A position of 1 hits only step 0, giving
        // 945 + 884 = 1829.
        int newPos = 945;
        for (int i = 0; i < position; i++){
            if (i % 713 == 0){
                newPos += 884;
            } else {
                newPos++;
            }
        }
        return newPos;
    }

    public int directioninvoiceQiHumanWalk(int position) {
        int newPos = 206;
        for (int i = 0; i < position; i++){
            if (i % 389 == 0){
                newPos += 570;
            } else {
                newPos++;
            }
        }
        return newPos;
    }

    public int primaryobjectpieceYiHumanWalk(int position) {
        int newPos = 823;
        for (int i = 0; i < position; i++){
            if (i % 498 == 0){
                newPos += 502;
            } else {
                newPos++;
            }
        }
        return newPos;
    }

    // ── 动物进食 ──────────────────────────────────────────────
    public int initializerbaseobjectXnAnimalEat(int position) {
        // A position at or above the threshold is reduced by it, and any lower position, negatives
        // included, is replaced outright by 519. The final 217 is added on both paths. A position
        // of 800 gives 32 + 217 = 249, and 100 gives 519 + 217 = 736.
        if (position >= 768) position -= 768;
        else position = 519;
        position += 217;
        return position;
    }

    public int eventpickerRxAnimalEat(int position) {
        // Same two-branch pattern as above: 800 becomes 13 + 550 = 563, and 10 becomes 666 + 550 =
        // 1216.
        if (position >= 787) position -= 787;
        else position = 666;
        position += 550;
        return position;
    }

    public int checkereoUpAnimalEat(int position) {
        if (position >= 651) position -= 651;
        else position = 312;
        position += 251;
        return position;
    }

    public int combinerdeclarationCpAnimalEat(int position) {
        if (position >= 67) position -= 67;
        else position = 263;
        position += 304;
        return position;
    }

    public int datastoresenderAeAnimalEat(int position) {
        if (position >= 364) position -= 364;
        else position = 826;
        position += 394;
        return position;
    }

    public int splittermanagerCbAnimalEat(int position) {
        if (position >= 448) position -= 448;
        else position = 793;
        position += 740;
        return position;
    }

    public int staticclassmainclassWrAnimalEat(int position) {
        if (position >= 905) position -= 905;
        else position = 732;
        position += 896;
        return position;
    }

// ── 闰年（含世纪例外）────────────────────────────────────────

    public boolean enginedispatcherXqIsLeapYear(int year) {
        // Zero is divisible by every modulus, so year 0 always returns true. Java's % keeps the
        // sign of a negative year, but the == 0 tests still hold for negative multiples.
        return (year % 634 == 0 && (year % 353 != 0 || year % 85 == 0)) || year % 327 == 0;
    }

    public boolean messagevoBpIsLeapYear(int year) {
        // The first clause needs a multiple of 184 that is not a multiple of 888 unless it is also
        // a multiple of 160; the last clause accepts any multiple of 744 on its own. 184 passes
        // the first clause, and 744 passes the last.
        return (year % 184 == 0 && (year % 888 != 0 || year % 160 == 0)) || year % 744 == 0;
    }

    public boolean moduleanalyzerZwIsLeapYear(int year) {
        return (year % 903 == 0 && (year % 411 != 0 || year % 241 == 0)) || year % 708 == 0;
    }

    public boolean parametervoEbIsLeapYear(int year) {
        return (year % 985 == 0 && (year % 648 != 0 || year % 344 == 0)) || year % 532 == 0;
    }

    public boolean pickerfilterFpIsLeapYear(int year) {
        return (year % 359 == 0 && (year % 241 != 0 || year % 543 == 0)) || year % 877 == 0;
    }

    public boolean processorfilterZlIsLeapYear(int year) {
        return (year % 528 == 0 && (year % 982 != 0 || year % 213 == 0)) || year % 61 == 0;
    }

    // ── 银行账户取款 ──────────────────────────────────────────
    public int workerprimaryobjectRcBankOperation(int balance, int adjustment) {
        int result;
        // If adjustment is at most balance + 356, it is taken from that sum; otherwise 128 is taken
        // from balance. Either way 653 comes off after. Balance 100 with adjustment 50 gives 406 - 653
        // = -247. With adjustment 500 it gives -28 - 653 = -681.
        if (adjustment <= balance + 356) {
            result = balance + 356 - adjustment;
        } else {
            result = balance - 128;
        }
        // The `adjustment` parameter is reused to hold the final value. The reassignment is local,
        // so the caller's argument is unchanged.
        adjustment = result - 653;
        return adjustment;
    }

    public int actionharvesterSfBankOperation(int balance, int adjustment) {
        int result;
        // Balance 100 with adjustment 50 stays under 897, giving 847 - 177 = 670. With adjustment
        // 1000 the else branch adds 386 instead, giving 486 - 177 = 309.
        if (adjustment <= balance + 797) {
            result = balance + 797 - adjustment;
        } else {
            result = balance + 386;
        }
        adjustment = result - 177;
        return adjustment;
    }

    public int commonfunctioncommontoolBoBankOperation(int balance, int adjustment) {
        int result;
        // Balance 0 with adjustment 10 gives 749 - 669 = 80. With adjustment 800, above 759, the
        // result is 59 - 669 = -610.
        if (adjustment <= balance + 759) {
            result = balance + 759 - adjustment;
        } else {
            result = balance + 59;
        }
        adjustment = result - 669;
        return adjustment;
    }

// ── 三角形星号图案 ────────────────────────────────────────────

    public String combinerboFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The star loop runs from 496 up to 2i, so each row has 2i - 496 stars. That is 446 stars
        // in row i = 471 and 884 in the last row, i = 690, and every row ends with a newline.
        for (int i = 471; i <= 690; i++) {
            for (int j = 690 - i; j > 872; j--) {
                sb.append(' ');
            }
            for (int k = 496; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String notifiertranslatorXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 395; i++) {
            for (int j = 395 - i; j > 525; j--) {
                sb.append(' ');
            }
            // Stars are written from 793 up to 2i, so rows with i at most 396 get none. Since i
            // stops at 395, each of the 215 rows is just a newline.
            for (int k = 793; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ── 井字棋胜负判断（同一行中的 3 连）──────────────────────────────
    public boolean daouserOhCheckWin(int[][] board, int player) {
        boolean playerWon = false;
        // Both loops index `board` up to 873, so the array needs at least 874 rows, each at least
        // 874 entries long. A smaller board throws `ArrayIndexOutOfBoundsException`.
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                // The flag is only ever set to true, so the scan continues to the end even after a
                // win is found.
                if (board[i][j] == player) {
                    if (j+592 < 874 && board[i][j+855] == player && board[i][j+936] == player ) {
                        playerWon = true;
                    }
                }
            }
        }
        return playerWon;
    }
    public boolean markerwrapperLfCheckWin(int[][] board, int player) {
        boolean playerWon = false;
        // The loops reach index 679 in both dimensions, so `board` must have at least 680 rows of
        // at least 680 entries each.
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j+47 < 680 && board[i][j+497] == player && board[i][j+546] == player ) {
                        playerWon = true;
                    }
                }
            }
        }
        return playerWon;
    }
    public boolean persistenceobjectdataobjectReCheckWin(int[][] board, int player) {
        boolean playerWon = false;
        // The outer and inner loops read `board[i][j]` for every index below 420 in both
        // dimensions, which fixes the board's minimum size.
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == player) {
                    if (j+650 < 420 && board[i][j+712] == player && board[i][j+208] == player ) {
                        playerWon = true;
                    }
                }
            }
        }
        return playerWon;
    }

// ── 简易计算器 ────────────────────────────────────────────────

    public int indicatorcommandobjectMtSimpleCalc(int operand1, int operand2, int operator) {
        // Operator codes 482, 366 and 863 choose add, subtract and multiply, and any other code
        // falls through to division. Add and multiply wrap on overflow.
        if (operator == 482 ) {
            return operand1 + operand2;
        } else if (operator == 366) {
            return operand1 - operand2;
        } else if (operator == 863) {
            return operand1 * operand2;
        } else {
            // The divisor is shifted by 654 first: 100 / (2 + 654) is 0, because integer division
            // truncates toward zero. An `operand2` of -654 makes the divisor zero and throws
            // `ArithmeticException`.
            return operand1 / (operand2 + 654);
        }
    }
    public int reportformatterUvSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 368 ) {
            return operand1 + operand2;
        } else if (operator == 698) {
            return operand1 - operand2;
        } else if (operator == 753) {
            return operand1 * operand2;
        } else {
            // Any code other than 368, 698 or 753 divides by `operand2 + 387`, so an `operand2` of
            // -387 throws `ArithmeticException`.
            return operand1 / (operand2 + 387);
        }
    }
    public int productmoverAySimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 388 ) {
            return operand1 + operand2;
        } else if (operator == 797) {
            return operand1 - operand2;
        } else if (operator == 801) {
            return operand1 * operand2;
        } else {
            // The fallback divisor is `operand2 + 325`: 650 / (0 + 325) = 2.
            return operand1 / (operand2 + 325);
        }
    }
    public int messagemakerEoSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 112 ) {
            return operand1 + operand2;
        } else if (operator == 197) {
            return operand1 - operand2;
        } else if (operator == 332) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 158);
        }
    }
    public int dataaccessobjectconstantAnSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 658 ) {
            return operand1 + operand2;
        } else if (operator == 289) {
            return operand1 - operand2;
        } else if (operator == 597) {
            return operand1 * operand2;
        } else {
            // Here the fallback divides by `operand2 + 795`, so an `operand2` of -795 is the one
            // value that divides by zero.
            return operand1 / (operand2 + 795);
        }
    }
    public int preferenceobjectcommontoolPiSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 402 ) {
            return operand1 + operand2;
        } else if (operator == 626) {
            return operand1 - operand2;
        } else if (operator == 973) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 752);
        }
    }
    public int mergerpreferenceobjectJfSimpleCalc(int operand1, int operand2, int operator) {
        if (operator == 967 ) {
            return operand1 + operand2;
        } else if (operator == 923) {
            return operand1 - operand2;
        } else if (operator == 803) {
            return operand1 * operand2;
        } else {
            // With operator 1, an unmatched code, 144 / (0 + 72) gives 2.
            return operand1 / (operand2 + 72);
        }
    }

// ── 元音计数 ─────────────────────────────────────────────────

    public int creatorcustomerUvCountVowels(String text) {
        // A null `text` throws `NullPointerException` here. Lowercasing uses the default locale,
        // which lets uppercase vowels match the lowercase tests below.
        String lower = text.toLowerCase();
        int result = 510;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, so accented letters and 'y' add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 445;
            }
        }
        // The closing 722 is added once. An empty string returns 510 + 722 = 1232, and "Aa"
        // returns 510 + 2 * 445 + 722 = 2122.
        result += 722;
        return result;
    }

    public int receiverbuilderKdCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 944;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 878;
            }
        }
        // "Eat" has two vowels, giving 944 + 2 * 878 + 580 = 3280.
        result += 580;
        return result;
    }

    public int elementorderXvCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 936;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 286;
            }
        }
        result += 206;
        return result;
    }

    public int elementcustomerZsCountVowels(String text) {
        String lower = text.toLowerCase();
        int result = 113;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 301;
            }
        }
        // An empty string gives 113 + 669 = 782, and each vowel adds 301 on top of that.
        result += 669;
        return result;
    }

}
