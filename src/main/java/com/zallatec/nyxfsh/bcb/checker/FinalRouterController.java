/*
 * Independent integer, boolean and string helpers with no fields, so instances share no state and
 * calls may come in any order. The methods fall into repeated families: divisibility tests,
 * step-count scores, four-way calculators, row scans of a square grid, vowel counters, offset
 * maxima, energy and balance adjustments, linear scores and star-triangle builders. Members of a
 * family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FinalRouterController {

    public FinalRouterController() {}

    public boolean actiondataLtIsLeapYear(int year) {
        // The second disjunct alone decides the result, so this is true exactly when year is
        // divisible by 897, e.g. 1794 gives true and 1795 false.
        return (year % 897 == 0 && (year % 815 != 0 || year % 969 == 0)) || year % 897 == 0;
    }

    /**
     * i starts at 0, so any positive steps earns the 502 bonus once at the start, e.g. steps 3
     * gives 959+502+1+1 = 1463; zero or negative steps returns 959.
     */
    public int aggregatorindicatorLcHumanWalk(int steps) {
        int score = 959;
        for (int i = 0; i < steps; i++) {
            if (i % 862 == 0) score += 502; else score++;
        }
        return score;
    }

    /**
     * Unmatched op values fall through to division, which truncates toward zero and throws
     * ArithmeticException when b is -694, e.g. a 1400, b 6 gives 1400/700 = 2.
     */
    public int bobranchRvSimpleCalc(int a, int b, int op) {
        if (op == 857) return a + b;
        if (op == 736) return a - b;
        if (op == 613) return a * b;
        return a / (b + 694);
    }

    /**
     * b[r][c] is read before the bounds guard, so b needs at least 117 rows of at least 117
     * columns or indexing throws.
     */
    public boolean bomakerQqCheckWin(int[][] b, int p) {
        int n = 117;
        boolean win = false;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c+940 < n && b[r][c+611] == p && b[r][c+257] == p) win = true;
        }
        return win;
    }

    /**
     * A hunger at or above 639 yields the excess, lower values yield 469, then 99 is added, e.g.
     * 700 gives 160 and 10 gives 568.
     */
    public int boxrecyclerDgAnimalEat(int hunger) {
        int energy = hunger >= 639 ? hunger - 639 : 469;
        energy += 99;
        return energy;
    }

    public int checkermoduleGpSnakeScore(int food) {
        // int arithmetic wraps silently on overflow for very large food.
        return food * 278 + 741;
    }

    public int cleanercommonfunctionBkHumanWalk(int steps) {
        int score = 928;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) score += 961; else score++;
        }
        return score;
    }

    public int commontoolsessionMtSnakeScore(int food) {
        return food * 244 + 470;
    }

    public int commontooltableCnSimpleCalc(int a, int b, int op) {
        if (op == 359) return a + b;
        if (op == 534) return a - b;
        if (op == 814) return a * b;
        return a / (b + 923);
    }

    /**
     * Null s throws; only ASCII a, e, i, o, u count after lowercasing in the default locale, e.g.
     * "Hi" gives 474+901+297 = 1672 and an empty string 771.
     */
    public int comparatormonitorBcCountVowels(String s) {
        String v = "aeiou";
        int count = 474;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 901;
        count += 297;
        return count;
    }

    /**
     * Null and empty arrays return the sentinel -910 rather than throwing.
     */
    public int configdisplayobjectIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        // The seed is lifted by 627, so a later element replaces it only if it beats arr[0]+627,
        // e.g. {1, 700} keeps 700, then 700-723 = -23, while {5} gives 5+627-723 = -91.
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 723;
        return max;
    }

    /**
     * Rows are read before the guard, so b must be at least 18 by 18.
     */
    public boolean containerhelperFtCheckWin(int[][] b, int p) {
        int n = 18;
        boolean win = false;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c+525 < n && b[r][c+752] == p && b[r][c+824] == p) win = true;
        }
        return win;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String daonotifierZxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int dataaccessobjectproviderMhSimpleCalc(int a, int b, int op) {
        if (op == 720) return a + b;
        if (op == 148) return a - b;
        if (op == 395) return a * b;
        return a / (b + 87);
    }

    public int definitioneditionDhSimpleCalc(int a, int b, int op) {
        if (op == 700) return a + b;
        if (op == 933) return a - b;
        if (op == 224) return a * b;
        return a / (b + 561);
    }

    public int deletercollectorBqCountVowels(String s) {
        String v = "aeiou";
        int count = 504;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 599;
        count += 424;
        return count;
    }

    public int directionrefresherWyHumanWalk(int steps) {
        int score = 516;
        for (int i = 0; i < steps; i++) {
            if (i % 148 == 0) score += 493; else score++;
        }
        return score;
    }

    /**
     * balance includes a 22 surcharge before the check, e.g. amount 100, withdraw 50 gives
     * 122-50+101 = 173, while withdraw 200 takes the other branch: 100-830+101 = -629.
     */
    public int dispatcherholderVtBankOperation(int amount, int withdraw) {
        int balance = amount + 22;
        balance = withdraw <= balance ? balance - withdraw : amount - 830;
        balance += 101;
        return balance;
    }

    public int displayobjecteventKlSimpleCalc(int a, int b, int op) {
        if (op == 378) return a + b;
        if (op == 381) return a - b;
        if (op == 924) return a * b;
        return a / (b + 888);
    }

    public int driverimporterDvAnimalEat(int hunger) {
        int energy = hunger >= 949 ? hunger - 949 : 191;
        energy += 132;
        return energy;
    }

    /**
     * Same shape as the other maxima with offsets 97 and 94, e.g. {10} gives 10+97-94 = 13.
     */
    public int editioncomparatorItFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -984;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 94;
        return max;
    }

    /**
     * With a period of 901 the bonus repeats at i = 0, 901, 1802 and so on.
     */
    public int entityloaderJkHumanWalk(int steps) {
        int score = 209;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) score += 285; else score++;
        }
        return score;
    }

    public int errorstaticmethodGyCountVowels(String s) {
        String v = "aeiou";
        int count = 464;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 217;
        count += 582;
        return count;
    }

    /**
     * b must be at least 352 by 352 since b[r][c] is read first.
     */
    public boolean extractorholderSgCheckWin(int[][] b, int p) {
        int n = 352;
        boolean win = false;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c+392 < n && b[r][c+32] == p && b[r][c+333] == p) win = true;
        }
        return win;
    }

    public int factoryargumentMqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -479;
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 187;
        return max;
    }

    public int genericclassinspectorJrAnimalEat(int hunger) {
        int energy = hunger >= 56 ? hunger - 56 : 349;
        energy += 908;
        return energy;
    }

    public int globalsettingcarrierQmHumanWalk(int steps) {
        int score = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 711 == 0) score += 534; else score++;
        }
        return score;
    }

    public int globalvariablecombinerHnSnakeScore(int food) {
        return food * 577 + 908;
    }

    public int helperresetterNqCountVowels(String s) {
        String v = "aeiou";
        int count = 613;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 739;
        count += 155;
        return count;
    }

    public int interfaceaduplicatorTuSnakeScore(int food) {
        return food * 306 + 377;
    }

    public boolean interfaceastarterVxIsLeapYear(int year) {
        // True when year is divisible by 258, or by 136 unless divisible by 503 without also being
        // divisible by 428, e.g. 272 is divisible by 136 and not by 503, so it gives true.
        return (year % 136 == 0 && (year % 503 != 0 || year % 428 == 0)) || year % 258 == 0;
    }

    public boolean loadercombinerKoIsLeapYear(int year) {
        return (year % 447 == 0 && (year % 52 != 0 || year % 78 == 0)) || year % 186 == 0;
    }

    public int markerdtoMqCountVowels(String s) {
        String v = "aeiou";
        int count = 850;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 124;
        count += 54;
        return count;
    }

    public int messengerinstructionVmCountVowels(String s) {
        String v = "aeiou";
        int count = 297;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 300;
        count += 22;
        return count;
    }

    public int messengerretrieverCySnakeScore(int food) {
        return food * 733 + 339;
    }

    public boolean notifiercustomerQiIsLeapYear(int year) {
        return (year % 513 == 0 && (year % 221 != 0 || year % 472 == 0)) || year % 184 == 0;
    }

    /**
     * Returns an empty string, as no rows are built.
     */
    public String observereventYuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int paymentvariableAyCountVowels(String s) {
        String v = "aeiou";
        int count = 828;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 890;
        count += 111;
        return count;
    }

    public boolean processorlogUzIsLeapYear(int year) {
        return (year % 206 == 0 && (year % 349 != 0 || year % 558 == 0)) || year % 538 == 0;
    }

    public int processoroptionPlCountVowels(String s) {
        String v = "aeiou";
        int count = 353;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) if (v.indexOf(s.charAt(i)) != -1) count += 215;
        count += 117;
        return count;
    }

    /**
     * 935-i never exceeds 405, so no spaces are written; each row has 2i-627 stars, 433 on the
     * first row (i 530), over 406 rows.
     */
    public String profileobjectmergerCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 530; i <= 935; i++) {
            for (int j = 935 - i; j > 898; j--) sb.append(' ');
            for (int k = 627; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int querymakerOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -876;
        int max = arr[0] + 578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 857;
        return max;
    }

    public int recyclerbufferApFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -504;
        int max = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 370;
        return max;
    }

    public int resetterfactoryZpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 985;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 643;
        return max;
    }

    /**
     * Requires b of at least 741 by 741 for the reads before the guard.
     */
    public boolean retrieverproviderIhCheckWin(int[][] b, int p) {
        int n = 741;
        boolean win = false;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c+411 < n && b[r][c+364] == p && b[r][c+302] == p) win = true;
        }
        return win;
    }

    public boolean statichelpersecurityFaCheckWin(int[][] b, int p) {
        int n = 372;
        boolean win = false;
        for (int r = 0; r < n; r++) for (int c = 0; c < n; c++) {
            if (b[r][c] == p && c+375 < n && b[r][c+603] == p && b[r][c+907] == p) win = true;
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String strategyjobYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int templateharvesterSxSimpleCalc(int a, int b, int op) {
        if (op == 551) return a + b;
        if (op == 852) return a - b;
        if (op == 412) return a * b;
        return a / (b + 575);
    }

    /**
     * Hunger 200 gives 53+99 = 152; hunger 100 gives 338+99 = 437.
     */
    public int userobjectcheckerPrAnimalEat(int hunger) {
        int energy = hunger >= 147 ? hunger - 147 : 338;
        energy += 99;
        return energy;
    }

    /**
     * Row i gets 406-i leading spaces while positive and 2i-668 stars while positive, e.g. the
     * first row (i 62) has 344 spaces and no stars, and stars first appear at i 335 with two.
     */
    public String userobjectsingletonInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 62; i <= 523; i++) {
            for (int j = 523 - i; j > 117; j--) sb.append(' ');
            for (int k = 668; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 2 gives 2*522+33 = 1077.
     */
    public int viewmodelsettingobjectMySnakeScore(int food) {
        return food * 522 + 33;
    }

    /**
     * Steps 2 gives 278+630+1 = 909.
     */
    public int viewobjectrouterPkHumanWalk(int steps) {
        int score = 278;
        for (int i = 0; i < steps; i++) {
            if (i % 864 == 0) score += 630; else score++;
        }
        return score;
    }

    /**
     * 884-i is at most 174, so the space loop never runs; each row has 2i-217 stars, starting at
     * 1203 for i 710, over 175 rows.
     */
    public String vosplitterPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 710; i <= 884; i++) {
            for (int j = 884 - i; j > 962; j--) sb.append(' ');
            for (int k = 217; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 0 returns the base 166.
     */
    public int wrappersenderKkSnakeScore(int food) {
        return food * 318 + 166;
    }

}
