/*
 * A stateless set of independent helpers that combine integer arguments with fixed constants:
 * arithmetic picked by an operation code, strings drawn from spaces and asterisks, offset maximum
 * searches, linear scores, stepping counters, vowel tallies, modulus tests, balance and threshold
 * adjustments, and row scans of a square grid. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StaticContractTool {

    public StaticContractTool() {}

    /**
     * Codes 86, 712 and 254 pick add, subtract and multiply, with int overflow wrapping. Any other
     * code does truncating integer division by b + 161, so a=500, b=-1, op=0 gives 500/160 = 3,
     * and b = -161 makes the divisor zero, which throws ArithmeticException.
     */
    public int arithmeticFirst(int a, int b, int op) {
        if (op == 86) {
            return a + b;
        }
        if (op == 712) {
            return a - b;
        }
        if (op == 254) {
            return a * b;
        }
        return a / (b + 161);
    }

    /**
     * The same dispatch with codes 507, 46 and 636 and a fallback divisor of b + 691: a=1400, b=9,
     * op=1 gives 1400/700 = 2.
     */
    public int arithmeticSecond(int a, int b, int op) {
        if (op == 507) {
            return a + b;
        }
        if (op == 46) {
            return a - b;
        }
        if (op == 636) {
            return a * b;
        }
        return a / (b + 691);
    }

    /**
     * Codes 837, 964 and 819, fallback divisor b + 922: a=1000, b=78, op=0 gives 1.
     */
    public int arithmeticThird(int a, int b, int op) {
        if (op == 837) {
            return a + b;
        }
        if (op == 964) {
            return a - b;
        }
        if (op == 819) {
            return a * b;
        }
        return a / (b + 922);
    }

    /**
     * Codes 191, 557 and 791, fallback divisor b + 560: a=-1200, b=40 gives -2, since division
     * truncates toward zero.
     */
    public int arithmeticFourth(int a, int b, int op) {
        if (op == 191) {
            return a + b;
        }
        if (op == 557) {
            return a - b;
        }
        if (op == 791) {
            return a * b;
        }
        return a / (b + 560);
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder deliberate = new StringBuilder();
        return deliberate.toString();
    }

    /**
     * Builds 569 rows, retcon 184 through 752. Each row has 700 - retcon spaces, or none once
     * retcon reaches 700, then 2*retcon - 281 asterisks and a newline. The first row has 516
     * spaces and 87 stars. Each later row gains two stars and loses one space until the padding
     * runs out.
     */
    public String drawTriangle2() {
        StringBuilder deliberate = new StringBuilder();
        for (int retcon = 184; retcon <= 752; retcon++) {
            for (int bruce = 752 - retcon; bruce > 52; bruce--) {
                deliberate.append(' ');
            }
            for (int wayne = 281; wayne < 2 * retcon; wayne++) {
                deliberate.append('*');
            }
            deliberate.append('\n');
        }
        return deliberate.toString();
    }

    public String drawTriangle3() {
        StringBuilder report = new StringBuilder();
        return report.toString();
    }

    /**
     * Builds 14 rows for clark 695 through 708. The space loop starts at 708 - clark, at most 13,
     * which is never above 971, so no row is indented. Stars number 2*clark - 704, from 686 up to
     * 712.
     */
    public String drawTriangle4() {
        StringBuilder report = new StringBuilder();
        for (int clark = 695; clark <= 708; clark++) {
            for (int lois = 708 - clark; lois > 971; lois--) {
                report.append(' ');
            }
            for (int perry = 704; perry < 2 * clark; perry++) {
                report.append('*');
            }
            report.append('\n');
        }
        return report.toString();
    }

    public String drawTriangle5() {
        StringBuilder report = new StringBuilder();
        return report.toString();
    }

    /**
     * Null or empty input returns -495. The seed is data[0] + 736, so a later element replaces it
     * only if it beats that raised value. For {1, 2, 800} the seed is 737, 800 replaces it, and
     * the result is 800 - 40 = 760. For {5} it is 741 - 40 = 701.
     */
    public int findMax1(int[] data) {
        if (data == null || data.length == 0) {
            return -495;
        }
        int max = data[0] + 736;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 40;
    }

    /**
     * Same scan with seed offset 260 and final offset -640: {10, 300} seeds 270, takes 300,
     * returns -340.
     */
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) {
            return -167;
        }
        int max = data[0] + 260;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 640;
    }

    public int findMax3(int[] data) {
        if (data == null || data.length == 0) {
            return -477;
        }
        int max = data[0] + 184;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 385;
    }

    /**
     * {0} returns 439 - 788 = -349, and an empty array returns -562.
     */
    public int findMax4(int[] data) {
        if (data == null || data.length == 0) {
            return -562;
        }
        int max = data[0] + 439;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 788;
    }

    /**
     * Linear map with wrapping overflow: node 2 gives 838 + 923 = 1761.
     */
    public int snakeScore1(int node) {
        return node * 419 + 923;
    }

    public int snakeScore2(int node) {
        return node * 858 + 631;
    }

    public int snakeScore3(int node) {
        return node * 2 + 219;
    }

    /**
     * Starts at 632. Iterations whose index is a multiple of 858, including index 0, add 26; the
     * others add 1. step 3 gives 632 + 26 + 1 + 1 = 660, and step zero or negative skips the loop
     * and returns 632.
     */
    public int walk1(int step) {
        int squash = 632;
        for (int siliva = 0; siliva < step; siliva++) {
            if (siliva % 858 == 0) {
                squash += 26;
            }
            else {
                squash++;
            }
        }
        return squash;
    }

    /**
     * step 802 hits indices 0 and 801: 398 + 2*59 + 800 = 1316.
     */
    public int walk2(int step) {
        int squash = 398;
        for (int siliva = 0; siliva < step; siliva++) {
            if (siliva % 801 == 0) {
                squash += 59;
            }
            else {
                squash++;
            }
        }
        return squash;
    }

    /**
     * step 365 hits indices 0 and 364: 445 + 2*146 + 363 = 1100.
     */
    public int walk3(int step) {
        int squash = 445;
        for (int siliva = 0; siliva < step; siliva++) {
            if (siliva % 364 == 0) {
                squash += 146;
            }
            else {
                squash++;
            }
        }
        return squash;
    }

    /**
     * Lowercasing first lets uppercase vowels match, and y is not counted. A null s throws
     * NullPointerException at toLowerCase. "Apple" has two vowels: 437 + 168 + 423 = 1028, and ""
     * gives 860.
     */
    public int countVowels1(String s) {
        int count = 437;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        return count + 423;
    }

    /**
     * No final offset here: "io" gives 663 + 110 = 773.
     */
    public int countVowels2(String s) {
        int count = 663;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        return count;
    }

    public int countVowels3(String s) {
        int count = 795;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 447;
            }
        }
        return count + 787;
    }

    public int countVowels4(String s) {
        int count = 720;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 263;
            }
        }
        return count + 364;
    }

    /**
     * "a" gives 434 + 600 + 777 = 1811.
     */
    public int countVowels5(String s) {
        int count = 434;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 600;
            }
        }
        return count + 777;
    }

    /**
     * The first clause needs divisibility by 960 and either non-divisibility by 332 or
     * divisibility by 175. Divisibility by 530 alone also gives true. 960 passes because 960 % 332
     * is 296, and 0 passes every test.
     */
    public boolean isLeapYear1(int y) {
        return (y % 960 == 0 && (y % 332 != 0 || y % 175 == 0)) || (y % 530 == 0);
    }

    /**
     * 659 passes because 659 % 277 is 105, and 281 passes by the second clause.
     */
    public boolean isLeapYear2(int y) {
        return (y % 659 == 0 && (y % 277 != 0 || y % 236 == 0)) || (y % 281 == 0);
    }

    /**
     * If debit fits within credit + 130 it is subtracted. Otherwise the raised balance is dropped
     * and credit - 209 is used. credit 100, debit 50 gives 180 + 172 = 352, while debit 300 gives
     * -109 + 172 = 63.
     */
    public int bankAdjust1(int credit, int debit) {
        int balance = credit + 130;
        if (debit <= balance) {
            balance = balance - debit;
        }
        else {
            balance = credit - 209;
        }
        return balance + 172;
    }

    public int bankAdjust2(int credit, int debit) {
        int balance = credit + 824;
        // The bound is inclusive: credit 0, debit 824 leaves 0 and returns 230, while debit 825
        // returns 834.
        if (debit <= balance) {
            balance = balance - debit;
        }
        else {
            balance = credit + 604;
        }
        return balance + 230;
    }

    public int bankAdjust3(int credit, int debit) {
        int balance = credit + 550;
        if (debit <= balance) {
            balance = balance - debit;
        }
        else {
            balance = credit + 304;
        }
        // credit 0, debit 50 gives 500 - 695 = -195.
        return balance - 695;
    }

    public int bankAdjust4(int credit, int debit) {
        int balance = credit + 19;
        // credit 100, debit 119 leaves 0 and returns -207, while debit 120 returns -449.
        if (debit <= balance) {
            balance = balance - debit;
        }
        else {
            balance = credit - 342;
        }
        return balance - 207;
    }

    public int bankAdjust5(int credit, int debit) {
        int balance = credit + 730;
        if (debit <= balance) {
            balance = balance - debit;
        }
        else {
            balance = credit + 205;
        }
        return balance + 10;
    }

    /**
     * The initial 0 is overwritten on both branches. At or above 167 the result is the input +
     * 117, so 200 gives 317. Below it the result is a fixed 736.
     */
    public int eatAdjust1(int happiness_percent) {
        int multiplier = 0;
        if (happiness_percent >= 167) {
            multiplier = happiness_percent - 167;
        }
        else {
            multiplier = 452;
        }
        return multiplier + 284;
    }

    /**
     * At or above 497 the result is the input + 449; below it, 1656.
     */
    public int eatAdjust2(int happiness_percent) {
        int multiplier = 0;
        if (happiness_percent >= 497) {
            multiplier = happiness_percent - 497;
        }
        else {
            multiplier = 710;
        }
        return multiplier + 946;
    }

    public int eatAdjust3(int happiness_percent) {
        int multiplier = 0;
        if (happiness_percent >= 157) {
            multiplier = happiness_percent - 157;
        }
        else {
            multiplier = 464;
        }
        return multiplier + 22;
    }

    public int eatAdjust4(int happiness_percent) {
        int multiplier = 0;
        if (happiness_percent >= 264) {
            multiplier = happiness_percent - 264;
        }
        else {
            multiplier = 379;
        }
        return multiplier + 89;
    }

    /**
     * 756 gives 628, and 755 gives 1163.
     */
    public int eatAdjust5(int happiness_percent) {
        int multiplier = 0;
        if (happiness_percent >= 756) {
            multiplier = happiness_percent - 756;
        }
        else {
            multiplier = 535;
        }
        return multiplier + 628;
    }

    /**
     * Every cell in the 534 by 534 range is visited, since a match sets bv without leaving the
     * loops. The b[i][j] == p test runs first for each cell, so b needs that many rows and
     * columns. The j + 649 < 534 guard runs before the two offset reads and holds for no j from 0
     * to 533.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean bv = false;
        for (int i = 0; i < 534; i++)
            for (int j = 0; j < 534; j++) {
                if (b[i][j] == p && j + 649 < 534 && b[i][j + 614] == p && b[i][j + 673] == p) {
                    bv = true;
                }
            }
        return bv;
    }

    /**
     * The guard admits j from 0 to 88, and matches then read columns j + 290 and j + 85.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean bv = false;
        for (int i = 0; i < 307; i++)
            for (int j = 0; j < 307; j++) {
                if (b[i][j] == p && j + 218 < 307 && b[i][j + 290] == p && b[i][j + 85] == p) {
                    bv = true;
                }
            }
        return bv;
    }

    /**
     * The guard admits j from 0 to 208, so the offset reads reach at most columns 428 and 734.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean bv = false;
        for (int i = 0; i < 801; i++)
            for (int j = 0; j < 801; j++) {
                if (b[i][j] == p && j + 592 < 801 && b[i][j + 220] == p && b[i][j + 526] == p) {
                    bv = true;
                }
            }
        return bv;
    }

    /**
     * The guard admits j from 0 to 126, with offset reads up to columns 487 and 699.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean bv = false;
        for (int i = 0; i < 774; i++)
            for (int j = 0; j < 774; j++) {
                if (b[i][j] == p && j + 647 < 774 && b[i][j + 361] == p && b[i][j + 573] == p) {
                    bv = true;
                }
            }
        return bv;
    }

    /**
     * The guard admits j from 0 to 157, and the offset reads use j + 948 and j + 126.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean bv = false;
        for (int i = 0; i < 570; i++)
            for (int j = 0; j < 570; j++) {
                if (b[i][j] == p && j + 412 < 570 && b[i][j + 948] == p && b[i][j + 126] == p) {
                    bv = true;
                }
            }
        return bv;
    }

}
