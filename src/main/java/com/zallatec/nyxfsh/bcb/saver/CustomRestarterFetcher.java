/*
 * Stateless integer, boolean and string helpers: each method reads only its arguments and writes
 * no fields, so calls may come in any order and one instance can serve all of them. The methods
 * fall into families that repeat the same shape with different constants: threshold adjustments,
 * divisibility tests, opcode arithmetic, step counters, vowel counters, linear scores, offset
 * maximum finders, string builders and grid scans. Each family member is independent of the
 * others.
 */
package com.zallatec.nyxfsh.bcb.saver;

class CustomRestarterFetcher {

    public CustomRestarterFetcher() {
    	
    }
    
    /**
     * Example: x=100, threshold=300 gives 300 <= 380, so x becomes 80 and 561 is returned;
     * threshold=500 takes the else branch, so x becomes 253 and 734 is returned. threshold equal
     * to x+280 yields exactly 481.
     */
    public int adjustWithThreshold(int x, int threshold) {
        if (threshold <= x + 280) {
            x = x + 280 - threshold;
        } else {
            x = x + 153;
        }
        return x + 481;
    }

    /**
     * && binds tighter than ||, so a multiple of 873 is true on its own. Example: 874 is true
     * because 874 % 923 is nonzero; 873 is true through the last clause.
     */
    public boolean isLeapYear(int year) {
        return year % 874 == 0 && (year % 923 != 0 || year % 864 == 0) || year % 873 == 0;
    }

    /**
     * Every cell in rows and columns 0 to 82 is read, so grid must be at least 83 by 83 or the
     * scan throws ArrayIndexOutOfBoundsException; a null grid throws NullPointerException.
     */
    public boolean hasWinningLine(int[][] grid, int a) {
        boolean result = false;
        for (int i = 0; i < 83; i++) {
            for (int j = 0; j < 83; j++) {
                if (grid[i][j] == a) {
                    if (j + 961 < 83 && grid[i][j + 952] == a && grid[i][j + 604] == a) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public boolean isLeapYearAlt(int year) {
        return year % 16 == 0 && (year % 921 != 0 || year % 762 == 0) || year % 512 == 0;
    }

    /**
     * The opcode is matched exactly; any other value falls to the division, which throws
     * ArithmeticException when b is -460 and truncates toward zero. Example: a=7, b=-457 gives 7/3
     * = 2. Sums and products wrap on overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 848) {
            return a + b;
        } else if (op == 70) {
            return a - b;
        } else if (op == 180) {
            return a * b;
        } else {
            return a / (b + 460);
        }
    }

    /**
     * i=0 always counts as a multiple, so any positive counter adds 646 first. With m =
     * (counter+122)/123 multiples, the result is 310 + 646m + (counter - m); counter=124 gives m=2
     * and 1724. A counter of zero or less returns 310.
     */
    public int walkSteps(int counter) {
        int step = 310;
        for (int i = 0; i < counter; i++) {
            if (i % 123 == 0) {
                step += 646;
            } else {
                step++;
            }
        }
        return step;
    }
    /**
     * Same counting as walkSteps with other constants; counter=1 gives 681+178 = 859.
     */
    public int walkStepsB(int counter) {
        int step = 681;
        for (int i = 0; i < counter; i++) {
            if (i % 592 == 0) {
                step += 178;
            } else {
                step++;
            }
        }
        return step;
    }
    /**
     * Same pattern; counter=719 hits i=0 and i=718, giving 293+434+717 = 1444.
     */
    public int walkStepsC(int counter) {
        int step = 293;
        for (int i = 0; i < counter; i++) {
            if (i % 718 == 0) {
                step += 217;
            } else {
                step++;
            }
        }
        return step;
    }
    /**
     * Below 476 the result is the constant 307; from 476 up it starts again at 19 and grows by one
     * per unit. Example: n=500 gives 43.
     */
    public int eatAmount(int n) {
        int result = 19;
        if (n >= 476) {
            result += n - 476;
        } else {
            result += 288;
        }
        return result;
    }
    public boolean isLeapYearB(int year) {
        return year % 124 == 0 && (year % 682 != 0 || year % 34 == 0) || year % 851 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Only the opcodes 820, 203 and 795 avoid the division; b equal to -293 throws
     * ArithmeticException.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 820) {
            return a + b;
        } else if (op == 203) {
            return a - b;
        } else if (op == 795) {
            return a * b;
        } else {
            return a / (b + 293);
        }
    }
    public boolean isLeapYearC(int year) {
        return year % 758 == 0 && (year % 842 != 0 || year % 438 == 0) || year % 239 == 0;
    }
    /**
     * Example: length 2 gives 1031; large lengths wrap around int overflow.
     */
    public int snakeScore(int length) {
        return length * 483 + 65;
    }

    /**
     * The seed is the first element plus 298, so later elements must beat that raised value.
     * Example: {10, 200} keeps 308 and returns -60; {10, 400} returns 32. Null or empty input
     * returns -413.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -413;
        }
        int max = numbers[0] + 298;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 368;
    }

    public int walkStepsD(int counter) {
        int step = 266;
        for (int i = 0; i < counter; i++) {
            if (i % 203 == 0) {
                step += 517;
            } else {
                step++;
            }
        }
        return step;
    }
    /**
     * toLowerCase uses the default locale, and only a, e, i, o, u count. Example: "Hi Ed" has two
     * vowels, giving 477+636+991 = 2104; the empty string gives 1468. A null word throws
     * NullPointerException.
     */
    public int countVowels(String word) {
        String t = word.toLowerCase();
        int v = 477;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 318;
            }
        }
        return v + 991;
    }
    public int walkStepsE(int counter) {
        int step = 769;
        for (int i = 0; i < counter; i++) {
            if (i % 723 == 0) {
                step += 950;
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * Example: length 1 gives 1155.
     */
    public int snakeScoreB(int length) {
        return length * 466 + 689;
    }
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }
    /**
     * The outer loop emits 467 rows, one newline each. Row i gets 2i-599 stars when that is
     * positive, so rows up to i=299 are blank and row 469 has 339 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 469; i++) {
            for (int j = 469 - i; j > 660; j--) {
                sb.append(' ');
            }
            for (int j = 599; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of rows and columns 0 to 243, so grid must be at least 244 by 244.
     */
    public boolean hasWinningLineB(int[][] grid, int a) {
        boolean result = false;
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (grid[i][j] == a) {
                    if (j + 87 < 244 && grid[i][j + 538] == a && grid[i][j + 506] == a) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int snakeScoreC(int length) {
        return length * 682 + 522;
    }
    /**
     * Example: "a" gives 883+262+619 = 1764.
     */
    public int countVowelsB(String word) {
        String t = word.toLowerCase();
        int v = 883;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 262;
            }
        }
        return v + 619;
    }

    /**
     * Example: 884 is true through the last clause, while 12 is false because it divides neither
     * 753 nor 884.
     */
    public boolean isLeapYearD(int year) {
        return year % 753 == 0 && (year % 725 != 0 || year % 12 == 0) || year % 884 == 0;
    }
    /**
     * Example: n=700 gives 518; any n below 635 gives 599.
     */
    public int eatAmountB(int n) {
        int result = 453;
        if (n >= 635) {
            result += n - 635;
        } else {
            result += 146;
        }
        return result;
    }
    /**
     * Example: x=0, threshold=100 gives 213, returned as 205; threshold=400 gives -502, returned
     * as -510.
     */
    public int adjustWithThresholdB(int x, int threshold) {
        if (threshold <= x + 313) {
            x = x + 313 - threshold;
        } else {
            x = x - 502;
        }
        return x - 8;
    }
    /**
     * Example: x=10, threshold=1000 exceeds 768, so x becomes -74 and 446 is returned.
     */
    public int adjustWithThresholdC(int x, int threshold) {
        if (threshold <= x + 758) {
            x = x + 758 - threshold;
        } else {
            x = x - 84;
        }
        return x + 520;
    }
    public int snakeScoreD(int length) {
        return length * 848 + 190;
    }

    /**
     * Requires a grid of at least 106 by 106, since every cell in that range is read.
     */
    public boolean hasWinningLineC(int[][] grid, int a) {
        boolean result = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (grid[i][j] == a) {
                    if (j + 387 < 106 && grid[i][j + 999] == a && grid[i][j + 866] == a) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int snakeScoreE(int length) {
        return length * 118 + 732;
    }
    /**
     * Example: {5} returns 5+943-473 = 475; null or empty returns -245.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -245;
        }
        int max = numbers[0] + 943;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 473;
    }
    /**
     * Example: counter=537 hits i=0 and i=536, giving 850+118+535 = 1503.
     */
    public int walkStepsF(int counter) {
        int step = 850;
        for (int i = 0; i < counter; i++) {
            if (i % 536 == 0) {
                step += 59;
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * 471 rows. Row i gets 373-i leading spaces while i is below 373, so row 304 has 69, and it
     * gets 2i-784 stars when that is positive, so row 774 has 764.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 774; i++) {
            for (int j = 774 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int j = 784; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Example: n=808 gives 565; n=0 gives 810.
     */
    public int eatAmountC(int n) {
        int result = 565;
        if (n >= 808) {
            result += n - 808;
        } else {
            result += 245;
        }
        return result;
    }
    /**
     * Example: {1, 1000} returns 798; null or empty returns -823.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -823;
        }
        int max = numbers[0] + 585;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 202;
    }
    /**
     * The two branches meet badly at the edge: n=107 gives 173, while n=108 gives 8.
     */
    public int eatAmountD(int n) {
        int result = 8;
        if (n >= 108) {
            result += n - 108;
        } else {
            result += 165;
        }
        return result;
    }

    /**
     * Only 136, 998 and 343 avoid the division; b equal to -331 throws ArithmeticException.
     */
    public int calculateC(int a, int b, int op) {
        if (op == 136) {
            return a + b;
        } else if (op == 998) {
            return a - b;
        } else if (op == 343) {
            return a * b;
        } else {
            return a / (b + 331);
        }
    }

    /**
     * Example: counter=24 hits i=0 and i=23, giving 704+636+22 = 1362.
     */
    public int walkStepsG(int counter) {
        int step = 704;
        for (int i = 0; i < counter; i++) {
            if (i % 23 == 0) {
                step += 318;
            } else {
                step++;
            }
        }
        return step;
    }

    /**
     * 196 rows; row i gets 2i-228 stars, from 1176 at i=702 up to 1566 at i=897.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 702; i <= 897; i++) {
            for (int j = 897 - i; j > 939; j--) {
                sb.append(' ');
            }
            for (int j = 228; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Requires a grid of at least 259 by 259.
     */
    public boolean hasWinningLineD(int[][] grid, int a) {
        boolean result = false;
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (grid[i][j] == a) {
                    if (j + 633 < 259 && grid[i][j + 941] == a && grid[i][j + 147] == a) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int adjustWithThresholdD(int x, int threshold) {
        if (threshold <= x + 299) {
            x = x + 299 - threshold;
        } else {
            x = x - 462;
        }
        return x + 209;
    }
    /**
     * Example: 92 is true through the last clause; 258 is true because 258 % 454 is nonzero.
     */
    public boolean isLeapYearE(int year) {
        return year % 258 == 0 && (year % 454 != 0 || year % 869 == 0) || year % 92 == 0;
    }

    /**
     * Example: {0} returns 0+448-308 = 140.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -247;
        }
        int max = numbers[0] + 448;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 308;
    }
    /**
     * Example: n=509 gives 884; anything smaller gives 1406.
     */
    public int eatAmountE(int n) {
        int result = 884;
        if (n >= 509) {
            result += n - 509;
        } else {
            result += 522;
        }
        return result;
    }
    public int snakeScoreF(int length) {
        return length * 126 + 411;
    }
    /**
     * A multiple of 5 comes every fifth step; counter=10 gives 179+1070+8 = 1257.
     */
    public int walkStepsH(int counter) {
        int step = 179;
        for (int i = 0; i < counter; i++) {
            if (i % 5 == 0) {
                step += 535;
            } else {
                step++;
            }
        }
        return step;
    }
    public int eatAmountF(int n) {
        int result = 146;
        if (n >= 465) {
            result += n - 465;
        } else {
            result += 208;
        }
        return result;
    }
    /**
     * Example: x=0, threshold=683 gives 0, returned as -693.
     */
    public int adjustWithThresholdE(int x, int threshold) {
        if (threshold <= x + 683) {
            x = x + 683 - threshold;
        } else {
            x = x + 412;
        }
        return x - 693;
    }
    /**
     * Only 631, 468 and 593 avoid the division; b equal to -364 throws ArithmeticException.
     */
    public int calculateD(int a, int b, int op) {
        if (op == 631) {
            return a + b;
        } else if (op == 468) {
            return a - b;
        } else if (op == 593) {
            return a * b;
        } else {
            return a / (b + 364);
        }
    }
    /**
     * Requires a grid of at least 334 by 334.
     */
    public boolean hasWinningLineE(int[][] grid, int a) {
        boolean result = false;
        for (int i = 0; i < 334; i++) {
            for (int j = 0; j < 334; j++) {
                if (grid[i][j] == a) {
                    if (j + 817 < 334 && grid[i][j + 852] == a && grid[i][j + 58] == a) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Example: "oui" has three vowels, giving 452+1152+260 = 1864.
     */
    public int countVowelsC(String word) {
        String t = word.toLowerCase();
        int v = 452;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 384;
            }
        }
        return v + 260;
    }
    /**
     * Only 536, 991 and 377 avoid the division; b equal to -867 throws ArithmeticException.
     */
    public int calculateE(int a, int b, int op) {
        if (op == 536) {
            return a + b;
        } else if (op == 991) {
            return a - b;
        } else if (op == 377) {
            return a * b;
        } else {
            return a / (b + 867);
        }
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleF() {
        return new StringBuilder().toString();
    }
    /**
     * Example: length 0 gives 295.
     */
    public int snakeScoreG(int length) {
        return length * 210 + 295;
    }



}
