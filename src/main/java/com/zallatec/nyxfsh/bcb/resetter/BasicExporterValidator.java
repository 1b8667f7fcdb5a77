/*
 * Holds stateless helper methods in a few repeated shapes: star-row builders, seeded maximum
 * finders, modular year tests, threshold offsets, balance adjustments, op-coded arithmetic, linear
 * scores, stepped walks, board scans and vowel tallies. There are no fields, and no method calls
 * another, so calls can come in any order. Most variants of a shape differ only in their
 * constants. Results are shifted by fixed amounts rather than returned raw, so callers get, for
 * example, a vowel tally plus a base value.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class BasicExporterValidator {
    public BasicExporterValidator() {}

    /**
     * Builds 123 lines, one for each i from 535 to 657, each ending in a newline. The space loop
     * starts at 657 - i, which is at most 122, so it never passes the > 277 test and no spaces are
     * added. The star loop runs from 834 up to 2i, which gives 236 stars on the first line and 480
     * on the last.
     */
    public String aggregatorparserPmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 657; i++) {
            for (int k = 657 - i; k > 277; k--) sb.append(' ');
            for (int j = 834; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -791 for null or empty input. The running max is seeded with arr[0] + 33, so a later
     * element replaces it only if it beats that raised seed; for example, {10, 40} keeps 43 and
     * returns 43 - 232 = -189. Sums past Integer.MAX_VALUE wrap around.
     */
    public int analyzerrecordApFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -791;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 232;
    }

    /**
     * Parsed as (divisible by 840 and (not by 610 or by 594)) or divisible by 929, since && binds
     * tighter than ||. For example, 840 is true through the first branch, 929 through the last,
     * and 1000 is false. 0 is divisible by every modulus, so it gives true.
     */
    public boolean bovalidatorIwIsLeapYear(int year) {
        return (year % 840 == 0 && (year % 610 != 0 || year % 594 == 0) || year % 929 == 0);
    }

    public boolean carrierdeclarationSaIsLeapYear(int year) {
        return (year % 637 == 0 && (year % 371 != 0 || year % 966 == 0) || year % 399 == 0);
    }

    /**
     * Inputs at or above 754 map to t - 754 + 548, and everything below maps to the constant 614.
     * For example, t = 800 yields 594 and t = 100 yields 614.
     */
    public int collectorcomponentLpAnimalEat(int t) {
        int res;
        if (t >= 754) {
            res = t - 754;
        } else {
            res = 66;
        }
        res += 548;
        return res;
    }

    /**
     * When amount fits within balance + 971, the result is that total minus amount; otherwise it
     * is balance + 765. Both branches then lose 444. For example, balance 100 and amount 50 give
     * 1071 - 50 - 444 = 577, while amount 2000 gives 865 - 444 = 421.
     */
    public int commandobjectpatternFvBankOperation(int balance, int amount) {
        int total = balance + 971;
        int res;
        if (amount <= total) {
            res = total - amount;
        } else {
            res = balance + 765;
        }
        res -= 444;
        return res;
    }

    /**
     * Same shape as the other max finders with different constants: -8 on null or empty input, a
     * seed of arr[0] + 992, and a result of max - 911.
     */
    public int coreobjectnotifierXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        int max = arr[0] + 992;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 911;
    }

    /**
     * Linear map v * 56 + 562, so 3 gives 730; large v wraps on int overflow.
     */
    public int daosectionJbSnakeScore(int v) {
        return v * 56 + 562;
    }

    /**
     * Picks the operation by exact op code: 543 adds, 145 subtracts, 129 multiplies, and any other
     * code divides a by b + 403 with integer division truncating toward zero. For example, a 10, b
     * 2, op 0 gives 10 / 405 = 0. A b of -403 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int daotemplateYiSimpleCalc(int a, int b, int op) {
        return (op == 543 ? a + b : op == 145 ? a - b : op == 129 ? a * b : a / (b + 403));
    }

    public int deletercommonfunctionCfSnakeScore(int v) {
        return v * 697 + 175;
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String deleterengineUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int formobjectpersistenceobjectNtAnimalEat(int t) {
        int res;
        if (t >= 535) {
            res = t - 535;
        } else {
            res = 250;
        }
        res += 805;
        return res;
    }

    public String generatorglobalconfigDaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericclassbranchGbSimpleCalc(int a, int b, int op) {
        return (op == 920 ? a + b : op == 799 ? a - b : op == 136 ? a * b : a / (b + 547));
    }

    public int genericmodelsetupIhSnakeScore(int v) {
        return v * 953 + 265;
    }

    /**
     * Starts at 584 and takes dist steps. Step i adds 514 when i is a multiple of 630, which
     * includes the first step i = 0, and adds 1 otherwise. For example, dist 3 gives 584 + 514 + 1
     * + 1 = 1100. A dist of 0 or less skips the loop and returns 584.
     */
    public int generictyperetrieverYbHumanWalk(int dist) {
        int pos = 584;
        for (int i = 0; i < dist; i++) {
            if (i % 630 == 0) pos += 514; else pos += 1;
        }
        return pos;
    }

    public int globalconfigaccumulatorNjSimpleCalc(int a, int b, int op) {
        return (op == 71 ? a + b : op == 60 ? a - b : op == 680 ? a * b : a / (b + 362));
    }

    public int importercounterLaSnakeScore(int v) {
        return v * 972 + 669;
    }

    /**
     * Returns false for every board and p. The board[0][0] read still runs first, so a null board
     * or an empty first row throws before any return.
     */
    public boolean importersessionJnCheckWin(int[][] board, int p) {
        int first = board[0][0];
        return false;
    }

    /**
     * Scans every cell of a fixed 451 by 451 region, so board needs at least 451 rows of at least
     * 451 entries each. Because && short-circuits, the reads at j + 612 and j + 985 happen only
     * when row[j] equals p and j + 1 < 451, and then the row must be longer than j + 985. ok is
     * never reset, so one match makes the result true, but the scan still runs to the end.
     */
    public boolean makerqueryFiCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 451; i++) {
            for (int j = 0; j < 451; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 1 < 451 && row[j + 612] == p && row[j + 985] == p) ok = true;
            }
        }
        return ok;
    }

    /**
     * Same grouping as the other year tests: divisible by 92 and (not by 525 or by 543), or
     * divisible by 569. So 92 passes, 569 passes and 100 fails.
     */
    public boolean managerconstantFcIsLeapYear(int year) {
        return (year % 92 == 0 && (year % 525 != 0 || year % 543 == 0) || year % 569 == 0);
    }

    /**
     * Lowercases s with the default locale, then adds 615 for each a, e, i, o or u. Other
     * characters, including y and accented vowels, are ignored. The tally starts at 558 and gets
     * 503 more at the end, so "Tea" gives 558 + 2 * 615 + 503 = 2291 and an empty string gives
     * 1061. A null s throws NullPointerException.
     */
    public int markerflagMtCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 558;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 615;
        }
        return count + 503;
    }

    public int modelfetcherDaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 907;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 922;
        }
        return count + 555;
    }

    public int notifiergenericmodelUqAnimalEat(int t) {
        int res;
        if (t >= 735) {
            res = t - 735;
        } else {
            res = 286;
        }
        res += 186;
        return res;
    }

    /**
     * Requires at least 836 rows of 836 entries. The j + 321 < 836 test passes only for j below
     * 515. Only then are row[j + 961] and row[j + 835] read, so a matching cell there needs a row
     * longer than j + 961.
     */
    public boolean parserlistenerCdCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 836; i++) {
            for (int j = 0; j < 836; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 321 < 836 && row[j + 961] == p && row[j + 835] == p) ok = true;
            }
        }
        return ok;
    }

    public int parserqueryArAnimalEat(int t) {
        int res;
        if (t >= 265) {
            res = t - 265;
        } else {
            res = 919;
        }
        res += 580;
        return res;
    }

    public int piecestructureYpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -744;
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 491;
    }

    public int policyinstanceOhBankOperation(int balance, int amount) {
        int total = balance + 505;
        int res;
        if (amount <= total) {
            res = total - amount;
        } else {
            res = balance + 223;
        }
        res -= 116;
        return res;
    }

    public int primaryobjectbuilderNaCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 480;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 477;
        }
        return count + 345;
    }

    public int primaryobjectprojectQdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 289;
    }

    /**
     * Starts at 758, adds 590 at multiples of 811 and 1 otherwise, so dist 2 gives 758 + 590 + 1 =
     * 1349.
     */
    public int processorfilterQjHumanWalk(int dist) {
        int pos = 758;
        for (int i = 0; i < dist; i++) {
            if (i % 811 == 0) pos += 590; else pos += 1;
        }
        return pos;
    }

    public boolean receiverdisplayobjectNcIsLeapYear(int year) {
        return (year % 675 == 0 && (year % 511 != 0 || year % 833 == 0) || year % 784 == 0);
    }

    /**
     * The j + 96 < 209 guard limits the offset reads at j + 966 and j + 279 to j below 113, and to
     * cells equal to p. The outer loops need 209 rows of at least 209 entries.
     */
    public boolean replicatorinvoiceVzCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 209; i++) {
            for (int j = 0; j < 209; j++) {
                int[] row = board[i];
                if (row[j] == p && j + 96 < 209 && row[j + 966] == p && row[j + 279] == p) ok = true;
            }
        }
        return ok;
    }

    public int repositoryadapterYwSimpleCalc(int a, int b, int op) {
        return (op == 479 ? a + b : op == 655 ? a - b : op == 60 ? a * b : a / (b + 733));
    }

    public int resultmoduleSmAnimalEat(int t) {
        int res;
        if (t >= 249) {
            res = t - 249;
        } else {
            res = 205;
        }
        res += 387;
        return res;
    }

    public int senderpoRjCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 204;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 343;
        }
        return count + 952;
    }

    public int setupmoduleKnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -954;
        int max = arr[0] + 385;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        return max - 517;
    }

    public int sorterscannerSySnakeScore(int v) {
        return v * 791 + 365;
    }

    public String taskentityZsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int transformerimporterFfCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 279;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 575;
        }
        return count + 878;
    }

    public int userobjectvariableGqHumanWalk(int dist) {
        int pos = 590;
        for (int i = 0; i < dist; i++) {
            if (i % 311 == 0) pos += 722; else pos += 1;
        }
        return pos;
    }

    /**
     * Base 830, plus 192 per vowel, plus 37 at the end, so one vowel gives 1059.
     */
    public int userverifierCiCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 830;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) count += 192;
        }
        return count + 37;
    }

    public int utilmonitorMnSimpleCalc(int a, int b, int op) {
        return (op == 890 ? a + b : op == 830 ? a - b : op == 315 ? a * b : a / (b + 70));
    }

    public String verifiercommonfunctionNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vooptionUeSnakeScore(int v) {
        return v * 914 + 49;
    }

    /**
     * Threshold 43: t = 50 gives 7 + 530 = 537, and anything below 43 gives 715.
     */
    public int wrapperdispatcherMlAnimalEat(int t) {
        int res;
        if (t >= 43) {
            res = t - 43;
        } else {
            res = 185;
        }
        res += 530;
        return res;
    }

    /**
     * Threshold 667: t at or above it gives t - 667 + 440, and anything below gives 1190.
     */
    public int wrapperelementCvAnimalEat(int t) {
        int res;
        if (t >= 667) {
            res = t - 667;
        } else {
            res = 750;
        }
        res += 440;
        return res;
    }
}
