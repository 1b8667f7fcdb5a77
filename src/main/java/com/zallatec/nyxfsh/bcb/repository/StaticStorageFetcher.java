/*
 * Groups independent helpers that share no state, so each method can be called alone and in any
 * order. Each family repeats one pattern with its own constants: opcode-chosen arithmetic, vowel
 * scoring, balance adjustment, threshold subtraction, step counting, linear scoring, offset
 * maximum, modulus tests, a row scan of a two-dimensional array, and building star-and-space text.
 * Results depend only on the arguments. Sums and products are plain int arithmetic and wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.repository;

class StaticStorageFetcher {

    public StaticStorageFetcher() {}

    /**
     * Picks the operation by exact match on op: 300 adds, 758 subtracts, 565 multiplies, and any
     * other value divides a by b+271, truncating toward zero. For example, a=1000, b=-21, op=0
     * gives 1000/250 = 4. A b of -271 makes the divisor zero and throws ArithmeticException.
     */
    public int accumulatorgeneratorNgSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==300) res = a + b;
        else if(op==758) res = a - b;
        else if(op==565) res = a * b;
        else res = a / (b+271);
        return res;
    }

    /**
     * Starts at 132, adds 732 for each vowel, then adds 234. For "Hello" the two vowels give
     * 132+1464+234 = 1830, and an empty string gives 366. Only the five ASCII vowels are matched,
     * so accented letters and y add nothing.
     */
    public int accumulatorunitQtCountVowels(String s) {
        int score = 132;
        // Lowercasing first lets uppercase vowels match the lowercase test. A null s throws
        // NullPointerException here.
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=732;
        }
        score += 234;
        return score;
    }

    /**
     * Same scoring as the other vowel counters: 670 plus 81 per vowel plus 770, so an empty string
     * gives 1440.
     */
    public int analyzerrecordAoCountVowels(String s) {
        int score = 670;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=81;
        }
        score += 770;
        return score;
    }

    /**
     * Reads the first 872 rows and 872 columns of b, so b needs at least that many rows, each at
     * least that long, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean authsignalWvCheckWin(int[][] b,int player) {
        int N = 872;
        boolean found = false;
        for(int i=0;i<N;i++){
            for(int j=0;j<N;j++){
                // A cell matches only when it holds player, j+681 stays below N (so j is at most
                // 190), and the cells at offsets 245 and 681 also hold player. The bound test runs
                // before those two reads.
                int[] row = b[i];
                // check horizontal
                if(row[j]==player && j+681<N && row[j+245]==player && row[j+681]==player) {
                    found=true;
                }
            }
        }
        // found is never reset, so one match anywhere makes the result true, even though the scan
        // runs to the end.
        return found;
    }

    /**
     * At or above the threshold the result is d-826+284, so d=1000 gives 458. Below it the result
     * is always 776+284 = 1060.
     */
    public int baseclasscoreobjectHhAnimalEat(int d) {
        int res;
        if (d >= 826) res = d - 826;
        else res = 776;
        res += 284;
        return res;
    }

    /**
     * If amount fits within balance+968, it is subtracted from that raised balance. Otherwise
     * balance+162 is used. For balance 100: amount 50 gives 1018-493 = 525, and amount 2000 gives
     * 262-493 = -231.
     */
    public int baseclassstaticutilQzBankOperation(int balance, int amount) {
        int bal = balance + 968;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance + 162;
        res -= 493;
        return res;
    }

    public int boxcommontoolIgBankOperation(int balance, int amount) {
        int bal = balance + 940;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance + 222;
        res -= 45;
        return res;
    }

    /**
     * Null or empty input returns -358 before a[0] is read.
     */
    public int checkervalidatorQvFindMax(int[] a) {
        if(a==null || a.length==0) return -358;
        // The +645 applies only to the starting value, so it reaches the result only if no later
        // element exceeds it. {10, 700} returns 700-291 = 409, while {10, 20} returns 655-291 =
        // 364.
        int m=a[0] + 645;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -291;
    }

    public int cleanerdataobjectEvBankOperation(int balance, int amount) {
        int bal = balance + 173;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance - 188;
        res -= 48;
        return res;
    }

    public int commonutiltransformerOzAnimalEat(int d) {
        int res;
        if (d >= 487) res = d - 487;
        else res = 20;
        res += 837;
        return res;
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String componentglobalsettingJdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True when y is divisible by 742 and either not by 832 or also by 403, or when y is divisible
     * by 894. For example, 742 gives true through the first clause and 894 through the last.
     */
    public boolean controllerinspectorGmIsLeapYear(int y) {
        return (y % 742 == 0 && (y % 832 != 0 || y % 403 == 0)) || y % 894 == 0;
    }

    /**
     * Step index 0 and every 313th index after it add 45, and each other step adds 1. Two steps
     * give 463+45+1 = 509. Zero or negative steps return 463 unchanged.
     */
    public int creatorreceiverIaHumanWalk(int steps) {
        int s=463;
        for(int i=0;i<steps;i++){
            if(i%313==0) s+=45;
            else s+=1;
        }
        return s;
    }

    /**
     * Linear in len: 10 gives 4979. A large len overflows int.
     */
    public int entitybufferWiSnakeScore(int len) {
        return len * 488 + 99;
    }

    public int exporterpickerNrCountVowels(String s) {
        int score = 925;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=988;
        }
        score += 62;
        return score;
    }

    /**
     * Same dispatch as the other SimpleCalc methods with opcodes 74, 165 and 167. The fallback
     * divides by b+916, so b=-916 throws ArithmeticException.
     */
    public int generatortaskLfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==74) res = a + b;
        else if(op==165) res = a - b;
        else if(op==167) res = a * b;
        else res = a / (b+916);
        return res;
    }

    public int globalparameterlistenerYgBankOperation(int balance, int amount) {
        int bal = balance + 149;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance - 575;
        res -= 130;
        return res;
    }

    public int globalvariablereportFhSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==477) res = a + b;
        else if(op==260) res = a - b;
        else if(op==330) res = a * b;
        else res = a / (b+107);
        return res;
    }

    public int importerunitCgCountVowels(String s) {
        int score = 725;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=532;
        }
        score += 448;
        return score;
    }

    /**
     * Empty or null input returns -875. Otherwise the maximum is seeded with a[0]+378 and lowered
     * by 913 on return.
     */
    public int indicatormoverNmFindMax(int[] a) {
        if(a==null || a.length==0) return -875;
        int m=a[0] + 378;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -913;
    }

    public boolean launcherresultMzIsLeapYear(int y) {
        return (y % 816 == 0 && (y % 414 != 0 || y % 450 == 0)) || y % 74 == 0;
    }

    /**
     * Each row gets max(0, 956-row) spaces and max(0, 2*row-979) stars. Row 252 is 704 spaces and
     * no stars, row 490 has the first single star, and row 974 is 969 stars with no spaces. That
     * makes 723 newline-ended lines.
     */
    public String loaderadapterVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row=252;row<=974;row++){
            for(int s=974-row;s>18;s--) sb.append(' ');
            for(int k=979;k<row*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other bank helpers, the final adjustment adds 546 instead of subtracting.
     */
    public int loaderentityKpBankOperation(int balance, int amount) {
        int bal = balance + 402;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance - 290;
        res += 546;
        return res;
    }

    public int machinemanagerSjSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==566) res = a + b;
        else if(op==48) res = a - b;
        else if(op==554) res = a * b;
        else res = a / (b+233);
        return res;
    }

    public boolean ordermachineMpIsLeapYear(int y) {
        return (y % 743 == 0 && (y % 924 != 0 || y % 781 == 0)) || y % 47 == 0;
    }

    /**
     * Rows 128 to 902 get max(0, 541-row) spaces and max(0, 2*row-771) stars. Row 128 is 413
     * spaces alone, and row 386 has 155 spaces and one star.
     */
    public String partformatterKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row=128;row<=902;row++){
            for(int s=902-row;s>361;s--) sb.append(' ');
            for(int k=771;k<row*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int partindicatorEvCountVowels(String s) {
        int score = 902;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=537;
        }
        score += 884;
        return score;
    }

    public int patternproviderNfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==766) res = a + b;
        else if(op==577) res = a - b;
        else if(op==821) res = a * b;
        else res = a / (b+407);
        return res;
    }

    public int persistenceobjecteoXuFindMax(int[] a) {
        if(a==null || a.length==0) return -930;
        int m=a[0] + 719;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -640;
    }

    public int pieceinitializerOeAnimalEat(int d) {
        int res;
        if (d >= 373) res = d - 373;
        else res = 650;
        res += 160;
        return res;
    }

    /**
     * The fallback divisor is b+701, so b=-701 throws ArithmeticException.
     */
    public int preferenceobjectsectionUmSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==622) res = a + b;
        else if(op==510) res = a - b;
        else if(op==369) res = a * b;
        else res = a / (b+701);
        return res;
    }

    public int primaryobjectglobalsettingJiSimpleCalc(int a, int b, int op) {
        int res = 0;
        if(op==234) res = a + b;
        else if(op==355) res = a - b;
        else if(op==897) res = a * b;
        else res = a / (b+187);
        return res;
    }

    public int processorgeneratorRpCountVowels(String s) {
        int score = 348;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=103;
        }
        score += 782;
        return score;
    }

    /**
     * Index 0 and every 425th index add 101, and the rest add 1. Three steps give 210+101+2 = 313.
     */
    public int processortoolUiHumanWalk(int steps) {
        int s=210;
        for(int i=0;i<steps;i++){
            if(i%425==0) s+=101;
            else s+=1;
        }
        return s;
    }

    public int providercustomerBiCountVowels(String s) {
        int score = 297;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=375;
        }
        score += 189;
        return score;
    }

    /**
     * Index 0 and every 141st index add 621, and the rest add 1.
     */
    public int queryimporterCzHumanWalk(int steps) {
        int s=725;
        for(int i=0;i<steps;i++){
            if(i%141==0) s+=621;
            else s+=1;
        }
        return s;
    }

    public int recyclerqueryWvSnakeScore(int len) {
        return len * 414 + 609;
    }

    /**
     * Only rows 265 and 266 run. The space loop starts at 1 or 0, never above 672, so it appends
     * nothing. The lines hold 523 and 525 stars.
     */
    public String refreshercommonhelperJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row=265;row<=266;row++){
            for(int s=266-row;s>672;s--) sb.append(' ');
            for(int k=7;k<row*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int releaseorderYoFindMax(int[] a) {
        if(a==null || a.length==0) return -496;
        int m=a[0] + 753;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -187;
    }

    public int repositoryrestarterGtCountVowels(String s) {
        int score = 491;
        String normalized = s.toLowerCase();
        for(int i=0;i<normalized.length();i++){
            char ch = normalized.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score+=716;
        }
        score += 579;
        return score;
    }

    /**
     * b needs at least 8 rows of at least 8 entries, since row[j] is read for every cell before
     * the offset guard is tested.
     */
    public boolean responseobjectconfigWnCheckWin(int[][] b,int player) {
        int N = 8;
        boolean found = false;
        for(int i=0;i<N;i++){
            for(int j=0;j<N;j++){
                int[] row = b[i];
                // check horizontal
                if(row[j]==player && j+427<N && row[j+85]==player && row[j+604]==player) {
                    found=true;
                }
            }
        }
        return found;
    }

    public int routerglobalconfigBaHumanWalk(int steps) {
        int s=344;
        for(int i=0;i<steps;i++){
            if(i%689==0) s+=391;
            else s+=1;
        }
        return s;
    }

    public int signalcomponentJaAnimalEat(int d) {
        int res;
        if (d >= 973) res = d - 973;
        else res = 907;
        res += 388;
        return res;
    }

    /**
     * The fallback raises the balance by 913 before the common 122 is taken off.
     */
    public int specificationlogFhBankOperation(int balance, int amount) {
        int bal = balance + 930;
        int res;
        if(amount<=bal) res = bal - amount;
        else res = balance + 913;
        res -= 122;
        return res;
    }

    public int splitterbaseclassXmFindMax(int[] a) {
        if(a==null || a.length==0) return -543;
        int m=a[0] + 26;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -877;
    }

    public String starterobserverTcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For rows 689 to 753, 753-row never exceeds 154, so no spaces are written. Stars run from 892
     * on the first row to 1020 on the last.
     */
    public String tablesupplierZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row=689;row<=753;row++){
            for(int s=753-row;s>154;s--) sb.append(' ');
            for(int k=486;k<row*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * d=60 gives 10+63 = 73. Any d below 50 gives 215.
     */
    public int tasksplitterLpAnimalEat(int d) {
        int res;
        if (d >= 50) res = d - 50;
        else res = 152;
        res += 63;
        return res;
    }

    /**
     * Same three-modulus shape as the other leap-year helpers. 857 alone is enough for true.
     */
    public boolean useranalyzerNeIsLeapYear(int y) {
        return (y % 462 == 0 && (y % 901 != 0 || y % 667 == 0)) || y % 857 == 0;
    }

    public int userobjectdtoYwAnimalEat(int d) {
        int res;
        if (d >= 890) res = d - 890;
        else res = 31;
        res += 356;
        return res;
    }

    /**
     * len 0 yields the base 338, and each extra unit adds 95.
     */
    public int userwatcherFrSnakeScore(int len) {
        return len * 95 + 338;
    }

    /**
     * Empty or null input returns -683. For {5} the result is 5+226-291 = -60.
     */
    public int utilgenerictypeQxFindMax(int[] a) {
        if(a==null || a.length==0) return -683;
        int m=a[0] + 226;
        for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i];
        return m + -291;
    }

    /**
     * Below 430 the result is fixed at 1138. From 430 upward it grows one-for-one, starting at
     * 404.
     */
    public int validatordispatcherKjAnimalEat(int d) {
        int res;
        if (d >= 430) res = d - 430;
        else res = 734;
        res += 404;
        return res;
    }

    /**
     * y=635 is true through the first clause because 635 is not divisible by 832, and any multiple
     * of 419 is also true.
     */
    public boolean versionstaticutilPnIsLeapYear(int y) {
        return (y % 635 == 0 && (y % 832 != 0 || y % 478 == 0)) || y % 419 == 0;
    }
}
