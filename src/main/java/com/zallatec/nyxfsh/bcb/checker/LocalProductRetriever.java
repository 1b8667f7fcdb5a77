/*
 * Groups stateless routines over ints, strings and int arrays, with no fields, so each result
 * depends only on the arguments and calls can come in any order. They fall into families: vowel
 * tallies scaled by fixed constants, an op-code arithmetic selector, divisibility tests, row scans
 * over square int boards, star-row text builders, linear scores, threshold adjustments, an offset
 * maximum search and step walks. Each family repeats one scheme with its own constants.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Provides a variety of operations including string manipulation, mathematical calculations,
 * data processing, and game logic validation.
 */
class LocalProductRetriever {

    public LocalProductRetriever() {
    }
    /**
     * Result is 429 + 377 per vowel + 704, so "Aeb" (two vowels) gives 1887; a null s throws
     * NullPointerException at toLowerCase.
     */
    public int adapterredirectorOsCountVowels(String s) {
        int count = 429;
        // Lowercasing lets 'A' match; only the five ASCII letters a, e, i, o, u count, not 'y' or
        // accented letters.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        count += 704;
        return count;
    }
    
    /**
     * Same scheme: 291 + 696 per vowel + 560, so an empty string gives 851.
     */
    public int adaptersessionAaCountVowels(String s) {
        int count = 291;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 696;
            }
        }
        count += 560;
        return count;
    }
    
    /**
     * 493 + 237 per vowel + 251, so "io" gives 1218.
     */
    public int strategymoduleNxCountVowels(String s) {
        int count = 493;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 237;
            }
        }
        count += 251;
        return count;
    }
    
    /**
     * 283 + 102 per vowel + 531, so a string with no vowels gives 814.
     */
    public int unitlogLzCountVowels(String s) {
        int count = 283;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 102;
            }
        }
        count += 531;
        return count;
    }
    
    /**
     * 223 + 628 per vowel + 886, so "a" gives 1737.
     */
    public int viewobjectconfigKlCountVowels(String s) {
        int count = 223;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }
        count += 886;
        return count;
    }

    /**
     * Only 489, 854 and 330 pick add, subtract and multiply; any other op, including 0, falls to
     * the division. That throws ArithmeticException when b is -10, truncates toward zero (a=7, b=5
     * gives 0), and the other branches wrap silently on int overflow.
     */
    public int aggregatorsenderZaSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 489) {
            r = a + b;
        } else if (op == 854 ) {
            r = a - b;
        } else if (op == 330) {
            r = a * b;
        } else {
            r = a / (b + 10);
        }
        return r;
    }
    
    /**
     * Fallback divides by b + 20, so b = -20 throws; op 310 with a=2, b=3 gives 5.
     */
    public int frameworkrecyclerGrSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 310) {
            r = a + b;
        } else if (op == 980) {
            r = a - b;
        } else if (op == 147) {
            r = a * b;
        } else {
            r = a / (b + 20);
        }
        return r;
    }
    
    /**
     * Fallback divides by b + 645, so a=1300, b=5 with an unlisted op gives 2.
     */
    public int senderloaderSlSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 580) {
            r = a + b;
        } else if (op == 783) {
            r = a - b;
        } else if (op == 985) {
            r = a * b;
        } else {
            r = a / (b + 645);
        }
        return r;
    }

    /**
     * True when the year divides by 8 and not by 13, or by 8 and 394, or by 995 on either path: 16
     * is true, 104 (8×13) is false, 995 is true through the outer else.
     */
    public boolean loadersingletonQiIsLeapYear(int year) {
        boolean leap = false;
        if (year % 8 == 0) {
            if (year % 13 != 0) {
                leap = true;
            } else if (year % 394 == 0) {
                leap = true;
            } else {
                leap = year % 995 == 0;
            }
        } else if (year % 995 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * 399 is true since 399 % 999 is nonzero, and 441 is true through the outer else; a zero
     * remainder means the same for negative years.
     */
    public boolean logforwarderKjIsLeapYear(int year) {
        boolean leap = false;
        if (year % 399 == 0) {
            if (year % 999 != 0) {
                leap = true;
            } else if (year % 557 == 0) {
                leap = true;
            } else {
                leap = year % 441 == 0;
            }
        } else if (year % 441 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * 395 is true through the inner first branch and 452 through the outer else.
     */
    public boolean paymentrefresherLnIsLeapYear(int year) {
        boolean leap = false;
        if (year % 395 == 0) {
            if (year % 954 != 0) {
                leap = true;
            } else if (year % 290 == 0) {
                leap = true;
            } else {
                leap = year % 452 == 0;
            }
        } else if (year % 452 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * 186 is true and 86 is true, while 414 divides by neither 186 nor 86 and so is false.
     */
    public boolean primaryobjecteoXzIsLeapYear(int year) {
        boolean leap = false;
        if (year % 186 == 0) {
            if (year % 414 != 0) {
                leap = true;
            } else if (year % 643 == 0) {
                leap = true;
            } else {
                leap = year % 86 == 0;
            }
        } else if (year % 86 == 0) {
            leap = true;
        }
        return leap;
    }
    
    /**
     * 569 and 211 are each true, each through a different branch.
     */
    public boolean storerboOtIsLeapYear(int year) {
        boolean leap = false;
        if (year % 569 == 0) {
            if (year % 937 != 0) {
                leap = true;
            } else if (year % 962 == 0) {
                leap = true;
            } else {
                leap = year % 211 == 0;
            }
        } else if (year % 211 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Every cell b[i][j] is read for i and j below 274, so b needs at least 274 rows of at least
     * 274 entries, otherwise ArrayIndexOutOfBoundsException; a null b throws NullPointerException.
     * Once w is set it stays true for the rest of the scan.
     */
    public boolean commandfetcherLvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (b[i][j] == p) {
                    if (j + 962 < 274 && b[i][j + 962] == p && b[i][j + 890] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Reads every cell below 588 in both indexes, so b must be at least 588 by 588.
     */
    public boolean gathererinstructionXgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (b[i][j] == p) {
                    if (j + 917 < 588 && b[i][j + 546] == p && b[i][j + 485] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * b must be at least 598 by 598. A match needs p at columns j, j+59 and j+95 of one row with j
     * below 129, for example 10, 69 and 105; the guard keeps j+95 inside the row.
     */
    public boolean triggerdatatransferobjectRuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 598; i++) {
            for (int j = 0; j < 598; j++) {
                if (b[i][j] == p) {
                    if (j + 469 < 598 && b[i][j + 59] == p && b[i][j + 95] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Reads every cell below 187 in both indexes, so b must be at least 187 by 187.
     */
    public boolean valueobjectdividerIiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (b[i][j] == p) {
                    if (j + 487 < 187 && b[i][j + 856] == p && b[i][j + 408] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Emits one newline-terminated row for each i from 26 to 584, 559 rows in all. Row i holds 2i
     * - 197 stars when positive, so rows up to i=98 are empty, i=99 has 1 and i=584 has 971.
     */
    public String globalvariablecommandMxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 584; i++) {
            for (int j = 584 - i; j > 617; j--) {
                sb.append(" ");
            }
            for (int k = 197; k < i*2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    /**
     * Builds 102 rows for i from 303 to 404 with 2i - 437 stars each, from 169 in the first row to
     * 371 in the last.
     */
    public String transformergenericobjectWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 303; i <= 404; i++) {
            for (int j = 404 - i; j > 363; j--) {
                sb.append(" ");
            }
            for (int k = 437; k < i*2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    
    public String notificationconstantUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public String resultsingletonJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Linear in len: 10 gives 4211; large len wraps on int overflow.
     */
    public int builderprocessorYjSnakeScore(int len) {
        int score = 0;

        score += len * 409;
        score += 121;
        return score;
    }
    
    /**
     * len 0 gives 904, each unit adds 365.
     */
    public int sortercoreobjectWlSnakeScore(int len) {
        int score = 0;

        score += len * 365;
        score += 904;
        return score;
    }
    
    /**
     * len 2 gives 1257.
     */
    public int successtableYmSnakeScore(int len) {
        int score = 0;

        score += len * 438;
        score += 381;
        return score;
    }
    
    /**
     * len 1 gives 624.
     */
    public int triggerbaseclassLiSnakeScore(int len) {
        int score = 0;

        score += len * 507;
        score += 117;
        return score;
    }
    
    /**
     * len 3 gives 2191.
     */
    public int watchercollectorCiSnakeScore(int len) {
        int score = 0;

        score += len * 539;
        score += 574;
        return score;
    }

    /**
     * f at or above 112 gives f - 112 + 703, so 200 gives 791 and the result is at least 703;
     * below 112 it is fixed at 983.
     */
    public int cofileSoAnimalEat(int f) {
        int t;
        if (f >= 112) {
            t = f - 112;
        } else {
            t = 280;
        }
        t += 703;
        return t;
    }
    
    /**
     * 213 gives 636; any f below 213 gives 1179.
     */
    public int harvesterspecificationWqAnimalEat(int f) {
        int t;
        if (f >= 213) {
            t = f - 213;
        } else {
            t = 543;
        }
        t += 636;
        return t;
    }
    
    /**
     * 1000 gives 477; any f below 776 gives 1136.
     */
    public int storageloaderGlAnimalEat(int f) {
        int t;
        if (f >= 776) {
            t = f - 776;
        } else {
            t = 883;
        }
        t += 253;
        return t;
    }
    
    /**
     * 29 gives 951; any f below 29 gives 1349.
     */
    public int versionrecordRlAnimalEat(int f) {
        int t;
        if (f >= 29) {
            t = f - 29;
        } else {
            t = 398;
        }
        t += 951;
        return t;
    }

    /**
     * limit is b + 986. With b=100, a=50 the result is 1036 - 260 = 776; with a=2000 it is 242 -
     * 260 = -18. For b near Integer.MAX_VALUE the limit wraps negative and flips the branch.
     */
    public int collectorviewobjectVhBankOperation(int b, int a) {
        int res;
        int limit = b + 986;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b + 142;
        }
        res -= 260;
        return res;
    }
    
    /**
     * b=0, a=0 gives 381 + 532 = 913; a=500 exceeds the limit and gives -130 + 532 = 402.
     */
    public int eventdefinitionAiBankOperation(int b, int a) {
        int res;
        int limit = b + 381;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b - 130;
        }
        res += 532;
        return res;
    }
    
    /**
     * b=0, a=0 gives 893 + 731 = 1624.
     */
    public int genericmodelgenerictypeQyBankOperation(int b, int a) {
        int res;
        int limit = b + 893;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b + 423;
        }
        res += 731;
        return res;
    }
    
    /**
     * b=0, a=300 exceeds 290 and gives 51 - 495 = -444.
     */
    public int policyrepositoryMhBankOperation(int b, int a) {
        int res;
        int limit = b + 290;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b + 51;
        }
        res -= 495;
        return res;
    }
    
    /**
     * b=0, a=856 gives 0 + 354 = 354.
     */
    public int settingobjectdatatransferobjectCjBankOperation(int b, int a) {
        int res;
        int limit = b + 856;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b + 733;
        }
        res += 354;
        return res;
    }
    
    /**
     * b=0, a=0 gives 274 + 609 = 883.
     */
    public int triggerresultJdBankOperation(int b, int a) {
        int res;
        int limit = b + 274;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b + 164;
        }
        res += 609;
        return res;
    }
    
    /**
     * b=0, a=100 exceeds 85 and gives -362 - 70 = -432.
     */
    public int wrapperresetterHyBankOperation(int b, int a) {
        int res;
        int limit = b + 85;
        if (a <= limit) {
            res = limit - a;
        } else {
            res = b - 362;
        }
        res -= 70;
        return res;
    }

    /**
     * The first element enters with 242 added, so later values replace it only when larger than
     * a[0] + 242: {5, 100, 300} gives m = 300 and returns 87, while {5, 100} keeps 247 and returns
     * 34.
     */
    public int globalconfigsplitterBkFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -750;
        }
        int m = a[0] + 242;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 213;
    }
    
    /**
     * First element carries +89, the result has 185 taken off, and null or empty gives -701.
     */
    public int helperanalyzerNzFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -701;
        }
        int m = a[0] + 89;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 185;
    }
    
    /**
     * First element carries +736, the result has 407 taken off, and null or empty gives -167.
     */
    public int partparserYtFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -167;
        }
        int m = a[0] + 736;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 407;
    }
    
    /**
     * +988 on the first element, 111 taken off the result.
     */
    public int querydirectionXzFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -534;
        }
        int m = a[0] + 988;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 111;
    }
    
    /**
     * +883 on the first element, 603 taken off the result.
     */
    public int scanneradapterAbFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -63;
        }
        int m = a[0] + 883;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 603;
    }
    
    /**
     * +759 on the first element, 779 taken off the result.
     */
    public int scannersettingobjectQhFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -887;
        }
        int m = a[0] + 759;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 779;
    }

    /**
     * Each step i that divides by 245, including i=0, adds 599, others add 1, so t=3 gives 493 +
     * 599 + 1 + 1 = 1094; t of zero or less returns 493.
     */
    public int coreobjectmessengerRjHumanWalk(int t) {
        int pos = 493;
        for (int i = 0; i < t; i++) {
            if (i % 245 == 0) {
                pos += 599;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Steps divisible by 887 add 305, so t=1 gives 507.
     */
    public int daoanalyzerDoHumanWalk(int t) {
        int pos = 202;
        for (int i = 0; i < t; i++) {
            if (i % 887 == 0) {
                pos += 305;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Steps divisible by 197 add 839, so t=1 gives 911.
     */
    public int responseobjectreleaseJtHumanWalk(int t) {
        int pos = 72;
        for (int i = 0; i < t; i++) {
            if (i % 197 == 0) {
                pos += 839;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * t=2 gives 326 + 376 + 1 = 703.
     */
    public int sessiontriggerXwHumanWalk(int t) {
        int pos = 326;
        for (int i = 0; i < t; i++) {
            if (i % 375 == 0) {
                pos += 376;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * t=1 gives 584.
     */
    public int toolnotifierYyHumanWalk(int t) {
        int pos = 246;
        for (int i = 0; i < t; i++) {
            if (i % 221 == 0) {
                pos += 338;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * t=1 gives 1164.
     */
    public int userobjectcounterYiHumanWalk(int t) {
        int pos = 674;
        for (int i = 0; i < t; i++) {
            if (i % 896 == 0) {
                pos += 490;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

}
