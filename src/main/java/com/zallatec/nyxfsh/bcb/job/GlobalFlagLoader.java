/*
 * Provides a stateless set of integer and string helpers that compute every result only from their
 * arguments. They fall into families that share one shape and differ only in constants: op-code
 * arithmetic selectors, divisibility predicates, step counters with periodic bonuses, two-branch
 * amount adjustments, linear scores, row scans over a square board, vowel tallies, offset maximum
 * searches and star-line builders. No method calls another, and none reads or writes shared data,
 * so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * The class has no fields, so instances carry no state between calls.
 */
class GlobalFlagLoader {

    public GlobalFlagLoader() {}

    /**
     * Codes 205, 865 and 15 choose add, subtract and multiply, and any other code divides. For
     * example, a=10, b=5, op=0 gives 10/40 = 0, because int division truncates toward zero. b =
     * -35 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return (op == 205) ? a + b : (op == 865) ? a - b : (op == 15) ? a * b : a / (b + 35);
    }

    /**
     * True for multiples of 192 that are not multiples of 902 or are multiples of 496, and true
     * for any multiple of 989. n=192 passes because 192%902 is 192, and n=0 passes because 0%k is
     * 0 for every k.
     */
    public boolean isSpecialNumberA(int n) {
        return (((n % 192) == 0) && (((n % 902) != 0) || ((n % 496) == 0))) || ((n % 989) == 0);
    }

    /**
     * Same selector shape as applyOperation, with its own codes; the fallback divides by b+894, so
     * b = -894 throws ArithmeticException.
     */
    public int applyOperationB(int a, int b, int op) {
        return (op == 975) ? a + b : (op == 793) ? a - b : (op == 215) ? a * b : a / (b + 894);
    }

    /**
     * Returns a zero-length string built fresh on each call.
     */
    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 always satisfies i%529==0, so the first step earns the 263 bonus. steps=3 gives
     * 442+263+1+1 = 707. steps of zero or less skip the loop and return 442.
     */
    public int humanWalkA(int steps) {

        int step = 442;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 529 == 0) {
                step = step + 263;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * Fallback divisor is b+328, so b = -328 throws ArithmeticException.
     */
    public int applyOperationC(int a, int b, int op) {
        return (op == 891) ? a + b : (op == 743) ? a - b : (op == 782) ? a * b : a / (b + 328);
    }

    /**
     * The first branch applies when balance is at most amount+574. For example, amount=100 and
     * balance=600 give 674-600-1 = 73, while balance=700 gives 100-64-1 = 35.
     */
    public int bankOperationA(int amount, int balance) {
        int ret;
        if (balance <= (amount + 574)) {
            ret = (amount + 574) - balance;
        } else {
            ret = amount - 64;
        }
        ret = ret - 1;
        return ret;
    }

    /**
     * len=2 gives 2*865+415 = 2145. A large len wraps silently on int overflow.
     */
    public int snakeScoreA(int len) {
        int score = len * 865 + 415;
        return score;
    }

    /**
     * The board needs at least 485 rows, each at least 485 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The range check sits left of the && chain so it runs before
     * the offset reads. The scan has no early exit and visits every cell even after found is set.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 485; y = y + 1) {
            for (int x = 0; x < 485; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 965 < 485) && (board[y][x + 965] == player) && (board[y][x + 888] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Bonuses fall at i = 0, 240, 480 and so on. steps=241 gives 890 + 2*266 + 239 = 1661.
     */
    public int humanWalkB(int steps) {

        int step = 890;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 240 == 0) {
                step = step + 266;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * amount=0 and balance=0 take the first branch: 484+60 = 544. balance=1000 takes the second:
     * 330+60 = 390.
     */
    public int bankOperationB(int amount, int balance) {
        int ret;
        if (balance <= (amount + 484)) {
            ret = (amount + 484) - balance;
        } else {
            ret = amount + 330;
        }
        ret = ret + 60;
        return ret;
    }

    public int snakeScoreB(int len) {
        int score = len * 955 + 286;
        return score;
    }

    /**
     * n=716 passes because 716%59 is 8. Any multiple of 930 passes through the last clause alone.
     * Java's % keeps the sign, but the ==0 tests still match negative multiples.
     */
    public boolean isSpecialNumberB(int n) {
        return (((n % 716) == 0) && (((n % 59) != 0) || ((n % 538) == 0))) || ((n % 930) == 0);
    }

    /**
     * Emits 215 newline-terminated rows for i = 296 to 510, where row i gets max(0, 2i-659) stars.
     * Rows up to i=329 hold only the newline, i=330 has one star and i=510 has 361.
     */
    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 296; i <= 510; i = i + 1) {
            for (int sp = 510 - i; sp > 736; sp = sp - 1) {
                sb.append(' ');
            }
            for (int st = 659; st < i * 2; st = st + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -52. The running max starts at arr[0]+131, so a later element
     * replaces it only if it is larger than that. [10,100] keeps 141 and returns 127, while
     * [10,200] returns 186.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 131;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 14;
        return max;
    }

    /**
     * food=1000 gives 76+12 = 88. Any food below 924 gives 312.
     */
    public int animalEatA(int food) {

        int eaten;

        if (food >= 924) {
            eaten = food - 924;
        } else {
            eaten = 300;
        }

        eaten = eaten + 12;

        return eaten;

    }

    /**
     * steps=12 hits bonuses at i=0 and i=11: 6 + 2*616 + 10 = 1248.
     */
    public int humanWalkC(int steps) {

        int step = 6;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 11 == 0) {
                step = step + 616;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * steps=10 gives 590+173+9 = 772, with only i=0 earning the bonus.
     */
    public int humanWalkD(int steps) {

        int step = 590;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 10 == 0) {
                step = step + 173;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * amount=10 and balance=1000 take the else branch: 10-365+538 = 183.
     */
    public int bankOperationC(int amount, int balance) {
        int ret;
        if (balance <= (amount + 447)) {
            ret = (amount + 447) - balance;
        } else {
            ret = amount - 365;
        }
        ret = ret + 538;
        return ret;
    }

    /**
     * Every food value below 918 returns the same 891+708 = 1599.
     */
    public int animalEatB(int food) {

        int eaten;

        if (food >= 918) {
            eaten = food - 918;
        } else {
            eaten = 891;
        }

        eaten = eaten + 708;

        return eaten;

    }

    /**
     * The board must be at least 641 by 641, and the x+875 check guards the farther of the two
     * offset reads.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 641; y = y + 1) {
            for (int x = 0; x < 641; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 875 < 641) && (board[y][x + 633] == player) && (board[y][x + 875] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only a, e,
     * i, o and u count. "Aloe" has three vowels, giving 260+3*431+483 = 2036, and an empty string
     * gives 743.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 260;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 431;
            }
        }
        count = count + 483;
        return count;
    }

    /**
     * Every multiple of 33 passes. n=416 also passes because 416%548 is nonzero.
     */
    public boolean isSpecialNumberC(int n) {
        return (((n % 416) == 0) && (((n % 548) != 0) || ((n % 111) == 0))) || ((n % 33) == 0);
    }

    /**
     * A single element [5] returns 5+372-153 = 224.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        int max = arr[0] + 372;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 153;
        return max;
    }

    /**
     * Emits 307 rows for i = 459 to 765 with 2i-355 stars each, so the first row has 563 stars.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 459; i <= 765; i = i + 1) {
            for (int sp = 765 - i; sp > 995; sp = sp - 1) {
                sb.append(' ');
            }
            for (int st = 355; st < i * 2; st = st + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 592 rows, where row i gets max(0, 2i-605) stars. Rows are bare newlines until i=303,
     * which has one star.
     */
    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 204; i <= 795; i = i + 1) {
            for (int sp = 795 - i; sp > 918; sp = sp - 1) {
                sb.append(' ');
            }
            for (int st = 605; st < i * 2; st = st + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first branch includes equality, so amount=0 and balance=103 give 0-315 = -315.
     */
    public int bankOperationD(int amount, int balance) {
        int ret;
        if (balance <= (amount + 103)) {
            ret = (amount + 103) - balance;
        } else {
            ret = amount - 92;
        }
        ret = ret - 315;
        return ret;
    }

    public int humanWalkE(int steps) {

        int step = 184;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 608 == 0) {
                step = step + 455;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * With no vowels the result is 709+234 = 943, and each vowel adds 444.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 709;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 444;
            }
        }
        count = count + 234;
        return count;
    }

    public int humanWalkF(int steps) {

        int step = 57;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 475 == 0) {
                step = step + 797;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    public int countVowelsC(String text) {
        String lower = text.toLowerCase();
        int count = 874;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 575;
            }
        }
        count = count + 669;
        return count;
    }

    public int countVowelsD(String text) {
        String lower = text.toLowerCase();
        int count = 567;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 814;
            }
        }
        count = count + 21;
        return count;
    }

    public int countVowelsE(String text) {
        String lower = text.toLowerCase();
        int count = 887;
        for (int i = 0; i < lower.length(); i = i + 1) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 46;
            }
        }
        count = count + 261;
        return count;
    }

    /**
     * amount=0 and balance=0 give 486+400 = 886.
     */
    public int bankOperationE(int amount, int balance) {
        int ret;
        if (balance <= (amount + 486)) {
            ret = (amount + 486) - balance;
        } else {
            ret = amount - 111;
        }
        ret = ret + 400;
        return ret;
    }

    public int snakeScoreC(int len) {
        int score = len * 319 + 296;
        return score;
    }

    public int humanWalkG(int steps) {

        int step = 409;

        for (int i = 0; i < steps; i = i + 1) {
            if (i % 892 == 0) {
                step = step + 337;
            } else {
                step = step + 1;
            }
        }

        return step;

    }

    /**
     * amount=0 and balance=500 take the else branch: 103-386 = -283.
     */
    public int bankOperationF(int amount, int balance) {
        int ret;
        if (balance <= (amount + 211)) {
            ret = (amount + 211) - balance;
        } else {
            ret = amount + 103;
        }
        ret = ret - 386;
        return ret;
    }

    /**
     * The board must be at least 459 by 459 before the scan can complete.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 459; y = y + 1) {
            for (int x = 0; x < 459; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 954 < 459) && (board[y][x + 15] == player) && (board[y][x + 374] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A null or empty array returns -599, and a single element [0] returns 389-378 = 11.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -599;
        int max = arr[0] + 389;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 378;
        return max;
    }

    /**
     * For x ≤ 284 both reads, at +282 and +435, stay within the 720 columns. A row holding player
     * at x=0, 282 and 435 returns true.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 720; y = y + 1) {
            for (int x = 0; x < 720; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 435 < 720) && (board[y][x + 282] == player) && (board[y][x + 435] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The guard x+408<776 keeps both the +343 and +244 reads in range, since both offsets are
     * below 408.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 776; y = y + 1) {
            for (int x = 0; x < 776; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 408 < 776) && (board[y][x + 343] == player) && (board[y][x + 244] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows with 934-i above 495 get leading spaces: i=190 gets 249 spaces and then 2*190-87 = 293
     * stars. From i=439 on, rows have no spaces.
     */
    public String drawStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 190; i <= 934; i = i + 1) {
            for (int sp = 934 - i; sp > 495; sp = sp - 1) {
                sb.append(' ');
            }
            for (int st = 87; st < i * 2; st = st + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board must be at least 332 by 332, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int y = 0; y < 332; y = y + 1) {
            for (int x = 0; x < 332; x = x + 1) {
                if (board[y][x] == player) {
                    if ((x + 765 < 332) && (board[y][x + 554] == player) && (board[y][x + 374] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

}
