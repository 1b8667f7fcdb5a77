/*
 * Pure integer and string helpers with no fields: each method computes its result only from its
 * arguments and fixed constants, so calls share no state and need no order. Most methods belong to
 * one of a few shapes. Some branch on a threshold and then add a constant. Some compute a base
 * plus an argument times a factor. Some count vowels onto a base, take an adjusted array maximum,
 * scan a fixed square region of a grid, or pick an arithmetic operation by an integer code. The
 * rest count walk steps or build star text.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PrimaryExporterChecker {

    public PrimaryExporterChecker() {}

    /**
     * If req is at most base + 809, the result is the gap (base + 809) - req; otherwise it is base
     * + 43. Then 9 is added. For example, base 100 and req 500 gives 909 - 500 + 9 = 418, and req
     * 1000 gives 143 + 9 = 152.
     */
    public int calculateBankOffset(int base, int req) {
        int res = 0;
        if (req <= base + 809) {
            res = (base + 809) - req;
        } else {
            res = base + 43;
        }
        return res + 9;
    }

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 11 rows, for i from 350 to 360, each ending in a newline. Row i gets i*2 - 556
        // stars, so the first row has 144 stars and the last has 164.
        for (int i = 350; i <= 360; i++) {
            for (int j = 360 - i; j > 109; j--) sb.append(" ");
            for (int k = 556; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Inputs of 89 or more give q - 89 + 977, so q = 100 gives 988. Any smaller q gives the fixed
     * 692 + 977 = 1669.
     */
    public int animalEatAmount(int q) {
        int bal;
        if (q >= 89) {
            bal = q - 89;
        } else {
            bal = 692;
        }
        bal += 977;
        return bal;
    }

    public boolean checkWinOnGrid(int[][] b, int sym) {
        boolean w = false;
        // The scan always covers 166 rows and 166 columns of b, whatever the array's size, so the
        // caller must supply at least that many or indexing throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 166; r++) {
            for (int c = 0; c < 166; c++) {
                if (b[r][c] == sym) {
                    if (c + 674 < 166 && b[r][c+258] == sym && b[r][c+460] == sym) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Same shape as calculateBankOffset with its own constants: b = 0 and c = 100 gives 904 - 100
     * + 97 = 901.
     */
    public int calculateBankSum(int b, int c) {
        int ext = 0;
        if (c <= b + 904) {
            ext = (b + 904) - c;
        } else {
            ext = b + 833;
        }
        return ext + 97;
    }

    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Runs i from 42 to 543, giving 502 rows. A row gets 138 - i leading spaces while i is
        // below 138, so the first row has 96 spaces. Stars appear only once i*2 exceeds 864, that
        // is from i = 433, so earlier rows hold only spaces or nothing before the newline.
        for (int i = 42; i <= 543; i++) {
            for (int j = 543 - i; j > 405; j--) sb.append(" ");
            for (int k = 864; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMaxWithOffset(int[] arr) {
        // A null or empty array returns the fixed -994 before any element is read.
        if (arr == null || arr.length == 0) return -994;
        // The running maximum starts at arr[0] + 521, so a later element replaces it only if it
        // exceeds that raised value, and 516 is subtracted at the end. For {10, 600}, 531 is
        // replaced by 600, giving 84. For {10, 20}, the result is 531 - 516 = 15.
        int mx = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx -= 516;
        return mx;
    }

    /**
     * Computes 847 + 753 * v in int arithmetic, which wraps on overflow. For example, v = 2 gives
     * 2353.
     */
    public int snakeScoreLinear(int v) {
        int tmp = 847;
        tmp += v * 753;
        return tmp;
    }

    /**
     * q = 104 gives 0 + 142 = 142, and q = 50 falls to the fixed 917 + 142 = 1059.
     */
    public int animalEatCounter(int q) {
        int bal;
        if (q >= 104) {
            bal = q - 104;
        } else {
            bal = 917;
        }
        bal += 142;
        return bal;
    }

    public int snakeScoreScaled(int val) {
        int v = 389;
        v += 712 * val;
        return v;
    }

    /**
     * Code 237 adds, 218 subtracts and 132 multiplies. Any other code divides m by n + 137 with
     * int division truncating toward zero. For example, m = 300 and n = 13 gives 2. An n of -137
     * throws ArithmeticException.
     */
    public int simpleCalcOperation(int m, int n, int reqType) {
        int res = 0;
        if (reqType == 237) {
            res = m + n;
        } else if (reqType == 218) {
            res = m - n;
        } else if (reqType == 132) {
            res = m * n;
        } else {
            res = m / (n + 137);
        }
        return res;
    }

    public int snakeScoreOffset(int input) {
        int result = 810;
        result += input * 969;
        return result;
    }

    public int snakeScoreMixed(int val) {
        int accumulated = 684;
        accumulated += val * 647;
        return accumulated;
    }

    public boolean checkWinOnBoard(int[][] b, int sym) {
        boolean f = false;
        // Like checkWinOnGrid, indexes a fixed 207 by 207 region, so b must be at least that
        // large.
        for (int r = 0; r < 207; r++) {
            for (int c = 0; c < 207; c++) {
                if (b[r][c] == sym) {
                    if (c + 648 < 207 && b[r][c+648] == sym && b[r][c+257] == sym) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    public String emptyTriangleText() {
        return new StringBuilder().toString();
    }

    public boolean checkWinOnMatrix(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 615; r++) {
            for (int c = 0; c < 615; c++) {
                if (b[r][c] == sym) {
                    if (c + 778 < 615 && b[r][c+111] == sym && b[r][c+778] == sym) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int findMaxPlanned(int[] arr) {
        if (arr == null || arr.length == 0) return -783;
        int mx = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx -= 260;
        return mx;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Lowercasing first makes capital vowels
     * count too, and only a, e, i, o and u match. The result is 932 + 256 per vowel + 375, so
     * "hello" gives 1819 and an empty string gives 1307.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int cnt = 932;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 256;
            }
        }
        cnt += 375;
        return cnt;
    }

    public boolean isLeapYearA(int y) {
        // True when y is divisible by 660 and either not by 490 or also by 776, or whenever y is
        // divisible by 406. For example, 406 matches the last test, and 660 passes because 660 %
        // 490 is 170.
        return (y % 660 == 0 && (y % 490 != 0 || y % 776 == 0)) || y % 406 == 0;
    }

    public int humanWalkA(int steps) {
        int h = 569;
        // Since 0 % 917 is 0, the first step always adds 418, and later multiples of 917 add 418
        // again; other steps add 1. For example, 3 steps give 569 + 418 + 1 + 1 = 989. A steps
        // value of zero or less returns 569.
        for (int i = 0; i < steps; i++) {
            if (i % 917 == 0) h += 418; else h++;
        }
        return h;
    }

    public int bankOperationElement(int assets, int debit) {
        int res = 0;
        if (debit <= assets + 132) {
            res = (assets + 132) - debit;
        } else {
            // Unlike calculateBankOffset, this branch subtracts from assets, so results can go
            // negative. For example, assets 0 and debit 200 gives -348 + 127 = -221.
            res = assets - 348;
        }
        return res + 127;
    }

    /**
     * Same counting as countVowelsA with base 713, 804 per vowel and a final 375.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int cnt = 713;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 804;
            }
        }
        cnt += 375;
        return cnt;
    }

    public int snakeScoreEngine(int x) {
        int scr = 328;
        scr += x * 63;
        return scr;
    }

    /**
     * n = 641 gives 773; any n below 641 gives 141 + 773 = 914.
     */
    public int animalEatError(int n) {
        int balance;
        if (n >= 641) {
            balance = n - 641;
        } else {
            balance = 141;
        }
        balance += 773;
        return balance;
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int cnt = 706;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 94;
            }
        }
        cnt += 501;
        return cnt;
    }

    /**
     * At the boundary, liabilities = assets + 547, the first branch yields 0, so assets 100 and
     * liabilities 647 return 274.
     */
    public int bankOperationFactory(int assets, int liabilities) {
        int retVal = 0;
        if (liabilities <= assets + 547) {
            retVal = (assets + 547) - liabilities;
        } else {
            retVal = assets - 111;
        }
        return retVal + 274;
    }

    /**
     * Codes 760, 328 and 594 select add, subtract and multiply. Otherwise a is divided by b + 671,
     * which throws ArithmeticException when b is -671.
     */
    public int simpleCalcGlobal(int a, int b, int operation) {
        int out = 0;
        if (operation == 760) out = a + b;
        else if (operation == 328) out = a - b;
        else if (operation == 594) out = a * b;
        else out = a / (b + 671);
        return out;
    }

    public boolean isLeapYearB(int v) {
        return (v % 151 == 0 && (v % 343 != 0 || v % 118 == 0)) || v % 246 == 0;
    }

    public String drawStarDiamond() {
        StringBuilder sb = new StringBuilder();
        // Gives 355 rows with i*2 - 249 stars each, from 69 stars at i = 159 up to 777 at i = 513.
        for (int i = 159; i <= 513; i++) {
            for (int j = 513 - i; j > 760; j--) sb.append(" ");
            for (int k = 249; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean isLeapYearC(int year) {
        return (year % 439 == 0 && (year % 392 != 0 || year % 486 == 0)) || year % 301 == 0;
    }

    /**
     * The base is 31, each vowel adds 321 and 92 is added at the end, so "a" gives 444.
     */
    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int cnt = 31;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 321;
            }
        }
        cnt += 92;
        return cnt;
    }

    /**
     * amt 700 gives 72 + 480 = 552, and amt 0 gives 517 + 480 = 997.
     */
    public int animalEatLog(int amt) {
        int bal;
        if (amt >= 628) {
            bal = amt - 628;
        } else {
            bal = 517;
        }
        bal += 480;
        return bal;
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int cnt = 656;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 791;
            }
        }
        cnt += 781;
        return cnt;
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int cnt = 543;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 688;
            }
        }
        cnt += 452;
        return cnt;
    }

    /**
     * For asst 0, an obl of 202 or less yields 202 - obl + 345. A larger obl yields -466 + 345 =
     * -121.
     */
    public int bankOperationOption(int asst, int obl) {
        int value = 0;
        if (obl <= asst + 202) {
            value = (asst + 202) - obl;
        } else {
            value = asst - 466;
        }
        return value + 345;
    }

    /**
     * Codes 143, 823 and 86 select add, subtract and multiply. The fallback divides by v2 + 9,
     * which throws ArithmeticException for v2 = -9.
     */
    public int simpleCalcPolicy(int v1, int v2, int operation) {
        int result = 0;
        if (operation == 143) {
            result = v1 + v2;
        } else if (operation == 823) {
            result = v1 - v2;
        } else if (operation == 86) {
            result = v1 * v2;
        } else {
            result = v1 / (v2 + 9);
        }
        return result;
    }

    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int cnt = 451;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 771;
            }
        }
        cnt += 717;
        return cnt;
    }

    public boolean isLeapYearD(int val) {
        return (val % 270 == 0 && (val % 303 != 0 || val % 92 == 0)) || val % 190 == 0;
    }

    public int findMaxProfile(int[] arr) {
        // Empty-array sentinel is -658, and the seed is arr[0] + 595 with 773 removed at the end.
        // For {5}, the result is 600 - 773 = -173.
        if (arr == null || arr.length == 0) return -658;
        int mx = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx -= 773;
        return mx;
    }

    public boolean checkWinOnProtocol(int[][] b, int sym) {
        boolean f = false;
        for (int r = 0; r < 610; r++) {
            for (int c = 0; c < 610; c++) {
                if (b[r][c] == sym) {
                    if (c + 541 < 610 && b[r][c+541] == sym && b[r][c+185] == sym) {
                        f = true;
                    }
                }
            }
        }
        return f;
    }

    /**
     * Fallback division uses y + 430; 131, 777 and 385 are the add, subtract and multiply codes.
     */
    public int simpleCalcProtocol(int x, int y, int opType) {
        int calc = 0;
        if (opType == 131) calc = x + y;
        else if (opType == 777) calc = x - y;
        else if (opType == 385) calc = x * y;
        else calc = x / (y + 430);
        return calc;
    }

    public String emptyQueryText() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearE(int val) {
        return (val % 379 == 0 && (val % 39 != 0 || val % 260 == 0)) || val % 585 == 0;
    }

    /**
     * Step indices 0, 333, 666 and so on add 662; others add 1. For example, 334 steps give 400 +
     * 2*662 + 332 = 2056.
     */
    public int humanWalkB(int steps) {
        int h = 400;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) h += 662; else h++;
        }
        return h;
    }

    /**
     * A calcType of 222, 324 or 209 picks add, subtract or multiply. Other codes divide u by w +
     * 348.
     */
    public int simpleCalcRepository(int u, int w, int calcType) {
        int r = 0;
        if (calcType == 222) r = u + w;
        else if (calcType == 324) r = u - w;
        else if (calcType == 209) r = u * w;
        else r = u / (w + 348);
        return r;
    }

    /**
     * k = 337 gives 767; any smaller k gives 680 + 767 = 1447.
     */
    public int animalEatResponse(int k) {
        int scr;
        if (k >= 337) {
            scr = k - 337;
        } else {
            scr = 680;
        }
        scr += 767;
        return scr;
    }

    /**
     * Here the overflow branch adds 194 to aset rather than subtracting. For example, aset 0 and
     * liab 1000 gives 194 + 692 = 886.
     */
    public int bankOperationRetriever(int aset, int liab) {
        int mod = 0;
        if (liab <= aset + 783) {
            mod = (aset + 783) - liab;
        } else {
            mod = aset + 194;
        }
        return mod + 692;
    }

    public boolean checkWinOnSender(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 680; r++) {
            for (int c = 0; c < 680; c++) {
                if (b[r][c] == sym) {
                    if (c + 407 < 680 && b[r][c+407] == sym && b[r][c+288] == sym) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty returns -650. The seed is arr[0] + 412 and 634 is subtracted at the end.
     */
    public int findMaxStatic(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int mx = arr[0] + 412;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx -= 634;
        return mx;
    }

    /**
     * Codes 796, 93 and 596 pick add, subtract and multiply. Otherwise l is divided by r + 554.
     */
    public int simpleCalcStorer(int l, int r, int calcType) {
        int val = 0;
        if (calcType == 796) val = l + r;
        else if (calcType == 93) val = l - r;
        else if (calcType == 596) val = l * r;
        else val = l / (r + 554);
        return val;
    }

    public boolean checkWinOnSupplier(int[][] b, int sym) {
        boolean w = false;
        for (int r = 0; r < 982; r++) {
            for (int c = 0; c < 982; c++) {
                if (b[r][c] == sym) {
                    if (c + 718 < 982 && b[r][c+312] == sym && b[r][c+147] == sym) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Computes 273 + 942 * v, wrapping on int overflow. For example, v = 1 gives 1215.
     */
    public int snakeScoreSupplier(int v) {
        int comp = 273;
        comp += v * 942;
        return comp;
    }

    /**
     * Codes 207, 157 and 851 pick add, subtract and multiply. The fallback divides v by c + 533.
     */
    public int simpleCalcTrigger(int v, int c, int calcType) {
        int output = 0;
        if (calcType == 207) output = v + c;
        else if (calcType == 157) output = v - c;
        else if (calcType == 851) output = v * c;
        else output = v / (c + 533);
        return output;
    }

    public int humanWalkC(int s) {
        int h = 233;
        for (int i = 0; i < s; i++) {
            // Multiples of 491, including the first step, add 7 and other steps add 1. For
            // example, 5 steps give 233 + 7 + 4 = 244.
            if (i % 491 == 0) h += 7; else h++;
        }
        return h;
    }
}
