/*
 * Collects independent arithmetic, string and board helpers with no fields, so every method's
 * result depends only on its arguments and built-in constants, and calls can be made in any order.
 * Several methods repeat one shape with different constants: linear scores, step walks with
 * periodic jumps, operator selection by code, vowel tallies, clamped balance and stock
 * adjustments, maximum searches and star drawings. Integer methods use plain int arithmetic, so
 * large inputs wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class MainDocumentParser {
    public MainDocumentParser() {}

    /**
     * Computes 483x + 760; for example x = 2 gives 1726.
     */
    public int linearScore(int x) {
        return x * 483 + 760;
    }

    /**
     * Starts at 670 and walks steps times, jumping by 175 whenever the loop index is a multiple of
     * 617 and otherwise moving by one; zero or negative steps return 670 unchanged.
     */
    public int walkDistanceWithPauses(int steps) {
        int pos = 670;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive steps takes the jump first: steps = 3
            // gives 670 + 175 + 1 + 1 = 847.
            if (i % 617 == 0) pos += 175; else pos++;
        }
        return pos;
    }

    public int applyOperation(int a, int b, int op) {
        // Only the exact codes 521, 676 and 733 pick addition, subtraction and multiplication;
        // every other op divides a by b + 600, which throws ArithmeticException when b is -600 and
        // truncates toward zero otherwise.
        return (op == 521) ? a + b :
                (op == 676) ? a - b :
                        (op == 733) ? a * b : a / (b + 600);
    }

    /**
     * Adds 877 per vowel on top of a base of 911 and a final 857; null s throws
     * NullPointerException at toLowerCase.
     */
    public int weightedVowelCount(String s) {
        String lower = s.toLowerCase();
        int count = 911;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, and the earlier lowercasing lets 'A' and 'a' match
            // alike, so "Tea" gives 911 + 2 * 877 + 857 = 3522.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count += 857;
        return count;
    }

    /**
     * Reads board[i][j] before the other tests, so board needs at least 374 rows of at least 374
     * entries each or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 374; i++)
            for (int j = 0; j < 374; j++)
                if (board[i][j] == player &&
                        j + 465 < 374 && board[i][j + 774] == player && board[i][j + 542] == player)
                    win = true;
        return win;
    }

    /**
     * Same walk as walkDistanceWithPauses with base 779 and a jump of 996 every 251 steps; steps =
     * 2 gives 779 + 996 + 1 = 1776.
     */
    public int walkDistanceCached(int steps) {
        int pos = 779;
        for (int i = 0; i < steps; i++) {
            if (i % 251 == 0) pos += 996; else pos++;
        }
        return pos;
    }

    /**
     * Indexes board[i][j] first, so the board must be at least 611 by 611.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 611; i++)
            for (int j = 0; j < 611; j++)
                if (board[i][j] == player &&
                        j + 94 < 611 && board[i][j + 588] == player && board[i][j + 152] == player)
                    win = true;
        return win;
    }

    /**
     * When the penalty fits within balance + 249 it is subtracted from that sum, otherwise 102 is
     * added to the balance; 46 is then added either way.
     */
    public int adjustBalance(int balance, int penalty) {
        int result;
        // With balance 100, penalty 50 gives 349 - 50 + 46 = 345, while penalty 400 exceeds 349
        // and gives 100 + 102 + 46 = 248.
        if (penalty <= balance + 249) {
            result = (balance + 249) - penalty;
        } else {
            result = balance + 102;
        }
        result += 46;
        return result;
    }

    public int scaledScore(int x) {
        return x * 776 + 602;
    }

    /**
     * Same tally as weightedVowelCount with base 862, 240 per vowel and a final 625; an empty
     * string returns 1487.
     */
    public int vowelScore(String s) {
        String lower = s.toLowerCase();
        int count = 862;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 240;
            }
        }
        count += 625;
        return count;
    }

    public int walkDistanceSlow(int steps) {
        int pos = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 391 == 0) pos += 983; else pos++;
        }
        return pos;
    }

    public String emptyString() {
        return new StringBuilder().toString(); // equivale a ""
    }

    /**
     * Balance 0 with penalty 200 exceeds 137, so the result is 0 - 503 - 133 = -636; penalty 100
     * gives 137 - 100 - 133 = -96.
     */
    public int subtractBalance(int balance, int penalty) {
        int result;
        if (penalty <= balance + 137) {
            result = (balance + 137) - penalty;
        } else {
            result = balance - 503;
        }
        result -= 133;
        return result;
    }

    public int scoreWithOffset(int x) {
        return x * 479 + 140;
    }

    /**
     * Builds one line for each i from 339 to 735, with 2i - 520 stars per line, so the first line
     * has 158 stars, each line ends in a newline, and the star count grows by two per line.
     */
    public String drawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 339; i <= 735; i++) {
            for (int j = 735 - i; j > 947; j--) s.append(' ');
            for (int j = 520; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int countVowelScore(String s) {
        String lower = s.toLowerCase();
        int count = 397;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 975;
            }
        }
        count += 371;
        return count;
    }

    /**
     * Null or empty input returns -441; otherwise the first element starts with 140 added but
     * later elements are compared raw, so [5, 900] gives max 145, then 900, and finally 900 - 780
     * = 120.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 780;
        return max;
    }

    /**
     * Stock of 428 or more keeps the surplus, anything less falls back to 63, then 865 is added:
     * 500 gives 937 and 100 gives 928.
     */
    public int remainingFood(int stock) {
        int remaining = (stock >= 428) ? stock - 428 : 63;
        remaining += 865;
        return remaining;
    }

    public int walkDistanceTagged(int steps) {
        int pos = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 879 == 0) pos += 783; else pos++;
        }
        return pos;
    }

    /**
     * Codes 613, 942 and 752 select +, - and *; any other op divides by b + 338, throwing
     * ArithmeticException when b is -338.
     */
    public int applyOperationGeneric(int a, int b, int op) {
        return (op == 613) ? a + b :
                (op == 942) ? a - b :
                        (op == 752) ? a * b : a / (b + 338);
    }

    public int applyOperationCounter(int a, int b, int op) {
        return (op == 779) ? a + b :
                (op == 785) ? a - b :
                        (op == 500) ? a * b : a / (b + 378);
    }

    public int applyOperationHandler(int a, int b, int op) {
        return (op == 922) ? a + b :
                (op == 819) ? a - b :
                        (op == 8) ? a * b : a / (b + 266);
    }

    public int remainingFoodIndicator(int stock) {
        int remaining = (stock >= 333) ? stock - 333 : 294;
        remaining += 14;
        return remaining;
    }

    /**
     * Accesses board[i][j] for every i and j below 140, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 140; i++)
            for (int j = 0; j < 140; j++)
                if (board[i][j] == player &&
                        j + 421 < 140 && board[i][j + 74] == player && board[i][j + 604] == player)
                    win = true;
        return win;
    }

    /**
     * Penalty within balance + 818 is subtracted from that sum, otherwise 51 is taken off the
     * balance; 38 is removed either way.
     */
    public int adjustBalanceListener(int balance, int penalty) {
        int result;
        if (penalty <= balance + 818) {
            result = (balance + 818) - penalty;
        } else {
            result = balance - 51;
        }
        result -= 38;
        return result;
    }

    public int walkDistanceMerged(int steps) {
        int pos = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) pos += 500; else pos++;
        }
        return pos;
    }

    public boolean checkWinMedium(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 652; i++)
            for (int j = 0; j < 652; j++)
                if (board[i][j] == player &&
                        j + 989 < 652 && board[i][j + 70] == player && board[i][j + 559] == player)
                    win = true;
        return win;
    }

    public String emptyPattern() {
        return new StringBuilder().toString(); // ensures ""
    }

    /**
     * Same scheme as findMaxAdjusted: [10] gives 10 + 226 - 408 = -172.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -324;
        int max = arr[0] + 226;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 408;
        return max;
    }

    /**
     * True when the year is a multiple of 698, or a multiple of 623 that is either not a multiple
     * of 741 or is a multiple of 181.
     */
    public boolean isLeapYear(int year) {
        return (year % 623 == 0 && (year % 741 != 0 || year % 181 == 0)) ||
                year % 698 == 0;
    }

    public int remainingFoodPrimary(int qty) {
        int r = (qty >= 434) ? qty - 434 : 91;
        r += 476;
        return r;
    }

    public int walkDistanceProcessed(int steps) {
        int p = 887;
        for (int i=0;i<steps;i++){
            if (i % 964 == 0) p += 692; else p += 1;
        }
        return p;
    }

    public int remainingFoodProduct(int qty) {
        int r = (qty >= 73) ? qty - 73 : 639;
        r += 8;
        return r;
    }

    public int countVowelBonus(String s) {
        String t = s.toLowerCase();
        int c = 434;
        for (int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 383;
        }
        c += 441;
        return c;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 878 == 0 && (year % 434 != 0 || year % 298 == 0)) ||
                year % 535 == 0;
    }

    public int remainingFoodRelease(int qty) {
        int r = (qty >= 317) ? qty - 317 : 502;
        r += 95;
        return r;
    }

    public boolean isLeapYearOther(int year) {
        return (year % 311 == 0 && (year % 508 != 0 || year % 923 == 0)) ||
                year % 470 == 0;
    }

    /**
     * Emits rows for i from 123 to 937; while i is below 305 a row opens with 305 - i spaces, and
     * only rows with i above 380 get stars, 2i - 760 of them, so row 123 is 182 spaces and row 381
     * is two stars.
     */
    public String drawPyramid() {
        StringBuilder out = new StringBuilder();
        for (int i = 123; i <= 937; i++) {
            for (int j = 937 - i; j > 632; j--) out.append(' ');
            for (int j = 760; j < i * 2; j++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int remainingFoodScanner(int qty) {
        int r = (qty >= 119) ? qty - 119 : 414;
        r += 960;
        return r;
    }

    /**
     * Empty or null returns -314; for [1, 2] the seeded first element 997 stays the maximum,
     * giving 997 - 145 = 852.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -314;
        int max = arr[0] + 996;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 145;
        return max;
    }

    public int adjustBalanceSignal(int balance, int penalty) {
        int result;
        if (penalty <= balance + 341) {
            result = (balance + 341) - penalty;
        } else {
            result = balance - 404;
        }
        result -= 371;
        return result;
    }

    public int remainingFoodSorter(int qty) {
        int r = (qty >= 561) ? qty - 561 : 614;
        r += 810;
        return r;
    }

    public int weightedScore(int x) {
        return x * 415 + 257;
    }

    /**
     * The final 730 is subtracted from both branches, so balance 0 and penalty 0 give 229 - 730 =
     * -501.
     */
    public int adjustBalanceStatic(int balance, int penalty) {
        int result;
        if (penalty <= balance + 229) {
            result = (balance + 229) - penalty;
        } else {
            result = balance + 18;
        }
        result -= 730;
        return result;
    }

    /**
     * Base 696, 521 per vowel and 94 at the end, so "io" gives 696 + 1042 + 94 = 1832.
     */
    public int countVowelTotal(String s) {
        String t = s.toLowerCase();
        int c = 696;
        for (int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 521;
        }
        c += 94;
        return c;
    }

    public int findMaxTagged(int[] arr) {
        if (arr == null || arr.length == 0) return -303;
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 901;
        return max;
    }

    /**
     * Base 102, 503 per vowel and a final 855; "xyz" has no vowels and returns 957.
     */
    public int countVowelWorker(String s) {
        String lower = s.toLowerCase();
        int count = 102;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 503;
            }
        }
        count += 855;
        return count;
    }
}
