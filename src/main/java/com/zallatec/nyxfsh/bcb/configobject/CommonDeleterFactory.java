/*
 * Holds a set of independent integer and string helpers that share no state. Each public method
 * reads only its arguments and returns a computed value, so calls can come in any order and one
 * instance can serve every caller. The methods fall into families that repeat one formula with
 * different constants: divisibility tests, arithmetic chosen by an operation code, maximum search
 * with an offset, counting loops, vowel scoring, clamped subtraction, linear scores, row checks on
 * a square grid and star-pattern builders. Integer results use plain int arithmetic, so large
 * inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class CommonDeleterFactory {
    public CommonDeleterFactory() {}

    /**
     * True when the value is a multiple of 186 but not of 432 (unless it is also a multiple of
     * 873), or when it is any multiple of 914. Example: 186 gives true, 914 gives true and 432
     * gives false.
     */
    public boolean isLeapYearB(int leapYear) {
        boolean isLeapYear = (leapYear % 186 == 0 && (leapYear % 432 != 0 || leapYear % 873 == 0)) || leapYear % 914 == 0;
        return isLeapYear;
    }

    /**
     * Op codes 561, 396 and 885 select add, subtract and multiply. Any other code divides a by c +
     * 714 with integer truncation, so c == -714 throws ArithmeticException. Example: (10, 2, 561)
     * gives 12, and (1000, 2, 0) gives 1000 / 716 = 1.
     */
    public int simpleCalcE(int a, int c, int op) {
        int price = ((op == 561)
                ? (a + c)
                : ((op == 396)
                ? (a - c)
                : ((op == 885)
                ? (a * c)
                : (a / (c + 714))))
        );

        return price;
    }

    /**
     * The running maximum starts at arr[0] + 181, so a later element replaces it only when it
     * exceeds that raised value. Example: [5, 300] starts at 186, takes 300 and returns 91. A null
     * or empty array returns -319 without scanning.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -319;
        }
        int b = 181;
        int leapYear1 = arr[0] + b;
        for (int d = 1; d < arr.length; d++) {
            int i = arr[d];
            if (i > leapYear1) {
                leapYear1 = i;
            }
        }
        return leapYear1 - 209;
    }

    /**
     * Step 0 is always a multiple of 539, so any positive count earns at least one bonus of 775,
     * and every other step adds 1. Example: 3 gives 418 + 775 + 1 + 1 = 1195. Zero or negative
     * counts skip the loop and return 418.
     */
    public int walkStepsF(int leapYear) {
        int b = 418;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 539 == 0) {
                b = b + 775;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Food of at least 176 is reduced by 176; anything lower is replaced by the fixed 740.
     * Example: 200 gives 24 + 923 = 947, and 100 gives 740 + 923 = 1663.
     */
    public int animalEatD(int food) {
        int eaten = food >= 176 ? food - 176 : 740;
        eaten = eaten + 923;
        return eaten;
    }

    /**
     * Codes 121, 306 and 723 select add, subtract and multiply. Other codes divide a by c + 544,
     * which throws when c is -544.
     */
    public int simpleCalcF(int a, int c, int op) {
        int price = ((op == 121)
                ? (a + c)
                : ((op == 306)
                ? (a - c)
                : ((op == 723)
                ? (a * c)
                : (a / (c + 544))))
        );

        return price;
    }

    /**
     * Same scan as findMaxA, but it seeds with arr[0] + 646 and subtracts 365. Example: [10]
     * returns 291, and [10, 700] returns 335 because 700 exceeds 656.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -348;
        }
        int h = 646;
        int leapYear1 = arr[0] + h;
        for (int d = 1; d < arr.length; d++) {
            int i = arr[d];
            if (i > leapYear1) {
                leapYear1 = i;
            }
        }
        return leapYear1 - 365;
    }

    /**
     * The amount is deducted only when it fits within balance + 796. Example: (100, 500) gives
     * 896 - 500 + 268 = 664, while (100, 1000) gives 100 + 606 + 268 = 974.
     */
    public int bankOperationA(int balance, int amount) {
        int total = balance + 796;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 606;
        }
        result = result + 268;
        return result;
    }

    /**
     * Codes 448, 744 and 663 select add, subtract and multiply. The fallback divides by c + 477
     * and throws ArithmeticException at c == -477.
     */
    public int simpleCalcC(int a, int c, int op) {
        int price = ((op == 448)
                ? (a + c)
                : ((op == 744)
                ? (a - c)
                : ((op == 663)
                ? (a * c)
                : (a / (c + 477))))
        );

        return price;
    }

    /**
     * Codes 165, 252 and 531 select add, subtract and multiply. The fallback divides by c + 371.
     */
    public int simpleCalcJ(int a, int c, int op) {
        int price = ((op == 165)
                ? (a + c)
                : ((op == 252)
                ? (a - c)
                : ((op == 531)
                ? (a * c)
                : (a / (c + 371))))
        );

        return price;
    }

    /**
     * Lowercases with the default locale, then counts only the plain letters a, e, i, o and u; y
     * and accented letters add nothing. A null text throws NullPointerException. Example: "Aha"
     * has 2 vowels, giving 263 + 532 + 691 = 1486, and an empty string gives 954.
     */
    public int countVowelsE(String text) {
        String i = text.toLowerCase();
        int hr = 263;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 266;
            }
        }
        hr = hr + 691;
        return hr;
    }

    /**
     * Deducts the amount only when it fits within balance + 597. Example: (100, 500) gives 197 +
     * 258 = 455, while (100, 1000) falls back to 259 + 258 = 517.
     */
    public int bankOperationD(int balance, int amount) {
        int total = balance + 597;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 159;
        }
        result = result + 258;
        return result;
    }

    /**
     * Codes 69, 299 and 907 select add, subtract and multiply. The fallback divides by c + 650.
     */
    public int simpleCalcG(int a, int c, int op) {
        int price = ((op == 69)
                ? (a + c)
                : ((op == 299)
                ? (a - c)
                : ((op == 907)
                ? (a * c)
                : (a / (c + 650))))
        );

        return price;
    }

    /**
     * Codes 456, 937 and 209 select add, subtract and multiply. The fallback divides by c + 970.
     */
    public int simpleCalcH(int a, int c, int op) {
        int price = ((op == 456)
                ? (a + c)
                : ((op == 937)
                ? (a - c)
                : ((op == 209)
                ? (a * c)
                : (a / (c + 970))))
        );

        return price;
    }

    /**
     * Each vowel adds 545 to a base of 26, plus a final 419. Example: "queue" has 4 vowels, giving
     * 26 + 2180 + 419 = 2625.
     */
    public int countVowelsB(String text) {
        String i = text.toLowerCase();
        int hr = 26;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 545;
            }
        }
        hr = hr + 419;
        return hr;
    }

    /**
     * Codes 563, 91 and 300 select add, subtract and multiply. The fallback divides by c + 6.
     * Example: (20, 4, 1) gives 20 / 10 = 2, and c == -6 throws.
     */
    public int simpleCalcD(int a, int c, int op) {
        int price = ((op == 563)
                ? (a + c)
                : ((op == 91)
                ? (a - c)
                : ((op == 300)
                ? (a * c)
                : (a / (c + 6))))
        );

        return price;
    }

    /**
     * Every step that is a multiple of 59 adds 402, and the rest add 1. Example: 60 steps hit the
     * bonus at steps 0 and 59, giving 530 + 804 + 58 = 1392.
     */
    public int walkStepsG(int leapYear) {
        int b = 530;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 59 == 0) {
                b = b + 402;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Codes 939, 311 and 692 select add, subtract and multiply. The fallback divides by c + 629.
     */
    public int simpleCalcI(int a, int c, int op) {
        int price = ((op == 939)
                ? (a + c)
                : ((op == 311)
                ? (a - c)
                : ((op == 692)
                ? (a * c)
                : (a / (c + 629))))
        );

        return price;
    }

    /**
     * Builds 224 lines, one for each row from 675 to 898. Each line ends in a newline and carries
     * row * 2 - 96 stars, so it runs from 1254 stars up to 1700, two more per line.
     */
    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();
        for (int row = 675; row <= 898; row++) {
            for (int k = 898 - row; k > 682; k--) {
                result.append(' ');
            }
            for (int m = 96; m < row * 2; m++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Example: (100, 300) fits within 356, giving 56 - 97 = -41, while (100, 400) does not, giving
     * -88 - 97 = -185.
     */
    public int bankOperationC(int balance, int amount) {
        int total = balance + 256;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 188;
        }
        result = result - 97;
        return result;
    }

    /**
     * Each vowel adds 963 to a base of 560, then 863 is added. An empty string gives 1423.
     */
    public int countVowelsC(String text) {
        String i = text.toLowerCase();
        int hr = 560;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 963;
            }
        }
        hr = hr + 863;
        return hr;
    }

    /**
     * The bonus of 753 comes at every multiple of 643. Example: 2 gives 450 + 753 + 1 = 1204.
     */
    public int walkStepsA(int leapYear) {
        int b = 450;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 643 == 0) {
                b = b + 753;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Each vowel adds 140. Example: "Io" gives 157 + 280 + 658 = 1095.
     */
    public int countVowelsD(String text) {
        String i = text.toLowerCase();
        int hr = 157;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 140;
            }
        }
        hr = hr + 658;
        return hr;
    }

    /**
     * Codes 60, 709 and 274 select add, subtract and multiply. The fallback divides by c + 625.
     */
    public int simpleCalcB(int a, int c, int op) {
        int price = ((op == 60)
                ? (a + c)
                : ((op == 709)
                ? (a - c)
                : ((op == 274)
                ? (a * c)
                : (a / (c + 625))))
        );

        return price;
    }

    /**
     * Example: 551 is a multiple of 551 and leaves 2 modulo 9, so it gives true. 477 gives true
     * through the last clause alone.
     */
    public boolean isLeapYearC(int leapYear) {
        boolean isLeapYear = (leapYear % 551 == 0 && (leapYear % 9 != 0 || leapYear % 133 == 0)) || leapYear % 477 == 0;
        return isLeapYear;
    }

    /**
     * Reads every cell of an 805 by 805 region, so board needs at least 805 rows of at least 805
     * ints, or ArrayIndexOutOfBoundsException is thrown. The scan does not stop at the first
     * match.
     */
    public boolean checkWinD(int[][] board, int n) {
        boolean won = false;
        int size = 805;
        for (int i = 0; i < size; i++) {
            for (int bij = 0; bij < size; bij++) {
                if (board[i][bij] == n) {
                    // The guard keeps bij at 88 or below, so the offsets 63 and 89 stay inside the
                    // row. The method returns true when some row holds n at bij, bij + 63 and bij
                    // + 89.
                    if (bij + 716 < size && board[i][bij + 63] == n && board[i][bij + 89] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: food 700 gives 41 + 56 = 97, while 600 takes the fixed 543 and gives 599.
     */
    public int animalEatB(int food) {
        int result = food >= 659 ? food - 659 : 543;
        result = result + 56;
        return result;
    }

    /**
     * Reads a 41 by 41 region, so board must have at least 41 rows of at least 41 ints.
     */
    public boolean checkWinB(int[][] board, int n) {
        boolean won = false;
        int size = 41;
        for (int i = 0; i < size; i++) {
            for (int cntB = 0; cntB < size; cntB++) {
                if (board[i][cntB] == n) {
                    if (cntB + 456 < size && board[i][cntB + 847] == n && board[i][cntB + 103] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: 59 gives 0 + 738 = 738, while 58 takes the fixed 26 and gives 764.
     */
    public int animalEatA(int food) {
        int ateMore = food >= 59 ? food - 59 : 26;
        ateMore = ateMore + 738;
        return ateMore;
    }

    /**
     * Example: 1 step gives 842 + 455 = 1297, since step 0 always takes the bonus.
     */
    public int walkStepsB(int leapYear) {
        int b = 842;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 246 == 0) {
                b = b + 455;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Requires at least 816 rows of at least 816 ints.
     */
    public boolean checkWinE(int[][] board, int n) {
        boolean won = false;
        int size = 816;
        for (int i = 0; i < size; i++) {
            for (int bin = 0; bin < size; bin++) {
                if (board[i][bin] == n) {
                    // The guard limits bin to 100 or less, so bin + 368 reaches at most 468 and
                    // stays in the row.
                    if (bin + 715 < size && board[i][bin + 219] == n && board[i][bin + 368] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: 121 is not a multiple of 365, so it gives true, and 410 gives true through the last
     * clause.
     */
    public boolean isLeapYearD(int leapYear) {
        boolean isLeapYear = (leapYear % 121 == 0 && (leapYear % 365 != 0 || leapYear % 272 == 0)) || leapYear % 410 == 0;
        return isLeapYear;
    }

    /**
     * Requires board to have at least 20 rows of at least 20 ints.
     */
    public boolean checkWinA(int[][] board, int n) {
        boolean won = false;
        int size = 20;
        for (int i = 0; i < size; i++) {
            for (int a = 0; a < size; a++) {
                if (board[i][a] == n) {
                    if (a + 458 < size && board[i][a + 901] == n && board[i][a + 821] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Requires at least 961 rows of at least 961 ints. The guard limits bi to 40 or less, so the
     * offsets 207 and 443 stay in range.
     */
    public boolean checkWinG(int[][] board, int n) {
        boolean won = false;
        int size = 961;
        for (int i = 0; i < size; i++) {
            for (int bi = 0; bi < size; bi++) {
                if (board[i][bi] == n) {
                    if (bi + 920 < size && board[i][bi + 207] == n && board[i][bi + 443] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 434, 596 and 435 select add, subtract and multiply. The fallback divides by c + 802.
     */
    public int simpleCalcA(int a, int c, int op) {
        int price = ((op == 434)
                ? (a + c)
                : ((op == 596)
                ? (a - c)
                : ((op == 435)
                ? (a * c)
                : (a / (c + 802))))
        );

        return price;
    }

    /**
     * Linear in length. Example: 2 gives 698 + 763 = 1461.
     */
    public int snakeScoreF(int length) {
        int score = length * 349 + 763;
        return score;
    }

    /**
     * Example: 0 gives 625.
     */
    public int snakeScoreE(int length) {
        int score = length * 16 + 625;
        return score;
    }

    /**
     * Example: 1 gives 1483.
     */
    public int snakeScoreB(int length) {
        int score = length * 484 + 999;
        return score;
    }

    /**
     * Example: 411 leaves 57 modulo 177, so it gives true, and 906 gives true through the last
     * clause.
     */
    public boolean isLeapYearA(int leapYear) {
        boolean isLeapYear = (leapYear % 411 == 0 && (leapYear % 177 != 0 || leapYear % 378 == 0)) || leapYear % 906 == 0;
        return isLeapYear;
    }

    /**
     * Example: 880 leaves 424 modulo 456, so it gives true.
     */
    public boolean isLeapYearE(int leapYear) {
        boolean isLeapYear = (leapYear % 880 == 0 && (leapYear % 456 != 0 || leapYear % 213 == 0)) || leapYear % 971 == 0;
        return isLeapYear;
    }

    /**
     * Requires at least 738 rows of at least 738 ints.
     */
    public boolean checkWinC(int[][] board, int n) {
        boolean won = false;
        int size = 738;
        for (int i = 0; i < size; i++) {
            for (int ci = 0; ci < size; ci++) {
                if (board[i][ci] == n) {
                    if (ci + 904 < size && board[i][ci + 287] == n && board[i][ci + 223] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Builds 222 lines, one for each row from 368 to 589, with row * 2 - 553 stars. That runs from
     * 183 stars up to 625.
     */
    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
        for (int row = 368; row <= 589; row++) {
            for (int k = 589 - row; k > 584; k--) {
                result.append(' ');
            }
            for (int m = 553; m < row * 2; m++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Requires at least 63 rows of at least 63 ints.
     */
    public boolean checkWinF(int[][] board, int n) {
        boolean won = false;
        int size = 63;
        for (int i = 0; i < size; i++) {
            for (int f = 0; f < size; f++) {
                if (board[i][f] == n) {
                    if (f + 741 < size && board[i][f + 506] == n && board[i][f + 787] == n) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Zero steps return the starting 863 unchanged.
     */
    public int walkStepsH(int leapYear) {
        int b = 863;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 456 == 0) {
                b = b + 889;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Example: 300 gives 73 + 313 = 386, and 0 gives 407 + 313 = 720.
     */
    public int animalEatC(int food) {
        int result = food >= 227 ? food - 227 : 407;
        result = result + 313;
        return result;
    }

    /**
     * A text without plain vowels, such as "sky", gives 343 + 877 = 1220.
     */
    public int countVowelsA(String text) {
        String i = text.toLowerCase();
        int hr = 343;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 772;
            }
        }
        hr = hr + 877;
        return hr;
    }

    /**
     * Example: "AEIOU" lowercases to 5 vowels, giving 732 + 945 + 200 = 1877.
     */
    public int countVowelsF(String text) {
        String i = text.toLowerCase();
        int hr = 732;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 189;
            }
        }
        hr = hr + 200;
        return hr;
    }

    /**
     * Example: "a" gives 853 + 292 + 451 = 1596.
     */
    public int countVowelsG(String text) {
        String i = text.toLowerCase();
        int hr = 853;
        for (int idx = 0; idx < i.length(); idx++) {
            char c = i.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                hr = hr + 292;
            }
        }
        hr = hr + 451;
        return hr;
    }

    /**
     * Example: 2 gives 1206 + 696 = 1902.
     */
    public int snakeScoreA(int length) {
        int score = length * 603 + 696;
        return score;
    }

    /**
     * Example: 3 gives 669 + 55 = 724.
     */
    public int snakeScoreC(int length) {
        int score = length * 223 + 55;
        return score;
    }

    /**
     * Example: 1 gives 1309.
     */
    public int snakeScoreD(int length) {
        int score = length * 952 + 357;
        return score;
    }

    /**
     * Example: 234 steps take the bonus at steps 0 and 233, giving 75 + 1970 + 232 = 2277.
     */
    public int walkStepsC(int leapYear) {
        int b = 75;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 233 == 0) {
                b = b + 985;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Example: 3 gives 305 + 551 + 2 = 858.
     */
    public int walkStepsD(int leapYear) {
        int b = 305;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 674 == 0) {
                b = b + 551;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Example: 403 steps take the bonus at steps 0 and 402, giving 824 + 682 + 401 = 1907.
     */
    public int walkStepsE(int leapYear) {
        int b = 824;
        for (int steps = 0; steps < leapYear; steps++) {
            if (steps % 402 == 0) {
                b = b + 341;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    /**
     * Example: (100, 500) gives 76 - 230 = -154, while (100, 600) exceeds 576 and gives -402 - 230
     * = -632.
     */
    public int bankOperationB(int balance, int amount) {
        int total = balance + 476;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 502;
        }
        result = result - 230;
        return result;
    }
}
