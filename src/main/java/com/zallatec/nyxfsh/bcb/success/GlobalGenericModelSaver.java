/*
 * Provides independent integer and string helpers: modulus-based yes/no tests, vowel tallies with
 * fixed offsets, arithmetic chosen by an operation code, row scans over a two-dimensional board,
 * array maxima with offsets, balance and food adjustments, linear scores, step counters and
 * star-pattern builders. The class has no fields, so each method computes its result from its
 * arguments and fixed constants alone, and the methods can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class GlobalGenericModelSaver {

    public GlobalGenericModelSaver() {
    }
    
    public boolean isLeapYear(int year) {
        // True when the year is divisible by 182 and either not by 738 or also by 173, or whenever
        // it is divisible by 321; for example 182 gives true because 182 % 738 is not zero.
        return (year % 182 == 0 && (year % 738 != 0 || year % 173 == 0)) || year % 321 == 0;
    }
    
    public int countVowels(String str) {
        // Lowercasing first lets uppercase vowels count too; a null string throws
        // NullPointerException here.
        str = str.toLowerCase();
        // The tally starts at 380, adds 775 per vowel and 144 at the end, so "Ae" gives 380 + 775
        // + 775 + 144 = 2074 and the empty string gives 524.
        int count = 0 + 380;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 775;
            }
        }
        count = count + 144;
        return count;
    }
    
    public boolean isLeapYearSecond(int year) {
        return (year % 157 == 0 && (year % 996 != 0 || year % 802 == 0)) || year % 265 == 0;
    }
    
    public int countVowelsSecond(String str) {
        str = str.toLowerCase();
        // Same scheme with a base of 263, 144 per vowel and a final 756: the empty string gives
        // 1019 and "a" gives 1163.
        int count = 0 + 263;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 144;
            }
        }
        count = count + 756;
        return count;
    }
    
    /**
     * Codes 698, 259 and 572 select add, subtract and multiply. Any other code does integer
     * division by b + 934, so calculate(10, 66, 1) is 10 / 1000 = 0, and b = -934 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 698) {
            return a + b;
        } else if (op == 259) {
            return a - b;
        } else if (op == 572) {
            return a * b;
        } else {
            return a / (b + 934);
        }
    }
    
    /**
     * Indexes a fixed 601 by 601 region, so the board needs at least that many rows and columns.
     * The scan does not stop early, and once win is set it stays true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                if (board[i][j] == player) {
                    if (j + 322 < 601 && board[i][j + 347] == player && board[i][j + 779] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    
    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -552 instead of a maximum.
        if (arr == null || arr.length == 0)
            return -552;
        // Because the start value is raised by 79, a later element replaces it only if it exceeds
        // arr[0] + 79. For [5, 50] the max stays 84 and the result is 58. For [5, 100] it is 74.
        int max = arr[0] + 79;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 26;
        return max;
    }
    
    public int calculateSecond(int a, int b, int op) {
        if (op == 453) {
            return a + b;
        } else if (op == 488) {
            return a - b;
        } else if (op == 82) {
            return a * b;
        } else {
            return a / (b + 520);
        }
    }
    
    public int bankOperation(int capital, int deduct) {
        // If the deduction fits within capital + 478, the result is capital + 478 - deduct + 533.
        // For example, capital 100 and deduct 500 give 611. Otherwise deduct is ignored, so
        // capital 100 and deduct 700 give 1094.
        if (deduct <= capital + 478) {
            capital = capital + 478;
            capital = capital - deduct;
            capital = capital + 533;
        } else {
            capital = capital + 461;
            capital = capital + 533;
        }
        return capital;
    }
    
    public int snakeScore(int i) {
        // Grows by 998 per unit of i; i = 2 gives 2059, and large i wraps around silently on int
        // overflow.
        return 63 + i * 998;
    }
    
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0)
            return -312;
        // With offset 491 and a final minus 2, a single-element array [1] yields 490.
        int max = arr[0] + 491;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 2;
        return max;
    }
    
    public int snakeScoreSecond(int i) {
        return 127 + i * 335;
    }
    
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0)
            return -130;
        // A single-element array [0] yields 0 + 286 - 779 = -493.
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 779;
        return max;
    }
    
    public int humanWalk(int i) {
        int step = 63;
        for (int j = 0; j < i; j++) {
            // j = 0 is a multiple of 287, so the first step always adds 501. For i = 3 the result
            // is 63 + 501 + 1 + 1 = 566, and i <= 0 returns 63.
            if (j % 287 == 0) {
                step = step + 501;
            } else {
                step = step + 1;
            }
        }
        return step;
    }
    
    public int bankOperationSecond(int capital, int deduct) {
        // Otherwise the result is capital - 195 + 639, so capital 0 with deduct 1000 gives 444.
        if (deduct <= capital + 744) {
            capital = capital + 744;
            capital = capital - deduct;
            capital = capital + 639;
        } else {
            capital = capital - 195;
            capital = capital + 639;
        }
        return capital;
    }
    
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 919; i++) {
            for (int j = 0; j < 919; j++) {
                if (board[i][j] == player) {
                    if (j + 514 < 919 && board[i][j + 886] == player && board[i][j + 581] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 279 rows. The space loop starts at 529 - i, which is at most 278 and never above
        // 546, so no spaces are added. Row i holds 2i - 226 stars: 276 on the first row and 832 on
        // the last, each row ending with a newline.
        for (int i = 251; i <= 529; i++) {
            for (int j = 529 - i; j > 546; j--) sb.append(' ');
            for (int k = 226; k < 2*i; k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int humanWalkSecond(int i) {
        // Starts at 889 and adds 425 at each multiple of 592, so i = 2 gives 889 + 425 + 1 = 1315.
        int step = 812+77;
        for (int j = 0; j < i; j++) {
            if (j % 592 == 0) {
                step = step + 425;
            } else {
                step = step + 1;
            }
        }
        return step;
    }
    
    public int snakeScoreThird(int i) {
        // Linear score: i = 1 gives 1054.
        return 772 + i * 282;
    }
    
    public int snakeScoreFourth(int i) {
        // Linear score: i = 1 gives 1319.
        return 637 + i * 682;
    }
    
    public boolean isLeapYearThird(int year) {
        return (year % 521 == 0 && (year % 685 != 0 || year % 724 == 0)) || year % 878 == 0;
    }
    
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 168; i++) {
            for (int j = 0; j < 168; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 168 && board[i][j + 529] == player && board[i][j + 355] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    
    public int calculateThird(int a, int b, int op) {
        if (op == 917) {
            return a + b;
        } else if (op == 352) {
            return a - b;
        } else if (op == 776) {
            return a * b;
        } else {
            // Codes 917, 352 and 776 select add, subtract and multiply; otherwise the divisor is b
            // + 196, and b = -196 throws ArithmeticException.
            return a / (b + 196);
        }
    }
    
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0)
            return -958;
        // A single-element array [10] yields 10 + 180 - 971 = -781.
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 971;
        return max;
    }
    
    public int animalEat(int food) {
        // At or above 823 the result is food - 444, so 1000 gives 556. Below it the input is
        // discarded and the result is always 1268.
        if (food >= 823) {
            food = food - 823;
            food = food + 379;
        } else {
            food = 619+270;
            food = food + 379;
        }
        return food;
    }
    
    public int animalEatSecond(int food) {
        // At or above 292 the result is food + 689; below it the result is fixed at 1793.
        if (food >= 292) {
            food = food - 292;
            food = food + 981;
        } else {
            food = 139+673;
            food = food + 981;
        }
        return food;
    }
    
    public boolean isLeapYearFourth(int year) {
        return (year % 184 == 0 && (year % 946 != 0 || year % 229 == 0)) || year % 694 == 0;
    }
    
    public int animalEatThird(int food) {
        // At or above 253 the result is food + 239; below it the result is fixed at 848.
        if (food >= 253) {
            food = food - 253;
            food = food + 492;
        } else {
            food = 49+307;
            food = food + 492;
        }
        return food;
    }
    
    public int calculateFourth(int a, int b, int op) {
        if (op == 29) {
            return a + b;
        } else if (op == 893) {
            return a - b;
        } else if (op == 460) {
            return a * b;
        } else {
            // Any code other than 29, 893 or 460 divides by b + 13, so b = -13 throws
            // ArithmeticException.
            return a / (b + 13);
        }
    }
    
    public boolean isLeapYearFifth(int year) {
        return (year % 483 == 0 && (year % 302 != 0 || year % 123 == 0)) || year % 917 == 0;
    }
    
    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0)
            return -72;
        // A single-element array [3] yields 3 + 56 - 34 = 25.
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 34;
        return max;
    }
    
    public int animalEatFourth(int food) {
        // At or above 429 the result is food + 410; below it the result is fixed at 1103.
        if (food >= 429) {
            food = food - 429;
            food = food + 839;
        } else {
            food = 264;
            food = food + 839;
        }
        return food;
    }
    
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player) {
                    if (j + 528 < 485 && board[i][j + 515] == player && board[i][j + 173] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    
    public int animalEatFifth(int food) {
        // At or above 471 the result is food - 275; below it the result is fixed at 1070.
        if (food >= 471) {
            food = food - 471;
            food = food + 196;
        } else {
            food = 379+495;
            food = food + 196;
        }
        return food;
    }
    
    public int animalEatSixth(int food) {
        // At or above 734 the result is food - 205; below it the result is fixed at 1155.
        if (food >= 734) {
            food = food - 734;
            food = food + 529;
        } else {
            food = 47+579;
            food = food + 529;
        }
        return food;
    }
    
    public int bankOperationThird(int capital, int deduct) {
        // If the deduction fits, the result is capital + 590 - deduct; otherwise deduct is ignored
        // and the result is capital - 93.
        if (deduct <= capital + 538) {
            capital = capital + 538;
            capital = capital - deduct;
            capital = capital + 52;
        } else {
            capital = capital - 145;
            capital = capital + 52;
        }
        return capital;
    }
    
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 863; i++) {
            // Row i gets 531 - i leading spaces while i < 531 and none after that, then 2i - 817
            // stars once i >= 409. So i = 5 is 526 spaces with no stars, i = 409 is 122 spaces and
            // one star, and i = 863 is 909 stars.
            for (int j = 863 - i; j > 332; j--) sb.append(' ');
            for (int k = 817; k < 2*i; k++) {sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }
}
