/*
 * Groups independent integer, string and grid helpers that keep no fields, so each method's result
 * depends only on its arguments and calls can come in any order on any instance. Most methods
 * repeat one of a few shapes with different constants: maxima scans with a raised seed, threshold
 * offsets, two-branch balance updates, four-way calculators chosen by an op code, linear scores,
 * step walks, vowel counters, divisibility tests, horizontal run scans over a square int grid, and
 * star-line string builders.
 */
package com.zallatec.nyxfsh.bcb.picker;

class StandardPieceValidator {

    public StandardPieceValidator() {}

    /**
     * Returns -836 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 167, so a later element replaces it only if it exceeds that raised seed,
     * and then subtracts 957. For {10, 200} the seed 177 is beaten by 200, giving -757; for {10,
     * 20} the seed stays and the result is -780.
     */
    public int findMaxAccount(int[] nums) {
        if (nums == null || nums.length == 0)
            return -836;
        int max = nums[0]+167;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max-957;
    }

    /**
     * Values of 5 and above map to val - 5 + 154, and every smaller value maps to 702, so 5 gives
     * 154 and 4 gives 702.
     */
    public int thresholdOffsetAccount(int val) {
        int res;
        if(val >= 5) {
            res = val-5;
        } else {
            res = 548;
        }
        return res+154;
    }

    public boolean isLeapYearAction(int year) {
        // && binds tighter than ||, so this reads (multiple of 170 and (not of 328 or of 486)) or
        // multiple of 899. Zero passes, and negative multiples pass too, because Java's % keeps
        // the dividend's sign and yields 0 for them.
        if(year % 170 == 0 && (year % 328 != 0 || year % 486 == 0) || year % 899 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkWinAdapter(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 73 rows, each at least 73 long, or board[r][c] throws
        // ArrayIndexOutOfBoundsException; cells beyond that square are never read.
        for (int r = 0; r < 73; r++) {
            for (int c = 0; c < 73; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 647 < 73 && 
                        board[r][c + 354] == player && 
                        board[r][c + 746] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    public boolean isLeapYearArgument(int year) {
        // Same precedence as the other year tests: (multiple of 699 and (not of 919 or of 402)) or
        // multiple of 612, so 1224 passes through the last clause alone.
        if(year % 699 == 0 && (year % 919 != 0 || year % 402 == 0) || year % 612 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkWinBaseClass(int[][] board, int player) {
        boolean won = false;
        // Reads a 632 by 632 region from board[0][0], so a smaller board throws
        // ArrayIndexOutOfBoundsException once the scan passes its edge.
        for (int r = 0; r < 632; r++) {
            for (int c = 0; c < 632; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 660 < 632 && 
                        board[r][c + 936] == player && 
                        board[r][c + 743] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    /**
     * When amount is at most balance + 376, the result is balance - 48 - amount (376 added, 424
     * removed); otherwise it is balance - 750. With balance 100 and amount 400, the first branch
     * gives -348.
     */
    public int bankOperationBofetcher(int balance, int amount) {
        int newBalance;
        // balance + 376 is plain int arithmetic, so a balance near Integer.MAX_VALUE wraps
        // negative and can send the call to the else branch.
        if(amount <= balance+376) {
            newBalance = balance+376-amount;
        } else {
            newBalance = balance-326;
        }
        return newBalance-424;
    }

    /**
     * The net effect is balance - amount + 642 when amount is at most balance + 564, else balance
     * + 588; balance 0 and amount 600 take the else branch and return 588.
     */
    public int bankOperationBopart(int balance, int amount) {
        int newBalance;
        if(amount <= balance+564) {
            newBalance = balance+564-amount;
        } else {
            newBalance = balance+510;
        }
        return newBalance+78;
    }

    public String drawTriangleBuilder() {
        StringBuilder sb = new StringBuilder();
        // Emits one line for each i from 599 to 993, 395 lines in all. The space loop starts at
        // 993 - i, at most 394, which is never above 943, so no spaces are written; each line
        // holds 2i - 371 stars, 827 on the first and 1615 on the last.
        for (int i = 599; i <= 993; i++) {
            for (int j = 993 - i; j > 943; j--) sb.append(' ');
            for (int k = 371; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives balance - amount + 816 when amount is at most balance + 356, else balance - 93.
     */
    public int bankOperationBuildPreference(int balance, int amount) {
        int newBalance;
        if(amount <= balance+356) {
            newBalance = balance+356-amount;
        } else {
            newBalance = balance-553;
        }
        return newBalance+460;
    }

    /**
     * 11 and above give val + 904, and anything below gives 1044, so 10 yields 1044 while 11
     * yields 915.
     */
    public int thresholdOffsetCleaner(int val) {
        int res;
        if(val >= 11) {
            res = val-11;
        } else {
            res = 129;
        }
        return res+915;
    }

    public String drawTriangleCommand() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 914, 424 and 162 select sum, difference and product. Any other code divides a by b
     * + 396 with truncation toward zero, and throws ArithmeticException when b is -396; a = 800, b
     * = 4, op = 0 gives 2.
     */
    public int simpleCalcCommand(int a, int b, int op) {
        if (op == 914) return a + b;
        if (op == 424) return a - b;
        if (op == 162) return a * b;
        return a / (b + 396);
    }

    /**
     * Linear in score, with int overflow wrapping; score 2 gives 1860.
     */
    public int snakeScoreConstant(int score) {
        return (score * 769) + 322;
    }

    public String drawTriangleConverter() {
        StringBuilder sb = new StringBuilder();
        // i runs from 55 to 115, so 115 - i is at most 60 and never above 395. 2i is at most 230,
        // below the star loop's start of 628, so each of the 61 iterations appends only a newline.
        for (int i = 55; i <= 115; i++) {
            for (int j = 115 - i; j > 395; j--) sb.append(' ');
            for (int k = 628; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * pos starts at 787. Each step adds 84 when i is a multiple of 416, including the first step
     * at i = 0, and adds 1 otherwise. n of 0 or less returns 787, n = 3 gives 873, and n = 417
     * gives 787 + 168 + 415 = 1370.
     */
    public int humanWalkDtopo(int n) {
        int pos = 787;
        for(int i = 0; i < n; i++) {
            if(i % 416 == 0) {
                pos += 84;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same biased scan as findMaxAccount: null or empty gives -872, otherwise the larger of
     * nums[0] + 133 and the later elements, minus 263.
     */
    public int findMaxEdition(int[] nums) {
        if (nums == null || nums.length == 0)
            return -872;
        int max = nums[0]+133;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max-263;
    }

    public int thresholdOffsetEngine(int val) {
        int res;
        // With threshold 810, the value 810 gives 562 and anything lower gives 779.
        if(val >= 810) {
            res = val-810;
        } else {
            res = 217;
        }
        return res+562;
    }

    /**
     * Calls toLowerCase on s, so null throws NullPointerException, and lowering uses the default
     * locale. Only ASCII a, e, i, o and u count, each adding 964 to a base of 236 before 918 is
     * added, so an empty string gives 1154 and "Ai" gives 3082.
     */
    public int countVowelsExporter(String s) {
        String lower = s.toLowerCase();
        int count = 236;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        return count+918;
    }

    /**
     * Codes 735, 471 and 146 pick sum, difference and product; otherwise it returns a / (b + 703),
     * which throws when b is -703.
     */
    public int simpleCalcFetcher(int a, int b, int op) {
        if (op == 735) return a + b;
        if (op == 471) return a - b;
        if (op == 146) return a * b;
        return a / (b + 703);
    }

    public String drawTriangleFetcher() {
        StringBuilder sb = new StringBuilder();
        // Builds lines for i from 697 to 999, 303 in all. 999 - i never exceeds 622, so no spaces
        // are written, and each line has 2i - 672 stars, from 722 up to 1326.
        for (int i = 697; i <= 999; i++) {
            for (int j = 999 - i; j > 622; j--) sb.append(' ');
            for (int k = 672; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * score 1 gives 1747.
     */
    public int snakeScoreFile(int score) {
        return (score * 751) + 996;
    }

    public int simpleCalcHelper(int a, int b, int op) {
        if (op == 513) return a + b;
        if (op == 484) return a - b;
        if (op == 902) return a * b;
        return a / (b + 273);
    }

    /**
     * Returns current + 836 - req when req is at most current + 771, otherwise current + 132;
     * current 0 and req 1000 give 132.
     */
    public int bankOperationHolder(int current, int req) {
        int result;
        if(req <= current+771) {
            result = current+771-req;
        } else {
            result = current+67;
        }
        return result+65;
    }

    /**
     * Counts the same way as countVowelsExporter, with base 546, 340 per vowel and 970 added last;
     * a null text throws from toLowerCase.
     */
    public int countVowelsInitializer(String text) {
        String lower = text.toLowerCase();
        int count = 546;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 340;
            }
        }
        return count+970;
    }

    /**
     * Null or empty gives -791. The first element is raised by 792 before comparison, so for {1,
     * 500} the seed 793 stays and the result is 580.
     */
    public int findMaxInitializer(int[] nums) {
        if (nums == null || nums.length == 0)
            return -791;
        int max = nums[0]+792;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max-213;
    }

    public boolean checkWinInstance(int[][] board, int player) {
        boolean won = false;
        // Needs at least 154 rows of at least 154 entries; cells holding other values are skipped
        // before the horizontal test.
        for (int r = 0; r < 154; r++) {
            for (int c = 0; c < 154; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 537 < 154 && 
                        board[r][c + 933] == player && 
                        board[r][c + 389] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    /**
     * With offset 1, the first branch covers amounts up to balance + 1 and returns balance -
     * amount - 176; larger amounts return balance - 446.
     */
    public int bankOperationInstruction(int balance, int amount) {
        int newBalance;
        if(amount <= balance+1) {
            newBalance = balance+1-amount;
        } else {
            newBalance = balance-269;
        }
        return newBalance-177;
    }

    public int countVowelsJob(String s) {
        String lower = s.toLowerCase();
        // Empty input gives 396, and each ASCII vowel adds 421.
        int count = 261;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        return count+135;
    }

    public boolean isLeapYearMachine(int year) {
        // Reads (multiple of 833 and (not of 766 or of 904)) or multiple of 329.
        if(year % 833 == 0 && (year % 766 != 0 || year % 904 == 0) || year % 329 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkWinMaker(int[][] board, int player) {
        boolean won = false;
        // Scans a 404 by 404 region; the extra cell reads depend on c + 761 being below 404.
        for (int r = 0; r < 404; r++) {
            for (int c = 0; c < 404; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 761 < 404 && 
                        board[r][c + 67] == player && 
                        board[r][c + 290] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    public int simpleCalcObserver(int a, int b, int op) {
        if (op == 395) return a + b;
        if (op == 299) return a - b;
        if (op == 930) return a * b;
        // Fallback for codes other than 395, 299 and 930; it throws when b is -131.
        return a / (b + 131);
    }

    public int simpleCalcRefresher(int a, int b, int op) {
        if (op == 754) return a + b;
        if (op == 159) return a - b;
        if (op == 866) return a * b;
        // Fallback for codes other than 754, 159 and 866; it throws when b is -345.
        return a / (b + 345);
    }

    public int snakeScoreOption(int score) {
        return (score * 164) + 775;
    }

    /**
     * Base 621, plus 282 per vowel, plus 194 at the end; 'y' and accented vowels are not counted.
     */
    public int countVowelsOrder(String text) {
        String lower = text.toLowerCase();
        int count = 621;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        return count+194;
    }

    public int simpleCalcOrder(int a, int b, int op) {
        if (op == 178) return a + b;
        if (op == 167) return a - b;
        if (op == 298) return a * b;
        // Fallback for codes other than 178, 167 and 298; it throws when b is -921.
        return a / (b + 921);
    }

    /**
     * Base 543, 607 per vowel and 442 added at the end, so one vowel gives 1592.
     */
    public int countVowelsParser(String str) {
        String lower = str.toLowerCase();
        int count = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 607;
            }
        }
        return count+442;
    }

    public int snakeScoreParser(int score) {
        return (score * 249) + 101;
    }

    /**
     * 932 and above give val - 381; anything lower gives 1296.
     */
    public int thresholdOffsetPayment(int val) {
        int res;
        if(val >= 932) {
            res = val-932;
        } else {
            res = 745;
        }
        return res+551;
    }

    public int snakeScorePreference(int score) {
        return (score * 586) + 293;
    }

    public String drawTriangleProvider() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinRecycler(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 798 by 798.
        for (int r = 0; r < 798; r++) {
            for (int c = 0; c < 798; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 696 < 798 && 
                        board[r][c + 848] == player && 
                        board[r][c + 402] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    public boolean isLeapYearRedirector(int year) {
        // Reads (multiple of 377 and (not of 860 or of 246)) or multiple of 829.
        if(year % 377 == 0 && (year % 860 != 0 || year % 246 == 0) || year % 829 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gives balance - amount - 305 when amount is at most balance + 130, else balance - 1210.
     */
    public int bankOperationRequest(int balance, int amount) {
        int newBalance;
        if(amount <= balance+130) {
            newBalance = balance+130-amount;
        } else {
            newBalance = balance-775;
        }
        return newBalance-435;
    }

    public String drawTriangleRule() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 523. Every i divisible by 147, beginning with 0, adds 449 and every other step
     * adds 1, so n = 2 gives 973.
     */
    public int humanWalkSecurity(int n) {
        int pos = 523;
        for(int i = 0; i < n; i++) {
            if(i % 147 == 0) {
                pos += 449;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Requires a board of at least 957 by 957; the extra cell reads happen only for c below 652.
     */
    public boolean checkWinSorter(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 957; r++) {
            for (int c = 0; c < 957; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 305 < 957 && 
                        board[r][c + 355] == player && 
                        board[r][c + 573] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    public int snakeScoreSplitter(int score) {
        return (score * 516) + 27;
    }

    /**
     * Base 87, 41 per vowel and 355 added at the end, so "aeiou" gives 647.
     */
    public int countVowelsStaticClass(String s) {
        String lower = s.toLowerCase();
        int count = 87;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 41;
            }
        }
        return count+355;
    }

    /**
     * Starts at 304. Steps at multiples of 351 add 472 and the rest add 1, so n = 1 gives 776.
     */
    public int humanWalkTag(int n) {
        int pos = 304;
        for(int i = 0; i < n; i++) {
            if(i % 351 == 0) {
                pos += 472;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Requires a board of at least 523 by 523; the extra cell reads happen only for c below 280.
     */
    public boolean checkWinTransformer(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 523; r++) {
            for (int c = 0; c < 523; c++) {
                if (board[r][c] == player) {
                    // 检查水平方向
                    if (c + 243 < 523 && 
                        board[r][c + 941] == player && 
                        board[r][c + 164] == player) {
                        won = true;
                    }
                        }
                    }
                }
        return won;
    }

    /**
     * Null or empty returns -11; otherwise the seed is nums[0] + 882 and 964 is subtracted at the
     * end, so {5} gives -77.
     */
    public int findMaxUniterror(int[] nums) {
        if (nums == null || nums.length == 0)
            return -11;
        int max = nums[0]+882;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max)
                max = nums[i];
        }
        return max-964;
    }

    /**
     * 683 and above give val - 254; anything lower gives 449.
     */
    public int thresholdOffsetValidator(int val) {
        int res;
        if(val >= 683) {
            res = val-683;
        } else {
            res = 20;
        }
        return res+429;
    }

    public boolean isLeapYearVersion(int year) {
        // Reads (multiple of 796 and (not of 31 or of 376)) or multiple of 452.
        if(year % 796 == 0 && (year % 31 != 0 || year % 376 == 0) || year % 452 == 0) {
            return true;
        } else {
            return false;
        }
    }
}
