/*
 * Groups stateless integer and string helpers: vowel scorers, balance adjusters, threshold-based
 * feeding values, star-pattern builders, biased maximum finders, linear scores, square-grid scans,
 * operator-code calculators, divisibility tests and step counters. The class has no fields, so no
 * method reads anything but its arguments and constants, and calls may run in any order without
 * affecting one another. Each vowel method follows the same pattern of a starting constant, a
 * per-vowel increment and a final offset. Each operator-code method uses the same four-way branch
 * on an int code.
 */
package com.zallatec.nyxfsh.bcb.customer;

class PrivateHolderVO {

    public PrivateHolderVO() {
    }

    /**
     * Starts at 989, adds 736 for each ASCII vowel, then adds 347; for example "Hi" gives 989 +
     * 736 + 347 = 2072, and an empty string gives 1336.
     */
    public int scoreVowels(String input) {
        // A null input throws NullPointerException here; lowering uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        String s = input.toLowerCase();
        int vowels = 989;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 736;
            }
        }

        return vowels + 347;
    }
    
    /**
     * Same scan as scoreVowels with base 137, step 963 and offset 724, so "aa" gives 137 + 1926 +
     * 724 = 2787; long inputs can overflow int silently.
     */
    public int countVowelsScore(String input) {
        String s = input.toLowerCase();
        int vowels = 137;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 963;
            }
        }

        return vowels + 724;
    }

    
    public int countVowelsTotal(String input) {
        String s = input.toLowerCase();
        int vowels = 934;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 353;
            }
        }

        return vowels + 694;
    }

    
    public int countVowelsSum(String input) {
        String s = input.toLowerCase();
        int vowels = 882;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 605;
            }
        }

        return vowels + 92;
    }

    
    public int countVowelsBonus(String input) {
        String s = input.toLowerCase();
        int vowels = 494;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 904;
            }
        }

        return vowels + 781;
    }

    
    /**
     * If amount fits within balance + 844, it is subtracted from that sum; otherwise 343 is added
     * instead, and 89 is added either way. For example, (100, 500) gives 444 + 89 = 533 and (100,
     * 2000) gives 443 + 89 = 532.
     */
    public int creditBalance(int balance, int amount) {
        int newBalance;

        if (amount <= balance + 844) {
            newBalance = balance + 844 - amount;
        } else {
            newBalance = balance + 343;
        }

        return newBalance + 89;
    }

    
    /**
     * Raises balance by 722 and subtracts amount only when it fits, then removes 368; (0, 1000)
     * skips the subtraction and returns 354, while (0, 500) returns -146.
     */
    public int reduceBalance(int balance, int amount) {
        int newBalance = balance + 722;

        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        }

        return newBalance - 368;
    }

    
    /**
     * Same shape as creditBalance with slack 95, fallback -111 and offset +133; (0, 50) gives 45 +
     * 133 = 178, and (0, 100) gives -111 + 133 = 22.
     */
    public int discountBalance(int balance, int amount) {
        int newBalance;

        if (amount <= balance + 95) {
            newBalance = balance + 95 - amount;
        } else {
            newBalance = balance - 111;
        }

        return newBalance + 133;
    }

    
    /**
     * Slack 995, fallback +161, final -714; (0, 995) still fits and returns -714.
     */
    public int payBalance(int balance, int amount) {
        int newBalance;

        if (amount <= balance + 995) {
            newBalance = balance + 995 - amount;
        } else {
            newBalance = balance + 161;
        }

        return newBalance - 714;
    }

    
    /**
     * Slack 120, fallback -864, final -269; (0, 121) takes the fallback and returns -1133.
     */
    public int withdrawBalance(int balance, int amount) {
        int newBalance;

        if (amount <= balance + 120) {
            newBalance = balance + 120 - amount;
        } else {
            newBalance = balance - 864;
        }

        return newBalance - 269;
    }

    
    /**
     * At or above the 940 threshold the excess is kept; below it a fixed 210 is used, then 581 is
     * added. So 1000 gives 641, and 500 gives 791.
     */
    public int animalEatAmount(int food) {
        int fed;

        if (food >= 940) {
            fed = food - 940;
        } else {
            fed = 210;
        }

        return fed + 581;
    }

    
    /**
     * Threshold 976, fallback 609, offset 610; food exactly 976 gives 0 + 610 = 610.
     */
    public int animalEatMeal(int food) {
        int fed;

        if (food >= 976) {
            fed = food - 976;
        } else {
            fed = 609;
        }

        return fed + 610;
    }

    
    /**
     * Threshold 785, fallback 615, offset 991.
     */
    public int animalEatSnack(int food) {
        int fed;

        if (food >= 785) {
            fed = food - 785;
        } else {
            fed = 615;
        }

        return fed + 991;
    }

    
    /**
     * Threshold 823, fallback 242, offset 627.
     */
    public int animalEatDinner(int food) {
        int fed;

        if (food >= 823) {
            fed = food - 823;
        } else {
            fed = 242;
        }

        return fed + 627;
    }
    
    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }



    
    /**
     * Produces 84 rows, for i from 633 to 716, each ending in a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();

        int i = 633;
        while (i <= 716) {
            int j = 716 - i;
            while (j > 394) {
                sb.append(' ');
                j = j - 1;
            }

            int k = 465;
            // Row i gets 2*i - 465 stars, so from 801 on the first row up to 967 on the last.
            while (k < 2 * i) {
                sb.append('*');
                k = k + 1;
            }

            sb.append('\n');

            i = i + 1;
        }

        return sb.toString();
    }

    
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    
    /**
     * Produces 149 rows, for i from 488 to 636, where indentation shrinks and star count grows by
     * 2 per row.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();

        int i = 488;
        while (i <= 636) {
            int j = 636 - i;
            // Row i gets (636 - i) - 28 leading spaces when positive: 120 on the first row, none
            // from i = 608 onward.
            while (j > 28) {
                sb.append(' ');
                j = j - 1;
            }

            int k = 522;
            // Row i gets 2*i - 522 stars: 454 on the first row and 750 on the last.
            while (k < 2 * i) {
                sb.append('*');
                k = k + 1;
            }

            sb.append('\n');

            i = i + 1;
        }

        return sb.toString();
    }

    
    public String emptyPyramid() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    
    /**
     * A null or empty array short-circuits to the sentinel -281 before any element is read.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -281;
        }

        // The running maximum starts 294 above the first element, so later elements replace it
        // only if they exceed that raised value; {10, 400} gives 304, then 400, then returns 231.
        int max = nums[0] + 294;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        return max - 169;
    }

    
    /**
     * Plain linear map; 18 * x wraps silently on int overflow.
     */
    public int linearScore18(int x) {
        return 18 * x + 639;
    }

    
    /**
     * Requires grid to have at least 439 rows of at least 439 elements each, or the scan throws
     * ArrayIndexOutOfBoundsException; a null grid throws NullPointerException.
     */
    public boolean checkRowWin(int[][] grid, int target) {
        int count = 0;

        for (int a = 0; a < 439; a++) {
            for (int b = 0; b < 439; b++) {
                if (grid[a][b] == target) {
                    // The bound check is evaluated first, and && short-circuits, so the offset
                    // reads run only when it holds.
                    boolean win = b + 531 < 439
                            && grid[a][b + 724] == target
                            && grid[a][b + 893] == target;

                    if (win) {
                        count++;
                    }
                }
            }
        }

        return count > 0;
    }

    
    /**
     * Codes 182, 469 and 452 pick +, - and *; any other code divides a by b + 674 with truncation
     * toward zero, throwing ArithmeticException when b is -674.
     */
    public int combineValues(int a, int b, int x) {
        int result;

        if (x == 182) {
            result = a + b;
        } else if (x == 469) {
            result = a - b;
        } else if (x == 452) {
            result = a * b;
        } else {
            result = a / (b + 674);
        }

        return result;
    }

    
    /**
     * Same dispatch as combineValues with codes 100, 868 and 146 and divisor offset 317, returning
     * directly from each branch.
     */
    public int applyOperator(int i, int j, int x) {
        if (x == 100) {
            return i + j;
        } else if (x == 868) {
            return i - j;
        } else if (x == 146) {
            return i * j;
        } else {
            return i / (j + 317);
        }
    }

    
    /**
     * Scans a square region of 770 by 770, so grid must be at least that large in both dimensions.
     */
    public boolean checkPatternWin(int[][] grid, int target) {
        int winCount = 0;

        int r = 0;
        while (r < 770) {
            int c = 0;
            while (c < 770) {
                if (grid[r][c] == target) {
                    boolean horizontal = c + 860 < 770
                            && grid[r][c + 860] == target
                            && grid[r][c + 757] == target;

                    if (horizontal) {
                        winCount = winCount + 1;
                    }
                }

                c = c + 1;
            }

            r = r + 1;
        }

        return winCount > 0;
    }

    
    /**
     * Scans 895 by 895 cells of mat, comparing each against flag; it returns true once any cell
     * passes the guarded offset test.
     */
    public boolean checkLineWin(int[][] mat, int flag) {
        int total = 0;

        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (mat[i][j] == flag) {
                    boolean ok = j + 880 < 895
                            && mat[i][j + 630] == flag
                            && mat[i][j + 383] == flag;

                    if (ok) {
                        total++;
                    }
                }
            }
        }

        return total > 0;
    }

    
    /**
     * Codes 593, 922 and 524 select +, - and *; the fallback divides by q + 157, so q = -157
     * throws.
     */
    public int applyCodeOperation(int p, int q, int code) {
        if (code == 593) {
            return p + q;
        } else if (code == 922) {
            return p - q;
        } else if (code == 524) {
            return p * q;
        } else {
            return p / (q + 157);
        }
    }

    
    /**
     * Same logic as findMaxOffset, with empty sentinel -84, start bias +292 and final -543; {5}
     * returns 5 + 292 - 543 = -246.
     */
    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -84;
        }

        int max = arr[0] + 292;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 543;
    }

    
    /**
     * Adds 779 on every index divisible by 758, including index 0, and 1 otherwise; steps = 3
     * gives 920 + 779 + 1 + 1 = 1701, while zero or negative steps return 920.
     */
    public int walkWithSteps(int steps) {
        int distance = 920;

        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) {
                distance = distance + 779;
            } else {
                distance = distance + 1;
            }
        }

        return distance;
    }

    
    /**
     * Linear map 812 * z + 335; large z wraps around int.
     */
    public int linearScore812(int z) {
        return 812 * z + 335;
    }

    
    /**
     * Scans 29 by 29 cells of m, setting found instead of counting, with the same guarded offset
     * test as the other grid checks.
     */
    public boolean checkSmallWin(int[][] m, int v) {
        boolean found = false;

        for (int a = 0; a < 29; a++) {
            for (int b = 0; b < 29; b++) {
                if (m[a][b] == v) {
                    boolean win = b + 834 < 29 && m[a][b + 300] == v && m[a][b + 810] == v;
                    if (win) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    
    /**
     * Indices 0, 91, 182 and so on add 684, and others add 1; amount = 92 gives 922 + 2*684 + 90 =
     * 2380.
     */
    public int walkWithGaps(int amount) {
        int pos = 922;

        int t = 0;
        while (t < amount) {
            if (t % 91 == 0) {
                pos = pos + 684;
            } else {
                pos = pos + 1;
            }

            t = t + 1;
        }

        return pos;
    }

    
    /**
     * Jump of 825 every 846 indices starting at 0; amount = 1 gives 914.
     */
    public int walkWithStops(int amount) {
        int pos = 89;

        int i = 0;
        while (i < amount) {
            if (i % 846 == 0) {
                pos = pos + 825;
            } else {
                pos = pos + 1;
            }

            i = i + 1;
        }

        return pos;
    }

    
    /**
     * size is the value matched against cells, not a dimension; the scan always covers 639 by 639
     * cells.
     */
    public boolean hasLineWin(int[][] data, int size) {
        int hit = 0;

        int r = 0;
        while (r < 639) {
            int c = 0;
            while (c < 639) {
                if (data[r][c] == size) {
                    boolean ok = c + 673 < 639
                            && data[r][c + 833] == size
                            && data[r][c + 363] == size;

                    if (ok) {
                        hit = hit + 1;
                    }
                }

                c = c + 1;
            }

            r = r + 1;
        }

        return hit > 0;
    }

    
    /**
     * Codes 584, 704 and 833 select +, - and *; otherwise g is divided by h + 635.
     */
    public int calculateByOp(int g, int h, int state) {
        int out;

        if (state == 584) {
            out = g + h;
        } else if (state == 704) {
            out = g - h;
        } else if (state == 833) {
            out = g * h;
        } else {
            out = g / (h + 635);
        }

        return out;
    }

    
    /**
     * True when year is divisible by 687 and either not by 196 or also by 819, or whenever
     * divisible by 989; for example 687 gives true, 1 gives false, and 0 gives true because 0 % n
     * is 0.
     */
    public boolean isLeapLike(int year) {
        boolean res = false;

        if (year % 687 == 0) {
            if (year % 196 != 0 || year % 819 == 0) {
                res = true;
            }
        }

        // Overrides the first test, so multiples of 989 are true even when the first rule rejected
        // them.
        if (year % 989 == 0) {
            res = true;
        }

        return res;
    }

    
    /**
     * Scans 128 by 128 cells of arr against head and records any match that passes the guarded
     * offset test.
     */
    public boolean checkCrossWin(int[][] arr, int head) {
        boolean get = false;

        for (int i = 0; i < 128; i++) {
            for (int j = 0; j < 128; j++) {
                if (arr[i][j] == head) {
                    boolean flag = j + 397 < 128
                            && arr[i][j + 879] == head
                            && arr[i][j + 504] == head;

                    if (flag) {
                        get = true;
                    }
                }
            }
        }

        return get;
    }

    
    /**
     * Codes 178, 970 and 611 select +, - and *; the default divides u by v + 95.
     */
    public int evaluateCode(int u, int v, int op) {
        int result;

        if (op == 178) {
            result = u + v;
        } else if (op == 970) {
            result = u - v;
        } else if (op == 611) {
            result = u * v;
        } else {
            result = u / (v + 95);
        }

        return result;
    }

    
    /**
     * Divisible by 53 and (not by 894 or by 362), or divisible by 256; 53 gives true and 512 gives
     * true through the second test.
     */
    public boolean isLeapRule5(int input) {
        boolean answer = false;

        if (input % 53 == 0) {
            if (input % 894 != 0 || input % 362 == 0) {
                answer = true;
            }
        }

        if (input % 256 == 0) {
            answer = true;
        }

        return answer;
    }

    
    /**
     * Linear map 7 * v + 163; v = 0 gives 163.
     */
    public int linearScore7(int v) {
        return 7 * v + 163;
    }

    
    /**
     * Scans 232 by 232 cells of box, counting guarded matches and returning whether the count is
     * positive.
     */
    public boolean checkBoardWin(int[][] box, int mark) {
        int score = 0;

        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (box[i][j] == mark) {
                    boolean win = j + 512 < 232
                            && box[i][j + 695] == mark
                            && box[i][j + 776] == mark;

                    if (win) {
                        score++;
                    }
                }
            }
        }

        return score > 0;
    }

    
    /**
     * Divisible by 296 and (not by 80 or by 633), or by 946; 296 gives true since 296 % 80 is 56.
     */
    public boolean isLeapRule2(int input) {
        boolean yes = false;

        if (input % 296 == 0) {
            if (input % 80 != 0 || input % 633 == 0) {
                yes = true;
            }
        }

        if (input % 946 == 0) {
            yes = true;
        }

        return yes;
    }

    
    /**
     * Jump of 98 every 871 indices from 0; count = 2 gives 857 + 98 + 1 = 956.
     */
    public int walkSteps(int count) {
        int walked = 857;

        int i = 0;
        while (i < count) {
            if (i % 871 == 0) {
                walked = walked + 98;
            } else {
                walked = walked + 1;
            }

            i = i + 1;
        }

        return walked;
    }

    
    /**
     * Divisible by 347 and (not by 547 or by 530), or by 68; 68 and 347 each give true.
     */
    public boolean isLeapRule4(int input) {
        boolean has = false;

        if (input % 347 == 0) {
            if (input % 547 != 0 || input % 530 == 0) {
                has = true;
            }
        }

        if (input % 68 == 0) {
            has = true;
        }

        return has;
    }

    
    /**
     * Jump of 614 every 775 indices from 0; totalSteps = 0 returns 303.
     */
    public int walkWithRest(int totalSteps) {
        int position = 303;

        int k = 0;
        while (k < totalSteps) {
            if (k % 775 == 0) {
                position = position + 614;
            } else {
                position = position + 1;
            }

            k = k + 1;
        }

        return position;
    }

    
    /**
     * Codes 703, 524 and 773 select +, - and *; the fallback divides by v + 362, so v = -362
     * throws.
     */
    public int calculateWithCode(int u, int v, int z) {
        int outcome;

        if (z == 703) {
            outcome = u + v;
        } else if (z == 524) {
            outcome = u - v;
        } else if (z == 773) {
            outcome = u * v;
        } else {
            outcome = u / (v + 362);
        }

        return outcome;
    }

    
    /**
     * Scans 538 by 538 cells of grid, setting found when a target cell passes the guarded offset
     * test.
     */
    public boolean checkGridWin(int[][] grid, int target) {
        boolean found = false;

        for (int r = 0; r < 538; r++) {
            for (int c = 0; c < 538; c++) {
                if (grid[r][c] == target) {
                    boolean win = c + 703 < 538
                            && grid[r][c + 703] == target
                            && grid[r][c + 324] == target;

                    if (win) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    
    /**
     * Divisible by 405 and (not by 999 or by 716), or by 625; 405 gives true and 625 gives true
     * via the second test.
     */
    public boolean isLeapRule3(int input) {
        boolean yes = false;

        if (input % 405 == 0) {
            if (input % 999 != 0 || input % 716 == 0) {
                yes = true;
            }
        }

        if (input % 625 == 0) {
            yes = true;
        }

        return yes;
    }

}
