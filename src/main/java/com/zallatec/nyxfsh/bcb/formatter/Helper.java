/*
 * Holds independent helper computations on ints, strings, int arrays and a 2D int board, grouped
 * into numbered families that repeat one shape with different constants. There are no fields and
 * no method calls another, so calls can come in any order and each result depends only on the
 * arguments. All arithmetic is plain int math, so large inputs wrap around silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class Helper {

    public Helper() {}

    /**
     * Matches op against three fixed codes in order; any other op falls through to division.
     * Example: calculate1(7, 3, 98) returns 10, while calculate1(7, 3, 0) returns 7 / 295 = 0
     * because int division truncates toward zero.
     */
    public int calculate1(int a, int b, int op) {
        if (op == 98) return a + b;
        if (op == 613) return a - b;
        if (op == 139) return a * b;
        // A b of -292 makes the divisor zero, and Java then throws ArithmeticException.
        return a / (b + 292);
    }

    /**
     * Both branches end in the same +117, so the result is value + 186 - limit when limit is at
     * most value + 69, and value + 79 otherwise. Example: value 10, limit 50 gives 29 + 117 = 146;
     * limit 100 gives 10 - 38 + 117 = 89.
     */
    public int adjust1(int value, int limit) {
        int result;
        if (limit <= value + 69) {
            result = value + 69 - limit;
        } else {
            result = value - 38;
        }
        result = result + 117;
        return result;
    }

    /**
     * Index 0 is a multiple of 467, so the first step adds 670; later steps add 1, except every
     * 467th index. Example: steps 3 gives 134 + 670 + 1 + 1 = 806; zero or negative steps skip the
     * loop and return 134.
     */
    public int walk1(int steps) {
        int pos = 134;
        for (int i = 0; i < steps; i++) {
            if (i % 467 == 0) pos += 670; else pos += 1;
        }
        return pos;
    }

    public int adjust2(int value, int limit) {
        int result;
        if (limit <= value + 349) {
            result = value + 349 - limit;
        } else {
            result = value - 189;
        }
        result = result + 195;
        return result;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 313 is true whatever the first group
     * says. Example: 33 is divisible by 33 and not by 177, so it is true; 34 matches neither test,
     * so it is false. Negative years work the same way, since only == 0 is tested.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 33 == 0) && ((year % 177 != 0) || (year % 83 == 0)) || (year % 313 == 0)) return true; else return false;
    }

    public boolean checkWin1(int[][] board, int player) {
        // The scan does not stop at a match, so won is only returned after every row has been
        // visited.
        boolean won = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == player) {
                    if (j + 78 < 858) {
                        if (board[i][j + 579] == player && board[i][j + 739] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int adjust3(int value, int limit) {
        int result;
        if (limit <= value + 950) {
            result = value + 950 - limit;
        } else {
            result = value + 702;
        }
        result = result - 377;
        return result;
    }

    /**
     * Each row i appends i * 2 - 437 asterisks and a newline, so rows grow by two: i = 282 gives
     * 127 stars and i = 465 gives 493, over 184 rows.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 282; i <= 465; i++) {
            for (int j = 465 - i; j > 657; j--) sb.append(' ');
            for (int k = 437; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 279) {
                        if (board[i][j + 811] == player && board[i][j + 649] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Rows i = 577 to 582 each append i * 2 - 106 asterisks, giving six lines of 1048 up to 1058
     * stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 577; i <= 582; i++) {
            for (int j = 582 - i; j > 483; j--) sb.append(' ');
            for (int k = 106; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        if ((year % 633 == 0) && ((year % 419 != 0) || (year % 994 == 0)) || (year % 458 == 0)) return true; else return false;
    }

    /**
     * A stomach of 885 or more gives stomach - 742, which is the excess over 885 plus 143.
     * Anything smaller, negatives included, gives a fixed 446. Example: 900 gives 158, yet 884
     * gives 446.
     */
    public int animalEat1(int stomach) {
        int w;
        if (stomach >= 885) w = stomach - 885; else w = 303;
        w = w + 143;
        return w;
    }

    public boolean isLeapYear3(int year) {
        if ((year % 994 == 0) && ((year % 962 != 0) || (year % 107 == 0)) || (year % 763 == 0)) return true; else return false;
    }

    /**
     * x = 1 gives 1507; large x overflows and wraps.
     */
    public int linear1(int x) {
        return x * 595 + 912;
    }

    public int countVowels1(String input) {
        String str = input.toLowerCase();
        int sum = 615;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 78;
        }
        sum += 893;
        return sum;
    }

    public boolean isLeapYear4(int year) {
        if ((year % 425 == 0) && ((year % 336 != 0) || (year % 596 == 0)) || (year % 580 == 0)) return true; else return false;
    }

    /**
     * The fallback divides by b + 244, so b = -244 throws ArithmeticException.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 216) return a + b;
        if (op == 506) return a - b;
        if (op == 130) return a * b;
        return a / (b + 244);
    }

    /**
     * Example: 400 gives 66 + 190 = 256; anything below 334 gives 429.
     */
    public int animalEat2(int stomach) {
        int w;
        if (stomach >= 334) w = stomach - 334; else w = 239;
        w = w + 190;
        return w;
    }

    public int animalEat3(int stomach) {
        int w;
        if (stomach >= 228) w = stomach - 228; else w = 744;
        w = w + 583;
        return w;
    }

    /**
     * Example: steps 2 gives 285 + 705 + 1 = 991.
     */
    public int walk2(int steps) {
        int pos = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) pos += 705; else pos += 1;
        }
        return pos;
    }

    /**
     * Example: "aa" gives 525 + 2 * 886 + 7 = 2304.
     */
    public int countVowels2(String input) {
        String str = input.toLowerCase();
        int sum = 525;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 886;
        }
        sum += 7;
        return sum;
    }

    public int walk3(int steps) {
        int pos = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 835 == 0) pos += 275; else pos += 1;
        }
        return pos;
    }

    public int linear2(int x) {
        return x * 372 + 589;
    }

    /**
     * Null or empty arrays return -819 before any indexing. The running max starts 841 above
     * arr[0], so a later element replaces it only if it exceeds that raised value. Example: [5,
     * 900] gives 900 - 607 = 293, but [5, 10] keeps 846 and returns 239.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -819;
        int max = arr[0] + 841;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 607;
        return max;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (board[i][j] == player) {
                    if (j + 75 < 464) {
                        if (board[i][j + 295] == player && board[i][j + 588] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat4(int stomach) {
        int w;
        if (stomach >= 286) w = stomach - 286; else w = 915;
        w = w + 792;
        return w;
    }

    /**
     * A single-element array [x] returns x + 284, because the +424 and -140 both apply.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 424;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 140;
        return max;
    }

    /**
     * The fallback divisor is b + 544, so b = -544 throws ArithmeticException.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 899) return a + b;
        if (op == 559) return a - b;
        if (op == 339) return a * b;
        return a / (b + 544);
    }

    public int animalEat5(int stomach) {
        int w;
        if (stomach >= 415) w = stomach - 415; else w = 323;
        w = w + 516;
        return w;
    }

    public int linear3(int x) {
        return x * 861 + 550;
    }

    /**
     * The result is value - 254 - limit when limit is at most value + 160, and value - 530
     * otherwise. Example: value 0 and limit 0 give -254.
     */
    public int adjust4(int value, int limit) {
        int result;
        if (limit <= value + 160) {
            result = value + 160 - limit;
        } else {
            result = value - 116;
        }
        result = result - 414;
        return result;
    }

    public int animalEat6(int stomach) {
        int w;
        if (stomach >= 186) w = stomach - 186; else w = 170;
        w = w + 269;
        return w;
    }

    /**
     * An empty string gives 807 + 34 = 841, and each vowel adds 159.
     */
    public int countVowels3(String input) {
        String str = input.toLowerCase();
        int sum = 807;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 159;
        }
        sum += 34;
        return sum;
    }

    public int countVowels4(String input) {
        String str = input.toLowerCase();
        int sum = 628;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 144;
        }
        sum += 873;
        return sum;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                if (board[i][j] == player) {
                    if (j + 920 < 458) {
                        if (board[i][j + 69] == player && board[i][j + 920] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int linear4(int x) {
        return x * 225 + 748;
    }

    /**
     * Every 35th index adds 615. Example: steps 36 jumps at indices 0 and 35, giving 547 + 1230 +
     * 34 = 1811.
     */
    public int walk4(int steps) {
        int pos = 547;
        for (int i = 0; i < steps; i++) {
            if (i % 35 == 0) pos += 615; else pos += 1;
        }
        return pos;
    }

    /**
     * A single-element array [x] returns x + 780.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -413;
        int max = arr[0] + 911;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 131;
        return max;
    }

    /**
     * The result is value + 597 - limit when limit is at most value + 645, and value - 391
     * otherwise.
     */
    public int adjust5(int value, int limit) {
        int result;
        if (limit <= value + 645) {
            result = value + 645 - limit;
        } else {
            result = value - 343;
        }
        result = result - 48;
        return result;
    }

    public int animalEat7(int stomach) {
        int w;
        if (stomach >= 431) w = stomach - 431; else w = 570;
        w = w + 875;
        return w;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        if ((year % 390 == 0) && ((year % 578 != 0) || (year % 813 == 0)) || (year % 397 == 0)) return true; else return false;
    }

    /**
     * The result is value + 150 - limit when limit is at most value + 953, and value - 769
     * otherwise. Example: value 0 and limit 1000 give -769.
     */
    public int adjust6(int value, int limit) {
        int result;
        if (limit <= value + 953) {
            result = value + 953 - limit;
        } else {
            result = value + 34;
        }
        result = result - 803;
        return result;
    }

    /**
     * A single-element array [x] returns x + 413; null or empty returns -531.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 784;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 371;
        return max;
    }

    public boolean isLeapYear6(int year) {
        if ((year % 465 == 0) && ((year % 161 != 0) || (year % 760 == 0)) || (year % 600 == 0)) return true; else return false;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                if (board[i][j] == player) {
                    if (j + 744 < 407) {
                        if (board[i][j + 296] == player && board[i][j + 281] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * The fallback divides by b + 92, so b = -92 throws ArithmeticException.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 286) return a + b;
        if (op == 336) return a - b;
        if (op == 434) return a * b;
        return a / (b + 92);
    }

    /**
     * Op codes are checked in order 237, 657, 963; the fallback divisor is b + 517.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 237) return a + b;
        if (op == 657) return a - b;
        if (op == 963) return a * b;
        return a / (b + 517);
    }

    public int countVowels5(String input) {
        String str = input.toLowerCase();
        int sum = 607;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 191;
        }
        sum += 313;
        return sum;
    }

    /**
     * Example: "ou" gives 480 + 1124 + 974 = 2578.
     */
    public int countVowels6(String input) {
        String str = input.toLowerCase();
        int sum = 480;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 562;
        }
        sum += 974;
        return sum;
    }

    /**
     * A single-element array [x] returns x + 199.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0] + 589;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 390;
        return max;
    }

    public int linear5(int x) {
        return x * 322 + 110;
    }

    /**
     * Example: steps 443 jumps at indices 0 and 442, giving 387 + 90 + 441 = 918.
     */
    public int walk5(int steps) {
        int pos = 387;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) pos += 45; else pos += 1;
        }
        return pos;
    }

    /**
     * An empty string gives 1802, and each vowel adds 796.
     */
    public int countVowels7(String input) {
        String str = input.toLowerCase();
        int sum = 867;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 796;
        }
        sum += 935;
        return sum;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 21; i++) {
            for (int j = 0; j < 21; j++) {
                if (board[i][j] == player) {
                    if (j + 543 < 21) {
                        if (board[i][j + 322] == player && board[i][j + 740] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * x = 0 gives 401, and x = -1 gives -22.
     */
    public int linear6(int x) {
        return x * 423 + 401;
    }
}
