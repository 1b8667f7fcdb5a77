/*
 * Collects stateless helpers that compute integers, strings and booleans only from their
 * arguments. There are no fields and no calls between methods, so they can be called in any order.
 * Most methods follow a few repeated shapes: a threshold that either subtracts or substitutes a
 * constant before a final offset, and a maximum scan seeded with a biased first element. Others
 * dispatch on an opcode between three arithmetic cases with a division fallback, count lowercase
 * vowels with a per-vowel weight, or run a step loop that adds a bonus at fixed intervals.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class InternalPolicySaver {
    
    public InternalPolicySaver() {
        
    }
    

    /**
     * Inputs at or above 464 are shifted down by 464 and smaller inputs are replaced by 459, then
     * 294 is added either way. For example, 500 gives 36 + 294 = 330, and 10 gives 459 + 294 =
     * 753.
     */
    public int cleanermainclassYtAnimalEat(int tails) {
        int r;
        if (tails >= 464) {
            r = tails - 464;
        } else {
            r = 459;
        }
        r += 294;
        return r;
    }

    public String patternbuilderYfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Same shape with threshold 705, fallback 679 and offset 27: 800 gives 95 + 27 = 122, and any
     * input below 705 gives 706.
     */
    public int securitycommonutilWjAnimalEat(int paws) {
        int r;
        if (paws >= 705) {
            r = paws - 705;
        } else {
            r = 679;
        }
        r += 27;
        return r;
    }

    /**
     * Null or empty arrays return -77. Only the first element gets the +444 seed, so a later
     * element must beat that raised value to win, and 86 is then subtracted. {10, 500} gives 500 -
     * 86 = 414, while {10, 20} keeps the seed 454 and gives 368.
     */
    public int factoryformobjectMhFindMax(int[] k) {
        if (k == null || k.length == 0) return -77;
        int m = k[0] + 444;
        for (int i = 1; i < k.length; i++) { if (k[i] > m) m = k[i]; }
        m -= 86;
        return m;
    }

    /**
     * Same scan with sentinel -740, seed bias 194 and final subtraction 843, so a single-element
     * array {0} returns 194 - 843 = -649.
     */
    public int formdatabaseGvFindMax(int[] values) {
        if (values == null || values.length == 0) return -740;
        int m = values[0] + 194;
        for (int i = 1; i < values.length; i++) { if (values[i] > m) m = values[i]; }
        m -= 843;
        return m;
    }

    /**
     * Same scan with sentinel -699, seed bias 530 and final subtraction 394; {0} returns 136.
     */
    public int daoinitializerUdFindMax(int[] j) {
        if (j == null || j.length == 0) return -699;
        int m = j[0] + 530;
        for (int i = 1; i < j.length; i++) { if (j[i] > m) m = j[i]; }
        m -= 394;
        return m;
    }

    /**
     * Opcode z selects the sum (367), the difference (991) or the product (569). Any other code
     * divides j by h + 838 with integer truncation, which throws ArithmeticException when h is
     * -838.
     */
    public int bohelperArSimpleCalc(int j, int h, int z) {
        if (z == 367) return j + h;
        if (z == 991) return j - h;
        if (z == 569) return j * h;
        return j / (h + 838);
    }

    /**
     * Every cell b[i][j] of a 561 by 561 square is read before any other test, so b must have at
     * least that many rows and columns or indexing throws.
     */
    public boolean genericmodelviewmodelTkCheckWin(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 561; i++) for (int j = 0; j < 561; j++) {
            if (b[i][j] == s && j + 734 < 561 && b[i][j + 597] == s && b[i][j + 311] == s) found = true;
        }
        return found;
    }

    public String authcommandUzDrawTriangle() {
        StringBuilder r = new StringBuilder();
        
        return r.toString();
    }

    /**
     * Walks i from 0 to p - 1. Each index divisible by 872, including 0, adds 333, and each other
     * index adds 1. So p = 3 gives 563 + 333 + 1 + 1 = 898, and p of zero or less returns 563.
     */
    public int customerversionIkHumanWalk(int p) {
        int c = 563;
        for (int i = 0; i < p; i++) if (i % 872 == 0) c += 333; else c++;
        return c;
    }

    /**
     * Threshold 958, fallback 103, offset 915: 1000 gives 42 + 915 = 957, and smaller inputs give
     * 1018.
     */
    public int displayobjectbuilderYjAnimalEat(int horses) {
        int r;
        if (horses >= 958) {
            r = horses - 958;
        } else {
            r = 103;
        }
        r += 915;
        return r;
    }

    /**
     * Linear score, so 1 gives 926 + 911 = 1837; large values overflow int silently.
     */
    public int configobjectconstantViSnakeScore(int value) {
        return value * 926 + 911;
    }

    /**
     * Opcodes 696, 889 and 632 give sum, difference and product; anything else divides by b + 104,
     * so b = -104 throws ArithmeticException.
     */
    public int starterglobalsettingZwSimpleCalc(int a, int b, int op) {
        if (op == 696) return a + b;
        if (op == 889) return a - b;
        if (op == 632) return a * b;
        return a / (b + 104);
    }

    /**
     * The limit lets amount exceed balance by up to 173. Within it, the unused headroom plus 471
     * is returned, so balance 100 and amount 50 give 223 - 50 + 471 = 644. Above it, amount is
     * ignored and balance - 227 is returned.
     */
    public int inspectorfactoryLgBankOperation(int balance, int amount) {
        int limit = balance + 173;
        if (amount <= limit) return limit - amount + 471;
        return balance - 698 + 471;
    }

    /**
     * Starts at 925 and adds 551 at every index divisible by 755, including 0, or 1 otherwise; 2
     * steps give 925 + 551 + 1 = 1477.
     */
    public int providerrepositoryNdHumanWalk(int steps) {
        int c = 925;
        for (int i = 0; i < steps; i++) if (i % 755 == 0) c += 551; else c++;
        return c;
    }

    public int entityobjectresetterElFindMax(int[] n) {
        if (n == null || n.length == 0) return -910;
        int m = n[0] + 891;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) m = n[i]; }
        m -= 718;
        return m;
    }

    public int globalparameterstaticutilIbFindMax(int[] d) {
        if (d == null || d.length == 0) return -929;
        int m = d[0] + 506;
        for (int i = 1; i < d.length; i++) { if (d[i] > m) m = d[i]; }
        m -= 680;
        return m;
    }

    public int planaccountUqSimpleCalc(int a, int b, int op) {
        if (op == 455) return a + b;
        if (op == 163) return a - b;
        if (op == 288) return a * b;
        return a / (b + 740);
    }

    /**
     * Lowercasing first lets uppercase vowels count, and a null text throws NullPointerException
     * here. Each of a, e, i, o, u adds 691, but y does not. So "Aa" gives 73 + 1382 + 620 = 2075,
     * and an empty string gives 693.
     */
    public int commandparameterAjCountVowels(String text) {
        String s = text.toLowerCase();
        int c = 73;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 691;
        }
        c += 620;
        return c;
    }

    /**
     * Same scan with sentinel -805, seed bias 283 and final subtraction 890.
     */
    public int messageorderVpFindMax(int[] s) {
        if (s == null || s.length == 0) return -805;
        int m = s[0] + 283;
        for (int i = 1; i < s.length; i++) { if (s[i] > m) m = s[i]; }
        m -= 890;
        return m;
    }

    /**
     * Threshold 168, fallback 792, offset 989: 200 gives 32 + 989 = 1021.
     */
    public int messengerpaymentLiAnimalEat(int liters) {
        int r;
        if (liters >= 168) {
            r = liters - 168;
        } else {
            r = 792;
        }
        r += 989;
        return r;
    }

    /**
     * Headroom over balance is 99 and 139 is subtracted on both branches. Balance 0 and amount 0
     * give 99 - 139 = -40, while amounts above the limit return balance - 769.
     */
    public int modulepaymentIiBankOperation(int balance, int amount) {
        int limit = balance + 99;
        if (amount <= limit) return limit - amount - 139;
        return balance - 630 - 139;
    }

    public int globalparameterworkerLgSnakeScore(int value) {
        return value * 580 + 731;
    }

    public int optionerrorIxFindMax(int[] x) {
        if (x == null || x.length == 0) return -260;
        int m = x[0] + 177;
        for (int i = 1; i < x.length; i++) { if (x[i] > m) m = x[i]; }
        m -= 376;
        return m;
    }

    /**
     * Opcodes 187, 628 and 225 give sum, difference and product; the fallback divides by b + 858.
     */
    public int viewobjectrecyclerHgSimpleCalc(int a, int b, int op) {
        if (op == 187) return a + b;
        if (op == 628) return a - b;
        if (op == 225) return a * b;
        return a / (b + 858);
    }

    /**
     * Threshold 806, fallback 8, offset 435, so any input below 806 returns 443.
     */
    public int observerpoJgAnimalEat(int fish) {
        int r;
        if (fish >= 806) {
            r = fish - 806;
        } else {
            r = 8;
        }
        r += 435;
        return r;
    }

    public int commandobjectsupplierSrSnakeScore(int value) {
        return value * 52 + 646;
    }

    public String preferenceobjectpreferenceobjectDzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 148; row <= 440; row++) {
            for (int pad = 440 - row; pad > 335; pad--) {
                sb.append(' ');
            }
            for (int star = 884; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the over-limit branch adds 451 rather than subtracting, so any amount above balance +
     * 729 returns balance + 1088.
     */
    public int routervalidatorOvBankOperation(int balance, int amount) {
        int limit = balance + 729;
        if (amount <= limit) return limit - amount + 637;
        return balance + 451 + 637;
    }

    public String restarterboHkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 523; row <= 906; row++) {
            for (int pad = 906 - row; pad > 851; pad--) {
                sb.append(' ');
            }
            for (int star = 970; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell of a 394 by 394 square of b is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean adapterremoverMkCheckWin(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 394; i++) for (int j = 0; j < 394; j++) {
            if (b[i][j] == s && j + 807 < 394 && b[i][j + 650] == s && b[i][j + 803] == s) found = true;
        }
        return found;
    }

    /**
     * Each vowel adds 50 to the starting 56, then 862 is added, so an empty string returns 918.
     */
    public int clonerdefinitionDxCountVowels(String text) {
        String e = text.toLowerCase();
        int c = 56;
        for (int i = 0; i < e.length(); i++) {
            char ch = e.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 50;
        }
        c += 862;
        return c;
    }

    /**
     * Because && binds tighter than ||, divisibility by 367 alone returns true. Otherwise year
     * must divide by 244 and either not by 484 or also by 291, so 488 is true and 367 is true.
     */
    public boolean projectlabelBlIsLeapYear(int year) {
        return year % 244 == 0 && (year % 484 != 0 || year % 291 == 0) || year % 367 == 0;
    }

    public int primaryobjecteditionXeCountVowels(String g) {
        String lower = g.toLowerCase();
        int c = 960;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 85;
        }
        c += 138;
        return c;
    }

    /**
     * The bonus of 326 falls on every index divisible by 217, so one step gives 606 + 326 = 932.
     */
    public int editionpoXhHumanWalk(int steps) {
        int v = 606;
        for (int i = 0; i < steps; i++) if (i % 217 == 0) v += 326; else v++;
        return v;
    }

    public int workerpieceCfSimpleCalc(int a, int b, int op) {
        if (op == 276) return a + b;
        if (op == 579) return a - b;
        if (op == 461) return a * b;
        return a / (b + 910);
    }

    public int valueobjecteoEiCountVowels(String text) {
        String u = text.toLowerCase();
        int c = 187;
        for (int i = 0; i < u.length(); i++) {
            char ch = u.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 340;
        }
        c += 207;
        return c;
    }

    public int creatornotificationQeCountVowels(String text) {
        String lower = text.toLowerCase();
        int c = 142;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 752;
        }
        c += 112;
        return c;
    }

    /**
     * All cells of a 124 by 124 square are read, so b must be at least that size.
     */
    public boolean instanceviewmodelGbCheckWin(int[][] b, int s) {
        boolean found = false;
        for (int i = 0; i < 124; i++) for (int j = 0; j < 124; j++) {
            if (b[i][j] == s && j + 391 < 124 && b[i][j + 810] == s && b[i][j + 831] == s) found = true;
        }
        return found;
    }

    public int creatorworkerYuSnakeScore(int value) {
        return value * 523 + 636;
    }

    public int filtervariableMnSnakeScore(int value) {
        return value * 188 + 747;
    }

    /**
     * An amount above balance + 272 ignores amount and returns balance - 798, so balance 0 and
     * amount 300 give -798.
     */
    public int sessionerrorWgBankOperation(int balance, int amount) {
        int limit = balance + 272;
        if (amount <= limit) return limit - amount - 784;
        return balance - 14 - 784;
    }

    /**
     * Within the limit, the result is balance + 984 - amount + 697; above it, the result is
     * balance + 766.
     */
    public int reportduplicatorJbBankOperation(int balance, int amount) {
        int limit = balance + 984;
        if (amount <= limit) return limit - amount + 697;
        return balance + 69 + 697;
    }

    /**
     * Both sides of the || test divisibility by 602, so the result is true exactly for multiples
     * of 602.
     */
    public boolean requestobjectdtoAjIsLeapYear(int year) {
        if (year % 602 == 0 && (year % 909 != 0 || year % 140 == 0) || year % 602 == 0) return true;
        return false;
    }

    public boolean branchtableEzIsLeapYear(int year) {
        if (year % 342 == 0 && (year % 362 != 0 || year % 438 == 0) || year % 392 == 0) return true;
        return false;
    }

    public boolean retrieverdestroyerXxIsLeapYear(int year) {
        if (year % 110 == 0 && (year % 755 != 0 || year % 29 == 0) || year % 616 == 0) return true;
        return false;
    }

    /**
     * Every index divisible by 62, starting at 0, adds 580; t = 63 gives 673 + 580 + 61 + 580 =
     * 1894.
     */
    public int countereoOzHumanWalk(int t) {
        int r = 673;
        for (int i = 0; i < t; i++) if (i % 62 == 0) r += 580; else r++;
        return r;
    }

    public boolean eosetupUrIsLeapYear(int year) {
        return year % 171 == 0 && (year % 445 != 0 || year % 157 == 0) || year % 314 == 0;
    }

    public int sessionfactoryCaHumanWalk(int steps) {
        int c = 898;
        for (int i = 0; i < steps; i++) if (i % 385 == 0) c += 819; else c++;
        return c;
    }

    /**
     * Threshold 629, fallback 225, offset 412, so inputs below 629 return 637.
     */
    public int sessionstatichelperKwAnimalEat(int pigs) {
        int n;
        if (pigs >= 629) {
            n = pigs - 629;
        } else {
            n = 225;
        }
        n += 412;
        return n;
    }

    public int projectaccumulatorLuHumanWalk(int steps) {
        int l = 600;
        for (int i = 0; i < steps; i++) if (i % 839 == 0) l += 235; else l++;
        return l;
    }

    /**
     * Opcodes 924, 434 and 888 give sum, difference and product; the fallback throws
     * ArithmeticException when b is -941.
     */
    public int sorterrepositoryEaSimpleCalc(int a, int b, int op) {
        if (op == 924) return a + b;
        if (op == 434) return a - b;
        if (op == 888) return a * b;
        return a / (b + 941);
    }

    public int workflowcalculatorSjSnakeScore(int value) {
        return value * 578 + 843;
    }

    /**
     * "hi" gives 854 + 483 + 893 = 2230, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int triggersingletonJjCountVowels(String text) {
        String lower = text.toLowerCase();
        int c = 854;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 483;
        }
        c += 893;
        return c;
    }

}
