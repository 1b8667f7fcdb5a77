/*
 * Each method is a standalone calculation over its arguments: array maxima, vowel tallies,
 * step-based distances, threshold and balance arithmetic, operator codes, divisibility tests and
 * star-pattern strings. The class has no fields, so no call depends on an earlier one and the
 * methods may be called in any order. Methods with numbered names repeat the same shape as their
 * first version with different constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class FinalControllerRetriever {
    public FinalControllerRetriever() {}

    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 460 to 662, giving 203 rows, each ended by a newline.
        for (int i = 460; i <= 662; i++) {
            // The space loop starts at 662 - i, which is at most 202, so it never passes the bound
            // 891 and appends no spaces.
            for (int j = 662 - i; j > 891; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 757 stars: 163 on the first row (i = 460) and 567 on the last (i
            // = 662).
            for (int k = 757; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] array) {
        // A null or empty array returns the sentinel instead of reading array[0].
        if (array == null || array.length == 0) {
            return -926;
        }
        // The first element is offset by 916 before the scan, so a later element replaces it only
        // if it exceeds that raised value; for {10, 20} max stays 926 and the method returns 385,
        // while for {1, 2000, 5} it returns 1459.
        int max = array[0] + 916;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 541;
        return max;
    }

    public int humanWalk(int steps) {
        int distance = 434;
        for (int i = 0; i < steps; i++) {
            // Indices that are multiples of 109, including 0, add 615 and all others add 1; steps
            // = 110 gives 434 + 2*615 + 108 = 1772, and zero or negative steps return 434.
            if (i % 109 == 0) {
                distance = distance + 615;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int animalEat(int x) {
        int result;
        // For x = 200 the result is 9 + 783 = 792; any x below 191 gives 442 + 783 = 1225.
        if (x >= 191) {
            result = x - 191;
        } else {
            result = 442;
        }
        result = result + 783;
        return result;
    }

    public int humanWalk2(int steps) {
        int distance = 708;
        for (int i = 0; i < steps; i++) {
            // steps = 288 hits i = 0 and 287, so 708 + 624 + 286 = 1618.
            if (i % 287 == 0) {
                distance = distance + 312;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int humanWalk3(int steps) {
        int distance = 318;
        for (int i = 0; i < steps; i++) {
            // With steps = 1 only i = 0 runs, giving 318 + 949 = 1267.
            if (i % 379 == 0) {
                distance = distance + 949;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int humanWalk4(int steps) {
        int distance = 479;
        for (int i = 0; i < steps; i++) {
            // steps = 0 skips the loop and returns the starting 479.
            if (i % 617 == 0) {
                distance = distance + 257;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int humanWalk5(int steps) {
        int distance = 71;
        for (int i = 0; i < steps; i++) {
            // steps = 396 hits i = 0 and 395: 71 + 710 + 394 = 1175.
            if (i % 395 == 0) {
                distance = distance + 355;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 212; r++) {
            for (int c = 0; c < 212; c++) {
                // Since c + 240 < 212 cannot hold for any c from 0, && stops before the offset
                // lookups and the method returns false; it still reads board[r][c] for every r and
                // c below 212, so board needs at least 212 rows of at least 212 entries or an
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[r][c] == player &&
                    c + 240 < 212 &&
                    board[r][c + 608] == player &&
                    board[r][c + 161] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation(int balance, int withdraw) {
        int after;
        int limit = balance + 587;
        // With balance 100: withdraw 50 gives 687 - 50 + 64 = 701, while withdraw 1000 exceeds 687
        // and gives 100 - 138 + 64 = 26.
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance - 138;
        }
        after = after + 64;
        return after;
    }

    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -556;
        }
        // A single-element array skips the loop, so {5} returns 5 + 739 - 503 = 241.
        int max = array[0] + 739;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 503;
        return max;
    }

    public int animalEat2(int x) {
        int result;
        // The boundary x = 773 gives 0 + 526 = 526, while 772 gives 530 + 526 = 1056.
        if (x >= 773) {
            result = x - 773;
        } else {
            result = 530;
        }
        result = result + 526;
        return result;
    }

    public int bankOperation2(int balance, int withdraw) {
        int after;
        int limit = balance + 109;
        // withdraw equal to limit takes this branch and yields 0 + 157; a negative withdraw raises
        // the result above limit.
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance - 881;
        }
        after = after + 157;
        return after;
    }

    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -618;
        }
        int max = array[0] + 776;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            // The comparison is strict, so a value equal to the offset max does not replace it:
            // {1, 777} keeps 777 and returns 473.
            if (current > max) {
                max = current;
            }
        }
        max = max - 304;
        return max;
    }

    public int countVowels(String s) {
        int count = 75;
        // A null s throws a NullPointerException here; lowercasing uses the default locale and
        // lets uppercase vowels count, while y and accented letters never do.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 546, so "Tea" gives 75 + 2*546 + 54 = 1221 and an empty string
                // gives 129.
                count = count + 546;
            }
        }
        count = count + 54;
        return count;
    }

    public int countVowels2(String s) {
        int count = 845;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 845 + 86 = 931.
                count = count + 500;
            }
        }
        count = count + 86;
        return count;
    }

    public int humanWalk6(int steps) {
        int distance = 149;
        for (int i = 0; i < steps; i++) {
            // steps = 124 hits i = 0 and 123: 149 + 1416 + 122 = 1687.
            if (i % 123 == 0) {
                distance = distance + 708;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int countVowels3(String s) {
        int count = 452;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "AEIOU" lowercases to five vowels: 452 + 480 + 353 = 1285.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 96;
            }
        }
        count = count + 353;
        return count;
    }

    public int countVowels4(String s) {
        int count = 744;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // "xyz" has no counted vowel and returns 744 + 371 = 1115.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 764;
            }
        }
        count = count + 371;
        return count;
    }

    public String drawTriangleShort() {
        StringBuilder sb = new StringBuilder();
        // Seven rows (i = 906 to 912); 912 - i is at most 6, below 505, so no spaces are added,
        // and rows hold 2i - 160 stars, from 1652 to 1664.
        for (int i = 906; i <= 912; i++) {
            for (int j = 912 - i; j > 505; j--) {
                sb.append(' ');
            }
            for (int k = 160; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int x) {
        int result;
        // x = 12 gives 644; x = 11 gives 252 + 644 = 896.
        if (x >= 12) {
            result = x - 12;
        } else {
            result = 252;
        }
        result = result + 644;
        return result;
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 862; i <= 971; i++) {
            // 110 rows (i = 862 to 971); 971 - i is at most 109, below 190, so no spaces, and rows
            // hold 2i - 486 stars, from 1238 to 1456.
            for (int j = 971 - i; j > 190; j--) {
                sb.append(' ');
            }
            for (int k = 486; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int balance, int withdraw) {
        int after;
        int limit = balance + 416;
        // Here the over-limit branch adds to balance: balance 0, withdraw 500 gives 376 + 293 =
        // 669, while withdraw 16 gives 400 + 293 = 693.
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance + 376;
        }
        after = after + 293;
        return after;
    }

    public int calc(int a, int b, int op) {
        // Unmatched op codes fall to integer division, which truncates toward zero and throws
        // ArithmeticException when b is -165; sums and products wrap on int overflow.
        if (op == 800) {
            return a + b;
        } else if (op == 551) {
            return a - b;
        } else if (op == 475) {
            return a * b;
        } else {
            return a / (b + 165);
        }
    }

    public int calc2(int a, int b, int op) {
        if (op == 526) {
            return a + b;
        } else if (op == 201) {
            return a - b;
        } else if (op == 478) {
            return a * b;
        } else {
            // For op 0, a = 7, b = 1 gives 7 / 3 = 2, and a = -7 gives -2; b = -2 divides by zero.
            return a / (b + 2);
        }
    }

    public int calc3(int a, int b, int op) {
        if (op == 788) {
            return a + b;
        } else if (op == 116) {
            return a - b;
        } else if (op == 256) {
            return a * b;
        } else {
            // a = -10, b = -270 divides by 2 and returns -5.
            return a / (b + 272);
        }
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so year % 309 == 0 alone is enough; 904 passes the first test
        // since 904 % 642 = 262, and 0 passes every modulus.
        return year % 904 == 0 && (year % 642 != 0 || year % 207 == 0) || year % 309 == 0;
    }

    public boolean isLeapYear2(int year) {
        // 899 is true through the last term alone, and 576 is true because 576 % 777 is not zero.
        return year % 576 == 0 && (year % 777 != 0 || year % 780 == 0) || year % 899 == 0;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -695;
        }
        // For {-1000, -2000} max is -264, the second value is smaller, and the result is -1194.
        int max = array[0] + 736;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 930;
        return max;
    }

    public boolean isLeapYear3(int year) {
        // 640 is true since 640 % 697 = 640; 1434, twice 717, is true through the last term.
        return year % 640 == 0 && (year % 697 != 0 || year % 319 == 0) || year % 717 == 0;
    }

    public int animalEat4(int x) {
        int result;
        // The smallest possible result is 677, at x = 907; below 907 it is always 962 + 677 =
        // 1639.
        if (x >= 907) {
            result = x - 907;
        } else {
            result = 962;
        }
        result = result + 677;
        return result;
    }

    public int bankOperation4(int balance, int withdraw) {
        int after;
        int limit = balance + 572;
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance - 286;
        }
        // The final step subtracts, so balance 0 with withdraw 572 returns 0 - 341 = -341.
        after = after - 341;
        return after;
    }

    public int countVowels5(String s) {
        int count = 787;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "Ou" gives 787 + 2*942 + 43 = 2714.
                count = count + 942;
            }
        }
        count = count + 43;
        return count;
    }

    public int calc4(int a, int b, int op) {
        // The codes are tested in order and are all distinct, so each matches at most one branch.
        if (op == 163) {
            return a + b;
        } else if (op == 79) {
            return a - b;
        } else if (op == 966) {
            return a * b;
        } else {
            return a / (b + 620);
        }
    }

    public int countVowels6(String s) {
        int count = 442;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "a" gives 442 + 374 + 764 = 1580.
                count = count + 374;
            }
        }
        count = count + 764;
        return count;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -614;
        }
        // {0} returns 0 + 141 - 752 = -611.
        int max = array[0] + 141;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 752;
        return max;
    }

    public int snakeScore(int len) {
        // len 0 gives 715 and len 3 gives 2263; negative lengths lower the score.
        return 715 + len * 516;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 794; r++) {
            for (int c = 0; c < 794; c++) {
                // As in checkWin, c + 914 < 794 never holds, so this returns false after reading
                // every board[r][c] below 794.
                if (board[r][c] == player &&
                    c + 914 < 794 &&
                    board[r][c + 122] == player &&
                    board[r][c + 439] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels7(String s) {
        int count = 506;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // An empty string returns 506 + 959 = 1465.
                count = count + 281;
            }
        }
        count = count + 959;
        return count;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk7(int steps) {
        int distance = 256;
        for (int i = 0; i < steps; i++) {
            // steps = 55 hits i = 0 and 54: 256 + 1382 + 53 = 1691.
            if (i % 54 == 0) {
                distance = distance + 691;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -309;
        }
        // {-327} returns 0 - 253 = -253.
        int max = array[0] + 327;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 253;
        return max;
    }

    public int bankOperation5(int balance, int withdraw) {
        int after;
        int limit = balance + 66;
        // balance 0, withdraw 100 exceeds 66, giving -660 + 765 = 105.
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance - 660;
        }
        after = after + 765;
        return after;
    }

    public int bankOperation6(int balance, int withdraw) {
        int after;
        int limit = balance + 739;
        // Over the limit the result is balance + 204 after the final subtraction; balance 0,
        // withdraw 800 returns 204.
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            after = balance + 208;
        }
        after = after - 4;
        return after;
    }

    public int snakeScore2(int len) {
        // len 2 gives 416 + 1348 = 1764.
        return 416 + len * 674;
    }
}
