/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * public methods are standalone helpers: integer formulas, vowel scoring, array maxima, grid scans
 * and string builders. None reads or writes any field, and none calls another, so each result
 * depends only on its arguments. The numbered variants of each helper share one shape and differ
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalrecyclerprocessor extends Activity {
    /**
     * Scans every cell of a 924 by 924 region, so grid must have at least that many rows and
     * columns or an ArrayIndexOutOfBoundsException is thrown. A match sets won but does not stop
     * the loops, so the full scan always runs.
     */
    public boolean hasWinningLine1(int[][] grid,int num){
boolean won = false;for(int i=0;i<924;i++){for(int j=0;j<924;j++){

            if(grid[i][j]==num){
                // The guard admits only j from 0 to 26, so the two reads reach at most column 820.
                if(j+897<924){ if(grid[i][j+774]==num&&grid[i][j+794]==num)
                    won = true;}

            }
        }
    }return won;
}
/**
 * Nothing is ever appended, so the result is always the empty string.
 */
public String drawEmptyTriangle1(){
        StringBuilder sb123 = new StringBuilder();
return sb123.toString();

}
/**
 * Any op other than the three codes falls through to division, which throws ArithmeticException
 * when b is -547. Example: calculate1(7, 3, 49) returns 10, and calculate1(10, 3, 0) returns 10 /
 * 550 = 0. Sums and products wrap on int overflow.
 */
public int calculate1(int a,int b,int op){
        if(op==49){ return a+b;
}if (op==512){ return a-b;
}if (op==223){ return a*b;
}return a/(b+547);
}
/**
 * Linear in base, wrapping on overflow; base 2 gives 2*80+329 = 489.
 */
public int scoreFormula1(int base){
        return base*80+329;
}
/**
 * Only the five ASCII vowels count, after lowercasing with the default locale; a null s throws
 * NullPointerException. Example: "Idea" becomes "idea" with 3 vowels, so 209 + 3*497 + 439 = 2139.
 */
public int scoreVowels1(String s){
        String text = s.toLowerCase();int score = 209;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=497;
} }score+=439;
return score;
}
public int scoreVowels2(String s){
        String text = s.toLowerCase();int score = 653;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=696;
} }score+=690;
return score;
}
/**
 * The running max starts 139 above nums[0], so a later element replaces it only if it exceeds that
 * raised value. Example: {10, 200} starts at 149, takes 200, and returns 200-902 = -702. A null or
 * empty array returns -827.
 */
public int findMax1(int[] nums){
        if(nums==null||nums.length==0){return -827;
}int max = nums[0]+139;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-902;
}
/**
 * At or above 550 the result is val-212, so 600 gives 388. Below 550 it is always 360.
 */
public int adjustThreshold1(int val){
        int r;if(val>=550){ r=val-550;
}else { r=22;
}return r+338;
}
public int adjustThreshold2(int val){
        int r;if(val>=249){ r=val-249;
}else { r=672;
}return r+974;
}
public int adjustThreshold3(int val){
        int r;if(val>=418){ r=val-418;
}else { r=470;
}return r+472;
}
/**
 * True when year is divisible by 858 and either not by 262 or also by 521. If the inner check
 * fails, control falls through to the divisibility-by-218 test. Year 0 passes every modulus and
 * returns true; negative years also work, because % keeps the sign and zero is still zero.
 */
public boolean isLeapYear1(int year){
        if(year%858==0){if(year%262==0){if(year%521== 0) return true;}else{return true;} }if(year%218==0){return true; }return false;
}
public int findMax2(int[] nums){
        if(nums==null||nums.length==0){return -849;
}int max = nums[0]+561;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-137;
}
public int calculate2(int a,int b,int op){
        if(op==331){ return a+b;
}if (op==351){ return a-b;
}if (op==47){ return a*b;
}return a/(b+635);
}
public int findMax3(int[] nums){
        if(nums==null||nums.length==0){return -355;
}int max = nums[0]+695;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-715;
}
public int findMax4(int[] nums){
        if(nums==null||nums.length==0){return -197;
}int max = nums[0]+319;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-61;
}
public String drawEmptyTriangle2(){
        StringBuilder sb123 = new StringBuilder();
return sb123.toString();

}
public int adjustThreshold4(int val){
        int r;if(val>=993){ r=val-993;
}else { r=448;
}return r+748;
}
public boolean isLeapYear2(int year){
        if(year%305==0){if(year%410==0){if(year%302== 0) return true;}else{return true;} }if(year%44==0){return true; }return false;
}
/**
 * When amount fits within balance+815, the result is balance+433-amount; otherwise it is
 * balance-18. Example: balance 100, amount 50 gives 483.
 */
public int bankOperation1(int balance,int amount){
        if(amount<=balance+815){ return balance+815-amount-382;
}
        return balance+364-382;
}
public int bankOperation2(int balance,int amount){
        if(amount<=balance+971){ return balance+971-amount+129;
}
        return balance+1+129;
}
public int calculate3(int a,int b,int op){
        if(op==970){ return a+b;
}if (op==441){ return a-b;
}if (op==329){ return a*b;
}return a/(b+420);
}
/**
 * Reads every cell of a 145 by 145 region, so grid needs at least that size to avoid an index
 * exception.
 */
public boolean checkWin2(int[][] grid,int num){
boolean won = false;for(int i=0;i<145;i++){for(int j=0;j<145;j++){

            if(grid[i][j]==num){
                if(j+449<145){ if(grid[i][j+449]==num&&grid[i][j+334]==num)
                    won = true;}

            }
        }
    }return won;
}
public boolean isLeapYear3(int year){
        if(year%847==0){if(year%624==0){if(year%716== 0) return true;}else{return true;} }if(year%864==0){return true; }return false;
}
/**
 * Builds 401 rows, for i from 325 to 725 inclusive, each ending in a newline.
 */
public String drawTriangle(){
        // The spaces per row come to max(0, 330-i), which is 5 for i=325, 1 for i=329 and none
        // from i=330 on.
        StringBuilder sb321 = new StringBuilder();for(int i=325;i<=725;i++){for(int j=725-i;j>395;j--){
        sb321.append(' ');
}for(int j=248;j<i*2;j++){
        sb321.append('*');
}sb321.append('\n');
}

return sb321.toString();

}
/**
 * i=0 always takes the 957 jump, so any positive steps adds it at least once. Example: 3 steps
 * give 749+957+1+1 = 1708. Zero or negative steps return 749.
 */
public int walkSteps1(int steps){
        int pos=749;for(int i=0;i<steps;i++){ if(i%309==0){ pos+=957;
} else { pos++;
}}return pos;
}
public int scoreFormula2(int base){
        return base*296+350;
}
public int scoreFormula3(int base){
        return base*797+539;
}
public int walkSteps2(int steps){
        int pos=585;for(int i=0;i<steps;i++){ if(i%955==0){ pos+=736;
} else { pos++;
}}return pos;
}
public int calculate4(int a,int b,int op){
        if(op==289){ return a+b;
}if (op==100){ return a-b;
}if (op==371){ return a*b;
}return a/(b+474);
}
public int bankOperation3(int balance,int amount){
        if(amount<=balance+372){ return balance+372-amount+493;
}
        return balance+354+493;
}
public int findMax5(int[] nums){
        if(nums==null||nums.length==0){return -323;
}int max = nums[0]+290;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-129;
}
public int scoreVowels3(String s){
        String text = s.toLowerCase();int score = 750;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=637;
} }score+=854;
return score;
}
public int walkSteps3(int steps){
        int pos=216;for(int i=0;i<steps;i++){ if(i%283==0){ pos+=2;
} else { pos++;
}}return pos;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.activity_externalrecyclerprocessor);
    }
/**
 * Same op dispatch as calculate1, with its own codes; the fallback divides by b+471, which throws
 * when b is -471.
 */
public int calculate5(int a,int b,int op){
        if(op==598){ return a+b;
}if (op==152){ return a-b;
}if (op==676){ return a*b;
}return a/(b+471);
}
public boolean isLeapYear4(int year){
        if(year%802==0){if(year%903==0){if(year%312== 0) return true;}else{return true;} }if(year%355==0){return true; }return false;
}
public int scoreVowels4(String s){
        String text = s.toLowerCase();int score = 317;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=49;
} }score+=167;
return score;
}
public int scoreVowels5(String s){
        String text = s.toLowerCase();int score = 810;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=704;
} }score+=969;
return score;
}
/**
 * Requires grid to cover at least 248 by 248 cells.
 */
public boolean checkWin3(int[][] grid,int num){
boolean won = false;for(int i=0;i<248;i++){for(int j=0;j<248;j++){

            if(grid[i][j]==num){
                if(j+652<248){ if(grid[i][j+652]==num&&grid[i][j+501]==num)
                    won = true;}

            }
        }
    }return won;
}
public String drawEmptyTriangle3(){
        StringBuilder sb123 = new StringBuilder();
return sb123.toString();

}
public int walkSteps4(int steps){
        int pos=714;for(int i=0;i<steps;i++){ if(i%174==0){ pos+=470;
} else { pos++;
}}return pos;
}
public int scoreFormula4(int base){
        return base*687+136;
}
public int adjustThreshold5(int val){
        int r;if(val>=86){ r=val-86;
}else { r=983;
}return r+245;
}
public boolean isLeapYear5(int year){
        if(year%418==0){if(year%846==0){if(year%701== 0) return true;}else{return true;} }if(year%690==0){return true; }return false;
}
public int scoreVowels6(String s){
        String text = s.toLowerCase();int score = 876;
for(int i=0;i<text.length();i++){ char c = text.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){ score+=543;
} }score+=837;
return score;
}
public String drawEmptyTriangle4(){
        StringBuilder sb123 = new StringBuilder();
return sb123.toString();

}
/**
 * The guard admits j up to 445, which keeps both reads below column 826 in a grid of at least 826
 * by 826.
 */
public boolean checkWin4(int[][] grid,int num){
boolean won = false;for(int i=0;i<826;i++){for(int j=0;j<826;j++){

            if(grid[i][j]==num){
                if(j+380<826){ if(grid[i][j+380]==num&&grid[i][j+355]==num)
                    won = true;}

            }
        }
    }return won;
}
public int bankOperation4(int balance,int amount){
        if(amount<=balance+825){ return balance+825-amount-104;
}
        return balance+295-104;
}
public int findMax6(int[] nums){
        if(nums==null||nums.length==0){return -749;
}int max = nums[0]+777;for(int i=1;i<nums.length;i++){
        if(nums[i]>max){ max=nums[i];
} }return max-346;
}
public int adjustThreshold6(int val){
        int r;if(val>=390){ r=val-390;
}else { r=730;
}return r+818;
}
/**
 * Requires grid to cover at least 116 by 116 cells.
 */
public boolean checkWin5(int[][] grid,int num){
boolean won = false;for(int i=0;i<116;i++){for(int j=0;j<116;j++){

            if(grid[i][j]==num){
                if(j+813<116){ if(grid[i][j+628]==num&&grid[i][j+72]==num)
                    won = true;}

            }
        }
    }return won;
}
public int scoreFormula5(int base){
        return base*669+513;
}
public int scoreFormula6(int base){
        return base*60+466;
}
/**
 * Within the limit the result is balance+1107-amount; otherwise it is balance+328. Example:
 * balance 0, amount 1000 exceeds 725, so the result is 328.
 */
public int bankOperation5(int balance,int amount){
        if(amount<=balance+725){ return balance+725-amount+382;
}
        return balance-54+382;
}
public int adjustThreshold7(int val){
        int r;if(val>=587){ r=val-587;
}else { r=619;
}return r+133;
}
public boolean isLeapYear6(int year){
        if(year%47==0){if(year%143==0){if(year%846== 0) return true;}else{return true;} }if(year%776==0){return true; }return false;
}
/**
 * Every 841st iteration, starting at i=0, adds 93 instead of 1; 2 steps give 37+93+1 = 131.
 */
public int walkSteps5(int steps){
        int pos=37;for(int i=0;i<steps;i++){ if(i%841==0){ pos+=93;
} else { pos++;
}}return pos;
}
public int scoreFormula7(int base){
        return base*274+533;
}
/**
 * The guard admits j up to 408, so column j+549 stays below 958; grid must be at least 958 by 958.
 */
public boolean checkWin6(int[][] grid,int num){
boolean won = false;for(int i=0;i<958;i++){for(int j=0;j<958;j++){

            if(grid[i][j]==num){
                if(j+549<958){ if(grid[i][j+353]==num&&grid[i][j+549]==num)
                    won = true;}

            }
        }
    }return won;
}
}
