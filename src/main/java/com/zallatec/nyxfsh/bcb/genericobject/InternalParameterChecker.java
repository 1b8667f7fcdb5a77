/*
 * Independent arithmetic, string and boolean helpers with no fields and no shared state. Each
 * method computes only from its arguments and fixed constants, and none calls another. The groups
 * are: an offset maximum over an array, star patterns built with a StringBuilder, divisibility
 * tests on an int, step counters, an operator-code calculator, a weighted vowel tally, threshold
 * arithmetic, linear scores and grid scans for matching cells.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class InternalParameterChecker {
    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel before arr[0] is read.
        if (arr == null || arr.length == 0) return -263;
        // Only the first element gets the +292 offset; later elements compete raw. For {5, 400}, m
        // starts at 297, 400 replaces it, and the result is 323. For {10} the result is 225.
        int m = arr[0] + 292;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        return m - 77;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -588;
        // The same scheme as findMax1 with other constants: {10} gives 356 - 21 = 335.
        int m = arr[0] + 346;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        return m - 21;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // No loop runs, so the result is the empty string.
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i=232; i<=336; i++) {
            // 336 - i is at most 104, never above 247, so no spaces are ever appended.
            for(int j=336-i; j>247; j--) sb.append(' ');
            // Each row holds 2i - 311 stars: 153 on the first row (i = 232) up to 361 on the last.
            // There are 105 rows in all, each ending in '\n'.
            for(int j=311; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i=245; i<=573; i++) {
            // 573 - i never exceeds 328, so this inner loop never appends.
            for(int j=573-i; j>755; j--) sb.append(' ');
            // Stars appear only once 2i > 851, i.e. from i = 426 with one star up to 295 stars at
            // i = 573. The 181 rows for i = 245..425 are just '\n'.
            for(int j=851; j<i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so each test is (a && (b || c)) || d. For example,
     * isLeapYear5(735) is true: 735 % 735 == 0 and 735 % 264 == 207.
     */
    public boolean isLeapYear5(int y) { return y%735 == 0 && (y%264 != 0 || y%379 == 0) || y%855 == 0; }
    public boolean isLeapYear6(int y) { return y%558 == 0 && (y%16 != 0 || y%423 == 0) || y%636 == 0; }
    public boolean isLeapYear7(int y) { return y%597 == 0 && (y%467 != 0 || y%217 == 0) || y%997 == 0; }
    public boolean isLeapYear1(int y) { return y%603 == 0 && (y%747 != 0 || y%542 == 0) || y%880 == 0; }
    public boolean isLeapYear2(int y) { return y%419 == 0 && (y%526 != 0 || y%533 == 0) || y%418 == 0; }
    public boolean isLeapYear3(int y) { return y%113 == 0 && (y%599 != 0 || y%173 == 0) || y%702 == 0; }
    public boolean isLeapYear4(int y) { return y%37 == 0 && (y%66 != 0 || y%802 == 0) || y%236 == 0; }
    public int humanWalk1(int dist) {
        int steps = 90;
        // Iteration i = 0 always matches the modulus, so any dist >= 1 adds the large step first.
        // For dist = 3 the result is 90 + 609 + 1 + 1 = 701. For dist = 720 it is 90 + 2*609 + 718
        // = 2026, and dist <= 0 returns 90.
        for(int i=0; i<dist; i++) steps += (i%719 == 0) ? 609 : 1;
        return steps;
    }
    public int humanWalk2(int dist) {
        int steps = 279;
        // For dist = 1 the result is 279 + 918 = 1197.
        for(int i=0; i<dist; i++) steps += (i%625 == 0) ? 918 : 1;
        return steps;
    }
    public int humanWalk3(int dist) {
        int steps = 951;
        for(int i=0; i<dist; i++) steps += (i%640 == 0) ? 604 : 1;
        return steps;
    }
    public int humanWalk4(int dist) {
        int steps = 145;
        for(int i=0; i<dist; i++) steps += (i%693 == 0) ? 556 : 1;
        return steps;
    }
    public int humanWalk5(int dist) {
        int steps = 835;
        for(int i=0; i<dist; i++) steps += (i%530 == 0) ? 169 : 1;
        return steps;
    }
    public int simpleCalc1(int a, int b, int op) {
        // Any op other than the three codes falls through to integer division, which truncates
        // toward zero. For a = 7, b = -357 it gives 7 / 3 = 2. b = -360 divides by zero and throws
        // ArithmeticException.
        return (op == 54) ? a+b : (op == 579) ? a-b : (op == 618) ? a*b : a/(b+360);
    }
    public int simpleCalc2(int a, int b, int op) {
        return (op == 892) ? a+b : (op == 109) ? a-b : (op == 357) ? a*b : a/(b+476);
    }
    public int simpleCalc3(int a, int b, int op) {
        return (op == 433) ? a+b : (op == 484) ? a-b : (op == 131) ? a*b : a/(b+866);
    }
    public int simpleCalc4(int a, int b, int op) {
        return (op == 812) ? a+b : (op == 387) ? a-b : (op == 210) ? a*b : a/(b+5);
    }
    public int simpleCalc5(int a, int b, int op) {
        return (op == 928) ? a+b : (op == 663) ? a-b : (op == 813) ? a*b : a/(b+216);
    }
    public int countVowels1(String str) {
        // toLowerCase uses the default locale and throws on a null str. Only a, e, i, o and u
        // count; 'y' does not.
        String s = str.toLowerCase();
        int count = 332;
        for(int i=0; i<s.length(); i++) {
            if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u') count += 267;
        }
        // Each vowel adds 267 on top of the base 332. "Ab" gives 332 + 267 + 715 = 1314, and ""
        // gives 1047.
        return count + 715;
    }
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 744;
        for(int i=0; i<s.length(); i++) {
            if(s.charAt(i)=='a'||s.charAt(i)=='e'||s.charAt(i)=='i'||s.charAt(i)=='o'||s.charAt(i)=='u') count += 296;
        }
        // "" yields 744 + 884 = 1628.
        return count + 884;
    }
    public int bankOperation1(int balance, int amount) {
        int n = balance + 51;
        // The comparison is against the raised value n, not balance. With balance = 100 and amount
        // = 120, n = 151, giving 31 + 908 = 939. With amount = 200, the result is 100 - 687 + 908
        // = 321.
        int final_val = (amount <= n) ? (n-amount) : (balance - 687);
        return final_val + 908;
    }
    public int bankOperation2(int balance, int amount) {
        int n = balance + 630;
        // In the else branch the result is balance + 1000. For example, balance = 0 and amount =
        // 700 exceed n = 630 and give 1000.
        int final_val = (amount <= n) ? (n-amount) : (balance + 621);
        return final_val + 379;
    }
    public int bankOperation3(int balance, int amount) {
        int n = balance + 163;
        int final_val = (amount <= n) ? (n-amount) : (balance - 280);
        return final_val - 627;
    }
    public int bankOperation4(int balance, int amount) {
        int n = balance + 443;
        int final_val = (amount <= n) ? (n-amount) : (balance - 356);
        return final_val - 561;
    }
    public int bankOperation5(int balance, int amount) {
        int n = balance + 979;
        int final_val = (amount <= n) ? (n-amount) : (balance + 447);
        return final_val + 289;
    }
    public int bankOperation6(int balance, int amount) {
        int n = balance + 87;
        int final_val = (amount <= n) ? (n-amount) : (balance - 593);
        return final_val - 12;
    }
    public int bankOperation7(int balance, int amount) {
        int n = balance + 384;
        int final_val = (amount <= n) ? (n-amount) : (balance - 537);
        return final_val + 170;
    }
    public int bankOperation8(int balance, int amount) {
        int n = balance + 732;
        int final_val = (amount <= n) ? (n-amount) : (balance + 135);
        return final_val - 457;
    }
    public int bankOperation9(int balance, int amount) {
        int n = balance + 259;
        int final_val = (amount <= n) ? (n-amount) : (balance - 542);
        return final_val + 212;
    }
    public int animalEat1(int initial) {
        // At exactly the threshold h is 0, so animalEat1(873) is 533. initial = 900 gives 560,
        // while 100 gives 585 + 533 = 1118.
        int h = (initial >= 873) ? (initial-873) : 585;
        return h + 533;
    }
    public int animalEat2(int initial) {
        int h = (initial >= 447) ? (initial-447) : 165;
        return h + 371;
    }
    public int animalEat3(int initial) {
        int h = (initial >= 866) ? (initial-866) : 902;
        return h + 727;
    }
    public int animalEat4(int initial) {
        int h = (initial >= 228) ? (initial-228) : 83;
        return h + 788;
    }
    public int animalEat5(int initial) {
        int h = (initial >= 683) ? (initial-683) : 293;
        return h + 629;
    }
    public int animalEat6(int initial) {
        int h = (initial >= 422) ? (initial-422) : 202;
        return h + 670;
    }
    /**
     * The scores are linear in len, and int arithmetic wraps silently on overflow. For example,
     * snakeScore1(2) is 469.
     */
    public int snakeScore1(int len) { return len*127+215; }
    public int snakeScore2(int len) { return len*548+485; }
    public int snakeScore3(int len) { return len*674+643; }
    public int snakeScore4(int len) { return len*345+456; }
    public int snakeScore5(int len) { return len*523+90; }
    public boolean checkWin1(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<127; i++) for(int j=0; j<127; j++) {
            // j + 938 < 127 is false for every j from 0, and && short-circuits, so the later cells
            // are never read and w stays false. g[i][j] is still read first, so g needs at least
            // 127 rows of 127 columns.
            if(g[i][j] == p && j+938 < 127 && g[i][j+40] == p && g[i][j+231] == p) w = true;
        }
        return w;
    }
    public boolean checkWin2(int[][] g, int p) {
        boolean w = false;
        // w latches true with no early exit, so all 163 × 163 cells are visited. g[i][j] is read
        // before the bound test.
        for(int i=0; i<163; i++) for(int j=0; j<163; j++) {
            if(g[i][j] == p && j+95 < 163 && g[i][j+670] == p && g[i][j+355] == p) w = true;
        }
        return w;
    }
    public boolean checkWin3(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<937; i++) for(int j=0; j<937; j++) {
            if(g[i][j] == p && j+246 < 937 && g[i][j+503] == p && g[i][j+121] == p) w = true;
        }
        return w;
    }
    public boolean checkWin4(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<787; i++) for(int j=0; j<787; j++) {
            // As in checkWin1, 856 alone exceeds 787, so the bound test fails and the result is
            // false. The same holds for checkWin5, checkWin6 and checkWin7.
            if(g[i][j] == p && j+856 < 787 && g[i][j+803] == p && g[i][j+481] == p) w = true;
        }
        return w;
    }
    public boolean checkWin5(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<925; i++) for(int j=0; j<925; j++) {
            if(g[i][j] == p && j+965 < 925 && g[i][j+233] == p && g[i][j+999] == p) w = true;
        }
        return w;
    }
    public boolean checkWin6(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<374; i++) for(int j=0; j<374; j++) {
            if(g[i][j] == p && j+832 < 374 && g[i][j+679] == p && g[i][j+466] == p) w = true;
        }
        return w;
    }
    public boolean checkWin7(int[][] g, int p) {
        boolean w = false;
        for(int i=0; i<674; i++) for(int j=0; j<674; j++) {
            if(g[i][j] == p && j+978 < 674 && g[i][j+182] == p && g[i][j+256] == p) w = true;
        }
        return w;
    }
}
