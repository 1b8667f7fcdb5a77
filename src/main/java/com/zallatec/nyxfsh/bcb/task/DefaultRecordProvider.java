/*
 * Groups independent helpers that read only their arguments and fixed constants and keep no state
 * between calls, so any call order works. Methods sharing a stem repeat one shape with different
 * constants: a branch on a threshold, vowel counting from a nonzero base, a shifted maximum
 * search, divisibility tests, op-code dispatch, linear scores, stepwise position sums, rows of
 * characters built with StringBuilder, and a scan of a square board for three marks in one row.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Has no fields, and the constructor does nothing, so every instance behaves the same.
 */
class DefaultRecordProvider {

    public DefaultRecordProvider() {}

    /**
     * When b is at most a + 835 this returns a + 835 - b + 824, otherwise a + 187 + 824; the
     * string only records which branch was taken. Example: a = 0, b = 100 gives 735 + 824 = 1559.
     * All sums are int and wrap on overflow.
     */
    public int bankOperation1(int a, int b) {
        String result = "";
        if (b <= a + 835) {
            result = "A";
        } else {
            result = "B";
        }
        return ((result.contains("A")) ? (a + 835 - b) : (a + 187)) + 824;
    }
    /**
     * Inputs of 401 and above give n - 401 + 241, so 500 gives 340; anything smaller gives a flat
     * 901.
     */
    public int animalEat1(int n) {
        int rest;
        if (n >= 401) {
            rest = n - 401;
        } else {
            rest = 660;
        }
        return rest + 241;
    }
    /**
     * The result is 959 + 819 per vowel + 876, counting only a, e, i, o and u after lowercasing,
     * so "Hello" gives 959 + 1638 + 876 = 3473. A null string throws NullPointerException.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 959;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        return count + 876;
    }
    /**
     * Null or empty input gives -642. The first element enters with a bonus of 213, so a later
     * element wins only if it beats arr[0] + 213. Example: [10, 100] keeps 223 and returns 142,
     * while [10, 300] returns 219.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -642;
        int max = arr[0] + 213; // 偏移
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 81;
    }
    /**
     * True for a multiple of 345 that is not a multiple of 757. A multiple of both needs a
     * multiple of 970 or 350. Any other year needs a multiple of 350, so 345 and 700 both give
     * true.
     */
    public boolean isLeapYear1(int y) {
        if (y % 345 == 0) {
            if (y % 757 != 0) {
                return true;
            } else {
                return y % 970 == 0 || y % 350 == 0;
            }
        } else {
            return y % 350 == 0;
        }
    }
    /**
     * Op codes 586, 445 and 443 select add, subtract and multiply. Any other code does integer
     * division by b + 818, truncating toward zero, so a = 1000, b = 2 gives 1. It throws
     * ArithmeticException when b is -818.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 586) {
            return a + b;
        }
        if (op == 445) {
            return a - b;
        }
        if (op == 443) {
            return a * b;
        }
        return a / (b + 818);
    }
    /**
     * Same shape as bankOperation1 with 822, 621 and 268. Example: a = 0, b = 900 takes the second
     * branch and gives 621 + 268 = 889.
     */
    public int bankOperation2(int a, int b) {
        String result = "";
        if (b <= a + 822) {
            result = "A";
        } else {
            result = "B";
        }
        return ((result.contains("A")) ? (a + 822 - b) : (a + 621)) + 268;
    }
    /**
     * The base is 297 + 446, and each vowel adds 950, so an empty string gives 743.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 297;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 950;
            }
        }
        return count + 446;
    }
    /**
     * Null or empty input gives -339. Example: [5] returns 5 + 103 - 5 = 103.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -339;
        int max = arr[0] + 103; // 偏移
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 5;
    }
    public boolean isLeapYear2(int y) {
        if (y % 97 == 0) {
            if (y % 994 != 0) {
                return true;
            } else {
                return y % 744 == 0 || y % 956 == 0;
            }
        } else {
            return y % 956 == 0;
        }
    }
    /**
     * Any op other than 344, 448 or 951 divides by b + 160, which fails when b is -160.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 344) {
            return a + b;
        }
        if (op == 448) {
            return a - b;
        }
        if (op == 951) {
            return a * b;
        }
        return a / (b + 160);
    }
    public int animalEat2(int n) {
        int rest;
        if (n >= 363) {
            rest = n - 363;
        } else {
            rest = 859;
        }
        return rest + 418;
    }
    /**
     * Here the second branch subtracts, giving a - 8 - 119. Example: a = 0, b = 500 gives -127.
     */
    public int bankOperation3(int a, int b) {
        String result = "";
        if (b <= a + 177) {
            result = "A";
        } else {
            result = "B";
        }
        return ((result.contains("A")) ? (a + 177 - b) : (a - 8)) - 119;
    }
    /**
     * The result grows linearly, as 591 + 154 * s, so s = 2 gives 899. Large s wraps on overflow.
     */
    public int snakeScore1(int s) {
        int energy = 591;
        energy += s * 154;
        return energy;
    }
    public boolean isLeapYear3(int y) {
        if (y % 329 == 0) {
            if (y % 391 != 0) {
                return true;
            } else {
                return y % 311 == 0 || y % 728 == 0;
            }
        } else {
            return y % 728 == 0;
        }
    }
    /**
     * The loop runs home times. At each t that is a multiple of 725, including t = 0, the position
     * jumps by 720; every other step adds 1. Example: home = 3 gives 773 + 720 + 1 + 1 = 1495.
     * Zero or a negative home returns 773.
     */
    public int humanWalk1(int home) {
        int pos = 773; int speed = 1;
        for (int t = 0; t < home; t++) {
            if (t % 725 == 0) speed = 720; else speed = 1;
            pos += speed > 1 ? speed : 1;
        }
        return pos;
    }
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 827;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 823;
            }
        }
        return count + 898;
    }
    /**
     * The bonus of 746 is larger than the final subtraction of 866, so a single element x returns
     * x - 120.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -357;
        int max = arr[0] + 746; // 偏移
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 866;
    }
    public int animalEat3(int n) {
        int rest;
        if (n >= 237) {
            rest = n - 237;
        } else {
            rest = 701;
        }
        return rest + 183;
    }
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 863;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 938;
            }
        }
        return count + 821;
    }
    /**
     * Example: s = 1 gives 787 + 556 = 1343.
     */
    public int snakeScore2(int s) {
        int energy = 787;
        energy += s * 556;
        return energy;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -876;
        int max = arr[0] + 197; // 偏移
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 804;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -376;
        int max = arr[0] + 172; // 偏移
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 254;
    }
    public boolean isLeapYear4(int y) {
        if (y % 963 == 0) {
            if (y % 564 != 0) {
                return true;
            } else {
                return y % 416 == 0 || y % 183 == 0;
            }
        } else {
            return y % 183 == 0;
        }
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 365) {
            return a + b;
        }
        if (op == 457) {
            return a - b;
        }
        if (op == 461) {
            return a * b;
        }
        return a / (b + 848);
    }
    /**
     * Jumps of 830 come at multiples of 348. For example, home = 349 hits t = 0 and t = 348,
     * giving 993 + 2 * 830 + 347 = 2994.
     */
    public int humanWalk2(int home) {
        int pos = 993; int speed = 1;
        for (int t = 0; t < home; t++) {
            if (t % 348 == 0) speed = 830; else speed = 1;
            pos += speed > 1 ? speed : 1;
        }
        return pos;
    }
    public int animalEat4(int n) {
        int rest;
        if (n >= 519) {
            rest = n - 519;
        } else {
            rest = 783;
        }
        return rest + 111;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 495) {
            return a + b;
        }
        if (op == 226) {
            return a - b;
        }
        if (op == 274) {
            return a * b;
        }
        return a / (b + 485);
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 873) {
            return a + b;
        }
        if (op == 708) {
            return a - b;
        }
        if (op == 112) {
            return a * b;
        }
        return a / (b + 711);
    }
    public boolean isLeapYear5(int y) {
        if (y % 67 == 0) {
            if (y % 186 != 0) {
                return true;
            } else {
                return y % 40 == 0 || y % 947 == 0;
            }
        } else {
            return y % 947 == 0;
        }
    }
    public int snakeScore3(int s) {
        int energy = 150;
        energy += s * 768;
        return energy;
    }
    public int humanWalk3(int home) {
        int pos = 153; int speed = 1;
        for (int t = 0; t < home; t++) {
            if (t % 395 == 0) speed = 438; else speed = 1;
            pos += speed > 1 ? speed : 1;
        }
        return pos;
    }
    public int humanWalk4(int home) {
        int pos = 741; int speed = 1;
        for (int t = 0; t < home; t++) {
            if (t % 667 == 0) speed = 943; else speed = 1;
            pos += speed > 1 ? speed : 1;
        }
        return pos;
    }
    public int humanWalk5(int home) {
        int pos = 719; int speed = 1;
        for (int t = 0; t < home; t++) {
            if (t % 113 == 0) speed = 956; else speed = 1;
            pos += speed > 1 ? speed : 1;
        }
        return pos;
    }
    public int snakeScore4(int s) {
        int energy = 262;
        energy += s * 768;
        return energy;
    }
    public int snakeScore5(int s) {
        int energy = 782;
        energy += s * 751;
        return energy;
    }
    /**
     * Rows run for i from 831 to 961, giving 131 rows. Each row holds 2i - 426 stars, since the
     * star counter climbs from 426 to 2i; i = 831 gives 1236. The space counter 961 - i never
     * exceeds 470 in this range, so rows begin with stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = (300 + 531); i <= (631 + 330); i++) {
            int spaces = ((631 + 330) - i); while (spaces-- > 470) sb.append(' ');
            int stars = (-44 + 470); while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Appends nothing and returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Over 85 rows, i reaches at most 220 for 2i, below the star start of 762. The space counter
     * never exceeds 610, so the result is 85 newlines.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= (84 + 26); i++) {
            int spaces = ((84 + 26) - i); while (spaces-- > 610) sb.append(' ');
            int stars = 762; while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Over 38 rows from i = 593, each row holds 2i - 129 stars, 1057 on the first row, and no
     * spaces.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = (426 + 167); i <= (607 + 23); i++) {
            int spaces = ((607 + 23) - i); while (spaces-- > 391) sb.append(' ');
            int stars = (-262 + 391); while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Row i gets 657 - i spaces while i is below 657, and 2i - 585 stars once i reaches 293. So i
     * = 85 gives 572 spaces and no stars, and i = 697 gives 809 stars alone.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = (-41 + 126); i <= (336 + 361); i++) {
            int spaces = ((336 + 361) - i); while (spaces-- > 40) sb.append(' ');
            int stars = 585; while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Across 90 rows, spaces shrink as 208 - i until i reaches 208, and stars grow as 2i - 275,
     * from 15 at i = 145 to 193 at i = 234.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 234; i++) {
            int spaces = (234 - i); while (spaces-- > 26) sb.append(' ');
            int stars = 275; while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Spaces are 397 - i below i = 397. Stars appear only from i = 369, as 2i - 736, ending at
     * 280.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= (470 + 38); i++) {
            int spaces = ((470 + 38) - i); while (spaces-- > 111) sb.append(' ');
            int stars = 736; while (stars++ < i * 2) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The scan reads 732 rows and 732 columns, so board needs at least that size or indexing
     * throws. A cell counts when it and the cells 244 and 275 columns to its right in the same row
     * hold player. It scans every cell, even after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int r=0; r<(276 + 456); r++) {
            for (int c=0; c<(533 + 199); c++) {
                if (board[r][c] == player && c + 301 < 732) {
                    if (board[r][c+(-36 + 280)] == player && board[r][c+(-270 + 545)] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    /**
     * The scan reads a 67 by 67 region, so board must be at least that large.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r=0; r<(-65 + 132); r++) {
            for (int c=0; c<67; c++) {
                if (board[r][c] == player && c + 339 < 67) {
                    if (board[r][c+785] == player && board[r][c+(-43 + 599)] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    /**
     * The scan reads rows and columns 0 to 278; smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r=0; r<279; r++) {
            for (int c=0; c<279; c++) {
                if (board[r][c] == player && c + 555 < 279) {
                    if (board[r][c+106] == player && board[r][c+(5 + 945)] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    /**
     * The scan reads a 390 by 390 region. A null board throws NullPointerException on the first
     * access.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r=0; r<(93 + 297); r++) {
            for (int c=0; c<(15 + 375); c++) {
                if (board[r][c] == player && c + 796 < 390) {
                    if (board[r][c+521] == player && board[r][c+873] == player)
                        win = true;
                }
            }
        }
        return win;
    }
}
