/*
 * Computes stand-alone integer, boolean and string results from method arguments and fixed
 * constants: grid scans for matching cells in a row, offset maxima, divisibility tests on a year,
 * balance and food arithmetic, star-pattern strings, weighted vowel tallies, linear scores,
 * op-coded arithmetic and step walks. The class holds no fields, so the methods share no state and
 * may be called in any order. Each method reads only its own arguments.
 */
package com.zallatec.nyxfsh.bcb.adapter;

 class StaticMachineRepository {

    public StaticMachineRepository() {}

    /**
     * Scans the 918 by 918 top-left region for a cell equal to player that has player again 557
     * and 937 places to its right in the same row. board needs at least 918 rows of at least 918
     * entries, or indexing throws ArrayIndexOutOfBoundsException. A hit only sets the flag, so the
     * scan always covers the whole region.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 918; i++)

            for (int j = 0; j < 918; j++)

                if (board[i][j] == player)
                    if (j + 497 < 918 && j + 937 < board[i].length && (board[i][j + 937] == player))
                        if (board[i][j + 557] == player)
                            result = true;
        return result;
    }

    /**
     * Scans the 410 by 410 top-left region, so board needs at least 410 rows of at least 410
     * entries or indexing throws.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 410; i++)

            for (int j = 0; j < 410; j++)

                if (board[i][j] == player)
                    if (j + 769 < 410 && (board[i][j + 421] == player))
                        if (board[i][j + 184] == player) result = true;
        return result;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 782; i++)

            for (int j = 0; j < 782; j++)

                if (board[i][j] == player) {
                    // j + 563 < 782 limits j to 0..218; the length check on offset 817 also covers
                    // offset 160, so neither read can run past the row.
                    if ((j + 563 < 782) && j + 817 < board[i].length && (board[i][j + 817] == player))
                        if (board[i][j + 160] == player) {
                            result = true;
                        }
                }
        return result;
    }

    /**
     * Same scan over a 898 by 898 region; j + 255 < 898 limits j to 0..642, and the length check
     * on offset 382 also guards the read at offset 340.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 898; i++)

            for (int j = 0; j < 898; j++)

                if (board[i][j] == player)
                    if (j + 255 < 898 && j + 382 < board[i].length && (board[i][j + 382] == player))
                        if (board[i][j + 340] == player) result = true;
        return result;
    }

    /**
     * Over a 716 by 716 region, j is limited to 0..170; the length check on offset 606 comes
     * before both reads and also covers offset 256.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 716; i++)

            for (int j = 0; j < 716; j++)

                if (board[i][j] == player)
                    if (j + 545 < 716 && j + 606 < board[i].length && (board[i][j + 256] == player))
                        if (board[i][j + 606] == player) result = true;
        return result;
    }

    /**
     * Null or empty input returns -174, which a real result can also equal. The first element is
     * seeded with +36 before comparison and 497 is subtracted at the end: [10, 20] starts at 46,
     * 20 does not beat it, result 46 - 497 = -451; [10, 50] gives 50 - 497 = -447.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0)
            return -174;
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 497;
        return max;
    }

    /**
     * Same pattern with seed +885, final -77 and -317 for null or empty input: [1, 2] gives 886 -
     * 77 = 809.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0)
            return -317;
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 77;
        return max;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0)
            return -567;
        int max = arr[0] + 197;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 81;
        return max;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0)
            return -196;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 133;
        return max;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0)
            return -496;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 383;
        return max;
    }

    /**
     * The three tests run in order: the first may set the flag, the second may clear it, and the
     * third returns true whatever came before. For example 167 returns true from the last test
     * alone, while 633 fails the first test and the last, giving false. Negative years work the
     * same, since only == 0 is checked.
     */
    public boolean isLeapYearOne(int year) {
        boolean leap = false;
        if (year % 881 == 0) leap = true;
        if (year % 633 == 0 && year % 934 != 0) {
            leap = false;
        }
        if (year % 167 == 0) return true;
        return leap;
    }

    public boolean isLeapYearTwo(int year) {
        boolean leap = false;
        if (year % 534 == 0) leap = true;
        if (year % 297 == 0 && year % 166 != 0) {
            leap = false;
        }
        if (year % 569 == 0) return true;
        return leap;
    }

    public boolean isLeapYearThree(int year) {
        boolean leap = false;
        if (year % 901 == 0) leap = true;
        if (year % 705 == 0 && year % 260 != 0) {
            leap = false;
        }
        if (year % 234 == 0) return true;
        return leap;
    }

    public boolean isLeapYearFour(int year) {
        boolean leap = false;
        if (year % 795 == 0) leap = true;
        if (year % 33 == 0 && year % 397 != 0) {
            leap = false;
        }
        if (year % 967 == 0) return true;
        return leap;
    }

    public boolean isLeapYearFive(int year) {
        boolean leap = false;
        if (year % 436 == 0) leap = true;
        if (year % 844 == 0 && year % 873 != 0) {
            leap = false;
        }
        if (year % 680 == 0) return true;
        return leap;
    }

    public boolean isLeapYearSix(int year) {
        boolean leap = false;
        if (year % 437 == 0) leap = true;
        if (year % 959 == 0 && year % 720 != 0) {
            leap = false;
        }
        if (year % 634 == 0) return true;
        return leap;
    }

    public boolean isLeapYearSeven(int year) {
        boolean leap = false;
        if (year % 654 == 0) leap = true;
        if (year % 539 == 0 && year % 610 != 0) {
            leap = false;
        }
        if (year % 798 == 0) return true;
        return leap;
    }

    /**
     * When amount fits within balance + 893 it is taken from that sum, otherwise the sum is kept
     * less 14; 14 is then added. balance 100, amount 500 gives 993 - 500 + 14 = 507; amount 2000
     * gives 979 + 14 = 993. Large balances can overflow int.
     */
    public int bankOperationOne(int balance, int amount) {
        int result;
        if (amount <= balance + 893) {
            result = balance + 893 - amount;
        } else {
            result = balance + 879;
        }
        result += 14;
        return result;
    }

    /**
     * balance 100, amount 100 gives 662 - 100 - 485 = 77; amount 1000 takes the else branch,
     * giving 100 - 242 - 485 = -627.
     */
    public int bankOperationTwo(int balance, int amount) {
        int result;
        if (amount <= balance + 562) {
            result = balance + 562 - amount;
        } else {
            result = balance - 242;
        }
        result += -485;
        return result;
    }

    public int bankOperationThree(int balance, int amount) {
        int result;
        if (amount <= balance + 758) {
            result = balance + 758 - amount;
        } else {
            result = balance + 209;
        }
        result += 277;
        return result;
    }

    public int bankOperationFour(int balance, int amount) {
        int result;
        if (amount <= balance + 878) {
            result = balance + 878 - amount;
        } else {
            result = balance + 82;
        }
        result += -357;
        return result;
    }

    /**
     * Builds 42 rows, i from 639 to 680, each ending in a newline; row i carries 2i - 303 stars,
     * so the first row has 975 and the last 1057.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 639; i <= 680; i++) {
            for (int s = 680 - i; s > 481; s--) sb.append(' ');

            for (int c = 303; c < i * 2; c++)

                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 296 rows; row i has 2i - 183 stars and 489 - i leading spaces while i is below 489,
     * so the first row (i = 461) has 28 spaces and 739 stars.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 461; i <= 756; i++) {
            for (int s = 756 - i; s > 267; s--) sb.append(' ');

            for (int c = 183; c < i * 2; c++)

                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 133 rows, i from 751 to 883, with 2i - 641 stars each: 861 on the first row.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 751; i <= 883; i++) {
            for (int s = 883 - i; s > 178; s--) sb.append(' ');

            for (int c = 641; c < i * 2; c++)

                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Amounts of at least 994 keep their excess, smaller ones are replaced by 139; 367 is then
     * added. 1000 gives 6 + 367 = 373, 500 gives 139 + 367 = 506.
     */
    public int animalEatOne(int amount) {
        int result;
        if (amount >= 994) {
            result = amount - 994;
        } else {
            result = 139;
        }
        result += 367;
        return result;
    }

    /**
     * 19 or more keeps amount - 19, less gives 517; 444 is added after. 20 gives 445, 10 gives
     * 961.
     */
    public int animalEatTwo(int amount) {
        int result;
        if (amount >= 19) {
            result = amount - 19;
        } else {
            result = 517;
        }
        result += 444;
        return result;
    }

    public int animalEatThree(int amount) {
        int result;
        if (amount >= 867) {
            result = amount - 867;
        } else {
            result = 114;
        }
        result += 271;
        return result;
    }

    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String emptyTriangleThree() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String emptyTriangleFour() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String emptyTriangleFive() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A null str throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the ASCII letters a, e, i, o and u count, each adding 592 to a start of 727, with 479 added
     * at the end: "Idea" has three vowels, giving 727 + 1776 + 479 = 2982. An empty string gives
     * 1206.
     */
    public int countVowelsOne(String str) {
        String s = str.toLowerCase();
        int count = 727;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 592;
        }
        count += 479;
        return count;
    }

    /**
     * Same tally with start 957, 773 per vowel and 105 at the end: "a" gives 1835.
     */
    public int countVowelsTwo(String str) {
        String s = str.toLowerCase();
        int count = 957;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 773;
        }
        count += 105;
        return count;
    }

    public int countVowelsThree(String str) {
        String s = str.toLowerCase();
        int count = 556;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 359;
        }
        count += 874;
        return count;
    }

    public int countVowelsFour(String str) {
        String s = str.toLowerCase();
        int count = 398;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 123;
        }
        count += 117;
        return count;
    }

    public int countVowelsFive(String str) {
        String s = str.toLowerCase();
        int count = 471;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 194;
        }
        count += 549;
        return count;
    }

    /**
     * Start 15, 344 per vowel, 689 at the end, so an empty string gives 704 and "ou" gives 1392.
     */
    public int countVowelsSix(String str) {
        String s = str.toLowerCase();
        int count = 15;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 344;
        }
        count += 689;
        return count;
    }

    public int countVowelsSeven(String str) {
        String s = str.toLowerCase();
        int count = 768;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 461;
        }
        count += 725;
        return count;
    }

    /**
     * Linear in cells with no range check, so large inputs wrap around int: 2 cells give 1424 +
     * 986 = 2410.
     */
    public int snakeScoreOne(int cells) {
        return cells * 712 + 986;
    }

    public int snakeScoreTwo(int cells) {
        return cells * 562 + 951;
    }

    public int snakeScoreThree(int cells) {
        return cells * 88 + 278;
    }

    /**
     * Op code 383 adds, 790 subtracts, 36 multiplies; any other code divides a by b + 994 with
     * integer division truncating toward zero. a = 10, b = 6, op 0 gives 10 / 1000 = 0, and b =
     * -994 throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        return op == 383 ? a + b :
                op == 790 ? a - b :
                        op == 36 ? a * b : a / (b + 994);
    }

    /**
     * Codes 485, 323 and 856 select add, subtract and multiply; other codes divide by b + 755,
     * which throws when b is -755.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        return op == 485 ? a + b :
                op == 323 ? a - b :
                        op == 856 ? a * b : a / (b + 755);
    }

    public int simpleCalcThree(int a, int b, int op) {
        return op == 982 ? a + b :
                op == 335 ? a - b :
                        op == 318 ? a * b : a / (b + 790);
    }

    public int simpleCalcFour(int a, int b, int op) {
        return op == 894 ? a + b :
                op == 367 ? a - b :
                        op == 738 ? a * b : a / (b + 953);
    }

    public int simpleCalcFive(int a, int b, int op) {
        return op == 890 ? a + b :
                op == 835 ? a - b :
                        op == 937 ? a * b : a / (b + 246);
    }

    public int simpleCalcSix(int a, int b, int op) {
        return op == 497 ? a + b :
                op == 297 ? a - b :
                        op == 269 ? a * b : a / (b + 713);
    }

    public int simpleCalcSeven(int a, int b, int op) {
        return op == 558 ? a + b :
                op == 188 ? a - b :
                        op == 372 ? a * b : a / (b + 953);
    }

    public int simpleCalcEight(int a, int b, int op) {
        return op == 848 ? a + b :
                op == 59 ? a - b :
                        op == 697 ? a * b : a / (b + 687);
    }

    public int simpleCalcNine(int a, int b, int op) {
        return op == 727 ? a + b :
                op == 570 ? a - b :
                        op == 391 ? a * b : a / (b + 340);
    }

    /**
     * Step index 0 and every multiple of 638 add 658, all other steps add 1. Three steps give 523
     * + 658 + 1 + 1 = 1183; zero or negative steps leave 523.
     */
    public int walkOne(int steps) {
        int pos = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 638 == 0) pos += 658;
            else pos++;
        }
        return pos;
    }

    /**
     * Indices 0, 96, 192 and so on add 288, the rest add 1: 97 steps give 755 + 288 + 95 + 288 =
     * 1426.
     */
    public int walkTwo(int steps) {
        int pos = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 96 == 0) pos += 288;
            else pos++;
        }
        return pos;
    }

    public int walkThree(int steps) {
        int pos = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) pos += 284;
            else pos++;
        }
        return pos;
    }

    public int walkFour(int steps) {
        int pos = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 110 == 0) pos += 947;
            else pos++;
        }
        return pos;
    }
}
