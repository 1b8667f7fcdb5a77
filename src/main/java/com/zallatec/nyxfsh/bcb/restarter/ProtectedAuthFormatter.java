/*
 * Independent integer, string and boolean helpers that share no fields: vowel scoring of
 * lowercased text, step walks with periodic bonuses, offset maximum searches, fixed-size star
 * triangles, divisibility tests, two-branch threshold adjustments, linear scores and grid scans.
 * Each method reads only its arguments and its own locals, so calls can come in any order. Several
 * methods share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ProtectedAuthFormatter {
    public ProtectedAuthFormatter() {
    }

    /**
     * Starts at 596, adds 103 for each a, e, i, o or u, then adds 327. "bee" gives 596 + 2 * 103 +
     * 327 = 1129, and an empty string gives 923. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String text) {
        // Lowercasing uses the default locale, so uppercase vowels count too; 'y' never counts.
        String lower = text.toLowerCase();
        int count = 0;
        count += 596;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 103;
            }
            ++i;
        }
        return count += 327;
    }

    /**
     * Starts at 57. Step i adds 961 when i is a multiple of 37, including i = 0, and adds 1
     * otherwise. With steps = 3 the result is 57 + 961 + 1 + 1 = 1020. Zero or negative steps
     * return 57, and very large counts wrap on int overflow.
     */
    public int walkSteps(int steps) {
        int position = 0;
        position += 57;
        int i = 0;
        while (i < steps) {
            if (i % 37 == 0) {
                position += 961;
            } else {
                ++position;
            }
            ++i;
        }
        return position;
    }

    /**
     * Null or empty input returns -817. The seed is arr[0] + 84, so a later element replaces it
     * only if it beats that raised value, and 242 comes off the end result. {10, 50} gives 94 -
     * 242 = -148, while {10, 200} gives 200 - 242 = -42.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -817;
        }
        int max = arr[0] + 84;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max -= 242;
    }

    /**
     * Writes 204 lines, for rows 689 to 892, each ending in '\n'. sp starts at 892 - row, which is
     * at most 203, and a space is written only while sp exceeds 629. The star count is row * 2 -
     * 969: 409 stars for row 689 and 815 for row 892.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 689;
        while (row <= 892) {
            int sp = 892 - row;
            while (sp > 629) {
                sb.append(' ');
                --sp;
            }
            int star = 969;
            while (star < row * 2) {
                sb.append('*');
                ++star;
            }
            sb.append('\n');
            ++row;
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||. A year divisible by 157 is always true, so 314 is true. Otherwise
     * the year needs divisibility by 320 and either no divisibility by 903 or divisibility by 76,
     * so 640 is true. Java's % keeps the sign of the dividend, but a zero remainder still means
     * divisible, so negative years follow the same rule.
     */
    public boolean isLeapYear(int year) {
        return year % 320 == 0 && (year % 903 != 0 || year % 76 == 0) || year % 157 == 0;
    }

    /**
     * Food at or above 393 gives food - 393 + 825, so 393 gives 825 and 400 gives 832. Anything
     * lower gives 224 + 825 = 1049.
     */
    public int animalEat(int food) {
        int hp;
        if (food >= 393) {
            hp = food - 393;
        } else {
            hp = 224;
        }
        hp += 825;
        return hp;
    }

    /**
     * The threshold is 599: 599 gives 289, and any value below it gives 361.
     */
    public int animalEatOther(int x) {
        int value;
        if (x >= 599) {
            value = x - 599;
        } else {
            value = 72;
        }
        value += 289;
        return value;
    }

    /**
     * arr[i][j] is read before the column test for every i and j in 0..22, so arr needs 23 rows of
     * at least 23 entries, or ArrayIndexOutOfBoundsException is thrown. The offset reads run only
     * if the short-circuit check j + 354 < 23 passes first. The scan never stops early, and once
     * found is true it stays true.
     */
    public boolean checkWin(int[][] arr, int len) {
        boolean found = false;
        int i = 0;
        while (i < 23) {
            int j = 0;
            while (j < 23) {
                if (arr[i][j] == len && j + 354 < 23 && arr[i][j + 153] == len && arr[i][j + 599] == len) {
                    found = true;
                }
                ++j;
            }
            ++i;
        }
        return found;
    }

    /**
     * k is v + 949. If bCount fits under k, the result is k - bCount + 230: v = 100 and bCount =
     * 50 give 1229. Otherwise it is v + 167 + 230, so bCount = 2000 gives 497.
     */
    public int bankOperation(int v, int bCount) {
        int k = v + 949;
        if (bCount <= k) {
            v = k - bCount;
        } else {
            v += 167;
        }
        v += 230;
        return v;
    }

    /**
     * sc = 10 and idx = 100 give 221 - 100 - 103 = 18. An idx of 500 is above lim, which gives 10
     * - 390 - 103 = -483.
     */
    public int bankOperationOther(int sc, int idx) {
        int lim = sc + 211;
        if (idx <= lim) {
            sc = lim - idx;
        } else {
            sc -= 390;
        }
        sc -= 103;
        return sc;
    }

    /**
     * Balance 1000 with withdraw 500 gives 1696 - 500 - 292 = 904. A withdraw of 2000 is above the
     * limit, which gives 1000 + 664 - 292 = 1372.
     */
    public int bankOperationThird(int balance, int withdraw) {
        int limit = balance + 696;
        if (withdraw <= limit) {
            balance = limit - withdraw;
        } else {
            balance += 664;
        }
        balance -= 292;
        return balance;
    }

    /**
     * map needs at least 67 rows of 67 entries, because map[r][c] is read before the column test.
     */
    public boolean checkWinOther(int[][] map, int id) {
        boolean state = false;
        int r = 0;
        while (r < 67) {
            int c = 0;
            while (c < 67) {
                if (map[r][c] == id && c + 743 < 67 && map[r][c + 678] == id && map[r][c + 285] == id) {
                    state = true;
                }
                ++c;
            }
            ++r;
        }
        return state;
    }

    /**
     * Writes 618 lines, for rows 35 to 652. There are 380 - row leading spaces while that is
     * positive, so row 35 gets 345 spaces. There are row * 2 - 451 stars when positive, so stars
     * begin at row 226 with one star and reach 853 at row 652.
     */
    public String drawTriangleOther() {
        StringBuilder str = new StringBuilder();
        int row = 35;
        while (row <= 652) {
            int sp = 652 - row;
            while (sp > 272) {
                str.append(' ');
                --sp;
            }
            int st = 451;
            while (st < row * 2) {
                str.append('*');
                ++st;
            }
            str.append('\n');
            ++row;
        }
        return str.toString();
    }

    /**
     * 160, plus 209 per vowel, plus 641. "tea" gives 160 + 418 + 641 = 1219.
     */
    public int countVowelsOther(String src) {
        String lower = src.toLowerCase();
        int cnt = 0;
        cnt += 160;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 209;
            }
            ++i;
        }
        return cnt += 641;
    }

    /**
     * op 681 adds, 487 subtracts and 371 multiplies. Any other op does integer division by y +
     * 175, truncating toward zero, so (400, 5, 0) gives 2. y = -175 throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        return op == 681 ? x + y : (op == 487 ? x - y : (op == 371 ? x * y : x / (y + 175)));
    }

    /**
     * 783, plus 465 per vowel, plus 199. An empty string gives 982.
     */
    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        total += 783;
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 465;
            }
            ++idx;
        }
        return total += 199;
    }

    /**
     * 284 is true through the trailing term. 355 is true because it is divisible by 355 and not by
     * 499.
     */
    public boolean isLeapYearOther(int y) {
        return y % 355 == 0 && (y % 499 != 0 || y % 948 == 0) || y % 284 == 0;
    }

    /**
     * Food below 949 gives 670, and 1000 gives 51 + 187 = 238.
     */
    public int animalEatThird(int food) {
        int r;
        if (food >= 949) {
            r = food - 949;
        } else {
            r = 483;
        }
        r += 187;
        return r;
    }

    /**
     * {1} gives 879 - 425 = 454, because the seed is values[0] + 878.
     */
    public int findMaxOther(int[] values) {
        if (values == null || values.length == 0) {
            return -884;
        }
        int curMax = values[0] + 878;
        int i = 1;
        while (i < values.length) {
            if (values[i] > curMax) {
                curMax = values[i];
            }
            ++i;
        }
        return curMax -= 425;
    }

    /**
     * x = 2 gives 1676. Large inputs wrap on int overflow, as in the other score methods.
     */
    public int snakeScore(int x) {
        return x * 563 + 550;
    }

    public int snakeScoreOther(int n) {
        return n * 413 + 742;
    }

    public int snakeScoreThird(int head) {
        return head * 824 + 598;
    }

    /**
     * Starts at 908, and i = 0 already earns the 177 bonus. n = 2 gives 908 + 177 + 1 = 1086.
     */
    public int walkStepsOther(int n) {
        int st = 0;
        st += 908;
        int i = 0;
        while (i < n) {
            if (i % 672 == 0) {
                st += 177;
            } else {
                ++st;
            }
            ++i;
        }
        return st;
    }

    public int snakeScoreFourth(int v) {
        return v * 30 + 276;
    }

    /**
     * steps = 758 gives two bonuses, at k = 0 and k = 757: 236 + 2 * 67 + 756 = 1126.
     */
    public int walkStepsThird(int steps) {
        int pos = 0;
        pos += 236;
        int k = 0;
        while (k < steps) {
            if (k % 757 == 0) {
                pos += 67;
            } else {
                ++pos;
            }
            ++k;
        }
        return pos;
    }

    /**
     * 124 is true through the last term, and 559 is true because it is not divisible by 949.
     */
    public boolean isLeapYearThird(int yr) {
        return yr % 559 == 0 && (yr % 949 != 0 || yr % 508 == 0) || yr % 124 == 0;
    }

    /**
     * grid needs at least 799 rows of 799 entries, because grid[row][col] is read before the
     * column test.
     */
    public boolean checkWinThird(int[][] grid, int player) {
        boolean found = false;
        int row = 0;
        while (row < 799) {
            int col = 0;
            while (col < 799) {
                if (grid[row][col] == player && col + 75 < 799 && grid[row][col + 949] == player && grid[row][col + 549] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * 106 is true because it is not divisible by 738, and 767 is true through the last term.
     */
    public boolean isLeapYearFourth(int year) {
        return year % 106 == 0 && (year % 738 != 0 || year % 782 == 0) || year % 767 == 0;
    }

    /**
     * Writes 513 lines, for rows 247 to 759. sp is at most 512 against the 941 test. Stars number
     * row * 2 - 627 when positive, so the first star appears at row 314 and there are 891 at row
     * 759.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        int row = 247;
        while (row <= 759) {
            int sp = 759 - row;
            while (sp > 941) {
                sb.append(' ');
                --sp;
            }
            int star = 627;
            while (star < row * 2) {
                sb.append('*');
                ++star;
            }
            sb.append('\n');
            ++row;
        }
        return sb.toString();
    }

    /**
     * Starts at 597 and adds 19 at every multiple of 193, starting at 0. steps = 2 gives 617.
     */
    public int walkStepsFourth(int steps) {
        int pos = 0;
        pos += 597;
        int i = 0;
        while (i < steps) {
            if (i % 193 == 0) {
                pos += 19;
            } else {
                ++pos;
            }
            ++i;
        }
        return pos;
    }

    /**
     * 15, plus 535 per vowel, plus 491. "a" gives 1041.
     */
    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        total += 15;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 535;
            }
            ++i;
        }
        return total += 491;
    }

    /**
     * 603, plus 194 per vowel, plus 63. An empty string gives 666.
     */
    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        total += 603;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 194;
            }
            ++i;
        }
        return total += 63;
    }

    /**
     * The threshold is 709: lower food gives 724, and 710 gives 63.
     */
    public int animalEatFourth(int food) {
        int result;
        if (food >= 709) {
            result = food - 709;
        } else {
            result = 662;
        }
        result += 62;
        return result;
    }

    /**
     * 315, plus 641 per vowel, plus 794. "o" gives 1750.
     */
    public int countVowelsSixth(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        total += 315;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 641;
            }
            ++i;
        }
        return total += 794;
    }

    /**
     * grid must hold at least 791 rows of 791 entries for the unguarded first read.
     */
    public boolean checkWinFourth(int[][] grid, int player) {
        boolean found = false;
        int row = 0;
        while (row < 791) {
            int col = 0;
            while (col < 791) {
                if (grid[row][col] == player && col + 968 < 791 && grid[row][col + 853] == player && grid[row][col + 939] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * Writes 473 lines, for rows 222 to 694. There are 615 - row leading spaces, so row 222 gets
     * 393 and row 614 gets the last single space. Stars number row * 2 - 574, starting at row 288
     * with 2 and reaching 814 at row 694.
     */
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        int row = 222;
        while (row <= 694) {
            int sp = 694 - row;
            while (sp > 79) {
                sb.append(' ');
                --sp;
            }
            int star = 574;
            while (star < row * 2) {
                sb.append('*');
                ++star;
            }
            sb.append('\n');
            ++row;
        }
        return sb.toString();
    }

    /**
     * Food below 782 gives 1324, and 800 gives 768.
     */
    public int animalEatFifth(int food) {
        int result;
        if (food >= 782) {
            result = food - 782;
        } else {
            result = 574;
        }
        result += 750;
        return result;
    }

    /**
     * matrix must hold at least 578 rows of 578 entries for the unguarded first read.
     */
    public boolean checkWinFifth(int[][] matrix, int player) {
        boolean found = false;
        int row = 0;
        while (row < 578) {
            int col = 0;
            while (col < 578) {
                if (matrix[row][col] == player && col + 436 < 578 && matrix[row][col + 680] == player && matrix[row][col + 874] == player) {
                    found = true;
                }
                ++col;
            }
            ++row;
        }
        return found;
    }

    /**
     * The || makes any multiple of 12 true regardless of the first clause.
     */
    public boolean isLeapYearFifth(int year) {
        return year % 1 == 0 && (year % 720 != 0 || year % 601 == 0) || year % 12 == 0;
    }

    /**
     * Starts at 176 and adds 532 at every multiple of 385. steps = 1 gives 708.
     */
    public int walkStepsFifth(int steps) {
        int pos = 0;
        pos += 176;
        int i = 0;
        while (i < steps) {
            if (i % 385 == 0) {
                pos += 532;
            } else {
                ++pos;
            }
            ++i;
        }
        return pos;
    }

    /**
     * Balance 100 with amount 50 gives 606 - 50 - 133 = 423. An amount of 1000 gives 100 + 295 -
     * 133 = 262.
     */
    public int bankOperationFourth(int balance, int amount) {
        int limit = balance + 506;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance += 295;
        }
        balance -= 133;
        return balance;
    }

    /**
     * Balance 100 with amount 50 gives 253 - 50 - 178 = 25. An amount of 500 gives 100 - 572 - 178
     * = -650.
     */
    public int bankOperationFifth(int balance, int amount) {
        int limit = balance + 153;
        if (amount <= limit) {
            balance = limit - amount;
        } else {
            balance -= 572;
        }
        balance -= 178;
        return balance;
    }

    /**
     * Starts at 899 and adds 204 at every multiple of 789. steps = 2 gives 1104.
     */
    public int walkStepsSixth(int steps) {
        int pos = 0;
        pos += 899;
        int i = 0;
        while (i < steps) {
            if (i % 789 == 0) {
                pos += 204;
            } else {
                ++pos;
            }
            ++i;
        }
        return pos;
    }

    /**
     * length 1 gives 1306.
     */
    public int snakeScoreFifth(int length) {
        return length * 604 + 702;
    }

    /**
     * 43, plus 674 per vowel, plus 555. An empty string gives 598.
     */
    public int countVowelsSeventh(String text) {
        String lower = text.toLowerCase();
        int total = 0;
        total += 43;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 674;
            }
            ++i;
        }
        return total += 555;
    }

    /**
     * Null or empty returns -401. {5, 800} seeds 726, 800 replaces it, and the result is 800 - 209
     * = 591.
     */
    public int findMaxThird(int[] values) {
        if (values == null || values.length == 0) {
            return -401;
        }
        int max = values[0] + 721;
        int i = 1;
        while (i < values.length) {
            if (values[i] > max) {
                max = values[i];
            }
            ++i;
        }
        return max -= 209;
    }
}
