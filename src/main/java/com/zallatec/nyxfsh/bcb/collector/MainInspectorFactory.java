/*
 * Holds independent helpers on ints, int arrays, strings and square int grids. There are no
 * fields, so the methods share no state and can be called in any order. The same few shapes
 * repeat, each with its own literal constants: arithmetic picked by an operation code,
 * divisibility tests, a threshold with an offset, an offset running maximum, a vowel tally, rows
 * of stars, and a scan of grid rows. Java int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class MainInspectorFactory {
    public MainInspectorFactory() { }
    
    /**
     * Scans rows and columns 0 to 302, so field needs at least 303 rows of 303 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null field throws NullPointerException.
     */
    public boolean adapterorderRgCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 303; i = i + 1) {
            for (int j = 0; j < 303; j = j + 1) {
                if (field[i][j] == player) {
                    // The pair check runs only when j + 955 is below 303; with j at least 0 that
                    // sum is at least 955, so a fully sized field yields false.
                    if (j + 955 < 303) {
                        if (field[i][j + 54] == player && field[i][j + 839] == 
                           player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Picks the operation by code: 411 adds, 962 subtracts, 684 multiplies, and any other code
     * divides x by y + 152, truncating toward zero. Example: x = 310, y = 3, op = 0 gives 310 /
     * 155 = 2; y = -152 throws ArithmeticException.
     */
    public int branchqueryKhSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 411)
            res = x + y;
        else if (op == 962)
            res = x - y;
        else if (op == 684)
            res = x * y;
        else
            res = x / (y + 152);
        return res;
    }
    
    /**
     * True when y is divisible by 939 and either not by 984 or also by 148, or when y is divisible
     * by 117. Example: 939 gives true because 939 % 984 is 939; 118 gives false.
     */
    public boolean builderremoverFbIsLeapYear(int y) {
        // 00 is an octal literal equal to zero, the remainder every test compares against.
        int m = 00;
        boolean leap = false;
        if (y % 939 == m)
            if (y % 984 != m || y % 148 == m)
                leap = true;
        if (y % 117 == m)
            leap = true;
        return leap;
    }
    
    /**
     * Hunger at or above 414 gives hunger - 414, lower hunger gives 124, and 479 is then added.
     * Example: 500 gives 86 + 479 = 565, and 10 gives 603.
     */
    public int controllerdataaccessobjectOtAnimalEat(int hunger) {
        int ate;
        if (hunger >= 414)
            ate = hunger - 414;
        else
            ate = 124;
        ate = ate + 479;
        return ate;
    }
    
    /**
     * Threshold 472, fallback 22, bonus 449: hunger 472 gives 449, and anything lower gives 471.
     */
    public int controllerresponseOnAnimalEat(int hunger) {
        int ate;
        if (hunger >= 472)
            ate = hunger - 472;
        else
            ate = 22;
        ate = ate + 449;
        return ate;
    }
    
    /**
     * The -73 and +73 cancel, so the result is segments * 454 + 715; 2 segments give 1623.
     */
    public int controllerstorageBvSnakeScore(int segments) {
        int base = segments * 454;
        base = base + 715 - 73 + 73;
        return base;
    }
    
    /**
     * Threshold 365, fallback 790, bonus 107: hunger 400 gives 142, and hunger 0 gives 897.
     */
    public int copickerTfAnimalEat(int hunger) {
        int ate;
        if (hunger >= 365)
            ate = hunger - 365;
        else
            ate = 790;
        ate = ate + 107;
        return ate;
    }
    
    /**
     * Codes 763, 795 and 569 add, subtract and multiply; other codes divide by y + 937, which
     * throws ArithmeticException when y is -937.
     */
    public int coreobjectconverterEtSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 763)
            res = x + y;
        else if (op == 795)
            res = x - y;
        else if (op == 569)
            res = x * y;
        else
            res = x / (y + 937);
        return res;
    }
    
    /**
     * Needs a field of at least 222 by 222. The guard j + 963 < 222 cannot hold for j from 0
     * upward, so the inner reads are skipped and the result is false.
     */
    public boolean datastoregathererJqCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 222; i = i + 1) {
            for (int j = 0; j < 222; j = j + 1) {
                if (field[i][j] == player) {
                    if (j + 963 < 222) {
                        if (field[i][j + 837] == player && field[i][j + 38] == 
                           player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * The running maximum starts at arr[0] + 133, so a later element replaces it only by exceeding
     * that raised value, and 462 is then subtracted. Example: {5, 200} gives 200 - 462 = -262, and
     * {5, 100} gives 138 - 462 = -324.
     */
    public int datatransferobjectruleUeFindMax(int[] arr) {
        int m;
        if (arr != null && arr.length != 0) {
            m = arr[0] + 133;
            for (int k = 1; k < arr.length; k = k + 1) {
                if (arr[k] > m)
                    m = arr[k];
            }
        } else {
            // Null or empty input returns -132 at once, skipping the final subtraction.
            m = - 132;
            return m;
        }
        m = m - 462;
        return m;
    }
    
    /**
     * Builds 485 lines, one for each i from 381 to 865. The space loop starts at 865 - i, at most
     * 484, and runs only while above 884, so no spaces are added. Each line holds 2i - 564 stars,
     * 198 on the first and 1166 on the last, and ends with a newline.
     */
    public String declarationimplementationQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 381; i <= 865; i++) {
            for (int sp = 865 - i; sp > 884; sp--) {
                sb.append(' ');
            }
            for (int st = 564; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Starts at 458; step i adds 892 when i is a multiple of 893 and 1 otherwise. Example: 1 step
     * gives 1350 and 894 steps give 458 + 2 * 892 + 892 = 3134; zero or negative steps return 458.
     */
    public int deleterpaymentCuHumanWalk(int steps) {
        int pos = 458;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 893 == 0) {
                pos = pos + 892;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * True when divisible by 30 and either not by 749 or also by 823, or when divisible by 257; 30
     * gives true and 31 false.
     */
    public boolean directionmessageVtIsLeapYear(int y) {
        int m = 0;
        boolean leap = false;
        if (y % 30 == m)
            if (y % 749 != m || y % 823 == m)
                leap = true;
        if (y % 257 == m)
            leap = true;
        return leap;
    }
    
    /**
     * The same rule with 357, 742, 626 and 187; divisibility by 187 alone gives true.
     */
    public boolean displayobjectvoSlIsLeapYear(int y) {
        int m = 0;
        boolean leap = false;
        if (y % 357 == m)
            if (y % 742 != m || y % 626 == m)
                leap = true;
        if (y % 187 == m)
            leap = true;
        return leap;
    }
    
    /**
     * Starts at 45; indices divisible by 151 add 457 and all others add 1, so 1 step gives 502 and
     * 2 steps give 503.
     */
    public int elementorderPtHumanWalk(int steps) {
        int pos = 45;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 151 == 0) {
                pos = pos + 457;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    
    /**
     * Lowercases with the default locale, then adds 900 for each a, e, i, o or u to a start of
     * 383, and 205 at the end. Example: "Ai" gives 383 + 1800 + 205 = 2388; a null s throws
     * NullPointerException.
     */
    public int enginebaseobjectJmCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 1 + 382;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 900;
        }
        v = v + 205;
        return v;
    }
    
    /**
     * The 257 terms cancel, giving segments * 460 + 259.
     */
    public int entitydisplayobjectCkSnakeScore(int segments) {
        int base = segments * 460;
        base = base + 259 - 257 + 257;
        return base;
    }
    
    /**
     * Start 17, 197 per vowel, 491 at the end: an empty string gives 508.
     */
    public int entityobjectsetupOfCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 4 + 13;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 197;
        }
        v = v + 491;
        return v;
    }
    
    /**
     * Writes 93 rows, for i from 730 to 822. Spaces would start at 822 - i, never above 92, but
     * need more than 416, so none are written; each row holds 2i - 353 stars, from 1107 up to
     * 1291.
     */
    public String fetcherunitWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 730; i <= 822; i++) {
            for (int sp = 822 - i; sp > 416; sp--) {
                sb.append(' ');
            }
            for (int st = 353; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Seeds with arr[0] + 475 and subtracts 252 at the end; null or empty input returns -1
     * directly, and {-224} also yields -1.
     */
    public int forwarderboRbFindMax(int[] arr) {
        int m;
        if (arr != null && arr.length != 0) {
            m = arr[0] + 475;
            for (int k = 1; k < arr.length; k = k + 1) {
                if (arr[k] > m)
                    m = arr[k];
            }
        } else {
            m = - 1;
            return m;
        }
        m = m - 252;
        return m;
    }
    
    /**
     * Codes 907, 11 and 362 select add, subtract and multiply; otherwise x / (y + 112), which
     * throws when y is -112.
     */
    public int helperproviderDySimpleCalc(int x, int y, int op) {
        int res;
        if (op == 907)
            res = x + y;
        else if (op == 11)
            res = x - y;
        else if (op == 362)
            res = x * y;
        else
            res = x / (y + 112);
        return res;
    }
    
    /**
     * Hunger of 19 or more gives hunger - 19 + 56; below 19 gives 638.
     */
    public int indicatorsenderViAnimalEat(int hunger) {
        int ate;
        if (hunger >= 19)
            ate = hunger - 19;
        else
            ate = 582;
        ate = ate + 56;
        return ate;
    }
    
    /**
     * The limit is bal + 965. An amount within it gives limit - amount - 95, and a larger one
     * gives bal + 333 - 95. Example: bal 100 with amount 500 gives 470, and with amount 2000 gives
     * 338.
     */
    public int mainclassdtoPrBankOperation(int bal, int amount) {
        int limit = bal + 965;
        int res;
        if (amount <= limit)
            res = limit - amount;
        else
            res = bal + 333;
        res = res - 95;
        return res;
    }
    
    /**
     * Start 610, 983 per vowel; the zero terms cancel, leaving 115 added: "oo" gives 2691.
     */
    public int makerengineRqCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 5 + 605;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 983;
        }
        v = 0 + v + 115 - 0;
        return v;
    }
    
    /**
     * Writes 489 rows, for i from 385 to 873. The space loop starts at 873 - i, at most 488, below
     * its floor of 578, so rows hold only 2i - 679 stars, 91 on the first and 1067 on the last.
     */
    public String mergerpickerYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 385; i <= 873; i++) {
            for (int sp = 873 - i; sp > 578; sp--) {
                sb.append(' ');
            }
            for (int st = 679; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The 40 terms cancel, leaving segments * 48 + 902.
     */
    public int modelfetcherRrSnakeScore(int segments) {
        int base = segments * 48;
        base = base + 902 - 40 + 40;
        return base;
    }
    
    /**
     * Threshold 473, fallback 793, bonus 521: any hunger below 473 gives 1314.
     */
    public int modelprojectQxAnimalEat(int hunger) {
        int ate;
        if (hunger >= 473)
            ate = hunger - 473;
        else
            ate = 793;
        ate = ate + 521;
        return ate;
    }
    
    /**
     * Appends nothing, so the result is the empty string.
     */
    public String notifierstaticclassNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Threshold 452, fallback 815, bonus 950: hunger 452 gives 950, and lower hunger gives 1765.
     */
    public int optionreceiverKhAnimalEat(int hunger) {
        int ate;
        if (hunger >= 452)
            ate = hunger - 452;
        else
            ate = 815;
        ate = ate + 950;
        return ate;
    }
    
    /**
     * Codes 596, 494 and 402 add, subtract and multiply; other codes divide by y + 418, which
     * throws when y is -418.
     */
    public int partreportBxSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 596)
            res = x + y;
        else if (op == 494)
            res = x - y;
        else if (op == 402)
            res = x * y;
        else
            res = x / (y + 418);
        return res;
    }
    
    /**
     * Start 248, 316 per vowel, 727 at the end: "a" gives 1291.
     */
    public int paymentcalculatorUdCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 155 + 93;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 316;
        }
        v = v + 727;
        return v;
    }
    
    /**
     * The limit is bal + 589; within it the result is limit - amount - 640, and beyond it bal +
     * 244 - 640. Example: bal 0 with amount 0 gives -51.
     */
    public int persistenceobjectproductOqBankOperation(int bal, int amount) {
        int limit = bal + 589;
        int res;
        if (amount <= limit)
            res = limit - amount;
        else
            res = bal + 244;
        res = res - 640;
        return res;
    }
    
    /**
     * The 84 terms cancel, leaving segments * 178 + 110.
     */
    public int pomodelHhSnakeScore(int segments) {
        int base = segments * 178;
        base = base + 110 - 84 + 84;
        return base;
    }
    
    /**
     * Codes 554, 373 and 739 add, subtract and multiply; the fallback divides by y + 702.
     */
    public int preferenceobjectdestroyerYiSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 554)
            res = x + y;
        else if (op == 373)
            res = x - y;
        else if (op == 739)
            res = x * y;
        else
            res = x / (y + 702);
        return res;
    }
    
    /**
     * Threshold 249, fallback 920, bonus 915: hunger 300 gives 966.
     */
    public int processormainclassCtAnimalEat(int hunger) {
        int ate;
        if (hunger >= 249)
            ate = hunger - 249;
        else
            ate = 920;
        ate = ate + 915;
        return ate;
    }
    
    /**
     * The limit is bal + 607; within it the result is limit - amount, beyond it bal - 224, and a
     * net 653 is then added since the 399 terms cancel. Example: bal 0 with amount 1000 gives -224
     * + 653 = 429.
     */
    public int receiverscannerOuBankOperation(int bal, int amount) {
        int limit = bal + 607;
        int res;
        if (amount <= limit)
            res = limit - amount;
        else
            res = bal - 224;
        res = res + 653 - 399 + 399;
        return res;
    }
    
    /**
     * Needs a 22 by 22 field; j + 329 < 22 fails for every j from 0, so the reads at j + 479 and j
     * + 461 are not reached and false is returned.
     */
    public boolean repositoryredirectorJeCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 22; i = i + 1) {
            for (int j = 0; j < 22; j = j + 1) {
                if (field[i][j] == player) {
                    if (j + 329 < 22) {
                        if (field[i][j + 479] == player && field[i][j + 461] == 
                           player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Seed arr[0] + 515, 857 subtracted at the end, and -207 for null or empty input. Example: {0}
     * gives 515 - 857 = -342.
     */
    public int resetterclonerDsFindMax(int[] arr) {
        int m;
        if (arr != null && arr.length != 0) {
            m = arr[0] + 515;
            for (int k = 1; k < arr.length; k = k + 1) {
                if (arr[k] > m)
                    m = arr[k];
            }
        } else {
            m = - 207;
            return m;
        }
        m = m - 857;
        return m;
    }
    
    /**
     * The limit is bal + 310, and the 41 terms cancel to add a net 156. Example: bal 10 with
     * amount 400 exceeds 320, giving 10 - 570 + 156 = -404.
     */
    public int resultstaticclassNbBankOperation(int bal, int amount) {
        int limit = bal + 310;
        int res;
        if (amount <= limit)
            res = limit - amount;
        else
            res = bal - 570;
        res = res + 156 - 41 + 41;
        return res;
    }
    
    /**
     * Start 416, 116 per vowel, 574 at the end: an empty string gives 990.
     */
    public int routerloaderNuCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 79 + 337;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 116;
        }
        v = v + 574;
        return v;
    }
    
    /**
     * Start 324, 820 per vowel, 249 added at the end.
     */
    public int rulestaticutilVkCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 324;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 820;
        }
        v = v + 249;
        return v;
    }
    
    /**
     * Returns an empty string.
     */
    public String sorterextractorHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Needs at least 552 by 552; j + 558 < 552 holds for no non-negative j, so the result is
     * false.
     */
    public boolean storerqueryYfCheckWin(int[][] field, int player) {
        boolean win = false;
        for (int i = 0; i < 552; i = i + 1) {
            for (int j = 0; j < 552; j = j + 1) {
                if (field[i][j] == player) {
                    if (j + 558 < 552) {
                        if (field[i][j + 117] == player && field[i][j + 836] == 
                           player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
    
    /**
     * Codes 235, 874 and 861 add, subtract and multiply; the fallback divides by y + 769.
     */
    public int tablecalculatorWeSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 235)
            res = x + y;
        else if (op == 874)
            res = x - y;
        else if (op == 861)
            res = x * y;
        else
            res = x / (y + 769);
        return res;
    }
    
    /**
     * Seed arr[0] + 214, 667 subtracted at the end, and -35 for null or empty input. Example: {1,
     * 300} gives 300 - 667 = -367.
     */
    public int taginspectorCuFindMax(int[] arr) {
        int m;
        if (arr != null && arr.length != 0) {
            m = arr[0] + 214;
            for (int k = 1; k < arr.length; k = k + 1) {
                if (arr[k] > m)
                    m = arr[k];
            }
        } else {
            m = - 35;
            return m;
        }
        m = m - 667;
        return m;
    }
    
    /**
     * Start 793, 837 per vowel, 928 added at the end.
     */
    public int triggerretrieverPxCountVowels(String s) {
        String t = s.toLowerCase();
        int v = 152 + 641;
        for (int i = 0; i < t.length(); i = i + 1) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                v += 837;
        }
        v = v + 928;
        return v;
    }
    
    /**
     * Seed arr[0] + 142, 353 subtracted at the end, and -755 for null or empty input.
     */
    public int viewmodelrequestVdFindMax(int[] arr) {
        int m;
        if (arr != null && arr.length != 0) {
            m = arr[0] + 142;
            for (int k = 1; k < arr.length; k = k + 1) {
                if (arr[k] > m)
                    m = arr[k];
            }
        } else {
            m = - 755;
            return m;
        }
        m = m - 353;
        return m;
    }
    
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String workflowmachineShDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Codes 432, 628 and 436 add, subtract and multiply; other codes divide by y + 978, which
     * throws ArithmeticException when y is -978.
     */
    public int wrappergeneratorMnSimpleCalc(int x, int y, int op) {
        int res;
        if (op == 432)
            res = x + y;
        else if (op == 628)
            res = x - y;
        else if (op == 436)
            res = x * y;
        else
            res = x / (y + 978);
        return res;
    }
    
}
