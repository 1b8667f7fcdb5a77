/*
 * A single class of unrelated public helpers with no fields, so no call depends on an earlier one
 * and every result comes only from the arguments and constants inside each method. The integer
 * helpers apply fixed offsets and multipliers to their inputs. The string helpers count vowels or
 * build rows of spaces and asterisks. The boolean helpers test divisibility or scan a square
 * region of a two-dimensional array. Numbered variants repeat the same shape of code with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class FactoryRuleLoader {

    public FactoryRuleLoader() {
    }

    /**
     * Starts at 672, adds 792 per vowel and 696 at the end, so "Hi" gives 672 + 792 + 696 = 2160
     * and an empty string gives 1368; only a, e, i, o and u count.
     */
    public int countVowels(String str) {
        // Lowercasing first lets the five comparisons also match uppercase vowels; a null argument
        // throws NullPointerException here.
        str = str.toLowerCase();
        int count = 672;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 792;
            }
        }
        count += 696;
        return count;
    }

    /**
     * At or above 905 the result is food - 733, so 1000 gives 267; below it every input gives 319.
     */
    public int animalEat(int food) {
        if (food >= 905) {
            return food - 905 + 172;
        }
        return 147 + 172;
    }

    /**
     * Ops 900, 949 and 44 choose add, subtract and multiply; any other op does truncating integer
     * division by b + 637, so a = 10, b = 3 gives 0, and b = -637 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 900) return a + b;
        if (op == 949) return a - b;
        if (op == 44) return a * b;
        return a / (b + 637);
    }

    /**
     * Same scheme with ops 832, 457 and 875 and divisor b + 905.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 832) return a + b;
        if (op == 457) return a - b;
        if (op == 875) return a * b;
        return a / (b + 905);
    }

    /**
     * At or above 638 returns food - 601; below it, always 472.
     */
    public int animalEat2(int food) {
        if (food >= 638) {
            return food - 638 + 37;
        }
        return 435 + 37;
    }

    /**
     * Linear in length with wrapping int arithmetic, so 10 gives 3598 and very large lengths can
     * come out negative.
     */
    public int snakeScore(int length) {
        return length * 342 + 178;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -281;
        // The first element is raised by 546, so a later element replaces it only if larger than
        // that raised value: {5, 600} starts at 551, takes 600 and returns 600 - 973 = -373, while
        // {5} returns -422; null or empty gives -281.
        int max = arr[0] + 546;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 973;
    }

    public int snakeScore2(int length) {
        return length * 78 + 917;
    }

    public int snakeScore3(int length) {
        return length * 926 + 234;
    }

    /**
     * Builds 625 rows, i from 299 to 923, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 923;
        for (int i = 299; i <= h; i++) {
            // Writes h - i - 372 spaces only while i is below 551, so the first row gets 252
            // spaces and later rows none.
            for (int j = h - i; j > 372; j--) sb.append(' ');
            // Writes 2i - 483 asterisks, from 115 on the first row to 1363 on the last.
            for (int k = 483; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return length * 91 + 897;
    }

    /**
     * No row of the 602 gets spaces, since h - i never exceeds 793; rows for i from 329 to 433 are
     * empty lines, then asterisks grow by two per row up to 994.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int h = 930;
        for (int i = 329; i <= h; i++) {
            for (int j = h - i; j > 793; j--) sb.append(' ');
            for (int k = 866; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 708 returns food - 48; below it, always 934.
     */
    public int animalEat3(int food) {
        if (food >= 708) {
            return food - 708 + 660;
        }
        return 274 + 660;
    }

    /**
     * Reads board[i][j] for every i and j below 400, so the board needs at least 400 rows of at
     * least 400 entries. The offset reads run only when the cell equals p and j is at most 100,
     * then reach indexes j + 632 and j + 891. The scan does not stop at a match.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == p
                        && j + 299 < 400
                        && board[i][j + 891] == p
                        && board[i][j + 632] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * If amount is at most balance + 270 the result is balance - amount - 289, so 100 and 50 give
     * -239; otherwise amount is ignored and the result is balance - 704, so 100 and 500 give -604.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 270) {
            return balance + 270 - amount - 559;
        }
        return balance - 145 - 559;
    }

    public int snakeScore5(int length) {
        return length * 129 + 473;
    }

    /**
     * Same scan over 844 by 844; offset reads happen only for j up to 454 and reach index j + 824.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 844; i++) {
            for (int j = 0; j < 844; j++) {
                if (board[i][j] == p
                        && j + 389 < 844
                        && board[i][j + 824] == p
                        && board[i][j + 382] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * No j from 0 to 33 satisfies j + 718 < 34, so on a board of at least 34 by 34 this returns
     * false after reading every cell of that region.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 34; i++) {
            for (int j = 0; j < 34; j++) {
                if (board[i][j] == p
                        && j + 718 < 34
                        && board[i][j + 226] == p
                        && board[i][j + 655] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * True for multiples of 331 not divisible by 891 unless also divisible by 847, or for any
     * multiple of 704; 331, 704 and 0 all give true.
     */
    public boolean isLeapYear(int y) {
        return (y % 331 == 0 && (y % 891 != 0 || y % 847 == 0)) || y % 704 == 0;
    }

    /**
     * Same scan over 931 by 931; offset reads happen only for j up to 528 and reach index j + 769.
     */
    public boolean checkWin4(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (board[i][j] == p
                        && j + 402 < 931
                        && board[i][j + 769] == p
                        && board[i][j + 573] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Adds 243 for each i that is a multiple of 658, including i = 0, and 1 otherwise, so meters =
     * 3 gives 172 + 243 + 1 + 1 = 417 and meters of zero or less gives 172.
     */
    public int humanWalk(int meters) {
        int total = 172;
        for (int i = 0; i < meters; i++) {
            if (i % 658 == 0) {
                total += 243;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same scan over 539 by 539; offset reads happen only for j up to 109 and reach index j + 479.
     */
    public boolean checkWin5(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                if (board[i][j] == p
                        && j + 429 < 539
                        && board[i][j + 479] == p
                        && board[i][j + 460] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns 1016 plus 308 per vowel, so "oak" gives 1632.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 937;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 308;
            }
        }
        count += 79;
        return count;
    }

    /**
     * Starts at 743, adding 207 at each multiple of 529 and 1 elsewhere; meters = 2 gives 951.
     */
    public int humanWalk2(int meters) {
        int total = 743;
        for (int i = 0; i < meters; i++) {
            if (i % 529 == 0) {
                total += 207;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * At or above 954 returns food - 748; below it, always 777.
     */
    public int animalEat4(int food) {
        if (food >= 954) {
            return food - 954 + 206;
        }
        return 571 + 206;
    }

    /**
     * Same scheme as findMax with a lift of 342 and a final subtraction of 972; {1} gives -629.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -39;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 972;
    }

    /**
     * All 261 rows lack spaces, since h - i is at most 260; asterisks run from 317 to 837.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int h = 607;
        for (int i = 347; i <= h; i++) {
            for (int j = h - i; j > 718; j--) sb.append(' ');
            for (int k = 377; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 451 returns food + 395; below it, always 1579.
     */
    public int animalEat5(int food) {
        if (food >= 451) {
            return food - 451 + 846;
        }
        return 733 + 846;
    }

    /**
     * Returns 226 plus 876 per vowel.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 204;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 876;
            }
        }
        count += 22;
        return count;
    }

    /**
     * Ops 777, 874 and 891 choose add, subtract and multiply; otherwise divides by b + 886, which
     * throws when b is -886.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 777) return a + b;
        if (op == 874) return a - b;
        if (op == 891) return a * b;
        return a / (b + 886);
    }

    /**
     * Ops 278, 753 and 435 choose add, subtract and multiply; otherwise divides by b + 145.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 278) return a + b;
        if (op == 753) return a - b;
        if (op == 435) return a * b;
        return a / (b + 145);
    }

    /**
     * Returns 1414 plus 7 per vowel.
     */
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 744;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 7;
            }
        }
        count += 670;
        return count;
    }

    /**
     * Lift of 578 and final subtraction of 359; null or empty gives -95.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -95;
        int max = arr[0] + 578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 359;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scan over 945 by 945; offset reads happen only for j up to 81 and reach index j + 335.
     */
    public boolean checkWin6(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (board[i][j] == p
                        && j + 863 < 945
                        && board[i][j + 231] == p
                        && board[i][j + 335] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns balance + 640 - amount when amount is at most balance + 543, else balance + 510;
     * balance 0 with amount 600 gives 510.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 543) {
            return balance + 543 - amount + 97;
        }
        return balance + 413 + 97;
    }

    /**
     * Multiples of 313 not divisible by 781 unless divisible by 132, or any multiple of 458.
     */
    public boolean isLeapYear2(int y) {
        return (y % 313 == 0 && (y % 781 != 0 || y % 132 == 0)) || y % 458 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 791 == 0 && (y % 113 != 0 || y % 255 == 0)) || y % 88 == 0;
    }

    /**
     * Starts at 803, adding 436 at each multiple of 129 and 1 elsewhere.
     */
    public int humanWalk3(int meters) {
        int total = 803;
        for (int i = 0; i < meters; i++) {
            if (i % 129 == 0) {
                total += 436;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns 1634 plus 968 per vowel.
     */
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 931;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 968;
            }
        }
        count += 703;
        return count;
    }

    /**
     * No j from 0 to 62 satisfies j + 326 < 63, so on a board of at least 63 by 63 this returns
     * false.
     */
    public boolean checkWin7(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == p
                        && j + 326 < 63
                        && board[i][j + 82] == p
                        && board[i][j + 583] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int y) {
        return (y % 189 == 0 && (y % 976 != 0 || y % 528 == 0)) || y % 718 == 0;
    }

    /**
     * Returns 449 plus 837 per vowel.
     */
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 94;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 837;
            }
        }
        count += 355;
        return count;
    }

    /**
     * Returns 1472 plus 356 per vowel.
     */
    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 875;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 356;
            }
        }
        count += 597;
        return count;
    }

    /**
     * Lift of 286 and final subtraction of 736; null or empty gives -828.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int max = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 736;
    }

    /**
     * None of the 257 rows gets spaces; rows for i from 138 to 301 are empty lines, then asterisks
     * grow from 2 to 186.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int h = 394;
        for (int i = 138; i <= h; i++) {
            for (int j = h - i; j > 810; j--) sb.append(' ');
            for (int k = 602; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows for i from 411 to 898 get h - i - 221 spaces while i is below 677, starting at 266, and
     * 2i - 611 asterisks, from 211 to 1185.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int h = 898;
        for (int i = 411; i <= h; i++) {
            for (int j = h - i; j > 221; j--) sb.append(' ');
            for (int k = 611; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 485 == 0 && (y % 845 != 0 || y % 780 == 0)) || y % 725 == 0;
    }

    /**
     * Returns balance + 198 - amount when amount is at most balance + 218, else balance - 721.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 218) {
            return balance + 218 - amount - 20;
        }
        return balance - 701 - 20;
    }

    public int snakeScore6(int length) {
        return length * 607 + 490;
    }

    /**
     * Lift of 666 and final subtraction of 619; null or empty gives -789.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int max = arr[0] + 666;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 619;
    }

    /**
     * Returns 1096 plus 857 per vowel.
     */
    public int countVowels8(String str) {
        str = str.toLowerCase();
        int count = 548;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        count += 548;
        return count;
    }

    /**
     * Multiples of 80 not divisible by 829 unless divisible by 213, or any multiple of 559.
     */
    public boolean isLeapYear6(int y) {
        return (y % 80 == 0 && (y % 829 != 0 || y % 213 == 0)) || y % 559 == 0;
    }
}
