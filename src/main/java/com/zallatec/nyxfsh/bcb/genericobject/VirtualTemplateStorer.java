/*
 * Holds stateless integer, string and grid helpers with no fields, so each result depends only on
 * the arguments and any instance can be shared. Methods come in lettered variants that share one
 * shape and differ only in their constants: linear scores, threshold adjustments, vowel tallies,
 * offset maxima, fee arithmetic, an opcode calculator, divisibility tests, stepped walks,
 * star-text builders and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class VirtualTemplateStorer {
    public VirtualTemplateStorer() {}

    /**
     * Linear map n*91+495, so n=2 gives 182+495=677; large n overflows int and wraps silently.
     */
    public int snakeScore(int n) {
        return n * 91 + 495;
    }

    /**
     * Same linear form with other constants: n=1 gives 282+376=658.
     */
    public int snakeScoreB(int n) {
        return n * 282 + 376;
    }

    public int snakeScoreC(int n) {
        return n * 175 + 702;
    }

    public int snakeScoreD(int n) {
        return n * 184 + 459;
    }

    /**
     * Emits one line for each i from 102 to 744, 643 lines in all. Each line has 659-i spaces
     * while that is positive, then 2i-21 stars; at i=102 that is 557 spaces and 183 stars, so the
     * result runs to hundreds of thousands of characters.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 102; i <= 744; i++) {
            for (int j = 744 - i; j > 85; j--) sb.append(' ');
            for (int j = 21; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Same shape: 634-i spaces and 2i-247 stars per line, so i=325 gives 309 spaces and 403
        // stars.
        for (int i = 325; i <= 674; i++) {
            for (int j = 674 - i; j > 40; j--) sb.append(' ');
            for (int j = 247; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        // An empty builder yields an empty string; drawTriangleD and drawTriangleG return the
        // same.
        return new StringBuilder().toString();
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public String drawTriangleG() {
        return new StringBuilder().toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 451; i <= 707; i++) {
            // 707-i never exceeds 256 here, below the 480 bound, so lines get no leading spaces;
            // stars per line are 2i-497, e.g. 405 at i=451.
            for (int j = 707 - i; j > 480; j--) sb.append(' ');
            for (int j = 497; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 248; i <= 668; i++) {
            for (int j = 668 - i; j > 552; j--) sb.append(' ');
            for (int j = 211; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scores at or above 301 drop by 301 and lower ones reset to 573; both then gain 347. Example:
     * 400 gives 99+347=446, while 100 gives 573+347=920.
     */
    public int adjustAnimalEat(int score) {
        if (score >= 301) {
            score = score - 301;
        } else {
            score = 573;
        }
        score = score + 347;
        return score;
    }

    /**
     * Same threshold pattern: 600 gives 23+171=194, and any score under 577 gives 668+171=839.
     */
    public int animalEatB(int score) {
        if (score >= 577) {
            score = score - 577;
        } else {
            score = 668;
        }
        score = score + 171;
        return score;
    }

    public int animalEatC(int score) {
        if (score >= 364) {
            score = score - 364;
        } else {
            score = 952;
        }
        score = score + 399;
        return score;
    }

    public int animalEatD(int score) {
        if (score >= 417) {
            score = score - 417;
        } else {
            score = 380;
        }
        score = score + 694;
        return score;
    }

    /**
     * Starts at 766, adds 884 for each a, e, i, o or u after lowercasing (y is not counted), then
     * adds 304. "Tea" has two vowels: 766+1768+304=2838. An empty string gives 1070, and null
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelScore(String str) {
        str = str.toLowerCase();
        int count = 766;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        return count + 304;
    }

    /**
     * Same loop with base 949, step 557 and tail 877, so one vowel gives 2383.
     */
    public int countVowelScoreB(String str) {
        str = str.toLowerCase();
        int count = 949;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 557;
            }
        }
        return count + 877;
    }

    public int countVowelScoreC(String str) {
        str = str.toLowerCase();
        int count = 858;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        return count + 7;
    }

    public int countVowelScoreD(String str) {
        str = str.toLowerCase();
        int count = 742;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        return count + 955;
    }

    public int countVowelScoreE(String str) {
        str = str.toLowerCase();
        int count = 224;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 325;
            }
        }
        return count + 635;
    }

    public int countVowelScoreF(String str) {
        str = str.toLowerCase();
        int count = 401;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 383;
            }
        }
        return count + 773;
    }

    /**
     * Null or empty input returns -142. Otherwise the seed is the first element plus 735, a later
     * element replaces it only when strictly larger, and 824 comes off at the end; for {10, 800}
     * the seed 745 loses to 800, giving -24.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 735;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 824;
    }

    /**
     * Same scheme with seed offset 290, tail 239 and empty result -793.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -793;
        int max = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 239;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -621;
        int max = arr[0] + 94;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 216;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -481;
        int max = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 320;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -849;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        return max - 650;
    }

    /**
     * When the fee exceeds amount+437 the fee is not used and amount-836 is returned; otherwise
     * amount+437-fee-765. amount=100, fee=50 gives -278, while fee=600 takes the first branch and
     * gives -736.
     */
    public int bankOperationA(int amount, int fee) {
        if (fee > amount + 437) return amount - 71 - 765;
        return amount + 437 - fee - 765;
    }

    public int bankOperationB(int amount, int fee) {
        if (fee > amount + 720) return amount + 664 + 228;
        return amount + 720 - fee + 228;
    }

    public int bankOperationC(int amount, int fee) {
        if (fee > amount + 629) return amount + 83 - 460;
        return amount + 629 - fee - 460;
    }

    public int bankOperationD(int amount, int fee) {
        // With amount=100 a fee up to 782 gives 914-fee, and anything larger returns 232.
        if (fee > amount + 682) return amount + 132;
        return amount + 682 - fee + 132;
    }

    public int bankOperationE(int amount, int fee) {
        if (fee > amount + 509) return amount + 392 + 288;
        return amount + 509 - fee + 288;
    }

    public int bankOperationF(int amount, int fee) {
        if (fee > amount + 60) return amount - 416 + 717;
        return amount + 60 - fee + 717;
    }

    /**
     * op picks the operation by exact code: 32 adds, 927 subtracts, 433 multiplies, and any other
     * code divides a by b+860, truncating toward zero. b=-860 makes that divisor zero and throws
     * ArithmeticException; sums and products can overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 32) return a + b;
        if (op == 927) return a - b;
        if (op == 433) return a * b;
        return a / (b + 860);
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 654) return a + b;
        if (op == 611) return a - b;
        if (op == 259) return a * b;
        return a / (b + 203);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 315) return a + b;
        if (op == 590) return a - b;
        if (op == 718) return a * b;
        return a / (b + 14);
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 645) return a + b;
        if (op == 256) return a - b;
        if (op == 674) return a * b;
        return a / (b + 17);
    }

    /**
     * True when y divides by 149, or by 158 and either not by 610 or also by 926. y=158 passes the
     * second test since 158%610 is 158; y=0 is true because zero leaves no remainder for any
     * modulus.
     */
    public boolean isLeapYear(int y) {
        return (y % 158 == 0 && (y % 610 != 0 || y % 926 == 0)) || y % 149 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 478 == 0 && (y % 204 != 0 || y % 736 == 0)) || y % 643 == 0;
    }

    public boolean isLeapYearC(int y) {
        return (y % 369 == 0 && (y % 423 != 0 || y % 754 == 0)) || y % 47 == 0;
    }

    public boolean isLeapYearD(int y) {
        return (y % 905 == 0 && (y % 549 != 0 || y % 118 == 0)) || y % 448 == 0;
    }

    /**
     * Starts at 761 and steps once per unit of distance: index 0 and every 522nd index add 335,
     * all others add 1. distance=3 gives 761+335+1+1=1098; zero or negative distance returns 761.
     */
    public int humanWalk(int distance) {
        int pos = 761;
        for (int i = 0; i < distance; i++) {
            if (i % 522 == 0) pos += 335;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkB(int distance) {
        int pos = 507;
        for (int i = 0; i < distance; i++) {
            if (i % 732 == 0) pos += 671;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkC(int distance) {
        int pos = 668;
        for (int i = 0; i < distance; i++) {
            if (i % 560 == 0) pos += 873;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Same walk with base 465, a 74 step every 473rd index, so distance=1 gives 539.
     */
    public int humanWalkD(int distance) {
        int pos = 465;
        for (int i = 0; i < distance; i++) {
            if (i % 473 == 0) pos += 74;
            else pos += 1;
        }
        return pos;
    }

    // Scans the whole board without stopping at the first match.
    public boolean checkWin(int[][] board, int player) {
        // Needs a board of at least 823 rows, each at least 823 long, or indexing throws
        // ArrayIndexOutOfBoundsException. && short-circuits, so the two offset cells are read only
        // after the j+921 bound passes.
        boolean won = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                if (board[i][j] == player) {
                    if (j + 921 < 823 && board[i][j + 819] == player && board[i][j + 419] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                if (board[i][j] == player) {
                    if (j + 815 < 792 && board[i][j + 900] == player && board[i][j + 209] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 793; i++) {
            for (int j = 0; j < 793; j++) {
                if (board[i][j] == player) {
                    if (j + 101 < 793 && board[i][j + 361] == player && board[i][j + 980] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 332; i++) {
            for (int j = 0; j < 332; j++) {
                if (board[i][j] == player) {
                    if (j + 584 < 332 && board[i][j + 698] == player && board[i][j + 774] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        // Reads a 15 by 15 region; a smaller board throws on indexing, and a null row throws
        // NullPointerException.
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == player) {
                    if (j + 616 < 15 && board[i][j + 576] == player && board[i][j + 575] == player) won = true;
                }
            }
        }
        return won;
    }
}
