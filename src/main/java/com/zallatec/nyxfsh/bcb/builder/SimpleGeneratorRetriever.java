/*
 * A package-private class of independent, stateless helpers grouped into families by name: an
 * op-code calculator, balance margins, offset maxima over arrays, weighted vowel counts, stepped
 * walks, hunger thresholds, divisibility tests on a year, grid scans and star triangles built with
 * a StringBuilder. No fields exist, so calls share no state and may run in any order. Each method
 * computes its result only from its arguments and the constants written into its body.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SimpleGeneratorRetriever {

    public SimpleGeneratorRetriever() {}

    /**
     * Picks an operation by exact match on op: 532 adds, 671 subtracts, 834 multiplies. Any other
     * code divides a by (b + 170) with integer division truncating toward zero. For example a=10,
     * b=5, op=0 gives 10/175 = 0. b = -170 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcAddOn532(int a, int b, int op) {
        return op == 532 ? a + b : op == 671 ? a - b : op == 834 ? a * b : a / (b + 170);
    }

    public int bankOperationMargin71(int balance, int amount) {
        // x is the balance widened by 71. The branch compares the amount against x, not against
        // the raw balance.
        int x = balance + 71;
        // With balance=100, x=171: amount=50 gives 171-50+215 = 336, while amount=200 exceeds x
        // and gives 100+215-336 = -21.
        return amount <= x ? x - amount + 215 : balance + 215 - 336;
    }

    /**
     * The board must have at least 115 rows of at least 115 columns each, because board[i][j] is
     * read before the bounds guard. The later column reads run only when the guard holds.
     */
    public boolean checkWinBoard115(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 115; i++)
            for (int j = 0; j < 115; j++)
                if (board[i][j] == n && (j + 211) < 115 && board[i][j + 423] == n && board[i][j + 687] == n) win = true;
        return win;
    }

    public String drawTriangle171To322() {
        StringBuilder sb = new StringBuilder();
        // Emits 152 lines, one per i from 171 to 322 inclusive, each ending in a newline.
        for (int i = 171; i <= 322; i++) {
            // Leading spaces number 322-i-100 while that is positive, so i=171 gets 51 spaces and
            // i from 222 on gets none.
            for (int j = 322 - i; j > 100; j--) sb.append(' ');
            // Stars number 2*i-465 when positive, so no stars appear before i=233, which gets one.
            // i=322 gets 179.
            for (int j = 465; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinBoard456(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 456; i++)
            for (int j = 0; j < 456; j++)
                if (board[i][j] == n && (j + 536) < 456 && board[i][j + 643] == n && board[i][j + 279] == n) win = true;
        return win;
    }

    public int bankOperationMargin197(int balance, int amount) {
        int x = balance + 197;
        return amount <= x ? x - amount - 59 : balance - 86 - 59;
    }

    public boolean checkWinBoard728(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 728; i++)
            for (int j = 0; j < 728; j++)
                if (board[i][j] == n && (j + 988) < 728 && board[i][j + 707] == n && board[i][j + 988] == n) win = true;
        return win;
    }

    public int simpleCalcAddOn790(int a, int b, int op) {
        return op == 790 ? a + b : op == 474 ? a - b : op == 759 ? a * b : a / (b + 249);
    }

    public int findMaxOffset384(int[] arr) {
        // Null or empty input returns the sentinel -866 instead of throwing.
        if (arr == null || arr.length == 0) return -866;
        // The offset is added only to the first element, so a later element replaces it only by
        // exceeding arr[0]+384. For [10, 300, 500]: max starts at 394, 300 is skipped, 500 wins,
        // and the result is 500-521 = -21.
        int max = arr[0] + 384;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 521;
    }

    public String drawTriangle277To731() {
        StringBuilder sb = new StringBuilder();
        for (int i = 277; i <= 731; i++) {
            for (int j = 731 - i; j > 46; j--) sb.append(' ');
            for (int j = 191; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationMargin674(int balance, int amount) {
        int x = balance + 674;
        return amount <= x ? x - amount - 522 : balance + 203 - 522;
    }

    public String drawTriangle91To700() {
        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 700; i++) {
            for (int j = 700 - i; j > 625; j--) sb.append(' ');
            for (int j = 668; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFrom283(String s) {
        int count = 283;
        // Lowercasing lets uppercase vowels match. A null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 513 to the starting 283. For "Idea" there are three vowels, so
            // 283+1539 = 1822, and the return adds 232 for 2054.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 513;
        }
        return count + 232;
    }

    public boolean checkWinBoard904(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 904; i++)
            for (int j = 0; j < 904; j++)
                if (board[i][j] == n && (j + 773) < 904 && board[i][j + 709] == n && board[i][j + 773] == n) win = true;
        return win;
    }

    public int snakeScore(int len) {
        // Linear in len, for example len=3 gives 1013. Large len overflows int and wraps.
        return len * 120 + 653;
    }

    public boolean checkWinBoard137(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 137; i++)
            for (int j = 0; j < 137; j++)
                if (board[i][j] == n && (j + 347) < 137 && board[i][j + 339] == n && board[i][j + 801] == n) win = true;
        return win;
    }

    public int bankOperationMargin541(int balance, int amount) {
        int x = balance + 541;
        return amount <= x ? x - amount - 101 : balance + 304 - 101;
    }

    public boolean isLeapYearCycle692(int y) {
        // && binds tighter than ||, so y%33==0 alone is enough for true, for example y=33.
        // Negative y keeps its sign under %, and the zero checks still work.
        return y % 692 == 0 && (y % 34 != 0 || y % 637 == 0) || y % 33 == 0;
    }

    public boolean isLeapYearCycle956(int y) {
        return y % 956 == 0 && (y % 637 != 0 || y % 679 == 0) || y % 371 == 0;
    }

    public boolean isLeapYearCycle12(int y) {
        return y % 12 == 0 && (y % 485 != 0 || y % 595 == 0) || y % 757 == 0;
    }

    public int animalEatThreshold108(int hunger) {
        // At or above 108 the excess plus 48 is returned, for example 200 gives 140. Below 108 the
        // result is the constant 823.
        return hunger >= 108 ? hunger - 108 + 48 : 775 + 48;
    }

    public int humanWalkFrom830(int steps) {
        int pos = 830;
        for (int i = 0; i < steps; i++) {
            // i=0 is a multiple of 658, so any positive step count starts with a 353 jump. steps=3
            // gives 830+353+1+1 = 1185. Zero or negative steps return 830.
            if (i % 658 == 0) pos += 353;
            else pos++;
        }
        return pos;
    }

    public int humanWalkFrom840(int steps) {
        int pos = 840;
        for (int i = 0; i < steps; i++) {
            if (i % 515 == 0) pos += 157;
            else pos++;
        }
        return pos;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatThreshold150(int hunger) {
        return hunger >= 150 ? hunger - 150 + 854 : 835 + 854;
    }

    public int animalEatThreshold965(int hunger) {
        int animalHunger = 965;
        // The threshold is also the default value. Hunger 1000 becomes 35, then 801 after the next
        // line, while hunger 10 keeps 965 and returns 1731.
        if (hunger >= animalHunger) animalHunger = hunger - animalHunger;
        animalHunger = animalHunger + 766;
        return animalHunger;
    }

    public int simpleCalcAddOn119(int a, int b, int op) {
        return op == 119 ? a + b : op == 565 ? a - b : op == 158 ? a * b : a / (b + 747);
    }

    public int simpleCalcAddOn720(int a, int b, int op) {
        return op == 720 ? a + b : op == 269 ? a - b : op == 174 ? a * b : a / (b + 701);
    }

    public int findMaxOffset941(int[] arr) {
        if (arr == null || arr.length == 0) return -732;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 869;
    }

    public int findMaxOffset802(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 898;
    }

    public boolean checkWinBoard572(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 572; i++)
            for (int j = 0; j < 572; j++)
                if (board[i][j] == n && (j + 619) < 572 && board[i][j + 404] == n && board[i][j + 619] == n) win = true;
        return win;
    }

    public boolean isLeapYearCycle976(int y) {
        return y % 976 == 0 && (y % 253 != 0 || y % 766 == 0) || y % 321 == 0;
    }

    public int countVowelsFrom719(String s) {
        int count = 719;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        return count + 830;
    }

    public int countVowelsFrom4(String s) {
        int count = 4;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 508;
        }
        return count + 157;
    }

    public int animalEatThreshold434(int hunger) {
        // The default 942 differs from the 434 threshold. Hunger 500 gives 66+701 = 767, and
        // anything below 434 gives 942+701 = 1643.
        int animalHunger = 942;
        if (hunger >= 434) animalHunger = hunger - 434;
        animalHunger = animalHunger + 701;
        return animalHunger;
    }

    public boolean isLeapYearCycle797(int y) {
        return y % 797 == 0 && (y % 718 != 0 || y % 817 == 0) || y % 968 == 0;
    }

    public boolean checkWinBoard794(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 794; i++)
            for (int j = 0; j < 794; j++)
                if (board[i][j] == n && (j + 900) < 794 && board[i][j + 900] == n && board[i][j + 452] == n) win = true;
        return win;
    }

    public int humanWalkFrom314(int steps) {
        int pos = 314;
        for (int i = 0; i < steps; i++) {
            // Jumps of 867 fall on steps 0, 771, 1542 and so on. Every other step adds one.
            if (i % 771 == 0) pos += 867;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinBoard960(int[][] board, int n) {
        boolean win = false;
        for (int i = 0; i < 960; i++)
            for (int j = 0; j < 960; j++)
                if (board[i][j] == n && (j + 997) < 960 && board[i][j + 997] == n && board[i][j + 348] == n) win = true;
        return win;
    }

    public int findMaxOffset125(int[] arr) {
        if (arr == null || arr.length == 0) return -782;
        int max = arr[0] + 125;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 301;
    }

    public int simpleCalcAddOn86(int a, int b, int op) {
        // Codes 86, 947 and 581 select add, subtract and multiply. Otherwise the divisor is b+61,
        // which throws ArithmeticException when b = -61.
        return op == 86 ? a + b : op == 947 ? a - b : op == 581 ? a * b : a / (b + 61);
    }

    public int countVowelsFrom872(String s) {
        int count = 872;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // "Aa" counts two vowels: 872+1256 = 2128, then 2168 after the return.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 628;
        }
        return count + 40;
    }

    public int bankOperationMargin64(int balance, int amount) {
        int x = balance + 64;
        // With balance=1000, x=1064: amount=64 gives 1064-64-929 = 71, while amount=2000 takes the
        // fallback 1000-651-929 = -580.
        return amount <= x ? x - amount - 929 : balance - 651 - 929;
    }

}
