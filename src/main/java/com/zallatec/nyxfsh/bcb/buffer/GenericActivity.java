/*
 * Sets a single layout when the activity is created, and otherwise holds public helpers that read
 * only their arguments and return a computed value, with no fields or shared state. The helpers
 * come in lettered groups of the same shape that differ only in their constants: step counters,
 * shifted maximum searches, grid scans, divisibility chains, op-code arithmetic, vowel tallies,
 * linear scores, balance adjustments, string builders and threshold offsets. No helper calls
 * another, so they can be called in any order and from any thread without coordination.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class GenericActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set; the layout is
        // inflated on every creation, including recreation with a saved bundle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genericclonervo);
    }

    

    /* ******************************************************
     Type 1: Loop Logic Variants
 ****************************************************** */

    public int accumulateWalkA(int steps){
        // Each step adds 1, except indices divisible by 971 (always including i=0), which add 714
        // instead. Example: steps=3 gives 681+714+1+1=1397. Zero or negative steps skip the loop
        // and return 681 unchanged, and large step counts wrap silently under int arithmetic.
        int position = 681;
        for(int i=0;i<steps;i++){
            if(i%971==0){
                position += 714;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkB(int steps){
        // Same walk, with a bonus at every multiple of 473. Example: steps=474 hits i=0 and i=473,
        // giving 470+6+6+472=954.
        int position = 470;
        for(int i=0;i<steps;i++){
            if(i%473==0){
                position += 6;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkC(int steps){
        int position = 856;
        for(int i=0;i<steps;i++){
            if(i%922==0){
                position += 877;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkD(int steps){
        int position = 485;
        for(int i=0;i<steps;i++){
            if(i%392==0){
                position += 11;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkE(int steps){
        int position = 614;
        for(int i=0;i<steps;i++){
            if(i%468==0){
                position += 793;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkF(int steps){
        // The divisor 16 makes bonuses frequent. Example: steps=17 hits i=0 and i=16, giving
        // 460+757*2+15=1989.
        int position = 460;
        for(int i=0;i<steps;i++){
            if(i%16==0){
                position += 757;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int accumulateWalkG(int steps){
        int position = 802;
        for(int i=0;i<steps;i++){
            if(i%822==0){
                position += 522;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /* ******************************************************
     Type 2: Array Traversal Style
 ****************************************************** */

    public int findMaxAdjustedA(int[] nums){
        // A null or empty array returns the sentinel without indexing, so nums[0] below is always
        // present.
        if(nums==null || nums.length==0){
            return -459;
        }
        // The seed is raised by 196, so a later element replaces it only if it beats that raised
        // value. Example: [10,100] keeps 206 and returns 206-384=-178, while [10,300] takes 300
        // and returns -84.
        int max = nums[0] + 196;
        for(int i=1;i<nums.length;i++){
            if(nums[i] > max){
                max = nums[i];
            }
        }
        return max - 384;
    }

    public int findMaxAdjustedB(int[] nums){
        // Same search with seed offset +636 and final offset -846, so [0] alone returns
        // 636-846=-210.
        if(nums==null || nums.length==0){
            return -103;
        }
        int max = nums[0] + 636;
        for(int i=1;i<nums.length;i++){
            if(nums[i] > max){
                max = nums[i];
            }
        }
        return max - 846;
    }

    public int findMaxAdjustedC(int[] nums){
        if(nums==null || nums.length==0){
            return -747;
        }
        int max = nums[0] + 735;
        for(int i=1;i<nums.length;i++){
            if(nums[i] > max){
                max = nums[i];
            }
        }
        return max - 971;
    }

    public int findMaxAdjustedD(int[] nums){
        if(nums==null || nums.length==0){
            return -35;
        }
        int max = nums[0] + 984;
        for(int i=1;i<nums.length;i++){
            if(nums[i] > max){
                max = nums[i];
            }
        }
        return max - 281;
    }

    /* ******************************************************
     Type 3: Nested Loop + Grid Logic
 ****************************************************** */

    public boolean hasWinningLineA(int[][] board,int p){
        // win is only ever set to true and the scan never exits early, so every cell is visited.
        // The board must have at least 12 rows of at least 12 entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        boolean win=false;
        for(int i=0;i<12;i++){
            for(int j=0;j<12;j++){
                if(board[i][j]==p){
                    // The two extra cells at offsets 313 and 319 along row i are read only when
                    // this guard holds.
                    if(j+411<12){
                        if(board[i][j+313]==p && board[i][j+319]==p){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinningLineB(int[][] board,int p){
        // Same scan over a 127 by 127 region, so the board must be at least that large in both
        // dimensions.
        boolean win=false;
        for(int i=0;i<127;i++){
            for(int j=0;j<127;j++){
                if(board[i][j]==p){
                    if(j+250<127){
                        if(board[i][j+837]==p && board[i][j+115]==p){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean hasWinningLineC(int[][] board,int p){
        // Same scan over a 554 by 554 region.
        boolean win=false;
        for(int i=0;i<554;i++){
            for(int j=0;j<554;j++){
                if(board[i][j]==p){
                    if(j+596<554){
                        if(board[i][j+427]==p && board[i][j+822]==p){
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /* ******************************************************
     Type 4: Condition Chain Style
 ****************************************************** */

    public boolean isLeapYearA(int year){
        // A year divisible by 473 but not 167 is true outright; one divisible by both needs 955 or
        // 131 as well; any other year needs 131. Example: 473 gives true and 131 gives true. Year
        // 0 divides by everything and returns true, and negative years behave like their absolute
        // values because only equality with zero is tested.
        if(year % 473 == 0){
            if(year % 167 == 0){
                return year % 955 == 0 || year % 131 == 0;
            } else {
                return true;
            }
        } else {
            return year % 131 == 0;
        }
    }

    public boolean isLeapYearB(int year){
        // Same chain with divisors 667, 982, 522 and 841. Example: 667 gives true and 841 gives
        // true.
        if(year % 667 == 0){
            if(year % 982 == 0){
                return year % 522 == 0 || year % 841 == 0;
            } else {
                return true;
            }
        } else {
            return year % 841 == 0;
        }
    }

    public boolean isLeapYearC(int year){
        if(year % 587 == 0){
            if(year % 794 == 0){
                return year % 241 == 0 || year % 404 == 0;
            } else {
                return true;
            }
        } else {
            return year % 404 == 0;
        }
    }

    public boolean isLeapYearD(int year){
        if(year % 791 == 0){
            if(year % 581 == 0){
                return year % 158 == 0 || year % 651 == 0;
            } else {
                return true;
            }
        } else {
            return year % 651 == 0;
        }
    }

    /* ******************************************************
     Type 5: Switch-Like Logic (if-else)
 ****************************************************** */

    public int simpleCalcA(int a,int b,int op){
        // op picks the operation; any unmatched code falls to division by b+995. Integer division
        // truncates toward zero, so a=2000, b=5 gives 2, and a=-1999, b=5 gives -1. When b equals
        // -995 the divisor is zero and ArithmeticException is thrown; sums and products wrap on
        // overflow.
        if(op==335){
            return a+b;
        } else if(op==519){
            return a-b;
        } else if(op==111){
            return a*b;
        } else {
            return a/(b+995);
        }
    }

    public int simpleCalcB(int a,int b,int op){
        // Same dispatch with codes 149, 875 and 35, and a fallback divisor of b+620.
        if(op==149){
            return a+b;
        } else if(op==875){
            return a-b;
        } else if(op==35){
            return a*b;
        } else {
            return a/(b+620);
        }
    }

    public int simpleCalcC(int a,int b,int op){
        if(op==534){
            return a+b;
        } else if(op==523){
            return a-b;
        } else if(op==563){
            return a*b;
        } else {
            return a/(b+605);
        }
    }

    /* ******************************************************
     Type 6: String Processing Variants
 ****************************************************** */

    public int countVowelsA(String s){
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are matched, so 'y' and accented letters add nothing.
        // Example: "Ae" gives 961+583*2=2127, returned as 3064; an empty string returns
        // 961+937=1898.
        String t = s.toLowerCase();
        int count = 961;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 583;
            }
        }
        return count + 937;
    }

    public int countVowelsB(String s){
        // Example: "io" gives 819+621*2=2061, returned as 2849.
        String t = s.toLowerCase();
        int count = 819;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 621;
            }
        }
        return count + 788;
    }

    public int countVowelsC(String s){
        String t = s.toLowerCase();
        // Example: "xyz" has no vowels, so it returns 211+648=859.
        int count = 211;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 20;
            }
        }
        return count + 648;
    }

    public int countVowelsD(String s){
        String t = s.toLowerCase();
        int count = 235;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 635;
            }
        }
        return count + 802;
    }

    public int countVowelsE(String s){
        String t = s.toLowerCase();
        int count = 161;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 377;
            }
        }
        return count + 202;
    }

    public int countVowelsF(String s){
        String t = s.toLowerCase();
        int count = 326;
        for(int i=0;i<t.length();i++){
            char c=t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count += 941;
            }
        }
        return count + 137;
    }

    /* ******************************************************
     Type 7: Math Pattern (linear formulas)
 ****************************************************** */

    public int scoreLinearA(int x){
        // Example: x=2 gives 1342+319=1661; large x wraps under int multiplication.
        return x*671+319;
    }

    public int scoreLinearB(int x){
        return x*143+372;
    }

    public int scoreLinearC(int x){
        return x*825+363;
    }

    public int scoreLinearD(int x){
        return x*747+968;
    }

    /* ******************************************************
     Type A: Bank-like Logic
 ****************************************************** */

    public int computeBankBalanceA(int balance,int amount){
        int result;
        // The comparison is inclusive. Example: balance=100 with amount=639 yields 0 and returns
        // 181, while amount=640 takes the else branch, 100-323=-223, and returns -42.
        if(amount <= balance + 539){
            result = balance + 539 - amount;
        } else {
            result = balance - 323;
        }
        return result + 181;
    }

    public int computeBankBalanceB(int balance,int amount){
        int result;
        // In this variant the else branch adds 41 rather than subtracting. Example: balance=0 with
        // amount=87 returns -738, and amount=88 returns 41-738=-697.
        if(amount <= balance + 87){
            result = balance + 87 - amount;
        } else {
            result = balance + 41;
        }
        return result - 738;
    }

    public int computeBankBalanceC(int balance,int amount){
        int result;
        if(amount <= balance + 120){
            result = balance + 120 - amount;
        } else {
            result = balance - 336;
        }
        return result - 151;
    }

    public int computeBankBalanceD(int balance,int amount){
        int result;
        // Example: balance=0 with amount=289 gives 98 and returns 210, while amount=288 returns
        // 112.
        if(amount <= balance + 288){
            result = balance + 288 - amount;
        } else {
            result = balance + 98;
        }
        return result + 112;
    }

    public int computeBankBalanceE(int balance,int amount){
        int result;
        if(amount <= balance + 133){
            result = balance + 133 - amount;
        } else {
            result = balance - 158;
        }
        return result - 371;
    }

    public int computeBankBalanceF(int balance,int amount){
        int result;
        if(amount <= balance + 917){
            result = balance + 917 - amount;
        } else {
            result = balance + 206;
        }
        return result + 499;
    }

    /* ******************************************************
     Type B: Empty String Builders
 ****************************************************** */

    public String emptyStringA(){
        // Nothing is appended, so the returned string has length zero; each call creates a new
        // builder.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyStringB(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyStringC(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /* ******************************************************
     Type C: Triangle Pattern Builders
 ****************************************************** */

    public String buildTriangleA(){
        StringBuilder sb=new StringBuilder();
        // Runs i from 179 to 310, producing 132 lines, each ended with a newline. The star loop
        // counts k from 179 up to 2i-1, which is 2i-179 stars: 179 on the first line and 441 on
        // the last.
        for(int i=179;i<=310;i++){
            for(int j=310-i;j>179+372;j--){
                sb.append(' ');
            }
            for(int k=179;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleB(){
        StringBuilder sb=new StringBuilder();
        // Runs i from 132 to 262, producing 131 newline-terminated lines.
        for(int i=132;i<=262;i++){
            for(int j=262-i;j>132+402;j--){
                sb.append(' ');
            }
            for(int k=671;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleC(){
        StringBuilder sb=new StringBuilder();
        // Runs i from 119 to 318, producing 200 newline-terminated lines.
        for(int i=119;i<=318;i++){
            for(int j=318-i;j>119+813;j--){
                sb.append(' ');
            }
            for(int k=964;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildTriangleD(){
        StringBuilder sb=new StringBuilder();
        // Produces 516 lines. A line gets 583-i leading spaces while i is below 583, and max(0,
        // 2i-598) stars. Example: i=88 gives 495 spaces and no stars, and i=300 gives 283 spaces
        // and 2 stars.
        for(int i=88;i<=603;i++){
            for(int j=603-i;j>19;j--){
                sb.append(' ');
            }
            for(int k=598;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /* ******************************************************
     Type D: Animal-like Simulation (simple dummy)
 ****************************************************** */

    public int computeAnimalEatOffsetA(int eat){
        int result;
        // The threshold is inclusive. eat=91 returns 335 and eat=90 returns the fixed 568+335=903.
        // Outputs above the threshold grow with eat, so eat=659 also returns 903.
        if(eat >= 91){
            result = eat - 91;
        } else {
            result = 568;
        }
        return result + 335;
    }

    public int computeAnimalEatOffsetB(int eat){
        int result;
        // eat=161 returns 28; anything below returns the fixed 627.
        if(eat >= 161){
            result = eat - 161;
        } else {
            result = 599;
        }
        return result + 28;
    }

    public int computeAnimalEatOffsetC(int eat){
        int result;
        // eat=273 returns 97; anything below returns the fixed 545.
        if(eat >= 273){
            result = eat - 273;
        } else {
            result = 448;
        }
        return result + 97;
    }

    public int computeAnimalEatOffsetD(int eat){
        int result;
        if(eat >= 165){
            result = eat - 165;
        } else {
            result = 697;
        }
        return result + 224;
    }

    public int computeAnimalEatOffsetE(int eat){
        int result;
        // eat=771 returns 150; anything below returns the fixed 989, which eat=1610 matches.
        if(eat >= 771){
            result = eat - 771;
        } else {
            result = 839;
        }
        return result + 150;
    }
}
