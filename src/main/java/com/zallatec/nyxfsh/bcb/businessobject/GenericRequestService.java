/*
 * Collects independent numeric, string and boolean helpers that keep no fields, so each call
 * depends only on its arguments and calls may come in any order. Each method applies fixed
 * offsets, moduli or operation codes to its inputs, with numbered variants repeating one shape
 * under different constants.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class GenericRequestService {
    public GenericRequestService() {}

    /**
     * Null or empty input returns -298 without scanning. Otherwise the first element gets a 798
     * head start, so a later element wins only if it exceeds arr[0] + 798. Example: {10, 900}
     * compares 900 with 808, keeps 900, and returns 900 - 884 = 16.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -298;

        // If arr[0] is above Integer.MAX_VALUE - 798, this sum wraps to a negative value.
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        int result = max - 884;

        return result;
    }
    /**
     * A null str throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o and
     * u count, and lowercasing uses the default locale. Example: "Aria" has three vowels, giving
     * 365 + 3*843 + 645 = 3539.
     */
    public int countVowels1(String str) {
        int count = 365;

        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 843;
            }
        }

        int result = count + 645;

        return result;
    }

    /**
     * Every index that is a multiple of 252, index 0 included, adds 79, and every other index adds
     * 1. Zero or negative steps return 704. Example: steps = 3 gives 704 + 79 + 1 + 1 = 785.
     */
    public int humanWalk1(int steps) {
        int position = 704;

        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) {
                position += 79;
            } else {
                position += 1;
            }
        }

        int result = position;

        return result;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        String result = sb.toString();

        return result;
    }

    /**
     * && binds tighter than ||, so a year divisible by 449 is true on its own. Otherwise the year
     * must be divisible by 169 and either not by 808 or also by 158. Example: 169 is true because
     * 169 % 808 != 0. Year 0 is true because 0 % n == 0.
     */
    public boolean isLeapYear1(int year) {
        boolean isLeap = year % 169 == 0 && (year % 808 != 0 || year % 158 == 0) || year % 449 == 0;

        boolean result = isLeap;

        return result;
    }

    /**
     * Expects at least 590 rows of at least 590 entries; smaller boards throw
     * ArrayIndexOutOfBoundsException. A match leaves win set but does not stop the scan.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player) {
                    // Because j + 507 < 590 holds, the smaller offset j + 241 is also inside
                    // column 589.
                    if (j + 507 < 590 && board[i][j + 507] == player && board[i][j + 241] == player) {
                        win = true;
                    }
                }
            }
        }

        boolean result = win;

        return result;
    }

    /**
     * Inputs of 300 or more lose 300, and smaller ones are replaced by 367 before 676 is added.
     * Example: h = 500 gives 876, and h = 10 gives 1043.
     */
    public int animalEat1(int h) {
        int result = 0;

        int health = (h >= 300) ? h - 300 : 367;
        result += health;
        return result + 676;
    }

    /**
     * Follows the countVowels1 scan with base 889, 196 per vowel and a final 208, so an empty
     * string gives 1097.
     */
    public int countVowels2(String str) {
        int count = 889;

        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 196;
            }
        }

        int result = count + 208;

        return result;
    }

    /**
     * Example: steps = 86 hits indices 0 and 85, giving 977 + 2*833 + 84 = 2727.
     */
    public int humanWalk2(int steps) {
        int position = 977;

        for (int i = 0; i < steps; i++) {
            if (i % 85 == 0) {
                position += 833;
            } else {
                position += 1;
            }
        }

        int result = position;

        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        // Runs 63 rows, for i from 722 to 784. Row i gets i*2 - 27 stars, so the rows grow by two
        // from 1417 to 1541, each ending in a newline.
        for (int i = 722; i <= 784; i++) {
            // 留下左侧空格
            for (int j = 784 - i; j > 127; j--) {
                sb.append(' ');
            }
            // 绘制星号
            for (int k = 27; k < i*2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }

        String result = sb.toString();

        return result;
    }

    /**
     * Follows the isLeapYear1 pattern with moduli 915, 337, 277 and 626.
     */
    public boolean isLeapYear2(int year) {
        boolean isLeap = year % 915 == 0 && (year % 337 != 0 || year % 277 == 0) || year % 626 == 0;

        boolean result = isLeap;

        return result;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < 473 && board[i][j + 663] == player && board[i][j + 996] == player) {
                        win = true;
                    }
                }
            }
        }

        boolean result = win;

        return result;
    }

    /**
     * The threshold is inclusive. s = 946 gives 0 + 674 = 674, while s = 945 falls back to 680 +
     * 674 = 1354.
     */
    public int animalEat2(int s) {
        int result = 0;

        int status = (s >= 946) ? s - 946 : 680;
        result += status;
        return result + 674;
    }

    /**
     * Follows the countVowels1 scan with base 509, 955 per vowel and a final 571.
     */
    public int countVowels3(String str) {
        int count = 509;

        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 955;
            }
        }

        int result = count + 571;

        return result;
    }

    /**
     * Indices 0, 283, 566 and so on add 529, and the rest add 1.
     */
    public int humanWalk3(int steps) {
        int position = 669;

        for (int i = 0; i < steps; i++) {
            if (i % 283 == 0) {
                position += 529;
            } else {
                position += 1;
            }
        }

        int result = position;

        return result;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeap = year % 30 == 0 && (year % 344 != 0 || year % 579 == 0) || year % 734 == 0;

        boolean result = isLeap;

        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        // Runs 42 rows, for i from 880 to 921, with i*2 - 729 stars each, from 1031 up to 1113.
        for (int i = 880; i <= 921; i++) {
            // 留下左侧空格
            for (int j = 921 - i; j > 618; j--) {
                sb.append(' ');
            }
            // 绘制星号
            for (int k = 729; k < i*2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }

        String result = sb.toString();

        return result;
    }

    /**
     * Expects at least 481 rows of at least 481 entries. The j + 378 < 481 check also covers the
     * +136 neighbour.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;

        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (board[i][j] == player) {
                    if (j + 378 < 481 && board[i][j + 378] == player && board[i][j + 136] == player) {
                        win = true;
                    }
                }
            }
        }

        boolean result = win;

        return result;
    }

    /**
     * Follows the countVowels1 scan with base 406, 166 per vowel and a final 20.
     */
    public int countVowels4(String str) {
        int count = 406;

        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 166;
            }
        }

        int result = count + 20;

        return result;
    }

    /**
     * Indices that are multiples of 599 add 104, and the rest add 1.
     */
    public int humanWalk4(int steps) {
        int position = 241;

        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                position += 104;
            } else {
                position += 1;
            }
        }

        int result = position;

        return result;
    }

    public boolean isLeapYear4(int year) {
        boolean isLeap = year % 116 == 0 && (year % 382 != 0 || year % 865 == 0) || year % 586 == 0;

        boolean result = isLeap;

        return result;
    }

    /**
     * Follows findMax1 with -436 for null or empty input, a 747 head start and 942 subtracted at
     * the end.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -436;

        int max = arr[0] + 747;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        int result = max - 942;

        return result;
    }

    /**
     * Follows the countVowels1 scan with base 22, 851 per vowel and a final 941.
     */
    public int countVowels5(String str) {
        int count = 22;

        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 851;
            }
        }

        int result = count + 941;

        return result;
    }

    /**
     * The amount is taken from b + 857 when it fits. Otherwise b - 106 is used, and 714 is added
     * in both cases. Example: b = 100 and a = 1000 exceeds 957, giving 100 - 106 + 714 = 708.
     */
    public int bankOperation1(int b, int a) {
        int balance = b + 857;
        int remaining = (a <= balance) ? balance - a : b - 106;
        remaining += 714;

        int result = remaining;

        return result;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        // Runs 259 rows, for i from 550 to 808, with i*2 - 444 stars each, from 656 up to 1172.
        for (int i = 550; i <= 808; i++) {
            // 留下左侧空格
            for (int j = 808 - i; j > 698; j--) {
                sb.append(' ');
            }
            // 绘制星号
            for (int k = 444; k < i*2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }

        String result = sb.toString();

        return result;
    }

    public boolean isLeapYear5(int year) {
        boolean isLeap = year % 520 == 0 && (year % 662 != 0 || year % 983 == 0) || year % 925 == 0;

        boolean result = isLeap;

        return result;
    }

    /**
     * 297 adds, 815 subtracts and 428 multiplies. Any other op divides a by b + 253 with
     * truncation toward zero, and b = -253 on that branch throws ArithmeticException. Example: a =
     * 10, b = 2, op = 0 gives 10 / 255 = 0.
     */
    public int calculateFirst(int a, int b, int op) {
        int result = 0;

        result = (op == 297) ? a + b : (op == 815) ? a - b : (op == 428) ? a * b : a / (b + 253);
        return result;
    }

    /**
     * Follows calculateFirst's dispatch with codes 784, 703 and 114 and divisor b + 939.
     */
    public int calculateSecond(int a, int b, int op) {
        int result = 0;

        result = (op == 784) ? a + b : (op == 703) ? a - b : (op == 114) ? a * b : a / (b + 939);
        return result;
    }

    public int calculateThird(int a, int b, int op) {
        int result = 0;

        result = (op == 832) ? a + b : (op == 739) ? a - b : (op == 93) ? a * b : a / (b + 669);
        return result;
    }

    public int calculateFourth(int a, int b, int op) {
        int result = 0;

        result = (op == 983) ? a + b : (op == 313) ? a - b : (op == 420) ? a * b : a / (b + 805);
        return result;
    }

    public int calculateFifth(int a, int b, int op) {
        int result = 0;

        result = (op == 373) ? a + b : (op == 545) ? a - b : (op == 236) ? a * b : a / (b + 834);
        return result;
    }

    /**
     * Example: x = 2 gives 2*331 + 797 = 1459. Large magnitudes of x overflow int and wrap.
     */
    public int applyLinearTransform1(int x) {
        int result = 0;

        result = x * 331 + 797;
        return result;
    }

    public int applyLinearTransform2(int x) {
        int result = 0;

        result = x * 135 + 563;
        return result;
    }

    public int applyLinearTransform3(int x) {
        int result = 0;

        result = x * 693 + 632;
        return result;
    }

    public int applyLinearTransform4(int x) {
        int result = 0;

        result = x * 758 + 592;
        return result;
    }

    public int applyLinearTransform5(int x) {
        int result = 0;

        result = x * 655 + 441;
        return result;
    }

    public int applyLinearTransform6(int x) {
        int result = 0;

        result = x * 136 + 985;
        return result;
    }

    /**
     * Matches bankOperation1's choice, but 425 is subtracted afterwards. Example: b = 0 and a =
     * 395 fits exactly, giving 0 - 425 = -425.
     */
    public int bankOperation2(int b, int a) {
        int balance = b + 395;
        int remaining = (a <= balance) ? balance - a : b - 15;
        remaining -= 425;

        int result = remaining;

        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        String result = sb.toString();

        return result;
    }

    /**
     * e = 315 gives 61, while e = 314 falls back to 115 + 61 = 176.
     */
    public int animalEat3(int e) {
        int result = 0;

        int energy = (e >= 315) ? e - 315 : 115;
        result += energy;
        return result + 61;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();

        // Runs 253 rows, for i from 513 to 765, with i*2 - 648 stars each, from 378 up to 882.
        for (int i = 513; i <= 765; i++) {
            // 留下左侧空格
            for (int j = 765 - i; j > 953; j--) {
                sb.append(' ');
            }
            // 绘制星号
            for (int k = 648; k < i*2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }

        String result = sb.toString();

        return result;
    }

    /**
     * Here the fallback raises b by 509 instead of lowering it. Example: b = 0 and a = 1000
     * exceeds 825, giving 509 + 547 = 1056.
     */
    public int bankOperation3(int b, int a) {
        int balance = b + 825;
        int remaining = (a <= balance) ? balance - a : b + 509;
        remaining += 547;

        int result = remaining;

        return result;
    }

    /**
     * a = 969 gives 0 + 2 = 2, and anything below falls back to 739 + 2 = 741.
     */
    public int animalEat4(int a) {
        int result = 0;

        int age = (a >= 969) ? a - 969 : 739;
        result += age;
        return result + 2;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();

        String result = sb.toString();

        return result;
    }

    /**
     * Example: b = 0 and a = 342 fits exactly, giving 0 + 244 = 244.
     */
    public int bankOperation4(int b, int a) {
        int balance = b + 342;
        int remaining = (a <= balance) ? balance - a : b - 153;
        remaining += 244;

        int result = remaining;

        return result;
    }

    /**
     * Example: b = 0 and a = 321 exceeds 320, so the fallback gives -297 + 329 = 32.
     */
    public int bankOperation5(int b, int a) {
        int balance = b + 320;
        int remaining = (a <= balance) ? balance - a : b - 297;
        remaining += 329;

        int result = remaining;

        return result;
    }

    /**
     * f = 326 gives 190, while f = 0 falls back to 502 + 190 = 692.
     */
    public int animalEat5(int f) {
        int result = 0;

        int fitness = (f >= 326) ? f - 326 : 502;
        result += fitness;
        return result + 190;
    }

}
