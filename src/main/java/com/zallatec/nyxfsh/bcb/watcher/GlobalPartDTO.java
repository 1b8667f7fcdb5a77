/*
 * Holds small integer, string and board helpers. Each result depends only on the arguments,
 * because the class keeps no fields, so the no-argument constructor makes an object with no state
 * and the methods can be called in any order. The methods come in families of look-alike routines
 * (vowel counts, feeding, scores, max finders, bank steps, calculators, walks, divisor tests, row
 * scans and string builders) that share one shape and differ only in their constants. So the notes
 * on one member of a family also show how its numbered siblings reach their results.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class GlobalPartDTO {
    public GlobalPartDTO() {}

    /**
     * Lower-cases the input, then adds 285 for each a, e, i, o or u; other letters, including y,
     * add nothing. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        // The count starts at 787 and gets 669 more after the loop, so "Ae" gives 787 + 2 * 285 +
        // 669 = 2026, and an empty string gives 1456.
        int count = 787;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 285;
            }
        }
        count += 669;
        return count;
    }

    /**
     * Below the 515 threshold the extra part is the fixed 879; from 515 up it is the amount over
     * the threshold. So food 100 gives 879 + 881 = 1760, but food 515 drops to 0 + 881 = 881: the
     * result is not monotonic in food.
     */
    public int animalEat(int food) {
        int extra = 879;
        if (food >= 515) {
            extra = food - 515;
        }
        int res = extra + 881;
        return res;
    }

    /**
     * Linear in length, 778 per unit plus 495, so length 2 gives 2051; large lengths wrap around
     * under int arithmetic.
     */
    public int snakeScore(int length) {
        int baseScore = length * 778;
        int bonus = 495;
        int total = baseScore + bonus;
        return total;
    }

    public int snakeScore2(int length) {
        int baseScore = length * 137;
        int bonus = 996;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * Returns -989 for a null or empty array before any element is read, so callers can tell that
     * case apart only by that value.
     */
    public int findMax(int[] arr) {
        int max = 213;
        if (arr != null && arr.length != 0) {
            // Only the first element gets the 213 offset. A later element replaces max only if it
            // beats that raised value, so {10, 300} gives max 223, then 300, and returns 300 - 517
            // = -217.
            max += arr[0];
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
        } else {
            return -989;
        }
        return max - 517;
    }

    /**
     * Food 926 gives extra 0 and a result of 378, while food 925 keeps the default 793 and gives
     * 1171.
     */
    public int animalEat2(int food) {
        int extra = 793;
        if (food >= 926) {
            extra = food - 926;
        }
        int res = extra + 378;
        return res;
    }

    /**
     * Scans a fixed 601 by 601 grid, and win only ever goes from false to true, with no early
     * exit, so every cell is visited.
     */
    public boolean checkWin(int[][] board, int player) {
        // 横向
        boolean win = false;
        // Each visited board[r][c] is read before any bounds test, so the board needs at least 601
        // rows of at least 601 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 601; r++) {
            for (int c = 0; c < 601; c++) {
                // Because && short-circuits, the two offset cells are read only if the cell
                // matches player and c + 933 < 601 holds.
                if (board[r][c] == player &&
                        c + 933 < 601 &&
                        board[r][c + 712] == player &&
                        board[r][c + 174] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        // 横向
        boolean win = false;
        // Same scan as checkWin, with a 963 by 963 grid, a guard of c + 827 < 963 and reads at
        // offsets 995 and 655.
        for (int r = 0; r < 963; r++) {
            for (int c = 0; c < 963; c++) {
                if (board[r][c] == player &&
                        c + 827 < 963 &&
                        board[r][c + 995] == player &&
                        board[r][c + 655] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        int max = 339;
        if (arr != null && arr.length != 0) {
            max += arr[0];
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
        } else {
            return -706;
        }
        return max - 151;
    }

    public int animalEat3(int food) {
        int extra = 411;
        if (food >= 57) {
            extra = food - 57;
        }
        int res = extra + 631;
        return res;
    }

    /**
     * The balance is op1 + 767. If op2 fits in it, the rest is kept; if not, op1 + 481 is used.
     * Then 227 is taken off. For op1 = 100, op2 = 50 the result is 867 - 50 - 227 = 590; for op2 =
     * 1000 it is 100 + 481 - 227 = 354.
     */
    public int bankOperation(int op1, int op2) {
        int amount2 = 767;
        amount2 = op1 + amount2;
        int res = 481;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 + res;
        }
        res -= 227;
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        // 横向
        boolean win = false;
        for (int r = 0; r < 364; r++) {
            for (int c = 0; c < 364; c++) {
                if (board[r][c] == player &&
                        c + 660 < 364 &&
                        board[r][c + 500] == player &&
                        board[r][c + 864] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 300, 146 and 599 select add, subtract and multiply. Any other code does integer
        // division by b + 255, so a = 10, b = 5, op = 0 gives 10 / 260 = 0, and b = -255 throws
        // ArithmeticException.
        int res = op == 300 ? a + b :
                op == 146 ? a - b :
                        op == 599 ? a * b :
                                a / (b + 255);
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A non-positive steps skips the loop and returns 722.
     */
    public int humanWalk(int steps) {
        int distance = 722; // 起始距离
        for (int i = 0; i < steps; i++) {
            // i = 0 always counts as a jump, so steps 470 gives 722 + 2 * 470 (at i = 0 and i =
            // 469) + 468 = 2130.
            if (i % 469 == 0) {
                distance += 470; // 跳跃
            } else {
                distance++; // 正常走路
            }
        }
        return distance;
    }

    public int humanWalk2(int steps) {
        int distance = 120; // 起始距离
        // Under int arithmetic, adding and then subtracting 365 always gives back steps, even if
        // the sum overflows, so the loop runs exactly steps times.
        for (int i = 0; i < (steps + 365) - 365; i++) {
            if (i % 365 == 0) {
                distance += 96; // 跳跃
            } else {
                distance++; // 正常走路
            }
        }
        return distance;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        int max = 539;
        if (arr != null && arr.length != 0) {
            max += arr[0];
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
        } else {
            return -856;
        }
        return max - 264;
    }

    public int snakeScore3(int length) {
        int baseScore = length * 481;
        int bonus = 175;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * Unlike bankOperation, the shortfall branch subtracts: op1 - 42, then 187 more.
     */
    public int bankOperation2(int op1, int op2) {
        int amount2 = 718;
        amount2 = op1 + amount2;
        int res = 42;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 - res;
        }
        res -= 187;
        return res;
    }

    public int humanWalk3(int steps) {
        int distance = 197; // 起始距离
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) {
                distance += 532; // 跳跃
            } else {
                distance++; // 正常走路
            }
        }
        return distance;
    }

    public int snakeScore4(int length) {
        int baseScore = length * 590;
        int bonus = 443;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * True when year is divisible by 705, or by 691 and not by 633 unless also by 584. So 705 and
     * 691 both pass, and year 0 passes every modulus test.
     */
    public boolean isLeapYear(int year) {
        return (year % 691 == 0 && (year % 633 != 0 || year % 584 == 0)) || year % 705 == 0;
    }

    public int bankOperation3(int op1, int op2) {
        int amount2 = 556;
        amount2 = op1 + amount2;
        int res = 34;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 - res;
        }
        res -= 433;
        return res;
    }

    /**
     * "Hello" has two vowels, so it gives 203 + 2 * 31 + 467 = 732.
     */
    public int countVowels2(String s) {
        int count = 203;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        count += 467;
        return count;
    }

    public int animalEat4(int food) {
        int extra = 933;
        if (food >= 604) {
            extra = food - 604;
        }
        int res = extra + 250;
        return res;
    }

    /**
     * 401 passes by the last test alone. 1790 passes because it is divisible by 895 and leaves 119
     * modulo 557.
     */
    public boolean isLeapYear2(int year) {
        return (year % 895 == 0 && (year % 557 != 0 || year % 802 == 0)) || year % 401 == 0;
    }

    public int countVowels3(String s) {
        int count = 61;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 733;
            }
        }
        count += 885;
        return count;
    }

    public int bankOperation4(int op1, int op2) {
        int amount2 = 424;
        amount2 = op1 + amount2;
        int res = 237;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 + res;
        }
        res -= 446;
        return res;
    }

    /**
     * a = 7, b = 3, op = 506 gives 21, while an unlisted code such as 1 gives 7 / 324 = 0.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res = op == 311 ? a + b :
                op == 99 ? a - b :
                        op == 506 ? a * b :
                                a / (b + 321);
        return res;
    }

    public int simpleCalc3(int a, int b, int op) {
        int res = op == 436 ? a + b :
                op == 200 ? a - b :
                        op == 903 ? a * b :
                                a / (b + 269);
        return res;
    }

    public boolean checkWin4(int[][] board, int player) {
        // 横向
        boolean win = false;
        for (int r = 0; r < 730; r++) {
            for (int c = 0; c < 730; c++) {
                if (board[r][c] == player &&
                        c + 263 < 730 &&
                        board[r][c + 800] == player &&
                        board[r][c + 971] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Builds 755 lines, for i from 240 to 994, each ending in a newline.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 994; i++) {
            // Adds max(0, 450 - i) leading spaces, so 210 on the first line and none from i = 450
            // on.
            for (int j = 994 - i; j > 544; j--) {
                sb.append(' ');
            }
            // Adds 2i - 301 stars, growing by two per line: 179 on the first line and 1687 on the
            // last.
            for (int j = 301; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation5(int op1, int op2) {
        int amount2 = 597;
        amount2 = op1 + amount2;
        int res = 70;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 + res;
        }
        res -= 62;
        return res;
    }

    /**
     * Adds 311 instead of subtracting. For op1 = 0, op2 = 730 gives 0 + 311 = 311, and op2 = 731
     * falls to 0 + 575 + 311 = 886.
     */
    public int bankOperation6(int op1, int op2) {
        int amount2 = 730;
        amount2 = op1 + amount2;
        int res = 575;
        if (op2 <= amount2) {
            res = amount2 - op2;
        } else {
            res = op1 + res;
        }
        res += 311;
        return res;
    }

    public boolean isLeapYear3(int year) {
        return (year % 276 == 0 && (year % 548 != 0 || year % 645 == 0)) || year % 213 == 0;
    }

    public int humanWalk4(int steps) {
        int distance = 885; // 起始距离
        for (int i = 0; i < steps; i++) {
            if (i % 640 == 0) {
                distance += 257; // 跳跃
            } else {
                distance++; // 正常走路
            }
        }
        return distance;
    }

    public boolean isLeapYear4(int year) {
        return (year % 907 == 0 && (year % 291 != 0 || year % 152 == 0)) || year % 957 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 794 == 0 && (year % 92 != 0 || year % 264 == 0)) || year % 496 == 0;
    }

    /**
     * The guard c + 838 < 725 is tested before the reads at c + 573 and c + 832; the 725 by 725
     * size rule of the first scan applies.
     */
    public boolean checkWin5(int[][] board, int player) {
        // 横向
        boolean win = false;
        for (int r = 0; r < 725; r++) {
            for (int c = 0; c < 725; c++) {
                if (board[r][c] == player &&
                        c + 838 < 725 &&
                        board[r][c + 573] == player &&
                        board[r][c + 832] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int year) {
        return (year % 730 == 0 && (year % 161 != 0 || year % 618 == 0)) || year % 21 == 0;
    }

    /**
     * {5, 400} raises the start to 343, takes 400 and returns 176; the single-element {5} returns
     * 343 - 224 = 119.
     */
    public int findMax4(int[] arr) {
        int max = 338;
        if (arr != null && arr.length != 0) {
            max += arr[0];
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
        } else {
            return -708;
        }
        return max - 224;
    }

    public boolean checkWin6(int[][] board, int player) {
        // 横向
        boolean win = false;
        for (int r = 0; r < 214; r++) {
            for (int c = 0; c < 214; c++) {
                if (board[r][c] == player &&
                        c + 42 < 214 &&
                        board[r][c + 810] == player &&
                        board[r][c + 345] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The empty string gives 193 + 481 = 674, the smallest possible result.
     */
    public int countVowels4(String s) {
        int count = 193;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        count += 481;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        int res = op == 168 ? a + b :
                op == 407 ? a - b :
                        op == 736 ? a * b :
                                a / (b + 306);
        return res;
    }

    public int simpleCalc5(int a, int b, int op) {
        int res = op == 779 ? a + b :
                op == 756 ? a - b :
                        op == 416 ? a * b :
                                a / (b + 948);
        return res;
    }

    /**
     * steps 209 jumps at i = 0 and i = 208, giving 486 + 2 * 313 + 207 = 1319.
     */
    public int humanWalk5(int steps) {
        int distance = 486; // 起始距离
        for (int i = 0; i < (steps + 208) - 208; i++) {
            if (i % 208 == 0) {
                distance += 313; // 跳跃
            } else {
                distance++; // 正常走路
            }
        }
        return distance;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat5(int food) {
        int extra = 186;
        if (food >= 687) {
            extra = food - 687;
        }
        int res = extra + 535;
        return res;
    }

    public boolean isLeapYear7(int year) {
        return (year % 150 == 0 && (year % 842 != 0 || year % 608 == 0)) || year % 824 == 0;
    }

    /**
     * A null or empty array returns -57 at once.
     */
    public int findMax5(int[] arr) {
        int max = 669;
        if (arr != null && arr.length != 0) {
            max += arr[0];
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
        } else {
            return -57;
        }
        return max - 190;
    }

    /**
     * Length 0 gives the bare bonus 948, and length 3 gives 2994 + 948 = 3942.
     */
    public int snakeScore5(int length) {
        int baseScore = length * 998;
        int bonus = 948;
        int total = baseScore + bonus;
        return total;
    }

    /**
     * Any multiple of 22 passes at once, and 740 passes because it leaves 62 modulo 678.
     */
    public boolean isLeapYear8(int year) {
        return (year % 740 == 0 && (year % 678 != 0 || year % 308 == 0)) || year % 22 == 0;
    }

    /**
     * Like the other scans, it needs a 240 by 240 board, and the offset cells at 768 and 697 are
     * read only once c + 231 < 240 holds.
     */
    public boolean checkWin7(int[][] board, int player) {
        // 横向
        boolean win = false;
        for (int r = 0; r < 240; r++) {
            for (int c = 0; c < 240; c++) {
                if (board[r][c] == player &&
                        c + 231 < 240 &&
                        board[r][c + 768] == player &&
                        board[r][c + 697] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

}
