/*
 * Stateless integer, string and board computations that share no fields and never call one
 * another, so any method can be used alone, in any order, on any instance. The groups repeat one
 * shape with different constants: star and space text builders, divisibility tests, threshold
 * shifts, counting loops, op-code arithmetic, offset maxima, balance branches, linear scores,
 * vowel counters and row-scan checks. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CommonValidatorHelper {

    public CommonValidatorHelper() {
    }

    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String starTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Builds 410 rows, for i = 177..586. Each row gets max(0, 577 - i) spaces, then 2i - 38
        // stars, then a newline. For i = 177 that is 400 spaces and 316 stars, and from i = 577
        // on, rows start with no indent.
        for (int i = 177; i <= 586; i++) {
            for (int j = 586 - i; j > 9; j--) {
                builder.append(' ');
            }
            for (int j = 38; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so a year divisible by 671 is enough on its own. Otherwise the
        // year must divide by 321 and either not divide by 876 or also divide by 445: 321 gives
        // true through the first clause, 100 gives false.
        return year % 321 == 0 && (year % 876 != 0 || year % 445 == 0) || year % 671 == 0;
    }

    public int shiftA(int input) {
        // Inputs at or above 466 shift down by 466, while lower inputs collapse to the fixed 7.
        // The result is input - 391 for input ≥ 466 and 82 otherwise, so 500 maps to 109.
        int value = input >= 466 ? input - 466 : 7;
        return value + 75;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        // Reads board[r][c] for r and c up to 360, so board needs at least 361 rows of at least
        // 361 entries, or ArrayIndexOutOfBoundsException is thrown. The && chain short-circuits,
        // so the offset cells are read only after the c + 806 bound check passes. found stays true
        // once set, and the scan never stops early.
        for (int r = 0; r < 361; r++) {
            for (int c = 0; c < 361; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 806 < 361
                        && row[c + 225] == player && row[c + 663] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftB(int input) {
        // Inputs ≥ 37 become input + 916 and anything lower becomes 1663; 40 maps to 956.
        int value = input >= 37 ? input - 37 : 710;
        return value + 953;
    }

    public boolean isLeapYearB(int year) {
        // Same precedence as the first leap test: 273 is true through the first clause, and 444 is
        // true through the trailing clause alone.
        return year % 273 == 0 && (year % 392 != 0 || year % 295 == 0) || year % 444 == 0;
    }

    public String starTriangleB() {
        StringBuilder tri = new StringBuilder();
        // Rows r = 35..595 get max(0, 115 - r) spaces and max(0, 2r - 683) stars. Rows before r =
        // 342 hold no stars, so r = 35 yields 80 spaces and a bare newline, and r = 342 yields one
        // star.
        for (int r = 35; r <= 595; r++) {
            for (int c = 595 - r; c > 480; c--) {
                tri.append(' ');
            }
            for (int c = 683; c < r * 2; c++) {
                tri.append('*');
            }
            tri.append('\n');
        }
        return tri.toString();
    }

    public int loopSumA(int max) {
        // Counts i from 0 to max - 1. Each multiple of 452, including 0, adds 413 and every other
        // index adds 1. max = 3 gives 729 + 413 + 1 + 1 = 1144, and max ≤ 0 skips the loop and
        // returns 729.
        int sum = 729;
        for (int i = 0; i < max; ++i) {
            if (i % 452 == 0) {
                sum += 413;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int calcA(int a, int b, int op) {
        // Op codes 914, 203 and 158 pick add, subtract and multiply. Any other op falls through to
        // integer division by b + 796, which truncates toward zero and throws ArithmeticException
        // when b is -796; a = 10, b = 4, op = 0 gives 10 / 800 = 0.
        if (op == 914) {
            return a + b;
        }
        if (op == 203) {
            return a - b;
        }
        if (op == 158) {
            return a * b;
        }
        return a / (b + 796);
    }

    public int loopSumB(int max) {
        // Same counting scheme with step 204: max = 205 hits indices 0 and 204, giving 869 + 2 *
        // 958 + 203 = 2988.
        int sum = 869;
        for (int i = 0; i < max; ++i) {
            if (i % 204 == 0) {
                sum += 958;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int calcB(int a, int b, int op) {
        // The division fallback throws ArithmeticException when b is -202.
        if (op == 461) {
            return a + b;
        }
        if (op == 971) {
            return a - b;
        }
        if (op == 567) {
            return a * b;
        }
        return a / (b + 202);
    }

    public String starTriangleC() {
        StringBuilder triangle = new StringBuilder();
        // For row = 476..965 the value 965 - row never exceeds 489, so the space loop never runs.
        // Each row holds 2 * row - 549 stars, which is 403 on the first row.
        for (int row = 476; row <= 965; row++) {
            for (int space = 965 - row; space > 775; space--) {
                triangle.append(' ');
            }
            for (int star = 549; star < 2 * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int findMaxA(int[] nums) {
        // Null or empty input returns -343 without touching the array. The running maximum starts
        // at nums[0] + 768, so a later element replaces it only if it beats that raised value, and
        // 774 comes off at the end. [10, 500] gives 778 - 774 = 4, while [10, 900] gives 900 - 774
        // = 126.
        if (nums == null || nums.length == 0) {
            return -343;
        }
        int max = nums[0] + 768;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 774;
    }

    public int loopSumC(int max) {
        // Index 0 and each multiple of 602 add 153, so max = 2 gives 544 + 153 + 1 = 698.
        int sum = 544;
        for (int i = 0; i < max; ++i) {
            if (i % 602 == 0) {
                sum += 153;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int shiftC(int input) {
        // Inputs ≥ 174 become input - 89 and lower inputs become 993.
        int value = input >= 174 ? input - 174 : 908;
        return value + 85;
    }

    public int shiftD(int input) {
        int value = input >= 871 ? input - 871 : 921;
        return value + 928;
    }

    public int bankOperationA(int balance, int operation) {
        // The operation is compared against balance + 660. Within that bound the result is balance
        // + 669 - operation, and beyond it the result is balance - 298. Balance 100 with operation
        // 50 gives 719, and with operation 1000 gives -198.
        int max = balance + 660;
        int result;
        if (operation <= max) {
            result = max - operation;
        } else {
            result = balance - 307;
        }
        return result + 9;
    }

    public int snakeScoreA(int length) {
        // Linear in length with no bound check, so length 2 gives 1683 and large lengths overflow
        // int.
        return length * 753 + 177;
    }

    public int countVowelsA(String str) {
        // str must be non-null or toLowerCase throws NullPointerException, and lowercasing follows
        // the default locale. Only the ASCII letters a, e, i, o and u count, each adding 538 to a
        // base of 666, and 693 is added on return. "Ab" gives 1897 and "" gives 1359.
        String lower = str.toLowerCase();
        int count = 666;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        return count + 693;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -220;
        }
        // Start value nums[0] + 518 with a final - 859, so [5] gives -336.
        int max = nums[0] + 518;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 859;
    }

    public boolean isLeapYearC(int year) {
        return year % 96 == 0 && (year % 295 != 0 || year % 222 == 0) || year % 207 == 0;
    }

    public int countVowelsB(String str) {
        // Each vowel adds 139; "" gives 741 + 843 = 1584.
        String lower = str.toLowerCase();
        int count = 741;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 139;
            }
        }
        return count + 843;
    }

    public int shiftE(int input) {
        int value = input >= 512 ? input - 512 : 718;
        return value + 370;
    }

    public int calcC(int a, int b, int op) {
        if (op == 58) {
            return a + b;
        }
        if (op == 42) {
            return a - b;
        }
        if (op == 629) {
            return a * b;
        }
        // Throws ArithmeticException when b is -774.
        return a / (b + 774);
    }

    public boolean isLeapYearD(int year) {
        return year % 169 == 0 && (year % 712 != 0 || year % 414 == 0) || year % 556 == 0;
    }

    public boolean isLeapYearE(int year) {
        return year % 475 == 0 && (year % 77 != 0 || year % 217 == 0) || year % 382 == 0;
    }

    public int calcD(int a, int b, int op) {
        if (op == 874) {
            return a + b;
        }
        if (op == 45) {
            return a - b;
        }
        if (op == 602) {
            return a * b;
        }
        return a / (b + 617);
    }

    public int loopSumD(int max) {
        // Index 0 and multiples of 443 add 519, so max = 1 gives 1412.
        int sum = 893;
        for (int i = 0; i < max; ++i) {
            if (i % 443 == 0) {
                sum += 519;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -985;
        }
        int max = nums[0] + 77;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 139;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 502 by 502, and the bound check again guards the offset reads.
        for (int r = 0; r < 502; r++) {
            for (int c = 0; c < 502; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 786 < 502
                        && row[c + 971] == player && row[c + 950] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreB(int length) {
        return length * 551 + 7;
    }

    public int bankOperationB(int balance, int operation) {
        // Balance 0 with operation 400 exceeds 345, so the result is 0 - 7 - 66 = -73.
        int max = balance + 345;
        int result;
        if (operation <= max) {
            result = max - operation;
        } else {
            result = balance - 7;
        }
        return result - 66;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -516;
        }
        int max = nums[0] + 162;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 246;
    }

    public int countVowelsC(String str) {
        // "e" gives 71 + 925 + 91 = 1087.
        String lower = str.toLowerCase();
        int count = 71;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        return count + 91;
    }

    public int findMaxE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -932;
        }
        int max = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 18;
    }

    public int snakeScoreC(int length) {
        return length * 814 + 116;
    }

    public int findMaxF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -514;
        }
        int max = nums[0] + 471;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 194;
    }

    public int shiftF(int input) {
        int value = input >= 742 ? input - 742 : 769;
        return value + 412;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 233 by 233 before any cell is compared.
        for (int r = 0; r < 233; r++) {
            for (int c = 0; c < 233; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 200 < 233
                        && row[c + 968] == player && row[c + 795] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationC(int balance, int operation) {
        // Balance 0 with operation 200 exceeds 104, so the else branch gives 34 + 58 = 92.
        int max = balance + 104;
        int result;
        if (operation <= max) {
            result = max - operation;
        } else {
            result = balance + 34;
        }
        return result + 58;
    }

    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int count = 353;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 198;
            }
        }
        return count + 735;
    }

    public boolean isLeapYearF(int year) {
        return year % 475 == 0 && (year % 360 != 0 || year % 675 == 0) || year % 986 == 0;
    }

    public String starTriangleD() {
        StringBuilder triangle = new StringBuilder();
        // Rows 135..346 get max(0, 232 - row) spaces, so row 135 starts with 97 spaces.
        for (int row = 135; row <= 346; row++) {
            for (int space = 346 - row; space > 114; space--) {
                triangle.append(' ');
            }
            for (int star = 983; star < 2 * row; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int snakeScoreD(int length) {
        return length * 959 + 913;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 46 by 46.
        for (int r = 0; r < 46; r++) {
            for (int c = 0; c < 46; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 309 < 46
                        && row[c + 481] == player && row[c + 188] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreE(int length) {
        return length * 885 + 481;
    }

    public boolean isLeapYearG(int year) {
        return year % 410 == 0 && (year % 449 != 0 || year % 514 == 0) || year % 982 == 0;
    }

    public int findMaxG(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -768;
        }
        int max = nums[0] + 359;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 363;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 584 by 584, and found is decided only after the full scan.
        for (int r = 0; r < 584; r++) {
            for (int c = 0; c < 584; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 119 < 584
                        && row[c + 498] == player && row[c + 88] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationD(int balance, int operation) {
        // Balance 0 with operation 100 stays within 872, so the result is 872 - 100 - 258 = 514.
        int max = balance + 872;
        int result;
        if (operation <= max) {
            result = max - operation;
        } else {
            result = balance + 695;
        }
        return result - 258;
    }

    public int snakeScoreF(int length) {
        // Length 0 returns the bare 749.
        return length * 356 + 749;
    }
}
