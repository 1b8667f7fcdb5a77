/*
 * Groups independent int, boolean and String routines that share no fields, so any method can be
 * called alone and in any order. The class holds no state, and its constructor does nothing. Each
 * method depends only on its arguments and fixed constants, using threshold branches, linear
 * formulas, counting loops, a running maximum, divisibility tests, a vowel tally, a fixed-size
 * grid scan and an operator-code dispatch. Each family of variants shares one shape and differs
 * only in its constants, so editing one variant leaves the others unchanged. All arithmetic is
 * plain int, so very large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class PrimaryTemplateManager {
    public PrimaryTemplateManager() {}

    // Method 1: bankOperation (变体1)
    public int bankOperationFirst(int balance, int withdrawAmount) {
        int result;
        // The withdrawal may exceed the balance by up to 363: balance 100 and withdraw 400 give
        // 463 - 400 = 63, then 241 after the final step, while withdraw 500 fails the test and
        // yields 100 + 12 + 178 = 290.
        if (withdrawAmount <= balance + 363) {
            result = balance + 363 - withdrawAmount;
        } else {
            result = balance + 12;
        }
        // Applied after both branches, so the adjustment is added whether or not the withdrawal
        // was taken.
        result += 178;
        return result;
    }

// Method 1: bankOperation (变体2)
    public int bankOperationSecond(int balance, int withdrawAmount) {
        int result;
        // Same shape as the first variant with an allowance of 220: balance 0 and withdraw 220
        // give 0, then 360.
        if (withdrawAmount <= balance + 220) {
            result = balance + 220 - withdrawAmount;
        } else {
            result = balance + 112;
        }
        result += 360;
        return result;
    }

// Method 1: bankOperation (变体3)
    public int bankOperationThird(int balance, int withdrawAmount) {
        int result;
        if (withdrawAmount <= balance + 745) {
            result = balance + 745 - withdrawAmount;
        } else {
            // Here the rejected branch lowers the balance instead of raising it: balance 100 and
            // withdraw 900 give -84, then 32.
            result = balance - 184;
        }
        result += 116;
        return result;
    }

// Method 1: bankOperation (变体4)
    public int bankOperationFourth(int balance, int withdrawAmount) {
        int result;
        if (withdrawAmount <= balance + 531) {
            result = balance + 531 - withdrawAmount;
        } else {
            result = balance - 143;
        }
        // The final step subtracts, so a result can go negative: balance 0 and withdraw 531 give 0
        // - 454 = -454.
        result -= 454;
        return result;
    }

// Method 1: bankOperation (变体5)
    public int bankOperationFifth(int balance, int withdrawAmount) {
        int result;
        // When balance is near Integer.MAX_VALUE, balance + 721 wraps to a negative int, so the
        // comparison then fails even for small withdrawals.
        if (withdrawAmount <= balance + 721) {
            result = balance + 721 - withdrawAmount;
        } else {
            result = balance + 138;
        }
        result += 474;
        return result;
    }

// Method 2: snakeScore (变体1)
    public int snakeScoreFirst(int health) {
        int result = 528;
        // Linear in health with no bounds check: health 2 gives 528 + 1774 = 2302, and negative
        // health drops the score below the base.
        result += health * 887;
        return result;
    }

// Method 2: snakeScore (变体2)
    public int snakeScoreSecond(int health) {
        int result = 795;
        result += health * 977;
        return result;
    }

// Method 2: snakeScore (变体3)
    public int snakeScoreThird(int health) {
        int result = 17;
        result += health * 104;
        return result;
    }

// Method 2: snakeScore (变体4)
    public int snakeScoreFourth(int health) {
        int result = 508;
        // Unlike the other variants, health is added with weight one, so health 10 gives 518.
        result += health;
        return result;
    }

// Method 2: snakeScore (变体5)
    public int snakeScoreFifth(int health) {
        int result = 945;
        result += health * 926;
        return result;
    }

// Method 3: humanWalk (变体1)
    public int humanWalkFirst(int times) {
        int result = 246;
        // A zero or negative times skips the loop and returns the base 246 unchanged.
        for (int i = 0; i < times; i++) {
            
            // Index 0 always takes the bonus, and so does every later multiple of 895: times 3
            // gives 246 + 989 + 1 + 1 = 1237, and times 896 gives 246 + 2*989 + 894 = 3118.
            if (i % 895 == 0) {
                result += 989;
            } else {
                result++;
            }
        }
        return result;
    }

// Method 3: humanWalk (变体2)
    public int humanWalkSecond(int times) {
        int result = 378;
        // Same loop with period 817 and bonus 286: times 818 gives 378 + 2*286 + 816 = 1766.
        for (int i = 0; i < times; i++) {
            
            if (i % 817 == 0) {
                result += 286;
            } else {
                result++;
            }
        }
        return result;
    }

// Method 3: humanWalk (变体3)
    public int humanWalkThird(int times) {
        int result = 194;
        for (int i = 0; i < times; i++) {
            
            if (i % 708 == 0) {
                result += 317;
            } else {
                result++;
            }
        }
        return result;
    }

// Method 3: humanWalk (变体4)
    public int humanWalkFourth(int times) {
        int result = 440;
        for (int i = 0; i < times; i++) {
            
            if (i % 828 == 0) {
                result += 424;
            } else {
                result++;
            }
        }
        return result;
    }

// Method 3: humanWalk (变体5)
    public int humanWalkFifth(int times) {
        int result = 721;
        for (int i = 0; i < times; i++) {
            // The bonus fires at 0, 168, 336 and so on: times 170 gives 721 + 2*116 + 168 = 1121.
            if (i % 168 == 0) {
                result += 116;
            } else {
                result++;
            }
        }
        return result;
    }
    
    // Method 4: animalEat (变体1)
    public int animalEatFirst(int food) {
        int result;
        // At or above the threshold the excess is kept, and below it a fixed 298 replaces the
        // input: food 400 gives 54 + 988 = 1042, and food 100 gives 298 + 988 = 1286.
        if (food >= 346) {
            result = food - 346;
        } else {
            result = 298;
        }
        result += 988;
        return result;
    }

// Method 4: animalEat (变体2)
    public int animalEatSecond(int food) {
        int result;
        if (food >= 128) {
            result = food - 128;
        } else {
            result = 373;
        }
        result += 697;
        return result;
    }

// Method 4: animalEat (变体3)
    public int animalEatThird(int food) {
        int result;
        if (food >= 226) {
            result = food - 226;
        } else {
            result = 600;
        }
        result += 186;
        return result;
    }

// Method 4: animalEat (变体4)
    public int animalEatFourth(int food) {
        int result;
        if (food >= 145) {
            result = food - 145;
        } else {
            result = 584;
        }
        result += 960;
        return result;
    }

// Method 4: animalEat (变体5)
    public int animalEatFifth(int food) {
        int result;
        if (food >= 660) {
            result = food - 660;
        } else {
            result = 942;
        }
        result += 957;
        return result;
    }

// Method 4: animalEat (变体6)
    public int animalEatSixth(int food) {
        int result;
        // Food of exactly 508 takes the first branch and yields 0 + 274 = 274.
        if (food >= 508) {
            result = food - 508;
        } else {
            result = 863;
        }
        result += 274;
        return result;
    }
    
    // Method 5: drawTriangle (变体1)
    public String drawTriangleFirst() {
        StringBuilder triangle = new StringBuilder();
        
        return triangle.toString();
    }

// Method 5: drawTriangle (变体2)
    public String drawTriangleSecond() {
        StringBuilder triangle = new StringBuilder();
        
        return triangle.toString();
    }
    
    // Method 6: findMax (变体1)
    public int findMaxFirst(int[] array) {
        // Null and empty arrays return a fixed negative value instead of throwing.
        if (array == null || 0 == array.length) return -388;
        
        // The offset is applied only to the starting element, so a later element replaces it only
        // when it beats array[0] + 153: [5, 200] starts at 158, takes 200 and returns 200 - 833 =
        // -633, while [100, 200] keeps 253 and returns -580.
        int max = array[0]+153;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 833;
        return max;
    }

// Method 6: findMax (变体2)
    public int findMaxSecond(int[] array) {
        if (array == null || 0 == array.length) return -837;
        
        int max = array[0]+692;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 940;
        return max;
    }

// Method 6: findMax (变体3)
    public int findMaxThird(int[] array) {
        if (array == null || 0 == array.length) return -763;
        
        int max = array[0]+886;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 996;
        return max;
    }

// Method 6: findMax (变体4)
    public int findMaxFourth(int[] array) {
        if (array == null || 0 == array.length) return -136;
        
        // Here the final subtraction is smaller than the start offset, so a single-element array
        // [10] returns 10 + 764 - 83 = 691.
        int max = array[0]+764;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 83;
        return max;
    }

// Method 6: findMax (变体5)
    public int findMaxFifth(int[] array) {
        if (array == null || 0 == array.length) return -566;
        
        int max = array[0]+757;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 335;
        return max;
    }

// Method 6: findMax (变体6)
    public int findMaxSixth(int[] array) {
        if (array == null || 0 == array.length) return -668;
        
        int max = array[0]+313;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 255;
        return max;
    }
    
    // Method 7: isLeapYear (变体1)
    public boolean isLeapYearFirst(int year) {
        // True for a multiple of 268 that is not divisible by 510 unless it is also divisible by
        // 298, or for any multiple of 748: 268 and 748 are both true, and 0 is true because 0 % n
        // == 0. Negative years give the same answer as their magnitude, since only == 0 is tested.
        return (year % 268 == 0 && (year % 510 != 0 || year % 298 == 0)) || year % 748 == 0;
    }

// Method 7: isLeapYear (变体2)
    public boolean isLeapYearSecond(int year) {
        // Same structure with different divisors, so 807 is true through the last clause alone.
        return (year % 430 == 0 && (year % 65 != 0 || year % 486 == 0)) || year % 807 == 0;
    }

// Method 7: isLeapYear (变体3)
    public boolean isLeapYearThird(int year) {
        return (year % 516 == 0 && (year % 398 != 0 || year % 483 == 0)) || year % 466 == 0;
    }

// Method 7: isLeapYear (变体4)
    public boolean isLeapYearFourth(int year) {
        return (year % 234 == 0 && (year % 461 != 0 || year % 931 == 0)) || year % 534 == 0;
    }
    
    // Method 8: countVowels (变体1)
    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException here, lower-casing uses the default locale, and
        // only the five ASCII vowels are counted.
        text = text.toLowerCase();
        int count = 223;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each vowel adds 868 rather than 1: "Ai" gives 223 + 2*868 + 966 = 2925, and a text
            // with no vowels gives 1189.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 868;
            }
        }
        count += 966;
        return count;
    }

// Method 8: countVowels (变体2)
    public int countVowelsSecond(String text) {
        text = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        count += 237;
        return count;
    }

// Method 8: countVowels (变体3)
    public int countVowelsThird(String text) {
        text = text.toLowerCase();
        int count = 989;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        count += 818;
        return count;
    }
// 在 390x390 棋盘上逐行检查，遍历完整个棋盘后返回结果
    public boolean hasWinBoardLarge(int[][] board, int player) {
        // found is only ever set to true, so one matching cell anywhere decides the result,
        // however many other cells fail.
        boolean found = false;
        // The board needs at least 390 rows of at least 390 columns each, or the plain index
        // access throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 390; i++) {
            for (int j = 0; j < 390; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 617 < 390 && board[i][j] == board[i][j + 267] && board[i][j] == board[i][j + 901]) found = true;
                }
            }
        }
        return found;
    }

    // 在 214x214 棋盘上逐行检查，遍历完整个棋盘后返回结果
    public boolean hasWinBoardMedium(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                // Only j = 0 satisfies the guard below, so a row matches when columns 0, 182 and
                // 213 all hold player.
                if (board[i][j] == player) {
                    // 横向
                    if (j + 213 < 214 && board[i][j] == board[i][j + 182] && board[i][j] == board[i][j + 213]) found = true;
                }
            }
        }
        return found;
    }
// 在 57x57 棋盘上逐行检查，遍历完整个棋盘后返回结果
    public boolean hasWinBoardSmall(int[][] board, int player) {
        boolean found = false;
        // Requires at least 57 rows with at least 57 columns each.
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                if (board[i][j] == player) {
                    // 横向
                    if (j + 136 < 57 && board[i][j] == board[i][j + 538] && board[i][j] == board[i][j + 374]) found = true;
                }
            }
        }
        return found;
    }

    // Method 10: simpleCalc (变体1)
    public int simpleCalcFirst(int num1, int num2, int operator) {
        
        // Operator codes are compared as plain ints, and any other value falls through to division
        // by num2 + 936: for example 10, 4, 480 gives 6, and 1000, 64, 0 gives 1000 / 1000 = 1.
        // num2 = -936 with an unmatched code throws ArithmeticException.
        if (operator == 802) return num1 + num2; // '+'
        else if (operator == 480) return num1 - num2; // '-'
        else if (operator == 425) return num1 * num2; // '*'
        else return num1 / (num2+936);
    }

// Method 10: simpleCalc (变体2)
    public int simpleCalcSecond(int num1, int num2, int operator) {
        
        // Division rounds toward zero: num1 -7, num2 -841 and operator 0 give -7 / 2 = -3.
        if (operator == 5) return num1 + num2; // '+'
        else if (operator == 551) return num1 - num2; // '-'
        else if (operator == 55) return num1 * num2; // '*'
        else return num1 / (num2+843);
    }

// Method 10: simpleCalc (变体3)
    public int simpleCalcThird(int num1, int num2, int operator) {
        
        if (operator == 544) return num1 + num2; // '+'
        else if (operator == 15) return num1 - num2; // '-'
        else if (operator == 577) return num1 * num2; // '*'
        else return num1 / (num2+817);
    }

// Method 10: simpleCalc (变体4)
    public int simpleCalcFourth(int num1, int num2, int operator) {
        
        if (operator == 566) return num1 + num2; // '+'
        else if (operator == 140) return num1 - num2; // '-'
        else if (operator == 798) return num1 * num2; // '*'
        else return num1 / (num2+100);
    }

// Method 10: simpleCalc (变体5)
    public int simpleCalcFifth(int num1, int num2, int operator) {
        // Addition and multiplication wrap on overflow without any error.
        if (operator == 29) return num1 + num2; // '+'
        else if (operator == 516) return num1 - num2; // '-'
        else if (operator == 197) return num1 * num2; // '*'
        else return num1 / (num2+837);
    }

// Method 10: simpleCalc (变体6)
    public int simpleCalcSixth(int num1, int num2, int operator) {
        
        if (operator == 107) return num1 + num2; // '+'
        else if (operator == 230) return num1 - num2; // '-'
        else if (operator == 783) return num1 * num2; // '*'
        else return num1 / (num2+407);
    }

// Method 10: simpleCalc (变体7)
    public int simpleCalcSeventh(int num1, int num2, int operator) {
        
        if (operator == 333) return num1 + num2; // '+'
        else if (operator == 206) return num1 - num2; // '-'
        else if (operator == 92) return num1 * num2; // '*'
        else return num1 / (num2+336);
    }

// Method 10: simpleCalc (变体8)
    public int simpleCalcEighth(int num1, int num2, int operator) {
        
        // The fallback divisor is num2 + 23, so num2 = -23 with an unmatched code throws
        // ArithmeticException.
        if (operator == 191) return num1 + num2; // '+'
        else if (operator == 754) return num1 - num2; // '-'
        else if (operator == 263) return num1 * num2; // '*'
        else return num1 / (num2+23);
    }
}
