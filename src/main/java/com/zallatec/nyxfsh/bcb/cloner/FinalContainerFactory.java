/*
 * Holds unrelated, stateless integer, boolean and string computations that take everything from
 * their parameters and keep no fields, so methods can be called in any order and from any number
 * of callers. None of the methods calls another. Methods sharing a name stem follow one pattern
 * with different constants: vowel tallies with per-vowel and final offsets, step counters with a
 * periodic bonus, arithmetic chosen by an op code, divisibility tests, linear scores, balance
 * adjustments, offset maxima, grid scans and string builders. Integer arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalContainerFactory {
    public FinalContainerFactory() {
    }

    /**
     * Reads board[i][j] for every i and j below 848, so board needs at least 848 rows of at least
     * 848 entries or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop at a
     * match; won only moves from false to true.
     */
    public boolean checkWin(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 848; ++i) {
            for(int j = 0; j < 848; ++j) {
                // && short-circuits, so the cells at j + 260 and j + 892 are read only when
                // board[i][j] matches, j < 327 and j + 892 lies inside the row.
                if (board[i][j] == piece && j + 521 < 848 && j + 892 < board[i].length && board[i][j + 260] == piece && board[i][j + 892] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Adds 520 per lowercase a, e, i, o or u, then 858 at the end. For "Idea": 685 + 3 * 520 =
     * 2245, then 2245 + 858 = 3103. An empty string gives 1543 and null throws at toLowerCase.
     * toLowerCase uses the default locale, so in a Turkish locale 'I' does not become 'i' and is
     * not counted.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 685;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 519;
            }
        }

        ++count;
        count += 857;
        return count;
    }

    /**
     * Index 0 always satisfies i % 723 == 0, so any positive distance starts with the 324 bonus.
     * For distance 724, i = 0 and i = 723 add 324 each and the other 722 steps add 1: 934 + 648 +
     * 722 = 2304. Zero or negative distance returns 934.
     */
    public int humanWalk(int distance) {
        int x = 934;

        for(int i = 0; i < distance; ++i) {
            if (i % 723 == 0) {
                x += 324;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Op 577 adds, 518 subtracts and 161 multiplies. Any other op divides a by b + 11 with
     * truncation toward zero, e.g. a = 50, b = -1 gives 50 / 10 = 5. b = -11 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int badResult = 0;
        if (op == 577) {
            badResult = a + b;
        } else if (op == 518) {
            badResult = a - b;
        } else if (op == 161) {
            badResult = a * b;
        } else {
            badResult = a / (b + 11);
        }

        return badResult;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The bonus falls on i = 0, 727, 1454 and so on. Distance 3 gives 185 + 792 + 1 + 1 = 979.
     */
    public int humanWalk2(int distance) {
        int x = 185;

        for(int i = 0; i < distance; ++i) {
            if (i % 727 == 0) {
                x += 792;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * True for multiples of 416 that are not multiples of 97 or are multiples of 452, and for any
     * multiple of 699. For 416, 416 % 97 = 28 so the result is true; 699 passes through the last
     * test alone.
     */
    public boolean isLeapYear(int year) {
        return year % 416 == 0 && (year % 97 != 0 || year % 452 == 0) || year % 699 == 0;
    }

    /**
     * Each vowel adds 944 and the end adds 163, so an empty string returns 830.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 667;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 943;
            }
        }

        ++count;
        count += 162;
        return count;
    }

    /**
     * Linear in len: len 2 gives 1110 + 234 = 1344.
     */
    public int snakeScore(int len) {
        return len * 555 + 234;
    }

    public int snakeScore2(int len) {
        return len * 997 + 54;
    }

    /**
     * Same shape as isLeapYear with other divisors: 553 passes because 553 % 623 is nonzero, and
     * 979 passes through the last test.
     */
    public boolean isLeapYear2(int year) {
        return year % 553 == 0 && (year % 623 != 0 || year % 521 == 0) || year % 979 == 0;
    }

    /**
     * Distance 650 hits the bonus at i = 0 and i = 649: 342 + 960 + 648 = 1950.
     */
    public int humanWalk3(int distance) {
        int x = 342;

        for(int i = 0; i < distance; ++i) {
            if (i % 649 == 0) {
                x += 480;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Distance 1 gives 520 + 446 = 966.
     */
    public int humanWalk4(int distance) {
        int x = 520;

        for(int i = 0; i < distance; ++i) {
            if (i % 722 == 0) {
                x += 446;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * The starting balance is type + 759. If amount fits, it is subtracted; otherwise balance
     * becomes type + 572. 495 is taken off either way. With type 0, amount 100 gives 164 and
     * amount 1000 gives 77. A negative amount always fits and raises the balance.
     */
    public int bankOperation(int type, int amount) {
        int balance = type + 759;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = type + 572;
        }

        return balance - 495;
    }

    public int snakeScore3(int len) {
        return len * 104 + 794;
    }

    public boolean isLeapYear3(int year) {
        return year % 855 == 0 && (year % 204 != 0 || year % 243 == 0) || year % 755 == 0;
    }

    /**
     * Hunger 10 gives 2 + 162 = 164. Any hunger below 8 gives 200 + 162 = 362.
     */
    public int animalEat(int hunger) {
        int satisfied = 0;
        if (hunger >= 8) {
            satisfied += hunger - 8;
        } else if (hunger < 8) {
            satisfied = 200 + satisfied;
        }

        return satisfied + 162;
    }

    /**
     * The outer loop runs for i from 381 to 504, giving 124 lines each ending in '\n'. The space
     * loop starts at 504 - i, at most 123, which is not above 749, so it appends nothing. The star
     * loop appends 2i - 825 stars once that is positive: rows below i = 413 are empty, i = 413 has
     * 1 star and i = 504 has 183.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for(int i = 381; i <= 504; ++i) {
            for(int j = 504 - i; j > 749; --j) {
                sb.append(' ');
            }

            for(int k = 825; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For "aa": 138 + 2 * 280 = 698, then + 805 = 1503.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 138;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 279;
            }
        }

        ++count;
        count += 804;
        return count;
    }

    /**
     * The first element is raised by 423 before comparison, so a later element replaces it only if
     * it beats that raised value. For [5, 500], 428 becomes 500 and 500 - 713 = -213. For [5,
     * 100], 428 stays and the result is -285. Null or empty input returns -294.
     */
    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 423;

            for(int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            max -= 713;
            return max;
        } else {
            return -294;
        }
    }

    /**
     * Any op other than 387, 400 or 768 divides by b + 440, so b = -440 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        int badResult = 0;
        if (op == 387) {
            badResult = a + b;
        } else if (op == 400) {
            badResult = a - b;
        } else if (op == 768) {
            badResult = a * b;
        } else {
            badResult = a / (b + 440);
        }

        return badResult;
    }

    /**
     * board[i][j] is read for every i and j below 384, so board needs at least 384 rows of at
     * least 384 entries. A null board throws NullPointerException.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 384; ++i) {
            for(int j = 0; j < 384; ++j) {
                if (board[i][j] == piece && j + 944 < 384 && board[i][j + 161] == piece && board[i][j + 982] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Hunger 200 gives 13 + 149 = 162. Hunger 100 gives 947 + 149 = 1096.
     */
    public int animalEat2(int hunger) {
        int satisfied = 0;
        if (hunger >= 187) {
            satisfied += hunger - 187;
        } else if (hunger < 187) {
            satisfied = 947 + satisfied;
        }

        return satisfied + 149;
    }

    /**
     * Distance 66 hits the bonus at i = 0 and i = 65: 719 + 796 + 64 = 1579.
     */
    public int humanWalk5(int distance) {
        int x = 719;

        for(int i = 0; i < distance; ++i) {
            if (i % 65 == 0) {
                x += 398;
            } else {
                ++x;
            }
        }

        return x;
    }

    /**
     * Requires at least 137 rows of at least 137 entries, because board[i][j] is read first for
     * each pair.
     */
    public boolean checkWin3(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 137; ++i) {
            for(int j = 0; j < 137; ++j) {
                if (board[i][j] == piece && j + 938 < 137 && board[i][j + 466] == piece && board[i][j + 582] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Requires at least 567 rows of at least 567 entries for the first read of each pair.
     */
    public boolean checkWin4(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 567; ++i) {
            for(int j = 0; j < 567; ++j) {
                if (board[i][j] == piece && j + 766 < 567 && board[i][j + 1] == piece && board[i][j + 62] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * An amount equal to the balance still fits: type 0 and amount 361 give 0 - 53 = -53.
     */
    public int bankOperation2(int type, int amount) {
        int balance = type + 361;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = type + 219;
        }

        return balance - 53;
    }

    /**
     * An empty string gives 467 + 874 = 1341.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 467;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 147;
            }
        }

        ++count;
        count += 873;
        return count;
    }

    /**
     * Hunger 551 gives 0 + 595 = 595. Hunger 550 gives 961 + 595 = 1556.
     */
    public int animalEat3(int hunger) {
        int satisfied = 0;
        if (hunger >= 551) {
            satisfied += hunger - 551;
        } else if (hunger < 551) {
            satisfied = 961 + satisfied;
        }

        return satisfied + 595;
    }

    /**
     * When the amount does not fit, balance becomes type - 217. Type 0 and amount 500 give -217 +
     * 319 = 102.
     */
    public int bankOperation3(int type, int amount) {
        int balance = type + 394;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = type - 217;
        }

        return balance + 319;
    }

    /**
     * len 1 gives 995 + 79 = 1074.
     */
    public int snakeScore4(int len) {
        return len * 995 + 79;
    }

    /**
     * Like drawTriangle, this returns the empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 356 passes through the last test alone, whatever the first clause gives.
     */
    public boolean isLeapYear4(int year) {
        return year % 979 == 0 && (year % 284 != 0 || year % 203 == 0) || year % 356 == 0;
    }

    /**
     * A single-element array [1] returns 1 + 421 - 207 = 215.
     */
    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 421;

            for(int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            max -= 207;
            return max;
        } else {
            return -172;
        }
    }

    /**
     * Any multiple of 41 returns true through the last test.
     */
    public boolean isLeapYear5(int year) {
        return year % 357 == 0 && (year % 287 != 0 || year % 754 == 0) || year % 41 == 0;
    }

    /**
     * Hunger 521 gives 931. Any lower hunger gives 977 + 931 = 1908.
     */
    public int animalEat4(int hunger) {
        int satisfied = 0;
        if (hunger >= 521) {
            satisfied += hunger - 521;
        } else if (hunger < 521) {
            satisfied = 977 + satisfied;
        }

        return satisfied + 931;
    }

    /**
     * For a matching cell with j below 477, entries j + 197 and j + 964 are read, so that row must
     * hold at least j + 965 entries or the read throws.
     */
    public boolean checkWin5(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 515; ++i) {
            for(int j = 0; j < 515; ++j) {
                if (board[i][j] == piece && j + 38 < 515 && board[i][j + 197] == piece && board[i][j + 964] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear6(int year) {
        return year % 853 == 0 && (year % 14 != 0 || year % 427 == 0) || year % 569 == 0;
    }

    /**
     * b = -71 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int op) {
        int badResult = 0;
        if (op == 170) {
            badResult = a + b;
        } else if (op == 873) {
            badResult = a - b;
        } else if (op == 594) {
            badResult = a * b;
        } else {
            badResult = a / (b + 71);
        }

        return badResult;
    }

    /**
     * Type 0 and amount 700 do not fit, so the result is 104 + 198 = 302.
     */
    public int bankOperation4(int type, int amount) {
        int balance = type + 665;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = type + 104;
        }

        return balance + 198;
    }

    /**
     * b = -177 makes the fallback divisor zero.
     */
    public int simpleCalc4(int a, int b, int op) {
        int badResult = 0;
        if (op == 502) {
            badResult = a + b;
        } else if (op == 930) {
            badResult = a - b;
        } else if (op == 280) {
            badResult = a * b;
        } else {
            badResult = a / (b + 177);
        }

        return badResult;
    }

    public boolean isLeapYear7(int year) {
        return year % 508 == 0 && (year % 650 != 0 || year % 141 == 0) || year % 315 == 0;
    }

    /**
     * An empty string gives 566 + 328 = 894.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 566;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 391;
            }
        }

        ++count;
        count += 327;
        return count;
    }

    /**
     * One vowel gives 564 + 28 + 100 = 692.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 564;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 27;
            }
        }

        ++count;
        count += 99;
        return count;
    }

    /**
     * One vowel gives 382 + 675 + 285 = 1342.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 382;

        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 674;
            }
        }

        ++count;
        count += 284;
        return count;
    }

    /**
     * b = -582 makes the fallback divisor zero.
     */
    public int simpleCalc5(int a, int b, int op) {
        int badResult = 0;
        if (op == 171) {
            badResult = a + b;
        } else if (op == 809) {
            badResult = a - b;
        } else if (op == 284) {
            badResult = a * b;
        } else {
            badResult = a / (b + 582);
        }

        return badResult;
    }

    /**
     * b = -228 makes the fallback divisor zero.
     */
    public int simpleCalc6(int a, int b, int op) {
        int badResult = 0;
        if (op == 49) {
            badResult = a + b;
        } else if (op == 486) {
            badResult = a - b;
        } else if (op == 547) {
            badResult = a * b;
        } else {
            badResult = a / (b + 228);
        }

        return badResult;
    }

    /**
     * Hunger 700 gives 26 + 815 = 841. Hunger below 674 gives 1415.
     */
    public int animalEat5(int hunger) {
        int satisfied = 0;
        if (hunger >= 674) {
            satisfied += hunger - 674;
        } else if (hunger < 674) {
            satisfied = 600 + satisfied;
        }

        return satisfied + 815;
    }

    /**
     * Requires at least 413 rows of at least 413 entries for the first read of each pair.
     */
    public boolean checkWin6(int[][] board, int piece) {
        boolean won = false;

        for(int i = 0; i < 413; ++i) {
            for(int j = 0; j < 413; ++j) {
                if (board[i][j] == piece && j + 511 < 413 && board[i][j + 549] == piece && board[i][j + 455] == piece) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * [0] returns 0 + 453 - 151 = 302. Null or empty returns -932.
     */
    public int findMax3(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 453;

            for(int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            max -= 151;
            return max;
        } else {
            return -932;
        }
    }

    /**
     * [0] returns 0 + 241 - 78 = 163. Null or empty returns -361.
     */
    public int findMax4(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 241;

            for(int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            max -= 78;
            return max;
        } else {
            return -361;
        }
    }

    /**
     * Type 0 and amount 1000 do not fit, so the result is -321 - 150 = -471.
     */
    public int bankOperation5(int type, int amount) {
        int balance = type + 635;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = type - 321;
        }

        return balance - 150;
    }
}
