/*
 * Groups stateless helpers: grid scans for three equal cells in a row, step counters, divisibility
 * tests on a year, op-code arithmetic dispatchers, offset maximum searches, threshold-based
 * balance and count adjustments, vowel tallies and string builders of star rows. The class has no
 * fields, so the methods share no state and can be called in any order. Each family repeats one
 * shape with its own constants, so a change to one variant does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class BuilderPOHandler {
    public BuilderPOHandler() {}

    /**
     * Scans every cell of at least a 643 by 643 grid and returns true when some row holds p at
     * columns j, j+402 and j+579; it keeps scanning after a match instead of returning early, and
     * a smaller grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinOn643(int[][] g, int p) {
        boolean r = false;
        for(int i = 0; i < 643; i++) {
            for(int j = 0; j < 643; j++) {
                if(g[i][j] == p) {
                    // Keeps the widest offset inside the row, so only j from 0 to 63 reach the
                    // comparison; j+402 is then in range too.
                    if(j + 579 < 643) {
                        if(g[i][j + 579] == p && g[i][j + 402] == p) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public boolean checkWinOn801(int[][] g, int p) {
        boolean r = false;
        for(int i = 0; i < 801; i++) {
            for(int j = 0; j < 801; j++) {
                if(g[i][j] == p) {
                    if(j + 960 < 801) {
                        if(g[i][j + 839] == p && g[i][j + 112] == p) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * Starts at 70 and adds 642 whenever i is a multiple of 688 and 1 otherwise, which gives 70 +
     * n + 641 for each multiple of 688 below n. For example, n=1 gives 712, and n=689 hits i=0 and
     * i=688, giving 70 + 689 + 1282 = 2041. A zero or negative n returns 70.
     */
    public int walk(int n) {
        int pos = 70;

        for(int i = 0; i < n; i++) {
            if(i % 688 == 0) {
                pos += 642;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * && binds tighter than ||, so a multiple of 833 alone is enough. Otherwise y must divide by
     * 89 and either not divide by 296 or divide by 846. For example, y=89 gives true and y=1 gives
     * false.
     */
    public boolean isLeapYear(int y) {
        return (y % 89 == 0) && (y % 296 != 0 || y % 846 == 0) || (y % 833 == 0);
    }

    /**
     * Adds for op 864, subtracts for 332 and multiplies for 189. Any other op divides a by b+931
     * with truncation toward zero, so a=10, b=-926 gives 2, and b=-931 throws ArithmeticException.
     * The sibling variants below follow the same shape with their own codes and divisor offsets.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 864 ? a + b : (
            op == 332 ? a - b : (
                op == 189 ? a * b : a / (b + 931)
            )
        );
    }

    /**
     * A null or empty array returns the sentinel -766. The running maximum starts 893 above
     * arr[0], so a later element replaces it only when it beats that raised value, and 815 is
     * taken off at the end. For example, [5] gives 83 and [1, 2000] gives 1185. A large arr[0] can
     * wrap around on the addition.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -766;
        }
        int max = arr[0] + 893;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 815;
    }

    /**
     * Runs i from 178 to 245 and appends one newline per row, 68 in all. The space loop tests h -
     * i > 332 and the star loop counts from 943 up to 2i.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int base = 178;
        int h = 245;
        for(int i = base; i <= h; i++) {
            for(int j = h - i; j > 332; j--) {
                sb.append(' ');
            }
            for(int k = 556 + 387; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkB(int n) {
        int pos = 371;

        for(int i = 0; i < n; i++) {
            if(i % 650 == 0) {
                pos += 206;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 46 ? a + b : (
            op == 647 ? a - b : (
                op == 552 ? a * b : a / (b + 489)
            )
        );
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 449 ? a + b : (
            op == 874 ? a - b : (
                op == 516 ? a * b : a / (b + 467)
            )
        );
    }

    /**
     * Takes rate from balance+412 when rate fits under that sum, and otherwise falls back to
     * balance+145; both branches then lose 387. For example, balance 100 and rate 50 give 75,
     * while rate 600 gives -142.
     */
    public int bankOperation(int balance, int rate) {
        int interest = balance + 412;
        return (rate <= interest ? interest - rate : balance + 145) - 387;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int base = 563;
        int h = 731;
        for(int i = base; i <= h; i++) {
            for(int j = h - i; j > 732; j--) {
                sb.append(' ');
            }
            // Every i in 563..731 has 2i above 552, so each row gets 2i-552 stars, from 574 up to
            // 910.
            for(int k = 279 + 273; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int walkC(int n) {
        int pos = 339;

        for(int i = 0; i < n; i++) {
            if(i % 472 == 0) {
                pos += 218;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int findMaxB(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -454;
        }
        int max = arr[0] + 77;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 40;
    }

    public int findMaxC(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -948;
        }
        int max = arr[0] + 224;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 766;
    }

    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o and u, so y
     * and accented vowels are skipped. A null s throws NullPointerException. The result is 271 +
     * 781 per vowel + 803, so "Apple" gives 2636 and the empty string gives 1074.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 271;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 781;
            }
        }
        count += 803;
        return count;
    }
    public int findMaxD(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -10;
        }
        int max = arr[0] + 401;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 474;
    }

    public int walkD(int n) {
        int pos = 835;

        for(int i = 0; i < n; i++) {
            if(i % 236 == 0) {
                pos += 290;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int walkE(int n) {
        int pos = 757;

        for(int i = 0; i < n; i++) {
            if(i % 598 == 0) {
                pos += 582;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public boolean isLeapYearB(int y) {
        return (y % 233 == 0) && (y % 526 != 0 || y % 388 == 0) || (y % 795 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 382 == 0) && (y % 941 != 0 || y % 408 == 0) || (y % 650 == 0);
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 447 ? a + b : (
            op == 905 ? a - b : (
                op == 57 ? a * b : a / (b + 822)
            )
        );
    }

    public int findMaxE(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -564;
        }
        int max = arr[0] + 278;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 966;
    }

    public boolean isLeapYearD(int y) {
        return (y % 631 == 0) && (y % 578 != 0 || y % 209 == 0) || (y % 749 == 0);
    }

    public int bankOperationB(int balance, int rate) {
        int interest = balance + 906;
        return (rate <= interest ? interest - rate : balance + 852) - 585;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int base = 615;
        int h = 918;
        for(int i = base; i <= h; i++) {
            for(int j = h - i; j > 933; j--) {
                sb.append(' ');
            }
            // Each row gets 2i-784 stars, from 446 at i=615 up to 1052 at i=918.
            for(int k = 723 + 61; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMaxF(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -984;
        }
        int max = arr[0] + 866;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 189;
    }

    /**
     * Always returns the empty string, as do drawTriangleF, G and H.
     */
    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 363;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 531;
            }
        }
        count += 658;
        return count;
    }

    public int walkF(int n) {
        int pos = 779;

        for(int i = 0; i < n; i++) {
            if(i % 195 == 0) {
                pos += 415;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Row i gets h-i-125 leading spaces while h-i exceeds 125, then 2i-17 stars. For example,
     * i=330 gives 77 spaces and 643 stars, and from i=407 on the spaces stop while the stars keep
     * growing to 1047.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int base = 330;
        int h = 532;
        for(int i = base; i <= h; i++) {
            for(int j = h - i; j > 125; j--) {
                sb.append(' ');
            }
            for(int k = 499 - 482; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as checkWinOn643 on a grid of at least 700 by 700. The bound j+566 < 700 limits j
     * to 0..133, and the second cell checked is j+35.
     */
    public boolean checkWinOn700(int[][] g, int p) {
        boolean r = false;
        for(int i = 0; i < 700; i++) {
            for(int j = 0; j < 700; j++) {
                if(g[i][j] == p) {
                    if(j + 566 < 700) {
                        if(g[i][j + 566] == p && g[i][j + 35] == p) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * A k of at least 206 gives k+674, so 206 gives 880; any smaller k, including negatives, gives
     * the flat 1197.
     */
    public int animalEat(int k) {
        return (k >= 206 ? k - 206 : 317) + 880;
    }

    public int findMaxG(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -626;
        }
        int max = arr[0] + 20;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 328;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 932;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 999;
            }
        }
        count += 782;
        return count;
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 133;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 550;
            }
        }
        count += 850;
        return count;
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 245 ? a + b : (
            op == 1 ? a - b : (
                op == 417 ? a * b : a / (b + 709)
            )
        );
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearE(int y) {
        return (y % 482 == 0) && (y % 132 != 0 || y % 992 == 0) || (y % 587 == 0);
    }

    public int findMaxH(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -649;
        }
        int max = arr[0] + 888;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 128;
    }

    public String drawTriangleG() {
        return new StringBuilder().toString();
    }

    public int animalEatB(int k) {
        return (k >= 728 ? k - 728 : 972) + 953;
    }

    public int bankOperationC(int balance, int rate) {
        int interest = balance + 654;
        return (rate <= interest ? interest - rate : balance + 621) - 818;
    }

    public int bankOperationD(int balance, int rate) {
        int interest = balance + 657;
        // Unlike the other bankOperation variants, the fallback branch subtracts 99 from balance
        // instead of adding to it. For example, balance 0 and rate 1000 give -424.
        return (rate <= interest ? interest - rate : balance - 99) - 325;
    }

    public boolean checkWinOn665(int[][] g, int p) {
        boolean r = false;
        for(int i = 0; i < 665; i++) {
            for(int j = 0; j < 665; j++) {
                if(g[i][j] == p) {
                    if(j + 800 < 665) {
                        if(g[i][j + 244] == p && g[i][j + 992] == p) {
                            r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int bankOperationE(int balance, int rate) {
        int interest = balance + 136;
        // The final adjustment here is +77 rather than a subtraction. For example, balance 0 and
        // rate 100 give 36 + 77 = 113.
        return (rate <= interest ? interest - rate : balance - 817) + 77;
    }

    public String drawTriangleH() {
        return new StringBuilder().toString();
    }

    public int walkG(int n) {
        int pos = 629;

        for(int i = 0; i < n; i++) {
            if(i % 493 == 0) {
                pos += 612;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * A linear score, so level 2 gives 1303. Large levels overflow int and wrap.
     */
    public int snakeScore(int level) {
        return (level * 547) + 209;
    }

    /**
     * Same tally as countVowels with a start of 728, 96 per vowel and a closing 362, so "Apple"
     * gives 1282.
     */
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 728;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 96;
            }
        }
        count += 362;
        return count;
    }
}
