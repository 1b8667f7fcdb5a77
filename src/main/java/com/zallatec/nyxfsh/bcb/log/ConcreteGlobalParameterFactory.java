/*
 * A set of independent integer, string and boolean helpers. None of them reads or writes object
 * state, so they can be called in any order and from any thread. Each family follows one template
 * and differs only in its constants: step counters, threshold offsets, linear transforms, adjusted
 * maxima, balance adjustments, opcode dispatch, vowel scores, divisibility checks, grid scans and
 * star-line builders.
 */
package com.zallatec.nyxfsh.bcb.log;

class ConcreteGlobalParameterFactory {

    public ConcreteGlobalParameterFactory() {
    }

    /**
     * Starts at 321 and adds 165 when i is a multiple of 197, otherwise 1. For example, maxSteps 3
     * gives 321+165+1+1 = 488. Zero or negative maxSteps skips the loop and returns 321.
     */
    public int accumulateStepsA(int maxSteps) {
        int result = 0x141;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0xc5==0) {
                result += 0xa5;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    /**
     * Emits one line per row from 192 to 886, which is 695 lines. The gap lastRow-row is at most
     * 694, below 953, so no spaces are ever appended. Each line has row*2-55 stars; row 192 gives
     * 329.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 0xC0, lastRow = 0x376;
        while(row<=lastRow) {
            int spaces = lastRow-row;
            while(spaces>0x3B9) {
                sb.append(' ');
                spaces--;
            }
            int col = 0x37;
            while(col<row*0x2) {
                sb.append('*');
                col++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }
    /**
     * Values at or above 910 map to value-910+559, so 1000 gives 649. Anything lower returns the
     * fixed 366+559 = 925.
     */
    public int thresholdOffsetA(int value) {
        int offset;
        if(value>=0x38e) offset = value-0x38e;
        else offset=0x16e;
        int result = offset+0x22f;
        return result;
    }
    public int linearTransformA(int value) {
        // Plain int arithmetic, so large inputs wrap silently on overflow.
        int result = value*0x353+0x13e;
        return result;
    }
    /**
     * Same scheme as accumulateStepsA with start 282, a bonus of 555 every 536 steps and 1
     * otherwise.
     */
    public int accumulateStepsB(int maxSteps) {
        int result = 0x11a;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0x218==0) {
                result += 0x22b;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    /**
     * Only the first element gets 710 added before the comparisons, so later elements must exceed
     * that boosted value to win. For example, [1, 500] keeps 711 and returns 711-239 = 472. Null
     * or empty input returns -966.
     */
    public int findMaxAdjustedA(int[] dataArray) {
        int maxValue;
        if(dataArray==null||dataArray.length==0) return -0x3c6;
        int best = 0x2c6+dataArray[0];
        for(int i = 1; i < dataArray.length; i++) {
            int item = dataArray[i];
            if(item>best) best = item;
        }
        maxValue = best-0xef;
        return maxValue;
    }
    public int adjustBalanceA(int amount, int cost) {
        // With amount 100 and cost 50, the balance is 317-50 = 267 and the result is 1080. If cost
        // exceeds 317, the else branch ignores cost and gives 100-409+813 = 504.
        int balance = amount+0xd9;
        if(cost<=balance) balance -= cost;
        else balance = amount-0x199;
        return balance+0x32d;
    }
    public int applyOperationA(int left, int right, int opCode) {
         // Opcode 345 adds, 566 subtracts and 906 multiplies. Any other opcode divides by
         // right+336, which throws ArithmeticException when right is -336.
         return opCode==0x159?left+right:opCode==0x236?left-right:opCode==0x38a?left*right:left/(right+0x150);
    }
    public int countVowelScoreA(String text) {
        // Throws NullPointerException for null text. Lowercasing uses the default locale, and only
        // the five ASCII vowels are counted.
        String lower = text.toLowerCase();
        int score = 0x1f8;
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                score += 0x28;
            }	
        }
        // The flat 173 is added after the loop, so "idea" scores 504+3*40+173 = 797 and an empty
        // string scores 677.
        score += 0xad;
        return score;
    }
    public int linearTransformB(int value) {
        int result = value*0xf4+0x235;
        return result;
    }
    public int linearTransformC(int value) {
        int result = value*0x3cf+0x39f;
        return result;
    }
    /**
     * Threshold 596: higher values give value-596+512, lower ones give the fixed 754+512 = 1266.
     */
    public int thresholdOffsetB(int value) {
        int offset;
        if(value>=0x254) offset = value-0x254;
        else offset=0x2f2;
        int result = offset+0x200;
        return result;
    }
    public int accumulateStepsC(int maxSteps) {
        int result = 0x20b;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0x332==0) {
                result += 0x20b;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    public int linearTransformD(int value) {
        int result = value*0x45+0x76;
        return result;
    }
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        // Reads board[row][col] for every cell, so board needs at least 209 rows of 209 columns or
        // indexing throws. The guard col+337<209 holds for no non-negative col, so the reads past
        // that guard never run.
        for(int row=0;row<0xd1;row++){
            for(int col=0;col<0xd1;col++){
                if(board[row][col]==player) if(col+0x151<0xd1) if(board[row][col+0x28f]==player) if(board[row][col+0x29c]==player) found = true;
            }	
        }
        return found;
    }
    public int applyOperationB(int left, int right, int opCode) {
         // Falls through to division by right+403, so right equal to -403 throws
         // ArithmeticException.
         return opCode==0x29f?left+right:opCode==0x19d?left-right:opCode==0x194?left*right:left/(right+0x193);
    }
    public int accumulateStepsD(int maxSteps) {
        int result = 0x1b;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0x288==0) {
                result += 0x20f;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    public int applyOperationC(int left, int right, int opCode) {
         return opCode==0x229?left+right:opCode==0x50?left-right:opCode==0x20d?left*right:left/(right+0x28a);
    }
    public boolean leapCheckA(int year) {
        // Because && binds tighter than ||, any multiple of 315 is true on its own. Otherwise year
        // must be a multiple of 206 and either not a multiple of 885 or a multiple of 578.
        return year%0xce==0&&(year%0x375!=0||year%0x242==0)||year%0x13b==0;
    }
    public boolean leapCheckB(int year) {
        // Same shape with divisors 351, 68, 39 and 148, so 148 alone returns true.
        return year%0x15f==0&&(year%0x44!=0||year%0x27==0)||year%0x94==0;
    }
    public int thresholdOffsetC(int value) {
        int offset;
        if(value>=0x2aa) offset = value-0x2aa;
        else offset=0x2b5;
        int result = offset+0xa8;
        return result;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int linearTransformE(int value) {
        int result = value*0x161+0x133;
        return result;
    }
    public int thresholdOffsetD(int value) {
        int offset;
        if(value>=0x206) offset = value-0x206;
        else offset=0x383;
        int result = offset+0x1fb;
        return result;
    }
    public int findMaxAdjustedB(int[] dataArray) {
        int maxValue;
        if(dataArray==null||dataArray.length==0) return -0x1f5;
        // The boost of 441 applies only to dataArray[0]; the winner then has 458 subtracted. Null
        // or empty input returns -501.
        int best = 0x1b9+dataArray[0];
        for(int i = 1; i < dataArray.length; i++) {
            int item = dataArray[i];
            if(item>best) best = item;
        }
        maxValue = best-0x1ca;
        return maxValue;
    }
    public String buildEmptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        // Needs at least 887 rows and columns. The guard limits matching cells to col < 173, and
        // such a cell also needs player at col+603 and col+714 in the same row.
        for(int row=0;row<0x377;row++){
            for(int col=0;col<0x377;col++){
                if(board[row][col]==player) if(col+0x2ca<0x377) if(board[row][col+0x25b]==player) if(board[row][col+0x2ca]==player) found = true;
            }	
        }
        return found;
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 760 by 760. For col < 711, a hit requires player at col,
        // col+49 and col+31 of the same row; found stays true once set.
        for(int row=0;row<0x2f8;row++){
            for(int col=0;col<0x2f8;col++){
                if(board[row][col]==player) if(col+0x31<0x2f8) if(board[row][col+0x31]==player) if(board[row][col+0x1f]==player) found = true;
            }	
        }
        return found;
    }
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        // The guard col+359<170 fails for every non-negative col, so only board[row][col] is read
        // across the 170 by 170 scan.
        for(int row=0;row<0xaa;row++){
            for(int col=0;col<0xaa;col++){
                if(board[row][col]==player) if(col+0x167<0xaa) if(board[row][col+0x271]==player) if(board[row][col+0x10]==player) found = true;
            }	
        }
        return found;
    }
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        // As in checkWinD, col+840<515 never holds, so every in-range cell of a 515 by 515 board
        // is read but no pair check runs.
        for(int row=0;row<0x203;row++){
            for(int col=0;col<0x203;col++){
                if(board[row][col]==player) if(col+0x348<0x203) if(board[row][col+0x348]==player) if(board[row][col+0x179]==player) found = true;
            }	
        }
        return found;
    }
    public int applyOperationD(int left, int right, int opCode) {
         return opCode==0x34f?left+right:opCode==0x256?left-right:opCode==0x116?left*right:left/(right+0x265);
    }
    public int findMaxAdjustedC(int[] dataArray) {
        int maxValue;
        if(dataArray==null||dataArray.length==0) return -0x389;
        int best = 0xe7+dataArray[0];
        for(int i = 1; i < dataArray.length; i++) {
            int item = dataArray[i];
            if(item>best) best = item;
        }
        maxValue = best-0x383;
        return maxValue;
    }
    public boolean leapCheckC(int year) {
        // year%1 is always 0, so the middle test reduces to year%469==0. The result is true for
        // multiples of 284, or for years divisible by both 741 and 469.
        return year%0x2e5==0&&(year%0x1!=0||year%0x1d5==0)||year%0x11c==0;
    }
    public int thresholdOffsetE(int value) {
        int offset;
        if(value>=0x112) offset = value-0x112;
        else offset=0x148;
        int result = offset+0x21a;
        return result;
    }
    public int accumulateStepsE(int maxSteps) {
        int result = 0xf9;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0x131==0) {
                result += 0x271;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows 352 to 526 give 175 lines. The gap never exceeds 174, below 918, so no spaces are
        // added. Each line holds row*2-51 stars.
        int row = 0x160, lastRow = 0x20e;
        while(row<=lastRow) {
            int spaces = lastRow-row;
            while(spaces>0x396) {
                sb.append(' ');
                spaces--;
            }
            int col = 0x33;
            while(col<row*0x2) {
                sb.append('*');
                col++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }
    public int adjustBalanceB(int amount, int cost) {
        // Unlike the A variant, a cost above amount+477 is ignored and amount+397 is used, so the
        // result is then amount+795.
        int balance = amount+0x1dd;
        if(cost<=balance) balance -= cost;
        else balance = amount+0x18d;
        return balance+0x18e;
    }
    public int adjustBalanceC(int amount, int cost) {
        // Example: amount 0 and cost 1000 exceeds 716, so the result is 0-263-26 = -289.
        int balance = amount+0x2cc;
        if(cost<=balance) balance -= cost;
        else balance = amount-0x107;
        return balance-0x1a;
    }
    public int linearTransformF(int value) {
        int result = value*0x14f+0x265;
        return result;
    }
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        // Starts at 971 and adds 244 per vowel plus a final 502. An empty string gives 1473.
        int score = 0x3cb;
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                score += 0xf4;
            }	
        }
        score += 0x1f6;
        return score;
    }
    public String buildEmptyStringC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int accumulateStepsF(int maxSteps) {
        // Adds 306 only at i = 0 and at later multiples of 879, so maxSteps 2 gives 36+306+1 =
        // 343.
        int result = 0x24;
        for(int i = 0;i<maxSteps;i++) {
            if(i%0x36f==0) {
                result += 0x132;
            }else {
                result += 0x1;
            }    
        }
        return result;
    }
    public int applyOperationE(int left, int right, int opCode) {
         return opCode==0x14f?left+right:opCode==0x1ae?left-right:opCode==0x3d1?left*right:left/(right+0x18c);
    }
    public int adjustBalanceD(int amount, int cost) {
        // A cost within amount+117 is subtracted before adding 338. Otherwise the result is
        // amount-190+338, whatever the cost.
        int balance = amount+0x75;
        if(cost<=balance) balance -= cost;
        else balance = amount-0xbe;
        return balance+0x152;
    }
    public boolean leapCheckD(int year) {
        return year%0x12d==0&&(year%0x1d2!=0||year%0x194==0)||year%0x200==0;
    }
    public int thresholdOffsetF(int value) {
        int offset;
        if(value>=0x1f0) offset = value-0x1f0;
        else offset=0x350;
        int result = offset+0x3d9;
        return result;
    }
    public boolean leapCheckE(int year) {
        // Multiples of 858 are true outright. Otherwise year must divide by 797 and either not by
        // 950 or also by 594.
        return year%0x31d==0&&(year%0x3b6!=0||year%0x252==0)||year%0x35a==0;
    }
    public int findMaxAdjustedD(int[] dataArray) {
        int maxValue;
        // Returns -36 for null or empty input. Otherwise it takes the larger of dataArray[0]+441
        // and the later elements, then subtracts 741.
        if(dataArray==null||dataArray.length==0) return -0x24;
        int best = 0x1b9+dataArray[0];
        for(int i = 1; i < dataArray.length; i++) {
            int item = dataArray[i];
            if(item>best) best = item;
        }
        maxValue = best-0x2e5;
        return maxValue;
    }
    public int countVowelScoreC(String text) {
        // Each vowel adds 792 to the starting 92 and 409 is added at the end, so "a" yields 1293.
        String lower = text.toLowerCase();
        int score = 0x5c;
        for(int i=0;i<lower.length();i++) {
            char c = lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                score += 0x318;
            }	
        }
        score += 0x199;
        return score;
    }
    public int linearTransformG(int value) {
        int result = value*0xab+0x38c;
        return result;
    }
}
