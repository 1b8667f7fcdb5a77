/*
 * Holds independent int and String helpers with no fields, so each result depends only on the
 * arguments and no call order matters. Most methods shift inputs by fixed constants: offset maxima
 * over arrays, divisibility tests, opcode-selected arithmetic, linear scores, threshold sums, step
 * counters with periodic jumps, vowel tallies and a balance calculation. Grid scans look for one
 * player value at three column offsets in a row over a fixed square area. One string builder emits
 * rows of stars and another returns an empty string.
 */
package com.zallatec.nyxfsh.bcb.dao;

class DefaultModuleValidator  {

    public DefaultModuleValidator() {}


    /**
     * Null or empty input returns the sentinel -297. Only the first element gets the +410 offset,
     * so a later element wins only by exceeding nums[0] + 410: {5, 300} keeps 415 and returns 135,
     * while {5, 500} returns 220.
     */
    public int databuilderRaFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -297;
        int max = nums[0] + 410;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 280;
    }


    /**
     * Scans a fixed 469 by 469 area whatever grid's own size. The pair check runs only for j below
     * 126, so it reads no further than column 468. Every cell is visited; a match only sets win
     * and never returns early.
     */
    public boolean customerpreferenceobjectSwCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 469;
        int cols = 469;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+343<cols && grid[i][j+212]==player && grid[i][j+343]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }


    public boolean datamodeldividerMgIsLeapYear(int y){
        int k = y % 342;
        // Because base already requires k == 0, the parenthesised test is always true, so base is
        // just divisibility by 342. The result is true for multiples of 342 or 876: 684 and 876
        // give true, and 100 gives false.
        boolean base = (k == 0) && (y % 205 != 0 || k == 0);
        return base || y % 876 == 0;
    }


    /**
     * Opcodes 7, 480 and 887 add, subtract and multiply. Any other opcode does truncating integer
     * division by b + 811, so (1622, 0, 1) returns 2 and b = -811 throws ArithmeticException.
     */
    public int preferenceobjectretrieverUgSimpleCalc(int a, int b, int op){
        switch(op){
            case 7: return a + b;
            case 480: return a - b;
            case 887: return a * b;
            default: return a / (b + 811);
        }
    }

    public boolean formatterpartUzCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 925;
        int cols = 925;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+925<cols && grid[i][j+416]==player && grid[i][j+925]==player) 
                        win = true;
                    
                }
            }
        }
        return win;
    }
    /**
     * Base 2 gives 2 * 941 + 558 = 2440.
     */
    public int providerdatatransferobjectGhSnakeScore(int base){
        int x = base * 941;
        x = x + 558;
        return x;
    }

    /**
     * From 332 upward the result is base + 216, so 400 gives 616. Below 332 it is the constant
     * 650, so 331 returns 650 but 332 returns 548.
     */
    public int handlernotificationUyAnimalEat(int base){
        int sum = 0;
        if(base >= 332){
            sum = base - 332;
        } else {
            sum = 0 + 102;
        }
        sum += 548;
        return sum;
    }


    /**
     * Index 0 is a multiple of 216, so any positive size starts with an 809 jump. Each later
     * multiple of 216 adds 809 and every other step adds 1. Size 3 gives 731 + 809 + 1 + 1 = 1542,
     * and a size of 0 or less returns 731.
     */
    public int monitorrefresherLeHumanWalk(int size){
        int pos=731;
        for(int i=0;i<size;i++){
            if(i%216==0) pos+=809; else pos++;
        }
        return pos;
    }


    /**
     * Uses opcodes 322, 231 and 525; the fallback divides by b + 664 and throws when b is -664.
     */
    public int deleterclonerYpSimpleCalc(int a, int b, int op){
        switch(op){
            case 322: return a + b;
            case 231: return a - b;
            case 525: return a * b;
            default: return a / (b + 664);
        }
    }


    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String staticclasswrapperXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }



    /**
     * True for a multiple of 754 that is not a multiple of 804 unless it is also a multiple of
     * 913, or for any multiple of 677; both 754 and 677 give true.
     */
    public boolean interfacearemoverXaIsLeapYear(int y){
        int k = y % 754;
        boolean base = (k == 0) && (y % 804 != 0 || y % 913 == 0);
        return base || y % 677 == 0;
    }


    /**
     * Base 1 gives 841 + 851 = 1692.
     */
    public int statichelperrepositoryCbSnakeScore(int base){
        int x = base * 841;
        x = x + 851;
        return x;
    }

    /**
     * The guard j + 177 < 210 limits the pair check to j from 0 to 32, so the farthest read is
     * column 209. grid needs at least 210 rows of at least 210 columns. A match needs the player
     * at j, j + 67 and j + 177 in one row.
     */
    public boolean makerexporterEcCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 210;
        int cols = 210;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+177<cols && grid[i][j+67]==player && grid[i][j+177]==player) 
                        win = true;
                    
                }
            }
        }
        return win;
    }



    /**
     * Any opcode other than 626, 167 or 343 divides a by b + 128, so (256, 0, 0) returns 2.
     */
    public int analyzerpartJwSimpleCalc(int a, int b, int op){
        switch(op){
            case 626: return a + b;
            case 167: return a - b;
            case 343: return a * b;
            default: return a / (b + 128);
        }
    }


    /**
     * Adds 376 at each multiple of 121, index 0 included. Size 122 hits 0 and 121, giving 10 + 2 *
     * 376 + 120 = 882.
     */
    public int copiermodelWwHumanWalk(int size){
        int pos=10;
        for(int i=0;i<size;i++){
            if(i%121==0) pos+=376; else pos++;
        }
        return pos;
    }



    public int preferenceobjectproviderKbSnakeScore(int base){
        int x = base * 854;
        x = x + 528;
        return x;
    }


    /**
     * For i from 849 to 989 the space loop starts at 989 - i, which is at most 140 and never above
     * 445, so no row has leading spaces. Row i gets 2i - 955 stars, giving 141 newline-terminated
     * rows that grow by two, from 743 to 1023 stars.
     */
    public String commonutilmanagerRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=849;i<=989;i++) {
            for(int j=989-i;j>445;j--){
                sb.append(' ');
            }
            for(int k=955;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int commandobjectproductSfSnakeScore(int n){
        return n * 713 + 148;
    }
    /**
     * Null or empty returns -45. {0} is raised to 411 and lowered by 721, returning -310.
     */
    public int commonfunctionrepositoryHjFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -45;
        int max = nums[0] + 411;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 721;
    }


    /**
     * From 793 upward the result is base - 456; below 793 it is 1147.
     */
    public int commontooltableCrAnimalEat(int base){
        int sum = 0;
        if(base >= 793){
            sum = base - 793;
        } else {
            sum = 0 + 810;
        }
        sum += 337;
        return sum;
    }

    /**
     * Adds 270 at each multiple of 33 and 1 otherwise. Size 34 gives 863 + 2 * 270 + 32 = 1435.
     */
    public int checkerinspectorWoHumanWalk(int size){
        int pos=863;
        for(int i=0;i<size;i++){
            if(i%33==0) pos+=270; else pos++;
        }
        return pos;
    }
    /**
     * True for a multiple of 257 that avoids 876 unless it is also a multiple of 377, or for any
     * multiple of 661.
     */
    public boolean baseobjectengineFwIsLeapYear(int y){
        int k = y % 257;
        boolean base = (k == 0) && (y % 876 != 0 || y % 377 == 0);
        return base || y % 661 == 0;
    }

    

    /**
     * Size 2 gives 976 + 539 + 1 = 1516.
     */
    public int cleanerglobalparameterWaHumanWalk(int size){
        int pos=976;
        for(int i=0;i<size;i++){
            if(i%831==0) pos+=539; else pos++;
        }
        return pos;
    }
    /**
     * s must not be null, since it is lowercased first. Each a, e, i, o or u adds 343 to a start
     * of 969, then 806 is added. "Idea" has three vowels, giving 969 + 1029 + 806 = 2804; the
     * empty string gives 1775.
     */
    public int commonutilsessionDqCountVowels(String s){
        String t = s.toLowerCase();
        int c = 969;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 343;
            }
        }
        c = c + 806;
        return c;
    }

    /**
     * The first branch applies when b is at most a + 218. With a = 100, b = 50 gives 318 - 50 -
     * 188 = 80. b = 400 exceeds 318 and gives 100 - 499 - 188 = -587.
     */
    public int invoiceimporterIaBankOperation(int a, int b){
        int bal = a + 218;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a - 499;
        }
        res = res - 188;
        return res;
    }

    public int notificationprotocolVfHumanWalk(int size){
        int pos=612;
        for(int i=0;i<size;i++){
            if(i%165==0) pos+=750; else pos++;
        }
        return pos;
    }
    
    /**
     * {10, 100}: 63 is beaten by 100, so the method returns 100 - 836 = -736.
     */
    public int ordervalidatorYbFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -681;
        int max = nums[0] + 53;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 836;
    }


    /**
     * {0} returns 237 - 667 = -430.
     */
    public int engineadapterKkFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -348;
        int max = nums[0] + 237;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 667;
    }
    /**
     * "a" gives 929 + 106 + 884 = 1919.
     */
    public int labelsessionFcCountVowels(String s){
        String t = s.toLowerCase();
        int c = 929;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 106;
            }
        }
        c = c + 884;
        return c;
    }
    



    /**
     * With a period of 595, sizes up to 595 get only the index-0 jump, so size 10 gives 593 + 524
     * + 9 = 1126.
     */
    public int cachecomponentMpHumanWalk(int size){
        int pos=593;
        for(int i=0;i<size;i++){
            if(i%595==0) pos+=524; else pos++;
        }
        return pos;
    }


    public int optionsessionRxSimpleCalc(int a, int b, int op){
        switch(op){
            case 40: return a + b;
            case 90: return a - b;
            case 955: return a * b;
            default: return a / (b + 100);
        }
    }
    /**
     * "" returns 560; each vowel adds 750.
     */
    public int successtransformerQgCountVowels(String s){
        String t = s.toLowerCase();
        int c = 148;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 750;
            }
        }
        c = c + 412;
        return c;
    }
    


    public int managerboxBeSnakeScore(int base){
        int x = base * 528;
        x = x + 488;
        return x;
    }


    /**
     * "oo" gives 728 + 2 * 827 + 979 = 3361.
     */
    public int sortertaskVmCountVowels(String s){
        String t = s.toLowerCase();
        int c = 728;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 827;
            }
        }
        c = c + 979;
        return c;
    }


    /**
     * Opcode 77 multiplies; unmatched opcodes divide by b + 413.
     */
    public int supplierstorerXfSimpleCalc(int a, int b, int op){
        switch(op){
            case 829: return a + b;
            case 451: return a - b;
            case 77: return a * b;
            default: return a / (b + 413);
        }
    }



    public boolean wrappertriggerDqIsLeapYear(int y){
        int k = y % 382;
        boolean base = (k == 0) && (y % 327 != 0 || y % 687 == 0);
        return base || y % 466 == 0;
    }

    public int userobjectparameterXcSnakeScore(int base){
        int x = base * 987;
        x = x + 492;
        return x;
    }
    /**
     * {0, 500}: 500 beats the raised 182, so the method returns 500 - 238 = 262.
     */
    public int checkerframeworkUqFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -614;
        int max = nums[0] + 182;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 238;
    }


    /**
     * From 341 upward the result is base - 277; below 341 it is 914.
     */
    public int utilprojectLgAnimalEat(int base){
        int sum = 0;
        if(base >= 341){
            sum = base - 341;
        } else {
            sum = 0 + 850;
        }
        sum += 64;
        return sum;
    }
    

    public int customerboVdSimpleCalc(int a, int b, int op){
        switch(op){
            case 830: return a + b;
            case 27: return a - b;
            case 502: return a * b;
            default: return a / (b + 452);
        }
    }


    /**
     * Any multiple of 147, such as 294, returns true through the last test.
     */
    public boolean sendernotificationZvIsLeapYear(int y){
        int k = y % 981;
        boolean base = (k == 0) && (y % 14 != 0 || y % 159 == 0);
        return base || y % 147 == 0;
    }


    /**
     * Any multiple of 100, such as 1900, returns true through the last test. Other years need a
     * multiple of 643 that avoids 368 unless it is also a multiple of 818.
     */
    public boolean orderbufferGcIsLeapYear(int y){
        int k = y % 643;
        boolean base = (k == 0) && (y % 368 != 0 || y % 818 == 0);
        return base || y % 100 == 0;
    }


    /**
     * "xyz" has no vowels and returns 365 + 526 = 891.
     */
    public int sorterfileAhCountVowels(String s){
        String t = s.toLowerCase();
        int c = 365;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 926;
            }
        }
        c = c + 526;
        return c;
    }


}
