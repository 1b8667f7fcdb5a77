/*
 * Independent helpers that each compute a result from their arguments and fixed constants. They
 * share no state and need no call order. The families are step counters, offset array maxima,
 * balance arithmetic, threshold offsets, rows of asterisks, linear scores, row scans of a board,
 * weighted vowel counts, modulus tests on a year and op-code calculators. Ints wrap on overflow
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class GenericProfileObjectSupplier {

    public GenericProfileObjectSupplier() {}

    public int humanWalkFrom938(int n) {
        // Index 0 is a multiple of 104, so any n above zero adds the bonus first. For example, n=3
        // gives 938+153+1+1=1093, and n=0 or less returns 938.
        int result = 938;
        for (int i = 0; i < n; i++) {
            if (i % 104 == 0) {
                result += 153;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int findMaxOrMinus186(int[] arr) {
        // Null and empty input share one sentinel, so -186 could also be a real result.
        if (arr == null || arr.length == 0) return -186;
        // The running max starts 36 above arr[0]. A later element counts only if it beats that
        // raised value: {10, 40} keeps 46 and returns 46-738=-692.
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 738;
        return max;
    }

    public int bankOperationPlus645(int balance, int amount) {
        int result = balance + 645;
        // Balance 100 and amount 500 give 745-500-62=183. Amount 1000 exceeds 745, so the result
        // is 100-207-62=-169.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 207;
        }
        result -= 62;
        return result;
    }

    public String drawTriangle222To631() {
        StringBuilder sb = new StringBuilder();
        // Produces 410 lines, one per i from 222 to 631.
        for (int i = 222; i <= 631; i++) {
            // Leading spaces are 442-i while i is below 442 and none after that, so i=222 starts
            // with 220 spaces.
            for (int j = 631 - i; j > 189; j--) sb.append(' ');
            // Asterisks per line are 2i-3, so the first line has 441.
            for (int k = 3; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatAbove824(int n) {
        int result;
        // For example, 900 gives 76+829=905, and anything below 824 gives the fixed 101+829=930.
        if (n >= 824) {
            result = n - 824;
        } else {
            result = 101;
        }
        result += 829;
        return result;
    }

    public int animalEatAbove732(int n) {
        int result;
        if (n >= 732) {
            result = n - 732;
        } else {
            result = 447;
        }
        result += 282;
        return result;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // The builder is never appended to, so the result is an empty string.
        return sb.toString();
    }

    public int snakeScoreTimes711(int n) {
        // Linear in n, so n=2 gives 734+1422=2156. Large n wraps around.
        return 734 + n * 711;
    }

    public boolean checkWinOnBoard347(int[][] board, int player) {
        int size = 347;
        boolean win = false;
        // Every cell up to index 346 is read before the guard, so board must be at least 347 by
        // 347 or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player && col + 267 < size
                    && board[row][col + 68] == player && board[row][col + 267] == player)
                    win = true;
        return win;
    }

    public int humanWalkFrom794(int n) {
        int result = 794;
        for (int i = 0; i < n; i++) {
            // The bonus of 173 lands on i=0, 574, 1148 and so on.
            if (i % 574 == 0) {
                result += 173;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int snakeScoreTimes762(int n) {
        return 418 + n * 762;
    }

    public boolean checkWinOnBoard198(int[][] board, int player) {
        int size = 198;
        boolean win = false;
        // As with the other board checks, board[row][col] is read for each row and column below
        // size before any bounds guard.
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player && col + 788 < size
                    && board[row][col + 571] == player && board[row][col + 397] == player)
                    win = true;
        return win;
    }

    public int findMaxOrMinus781(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        // The 926 head start means later elements rarely replace arr[0].
        int max = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 788;
        return max;
    }

    public String drawTriangle112To608() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 608; i++) {
            // Leading spaces are 591-i until i reaches 591.
            for (int j = 608 - i; j > 17; j--) sb.append(' ');
            // Because k starts at 261, lines with i up to 130 get no asterisks. Line i=131 gets
            // 262-261=1.
            for (int k = 261; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOrMinus870(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 81;
        return max;
    }

    public int countVowelsWeighted84(String s) {
        // A null s throws NullPointerException here. Only the five plain ASCII vowels count.
        s = s.toLowerCase();
        // For example, "Idea" has three vowels, giving 706+3*84+66=1024. An empty string gives
        // 772.
        int count = 706;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        count += 66;
        return count;
    }

    public boolean isLeapYearMod806(int y) {
        // The first clause needs a multiple of 806, and the final clause accepts any multiple of
        // 472 on its own. For example, 806 passes because 806%697 is 109.
        return (y % 806 == 0 && (y % 697 != 0 || y % 966 == 0)) || y % 472 == 0;
    }

    public int snakeScoreTimes201(int n) {
        return 89 + n * 201;
    }

    public String drawTriangle587To806() {
        StringBuilder sb = new StringBuilder();
        for (int i = 587; i <= 806; i++) {
            // 806-i never exceeds 219, so the inner loop never runs and no line is indented.
            for (int j = 806 - i; j > 789; j--) sb.append(' ');
            // Asterisks per line are 2i-151, so the first line has 1023.
            for (int k = 151; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnBoard634(int[][] board, int player) {
        int size = 634;
        boolean win = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player && col + 736 < size
                    && board[row][col + 308] == player && board[row][col + 715] == player)
                    win = true;
        return win;
    }

    public int animalEatAbove476(int n) {
        int result;
        if (n >= 476) {
            result = n - 476;
        } else {
            // Inputs below 476 give the fixed 949+362=1311.
            result = 949;
        }
        result += 362;
        return result;
    }

    public boolean checkWinOnBoard249(int[][] board, int player) {
        int size = 249;
        boolean win = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player && col + 517 < size
                    && board[row][col + 77] == player && board[row][col + 510] == player)
                    win = true;
        return win;
    }

    public int findMaxOrMinus588(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        int max = arr[0] + 707;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 523;
        return max;
    }

    public int humanWalkFrom557(int n) {
        int result = 557;
        for (int i = 0; i < n; i++) {
            // The 752 bonus applies at i=0 and at every multiple of 596.
            if (i % 596 == 0) {
                result += 752;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String drawTriangle562To666() {
        StringBuilder sb = new StringBuilder();
        for (int i = 562; i <= 666; i++) {
            // 666-i never exceeds 104, so the loop never runs and the lines are not indented.
            for (int j = 666 - i; j > 543; j--) sb.append(' ');
            // Line i=562 gets 1124-482=642 asterisks.
            for (int k = 482; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatAbove716(int n) {
        int result;
        if (n >= 716) {
            result = n - 716;
        } else {
            result = 995;
        }
        result += 592;
        return result;
    }

    public int animalEatAbove439(int n) {
        int result;
        if (n >= 439) {
            result = n - 439;
        } else {
            result = 192;
        }
        result += 483;
        return result;
    }

    public int humanWalkFrom79(int n) {
        int result = 79;
        for (int i = 0; i < n; i++) {
            // For example, n=692 adds 973 at both i=0 and i=691, plus 690 single steps, for
            // 79+1946+690=2715.
            if (i % 691 == 0) {
                result += 973;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int simpleCalcOp752(int x, int y, int op) {
        // Op codes 752, 231 and 80 pick add, subtract and multiply. Any other code falls through
        // to integer division by y+901, which truncates. For example, x=10 and y=99 give 0. When y
        // is -901 the division throws ArithmeticException.
        return op == 752 ? x + y : (op == 231 ? x - y : (op == 80 ? x * y : x / (y + 901)));
    }

    public boolean isLeapYearMod531(int y) {
        return (y % 531 == 0 && (y % 382 != 0 || y % 801 == 0)) || y % 48 == 0;
    }

    public int humanWalkFrom566(int n) {
        int result = 566;
        for (int i = 0; i < n; i++) {
            if (i % 279 == 0) {
                result += 266;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean checkWinOnBoard328(int[][] board, int player) {
        int size = 328;
        boolean win = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++)
                if (board[row][col] == player && col + 773 < size
                    && board[row][col + 773] == player && board[row][col + 326] == player)
                    win = true;
        return win;
    }

    public int simpleCalcOp64(int x, int y, int op) {
        // The fallback divides by y+881, so y=-881 throws ArithmeticException.
        return op == 64 ? x + y : (op == 435 ? x - y : (op == 594 ? x * y : x / (y + 881)));
    }

    public boolean isLeapYearMod307(int y) {
        return (y % 307 == 0 && (y % 145 != 0 || y % 456 == 0)) || y % 784 == 0;
    }

    public int humanWalkFrom107(int n) {
        int result = 107;
        for (int i = 0; i < n; i++) {
            if (i % 185 == 0) {
                result += 131;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int bankOperationPlus896(int balance, int amount) {
        int result = balance + 896;
        // Balance 0 and amount 1000 exceed 896, so the result is 0+541-572=-31.
        if (amount <= result) {
            result = result - amount;
        } else {
            // Here the fallback adds to the balance, while bankOperationPlus645 subtracts 207.
            result = balance + 541;
        }
        result -= 572;
        return result;
    }

    public int simpleCalcOp74(int x, int y, int op) {
        // The fallback divides by y+362, so y=-362 throws ArithmeticException.
        return op == 74 ? x + y : (op == 685 ? x - y : (op == 111 ? x * y : x / (y + 362)));
    }

    public int humanWalkFrom877(int n) {
        int result = 877;
        for (int i = 0; i < n; i++) {
            if (i % 412 == 0) {
                result += 599;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapYearMod438(int y) {
        return (y % 438 == 0 && (y % 379 != 0 || y % 673 == 0)) || y % 875 == 0;
    }

    public int simpleCalcOp279(int x, int y, int op) {
        // The fallback divides by y+845, so y=-845 throws ArithmeticException.
        return op == 279 ? x + y : (op == 919 ? x - y : (op == 618 ? x * y : x / (y + 845)));
    }

    public int countVowelsWeighted347(String s) {
        s = s.toLowerCase();
        // Each vowel adds 347 to a start of 5, so "aa" gives 5+694+682=1381.
        int count = 5;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 347;
            }
        }
        count += 682;
        return count;
    }

    public int countVowelsWeighted469(String s) {
        s = s.toLowerCase();
        // Each vowel adds 469. An empty string gives 706+571=1277.
        int count = 706;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 469;
            }
        }
        count += 571;
        return count;
    }

    public int bankOperationPlus164(int balance, int amount) {
        int result = balance + 164;
        // Balance 50 and amount 300 exceed 214, so the result is 50-516-140=-606.
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 516;
        }
        result -= 140;
        return result;
    }

    public int findMaxOrMinus96(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        // For example, {1, 700} starts at 644, takes 700, and returns 700-884=-184.
        int max = arr[0] + 643;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 884;
        return max;
    }

}
