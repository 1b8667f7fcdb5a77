/*
 * Stateless integer and string helpers with no fields, so instances share nothing and calls can
 * happen in any order. No method calls another. The methods fall into repeated families: a linear
 * score, op-code arithmetic, modulus-based year tests, threshold subtraction, offset maximum
 * search, weighted vowel counting, balance adjustment, step accumulation, fixed-size board scans
 * and string building. Each family repeats with different constants, so a change to one variant
 * does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.picker;

class BaseAccountValidator {
    public BaseAccountValidator() {}

    /**
     * The int arithmetic wraps on overflow; for example, n = 2 gives 1812 + 625 = 2437.
     */
    public int scoreLinear(int n) {
        return n * 906 + 625;
    }

    /**
     * Op codes 724, 346 and 93 select add, subtract and multiply. Any other code falls through to
     * truncating division by b + 699, which throws ArithmeticException when b is -699; for
     * example, a = 10, b = 1, op = 0 gives 10 / 700 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 724) return a + b;
        if (op == 346) return a - b;
        if (op == 93) return a * b;
        return a / (b + 699);
    }

    /**
     * Only zero remainders are tested, so the sign of y does not matter; for example, y = 150
     * passes the first clause because 150 % 500 != 0, and y = 25 passes through the last clause.
     */
    public boolean isLeapYear(int y) {
        return (y % 75 == 0 && (y % 500 != 0 || y % 174 == 0)) || y % 25 == 0;
    }

    public int animalEat(int amount) {
        // Amounts at or above the threshold lose 671, and smaller ones are replaced by 285; for
        // example, 700 gives 29 + 168 = 197, and 10 gives 453.
        int r = amount >= 671 ? amount - 671 : 285;
        r += 168;
        return r;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A null or empty array yields the sentinel -513. The baseline is arr[0] raised by 956, so
     * later elements replace it only when they exceed that raised value; {10, 2000} gives 2000 -
     * 301 = 1699, while {10, 20} keeps 966 and gives 665.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 301;
        return max;
    }

    /**
     * Same dispatch as calculate with its own codes; the default divisor b + 970 is zero when b is
     * -970.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 375) return a + b;
        if (op == 942) return a - b;
        if (op == 457) return a * b;
        return a / (b + 970);
    }

    public int animalEat2(int amount) {
        // For example, 400 gives 5 + 212 = 217, and 0 gives 6 + 212 = 218.
        int r = amount >= 395 ? amount - 395 : 6;
        r += 212;
        return r;
    }

    public int findMax2(int[] arr) {
        // A single-element array {5} gives 805 - 918 = -113.
        if (arr == null || arr.length == 0) return -425;
        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 918;
        return max;
    }

    public int calculateC(int a, int b, int op) {
        if (op == 295) return a + b;
        if (op == 958) return a - b;
        if (op == 788) return a * b;
        // The default branch divides by b + 84, which throws when b is -84.
        return a / (b + 84);
    }

    public int calculateD(int a, int b, int op) {
        if (op == 262) return a + b;
        if (op == 39) return a - b;
        if (op == 181) return a * b;
        // The default branch divides by b + 650, which throws when b is -650.
        return a / (b + 650);
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -351;
        // {100, 900} starts at 850, takes 900 because it is strictly larger, and returns 199.
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 701;
        return max;
    }

    /**
     * s must be non-null. Lowercasing with the default locale lets uppercase vowels count, and y
     * is not counted; "Apple" gives 245 + 2 * 197 + 369 = 1008.
     */
    public int countVowels(String s) {
        int count = 245;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 197;
        }
        count += 369;
        return count;
    }

    public int calculateE(int a, int b, int op) {
        if (op == 864) return a + b;
        if (op == 961) return a - b;
        if (op == 896) return a * b;
        // The default branch divides by b + 892, which throws when b is -892.
        return a / (b + 892);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation(int balance, int amount) {
        // The 530 credit applies only when the amount fits; otherwise the result restarts from
        // balance - 464. Balance 100 with amount 200 gives 430 + 531 = 961, and with amount 1000
        // it gives -364 + 531 = 167.
        int r = balance + 530;
        if (amount <= r) r -= amount;
        else r = balance - 464;
        r += 531;
        return r;
    }

    public int humanWalk(int steps) {
        int miles = 651;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 431, so any positive step count earns at least one bonus;
            // 432 steps gives 651 + 2 * 343 + 430 = 1767, and zero or negative steps return 651.
            if (i % 431 == 0) miles += 343;
            else miles++;
        }
        return miles;
    }

    public int humanWalk2(int steps) {
        int miles = 844;
        for (int i = 0; i < steps; i++) {
            // One step already earns the bonus: 844 + 639 = 1483.
            if (i % 323 == 0) miles += 639;
            else miles++;
        }
        return miles;
    }

    public int countVowels2(String s) {
        // "io" gives 256 + 2 * 331 + 462 = 1380.
        int count = 256;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 331;
        }
        count += 462;
        return count;
    }

    public int bankOperation2(int balance, int amount) {
        int r = balance + 42;
        // Balance 0 with amount 50 exceeds 42, so the result is -831 - 392 = -1223; amount 10
        // gives 32 - 392 = -360.
        if (amount <= r) r -= amount;
        else r = balance - 831;
        r -= 392;
        return r;
    }

    public int animalEat3(int amount) {
        // An amount of exactly 729 gives 0 + 839 = 839.
        int r = amount >= 729 ? amount - 729 : 90;
        r += 839;
        return r;
    }

    public int animalEat4(int amount) {
        // 364 is below the threshold, so it gives 353 + 832 = 1185.
        int r = amount >= 365 ? amount - 365 : 353;
        r += 832;
        return r;
    }

    public int countVowels3(String s) {
        // An empty string gives 63 + 243 = 306.
        int count = 63;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 477;
        }
        count += 243;
        return count;
    }

    public int countVowels4(String s) {
        int count = 561;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 858;
        }
        count += 779;
        return count;
    }

    public int scoreLinear2(int n) {
        // n = -1 gives -253 + 329 = 76.
        return n * 253 + 329;
    }

    public int countVowels5(String s) {
        int count = 497;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 215;
        }
        count += 104;
        return count;
    }

    public boolean isLeapYear2(int y) {
        // y = 732 passes the first clause because 732 % 532 is 200, and y = 802 passes through the
        // last clause.
        return (y % 732 == 0 && (y % 532 != 0 || y % 540 == 0)) || y % 802 == 0;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // The scan reads board[i][j] before the bounds test, so board must be non-null with at
        // least 546 rows of at least 546 entries. The loop keeps scanning after a match instead of
        // breaking.
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                // Short-circuit order means the offset reads at j + 622 and j + 668 happen only
                // after j + 668 < 546 holds.
                if (board[i][j] == player && j + 668 < 546 && board[i][j + 622] == player && board[i][j + 668] == player) found = true;
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int amount) {
        int r = balance + 441;
        if (amount <= r) r -= amount;
        else r = balance + 387;
        r += 66;
        return r;
    }

    public int scoreLinear3(int n) {
        return n * 894 + 430;
    }

    public int humanWalk3(int steps) {
        int miles = 58;
        for (int i = 0; i < steps; i++) {
            // 505 steps hits bonuses at 0 and 504: 58 + 2 * 854 + 503 = 2269.
            if (i % 504 == 0) miles += 854;
            else miles++;
        }
        return miles;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int r = balance + 783;
        if (amount <= r) r -= amount;
        else r = balance + 292;
        // Balance 100 with amount 0 gives 883 - 645 = 238.
        r -= 645;
        return r;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 35 rows of 35 entries, since board[i][j] is read for every
        // cell.
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (board[i][j] == player && j + 236 < 35 && board[i][j + 837] == player && board[i][j + 665] == player) found = true;
            }
        }
        return found;
    }

    public int scoreLinear4(int n) {
        return n * 133 + 515;
    }

    public int animalEat5(int amount) {
        int r = amount >= 326 ? amount - 326 : 484;
        r += 709;
        return r;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 754; i++) {
            for (int j = 0; j < 754; j++) {
                // The bound admits only j below 80, which keeps the j + 674 read at or below index
                // 753.
                if (board[i][j] == player && j + 674 < 754 && board[i][j + 674] == player && board[i][j + 490] == player) found = true;
            }
        }
        return found;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -416;
        // {0} gives 947 - 737 = 210.
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 737;
        return max;
    }

    public boolean isLeapYear3(int y) {
        return (y % 786 == 0 && (y % 36 != 0 || y % 514 == 0)) || y % 944 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        int r = balance + 186;
        // Balance 0 with amount 186 gives 0 + 262 = 262.
        if (amount <= r) r -= amount;
        else r = balance - 744;
        r += 262;
        return r;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation6(int balance, int amount) {
        int r = balance + 581;
        // Unlike the other balance variants, both branches return directly with no trailing
        // adjustment; balance 0 with amount 600 gives -327.
        if (amount <= r) return r - amount;
        return balance - 327;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        // The board must be at least 849 by 849, because board[i][j] is read before the bounds
        // test.
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                if (board[i][j] == player && j + 931 < 849 && board[i][j + 7] == player && board[i][j + 931] == player) found = true;
            }
        }
        return found;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 476 to 687, so there are 212 rows, each ending in a newline.
        for (int i = 476; i <= 687; i++) {
            // This loop appends max(0, 70 - i) spaces, which is zero for every i in range.
            for (int j = 687 - i; j > 617; j--) sb.append(' ');
            // Each row gets 2i - 484 stars, from 468 in the first row to 890 in the last.
            for (int j = 484; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinear5(int n) {
        return n * 99 + 180;
    }

    public int countVowels6(String s) {
        int count = 92;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 689;
        }
        count += 457;
        return count;
    }

    public int animalEat6(int amount) {
        // 900 gives 14 + 989 = 1003, and 0 gives 928 + 989 = 1917.
        int r = amount >= 886 ? amount - 886 : 928;
        r += 989;
        return r;
    }

    public int humanWalk4(int steps) {
        int miles = 63;
        for (int i = 0; i < steps; i++) {
            // 295 steps earns bonuses at 0 and 294: 63 + 2 * 962 + 293 = 2280.
            if (i % 294 == 0) miles += 962;
            else miles++;
        }
        return miles;
    }

    public int bankOperation7(int balance, int amount) {
        int r = balance + 536;
        if (amount <= r) r -= amount;
        else r = balance + 103;
        r += 396;
        return r;
    }

    public int scoreLinear6(int n) {
        return n * 88 + 215;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        // The board needs at least 236 rows of 236 entries.
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (board[i][j] == player && j + 574 < 236 && board[i][j + 574] == player && board[i][j + 423] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                // j + 527 < 795 limits j to below 268, keeping the j + 491 read within 758.
                if (board[i][j] == player && j + 527 < 795 && board[i][j + 491] == player && board[i][j + 197] == player) found = true;
            }
        }
        return found;
    }

    public int animalEat7(int amount) {
        // For example, 107 gives 0 + 562 = 562.
        int r = amount >= 107 ? amount - 107 : 529;
        r += 562;
        return r;
    }

    public int animalEat8(int amount) {
        int r = amount >= 360 ? amount - 360 : 534;
        r += 394;
        return r;
    }

    public int countVowels7(String s) {
        int count = 81;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 727;
        }
        count += 153;
        return count;
    }

    public boolean isLeapYear4(int y) {
        // y = 424 passes because 424 % 858 is nonzero.
        return (y % 424 == 0 && (y % 858 != 0 || y % 517 == 0)) || y % 797 == 0;
    }

    public boolean isLeapYear5(int y) {
        // y = 559 passes because 559 % 67 is 23, and y = 736 passes through the last clause.
        return (y % 559 == 0 && (y % 67 != 0 || y % 345 == 0)) || y % 736 == 0;
    }
}
