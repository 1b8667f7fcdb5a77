/*
 * Collects independent computations that read only their arguments and hold no fields, so calls
 * need no particular order and share no state. The methods repeat a few shapes with different
 * constants: vowel tallies, seeded array maxima, step walks with periodic jumps, code-selected
 * arithmetic, threshold rules for withdrawals and feeding, linear scores, a board scan, star-row
 * strings and divisibility predicates.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ProtectedPatternSaver {

    public ProtectedPatternSaver() {}

    /**
     * Seeds 520, adds 990 per a, e, i, o or u after lowercasing, then 503: an empty string gives
     * 1023, "a" gives 2013, and null throws at toLowerCase.
     */
    public int countVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int count = 520;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 990;
            }
        }
        return count + 503;
    }

    /**
     * True for multiples of 133, or multiples of 611 not divisible by 52 or divisible by 338; 611
     * is true since 611 % 52 is 39.
     */
    public boolean isLeapYearSixth(int year) {
        return year % 611 == 0 && (year % 52 != 0 || year % 338 == 0) || year % 133 == 0;
    }

    public int snakeScoreSeventh(int foodEaten) {
        return foodEaten * 361 + 978;
    }

    /**
     * Step 0 adds 892 and the next jump waits until step 832, so 10 steps give 361 + 892 + 9 =
     * 1262.
     */
    public int humanWalkSixth(int steps) {
        int position = 361;
        for (int s = 0; s < steps; s++) {
            if (s % 832 == 0) {
                position += 892;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Multiples of 412 are always true; 405 is true since 405 % 118 is 51.
     */
    public boolean isLeapYearSeventh(int year) {
        return year % 405 == 0 && (year % 118 != 0 || year % 311 == 0) || year % 412 == 0;
    }

    /**
     * Null or empty returns -500; otherwise the seed list[0] + 878 must be strictly beaten, then
     * 803 is subtracted: {1} gives 76, {1, 1000} gives 197.
     */
    public int findMaxFourth(int[] list) {
        if (list == null || list.length == 0) {
            return -500;
        }
        int max = list[0] + 878;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 803;
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 246 gives 0 + 30 = 30 while 245 gives 718 + 30 = 748, so the result drops at the threshold.
     */
    public int animalEatFifth(int stuff) {
        int result;
        if (stuff >= 246) {
            result = stuff - 246;
        } else {
            result = 718;
        }
        return result + 30;
    }

    /**
     * Needs at least 842 rows of 842 columns; j + 736 < 842 limits matches to columns 0 through
     * 105, which keeps the reads at j + 736 and j + 334 in range.
     */
    public boolean checkWinSeventh(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (board[i][j] == player &&
                        (j + 736 < 842 && board[i][j + 736] == player) &&
                        board[i][j + 334] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed 161, 254 per vowel, plus 341: "ae" gives 1010.
     */
    public int countVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int count = 161;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 254;
            }
        }
        return count + 341;
    }

    /**
     * 805 gives 461 + 908 = 1369, while 806 gives 908.
     */
    public int animalEatSixth(int stuff) {
        int result;
        if (stuff >= 806) {
            result = stuff - 806;
        } else {
            result = 461;
        }
        return result + 908;
    }

    public int countVowelsSixth(String text) {
        String lower = text.toLowerCase();
        int count = 594;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 543;
            }
        }
        return count + 330;
    }

    /**
     * Amounts up to balance + 786 are deducted from that sum, larger ones give balance + 512, and
     * 752 is added: balance 0 with amount 1000 gives 1264.
     */
    public int bankOperationFifth(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 786) {
            result = balance + 786 - amount;
        } else {
            result = balance + 512;
        }
        return result + 752;
    }

    /**
     * Seed seq[0] + 715 minus 848: {0} gives -133; null or empty gives -223.
     */
    public int findMaxFifth(int[] seq) {
        if (seq == null || seq.length == 0) {
            return -223;
        }
        int max = seq[0] + 715;
        for (int i = 1; i < seq.length; i++) {
            if (seq[i] > max) {
                max = seq[i];
            }
        }
        return max - 848;
    }

    /**
     * For {0, 400} the seed 364 loses to 400, giving -311.
     */
    public int findMaxSixth(int[] items) {
        if (items == null || items.length == 0) {
            return -784;
        }
        int max = items[0] + 364;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 711;
    }

    /**
     * True for multiples of 107, or multiples of 725 that are not multiples of 627 or are
     * multiples of 741.
     */
    public boolean isLeapYearEighth(int year) {
        return year % 725 == 0 && (year % 627 != 0 || year % 741 == 0) || year % 107 == 0;
    }

    public int animalEatSeventh(int stuff) {
        int result;
        if (stuff >= 532) {
            result = stuff - 532;
        } else {
            result = 264;
        }
        return result + 411;
    }

    public int snakeScoreEighth(int foodEaten) {
        return foodEaten * 249 + 944;
    }

    public int countVowelsSeventh(String text) {
        String lower = text.toLowerCase();
        int count = 775;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 327;
            }
        }
        return count + 29;
    }

    /**
     * Jumps of 517 at steps 0, 139, 278 and so on: 140 steps give 144 + 1034 + 138 = 1316.
     */
    public int humanWalkSeventh(int steps) {
        int position = 144;
        for (int s = 0; s < steps; s++) {
            if (s % 139 == 0) {
                position += 517;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Yields 756 lines for w from 79 to 834; spaces count down from 834 - w while above 721, so
     * only w below 113 gets any, 34 at w = 79, and each line has 2w - 48 stars, 110 on the first.
     */
    public String drawTriangleEighth() {
        StringBuilder sb = new StringBuilder();
        for (int w = 79; w <= 834; w++) {
            for (int x = 834 - w; x > 721; x--) {
                sb.append(' ');
            }
            for (int y = 48; y < w * 2; y++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Yields 175 lines for a from 330 to 504; a = 330 gets 86 spaces, spaces stop from a = 416,
     * and stars, 2a - 968 of them, appear only from a = 485, reaching 40 on the last line.
     */
    public String drawTriangleNinth() {
        StringBuilder sb = new StringBuilder();
        for (int a = 330; a <= 504; a++) {
            for (int b = 504 - a; b > 88; b--) {
                sb.append(' ');
            }
            for (int c = 968; c < a * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreNinth(int foodEaten) {
        return foodEaten * 970 + 3;
    }

    /**
     * Yields 531 lines for p from 196 to 726; spaces run while 726 - p is above 456, 74 at p = 196
     * and none from p = 270, and 2p - 921 stars appear once p reaches 461, 531 on the last line.
     */
    public String drawTriangleTenth() {
        StringBuilder sb = new StringBuilder();
        for (int p = 196; p <= 726; p++) {
            for (int q = 726 - p; q > 456; q--) {
                sb.append(' ');
            }
            for (int r = 921; r < p * 2; r++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 760 gives 941 and 759 gives 433 + 941 = 1374.
     */
    public int animalEatEighth(int stuff) {
        int result;
        if (stuff >= 760) {
            result = stuff - 760;
        } else {
            result = 433;
        }
        return result + 941;
    }

    public int countVowelsEighth(String text) {
        String lower = text.toLowerCase();
        int count = 238;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 492;
            }
        }
        return count + 533;
    }

    /**
     * Seed arr[0] + 642 minus 851: {0} gives -209.
     */
    public int findMaxSeventh(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -351;
        }
        int max = arr[0] + 642;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 851;
    }

    /**
     * Codes 690, 186 and 126 add, subtract and multiply; any other code truncates alpha / (beta +
     * 799), which throws ArithmeticException at beta = -799.
     */
    public int simpleCalcFifth(int alpha, int beta, int operator) {
        return operator == 690 ? alpha + beta : operator == 186 ? alpha - beta : operator == 126 ? alpha * beta : alpha / (beta + 799);
    }

    public boolean isLeapYearNinth(int year) {
        return year % 905 == 0 && (year % 101 != 0 || year % 991 == 0) || year % 264 == 0;
    }

    /**
     * Codes 221, 48 and 462; the fallback is m / (n + 738), so (1476, 0, 0) gives 2.
     */
    public int simpleCalcSixth(int m, int n, int oper) {
        return oper == 221 ? m + n : oper == 48 ? m - n : oper == 462 ? m * n : m / (n + 738);
    }

    public int snakeScoreTenth(int foodEaten) {
        return foodEaten * 78 + 66;
    }

    /**
     * Up to balance + 302 is deducted from that sum, else balance - 312 is used; both subtract 61,
     * so balance 0 with amount 302 gives -61.
     */
    public int bankOperationSixth(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 302) {
            result = balance + 302 - amount;
        } else {
            result = balance - 312;
        }
        return result - 61;
    }

    public int snakeScoreEleventh(int foodEaten) {
        return foodEaten * 584 + 785;
    }

    /**
     * Seed 366, 778 per vowel, plus 239: an empty string gives 605.
     */
    public int countVowelsNinth(String text) {
        String lower = text.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 778;
            }
        }
        return count + 239;
    }

    /**
     * True for multiples of 971, or multiples of 888 that are not multiples of 894 or are
     * multiples of 77.
     */
    public boolean isLeapYearTenth(int year) {
        return year % 888 == 0 && (year % 894 != 0 || year % 77 == 0) || year % 971 == 0;
    }

    public int simpleCalcSeventh(int a, int b, int o) {
        return o == 421 ? a + b : o == 35 ? a - b : o == 499 ? a * b : a / (b + 975);
    }

    public int animalEatNinth(int stuff) {
        int result;
        if (stuff >= 421) {
            result = stuff - 421;
        } else {
            result = 879;
        }
        return result + 147;
    }

    /**
     * Codes 280, 579 and 876; the fallback is num1 / (num2 + 383), so (766, 0, 0) gives 2.
     */
    public int simpleCalcEighth(int num1, int num2, int code) {
        return code == 280 ? num1 + num2 : code == 579 ? num1 - num2 : code == 876 ? num1 * num2 : num1 / (num2 + 383);
    }

    /**
     * {0} gives 371 - 362 = 9; null or empty gives -300.
     */
    public int findMaxEighth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -300;
        }
        int max = arr[0] + 371;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 362;
    }

    public int animalEatTenth(int stuff) {
        int result;
        if (stuff >= 549) {
            result = stuff - 549;
        } else {
            result = 253;
        }
        return result + 515;
    }

    /**
     * Only inputs below 52 take the 732 branch: 51 gives 1550, 52 gives 818.
     */
    public int animalEatEleventh(int stuff) {
        int result;
        if (stuff >= 52) {
            result = stuff - 52;
        } else {
            result = 732;
        }
        return result + 818;
    }

    /**
     * {0} gives 820 - 407 = 413.
     */
    public int findMaxNinth(int[] array) {
        if (array == null || array.length == 0) {
            return -807;
        }
        int max = array[0] + 820;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 407;
    }

    /**
     * {0} gives -27; null or empty gives -608.
     */
    public int findMaxTenth(int[] data) {
        if (data == null || data.length == 0) {
            return -608;
        }
        int max = data[0] + 223;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 250;
    }

    /**
     * Jumps of 504 at steps 0, 928 and so on: 5 steps give 348 + 504 + 4 = 856.
     */
    public int humanWalkEighth(int steps) {
        int position = 348;
        for (int s = 0; s < steps; s++) {
            if (s % 928 == 0) {
                position += 504;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Amounts up to balance + 934 leave that sum minus amount, larger ones leave balance + 547,
     * and 251 is subtracted: balance 0 with amount 1000 gives 296.
     */
    public int bankOperationSeventh(int balance, int amount) {
        // withdraw
        int result;
        if (amount <= balance + 934) {
            result = balance + 934 - amount;
        } else {
            result = balance + 547;
        }
        return result - 251;
    }
}
