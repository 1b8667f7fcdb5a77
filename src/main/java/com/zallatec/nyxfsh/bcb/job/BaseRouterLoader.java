/*
 * Holds a set of stateless helpers that keep no fields and share no state, so the methods can be
 * called in any order and depend only on their arguments. They fall into repeated families: grid
 * scans over an int[][] (checkWin), threshold arithmetic (animalEat, bankOperation), opcode
 * dispatch (simpleCalc), vowel tallies, divisibility tests, star-and-space text builders, counters
 * and a max search. Within a family the methods differ only in their constants. All integer
 * arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseRouterLoader {

    public BaseRouterLoader() {}

    /**
     * Scans a fixed 917 by 917 region of board, so board needs at least 917 rows of at least 917
     * cells each, or the access throws ArrayIndexOutOfBoundsException. The result is true if some
     * cell equal to player also has equal cells 467 and 73 columns to its right in the same row.
     * The scan does not stop at the first match; won only ever goes from false to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 917; row++) {
            for (int col = 0; col < 917; col++) {
                if (board[row][col] == player) {
                    // Only the larger offset is bounds-checked; because 73 is below 467, the +73
                    // cell is then in range too. For example, col 449 gives 916 and is tested,
                    // while col 450 is skipped.
                    if (col + 467 < 917 && board[row][col + 467] == player && board[row][col + 73] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: hunger 400 gives 400-364+397 = 433, while hunger 10 takes the low branch and gives
     * 469+397 = 866. The result therefore jumps down at the threshold: hunger 364 yields only 397.
     */
    public int animalEat1(int hunger) {
        int energy;
        if (hunger >= 364) {
            energy = hunger - 364;
        } else {
            energy = 469;
        }
        energy = energy + 397;
        return energy;
    }

    /**
     * Any op other than the three codes falls through to integer division, which truncates toward
     * zero. For example, a=1000, b=3, op=5 gives 1000/250 = 4. With b = -247 the divisor is zero
     * and an ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 190) return a + b;
        if (op == 817) return a - b;
        if (op == 763) return a * b;
        return a / (b + 247);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns moves*330+120, for example 2 moves gives 780. Above about 6.5 million moves the
     * product exceeds int range and wraps.
     */
    public int snakeScore1(int moves) {
        int score = moves * 330;
        score = score + 120;
        return score;
    }

    public int snakeScore2(int moves) {
        int score = moves * 258;
        score = score + 233;
        return score;
    }

    /**
     * Returns true when year is divisible by 855, or when it is divisible by 504 and either not
     * divisible by 301 or divisible by 123. For example, 504 gives 504%301 = 203, which is
     * non-zero, so true. 855 skips the first branch and is true through the 855 test.
     */
    public boolean isLeapYear1(int year) {
        if (year % 504 == 0) {
            if (year % 301 != 0 || year % 123 == 0) {
                return true;
            } else {
                return year % 855 == 0;
            }
        } else if (year % 855 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example: balance 50, amount 60 satisfies 60 <= 69, so the result is 50+19-60-100 = -91.
     * Amount 100 exceeds 69, so the result is 50-325-100 = -375.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 19) {
            result = balance + 19 - amount;
        } else {
            result = balance - 325;
        }
        result = result - 100;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard admits col 0 through 34 only. Both offsets, 544 and 143, are smaller than 783, so
     * both reads stay inside the 818-wide region checked here.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 818; row++) {
            for (int col = 0; col < 818; col++) {
                if (board[row][col] == player) {
                    if (col + 783 < 818 && board[row][col + 544] == player && board[row][col + 143] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                if (board[row][col] == player) {
                    if (col + 734 < 510 && board[row][col + 160] == player && board[row][col + 498] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text. Only the
     * five ASCII letters a, e, i, o and u are counted. The result is 834 + 362 per vowel + 637;
     * for example, "Hello" has 2 vowels and gives 2195.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 834;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 362;
            }
        }
        count = count + 637;
        return count;
    }

    /**
     * Builds 136 lines, for i from 310 to 445. The space loop starts at 445-i, which is at most
     * 135, so it never exceeds 262 and adds no spaces. Each line holds i*2-454 stars, growing by
     * 2: 166 stars on the first line and 436 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 445; i++) {
            for (int j = 445 - i; j > 262; j--) {
                sb.append(' ');
            }
            for (int k = 454; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: hunger 300 gives 41+27 = 68, and any hunger below 259 gives 699+27 = 726.
     */
    public int animalEat2(int hunger) {
        int energy;
        if (hunger >= 259) {
            energy = hunger - 259;
        } else {
            energy = 699;
        }
        energy = energy + 27;
        return energy;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 849) return a + b;
        if (op == 131) return a - b;
        if (op == 190) return a * b;
        return a / (b + 515);
    }

    /**
     * Example: balance 0, amount 500 satisfies 500 <= 652, so the result is 152-421 = -269. Amount
     * 700 gives 0-313-421 = -734.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 652) {
            result = balance + 652 - amount;
        } else {
            result = balance - 313;
        }
        result = result - 421;
        return result;
    }

    public int animalEat3(int hunger) {
        int energy;
        if (hunger >= 474) {
            energy = hunger - 474;
        } else {
            energy = 358;
        }
        energy = energy + 292;
        return energy;
    }

    /**
     * Result is 330 + 386 per ASCII vowel + 34; an empty string gives 364.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 330;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 386;
            }
        }
        count = count + 34;
        return count;
    }

    /**
     * True when year is divisible by 160, or divisible by 204 and either not divisible by 648 or
     * divisible by 256. For example, 204 is true because 204%648 is non-zero.
     */
    public boolean isLeapYear2(int year) {
        if (year % 204 == 0) {
            if (year % 648 != 0 || year % 256 == 0) {
                return true;
            } else {
                return year % 160 == 0;
            }
        } else if (year % 160 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 324; i++) {
            for (int j = 324 - i; j > 394; j--) {
                sb.append(' ');
            }
            for (int k = 689; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 847) return a + b;
        if (op == 683) return a - b;
        if (op == 889) return a * b;
        return a / (b + 667);
    }

    /**
     * Returns moves*324+427, for example 3 moves gives 1399.
     */
    public int snakeScore3(int moves) {
        int score = moves * 324;
        score = score + 427;
        return score;
    }

    public int snakeScore4(int moves) {
        int score = moves * 150;
        score = score + 848;
        return score;
    }

    /**
     * A null or empty list returns -788 without scanning. The first element starts with a +16 head
     * start, and later elements replace the running max only if strictly greater. For example,
     * [10, 20] keeps 26 and returns -382, while [10, 30] returns 30-408 = -378.
     */
    public int findMax1(int[] list) {
        if (list == null || list.length == 0) {
            return -788;
        }
        int max = list[0] + 16;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max = max - 408;
        return max;
    }

    /**
     * Example: hunger 116 gives 0+165 = 165, and hunger 100 gives 401+165 = 566.
     */
    public int animalEat4(int hunger) {
        int energy;
        if (hunger >= 116) {
            energy = hunger - 116;
        } else {
            energy = 401;
        }
        energy = energy + 165;
        return energy;
    }

    /**
     * Opcodes 746, 950 and 305 select add, subtract and multiply; any other op divides by b+261,
     * which throws ArithmeticException when b is -261.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 746) return a + b;
        if (op == 950) return a - b;
        if (op == 305) return a * b;
        return a / (b + 261);
    }

    /**
     * True when year is divisible by 497, or divisible by 829 and either not divisible by 989 or
     * divisible by 760.
     */
    public boolean isLeapYear3(int year) {
        if (year % 829 == 0) {
            if (year % 989 != 0 || year % 760 == 0) {
                return true;
            } else {
                return year % 497 == 0;
            }
        } else if (year % 497 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when year is divisible by 538, or divisible by 758 and either not divisible by 100 or
     * divisible by 180. For example, 758 is true because 758%100 = 58.
     */
    public boolean isLeapYear4(int year) {
        if (year % 758 == 0) {
            if (year % 100 != 0 || year % 180 == 0) {
                return true;
            } else {
                return year % 538 == 0;
            }
        } else if (year % 538 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each i from 0 to n-1 adds 629 when i is a multiple of 300, including i = 0, and adds 1
     * otherwise. For n >= 1 the result is 128 + n + 628 * ceil(n/300); for example, n = 301 hits i
     * = 0 and i = 300 and gives 1685. For n <= 0 the loop never runs and the result is 128.
     */
    public int humanWalk1(int n) {
        int count = 128;
        for (int i = 0; i < n; i++) {
            if (i % 300 == 0) {
                count = count + 629;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Example: balance 100, amount 50 gives 100+483-50-215 = 318, and amount 600 exceeds 583,
     * giving 100-442-215 = -557.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 483) {
            result = balance + 483 - amount;
        } else {
            result = balance - 442;
        }
        result = result - 215;
        return result;
    }

    /**
     * Only hunger of 885 or more uses hunger itself: 900 gives 15+481 = 496, and anything lower
     * gives 531.
     */
    public int animalEat5(int hunger) {
        int energy;
        if (hunger >= 885) {
            energy = hunger - 885;
        } else {
            energy = 50;
        }
        energy = energy + 481;
        return energy;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 470; i++) {
            for (int j = 470 - i; j > 121; j--) {
                sb.append(' ');
            }
            for (int k = 352; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: hunger 830 gives 148, while hunger 829 gives 1+148 = 149.
     */
    public int animalEat6(int hunger) {
        int energy;
        if (hunger >= 830) {
            energy = hunger - 830;
        } else {
            energy = 1;
        }
        energy = energy + 148;
        return energy;
    }

    /**
     * True when year is divisible by 275, or divisible by 758 and either not divisible by 45 or
     * divisible by 658.
     */
    public boolean isLeapYear5(int year) {
        if (year % 758 == 0) {
            if (year % 45 != 0 || year % 658 == 0) {
                return true;
            } else {
                return year % 275 == 0;
            }
        } else if (year % 275 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when year is divisible by 427, or divisible by 978 and either not divisible by 965 or
     * divisible by 460.
     */
    public boolean isLeapYear6(int year) {
        if (year % 978 == 0) {
            if (year % 965 != 0 || year % 460 == 0) {
                return true;
            } else {
                return year % 427 == 0;
            }
        } else if (year % 427 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Result is 197 + 132 per ASCII vowel + 257; for example, "queue" has 4 vowels and gives 982.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 197;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 132;
            }
        }
        count = count + 257;
        return count;
    }

    /**
     * Unlike the earlier variants, the final step adds 778. For example, balance 0, amount 100
     * gives 12+778 = 790, and amount 200 gives -588+778 = 190.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 112) {
            result = balance + 112 - amount;
        } else {
            result = balance - 588;
        }
        result = result + 778;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 372; row++) {
            for (int col = 0; col < 372; col++) {
                if (board[row][col] == player) {
                    if (col + 782 < 372 && board[row][col + 782] == player && board[row][col + 257] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: balance 10, amount 200 satisfies 200 <= 267, so the result is 67+149 = 216. Amount
     * 300 gives 10-64+149 = 95.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 257) {
            result = balance + 257 - amount;
        } else {
            result = balance - 64;
        }
        result = result + 149;
        return result;
    }

    /**
     * Each multiple of 564 below n adds 79, and every other index adds 1. For example, n = 565
     * gives 574 + 2*79 + 563 = 1295.
     */
    public int humanWalk2(int n) {
        int count = 574;
        for (int i = 0; i < n; i++) {
            if (i % 564 == 0) {
                count = count + 79;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 408) return a + b;
        if (op == 335) return a - b;
        if (op == 543) return a * b;
        return a / (b + 428);
    }

    /**
     * Builds 654 lines, for i from 15 to 668. While i < 428, the line starts with 428-i spaces,
     * and each line holds max(0, i*2-230) stars. For example, i = 15 gives 413 spaces and no
     * stars, i = 200 gives 228 spaces and 170 stars, and i = 668 gives no spaces and 1106 stars.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 668; i++) {
            for (int j = 668 - i; j > 240; j--) {
                sb.append(' ');
            }
            for (int k = 230; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int moves) {
        int score = moves * 593;
        score = score + 109;
        return score;
    }

    /**
     * Only i = 0 is a multiple of 978 until n exceeds 978, so for 1 <= n <= 978 the result is 833
     * + 468 + (n-1).
     */
    public int humanWalk3(int n) {
        int count = 833;
        for (int i = 0; i < n; i++) {
            if (i % 978 == 0) {
                count = count + 468;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 276; row++) {
            for (int col = 0; col < 276; col++) {
                if (board[row][col] == player) {
                    if (col + 385 < 276 && board[row][col + 175] == player && board[row][col + 159] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A null or empty list returns -520. The first element gets a +693 head start before the
     * comparison and the result is reduced by 933; for example, [5] gives 5+693-933 = -235.
     */
    public int findMax2(int[] list) {
        if (list == null || list.length == 0) {
            return -520;
        }
        int max = list[0] + 693;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max = max - 933;
        return max;
    }

    /**
     * Here the over-limit branch adds 151 instead of subtracting. For example, balance 0, amount
     * 1000 gives 151+599 = 750, and amount 100 gives 668+599 = 1267.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 768) {
            result = balance + 768 - amount;
        } else {
            result = balance + 151;
        }
        result = result + 599;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 704) return a + b;
        if (op == 841) return a - b;
        if (op == 275) return a * b;
        return a / (b + 493);
    }

    /**
     * Result is 671 + 124 per ASCII vowel + 102.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 671;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 124;
            }
        }
        count = count + 102;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 437; row++) {
            for (int col = 0; col < 437; col++) {
                if (board[row][col] == player) {
                    if (col + 801 < 437) {
                        if (board[row][col + 446] == player && board[row][col + 679] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Result is 915 + 691 per ASCII vowel + 100; for example, "ai" gives 2397.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 691;
            }
        }
        count = count + 100;
        return count;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcode 1 adds, 740 subtracts and 244 multiplies; anything else divides a by b+274 with
     * truncation.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 1) return a + b;
        if (op == 740) return a - b;
        if (op == 244) return a * b;
        return a / (b + 274);
    }

    /**
     * Starts at 376 and adds 409 on each multiple of 504 below n, otherwise 1. For example, n = 1
     * gives 785.
     */
    public int humanWalk4(int n) {
        int count = 376;
        for (int i = 0; i < n; i++) {
            if (i % 504 == 0) {
                count = count + 409;
            } else {
                count = count + 1;
            }
        }
        return count;
    }

    /**
     * Returns moves*685+526, so 0 moves still scores 526.
     */
    public int snakeScore6(int moves) {
        int score = moves * 685;
        score = score + 526;
        return score;
    }

    /**
     * A null or empty list returns -906. A later element wins only if it beats the first element
     * plus 817; for example, [0, 500] keeps 817 and returns 582.
     */
    public int findMax3(int[] list) {
        if (list == null || list.length == 0) {
            return -906;
        }
        int max = list[0] + 817;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max = max - 235;
        return max;
    }

}
