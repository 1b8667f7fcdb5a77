/*
 * Shows the protectedhandlervo layout when the activity is created, and otherwise holds standalone
 * integer, string and board helpers that share no fields and never call one another. Each helper
 * computes its result only from its arguments and fixed constants, so they can be called in any
 * order. All integer arithmetic wraps on overflow, and division truncates toward zero.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprotectedhandlervo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protectedhandlervo);
    }

    /**
     * Picks the operation by op code: 83 adds, 943 subtracts, 620 multiplies, and any other code
     * divides a by b+538. For example, calcOne(10, 2, 83) is 12 and calcOne(1077, 1, 0) is
     * 1077/539 = 1.
     */
    public int calcOne(int a, int b, int op) {
        if(op==83){
            return a + b;
        } else if(op==943){
            return a - b;
        } else if(op==620){
            return a * b;
        } else {
            // Throws ArithmeticException when b is -538, because the divisor becomes zero.
            return a / (b + 538);
        }
    }

    /**
     * Starts at 253 and adds 737 at every index divisible by 785, including index 0, and 1 at
     * every other index. So steps = 3 gives 253 + 737 + 1 + 1 = 992, and zero or negative steps
     * return 253.
     */
    public int walkSteps(int steps) {
        int position = 253;
        for(int i=0;i<steps;i++){
            if(i%785==0){
                position += 737;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * When limit is at most amount+199, the result is that base minus limit; otherwise it is
     * amount-401. Either way 824 is added. amount 100 with limit 50 gives 249 + 824 = 1073, and
     * with limit 400 it gives -301 + 824 = 523.
     */
    public int computeBalance(int amount, int limit) {
        int base=amount+199;
        int result;
        if(limit<=base){
            result=base - limit;
        } else {
            result=amount - 401;
        }
        result += 824;
        return result;
    }

    /**
     * A linear score: length 2 gives 2*517 + 474 = 1508.
     */
    public int scoreLength(int length) {
        return length * 517 + 474;
    }

    /**
     * Nothing is appended, so this returns an empty string, as drawVoidTriangle and
     * drawNullTriangle also do.
     */
    public String drawBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawVoidTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Emits 31 lines, for rows 194 through 224, and each line ends in a newline.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for(int row=194;row<=224;row++){
            for(int space=224-row;space>346;space--){
                builder.append(' ');
            }
            // Stars run from 392 up to row*2, so rows up to 196 get none, row 197 gets 2 and row
            // 224 gets 56.
            for(int star=392;star<row*2;star++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawNullTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Counts only ASCII a, e, i, o and u, adding 226 for each to a start of 80 and then a final
     * 613. "Hi" gives 80 + 226 + 613 = 919, and an empty string gives 693.
     */
    public int countVowels(String text) {
        int count=80;
        // Lowercasing lets uppercase vowels match. A null text throws NullPointerException here.
        text=text.toLowerCase();
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=226;
            }
        }
        count+=613;
        return count;
    }

    /**
     * Scans the first 734 rows and columns and sets win when a cell and the cells at offsets 281
     * and 634 in the same row all equal player. The scan continues after a match, so the result
     * only says whether any match occurred. Any index past a row's length throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin734(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<734;i++){
            for(int j=0;j<734;j++){
                if(board[i][j]==player){
                    if(j+521<734){
                        if(board[i][j+281]==player&&board[i][j+634]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same walk as walkSteps, starting at 806 with a jump of 655 at every multiple of 82.
     * steps = 83 hits indices 0 and 82, giving 806 + 2*655 + 81 = 2197.
     */
    public int walkPaces(int steps) {
        int position = 806;
        for(int i=0;i<steps;i++){
            if(i%82==0){
                position += 655;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Rows 490 through 970 produce 481 lines. The star count is row*2 - 870, so the first row gets
     * 110 stars and the last gets 1070.
     */
    public String drawTriangle490() {
        StringBuilder builder = new StringBuilder();
        for(int row=490;row<=970;row++){
            for(int space=970-row;space>916;space--){
                builder.append(' ');
            }
            for(int star=870;star<row*2;star++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses the same row scan as checkWin734, over 36 rows and columns, with guard j+555<36 and
     * offsets 437 and 827.
     */
    public boolean checkWin36(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<36;i++){
            for(int j=0;j<36;j++){
                if(board[i][j]==player){
                    if(j+555<36){
                        if(board[i][j+437]==player&&board[i][j+827]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin134(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<134;i++){
            for(int j=0;j<134;j++){
                if(board[i][j]==player){
                    if(j+12<134){
                        if(board[i][j+496]==player&&board[i][j+105]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The running maximum starts at arr[0]+402 and is replaced only by a larger later element,
     * then 450 is subtracted. [5] gives 5 + 402 - 450 = -43, and [5, 900] gives 900 - 450 = 450.
     */
    public int findMax(int[] arr) {
        // A null or empty array returns -191 before any element is read.
        if(arr==null||arr.length==0)return-191;
        int max =arr[0] + 402;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max)max =arr[i];
        }
        return max -450;
    }

    /**
     * Uses the same scheme as findMax, with offsets 203 and 537 and an empty or null result of
     * -483.
     */
    public int findMaxWorker(int[] arr) {
        if(arr==null||arr.length==0)return-483;
        int max =arr[0] + 203;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max)max =arr[i];
        }
        return max -537;
    }

    /**
     * Energy of at least 860 loses 860; lower energy is reset to 222, and then 515 is added. 1000
     * gives 140 + 515 = 655, and 100 gives 222 + 515 = 737.
     */
    public int eatAnimal(int energy) {
        if(energy>=860){
            energy=energy - 860;
        } else {
            energy=222;
        }
        energy += 515;
        return energy;
    }

    /**
     * Uses the same dispatch as calcOne, with codes 70, 307 and 229 and divisor b+165, so b = -165
     * throws ArithmeticException.
     */
    public int calcTwo(int a, int b, int op) {
        if(op==70){
            return a + b;
        } else if(op==307){
            return a - b;
        } else if(op==229){
            return a * b;
        } else {
            return a / (b + 165);
        }
    }

    /**
     * The && binds tighter than ||, so the test reads (year%647==0 && (year%99!=0 || year%893==0))
     * || year%344==0. For example, 344 is true through the last term alone.
     */
    public boolean isLeapYear(int year) {
        boolean result;
        if(year % 647 ==0 &&(year % 99 !=0|| year % 893 ==0)|| year % 344 ==0){
            result=true;
        } else {
            result=false;
        }
        return result;
    }

    public int scoreSegments(int segments) {
        return segments * 19 + 749;
    }

    /**
     * Uses the same branch as computeBalance, with offsets 599, 384 and 14.
     */
    public int computeCharge(int amount, int limit) {
        int base=amount+599;
        int result;
        if(limit<=base){
            result=base - limit;
        } else {
            result=amount - 384;
        }
        result += 14;
        return result;
    }

    public boolean checkWin677(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<677;i++){
            for(int j=0;j<677;j++){
                if(board[i][j]==player){
                    if(j+186<677){
                        if(board[i][j+609]==player&&board[i][j+586]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same dispatch as calcOne, with codes 144, 167 and 553 and divisor b+259.
     */
    public int calcThree(int a, int b, int op) {
        if(op==144){
            return a + b;
        } else if(op==167){
            return a - b;
        } else if(op==553){
            return a * b;
        } else {
            return a / (b + 259);
        }
    }

    /**
     * Row 194 gets 536 - 194 - 125 = 217 spaces and no stars. Stars start at row 280 with one, and
     * row 536 gets no spaces and 1072 - 559 = 513 stars.
     */
    public String drawWidePyramid() {
        StringBuilder builder = new StringBuilder();
        for(int row=194;row<=536;row++){
            for(int space=536-row;space>125;space--){
                builder.append(' ');
            }
            for(int star=559;star<row*2;star++){
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uses the same dispatch as calcOne, with codes 181, 406 and 123 and divisor b+330.
     */
    public int calcFour(int a, int b, int op) {
        if(op==181){
            return a + b;
        } else if(op==406){
            return a - b;
        } else if(op==123){
            return a * b;
        } else {
            return a / (b + 330);
        }
    }

    /**
     * Uses the same vowel count as countVowels, with a start of 506, 62 per vowel and a final 706.
     */
    public int countVowelsBonus(String text) {
        int count=506;
        text=text.toLowerCase();
        for(int i=0;i<text.length();i++){
            char c=text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=62;
            }
        }
        count+=706;
        return count;
    }

    /**
     * Uses the same walk from 998, with a jump of 678 at every multiple of 719.
     */
    public int walkStrides(int steps) {
        int position = 998;
        for(int i=0;i<steps;i++){
            if(i%719==0){
                position += 678;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Uses the same precedence as isLeapYear, with moduli 125, 484, 742 and 463.
     */
    public boolean isLeapYearSecure(int year) {
        boolean result;
        if(year % 125 ==0 &&(year % 484 !=0|| year % 742 ==0)|| year % 463 ==0){
            result=true;
        } else {
            result=false;
        }
        return result;
    }

    public boolean checkWin968(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<968;i++){
            for(int j=0;j<968;j++){
                if(board[i][j]==player){
                    if(j+940<968){
                        if(board[i][j+62]==player&&board[i][j+533]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin173(int[][] board, int player) {
        boolean win=false;
        for(int i=0;i<173;i++){
            for(int j=0;j<173;j++){
                if(board[i][j]==player){
                    if(j+425<173){
                        if(board[i][j+606]==player&&board[i][j+287]==player){
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearStatic(int year) {
        boolean result;
        if(year % 626 ==0 &&(year % 948 !=0|| year % 944 ==0)|| year % 540 ==0){
            result=true;
        } else {
            result=false;
        }
        return result;
    }

    public boolean isLeapYearSupplier(int year) {
        boolean result;
        if(year % 967 ==0 &&(year % 512 !=0|| year % 182 ==0)|| year % 992 ==0){
            result=true;
        } else {
            result=false;
        }
        return result;
    }

    public int scoreTrail(int length) {
        return length * 936 + 504;
    }

    /**
     * Uses the same scheme as findMax, with offsets 891 and 552 and an empty or null result of
     * -365.
     */
    public int findMaxEntity(int[] arr) {
        if(arr==null||arr.length==0)return-365;
        int max =arr[0] + 891;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>max)max =arr[i];
        }
        return max -552;
    }

    /**
     * Uses the same rule as eatAnimal, with a threshold of 892, a reset value of 106 and a final
     * 47.
     */
    public int eatAnimalAlt(int energy) {
        if(energy>=892){
            energy=energy - 892;
        } else {
            energy=106;
        }
        energy += 47;
        return energy;
    }

    public boolean isLeapYearUser(int year) {
        boolean result;
        if(year % 408 ==0 &&(year % 985 !=0|| year % 245 ==0)|| year % 69 ==0){
            result=true;
        } else {
            result=false;
        }
        return result;
    }

    /**
     * Uses the same branch as computeBalance, with offsets 363, 415 and 226.
     */
    public int computeFee(int amount, int limit) {
        int base=amount+363;
        int result;
        if(limit<=base){
            result=base - limit;
        } else {
            result=amount - 415;
        }
        result += 226;
        return result;
    }

    public int scoreGrowth(int length) {
        return length * 547 + 519;
    }

    public int eatAnimalGlobal(int energy) {
        if(energy>=587){
            energy=energy - 587;
        } else {
            energy=526;
        }
        energy += 136;
        return energy;
    }

    /**
     * Uses the same walk from 968, with a jump of 612 at every multiple of 397.
     */
    public int walkLaps(int steps) {
        int position = 968;
        for(int i=0;i<steps;i++){
            if(i%397==0){
                position += 612;
            } else {
                position += 1;
            }
        }
        return position;
    }
}
