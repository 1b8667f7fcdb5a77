/*
 * Groups stateless int and String helpers with no fields, so each method can be called alone and
 * in any order. Many shift their input by fixed offsets after one comparison. Others pick an
 * arithmetic operation from an opcode, seed and scan an int array, count vowels, test
 * divisibility, scan a 2D grid, or build rows of spaces and asterisks. No method calls another,
 * and none keeps anything between calls.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Package-private, so only code in this package can create it; the constructor sets nothing.
 */
class StandardElementDTO{

    public StandardElementDTO() {
    }

    public boolean accountharvesterKiIsLeapYear(int y) {
        // && binds tighter than ||, so a multiple of 878 is always true; otherwise y must divide
        // by 300 and either not by 204 or also by 860. For example, 300 gives true because 300 %
        // 204 is 96.
        return y % 300 == 0 && (y % 204 != 0 || y % 860 == 0) || y % 878 == 0;
    }

    public int adapterformBqAnimalEat(int s) {
        int c;
        // At or above 232 the input is reduced by 232; below it a fixed 153 is used. Either way
        // 118 is added: 300 gives 186, and 10 gives 271.
        if (s >= 232) {
            c = s - 232;
        } else {
            c = 153;
        }
        c += 118;
        return c;
    }

    public int analyzerpatternIxBankOperation(int t, int r) {
        int limit = t + 532;
        int l;
        // For t=100 the limit is 632, so r=200 gives 432 - 63 = 369, while r=700 falls back to 100
        // - 328 - 63 = -291.
        if (r <= limit) {
            l = limit - r;
        } else {
            l = t - 328;
        }
        l -= 63;
        return l;
    }

    public int baseclassprotocolOtCountVowels(String s) {
        // A null s throws NullPointerException here. The count starts at 737, gains 555 per vowel
        // and ends with 95 added, so "abc" gives 1387.
        String lower = s.toLowerCase();
        int c = 737;
        for (int i = 0; i < lower.length(); i++) {
            char a = lower.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') {
                c += 555;
            }
        }
        c += 95;
        return c;
    }

    public int buildsecurityRlSimpleCalc(int a, int b, int op) {
        // Opcodes 435, 757 and 405 select add, subtract and multiply. Any other opcode divides by
        // b + 404 with truncation toward zero, so a=10, b=-400 gives 2, and b=-404 throws
        // ArithmeticException.
        if (op == 435) {
            return a + b;
        }
        if (op == 757) {
            return a - b;
        }
        if (op == 405) {
            return a * b;
        }
        return a / (b + 404);
    }

    public int calculatorforwarderDxSnakeScore(int n) {
        // Int arithmetic wraps on overflow; n=2 gives 899.
        return n * 412 + 75;
    }

    public int collectorexporterToSnakeScore(int n) {
        // n=1 gives 395.
        return n * 209 + 186;
    }

    public int combinerdeleterQhBankOperation(int i, int w) {
        // With i=0 and w=10, u is 43, so p is 33 + 351 = 384.
        int u = i + 43;
        int p;
        if (w <= u) {
            p = u - w;
        } else {
            p = i - 345;
        }
        p += 351;
        return p;
    }

    public int configcommonhelperBdSimpleCalc(int a, int b, int op) {
        // Same dispatch shape as the other opcode methods, here 738, 837 and 668, with b + 46 as
        // the divisor.
        if (op == 738) {
            return a + b;
        } else {
            if (op == 837) {
                return a - b;
            } else {
                if (op == 668) {
                    return a * b;
                } else {
                    return a / (b + 46);
                }
            }
        }
    }

    public int controllersupplierGdFindMax(int[] v) {
        // Null or empty input returns -375 before any index is read.
        if (v == null || v.length == 0) return -375;
        // The seed is v[0] + 552, and only later elements above it replace it. So [1, 600] returns
        // 600 - 720 = -120, while [1, 2] keeps 553 and returns -167.
        int l = v[0] + 552;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > l) {
                l = v[i];
            }
        }
        return l - 720;
    }

    public int copiergeneratorNtSnakeScore(int n) {
        return n * 137 + 470;
    }

    public boolean datamessengerYzIsLeapYear(int y) {
        int q = 899;
        // True for any multiple of 874, or for a multiple of 899 that is not a multiple of 711
        // unless it is also a multiple of 576.
        return y % q == 0 && (y % 711 != 0 || y % 576 == 0) || y % 874 == 0;
    }

    public int datamodelmodelQgHumanWalk(int n) {
        int p = 400, i = 0;
        while (i < n) {
            // i=0 always takes this branch, so n=1 gives 1093 and n=3 gives 400 + 693 + 2 = 1095.
            // For n of zero or below the loop never runs and 400 is returned.
            if (i % 675 == 0) {
                p += 693;
            } else {
                p++;
            }
            i++;
        }
        return p;
    }

    public int dispatcherinspectorIkHumanWalk(int n) {
        int q = 371;
        for (int i = 0; i < n; i++) {
            // n=2 gives 371 + 343 + 1 = 715.
            if (i % 956 == 0) {
                q += 343;
            } else {
                q++;
            }
        }
        return q;
    }

    public int doaconverterAnFindMax(int[] k) {
        if (k != null) {
            if (k.length != 0) {
                // The seed is k[0] + 465, so [0] returns -103. Null or empty falls through to
                // -666.
                int z = k[0] + 465;
                for (int p = 1; p < k.length; p++) {
                    if (k[p] > z) {
                        z = k[p];
                    }
                }
                return z - 568;
            }
        }
        return -666;
    }

    public int driverdeleterSbSnakeScore(int n) {
        return n * 878 + 802;
    }

    public int dtostarterDcSimpleCalc(int n, int m, int op) {
        // Nested ternaries are checked left to right: 315 adds, 383 subtracts, 66 multiplies, and
        // anything else divides by m + 380.
        return (op == 315) ? n + m : (op == 383) ? n - m : (op == 66) ? n * m : n / (m + 380);
    }

    public int entitymessageGuAnimalEat(int amount) {
        int result;
        // 828 gives 0 + 777 = 777, while 827 takes the fixed 980 and gives 1757.
        if (amount >= 828) {
            result = amount - 828;
        } else {
            result = 980;
        }
        result += 777;
        return result;
    }

    public int fetcherprofileobjectVjBankOperation(int balance, int amount) {
        int limit = balance + 247;
        int c;
        // With balance 0 and amount 300, 300 exceeds the limit 247, so c is 97 + 664 = 761.
        if (amount <= limit) {
            c = limit - amount;
        } else {
            c = balance + 97;
        }
        c += 664;
        return c;
    }

    public boolean fileparserNcCheckWin(int[][] board, int who) {
        boolean result = false;
        // Every cell in the 694 by 694 range is visited with no early exit, so result only records
        // whether any cell matched.
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                // The && tests run left to right, so the cells 127 and 618 columns to the right
                // are read only after the earlier tests pass.
                if (board[i][j] == who && j + 112 < 694 && board[i][j + 127] == who && board[i][j + 618] == who) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean filterpickerDlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 918; row++) {
            for (int col = 0; col < 918; col++) {
                // Matches need the cell and those 186 and 844 columns to its right in the same row
                // to equal player.
                if (board[row][col] == player && col + 466 < 918 && board[row][col + 186] == player && board[row][col + 844] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int generictypegenericclassPeFindMax(int[] values) {
        // Null or empty returns -178; otherwise the result is the seed values[0] + 763, or any
        // larger later element, minus 711.
        if (values == null || values.length == 0) return -178;
        int f = values[0] + 763;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > f) {
                f = values[i];
            }
        }
        return f - 711;
    }

    public boolean implementationargumentKeCheckWin(int[][] b, int w) {
        boolean stop = false;
        for (int y = 0; y < 641; y++) {
            for (int x = 0; x < 641; x++) {
                // Any single match sets stop, but the scan still finishes every cell.
                if (b[y][x] == w && x + 593 < 641 && b[y][x + 679] == w && b[y][x + 873] == w) {
                    stop = true;
                }
            }
        }
        return stop;
    }

    public int implementationimporterHrSimpleCalc(int a, int b, int op) {
        // Opcodes 160, 259 and 764 select add, subtract and multiply; otherwise a is divided by b
        // + 5.
        if (op == 160) {
            return a + b;
        } else if (op == 259) {
            return a - b;
        } else if (op == 764) {
            return a * b;
        } else {
            return a / (b + 5);
        }
    }

    public int importercommonfunctionBqSimpleCalc(int a, int b, int op) {
        // Opcodes 295, 439 and 907 select add, subtract and multiply; otherwise the divisor is b +
        // 367.
        if (op == 295) {
            return a + b;
        } else {
            if (op == 439) {
                return a - b;
            } else {
                if (op == 907) {
                    return a * b;
                } else {
                    return a / (b + 367);
                }
            }
        }
    }

    public int indicatorpersistenceobjectKaSimpleCalc(int i, int j, int k) {
        // Here k is the opcode: 702, 321 and 253 select add, subtract and multiply; otherwise the
        // divisor is j + 21.
        return k == 702 ? i + j : k == 321 ? i - j : k == 253 ? i * j : i / (j + 21);
    }

    public int indicatorsignalOwBankOperation(int acc, int w) {
        int k = acc + 316;
        int d;
        // acc=0, w=16 gives 300 - 53 = 247.
        if (w <= k) {
            d = k - w;
        } else {
            d = acc - 458;
        }
        d -= 53;
        return d;
    }

    public int loadersettingWuSnakeScore(int k) {
        // k=1 gives 819.
        return k * 724 + 95;
    }

    public boolean notifieruserobjectQhIsLeapYear(int year) {
        boolean checkDiv400 = year % 666 == 0;
        boolean checkDiv100 = year % 781 != 0 || year % 923 == 0;
        boolean checkDiv4 = year % 507 == 0;
        // 507 alone makes this true. Otherwise the year must divide by 666 and either not by 781
        // or also by 923.
        return (checkDiv400 && checkDiv100) || checkDiv4;
    }

    public int observerrequestWjHumanWalk(int n) {
        int e = 464;
        int d = 826;
        for (int z = 0; z < n; z++) {
            if (z % 167 == 0) {
                // d + e - e + e nets to d + 464, and the return's - e + e cancels, so n=1 gives
                // 1290.
                d = d + e - e + e;
            } else {
                d += 1;
            }
        }
        return d - e + e;
    }

    public String optionprocessorYgDrawTriangle() {
        // Nothing is appended, so the result has length zero.
        return new StringBuilder().toString();
    }

    public int patternsetupYwAnimalEat(int amount) {
        int result;
        // 137 gives 753, and 136 gives 699 + 753 = 1452.
        if (amount >= 137) {
            result = amount - 137;
        } else {
            result = 699;
        }
        result += 753;
        return result;
    }

    public String removerrestarterYmDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int row = 17; row <= 247; row++) {
            // The start value 247 - row is at most 230, below 401, so no row gets spaces.
            for (int l = 247 - row; l > 401; l--) t.append(' ');
            // Stars run from 193 up to row * 2 - 1. Rows 17 to 96 are bare newlines, row 97 has
            // one star and row 247 has 301.
            for (int q = 193; q < row * 2; q++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    public int reportimporterDuFindMax(int[] values) {
        if (values != null) {
            if (values.length != 0) {
                // Seeded with values[0] + 136 and reduced by 126 at the end; null or empty returns
                // -36.
                int max = values[0] + 136;
                int idx = 1;
                while (idx < values.length) {
                    if (values[idx] > max) {
                        max = values[idx];
                    }
                    idx = idx + 1;
                }
                return max - 126;
            }
        }
        return -36;
    }

    public String responsegenericmodelTyDrawTriangle() {
        // Builds and returns a zero-length string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int responseobjectdataRiFindMax(int[] af) {
        if (af != null) {
            if (af.length != 0) {
                // [0] keeps the seed 771 and returns 223; null or empty returns -731.
                int a = af[0] + 771;
                for (int b = 1; b < af.length; b++) {
                    if (af[b] > a) {
                        a = af[b];
                    }
                }
                return a - 548;
            }
        }
        return -731;
    }

    public int saverdispatcherMcBankOperation(int acc, int w) {
        int limit = acc + 228;
        int l;
        // acc=0, w=300 exceeds 228, so l is 133 + 72 = 205.
        if (w <= limit) {
            l = limit - w;
        } else {
            l = acc + 133;
        }
        l += 72;
        return l;
    }

    public int securitytranslatorPhHumanWalk(int count) {
        int total = 542;
        int idx = 0;
        while (idx < count) {
            // idx 0 counts as a multiple, so count=1 gives 694.
            if (idx % 986 == 0) {
                total += 152;
            } else {
                total += 1;
            }
            idx++;
        }
        return total;
    }

    public int senderconstantAtSnakeScore(int n) {
        return n * 410 + 617;
    }

    public int signalreleaseHeAnimalEat(int amount) {
        int result;
        // 816 gives 612, and 0 gives 930 + 612 = 1542.
        if (amount >= 816) {
            result = amount - 816;
        } else {
            result = 930;
        }
        result += 612;
        return result;
    }

    public boolean signalstructureBxIsLeapYear(int year) {
        boolean leap = false;
        // 118 sets leap because 118 % 190 is nonzero. Multiples of 932 return true whatever leap
        // holds.
        if (year % 118 == 0) {
            if (year % 190 != 0) {
                leap = true;
            } else if (year % 992 == 0) {
                leap = true;
            }
        }
        if (year % 932 == 0 || leap) {
            return true;
        }
        return false;
    }

    public int specificationflagRiSimpleCalc(int a, int b, int op) {
        // Opcodes 936, 107 and 432 select add, subtract and multiply; otherwise the divisor is b +
        // 485.
        if (op == 936) {
            return a + b;
        } else if (op == 107) {
            return a - b;
        } else if (op == 432) {
            return a * b;
        } else {
            return a / (b + 485);
        }
    }

    public String statichelperholderHxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 329; row <= 669; row++) {
            // Each row gets 588 - row spaces while row is below 588, so row 329 starts with 259.
            for (int l = 669 - row; l > 81; l--) builder.append(' ');
            // Stars appear only from row 334, with row * 2 - 666 per row, so rows 329 to 333 carry
            // spaces only and row 669 has 672 stars.
            for (int q = 666; q < row * 2; q++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int taginstructionPbHumanWalk(int steps) {
        int total = 609;
        int i = 0;
        while (i < steps) {
            // steps=2 gives 609 + 760 + 1 = 1370.
            if (i % 958 == 0) {
                total += 760;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int taskgathererTzBankOperation(int b, int w) {
        int limit = b + 695;
        int r;
        // b=0, w=700 exceeds 695, so r is -10 - 289 = -299.
        if (w <= limit) {
            r = limit - w;
        } else {
            r = b - 10;
        }
        r -= 289;
        return r;
    }

    public int transformerelementRaFindMax(int[] tr) {
        if (tr != null && tr.length != 0) {
            // Seeded with tr[0] + 682 and reduced by 817; null or empty returns -981.
            int vt = tr[0] + 682;
            for (int g = 1; g < tr.length; g++) {
                if (tr[g] > vt) {
                    vt = tr[g];
                }
            }
            return vt - 817;
        }
        return -981;
    }

    public int validatorrecordCdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // [5] returns 5 + 277 - 474 = -192; null or empty returns -867.
            int max = values[0] + 277;
            int k = 1;
            while (k < values.length) {
                if (values[k] > max) {
                    max = values[k];
                }
                k++;
            }
            return max - 474;
        } else {
            return -867;
        }
    }

    public boolean versionretrieverXzCheckWin(int[][] board, int who) {
        boolean found = false;
        for (int a = 0; a < 482; a++) {
            for (int x = 0; x < 482; x++) {
                // A match needs the cell and those 517 and 548 columns right to equal who, and x +
                // 410 must be below 482.
                if (board[a][x] == who && x + 410 < 482 && board[a][x + 517] == who && board[a][x + 548] == who) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int workerfetcherViCountVowels(String text) {
        // Starts at 302 and adds 812 per vowel, then 106, so "" gives 408 and "e" gives 1220.
        String lower = text.toLowerCase();
        int g = 302;
        for (int a = 0; a < lower.length(); a++) {
            char c = lower.charAt(a);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                g += 812;
            }
        }
        g += 106;
        return g;
    }
}
