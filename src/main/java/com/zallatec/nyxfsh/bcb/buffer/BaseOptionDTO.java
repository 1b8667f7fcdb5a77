/*
 * Groups stateless helpers that compute each result only from their arguments and fixed constants.
 * They cover integer formulas with threshold branches, day-by-day counters, a shifted maximum,
 * opcode-selected arithmetic, divisibility tests, vowel tallies, row scans of a 2D int grid, and
 * rows of spaces and stars. No method reads or writes a field or calls another, so calls can come
 * in any order. Integer results use plain int arithmetic, so very large inputs wrap around instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BaseOptionDTO {

    /**
     * Keeps no state, so an instance serves only as a receiver for the method calls.
     */
    public BaseOptionDTO() {

    }

    /**
     * Looks for a row holding player at columns j, j + 855 and j + 690. The j + 576 < 946 guard
     * limits j to values below 370. It reads the first 946 rows and columns, so the board must be
     * at least that large. When a match reaches the inner checks, its row must also reach column j
     * + 855, or indexing throws. The scan does not stop at the first hit; the result is true if
     * any start position matched.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 946; i ++) {
            for (int j = 0; j < 946; j ++) {
                if (board[i][j] == player) {
                    // Bounds the start column: j = 369 passes because 945 < 946, while j = 370
                    // does not.
                    if (j + 576 < 946) {
                        if (board[i][j + 855] == player) {
                            if (board[i][j + 690] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 482 newline-terminated rows, one for each i from 371 to 852. Row i gets 2i - 875
     * stars when that is positive, so stars begin at i = 438 with one and end at i = 852 with 829.
     * Spaces need 852 - i above 740, which means i below 112, so no row in this range gets leading
     * spaces.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 371; i <= 852; i ++) {
            for (int j = 852 - i; j > 740; j --) {
                sb.append(' ');
            }
            for (int k = 875; k < i * 2; k ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses the same row test as checkWinOne over a 389 by 389 region. The guard admits j up to
     * 135, and a match then reads columns j + 632 and j + 720, so those rows must reach column
     * 855.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 389; i ++) {
            for (int j = 0; j < 389; j ++) {
                if (board[i][j] == player) {
                    if (j + 253 < 389) {
                        if (board[i][j + 632] == player) {
                            if (board[i][j + 720] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Allows a withdrawal of up to balance + 15. If it fits, the result starts as the remaining
     * allowance; otherwise it starts as balance - 169. Both paths then subtract 426. For example,
     * balance 100 with withdraw 50 gives 115 - 50 = 65, then -361. With withdraw 200, which
     * exceeds 115, it gives 100 - 169 = -69, then -495.
     */
    public int bankOperationOne(int balance, int withdraw) {
        int available = balance + 15;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance - 169;
        }
        result = result - 426;
        return result;
    }

    /**
     * Starts at 33 and visits each step i from 0 to days - 1. It jumps by 626 when i is a multiple
     * of 331, including i = 0, and moves by one otherwise. For example, days = 1 gives 659, and
     * days = 332 gives 33 + 2 * 626 + 330 = 1615. Zero or negative days skip the loop and return
     * 33.
     */
    public int humanWalkOne(int days) {
        int pos = 33;
        for (int i = 0; i < days; i ++) {
            if (i % 331 == 0) {
                pos = pos + 626;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Steps the same way as humanWalkOne, starting from 994 and jumping 126 on multiples of 317,
     * so days = 1 gives 1120.
     */
    public int humanWalkTwo(int days) {
        int pos = 994;
        for (int i = 0; i < days; i ++) {
            if (i % 317 == 0) {
                pos = pos + 126;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Returns -386 for null or empty input. Otherwise the running maximum starts at nums[0] + 543,
     * so a later element replaces it only if it beats that raised value. At the end 929 is
     * subtracted. For example, [10, 600] starts at 553, 600 wins, and the result is -329, while
     * [10, 20] keeps 553 and returns -376.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -386;
        }
        int m = nums[0] + 543;
        for (int i = 1; i < nums.length; i ++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m = m - 929;
        return m;
    }

    /**
     * Food at or above 70 yields food - 70, and anything lower yields a flat 135; then 606 is
     * added. So food 100 gives 636 and food 10 gives 741.
     */
    public int animalEatOne(int food) {
        int r;
        if (food >= 70) {
            r = food - 70;
        } else {
            r = 135;
        }
        r = r + 606;
        return r;
    }

    /**
     * Chooses the operation by exact opcode: 625 adds, 243 subtracts and 434 multiplies. Any other
     * opcode divides a by b + 704 with integer division that truncates toward zero. For example, a
     * = 10, b = 3, op = 0 gives 10 / 707 = 0. If b is -704 the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int out;
        if (op == 625) {
            out = a + b;
        } else if (op == 243) {
            out = a - b;
        } else if (op == 434) {
            out = a * b;
        } else {
            out = a / (b + 704);
        }
        return out;
    }

    /**
     * Returns true when year is divisible by 472 and either not by 467 or also by 572, or when
     * year is divisible by 700. A multiple has remainder zero whatever its sign, so year 0 and
     * negative multiples are also true. For example, 472 and 700 give true, while 471 gives false.
     */
    public boolean isLeapYearOne(int year) {
        boolean leap;
        if (year % 472 == 0 && (year % 467 != 0 || year % 572 == 0)) {
            leap = true;
        } else if (year % 700 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Lowercases text with the default locale, then counts only a, e, i, o and u. The total is a
     * base of 851, plus 11 per vowel, plus a final 77. For example, "Idea" has three vowels and
     * gives 851 + 33 + 77 = 961, while an empty string gives 928. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsOne(String text) {
        int total = 851;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 11;
            }
        }
        total = total + 77;
        return total;
    }

    /**
     * Is linear in len, so len 2 gives 2 * 347 + 233 = 927.
     */
    public int snakeScoreOne(int len) {
        int score = len * 347 + 233;
        return score;
    }

    /**
     * Uses the same row test over a 408 by 408 region. The guard admits j up to 218, and a match
     * then reads columns j + 823 and j + 972, so those rows must reach column 1190.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 408; i ++) {
            for (int j = 0; j < 408; j ++) {
                if (board[i][j] == player) {
                    if (j + 189 < 408) {
                        if (board[i][j + 823] == player) {
                            if (board[i][j + 972] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Has its threshold at 306: food 306 gives 0 + 483 = 483, while food 305 takes the flat 437
     * and gives 920.
     */
    public int animalEatTwo(int food) {
        int r;
        if (food >= 306) {
            r = food - 306;
        } else {
            r = 437;
        }
        r = r + 483;
        return r;
    }

    /**
     * Counts like countVowelsOne but adds 856 per vowel to a base of 230, plus a final 1, so
     * "Idea" gives 230 + 2568 + 1 = 2799.
     */
    public int countVowelsTwo(String text) {
        int total = 230;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 856;
            }
        }
        total = total + 1;
        return total;
    }

    /**
     * Allows up to balance + 199, falls back to balance - 88, then subtracts 428. For example,
     * balance 0 with withdraw 199 leaves 0, which gives -428.
     */
    public int bankOperationTwo(int balance, int withdraw) {
        int available = balance + 199;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance - 88;
        }
        result = result - 428;
        return result;
    }

    /**
     * Gives 663 + 613 = 1276 for len 1.
     */
    public int snakeScoreTwo(int len) {
        int score = len * 663 + 613;
        return score;
    }

    /**
     * Adds 480 on the refused branch. For example, balance 10 with withdraw 1000 exceeds 500,
     * giving 490 - 514 = -24, while withdraw 100 gives 400 - 514 = -114.
     */
    public int bankOperationThree(int balance, int withdraw) {
        int available = balance + 490;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance + 480;
        }
        result = result - 514;
        return result;
    }

    /**
     * Returns true for a multiple of 753 that is either not a multiple of 144 or also one of 890,
     * or for any multiple of 41. So 82 is true, and 753 is true because 753 is not a multiple of
     * 144.
     */
    public boolean isLeapYearTwo(int year) {
        boolean leap;
        if (year % 753 == 0 && (year % 144 != 0 || year % 890 == 0)) {
            leap = true;
        } else if (year % 41 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Returns -695 for null or empty input. Otherwise the start is nums[0] + 698 and 992 is
     * subtracted, so [5] returns 5 + 698 - 992 = -289.
     */
    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -695;
        }
        int m = nums[0] + 698;
        for (int i = 1; i < nums.length; i ++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m = m - 992;
        return m;
    }

    /**
     * Builds 633 rows for i from 180 to 812. Row i gets 690 - i spaces while i is below 690, and
     * 2i - 541 stars once i reaches 271. For example, i = 300 gives 390 spaces then 59 stars, and
     * i = 812 gives no spaces and 1083 stars.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 812; i ++) {
            for (int j = 812 - i; j > 122; j --) {
                sb.append(' ');
            }
            for (int k = 541; k < i * 2; k ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the constant 296 for len 0.
     */
    public int snakeScoreThree(int len) {
        int score = len * 442 + 296;
        return score;
    }

    /**
     * Adds 216 per vowel to a base of 338, plus 789 at the end, so text without vowels gives 1127.
     */
    public int countVowelsThree(String text) {
        int total = 338;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 216;
            }
        }
        total = total + 789;
        return total;
    }

    /**
     * Allows up to balance + 116, falls back to balance - 826, then subtracts 426. Withdrawing
     * exactly balance + 116 leaves 0, which gives -426.
     */
    public int bankOperationFour(int balance, int withdraw) {
        int available = balance + 116;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance - 826;
        }
        result = result - 426;
        return result;
    }

    /**
     * Gives 1872 + 32 = 1904 for len 3.
     */
    public int snakeScoreFour(int len) {
        int score = len * 624 + 32;
        return score;
    }

    /**
     * Adds on opcode 768, subtracts on 765 and multiplies on 698. Any other opcode divides by b +
     * 438, which throws when b is -438.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        int out;
        if (op == 768) {
            out = a + b;
        } else if (op == 765) {
            out = a - b;
        } else if (op == 698) {
            out = a * b;
        } else {
            out = a / (b + 438);
        }
        return out;
    }

    /**
     * Adds 963 per vowel to a base of 357 plus 714. The int total wraps past Integer.MAX_VALUE
     * after about 2.23 million vowels.
     */
    public int countVowelsFour(String text) {
        int total = 357;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 963;
            }
        }
        total = total + 714;
        return total;
    }

    /**
     * Adds on opcode 828, subtracts on 352 and multiplies on 351. The fallback divisor is b + 995,
     * so a = 2000, b = 5 gives 2.
     */
    public int simpleCalcThree(int a, int b, int op) {
        int out;
        if (op == 828) {
            out = a + b;
        } else if (op == 352) {
            out = a - b;
        } else if (op == 351) {
            out = a * b;
        } else {
            out = a / (b + 995);
        }
        return out;
    }

    /**
     * Starts at 422 and jumps 641 on every 605th step. Days 606 covers jumps at i = 0 and i = 605,
     * giving 422 + 1282 + 604 = 2308.
     */
    public int humanWalkThree(int days) {
        int pos = 422;
        for (int i = 0; i < days; i ++) {
            if (i % 605 == 0) {
                pos = pos + 641;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Adds 386 per vowel to a base of 535, plus 843 at the end, so "a" gives 1764.
     */
    public int countVowelsFive(String text) {
        int total = 535;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 386;
            }
        }
        total = total + 843;
        return total;
    }

    /**
     * Has its threshold at 585 and a flat 166, then adds 833. So food 600 gives 15 + 833 = 848.
     */
    public int animalEatThree(int food) {
        int r;
        if (food >= 585) {
            r = food - 585;
        } else {
            r = 166;
        }
        r = r + 833;
        return r;
    }

    /**
     * Returns -126 for null or empty input. Otherwise it starts from nums[0] + 4 and subtracts
     * 351. So [1, 3] keeps 5 and returns -346, while [1, 9] returns -342.
     */
    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -126;
        }
        int m = nums[0] + 4;
        for (int i = 1; i < nums.length; i ++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m = m - 351;
        return m;
    }

    /**
     * Gives 610 + 67 = 677 for len 1.
     */
    public int snakeScoreFive(int len) {
        int score = len * 610 + 67;
        return score;
    }

    /**
     * Has its threshold at 971: food 971 gives 0 + 569 = 569, while food 970 gives 644 + 569 =
     * 1213.
     */
    public int animalEatFour(int food) {
        int r;
        if (food >= 971) {
            r = food - 971;
        } else {
            r = 644;
        }
        r = r + 569;
        return r;
    }

    /**
     * Returns true for a multiple of 775 that is either not a multiple of 589 or also one of 816,
     * or for any multiple of 797.
     */
    public boolean isLeapYearThree(int year) {
        boolean leap;
        if (year % 775 == 0 && (year % 589 != 0 || year % 816 == 0)) {
            leap = true;
        } else if (year % 797 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Has the same row-scan shape over a 220 by 220 region, with start guard j + 891 < 220 and
     * offsets 906 and 514. Every cell of the region is read, so the board must be at least 220
     * square.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 220; i ++) {
            for (int j = 0; j < 220; j ++) {
                if (board[i][j] == player) {
                    if (j + 891 < 220) {
                        if (board[i][j + 906] == player) {
                            if (board[i][j + 514] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds on opcode 909, subtracts on 752 and multiplies on 551. Any other opcode divides by b +
     * 671.
     */
    public int simpleCalcFour(int a, int b, int op) {
        int out;
        if (op == 909) {
            out = a + b;
        } else if (op == 752) {
            out = a - b;
        } else if (op == 551) {
            out = a * b;
        } else {
            out = a / (b + 671);
        }
        return out;
    }

    /**
     * Adds 787 per vowel to a base of 707, plus 958 at the end, so empty text gives 1665.
     */
    public int countVowelsSix(String text) {
        int total = 707;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 787;
            }
        }
        total = total + 958;
        return total;
    }

    /**
     * Allows up to balance + 104, falls back to balance - 775, then subtracts 341.
     */
    public int bankOperationFive(int balance, int withdraw) {
        int available = balance + 104;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance - 775;
        }
        result = result - 341;
        return result;
    }

    /**
     * Allows up to balance + 8. So balance 100 with withdraw 108 gives 0 - 332 = -332, while
     * withdraw 109 gives 100 - 66 - 332 = -298.
     */
    public int bankOperationSix(int balance, int withdraw) {
        int available = balance + 8;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance - 66;
        }
        result = result - 332;
        return result;
    }

    /**
     * Returns true for a multiple of 503 that is either not a multiple of 940 or also one of 19,
     * or for any multiple of 349. So 503 gives true.
     */
    public boolean isLeapYearFour(int year) {
        boolean leap;
        if (year % 503 == 0 && (year % 940 != 0 || year % 19 == 0)) {
            leap = true;
        } else if (year % 349 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Builds 789 rows for i from 205 to 993. Row i gets 305 - i spaces while i is below 305, then
     * 2i - 253 stars. So the first row is 100 spaces and 157 stars.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 993; i ++) {
            for (int j = 993 - i; j > 688; j --) {
                sb.append(' ');
            }
            for (int k = 253; k < i * 2; k ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 947 + 807 = 1754 for len 1.
     */
    public int snakeScoreSix(int len) {
        int score = len * 947 + 807;
        return score;
    }

    /**
     * Adds 399 per vowel to a base of 176, plus 822 at the end.
     */
    public int countVowelsSeven(String text) {
        int total = 176;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 399;
            }
        }
        total = total + 822;
        return total;
    }

    /**
     * Returns true for a multiple of 555 that is either not a multiple of 399 or also one of 126,
     * or for any multiple of 992.
     */
    public boolean isLeapYearFive(int year) {
        boolean leap;
        if (year % 555 == 0 && (year % 399 != 0 || year % 126 == 0)) {
            leap = true;
        } else if (year % 992 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Has the same row-scan shape over a 309 by 309 region, with start guard j + 502 < 309 and
     * offsets 15 and 662.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 309; i ++) {
            for (int j = 0; j < 309; j ++) {
                if (board[i][j] == player) {
                    if (j + 502 < 309) {
                        if (board[i][j + 15] == player) {
                            if (board[i][j + 662] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns true for a multiple of 394 that is either not a multiple of 419 or also one of 149,
     * or for any multiple of 233.
     */
    public boolean isLeapYearSix(int year) {
        boolean leap;
        if (year % 394 == 0 && (year % 419 != 0 || year % 149 == 0)) {
            leap = true;
        } else if (year % 233 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Has the same row-scan shape over a 475 by 475 region, with start guard j + 979 < 475 and
     * offsets 962 and 728.
     */
    public boolean checkWinSix(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 475; i ++) {
            for (int j = 0; j < 475; j ++) {
                if (board[i][j] == player) {
                    if (j + 979 < 475) {
                        if (board[i][j + 962] == player) {
                            if (board[i][j + 728] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds on opcode 569, subtracts on 191 and multiplies on 712. Any other opcode divides by b +
     * 516.
     */
    public int simpleCalcFive(int a, int b, int op) {
        int out;
        if (op == 569) {
            out = a + b;
        } else if (op == 191) {
            out = a - b;
        } else if (op == 712) {
            out = a * b;
        } else {
            out = a / (b + 516);
        }
        return out;
    }

    /**
     * Returns true for a multiple of 711 that is either not a multiple of 74 or also one of 786,
     * or for any multiple of 529.
     */
    public boolean isLeapYearSeven(int year) {
        boolean leap;
        if (year % 711 == 0 && (year % 74 != 0 || year % 786 == 0)) {
            leap = true;
        } else if (year % 529 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Adds 476 on the refused branch, and both branches end by adding 128. So balance 0 with
     * withdraw 0 gives 689 + 128 = 817.
     */
    public int bankOperationSeven(int balance, int withdraw) {
        int available = balance + 689;
        int result;
        boolean canWithdraw = withdraw <= available;
        if (canWithdraw) {
            result = available - withdraw;
        } else {
            result = balance + 476;
        }
        result = result + 128;
        return result;
    }

    /**
     * Gives 223 + 209 = 432 for len 1.
     */
    public int snakeScoreSeven(int len) {
        int score = len * 223 + 209;
        return score;
    }

    /**
     * Starts at 863 and jumps 34 on every 345th step, so days 1 gives 897.
     */
    public int humanWalkFour(int days) {
        int pos = 863;
        for (int i = 0; i < days; i ++) {
            if (i % 345 == 0) {
                pos = pos + 34;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Returns true for a multiple of 647 that is either not a multiple of 211 or also one of 789,
     * or for any multiple of 909.
     */
    public boolean isLeapYearEight(int year) {
        boolean leap;
        if (year % 647 == 0 && (year % 211 != 0 || year % 789 == 0)) {
            leap = true;
        } else if (year % 909 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Has the same row-scan shape over a 356 by 356 region, with start guard j + 961 < 356 and
     * offsets 350 and 804.
     */
    public boolean checkWinSeven(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 356; i ++) {
            for (int j = 0; j < 356; j ++) {
                if (board[i][j] == player) {
                    if (j + 961 < 356) {
                        if (board[i][j + 350] == player) {
                            if (board[i][j + 804] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -898 for null or empty input. Otherwise it starts from nums[0] + 783 and subtracts
     * 632, so [0] returns 151.
     */
    public int findMaxFour(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -898;
        }
        int m = nums[0] + 783;
        for (int i = 1; i < nums.length; i ++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m = m - 632;
        return m;
    }

    /**
     * Starts at 322 and jumps 787 on multiples of 572, so days 2 gives 322 + 787 + 1 = 1110.
     */
    public int humanWalkFive(int days) {
        int pos = 322;
        for (int i = 0; i < days; i ++) {
            if (i % 572 == 0) {
                pos = pos + 787;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Starts at 543 and jumps 182 on multiples of 632, so days 1 gives 725.
     */
    public int humanWalkSix(int days) {
        int pos = 543;
        for (int i = 0; i < days; i ++) {
            if (i % 632 == 0) {
                pos = pos + 182;
            } else {
                pos ++;
            }
        }
        return pos;
    }

    /**
     * Adds 349 per vowel to a base of 836, plus 405 at the end.
     */
    public int countVowelsEight(String text) {
        int total = 836;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 349;
            }
        }
        total = total + 405;
        return total;
    }

    /**
     * Starts at 514 and jumps 785 on multiples of 898. Days 899 covers jumps at i = 0 and i = 898,
     * giving 514 + 1570 + 897 = 2981.
     */
    public int humanWalkSeven(int days) {
        int pos = 514;
        for (int i = 0; i < days; i ++) {
            if (i % 898 == 0) {
                pos = pos + 785;
            } else {
                pos ++;
            }
        }
        return pos;
    }
}
