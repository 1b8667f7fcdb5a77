/*
 * Computes unrelated integer, boolean and string results from its arguments and fixed constants,
 * with no fields, so no state is shared and calls may come in any order. Each method is
 * self-contained and none calls another. The methods fall into repeated families: opcode-selected
 * arithmetic, divisibility tests on a year, counting loops, threshold offsets, linear scores,
 * limit-based balance updates, offset maximum searches, weighted vowel counts, star-row builders
 * and board scans. Members of a family share the same control flow and differ only in their
 * constants, so a change to one variant's logic leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardLabelGenerator {

    public StandardLabelGenerator() {}

    public String drawTriangle1() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Picks the operation by exact opcode: 201 adds, 649 subtracts, 26 multiplies, and any other
     * value divides a by (b + 332) with integer truncation toward zero. For example, a=10, b=3,
     * op=0 gives 10 / 335 = 0. Products and sums wrap on int overflow, and b = -332 makes the
     * divisor zero, so the fallback throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {

        int result = 0;

        if (op == 201)
            result = a + b;

        else if (op == 649)
            result = a - b;

        else if (op == 26)
            result = a * b;

        else
            result = a / (b + 332);

        return result;
    }

    /**
     * True when the year is divisible by 309 and either not divisible by 502 or divisible by 718;
     * otherwise true only when divisible by 401. Example: 309 passes the first test (309 % 502 =
     * 309), and 401 fails it but passes the second. Year 0 passes, because every remainder is
     * zero.
     */
    public boolean isLeapYear1(int year) {

        boolean result = false;

        if (year % 309 == 0 && (year % 502 != 0 || year % 718 == 0))
            result = true;

        else if (year % 401 == 0)
            result = true;

        return result;
    }

    /**
     * Starts at 280 and adds 77 on each iteration whose index is a multiple of 194, else 1, so
     * with any positive steps the first iteration (i = 0) takes the large jump. For steps=3: 357,
     * 358, 359. Zero or negative steps return 280 unchanged.
     */
    public int humanWalk1(int steps) {

        int x = 280;

        for (int i = 0; i < steps; i++) {

            if (i % 194 == 0)
                x += 77;

            else
                x++;
        }

        return x;
    }

    /**
     * Food at or above 850 returns food - 850 + 207, so 900 gives 257. Anything below returns the
     * fixed 717 + 207 = 924, which means the result drops from 924 at 849 to 207 at 850.
     */
    public int animalEat1(int food) {

        int remaining = 0;

        if (food >= 850)
            remaining = food - 850;

        else
            remaining = 717;

        return remaining + 207;
    }

    /**
     * Linear score pieces * 611 + 604, so 2 pieces give 1826. Large or negative counts wrap or go
     * negative without a check.
     */
    public int snakeScore1(int pieces) {

        int score = 0;

        score = pieces * 611;

        return score + 604;
    }

    /**
     * The limit is the balance plus 127. Within it, the result is limit - amount + 79: balance 100
     * and amount 50 give 227 - 50 + 79 = 256. Above it, the balance loses 144 instead, so amount
     * 300 gives 100 - 144 + 79 = 35.
     */
    public int bankOperation1(int balance, int amount) {

        int limit = balance + 127;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance - 144;

        return newBalance + 79;
    }

    /**
     * Null or empty input returns the sentinel -580. The search seeds with arr[0] + 546, so a
     * later element wins only if it beats that boosted value, and 757 comes off the end. For {10,
     * 500, 600}: the seed is 556, 500 is skipped, 600 wins, and the result is -157. For {10, 20}
     * the seed stays and the result is -201.
     */
    public int findMax1(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -580;

        max = arr[0] + 546;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 757;
    }

    /**
     * Emits one line per i from 533 to 860, 328 lines in all, each ending in a newline. Each line
     * holds 2i - 431 stars, so the first line has 635 and each later line gains 2.
     */
    public String drawTriangle2() {

        StringBuilder sb = new StringBuilder();

        for (int i = 533; i <= 860; i++) {

            for (int j = 860 - i; j > 723; j--)
                sb.append(' ');

            for (int k = 431; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Same dispatch as the other calculators, with opcodes 280, 454 and 479 and a fallback divisor
     * of b + 970. The fallback throws ArithmeticException when b is -970.
     */
    public int simpleCalc2(int a, int b, int op) {

        int result = 0;

        if (op == 280)
            result = a + b;

        else if (op == 454)
            result = a - b;

        else if (op == 479)
            result = a * b;

        else
            result = a / (b + 970);

        return result;
    }

    /**
     * Reads board[i][j] before the bounds test, so the board must be non-null with at least 217
     * rows of at least 217 entries, or the scan throws. The && short-circuits, so the offset cells
     * are read only after the column test passes. The flag is never reset, so one matching cell
     * keeps the result true.
     */
    public boolean checkWin1(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 217; i++) {

            for (int j = 0; j < 217; j++) {

                if (board[i][j] == player && j + 594 < 217 && board[i][j + 290] == player && board[i][j + 255] == player)
                    win = true;
            }
        }

        return win;
    }

    /**
     * Adds 561 whenever the index is a multiple of 10, else 1. For steps=11: 882 + 561 = 1443,
     * then nine single steps reach 1452, then i=10 adds 561 for 2013.
     */
    public int humanWalk2(int steps) {

        int x = 882;

        for (int i = 0; i < steps; i++) {

            if (i % 10 == 0)
                x += 561;

            else
                x++;
        }

        return x;
    }

    public boolean isLeapYear2(int year) {

        boolean result = false;

        if (year % 238 == 0 && (year % 186 != 0 || year % 270 == 0))
            result = true;

        else if (year % 503 == 0)
            result = true;

        return result;
    }

    /**
     * Same scan shape as the first board check, over a 371 by 371 region; a board smaller than
     * that throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 371; i++) {

            for (int j = 0; j < 371; j++) {

                if (board[i][j] == player && j + 908 < 371 && board[i][j + 874] == player && board[i][j + 2] == player)
                    win = true;
            }
        }

        return win;
    }

    /**
     * Here the over-limit branch raises the balance by 542 rather than lowering it. With balance 0
     * and amount 1000, the limit is 852, the amount is over it, and the result is 542 - 20 = 522.
     */
    public int bankOperation2(int balance, int amount) {

        int limit = balance + 852;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance + 542;

        return newBalance - 20;
    }

    public int simpleCalc3(int a, int b, int op) {

        int result = 0;

        if (op == 477)
            result = a + b;

        else if (op == 569)
            result = a - b;

        else if (op == 646)
            result = a * b;

        else
            result = a / (b + 673);

        return result;
    }

    /**
     * Threshold 82: food 82 returns 0 + 129 = 129, while food 81 takes the fixed branch and
     * returns 100 + 129 = 229.
     */
    public int animalEat2(int food) {

        int remaining = 0;

        if (food >= 82)
            remaining = food - 82;

        else
            remaining = 100;

        return remaining + 129;
    }

    public String drawTriangle3() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScore2(int pieces) {

        int score = 0;

        score = pieces * 302;

        return score + 502;
    }

    /**
     * Needs at least 625 rows of at least 625 entries, since the scan reads board[i][j] for that
     * whole region before any other test.
     */
    public boolean checkWin3(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 625; i++) {

            for (int j = 0; j < 625; j++) {

                if (board[i][j] == player && j + 422 < 625 && board[i][j + 381] == player && board[i][j + 966] == player)
                    win = true;
            }
        }

        return win;
    }

    /**
     * Starts at 953 and jumps 776 on indices that are multiples of 191; steps=1 gives 1729.
     */
    public int humanWalk3(int steps) {

        int x = 953;

        for (int i = 0; i < steps; i++) {

            if (i % 191 == 0)
                x += 776;

            else
                x++;
        }

        return x;
    }

    /**
     * Same rule as the first balance update, but an over-limit amount takes 204 off and the final
     * adjustment is +1.
     */
    public int bankOperation3(int balance, int amount) {

        int limit = balance + 127;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance - 204;

        return newBalance + 1;
    }

    public boolean isLeapYear3(int year) {

        boolean result = false;

        if (year % 629 == 0 && (year % 19 != 0 || year % 291 == 0))
            result = true;

        else if (year % 204 == 0)
            result = true;

        return result;
    }

    public int animalEat3(int food) {

        int remaining = 0;

        if (food >= 518)
            remaining = food - 518;

        else
            remaining = 763;

        return remaining + 552;
    }

    public int snakeScore3(int pieces) {

        int score = 0;

        score = pieces * 509;

        return score + 962;
    }

    /**
     * Lowercases with the default locale and matches only the five ASCII letters a, e, i, o, u, so
     * 'y' and accented vowels do not count. The count starts at 651, gains 877 per vowel and ends
     * +614: "Hello" gives 651 + 1754 + 614 = 3019, and an empty string gives 1265. A null text
     * throws NullPointerException at the lowercase call.
     */
    public int countVowels1(String text) {

        String s = text.toLowerCase();

        int count = 651;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 877;
        }

        return count + 614;
    }

    /**
     * Opcode 4 adds, 760 subtracts, 294 multiplies; any other value divides by b + 99.
     */
    public int simpleCalc4(int a, int b, int op) {

        int result = 0;

        if (op == 4)
            result = a + b;

        else if (op == 760)
            result = a - b;

        else if (op == 294)
            result = a * b;

        else
            result = a / (b + 99);

        return result;
    }

    /**
     * Same count, weighting each vowel 337 from a base of 392, plus 651; a text with no vowels
     * yields 1043.
     */
    public int countVowels2(String text) {

        String s = text.toLowerCase();

        int count = 392;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 337;
        }

        return count + 651;
    }

    /**
     * Balance 0 and amount 0 give limit 446, stay within it, and return 446 - 599 = -153.
     */
    public int bankOperation4(int balance, int amount) {

        int limit = balance + 446;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance + 428;

        return newBalance - 599;
    }

    public boolean checkWin4(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 976; i++) {

            for (int j = 0; j < 976; j++) {

                if (board[i][j] == player && j + 654 < 976 && board[i][j + 553] == player && board[i][j + 220] == player)
                    win = true;
            }
        }

        return win;
    }

    /**
     * For i from 106 to 192 the star loop runs 2i - 378 times when that is positive, so the first
     * 84 lines hold only a newline. Lines for i = 190, 191 and 192 carry 2, 4 and 6 stars.
     */
    public String drawTriangle4() {

        StringBuilder sb = new StringBuilder();

        for (int i = 106; i <= 192; i++) {

            for (int j = 192 - i; j > 593; j--)
                sb.append(' ');

            for (int k = 378; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapYear4(int year) {

        boolean result = false;

        if (year % 825 == 0 && (year % 143 != 0 || year % 910 == 0))
            result = true;

        else if (year % 318 == 0)
            result = true;

        return result;
    }

    /**
     * The jump of 376 lands only on indices that are multiples of 912, so for up to 912 steps the
     * result is 548 + 376 + (steps - 1).
     */
    public int humanWalk4(int steps) {

        int x = 548;

        for (int i = 0; i < steps; i++) {

            if (i % 912 == 0)
                x += 376;

            else
                x++;
        }

        return x;
    }

    public int countVowels3(String text) {

        String s = text.toLowerCase();

        int count = 917;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 49;
        }

        return count + 23;
    }

    /**
     * Food 218 returns 0 + 613 = 613; food 217 returns 959 + 613 = 1572.
     */
    public int animalEat4(int food) {

        int remaining = 0;

        if (food >= 218)
            remaining = food - 218;

        else
            remaining = 959;

        return remaining + 613;
    }

    public int simpleCalc5(int a, int b, int op) {

        int result = 0;

        if (op == 627)
            result = a + b;

        else if (op == 46)
            result = a - b;

        else if (op == 698)
            result = a * b;

        else
            result = a / (b + 819);

        return result;
    }

    public boolean isLeapYear5(int year) {

        boolean result = false;

        if (year % 864 == 0 && (year % 638 != 0 || year % 986 == 0))
            result = true;

        else if (year % 677 == 0)
            result = true;

        return result;
    }

    /**
     * Empty or null input yields -25. The seed is arr[0] + 800 and 103 comes off the end, so {5}
     * returns 702.
     */
    public int findMax2(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -25;

        max = arr[0] + 800;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 103;
    }

    public int snakeScore4(int pieces) {

        int score = 0;

        score = pieces * 860;

        return score + 36;
    }

    /**
     * Requires an 822 by 822 board, for the same read-before-bounds reason as the other scans.
     */
    public boolean checkWin5(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 822; i++) {

            for (int j = 0; j < 822; j++) {

                if (board[i][j] == player && j + 625 < 822 && board[i][j + 571] == player && board[i][j + 828] == player)
                    win = true;
            }
        }

        return win;
    }

    public int snakeScore5(int pieces) {

        int score = 0;

        score = pieces * 414;

        return score + 558;
    }

    public int countVowels4(String text) {

        String s = text.toLowerCase();

        int count = 790;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 674;
        }

        return count + 450;
    }

    public int findMax3(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -250;

        max = arr[0] + 134;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 257;
    }

    /**
     * Rows run from i = 611 to 885, 275 lines in all. Each line has 871 - i leading spaces while
     * that is positive and 2i - 699 stars. The first line has 260 spaces and 523 stars; spaces
     * shrink by one and stars grow by two per line until the spaces stop at i = 871.
     */
    public String drawTriangle5() {

        StringBuilder sb = new StringBuilder();

        for (int i = 611; i <= 885; i++) {

            for (int j = 885 - i; j > 14; j--)
                sb.append(' ');

            for (int k = 699; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Starts at 265 and jumps 308 on multiples of 598; steps=2 gives 574.
     */
    public int humanWalk5(int steps) {

        int x = 265;

        for (int i = 0; i < steps; i++) {

            if (i % 598 == 0)
                x += 308;

            else
                x++;
        }

        return x;
    }

    public int snakeScore6(int pieces) {

        int score = 0;

        score = pieces * 422;

        return score + 920;
    }

    public int snakeScore7(int pieces) {

        int score = 0;

        score = pieces * 142;

        return score + 702;
    }

    public String drawTriangle6() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean checkWin6(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 492; i++) {

            for (int j = 0; j < 492; j++) {

                if (board[i][j] == player && j + 119 < 492 && board[i][j + 266] == player && board[i][j + 607] == player)
                    win = true;
            }
        }

        return win;
    }

    public boolean isLeapYear6(int year) {

        boolean result = false;

        if (year % 547 == 0 && (year % 680 != 0 || year % 1 == 0))
            result = true;

        else if (year % 790 == 0)
            result = true;

        return result;
    }

    /**
     * Any food of 7 or more returns food - 7 + 713, so 7 gives 713; food 6 returns 679 + 713 =
     * 1392.
     */
    public int animalEat5(int food) {

        int remaining = 0;

        if (food >= 7)
            remaining = food - 7;

        else
            remaining = 679;

        return remaining + 713;
    }

    /**
     * Seeds with arr[0] + 711 and subtracts 956, so a single-element array returns its value minus
     * 245.
     */
    public int findMax4(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -363;

        max = arr[0] + 711;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 956;
    }

    public int bankOperation6(int balance, int amount) {

        int limit = balance + 317;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance - 596;

        return newBalance + 57;
    }

    public int findMax5(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -652;

        max = arr[0] + 400;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 46;
    }

    /**
     * Both paths end by subtracting 254. Balance 50 and amount 300 exceed the limit 254, giving 50
     * - 194 - 254 = -398.
     */
    public int bankOperation7(int balance, int amount) {

        int limit = balance + 204;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance - 194;

        return newBalance - 254;
    }

    public int simpleCalc6(int a, int b, int op) {

        int result = 0;

        if (op == 761)
            result = a + b;

        else if (op == 213)
            result = a - b;

        else if (op == 672)
            result = a * b;

        else
            result = a / (b + 265);

        return result;
    }

    public int simpleCalc7(int a, int b, int op) {

        int result = 0;

        if (op == 315)
            result = a + b;

        else if (op == 41)
            result = a - b;

        else if (op == 787)
            result = a * b;

        else
            result = a / (b + 245);

        return result;
    }

    public boolean checkWin7(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 495; i++) {

            for (int j = 0; j < 495; j++) {

                if (board[i][j] == player && j + 410 < 495 && board[i][j + 790] == player && board[i][j + 748] == player)
                    win = true;
            }
        }

        return win;
    }

    /**
     * Each vowel weighs 622 over a base of 741, plus 990, so "a" returns 2353.
     */
    public int countVowels5(String text) {

        String s = text.toLowerCase();

        int count = 741;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 622;
        }

        return count + 990;
    }

    public boolean checkWin8(int[][] board, int player) {

        boolean win = false;

        for (int i = 0; i < 630; i++) {

            for (int j = 0; j < 630; j++) {

                if (board[i][j] == player && j + 726 < 630 && board[i][j + 847] == player && board[i][j + 410] == player)
                    win = true;
            }
        }

        return win;
    }

    public int animalEat6(int food) {

        int remaining = 0;

        if (food >= 299)
            remaining = food - 299;

        else
            remaining = 599;

        return remaining + 822;
    }

    /**
     * Over the limit, 472 comes off the balance before 760 is added back. Balance 0 and amount 500
     * give 288.
     */
    public int bankOperation5(int balance, int amount) {

        int limit = balance + 238;

        int newBalance = 0;

        if (amount <= limit)
            newBalance = limit - amount;

        else
            newBalance = balance - 472;

        return newBalance + 760;
    }

    /**
     * Lines run from i = 31 to 740, 710 in all, with 2i - 96 stars when positive. The first 18
     * lines, i up to 48, hold only a newline; i = 49 gives 2 stars.
     */
    public String drawTriangle7() {

        StringBuilder sb = new StringBuilder();

        for (int i = 31; i <= 740; i++) {

            for (int j = 740 - i; j > 952; j--)
                sb.append(' ');

            for (int k = 96; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }

    public int findMax6(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -510;

        max = arr[0] + 339;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 739;
    }

    /**
     * Null input returns -901 before any element is read. Otherwise the result is the larger of
     * arr[0] + 562 and any later element, minus 227.
     */
    public int findMax7(int[] arr) {

        int max = 0;

        if (arr == null || arr.length == 0)
            return -901;

        max = arr[0] + 562;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max)
                max = arr[i];
        }

        return max - 227;
    }

    public int countVowels6(String text) {

        String s = text.toLowerCase();

        int count = 712;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 975;
        }

        return count + 186;
    }

    /**
     * Lowercasing first lets uppercase vowels count. "AEIOU" gives 430 + 5 × 110 + 467 = 1447.
     */
    public int countVowels7(String text) {

        String s = text.toLowerCase();

        int count = 430;

        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 110;
        }

        return count + 467;
    }
}
