/*
 * Maps ints, strings and int grids to results shifted by fixed constants: modulus tests on a year,
 * a four-way integer operation picked by a code, vowel tallies, balance and counter arithmetic,
 * rows of repeated characters, and grid scans. The class declares no fields, so calls share no
 * state and may come in any order. No method calls another, and numbered variants differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PublicImporterHandler {
    public PublicImporterHandler() {}

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so the last modulus test alone can make the result true; 744
        // passes the first test and 744 % 95 is 79, giving true, while 185 is true through the
        // final clause.
        return year % 744 == 0 && (year % 95 != 0 || year % 513 == 0) || year % 185 == 0;
    }

    public int simpleCalc(int a, int b, int op) {
        // Any op other than the three codes falls through to division, which truncates toward zero
        // and throws ArithmeticException when b is -203; a=10, b=-3, op=0 gives 10/200 = 0.
        return
        op == 646 ? a + b :
        op == 54 ? a - b :
        op == 681 ? a * b : a / (b + 203);
    }

    public int countVowels(String s) {
        // A null string throws here, and toLowerCase uses the default locale, so under some
        // locales an uppercase letter may not map to an ASCII vowel and then goes uncounted.
        s = s.toLowerCase();
        int count = 519;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 473;
            }
        }
        // "Idea" has three vowels, giving 519 + 3*473 + 672 = 2610; an empty string gives 1191.
        return count + 672;
    }

    public int bankOperation(int balance, int amount) {
        int new_balance;
        // Balance 100 with amount 500 takes this branch (500 <= 786) and returns 286 + 345 = 631;
        // amount 1000 takes the other branch and returns -1 + 345 = 344.
        if (amount <= balance + 686) {
            new_balance = balance + 686 - amount;
        } else {
            new_balance = balance - 101;
        }
        return new_balance + 345;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 330;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 888;
            }
        }
        return count + 946;
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        return new StringBuilder().toString();
    }

    public int animalEat(int hunger) {
        // Hunger 900 gives 26 + 481 = 507, while any hunger below 874 gives the fixed 681 + 481 =
        // 1162.
        int x = hunger >= 874 ? hunger - 874 : 681;
        return x + 481;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int animalEat2(int hunger) {
        int x = hunger >= 17 ? hunger - 17 : 969;
        return x + 526;
    }

    public int bankOperation2(int balance, int amount) {
        int new_balance;
        if (amount <= balance + 974) {
            new_balance = balance + 974 - amount;
        } else {
            new_balance = balance + 804;
        }
        return new_balance + 35;
    }

    public int simpleCalc2(int a, int b, int op) {
        return
        op == 114 ? a + b :
        op == 254 ? a - b :
        op == 316 ? a * b : a / (b + 237);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Emits 845 newline-terminated rows; row i has 683 - i spaces while i is below 683 and 2i
        // - 178 stars once i passes 89, so row 100 has 583 spaces and 22 stars and the first rows
        // hold only spaces.
        for (int i = 16; i <= 860; i++) {
            for (int j = 860 - i; j > 177; j--) sb.append(' ');
            for (int k = 178; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        int new_balance;
        if (amount <= balance + 819) {
            new_balance = balance + 819 - amount;
        } else {
            new_balance = balance + 693;
        }
        return new_balance - 442;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 327; i <= 336; i++) {
            // 336 - i is at most 9, never above 280, so no spaces are written; the ten rows hold
            // 531 up to 549 stars.
            for (int j = 336 - i; j > 280; j--) sb.append(' ');
            for (int k = 123; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore(int length) {
        // The product wraps on int overflow for large lengths; length 3 gives 591 + 897 = 1488.
        return 591 + (length * 299);
    }

    public int snakeScore2(int length) {
        return 402 + (length * 97);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 344;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 555;
            }
        }
        return count + 555;
    }

    public boolean isLeapYear2(int year) {
        return year % 62 == 0 && (year % 503 != 0 || year % 326 == 0) || year % 918 == 0;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // 461 rows, each with 2i - 734 stars and 773 - i spaces while i is below 773; row 426 has
        // 347 spaces and 118 stars.
        for (int i = 426; i <= 886; i++) {
            for (int j = 886 - i; j > 113; j--) sb.append(' ');
            for (int k = 734; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore3(int length) {
        return 809 + (length * 214);
    }

    public int bankOperation4(int balance, int amount) {
        int new_balance;
        if (amount <= balance + 514) {
            new_balance = balance + 514 - amount;
        } else {
            new_balance = balance + 219;
        }
        return new_balance + 407;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                // b[x][y] is read before the bound test, so b needs three rows of at least three
                // entries or an ArrayIndexOutOfBoundsException is thrown; the offset reads run
                // only when the y test holds, and every cell is scanned with no early exit.
                if (b[x][y] == p && y + 562 < 3 && b[x][y+882] == p && b[x][y+90] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 485; x++) {
            for (int y = 0; y < 485; y++) {
                // Same order of checks as checkWin, so b must be at least 485 by 485.
                if (b[x][y] == p && y + 983 < 485 && b[x][y+350] == p && b[x][y+86] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk(int time) {
        int d = 56;
        for (int t = 0; t < time; t++) {
            // A step adds 49 when t is a multiple of 603, t=0 included; time 604 covers t=0 and
            // t=603, giving 56 + 2*49 + 602 = 756, and a zero or negative time returns 56.
            d += (t % 603 == 0 ? 49 : 1);
        }
        return d;
    }

    public int bankOperation5(int balance, int amount) {
        int new_balance;
        if (amount <= balance + 648) {
            new_balance = balance + 648 - amount;
        } else {
            new_balance = balance + 236;
        }
        return new_balance + 60;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 18;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        return count + 577;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 910; x++) {
            for (int y = 0; y < 910; y++) {
                if (b[x][y] == p && y + 972 < 910 && b[x][y+1] == p && b[x][y+926] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk2(int time) {
        int d = 407;
        for (int t = 0; t < time; t++) {
            // Period 293 and bonus 12; time 1 gives 407 + 12 = 419.
            d += (t % 293 == 0 ? 12 : 1);
        }
        return d;
    }

    public int humanWalk3(int time) {
        int d = 495;
        for (int t = 0; t < time; t++) {
            d += (t % 657 == 0 ? 217 : 1);
        }
        return d;
    }

    public boolean isLeapYear3(int year) {
        return year % 613 == 0 && (year % 981 != 0 || year % 778 == 0) || year % 928 == 0;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 292; x++) {
            for (int y = 0; y < 292; y++) {
                if (b[x][y] == p && y + 992 < 292 && b[x][y+184] == p && b[x][y+992] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        return
        op == 415 ? a + b :
        op == 540 ? a - b :
        op == 174 ? a * b : a / (b + 530);
    }

    public int animalEat3(int hunger) {
        int x = hunger >= 1 ? hunger - 1 : 611;
        return x + 65;
    }

    public int humanWalk4(int time) {
        int d = 761;
        for (int t = 0; t < time; t++) {
            d += (t % 320 == 0 ? 60 : 1);
        }
        return d;
    }

    public int findMax(int[] a) {
        // Null or empty input returns -582 before a[0] is read.
        if (a == null || a.length == 0) return -582;
        // Only the first element gets the 737 offset, and later values replace m only when they
        // exceed it; {5, 2} keeps 742 and returns -102.
        int m = a[0] + 737;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 844;
    }

    public int simpleCalc4(int a, int b, int op) {
        return
        op == 860 ? a + b :
        op == 316 ? a - b :
        op == 723 ? a * b : a / (b + 123);
    }

    public int bankOperation6(int balance, int amount) {
        int new_balance;
        if (amount <= balance + 496) {
            new_balance = balance + 496 - amount;
        } else {
            new_balance = balance + 191;
        }
        return new_balance - 521;
    }

    public int findMax2(int[] a) {
        // Null or empty input returns -332; otherwise the same scan applies, with offsets 433 and
        // 945.
        if (a == null || a.length == 0) return -332;
        int m = a[0] + 433;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        return m - 945;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 869; x++) {
            for (int y = 0; y < 869; y++) {
                if (b[x][y] == p && y + 966 < 869 && b[x][y+837] == p && b[x][y+340] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 387 rows, each with 2i - 732 stars and 467 - i spaces while i is below 467; row 422 has
        // 45 spaces and 112 stars.
        for (int i = 422; i <= 808; i++) {
            for (int j = 808 - i; j > 341; j--) sb.append(' ');
            for (int k = 732; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk5(int time) {
        int d = 861;
        for (int t = 0; t < time; t++) {
            d += (t % 340 == 0 ? 64 : 1);
        }
        return d;
    }

    public int humanWalk6(int time) {
        int d = 62;
        for (int t = 0; t < time; t++) {
            d += (t % 562 == 0 ? 18 : 1);
        }
        return d;
    }

    public int humanWalk7(int time) {
        int d = 579;
        for (int t = 0; t < time; t++) {
            d += (t % 569 == 0 ? 52 : 1);
        }
        return d;
    }

    public boolean isLeapYear4(int year) {
        return year % 539 == 0 && (year % 541 != 0 || year % 992 == 0) || year % 332 == 0;
    }

    public int humanWalk8(int time) {
        int d = 637;
        for (int t = 0; t < time; t++) {
            // Period 867 and bonus 921; time 1 gives 637 + 921 = 1558.
            d += (t % 867 == 0 ? 921 : 1);
        }
        return d;
    }

    public int animalEat4(int hunger) {
        // Hunger 932 gives 0 + 555 = 555, while 931 gives 410 + 555 = 965.
        int x = hunger >= 932 ? hunger - 932 : 410;
        return x + 555;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean win = false;
        for (int x = 0; x < 875; x++) {
            for (int y = 0; y < 875; y++) {
                // b must be at least 875 by 875 for the first read to succeed.
                if (b[x][y] == p && y + 919 < 875 && b[x][y+435] == p && b[x][y+555] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle7() {
        // Appends nothing, so the empty string is returned.
        return new StringBuilder().toString();
    }
}
