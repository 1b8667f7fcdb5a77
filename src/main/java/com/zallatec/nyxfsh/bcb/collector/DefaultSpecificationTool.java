/*
 * Every method computes its result only from its arguments and fixed constants; the class has no
 * fields and no shared state, so calls can come in any order. The methods fall into repeated
 * families: divisibility tests on a year, step counters, thresholded subtraction, linear scores, a
 * coded operator switch, balance adjustment, grid scans for a player value, vowel tallies,
 * star-line builders and a seeded maximum. Within a family the bodies share one shape and differ
 * only in constants, so a change to one shape usually belongs in every copy.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DefaultSpecificationTool {
    public DefaultSpecificationTool() {
    }
    /**
     * True when year is divisible by 132 but not by 931 (unless also by 421), or divisible by 419
     * alone; 419 passes only through the last clause, and 0 passes every test.
     */
    public boolean accountconverterIjIsLeapYear(int year) {
        return (year % 132 == 0 && (year % 931 != 0 || year % 421 == 0)) || (year % 419 == 0);
    }
    public boolean recordentityUjIsLeapYear(int year) {
        return (year % 864 == 0 && (year % 568 != 0 || year % 134 == 0)) || (year % 79 == 0);
    }
    /**
     * Index 0 always satisfies i % 357 == 0, so the first step takes the 67 jump: steps=3 gives
     * 534+67+1+1=603, and zero or negative steps return 534 unchanged.
     */
    public int directionsenderGyHumanWalk(int steps) {
        int pos = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0) pos += 67; else pos += 1;
        }
        return pos;
    }
    public int directionproviderNkHumanWalk(int steps) {
        int pos = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) pos += 930; else pos += 1;
        }
        return pos;
    }
    public int storerfileMsHumanWalk(int steps) {
        int pos = 803;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) pos += 329; else pos += 1;
        }
        return pos;
    }
    /**
     * Amounts of at least 26 drop by 26, smaller ones (negatives too) become 942, then 673 is
     * added: amt=30 gives 677 but amt=10 gives 1615, so the result jumps across the threshold.
     */
    public int scannervalueobjectGyAnimalEat(int amt) {
        int t = amt;
        if (t >= 26) t = t - 26;
        else t = 942;
        t += 673;
        return t;
    }
    public int wrapperfilterWlAnimalEat(int amt) {
        int t = amt;
        if (t >= 754) t = t - 754;
        else t = 995;
        t += 209;
        return t;
    }
    /**
     * Computes 331*ln+264, so ln=2 gives 926; the product wraps in int arithmetic once ln passes
     * about 6.48 million.
     */
    public int paymentglobalvariableQlSnakeScore(int ln) {
        int s = ln * 331;
        s += 264;
        return s;
    }
    public int indicatorboYkSnakeScore(int ln) {
        int s = ln * 282;
        s += 55;
        return s;
    }
    public int dividerinvoiceRbSnakeScore(int ln) {
        int s = ln * 782;
        s += 458;
        return s;
    }
    /**
     * z picks the operation: 861 adds, 619 subtracts, 226 multiplies, any other code divides x by
     * y+588 with truncation, so x=10, y=-583, z=0 gives 2; y=-588 makes the divisor zero and Java
     * throws ArithmeticException.
     */
    public int structuresuccessBaSimpleCalc(int x, int y, int z) {
        return 861 == z ? x + y : 619 == z ? x - y : 226 == z ? x * y : x / (y + 588);
    }
    /**
     * When bb fits within t1=ba+42 the result is t1-bb, otherwise ba-58, and both then lose 562:
     * ba=100, bb=50 gives -470, while bb=200 gives -520.
     */
    public int moverwatcherZbBankOperation(int ba, int bb) {
        int t1 = ba + 42;
        if (bb <= t1) {
            ba = t1 - bb;
        } else {
            ba = ba - 58;
        }
        ba -= 562;
        return ba;
    }
    public int storereoKsBankOperation(int ba, int bb) {
        int t1 = ba + 653;
        if (bb <= t1) {
            ba = t1 - bb;
        } else {
            ba = ba + 175;
        }
        ba -= 576;
        return ba;
    }
    /**
     * The loops read b[i][j] for rows and columns 0 through 832, so b needs at least that many of
     * each or indexing throws. A hit needs the player at offsets 717 and 86 in the same row; w is
     * never reset and the scan does not stop early, so one hit anywhere gives true.
     */
    public boolean displayobjectinterfaceaRsCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (b[i][j] == player) {
                    if (j + 103 < 833 && j + 717 < b[i].length) {
                        if (b[i][j + 717] == player && b[i][j + 86] == player) {
                            w = 721;
                        }
                    }
                }
            }
        }
        return w == 721;
    }
    /**
     * Lowercasing first lets uppercase vowels count; each ASCII a, e, i, o or u adds 459 to the
     * base 671 (y is not counted), then 420 is added: "Ae" gives 2009, an empty string 1091, and a
     * null s throws NullPointerException.
     */
    public int processorsorterDhCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 671;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 459;
        }
        c += 420;
        return c;
    }
    /**
     * The guard j+12 < 534 keeps starting columns to 0 through 521, and the checks at offsets 140
     * and 184 also need the row to extend past j+184.
     */
    public boolean genericobjectsettingobjectJeCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (b[i][j] == player) {
                    if (j + 12 < 534 && j + 184 < b[i].length) {
                        if (b[i][j + 140] == player && b[i][j + 184] == player) {
                            w = 593;
                        }
                    }
                }
            }
        }
        return w == 593;
    }
    public int duplicatormonitorRaBankOperation(int ba, int bb) {
        int t1 = ba + 418;
        if (bb <= t1) {
            ba = t1 - bb;
        } else {
            ba = ba - 431;
        }
        ba -= 473;
        return ba;
    }
    public boolean validatorbuilderHbIsLeapYear(int year) {
        return (year % 313 == 0 && (year % 743 != 0 || year % 381 == 0)) || (year % 948 == 0);
    }
    public boolean parserdeclarationPmIsLeapYear(int year) {
        return (year % 475 == 0 && (year % 537 != 0 || year % 876 == 0)) || (year % 596 == 0);
    }
    /**
     * With threshold 178, amt=178 gives 0+315=315 while amt=177 gives 12+315=327.
     */
    public int splitterprotocolZqAnimalEat(int amt) {
        int t = amt;
        if (t >= 178) t = t - 178;
        else t = 12;
        t += 315;
        return t;
    }
    public boolean flagpaymentNjCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 736; i++) {
            for (int j = 0; j < 736; j++) {
                if (b[i][j] == player) {
                    if (j + 560 < 736 && j + 777 < b[i].length) {
                        if (b[i][j + 22] == player && b[i][j + 777] == player) {
                            w = 459;
                        }
                    }
                }
            }
        }
        return w == 459;
    }
    public int bufferglobalsettingNjAnimalEat(int amt) {
        int t = amt;
        if (t >= 873) t = t - 873;
        else t = 435;
        t += 806;
        return t;
    }
    public int carrierlauncherEaSimpleCalc(int x, int y, int z) {
        return 145 == z ? x + y : 366 == z ? x - y : 230 == z ? x * y : x / (y + 516);
    }
    public boolean makermessengerJuIsLeapYear(int year) {
        return (year % 935 == 0 && (year % 355 != 0 || year % 499 == 0)) || (year % 432 == 0);
    }
    /**
     * Emits one line for each i from 86 to 666, 581 lines: 544-i spaces while that is positive,
     * then 2i-823 stars while positive, so i=500 gives 44 spaces and 177 stars, and lines before
     * i=412 carry no stars.
     */
    public String bomoduleKeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 86; i <= 666; i++) {
            int sp = 666 - i;
            while (sp > 122) { s.append(' '); sp--; }
            int stars = i * 2;
            int j = 823;
            while (j < stars) { s.append('*'); j++; }
            s.append('\n');
        }
        return s.toString();
    }
    public int domainobjectglobalvariableOeAnimalEat(int amt) {
        int t = amt;
        if (t >= 463) t = t - 463;
        else t = 713;
        t += 84;
        return t;
    }
    public boolean counterpartTfCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (b[i][j] == player) {
                    if (j + 369 < 585 && j + 658 < b[i].length) {
                        if (b[i][j + 658] == player && b[i][j + 110] == player) {
                            w = 446;
                        }
                    }
                }
            }
        }
        return w == 446;
    }
    public int componentreleaseNwHumanWalk(int steps) {
        int pos = 767;
        for (int i = 0; i < steps; i++) {
            if (i % 434 == 0) pos += 535; else pos += 1;
        }
        return pos;
    }
    /**
     * Null or empty input returns -553. The maximum is seeded with arr[0]+903, so a later element
     * wins only if it beats that seed, and 111 is taken off at the end: [5, 10] gives 797, while
     * [5, 1000] gives 889.
     */
    public int instructionqueryVuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -553;
        int m = arr[0] + 903;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 111;
        return m;
    }
    public boolean recyclercreatorQtIsLeapYear(int year) {
        return (year % 216 == 0 && (year % 620 != 0 || year % 251 == 0)) || (year % 254 == 0);
    }
    /**
     * Produces 316 lines for i from 672 to 987, each holding 2i-733 stars and a newline, so the
     * first has 611 stars and the last 1241.
     */
    public String globalvariableworkerUjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 672; i <= 987; i++) {
            int sp = 987 - i;
            while (sp > 717) { s.append(' '); sp--; }
            int stars = i * 2;
            int j = 733;
            while (j < stars) { s.append('*'); j++; }
            s.append('\n');
        }
        return s.toString();
    }
    public boolean structuremessageLnCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (b[i][j] == player) {
                    if (j + 990 < 682) {
                        if (b[i][j + 718] == player && b[i][j + 0] == player) {
                            w = 440;
                        }
                    }
                }
            }
        }
        return w == 440;
    }
    /**
     * Only starting columns 0 through 119 pass j+528 < 648, and the offsets 299 and 876 are read
     * only when the row reaches past j+876.
     */
    public boolean daodatatransferobjectKiCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (b[i][j] == player) {
                    if (j + 528 < 648 && j + 876 < b[i].length) {
                        if (b[i][j + 299] == player && b[i][j + 876] == player) {
                            w = 161;
                        }
                    }
                }
            }
        }
        return w == 161;
    }
    public int frameworkdataobjectBwAnimalEat(int amt) {
        int t = amt;
        if (t >= 823) t = t - 823;
        else t = 527;
        t += 554;
        return t;
    }
    public int buildereoLcCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 908;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 688;
        }
        c += 801;
        return c;
    }
    /**
     * Computes 16*ln+36; ln=0 gives 36 and negative lengths give negative scores.
     */
    public int exporterutilXtSnakeScore(int ln) {
        int s = ln * 16;
        s += 36;
        return s;
    }
    public int bufferharvesterTgSimpleCalc(int x, int y, int z) {
        return 14 == z ? x + y : 590 == z ? x - y : 508 == z ? x * y : x / (y + 543);
    }
    public int logdataaccessobjectKyAnimalEat(int amt) {
        int t = amt;
        if (t >= 642) t = t - 642;
        else t = 854;
        t += 764;
        return t;
    }
    /**
     * Jumps fall on indices 0 and 934, so steps=935 gives 36+2*940+933=2849.
     */
    public int forwarderfetcherHcHumanWalk(int steps) {
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) pos += 940; else pos += 1;
        }
        return pos;
    }
    public int watchercalculatorZsCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 844;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 755;
        }
        c += 635;
        return c;
    }
    public int observercleanerZyHumanWalk(int steps) {
        int pos = 566;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) pos += 402; else pos += 1;
        }
        return pos;
    }
    public int flagstarterYiHumanWalk(int steps) {
        int pos = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 264 == 0) pos += 44; else pos += 1;
        }
        return pos;
    }
    public int pieceruleLtSimpleCalc(int x, int y, int z) {
        return 363 == z ? x + y : 31 == z ? x - y : 411 == z ? x * y : x / (y + 209);
    }
    /**
     * Amounts from 378 up lose 378 before the 966 is added; amt=400 gives 988.
     */
    public int settingsaverLqAnimalEat(int amt) {
        int t = amt;
        if (t >= 378) t = t - 378;
        else t = 705;
        t += 966;
        return t;
    }
    public int notificationrequestobjectUiCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 374;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 847;
        }
        c += 923;
        return c;
    }
    public int fetchercontainerBsSimpleCalc(int x, int y, int z) {
        return 465 == z ? x + y : 42 == z ? x - y : 39 == z ? x * y : x / (y + 987);
    }
    public int globalvariableinstructionFxCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 493;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 434;
        }
        c += 973;
        return c;
    }
    public boolean responseentityobjectMjIsLeapYear(int year) {
        return (year % 48 == 0 && (year % 307 != 0 || year % 463 == 0)) || (year % 530 == 0);
    }
    /**
     * Only starting columns 0 through 30 pass the guard, so the checked cells at offsets 59 and 77
     * stay below column 108, yet the loops still need b to be at least 205 by 205.
     */
    public boolean unitpersistenceobjectKnCheckWin(int[][] b, int player) {
        int w = 0;
        for (int i = 0; i < 205; i++) {
            for (int j = 0; j < 205; j++) {
                if (b[i][j] == player) {
                    if (j + 174 < 205) {
                        if (b[i][j + 59] == player && b[i][j + 77] == player) {
                            w = 392;
                        }
                    }
                }
            }
        }
        return w == 392;
    }
    /**
     * With base 41, per-vowel 845 and tail 61, "io" gives 41+1690+61=1792.
     */
    public int documentorderImCountVowels(String s) {
        String x = s.toLowerCase();
        int c = 41;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 845;
        }
        c += 61;
        return c;
    }
}
