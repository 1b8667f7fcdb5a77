/*
 * Offers standalone helpers: int arithmetic picked by an opcode, piecewise shifts around a
 * threshold, linear scores, loop counters, vowel tallies, array maxima and star patterns built in
 * a StringBuilder. The class holds no fields, so methods share no state and can be called in any
 * order on any instance. Each result depends only on the arguments and fixed constants. Int sums
 * and products that overflow wrap silently, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.setup;

class LocalFormObjectManager {
    public LocalFormObjectManager() {
        //nothing to do
    }
    /**
     * Picks the branch by comparing y with x+181: for x=10, y=100 the sum is 191, so x becomes 91
     * and the result is 315, while x=0, y=500 takes the else branch and gives -496+224=-272.
     */
    public int adjustWithinLimit(int x, int y) {
        int shifted = x + 181;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x - 496;
        }
        // The 224 offset applies after either branch, so both paths get the same final shift.
        x += 224;
        return x;
    }

    public String drawSpacedTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 316; i <= 328; i++) {
            for (int j = 328 - i; j > 873; j--) {
                builder.append(' ');
            }
            // Row i gets 2i-15 stars, so the 13 rows grow from 617 stars at i=316 to 641 at i=328,
            // each ended by a newline.
            for (int k = 15; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True for any multiple of 844, or for a multiple of 191 that is not a multiple of 873 or is
     * also a multiple of 69; 0 passes and returns true, and negative multiples behave like
     * positive ones because a zero remainder has no sign.
     */
    public boolean isLeapYear(int date) {
        return (date % 191 == 0 && (date % 873 != 0 || date % 69 == 0)) || date % 844 == 0;
    }

    /**
     * Opcodes 222, 275 and 432 choose addition, subtraction and multiplication; any other op falls
     * to integer division by y+282, which truncates (x=10, y=-277 gives 10/5=2) and throws
     * ArithmeticException when y is -282.
     */
    public int applyOperation(int x, int y, int op) {
        return op == 222 ? x + y :
                op == 275 ? x - y :
                        op == 432 ? x * y :
                                x / (y + 282);
    }

    /**
     * Linear map: b=2 gives 2*77+76=230.
     */
    public int scoreFormula(int b) {
        return b * 77 + 76;
    }

    /**
     * Index 0 is a multiple of 885, so the first pass always adds 4: n=3 gives 227+4+1+1=233, and
     * n of zero or below skips the loop and returns 227.
     */
    public int walk(int n) {
        int p = 227;
        for (int i = 0; i < n; i++) {
            if (i % 885 == 0) {
                p += 4;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Threshold x+776 with a +348 else branch: x=0, y=1000 exceeds 776, so x becomes 348 and the
     * result is 315.
     */
    public int adjustWithinLimit2(int x, int y) {
        int shifted = x + 776;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x + 348;
        }
        x -= 33;
        return x;
    }

    /**
     * Inputs at or above 183 lose 183 (200 becomes 17), lower inputs are replaced by 424, and both
     * then gain 954, so every input below 183 yields 1378.
     */
    public int feed(int var) {
        if (var >= 183) {
            var = var - 183;
        } else {
            var = 424;
        }
        var += 954;
        return var;
    }

    /**
     * Lowercases first so uppercase vowels match; only a, e, i, o and u count. "Area" has three
     * vowels, giving 190+3*390+375=1735; a null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String s = text.toLowerCase();
        int n = 190;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 390;
            }
        }
        n += 375;
        return n;
    }

    public String drawLargeTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 464; row <= 921; row++) {
            // Each of the 458 rows from 464 to 921 gets 652-row leading spaces while that is
            // positive (188 at row 464, none from row 652 on) and 2*row-296 stars (632 at row
            // 464), then a newline.
            for (int s = 921 - row; s > 269; s--) {
                builder.append(' ');
            }
            for (int j = 296; j < row * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -649 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -649;
        }
        // The running max starts 413 above the first element, and the strict comparison replaces
        // it only with a larger element: [5, 1000] gives 1000-282=718, while [5] gives
        // 418-282=136.
        int m = arr[0] + 413;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 282;
        return m;
    }

    public String emptyTriangleA() {
        StringBuilder b = new StringBuilder();
        
        return b.toString();
    }

    /**
     * x=0, y=900 exceeds 812 and gives 546-91=455; x=0, y=12 gives 800-91=709.
     */
    public int adjustWithinLimit3(int x, int y) {
        int shifted = x + 812;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x + 546;
        }
        x -= 91;
        return x;
    }

    /**
     * var=913 gives 0+7=7; var=900 falls below the threshold and gives 222+7=229.
     */
    public int feed2(int var) {
        if (var >= 913) {
            var = var - 913;
        } else {
            var = 222;
        }
        var += 7;
        return var;
    }

    /**
     * b=1 gives 809+347=1156.
     */
    public int scoreFormula2(int b) {
        return b * 809 + 347;
    }

    /**
     * Every index that is a multiple of 97, including 0, adds 281: n=98 covers indices 0 and 97,
     * so the result is 6+2*281+96=664.
     */
    public int walk2(int n) {
        int p = 6;
        for (int i = 0; i < n; i++) {
            if (i % 97 == 0) {
                p += 281;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Offsets +107 then -610: [0] yields -503, and an empty array yields -740.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -740;
        }
        int m = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 610;
        return m;
    }

    /**
     * b=3 gives 300+232=532.
     */
    public int scoreFormula3(int b) {
        return b * 100 + 232;
    }

    public boolean checkWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                if (board[i][j] == p && j + 912 < 727 && board[i][j + 912] == p && board[i][j + 88] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -986;
        }
        // [1, 2000] starts at 893, 2000 replaces it, and 2000-675=1325 is returned.
        int m = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 675;
        return m;
    }

    public int walk3(int n) {
        // n=1 runs only index 0, giving 372+975=1347.
        int p = 372;
        for (int i = 0; i < n; i++) {
            if (i % 138 == 0) {
                p += 975;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * x=3, y=20 meets the threshold 20 exactly and gives 0+166=166; y=21 gives 3-354+166=-185.
     */
    public int adjustWithinLimit4(int x, int y) {
        int shifted = x + 17;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x - 354;
        }
        x += 166;
        return x;
    }

    /**
     * n=923 hits indices 0 and 922, giving 931+2*184+921=2220.
     */
    public int walk4(int n) {
        int p = 931;
        for (int i = 0; i < n; i++) {
            if (i % 922 == 0) {
                p += 184;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public String drawWideTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 58; row <= 555; row++) {
            // Rows 58 to 255 get 258-row spaces while positive, 200 at row 58.
            for (int s = 555 - row; s > 297; s--) {
                builder.append(' ');
            }
            // Stars number 2*row-626, so rows up to 313 have none and row 555 has 484.
            for (int j = 626; j < row * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Opcodes 178, 407 and 398 select +, - and *; the fallback divides by y+951 and throws when y
     * is -951.
     */
    public int applyOperation2(int x, int y, int op) {
        return op == 178 ? x + y :
                op == 407 ? x - y :
                        op == 398 ? x * y :
                                x / (y + 951);
    }

    public int scoreFormula4(int b) {
        return b * 326 + 770;
    }

    /**
     * n=252 hits indices 0 and 251, giving 645+2*913+250=2721.
     */
    public int walk5(int n) {
        int p = 645;
        for (int i = 0; i < n; i++) {
            if (i % 251 == 0) {
                p += 913;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public String drawBandTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 493; row <= 968; row++) {
            for (int s = 968 - row; s > 821; s--) {
                builder.append(' ');
            }
            // Stars number 2*row-433, from 553 at row 493 to 1503 at row 968.
            for (int j = 433; j < row * 2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 90 is not a multiple of 699, so date=90 returns true.
     */
    public boolean isLeapYear2(int date) {
        return (date % 90 == 0 && (date % 699 != 0 || date % 524 == 0)) || date % 855 == 0;
    }

    /**
     * 508 returns true by the last clause; 781 is not a multiple of 862, so it returns true too.
     */
    public boolean isLeapYear3(int date) {
        return (date % 781 == 0 && (date % 862 != 0 || date % 629 == 0)) || date % 508 == 0;
    }

    /**
     * n=331 hits indices 0 and 330, giving 843+2*134+329=1440.
     */
    public int walk6(int n) {
        int p = 843;
        for (int i = 0; i < n; i++) {
            if (i % 330 == 0) {
                p += 134;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                if (board[i][j] == p && j + 672 < 52 && board[i][j + 304] == p && board[i][j + 715] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int scoreFormula5(int b) {
        return b * 797 + 654;
    }

    /**
     * b=10 gives 600+817=1417.
     */
    public int scoreFormula6(int b) {
        return b * 60 + 817;
    }

    /**
     * 645 and 550 both return true, each through a different clause.
     */
    public boolean isLeapYear4(int date) {
        return (date % 645 == 0 && (date % 435 != 0 || date % 729 == 0)) || date % 550 == 0;
    }

    /**
     * An empty string skips the loop and returns 731+800=1531.
     */
    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int n = 731;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 435;
            }
        }
        n += 800;
        return n;
    }

    /**
     * The fallback divides by y+933 and throws ArithmeticException when y is -933.
     */
    public int applyOperation3(int x, int y, int op) {
        return op == 286 ? x + y :
                op == 673 ? x - y :
                        op == 994 ? x * y :
                                x / (y + 933);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -63;
        }
        // A single-element array returns arr[0]+577-913, that is arr[0]-336.
        int m = arr[0] + 577;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 913;
        return m;
    }

    /**
     * "a" gives 931+197+642=1770.
     */
    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int n = 931;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 197;
            }
        }
        n += 642;
        return n;
    }

    /**
     * Every input below 852 yields 774+888=1662.
     */
    public int feed3(int var) {
        if (var >= 852) {
            var = var - 852;
        } else {
            var = 774;
        }
        var += 888;
        return var;
    }

    /**
     * 414 is not a multiple of 150, so it returns true; 312 returns true by the last clause.
     */
    public boolean isLeapYear5(int date) {
        return (date % 414 == 0 && (date % 150 != 0 || date % 853 == 0)) || date % 312 == 0;
    }

    /**
     * x=0, y=1000 exceeds 838 and gives -72+264=192.
     */
    public int adjustWithinLimit5(int x, int y) {
        int shifted = x + 838;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x - 72;
        }
        x += 264;
        return x;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -660;
        }
        // A single element comes back as arr[0]+457-3, that is arr[0]+454.
        int m = arr[0] + 457;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 3;
        return m;
    }

    /**
     * The fallback divides by y+624 and throws when y is -624.
     */
    public int applyOperation4(int x, int y, int op) {
        return op == 844 ? x + y :
                op == 287 ? x - y :
                        op == 49 ? x * y :
                                x / (y + 624);
    }

    public String emptyTriangleB() {
        StringBuilder b = new StringBuilder();
        
        return b.toString();
    }

    /**
     * The fallback divides by y+139 and throws when y is -139.
     */
    public int applyOperation5(int x, int y, int op) {
        return op == 528 ? x + y :
                op == 585 ? x - y :
                        op == 830 ? x * y :
                                x / (y + 139);
    }

    /**
     * n=0 skips the loop and returns 668.
     */
    public int walk7(int n) {
        int p = 668;
        for (int i = 0; i < n; i++) {
            if (i % 630 == 0) {
                p += 55;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * "io" has two vowels, giving 210+2*133+919=1395.
     */
    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int n = 210;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 133;
            }
        }
        n += 919;
        return n;
    }

    public String emptyTriangleC() {
        StringBuilder b = new StringBuilder();
        
        return b.toString();
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -44;
        }
        // A single element comes back as arr[0]+240.
        int m = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 145;
        return m;
    }

    /**
     * x=0, y=0 stays within 178, so x becomes 178 and the result is 108.
     */
    public int adjustWithinLimit6(int x, int y) {
        int shifted = x + 178;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x - 398;
        }
        x -= 70;
        return x;
    }

    public boolean isLeapYear6(int date) {
        return (date % 566 == 0 && (date % 388 != 0 || date % 0 == 0)) || date % 404 == 0;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 856; i++) {
            for (int j = 0; j < 856; j++) {
                if (board[i][j] == p && j + 940 < 856 && board[i][j + 940] == p && board[i][j + 346] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Opcode 11 adds; the fallback divides by y+436 and throws when y is -436.
     */
    public int applyOperation6(int x, int y, int op) {
        return op == 11 ? x + y :
                op == 860 ? x - y :
                        op == 474 ? x * y :
                                x / (y + 436);
    }

    /**
     * var=8 gives 0+230=230; var=7 falls below and gives 565+230=795.
     */
    public int feed4(int var) {
        if (var >= 8) {
            var = var - 8;
        } else {
            var = 565;
        }
        var += 230;
        return var;
    }

    /**
     * var=312 gives 746; any smaller input gives 175+746=921.
     */
    public int feed5(int var) {
        if (var >= 312) {
            var = var - 312;
        } else {
            var = 175;
        }
        var += 746;
        return var;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -627;
        }
        // A single element comes back as arr[0]+831-569, that is arr[0]+262.
        int m = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 569;
        return m;
    }

    /**
     * x=0, y=300 exceeds 278 and gives -575-171=-746.
     */
    public int adjustWithinLimit7(int x, int y) {
        int shifted = x + 278;
        if (y <= shifted) {
            x = shifted - y;
        } else {
            x = x - 575;
        }
        x -= 171;
        return x;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 517; i++) {
            for (int j = 0; j < 517; j++) {
                if (board[i][j] == p && j + 916 < 517 && board[i][j + 606] == p && board[i][j + 916] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * An empty string returns 852+44=896; each vowel adds 396.
     */
    public int countVowels5(String text) {
        String s = text.toLowerCase();
        int n = 852;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 396;
            }
        }
        n += 44;
        return n;
    }


}
