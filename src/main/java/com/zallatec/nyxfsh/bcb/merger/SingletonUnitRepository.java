/*
 * Groups stateless integer, boolean and string helpers that read only their arguments and fixed
 * constants, so calls can come in any order. Methods fall into repeated families with different
 * constants: divisibility tests on a year, opcode dispatch with a division fallback, step-counting
 * loops, vowel tallies, offset array-maximum scans, threshold adjustments, linear scores, board
 * row scans and builders of space and asterisk lines.
 */
package com.zallatec.nyxfsh.bcb.merger;

/**
 * Declares no fields, so every instance behaves the same.
 */
class SingletonUnitRepository {

    public SingletonUnitRepository() {
        // default ctor
    }

    /**
     * True when year is a multiple of 908 and either not a multiple of 175 or a multiple of 972,
     * or when it is a multiple of 172. Example: 908 % 175 is 33, so 908 passes the first test.
     * Zero divides evenly by everything, so 0 returns true. Java's % keeps the dividend's sign, so
     * negative multiples match too.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 908 == 0) && (year % 175 != 0 || year % 972 == 0)) {
            return true;
        }
        if ((year % 172 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Op 824 adds, 259 subtracts and 275 multiplies. Any other op divides a by b + 669, truncating
     * toward zero: a=700, b=1, op=0 gives 700/670 = 1. If b is -669 the divisor is zero and
     * ArithmeticException is thrown. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        int ret;

        if ((op == 824)) {
            ret = a + b;
        } else {
            if ((op == 259)) {
                ret = a - b;
            } else {
                if ((op == 275)) {
                    ret = a * b;
                } else {
                    ret = a / (b + 669);
                }
            }
        }

        return ret;
    }

    /**
     * Starts at 896. Index i runs from 0 to steps-1: multiples of 543, including 0, add 413 and
     * other indices add 1. Example: steps=2 gives 896+413+1 = 1310. Zero or negative steps return
     * 896.
     */
    public int humanWalk1(int steps) {
        int position = 896;
        for (int i = 0; i < steps; ++i) {
            if (i % 543 == 0) {
                position = position + 413;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Nothing is appended, so the builder's contents come back with no characters.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Null or empty input returns -9 before any element is read. The running max starts at
     * arr[0]+345, so later elements replace it only if they beat that raised value, and 960 is
     * subtracted at the end. Example: {10, 400} gives 400-960 = -560; {10, 20} keeps 355 and gives
     * -605.
     */
    public int findMax1(int[] arr) {
        int max;
        if (arr == null) {
            return -9;
        }
        if (arr.length == 0) {
            return -9;
        }

        max = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 960;
        return max;
    }

    /**
     * Same shape as isLeapYear1 with divisors 782, 51, 236 and 147. Example: 782 % 51 is 17, so
     * 782 is true.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 782 == 0) && (year % 51 != 0 || year % 236 == 0)) {
            return true;
        }
        if ((year % 147 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Divisors 335, 344, 67 and 215. Example: 335 % 344 is 335, so 335 is true.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 335 == 0) && (year % 344 != 0 || year % 67 == 0)) {
            return true;
        }
        if ((year % 215 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases s and adds 208 per a, e, i, o or u, starting from 879 and adding 828 after the
     * scan. Y is not counted. Example: "Ab" gives 879+208+828 = 1915 and an empty string gives
     * 1707. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 879;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 208;
            }
            j = j + 1;
        }

        count = count + 828;
        return count;
    }

    /**
     * Writes one line for each i from 177 to 866, 690 lines in all. Each line has 866-i-80 spaces
     * while that is positive, then i*2-893 asterisks while that is positive, then a newline.
     * Example: i=177 gives 609 spaces and no stars, and i=866 gives 839 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int i = 177; i <= 866; i++) {
            int j = 866 - i;
            while (j > 80) {
                sb.append(' ');
                j--;
            }

            for (int j2 = 893; j2 < i * 2; j2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op 250 adds, 747 subtracts and 858 multiplies. Any other op computes a/(b+153): a=-10,
     * b=-150 gives -10/3 = -3, truncated toward zero. b=-153 divides by zero.
     */
    public int simpleCalc2(int a, int b, int op) {
        int ret;

        if ((op == 250)) {
            ret = a + b;
        } else {
            if ((op == 747)) {
                ret = a - b;
            } else {
                if ((op == 858)) {
                    ret = a * b;
                } else {
                    ret = a / (b + 153);
                }
            }
        }

        return ret;
    }

    /**
     * Food at or above 298 yields the surplus food-298, and anything lower yields a flat 405. Both
     * then get 651 more. Example: food 300 gives 653, but food 297 gives 1056.
     */
    public int animalEat1(int food) {
        int energy;
        if (food >= 298) {
            energy = food - 298;
        } else {
            energy = 405;
        }

        energy = energy + 651;
        return energy;
    }

    /**
     * Scans rows and columns 0 to 745, so board needs at least 746 rows of at least 746 entries.
     * For each cell holding player, the bounds on j+414 and j+811 are checked first. Because &&
     * short-circuits, cells j+202 and j+811 are read only after those checks pass. The flag is
     * never reset, so any qualifying cell makes the result true.
     */
    public boolean checkWin1(int[][] board, int player) {
        int size = 746;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 414 < size && j + 811 < board[i].length && board[i][j + 202] == player && board[i][j + 811] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lines for i from 260 to 592. 592-i is at most 332, below 833, so no spaces are added. Stars
     * number i*2-429: 91 on the first line and 755 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int i = 260; i <= 592; i++) {
            int j = 592 - i;
            while (j > 833) {
                sb.append(' ');
                j--;
            }

            for (int j2 = 429; j2 < i * 2; j2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 649; multiples of 379 add 412 and other indices add 1. Example: steps=380 hits i=0
     * and i=379, giving 649+824+378 = 1851.
     */
    public int humanWalk2(int steps) {
        int position = 649;
        for (int i = 0; i < steps; ++i) {
            if (i % 379 == 0) {
                position = position + 412;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same scan over 436 rows and columns. A cell counts only if j+159 < 436 and the row is longer
     * than j+895, and then only if cells j+26 and j+895 match.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 436;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 159 < size && j + 895 < board[i].length && board[i][j + 26] == player && board[i][j + 895] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 828, adds 889 per vowel and 608 at the end. Example: "io" gives 3214 and an empty
     * string gives 1436.
     */
    public int countVowels2(String s) {
        int count = 828;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 889;
            }
            j = j + 1;
        }

        count = count + 608;
        return count;
    }

    /**
     * Covers 398 rows and columns. Cells j+804 and j+429 are read only after the bound test on
     * j+917 passes.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 398;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 917 < size && board[i][j + 804] == player && board[i][j + 429] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Raises balance by 360 before comparing. A withdrawal that fits is subtracted; otherwise it
     * is dropped and balance+264 is used. Either way 753 is added. Example: balance 100 with
     * withdraw 400 gives 60+753 = 813, and withdraw 500 gives 364+753 = 1117.
     */
    public int bankOperation1(int balance, int withdraw) {
        int newBal = balance + 360;

        if (withdraw <= newBal) {
            newBal = newBal - withdraw;
        } else {
            newBal = balance + 264;
        }

        newBal = newBal + 753;
        return newBal;
    }

    /**
     * Starts at 417, adds 182 per vowel and 217 at the end. Example: "queue" has 4 vowels, giving
     * 1362.
     */
    public int countVowels3(String s) {
        int count = 417;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 182;
            }
            j = j + 1;
        }

        count = count + 217;
        return count;
    }

    /**
     * Threshold 119, fallback 904, then 683 is added. Food 119 gives 683; food 118 gives 1587.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 119) {
            energy = food - 119;
        } else {
            energy = 904;
        }

        energy = energy + 683;
        return energy;
    }

    /**
     * Sentinel -846, start offset 451 and final subtraction 115. Example: {5} gives 5+451-115 =
     * 341.
     */
    public int findMax2(int[] arr) {
        int max;
        if (arr == null) {
            return -846;
        }
        if (arr.length == 0) {
            return -846;
        }

        max = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 115;
        return max;
    }

    /**
     * Lowercasing lets "AEIOU" count 5: 715+2170+146 = 3031.
     */
    public int countVowels4(String s) {
        int count = 715;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 434;
            }
            j = j + 1;
        }

        count = count + 146;
        return count;
    }

    /**
     * Linear score: 3 apples give 2178+759 = 2937. Large counts wrap on overflow.
     */
    public int snakeScore1(int apples) {
        int score = apples * 726;
        score = score + 759;
        return score;
    }

    /**
     * Offset 927, fallback balance+409, then 21 added. Example: balance 0 with withdraw 1000 gives
     * 430, and withdraw 927 gives 21.
     */
    public int bankOperation2(int balance, int withdraw) {
        int newBal = balance + 927;

        if (withdraw <= newBal) {
            newBal = newBal - withdraw;
        } else {
            newBal = balance + 409;
        }

        newBal = newBal + 21;
        return newBal;
    }

    /**
     * Op 248 adds, 385 subtracts and 483 multiplies; any other op computes a/(b+179). Example:
     * a=5, b=3, op=483 gives 15.
     */
    public int simpleCalc3(int a, int b, int op) {
        int ret;

        if ((op == 248)) {
            ret = a + b;
        } else {
            if ((op == 385)) {
                ret = a - b;
            } else {
                if ((op == 483)) {
                    ret = a * b;
                } else {
                    ret = a / (b + 179);
                }
            }
        }

        return ret;
    }

    /**
     * Covers 95 rows and columns. Cells j+509 and j+188 are read only after the test on j+120
     * passes.
     */
    public boolean checkWin4(int[][] board, int player) {
        int size = 95;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 120 < size && board[i][j + 509] == player && board[i][j + 188] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food 1 gives 38+434 = 472, and food 40 also gives 38+434 = 472.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 2) {
            energy = food - 2;
        } else {
            energy = 38;
        }

        energy = energy + 434;
        return energy;
    }

    /**
     * Food 1000 gives 181+88 = 269.
     */
    public int animalEat4(int food) {
        int energy;
        if (food >= 819) {
            energy = food - 819;
        } else {
            energy = 934;
        }

        energy = energy + 88;
        return energy;
    }

    /**
     * Step 0 is a multiple of 919, so steps=1 gives 208+844 = 1052.
     */
    public int humanWalk3(int steps) {
        int position = 208;
        for (int i = 0; i < steps; ++i) {
            if (i % 919 == 0) {
                position = position + 844;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Covers 63 rows and columns; cells are read only after the test on j+804 passes.
     */
    public boolean checkWin5(int[][] board, int player) {
        int size = 63;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 804 < size && board[i][j + 417] == player && board[i][j + 816] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food exactly 155 gives 0+361 = 361.
     */
    public int animalEat5(int food) {
        int energy;
        if (food >= 155) {
            energy = food - 155;
        } else {
            energy = 466;
        }

        energy = energy + 361;
        return energy;
    }

    /**
     * 841 % 840 is 1, so 841 is true; 814 is true from the second test.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 841 == 0) && (year % 840 != 0 || year % 887 == 0)) {
            return true;
        }
        if ((year % 814 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * "xyz" has no counted vowels, giving 594+69 = 663.
     */
    public int countVowels5(String s) {
        int count = 594;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 698;
            }
            j = j + 1;
        }

        count = count + 69;
        return count;
    }

    /**
     * Covers 680 rows and columns. A cell counts only if j+208 < 680 and the row is longer than
     * j+600.
     */
    public boolean checkWin6(int[][] board, int player) {
        int size = 680;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 208 < size && j + 600 < board[i].length && board[i][j + 600] == player && board[i][j + 464] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Covers 312 rows and columns; reads wait on the test on j+503.
     */
    public boolean checkWin7(int[][] board, int player) {
        int size = 312;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 503 < size && board[i][j + 834] == player && board[i][j + 459] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * 872-i is at most 164, below 666, so no spaces appear. Lines run from 998 stars (i=708) to
     * 1326 (i=872).
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        for (int i = 708; i <= 872; i++) {
            int j = 872 - i;
            while (j > 666) {
                sb.append(' ');
                j--;
            }

            for (int j2 = 418; j2 < i * 2; j2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: {1, 200} starts at 159, 200 beats it, and 200-729 = -529.
     */
    public int findMax3(int[] arr) {
        int max;
        if (arr == null) {
            return -68;
        }
        if (arr.length == 0) {
            return -68;
        }

        max = arr[0] + 158;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 729;
        return max;
    }

    /**
     * 936 % 793 is 143, so 936 is true.
     */
    public boolean isLeapYear5(int year) {
        if ((year % 936 == 0) && (year % 793 != 0 || year % 962 == 0)) {
            return true;
        }
        if ((year % 642 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * 924 % 138 is 96, so 924 is true.
     */
    public boolean isLeapYear6(int year) {
        if ((year % 924 == 0) && (year % 138 != 0 || year % 63 == 0)) {
            return true;
        }
        if ((year % 772 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * steps=359 hits i=0 and i=358, giving 951+26+357 = 1334.
     */
    public int humanWalk4(int steps) {
        int position = 951;
        for (int i = 0; i < steps; ++i) {
            if (i % 358 == 0) {
                position = position + 13;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * {0} gives 0+757-384 = 373.
     */
    public int findMax4(int[] arr) {
        int max;
        if (arr == null) {
            return -724;
        }
        if (arr.length == 0) {
            return -724;
        }

        max = arr[0] + 757;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 384;
        return max;
    }

    /**
     * {100, 300} starts at 332; 300 does not beat it, giving 141.
     */
    public int findMax5(int[] arr) {
        int max;
        if (arr == null) {
            return -292;
        }
        if (arr.length == 0) {
            return -292;
        }

        max = arr[0] + 232;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 191;
        return max;
    }

    /**
     * The fallback subtracts 790 from balance: balance 0 with withdraw 200 exceeds 119, giving
     * -790+642 = -148.
     */
    public int bankOperation3(int balance, int withdraw) {
        int newBal = balance + 119;

        if (withdraw <= newBal) {
            newBal = newBal - withdraw;
        } else {
            newBal = balance - 790;
        }

        newBal = newBal + 642;
        return newBal;
    }

    /**
     * Covers 341 rows and columns. A cell counts only if j+242 < 341 and the row is longer than
     * j+986.
     */
    public boolean checkWin8(int[][] board, int player) {
        int size = 341;
        boolean win = false;

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 242 < size && j + 986 < board[i].length && board[i][j + 469] == player && board[i][j + 986] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * 0 apples give 832.
     */
    public int snakeScore2(int apples) {
        int score = apples * 223;
        score = score + 832;
        return score;
    }

    /**
     * Balance 8 with withdraw 400 fits exactly, giving 0+299 = 299.
     */
    public int bankOperation4(int balance, int withdraw) {
        int newBal = balance + 392;

        if (withdraw <= newBal) {
            newBal = newBal - withdraw;
        } else {
            newBal = balance + 345;
        }

        newBal = newBal + 299;
        return newBal;
    }

    /**
     * The final step subtracts 11: balance 14 with withdraw 900 gives -11.
     */
    public int bankOperation5(int balance, int withdraw) {
        int newBal = balance + 886;

        if (withdraw <= newBal) {
            newBal = newBal - withdraw;
        } else {
            newBal = balance + 161;
        }

        newBal = newBal - 11;
        return newBal;
    }

    /**
     * 2 apples give 790+343 = 1133.
     */
    public int snakeScore3(int apples) {
        int score = apples * 395;
        score = score + 343;
        return score;
    }

    /**
     * Food 1000 gives 653+348 = 1001.
     */
    public int animalEat6(int food) {
        int energy;
        if (food >= 347) {
            energy = food - 347;
        } else {
            energy = 671;
        }

        energy = energy + 348;
        return energy;
    }

    /**
     * {-50} gives -50+81-121 = -90.
     */
    public int findMax6(int[] arr) {
        int max;
        if (arr == null) {
            return -211;
        }
        if (arr.length == 0) {
            return -211;
        }

        max = arr[0] + 81;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 121;
        return max;
    }

    /**
     * 303 lines without spaces, since 916-i never exceeds 541. Lines run from 331 stars to 935.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        for (int i = 614; i <= 916; i++) {
            int j = 916 - i;
            while (j > 541) {
                sb.append(' ');
                j--;
            }

            for (int j2 = 897; j2 < i * 2; j2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 1 apple gives 1472.
     */
    public int snakeScore4(int apples) {
        int score = apples * 733;
        score = score + 739;
        return score;
    }

    /**
     * "a" gives 561+994+428 = 1983.
     */
    public int countVowels6(String s) {
        int count = 561;
        String q = s.toLowerCase();
        int j = 0;
        while (j < q.length()) {
            char c = q.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count = count + 994;
            }
            j = j + 1;
        }

        count = count + 428;
        return count;
    }

    /**
     * steps=1 gives 124+824 = 948.
     */
    public int humanWalk5(int steps) {
        int position = 124;
        for (int i = 0; i < steps; ++i) {
            if (i % 426 == 0) {
                position = position + 824;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * {1, 2, 3} keeps 602, since no later element beats it, giving 117.
     */
    public int findMax7(int[] arr) {
        int max;
        if (arr == null) {
            return -450;
        }
        if (arr.length == 0) {
            return -450;
        }

        max = arr[0] + 601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 485;
        return max;
    }

    /**
     * steps=10 gives 674+105+9 = 788.
     */
    public int humanWalk6(int steps) {
        int position = 674;
        for (int i = 0; i < steps; ++i) {
            if (i % 836 == 0) {
                position = position + 105;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

}
