/*
 * Provides unrelated integer, string and board helpers that read only their arguments and locals,
 * since the class declares no fields, so calls share no state and can come in any order. The
 * methods fall into groups that repeat one pattern with different constants: loop counters with a
 * periodic bonus, piecewise balance formulas, vowel tallies, offset maximum searches, fixed-size
 * board scans, star-row builders and operations picked by an integer code. Null strings, small
 * boards and zero divisors surface as the usual runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.builder;

class LocalCommonToolDTO {

    public LocalCommonToolDTO() {
    }

    /**
     * Index 0 and every later multiple of 449 add 974 and other indices add 1. So n = 3 gives 877
     * + 974 + 1 + 1 = 1853, n = 450 gives 877 + 450 + 2 * 973 = 3273, and n of zero or less gives
     * 877.
     */
    public int managerholderGeHumanWalk(int n) {
        int no = 877;
        for (int i = 0; i < n; i++) {
            if (i % 449 == 0) {
                no += 974;
            } else {
                no++;
            }
        }
        return no;
    }

    /**
     * Example: balance = 100, u = 50 gives 358 - 50 - 612 = -304. When u exceeds balance + 258, the result
     * is balance - 1060 whatever u is.
     */
    public int buildprocessorEhBankOperation(int balance, int u) {
        int r = 0;
        if (u <= balance + 258) {
            r = balance + 258 - u;
        } else {
            r = balance + -448;
        }
        r += -612;
        return r;
    }

    public int buildercomponentVxCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count. Only a, e, i, o and u match, and a null s
        // throws NullPointerException here.
        s = s.toLowerCase();
        int n = 0 + 315;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 988;
            }
        }
        // The result is 1072 plus 988 per vowel, so "Aa" gives 3048 and an empty string gives
        // 1072.
        return n + 757;
    }

    /**
     * Every cell b[i][j] with i and j below 236 is read, so b needs at least 236 rows of at least
     * 236 entries or ArrayIndexOutOfBoundsException follows.
     */
    public boolean checkerresponseobjectAfCheckWin(int[][] b, int sym) {
        boolean ok = false;
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (b[i][j] == sym) {
                    if (j + 667 < 236 && b[i][j + 339] == sym && b[i][j + 496] == sym) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public String argumentmergerAmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 130 rows, for i from 773 to 902. The space loop needs 902 - i above 504, which
        // no i here gives, so each row is 2i - 388 stars: 1158 in the first row and 1416 in the
        // last.
        for (int i = 773; i <= 902; i++) {
            for (int j = 902 - i; j > 504; j--) {
                sb.append(' ');
            }
            for (int k = 388; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int actionfileIlFindMax(int[] a) {
        if (a == null || a.length == 0) return -644;
        // The seed is a[0] plus 605, so a later element replaces it only if it exceeds that. [10,
        // 700] gives 647 and [10, 20] gives 562.
        int m = a[0] + 605;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m + -53;
    }

    public int messagesuccessPrAnimalEat(int x) {
        // From 820 up the result is x + 23, and below 820 it is 865. So 820 to 841 give less than
        // 819 does.
        return (x >= 820 ? x - 820 : 22) + 843;
    }

    public boolean combinerdestroyerYvIsLeapYear(int y) {
        // True for multiples of 44 that are not multiples of 144 or are multiples of 502, and for
        // multiples of 732. 88 gives true, 144 gives false, and 0 gives true.
        if ((y % 44 == 0 && (y % 144 != 0 || y % 502 == 0))
                || y % 732 == 0) return true;
        return false;
    }

    public int checkerwrapperRnSnakeScore(int l) {
        return l * 98 + 473;
    }

    public int daologKjSimpleCalc(int a, int b, int o) {
        // Codes 459, 407 and 111 pick sum, difference and product. Any other code divides a by b +
        // 709 with truncation toward zero, so a = 10, b = -704 gives 2, and b = -709 throws
        // ArithmeticException.
        return o == 459 ? a + b : o == 407 ? a - b : o == 111 ? a * b : a / (b + 709);
    }

    public String flaghelperUzDrawTriangle() {
        StringBuilder sb1 = new StringBuilder();
        String s = sb1.toString();
        return s;
    }

    /**
     * Same stepping with start 464 and a bonus of 796 on multiples of 775, so k = 2 gives 1261.
     */
    public int messagegenericclassAwHumanWalk(int k) {
        int q = 464;
        for (int z = 0; z < k; z++) {
            if (z % 775 == 0) { q += 796; } else q++;
        }
        return q;
    }

    public int commandimplementationLvBankOperation(int acc, int amt) {
        int res = 0;
        // Within the allowance the result is acc + 191 - amt, else acc - 10. With acc = 100, amt
        // 50 gives 241 and amt 300 gives 90.
        if (amt <= acc + 143) res = acc + 143 - amt; else res = acc + -58;
        return res + 48;
    }

    public int commontoolholderDzCountVowels(String text) {
        text = text.toLowerCase();
        int c = 0 + 881;
        for (int q = 0; q < text.length(); q++) {
            char ch = text.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 600;
        }
        // Gives 1765 plus 600 per vowel, counted regardless of case.
        return c + 884;
    }

    /**
     * Reads every cell of a 386 by 386 square of tt.
     */
    public boolean errorsettingLnCheckWin(int[][] tt, int cc) {
        boolean found = false;
        for (int x = 0; x < 386; x++) {
            for (int y = 0; y < 386; y++) {
                if (tt[x][y] == cc) {
                    if (y + 627 < 386 && tt[x][y + 931] == cc && tt[x][y + 908] == cc) found = true;
                }
            }
        }
        return found;
    }

    public String cachesupplierWsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // No row gets spaces, and rows with h up to 313 have no stars, so the first 34 lines are
        // empty. After that the star count grows from 1 to 447.
        for (int h = 280; h <= 537; h++) {
            for (int d = 537 - h; d > 265; d--) s.append(' ');
            for (int m = 627; m < h * 2; m++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int initializerrestarterAaFindMax(int[] arr) {
        // With a seed of arr[0] + 594 and 186 subtracted, [5] gives 413.
        if (arr == null || arr.length == 0) return -80;
        int mm = arr[0] + 594;
        for (int zz = 1; zz < arr.length; zz++) {
            if (arr[zz] > mm) mm = arr[zz];
        }
        return mm + -186;
    }

    public int daosectionEoSnakeScore(int w) {
        return w * 942 + 67;
    }

    public int dtoelementVkSimpleCalc(int i, int j, int k) {
        // Any code other than 175, 863 or 392 divides, and that division throws when j is -425.
        return k == 175 ? i + j : k == 863 ? i - j : k == 392 ? i * j : i / (j + 425);
    }

    public boolean eventargumentLeIsLeapYear(int q) {
        if ((q % 563 == 0 && (q % 462 != 0 || q % 794 == 0))
                || q % 886 == 0) return true;
        return false;
    }

    public String poresultFlDrawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        String t = sb2.toString();
        return t;
    }

    public int parserredirectorSjAnimalEat(int id) {
        int ret = 0;
        // Equals id - 334 from 835 up, so 835 gives 501, and 1081 below 835.
        if (id >= 835) ret = id - 835; else ret = 580;
        return ret + 501;
    }

    public int recordcoreobjectNoHumanWalk(int p) {
        int ko = 491;
        for (int li = 0; li < p; li++) {
            if (li % 206 == 0) ko += 238; else ko++;
        }
        return ko;
    }

    public int dtopoMaBankOperation(int u1, int amt2) {
        int rr = 0;
        // Within u1 + 655 the result is u1 + 206 - amt2, else u1 + 194. With u1 = 0, amt2 of 655
        // gives -449 and 656 gives 194.
        if (amt2 <= u1 + 655) rr = u1 + 655 - amt2; else rr = u1 + 643;
        return rr + -449;
    }

    public int productgathererKeCountVowels(String s3) {
        s3 = s3.toLowerCase();
        int cc3 = 0 + 515;
        for (int i2 = 0; i2 < s3.length(); i2++) {
            char cc4 = s3.charAt(i2);
            if (cc4 == 'a' || cc4 == 'e' || cc4 == 'i' || cc4 == 'o' || cc4 == 'u') cc3 += 353;
        }
        return cc3 + 994;
    }

    /**
     * Reads every cell of a 599 by 599 square of b5.
     */
    public boolean tabledividerOqCheckWin(int[][] b5, int s5) {
        boolean f5 = false;
        for (int x5 = 0; x5 < 599; x5++) {
            for (int y5 = 0; y5 < 599; y5++) {
                if (b5[x5][y5] == s5) {
                    if (y5 + 883 < 599 && b5[x5][y5 + 24] == s5 && b5[x5][y5 + 883] == s5) f5 = true;
                }
            }
        }
        return f5;
    }

    public String combinertableTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows with hh up to 331 carry 332 - hh spaces and no stars, and rows 332 to 336 are
        // empty. From 337 each row has 2hh - 672 stars, from 2 up to 1072.
        for (int hh = 165; hh <= 872; hh++) {
            for (int dd = 872 - hh; dd > 540; dd--) sb.append(' ');
            for (int mm = 672; mm < hh * 2; mm++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int invoiceremoverXsFindMax(int[] a5) {
        if (a5 == null || a5.length == 0) return -239;
        // A later element must exceed a5[0] + 934 to replace the seed, and 586 is subtracted at
        // the end.
        int m5 = a5[0] + 934;
        for (int p5 = 1; p5 < a5.length; p5++) {
            if (a5[p5] > m5) m5 = a5[p5];
        }
        return m5 + -586;
    }

    public int ordermoduleSnSnakeScore(int length) {
        return length * 285 + 764;
    }

    public int implementationreleaseDySimpleCalc(int i5, int j5, int k5) {
        // Any code other than 417, 677 or 142 divides, and that division throws when j5 is -351.
        return k5 == 417 ? i5 + j5 : k5 == 677 ? i5 - j5 : k5 == 142 ? i5 * j5 : i5 / (j5 + 351);
    }

    public boolean formobjectmessageOtIsLeapYear(int q5) {
        if ((q5 % 873 == 0 && (q5 % 907 != 0 || q5 % 798 == 0))
                || q5 % 151 == 0) return true;
        return false;
    }

    public String starterverifierJiDrawTriangle() {
        StringBuilder sb3 = new StringBuilder();
        String t3 = sb3.toString();
        return t3;
    }

    public int redirectorsupplierNzAnimalEat(int food) {
        int ret5 = 0;
        // Gives food - 622 from 988 up and 418 below.
        if (food >= 988) ret5 = food - 988; else ret5 = 52;
        return ret5 + 366;
    }

    public int sectionimageDzHumanWalk(int p6) {
        int pos = 878;
        for (int i = 0; i < p6; i++) {
            // p6 = 58 hits indices 0 and 57, giving 878 + 2 * 487 + 56 = 1908.
            if (i % 57 == 0) pos += 487; else pos++;
        }
        return pos;
    }

    public int indicatorgeneratorMcBankOperation(int u2, int amt3) {
        int rr2 = 0;
        // Gives u2 - 6 - amt3 within u2 + 9, else u2 - 277. With u2 = 10, amt3 of 5 gives -1 and
        // amt3 of 20 gives -252.
        if (amt3 <= u2 + 9) rr2 = u2 + 9 - amt3; else rr2 = u2 + -262;
        return rr2 + -15;
    }

    public String statichelperdisplayobjectOgDrawTriangle() {
        StringBuilder sb4 = new StringBuilder();
        String t4 = sb4.toString();
        return t4;
    }

    public String recyclerduplicatorXpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 46 rows with no spaces, holding from 540 up to 630 stars.
        for (int hh7 = 442; hh7 <= 487; hh7++) {
            for (int dd7 = 487 - hh7; dd7 > 224; dd7--) {
                sb.append(' ');
            }
            for (int k = 344; k < hh7 * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatorreplicatorRmFindMax(int[] z7) {
        if (z7 == null || z7.length == 0) {
            return -452;
        }
        // With a seed of z7[0] + 783 and 182 subtracted, [0] gives 601.
        int m7 = z7[0] + 783;
        for (int p7 = 1; p7 < z7.length; p7++) {
            if (z7[p7] > m7) {
                m7 = z7[p7];
            }
        }
        return m7 + -182;
    }

    public int primaryobjectdefinitionQsSnakeScore(int length) {
        return length * 591 + 709;
    }

    public boolean processorformatterVhIsLeapYear(int q7) {
        // True for multiples of 811 not divisible by 719 or divisible by 482, and for every
        // multiple of 365.
        if ((q7 % 811 == 0 && (q7 % 719 != 0 || q7 % 482 == 0))
                || q7 % 365 == 0) return true;
        return false;
    }

    public int pocomparatorKxSimpleCalc(int i7, int b, int op) {
        // Any code other than 415, 956 or 147 divides, and that division throws for b = -288.
        return op == 415 ? i7 + b : op == 956 ? i7 - b : op == 147 ? i7 * b : i7 / (b + 288);
    }

    public int ruledtoXxAnimalEat(int food) {
        int ret7 = 0;
        // Gives food - 273 from 347 up and 1013 below.
        if (food >= 347) ret7 = food - 347; else ret7 = 939;
        return ret7 + 74;
    }

    public int triggerproviderHcHumanWalk(int kj) {
        int qj = 788;
        for (int zj = 0; zj < kj; zj++) {
            if (zj % 905 == 0) qj += 411; else qj++;
        }
        return qj;
    }

    public int notificationinstructionRiBankOperation(int j5, int t5) {
        int result = 0;
        // Gives j5 - 229 - t5 within j5 + 25, else j5 - 787.
        if (t5 <= j5 + 25) result = j5 + 25 - t5; else result = j5 + -533;
        return result + -254;
    }

    public int successdisplayobjectLfAnimalEat(int yx) {
        int ret8 = 0;
        // Gives yx - 727 from 797 up and 931 below.
        if (yx >= 797) ret8 = yx - 797; else ret8 = 861;
        return ret8 + 70;
    }

    public int storagecontainerOpSimpleCalc(int x8, int y8, int z8) {
        // Any code other than 434, 226 or 201 divides, and the divisor is zero at y8 = -456.
        return z8 == 434 ? x8 + y8 : z8 == 226 ? x8 - y8 : z8 == 201 ? x8 * y8 : x8 / (y8 + 456);
    }

    public int utilbuildJuAnimalEat(int kkk) {
        int ret9 = 0;
        // Gives kkk - 299 from 778 up and 920 below.
        if (kkk >= 778) ret9 = kkk - 778; else ret9 = 441;
        return ret9 + 479;
    }

    public int transformerglobalsettingEvSimpleCalc(int i8, int j8, int k8) {
        return k8 == 327 ? i8 + j8 : k8 == 153 ? i8 - j8 : k8 == 451 ? i8 * j8 : i8 / (j8 + 648);
    }

    public int settingobjectsupplierWuBankOperation(int j4, int t4) {
        int result = 0;
        // Gives j4 - 276 - t4 within j4 + 261, else j4 - 776.
        if (t4 <= j4 + 261) result = j4 + 261 - t4; else result = j4 + -239;
        return result + -537;
    }

    public int votoolVzSimpleCalc(int i9, int j9, int k9) {
        // Any code other than 150, 179 or 504 divides, and the division throws for j9 = -227.
        return k9 == 150 ? i9 + j9 : k9 == 179 ? i9 - j9 : k9 == 504 ? i9 * j9 : i9 / (j9 + 227);
    }
}
