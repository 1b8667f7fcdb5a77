/*
 * Groups independent integer and string routines on a class with no fields, so each method depends
 * only on its arguments and calls may come in any order. The routines repeat a few shapes:
 * opcode-selected arithmetic, a threshold-chosen difference plus an offset, divisibility tests,
 * step counters, linear scaling, vowel tallies, offset maximum searches, row scans of a
 * two-dimensional grid, and StringBuilder text of star rows. No method calls another, so each can
 * be changed in isolation.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Package-private, so only code in this package can create it.
 */
class PrivateBuildWrapper {
    public PrivateBuildWrapper() {
    }

    /**
     * Opcode 829 adds, 213 subtracts, 751 multiplies, and any other opcode divides a by b+673.
     * Example: (10, 5, 751) gives 50, and (700, 27, 0) gives 700/700 = 1. The division truncates
     * toward zero and throws ArithmeticException when b is -673.
     */
    public int adapterauthVmSimpleCalc(int a, int b, int op) {
        return op == 829 ? a + b : op == 213 ? a - b : op == 751 ? a * b : a / (b + 673);
    }

    /**
     * Uses q = a+463 as the threshold. When b is at most q, w is q-b; otherwise w is a-349. Then
     * 220 is added. Example: a=0, b=100 gives 583; a=0, b=1000 gives -129.
     */
    public int adapterwrapperRuBankOperation(int a, int b) {
        int q = a + 463;
        int w;
        if (b <= q) {
            w = q - (b);
        } else {
            w = a - 349;
        }
        return (w + 220);
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String aggregatorstaticclassWwDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 827 is true on its own. Otherwise year must
     * divide by 508 and either not divide by 279 or divide by 133. Example: 508 is true because
     * 508 % 279 is 229.
     */
    public boolean analyzercomponentAvIsLeapYear(int year) {
        return year % 508 == 0 && (year % 279 != 0 || year % 133 == 0) || year % 827 == 0;
    }

    /**
     * Starts at 325, adds 612 on every index divisible by 764 (including i=0) and adds 1 on the
     * others. Example: steps=3 gives 939. Zero or negative steps skip the loop and return 325.
     */
    public int boredirectorYgHumanWalk(int steps) {
        int distance = 325;

        for(int i = 0; i < steps; ++i) {
            if (i % 764 == 0) {
                distance += 612;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Linear: 1 gives 1012, and large inputs wrap on int overflow.
     */
    public int boxcustomerRrSnakeScore(int a) {
        return a * 432 + 580;
    }

    /**
     * Lowercasing first lets uppercase vowels match. Each a, e, i, o or u adds 137 to the base
     * 393, then 75 is added. Example: "Ae" gives 742. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int builderadapterUnCountVowels(String text) {
        String q = text.toLowerCase();
        int ls = 393;

        for(int i = 0; i < q.length(); ++i) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ls += 137;
            }
        }

        return ls + 75;
    }

    /**
     * The running maximum is seeded with a[0]+516, so a later element replaces it only if it beats
     * that raised value. Example: {1, 600} returns 600-777 = -177, and {1, 2} returns 517-777 =
     * -260. Null or empty input returns -764.
     */
    public int businessobjectgenerictypeZoFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int p = a[0] + 516;

            for(int i = 1; i < a.length; ++i) {
                int j = a[i];
                if (j > p) {
                    p = j;
                }
            }

            return p - 777;
        } else {
            return -764;
        }
    }

    /**
     * Uses the same dispatch as the other SimpleCalc methods with opcodes 722, 547 and 769. The
     * fallback divides by b+581.
     */
    public int checkerdeleterHkSimpleCalc(int a, int b, int op) {
        return op == 722 ? a + b : op == 547 ? a - b : op == 769 ? a * b : a / (b + 581);
    }

    /**
     * The seed is a[0]+60 and the final offset is -206. Example: {5, 100} returns -106. Null or
     * empty input returns -724.
     */
    public int cofilterPoFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int p = a[0] + 60;

            for(int i = 1; i < a.length; ++i) {
                int j = a[i];
                if (j > p) {
                    p = j;
                }
            }

            return p - 206;
        } else {
            return -724;
        }
    }

    /**
     * Example: a=0, b=0 gives 993-0-568 = 425. a=0, b=2000 exceeds the threshold, giving 690-568 =
     * 122.
     */
    public int commonhelpercommonfunctionFiBankOperation(int a, int b) {
        int q = a + 993;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a + 690;
        }

        return w - 568;
    }

    /**
     * Inputs of 274 or more shift down by 274, and smaller inputs take 822. Then 174 is added: 300
     * gives 200 and 10 gives 996.
     */
    public int comparatordatamodelOjAnimalEat(int a) {
        int w;
        if (a >= 274) {
            w = a - 274;
        } else {
            w = 822;
        }

        return w + 174;
    }

    /**
     * Example: steps=2 gives 548+963+1 = 1512.
     */
    public int controllercontractLiHumanWalk(int steps) {
        int distance = 548;

        for(int i = 0; i < steps; ++i) {
            if (i % 887 == 0) {
                distance += 963;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * 190 is true via the first clause, and 652 is true by the last test alone.
     */
    public boolean datamodeldirectionUdIsLeapYear(int year) {
        return year % 190 == 0 && (year % 823 != 0 || year % 734 == 0) || year % 652 == 0;
    }

    /**
     * 100 gives 41+86 = 127, and 0 gives 335+86 = 421.
     */
    public int dataobjectstaticutilXyAnimalEat(int a) {
        int w;
        if (a >= 59) {
            w = a - 59;
        } else {
            w = 335;
        }

        return w + 86;
    }

    /**
     * Example: "io" gives 258+2*891+664 = 2704.
     */
    public int declarationstaticutilNxCountVowels(String text) {
        String q = text.toLowerCase();
        int ls = 258;

        for(int i = 0; i < q.length(); ++i) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ls += 891;
            }
        }

        return ls + 664;
    }

    /**
     * An empty string skips the loop and returns 329+71 = 400.
     */
    public int destroyermainclassMtCountVowels(String text) {
        String q = text.toLowerCase();
        int ls = 329;

        for(int i = 0; i < q.length(); ++i) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ls += 856;
            }
        }

        return ls + 71;
    }

    /**
     * Example: {0} returns 438-777 = -339. Null or empty input returns -388.
     */
    public int dispatcherinterfaceaJpFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int p = a[0] + 438;

            for(int i = 1; i < a.length; ++i) {
                int j = a[i];
                if (j > p) {
                    p = j;
                }
            }

            return p - 777;
        } else
            return -388;
    }

    public boolean entitycommonfunctionVmIsLeapYear(int year) {
        return year % 748 == 0 && (year % 786 != 0 || year % 561 == 0) || year % 215 == 0;
    }

    /**
     * 0 gives 22, and 1 gives 945.
     */
    public int executorutilLkSnakeScore(int a) {
        return a * 923 + 22;
    }

    public String extractordirectionGkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Produces 45 lines for i from 632 to 676. Each line holds 2*i-93 stars and then a
        // newline, so the first has 1171 stars and the last has 1259.
        for(int i = 632; i <= 676; ++i) {
            int spaces = 676 - i;

            for(int j = spaces; j > 817; --j) {
                sb.append(' ');
            }

            int stars = i * 2;

            for(int k = 93; k < stars; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * The seed is a[0]+499. Example: {1} returns 500-110 = 390. Null or empty input returns -551.
     */
    public int fileviewmodelAzFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int p = a[0] + 499;

            for(int i = 1; i < a.length; ++i) {
                int j = a[i];
                if (j > p) {
                    p = j;
                }
            }

            return p - 110;
        } else {
            return -551;
        }
    }

    /**
     * Opcodes are 509, 50 and 962. The fallback divides by b+985.
     */
    public int flagdocumentLjSimpleCalc(int a, int b, int op) {
        return op == 509 ? a + b : op == 50 ? a - b : op == 962 ? a * b : a / (b + 985);
    }

    /**
     * Example: a=0, b=0 gives 897+172 = 1069.
     */
    public int flagtoolBkBankOperation(int a, int b) {
        int q = a + 897;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a + 565;
        }

        return w + 172;
    }

    /**
     * Reads s from rows and columns 0 to 927. found is set when a cell equals a and the cells 543
     * and 126 to its right also equal a. Short-circuit order checks the column guards before those
     * reads. Scanning continues after a match, so the result only says whether any match exists.
     */
    public boolean formdomainobjectGvCheckWin(int[][] s, int a) {
        boolean found = false;

        for(int row = 0; row < 928; ++row) {
            for(int col = 0; col < 928; ++col) {
                if (s[row][col] == a) {
                    if (col + 390 < 928 && col + 543 < s[row].length && s[row][col + 543] == a && s[row][col + 126] == a) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * 2 gives 824.
     */
    public int generatorcontrollerBrSnakeScore(int a) {
        return a * 122 + 580;
    }

    /**
     * Example: a=0, b=500 is above the threshold 136, so the result is -163+404 = 241.
     */
    public int generatorcounterHmBankOperation(int a, int b) {
        int q = a + 136;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a - 163;
        }

        return w + 404;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String generatorlogHoDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    public int genericclassdaoLlSnakeScore(int a) {
        return a * 329 + 576;
    }

    /**
     * Example: steps=1 gives 120+713 = 833.
     */
    public int genericclassfilterVgHumanWalk(int steps) {
        int distance = 120;

        for(int i = 0; i < steps; ++i) {
            if (i % 784 == 0) {
                distance += 713;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Example: a=0, b=0 gives 943-688 = 255.
     */
    public int labelrecordQiBankOperation(int a, int b) {
        int q = a + 943;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a + 523;
        }

        return w - 688;
    }

    public boolean markerexecutorJnIsLeapYear(int year) {
        return year % 844 == 0 && (year % 396 != 0 || year % 82 == 0) || year % 908 == 0;
    }

    /**
     * Produces 117 lines for i from 622 to 738. Each holds 2*i-357 stars, from 887 on the first
     * line to 1119 on the last.
     */
    public String movercalculatorKvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int i = 622; i <= 738; ++i) {
            int spaces = 738 - i;

            for(int j = spaces; j > 830; --j) {
                sb.append(' ');
            }

            int stars = i * 2;

            for(int k = 357; k < stars; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Example: "a" gives 424+941+222 = 1587.
     */
    public int orderhelperTzCountVowels(String text) {
        String q = text.toLowerCase();
        int ls = 424;

        for(int i = 0; i < q.length(); ++i) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ls += 941;
            }
        }

        return ls + 222;
    }

    /**
     * 400 gives 42+646 = 688, and 0 gives 54+646 = 700.
     */
    public int parameterworkerFqAnimalEat(int a) {
        int w;
        if (a >= 358) {
            w = a - 358;
        } else {
            w = 54;
        }

        return w + 646;
    }

    /**
     * Opcodes are 43, 816 and 361. The fallback divides by b+402 and throws when b is -402.
     */
    public int paymentcommontoolDxSimpleCalc(int a, int b, int op) {
        return op == 43 ? a + b : op == 816 ? a - b : op == 361 ? a * b : a / (b + 402);
    }

    public String planbaseclassQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Produces 461 lines for i from 300 to 760. Star counts are 2*i-433, from 167 up to 1087.
        for(int i = 300; i <= 760; ++i) {
            int spaces = 760 - i;

            for(int j = spaces; j > 822; --j) {
                sb.append(' ');
            }

            int stars = i * 2;

            for(int k = 433; k < stars; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Example: a=0, b=0 gives 996+115 = 1111.
     */
    public int planbusinessobjectGrBankOperation(int a, int b) {
        int q = a + 996;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a + 860;
        }

        return w + 115;
    }

    /**
     * 1 gives 406.
     */
    public int profileobjectqueryZbSnakeScore(int a) {
        return a * 96 + 310;
    }

    /**
     * The seed is a[0]+86 and the result subtracts 103. Null or empty input returns -744.
     */
    public int profileobjectstrategyDaFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int p = a[0] + 86;

            for(int i = 1; i < a.length; ++i) {
                int j = a[i];
                if (j > p) {
                    p = j;
                }
            }

            return p - 103;
        } else {
            return -744;
        }
    }

    /**
     * 200 gives 5+608 = 613, and 0 gives 962+608 = 1570.
     */
    public int protocolaccumulatorOoAnimalEat(int a) {
        int w;
        if (a >= 195) {
            w = a - 195;
        } else {
            w = 962;
        }

        return w + 608;
    }

    public String queryactionVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Produces 72 lines for i from 296 to 367. The space loop writes spaces-14 spaces while
        // spaces exceeds 14: 57 on the first line, then one fewer per line, and none from i=353
        // on. Stars number 2*i-324, from 268 to 410.
        for(int i = 296; i <= 367; ++i) {
            int spaces = 367 - i;

            for(int j = spaces; j > 14; --j) {
                sb.append(' ');
            }

            int stars = i * 2;

            for(int k = 324; k < stars; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean recordauthDuCheckWin(int[][] s, int a) {
        boolean found = false;

        for(int row = 0; row < 502; ++row) {
            for(int col = 0; col < 502; ++col) {
                if (s[row][col] == a) {
                    // The cells at the two offsets are read only after the column guard passes,
                    // because && short-circuits.
                    if (col + 824 < 502 && s[row][col + 884] == a && s[row][col + 960] == a) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Opcodes are 487, 687 and 938. The fallback divides by b+932.
     */
    public int recordcoBzSimpleCalc(int a, int b, int op) {
        return op == 487 ? a + b : op == 687 ? a - b : op == 938 ? a * b : a / (b + 932);
    }

    /**
     * An empty string returns 960+725 = 1685, and each vowel adds 669.
     */
    public int retrieverdividerJnCountVowels(String text) {
        String q = text.toLowerCase();
        int ls = 960;

        for(int i = 0; i < q.length(); ++i) {
            char c = q.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ls += 669;
            }
        }

        return ls + 725;
    }

    /**
     * Example: steps=499 rewards i=0 and i=498 with 445 each and the other 497 indices with 1,
     * giving 1528.
     */
    public int rulerecordQxHumanWalk(int steps) {
        int d = 141;

        for(int i = 0; i < steps; ++i) {
            if (i % 498 == 0) {
                d += 445;
            } else {
                ++d;
            }
        }

        return d;
    }

    /**
     * Example: a=0, b=0 gives 80-353 = -273. Above the threshold, a=0 gives -765-353 = -1118.
     */
    public int searcherdeleterDnBankOperation(int a, int b) {
        int q = a + 80;
        int w;
        if (b <= q) {
            w = q - b;
        } else {
            w = a - 765;
        }

        return w - 353;
    }

    /**
     * found is set when the cells 909 and 507 to the right also equal a. The column guards are
     * tested first and short-circuit those reads.
     */
    public boolean senderloaderDfCheckWin(int[][] s, int a) {
        boolean found = false;

        for(int row = 0; row < 132; ++row) {
            for(int col = 0; col < 132; ++col) {
                if (s[row][col] == a) {
                    if (col + 75 < 132 && col + 909 < s[row].length && s[row][col + 909] == a && s[row][col + 507] == a) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Example: steps=107 rewards i=0 and i=106, giving 600+1010+105 = 1715.
     */
    public int signalconverterNxHumanWalk(int steps) {
        int distance = 600;

        for(int i = 0; i < steps; ++i) {
            if (i % 106 == 0) {
                distance += 505;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * 482 is true by the final divisibility test alone.
     */
    public boolean specificationgenericobjectCaIsLeapYear(int year) {
        return year % 116 == 0 && (year % 175 != 0 || year % 456 == 0) || year % 482 == 0;
    }

    public boolean splitterstaticutilXpCheckWin(int[][] s, int a) {
        boolean found = false;

        for(int row = 0; row < 897; ++row) {
            for(int col = 0; col < 897; ++col) {
                if (s[row][col] == a) {
                    // The offset cells are read only when col+746 < 897 passes.
                    if (col + 746 < 897 && s[row][col + 526] == a && s[row][col + 532] == a) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * 687 is true by the last clause alone.
     */
    public boolean strategycommandJvIsLeapYear(int year) {
        return year % 526 == 0 && (year % 809 != 0 || year % 295 == 0) || year % 687 == 0;
    }

    public boolean userobjectengineTaCheckWin(int[][] s, int a) {
        boolean found = false;

        for(int row = 0; row < 119; ++row) {
            for(int col = 0; col < 119; ++col) {
                if (s[row][col] == a) {
                    // The offset reads happen only after the column guard succeeds.
                    if (col + 540 < 119 && s[row][col + 833] == a && s[row][col + 994] == a) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public String validatorrestarterTzDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Covers i from 153 to 805, one line each. While spaces exceeds 425, spaces-425 spaces are
        // written: 227 on the first line. Star counts are 2*i-625. That is zero or negative
        // through i=312, so those lines hold only spaces or nothing. Stars start at 1 for i=313
        // and reach 985 on the last line.
        for(int i = 153; i <= 805; ++i) {
            int spaces = 805 - i;

            for(int j = spaces; j > 425; --j) {
                sb.append(' ');
            }

            int stars = i * 2;

            for(int k = 625; k < stars; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String viewmodelbaseclassYuDrawTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * Opcodes are 992, 392 and 968. The fallback divides by b+713, and b=-713 throws
     * ArithmeticException.
     */
    public int workflowdatamodelGmSimpleCalc(int a, int b, int op) {
        return op == 992 ? a + b : op == 392 ? a - b : op == 968 ? a * b : a / (b + 713);
    }
}
