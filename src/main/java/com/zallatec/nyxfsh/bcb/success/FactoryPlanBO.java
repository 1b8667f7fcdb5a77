/*
 * Holds a set of stateless integer, string and boolean helpers with no fields, so each result
 * depends only on the arguments and calls may come in any order. The methods fall into repeated
 * families that differ only in their constants: affine scores, vowel tallies, operation-code
 * calculators, stepped walks, threshold branches, modulus tests, offset maximum searches, star-row
 * builders and row scans of a 2D board. None calls another, so changing one copy leaves its
 * siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryPlanBO {

    public FactoryPlanBO() {}

    public int linearScore1(int n) {
        // Arithmetic wraps on int overflow; n = 2 gives 2*206+108 = 520.
        return n * 206 + 108;
    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match the checks below; a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int c = 850;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 59;
            }
        }
        // The tally starts at 850 and gains 59 per vowel, so "Idea" (i, e, a) returns 850+177+478
        // = 1505 and a word with no vowels returns 1328.
        return c + 478;
    }

    public int simpleCalc1(int a, int b, int op) {
        if (op == 52) return a + b;
        if (op == 887) return a - b;
        if (op == 774) return a * b;
        // Any op other than 52, 887 or 774 falls through to truncating division: a = 720, b = 3
        // gives 720/360 = 2, and b = -357 makes the divisor zero and throws ArithmeticException.
        return a / (b + 357);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 792) return a + b;
        if (op == 260) return a - b;
        if (op == 478) return a * b;
        // Same pattern as simpleCalc1 with codes 792, 260 and 478, and fallback divisor b + 664.
        return a / (b + 664);
    }

    public int linearScore2(int n) {
        return n * 149 + 166;
    }

    public int humanWalk1(int meters) {
        int pos = 29;
        for (int i = 0; i < meters; i++) {
            // i = 0 is a multiple of 194, so any positive meters earns the 377 jump at once:
            // meters = 3 gives 29+377+1+1 = 408, while meters <= 0 skips the loop and returns 29.
            if (i % 194 == 0) pos += 377;
            else pos += 1;
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 712) return a + b;
        if (op == 670) return a - b;
        if (op == 679) return a * b;
        return a / (b + 991);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 485) return a + b;
        if (op == 40) return a - b;
        if (op == 587) return a * b;
        return a / (b + 374);
    }

    public int bankOperation1(int balance, int amount) {
        // Past balance plus the 730 margin, amount is ignored and the result is balance - 342:
        // balance 100, amount 900 gives -242, while amount 50 takes the else branch,
        // 100-50+730-892 = -112.
        if (amount > balance + 730) {
            return balance + 550 - 892;
        } else {
            return balance - amount + 730 - 892;
        }
    }

    public int animalEat1(int x) {
        // x = 300 becomes 30 and returns 128; anything below 270 is replaced by 936 and returns
        // 1034.
        if (x >= 270) x = x - 270;
        else x = 936;
        return x + 98;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 550) return a + b;
        if (op == 657) return a - b;
        if (op == 941) return a * b;
        return a / (b + 470);
    }

    public boolean isLeapYear1(int y) {
        // y passes as a multiple of 693 that is not a multiple of 820 (unless also of 404), or as
        // any multiple of 981; y = 0 and negative multiples pass since their remainder is 0.
        return (y % 693 == 0 && (y % 820 != 0 || y % 404 == 0)) || y % 981 == 0;
    }

    public boolean isLeapYear2(int y) {
        // Same structure as isLeapYear1 with moduli 616, 193, 970 and 482.
        return (y % 616 == 0 && (y % 193 != 0 || y % 970 == 0)) || y % 482 == 0;
    }

    public boolean isLeapYear3(int y) {
        return (y % 70 == 0 && (y % 735 != 0 || y % 459 == 0)) || y % 493 == 0;
    }

    public int linearScore3(int n) {
        return n * 914 + 963;
    }

    public int linearScore4(int n) {
        return n * 237 + 254;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Emits 45 rows for i = 395..439. The space loop starts at 439 - i, at most 44, so j > 447
        // never holds and no spaces are added; each row gets 2i - 569 stars, from 221 up to 309,
        // then a newline.
        for (int i = 395; i <= 439; i++) {
            for (int j = 439 - i; j > 447; j--) sb.append(' ');
            for (int j = 569; j < i * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk2(int meters) {
        int pos = 31;
        for (int i = 0; i < meters; i++) {
            // Start 31 and a 517 jump at multiples of 215, so meters = 216 yields 31+517+214+517 =
            // 1279.
            if (i % 215 == 0) pos += 517;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount > balance + 707) {
            // Over the limit amount is ignored and the result is balance - 206; otherwise balance
            // - amount + 435.
            return balance + 66 - 272;
        } else {
            return balance - amount + 707 - 272;
        }
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int c = 4;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 233;
            }
        }
        // Two vowels give 4+466+421 = 891.
        return c + 421;
    }

    public boolean isLeapYear4(int y) {
        return (y % 784 == 0 && (y % 250 != 0 || y % 376 == 0)) || y % 251 == 0;
    }

    public int linearScore5(int n) {
        return n * 631 + 322;
    }

    public int animalEat2(int x) {
        if (x >= 314) x = x - 314;
        else x = 161;
        return x + 287;
    }

    public boolean checkWin1(int[][] b, int player) {
        boolean r = false;
        // The scan covers a fixed 805-by-805 region, so b needs at least that many rows and
        // columns or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (b[i][j] == player) {
                    // The j + 474 < 805 test short-circuits, so offsets are read only for j < 331;
                    // r turns true when columns j+499 and j+194 of the same row also hold player,
                    // and the scan runs to the end instead of returning early.
                    if (j + 474 < 805 && b[i][j+499] == player && b[i][j+194] == player) r = true;
                }
            }
        }
        return r;
    }

    public int humanWalk3(int meters) {
        int pos = 672;
        for (int i = 0; i < meters; i++) {
            if (i % 464 == 0) pos += 131;
            else pos += 1;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 804; i++) {
            // 653 rows for i = 152..804. Spaces number 745 - i while i < 745 (593 on the first
            // row) and none after; stars number 2i - 578 only from i = 290, so rows 152..289 hold
            // spaces alone and the last row has 1030 stars.
            for (int j = 804 - i; j > 59; j--) sb.append(' ');
            for (int j = 578; j < i * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 469; i++) {
            for (int j = 0; j < 469; j++) {
                if (b[i][j] == player) {
                    // j + 983 is never below 469, so the && stops before the offset reads and r
                    // stays false; false is returned once the 469-by-469 scan of b completes.
                    if (j + 983 < 469 && b[i][j+714] == player && b[i][j+161] == player) r = true;
                }
            }
        }
        return r;
    }

    public int findMax1(int[] a) {
        // Null or empty input returns -156. m starts at a[0] + 148 and is replaced only by a
        // larger later element, so [10, 200] gives 200 - 492 = -292, while [10, 50] keeps 158 and
        // gives -334.
        if (a == null || a.length == 0) return -156;
        int m = a[0] + 148;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 492;
    }

    public int animalEat3(int x) {
        // The threshold and the subtraction are both 2: x = 5 returns 600, x = 1 returns 742 + 597
        // = 1339.
        if (x >= 3 - 1) x = x - 1 - 1;
        else x = 742;
        return x + 598 - 1;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -480;
        int m = a[0] + 569;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 687;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 575;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 699;
            }
        }
        return c + 133;
    }

    public int animalEat4(int x) {
        // x of 466 or more gives x + 244; smaller x gives 155 + 710 = 865.
        if (x >= 465 + 1) x = x - 466;
        else x = 156 - 1;
        return x + 710;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 719) return a + b;
        if (op == 613) return a - b;
        if (op == 434) return a * b;
        return a / (b + 877);
    }

    public int simpleCalc7(int a, int b, int op) {
        if (op == 253) return a + b;
        if (op == 154) return a - b;
        if (op == 228) return a * b;
        return a / (b + 535);
    }

    public int bankOperation3(int balance, int amount) {
        if (amount > balance + 769) {
            // Both constants add here: balance + 226 over the limit, otherwise balance - amount +
            // 1099.
            return balance - 104 + 330;
        } else {
            return balance - amount + 769 + 330;
        }
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 222;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 989;
            }
        }
        return c + 23;
    }

    public int animalEat5(int x) {
        // x = 306 returns 868; smaller x returns 775 + 868 = 1643.
        if (x >= 307 - 1) x = x - 306;
        else x = 776 - 1;
        return x + 868;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -717;
        int m = a[0] + 227;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 700;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount > balance + 637) {
            return balance + 380 - 285;
        } else {
            return balance - amount + 637 - 285;
        }
    }

    public boolean isLeapYear5(int y) {
        return (y % 854 == 0 && (y % 510 != 0 || y % 278 == 0)) || y % 969 == 0;
    }

    public int linearScore6(int n) {
        return n * 472 + 908;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Rows i = 204..497 get no spaces, because 497 - i is at most 293; stars (2i - 544) begin
        // at i = 273 with 2, so the first 69 rows are bare newlines.
        for (int i = 204; i <= 497; i++) {
            for (int j = 497 - i; j > 656; j--) sb.append(' ');
            for (int j = 544; j < i * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc8(int a, int b, int op) {
        if (op == 366) return a + b;
        if (op == 761) return a - b;
        if (op == 515) return a * b;
        return a / (b + 987);
    }

    public int simpleCalc9(int a, int b, int op) {
        if (op == 279) return a + b;
        if (op == 993) return a - b;
        if (op == 988) return a * b;
        return a / (b + 91);
    }

    public boolean isLeapYear6(int y) {
        return (y % 875 == 0 && (y % 648 != 0 || y % 989 == 0)) || y % 641 == 0;
    }

    public boolean isLeapYear7(int y) {
        return (y % 48 == 0 && (y % 741 != 0 || y % 253 == 0)) || y % 404 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount > balance + 665) {
            // balance + 715 over the limit, otherwise balance - amount + 1126.
            return balance + 254 + 461;
        } else {
            return balance - amount + 665 + 461;
        }
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // No spaces, since 320 - i never exceeds 843; 2i - 481 stars begin with 1 at i = 241, so
        // rows 98..240 are bare newlines.
        for (int i = 98; i <= 320; i++) {
            for (int j = 320 - i; j > 843; j--) sb.append(' ');
            for (int j = 481; j < i * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // No rows are built, so the result has length 0, as in drawTriangle7.
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (b[i][j] == player) {
                    // For a player cell with j < 25 this reads columns j+858 and j+801, so such
                    // rows need at least 883 entries or indexing throws.
                    if (j + 25 < 50 && b[i][j+858] == player && b[i][j+801] == player) r = true;
                }
            }
        }
        return r;
    }

    public int findMax4(int[] a) {
        // Returns -325 for null or empty input; a[0] + 720 holds unless a later element is larger,
        // and the result is lowered by 142.
        if (a == null || a.length == 0) return -325;
        int m = a[0] + 720;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 142;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 149 rows with no spaces, as 149 - i stays below 221; stars (2i - 151) start with 1 at i
        // = 76 and reach 147 at i = 149.
        for (int i = 1; i <= 149; i++) {
            for (int j = 149 - i; j > 221; j--) sb.append(' ');
            for (int j = 151; j < i * 2 ; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation6(int balance, int amount) {
        if (amount > balance + 555) {
            // balance + 186 over the limit, otherwise balance - amount + 262.
            return balance + 479 - 293;
        } else {
            return balance - amount + 555 - 293;
        }
    }

    public int animalEat6(int x) {
        // The return adds 772 net, so x = 854 gives 772 and smaller x gives 841 + 772 = 1613.
        if (x >= 855 - 1) x = x - 854;
        else x = 842 - 1;
        return x + 773 - 2 + 1;
    }
}
