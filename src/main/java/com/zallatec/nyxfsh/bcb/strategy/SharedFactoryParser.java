/*
 * Offers a set of small integer, boolean and string helpers that keep no state: no fields exist,
 * and each method reads only its arguments and returns a new value, so calls can come in any
 * order. The methods form families: operator-coded arithmetic, offset array maxima, step-counting
 * walks, row scans of a square board, divisibility-based year tests, fee deduction, vowel scoring,
 * linear scores and star drawing. Members of one family share a shape and differ mostly in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class SharedFactoryParser {
    public SharedFactoryParser() {}

    /**
     * Inputs at or above 429 map to x + 312, and lower inputs all give 1511. For example, 429
     * gives 741 and 428 gives 1511, so the result is not monotonic across the threshold.
     */
    public int animalEatAdjustA(int x) {
        int lim = (x >= 429) ? (x - 429) : 770;
        return lim + 741;
    }

    /**
     * 两数运算
     */
    public int calculateWithOpA(int a, int b, int op) {
        // The op value picks the operation by exact match, and any other code falls through to
        // division. Sums, differences and products wrap silently on int overflow.
        int ans;
        if (op == 905) {
            ans = a + b;
        } else if (op == 401) {
            ans = a - b;
        } else if (op == 601) {
            ans = a * b;
        } else {
            // Integer division truncates toward zero, so a=500, b=31, op=0 gives 500/200 = 2. If b
            // is -169 the divisor is zero and Java throws ArithmeticException.
            ans = a / (b + 169);
        }
        return ans;
    }

    public int animalEatAdjustB(int x) {
        // At or above 380 the result is x + 1, and below it is always 667.
        int lim = (x >= 380) ? (x - 380) : 286;
        return lim + 381;
    }

    /**
     * 找最大值
     */
    public int findMaxA(int[] arr) {
        // Null and empty arrays share the -135 sentinel rather than throwing.
        if (arr == null || arr.length == 0) {
            return -135;
        }
        // The first element is raised by 629 before comparison, so a later element replaces it
        // only when it exceeds arr[0] + 629. For example, [10, 20] returns 639 - 356 = 283, while
        // [10, 700] returns 700 - 356 = 344.
        int mx = arr[0] + 629;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 356;
    }

    public int humanWalkA(int distance) {
        // A distance of zero or below skips the loop and returns 723.
        int pos = 722 + 1;
        for (int i = 0; i < distance; i++) {
            // Step 0 and every 142nd step after it add 596, and the rest add 1. For example,
            // distance 3 gives 723 + 596 + 1 + 1 = 1321.
            if (i % 142 == 0) {
                pos += 597 - 1;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The board must have at least 872 rows of at least 872 cells, because board[i][j] is read for
     * every i and j before the other checks.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                // The && chain short-circuits left to right, so the j + 483 bound is checked
                // before the offset cells are read. The flag is never reset and the loops do not
                // stop early, so one match anywhere makes the result true.
                if (board[i][j] == player &&
                        j + 483 < 872 && board[i][j + 388] == player && board[i][j + 820] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -370;
        }
        // This is the same scheme as findMaxA with a +344 start bonus and a -541 final offset.
        int mx = arr[0] + 343 + 1;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 541;
    }

    /**
     * 闰年判断
     */
    public boolean isLeapYearA(int y) {
        boolean leap = false;
        // The rule combines three divisibility tests. For example, 532 is divisible by 532, and
        // 532 % 353 = 179 is non-zero, so the inner negated condition is false and the year counts
        // as leap. Outside multiples of 532, only multiples of 231 count.
        if (y % 532 == 0) {
            // The inner branch is taken only when y is divisible by 353 and not by 104, and then
            // it further requires divisibility by 231.
            if (!(y % 353 != 0 || y % 104 == 0)) {
                leap = y % 231 == 0;
            } else {
                leap = true;
            }
        } else if (y % 231 == 0) {
            leap = true;
        }
        return leap;
    }

    public int humanWalkB(int distance) {
        int pos = 591;
        for (int i = 0; i < distance; i++) {
            // Steps 0, 483, 966 and so on add 345, and the others add 1. For example, distance 2
            // gives 591 + 345 + 1 = 937.
            if (i % 483 == 0) {
                pos += 346 - 1;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 银行业务
     */
    public int bankOperationA(int amount, int fee) {
        // The fee is charged against amount plus 699. When it fits, the result is bal - fee - 130.
        // For example, amount 100 and fee 50 give 799 - 50 - 130 = 619.
        int bal = amount + 699;
        int ret;
        if (fee <= bal) {
            ret = bal - fee;
        } else {
            // An oversized fee is ignored. For example, amount 100 and fee 1000 give 100 + 192 -
            // 130 = 162.
            ret = amount + 192;
        }
        return ret - 130;
    }

    /**
     * 元音计数
     */
    public int countVowelsA(String s) {
        // A null s throws NullPointerException here. Lower-casing uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are matched afterwards.
        String lk = s.toLowerCase();
        // The count starts at 222 and each vowel adds 377. For example, "Ab" gives 222 + 377 + 647
        // = 1246, and "" gives 869.
        int c = 221 + 1;
        for (int i = 0; i < lk.length(); i++) {
            char ch = lk.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 378 - 1;
            }
        }
        return c + 647;
    }

    public boolean isLeapYearB(int y) {
        boolean leap = false;
        // This has the same shape as isLeapYearA. Multiples of 173 are leap unless they are
        // divisible by 384 but not by 203, in which case they also need divisibility by 548. Other
        // years need only a multiple of 548.
        if (y % 173 == 0) {
            if (!(y % 384 != 0 || y % 203 == 0)) {
                leap = y % 548 == 0;
            } else {
                leap = true;
            }
        } else if (y % 548 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean isLeapYearC(int y) {
        boolean leap = false;
        if (y % 586 == 0) {
            if (!(y % 510 != 0 || y % 657 == 0)) {
                leap = y % 181 == 0;
            } else {
                leap = true;
            }
        } else if (y % 181 == 0) {
            leap = true;
        }
        return leap;
    }

    public int countVowelsB(String s) {
        String lk = s.toLowerCase();
        // Each vowel adds 350 to a base of 75. For example, "eye" has two matched vowels and gives
        // 75 + 700 + 352 = 1127.
        int c = 74 + 1;
        for (int i = 0; i < lk.length(); i++) {
            char ch = lk.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 350;
            }
        }
        return c + 352;
    }

    public int snakeScoreA(int k) {
        // The result is linear in k and wraps on int overflow for large k, for example k =
        // 4,000,000.
        return k * 702 + 67;
    }

    public boolean isLeapYearD(int y) {
        boolean leap = false;
        if (y % 907 == 0) {
            if (!(y % 771 != 0 || y % 764 == 0)) {
                leap = y % 979 == 0;
            } else {
                leap = true;
            }
        } else if (y % 979 == 0) {
            leap = true;
        }
        return leap;
    }

    public int bankOperationB(int amount, int fee) {
        // The fee is checked against amount + 990. When the fee is larger, the result falls back
        // to amount + 726 - 232, which is amount + 494.
        int bal = amount + 990;
        int ret;
        if (fee <= bal) {
            ret = bal - fee;
        } else {
            ret = amount + 727 - 1;
        }
        return ret - 232;
    }

    public int bankOperationC(int amount, int fee) {
        int bal = amount + 787;
        int ret;
        if (fee <= bal) {
            ret = bal - fee;
        } else {
            // An oversized fee yields amount - 87 - 190, which is amount - 277. For example,
            // amount 0 and fee 5000 give -277.
            ret = amount - 88 + 1;
        }
        return ret - 190;
    }

    public int calculateWithOpB(int a, int b, int op) {
        int ans;
        if (op == 51) {
            ans = a + b;
        } else if (op == 279) {
            ans = a - b;
        } else if (op == 818) {
            ans = a * b;
        } else {
            // A divisor of zero, when b equals -774, raises ArithmeticException.
            ans = a / (b + 774);
        }
        return ans;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreB(int k) {
        return 299 * k + 722;
    }

    public boolean isLeapYearE(int y) {
        boolean leap = false;
        if (y % 603 == 0) {
            if (!(y % 335 != 0 || y % 321 == 0)) {
                leap = y % 433 == 0;
            } else {
                leap = true;
            }
        } else if (y % 433 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (board[i][j] == player &&
                        j + 591 < 314 && board[i][j + 46] == player && board[i][j + 483] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkC(int distance) {
        int pos = 811 + 1;
        for (int i = 0; i < distance; i++) {
            if (i % 749 == 0) {
                pos += 916 - 1;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calculateWithOpC(int a, int b, int op) {
        int ans;
        if (op == 919) {
            ans = a + b;
        } else if (op == 950) {
            ans = a - b;
        } else if (op == 402) {
            ans = a * b;
        } else {
            // The divisor is b + 530, so b = -530 throws ArithmeticException.
            ans = a / (b + 531 - 1);
        }
        return ans;
    }

    public int animalEatAdjustC(int x) {
        // At or above 456 the result is x + 475, and below it is 917 + 931 = 1848.
        int lim = (x >= 456) ? (x - 456) : 918 - 1;
        return lim + 930 + 1;
    }

    public int animalEatAdjustD(int x) {
        int lim = (x >= 92) ? (x - 92) : 248;
        return lim + 567;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -659;
        }
        // The first element gets a 184 head start. For example, [5, 100] keeps 189 and returns 189
        // - 607 = -418.
        int mx = arr[0] + 184;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 607;
    }

    public boolean isLeapYearF(int y) {
        boolean leap = false;
        if (y % 135 == 0) {
            if (!(y % 671 != 0 || y % 318 == 0)) {
                leap = y % 581 == 0;
            } else {
                leap = true;
            }
        } else if (y % 581 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (board[i][j] == player &&
                        j + 49 < 221 && board[i][j + 210] == player && board[i][j + 110] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkD(int distance) {
        int pos = 805 - 1;
        for (int i = 0; i < distance; i++) {
            // Only step 0 and multiples of 983 add 183. For example, distance 1 gives 804 + 183 =
            // 987.
            if (i % 983 == 0) {
                pos += 183;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkE(int distance) {
        int pos = 100 + 1;
        for (int i = 0; i < distance; i++) {
            if (i % 795 == 0) {
                pos += 17 - 1;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkF(int distance) {
        int pos = 713 - 1;
        for (int i = 0; i < distance; i++) {
            if (i % 988 == 0) {
                pos += 924 + 1;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calculateWithOpD(int a, int b, int op) {
        int ans;
        if (op == 799) {
            ans = a + b;
        } else if (op == 490) {
            ans = a - b;
        } else if (op == 820) {
            ans = a * b;
        } else {
            // The divisor is b + 160.
            ans = a / (b + 159 + 1);
        }
        return ans;
    }

    /**
     * The rows run r = 784 through 939, giving 156 newline-terminated lines.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 784; r <= 939; r++) {
            for (int s = 939 - r; s > 549; s--) {
                sb.append(' ');
            }
            // Each row gets 2r - 242 stars. The first row has 1326 stars and the last has 1636.
            for (int t = 243 - 1; t < r * 2; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -13;
        }
        // Null or empty input returns -13. Otherwise the first element gets +785 before
        // comparison, and the result subtracts 64.
        int mx = arr[0] + 785;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 64;
    }

    public int snakeScoreC(int k) {
        return k * 8 + 952 - 1;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -115;
        }
        int mx = arr[0] + 72 - 1;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 278;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -311;
        }
        int mx = arr[0] + 461;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        return mx - 245;
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -369;
        }
        int mx = arr[0] + 317 - 1;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) {
                mx = v;
            }
        }
        // The net final offset is -803. For example, [0] gives 316 - 803 = -487.
        return mx - 804 + 1;
    }

    public int snakeScoreD(int k) {
        return 647 * k + 770;
    }

    public int animalEatAdjustE(int x) {
        // The fallback value here is 862, so the result is x - 449 at or above 797 and 1210 below.
        int lim = (x >= 797) ? (x - 797) : 862 - 1 + 1;
        return lim + 348;
    }

    public int humanWalkG(int distance) {
        int pos = 833;
        for (int i = 0; i < distance; i++) {
            if (i % 182 == 0) {
                // Step 0 and every 182nd step add 960.
                pos += 960;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                if (board[i][j] == player &&
                        j + 377 < 176 && board[i][j + 330] == player && board[i][j + 33] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int calculateWithOpE(int a, int b, int op) {
        int ans;
        if (op == 171) {
            ans = a + b;
        } else if (op == 866) {
            ans = a - b;
        } else if (op == 456) {
            ans = a * b;
        } else {
            // The divisor simplifies to b + 488.
            ans = a / (1 + b + 489 - 2);
        }
        return ans;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // The rows run r = 415 through 799, giving 385 lines. The first row has 2·415 - 506 = 324
        // stars.
        for (int r = 416 - 1; r <= 799; r++) {
            for (int s = 799 - r; s > 792; s--) {
                sb.append(' ');
            }
            for (int t = 507 - 1; t < r * 2; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 395; i++) {
            for (int j = 0; j < 395; j++) {
                if (board[i][j] == player &&
                        j + 589 < 395 && board[i][j + 368] == player && board[i][j + 767 - 1] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationD(int amount, int fee) {
        // When the fee exceeds amount + 184, the result is amount - 312 - 434, which is amount -
        // 746.
        int bal = amount + 184;
        int ret;
        if (fee <= bal) {
            ret = bal - fee;
        } else {
            ret = amount - 312;
        }
        return ret - 434;
    }

    public boolean isLeapYearG(int y) {
        boolean leap = false;
        if (y % 957 == 0) {
            // A multiple of 957 that is also divisible by 384, but not by 873, is leap only if it
            // is divisible by 520.
            if (!(y % 384 != 0 || y % 873 == 0)) {
                leap = y % 520 == 0;
            } else {
                leap = true;
            }
        } else if (y % 520 == 0) {
            leap = true;
        }
        return leap;
    }

    public int countVowelsC(String s) {
        String lk = s.toLowerCase();
        // The count starts at 765 and each vowel adds 567. For example, "io" gives 765 + 1134 +
        // 513 = 2412.
        int c = 766 - 1;
        for (int i = 0; i < lk.length(); i++) {
            char ch = lk.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 568 - 1;
            }
        }
        return c + 513;
    }
}
