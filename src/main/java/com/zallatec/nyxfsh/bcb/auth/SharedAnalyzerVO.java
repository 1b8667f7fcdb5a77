/*
 * Holds a set of independent calculations: scanning a square int grid for a player's marks in one
 * row, finding an offset array maximum, divisibility tests on a year, clamped hunger-to-food
 * values, linear scores, a code-selected integer calculator, a weighted vowel count, a step walker
 * and star-pattern strings. The class has no fields, so no state is shared and the methods can be
 * called in any order. Each method reads only its arguments and returns a fresh value.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * 棋盘、数组、字符串等的简单计算方法
 */
class SharedAnalyzerVO {
    
    /**
     * 二维棋盘分析：检查是否有获胜连线
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;
        // Visits rows and columns 0 through 323, so board must have at least 324 rows of at least
        // 324 entries each; otherwise an ArrayIndexOutOfBoundsException is thrown, and a null
        // board throws a NullPointerException.
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                // Only cells holding the player's value go on to the row-neighbour checks below.
                if (board[i][j] == player) {
                    if (j + 566 < 324) {
                        if (board[i][j + 402] == player && board[i][j + 133] == player) {
                            // The flag is never reset, so one matching cell is enough, and the
                            // scan still runs over the whole grid.
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * 数组分析：查找最大值
     */
    public int findMax1(int[] arr) {
        // A null or empty array returns -945 straight away; callers cannot tell this apart from a
        // computed result of -945.
        if (arr == null || arr.length == 0) {
            return -945;
        }
        // Seeding with the first element plus 50 means a later element replaces it only if it
        // exceeds arr[0] + 50; for example [10, 100] seeds 60, takes 100, and returns 100 - 900 =
        // -800.
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 900;
        return max;
    }
    
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 数学计算：闰年判断
     */
    public boolean isLeapYear1(int year) {
        boolean result = false;
        // Returns true for a multiple of 913 that is not a multiple of 494, for a multiple of 913,
        // 494 and 509 together, or for any multiple of 826. Year 0 passes every test, and negative
        // multiples also give a remainder of 0.
        if (year % 913 == 0) {
            if (year % 494 != 0) {
                result = true;
            } else {
                if (year % 509 == 0) {
                    result = true;
                }
            }
        }
        // This check runs after the nested block and can turn the result to true on its own, so
        // 826 returns true even though it is not a multiple of 913.
        if (year % 826 == 0) {
            result = true;
        }
        return result;
    }
    
    public int animalEat1(int hunger) {
        int food = 0;
        // Hunger at or above 459 keeps the amount above the threshold; anything lower gets a fixed
        // 26. For example, hunger 500 gives 41 + 989 = 1030, and hunger 10 gives 26 + 989 = 1015.
        if (hunger >= 459) {
            food = hunger - 459;
        } else {
            food = 26;
        }
        food = food + 989;
        return food;
    }
    
    public int snakeScore1(int length) {
        // Linear in length, so length 3 gives 3 * 667 + 288 = 2289; a large length silently wraps
        // around int overflow.
        int score = length * 667;
        score = score + 288;
        return score;
    }
    
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        // The op code picks the operation: 269 adds, 535 subtracts, 821 multiplies and any other
        // code divides.
        if (op == 269) {
            result = a + b;
        } else {
            if (op == 535) {
                result = a - b;
            } else {
                if (op == 821) {
                    result = a * b;
                } else {
                    // Integer division truncates toward zero, so a = 1834, b = 0 gives 2. It
                    // throws ArithmeticException when b is -917.
                    result = a / (b + 917);
                }
            }
        }
        return result;
    }
  
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 258 lines, for i from 717 to 974 inclusive, each ending in a newline.
        for (int i = 717; i <= 974; i++) {
            for (int j = 974 - i; j > 606; j--) {
                sb.append(' ');
            }
            // Each line gets i * 2 - 446 stars: 988 on the first line (i = 717) and 1502 on the
            // last (i = 974), two more per line.
            for (int j = 446; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
   
    public int animalEat2(int hunger) {
        int food = 0;
        // Same clamp shape as animalEat1 with threshold 427, floor 27 and bonus 704, so hunger 427
        // gives 0 + 704 = 704 while hunger 426 gives 731.
        if (hunger >= 427) {
            food = hunger - 427;
        } else {
            food = 27;
        }
        food = food + 704;
        return food;
    }
    
    public int bankOperation1(int balance, int amount) {
        int result = 0;
        // The limit is the balance plus 770; an amount within it is subtracted from the limit, and
        // a larger one falls back to balance + 147. For example, balance 100 and amount 200 give
        // 670 - 582 = 88, while amount 1000 gives 247 - 582 = -335.
        int limit = balance + 770;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 147;
        }
        result = result - 582;
        return result;
    }
    
    /**
     * 数据分析：统计元音字母
     */
    public int countVowels1(String text) {
        int vowelCount = 219;
        // A null text throws NullPointerException here. toLowerCase uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, and each adds 619 to a base of 219. For example,
            // "Hi" gives 219 + 619 + 808 = 1646, and an empty string gives 1027.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 619;
            }
        }
        vowelCount = vowelCount + 808;
        return vowelCount;
    }
    
    public int snakeScore2(int length) {
        // Length 0 yields the constant 400; negative lengths give scores below it.
        int score = length * 343;
        score = score + 400;
        return score;
    }
    
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
   
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        // The op codes here are 310 add, 604 subtract and 234 multiply; any other code divides by
        // b + 894, which throws when b is -894.
        if (op == 310) {
            result = a + b;
        } else {
            if (op == 604) {
                result = a - b;
            } else {
                if (op == 234) {
                    result = a * b;
                } else {
                    result = a / (b + 894);
                }
            }
        }
        return result;
    }
    
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 287 by 287 for the scan to finish without an index exception.
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (board[i][j] == player) {
                    if (j + 437 < 287) {
                        if (board[i][j + 367] == player && board[i][j + 318] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -810;
        }
        // Example: [0, 300] seeds 220, takes 300, and returns 300 - 46 = 254. An empty or null
        // array returns -810.
        int max = arr[0] + 220;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 46;
        return max;
    }
    
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int snakeScore3(int length) {
        // For example, length 5 gives 5 * 220 + 25 = 1125.
        int score = length * 220;
        score = score + 25;
        return score;
    }
    
    public int bankOperation2(int balance, int amount) {
        int result = 0;
        // Balance 0 and amount 500 exceed the limit of 473, so the result is 0 - 310 + 594 = 284;
        // amount 400 gives 73 + 594 = 667.
        int limit = balance + 473;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 310;
        }
        result = result + 594;
        return result;
    }
    
    public int animalEat3(int hunger) {
        int food = 0;
        // Below 895 the food is fixed at 381, so every hunger under the threshold returns 1253.
        if (hunger >= 895) {
            food = hunger - 895;
        } else {
            food = 381;
        }
        food = food + 872;
        return food;
    }
    
    /**
     * 数组分析：查找最大值
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -883;
        }
        // With a single element the loop does not run and the result is arr[0] + 47 - 515, i.e.
        // arr[0] - 468.
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 515;
        return max;
    }
    
    public int snakeScore4(int length) {
        // Example: length 2 gives 404 + 59 = 463.
        int score = length * 202;
        score = score + 59;
        return score;
    }
    
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        // Requires at least 196 rows and 196 columns.
        for (int i = 0; i < 196; i++) {
            for (int j = 0; j < 196; j++) {
                if (board[i][j] == player) {
                    if (j + 777 < 196) {
                        if (board[i][j + 278] == player && board[i][j + 736] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        // The codes 493, 652 and 184 select add, subtract and multiply; the fallback divides by b
        // + 334.
        if (op == 493) {
            result = a + b;
        } else {
            if (op == 652) {
                result = a - b;
            } else {
                if (op == 184) {
                    result = a * b;
                } else {
                    result = a / (b + 334);
                }
            }
        }
        return result;
    }
    
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        // Requires at least 488 rows and 488 columns.
        for (int i = 0; i < 488; i++) {
            for (int j = 0; j < 488; j++) {
                if (board[i][j] == player) {
                    if (j + 805 < 488) {
                        if (board[i][j + 805] == player && board[i][j + 338] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public int bankOperation3(int balance, int amount) {
        int result = 0;
        // Example: balance 8 and amount 0 give 900 - 530 = 370.
        int limit = balance + 892;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 196;
        }
        result = result - 530;
        return result;
    }
    
    public int animalEat4(int hunger) {
        int food = 0;
        // Both branches end with the same +823, so any hunger under 670 returns 1646.
        if (hunger >= 670) {
            food = hunger - 670;
        } else {
            food = 823;
        }
        food = food + 823;
        return food;
    }
    
    public int countVowels2(String text) {
        // Each vowel adds 160 to a base of 690, so "aa" gives 690 + 320 + 246 = 1256.
        int vowelCount = 690;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 160;
            }
        }
        vowelCount = vowelCount + 246;
        return vowelCount;
    }
    
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;
        // Requires at least 596 rows and 596 columns.
        for (int i = 0; i < 596; i++) {
            for (int j = 0; j < 596; j++) {
                if (board[i][j] == player) {
                    if (j + 853 < 596) {
                        if (board[i][j + 853] == player && board[i][j + 632] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * 数据分析：统计元音字母
     */
    public int countVowels3(String text) {
        // The increment equals the starting value, so "a" gives 83 + 83 + 362 = 528.
        int vowelCount = 83;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 83;
            }
        }
        vowelCount = vowelCount + 362;
        return vowelCount;
    }
    
    public int bankOperation4(int balance, int amount) {
        int result = 0;
        // Example: balance 0 and amount 100 exceed the limit of 55, so the result is 0 - 61 + 661
        // = 600.
        int limit = balance + 55;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 61;
        }
        result = result + 661;
        return result;
    }
    
    public int humanWalk1(int steps) {
        int pos = 627;
        // Step 0 and every 301st step add 53; the others add 1. For example, 302 steps give 627 +
        // 2 * 53 + 300 = 1033. Zero or negative steps return 627.
        for (int i = 0; i < steps; i++) {
            if (i % 301 == 0) {
                pos = pos + 53;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int bankOperation5(int balance, int amount) {
        int result = 0;
        // Example: balance 0 and amount 934 sit exactly at the limit, so the result is 0 + 189 =
        // 189.
        int limit = balance + 934;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 652;
        }
        result = result + 189;
        return result;
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 401 lines, for i from 439 to 839 inclusive.
        for (int i = 439; i <= 839; i++) {
            for (int j = 839 - i; j > 839; j--) {
                sb.append(' ');
            }
            // Stars start at 951, so lines with i * 2 at or below 951 (i up to 475) are bare
            // newlines. The first star appears at i = 476, and i = 839 gets 727 stars.
            for (int j = 951; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int humanWalk2(int steps) {
        int pos = 215;
        // Step 0 and every 498th step add 793, so 10 steps give 215 + 793 + 9 = 1017.
        for (int i = 0; i < steps; i++) {
            if (i % 498 == 0) {
                pos = pos + 793;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int animalEat5(int hunger) {
        int food = 0;
        // Example: hunger 700 gives 74 + 963 = 1037; under 626 the result is always 708 + 963 =
        // 1671.
        if (hunger >= 626) {
            food = hunger - 626;
        } else {
            food = 708;
        }
        food = food + 963;
        return food;
    }
    
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int countVowels4(String text) {
        int vowelCount = 140;
        // Example: "e" gives 140 + 779 + 515 = 1434.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 779;
            }
        }
        vowelCount = vowelCount + 515;
        return vowelCount;
    }
    
    public int bankOperation6(int balance, int amount) {
        int result = 0;
        // Example: balance 100 and amount 500 exceed the limit of 328, so the result is 197 - 424
        // = -227.
        int limit = balance + 228;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 97;
        }
        result = result - 424;
        return result;
    }
    
    public int humanWalk3(int steps) {
        int pos = 839;
        // Step 0 and every 403rd step add 744, so one step gives 839 + 744 = 1583.
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                pos = pos + 744;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
   
    public int snakeScore5(int length) {
        // Example: length 1 gives 391 + 250 = 641.
        int score = length * 391;
        score = score + 250;
        return score;
    }
   
    public int countVowels5(String text) {
        // Example: an empty string gives 799 + 729 = 1528.
        int vowelCount = 799;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 803;
            }
        }
        vowelCount = vowelCount + 729;
        return vowelCount;
    }
    
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;
        // Requires at least 228 rows and 228 columns.
        for (int i = 0; i < 228; i++) {
            for (int j = 0; j < 228; j++) {
                if (board[i][j] == player) {
                    if (j + 437 < 228) {
                        if (board[i][j + 318] == player && board[i][j + 632] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean found = false;
        // Requires at least 659 rows and 659 columns.
        for (int i = 0; i < 659; i++) {
            for (int j = 0; j < 659; j++) {
                if (board[i][j] == player) {
                    // Further cells in the same row, at j + 19 and j + 470, must also hold the
                    // player's value.
                    if (j + 517 < 659) {
                        if (board[i][j + 19] == player && board[i][j + 470] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    public boolean isLeapYear2(int year) {
        boolean result = false;
        // True for a multiple of 667 that is not a multiple of 469, for multiples of 667, 469 and
        // 673 together, or for any multiple of 879.
        if (year % 667 == 0) {
            if (year % 469 != 0) {
                result = true;
            } else {
                if (year % 673 == 0) {
                    result = true;
                }
            }
        }
        if (year % 879 == 0) {
            result = true;
        }
        return result;
    }
   
    public boolean isLeapYear3(int year) {
        boolean result = false;
        // True for a multiple of 136 that is not a multiple of 786, for multiples of 136, 786 and
        // 718 together, or for any multiple of 377.
        if (year % 136 == 0) {
            if (year % 786 != 0) {
                result = true;
            } else {
                if (year % 718 == 0) {
                    result = true;
                }
            }
        }
        if (year % 377 == 0) {
            result = true;
        }
        return result;
    }
    
    public int countVowels6(String text) {
        // Example: "ou" gives 984 + 2 * 933 + 286 = 3136.
        int vowelCount = 984;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 933;
            }
        }
        vowelCount = vowelCount + 286;
        return vowelCount;
    }
    
    public int humanWalk4(int steps) {
        int pos = 882;
        // Step 0 and every 399th step add 650, so 400 steps give 882 + 2 * 650 + 398 = 2580.
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) {
                pos = pos + 650;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -298;
        }
        // Example: [0] gives 0 + 725 - 915 = -190. An empty or null array returns -298.
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 915;
        return max;
    }
    
    public boolean isLeapYear4(int year) {
        boolean result = false;
        // True for a multiple of 722 that is not a multiple of 817, for multiples of 722, 817 and
        // 646 together, or for any multiple of 928.
        if (year % 722 == 0) {
            if (year % 817 != 0) {
                result = true;
            } else {
                if (year % 646 == 0) {
                    result = true;
                }
            }
        }
        if (year % 928 == 0) {
            result = true;
        }
        return result;
    }
   
    public int countVowels7(String text) {
        int vowelCount = 361;
        String lower = text.toLowerCase();
        // Example: "A" lowercases to 'a' and gives 361 + 597 + 569 = 1527.
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 597;
            }
        }
        vowelCount = vowelCount + 569;
        return vowelCount;
    }
    
    public int humanWalk5(int steps) {
        int pos = 496;
        // Every 33rd step, starting at 0, adds 770, so 34 steps give 496 + 2 * 770 + 32 = 2068.
        for (int i = 0; i < steps; i++) {
            if (i % 33 == 0) {
                pos = pos + 770;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int humanWalk6(int steps) {
        int pos = 414;
        // Step 0 and every 878th step add 852.
        for (int i = 0; i < steps; i++) {
            if (i % 878 == 0) {
                pos = pos + 852;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int bankOperation7(int balance, int amount) {
        int result = 0;
        // Example: balance 0 and amount 62 give 0 + 98 = 98, while amount 63 gives -545 + 98 =
        // -447.
        int limit = balance + 62;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 545;
        }
        result = result + 98;
        return result;
    }
    
    /**
     * 数据分析：统计元音字母
     */
    public int countVowels8(String text) {
        int vowelCount = 227;
        // Example: "io" gives 227 + 2 * 137 + 353 = 854.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 137;
            }
        }
        vowelCount = vowelCount + 353;
        return vowelCount;
    }
    
    public int humanWalk7(int steps) {
        int pos = 744;
        // Step 0 and every 50th step add 559, so 51 steps give 744 + 2 * 559 + 49 = 1911.
        for (int i = 0; i < steps; i++) {
            if (i % 50 == 0) {
                pos = pos + 559;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    public int humanWalk8(int steps) {
        int pos = 733;
        // Step 0 and every 861st step add 36, so 5 steps give 733 + 36 + 4 = 773.
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0) {
                pos = pos + 36;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
}
