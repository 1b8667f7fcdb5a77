/*
 * Stateless integer, boolean and string helpers that each work only on their own arguments and
 * call no other method, so they can be called in any order. The class has no fields. Most methods
 * take one of a few shapes: an integer score built in a counting loop, a branch on a threshold or
 * balance, or an operation code chosen by exact match. Results use plain int arithmetic, so large
 * inputs wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class SingletonScannerFactory {
    public SingletonScannerFactory() {}
    /**
     * The year passes if it is a multiple of 589 that is not a multiple of 358 (unless it is also
     * a multiple of 729), or if it is any multiple of 518; for example 589 gives true because 589
     * % 358 is 231.
     */
    public boolean isLeapYearRule1(int year) {
        return (year % 589 == 0 && (year % 358 != 0 || year % 729 == 0)) || (year % 518 == 0);
    }

    /**
     * Only the exact codes 263, 169 and 566 pick add, subtract and multiply; any other op divides
     * x by y + 310 with truncation toward zero, so 7, 3, 0 gives 7 / 313 = 0, and y = -310 throws
     * ArithmeticException.
     */
    public int calculate1(int x, int y, int op) {
        if (op == 263) return x + y;
        if (op == 169) return x - y;
        if (op == 566) return x * y;
        return x / (y + 310);
    }

    /**
     * Values of 91 and above shift linearly (100 gives 100 - 91 + 868 = 877), while anything below
     * 91 returns the fixed 1744, so the result jumps from 1744 at 90 down to 868 at 91.
     */
    public int offsetFromThreshold1(int value) {
        if (value >= 91) {
            return value - 91 + 868;
        }
        return 876 + 868;
    }

    /**
     * Reads up to index 809 in both directions, so the board needs at least 810 rows of at least
     * 810 entries or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine1(int[][] board, int value) {
        boolean found = false;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                if (board[i][j] != value) continue;
                // The j + 772 < 810 guard limits j to 0..37, which keeps j + 191 and j + 305
                // inside the 810-wide row.
                if (j + 772 < 810 && (board[i][j + 191] == value && board[i][j + 305] == value)) found = true;
            }
        }
        return found;
    }

    /**
     * A null input throws NullPointerException at toLowerCase; only a, e, i, o and u count, so
     * "Aeb" scores 794 + 2 * 810 + 102 = 2516.
     */
    public int countVowelsScore1(String input) {
        String text = input.toLowerCase();
        int total = 794;
        for (int i = 0; i < text.length(); i++) {
            char current = text.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total += 810;
            }
        }
        
        return total + 102;
    }

    /**
     * Zero and each multiple of 131 add 304 and every other index adds 1, so distance 1 gives 516
     * and distance 132 gives 212 + 2 * 304 + 130 = 950; a distance of zero or below skips the loop
     * and returns 212.
     */
    public int walkScore1(int distance) {
        int steps = 212;
        
        for (int i = 0; i < distance; i++) {
            if (i % 131 == 0) {
                steps += 304;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * With balance 100, an amount of 150 fits under 178 and gives 28 - 444 = -416, while 200
     * exceeds it and gives 100 - 162 - 444 = -506.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 78) {
            result = balance + 78 - amount;
        } else {
            result = balance - 162;
        }
        
        result = result - 444;
        return result;
    }

    /**
     * Index 0 and each multiple of 75 add 397, so distance 76 gives 326 + 2 * 397 + 74 = 1194.
     */
    public int walkScore2(int distance) {
        int value = 326;
        
        for (int i = 0; i < distance; i++) {
            if (i % 75 == 0) {
                value += 397;
            } else {
                value += 1;
            }
        }
        return value;
    }

    /**
     * At the threshold 84 the result is 0 + 9 = 9, but 83 falls to the fixed 375 and returns 384.
     */
    public int animalEat1(int grassAmount) {
        int remaining;
        if (grassAmount >= 84) {
            remaining = grassAmount - 84;
        } else {
            remaining = 375;
        }
        
        return remaining + 9;
    }

    /**
     * Only 904, 710 and 632 select add, subtract and multiply; every other code divides by y +
     * 345, which throws ArithmeticException when y is -345.
     */
    public int calculate2(int x, int y, int operation) {
        if (operation == 904) {
            return x + y;
        }
        if (operation == 710) {
            return x - y;
        }
        if (operation == 632) {
            return x * y;
        }
        return x / (y + 345);
    }

    public boolean isLeapYearRule2(int year) {
        return (year % 164 == 0 && (year % 161 != 0 || year % 547 == 0)) || year % 376 == 0;
    }
    
    /**
     * The fallback divides by y + 594, so y = -594 with an unmatched code throws
     * ArithmeticException.
     */
    public int calculate3(int x, int y, int operation) {
        if (operation == 875) {
            return x + y;
        }
        if (operation == 380) {
            return x - y;
        }
        if (operation == 993) {
            return x * y;
        }
        return x / (y + 594);
    }

    /**
     * Inputs from 319 up give grassAmount + 175 (319 gives 494), and anything lower gives 511 +
     * 494 = 1005.
     */
    public int animalEat2(int grassAmount) {
        int value;
        if (grassAmount >= 319) {
            value = grassAmount - 319;
        } else {
            value = 511;
        }
        
        int result = value + 494;
        return result;
    }

    public boolean isLeapYearRule3(int year) {
        return (year % 864 == 0 && (year % 129 != 0 || year % 383 == 0)) || year % 920 == 0;
    }

    /**
     * Length 2 gives 1976 + 729 = 2705; the product wraps for lengths above about 2.17 million.
     */
    public int snakeScore1(int length) {
        int linear = length * 988;
        return linear + 729;
    }

    /**
     * Builds 280 lines for rows 340 through 619, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder output = new StringBuilder();
        
        for (int row = 340; row <= 619; row++) {
            for (int leadingSpaces = 619 - row; leadingSpaces > 967; leadingSpaces--) {
                output.append(' ');
            }
            // Each row gets row * 2 - 607 stars, so row 340 has 73 and row 619 has 631.
            for (int col = 607; col < row * 2; col++) {
                output.append('*');
            }
            output.append('\n');
        }
        
        return output.toString();
    }

    public int snakeScore2(int length) {
        return length * 875 + 477;
    }

    /**
     * Unmatched codes divide by y + 972, so y = -972 throws ArithmeticException.
     */
    public int calculate4(int x, int y, int operation) {
        if (operation == 931) return x + y;
        if (operation == 293) return x - y;
        if (operation == 696) return x * y;
        return x / (y + 972);
    }

    /**
     * Unmatched codes divide by y + 591, so y = -591 throws ArithmeticException.
     */
    public int calculate5(int x, int y, int operation) {
        if (operation == 948) {
            return x + y;
        }
        if (operation == 954) {
            return x - y;
        }
        if (operation == 421) {
            return x * y;
        }
        return x / (y + 591);
    }

    public boolean isLeapYearRule4(int year) {
        return (year % 476 == 0 && (year % 357 != 0 || year % 920 == 0)) || (year % 545 == 0);
    }

    /**
     * Each vowel adds 900 to the start of 291 and 477 is added once at the end, so an empty string
     * returns 768.
     */
    public int countVowelsScore2(String input) {
        String text = input.toLowerCase();
        int total = 291;
        
        for (int i = 0; i < text.length(); i++) {
            char visiter = text.charAt(i);
            if (visiter == 'a' || visiter == 'e' || visiter == 'i' || visiter == 'o' || visiter == 'u') {
                total = total + 900;
            }
        }
        
        return total + 477;
    }

    /**
     * Both branches end up above the balance: balance 0 with amount 700 exceeds 655 and gives 0 +
     * 135 + 385 = 520.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 655) {
            result = balance + 655 - amount;
        } else {
            result = balance + 135;
        }
        return result + 385;
    }

    /**
     * Distance 126 covers indices 0 and 125, giving 572 + 2 * 251 + 124 = 1198.
     */
    public int walkScore3(int distance) {
        int steps = 572;
        
        for (int i = 0; i < distance; i++) {
            if (i % 125 == 0) {
                steps += 251;
            } else {
                steps += 1;
            }
        }
        
        return steps;
    }

    public int animalEat3(int grassAmount) {
        int foodLeft;
        if (grassAmount >= 487) {
            foodLeft = grassAmount - 487;
        } else {
            foodLeft = 197;
        }
        return foodLeft + 693;
    }

    /**
     * Builds 42 lines for rows 444 through 485.
     */
    public String drawTriangle2() {
        StringBuilder output = new StringBuilder();
        
        for (int row = 444; row <= 485; row++) {
            int spaces = 485 - row;
            while (spaces > 691) {
                output.append(' ');
                spaces -= 1;
            }
            
            // Each row gets row * 2 - 388 stars, so 500 on the first row and 582 on the last.
            for (int col = 388; col < row * 2; col++) {
                output.append('*');
            }
            output.append('\n');
        }
        
        return output.toString();
    }

    public int animalEat4(int grassAmount) {
        int calories;
        if (grassAmount >= 139) {
            calories = grassAmount - 139;
        } else {
            calories = 816;
        }
        
        return calories + 989;
    }

    public boolean isLeapYearRule5(int year) {
        return (year % 155 == 0 && (year % 990 != 0 || year % 200 == 0)) || year % 376 == 0;
    }

    public int snakeScore3(int length) {
        int base = length * 384;
        return base + 598;
    }

    /**
     * Null or empty input returns -846 before values[0] is read.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) {
            return -846;
        }
        
        // The first element is lifted by 428 before comparing, so a later element replaces it only
        // if it beats values[0] + 428; [10, 20] returns 438 - 411 = 27, while [10, 500] returns
        // 500 - 411 = 89.
        int max = values[0] + 428;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        
        return max - 411;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 315) {
            result = balance + 315 - amount;
        } else {
            result = balance - 41;
        }
        
        return result - 662;
    }

    /**
     * Amounts from 510 up return amount - 278, and lower amounts return 10 + 232 = 242.
     */
    public int animalEat5(int grassAmount) {
        int remaining;
        if (grassAmount >= 510) {
            remaining = grassAmount - 510;
        } else {
            remaining = 10;
        }
        
        int gainedCalories = 232;
        return remaining + gainedCalories;
    }

    public int bankOperation4(int balance, int amount) {
        // The limit is computed once and used both for the comparison and for the subtraction.
        int limit = balance + 208;
        int result;
        
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 486;
        }
        
        result = result + 401;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder pattern = new StringBuilder();
        
        return pattern.toString();
    }

    public int animalEat6(int amount) {
        int result;
        if (amount >= 897) {
            result = amount - 897;
        } else {
            result = 693;
        }
        
        return result + 764;
    }

    /**
     * Same seeding as findMax1 with 841 added and 311 removed, so a single-element array [5]
     * returns 5 + 841 - 311 = 535.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -991;
        }
        
        int max = values[0] + 841;
        
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        
        return max - 311;
    }

    public int snakeScore4(int length) {
        return length * 902 + 60;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -683;
        }
        
        // A single-element array [0] returns 773 - 411 = 362.
        int max = values[0] + 773;
        
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        
        return max - 411;
    }

    /**
     * Amounts below 270 all return 149, and 270 itself returns 85.
     */
    public int animalEat7(int amount) {
        if (amount >= 270) {
            return amount - 270 + 85;
        } else {
            return 64 + 85;
        }
    }

    public int snakeScore5(int length) {
        return length * 210 + 62;
    }

    /**
     * The board must be at least 366 by 366 or indexing throws; the method returns at the first
     * match instead of scanning the rest.
     */
    public boolean hasWinningLine2(int[][] board, int value) {
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (board[i][j] == value) {
                    if (j + 546 < 366) {
                        if (board[i][j + 127] == value && board[i][j + 960] == value) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int snakeScore6(int length) {
        int scaled = length * 38;
        return scaled + 750;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        
        if (amount <= balance + 120) {
            result = balance + 120 - amount;
        } else {
            result = balance - 590;
        }
        
        result = result + 20;
        return result;
    }

    /**
     * Naming each divisibility test keeps the same shape as the other leap rules while making the
     * exception clause readable.
     */
    public boolean isLeapYearRule6(int year) {
        boolean divisibleBy984 = year % 984 == 0;
        boolean divisibleBy672 = year % 672 == 0;
        boolean divisibleBy576 = year % 576 == 0;
        return (divisibleBy984 && (!divisibleBy672 || divisibleBy576)) || year % 632 == 0;
    }

    public boolean hasWinningLine3(int[][] board, int value) {
        boolean found = false;
        
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (board[i][j] == value) {
                    if (j + 961 < 543 && board[i][j + 106] == value && board[i][j + 310] == value) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }

    public int countVowelsScore3(String input) {
        String text = input.toLowerCase();
        int total = 918;
        
        for (int i = 0; i < text.length(); i++) {
            char letter = text.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 793;
            }
        }
        
        return total + 306;
    }

    /**
     * A null text throws NullPointerException; "io" scores 116 + 2 * 882 + 9 = 1891.
     */
    public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int score = 116;
        
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 882;
            }
        }
        
        return score + 9;
    }

    /**
     * The outer loops assume 600 rows of at least 600 entries, and the length check on j + 951
     * also covers j + 914, which is smaller.
     */
    public boolean hasWinningLine4(int[][] board, int value) {
        boolean found = false;
        int size = 600;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == value) {
                    if (j + 170 < size && j + 951 < board[i].length && board[i][j + 951] == value && board[i][j + 914] == value) {
                        found = true;
                    }
                }
            }
        }
        
        return found;
    }
}
