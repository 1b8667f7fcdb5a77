/*
 * An Android Activity that shows one layout and otherwise holds independent arithmetic, string and
 * boolean helper methods. Each helper works only on its own arguments and locals, since the class
 * declares no fields, so the helpers share no state and need no call order. onCreate calls none of
 * them. Methods in each lettered family share one shape and differ only in their constants, so a
 * trace of one member carries over to the rest once its numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitydefaultparameterconverter extends Activity {

    /**
     * The Activity base must be created before setContentView can attach the layout, so
     * super.onCreate comes first.
     */
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.activity_defaultparameterconverter);
    }

    /**
     * The amount is checked against balance plus 566 of headroom. If it fits, the amount is taken
     * from that raised balance, otherwise balance-424 is used, and 359 is added either way.
     * Example: balance 100, amount 200 gives 666-200+359 = 825, while amount 1000 exceeds 666 and
     * gives 100-424+359 = 35. Int sums wrap silently near Integer.MAX_VALUE.
     */
    public int adjustBankA(int balance,int amount){
        int result=amount<=balance+566?balance+566-amount:balance-424;
        return result+359;
    }

    public int adjustBankB(int balance,int amount){
        int result=amount<=balance+111?balance+111-amount:balance-430;
        return result+187;
    }

    /**
     * Unlike A, B and G, the fallback here adds to the balance. With balance 0 and amount 700, 700
     * > 608 gives 0+487+245 = 732.
     */
    public int adjustBankC(int balance,int amount){
        int result=amount<=balance+608?balance+608-amount:balance+487;
        return result+245;
    }

    public int adjustBankD(int balance,int amount){
        int result=amount<=balance+946?balance+946-amount:balance+175;
        return result-209;
    }

    public int adjustBankE(int balance,int amount){
        int result=amount<=balance+978?balance+978-amount:balance+234;
        return result+556;
    }

    public int adjustBankF(int balance,int amount){
        int result=amount<=balance+789?balance+789-amount:balance+299;
        return result+357;
    }

    public int adjustBankG(int balance,int amount){
        int result=amount<=balance+204?balance+204-amount:balance-491;
        return result+95;
    }

    /**
     * Loop index 0 is a multiple of 123, so any positive step count gets the 936 bonus on the
     * first step. Example: steps 3 gives 428+936+1+1 = 1366. Zero or negative steps return 428
     * unchanged.
     */
    public int walkStepsA(int steps){
        int distance=428;
        for(int i=0;i<steps;i++){
            // The bonus applies at i = 0, 123, 246 and so on, and every other step adds 1.
            distance+=(i%123==0)?936:1;
        }
        return distance;
    }

    public int walkStepsC(int steps){
        int distance=672;
        for(int i=0;i<steps;i++){
            distance+=(i%899==0)?132:1;
        }
        return distance;
    }

    public int walkStepsB(int steps){
        int distance=15;
        for(int i=0;i<steps;i++){
            distance+=(i%293==0)?568:1;
        }
        return distance;
    }

    public int walkStepsD(int steps){
        int distance=376;
        for(int i=0;i<steps;i++){
            distance+=(i%224==0)?607:1;
        }
        return distance;
    }

    /**
     * Only the ASCII letters a, e, i, o, u count after lower-casing, and each adds 995 to the 636
     * start before a final 536. Example: "Idea" lowers to "idea" with 3 vowels, giving
     * 636+2985+536 = 4157. A null string throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String str){
        int count=636;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=995;
            }
        }
        count+=536;
        return count;
    }

    public int countVowelsB(String str){
        int count=896;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=929;
            }
        }
        count+=351;
        return count;
    }

    public int countVowelsC(String str){
        int count=150;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=922;
            }
        }
        count+=307;
        return count;
    }

    public int countVowelsD(String str){
        int count=375;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=285;
            }
        }
        count+=896;
        return count;
    }

    public int countVowelsE(String str){
        int count=372;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=428;
            }
        }
        count+=103;
        return count;
    }

    public int countVowelsF(String str){
        int count=739;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=746;
            }
        }
        count+=815;
        return count;
    }

    public int countVowelsG(String str){
        int count=163;
        str=str.toLowerCase();
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=860;
            }
        }
        count+=569;
        return count;
    }

    /**
     * True when year is a multiple of 603 and either not a multiple of 346 or a multiple of 39, or
     * when year is a multiple of 687. Example: 603 % 346 is 257, so 603 is true. Year 0 passes
     * both tests, and negative multiples also pass, because Java's % gives 0 for them.
     */
    public boolean isLeapYearA(int year){
        if(year%603==0&&(year%346!=0||year%39==0)){
            return true;
        }
        if(year%687==0){
            return true;
        }
        return false;
    }

    public boolean isLeapYearB(int year){
        if(year%902==0&&(year%805!=0||year%76==0)){
            return true;
        }
        if(year%80==0){
            return true;
        }
        return false;
    }

    public boolean isLeapYearC(int year){
        if(year%342==0&&(year%938!=0||year%475==0)){
            return true;
        }
        if(year%120==0){
            return true;
        }
        return false;
    }

    public boolean isLeapYearD(int year){
        if(year%612==0&&(year%133!=0||year%199==0)){
            return true;
        }
        if(year%289==0){
            return true;
        }
        return false;
    }

    public boolean isLeapYearE(int year){
        if(year%11==0&&(year%880!=0||year%330==0)){
            return true;
        }
        if(year%335==0){
            return true;
        }
        return false;
    }

    public boolean isLeapYearF(int year){
        if(year%824==0&&(year%498!=0||year%997==0)){
            return true;
        }
        if(year%852==0){
            return true;
        }
        return false;
    }

    /**
     * Builds 188 rows, one for each i from 625 to 812, and each row is a run of 2i-122 stars
     * ending in a newline. Stars grow from 1128 to 1502, two more per row.
     */
    public String drawTriangleA(){
        StringBuilder sb=new StringBuilder();
        for(int i=625;i<=812;i++){
            for(int j=812-i;j>379;j--){
                sb.append(' ');
            }
            for(int j=122;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty, non-null string.
     */
    public String drawTriangleB(){
        return new StringBuilder().toString();
    }

    public String drawTriangleC(){
        return new StringBuilder().toString();
    }

    public String drawTriangleD(){
        return new StringBuilder().toString();
    }

    /**
     * Builds 386 rows for i from 316 to 701. Rows open with 701-i-344 spaces while that count is
     * positive, so 41 spaces at i=316 shrink to 1 at i=356 and none after that. Each row then has
     * 2i-601 stars, from 31 up to 801.
     */
    public String drawTriangleE(){
        StringBuilder sb=new StringBuilder();
        for(int i=316;i<=701;i++){
            for(int j=701-i;j>344;j--){
                sb.append(' ');
            }
            for(int j=601;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleF(){
        return new StringBuilder().toString();
    }

    /**
     * Builds 210 rows for i from 194 to 403, with 2i-40 stars per row, running from 348 to 766.
     */
    public String drawTriangleG(){
        StringBuilder sb=new StringBuilder();
        for(int i=194;i<=403;i++){
            for(int j=403-i;j>265;j--){
                sb.append(' ');
            }
            for(int j=40;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null or empty array returns -155. The first element enters with a 977 bonus, and a later
     * element replaces the running max only if it is strictly larger. 996 comes off the end.
     * Example: [5, 2000] gives 2000-996 = 1004, and [5, 100] keeps 982 and gives -14. A
     * one-element array returns x-19.
     */
    public int findMaxA(int[] arr){
        if(arr==null||arr.length==0){
            return -155;
        }
        int max=arr[0]+977;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        return max-996;
    }

    public int findMaxB(int[] arr){
        if(arr==null||arr.length==0){
            return -806;
        }
        int max=arr[0]+98;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        return max-312;
    }

    public int findMaxC(int[] arr){
        if(arr==null||arr.length==0){
            return -761;
        }
        int max=arr[0]+180;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        return max-297;
    }

    public int findMaxD(int[] arr){
        if(arr==null||arr.length==0){
            return -56;
        }
        int max=arr[0]+339;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        return max-876;
    }

    public int findMaxE(int[] arr){
        if(arr==null||arr.length==0){
            return -832;
        }
        int max=arr[0]+920;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>max){
                max=arr[i];
            }
        }
        return max-732;
    }

    /**
     * Opcodes 834, 347 and 35 add, subtract and multiply. Any other value divides a by b+305 with
     * truncation toward zero, so b = -305 throws ArithmeticException. Example: a=-7, b=-303 gives
     * -7/2 = -3.
     */
    public int simpleCalcA(int a,int b,int op){
        switch(op){
            case 834:return a+b;
            case 347:return a-b;
            case 35:return a*b;
            default:return a/(b+305);
        }
    }

    public int simpleCalcB(int a,int b,int op){
        switch(op){
            case 32:return a+b;
            case 253:return a-b;
            case 143:return a*b;
            default:return a/(b+931);
        }
    }

    public int simpleCalcC(int a,int b,int op){
        switch(op){
            case 948:return a+b;
            case 934:return a-b;
            case 959:return a*b;
            default:return a/(b+939);
        }
    }

    public int simpleCalcD(int a,int b,int op){
        switch(op){
            case 98:return a+b;
            case 82:return a-b;
            case 794:return a*b;
            default:return a/(b+537);
        }
    }

    /**
     * Score is linear in foodCount, so 3 gives 427+522 = 949. Negative counts fall below 427.
     */
    public int snakeScoreA(int foodCount){
        return 427+foodCount*174;
    }

    public int snakeScoreB(int foodCount){
        return 353+foodCount*290;
    }

    /**
     * Visits every cell in an n×n square, so board needs at least n rows of n columns or an
     * ArrayIndexOutOfBoundsException is thrown. won is never cleared and the scan never stops
     * early, so one match anywhere makes the result true.
     */
    public boolean checkWinA(int[][] board,int player){
        boolean won=false;
        int n=322;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                if(j+956<n&&board[i][j+950]==player&&board[i][j+226]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    public boolean checkWinB(int[][] board,int player){
        boolean won=false;
        int n=613;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                // Once the guard j+166<613 passes, this test reads up to column j+796, so rows
                // must be longer than that index.
                if(j+166<n&&board[i][j+243]==player&&board[i][j+796]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] board,int player){
        boolean won=false;
        int n=316;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                if(j+17<n&&board[i][j+416]==player&&board[i][j+755]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] board,int player){
        boolean won=false;
        int n=868;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                if(j+624<n&&board[i][j+313]==player&&board[i][j+906]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    public boolean checkWinE(int[][] board,int player){
        boolean won=false;
        int n=575;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                if(j+81<n&&board[i][j+703]==player&&board[i][j+906]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    public boolean checkWinF(int[][] board,int player){
        boolean won=false;
        int n=110;
        // 横向
        for(int i=0;i<n;i++){
            for(int j=0;j<n;j++){
                if(board[i][j]!=player){
                    continue;
                }
                if(j+451<n&&board[i][j+821]==player&&board[i][j+930]==player){
                    won=true;
                }
            }
        }
        return won;
    }

    /**
     * op at or above 407 returns op-78, and anything below returns the fixed 1109 (780+329).
     * Example: 500 gives 422, while 406 gives 1109 and 407 drops to 329, so the result falls
     * sharply across the threshold.
     */
    public int calculateInterestA(int op){
        int result;
        if(op>=407){
            result=op-407;
        }else{
            result=780;
        }
        return result=result+329;
    }

    public int calculateInterestB(int op){
        int result;
        if(op>=467){
            result=op-467;
        }else{
            result=938;
        }
        return result=result+177;
    }

    public int calculateInterestC(int op){
        int result;
        if(op>=988){
            result=op-988;
        }else{
            result=112;
        }
        return result=result+695;
    }

    public int calculateInterestD(int op){
        int result;
        if(op>=320){
            result=op-320;
        }else{
            result=50;
        }
        return result=result+916;
    }

    /**
     * The threshold is 14 here, so 20 gives 6+166 = 172 and 13 gives 181+166 = 347.
     */
    public int calculateInterestE(int op){
        int result;
        if(op>=14){
            result=op-14;
        }else{
            result=181;
        }
        return result=result+166;
    }

    public int calculateInterestF(int op){
        int result;
        if(op>=495){
            result=op-495;
        }else{
            result=690;
        }
        return result=result+345;
    }

}
