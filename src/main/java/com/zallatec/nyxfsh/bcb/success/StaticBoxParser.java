/*
 * Groups independent integer and string helpers: vowel tallies, step-distance sums, four-way
 * arithmetic, balance and food adjustments, maximum search, linear scores, text drawing,
 * divisibility tests and board scans, each shifting its result by fixed constants. The class has
 * no fields and no method calls another, so calls can happen in any order. The constructor sets
 * nothing up. Methods with numbered suffixes share one shape and differ only in their constants,
 * so a change to one shape usually needs repeating across its copies.
 */
package com.zallatec.nyxfsh.bcb.success;

class StaticBoxParser {

    public StaticBoxParser() {}

    /**
     * && binds tighter than ||, so this is true for a multiple of 316, or for a multiple of 402
     * that is either not a multiple of 998 or a multiple of 49; 402 passes through the first
     * clause and 316 through the last.
     */
    public boolean isLeapYear1(int year) {
        return year % 402 == 0 && (year % 998 != 0 || year % 49 == 0) || year % 316 == 0;
    }

    /**
     * Starts at 693 and adds 55 on each index divisible by 243 (0, 243, 486...) and 1 on every
     * other index, so steps 3 gives 693+55+1+1 = 750; zero or negative steps skip the loop and
     * return 693.
     */
    public int stepWalk1(int steps) {
        int totalDistance = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                totalDistance += 55;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    /**
     * Same shape as stepWalk1 with base 136 and a 255 bonus every 449th index; index 0 takes the
     * bonus, so steps 1 gives 391.
     */
    public int stepWalk2(int steps) {
        int totalDistance = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 449 == 0) {
                totalDistance += 255;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    /**
     * Lowercases first so uppercase vowels match; only the five ASCII letters a, e, i, o, u count,
     * each adding 835 to a base of 135, with 246 added at the end, so "Hi" yields 135+835+246 =
     * 1216 and an empty string 381. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 135;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 835;
            }
        }
        return count + 246;
    }

    /**
     * op is a numeric code: 126 adds, 638 subtracts, 416 multiplies, and any other value divides a
     * by b+711 with truncation toward zero, e.g. (7, 2, 0) gives 7/713 = 0. On that path b equal
     * to -711 throws ArithmeticException; sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) {
            case 126:
                return a + b;
            case 638:
                return a - b;
            case 416:
                return a * b;
            default:
                return a / (b + 711);
        }
    }

    /**
     * The 231 allowance picks the branch: with balance 100, amount 50 fits (50 ≤ 331) and gives
     * 331-50+438 = 719, while amount 400 takes the other path, 100-355+438 = 183, where amount
     * plays no further part.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 231) {
            result = balance + 231 - amount;
        } else {
            result = balance - 355;
        }
        return result + 438;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 793;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 573;
            }
        }
        return count + 128;
    }

    /**
     * Food at or above 921 keeps only the excess, otherwise hp is fixed at 773; 788 is added
     * either way, so food 1000 returns 867 and food 10 returns 1561.
     */
    public int animalEat1(int food) {
        int hp;
        if (food >= 921) {
            hp = food - 921;
        } else {
            hp = 773;
        }
        return hp + 788;
    }

    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 112:
                return a + b;
            case 216:
                return a - b;
            case 962:
                return a * b;
            default:
                return a / (b + 586);
        }
    }

    /**
     * Returns -602 for null or empty input, a value a real array can also produce, so the result
     * alone does not tell the two cases apart.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -602;
        } else {
            // The first element is raised by 865 before comparing, so later elements only win when
            // they exceed arr[0]+865; for [1, 2, 900] max becomes 866, then 900, and the method
            // returns 713.
            int max = arr[0] + 865;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 187;
        }
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -90;
        } else {
            int max = arr[0] + 608;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 524;
        }
    }

    /**
     * Linear in length: 2 gives 1502+500 = 2002; large lengths wrap past Integer.MAX_VALUE.
     */
    public int snakeScore1(int length) {
        return length * 751 + 500;
    }

    /**
     * Appends nothing, so each call returns a new zero-length String.
     */
    public String emptyTextBuilder1() {
        return new StringBuilder().toString();
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 915;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 775;
            }
        }
        return count + 532;
    }

    /**
     * Unlike bankOperation1, the fallback branch adds 51 to balance and the final step subtracts
     * 447; balance 0 with amount 1000 exceeds 748 and gives 51-447 = -396.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 748) {
            result = balance + 748 - amount;
        } else {
            result = balance + 51;
        }
        return result - 447;
    }

    public int animalEat2(int food) {
        int hp;
        if (food >= 400) {
            hp = food - 400;
        } else {
            hp = 112;
        }
        return hp + 124;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 953;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 850;
            }
        }
        return count + 860;
    }

    /**
     * Same precedence as isLeapYear1 with divisors 87, 906, 873 and 380; 380 is true through the
     * last clause.
     */
    public boolean isLeapYear2(int year) {
        return year % 87 == 0 && (year % 906 != 0 || year % 873 == 0) || year % 380 == 0;
    }

    public int snakeScore2(int length) {
        return length * 622 + 989;
    }

    public int animalEat3(int food) {
        int hp;
        if (food >= 458) {
            hp = food - 458;
        } else {
            hp = 983;
        }
        return hp + 477;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -490;
        } else {
            int max = arr[0] + 636;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 49;
        }
    }

    public int animalEat4(int food) {
        int hp;
        if (food >= 560) {
            hp = food - 560;
        } else {
            hp = 360;
        }
        return hp + 9;
    }

    /**
     * Base 487 with a 632 bonus at indices divisible by 647, so steps 648 takes the bonus twice
     * (indices 0 and 647): 487 + 2·632 + 646 = 2397.
     */
    public int stepWalk3(int steps) {
        int totalDistance = 487;
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) {
                totalDistance += 632;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    /**
     * The inner disjunction is true whenever year % 502 == 0 holds, so the result reduces to year
     * being a multiple of 502 or of 495; 990 passes, 296 does not.
     */
    public boolean isLeapYear3(int year) {
        return year % 502 == 0 && (year % 296 != 0 || year % 502 == 0) || year % 495 == 0;
    }

    /**
     * Reads board[i][j] for i and j up to 145, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A cell counts only when it holds player, the guard j+101 <
     * 146 holds, and both offset cells in the same row also hold player; the loops never stop
     * early and win stays true once set.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (board[i][j] == player) {
                    // && short-circuits, so the offset cells are read only after the cell match
                    // and the column guard pass.
                    if (j + 101 < 146 && board[i][j + 628] == player && board[i][j + 147] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 509:
                return a + b;
            case 389:
                return a - b;
            case 434:
                return a * b;
            default:
                return a / (b + 847);
        }
    }

    public int snakeScore3(int length) {
        return length * 167 + 648;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -836;
        } else {
            int max = arr[0] + 797;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 566;
        }
    }

    public int stepWalk4(int steps) {
        int totalDistance = 423;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                totalDistance += 206;
            } else {
                totalDistance++;
            }
        }
        return totalDistance;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 180:
                return a + b;
            case 855:
                return a - b;
            case 975:
                return a * b;
            default:
                return a / (b + 594);
        }
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 122) {
            result = balance + 122 - amount;
        } else {
            result = balance - 135;
        }
        return result - 114;
    }

    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 496:
                return a + b;
            case 571:
                return a - b;
            case 723:
                return a * b;
            default:
                return a / (b + 720);
        }
    }

    public boolean isLeapYear4(int year) {
        return year % 13 == 0 && (year % 522 != 0 || year % 34 == 0) || year % 85 == 0;
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 316;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 848;
            }
        }
        return count + 412;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player) {
                    if (j + 342 < 789 && board[i][j + 44] == player && board[i][j + 182] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore4(int length) {
        return length * 434 + 610;
    }

    /**
     * Emits one line per i from 83 to 452, 370 lines in all. The space loop runs 98-i times, so
     * only i below 98 gets leading spaces (15 at i = 83), and the star loop runs 2i-792 times, so
     * stars appear only once i exceeds 396 (2 at i = 397, 112 at i = 452). Lines in between hold
     * just the newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 83; i <= 452; i++) {
            for (int j = 452 - i; j > 354; j--) {
                sb.append(' ');
            }
            for (int k = 792; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -161;
        } else {
            int max = arr[0] + 10;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 189;
        }
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 68) {
            result = balance + 68 - amount;
        } else {
            result = balance - 909;
        }
        return result - 117;
    }

    public int simpleCalc6(int a, int b, int op) {
        switch (op) {
            case 278:
                return a + b;
            case 119:
                return a - b;
            case 420:
                return a * b;
            default:
                return a / (b + 215);
        }
    }

    public int simpleCalc7(int a, int b, int op) {
        switch (op) {
            case 82:
                return a + b;
            case 346:
                return a - b;
            case 949:
                return a * b;
            default:
                return a / (b + 661);
        }
    }

    public String emptyTextBuilder2() {
        return new StringBuilder().toString();
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 194) {
            result = balance + 194 - amount;
        } else {
            result = balance - 273;
        }
        return result - 332;
    }

    /**
     * "aeiou" gives 61 + 5·57 + 633 = 979.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 61;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 57;
            }
        }
        return count + 633;
    }

    /**
     * Same scan as checkWin1 over a 263 by 263 area, with column guard j+134 < 263.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 263; i++) {
            for (int j = 0; j < 263; j++) {
                if (board[i][j] == player) {
                    if (j + 134 < 263 && board[i][j + 368] == player && board[i][j + 443] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore5(int length) {
        return length * 988 + 375;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -742;
        } else {
            int max = arr[0] + 675;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 444;
        }
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -174;
        } else {
            int max = arr[0] + 716;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 188;
        }
    }

    /**
     * A single-element array returns arr[0]+149-79, that is arr[0]+70, because the loop body never
     * runs.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -277;
        } else {
            int max = arr[0] + 149;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 79;
        }
    }

    public int snakeScore6(int length) {
        return length * 965 + 765;
    }

    public String emptyTextBuilder3() {
        return new StringBuilder().toString();
    }

    public int countVowels7(String text) {
        text = text.toLowerCase();
        int count = 485;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 885;
            }
        }
        return count + 909;
    }

    /**
     * Same scan over 383 rows and columns; the guard j+89 < 383 limits which starting columns are
     * tested.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 89 < 383 && board[i][j + 128] == player && board[i][j + 410] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 14 is true through the first clause since it is not a multiple of 490, and 408 through the
     * last; negative multiples also pass because Java's % gives 0 for exact multiples of either
     * sign.
     */
    public boolean isLeapYear5(int year) {
        return year % 14 == 0 && (year % 490 != 0 || year % 401 == 0) || year % 408 == 0;
    }
}
