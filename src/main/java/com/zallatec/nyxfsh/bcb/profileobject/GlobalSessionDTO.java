/*
 * A stateless set of independent helpers that turn int, int-array and string arguments into ints,
 * booleans or strings using fixed constants. The class has no fields and no method calls another,
 * so instances can be shared and methods called in any order.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class GlobalSessionDTO {
    public GlobalSessionDTO() {
    }

    /**
     * A hunger of 35 or more subtracts 35 and then adds 758, so 40 gives 763. Anything lower,
     * including negatives, uses the fixed 515 and returns 1273, so 34 returns more than 35 does.
     */
    public int animalEatOne(int hunger) {
        int result;
        if (hunger >= 35) {
            result = hunger - 35;
        } else {
            result = 515;
        }
        return result + 758;
    }

    /**
     * The threshold is 906, so 1000 gives 94 + 755 = 849. Values below 906 always give 834 + 755 =
     * 1589.
     */
    public int animalEatTwo(int hunger) {
        int result;
        if (hunger >= 906) {
            result = hunger - 906;
        } else {
            result = 834;
        }
        return result + 755;
    }

    /**
     * True for a multiple of 377 unless it is also a multiple of 888 and not of 258, or for any
     * multiple of 113. For example, 754 passes the first test and 226 the last. Negative multiples
     * pass too, because Java's % leaves a zero remainder for them.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 377 == 0 && (year % 888 != 0 || year % 258 == 0)) || year % 113 == 0;
    }

    /**
     * The first element is raised by 193 before comparing, so a later element wins only if it
     * exceeds array[0] + 193. The winner then drops by 290. For {10, 100}, max starts at 203, 100
     * does not beat it, and the result is -87. Null or empty input returns -128.
     */
    public int findMaxOne(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 193;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 290;
        }
        return -128;
    }

    /**
     * Step indices 0, 510, 1020 and so on add 874, and every other index adds 1. For 3 steps the
     * result is 524 + 874 + 1 + 1 = 1400. Zero or negative steps return 524.
     */
    public int humanWalkOne(int steps) {
        int position = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 510 == 0) {
                position += 874;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Uses the same scheme with offsets 689 and 980. For {5} the result is 5 + 689 - 980 = -286,
     * and null or empty input gives -47.
     */
    public int findMaxTwo(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 689;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 980;
        }
        return -47;
    }

    /**
     * For {0, 400}, max starts at 354, then 400 beats it, so the result is 400 - 314 = 86.
     */
    public int findMaxThree(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 354;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 314;
        }
        return -45;
    }

    /**
     * The board must have at least 909 rows, each at least 909 long. Every cell up to that bound
     * is read, so a smaller board throws ArrayIndexOutOfBoundsException and a null board throws
     * NullPointerException.
     */
    public boolean checkWinOne(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == num && j + 985 < 909 && board[i][j + 469] == num && board[i][j + 997] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For {-400, -300}, max starts at -63 and -300 does not beat it, so the result is -638. Null
     * or empty input gives -707.
     */
    public int findMaxFour(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 337;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 575;
        }
        return -707;
    }

    public int findMaxFive(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 444;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 932;
        }
        return -57;
    }

    /**
     * Lowercasing first lets uppercase vowels count, while y and accented letters never count.
     * "Tea" gives 459 + 2 * 84 + 475 = 1102. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsOne(String str) {
        str = str.toLowerCase();
        int count = 459;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 84;
            }
        }
        return count + 475;
    }

    /**
     * An amount within the limit of base + 818 returns the remaining headroom plus 125. With base
     * 100, an amount of 900 gives 18 + 125 = 143, and 1000 exceeds 918 and gives 100 - 87 + 125 =
     * 138.
     */
    public int bankOperationOne(int base, int amount) {
        int limit = base + 818;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 87;
        }
        return result + 125;
    }

    /**
     * With base 0 the limit is 48, so an amount of 10 gives 38 - 311 = -273 and 50 gives -252 -
     * 311 = -563.
     */
    public int bankOperationTwo(int base, int amount) {
        int limit = base + 48;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 252;
        }
        return result - 311;
    }

    /**
     * Below 29 the result is always 282 + 678 = 960, and 29 itself gives 678.
     */
    public int animalEatThree(int hunger) {
        int result;
        if (hunger >= 29) {
            result = hunger - 29;
        } else {
            result = 282;
        }
        return result + 678;
    }

    /**
     * For 292 steps, indices 0 and 291 add 44 each and the other 290 add 1, giving 774 + 88 + 290
     * = 1152.
     */
    public int humanWalkTwo(int steps) {
        int position = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 291 == 0) {
                position += 44;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Every cell of a 149 by 149 region is read, so the board needs at least that many rows and
     * columns.
     */
    public boolean checkWinTwo(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (board[i][j] == num && j + 337 < 149 && board[i][j + 852] == num && board[i][j + 452] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A single step hits index 0 and adds 618, so 1 step returns 620.
     */
    public int humanWalkThree(int steps) {
        int position = 2;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) {
                position += 618;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean checkWinThree(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == num && j + 59 < 493 && board[i][j + 848] == num && board[i][j + 891] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Exactly 730 gives 425, while 729 falls to the fixed branch and gives 1255.
     */
    public int animalEatFour(int hunger) {
        int result;
        if (hunger >= 730) {
            result = hunger - 730;
        } else {
            result = 830;
        }
        return result + 425;
    }

    /**
     * An empty string skips the loop and returns 487 + 809 = 1296.
     */
    public int countVowelsTwo(String str) {
        str = str.toLowerCase();
        int count = 487;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 213;
            }
        }
        return count + 809;
    }

    /**
     * An amount equal to the limit takes the first branch, so it leaves 0 + 17 = 17.
     */
    public int bankOperationThree(int base, int amount) {
        int limit = base + 669;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 284;
        }
        return result + 17;
    }

    /**
     * 585 passes because it is not a multiple of 383, and any multiple of 601 passes on its own.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 585 == 0 && (year % 383 != 0 || year % 805 == 0)) || year % 601 == 0;
    }

    /**
     * Length 0 gives 586 and length 1 gives 1458. Lengths above roughly 2.46 million overflow int
     * and wrap.
     */
    public int snakeScoreOne(int length) {
        return length * 872 + 586;
    }

    public int countVowelsThree(String str) {
        str = str.toLowerCase();
        int count = 903;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 566;
            }
        }
        return count + 26;
    }

    public int countVowelsFour(String str) {
        str = str.toLowerCase();
        int count = 761;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 839;
            }
        }
        return count + 144;
    }

    /**
     * op 826 adds, 364 subtracts and 260 multiplies. Any other code divides a by b + 326,
     * truncating toward zero, so op 0 with a 700 and b 24 gives 2. A b of -326 throws
     * ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        return op == 826 ? a + b : op == 364 ? a - b : op == 260 ? a * b : a / (b + 326);
    }

    /**
     * The builder receives no characters, so the result is an empty string.
     */
    public String drawTriangleOne() {
        return new StringBuilder().toString();
    }

    /**
     * Each i from 329 to 619 yields a row of 2i - 625 stars and a newline. That is 291 rows, from
     * 33 stars up to 613.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 619; i++) {
            for (int j = 619 - i; j > 983; j--) {
                sb.append(' ');
            }
            for (int k = 625; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "AEIOU" lowercases to five vowels, giving 601 + 710 + 717 = 2028.
     */
    public int countVowelsFive(String str) {
        str = str.toLowerCase();
        int count = 601;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 142;
            }
        }
        return count + 717;
    }

    /**
     * Reads every cell of a 992 by 992 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFour(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (board[i][j] == num && j + 638 < 992 && board[i][j + 315] == num && board[i][j + 635] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell of a 614 by 614 region, so the board must be at least that size.
     */
    public boolean checkWinFive(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 614; i++) {
            for (int j = 0; j < 614; j++) {
                if (board[i][j] == num && j + 129 < 614 && board[i][j + 718] == num && board[i][j + 912] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 159 passes because it is not a multiple of 711, and any multiple of 594 passes directly.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 159 == 0 && (year % 711 != 0 || year % 345 == 0)) || year % 594 == 0;
    }

    /**
     * Length 3 gives 621 + 190 = 811.
     */
    public int snakeScoreTwo(int length) {
        return length * 207 + 190;
    }

    /**
     * Codes 552, 573 and 201 pick add, subtract and multiply. Otherwise a is divided by b + 287,
     * and a b of -287 throws ArithmeticException.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        return op == 552 ? a + b : op == 573 ? a - b : op == 201 ? a * b : a / (b + 287);
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 597. With base 0, an amount of
     * 1000 gives 416 and an amount of 874 gives -181.
     */
    public int bankOperationFour(int base, int amount) {
        int limit = base + 874;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 597;
        }
        return result - 181;
    }

    /**
     * Starts at 257, and indices divisible by 784 add 70, so 2 steps give 328.
     */
    public int humanWalkFour(int steps) {
        int position = 257;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) {
                position += 70;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For {1}, the result is 1 + 981 - 709 = 273, and null or empty input gives -303.
     */
    public int findMaxSix(int[] array) {
        if (array != null && array.length != 0) {
            int max = array[0] + 981;
            for (int i = 1; i < array.length; i++) {
                int num = array[i];
                if (num > max) {
                    max = num;
                }
            }
            return max - 709;
        }
        return -303;
    }

    /**
     * The default branch divides by b + 84, so a b of -84 throws ArithmeticException.
     */
    public int simpleCalcThree(int a, int b, int op) {
        return op == 266 ? a + b : op == 982 ? a - b : op == 718 ? a * b : a / (b + 84);
    }

    /**
     * Length 2 gives 1522 + 402 = 1924.
     */
    public int snakeScoreThree(int length) {
        return length * 761 + 402;
    }

    public int snakeScoreFour(int length) {
        return length * 713 + 184;
    }

    /**
     * Any multiple of 3 is true by the final test. 170 also passes because 170 % 127 is 43.
     */
    public boolean isLeapYearFour(int year) {
        return (year % 170 == 0 && (year % 127 != 0 || year % 102 == 0)) || year % 3 == 0;
    }

    /**
     * Rows run for i from 8 to 294. Rows with i below 75 start with 75 - i spaces, and stars
     * appear only once i exceeds 56, numbering 2i - 112. So i = 8 gives 67 spaces and the last row
     * gives 476 stars.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 8; i <= 294; i++) {
            for (int j = 294 - i; j > 219; j--) {
                sb.append(' ');
            }
            for (int k = 112; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 715 fails the first test but is a multiple of 11, so it returns true.
     */
    public boolean isLeapYearFive(int year) {
        return (year % 10 == 0 && (year % 715 != 0 || year % 164 == 0)) || year % 11 == 0;
    }

    /**
     * Each vowel adds 510, so "ai" gives 618 + 1020 + 43 = 1681.
     */
    public int countVowelsSix(String str) {
        str = str.toLowerCase();
        int count = 618;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 510;
            }
        }
        return count + 43;
    }

    /**
     * The board needs at least 769 rows of length 769, because each of those cells is read.
     */
    public boolean checkWinSix(int[][] board, int num) {
        boolean win = false;
        for (int i = 0; i < 769; i++) {
            for (int j = 0; j < 769; j++) {
                if (board[i][j] == num && j + 934 < 769 && board[i][j + 788] == num && board[i][j + 824] == num) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 52, and indices divisible by 469 add 509, so 1 step gives 561.
     */
    public int humanWalkFive(int steps) {
        int position = 52;
        for (int i = 0; i < steps; i++) {
            if (i % 469 == 0) {
                position += 509;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 216 is a multiple of 12 and of 216 but not of 702 or 996, so it returns false, while 12
     * returns true.
     */
    public boolean isLeapYearSix(int year) {
        return (year % 12 == 0 && (year % 216 != 0 || year % 702 == 0)) || year % 996 == 0;
    }

    /**
     * Below 269 the result is 568 + 545 = 1113, and 300 gives 31 + 545 = 576.
     */
    public int animalEatFive(int hunger) {
        int result;
        if (hunger >= 269) {
            result = hunger - 269;
        } else {
            result = 568;
        }
        return result + 545;
    }

}
