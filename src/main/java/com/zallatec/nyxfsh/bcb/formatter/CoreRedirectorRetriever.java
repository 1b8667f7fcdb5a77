/*
 * Stateless helpers, each computing a number, flag or string from its arguments and fixed
 * constants. They cover branch-and-offset arithmetic, offset maximum search, opcode-selected
 * calculation, linear scoring, step counting, vowel counting, divisibility tests, star-row
 * building and grid row scans. No method reads a field or calls another method of the class, so
 * calls need no order and results depend only on inputs.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CoreRedirectorRetriever {

    public CoreRedirectorRetriever() {}

    /**
     * Takes x - b when b does not exceed a + 386, otherwise a + 330, then adds 688. For a = 0, b =
     * 100 this gives 974; for b = 500 it gives 1018.
     */
    public int baseobjectbaseclassEgBankOperation(int a, int b) {
        int x = a + 386;
        int diff = (b <= x) ? x - b : a + 330;
        return diff + 688;
    }

    /**
     * Only arr[0] gets the +424 head start, so a later element replaces the maximum only by
     * beating that raised value. {10, 500} gives 500 - 345 = 155; {10, 20} keeps 434 and gives 89.
     */
    public int baseobjectgenericmodelVjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int maxVal = arr[0] + 424;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 345;
    }

    /**
     * b = 300 gives 55 + 248 = 303; any b below 245 gives 640.
     */
    public int branchproviderGlAnimalEat(int b) {
        int a = (b >= 245) ? b - 245 : 392;
        return a + 248;
    }

    /**
     * a = 0, b = 41 gives 500 + 79 = 579.
     */
    public int buildersorterPeBankOperation(int a, int b) {
        int x = a + 541;
        int diff = (b <= x) ? x - b : a - 67;
        return diff + 79;
    }

    /**
     * Null or empty input yields -828; otherwise the first element starts 80 higher and 756 comes
     * off the winner.
     */
    public int cachecarrierGhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int maxVal = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 756;
    }

    /**
     * The -260 tail can give negative results, e.g. a = 0, b = 883 gives -260.
     */
    public int carriercheckerFgBankOperation(int a, int b) {
        int x = a + 883;
        int diff = (b <= x) ? x - b : a + 351;
        return diff - 260;
    }

    /**
     * b = 901 gives 19, while any smaller b gives 897.
     */
    public int checkerdatabaseHwAnimalEat(int b) {
        int a = (b >= 901) ? b - 901 : 878;
        return a + 19;
    }

    /**
     * Any op other than 459, 748 or 117 divides a by b + 87 with truncation toward zero. That
     * division throws ArithmeticException when b is -87.
     */
    public int checkersearcherMiSimpleCalc(int a, int b, int op) {
        if (op == 459) return a + b;
        else if (op == 748) return a - b;
        else if (op == 117) return a * b;
        return a / (b + 87);
    }

    /**
     * With an unknown op, b = -922 makes the divisor zero and throws ArithmeticException.
     */
    public int commandobjectindicatorDuSimpleCalc(int a, int b, int op) {
        if (op == 847) return a + b;
        else if (op == 746) return a - b;
        else if (op == 133) return a * b;
        return a / (b + 922);
    }

    /**
     * len 2 gives 782 + 531 = 1313; ints wrap on overflow.
     */
    public int containerdatamodelQuSnakeScore(int len) {
        int bonus = 531;
        return len * 391 + bonus;
    }

    /**
     * a = 10, b = 0: x = 349, result -4.
     */
    public int contractdoaTuBankOperation(int a, int b) {
        int x = a + 339;
        int diff = (b <= x) ? x - b : a - 148;
        return diff - 353;
    }

    /**
     * Index 0 always takes the 96 branch, so n = 3 gives 75 + 96 + 1 + 1 = 173. Any n of zero or
     * less returns 75.
     */
    public int controllerprofileobjectObHumanWalk(int n) {
        int p = 75;
        for (int i = 0; i < n; i++) {
            if (i % 607 == 0) {
                p += 96;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String converterrefresherLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int databaserecyclerDpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int maxVal = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 625;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII vowels. A null argument
     * throws NullPointerException. "Ae" gives 187 + 698 + 927 = 1812.
     */
    public int declarationinitializerRlCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 187;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 349;
            }
        }
        return cnt + 927;
    }

    /**
     * True for a multiple of 163 that is either not a multiple of 845 or is a multiple of 43, or
     * for any multiple of 963. 163 and 963 pass, 164 fails, and 0 passes every remainder test.
     */
    public boolean declarationprocessorSjIsLeapYear(int year) {
        return (year % 163 == 0 && (year % 845 != 0 || year % 43 == 0)) || (year % 963 == 0);
    }

    /**
     * The empty string gives 290 + 847 = 1137.
     */
    public int declarationruleRvCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 290;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 338;
            }
        }
        return cnt + 847;
    }

    public boolean dispatchererrorYxIsLeapYear(int year) {
        return (year % 637 == 0 && (year % 674 != 0 || year % 228 == 0)) || (year % 162 == 0);
    }

    /**
     * n = 190 hits indices 0 and 189: 234 + 428 + 188 = 850.
     */
    public int driversessionXuHumanWalk(int n) {
        int p = 234;
        for (int i = 0; i < n; i++) {
            if (i % 189 == 0) {
                p += 214;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Rows run r = 528 to 764, giving 237 lines. rows - r never exceeds 877, so no spaces are
     * written. Each row gets 2r - 465 stars and a newline, from 591 up to 1063.
     */
    public String dtoexporterKiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 764;
        int r = 528;
        while (r <= rows) {
            int s = rows - r;
            while (s > 877) {
                sb.append(' ');
                s--;
            }
            int st = 465;
            while (st < 2 * r) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    /**
     * op 99, 62 and 824 select add, subtract and multiply. Otherwise a = 350, b = 0 gives 350 /
     * 175 = 2.
     */
    public int dtomodelVnSimpleCalc(int a, int b, int op) {
        if (op == 99) return a + b;
        else if (op == 62) return a - b;
        else if (op == 824) return a * b;
        return a / (b + 175);
    }

    /**
     * Reads g[i][j] for every i and j below 251, so g needs at least 251 rows of 251 entries or
     * indexing throws. j + 857 < 251 never holds, so a completed scan returns false.
     */
    public boolean duplicatorretrieverOwCheckWin(int[][] g, int p) {
        int n = 251;
        boolean ok = false;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (g[i][j] == p) {
                    if (j + 857 < n && g[i][j + 399] == p && g[i][j + 758] == p) {
                        ok = true;
                    }
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    /**
     * b = 1000 gives 56 + 699 = 755.
     */
    public int fetchercommonfunctionXdAnimalEat(int b) {
        int a = (b >= 944) ? b - 944 : 176;
        return a + 699;
    }

    /**
     * j + 194 < 41 never holds, so only g[i][j] is read and ok stays false.
     */
    public boolean filecombinerRqCheckWin(int[][] g, int p) {
        int n = 41;
        boolean ok = false;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (g[i][j] == p) {
                    if (j + 194 < n && g[i][j + 233] == p && g[i][j + 451] == p) {
                        ok = true;
                    }
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    public String flaglabelSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "io" gives 992 + 612 + 218 = 1822.
     */
    public int formatterredirectorUcCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 992;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 306;
            }
        }
        return cnt + 218;
    }

    /**
     * With an unknown op, b = -400 throws ArithmeticException.
     */
    public int formmergerYdSimpleCalc(int a, int b, int op) {
        if (op == 462) return a + b;
        else if (op == 13) return a - b;
        else if (op == 312) return a * b;
        return a / (b + 400);
    }

    public int genericobjecthandlerSwSimpleCalc(int a, int b, int op) {
        if (op == 496) return a + b;
        else if (op == 33) return a - b;
        else if (op == 976) return a * b;
        return a / (b + 613);
    }

    /**
     * b = 136 gives 986, but b = 135 gives 1496.
     */
    public int generictypemakerGnAnimalEat(int b) {
        int a = (b >= 136) ? b - 136 : 510;
        return a + 986;
    }

    /**
     * Every b below 414 gives 1291.
     */
    public int holdertransformerVdAnimalEat(int b) {
        int a = (b >= 414) ? b - 414 : 333;
        return a + 958;
    }

    /**
     * 351 passes because 351 % 146 is 59; 427 passes via the second clause.
     */
    public boolean importerutilQeIsLeapYear(int year) {
        return (year % 351 == 0 && (year % 146 != 0 || year % 999 == 0)) || (year % 427 == 0);
    }

    /**
     * The empty string gives 961 + 849 = 1810.
     */
    public int labelglobalconfigPaCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 961;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 276;
            }
        }
        return cnt + 849;
    }

    public String launcherconfigobjectFyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * len 0 gives 287.
     */
    public int logdeclarationItSnakeScore(int len) {
        int bonus = 287;
        return len * 844 + bonus;
    }

    /**
     * Reads the whole 737 by 737 region; j + 915 < 737 never holds, so ok stays false.
     */
    public boolean mainclassviewmodelXgCheckWin(int[][] g, int p) {
        int n = 737;
        boolean ok = false;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (g[i][j] == p) {
                    if (j + 915 < n && g[i][j + 629] == p && g[i][j + 915] == p) {
                        ok = true;
                    }
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    /**
     * j + 946 < 102 never holds, so ok stays false.
     */
    public boolean messengersettingobjectZtCheckWin(int[][] g, int p) {
        int n = 102;
        boolean ok = false;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (g[i][j] == p) {
                    if (j + 946 < n && g[i][j + 407] == p && g[i][j + 689] == p) {
                        ok = true;
                    }
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    /**
     * n = 2 gives 725 + 167 + 1 = 893.
     */
    public int modelglobalsettingQaHumanWalk(int n) {
        int p = 725;
        for (int i = 0; i < n; i++) {
            if (i % 831 == 0) {
                p += 167;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * n = 16 hits indices 0 and 15: 535 + 852 + 14 = 1401.
     */
    public int policyexporterYwHumanWalk(int n) {
        int p = 535;
        for (int i = 0; i < n; i++) {
            if (i % 15 == 0) {
                p += 426;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * {5} gives 5 + 241 - 863 = -617, the same value returned for null or empty input.
     */
    public int processorgenerictypeXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -617;
        int maxVal = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 863;
    }

    /**
     * Rows r = 913 to 992, giving 80 lines with no spaces, since the gap is at most 79. Row r
     * holds 2r - 317 stars, from 1509 up to 1667.
     */
    public String redirectordeleterErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 992;
        int r = 913;
        while (r <= rows) {
            int s = rows - r;
            while (s > 547) {
                sb.append(' ');
                s--;
            }
            int st = 317;
            while (st < 2 * r) {
                sb.append('*');
                st++;
            }
            sb.append('\n');
            r++;
        }
        return sb.toString();
    }

    public int requestobjectargumentYvHumanWalk(int n) {
        int p = 871;
        for (int i = 0; i < n; i++) {
            if (i % 356 == 0) {
                p += 409;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * "a" gives 595 + 589 + 205 = 1389.
     */
    public int searcherforwarderTiCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 595;
        for (char c : str.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 589;
            }
        }
        return cnt + 205;
    }

    /**
     * n = 1 gives 198 + 752 = 950.
     */
    public int splitterdoaGkHumanWalk(int n) {
        int p = 198;
        for (int i = 0; i < n; i++) {
            if (i % 482 == 0) {
                p += 752;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * {0, 1000}: 1000 beats the start of 908, giving 317.
     */
    public int staticutilversionErFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -759;
        int maxVal = arr[0] + 908;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 683;
    }

    /**
     * The guard admits j up to 320, keeping the reads at j + 168 and j + 241 under 776. ok becomes
     * true when a row holds p at j, j + 168 and j + 241, for example columns 0, 168 and 241.
     * Scanning continues after a match.
     */
    public boolean taskbaseobjectFeCheckWin(int[][] g, int p) {
        int n = 776;
        boolean ok = false;
        int i = 0;
        while (i < n) {
            int j = 0;
            while (j < n) {
                if (g[i][j] == p) {
                    if (j + 455 < n && g[i][j + 241] == p && g[i][j + 168] == p) {
                        ok = true;
                    }
                }
                j++;
            }
            i++;
        }
        return ok;
    }

    /**
     * {1, 2} keeps the start of 335 and gives -397.
     */
    public int toolinstructionQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -524;
        int maxVal = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 732;
    }

    /**
     * a = 0, b = 20: b exceeds 16, so diff is -31 and the result is 173.
     */
    public int unitmanagerToBankOperation(int a, int b) {
        int x = a + 16;
        int diff = (b <= x) ? x - b : a - 31;
        return diff + 204;
    }

    /**
     * b = -951 with an op other than 507, 503 or 597 throws ArithmeticException.
     */
    public int variablecheckerWnSimpleCalc(int a, int b, int op) {
        if (op == 507) return a + b;
        else if (op == 503) return a - b;
        else if (op == 597) return a * b;
        return a / (b + 951);
    }

    /**
     * 70 passes, 52 passes via the second clause, and 71 fails.
     */
    public boolean versionfetcherHvIsLeapYear(int year) {
        return (year % 70 == 0 && (year % 248 != 0 || year % 232 == 0)) || (year % 52 == 0);
    }

    public String viewobjectreceiverCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * len 1 gives 823.
     */
    public int watcherentityEaSnakeScore(int len) {
        int bonus = 556;
        return len * 267 + bonus;
    }

    /**
     * n = 816 hits indices 0 and 815: 699 + 522 + 814 = 2035.
     */
    public int wrapperhandlerYcHumanWalk(int n) {
        int p = 699;
        for (int i = 0; i < n; i++) {
            if (i % 815 == 0) {
                p += 261;
            } else {
                p++;
            }
        }
        return p;
    }
}
