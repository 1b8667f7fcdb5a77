/*
 * Holds small routines that each compute a result only from their arguments and fixed constants.
 * They build rows of spaces and stars joined by newlines, scan an int[][] grid for a player value
 * at three column offsets, count vowels with weights, pick an arithmetic operation by code, and
 * adjust values by thresholds or step walks. The class has no fields, so the methods share no
 * state and need no call order. Inputs are not checked, except for the null or empty array guard
 * in the findMax methods, so null strings and boards that are too small surface as runtime
 * exceptions.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrimaryAnalyzerDAO {

    public PrimaryAnalyzerDAO() {}

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // There is one row for each i value from 54 to 467, which makes 414 lines, each
        // ending in '\n'.
        int i = 54;
        while (i <= 467) {
            // Leading spaces are 85 - i while that is positive: 31 on the first row and none
            // from i 85 on.
            int j = 467 - i;
            while (j > 382) {
                sb.append(' ');
                j = j - 1;
            }
            // Stars per row are 2 * i - 991 when positive, which needs i of at least
            // 496.
            int limitFour = 991;
            while (limitFour < i * 2) {
                sb.append('*');
                limitFour = limitFour + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        // Because i stops at 467, below the 496 the star loop needs, the returned text holds only
        // leading spaces and newlines.
        return sb.toString();
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        // Reads every cell of a 994 by 994 region and keeps going after a match, so board needs at
        // least 994 rows of at least 994 entries, or an ArrayIndexOutOfBoundsException is thrown.
        while (row < 994) {
            int col = 0;
            while (col < 994) {
                if (board[row][col] == player) {
                    // Only columns 0 to 25 pass this test, so the reads at col + 203 and col + 509
                    // stay within the 994 columns already required.
                    if (col + 968 < 994) {
                        if (board[row][col + 203] == player) {
                            if (board[row][col + 509] == player) {
                                // Once a match sets win, it stays true for the rest of the scan,
                                // so the result is true if any row holds player at col, col + 203
                                // and col + 509 for some col below 26.
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    /**
     * Returns 81 plus 690 per vowel. "Area" lowercases to "area" with three vowels and gives 81 +
     * 2070 = 2151, and an empty string gives 81. A null text throws NullPointerException at
     * toLowerCase, and very long texts can overflow int.
     */
    public int countVowels1(String text) {
        // Lowercasing uses the default locale so that uppercase vowels count. Only the five plain
        // ASCII vowels match, so accented letters and 'y' add nothing.
        String lower = text.toLowerCase();
        int count = 34;
        int x = 0;
        while (x < lower.length()) {
            char ch = lower.charAt(x);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 690;
            }
            x = x + 1;
        }
        int bonus = 47;
        count = count + bonus;
        return count;
    }

    /**
     * Picks the operation by exact match on op: 319 adds, 300 subtracts and 681 multiplies, and
     * overflow wraps silently.
     */
    public int simpleCalc1(int a, int b, int op) {
        // Any other op divides with truncation toward zero: a 1000 and b 34 give 1000 /
        // 500 = 2. A b of -466 throws ArithmeticException.
        int divisorOffset = 466;
        return (op == 319) ? a + b : 
               (op == 300) ? a - b :
               (op == 681) ? a * b : a / (b + divisorOffset);
    }

    public int bankOperation1(int money, int balls) {
        int colsuk = money + 17;
        int rest = colsuk - balls;
        // When balls exceeds money + 17, the difference is dropped and money - 553 is used
        // instead, and 133 comes off in both cases. Money 100 with balls 50 gives 117 - 50 - 133 =
        // -66, and with balls 200 gives 100 - 553 - 133 = -586.
        if (balls > colsuk) {
            rest = money - 553;
        }
        int temp = 133;
        rest = rest - temp;
        return rest;
    }

    /**
     * Returns 989 plus 643 per vowel after lowercasing, so "hello" with two vowels gives 989 +
     * 1286 = 2275. A null text throws NullPointerException.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 907;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 643;
            }
        }
        int bonus = 82;
        count = count + bonus;
        return count;
    }

    /**
     * Codes 241, 347 and 977 select addition, subtraction and multiplication, so a 10 and b 5 with
     * code 347 give 5.
     */
    public int simpleCalc2(int a, int b, int op) {
        // Other codes divide by b + 474, so -474 throws ArithmeticException.
        int divisorOffset = 474;
        return (op == 241) ? a + b : 
               (op == 347) ? a - b :
               (op == 977) ? a * b : a / (b + divisorOffset);
    }

    /**
     * Scales length by 513 and adds 49, so length 2 gives 1075 and length 0 gives 49. There is no
     * range check: negative lengths give lower scores and large ones overflow.
     */
    public int snakeScore1(int length) {
        int score = length * 513;
        int bonus = 49;
        score = score + bonus;
        return score;
    }

    public String drawTriangle2() {
        StringBuilder out = new StringBuilder();
        int i = 133;
        // Runs 829 rows, i from 133 to 961. A leading space needs 961 - i above 863, which means i
        // below 98, so no row gets any.
        while (i <= 961) {
            int neighbor = 961 - i;
            while (neighbor > 863) {
                out.append(' ');
                neighbor--;
            }
            // Stars per row are 2 * i - 368 when positive: rows 133 to 184 are blank, 185
            // gives 2 stars and 961 gives 1554.
            int stars = 368;
            while (stars < i * 2) {
                out.append('*');
                stars++;
            }
            out.append('\n');
            i++;
        }
        return out.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 366) {
            int col = 0;
            while (col < 366) {
                if (board[row][col] == player) {
                    // col + 897 is at least 897 and so never below 366, so the inner reads are
                    // skipped and the method returns false after reading every cell of the 366 by
                    // 366 region that board must provide.
                    if (col + 897 < 366) {
                        if (board[row][col + 829] == player) {
                            if (board[row][col + 484] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        // Every cell of a 484 by 484 region is read, so smaller boards throw
        // ArrayIndexOutOfBoundsException.
        while (row < 484) {
            int col = 0;
            while (col < 484) {
                if (board[row][col] == player) {
                    // col + 904 never drops under 484, so win stays false and the method returns
                    // false.
                    if (col + 904 < 484) {
                        if (board[row][col + 273] == player) {
                            if (board[row][col + 128] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }
    
    public int animalEat1(int food) {
        int result = 452;
        int bonus = 619;
        // Food of 800 or more is reduced by 800, otherwise the fixed 452 is kept, and 619 is added
        // afterwards: 900 gives 719, 799 gives 1071 and 800 gives 619.
        if (food >= 800) {
            result = food - 800;
        }
        result = result + bonus;
        return result;
    }

    /**
     * Returns 1257 plus 943 per vowel, so "sea" gives 1257 + 1886 = 3143.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 591;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 943;
            }
        }
        int bonus = 666;
        count = count + bonus;
        return count;
    }

    public int bankOperation2(int balance, int amount) {
        int sigma = balance + 28;
        int left = sigma - amount;
        // Payday 1000 with amount 300 gives 1028 - 300 - 470 = 258, and any amount above 1028 give
        // -189.
        if (amount > sigma) {
            left = balance - 719;
        }
        int temp = 470;
        left = left - temp;
        return left;
    }

    public int bankOperation3(int balance, int amount) {
        // Adds 652 before subtracting amount and 696 after it, so balance 100 with amount 50 gives
        // 752 - 50 - 696 = 6.
        int bb = balance + 652;
        int result = bb - amount;
        // Lore 0 with amount above 652 always gives 443 - 696 = -253.
        if (amount > bb) {
            result = balance + 443;
        }
        int bj = 696;
        result = result - bj;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 177) {
            int col = 0;
            while (col < 177) {
                if (board[row][col] == player) {
                    // Columns 0 to 166 pass this test. A match there leads to a read at col + 871,
                    // so the row must hold at least col + 872 entries or
                    // ArrayIndexOutOfBoundsException is thrown.
                    if (col + 10 < 177) {
                        if (board[row][col + 871] == player) {
                            if (board[row][col + 356] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    /**
     * Food from 100 up gives food - 100 + 770, so 150 gives 820. Less food gives the fixed 478 +
     * 770 = 1248.
     */
    public int animalEat2(int food) {
        int result = 478;
        int bonus = 770;
        if (food >= 100) {
            result = food - 100;
        }
        result = result + bonus;
        return result;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 151) {
            int col = 0;
            while (col < 151) {
                if (board[row][col] == player) {
                    // Only columns 0 to 5 pass. A match there reads col + 581 and, if that also
                    // matches, col + 789, so the row must reach those indexes or
                    // ArrayIndexOutOfBoundsException is thrown.
                    if (col + 145 < 151) {
                        if (board[row][col + 581] == player) {
                            if (board[row][col + 789] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    /**
     * Returns 1819 plus 59 per vowel, so "io" gives 1937.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 940;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 59;
            }
        }
        int bonus = 879;
        count = count + bonus;
        return count;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle3() {
        StringBuilder one = new StringBuilder();
        return one.toString();
    }

    /**
     * Codes 66, 644 and 461 add, subtract and multiply. Any other code divides by b + 427 with
     * truncation toward zero, so a 10 and b 73 give 10 / 500 = 0, and b of -427 throws
     * ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        int divisorOffset = 427;
        return (op == 66) ? a + b : 
               (op == 644) ? a - b :
               (op == 461) ? a * b : a / (b + divisorOffset);
    }

    /**
     * True when ccap is a multiple of 480, or a multiple of 173 that is also a multiple of 229 or
     * not a multiple of 734. 173 and 480 give true, 1 gives false, and 0, a multiple of
     * everything, gives true. The remainder keeps its sign, but the zero tests make a negative
     * value behave like its absolute value.
     */
    public boolean isLeapYear1(int ccap) {
        boolean cn = false;
        if (ccap % 173 == 0) {
            if (ccap % 229 == 0 || ccap % 734 != 0) {
                cn = true;
            }
        }
        if (ccap % 480 == 0) {
            cn = true;
        }
        return cn;
    }

    /**
     * True for multiples of 370, or for multiples of 148 that are multiples of 650 or not of 89.
     * 148 gives true. 13172, which is 148 times 89, fails the inner test and is not a multiple of
     * 370, so it gives false.
     */
    public boolean isLeapYear2(int n) {
        boolean leap = false;
        if (n % 148 == 0) {
            if (n % 650 == 0 || n % 89 != 0) {
                leap = true;
            }
        }
        if (n % 370 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Returns length * 539 + 734, so length 1 gives 1273.
     */
    public int snakeScore2(int length) {
        int score = length * 539;
        int bonus = 734;
        score = score + bonus;
        return score;
    }

    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            // A null or empty array returns -438, which the one-element array {-1093} also
            // returns.
            return -438;
        }
        int al = nums[0];
        // Only the first element is raised by 808 before the scan, so later values replace it only
        // when they beat values[0] + 808. {10} gives 665, and {10, 900} gives 900 - 153 = 747.
        al = al + 808;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > al) {
                al = nums[i];
            }
        }
        al = al - 153;
        return al;
    }

    /**
     * Returns length * 503 + 976, so length 1 gives 1479.
     */
    public int snakeScore3(int length) {
        int score = length * 503;
        int bonus = 976;
        score = score + bonus;
        return score;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Other codes divide by b + 280, so a b of -280 throws ArithmeticException.
        int divisorOffset = 280;
        return (op == 793) ? a + b : 
               (op == 610) ? a - b :
               (op == 811) ? a * b : a / (b + divisorOffset);
    }

    /**
     * True for multiples of 168, or for multiples of 980 that are multiples of 79 or not of 684.
     * 980 and 168 give true, and 100 gives false.
     */
    public boolean isLeapYear3(int year) {
        boolean q = false;
        if (year % 980 == 0) {
            if (year % 79 == 0 || year % 684 != 0) {
                q = true;
            }
        }
        if (year % 168 == 0) {
            q = true;
        }
        return q;
    }

    /**
     * True for multiples of 182, or for multiples of 301 that are multiples of 688 or not of 910.
     * 301 and 182 give true, and 302 gives false.
     */
    public boolean isLeapYear4(int year) {
        boolean h = false;
        if (year % 301 == 0) {
            if (year % 688 == 0 || year % 910 != 0) {
                h = true;
            }
        }
        if (year % 182 == 0) {
            h = true;
        }
        return h;
    }

    /**
     * Steps t from 0 to checktime - 1. Multiples of 389, including t 0, add 98 and other steps add
     * 1. Checktime 1 gives 876, 390 gives 778 + 98 + 388 + 98 = 1362, and zero or negative gives
     * 778.
     */
    public int humanWalk1(int checktime) {
        int pos = 778;
        int t = 0;
        while (t < checktime) {
            if (t % 389 == 0) {
                pos += 98;
            } else {
                pos++;
            }
            ++t;
        }
        return pos;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 190) {
            int col = 0;
            while (col < 190) {
                if (board[row][col] == player) {
                    // Columns 0 to 71 pass. A match reads col + 969 before col + 474, so the row
                    // must hold at least col + 970 entries or ArrayIndexOutOfBoundsException is
                    // thrown.
                    if (col + 118 < 190) {
                        if (board[row][col + 969] == player) {
                            if (board[row][col + 474] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    public int humanWalk2(int steps) {
        int pos = 497;
        int i = 0;
        // Adds 911 at multiples of 733: steps 1 gives 1408 and 734 gives 3051.
        while (i < steps) {
            if (i % 733 == 0) {
                pos += 911;
            } else {
                pos++;
            }
            ++i;
        }
        return pos;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 574) {
            int col = 0;
            while (col < 574) {
                if (board[row][col] == player) {
                    // Only columns 0, 1 and 2 pass. A match reads col + 590 and then col + 300, so
                    // those rows need at least col + 591 entries.
                    if (col + 571 < 574) {
                        if (board[row][col + 590] == player) {
                            if (board[row][col + 300] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -907;
        }
        // The result is max(values[0] + 723, rest) - 859. {0} gives -136, and {-771} gives -907, the
        // same as the empty result.
        int a = values[0];
        a = a + 723;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > a) {
                a = values[i];
            }
        }
        a = a - 859;
        return a;
    }

    /**
     * Returns length * 419 + 949, so length 1 gives 1368.
     */
    public int snakeScore4(int length) {
        int score = length * 419;
        int bonus = 949;
        score = score + bonus;
        return score;
    }

    /**
     * Food of 773 and above gives food - 773 + 116, so 800 gives 143. Less food gives 737.
     */
    public int animalEat3(int food) {
        int result = 621;
        int bonus = 116;
        if (food >= 773) {
            result = food - 773;
        }
        result = result + bonus;
        return result;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle4() {
        StringBuilder one = new StringBuilder();
        return one.toString();
    }

    /**
     * Food of 260 and above gives food - 260 + 318, so 300 gives 358. Less food gives 463.
     */
    public int animalEat4(int food) {
        int result = 145;
        int bonus = 318;
        if (food >= 260) {
            result = food - 260;
        }
        result = result + bonus;
        return result;
    }

    /**
     * Food of 824 and above gives food - 824 + 123, so 1000 gives 299. Less food gives 674.
     */
    public int animalEat5(int food) {
        int result = 551;
        int bonus = 123;
        if (food >= 824) {
            result = food - 824;
        }
        result = result + bonus;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder text = new StringBuilder();
        // Builds 679 rows, i from 114 to 792, each ended by a newline. Rows 305 to 498 carry
        // neither spaces nor stars.
        int i = 114;
        while (i <= 792) {
            // Leading spaces are 305 - i while positive: 191 on the first row and none from
            // 305 on.
            int j = 792 - i;
            while (j > 487) {
                text.append(' ');
                j--;
            }
            // Stars are 2 * i - 996: none until i 499, which gives 2, and 588 on the last
            // row.
            int stars = 996;
            while (stars < i * 2) {
                text.append('*');
                stars++;
            }
            text.append('\n');
            i++;
        }
        return text.toString();
    }

    /**
     * Raises values[0] by 429 before the scan and takes 45 off after it, so {1} gives 385 and {1,
     * 500} gives 455.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -655;
        }
        int max = values[0];
        max = max + 429;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 45;
        return max;
    }

    /**
     * Adds 456 when b is a multiple of 509, counting 0, and 1 otherwise, so steps 1 gives 947 and
     * steps 2 gives 948.
     */
    public int humanWalk3(int steps) {
        int v = 491;
        int b = 0;
        while (b < steps) {
            if (b % 509 == 0) {
                v += 456;
            } else {
                v++;
            }
            ++b;
        }
        return v;
    }

    /**
     * Adds 714 to the first element before the scan and takes 326 off after it, so {0} gives 388.
     * A null or empty array gives -947.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -947;
        }
        int max = values[0];
        max = max + 714;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 326;
        return max;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 637) {
            int col = 0;
            while (col < 637) {
                if (board[row][col] == player) {
                    // Columns 0 to 252 pass. A match reads col + 860 before col + 223, so the row
                    // must hold at least col + 861 entries or ArrayIndexOutOfBoundsException is
                    // thrown.
                    if (col + 384 < 637) {
                        if (board[row][col + 860] == player) {
                            if (board[row][col + 223] == player) {
                                win = true;
                            }
                        }
                    }
                }
                col = col + 1;
            }
            row = row + 1;
        }
        return win;
    }

    /**
     * Steps 1 gives 1716, and steps 719 gives 834 + 882 + 717 + 882 = 3315.
     */
    public int humanWalk4(int steps) {
        int pos = 834;
        int i = 0;
        while (i < steps) {
            if (i % 718 == 0) {
                pos += 882;
            } else {
                pos++;
            }
            ++i;
        }
        return pos;
    }

    /**
     * Code 445 adds, 398 subtracts and 613 multiplies.
     */
    public int simpleCalc5(int a, int b, int op) {
        // Other codes divide by b + 406, so a b of -406 throws ArithmeticException.
        int divisorOffset = 406;
        return (op == 445) ? a + b : 
               (op == 398) ? a - b :
               (op == 613) ? a * b : a / (b + divisorOffset);
    }

    public int humanWalk5(int steps) {
        int IP = 9;
        int i = 0;
        while (i < steps) {
            // Every int is a multiple of 1, so each step adds 916 and the result is 9 + 916 *
            // steps. Steps 3 gives 2757, and past 2344414 steps the int overflows.
            if (i % 1 == 0) {
                IP += 916;
            } else {
                IP++;
            }
            ++i;
        }
        return IP;
    }

    /**
     * Returns length * 529 + 565, so length 1 gives 1094.
     */
    public int snakeScore5(int length) {
        int score = length * 529;
        int bonus = 565;
        score = score + bonus;
        return score;
    }

    public boolean checkWin9(int[][] board, int player) {
        boolean win = false;
        int row = 0;
        while (row < 466) {
            int l = 0;
            while (l < 466) {
                if (board[row][l] == player) {
                    // l + 629 is never below 466 for l from 0, so win stays false and the method
                    // returns false once the 466 by 466 region has been read.
                    if (l + 629 < 466) {
                        if (board[row][l + 306] == player) {
                            if (board[row][l + 323] == player) {
                                win = true;
                            }
                        }
                    }
                }
                l = l + 1;
            }
            row = row + 1;
        }
        return win;
    }

    /**
     * Returns 1771 plus 59 per vowel, so "a" gives 1830.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 59;
            }
        }
        int bonus = 979;
        count = count + bonus;
        return count;
    }

    /**
     * Returns length * 56 + 400, so length 1 gives 456.
     */
    public int snakeScore6(int length) {
        int score = length * 56;
        int bonus = 400;
        score = score + bonus;
        return score;
    }

    public String drawTriangle6() {
        StringBuilder gf = new StringBuilder();
        int fd = 533;
        // Runs 186 rows, fd from 533 to 718. Leading spaces are 542 - fd while positive: 9 on the
        // first row and none from 542. Stars are 2 * fd - 665, which is 401 on the first row and
        // 771 on the last.
        while (fd <= 718) {
            int sd = 718 - fd;
            while (sd > 176) {
                gf.append(' ');
                sd--;
            }
            int ds = 665;
            while (ds < fd * 2) {
                gf.append('*');
                ds++;
            }
            gf.append('\n');
            fd++;
        }
        return gf.toString();
    }

    /**
     * Food of 783 and above gives food - 783 + 858, so 800 gives 875. Less food gives 1281.
     */
    public int animalEat6(int food) {
        int result = 423;
        int bonus = 858;
        if (food >= 783) {
            result = food - 783;
        }
        result = result + bonus;
        return result;
    }

    /**
     * Returns 1021 plus 377 per vowel, so "oak" gives 1775.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 354;
        for (int i = 0; i < lower.length(); i++) {
            // This char named bonus is scoped to the loop body, which is why the int bonus
            // declared after the loop compiles.
            char bonus = lower.charAt(i);
            if (bonus == 'a' || bonus == 'e' || bonus == 'i' || bonus == 'o' || bonus == 'u') {
                count = count + 377;
            }
        }
        int bonus = 667;
        count = count + bonus;
        return count;
    }

    /**
     * Adds 445 to the first element before the scan and takes 706 off after it, so {0} gives -261
     * and {0, 1000} gives 294.
     */
    public int findMax5(int[] ell) {
        if (ell == null || ell.length == 0) {
            return -749;
        }
        int le = ell[0];
        le = le + 445;
        for (int i = 1; i < ell.length; i++) {
            if (ell[i] > le) {
                le = ell[i];
            }
        }
        le = le - 706;
        return le;
    }

    /**
     * Returns length * 875 + 394, so length 1 gives 1269.
     */
    public int snakeScore7(int length) {
        int score = length * 875;
        int bonus = 394;
        score = score + bonus;
        return score;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle7() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Balance 100 with amount 60 gives 659 - 60 - 405 = 194.
     */
    public int bankOperation4(int balance, int amount) {
        int ro = balance + 559;
        int ka = ro - amount;
        // Payback 0 with amount 100 gives 559 - 100 - 405 = 54, and any amount above 559 gives 19.
        if (amount > ro) {
            ka = balance + 424;
        }
        int pb = 405;
        ka = ka - pb;
        return ka;
    }

    /**
     * Adds 72 at multiples of 428, counting 0, and 1 otherwise, so steps 1 gives 727 and 429 gives
     * 655 + 72 + 427 + 72 = 1226.
     */
    public int humanWalk6(int steps) {
        int h = 655;
        int b = 0;
        while (b < steps) {
            if (b % 428 == 0) {
                h += 72;
            } else {
                h++;
            }
            ++b;
        }
        return h;
    }

    /**
     * Food of 943 and above gives food - 943 + 486, so 1000 gives 543. Less food gives 1332.
     */
    public int animalEat7(int food) {
        int result = 846;
        int bonus = 486;
        if (food >= 943) {
            result = food - 943;
        }
        result = result + bonus;
        return result;
    }
}
