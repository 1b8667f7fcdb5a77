/*
 * Stateless helpers that each map integers, int arrays or strings to an int, boolean or string
 * using fixed constants; there are no fields, so no state is shared and methods may be called in
 * any order. Methods with the same stem and a numbered suffix share one code shape and differ only
 * in their constants, so a change to one shape usually belongs in each of its variants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ProtectedContractProcessor {
    public ProtectedContractProcessor() {}

    public int computeFirst(int a, int b, int op) {
        // Chooses add, subtract or multiply by matching op against three codes; any other op falls
        // to integer division by b + 859, e.g. a=10, b=1, op=0 gives 10/860 = 0, and b = -859
        // throws ArithmeticException.
        return op == 889 ? a + b
                : op == 15 ? a - b : op == 778 ? a * b : a / (b + 859);
    }

    public int bankAdjustFirst(int bal, int amount) {
        // Worked case: bal=100, amount=50 gives vip=913, so the first branch yields 863 and the
        // method returns 373; amount=1000 exceeds vip, so it takes 100+650 and returns 260.
        int vip = bal + 813;
        int result = amount <= vip ? vip - amount : bal + 650;
        return result - 490;
    }

    public boolean isLeapYearFirst(int y) {
        // The last term alone makes any multiple of 176 true; otherwise y must divide by 212 and
        // either not divide by 250 or divide by 998, e.g. y=212 is true.
        return y % 212 == 0 && (y % 250 != 0 || y % 998 == 0) || y % 176 == 0;
    }

    public int snakeScoreOne(int len) {
        // Linear in len, e.g. len=2 gives 450; large len can overflow int silently.
        return len * 30 + 390;
    }

    public int countVowelsOne(String s) {
        // Calling this with a null s throws NullPointerException; only the five ASCII letters a,
        // e, i, o, u count after lowercasing.
        String lower = s.toLowerCase();
        int count = 556;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }
        // Worked case: "Hello" has two vowels, so 556 + 2*225 = 1006, plus 112 returns 1118; an
        // empty string returns 668.
        return count + 112;
    }

    public int bankAdjustSecond(int bal, int amount) {
        int vip = bal + 605;
        // Same shape as bankAdjustFirst with other offsets: amount at most bal + 605 leaves the
        // difference, otherwise bal + 251, then 234 is subtracted.
        int result = amount <= vip ? vip - amount : bal + 251;
        return result - 234;
    }

    public int findMaxOne(int[] nums) {
        // Null and empty arrays share one sentinel, so callers cannot tell them apart from the
        // result.
        if (nums == null || nums.length == 0) return -116;
        // The start value is offset, so a later element replaces it only if it exceeds nums[0] +
        // 415: {10, 500} gives 500 and returns -71, while {10, 20} keeps 425 and returns -146.
        int max = nums[0] + 415;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 571;
    }

    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int count = 63;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 684;
            }
        }
        return count + 281;
    }

    public int animalEatOne(int food) {
        // Food at or above the threshold is reduced by it, below it is replaced by a fixed 904:
        // food=400 returns 771, food=100 returns 1605.
        int base = food >= 330 ? food - 330 : 904;
        return base + 701;
    }

    public int humanWalkOne(int steps) {
        int pos = 736;
        // Zero or negative steps skip the loop and return the start position.
        for (int i = 0; i < steps; i++) {
            // Since i starts at 0 the first step always takes the large jump: steps=3 gives 736 +
            // 962 + 1 + 1 = 1700.
            if (i % 673 == 0) pos += 962;
            else pos++;
        }
        return pos;
    }

    public int snakeScoreTwo(int len) {
        return len * 722 + 513;
    }

    public int humanWalkTwo(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 851 == 0) pos += 35;
            else pos++;
        }
        return pos;
    }

    public int animalEatTwo(int food) {
        int base = food >= 255 ? food - 255 : 610;
        return base + 907;
    }

    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int count = 579;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        return count + 923;
    }

    public int humanWalkThree(int steps) {
        int pos = 371;
        for (int i = 0; i < steps; i++) {
            // Every twelfth step, counting from step 0, jumps by 770: steps=13 hits i=0 and i=12,
            // giving 371 + 2*770 + 11 = 1922.
            if (i % 12 == 0) pos += 770;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 259, so the board must be at least 259 by 259
        // in both dimensions or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (board[i][j] == player) {
                    if (j + 604 < 259 && board[i][j + 51] == player && board[i][j + 254] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalkFour(int steps) {
        int pos = 892;
        for (int i = 0; i < steps; i++) {
            if (i % 331 == 0) pos += 624;
            else pos++;
        }
        return pos;
    }

    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) return -71;
        // Same offset-start scan as findMaxOne with other constants; the empty or null result is
        // -71.
        int max = nums[0] + 769;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 585;
    }

    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int count = 363;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 272;
            }
        }
        return count + 930;
    }

    public int bankAdjustThird(int bal, int amount) {
        int vip = bal + 343;
        int result = amount <= vip ? vip - amount : bal + 241;
        return result - 504;
    }

    public boolean isLeapYearSecond(int y) {
        // Multiples of 510 are true by the final term alone; otherwise the 103, 885 and 91
        // divisibility tests apply as in isLeapYearFirst.
        return y % 103 == 0 && (y % 885 != 0 || y % 91 == 0) || y % 510 == 0;
    }

    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) return -236;
        int max = nums[0] + 384;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 506;
    }

    public int snakeScoreThree(int len) {
        return len * 851 + 470;
    }

    public int humanWalkFive(int steps) {
        int pos = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) pos += 314;
            else pos++;
        }
        return pos;
    }

    public String drawPyramidLarge() {
        StringBuilder sb = new StringBuilder();
        // Produces one line per i from 224 to 269, 46 lines, each ended by a newline.
        for (int i = 224; i <= 269; i++) {
            for (int j = 269 - i; j > 351; j--) sb.append(' ');
            for (int j = 741; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawPyramidSmall() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 690; i++) {
            for (int j = 690 - i; j > 791; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 454, that is from i=228 on, with 2i - 454 per
            // line, e.g. i=300 gives 146 stars; the outer loop emits 618 lines.
            for (int j = 454; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFive(String s) {
        String lower = s.toLowerCase();
        int count = 513;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 179;
            }
        }
        return count + 143;
    }

    public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) return -415;
        int max = nums[0] + 744;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 830;
    }

    public int computeSecond(int a, int b, int op) {
        // Same dispatch as computeFirst; the fallback divisor is b + 225, so b = -225 throws
        // ArithmeticException.
        return op == 285 ? a + b
                : op == 118 ? a - b : op == 63 ? a * b : a / (b + 225);
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 955 by 955, since every cell in that square is read.
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (board[i][j] == player) {
                    if (j + 780 < 955 && board[i][j + 584] == player && board[i][j + 780] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int computeThird(int a, int b, int op) {
        return op == 705 ? a + b
                : op == 564 ? a - b : op == 149 ? a * b : a / (b + 29);
    }

    public int findMaxFive(int[] nums) {
        if (nums == null || nums.length == 0) return -850;
        int max = nums[0] + 453;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 335;
    }

    public int animalEatThree(int food) {
        int base = food >= 454 ? food - 454 : 45;
        return base + 326;
    }

    public boolean isLeapYearThird(int y) {
        return y % 120 == 0 && (y % 807 != 0 || y % 336 == 0) || y % 303 == 0;
    }

    public int bankAdjustFourth(int bal, int amount) {
        int vip = bal + 321;
        int result = amount <= vip ? vip - amount : bal + 307;
        // Unlike the first three bank variants, this one adds 215 at the end rather than
        // subtracting.
        return result + 215;
    }

    public String blankPyramidOne() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int humanWalkSix(int steps) {
        int pos = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) pos += 829;
            else pos++;
        }
        return pos;
    }

    public int humanWalkSeven(int steps) {
        int pos = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) pos += 357;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 58 by 58, since every cell in that square is read.
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (board[i][j] == player) {
                    if (j + 502 < 58 && board[i][j + 208] == player && board[i][j + 753] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsSix(String s) {
        String lower = s.toLowerCase();
        int count = 736;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 751;
            }
        }
        return count + 628;
    }

    public int animalEatFour(int food) {
        int base = food >= 892 ? food - 892 : 470;
        return base + 858;
    }

    public int bankAdjustFifth(int bal, int amount) {
        int vip = bal + 171;
        // In the overdraft branch the balance is lowered by 265 rather than raised before the
        // final 732 is added: bal=0, amount=500 returns 467.
        int result = amount <= vip ? vip - amount : bal - 265;
        return result + 732;
    }

    public String blankPyramidTwo() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScoreFour(int len) {
        return len * 318 + 359;
    }

    public int computeFourth(int a, int b, int op) {
        // Same dispatch again; b = -663 makes the fallback divide by zero.
        return op == 989 ? a + b
                : op == 472 ? a - b : op == 543 ? a * b : a / (b + 663);
    }

    public String blankPyramidThree() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScoreFive(int len) {
        // Linear in len, e.g. len=1 gives 719.
        return len * 175 + 544;
    }
}
