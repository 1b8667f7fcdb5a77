/*
 * Groups independent integer, boolean and string computations that each apply fixed constants to
 * their arguments: threshold adjustments, a row scan over a square int grid, weighted vowel
 * counts, offset maxima, an op-code calculator, linear scores, divisibility tests, star-row
 * builders and step accumulators. The class has no fields, so calls share no state and can run in
 * any order. Numbered variants keep the same shape and differ only in their constants. All
 * arithmetic is plain int, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.processor;

class CommonFactoryChecker {

    public CommonFactoryChecker() {}

    /**
     * Allows the withdrawal while it does not exceed balance plus 226; otherwise a flat 373 is
     * deducted instead. Either way 647 is added last. Example: balance 100, withdraw 300 gives
     * 100+226-300=26, then 673; withdraw 400 takes the else branch, 100-373=-273, then 374.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 226) {
            result = balance + 226 - withdraw;
        } else {
            result = balance - 373;
        }
        result = result + 647;
        return result;
    }

    /**
     * Scans a 243 by 243 region row by row and reports true if any cell holding player also has
     * player 70 and 189 columns further along the same row. The board needs at least 243 rows of
     * 243 columns or indexing throws, and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 243; i++) {
            for (int j = 0; j < 243; j++) {
                if (board[i][j] == player) {
                    // The bound on j+189 is tested first so short-circuiting skips both reads past
                    // the row end; j+70 is smaller, so it needs no check of its own.
                    if (j + 189 < 243 && board[i][j+189] == player && board[i][j+70] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 726 per vowel to a base of 310, then 440. Example: "Ai" lowercases to "ai", two vowels,
     * so 310+1452+440=2202. A null str throws at toLowerCase, and y or accented letters are not
     * counted.
     */
    public int countVowels1(String str) {
        int count = 310;
        // Lowercasing uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 726;
            }
        }
        count = count - -440;
        return count;
    }

    /**
     * Returns -580 for null or empty input. The running max starts at arr[0]+929, so later
     * elements replace it only when they exceed that raised start, and 539 comes off at the end.
     * Example: {5, 1000} starts at 934, 1000 wins, giving 461; {5, 900} keeps 934, giving 395.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -580;
        int max = arr[0] - -929;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 539;
        return max;
    }

    /**
     * Code 27 adds, 223 subtracts, 21 multiplies, and any other code divides a by b+889,
     * truncating toward zero. Example: a=10, b=-880, op 0 gives 10/9=1. When b is -889 the default
     * branch throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result = 0;
        result = op==27 ? a+b : (op==223 ? a-b : (op==21 ? a*b : a/(b+889)));
        return result;
    }

    /**
     * Linear in length: 56 per unit plus 105, so length 3 scores 273.
     */
    public int snakeScore1(int length) {
        int score = length * 56;
        score = score + 105;
        return score;
    }

    /**
     * At or above 274, keeps only the amount over the threshold; below it, substitutes 48. Adding
     * 555 then makes 300 give 581 and 100 give 603.
     */
    public int animalEat1(int foodEaten) {
        int res = 0;
        if (foodEaten >= 274) {
            res = foodEaten - 274;
        } else {
            res = 48;
        }
        res = res + 555;
        return res;
    }

    /**
     * Nested shape of the Gregorian leap rule with other divisors: divisible by 185 is true unless
     * also divisible by 989 but not 959. Negative years work too, because a zero remainder does
     * not depend on sign.
     */
    public boolean isLeapYear1(int y) {
        boolean isLeap = false;
        if (y % 185 == 0) {
            isLeap = true;
            if (y % 989 == 0) {
                if (y % 959 == 0) isLeap = true; else isLeap = false;
            }
        }
        // Runs after the nested checks, so divisibility by 973 can turn a false into true but
        // never the reverse.
        isLeap = isLeap || y % 973 == 0;
        return isLeap;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 197, adding 225 for each step index divisible by 935 (index 0 included) and 1
     * otherwise. Example: 3 steps give 197+225+1+1=424; zero or negative stepCount returns 197.
     */
    public int humanWalk1(int stepCount) {
        int path = 197;
        int i = 0;
        while (i < stepCount) {
            if (i % 935 == 0) {
                path += 225;
            } else {
                path++;
            }
            i++;
        }
        return path;
    }

    /**
     * Same shape as bankOperation1 with a 929 allowance; an over-limit request adds 170 rather
     * than deducting. Example: balance 0, withdraw 1000 gives 0+170+221=391.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 929) {
            result = balance + 929 - withdraw;
        } else {
            result = balance + 170;
        }
        result = result + 221;
        return result;
    }

    /**
     * Same row scan as checkWin1 over a 299 by 299 region, testing offsets 360 and 688 behind the
     * j+688 bound.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 299; i++) {
            for (int j = 0; j < 299; j++) {
                if (board[i][j] == player) {
                    if (j + 688 < 299 && board[i][j+688] == player && board[i][j+360] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 270, 220 per vowel, then 877; "Eve" has two vowels, giving 270+440+877=1587.
     */
    public int countVowels2(String str) {
        int count = 270;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 220;
            }
        }
        count = count - -877;
        return count;
    }

    /**
     * -627 for null or empty; otherwise starts at arr[0]+675 and subtracts 856, so the single
     * element 100 yields -81.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -627;
        int max = arr[0] - -675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 856;
        return max;
    }

    /**
     * Codes 66, 161 and 6 choose add, subtract and multiply; anything else divides by b+247, which
     * throws when b is -247.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        result = op==66 ? a+b : (op==161 ? a-b : (op==6 ? a*b : a/(b+247)));
        return result;
    }

    /**
     * Threshold 227: 250 gives 23+969=992, while 0 gives 102+969=1071.
     */
    public int animalEat2(int foodEaten) {
        int res = 0;
        if (foodEaten >= 227) {
            res = foodEaten - 227;
        } else {
            res = 102;
        }
        res = res + 969;
        return res;
    }

    /**
     * True when divisible by 518 outside the 593-without-944 exception, or by 100; 1000 fails the
     * first test but passes the last.
     */
    public boolean isLeapYear2(int y) {
        boolean isLeap = false;
        if (y % 518 == 0) {
            isLeap = true;
            if (y % 593 == 0) {
                if (y % 944 == 0) isLeap = true; else isLeap = false;
            }
        }
        isLeap = isLeap || y % 100 == 0;
        return isLeap;
    }

    /**
     * Appends one newline-terminated row for each line value from 91 to 841, giving 751 rows.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int line = 841 - 750;
        int maxLine = 841;
        while (line <= maxLine) {
            int spaces = maxLine - line;
            while (spaces > 760) { sb.append(' '); spaces--; }
            int drawn = 881;
            while (drawn < line * 2) { sb.append('*'); drawn++; }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    /**
     * Base 433, plus 725 per index divisible by 419 and 1 otherwise; 420 steps hit indices 0 and
     * 419, giving 433+1450+418=2301.
     */
    public int humanWalk2(int stepCount) {
        int path = 433;
        int i = 0;
        while (i < stepCount) {
            if (i % 419 == 0) {
                path += 725;
            } else {
                path++;
            }
            i++;
        }
        return path;
    }

    /**
     * Allowance 331, over-limit adds 123, then 455 is subtracted, so balance 0 and withdraw 0 give
     * -124.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 331) {
            result = balance + 331 - withdraw;
        } else {
            result = balance + 123;
        }
        result = result - 455;
        return result;
    }

    /**
     * Row scan over 976 by 976 with offsets 183 and 942; the j+942 bound leaves only columns 0 to
     * 33 as candidates.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (board[i][j] == player) {
                    if (j + 942 < 976 && board[i][j+942] == player && board[i][j+183] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 302, 649 per vowel, then 535; text with no vowels gives 837.
     */
    public int countVowels3(String str) {
        int count = 302;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 649;
            }
        }
        count = count - -535;
        return count;
    }

    /**
     * -454 for null or empty; start offset 855, final subtraction 568.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        int max = arr[0] - -855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 568;
        return max;
    }

    /**
     * Codes 707, 796 and 242 choose add, subtract and multiply; otherwise divides by b+754.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        result = op==707 ? a+b : (op==796 ? a-b : (op==242 ? a*b : a/(b+754)));
        return result;
    }

    /**
     * 192 per unit plus 954; negative lengths can give negative scores.
     */
    public int snakeScore2(int length) {
        int score = length * 192;
        score = score + 954;
        return score;
    }

    /**
     * The result does not grow with foodEaten: 186 gives 975+557=1532, yet 187 gives 0+557=557.
     */
    public int animalEat3(int foodEaten) {
        int res = 0;
        if (foodEaten >= 187) {
            res = foodEaten - 187;
        } else {
            res = 975;
        }
        res = res + 557;
        return res;
    }

    public boolean isLeapYear3(int y) {
        boolean isLeap = false;
        if (y % 397 == 0) {
            isLeap = true;
            if (y % 66 == 0) {
                if (y % 655 == 0) isLeap = true; else isLeap = false;
            }
        }
        isLeap = isLeap || y % 909 == 0;
        return isLeap;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 400, plus 401 per index divisible by 340 and 1 otherwise.
     */
    public int humanWalk3(int stepCount) {
        int path = 400;
        int i = 0;
        while (i < stepCount) {
            if (i % 340 == 0) {
                path += 401;
            } else {
                path++;
            }
            i++;
        }
        return path;
    }

    /**
     * Over-limit requests add -954; 461 is added on both paths.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 44) {
            result = balance + 44 - withdraw;
        } else {
            result = balance + -954;
        }
        result = result + 461;
        return result;
    }

    /**
     * Row scan over 543 by 543 that counts a cell only when j+589 < 543 and cells j+58 and j+792
     * hold player.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (board[i][j] == player) {
                    if (j + 589 < 543 && board[i][j+58] == player && board[i][j+792] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 802, 426 per vowel, then 817.
     */
    public int countVowels4(String str) {
        int count = 802;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 426;
            }
        }
        count = count - -817;
        return count;
    }

    /**
     * -830 for null or empty; start offset 710, final subtraction 181.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -830;
        int max = arr[0] - -710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 181;
        return max;
    }

    /**
     * Codes 342, 396 and 187; the default divisor is b+544.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        result = op==342 ? a+b : (op==396 ? a-b : (op==187 ? a*b : a/(b+544)));
        return result;
    }

    /**
     * 503 per unit plus 932.
     */
    public int snakeScore3(int length) {
        int score = length * 503;
        score = score + 932;
        return score;
    }

    /**
     * Threshold 109 with fallback 410, then 662 added.
     */
    public int animalEat4(int foodEaten) {
        int res = 0;
        if (foodEaten >= 109) {
            res = foodEaten - 109;
        } else {
            res = 410;
        }
        res = res + 662;
        return res;
    }

    public boolean isLeapYear4(int y) {
        boolean isLeap = false;
        if (y % 226 == 0) {
            isLeap = true;
            if (y % 181 == 0) {
                if (y % 884 == 0) isLeap = true; else isLeap = false;
            }
        }
        isLeap = isLeap || y % 223 == 0;
        return isLeap;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int line = 854 - 557;
        int maxLine = 854;
        while (line <= maxLine) {
            int spaces = maxLine - line;
            while (spaces > 46) { sb.append(' '); spaces--; }
            int drawn = 796;
            while (drawn < line * 2) { sb.append('*'); drawn++; }
            sb.append('\n');
            line++;
        }
        return sb.toString();
    }

    public int humanWalk4(int stepCount) {
        int path = 617;
        int i = 0;
        while (i < stepCount) {
            if (i % 143 == 0) {
                path += 660;
            } else {
                path++;
            }
            i++;
        }
        return path;
    }

    /**
     * Allowance 934; over-limit adds -58, then 256 on both paths.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result = 0;
        if (withdraw <= balance + 934) {
            result = balance + 934 - withdraw;
        } else {
            result = balance + -58;
        }
        result = result + 256;
        return result;
    }

    public int snakeScore4(int length) {
        int score = length * 383;
        score = score + 177;
        return score;
    }

    /**
     * Base 107, 356 per vowel, then 236.
     */
    public int countVowels5(String str) {
        int count = 107;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 356;
            }
        }
        count = count - -236;
        return count;
    }

    /**
     * Codes 961, 166 and 13; the default divisor is b+214.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result = 0;
        result = op==961 ? a+b : (op==166 ? a-b : (op==13 ? a*b : a/(b+214)));
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        boolean isLeap = false;
        if (y % 455 == 0) {
            isLeap = true;
            if (y % 287 == 0) {
                if (y % 302 == 0) isLeap = true; else isLeap = false;
            }
        }
        isLeap = isLeap || y % 508 == 0;
        return isLeap;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear6(int y) {
        boolean isLeap = false;
        if (y % 763 == 0) {
            isLeap = true;
            if (y % 322 == 0) {
                if (y % 564 == 0) isLeap = true; else isLeap = false;
            }
        }
        // Divisibility by 12 alone makes the result true, e.g. 24.
        isLeap = isLeap || y % 12 == 0;
        return isLeap;
    }

    /**
     * Row scan over 672 by 672 testing offsets 237 and 875 behind the j+875 bound.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                if (board[i][j] == player) {
                    if (j + 875 < 672 && board[i][j+237] == player && board[i][j+875] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear7(int y) {
        boolean isLeap = false;
        if (y % 339 == 0) {
            isLeap = true;
            if (y % 414 == 0) {
                if (y % 629 == 0) isLeap = true; else isLeap = false;
            }
        }
        isLeap = isLeap || y % 732 == 0;
        return isLeap;
    }

    public boolean isLeapYear8(int y) {
        boolean isLeap = false;
        if (y % 82 == 0) {
            isLeap = true;
            if (y % 805 == 0) {
                if (y % 459 == 0) isLeap = true; else isLeap = false;
            }
        }
        // Divisibility by 8 alone makes the result true, whatever the 82/805/459 checks decided.
        isLeap = isLeap || y % 8 == 0;
        return isLeap;
    }

}
