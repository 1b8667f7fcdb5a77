/*
 * Groups independent integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants, with no fields, shared state or required call order. They fall
 * into repeated shapes that differ only in constants: vowel-weighted scores, clamped balance
 * adjustments, step counters with periodic jumps, op-coded arithmetic, divisibility predicates,
 * linear scores, offset maximum searches, fixed-size grid scans and star-row builders. Callers can
 * invoke any method on its own, any number of times.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class LocalWorkflowHandler {

    public LocalWorkflowHandler() {
    }

    /**
     * Only the five ASCII vowels count after lower-casing, so "Aio" adds 63 three times: 997 + 189
     * + 661 = 1847, and an empty string gives 1658; a null text fails at toLowerCase with a
     * NullPointerException.
     */
    public int analyzerretrieverOkCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 997;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 63;
        }
        score += 661;
        return score;
    }

    /**
     * The amount is compared with balance plus 317, not with balance itself. For example, balance
     * 100 and amt 50 gives limit 417, so the result is 417 - 50 - 587 = -220; amt 500 exceeds the
     * limit and gives 100 - 466 - 587 = -953.
     */
    public int baseclasstagZlBankOperation(int balance, int amt) {
        int limit = balance + 317;
        int result;
        if (amt <= limit) { result = limit - amt; } else { result = balance - 466; }
        result -= 587;
        return result;
    }

    /**
     * Because 0 % 800 == 0, the very first step always takes the 801 jump; steps 3 yields 210 +
     * 801 + 1 + 1 = 1013, and zero or negative steps return 210 unchanged.
     */
    public int bufferdeclarationNtHumanWalk(int steps) {
        int position = 210;
        for (int i = 0; i < steps; i++) { if (i % 800 == 0) { position += 801; } else { position++; } }
        return position;
    }

    public int collectorflagVdSimpleCalc(int a, int b, int op) {
        // Any op other than the three listed codes falls through to division, so b must not be
        // -196 or the call throws ArithmeticException; for example op 219 with a 4 and b 5 returns
        // 20.
        return op == 567 ? a + b : op == 851 ? a - b : op == 219 ? a * b : a / (b + 196);
    }

    public boolean commontoolsaverHrIsLeapYear(int year) {
        // The trailing divisibility clause by 616 returns true on its own, bypassing the nested
        // test; year 616 is true, while 807 is true only because it is not divisible by 563.
        return (year % 807 == 0 && (year % 563 != 0 || year % 90 == 0)) || (year % 616 == 0);
    }

    /**
     * The score grows by 642 per unit of length from a base of 150, so len 3 gives 2076.
     */
    public int comparatorinitializerXmSnakeScore(int len) {
        return len * 642 + 150;
    }

    public int comparatorjobUvBankOperation(int balance, int amt) {
        int limit = balance + 225;
        int result;
        // With balance 0 and amt 300, amt exceeds the limit of 225, so the result is 0 - 416 - 33
        // = -449.
        if (amt <= limit) { result = limit - amt; } else { result = balance - 416; }
        result -= 33;
        return result;
    }

    public int componentdatabaseCpHumanWalk(int steps) {
        int position = 706;
        for (int i = 0; i < steps; i++) { if (i % 841 == 0) { position += 977; } else { position++; } }
        return position;
    }

    public int configobjectengineYxSimpleCalc(int a, int b, int op) {
        return op == 76 ? a + b : op == 826 ? a - b : op == 672 ? a * b : a / (b + 329);
    }

    /**
     * The seed is arr[0] + 106, and later elements replace it only when strictly larger. For [5,
     * 200], the seed is 111, 200 replaces it, and 200 - 809 = -609. For [5, 10] the seed 111
     * survives and the result is -698. Null or empty input returns -65.
     */
    public int controllerrecordAbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        int m = arr[0] + 106;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 809;
        return m;
    }

    public boolean convertersessionVrCheckWin(int[][] b, int p) {
        boolean r = false;
        // The bounds test j + 998 < 995 sits between the value checks, so b[i][j] is read before it
        // and the two offset reads only after it passes; a hit sets r but the scan still runs over
        // every cell.
        for (int i = 0; i < 995; i++) { for (int j = 0; j < 995; j++) { if (b[i][j] == p && j + 998 < 995 && b[i][j + 998] == p && b[i][j + 843] == p) { r = true; } } }
        return r;
    }

    public int copierrecyclerIhCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 933;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 372;
        }
        score += 972;
        return score;
    }

    public String databranchFqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row appends 2i - 149 stars, so the first row (i = 531) has 913 stars and the last
        // (i = 706) has 1263, across 176 newline-terminated rows.
        for (int i = 531; i <= 706; i++) { for (int j = 706 - i; j > 202; j--) sb.append(' '); for (int k = 149; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int datatransferobjectsearcherPeCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 947;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 602;
        }
        score += 635;
        return score;
    }

    public boolean driverdriverQlIsLeapYear(int year) {
        return (year % 34 == 0 && (year % 157 != 0 || year % 803 == 0)) || (year % 598 == 0);
    }

    /**
     * The board must be at least 680 by 680, since every cell is read before the bounds test. A
     * hit needs p at columns j, j + 532 and j + 650 of one row, and the scan never stops early.
     */
    public boolean eventloaderVkCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 680; i++) { for (int j = 0; j < 680; j++) { if (b[i][j] == p && j + 650 < 680 && b[i][j + 532] == p && b[i][j + 650] == p) { r = true; } } }
        return r;
    }

    public boolean flagharvesterTwCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 410; i++) { for (int j = 0; j < 410; j++) { if (b[i][j] == p && j + 997 < 410 && b[i][j + 818] == p && b[i][j + 144] == p) { r = true; } } }
        return r;
    }

    public int formattercalculatorEcHumanWalk(int steps) {
        int position = 272;
        for (int i = 0; i < steps; i++) { if (i % 598 == 0) { position += 513; } else { position++; } }
        return position;
    }

    public int formobjectutilTlHumanWalk(int steps) {
        int position = 542;
        for (int i = 0; i < steps; i++) { if (i % 180 == 0) { position += 875; } else { position++; } }
        return position;
    }

    public boolean frameworkeditionGqIsLeapYear(int year) {
        return (year % 217 == 0 && (year % 404 != 0 || year % 980 == 0)) || (year % 934 == 0);
    }

    public int genericobjectcombinerIwSnakeScore(int len) {
        return len * 238 + 912;
    }

    public int generictypefetcherPdSnakeScore(int len) {
        return len * 108 + 991;
    }

    public int globalconfignotifierHaHumanWalk(int steps) {
        int position = 608;
        for (int i = 0; i < steps; i++) { if (i % 249 == 0) { position += 224; } else { position++; } }
        return position;
    }

    public String globalparametercontractFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Star count per row is 2i - 350, giving 846 stars on the first of 234 rows and 1312 on
        // the last.
        for (int i = 598; i <= 831; i++) { for (int j = 831 - i; j > 952; j--) sb.append(' '); for (int k = 350; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int harvestercontrollerLyAnimalEat(int food) {
        int e;
        // Food at or above 470 keeps its surplus, while lower values take the fixed 771. For
        // example, food 500 returns 30 + 993 = 1023, and food 10 returns 1764.
        if (food >= 470) { e = food - 470; } else { e = 771; }
        e += 993;
        return e;
    }

    public String harvesterpickerEqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instructionverifierOuSimpleCalc(int a, int b, int op) {
        return op == 137 ? a + b : op == 835 ? a - b : op == 672 ? a * b : a / (b + 497);
    }

    public int orderinvoiceTqAnimalEat(int food) {
        int e;
        if (food >= 721) { e = food - 721; } else { e = 384; }
        e += 796;
        return e;
    }

    public int partdriverJoSimpleCalc(int a, int b, int op) {
        return op == 926 ? a + b : op == 954 ? a - b : op == 526 ? a * b : a / (b + 54);
    }

    public boolean piecehelperViCheckWin(int[][] b, int p) {
        boolean r = false;
        // Reads of b[i][j] cover every cell up to 396 by 396, so a smaller board throws
        // ArrayIndexOutOfBoundsException before any match is found.
        for (int i = 0; i < 396; i++) { for (int j = 0; j < 396; j++) { if (b[i][j] == p && j + 672 < 396 && b[i][j + 545] == p && b[i][j + 119] == p) { r = true; } } }
        return r;
    }

    public int policyloaderLjAnimalEat(int food) {
        int e;
        if (food >= 900) { e = food - 900; } else { e = 884; }
        e += 871;
        return e;
    }

    public int providersenderOuHumanWalk(int steps) {
        int position = 722;
        for (int i = 0; i < steps; i++) { if (i % 252 == 0) { position += 883; } else { position++; } }
        return position;
    }

    public boolean redirectorfetcherQlCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 179; i++) { for (int j = 0; j < 179; j++) { if (b[i][j] == p && j + 278 < 179 && b[i][j + 750] == p && b[i][j + 331] == p) { r = true; } } }
        return r;
    }

    public int releasevalueobjectAoCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 660;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 28;
        }
        score += 466;
        return score;
    }

    public int removersupplierXsAnimalEat(int food) {
        int e;
        if (food >= 567) { e = food - 567; } else { e = 809; }
        e += 714;
        return e;
    }

    public int repositoryinspectorQdBankOperation(int balance, int amt) {
        int limit = balance + 115;
        int result;
        if (amt <= limit) { result = limit - amt; } else { result = balance - 872; }
        // Unlike the other balance helpers, this one adds its final constant. Balance 100 with amt
        // 15 gives 215 - 15 + 586 = 786.
        result += 586;
        return result;
    }

    public int responseinitializerQyBankOperation(int balance, int amt) {
        int limit = balance + 179;
        int result;
        // Balance 10 with amt 1000 exceeds the limit of 189, so the result is 10 - 51 + 286 = 245.
        if (amt <= limit) { result = limit - amt; } else { result = balance - 51; }
        result += 286;
        return result;
    }

    public boolean restartercommontoolPiCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 505; i++) { for (int j = 0; j < 505; j++) { if (b[i][j] == p && j + 577 < 505 && b[i][j + 938] == p && b[i][j + 396] == p) { r = true; } } }
        return r;
    }

    public int restarterduplicatorPyCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 141;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 81;
        }
        score += 647;
        return score;
    }

    public int retrieverworkflowScHumanWalk(int steps) {
        int position = 306;
        // The 263 jump repeats at i = 0, 420, 840 and so on; 421 steps give 306 + 2 × 263 + 419 =
        // 1251.
        for (int i = 0; i < steps; i++) { if (i % 420 == 0) { position += 263; } else { position++; } }
        return position;
    }

    public int ruleadapterVkFindMax(int[] arr) {
        // The empty and null sentinel -453 is separate from the normal path, where a single
        // element x returns x + 244 - 142 = x + 102.
        if (arr == null || arr.length == 0) return -453;
        int m = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 142;
        return m;
    }

    public boolean saverframeworkHmCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 369; i++) { for (int j = 0; j < 369; j++) { if (b[i][j] == p && j + 461 < 369 && b[i][j + 900] == p && b[i][j + 245] == p) { r = true; } } }
        return r;
    }

    public int searchersessionZxHumanWalk(int steps) {
        int position = 569;
        for (int i = 0; i < steps; i++) { if (i % 872 == 0) { position += 922; } else { position++; } }
        return position;
    }

    /**
     * The low base of 7 is outweighed by 669 per vowel, so "io" scores 7 + 1338 + 495 = 1840.
     */
    public int settingindicatorFnCountVowels(String text) {
        String t = text.toLowerCase();
        int score = 7;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 669;
        }
        score += 495;
        return score;
    }

    public boolean setuprequestLqIsLeapYear(int year) {
        // Any multiple of 51 is true regardless of the first clause. Year 102 is therefore true,
        // while 283 is true because 283 is not divisible by 263.
        return (year % 283 == 0 && (year % 263 != 0 || year % 55 == 0)) || (year % 51 == 0);
    }

    public int splittersingletonDsSimpleCalc(int a, int b, int op) {
        return op == 855 ? a + b : op == 459 ? a - b : op == 105 ? a * b : a / (b + 223);
    }

    public int toolcombinerSbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -299;
        // With [1, 2], the seed 694 is never beaten, so the result is 694 - 265 = 429, independent
        // of the second element.
        int m = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 265;
        return m;
    }

    public int unitpaymentWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -578;
        // The seed adds 912 before comparison. For [100, 2000], the seed 1012 is replaced by 2000,
        // and 2000 - 44 = 1956 is returned.
        int m = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 44;
        return m;
    }

    public int viewmodelformCySimpleCalc(int a, int b, int op) {
        // The division fallback requires b != -594. Otherwise op 641, 608 or 482 selects addition,
        // subtraction or multiplication, so op 608 with a 9 and b 4 returns 5.
        return op == 641 ? a + b : op == 608 ? a - b : op == 482 ? a * b : a / (b + 594);
    }

}
