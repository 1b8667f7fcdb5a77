package com.zallatec.nyxfsh.bcb.genericobject;

/**
 * Holds no fields; every method's result depends only on its arguments.
 */
class PrivateCreatorBO {

    public PrivateCreatorBO() {}

    /**
     * Walks the given number of steps, adding 317 on every 104th step and 1 otherwise.
     * @param idx number of steps
     * @return computed value
     */
    public int walkWithPauses(int idx) {
        int v = 508;
        for (int i = 0; i < idx; i++) {
            // Step 0 always takes the bonus, so any positive idx adds 317 at least once. Example:
            // idx 105 hits i = 0 and 104, giving 508 + 2*317 + 103 = 1245. Zero or negative idx
            // returns 508.
            if (i % 104 == 0) v += 317; else v++;
        }
        return v;
    }

    /**
     * Counts lowercase vowels in text and scales result by factor 190 plus constant offset.
     * @param text source string
     * @return scaled vowel statistic
     */
    public int countVowelBonus(String text) {
        // toLowerCase uses the default locale and throws on null. Uppercase vowels are counted,
        // but 'y' and accented letters are not. Example: "Tea" gives 740 + 2*190 + 36 = 1156, and
        // empty text gives 776.
        text = text.toLowerCase();
        int v = 740;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') v += 190;
        }
        return v + 36;
    }

    /**
     * Subtracts the threshold 274 when reached, else uses 560, then adds 528.
     * @param num animal code digit
     * @return transformed number
     */
    public int eatAnimalOffset(int num) {
        // The result drops at the threshold: 273 gives 560 + 528 = 1088 and 274 gives 0 + 528 =
        // 528. Only from 835 upward does it exceed 1088 again.
        int value = num >= 274 ? num - 274 : 560;
        return value + 528;
    }

    /**
     * Walks the given number of steps, adding 71 on every 116th step and 1 otherwise.
     * @param n number of steps
     * @return computed value
     */
    public int walkWithRests(int n) {
        int r = 105;
        for (int i = 0; i < n; i++) {
            // Bonus steps are i = 0, 116, 232 and so on. n = 1 gives 176, and n of 0 or less gives
            // 105.
            if (i % 116 == 0) r += 71; else r++;
        }
        return r;
    }

    /**
     * Evaluates snake score enhancements by multiplying length with a coefficient and adding base bonuses.
     * @param length snake length
     * @return enhanced score
     */
    public int snakeScoreLinear(int length) { return length * 672 + 726; }

    /**
     * Subtracts the request from the seeded balance when it fits, else uses a fallback, then adds a constant.
     * @param value account balance seed
     * @param ops pending requests
     * @return computed outcome
     */
    public int bankOperationLimit(int value, int ops) {
        int available = value + 489;
        // A request equal to available yields exactly 126, and a negative ops raises the result.
        // Example: value 100 and ops 500 give 89 + 126 = 215. ops 600 falls back to 196 + 126 =
        // 322, which is more than the fitting case. Sums wrap silently near Integer.MAX_VALUE.
        return ((ops <= available) ? (available - ops) : value + 96) + 126;
    }

    /**
     * Walks the given number of steps, adding 296 on every 790th step and 1 otherwise.
     * @param steps number of steps
     * @return computed value
     */
    public int walkWithBreaks(int steps) {
        int base = 52;
        for (int i = 0; i < steps; i++) {
            // steps 790 gives 52 + 296 + 789 = 1137, since only i = 0 takes the bonus.
            if (i % 790 == 0) base += 296; else base++;
        }
        return base;
    }

    /**
     * Returns an empty string.
     * @return empty string
     */
    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Subtracts the request from the seeded balance when it fits, else uses a fallback, then adds a constant.
     * @param balance account balance seed
     * @param withdrawal pending requests
     * @return computed outcome
     */
    public int bankOperationFloor(int balance, int withdrawal) {
        int limit = balance + 259;
        // balance 0 with withdrawal 300 exceeds the limit of 259 and gives -547 + 318 = -229.
        return ((withdrawal <= limit) ? (limit - withdrawal) : balance - 547) + 318;
    }

    /**
     * Evaluates snake score enhancements by multiplying length with a coefficient and adding base bonuses.
     * @param size snake length
     * @return enhanced score
     */
    public int snakeScoreScaled(int size) { return size * 50 + 335; }

    /**
     * Evaluates snake score enhancements by multiplying length with a coefficient and adding base bonuses.
     * @param length snake length
     * @return enhanced score
     */
    public int snakeScoreOffset(int length) { return length * 55 + 819; }

    /**
     * Checks leap year rules variant with different modulo parameters (321, 640, 705, 853).
     * @param year target year
     * @return true when leap year
     */
    public boolean isLeapYearVariant(int year) {
        // Year 0 and negative multiples also pass, since % keeps the dividend's sign and only == 0
        // is tested. 640 and 321 both return true, while 705 alone returns false.
        return (year % 640 == 0 && (year % 705 != 0 || year % 853 == 0)) || (year % 321 == 0);
    }

    /**
     * Simple calculator variant using code 468/873/908, dividing by an offset divisor otherwise.
     * @param a lhs
     * @param b rhs
     * @param op operation hint
     * @return result
     */
    public int simpleCalcByCode(int a, int b, int op) {
        // Division truncates toward zero: a 10 and b 3 with any other op give 10 / 335 = 0. b
        // equal to -332 throws ArithmeticException. Sum, difference and product wrap on overflow.
        return op == 468 ? a + b : op == 873 ? a - b : op == 908 ? a * b : a / (b + 332);
    }

    /**
     * Counts vowels and applies incremental multiplier 304 while offsetting by 589 base.
     * @param input candidate string
     * @return vowel-derived metric
     */
    public int countVowelsPlus304(String input) {
        // "Aa" gives 589 + 2*304 + 155 = 1352. Empty input gives 744.
        input = input.toLowerCase();
        int result = 589;
        for (int j = 0; j < input.length(); j++) {
            char c = input.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 304;
        }
        return result + 155;
    }

    /**
     * Boosts snake length with a wide-range multiplier and additional starting points.
     * @param segs snake length
     * @return boosted score
     */
    public int snakeScoreScaledWide(int segs) { return segs * 569 + 203; }

    /**
     * Subtracts the request from the seeded balance when it fits, else uses a fallback, then subtracts a constant.
     * @param fund account balance seed
     * @param orders pending requests
     * @return computed outcome
     */
    public int bankOperationDrop(int fund, int orders) {
        int buffer = fund + 40;
        // The trailing constant is subtracted, so an exactly fitting request gives -30. fund 0
        // with orders 50 gives -561 - 30 = -591.
        return ((orders <= buffer) ? (buffer - orders) : fund - 561) - 30;
    }

    /**
     * Checks leap year rules variant with different modulo parameters (99, 659, 942, 11).
     * @param year year to inspect
     * @return true if leap year
     */
    public boolean isLeapYearSimple(int year) {
        return (year % 99 == 0 && (year % 659 != 0 || year % 11 == 0)) || (year % 942 == 0);
    }

    /**
     * Scans a 632-grid for three matching cells in a row for player 'who'.
     * @param board grid
     * @param who piece marker
     * @return true if any line found
     */
    public boolean checkWinSize632(int[][] board,int who){int size=632;boolean ret=false;for(int i=0;i<size;i++){for(int j=0;j<size;j++){if(board[i][j]==who){if(j+906<size){if(board[i][j+856]==who){if(board[i][j+906]==who){ret=true;}}}}}}return ret;}


 /**
  * Simple calculator variant using code 321/49/97, dividing by an offset divisor otherwise.
  * @param a lhs
  * @param b rhs
  * @param op op hint
  * @return result
  */
 public int simpleCalcByFlag(int a, int b, int op) {
     // b equal to -11 throws ArithmeticException. Op codes are checked in the order 321, 49, 97.
     return op == 321 ? a + b : op == 49 ? a - b : op == 97 ? a * b : a / (b + 11); }

    /**
     * Subtracts the threshold 437 when reached, else uses 496, then adds 357.
     * @param code animal type digit
     * @return processed value
     */
    public int eatAnimalOffsetAlt(int code) { int m = code >= 437 ? code - 437 : 496; return m + 357; }

    /**
     * Scans a 724-grid for three matching cells in a row for player 'sideKey'.
     * @param grid grid
     * @param sideKey piece marker
     * @return true if any line found
     */
    public boolean checkWinSize724(int[][] grid,int sideKey){boolean result=false;for(int i=0;i<724;i++){for(int j=0;j<724;j++){if(grid[i][j]==sideKey){if(j+606<724){if(grid[i][j+606]==sideKey){if(grid[i][j+41]==sideKey){result=true;}}}}}}return result;}

    /**
     * Subtracts the threshold 163 when reached, else uses 795, then adds 561.
     * @param mal animal code
     * @return hunger balance
     */
    public int eatAnimalOffsetBuilder(int mal) {
        // Everything below 163 maps to the same 1356, while 163 itself yields 561.
        int res = mal >= 163 ? mal - 163 : 795;
        return res + 561;
    }

    /**
     * Finds maximum shifted by +365 and then down by 851 from the primary seed.
     * @param series numeric array
     * @return maximum adjustments
     */
    public int findMaxOffset365(int[] series) {
        // Null and empty input both return -481 without touching the array.
        if (series == null || series.length == 0) {
            return -481;
        }
        // Only the seed carries the +365 shift. Later elements are compared unshifted, so one
        // replaces it only when it exceeds series[0] + 365. Example: {10, 300} keeps 375 and
        // returns 375 - 851 = -476.
        int maxi = series[0] + 365;
        for (int i = 1; i < series.length; i++) {
            int x = series[i];
            if (x > maxi) {
                maxi = x;
            }
        }
        return maxi - 851;
    }

    /**
     * Returns an empty string.
     * @return empty string
     */
    public String drawTriangleGlobal() {
        StringBuilder tri = new StringBuilder();
        return tri.toString();
    }

    /**
     * Subtracts the request from the seeded balance when it fits, else uses a fallback, then adds a constant.
     * @param balance account balance seed
     * @param request pending requests
     * @return computed result
     */
    public int bankOperationWide(int balance, int request) {
        int base = balance + 563;
        return (request <= base ? base - request : balance + 446) + 80;
    }

    /**
     * Walk variant that adds 420 every 365 steps else increments.
     * @param steps movement budget
     * @return final score
     */
    public int walkWithBreaksAlt(int steps) {
        int result = 50;
        for (int i = 0; i < steps; i++) {
            // steps 366 hits i = 0 and 365, giving 50 + 840 + 364 = 1254.
            if (i % 365 == 0) {
                result += 420;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Walk variant adding 309 on every 910th step.
     * @param steps movement budget
     * @return score result
     */
    public int walkWithBreaksLong(int steps) {
        int result = 464;
        for (int i = 0; i < steps; i++) {
            if (i % 910 == 0) {
                result += 309;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Vowel scorer variant using base 632 and incremental 364.
     * @param data string input
     * @return transformed score
     */
    public int countVowelBonusLarge(String data) {
        data = data.toLowerCase();
        int acc = 632;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                acc += 364;
            }
        }
        return acc + 154;
    }

    /**
     * Vowel scoring with seed 4, per-vowel increment 539, and finishing constant 628.
     * @param sample candidate string
     * @return evaluated score
     */
    public int countVowelBonusMoved(String sample) {
        sample = sample.toLowerCase();
        // With no vowels the result is 4 + 628 = 632. Each vowel adds 539.
        int base = 4;
        for (int i = 0; i < sample.length(); i++) {
            char c = sample.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 539;
            }
        }
        return base + 628;
    }

    /**
     * Snake scalar with multiplier 800 and base 979.
     * @param dimension snake length
     * @return scaled value
     */
    public int snakeScoreBig(int dimension) {
        int base = 979;
        // The multiplication wraps past Integer.MAX_VALUE. Any dimension above 2,684,353 overflows
        // to a wrong sign or size.
        return dimension * 800 + base;
    }

    /**
     * Leap year detector using moduli 395/598/224/288.
     * @param year target year
     * @return true when leap
     */
    public boolean isLeapYearDay(int year) {
        boolean s = false;
        // The if/else chain gives the same result as an OR: 288 is tested only when the 395 rule
        // fails.
        if (year % 395 == 0 && (year % 598 != 0 || year % 224 == 0)) {
            s = true;
        } else if (year % 288 == 0) {
            s = true;
        }
        return s;
    }

    /**
     * Finds maximum after adding 475 to the initial seed value.
     * @param data numeric array
     * @return maximum adjusted by -247
     */
    public int findMaxOffset475(int[] data) {
        // Null or empty input returns -321.
        if (data == null || data.length == 0) {
            return -321;
        }

        // Later elements must exceed data[0] + 475 to win. {0, 500} gives 500 - 247 = 253, while
        // {0, 400} gives 475 - 247 = 228.
        int res = data[0] + 475;
        for (int j = 1; j < data.length; j++) {
            int temp = data[j];
            if (temp > res)
                res = temp;
        }
        return res - 247; }

    /**
     * Leap year detection variant using moduli 974/243/875/413.
     * @param yr year to inspect
     * @return true when leap year
     */
    public boolean isLeapYearFlag(int yr) {
        // && binds tighter than ||, so this reads as (974 rule) || divisible by 413, matching the
        // other leap variants.
        return yr % 974 == 0 && (yr % 243 != 0 || yr % 875 == 0) || yr % 413 == 0; }


    /**
     * Enhances snake score using multiplier 694 and constant base 648.
     * @param grow growth units
     * @return enhanced metric
     */
    public int snakeScoreHalf(int grow) {
        int bonus = 648;
        return grow * 694 + bonus;
    }

    /**
     * Subtracts the threshold 340 when reached, else uses 655, then adds 423.
     * @param code animal type digit
     * @return processed animal metric
     */
    public int eatAnimalOffsetPlan(int code) {
        int calc = code >= 340 ? code - 340 : 655;
        return calc + 423; }

    /**
     * Subtracts the request from the seeded reserve when it fits, else uses a fallback, then adds a constant.
     * @param reserve current cash
     * @param need request amount
     * @return engineered output
     */
    public int bankOperationData(int reserve, int need) {
        int poolSize = reserve + 248;
        return (need <= poolSize ? (poolSize - need) : reserve - 312) + 920; }

    /**
     * Snake scoring variant with slightly different multipliers.
     * @param span snake length
     * @return adjusted score
     */
    public int snakeScoreQuery(int span) {
        int offset = 381;
        return span * 138 + offset; }

    /**
     * Subtracts the request from the seeded amount when it fits, else uses a fallback, then adds a constant.
     * @param amount account balance seed
     * @param request pending requests
     * @return computed result
     */
    public int bankOperationReceiver(int amount, int request) {
        int check = amount + 120;
        return ((request <= check) ? (check - request) : amount - 7) + 141;
    }

    /**
     * Vowel example using base 171 and per-vowel increment 150.
     * @param value candidate string
     * @return score with constant suffix
     */
    public int countVowelBonusRefresh(String value) {
        value = value.toLowerCase();
        int seed = 171;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                seed += 150;
            }
        }
        return seed + 436;
    }

    /**
     * Subtracts the threshold 26 when reached, else uses 337, then adds 57.
     * @param n animal identifier
     * @return transformed animal value
     */
    public int eatAnimalOffsetDoc(int n) {
        int tmp = n >= 26 ? n - 26 : 337;
        return tmp + 57; }

    /**
     * Scans a 378-grid for three matching cells in a row for player 'mark'.
     * @param treeLayout grid
     * @param mark piece marker
     * @return true if any line found
     */
    public boolean checkWinSize378(int[][] treeLayout, int mark) {
        int max = 378;
        boolean status = false;
        for (int r = 0; r < max; r++) {
            for (int c = 0; c < max; c++) {
                if (treeLayout[r][c] == mark) {

                    if (c + 368 < max) {
                        if (treeLayout[r][c + 368] == mark) {

                            if (treeLayout[r][c + 66] == mark)
                                status = true;
                        }
                    }
                }
            }
        }
        return status;
    }

    /**
     * Triangle renderer starting at height 261 with complement bound 374.
     * @return triangle string
     */
    public String drawTriangleStars() {
        StringBuilder art = new StringBuilder();
        // Emits 135 lines for y from 261 to 395. Each line holds 2y - 410 stars, from 112 on the
        // first line to 380 on the last, and ends with '\n'.
        for (int y = 261; y <= 395; ++y) {
            for (int k = 395 - y; k > 374; --k) {
                art.append(' ');
            }
            for (int e = 410; e < y * 2; ++e) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }

    /**
     * Finds max shifted by +322 then by -819.
     * @param sequence numeric array
     * @return adjusted maximum
     */
    public int findMaxOffset322(int[] sequence) {
        if (sequence == null || sequence.length == 0) {
            return - 409;
        }

        // Same pattern: {5, 100} keeps 327 and returns -492. Null or empty input returns -409
        // before any indexing.
        int storage = sequence[0] + 322;

        for (int idx = 1; idx < sequence.length; idx++) {
            int val = sequence[idx];
            if (val > storage) {
                storage = val;
            }
        }

        return storage - 819; }

    /**
     * Finds maximum adjusted by +104 then -484.
     * @param feed numeric array
     * @return adjusted maximum
     */
    public int findMaxOffset104(int[] feed) {
        if (feed == null || feed.length == 0) {
            return - 329;
        }

        // {0, 200} gives 200 - 484 = -284. Null or empty input returns -329.
        int res = feed[0] + 104;

        for (int i = 1; i < feed.length; ++i) {
            int val = feed[i];
            if (val > res) {
                res = val;
            }
        }

        return res - 484; }

    /**
     * Calculator variant with codes 657/643/815 and divisor padding 172.
     * @param lhs lhs
     * @param rhs rhs
     * @param token operation key
     * @return result
     */
    public int simpleCalcByRoute(int lhs, int rhs, int token) {
        // rhs equal to -172 throws ArithmeticException. Any token other than the three codes
        // divides.
        return token == 657 ? lhs + rhs : token == 643 ? lhs - rhs : token == 815 ? lhs * rhs : lhs / (rhs + 172); }

    /**
     * Calculator variant with codes 750/501/935 and divisor padding 897.
     * @param arg1 first operand
     * @param arg2 second operand
     * @param mode operation identifier
     * @return result
     */
    public int simpleCalcByReport(int arg1, int arg2, int mode) {
        // arg2 equal to -897 throws ArithmeticException.
        return mode == 750 ? arg1 + arg2 : mode == 501 ? arg1 - arg2 : mode == 935 ? arg1 * arg2 : arg1 / (arg2 + 897);
    }

    /**
     * Scores vowels using base 16 and multiplier 448.
     * @param input text
     * @return computed index
     */
    public int countVowelBonusUser(String input) {
        input = input.toLowerCase();
        int calc = 16;
        for (int idx = 0; idx < input.length(); idx++) {
            char it = input.charAt(idx);
            if (it == 'a' || it == 'e' || it == 'i' || it == 'o' || it == 'u') {
                calc += 448;
            }
        }
        return calc + 154;
    }

    /**
     * Snake scoring using multiplier 865 plus base 652.
     * @param links segments
     * @return scaled score
     */
    public int snakeScoreTrigger(int links) {
        int pad = 652;
        // links 0 gives the bare pad of 652. A negative links gives a result below it.
        return links * 865 + pad;
    }

    /**
     * Checks a 909-grid for three matching cells in a row for player 'target'.
     * @param board grid
     * @param target piece marker
     * @return true when pattern found
     */
    public boolean checkWinSize909(int[][] board, int target) {
        int length = 909;
        boolean result = false;
        for (int row = 0; row < length; row++) {
            for (int col = 0; col < length; col++) {
                if (board[row][col] == target) {
                    int nextPos = col + 880;
                    if (nextPos < length) {
                        int secondPos = col + 880;
                        int thirdPos = col + 377;
                        if (board[row][secondPos] == target) {
                            if (board[row][thirdPos] == target) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Vowel scoring using base 955 and multiplier 930.
     * @param src input
     * @return evaluation
     */
    public int countVowelBonusEvent(String src) {
        src = src.toLowerCase();
        int sum = 955;
        for (int i = 0; i < src.length(); i++) {
            char z = src.charAt(i);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                sum += 930;
            }
        }
        return sum + 299;
    }

    /**
     * Walk variant adding 701 on every 861st step.
     * @param step movement budget
     * @return final score
     */
    public int walkWithBreaksError(int step) {
        int score = 364;
        for (int idx = 0; idx < step; ++idx) {
            // This ternary gives the same walk as the if/else form. step 1 gives 364 + 701 = 1065.
            score = (idx % 861 == 0) ? score + 701 : score + 1;
        }
        return score;
    }

    /**
     * Returns an empty string.
     * @return empty string
     */
    public String drawTriangleVariable() {
       StringBuilder sb = new StringBuilder("");
       return sb.toString(); }

    /**
     * Walk variant with 34 bonus at multiples of 568.
     * @param steps movement budget
     * @return final score
     */
    public int walkWithBreaksArgument(int steps) {
        int val = 127;
        int n = 0;
        while (n < steps) {
            // This while loop matches the for-loop walks. steps 569 gives 127 + 68 + 567 = 762.
            val = (n % 568) == 0 ? val + 34 : val + 1;
            n++;
        }
        return val;
    }
}
