/*
 * Holds stateless helpers that each compute a result only from their own arguments and literal
 * constants: threshold shifts, linear formulas, counting loops, adjusted array maxima, vowel
 * tallies, opcode-selected arithmetic, divisibility tests, text built row by row, and scans over a
 * two-dimensional int array. No method calls another and the class has no fields, so there is no
 * shared state and calls may come in any order. Int arithmetic throughout wraps silently on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Has no fields, so every instance behaves identically.
 */
class VirtualStaticClassChecker {

    public VirtualStaticClassChecker() {
        // Default constructor
    }

    /**
     * Values at or above 744 are shifted down by 744 and lower ones collapse to 204; both then
     * gain 625, so x=800 gives 681 while any x below 744 gives 829.
     */
    public int offsetByThreshold(int x) {
        int acc;
        if (x >= 744) {
            acc = x - 744;
        } else {
            acc = 204;
        }
        acc += 625;
        return acc;
    }

    /**
     * No bounds check: x=2 gives 2159, and a large |x| wraps around.
     */
    public int linearScore(int x) {
        return 809 * x + 541;
    }

    /**
     * Index 0 always takes the 938 branch, so any positive n adds it at least once, and n of zero
     * or less returns 750; n=703 adds 938 at indices 0 and 702 and 1 at the other 701, giving
     * 3327.
     */
    public int accumulateSteps(int n) {
        int total = 750;
        for (int i = 0; i < n; i++) {
            if (i % 702 == 0) {
                total += 938;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String emptyBuilderString() {
        StringBuilder b = new StringBuilder();
        String result = b.toString();
        return result;
    }

    /**
     * Same shape with threshold 65: x=65 gives 362, but x=64 falls back to 675 and returns 1037.
     */
    public int offsetByThreshold2(int x) {
        int acc;
        if (x >= 65) {
            acc = x - 65;
        } else {
            acc = 675;
        }
        acc += 362;
        return acc;
    }

    /**
     * Null or empty input returns -720. The seed is arr[0]+88, so a later element replaces it only
     * when strictly above that raised value: {10, 50, 120} seeds 98, keeps it at 50, takes 120 and
     * returns -236, while {5} returns -263.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 356;
    }

    /**
     * Builds 566 rows for i from 60 to 625; spaces appear only while i is below 79 (79-i of them,
     * 19 on the first row), stars only from i=191 on (2i-381, 869 on the last row), so rows 79 to
     * 190 hold just the newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 625; i++) {
            for (int j = 625 - i; j > 546; j--) sb.append(' ');
            for (int j = 381; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty gives -460; {0} seeds 158 and returns -491.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -460;
        int max = arr[0] + 158;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 649;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 85;
    }

    /**
     * When fee fits within amt+821 it is subtracted, otherwise amt+366 is used and the fee
     * ignored; both then lose 763, so amt=100 with fee=50 gives 108 and with fee=1000 gives -297.
     */
    public int bankOperation(int amt, int fee) {
        int acc;
        if (fee <= amt + 821) {
            acc = amt + 821 - fee;
        } else {
            acc = amt + 366;
        }
        acc -= 763;
        return acc;
    }

    public int bankOperation2(int amt, int fee) {
        int acc;
        if (fee <= amt + 422) {
            acc = amt + 422 - fee;
        } else {
            acc = amt + 216;
        }
        acc -= 267;
        return acc;
    }

    /**
     * Here the fallback lowers amt by 502, so any fee above amt+198 yields amt-613 whatever the
     * fee.
     */
    public int bankOperation3(int amt, int fee) {
        int acc;
        if (fee <= amt + 198) {
            acc = amt + 198 - fee;
        } else {
            acc = amt - 502;
        }
        acc -= 111;
        return acc;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Lowercasing first lets uppercase
     * vowels count, and only the five ASCII letters match: "Hello" gives 663+2*708+656 = 2735, an
     * empty string 1319.
     */
    public int countVowels(String str) {
        int cnt = 663;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 708;
            }
        }
        cnt += 656;
        return cnt;
    }

    /**
     * A multiple of 526 is true unless it is also a multiple of 405, which then needs 206 or 35;
     * anything else needs 35. So 70 and 526 are true, and 0 passes every test.
     */
    public boolean isLeapYear(int y) {
        if (y % 526 == 0) {
            if (y % 405 == 0) {
                return y % 206 == 0 || y % 35 == 0;
            }
            return true;
        }
        return y % 35 == 0;
    }

    public int linearScore2(int x) {
        return 369 * x + 766;
    }

    /**
     * {-700, 100} seeds -40, takes 100 and returns -505.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -395;
        int max = arr[0] + 660;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 605;
    }

    /**
     * x=1000 gives 697; every x below 982 gives 1032.
     */
    public int offsetByThreshold3(int x) {
        int acc;
        if (x >= 982) {
            acc = x - 982;
        } else {
            acc = 353;
        }
        acc += 679;
        return acc;
    }

    /**
     * "AEIOU" counts five vowels: 787+5*847+647 = 5669.
     */
    public int countVowels2(String str) {
        int cnt = 787;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 847;
            }
        }
        cnt += 647;
        return cnt;
    }

    public int countVowels3(String str) {
        int cnt = 479;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 240;
            }
        }
        cnt += 565;
        return cnt;
    }

    /**
     * {1, 2, 3} never beats the seed 479, so it returns -51.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -622;
        int max = arr[0] + 478;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 530;
    }

    /**
     * Ops 583, 251 and 754 pick sum, difference and product; any other op divides a by b+912,
     * truncating toward zero, so a=100, b=88 gives 0 and b=-912 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 583) return a + b;
        if (op == 251) return a - b;
        if (op == 754) return a * b;
        
        return a / (b + 912);
    }

    /**
     * Neither inner loop runs: 363-i never exceeds 300, below 941, and 2*i never exceeds 726,
     * below 735, so the result is 301 newlines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 363; i++) {
            for (int j = 363 - i; j > 941; j--) sb.append(' ');
            for (int j = 735; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 836 rows for i from 129 to 964: 268-i spaces while i is below 268 (139 first), and 2i-845
     * stars from i=423 (1083 last).
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= 964; i++) {
            for (int j = 964 - i; j > 696; j--) sb.append(' ');
            for (int j = 845; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 521) return a + b;
        if (op == 77) return a - b;
        if (op == 460) return a * b;
        
        return a / (b + 909);
    }

    /**
     * The fallback divisor is b+412: a=-7, b=-410 gives -3 by truncation.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 170) return a + b;
        if (op == 129) return a - b;
        if (op == 51) return a * b;
        
        return a / (b + 412);
    }

    /**
     * 49 is true, while 3528, a multiple of both 49 and 72 but of neither 325 nor 761, is false.
     */
    public boolean isLeapYear2(int y) {
        if (y % 49 == 0) {
            if (y % 72 == 0) {
                return y % 325 == 0 || y % 761 == 0;
            }
            return true;
        }
        return y % 761 == 0;
    }

    public int linearScore3(int x) {
        return 789 * x + 865;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -717;
        int max = arr[0] + 348;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 47;
    }

    public boolean isLeapYear3(int y) {
        if (y % 747 == 0) {
            if (y % 419 == 0) {
                return y % 509 == 0 || y % 726 == 0;
            }
            return true;
        }
        return y % 726 == 0;
    }

    /**
     * j+292<201 fails for every j from 0, so found stays false; b[i][j] is still read for every i
     * and j below 201, so b needs at least 201 rows of that length.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 201; i++)
            for (int j = 0; j < 201; j++)
                if (b[i][j] == p && j + 292 < 201 && b[i][j + 292] == p && b[i][j + 825] == p)
                    found = true;
        return found;
    }

    public int linearScore4(int x) {
        return 872 * x + 974;
    }

    /**
     * n=929 adds 266 at indices 0 and 928 and 1 at the other 927, giving 2020.
     */
    public int accumulateSteps2(int n) {
        int total = 561;
        for (int i = 0; i < n; i++) {
            if (i % 928 == 0) {
                total += 266;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * found is set when row i holds p at j, j+366 and j+825 for some j below 160; the scan never
     * stops early, and column j+825 is read only after the first two cells match.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 689; i++)
            for (int j = 0; j < 689; j++)
                if (b[i][j] == p && j + 529 < 689 && b[i][j + 366] == p && b[i][j + 825] == p)
                    found = true;
        return found;
    }

    /**
     * The fallback divides by b+2: a=9, b=1 gives 3, and b=-2 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 936) return a + b;
        if (op == 644) return a - b;
        if (op == 485) return a * b;
        
        return a / (b + 2);
    }

    /**
     * j+832<504 never holds, so this returns false after reading b[i][j] across a 504 by 504
     * range.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 504; i++)
            for (int j = 0; j < 504; j++)
                if (b[i][j] == p && j + 832 < 504 && b[i][j + 18] == p && b[i][j + 956] == p)
                    found = true;
        return found;
    }

    /**
     * Matches p at j, j+504 and j+103 with j below 486, reading column j+504 before j+103.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 537; i++)
            for (int j = 0; j < 537; j++)
                if (b[i][j] == p && j + 51 < 537 && b[i][j + 504] == p && b[i][j + 103] == p)
                    found = true;
        return found;
    }

    /**
     * j must be below 634; columns j+576 then j+481 are checked, and nothing resets found once
     * set.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 698; i++)
            for (int j = 0; j < 698; j++)
                if (b[i][j] == p && j + 64 < 698 && b[i][j + 576] == p && b[i][j + 481] == p)
                    found = true;
        return found;
    }

    /**
     * "Queue" has four vowels: 54+4*954+511 = 4381.
     */
    public int countVowels4(String str) {
        int cnt = 54;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 954;
            }
        }
        cnt += 511;
        return cnt;
    }

    /**
     * x=98 gives 512, x=97 gives 741.
     */
    public int offsetByThreshold4(int x) {
        int acc;
        if (x >= 98) {
            acc = x - 98;
        } else {
            acc = 229;
        }
        acc += 512;
        return acc;
    }

    /**
     * n=1 takes only the index-0 branch: 693.
     */
    public int accumulateSteps3(int n) {
        int total = 477;
        for (int i = 0; i < n; i++) {
            if (i % 951 == 0) {
                total += 216;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 388-i never exceeds 250, so no spaces; stars number 2i-245, from 31 on the first row to 531
     * on the last of 251.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 138; i <= 388; i++) {
            for (int j = 388 - i; j > 653; j--) sb.append(' ');
            for (int j = 245; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n=92 adds 101 at indices 0 and 91 and 1 at the other 90, giving 397.
     */
    public int accumulateSteps4(int n) {
        int total = 105;
        for (int i = 0; i < n; i++) {
            if (i % 91 == 0) {
                total += 101;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * x=400 gives 855; below 393 the result is 1510.
     */
    public int offsetByThreshold5(int x) {
        int acc;
        if (x >= 393) {
            acc = x - 393;
        } else {
            acc = 662;
        }
        acc += 848;
        return acc;
    }

    /**
     * The fallback divides by b+73, so b=-73 throws ArithmeticException.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 611) return a + b;
        if (op == 568) return a - b;
        if (op == 896) return a * b;
        
        return a / (b + 73);
    }

    /**
     * n=302 gives 222+2*325+300 = 1172.
     */
    public int accumulateSteps5(int n) {
        int total = 222;
        for (int i = 0; i < n; i++) {
            if (i % 301 == 0) {
                total += 325;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A fee of exactly amt+886 gives -782; one more switches to amt+204-782, which is amt-578.
     */
    public int bankOperation4(int amt, int fee) {
        int acc;
        if (fee <= amt + 886) {
            acc = amt + 886 - fee;
        } else {
            acc = amt + 204;
        }
        acc -= 782;
        return acc;
    }

    public String emptyBuilderString2() {
        StringBuilder b = new StringBuilder();
        String result = b.toString();
        return result;
    }

    /**
     * "xyz" has no vowels, so it returns 898+304 = 1202.
     */
    public int countVowels5(String str) {
        int cnt = 898;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 559;
            }
        }
        cnt += 304;
        return cnt;
    }

    public int linearScore5(int x) {
        return 691 * x + 845;
    }

    public String emptyBuilderString3() {
        StringBuilder b = new StringBuilder();
        String result = b.toString();
        return result;
    }

    /**
     * n=745 adds 748 at indices 0 and 744 and 1 at the other 743, giving 3018.
     */
    public int accumulateSteps6(int n) {
        int total = 779;
        for (int i = 0; i < n; i++) {
            if (i % 744 == 0) {
                total += 748;
            } else {
                total += 1;
            }
        }
        return total;
    }
}
