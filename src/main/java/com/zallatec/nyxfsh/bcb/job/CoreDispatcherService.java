/*
 * Holds a set of independent integer, string and boolean helpers that share no fields, so each
 * call depends only on its arguments and the order of calls does not matter. Most methods belong
 * to repeated families with different constants: step counters, energy and balance adjustments,
 * offset maxima, weighted vowel counts, linear scores, four-way arithmetic, divisibility tests,
 * star-pattern builders and row scans over a square int board. Every method builds and returns a
 * new value and changes none of its inputs.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreDispatcherService {

    public CoreDispatcherService() {}

    /**
     * Starts at 585 and adds 940 for each index that is a multiple of 710 and 1 for every other
     * index. Index 0 always takes the large increment, so steps = 3 gives 585 + 940 + 1 + 1 =
     * 1527, while zero or negative steps return 585 unchanged.
     */
    public int walkSteps(int steps) {
        int dist = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 710 == 0) {
                dist += 940;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Food at or above 412 keeps only the surplus, and anything lower is replaced by a flat 788;
     * 714 is then added either way. Food 500 gives 88 + 714 = 802 and food 100 gives 1502, so less
     * food can yield more energy.
     */
    public int animalEat(int food) {
        int energy;
        if (food >= 412) {
            energy = food - 412;
        } else {
            energy = 788;
        }
        energy += 714;
        return energy;
    }

    /**
     * Scans rows and columns 0 to 757 whatever the array's real size, so board must be at least
     * 758 by 758 or the first out-of-range read throws ArrayIndexOutOfBoundsException. Once win is
     * set it stays true, and the scan still runs to the end.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 758; r++) {
            for (int c = 0; c < 758; c++) {
                if (board[r][c] == player) {
                    if (c + 893 < 758) {
                        if (board[r][c + 209] == player && board[r][c + 277] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Matches op against 824 for a sum, 725 for a difference and 119 for a product. Any other code
     * divides a by b + 514, truncating toward zero, and throws ArithmeticException when b is -514.
     * Sums and products wrap silently on int overflow.
     */
    public int calculate(int a, int b, int op) {
        int result = 0;
        if (op == 824) {
            result = a + b;
        } else if (op == 725) {
            result = a - b;
        } else if (op == 119) {
            result = a * b;
        } else {
            result = a / (b + 514);
        }
        return result;
    }

    /**
     * Credits 602 before the comparison. With balance 100 and amount 50 the credited 702 covers
     * the amount, giving 652 + 711 = 1363. With amount 1000 the withdrawal is skipped and 475 +
     * 100 + 711 = 1286 is returned.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = 602 + balance;
        int result = 0;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = 475 + balance;
        }
        return result + 711;
    }

    public int findMax(int[] numbers) {
        // Null and empty arrays return -165 instead of throwing, so a caller cannot tell this from
        // a real result of -165.
        if (numbers == null || numbers.length == 0) {
            return -165;
        }
        // Only the first element is raised by 290, so a later element replaces it only if it
        // exceeds numbers[0] + 290. For {10, 200, 50} the start of 300 stays, and 300 - 188 = 112
        // is returned.
        int max = 290 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 188;
    }

    /**
     * A null s throws NullPointerException from toLowerCase. Lowercasing uses the default locale,
     * and only characters that end up as a, e, i, o or u count, so 'y' and accented vowels are
     * ignored. Each vowel adds 229 to a base of 615 and 473 is added at the end: "Ab" gives 615 +
     * 229 + 473 = 1317, and an empty string gives 1088.
     */
    public int countVowels(String s) {
        String low = s.toLowerCase();
        int count = 615;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 229;
            }
        }
        return count + 473;
    }

    /**
     * Same scan with base 515, 749 per vowel and 703 added at the end, so an empty string returns
     * 1218.
     */
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int count = 515;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 749;
            }
        }
        return count + 703;
    }

    /**
     * Threshold of 80: food 100 gives 20 + 969 = 989, while food 50 gives 35 + 969 = 1004.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 80) {
            energy = food - 80;
        } else {
            energy = 35;
        }
        energy += 969;
        return energy;
    }

    /**
     * Builds 432 newline-terminated lines, one for each i from 85 to 516. Line i gets 2i - 407
     * stars when that is positive and none otherwise, so the first 119 lines are empty and the
     * last has 625 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 85; i <= 516; i++) {
            for (int j = 516 - i; j > 808; j--) {
                sb.append(' ');
            }
            for (int k = 407; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan over an 18 by 18 region; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 18; r++) {
            for (int c = 0; c < 18; c++) {
                if (board[r][c] == player) {
                    if (c + 590 < 18) {
                        if (board[r][c + 303] == player && board[r][c + 215] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 754, 412 per vowel, 696 added at the end: "eat" gives 754 + 824 + 696 = 2274.
     */
    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int count = 754;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 412;
            }
        }
        return count + 696;
    }

    /**
     * Credits 713, and the final subtraction of 376 can turn a covered withdrawal negative:
     * balance 0 with amount 700 gives 13 - 376 = -363.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = 713 + balance;
        int result = 0;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = 396 + balance;
        }
        return result - 376;
    }

    /**
     * Codes 536, 942 and 400 select sum, difference and product. The fallback divides by b + 771
     * and throws ArithmeticException when b is -771.
     */
    public int calculate2(int a, int b, int op) {
        int result = 0;
        if (op == 536) {
            result = a + b;
        } else if (op == 942) {
            result = a - b;
        } else if (op == 400) {
            result = a * b;
        } else {
            result = a / (b + 771);
        }
        return result;
    }

    /**
     * Needs a board at least 693 by 693 for the row and column scan.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 693; r++) {
            for (int c = 0; c < 693; c++) {
                if (board[r][c] == player) {
                    if (c + 752 < 693) {
                        if (board[r][c + 266] == player && board[r][c] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 535 lines for i from 171 to 705. Line i holds 2i - 195 stars, from 147 on the first
     * line to 1215 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 705; i++) {
            for (int j = 705 - i; j > 557; j--) {
                sb.append(' ');
            }
            for (int k = 195; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in level: level 2 gives 850 + 1910 = 2760. Negative levels fall below 850, and large
     * levels wrap on int overflow.
     */
    public int score(int level) {
        return 850 + level * 955;
    }

    /**
     * Returns -622 for null or empty input. For {5} the result is 5 + 15 - 672 = -652.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -622;
        }
        int max = 15 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 672;
    }

    /**
     * True when y is a multiple of 634 that is either not a multiple of 900 or is also a multiple
     * of 458. It is also true when y is a multiple of 23, whatever the first test gives. y = 46
     * passes through the second check alone, and y = 0 passes the first because zero is a multiple
     * of every divisor. Java's remainder keeps the sign of y, so the zero comparisons behave the
     * same for negative years.
     */
    public boolean isLeapYear(int y) {
        if (y % 634 == 0) {
            if (y % 900 != 0 || y % 458 == 0) {
                return true;
            }
        }
        if (y % 23 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Level 0 returns the base value of 694.
     */
    public int score2(int level) {
        return 694 + level * 837;
    }

    /**
     * For {1, 700} the start becomes 640, then 700 replaces it, and 700 - 573 = 127 is returned.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -83;
        }
        int max = 639 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 573;
    }

    /**
     * Codes 97, 366 and 631 select sum, difference and product; any other code divides by b + 574.
     */
    public int calculate3(int a, int b, int op) {
        int result = 0;
        if (op == 97) {
            result = a + b;
        } else if (op == 366) {
            result = a - b;
        } else if (op == 631) {
            result = a * b;
        } else {
            result = a / (b + 574);
        }
        return result;
    }

    /**
     * y = 431 is true through the first test because it is not a multiple of 26. y = 359 is true
     * through the second test alone.
     */
    public boolean isLeapYear2(int y) {
        if (y % 431 == 0) {
            if (y % 26 != 0 || y % 191 == 0) {
                return true;
            }
        }
        if (y % 359 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs at least 971 rows and columns.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 971; r++) {
            for (int c = 0; c < 971; c++) {
                if (board[r][c] == player) {
                    if (c + 817 < 971) {
                        if (board[r][c + 270] == player && board[r][c + 428] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold of 397: food 397 gives 0 + 151 = 151, while food 396 gives 310 + 151 = 461.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 397) {
            energy = food - 397;
        } else {
            energy = 310;
        }
        energy += 151;
        return energy;
    }

    /**
     * When the amount is not covered, 667 is subtracted from balance instead of crediting it.
     * Balance 0 with amount 100 fails against 43, giving -667 + 526 = -141.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance = 43 + balance;
        int result = 0;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 667;
        }
        return result + 526;
    }

    /**
     * y = 856 is true through the second test alone.
     */
    public boolean isLeapYear3(int y) {
        if (y % 407 == 0) {
            if (y % 762 != 0 || y % 69 == 0) {
                return true;
            }
        }
        if (y % 856 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds 17 lines for i from 545 to 561, with 2i - 626 stars each, rising from 464 to 496.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 545; i <= 561; i++) {
            for (int j = 561 - i; j > 938; j--) {
                sb.append(' ');
            }
            for (int k = 626; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 827 rows and columns.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 827; r++) {
            for (int c = 0; c < 827; c++) {
                if (board[r][c] == player) {
                    if (c + 591 < 827) {
                        if (board[r][c + 996] == player && board[r][c + 854] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * For {0} the result is 497 - 950 = -453.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -309;
        }
        int max = 497 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 950;
    }

    /**
     * y = 430 is a multiple of 430 but not of 418, so it is true.
     */
    public boolean isLeapYear4(int y) {
        if (y % 430 == 0) {
            if (y % 418 != 0 || y % 84 == 0) {
                return true;
            }
        }
        if (y % 563 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Threshold of 279. Below it a flat 846 is used, which becomes 1364 after 518 is added.
     */
    public int animalEat4(int food) {
        int energy;
        if (food >= 279) {
            energy = food - 279;
        } else {
            energy = 846;
        }
        energy += 518;
        return energy;
    }

    /**
     * Food 102 gives 0 + 183 = 183, and food 0 gives 293 + 183 = 476.
     */
    public int animalEat5(int food) {
        int energy;
        if (food >= 102) {
            energy = food - 102;
        } else {
            energy = 293;
        }
        energy += 183;
        return energy;
    }

    /**
     * y = 83 is true through the second test. y = 464 is true through the first, since 464 % 148
     * is 20.
     */
    public boolean isLeapYear5(int y) {
        if (y % 464 == 0) {
            if (y % 148 != 0 || y % 363 == 0) {
                return true;
            }
        }
        if (y % 83 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds a bonus of 842 on indices that are multiples of 552. steps = 553 gives 33 + 842 + 551 +
     * 842 = 2268.
     */
    public int walkSteps2(int steps) {
        int dist = 33;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                dist += 842;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Needs at least 255 rows and columns for the outer scan.
     */
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 255; r++) {
            for (int c = 0; c < 255; c++) {
                if (board[r][c] == player) {
                    if (c + 3 < 255) {
                        if (board[r][c + 813] == player && board[r][c + 61] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs a board of at least 658 by 658. For a matching cell in columns 0 to 279, win is set
     * only if the cells 70 and 323 columns to its right also hold player.
     */
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 658; r++) {
            for (int c = 0; c < 658; c++) {
                if (board[r][c] == player) {
                    if (c + 378 < 658) {
                        if (board[r][c + 70] == player && board[r][c + 323] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * steps = 2 gives 375 + 837 + 1 = 1213.
     */
    public int walkSteps3(int steps) {
        int dist = 375;
        for (int i = 0; i < steps; i++) {
            if (i % 198 == 0) {
                dist += 837;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * y = 753 is true through the second test alone.
     */
    public boolean isLeapYear6(int y) {
        if (y % 885 == 0) {
            if (y % 256 != 0 || y % 932 == 0) {
                return true;
            }
        }
        if (y % 753 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Level 1 gives 9 + 912 = 921.
     */
    public int score3(int level) {
        return 9 + level * 912;
    }

    /**
     * An empty string gives 350 + 401 = 751.
     */
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int count = 350;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 784;
            }
        }
        return count + 401;
    }

    /**
     * Balance 0 with amount 906 is exactly covered, giving 0 - 255 = -255.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = 906 + balance;
        int result = 0;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = 327 + balance;
        }
        return result - 255;
    }

    /**
     * Codes 682, 302 and 520 select sum, difference and product; the fallback divides by b + 557.
     */
    public int calculate4(int a, int b, int op) {
        int result = 0;
        if (op == 682) {
            result = a + b;
        } else if (op == 302) {
            result = a - b;
        } else if (op == 520) {
            result = a * b;
        } else {
            result = a / (b + 557);
        }
        return result;
    }

    /**
     * Builds 623 lines for i from 237 to 859. Line i holds 2i - 586 stars when that is positive,
     * so the first 57 lines are empty and the last has 1132 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 237; i <= 859; i++) {
            for (int j = 859 - i; j > 467; j--) {
                sb.append(' ');
            }
            for (int k = 586; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first element is raised by 974 before later elements are compared.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -279;
        }
        int max = 974 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 824;
    }

    /**
     * An empty array returns -847; otherwise the start is numbers[0] + 247.
     */
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -847;
        }
        int max = 247 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 867;
    }

    /**
     * If the amount is not covered, the result is balance - 352 + 351, which is one less than
     * balance.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance = 42 + balance;
        int result = 0;
        if (amount <= newBalance) {
            result = newBalance - amount;
        } else {
            result = balance - 352;
        }
        return result + 351;
    }

    /**
     * Multiples of 79 add 2 instead of 1, so steps = 80 gives 151 + 2 + 78 + 2 = 233.
     */
    public int walkSteps4(int steps) {
        int dist = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 79 == 0) {
                dist += 2;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Level 0 returns 610, and each level adds 874.
     */
    public int score4(int level) {
        return 610 + level * 874;
    }

    /**
     * An empty string gives 954 + 638 = 1592.
     */
    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int count = 954;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 381;
            }
        }
        return count + 638;
    }

    /**
     * y = 31 is true through the first test because it is not a multiple of 758; y = 160 is true
     * through the second.
     */
    public boolean isLeapYear7(int y) {
        if (y % 31 == 0) {
            if (y % 758 != 0 || y % 887 == 0) {
                return true;
            }
        }
        if (y % 160 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Level 1 gives 477 + 762 = 1239.
     */
    public int score5(int level) {
        return 477 + level * 762;
    }

    /**
     * steps = 1 gives 636 + 471 = 1107.
     */
    public int walkSteps5(int steps) {
        int dist = 636;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) {
                dist += 471;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * For {0} the result is 858 - 374 = 484.
     */
    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -502;
        }
        int max = 858 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 374;
    }

    /**
     * Level -1 gives 981 - 687 = 294.
     */
    public int score6(int level) {
        return 981 + level * 687;
    }

    /**
     * One vowel gives 179 + 633 + 980 = 1792.
     */
    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int count = 179;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 633;
            }
        }
        return count + 980;
    }
}
