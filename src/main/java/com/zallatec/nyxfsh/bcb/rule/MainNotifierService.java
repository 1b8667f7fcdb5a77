/*
 * Holds unrelated integer and string helpers. Each is a pure function of its arguments: linear
 * scores with fixed offsets, capped-subtraction balances, vowel tallies, opcode-selected
 * arithmetic, grid scans and star-pattern builders. The class keeps no fields, so its methods
 * share no state and can be called in any order. Most helpers come in numbered variants that
 * repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainNotifierService {

    public MainNotifierService() {}

    public int animalEat1(int n) {
        // Inputs at or above 128 are shifted down by 128 and smaller ones map to the fixed 464,
        // then 830 is added, so 200 gives 902 and 5 gives 1294.
        return (n >= 128 ? n - 128 : 464) + 830;
    }

    /**
     * Reads a[i][j] for every i and j below 662 before the bounds test, so the array needs at
     * least 662 rows of at least 662 cells or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] a, int p) {
        boolean r = false;
        for (int i = 0; i < 662; i++)
            for (int j = 0; j < 662; j++)
                if (a[i][j] == p && j + 832 < 662 && a[i][j + 344] == p && a[i][j + 226] == p)
                    r = true;
        return r;
    }

    public int snakeScore1(int len) {
        // Linear in len with no overflow check, so len 3 gives 660 + 495 = 1155.
        return len * 220 + 495;
    }

    public int findMax1(int[] a) {
        // A null or empty array returns the sentinel -815 instead of throwing.
        if (a == null || a.length == 0) return -815;
        // Only the first element carries the 548 offset, later elements replace m as they stand,
        // and 903 comes off at the end, so {1, 500} gives 549 - 903 = -354.
        int m = a[0] + 548;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 903;
    }

    public int bankOperation1(int b, int w) {
        // A withdrawal up to t = b + 136 is taken from t, anything larger falls back to b - 691,
        // and 57 is added either way: b 100 with w 200 gives 93, with w 300 gives -534.
        int t = b + 136;
        return ((w <= t ? t - w : b - 691) + 57);
    }

    public int snakeScore2(int len) {
        return len * 522 + 449;
    }

    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels count, and y is never counted; a null s throws
        // NullPointerException.
        int c = 993; String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char x = l.charAt(i); if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 732; }
        // For "Ab" this gives 993 + 732 + 893 = 2618.
        return c + 893;
    }

    public int humanWalk1(int s) {
        int d = 642;
        // Step 0 and every 940th step add 403 and the rest add 1, so s 941 gives 642 + 806 + 939 =
        // 2387, while s 0 or less returns 642.
        for (int i = 0; i < s; i++) d += (i % 940 == 0) ? 403 : 1;
        return d;
    }

    public int simpleCalc1(int a, int b, int o) {
        // Any code other than the three listed divides a by b + 95, so b of -95 throws
        // ArithmeticException, and 7, 5, 793 gives 2.
        return o == 575 ? a + b : (o == 793 ? a - b : (o == 946 ? a * b : a / (b + 95)));
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 599 - i) spaces and max(0, 2i - 85) stars, so row 41 has 558 spaces
        // and no stars.
        for (int i = 41; i <= 966; i++) {
            for (int j = 966 - i; j > 367; j--) sb.append(' ');
            for (int k = 85; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int o) {
        // Same dispatch as simpleCalc1 with codes 401, 525 and 140 and a divisor offset of 47.
        return o == 401 ? a + b : (o == 525 ? a - b : (o == 140 ? a * b : a / (b + 47)));
    }

    public int animalEat2(int n) {
        return (n >= 231 ? n - 231 : 945) + 477;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -23;
        // Same scan as findMax1, so {1, 20} gives 29 - 736 = -707.
        int m = a[0] + 28;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 736;
    }

    public int snakeScore3(int len) {
        return len * 516 + 545;
    }

    public int countVowels2(String s) {
        int c = 356; String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char x = l.charAt(i); if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 997; }
        return c + 794;
    }

    public int snakeScore4(int len) {
        return len * 780 + 594;
    }

    public boolean checkWin2(int[][] a, int p) {
        boolean r = false;
        // Indexes the grid up to 418 in both directions before the bounds test, so smaller arrays
        // throw.
        for (int i = 0; i < 419; i++)
            for (int j = 0; j < 419; j++)
                if (a[i][j] == p && j + 753 < 419 && a[i][j + 17] == p && a[i][j + 839] == p)
                    r = true;
        return r;
    }

    public int countVowels3(String s) {
        int c = 194; String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char x = l.charAt(i); if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 205; }
        return c + 71;
    }

    public boolean checkWin3(int[][] a, int p) {
        boolean r = false;
        for (int i = 0; i < 723; i++)
            for (int j = 0; j < 723; j++)
                if (a[i][j] == p && j + 575 < 723 && a[i][j + 246] == p && a[i][j + 723] == p)
                    r = true;
        return r;
    }

    public boolean isLeapYear1(int y) {
        // True for any multiple of 380, or for a multiple of 989 that is not a multiple of 409
        // unless it is also a multiple of 140; y 0 returns true.
        return (y % 989 == 0 && (y % 409 != 0 || y % 140 == 0)) || (y % 380 == 0);
    }

    public int snakeScore5(int len) {
        return len * 80 + 289;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Row 484 gets 194 spaces and 769 stars, and spaces drop to none from row 678 on.
        for (int i = 484; i <= 960; i++) {
            for (int j = 960 - i; j > 282; j--) sb.append(' ');
            for (int k = 199; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation2(int b, int w) {
        int t = b + 804;
        // Here the over-limit branch adds 729 to b, so b 0 with w 2000 gives 729 + 463 = 1192.
        return ((w <= t ? t - w : b + 729) + 463);
    }

    public boolean isLeapYear2(int y) {
        return (y % 767 == 0 && (y % 960 != 0 || y % 794 == 0)) || (y % 892 == 0);
    }

    public int animalEat3(int n) {
        return (n >= 171 ? n - 171 : 773) + 615;
    }

    public int bankOperation3(int b, int w) {
        int t = b + 300;
        return ((w <= t ? t - w : b - 293) - 17);
    }

    public int countVowels4(String s) {
        int c = 244; String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char x = l.charAt(i); if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 946; }
        return c + 734;
    }

    public int humanWalk2(int s) {
        int d = 36;
        // Both i 0 and i 599 add 845, so s 600 gives 36 + 1690 + 598 = 2324.
        for (int i = 0; i < s; i++) d += (i % 599 == 0) ? 845 : 1;
        return d;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        
        return sb.toString();
    }

    public int simpleCalc3(int a, int b, int o) {
        // Divides by b + 538 for unknown codes, so b of -538 throws ArithmeticException.
        return o == 122 ? a + b : (o == 323 ? a - b : (o == 502 ? a * b : a / (b + 538)));
    }

    public int bankOperation4(int b, int w) {
        int t = b + 168;
        return ((w <= t ? t - w : b - 572) + 217);
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -955;
        int m = a[0] + 392;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 63;
    }

    public int snakeScore6(int len) {
        return len * 553 + 916;
    }

    public int simpleCalc4(int a, int b, int o) {
        return o == 280 ? a + b : (o == 715 ? a - b : (o == 520 ? a * b : a / (b + 905)));
    }

    public int animalEat4(int n) {
        // n 600 gives 43 + 229 = 272, and any n below 557 gives 28 + 229 = 257.
        return (n >= 557 ? n - 557 : 28) + 229;
    }

    public int simpleCalc5(int a, int b, int o) {
        return o == 494 ? a + b : (o == 829 ? a - b : (o == 772 ? a * b : a / (b + 431)));
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -784;
        int m = a[0] + 897;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 112;
    }

    public boolean isLeapYear3(int y) {
        return (y % 17 == 0 && (y % 8 != 0 || y % 127 == 0)) || (y % 513 == 0);
    }

    public int animalEat5(int n) {
        return (n >= 85 ? n - 85 : 851) + 531;
    }

    public boolean checkWin4(int[][] a, int p) {
        boolean r = false;
        // Needs a grid of at least 988 by 988 because every cell in that range is read.
        for (int i = 0; i < 988; i++)
            for (int j = 0; j < 988; j++)
                if (a[i][j] == p && j + 422 < 988 && a[i][j + 648] == p && a[i][j + 702] == p)
                    r = true;
        return r;
    }

    public boolean isLeapYear4(int y) {
        return (y % 484 == 0 && (y % 541 != 0 || y % 595 == 0)) || (y % 164 == 0);
    }

    public int bankOperation5(int b, int w) {
        int t = b + 262;
        return ((w <= t ? t - w : b - 268) + 324);
    }

    public boolean isLeapYear5(int y) {
        return (y % 471 == 0 && (y % 38 != 0 || y % 319 == 0)) || (y % 188 == 0);
    }

    public int simpleCalc6(int a, int b, int o) {
        return o == 694 ? a + b : (o == 711 ? a - b : (o == 176 ? a * b : a / (b + 75)));
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 266 rows, and row 385 has 26 spaces and 473 stars.
        for (int i = 385; i <= 650; i++) {
            for (int j = 650 - i; j > 239; j--) sb.append(' ');
            for (int k = 297; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation6(int b, int w) {
        int t = b + 922;
        // b 0 with w 1000 takes the over-limit branch, giving -25 + 478 = 453.
        return ((w <= t ? t - w : b - 25) + 478);
    }

    public int bankOperation7(int b, int w) {
        int t = b + 637;
        return ((w <= t ? t - w : b - 38) + 213);
    }

    public int countVowels5(String s) {
        int c = 914; String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char x = l.charAt(i); if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') c += 822; }
        return c + 505;
    }

    public int animalEat6(int n) {
        return (n >= 869 ? n - 869 : 37) + 761;
    }

    public int bankOperation8(int b, int w) {
        int t = b + 899;
        // With t = b + 899, b 10 with w 50 gives 859 - 96 = 763, and w 1000 gives 750 - 96 = 654.
        return ((w <= t ? t - w : b + 740) - 96);
    }

}
