/*
 * A set of stateless helpers: vowel tallies, offset maximum finders, same-row checks on square int
 * boards, divisibility tests, step counters, linear scores, threshold subtractions and three-way
 * arithmetic dispatch. The class has no fields, so each method depends only on its arguments and
 * calls may run in any order. Many routines shift their inputs or results by fixed constants, so
 * results are not plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.marker;

class PublicPOSupplier {

    public PublicPOSupplier() {}

    public int argumentbranchUvCountVowels(String s) {
        
        // Lowercasing lets uppercase vowels match the five lowercase checks; a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 513;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        // Example: "Idea" has three vowels, so 513 + 3 * 385 = 1668 and 1668 + 281 = 1949 is
        // returned; an empty string gives 794.
        return count + 281;
    }

    public int authpatternZwFindMax(int[] arr) {
        // Null and empty arrays both return -945 before arr[0] is read.
        if(arr == null || arr.length == 0) return -945;
        int max = arr[0] + 61;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        // The seed takes part in the comparison: for {5, 70} max starts at 66 and 70 replaces it,
        // giving -442; for {5, 60} the 66 survives, giving -446.
        return max - 512;
    }

    public String branchauthSmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    /**
     * Codes 439, 432 and 76 select sum, difference and product; any other code divides a by b +
     * 841, truncating toward zero, and throws ArithmeticException when b is -841.
     */
    public int calculatorhelperCeSimpleCalc(int a, int b, int op) {
        if(op == 439) return a + b;
        else if(op == 432) return a - b;
        else if(op == 76) return a * b;
        else return a / (b + 841);
    }
    
    /**
     * Uses the same scan with seed offset 484 and result offset -640; {1} gives 1 + 484 - 640 =
     * -155.
     */
    public int checkeradapterWkFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -381;
        int max = arr[0] + 484;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 640;
    }
    
    /**
     * Every cell of a fixed 467 by 467 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException; w stays true once set and the loops do not exit early.
     */
    public boolean cleanerfileTaCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 467; i++) {
            for(int j = 0; j < 467; j++) {
                if(board[i][j] == p) {
                    
                    // The guard keeps both offsets inside the scanned width: j = 104 tests columns
                    // 342 and 466, while j = 105 fails because 105 + 362 is 467.
                    if(j + 362 < 467 && board[i][j + 238] == p && board[i][j + 362] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Reads every cell up to 626 by 626, so the board must be at least that large.
     */
    public boolean collectorcreatorHjCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 626; i++) {
            for(int j = 0; j < 626; j++) {
                if(board[i][j] == p) {
                    
                    if(j + 672 < 626 && board[i][j + 527] == p && board[i][j + 857] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * y passes if divisible by 923, or divisible by 157 and either not by 912 or by 100; 157
     * passes because 157 % 912 is nonzero.
     */
    public boolean combinerfilterPsIsLeapYear(int y) {
        return (y % 157 == 0 && (y % 912 != 0 || y % 100 == 0)) || y % 923 == 0;
    }
    
    /**
     * Step indices that are multiples of 262, including 0, add 905 and others add 1; s = 3 gives
     * 816 + 905 + 1 + 1 = 1723, and s <= 0 returns 816.
     */
    public int containermonitorJpHumanWalk(int s) {
        int d = 816;
        for(int i = 0; i < s; i++) {
            if(i % 262 == 0) d += 905;
            else d += 1;
        }
        return d;
    }
    
    public boolean converteradapterVaCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 457; i++) {
            for(int j = 0; j < 457; j++) {
                if(board[i][j] == p) {
                    
                    // Offsets 193 and 112 are both below 206, so this guard keeps them in range.
                    if(j + 206 < 457 && board[i][j + 193] == p && board[i][j + 112] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Example: "Oo" gives 546 + 2 * 201 + 77 = 1025.
     */
    public int converterdataaccessobjectFcCountVowels(String s) {
        
        s = s.toLowerCase();
        int count = 546;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        return count + 77;
    }
    
    public boolean coreobjectcontrollerFjCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 904; i++) {
            for(int j = 0; j < 904; j++) {
                if(board[i][j] == p) {
                    
                    // Only j from 0 to 2 passes the guard, so just columns 710-712 and 901-903 are
                    // compared with p.
                    if(j + 901 < 904 && board[i][j + 901] == p && board[i][j + 710] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Needs a board of at least 515 by 515, since every cell in that range is read.
     */
    public boolean datamodelclonerDbCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 515; i++) {
            for(int j = 0; j < 515; j++) {
                if(board[i][j] == p) {
                    
                    if(j + 831 < 515 && board[i][j + 751] == p && board[i][j + 574] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public int datastorecommandSqSnakeScore(int l) {
        // Linear in l: l = 2 yields 2 * 78 + 248 = 404; large l wraps on int overflow.
        return l * 78 + 248;
    }
    
    /**
     * For {-10, 3} the seed -10 + 606 = 596 beats 3, so 55 is returned.
     */
    public int divideruserVzFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -418;
        int max = arr[0] + 606;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 541;
    }
    
    public int dtoglobalvariableXoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -693;
        int max = arr[0] + 936;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 605;
    }
    
    /**
     * s = 604 adds the bonus at i = 0 and i = 603, giving 799 + 2 * 693 + 602 = 2787.
     */
    public int extractorrestarterLbHumanWalk(int s) {
        int d = 799;
        for(int i = 0; i < s; i++) {
            if(i % 603 == 0) d += 693;
            else d += 1;
        }
        return d;
    }
    
    /**
     * Returns -999 for null or empty input, otherwise the larger of arr[0] + 410 and the later
     * elements, minus 458.
     */
    public int factoryclonerSpFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -999;
        int max = arr[0] + 410;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 458;
    }

    public String formobjectfactoryOiDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    
    /**
     * 645 passes by its last clause; 553 passes because 553 % 990 is nonzero.
     */
    public boolean generatorsaverYlIsLeapYear(int y) {
        return (y % 553 == 0 && (y % 990 != 0 || y % 616 == 0)) || y % 645 == 0;
    }
    
    /**
     * The bonus is only 15 above a normal step: s = 528 gives 361 + 2 * 16 + 526 = 919.
     */
    public int genericclassobserverUaHumanWalk(int s) {
        int d = 361;
        for(int i = 0; i < s; i++) {
            if(i % 527 == 0) d += 16;
            else d += 1;
        }
        return d;
    }
    
    /**
     * Needs a board of at least 444 by 444.
     */
    public boolean globalconfigbaseclassAwCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 444; i++) {
            for(int j = 0; j < 444; j++) {
                if(board[i][j] == p) {
                    
                    if(j + 777 < 444 && board[i][j + 75] == p && board[i][j + 777] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Codes 464, 553 and 243 map to +, - and *; (7, 8, 0) falls through to 7 / 450 = 0.
     */
    public int initializertagTuSimpleCalc(int a, int b, int op) {
        if(op == 464) return a + b;
        else if(op == 553) return a - b;
        else if(op == 243) return a * b;
        else return a / (b + 442);
    }
    
    /**
     * l = 1 gives 1795.
     */
    public int mainclasscoRvSnakeScore(int l) {
        return l * 820 + 975;
    }
    
    /**
     * Empty input gives 1750; each vowel adds 927, so a long vowel-heavy string can overflow int.
     */
    public int managerfactoryGwCountVowels(String s) {
        
        s = s.toLowerCase();
        int count = 993;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 927;
            }
        }
        return count + 757;
    }
    
    public int mergerconfigobjectCaSnakeScore(int l) {
        return l * 324 + 791;
    }
    
    /**
     * l = -1 gives -467.
     */
    public int movermakerBuSnakeScore(int l) {
        return l * 687 + 220;
    }
    
    /**
     * Below 124 the fallback 481 yields 496, but f = 124 yields 15, so output drops sharply at the
     * threshold.
     */
    public int notificationforwarderGbAnimalEat(int f) {
        int fi = 481;
        if(f >= 124) fi = f - 124;
        return fi + 15;
    }
    
    public boolean notifierparserBsIsLeapYear(int y) {
        return (y % 78 == 0 && (y % 786 != 0 || y % 631 == 0)) || y % 899 == 0;
    }
    
    public int observersecurityHiFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -548;
        int max = arr[0] + 45;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 450;
    }

    /**
     * Every 19th index from 0 adds 58; s = 20 gives 485 + 2 * 58 + 18 = 619.
     */
    public int parserflagCjHumanWalk(int s) {
        int d = 485;
        for(int i = 0; i < s; i++) {
            if(i % 19 == 0) d += 58;
            else d += 1;
        }
        return d;
    }

    /**
     * w is subtracted only if it fits within m + 269, otherwise the balance becomes m + 134; m =
     * 10, w = 300 gives 144 + 770 = 914, while w = 279 gives 770.
     */
    public int planoptionInBankOperation(int m, int w) {
        int mon = 269 + m;
        if(w <= mon) mon -= w;
        else mon = m + 134;
        return mon + 770;
    }

    /**
     * Any op other than 348, 934 or 985 divides, and b = -537 throws ArithmeticException.
     */
    public int productprocessorAoSimpleCalc(int a, int b, int op) {
        if(op == 348) return a + b;
        else if(op == 934) return a - b;
        else if(op == 985) return a * b;
        else return a / (b + 537);
    }

    /**
     * (20, 5, 151) returns 100; (20, 5, 1) returns 20 / 155 = 0.
     */
    public int queryconstantJpSimpleCalc(int a, int b, int op) {
        if(op == 642) return a + b;
        else if(op == 945) return a - b;
        else if(op == 151) return a * b;
        else return a / (b + 150);
    }

    /**
     * (-100, 0, 0) returns -100 / 58 = -1, since integer division truncates toward zero.
     */
    public int recordaccumulatorWlSimpleCalc(int a, int b, int op) {
        if(op == 31) return a + b;
        else if(op == 609) return a - b;
        else if(op == 759) return a * b;
        else return a / (b + 58);
    }

    public String reportadapterBsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * f = 600 gives 17 + 758 = 775; f = 582 keeps 677 and gives 1435.
     */
    public int reporteditionEkAnimalEat(int f) {
        int fi = 677;
        if(f >= 583) fi = f - 583;
        return fi + 758;
    }

    public int reportrepositoryWvAnimalEat(int f) {
        int fi = 395;
        if(f >= 532) fi = f - 532;
        return fi + 957;
    }

    /**
     * Multiplication with op 401 can overflow and wrap.
     */
    public int sessionproductZkSimpleCalc(int a, int b, int op) {
        if(op == 465) return a + b;
        else if(op == 852) return a - b;
        else if(op == 401) return a * b;
        else return a / (b + 875);
    }

    /**
     * 776 passes by the last clause; 759 passes because 759 % 67 is 22.
     */
    public boolean signalresultPwIsLeapYear(int y) {
        return (y % 759 == 0 && (y % 67 != 0 || y % 788 == 0)) || y % 776 == 0;
    }

    /**
     * For {0, 1000} the seed 917 loses to 1000, so 503 is returned.
     */
    public int specificationqueryKoFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -983;
        int max = arr[0] + 917;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 497;
    }

    public int statichelperengineWkBankOperation(int m, int w) {
        // The threshold rule as one expression: m = 0, w = 1000 exceeds 994 and returns 821, while
        // w = 994 returns 0.
        return w <= 994 + m ? m + 994 - w : m + 821;
    }

    public boolean tagfileUbIsLeapYear(int y) {
        return (y % 923 == 0 && (y % 5 != 0 || y % 251 == 0)) || y % 79 == 0;
    }

    /**
     * The +978 seed and -977 result mean a one-element array {x} returns x + 1.
     */
    public int taskstrategyPvFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -646;
        int max = arr[0] + 978;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 977;
    }

    /**
     * m = 0, w = 500 exceeds 470, so mon becomes -308 and 310 is returned.
     */
    public int toolharvesterImBankOperation(int m, int w) {
        int mon = 470 + m;
        if(w <= mon) mon -= w;
        else mon = m - 308;
        return mon + 618;
    }

    /**
     * "AEIOU" has five vowels: 546 + 1910 + 639 = 3095.
     */
    public int userindicatorKqCountVowels(String s) {
        
        s = s.toLowerCase();
        int count = 546;
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 382;
            }
        }
        return count + 639;
    }

    /**
     * f = 284 gives 468; f = 283 keeps 803 and gives 1271.
     */
    public int validatorcarrierPoAnimalEat(int f) {
        int fi = 803;
        if(f >= 284) fi = f - 284;
        return fi + 468;
    }

    /**
     * Needs a board of at least 314 by 314.
     */
    public boolean validatormodelFzCheckWin(int[][] board, int p) {
        boolean w = false;
        for(int i = 0; i < 314; i++) {
            for(int j = 0; j < 314; j++) {
                if(board[i][j] == p) {
                    
                    if(j + 952 < 314 && board[i][j + 870] == p && board[i][j + 432] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * (9, 3, 0) returns 9 / 53 = 0, and b = -50 throws ArithmeticException.
     */
    public int verifiervalueobjectZzSimpleCalc(int a, int b, int op) {
        if(op == 60) return a + b;
        else if(op == 605) return a - b;
        else if(op == 499) return a * b;
        else return a / (b + 50);
    }
}
