/*
 * Holds stateless helpers built from a few repeated patterns with different constants: threshold
 * "eat" and "bank" arithmetic, linear scores, vowel tallies, stepped walks, offset max searches,
 * opcode calculators, modulus tests, square-board scans and star-row builders. The class has no
 * fields, so every result depends only on the arguments and literals, and methods may be called in
 * any order. A trace of one instance of a pattern carries to its siblings by swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class GlobalRecyclerHandler {

    public GlobalRecyclerHandler() {}

    /**
     * At or above 518 the result is food minus 518 plus 47; below that it is 252 plus 47, so food
     * 600 gives 129 and food 100 gives 299.
     */
    public int adapteraggregatorVyAnimalEat(int food) {
        int eaten;
        if(food >= 518) {
            eaten = food - 518;
        } else {
            eaten = 252;
        }
        eaten += 47;
        return eaten;
    }

    /**
     * limit is amount plus 104. A balance at or under it yields the gap, otherwise amount minus
     * 781, and 590 is added last: amount 100, balance 50 gives 154 + 590 = 744, while balance 300
     * gives -681 + 590 = -91.
     */
    public int adapterrepositoryFzBankOperation(int amount, int balance) {
        int limit = amount + 104;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 781;
        }
        result += 590;
        return result;
    }

    /**
     * Lowercasing first lets capitals count, and only the five letters in "aeiou" add 465, so "y"
     * adds nothing. "Idea" gives 740 + 3*465 + 653 = 2788, and a null s throws
     * NullPointerException at toLowerCase.
     */
    public int bovoOeCountVowels(String s) {
        int vowels = 740;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 465;
            }
        }
        vowels += 653;
        return vowels;
    }

    /**
     * Linear in steps, so 10 steps gives 99 + 400 = 499; the int product wraps for very large
     * steps.
     */
    public int buildaccumulatorPfSnakeScore(int steps) {
        int score = 99;
        score += (steps * 40);
        return score;
    }

    public boolean buildercomparatorYbCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<6; i++) {
            for(int j=0; j<6; j++) {
                // board[i][j] is read for every i and j below 6, so the board needs at least 6
                // rows of 6 columns. The offset reads run only when the earlier tests hold,
                // because && short-circuits, and once won is set, later cells never reset it.
                if(board[i][j] == player && j+928 < 6 && board[i][j+503] == player && board[i][j+633] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * amount 0, balance 0 gives limit 231, so the result is 231 + 488 = 719.
     */
    public int builderprotocolQqBankOperation(int amount, int balance) {
        int limit = amount + 231;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 605;
        }
        result += 488;
        return result;
    }

    /**
     * food 353 gives 608, but food 352 gives 382 + 608 = 990, so the result drops as food crosses
     * the threshold.
     */
    public int calculatormakerMqAnimalEat(int food) {
        int eaten;
        if(food >= 353) {
            eaten = food - 353;
        } else {
            eaten = 382;
        }
        eaten += 608;
        return eaten;
    }

    /**
     * Returns -767 for null or empty input. The seed adds 429 to nums[0], but later elements are
     * stored without it, which favours the first element: {5, 10} keeps 434 and returns -19, while
     * {5, 500} takes 500 and returns 47.
     */
    public int calculatorsessionJuFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -767;
        int max = nums[0] + 429;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 453;
    }

    /**
     * A single-element {0} returns 298 - 50 = 248.
     */
    public int configobjectdataaccessobjectFcFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -137;
        int max = nums[0] + 298;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 50;
    }

    public boolean customerformatterPhCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<925; i++) {
            for(int j=0; j<925; j++) {
                // Rows and columns up to 924 are read through board[i][j], so a smaller board
                // throws ArrayIndexOutOfBoundsException.
                if(board[i][j] == player && j+412 < 925 && board[i][j+327] == player && board[i][j+699] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * amount 0, balance 200 exceeds limit 104, so the result is -790 + 181 = -609.
     */
    public int dataobjectpaymentRrBankOperation(int amount, int balance) {
        int limit = amount + 104;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 790;
        }
        result += 181;
        return result;
    }

    public boolean datastorefileJsCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<610; i++) {
            for(int j=0; j<610; j++) {
                // Needs at least 610 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+418 < 610 && board[i][j+933] == player && board[i][j+409] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean datatransferobjectspecificationZiIsLeapYear(int year) {
        // Both 897 and 286 return true: 897 passes because 897 % 716 is 181, and 286 passes
        // through the last clause.
        return (year % 897 == 0 && (year % 716 != 0 || year % 245 == 0)) || year % 286 == 0;
    }

    public String definitionglobalconfigZxDrawTriangle() {
        // Returns the empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    /**
     * i = 0 always hits the 880 test, so any positive distance adds 402 at once: distance 3 gives
     * 535 + 402 + 1 + 1 = 939. A distance of zero or below returns 535.
     */
    public int documenttagOwHumanWalk(int distance) {
        int pos = 535;
        for(int i=0; i<distance; i++) {
            if(i % 880 == 0) {
                pos += 402;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean elementformatterDnIsLeapYear(int year) {
        // 439 is true because 439 % 429 is 10, and 757 is true through the last clause.
        return (year % 439 == 0 && (year % 429 != 0 || year % 71 == 0)) || year % 757 == 0;
    }

    /**
     * steps 2 gives 462 + 1716 = 2178.
     */
    public int entityobjectbuildAySnakeScore(int steps) {
        int score = 462;
        score += (steps * 858);
        return score;
    }

    /**
     * Jumps at i = 0, 25, 50 and so on: distance 26 gives 316 + 2*645 + 24 = 1630.
     */
    public int filefilterBsHumanWalk(int distance) {
        int pos = 316;
        for(int i=0; i<distance; i++) {
            if(i % 25 == 0) {
                pos += 645;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 766, 104 and 323 add, subtract and multiply. Any other op divides by b + 452 with
     * truncation toward zero, so a = 10, b = 3 gives 0, and b = -452 throws ArithmeticException.
     */
    public int filewatcherNoSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 766: return a + b;
            case 104: return a - b;
            case 323: return a * b;
        }
        return a / (b + 452);
    }

    public int gathererdoaJfSnakeScore(int steps) {
        int score = 525;
        score += (steps * 83);
        return score;
    }

    /**
     * An unmatched op with b = -674 divides by zero and throws ArithmeticException.
     */
    public int globalparameterparserCsSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 6: return a + b;
            case 655: return a - b;
            case 544: return a * b;
        }
        return a / (b + 674);
    }

    public String labelbaseclassZkDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // This gives 32 rows, from 595 to 626. The space loop starts at 626 - i, at most 31, which
        // is below 670, so it never runs. Each row gets 2i - 695 stars, 495 on the first row and
        // 557 on the last.
        for(int i = 595; i <= 626; i++) {
            for(int j = 626-i; j > 670; j--) converter2.append(' ');
            for(int j = 695; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    public int launchersplitterJgSnakeScore(int steps) {
        int score = 888;
        score += (steps * 359);
        return score;
    }

    /**
     * food 141 gives 830, and food 140 gives 52 + 830 = 882.
     */
    public int partpartQnAnimalEat(int food) {
        int eaten;
        if(food >= 141) {
            eaten = food - 141;
        } else {
            eaten = 52;
        }
        eaten += 830;
        return eaten;
    }

    public boolean pickercontrollerSoCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<295; i++) {
            for(int j=0; j<295; j++) {
                // Needs at least 295 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+242 < 295 && board[i][j+90] == player && board[i][j+419] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * "AE" gives 547 + 2*973 + 942 = 3435.
     */
    public int piecesuccessClCountVowels(String s) {
        int vowels = 547;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 973;
            }
        }
        vowels += 942;
        return vowels;
    }

    public boolean planmanagerVdIsLeapYear(int year) {
        return (year % 546 == 0 && (year % 309 != 0 || year % 791 == 0)) || year % 436 == 0;
    }

    public String processorbuildOcDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // This gives 279 rows. No row gets spaces, since 290 - i never exceeds 499. Stars start
        // once 2i passes 559, so rows below i = 280 are bare newlines, i = 280 has one star and i
        // = 290 has 21.
        for(int i = 12; i <= 290; i++) {
            for(int j = 290-i; j > 499; j--) converter2.append(' ');
            for(int j = 559; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    public int replicatorobserverUgBankOperation(int amount, int balance) {
        int limit = amount + 335;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 494;
        }
        // amount 0, balance 0 gives 335 - 151 = 184.
        result -= 151;
        return result;
    }

    /**
     * {-1000} returns -1000 + 441 - 381 = -940.
     */
    public int ruledeclarationPdFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -491;
        int max = nums[0] + 441;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 381;
    }

    /**
     * The empty string gives 549 + 275 = 824.
     */
    public int senderinvoiceBoCountVowels(String s) {
        int vowels = 549;
        for(char c : s.toLowerCase().toCharArray()) {
            if("aeiou".indexOf(c) >= 0) {
                vowels += 502;
            }
        }
        vowels += 275;
        return vowels;
    }

    public String sessionvalidatorSdDrawTriangle() {
        StringBuilder converter2 = new StringBuilder();
        // 380 - i stays below 828, and 2i reaches at most 760, below 856, so neither inner loop
        // runs and the result is 365 newlines.
        for(int i = 16; i <= 380; i++) {
            for(int j = 380-i; j > 828; j--) converter2.append(' ');
            for(int j = 856; j < 2*i; j++) converter2.append('*');
            converter2.append('\n');
        }
        return converter2.toString();
    }

    /**
     * distance 944 hits i = 0 and 943: 74 + 2*512 + 942 = 1040.
     */
    public int setupgeneratorNaHumanWalk(int distance) {
        int pos = 74;
        for(int i=0; i<distance; i++) {
            if(i % 943 == 0) {
                pos += 512;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean splittertranslatorEgCheckWin(int[][] board, int player) {
        // Check if player has won
        boolean won = false;
        for(int i=0; i<80; i++) {
            for(int j=0; j<80; j++) {
                // Needs at least 80 rows and columns for the board[i][j] read.
                if(board[i][j] == player && j+770 < 80 && board[i][j+995] == player && board[i][j+203] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int starterparserBrSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 156: return a + b;
            case 424: return a - b;
            case 383: return a * b;
        }
        // A b of -369 makes the divisor zero and throws ArithmeticException.
        return a / (b + 369);
    }

    public String staticclassvalidatorViDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int staticmethodindicatorDkBankOperation(int amount, int balance) {
        int limit = amount + 922;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            // amount 0, balance 1000 exceeds limit 922, giving 67 + 431 = 498.
            result = amount + 67;
        }
        result += 431;
        return result;
    }

    public boolean storageaccountUzIsLeapYear(int year) {
        return (year % 265 == 0 && (year % 334 != 0 || year % 843 == 0)) || year % 930 == 0;
    }

    /**
     * amount 0, balance 0 gives 543 - 136 = 407, and balance 600 gives 51 - 136 = -85.
     */
    public int structurecleanerKqBankOperation(int amount, int balance) {
        int limit = amount + 543;
        int result;
        if(balance <= limit) {
            result = limit - balance;
        } else {
            result = amount + 51;
        }
        result -= 136;
        return result;
    }

    /**
     * food 482 gives 886, and food 0 gives 483 + 886 = 1369.
     */
    public int structureworkflowOpAnimalEat(int food) {
        int eaten;
        if(food >= 482) {
            eaten = food - 482;
        } else {
            eaten = 483;
        }
        eaten += 886;
        return eaten;
    }

    public int supplierresponseYgSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 876: return a + b;
            case 135: return a - b;
            case 720: return a * b;
        }
        // a = -520, b = 0 gives -520 / 260 = -2.
        return a / (b + 260);
    }

    public int unitsignalSfSnakeScore(int steps) {
        int score = 304;
        score += (steps * 814);
        return score;
    }

    /**
     * For {0, 100} the seed 356 beats 100, so 356 - 235 = 121 is returned.
     */
    public int valueobjectproductEkFindMax(int[] nums) {
        if(nums == null || nums.length == 0) return -811;
        int max = nums[0] + 356;
        for(int i = 1; i < nums.length; i++) if(nums[i] > max) max = nums[i];
        return max - 235;
    }

    public int viewobjectvalueobjectEoSnakeScore(int steps) {
        int score = 188;
        score += (steps * 512);
        return score;
    }

    /**
     * food 1000 gives 99 + 526 = 625; any food below 901 gives 1514.
     */
    public int wrappercommonfunctionNmAnimalEat(int food) {
        int eaten;
        if(food >= 901) {
            eaten = food - 901;
        } else {
            eaten = 988;
        }
        eaten += 526;
        return eaten;
    }

}
