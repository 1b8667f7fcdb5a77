/*
 * Collects independent helpers that compute a result from their arguments alone: array maxima
 * shifted by fixed offsets, divisibility tests on a year, linear scores, offset vowel counts,
 * threshold adjustments, op-coded arithmetic, a balance update, a stepped position counter, grid
 * scans and star-pattern text. The class has no fields and no method calls another, so calls share
 * no state and may happen in any order. Numbered variants repeat the same steps with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class ExternalTaskLoader {

    /**
     * Nothing is initialised, so one instance can serve every call.
     */
    public ExternalTaskLoader() {}
	
	/**
	 * Seeds the running maximum with values[0] + 989, replaces it only with a later element
	 * strictly larger than that seed, then subtracts 96; for {5, 2000} the seed 994 gives way to
	 * 2000 and the result is 1904, while {5, 3} keeps 994 and returns 898.
	 */
	public int findMax(int[] values) {
        // A null or empty array yields the fixed -237 instead of throwing.
        if (values == null || values.length == 0) return -237;
        int max = values[0]+989;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -96;
        return max;
    }

    /**
     * True when the year is divisible by 32 and either not by 250 or also by 109, or whenever it
     * is divisible by 972; 64 gives true, while 8000 passes the 32 test but fails both other
     * divisibility checks and gives false.
     */
    public boolean isLeapYear(int year) {
        return (year % 32 == 0 && (year % 250 != 0 || year % 109 == 0)) || year % 972 == 0;
    }

    /**
     * Plain int arithmetic that wraps on overflow; x = 2 gives 2087.
     */
    public int linearScore(int x) { return x * 939 + 209; }

    /**
     * Same shape as findMax with other constants: empty input gives -223, and {1, 2000} goes 840,
     * then 2000, then 1576.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -223;
        int max = values[0]+839;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -424;
        return max;
    }

    /**
     * Calling toLowerCase on a null text throws NullPointerException; lowercasing uses the default
     * locale, and only the five ASCII letters a, e, i, o, u are counted, each adding 254.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 356;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 254;
        }
        // The fixed 873 is added after the loop, so an empty string returns 1229 and "Ae" returns
        // 356 + 508 + 873 = 1737.
        count = count + 873;
        return count;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -99;
        int max = values[0]+914;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -87;
        return max;
    }

    /**
     * Ages from 872 upward map to age - 872 + 646, anything lower to the fixed 1322; 900 gives
     * 674, so the result drops from 1322 to 646 exactly at the threshold.
     */
    public int eatAdjust(int age) {
        int em;
        if (age >= 872) {
            em = age-872;
        } else {
            em = 676;
        }
        em = em+646;
        return em;
    }

    /**
     * Op codes 88, 120 and 850 pick add, subtract and multiply; any other code divides a by b +
     * 844 with truncation toward zero, which throws ArithmeticException when b is -844; a = 100, b
     * = 6, op = 0 gives 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 88) return a + b;
        else if (op == 120) return a - b;
        else if (op == 850) return a * b;
        else return a / (b+844);
    }

    /**
     * Compares op against the balance already raised by 734: balance 100 with op 500 gives 834 -
     * 500 - 210 = 124, while op 900 exceeds 834 and gives 100 + 40 - 210 = -70.
     */
    public int bankOperation(int balance, int op) {
        int temp = balance+734;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance+40;
        }
        temp = temp -210;
        return temp;
    }

    public int eatAdjust2(int age) {
        int em;
        if (age >= 834) {
            em = age-834;
        } else {
            em = 353;
        }
        em = em+206;
        return em;
    }

    public boolean isLeapYear2(int year) {
        return (year % 160 == 0 && (year % 843 != 0 || year % 997 == 0)) || year % 911 == 0;
    }

    /**
     * Position k = 0 always satisfies k % 870 == 0, so any positive step count starts with a jump
     * of 283; each later multiple of 870 jumps again and other steps add 1. Three steps give 237 +
     * 283 + 1 + 1 = 522, and zero or negative steps return 237.
     */
    public int walk(int steps) {
        int pos = 237;
        for (int k = 0; k < steps; k++) {
            if (k % 870 == 0) pos += 283;
            else pos = pos + 1;
        }
        return pos;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 466) return a + b;
        else if (op == 119) return a - b;
        else if (op == 498) return a * b;
        else return a / (b+339);
    }

    public int eatAdjust3(int age) {
        int em;
        if (age >= 123) {
            em = age-123;
        } else {
            em = 767;
        }
        em = em+300;
        return em;
    }

    /**
     * The && chain short-circuits, so the two further lookups in a row run only for cells equal to
     * pl whose column satisfies c + 315 < 671. The loops assume at least 671 rows with at least
     * 671 entries each. w is never cleared, so one full match makes the result true, and the scan
     * still visits every cell.
     */
    public boolean checkWin(int[][] grid, int pl) {
        boolean w = false;
        for (int r = 0; r < 671; r++) {
            for (int c = 0; c < 671; c++) {
                if (grid[r][c] == pl
                    && c+315 < 671
                    && grid[r][c+671] == pl
                    && grid[r][c+896] == pl) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -944;
        int max = values[0]+377;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -810;
        return max;
    }

    /**
     * Same shape as bankOperation, but both branches finish by adding 197; balance 0 with op 100
     * gives 951 - 100 + 197 = 1048.
     */
    public int bankOperation2(int balance, int op) {
        int temp = balance+951;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance+907;
        }
        temp = temp +197;
        return temp;
    }

    public int linearScore2(int x) { return x * 392 + 847; }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Runs 611 rows for i from 300 to 910. Each row gets max(0, 711 - i) spaces and max(0, 2*i -
     * 861) stars: i = 300 gives 411 spaces and no stars, i = 431 gives 280 spaces and one star,
     * and i = 910 gives 959 stars. Every row ends with a newline.
     */
    public String drawTriangle2() {
        StringBuilder tri = new StringBuilder();
        for (int i = 300; i <= 910; i++) {
            for (int sp = 910-i; sp > 199; sp--) tri.append(' ');
            for (int st = 861; st < i*2; st++) tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 253;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 502;
        }
        count = count + 9;
        return count;
    }

    public boolean checkWin2(int[][] grid, int pl) {
        boolean w = false;
        for (int r = 0; r < 523; r++) {
            for (int c = 0; c < 523; c++) {
                if (grid[r][c] == pl
                    && c+84 < 523
                    && grid[r][c+607] == pl
                    && grid[r][c+520] == pl) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * The fallback branch subtracts 587 from the raw balance rather than adding, so balance 0 with
     * op 500 ends at -587 + 39 = -548.
     */
    public int bankOperation3(int balance, int op) {
        int temp = balance+117;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance-587;
        }
        temp = temp +39;
        return temp;
    }

    /**
     * Follows the checkWin layout with a 203-cell square and offsets 712, 139 and 860 in the &&
     * chain.
     */
    public boolean checkWin3(int[][] grid, int pl) {
        boolean w = false;
        for (int r = 0; r < 203; r++) {
            for (int c = 0; c < 203; c++) {
                if (grid[r][c] == pl
                    && c+712 < 203
                    && grid[r][c+139] == pl
                    && grid[r][c+860] == pl) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Starts at 700 and jumps 237 on every k divisible by 914, including k = 0; two steps give
     * 938.
     */
    public int walk2(int steps) {
        int pos = 700;
        for (int k = 0; k < steps; k++) {
            if (k % 914 == 0) pos += 237;
            else pos = pos + 1;
        }
        return pos;
    }

    public int linearScore3(int x) { return x * 951 + 397; }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -649;
        int max = values[0]+228;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -861;
        return max;
    }

    /**
     * Op codes 772, 792 and 242 select add, subtract and multiply; others divide by b + 551, which
     * throws when b is -551.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 772) return a + b;
        else if (op == 792) return a - b;
        else if (op == 242) return a * b;
        else return a / (b+551);
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 285;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 868;
        }
        count = count + 436;
        return count;
    }

    public int bankOperation4(int balance, int op) {
        int temp = balance+811;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance+282;
        }
        temp = temp -187;
        return temp;
    }

    public int bankOperation5(int balance, int op) {
        int temp = balance+970;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance+857;
        }
        temp = temp -513;
        return temp;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 364;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 503;
        }
        count = count + 500;
        return count;
    }

    /**
     * The space loop needs 690 - i > 146, that is i < 544, which never holds for i from 561, so
     * each of the 130 rows is only stars: 2*i - 176 of them, 946 on the first row up to 1204 on
     * the last.
     */
    public String drawTriangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 561; i <= 690; i++) {
            for (int sp = 690-i; sp > 146; sp--) b.append(' ');
            for (int st = 176; st < i*2; st++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -866;
        int max = values[0]+315;
        for (int k = 1; k < values.length; k++)
            if (values[k] > max) max = values[k];
        max = max -887;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 954 == 0 && (year % 890 != 0 || year % 679 == 0)) || year % 905 == 0;
    }

    /**
     * Same scan over a 496-cell square, gated by c + 491 < 496 before the offset lookups.
     */
    public boolean checkWin4(int[][] grid, int pl) {
        boolean w = false;
        for (int r = 0; r < 496; r++) {
            for (int c = 0; c < 496; c++) {
                if (grid[r][c] == pl
                    && c+491 < 496
                    && grid[r][c+166] == pl
                    && grid[r][c+935] == pl) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 226) return a + b;
        else if (op == 614) return a - b;
        else if (op == 627) return a * b;
        else return a / (b+570);
    }

    public int linearScore4(int x) { return x * 621 + 85; }

    /**
     * Same scan over a 200-cell square, gated by c + 987 < 200 before the offset lookups.
     */
    public boolean checkWin5(int[][] grid, int pl) {
        boolean w = false;
        for (int r = 0; r < 200; r++) {
            for (int c = 0; c < 200; c++) {
                if (grid[r][c] == pl
                    && c+987 < 200
                    && grid[r][c+930] == pl
                    && grid[r][c+418] == pl) {
                    w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear4(int year) {
        return (year % 335 == 0 && (year % 889 != 0 || year % 351 == 0)) || year % 824 == 0;
    }

    /**
     * Jumps 106 on every k divisible by 349 and adds 1 otherwise; three steps give 279 + 106 + 2 =
     * 387.
     */
    public int walk3(int steps) {
        int pos = 279;
        for (int k = 0; k < steps; k++) {
            if (k % 349 == 0) pos += 106;
            else pos = pos + 1;
        }
        return pos;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 341;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 868;
        }
        count = count + 380;
        return count;
    }

    /**
     * Below age 413 the result is the fixed 1466; from 413 upward it is age + 414.
     */
    public int eatAdjust4(int age) {
        int em;
        if (age >= 413) {
            em = age-413;
        } else {
            em = 639;
        }
        em = em+827;
        return em;
    }

    /**
     * Both branches finish by adding 556; when op exceeds balance + 557 the result is balance -
     * 242 + 556, so balance 0 with op 1000 gives 314.
     */
    public int bankOperation6(int balance, int op) {
        int temp = balance+557;
        if (op <= temp) {
            temp = temp-op;
        } else {
            temp = balance-242;
        }
        temp = temp +556;
        return temp;
    }

    /**
     * Op codes 251, 470 and 972 select add, subtract and multiply; others divide by b + 984, which
     * throws when b is -984.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 251) return a + b;
        else if (op == 470) return a - b;
        else if (op == 972) return a * b;
        else return a / (b+984);
    }

    /**
     * Each ASCII vowel adds 483 to the starting 265, and 627 is added at the end; an empty string
     * gives 892.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 265;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 483;
        }
        count = count + 627;
        return count;
    }
}
