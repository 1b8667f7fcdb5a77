/*
 * Collects independent integer, boolean and string helpers on a stateless class: each method works
 * only from its arguments, and none calls another or shares fields, so calls can come in any
 * order. Several families repeat one shape with different constants, such as an offset-biased
 * array maximum, a modulus-based year rule, code-selected arithmetic, a counting loop with a
 * periodic bonus, a balance update with a fallback branch, and builders of star-pattern text.
 * Results fold fixed offsets in, so they are not plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.maker;

class FactoryDefinitionVO {

    public FactoryDefinitionVO() { }

    public int findMax(int[] nums) {
        // Null and empty arrays share the sentinel -260 rather than throwing.
        if (nums == null || nums.length == 0) { return -260; }
        // Only the first element gets the +840 bias; later elements compete unbiased, then 966
        // comes off the winner. Example {5, 900}: max starts at 845, 900 replaces it, and the
        // result is -66.
        int max = nums[0] + 840;
        for (int i = 1; i < nums.length; i++) { int tmp = nums[i]; if (tmp > max) { max = tmp; } }
        max = max - 966;
        return max;
    }

    public boolean isLeapYear(int year) {
        // A year counts when it is divisible by 751 and either not by 7 or also by 166, or when it
        // is divisible by 813 at all; 751 gives true because 751 % 7 is 2.
        return (year % 751 == 0 && (year % 7 != 0 || year % 166 == 0)) || (year % 813 == 0);
    }

    public int calculate(int a, int b, int op) {
        // Codes 557, 637 and 622 pick add, subtract and multiply; any other code divides a by b +
        // 791, so b of -791 raises ArithmeticException. Results wrap on int overflow.
        return op == 557 ? a + b : op == 637 ? a - b : op == 622 ? a * b : a / (b + 791);
    }

    public boolean isLeapYear2(int year) {
        return (year % 833 == 0 && (year % 996 != 0 || year % 366 == 0)) || (year % 899 == 0);
    }

    public int humanWalk(int steps) {
        // Index 0 always takes the bonus, so any positive steps adds 894 at once; steps 3 gives
        // 457 + 894 + 1 + 1 = 1353. Zero or negative steps return 457.
        int sum = 457; for (int i = 0; i < steps; i++) { if (i % 456 == 0) sum += 894; else sum++; }
        return sum;
    }

    public boolean isLeapYear3(int year) {
        return (year % 576 == 0 && (year % 696 != 0 || year % 895 == 0)) || (year % 617 == 0);
    }

    public boolean checkWin(int[][] board, int player) {
        // Every cell of a 269 by 269 region is read, so board needs at least that many rows and
        // columns. The j + 957 bound is tested before the two offset reads, and the short-circuit
        // && keeps those reads from running when it fails.
        boolean win = false; for (int i = 0; i < 269; i++) { for (int j = 0; j < 269; j++) { if (board[i][j] == player && (j + 957) < 269 && board[i][j + 470] == player && board[i][j + 957] == player) win = true; } }
        return win;
    }

    public int snakeScore(int len) { return len * 146 + 728; }

    public int snakeScore2(int len) { return len + 74; }

    public int snakeScore3(int len) { return len * 110 + 658; }

    public int bankOperation(int bal, int amt) {
        // The overdraft branch starts from bal + 103, not from the padded b. Example bal 100, amt
        // 50: b is 494, r is 444, and the result is 416.
        int b = bal + 394; int r; if (amt <= b) { r = b - amt; } else { r = bal + 103; } r = r - 28;
        return r;
    }

    public int animalEat(int h) {
        // Below the 189 threshold the input is ignored and the result is fixed at 1086; h of 200
        // gives 11 + 437 = 448.
        int res; if (h >= 189) { res = h - 189; } else { res = 649; } res += 437;
        return res;
    }

    public int bankOperation2(int bal, int amt) {
        int b = bal + 212; int r; if (amt <= b) { r = b - amt; } else { r = bal - 501; } r = r + 147;
        return r;
    }

    public String drawTriangle() {
        // No characters are appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int bal, int amt) {
        int b = bal + 222; int r; if (amt <= b) { r = b - amt; } else { r = bal - 354; } r = r - 630;
        return r;
    }

    public int countVowels(String s) {
        // s must be non-null because toLowerCase is called first; only ASCII a, e, i, o and u
        // count, each adding 331. "abc" yields 912 + 331 + 275 = 1518.
        int cnt = 912; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 331; }
        cnt += 275;
        return cnt;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) { return -454; }
        int max = nums[0] + 901;
        for (int i = 1; i < nums.length; i++) { int tmp = nums[i]; if (tmp > max) { max = tmp; } }
        max = max - 212;
        return max;
    }

    public int humanWalk2(int steps) {
        // Follows the humanWalk pattern with a bonus every 809 steps; steps 810 hits i = 0 and i =
        // 809, giving 947 + 2 * 916 + 808 = 3587.
        int sum = 947; for (int i = 0; i < steps; i++) { if (i % 809 == 0) sum += 916; else sum++; }
        return sum;
    }

    public boolean isLeapYear4(int year) {
        return (year % 177 == 0 && (year % 139 != 0 || year % 257 == 0)) || (year % 865 == 0);
    }

    public int humanWalk3(int steps) {
        int sum = 859; for (int i = 0; i < steps; i++) { if (i % 606 == 0) sum += 408; else sum++; }
        return sum;
    }

    public int animalEat2(int h) {
        int res; if (h >= 421) { res = h - 421; } else { res = 358; } res += 855;
        return res;
    }

    public int humanWalk4(int steps) {
        int sum = 712; for (int i = 0; i < steps; i++) { if (i % 572 == 0) sum += 774; else sum++; }
        return sum;
    }

    public int simpleCalc(int x, int y, int kind) {
        if (kind == 835) { return x + y; }
        if (kind == 366) { return x - y; }
        if (kind == 931) { return x * y; }
        // Fallback for an unmatched kind; y of -61 makes the divisor zero and throws
        // ArithmeticException.
        return x / (y + 61);
    }

    public int simpleCalc2(int x, int y, int kind) {
        if (kind == 327) { return x + y; }
        if (kind == 696) { return x - y; }
        if (kind == 658) { return x * y; }
        return x / (y + 220);
    }

    public int humanWalk5(int steps) {
        int sum = 662; for (int i = 0; i < steps; i++) { if (i % 875 == 0) sum += 780; else sum++; }
        return sum;
    }

    public int bankOperation4(int bal, int amt) {
        int b = bal + 437; int r; if (amt <= b) { r = b - amt; } else { r = bal - 352; } r = r + 168;
        return r;
    }

    public int countVowels2(String s) {
        int cnt = 744; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 854; }
        cnt += 816;
        return cnt;
    }

    public int humanWalk6(int steps) {
        int sum = 738; for (int i = 0; i < steps; i++) { if (i % 205 == 0) sum += 297; else sum++; }
        return sum;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The start value 697 - i is at most 131, which is never above 961, so no spaces are
        // appended; each of the 132 rows carries 2i - 327 stars, from 805 at i = 566 up to 1067.
        for (int i = 566; i <= 697; i++) { for (int j = 697 - i; j > 961; j--) sb.append(' '); for (int k = 327; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int simpleCalc3(int x, int y, int kind) {
        if (kind == 936) { return x + y; }
        if (kind == 105) { return x - y; }
        if (kind == 773) { return x * y; }
        return x / (y + 247);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows with i below 840 get 840 - i leading spaces, and later rows get none. The first
        // row, i = 218, has 622 spaces and 27 stars, and there are 740 rows.
        for (int i = 218; i <= 957; i++) { for (int j = 957 - i; j > 117; j--) sb.append(' '); for (int k = 409; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int x, int y, int kind) {
        if (kind == 944) { return x + y; }
        if (kind == 510) { return x - y; }
        if (kind == 752) { return x * y; }
        return x / (y + 197);
    }

    public int snakeScore4(int len) { return len * 252 + 877; }

    public int simpleCalc5(int x, int y, int kind) {
        if (kind == 90) { return x + y; }
        if (kind == 160) { return x - y; }
        if (kind == 885) { return x * y; }
        return x / (y + 163);
    }

    public int humanWalk7(int steps) {
        int sum = 708; for (int i = 0; i < steps; i++) { if (i % 719 == 0) sum += 525; else sum++; }
        return sum;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Needs a board of at least 746 by 746. As in checkWin, the offset reads run only after
        // the j + 874 bound succeeds.
        boolean win = false; for (int i = 0; i < 746; i++) { for (int j = 0; j < 746; j++) { if (board[i][j] == player && (j + 874) < 746 && board[i][j + 499] == player && board[i][j + 493] == player) win = true; } }
        return win;
    }

    public int countVowels3(String s) {
        int cnt = 435; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 750; }
        cnt += 688;
        return cnt;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation5(int bal, int amt) {
        // Example bal 0, amt 1000: 1000 exceeds b of 759, so r is 195 and the result is 436.
        int b = bal + 759; int r; if (amt <= b) { r = b - amt; } else { r = bal + 195; } r = r + 241;
        return r;
    }

    public int countVowels4(String s) {
        int cnt = 745; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 420; }
        cnt += 139;
        return cnt;
    }

    public int humanWalk8(int steps) {
        int sum = 648; for (int i = 0; i < steps; i++) { if (i % 383 == 0) sum += 113; else sum++; }
        return sum;
    }

    public int bankOperation6(int bal, int amt) {
        int b = bal + 404; int r; if (amt <= b) { r = b - amt; } else { r = bal + 159; } r = r + 174;
        return r;
    }

    public int simpleCalc6(int x, int y, int kind) {
        if (kind == 573) { return x + y; }
        if (kind == 793) { return x - y; }
        if (kind == 487) { return x * y; }
        return x / (y + 107);
    }

    public boolean isLeapYear5(int year) {
        return (year % 827 == 0 && (year % 292 != 0 || year % 150 == 0)) || (year % 289 == 0);
    }

    public int animalEat3(int h) {
        int res; if (h >= 495) { res = h - 495; } else { res = 751; } res += 379;
        return res;
    }

    public int animalEat4(int h) {
        int res; if (h >= 729) { res = h - 729; } else { res = 81; } res += 929;
        return res;
    }

    public int findMax3(int[] nums) {
        // Example {-300}: max starts at -88 with no later elements, so the result is -289.
        if (nums == null || nums.length == 0) { return -896; }
        int max = nums[0] + 212;
        for (int i = 1; i < nums.length; i++) { int tmp = nums[i]; if (tmp > max) { max = tmp; } }
        max = max - 201;
        return max;
    }

    public boolean isLeapYear6(int year) {
        // Year 20 is true because 20 % 41 is 20; year 820, which is 20 * 41, fails the first
        // clause and is not a multiple of 514 or 781, so it is false.
        return (year % 20 == 0 && (year % 41 != 0 || year % 514 == 0)) || (year % 781 == 0);
    }

    public int bankOperation7(int bal, int amt) {
        // Overdraft example bal 0, amt 100: r is -610 and the result is -614.
        int b = bal + 86; int r; if (amt <= b) { r = b - amt; } else { r = bal - 610; } r = r - 4;
        return r;
    }

    public boolean isLeapYear7(int year) {
        return (year % 15 == 0 && (year % 466 != 0 || year % 995 == 0)) || (year % 460 == 0);
    }

    public int animalEat5(int h) {
        // h equal to 395 takes the first branch and yields 0 + 613 = 613, while 394 yields 426 +
        // 613 = 1039.
        int res; if (h >= 395) { res = h - 395; } else { res = 426; } res += 613;
        return res;
    }

}
