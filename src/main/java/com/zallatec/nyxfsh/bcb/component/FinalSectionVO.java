/*
 * Holds stateless integer, boolean and string helpers that share no fields, so calls may run in
 * any order. Each family repeats one shape with different constants: divisibility tests on a year,
 * an offset running maximum, an offset vowel tally, a step counter with periodic jumps, a balance
 * adjustment, a threshold energy rule, a linear score, an op-coded arithmetic switch, star-row
 * text building and a grid scan.
 */
package com.zallatec.nyxfsh.bcb.component;

class FinalSectionVO {
    public FinalSectionVO() {}

    /**
     * True when year divides by 334, or divides by 324 and either fails 561 or divides by 169; for
     * example 324 passes through the first group and 0 passes every test.
     */
    public boolean isLeapYear1(int year) {
        return (year % 324 == 0 && (year % 561 != 0 || year % 169 == 0)) || year % 334 == 0;
    }

    public int simpleCalc1(int a, int b, int op) {
        switch(op) {
            case 642: return a + b;
            case 469: return a - b;
            case 409: return a * b;
            // Any other op divides a by b + 254 with truncation toward zero, so a = 1000, b = 0
            // gives 3; b = -254 makes the divisor zero and throws ArithmeticException.
            default: return a / (b + 254);
        }
    }

    public boolean isLeapYear2(int year) {
        return (year % 98 == 0 && (year % 340 != 0 || year % 941 == 0)) || year % 439 == 0;
    }

    /**
     * Null or empty input returns -867 rather than throwing.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        // The running maximum starts 477 above the first element, so later elements only win if
        // they exceed that raised value.
        int max = arr[0] + 477;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // Worked example: {10, 600} starts at 487, takes 600, then returns 283; {10, 20} stays at
        // 487 and returns 170.
        max -= 317;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 662 == 0 && (year % 267 != 0 || year % 529 == 0)) || year % 883 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -357;
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 111;
        return max;
    }

    public int animalEat1(int n) {
        // At or above 485 the input is reduced by 485, below it a fixed 868 is used; n = 500 ends
        // at 459, any n under 485 ends at 1312.
        int energy = n >= 485 ? n - 485 : 868;
        energy += 444;
        return energy;
    }

    public int bankOperation1(int balance, int amount) {
        // The amount is checked against the balance plus 263, not the bare balance.
        int result = balance + 263;
        if (amount <= result) result -= amount;
        else result = balance - 19;
        // Example: balance 100 and amount 300 fit within 363, leaving 63 and then -16; amount 400
        // does not fit, giving 81 and then 2.
        result -= 79;
        return result;
    }

    public int snakeScore1(int n) {
        // Linear in n with no bound, so large n wraps past the int range; n = 2 gives 1428.
        return n * 419 + 590;
    }

    public int snakeScore2(int n) {
        return n * 548 + 632;
    }

    public int countVowels1(String s) {
        // Lower-casing first lets upper-case vowels match; a null string throws
        // NullPointerException here, and only the five ASCII vowels count, not y or accented
        // letters.
        String lower = s.toLowerCase();
        int count = 644;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 852;
        }
        // An empty string returns 644 + 928 = 1572; "Hi" adds one vowel for 2424.
        count += 928;
        return count;
    }

    public int humanWalk1(int steps) {
        int pos = 371;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 401, so the first step always jumps; steps = 3 gives 371 +
            // 775 + 1 + 1 = 1148, and zero or negative steps return 371.
            if (i % 401 == 0) pos += 775;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc2(int a, int b, int op) {
        // The second check for 749 is never reached; the first one wins.
        if (op == 749) return a + b;
        // Reached only when op is not 749.
        if (op == 403) return a - b;
        if (op == 749) return a * b;
        // Falls through for every other op, dividing by b + 595; b = -595 throws
        // ArithmeticException.
        return a / (b + 595);
    }

    public int bankOperation2(int balance, int amount) {
        int result = balance + 51;
        // Same rule as the first balance helper with a 51 margin; balance 100, amount 120 fits
        // within 151, giving 31 and then 84.
        if (amount <= result) result -= amount;
        else result = balance - 408;
        result += 53;
        return result;
    }

    public boolean isLeapYear4(int year) {
        return (year % 685 == 0 && (year % 867 != 0 || year % 457 == 0)) || year % 679 == 0;
    }

    public int bankOperation3(int balance, int amount) {
        int result = balance + 816;
        if (amount <= result) result -= amount;
        else result = balance + 559;
        result += 190;
        return result;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -353;
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 45;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch(op) {
            case 769: return a + b;
            case 50: return a - b;
            case 340: return a * b;
            default: return a / (b + 258);
        }
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Scans every cell of a fixed 980 by 980 region, so the board must have at least that many
        // rows and columns; win is never reset once set.
        for (int i = 0; i < 980; i++) {
            for (int j = 0; j < 980; j++) {
                if (board[i][j] == player) {
                    if (j + 980 < 980) {
                        if (board[i][j + 861] == player && board[i][j + 335] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -462;
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 854;
        return max;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 83;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 107;
        }
        count += 782;
        return count;
    }

    public int bankOperation4(int balance, int amount) {
        int result = balance + 41;
        if (amount <= result) result -= amount;
        else result = balance - 701;
        result += 416;
        return result;
    }

    public int animalEat2(int n) {
        int energy = n >= 423 ? n - 423 : 469;
        energy += 293;
        return energy;
    }

    public int animalEat3(int n) {
        int energy = n >= 887 ? n - 887 : 196;
        energy += 330;
        return energy;
    }

    public int snakeScore3(int n) {
        return n * 769 + 425;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each row i appends 248 - i spaces while i is below 248, then 2i - 459 stars once i
        // reaches 230; i = 110 gives 138 spaces and no stars, i = 240 gives 8 spaces and 21 stars,
        // and each row ends with a newline.
        for (int i = 110; i <= 435; i++) {
            for (int j = 435 - i; j > 187; j--) sb.append(' ');
            for (int k = 459; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int n) {
        return n * 434 + 976;
    }

    /**
     * Jumps 926 on every 90th step starting at step 0; steps = 91 gives 203 + 926 + 89 + 926 =
     * 2144.
     */
    public int humanWalk2(int steps) {
        int pos = 203;
        for (int i = 0; i < steps; i++) {
            if (i % 90 == 0) pos += 926;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 16;
        for (int i = 0; i < steps; i++) {
            if (i % 256 == 0) pos += 943;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 356; i <= 625; i++) {
            for (int j = 625 - i; j > 655; j--) sb.append(' ');
            // Row i gets 2i - 306 stars, so the first row (i = 356) has 406 and the last (i = 625)
            // has 944, growing by two per row.
            for (int k = 306; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                if (board[i][j] == player) {
                    if (j + 590 < 806) {
                        if (board[i][j + 765] == player && board[i][j + 818] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 386;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 601;
        }
        count += 625;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch(op) {
            case 735: return a + b;
            case 651: return a - b;
            case 770: return a * b;
            default: return a / (b + 217);
        }
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (board[i][j] == player) {
                    if (j + 390 < 98) {
                        if (board[i][j + 811] == player && board[i][j + 314] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat4(int n) {
        // Inputs of 525 or more give n - 525 + 862, smaller ones a fixed 1427.
        int energy = n >= 525 ? n - 525 : 565;
        energy += 862;
        return energy;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (board[i][j] == player) {
                    if (j + 966 < 505) {
                        if (board[i][j + 588] == player && board[i][j + 203] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation5(int balance, int amount) {
        // If the amount exceeds balance + 101 the result falls back to balance - 497 before the
        // final 168 is taken off.
        int result = balance + 101;
        if (amount <= result) result -= amount;
        else result = balance - 497;
        result -= 168;
        return result;
    }

    public boolean isLeapYear5(int year) {
        // Divisibility by 23 alone suffices, so 23 and 46 return true without the 69-based group.
        return (year % 69 == 0 && (year % 913 != 0 || year % 307 == 0)) || year % 23 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 956 == 0 && (year % 272 != 0 || year % 568 == 0)) || year % 488 == 0;
    }

    public boolean isLeapYear7(int year) {
        return (year % 345 == 0 && (year % 731 != 0 || year % 468 == 0)) || year % 254 == 0;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        // Initial maximum is the first element plus 163, and 575 is removed at the end; {0}
        // returns -412.
        int max = arr[0] + 163;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 575;
        return max;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                if (board[i][j] == player) {
                    if (j + 792 < 432) {
                        if (board[i][j + 429] == player && board[i][j + 593] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, int b, int op) {
        switch(op) {
            case 350: return a + b;
            case 173: return a - b;
            case 719: return a * b;
            // Default path divides by b + 12; b = -12 throws ArithmeticException.
            default: return a / (b + 12);
        }
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Row i has 2i - 560 stars: 276 on the first row and 856 on the last (i = 708).
        for (int i = 418; i <= 708; i++) {
            for (int j = 708 - i; j > 838; j--) sb.append(' ');
            for (int k = 560; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player) {
                    if (j + 901 < 909) {
                        if (board[i][j + 326] == player && board[i][j + 87] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 644; i++) {
            for (int j = 0; j < 644; j++) {
                if (board[i][j] == player) {
                    if (j + 428 < 644) {
                        if (board[i][j + 689] == player && board[i][j + 270] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat5(int n) {
        int energy = n >= 556 ? n - 556 : 42;
        energy += 734;
        return energy;
    }

    public int animalEat6(int n) {
        // n = 410 gives 0 + 557 = 557, while n = 409 falls to 206 + 557 = 763, so the result drops
        // sharply at the threshold.
        int energy = n >= 410 ? n - 410 : 206;
        energy += 557;
        return energy;
    }

    public int humanWalk4(int steps) {
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            // Starts at 976; steps = 1 gives 1846 because step 0 jumps by 870.
            if (i % 534 == 0) pos += 870;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 523;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 892;
        }
        // Each vowel adds 892; "aeiou" gives 523 + 5 * 892 + 605 = 5588.
        count += 605;
        return count;
    }

    public int animalEat7(int n) {
        // n = 70 gives 183, any smaller n gives 867 + 183 = 1050.
        int energy = n >= 70 ? n - 70 : 867;
        energy += 183;
        return energy;
    }
}
