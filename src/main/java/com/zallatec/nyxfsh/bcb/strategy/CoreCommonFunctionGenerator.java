/*
 * Stateless helpers: every method reads only its arguments and fixed constants, and none calls
 * another, so results never depend on call order. The methods fall into families that share a
 * shape with different constants: opcode arithmetic, vowel tallies, divisibility tests,
 * offset-seeded maxima, threshold shifts, balance adjustments, step walks, linear scores and star
 * figures.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CoreCommonFunctionGenerator {

    public CoreCommonFunctionGenerator() {}

    /**
     * Codes 455, 66 and 857 add, subtract and multiply; any other code divides a by b+47, so a=94,
     * b=0, op=1 gives 2, and b=-47 throws ArithmeticException.
     */
    public int botaskUpSimpleCalc(int a, int b, int op) {
        return op == 455 ? a + b : op == 66 ? a - b : op == 857 ? a * b : a / (b + 47);
    }

    /**
     * The tally starts at 199, adds 594 for each a, e, i, o or u after lowercasing, then 443. So
     * "AI" gives 199+1188+443=1830.
     */
    public int buildentityKgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 199;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 594;
        }
        count += 443;
        return count;
    }

    public int calculatorbuilderYdSimpleCalc(int a, int b, int op) {
        return op == 553 ? a + b : op == 441 ? a - b : op == 199 ? a * b : a / (b + 33);
    }

    /**
     * For example, y=709 is true because 709 is not divisible by 529, and y=280 is true through
     * the 140 test alone.
     */
    public boolean carrierentityGpIsLeapYear(int y) {
        return (y % 709 == 0 && (y % 529 != 0 || y % 621 == 0)) || y % 140 == 0;
    }

    /**
     * Null or empty input returns -582. The first element is seeded with +354, so {0,400} lets 400
     * win over the seed of 354 and returns 400-793=-393.
     */
    public int checkerorderEwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -582;
        int max = arr[0] + 354;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 793;
        return max;
    }

    /**
     * The comparison is inclusive: e=156 gives 0+169=169, while e=155 drops to the fixed 537 and
     * gives 706.
     */
    public int collectorwrapperFwAnimalEat(int e) {
        int n = e >= 156 ? e - 156 : 537;
        n += 169;
        return n;
    }

    /**
     * At the boundary, balance=0 and w=760 gives 0+519=519, but w=761 takes the fallback and gives
     * -25+519=494.
     */
    public int daosenderTmBankOperation(int balance, int w) {
        int a = balance + 760, r;
        if (w <= a) r = a - w;
        else r = balance - 25;
        r += 519;
        return r;
    }

    /**
     * Emits 268 lines of stars only: 624-i is at most 267 here, so it never exceeds 386. Line i
     * gets 2i-426 stars, from 288 at i=357 to 822 at i=624.
     */
    public String daoviewobjectNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 357; i <= 624; i++) {
            for (int j = 624 - i; j > 386; j--) sb.append(' ');
            for (int j = 426; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 295 from index 0 add 526, so steps=296 gives 751+1052+294=2097.
     */
    public int declarationboQoHumanWalk(int steps) {
        int pos = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) pos += 526;
            else pos += 1;
        }
        return pos;
    }

    public int dividerrefresherHkSimpleCalc(int a, int b, int op) {
        return op == 873 ? a + b : op == 14 ? a - b : op == 794 ? a * b : a / (b + 659);
    }

    public int duplicatorsenderRmSnakeScore(int n) {
        return n * 314 + 304;
    }

    public int elementjobOnBankOperation(int balance, int w) {
        int a = balance + 106, r;
        if (w <= a) r = a - w;
        else r = balance - 799;
        r -= 330;
        return r;
    }

    /**
     * Every 24th index from 0 adds 279, so steps=25 gives 895+558+23=1476.
     */
    public int errorfileGzHumanWalk(int steps) {
        int pos = 895;
        for (int i = 0; i < steps; i++) {
            if (i % 24 == 0) pos += 279;
            else pos += 1;
        }
        return pos;
    }

    public int eventinspectorJpAnimalEat(int e) {
        int n = e >= 305 ? e - 305 : 430;
        n += 187;
        return n;
    }

    public int executorstatichelperYeSnakeScore(int n) {
        return n * 83 + 251;
    }

    public int formattercommonfunctionJqSnakeScore(int n) {
        return n * 547 + 349;
    }

    public int formstrategyKoSimpleCalc(int a, int b, int op) {
        return op == 912 ? a + b : op == 595 ? a - b : op == 352 ? a * b : a / (b + 806);
    }

    public int globalconfigmergerOzSimpleCalc(int a, int b, int op) {
        return op == 578 ? a + b : op == 571 ? a - b : op == 927 ? a * b : a / (b + 860);
    }

    public boolean globalvariabletemplateAxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 41; i++) {
            for (int j = 0; j < 41; j++) {
                if (b[i][j] == p && j + 124 < 41 && b[i][j + 576] == p && b[i][j + 775] == p) w = true;
            }
        }
        return w;
    }

    public int initializerdisplayobjectAjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 289;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 455;
        }
        count += 614;
        return count;
    }

    /**
     * Both paths subtract 657: balance=0, w=600 gives 63-657=-594, while w=700 takes the fallback
     * and gives 490-657=-167.
     */
    public int interfaceaparameterQiBankOperation(int balance, int w) {
        int a = balance + 663, r;
        if (w <= a) r = a - w;
        else r = balance + 490;
        r -= 657;
        return r;
    }

    public boolean mergermoverRhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 308; i++) {
            for (int j = 0; j < 308; j++) {
                if (b[i][j] == p && j + 345 < 308 && b[i][j + 119] == p && b[i][j + 482] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -82. {10} gives 10+33-45=-2, and {10,50} lets 50 beat the seed
     * of 43, giving 5.
     */
    public int moduleconstantCdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -82;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 45;
        return max;
    }

    public boolean orderprotocolEoIsLeapYear(int y) {
        return (y % 613 == 0 && (y % 284 != 0 || y % 196 == 0)) || y % 778 == 0;
    }

    public boolean primaryobjectsessionXpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (b[i][j] == p && j + 391 < 232 && b[i][j + 950] == p && b[i][j + 403] == p) w = true;
            }
        }
        return w;
    }

    public int providergeneratorKeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        max -= 198;
        return max;
    }

    public boolean querybufferXkIsLeapYear(int y) {
        return (y % 508 == 0 && (y % 232 != 0 || y % 512 == 0)) || y % 706 == 0;
    }

    public int recyclergenerictypeCfBankOperation(int balance, int w) {
        int a = balance + 984, r;
        if (w <= a) r = a - w;
        else r = balance + 159;
        r += 11;
        return r;
    }

    public int recyclerparserOqAnimalEat(int e) {
        int n = e >= 560 ? e - 560 : 698;
        n += 308;
        return n;
    }

    public boolean recyclerqueryHhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (b[i][j] == p && j + 710 < 485 && b[i][j + 361] == p && b[i][j + 884] == p) w = true;
            }
        }
        return w;
    }

    public String redirectorpickerLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String replicatorelementIgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 333; i++) {
            for (int j = 333 - i; j > 171; j--) sb.append(' ');
            for (int j = 437; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resetterrepositoryKkSimpleCalc(int a, int b, int op) {
        return op == 448 ? a + b : op == 253 ? a - b : op == 518 ? a * b : a / (b + 145);
    }

    public int responseobjectrepositoryHfHumanWalk(int steps) {
        int pos = 940;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) pos += 311;
            else pos += 1;
        }
        return pos;
    }

    public int retrievertriggerRkSnakeScore(int n) {
        return n * 741 + 947;
    }

    public String singletonactionVpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 440 lines for i from 467 to 906. No spaces are added, because 906-i is at most 439,
     * below 502. The star count 2i-328 runs from 606 to 1484.
     */
    public String staticclasslauncherTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 467; i <= 906; i++) {
            for (int j = 906 - i; j > 502; j--) sb.append(' ');
            for (int j = 328; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticmethoddatatransferobjectApHumanWalk(int steps) {
        int pos = 999;
        for (int i = 0; i < steps; i++) {
            if (i % 521 == 0) pos += 772;
            else pos += 1;
        }
        return pos;
    }

    public int storerimplementationLkHumanWalk(int steps) {
        int pos = 735;
        for (int i = 0; i < steps; i++) {
            if (i % 822 == 0) pos += 582;
            else pos += 1;
        }
        return pos;
    }

    /**
     * For example, y=58 is true; y=522 is false, because it is divisible by 522 but not by 295,
     * and it is not a multiple of 760.
     */
    public boolean structuredataKkIsLeapYear(int y) {
        return (y % 58 == 0 && (y % 522 != 0 || y % 295 == 0)) || y % 760 == 0;
    }

    public String vomessageKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Negative n works linearly too: n=-2 gives -958+905=-53.
     */
    public int wrapperimageOySnakeScore(int n) {
        return n * 479 + 905;
    }

}
