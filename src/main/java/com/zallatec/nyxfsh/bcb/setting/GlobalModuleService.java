/*
 * Stateless set of separate arithmetic, counting and text-building helpers. Each method computes
 * its result only from its arguments and fixed constants, with no fields and no calls between
 * methods, so no call order is needed. Most methods come in families (simpleCalc, findMax,
 * countVowels, animalEat, humanWalk, snakeScore, bankOperation, isLeapYear) that share one shape
 * and differ only in their constants. All arithmetic is plain int, so results wrap on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setting;

class GlobalModuleService {

    public GlobalModuleService() {
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 580, or divisible by 806 and either not by 519 or also by
        // 545; for example 806 gives 806 % 519 = 287, so true. A negative year keeps its sign
        // under %, but the zero tests still hold.
        return (year % 806 == 0 && (year % 519 != 0 || year % 545 == 0) || year % 580 == 0);
    }

    public int snakeScore(int food) {
        // Linear score: food 2 gives 2 * 775 + 176 = 1726.
        return food * 775 + 176;
    }

    public int snakeScore2(int food) {
        return food * 468 + 922;
    }

    public boolean checkWin(int[][] board, int player) {
        // Once set, win stays true; the loops never stop early.
        boolean win = false;
        for (int i = 0; i < 201; i++) {
            for (int j = 0; j < 201; j++) {
                // The loop reads board[i] for i up to 200 and row[j] for j up to 200, so board
                // must hold at least 201 non-null rows of at least 201 cells.
                int[] row = board[i];
                if (row[j] == player && j + 155 < 201 && row[j + 62] == player && row[j + 775] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc(int a, int b, int operator) {
        int result;
        // Codes 32, 556 and 708 pick +, - and *; any other code divides. For example a = 10, b =
        // 18 with code 0 gives 10 / 300 = 0, since int division truncates.
        if (operator == 32) {
            result = a + b;
        } else if (operator == 556) {
            result = a - b;
        } else if (operator == 708) {
            result = a * b;
        } else {
            // b = -282 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 282);
        }
        return result;
    }

    public int animalEat(int hunger) {
        int newHunger;
        // A hunger of 500 becomes 83 + 873 = 956. Below 417 the value is reset to 716, so 100
        // gives 716 + 873 = 1589.
        if (hunger >= 417) {
            newHunger = hunger - 417;
        } else {
            newHunger = 716;
        }
        newHunger += 873;
        return newHunger;
    }

    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The seed is arr[0] + 235, so a later element replaces it only if it is larger than
            // that. For [10, 200, 300] the seed is 245, then 300 wins, and 300 - 3 = 297. For [10,
            // 200] the seed stays, giving 242.
            int max = arr[0] + 235;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 3;
            return max;
        }
        // Null or empty input returns this fixed value and does no scan.
        return -624;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                // The board must hold at least 955 rows of at least 955 cells for the scan's
                // reads.
                int[] row = board[i];
                if (row[j] == player && j + 959 < 955 && row[j + 375] == player && row[j + 47] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels(String str) {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only a, e, i, o and u count, never y.
        String lower = str.toLowerCase();
        // Starts at 788, adds 126 per vowel and then 847, so "abc" gives 788 + 126 + 847 = 1761
        // and "" gives 1635.
        int count = 788;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        count += 847;
        return count;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        // Same scheme with 263, 115 and 670: "abc" gives 1048.
        int count = 263;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        count += 670;
        return count;
    }

    public int humanWalk(int steps) {
        int position = 560;
        for (int i = 0; i < steps; i++) {
            // Step indices 0, 84, 168 and so on add 146, and all others add 1. With steps = 3: 560
            // + 146 + 1 + 1 = 708. Zero or negative steps return 560.
            if (i % 84 == 0) {
                position += 146;
            } else {
                position++;
            }
        }
        return position;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 198 rows, i = 124..321. Here 321 - i is at most 197, never above 288, so the
        // space loop adds nothing. Each row has 2i - 5 stars: 243 on the first row, 637 on the
        // last.
        for (int i = 124; i <= 321; i++) {
            for (int j = 321 - i; j > 288; j--) {
                sb.append(' ');
            }
            for (int k = 5; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int initial, int operation) {
        int balance = initial + 662;
        // The withdrawal is applied only if it fits within initial + 662. With initial 100 and
        // operation 500: 762 - 500 + 774 = 1036. With operation 900 it is skipped: 762 + 774 =
        // 1536.
        if (operation <= balance) {
            balance -= operation;
        }
        balance += 774;
        return balance;
    }

    public int snakeScore3(int food) {
        return food * 596 + 237;
    }

    public int simpleCalc2(int a, int b, int operator) {
        int result;
        if (operator == 399) {
            result = a + b;
        } else if (operator == 176) {
            result = a - b;
        } else if (operator == 50) {
            result = a * b;
        } else {
            // A divisor of zero at b = -103 throws ArithmeticException. Codes 399, 176 and 50
            // select +, - and *.
            result = a / (b + 103);
        }
        return result;
    }

    public int simpleCalc3(int a, int b, int operator) {
        int result;
        if (operator == 280) {
            result = a + b;
        } else if (operator == 357) {
            result = a - b;
        } else if (operator == 624) {
            result = a * b;
        } else {
            // Throws at b = -872. Codes 280, 357 and 624 select +, - and *.
            result = a / (b + 872);
        }
        return result;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                // Reads need at least 11 rows of at least 11 cells.
                int[] row = board[i];
                if (row[j] == player && j + 34 < 11 && row[j + 666] == player && row[j + 654] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore4(int food) {
        return food * 224 + 370;
    }

    public int simpleCalc4(int a, int b, int operator) {
        int result;
        if (operator == 370) {
            result = a + b;
        } else if (operator == 315) {
            result = a - b;
        } else if (operator == 861) {
            result = a * b;
        } else {
            // Throws at b = -336.
            result = a / (b + 336);
        }
        return result;
    }

    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seeded at arr[0] + 791 and reduced by 339 at the end. A single element 0 gives 452,
            // and null or empty gives -174.
            int max = arr[0] + 791;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 339;
            return max;
        }
        return -174;
    }

    public int animalEat2(int hunger) {
        int newHunger;
        // 300 gives 95 + 91 = 186, and anything below 205 gives 651 + 91 = 742.
        if (hunger >= 205) {
            newHunger = hunger - 205;
        } else {
            newHunger = 651;
        }
        newHunger += 91;
        return newHunger;
    }

    public int simpleCalc5(int a, int b, int operator) {
        int result;
        if (operator == 791) {
            result = a + b;
        } else if (operator == 452) {
            result = a - b;
        } else if (operator == 30) {
            result = a * b;
        } else {
            // Throws at b = -797.
            result = a / (b + 797);
        }
        return result;
    }

    public int snakeScore5(int food) {
        return food * 792 + 137;
    }

    public boolean isLeapYear2(int year) {
        return (year % 421 == 0 && (year % 746 != 0 || year % 705 == 0) || year % 932 == 0);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Spaces per row are 428 - i while i < 428, so 351 on the first row (i = 77). Stars are 2i
        // - 771 only when i > 385, so early rows hold only spaces and the last row (i = 561) has
        // 351 stars.
        for (int i = 77; i <= 561; i++) {
            for (int j = 561 - i; j > 133; j--) {
                sb.append(' ');
            }
            for (int k = 771; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore6(int food) {
        return food * 122 + 565;
    }

    public int simpleCalc6(int a, int b, int operator) {
        int result;
        if (operator == 292) {
            result = a + b;
        } else if (operator == 379) {
            result = a - b;
        } else if (operator == 24) {
            result = a * b;
        } else {
            // Throws at b = -248.
            result = a / (b + 248);
        }
        return result;
    }

    public boolean isLeapYear3(int year) {
        // True for multiples of 848, or multiples of 565 that are not multiples of 150 unless they
        // are also multiples of 546.
        return (year % 565 == 0 && (year % 150 != 0 || year % 546 == 0) || year % 848 == 0);
    }

    public int animalEat3(int hunger) {
        int newHunger;
        if (hunger >= 132) {
            newHunger = hunger - 132;
        } else {
            // Any hunger below 132 resets to 695, then 779 is added for 1474.
            newHunger = 695;
        }
        newHunger += 779;
        return newHunger;
    }

    public boolean isLeapYear4(int year) {
        return (year % 441 == 0 && (year % 422 != 0 || year % 77 == 0) || year % 854 == 0);
    }

    public int simpleCalc7(int a, int b, int operator) {
        int result;
        if (operator == 345) {
            result = a + b;
        } else if (operator == 559) {
            result = a - b;
        } else if (operator == 921) {
            result = a * b;
        } else {
            // Throws at b = -190.
            result = a / (b + 190);
        }
        return result;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        // Each vowel adds 856, so a long vowel-heavy string can overflow int and wrap negative.
        int count = 75;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 856;
            }
        }
        count += 817;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // True for multiples of 721, or multiples of 449 that are not multiples of 705 unless they
        // are also multiples of 959.
        return (year % 449 == 0 && (year % 705 != 0 || year % 959 == 0) || year % 721 == 0);
    }

    public int animalEat4(int hunger) {
        int newHunger;
        if (hunger >= 160) {
            newHunger = hunger - 160;
        } else {
            newHunger = 890;
        }
        newHunger += 998;
        return newHunger;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 416;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 447;
            }
        }
        count += 646;
        return count;
    }

    public String drawTriangle3() {
        // Always returns the empty string "".
        return new StringBuilder().toString();
    }

    public int simpleCalc8(int a, int b, int operator) {
        int result;
        if (operator == 222) {
            result = a + b;
        } else if (operator == 598) {
            result = a - b;
        } else if (operator == 608) {
            result = a * b;
        } else {
            // Throws at b = -695.
            result = a / (b + 695);
        }
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                // Reads need at least 917 rows of at least 917 cells.
                int[] row = board[i];
                if (row[j] == player && j + 606 < 917 && row[j + 625] == player && row[j + 197] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax3(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seeded at arr[0] + 275 and reduced by 581, so [0] gives -306, and null or empty
            // gives -660.
            int max = arr[0] + 275;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 581;
            return max;
        }
        return -660;
    }

    public int humanWalk2(int steps) {
        int position = 864;
        for (int i = 0; i < steps; i++) {
            // With steps = 755, indices 0 and 754 add 112 each and the other 753 add 1: 864 + 224
            // + 753 = 1841.
            if (i % 754 == 0) {
                position += 112;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalc9(int a, int b, int operator) {
        int result;
        if (operator == 835) {
            result = a + b;
        } else if (operator == 471) {
            result = a - b;
        } else if (operator == 718) {
            result = a * b;
        } else {
            // Throws at b = -566.
            result = a / (b + 566);
        }
        return result;
    }

    public int animalEat5(int hunger) {
        int newHunger;
        if (hunger >= 558) {
            newHunger = hunger - 558;
        } else {
            // Below 558 the value resets to 1, so the result is 716.
            newHunger = 1;
        }
        newHunger += 715;
        return newHunger;
    }

    public int humanWalk3(int steps) {
        int position = 120;
        for (int i = 0; i < steps; i++) {
            // steps = 491 gives 120 + 16 + 16 + 489 = 641, since indices 0 and 490 both take the
            // larger step.
            if (i % 490 == 0) {
                position += 16;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMax4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 124;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 959;
            return max;
        }
        return -483;
    }

    public int snakeScore7(int food) {
        return food * 626 + 965;
    }

    public int humanWalk4(int steps) {
        int position = 731;
        for (int i = 0; i < steps; i++) {
            // Indices that are multiples of 147 add 280, and all others add 1.
            if (i % 147 == 0) {
                position += 280;
            } else {
                position++;
            }
        }
        return position;
    }

    public int bankOperation2(int initial, int operation) {
        int balance = initial + 624;
        int result;
        // If the withdrawal exceeds initial + 624, the result falls back to initial + 495. With
        // initial 0 and operation 1000 that is 495 + 192 = 687.
        if (operation <= balance) {
            result = balance - operation;
        } else {
            result = initial + 495;
        }
        result += 192;
        return result;
    }

    public int findMax5(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seeded at arr[0] + 539 and reduced by 407.
            int max = arr[0] + 539;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 407;
            return max;
        }
        return -475;
    }

    public int bankOperation3(int initial, int operation) {
        int balance = initial + 250;
        int result;
        // With initial 100 and operation 50: 350 - 50 - 381 = -81. If operation exceeds initial +
        // 250, the result is initial - 145 - 381.
        if (operation <= balance) {
            result = balance - operation;
        } else {
            result = initial - 145;
        }
        result -= 381;
        return result;
    }
}
