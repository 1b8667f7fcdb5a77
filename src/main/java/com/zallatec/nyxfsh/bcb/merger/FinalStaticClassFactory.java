/*
 * Stateless int, boolean and String helpers sit in one package-private class with no fields. They
 * come in families (threshold shift, linear scale, offset maximum, divisibility test, step
 * counter, line builder, balance adjust, vowel tally, row match, op-code calculator), and each
 * variant differs only in its constants. No method calls another, so they can be called in any
 * order and from any thread without shared state.
 */
package com.zallatec.nyxfsh.bcb.merger;

class FinalStaticClassFactory {

    public FinalStaticClassFactory() {}

    public String emptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs at or above 104 are shifted down by 104, and everything below maps to the same
     * constant 596; 413 is then added to both. For example, 200 gives 96 + 413 = 509, while 50 and
     * -9000 both give 1009.
     */
    public int thresholdAdjustA(int input) {
        int result;
        if (input >= 104) {
            result = input - 104;
        } else {
            result = 596;
        }
        return result + 413;
    }
    /**
     * Same shape as thresholdAdjustA with threshold 384, fallback 100 and offset 680, so 400 gives
     * 696 and any input below 384 gives 780.
     */
    public int thresholdAdjustB(int input) {
        int result;
        if (input >= 384) {
            result = input - 384;
        } else {
            result = 100;
        }
        return result + 680;
    }
    /**
     * Computes 287x + 791 in int arithmetic, so 2 gives 1365 and large magnitudes wrap around per
     * Java int rules.
     */
    public int linearScaleA(int x) {
        int y = x * 287;
        y += 791;
        return y;
    }
    /**
     * A null or empty array returns the sentinel -733 before any indexing. Otherwise the running
     * maximum starts at arr[0] + 421, but later elements are compared raw, and 570 is subtracted
     * at the end. For example, {10, 500} starts at 431, 500 wins, result -70; {10, 20} keeps 431,
     * result -139.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int max = arr[0] + 421;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 570;
    }
    /**
     * Returns true when the year is divisible by 587 and either not by 87 or also by 7. Years
     * divisible by 587 that fail that inner test fall through to the final divisibility-by-514
     * check. For example, 587 leaves remainder 65 mod 87 and returns true, and 1028 fails the
     * first test but passes the 514 check.
     */
    public boolean isLeapYearA(int year) {
        if (year % 587 == 0) {
            if (year % 87 != 0) return true;
            else if (year % 7 == 0) return true;
        }
        return year % 514 == 0;
    }
    /**
     * Same structure as findMaxA: sentinel -675 for null or empty input, first element biased by
     * 405, and 569 subtracted; {0} gives -164.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -675;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 569;
    }
    public boolean isLeapYearB(int year) {
        if (year % 442 == 0) {
            if (year % 152 != 0) return true;
            else if (year % 321 == 0) return true;
        }
        return year % 419 == 0;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -703;
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 990;
    }
    public boolean isLeapYearC(int year) {
        if (year % 393 == 0) {
            if (year % 867 != 0) return true;
            else if (year % 94 == 0) return true;
        }
        return year % 542 == 0;
    }
    /**
     * Because i starts at 0, the first iteration always takes the +4 branch, and every index that
     * is a multiple of 440 does so again. For example, n = 3 gives 133 + 4 + 1 + 1 = 139, and zero
     * or negative n skips the loop and returns 133.
     */
    public int walkCounterA(int n) {
        int pos = 133;
        for (int i = 0; i < n; i++) {
            if (i % 440 == 0) {
                pos += 4;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Emits one newline-terminated line per i from 341 to 402 inclusive, so the result has 62
     * lines. The lengths of the space and star runs are set by the inner loop bounds against i.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 341; i <= 402; i++) {
            for (int j = 402 - i; j > 117; j--) sb.append(' ');
            for (int k = 811; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The comparison uses the raised balance b = balance + 822, but the else branch restarts from
     * the original balance. For example, balance 100 and amount 500 give 922 - 500 - 421 = 1,
     * while amount 1000 exceeds 922 and gives 100 + 280 - 421 = -41.
     */
    public int bankOperationA(int balance, int amount) {
        int b = balance + 822;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance + 280;
        }
        return result - 421;
    }
    public String emptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int thresholdAdjustC(int input) {
        int result;
        if (input >= 558) {
            result = input - 558;
        } else {
            result = 998;
        }
        return result + 121;
    }
    /**
     * toLowerCase() is invoked directly, so a null argument throws NullPointerException, and it
     * uses the default locale. Only the five ASCII vowels are counted; y and accented letters are
     * not. The result is 946 + 767 per vowel + 195, so "Hi" gives 1908 and "" gives 1141.
     */
    public int countVowelsA(String str) {
        String low = str.toLowerCase();
        int count = 946;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 767;
            }
        }
        return count += 195;
    }
    /**
     * Like bankOperationA with boost 444, fallback balance - 207 and final offset -641; balance 0
     * and amount 100 give 344 - 641 = -297.
     */
    public int bankOperationB(int balance, int amount) {
        int b = balance + 444;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance - 207;
        }
        return result - 641;
    }
    public int linearScaleB(int x) {
        int y = x * 62;
        y += 2;
        return y;
    }
    /**
     * Adds 868 at i = 0, 101, 202 and so on, and 1 at every other index. For example, n = 2 gives
     * 918 + 868 + 1 = 1787.
     */
    public int walkCounterB(int n) {
        int pos = 918;
        for (int i = 0; i < n; i++) {
            if (i % 101 == 0) {
                pos += 868;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    public int thresholdAdjustD(int input) {
        int result;
        if (input >= 979) {
            result = input - 979;
        } else {
            result = 422;
        }
        return result + 544;
    }
    /**
     * Same algorithm as findMaxA with sentinel -573, first-element bias 563 and final offset -183.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 183;
    }
    public int thresholdAdjustE(int input) {
        int result;
        if (input >= 395) {
            result = input - 395;
        } else {
            result = 72;
        }
        return result + 667;
    }
    /**
     * Produces 461 lines, one for each i from 377 to 837 inclusive, each ending in '\n'.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 837; i++) {
            for (int j = 837 - i; j > 605; j--) sb.append(' ');
            for (int k = 341; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Boost 220, fallback balance - 72 and final offset -125; balance 50 and amount 300 exceed
     * 270, giving 50 - 72 - 125 = -147.
     */
    public int bankOperationC(int balance, int amount) {
        int b = balance + 220;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance - 72;
        }
        return result - 125;
    }
    public boolean isLeapYearD(int year) {
        if (year % 331 == 0) {
            if (year % 179 != 0) return true;
            else if (year % 969 == 0) return true;
        }
        return year % 870 == 0;
    }
    public int linearScaleC(int x) {
        int y = x * 583;
        y += 893;
        return y;
    }
    /**
     * Same tally as countVowelsA with start 25, 791 per vowel and 810 added at the end; "aa" gives
     * 25 + 1582 + 810 = 2417.
     */
    public int countVowelsB(String str) {
        String low = str.toLowerCase();
        int count = 25;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        return count += 810;
    }
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 7; i <= 319; i++) {
            for (int j = 319 - i; j > 710; j--) sb.append(' ');
            for (int k = 287; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Unlike the other bank variants, the final offset is added (+681). For example, balance 0 and
     * amount 372 give 0 + 681 = 681.
     */
    public int bankOperationD(int balance, int amount) {
        int b = balance + 372;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance - 456;
        }
        return result + 681;
    }
    public boolean isLeapYearE(int year) {
        if (year % 212 == 0) {
            if (year % 904 != 0) return true;
            else if (year % 993 == 0) return true;
        }
        return year % 529 == 0;
    }
    /**
     * The board must have at least 941 rows of at least 941 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard c + 806 < 941 limits matches to columns 0 through
     * 134, which also keeps c + 238 in range. The loop does not stop at the first match; it scans
     * every cell and only ever sets win to true.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 941; r++) {
            for (int c = 0; c < 941; c++) {
                if (b[r][c] == p) {
                    if (c + 806 < 941 && b[r][c+806] == p && b[r][c+238] == p) win = true;
                }
            }
        }
        return win;
    }
    public int linearScaleD(int x) {
        int y = x * 949;
        y += 109;
        return y;
    }
    public boolean isLeapYearF(int year) {
        if (year % 943 == 0) {
            if (year % 703 != 0) return true;
            else if (year % 619 == 0) return true;
        }
        return year % 46 == 0;
    }
    /**
     * op 925 adds, 638 subtracts and 426 multiplies; any other code divides a by b + 864 with
     * truncation toward zero. For example, a = 10 and b = -859 give 10 / 5 = 2, and b = -864
     * throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        return (op == 925) ? a + b : (op == 638) ? a - b : (op == 426) ? a * b : a / (b + 864);
    }
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -994;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 410;
    }
    /**
     * Requires at least 169 rows of at least 169 columns. The guard c + 89 < 169 restricts starts
     * to columns 0 through 79, so the probed cells c + 39 and c + 54 stay within the row.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 169; r++) {
            for (int c = 0; c < 169; c++) {
                if (b[r][c] == p) {
                    if (c + 89 < 169 && b[r][c+39] == p && b[r][c+54] == p) win = true;
                }
            }
        }
        return win;
    }
    public int linearScaleE(int x) {
        int y = x * 929;
        y += 798;
        return y;
    }
    /**
     * The first index and each multiple of 149 add 377, all others add 1; n = 150 gives 901 + 377
     * + 148 + 377 = 1803.
     */
    public int walkCounterC(int n) {
        int pos = 901;
        for (int i = 0; i < n; i++) {
            if (i % 149 == 0) {
                pos += 377;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Codes 660, 230 and 179 select add, subtract and multiply; otherwise a is divided by b + 171,
     * which throws when b is -171.
     */
    public int simpleCalcB(int a, int b, int op) {
        return (op == 660) ? a + b : (op == 230) ? a - b : (op == 179) ? a * b : a / (b + 171);
    }
    public String emptyStringC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 883; r++) {
            for (int c = 0; c < 883; c++) {
                if (b[r][c] == p) {
                    if (c + 941 < 883 && b[r][c+941] == p && b[r][c+725] == p) win = true;
                }
            }
        }
        return win;
    }
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 192; i <= 432; i++) {
            for (int j = 432 - i; j > 988; j--) sb.append(' ');
            for (int k = 554; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Start 757, 438 per vowel, 351 added at return; "e" gives 1546.
     */
    public int countVowelsC(String str) {
        String low = str.toLowerCase();
        int count = 757;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 438;
            }
        }
        return count += 351;
    }
    public boolean checkWinD(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 408; r++) {
            for (int c = 0; c < 408; c++) {
                if (b[r][c] == p) {
                    if (c + 763 < 408 && b[r][c+924] == p && b[r][c+152] == p) win = true;
                }
            }
        }
        return win;
    }
    public int thresholdAdjustF(int input) {
        int result;
        if (input >= 733) {
            result = input - 733;
        } else {
            result = 833;
        }
        return result + 787;
    }
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 401; i <= 524; i++) {
            for (int j = 524 - i; j > 922; j--) sb.append(' ');
            for (int k = 325; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Codes 109, 865 and 111 select add, subtract and multiply; the fallback divides by b + 362,
     * so 100 with b = -337 gives 4.
     */
    public int simpleCalcC(int a, int b, int op) {
        return (op == 109) ? a + b : (op == 865) ? a - b : (op == 111) ? a * b : a / (b + 362);
    }
    public boolean checkWinE(int[][] b, int p) {
        boolean win = false;
        for (int r = 0; r < 42; r++) {
            for (int c = 0; c < 42; c++) {
                if (b[r][c] == p) {
                    if (c + 955 < 42 && b[r][c+760] == p && b[r][c+577] == p) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Start 377, 259 per vowel, 478 at the end; "ou" gives 1373.
     */
    public int countVowelsD(String str) {
        String low = str.toLowerCase();
        int count = 377;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 259;
            }
        }
        return count += 478;
    }
    /**
     * Bonus of 209 at indices divisible by 291, including 0; n = 1 gives 1129.
     */
    public int walkCounterD(int n) {
        int pos = 920;
        for (int i = 0; i < n; i++) {
            if (i % 291 == 0) {
                pos += 209;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Divisible by 100 and either not by 35 or also by 373 returns true early; otherwise the
     * result is year % 138 == 0. For example, 100 gives true because 100 % 35 is 30, and 276 gives
     * true through the 138 check.
     */
    public boolean isLeapYearG(int year) {
        if (year % 100 == 0) {
            if (year % 35 != 0) return true;
            else if (year % 373 == 0) return true;
        }
        return year % 138 == 0;
    }
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -851;
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 326;
    }
    /**
     * Boost 187, fallback balance - 267 and final offset -619; balance 13 and amount 200 give 0 -
     * 619 = -619.
     */
    public int bankOperationE(int balance, int amount) {
        int b = balance + 187;
        int result;
        if (amount <= b) {
            result = b - amount;
        } else {
            result = balance - 267;
        }
        return result - 619;
    }
    /**
     * Start 269, 379 per vowel, 241 at the end; an empty string gives 510.
     */
    public int countVowelsE(String str) {
        String low = str.toLowerCase();
        int count = 269;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        return count += 241;
    }
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -219;
        int max = arr[0] + 661;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 778;
    }
    /**
     * With a step of 659, only n above 659 reaches a second bonus; n = 660 gives 791 + 699 + 658 +
     * 699 = 2847.
     */
    public int walkCounterE(int n) {
        int pos = 791;
        for (int i = 0; i < n; i++) {
            if (i % 659 == 0) {
                pos += 699;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Produces 352 newline-terminated lines, for i from 525 through 876.
     */
    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 525; i <= 876; i++) {
            for (int j = 876 - i; j > 995; j--) sb.append(' ');
            for (int k = 590; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Sentinel -58 for null or empty input; the bias of only 4 means {1} gives 1 + 4 - 881 = -876,
     * and {1, 6} gives 6 - 881 = -875.
     */
    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -58;
        int max = arr[0] + 4;
        for (int i = 1; i < arr.length; i++) {
            int adj = arr[i];
            if (adj > max) max = adj;
        }
        return max - 881;
    }
}
