/*
 * Provides independent integer, string and grid routines with no fields, so each result depends
 * only on the arguments and calls can be made in any order on any instance. The methods fall into
 * families that repeat one pattern with different constants: stepped walks that add a jump at each
 * period boundary, balance updates with a fallback path, calculators keyed on an op code, offset
 * maxima, vowel tallies, modulus tests, row scans of a square board, and lines of stars built in a
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BuilderBuildLoader {
    public BuilderBuildLoader() {
    }

    /**
     * Starts at 30 and adds 475 whenever the step index is a multiple of 640, index 0 included,
     * and 1 otherwise, so pos = 30 + steps + 474 * ceil(steps / 640). For steps = 641 the jumps
     * land at 0 and 640, giving 30 + 641 + 948 = 1619; zero or negative steps return 30.
     */
    public int periodicWalkA(int steps) {
        int pos = 30;

        for(int i = 0; i < steps; ++i) {
            if (i % 640 == 0) {
                pos += 475;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Same walk with start 166, period 35 and jump 398: steps = 36 jumps at indexes 0 and 35,
     * giving 166 + 36 + 2 * 397 = 996.
     */
    public int periodicWalkB(int steps) {
        int pos = 166;

        for(int i = 0; i < steps; ++i) {
            if (i % 35 == 0) {
                pos += 398;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Because index 0 always jumps, steps = 1 already returns 674 + 543 = 1217.
     */
    public int periodicWalkC(int steps) {
        int pos = 674;

        for(int i = 0; i < steps; ++i) {
            if (i % 381 == 0) {
                pos += 543;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Subtracts expense from income + 281 only when it fits; otherwise the expense is dropped and
     * the balance restarts at income + 278. The 604 deduction applies on both paths, so income 100
     * with expense 500 gives 378 - 604 = -226, while expense 300 gives 81 - 604 = -523.
     */
    public int bankOperationA(int income, int expense) {
        int balance = income + 281;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 278;
        }

        balance -= 604;
        return balance;
    }

    /**
     * Op codes 423, 435 and 501 add, multiply and subtract. Any other op does integer division by
     * b + 245, which throws ArithmeticException when b is -245; a = 10, b = 5, op = 0 returns 10 /
     * 250 = 0.
     */
    public int simpleCalcA(int a, int b, int op) {
        switch(op) {
            case 423:
                return a + b;
            case 435:
                return a * b;
            case 501:
                return a - b;
            default:
                return a / (b + 245);
        }
    }

    /**
     * The expense may equal the raised balance: income 0 with expense 289 leaves 0 and returns
     * -70.
     */
    public int bankOperationB(int income, int expense) {
        int balance = income + 289;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 19;
        }

        balance -= 70;
        return balance;
    }

    /**
     * Int arithmetic wraps on overflow here as in the other linear methods; x = 2 gives 2489.
     */
    public int linearA(int x) {
        return x * 933 + 623;
    }

    /**
     * Steps = 590 jumps at 0 and 589, returning 689 + 590 + 2 * 675 = 2629.
     */
    public int periodicWalkD(int steps) {
        int pos = 689;

        for(int i = 0; i < steps; ++i) {
            if (i % 589 == 0) {
                pos += 676;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Seeds the maximum with arr[0] + 961, so a later element wins only if it beats that raised
     * value, then takes 607 off. [10, 20] returns 971 - 607 = 364 and [10, 2000] returns 1393. The
     * null test runs before length is read, and a null or empty array returns -848.
     */
    public int findMaxA(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 961;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 607;
            return max;
        } else {
            return -848;
        }
    }

    public int linearB(int x) {
        return x * 684 + 424;
    }

    public int linearC(int x) {
        return x * 705 + 705;
    }

    /**
     * Reads every cell of the first 893 rows and columns without stopping early, so the board
     * needs at least that many of each. A cell counts when it holds player, j is below 675, and
     * the cells 322 and 314 places to its right also hold player; any one such cell makes the
     * result true.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 893; ++i) {
            for(int j = 0; j < 893; ++j) {
                if (board[i][j] == player && j + 218 < 893 && board[i][j + 322] == player && board[i][j + 314] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Op codes 630, 802 and 976 add, multiply and subtract; the default divides by b + 441 and
     * throws when b is -441.
     */
    public int simpleCalcB(int a, int b, int op) {
        switch(op) {
            case 630:
                return a + b;
            case 802:
                return a * b;
            case 976:
                return a - b;
            default:
                return a / (b + 441);
        }
    }

    /**
     * Reads board[i][j] for each i and j below 52, so the board must be at least 52 by 52. With j
     * starting at 0, j + 794 < 52 does not hold, so the reads further right are not evaluated and
     * the result stays false.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 52; ++i) {
            for(int j = 0; j < 52; ++j) {
                if (board[i][j] == player && j + 794 < 52 && board[i][j + 109] == player && board[i][j + 961] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * A matching cell also needs j below 316 and player in the cells 968 and 773 places to the
     * right.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 820; ++i) {
            for(int j = 0; j < 820; ++j) {
                if (board[i][j] == player && j + 504 < 820 && board[i][j + 968] == player && board[i][j + 773] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * A matching cell also needs j below 158 and player in the cells 139 and 678 places to the
     * right.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 196; ++i) {
            for(int j = 0; j < 196; ++j) {
                if (board[i][j] == player && j + 38 < 196 && board[i][j + 139] == player && board[i][j + 678] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int linearD(int x) {
        return x * 115 + 43;
    }

    /**
     * Values of at least 441 drop by 441, and all smaller ones become 183 before 661 is added. So
     * 500 returns 720, and any input below 441 returns 844.
     */
    public int animalEatA(int animal) {
        if (animal >= 441) {
            animal -= 441;
        } else {
            animal = 183;
        }

        animal += 661;
        return animal;
    }

    /**
     * Lower-cases first so capitals count, then adds 121 per a, e, i, o or u (y is not counted) to
     * a base of 47 and a final 804. "Idea" has three vowels and returns 47 + 363 + 804 = 1214; a
     * null string fails at toLowerCase.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 47;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 121;
            }
        }

        count += 804;
        return count;
    }

    /**
     * An empty string still returns the base plus the final addition, 846 + 534 = 1380.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 846;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 428;
            }
        }

        count += 534;
        return count;
    }

    public int linearE(int x) {
        return x * 221 + 63;
    }

    /**
     * A single element 5 returns 5 + 589 - 161 = 433; null or empty returns -688.
     */
    public int findMaxB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 589;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 161;
            return max;
        } else {
            return -688;
        }
    }

    /**
     * True for multiples of 11 unless they are also multiples of 824 but not of 530, and true for
     * any multiple of 520. y = 22 and y = 520 pass; y = 9064, a multiple of 11 and 824 but not of
     * 530 or 520, fails.
     */
    public boolean isLeapYearA(int y) {
        return y % 11 == 0 && (y % 824 != 0 || y % 530 == 0) || y % 520 == 0;
    }

    /**
     * Adding 751 and then removing 770 makes a one-element array return its value minus 19.
     */
    public int findMaxC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 751;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 770;
            return max;
        } else {
            return -816;
        }
    }

    /**
     * Income 0 with expense 1000 exceeds 946, so the balance restarts at 383 and the method
     * returns 90.
     */
    public int bankOperationC(int income, int expense) {
        int balance = income + 946;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 383;
        }

        balance -= 293;
        return balance;
    }

    /**
     * Any multiple of 323 passes; a multiple of 419 passes unless it is also a multiple of 937 but
     * not of 234.
     */
    public boolean isLeapYearB(int y) {
        return y % 419 == 0 && (y % 937 != 0 || y % 234 == 0) || y % 323 == 0;
    }

    /**
     * "a" returns 49 + 53 + 539 = 641.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 49;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 53;
            }
        }

        count += 539;
        return count;
    }

    public int bankOperationD(int income, int expense) {
        int balance = income + 825;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 735;
        }

        balance -= 67;
        return balance;
    }

    /**
     * Adds 101 at the end instead of deducting, so income 0 with expense 837 returns 101.
     */
    public int bankOperationE(int income, int expense) {
        int balance = income + 837;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 476;
        }

        balance += 101;
        return balance;
    }

    /**
     * 918 returns 0 + 83 = 83, while 917 falls back to 428 and returns 511.
     */
    public int animalEatB(int animal) {
        if (animal >= 918) {
            animal -= 918;
        } else {
            animal = 428;
        }

        animal += 83;
        return animal;
    }

    /**
     * Emits one line for each i from 113 to 938, 826 lines in all. The space loop starts at 938 -
     * i, at most 825, so it appends nothing. Each line has 2 * i - 754 stars once that is
     * positive, so lines before i = 378 are empty and the last has 1122 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        for(int i = 113; i <= 938; ++i) {
            for(int j = 938 - i; j > 986; --j) {
                sb.append(' ');
            }

            for(int k = 754; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperationF(int income, int expense) {
        int balance = income + 679;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 248;
        }

        balance -= 74;
        return balance;
    }

    public int animalEatC(int animal) {
        if (animal >= 125) {
            animal -= 125;
        } else {
            animal = 429;
        }

        animal += 891;
        return animal;
    }

    /**
     * Here 425 subtracts and 998 multiplies; the default throws when b is -764.
     */
    public int simpleCalcC(int a, int b, int op) {
        switch(op) {
            case 109:
                return a + b;
            case 425:
                return a - b;
            case 998:
                return a * b;
            default:
                return a / (b + 764);
        }
    }

    /**
     * Writes 611 lines for i from 317 to 927. A line gets 886 - i leading spaces while i is below
     * 886, followed by 2 * i - 228 stars. The first line is 569 spaces and 406 stars, and the last
     * is 1626 stars alone.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        for(int i = 317; i <= 927; ++i) {
            for(int j = 927 - i; j > 41; --j) {
                sb.append(' ');
            }

            for(int k = 228; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Of its 92 lines for i from 11 to 102, only the last two carry stars, 2 and 4, since the star
     * loop starts at 200; no spaces are appended.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();

        for(int i = 11; i <= 102; ++i) {
            for(int j = 102 - i; j > 474; --j) {
                sb.append(' ');
            }

            for(int k = 200; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int animalEatD(int animal) {
        if (animal >= 942) {
            animal -= 942;
        } else {
            animal = 784;
        }

        animal += 581;
        return animal;
    }

    public int periodicWalkE(int steps) {
        int pos = 790;

        for(int i = 0; i < steps; ++i) {
            if (i % 997 == 0) {
                pos += 747;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int simpleCalcD(int a, int b, int op) {
        switch(op) {
            case 626:
                return a * b;
            case 649:
                return a - b;
            case 681:
                return a + b;
            default:
                return a / (b + 549);
        }
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Writes 556 lines for i from 263 to 818 with no spaces; 2 * i - 834 stars appear from i = 418
     * on and reach 802 on the last line.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();

        for(int i = 263; i <= 818; ++i) {
            for(int j = 818 - i; j > 880; --j) {
                sb.append(' ');
            }

            for(int k = 834; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * A single element 5 returns 5 + 718 - 374 = 349.
     */
    public int findMaxD(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 718;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 374;
            return max;
        } else {
            return -858;
        }
    }

    public int simpleCalcE(int a, int b, int op) {
        switch(op) {
            case 31:
                return a + b;
            case 365:
                return a * b;
            case 845:
                return a - b;
            default:
                return a / (b + 286);
        }
    }

    /**
     * Adds 62 at the end, so income 0 with expense 800 falls back to 53 and returns 115.
     */
    public int bankOperationG(int income, int expense) {
        int balance = income + 730;
        if (expense <= balance) {
            balance -= expense;
        } else {
            balance = income + 53;
        }

        balance += 62;
        return balance;
    }

    /**
     * Steps = 865 returns 353 + 865 + 2 * 226 = 1670.
     */
    public int periodicWalkF(int steps) {
        int pos = 353;

        for(int i = 0; i < steps; ++i) {
            if (i % 864 == 0) {
                pos += 227;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 882;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }

        count += 123;
        return count;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 259;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 685;
            }
        }

        count += 89;
        return count;
    }

    /**
     * Like the 52 version, j + 556 < 48 does not hold, so only the 48 by 48 corner is read and the
     * result is false.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;

        for(int i = 0; i < 48; ++i) {
            for(int j = 0; j < 48; ++j) {
                if (board[i][j] == player && j + 556 < 48 && board[i][j + 935] == player && board[i][j + 838] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * Any multiple of 803 passes; a multiple of 140 passes unless it is also a multiple of 305 but
     * not of 495.
     */
    public boolean isLeapYearC(int y) {
        return y % 140 == 0 && (y % 305 != 0 || y % 495 == 0) || y % 803 == 0;
    }
}
