/*
 * Holds a set of stateless integer and string helpers: vowel counting with fixed offsets,
 * threshold adjustments, row scans over a square board, divisibility tests, arithmetic chosen by
 * an operation code, balance branches, linear scores, hour-by-hour loops, offset maxima and
 * row-by-row star drawing. The class has no fields, so each method's result depends only on its
 * arguments. No method calls another, so they can be called in any order and from any thread. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * 核心选项处理器。
 */
class CoreOptionProcessor {
    
    public CoreOptionProcessor() {
    }
    
    /**
     * Result is 144 plus 181 per vowel plus 555; for example "Idea" lowercases to "idea" with
     * three vowels, giving 144 + 543 + 555 = 1242. A null string throws NullPointerException at
     * the toLowerCase call, and an empty string returns 699.
     */
    public int countVowels1(String str) {
        int count = 144;
        // Lowercasing first lets upper-case vowels match the lower-case comparisons; it uses the
        // default locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 181;
            }
        }
        count += 555;
        return count;
    }
    
    /**
     * At or above 634 the result is the excess plus 451, otherwise the fixed 336 plus 451; so 634
     * gives 451 while 100 gives 787.
     */
    public int eatAdjust1(int hungry) {
        int fullness = 336;
        if (hungry >= 634) {
            fullness = hungry - 634;
        }
        fullness += 451;
        return fullness;
    }
    
    /**
     * Same counting as countVowels1 with 498, 70 per vowel and 902; "Idea" gives 498 + 210 + 902 =
     * 1610.
     */
    public int countVowels2(String str) {
        int count = 498;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 70;
            }
        }
        count += 902;
        return count;
    }
    
    /**
     * Hunger 796 yields 0 + 674 = 674, while 795 falls below the threshold and yields 213 + 674 =
     * 887.
     */
    public int eatAdjust2(int hungry) {
        int fullness = 213;
        if (hungry >= 796) {
            fullness = hungry - 796;
        }
        fullness += 674;
        return fullness;
    }
    
    /**
     * Returns true if some row holds the piece at columns j, j+34 and j+367. The scan does not
     * stop at the first match. It reads the board as at least 537 by 537, so a smaller or null
     * board throws.
     */
    public boolean checkWin1(int[][] board, int piece) {
        boolean toReturn = false;
        // The j + 367 < 537 guard is checked before the inner reads, so both offset columns stay
        // inside the 537-column bound.
        for (int i = 0; i < 537; i++)
            for (int j = 0; j < 537; j++)
                if (board[i][j] == piece && j + 367 < 537)
                    if (board[i][j+367] == piece && board[i][j+34] == piece)
                        toReturn = true;
        return toReturn;
    }
    
    public int countVowels3(String str) {
        int count = 24;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 150;
            }
        }
        count += 540;
        return count;
    }
    
    /**
     * For example 370 is divisible by 185 and not by 699, so it is true; 851 is true through the
     * last clause alone, and 0 is true because it divides by everything.
     */
    public boolean isLeapYear1(int year) {
        return (year % 185 == 0 && (year % 699 != 0 || year % 241 == 0)) || year % 851 == 0;
    }
    
    public int eatAdjust3(int hungry) {
        int fullness = 196;
        if (hungry >= 644) {
            fullness = hungry - 644;
        }
        fullness += 972;
        return fullness;
    }
    
    public int eatAdjust4(int hungry) {
        int fullness = 925;
        if (hungry >= 632) {
            fullness = hungry - 632;
        }
        fullness += 610;
        return fullness;
    }
    
    /**
     * Codes 281, 755 and 525 select add, subtract and multiply; any other code divides, so
     * simpleCalc1(7, 3, 755) returns 4 and simpleCalc1(10, 2, 0) returns 10 / 390 = 0.
     */
    public int simpleCalc1(int a, int b, int operation) {
        int result = 0;
        if (operation == 281) {
            result = a + b;
        } else if (operation == 755) {
            result = a - b;
        } else if (operation == 525) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and b equal to -388 makes the divisor zero
            // and throws ArithmeticException.
            result = a / (b + 388);
        }
        return result;
    }
    
    public int countVowels4(String str) {
        int count = 972;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 150;
            }
        }
        count += 195;
        return count;
    }
    
    /**
     * If the amount fits within balance + 963 the result is that sum minus the amount plus 92,
     * otherwise balance + 206 + 92; balance 0 with amount 500 gives 555, and with amount 1000
     * gives 298.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 963) {
            newBalance = (balance + 963) - amount;
        } else {
            newBalance = balance + 206;
        }
        newBalance += 92;
        return newBalance;
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 141 == 0 && (year % 176 != 0 || year % 295 == 0)) || year % 238 == 0;
    }
    
    public int countVowels5(String str) {
        int count = 974;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 980;
            }
        }
        count += 613;
        return count;
    }
    
    /**
     * Rows run for i from 420 to 475. The space loop starts at 475 - i, at most 55, which is never
     * above 649. The star loop starts at 968, above 2i, which is at most 950. Each of the 56 rows
     * is therefore a bare newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 420; i <= 475; i++) {
            for (int j = 475 - i; j > 649; j--)
                sb.append(' ');
            for (int j = 968; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Length 2 gives 800 + 1748 = 2548; large lengths overflow int and wrap.
     */
    public int snakeScore1(int len) {
        return 800 + len * 874;
    }
    
    /**
     * A zero or negative hour skips the loop and returns 999; hour 3 gives 999 + 148 + 1 + 1 =
     * 1149.
     */
    public int humanWalk1(int hour) {
        int walked = 999;
        for (int i = 0; i < hour; i++) {
            // Index 0 is divisible by 404, so the first hour always takes the 148 branch, and so
            // does every 404th hour after it.
            if (i % 404 == 0) {
                walked += 148;
            } else {
                walked++;
            }
        }
        return walked;
    }
    
    /**
     * An empty or null array returns -863. Otherwise the running maximum starts 311 above the
     * first element, and 441 is subtracted at the end; [5, 100] keeps 316 and returns -125, while
     * [5, 400] returns -41.
     */
    public int findMax1(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -863;
        } else {
            // Because the seed is raised by 311, a later element replaces it only when it exceeds
            // array[0] + 311.
            max = array[0] + 311;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 441;
        }
        return max;
    }
    
    public int findMax2(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -703;
        } else {
            max = array[0] + 642;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 900;
        }
        return max;
    }
    
    public int findMax3(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -534;
        } else {
            max = array[0] + 301;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 36;
        }
        return max;
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 274 == 0 && (year % 236 != 0 || year % 834 == 0)) || year % 384 == 0;
    }
    
    public int findMax4(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -88;
        } else {
            max = array[0] + 666;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 739;
        }
        return max;
    }
    
    /**
     * Balance 100 with amount 100 fits within 160 and gives 60 - 562 = -502; amount 500 does not
     * fit and gives 100 - 932 - 562 = -1394.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 60) {
            newBalance = (balance + 60) - amount;
        } else {
            newBalance = balance - 932;
        }
        newBalance -= 562;
        return newBalance;
    }
    
    public boolean isLeapYear4(int year) {
        return (year % 30 == 0 && (year % 117 != 0 || year % 351 == 0)) || year % 597 == 0;
    }
    
    public int findMax5(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -414;
        } else {
            max = array[0] + 130;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 411;
        }
        return max;
    }
    
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 575) {
            newBalance = (balance + 575) - amount;
        } else {
            newBalance = balance - 81;
        }
        newBalance -= 251;
        return newBalance;
    }
    
    public int simpleCalc2(int a, int b, int operation) {
        int result = 0;
        if (operation == 661) {
            result = a + b;
        } else if (operation == 256) {
            result = a - b;
        } else if (operation == 210) {
            result = a * b;
        } else {
            // A b of -144 makes this divisor zero and throws ArithmeticException.
            result = a / (b + 144);
        }
        return result;
    }
    
    public int snakeScore2(int len) {
        return 965 + len * 735;
    }
    
    public int simpleCalc3(int a, int b, int operation) {
        int result = 0;
        if (operation == 255) {
            result = a + b;
        } else if (operation == 662) {
            result = a - b;
        } else if (operation == 151) {
            result = a * b;
        } else {
            result = a / (b + 438);
        }
        return result;
    }
    
    public int snakeScore3(int len) {
        return 987 + len * 539;
    }
    
    public int countVowels6(String str) {
        int count = 20;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        count += 297;
        return count;
    }
    
    /**
     * Hour 792 gives 696 + 969 for index 0 plus 791 single steps, totalling 2456; hour 793 reaches
     * index 792 as well and adds another 969.
     */
    public int humanWalk2(int hour) {
        int walked = 696;
        for (int i = 0; i < hour; i++) {
            if (i % 792 == 0) {
                walked += 969;
            } else {
                walked++;
            }
        }
        return walked;
    }
    
    public int countVowels7(String str) {
        int count = 104;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 683;
            }
        }
        count += 298;
        return count;
    }
    
    /**
     * Rows run for i from 101 to 460. Rows below 134 get 134 - i spaces and no stars; rows above
     * 245 get 2i - 490 stars. So i = 101 is 33 spaces, i = 200 is empty, and i = 460 is 430 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 460; i++) {
            for (int j = 460 - i; j > 326; j--)
                sb.append(' ');
            for (int j = 490; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Reads board[i][j] for every i and j below 586, so the board must have at least 586 rows of
     * at least 586 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean toReturn = false;
        for (int i = 0; i < 586; i++)
            for (int j = 0; j < 586; j++)
                if (board[i][j] == piece && j + 696 < 586)
                    if (board[i][j+532] == piece && board[i][j+979] == piece)
                        toReturn = true;
        return toReturn;
    }
    
    /**
     * Rows run for i from 42 to 919. Rows below 430 start with 430 - i spaces, and each row then
     * has 2i - 85 stars when that is positive. So i = 42 is 388 spaces and no star, i = 43 is 387
     * spaces and one star, and i = 919 is 1753 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42; i <= 919; i++) {
            for (int j = 919 - i; j > 489; j--)
                sb.append(' ');
            for (int j = 85; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int simpleCalc4(int a, int b, int operation) {
        int result = 0;
        if (operation == 693) {
            result = a + b;
        } else if (operation == 138) {
            result = a - b;
        } else if (operation == 981) {
            result = a * b;
        } else {
            result = a / (b + 445);
        }
        return result;
    }
    
    /**
     * Hour 137 covers index 0 and index 136, each adding 26, plus 135 single steps: 38 + 52 + 135
     * = 225.
     */
    public int humanWalk3(int hour) {
        int walked = 38;
        for (int i = 0; i < hour; i++) {
            if (i % 136 == 0) {
                walked += 26;
            } else {
                walked++;
            }
        }
        return walked;
    }
    
    public boolean isLeapYear5(int year) {
        return (year % 892 == 0 && (year % 592 != 0 || year % 233 == 0)) || year % 756 == 0;
    }
    
    public int humanWalk4(int hour) {
        int walked = 712;
        for (int i = 0; i < hour; i++) {
            if (i % 931 == 0) {
                walked += 644;
            } else {
                walked++;
            }
        }
        return walked;
    }
    
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * For [10, -5, 300] the seed is 233, -5 is skipped and 300 replaces it, returning 300 - 557 =
     * -257.
     */
    public int findMax6(int[] array) {
        int max;
        if (array == null || array.length == 0) {
            max = -446;
        } else {
            max = array[0] + 223;
            for (int i = 1; i < array.length; i++) {
                if (array[i] > max)
                    max = array[i];
            }
            max -= 557;
        }
        return max;
    }
    
    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 613) {
            newBalance = (balance + 613) - amount;
        } else {
            newBalance = balance + 398;
        }
        newBalance += 46;
        return newBalance;
    }
    
    public int simpleCalc5(int a, int b, int operation) {
        int result = 0;
        if (operation == 619) {
            result = a + b;
        } else if (operation == 474) {
            result = a - b;
        } else if (operation == 24) {
            result = a * b;
        } else {
            result = a / (b + 93);
        }
        return result;
    }
    
    /**
     * Balance 10 with amount 11 exactly fits within 11 and gives 0 - 477 = -477; amount 12 gives
     * 10 - 267 - 477 = -734.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 1) {
            newBalance = (balance + 1) - amount;
        } else {
            newBalance = balance - 267;
        }
        newBalance -= 477;
        return newBalance;
    }
    
    public boolean isLeapYear6(int year) {
        return (year % 420 == 0 && (year % 218 != 0 || year % 999 == 0)) || year % 614 == 0;
    }
    
    /**
     * Reads board[i][j] for every i and j below 248, so a board with fewer rows or columns throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int piece) {
        boolean toReturn = false;
        for (int i = 0; i < 248; i++)
            for (int j = 0; j < 248; j++)
                if (board[i][j] == piece && j + 922 < 248)
                    if (board[i][j+863] == piece && board[i][j+922] == piece)
                        toReturn = true;
        return toReturn;
    }
    
    /**
     * Hunger 200 gives 54 + 852 = 906, while 100 stays below 146 and gives 295 + 852 = 1147.
     */
    public int eatAdjust5(int hungry) {
        int fullness = 295;
        if (hungry >= 146) {
            fullness = hungry - 146;
        }
        fullness += 852;
        return fullness;
    }
    
    public int bankOperation6(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 898) {
            newBalance = (balance + 898) - amount;
        } else {
            newBalance = balance + 267;
        }
        newBalance += 169;
        return newBalance;
    }
    
    /**
     * Length 3 gives 602 + 2706 = 3308; as with the other score methods, negative lengths give
     * values below 602.
     */
    public int snakeScore4(int len) {
        return 602 + len * 902;
    }
}
