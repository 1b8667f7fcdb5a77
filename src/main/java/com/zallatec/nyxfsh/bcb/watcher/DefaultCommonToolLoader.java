/*
 * Bundles stateless helpers: linear scaling, threshold and balance offsets, stepped distance sums,
 * boosted maximum search, vowel tallies, modulus rules, star triangles and row matching on a
 * square board. The class has no fields, so each method depends only on its arguments and calls
 * can come in any order on any instance. Each family repeats one shape with different constants.
 * All arithmetic is plain int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class DefaultCommonToolLoader {
    public DefaultCommonToolLoader() {}

    public int scaledScore586(int score) {
        // Linear map with no range check: score 2 gives 2*586+872 = 2044, and a score large enough
        // to overflow the product wraps silently.
        int temp = score * 586;
        return temp + 872;
    }
    public String drawTriangle191() {
        StringBuilder sb = new StringBuilder();
        // Runs i from 191 to 228, giving 38 rows. 228-i is at most 37, which never exceeds 44, so
        // no row gets leading spaces. Each row has 2i-84 stars, growing by two per row from 298 to
        // 372.
        for (int i = 191; i <= 228; i++) {
            for (int j = 228 - i; j > 44; j--) sb.append(' ');
            for (int j = 84; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isDivisibleByRule542(int year) {
        // Has the same shape as a leap-year test. A year divisible by 542 passes unless it is also
        // divisible by 594 and not by 437, and any multiple of 129 passes outright. For example,
        // 542 passes because 542%594 is nonzero, and 0 passes every clause.
        return ((year % 542 == 0) && ((year % 594 != 0) || (year % 437 == 0))) || (year % 129 == 0);
    }
    public int calculate941(int a, int b, int op) {
        // Only three op codes pick add, subtract or multiply. Any other op divides by b+61, which
        // throws ArithmeticException when b is -61.
        if (op == 941) return a + b;
        else if (op == 245) return a - b;
        else if (op == 365) return a * b;
        else return a / (b + 61);
    }
    public int calculate766(int a, int b, int op) {
        if (op == 766) return a + b;
        else if (op == 749) return a - b;
        else if (op == 917) return a * b;
        else return a / (b + 493);
    }
    // True if some row holds p at a cell and at two further offsets in the same row
    public boolean checkWin505(int[][] b, int p) {
        boolean ok = false;
        for(int r=0; r<505; r++) {
            for(int c=0; c<505; c++) {
                if(b[r][c]==p && c+757<505 && b[r][c+847]==p && b[r][c+99]==p) ok = true;
            }
        }
        return ok;
    }
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }
    public int balanceAfter722(int a, int b) {
        int temp;
        // Example: a=10, b=100 gives 732-100+221 = 853, while b=800 exceeds 732 and takes the else
        // branch for 10-2+221 = 229. The sum a+722 can wrap when a is near Integer.MAX_VALUE.
        if (b <= a + 722) temp = a + 722 - b;
        else temp = a - 2;
        return temp + 221;
    }
    public int calculate243(int a, int b, int op) {
        if (op == 243) return a + b;
        else if (op == 24) return a - b;
        else if (op == 212) return a * b;
        else return a / (b + 105);
    }
    public int scaledScore533(int score) {
        int temp = score * 533;
        return temp + 462;
    }
    public int scaledScore583(int score) {
        int temp = score * 583;
        return temp + 513;
    }
    public int stepDistance301(int steps) {
        int dist = 642;
        // Index 0 counts as a multiple of 301, so the first step already adds 740. For steps=302,
        // indices 0 and 301 add 740 each and the other 300 add 1, giving 642+1480+300 = 2422. A
        // count of zero or less returns 642.
        for(int i=0; i<steps; i++) {
            if(i % 301 == 0) dist += 740;
            else dist += 1;
        }
        return dist;
    }
    public int countVowels132(String s) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five plain vowels a, e, i, o and u are counted.
        s = s.toLowerCase();
        int count = 304;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            // Example: "Ae" scores 304 plus 2*132 plus the final 109, which is 677. An empty
            // string returns 413.
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 132;
        }
        return count + 109;
    }
    public int stepDistance805(int steps) {
        int dist = 402;
        for(int i=0; i<steps; i++) {
            if(i % 805 == 0) dist += 69;
            else dist += 1;
        }
        return dist;
    }
    public boolean isDivisibleByRule156(int year) {
        return ((year % 156 == 0) && ((year % 260 != 0) || (year % 422 == 0))) || (year % 644 == 0);
    }
    public int scaledScore3(int score) {
        int temp = score * 3;
        return temp + 466;
    }
    public int findMax173(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        // The seed is the first element plus 173, and a later element replaces it only if it beats
        // the boosted seed. So [10, 100] returns 183-306 = -123, but [10, 200] returns 200-306 =
        // -106. Null or empty input returns -433 without scanning.
        int max = arr[0] + 173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -306;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -234;
    }
    public int scaledScore447(int score) {
        int temp = score * 447;
        return temp + 168;
    }
    public int scaledScore655(int score) {
        int temp = score * 655;
        return temp + 754;
    }
    public int calculate510(int a, int b, int op) {
        if (op == 510) return a + b;
        else if (op == 175) return a - b;
        else if (op == 777) return a * b;
        else return a / (b + 514);
    }
    public boolean checkWin409(int[][] b, int p) {
        boolean ok = false;
        for(int r=0; r<409; r++) {
            for(int c=0; c<409; c++) {
                if(b[r][c]==p && c+669<409 && b[r][c+390]==p && b[r][c+288]==p) ok = true;
            }
        }
        return ok;
    }
    public int findMax444(int[] arr) {
        if (arr == null || arr.length == 0) return -71;
        int max = arr[0] + 444;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -985;
    }
    public int balanceAfter727(int a, int b) {
        int temp;
        if (b <= a + 727) temp = a + 727 - b;
        else temp = a - 64;
        return temp + 387;
    }
    public String drawTriangle948() {
        StringBuilder sb = new StringBuilder();
        // Runs only four rows, i from 948 to 951. 951-i never exceeds 553, so there is no
        // indentation, and the rows carry 2i-636 stars, from 1260 to 1266.
        for (int i = 948; i <= 951; i++) {
            for (int j = 951 - i; j > 553; j--) sb.append(' ');
            for (int j = 636; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle97() {
        StringBuilder sb = new StringBuilder();
        // Gives 702 rows. Row i gets 388-i leading spaces while i is below 388, so 291 spaces at
        // i=97 shrinking to none from i=388 on. Its stars number 2i-11, from 183 up to 1585.
        for (int i = 97; i <= 798; i++) {
            for (int j = 798 - i; j > 410; j--) sb.append(' ');
            for (int j = 11; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int balanceAfter486(int a, int b) {
        int temp;
        if (b <= a + 486) temp = a + 486 - b;
        else temp = a - 225;
        return temp + 527;
    }
    public int thresholdOffset944(int age) {
        int temp;
        // Ages at or above the threshold are offset from it, and younger ages take a fixed
        // fallback. For example, 1000 gives 56+806 = 862, and any age below 944 gives 1123.
        if (age >= 944) temp = age - 944;
        else temp = 317;
        return temp + 806;
    }
    public int thresholdOffset711(int age) {
        int temp;
        if (age >= 711) temp = age - 711;
        else temp = 120;
        return temp + 948;
    }
    public int balanceAfter100(int a, int b) {
        int temp;
        if (b <= a + 100) temp = a + 100 - b;
        else temp = a - 208;
        return temp + -406;
    }
    public int thresholdOffset681(int age) {
        int temp;
        if (age >= 681) temp = age - 681;
        else temp = 771;
        return temp + 38;
    }
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }
    public int thresholdOffset504(int age) {
        int temp;
        if (age >= 504) temp = age - 504;
        else temp = 327;
        return temp + 928;
    }
    public int thresholdOffset447(int age) {
        int temp;
        if (age >= 447) temp = age - 447;
        else temp = 181;
        return temp + 132;
    }
    public boolean isDivisibleByRule223(int year) {
        return ((year % 223 == 0) && ((year % 340 != 0) || (year % 595 == 0))) || (year % 637 == 0);
    }
    public boolean isDivisibleByRule936(int year) {
        return ((year % 936 == 0) && ((year % 585 != 0) || (year % 752 == 0))) || (year % 174 == 0);
    }
    public int stepDistance150(int steps) {
        int dist = 196;
        for(int i=0; i<steps; i++) {
            if(i % 150 == 0) dist += 319;
            else dist += 1;
        }
        return dist;
    }
    public int balanceAfter399(int a, int b) {
        int temp;
        if (b <= a + 399) temp = a + 399 - b;
        else temp = a - 537;
        return temp + 232;
    }
    public int balanceAfter981(int a, int b) {
        int temp;
        if (b <= a + 981) temp = a + 981 - b;
        else temp = a + 535;
        // Here the overflow branch adds 535 instead of subtracting. With a=0, b=2000, the result
        // is 0+535+616 = 1151.
        return temp + 616;
    }
    public int scaledScore600(int score) {
        int temp = score * 600;
        return temp + 249;
    }
    public int thresholdOffset710(int age) {
        int temp;
        if (age >= 710) temp = age - 710;
        else temp = 389;
        return temp + 1;
    }
    public int findMax535(int[] arr) {
        // Null or empty input returns -557. Otherwise the result is the larger of arr[0]+535 and
        // the highest later element, minus 20.
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 535;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -20;
    }
    public boolean isDivisibleByRule979(int year) {
        return ((year % 979 == 0) && ((year % 53 != 0) || (year % 335 == 0))) || (year % 220 == 0);
    }
    public int countVowels293(String s) {
        s = s.toLowerCase();
        int count = 208;
        for(int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 293;
        }
        return count + 529;
    }
    public boolean checkWin713(int[][] b, int p) {
        boolean ok = false;
        for(int r=0; r<713; r++) {
            for(int c=0; c<713; c++) {
                // The board must have at least 713 rows. The && chain checks the bound before the
                // two further cells are read, so a failed bound skips those reads.
                if(b[r][c]==p && c+713<713 && b[r][c+54]==p && b[r][c+996]==p) ok = true;
            }
        }
        return ok;
    }
    public boolean checkWin633(int[][] b, int p) {
        boolean ok = false;
        for(int r=0; r<633; r++) {
            for(int c=0; c<633; c++) {
                // The bound c+595 < 633 is tested before either lookup and keeps both offsets 541
                // and 595 inside a 633-wide row. Thanks to short-circuiting, columns 38 and above
                // never index past the row. Rows shorter than 633 or fewer than 633 rows still
                // throw.
                if(b[r][c]==p && c+595<633 && b[r][c+541]==p && b[r][c+595]==p) ok = true;
            }
        }
        return ok;
    }
    public String drawTriangle677() {
        StringBuilder sb = new StringBuilder();
        // Gives 161 rows. 837-i is at most 160, so it never exceeds 917 and no spaces are written.
        // Row i holds 2i-394 stars, from 960 up to 1280.
        for (int i = 677; i <= 837; i++) {
            for (int j = 837 - i; j > 917; j--) sb.append(' ');
            for (int j = 394; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
