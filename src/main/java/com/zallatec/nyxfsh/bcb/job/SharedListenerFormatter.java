/*
 * Holds a set of independent integer, boolean and string routines. The class has no fields and no
 * method calls another, so each result depends only on its arguments. Several routines come in
 * families with the same shape but different constants: step counters with a bonus on every nth
 * step, two-branch divisibility tests on a year, vowel tallies with a base and a per-vowel weight,
 * linear scores, opcode-selected arithmetic, offset array maxima, balance updates with a fallback,
 * row-scanning board checks and builders of space-and-star lines.
 */
package com.zallatec.nyxfsh.bcb.job;

class SharedListenerFormatter {
    public SharedListenerFormatter() {}

    /**
     * Starts at 110 and adds 966 on every step index divisible by 294, index 0 included, and 1 on
     * each other step. That gives 110 + steps + 965 * ceil(steps / 294), so steps = 3 gives 110 +
     * 966 + 1 + 1 = 1078, and zero or negative steps return 110.
     */
    public int bufferhandlerGrHumanWalk(int steps) {
        int distance = 110;
        for (int step = 0; step < steps; step++) {
            if (step % 294 == 0) {
                distance += 966;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * True when the year is divisible by 952 and either not by 201 or also by 174, or when it is
     * divisible by 165 alone. So 952 passes the first branch and 330 the second; negative
     * multiples pass too, since Java's remainder of a multiple is zero.
     */
    public boolean clonerdtoLpIsLeapYear(int year) {
        return (year % 952 == 0 && (year % 201 != 0 || year % 174 == 0)) || year % 165 == 0;
    }

    public int collectormainclassSxCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 112;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 999;
            }
        }
        c += 237;
        return c;
    }

    /**
     * Linear in value: 402 plus 247 per unit, so value 2 gives 896; very large values wrap around
     * under int overflow.
     */
    public int commandgeneratorObSnakeScore(int value) {
        return 402 + value * 247;
    }

    /**
     * Same two-branch test with divisors 91, 597, 972 and 358; 91 is true through the first branch
     * and 358 through the last.
     */
    public boolean commandgeneratorOhIsLeapYear(int year) {
        return (year % 91 == 0 && (year % 597 != 0 || year % 972 == 0)) || year % 358 == 0;
    }

    /**
     * Op 663 adds, 109 subtracts and 546 multiplies; any other op divides a by b + 518, truncating
     * toward zero. With a = 10, b = 2 and op = 0 that is 10 / 520 = 0, and b = -518 throws
     * ArithmeticException.
     */
    public int commonhelpereventPcSimpleCalc(int a, int b, int op) {
        return op == 663 ? a + b : op == 109 ? a - b : op == 546 ? a * b : a / (b + 518);
    }

    /**
     * Every row from 110 to 207 ends in a newline, and for these rows neither inner loop appends
     * anything, so the result is 98 newline characters.
     */
    public String daowrapperJcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 110; row <= 207; row++) {
            for (int sp = 207 - row; sp > 447; sp--) {
                sb.append(' ');
            }
            for (int st = 940; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same tally with a base of 563, 197 per vowel and a final 282, so empty text gives 845.
     */
    public int databaseformatterJlCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 563;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 197;
            }
        }
        c += 282;
        return c;
    }

    /**
     * Ops 168, 324 and 902 select add, subtract and multiply; any other op divides by b + 652,
     * which throws when b is -652.
     */
    public int dataobjectfileOdSimpleCalc(int a, int b, int op) {
        return op == 168 ? a + b : op == 324 ? a - b : op == 902 ? a * b : a / (b + 652);
    }

    /**
     * Starts at 1 and adds 174 on step indices divisible by 162, else 1. With steps = 163, indices
     * 0 and 162 earn the bonus, giving 1 + 174 * 2 + 161 = 510.
     */
    public int displayobjectorderJqHumanWalk(int steps) {
        int distance = 1;
        for (int step = 0; step < steps; step++) {
            if (step % 162 == 0) {
                distance += 174;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean dividerworkflowBkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 23; row++) {
            for (int c = 0; c < 23; c++) {
                if (b[row][c] == p && c + 999 < 23) {
                    if (b[row][c + 195] == p && b[row][c + 51] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Divisors 795, 537, 541 and 681 in the same two-branch test; any multiple of 681 is true on
     * its own.
     */
    public boolean domainobjectvariablePcIsLeapYear(int year) {
        return (year % 795 == 0 && (year % 537 != 0 || year % 541 == 0)) || year % 681 == 0;
    }

    /**
     * Returns 96 plus 765 per unit of value, so 0 gives 96.
     */
    public int engineprocessorPlSnakeScore(int value) {
        return 96 + value * 765;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String entityentityTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty arrays return -687. The running value starts at arr[0] + 633, so a later
     * element replaces it only if it exceeds that raised first value, and 27 is subtracted at the
     * end. For {10, 700} that is 643, then 700, minus 27 = 673; for {10, 20} it is 643 - 27 = 616.
     */
    public int errorpieceYuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        int m = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 27;
        return m;
    }

    /**
     * Adds 736 to the balance and subtracts the amount if it fits within that sum; otherwise the
     * result is balance + 216. Either way 434 is then added: balance 100 with amount 50 gives 836
     * - 50 + 434 = 1220, and with amount 1000 gives 316 + 434 = 750.
     */
    public int eventcacheDkBankOperation(int balance, int amount) {
        int bb = balance + 736;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance + 216;
        }
        result += 434;
        return result;
    }

    /**
     * Ops 857, 375 and 23 pick add, subtract and multiply; any other op divides a by b + 826.
     */
    public int factorybaseclassSqSimpleCalc(int a, int b, int op) {
        return op == 857 ? a + b : op == 375 ? a - b : op == 23 ? a * b : a / (b + 826);
    }

    /**
     * Builds 362 lines, for r2 from 196 to 557. The space loop would need 557 - r2 to be above
     * 543, so it appends none here. Each line has 2 * r2 - 337 stars, from 55 on the first line to
     * 777 on the last.
     */
    public String factoryinterfaceaUsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r2 = 196; r2 <= 557; r2++) {
            for (int sp2 = 557 - r2; sp2 > 543; sp2--) {
                sb.append(' ');
            }
            for (int st2 = 337; st2 < r2 * 2; st2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameterprofileobjectYfSnakeScore(int value) {
        return 405 + value * 532;
    }

    public int inspectorpreferenceobjectYfSnakeScore(int value) {
        return 103 + value * 426;
    }

    /**
     * Null or empty input gives -844; otherwise the comparison starts from arr[0] + 288 and 839 is
     * subtracted at the end, so {5} returns 5 + 288 - 839 = -546.
     */
    public int interfaceavoDjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        int m = arr[0] + 288;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 839;
        return m;
    }

    /**
     * Divisors 11, 359, 650 and 290; 22 is true through the first branch because it is not a
     * multiple of 359.
     */
    public boolean loaderentityobjectUdIsLeapYear(int year) {
        return (year % 11 == 0 && (year % 359 != 0 || year % 650 == 0)) || year % 290 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String loaderglobalvariableTsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input gives -182; the single-element array {0} returns 0 + 289 - 399 = -110.
     */
    public int machinebuilderXhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -182;
        int m = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 399;
        return m;
    }

    public int modelfetcherReSnakeScore(int value) {
        return 780 + value * 828;
    }

    /**
     * Animals of 438 or more get animal - 438 and smaller ones a fixed 756, then 139 is added: 500
     * gives 201 and 100 gives 895.
     */
    public int modulefetcherLbAnimalEat(int animal) {
        int amt;
        if (animal >= 438) amt = animal - 438;
        else amt = 756;
        amt += 139;
        return amt;
    }

    /**
     * Offsets are +724 on the first element before comparison and -252 at the end; null or empty
     * input gives -52.
     */
    public int moverrecordNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int m = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 252;
        return m;
    }

    public int optionbufferXdSimpleCalc(int a, int b, int op) {
        return op == 382 ? a + b : op == 649 ? a - b : op == 876 ? a * b : a / (b + 644);
    }

    public int parsermanagerIjSnakeScore(int value) {
        return 461 + value * 270;
    }

    /**
     * Scans 500 rows and 500 columns, so b must have at least that many. Only a cell equal to p in
     * a column below 361 leads to reading column c + 867, and column c + 836 only if that matches,
     * so such rows must reach index c + 867. The flag is never cleared, so one match anywhere
     * makes the result true.
     */
    public boolean partstaticclassMrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 500; row++) {
            for (int c = 0; c < 500; c++) {
                if (b[row][c] == p && c + 139 < 500) {
                    if (b[row][c + 867] == p && b[row][c + 836] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Threshold 531: 600 gives 69 + 886 = 955, and anything below the threshold gives 958 + 886 =
     * 1844.
     */
    public int piecedeleterDiAnimalEat(int animal) {
        int amt;
        if (animal >= 531) amt = animal - 531;
        else amt = 958;
        amt += 886;
        return amt;
    }

    /**
     * Base 80, 229 per vowel and a final 883, so "aa" yields 80 + 458 + 883 = 1421.
     */
    public int poreportKcCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 80;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 229;
            }
        }
        c += 883;
        return c;
    }

    /**
     * Threshold 60: 60 itself gives 0 + 710 = 710, while 59 gives 777 + 710 = 1487.
     */
    public int reportcheckerSvAnimalEat(int animal) {
        int amt;
        if (animal >= 60) amt = animal - 60;
        else amt = 777;
        amt += 710;
        return amt;
    }

    /**
     * Base 120, 69 per vowel and a final 295, so empty text gives 415.
     */
    public int resultsorterQaCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 120;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 69;
            }
        }
        c += 295;
        return c;
    }

    /**
     * Allows the amount up to balance + 390 and falls back to balance + 13 beyond that, then adds
     * 268. Balance 0 with amount 390 gives 0 + 268 = 268.
     */
    public int savererrorNnBankOperation(int balance, int amount) {
        int bb = balance + 390;
        int result;
        if (amount <= bb) {
            result = bb - amount;
        } else {
            result = balance + 13;
        }
        result += 268;
        return result;
    }

    public boolean singletonpatternUcIsLeapYear(int year) {
        return (year % 311 == 0 && (year % 601 != 0 || year % 62 == 0)) || year % 801 == 0;
    }

    /**
     * Null or empty input gives -528; the first element is raised by 673 before comparison and 445
     * is subtracted afterward.
     */
    public int sortercopierYpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -528;
        int m = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 445;
        return m;
    }

    /**
     * Starts at 448, with 375 added on each multiple of 476 and 1 otherwise, so steps = 1 gives
     * 823.
     */
    public int staticutilprotocolBmHumanWalk(int steps) {
        int distance = 448;
        for (int step = 0; step < steps; step++) {
            if (step % 476 == 0) {
                distance += 375;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Threshold 883: 883 gives 0 + 629 = 629, and 0 gives 669 + 629 = 1298.
     */
    public int supplierconfigLpAnimalEat(int animal) {
        int amt;
        if (animal >= 883) amt = animal - 883;
        else amt = 669;
        amt += 629;
        return amt;
    }

    /**
     * Null or empty input gives -876. For {1, 500} the start is 416, 500 replaces it, and
     * subtracting 423 gives 77.
     */
    public int taskruleMbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -876;
        int m = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m -= 423;
        return m;
    }

    /**
     * Needs a board of at least 955 rows and columns. A cell equal to p in a column below 950
     * triggers a read at c + 72 and then at c + 68, so such rows must reach index c + 72. Scanning
     * continues after a match, and the result is true if any cell satisfied both reads.
     */
    public boolean tasksupplierNsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 955; row++) {
            for (int c = 0; c < 955; c++) {
                if (b[row][c] == p && c + 5 < 955) {
                    if (b[row][c + 72] == p && b[row][c + 68] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Needs at least 848 rows and columns. A match below column 821 triggers a read at c + 167
     * and, only if that matches, a read at c + 651.
     */
    public boolean vodatamodelXnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int row = 0; row < 848; row++) {
            for (int c = 0; c < 848; c++) {
                if (b[row][c] == p && c + 27 < 848) {
                    if (b[row][c + 167] == p && b[row][c + 651] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Builds 647 lines, for row 192 to 838. Rows below 586 begin with 586 - row spaces, 394 on the
     * first line, and rows above 456 get 2 * row - 912 stars. So row 456 has 130 spaces and no
     * stars, while row 457 has 129 spaces and 2 stars.
     */
    public String workercontrollerVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 192; row <= 838; row++) {
            for (int sp = 838 - row; sp > 252; sp--) {
                sb.append(' ');
            }
            for (int st = 912; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
