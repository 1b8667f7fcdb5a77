/*
 * Provides stateless helpers that compute ints, booleans and strings from their arguments alone,
 * using fixed constants. Each method is independent and touches no fields, so callers may invoke
 * them in any order. The vowel, maximum, food, balance, walking and score methods shift their
 * inputs by constant offsets. The year methods test divisibility. The board methods scan fixed
 * square regions. The triangle methods build star rows in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class LocalVersionAdapter {
    public LocalVersionAdapter() {}
    
    /**
     * True for a multiple of 870 that is either not a multiple of 365 or is a multiple of 637, or
     * for any multiple of 690; 870 % 365 = 140, so 870 is true.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 870 == 0 && (year % 365 != 0 || year % 637 == 0)) ? true : (year % 690 == 0 ? true : false);
    }
    
    /**
     * Starts at 569, adds 623 per a, e, i, o or u after lower-casing, then adds 325: "Ai" gives
     * 2140, empty gives 894, null throws NullPointerException.
     */
    public int countVowelsTwo(String text) {
        int vowelCount = 569;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 623;
            }
        }
        return vowelCount + 325;
    }
    
    /**
     * Reads board[i][j] for every i and j below 867, so smaller boards throw
     * ArrayIndexOutOfBoundsException; j + 996 is never under 867, so a completed scan returns
     * false.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 867; i ++) {
            for (int j = 0; j < 867; j ++) {
                if (board[i][j] == player) {
                    if (j + 996 < 867) {
                        if (board[i][j + 28] == player && board[i][j + 996] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Op 686 adds, 634 subtracts, 138 multiplies; any other op divides a by b + 938, truncating,
     * and b = -938 throws ArithmeticException.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 686) {
            return a + b;
        } else {
            return op == 634 ? a - b : (op == 138 ? a * b : a / (b + 938));
        }
    }
    
    /**
     * Null or empty gives -599; max starts at array[0] + 77, so later elements win only above
     * that, then 47 is taken off: [10, 50] gives 40, [10, 100] gives 53.
     */
    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0) {
            return -599;
        }
        int max = array[0] + 77;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 47;
    }
    
    /**
     * Start 623, 208 per vowel, final +29; empty gives 652.
     */
    public int countVowelsFour(String text) {
        int vowelCount = 623;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 208;
            }
        }
        return vowelCount + 29;
    }
    
    /**
     * One line per i from 381 to 653; 653 - i never exceeds 797, so no spaces, and each line has
     * 2i - 564 stars, from 198 to 742.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 381; i <= 653; i++) {
            for (int j = 653 - i; j > 797; j--) {
                sb.append(' ');
            }
            for (int j = 564; j < i*2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Start 469, 356 per vowel, final +984; empty gives 1453.
     */
    public int countVowelsOne(String text) {
        int vowelCount = 469;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 356;
            }
        }
        return vowelCount + 984;
    }
    
    /**
     * Start 418, 260 per vowel, final +864; empty gives 1282.
     */
    public int countVowelsThree(String text) {
        int vowelCount = 418;
        for (int i = 0; i < text.toLowerCase().length(); i++) {
            char c = text.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 260;
            }
        }
        return vowelCount + 864;
    }
    
    /**
     * Reads every cell of a 382-square region; j + 727 is never under 382, so a completed scan
     * returns false.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 382; i ++) {
            for (int j = 0; j < 382; j ++) {
                if (board[i][j] == player) {
                    if (j + 727 < 382) {
                        if (board[i][j + 58] == player && board[i][j + 944] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Codes 389, 807 and 525 pick sum, difference and product; otherwise division by input2 + 609,
     * which throws when input2 is -609.
     */
    public int simpleCalcOne(int input1, int input2, int op) {
        if (op == 389) {
            return input1 + input2;
        } else {
            return op == 807 ? input1 - input2 : (op == 525 ? input1 * input2 : input1 / (input2 + 609));
        }
    }
    
    /**
     * Food of at least 203 drops by 203, lower food becomes 813, then 165 is added: 300 gives 262,
     * 203 gives 165, 100 gives 978.
     */
    public int animalEatFive(int food) {
        int newFood;
        if (food >= 203) {
            newFood = food - 203;
        } else {
            newFood = 813;
        }
        newFood += 165;
        return newFood;
    }
    
    /**
     * Null or empty gives -160; start array[0] + 394, result max - 663, so a lone 5 gives -264.
     */
    public int findMaxFive(int[] array) {
        if (array == null || array.length == 0) {
            return -160;
        }
        int max = array[0] + 394;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 663;
    }
    
    /**
     * Threshold 467, fallback 95, then +278; 0 gives 373.
     */
    public int animalEatFour(int food) {
        int newFood;
        if (food >= 467) {
            newFood = food - 467;
        } else {
            newFood = 95;
        }
        newFood += 278;
        return newFood;
    }
    
    /**
     * Threshold 994, fallback 936, then +202; 1000 gives 208.
     */
    public int animalEatOne(int food) {
        int newFood;
        if (food >= 994) {
            newFood = food - 994;
        } else {
            newFood = 936;
        }
        newFood += 202;
        return newFood;
    }
    
    /**
     * Threshold 747, fallback 363, then +608; 746 gives 971 but 747 gives 608.
     */
    public int animalEatThree(int food) {
        int newFood;
        if (food >= 747) {
            newFood = food - 747;
        } else {
            newFood = 363;
        }
        newFood += 608;
        return newFood;
    }
    
    /**
     * Limit is balance + 563; amounts within it yield limit minus amount, larger ones balance -
     * 163, then 528 comes off: balance 100, amount 200 gives -65.
     */
    public int bankOperationOne(int balance, int amount) {
        int withdrawLimit = balance + 563;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance - 163;
        }
        return actualWithdraw - 528;
    }
    
    /**
     * Limit balance + 51, fallback balance - 921, final +198.
     */
    public int bankOperationThree(int balance, int amount) {
        int withdrawLimit = balance + 51;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance - 921;
        }
        return actualWithdraw + 198;
    }
    
    /**
     * Adds 697 at each index below distance divisible by 909, else 1, on base 193; distance 3
     * gives 892, non-positive gives 193.
     */
    public int humanWalkSix(int distance) {
        int steps = 193;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 909 == 0) {
                stepLength = 697;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Null or empty gives -466; start array[0] + 833, result max - 92.
     */
    public int findMaxOne(int[] array) {
        if (array == null || array.length == 0) {
            return -466;
        }
        int max = array[0] + 833;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 92;
    }
    
    /**
     * Multiple of 594 and (not of 534 or of 381), or multiple of 610.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 594 == 0 && (year % 534 != 0 || year % 381 == 0)) ? true : (year % 610 == 0 ? true : false);
    }
    
    /**
     * Multiple of 605 and (not of 913 or of 838), or multiple of 722.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 605 == 0 && (year % 913 != 0 || year % 838 == 0)) ? true : (year % 722 == 0 ? true : false);
    }
    
    /**
     * Codes 21, 270, 612 pick sum, difference, product; others divide by b + 248.
     */
    public int simpleCalcThree(int a, int b, int op) {
        if (op == 21) {
            return a + b;
        } else {
            return op == 270 ? a - b : (op == 612 ? a * b : a / (b + 248));
        }
    }
    
    /**
     * Threshold 357, fallback 776, then +6; 400 gives 49.
     */
    public int animalEatTwo(int food) {
        int newFood;
        if (food >= 357) {
            newFood = food - 357;
        } else {
            newFood = 776;
        }
        newFood += 6;
        return newFood;
    }
    
    /**
     * j + 198 is never under 92, so only the 92-square region is read and a completed scan returns
     * false.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 92; i ++) {
            for (int j = 0; j < 92; j ++) {
                if (board[i][j] == player) {
                    if (j + 198 < 92) {
                        if (board[i][j + 885] == player && board[i][j + 39] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Base 312, 935 at multiples of 672, else 1; distance 673 gives 2853.
     */
    public int humanWalkTwo(int distance) {
        int steps = 312;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 672 == 0) {
                stepLength = 935;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Limit balance + 825, fallback balance + 404, final +463.
     */
    public int bankOperationTwo(int balance, int amount) {
        int withdrawLimit = balance + 825;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance + 404;
        }
        return actualWithdraw + 463;
    }
    
    /**
     * Base 234, 937 at multiples of 437, else 1; distance 1 gives 1171.
     */
    public int humanWalkFour(int distance) {
        int steps = 234;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 437 == 0) {
                stepLength = 937;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Only j below 305 passes, keeping j + 402 and j + 447 within 752 columns; any row with player
     * at j and both offsets makes it true.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 752; i ++) {
            for (int j = 0; j < 752; j ++) {
                if (board[i][j] == player) {
                    if (j + 447 < 752) {
                        if (board[i][j + 402] == player && board[i][j + 447] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Multiple of 307 and (not of 483 or of 113), or multiple of 149.
     */
    public boolean isLeapYearFive(int year) {
        return (year % 307 == 0 && (year % 483 != 0 || year % 113 == 0)) ? true : (year % 149 == 0 ? true : false);
    }
    
    /**
     * Base 732, 78 at multiples of 972, else 1; distance 2 gives 811.
     */
    public int humanWalkThree(int distance) {
        int steps = 732;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 972 == 0) {
                stepLength = 78;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Base 903, 901 at multiples of 554, else 1; distance 1 gives 1804.
     */
    public int humanWalkOne(int distance) {
        int steps = 903;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 554 == 0) {
                stepLength = 901;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Lines for i from 197 to 441, no spaces; stars are 2i - 565 when positive, so lines through i
     * = 282 are bare newlines and i = 441 has 317.
     */
    public String drawTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int i = 197; i <= 441; i++) {
            for (int j = 441 - i; j > 545; j--) {
                sb.append(' ');
            }
            for (int j = 565; j < i*2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * No spaces since 963 - i stays under 372; line i has 2i - 406 stars, 1094 to 1520.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 750; i <= 963; i++) {
            for (int j = 963 - i; j > 371; j--) {
                sb.append(' ');
            }
            for (int j = 406; j < i*2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Appends nothing, so the result is empty.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Multiple of 393 and (not of 490 or of 10), or multiple of 781.
     */
    public boolean isLeapYearSix(int year) {
        return (year % 393 == 0 && (year % 490 != 0 || year % 10 == 0)) ? true : (year % 781 == 0 ? true : false);
    }
    
    /**
     * Codes 412, 155, 342 pick sum, difference, product; others divide by b + 104.
     */
    public int simpleCalcFour(int a, int b, int op) {
        if (op == 412) {
            return a + b;
        } else {
            return op == 155 ? a - b : (op == 342 ? a * b : a / (b + 104));
        }
    }
    
    /**
     * 774 plus 670 per unit, wrapping on overflow; length 2 gives 2114.
     */
    public int snakeScoreTwo(int length) {
        int score = 774;
        score += length * 670;
        return score;
    }
    
    /**
     * 564 plus 847 per unit; length 1 gives 1411.
     */
    public int snakeScoreThree(int length) {
        int score = 564;
        score += length * 847;
        return score;
    }
    
    /**
     * 608 plus 841 per unit.
     */
    public int snakeScoreOne(int length) {
        int score = 608;
        score += length * 841;
        return score;
    }
    
    /**
     * 833 plus 952 per unit; negative lengths go below 833.
     */
    public int snakeScoreFour(int length) {
        int score = 833;
        score += length * 952;
        return score;
    }
    
    /**
     * Appends nothing, so the result is empty.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Only j below 55 passes, keeping j + 550 and j + 855 inside 910 columns.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 910; i ++) {
            for (int j = 0; j < 910; j ++) {
                if (board[i][j] == player) {
                    if (j + 855 < 910) {
                        if (board[i][j + 550] == player && board[i][j + 855] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Limit balance + 159, fallback balance - 824, final +316; balance 0, amount 200 gives -508.
     */
    public int bankOperationFour(int balance, int amount) {
        int withdrawLimit = balance + 159;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance - 824;
        }
        return actualWithdraw + 316;
    }
    
    /**
     * Null or empty gives -339; start array[0] + 844, result max - 677: [0, 900] gives 223.
     */
    public int findMaxFour(int[] array) {
        if (array == null || array.length == 0) {
            return -339;
        }
        int max = array[0] + 844;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 677;
    }
    
    /**
     * Limit balance + 339, fallback balance - 568, final +65; balance 10, amount 49 gives 365.
     */
    public int bankOperationFive(int balance, int amount) {
        int withdrawLimit = balance + 339;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance - 568;
        }
        return actualWithdraw + 65;
    }
    
    /**
     * Null or empty gives -542; start array[0] + 646, result max - 502.
     */
    public int findMaxTwo(int[] array) {
        if (array == null || array.length == 0) {
            return -542;
        }
        int max = array[0] + 646;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 502;
    }
    
    /**
     * j + 767 never falls under 379, so a completed scan of the 379-square region returns false.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 379; i ++) {
            for (int j = 0; j < 379; j ++) {
                if (board[i][j] == player) {
                    if (j + 767 < 379) {
                        if (board[i][j + 87] == player && board[i][j + 514] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Multiple of 175 and (not of 962 or of 882), or multiple of 578.
     */
    public boolean isLeapYearFour(int year) {
        return (year % 175 == 0 && (year % 962 != 0 || year % 882 == 0)) ? true : (year % 578 == 0 ? true : false);
    }
    
    /**
     * Base 830, 561 at multiples of 378, else 1; distance 2 gives 1392.
     */
    public int humanWalkFive(int distance) {
        int steps = 830;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 378 == 0) {
                stepLength = 561;
            }
            steps += stepLength;
        }
        return steps;
    }
    
    /**
     * Multiple of 410 and (not of 858 or of 50), or multiple of 180.
     */
    public boolean isLeapYearEight(int year) {
        return (year % 410 == 0 && (year % 858 != 0 || year % 50 == 0)) ? true : (year % 180 == 0 ? true : false);
    }
    
    /**
     * Multiple of 58 and (not of 118 or of 390), or multiple of 549; 58 is true, 118 false.
     */
    public boolean isLeapYearSeven(int year) {
        return (year % 58 == 0 && (year % 118 != 0 || year % 390 == 0)) ? true : (year % 549 == 0 ? true : false);
    }
    
    /**
     * Limit balance + 798, fallback balance + 758, final -192.
     */
    public int bankOperationSix(int balance, int amount) {
        int withdrawLimit = balance + 798;
        int actualWithdraw;
        if (amount <= withdrawLimit) {
            actualWithdraw = withdrawLimit - amount;
        } else {
            actualWithdraw = balance + 758;
        }
        return actualWithdraw - 192;
    }
    
    /**
     * Every index is divisible by 1, so each step adds 620: distance 3 gives 2560.
     */
    public int humanWalkSeven(int distance) {
        int steps = 700;
        for (int i = 0; i < distance; i++) {
            int stepLength = 1;
            if (i % 1 == 0) {
                stepLength = 620;
            }
            steps += stepLength;
        }
        return steps;
    }
}
