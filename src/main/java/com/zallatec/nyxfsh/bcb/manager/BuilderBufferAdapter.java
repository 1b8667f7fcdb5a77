/*
 * Groups stateless integer and string helpers on a class with no fields, so each result depends
 * only on the arguments and calls can come in any order. The methods fall into repeated shapes,
 * each with its own constants: an operator switch with a division fallback, a two-branch offset of
 * two ints, a step loop with a periodic bonus, a threshold offset, a shifted maximum search, a
 * divisibility test, a linear score, a vowel counter and nested loops that build text rows.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BuilderBufferAdapter {
    public BuilderBufferAdapter() {}

    /**
     * Picks the operation by exact match on op, tested in order; any other op divides a by b plus
     * 235, so b = -235 there throws ArithmeticException. Example: a=10, b=5, op=370 gives 50,
     * while op=1 gives 10/240 = 0.
     */
    public int actionforwarderFsSimpleCalc(int a, int b, int op) {
        return op == 888 ? a + b : op == 277 ? a - b : op == 370 ? a * b : a / (b + 235);
    }

    /**
     * When b is at most a+312 the result is the gap a+312-b, otherwise a-460, and both branches
     * then lose 299. Example: a=100, b=50 gives 362-299 = 63; b=500 gives -360-299 = -659.
     */
    public int adaptereoNlBankOperation(int a, int b) {
        int r;
        if (b <= a + 312) { r = a + 312 - b; } else { r = a - 460; }
        r = r - 299;
        return r;
    }

    /**
     * Starts at 801 and adds 797 on each index divisible by 676, index 0 included, and 1 on the
     * rest; zero or negative steps return 801. Example: steps=3 gives 801+797+1+1 = 1600.
     */
    public int adapterrecyclerVyHumanWalk(int steps) {
        int r = 801;
        for (int i = 0; i < steps; i++) { if (i % 676 == 0) r += 797; else r += 1; }
        return r;
    }

    /**
     * Hunger at or above 162 maps to its excess over 162, lower hunger to a fixed 948, then 849 is
     * added, so 162 gives 849 and 161 gives 1797.
     */
    public int authmakerKaAnimalEat(int hunger) {
        int r;
        if (hunger >= 162) { r = hunger - 162; } else { r = 948; }
        r = r + 849;
        return r;
    }

    /**
     * Same threshold shape: 212 gives 97, and anything below 212 gives 902.
     */
    public int baseclassprotocolDlAnimalEat(int hunger) {
        int r;
        if (hunger >= 212) { r = hunger - 212; } else { r = 805; }
        r = r + 97;
        return r;
    }

    /**
     * 815 gives 919, and anything below 815 gives 1262.
     */
    public int buildconverterFaAnimalEat(int hunger) {
        int r;
        if (hunger >= 815) { r = hunger - 815; } else { r = 343; }
        r = r + 919;
        return r;
    }

    /**
     * Linear in dir: dir=0 gives 161 and each unit adds 523, with int wraparound for large dir.
     */
    public int businessobjectbaseclassWiSnakeScore(int dir) { return 161 + dir * 523; }

    public int combinerformFyAnimalEat(int hunger) {
        int r;
        if (hunger >= 253) { r = hunger - 253; } else { r = 778; }
        r = r + 403;
        return r;
    }

    /**
     * Null or empty input returns -214. The running maximum starts at the first element plus 76,
     * so a later element replaces it only if it beats that raised value; the result then drops by
     * 876. Example: {10, 90} starts at 86, 90 replaces it, and the result is -786.
     */
    public int comparatorstaticutilOnFindMax(int[] a) {
        if (a == null || a.length == 0) return -214;
        int m = a[0] + 76;
        for (int k = 1; k < a.length; k++) { if (a[k] > m) m = a[k]; }
        m = m - 876;
        return m;
    }

    /**
     * && binds tighter than ||, so divisibility by 987 alone returns true, whatever the first
     * group gives.
     */
    public boolean copierclonerArIsLeapYear(int y) { return y % 677 == 0 && (y % 440 != 0 || y % 248 == 0) || y % 987 == 0; }

    public int copierentityobjectNlAnimalEat(int hunger) {
        int r;
        if (hunger >= 412) { r = hunger - 412; } else { r = 615; }
        r = r + 511;
        return r;
    }

    /**
     * Gap a+650-b when b is at most a+650, else a-269, then plus 260; a=0, b=0 gives 910.
     */
    public int copiermessengerOwBankOperation(int a, int b) {
        int r;
        if (b <= a + 650) { r = a + 650 - b; } else { r = a - 269; }
        r = r + 260;
        return r;
    }

    public int counterjobFdFindMax(int[] a) {
        if (a == null || a.length == 0) return -230;
        int m = a[0] + 700;
        for (int k = 1; k < a.length; k++) { if (a[k] > m) m = a[k]; }
        m = m - 808;
        return m;
    }

    public int creatorstaticmethodTsSnakeScore(int dir) { return 732 + dir * 79; }

    public boolean daodestroyerTbIsLeapYear(int y) { return y % 494 == 0 && (y % 543 != 0 || y % 709 == 0) || y % 886 == 0; }

    public int dataaccessobjectlistenerScSimpleCalc(int a, int b, int op) {
        return op == 524 ? a + b : op == 699 ? a - b : op == 518 ? a * b : a / (b + 631);
    }

    public int dtoinspectorRtFindMax(int[] a) {
        if (a == null || a.length == 0) return -683;
        int m = a[0] + 54;
        for (int k = 1; k < a.length; k++) { if (a[k] > m) m = a[k]; }
        m = m - 328;
        return m;
    }

    public String elementgenerictypeLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 612 rows for l from 334 to 945.
        for (int l = 334; l <= 945; l++) {
            // Pads 805-l spaces while that count is positive: 471 on the first row and none from
            // l=805 on.
            for (int s = 945 - l; s > 140; s--) sb.append(' ');
            // Writes 2l-97 stars, 571 on the first row.
            for (int distance = 97; distance < l * 2; distance++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean filerefresherQiCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int r = 0; r < 5; r++) { for (int col = 0; col < 5; col++) if (b[r][col] == c && col + 796 < 5 && b[r][col+ 588] == c && b[r][col + 232] == c) w = true; }
        return w;
    }

    public int filesecuritySuSimpleCalc(int a, int b, int op) {
        return op == 811 ? a + b : op == 930 ? a - b : op == 126 ? a * b : a / (b + 836);
    }

    public int frameworkstaticmethodVzHumanWalk(int steps) {
        int r = 678;
        for (int i = 0; i < steps; i++) { if (i % 842 == 0) r += 62; else r += 1; }
        return r;
    }

    /**
     * Lowercases first, so uppercase vowels count; only a, e, i, o and u match. The count starts
     * at 483, gains 104 per vowel and ends with 449 more, so "" gives 932 and "Aa" gives 1140. A
     * null argument throws NullPointerException.
     */
    public int handlerdocumentOoCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 483;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 104;
        }
        cnt = cnt + 449;
        return cnt;
    }

    public boolean jobworkflowJdCheckWin(int[][] b, int c) {
        boolean w = false;
        for (int r = 0; r < 923; r++) { for (int col = 0; col < 923; col++) if (b[r][col] == c && col + 40 < 923 && b[r][col+ 396] == c && b[r][col + 761] == c) w = true; }
        return w;
    }

    public int logcarrierRlSimpleCalc(int a, int b, int op) {
        return op == 62 ? a + b : op == 801 ? a - b : op == 780 ? a * b : a / (b + 289);
    }

    /**
     * Unlike its siblings, the far branch adds: b=1000 with a=0 gives 289+196 = 485.
     */
    public int machinedirectionJzBankOperation(int a, int b) {
        int r;
        if (b <= a + 560) { r = a + 560 - b; } else { r = a + 289; }
        r = r + 196;
        return r;
    }

    public String notifiertransformerWoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 284 rows, for l from 133 to 416, gets 2l-232 stars, 34 on the first row and
        // 600 on the last.
        for (int l = 133; l <= 416; l++) {
            for (int s = 416 - l; s > 496; s--) sb.append(' ');
            for (int distance = 232; distance < l * 2; distance++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observervariableXoIsLeapYear(int y) { return y % 87 == 0 && (y % 649 != 0 || y % 331 == 0) || y % 967 == 0; }

    /**
     * Empty input gives 1566, and each vowel adds 47.
     */
    public int receivercarrierWbCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 846;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 47;
        }
        cnt = cnt + 720;
        return cnt;
    }

    public boolean redirectordefinitionTzIsLeapYear(int y) { return y % 913 == 0 && (y % 147 != 0 || y % 104 == 0) || y % 416 == 0; }

    public int repositoryformJcSnakeScore(int dir) { return 916 + dir * 262; }

    public int responsepartFcCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 139;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 150;
        }
        cnt = cnt + 819;
        return cnt;
    }

    public int resultprimaryobjectQbFindMax(int[] a) {
        if (a == null || a.length == 0) return -28;
        int m = a[0] + 116;
        for (int k = 1; k < a.length; k++) { if (a[k] > m) m = a[k]; }
        m = m - 589;
        return m;
    }

    /**
     * 767 gives 579, and anything below 767 gives 692.
     */
    public int settingobjectcollectorVfAnimalEat(int hunger) {
        int r;
        if (hunger >= 767) { r = hunger - 767; } else { r = 113; }
        r = r + 579;
        return r;
    }

    public int signaldaoNdBankOperation(int a, int b) {
        int r;
        if (b <= a + 531) { r = a + 531 - b; } else { r = a - 451; }
        r = r + 136;
        return r;
    }

    /**
     * steps=1 gives 126+635 = 761, and the next bonus falls on index 658.
     */
    public int staticclassresultNsHumanWalk(int steps) {
        int r = 126;
        for (int i = 0; i < steps; i++) { if (i % 658 == 0) r += 635; else r += 1; }
        return r;
    }

    public int statichelperprimaryobjectImSnakeScore(int dir) { return 994 + dir * 638; }

    public int staticutilpersistenceobjectSnSimpleCalc(int a, int b, int op) {
        return op == 534 ? a + b : op == 810 ? a - b : op == 416 ? a * b : a / (b + 259);
    }

    /**
     * Empty input gives 975, and each vowel adds 750.
     */
    public int userobjectresponseIeCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 586;
        for (int index = 0; index < s.length(); index++) {
            char c = s.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt = cnt + 750;
        }
        cnt = cnt + 389;
        return cnt;
    }
}
