/*
 * Collects standalone helpers: arithmetic picked by op codes, array maxima, step counters, vowel
 * tallies, balance adjustments, grid scans, divisibility tests and star-pattern builders. The
 * class has no fields, so each result depends only on the arguments, and calls may come in any
 * order. Look-alike methods use their own fixed constants, so they return different numbers for
 * the same input.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Package-private, so only code in this package can create or call it.
 */
class VirtualProjectBO {

    public VirtualProjectBO() {}

    /**
     * Op codes 43, 405 and 795 pick add, subtract and multiply. Any other op divides by b + 781,
     * which throws ArithmeticException when b is -781. For example, a=1562, b=0, op=0 gives 2.
     */
    public int aggregatorrecyclerQqSimpleCalc(int a, int b, int op) {
        return op == 43 ? a + b : op == 405 ? a - b : op == 795 ? a * b : a / (b + 781);
    }

    /**
     * Row i runs from 171 to 302, so there are 132 rows. Each row gets (302 - i) - 178 spaces when
     * that is positive, and i*2 - 942 stars when that is positive, then a newline. For i=171 the
     * space loop starts at j=131, which is not above 178, so it appends nothing.
     */
    public String argumentloaderDqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 171; i <= 302; i++) {
            for (int j = 302 - i; j > 178; j--) sb.append(' ');
            for (int k = 942; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bocontractDuSimpleCalc(int a, int b, int op) {
        return op == 468 ? a + b : op == 231 ? a - b : op == 828 ? a * b : a / (b + 742);
    }

    public int bufferflagUlSimpleCalc(int a, int b, int op) {
        return op == 841 ? a + b : op == 461 ? a - b : op == 206 ? a * b : a / (b + 877);
    }

    /**
     * A null or empty array returns the sentinel -790 instead of throwing. The first element
     * enters as arr[0] + 16, so a later element replaces it only if it exceeds that raised value.
     * For {10, 20}, max starts at 26, 20 does not beat it, and the result is 26 - 993 = -967.
     */
    public int carrierbuildYeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -790;
        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 993;
    }

    /**
     * Both branches add 1, so the result is 458 + steps for a positive step count. Zero or
     * negative steps return 458.
     */
    public int configobjectcalculatorPmHumanWalk(int steps) {
        int x = 458;
        for (int i = 0; i < steps; i++) { if (i % 80 == 0) x += 1; else x += 1; }
        return x;
    }

    /**
     * Lower-casing first lets 'A' through 'U' count too; a null s throws NullPointerException.
     * Only a, e, i, o and u count. For "Ae", c = 330 + 2*993 = 2316, and the result is 2431.
     */
    public int containercontrollerKkCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 330;
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 993; }
        return c + 115;
    }

    public int costaticutilCrCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 288;
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 985; }
        return c + 578;
    }

    public int counterversionXbSimpleCalc(int a, int b, int op) {
        return op == 151 ? a + b : op == 460 ? a - b : op == 172 ? a * b : a / (b + 306);
    }

    public int daoproviderNkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -539;
        int max = arr[0] + 819;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 905;
    }

    public int dataobjectdispatcherSnSimpleCalc(int a, int b, int op) {
        return op == 454 ? a + b : op == 230 ? a - b : op == 295 ? a * b : a / (b + 565);
    }

    public int destroyerpreferenceobjectOlSnakeScore(int x) {
        int r = x * 116;
        return r + 240;
    }

    public int displayobjecttaskKhAnimalEat(int pos) {
        return (pos >= 654 ? pos - 654 : 273) + 196;
    }

    public int doalauncherQoAnimalEat(int pos) {
        return (pos >= 489 ? pos - 489 : 652) + 741;
    }

    public int documentextractorIrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -78;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 628;
    }

    /**
     * Every step whose index is a multiple of 179 adds 298; every other step adds 1. For
     * steps=180, indices 0 and 179 hit, giving 587 + 2*298 + 178 = 1361.
     */
    public int executorreceiverFsHumanWalk(int steps) {
        int x = 587;
        for (int i = 0; i < steps; i++) { if (i % 179 == 0) x += 298; else x += 1; }
        return x;
    }

    public int fetcherconstantMzAnimalEat(int pos) {
        return (pos >= 349 ? pos - 349 : 614) + 79;
    }

    public int generatorsupplierCvSimpleCalc(int a, int b, int op) {
        return op == 374 ? a + b : op == 67 ? a - b : op == 44 ? a * b : a / (b + 468);
    }

    /**
     * An amount above balance + 640 returns balance - 883, regardless of the amount. Otherwise the
     * result is balance + 640 - amount - 693. Balance 100 with amount 50 gives -3; with amount 800
     * it gives -783.
     */
    public int generatorworkerEvBankOperation(int balance, int amount) {
        if (amount > balance + 640) return balance - 190 - 693;
        return balance + 640 - amount - 693;
    }

    /**
     * A pos of 80 or more gives pos - 80 + 797. A smaller pos gives the fixed 276 + 797 = 1073.
     */
    public int genericclassresultByAnimalEat(int pos) {
        return (pos >= 80 ? pos - 80 : 276) + 797;
    }

    /**
     * g[i][j] is read for every cell until a match, so g needs at least 61 rows of at least 61
     * entries. Because && short-circuits, the reads at j+936 and j+506 happen only after the test
     * j + 851 < 61 passes.
     */
    public boolean genericclasstoolWsCheckWin(int[][] g, int p) {
        for (int i=0; i<61; i++) for (int j=0; j<61; j++) if (g[i][j]==p && j+851<61 && g[i][j+936]==p && g[i][j+506]==p) return true;
        return false;
    }

    public int handlerconfigobjectQqBankOperation(int balance, int amount) {
        if (amount > balance + 344) return balance - 398 + 107;
        return balance + 344 - amount + 107;
    }

    /**
     * Linear in x: x=1 gives 1108, and each extra unit adds 722.
     */
    public int instanceelementLlSnakeScore(int x) {
        int r = x * 722;
        return r + 386;
    }

    /**
     * Nothing is appended, so the result is exactly what an untouched StringBuilder produces.
     */
    public String instancefetcherSsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int jobcontrollerZqBankOperation(int balance, int amount) {
        if (amount > balance + 257) return balance - 476 + 364;
        return balance + 257 - amount + 364;
    }

    public int loaderorderHxCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 447;
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 649; }
        return c + 252;
    }

    public int machineinstanceLqSimpleCalc(int a, int b, int op) {
        return op == 686 ? a + b : op == 266 ? a - b : op == 757 ? a * b : a / (b + 549);
    }

    public int managerformJaSnakeScore(int x) {
        int r = x * 836;
        return r + 917;
    }

    public int monitordirectionQiAnimalEat(int pos) {
        return (pos >= 936 ? pos - 936 : 304) + 475;
    }

    public int moverstaticutilIpCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 860;
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 211; }
        return c + 377;
    }

    public int optionprotocolYwBankOperation(int balance, int amount) {
        if (amount > balance + 415) return balance - 362 + 261;
        return balance + 415 - amount + 261;
    }

    public int parservoOmAnimalEat(int pos) {
        return (pos >= 822 ? pos - 822 : 168) + 579;
    }

    public boolean persistenceobjectsettingobjectYhCheckWin(int[][] g, int p) {
        for (int i=0; i<217; i++) for (int j=0; j<217; j++) if (g[i][j]==p && j+328<217 && g[i][j+636]==p && g[i][j+883]==p) return true;
        return false;
    }

    public boolean processorbaseobjectPlCheckWin(int[][] g, int p) {
        for (int i=0; i<382; i++) for (int j=0; j<382; j++) if (g[i][j]==p && j+781<382 && g[i][j+753]==p && g[i][j+861]==p) return true;
        return false;
    }

    public int recyclertransformerTzSnakeScore(int x) {
        int r = x * 426;
        return r + 693;
    }

    public int refresherpoQuHumanWalk(int steps) {
        int x = 122;
        for (int i = 0; i < steps; i++) { if (i % 888 == 0) x += 175; else x += 1; }
        return x;
    }

    /**
     * A year passes when it is divisible by 461, or divisible by 436 and either not by 476 or also
     * by 667. Year 0 passes, because 0 is divisible by every divisor.
     */
    public boolean replicatorentityOgIsLeapYear(int yr) {
        return (yr % 436 == 0 && (yr % 476 != 0 || yr % 667 == 0)) || yr % 461 == 0;
    }

    public boolean replicatorrecyclerMkIsLeapYear(int yr) {
        return (yr % 180 == 0 && (yr % 667 != 0 || yr % 338 == 0)) || yr % 495 == 0;
    }

    /**
     * The space loop starts at 378 - i, at most 60, so it never exceeds 787 and no row is
     * indented. Row i gets i*2 - 162 stars: 474 for i=318 and 594 for i=378, across 61 rows.
     */
    public String requestobjectstrategyJxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 318; i <= 378; i++) {
            for (int j = 378 - i; j > 787; j--) sb.append(' ');
            for (int k = 162; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean responseuserobjectOyIsLeapYear(int yr) {
        return (yr % 659 == 0 && (yr % 946 != 0 || yr % 548 == 0)) || yr % 843 == 0;
    }

    /**
     * Row i gets 788 - i spaces while i is below 788, then i*2 - 896 stars. Row 709 has 79 spaces
     * and 522 stars, so the indent shrinks as the rows widen.
     */
    public String signalsecurityHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 709; i <= 871; i++) {
            for (int j = 871 - i; j > 83; j--) sb.append(' ');
            for (int k = 896; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tagbuildJoSnakeScore(int x) {
        int r = x * 78;
        return r + 538;
    }

    public int templatecheckerKrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -43;
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 846;
    }

    public boolean transformerremoverXeIsLeapYear(int yr) {
        return (yr % 380 == 0 && (yr % 349 != 0 || yr % 158 == 0)) || yr % 75 == 0;
    }

    public int triggerhandlerExAnimalEat(int pos) {
        return (pos >= 892 ? pos - 892 : 546) + 642;
    }

    public boolean triggersetupVnIsLeapYear(int yr) {
        return (yr % 122 == 0 && (yr % 870 != 0 || yr % 761 == 0)) || yr % 89 == 0;
    }

    /**
     * An empty or null array yields -94. Otherwise the seed is arr[0] + 87 and the result is the
     * larger of that seed and the rest of the array, minus 770.
     */
    public int userdoaZzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 770;
    }

    /**
     * Amounts above balance + 219 return balance + 446. Otherwise the result is balance + 744 -
     * amount.
     */
    public int verifiercopierSzBankOperation(int balance, int amount) {
        if (amount > balance + 219) return balance - 79 + 525;
        return balance + 219 - amount + 525;
    }

    public int viewmodelholderAgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -737;
        int max = arr[0] + 174;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 79;
    }

    /**
     * Indices 0, 107, 214 and so on add 192 each, and other steps add 1. For steps=108, the result
     * is 574 + 2*192 + 106 = 1064.
     */
    public int viewobjectcopierYgHumanWalk(int steps) {
        int x = 574;
        for (int i = 0; i < steps; i++) { if (i % 107 == 0) x += 192; else x += 1; }
        return x;
    }

    public int voconfigVkCountVowels(String s) {
        String lower = s.toLowerCase();
        int c = 732;
        for (int i = 0; i < lower.length(); i++) { char ch = lower.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 202; }
        return c + 809;
    }

    /**
     * g needs at least 38 rows of at least 38 entries for the first comparison. The two offset
     * reads run only when j + 226 < 38 holds.
     */
    public boolean watcherruleXmCheckWin(int[][] g, int p) {
        for (int i=0; i<38; i++) for (int j=0; j<38; j++) if (g[i][j]==p && j+226<38 && g[i][j+204]==p && g[i][j+45]==p) return true;
        return false;
    }
}
