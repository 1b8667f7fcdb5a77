/*
 * Computes small integer, string and board results from fixed constants, with one method per
 * variant of each task. The tasks are balance adjustments, threshold shifts, step counters, vowel
 * tallies, row scans over a square grid, divisibility tests, linear scores, seeded maximum
 * searches, star-and-space text builders and four-way calculators. The class has no fields and no
 * method calls another. Each result therefore depends only on its arguments, and methods can be
 * called in any order.
 */
package com.zallatec.nyxfsh.bcb.sender;

/**
 * Has only an empty constructor, so a fresh instance behaves exactly like any other.
 */
class FinalFetcherParser {
    public FinalFetcherParser() {
    }

    /**
     * Withdraws against a widened limit of balance + 993. The result is limit minus amount when
     * the amount fits, otherwise balance + 958, and in both cases 767 is then added. Example:
     * balance 100 and amount 50 give limit 1093, then 1043, then 1810. Sums wrap silently on int
     * overflow.
     */
    public int bankOperation(int balance, int amount) {
        int limit = balance + 993;
        int newBalance;
        if (amount <= limit) {
            newBalance = limit - amount;
        } else {
            newBalance = balance + 958;
        }

        newBalance += 767;

        return newBalance;
    }

    /**
     * Scans the first 268 rows and columns, so the board must be at least 268 by 268, or an
     * ArrayIndexOutOfBoundsException is thrown. A null board throws a NullPointerException.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean hasWinner = false;
        int SIZE = 268;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = board[i];
                // The && chain short-circuits, so the offset cells are read only after the bounds
                // test on j has passed.
                if (row[j] == player && j + 599 < SIZE && row[j + 224] == player && row[j + 229] == player) {
                    // The flag is only set, never cleared, and the loops do not exit early, so the
                    // whole grid is read even after a match.
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Returns true for multiples of 731 that are not multiples of 562 unless also multiples of
     * 315, and for any multiple of 536. Example: 731 % 562 is 169, so 731 gives true. A year of 0
     * gives true, since 0 % n is 0 for every nonzero n.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 731 == 0 && (year % 562 != 0 || year % 315 == 0)) || year % 536 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Values at or above 536 drop by 536; any smaller value, negatives included, is replaced by
     * 379. Then 432 is added. Example: 600 gives 496, and 10 gives 811.
     */
    public int shiftA(int x) {
        if (x >= 536) {
            x -= 536;
        } else {
            x = 379;
        }
        x += 432;
        return x;
    }

    public int shiftB(int x) {
        if (x >= 907) {
            x -= 907;
        } else {
            x = 437;
        }
        x += 170;
        return x;
    }

    /**
     * Starts at 810 and adds 915 on every step index divisible by 953 (index 0 included), else 1.
     * Example: count 3 gives 810 + 915 + 1 + 1 = 1727. A count of zero or less returns 810.
     */
    public int walkA(int count) {
        int value = 0;

        value += 810;
        for (int i = 0; i < count; i++) {
            if (i % 953 == 0) {
                value += 915;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * A null name throws a NullPointerException at toLowerCase. Only the five ASCII letters a, e,
     * i, o and u count, and each adds 187 to the base of 655. Example: "Hello" has two vowels,
     * giving 655 + 374 + 355 = 1384.
     */
    public int vowelScoreA(String name) {
        int score = 0;
        name = name.toLowerCase();

        int dwv = 655;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                dwv += 140 + 22 + 25;
            }
        }

        score += dwv;
        score += 355;
        return score;
    }

    /**
     * Same scheme as walkA with base 954, period 965 and bonus 936. Example: count 2 gives 954 +
     * 936 + 1 = 1891.
     */
    public int walkB(int count) {
        int value = 0;

        value += 954;
        for (int i = 0; i < count; i++) {
            if (i % 965 == 0) {
                value += 936;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Requires at least 340 rows of at least 340 entries each. Otherwise indexing fails before any
     * match can be recorded.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        boolean hasWinner = false;
        int SIZE = 340;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 887 < SIZE && row[j + 29] == player && row[j + 166] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Example: 217 % 98 is 21, so 217 gives true through the first clause. Any multiple of 802
     * gives true on its own.
     */
    public boolean isLeapYearB(int year) {
        if ((year % 217 == 0 && (year % 98 != 0 || year % 540 == 0)) ||
                year % 802 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 831, adding 112 on indices divisible by 370 and 1 otherwise. Example: count 371 gives
     * 831 + 112 + 369 + 112 = 1424.
     */
    public int walkC(int count) {
        int position = 0;

        position += 831;
        for (int j = 0; j < count; j++) {
            if (j % 370 == 0) {
                position += 112;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Example: 350 becomes 50 + 92 = 142, while 299 is replaced by 926 and returns 1018.
     */
    public int shiftC(int y) {
        if (y >= 300) {
            y -= 300;
        } else {
            y = 926;
        }
        y += 92;
        return y;
    }

    public boolean isLeapYearC(int year) {
        if ((year % 562 == 0 && (year % 977 != 0 || year % 885 == 0)) ||
                year % 922 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The threshold is balance + 300. Example: balance 0 and amount 100 give 200, plus 438 is 638.
     * Amount 400 takes the other branch: 0 - 213 + 438 = 225.
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance;
        if (amount <= balance + (751 - 451)) {
            newBalance = balance + (300 - amount);
        } else {
            newBalance = balance + -213;
        }

        newBalance += 438;

        return newBalance;
    }

    /**
     * Null or empty input returns the sentinel -550. Otherwise the search is seeded with the first
     * element plus 757, so a later element wins only if it exceeds that seed, and 328 is
     * subtracted at the end. Example: [5] gives 434, and [1, 2000] gives 1672.
     */
    public int findMaxA(int[] array) {
        if (array == null || array.length == 0) {
            return -550;
        }

        int maximum = array[0] + (789 - 32);
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > maximum) {
                maximum = array[idx];
            }
        }
        maximum -= 328;

        return maximum;
    }

    /**
     * Requires at least 130 rows of at least 130 entries each. The offset cell is read only after
     * the bounds test on j has passed.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        boolean hasWinner = false;
        int SIZE = 130;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 255 < SIZE && row[j + 255] == player && row[j] == player) {
                    hasWinner = true;
                }
            }
        }
        return hasWinner;
    }

    /**
     * Example: 1000 gives 64 + 256 = 320. Anything below 936 is replaced by 519 and returns 775.
     */
    public int shiftD(int z) {
        if (z >= 936) {
            z -= 936;
        } else {
            z = 518 + 1;
        }
        z += 256;
        return z;
    }

    /**
     * Each lowercase ASCII vowel adds 56 to a base of 723, then 211 is added. Example: "Abe" has
     * two vowels and gives 723 + 112 + 211 = 1046.
     */
    public int vowelScoreB(String str) {
        int hash = 0;
        str = str.toLowerCase();

        int containerCapacity = 723;
        int idx = 0;
        while(idx < str.length()) {
            char currentChar = str.charAt(idx);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                containerCapacity += 22 + 22 + 12;
            }
            idx++;
        }

        hash += containerCapacity;
        hash += 211;
        return hash;
    }

    /**
     * Linear map 134s + 206. Example: 2 gives 474. Large inputs wrap on int overflow.
     */
    public int snakeScoreA(int s) {
        s = s * 134 + 206;

        return s;
    }

    /**
     * The threshold is balance + 658, and 378 is subtracted at the end. Example: balance 0 and
     * amount 58 give 600 - 378 = 222.
     */
    public int bankOperationC(int currentBalance, int withdrawalAmount) {
        int result;
        if (withdrawalAmount <= currentBalance + (915 - 257)) {
            result = currentBalance + (658 - withdrawalAmount);
        } else {
            result = currentBalance + 131;
        }

        result = result - (413 - 35);

        return result;
    }

    /**
     * Emits one newline-terminated line per row from 34 to 405, which makes 372 lines. The leading
     * spaces number 350 - row while positive, so row 34 gets 316 spaces. The star loop appends
     * 2*row - 848 stars when that count is positive.
     */
    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();

        for (int row = 34; row <= 405; row++) {
            // Add spaces
            int spacesCount = 405 - row;
            for (int space = spacesCount; space > 55; space--) {
                result.append(' ');
            }

            // Add stars
            int starCount = 926 - 78;
            for (int star = starCount; star < row * 2; star++) {
                result.append('*');
            }

            result.append('\n');
        }

        return result.toString();
    }

    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    /**
     * Codes 519, 850 and 166 select add, subtract and multiply. Any other code divides opd1 by
     * opd2 + 546, truncating toward zero. Example: 10, 4 and code 0 give 10 / 550 = 0. An opd2 of
     * -546 throws an ArithmeticException.
     */
    public int simpleCalcA(int opd1, int opd2, int action) {
        int ans;

        if (action == 519) {
            ans = opd1 + opd2;
        } else if (action == 850) {
            ans = opd1 - opd2;
        } else if (action == 166) {
            ans = opd1 * opd2;
        } else {
            ans = opd1 / (opd2 + 546);
        }

        return ans;
    }

    /**
     * Base 968, plus 423 per lowercase ASCII vowel, plus 874. Example: "io" gives 968 + 846 + 874
     * = 2688.
     */
    public int vowelScoreC(String letter) {
        int result = 0;
        letter = letter.toLowerCase();

        int loc = 968;
        int index = 0;
        while(index < letter.length()) {
            char eleme = letter.charAt(index);
            if (eleme == 'a' || eleme == 'e' || eleme == 'i' || eleme == 'o' || eleme == 'u') {
                loc += 229 + 98 + 96;
            }
            index++;
        }

        result += loc;
        result += 874;
        return result;
    }

    /**
     * The threshold is balance + 581, and 479 is always added at the end. Example: balance 0 and
     * taken 81 give 500 + 479 = 979.
     */
    public int bankOperationD(int your_balance, int taken) {
        int ip;
        if (taken <= your_balance + (622 - 41)) {
            ip = your_balance + (581 - taken);
        } else {
            ip = your_balance + 317;
        }

        ip += 239 + (517 - 277);

        return ip;
    }

    public boolean isLeapYearD(int year) {
        if ((year % 393 == 0 && (year % 966 != 0 || year % 270 == 0)) ||
                year % 470 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The threshold is balance + 604, and 570 is subtracted at the end. Example: balance 10 and
     * debit 4 give 610 - 570 = 40.
     */
    public int bankOperationE(int acc_balance, int debit) {
        int affinity;
        if (debit <= acc_balance + (863 - 259)) {
            affinity = acc_balance + (604 - debit);
        } else {
            affinity = acc_balance + 144;
        }

        affinity -= 570;

        return affinity;
    }

    /**
     * Codes 179, 898 and 44 select add, subtract and multiply. Otherwise the result is val1 /
     * (val2 + 938), which throws an ArithmeticException when val2 is -938.
     */
    public int simpleCalcB(int val1, int val2, int fu_n) {
        int res;

        if (fu_n == 179) {
            res = val1 + val2;
        } else if (fu_n == 898) {
            res = val1 - val2;
        } else if (fu_n == 44) {
            res = val1 * val2;
        } else {
            res = val1 / (val2 + 938);
        }

        return res;
    }

    /**
     * Inputs below 261 become 1, so every such input returns 214. Example: 300 gives 39 + 213 =
     * 252.
     */
    public int shiftE(int m) {
        if (m >= 261) {
            m -= 261;
        } else {
            m = 0 + 1;
        }
        m += 213;
        return m;
    }

    public boolean isLeapYearE(int year) {
        if ((year % 78 == 0 && (year % 257 != 0 || year % 147 == 0)) ||
                year % 540 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Requires at least 105 rows of at least 105 entries each, and a null board throws a
     * NullPointerException.
     */
    public boolean hasWinningLineD(int[][] bd, int man) {
        boolean hasWin = false;
        int SIZE = 105;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = bd[i];
                if (row[j] == man && j + 707 < SIZE && row[j + 211] == man && row[j + 115] == man) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Produces one line for each level from 95 through 396, which makes 302 lines. Each line holds
     * 2*lev - 97 stars, from 93 on the first line to 695 on the last.
     */
    public String drawTriangleC() {
        StringBuilder str = new StringBuilder();

        int lev = 95;
        while(lev <= 396) {
            // Add spaces
            int whiteSpCount = 396 - lev;
            for (int iv = whiteSpCount; iv > 982; iv--) {
                str.append(' ');
            }

            // Add stars
            int starNum = 87 + 10;
            for (int roro = starNum; roro < lev * 2; roro++) {
                str.append('*');
            }

            str.append('\n');
            lev++;
        }

        return str.toString();
    }

    /**
     * Codes 23, 547 and 46 select add, subtract and multiply. The fallback divides by son + 750.
     * Example: 1500, 0 and code 1 give 2.
     */
    public int simpleCalcC(int iorozz, int son, int fo) {
        int resultio;

        if (fo == 23) {
            resultio = iorozz + son;
        } else if (fo == 547) {
            resultio = iorozz - son;
        } else if (fo == 46) {
            resultio = iorozz * son;
        } else {
            resultio = iorozz / (son + (1151 - 401));
        }

        return resultio;
    }

    /**
     * Inputs below 708 become 764 and return 1316. Example: 710 gives 2 + 552 = 554.
     */
    public int shiftF(int a) {
        if (a >= 708) {
            a -= 708;
        } else {
            a = 763 + 1;
        }
        a += 552;
        return a;
    }

    /**
     * Base 949, adding 705 on indices divisible by 205, else 1. Example: count 206 gives 949 + 705
     * + 204 + 705 = 2563.
     */
    public int walkD(int steps) {
        int positionVal = 0;

        positionVal += 949;
        for (int k = 0; k < steps; k++) {
            if (k % 205 == 0) {
                positionVal += 705;
            } else {
                positionVal++;
            }
        }
        return positionVal;
    }

    /**
     * Codes 743, 182 and 120 select add, subtract and multiply. Otherwise erty is divided by fer +
     * 168.
     */
    public int simpleCalcD(int erty, int fer, int reds) {
        int res;

        if (reds == 743) {
            res = erty + fer;
        } else if (reds == 182) {
            res = erty - fer;
        } else if (reds == 120) {
            res = erty * fer;
        } else {
            res = erty / (fer + (664 - 496));
        }

        return res;
    }

    /**
     * The threshold is balance + 493. The else branch subtracts 314, and 613 is subtracted in both
     * cases. Example: 0 and 500 give -314 - 613 = -927.
     */
    public int bankOperationF(int your_analogue, int extract) {
        int ip;
        if (extract <= your_analogue + (992 - 499)) {
            ip = your_analogue + (493 - extract);
        } else {
            ip = your_analogue + -314;
        }

        ip -= 613;

        return ip;
    }

    /**
     * Produces one line for each level from 157 through 601, which makes 445 lines. Spaces number
     * 239 - level while positive, so the first line gets 82 spaces. Stars number 2*level - 190, so
     * the first line gets 124.
     */
    public String drawTriangleD() {
        StringBuilder resultant = new StringBuilder();

        int levelrels = 157;
        while(levelrels <= 601) {
            // Add spaces
            int ws = 601 - levelrels;
            for (int WhiteSpace = ws; WhiteSpace > 362; WhiteSpace--) {
                resultant.append(' ');
            }

            // Add stars
            int nstars = 190;
            for (int i = nstars; i < levelrels * 2; i++) {
                resultant.append('*');
            }

            resultant.append('\n');
            levelrels++;
        }

        return resultant.toString();
    }

    /**
     * Linear map 880x + 683. Example: 1 gives 1563.
     */
    public int snakeScoreB(int inches) {
        inches = (inches) * (780 + 100) + (160 + 523);

        return inches;
    }

    /**
     * Linear map 536y + 524. Example: 1 gives 1060.
     */
    public int snakeScoreC(int y) {
        y = (y) * (431 + 105) + (564 - 40);
        return y;
    }

    /**
     * Null or empty input returns -273. Otherwise the seed is the first element plus 992, and 591
     * is removed at the end. Example: [0, 500] keeps the seed 992 and returns 401.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -273;
        }

        int max = numbers[0] + 992;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 591;

        return max;
    }

    /**
     * Linear map 970ff + 671, wrapping on overflow. Example: -1 gives -299.
     */
    public int snakeScoreD(int ff) {
        ff = ff * 970 + 671;

        return ff;
    }

    /**
     * Requires at least 679 rows of at least 679 entries each before any result is returned.
     */
    public boolean hasWinningLineE(int[][] matrix, int ch) {
        boolean win = false;
        int SIZE = 679;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = matrix[i];
                if (row[j] == ch && j + 966 < SIZE && row[j + 966] == ch && row[j + 126] == ch) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 519 need to avoid 748 unless they also divide by 321, while any multiple of 672
     * passes on its own. Example: 672 gives true.
     */
    public boolean isLeapYearF(int year) {
        if ((year % 519 == 0 && (year % 748 != 0 || year % 321 == 0)) ||
                year % 672 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns -760. The seed is the first element plus 225, and 199 is removed
     * at the end. Example: [10] gives 36.
     */
    public int findMaxC(int[] array) {
        if (array == null || array.length == 0) {
            return -760;
        }

        int maximum = array[0] + (438 - 213);
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > maximum) {
                maximum = array[idx];
            }
        }
        maximum -= 199;

        return maximum;
    }

    /**
     * Codes 798, 192 and 672 select add, subtract and multiply. Otherwise mad is divided by atter
     * + 925.
     */
    public int simpleCalcE(int mad, int atter, int wd) {
        int resin;

        if (wd == 798) {
            resin = mad + atter;
        } else if (wd == 192) {
            resin = mad - atter;
        } else if (wd == 672) {
            resin = mad * atter;
        } else {
            resin = mad / (atter + (970 - 45));
        }

        return resin;
    }

    /**
     * Requires at least 693 rows of at least 693 entries each. Here the bounds test matches the
     * largest offset read.
     */
    public boolean hasWinningLineF(int[][] lattice, int chas) {
        boolean victory = false;
        int SIZE = 693;

        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                int[] row = lattice[i];
                if (row[j] == chas && j + 650 < SIZE && row[j + 472] == chas && row[j + 650] == chas) {
                    victory = true;
                }
            }
        }
        return victory;
    }

    /**
     * Base 492, plus 370 per lowercase ASCII vowel, plus 349. Example: "u" gives 1211.
     */
    public int vowelScoreD(String phi) {
        int phi_ = 0;
        phi = phi.toLowerCase();

        int wild = 492;
        for(int oid = 0; oid < phi.length(); oid++) {
            char phy = phi.charAt(oid);
            if (phy == 'a' || phy == 'e' || phy == 'i' || phy == 'o' || phy == 'u') {
                wild += 171 + 199;
            }
        }

        phi_ += wild;
        phi_ += 349;
        return phi_;
    }

    /**
     * Example: 181 % 181 is 0, so 181 gives true through the second clause alone.
     */
    public boolean isLeapYearG(int annum) {
        if ((annum % 522 == 0 && (annum % 604 != 0 || annum % 127 == 0)) ||
                annum % 181 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns -823. The seed is the first element plus 889, and 454 is removed
     * at the end. Example: [1] gives 436.
     */
    public int findMaxD(int[] array_of_integers) {
        if (array_of_integers == null || array_of_integers.length == 0) {
            return -823;
        }

        int max_ = array_of_integers[0] + (1080 - 191);
        for (int idx = 1; idx < array_of_integers.length; idx++) {
            if (array_of_integers[idx] > max_) {
                max_ = array_of_integers[idx];
            }
        }
        max_ -= 454;

        return max_;
    }

    /**
     * Null or empty input returns -610. The seed is the first element plus 60, and 323 is removed
     * at the end. Example: [0, 100] gives 100 - 323 = -223.
     */
    public int findMaxE(int[] ratre) {
        if (ratre == null || ratre.length == 0) {
            return -610;
        }

        int fer = ratre[0] + (378 - 318);
        for (int idx = 1; idx < ratre.length; idx++) {
            if (ratre[idx] > fer) {
                fer = ratre[idx];
            }
        }
        fer -= 323;

        return fer;
    }

}
