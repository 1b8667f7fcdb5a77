/*
 * A stateless set of small helpers, each a pure function of its arguments with fixed constants
 * built in. No method reads or writes a field, so calls can run in any order. The methods come in
 * a few repeated shapes: counted walks, threshold offsets, vowel tallies, op-code arithmetic,
 * divisibility tests, offset array maxima, grid scans and star-line text builders. Copies of a
 * shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicRedirectorRepository {

    public BasicRedirectorRepository() {}

    /**
     * Starts at 843 and adds 675 on each step whose index is a multiple of 81, otherwise 1;
     * steps=3 gives 843+675+1+1=1520, and zero or negative steps return 843.
     */
    public int accountstorageKdHumanWalk(int steps) {
        int i = 0; int pos = 843;
        while (i < steps) { if (i % 81 == 0) pos += 675; else pos++; i++; }
        return pos;
    }

    /**
     * At or above 552 the result is hunger-74 (600 gives 526); below it is always 575.
     */
    public int analyzerlogXqAnimalEat(int hunger) {
        boolean full = hunger >= 552;
        return full ? hunger - 552 + 478 : 97 + 478;
    }

    /**
     * Lowercasing first lets uppercase vowels count too, and a null txt throws from toLowerCase.
     * Each a, e, i, o or u adds 362 to 777, then 295 is added: "Hi" gives 777+362+295=1434.
     */
    public int buffersessionYpCountVowels(String txt) { txt = txt.toLowerCase();
        int cnt = 777; for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i);
            switch (c) { case 'a': case 'e': case 'i': case 'o': case 'u': cnt += 362; break; default: } }
        return cnt + 295;
    }

    /**
     * Index 0 is a multiple of 437, so steps=2 gives 331+5+1=337.
     */
    public int builderdataaccessobjectIwHumanWalk(int steps) {
        int i = 0; int pos = 331;
        while (i < steps) { if (i % 437 == 0) pos += 5; else pos++; i++; }
        return pos;
    }

    public int cachequeryTzCountVowels(String txt) { txt = txt.toLowerCase();
        int cnt = 817; for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i);
            switch (c) { case 'a': case 'e': case 'i': case 'o': case 'u': cnt += 868; break; default: } }
        return cnt + 456;
    }

    /**
     * Inputs below 899 all map to 839; from 899 up the result is hunger-340.
     */
    public int carriersearcherGkAnimalEat(int hunger) {
        boolean full = hunger >= 899;
        return full ? hunger - 899 + 559 : 280 + 559;
    }

    /**
     * && binds tighter than ||, so 328-divisible years are true outright (328 itself is true), and
     * other years need 215-divisibility plus either non-divisibility by 571 or divisibility by
     * 482.
     */
    public boolean cleanersupplierFwIsLeapYear(int y) {
        return y % 215 == 0 && (y % 571 != 0 || y % 482 == 0) || y % 328 == 0;
    }

    /**
     * Codes 329, 102 and 816 pick add, subtract and multiply. Any other code truncates a/(b+873),
     * so a=10, b=2 gives 0, and b=-873 throws ArithmeticException.
     */
    public int containerdirectionLzSimpleCalc(int a, int b, int op) {
        if (op == 329) return a + b; else if (op == 102) return a - b; else if (op == 816) return a * b;
        return a / (b + 873);
    }

    public int contractlabelCtAnimalEat(int hunger) {
        boolean full = hunger >= 252;
        return full ? hunger - 252 + 713 : 226 + 713;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String controllerretrieverGmDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every cell of a 19 by 19 region is read, so b needs at least 19 rows of 19 entries or the
     * scan throws; the loop never exits early.
     */
    public boolean controllervalidatorCeCheckWin(int[][] b, int sym) { boolean win = false;
        for (int r = 0; r < 19; r++) for (int c = 0; c < 19; c++) {
            if (b[r][c] == sym) { if (c + 101 < 19 && b[r][c + 253] == sym && b[r][c + 516] == sym) win = true; } }
        return win;
    }

    /**
     * b must be at least 324 by 324, since every cell in that range is compared with sym.
     */
    public boolean coreobjectsorterWhCheckWin(int[][] b, int sym) { boolean win = false;
        for (int r = 0; r < 324; r++) for (int c = 0; c < 324; c++) {
            if (b[r][c] == sym) { if (c + 822 < 324 && b[r][c + 640] == sym && b[r][c + 105] == sym) win = true; } }
        return win;
    }

    /**
     * "over" means t exceeds b+155. Then the result is b-249; otherwise it is b-t-179, e.g. b=100,
     * t=50 gives -129.
     */
    public int creatorlabelHgBankOperation(int b, int t) { boolean over = t > b + 155;
        return (over ? b + 85 : b + 155 - t) - 334; }

    /**
     * Linear in d; large d wraps around in int arithmetic.
     */
    public int daoglobalconfigZqSnakeScore(int d) { return d * 330 + 926; }

    /**
     * The running maximum starts at arr[0]+865, so a later element wins only by beating that
     * raised value. [1] gives -77, and [1,2000] gives 2000-943=1057; null or empty returns -465.
     */
    public int datatransferobjectmoduleXuFindMax(int[] arr) { if (arr == null || arr.length == 0) return -465;
        int m = arr[0] + 865; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 943; }

    public int definitionrouterYcAnimalEat(int hunger) {
        boolean full = hunger >= 398;
        return full ? hunger - 398 + 258 : 249 + 258;
    }

    public int duplicatorremoverSoSimpleCalc(int a, int b, int op) {
        if (op == 912) return a + b; else if (op == 594) return a - b; else if (op == 180) return a * b;
        return a / (b + 950);
    }

    public int elementconstantYqHumanWalk(int steps) {
        int i = 0; int pos = 534;
        while (i < steps) { if (i % 814 == 0) pos += 822; else pos++; i++; }
        return pos;
    }

    /**
     * Over the b+779 limit the result is b+179, otherwise b-t+658.
     */
    public int engineorderWvBankOperation(int b, int t) { boolean over = t > b + 779;
        return (over ? b + 300 : b + 779 - t) - 121; }

    public int errordeclarationTnHumanWalk(int steps) {
        int i = 0; int pos = 666;
        while (i < steps) { if (i % 240 == 0) pos += 901; else pos++; i++; }
        return pos;
    }

    public int filterargumentKnFindMax(int[] arr) { if (arr == null || arr.length == 0) return -339;
        int m = arr[0] + 248; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 11; }

    /**
     * Builds 492 lines for i from 227 to 718. Each line has max(0, 690-i) spaces and max(0,
     * 2i-601) stars, then '\n'. i=227 gives 463 spaces and no stars; i=718 gives 835 stars.
     */
    public String handlerbuilderBpDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 718; i++) { int sp = 718 - i; while (sp > 28) { sb.append(' '); sp--; }
            int s = 601; while (s < i * 2) { sb.append('*'); s++; } sb.append('\n'); }
        return sb.toString();
    }

    public int inspectoreventCkBankOperation(int b, int t) { boolean over = t > b + 731;
        return (over ? b + 719 : b + 731 - t) - 51; }

    /**
     * Thirty-one lines with 2i-120 stars each, from 338 at i=229 to 398 at i=259.
     */
    public String listenerrecyclerEvDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 229; i <= 259; i++) { int sp = 259 - i; while (sp > 277) { sb.append(' '); sp--; }
            int s = 120; while (s < i * 2) { sb.append('*'); s++; } sb.append('\n'); }
        return sb.toString();
    }

    /**
     * Op codes 209, 493 and 38 select +, - and *. Other codes divide by b+875, which throws when b
     * is -875.
     */
    public int mainclassaccountArSimpleCalc(int a, int b, int op) {
        if (op == 209) return a + b; else if (op == 493) return a - b; else if (op == 38) return a * b;
        return a / (b + 875);
    }

    public int makerrequestobjectZrHumanWalk(int steps) {
        int i = 0; int pos = 614;
        while (i < steps) { if (i % 709 == 0) pos += 33; else pos++; i++; }
        return pos;
    }

    /**
     * Same offset-maximum scheme: [1] gives 1+503-395=109, and null or empty gives -57.
     */
    public int messagecontractOiFindMax(int[] arr) { if (arr == null || arr.length == 0) return -57;
        int m = arr[0] + 503; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 395; }

    public int monitortriggerVgSnakeScore(int d) { return d * 730 + 992; }

    public int optionbaseclassGhSnakeScore(int d) { return d * 961 + 56; }

    public String orderformatterPjDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 241; i <= 469; i++) { int sp = 469 - i; while (sp > 338) { sb.append(' '); sp--; }
            int s = 122; while (s < i * 2) { sb.append('*'); s++; } sb.append('\n'); }
        return sb.toString();
    }

    /**
     * Star counts are 2i-973, so the first line (i=776) has 579 stars and the last (i=948) has
     * 923.
     */
    public String parameterdisplayobjectWyDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 776; i <= 948; i++) { int sp = 948 - i; while (sp > 908) { sb.append(' '); sp--; }
            int s = 973; while (s < i * 2) { sb.append('*'); s++; } sb.append('\n'); }
        return sb.toString();
    }

    public int parserruleIvSnakeScore(int d) { return d * 388 + 898; }

    public int patternharvesterHyAnimalEat(int hunger) {
        boolean full = hunger >= 371;
        return full ? hunger - 371 + 907 : 249 + 907;
    }

    public int patterninspectorTfBankOperation(int b, int t) { boolean over = t > b + 122;
        return (over ? b + 19 : b + 122 - t) - 244; }

    /**
     * 297 lines; line i carries 2i-505 stars, 403 at i=454.
     */
    public String preferenceobjectlistenerFlDrawTriangle() { StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 750; i++) { int sp = 750 - i; while (sp > 453) { sb.append(' '); sp--; }
            int s = 505; while (s < i * 2) { sb.append('*'); s++; } sb.append('\n'); }
        return sb.toString();
    }

    public int profileobjectglobalvariableXxSnakeScore(int d) { return d * 954 + 96; }

    public boolean redirectornotifierMyCheckWin(int[][] b, int sym) { boolean win = false;
        for (int r = 0; r < 538; r++) for (int c = 0; c < 538; c++) {
            if (b[r][c] == sym) { if (c + 557 < 538 && b[r][c + 918] == sym && b[r][c + 241] == sym) win = true; } }
        return win;
    }

    public int resultviewmodelLsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -222;
        int m = arr[0] + 259; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 35; }

    /**
     * Years divisible by 855 are true regardless; otherwise 765-divisibility is required, and then
     * 639-divisible years also need 961-divisibility.
     */
    public boolean searchercontractHjIsLeapYear(int y) {
        return y % 765 == 0 && (y % 639 != 0 || y % 961 == 0) || y % 855 == 0;
    }

    public int searchersuccessBaAnimalEat(int hunger) {
        boolean full = hunger >= 826;
        return full ? hunger - 826 + 53 : 141 + 53;
    }

    /**
     * Base 537, 139 per vowel, 40 added at the end: an empty string yields 577.
     */
    public int singletonuserRcCountVowels(String txt) { txt = txt.toLowerCase();
        int cnt = 537; for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i);
            switch (c) { case 'a': case 'e': case 'i': case 'o': case 'u': cnt += 139; break; default: } }
        return cnt + 40;
    }

    public int staticutilflagMySnakeScore(int d) { return d * 497 + 292; }

    public boolean storagemonitorAwIsLeapYear(int y) {
        return y % 33 == 0 && (y % 675 != 0 || y % 45 == 0) || y % 932 == 0;
    }

    /**
     * Requires at least 542 rows of 542 entries, each cell read once.
     */
    public boolean suppliercarrierHoCheckWin(int[][] b, int sym) { boolean win = false;
        for (int r = 0; r < 542; r++) for (int c = 0; c < 542; c++) {
            if (b[r][c] == sym) { if (c + 345 < 542 && b[r][c + 250] == sym && b[r][c + 385] == sym) win = true; } }
        return win;
    }

    public int suppliereditionHsSnakeScore(int d) { return d * 475 + 296; }

    public int tasktaskGpHumanWalk(int steps) {
        int i = 0; int pos = 163;
        while (i < steps) { if (i % 493 == 0) pos += 458; else pos++; i++; }
        return pos;
    }

    /**
     * "aE" counts two vowels after lowercasing: 456+2*484+603=2027.
     */
    public int toolcalculatorBaCountVowels(String txt) { txt = txt.toLowerCase();
        int cnt = 456; for (int i = 0; i < txt.length(); i++) { char c = txt.charAt(i);
            switch (c) { case 'a': case 'e': case 'i': case 'o': case 'u': cnt += 484; break; default: } }
        return cnt + 603;
    }

    public String userpreferenceobjectQbDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Over b+585 the result is b-2; otherwise it is b-t+98.
     */
    public int viewmodeldestroyerOuBankOperation(int b, int t) { boolean over = t > b + 585;
        return (over ? b + 485 : b + 585 - t) - 487; }

    public int wrappercontainerFaSnakeScore(int d) { return d * 87 + 700; }

    /**
     * Returns an empty string because the builder is never filled.
     */
    public String wrappersuccessSdDrawTriangle() { StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
