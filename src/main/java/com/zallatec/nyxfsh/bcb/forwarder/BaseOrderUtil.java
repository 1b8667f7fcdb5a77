/*
 * Groups stateless helpers: vowel scorers, step walkers, balance adjusters, linear score formulas,
 * offset maximum finders, triangle string builders and row scanners over an int grid. There are no
 * fields, so each method's result depends only on its arguments and the methods can be called in
 * any order. Most come in several copies that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class BaseOrderUtil {
    /**
     * Adds 122 per ASCII vowel to a base of 109, then adds 569; "Aha" has two vowels, so 109 + 244
     * + 569 = 922. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        // Lowercasing first lets the single test below also match upper-case vowels; toLowerCase
        // uses the default locale.
        String low = s.toLowerCase();
        int count = 109;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 122;
            }
        }
        count = count + 569;
        return count;
    }

    public int simpleCalc(int a, int b, int op) {
        // op 55 adds, 235 subtracts, 85 multiplies, and any other op divides a by b + 939 with
        // integer division truncating toward zero; a = 2000, b = 61, op = 0 gives 2000 / 1000 = 2.
        return op == 55 ? a + b : op == 235 ? a - b : op == 85 ? a * b : a / (b+939);
    }

    /**
     * Scans 861 rows and 861 columns, so b needs at least that many of each or indexing throws
     * ArrayIndexOutOfBoundsException. A cell equal to p with j at most 161 sets w when columns j +
     * 595 and j + 634 of the same row also hold p; the scan continues after a match.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 861; i++) {
                for (int j = 0; j < 861; j++) {
                if (b[i][j] == p) {
                    if (j + 699 < 861 && b[i][j + 595] == p && b[i][j + 634] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 115; i++) {
                for (int j = 0; j < 115; j++) {
                if (b[i][j] == p) {
                    if (j + 886 < 115 && b[i][j + 755] == p && b[i][j + 401] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Starts at 55 and, for each index 0 to steps - 1, adds 964 when the index is a multiple of
     * 503 and 1 otherwise; steps = 3 gives 55 + 964 + 1 + 1 = 1021. Zero or negative steps return
     * 55.
     */
    public int humanWalk(int steps) {
        int count = 55;
        
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) {
                count = count + 964;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Pads balance by 426 and subtracts amount only if it fits in that padded value, then takes
     * 696 off either way. Balance 1000 with amount 500 gives 1426 - 500 - 696 = 230; amount 2000
     * gives 1426 - 696 = 730.
     */
    public int bankOperation(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 426)) {
            finalBalance = (balance + 426) - amount;
        } else {
            finalBalance = (balance + 426);
        }
        finalBalance = finalBalance-696;
        return finalBalance;
    }

    /**
     * Linear in level: level 2 gives 503 + 1092 = 1595. Large levels wrap around silently in int
     * arithmetic.
     */
    public int snakeScore(int level) {
        return 503 + (level * 546);
    }

    public int humanWalk2(int steps) {
        int count = 714;
        
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                count = count + 192;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns -578 for null or empty input. The running max starts at arr[0] + 745 and is replaced
     * only by a later element above it, then 278 is subtracted: {10, 900, 5} gives 900 - 278 =
     * 622, while {10, 5} gives 755 - 278 = 477.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -578;
        int max = arr[0]+745;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max-278;
        return max;
    }

    /**
     * ate of 47 or more gives ate - 47, smaller values give 937, and 95 is added to both; ate 50
     * returns 98, ate 10 returns 1032.
     */
    public int animalEat(int ate) {
        int hungry;
        if (ate >= 47) {
            hungry = ate - 47;
        } else {
            hungry = 937;
        }
        hungry = hungry + 95;
        return hungry;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        int max = arr[0]+692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max-45;
        return max;
    }

    /**
     * Returns an empty string; nothing is appended.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Emits one newline-terminated line per i from 207 to 552. Each line has 552 - i - 296 spaces
     * when that is positive, so i = 207 gets 49. It then has 2 * i - 776 stars when positive, so
     * stars start at i = 389 and reach 328 at i = 552.
     */
    public String drawTriangle3() {
        int m = 552;
        StringBuilder sb = new StringBuilder();
        for (int i = 207; i <= m; i++) {
            for (int j = m - i; j > 296; j--) sb.append(' ');
            for (int k = 776; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 893; i++) {
                for (int j = 0; j < 893; j++) {
                if (b[i][j] == p) {
                    if (j + 112 < 893 && b[i][j + 860] == p && b[i][j + 936] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same scheme as countVowels with base 238, 770 per vowel and a final 134; "ou" gives 238 +
     * 1540 + 134 = 1912.
     */
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int count = 238;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 770;
            }
        }
        count = count + 134;
        return count;
    }

    /**
     * When amount exceeds balance + 713, the result uses balance + 131 rather than the padded
     * value; 302 is then subtracted. Balance 100 with amount 900 gives 231 - 302 = -71.
     */
    public int bankOperation2(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 713)) {
            finalBalance = (balance + 713) - amount;
        } else {
            finalBalance = (balance + 131);
        }
        finalBalance = finalBalance-302;
        return finalBalance;
    }

    public int snakeScore2(int level) {
        return 210 + (level * 433);
    }

    /**
     * i runs from 500 to 822. Each line has 731 - i spaces while i is below 731 and 2 * i - 864
     * stars, so i = 500 gives 231 spaces and 136 stars.
     */
    public String drawTriangle2() {
        int m = 822;
        StringBuilder sb = new StringBuilder();
        for (int i = 500; i <= m; i++) {
            for (int j = m - i; j > 91; j--) sb.append(' ');
            for (int k = 864; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int count = 514;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 968;
            }
        }
        count = count + 967;
        return count;
    }

    /**
     * The fits branch subtracts amount from balance + 328, the other returns balance - 468; 655
     * comes off both. Balance 0 with amount 100 gives 228 - 655 = -427.
     */
    public int bankOperation3(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 328)) {
            finalBalance = (balance + 328) - amount;
        } else {
            finalBalance = (balance - 468);
        }
        finalBalance = finalBalance-655;
        return finalBalance;
    }

    public int snakeScore3(int level) {
        return 327 + (level * 955);
    }

    /**
     * op 154, 118 and 698 select add, subtract and multiply; any other op divides a by b + 592.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 154 ? a + b : op == 118 ? a - b : op == 698 ? a * b : a / (b+592);
    }

    /**
     * Bonus of 960 on every index divisible by 614, starting from 301; steps = 615 gives 301 + 960
     * + 613 + 960 = 2834.
     */
    public int humanWalk3(int steps) {
        int count = 301;
        
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                count = count + 960;
            } else {
                count++;
            }
        }
        return count;
    }

    public int snakeScore4(int level) {
        return 7 + (level * 717);
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 872; i++) {
                for (int j = 0; j < 872; j++) {
                if (b[i][j] == p) {
                    if (j + 919 < 872 && b[i][j + 855] == p && b[i][j + 697] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 691; i++) {
                for (int j = 0; j < 691; j++) {
                if (b[i][j] == p) {
                    if (j + 583 < 691 && b[i][j + 866] == p && b[i][j + 233] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Base 333, 507 per vowel and a final 669; an empty string returns 1002.
     */
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int count = 333;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 507;
            }
        }
        count = count + 669;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 92 ? a + b : op == 127 ? a - b : op == 942 ? a * b : a / (b+138);
    }

    /**
     * Unlike the other variants, 107 is added at the end; balance 0 with amount 500 takes the else
     * branch, giving -120 + 107 = -13.
     */
    public int bankOperation4(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 220)) {
            finalBalance = (balance + 220) - amount;
        } else {
            finalBalance = (balance - 120);
        }
        finalBalance = finalBalance+107;
        return finalBalance;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 270; i++) {
                for (int j = 0; j < 270; j++) {
                if (b[i][j] == p) {
                    if (j + 394 < 270 && b[i][j + 963] == p && b[i][j + 916] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int bankOperation5(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 469)) {
            finalBalance = (balance + 469) - amount;
        } else {
            finalBalance = (balance - 105);
        }
        finalBalance = finalBalance-465;
        return finalBalance;
    }

    public int bankOperation6(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 569)) {
            finalBalance = (balance + 569) - amount;
        } else {
            finalBalance = (balance - 66);
        }
        finalBalance = finalBalance-657;
        return finalBalance;
    }

    public int humanWalk4(int steps) {
        int count = 625;
        
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                count = count + 387;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Index 0 always gets the 753 bonus when steps is positive, so steps = 1 returns 992.
     */
    public int humanWalk5(int steps) {
        int count = 239;
        
        for (int i = 0; i < steps; i++) {
            if (i % 730 == 0) {
                count = count + 753;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * && binds tighter than ||, so any multiple of 104 is true on its own. Otherwise year must be
     * a multiple of 202 and either not divisible by 641 or divisible by 923. 208 and 202 return
     * true, 203 returns false.
     */
    public boolean isLeapYear(int year) {
        return year % 202 == 0 && (year % 641 != 0 || year % 923 == 0) || year % 104==0;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 136; i++) {
                for (int j = 0; j < 136; j++) {
                if (b[i][j] == p) {
                    if (j + 933 < 136 && b[i][j + 829] == p && b[i][j + 905] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear2(int year) {
        return year % 295 == 0 && (year % 51 != 0 || year % 910 == 0) || year % 380==0;
    }

    /**
     * ate 400 gives 10 + 359 = 369; ate 0 gives 186 + 359 = 545.
     */
    public int animalEat2(int ate) {
        int hungry;
        if (ate >= 390) {
            hungry = ate - 390;
        } else {
            hungry = 186;
        }
        hungry = hungry + 359;
        return hungry;
    }

    /**
     * Adds 503 after either branch; an amount above balance + 542 keeps balance + 41.
     */
    public int bankOperation7(int balance, int amount) {
        int finalBalance;
        if (amount <= (balance + 542)) {
            finalBalance = (balance + 542) - amount;
        } else {
            finalBalance = (balance + 41);
        }
        finalBalance = finalBalance+503;
        return finalBalance;
    }

    public int humanWalk6(int steps) {
        int count = 772;
        
        for (int i = 0; i < steps; i++) {
            if (i % 71 == 0) {
                count = count + 96;
            } else {
                count++;
            }
        }
        return count;
    }

    public int animalEat3(int ate) {
        int hungry;
        if (ate >= 776) {
            hungry = ate - 776;
        } else {
            hungry = 810;
        }
        hungry = hungry + 712;
        return hungry;
    }

    public boolean isLeapYear3(int year) {
        return year % 166 == 0 && (year % 929 != 0 || year % 207 == 0) || year % 884==0;
    }

    /**
     * The space loop needs 835 - i above 902, which cannot hold for i from 100 upward, so lines
     * carry only 2 * i - 518 stars once i passes 259.
     */
    public String drawTriangle4() {
        int m = 835;
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= m; i++) {
            for (int j = m - i; j > 902; j--) sb.append(' ');
            for (int k = 518; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input returns -284; {1} returns 1 + 493 - 516 = -22.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        int max = arr[0]+493;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max-516;
        return max;
    }

    public int snakeScore5(int level) {
        return 220 + (level * 737);
    }

    /**
     * 2 returns true. 480 is even but divisible by 240 and not by 348 or 972, so it returns false.
     */
    public boolean isLeapYear4(int year) {
        return year % 2 == 0 && (year % 240 != 0 || year % 348 == 0) || year % 972==0;
    }

    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int count = 705;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 833;
            }
        }
        count = count + 635;
        return count;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 515, 38 per vowel and a final 63; "a" gives 616.
     */
    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int count = 515;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 38;
            }
        }
        count = count + 63;
        return count;
    }

    /**
     * Level 0 returns 995; each level adds 883.
     */
    public int snakeScore6(int level) {
        return 995 + (level * 883);
    }
}
