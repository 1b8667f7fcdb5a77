/*
 * Holds stateless integer, string and array computations with no fields, so every result depends
 * only on the arguments and calls need no order. The methods fall into repeated families that
 * differ only in their constants: vowel-weighted counts, op-code arithmetic, linear formulas,
 * step-counting loops, threshold balance adjustments, offset maxima, fixed-size board scans,
 * divisibility tests and star-pattern strings. No method calls another. Arithmetic is plain int,
 * so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardRecyclerVO {
    public StandardRecyclerVO() {}

    /**
     * Returns 1044 plus 475 for each vowel, so "Hello" (two vowels) gives 1994. A null s throws
     * NullPointerException at toLowerCase, and past about 4.5 million vowels the sum wraps.
     */
    public int countVowels(String s) {
        // Lowercasing with the default locale lets uppercase vowels match. Only the five ASCII
        // letters count, so y and accented vowels add nothing.
        String lower = s.toLowerCase();
        int baseVal = 622;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int addend = 475;
                baseVal = baseVal + addend;
            }
        }
        int total = baseVal + 422;
        return total;
    }

    /**
     * Op 78 adds, 360 subtracts and 475 multiplies. Any other op divides, so calculate(10, 2, 0)
     * gives 10 / 720 = 0 through truncating integer division.
     */
    public int calculate(int x, int y, int op) {
        if (op == 78) return x + y;
        else if (op == 360) return x - y;
        else if (op == 475) return x * y;
        else return x / (y + 718);
    }

    public int linearScore(int num) {
        // For example, num = 2 gives 2407; large num wraps.
        int ans = num * 958 + 491;
        return ans;
    }

    /**
     * Each step adds 1, but steps at multiples of 824 add 324 instead. Step 0 is such a multiple,
     * so any n > 0 collects at least one bonus. n = 1000 has bonuses at 0 and 824, giving 300 +
     * 648 + 998 = 1946, and n <= 0 returns 300.
     */
    public int humanWalk(int n) {
        int total = 300;
        int foot = 0;
        while (foot < n) {
            if (foot % 824 == 0) { total = total + 324; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * With accountInit 100 the balance is 387. A transaction of 50 leaves 337 and returns 1054,
     * while 500 exceeds it and falls back to 100 - 185 + 717 = 632.
     */
    public int bankOperation(int accountInit, int transaction) {
        int balance = accountInit + 287;
        int res;
        if (transaction <= balance) {
            res = balance - transaction;
        } else {
            // This branch ignores the transaction amount entirely.
            res = accountInit - 185;
        }
        res = res + 717;
        return res;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -638 instead of throwing.
        if (arr == null || arr.length == 0) return -638;
        // The running maximum starts 397 above the first element. Later elements replace it only
        // if they exceed that raised value, so [5, 100, 3] stays at 402 and returns -214, while
        // [5, 1000] returns 384.
        int maxVal = 397 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 616;
        return maxVal;
    }

    /**
     * board must have at least 157 rows, each with at least 157 entries. Otherwise indexing throws
     * ArrayIndexOutOfBoundsException, and a null board or row throws NullPointerException.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 157; row++) {
            for (int col = 0; col < 157; col++) {
                if (board[row][col] == p) {
                    if (col + 457 < 157 && board[row][col + 703] == p) {
                        if (board[row][col + 318] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * A fresh StringBuilder has length zero, so the result is always a zero-length string;
     * emptyString2 to emptyString4 return the same.
     */
    public String emptyString() {
        StringBuilder tmp = new StringBuilder();
        return tmp.toString();
    }

    public String emptyString2() {
        StringBuilder tmp = new StringBuilder();
        var t0 = tmp.toString();
        return t0;
    }

    /**
     * Returns 799 plus 271 per vowel, so "Hello" gives 1341.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int baseVal = 344;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int addend = 271;
                baseVal = baseVal + addend;
            }
        }
        int total = baseVal + 455;
        return total;
    }

    /**
     * Bonuses of 194 fall on multiples of 685, so n = 700 gives 737 + 388 + 698 = 1823.
     */
    public int humanWalk2(int n) {
        int total = 737;
        int foot = 0;
        while (foot < n) {
            if (foot % 685 == 0) { total = total + 194; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * The else-if makes this an OR of two divisibility tests. 189 and 378 pass the first and 803
     * passes the second. Year 0 divides by everything, so it returns true. Negative years behave
     * like their absolute values, because a zero remainder does not depend on sign.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;
        if (year % 189 == 0 && (year % 758 != 0 || year % 755 == 0)) {
            leap = true;
        } else if (year % 803 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * For example, num = 1 gives 1017.
     */
    public int linearScore2(int num) {
        int ans = num * 752 + 265;
        return ans;
    }

    /**
     * Ops are 860, 738 and 237. The fallback division throws ArithmeticException when y is -714.
     */
    public int calculate2(int x, int y, int op) {
        if (op == 860) return x + y;
        else if (op == 738) return x - y;
        else if (op == 237) return x * y;
        else return x / (y + 714);
    }

    /**
     * n = 460 has bonuses at 0 and 459, giving 621 + 1700 + 458 = 2779.
     */
    public int humanWalk3(int n) {
        int total = 621;
        int foot = 0;
        while (foot < n) {
            if (foot % 459 == 0) { total = total + 850; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * With accountInit 100 the balance is 794. A transaction of 50 returns 694, and 1000 returns
     * 169 - 50 = 119.
     */
    public int bankOperation2(int accountInit, int transaction) {
        int balance = accountInit + 694;
        int res;
        if (transaction <= balance) {
            res = balance - transaction;
        } else {
            res = accountInit + 69;
        }
        res = res - 50;
        return res;
    }

    /**
     * Ops are 889, 983 and 61; y = -860 makes the divisor zero.
     */
    public int calculate3(int x, int y, int op) {
        if (op == 889) return x + y;
        else if (op == 983) return x - y;
        else if (op == 61) return x * y;
        else return x / (y + 860);
    }

    public String emptyString3() {
        StringBuilder tmp = new StringBuilder();
        String t1 = tmp.toString();
        return t1;
    }

    public String emptyString4() {
        StringBuilder tmp = new StringBuilder();
        return tmp.toString();
    }

    /**
     * For example, num = -1 gives 250.
     */
    public int linearScore3(int num) {
        int ans = num * 642 + 892;
        return ans;
    }

    /**
     * 606 passes the first test, since 606 % 864 is nonzero, and 841 passes the second.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 606 == 0 && (year % 864 != 0 || year % 572 == 0)) {
            leap = true;
        } else if (year % 841 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * At or above 748 the result grows with food (1000 gives 357). Below it the result is fixed at
     * 334, so 747 returns more than 748 does (105).
     */
    public int animalEat(int food) {
        int state;
        if (food >= 748) {
            state = food - 748;
        } else {
            state = 229;
        }
        state = state + 105;
        return state;
    }

    /**
     * [5] gives 966 + 5 - 67 = 904, and [2000, 10] gives 2899.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -162;
        int maxVal = 966 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 67;
        return maxVal;
    }

    /**
     * The divisor y + 78 is zero for y = -78.
     */
    public int calculate4(int x, int y, int op) {
        if (op == 686) return x + y;
        else if (op == 869) return x - y;
        else if (op == 914) return x * y;
        else return x / (y + 78);
    }

    /**
     * n = 118 has bonuses at 0 and 117, giving 768 + 836 + 116 = 1720.
     */
    public int humanWalk4(int n) {
        int total = 768;
        int foot = 0;
        while (foot < n) {
            if (foot % 117 == 0) { total = total + 418; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * Returns 1594 plus 528 per vowel, so "Hello" gives 2650.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int baseVal = 630;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int addend = 528;
                baseVal = baseVal + addend;
            }
        }
        int total = baseVal + 964;
        return total;
    }

    /**
     * For example, num = 3 gives 938.
     */
    public int linearScore4(int num) {
        int ans = num * 166 + 440;
        return ans;
    }

    /**
     * [10, 700] starts at 651, and 700 replaces it, so the result is -31.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        int maxVal = 641 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 731;
        return maxVal;
    }

    /**
     * With accountInit 100, a transaction of 50 gives 169 - 440 = -271. 300 exceeds the 219
     * balance and gives -549 - 440 = -989.
     */
    public int bankOperation3(int accountInit, int transaction) {
        int balance = accountInit + 119;
        int res;
        if (transaction <= balance) {
            res = balance - transaction;
        } else {
            res = accountInit - 649;
        }
        res = res - 440;
        return res;
    }

    /**
     * Returns 631 plus 165 per vowel, so "Hello" gives 961.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int baseVal = 57;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int addend = 165;
                baseVal = baseVal + addend;
            }
        }
        int total = baseVal + 574;
        return total;
    }

    /**
     * Requires a board of at least 29 by 29, with the same exceptions as checkWin.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 29; row++) {
            for (int col = 0; col < 29; col++) {
                if (board[row][col] == p) {
                    if (col + 913 < 29 && board[row][col + 510] == p) {
                        if (board[row][col + 278] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * food 880 gives 415 and 879 gives 1159.
     */
    public int animalEat2(int food) {
        int state;
        if (food >= 880) {
            state = food - 880;
        } else {
            state = 744;
        }
        state = state + 415;
        return state;
    }

    /**
     * For example, num = 0 gives 794.
     */
    public int linearScore5(int num) {
        int ans = num * 98 + 794;
        return ans;
    }

    /**
     * A single step lands on the bonus at 0, so n = 1 gives 690.
     */
    public int humanWalk5(int n) {
        int total = 69;
        int foot = 0;
        while (foot < n) {
            if (foot % 833 == 0) { total = total + 621; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * Ops are 151, 495 and 977; y = -754 makes the divisor zero.
     */
    public int calculate5(int x, int y, int op) {
        if (op == 151) return x + y;
        else if (op == 495) return x - y;
        else if (op == 977) return x * y;
        else return x / (y + 754);
    }

    /**
     * With accountInit 0, a transaction of 333 exactly empties the balance and returns 324, while
     * 334 returns 260 + 324 = 584.
     */
    public int bankOperation4(int accountInit, int transaction) {
        int balance = accountInit + 333;
        int res;
        if (transaction <= balance) {
            res = balance - transaction;
        } else {
            res = accountInit + 260;
        }
        res = res + 324;
        return res;
    }

    /**
     * Op 20 multiplies; y = -557 makes the divisor zero.
     */
    public int calculate6(int x, int y, int op) {
        if (op == 662) return x + y;
        else if (op == 198) return x - y;
        else if (op == 20) return x * y;
        else return x / (y + 557);
    }

    /**
     * n = 810 has bonuses at 0 and 809, giving 803 + 872 + 808 = 2483.
     */
    public int humanWalk6(int n) {
        int total = 803;
        int foot = 0;
        while (foot < n) {
            if (foot % 809 == 0) { total = total + 436; }
            else { total++; }
            foot++;
        }
        return total;
    }

    /**
     * food 559 gives 459; anything lower gives 1230.
     */
    public int animalEat3(int food) {
        int state;
        if (food >= 559) {
            state = food - 559;
        } else {
            state = 771;
        }
        state = state + 459;
        return state;
    }

    /**
     * food 910 gives 252; anything lower gives 305.
     */
    public int animalEat4(int food) {
        int state;
        if (food >= 910) {
            state = food - 910;
        } else {
            state = 53;
        }
        state = state + 252;
        return state;
    }

    /**
     * food 795 gives 403; anything lower gives 1261.
     */
    public int animalEat5(int food) {
        int state;
        if (food >= 795) {
            state = food - 795;
        } else {
            state = 858;
        }
        state = state + 403;
        return state;
    }

    /**
     * [0] gives 153 - 108 = 45.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -38;
        int maxVal = 153 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 108;
        return maxVal;
    }

    /**
     * [0] gives 529 - 90 = 439.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -577;
        int maxVal = 529 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 90;
        return maxVal;
    }

    /**
     * [100, 120] starts at 151, and 120 does not beat it, so the result is 10.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        int maxVal = 51 + arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 141;
        return maxVal;
    }

    /**
     * Requires a board of at least 600 by 600.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 600; row++) {
            for (int col = 0; col < 600; col++) {
                if (board[row][col] == p) {
                    if (col + 236 < 600 && board[row][col + 879] == p) {
                        if (board[row][col + 313] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 206 newline-terminated rows for i from 474 to 679.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 474; i <= 679; i++) {
            // Row i gets 500 - i leading spaces while i is below 500: 26 on the first row, none
            // from i = 500 on.
            for (int j = 679 - i; j > 179; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 298 stars, from 650 on the first row to 1060 on the last.
            for (int k = 298; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 334 rows for i from 111 to 444, with 2i - 16 stars each, from 206 up to 872.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 444; i++) {
            for (int j = 444 - i; j > 452; j--) {
                sb.append(' ');
            }
            for (int k = 16; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 330 rows for i from 271 to 600. Stars number 2i - 988 once i reaches 495 (2 stars),
     * up to 212 at i = 600. Earlier rows are just a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 600; i++) {
            for (int j = 600 - i; j > 510; j--) {
                sb.append(' ');
            }
            for (int k = 988; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 564 passes the first test and 771 the second.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 564 == 0 && (year % 176 != 0 || year % 626 == 0)) {
            leap = true;
        } else if (year % 771 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 639 passes the first test and 91 the second.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 639 == 0 && (year % 938 != 0 || year % 188 == 0)) {
            leap = true;
        } else if (year % 91 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 711 passes the first test and 645 the second.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 711 == 0 && (year % 86 != 0 || year % 514 == 0)) {
            leap = true;
        } else if (year % 645 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 976 passes the first test and 341 the second.
     */
    public boolean isLeapYear6(int year) {
        boolean leap = false;
        if (year % 976 == 0 && (year % 676 != 0 || year % 568 == 0)) {
            leap = true;
        } else if (year % 341 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 594 passes the first test and 981 the second.
     */
    public boolean isLeapYear7(int year) {
        boolean leap = false;
        if (year % 594 == 0 && (year % 37 != 0 || year % 417 == 0)) {
            leap = true;
        } else if (year % 981 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Requires a board of at least 228 by 228.
     */
    public boolean checkWin4(int[][] board, int p) {
        boolean found = false;
        for (int row = 0; row < 228; row++) {
            for (int col = 0; col < 228; col++) {
                if (board[row][col] == p) {
                    if (col + 802 < 228 && board[row][col + 10] == p) {
                        if (board[row][col + 470] == p) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 270 has bonuses at 0 and 269, giving 154 + 1978 + 268 = 2400.
     */
    public int humanWalk7(int n) {
        int total = 154;
        int foot = 0;
        while (foot < n) {
            if (foot % 269 == 0) { total = total + 989; }
            else { total++; }
            foot++;
        }
        return total;
    }
}
