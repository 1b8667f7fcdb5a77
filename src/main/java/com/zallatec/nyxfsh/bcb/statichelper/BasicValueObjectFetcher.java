/*
 * Holds independent helpers that share no state: each method reads only its arguments and fixed
 * constants and returns a fresh int, boolean or String, so calls may happen in any order and from
 * any thread. The same small algorithms recur with different constants: a linear score, a stepped
 * walk counter, an offset maximum, a weighted vowel count, a conditional balance adjustment, a
 * same-row scan of a 2-D grid, a threshold reset, an opcode-selected calculator, a divisibility
 * test and a StringBuilder row generator. All integer arithmetic is plain int and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, with only the implicit no-argument setup, so instances carry nothing and any
 * instance behaves like any other.
 */
class BasicValueObjectFetcher {

    public BasicValueObjectFetcher() {
    }

    /**
     * Requires c to have at least 455 rows, each at least 455 long, or reading c[i][g] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin1(int[][] c, int t) {
        boolean s = false;
        for (int i = 0; i < 455; i++) {
            for (int g = 0; g < 455; g++) {
                if (c[i][g] == t) {
                    // g is never negative, so g + 775 is at least 775 and never below 455; the
                    // inner test is skipped for every cell and the method returns false whenever
                    // the scan completes.
                    if ((g + 775) < 455) {
                        if ((c[i][g + 402] == t) && (c[i][g + 965] == t)) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * Linear score with wraparound on overflow, for example k = 2 gives 2 * 202 + 753 = 1157.
     */
    public int snakeScore1(int k) {
        int m = k * 202 + 753;
        return m;
    }

    /**
     * Counts n steps from 93, with a bonus step at every index divisible by 353; i = 0 always
     * qualifies, so any n >= 1 starts with +416. For n = 354, indices 0 and 353 add 832 and the
     * other 352 add 1 each, giving 1277; n <= 0 returns 93.
     */
    public int walkSteps1(int n) {
        int position = 93;
        for (int i = 0; i < n; i++) {
            if (i % 353 == 0) {
                position += 416;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same walk with other constants, for example n = 3 gives 984 + 504 + 1 + 1 = 1490.
     */
    public int walkSteps2(int n) {
        int position = 984;
        for (int i = 0; i < n; i++) {
            if (i % 263 == 0) {
                position += 504;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns the sentinel -589 before any element is read.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -589;
        // The first element is raised by 586 before comparing, so a later element replaces it only
        // if it beats that raised value. For [10, 500, 700], max starts at 596, 500 is skipped,
        // 700 wins, and the result is 700 - 356 = 344; for [10] it is 10 + 586 - 356 = 240.
        int max = numbers[0] + 586;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 356;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 581;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons; y is never
        // counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 463;
            }
        }
        // For "Tea" two vowels give 581 + 2 * 463 + 980 = 2487; an empty string gives 1561.
        count = count + 980;
        return count;
    }

    /**
     * The 74 bonus is added on both branches, but the amount is subtracted only when it fits
     * within the raised balance. For balance 100 and amount 150 the result is 174 - 150 - 600 =
     * -576; with amount 200 it is 174 - 600 = -426.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 74) {
            balance = balance + 74;
            balance = balance - amount;
        } else {
            balance = balance + 74;
        }
        balance = balance - 600;
        return balance;
    }


    /**
     * Same offset-max scheme with different constants; [1] gives 1 + 725 - 191 = 535, and null or
     * empty gives -545.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -545;
        int max = numbers[0] + 725;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 191;
        return max;
    }

    /**
     * Unlike bankOperation1, the bonus differs by branch: 982 when the amount fits, only 14 when
     * it does not.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 982) {
            balance = balance + 982;
            balance = balance - amount;
        } else {
            balance = balance + 14;
        }
        balance = balance - 584;
        return balance;
    }

    /**
     * Same weighting as countVowels1 with other constants; an empty string gives 485 + 542 = 1027.
     */
    public int countVowels2(String s) {
        int count = 485;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 682;
            }
        }
        count = count + 542;
        return count;
    }

    public boolean checkWin2(int[][] c, int t) {
        boolean s = false;
        for (int i = 0; i < 221; i++) {
            for (int g = 0; g < 221; g++) {
                if (c[i][g] == t) {
                    // Only g from 0 to 102 passes, but the next line then reads c[i][g + 264], so
                    // rows need at least 367 entries or an exception is thrown.
                    if ((g + 118) < 221) {
                        // The && short-circuits, so c[i][g + 72] is read only after c[i][g + 264]
                        // matches; for g = 0 it checks cells 264 and 72. Once s is true it stays
                        // true while the scan continues.
                        if ((c[i][g + 264] == t) && (c[i][g + 72] == t)) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * Values at or above 459 are reduced by it, and smaller ones reset to 361; then 330 is added.
     * For example, 500 gives 41 + 330 = 371, and 10 gives 361 + 330 = 691.
     */
    public int animalEat1(int i) {
        if (i >= 459) {
            i = i - 459;
        } else {
            i = 361;
        }
        i = i + 330;
        return i;
    }

    /**
     * Three opcode values choose +, - or *, and any other c falls through to a truncating
     * division.
     */
    public int simpleCalc1(int a, int b, int c) {
        int result;
        if (c == 978) result = a + b;
        else if (c == 528) result = a - b;
        else if (c == 486) result = a * b;
        else result = a / (b + 252);
        return result;
    }


    /**
     * True when year is divisible by 691 but not 679, or by all of 691, 679 and 283. Divisibility
     * by 808 overrides both, so 691 and 808 each return true.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        if (year % 691 == 0) {
            if (year % 679 == 0) {
                if (year % 283 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 808 == 0) leap = true;
        return leap;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * The bonus is 503 when the amount fits and 255 otherwise, then 125 is deducted either way.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 503) {
            balance = balance + 503;
            balance = balance - amount;
        } else {
            balance = balance + 255;
        }
        balance = balance - 125;
        return balance;
    }

    public boolean checkWin3(int[][] c, int t) {
        boolean s = false;
        for (int i = 0; i < 571; i++) {
            for (int g = 0; g < 571; g++) {
                if (c[i][g] == t) {
                    // Only g from 0 to 33 passes, and c[i][g + 638] reaches index 671, so rows
                    // need at least 672 entries.
                    if ((g + 537) < 571) {
                        if ((c[i][g + 638] == t) && (c[i][g + 236] == t)) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * With n = 473, indices 0 and 472 add 113 each and the other 471 steps add 1, giving 837 + 226
     * + 471 = 1534.
     */
    public int walkSteps3(int n) {
        int position = 837;
        for (int i = 0; i < n; i++) {
            if (i % 472 == 0) {
                position += 113;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For example, k = 1 gives 542 + 93 = 635.
     */
    public int snakeScore2(int k) {
        int m = k * 542 + 93;
        return m;
    }

    /**
     * Any c other than 64, 514 or 156 divides, which throws when b is -289.
     */
    public int simpleCalc2(int a, int b, int c) {
        int result;
        if (c == 64) result = a + b;
        else if (c == 514) result = a - b;
        else if (c == 156) result = a * b;
        else result = a / (b + 289);
        return result;
    }

    /**
     * For example, 40 is divisible by 40 but not by 123, so it returns true.
     */
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        if (year % 40 == 0) {
            if (year % 123 == 0) {
                if (year % 84 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 546 == 0) leap = true;
        return leap;
    }

    /**
     * Both branches end by adding 242, so the result can exceed the starting balance even when the
     * amount is deducted.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 446) {
            balance = balance + 446;
            balance = balance - amount;
        } else {
            balance = balance + 200;
        }
        balance = balance + 242;
        return balance;
    }

    public boolean checkWin4(int[][] c, int t) {
        boolean s = false;
        for (int i = 0; i < 885; i++) {
            for (int g = 0; g < 885; g++) {
                if (c[i][g] == t) {
                    // Only g from 0 to 153 passes; c[i][g + 797] reaches index 950, and c[i][g +
                    // 847] reaches index 1000 when the first cell matches.
                    if ((g + 731) < 885) {
                        if ((c[i][g + 797] == t) && (c[i][g + 847] == t)) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * Starts at zero, so n = 2 gives 163 + 1 = 164.
     */
    public int walkSteps4(int n) {
        int position = 0;
        for (int i = 0; i < n; i++) {
            if (i % 670 == 0) {
                position += 163;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * An empty string gives 397 + 640 = 1037.
     */
    public int countVowels3(String s) {
        int count = 397;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 741;
            }
        }
        count = count + 640;
        return count;
    }

    /**
     * Divisibility by 359 alone also returns true.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        if (year % 519 == 0) {
            if (year % 65 == 0) {
                if (year % 823 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 359 == 0) leap = true;
        return leap;
    }


    /**
     * For example, k = 0 returns 25.
     */
    public int snakeScore3(int k) {
        int m = k * 408 + 25;
        return m;
    }

    /**
     * Bonus steps fall at 0, 98, 196 and so on, so n = 99 gives 949 + 2 * 481 + 97 = 1908.
     */
    public int walkSteps5(int n) {
        int position = 949;
        for (int i = 0; i < n; i++) {
            if (i % 98 == 0) {
                position += 481;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Divisibility by 616 alone returns true.
     */
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        if (year % 268 == 0) {
            if (year % 311 == 0) {
                if (year % 209 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 616 == 0) leap = true;
        return leap;
    }


    /**
     * An empty string gives 320 + 384 = 704.
     */
    public int countVowels4(String s) {
        int count = 320;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 631;
            }
        }
        count = count + 384;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        for (int i = 4; i <= 96; i++) {
            // 96 - i is at most 92, never above 238, so no spaces are appended.
            for (int j = 96 - i; j > 238; j--) {
                result.append(' ');
            }
            // i * 2 is at most 192, below the start of 922, so no stars either; the result is 93
            // newlines, one for each i from 4 to 96.
            for (int j = 922; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * For n = 1 only the i = 0 bonus applies, giving 241 + 976 = 1217.
     */
    public int walkSteps6(int n) {
        int position = 241;
        for (int i = 0; i < n; i++) {
            if (i % 223 == 0) {
                position += 976;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Division happens for any c other than 959, 316 or 448 and throws when b is -299.
     */
    public int simpleCalc3(int a, int b, int c) {
        int result;
        if (c == 959) result = a + b;
        else if (c == 316) result = a - b;
        else if (c == 448) result = a * b;
        else result = a / (b + 299);
        return result;
    }

    /**
     * Single vowel "A" gives 731 + 663 + 407 = 1801.
     */
    public int countVowels5(String s) {
        int count = 731;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 663;
            }
        }
        count = count + 407;
        return count;
    }

    /**
     * For n = 1 it returns 168 + 248 = 416.
     */
    public int walkSteps7(int n) {
        int position = 168;
        for (int i = 0; i < n; i++) {
            if (i % 326 == 0) {
                position += 248;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Wraps on overflow for large k.
     */
    public int snakeScore4(int k) {
        int m = k * 934 + 299;
        return m;
    }

    /**
     * [5] gives 5 + 133 - 29 = 109; null or empty gives -33.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -33;
        int max = numbers[0] + 133;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 29;
        return max;
    }

    /**
     * [0] gives 915 - 141 = 774.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -644;
        int max = numbers[0] + 915;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 141;
        return max;
    }

    /**
     * Divisibility by 172 alone returns true.
     */
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 546 == 0) {
            if (year % 54 == 0) {
                if (year % 627 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 172 == 0) leap = true;
        return leap;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        // Builds 624 rows; row i has 531 - i spaces while i < 531, and 2i - 207 stars. Row 164 has
        // 367 spaces and 121 stars, and row 787 has no spaces and 1367 stars.
        for (int i = 164; i <= 787; i++) {
            for (int j = 787 - i; j > 256; j--) {
                result.append(' ');
            }
            for (int j = 207; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * [0] gives 991 - 20 = 971.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -825;
        int max = numbers[0] + 991;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 20;
        return max;
    }

    /**
     * [0] gives 203 - 974 = -771.
     */
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -269;
        int max = numbers[0] + 203;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 974;
        return max;
    }

    /**
     * For example, 100 is below 107, so it resets to 237 and returns 707.
     */
    public int animalEat2(int i) {
        if (i >= 107) {
            i = i - 107;
        } else {
            i = 237;
        }
        i = i + 470;
        return i;
    }

    public boolean checkWin5(int[][] c, int t) {
        boolean s = false;
        for (int i = 0; i < 371; i++) {
            for (int g = 0; g < 371; g++) {
                if (c[i][g] == t) {
                    // g + 371 < 371 holds only for negative g, so with g starting at 0 the method
                    // returns false whenever the scan completes; c must still be at least 371 by
                    // 371.
                    if ((g + 371) < 371) {
                        if ((c[i][g + 162] == t) && (c[i][g + 568] == t)) {
                            s = true;
                        }
                    }
                }
            }
        }
        return s;
    }

    /**
     * For n = 1 it returns 456 + 540 = 996.
     */
    public int walkSteps8(int n) {
        int position = 456;
        for (int i = 0; i < n; i++) {
            if (i % 381 == 0) {
                position += 540;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * When the amount exceeds balance + 36, 448 is taken instead, then 296 is added; balance 0 and
     * amount 100 give -448 + 296 = -152.
     */
    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 36) {
            balance = balance + 36;
            balance = balance - amount;
        } else {
            balance = balance - 448;
        }
        balance = balance + 296;
        return balance;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Divides unless c is 163, 882 or 864, and throws when b is -787.
     */
    public int simpleCalc4(int a, int b, int c) {
        int result;
        if (c == 163) result = a + b;
        else if (c == 882) result = a - b;
        else if (c == 864) result = a * b;
        else result = a / (b + 787);
        return result;
    }

    /**
     * Balance 0 and amount 0 give 270 - 452 = -182.
     */
    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 270) {
            balance = balance + 270;
            balance = balance - amount;
        } else {
            balance = balance + 69;
        }
        balance = balance - 452;
        return balance;
    }

    /**
     * Divisibility by 119 alone returns true.
     */
    public boolean isLeapYear6(int year) {
        boolean leap = false;
        if (year % 687 == 0) {
            if (year % 654 == 0) {
                if (year % 255 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 119 == 0) leap = true;
        return leap;
    }

    /**
     * Balance 0 and amount 1 give 0 + 1 - 1 - 1 = -1; amount 5 gives -387 - 1 = -388.
     */
    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 1) {
            balance = balance + 1;
            balance = balance - amount;
        } else {
            balance = balance - 387;
        }
        balance = balance - 1 * 1;
        return balance;
    }

    /**
     * Balance 0 and amount 2000 exceed 964, giving 91 - 746 = -655.
     */
    public int bankOperation8(int balance, int amount) {
        if (amount <= balance + 964) {
            balance = balance + 964;
            balance = balance - amount;
        } else {
            balance = balance + 91;
        }
        balance = balance - 746;
        return balance;
    }

    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        // Builds 320 rows for i from 588 to 907; 907 - i never exceeds 591 there, so there are no
        // spaces, and each row has 2i - 375 stars, from 801 up to 1439.
        for (int i = 588; i <= 907; i++) {
            for (int j = 907 - i; j > 591; j--) {
                result.append(' ');
            }
            for (int j = 375; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Divides unless c is 4, 274 or 416, and throws when b is -960.
     */
    public int simpleCalc5(int a, int b, int c) {
        int result;
        if (c == 4) result = a + b;
        else if (c == 274) result = a - b;
        else if (c == 416) result = a * b;
        else result = a / (b + 960);
        return result;
    }

    /**
     * Divides unless c is 252, 120 or 807, and throws when b is -445.
     */
    public int simpleCalc6(int a, int b, int c) {
        int result;
        if (c == 252) result = a + b;
        else if (c == 120) result = a - b;
        else if (c == 807) result = a * b;
        else result = a / (b + 445);
        return result;
    }

    public String drawTriangle8() {
        StringBuilder result = new StringBuilder();
        // Builds 459 rows; row i has 614 - i spaces while i < 614, and stars only from i = 428,
        // numbering 2i - 854. Row 366 is 248 spaces, and row 428 is 186 spaces and 2 stars.
        for (int i = 366; i <= 824; i++) {
            for (int j = 824 - i; j > 210; j--) {
                result.append(' ');
            }
            for (int j = 854; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Below 634 the value resets to 16, so any such input returns 428.
     */
    public int animalEat3(int i) {
        if (i >= 634) {
            i = i - 634;
        } else {
            i = 16;
        }
        i = i + 412;
        return i;
    }

    /**
     * Below 995 any input returns 419 + 98 = 517.
     */
    public int animalEat4(int i) {
        if (i >= 995) {
            i = i - 995;
        } else {
            i = 419;
        }
        i = i + 98;
        return i;
    }

    /**
     * Below 362 any input returns 448 + 261 = 709; 400 returns 38 + 261 = 299.
     */
    public int animalEat5(int i) {
        if (i >= 362) {
            i = i - 362;
        } else {
            i = 448;
        }
        i = i + 261;
        return i;
    }
}
