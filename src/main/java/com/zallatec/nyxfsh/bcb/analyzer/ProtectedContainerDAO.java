/*
 * Stateless integer, string and boolean helpers with no fields, and no method calls another, so
 * calls can come in any order. The families repeat with different constants: operation-code
 * dispatch, vowel tallies with offsets, linear scores, energy with a food threshold, step counters
 * with periodic bonuses, maximum scans with bias, divisibility predicates, withdrawals with an
 * allowance, star-row builders, and row scans of an int grid. Every method builds its result from
 * its arguments alone, and only the returned value leaves it.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class ProtectedContainerDAO {

    public ProtectedContainerDAO() {
    }

    /**
     * Codes 210, 715 and 717 select sum, difference and product; any other code divides a by b +
     * 913 with truncating integer division, e.g. a = 10, b = 3, code 0 gives 10 / 916 = 0. When b
     * is -913 the divisor is zero and Java throws ArithmeticException.
     */
    public int calculate1(int a, int b, int operation) {
        var result = 0;

        if (operation == 210) {
            result = a + b;
        } else {
            if (operation == 715) {
                result = a - b;
            } else {
                if (operation == 717) {
                    result = a * b;
                } else {
                    result = a / (b + 913);
                }
            }
        }

        return result;
    }

    /**
     * Lowercases first so that upper-case vowels count too, then adds 453 per a, e, i, o or u on
     * top of 637 and finally 413; "Ae" gives 637 + 906 + 413 = 1956 and the empty string gives
     * 1050. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        var count = 637;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 453;
            }
        }

        count = count + 413;
        return count;
    }

    /**
     * Linear in foodEaten: 0 gives 507 and 2 gives 1541; large counts wrap around in int
     * arithmetic.
     */
    public int snakeScore1(int foodEaten) {
        return (foodEaten * 517) + 507;
    }

    /**
     * Same dispatch as calculate1 with codes 142, 902 and 612 and fallback divisor b + 516, e.g. a
     * = 1032, b = 0 gives 2.
     */
    public int calculate2(int a, int b, int operation) {
        var result = 0;

        if (operation == 142) {
            result = a + b;
        } else {
            if (operation == 902) {
                result = a - b;
            } else {
                if (operation == 612) {
                    result = a * b;
                } else {
                    result = a / (b + 516);
                }
            }
        }

        return result;
    }

    /**
     * Below the 862 threshold the result stays at 785 + 541 = 1326, at or above it is food - 862 +
     * 541, so it drops from 1326 at food 861 to 541 at food 862; food 900 gives 579.
     */
    public int animalEat1(int food) {
        var energy = 785;

        if (food >= 862) {
            energy = food - 862;
        }

        energy = energy + 541;
        return energy;
    }

    /**
     * Threshold 574: food 600 gives 26 + 44 = 70, anything lower gives 884.
     */
    public int animalEat2(int food) {
        var energy = 840;

        if (food >= 574) {
            energy = food - 574;
        }

        energy = energy + 44;
        return energy;
    }

    /**
     * Threshold 300: food 300 gives 828, anything lower gives 1165.
     */
    public int animalEat3(int food) {
        var energy = 337;

        if (food >= 300) {
            energy = food - 300;
        }

        energy = energy + 828;
        return energy;
    }

    /**
     * Emits 346 rows, i from 82 to 427, each ending in a newline. A row gets 281 - i spaces while
     * that is positive (199 at i = 82) and 2i - 791 stars while that is positive (1 at i = 396, 63
     * at i = 427), so rows 281 to 395 are bare newlines.
     */
    public String drawTriangle1() {
        var sb = new StringBuilder();

        for (var i = 82; i <= 427; i++) {

            for (var j = 427 - i; j > 146; j--) {
                sb.append(" ");
            }

            for (var k = 791; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    public String drawTriangle2() {
        var sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Codes 956, 489 and 894; the fallback divides by b + 114, which throws when b is -114.
     */
    public int calculate3(int a, int b, int op) {
        var result = 0;

        if (op == 956) {
            result = a + b;
        } else {
            if (op == 489) {
                result = a - b;
            } else {
                if (op == 894) {
                    result = a * b;
                } else {
                    result = a / (b + 114);
                }
            }
        }

        return result;
    }

    /**
     * Emits 159 rows; 770 - i is at most 158, never above 697, so no spaces are added, and stars
     * run 2i - 34 per row, from 1190 at i = 612 to 1506 at i = 770.
     */
    public String drawTriangle3() {
        var sb = new StringBuilder();

        for (var i = 612; i <= 770; i++) {

            for (var j = 770 - i; j > 697; j--) {
                sb.append(" ");
            }

            for (var k = 34; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Start 570, 853 per vowel, 954 at the end; the empty string gives 1524.
     */
    public int countVowels2(String str) {
        var count = 570;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 853;
            }
        }

        count = count + 954;
        return count;
    }

    /**
     * Reads board[i][j] for i and j below 212, so the board needs at least 212 rows of at least
     * 212 entries or ArrayIndexOutOfBoundsException is thrown. The || short-circuits, so the
     * offset reads happen only when j + 653 is below 212. Setting won does not stop the loops; the
     * whole area is scanned on every call.
     */
    public boolean checkWin1(int[][] board, int player) {
        var won = false;

        for (var i = 0; i < 212; i++) {
            for (var j = 0; j < 212; j++) {

                if (board[i][j] == player) {

                    if (!(j + 653 >= 212 || board[i][j + 911] != player || board[i][j + 814] != player)) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Codes 128, 537 and 640, fallback divisor b + 519.
     */
    public int calculate4(int a, int b, int op) {
        var res = 0;

        if (op == 128) {
            res = a + b;
        } else {
            if (op == 537) {
                res = a - b;
            } else {
                if (op == 640) {
                    res = a * b;
                } else {
                    res = a / (b + 519);
                }
            }
        }

        return res;
    }

    /**
     * Null or empty input returns -893 before anything is indexed.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -893;
        }

        // The seed is raised by 992, so a later element replaces it only if it exceeds nums[0] +
        // 992; [5] gives 5 + 992 - 937 = 60, [5, 900] also gives 60, [5, 2000] gives 1063.
        var max = nums[0] + 992;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 937;
        return max;
    }

    /**
     * True when year is divisible by 684 and either not by 299 or by 990, or when divisible by
     * 138; 684 passes the first clause (684 % 299 is 86), 138 the second, and 0 both.
     */
    public boolean isLeapYear1(int year) {
        return (year % 684 == 0 && (year % 299 != 0 || year % 990 == 0)) || year % 138 == 0;
    }

    public int snakeScore2(int foodEaten) {
        return (foodEaten * 899) + 812;
    }

    /**
     * Same scan as checkWin1 over a 426 by 426 area, with the offset reads guarded by j + 875.
     */
    public boolean checkWin2(int[][] board, int player) {
        var won = false;

        for (var i = 0; i < 426; i++) {
            for (var j = 0; j < 426; j++) {

                if (board[i][j] == player) {

                    if (!(j + 875 >= 426 || board[i][j + 708] != player || board[i][j + 695] != player)) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Threshold 978: below it 280 + 539 = 819.
     */
    public int animalEat4(int food) {
        var energy = 280;

        if (food >= 978) {
            energy = food - 978;
        }

        energy = energy + 539;
        return energy;
    }

    /**
     * i = 0 counts as a multiple of 990, so the first step already adds 489; 3 steps give 514 +
     * 489 + 1 + 1 = 1005, and zero or negative steps return 514.
     */
    public int humanWalk1(int steps) {
        var position = 514;

        for (var i = 0; i < steps; i++) {
            if (i % 990 == 0) {
                position = position + 489;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Withdrawals up to balance + 366 are taken from that raised sum, larger ones give balance -
     * 422, and both add 104; balance 100 with withdraw 400 gives 170, with withdraw 500 gives
     * -218.
     */
    public int bankOperation1(int balance, int withdraw) {
        var res = 0;

        if (withdraw <= balance + 366) {
            res = (balance + 366) - withdraw;
        } else {
            res = balance - 422;
        }

        res = res + 104;
        return res;
    }

    /**
     * Bonus of 762 at every multiple of 500; 501 steps hit i = 0 and i = 500, giving 674 + 1524 +
     * 499 = 2697.
     */
    public int humanWalk2(int steps) {
        var position = 674;

        for (var i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                position = position + 762;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Empty or null returns -55; a single element gives nums[0] + 21 - 579, e.g. 10 gives -548.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -55;
        }

        var max = nums[0] + 21;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 579;
        return max;
    }

    /**
     * Allowance 90; the other branch gives balance + 26, and both then subtract 316; balance 0
     * with withdraw 50 gives -276.
     */
    public int bankOperation2(int balance, int withdrawAmount) {
        var res = 0;

        if (withdrawAmount <= balance + 90) {
            res = (balance + 90) - withdrawAmount;
        } else {
            res = balance + 26;
        }

        res = res - 316;
        return res;
    }

    public int snakeScore3(int foodEaten) {
        return (foodEaten * 943) + 370;
    }

    /**
     * Seed bias 189 and final 188 mean a single element comes back raised by 1; empty or null
     * returns -804.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -804;
        }

        var max = nums[0] + 189;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 188;
        return max;
    }

    /**
     * Single element comes back lowered by 49; empty or null returns -912.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -912;
        }

        var max = nums[0] + 544;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 593;
        return max;
    }

    public int snakeScore4(int foodEaten) {
        return (foodEaten * 816) + 782;
    }

    public int snakeScore5(int foodEaten) {
        return (foodEaten * 292) + 766;
    }

    /**
     * Of 360 rows, i from 146 to 505, none gets spaces because 505 - i never exceeds 829; stars
     * appear from i = 467 (2) up to i = 505 (78), so earlier rows are bare newlines.
     */
    public String drawTriangle4() {
        var sb = new StringBuilder();

        for (var i = 146; i <= 505; i++) {

            for (var j = 505 - i; j > 829; j--) {
                sb.append(" ");
            }

            for (var k = 932; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Bonus of 938 at every multiple of 375, starting at i = 0; otherwise one per step from 139.
     */
    public int humanWalk3(int steps) {
        var position = 139;

        for (var i = 0; i < steps; i++) {
            if (i % 375 == 0) {
                position = position + 938;
            } else {
                position++;
            }
        }

        return position;
    }

    public int countVowels3(String str) {
        var count = 847;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 389;
            }
        }

        count = count + 841;
        return count;
    }

    /**
     * 256 rows with no spaces (931 - i at most 255), stars from 1069 at i = 676 to 1579 at i =
     * 931.
     */
    public String drawTriangle5() {
        var sb = new StringBuilder();

        for (var i = 676; i <= 931; i++) {

            for (var j = 931 - i; j > 658; j--) {
                sb.append(" ");
            }

            for (var k = 283; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Threshold 63: food 63 gives 687, lower food gives 806.
     */
    public int animalEat5(int food) {
        var energy = 119;

        if (food >= 63) {
            energy = food - 63;
        }

        energy = energy + 687;
        return energy;
    }

    public int countVowels4(String str) {
        var count = 290;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 559;
            }
        }

        count = count + 141;
        return count;
    }

    public int snakeScore6(int foodEaten) {
        return (foodEaten * 203) + 571;
    }

    /**
     * Codes 852, 193 and 941; fallback x / (y + 123).
     */
    public int calculate5(int x, int y, int operator) {
        var ans = 0;

        if (operator == 852) {
            ans = x + y;
        } else {
            if (operator == 193) {
                ans = x - y;
            } else {
                if (operator == 941) {
                    ans = x * y;
                } else {
                    ans = x / (y + 123);
                }
            }
        }

        return ans;
    }

    /**
     * Bonus 308 at multiples of 462 from a start of 528.
     */
    public int humanWalk4(int steps) {
        var position = 528;

        for (var i = 0; i < steps; i++) {
            if (i % 462 == 0) {
                position = position + 308;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Scans a 530 by 530 area; reads at j + 135 and j + 670 happen only when j + 670 is below 530.
     */
    public boolean checkWin3(int[][] board, int player) {
        var won = false;

        for (var i = 0; i < 530; i++) {
            for (var j = 0; j < 530; j++) {

                if (board[i][j] == player) {

                    if (!(j + 670 >= 530 || board[i][j + 135] != player || board[i][j + 670] != player)) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Codes 145, 793 and 398; fallback p / (q + 8), so p = 20, q = 2 gives 2 and q = -8 throws.
     */
    public int calculate6(int p, int q, int mode) {
        var result = 0;

        if (mode == 145) {
            result = p + q;
        } else {
            if (mode == 793) {
                result = p - q;
            } else {
                if (mode == 398) {
                    result = p * q;
                } else {
                    result = p / (q + 8);
                }
            }
        }

        return result;
    }

    /**
     * Divisors 836, 47 and 593 in the first clause, 350 alone in the second.
     */
    public boolean isLeapYear2(int year) {
        return (year % 836 == 0 && (year % 47 != 0 || year % 593 == 0)) || year % 350 == 0;
    }

    public int countVowels5(String str) {
        var count = 249;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 728;
            }
        }

        count = count + 624;
        return count;
    }

    /**
     * Threshold 805: lower food gives 685 + 949 = 1634.
     */
    public int animalEat6(int food) {
        var energy = 685;

        if (food >= 805) {
            energy = food - 805;
        }

        energy = energy + 949;
        return energy;
    }

    /**
     * Bonus 372 at multiples of 981 from 903.
     */
    public int humanWalk5(int steps) {
        var position = 903;

        for (var i = 0; i < steps; i++) {
            if (i % 981 == 0) {
                position = position + 372;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Single element comes back as nums[0] - 293; empty or null returns -358.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -358;
        }

        var max = nums[0] + 71;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 364;
        return max;
    }

    /**
     * Single element comes back as nums[0] + 435; empty or null returns -886.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -886;
        }

        var max = nums[0] + 565;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 130;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 122 == 0 && (year % 998 != 0 || year % 922 == 0)) || year % 580 == 0;
    }

    /**
     * Allowance 831; the other branch gives balance + 599; both subtract 103.
     */
    public int bankOperation3(int balance, int withdrawAmount) {
        var res = 0;

        if (withdrawAmount <= balance + 831) {
            res = (balance + 831) - withdrawAmount;
        } else {
            res = balance + 599;
        }

        res = res - 103;
        return res;
    }

    /**
     * 530 rows, i from 120 to 649: spaces run 423 - i (303 at i = 120) and stars 2i - 649 (1 at i
     * = 325, 649 at i = 649), so rows 325 to 422 carry both, e.g. 23 spaces then 151 stars at i =
     * 400.
     */
    public String drawTriangle6() {
        var sb = new StringBuilder();

        for (var i = 120; i <= 649; i++) {

            for (var j = 649 - i; j > 226; j--) {
                sb.append(" ");
            }

            for (var k = 649; k < i * 2; k++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    public int countVowels6(String str) {
        var count = 819;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 58;
            }
        }

        count = count + 725;
        return count;
    }

    public int snakeScore7(int foodEaten) {
        return (foodEaten * 384) + 705;
    }

    /**
     * Threshold 351: lower food gives 753.
     */
    public int animalEat7(int food) {
        var energy = 695;

        if (food >= 351) {
            energy = food - 351;
        }

        energy = energy + 58;
        return energy;
    }

    /**
     * Scans a 764 by 764 area, guarded by j + 831 before the offset reads.
     */
    public boolean checkWin4(int[][] board, int player) {
        var won = false;

        for (var i = 0; i < 764; i++) {
            for (var j = 0; j < 764; j++) {

                if (board[i][j] == player) {

                    if (!(j + 831 >= 764 || board[i][j + 381] != player || board[i][j + 831] != player)) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Divisors 810, 310 and 894, or 727 alone.
     */
    public boolean isLeapYear4(int year) {
        return (year % 810 == 0 && (year % 310 != 0 || year % 894 == 0)) || year % 727 == 0;
    }

    public int countVowels7(String str) {
        var count = 227;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 799;
            }
        }

        count = count + 499;
        return count;
    }

    /**
     * Single element comes back as nums[0] - 206; empty or null returns -22.
     */
    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -22;
        }

        var max = nums[0] + 591;

        for (var i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 797;
        return max;
    }

    /**
     * Threshold 20: food 20 gives 66, lower food gives 756.
     */
    public int animalEat8(int food) {
        var energy = 690;

        if (food >= 20) {
            energy = food - 20;
        }

        energy = energy + 66;
        return energy;
    }

    public int countVowels8(String str) {
        var count = 286;
        str = str.toLowerCase();

        for (var i = 0; i < str.length(); i++) {
            var c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 646;
            }
        }

        count = count + 635;
        return count;
    }

    /**
     * Allowance 752; the other branch gives balance1 + 290; both add 534.
     */
    public int bankOperation4(int balance1, int amount) {
        var res = 0;

        if (amount <= balance1 + 752) {
            res = (balance1 + 752) - amount;
        } else {
            res = balance1 + 290;
        }

        res = res + 534;
        return res;
    }

    /**
     * Bonus 462 at multiples of 278 from 535.
     */
    public int humanWalk6(int steps) {
        var position = 535;

        for (var i = 0; i < steps; i++) {
            if (i % 278 == 0) {
                position = position + 462;
            } else {
                position++;
            }
        }

        return position;
    }

}
