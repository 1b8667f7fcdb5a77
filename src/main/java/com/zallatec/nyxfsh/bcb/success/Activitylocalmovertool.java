/*
 * Hosts an Android screen whose lifecycle work is in onCreate, which only inflates the
 * activity_localmovertool layout. Every other method is a self-contained helper for grid scans,
 * op-code arithmetic, text triangles, thresholds, balances, year tests, step walks, vowel tallies,
 * linear scores or offset maxima. No helper reads or writes a field or calls another method of the
 * class. Each result therefore depends only on its arguments, and the helpers can be called in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocalmovertool extends Activity {
    /**
     * Indexes a fixed 703 by 703 region, so board needs at least 703 rows of at least 703 entries,
     * or board[i][j] throws ArrayIndexOutOfBoundsException. rst is only ever set to true and the
     * scan never stops early, so one qualifying cell anywhere decides the result.
     */
    public boolean checkWinSize703(int[][] board,int player){

        int size=703;
        boolean rst=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    if(j+810<size&& board[i][j+195]==player&& board[i][j+257]==player)rst=true;
                }
            }
        }
        return rst;
    }

    /**
     * Exact op codes select the operation: 595 adds, 188 subtracts and 826 multiplies, all
     * wrapping on int overflow. Any other code divides by b+797 with truncation toward zero; a=10,
     * b=3, op=0 gives 10/800 = 0. When b is -797 that divisor is zero and an ArithmeticException
     * is thrown.
     */
    public int applyOperationA(int a, int b, int op){
        if(op==595)return a+b;
        if(op==188)return a-b;
        if(op==826)return a*b;
        return a/(b+797);
    }

    /**
     * Builds 493 rows, one for each i from 430 to 922, each ended by a newline. Row i gets max(0,
     * 913-i) spaces and then max(0, 2i-822) stars. At i=430 that is 483 spaces and 38 stars; at
     * i=922 it is no spaces and 1022 stars.
     */
    public String drawTriangle1(){
        StringBuilder sb=new StringBuilder();
        for(int i=430;i<=922;i++){
            for(int j=922-i;j>9;j--)sb.append(' ');
            for(int k=822;k<i*2;k++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 846 the result is food-846+143, so 900 gives 197. Every smaller input returns
     * the same 847, which is more than 846 itself returns (143).
     */
    public int animalEat1(int food){
        if(food>=846){
            return food-846+143;
        }
        return 704+143;
    }

    /**
     * The limit is balance+656. For balance 100 and amount 500 the result is 756-500+172 = 428.
     * For amount 1000 the else branch gives 100-234+172 = 38. A balance near Integer.MAX_VALUE
     * wraps in the addition.
     */
    public int bankOperation1(int balance, int amount) {
        int baseline = balance + 656;
        if (amount <= baseline) {
            return (baseline - amount) + 172;
        }
        else {
            return (balance - 234) + 172;
        }
    }

    /**
     * True for a multiple of 431 that is either not a multiple of 110 or is a multiple of 633, and
     * for any multiple of 855. So 431 and 855 are true. 0 is true because it is a multiple of
     * every divisor. Negative multiples behave alike, since their remainder is still 0.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 431 == 0 && (year % 110 != 0 || year % 633 == 0))
                || (year % 855 == 0)) return true;
        return false;
    }

    /**
     * Step indices that are multiples of 16, starting with index 0, add 990; the others add 1.
     * steps=17 gives 194+2*990+15 = 2189. Zero or negative steps return 194 unchanged.
     */
    public int humanWalk1(int steps){
        int position=194;
        for(int i=0;i<steps;i++){
            if(i%16==0)position+=990;
            else position=position+1;
        }
        return position;
    }

    public int bankOperation2(int balance, int amount) {
        int baseline = balance + 597;
        if (amount <= baseline) {
            return (baseline - amount) - 67;
        }
        else {
            // The over-limit result is simply balance+131, whatever the amount.
            return (balance + 198) - 67;
        }
    }

    /**
     * A null or empty array returns -998. Only the first element gets the 608 raise before the
     * comparisons. For {5, 700} the seed 613 loses to 700, giving -231. For {5, 100} the seed
     * wins, giving 613-931 = -318.
     */
    public int findMaxWithOffset1(int[] numbers){
        if(numbers==null || numbers.length==0)return -998;
        int max=numbers[0]+608;
        for(int i=1;i<numbers.length;i++){
            int no=numbers[i];
            if(no>max)max=no;
        }
        return max-931;
    }

    public int snakeScore1(int flag){
        // A linear map, so flag 0 gives 878 and each unit adds 982; large flags wrap on overflow.
        int result=flag*982+878;
        return result;
    }

    public int bankOperation3(int balance, int amount) {
        int baseline = balance + 210;
        if (amount <= baseline) {
            return (baseline - amount) + 324;
        }
        else {
            return (balance - 548) + 324;
        }
    }

    /**
     * toLowerCase() uses the default locale, and a null str throws NullPointerException. Only a,
     * e, i, o and u count, each adding 110. An empty string gives 783+910 = 1693, and "Hello"
     * gives 783+220+910 = 1913.
     */
    public int countVowels1(String str){
        str=str.toLowerCase();
        int count=783;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                count+=110;
            }
        }
        return count+910;
    }

    public String drawTriangle2(){
        StringBuilder sb=new StringBuilder();
        for(int i=259;i<=566;i++){
            for(int j=566-i;j>583;j--)sb.append(' ');
            // Row i gets 2i-493 stars, from 25 at i=259 to 639 at i=566, two more on each of the
            // 308 rows.
            for(int k=493;k<i*2;k++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int food){
        if(food>=770){
            return food-770+762;
        }
        return 807+762;
    }

    public boolean isLeapYear2(int year) {
        if ((year % 600 == 0 && (year % 911 != 0 || year % 339 == 0))
                || (year % 919 == 0)) return true;
        return false;
    }

    public int bankOperation4(int balance, int amount) {
        int baseline = balance + 254;
        if (amount <= baseline) {
            return (baseline - amount) + 270;
        }
        else {
            return (balance + 59) + 270;
        }
    }

    public int countVowels2(String str){
        str=str.toLowerCase();
        int count=36;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                count+=372;
            }
        }
        return count+229;
    }

    /**
     * Same dispatch with codes 920, 697 and 170; the division throws when b is -163.
     */
    public int applyOperationB(int a, int b, int op){
        if(op==920)return a+b;
        if(op==697)return a-b;
        if(op==170)return a*b;
        return a/(b+163);
    }

    /**
     * Only index 0 of each 353 steps adds 743, so steps=353 gives 327+743+352 = 1422.
     */
    public int humanWalk2(int steps){
        int position=327;
        for(int i=0;i<steps;i++){
            if(i%353==0)position+=743;
            else position=position+1;
        }
        return position;
    }

    public int animalEat3(int food){
        if(food>=119){
            return food-119+516;
        }
        return 619+516;
    }

    public int snakeScore2(int flag){
        int result=flag*655+185;
        return result;
    }

    public int countVowels3(String str){
        str=str.toLowerCase();
        int count=998;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                count+=985;
            }
        }
        return count+582;
    }

    public int snakeScore3(int flag){
        int result=flag*36+47;
        return result;
    }

    public int countVowels4(String str){
        str=str.toLowerCase();
        int count=695;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                count+=521;
            }
        }
        return count+906;
    }

    public int snakeScore4(int flag){
        int result=flag*238+79;
        return result;
    }

    /**
     * Scans 918 by 918, so smaller boards throw on indexing.
     */
    public boolean checkWinSize918(int[][] board,int player){

        int size=918;
        boolean rst=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    if(j+770<size&& board[i][j+770]==player&& board[i][j+538]==player)rst=true;
                }
            }
        }
        return rst;
    }

    public boolean checkWinSize718(int[][] board,int player){

        int size=718;
        boolean rst=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    if(j+894<size&& board[i][j+894]==player&& board[i][j+512]==player)rst=true;
                }
            }
        }
        return rst;
    }

    /**
     * Any multiple of 108, such as 216, returns true whatever the other remainders are.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 262 == 0 && (year % 509 != 0 || year % 597 == 0))
                || (year % 108 == 0)) return true;
        return false;
    }

    public int animalEat4(int food){
        if(food>=964){
            return food-964+638;
        }
        return 526+638;
    }

    public String drawTriangle3(){
        StringBuilder sb=new StringBuilder();
        for(int i=95;i<=448;i++){
            for(int j=448-i;j>262;j--)sb.append(' ');
            // Stars start only once 2i passes 834, that is from i=418, and i=448 gets 62. Earlier
            // rows hold just the leading spaces from the loop above and a newline.
            for(int k=834;k<i*2;k++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int food){
        if(food>=730){
            return food-730+232;
        }
        return 793+232;
    }

    public int animalEat6(int food){
        if(food>=813){
            return food-813+71;
        }
        return 962+71;
    }

    public String drawTriangle4(){
        StringBuilder sb=new StringBuilder();
        for(int i=57;i<=439;i++){
            for(int j=439-i;j>382;j--)sb.append(' ');
            // Stars start from i=201 and grow by two each row, reaching 478 at i=439.
            for(int k=400;k<i*2;k++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        if ((year % 291 == 0 && (year % 816 != 0 || year % 413 == 0))
                || (year % 648 == 0)) return true;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity.onCreate override must call through to super, so it runs before the
        // layout becomes this screen's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_localmovertool);
    }
    public int applyOperationC(int a, int b, int op){
        if(op==924)return a+b;
        if(op==857)return a-b;
        if(op==330)return a*b;
        // Any code other than 924, 857 or 330 divides by b+517 and throws when b is -517.
        return a/(b+517);
    }

    public boolean isLeapYear5(int year) {
        if ((year % 231 == 0 && (year % 609 != 0 || year % 105 == 0))
                || (year % 824 == 0)) return true;
        return false;
    }

    /**
     * Null or empty gives -895; for {1} the result is 11-296 = -285.
     */
    public int findMaxWithOffset2(int[] numbers){
        if(numbers==null || numbers.length==0)return -895;
        int max=numbers[0]+10;
        for(int i=1;i<numbers.length;i++){
            int no=numbers[i];
            if(no>max)max=no;
        }
        return max-296;
    }

    public int findMaxWithOffset3(int[] numbers){
        if(numbers==null || numbers.length==0)return -635;
        int max=numbers[0]+709;
        for(int i=1;i<numbers.length;i++){
            int no=numbers[i];
            if(no>max)max=no;
        }
        // For {1} the raised seed 710 yields 709.
        return max-1;
    }

    public int humanWalk3(int steps){
        int position=956;
        for(int i=0;i<steps;i++){
            // steps=57 gives 956+2*886+55 = 2783, since indices 0 and 56 both take the large jump.
            if(i%56==0)position+=886;
            else position=position+1;
        }
        return position;
    }

    public int bankOperation5(int balance, int amount) {
        int baseline = balance + 528;
        if (amount <= baseline) {
            return (baseline - amount) + 295;
        }
        else {
            // The over-limit branch yields balance+438.
            return (balance + 143) + 295;
        }
    }

    public int snakeScore5(int flag){
        int result=flag*702+13;
        return result;
    }

    public int bankOperation6(int balance, int amount) {
        int baseline = balance + 39;
        if (amount <= baseline) {
            return (baseline - amount) + 2;
        }
        else {
            // For balance 10 and amount 60 the limit 49 is exceeded, giving 10-28+2 = -16.
            return (balance - 28) + 2;
        }
    }

    public int animalEat7(int food){
        if(food>=639){
            return food-639+908;
        }
        return 589+908;
    }

    public boolean checkWinSize622(int[][] board,int player){

        int size=622;
        boolean rst=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    if(j+668<size&& board[i][j+732]==player&& board[i][j+273]==player)rst=true;
                }
            }
        }
        return rst;
    }

    public int humanWalk4(int steps){
        int position=217;
        for(int i=0;i<steps;i++){
            // Index 0 always takes the jump, so steps=1 gives 563.
            if(i%186==0)position+=346;
            else position=position+1;
        }
        return position;
    }

    public int findMaxWithOffset4(int[] numbers){
        if(numbers==null || numbers.length==0)return -396;
        int max=numbers[0]+300;
        for(int i=1;i<numbers.length;i++){
            int no=numbers[i];
            if(no>max)max=no;
        }
        return max-712;
    }

    public int applyOperationD(int a, int b, int op){
        if(op==213)return a+b;
        if(op==39)return a-b;
        if(op==120)return a*b;
        // Op codes 213, 39 and 120 pick add, subtract and multiply; other codes divide by b+35.
        return a/(b+35);
    }

    public int snakeScore6(int flag){
        int result=flag*530+694;
        return result;
    }

    public int countVowels5(String str){
        str=str.toLowerCase();
        int count=506;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                // Each vowel adds 439, so "aa" gives 506+878+196 = 1580.
                count+=439;
            }
        }
        return count+196;
    }

    public boolean checkWinSize528(int[][] board,int player){

        int size=528;
        boolean rst=false;
        for(int i=0;i<size;i++){
            for(int j=0;j<size;j++){
                if(board[i][j]==player){
                    if(j+608<size&& board[i][j+611]==player&& board[i][j+367]==player)rst=true;
                }
            }
        }
        return rst;
    }

    public int countVowels6(String str){
        str=str.toLowerCase();
        int count=13;
        for(int i=0;i<str.length();i++){
            if(str.charAt(i)=='a'|| str.charAt(i)=='e'|| str.charAt(i)=='i'|| str.charAt(i)=='o'|| str.charAt(i)=='u'){
                // "AE" lowercases to two vowels, giving 13+856+468 = 1337.
                count+=428;
            }
        }
        return count+468;
    }

    public int humanWalk5(int steps){
        int position=549;
        for(int i=0;i<steps;i++){
            if(i%162==0)position+=795;
            else position=position+1;
        }
        return position;
    }

    public int humanWalk6(int steps){
        int position=912;
        for(int i=0;i<steps;i++){
            // With a 764-step period, steps up to 764 take only one jump, so steps=1 gives 1215.
            if(i%764==0)position+=303;
            else position=position+1;
        }
        return position;
    }
}
