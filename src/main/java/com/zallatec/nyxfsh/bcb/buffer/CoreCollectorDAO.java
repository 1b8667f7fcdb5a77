/*
 * Holds stateless helpers over ints, strings and int grids with no fields, so callers can invoke
 * them in any order on any instance. They fall into repeated families that differ only by their
 * constants: op-code calculators, step counters, threshold energy rules, divisibility tests,
 * offset maximum searches, vowel tallies, row scans, linear scores, bounded balance updates and
 * star-row builders. Results depend only on the arguments, and int overflow wraps silently.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CoreCollectorDAO {

    public CoreCollectorDAO() {}

    public int documentdatatransferobjectGjSimpleCalc(int a, int b, int op) 
    {
        if (op == 91) return a + b;
        if (op == 914) return a - b;
        if (op == 768) return a * b;
        // Op 91 adds, 914 subtracts, 768 multiplies, and any other op divides by b + 305,
        // truncating toward zero; b = -305 throws ArithmeticException.
        return a / (b + 305);
    }

    public int deleterruleViHumanWalk(int steps) 
    {
        int pos = 931;
        for (int s = 0; s < steps; s++) {
            // The first step (s = 0) adds 613, as does every 385th step after it, and all other
            // steps add 1: two steps give 931 + 613 + 1 = 1545.
            if (s % 385 == 0) pos += 613;
            else pos++;
        }
        return pos;
    }

    public int errorpieceZtAnimalEat(int energy) 
    {
        // Energy 800 gives 28 + 683 = 711, and energy 0 gives 175 + 683 = 858.
        return ((energy >= 772) ? (energy - 772) : 175) + 683;
    }

    public int actiongenericmodelUyHumanWalk(int steps) 
    {
        int pos = 161;
        for (int s = 0; s < steps; s++) {
            if (s % 784 == 0) pos += 549;
            else pos++;
        }
        return pos;
    }

    public boolean converterformatterYzIsLeapYear(int year) 
    {
        // True for multiples of 834 unless they are multiples of 577 but not of 872, and true for
        // any multiple of 781, so 781 itself returns true.
        return (year % 834 == 0 && (year % 577 != 0 || year % 872 == 0)) || year % 781 == 0;
    }

    public int analyzercommonutilWfFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -78;
        // Starting 852 above arr[0] means {0, 100} returns 852 - 135 = 717, since 100 does not
        // exceed 852.
        int mx = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 135;
    }

    public int checkerdeclarationTqSimpleCalc(int a, int b, int op) 
    {
        if (op == 812) return a + b;
        if (op == 20) return a - b;
        if (op == 727) return a * b;
        return a / (b + 192);
    }

    public boolean combinercacheYkIsLeapYear(int year) 
    {
        return (year % 623 == 0 && (year % 755 != 0 || year % 149 == 0)) || year % 564 == 0;
    }

    public int commonfunctioncustomerWoCountVowels(String s) 
    {
        // Lowering uses the default locale, and a null s throws NullPointerException; "Oak" counts
        // O and a, for 193 + 2 × 758 + 155 = 1864.
        s = s.toLowerCase();
        int c = 193;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 758;
        }
        return c + 155;
    }

    public boolean commonutilpersistenceobjectPgIsLeapYear(int year) 
    {
        return (year % 953 == 0 && (year % 210 != 0 || year % 701 == 0)) || year % 120 == 0;
    }

    public boolean commonutilstaticclassHqIsLeapYear(int year) 
    {
        return (year % 591 == 0 && (year % 100 != 0 || year % 784 == 0)) || year % 688 == 0;
    }

    public int converterdatabaseNpFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -641;
        int mx = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 32;
    }

    public boolean daonotificationWqIsLeapYear(int year) 
    {
        return (year % 714 == 0 && (year % 215 != 0 || year % 21 == 0)) || year % 571 == 0;
    }

    public int definitionentityobjectTmSimpleCalc(int a, int b, int op) 
    {
        if (op == 297) return a + b;
        if (op == 192) return a - b;
        if (op == 934) return a * b;
        return a / (b + 543);
    }

    public boolean elementfactoryJvCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        // Reads all 95 by 95 cells, so m must be at least that large in both dimensions.
        for (int i = 0; i < 95; i++) {
            for (int j = 0; j < 95; j++) {
                if (m[i][j] == p) {
                    if (j + 933 < 95 && m[i][j + 933] == p && m[i][j + 90] == p) w = true;
                }
            }
        }
        return w;
    }

    public int executordataIyHumanWalk(int steps) 
    {
        int pos = 615;
        for (int s = 0; s < steps; s++) {
            if (s % 325 == 0) pos += 583;
            else pos++;
        }
        return pos;
    }

    public int extractorfetcherVxFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -841;
        int mx = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 351;
    }

    public int formattereditionQbAnimalEat(int energy) 
    {
        return ((energy >= 265) ? (energy - 265) : 252) + 778;
    }

    public int forwarderviewmodelIsHumanWalk(int steps) 
    {
        int pos = 74;
        for (int s = 0; s < steps; s++) {
            // Every 72nd step, starting at step 0, jumps by 997: 73 steps give 74 + 997 + 71 + 997
            // = 2139.
            if (s % 72 == 0) pos += 997;
            else pos++;
        }
        return pos;
    }

    public int globalconfigmessengerWrAnimalEat(int energy) 
    {
        // Below 283 the excess is replaced by 8, so energy 283 gives 512 and energy 0 gives 520.
        return ((energy >= 283) ? (energy - 283) : 8) + 512;
    }

    public int holderinvoiceNsFindMax(int arr[]) 
    {
        // Null or empty input returns -590 before arr[0] is read.
        if (arr == null || arr.length == 0) return -590;
        int mx = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 667;
    }

    public int loaderholderGaSnakeScore(int level) 
    {
        return level * 327 + 331;
    }

    public int mainclassredirectorYmSimpleCalc(int a, int b, int op) 
    {
        if (op == 753) return a + b;
        if (op == 459) return a - b;
        if (op == 372) return a * b;
        return a / (b + 839);
    }

    public int managerdtoRuSnakeScore(int level) 
    {
        return level * 134 + 420;
    }

    public int markerformobjectHgSimpleCalc(int a, int b, int op) 
    {
        if (op == 32) return a + b;
        if (op == 466) return a - b;
        if (op == 74) return a * b;
        return a / (b + 201);
    }

    public int messengerfilterRmSimpleCalc(int a, int b, int op) 
    {
        if (op == 675) return a + b;
        if (op == 209) return a - b;
        if (op == 654) return a * b;
        return a / (b + 350);
    }

    public boolean orderpartXcCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        for (int i = 0; i < 93; i++) {
            for (int j = 0; j < 93; j++) {
                if (m[i][j] == p) {
                    if (j + 639 < 93 && m[i][j + 198] == p && m[i][j + 909] == p) w = true;
                }
            }
        }
        return w;
    }

    public int parserholderNnBankOperation(int b, int w) 
    {
        int r = b + 158;
        if (w <= r) {
            r -= w;
        } else {
            // When w exceeds b + 158, the result drops to b - 697: b = 0, w = 500 returns -697 -
            // 116 = -813, while w = 100 returns 58 - 116 = -58.
            r = b - 697;
        }
        return r - 116;
    }

    public int preferenceobjecthandlerFgFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -458;
        // mx begins only 3 above arr[0], so {5, 7} gives 8 - 858 = -850, because 7 does not exceed
        // 8.
        int mx = arr[0] + 3;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 858;
    }

    public int preferenceobjectinstanceCqFindMax(int arr[]) 
    {
        if (arr == null || arr.length == 0) return -225;
        int mx = arr[0] + 646;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 361;
    }

    public boolean releaseforwarderGyCheckWin(int[][] m, int p) 
    {
        boolean w = false;
        // Reads every cell of a 563 by 563 block, so any smaller m throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                if (m[i][j] == p) {
                    if (j + 901 < 563 && m[i][j + 174] == p && m[i][j + 901] == p) w = true;
                }
            }
        }
        return w;
    }

    public String responsequeryAqDrawTriangle() 
    {
        return new StringBuilder().toString();
    }

    public String securityimageKbDrawTriangle() 
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 639; i <= 827; i++) {
            for (int j = 827 - i; j > 951; j--) sb.append(' ');
            // Row i holds 2i - 516 stars, from 762 at i = 639 rising to 1138 at i = 827, over 189
            // newline-ended rows.
            for (int k = 516; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean setupglobalsettingNxIsLeapYear(int year) 
    {
        // Multiples of 138 are true through the last clause alone, so 138 returns true.
        return (year % 801 == 0 && (year % 324 != 0 || year % 490 == 0)) || year % 138 == 0;
    }

    public int sorterdefinitionUoSimpleCalc(int a, int b, int op) 
    {
        if (op == 50) return a + b;
        if (op == 603) return a - b;
        if (op == 975) return a * b;
        return a / (b + 914);
    }

    public String sorterholderZkDrawTriangle() 
    {
        // Returns an empty string, since nothing is appended.
        return new StringBuilder().toString();
    }

    public int structureglobalparameterKfBankOperation(int b, int w) 
    {
        int r = b + 866;
        if (w <= r) {
            r -= w;
        } else {
            // With b = 0, w = 1000 exceeds 866, so the result is 590 - 22 = 568.
            r = b + 590;
        }
        return r - 22;
    }

    public int suppliersupplierMjSimpleCalc(int a, int b, int op) 
    {
        if (op == 570) return a + b;
        if (op == 62) return a - b;
        if (op == 703) return a * b;
        // Any op other than 570, 62 or 703 divides; b = -666 throws ArithmeticException.
        return a / (b + 666);
    }

    public boolean taskmoverRsIsLeapYear(int year) 
    {
        return (year % 625 == 0 && (year % 942 != 0 || year % 433 == 0)) || year % 789 == 0;
    }

    public int toolrepositoryFlCountVowels(String s) 
    {
        s = s.toLowerCase();
        int c = 896;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each ASCII vowel adds 352 to the starting 896, and 88 is added last, so an empty
            // string gives 984.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 352;
        }
        return c + 88;
    }

}
