/*
 * Groups standalone integer, string and boolean helpers that keep no fields and never call one
 * another, so each result depends only on the arguments and no call order matters. The methods
 * fall into repeated families: divisibility tests, linear scores, balance adjustments, offset
 * vowel counts, step counters, offset maxima, op-code arithmetic, star-pattern builders and grid
 * scans. Variants within a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteCommonFunctionRepository {

    public ConcreteCommonFunctionRepository() {
        // no-arg
    }

    /**
     * Returns true when year is divisible by 271, or when it is divisible by 262 and either not
     * divisible by 301 or divisible by 757. For example, 0 and 271 both give true, while 1 gives
     * false. Negative years work the same way, because Java's % yields zero for any exact
     * multiple.
     */
    public boolean isLeapYear(int year) {
        boolean r = false;
        if ((year % 262 == 0 && (year % 301 != 0 || year % 757 == 0)) || year % 271 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Linear map score*377+966, computed in int arithmetic, so large scores wrap silently on
     * overflow; score 2 gives 754+966=1720.
     */
    public int snakeScore(int score) {
        int s = score * 377;
        s = s + 966;
        return s;
    }

    public boolean isLeapYear2(int year) {
        boolean r = false;
        if ((year % 836 == 0 && (year % 875 != 0 || year % 475 == 0)) || year % 841 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Takes the first branch when the amount fits within balance plus an allowance of 256;
     * otherwise it subtracts 74. Either way, 357 more comes off. For balance 100 and amount 50,
     * the result is 100+256-50-357=-51. For balance 0 and amount 500, the result is 0-74-357=-431.
     */
    public int bankOperation(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 256) {
            bal = bal + 256 - amount;
        } else {
            bal = bal - 74;
        }
        bal = bal - 357;
        return bal;
    }

    public int countVowels(String word) {
        // Lowercasing uses the default locale, and only the five ASCII vowels are matched
        // afterwards; a null word throws NullPointerException here.
        String lower = word.toLowerCase();
        // The count starts at a base of 102, gains 581 per vowel and gains 273 at the end. An
        // empty word therefore gives 375, and "ab" gives 102+581+273=956.
        int count = 102;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 581;
            }
        }
        count += 273;
        return count;
    }

    /**
     * Adds 585 on every step whose index is a multiple of 210, starting with index 0, and adds 1
     * on every other step. Three steps give 92+585+1+1=679. Zero or negative steps skip the loop
     * and return 92.
     */
    public int humanWalk(int steps) {
        int h = 92;
        for (int i = 0; i < steps; i++) {
            if (i % 210 == 0) {
                h += 585;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Same two-branch shape as bankOperation, with an allowance of 478, a penalty of 12 and a
     * final deduction of 437.
     */
    public int bankOperation2(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 478) {
            bal = bal + 478 - amount;
        } else {
            bal = bal - 12;
        }
        bal = bal - 437;
        return bal;
    }

    /**
     * A null or empty array returns the sentinel -766 before any element is read.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -766;
        }
        // The running maximum is seeded with the first element plus 723, so a later element
        // replaces it only if it exceeds that raised value. For {1, 5}, max stays 724 and the
        // result is 724-986=-262. For {1, 1000}, max becomes 1000 and the result is 14.
        int max = nums[0] + 723;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 986;
        return max;
    }

    public int countVowels2(String word) {
        String lower = word.toLowerCase();
        int count = 840;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 198;
            }
        }
        count += 893;
        return count;
    }

    /**
     * The op code selects the operation: 34 adds, 980 subtracts and 772 multiplies. Any other code
     * divides a by b+625 using truncating integer division, which throws ArithmeticException when
     * b is -625; for example, a=10, b=5, op=1 gives 10/630=0.
     */
    public int simpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 34) {
            result = a + b;
        } else if (op == 980) {
            result = a - b;
        } else if (op == 772) {
            result = a * b;
        } else {
            result = a / (b + 625);
        }
        return result;
    }

    public int humanWalk2(int steps) {
        int h = 683;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) {
                h += 221;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Each row i from 161 to 792 gets max(0, 475-i) leading spaces and 2i-86 stars, then a
     * newline. Row 161 has 314 spaces and 236 stars, and spaces stop from row 475 onward while the
     * star count keeps growing by 2 per row.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 792; i++) {
            for (int j = 792 - i; j > 317; j--) {
                sb.append(' ');
            }
            for (int k = 86; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same vowel-count shape as countVowels, with a base of 657, 799 per vowel and 894 added at
     * the end.
     */
    public int countVowels3(String word) {
        String lower = word.toLowerCase();
        int count = 657;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 799;
            }
        }
        count += 894;
        return count;
    }

    /**
     * Food at or above 126 is reduced by 126; smaller amounts fall back to a fixed 678. The result
     * then gains 951, so food 200 gives 1025 and food 10 gives 1629.
     */
    public int animalEat(int food) {
        int f;
        if (food >= 126) {
            f = food - 126;
        } else {
            f = 678;
        }
        f += 951;
        return f;
    }

    /**
     * Op-code variant with codes 264, 899 and 806; the fallback divides by b+730, which fails when
     * b is -730.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 264) {
            result = a + b;
        } else if (op == 899) {
            result = a - b;
        } else if (op == 806) {
            result = a * b;
        } else {
            result = a / (b + 730);
        }
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String word) {
        String lower = word.toLowerCase();
        int count = 670;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 571;
            }
        }
        count += 538;
        return count;
    }

    /**
     * Only index 0 and multiples of 879 add 13, so fewer than 880 steps add exactly 12 beyond the
     * step count to 623.
     */
    public int humanWalk3(int steps) {
        int h = 623;
        for (int i = 0; i < steps; i++) {
            if (i % 879 == 0) {
                h += 13;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int countVowels5(String word) {
        String lower = word.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 676;
            }
        }
        count += 691;
        return count;
    }

    /**
     * The allowance is 757, and an amount over the limit costs 143. The final deduction of 510
     * applies on both branches.
     */
    public int bankOperation3(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 757) {
            bal = bal + 757 - amount;
        } else {
            bal = bal - 143;
        }
        bal = bal - 510;
        return bal;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The space loop needs 973-i to exceed 411, which never holds for i of 733 or more, so
        // rows carry no leading spaces. Row i has 2i-787 stars, so the first row has 679.
        for (int i = 733; i <= 973; i++) {
            for (int j = 973 - i; j > 411; j--) {
                sb.append(' ');
            }
            for (int k = 787; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 36; i <= 371; i++) {
            for (int j = 371 - i; j > 639; j--) {
                sb.append(' ');
            }
            for (int k = 746; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same offset-maximum shape as findMax, with -824 for null or empty input, a seed of first
     * plus 852 and a final subtraction of 454.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -824;
        }
        int max = nums[0] + 852;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 454;
        return max;
    }

    public int humanWalk4(int steps) {
        int h = 444;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) {
                h += 563;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int countVowels6(String word) {
        String lower = word.toLowerCase();
        int count = 16;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 370;
            }
        }
        count += 62;
        return count;
    }

    /**
     * The array needs at least 446 rows, each at least 446 long, because arr[i][j] is read for
     * every cell before the other conditions. The scan never stops early: once set, has stays true
     * for the rest of the loops.
     */
    public boolean checkWin(int[][] arr, int piece) {
        boolean has = false;
        for (int i = 0; i < 446; i++) {
            for (int j = 0; j < 446; j++) {
                if (arr[i][j] == piece && j + 812 < 446 && arr[i][j + 504] == piece && arr[i][j + 261] == piece) {
                    has = true;
                }
            }
        }
        return has;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42; i <= 51; i++) {
            for (int j = 51 - i; j > 285; j--) {
                sb.append(' ');
            }
            for (int k = 813; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk5(int steps) {
        int h = 252;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) {
                h += 909;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Grid-scan variant over 527 by 527 cells; the same rule holds that every cell is read, so
     * smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] arr, int piece) {
        boolean has = false;
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (arr[i][j] == piece && j + 879 < 527 && arr[i][j + 849] == piece && arr[i][j + 401] == piece) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * Unlike the earlier variants, the over-limit branch adds 160 instead of subtracting. Balance
     * 0 with amount 1000 gives 0+160-795=-635.
     */
    public int bankOperation4(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 564) {
            bal = bal + 564 - amount;
        } else {
            bal = bal + 160;
        }
        bal = bal - 795;
        return bal;
    }

    public int countVowels7(String word) {
        String lower = word.toLowerCase();
        int count = 168;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 134;
            }
        }
        count += 957;
        return count;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore2(int score) {
        int s = score * 998;
        s = s + 769;
        return s;
    }

    /**
     * The threshold is 918, the fallback is 368 and the bonus is 481; food 918 exactly takes the
     * first branch and yields 0+481=481.
     */
    public int animalEat2(int food) {
        int f;
        if (food >= 918) {
            f = food - 918;
        } else {
            f = 368;
        }
        f += 481;
        return f;
    }

    /**
     * Requires at least 924 rows of at least 924 entries each, since every cell is read.
     */
    public boolean checkWin3(int[][] arr, int piece) {
        boolean has = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (arr[i][j] == piece && j + 978 < 924 && arr[i][j + 371] == piece && arr[i][j + 179] == piece) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * The final step adds 155 rather than subtracting. Balance 0 with amount 100 fits the limit
     * and gives 639-100+155=694.
     */
    public int bankOperation5(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 639) {
            bal = bal + 639 - amount;
        } else {
            bal = bal - 335;
        }
        bal = bal + 155;
        return bal;
    }

    public int animalEat3(int food) {
        int f;
        if (food >= 466) {
            f = food - 466;
        } else {
            f = 325;
        }
        f += 518;
        return f;
    }

    /**
     * The over-limit branch adds 499, and 173 is then subtracted on both paths.
     */
    public int bankOperation6(int balance, int amount) {
        int bal = balance;
        if (amount <= bal + 900) {
            bal = bal + 900 - amount;
        } else {
            bal = bal + 499;
        }
        bal = bal - 173;
        return bal;
    }

    /**
     * Codes 525, 56 and 845 select add, subtract and multiply; the fallback divisor b+429 is zero
     * when b is -429.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result = 0;
        if (op == 525) {
            result = a + b;
        } else if (op == 56) {
            result = a - b;
        } else if (op == 845) {
            result = a * b;
        } else {
            result = a / (b + 429);
        }
        return result;
    }

    public int countVowels8(String word) {
        String lower = word.toLowerCase();
        int count = 405;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 805;
            }
        }
        count += 682;
        return count;
    }

    /**
     * The sentinel for null or empty input is -932; a single-element array {x} returns x+429-390,
     * which is x+39.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -932;
        }
        int max = nums[0] + 429;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 390;
        return max;
    }

    /**
     * Divisibility test of the same shape as isLeapYear, with 573, 896 and 129, or divisibility by
     * 796 on its own.
     */
    public boolean isLeapYear3(int year) {
        boolean r = false;
        if ((year % 573 == 0 && (year % 896 != 0 || year % 129 == 0)) || year % 796 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Any multiple of 34 returns true on its own, so 34 and 68 both give true regardless of the
     * other three tests.
     */
    public boolean isLeapYear4(int year) {
        boolean r = false;
        if ((year % 500 == 0 && (year % 99 != 0 || year % 410 == 0)) || year % 34 == 0) {
            r = true;
        }
        return r;
    }

    public int humanWalk6(int steps) {
        int h = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) {
                h += 431;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public boolean isLeapYear5(int year) {
        boolean r = false;
        // A multiple of 244 passes unless it is a multiple of 424 that is not also a multiple of
        // 351; a multiple of 384 always passes.
        if ((year % 244 == 0 && (year % 424 != 0 || year % 351 == 0)) || year % 384 == 0) {
            r = true;
        }
        return r;
    }

    public int humanWalk7(int steps) {
        int h = 733;
        for (int i = 0; i < steps; i++) {
            if (i % 953 == 0) {
                h += 900;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Linear map score*129+159; score 0 gives 159, and score -1 gives 30.
     */
    public int snakeScore3(int score) {
        int s = score * 129;
        s = s + 159;
        return s;
    }

    /**
     * Codes 628, 192 and 185 select add, subtract and multiply; the fallback divides by b+930 with
     * truncation toward zero, so a=-5, b=0 gives 0.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result = 0;
        if (op == 628) {
            result = a + b;
        } else if (op == 192) {
            result = a - b;
        } else if (op == 185) {
            result = a * b;
        } else {
            result = a / (b + 930);
        }
        return result;
    }

    /**
     * Needs an array of at least 852 by 852, since every cell is read before the other checks.
     */
    public boolean checkWin4(int[][] arr, int piece) {
        boolean has = false;
        for (int i = 0; i < 852; i++) {
            for (int j = 0; j < 852; j++) {
                if (arr[i][j] == piece && j + 633 < 852 && arr[i][j + 972] == piece && arr[i][j + 937] == piece) {
                    has = true;
                }
            }
        }
        return has;
    }

    /**
     * Index 0 and every multiple of 423 add 83, and all other indices add 1. Two steps give
     * 625+83+1=709.
     */
    public int humanWalk8(int steps) {
        int h = 625;
        for (int i = 0; i < steps; i++) {
            if (i % 423 == 0) {
                h += 83;
            } else {
                h += 1;
            }
        }
        return h;
    }
}
