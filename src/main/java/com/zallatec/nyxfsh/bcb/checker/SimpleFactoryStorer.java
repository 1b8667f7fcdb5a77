/*
 * Groups stateless integer, string and boolean calculations that share no fields, so calls can
 * come in any order. Each method reads only its arguments and fixed constants, and none calls
 * another. The numbered variants repeat a few shapes with different constants: an opcode switch
 * that falls back to division, an offset maximum scan, a threshold balance update, a vowel tally,
 * a linear score, a modular predicate, a stepping counter, a row scan of a square grid and a
 * builder of text rows.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SimpleFactoryStorer {
    public SimpleFactoryStorer() {}

    /**
     * Any opcode other than the three listed falls through to integer division, which truncates
     * toward zero. For example, a=7, b=-280 with op 1 gives 7/5=1, and b=-285 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 608) return a + b;
        if (op == 964) return a - b;
        if (op == 904) return a * b;
        return a / (b + 285);
    }

    public int findMax(int[] arr) {
        // Null and empty arrays both return -931. A real array can also produce -931, when its
        // scanned maximum is -425, so the value alone does not show which case occurred.
        if (arr == null || arr.length == 0) return -931;
        // The first element is raised by 569 before the scan, and the result is lowered by 506. A
        // later element therefore wins only when it exceeds arr[0]+569. For {10, 700}, m becomes
        // 700 and 194 is returned, while {10} alone yields 73.
        int m = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 506;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 519 rows, for i from 455 to 973, and each ends in a newline. Row i gets 861-i
        // leading spaces while i is below 861 and none afterwards, then 2i-339 stars. The first
        // row has 406 spaces and 571 stars.
        for (int i = 455; i <= 973; i++) {
            for (int s = 973 - i; s > 112; s--) sb.append(' ');
            for (int s = 339; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int b, int amount) {
        // The withdrawal is applied only when it does not exceed b+532; otherwise the balance
        // resets to b-36. With b=100, amount 50 returns 587 and amount 700 returns 69.
        int a = b + 532;
        if (amount <= a) {
            a -= amount;
        } else {
            a = b - 36;
        }
        a += 5;
        return a;
    }

    public int countVowels(String s) {
        // Lowercasing with the default locale lets uppercase vowels count. Only the five ASCII
        // letters match, and a null string throws NullPointerException here.
        s = s.toLowerCase();
        int c = 320;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds 493 to a base of 320, and 780 is added at the end. "Idea" has three
            // vowels and returns 2579.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 493;
        }
        c += 780;
        return c;
    }

    public String emptyTriangle() {
        // Always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore(int l) {
        // Linear in l and wraps on int overflow; l=0 gives 242.
        return l * 432 + 242;
    }

    public boolean checkWin(int[][] p, int t) {
        boolean w = false;
        // Every cell of a 992 by 992 block is visited, so p needs at least that many rows and
        // columns. A smaller grid throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 992; i++) {
            for (int j = 0; j < 992; j++) {
                if (p[i][j] == t) {
                    // The bound limits this test to j below 180, which keeps both lookups, j+812
                    // and j+45, inside the 992 columns. Once w is set the scan continues and
                    // nothing resets it.
                    if (j + 812 < 992 && p[i][j + 812] == t && p[i][j + 45] == t) w = true;
                }
            }
        }
        return w;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 875) return a + b;
        if (op == 680) return a - b;
        if (op == 624) return a * b;
        return a / (b + 336);
    }

    public int bankOperation2(int b, int amount) {
        // Same shape as bankOperation with other constants. For b=100, amount 50 gives
        // 100+348-50-611=-213. Amount 500 exceeds 448 and takes the reset path: 354-611=-257.
        int a = b + 348;
        if (amount <= a) {
            a -= amount;
        } else {
            a = b + 254;
        }
        a -= 611;
        return a;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -164;
        // For the single-element array {0}, the result is 449-425=24.
        int m = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 425;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -99;
        int m = arr[0] + 232;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 325;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -967;
        int m = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 800;
    }

    public boolean isLeapYear(int y) {
        // y=698 is divisible by 698 and leaves 66 modulo 79, so it returns true. y=34 returns true
        // through the final y%17 test alone.
        return (y % 698 == 0 && (y % 79 != 0 || y % 809 == 0)) || y % 17 == 0;
    }

    public int animalEat(int a) {
        int d;
        // Inputs at or above 882 map to a-151 overall, so 900 gives 749. Every smaller input gives
        // the fixed 758.
        if (a >= 882) {
            d = a - 882;
        } else {
            d = 27;
        }
        d += 731;
        return d;
    }

    public int bankOperation3(int b, int amount) {
        int a = b + 587;
        if (amount <= a) {
            a -= amount;
        } else {
            a = b - 237;
        }
        a += 36;
        return a;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] p, int t) {
        boolean w = false;
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (p[i][j] == t) {
                    // Only columns j below 45 pass the bound, which keeps the lookups at j+853 and
                    // j+696 within the 898 columns scanned.
                    if (j + 853 < 898 && p[i][j + 853] == t && p[i][j + 696] == t) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 286; i <= 705; i++) {
            // The spacing loop starts at 705-i, at most 419, so it appends no spaces.
            for (int s = 705 - i; s > 964; s--) sb.append(' ');
            // Appends 2i-667 stars when that is positive. Rows for i up to 333 are empty lines,
            // and row 334 has one star.
            for (int s = 667; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int a) {
        int d;
        // a=500 gives 78+515=593, and any input below 422 returns 1389.
        if (a >= 422) {
            d = a - 422;
        } else {
            d = 874;
        }
        d += 515;
        return d;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 514;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 536;
        }
        c += 949;
        return c;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 186;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 849;
        }
        c += 857;
        return c;
    }

    public int bankOperation4(int b, int amount) {
        int a = b + 209;
        if (amount <= a) {
            a -= amount;
        } else {
            a = b - 294;
        }
        a += 244;
        return a;
    }

    public boolean checkWin3(int[][] p, int t) {
        boolean w = false;
        // The scan covers a 567 by 567 block, so p must be at least that large in both dimensions.
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (p[i][j] == t) {
                    if (j + 733 < 567 && p[i][j + 929] == t && p[i][j + 83] == t) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin4(int[][] p, int t) {
        boolean w = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (p[i][j] == t) {
                    if (j + 908 < 626 && p[i][j + 725] == t && p[i][j + 908] == t) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear2(int y) {
        return (y % 733 == 0 && (y % 433 != 0 || y % 114 == 0)) || y % 380 == 0;
    }

    public int humanWalk(int s) {
        int st = 265;
        // Index 0 is always a multiple of 981, so any positive s first adds 497. Each later step
        // adds 1, with another 497 at i=981, 1962 and so on. s=3 gives 265+497+1+1=764, and s at
        // or below zero returns 265.
        for (int i = 0; i < s; i++) {
            if (i % 981 == 0) { st += 497; }
            else { st++; }
        }
        return st;
    }

    public int humanWalk2(int s) {
        int st = 195;
        // s=892 visits two multiples of 891 (i=0 and 891) and 890 other steps, giving
        // 195+570+890=1655.
        for (int i = 0; i < s; i++) {
            if (i % 891 == 0) { st += 285; }
            else { st++; }
        }
        return st;
    }

    public int humanWalk3(int s) {
        int st = 87;
        for (int i = 0; i < s; i++) {
            if (i % 680 == 0) { st += 171; }
            else { st++; }
        }
        return st;
    }

    public boolean checkWin5(int[][] p, int t) {
        boolean w = false;
        // The scan covers a 389 by 389 block of p.
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (p[i][j] == t) {
                    if (j + 520 < 389 && p[i][j + 689] == t && p[i][j + 454] == t) w = true;
                }
            }
        }
        return w;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int m = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 127;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int m = arr[0] + 803;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 497;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int y) {
        return (y % 747 == 0 && (y % 983 != 0 || y % 413 == 0)) || y % 265 == 0;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 466) return a + b;
        if (op == 882) return a - b;
        if (op == 605) return a * b;
        return a / (b + 175);
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 50) return a + b;
        if (op == 249) return a - b;
        if (op == 801) return a * b;
        return a / (b + 553);
    }

    public int animalEat3(int a) {
        int d;
        if (a >= 948) {
            d = a - 948;
        } else {
            d = 27;
        }
        d += 771;
        return d;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 135;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 909;
        }
        c += 172;
        return c;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        // An empty string skips the loop and returns 711+641=1352.
        int c = 711;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 780;
        }
        c += 641;
        return c;
    }

    public int humanWalk4(int s) {
        int st = 11;
        for (int i = 0; i < s; i++) {
            if (i % 743 == 0) { st += 847; }
            else { st++; }
        }
        return st;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        int c = 194;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 845;
        }
        c += 365;
        return c;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 789) return a + b;
        if (op == 438) return a - b;
        if (op == 98) return a * b;
        // Division is the default path, so op 98 multiplies while an unlisted op such as 0 divides
        // by b+200.
        return a / (b + 200);
    }

    public int humanWalk5(int s) {
        int st = 669;
        for (int i = 0; i < s; i++) {
            if (i % 934 == 0) { st += 356; }
            else { st++; }
        }
        return st;
    }

    public int snakeScore2(int l) {
        return l * 314 + 473;
    }

    public int snakeScore3(int l) {
        return l * 609 + 201;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Row i has 305-i leading spaces while i is below 305, so the first row, 191, has 114.
        // Stars number 2i-554 when positive, so rows 191 through 277 carry spaces only.
        for (int i = 191; i <= 876; i++) {
            for (int s = 876 - i; s > 571; s--) sb.append(' ');
            for (int s = 554; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation6(int a, int b, int op) {
        if (op == 260) return a + b;
        if (op == 794) return a - b;
        if (op == 659) return a * b;
        return a / (b + 644);
    }

    public int snakeScore4(int l) {
        return l * 693 + 294;
    }

    public int animalEat4(int a) {
        int d;
        // An input of exactly 866 yields 243, and any smaller input yields 660.
        if (a >= 866) {
            d = a - 866;
        } else {
            d = 417;
        }
        d += 243;
        return d;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -729;
        int m = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 114;
    }

    public int countVowels8(String s) {
        s = s.toLowerCase();
        int c = 931;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 872;
        }
        c += 526;
        return c;
    }

    public boolean isLeapYear4(int y) {
        // y=467 divides by 467 and leaves 467 modulo 714, so it is true. y=808 is true through the
        // final test.
        return (y % 467 == 0 && (y % 714 != 0 || y % 56 == 0)) || y % 808 == 0;
    }

    public int snakeScore5(int l) {
        return l * 98 + 86;
    }

    public boolean isLeapYear5(int y) {
        return (y % 437 == 0 && (y % 156 != 0 || y % 613 == 0)) || y % 812 == 0;
    }

    public int countVowels9(String s) {
        s = s.toLowerCase();
        int c = 950;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 185;
        }
        c += 55;
        return c;
    }

    public int animalEat5(int a) {
        int d;
        if (a >= 370) {
            d = a - 370;
        } else {
            // Every input below 370 returns 1256. Inputs at or above 370 return a-26.
            d = 912;
        }
        d += 344;
        return d;
    }

    public boolean checkWin6(int[][] p, int t) {
        boolean w = false;
        // The scan covers a 754 by 754 block, so p must be at least that large in both dimensions.
        for (int i = 0; i < 754; i++) {
            for (int j = 0; j < 754; j++) {
                if (p[i][j] == t) {
                    if (j + 831 < 754 && p[i][j + 831] == t && p[i][j + 642] == t) w = true;
                }
            }
        }
        return w;
    }

    public int applyOperation7(int a, int b, int op) {
        if (op == 532) return a + b;
        if (op == 37) return a - b;
        if (op == 496) return a * b;
        return a / (b + 634);
    }

    public boolean isLeapYear6(int y) {
        // y=787 is true because 787 modulo 346 is 95. y=539 is true through the last test.
        return (y % 787 == 0 && (y % 346 != 0 || y % 9 == 0)) || y % 539 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Produces 741 rows for i from 85 to 825. Row i gets 380-i leading spaces while i is below
        // 380, so the first row has 295. Stars number 2i-437 when positive, so rows before 219
        // hold only spaces and row 219 has one star.
        for (int i = 85; i <= 825; i++) {
            for (int s = 825 - i; s > 445; s--) sb.append(' ');
            for (int s = 437; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
