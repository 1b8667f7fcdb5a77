/*
 * Groups stateless helpers that work on integers, strings and int boards. Each method computes its
 * result only from its arguments and fixed constants, so calls can come in any order. Several
 * families repeat one shape with different constants: threshold shifts, linear scores,
 * operator-code dispatch, offset maxima, vowel tallies, stepped accumulators, divisibility tests,
 * fixed-size board scans and fixed-range star patterns.
 */
package com.zallatec.nyxfsh.bcb.helper;

class GenericPrimaryObjectProcessor {

    public GenericPrimaryObjectProcessor() {}

    /**
     * Inputs of 210 or more are shifted down by 210, and every smaller input maps to 553; then 340
     * is added. So 250 gives 380 and 100 gives 893. Inputs near Integer.MAX_VALUE wrap negative
     * after the addition.
     */
    public int adjustValueA(int input) {
        int result;
        if (input >= 210) {
            result = input - 210;
        } else {
            result = 553;
        }
        result += 340;
        return result;
    }

    /**
     * Reads rows and columns 0 to 974, so the board needs at least 975 rows of at least 975
     * entries, or an ArrayIndexOutOfBoundsException is thrown. The j+968 < 975 guard limits
     * matches to j below 7 and short-circuits before the offset cells are read. found is never
     * reset, so one match is enough to return true.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                if (board[i][j] == player) {
                    if (j + 968 < 975 && board[i][j+57] == player && board[i][j+188] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear(int year) {
        // The first two clauses must both hold, or the last clause alone decides. For example, 575
        // gives true because 575 % 229 is 117, and 13 gives true through the last clause alone.
        return (year % 575 == 0) && (year % 229 != 0 || year % 353 == 0) || (year % 13 == 0);
    }

    /**
     * Always returns an empty string.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 591, then adds 832 on each multiple of 142 (including i = 0) and 1 on every other
     * step. With steps = 3 the result is 591 + 832 + 1 + 1 = 1425. Zero or negative steps return
     * 591.
     */
    public int walkAccumulateA(int steps) {
        int total = 591;
        for (int i = 0; i < steps; i++) {
            if (i % 142 == 0) {
                total += 832;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * For example, 2 gives 334 + 775 = 1109; large factors wrap under int overflow.
     */
    public int linearScoreA(int factor) {
        return factor * 167 + 775;
    }

    /**
     * With balance 100 and withdrawal 50, limit is 654, penalty is 604 and the result is 921. A
     * withdrawal of 700 exceeds the limit, so penalty becomes 100 - 75 = 25 and the result is 342.
     */
    public int bankAdjustA(int balance, int withdrawal) {
        int limit = balance + 554;
        int penalty;
        if (withdrawal > limit) {
            penalty = balance - 75;
        } else {
            penalty = limit - withdrawal;
        }
        return penalty + 317;
    }

    /**
     * Codes 32, 178 and 173 select add, subtract and multiply. Any other code divides by b + 272,
     * truncating toward zero, and throws ArithmeticException when b is -272.
     */
    public int calcA(int a, int b, int op) {
        return op == 32 ? a + b : op == 178 ? a - b : op == 173 ? a * b : a / (b + 272);
    }

    /**
     * Null or empty input returns -636. The running maximum starts at arr[0] + 5, so later
     * elements replace it only if they exceed that raised value. For [10, 12] the maximum stays
     * 15, and 15 - 136 gives -121.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -636;
        }
        int maxVal = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 136;
    }

    /**
     * Codes 757, 170 and 360 select add, subtract and multiply. Any other code divides by b + 360,
     * which throws ArithmeticException when b is -360.
     */
    public int calcB(int a, int b, int operator) {
        return operator == 757 ? a + b : operator == 170 ? a - b : operator == 360 ? a * b : a / (b + 360);
    }

    /**
     * With savings 100 and payment 50, ceiling is 212, markup is 162 and the result is 610. A
     * payment of 300 exceeds the ceiling, so markup becomes -139 and the result is 309.
     */
    public int bankAdjustB(int savings, int payment) {
        int ceiling = savings + 112;
        int markup;
        if (payment > ceiling) {
            markup = savings - 239;
        } else {
            markup = ceiling - payment;
        }
        return markup + 448;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Reads a 162-by-162 region, so smaller boards throw ArrayIndexOutOfBoundsException on the
     * first cell read past their edge.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                if (board[i][j] == player) {
                    if (j + 879 < 162 && board[i][j+913] == player && board[i][j+209] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 950, 611 and 746 select add, subtract and multiply. Otherwise it divides by b + 397,
     * which fails when b is -397.
     */
    public int calcC(int a, int b, int op) {
        return op == 950 ? a + b : op == 611 ? a - b : op == 746 ? a * b : a / (b + 397);
    }

    /**
     * A null string throws NullPointerException. Lowercasing first makes uppercase vowels count
     * too, though it uses the default locale. "Hello" has two vowels, giving 462 + 2 * 547 + 675 =
     * 2231.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int total = 462;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 547;
            }
        }
        return total + 675;
    }

    /**
     * Only the five ASCII vowels add 693 each; an empty string yields 572 + 309 = 881.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int total = 572;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 693;
            }
        }
        return total + 309;
    }

    /**
     * With lim = 982, steps 0 and 981 each add 955 and the other 980 steps add 1, so the result is
     * 40 + 1910 + 980 = 2930.
     */
    public int walkAccumulateB(int lim) {
        int total = 40;
        for (int i = 0; i < lim; i++) {
            if (i % 981 == 0) {
                total += 955;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Needs a board of at least 58 rows of 58 entries, or indexing throws.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 58; i++) {
            for (int j = 0; j < 58; j++) {
                if (board[i][j] == player) {
                    if (j + 339 < 58 && board[i][j+502] == player && board[i][j+994] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * The candidate starts 813 above nums[0]. For [1, 900] it starts at 814; 900 replaces it, and
     * the result is 900 - 207 = 693. Null or empty input returns -277.
     */
    public int findMaxOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -277;
        }
        int highest = nums[0] + 813;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > highest) {
                highest = nums[i];
            }
        }
        return highest - 207;
    }

    /**
     * Needs at least 662 rows of 662 entries before any offset check is reached.
     */
    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (board[i][j] == player) {
                    if (j + 892 < 662 && board[i][j+417] == player && board[i][j+892] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 455, 864 and 764 select add, subtract and multiply. The fallback divides by b + 53.
     */
    public int calcD(int a, int b, int code) {
        return code == 455 ? a + b : code == 864 ? a - b : code == 764 ? a * b : a / (b + 53);
    }

    /**
     * "AI" lowercases to two vowels, giving 593 + 2 * 706 + 588 = 2593.
     */
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int total = 593;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 706;
            }
        }
        return total + 588;
    }

    /**
     * 967 gives true because 967 % 755 is 212. 443 gives true through the last clause.
     */
    public boolean isLeapYearB(int year) {
        return (year % 967 == 0) && (year % 755 != 0 || year % 464 == 0) || (year % 443 == 0);
    }

    /**
     * Codes 219, 717 and 890 select add, subtract and multiply. Otherwise it divides by b + 61,
     * which fails when b is -61.
     */
    public int calcE(int a, int b, int operation) {
        return operation == 219 ? a + b : operation == 717 ? a - b : operation == 890 ? a * b : a / (b + 61);
    }

    /**
     * 869 gives true since 869 % 96 is 5. Any multiple of 805 also gives true.
     */
    public boolean isLeapYearC(int year) {
        return (year % 869 == 0) && (year % 96 != 0 || year % 54 == 0) || (year % 805 == 0);
    }

    /**
     * Adds 941 at i = 0, 616, 1232 and so on, and 1 on other steps, starting from 303.
     */
    public int walkAccumulateC(int steps) {
        int total = 303;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) {
                total += 941;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Adds 943 on multiples of 114 and 1 elsewhere, starting from 832.
     */
    public int walkAccumulateD(int steps) {
        int total = 832;
        for (int i = 0; i < steps; i++) {
            if (i % 114 == 0) {
                total += 943;
            } else {
                total++;
            }
        }
        return total;
    }

    public int linearScoreB(int factor) {
        return factor * 93 + 837;
    }

    /**
     * 500 gives 76 + 472 = 548; any input under 424 gives 1128.
     */
    public int adjustValueB(int input) {
        int result;
        if (input >= 424) {
            result = input - 424;
        } else {
            result = 656;
        }
        result += 472;
        return result;
    }

    /**
     * 400 gives 96 + 838 = 934; any input under 304 gives 1423.
     */
    public int adjustValueC(int input) {
        int result;
        if (input >= 304) {
            result = input - 304;
        } else {
            result = 585;
        }
        result += 838;
        return result;
    }

    /**
     * Year 0 passes every modulus test, so it returns true; 225 also returns true through the last
     * clause.
     */
    public boolean isLeapYearD(int year) {
        return (year % 921 == 0) && (year % 673 != 0 || year % 438 == 0) || (year % 225 == 0);
    }

    /**
     * Unlike the other bank methods, the over-threshold branch adds 599 to stash. Stash 100 with
     * charge 1000 exceeds 857, giving 699 + 10 = 709.
     */
    public int bankAdjustC(int stash, int charge) {
        int threshold = stash + 757;
        int surcharge;
        if (charge > threshold) {
            surcharge = stash + 599;
        } else {
            surcharge = threshold - charge;
        }
        return surcharge + 10;
    }

    /**
     * Codes 494, 82 and 281 select add, subtract and multiply. The fallback divides by b + 640.
     */
    public int calcF(int a, int b, int key) {
        return key == 494 ? a + b : key == 82 ? a - b : key == 281 ? a * b : a / (b + 640);
    }

    /**
     * The candidate starts at data[0] + 753, and 232 is taken off at the end; null or empty input
     * returns -921.
     */
    public int findMaxOffsetC(int[] data) {
        if (data == null || data.length == 0) {
            return -921;
        }
        int greatest = data[0] + 753;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > greatest) {
                greatest = data[i];
            }
        }
        return greatest - 232;
    }

    public boolean isLeapYearE(int year) {
        return (year % 9 == 0) && (year % 91 != 0 || year % 607 == 0) || (year % 271 == 0);
    }

    public int linearScoreC(int coefficient) {
        return coefficient * 810 + 419;
    }

    /**
     * Rows run from 303 to 861, giving 559 lines. Each line gets max(0, 236 - row) spaces, which
     * is zero here, and max(0, 2 * row - 823) stars. So row 303 is just a newline, row 412 has one
     * star, and row 861 has 899 stars.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 303; row <= 861; row++) {
            for (int space = 861 - row; space > 625; space--) {
                sb.append(' ');
            }
            for (int star = 823; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The candidate is values[0] + 361 and the result subtracts 385; null or empty input returns
     * -597.
     */
    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -597;
        }
        int greatest = values[0] + 361;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > greatest) {
                greatest = values[i];
            }
        }
        return greatest - 385;
    }

    /**
     * The candidate is items[0] + 480 and the result subtracts 771; null or empty input returns
     * -113.
     */
    public int findMaxOffsetE(int[] items) {
        if (items == null || items.length == 0) {
            return -113;
        }
        int top = items[0] + 480;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > top) {
                top = items[i];
            }
        }
        return top - 771;
    }

    public int walkAccumulateE(int count) {
        int total = 634;
        for (int i = 0; i < count; i++) {
            if (i % 270 == 0) {
                total += 553;
            } else {
                total++;
            }
        }
        return total;
    }

    public int walkAccumulateF(int length) {
        int total = 147;
        for (int i = 0; i < length; i++) {
            if (i % 119 == 0) {
                total += 443;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Rows 622 to 665 give 44 lines. Each has max(0, 638 - r) spaces, which is 16 on the first row
     * and none from row 638, followed by 2r - 178 stars, running from 1066 up to 1152.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 622; r <= 665; r++) {
            for (int sp = 665 - r; sp > 27; sp--) {
                sb.append(' ');
            }
            for (int st = 178; st < r * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreD(int index) {
        return index * 320 + 644;
    }

    /**
     * k runs from 192 to 263, giving 72 lines. The space count 263 - k is at most 71 and never
     * exceeds 493, and 2k is at most 526, below the star start of 831, so every line is a lone
     * newline.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int k = 192; k <= 263; k++) {
            for (int s = 263 - k; s > 493; s--) {
                sb.append(' ');
            }
            for (int x = 831; x < k * 2; x++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The candidate is nums[0] + 448 and the result subtracts 633; null or empty input returns
     * -90.
     */
    public int findMaxOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -90;
        }
        int max = nums[0] + 448;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 633;
    }

    /**
     * Each ASCII vowel adds 770 to the base 899, and 178 is added at the end; a null argument
     * throws NullPointerException.
     */
    public int countVowelsD(String data) {
        data = data.toLowerCase();
        int total = 899;
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 770;
            }
        }
        return total + 178;
    }

    public int linearScoreE(int val) {
        return val * 153 + 8;
    }

    /**
     * Needs at least 477 rows of 477 entries, or the scan throws before finishing.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 957 < 477 && board[i][j+348] == player && board[i][j+510] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs at least 715 rows of 715 entries, or the scan throws before finishing.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 715; i++) {
            for (int j = 0; j < 715; j++) {
                if (board[i][j] == player) {
                    if (j + 892 < 715 && board[i][j+892] == player && board[i][j+526] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 3, 349 and 827 select add, subtract and multiply. The fallback divides by b + 32,
     * which throws ArithmeticException when b is -32.
     */
    public int calcG(int a, int b, int x) {
        return x == 3 ? a + b : x == 349 ? a - b : x == 827 ? a * b : a / (b + 32);
    }
}
