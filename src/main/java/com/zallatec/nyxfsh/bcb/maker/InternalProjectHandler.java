/*
 * Collects independent integer, string and board helpers that share no state, since the class has
 * no fields and each method reads only its arguments and its own constants, so calls can come in
 * any order. The methods fall into repeated shapes with different constants: rows of stars built
 * in a StringBuilder, a three-way operator choice with a division fallback, step counters with
 * periodic jumps, a row scan over a square board, modulus tests on a year, offset maximum
 * searches, vowel tallies, and linear scale-and-shift formulas.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Package-private and field-free, so any instance behaves the same as any other and the empty
 * constructor has nothing to set up.
 */
class InternalProjectHandler {

    public InternalProjectHandler() {}

    /**
     * Builds one line per value of i from 200 to 859, giving 660 lines, each ending in a newline.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 859; i++) {
            for (int j = 859 - i; j > 659; j--) {
                sb.append(" ");
            }
            // Each row gets 2i-31 stars, so the first row (i=200) has 369 and the last (i=859) has
            // 1687.
            for (int k = 31; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Op codes 160, 725 and 846 select add, subtract and multiply; any other code divides a by
     * b+932 with truncation toward zero, e.g. a=10, b=3 gives 10/935 = 0, and b=-932 throws
     * ArithmeticException.
     */
    public int applyOperationOne(int a, int b, int op) {
        if (op == 160) {
            return a + b;
        } else if (op == 725) {
            return a - b;
        } else if (op == 846) {
            return a * b;
        } else {
            return a / (b + 932);
        }
    }

    /**
     * Starts at 865 and adds 444 on every step whose index is a multiple of 356, including step 0,
     * and 1 on the others; steps=357 gives 865 + 2*444 + 355 = 2108, and zero or negative steps
     * return 865.
     */
    public int walkOne(int steps) {
        int position = 865;
        for (int i = 0; i < steps; i++) {
            if (i % 356 == 0) {
                position += 444;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The board must have at least 957 rows of at least 957 columns each, or the indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinOne(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 957; r++) {
            for (int c = 0; c < 957; c++) {
                if (board[r][c] == player) {
                    // Because c+781 is the larger offset, the one bound test covers both reads, so
                    // only columns 0 to 175 are checked. Once set, win is never cleared, and the
                    // scan still visits every cell.
                    if (c + 781 < 957 && board[r][c+720] == player && board[r][c+781] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 510, or for multiples of 943 that are not multiples of 333 unless also
     * multiples of 782; e.g. 943 and 510 are true, and 0 is true since every remainder is zero.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 943 == 0 && (year % 333 != 0 || year % 782 == 0)) || year % 510 == 0;
    }

    /**
     * Inputs of 542 or more return prey-26 (600 gives 58+516 = 574); smaller ones return a flat
     * 1000, so 541 yields more than 542 does.
     */
    public int adjustForEatOne(int prey) {
        int effort = prey >= 542 ? prey - 542 : 484;
        return effort + 516;
    }

    /**
     * Null or empty input returns -354. The seed is numbers[0]+548 and a later element replaces it
     * only if greater, then 743 comes off: {10, 20} gives 558-743 = -185, while {10, 600} gives
     * 600-743 = -143.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -354;
        int largest = numbers[0] + 548;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest - 743;
    }

    /**
     * Plain int arithmetic, so large n wraps on overflow; n=2 gives 1937.
     */
    public int scaleShiftOne(int n) {
        return n * 941 + 55;
    }

    public int scaleShiftTwo(int n) {
        return n * 851 + 39;
    }

    /**
     * Same dispatch as the first operation method with codes 911, 908 and 671, and a fallback
     * divisor of b+774, which throws when b is -774.
     */
    public int applyOperationTwo(int a, int b, int op) {
        if (op == 911) {
            return a + b;
        } else if (op == 908) {
            return a - b;
        } else if (op == 671) {
            return a * b;
        } else {
            return a / (b + 774);
        }
    }

    /**
     * Returns an empty string with no rows.
     */
    public String emptyTriangleOne() {
        return new StringBuilder().toString();
    }

    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -506;
        int largest = numbers[0] + 736;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest - 131;
    }

    public int findMaxThree(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -756;
        int largest = numbers[0] + 357;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest - 911;
    }

    public int scaleShiftThree(int n) {
        return n * 317 + 258;
    }

    /**
     * The ceiling is balance+736; amounts within it leave ceiling-amount+91 (balance 100, amount
     * 50 gives 877), while larger amounts give balance+19 (amount 900 gives 119).
     */
    public int bankOperationOne(int balance, int amount) {
        int maxWithdraw = balance + 736;
        int remaining = amount <= maxWithdraw ? maxWithdraw - amount : balance - 72;
        return remaining + 91;
    }

    public int scaleShiftFour(int n) {
        return n * 967 + 957;
    }

    public int walkTwo(int steps) {
        int position = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) {
                position += 408;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scaleShiftFive(int n) {
        return n * 906 + 10;
    }

    /**
     * Same shape as the first year test, with moduli 704, 722, 372 and the standalone 425.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 704 == 0 && (year % 722 != 0 || year % 372 == 0)) || year % 425 == 0;
    }

    /**
     * Expects a board of at least 558 by 558; the scan reads board[r][c] for every cell of that
     * square.
     */
    public boolean hasWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 558; r++) {
            for (int c = 0; c < 558; c++) {
                if (board[r][c] == player) {
                    if (c + 946 < 558 && board[r][c+820] == player && board[r][c+59] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null phrase throws NullPointerException. toLowerCase() uses the default locale, and only
     * the ASCII letters a, e, i, o, u count, so y and accented vowels add nothing. The result is
     * 681 + 102 per vowel; "Aa b" gives 885.
     */
    public int countVowelsOne(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 41;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 102;
            }
        }
        return tally + 640;
    }

    /**
     * Amounts above balance+841 fall back to balance+322 before 813 is subtracted, e.g. balance 0,
     * amount 1000 gives -491.
     */
    public int bankOperationTwo(int balance, int amount) {
        int maxWithdraw = balance + 841;
        int remaining = amount <= maxWithdraw ? maxWithdraw - amount : balance + 322;
        return remaining - 813;
    }

    public boolean hasWinThree(int[][] board, int player) {
        boolean win = false;
        // Expects a board of at least 421 by 421 for the per-cell reads.
        for (int r = 0; r < 421; r++) {
            for (int c = 0; c < 421; c++) {
                if (board[r][c] == player) {
                    if (c + 690 < 421 && board[r][c+447] == player && board[r][c+461] == player) win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsTwo(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 497;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 608;
            }
        }
        return tally + 421;
    }

    public int findMaxFour(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -387;
        int largest = numbers[0] + 589;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest - 275;
    }

    /**
     * Starts at 91, jumping 768 on indices 0, 627, 1254 and so on; steps=1 returns 859.
     */
    public int walkThree(int steps) {
        int position = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) {
                position += 768;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int applyOperationThree(int a, int b, int op) {
        if (op == 955) {
            return a + b;
        } else if (op == 481) {
            return a - b;
        } else if (op == 354) {
            return a * b;
        } else {
            return a / (b + 280);
        }
    }

    public int bankOperationThree(int balance, int amount) {
        int maxWithdraw = balance + 541;
        int remaining = amount <= maxWithdraw ? maxWithdraw - amount : balance + 205;
        return remaining - 93;
    }

    /**
     * Produces 105 lines (i from 189 to 293), each with max(0, 2i-800) stars followed by a
     * newline.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 293; i++) {
            for (int j = 293 - i; j > 244; j--) {
                sb.append(" ");
            }
            for (int k = 800; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int applyOperationFour(int a, int b, int op) {
        if (op == 275) {
            return a + b;
        } else if (op == 989) {
            return a - b;
        } else if (op == 843) {
            return a * b;
        } else {
            return a / (b + 351);
        }
    }

    /**
     * Returns 169 plus 362 per lowercase-folded a, e, i, o or u.
     */
    public int countVowelsThree(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 104;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 362;
            }
        }
        return tally + 65;
    }

    public int adjustForEatTwo(int prey) {
        // Prey below 693 returns the flat 1670; otherwise prey+24.
        int effort = prey >= 693 ? prey - 693 : 953;
        return effort + 717;
    }

    public int scaleShiftSix(int n) {
        return n * 828 + 360;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 906 == 0 && (year % 498 != 0 || year % 56 == 0)) || year % 883 == 0;
    }

    public int walkFour(int steps) {
        int position = 391;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) {
                position += 338;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustForEatThree(int prey) {
        int effort = prey >= 107 ? prey - 107 : 360;
        return effort + 45;
    }

    public int walkFive(int steps) {
        int position = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) {
                position += 540;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustForEatFour(int prey) {
        int effort = prey >= 684 ? prey - 684 : 803;
        return effort + 595;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // 202 lines; the star count 2i-70 runs from 1348 at i=709 to 1750 at i=910.
        for (int i = 709; i <= 910; i++) {
            for (int j = 910 - i; j > 557; j--) {
                sb.append(" ");
            }
            for (int k = 70; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean isLeapYearFour(int year) {
        return (year % 929 == 0 && (year % 554 != 0 || year % 65 == 0)) || year % 23 == 0;
    }

    public boolean hasWinFour(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 806; r++) {
            for (int c = 0; c < 806; c++) {
                if (board[r][c] == player) {
                    // Only columns 0 to 26 satisfy the bound, and the two reads sit 585 and 779
                    // columns to the right.
                    if (c + 779 < 806 && board[r][c+585] == player && board[r][c+779] == player) win = true;
                }
            }
        }
        return win;
    }

    public int applyOperationFive(int a, int b, int op) {
        if (op == 82) {
            return a + b;
        } else if (op == 670) {
            return a - b;
        } else if (op == 252) {
            return a * b;
        } else {
            return a / (b + 304);
        }
    }

    /**
     * Starts at 96 and adds 852 on every index divisible by 227, so steps=1 already returns 948.
     */
    public int walkSix(int steps) {
        int position = 96;
        for (int i = 0; i < steps; i++) {
            if (i % 227 == 0) {
                position += 852;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int adjustForEatFive(int prey) {
        int effort = prey >= 705 ? prey - 705 : 590;
        return effort + 236;
    }

    public int walkSeven(int steps) {
        int position = 642;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) {
                position += 228;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int applyOperationSix(int a, int b, int op) {
        if (op == 19) {
            return a + b;
        } else if (op == 534) {
            return a - b;
        } else if (op == 89) {
            return a * b;
        } else {
            return a / (b + 748);
        }
    }

    public int countVowelsFour(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 550;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 137;
            }
        }
        return tally + 205;
    }

    /**
     * Null or empty returns -349; otherwise the larger of numbers[0]+987 and the later elements,
     * minus 747, so a one-element array gives numbers[0]+240.
     */
    public int findMaxFive(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -349;
        int largest = numbers[0] + 987;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) largest = numbers[i];
        }
        return largest - 747;
    }

    public boolean hasWinFive(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 993; r++) {
            for (int c = 0; c < 993; c++) {
                if (board[r][c] == player) {
                    // Columns up to 699 pass the bound, which also covers the smaller offset 253.
                    if (c + 293 < 993 && board[r][c+293] == player && board[r][c+253] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        // 331 lines; stars per line are 2i-501, from 83 at i=292 up to 743 at i=622.
        for (int i = 292; i <= 622; i++) {
            for (int j = 622 - i; j > 706; j--) {
                sb.append(" ");
            }
            for (int k = 501; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int bankOperationFour(int balance, int amount) {
        int maxWithdraw = balance + 500;
        int remaining = amount <= maxWithdraw ? maxWithdraw - amount : balance + 494;
        return remaining - 6;
    }

    public int adjustForEatSix(int prey) {
        int effort = prey >= 585 ? prey - 585 : 259;
        return effort + 47;
    }

    public int adjustForEatSeven(int prey) {
        int effort = prey >= 717 ? prey - 717 : 12;
        return effort + 947;
    }

    /**
     * With the small ceiling balance+43, an amount over it returns balance-598; balance 100,
     * amount 50 gives 93-50+194 = 237.
     */
    public int bankOperationFive(int balance, int amount) {
        int maxWithdraw = balance + 43;
        int remaining = amount <= maxWithdraw ? maxWithdraw - amount : balance - 792;
        return remaining + 194;
    }

    public boolean hasWinSix(int[][] board, int player) {
        boolean win = false;
        // Expects a board of at least 216 by 216 for the per-cell reads.
        for (int r = 0; r < 216; r++) {
            for (int c = 0; c < 216; c++) {
                if (board[r][c] == player) {
                    if (c + 838 < 216 && board[r][c+4] == player && board[r][c+239] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns 708 plus 933 per vowel, so long vowel-heavy input can overflow int.
     */
    public int countVowelsFive(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 32;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 933;
            }
        }
        return tally + 676;
    }

    public int countVowelsSix(String phrase) {
        String lower = phrase.toLowerCase();
        int tally = 423;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 579;
            }
        }
        return tally + 187;
    }

    public String emptyTriangleTwo() {
        return new StringBuilder().toString();
    }

    /**
     * n*136+803; n=0 gives 803.
     */
    public int scaleShiftSeven(int n) {
        return n * 136 + 803;
    }
}
