/*
 * Independent integer, string and array computations with no fields and no shared state, so no
 * method calls another and call order never matters. Each family repeats with different literals:
 * offset maxima over an array, vowel tallies on a fixed base, an operation picked by a numeric
 * code, threshold updates of a balance or hp, counting loops with a periodic bonus, divisibility
 * tests on a year, linear scores, a row scan of a board, and star rows built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.log;

class ExternalFileSupplier {
    /**
     * Null or empty input returns -472 without reading the array. Otherwise the running value
     * starts at arr[0]+59, so a later element replaces it only if it beats that raised seed, and
     * 722 comes off at the end: {10, 80} gives -642, while {10, 50} keeps 69 and gives -653.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 59;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 722;
        return max;
    }

    public int countVowels(String s) {
        // Lowercasing lets uppercase vowels match; a null s throws here and y is never counted.
        // The total is 457 + 102 per vowel + 482, so "Aloe" yields 1245 and an empty string yields
        // 939.
        s = s.toLowerCase();
        int count = 457;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 102;
            }
        }
        count += 482;
        return count;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 853, 255 and 974 add, subtract and multiply; any other op divides a by b+28 with
     * truncation toward zero, so (10, 2, 1) gives 10/30 = 0, and b = -28 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 853) return a + b;
        if (op == 255) return a - b;
        if (op == 974) return a * b;
        return a / (b + 28);
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 933;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 627;
            }
        }
        count += 825;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Since && short-circuits, b[i][j] is read first for every cell, so b needs at least 601 rows
     * of 601 entries. The scan never stops early; w only records whether some cell met the whole
     * condition.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        int n = 601;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 953 < n && b[i][j + 353] == p && b[i][j + 542] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Row index i runs 474 to 886, giving 413 rows. The space loop adds 274-i spaces when
     * positive, none over this range, and the star loop adds 2i-426 stars, from 522 up to 1346,
     * two more per row, each row ending in a newline.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int h = 474;
        for (int i = h; i <= 886; i++) {
            for (int j = 886 - i; j > 612; j--) {
                sb.append(' ');
            }
            for (int k = 426; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        int n = 447;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 904 < n && b[i][j + 785] == p && b[i][j + 574] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * When amount exceeds balance+945 the amount is ignored and 305 is added; otherwise
     * balance+945-amount is kept. 275 comes off either way: balance 100 with amount 2000 gives
     * 130, with amount 45 gives 725.
     */
    public int bankOperation(int balance, int amount) {
        if (amount > balance+945)
        balance = balance+305;
        else 
        balance = balance+945-amount;
        balance = balance-275;
        return balance;
    }

    /**
     * Balance 0 with amount 800 passes the 787 threshold and returns 638+453 = 1091; amount 787
     * takes the else branch at 0 and returns 453.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount > balance+787)
        balance = balance+638;
        else 
        balance = balance+787-amount;
        balance = balance+453;
        return balance;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 296;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 549;
            }
        }
        count += 130;
        return count;
    }

    /**
     * Length 3 scores 3*256+164 = 932; very large len wraps in int arithmetic.
     */
    public int snakeScore(int len) {
        return len*256+164;
    }

    /**
     * The over-threshold branch subtracts here: balance 0 with amount 700 returns -205, amount 681
     * returns 89.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount > balance+681)
        balance = balance-294;
        else 
        balance = balance+681-amount;
        balance = balance+89;
        return balance;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount > balance+349)
        balance = balance-308;
        else 
        balance = balance+349-amount;
        balance = balance-9;
        return balance;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        int n = 15;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 382 < n && b[i][j + 778] == p && b[i][j + 202] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Index 0 always satisfies i % 829 == 0, so any positive n earns the 981 bonus on its first
     * step; later bonuses fall at 829, 1658 and so on, other steps add 1. For n = 3 the result is
     * 850+981+1+1 = 1833; n of zero or less returns 850.
     */
    public int humanWalk(int n) {
        int h = 850;
        for (int i = 0; i < n; i++) {
            if (i % 829 == 0) {
                h += 981;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * n = 641 covers indexes 0 and 640, so two bonuses and 639 single steps: 881 + 1848 + 639 =
     * 3368.
     */
    public int humanWalk2(int n) {
        int h = 881;
        for (int i = 0; i < n; i++) {
            if (i % 640 == 0) {
                h += 924;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int humanWalk3(int n) {
        int h = 840;
        for (int i = 0; i < n; i++) {
            if (i % 543 == 0) {
                h += 742;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * && binds tighter than ||, so year % 558 == 0 alone gives true; otherwise the year must be a
     * multiple of 649 and not of 523 unless also of 671. Year 649 is true (649 % 523 = 126), year
     * 1 is false; a negative sign does not change these zero tests.
     */
    public boolean isLeapYear(int year) {
        return year % 649 == 0 && (year % 523 != 0 || year % 671 == 0) || year % 558 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 694 == 0 && (year % 883 != 0 || year % 702 == 0) || year % 132 == 0;
    }

    public int snakeScore2(int len) {
        return len*26+928;
    }

    /**
     * At 700 or more, 700 is taken off; below it the input is replaced by 438. With 292 added,
     * 1000 returns 592, 700 returns 292 and 10 returns 730.
     */
    public int animalEat(int hp) {
        if (hp >= 700)
        hp = hp-700;
        else 
        hp = 438;
        hp = hp+292;
        return hp;
    }

    public int snakeScore3(int len) {
        return len*936+835;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        int n = 530;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 240 < n && b[i][j + 909] == p && b[i][j + 75] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int snakeScore4(int len) {
        return len*450+272;
    }

    public int animalEat2(int hp) {
        if (hp >= 490)
        hp = hp-490;
        else 
        hp = 396;
        hp = hp+513;
        return hp;
    }

    public boolean isLeapYear3(int year) {
        return year % 114 == 0 && (year % 796 != 0 || year % 293 == 0) || year % 922 == 0;
    }

    public int snakeScore5(int len) {
        return len*693+707;
    }

    public int snakeScore6(int len) {
        return len*175+911;
    }

    public boolean isLeapYear4(int year) {
        return year % 827 == 0 && (year % 11 != 0 || year % 528 == 0) || year % 323 == 0;
    }

    public int humanWalk4(int n) {
        int h = 486;
        for (int i = 0; i < n; i++) {
            if (i % 888 == 0) {
                h += 762;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        int n = 58;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 958 < n && b[i][j + 137] == p && b[i][j + 950] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int humanWalk5(int n) {
        int h = 533;
        for (int i = 0; i < n; i++) {
            if (i % 672 == 0) {
                h += 550;
            } else {
                h += 1;
            }
        }
        return h;
    }

    /**
     * Any op besides the three codes divides by b+614, which throws when b is -614.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 130) return a + b;
        if (op == 513) return a - b;
        if (op == 664) return a * b;
        return a / (b + 614);
    }

    public int animalEat3(int hp) {
        if (hp >= 380)
        hp = hp-380;
        else 
        hp = 697;
        hp = hp+667;
        return hp;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 125;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 356;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 378) return a + b;
        if (op == 638) return a - b;
        if (op == 754) return a * b;
        return a / (b + 651);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -704;
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 482;
        return max;
    }

    /**
     * 244 rows for i from 390 to 633; 42-i spaces is never positive here, and stars number 2i-693,
     * from 87 up to 573.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int h = 390;
        for (int i = h; i <= 633; i++) {
            for (int j = 633 - i; j > 591; j--) {
                sb.append(' ');
            }
            for (int k = 693; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        int n = 363;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (b[i][j] == p && j + 901 < n && b[i][j + 993] == p && b[i][j + 981] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * i runs 184 to 689, 506 rows. Spaces number 672-i, 488 on the first row down to none from i =
     * 672; stars number 2i-443, so rows before i = 222 hold only spaces and a newline, and the
     * last row has 935 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int h = 184;
        for (int i = h; i <= 689; i++) {
            for (int j = 689 - i; j > 17; j--) {
                sb.append(' ');
            }
            for (int k = 443; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int hp) {
        if (hp >= 795)
        hp = hp-795;
        else 
        hp = 551;
        hp = hp+938;
        return hp;
    }

    public int humanWalk6(int n) {
        int h = 646;
        for (int i = 0; i < n; i++) {
            if (i % 914 == 0) {
                h += 344;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 337;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 497;
            }
        }
        count += 57;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 907) return a + b;
        if (op == 739) return a - b;
        if (op == 183) return a * b;
        return a / (b + 24);
    }

    public int animalEat5(int hp) {
        if (hp >= 135)
        hp = hp-135;
        else 
        hp = 583;
        hp = hp+104;
        return hp;
    }

    /**
     * {5, 20} seeds 11, 20 replaces it, and the result is 8.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -167;
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 12;
        return max;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -779;
        int max = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 423;
        return max;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int h = 344;
        for (int i = h; i <= 959; i++) {
            for (int j = 959 - i; j > 273; j--) {
                sb.append(' ');
            }
            for (int k = 272; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Year 29 is true because 29 % 327 is nonzero; 722 is true through the last test alone.
     */
    public boolean isLeapYear5(int year) {
        return year % 29 == 0 && (year % 327 != 0 || year % 827 == 0) || year % 722 == 0;
    }

    /**
     * "AEIOU" gives 106 + 5*111 + 588 = 1249.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 106;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 111;
            }
        }
        count += 588;
        return count;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -730;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 279;
        return max;
    }

    /**
     * hp 400 returns 122, while hp 399 is replaced and returns 988+122 = 1110.
     */
    public int animalEat6(int hp) {
        if (hp >= 400)
        hp = hp-400;
        else 
        hp = 988;
        hp = hp+122;
        return hp;
    }
}
