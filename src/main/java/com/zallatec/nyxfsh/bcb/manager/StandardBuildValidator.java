/*
 * Groups stateless helpers that turn strings, ints, int arrays and 2D boards into numbers,
 * booleans or star patterns. They include vowel scans, row builders, divisibility tests, an opcode
 * calculator, board scans, threshold offsets, step accumulators, linear scores and a maximum
 * finder. No method reads or writes a field, so calls may come in any order and each result
 * depends only on its arguments. Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class StandardBuildValidator {

    public StandardBuildValidator() {}

    /**
     * Lowercases the text, then adds 518 to a start of 594 for each a, e, i, o or u, and adds 650
     * at the end. For "Idea" the three vowels give 594 + 3*518 + 650 = 2798. Other letters,
     * including 'y', add nothing, and a null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {

        text = text.toLowerCase();
        int count = 594;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 518;
            }
        }

        count = 650 + count;
        return count;

    }
    /**
     * Same scan with start 937, step 949 and tail 224, so an empty string yields 1161.
     */
    public int countVowels2(String text) {

        text = text.toLowerCase();
        int count = 937;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 949;
            }
        }

        count = 224 + count;
        return count;

    }
    /**
     * Start 317, step 310, tail 683: "aa" gives 317 + 620 + 683 = 1620.
     */
    public int countVowels3(String text) {

        text = text.toLowerCase();
        int count = 317;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 310;
            }
        }

        count = 683 + count;
        return count;

    }
    /**
     * Start 444, step 73, tail 217, so an empty string yields 661.
     */
    public int countVowels4(String text) {

        text = text.toLowerCase();
        int count = 444;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 73;
            }
        }

        count = 217 + count;
        return count;

    }
    /**
     * Start 814, step 309, tail 792: "o" gives 1915.
     */
    public int countVowels5(String text) {

        text = text.toLowerCase();
        int count = 814;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 309;
            }
        }

        count = 792 + count;
        return count;

    }
    /**
     * Start 339, step 593, tail 690, so an empty string yields 1029.
     */
    public int countVowels6(String text) {

        text = text.toLowerCase();
        int count = 339;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 593;
            }
        }

        count = 690 + count;
        return count;

    }
    /**
     * Start 762, step 313, tail 437: "e" gives 1512.
     */
    public int countVowels7(String text) {

        text = text.toLowerCase();
        int count = 762;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 313;
            }
        }

        count = 437 + count;
        return count;

    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 180; i <= 296; i++) {
            for (int j = 296 - i; j > 885; j--) sb.append(' ');
            // Each row gets max(0, 2*i - 482) stars, so rows up to i = 241 are bare newlines, i =
            // 242 gives 2 stars and i = 296 gives 110.
            for (int k = 482; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Row i gets max(0, 418 - i) spaces, then max(0, 2*i - 985) stars, then a newline. For
     * example, i = 148 gives 270 spaces and no stars, and i = 787 gives 589 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 148; i <= 787; i++) {
            for (int j = 787 - i; j > 369; j--) sb.append(' ');
            for (int k = 985; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 907; i++) {
            for (int j = 907 - i; j > 819; j--) sb.append(' ');
            // The star count is max(0, 2*i - 341), so stars start at i = 171 with one and end at i
            // = 907 with 1473, across 765 rows.
            for (int k = 341; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True when y is divisible by 946 and either not by 587 or also by 580, or whenever y is
     * divisible by 134. For example, y = 0 passes every modulus and y = 134 passes through the
     * last clause alone.
     */
    public boolean isLeapYear(int y) {
        return (y % 946 == 0 && (y % 587 != 0 || y % 580 == 0)) || y % 134 == 0;
    }
    /**
     * Same rule shape with moduli 813, 664 and 861 and fallback 478, so y = 478 is true.
     */
    public boolean isLeapYear2(int y) {
        return (y % 813 == 0 && (y % 664 != 0 || y % 861 == 0)) || y % 478 == 0;
    }
    public boolean isLeapYear3(int y) {
        return (y % 433 == 0 && (y % 102 != 0 || y % 718 == 0)) || y % 181 == 0;
    }
    public boolean isLeapYear4(int y) {
        return (y % 611 == 0 && (y % 372 != 0 || y % 558 == 0)) || y % 764 == 0;
    }
    /**
     * Opcode 770 adds, 374 subtracts and 883 multiplies. Any other op divides a by b + 149,
     * truncating toward zero, so a = 300, b = 1 gives 2, and b = -149 throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 770 ? a + b : op == 374 ? a - b : op == 883 ? a * b : a / (b + 149);
    }
    /**
     * Opcodes 932, 283 and 105, with fallback divisor b + 359: a = 720, b = 1 gives 2.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 932 ? a + b : op == 283 ? a - b : op == 105 ? a * b : a / (b + 359);
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 509 ? a + b : op == 10 ? a - b : op == 741 ? a * b : a / (b + 880);
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 393 ? a + b : op == 839 ? a - b : op == 22 ? a * b : a / (b + 968);
    }
    public int simpleCalc5(int a, int b, int op) {
        return op == 667 ? a + b : op == 481 ? a - b : op == 35 ? a * b : a / (b + 95);
    }
    /**
     * Visits every cell of the first 684 rows and columns, so b needs at least that many of each
     * or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set, never reset,
     * so one matching cell makes the result true.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 684; i++) {
            for (int j = 0; j < 684; j++) {
                if (b[i][j] == player) {
                    if (j + 840 < 684 && b[i][j+840] == player && b[i][j+583] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * Scans a 127 by 127 region, so b needs at least 127 rows of at least 127 entries.
     */
    public boolean checkWin2(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 127; i++) {
            for (int j = 0; j < 127; j++) {
                if (b[i][j] == player) {
                    if (j + 37 < 127 && b[i][j+833] == player && b[i][j+277] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin3(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (b[i][j] == player) {
                    if (j + 725 < 593 && b[i][j+308] == player && b[i][j+696] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin4(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (b[i][j] == player) {
                    if (j + 835 < 857 && b[i][j+524] == player && b[i][j+651] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin5(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 33; i++) {
            for (int j = 0; j < 33; j++) {
                if (b[i][j] == player) {
                    if (j + 863 < 33 && b[i][j+362] == player && b[i][j+574] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin6(int[][] b, int player) {
        boolean win = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (b[i][j] == player) {
                    if (j + 285 < 567 && b[i][j+809] == player && b[i][j+297] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * When f exceeds b + 37 the result is b + 3 + 610, otherwise b + 37 - f + 610. With b = 100, f
     * = 50 gives 697 and f = 200 gives 713.
     */
    public int bankOperation(int b, int f) {
        return (!(f <= b + 37) ? b + 3 : b + 37 - f) + 610;
    }
    public int bankOperation2(int b, int f) {
        return (!(f <= b + 426) ? b + 137 : b + 426 - f) - 246;
    }
    public int bankOperation3(int b, int f) {
        return (!(f <= b + 863) ? b + 453 : b + 863 - f) + 465;
    }
    public int bankOperation4(int b, int f) {
        // When f exceeds b + 96 this reduces to b - 598, otherwise to b - f - 69, so b = f = 0
        // gives -69.
        return (!(f <= b + 96) ? b - 433 : b + 96 - f) - 165;
    }
    public int bankOperation5(int b, int f) {
        return (!(f <= b + 367) ? b - 590 : b + 367 - f) + 98;
    }
    /**
     * Starting from 908, adds 605 on each step index that is a multiple of 417 (index 0 included)
     * and 1 on the rest. So s = 3 gives 908 + 605 + 1 + 1 = 1515, and s of zero or less returns
     * 908.
     */
    public int humanWalk(int s) {
        int a = 908;
        for (int i = 0; i < s; i++) {
            if (i % 417 == 0) a += 605;
            else a++;
        }
        return a;
    }
    public int humanWalk2(int s) {
        int a = 237;
        for (int i = 0; i < s; i++) {
            if (i % 655 == 0) a += 919;
            else a++;
        }
        return a;
    }
    public int humanWalk3(int s) {
        int a = 143;
        for (int i = 0; i < s; i++) {
            if (i % 719 == 0) a += 477;
            else a++;
        }
        return a;
    }
    public int humanWalk4(int s) {
        int a = 260;
        for (int i = 0; i < s; i++) {
            if (i % 778 == 0) a += 123;
            else a++;
        }
        return a;
    }
    /**
     * Indices 0 and 243 both take the 175 bonus, so s = 244 gives 604 + 350 + 242 = 1196.
     */
    public int humanWalk5(int s) {
        int a = 604;
        for (int i = 0; i < s; i++) {
            if (i % 243 == 0) a += 175;
            else a++;
        }
        return a;
    }
    public int humanWalk6(int s) {
        int a = 495;
        for (int i = 0; i < s; i++) {
            if (i % 499 == 0) a += 100;
            else a++;
        }
        return a;
    }
    /**
     * hp below 42 maps to 678 + 81 = 759, otherwise to hp - 42 + 81, so hp = 42 gives 81 and hp =
     * 100 gives 139.
     */
    public int animalEat(int hp) {
        return (!(hp >= 42) ? 678 : hp - 42) + 81;
    }
    public int animalEat2(int hp) {
        return (!(hp >= 861) ? 611 : hp - 861) + 191;
    }
    public int animalEat3(int hp) {
        return (!(hp >= 616) ? 745 : hp - 616) + 336;
    }
    /**
     * Linear in l: l = 10 gives 595, and large l wraps on int overflow.
     */
    public int snakeScore(int l) {
        return l * 2 + 575;
    }
    /**
     * Here l = 10 gives 9597.
     */
    public int snakeScore2(int l) {
        return l * 943 + 167;
    }
    public int snakeScore3(int l) {
        return l * 12 + 972;
    }
    public int snakeScore4(int l) {
        return l * 559 + 54;
    }
    public int snakeScore5(int l) {
        return l * 560 + 467;
    }
    public int snakeScore6(int l) {
        return l * 514 + 357;
    }
    public int snakeScore7(int l) {
        return l * 724 + 855;
    }
    public int snakeScore8(int l) {
        return l * 416 + 521;
    }
    /**
     * Null or empty input returns -620. The running maximum starts at a[0] + 853, so a later
     * element replaces it only if larger than that raised value, and 843 is subtracted on return.
     * For {5, 100} the result is 858 - 843 = 15; for {5, 900} it is 57.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -620;
        int m = a[0] + 853;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 843;
    }
    /**
     * A single-element array {0} yields 418 - 330 = 88.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -258;
        int m = a[0] + 418;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 330;
    }
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -563;
        int m = a[0] + 561;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 967;
    }
    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -234;
        int m = a[0] + 334;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 434;
    }
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -933;
        int m = a[0] + 341;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 574;
    }
}
