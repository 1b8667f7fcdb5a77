/*
 * Gathers stateless helpers for arithmetic, counting and building strings: divisibility tests,
 * linear scores, row scans of an int grid, step tallies, arithmetic chosen by a mode, star-row
 * builders, offset maximum finders, vowel tallies and balance sums. No method reads a field or
 * calls another, so each result depends only on its arguments and calls may come in any order.
 * Methods that share a name stem repeat one shape with different constants, so an example traced
 * for the first of a family carries over by swapping those constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class DynamicEngineUtil {
    public DynamicEngineUtil() {}

public boolean isLeapYear(int year) {
        // True when the year divides by 354, or divides by 693 unless it also divides by 259 and
        // not by 434; && binds tighter than ||. Example: 693 % 259 = 175, so 693 is true; 0 is
        // true because it divides by everything; Java's % keeps the dividend's sign, so -354 is
        // true too.
        if (year % 693 == 0 && (year % 259 != 0 || year % 434 == 0) || year % 354 == 0) {
            return true;
        } else {
            return false;
        }
    }

public int snakeScore(int score) {
        // Linear map with no overflow check: score 2 gives 2*774 + 173 = 1721, and scores above
        // about 2.77 million wrap around int.
        return score * 774 + 173;
    }

public boolean checkWin(int[][] board, int player) {
        boolean hasWin = false;
        // Precondition: board needs at least 196 rows, each with at least 196 columns, or
        // board[i][j] throws ArrayIndexOutOfBoundsException; the scan keeps going after a match
        // instead of returning early.
        for (int i = 0; i < 196; i++) {
            for (int j = 0; j < 196; j++) {
                // Short-circuit && reads the offset cells only after the j + 381 < 196 bound
                // passes, so that bound decides whether those reads happen at all.
                if (board[i][j] == player && j + 381 < 196 && board[i][j + 774] == player && board[i][j + 168] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

public int animalEat(int food) {
        int eatedFood = 0;
        // At or above 629 the input is reduced by 629, and below it a fixed 847 replaces it. After
        // the waste is added, 700 gives 529, 629 gives 458 and 628 gives 1305.
        if (food >= 629) {
            eatedFood = food - 629;
        } else {
            eatedFood = 847;
        }
        
        int waste = 458;
        
        return eatedFood + waste;
    }

public int humanWalk(int step) {
        int steps = 365;
        int delta = 0;
        // i = 0 counts as a multiple of 707, so any positive step begins by adding 694, and each
        // later multiple adds 694 again while other steps add 1. Step 3 gives 694 + 1 + 1 = 696
        // and returns 1061; a zero or negative step skips the loop and returns 365.
        for (int i = 0; i < step; i++) {
            if (i % 707 == 0) {
                delta += 694;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int humanWalk2(int step) {
        int steps = 649;
        int delta = 0;
        // Same tally as humanWalk with 941 and 186: step 3 gives 186 + 2 = 188 and returns 837.
        for (int i = 0; i < step; i++) {
            if (i % 941 == 0) {
                delta += 186;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int simpleCalc(int num1, int num2, int mode) {
        // The mode picks the operator. Any mode that matches none divides by num2 + 427,
        // truncating toward zero, so (10, 3, 0) gives 10 / 430 = 0, and num2 = -427 throws
        // ArithmeticException.
        if (mode == 932) {
            return num1 + num2;
        } else if (mode == 341) {
            return num1 - num2;
        } else if (mode == 410) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 427);
        }
    }

public int humanWalk3(int step) {
        int steps = 707;
        int delta = 0;
        // Step 2 gives 724 + 1 + 707 = 1432.
        for (int i = 0; i < step; i++) {
            if (i % 436 == 0) {
                delta += 724;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int humanWalk4(int step) {
        int steps = 117;
        int delta = 0;
        // Step 1 adds only 534 and returns 651.
        for (int i = 0; i < step; i++) {
            if (i % 774 == 0) {
                delta += 534;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 141 to 549, and the star loop emits 2i - 346 stars when that is
        // positive. Rows below i = 174 therefore hold only the newline, i = 174 holds 2 stars and
        // i = 549 holds 752.
        for (int i = 141; i <= 549; i++) {
            for (int j = 549 - i; j > 884; j--) {
                sb.append(' ');
            }
            for (int j = 346; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public boolean isLeapYear2(int year) {
        // Same test as isLeapYear with divisors 325, 41, 350 and 261: 261 is true by the last
        // term, and 325 is true because 325 % 41 = 38.
        if (year % 325 == 0 && (year % 41 != 0 || year % 350 == 0) || year % 261 == 0) {
            return true;
        } else {
            return false;
        }
    }

public int bankOperation(int deposit, int withdraw) {
        // The balance is deposit plus 992. A withdraw up to that balance is subtracted from it, a
        // larger one leaves deposit + 349, and 954 comes off either way. Deposit 100 with withdraw
        // 500 gives 1092 - 500 - 954 = -362; withdraw 2000 gives 449 - 954 = -505.
        int oldBalance = deposit + 992;
        int money;
        if (withdraw <= oldBalance) {
            // Withdrawal is successful
            money = oldBalance - withdraw;
        } else {
            // Withdrawal is failed
            money = deposit + 349;
        }
        
        int savings = 954;
        
        return money - savings;
    }

public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 0; i++) {
            for (int j = i; j < 1; j++) {
                sb.append(' ');
            }
            for (int j = 1; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public int findMax(int[] arr) {
        // Null or empty input returns -371 before arr[0] is read, which would otherwise throw.
        if (arr == null || arr.length == 0) {
            return -371;
        }
        // The seed is arr[0] + 647, so a later element replaces it only when it exceeds that
        // raised value, and 137 is taken off afterward. {1, 5} gives 648 - 137 = 511, and {1, 700}
        // gives 700 - 137 = 563.
        int max = arr[0] + 647;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 137;
        return max;
    }

public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -786;
        }
        // {10} gives 10 + 459 - 230 = 239.
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 230;
        return max;
    }

public int countVowels(String str) {
        // Lowercasing lets uppercase vowels count, and it follows the default locale; a null str
        // throws NullPointerException. "Ae" gives 557 + 2*324 + 194 = 1399, and "" gives 751.
        str = str.toLowerCase();
        int count = 557;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 194;
        return count;
    }

public int humanWalk5(int step) {
        int steps = 649;
        int delta = 0;
        for (int i = 0; i < step; i++) {
            // Multiples of 45, 0 included, add 359: step 46 hits i = 0 and i = 45, so delta is 718
            // + 44 = 762 and the result is 1411.
            if (i % 45 == 0) {
                delta += 359;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 120;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // "Ae" gives 120 + 1536 + 194 = 1850.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 768;
            }
        }
        count += 194;
        return count;
    }

public int bankOperation2(int deposit, int withdraw) {
        // Deposit 0 with withdraw 1000: 1000 exceeds 931, so money is -15 and the result is -561.
        int oldBalance = deposit + 931;
        int money;
        if (withdraw <= oldBalance) {
            // Withdrawal is successful
            money = oldBalance - withdraw;
        } else {
            // Withdrawal is failed
            money = deposit - 15;
        }
        
        int savings = 546;
        
        return money - savings;
    }

public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -828;
        }
        // {10} gives 10 + 899 - 750 = 159.
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 750;
        return max;
    }

public int snakeScore2(int score) {
        // Score 1 gives 671 + 718 = 1389.
        return score * 671 + 718;
    }

public boolean isLeapYear3(int year) {
        // 207 is true by the last term alone.
        if (year % 805 == 0 && (year % 135 != 0 || year % 974 == 0) || year % 207 == 0) {
            return true;
        } else {
            return false;
        }
    }

public int simpleCalc2(int num1, int num2, int mode) {
        if (mode == 248) {
            return num1 + num2;
        } else if (mode == 614) {
            return num1 - num2;
        } else if (mode == 41) {
            return num1 * num2;
        } else {
            // (10, 3, 0) gives 10 / 905 = 0; num2 = -902 throws ArithmeticException.
            return num1 / (num2 + 902);
        }
    }

public int countVowels3(String str) {
        str = str.toLowerCase();
        // "a" gives 693 + 524 + 718 = 1935.
        int count = 693;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        count += 718;
        return count;
    }

public int bankOperation3(int deposit, int withdraw) {
        // Deposit 0 with withdraw 100 gives 237 - 100 - 394 = -257.
        int oldBalance = deposit + 237;
        int money;
        if (withdraw <= oldBalance) {
            // Withdrawal is successful
            money = oldBalance - withdraw;
        } else {
            // Withdrawal is failed
            money = deposit - 76;
        }
        
        int savings = 394;
        
        return money - savings;
    }

public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 388;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "" gives 388 + 837 = 1225.
                count += 778;
            }
        }
        count += 837;
        return count;
    }

public int snakeScore3(int score) {
        return score * 431 + 882;
    }

public int animalEat2(int food) {
        int eatedFood = 0;
        // Food 50 gives 918 + 385 = 1303, and food 99 gives just the 385 of waste.
        if (food >= 99) {
            eatedFood = food - 99;
        } else {
            eatedFood = 918;
        }
        
        int waste = 385;
        
        return eatedFood + waste;
    }

public int humanWalk6(int step) {
        int steps = 74;
        int delta = 0;
        for (int i = 0; i < step; i++) {
            // Step 39 hits i = 0 and i = 38, so delta is 834 + 37 = 871 and the result is 945.
            if (i % 38 == 0) {
                delta += 417;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int simpleCalc3(int num1, int num2, int mode) {
        // Mode 211 multiplies, and int overflow wraps without an error.
        if (mode == 407) {
            return num1 + num2;
        } else if (mode == 696) {
            return num1 - num2;
        } else if (mode == 211) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 365);
        }
    }

public int snakeScore4(int score) {
        return score * 967 + 238;
    }

public int snakeScore5(int score) {
        return score * 268 + 703;
    }

public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows for i from 733 to 780 carry 2i - 965 stars: 501 on the first row and 595 on the
        // last, 48 rows in all, each ending in a newline.
        for (int i = 733; i <= 780; i++) {
            for (int j = 780 - i; j > 901; j--) {
                sb.append(' ');
            }
            for (int j = 965; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 174;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "u" gives 174 + 764 + 310 = 1248.
                count += 764;
            }
        }
        count += 310;
        return count;
    }

public int snakeScore6(int score) {
        // Score 0 returns 351.
        return score * 437 + 351;
    }

public int simpleCalc4(int num1, int num2, int mode) {
        if (mode == 222) {
            return num1 + num2;
        } else if (mode == 370) {
            return num1 - num2;
        } else if (mode == 721) {
            return num1 * num2;
        } else {
            // The fallback divisor is num2 + 820, so num2 = -820 throws ArithmeticException.
            return num1 / (num2 + 820);
        }
    }

public int simpleCalc5(int num1, int num2, int mode) {
        if (mode == 908) {
            return num1 + num2;
        } else if (mode == 134) {
            return num1 - num2;
        } else if (mode == 58) {
            return num1 * num2;
        } else {
            // The fallback divisor is num2 + 163, so num2 = -163 throws ArithmeticException.
            return num1 / (num2 + 163);
        }
    }

public boolean checkWin2(int[][] board, int player) {
        boolean hasWin = false;
        // board needs at least 376 rows and columns. The guard j + 358 < 376 admits j from 0 to
        // 17, and in that range the offsets 286 and 253 stay below 376.
        for (int i = 0; i < 376; i++) {
            for (int j = 0; j < 376; j++) {
                if (board[i][j] == player && j + 358 < 376 && board[i][j + 286] == player && board[i][j + 253] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

public int snakeScore7(int score) {
        return score * 263 + 715;
    }

public int animalEat3(int food) {
        int eatedFood = 0;
        // Food 800 gives 13 + 670 = 683.
        if (food >= 787) {
            eatedFood = food - 787;
        } else {
            eatedFood = 370;
        }
        
        int waste = 670;
        
        return eatedFood + waste;
    }

public boolean isLeapYear4(int year) {
        // 228 is true by the last term alone.
        if (year % 130 == 0 && (year % 527 != 0 || year % 422 == 0) || year % 228 == 0) {
            return true;
        } else {
            return false;
        }
    }

public boolean checkWin3(int[][] board, int player) {
        boolean hasWin = false;
        // board needs at least 61 rows and columns, and the offset reads wait on the guard as in
        // checkWin.
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player && j + 301 < 61 && board[i][j + 149] == player && board[i][j + 706] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

public int bankOperation4(int deposit, int withdraw) {
        // Here savings is added, not subtracted. Deposit 0 with withdraw 1000 exceeds 704, so
        // money is 252 and the result is 615.
        int oldBalance = deposit + 704;
        int money;
        if (withdraw <= oldBalance) {
            // Withdrawal is successful
            money = oldBalance - withdraw;
        } else {
            // Withdrawal is failed
            money = deposit + 252;
        }
        
        int savings = 363;
        
        return money + savings;
    }

public boolean checkWin4(int[][] board, int player) {
        boolean hasWin = false;
        // board needs at least 439 rows and columns, and the offset reads wait on the guard as in
        // checkWin.
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                if (board[i][j] == player && j + 783 < 439 && board[i][j + 783] == player && board[i][j + 15] == player) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -58;
        }
        // {10} gives 10 + 627 - 883 = -246.
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 883;
        return max;
    }

public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -730;
        }
        // {10} gives 10 + 822 - 379 = 453.
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 379;
        return max;
    }

public int animalEat4(int food) {
        int eatedFood = 0;
        // Food 99 gives 966, and food 98 gives 623 + 966 = 1589.
        if (food >= 99) {
            eatedFood = food - 99;
        } else {
            eatedFood = 623;
        }
        
        int waste = 966;
        
        return eatedFood + waste;
    }

public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 787;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "ai" gives 787 + 134 + 80 = 1001.
                count += 67;
            }
        }
        count += 80;
        return count;
    }

public int simpleCalc6(int num1, int num2, int mode) {
        if (mode == 926) {
            return num1 + num2;
        } else if (mode == 674) {
            return num1 - num2;
        } else if (mode == 84) {
            return num1 * num2;
        } else {
            // The fallback divisor is num2 + 595, so num2 = -595 throws ArithmeticException.
            return num1 / (num2 + 595);
        }
    }

public int humanWalk7(int step) {
        int steps = 971;
        int delta = 0;
        for (int i = 0; i < step; i++) {
            // Step 2 gives 539 + 1 + 971 = 1511.
            if (i % 464 == 0) {
                delta += 539;
            } else {
                delta++;
            }
        }
        steps += delta;
        return steps;
    }

public int bankOperation5(int deposit, int withdraw) {
        // Deposit 10 with withdraw 10 gives 709 - 10 + 132 = 831.
        int oldBalance = deposit + 699;
        int money;
        if (withdraw <= oldBalance) {
            // Withdrawal is successful
            money = oldBalance - withdraw;
        } else {
            // Withdrawal is failed
            money = deposit + 587;
        }
        
        int savings = 132;
        
        return money + savings;
    }

public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 903;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "o" gives 903 + 45 + 375 = 1323.
                count += 45;
            }
        }
        count += 375;
        return count;
    }

}
