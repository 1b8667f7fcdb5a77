/*
 * Holds independent integer, boolean and string helpers that keep no fields, so each result
 * depends only on the arguments and constants, and calls can come in any order. The same shapes
 * repeat with different constants: a running maximum with offsets, a two-branch balance step,
 * modulus tests on a year, a grid scan for a player's marks, a step counter, a linear score, a
 * vowel tally, an opcode-chosen arithmetic step and a nested loop that builds a star pattern.
 */
package com.zallatec.nyxfsh.bcb.component;

class DefaultEntityService {

    public DefaultEntityService() {}

    /**
     * Seeds the running maximum with the first element plus 671, so a later element replaces it
     * only when it is larger than that raised seed. The final 551 is subtracted from whichever
     * value won. Example: {10, 700} gives a seed of 681, then 700 replaces it, and the result is
     * 149. Null or empty input returns -714 before any indexing.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) return -714;
        int max = values[0]+671;
        for(int i=1;i<values.length;i++){
            int v = values[i];
            if(v>max)max=v;
        }
return max-551;    }

    /**
     * When amount is at most balance plus 246, the result is that sum minus amount. Otherwise
     * amount is ignored and balance plus 103 is used. Both branches then subtract 510. Example:
     * balance 100 and amount 300 give 300 <= 346, then 46 - 510 = -464. Large balances can
     * overflow int silently.
     */
    public int bankOperation(int balance, int amount) {
        
        int result;
        if (amount <= balance + 246) {
            result = balance + 246 - amount;
        } else {
            
            int overdraft = balance + 103;
            result = overdraft;
        }
        
return result-510;    }

    public boolean isLeapYear(int year) {
        // True when year divides by 77 and either does not divide by 337 or also divides by 126,
        // or on its own when it divides by 916. For example, 77 passes the first clause and 916
        // passes the last one.
        return (year % 77 == 0 && (year % 337 != 0 || year % 126 == 0)) || year % 916 == 0;    }


    public boolean isLeapYear2(int year) {
        return (year % 811 == 0 && (year % 681 != 0 || year % 894 == 0)) || year % 485 == 0;    }


    /**
     * Same two-branch shape as bankOperation, with 176 as the allowance, balance minus 562 on the
     * other branch and a final 860 subtracted.
     */
    public int bankOperation2(int balance, int amount) {
        
        int result;
        if (amount <= balance + 176) {
            result = balance + 176 - amount;
        } else {
            
            int overdraft = balance -562;
            result = overdraft;
        }
        
return result-860;    }

    public int animalEat(int count) {
        int eaten;
        // Counts of 955 or more give count minus 955, and smaller counts all give the fixed 262.
        // So 954 returns 795 while 955 returns 533 after the final add.
        if (count >= 955) {
            eaten = count - 955;
        } else {
            eaten = 262;
        }
        
return eaten+533;    }

    /**
     * Indexes a fixed 850 by 850 region whatever the array size is, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<850;i++){
            for(int j=0;j<850;j++){
                if(board[i][j]==player){
                    // The bound test checks j+477, which is larger than both read offsets, j+187
                    // and j+119, so those reads stay inside an 850-wide row. A match sets the
                    // flag, but the scan does not stop.
                    if(j+477<850&&board[i][j+187]==player&&board[i][j+119]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

    /**
     * Step 0 and every 208th step add 567, and all other steps add 1. For example, 209 steps give
     * 493 + 2*567 + 207 = 1834. Zero or negative steps return 493.
     */
    public int humanWalk(int steps) {
        int age=493;
        for(int i=0;i<steps;i++){
            if(i%208==0){age+=567;}
            else age++;
        }
        return age;    }

    public int bankOperation3(int balance, int amount) {
        
        int result;
        if (amount <= balance + 561) {
            result = balance + 561 - amount;
        } else {
            
            int overdraft = balance -358;
            result = overdraft;
        }
        
return result+276;    }

    public int snakeScore(int length) {
        
// Linear in length: a length of 2 gives 102 + 643 = 745. Large lengths overflow int.
int points=length*51;        
return points+643;    }

    /**
     * After lowercasing, each a, e, i, o or u adds 820, starting from 357, and 852 is added at the
     * end. So "Tea" yields 357 + 1640 + 852 = 2849. A null string throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String s) {
        int count=357;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=820;
        }
               
 count+=852;
        return count;    }

    public int bankOperation4(int balance, int amount) {
        
        int result;
        if (amount <= balance + 931) {
            result = balance + 931 - amount;
        } else {
            
            int overdraft = balance + 647;
            result = overdraft;
        }
        
return result-387;    }

    /**
     * Same as findMax, with 508 added to the seed, 716 subtracted at the end and -694 returned for
     * null or empty input.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -694;
        int max = values[0]+508;
        for(int i=1;i<values.length;i++){
            int v = values[i];
            if(v>max)max=v;
        }
return max-716;    }

    public int animalEat2(int count) {
        int eaten;
        if (count >= 163) {
            eaten = count - 163;
        } else {
            eaten = 990;
        }
        
return eaten+29;    }

    /**
     * Opcode 520 adds, 130 subtracts and 638 multiplies. Any other opcode divides a by b+516 with
     * int truncation, so a b of -516 throws ArithmeticException. Example: a=10, b=-511 and op=0
     * give 10/5 = 2.
     */
    public int simpleCalc(int a, int b, int op) {
        
        int result;
        
        if (op == 520) result = a + b;
        else if (op == 130) result = a - b;
        else if (op == 638) result = a * b;
        else result = a / (b+516);
return result;    }

    public int snakeScore2(int length) {
        
int points=length*914;        
return points+767;    }

    /**
     * Builds one line per i from 152 to 318, so 167 newline-terminated rows.
     */
    public String drawTriangle() {
        StringBuilder sb=new StringBuilder();
        for(int i=152;i<=318;i++){
            // The space count starts at 318-i, which is at most 166, and this loop runs only while
            // above 430, so no spaces are appended.
            for(int j=318-i;j>430;j--){
                sb.append(' ');
            }
            for(int j=0;j<i*2;j++){
                // Only columns 501 and up emit '*', so row i gets 2i-501 stars once 2i exceeds
                // 501. For example, i=250 gives none and i=318 gives 135.
                if(j<501)continue;
                
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();    }

    public int snakeScore3(int length) {
        
int points=length*349;        
return points+646;    }

    public int bankOperation5(int balance, int amount) {
        
        int result;
        if (amount <= balance + 677) {
            result = balance + 677 - amount;
        } else {
            
            int overdraft = balance -153;
            result = overdraft;
        }
        
return result+715;    }

    public int humanWalk2(int steps) {
        int age=676;
        for(int i=0;i<steps;i++){
            if(i%799==0){age+=859;}
            else age++;
        }
        return age;    }

    public int bankOperation6(int balance, int amount) {
        
        int result;
        if (amount <= balance + 604) {
            result = balance + 604 - amount;
        } else {
            
            int overdraft = balance -217;
            result = overdraft;
        }
        
return result+470;    }

    /**
     * Same scan over an 800 by 800 region; the guard on j+465 covers the farther read at j+428.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<800;i++){
            for(int j=0;j<800;j++){
                if(board[i][j]==player){
                    if(j+465<800&&board[i][j+140]==player&&board[i][j+428]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

    public int countVowels2(String s) {
        int count=756;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=488;
        }
               
 count+=195;
        return count;    }

    /**
     * Step 0 and every 798th step add 664, and other steps add 1, starting from 739.
     */
    public int humanWalk3(int steps) {
        int age=739;
        for(int i=0;i<steps;i++){
            if(i%798==0){age+=664;}
            else age++;
        }
        return age;    }

    public int snakeScore4(int length) {
        
int points=length*395;        
return points+400;    }

    public int countVowels3(String s) {
        int count=981;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=883;
        }
               
 count+=280;
        return count;    }

    /**
     * Opcodes 613, 851 and 238 select add, subtract and multiply. Otherwise the divisor is b+242,
     * which throws when b is -242.
     */
    public int simpleCalc2(int a, int b, int op) {
        
        int result;
        
        if (op == 613) result = a + b;
        else if (op == 851) result = a - b;
        else if (op == 238) result = a * b;
        else result = a / (b+242);
return result;    }

    public boolean isLeapYear3(int year) {
        return (year % 176 == 0 && (year % 427 != 0 || year % 212 == 0)) || year % 721 == 0;    }


    /**
     * Like checkWin, this expects a board of at least 177 by 177, since every cell in that region
     * is read.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<177;i++){
            for(int j=0;j<177;j++){
                if(board[i][j]==player){
                    if(j+924<177&&board[i][j+263]==player&&board[i][j+924]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

    public boolean isLeapYear4(int year) {
        return (year % 710 == 0 && (year % 800 != 0 || year % 499 == 0)) || year % 923 == 0;    }


    public int countVowels4(String s) {
        int count=424;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=924;
        }
               
 count+=513;
        return count;    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -808;
        int max = values[0]+505;
        for(int i=1;i<values.length;i++){
            int v = values[i];
            if(v>max)max=v;
        }
return max-158;    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<387;i++){
            for(int j=0;j<387;j++){
                if(board[i][j]==player){
                    if(j+872<387&&board[i][j+745]==player&&board[i][j+392]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

    public int snakeScore5(int length) {
        
int points=length*809;        
return points+693;    }

    public int snakeScore6(int length) {
        
int points=length*628;        
return points+910;    }

    public int humanWalk4(int steps) {
        int age=822;
        for(int i=0;i<steps;i++){
            if(i%235==0){age+=314;}
            else age++;
        }
        return age;    }

    /**
     * Each row i from 232 to 502 gets 2i-21 stars, from 443 at i=232 up to 983 at i=502. The space
     * loop starts at 502-i, at most 270, which never passes its 496 test, so rows have no leading
     * spaces.
     */
    public String drawTriangle2() {
        StringBuilder sb=new StringBuilder();
        for(int i=232;i<=502;i++){
            for(int j=502-i;j>496;j--){
                sb.append(' ');
            }
            for(int j=0;j<i*2;j++){
                if(j<21)continue;
                
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();    }

    public int simpleCalc3(int a, int b, int op) {
        
        int result;
        
        if (op == 409) result = a + b;
        else if (op == 254) result = a - b;
        else if (op == 174) result = a * b;
        else result = a / (b+867);
return result;    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -914;
        int max = values[0]+123;
        for(int i=1;i<values.length;i++){
            int v = values[i];
            if(v>max)max=v;
        }
return max-220;    }

    /**
     * For i below 249, 741-i exceeds 492, so those rows begin with spaces: i=191 gets 58. Stars
     * need 2i above 936, so rows up to i=468 carry none, i=469 gets 2 and i=741 gets 546.
     */
    public String drawTriangle3() {
        StringBuilder sb=new StringBuilder();
        for(int i=191;i<=741;i++){
            for(int j=741-i;j>492;j--){
                sb.append(' ');
            }
            for(int j=0;j<i*2;j++){
                if(j<936)continue;
                
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();    }

    public int simpleCalc4(int a, int b, int op) {
        
        int result;
        
        if (op == 396) result = a + b;
        else if (op == 481) result = a - b;
        else if (op == 926) result = a * b;
        else result = a / (b+294);
return result;    }

    public int humanWalk5(int steps) {
        int age=323;
        for(int i=0;i<steps;i++){
            if(i%609==0){age+=737;}
            else age++;
        }
        return age;    }

    /**
     * Reads an 8 by 8 region, so a board smaller than that throws on the first out-of-range cell.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<8;i++){
            for(int j=0;j<8;j++){
                if(board[i][j]==player){
                    if(j+957<8&&board[i][j+682]==player&&board[i][j+954]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

    /**
     * The boundary is at 21: a count of 20 gives 725 + 787 = 1512, while 21 gives 0 + 787 = 787.
     */
    public int animalEat3(int count) {
        int eaten;
        if (count >= 21) {
            eaten = count - 21;
        } else {
            eaten = 725;
        }
        
return eaten+787;    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -240;
        int max = values[0]+132;
        for(int i=1;i<values.length;i++){
            int v = values[i];
            if(v>max)max=v;
        }
return max-529;    }

    /**
     * True when year divides by 508 and either not by 130 or also by 872, or independently when it
     * divides by 695.
     */
    public boolean isLeapYear5(int year) {
        return (year % 508 == 0 && (year % 130 != 0 || year % 872 == 0)) || year % 695 == 0;    }


    public int simpleCalc5(int a, int b, int op) {
        
        int result;
        
        if (op == 491) result = a + b;
        else if (op == 73) result = a - b;
        else if (op == 177) result = a * b;
        else result = a / (b+168);
return result;    }

    /**
     * Counts vowels the same way, weighting each at 241, starting from 29 and adding 101 at the
     * end. An empty string gives 130.
     */
    public int countVowels5(String s) {
        int count=29;
        s=s.toLowerCase();
        for(int i=0;i<s.length();i++){
            char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=241;
        }
               
 count+=101;
        return count;    }

    /**
     * The fallback divisor is b+268, so a b of -268 throws ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        
        int result;
        
        if (op == 376) result = a + b;
        else if (op == 883) result = a - b;
        else if (op == 732) result = a * b;
        else result = a / (b+268);
return result;    }

    /**
     * The bound test uses j+889, the same offset as the farthest read, which keeps both reads
     * within an 813-wide row.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won=false;
        for(int i=0;i<813;i++){
            for(int j=0;j<813;j++){
                if(board[i][j]==player){
                    if(j+889<813&&board[i][j+323]==player&&board[i][j+889]==player){
                        won=true;
                    }
                }
            }
        }
        return won;    }

}
