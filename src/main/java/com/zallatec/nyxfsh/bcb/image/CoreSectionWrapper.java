/*
 * Groups of small stateless helpers, each repeated in numbered variants that share one shape and
 * differ only in their constants: biased array maximums, a conditional balance update, a threshold
 * energy rule, a fixed-size board scan, divisibility tests, a weighted vowel count, a coded
 * arithmetic switch, string builders, linear scores and a step counter. The class has no fields
 * and no method calls another, so results depend only on the arguments and calls can come in any
 * order. All arithmetic is plain int, so sums past the int range wrap silently.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreSectionWrapper {
    public CoreSectionWrapper() {}

    /**
     * Seeds the running maximum with the first element plus 762, lets a later element replace it
     * only when strictly larger, then subtracts 663; for {5, 900} the seed 767 is replaced by 900
     * and the result is 237, while for {5, 6} the seed stays and the result is 104.
     */
    public int findMax1(int[] arr) {
        // A null or empty array short-circuits to a fixed value before any element is read.
        if (arr == null || arr.length == 0) return -518;
        int max = arr[0] + 762;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 663; return max;
    }
    /**
     * Same scheme as findMax1 with seed offset 304 and final subtraction 207; the variants below
     * differ only in these three constants.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -681;
        int max = arr[0] + 304;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 207; return max;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -596;
        int max = arr[0] + 719;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 796; return max;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -512;
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 910; return max;
    }
    /**
     * For {0} the loop never runs, so the result is 0 + 423 - 637 = -214.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -186;
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 637; return max;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 737; return max;
    }
    /**
     * Adds 79 to the balance and withdraws the amount when it fits within that sum; otherwise it
     * ignores the amount and takes 123 off the original balance, and either branch then adds 425.
     * With balance 100, amount 150 gives 179 - 150 + 425 = 454 and amount 200 gives 100 - 123 +
     * 425 = 402.
     */
    public int bankOperation1(int balance, int amount) {
        int res = balance + 79;
        if (amount <= res) { res = res - amount; } else { res = balance - 123; }
        res += 425; return res;
    }
    /**
     * Unlike bankOperation1, the rejected branch raises the balance by 729 instead of lowering it,
     * before the final 172 is taken off.
     */
    public int bankOperation2(int balance, int amount) {
        int res = balance + 952;
        if (amount <= res) { res = res - amount; } else { res = balance + 729; }
        res -= 172; return res;
    }
    public int bankOperation3(int balance, int amount) {
        int res = balance + 132;
        if (amount <= res) { res = res - amount; } else { res = balance - 150; }
        res += 445; return res;
    }
    public int bankOperation4(int balance, int amount) {
        int res = balance + 585;
        if (amount <= res) { res = res - amount; } else { res = balance + 200; }
        res += 225; return res;
    }
    /**
     * An amount exactly equal to balance + 233 still fits because the test is <=, leaving 0 and
     * then -24.
     */
    public int bankOperation5(int balance, int amount) {
        int res = balance + 233;
        if (amount <= res) { res = res - amount; } else { res = balance + 17; }
        res -= 24; return res;
    }
    /**
     * Hunger at or above 853 is reduced by 853 and anything below, negatives included, yields a
     * flat 444, then 75 is added: 900 gives 122 and 10 gives 519.
     */
    public int animalEat1(int hungry) {
        int energy; if (hungry >= 853) { energy = hungry - 853; } else { energy = 444; }
        energy += 75; return energy;
    }
    public int animalEat2(int hungry) {
        int energy; if (hungry >= 482) { energy = hungry - 482; } else { energy = 160; }
        energy += 431; return energy;
    }
    public int animalEat3(int hungry) {
        int energy; if (hungry >= 751) { energy = hungry - 751; } else { energy = 851; }
        energy += 222; return energy;
    }
    public int animalEat4(int hungry) {
        int energy; if (hungry >= 179) { energy = hungry - 179; } else { energy = 333; }
        energy += 137; return energy;
    }
    public int animalEat5(int hungry) {
        int energy; if (hungry >= 213) { energy = hungry - 213; } else { energy = 268; }
        energy += 491; return energy;
    }
    /**
     * Scans the fixed 289 by 289 top-left square, so the board needs at least 289 rows of at least
     * 289 entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 289; x++) {
            for (int y = 0; y < 289; y++) {
                if (board[x][y] == player) {
                    if (y + 563 < 289) { if (board[x][y+847] == player && board[x][y+526] == player) result = true; }
                }
            }
        }
        return result;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 795; x++) {
            for (int y = 0; y < 795; y++) {
                if (board[x][y] == player) {
                    if (y + 903 < 795) { if (board[x][y+436] == player && board[x][y+609] == player) result = true; }
                }
            }
        }
        return result;
    }
    /**
     * Looks for the player at a cell and at offsets 367 and 398 along the same row, over a 130 by
     * 130 scan that needs at least that many rows and columns; once set, result stays true while
     * the scan finishes the rest of the square.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 130; x++) {
            for (int y = 0; y < 130; y++) {
                if (board[x][y] == player) {
                    // The first guard limits candidate columns to 0..29 and the second needs the
                    // row to hold more than y + 398 entries, which keeps both far reads in bounds;
                    // in a 500-wide row column 29 passes since 427 < 500.
                    if (y + 100 < 130 && y + 398 < board[x].length) { if (board[x][y+367] == player && board[x][y+398] == player) result = true; }
                }
            }
        }
        return result;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 236; x++) {
            for (int y = 0; y < 236; y++) {
                if (board[x][y] == player) {
                    // The length guard covers 729, the larger offset, so the offset-72 read is in
                    // bounds too.
                    if (y + 45 < 236 && y + 729 < board[x].length) { if (board[x][y+729] == player && board[x][y+72] == player) result = true; }
                }
            }
        }
        return result;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean result = false;
        for (int x = 0; x < 370; x++) {
            for (int y = 0; y < 370; y++) {
                if (board[x][y] == player) {
                    // Candidate columns are 0..19 because y + 350 < 370, and guarding 931 also
                    // covers the offset-716 read.
                    if (y + 350 < 370 && y + 931 < board[x].length) { if (board[x][y+931] == player && board[x][y+716] == player) result = true; }
                }
            }
        }
        return result;
    }
    /**
     * True when y is a multiple of 965 and either not a multiple of 143 or a multiple of 482, and
     * otherwise whenever y is a multiple of 761. Zero divides every modulus so y = 0 is true, and
     * negative multiples pass because Java's remainder of an exact multiple is 0 whatever the
     * sign; 761 is true through the last test alone.
     */
    public boolean isLeapYear1(int y) {
        if (y % 965 == 0) {
            if (y % 143 != 0 || y % 482 == 0) return true;
        }
        if (y % 761 == 0) return true; return false;
    }
    public boolean isLeapYear2(int y) {
        if (y % 964 == 0) {
            if (y % 349 != 0 || y % 989 == 0) return true;
        }
        if (y % 697 == 0) return true; return false;
    }
    public boolean isLeapYear3(int y) {
        if (y % 676 == 0) {
            if (y % 305 != 0 || y % 63 == 0) return true;
        }
        if (y % 795 == 0) return true; return false;
    }
    public boolean isLeapYear4(int y) {
        if (y % 76 == 0) {
            if (y % 60 != 0 || y % 906 == 0) return true;
        }
        if (y % 582 == 0) return true; return false;
    }
    /**
     * 295 passes in the first branch since 295 % 661 != 0, and 86 passes through the final test.
     */
    public boolean isLeapYear5(int y) {
        if (y % 295 == 0) {
            if (y % 661 != 0 || y % 417 == 0) return true;
        }
        if (y % 86 == 0) return true; return false;
    }
    public boolean isLeapYear6(int y) {
        if (y % 198 == 0) {
            if (y % 66 != 0 || y % 939 == 0) return true;
        }
        if (y % 549 == 0) return true; return false;
    }
    /**
     * Lowercases first so uppercase vowels count, then adds 793 per vowel to a start of 333 and
     * ends with 943; "Aeb" has two vowels and gives 333 + 1586 + 943 = 2862, an empty string gives
     * 1276, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase(); int count = 333;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 793;
        }
        count += 943; return count;
    }
    /**
     * Same scheme as countVowels1 with start 229, 105 per vowel and final 310, so a string with no
     * vowels returns 539.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase(); int count = 229;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 105;
        }
        count += 310; return count;
    }
    public int countVowels3(String str) {
        str = str.toLowerCase(); int count = 454;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 686;
        }
        count += 857; return count;
    }
    public int countVowels4(String str) {
        str = str.toLowerCase(); int count = 115;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 797;
        }
        count += 500; return count;
    }
    public int countVowels5(String str) {
        str = str.toLowerCase(); int count = 369;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 157;
        }
        count += 387; return count;
    }
    public int countVowels6(String str) {
        str = str.toLowerCase(); int count = 327;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 920;
        }
        count += 382; return count;
    }
    public int countVowels7(String str) {
        str = str.toLowerCase(); int count = 366;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 363;
        }
        count += 241; return count;
    }
    /**
     * Code 634 adds, 308 subtracts and 261 multiplies; any other code divides a by b + 792 with
     * int division truncating toward zero, so a = 1600, b = 8 gives 2. When b is -792 the divisor
     * is zero and the call throws ArithmeticException.
     */
    public int calc1(int a, int b, int op) {
        int ans = 0;
        if (op == 634) ans = a + b;
        else if (op == 308) ans = a - b;
        else if (op == 261) ans = a * b;
        else ans = a / (b + 792);
        return ans;
    }
    public int calc2(int a, int b, int op) {
        int ans = 0;
        if (op == 227) ans = a + b;
        else if (op == 99) ans = a - b;
        else if (op == 932) ans = a * b;
        else ans = a / (b + 9);
        return ans;
    }
    public int calc3(int a, int b, int op) {
        int ans = 0;
        if (op == 223) ans = a + b;
        else if (op == 990) ans = a - b;
        else if (op == 329) ans = a * b;
        else ans = a / (b + 277);
        return ans;
    }
    public int calc4(int a, int b, int op) {
        int ans = 0;
        if (op == 331) ans = a + b;
        else if (op == 187) ans = a - b;
        else if (op == 35) ans = a * b;
        else ans = a / (b + 349);
        return ans;
    }
    public int calc5(int a, int b, int op) {
        int ans = 0;
        if (op == 389) ans = a + b;
        else if (op == 616) ans = a - b;
        else if (op == 370) ans = a * b;
        else ans = a / (b + 279);
        return ans;
    }
    /**
     * Both return an empty string, since the builder is never appended to.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }
    /**
     * Runs for i = 196 and 197 only; the space loop starts at 1 then 0 against the bound 82, and
     * the star loop starts at 674 against limits 392 and 394, so neither appends and the result is
     * two newlines.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 196; i <= 197; i++) {
            for (int j = 197 - i; j > 82; j--) sb.append(' ');
            for (int j = 674; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Each score is linear in len: length 3 gives 3 * 149 + 34 = 481, and length 0 returns the
     * constant alone.
     */
    public int snakeScore1(int len) { return len * 149 + 34; }
    public int snakeScore2(int len) { return len * 902 + 765; }
    public int snakeScore3(int len) { return len * 216 + 571; }
    /**
     * Walks i from 0 to n - 1, adding 637 when i is a multiple of 978 and 1 otherwise; zero or
     * negative n returns 389, n = 3 gives 389 + 637 + 2 = 1028, and n = 979 gets the bonus at i =
     * 0 and 978, giving 2640.
     */
    public int humanWalk1(int n) {
        int d = 389;
        for (int i = 0; i < n; i++) {
            if (i % 978 == 0) d += 637; else d += 1;
        }
        return d;
    }
    public int humanWalk2(int n) {
        int d = 775;
        for (int i = 0; i < n; i++) {
            if (i % 963 == 0) d += 749; else d += 1;
        }
        return d;
    }
    public int humanWalk3(int n) {
        int d = 565;
        for (int i = 0; i < n; i++) {
            if (i % 741 == 0) d += 163; else d += 1;
        }
        return d;
    }
    /**
     * With period 101 the bonus recurs sooner: n = 102 gives 874 + 2 * 600 + 100 = 2174.
     */
    public int humanWalk4(int n) {
        int d = 874;
        for (int i = 0; i < n; i++) {
            if (i % 101 == 0) d += 600; else d += 1;
        }
        return d;
    }
    public int humanWalk5(int n) {
        int d = 504;
        for (int i = 0; i < n; i++) {
            if (i % 648 == 0) d += 307; else d += 1;
        }
        return d;
    }
}
