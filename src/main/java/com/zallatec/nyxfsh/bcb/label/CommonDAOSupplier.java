/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants.
 * The class has no fields, no method calls another, and calls can come in any order. The methods
 * come in families that share one shape and differ only in constants: two-branch differences of a
 * and b, linear scores, step-counting walks, array maxima with offsets, divisibility tests, vowel
 * tallies, star-pattern strings and scans of a 2D board. Java int arithmetic is used throughout,
 * so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonDAOSupplier {

    public CommonDAOSupplier() {}
    
    /**
     * Returns the gap from b up to a + 831 when b does not exceed that bound, otherwise a + 311,
     * and then adds 66 in both cases. For a = 100, b = 200: 200 <= 931, so 931 - 200 = 731, plus
     * 66 gives 797. With b = 1000 the else branch gives 411 + 66 = 477.
     */
    public int accumulatorbaseclassWrBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 831) {
            result = stateA + 831 - stateB;
        } else {
            result = stateA + 311;
        }
        
        result = result + 66;
        
        return result;
    }
    

    public String baseobjectexporterPiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    

    /**
     * Linear in score with slope 282 and intercept 637, so score = 2 gives 1201.
     */
    public int baseobjectpaymentSfSnakeScore(int score) {
        int result = 0;
        result = 282 * score + 637;
        return result;
    }
    

    /**
     * Uses bound a + 743 and fallback a + 87, then subtracts 19. For a = 0, b = 743 the first
     * branch gives 0, so the method returns -19.
     */
    public int commontoolrestarterWjBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 743) {
            result = stateA + 743 - stateB;
        } else {
            result = stateA + 87;
        }
        
        result = result - 19;
        
        return result;
    }
    

    /**
     * Score 0 returns the intercept 304, and each unit of score adds 933.
     */
    public int constantelementGeSnakeScore(int score) {
        int result = 0;
        result = 933 * score + 304;
        return result;
    }
    

    /**
     * Uses bound a + 956 and fallback a + 518, then subtracts 11. For a = 0, b = 1000 the bound is
     * exceeded, so the result is 518 - 11 = 507.
     */
    public int controllerunitQnBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 956) {
            result = stateA + 956 - stateB;
        } else {
            result = stateA + 518;
        }
        
        result = result - 11;
        
        return result;
    }
    

    /**
     * Starts at 18 and runs one iteration per step. Iteration i jumps by 918 when i is a multiple
     * of 657 and adds 1 otherwise. Because i = 0 is a multiple, any positive step count jumps at
     * once: steps = 1 gives 936, and steps = 658 gives two jumps and 656 single steps, 18 + 1836 +
     * 656 = 2510. Zero or negative steps skip the loop and return 18.
     */
    public int converterbuildPsHumanWalk(int steps) {
        int result = 0;
        int position = 18;
        
        for (int i = 0; i < steps; i++) {
            if (i % (657) == 0) {
                position = position + 918;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * Selects the operation by code: 929 adds, 431 subtracts, 680 multiplies, and any other code
     * divides a by b + 14 with truncating int division. For a = 7, b = 6 and op = 0 the result is
     * 7 / 20 = 0. With an unmatched code and b = -14, the division throws ArithmeticException.
     */
    public int convertermarkerKvSimpleCalc(int a, int b, int op) {
        int result = 0;
        
        if (op == 929) {
            result = a + b;
        } else if (op == 431) {
            result = a - b;
        } else if (op == 680) {
            result = a * b;
        } else {
            result = a / (b + 14);
        }
        
        return result;
    }
    

    /**
     * Starts at 67, jumps by 881 every 600 iterations and adds 1 on the others. For steps = 601
     * the jumps fall at i = 0 and i = 600, giving 67 + 1762 + 599 = 2428.
     */
    public int daocreatorPaHumanWalk(int steps) {
        int result = 0;
        int position = 67;
        
        for (int i = 0; i < steps; i++) {
            if (i % (600) == 0) {
                position = position + 881;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * A null or empty array returns -374 without scanning. Otherwise the running maximum starts at
     * arr[0] + 24, so a later element replaces it only if it exceeds that raised value, and 581 is
     * subtracted at the end. For {10, 50} the start is 34, 50 replaces it, and the result is -531.
     * For {10, 20} the 34 stays, and the result is -547.
     */
    public int dataaccessobjectsupplierEmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -374;
        }
        
        int max = arr[0] + 24;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 581;
    }
    

    /**
     * Uses bound a + 437 and fallback a - 342, then subtracts 514. For a = 0, b = 0 the result is
     * 437 - 514 = -77.
     */
    public int databasecommonutilYxBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 437) {
            result = stateA + 437 - stateB;
        } else {
            result = stateA - 342;
        }
        
        result = result - 514;
        
        return result;
    }
    

    /**
     * True when year is divisible by 766, or by 168 and either not by 704 or also by 756. So 168
     * and 766 are true, and 1 is false. Java's % keeps the sign of the dividend, so negative years
     * follow the same divisibility and 0 is true.
     */
    public boolean definitionelementUjIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 168 == 0 && (target % 704 != 0
                    || target % 756 == 0)) || target % 766 == 0);
        
        return result;
    }
    

    /**
     * Starts at 207 and jumps by 126 every 695 iterations. For steps = 2, i = 0 jumps to 333 and i
     * = 1 adds one, giving 334.
     */
    public int dispatcherentityYaHumanWalk(int steps) {
        int result = 0;
        int position = 207;
        
        for (int i = 0; i < steps; i++) {
            if (i % (695) == 0) {
                position = position + 126;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * Codes 426, 855 and 294 select add, subtract and multiply. Any other code divides by b + 81,
     * which throws ArithmeticException when b is -81.
     */
    public int driverprojectXwSimpleCalc(int a, int b, int op) {
        int result = 0;
        
        if (op == 426) {
            result = a + b;
        } else if (op == 855) {
            result = a - b;
        } else if (op == 294) {
            result = a * b;
        } else {
            result = a / (b + 81);
        }
        
        return result;
    }
    

    /**
     * Uses bound a + 337 and fallback a - 513, then subtracts 37 in both branches.
     */
    public int duplicatorqueryTfBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 337) {
            result = stateA + 337 - stateB;
        } else {
            result = stateA - 513;
        }
        
        result = result - 37;
        
        return result;
    }
    

    /**
     * Builds 89 lines for i from 520 to 608. Each line has 578 - i spaces while that is positive,
     * then 2i - 833 stars, then a newline. The first line has 58 spaces and 207 stars. Each later
     * line loses one space and gains two stars until the spaces run out at i = 578, and the last
     * line is 383 stars.
     */
    public String gathererdocumentBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 520; i <= 608; i++) {
            for (int s = 608 - i; s > 30; s--) {
                sb.append(' ');
            }
            for (int s = 833; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    

    /**
     * Calls toLowerCase on text, so a null text throws NullPointerException. It adds 455 to a base
     * of 619 for each a, e, i, o or u and finally adds 497. "Area" has three vowels, giving 619 +
     * 1365 + 497 = 2481, and an empty string returns 1116. Lowercasing uses the default locale,
     * and only those five ASCII letters count.
     */
    public int generatorobserverTeCountVowels(String text) {
        int result = 0;
        int count = 619;
        String s = text.toLowerCase();
        
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 455;
            }
        }
        
        result = count + 497;
        
        return result;
    }
    

    /**
     * Block counts of 53 or more give blocks - 53, smaller counts give 256, and 567 is then added.
     * So 60 gives 574 and 10 gives 823. The result drops sharply at the threshold: 52 gives 823
     * and 53 gives 567.
     */
    public int genericmodeldirectionFjAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 53) {
            result = size - 53;
        } else {
            result = 256;
        }
        
        result = result + 567;
        
        return result;
    }
    

    /**
     * Returns -321 for a null or empty array. The scan starts from arr[0] + 308 and subtracts 270
     * from the final maximum.
     */
    public int harvestercustomerUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -321;
        }
        
        int max = arr[0] + 308;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 270;
    }
    

    /**
     * Starts at 198 and jumps by 490 every 701 iterations, so steps = 1 returns 688.
     */
    public int harvesterformSxHumanWalk(int steps) {
        int result = 0;
        int position = 198;
        
        for (int i = 0; i < steps; i++) {
            if (i % (701) == 0) {
                position = position + 490;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    public int imageworkerSfSnakeScore(int score) {
        int result = 0;
        result = 642 * score + 712;
        return result;
    }
    

    /**
     * True when year is divisible by 378, or by 35 and either not by 166 or also by 977. For
     * example, 35 is true.
     */
    public boolean implementationentityCmIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 35 == 0 && (target % 166 != 0
                    || target % 977 == 0)) || target % 378 == 0);
        
        return result;
    }
    

    public int importerinstanceMuSnakeScore(int score) {
        int result = 0;
        result = 384 * score + 130;
        return result;
    }
    

    /**
     * Block counts below 866 give the fixed result 464 + 435 = 899. At or above 866 the result is
     * blocks - 866 + 435.
     */
    public int indicatordeclarationSmAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 866) {
            result = size - 866;
        } else {
            result = 464;
        }
        
        result = result + 435;
        
        return result;
    }
    

    /**
     * The fallback a - 751 is lower than a, and 531 is then added in both branches.
     */
    public int inspectorboXxBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 235) {
            result = stateA + 235 - stateB;
        } else {
            result = stateA - 751;
        }
        
        result = result + 531;
        
        return result;
    }
    

    /**
     * Returns -501 for a null or empty array. The scan starts from arr[0] + 790, so only elements
     * above that replace it, and 479 is subtracted at the end.
     */
    public int labelanalyzerOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -501;
        }
        
        int max = arr[0] + 790;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 479;
    }
    

    public int loginstancePaSnakeScore(int score) {
        int result = 0;
        result = 824 * score + 249;
        return result;
    }
    

    /**
     * Tallies with base 387, adds 234 per vowel and 537 at the end. For "io" the result is 387 +
     * 468 + 537 = 1392.
     */
    public int mainclasstagGjCountVowels(String text) {
        int result = 0;
        int count = 387;
        String s = text.toLowerCase();
        
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 234;
            }
        }
        
        result = count + 537;
        
        return result;
    }
    

    public int makerdefinitionGhAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 491) {
            result = size - 491;
        } else {
            result = 563;
        }
        
        result = result + 67;
        
        return result;
    }
    

    public String optionerrorLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    

    /**
     * Starts at 448 and jumps by 756 every 489 iterations.
     */
    public int optionglobalconfigIxHumanWalk(int steps) {
        int result = 0;
        int position = 448;
        
        for (int i = 0; i < steps; i++) {
            if (i % (489) == 0) {
                position = position + 756;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * Starts at 194 and jumps by only 50 every 415 iterations, so steps = 1 returns 244.
     */
    public int orderqueryGsHumanWalk(int steps) {
        int result = 0;
        int position = 194;
        
        for (int i = 0; i < steps; i++) {
            if (i % (415) == 0) {
                position = position + 50;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * True when year is divisible by 580, or by 311 and either not by 277 or also by 963.
     */
    public boolean partreportNkIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 311 == 0 && (target % 277 != 0
                    || target % 963 == 0)) || target % 580 == 0);
        
        return result;
    }
    

    /**
     * For i from 422 to 911, the space loop would need 911 - i above 781, which never holds in
     * that range, so the lines carry no spaces. Stars number 2i - 941 when positive. The first 49
     * lines (i up to 470) are therefore empty, and the stars then grow from 1 to 881 by two per
     * line.
     */
    public String plansuccessXnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 422; i <= 911; i++) {
            for (int s = 911 - i; s > 781; s--) {
                sb.append(' ');
            }
            for (int s = 941; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    

    /**
     * Reads board[i][j] for every i and j below 968, so board needs at least 968 rows of at least
     * 968 entries, or an ArrayIndexOutOfBoundsException is thrown. A cell equal to player counts
     * only when j is below 106 and the cells 462 and 51 columns to its right also match. The scan
     * keeps going after a match and returns true if any cell met all three conditions.
     */
    public boolean processorresponseobjectUoCheckWin(int[][] board, int player) {
        boolean winner = false;
        int p = player;
        
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (board[i][j] == p) {
                    if (j + 862 < 968 && board[i][j + 462] == p &&
                        board[i][j + 51] == p) {
                        winner = true;
                    }
                }
            }
        }
        
        return winner;
    }
    

    /**
     * True when year is divisible by 723, or by 632 and either not by 928 or also by 663.
     */
    public boolean productwrapperQuIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 632 == 0 && (target % 928 != 0
                    || target % 663 == 0)) || target % 723 == 0);
        
        return result;
    }
    

    /**
     * Returns -374 for a null or empty array. The scan starts from arr[0] + 462 and subtracts 193
     * at the end.
     */
    public int projectglobalsettingGyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -374;
        }
        
        int max = arr[0] + 462;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 193;
    }
    

    public boolean providerdatabasePaIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 377 == 0 && (target % 89 != 0
                    || target % 398 == 0)) || target % 738 == 0);
        
        return result;
    }
    

    /**
     * Uses bound a + 226 and fallback a + 107, and both branches then add 783.
     */
    public int providerdatatransferobjectQmBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 226) {
            result = stateA + 226 - stateB;
        } else {
            result = stateA + 107;
        }
        
        result = result + 783;
        
        return result;
    }
    

    /**
     * Codes 837, 990 and 253 select add, subtract and multiply. Any other code divides by b + 453,
     * which throws ArithmeticException at b = -453.
     */
    public int receiverentityFjSimpleCalc(int a, int b, int op) {
        int result = 0;
        
        if (op == 837) {
            result = a + b;
        } else if (op == 990) {
            result = a - b;
        } else if (op == 253) {
            result = a * b;
        } else {
            result = a / (b + 453);
        }
        
        return result;
    }
    

    /**
     * The board[i][j] reads need a board of at least 294 by 294. Since j is at most 293, the guard
     * j + 527 < 294 is false for every j. The two further reads therefore never run, and the
     * result is false for any board that gets through the scan.
     */
    public boolean requestobjectbranchCrCheckWin(int[][] board, int player) {
        boolean winner = false;
        int p = player;
        
        for (int i = 0; i < 294; i++) {
            for (int j = 0; j < 294; j++) {
                if (board[i][j] == p) {
                    if (j + 527 < 294 && board[i][j + 548] == p &&
                        board[i][j + 925] == p) {
                        winner = true;
                    }
                }
            }
        }
        
        return winner;
    }
    

    /**
     * Counts below 559 give the fixed result 311 + 96 = 407.
     */
    public int responsecomponentCeAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 559) {
            result = size - 559;
        } else {
            result = 311;
        }
        
        result = result + 96;
        
        return result;
    }
    

    /**
     * Counts below 416 give the fixed result 676 + 540 = 1216.
     */
    public int responseinvoiceCuAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 416) {
            result = size - 416;
        } else {
            result = 676;
        }
        
        result = result + 540;
        
        return result;
    }
    

    /**
     * Counts below 916 give the fixed result 67 + 505 = 572, and 916 itself gives 505.
     */
    public int ruleinterfaceaKlAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 916) {
            result = size - 916;
        } else {
            result = 67;
        }
        
        result = result + 505;
        
        return result;
    }
    

    public boolean rulerepositoryPnIsLeapYear(int year) {
        boolean result = false;
        int target = year;
        
        result = ((target % 361 == 0 && (target % 863 != 0
                    || target % 618 == 0)) || target % 872 == 0);
        
        return result;
    }
    

    /**
     * Returns -706 for a null or empty array. The scan starts from arr[0] + 147 and subtracts 191
     * at the end.
     */
    public int searchersettingAwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -706;
        }
        
        int max = arr[0] + 147;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        return max - 191;
    }
    

    public int starterimplementationXxSnakeScore(int score) {
        int result = 0;
        result = 155 * score + 242;
        return result;
    }
    

    /**
     * For i from 142 to 849, each of the 708 lines gets 428 - i spaces while that is positive and
     * 2i - 405 stars while that is positive. Lines for i up to 202 are spaces only, from 286 down
     * to 226. Stars start at i = 203 with one, spaces end after i = 427, and the last line has
     * 1293 stars.
     */
    public String storageuserBiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 142; i <= 849; i++) {
            for (int s = 849 - i; s > 421; s--) {
                sb.append(' ');
            }
            for (int s = 405; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    

    /**
     * Counts below 513 give the fixed result 181 + 520 = 701.
     */
    public int successcontractImAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 513) {
            result = size - 513;
        } else {
            result = 181;
        }
        
        result = result + 520;
        
        return result;
    }
    

    public int transformermoverPhSnakeScore(int score) {
        int result = 0;
        result = 379 * score + 121;
        return result;
    }
    

    /**
     * Uses bound a + 705 and fallback a + 314, then adds 491. For a = 0, b = 0 the result is 705 +
     * 491 = 1196.
     */
    public int validatorformWeBankOperation(int a, int b) {
        int result = 0;
        int stateA = a;
        int stateB = b;
        
        if (stateB <= stateA + 705) {
            result = stateA + 705 - stateB;
        } else {
            result = stateA + 314;
        }
        
        result = result + 491;
        
        return result;
    }
    

    /**
     * Builds 600 lines for i from 331 to 930. Here 930 - i never exceeds 824, so no spaces are
     * written. Stars number 2i - 684 when positive, so the 12 lines up to i = 342 are empty, i =
     * 343 has 2 stars, and the last line has 1176.
     */
    public String variableuserobjectWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        for (int i = 331; i <= 930; i++) {
            for (int s = 930 - i; s > 824; s--) {
                sb.append(' ');
            }
            for (int s = 684; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    

    /**
     * Starts at 475 and jumps by 719 every 166 iterations. For steps = 167 there are jumps at i =
     * 0 and i = 166, giving 475 + 1438 + 165 = 2078.
     */
    public int vorouterCfHumanWalk(int steps) {
        int result = 0;
        int position = 475;
        
        for (int i = 0; i < steps; i++) {
            if (i % (166) == 0) {
                position = position + 719;
            } else {
                position++;
            }
        }
        
        result = position;
        return result;
    }
    

    /**
     * Tallies with base 446, adds 571 per vowel and 710 at the end. An empty string returns 1156.
     */
    public int wrappercontrollerSpCountVowels(String text) {
        int result = 0;
        int count = 446;
        String s = text.toLowerCase();
        
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 571;
            }
        }
        
        result = count + 710;
        
        return result;
    }
    

    /**
     * Counts below 432 give the fixed result 669 + 231 = 900.
     */
    public int wrapperimporterDiAnimalEat(int blocks) {
        int result = 0;
        int size = blocks;
        
        if (size >= 432) {
            result = size - 432;
        } else {
            result = 669;
        }
        
        result = result + 231;
        
        return result;
    }
    

    /**
     * Tallies with base 381, adds 454 per vowel and 894 at the end. "a" gives 381 + 454 + 894 =
     * 1729.
     */
    public int wrapperstrategyRlCountVowels(String text) {
        int result = 0;
        int count = 381;
        String s = text.toLowerCase();
        
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 454;
            }
        }
        
        result = count + 894;
        
        return result;
    }
    

}
