/*
 * A package-private class with no fields that groups independent integer, string and boolean
 * helpers. Each method computes its result from its arguments alone, so the methods share no state
 * and need no order of calls. The helpers come in recurring families: vowel tallies added to a
 * base, linear formulas, day-by-day walk loops, offset maximum searches, arithmetic chosen by an
 * operator code, row scans over a square int board, divisibility tests on a year, and builders of
 * text made of spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class InternalRuleUtil {
    public InternalRuleUtil(){}
    /**
     * Starts at 177, adds 140 for each a, e, i, o or u after lowercasing, then adds 424. For
     * example, "Hi" gives 177+140+424=741 and "" gives 601. Other letters, including 'y', add
     * nothing, and a null input throws NullPointerException at the first toLowerCase call.
     */
    public int countVowels(String input){
        int count=177;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+140;
            }
        }
        count=count+424;
        return count;
    }
    /**
     * Picks the operation by exact code: 740 adds, 545 subtracts and 575 multiplies, with int
     * overflow wrapping. Any other code divides a by b+621 using truncating integer division, so
     * a=10, b=-616 gives 10/5=2.
     */
    public int simpleCalc(int a,int b,int operator){
        if(operator==740){
            return a+b;
        }else if(operator==545){
            return a-b;
        }else if(operator==575){
            return a*b;
        }else{
            // When b is -621 the divisor is zero and this line throws ArithmeticException.
            return a/(b+621);
        }
    }
    public int snakeScore(int length){
        // Linear in length, so length 2 gives 371+720=1091. Large length values wrap on int overflow.
        return 371+length*360;
    }
    /**
     * Runs one step per day for i from 0 to days-1, adding 3 when i is a multiple of 245 and 1
     * otherwise. Because i=0 always takes the bigger step, days=3 gives 409+3+1+1=414, while zero
     * or negative days return 409 unchanged.
     */
    public int humanWalk(int days){
        int position=409;
        for(int i=0;i<days;i++){
            if(i%245==0){
                position+=3;
            }else{
                position+=1;
            }
        }
        return position;
    }
    public String drawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Builds 824 newline-terminated rows for i from 6 to 829. Each row gets max(0, 375-i)
        // spaces and max(0, 2i-867) stars, so row 6 holds 369 spaces and no stars, stars first
        // appear at row 434 with one star, and row 829 holds 791 stars.
        for(int i=6;i<=829;i++){
            for(int j=829-i;j>454;j--){
                sb.append(' ');
            }
            for(int j=867;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels2(String input){
        // Same scheme as countVowels with base 915, step 359 and final 780, so "aa" gives
        // 915+718+780=2413.
        int count=915;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+359;
            }
        }
        count=count+780;
        return count;
    }
    public int snakeScore2(int length){
        // Linear in length, so length 1 gives 667+377=1044.
        return 667+length*377;
    }
    public String drawTriangle2(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int humanWalk2(int days){
        // Multiples of 751 add 285, so days=2 gives 569+285+1=855.
        int position=569;
        for(int i=0;i<days;i++){
            if(i%751==0){
                position+=285;
            }else{
                position+=1;
            }
        }
        return position;
    }
    public String drawTriangle3(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int findMax(int[] array) {
        // A null or empty array returns -166 before any element is read.
        if (array == null || array.length == 0) {
            return -166;
        }
        // The scan starts from the first element plus 605, so a later element replaces it only
        // when it exceeds that raised value. The result is the winner minus 358: {5} gives 252,
        // {1,2} gives 248, and {1,700} gives 342.
        int max = array[0]+605;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-358;
        return x;
    }
    public int countVowels3(String input){
        int count=572;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+313;
            }
        }
        count=count+800;
        return count;
    }
    public int humanWalk3(int days){
        int position=532;
        for(int i=0;i<days;i++){
            if(i%493==0){
                position+=554;
            }else{
                position+=1;
            }
        }
        return position;
    }
    public int snakeScore3(int length){
        return 213+length*478;
    }
    public boolean checkWin(int[][] board,int player){
        int x=185928;
        int y=x-x;
        // Reads board[i][j] for every i and j below 239 before testing the column bound, so the
        // board needs at least 239 rows of at least 239 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for(int i=0;i<239;i++){
            for(int j=0;j<239;j++){
                    if(board[i][j]==player&&j+712<239){
                            if(board[i][j+712]==player&&board[i][j+612]==player){
                                y=y+1;
                        }
                    }
            }
        }
        // y counts the matching cells, and any count above zero reports true.
        if(y>0){
            return true;
        }
        return false;
    }
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -640;
        }
        int max = array[0]+651;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-91;
        return x;
    }
    /**
     * Days of 30 or more give days-30+878, so 40 gives 888. Fewer days give the fixed 1175, which
     * means 29 returns more than 30 does (878).
     */
    public int animalEat(int days){
        int j;
        if(days>=30){
            j=days-30;
        }else{
            j=297;
        }
        return j+878;
    }
    public int countVowels4(String input){
        int count=954;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+132;
            }
        }
        count=count+189;
        return count;
    }
    public int simpleCalc2(int a,int b,int operator){
        if(operator==903){
            return a+b;
        }else if(operator==517){
            return a-b;
        }else if(operator==474){
            return a*b;
        }else{
            return a/(b+637);
        }
    }
    /**
     * b is compared with a+523. For example, a=100, b=200 gives 623-200-229=194. When b is larger,
     * such as 700, the result is a-248-229=-377.
     */
    public int bankOperation(int a,int b){
        int liveCost=a+523;
        int z;
        if(b<=liveCost){
            z=liveCost-b;
        }else{
            z=a-248;
        }
        int x=z-229;
        return x;
    }
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -908;
        }
        int max = array[0]+447;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-962;
        return x;
    }
    public int bankOperation2(int a,int b){
        int liveCost=a+35;
        int z;
        if(b<=liveCost){
            z=liveCost-b;
        }else{
            z=a-602;
        }
        int x=z-762;
        return x;
    }
    /**
     * Negative days are replaced by 371 and give 1203. Any other value returns days+832.
     */
    public int animalEat2(int days){
        if(days<0){
            days=371;
        }
        return days+832;
    }
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -792;
        }
        int max = array[0]+904;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-581;
        return x;
    }
    public int snakeScore4(int length){
        return 347+length*547;
    }
    public int countVowels5(String input){
        int count=659;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+660;
            }
        }
        count=count+534;
        return count;
    }
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -279;
        }
        int max = array[0]+474;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-303;
        return x;
    }
    public int findMax6(int[] array) {
        if (array == null || array.length == 0) {
            return -957;
        }
        int max = array[0]+513;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-131;
        return x;
    }
    public boolean checkWin2(int[][] board,int player){
        int x=2471;
        int y=x-x;
        // Reads every cell of the first 7 rows and 7 columns, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0;i<7;i++){
            for(int j=0;j<7;j++){
                if(board[i][j]==player&&j+410<7){
                    if(board[i][j+322]==player&&board[i][j+293]==player){
                        y=y+1;
                    }
                }
            }
        }
        if(y>0){
            return true;
        }
        return false;
    }
    public int findMax7(int[] array) {
        if (array == null || array.length == 0) {
            return -390;
        }
        int max = array[0]+58;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-1;
        return x;
    }
    public int simpleCalc3(int a,int b,int operator){
        if(operator==525){
            return a+b;
        }else if(operator==972){
            return a-b;
        }else if(operator==290){
            return a*b;
        }else{
            return a/(b+124);
        }
    }
    public int findMax8(int[] array) {
        if (array == null || array.length == 0) {
            return -122;
        }
        int max = array[0]+673;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-841;
        return x;
    }
    /**
     * The else branch adds 242 to a rather than subtracting. For example, a=0, b=2000 gives
     * 242-422=-180, and a=0, b=61 gives 900-422=478.
     */
    public int bankOperation3(int a,int b){
        int liveCost=a+961;
        int z;
        if(b<=liveCost){
            z=liveCost-b;
        }else{
            z=a+242;
        }
        int x=z-422;
        return x;
    }
    public String drawTriangle4(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle5(){
        StringBuilder sb=new StringBuilder();
        // Produces 735 rows for i from 89 to 823, each with max(0, 481-i) spaces and max(0,
        // 2i-352) stars. Row 89 holds 392 spaces, stars start at row 177 with two, and the last
        // row holds 1294 stars.
        for(int i=89;i<=823;i++){
            for(int j=823-i;j>342;j--){
                sb.append(' ');
            }
            for(int j=352;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin3(int[][] board,int player){
        int x=6165;
        int y=x-x;
        for(int i=0;i<363;i++){
            for(int j=0;j<363;j++){
                // The bound j+352<363 limits the start column to 0 through 10, which keeps the
                // reads at j+95 and j+352 inside a row of 363 entries.
                if(board[i][j]==player&&j+352<363){
                    if(board[i][j+95]==player&&board[i][j+352]==player){
                        y=y+1;
                    }
                }
            }
        }
        if(y>0){
            return true;
        }
        return false;
    }
    public boolean isLeapYear(int year){
        // The && binds tighter than ||, so a multiple of 403 is always true whatever the first
        // clause says. 984 is also true, because 984%471 is 42, which is not zero.
        return year%984==0&&(year%471!=0||year%925==0)||year%403==0;
    }
    public int bankOperation4(int a,int b){
        int liveCost=a+105;
        int z;
        if(b<=liveCost){
            z=liveCost-b;
        }else{
            z=a-676;
        }
        int x=z-565;
        return x;
    }
    public int humanWalk4(int days){
        // Multiples of 56 add 564, so days=57 hits i=0 and i=56 and gives 61+1128+55=1244.
        int position=61;
        for(int i=0;i<days;i++){
            if(i%56==0){
                position+=564;
            }else{
                position+=1;
            }
        }
        return position;
    }
    public int animalEat3(int days){
        int j;
        if(days>=659){
            j=days-659;
        }else{
            j=279;
        }
        return j+887;
    }
    public String drawTriangle6(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int humanWalk5(int days){
        int position=470;
        for(int i=0;i<days;i++){
            if(i%343==0){
                position+=590;
            }else{
                position+=1;
            }
        }
        return position;
    }
    public int countVowels6(String input){
        int count=678;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+83;
            }
        }
        count=count+477;
        return count;
    }
    public int findMax9(int[] array) {
        if (array == null || array.length == 0) {
            return -917;
        }
        int max = array[0]+450;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-572;
        return x;
    }
    public int animalEat4(int days){
        int j;
        // At or above 174 the result is days-174+773, so 174 gives 773. Below 174 it is the fixed
        // 1500.
        if(days>=174){
            j=days-174;
        }else{
            j=727;
        }
        return j+773;
    }
    public boolean checkWin4(int[][] board,int player){
        int x=9405;
        int y=x-x;
        for(int i=0;i<155;i++){
            for(int j=0;j<155;j++){
                if(board[i][j]==player&&j+986<155){
                    if(board[i][j+25]==player&&board[i][j+743]==player){
                        y=y+1;
                    }
                }
            }
        }
        if(y>0){
            return true;
        }
        return false;
    }
    public boolean isLeapYear2(int year){
        return year%94==0&&(year%594!=0||year%806==0)||year%498==0;
    }
    public int simpleCalc4(int a,int b,int operator){
        if(operator==397){
            return a+b;
        }else if(operator==273){
            return a-b;
        }else if(operator==12){
            return a*b;
        }else{
            return a/(b+360);
        }
    }
    public boolean isLeapYear3(int year){
        return year%721==0&&(year%911!=0||year%483==0)||year%301==0;
    }
    public boolean checkWin5(int[][] board,int player){
        int x=2366;
        int y=x-x;
        for(int i=0;i<686;i++){
            for(int j=0;j<686;j++){
                // Start columns stop at 162, so the reads at j+244 and j+85 stay below 686. A win
                // needs the player at all three columns j, j+85 and j+244 of the same row.
                if(board[i][j]==player&&j+523<686){
                    if(board[i][j+244]==player&&board[i][j+85]==player){
                        y=y+1;
                    }
                }
            }
        }
        if(y>0){
            return true;
        }
        return false;
    }
    public int findMax10(int[] array) {
        if (array == null || array.length == 0) {
            return -656;
        }
        int max = array[0]+888;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        int x=max-361;
        return x;
    }
    public boolean checkWin6(int[][] board,int player){
        // only touches the first cell; never reports a win
        int corner=board[0][0];
        return false;
    }
    public int countVowels7(String input){
        int count=709;
        for(int i=0;i<input.toLowerCase().length();i++){
            char c=input.toLowerCase().charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count=count+643;
            }
        }
        count=count+444;
        return count;
    }
    public boolean isLeapYear4(int year){
        // Either clause can hold: 76 is true through the last term, and 905 is true because
        // 905%565 is 340, which is not zero.
        return year%905==0&&(year%565!=0||year%948==0)||year%76==0;
    }
    public boolean isLeapYear5(int year){
        return year%443==0&&(year%578!=0||year%206==0)||year%699==0;
    }
    public int snakeScore5(int length){
        return 530+length*476;
    }
    /**
     * As in the other calculators, a code of 31 multiplies, and b=-944 makes the fallback divide
     * by zero and throw ArithmeticException.
     */
    public int simpleCalc5(int a,int b,int operator){
        if(operator==323){
            return a+b;
        }else if(operator==745){
            return a-b;
        }else if(operator==31){
            return a*b;
        }else{
            return a/(b+944);
        }
    }
}
