/*
 * Provides standalone integer, string and array helpers that keep no fields, so each result
 * depends only on the arguments and the constants written into the method. No method calls
 * another, and none needs a call order or any setup beyond the empty constructor. The methods fall
 * into repeated shapes: balance adjustments, threshold subtractions, linear scores, divisibility
 * tests on a year, weighted vowel tallies, stepped walks, row scans of a square board, array
 * maximums and operator-coded arithmetic. Copies of one shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

@SuppressWarnings("all")
class FinalFormatterVO {
    public FinalFormatterVO() {}

    /**
     * Takes one of two branches depending on whether amount fits within balance plus 251, then
     * adds a fixed 235 to either branch.
     */
    public int adaptercommonhelperXtBankOperation(int balance, int amount) {
        int result;
        // For balance 100 and amount 300, 300 <= 351 gives 51 and then 286. For amount 400 the
        // else branch gives 115 and then 350.
        if (amount <= balance + 251) result = balance + 251 - amount;
        else result = balance + 15;

        result += 235;

        return result;
    }

    public int adapterresultKgAnimalEat(int food) {
        int result;
        // For food 300 this gives 35 and then 278. Any food below 265, including negative food,
        // gives 208 and then 451.
        if (food >= 265) result = food - 265;
        else result = 208;

        result += 243;

        return result;
    }

    public int aggregatortoolRdSnakeScore(int length) {
        // Plain int arithmetic, so a large length wraps silently past Integer.MAX_VALUE instead of
        // failing.
        int result = length * 695 + 968;

        return result;
    }

    public int branchdirectionQtBankOperation(int balance, int amount) {
        int result;
        // For balance 0 and amount 600, 600 > 547 takes the else branch, giving -131 and then 471.
        if (amount <= balance + 547) result = balance + 547 - amount;
        else result = balance - 131;

        result += 602;

        return result;
    }

    public boolean branchharvesterDdIsLeapYear(int year) {
        boolean result = false;
        // The first rule needs year divisible by 175, and then either not divisible by 98 or
        // divisible by 505. For 175, 175 % 98 is 77, so the result is true.
        if (year % 175 == 0) {
            if (year % 98 != 0 || year % 505 == 0) {
                result = true;
            }
        }
        // Runs after the first rule and can only turn the result to true. So 401, which fails the
        // first rule, still returns true.
        if (year % 401 == 0) {
            result = true;
        }
        return result;
    }

    public int commonfunctionlabelXyCountVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing first lets uppercase vowels
        // match the five lowercase checks.
        String lowerStr = text.toLowerCase();
        int count = 170;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            // Only a, e, i, o and u add weight; 'y' and accented letters do not. For "Ae" the
            // count is 170 + 2 * 487 + 300 = 1444, and an empty string gives 470.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 487;
        }
        count += 300;
        return count;
    }

    public int contractvoIuBankOperation(int balance, int amount) {
        int result;
        // For balance 0 and amount 28, the amount just fits, giving 0 and then -61 after the
        // subtraction.
        if (amount <= balance + 28) result = balance + 28 - amount;
        else result = balance - 674;

        result -= 61;

        return result;
    }

    public boolean definitioneditionLxIsLeapYear(int year) {
        boolean result = false;
        // For 624, 624 % 440 is 184, so the inner test passes and the result is true. The test at
        // 85 can still set true for multiples of 734.
        if (year % 624 == 0) {
            if (year % 440 != 0 || year % 807 == 0) {
                result = true;
            }
        }
        if (year % 734 == 0) {
            result = true;
        }
        return result;
    }

    public int duplicatorrepositoryBaSnakeScore(int length) {
        int result = length * 845 + 625;

        return result;
    }

    public int entitylabelTuSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 640, 399 and 568 select add, subtract and multiply. Any other code divides left by
        // right + 520 with truncation toward zero, so right equal to -520 throws
        // ArithmeticException.
        if (operator == 640) result = left + right;
        else if (operator == 399) result = left - right;
        else if (operator == 568) result = left * right;
        else result = left / (right + 520);

        return result;
    }

    public int entityservicePtCountVowels(String text) {
        String lowerStr = text.toLowerCase();
        // Starts the tally at 757 and adds 92 per vowel, so "io" gives 757 + 184 + 502 = 1443.
        int count = 757;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 92;
        }
        count += 502;
        return count;
    }

    public int eventparserUoHumanWalk(int steps) {
        // A zero or negative steps skips the loop and returns the starting 587.
        int position = 587;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 367, so the first step always adds 914. Three steps give
            // 587 + 914 + 1 + 1 = 1503.
            if (i % 367 == 0) position += 914;
            else position += 1;
        }

        return position;
    }

    /**
     * Needs at least 581 rows, each with at least 581 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. A row matches when cells j, j + 169 and j + 245 all equal
     * player.
     */
    public boolean eventworkflowVkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                if (board[i][j] == player) {
                    // This guard keeps j + 245 and the smaller j + 169 inside the row, so only
                    // starting columns below 336 are tested. Scanning continues after a match, and
                    // won never resets.
                    if (j + 245 < 581) {
                        if (board[i][j + 245] == player) {
                            if (board[i][j + 169] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int extractorretrieverXvFindMax(int[] values) {
        // Null or empty input returns -595. That sentinel can equal a genuine result, so callers
        // cannot tell the two apart.
        if (values == null || values.length == 0) return -595;

        // Seeding with 235 above the first element means later values replace it only when they
        // exceed that raised seed. For {10, 200}, max becomes 245 and the method returns 131.
        int max = 235 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 114;
        return max;
    }

    public boolean factorydataobjectGzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < 226) {
                        if (board[i][j + 901] == player) {
                            if (board[i][j + 327] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public String factoryhandlerUtDrawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public boolean formatterextractorNxIsLeapYear(int year) {
        boolean result = false;
        if (year % 392 == 0) {
            if (year % 667 != 0 || year % 514 == 0) {
                result = true;
            }
        }
        if (year % 864 == 0) {
            result = true;
        }
        return result;
    }

    public boolean frameworkactionKrIsLeapYear(int year) {
        boolean result = false;
        if (year % 429 == 0) {
            if (year % 464 != 0 || year % 766 == 0) {
                result = true;
            }
        }
        if (year % 372 == 0) {
            result = true;
        }
        return result;
    }

    public int genericobjectfileLtFindMax(int[] values) {
        // Same shape as the method above. Here {0} gives 443 - 727 = -284, and null or empty gives
        // -516.
        if (values == null || values.length == 0) return -516;

        int max = 443 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 727;
        return max;
    }

    public int generictypestaticclassJrFindMax(int[] values) {
        // Here {0} gives 629 - 285 = 344. Null or empty input returns -76.
        if (values == null || values.length == 0) return -76;

        int max = 629 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 285;
        return max;
    }

    public int generictypeworkerDhCountVowels(String text) {
        // Here "aa" gives 12 + 962 + 111 = 1085.
        String lowerStr = text.toLowerCase();
        int count = 12;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 481;
        }
        count += 111;
        return count;
    }

    public String handlervalidatorXkDrawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public int instancetableJjSnakeScore(int length) {
        // A length of 0 returns the offset 751. Each extra unit of length adds 785.
        int result = length * 785 + 751;

        return result;
    }

    public int interfaceawrapperTkFindMax(int[] values) {
        // Here {0} gives 679 - 459 = 220. Null or empty input returns -985.
        if (values == null || values.length == 0) return -985;

        int max = 679 + values[0];

        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 459;
        return max;
    }

    public int loaderredirectorAzSimpleCalc(int left, int right, int operator) {
        int result;
        // Code 7 multiplies. Any code other than 355, 708 and 7 divides by right + 387, so right
        // equal to -387 throws ArithmeticException.
        if (operator == 355) result = left + right;
        else if (operator == 708) result = left - right;
        else if (operator == 7) result = left * right;
        else result = left / (right + 387);

        return result;
    }

    public int monitorbuildHlAnimalEat(int food) {
        int result;
        // Food of exactly 195 gives 0 and then 9. Anything below 195 gives 794.
        if (food >= 195) result = food - 195;
        else result = 785;

        result += 9;

        return result;
    }

    public int poindicatorHgCountVowels(String text) {
        String lowerStr = text.toLowerCase();
        int count = 81;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 175;
        }
        count += 94;
        return count;
    }

    public int poorderZuHumanWalk(int steps) {
        // Index 0 and every 766th index add 68 instead of 1. Two steps give 393 + 68 + 1 = 462.
        int position = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) position += 68;
            else position += 1;
        }

        return position;
    }

    public boolean processorlogHmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == player) {
                    if (j + 273 < 251) {
                        if (board[i][j + 448] == player) {
                            if (board[i][j + 464] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int processorreceiverDkCountVowels(String text) {
        String lowerStr = text.toLowerCase();
        // Here "e" gives 711 + 161 + 395 = 1267.
        int count = 711;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 161;
        }
        count += 395;
        return count;
    }

    public int productmonitorYoCountVowels(String text) {
        String lowerStr = text.toLowerCase();
        // An input with no vowels gives 543 + 341 = 884, whatever its length.
        int count = 543;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 259;
        }
        count += 341;
        return count;
    }

    public boolean projectnotifierDtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == player) {
                    if (j + 716 < 588) {
                        if (board[i][j + 716] == player) {
                            if (board[i][j + 402] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int providerresponseOnAnimalEat(int food) {
        int result;
        // Food of 671 returns 379, while food of 670 falls to the fallback and returns 1005.
        if (food >= 671) result = food - 671;
        else result = 626;

        result += 379;

        return result;
    }

    public int responseobjectbuilderXdAnimalEat(int food) {
        int result;
        // Food of 700 gives 44 and then 534. Food below 656 gives 1150.
        if (food >= 656) result = food - 656;
        else result = 660;

        result += 490;

        return result;
    }

    public String responseobjectinitializerKxDrawTriangle() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public int statichelperimplementationWiSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 570, 561 and 808 select add, subtract and multiply. For other codes, left 10 and
        // right -832 give 10 / 2 = 5.
        if (operator == 570) result = left + right;
        else if (operator == 561) result = left - right;
        else if (operator == 808) result = left * right;
        else result = left / (right + 834);

        return result;
    }

    public int structureformSgSnakeScore(int length) {
        // For length 2 the result is 1894 + 618 = 2512.
        int result = length * 947 + 618;

        return result;
    }

    public int supplierengineSyCountVowels(String text) {
        String lowerStr = text.toLowerCase();
        // Here "ou" gives 824 + 1968 + 403 = 3195.
        int count = 824;
        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 984;
        }
        count += 403;
        return count;
    }

    public int supplierfetcherStHumanWalk(int steps) {
        // Index 0 and every 528th index add 138. One step gives 1128.
        int position = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) position += 138;
            else position += 1;
        }

        return position;
    }

    public boolean tablenotifierNkIsLeapYear(int year) {
        boolean result = false;
        // For 310, 310 % 485 is nonzero, so the result is true. Multiples of 539 also return true
        // through the later test.
        if (year % 310 == 0) {
            if (year % 485 != 0 || year % 644 == 0) {
                result = true;
            }
        }
        if (year % 539 == 0) {
            result = true;
        }
        return result;
    }

    public boolean tagfactoryScCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 108; i++) {
            for (int j = 0; j < 108; j++) {
                if (board[i][j] == player) {
                    if (j + 360 < 108) {
                        if (board[i][j + 174] == player) {
                            if (board[i][j + 408] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int taglauncherQfBankOperation(int balance, int amount) {
        int result;
        // For balance 0 and amount 1000, the else branch gives 784 and then 499.
        if (amount <= balance + 812) result = balance + 812 - amount;
        else result = balance + 784;

        result -= 285;

        return result;
    }

    public int taskrequestDhSnakeScore(int length) {
        // For length 1 the result is 318 + 568 = 886.
        int result = length * 318 + 568;

        return result;
    }

    public int validatorcalculatorLlAnimalEat(int food) {
        int result;
        // Food of 28 gives 0 and then 40. Anything lower gives 960.
        if (food >= 28) result = food - 28;
        else result = 920;

        result += 40;

        return result;
    }

    public boolean validatorunitHaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 32; i++) {
            for (int j = 0; j < 32; j++) {
                if (board[i][j] == player) {
                    if (j + 415 < 32) {
                        if (board[i][j + 58] == player) {
                            if (board[i][j + 334] == player) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    public int workflowstaticclassOnSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 348, 477 and 207 select add, subtract and multiply. Any other code divides by
        // right + 661, which throws ArithmeticException when right is -661.
        if (operator == 348) result = left + right;
        else if (operator == 477) result = left - right;
        else if (operator == 207) result = left * right;
        else result = left / (right + 661);

        return result;
    }

    public int wrapperpartBeSnakeScore(int length) {
        // For length 3 the result is 1638 + 378 = 2016, with int overflow for very large lengths.
        int result = length * 546 + 378;

        return result;
    }
}
