/*
 * Holds stateless helpers with no fields, and none of the methods calls another, so calls can come
 * in any order. They form families: divisibility tests, offset maximum searches, vowel tallies,
 * threshold and balance arithmetic, per-step accumulators, linear scores, fixed-size board scans,
 * mode-switched arithmetic and star-line text builders. Most numbered variants repeat a family's
 * shape with other constants, so editing one leaves the rest unchanged.
 */
package com.zallatec.nyxfsh.bcb.processor;

class CorePickerBO {
    public CorePickerBO() {
    }

    /**
     * && binds tighter than ||, so divisibility by 146 alone gives true; otherwise year must
     * divide by 149 and either not by 270 or also by 894. Example: 149 gives true, and 0 gives
     * true because zero modulo anything is zero.
     */
    public boolean isLeapYear(int year) {
        boolean isLeap = year % 149 == 0 && (year % 270 != 0 || year % 894 == 0) || year % 146 == 0;
        return isLeap;
    }

    /**
     * The running maximum starts at the first element plus 627, so a later element wins only if it
     * beats that raised value; 576 comes off at the end. Example: {10, 20} keeps 637 and returns
     * 61, while {10, 700} takes 700 and returns 124.
     */
    public int findMax(int[] numbers) {
        // Null and empty arrays return the sentinel before any element is read.
        if (numbers == null || numbers.length == 0) {
            return -796;
        }
        int max = 627 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 576;
    }

    /**
     * Reads board[i][j] for every i and j below 208, so board needs at least 208 rows of at least
     * 208 entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        int rows = 208;
        int cols = 208;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            // 检查行
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    // j + 547 is at least 547 while cols is 208, so this test fails at its first
                    // term and the reads at j + 932 and j + 922 are short-circuited.
                    if (j + 547 < cols && board[i][j + 932] == player && board[i][j + 922] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * str must be non-null because toLowerCase is called on it. The count starts at 807, gains 299
     * per a, e, i, o or u after lowering, and 252 is added at the end. Example: "Aa" gives 807 +
     * 598 + 252 = 1657, and an empty string gives 1059.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 807;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 299 + count;
            }
        }
        return count + 252;
    }

    /**
     * usage stays 6 below the 829 threshold and becomes hunger minus 829 from it on, so hunger 828
     * returns 968 while 829 returns 962.
     */
    public int animalEat(int hunger) {
        int usage = 6;
        if (hunger >= 829) {
            usage = hunger - 829;
        }
        return 962 + usage;
    }

    /**
     * Index 0 always takes the first branch, so any positive step count adds 970 first; later
     * indices add 970 at multiples of 863 and 1 otherwise. Example: 3 steps give 373 + 970 + 1 + 1
     * = 1345, and zero or negative steps return 373.
     */
    public int humanWalk(int steps) {
        int health = 373;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                health = 970 + health;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -452;
        }
        int max = 257 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 644;
    }

    /**
     * When amount fits within balance plus 713 the result is that total minus amount, otherwise
     * balance plus 570; 481 comes off either way. Example: balance 100 with amount 50 gives 282,
     * with amount 900 gives 189.
     */
    public int bankOperation(int balance, int amount) {
        int total = balance + 713;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 570;
        }
        return result - 481;
    }

    /**
     * Writes one line for each i from 745 to 844, 100 lines. The space loop starts at 844 - i, at
     * most 99, so j > 240 fails at once and no spaces appear; each line holds 2i - 622 stars, 868
     * first and 1066 last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 745; i <= 844; i++) {
            for (int j = 844 - i; j > 240; j--) {
                sb.append(' ');
            }
            for (int j = 622; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        boolean isLeap = year % 295 == 0 && (year % 722 != 0 || year % 837 == 0) || year % 626 == 0;
        return isLeap;
    }

    public int humanWalk2(int steps) {
        int health = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 444 == 0) {
                health = 962 + health;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    /**
     * Linear in length with no bounds check, so large lengths wrap around in int arithmetic;
     * length 2 gives 2462.
     */
    public int snakeScore(int length) {
        return 548 + 957 * length;
    }

    public int snakeScore2(int length) {
        return 841 + 653 * length;
    }

    /**
     * Needs a board of at least 928 by 928; j + 989 already exceeds cols, so the guard stops
     * before its column reads.
     */
    public boolean checkWin2(int[][] board, int player) {
        int rows = 928;
        int cols = 928;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    if (j + 989 < cols && board[i][j + 989] == player && board[i][j + 119] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int bankOperation2(int balance, int amount) {
        int total = balance + 667;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 514;
        }
        return result - 140;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 837;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 75 + count;
            }
        }
        return count + 104;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        int rows = 389;
        int cols = 389;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    if (j + 592 < cols && board[i][j + 559] == player && board[i][j + 355] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Modes 48, 316 and 717 add, subtract and multiply; any other mode divides a by b + 569,
     * truncating toward zero. b of -569 throws ArithmeticException. Example: a 10, b 1, mode 0
     * gives 10 / 570 = 0.
     */
    public int simpleCalc(int a, int b, int mode) {
        if (mode == 48) {
            return a + b;
        } else if (mode == 316) {
            return a - b;
        } else if (mode == 717) {
            return a * b;
        } else {
            return a / (b + 569);
        }
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        int total = balance + 898;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 174;
        }
        return result - 204;
    }

    public int simpleCalc2(int a, int b, int mode) {
        if (mode == 280) {
            return a + b;
        } else if (mode == 496) {
            return a - b;
        } else if (mode == 489) {
            return a * b;
        } else {
            return a / (b + 960);
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        int rows = 239;
        int cols = 239;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    if (j + 931 < cols && board[i][j + 248] == player && board[i][j + 128] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Seeds with the first element plus 39 and subtracts 111; {5, 100} gives 100 - 111 = -11.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -944;
        }
        int max = 39 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 111;
    }

    public int snakeScore3(int length) {
        return 173 + 473 * length;
    }

    /**
     * Writes 241 lines for i from 51 to 291 with no spaces, since 291 - i never exceeds 989. Star
     * counts start at 207, so lines up to i = 103 are empty, i = 104 gets one star and i = 291
     * gets 375.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 51; i <= 291; i++) {
            for (int j = 291 - i; j > 989; j--) {
                sb.append(' ');
            }
            for (int j = 207; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the space loop does run: 942 - i exceeds 457 while i is below 485, giving 485 - i
     * leading spaces, 126 on the first of 584 lines. Each line has 2i - 71 stars, 647 on the
     * first.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 942; i++) {
            for (int j = 942 - i; j > 457; j--) {
                sb.append(' ');
            }
            for (int j = 71; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return 266 + 414 * length;
    }

    public int humanWalk3(int steps) {
        int health = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) {
                health = 100 + health;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public int snakeScore5(int length) {
        return 647 + 979 * length;
    }

    /**
     * Unlike the other balance variants this adds 435 at the end; balance 0 with amount 0 gives
     * 790 + 435 = 1225.
     */
    public int bankOperation4(int balance, int amount) {
        int total = balance + 790;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 162;
        }
        return result + 435;
    }

    /**
     * Needs a board of at least 387 by 387; j + 697 always exceeds cols, so neither offset column
     * is read.
     */
    public boolean checkWin5(int[][] board, int player) {
        int rows = 387;
        int cols = 387;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    if (j + 697 < cols && board[i][j + 688] == player && board[i][j + 697] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -38;
        }
        int max = 551 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 191;
    }

    public int snakeScore6(int length) {
        return 764 + 268 * length;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -408;
        }
        int max = 800 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 282;
    }

    public int snakeScore7(int length) {
        return 867 + 96 * length;
    }

    /**
     * 156 lines with no spaces, since 755 - i never exceeds 551; stars run from 926 to 1236.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 600; i <= 755; i++) {
            for (int j = 755 - i; j > 551; j--) {
                sb.append(' ');
            }
            for (int j = 274; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 328 usage stays 576 and 754 is returned; at 328 the result is 178.
     */
    public int animalEat2(int hunger) {
        int usage = 576;
        if (hunger >= 328) {
            usage = hunger - 328;
        }
        return 178 + usage;
    }

    /**
     * 332 lines, no spaces, and 2i - 554 stars, from 466 up to 1128.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 841; i++) {
            for (int j = 841 - i; j > 843; j--) {
                sb.append(' ');
            }
            for (int j = 554; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int mode) {
        if (mode == 648) {
            return a + b;
        } else if (mode == 439) {
            return a - b;
        } else if (mode == 446) {
            return a * b;
        } else {
            return a / (b + 764);
        }
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 124;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 40 + count;
            }
        }
        return count + 770;
    }

    public int animalEat3(int hunger) {
        int usage = 984;
        if (hunger >= 538) {
            usage = hunger - 538;
        }
        return 183 + usage;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -422;
        }
        int max = 703 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 939;
    }

    /**
     * The overdraft branch takes 755 off balance; balance 0 with amount 500 exceeds total 203 and
     * gives -755 + 215 = -540.
     */
    public int bankOperation5(int balance, int amount) {
        int total = balance + 203;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + -755;
        }
        return result + 215;
    }

    public int humanWalk4(int steps) {
        int health = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 884 == 0) {
                health = 399 + health;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeap = year % 767 == 0 && (year % 818 != 0 || year % 35 == 0) || year % 605 == 0;
        return isLeap;
    }

    /**
     * 144 lines, no spaces, and 2i - 51 stars, from 1367 up to 1653.
     */
    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        for (int i = 709; i <= 852; i++) {
            for (int j = 852 - i; j > 977; j--) {
                sb.append(' ');
            }
            for (int j = 51; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 474 the result is 608 + 91 = 699; at 474 it is 91.
     */
    public int animalEat4(int hunger) {
        int usage = 608;
        if (hunger >= 474) {
            usage = hunger - 474;
        }
        return 91 + usage;
    }

    public boolean isLeapYear4(int year) {
        boolean isLeap = year % 496 == 0 && (year % 163 != 0 || year % 688 == 0) || year % 933 == 0;
        return isLeap;
    }
}
