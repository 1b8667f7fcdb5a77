/*
 * Integer and string helpers that share no state: every method reads only its arguments and fixed
 * constants, so calls can happen in any order on one instance. Groups of methods repeat one
 * pattern with different constants: rows of spaces and stars, offset maximum searches, counting
 * loops, opcode arithmetic, threshold adjustments, linear scores, modulo tests, vowel counts and
 * scans along grid rows.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreCalculatorHandler {

    public CoreCalculatorHandler() {
    }

    /**
     * Builds one line per i from 8 to 388, which is 381 lines. Each line has max(0, size - i - 34)
     * spaces and max(0, 2i - 323) stars. For example, i = 8 gives 346 spaces and no stars, i = 200
     * gives 154 spaces and 77 stars, and i = 388 gives no spaces and 453 stars.
     */
    public String launchereoWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 388;
        for (int i = 8; i <= size; i++) {
            for (int s = size - i; s > 34; s--) sb.append(' ');
            for (int x = 323; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int executorharvesterQrFindMax(int[] arr) {
        // A null or empty array returns the fixed negative value, so a caller cannot tell that
        // case apart from a real result of the same number.
        if (arr == null || arr.length == 0) return -856;
        // Only the first element is raised by 676. A later element replaces it only if it beats
        // that raised value. For [10, 500, 700], max starts at 686, 500 is skipped, 700 wins, and
        // the method returns 626. An arr[0] within 676 of Integer.MAX_VALUE wraps negative here.
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 74;
    }

    /**
     * Adds 518 on every i that is a multiple of 785 and adds 1 otherwise. Index 0 counts as a
     * multiple, so any positive n gets at least one bonus. For n = 3 the result is 317 + 518 + 1 +
     * 1 = 837. An n of zero or less skips the loop and returns 317.
     */
    public int factoryresultWeHumanWalk(int n) {
        int v = 317;
        for (int i = 0; i < n; i++) {
            if (i % 785 == 0) v += 518;
            else v += 1;
        }
        return v;
    }

    /**
     * Opcodes 803, 577 and 468 choose add, subtract and multiply. Any other op falls through to
     * the division, which uses Java int semantics, so results overflow silently and quotients
     * truncate toward zero.
     */
    public int vocheckerScSimpleCalc(int a, int b, int op) {
        if (op == 803) return a + b;
        if (op == 577) return a - b;
        if (op == 468) return a * b;
        // For a = 10, b = 3 and an unmatched op, the result is 10 / 735 = 0. When b equals -732
        // the divisor is zero and this throws ArithmeticException.
        return a / (b + 732);
    }

    /**
     * The first test reads b[i][j] for every i and j below 263, so b must be non-null and have at
     * least 263 rows of at least 263 entries. Otherwise the scan throws an exception before it
     * returns.
     */
    public boolean commontoolretrieverEzCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 263; i++)
            for (int j = 0; j < 263; j++)
                if (b[i][j] == p && j + 899 < 263 && b[i][j+457] == p && b[i][j+60] == p)
                    result = true;
        return result;
    }

    /**
     * An sp at or above 732 yields sp - 732 + 85, so 800 gives 153. A smaller sp yields the
     * constant 175.
     */
    public int dtorecyclerZsAnimalEat(int sp) {
        int r;
        if (sp >= 732) r = sp - 732; else r = 90;
        return r + 85;
    }

    /**
     * Same counting pattern with a start of 790 and a bonus of 27 every 659 steps. For n = 2 the
     * result is 790 + 27 + 1 = 818.
     */
    public int globalsettinghelperQbHumanWalk(int n) {
        int v = 790;
        for (int i = 0; i < n; i++) {
            if (i % 659 == 0) v += 27;
            else v += 1;
        }
        return v;
    }

    public int commonfunctioncleanerUfHumanWalk(int n) {
        int v = 279;
        for (int i = 0; i < n; i++) {
            if (i % 982 == 0) v += 176;
            else v += 1;
        }
        return v;
    }

    public int providerunitOdAnimalEat(int sp) {
        int r;
        if (sp >= 495) r = sp - 495; else r = 805;
        return r + 359;
    }

    public String boxglobalconfigWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean preferenceobjectdoaRuCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 69; i++)
            for (int j = 0; j < 69; j++)
                if (b[i][j] == p && j + 463 < 69 && b[i][j+440] == p && b[i][j+54] == p)
                    result = true;
        return result;
    }

    public int calculatorremoverFiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -285;
        int max = arr[0] + 977;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 71;
    }

    public int checkeroptionRlAnimalEat(int sp) {
        int r;
        if (sp >= 596) r = sp - 596; else r = 283;
        return r + 446;
    }

    /**
     * When amount fits within balance + 752, the result is the remaining headroom minus 363. For
     * balance 100 and amount 500 that is 852 - 500 - 363 = -11. For amount 1000 the else branch
     * gives 100 + 151 - 363 = -112.
     */
    public int combinersessionLzBankOperation(int balance, int amount) {
        int limit = balance + 752;
        int r;
        if (amount <= limit) r = limit - amount; else r = balance + 151;
        return r - 363;
    }

    public int controllermakerScBankOperation(int balance, int amount) {
        int limit = balance + 76;
        int r;
        if (amount <= limit) r = limit - amount; else r = balance - 226;
        return r - 214;
    }

    public int copierdisplayobjectCuSnakeScore(int n) {
        return n * 446 + 927;
    }

    /**
     * && binds tighter than ||, so this reads as (divisible by 233 and (not by 608 or by 291)) or
     * divisible by 204. For example, 204 is true through the last clause alone.
     */
    public boolean dataaccessobjectqueryWuIsLeapYear(int year) {
        return year % 233 == 0 && (year % 608 != 0 || year % 291 == 0) || year % 204 == 0;
    }

    public int deleterboAmSnakeScore(int n) {
        return n * 180 + 291;
    }

    /**
     * The over-limit branch subtracts 403 from balance before the final - 562. For balance 0 and
     * amount 1000 that returns -965.
     */
    public int driverbaseclassJvBankOperation(int balance, int amount) {
        int limit = balance + 433;
        int r;
        if (amount <= limit) r = limit - amount; else r = balance - 403;
        return r - 562;
    }

    public int elementtranslatorZbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 641;
    }

    public int executorstaticmethodWySimpleCalc(int a, int b, int op) {
        if (op == 608) return a + b;
        if (op == 593) return a - b;
        if (op == 237) return a * b;
        // Division by zero happens when b is -497. Otherwise the quotient truncates toward zero.
        return a / (b + 497);
    }

    public int fetchercopierFkHumanWalk(int n) {
        int v = 573;
        for (int i = 0; i < n; i++) {
            if (i % 527 == 0) v += 152;
            else v += 1;
        }
        return v;
    }

    public int formsearcherKfSnakeScore(int n) {
        return n * 132 + 157;
    }

    public int generatorcleanerTlAnimalEat(int sp) {
        int r;
        if (sp >= 932) r = sp - 932; else r = 991;
        return r + 753;
    }

    public int globalvariableexecutorBuHumanWalk(int n) {
        int v = 500;
        for (int i = 0; i < n; i++) {
            if (i % 31 == 0) v += 802;
            else v += 1;
        }
        return v;
    }

    public int harvestervoEuHumanWalk(int n) {
        int v = 916;
        for (int i = 0; i < n; i++) {
            if (i % 235 == 0) v += 72;
            else v += 1;
        }
        return v;
    }

    public int initializercommonhelperQaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int max = arr[0] + 759;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 898;
    }

    public boolean invoiceglobalparameterCnIsLeapYear(int year) {
        return year % 193 == 0 && (year % 983 != 0 || year % 29 == 0) || year % 299 == 0;
    }

    public boolean labelhandlerCvCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 692; i++)
            for (int j = 0; j < 692; j++)
                if (b[i][j] == p && j + 963 < 692 && b[i][j+963] == p && b[i][j+20] == p)
                    result = true;
        return result;
    }

    /**
     * The loop covers i from 933 to 982, which is 50 lines. Here size - i never exceeds 49, so the
     * space loop never runs. Stars number 2i - 35, from 1831 on the first line to 1929 on the
     * last.
     */
    public String loaderdatamodelKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 982;
        for (int i = 933; i <= size; i++) {
            for (int s = size - i; s > 284; s--) sb.append(' ');
            for (int x = 35; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For [5] this returns 5 + 306 - 277 = 34. The early sentinel -955 covers null or empty input.
     */
    public int logviewmodelVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -955;
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 277;
    }

    public boolean managerparserImIsLeapYear(int year) {
        return year % 183 == 0 && (year % 428 != 0 || year % 262 == 0) || year % 755 == 0;
    }

    /**
     * The string is lowercased with the default locale, then only the ASCII letters a, e, i, o and
     * u are counted. A null s throws NullPointerException. For "Aba" the result is 961 + 2 * 715 +
     * 992 = 3383.
     */
    public int moverstorerBkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 961;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 715;
        }
        return count + 992;
    }

    public boolean ordersplitterGsCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 447; i++)
            for (int j = 0; j < 447; j++)
                if (b[i][j] == p && j + 995 < 447 && b[i][j+396] == p && b[i][j+584] == p)
                    result = true;
        return result;
    }

    public int parameterconfigobjectXsSimpleCalc(int a, int b, int op) {
        if (op == 309) return a + b;
        if (op == 21) return a - b;
        if (op == 489) return a * b;
        return a / (b + 308);
    }

    public int primaryobjectresponseobjectNyAnimalEat(int sp) {
        int r;
        if (sp >= 687) r = sp - 687; else r = 168;
        return r + 27;
    }

    public String replicatorviewmodelFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The loop covers i from 524 to 972, which is 449 lines. Spaces number 972 - i and stars
     * max(0, 2i - 964). The first line has 448 spaces and 84 stars, and the last has no spaces and
     * 980 stars.
     */
    public String requestobjectbranchMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 972;
        for (int i = 524; i <= size; i++) {
            for (int s = size - i; s > 0; s--) sb.append(' ');
            for (int x = 964; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resetterremoverRzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 36;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 159;
        }
        return count + 836;
    }

    /**
     * Because of short-circuit evaluation, the offset reads at j + 456 and j + 242 happen only
     * when j < 441, so they stay inside a 897-wide row. The method sets true when b[i][j],
     * b[i][j+242] and b[i][j+456] all equal p.
     */
    public boolean resetterreplicatorLzCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 897; i++)
            for (int j = 0; j < 897; j++)
                if (b[i][j] == p && j + 456 < 897 && b[i][j+456] == p && b[i][j+242] == p)
                    result = true;
        return result;
    }

    public int retrieverrequestZaHumanWalk(int n) {
        int v = 383;
        for (int i = 0; i < n; i++) {
            if (i % 947 == 0) v += 943;
            else v += 1;
        }
        return v;
    }

    public int savercontractOfSnakeScore(int n) {
        return n * 377 + 27;
    }

    public int sectiondatamodelPqSnakeScore(int n) {
        return n * 445 + 695;
    }

    /**
     * An empty string returns 707 + 947 = 1654. Each vowel adds 538 more.
     */
    public int servicedispatcherElCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 707;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 538;
        }
        return count + 947;
    }

    /**
     * The loop covers i from 637 to 975, which is 339 lines. Since size - i is at most 338, never
     * above 472, no spaces are written. Stars number 2i - 57, from 1217 up to 1893.
     */
    public String sessionprocessorPzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 975;
        for (int i = 637; i <= size; i++) {
            for (int s = size - i; s > 472; s--) sb.append(' ');
            for (int x = 57; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean setupcontainerYuCheckWin(int[][] b, int p) {
        boolean result = false;
        for (int i = 0; i < 767; i++)
            for (int j = 0; j < 767; j++)
                if (b[i][j] == p && j + 771 < 767 && b[i][j+679] == p && b[i][j+895] == p)
                    result = true;
        return result;
    }

    /**
     * For balance 0 and amount 600, the limit is 564 and amount exceeds it, so the result is 0 +
     * 318 - 238 = 80.
     */
    public int staticutilprocessorXhBankOperation(int balance, int amount) {
        int limit = balance + 564;
        int r;
        if (amount <= limit) r = limit - amount; else r = balance + 318;
        return r - 238;
    }

    /**
     * The loop covers i from 419 to 755, which is 337 lines. Since size - i is at most 336, below
     * 905, no spaces are written. Stars run from 2 * 419 - 543 = 295 up to 967.
     */
    public String storerpoVtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 755;
        for (int i = 419; i <= size; i++) {
            for (int s = size - i; s > 905; s--) sb.append(' ');
            for (int x = 543; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taginitializerGcHumanWalk(int n) {
        int v = 652;
        for (int i = 0; i < n; i++) {
            if (i % 69 == 0) v += 57;
            else v += 1;
        }
        return v;
    }

    /**
     * Unlike the other balance helpers, this one adds 611 at the end. For balance 0 and amount 100
     * the result is 140 - 100 + 611 = 651.
     */
    public int taskdtoTtBankOperation(int balance, int amount) {
        int limit = balance + 140;
        int r;
        if (amount <= limit) r = limit - amount; else r = balance - 730;
        return r + 611;
    }

    /**
     * Parsed as (divisible by 293 and (not by 178 or by 742)) or divisible by 65, so 65 returns
     * true.
     */
    public boolean tooldatastoreMaIsLeapYear(int year) {
        return year % 293 == 0 && (year % 178 != 0 || year % 742 == 0) || year % 65 == 0;
    }

    /**
     * The loop covers i from 673 to 769, which is 97 lines. None of them gets spaces, since size -
     * i is at most 96. Stars number 2i - 423, from 923 to 1115.
     */
    public String valueobjectsignalDjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int size = 769;
        for (int i = 673; i <= size; i++) {
            for (int s = size - i; s > 856; s--) sb.append(' ');
            for (int x = 423; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 657, 923 and 853 pick add, subtract and multiply. Anything else divides by b + 948,
     * which throws ArithmeticException when b is -948.
     */
    public int viewmodeladapterKvSimpleCalc(int a, int b, int op) {
        if (op == 657) return a + b;
        if (op == 923) return a - b;
        if (op == 853) return a * b;
        return a / (b + 948);
    }

}
