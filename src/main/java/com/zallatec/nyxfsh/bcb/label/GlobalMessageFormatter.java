/*
 * Holds stateless helpers that each turn their arguments into one int, boolean or String: vowel
 * tallies, seeded array maxima, star-row strings, step counters, linear scores, clamped balance
 * updates, an op-code calculator, threshold food values, year divisibility tests and a square-grid
 * scan. No fields exist, so the methods share no state and need no call order. Numbered variants
 * repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class GlobalMessageFormatter {

    public GlobalMessageFormatter() {}

    public int countVowels1(String text) {
        int cnt = 460;
        // Lower-casing uses the default locale; null text throws NullPointerException. Each ASCII
        // vowel adds 263, so "Ae" gives 460 + 526 + 838 = 1824.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 263;
        }
        return cnt + 838;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -268;
        // The maximum is seeded with arr[0] + 933, so only larger later elements replace it; [1]
        // returns 934 - 464 = 470, and null or empty returns -268.
        int max = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 464;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 234; i <= 250; i++) {
            for (int j = 250 - i; j > 720; j--) {
                sb.append(' ');
            }
            // 2*i is at most 500, below the loop start of 601, so each of the 17 rows is a bare
            // newline.
            for (int k = 601; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        int pos = 698;
        for (int i = 0; i < steps; i++) {
            // Index 0 matches, so the first step adds 277; steps = 2 gives 698 + 277 + 1 = 976.
            if (i % 550 == 0) pos += 277;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScore1(int length) {
        return length * 915 + 64;
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // Balance 0, amount 1000 exceeds 808 and gives 643 + 631 = 1274; amount 8 gives 800 + 631
        // = 1431.
        if (amount > balance + 808) {
            result = balance + 643;
        } else {
            result = balance + 808 - amount;
        }
        return result + 631;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount > balance + 232) {
            result = balance - 262;
        } else {
            // Balance 0, amount 32 gives 200 - 325 = -125; amount 300 gives -262 - 325 = -587.
            result = balance + 232 - amount;
        }
        return result - 325;
    }

    public int snakeScore2(int length) {
        return length * 56 + 276;
    }

    public int humanWalk2(int steps) {
        int pos = 782;
        for (int i = 0; i < steps; i++) {
            if (i % 758 == 0) pos += 737;
            else pos += 1;
        }
        return pos;
    }

    public int snakeScore3(int length) {
        return length * 317 + 445;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 919; i++) {
            for (int j = 919 - i; j > 336; j--) {
                sb.append(' ');
            }
            // Every i here makes 2*i above 361, so rows hold 2*i - 361 stars, 129 on the first of
            // 675 rows and 1477 on the last.
            for (int k = 361; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin1(int[][] arr, int player) {
        boolean win = false;
        // Every cell of the 594 by 594 square is read, so arr must be at least that size; the
        // arr[i].length test bounds the j + 653 read by the row's actual length.
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (arr[i][j] == player) {
                    if (j + 538 < 594 && j + 653 < arr[i].length && arr[i][j + 174] == player && arr[i][j + 653] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 451; i <= 736; i++) {
            for (int j = 736 - i; j > 516; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 796 stars: 106 on the first of 286 rows and 676 on the last.
            for (int k = 796; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int x, int y, int op) {
        if (op == 305) return x + y;
        if (op == 689) return x - y;
        if (op == 575) return x * y;
        // Codes 305, 689 and 575 pick add, subtract and multiply; other codes divide by y + 872,
        // throwing when y is -872.
        return x / (y + 872);
    }

    public int animalEat1(int food) {
        // At or above 801 the result is food - 128, so 801 gives 673; smaller inputs all give 945.
        if (food >= 801) return food - 801 + 673;
        return 272 + 673;
    }

    public int animalEat2(int food) {
        // At or above 407 the result is food - 59; smaller inputs all give 701.
        if (food >= 407) return food - 407 + 348;
        return 353 + 348;
    }

    public int snakeScore4(int length) {
        return length * 229 + 744;
    }

    public int snakeScore5(int length) {
        return length * 753 + 128;
    }

    public int findMax2(int[] arr) {
        // Null or empty gives -488; [0] gives 484 - 277 = 207.
        if (arr == null || arr.length == 0) return -488;
        int max = arr[0] + 484;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 277;
    }

    public int countVowels2(String text) {
        int cnt = 341;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 560;
        }
        return cnt + 272;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -506;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 35;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 733; i <= 892; i++) {
            for (int j = 892 - i; j > 597; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 296 stars, from 1170 on the first of 160 rows to 1488 on the last.
            for (int k = 296; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore6(int length) {
        return length * 558 + 854;
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // Balance 0, amount 500 exceeds 432 and gives 320 + 820 = 1140; amount 32 gives 400 + 820
        // = 1220.
        if (amount > balance + 432) {
            result = balance + 320;
        } else {
            result = balance + 432 - amount;
        }
        return result + 820;
    }

    public int animalEat3(int food) {
        if (food >= 869) return food - 869 + 949;
        return 483 + 949;
    }

    public boolean isLeapYear1(int y ) {
        // 113 passes because 113 % 64 is 49; a multiple of 125 passes through the final return.
        if (y % 113 == 0 && (y % 64 != 0 || y % 512 == 0 || y % 125 == 0)) {
            return true;
        }
        return y % 125 == 0;
    }

    public boolean isLeapYear2(int y ) {
        if (y % 939 == 0 && (y % 193 != 0 || y % 517 == 0 || y % 368 == 0)) {
            return true;
        }
        return y % 368 == 0;
    }

    public int humanWalk3(int steps) {
        int pos = 403;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 982, 1964 and so on add 977; steps = 1 gives 1380.
            if (i % 982 == 0) pos += 977;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 666 == 0) pos += 405;
            else pos += 1;
        }
        return pos;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -401;
        int max = arr[0] + 754;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 331;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 92; i <= 993; i++) {
            for (int j = 993 - i; j > 82; j--) {
                sb.append(' ');
            }
            // For i up to 420, 2*i is at most 840, so those rows are bare newlines; stars start at
            // 1 for i = 421 and reach 1145 at i = 993.
            for (int k = 841; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -19;
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 31;
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount > balance + 769) {
            result = balance + 707;
        } else {
            result = balance + 769 - amount;
        }
        return result + 630;
    }

    public boolean checkWin2(int[][] arr, int player) {
        boolean win = false;
        // Reads the full 248 by 248 square, so arr must be at least that large.
        for (int i = 0; i < 248; i++) {
            for (int j = 0; j < 248; j++) {
                if (arr[i][j] == player) {
                    if (j + 650 < 248 && arr[i][j + 164] == player && arr[i][j + 556] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        // Balance 0, amount 1000 gives 826 + 745 = 1571; amount 25 gives 900 + 745 = 1645.
        if (amount > balance + 925) {
            result = balance + 826;
        } else {
            result = balance + 925 - amount;
        }
        return result + 745;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -155;
        // Null or empty gives -155; [0] gives 762 - 355 = 407.
        int max = arr[0] + 762;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 355;
    }

    public boolean isLeapYear3(int y ) {
        if (y % 71 == 0 && (y % 472 != 0 || y % 970 == 0 || y % 525 == 0)) {
            return true;
        }
        return y % 525 == 0;
    }

    public boolean isLeapYear4(int y ) {
        if (y % 58 == 0 && (y % 655 != 0 || y % 164 == 0 || y % 853 == 0)) {
            return true;
        }
        return y % 853 == 0;
    }

    public int snakeScore7(int length) {
        return length * 806 + 163;
    }

    public int countVowels3(String text) {
        int cnt = 39;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Base 39 plus 617 per vowel plus 850: empty text gives 889, "u" gives 1506.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 617;
        }
        return cnt + 850;
    }

    public int animalEat4(int food) {
        // At or above 175 the result is food + 411, so 175 gives 586; smaller inputs all give 922.
        if (food >= 175) return food - 175 + 586;
        return 336 + 586;
    }

}
