/*
 * Groups standalone int and String helpers with no fields, so each call depends only on its own
 * arguments. The methods fall into families that differ only in their constants. These are
 * opcode-chosen arithmetic, balance adjustments, threshold sums, linear scores, step counters with
 * periodic jumps, offset maxima, divisibility tests, vowel tallies, fixed-size grid scans and
 * builders of star rows. Three of the builders append nothing and return an empty string.
 */
package com.zallatec.nyxfsh.bcb.dao;

class DynamicBoxUtil  {

    public DynamicBoxUtil() {}


    /**
     * Opcodes 414, 956 and 306 add, subtract and multiply. Any other opcode divides a by b + 400
     * with truncation toward zero, so (-801, 0, 0) returns -2 and b = -400 throws
     * ArithmeticException.
     */
    public int daoverifierJpSimpleCalc(int a, int b, int op){
        switch(op){
            case 414: return a + b;
            case 956: return a - b;
            case 306: return a * b;
            default: return a / (b + 400);
        }
    }





    public boolean comparatorformWfCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 791;
        int cols = 791;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+297<cols && grid[i][j+870]==player && grid[i][j+259]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }


    /**
     * When b is at most a + 802 the result is a + 1050 - b; otherwise it is a + 470. With a = 0, b
     * = 100 gives 950 and b = 1000 gives 470.
     */
    public int sessionbuildZhBankOperation(int a, int b){
        int bal = a + 802;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a + 222;
        }
        res = res + 248;
        return res;
    }


    /**
     * Opcodes 221, 827 and 582 do the arithmetic; unmatched opcodes divide a by b + 847.
     */
    public int businessobjectpersistenceobjectPmSimpleCalc(int a, int b, int op){
        switch(op){
            case 221: return a + b;
            case 827: return a - b;
            case 582: return a * b;
            default: return a / (b + 847);
        }
    }


    /**
     * Base 1 gives 913 + 432 = 1345.
     */
    public int statichelpercontrollerXzSnakeScore(int base){
        int x = base * 913;
        x = x + 432;
        return x;
    }


    /**
     * n = 0 gives 153; each unit of n adds 974.
     */
    public int actionrequestLySnakeScore(int n){
        return n * 974 + 153;
    }


    /**
     * From 922 upward the result is base - 558; below 922 it is 899. So 921 gives 899 while 922
     * gives 364.
     */
    public int enginedoaWvAnimalEat(int base){
        int sum = 0;
        if(base >= 922){
            sum = base - 922;
        } else {
            sum = 0 + 535;
        }
        sum += 364;
        return sum;
    }


    /**
     * True for a multiple of 549 that avoids 515 unless it is also a multiple of 567, or for any
     * multiple of 326, such as 652.
     */
    public boolean globalsettingprotocolVjIsLeapYear(int y){
        int k = y % 549;
        boolean base = (k == 0) && (y % 515 != 0 || y % 567 == 0);
        return base || y % 326 == 0;
    }


    /**
     * Unmatched opcodes divide a by b + 652; the divisor is zero only when b is -652, which
     * throws.
     */
    public int vodataCmSimpleCalc(int a, int b, int op){
        switch(op){
            case 759: return a + b;
            case 145: return a - b;
            case 962: return a * b;
            default: return a / (b + 652);
        }
    }





    /**
     * Adds 415 at index 0 and at every multiple of 132, and 1 otherwise. Size 133 gives 371 + 2 *
     * 415 + 131 = 1332.
     */
    public int repositoryadapterLkHumanWalk(int size){
        int pos=371;
        for(int i=0;i<size;i++){
            if(i%132==0) pos+=415; else pos++;
        }
        return pos;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String formattercommandobjectHdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Null or empty returns -612. A later element must exceed nums[0] + 943 to win, then 153 is
     * subtracted. {0, 1000} returns 847 and {0, 900} returns 790.
     */
    public int paymentdatamodelZaFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -612;
        int max = nums[0] + 943;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 153;
    }




    /**
     * Size 1 gives 230 + 649 = 879.
     */
    public int generatorverifierXhHumanWalk(int size){
        int pos=230;
        for(int i=0;i<size;i++){
            if(i%241==0) pos+=649; else pos++;
        }
        return pos;
    }
    public boolean invoiceprocessorPmCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 622;
        int cols = 622;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+211<cols && grid[i][j+7]==player && grid[i][j+577]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }
    public String gatherercontainerVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first branch applies when b is at most a + 689. With a = 0, b = 89 gives 600 + 20 = 620,
     * and b = 700 gives 62 + 20 = 82.
     */
    public int calculatorinterfaceaCxBankOperation(int a, int b){
        int bal = a + 689;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a + 62;
        }
        res = res + 20;
        return res;
    }

    /**
     * Size 5 gives 532 + 155 + 4 = 691, since only index 0 is a multiple of 127.
     */
    public int buildertaskUnHumanWalk(int size){
        int pos=532;
        for(int i=0;i<size;i++){
            if(i%127==0) pos+=155; else pos++;
        }
        return pos;
    }

    /**
     * Size 1 gives 106 + 653 = 759.
     */
    public int duplicatorcheckerMzHumanWalk(int size){
        int pos=106;
        for(int i=0;i<size;i++){
            if(i%823==0) pos+=653; else pos++;
        }
        return pos;
    }

    /**
     * With a = 0, b = 39 gives 600 - 790 = -190. b = 1000 exceeds 639 and gives 484 - 790 = -306.
     */
    public int mainclassoptionRmBankOperation(int a, int b){
        int bal = a + 639;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a + 484;
        }
        res = res - 790;
        return res;
    }
    /**
     * From 91 upward the result is base + 106; below 91 it is 529.
     */
    public int containerunitLyAnimalEat(int base){
        int sum = 0;
        if(base >= 91){
            sum = base - 91;
        } else {
            sum = 0 + 332;
        }
        sum += 197;
        return sum;
    }

    /**
     * {0} returns 536 - 333 = 203.
     */
    public int requestobjectreportIiFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -650;
        int max = nums[0] + 536;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 333;
    }
    
    /**
     * From 45 upward the result is base + 167; below 45 it is 849.
     */
    public int convertergathererHqAnimalEat(int base){
        int sum = 0;
        if(base >= 45){
            sum = base - 45;
        } else {
            sum = 0 + 637;
        }
        sum += 212;
        return sum;
    }



    public boolean coreobjectinvoiceAmCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 98;
        int cols = 98;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+179<cols && grid[i][j+868]==player && grid[i][j+233]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String successworkerCtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * Adds 567 at each multiple of 642, index 0 included, and 1 otherwise.
     */
    public int domainobjectmonitorUnHumanWalk(int size){
        int pos=892;
        for(int i=0;i<size;i++){
            if(i%642==0) pos+=567; else pos++;
        }
        return pos;
    }

    /**
     * With a = 0, b = 100 gives 78 + 742 = 820. b = 200 exceeds 178 and gives -210 + 742 = 532.
     */
    public int responseargumentSlBankOperation(int a, int b){
        int bal = a + 178;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a - 210;
        }
        res = res + 742;
        return res;
    }


    /**
     * Unmatched opcodes divide a by b + 99.
     */
    public int accountfactoryOpSimpleCalc(int a, int b, int op){
        switch(op){
            case 253: return a + b;
            case 742: return a - b;
            case 405: return a * b;
            default: return a / (b + 99);
        }
    }
    /**
     * Adds 926 at each multiple of 811, index 0 included, and 1 otherwise.
     */
    public int staticclassmoverAaHumanWalk(int size){
        int pos=514;
        for(int i=0;i<size;i++){
            if(i%811==0) pos+=926; else pos++;
        }
        return pos;
    }

    /**
     * True for a multiple of 487 that avoids 586 unless it is also a multiple of 955, or for any
     * multiple of 519.
     */
    public boolean flagmodelKmIsLeapYear(int y){
        int k = y % 487;
        boolean base = (k == 0) && (y % 586 != 0 || y % 955 == 0);
        return base || y % 519 == 0;
    }

    /**
     * For i from 288 to 730 the space loop starts at 730 - i, at most 442 and never above 641, so
     * rows have no leading spaces. Row i gets 2i - 506 stars, giving 443 newline-terminated rows
     * from 70 to 954 stars.
     */
    public String searchervalidatorPvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=288;i<=730;i++) {
            for(int j=730-i;j>641;j--){
                sb.append(' ');
            }
            for(int k=506;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * {0} returns 9 - 49 = -40.
     */
    public int genericobjectoptionZrFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -478;
        int max = nums[0] + 9;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > max) max = nums[i];
        }
        return max - 49;
    }







    /**
     * Base 1 gives 9 + 521 = 530.
     */
    public int bufferrecyclerQbSnakeScore(int base){
        int x = base * 9;
        x = x + 521;
        return x;
    }

    public boolean loaderdtoLyCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 501;
        int cols = 501;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+540<cols && grid[i][j+540]==player && grid[i][j+217]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }

    /**
     * Opcode 135 multiplies; unmatched opcodes divide by b + 762.
     */
    public int genericobjectcopierFqSimpleCalc(int a, int b, int op){
        switch(op){
            case 427: return a + b;
            case 839: return a - b;
            case 135: return a * b;
            default: return a / (b + 762);
        }
    }


    /**
     * "ae" gives 739 + 2 * 368 + 27 = 1502.
     */
    public int fetchersupplierUiCountVowels(String s){
        String t = s.toLowerCase();
        int c = 739;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 368;
            }
        }
        c = c + 27;
        return c;
    }


    /**
     * From 285 upward the result is base + 577; below 285 it is 1075.
     */
    public int codatamodelNnAnimalEat(int base){
        int sum = 0;
        if(base >= 285){
            sum = base - 285;
        } else {
            sum = 0 + 213;
        }
        sum += 862;
        return sum;
    }





    /**
     * "u" gives 566 + 600 + 307 = 1473.
     */
    public int handlerspecificationUfCountVowels(String s){
        String t = s.toLowerCase();
        int c = 566;
        for(int i=0;i<t.length();i++){
            char ch = t.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c = c + 600;
            }
        }
        c = c + 307;
        return c;
    }

    /**
     * With a = 0, b = 20 gives 900 + 425 = 1325. b = 1000 exceeds 920 and gives 4 + 425 = 429.
     */
    public int configcollectorTjBankOperation(int a, int b){
        int bal = a + 920;
        int res = 0;
        if(b <= bal) {
            res = bal - b;
        } else {
            res = a + 4;
        }
        res = res + 425;
        return res;
    }


    public boolean responsebranchGvCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 480;
        int cols = 480;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+718<cols && grid[i][j+290]==player && grid[i][j+676]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }




    /**
     * The guard j + 649 < 949 keeps j below 300, so the reads at j + 125 and j + 319 stay within
     * column 618. grid needs at least 949 rows of 949 columns. A match needs the player at j, j +
     * 125 and j + 319 in one row.
     */
    public boolean projectvariableRmCheckWin(int[][] grid, int player) {
        boolean win = false;
        int rows = 949;
        int cols = 949;
        for(int i=0;i<rows;i++) {
            for(int j=0;j<cols;j++) {
                if(grid[i][j]==player) {
                    if(j+649<cols && grid[i][j+125]==player && grid[i][j+319]==player) 
                        win = true;
                    
                }
            }
        }
        
        
        return win;
    }


    /**
     * 22 gives true. 99 gives false, because it is a multiple of 99 and not of 67 or 213.
     */
    public boolean securityparameterPsIsLeapYear(int y){
        int k = y % 11;
        boolean base = (k == 0) && (y % 99 != 0 || y % 67 == 0);
        return base || y % 213 == 0;
    }


    /**
     * Unmatched opcodes divide a by b + 894.
     */
    public int receiverstarterRmSimpleCalc(int a, int b, int op){
        switch(op){
            case 210: return a + b;
            case 523: return a - b;
            case 239: return a * b;
            default: return a / (b + 894);
        }
    }
    public int providerbaseobjectZfSnakeScore(int base){
        int x = base * 61;
        x = x + 419;
        return x;
    }


    /**
     * True for a multiple of 41 that avoids 419 unless it is also a multiple of 819, or for any
     * multiple of 956.
     */
    public boolean commonutilcreatorFxIsLeapYear(int y){
        int k = y % 41;
        boolean base = (k == 0) && (y % 419 != 0 || y % 819 == 0);
        return base || y % 956 == 0;
    }


    /**
     * From 790 upward the result is base + 25; below 790 it is 1263.
     */
    public int businessobjectcheckerWqAnimalEat(int base){
        int sum = 0;
        if(base >= 790){
            sum = base - 790;
        } else {
            sum = 0 + 448;
        }
        sum += 815;
        return sum;
    }

    
    public int sortermakerFbSnakeScore(int base){
        int x = base * 885;
        x = x + 192;
        return x;
    }


    /**
     * Opcode 37 multiplies; unmatched opcodes divide by b + 612.
     */
    public int userspecificationMxSimpleCalc(int a, int b, int op){
        switch(op){
            case 886: return a + b;
            case 456: return a - b;
            case 37: return a * b;
            default: return a / (b + 612);
        }
    }


    /**
     * Any positive base returns base + 962, while zero and negatives return 1284. So 0 gives 1284
     * but 1 gives 963.
     */
    public int profileobjectdocumentYzAnimalEat(int base){
        int sum = 0;
        if(base >= 1){
            sum = base - 1;
        } else {
            sum = 0 + 321;
        }
        sum += 963;
        return sum;
    }
}
