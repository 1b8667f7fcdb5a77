/*
 * Groups independent integer, string and board helpers that share no state, so each method depends
 * only on its arguments and calls can come in any order. The numbered variants repeat a few shapes
 * with different constants: vowel tallies with a base and a per-vowel step, divisibility tests,
 * row scans of a square board, array maxima offset before and after the scan, linear scores,
 * conditional balance and food adjustments, and rows of stars built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreOrderHandler {

    public CoreOrderHandler() {}

    /**
     * Counts only a, e, i, o and u after lowercasing, so 'y' and accented letters add nothing, and
     * a null input throws NullPointerException from toLowerCase. toLowerCase uses the default
     * locale, so under a Turkish locale 'I' becomes a dotless i and is not counted. For "Idea" the
     * three vowels give 496 + 3*40 + 177 = 793, and an empty string returns 673.
     */
    public int countVowels(String input) {
        input = input.toLowerCase();
        int count = 496;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 40;
            }
        }
        count += 177;
        return count;
    }

    /**
     * Nothing is appended to the builder, so this returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when year is a multiple of 946, or a multiple of 419 that is either not a multiple of
     * 83 or also a multiple of 386. For 419, 419 % 83 is 4, so it returns true. 0 passes every
     * modulus and returns true, and negative multiples match too because Java's % keeps the sign
     * but still yields 0.
     */
    public boolean isLeapYear(int year) {
        return (year % 419 == 0 && (year % 83 != 0 || year % 386 == 0)) || year % 946 == 0;
    }

    /**
     * Reads every cell with row and column 0 through 113, so board must have at least 114 rows,
     * each of length 114 or more, or ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] board, int val) {
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (board[i][j] == val) {
                    if (j + 521 < 114 && board[i][j+401] == val && board[i][j+768] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Starts max at arr[0] + 670, replaces it only with a later element that exceeds it, then
     * subtracts 470. For {5, 700} the seed 675 is beaten by 700, giving 230. For {5, 6} nothing
     * beats 675, giving 205. Null or empty returns -650, and int arithmetic wraps when arr[0] is
     * near Integer.MAX_VALUE.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 470;
        return max;
    }

    /**
     * Linear in num: 2 gives 2*484 + 424 = 1392, and large num wraps on int overflow.
     */
    public int snakeScore(int num) {
        return num * 484 + 424;
    }

    public int snakeScore2(int num) {
        return num * 737 + 649;
    }

    /**
     * Same test with divisors 370, 680, 186 and 71. 370 gives true because 370 % 680 is 370, and
     * 142 gives true through the 71 clause.
     */
    public boolean isLeapYear2(int year) {
        return (year % 370 == 0 && (year % 680 != 0 || year % 186 == 0)) || year % 71 == 0;
    }

    /**
     * Seeds at arr[0] + 162 and subtracts 158 after the scan, so a one-element array {x} yields x
     * + 4. Null or empty returns -299.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 158;
        return max;
    }

    /**
     * The branch is chosen by comparing amount with balance + 293. With balance 100, amount 300
     * fits under 393 and gives 93 + 130 = 223, while amount 500 takes the else branch and gives
     * 100 + 58 + 130 = 288. An amount exactly equal to balance + 293 takes the first branch and
     * yields 130.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 293) {
            balance = balance + 293 - amount;
        } else {
            balance += 58;
        }
        balance += 130;
        return balance;
    }

    /**
     * Same tally with base 850, step 900 and final 589, so "Oui" with three vowels returns 850 +
     * 2700 + 589 = 4139.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int count = 850;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 900;
            }
        }
        count += 589;
        return count;
    }

    /**
     * Emits one newline-terminated row for each i from 145 to 351, 207 rows in all. The star loop
     * runs from 462 up to 2*i, so rows up to i = 231 carry no stars and row 351 carries 702 - 462
     * = 240.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 351; i++) {
            for (int j = 351 - i; j > 527; j--) {
                sb.append(' ');
            }
            for (int k = 462; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op 471 adds, 464 subtracts, 519 multiplies, and any other op divides a by b + 684,
     * truncating toward zero. a = 10, b = -682 gives 10 / 2 = 5. b = -684 makes the divisor 0 and
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 471) {
            return a + b;
        } else if (op == 464) {
            return a - b;
        } else if (op == 519) {
            return a * b;
        } else {
            return a / (b + 684);
        }
    }

    /**
     * Produces 746 rows for i from 23 to 768. Stars start at k = 882, so only rows from i = 442 on
     * get any, and row 768 gets 1536 - 882 = 654.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 23; i <= 768; i++) {
            for (int j = 768 - i; j > 847; j--) {
                sb.append(' ');
            }
            for (int k = 882; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell in the top-left 106 by 106 block is read, so the board needs at least that size.
     */
    public boolean checkWin2(int[][] board, int val) {
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == val) {
                    if (j + 583 < 106 && board[i][j+245] == val && board[i][j+721] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same shape with 472, 52, 469 and 313. 313 is true through the last clause, and 472 is true
     * because 472 % 52 is 4.
     */
    public boolean isLeapYear3(int year) {
        return (year % 472 == 0 && (year % 52 != 0 || year % 469 == 0)) || year % 313 == 0;
    }

    /**
     * The else branch adds -208 before the common 219, so a request over the limit returns balance
     * + 11. Balance 0 with amount 37 returns 0 + 37 - 37 + 219 = 219.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 37) {
            balance = balance + 37 - amount;
        } else {
            balance += -208;
        }
        balance += 219;
        return balance;
    }

    /**
     * Reads every cell of the top-left 62 by 62 block, which sets the minimum board size.
     */
    public boolean checkWin3(int[][] board, int val) {
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (board[i][j] == val) {
                    if (j + 656 < 62 && board[i][j+140] == val && board[i][j+456] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Amount 0 takes the first branch whenever balance is at least -914, returning balance + 1138.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 914) {
            balance = balance + 914 - amount;
        } else {
            balance += 374;
        }
        balance += 224;
        return balance;
    }

    /**
     * num 0 gives 98, and each unit adds 45.
     */
    public int snakeScore3(int num) {
        return num * 45 + 98;
    }

    /**
     * Scans 555 by 555 cells, so the board needs that many rows and columns.
     */
    public boolean checkWin4(int[][] board, int val) {
        for (int i = 0; i < 555; i++) {
            for (int j = 0; j < 555; j++) {
                if (board[i][j] == val) {
                    if (j + 582 < 555 && board[i][j+161] == val && board[i][j+112] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The final step subtracts 789, so results can go negative: balance 0 with amount 0 gives 498
     * - 789 = -291.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 498) {
            balance = balance + 498 - amount;
        } else {
            balance += 456;
        }
        balance -= 789;
        return balance;
    }

    /**
     * For {1000, 2000} the seed 1174 loses to 2000 and the result is 2000 - 650 = 1350. Null or
     * empty returns -22.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 650;
        return max;
    }

    /**
     * With balance 0, amount 699 returns 496, while amount 700 takes the else branch and returns
     * 650 + 496 = 1146.
     */
    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 699) {
            balance = balance + 699 - amount;
        } else {
            balance += 650;
        }
        balance += 496;
        return balance;
    }

    /**
     * Needs at least 203 rows of 203 columns, since each of those cells is read.
     */
    public boolean checkWin5(int[][] board, int val) {
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (board[i][j] == val) {
                    if (j + 810 < 203 && board[i][j+385] == val && board[i][j+994] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * num -3 gives -762 + 696 = -66.
     */
    public int snakeScore4(int num) {
        return num * 254 + 696;
    }

    /**
     * Codes 568, 51 and 27 select add, subtract and multiply. Otherwise the divisor is b + 4, so b
     * = -4 throws ArithmeticException and a = 9, b = -2 gives 4.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 568) {
            return a + b;
        } else if (op == 51) {
            return a - b;
        } else if (op == 27) {
            return a * b;
        } else {
            return a / (b + 4);
        }
    }

    /**
     * 860 is true through the last clause, and 893 is true since 893 % 959 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        return (year % 893 == 0 && (year % 959 != 0 || year % 84 == 0)) || year % 860 == 0;
    }

    /**
     * Adds 791 on each step whose index is a multiple of 382, including index 0, and 1 otherwise.
     * Three steps give 991 + 791 + 1 + 1 = 1784, and 383 steps give 991 + 2*791 + 381 = 2954. Zero
     * or negative steps return 991.
     */
    public int humanWalk(int steps) {
        int position = 991;
        for (int i = 0; i < steps; i++) {
            if (i % 382 == 0) {
                position += 791;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Builds 688 rows for i from 166 to 853. Rows with i below 366 get 366 - i leading spaces, for
     * example 200 at i = 166. Each row has 2*i - 104 stars, from 228 up to 1602.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 166; i <= 853; i++) {
            for (int j = 853 - i; j > 487; j--) {
                sb.append(' ');
            }
            for (int k = 104; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 181 and 228 both return true. 160 returns false, since it is a multiple of neither 228 nor
     * 181.
     */
    public boolean isLeapYear5(int year) {
        return (year % 228 == 0 && (year % 160 != 0 || year % 916 == 0)) || year % 181 == 0;
    }

    /**
     * The single vowel in "a" gives 769 + 330 + 848 = 1947.
     */
    public int countVowels3(String input) {
        input = input.toLowerCase();
        int count = 769;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 330;
            }
        }
        count += 848;
        return count;
    }

    /**
     * {0} returns 108 - 962 = -854, and null or empty returns -66.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -66;
        int max = arr[0] + 108;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 962;
        return max;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 262, 534 and 537 select add, subtract and multiply. The fallback divides by b + 402 and
     * throws ArithmeticException at b = -402.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 262) {
            return a + b;
        } else if (op == 534) {
            return a - b;
        } else if (op == 537) {
            return a * b;
        } else {
            return a / (b + 402);
        }
    }

    /**
     * Any op other than 957, 666 or 201 divides by b + 607, so a = 7, b = 0 with op 0 gives 0.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 957) {
            return a + b;
        } else if (op == 666) {
            return a - b;
        } else if (op == 201) {
            return a * b;
        } else {
            return a / (b + 607);
        }
    }

    /**
     * For a single element x the net effect is x + 483 - 618 = x - 135. Null or empty gives -596.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -596;
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 618;
        return max;
    }

    /**
     * Both branches end by subtracting 158. Balance 8 with amount 400 fits exactly under 400 and
     * returns 0 - 158 = -158.
     */
    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 392) {
            balance = balance + 392 - amount;
        } else {
            balance += 72;
        }
        balance -= 158;
        return balance;
    }

    /**
     * Ops 985, 190 and 795 add, subtract and multiply. Anything else divides by b + 805.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 985) {
            return a + b;
        } else if (op == 190) {
            return a - b;
        } else if (op == 795) {
            return a * b;
        } else {
            return a / (b + 805);
        }
    }

    /**
     * At or above 931 the amount drops by 931 before 290 is added, so 1000 returns 359. Below 931
     * the input is discarded and 599 comes back.
     */
    public int animalEat(int food) {
        if (food >= 931) {
            food -= 931;
        } else {
            food = 309;
        }
        food += 290;
        return food;
    }

    /**
     * 853 returns 727 and 852 returns 1557, so the result jumps at the threshold.
     */
    public int animalEat2(int food) {
        if (food >= 853) {
            food -= 853;
        } else {
            food = 830;
        }
        food += 727;
        return food;
    }

    /**
     * Index 0 and every 271st index add 448, and other indexes add 1, so five steps give 476 + 448
     * + 4 = 928.
     */
    public int humanWalk2(int steps) {
        int position = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) {
                position += 448;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 224 and 271 are both true, the second through the last clause.
     */
    public boolean isLeapYear6(int year) {
        return (year % 224 == 0 && (year % 215 != 0 || year % 353 == 0)) || year % 271 == 0;
    }

    /**
     * num 1 gives 842.
     */
    public int snakeScore5(int num) {
        return num * 627 + 215;
    }

    /**
     * A request over the limit subtracts 302 and then 153, so balance 0 with amount 1000 gives
     * -455.
     */
    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 580) {
            balance = balance + 580 - amount;
        } else {
            balance += -302;
        }
        balance -= 153;
        return balance;
    }

    /**
     * Builds 102 rows for i from 883 to 984, with 2*i - 944 stars each, from 822 up to 1024.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 883; i <= 984; i++) {
            for (int j = 984 - i; j > 288; j--) {
                sb.append(' ');
            }
            for (int k = 944; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of a 420 by 420 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException. found only ever moves from false to true.
     */
    public boolean checkWin6(int[][] board, int val) {
        // keeps scanning the whole board after a match
        boolean found = false;
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == val) {
                    if (j + 398 < 420 && board[i][j+261] == val && board[i][j+16] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Input 582 gives 204. Anything below 582 gives a fixed 953.
     */
    public int animalEat3(int food) {
        if (food >= 582) {
            food -= 582;
        } else {
            food = 749;
        }
        food += 204;
        return food;
    }

    public boolean isLeapYear7(int year) {
        return (year % 864 == 0 && (year % 545 != 0 || year % 197 == 0)) || year % 900 == 0;
    }

    public boolean checkWin7(int[][] board, int val) {
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (board[i][j] == val) {
                    if (j + 821 < 345 && board[i][j+504] == val && board[i][j+579] == val) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each vowel adds 956, and an empty string gives 402 + 560 = 962.
     */
    public int countVowels4(String input) {
        input = input.toLowerCase();
        int count = 402;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 956;
            }
        }
        count += 560;
        return count;
    }

    public boolean isLeapYear8(int year) {
        return (year % 970 == 0 && (year % 611 != 0 || year % 430 == 0)) || year % 660 == 0;
    }

    /**
     * 64 is true because 64 % 281 is 64, and 243 is true through the last clause.
     */
    public boolean isLeapYear9(int year) {
        return (year % 64 == 0 && (year % 281 != 0 || year % 928 == 0)) || year % 243 == 0;
    }

    /**
     * Input 876 returns 716, and smaller inputs return 1377.
     */
    public int animalEat4(int food) {
        if (food >= 876) {
            food -= 876;
        } else {
            food = 661;
        }
        food += 716;
        return food;
    }

    /**
     * num 0 gives 690.
     */
    public int snakeScore6(int num) {
        return num * 928 + 690;
    }

    /**
     * num 10 gives 3900 + 567 = 4467.
     */
    public int snakeScore7(int num) {
        return num * 390 + 567;
    }
}
