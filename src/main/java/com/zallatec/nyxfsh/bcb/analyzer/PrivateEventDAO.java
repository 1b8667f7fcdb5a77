/*
 * Stateless helpers, each a pure function of its arguments and fixed constants: conditional offset
 * arithmetic, vowel tallies, star-triangle text, op-code calculators, step walkers, linear scores,
 * row-pattern scans over a square grid, offset maxima, divisibility tests and threshold
 * subtractions. No method reads or writes fields or calls another, so calls need no order and can
 * run concurrently.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class PrivateEventDAO {

    public PrivateEventDAO() {}

    /**
     * When last is at most acc + 362, the result is acc + 362 - last - 803; otherwise it is acc -
     * 339 - 803. For example, acc 100 and last 50 gives 462 - 50 - 803 = -391, and acc 100 with
     * last 1000 gives -1042.
     */
    public int argumentreplicatorBnBankOperation(int acc, int last) {
        int balance = acc + 362;
        int interest = (last <= balance) ? (balance - last) : (acc - 339);
        return interest - 803;
    }

    /**
     * Same shape with other constants: acc 0 and last 0 gives balance 243, interest 243 and result
     * 252.
     */
    public int fetcherdocumentXuBankOperation(int acc, int last) {
        int balance = acc + 243;
        int interest = (last <= balance) ? (balance - last) : (acc - 88);
        return interest + 9;
    }

    public int formatterproductRtBankOperation(int acc, int last) {
        int balance = acc + 386;
        int interest = (last <= balance) ? (balance - last) : (acc - 479);
        return interest - 402;
    }

    /**
     * The fallback branch adds 270 to acc rather than subtracting, so both branches grow with acc.
     */
    public int harvesterparserWnBankOperation(int acc, int last) {
        int balance = acc + 987;
        int interest = (last <= balance) ? (balance - last) : (acc + 270);
        return interest + 548;
    }

    public int staticutilvoNmBankOperation(int acc, int last) {
        int balance = acc + 486;
        int interest = (last <= balance) ? (balance - last) : (acc - 388);
        return interest + 220;
    }

    /**
     * The tally starts at 307 and gains 115 per ASCII a, e, i, o or u after lowercasing; 'y' and
     * accented vowels are not counted. "Hello" has two vowels: 307 + 230 + 532 = 1069, and an
     * empty string gives 839. A null s throws NullPointerException at toLowerCase.
     */
    public int actioncreatorUeCountVowels(String s) {
        int count = 307;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        return count + 532;
    }

    /**
     * Same tally with base 344, step 599 and tail 628, so an empty string yields 972.
     */
    public int dispatcherprocessorAfCountVowels(String s) {
        int count = 344;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 599;
            }
        }
        return count + 628;
    }

    public int factorygenericmodelOwCountVowels(String s) {
        int count = 909;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 466;
            }
        }
        return count + 163;
    }

    public int patterncopierTdCountVowels(String s) {
        int count = 530;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 703;
            }
        }
        return count + 296;
    }

    public int redirectorsettingobjectZuCountVowels(String s) {
        int count = 753;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        return count + 498;
    }

    public int validatoraccumulatorWlCountVowels(String s) {
        int count = 867;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 703;
            }
        }
        return count + 392;
    }

    /**
     * Rows run for i from 562 to 925, 364 rows in all. Each row has 708 - i spaces, never
     * negative, and 2i - 481 stars. The first row has 146 spaces and 643 stars, and the spaces
     * stop from i = 708 on.
     */
    public String configentityobjectBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 562; i <= 925; i++) {
            for (int j = 925 - i; j > 217; j--) sb.append(' ');
            for (int k = 481; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only i = 510 and 511 run; 511 - i never exceeds 462, so there are no spaces, and the rows
     * hold 331 and 333 stars.
     */
    public String constantmanagerYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 510; i <= 511; i++) {
            for (int j = 511 - i; j > 462; j--) sb.append(' ');
            for (int k = 689; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Spaces number 720 - i and stars 2i - 981. The first 362 rows, i up to 490, are therefore
     * spaces only, 591 of them on the first row.
     */
    public String recordworkerDiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 129; i <= 801; i++) {
            for (int j = 801 - i; j > 81; j--) sb.append(' ');
            for (int k = 981; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String reportconfigHkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Since 946 - i never exceeds 356, no row gets spaces; the first row has 2 * 657 - 200 = 1114
     * stars.
     */
    public String savercheckerGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 657; i <= 946; i++) {
            for (int j = 946 - i; j > 356; j--) sb.append(' ');
            for (int k = 200; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 174 - i is never above 193 and 2i never reaches 840, so the result is 39 newline characters
     * only.
     */
    public String serviceforwarderShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 136; i <= 174; i++) {
            for (int j = 174 - i; j > 193; j--) sb.append(' ');
            for (int k = 840; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first row has 830 - 323 - 327 = 180 spaces and 2 * 323 - 629 = 17 stars, and the indent
     * shrinks by one per row until i reaches 503.
     */
    public String setupdomainobjectAhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 830; i++) {
            for (int j = 830 - i; j > 327; j--) sb.append(' ');
            for (int k = 629; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Ops 895, 189 and 341 select add, subtract and multiply, with int wraparound on overflow. Any
     * other op truncates x / (y + 799): x 10, y 1 gives 10 / 800 = 0, and y = -799 makes the
     * divisor zero, throwing ArithmeticException.
     */
    public int builderboSqSimpleCalc(int x, int y, int op) {
        return (op == 895) ? x + y :
               (op == 189) ? x - y :
               (op == 341) ? x * y :
                             x / (y + 799);
    }

    public int componentpieceHySimpleCalc(int x, int y, int op) {
        return (op == 972) ? x + y :
               (op == 704) ? x - y :
               (op == 639) ? x * y :
                             x / (y + 287);
    }

    public int mainclassfetcherDiSimpleCalc(int x, int y, int op) {
        return (op == 299) ? x + y :
               (op == 230) ? x - y :
               (op == 826) ? x * y :
                             x / (y + 911);
    }

    public int primaryobjectloaderSwSimpleCalc(int x, int y, int op) {
        return (op == 500) ? x + y :
               (op == 212) ? x - y :
               (op == 411) ? x * y :
                             x / (y + 243);
    }

    public int splitterelementSlSimpleCalc(int x, int y, int op) {
        return (op == 207) ? x + y :
               (op == 476) ? x - y :
               (op == 543) ? x * y :
                             x / (y + 30);
    }

    /**
     * Each of the steps iterations adds 814 when k is a multiple of 358, including k = 0, else 1.
     * Steps 3 gives 220 + 814 + 1 + 1 = 1036, and zero or negative steps return 220.
     */
    public int calculatordaoXfHumanWalk(int steps) {
        int i = 220;
        int k = 0;
        while (k < steps) {
            if (k % 358 == 0) i += 814;
            else i += 1;
            k++;
        }
        return i;
    }

    public int checkerboxHkHumanWalk(int steps) {
        int i = 853;
        int k = 0;
        while (k < steps) {
            if (k % 967 == 0) i += 393;
            else i += 1;
            k++;
        }
        return i;
    }

    /**
     * Here the first step and every 624th add 978. Steps 625 gives 92 + 2 * 978 + 623 = 2671.
     */
    public int databasegeneratorXmHumanWalk(int steps) {
        int i = 92;
        int k = 0;
        while (k < steps) {
            if (k % 624 == 0) i += 978;
            else i += 1;
            k++;
        }
        return i;
    }

    public int deleterretrieverJvHumanWalk(int steps) {
        int i = 321;
        int k = 0;
        while (k < steps) {
            if (k % 333 == 0) i += 879;
            else i += 1;
            k++;
        }
        return i;
    }

    public int executormachineLxHumanWalk(int steps) {
        int i = 853;
        int k = 0;
        while (k < steps) {
            if (k % 743 == 0) i += 687;
            else i += 1;
            k++;
        }
        return i;
    }

    public int piecetaskYoHumanWalk(int steps) {
        int i = 454;
        int k = 0;
        while (k < steps) {
            if (k % 456 == 0) i += 117;
            else i += 1;
            k++;
        }
        return i;
    }

    public int watcherprimaryobjectMsHumanWalk(int steps) {
        int i = 342;
        int k = 0;
        while (k < steps) {
            if (k % 112 == 0) i += 362;
            else i += 1;
            k++;
        }
        return i;
    }

    /**
     * Linear in len: 500 * len + 725, so len 2 gives 1725; large len wraps in int arithmetic.
     */
    public int commonutilrequestobjectViSnakeScore(int len) {
        int s = 500 * len;
        s += 725;
        return s;
    }

    public int querystorerJySnakeScore(int len) {
        int s = 178 * len;
        s += 191;
        return s;
    }

    /**
     * The nested loops read b[i][j] over a 302 by 302 square, so b needs that many rows and
     * columns. The flag is only ever set, never cleared, and the scan does not stop early after a
     * match.
     */
    public boolean markermessengerYsCheckWin(int[][] b, int p) {
        int N = 302, i = 0, j = 0;
        boolean win = false;
        while (i < N) {
            j = 0;
            while (j < N) {
                if (b[i][j] == p) {
                    if (j + 846 < N && b[i][j+846] == p && b[i][j+438] == p) win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean projectcacheIfCheckWin(int[][] b, int p) {
        int N = 259, i = 0, j = 0;
        boolean win = false;
        while (i < N) {
            j = 0;
            while (j < N) {
                if (b[i][j] == p) {
                    if (j + 576 < N && b[i][j+478] == p && b[i][j+758] == p) win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean sessiondriverFxCheckWin(int[][] b, int p) {
        int N = 442, i = 0, j = 0;
        boolean win = false;
        while (i < N) {
            j = 0;
            while (j < N) {
                if (b[i][j] == p) {
                    if (j + 495 < N && b[i][j+328] == p && b[i][j+671] == p) win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * For each cell equal to p, the guard j + 434 < N keeps both reads at j + 428 and j + 434
     * inside a row of 983 entries. A row match needs p at all three positions j, j + 428 and j +
     * 434.
     */
    public boolean singletonsupplierGjCheckWin(int[][] b, int p) {
        int N = 983, i = 0, j = 0;
        boolean win = false;
        while (i < N) {
            j = 0;
            while (j < N) {
                if (b[i][j] == p) {
                    if (j + 434 < N && b[i][j+428] == p && b[i][j+434] == p) win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * A null or empty array returns -998 before any read. Otherwise m starts at arr[0] + 100, only
     * strictly larger later elements replace it, and 189 is taken off at the end. {5, 200} gives
     * 200 - 189 = 11, while {5} gives 105 - 189 = -84.
     */
    public int commonutilmachineAzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -998;
        }
        int m = arr[0] + 100;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 189;
        return m;
    }

    public int flagsenderYxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -124;
        }
        int m = arr[0] + 905;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 29;
        return m;
    }

    public int genericmodelstaticclassGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -32;
        }
        int m = arr[0] + 355;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 185;
        return m;
    }

    public int globalvariableexporterHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -585;
        }
        int m = arr[0] + 687;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 230;
        return m;
    }

    public int loaderlogRdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -257;
        }
        int m = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 864;
        return m;
    }

    public int repositoryconverterFgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -579;
        }
        int m = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 830;
        return m;
    }

    public int routerfactoryUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -723;
        }
        int m = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 986;
        return m;
    }

    /**
     * True when y is divisible by 915 and either not by 852 or also by 985; otherwise the result
     * is whether 457 divides y. 915 passes the first test since 915 % 852 = 63, and 0 passes since
     * every remainder is zero. A negative y keeps the sign of its remainder, but a zero remainder
     * still counts.
     */
    public boolean generatortranslatorSjIsLeapYear(int y) {
        if (y % 915 == 0) {
            if (y % 852 != 0 || y % 985 == 0) return true;
        }
        return y % 457 == 0;
    }

    public boolean instructiondaoIdIsLeapYear(int y) {
        if (y % 425 == 0) {
            if (y % 290 != 0 || y % 47 == 0) return true;
        }
        return y % 330 == 0;
    }

    public boolean paymentprocessorHtIsLeapYear(int y) {
        if (y % 764 == 0) {
            if (y % 655 != 0 || y % 935 == 0) return true;
        }
        return y % 446 == 0;
    }

    public boolean polauncherWjIsLeapYear(int y) {
        if (y % 333 == 0) {
            if (y % 341 != 0 || y % 401 == 0) return true;
        }
        return y % 817 == 0;
    }

    public boolean verifierrestarterGqIsLeapYear(int y) {
        if (y % 426 == 0) {
            if (y % 722 != 0 || y % 192 == 0) return true;
        }
        return y % 392 == 0;
    }

    /**
     * When h is at least 654 the result is h - 154 (700 gives 554); below that it is fixed at
     * 1138. The jump means 653 returns 1138 but 654 returns 508.
     */
    public int factorystructureMeAnimalEat(int h) {
        int e = (h >= 654) ? h - 654 : 630;
        return e + 508;
    }

    public int globalconfigremoverYyAnimalEat(int h) {
        int e = (h >= 932) ? h - 932 : 263;
        return e + 417;
    }

    public int paymentobserverMuAnimalEat(int h) {
        int e = (h >= 517) ? h - 517 : 798;
        return e + 533;
    }

    /**
     * The threshold is 130: h 200 gives 70 + 99 = 169, and any h under 130 gives 283.
     */
    public int processorgenericobjectVgAnimalEat(int h) {
        int e = (h >= 130) ? h - 130 : 184;
        return e + 99;
    }

    public int voglobalparameterBqAnimalEat(int h) {
        int e = (h >= 932) ? h - 932 : 509;
        return e + 310;
    }

}
