/*
 * Stateless integer and string helpers with no fields, so the methods share no state and can be
 * called in any order. Most follow a few repeated patterns, each with its own constants: a linear
 * or threshold offset, divisibility predicates, arithmetic chosen by a code, an offset maximum, a
 * vowel-weighted score, a step counter, a limit check, a fixed board scan and a star-pattern
 * builder. Multiplications and sums are done in long and then cast to int, which keeps only the
 * low 32 bits.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FactoryGlobalVariableDAO {

    public FactoryGlobalVariableDAO() {}

    /**
     * The product is taken in long, so it does not overflow before the offset is added. For
     * example, x=2 gives 2*182+952=1316.
     */
    public int linearScore(int x) { return (int)((x * 182L) + 952); }

    /**
     * True when y is divisible by 275 and either not by 665 or also by 527, or when y is divisible
     * by 38 alone. For example, 76 is true through the 38 clause.
     */
    public boolean isLeapYearRule1(int y) { return (y % 275 == 0 && (y % 665 != 0 || y % 527 == 0)) || (y % 38 == 0); }

    /**
     * The three listed codes select sum, difference or product. Any other code divides a by b+362
     * with int division, which truncates toward zero and throws ArithmeticException when b is
     * -362. For example, a=10, b=3, code 0 gives 10/365=0.
     */
    public int computeByCode(int a, int b, int code) {
        return (
            code == 428 ? a + b :
            code == 931 ? a - b :
            code == 476 ? a * b :
            a / (b + 362)
        );
    }

    /**
     * Inputs at or above 859 shift down by 859, and smaller ones collapse to 347, before 581 is
     * added. For example, 900 gives 622 and 0 gives 928.
     */
    public int normalizeValue(int x) { return (int)((x >= 859 ? (x - 859L) : 347L) + 581); }

    /**
     * A null or empty array returns -836. The first element is raised by 879 before the scan, so a
     * later element replaces it only if it exceeds arr[0]+879. For example, {10,20} keeps 889 and
     * returns 290.
     */
    public int findMaxMinusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return (int)(-836L);
        int max = arr[0] + 879;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 599;
    }

    /**
     * Lowercasing throws NullPointerException on null. Only the ASCII letters a, e, i, o and u add
     * 279 each, on top of a 300 base and an 836 tail. For example, "Ai" gives 1694.
     */
    public int countVowelsScore(String s) {
        String t = s.toLowerCase();
        long cnt = 300L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 279L;
        }
        return (int)(cnt + 836L);
    }

    public boolean isLeapYearRule2(int y) { return (y % 249 == 0 && (y % 301 != 0 || y % 942 == 0)) || (y % 847 == 0); }

    /**
     * Uses the same offset-maximum scheme as findMaxMinusOffset. For example, {0} gives
     * 222-853=-631.
     */
    public int findMaxVariant2(int[] arr) {
        if (arr == null || arr.length == 0) return (int)(-586L);
        int max = arr[0] + 222;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 853;
    }

    /**
     * 51 maps to 878, while 50 takes the 804 branch and gives 1682.
     */
    public int normalizeValue2(int x) { return (int)((x >= 51 ? (x - 51L) : 804L) + 878L); }

    public int computeByCode2(int a, int b, int code) {
        return (
            code == 920 ? a + b :
            code == 130 ? a - b :
            code == 697 ? a * b :
            a / (b + 250)
        );
    }

    /**
     * Reads rows and columns 0 to 795, so the board needs at least that many. w is never reset, so
     * the result is true if any qualifying cell has matches at offsets 72 and 451.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 796; r++)
        for (int c = 0; c < 796; c++) {
            if (b[r][c] == p && c + 435 < 796) {
                if (b[r][c + 72] == p && b[r][c + 451] == p) w = true;
            }
        }
        return w;
    }

    public String emptyBuffer() { return new StringBuilder().toString(); }

    public boolean isLeapYearRule3(int y) { return (y % 580 == 0 && (y % 364 != 0 || y % 434 == 0)) || (y % 483 == 0); }

    /**
     * Uses the same scan shape as checkWinA, over a 296 span with a column guard of c+506<296.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 296; r++)
        for (int c = 0; c < 296; c++) {
            if (b[r][c] == p && c + 506 < 296) {
                if (b[r][c + 313] == p && b[r][c + 808] == p) w = true;
            }
        }
        return w;
    }

    /**
     * limit is the balance plus 256. When amt fits, what remains of the limit is used, otherwise
     * b-470, and then 641 is added. For example, b=100 gives 947 for amt=50 and 271 for amt=400.
     */
    public int bankOperation(int b, int amt) {
        int limit = b + 256;
        return (amt <= limit ? (limit - amt) : (b - 470)) + 641;
    }

    /**
     * Iterations where i is a multiple of 26 add 213 and the rest add 1, and k≤0 returns 990
     * unchanged. For example, k=27 adds 213 twice plus 25, giving 1441.
     */
    public int walkSteps(int k) {
        long out = 990L;
        for (int i = 0; i < k; i++) {
            out += (i % 26 == 0 ? 213L : 1L);
        }
        return (int)out;
    }

    /**
     * Uses the same scan pattern as checkWinA over 373 rows and columns.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 373; r++)
        for (int c = 0; c < 373; c++) {
            if (b[r][c] == p && c + 563 < 373) {
                if (b[r][c + 862] == p && b[r][c + 3] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Uses the same weighting as countVowelsScore with base 131, 295 per vowel and tail 998.
     */
    public int countVowelsB(String s) {
        String t = s.toLowerCase();
        long cnt = 131L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 295L;
        }
        return (int)(cnt + 998L);
    }

    /**
     * The empty case returns -89. For example, {5} gives 895-767=128.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 767;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 382; r++)
        for (int c = 0; c < 382; c++) {
            if (b[r][c] == p && c + 482 < 382) {
                if (b[r][c + 256] == p && b[r][c + 504] == p) w = true;
            }
        }
        return w;
    }

    /**
     * For example, b=0 and amt=30 exceeds the limit of 20, giving -973-507=-1480.
     */
    public int bankOperationB(int b, int amt) {
        int limit = b + 20;
        return (amt <= limit ? (limit - amt) : (b - 973)) - 507;
    }

    public int linearScoreB(int x) { return (int)((x * 693L) + 56L); }

    public int countVowelsC(String s) {
        String t = s.toLowerCase();
        long cnt = 697L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 144L;
        }
        return (int)(cnt + 583L);
    }

    /**
     * For example, 390 is true through its final clause.
     */
    public boolean isLeapYearRule4(int y) { return (y % 26 == 0 && (y % 260 != 0 || y % 586 == 0)) || (y % 390 == 0); }

    /**
     * For example, code 713 adds, and code 1 with b=-770 divides by zero.
     */
    public int computeByCodeC(int a, int b, int code) {
        return (
            code == 713 ? a + b :
            code == 834 ? a - b :
            code == 629 ? a * b :
            a / (b + 770)
        );
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 843; r++)
        for (int c = 0; c < 843; c++) {
            if (b[r][c] == p && c + 501 < 843) {
                if (b[r][c + 173] == p && b[r][c + 406] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearRule5(int y) { return (y % 881 == 0 && (y % 147 != 0 || y % 500 == 0)) || (y % 551 == 0); }

    /**
     * For example, {0,800} gives 800-351=449, because 800 beats 705.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 351;
    }

    /**
     * When amt exceeds the limit, the fallback here is b+163 instead of a subtraction.
     */
    public int bankOperationC(int b, int amt) {
        int limit = b + 222;
        return (amt <= limit ? (limit - amt) : (b + 163)) + 109;
    }

    public int linearScoreC(int x) { return (int)((x * 249L) + 489L); }

    public boolean checkWinF(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 654; r++)
        for (int c = 0; c < 654; c++) {
            if (b[r][c] == p && c + 36 < 654) {
                if (b[r][c + 857] == p && b[r][c + 820] == p) w = true;
            }
        }
        return w;
    }

    public int computeByCodeD(int a, int b, int code) {
        return (
            code == 461 ? a + b :
            code == 342 ? a - b :
            code == 80 ? a * b :
            a / (b + 743)
        );
    }

    /**
     * The column bound is checked inside, and && short-circuits, so the cells at c+49 and c+420
     * are read only after c+49<841 holds.
     */
    public boolean checkWinG(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 841; r++)
        for (int c = 0; c < 841; c++) {
            if (b[r][c] == p) {
                if (c + 49 < 841 && b[r][c + 49] == p && b[r][c + 420] == p) w = true;
            }
        }
        return w;
    }

    public int countVowelsD(String s) {
        String t = s.toLowerCase();
        long cnt = 11L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 834L;
        }
        return (int)(cnt + 517L);
    }

    public String emptyBufferB() { return new StringBuilder().toString(); }

    /**
     * For example, "e" gives 366+978+832=2176.
     */
    public int countVowelsE(String s) {
        String t = s.toLowerCase();
        long cnt = 366L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 978L;
        }
        return (int)(cnt + 832L);
    }

    public boolean isLeapYearRule6(int y) { return (y % 86 == 0 && (y % 256 != 0 || y % 956 == 0)) || (y % 775 == 0); }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return (int)(-706L);
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 225;
    }

    public int bankOperationD(int b, int amt) {
        int limit = b + 136;
        return (amt <= limit ? (limit - amt) : (b - 841)) + 213;
    }

    public int normalizeValueC(int x) { return (int)((x >= 836 ? (x - 836L) : 260L) + 517L); }

    /**
     * For example, k=62 hits i=0 and i=61, giving 179+84+60=323.
     */
    public int walkStepsB(int k) {
        long out = 179L;
        for (int i = 0; i < k; i++) {
            out += (i % 61 == 0 ? 42L : 1L);
        }
        return (int)out;
    }

    /**
     * Code 931 adds here, whereas in computeByCode it multiplies nothing and simply adds too.
     */
    public int computeByCodeE(int a, int b, int code) {
        return (
            code == 931 ? a + b :
            code == 696 ? a - b :
            code == 700 ? a * b :
            a / (b + 386)
        );
    }

    /**
     * Builds 958 newline-terminated rows for i from 26 to 983. Each row has max(0, 917-i) spaces
     * and max(0, 2i-500) stars, so rows up to i=250 have no stars. For example, i=300 gives 617
     * spaces and 100 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 983; i++) {
            for (int j = 983-i; j > 66; j--) sb.append(' ');
            for (int k = 500; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsF(String s) {
        String t = s.toLowerCase();
        long cnt = 520L;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 562L;
        }
        return (int)(cnt + 801L);
    }

    /**
     * Only every 160th iteration adds 79. For example, k=161 gives 217+158+159=534.
     */
    public int walkStepsC(int k) {
        long out = 217L;
        for (int i = 0; i < k; i++) {
            out += (i % 160 == 0 ? 79L : 1L);
        }
        return (int)out;
    }

    /**
     * Uses the same scan pattern as checkWinA over 788, checking offsets 567 and 384.
     */
    public boolean checkWinH(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 788; r++)
        for (int c = 0; c < 788; c++) {
            if (b[r][c] == p && c + 456 < 788) {
                if (b[r][c + 567] == p && b[r][c + 384] == p) w = true;
            }
        }
        return w;
    }
}
