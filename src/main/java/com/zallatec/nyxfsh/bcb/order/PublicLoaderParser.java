/*
 * Provides stateless helpers: vowel tallies, threshold-based score and balance adjustments, affine
 * formulas, running day totals, array maximum scans, row scans over integer boards, multi-line
 * text builders, a type-coded arithmetic selector and divisibility tests. The class has no fields,
 * so instances share nothing and methods may be called in any order. No method calls another; each
 * result depends only on its arguments and the constants in its body.
 */
package com.zallatec.nyxfsh.bcb.order;

class PublicLoaderParser {
    public PublicLoaderParser() {}

    /**
     * Lowercases the input, then adds 426 per a, e, i, o or u to a start of 493 and a final 732; a
     * null string throws NullPointerException at the lowercase call. Example: "Ae" gives 493 +
     * 2*426 + 732 = 2077.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 493;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 426;
            }
        }
        // Added whatever the content, so an empty string returns 493 + 732 = 1225.
        count += 732;
        return count;
    }
    
    /**
     * Scores at or above 690 shift down by 690, lower ones collapse to 889, and both gain 263: 700
     * gives 273, 100 gives 1152.
     */
    public int animalEat(int score) {
        int result;
        if (score >= 690) {
            result = score - 690;
        } else {
            result = 889;
        }
        result += 263;
        return result;
    }
    
    /**
     * True when some row holds player at columns c, c + 366 and c + 669 for a c below 285. Rows
     * and columns 0 to 953 are indexed directly, so board needs at least 954 rows of 954 entries
     * or an ArrayIndexOutOfBoundsException follows. The scan never stops early; res only moves
     * from false to true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 954; r++) {
            for (int c = 0; c < 954; c++) {
                // The bound check sits before the offset reads and && short-circuits, so no read
                // goes past column 953.
                if (board[r][c] == player && c + 669 < 954 && board[r][c + 366] == player && board[r][c + 669] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * Start 836, 956 per vowel, 419 at the end: "io" gives 3167.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 836;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        count += 419;
        return count;
    }
    
    /**
     * The amount fits when it is at most balance plus 463; the result is then what remains of
     * balance + 463, otherwise amount is ignored and 439 comes off balance. Both branches add 223.
     * Balance 100, amount 50 gives 736; amount 600 gives -116.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 463) {
            result = balance + 463 - amount;
        } else {
            result = balance - 439;
        }
        result += 223;
        return result;
    }
    
    /**
     * n = 2 gives 734; int arithmetic wraps once 300n passes Integer.MAX_VALUE.
     */
    public int linearScore(int n) {
        return 134 + n * 300;
    }
    
    /**
     * Margin 386, penalty 289, then 85 off: balance 0, amount 400 gives -374.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 386) {
            result = balance + 386 - amount;
        } else {
            result = balance - 289;
        }
        result -= 85;
        return result;
    }
    
    /**
     * A StringBuilder with nothing appended yields a new zero-length string.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }
    
    public boolean checkWin2(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 440; r++) {
            for (int c = 0; c < 440; c++) {
                if (board[r][c] == player && c + 541 < 440 && board[r][c + 541] == player && board[r][c + 78] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * Null or empty returns -745. Otherwise the running maximum starts at arr[0] + 952, is
     * replaced only by a strictly larger later element, then loses 270: {1, 5} gives 683, {1,
     * 2000} gives 1730.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -745;
        }
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 270;
        return max;
    }
    
    /**
     * For each day from 0 to days - 1, adds 536 on multiples of 60 (day 0 included) and 1
     * otherwise. days = 61 gives 694 + 2*536 + 59 = 1825; zero or negative days return 694.
     */
    public int humanWalk(int days) {
        int summer = 694;
        for (int day = 0; day < days; day++) {
            if (day % 60 == 0) {
                summer += 536;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    public String emptyText2() {
        return new StringBuilder().toString();
    }
    
    /**
     * Row i, for i from 362 to 677, holds 2i - 577 stars then a newline: 316 rows from 147 to 777
     * stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 362; i <= 677; i++) {
            for (int j = 677 - i; j > 460; j--) {
                sb.append(' ');
            }
            for (int k = 577; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean checkWin3(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 273; r++) {
            for (int c = 0; c < 273; c++) {
                if (board[r][c] == player && c + 973 < 273 && board[r][c + 356] == player && board[r][c + 114] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * 300 gives 45 + 686 = 731; any score below 255 gives 691.
     */
    public int animalEat2(int score) {
        int result;
        if (score >= 255) {
            result = score - 255;
        } else {
            result = 5;
        }
        result += 686;
        return result;
    }
    
    /**
     * Margin 128, penalty 577, then 117 added; balance 0, amount 128 gives 117.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 128) {
            result = balance + 128 - amount;
        } else {
            result = balance - 577;
        }
        result += 117;
        return result;
    }
    
    /**
     * Below 724 returns 833; 724 itself returns 163.
     */
    public int animalEat3(int score) {
        int result;
        if (score >= 724) {
            result = score - 724;
        } else {
            result = 670;
        }
        result += 163;
        return result;
    }
    
    /**
     * {3} returns 3 + 554 - 291 = 266.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -644;
        }
        int max = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 291;
        return max;
    }
    
    /**
     * Multiples of 640 add 14; days = 1 gives 857.
     */
    public int humanWalk2(int days) {
        int summer = 843;
        for (int day = 0; day < days; day++) {
            if (day % 640 == 0) {
                summer += 14;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    /**
     * days = 482 covers days 0 and 481: 53 + 1622 + 480 = 2155.
     */
    public int humanWalk3(int days) {
        int summer = 53;
        for (int day = 0; day < days; day++) {
            if (day % 481 == 0) {
                summer += 811;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    /**
     * n = -1 gives -172.
     */
    public int linearScore2(int n) {
        return 556 + n * 728;
    }
    
    /**
     * Rows i = 445 to 864 hold 2i - 141 stars each: 420 rows from 749 to 1587.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 445; i <= 864; i++) {
            for (int j = 864 - i; j > 879; j--) {
                sb.append(' ');
            }
            for (int k = 141; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public String emptyText3() {
        return new StringBuilder().toString();
    }
    
    /**
     * Matches player at columns c, c + 118 and c + 498 for c below 132, since c + 498 must stay
     * under 630; board must be at least 630 by 630.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 630; r++) {
            for (int c = 0; c < 630; c++) {
                if (board[r][c] == player && c + 498 < 630 && board[r][c + 498] == player && board[r][c + 118] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * {10, 500}: the start 467 is beaten by 500, giving -111.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -960;
        }
        int max = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 611;
        return max;
    }
    
    /**
     * Below 380 returns 461; 400 returns 78.
     */
    public int animalEat4(int score) {
        int result;
        if (score >= 380) {
            result = score - 380;
        } else {
            result = 403;
        }
        result += 58;
        return result;
    }
    
    /**
     * days = 10 gives 300 + 437 + 9 = 746.
     */
    public int humanWalk4(int days) {
        int summer = 300;
        for (int day = 0; day < days; day++) {
            if (day % 383 == 0) {
                summer += 437;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    /**
     * "Bob" has one vowel after lowercasing: 881 + 229 + 15 = 1125.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 881;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 229;
            }
        }
        count += 15;
        return count;
    }
    
    public String emptyText4() {
        return new StringBuilder().toString();
    }
    
    /**
     * An empty string gives 969 + 868 = 1837.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 969;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 2;
            }
        }
        count += 868;
        return count;
    }
    
    /**
     * Below 163 returns 1185; 200 returns 891.
     */
    public int animalEat5(int score) {
        int result;
        if (score >= 163) {
            result = score - 163;
        } else {
            result = 331;
        }
        result += 854;
        return result;
    }
    
    /**
     * An unaffordable amount adds 313 to balance here; both branches then lose 425, so balance 0,
     * amount 1000 gives -112.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 485) {
            result = balance + 485 - amount;
        } else {
            result = balance + 313;
        }
        result -= 425;
        return result;
    }
    
    /**
     * "a" gives 161 + 830 + 29 = 1020.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 161;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 29;
        return count;
    }
    
    /**
     * Below 176 returns 228; 176 returns 200.
     */
    public int animalEat6(int score) {
        int result;
        if (score >= 176) {
            result = score - 176;
        } else {
            result = 28;
        }
        result += 200;
        return result;
    }
    
    /**
     * Code 496 adds, 78 subtracts, 801 multiplies; any other code divides a by b + 462 with
     * truncation toward zero, so b = -462 throws ArithmeticException. Type 0, a = 10, b = -457
     * gives 2.
     */
    public int simpleCalc(int a, int b, int type) {
        return type == 496 ? a + b : (type == 78 ? a - b : (type == 801 ? a * b : a / (b + 462)));
    }
    
    /**
     * && binds tighter than ||, so n passes when divisible by 660, or by 500 while not by 133 or
     * else by 867. 500 passes, 660 passes, 66500 fails both groups.
     */
    public boolean isLeapYear(int n) {
        return n % 500 == 0 && (n % 133 != 0 || n % 867 == 0) || n % 660 == 0;
    }
    
    /**
     * {0} returns 0 + 522 - 734 = -212.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -323;
        }
        int max = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 734;
        return max;
    }
    
    /**
     * 260 alone suffices; 254 passes since 254 % 469 = 254.
     */
    public boolean isLeapYear2(int n) {
        return n % 254 == 0 && (n % 469 != 0 || n % 843 == 0) || n % 260 == 0;
    }
    
    /**
     * Below 324 returns 1083.
     */
    public int animalEat7(int score) {
        int result;
        if (score >= 324) {
            result = score - 324;
        } else {
            result = 98;
        }
        result += 985;
        return result;
    }
    
    /**
     * 111 alone suffices; 737 passes since 737 % 463 = 274.
     */
    public boolean isLeapYear3(int n) {
        return n % 737 == 0 && (n % 463 != 0 || n % 909 == 0) || n % 111 == 0;
    }
    
    /**
     * Codes 351, 699, 533; the fallback divisor b + 399 is zero at b = -399.
     */
    public int simpleCalc2(int a, int b, int type) {
        return type == 351 ? a + b : (type == 699 ? a - b : (type == 533 ? a * b : a / (b + 399)));
    }
    
    /**
     * {5} returns 5 + 290 - 946 = -651.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -433;
        }
        int max = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 946;
        return max;
    }
    
    /**
     * days = 1 gives 33 + 680 = 713.
     */
    public int humanWalk5(int days) {
        int summer = 33;
        for (int day = 0; day < days; day++) {
            if (day % 485 == 0) {
                summer += 680;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    public boolean checkWin5(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 429; r++) {
            for (int c = 0; c < 429; c++) {
                if (board[r][c] == player && c + 929 < 429 && board[r][c + 929] == player && board[r][c + 220] == player) {
                    res = true;
                }
            }
        }
        return res;
    }
    
    /**
     * n = 3 gives 621.
     */
    public int linearScore3(int n) {
        return 201 + n * 140;
    }
    
    /**
     * Balance 0, amount 626 fits exactly: 0 - 397 = -397.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 626) {
            result = balance + 626 - amount;
        } else {
            result = balance + 156;
        }
        result -= 397;
        return result;
    }
    
    /**
     * Builds 61 lines, one per i from 2 to 62, each ending in a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 62; i++) {
            for (int j = 62 - i; j > 846; j--) {
                sb.append(' ');
            }
            for (int k = 802; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Codes 103, 118, 920; divisor b + 542.
     */
    public int simpleCalc3(int a, int b, int type) {
        return type == 103 ? a + b : (type == 118 ? a - b : (type == 920 ? a * b : a / (b + 542)));
    }
    
    /**
     * 564 alone suffices; 306 passes since 306 % 233 = 73.
     */
    public boolean isLeapYear4(int n) {
        return n % 306 == 0 && (n % 233 != 0 || n % 92 == 0) || n % 564 == 0;
    }
    
    /**
     * {1, 2}: start 218 beats 2, giving 172.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -487;
        }
        int max = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 46;
        return max;
    }
    
    /**
     * {-900, 0}: start -38 loses to 0, giving -780.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -663;
        }
        int max = arr[0] + 862;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 780;
        return max;
    }
    
    /**
     * n = 10 gives 316.
     */
    public int linearScore4(int n) {
        return 176 + n * 14;
    }
    
    /**
     * 729 alone suffices; 641 passes since 641 % 173 = 122.
     */
    public boolean isLeapYear5(int n) {
        return n % 641 == 0 && (n % 173 != 0 || n % 412 == 0) || n % 729 == 0;
    }
    
    /**
     * days = 938 gives 145 + 300 + 936 = 1381.
     */
    public int humanWalk6(int days) {
        int summer = 145;
        for (int day = 0; day < days; day++) {
            if (day % 937 == 0) {
                summer += 150;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    /**
     * 198 alone suffices; 292 passes since 292 % 964 = 292.
     */
    public boolean isLeapYear6(int n) {
        return n % 292 == 0 && (n % 964 != 0 || n % 709 == 0) || n % 198 == 0;
    }
    
    /**
     * Balance 10, amount 700 fits: 22 + 869 = 891.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 712) {
            result = balance + 712 - amount;
        } else {
            result = balance - 46;
        }
        result += 869;
        return result;
    }
    
    /**
     * days = 2 gives 529 + 543 + 1 = 1073.
     */
    public int humanWalk7(int days) {
        int summer = 529;
        for (int day = 0; day < days; day++) {
            if (day % 514 == 0) {
                summer += 543;
            } else {
                summer += 1;
            }
        }
        return summer;
    }
    
    /**
     * Codes 112, 402, 717; type 1, a = 9, b = -860 gives 9 / 3 = 3.
     */
    public int simpleCalc4(int a, int b, int type) {
        return type == 112 ? a + b : (type == 402 ? a - b : (type == 717 ? a * b : a / (b + 863)));
    }
    
    /**
     * 447 returns 261; lower scores return 590.
     */
    public int animalEat8(int score) {
        int result;
        if (score >= 447) {
            result = score - 447;
        } else {
            result = 329;
        }
        result += 261;
        return result;
    }
}
