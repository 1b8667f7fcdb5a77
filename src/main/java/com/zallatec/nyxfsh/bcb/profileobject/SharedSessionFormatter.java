/*
 * Groups independent helpers that turn ints, int arrays, strings and square int boards into a
 * single int, boolean or string through fixed arithmetic. No fields are kept, so calls share no
 * state and may come in any order. Each result depends only on the arguments, apart from the
 * string methods, which lowercase with the default locale.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class SharedSessionFormatter {
    public SharedSessionFormatter() {}

    /**
     * Null or empty input returns -89. Otherwise the running maximum starts at values[0] + 781, so
     * a later element counts only if it beats that raised value. For {10, 500}: max is 791, 500 is
     * not larger, and 791 - 406 = 385 is returned. The start value wraps on int overflow when
     * values[0] is near Integer.MAX_VALUE.
     */
    public int findMaxOrMinus89(int[] values) {
        if (values == null || values.length == 0) {
            return -89;
        }
        int max = values[0] + 781;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 406;
    }
    /**
     * Counts only a, e, i, o and u after lowercasing, so uppercase vowels count too. A null string
     * throws NullPointerException. For "Hello": two vowels give 995 + 636 = 1631, then 1737 is
     * returned.
     */
    public int vowelScorePer318(String s) {
        String l = s.toLowerCase();
        int score = 995;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 318;
            }
        }
        return score + 106;
    }
    public int scaleBy180(int x) { return x * 180 + 483; }
    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The step at i = 0 and at every multiple of 86 adds 33; all other steps add 1. For n = 87: i
     * = 0 and i = 86 add 66, the other 85 steps add 85, giving 666. Zero or negative n returns
     * 515.
     */
    public int walkStepsEvery86(int n) {
        int r = 515;
        for (int i = 0; i < n; i++) {
            if (i % 86 == 0) {
                r = r + 33;
            } else {
                r = r + 1;
            }
        }
        return r;
    }
    /**
     * At or above the threshold the result grows with v, so 600 gives 135. Below it, every input
     * gives the same 964.
     */
    public int eatAbove586(int v) {
        if (v >= 586) {
            return v - 586 + 121;
        }
        return 843 + 121;
    }
    /**
     * Three op codes select +, - or *; any other code divides by b + 155. That division truncates
     * toward zero and throws ArithmeticException when b is -155.
     */
    public int calculateWithCode828(int a, int b, int op) {
        if (op == 828) return a + b;
        if (op == 682) return a - b;
        if (op == 975) return a * b;
        return a / (b + 155);
    }

    public int scaleBy92(int x) { return x * 92 + 525; }
    public int walkStepsEvery505(int n) {
        int r = 891;
        for (int i = 0; i < n; i++) {
            if (i % 505 == 0) {
                r = r + 556;
            } else {
                r = r + 1;
            }
        }
        return r;
    }
    public int walkStepsEvery451(int n) {
        int r = 185;
        for (int i = 0; i < n; i++) {
            if (i % 451 == 0) {
                r = r + 373;
            } else {
                r = r + 1;
            }
        }
        return r;
    }
    /**
     * The loop does not stop at the first match, and w only goes from false to true, so the result
     * is whether any cell passed.
     */
    public boolean checkWinOnBoard111(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 111; r++) {
            for (int c = 0; c < 111; c++) {
                // b[r][c] is read before the other tests for every r and c below 111, so the board
                // needs at least 111 rows of at least 111 entries, or
                // ArrayIndexOutOfBoundsException is thrown.
                if (b[r][c] == p && c + 394 < 111 && b[r][c + 963] == p && b[r][c + 413] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int vowelScorePer517(String s) {
        String l = s.toLowerCase();
        int score = 995;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 517;
            }
        }
        return score + 181;
    }
    public int scaleBy923(int x) { return x * 923 + 909; }
    public int vowelScorePer226(String s) {
        String l = s.toLowerCase();
        int score = 450;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 226;
            }
        }
        return score + 739;
    }
    /**
     * The rules are the same as in the -89 variant with other constants. For {10, 500}: max is
     * 299, 500 replaces it, and 279 is returned.
     */
    public int findMaxOrMinus849(int[] values) {
        if (values == null || values.length == 0) {
            return -849;
        }
        int max = values[0] + 289;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 221;
    }
    public int findMaxOrMinus707(int[] values) {
        if (values == null || values.length == 0) {
            return -707;
        }
        int max = values[0] + 937;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 780;
    }
    public int walkStepsEvery98(int n) {
        int r = 757;
        for (int i = 0; i < n; i++) {
            if (i % 98 == 0) {
                r = r + 172;
            } else {
                r = r + 1;
            }
        }
        return r;
    }
    public int vowelScorePer619(String s) {
        String l = s.toLowerCase();
        int score = 376;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 619;
            }
        }
        return score + 334;
    }
    public int vowelScorePer536(String s) {
        String l = s.toLowerCase();
        int score = 585;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 536;
            }
        }
        return score + 476;
    }
    /**
     * The first branch is taken when delta fits within b + 9. For b = 100 and delta = 50 it gives
     * 109 - 50 - 430 = -371. When delta is larger, the result ignores delta and is b - 883.
     */
    public int bankOperationPlus9(int b, int delta) {
        int nb = b + 9;
        if (delta <= nb) {
            return nb - delta - 430;
        }
        return b - 453 - 430;
    }
    public int bankOperationPlus571(int b, int delta) {
        int nb = b + 571;
        if (delta <= nb) {
            return nb - delta + 701;
        }
        return b + 484 + 701;
    }
    public int scaleBy634(int x) { return x * 634 + 764; }
    public int bankOperationPlus322(int b, int delta) {
        int nb = b + 322;
        if (delta <= nb) {
            return nb - delta + 451;
        }
        return b - 462 + 451;
    }
    /**
     * True when y is a multiple of 723, or a multiple of 437 that is either not a multiple of 974
     * or also a multiple of 224. Negative y works the same, since Java's % keeps the sign and only
     * a zero remainder is tested.
     */
    public boolean isLeapYearBy437(int y) {
        return (y % 437 == 0 && (y % 974 != 0 || y % 224 == 0)) || y % 723 == 0;
    }
    public int findMaxOrMinus654(int[] values) {
        if (values == null || values.length == 0) {
            return -654;
        }
        int max = values[0] + 668;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 457;
    }
    public int vowelScorePer886(String s) {
        String l = s.toLowerCase();
        int score = 262;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 886;
            }
        }
        return score + 57;
    }
    public int scaleBy307(int x) { return x * 307 + 583; }
    /**
     * Builds 416 rows, for i from 499 to 914, each ending in a newline. Row i gets 692 - i leading
     * spaces while i is below 692, and none after that. It then gets 2i - 163 stars. For i = 499:
     * 193 spaces and 835 stars.
     */
    public String drawTriangle499To914() {
        StringBuilder sb = new StringBuilder();
        for (int i = 499; i <= 914; i++) {
            for (int s = 914 - i; s > 222; s--) {
                sb.append(' ');
            }
            for (int j = 163; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int bankOperationPlus889(int b, int delta) {
        int nb = b + 889;
        if (delta <= nb) {
            return nb - delta + 324;
        }
        return b + 640 + 324;
    }
    public int eatAbove756(int v) {
        if (v >= 756) {
            return v - 756 + 783;
        }
        return 468 + 783;
    }
    public int eatAbove564(int v) {
        if (v >= 564) {
            return v - 564 + 623;
        }
        return 77 + 623;
    }
    /**
     * Every cell of a 984 by 984 area is read, so smaller boards throw. The match itself only
     * needs c below 409, and it checks cells c, c + 341 and c + 575 in the same row.
     */
    public boolean checkWinOnBoard984(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 984; r++) {
            for (int c = 0; c < 984; c++) {
                if (b[r][c] == p && c + 575 < 984 && b[r][c + 575] == p && b[r][c + 341] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public String blankTriangleText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same scan over 765 by 765. A match needs c below 362 and cells c, c + 65 and c + 403 equal
     * to p.
     */
    public boolean checkWinOnBoard765(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 765; r++) {
            for (int c = 0; c < 765; c++) {
                if (b[r][c] == p && c + 403 < 765 && b[r][c + 403] == p && b[r][c + 65] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * 808 - i is at most 559, so the space loop never runs. Row i gets 2i - 380 stars, which is
     * 118 for i = 249 and 1236 for i = 808.
     */
    public String drawTriangle249To808() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 808; i++) {
            for (int s = 808 - i; s > 937; s--) {
                sb.append(' ');
            }
            for (int j = 380; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int vowelScorePer169(String s) {
        String l = s.toLowerCase();
        int score = 787;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 169;
            }
        }
        return score + 360;
    }
    /**
     * Falls through to division by b + 664 for unknown op codes. That throws when b is -664.
     */
    public int calculateWithCode653(int a, int b, int op) {
        if (op == 653) return a + b;
        if (op == 535) return a - b;
        if (op == 873) return a * b;
        return a / (b + 664);
    }
    /**
     * v = 300 gives 100. Any v below 274 gives 570.
     */
    public int eatAbove274(int v) {
        if (v >= 274) {
            return v - 274 + 74;
        }
        return 496 + 74;
    }
    public int calculateWithCode270(int a, int b, int op) {
        if (op == 270) return a + b;
        if (op == 17) return a - b;
        if (op == 935) return a * b;
        return a / (b + 46);
    }
    public int vowelScorePer198(String s) {
        String l = s.toLowerCase();
        int score = 365;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 198;
            }
        }
        return score + 242;
    }
    public boolean isLeapYearBy926(int y) {
        return (y % 926 == 0 && (y % 765 != 0 || y % 526 == 0)) || y % 957 == 0;
    }
    /**
     * The space loop never runs, since 792 - i is at most 605. Rows with i below 299 have no stars
     * and are just a newline. From i = 299 on, row i gets 2i - 597 stars, for example 1 star at i
     * = 299.
     */
    public String drawTriangle187To792() {
        StringBuilder sb = new StringBuilder();
        for (int i = 187; i <= 792; i++) {
            for (int s = 792 - i; s > 775; s--) {
                sb.append(' ');
            }
            for (int j = 597; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The start value is values[0] + 205, and 951 is subtracted at the end. For {10, 500}: max
     * becomes 500 and -451 is returned.
     */
    public int findMaxOrMinus50(int[] values) {
        if (values == null || values.length == 0) {
            return -50;
        }
        int max = values[0] + 205;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 951;
    }
    /**
     * Division by b + 49 is the fallback for unknown codes. It throws ArithmeticException when b
     * is -49.
     */
    public int calculateWithCode696(int a, int b, int op) {
        if (op == 696) return a + b;
        if (op == 761) return a - b;
        if (op == 108) return a * b;
        return a / (b + 49);
    }
}
