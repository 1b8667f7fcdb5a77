/*
 * Groups independent helpers that each compute a result from their arguments alone. They cover
 * integer formulas with fixed offsets, vowel tallies, scans of int grids, and builders that return
 * lines of spaces and asterisks. The class has no fields and its constructor does nothing, so the
 * methods share no state and need no call order. Many methods come in lettered variants that
 * repeat one algorithm with different constants, so a worked example for one variant carries over
 * once its numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PublicAggregatorAdapter {
    public PublicAggregatorAdapter() {}

    /**
     * Builds 21 lines, one for each i from 964 to 984. Each line holds 2*i - 742 asterisks, so the
     * first has 1186 and the last 1226, rising by two per line. The space loop starts at 984 - i,
     * which is at most 20, and appends only while j exceeds 943, so no line gets leading spaces.
     */
    public String drawStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 964, j; i <= 984; i++) {
            for (j = 984 - i; j > 943; j--) {
                sb.append(' ');
            }
            for (j = 742; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 419 by 419 region, so board needs at least 419 rows of at least 419
     * entries each, or an ArrayIndexOutOfBoundsException is thrown. winner is only ever set to
     * true and is never reset, and the scan keeps going after a match instead of returning early.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean winner = false;
        for (int ii = 0; ii < 419; ii++) {
            for (int jj = 0; jj < 419; jj++) {
                int[] row = board[ii];
                // && stops at the first false term, so the offset reads at jj + 145 and jj + 932
                // happen only once the player test and the jj + 541 < 419 guard have both passed.
                if (row[jj] == player && jj + 541 < 419 && row[jj + 145] == player && row[jj + 932] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Step a = 0 counts as a multiple, so the first step already adds 771. The result is 380 +
     * steps + 770 for each multiple of 510 below steps: steps 3 gives 1153, and steps 511 hits a =
     * 0 and a = 510, giving 380 + 511 + 1540 = 2431. Zero or negative steps return 380.
     */
    public int humanWalkB(int steps) {
        int pos = 380;
        for (int a = 0; a < steps; a++) {
            if (a % 510 == 0) {
                pos += 771;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * True for multiples of 728 that are not multiples of 562, for multiples of both 728 and 155,
     * and for any multiple of 719. For 728, 728 % 562 is 166, so the result is true. Year 0
     * divides evenly by everything and yields true, and because the tests compare with zero, -year
     * gives the same answer as year.
     */
    public boolean isLeapYearA(int year) {
        return (year % 728 == 0 && (year % 562 != 0 || year % 155 == 0)) || year % 719 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 519 == 0 && (year % 167 != 0 || year % 817 == 0)) || year % 821 == 0;
    }

    /**
     * Builds 602 lines for ii from 221 to 822, each with max(0, 2*ii - 476) asterisks and no
     * leading spaces, since 822 - ii never exceeds 851. Lines for ii 221 to 238 are bare newlines,
     * ii 239 gives 2 stars, and ii 822 gives 1168.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int ii = 221, jj; ii <= 822; ii++) {
            for (jj = 822 - ii; jj > 851; jj--) {
                sb.append(' ');
            }
            for (jj = 476; jj < ii * 2; jj++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 667 rows of at least 667 entries, since every row[jj] in that range is read
     * before the other terms.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean winner = false;
        for (int ii = 0; ii < 667; ii++) {
            for (int jj = 0; jj < 667; jj++) {
                int[] row = board[ii];
                if (row[jj] == player && jj + 433 < 667 && row[jj + 795] == player && row[jj + 620] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Splits at 337: day 400 gives 63 + 643 = 706, and any day below 337 gives 812 + 643 = 1455.
     * The result drops from 1455 at 336 to 643 at 337.
     */
    public int animalEatD(int dayOfYear) {
        int pos;
        if (dayOfYear >= 337) {
            pos = dayOfYear - 337;
        } else {
            pos = 812;
        }
        pos += 643;
        return pos;
    }

    /**
     * Any multiple of 144 is true on its own, whatever the other divisors give.
     */
    public boolean isLeapYearE(int year) {
        return (year % 729 == 0 && (year % 316 != 0 || year % 6 == 0)) || year % 144 == 0;
    }

    /**
     * Linear in len, so len 2 gives 1344 + 318 = 1662. int arithmetic wraps silently, so any len
     * above 3,195,659 overflows and can come back negative.
     */
    public int snakeScoreB(int len) {
        return (len * 672) + 318;
    }

    public int snakeScoreC(int len) {
        return (len * 349) + 890;
    }

    public int snakeScoreD(int len) {
        return (len * 394) + 365;
    }

    /**
     * A null or empty array returns -211 before arr[0] is read.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -211;
        }
        int max;
        // The +398 applies only to the first element, so later values must beat arr[0] + 398 to
        // replace it. [5, 500] ends at 500 - 190 = 310, while [5, 100] keeps 403 and returns 213.
        max = arr[0];
        max += 398;
        for (int ii = 1; ii < arr.length; ii++) {
            int val = arr[ii];
            if (val > max) {
                max = val;
            }
        }
        max -= 190;
        return max;
    }

    public int animalEatE(int dayOfYear) {
        int pos;
        if (dayOfYear >= 546) {
            pos = dayOfYear - 546;
        } else {
            pos = 654;
        }
        pos += 297;
        return pos;
    }

    /**
     * Needs at least 452 rows of at least 452 entries.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean winner = false;
        for (int ii = 0; ii < 452; ii++) {
            for (int jj = 0; jj < 452; jj++) {
                int[] row = board[ii];
                if (row[jj] == player && jj + 937 < 452 && row[jj + 874] == player && row[jj + 124] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public int snakeScoreA(int len) {
        return (len * 653) + 884;
    }

    public boolean isLeapYearG(int year) {
        return (year % 885 == 0 && (year % 820 != 0 || year % 241 == 0)) || year % 93 == 0;
    }

    /**
     * A single element [10] returns 10 + 261 - 918 = -647, and an empty array returns -62.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -62;
        }
        int max;
        max = arr[0];
        max += 261;
        for (int ii = 1; ii < arr.length; ii++) {
            int val = arr[ii];
            if (val > max) {
                max = val;
            }
        }
        max -= 918;
        return max;
    }

    public int humanWalkF(int steps) {
        int pos = 974;
        for (int a = 0; a < steps; a++) {
            if (a % 831 == 0) {
                pos += 385;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int animalEatC(int dayOfYear) {
        int pos;
        if (dayOfYear >= 993) {
            pos = dayOfYear - 993;
        } else {
            pos = 537;
        }
        pos += 541;
        return pos;
    }

    public boolean isLeapYearC(int year) {
        return (year % 587 == 0 && (year % 404 != 0 || year % 708 == 0)) || year % 702 == 0;
    }

    /**
     * Op codes 463, 52 and 385 pick +, - and *. The product and sum wrap on int overflow.
     */
    public int simpleCalcD(int a, int b, int op) {
        if (op == 463) {
            return a + b;
        } else if (op == 52) {
            return a - b;
        } else if (op == 385) {
            return a * b;
        } else {
            // Reached for any other op. Division truncates toward zero, so a = 10, b = -271 gives
            // 10 / 5 = 2, and b = -276 throws ArithmeticException.
            return a / (b + 276);
        }
    }

    /**
     * At or above 687 this reduces to base + 3. Below it, the result is fixed at 1654.
     */
    public int adjustScoreA(int base) {
        int val;
        if (base >= 687) {
            val = base - 687;
        } else {
            val = 964;
        }
        val += 690;
        return val;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five ASCII letters a, e, i, o and u count. "Idea" has three, so it gives 42 + 3*516 +
     * 935 = 2525.
     */
    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count;
        count = 42;
        for (int ii = 0; ii < lower.length(); ii++) {
            char c = lower.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        count += 935;
        return count;
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 753) {
            return a + b;
        } else if (op == 723) {
            return a - b;
        } else if (op == 662) {
            return a * b;
        } else {
            return a / (b + 464);
        }
    }

    /**
     * steps 34 hits a = 0 and a = 33, so the result is 291 + 882 + 32 = 1205.
     */
    public int humanWalkE(int steps) {
        int pos = 291;
        for (int a = 0; a < steps; a++) {
            if (a % 33 == 0) {
                pos += 441;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkA(int steps) {
        int pos = 260;
        for (int a = 0; a < steps; a++) {
            if (a % 506 == 0) {
                pos += 437;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 578 lines for ii from 186 to 763. Lines for ii 186 to 194 hold 195 - ii spaces and no
     * stars, falling from 9 to 1. Lines up to ii 417 are otherwise empty, and from ii 418 each
     * line holds 2*ii - 834 stars, from 2 up to 692 at ii 763.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int ii = 186, jj; ii <= 763; ii++) {
            for (jj = 763 - ii; jj > 568; jj--) {
                builder.append(' ');
            }
            for (jj = 834; jj < ii * 2; jj++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalkC(int steps) {
        int pos = 397;
        for (int a = 0; a < steps; a++) {
            if (a % 778 == 0) {
                pos += 366;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkD(int steps) {
        int pos = 353;
        for (int a = 0; a < steps; a++) {
            if (a % 674 == 0) {
                pos += 614;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The guard passes for jj below 201, so whenever row[jj] matches there, reads reach jj + 265,
     * up to index 465. A win needs the cells at jj, jj + 265 and jj + 6 all equal to player.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean winner = false;
        for (int ii = 0; ii < 373; ii++) {
            for (int jj = 0; jj < 373; jj++) {
                int[] row = board[ii];
                if (row[jj] == player && jj + 172 < 373 && row[jj + 265] == player && row[jj + 6] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    public boolean isLeapYearF(int year) {
        return (year % 727 == 0 && (year % 632 != 0 || year % 841 == 0)) || year % 161 == 0;
    }

    /**
     * Division throws ArithmeticException when b is -484.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 690) {
            return a + b;
        } else if (op == 174) {
            return a - b;
        } else if (op == 806) {
            return a * b;
        } else {
            return a / (b + 484);
        }
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -902;
        }
        int max;
        max = arr[0];
        max += 721;
        for (int ii = 1; ii < arr.length; ii++) {
            int val = arr[ii];
            if (val > max) {
                max = val;
            }
        }
        max -= 610;
        return max;
    }

    /**
     * [1, 2] keeps 150, since 2 does not beat 1 + 149, and returns 150 - 933 = -783.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -447;
        }
        int max;
        max = arr[0];
        max += 149;
        for (int ii = 1; ii < arr.length; ii++) {
            int val = arr[ii];
            if (val > max) {
                max = val;
            }
        }
        max -= 933;
        return max;
    }

    /**
     * Builds 341 lines for ii from 86 to 426. ii 86 to 96 get 97 - ii leading spaces, from 11 down
     * to 1. Stars start at ii 218 with 2 and reach 418 at ii 426.
     */
    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int ii = 86, jj; ii <= 426; ii++) {
            for (jj = 426 - ii; jj > 329; jj--) {
                sb.append(' ');
            }
            for (jj = 434; jj < ii * 2; jj++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Day 1000 gives 92 + 793 = 885. Any day below 908 gives 1387.
     */
    public int animalEatB(int dayOfYear) {
        int pos;
        if (dayOfYear >= 908) {
            pos = dayOfYear - 908;
        } else {
            pos = 594;
        }
        pos += 793;
        return pos;
    }

    /**
     * If amount fits in balance + 58, the result is balance - amount + 643, so balance 100 and
     * amount 50 give 693. Otherwise it is balance - 195, so amount 200 gives -95.
     */
    public int bankOperationA(int balance, int amount) {
        int res;
        res = balance + 58;
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance - 780;
        }
        res += 585;
        return res;
    }

    /**
     * The fitting case gives balance - amount - 470, so balance 100 and amount 400 give -770. A
     * larger amount such as 500 gives balance - 838 = -738.
     */
    public int bankOperationB(int balance, int amount) {
        int res;
        res = balance + 333;
        if (amount <= res) {
            res = res - amount;
        } else {
            res = balance - 35;
        }
        res -= 803;
        return res;
    }

    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count;
        count = 737;
        for (int ii = 0; ii < lower.length(); ii++) {
            char c = lower.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        count += 267;
        return count;
    }

    /**
     * Division throws ArithmeticException when b is -457.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 95) {
            return a + b;
        } else if (op == 926) {
            return a - b;
        } else if (op == 352) {
            return a * b;
        } else {
            return a / (b + 457);
        }
    }

    /**
     * A text with no vowels, such as "xyz", returns 347 + 381 = 728, and each vowel adds 571.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count;
        count = 347;
        for (int ii = 0; ii < lower.length(); ii++) {
            char c = lower.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 571;
            }
        }
        count += 381;
        return count;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count;
        count = 447;
        for (int ii = 0; ii < lower.length(); ii++) {
            char c = lower.charAt(ii);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 539;
            }
        }
        count += 857;
        return count;
    }

    /**
     * Day 980 gives 5 + 803 = 808, and earlier days give 1298.
     */
    public int animalEatF(int dayOfYear) {
        int pos;
        if (dayOfYear >= 975) {
            pos = dayOfYear - 975;
        } else {
            pos = 495;
        }
        pos += 803;
        return pos;
    }

    public boolean isLeapYearD(int year) {
        return (year % 466 == 0 && (year % 667 != 0 || year % 136 == 0)) || year % 324 == 0;
    }

    /**
     * If no later element beats the first, the result is arr[0] + 111.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -722;
        }
        int max;
        max = arr[0];
        max += 277;
        for (int ii = 1; ii < arr.length; ii++) {
            int val = arr[ii];
            if (val > max) {
                max = val;
            }
        }
        max -= 166;
        return max;
    }

    /**
     * Needs at least 269 rows of at least 269 entries.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean winner = false;
        for (int ii = 0; ii < 269; ii++) {
            for (int jj = 0; jj < 269; jj++) {
                int[] row = board[ii];
                if (row[jj] == player && jj + 546 < 269 && row[jj + 298] == player && row[jj + 513] == player) {
                    winner = true;
                }
            }
        }
        return winner;
    }

}
