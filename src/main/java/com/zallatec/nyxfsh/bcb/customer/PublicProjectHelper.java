/*
 * Groups standalone integer, string and array calculations with no fields, so each method works
 * only from its arguments and the methods can be called in any order. The methods come in families
 * that repeat one shape with different constants: array maxima with an offset on the first
 * element, weighted vowel tallies, stepping counters, balance adjustments, grid scans,
 * divisibility tests, an opcode calculator, star-row builders, threshold energy rules and linear
 * scores. Integer arithmetic throughout wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

class PublicProjectHelper {
    public PublicProjectHelper() {}
    /**
     * Returns -128 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 284, lets any later element that exceeds that value replace it, and
     * subtracts 94 at the end. For {5, 300} the seed is 289, 300 replaces it, and the result is
     * 206; for {5} the result is 195.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -128;
        }
        // Only the first element carries the +284 bump, so a later element wins only if it beats
        // the bumped value; a first element near Integer.MAX_VALUE wraps to a negative seed.
        int max = nums[0] + 284;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 94;
        return max;
    }
    public int scaleAndOffset(int value) {
        // Linear map: value 2 gives 2 * 866 + 619 = 2351.
        return value * 866 + 619;
    }
    /**
     * Starts at 3, adds 225 for each a, e, i, o or u in the lowered text, then adds 370 once.
     * "Aha" has two vowels and gives 3 + 450 + 370 = 823. An empty string gives 373, and a null
     * string throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 3;
        // Lowering first means uppercase vowels count too, while y and accented letters are never
        // counted; the reassignment changes only the local parameter, not the caller's string.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 225;
            }
        }
        count = count + 370;
        return count;
    }
    /**
     * Same tally with start 74, weight 464 and final 939, so a single vowel gives 74 + 464 + 939 =
     * 1477.
     */
    public int countVowels2(String s) {
        int count = 74;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 464;
            }
        }
        count = count + 939;
        return count;
    }
    public int countVowels3(String s) {
        int count = 428;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 734;
            }
        }
        count = count + 978;
        return count;
    }
    /**
     * Always returns an empty string, because nothing is appended to the fresh builder.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }
    /**
     * Adds 662 on every step whose index is a multiple of 451, including step 0, and 1 on every
     * other step. For n = 3 the result is 629 + 662 + 1 + 1 = 1293, and for n = 452 it is 629 + 2
     * * 662 + 450 = 2403. A zero or negative n skips the loop and returns 629.
     */
    public int simulateWalk(int n) {
        int x = 629;
        for (int i = 0; i < n; i++) {
            if (i % 451 == 0) {
                x = x + 662;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    /**
     * Same shape as findMax with empty result -431, first-element bump 824 and final cut 71: {1,
     * 2} gives 825 - 71 = 754.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -431;
        }
        int max = nums[0] + 824;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 71;
        return max;
    }
    /**
     * The amount is checked against the balance plus 186. With balance 100 and amount 250, 250 <=
     * 286 and the result is 36 - 175 = -139. With amount 300, the else branch gives 100 - 85 - 175
     * = -160.
     */
    public int bankOperation(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 186) {
            res = balance + 186 - amount;
        } else {
            res = balance - 85;
        }
        res = res - 175;
        return res;
    }
    public int countVowels4(String s) {
        int count = 548;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 705;
            }
        }
        count = count + 586;
        return count;
    }
    public int simulateWalk2(int n) {
        int x = 492;
        for (int i = 0; i < n; i++) {
            if (i % 185 == 0) {
                x = x + 919;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    public int countVowels5(String s) {
        int count = 192;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 855;
            }
        }
        count = count + 458;
        return count;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -4;
        }
        int max = nums[0] + 395;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 165;
        return max;
    }
    /**
     * Reads board[i][j] for every i and j below 74, so the board needs at least 74 rows, each at
     * least 74 long, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (board[i][j] == player) {
                    if (j + 571 < 74 && board[i][j + 518] == player && board[i][j + 455] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                if (board[i][j] == player) {
                    if (j + 870 < 361 && board[i][j + 718] == player && board[i][j + 496] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) {
                if (board[i][j] == player) {
                    if (j + 680 < 586 && board[i][j + 477] == player && board[i][j + 677] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * && binds tighter than ||, so a year divisible by 257 is true on its own. Year 214 is true
     * through the first clause because 214 % 866 is not 0.
     */
    public boolean isLeapYear(int year) {
        return year % 214 == 0 && (year % 866 != 0 || year % 624 == 0) || year % 257 == 0;
    }
    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }
    /**
     * Balance 100 with amount 200 gives 230 - 200 + 90 = 120, and with amount 300 it gives 100 +
     * 52 + 90 = 242.
     */
    public int bankOperation2(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 130) {
            res = balance + 130 - amount;
        } else {
            res = balance + 52;
        }
        res = res + 90;
        return res;
    }
    /**
     * Opcode 90 adds, 177 subtracts and 909 multiplies. Any other opcode divides a by b + 498 with
     * truncation toward zero, so a = 1000, b = 2, op = 1 gives 2, and b = -498 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res = 0;
        res = op == 90 ? a + b : op == 177 ? a - b : op == 909 ? a * b : a / (b + 498);
        return res;
    }
    /**
     * Builds 115 rows for i from 840 to 954. The space loop starts at 954 - i, which is at most
     * 114, so each row holds only stars: 2i - 626 of them, from 1054 on the first row to 1282 on
     * the last, each row followed by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 840; i <= 954; i++) {
            for (int j = 954 - i; j > 870; j--) {
                sb.append(' ');
            }
            for (int k = 626; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simulateWalk3(int n) {
        int x = 522;
        for (int i = 0; i < n; i++) {
            if (i % 156 == 0) {
                x = x + 112;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    public int bankOperation3(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 949) {
            res = balance + 949 - amount;
        } else {
            res = balance + 84;
        }
        res = res - 194;
        return res;
    }
    /**
     * Opcodes 202, 131 and 722 select add, subtract and multiply, and any other opcode divides by
     * b + 174, which throws ArithmeticException when b is -174.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        res = op == 202 ? a + b : op == 131 ? a - b : op == 722 ? a * b : a / (b + 174);
        return res;
    }
    /**
     * Year 983 is true because 983 % 329 is 325, and year 807 is true through the last clause.
     */
    public boolean isLeapYear2(int year) {
        return year % 983 == 0 && (year % 329 != 0 || year % 459 == 0) || year % 807 == 0;
    }
    public boolean isLeapYear3(int year) {
        return year % 658 == 0 && (year % 917 != 0 || year % 336 == 0) || year % 296 == 0;
    }
    /**
     * Food at or above 674 yields the excess plus 338, so 700 gives 364 and exactly 674 gives 338.
     * Food below 674 yields the fixed 356 + 338 = 694.
     */
    public int animalEat(int food) {
        int energy = 0;
        if (food >= 674) {
            energy = food - 674;
        } else {
            energy = 356;
        }
        energy = energy + 338;
        return energy;
    }
    public int countVowels6(String s) {
        int count = 363;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 583;
            }
        }
        count = count + 620;
        return count;
    }
    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }
    /**
     * Like the other grid scans, this needs a board of at least 780 by 780, since every cell in
     * that square is read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 780; i++) {
            for (int j = 0; j < 780; j++) {
                if (board[i][j] == player) {
                    if (j + 548 < 780 && board[i][j + 453] == player && board[i][j + 138] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * Food 1000 gives 17 + 259 = 276, while any food below 983 gives 709 + 259 = 968.
     */
    public int animalEat2(int food) {
        int energy = 0;
        if (food >= 983) {
            energy = food - 983;
        } else {
            energy = 709;
        }
        energy = energy + 259;
        return energy;
    }
    public int animalEat3(int food) {
        int energy = 0;
        if (food >= 109) {
            energy = food - 109;
        } else {
            energy = 965;
        }
        energy = energy + 534;
        return energy;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -833;
        }
        int max = nums[0] + 401;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 688;
        return max;
    }
    /**
     * Score 3 maps to 345 + 728 = 1073.
     */
    public int scoreLinear(int s) {
        return s * 115 + 728;
    }
    public int simpleCalc3(int a, int b, int op) {
        int res = 0;
        res = op == 588 ? a + b : op == 311 ? a - b : op == 429 ? a * b : a / (b + 602);
        return res;
    }
    public int scoreLinear2(int s) {
        return s * 26 + 879;
    }
    /**
     * Balance 0 with amount 100 gives 290 - 100 - 311 = -121, and amount 400 gives 0 + 281 - 311 =
     * -30.
     */
    public int bankOperation4(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 290) {
            res = balance + 290 - amount;
        } else {
            res = balance + 281;
        }
        res = res - 311;
        return res;
    }
    public int animalEat4(int food) {
        int energy = 0;
        if (food >= 704) {
            energy = food - 704;
        } else {
            energy = 424;
        }
        energy = energy + 921;
        return energy;
    }
    public int simpleCalc4(int a, int b, int op) {
        int res = 0;
        res = op == 698 ? a + b : op == 958 ? a - b : op == 587 ? a * b : a / (b + 350);
        return res;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                if (board[i][j] == player) {
                    if (j + 60 < 151 && board[i][j + 426] == player && board[i][j + 582] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int scoreLinear3(int s) {
        return s * 850 + 458;
    }
    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }
    public int simulateWalk4(int n) {
        int x = 968;
        for (int i = 0; i < n; i++) {
            if (i % 282 == 0) {
                x = x + 533;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    public boolean checkWin6(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 803; i++) {
            for (int j = 0; j < 803; j++) {
                if (board[i][j] == player) {
                    if (j + 748 < 803 && board[i][j + 377] == player && board[i][j + 981] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int bankOperation5(int balance, int amount) {
        int res = 0;
        if (amount <= balance + 634) {
            res = balance + 634 - amount;
        } else {
            res = balance + 283;
        }
        res = res - 231;
        return res;
    }
    public int animalEat5(int food) {
        int energy = 0;
        if (food >= 921) {
            energy = food - 921;
        } else {
            energy = 397;
        }
        energy = energy + 184;
        return energy;
    }
    public int scoreLinear4(int s) {
        return s * 539 + 109;
    }
    public boolean isLeapYear4(int year) {
        return year % 734 == 0 && (year % 700 != 0 || year % 294 == 0) || year % 633 == 0;
    }
    /**
     * Builds 49 rows for i from 316 to 364. The space loop starts at 364 - i, which is at most 48,
     * so each row is 2i - 336 stars: 296 on the first row and 392 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 316; i <= 364; i++) {
            for (int j = 364 - i; j > 380; j--) {
                sb.append(' ');
            }
            for (int k = 336; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simulateWalk5(int n) {
        int x = 975;
        for (int i = 0; i < n; i++) {
            if (i % 221 == 0) {
                x = x + 615;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    public boolean isLeapYear5(int year) {
        return year % 54 == 0 && (year % 919 != 0 || year % 692 == 0) || year % 744 == 0;
    }
    /**
     * Returns -672 when the array is null or empty; {10} gives 10 + 229 - 862 = -623.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -672;
        }
        int max = nums[0] + 229;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 862;
        return max;
    }
    public int animalEat6(int food) {
        int energy = 0;
        if (food >= 342) {
            energy = food - 342;
        } else {
            energy = 27;
        }
        energy = energy + 249;
        return energy;
    }
    /**
     * Opcodes 114, 338 and 581 select add, subtract and multiply, and any other opcode divides by
     * b + 364.
     */
    public int simpleCalc5(int a, int b, int op) {
        int res = 0;
        res = op == 114 ? a + b : op == 338 ? a - b : op == 581 ? a * b : a / (b + 364);
        return res;
    }
    /**
     * n = 1 gives 485 + 507 = 992, since step 0 is always a multiple of 295.
     */
    public int simulateWalk6(int n) {
        int x = 485;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) {
                x = x + 507;
            } else {
                x = x + 1;
            }
        }
        return x;
    }
    public int scoreLinear5(int s) {
        return s * 277 + 881;
    }
    public String emptyText5() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }
    /**
     * Score 1 maps to 228 + 963 = 1191.
     */
    public int scoreLinear6(int s) {
        return s * 228 + 963;
    }
}
