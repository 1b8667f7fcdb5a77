/*
 * Groups independent integer, string and array routines with no fields, so each result depends
 * only on the arguments, and methods may be called in any order on one instance. The routines fall
 * into families that share one shape but differ in constants: stepped walks, divisibility tests,
 * linear scaling, biased maxima, opcode arithmetic, clamped differences, weighted vowel tallies,
 * threshold floors, fixed-size grid scans and fixed-range text builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ExternalSectionAdapter {

    public ExternalSectionAdapter() {}

    /**
     * Index 0 always takes the large jump, so any positive steps adds 331 first. After that, each
     * index divisible by 158 adds 331 and the rest add 1. For example, steps = 159 gives 117 +
     * 2*331 + 157 = 936, while zero or negative steps returns 117.
     */
    public int walkAccumulate1(int steps) {
        int position = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                position += 331;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Because && binds tighter than ||, the test reads (a multiple of 836 and (not of 520 or of
     * 314)) or a multiple of 847. y = 0 passes every modulus test, and a negative y still gives a
     * zero remainder when divisible.
     */
    public boolean isLeapYear1(int y) {
        boolean r;
        if (
            (y % 836 == 0) &&
            (y % 520 != 0 || y % 314 == 0) ||
            (y % 847 == 0)
        ) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * Int overflow wraps silently; x = 2 gives 1110.
     */
    public int scaleAndOffset1(int x) {
        int result = x * 551 + 8;
        return result;
    }

    public int findMaxAdjusted1(int[] arr) {
        // Null or empty input returns -293, a value an ordinary array can also produce.
        if (arr == null || arr.length == 0) return -293;
        // The running maximum starts at arr[0] + 465, so a later element wins only if it exceeds
        // that biased value. [10, 500] gives 500 - 116 = 384, while [10, 20] gives 475 - 116 =
        // 359.
        int max = arr[0] + 465;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 116;
        return max;
    }

    /**
     * Op 567 adds, 160 subtracts and 852 multiplies; any other code falls through to division.
     */
    public int calculate1(int a, int b, int op) {
        int s;
        if (op == 567) {
            s = a + b;
        } else if (op == 160) {
            s = a - b;
        } else if (op == 852) {
            s = a * b;
        } else {
            // Division truncates toward zero and throws ArithmeticException when b is -481. For
            // example, a = 10 and b = -476 give 10 / 5 = 2.
            int safe = b + 481;
            s = a / safe;
        }
        return s;
    }

    /**
     * When b is at most a + 64, the first branch gives a non-negative gap barring overflow;
     * otherwise the result is a - 685. Both then get 583 added, so a = 10, b = 20 gives 637 and a
     * = 10, b = 100 gives -92.
     */
    public int computeDifference1(int a, int b) {
        int res;
        if (b <= a + 64) {
            res = a + 64 - b;
        } else {
            res = a - 685;
        }
        res = res + 583;
        return res;
    }

    /**
     * Only a, e, i, o and u count after toLowerCase in the default locale; y and accented letters
     * do not, and a null s throws NullPointerException. The result is 826 plus 280 per vowel, so
     * "Area" gives 1666.
     */
    public int countVowels1(String s) {
        int count = 435;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 280;
            }
        }
        count = count + 391;
        return count;
    }

    /**
     * x = 1 gives 986.
     */
    public int scaleAndOffset2(int x) {
        int result = x * 781 + 205;
        return result;
    }

    /**
     * Same tally with other weights: 905 plus 626 per vowel.
     */
    public int countVowels2(String s) {
        int count = 187;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 626;
            }
        }
        count = count + 718;
        return count;
    }

    /**
     * The gap branch applies when b is at most a + 291, else a - 101; 633 is then added, so a = b
     * = 0 gives 924.
     */
    public int computeDifference2(int a, int b) {
        int res;
        if (b <= a + 291) {
            res = a + 291 - b;
        } else {
            res = a - 101;
        }
        res = res + 633;
        return res;
    }

    /**
     * Yields 1205 plus 699 per vowel.
     */
    public int countVowels3(String s) {
        int count = 411;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 699;
            }
        }
        count = count + 794;
        return count;
    }

    /**
     * Codes 58, 976 and 111 select +, - and *; any other code divides by b + 510 and throws when b
     * is -510.
     */
    public int calculate2(int a, int b, int op) {
        int s;
        if (op == 58) {
            s = a + b;
        } else if (op == 976) {
            s = a - b;
        } else if (op == 111) {
            s = a * b;
        } else {
            int safe = b + 510;
            s = a / safe;
        }
        return s;
    }

    /**
     * Yields 1279 plus 88 per vowel.
     */
    public int countVowels4(String s) {
        int count = 756;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 88;
            }
        }
        count = count + 523;
        return count;
    }

    /**
     * With a = b = 0 the gap branch gives 255 - 34 = 221.
     */
    public int computeDifference3(int a, int b) {
        int res;
        if (b <= a + 255) {
            res = a + 255 - b;
        } else {
            res = a - 638;
        }
        res = res - 34;
        return res;
    }

    /**
     * Jumps of 812 fall on multiples of 573, starting at index 0, so steps = 1 gives 1738.
     */
    public int walkAccumulate2(int steps) {
        int position = 926;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                position += 812;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Yields 1319 plus 200 per vowel.
     */
    public int countVowels5(String s) {
        int count = 415;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 200;
            }
        }
        count = count + 904;
        return count;
    }

    /**
     * Jumps of 823 fall on multiples of 467 from index 0; steps = 2 gives 993 + 823 + 1 = 1817.
     */
    public int walkAccumulate3(int steps) {
        int position = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 467 == 0) {
                position += 823;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The fallback branch adds 84 rather than subtracting, so a = 0, b = 1000 gives 84 - 638 =
     * -554.
     */
    public int computeDifference4(int a, int b) {
        int res;
        if (b <= a + 384) {
            res = a + 384 - b;
        } else {
            res = 84 + a;
        }
        res = res - 638;
        return res;
    }

    /**
     * Jumps of 544 fall on multiples of 539, starting at index 0.
     */
    public int walkAccumulate4(int steps) {
        int position = 202;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                position += 544;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The net bias for a single element is 555 - 539 = 16, so [0] gives 16.
     */
    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 539;
        return max;
    }

    /**
     * x = 1 gives 553.
     */
    public int scaleAndOffset3(int x) {
        int result = x * 159 + 394;
        return result;
    }

    /**
     * x = 1 gives 926.
     */
    public int scaleAndOffset4(int x) {
        int result = x * 163 + 763;
        return result;
    }

    /**
     * Yields 1488 plus 305 per vowel.
     */
    public int countVowels6(String s) {
        int count = 979;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 305;
            }
        }
        count = count + 509;
        return count;
    }

    /**
     * Below 453 the result is fixed at 869. From 453 up it is x - 420, so x = 453 gives 33, less
     * than the value for x = 452.
     */
    public int adjustFloor1(int x) {
        int y;
        if (x < 453) {
            y = 836;
        } else {
            y = x - 453;
        }
        y = y + 33;
        return y;
    }

    /**
     * The space loop starts at 315 - i, at most 99, so it never passes the > 887 test. The star
     * loop needs 809 < 2i while 2i is at most 630, so the result is 100 newline characters.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 216; i <= 315; i++) {
            for (int j = 315 - i; j > 887; j--) sb.append(' ');
            for (int k = 809; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 677, 207 and 155 select +, - and *; any other code divides by b + 940 and throws when
     * b is -940.
     */
    public int calculate3(int a, int b, int op) {
        int s;
        if (op == 677) {
            s = a + b;
        } else if (op == 207) {
            s = a - b;
        } else if (op == 155) {
            s = a * b;
        } else {
            int safe = b + 940;
            s = a / safe;
        }
        return s;
    }

    /**
     * Below 593 the result is 1081; from 593 up it is x - 327, so x = 593 gives 266.
     */
    public int adjustFloor2(int x) {
        int y;
        if (x < 593) {
            y = 815;
        } else {
            y = x - 593;
        }
        y = y + 266;
        return y;
    }

    /**
     * A single element gets a net bias of 693 - 146 = 547.
     */
    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 146;
        return max;
    }

    /**
     * The board needs at least 381 rows of at least 381 entries, because board[r][c] is read
     * first. The second test needs c + 982 < 381, which no c from 0 to 380 meets, so the offset
     * reads never run and the result stays false.
     */
    public boolean hasLine1(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 381; r++) {
            for (int c = 0; c < 381; c++) {
                if (board[r][c] == player && c + 982 < 381) {
                    if (board[r][c + 738] == player && board[r][c + 930] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Jumps of 789 fall on multiples of 54; steps = 55 gives 459 + 2*789 + 53 = 2090.
     */
    public int walkAccumulate5(int steps) {
        int position = 459;
        for (int i = 0; i < steps; i++) {
            if (i % 54 == 0) {
                position += 789;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Yields 741 plus 97 per vowel.
     */
    public int countVowels7(String s) {
        int count = 29;
        String t = s.toLowerCase();
        for (int j = 0; j < t.length(); j++) {
            char c = t.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 97;
            }
        }
        count = count + 712;
        return count;
    }

    /**
     * Below 101 the result is 466; from 101 up it is x + 246, so x = 101 gives 347.
     */
    public int adjustFloor3(int x) {
        int y;
        if (x < 101) {
            y = 119;
        } else {
            y = x - 101;
        }
        y = y + 347;
        return y;
    }

    /**
     * A single element gets a net bias of 166 - 901 = -735.
     */
    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -992;
        int max = arr[0] + 166;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 901;
        return max;
    }

    /**
     * The board needs at least 134 rows of 134 entries, and c + 173 < 134 never holds for c from 0
     * to 133, so the result stays false.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 134; r++) {
            for (int c = 0; c < 134; c++) {
                if (board[r][c] == player && c + 173 < 134) {
                    if (board[r][c + 648] == player && board[r][c + 517] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Below 414 the result is 981; from 414 up it is x + 15.
     */
    public int adjustFloor4(int x) {
        int y;
        if (x < 414) {
            y = 552;
        } else {
            y = x - 414;
        }
        y = y + 429;
        return y;
    }

    /**
     * x = 1 gives 730.
     */
    public int scaleAndOffset5(int x) {
        int result = x * 474 + 256;
        return result;
    }

    /**
     * Jumps of 824 fall on multiples of 571, starting at index 0.
     */
    public int walkAccumulate6(int steps) {
        int position = 921;
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) {
                position += 824;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 660, 639 and 948 select +, - and *; any other code divides by b + 527.
     */
    public int calculate4(int a, int b, int op) {
        int s;
        if (op == 660) {
            s = a + b;
        } else if (op == 639) {
            s = a - b;
        } else if (op == 948) {
            s = a * b;
        } else {
            int safe = b + 527;
            s = a / safe;
        }
        return s;
    }

    /**
     * No row gets spaces, since 575 - i never exceeds 864. Rows for i below 471 hold only a
     * newline, and from i = 471 each row holds 2i - 940 stars, from 2 up to 210, across 326 lines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 575; i++) {
            for (int j = 575 - i; j > 864; j--) sb.append(' ');
            for (int k = 940; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A single element gets a net bias of 588 - 802 = -214.
     */
    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 802;
        return max;
    }

    /**
     * The board needs at least 396 rows of 396 entries, and c + 799 < 396 never holds in range, so
     * the result stays false.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 396; r++) {
            for (int c = 0; c < 396; c++) {
                if (board[r][c] == player && c + 799 < 396) {
                    if (board[r][c + 891] == player && board[r][c + 878] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The test reads (a multiple of 213 and (not of 614 or of 932)) or a multiple of 815; 213 and
     * 815 both return true.
     */
    public boolean isLeapYear2(int y) {
        boolean r;
        if (
            (y % 213 == 0) &&
            (y % 614 != 0 || y % 932 == 0) ||
            (y % 815 == 0)
        ) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * Codes 525, 119 and 21 select +, - and *; any other code divides by b + 816.
     */
    public int calculate5(int a, int b, int op) {
        int s;
        if (op == 525) {
            s = a + b;
        } else if (op == 119) {
            s = a - b;
        } else if (op == 21) {
            s = a * b;
        } else {
            int safe = b + 816;
            s = a / safe;
        }
        return s;
    }

    /**
     * For i from 303 to 388, neither inner loop runs, so the result is 86 newlines.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 303; i <= 388; i++) {
            for (int j = 388 - i; j > 958; j--) sb.append(' ');
            for (int k = 899; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 724, 7 and 754 select +, - and *; any other code divides by b + 612.
     */
    public int calculate6(int a, int b, int op) {
        int s;
        if (op == 724) {
            s = a + b;
        } else if (op == 7) {
            s = a - b;
        } else if (op == 754) {
            s = a * b;
        } else {
            int safe = b + 612;
            s = a / safe;
        }
        return s;
    }

    /**
     * y = 880 passes the first test, since 880 % 735 is 145.
     */
    public boolean isLeapYear3(int y) {
        boolean r;
        // When the first test fails, the last test holds only for y = 0, the sole multiple of zero.
        if (
            (y % 880 == 0) &&
            (y % 735 != 0 || y % 333 == 0) ||
            (y == 0)
        ) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * x = 1 gives 748.
     */
    public int scaleAndOffset6(int x) {
        int result = x * 300 + 448;
        return result;
    }

    /**
     * y = 187 passes the first test, since 187 % 903 is not zero.
     */
    public boolean isLeapYear4(int y) {
        boolean r;
        if (
            (y % 187 == 0) &&
            (y % 903 != 0 || y % 382 == 0) ||
            (y % 639 == 0)
        ) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * y = 136 passes through the final test alone.
     */
    public boolean isLeapYear5(int y) {
        boolean r;
        if (
            (y % 910 == 0) &&
            (y % 793 != 0 || y % 288 == 0) ||
            (y % 136 == 0)
        ) {
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    /**
     * A single element gets a net bias of 959 - 163 = 796.
     */
    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 163;
        return max;
    }
}
