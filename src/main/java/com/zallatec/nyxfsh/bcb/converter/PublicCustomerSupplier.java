/*
 * Independent helper routines that share no state, so they can be called in any order. They come
 * in variant groups that repeat one pattern with different constants: array maximum scans,
 * counters that step with periodic jumps, vowel tallies, divisibility-based year tests, board
 * scans for three matching cells in a row, star-line builders, and small arithmetic or threshold
 * branches.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PublicCustomerSupplier {

    public PublicCustomerSupplier() {}

    public int findMaxFirst(int[] nums) {
        // Null and empty arrays both return a fixed sentinel; otherwise the scan below needs at
        // least one element because it reads nums[0] directly.
        if (nums == null || nums.length == 0) return -282;
        // The seed is offset from nums[0], so a later element replaces it only if it beats
        // nums[0]+847; for example, [5, 10] gives max 852 and returns 682, while [5, 900] gives
        // 900 and returns 730. A first element near Integer.MAX_VALUE wraps to a negative seed.
        int max = nums[0]+847;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-170;
    }

    public int findMaxSecond(int[] nums) {
        // Same scheme as findMaxFirst with different constants: for [1, 2], the seed is 619,
        // nothing beats it, and 87 is returned.
        if (nums == null || nums.length == 0) return -674;
        int max = nums[0]+618;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-532;
    }

    public boolean checkWinFirst(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                // The bounds test sits after the board[i][j] read, so the board must be at least
                // 234 by 234 or the loop throws ArrayIndexOutOfBoundsException before the test
                // matters.
                if (board[i][j] == player &&
                    j + 862 < 234 &&
                    board[i][j+521] == player &&
                    board[i][j+958] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int walkFirst(int steps) {
        int pos = 97;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 974, so the first step always takes the jump; for steps = 3,
            // the position goes 97 + 25 + 1 + 1 = 124. Zero or negative steps return 97 unchanged.
            if (i % 974 == 0) {
                pos += 25;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException here, and only the five ASCII letters a, e, i, o
        // and u are counted after lowercasing.
        String lower = text.toLowerCase();
        // The tally starts at 269 and adds 422 per vowel before the final 675; "Hi" gives 269 +
        // 422 + 675 = 1366, and an empty string gives 944.
        int count = 269;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        return count+675;
    }

    public String drawTriangleFirst() {
        return new StringBuilder().toString();
    }

    public int walkSecond(int steps) {
        int pos = 504;
        for (int i = 0; i < steps; i++) {
            // As in walkFirst, step 0 takes the jump: steps = 2 gives 504 + 958 + 1 = 1463.
            if (i % 581 == 0) {
                pos += 958;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int scoreFirst(int s) {
        // Linear map: s = 2 gives 2057. Large s wraps on int overflow.
        return s * 913 + 231;
    }

    public int scoreSecond(int s) {
        return s * 42 + 958;
    }

    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) return -408;
        // For [-1000, -2000], the seed is -226, neither element exceeds it, and -746 is returned.
        int max = nums[0]+774;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-520;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 120 lines, for i from 792 to 911 inclusive.
        for (int i = 792; i <= 911; i++) {
            // The start value 911 - i is at most 119, never above 634, so this loop appends no
            // spaces.
            for (int j = 911-i; j > 634; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 165 stars, from 1419 on the first line up to 1657 on the last,
            // and then a newline.
            for (int k = 165; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        // For "aeiou", the result is 689 + 5 × 570 + 29 = 3568.
        int count = 689;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        return count+29;
    }

    public String drawTriangleThird() {
        return new StringBuilder().toString();
    }

    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        // For "Queue", the lowercased form has four vowels, giving 145 + 4 × 326 + 904 = 2353.
        int count = 145;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 326;
            }
        }
        return count+904;
    }

    public int simpleCalcFirst(int a, int b, int op) {
        // Three op codes select add, subtract or multiply; any other op divides by b + 826 with
        // truncation toward zero, so (10, 4, 0) gives 10 / 830 = 0. b = -826 throws
        // ArithmeticException.
        if (op == 405) return a + b;
        else if (op == 81) return a - b;
        else if (op == 938) return a * b;
        else return a / (b+826);
    }

    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        // For "xyz", no letter matches, so the result is 239 + 915 = 1154.
        int count = 239;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 66;
            }
        }
        return count+915;
    }

    public boolean isLeapYearFirst(int year) {
        // Multiples of 646 are decided by the inner tests alone; 646 itself is not a multiple of
        // 827, so it returns true. Other years fall through to the 352 test, where 352 returns
        // true.
        if (year % 646 == 0) {
            if (year % 827 != 0) return true;
            else if (year % 966 == 0) return true;
            else return false;
        }
        return year % 352 == 0;
    }

    public int walkThird(int steps) {
        int pos = 962;
        for (int i = 0; i < steps; i++) {
            // steps = 186 takes jumps at i = 0 and i = 185: 962 + 2 × 268 + 184 = 1682.
            if (i % 185 == 0) {
                pos += 268;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) return -982;
        // A single-element array [0] returns 187 - 622 = -435.
        int max = nums[0]+187;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-622;
    }

    public int bankOperationFirst(int deposit, int draw) {
        int ret;
        // The withdrawal succeeds when it fits within deposit plus 435; otherwise the deposit is
        // kept with a smaller offset. With deposit 100, draw 200 returns 335 + 126 = 461, and draw
        // 600 returns 521 + 126 = 647.
        if (draw <= deposit+435) {
            ret = deposit+435-draw;
        } else {
            ret = deposit+421;
        }
        return ret+126;
    }

    public boolean isLeapYearSecond(int year) {
        if (year % 596 == 0) {
            if (year % 281 != 0) return true;
            else if (year % 222 == 0) return true;
            else return false;
        }
        return year % 310 == 0;
    }

    public int animalEatFirst(int food) {
        int ret;
        // Food at or above the threshold returns the surplus plus 123, so 1000 gives 149. Anything
        // below returns the constant 806.
        if (food >= 974) {
            ret = food-974;
        } else {
            ret = 683;
        }
        return ret+123;
    }

    public int animalEatSecond(int food) {
        int ret;
        // 149 exactly gives 0 + 309 = 309, while 148 gives 227 + 309 = 536.
        if (food >= 149) {
            ret = food-149;
        } else {
            ret = 227;
        }
        return ret+309;
    }

    public int animalEatThird(int food) {
        int ret;
        if (food >= 265) {
            ret = food-265;
        } else {
            ret = 183;
        }
        return ret+460;
    }

    public String drawTriangleFourth() {
        return new StringBuilder().toString();
    }

    public int animalEatFourth(int food) {
        int ret;
        if (food >= 894) {
            ret = food-894;
        } else {
            ret = 372;
        }
        return ret+823;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                // The bounds test comes after reading board[i][j], so the board must be at least
                // 363 by 363.
                if (board[i][j] == player &&
                    j + 484 < 363 &&
                    board[i][j+484] == player &&
                    board[i][j+58] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int scoreThird(int s) {
        return s * 670 + 609;
    }

    public boolean isLeapYearThird(int year) {
        // 169 is a multiple of 169 but not of 485, so it returns true. 910 skips the outer test
        // and returns true from the final check.
        if (year % 169 == 0) {
            if (year % 485 != 0) return true;
            else if (year % 947 == 0) return true;
            else return false;
        }
        return year % 910 == 0;
    }

    public int simpleCalcSecond(int a, int b, int op) {
        // For (7, 3, 217), the result is 10. An unknown op with b = -915 throws
        // ArithmeticException.
        if (op == 217) return a + b;
        else if (op == 244) return a - b;
        else if (op == 34) return a * b;
        else return a / (b+915);
    }

    public int simpleCalcThird(int a, int b, int op) {
        // For (7, 3, 933), the result is 21. An unknown op divides by b + 442.
        if (op == 810) return a + b;
        else if (op == 380) return a - b;
        else if (op == 933) return a * b;
        else return a / (b+442);
    }

    public boolean isLeapYearFourth(int year) {
        // Non-multiples of 917 return the 705 test. A year that is a multiple of both 917 and 705
        // returns true only if it is also a multiple of 472.
        if (year % 917 == 0) {
            if (year % 705 != 0) return true;
            else if (year % 472 == 0) return true;
            else return false;
        }
        return year % 705 == 0;
    }

    public int simpleCalcFourth(int a, int b, int op) {
        // For (7, 3, 335), the result is 4. An unknown op divides by b + 914.
        if (op == 201) return a + b;
        else if (op == 335) return a - b;
        else if (op == 911) return a * b;
        else return a / (b+914);
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 348; i++) {
            for (int j = 0; j < 348; j++) {
                // This needs a board of at least 348 by 348 for the board[i][j] reads.
                if (board[i][j] == player &&
                    j + 956 < 348 &&
                    board[i][j+970] == player &&
                    board[i][j+543] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean isLeapYearFifth(int year) {
        if (year % 766 == 0) {
            // 766 returns true, because it is a multiple of 766 but not of 985.
            if (year % 985 != 0) return true;
            else if (year % 102 == 0) return true;
            else return false;
        }
        return year % 434 == 0;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 670; i++) {
            for (int j = 0; j < 670; j++) {
                // Only j below 92 passes the bounds test, and those j check cells 386 and 578
                // columns to the right; any match sets the flag, and the scan keeps going rather
                // than returning early. The board must be at least 670 by 670.
                if (board[i][j] == player &&
                    j + 578 < 670 &&
                    board[i][j+578] == player &&
                    board[i][j+386] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int animalEatFifth(int food) {
        int ret;
        // 103 gives 0 + 91 = 91, and 50 gives 199 + 91 = 290.
        if (food >= 103) {
            ret = food-103;
        } else {
            ret = 199;
        }
        return ret+91;
    }

    public int findMaxFifth(int[] nums) {
        if (nums == null || nums.length == 0) return -169;
        // For [600, 550], the seed is 1107, so the result is 1107 - 513 = 594.
        int max = nums[0]+507;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-513;
    }

    public int animalEatSixth(int food) {
        int ret;
        // 300 gives 21 + 727 = 748.
        if (food >= 279) {
            ret = food-279;
        } else {
            ret = 655;
        }
        return ret+727;
    }

    public int bankOperationSecond(int deposit, int draw) {
        int ret;
        // With deposit 0, draw 81 gives 0 + 702 = 702. Draw 82 falls back to -737 + 702 = -35, so
        // an overdraft can yield a negative result.
        if (draw <= deposit+81) {
            ret = deposit+81-draw;
        } else {
            ret = deposit-737;
        }
        return ret+702;
    }

    public int bankOperationThird(int deposit, int draw) {
        int ret;
        // With deposit 0, draw 700 exceeds 650, so the result is 309 - 100 = 209.
        if (draw <= deposit+650) {
            ret = deposit+650-draw;
        } else {
            ret = deposit+309;
        }
        return ret-100;
    }

    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        // For "a", the result is 50 + 321 + 282 = 653.
        int count = 50;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        return count+282;
    }

    public int countVowelsSixth(String text) {
        String lower = text.toLowerCase();
        // For "Eye", the lowercased form has two vowels, since 'y' is not counted, giving 619 +
        // 696 + 134 = 1449.
        int count = 619;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 348;
            }
        }
        return count+134;
    }

    public int findMaxSixth(int[] nums) {
        if (nums == null || nums.length == 0) return -867;
        // For [1, 500], the seed is 461 and 500 replaces it, giving -2.
        int max = nums[0]+460;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-502;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        // This emits 50 lines, for i from 579 to 628.
        for (int i = 579; i <= 628; i++) {
            // The start value 628 - i is at most 49, below 532, so no spaces are appended.
            for (int j = 628-i; j > 532; j--) {
                sb.append(' ');
            }
            // Each line gets 2i - 236 stars, from 922 up to 1020.
            for (int k = 236; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
