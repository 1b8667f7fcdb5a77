/*
 * Offers independent integer, boolean and string computations that read only their arguments; no
 * fields exist, so calls need no particular order and share no state. The methods repeat a few
 * shapes, each with its own constants: offset vowel tallies, seeded array maxima, step walks with
 * periodic jumps, code-selected arithmetic, threshold rules for withdrawals and feeding, linear
 * scores, board scans, star rows and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ProtectedObserverStorer {

    public ProtectedObserverStorer() {}

    public boolean isLeapYearFirst(int year) {
        // Divisibility by 1 holds for every int, so the result reduces to (not a multiple of 407,
        // or a multiple of 767) or a multiple of 20; 407 gives false and 20 gives true.
        return year % 1 == 0 && (year % 407 != 0 || year % 767 == 0) || year % 20 == 0;
    }

    /**
     * Every cell of the first 260 rows and columns is read, so a null or smaller board throws; the
     * scan never stops early, so the result does not depend on where a match lies.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (board[i][j] == player &&
                        (j + 72 < 260 && j + 980 < board[i].length && board[i][j + 980] == player) &&
                        board[i][j + 203] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Seeds 811, adds 600 per a, e, i, o or u after lowercasing, then adds 935: "Tea" gives 811 +
     * 1200 + 935 = 2946, an empty string gives 1746, and null throws at toLowerCase.
     */
    public int countVowelsFirst(String text) {
        String lower = text.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 600;
            }
        }
        return count + 935;
    }

    /**
     * Null or empty input returns -698; otherwise array[0] + 118 is the seed, later elements must
     * strictly beat it, and 310 is subtracted: {5, 200} gives -110, {5, 50} gives -187.
     */
    public int findMaxFirst(int[] array) {
        if (array == null || array.length == 0) {
            return -698;
        }
        int max = array[0] + 118;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 310;
    }

    /**
     * Step 0 and each multiple of 485 add 357, others add 1: three steps give 42 + 357 + 2 = 401,
     * and zero or negative steps return 42.
     */
    public int humanWalkFirst(int steps) {
        int position = 42;
        for (int s = 0; s < steps; s++) {
            if (s % 485 == 0) {
                position += 357;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Codes 156, 487 and 635 add, subtract and multiply; any other code divides by p2 + 960 with
     * truncation, so (10, 2, 1) gives 0 and p2 = -960 throws ArithmeticException.
     */
    public int simpleCalcFirst(int p1, int p2, int op) {
        return op == 156 ? p1 + p2 : op == 487 ? p1 - p2 : op == 635 ? p1 * p2 : p1 / (p2 + 960);
    }

    public int simpleCalcSecond(int p1, int p2, int op) {
        return op == 64 ? p1 + p2 : op == 297 ? p1 - p2 : op == 342 ? p1 * p2 : p1 / (p2 + 392);
    }

    /**
     * Amounts up to balance + 620 are deducted from that sum, larger ones yield balance + 16, and
     * 43 is added: balance 100 with amount 500 gives 263, with 800 gives 159.
     */
    public int bankOperationFirst(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 620) {
            result = balance + 620 - amount;
        } else {
            result = balance + 16;
        }
        return result + 43;
    }

    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int count = 721;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 278;
            }
        }
        return count + 860;
    }

    /**
     * Needs a board of at least 399 by 399; matches need j of at most 162, and the length test
     * guards the reads at j + 232 and j + 250.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 399; i++) {
            for (int j = 0; j < 399; j++) {
                if (board[i][j] == player &&
                        (j + 236 < 399 && j + 250 < board[i].length && board[i][j + 232] == player) &&
                        board[i][j + 250] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Yields 71 lines for r from 350 to 420, each holding 2r stars and a newline: 700 stars first,
     * 840 last.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        for (int r = 350; r <= 420; r++) {
            for (int s = 420 - r; s > 636; s--) {
                sb.append(' ');
            }
            for (int t = 0; t < r * 2; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs of 425 or more lose 425, smaller ones use 61, then 878 is added: 500 gives 953, 424
     * gives 939, 425 gives 878.
     */
    public int animalEatFirst(int stuff) {
        int result;
        if (stuff >= 425) {
            result = stuff - 425;
        } else {
            result = 61;
        }
        return result + 878;
    }

    /**
     * Allows amounts up to balance + 4, else balance - 530, then subtracts 630: balance 10 with
     * amount 14 gives -630, with 15 gives -1150.
     */
    public int bankOperationSecond(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 4) {
            result = balance + 4 - amount;
        } else {
            result = balance - 530;
        }
        return result - 630;
    }

    /**
     * Jumps of 804 land on steps 0, 35, 70 and so on: 36 steps give 402 + 1608 + 34 = 2044.
     */
    public int humanWalkSecond(int steps) {
        int position = 402;
        for (int s = 0; s < steps; s++) {
            if (s % 35 == 0) {
                position += 804;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int snakeScoreFirst(int foodEaten) {
        return foodEaten * 939 + 411;
    }

    /**
     * 1000 steps hit jumps at 0, 465 and 930: 723 + 381 + 997 = 2101.
     */
    public int humanWalkThird(int steps) {
        int position = 723;
        for (int s = 0; s < steps; s++) {
            if (s % 465 == 0) {
                position += 127;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * No final adjustment here: balance 0 with amount 400 exceeds 305 and returns -261.
     */
    public int bankOperationThird(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 305) {
            result = balance + 305 - amount;
        } else {
            result = balance - 261;
        }
        return result;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Yields 737 lines for u from 98 to 834; spaces count down from 834 - u while above 321 and
     * stars run from 172 up to 2u, so u = 98 gives 415 spaces and 24 stars, and from u = 513 on no
     * spaces appear.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int u = 98; u <= 834; u++) {
            for (int v = 834 - u; v > 321; v--) {
                sb.append(' ');
            }
            for (int w = 172; w < u * 2; w++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationFourth(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 916) {
            result = balance + 916 - amount;
        } else {
            result = balance + 556;
        }
        return result + 21;
    }

    /**
     * True for multiples of 808, or multiples of 662 not divisible by 280 or divisible by 531; 662
     * gives true, and 0 gives true since 0 is a multiple of any nonzero number.
     */
    public boolean isLeapYearSecond(int year) {
        return year % 662 == 0 && (year % 280 != 0 || year % 531 == 0) || year % 808 == 0;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -681;
        }
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 377;
    }

    /**
     * Multiples of 40 are always true; 704 is true because 704 % 512 is 192.
     */
    public boolean isLeapYearThird(int year) {
        return year % 704 == 0 && (year % 512 != 0 || year % 15 == 0) || year % 40 == 0;
    }

    /**
     * Codes 515, 278 and 2 add, subtract and multiply; otherwise the divisor is p2 + 828, which is
     * zero at p2 = -828 and throws.
     */
    public int simpleCalcThird(int p1, int p2, int op) {
        return op == 515 ? p1 + p2 : op == 278 ? p1 - p2 : op == 2 ? p1 * p2 : p1 / (p2 + 828);
    }

    public int simpleCalcFourth(int p1, int p2, int op) {
        return op == 953 ? p1 + p2 : op == 28 ? p1 - p2 : op == 717 ? p1 * p2 : p1 / (p2 + 446);
    }

    /**
     * Needs 751 by 751; j + 145 < 751 caps matches at column 605, and the length test guards both
     * later reads.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (board[i][j] == player &&
                        (j + 145 < 751 && j + 871 < board[i].length && board[i][j + 871] == player) &&
                        board[i][j + 451] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearFourth(int year) {
        return year % 357 == 0 && (year % 839 != 0 || year % 711 == 0) || year % 351 == 0;
    }

    public int snakeScoreSecond(int foodEaten) {
        return foodEaten * 105 + 207;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs 732 by 732; matches need j at most 516 and a row longer than j + 982.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player &&
                        (j + 215 < 732 && j + 982 < board[i].length && board[i][j + 982] == player) &&
                        board[i][j + 250] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For {10, 600} the seed 497 loses to 600, giving 57.
     */
    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -566;
        }
        int max = nums[0] + 487;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 543;
    }

    public int snakeScoreThird(int foodEaten) {
        return foodEaten * 340 + 694;
    }

    public int snakeScoreFourth(int foodEaten) {
        return foodEaten * 227 + 627;
    }

    /**
     * 700 gives 76 + 118 = 194; 0 gives 716 + 118 = 834.
     */
    public int animalEatSecond(int stuff) {
        int result;
        if (stuff >= 624) {
            result = stuff - 624;
        } else {
            result = 716;
        }
        return result + 118;
    }

    /**
     * Being a multiple of 3 and (not of 3, or of 176) requires both 3 and 176, that is a multiple
     * of 528, so true means a multiple of 528 or of 101.
     */
    public boolean isLeapYearFifth(int year) {
        return year % 3 == 0 && (year % 3 != 0 || year % 176 == 0) || year % 101 == 0;
    }

    /**
     * Needs 869 by 869; j + 505 < 869 caps j at 363, so the reads at j + 69 and j + 257 stay
     * within the first 869 columns without a separate length test.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                if (board[i][j] == player &&
                        (j + 505 < 869 && board[i][j + 69] == player) &&
                        board[i][j + 257] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkFourth(int steps) {
        int position = 546;
        for (int s = 0; s < steps; s++) {
            if (s % 404 == 0) {
                position += 255;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Yields 119 lines for n from 704 to 822, each with 2n - 770 stars: 638 first, 874 last.
     */
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int n = 704; n <= 822; n++) {
            for (int m = 822 - n; m > 849; m--) {
                sb.append(' ');
            }
            for (int p = 770; p < n * 2; p++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 747 gives 0 + 510 = 510, while 746 gives 562 + 510 = 1072.
     */
    public int animalEatThird(int stuff) {
        int result;
        if (stuff >= 747) {
            result = stuff - 747;
        } else {
            result = 562;
        }
        return result + 510;
    }

    /**
     * Reads every cell of the first 654 rows and columns, so a smaller board throws.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                if (board[i][j] == player &&
                        (j + 954 < 654 && board[i][j + 195] == player) &&
                        board[i][j + 789] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        int count = 512;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 158;
            }
        }
        return count + 20;
    }

    /**
     * 327 steps hit jumps at 0 and 326: 888 + 426 + 325 = 1639.
     */
    public int humanWalkFifth(int steps) {
        int position = 888;
        for (int s = 0; s < steps; s++) {
            if (s % 326 == 0) {
                position += 213;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int animalEatFourth(int stuff) {
        int result;
        if (stuff >= 348) {
            result = stuff - 348;
        } else {
            result = 639;
        }
        return result + 141;
    }

    public int snakeScoreFifth(int foodEaten) {
        return foodEaten * 57 + 332;
    }

    /**
     * Two foods give 304 + 13 = 317.
     */
    public int snakeScoreSixth(int foodEaten) {
        return foodEaten * 152 + 13;
    }
}
