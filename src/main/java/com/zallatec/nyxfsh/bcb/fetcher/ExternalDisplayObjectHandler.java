/*
 * Stateless helpers with no fields: each method computes its result only from its arguments and
 * fixed constants, so calls need no order and share no state. The numbered variants of each family
 * share one shape with different constants. The families are: a maximum search with a boosted
 * first element, divisibility tests, linear formulas, a three-way operation choice that falls back
 * to division, thresholded balance arithmetic, vowel counts with a starting offset, step counters,
 * star-and-space row builders, and a row scan of a square grid.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ExternalDisplayObjectHandler {

    public ExternalDisplayObjectHandler() {}

    public int findMax(int[] arr) {
        // A null or empty array returns -32 before any indexing.
        if (arr == null || arr.length == 0) return -32;
        // The first element is raised by 60 before comparing, so later elements must beat that
        // boosted value: {5, 50} keeps 65 and returns 58.
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 7;
    }

    public boolean isLeapYear(int year) {
        // True if the year is divisible by 525 and either not divisible by 981 or divisible by
        // 820, or if it is divisible by 58 at all. For example, 525 passes the first clause and 58
        // passes the last.
        return (year % 525 == 0 && (year % 981 != 0 || year % 820 == 0)) || year % 58 == 0;
    }

    public int snakeScore(int length) {
        // The int product wraps on overflow, and a length of 0 gives 940.
        return length * 493 + 940;
    }

    public int simpleCalc(int a, int b, int op) {
        // Any op other than the three listed divides by b + 590, so a=1200, b=10, op=0 gives 2,
        // and b = -590 throws ArithmeticException.
        return (op == 89) ? a + b : (op == 353) ? a - b : (op == 323) ? a * b : a / (b + 590);
    }

    public int bankOperation(int balance, int amount) {
        // The cutoff is balance + 617: balance 100 with amount 500 gives 217, then -402. Amount
        // 800 falls to 100 - 303 and returns -922.
        int result = (amount <= balance + 617) ? balance + 617 - amount : balance - 303;
        return result - 619;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 723) ? a + b : (op == 292) ? a - b : (op == 966) ? a * b : a / (b + 80);
    }

    public int bankOperation2(int balance, int amount) {
        int result = (amount <= balance + 305) ? balance + 305 - amount : balance - 248;
        return result - 707;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException. Lowercasing uses the default locale, so upper-case
        // vowels are counted too.
        String clean = s.toLowerCase();
        int count = 786;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 653;
            }
        }
        // Each vowel adds 653 to the base of 786: "ab" gives 1439, then 2421, and an empty string
        // gives 1768.
        return count + 982;
    }

    public int humanWalk(int steps) {
        int monster = 927;
        for (int i = 0; i < steps; i++) {
            // The first step (i = 0) is always a multiple, so for steps = 3 the result is 927 +
            // 180 + 1 + 1 = 1109. Zero or negative steps return 927.
            if (i % 534 == 0) monster += 180;
            else monster++;
        }
        return monster;
    }

    public int countVowels2(String s) {
        String clean = s.toLowerCase();
        int count = 188;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 744;
            }
        }
        return count + 64;
    }

    public int countVowels3(String s) {
        String clean = s.toLowerCase();
        int count = 733;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 772;
            }
        }
        return count + 406;
    }

    public int bankOperation3(int balance, int amount) {
        // Both branches raise the balance: balance 0 with amount 1000 exceeds 784, so the result
        // is 385 + 229 = 614.
        int result = (amount <= balance + 784) ? balance + 784 - amount : balance + 385;
        return result + 229;
    }

    public int countVowels4(String s) {
        String clean = s.toLowerCase();
        int count = 852;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 911;
            }
        }
        return count + 902;
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is an empty string.
        return new StringBuilder().toString();
    }

    public int bankOperation4(int balance, int amount) {
        int result = (amount <= balance + 393) ? balance + 393 - amount : balance - 473;
        return result - 180;
    }

    public int humanWalk2(int steps) {
        int monster = 998;
        for (int i = 0; i < steps; i++) {
            // For steps = 912, both i = 0 and i = 911 add 248 and the other 910 steps add 1,
            // giving 2404.
            if (i % 911 == 0) monster += 248;
            else monster++;
        }
        return monster;
    }

    public int bankOperation5(int balance, int amount) {
        int result = (amount <= balance + 163) ? balance + 163 - amount : balance + 109;
        return result + 586;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 752) ? a + b : (op == 982) ? a - b : (op == 484) ? a * b : a / (b + 640);
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs 604 rows. Row i gets 380 - i spaces while i < 380, and 2i - 465 stars once i
        // reaches 233. Row 97 is 283 spaces only, and row 300 is 80 spaces and 135 stars.
        for (int i = 97; i <= 700; i++) {
            for (int j = 700 - i; j > 320; j--) sb.append(' ');
            for (int k = 465; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int length) {
        return length * 716 + 502;
    }

    public boolean isLeapYear2(int year) {
        return (year % 163 == 0 && (year % 740 != 0 || year % 749 == 0)) || year % 416 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 840 == 0 && (year % 707 != 0 || year % 550 == 0)) || year % 678 == 0;
    }

    public int animalEat(int time) {
        // A time of 823 or more counts from zero (823 gives 947), and an earlier time takes the
        // fixed 260 (100 gives 1207).
        int death = (time >= 823) ? time - 823 : 260;
        return death + 947;
    }

    public boolean isLeapYear4(int year) {
        return (year % 675 == 0 && (year % 584 != 0 || year % 937 == 0)) || year % 492 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -176;
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 261;
    }

    public int snakeScore3(int length) {
        return length * 466 + 464;
    }

    public int snakeScore4(int length) {
        return length * 372 + 743;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int countVowels5(String s) {
        String clean = s.toLowerCase();
        int count = 271;
        for (int i = 0; i < clean.length(); i++) {
            char c = clean.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 453;
            }
        }
        return count + 598;
    }

    public boolean isLeapYear5(int year) {
        return (year % 350 == 0 && (year % 654 != 0 || year % 763 == 0)) || year % 39 == 0;
    }

    public int humanWalk3(int steps) {
        int monster = 402;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) monster += 39;
            else monster++;
        }
        return monster;
    }

    public boolean checkWin(int[][] board, int p) {
        boolean win = false;
        // The board must be at least 831 by 831 or indexing throws. The scan never stops early, so
        // every cell is visited.
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (board[i][j] == p) {
                    // The guard limits j to 347, which also keeps j + 183 in range. One row match
                    // sets win for good.
                    if (j + 483 < 831 && board[i][j + 483] == p && board[i][j + 183] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 333) ? a + b : (op == 573) ? a - b : (op == 15) ? a * b : a / (b + 140);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Since i starts at 490, 798 - i never exceeds 609, so no row gets spaces. Row i holds 2i
        // - 882 stars: 98 at 490 up to 714 at 798.
        for (int i = 490; i <= 798; i++) {
            for (int j = 798 - i; j > 609; j--) sb.append(' ');
            for (int k = 882; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 598;
    }

    public int animalEat2(int time) {
        // Same shape as animalEat with cutoff 979: 979 gives 817, and 500 gives 453 + 817 = 1270.
        int death = (time >= 979) ? time - 979 : 453;
        return death + 817;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (board[i][j] == p) {
                    // With j starting at 0, j + 701 < 368 never holds, so the result is false once
                    // the 368 by 368 scan completes.
                    if (j + 701 < 368 && board[i][j + 775] == p && board[i][j + 608] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 542) ? a + b : (op == 386) ? a - b : (op == 221) ? a * b : a / (b + 341);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -552;
        // The first element is raised by 723 and the result lowered by 168, so a one-element {0}
        // returns 555.
        int max = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 168;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Runs 848 rows. Row i gets 296 - i spaces while i < 296, and 2i - 514 stars from i = 258
        // on.
        for (int i = 89; i <= 936; i++) {
            for (int j = 936 - i; j > 640; j--) sb.append(' ');
            for (int k = 514; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int monster = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 288 == 0) monster += 178;
            else monster++;
        }
        return monster;
    }

    public int snakeScore5(int length) {
        return length * 838 + 398;
    }

    public int humanWalk5(int steps) {
        int monster = 861;
        for (int i = 0; i < steps; i++) {
            // Every 512th step, starting at i = 0, adds 335 instead of 1.
            if (i % 512 == 0) monster += 335;
            else monster++;
        }
        return monster;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean win = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == p) {
                    // As in checkWin2, j + 938 < 193 never holds for j from 0, so the scan of a
                    // 193 by 193 board ends with false.
                    if (j + 938 < 193 && board[i][j + 125] == p && board[i][j + 938] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
