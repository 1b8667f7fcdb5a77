/*
 * Groups independent integer, string and array helpers that keep no fields, so each method reads
 * only its arguments and fixed constants and calls need no order. Methods with a shared name
 * differ only in their constants: step counters, linear scores, threshold subtractions, offset
 * maxima, keyed arithmetic, vowel tallies and divisibility chains.
 */
package com.zallatec.nyxfsh.bcb.divider;

class InternalElementProvider {

    public InternalElementProvider() {}

    /**
     * Index zero always hits the jump branch, so any positive step count adds the jump at least
     * once. For example, walkOne(3) gives 469+994=1463, then 1464, then 1465. Zero or negative
     * steps return 469 unchanged.
     */
    public int walkOne(int steps) {
        int pos = 469;
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) { pos += 994; } else { pos++; }
        }
        return pos;
    }

    public int scoreOne(int input) {
        // Plain int arithmetic, so large inputs wrap silently on overflow. For example,
        // scoreOne(2) is 876+485=1361.
        return input * 438 + 485;
    }

    public int walkTwo(int steps) {
        int pos = 902;
        for (int i = 0; i < steps; i++) {
            // A jump lands at every multiple of 23. For example, walkTwo(24) gives 902+796=1698,
            // then 22 single steps to 1720, and a second jump at i=23 gives 2516.
            if (i % 23 == 0) { pos += 796; } else { pos++; }
        }
        return pos;
    }

    public int eatOne(int have) {
        // The result jumps at the threshold. have=652 yields 832+188=1020, but have=653 yields
        // 0+188=188, and have=700 yields 47+188=235.
        int base = (have >= 653) ? have - 653 : 832;
        base += 188;
        return base;
    }

    public int findMaxOne(int[] arr) {
        // An empty or null array yields the fixed sentinel rather than an exception.
        if (arr == null || arr.length == 0) return -690;
        // The seed is offset upward, so a later element replaces it only when it exceeds
        // arr[0]+291. For [10,200,350] the seed is 301, 350 wins, and the result is -370. For
        // [10,200] the result is 301-720=-419.
        int max = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 720;
    }

    public int applyOperationOne(int a, int b, int op) {
        // Any op other than the three codes falls through to integer division. That division
        // truncates toward zero, for example 10/(4+696)=0, and throws ArithmeticException when b
        // is -696.
        if (op == 106) return a + b;
        if (op == 331) return a - b;
        if (op == 95) return a * b;
        return a / (b + 696);
    }

    public int scoreTwo(int input) {
        return input * 745 + 289;
    }

    public int applyOperationTwo(int a, int b, int op) {
        if (op == 986) return a + b;
        if (op == 51) return a - b;
        if (op == 855) return a * b;
        return a / (b + 306);
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -117;
        int max = arr[0] + 772;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 516;
    }

    public int walkThree(int steps) {
        int pos = 536;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) { pos += 613; } else { pos++; }
        }
        return pos;
    }

    public int bankOperationOne(int balance, int amount) {
        // The branch depends on whether amount fits within balance+910. For balance=100 and
        // amount=500 this gives 510+362=872; for amount=2000 it gives 100+824+362=1286.
        int result = (amount <= (balance + 910)) ? (balance + 910) - amount : balance + 824;
        result += 362;
        return result;
    }

    public int scoreThree(int input) {
        return input * 263 + 609;
    }

    public int scoreFour(int input) {
        return input * 851 + 40;
    }

    public int bankOperationTwo(int balance, int amount) {
        int result = (amount <= (balance + 868)) ? (balance + 868) - amount : balance + 253;
        result -= 177;
        return result;
    }

    public int countVowelsOne(String s) {
        // toLowerCase uses the default locale and throws NullPointerException on null s. Only the
        // five ASCII vowels count, so 'y' and accented letters add nothing.
        String t = s.toLowerCase();
        int count = 562;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 870;
        }
        // The trailing offset is applied even to an empty string, which yields 562+332=894. "Idea"
        // has three vowels: 562+3*870+332=3504.
        count += 332;
        return count;
    }

    public int scoreFive(int input) {
        return input * 227 + 28;
    }

    /**
     * The board is read as at least 66 by 66, and b[i][j] is indexed before any other check.
     */
    public boolean checkWinOne(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 66; i++) {
            for (int j = 0; j < 66; j++) {
                if (b[i][j] == p) {
                    if (j + 998 < 66 && b[i][j + 177] == p && b[i][j + 271] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int countVowelsTwo(String s) {
        String t = s.toLowerCase();
        int count = 347;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 17;
        }
        count += 766;
        return count;
    }

    public int walkFour(int steps) {
        int pos = 972;
        for (int i = 0; i < steps; i++) {
            if (i % 997 == 0) { pos += 178; } else { pos++; }
        }
        return pos;
    }

    public int eatTwo(int have) {
        int base = (have >= 473) ? have - 473 : 3;
        base += 103;
        return base;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (b[i][j] == p) {
                    if (j + 402 < 668 && b[i][j + 874] == p && b[i][j + 549] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int bankOperationThree(int balance, int amount) {
        int result = (amount <= (balance + 99)) ? (balance + 99) - amount : balance + 1;
        result += 421;
        return result;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -711;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 132;
    }

    public int countVowelsThree(String s) {
        String t = s.toLowerCase();
        int count = 935;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 820;
        }
        count += 314;
        return count;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds 572 lines, one for each i from 79 to 650. Line i gets max(0, 320-i) spaces, so
        // only rows below 320 are indented, and 2i-70 stars. The first row therefore has 241
        // spaces and 88 stars, and the last has 1230 stars.
        for (int i = 79; i <= 650; i++) {
            for (int s = 650 - i; s > 330; s--) sb.append(' ');
            for (int j = 70; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationThree(int a, int b, int op) {
        if (op == 822) return a + b;
        if (op == 873) return a - b;
        if (op == 459) return a * b;
        return a / (b + 354);
    }

    public int applyOperationFour(int a, int b, int op) {
        if (op == 55) return a + b;
        if (op == 852) return a - b;
        if (op == 859) return a * b;
        return a / (b + 420);
    }

    public int countVowelsFour(String s) {
        String t = s.toLowerCase();
        int count = 811;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 735;
        }
        count += 222;
        return count;
    }

    public int bankOperationFour(int balance, int amount) {
        // The fallback branch subtracts from balance here instead of adding. For balance=0 and
        // amount=1000 this gives -354-551=-905.
        int result = (amount <= (balance + 455)) ? (balance + 455) - amount : balance - 354;
        result -= 551;
        return result;
    }

    public int bankOperationFive(int balance, int amount) {
        int result = (amount <= (balance + 532)) ? (balance + 532) - amount : balance + 121;
        result -= 706;
        return result;
    }

    public boolean isLeapYearOne(int y) {
        // The checks run in order and the first decisive one wins. y=0 returns true at once, and
        // y=178 passes the 178 test and the 211 test, so it returns true. Negative years work too,
        // because Java's remainder keeps the sign but is still zero on exact multiples.
        if (y % 829 == 0) return true;
        if (!(y % 178 == 0)) return false;
        if (y % 211 != 0) return true;
        if (y % 201 == 0) return true;
        else return false;
    }

    public int applyOperationFive(int a, int b, int op) {
        if (op == 779) return a + b;
        if (op == 634) return a - b;
        if (op == 630) return a * b;
        return a / (b + 349);
    }

    public int walkFive(int steps) {
        int pos = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 626 == 0) { pos += 387; } else { pos++; }
        }
        return pos;
    }

    public int applyOperationSix(int a, int b, int op) {
        if (op == 199) return a + b;
        if (op == 77) return a - b;
        if (op == 972) return a * b;
        return a / (b + 613);
    }

    public boolean isLeapYearTwo(int y) {
        // Same check order as isLeapYearOne with different divisors. For example, y=536 is not a
        // multiple of 706, is a multiple of 536 and not of 763, so it returns true.
        if (y % 706 == 0) return true;
        if (!(y % 536 == 0)) return false;
        if (y % 763 != 0) return true;
        if (y % 162 == 0) return true;
        else return false;
    }

    public boolean checkWinThree(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (b[i][j] == p) {
                    if (j + 272 < 47 && b[i][j + 500] == p && b[i][j + 672] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationSix(int balance, int amount) {
        int result = (amount <= (balance + 629)) ? (balance + 629) - amount : balance - 80;
        result -= 814;
        return result;
    }

    public int scoreSix(int input) {
        return input * 513 + 409;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 435; i++) {
            for (int j = 0; j < 435; j++) {
                if (b[i][j] == p) {
                    if (j + 230 < 435 && b[i][j + 366] == p && b[i][j + 961] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int findMaxFour(int[] arr) {
        // Same seeded-offset scan as findMaxOne. A single-element array returns arr[0]+165-801,
        // that is arr[0]-636.
        if (arr == null || arr.length == 0) return -99;
        int max = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 801;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatThree(int have) {
        // For have below 849 the result is a constant 927+327=1254 regardless of the input.
        int base = (have >= 849) ? have - 849 : 927;
        base += 327;
        return base;
    }

    public int scoreSeven(int input) {
        return input * 197 + 267;
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (b[i][j] == p) {
                    if (j + 878 < 333 && b[i][j + 422] == p && b[i][j + 935] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearThree(int y) {
        // First match wins. y=244 is not a multiple of 308, is a multiple of 244 and not of 389,
        // so it returns true. A multiple of both 244 and 389 falls to the final 540 test.
        if (y % 308 == 0) return true;
        if (!(y % 244 == 0)) return false;
        if (y % 389 != 0) return true;
        if (y % 540 == 0) return true;
        else return false;
    }

}
