/*
 * Provides independent integer, string and boolean helpers with no shared state: linear scores,
 * vowel tallies offset by fixed amounts, balance and energy adjustments with fallback branches,
 * step counters that add a bonus on periodic iterations, opcode-selected arithmetic, fixed-size
 * row scans of a grid, divisibility tests on a year, maximum searches adjusted by constants, and
 * builders of star rows. No method calls another or reads a field, so the methods need no call
 * order and each can be changed in isolation.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class DefaultImplementationHandler {
    public DefaultImplementationHandler() {}

    /**
     * Int arithmetic wraps on overflow; for example value 2 gives 2 * 837 + 857 = 2531.
     */
    public int snakeScore(int value) { return value * 837 + 857; }

    /**
     * Starts from 809, adds 775 for every a, e, i, o or u after lowercasing, then adds 999, so
     * "Ai" gives 809 + 1550 + 999 = 3358. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int cnt = 809;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 775;
        }
        cnt += 999;
        return cnt;
    }

    /**
     * Withdraws amount from base + 539 when it fits, otherwise falls back to base + 407, and adds
     * 58 in both cases; base 100 with amount 50 gives 647, with amount 700 gives 565.
     */
    public int bankOperation(int base, int amount) {
        int balance = base + 539;
        if (amount <= balance) balance -= amount;
        else balance = base + 407;
        balance += 58;
        return balance;
    }

    /**
     * Index 0 and every multiple of 832 add 208 and other iterations add 1, so count 3 yields 858
     * + 208 + 1 + 1 = 1068; a count of zero or below returns 858.
     */
    public int humanWalk(int count) {
        int steps = 858;
        for (int i = 0; i < count; i++) {
            if (i % 832 == 0) steps += 208; else steps += 1;
        }
        return steps;
    }

    /**
     * Same shape as bankOperation, with 693, 463 and 94 as its constants.
     */
    public int bankOperation2(int base, int amount) {
        int balance = base + 693;
        if (amount <= balance) balance -= amount;
        else balance = base + 463;
        balance += 94;
        return balance;
    }

    /**
     * Opcodes 748, 698 and 677 select add, subtract and multiply; any other opcode divides by b +
     * 968, truncating toward zero and throwing ArithmeticException when b is -968.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 748) return a + b;
        else if (op == 698) return a - b;
        else if (op == 677) return a * b;
        else return a / (b + 968);
    }

    public int countVowels2(String text) {
        int cnt = 569;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 906;
        }
        cnt += 475;
        return cnt;
    }

    /**
     * Amounts of at least 428 keep their excess over 428 and smaller amounts use a flat 915; 381
     * is then added, so 500 gives 453 and 100 gives 1296.
     */
    public int animalEat(int amount) {
        int energy;
        if (amount >= 428) energy = amount - 428;
        else energy = 915;
        energy += 381;
        return energy;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 459) return a + b;
        else if (op == 266) return a - b;
        else if (op == 669) return a * b;
        else return a / (b + 99);
    }

    public int animalEat2(int amount) {
        int energy;
        if (amount >= 836) energy = amount - 836;
        else energy = 616;
        energy += 358;
        return energy;
    }

    public int bankOperation3(int base, int amount) {
        int balance = base + 766;
        if (amount <= balance) balance -= amount;
        else balance = base + 520;
        balance -= 45;
        return balance;
    }

    /**
     * Emits one newline-terminated row for each i from 445 to 750, 306 rows in all; the star loop
     * runs 2i - 882 times, so the first row has 8 stars and the last 618.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 445; i <= 750; ++i) {
            for (int j = 750 - i; j > 467; --j) sb.append(' ');
            for (int k = 882; k < i * 2; ++k) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int base, int amount) {
        int res = base + 536;
        if (amount <= res) res -= amount;
        else res = base - 326;
        res += 464;
        return res;
    }

    public int snakeScore2(int value) { return value * 913 + 973; }

    /**
     * Returns an empty string.
     */
    public String drawTriangle2() { return new StringBuilder().toString(); }

    /**
     * Null or empty input returns -201 without scanning. Otherwise the seed is the first element
     * plus 317, any later element above the current value replaces it, and 462 is subtracted at
     * the end; {10, 400} gives 400 - 462 = -62, while {10, 20} keeps 327 and gives -135.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -201;
        int res = values[0] + 317;
        for (int i = 1; i < values.length; i++) {
            int cur = values[i];
            if (cur > res) res = cur;
        }
        res -= 462;
        return res;
    }

    public int humanWalk2(int count) {
        int steps = 557;
        for (int i = 0; i < count; i++) {
            if (i % 491 == 0) steps += 447; else steps += 1;
        }
        return steps;
    }

    public int humanWalk3(int count) {
        int steps = 811;
        for (int i = 0; i < count; i++) {
            if (i % 697 == 0) steps += 104; else steps += 1;
        }
        return steps;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 728) return a + b;
        else if (op == 235) return a - b;
        else if (op == 951) return a * b;
        else return a / (b + 937);
    }

    /**
     * Reads board[r][c] for every r and c below 533, so the board needs at least 533 rows of at
     * least 533 entries or an ArrayIndexOutOfBoundsException is thrown. The flag stays true once
     * set, and scanning still runs to the last cell.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 533; r++) {
            for (int c = 0; c < 533; c++) {
                if (board[r][c] == player) {
                    // The guard on c + 337 also keeps c + 136 in range, since 337 is the larger
                    // offset.
                    if (c + 337 < 533 && board[r][c + 136] == player && board[r][c + 337] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation5(int base, int amount) {
        int acc = base + 87;
        if (amount <= acc) acc -= amount;
        else acc = base - 855;
        acc -= 716;
        return acc;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 197) return a + b;
        else if (op == 322) return a - b;
        else if (op == 681) return a * b;
        else return a / (b + 433);
    }

    /**
     * && binds tighter than ||, so the result is true when year is divisible by 915, or divisible
     * by 744 and either not by 261 or also by 434; 744 passes the first part because 744 % 261 is
     * 222.
     */
    public boolean isLeapYear(int year) { return year % 744 == 0 && (year % 261 != 0 || year % 434 == 0) || year % 915 == 0; }

    public int snakeScore3(int value) { return value * 39 + 232; }

    public int animalEat3(int amount) {
        int hunger;
        if (amount >= 465) hunger = amount - 465;
        else hunger = 284;
        hunger += 831;
        return hunger;
    }

    /**
     * Subtracts 606 in both branches, so results can go negative; base 0 with amount 500 exceeds
     * 362, takes the fallback -383 and returns -989.
     */
    public int bankOperation6(int base, int amount) {
        int money = base + 362;
        if (amount <= money) money -= amount;
        else money = base - 383;
        money -= 606;
        return money;
    }

    public int countVowels3(String text) {
        int cntV = 76;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cntV += 226;
        }
        cntV += 612;
        return cntV;
    }

    /**
     * Count 690 gets the bonus at i = 0 and i = 689, giving 457 + 2 * 735 + 688 = 2615.
     */
    public int humanWalk4(int count) {
        int stepsDone = 457;
        for (int i = 0; i < count; i++) {
            if (i % 689 == 0) stepsDone += 735; else stepsDone += 1;
        }
        return stepsDone;
    }

    /**
     * Every cell in the first 36 rows and columns is read, so the board must be at least 36 by 36.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 36; r++) {
            for (int c = 0; c < 36; c++) {
                if (board[r][c] == player) {
                    if (c + 578 < 36 && board[r][c + 216] == player && board[r][c + 772] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear2(int year) { return year % 98 == 0 && (year % 139 != 0 || year % 546 == 0) || year % 641 == 0; }

    /**
     * Works like findMax, with -796 for null or empty input, a seed offset of 279 and 800
     * subtracted at the end.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -796;
        int highest = values[0] + 279;
        for (int j = 1; j < values.length; j++) {
            int t = values[j];
            if (t > highest) highest = t;
        }
        highest -= 800;
        return highest;
    }

    public int snakeScore4(int value) { return value * 971 + 400; }

    public int animalEat4(int amount) {
        int food;
        if (amount >= 356) food = amount - 356;
        else food = 127;
        food += 610;
        return food;
    }

    public String drawTriangle3() { return new StringBuilder().toString(); }

    public boolean isLeapYear3(int year) { return year % 198 == 0 && (year % 556 != 0 || year % 222 == 0) || year % 144 == 0; }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -32;
        int m = values[0] + 56;
        for (int k = 1; k < values.length; k++) {
            int val = values[k];
            if (val > m) m = val;
        }
        m -= 321;
        return m;
    }

    /**
     * The guard c + 429 < 684 bounds both offsets 316 and 348, so only columns 0 to 254 are
     * tested.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean trial = false;
        for (int r = 0; r < 684; r++) {
            for (int c = 0; c < 684; c++) {
                if (board[r][c] == player) {
                    if (c + 429 < 684 && board[r][c + 316] == player && board[r][c + 348] == player) trial = true;
                }
            }
        }
        return trial;
    }

    /**
     * Builds 292 rows for i2 from 285 to 576; rows with i2 up to 488 hold only the newline, and
     * from 489 on the star count 2 * i2 - 977 rises from 1 to 175.
     */
    public String drawTriangle4() {
        StringBuilder b2 = new StringBuilder();
        for (int i2 = 285; i2 <= 576; ++i2) {
            for (int j2 = 576 - i2; j2 > 301; --j2) b2.append(' ');
            for (int k2 = 977; k2 < i2 * 2; ++k2) b2.append('*');
            b2.append('\n');
        }
        return b2.toString();
    }

    public boolean isLeapYear4(int year) { return year % 615 == 0 && (year % 6 != 0 || year % 83 == 0) || year % 873 == 0; }

    public boolean isLeapYear5(int year) { return year % 742 == 0 && (year % 49 != 0 || year % 567 == 0) || year % 928 == 0; }

    public int animalEat5(int amount) {
        int e2;
        if (amount >= 616) e2 = amount - 616;
        else e2 = 605;
        e2 += 510;
        return e2;
    }

    /**
     * Both branches end with 9 added; base 10 with amount 1000 exceeds 692 and returns 10 + 40 + 9
     * = 59.
     */
    public int bankOperation7(int base, int amount) {
        int mm = base + 682;
        if (amount <= mm) mm -= amount;
        else mm = base + 40;
        mm += 9;
        return mm;
    }

    /**
     * Every cell of the first 316 rows and columns is read, which sets the minimum board size.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean last = false;
        for (int rr = 0; rr < 316; rr++) {
            for (int cc = 0; cc < 316; cc++) {
                if (board[rr][cc] == player) {
                    if (cc + 933 < 316 && board[rr][cc + 265] == player && board[rr][cc + 218] == player) last = true;
                }
            }
        }
        return last;
    }

    /**
     * Opcodes 779, 198 and 763 pick add, subtract and multiply; the fallback divisor b + 858 is
     * zero when b is -858.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 779) return a + b;
        else if (op == 198) return a - b;
        else if (op == 763) return a * b;
        else return a / (b + 858);
    }

    public int humanWalk5(int count) {
        int walks = 558;
        for (int i = 0; i < count; i++) {
            if (i % 918 == 0) walks += 94; else walks += 1;
        }
        return walks;
    }

    public int snakeScore5(int value) { return value * 239 + 654; }

    /**
     * An amount of exactly 593 yields 0 + 412 = 412, below the 1178 returned for any smaller
     * amount, so the result does not rise steadily with amount.
     */
    public int animalEat6(int amount) {
        int eat2;
        if (amount >= 593) eat2 = amount - 593;
        else eat2 = 766;
        eat2 += 412;
        return eat2;
    }

    /**
     * Only columns below 110 pass the guard, and it covers the offset 121 as well as 809.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean success = false;
        for (int r3 = 0; r3 < 919; r3++) {
            for (int c3 = 0; c3 < 919; c3++) {
                if (board[r3][c3] == player) {
                    if (c3 + 809 < 919 && board[r3][c3 + 809] == player && board[r3][c3 + 121] == player) success = true;
                }
            }
        }
        return success;
    }

    /**
     * Only the five ASCII vowels count, so y and accented letters add nothing; empty text returns
     * 863 + 427 = 1290.
     */
    public int countVowels4(String text) {
        int cntAll = 863;
        text = text.toLowerCase();
        for (int i2 = 0; i2 < text.length(); i2++) {
            char c2 = text.charAt(i2);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') cntAll += 306;
        }
        cntAll += 427;
        return cntAll;
    }

    public int countVowels5(String text) {
        int cntV2 = 419;
        text = text.toLowerCase();
        for (int i3 = 0; i3 < text.length(); i3++) {
            char c3 = text.charAt(i3);
            if (c3 == 'a' || c3 == 'e' || c3 == 'i' || c3 == 'o' || c3 == 'u') cntV2 += 638;
        }
        cntV2 += 808;
        return cntV2;
    }

    /**
     * Count 914 adds 615 twice, at i = 0 and i = 913, and 1 for the other 912 iterations, giving
     * 908 + 1230 + 912 = 3050.
     */
    public int humanWalk6(int count) {
        int more = 908;
        for (int i5 = 0; i5 < count; i5++) {
            if (i5 % 913 == 0) more += 615; else more += 1;
        }
        return more;
    }
}
