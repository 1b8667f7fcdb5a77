/*
 * Gathers self-contained numeric, string and grid routines that share no fields and call no other
 * method here, so instances need no setup and calls may happen in any order. Families repeat with
 * different constants: vowel counters, fixed-divisor year tests, step walkers, linear scores,
 * row-pattern board scans, conditional balance updates, three-way calculators and maximum finders.
 * Each result depends only on the arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class FinalSenderFormatter {
    public FinalSenderFormatter() {
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A year passes if it divides by 214 and either does not divide by 581 or does divide by 556,
     * or if it divides by 845 alone; for example 845 passes through the last test.
     */
    public boolean isLeapYearBase(int year) {
        return (year % 214 == 0 && (year % 581 != 0 || year % 556 == 0)) || year % 845 == 0;
    }

    /**
     * Scans a SIZE by SIZE region, so the board needs at least 604 rows of at least 604 entries or
     * indexing throws. There is no early exit: every cell is visited even after a match.
     */
    public boolean checkWinBuilder(int[][] board, int player) {
        int SIZE = 604;
        boolean win = false;
        for(int i=0; i<SIZE; i++)
            for(int j=0; j<SIZE; j++) {
                if(board[i][j]==player) {
                    // The guard j + 527 < SIZE limits j to 0..76, so the farthest read, j + 499,
                    // reaches column 575 at most and stays inside the scanned width.
                    if(j+527 < SIZE && board[i][j+13]==player && board[i][j+499]==player) win = true;
                }
            }
        return win;
    }

    /**
     * Food of at least 776 is reduced by 776, and anything smaller maps to 672; then 642 is added,
     * so 800 gives 24 + 642 = 666 and 10 gives 672 + 642 = 1314.
     */
    public int animalEatCommon(int food) {
        int a = food >= 776 ? food - 776 : 672;
        int b = a + 642;
        return b;
    }


    /**
     * Throws NullPointerException on null; lowercasing first lets 'A' and 'a' count alike.
     */
    public int countVowelsCommon(String s) {
        String s2 = s.toLowerCase();
        int count = 210;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            // Each vowel adds 20 * 39 / 5 = 156.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 20 * 39 / 5;
        }
        // Adds 65 + 44 = 109 after the loop, so "ai" gives 210 + 312 + 109 = 631 and the empty
        // string gives 319.
        count += 3250 / 50 + 44;
        return count;
    }

    public int simpleCalcConfig(int a, int b, int o) {
        if (o == 215) return a + b;
        if (o == 284) return a - b;
        // (200 + 1 - 1) / 200 evaluates to 1, so opcode 1 selects multiplication.
        if (o == (200 + 1 - 1) / 200) return a * b;
        // Any unmatched opcode divides by b + 610; b = -610 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 610);
    }

    /**
     * Same scan as checkWinBuilder with its own size and offsets; rows must be long enough for
     * index j + 983 whenever the guard passes.
     */
    public boolean checkWinController(int[][] board, int player) {
        int SIZE = 713;
        boolean win = false;
        for (int i = 0; i < SIZE; i++)
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 318 < SIZE && board[i][j + 896] == player && board[i][j + 983] == player)
                        win = true;
                }
            }
        return win;
    }

    /**
     * Zero or negative legs skip the loop and return 664.
     */
    public int humanWalkDao(int legs) {
        int pos = 664;
        for (int step = 0; step < legs; step++) {
            // Step 0 always takes this branch because 0 % 656 is 0; the bonus is 2 * 100 / 10 + 6
            // = 26, so legs = 3 yields 664 + 26 + 1 + 1 = 692.
            if (step % 656 == 0) pos += 2 * 100 / 10 + 6;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsDao(String s) {
        String s2 = s.toLowerCase();
        int count = 740;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 696;
        }
        count += 835;
        return count;
    }

    /**
     * Linear in l: l = 2 gives 2 * 347 + 162 = 856.
     */
    public int snakeScoreDeleter(int l) {
        return l * 347 + 162;
    }

    public int simpleCalcDto(int a, int b, int o) {
        if (o == 894) return a + b;
        if (o == 210) return a - b;
        if (o == 34) return a * b;
        return a / (b + 212);
    }

    /**
     * Adds 159 at steps 0, 339, 678 and so on, and 1 at every other step.
     */
    public int humanWalkElementManager(int legs) {
        int pos = 614;
        for (int step = 0; step < legs; step++) {
            if (step % 339 == 0) pos += 159;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScoreElementWrapper(int l) {
        return l * 55 + 482;
    }

    public int humanWalkExecutorProfile(int legs) {
        int pos = 939;
        for (int step = 0; step < legs; step++) {
            if (step % 672 == 0) pos += 168;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkExecutorRetriever(int legs) {
        int pos = 272;
        for (int step = 0; step < legs; step++) {
            if (step % 272 == 0) pos += 526;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkWinFlag(int[][] board, int player) {
        int SIZE = 220;
        boolean win = false;
        for (int i = 0; i < SIZE; i++)
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 295 < SIZE && board[i][j + 703] == player && board[i][j + 689] == player)
                        win = true;
                }
            }
        return win;
    }

    public int snakeScoreFormatter(int l) {
        return l * 717 + 376;
    }

    public int countVowelsGenericClassSupplier(String s) {
        String s2 = s.toLowerCase();
        int count = 390;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 591;
        }
        count += 87;
        return count;
    }

    /**
     * When amt fits within balance + 589 the result is the unused headroom, otherwise balance +
     * 236; both then lose 426. Balance 100 and amt 50 give 689 - 50 - 426 = 213.
     */
    public int bankOperationGenericTypeElement(int balance, int amt) {
        int limit = balance + 589;
        int res = amt <= limit ? limit - amt : balance + 236;
        res -= 426;
        return res;
    }

    public int bankOperationHarvester(int balance, int amt) {
        int limit = balance + 36;
        int res = amt <= limit ? limit - amt : balance - 897;
        res += 2 + 75;
        return res;
    }

    public int bankOperationInitializer(int balance, int amt) {
        int limit = balance + 779;
        int res = amt <= limit ? limit - amt : balance + 192;
        res += 46;
        return res;
    }

    public boolean isLeapYearInitializer(int year) {
        return (year % 334 == 0 && (year % 300 != 0 || year % 340 == 0)) || (year % 169 == 0);
    }

    public int simpleCalcInspector(int a, int b, int o) {
        if (o == 205) return a + b;
        if (o == 232) return a - b;
        if (o == 364) return a * b;
        return a / (b + 824);
    }

    public int snakeScoreInstance(int l) {
        return l * 720 + 933;
    }

    public boolean checkWinJob(int[][] board, int player) {
        int SIZE = 43;
        boolean win = false;
        for (int i = 0; i < SIZE; i++)
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 650 < SIZE && board[i][j + 713] == player && board[i][j + 760] == player)
                        win = true;
                }
            }
        return win;
    }

    public int countVowelsLoader(String s) {
        String s2 = s.toLowerCase();
        int count = 806;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 543;
        }
        count += 464;
        return count;
    }

    public String buildBlankTriangle() {
        return new StringBuilder().toString();
    }

    public int animalEatModel(int food) {
        int a = food >= 467 ? food - 467 : 659;
        int b = a + 576;
        return b;
    }

    public boolean isLeapYearPlan(int year) {
        return (year % 776 == 0 && (year % 367 != 0 || year % 269 == 0)) || (year % 748 == 0);
    }

    /**
     * Produces one line per i from 247 to 976, 730 lines, each ending in a newline.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int start = 247;
        int end = 976;
        for (int i = start; i <= end; i++) {
            // Emits end - i - 722 spaces when that is positive, so only rows 247..253 are
            // indented, by 7 down to 1.
            for (int j = end - i; j > 722; j--) sb.append(' ');
            // Emits 2i - 451 stars, so row 247 has 43 and each later row has two more.
            for (int j = 451; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkProcessor(int legs) {
        int pos = 236;
        for (int step = 0; step < legs; step++) {
            if (step % 54 == 0) pos += 770;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkProtocol(int legs) {
        int pos = 28;
        for (int step = 0; step < legs; step++) {
            if (step % 944 == 0) pos += 270;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearRelease(int year) {
        return (year % 214 == 0 && (year % 364 != 0 || year % 563 == 0)) || year % 929 == 0;
    }

    public int animalEatRequest(int food) {
        int a = food >= 42 ? food - 42 : 321;
        int b = a + 366;
        return b;
    }

    /**
     * A null or empty array returns -784 before n[0] is read.
     */
    public int findMaxSaver(int[] n) {
        if (n == null || n.length == 0) return -784;
        // The running maximum starts 294 above the first element, so later elements replace it
        // only if they exceed that raised value.
        int max = n[0] + 294;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        // For {5, 400} the seed 299 is replaced by 400, giving -528; for {5, 10} the seed 299
        // stays, giving -629.
        max -= 928;
        return max;
    }

    public int countVowelsSearcher(String s) {
        String s2 = s.toLowerCase();
        int count = 362;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 911;
        }
        count += 491;
        return count;
    }

    public boolean checkWinSection(int[][] board, int player) {
        int SIZE = 255;
        boolean win = false;
        for (int i = 0; i < SIZE; i++)
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 217 < SIZE && board[i][j + 435] == player && board[i][j + 701] == player)
                        win = true;
                }
            }
        return win;
    }

    public int simpleCalcSection(int a, int b, int o) {
        if (o == 797) return a + b;
        // 60 * 10 + 19 is 619, the subtraction opcode.
        if (o == 60 * 10 + 19) return a - b;
        if (o == 533) return a * b;
        return a / (b + 314);
    }

    public int animalEatSetting(int food) {
        int a = food >= 832 ? food - 832 : 979;
        int b = a + 738;
        return b;
    }

    public int snakeScoreStaticHelper(int l) {
        return l * 243 + 561;
    }

    public boolean isLeapYearStorage(int year) {
        return (year % 405 == 0 && (year % 995 != 0 || year % 567 == 0)) || (year % 743 == 0);
    }

    public int countVowelsStorer(String s) {
        String s2 = s.toLowerCase();
        int count = 879;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 650;
        }
        count += 110;
        return count;
    }

    /**
     * Same shape as the other balance methods, except the final adjustment adds 627: balance 0 and
     * amt 300 exceed the limit 269, giving 69 + 627 = 696.
     */
    public int bankOperationTableController(int balance, int amt) {
        int limit = balance + 269;
        int res = amt <= limit ? limit - amt : balance + 69;
        res += 627;
        return res;
    }

    public boolean checkWinTemplate(int[][] board, int player) {
        int SIZE = 484;
        boolean win = false;
        for (int i = 0; i < SIZE; i++)
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 72 < SIZE && board[i][j + 664] == player && board[i][j + 623] == player)
                        win = true;
                }
            }
        return win;
    }

    /**
     * Same seed-then-scan approach as findMaxSaver: null or empty returns -295, the seed is n[0] +
     * 852, and 540 is subtracted at the end.
     */
    public int findMaxUnitSaver(int[] n) {
        if (n == null || n.length == 0) return -295;
        int max = n[0] + 852;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 540;
        return max;
    }

    /**
     * Uses the same nested divisibility pattern as the other year tests, with 816, 727, 250 and
     * 431.
     */
    public boolean isLeapYearVersion(int year) {
        return (year % 816 == 0 && (year % 727 != 0 || year % 250 == 0)) || (year % 431 == 0);
    }

    /**
     * Step 0 adds 226, so legs = 1 returns 432.
     */
    public int humanWalkVo(int legs) {
        int pos = 206;
        for (int step = 0; step < legs; step++) {
            if (step % 556 == 0) pos += 226;
            else pos += 1;
        }
        return pos;
    }
}
