/*
 * A set of small helpers, grouped in families that share one shape and differ only in their
 * constants: vowel tallies, threshold subtractions, step counters, divisibility tests, branching
 * balance sums, grid scans, maximum searches, linear scores, star-pattern builders and a
 * calculator chosen by a code. The class declares no fields, so no method reads state that another
 * writes, and calls may come in any order. Each method works only from its arguments and literal
 * constants and returns a new value without changing its inputs.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardAuthUtil {

    public StandardAuthUtil() {}

    /**
     * Starts at 978, adds 123 for each a, e, i, o or u, then adds 853; "Idea" has three vowels
     * once lowercased, giving 978 + 369 + 853 = 2200. A null string throws at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lowercasing lets uppercase vowels match the lowercase comparisons; it uses the default
        // locale.
        s = s.toLowerCase();
        int count = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 123;
            }
        }
        count = count + 853;
        return count;
    }

    /**
     * Inputs at or above 377 drop by 377, smaller ones are replaced by 907, and 669 is added to
     * either, so 400 gives 692 while 10 gives 1576.
     */
    public int animalEat1(int fish) {
        int number;
        if (fish >= 377) {
            number = fish - 377;
        } else {
            number = 907;
        }
        number = number + 669;
        return number;
    }

    /**
     * True when year divides by 306 and either not by 60 or also by 313, or whenever it divides by
     * 373; 612 passes the first clause, and 0 passes because zero divides by all of them.
     */
    public boolean isLeapYear1(int year) {
        return (year % 306 == 0 && (year % 60 != 0 || year % 313 == 0)) ||
                (year % 373 == 0);
    }

    /**
     * Same tally with base 61, 47 per vowel and 384 at the end, so an empty string gives 445.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 61;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 47;
            }
        }
        count = count + 384;
        return count;
    }

    /**
     * Index 0 and every multiple of 274 add 106, other indices add 1; step 3 gives 444 + 106 + 1 +
     * 1 = 552, and a step of zero or less returns 444.
     */
    public int humanWalk1(int step) {
        int number = 444;
        for (int i = 0; i < step; i++) {
            if (i % 274 == 0) {
                number = number + 106;
            } else {
                number++;
            }
        }
        return number;
    }

    /**
     * Step 737 covers indices 0 to 736, two of them multiples of 736, so the result is 657 + 1084
     * + 735 = 2476.
     */
    public int humanWalk2(int step) {
        int number = 657;
        for (int i = 0; i < step; i++) {
            if (i % 736 == 0) {
                number = number + 542;
            } else {
                number++;
            }
        }
        return number;
    }

    /**
     * 124 gives 0 + 597 = 597, while 123 falls to the other branch and gives 1213.
     */
    public int animalEat2(int fish) {
        int number;
        if (fish >= 124) {
            number = fish - 124;
        } else {
            number = 616;
        }
        number = number + 597;
        return number;
    }

    /**
     * 656 passes because it is not a multiple of 291.
     */
    public boolean isLeapYear2(int year) {
        return (year % 656 == 0 && (year % 291 != 0 || year % 267 == 0)) ||
                (year % 651 == 0);
    }

    /**
     * saving is deposit plus 284; deposit 100 with maxDeposit 300 gives 384 - 300 - 2 = 82, while
     * maxDeposit 500 exceeds 384 and gives 100 + 71 - 2 = 169.
     */
    public int bankOperation1(int deposit, int maxDeposit) {
        int saving = deposit + 284;
        int balance;
        if (maxDeposit <= saving) {
            balance = saving - maxDeposit;
        } else {
            balance = deposit + 71;
        }
        balance = balance - 2;
        return balance;
    }

    /**
     * Rows and columns 0 to 568 are visited, so matrix needs at least 569 rows of at least 569
     * entries. win is set but never cleared, so one matching cell makes the result true. Because
     * && short-circuits, offset cells are read only after the earlier tests pass.
     */
    public boolean checkWin1(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                // A null row throws here on the first column.
                int[] row = matrix[i];
                if (row[j] == player && j + 775 < 569 && row[j + 265] == player && row[j + 3] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "ou" gives 989 + 864 + 336 = 2189; a long enough string of vowels makes the int wrap.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 989;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 432;
            }
        }
        count = count + 336;
        return count;
    }

    /**
     * rabbit 2 gives 1742 + 312 = 2054; large inputs wrap without error.
     */
    public int snakeScore1(int rabbit) {
        return rabbit * 871 + 312;
    }

    public int findMax1(int[] arr) {
        // empty or missing array yields a fixed value
        if (arr == null || arr.length == 0) {
            return -64;
        }
        // Raising the first element by 254 means later values replace it only above arr[0] + 254;
        // {10, 200, 300} starts at 264, keeps 300, and returns -46.
        int max = arr[0] + 254;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 346;
        return max;
    }

    /**
     * rabbit 0 gives 172, and each extra rabbit adds 522.
     */
    public int snakeScore2(int rabbit) {
        return rabbit * 522 + 172;
    }

    /**
     * 744 is true through the second clause alone.
     */
    public boolean isLeapYear3(int year) {
        return (year % 739 == 0 && (year % 396 != 0 || year % 173 == 0)) ||
                (year % 744 == 0);
    }

    public int findMax2(int[] arr) {
        // empty or missing array yields a fixed value
        if (arr == null || arr.length == 0) {
            return -649;
        }
        // {5} skips the loop and gives 675 - 96 = 579; {1, 700} starts at 671, takes 700, and
        // gives 604.
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 96;
        return max;
    }

    /**
     * Needs at least 264 rows of at least 264 entries; after a match, the row must also reach
     * index j + 551 or that read throws.
     */
    public boolean checkWin2(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                int[] row = matrix[i];
                if (row[j] == player && j < 264 && row[j + 551] == player && row[j + 130] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 281 gives 838, while 280 gives 736 + 838 = 1574.
     */
    public int animalEat3(int fish) {
        int number;
        if (fish >= 281) {
            number = fish - 281;
        } else {
            number = 736;
        }
        number = number + 838;
        return number;
    }

    /**
     * Builds 119 newline-terminated rows, one for each i from 422 to 540.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 422; i <= 540; i++) {
            // 540 - i is at most 118, so the > 419 test never holds and rows get no leading
            // spaces.
            for (int j = 540 - i; j > 419; j--) {
                sb.append(' ');
            }
            // Emits 2i - 887 stars when that is positive: i 443 gives none, 444 gives one, 540
            // gives 193, so the first 22 rows are bare newlines and each later row adds two stars.
            for (int j = 887; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 815 gives 107, while 814 gives 282.
     */
    public int animalEat4(int fish) {
        int number;
        if (fish >= 815) {
            number = fish - 815;
        } else {
            number = 175;
        }
        number = number + 107;
        return number;
    }

    /**
     * Same scan over rows and columns 0 to 433 with offsets 842 and 24; at least 434 rows of 434
     * entries are needed.
     */
    public boolean checkWin3(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                int[] row = matrix[i];
                if (row[j] == player && j + 826 < 434 && row[j + 842] == player && row[j + 24] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * "Audio" has four vowels: 719 + 152 + 135 = 1006.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 719;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 38;
            }
        }
        count = count + 135;
        return count;
    }

    /**
     * Rows for i from 155 to 243, 89 in all; 243 - i never exceeds 561, so no spaces, and each row
     * has 2i - 150 stars, from 160 up to 336.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 243; i++) {
            for (int j = 243 - i; j > 561; j--) {
                sb.append(' ');
            }
            for (int j = 150; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 488 + 59 = 547.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 488;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 409;
            }
        }
        count = count + 59;
        return count;
    }

    /**
     * deposit 0 with maxDeposit 600 exceeds saving 530, giving -263 + 210 = -53; maxDeposit 500
     * gives 30 + 210 = 240.
     */
    public int bankOperation2(int deposit, int maxDeposit) {
        int saving = deposit + 530;
        int balance;
        if (maxDeposit <= saving) {
            balance = saving - maxDeposit;
        } else {
            balance = deposit - 263;
        }
        balance = balance + 210;
        return balance;
    }

    /**
     * Yields the empty string, with no rows built.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * deposit 100 with maxDeposit 300 gives 337 - 300 - 354 = -317.
     */
    public int bankOperation3(int deposit, int maxDeposit) {
        int saving = deposit + 237;
        int balance;
        if (maxDeposit <= saving) {
            balance = saving - maxDeposit;
        } else {
            balance = deposit - 213;
        }
        balance = balance - 354;
        return balance;
    }

    /**
     * Step 169 covers indices 0 to 168, with two multiples of 168, giving 171 + 656 + 167 = 994.
     */
    public int humanWalk3(int step) {
        int number = 171;
        for (int i = 0; i < step; i++) {
            if (i % 168 == 0) {
                number = number + 328;
            } else {
                number++;
            }
        }
        return number;
    }

    /**
     * 937 gives 306, while 0 gives 1233.
     */
    public int animalEat5(int fish) {
        int number;
        if (fish >= 937) {
            number = fish - 937;
        } else {
            number = 927;
        }
        number = number + 306;
        return number;
    }

    /**
     * Index 0 and multiples of 427 add 424, other indices add 1, from 697.
     */
    public int humanWalk4(int step) {
        int number = 697;
        for (int i = 0; i < step; i++) {
            if (i % 427 == 0) {
                number = number + 424;
            } else {
                number++;
            }
        }
        return number;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    /**
     * Negative inputs give negative scores: -1 gives -421.
     */
    public int snakeScore3(int rabbit) {
        return rabbit * 452 + 31;
    }

    /**
     * sign picks the operation: 73 adds, 515 subtracts, 563 multiplies, and any other code divides
     * by operator + 724 with truncating integer division, so 10, 2, 1 gives 0. An operator of -724
     * makes that divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int number, int operator, int sign) {
        if (sign == 73) {
            return number + operator;
        }
        if (sign == 515) {
            return number - operator;
        }
        if (sign == 563) {
            return number * operator;
        }
        return number / (operator + 724);
    }

    /**
     * 198 gives 947, while 197 gives 1047.
     */
    public int animalEat6(int fish) {
        int number;
        if (fish >= 198) {
            number = fish - 198;
        } else {
            number = 100;
        }
        number = number + 947;
        return number;
    }

    /**
     * Step 1 visits only index 0 and gives 659 + 590 = 1249.
     */
    public int humanWalk5(int step) {
        int number = 659;
        for (int i = 0; i < step; i++) {
            if (i % 531 == 0) {
                number = number + 590;
            } else {
                number++;
            }
        }
        return number;
    }

    public int snakeScore4(int rabbit) {
        return rabbit * 588 + 618;
    }

    /**
     * deposit 0 with maxDeposit 583 gives 0 - 258 = -258.
     */
    public int bankOperation4(int deposit, int maxDeposit) {
        int saving = deposit + 583;
        int balance;
        if (maxDeposit <= saving) {
            balance = saving - maxDeposit;
        } else {
            balance = deposit - 60;
        }
        balance = balance - 258;
        return balance;
    }

    public boolean isLeapYear4(int year) {
        return (year % 916 == 0 && (year % 955 != 0 || year % 938 == 0)) ||
                (year % 943 == 0);
    }

    /**
     * Codes 260, 884 and 349 select add, subtract and multiply; any other code divides by operator
     * + 761, and -761 throws.
     */
    public int simpleCalc2(int number, int operator, int sign) {
        if (sign == 260) {
            return number + operator;
        }
        if (sign == 884) {
            return number - operator;
        }
        if (sign == 349) {
            return number * operator;
        }
        return number / (operator + 761);
    }

    /**
     * 372, 0, 0 falls through to 372 / 186 = 2.
     */
    public int simpleCalc3(int number, int operator, int sign) {
        if (sign == 466) {
            return number + operator;
        }
        if (sign == 71) {
            return number - operator;
        }
        if (sign == 258) {
            return number * operator;
        }
        return number / (operator + 186);
    }

    /**
     * Scans 965 rows and columns with offsets 260 and 619, so matrix needs that many rows and
     * entries.
     */
    public boolean checkWin4(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                int[] row = matrix[i];
                if (row[j] == player && j + 537 < 965 && row[j + 260] == player && row[j + 619] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans 572 rows and columns with offsets 330 and 705.
     */
    public boolean checkWin5(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                int[] row = matrix[i];
                if (row[j] == player && j + 7 < 572 && row[j + 330] == player && row[j + 705] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Scans 945 rows and columns with offsets 547 and 116.
     */
    public boolean checkWin6(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                int[] row = matrix[i];
                if (row[j] == player && j + 148 < 945 && row[j + 547] == player && row[j + 116] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 98 gives 500, while 97 gives 1242.
     */
    public int animalEat7(int fish) {
        int number;
        if (fish >= 98) {
            number = fish - 98;
        } else {
            number = 742;
        }
        number = number + 500;
        return number;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * deposit 10 with maxDeposit 1000 exceeds 628, giving 540 + 71 = 611.
     */
    public int bankOperation5(int deposit, int maxDeposit) {
        int saving = deposit + 618;
        int balance;
        if (maxDeposit <= saving) {
            balance = saving - maxDeposit;
        } else {
            balance = deposit + 530;
        }
        balance = balance + 71;
        return balance;
    }

    /**
     * Shares the 377 threshold with animalEat1 but not its constants: 377 gives 879, while 376
     * gives 1108.
     */
    public int animalEat8(int fish) {
        int number;
        if (fish >= 377) {
            number = fish - 377;
        } else {
            number = 229;
        }
        number = number + 879;
        return number;
    }

    /**
     * 939 passes the first clause since 939 % 464 is 11, and 112 passes the second.
     */
    public boolean isLeapYear5(int year) {
        return (year % 939 == 0 && (year % 464 != 0 || year % 339 == 0)) ||
                (year % 112 == 0);
    }

    /**
     * rabbit 1 gives 849.
     */
    public int snakeScore5(int rabbit) {
        return rabbit * 572 + 277;
    }

    /**
     * Step 1 gives 25 + 224 = 249.
     */
    public int humanWalk6(int step) {
        int number = 25;
        for (int i = 0; i < step; i++) {
            if (i % 719 == 0) {
                number = number + 224;
            } else {
                number++;
            }
        }
        return number;
    }

    public int findMax3(int[] arr) {
        // empty or missing array yields a fixed value
        if (arr == null || arr.length == 0) {
            return -863;
        }
        // {-500, -100} starts at -92, which -100 does not beat, so the result is -168.
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 76;
        return max;
    }

    /**
     * Step 843 covers indices 0 to 842, with two multiples of 842, giving 416 + 362 + 841 = 1619.
     */
    public int humanWalk7(int step) {
        int number = 416;
        for (int i = 0; i < step; i++) {
            if (i % 842 == 0) {
                number = number + 181;
            } else {
                number++;
            }
        }
        return number;
    }

}
