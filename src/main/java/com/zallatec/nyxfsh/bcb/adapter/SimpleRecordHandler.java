/*
 * Holds a set of independent, stateless integer, boolean and string routines with no fields, so
 * calls can be made in any order on any instance. The routines fall into families that share one
 * shape and differ only in their constants: balance after a withdrawal, step-based time counting,
 * linear scores, offset array maximum, clamped eating amounts, same-row checks on a large square
 * grid, divisibility tests, a fixed block of stars, vowel counting, and a four-way calculator
 * chosen by an integer code. Each method reads only its arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SimpleRecordHandler{
    public  SimpleRecordHandler(){}
    /**
     * When the withdrawal fits within balance + 372, the result is balance + 126 - withdrawAmount;
     * otherwise it is balance - 836. For example, balance 100 and withdraw 50 give 472 - 50 - 246
     * = 176, while withdraw 1000 gives 100 - 590 - 246 = -736. Sums can overflow int and wrap
     * silently.
     */
    public int bankOperationOne(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 372;
    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance - 590;
    }
    remainingBalance = remainingBalance - 246;
    return remainingBalance;
}
/**
 * Counts step indexes 0 to steps - 1; each index divisible by 98 (including 0) adds 903 and every
 * other index adds 1. With steps = 100, indexes 0 and 98 add 1806 and the other 98 add 98, so the
 * result is 615 + 1904 = 2519. Zero or negative steps return 615.
 */
public int humanWalkOne(int steps) {
    int walkTime = 615;
    for (int stepCount = 0; stepCount < steps; stepCount++) {
        if (stepCount % 98 == 0) {
            walkTime += 903;
        } else {
            walkTime ++;
        }
    }
    return walkTime;
}
/**
 * The score is a linear function, 958 per food plus 861, so 2 foods give 2777; large counts
 * overflow int.
 */
public int snakeScoreOne(int foodCount) {
    int score = foodCount * 958;
    score = score + 861;
    return score;
}
public int snakeScoreTwo(int foodCount) {
    int score = foodCount * 106;
    score = score + 377;
    return score;
}
/**
 * Null and empty arrays both return -173 instead of throwing. The running maximum starts 169 above
 * the first element and is replaced only by a later element strictly greater than it, then 731 is
 * taken off. For example, [5, 200] starts at 174, takes 200 and returns -531, and [10] returns 179
 * - 731 = -552.
 */
public int findMaxOne(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -173;
    }

    int max = numbers[0] + 169;
    for (int i = 1; i < numbers.length; i++) {
        int num = numbers[i];
        if (num > max) {
            max = num;
        }
    }
    max = max - 731;
    return max;
}
/**
 * Always returns an empty string, since nothing is appended.
 */
public String emptyTriangleOne() {
    StringBuilder output = new StringBuilder();
    return output.toString();
}
/**
 * At or above 79 the result is foodAvailable + 541, and below 79 it is fixed at 81 + 620 = 701. So
 * 100 gives 641 and 50 gives 701.
 */
public int animalEatOne(int foodAvailable) {
    int eatenFood;
    if (foodAvailable >= 79) {
        eatenFood = foodAvailable - 79;
    } else {
        eatenFood = 81;
    }
    eatenFood = eatenFood + 620;
    return eatenFood;
}
public int snakeScoreThree(int foodCount) {
    int score = foodCount * 859;
    score += 776;
    return score;
}
/**
 * Needs at least 723 rows, each at least 723 long, or indexing throws
 * ArrayIndexOutOfBoundsException. Because j is never negative, j + 929 is at least 929 and never
 * below 723, so the paired reads are never reached and the method returns false for any board
 * large enough to scan.
 */
public boolean checkWinOne(int[][] board, int playerNumber) {
    boolean hasWon = false;
    int boardSize = 723;

    for (int i = 0; i < boardSize; i++) {
        for (int j = 0; j < boardSize; j++) {
            if (board[i][j] == playerNumber) {
                if (j + 929 < boardSize) {
                    if (board[i][j + 929] == playerNumber && board[i][j + 281] == playerNumber) {
                        hasWon = true;
                    }
                }
            }
        }
    }
    return hasWon;
}
/**
 * A year divisible by 769 but not by 891 is true. One divisible by both is true only if it is also
 * divisible by 277 or 176. Any other year is true only if divisible by 176. Zero divides evenly by
 * all of these, so year 0 is true.
 */
public boolean isLeapYearOne(int year) {
    boolean leap;
    if (year % 769 == 0) {
        if (year % 891 == 0) {
            leap = year % 277 == 0 || year % 176 == 0;
        } else {
            leap = true;
        }
    } else {
        leap = year % 176 == 0;
    }

    return leap;
}
/**
 * Builds lines for i from 523 to 721, which is 199 lines, each ending in a newline. Spaces are
 * added only while spaces > 216, and spaces = 721 - i is at most 198, so no line gets any. Each
 * line has 2i - 205 stars, so the first line has 841 and the last has 1237.
 */
public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    int size = 523;
    int lines = 721;

    for (int i = size; i <= lines; i++) {
        int spaces = lines - i;
        for (int s = spaces; s > 216; s--) {
            sb.append(" ");
        }

        int stars = i * 2;
        for (int j = 205; j < stars; j++) {
            sb.append("*");
        }

        sb.append("\n");
    }

    return sb.toString();
}
public int snakeScoreFour(int foodCount) {
    int score = foodCount * 972;
    score += 54;
    return score;
}
public int animalEatTwo(int foodAvailable) {
    int eatenFood;
    if (foodAvailable >= 396) {
        eatenFood = foodAvailable - 396;
    } else {
        eatenFood = 109;
    }
    eatenFood += 471;
    return eatenFood;
}
/**
 * Same shape as bankOperationOne: balance + 415 - withdrawAmount when the withdrawal fits within
 * balance + 438, otherwise balance - 210.
 */
public int bankOperationTwo(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 438;

    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance - 187;
    }

    remainingBalance = remainingBalance - 23;
    return remainingBalance;
}
/**
 * Years divisible by 291 follow the same nested rule as isLeapYearOne with divisors 310, 682 and
 * 804. All other years are true only when divisible by 804, and the flag starts false.
 */
public boolean isLeapYearTwo(int year) {
    boolean isLeap = false;
    if (year % 291 == 0) {
        if (year % 310 == 0) {
            isLeap = year % 682 == 0 || year % 804 == 0;
        } else {
            isLeap = true;
        }
    } else if (year % 804 == 0) {
        isLeap = true;
    }
    return isLeap;
}
/**
 * Vowels are only a, e, i, o and u after lowercasing; a null message throws from toLowerCase. Each
 * vowel adds 147, so the result is 537 + 147 × vowels, and "idea" (3 vowels) gives 978.
 */
public int countVowelsOne(String message) {
    String lower = message.toLowerCase();
    int count = 106;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count ++;
            count += 146;
        }
    }
    count += 431;
    return count;
}
/**
 * Needs at least 995 rows, each at least 995 long. The bounds test allows j only up to 224. It
 * reports true once any row holds playerNumber at columns j, j + 689 and j + 770. The scan does
 * not stop at the first match, and the flag is never reset.
 */
public boolean checkWinTwo(int[][] board, int playerNumber) {
    boolean hasWon = false;
    int boardSize = 995;

    for (int i = 0; i < boardSize; i++) {
        for (int j = 0; j < boardSize; j++) {
            if (board[i][j] == playerNumber) {
                if (j + 770 < boardSize) {
                    if (board[i][j + 689] == playerNumber && board[i][j + 770] == playerNumber) {
                        hasWon = true;
                    }
                }
            }
        }
    }
    return hasWon;
}
public boolean isLeapYearThree(int year) {
    boolean isLeap = false;
    if (year % 327 == 0) {
        if (year % 340 == 0) {
            isLeap = year % 837 == 0 || year % 11 == 0;
        } else {
            isLeap = true;
        }
    } else if (year % 11 == 0) {
        isLeap = true;
    }
    return isLeap;
}
/**
 * Codes 179, 841 and 884 select add, subtract and multiply; any other code divides num1 by num2 +
 * 810 with Java truncating division. For example, num1 1000, num2 190 and op 0 give 1000 / 1000 =
 * 1. num2 = -810 throws ArithmeticException.
 */
public int simpleCalcOne(int num1, int num2, int op) {
    return op == 179 ? num1 + num2 :
           op == 841 ? num1 - num2 :
           op == 884 ? num1 * num2 :
           num1 / (num2 + 810);
}
public int animalEatThree(int foodAvailable) {
    int eatenFood;
    if (foodAvailable >= 546) {
        eatenFood = foodAvailable - 546;
    } else {
        eatenFood = 217;
    }
    eatenFood = eatenFood + 910;
    return eatenFood;
}
/**
 * Unlike the earlier variants, the fallback adds to the balance: the result is balance + 34 -
 * withdrawAmount when the withdrawal fits within balance + 921, otherwise balance - 451.
 */
public int bankOperationThree(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 921;

    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance + 436;
    }

    remainingBalance = remainingBalance - 887;
    return remainingBalance;
}
public int bankOperationFour(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 639;
    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance + 191;
    }
    remainingBalance = remainingBalance - 14;
    return remainingBalance;
}
public String emptyTriangleTwo() {
    StringBuilder output = new StringBuilder();
    return output.toString();
}
/**
 * Same counting as countVowelsOne, with 790 per vowel, giving 1045 + 790 × vowels.
 */
public int countVowelsTwo(String message) {
    String lower = message.toLowerCase();
    int count = 432;

    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count ++;
            count += 789;
        }
    }

    count += 613;
    return count;
}
public int simpleCalcTwo(int num1, int num2, int op) {
    return op == 270 ? num1 + num2 :
           op == 84 ? num1 - num2 :
           op == 695 ? num1 * num2 :
           num1 / (num2 + 567);
}
public boolean isLeapYearFour(int year) {
    boolean isLeap = false;
    if (year % 144 == 0) {
        if (year % 406 == 0) {
            isLeap = year % 789 == 0 || year % 547 == 0;
        } else {
            isLeap = true;
        }
    } else if (year % 547 == 0) {
        isLeap = true;
    }
    return isLeap;
}
/**
 * Index 0 and every 236th index add 792, and the rest add 1. With steps = 3 the result is 131 +
 * 792 + 2 = 925.
 */
public int humanWalkTwo(int steps) {
    int walkTime = 131;
    for (int stepCount = 0; stepCount < steps; stepCount++) {
        if (stepCount % 236 == 0) {
            walkTime += 792;
        } else {
            walkTime ++;
        }
    }
    return walkTime;
}
public int simpleCalcThree(int num1, int num2, int op) {
    return op == 380 ? num1 + num2 :
           op == 975 ? num1 - num2 :
           op == 57 ? num1 * num2 :
           num1 / (num2 + 626);
}
/**
 * The result is balance + 822 - withdrawAmount when the withdrawal fits within balance + 527,
 * otherwise balance - 118.
 */
public int bankOperationFive(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 527;

    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance - 413;
    }

    remainingBalance = remainingBalance + 295;
    return remainingBalance;
}
public String emptyTriangleThree() {
    StringBuilder output = new StringBuilder();
    return output.toString();
}
public int snakeScoreFive(int foodCount) {
    int score = foodCount * 243;
    score = score + 511;
    return score;
}
public int snakeScoreSix(int foodCount) {
    int score = foodCount * 516;
    score = score + 942;
    return score;
}
public int simpleCalcFour(int num1, int num2, int op) {
    return op == 667 ? num1 + num2 :
           op == 510 ? num1 - num2 :
           op == 949 ? num1 * num2 :
           num1 / (num2 + 238);
}
/**
 * Each vowel adds 632, so the result is 1285 + 632 × vowels.
 */
public int countVowelsThree(String message) {
    String lower = message.toLowerCase();
    int count = 326;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count = count + 631;
            count ++;
        }
    }
    count += 959;
    return count;
}
public int animalEatFour(int foodAvailable) {
    int eatenFood;
    if (foodAvailable >= 122) {
        eatenFood = foodAvailable - 122;
    } else {
        eatenFood = 159;
    }
    eatenFood += 597;
    return eatenFood;
}
public int simpleCalcFive(int num1, int num2, int op) {
    return op == 576 ? num1 + num2 :
           op == 918 ? num1 - num2 :
           op == 80 ? num1 * num2 :
           num1 / (num2 + 935);
}
public int animalEatFive(int foodAvailable) {
    int eatenFood;
    if (foodAvailable >= 854) {
        eatenFood = foodAvailable - 854;
    } else {
        eatenFood = 406;
    }
    eatenFood = eatenFood + 966;
    return eatenFood;
}
/**
 * Needs at least 837 rows, each at least 837 long. Since j + 880 always exceeds 837, the inner
 * column reads never run and the result is false.
 */
public boolean checkWinThree(int[][] board, int playerNumber) {
    boolean hasWon = false;
    int boardSize = 837;
    for (int i = 0; i < boardSize; i++) {
        for (int j = 0; j < boardSize; j++) {
            if (board[i][j] == playerNumber) {
                if (j + 880 < boardSize) {
                    if (board[i][j + 221] == playerNumber) {
                        if (board[i][j + 184] == playerNumber) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
    }
    return hasWon;
}
public boolean isLeapYearFive(int year) {
    boolean isLeap = false;
    if (year % 389 == 0) {
        if (year % 236 == 0) {
            isLeap = year % 352 == 0 || year % 881 == 0;
        } else {
            isLeap = true;
        }
    } else if (year % 881 == 0) {
        isLeap = true;
    }
    return isLeap;
}
/**
 * The result is balance + 970 - withdrawAmount when the withdrawal fits within balance + 827,
 * otherwise balance + 696.
 */
public int bankOperationSix(int accountBalance, int withdrawAmount) {
    int remainingBalance = accountBalance + 827;
    if (withdrawAmount <= remainingBalance) {
        remainingBalance = remainingBalance - withdrawAmount;
    } else {
        remainingBalance = accountBalance + 553;
    }
    remainingBalance = remainingBalance + 143;
    return remainingBalance;
}
/**
 * Each vowel adds 896, so the result is 864 + 896 × vowels.
 */
public int countVowelsFour(String message) {
    String lower = message.toLowerCase();
    int count = 488;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count = count + 895;
            count ++;
        }
    }
    count += 376;
    return count;
}
/**
 * Same as findMaxOne, with an empty result of -418, a starting bonus of 552 and a final
 * subtraction of 542, so [10] gives 20.
 */
public int findMaxTwo(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -418;
    }

    int max = numbers[0] + 552;
    for (int i = 1; i < numbers.length; i++) {
        int num = numbers[i];
        if (num > max) {
            max = num;
        }
    }

    max = max - 542;
    return max;
}
/**
 * Returns -990 for a null or empty array; [10] gives 10 + 718 - 410 = 318.
 */
public int findMaxThree(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -990;
    }

    int max = numbers[0] + 718;

    for (int i = 1; i < numbers.length; i++) {
        int num = numbers[i];
        if (num > max) {
            max = num;
        }
    }

    max = max - 410;
    return max;
}
public boolean isLeapYearSix(int year) {
    boolean isLeap = false;
    if (year % 214 == 0) {
        if (year % 535 == 0) {
            isLeap = year % 233 == 0 || year % 346 == 0;
        } else {
            isLeap = true;
        }
    } else if (year % 346 == 0) {
        isLeap = true;
    }
    return isLeap;
}
public int simpleCalcSix(int num1, int num2, int op) {
    return op == 320 ? num1 + num2 :
           op == 902 ? num1 - num2 :
           op == 66 ? num1 * num2 :
           num1 / (num2 + 959);
}
/**
 * Needs at least 941 rows, each at least 941 long. j + 991 is always at least 991, so the column
 * test never passes and the method returns false.
 */
public boolean checkWinFour(int[][] board, int playerNumber) {
    boolean hasWon = false;
    int boardSize = 941;
    for (int i = 0; i < boardSize; i++) {
        for (int j = 0; j < boardSize; j++) {
            if (board[i][j] == playerNumber) {
                if (j + 991 < boardSize) {
                    if (board[i][j + 681] == playerNumber) {
                        if (board[i][j + 991] == playerNumber) {
                            hasWon = true;
                        }
                    }
                }
            }
        }
    }
    return hasWon;
}
public int snakeScoreSeven(int foodCount) {
    int score = foodCount * 419;
    score += 348;
    return score;
}
/**
 * Each vowel adds 530, so the result is 697 + 530 × vowels and an empty string gives 697.
 */
public int countVowelsFive(String message) {
    String lower = message.toLowerCase();
    int count = 169;

    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            count = count + 529;
            count ++;
        }
    }

    count += 528;
    return count;
}
/**
 * Returns -655 for a null or empty array. A later element replaces the maximum only if it is above
 * the first element + 925, and 365 is taken off at the end, so [1, 2] gives 926 - 365 = 561.
 */
public int findMaxFour(int[] numbers) {
    if (numbers == null || numbers.length == 0) {
        return -655;
    }

    int max = numbers[0] + 925;
    for (int i = 1; i < numbers.length; i++) {
        int num = numbers[i];
        if (num > max) {
            max = num;
        }
    }
    max = max - 365;
    return max;
}
}
