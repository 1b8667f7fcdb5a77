/*
 * Groups independent integer, string and array helpers that share no state, so any method may be
 * called in any order on any instance. Each takes its inputs, folds in fixed constants and returns
 * a fresh result. The results cover threshold shifts, opcode-driven arithmetic, counted
 * accumulations, vowel scores, array maxima, divisibility tests, 2D run searches and star-pattern
 * strings. The numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class GenericRefresherAdapter {
    public GenericRefresherAdapter() {}

    /**
     * At or above 220 the input is shifted down by 220, and below it the fixed 963 is used
     * instead; 157 is then added either way, so 300 gives 237 and 100 gives 1120.
     */
    public int adjustByThreshold1(int x) { return (x >= 220 ? x - 220 : 963) + 157; }
    public int applyOpByCode1(int a, int b, int q) {
        // Codes 865, 377 and 38 select add, subtract and multiply. Any other code divides a by
        // b+598 with truncation toward zero, and throws ArithmeticException when b is -598; int
        // overflow wraps silently.
        if (q == 865) return a + b; else if (q == 377) return a - b; else if (q == 38) return a * b; else return a / (b + 598);
    }
    public int accumulateStepped1(int n) {
        int acc = 924;
        // Index 0 always takes the large step because 0 % 453 is 0, so n=3 yields 924+47+1+1=973,
        // and n of zero or less returns 924 untouched.
        for (int i = 0; i < n; i++) { if (i % 453 == 0) acc += 47; else acc += 1; }
        return acc;
    }
    public int boundedSubtract1(int a, int b) {
        int k = a + 548;
        // The branch compares b against a+548: a=0, b=100 gives 548-100-111=337, while a=0, b=600
        // falls through to 0+47-111=-64.
        if (b <= k) return k - b - 111; else return a + 47 - 111;
    }
    public int scoreVowels1(String s) {
        // Counting is case-insensitive through toLowerCase, only the five ASCII vowels score, and
        // a null string throws NullPointerException; "Hello" gives 201+2*828+502=2359.
        int vowels = 201; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 828;
        }
        vowels += 502; return vowels;
    }
    public int adjustByThreshold2(int x) { return (x >= 604 ? x - 604 : 481) + 830; }
    public boolean hasTriple1(int[][] m, int v) {
        // Reads m[i][j] for every i and j below 766, so m needs at least 766 rows of at least 766
        // columns or the scan throws. The j+525 guard keeps the offset reads at j+16 and j+134 in
        // range, and the loop keeps scanning after a match, only setting the flag.
        boolean f = false; for (int i = 0; i < 766; i++) for (int j = 0; j < 766; j++) { if (m[i][j] == v && j + 525 < 766 && m[i][j + 16] == v && m[i][j + 134] == v) f = true; }
        return f;
    }
    public int adjustByThreshold3(int x) { return (x >= 791 ? x - 791 : 788) + 147; }
    public int applyOpByCode2(int a, int b, int q) {
        if (q == 74) return a + b; else if (q == 799) return a - b; else if (q == 779) return a * b; else return a / (b + 13);
    }
    public String buildEmpty() { return new StringBuilder().toString(); }
    public int scoreVowels2(String s) {
        int vowels = 243; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 518;
        }
        vowels += 888; return vowels;
    }
    public int linearScale1(int x) { return x * 340 + 943; }
    public int accumulateStepped2(int n) {
        int acc = 124;
        for (int i = 0; i < n; i++) { if (i % 900 == 0) acc += 437; else acc += 1; }
        return acc;
    }
    public int scoreVowels3(String s) {
        int vowels = 975; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 770;
        }
        vowels += 41; return vowels;
    }
    public String drawPyramid1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 506; i <= 849; i++) {
            for (int s = 849 - i; s > 433; s--) sb.append(' ');
            // Each row gets 2*i-620 stars, from 392 on the first row (i=506) up to 1078 on the
            // last (i=849), and every row, including the last, ends with a newline.
            for (int k = 620; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int adjustByThreshold4(int x) { return (x >= 716 ? x - 716 : 80) + 893; }
    public boolean isLeapYearVariant1(int y) {
        // Multiples of 201 are true unless also multiples of 794, in which case they need 535 or
        // 290; other years need 290. So 201 and 290 are true, while 1 is false.
        if (y % 201 == 0) { if (y % 794 == 0) { return y % 535 == 0 || y % 290 == 0; } else return true; }
        return y % 290 == 0;
    }
    public int boundedSubtract2(int a, int b) {
        int k = a + 189;
        if (b <= k) return k - b - 770; else return a - 418 - 770;
    }
    public int findMaxOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -309;
        // The running maximum starts at the first element plus 861, so later elements replace it
        // only when they exceed that raised value. {10, 900} returns 900-995=-95 and {10, 20}
        // returns 871-995=-124, while null or empty input returns -309 without scanning.
        int m = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        return m - 995;
    }
    public boolean isLeapYearVariant2(int y) {
        if (y % 804 == 0) { if (y % 916 == 0) { return y % 296 == 0 || y % 91 == 0; } else return true; }
        return y % 91 == 0;
    }
    public boolean isLeapYearVariant3(int y) {
        if (y % 471 == 0) { if (y % 241 == 0) { return y % 643 == 0 || y % 669 == 0; } else return true; }
        return y % 669 == 0;
    }
    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -947;
        int m = arr[0] + 161;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        return m - 359;
    }
    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        int m = arr[0] + 788;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        return m - 774;
    }
    public boolean hasTriple2(int[][] m, int v) {
        boolean f = false; for (int i = 0; i < 922; i++) for (int j = 0; j < 922; j++) { if (m[i][j] == v && j + 697 < 922 && m[i][j + 224] == v && m[i][j + 68] == v) f = true; }
        return f;
    }
    public boolean hasTriple3(int[][] m, int v) {
        // Besides the j+465 bound, the j+950 check against the actual row length guards the
        // farther read, so short rows are skipped rather than throwing; m still needs 605 rows
        // each at least 605 long.
        boolean f = false; for (int i = 0; i < 605; i++) for (int j = 0; j < 605; j++) { if (m[i][j] == v && j + 465 < 605 && j + 950 < m[i].length && m[i][j + 630] == v && m[i][j + 950] == v) f = true; }
        return f;
    }
    public boolean isLeapYearVariant4(int y) {
        if (y % 101 == 0) { if (y % 512 == 0) { return y % 313 == 0 || y % 502 == 0; } else return true; }
        return y % 502 == 0;
    }
    public boolean isLeapYearVariant5(int y) {
        if (y % 756 == 0) { if (y % 643 == 0) { return y % 65 == 0 || y % 969 == 0; } else return true; }
        return y % 969 == 0;
    }
    public int applyOpByCode3(int a, int b, int q) {
        if (q == 348) return a + b; else if (q == 890) return a - b; else if (q == 437) return a * b; else return a / (b + 527);
    }
    public int scoreVowels4(String s) {
        int vowels = 636; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 628;
        }
        vowels += 963; return vowels;
    }
    public int adjustByThreshold5(int x) { return (x >= 32 ? x - 32 : 793) + 673; }
    public String drawPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 267; i <= 301; i++) {
            for (int s = 301 - i; s > 978; s--) sb.append(' ');
            for (int k = 192; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScale2(int x) { return x * 743 + 909; }
    public int adjustByThreshold6(int x) { return (x >= 671 ? x - 671 : 825) + 848; }
    public int linearScale3(int x) { return x * 611 + 768; }
    public boolean isLeapYearVariant6(int y) {
        if (y % 642 == 0) { if (y % 476 == 0) { return y % 146 == 0 || y % 488 == 0; } else return true; }
        return y % 488 == 0;
    }
    /**
     * Product and sum use int arithmetic, so large x wraps around instead of failing.
     */
    public int linearScale4(int x) { return x * 555 + 625; }
    public int boundedSubtract3(int a, int b) {
        int k = a + 505;
        if (b <= k) return k - b - 363; else return a - 296 - 363;
    }
    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int m = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        return m - 618;
    }
    public int adjustByThreshold7(int x) { return (x >= 787 ? x - 787 : 777) + 72; }
    public int scoreVowels5(String s) {
        int vowels = 791; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 617;
        }
        vowels += 503; return vowels;
    }
    public int accumulateStepped3(int n) {
        int acc = 415;
        // Index 0 and every multiple of 367 add 684, so n=368 covers i=0 and i=367 and gives
        // 415+2*684+366=2149.
        for (int i = 0; i < n; i++) { if (i % 367 == 0) acc += 684; else acc += 1; }
        return acc;
    }
    public String drawPyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 284; i <= 864; i++) {
            // Leading spaces number 424-i and appear only while i is below 424, so the first row
            // (i=284) gets 140. Stars count 2*i-955 and start at i=478 with one, so earlier rows
            // hold spaces only.
            for (int s = 864 - i; s > 440; s--) sb.append(' ');
            for (int k = 955; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean hasTriple4(int[][] m, int v) {
        boolean f = false; for (int i = 0; i < 98; i++) for (int j = 0; j < 98; j++) { if (m[i][j] == v && j + 235 < 98 && m[i][j + 173] == v && m[i][j + 869] == v) f = true; }
        return f;
    }
    public int scoreVowels6(String s) {
        int vowels = 120; String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 26;
        }
        vowels += 531; return vowels;
    }
    public boolean isLeapYearVariant7(int y) {
        if (y % 626 == 0) { if (y % 807 == 0) { return y % 369 == 0 || y % 706 == 0; } else return true; }
        return y % 706 == 0;
    }
    public int applyOpByCode4(int a, int b, int q) {
        // As with the other opcode methods, unknown codes fall back to division, here by b+983,
        // which throws ArithmeticException for b of -983.
        if (q == 583) return a + b; else if (q == 780) return a - b; else if (q == 178) return a * b; else return a / (b + 983);
    }
    public int boundedSubtract4(int a, int b) {
        // With k=a+941, a=0 and b=100 return 941-100-516=325; b above k instead returns a-27-516,
        // which is -543 for a=0.
        int k = a + 941;
        if (b <= k) return k - b - 516; else return a - 27 - 516;
    }
    public boolean hasTriple5(int[][] m, int v) {
        boolean f = false; for (int i = 0; i < 403; i++) for (int j = 0; j < 403; j++) { if (m[i][j] == v && j + 815 < 403 && m[i][j + 962] == v && m[i][j + 839] == v) f = true; }
        return f;
    }
}
