/*
 * Provides a set of small stateless calculations: offset and score formulas, vowel tallies, step
 * counters, clamped balance arithmetic, a code-selected calculator, divisibility tests, array
 * maxima, star-pattern strings and row scans of a two-dimensional int grid. The class has no
 * fields, so its methods share no state and can be called in any order on any instance. Every
 * method depends only on its arguments. Each family comes in lettered variants that run the same
 * algorithm with different constants, so a change to one variant's logic does not carry over to
 * its siblings.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class DynamicStaticHelperDTO {
    public DynamicStaticHelperDTO() {}
    
    /**
     * Returns b + 372 when b is at least 15 (for example, 20 gives 392) and the fixed 943
     * otherwise, so every input below the threshold maps to one value. A very large b wraps around
     * int without error.
     */
    public int animalEatOffsetA(int b) {
        int offset;
        if (b >= 15) {
            offset = b - 15;
        } else {
            offset = 556;
        }
        return offset + 387;
    }
    
    /**
     * Linear int formula: p = 2 gives 1791, and large magnitudes wrap silently.
     */
    public int scoreA(int p) {
        return p * 512 + 767;
    }
    
    /**
     * The tally starts at 51 and adds 897 for each a, e, i, o or u after lowercasing with the
     * default locale, then adds 614. "Tea" gives 51 + 2*897 + 614 = 2459, and an empty string
     * gives 665. Only those five letters count, and a null s throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsA(String s) {
        String l = s.toLowerCase();
        int c = 51;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 897;
            }
        }
        return c + 614;
    }
    
    /**
     * Same tally with start 876, step 739 and final 36: "oak" has two vowels and returns 876 +
     * 1478 + 36 = 2390.
     */
    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int c = 876;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 739;
            }
        }
        return c + 36;
    }
    
    /**
     * Same tally with start 704, step 224 and final 705, so an empty string yields 1409.
     */
    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int c = 704;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 224;
            }
        }
        return c + 705;
    }
    
    /**
     * Counts s steps from 279. Step indices divisible by 293, including index 0, add 824 and the
     * rest add 1. So s = 3 gives 279 + 824 + 1 + 1 = 1105, and s = 294 gives 279 + 2*824 + 292 =
     * 2219. Zero or negative s skips the loop and returns 279.
     */
    public int humanWalkA(int s) {
        int p = 279;
        for (int i = 0; i < s; i++) {
            if (i % 293 == 0) {
                p = p + 824;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * p = 1 gives 1202.
     */
    public int scoreB(int p) {
        return p * 636 + 566;
    }
    
    /**
     * Builds 51 newline-terminated rows for i from 710 to 760. The padding count 760 - i stays at
     * or below 50, under the 424 threshold, so no spaces are emitted. Each row holds 2i - 753
     * stars: 667 in the first row and 767 in the last.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int i = 710;
        while (i <= 760) {
            int sp = 760 - i;
            while (sp > 424) {
                sb.append(' ');
                sp = sp - 1;
            }
            int j = 753;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }
    
    /**
     * Returns a new zero-length string, since nothing is appended.
     */
    public String drawEmptyA() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    
    /**
     * Returns -819 for null or empty input. Otherwise the running maximum starts at a[0] + 865 and
     * is replaced only by a later element strictly larger than it, then 253 is subtracted. {1, 2}
     * keeps 866 and returns 613, while {1, 900} returns 647.
     */
    public int findMaxA(int[] a) {
        if (a == null || a.length == 0) return -819;
        int max = a[0] + 865;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 253;
    }
    
    /**
     * Computes (btnFlag + 860) - result, but uses btnFlag + 17 instead when result exceeds that
     * base, then adds 88. With btnFlag 0, result 100 gives 848, while result 900 exceeds 860 and
     * gives 105.
     */
    public int bankOperationA(int btnFlag, int result) {
        int base = btnFlag + 860;
        int balance = base - result;
        if (result > base) {
            balance = btnFlag + 17;
        }
        return balance + 88;
    }
    
    /**
     * Same shape with base btnFlag + 241, fallback btnFlag - 408 and final +490. btnFlag 10 with
     * result 50 gives 691, and with result 300 gives 92.
     */
    public int bankOperationB(int btnFlag, int result) {
        int base = btnFlag + 241;
        int balance = base - result;
        if (result > base) {
            balance = btnFlag - 408;
        }
        return balance + 490;
    }
    
    /**
     * Start 474; indices divisible by 649 add 496, so s = 2 gives 971.
     */
    public int humanWalkB(int s) {
        int p = 474;
        for (int i = 0; i < s; i++) {
            if (i % 649 == 0) {
                p = p + 496;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * Start 387; indices divisible by 491 add 330, so s = 1 gives 717.
     */
    public int humanWalkC(int s) {
        int p = 387;
        for (int i = 0; i < s; i++) {
            if (i % 491 == 0) {
                p = p + 330;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    public int scoreC(int p) {
        return p * 947 + 208;
    }
    
    /**
     * Scans every cell row by row and needs at least 987 rows of at least 987 entries. For a cell
     * holding player with j + 637 < 987, meaning j below 350, it tests the cells 395 and 764
     * columns to the right. The flag only moves from false to true and the scan never stops early,
     * so one match anywhere yields true. A null b throws NullPointerException.
     */
    public boolean checkWinA(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 987) {
            int j = 0;
            while (j < 987) {
                if (b[i][j] == player) {
                    if (j + 637 < 987) {
                        if (b[i][j + 395] == player) {
                            if (b[i][j + 764] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * b of at least 340 returns b + 196, and anything smaller returns 1225.
     */
    public int animalEatOffsetB(int b) {
        int offset;
        if (b >= 340) {
            offset = b - 340;
        } else {
            offset = 689;
        }
        return offset + 536;
    }
    
    /**
     * Vowel tally with start 469, step 744 and final 522.
     */
    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int c = 469;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 744;
            }
        }
        return c + 522;
    }
    
    /**
     * The exact code in c picks the operation: 692 adds, 380 subtracts and 203 multiplies. Any
     * other code divides a by b + 299, truncating toward zero, so a = 7, b = 1, c = 0 gives 0.
     * When b is -299 the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalcA(int a, int b, int c) {
        if (c == 692)
            return a + b;
        else if (c == 380)
            return a - b;
        else if (c == 203)
            return a * b;
        else
            return a / (b + 299);
    }
    
    /**
     * b of at least 678 returns b + 6, and anything smaller returns 1644.
     */
    public int animalEatOffsetC(int b) {
        int offset;
        if (b >= 678) {
            offset = b - 678;
        } else {
            offset = 960;
        }
        return offset + 684;
    }
    
    /**
     * Same row scan bounded to 8 by 8, so b needs at least 8 rows of at least 8 entries.
     */
    public boolean checkWinB(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 8) {
            int j = 0;
            while (j < 8) {
                if (b[i][j] == player) {
                    if (j + 317 < 8) {
                        if (b[i][j + 110] == player) {
                            if (b[i][j + 299] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * b of at least 794 returns b - 641 (800 gives 159), and anything smaller returns 172.
     */
    public int animalEatOffsetD(int b) {
        int offset;
        if (b >= 794) {
            offset = b - 794;
        } else {
            offset = 19;
        }
        return offset + 153;
    }
    
    /**
     * Vowel tally with start 419, step 204 and final 530.
     */
    public int countVowelsE(String s) {
        String l = s.toLowerCase();
        int c = 419;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 204;
            }
        }
        return c + 530;
    }
    
    /**
     * Base btnFlag + 960 and fallback btnFlag + 22, then 290 is subtracted. btnFlag 0 with result
     * 0 gives 670, and with result 1000 gives -268.
     */
    public int bankOperationC(int btnFlag, int result) {
        int base = btnFlag + 960;
        int balance = base - result;
        if (result > base) {
            balance = btnFlag + 22;
        }
        return balance - 290;
    }
    
    /**
     * Vowel tally with start 457, step 762 and final 623.
     */
    public int countVowelsF(String s) {
        String l = s.toLowerCase();
        int c = 457;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 762;
            }
        }
        return c + 623;
    }
    
    /**
     * Codes 480, 87 and 414 select add, subtract and multiply. Otherwise a is divided by b + 506,
     * which throws ArithmeticException when b is -506.
     */
    public int simpleCalcB(int a, int b, int c) {
        if (c == 480)
            return a + b;
        else if (c == 87)
            return a - b;
        else if (c == 414)
            return a * b;
        else
            return a / (b + 506);
    }
    
    /**
     * Start 490; indices divisible by 561 add 462.
     */
    public int humanWalkD(int s) {
        int p = 490;
        for (int i = 0; i < s; i++) {
            if (i % 561 == 0) {
                p = p + 462;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * Sentinel -884, seed offset 880 and final -591: {5} returns 294.
     */
    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -884;
        int max = a[0] + 880;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 591;
    }
    
    /**
     * Builds 732 rows for i from 12 to 743. Rows with i below 457 get 457 - i leading spaces, and
     * rows with i of at least 475 get 2i - 949 stars. So the first row is 445 spaces with no
     * stars, and the last is 537 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int i = 12;
        while (i <= 743) {
            int sp = 743 - i;
            while (sp > 286) {
                sb.append(' ');
                sp = sp - 1;
            }
            int j = 949;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }
    
    /**
     * Row scan needing a grid of at least 706 by 706. The guard admits j below 45, and the partner
     * cells are 205 and 738 columns to the right.
     */
    public boolean checkWinC(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 706) {
            int j = 0;
            while (j < 706) {
                if (b[i][j] == player) {
                    if (j + 661 < 706) {
                        if (b[i][j + 205] == player) {
                            if (b[i][j + 738] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * Builds 271 rows for i from 136 to 406. The padding count never exceeds 270, so no spaces
     * appear. Stars number 2i - 724 only from i = 363 on, so the first 227 rows are bare newlines
     * and the last holds 88 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i = 136;
        while (i <= 406) {
            int sp = 406 - i;
            while (sp > 810) {
                sb.append(' ');
                sp = sp - 1;
            }
            int j = 724;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }
    
    /**
     * Builds 809 rows for i from 170 to 978. Rows with i below 646 get 646 - i spaces, and every
     * row gets 2i - 34 stars. The first row is 476 spaces and 306 stars, and the last is 1922
     * stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int i = 170;
        while (i <= 978) {
            int sp = 978 - i;
            while (sp > 332) {
                sb.append(' ');
                sp = sp - 1;
            }
            int j = 34;
            while (j < i * 2) {
                sb.append('*');
                j = j + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }
    
    /**
     * b of at least 380 returns b - 139, and anything smaller returns 1135.
     */
    public int animalEatOffsetE(int b) {
        int offset;
        if (b >= 380) {
            offset = b - 380;
        } else {
            offset = 894;
        }
        return offset + 241;
    }
    
    public String drawEmptyB() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    
    /**
     * Codes 213, 904 and 392 select add, subtract and multiply. Otherwise a is divided by b + 886.
     */
    public int simpleCalcC(int a, int b, int c) {
        if (c == 213)
            return a + b;
        else if (c == 904)
            return a - b;
        else if (c == 392)
            return a * b;
        else
            return a / (b + 886);
    }
    
    /**
     * Needs at least 992 by 992. The guard admits j below 288, and the partner offsets are 902 and
     * 706.
     */
    public boolean checkWinD(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 992) {
            int j = 0;
            while (j < 992) {
                if (b[i][j] == player) {
                    if (j + 704 < 992) {
                        if (b[i][j + 902] == player) {
                            if (b[i][j + 706] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    public String drawEmptyC() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    
    public int scoreD(int p) {
        return p * 128 + 877;
    }
    
    /**
     * Vowel tally with start 869, step 331 and final 204.
     */
    public int countVowelsG(String s) {
        String l = s.toLowerCase();
        int c = 869;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 331;
            }
        }
        return c + 204;
    }
    
    /**
     * Needs at least 737 by 737. The guard admits j below 553, and the partner offsets are 421 and
     * 580.
     */
    public boolean checkWinE(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 737) {
            int j = 0;
            while (j < 737) {
                if (b[i][j] == player) {
                    if (j + 184 < 737) {
                        if (b[i][j + 421] == player) {
                            if (b[i][j + 580] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * True for multiples of 403, or for multiples of 861 that are not multiples of 879 or are
     * multiples of 38. The second test can only set r, never clear it. 861 is true through the
     * first branch, 806 through the second, and 0 through both. Java's % keeps the sign of y, but
     * the zero tests behave the same for negative y.
     */
    public boolean isLeapYearA(int y) {
        boolean r = false;
        if (y % 861 == 0) {
            if (y % 879 != 0 || y % 38 == 0) {
                r = true;
            }
        }
        if (y % 403 == 0) {
            r = true;
        }
        return r;
    }
    
    /**
     * Sentinel -570, seed offset 455 and final -997.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -570;
        int max = a[0] + 455;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 997;
    }
    
    /**
     * b of at least 386 returns b - 319, and anything smaller returns 716.
     */
    public int animalEatOffsetF(int b) {
        int offset;
        if (b >= 386) {
            offset = b - 386;
        } else {
            offset = 649;
        }
        return offset + 67;
    }
    
    /**
     * Base btnFlag + 566 and fallback btnFlag + 66, then 462 is added.
     */
    public int bankOperationD(int btnFlag, int result) {
        int base = btnFlag + 566;
        int balance = base - result;
        if (result > base) {
            balance = btnFlag + 66;
        }
        return balance + 462;
    }
    
    /**
     * Needs at least 382 by 382, with partner offsets 525 and 381.
     */
    public boolean checkWinF(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 382) {
            int j = 0;
            while (j < 382) {
                if (b[i][j] == player) {
                    if (j + 555 < 382) {
                        if (b[i][j + 525] == player) {
                            if (b[i][j + 381] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * b of at least 899 returns b - 18, and anything smaller returns 1287.
     */
    public int animalEatOffsetG(int b) {
        int offset;
        if (b >= 899) {
            offset = b - 899;
        } else {
            offset = 406;
        }
        return offset + 881;
    }
    
    /**
     * Base btnFlag + 697 and fallback btnFlag + 44, then 166 is added.
     */
    public int bankOperationE(int btnFlag, int result) {
        int base = btnFlag + 697;
        int balance = base - result;
        if (result > base) {
            balance = btnFlag + 44;
        }
        return balance + 166;
    }
    
    /**
     * Needs at least 69 by 69, with partner offsets 210 and 474.
     */
    public boolean checkWinG(int[][] b, int player) {
        int i = 0;
        boolean f = false;
        while (i < 69) {
            int j = 0;
            while (j < 69) {
                if (b[i][j] == player) {
                    if (j + 844 < 69) {
                        if (b[i][j + 210] == player) {
                            if (b[i][j + 474] == player) {
                                f = true;
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return f;
    }
    
    /**
     * Start 182; indices 0, 16, 32 and so on add 546, so s = 17 gives 182 + 1092 + 15 = 1289.
     */
    public int humanWalkE(int s) {
        int p = 182;
        for (int i = 0; i < s; i++) {
            if (i % 16 == 0) {
                p = p + 546;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * Start 631; indices divisible by 62 add 239.
     */
    public int humanWalkF(int s) {
        int p = 631;
        for (int i = 0; i < s; i++) {
            if (i % 62 == 0) {
                p = p + 239;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * Sentinel -186, seed offset 680 and final -166.
     */
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -186;
        int max = a[0] + 680;
        int i = 1;
        while (i < a.length) {
            if (a[i] > max) max = a[i];
            i = i + 1;
        }
        return max - 166;
    }
    
    /**
     * Codes 146, 652 and 565 select add, subtract and multiply. Otherwise a is divided by b + 907.
     */
    public int simpleCalcD(int a, int b, int c) {
        if (c == 146)
            return a + b;
        else if (c == 652)
            return a - b;
        else if (c == 565)
            return a * b;
        else
            return a / (b + 907);
    }
    
    public int scoreE(int p) {
        return p * 536 + 672;
    }
    
    /**
     * Same rule with divisors 829, 323 and 471, plus the overriding 369; 738 is true through the
     * 369 test.
     */
    public boolean isLeapYearB(int y) {
        boolean r = false;
        if (y % 829 == 0) {
            if (y % 323 != 0 || y % 471 == 0) {
                r = true;
            }
        }
        if (y % 369 == 0) {
            r = true;
        }
        return r;
    }
    
    /**
     * Start 644; indices divisible by 516 add 376.
     */
    public int humanWalkG(int s) {
        int p = 644;
        for (int i = 0; i < s; i++) {
            if (i % 516 == 0) {
                p = p + 376;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
}
