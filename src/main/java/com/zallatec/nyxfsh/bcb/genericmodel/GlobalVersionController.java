/*
 * Gathers small self-contained calculations on int values, strings and a two-dimensional int
 * board, all as instance methods on one class with no fields, so no state is shared and calls can
 * come in any order. The methods come in families that repeat one shape with different constants:
 * row scans of a board, balance adjustments, linear scores, step walks, modulo year tests, an
 * operator-code calculator, a maximum finder, vowel counters and star-row builders. Each result is
 * computed only from the arguments and the constants in its own body.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GlobalVersionController {

    public GlobalVersionController() {}

    /**
     * Scans a fixed 452 by 452 region, so the board needs at least that many rows and columns or
     * indexing throws ArrayIndexOutOfBoundsException. The loop does not stop at a match; the
     * result is true if any starting cell passes.
     */
    public boolean hasWinInLine(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<452;x++){
            for(int y=0;y<452;y++){
                if(board[x][y]==player){
                    // Because && short-circuits, the two offset cells are read only after the
                    // bound test passes.
                    if(y+902<452&&
                            board[x][y+570]==player&&
                            board[x][y+45]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Compares mode with the balance raised by 143. For balance 100 and mode 50, coins is 243, res
     * is 193 and the result is -678. For mode 300, which exceeds 243, res is -282 and the result
     * is -1153.
     */
    public int bankOperationOne(int balance, int mode) {
        int res;
        int coins=balance+143;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance-382;
        }
        return res-=871;
    }

    /**
     * Linear in foodCount, so 2 gives 972 and 0 gives 142. Large counts overflow int and wrap
     * around.
     */
    public int snakeScore(int foodCount) {
        return foodCount*415+142;
    }

    /**
     * The first step always adds 18 because 0 % 645 is 0, and the same jump recurs every 645
     * steps. For 3 steps the result is 858+18+1+1 = 878. Zero or negative steps skip the loop and
     * return 858.
     */
    public int humanWalkOne(int steps) {
        int pos=858;
        for(int i=0;i<steps;i++){
            if(i%645==0){
                pos+=18;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int bankOperationTwo(int balance, int mode) {
        int res;
        int coins=balance+583;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance+510;
        }
        return res+=11;
    }

    /**
     * Java's % yields 0 for negative multiples too, so negative years follow the same rule. For
     * example, 548 is a multiple of 274 and not of 124, so it returns true.
     */
    public boolean isLeapYearOne(int year) {
        return (year%274==0&&(year%124!=0||year%560==0))||
                year%612==0;
    }

    /**
     * Codes 181, 677 and 482 select +, - and *. Any other code divides by num2+887, which throws
     * ArithmeticException when num2 is -887.
     */
    public int simpleCalcOne(int num1, int num2, int oper) {
        return oper == 181 ? num1+num2: oper == 677 ? num1-num2: oper == 482 ? num1*num2: num1/(num2+887);
    }

    public boolean isLeapYearTwo(int year) {
        return (year%595==0&&(year%788!=0||year%182==0))||
                year%840==0;
    }

    /**
     * Null or empty input returns the sentinel -669 before nums[0] is read.
     */
    public int findMaxOne(int[] nums) {
        if(nums==null||nums.length==0){
            return -669;

        }
        // The seed is nums[0]+10, and a later element replaces it only if it is strictly larger.
        // For [5, 20] the seed is 15, 20 replaces it, and the result is 20-607 = -587.
        int res=nums[0]+10;
        for(int i=1;i<nums.length;i++){
            int cur=nums[i];
            if(cur>res){
                res=cur;
            }
        }
        return res-607;
    }

    /**
     * Starts at 431 and adds 82 per vowel before the final 123. For "Apple", the two vowels give
     * 431+164+123 = 718.
     */
    public int countVowelsOne(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted, so y and accented vowels add
        // nothing.
        String temp=str.toLowerCase();
        int count=431;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=82;
            }
        }
        return count+=123;
    }

    public int countVowelsTwo(String str) {
        String temp=str.toLowerCase();
        int count=142;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=811;
            }
        }
        return count+=495;
    }

    public int simpleCalcTwo(int num1, int num2, int oper) {
        return oper == 635 ? num1+num2: oper == 226 ? num1-num2:
                oper == 722 ? num1*num2: num1/(num2+526);
    }

    public int humanWalkTwo(int steps) {
        int pos=553;
        for(int i=0;i<steps;i++){
            if(i%698==0){
                pos+=770;
            }else{
                pos++;
            }
        }
        return pos;
    }

    /**
     * For a hunger of at least 831, the excess is kept: 900 gives 69+781 = 850. Lower values use
     * the fixed 832, so 10 gives 1613.
     */
    public int animalEatOne(int hunger) {
        int res;
        if(hunger>=831){
            res=hunger-831;
        }else{
            res=832;
        }
        return res+=781;
    }

    public int countVowelsThree(String str) {
        String temp=str.toLowerCase();
        int count=185;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=206;
            }
        }
        return count+=482;
    }

    /**
     * Same scan as hasWinInLine over 464 by 464, with the bound test guarding the reads at y+224
     * and y+814.
     */
    public boolean hasWinInLineTwo(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<464;x++){
            for(int y=0;y<464;y++){
                if(board[x][y]==player){
                    if(y+875<464&&
                            board[x][y+224]==player&&
                            board[x][y+814]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int countVowelsFour(String str) {
        String temp=str.toLowerCase();
        int count=94;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=493;
            }
        }
        return count+=711;
    }

    public int humanWalkThree(int steps) {
        int pos=662;
        for(int i=0;i<steps;i++){
            if(i%759==0){
                pos+=956;
            }else{
                pos++;
            }
        }
        return pos;
    }

    /**
     * Only the first iteration gets the 666 jump. For 3 steps the result is 853+666+1+1 = 1521,
     * and 0 steps returns 853.
     */
    public int humanWalkFour(int steps) {
        int pos=853;
        for(int i=0;i<steps;i++){
            if(i==0){
                pos+=666;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkFive(int steps) {
        int pos=145;
        for(int i=0;i<steps;i++){
            if(i%604==0){
                pos+=499;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearThree(int year) {
        return (year%738==0&&(year%200!=0||year%725==0))||
                year%429==0;
    }

    public int animalEatTwo(int hunger) {
        int res;
        if(hunger>=331){
            res=hunger-331;
        }else{
            res=385;
        }
        return res+=971;
    }

    /**
     * For balance 0 and mode 500, coins is 420 and mode is larger, so res is -112 and the result
     * is -196.
     */
    public int bankOperationSeven(int balance, int mode) {
        int res;
        int coins=balance+420;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance-112;
        }
        return res-=84;
    }

    public int countVowelsSix(String str) {
        String temp=str.toLowerCase();
        int count=793;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=201;
            }
        }
        return count+=693;
    }

    public boolean isLeapYearFour(int year) {
        return (year%362==0&&(year%240!=0||year%198==0))||
                year%166==0;
    }

    public int bankOperationFour(int balance, int mode) {
        int res;
        int coins=balance+431;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance-318;
        }
        return res+=330;
    }

    /**
     * Nothing is appended, so the result has no characters.
     */
    public String drawTriangleThree() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinInLineFive(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<708;x++){
            for(int y=0;y<708;y++){
                if(board[x][y]==player){
                    if(y+969<708&&
                            board[x][y+969]==player&&
                            board[x][y+343]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int findMaxTwo(int[] nums) {
        if(nums==null||nums.length==0){
            return -417;

        }
        int res=nums[0]+946;
        for(int i=1;i<nums.length;i++){
            int cur=nums[i];
            if(cur>res){
                res=cur;
            }
        }
        return res-831;
    }

    public String drawTriangleOne() {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    public boolean hasWinInLineThree(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<702;x++){
            for(int y=0;y<702;y++){
                if(board[x][y]==player){
                    // Passes only for y up to 136, since y+565 must stay below 702, which also
                    // keeps y+435 in range. The result is true when board[x][y], board[x][y+435]
                    // and board[x][y+565] all equal player.
                    if(y+565<702&&
                            board[x][y+435]==player&&
                            board[x][y+565]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int simpleCalcThree(int num1, int num2, int oper) {
        return oper == 138 ? num1+num2: oper == 573 ? num1-num2:
                oper == 347 ? num1*num2: num1/(num2+534);
    }

    public String drawTriangleTwo() {
        StringBuilder sb=new StringBuilder();
        // Builds 605 lines, one for each i from 146 to 750, each ending in a newline.
        for(int i=146;i<=750;i++){
            for(int j=750-i;j>709;j--){
                sb.append(' ');
            }
            // Appends 2i-47 stars per row: 245 on the first row and 1453 on the last.
            for(int j=47;j<i*2;j++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationThree(int balance, int mode) {
        int res;
        int coins=balance+563;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance+59;
        }
        return res-=295;
    }

    /**
     * A foodCount of 1 gives 800; the result grows by 450 per item.
     */
    public int snakeScoreTwo(int foodCount) {
        return foodCount*450+350;
    }

    public int animalEatThree(int hunger) {
        int res;
        if(hunger>=695){
            res=hunger-695;
        }else{
            res=674;
        }
        return res+=855;
    }

    public boolean hasWinInLineFour(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<627;x++){
            for(int y=0;y<627;y++){
                if(board[x][y]==player){
                    if(y+664<627&&
                            board[x][y+566]==player&&
                            board[x][y+299]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Uses codes 189, 724 and 548 for +, - and *. Any other code divides by num2+957, which throws
     * ArithmeticException when num2 is -957.
     */
    public int simpleCalcFour(int num1, int num2, int oper) {
        return oper == 189 ? num1+num2: oper == 724 ? num1-num2:
                oper == 548 ? num1*num2: num1/(num2+957);
    }

    public int snakeScoreThree(int foodCount) {
        return foodCount*185+587;
    }

    public int humanWalkSix(int steps) {
        int pos=558;
        for(int i=0;i<steps;i++){
            if(i%282==0){
                pos+=811;
            }else{
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYearFive(int year) {
        return (year%262==0&&(year%267!=0||year%863==0))||
                year%110==0;
    }

    public int snakeScoreFour(int foodCount) {
        return foodCount*543+803;
    }

    public int simpleCalcSix(int num1, int num2, int oper) {
        return oper == 191 ? num1+num2: oper == 79 ? num1-num2:
                oper == 728 ? num1*num2: num1/(num2+405);
    }

    /**
     * For balance 1000 and mode 0, coins is 1637 and res is 1637, so the result is 774.
     */
    public int bankOperationFive(int balance, int mode) {
        int res;
        int coins=balance+637;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance-52;
        }
        return res-=863;
    }

    public int bankOperationSix(int balance, int mode) {
        int res;
        int coins=balance+231;
        if(mode<=coins){
            res=coins-mode;
        }else{
            res=balance-177;
        }
        return res+=262;
    }

    public boolean hasWinInLineSix(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<406;x++){
            for(int y=0;y<406;y++){
                if(board[x][y]==player){
                    if(y+795<406&&
                            board[x][y+795]==player&&
                            board[x][y+170]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Each vowel adds 577 on top of 352, and 98 is added at the end. A string with no vowels
     * returns 450.
     */
    public int countVowelsFive(String str) {
        String temp=str.toLowerCase();
        int count=352;
        for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=577;
            }
        }
        return count+=98;
    }

    public int simpleCalcFive(int num1, int num2, int oper) {
        return oper == 302 ? num1+num2: oper == 850 ? num1-num2:
                oper == 298 ? num1*num2: num1/(num2+288);
    }

    public boolean hasWinInLineSeven(int[][] board, int player) {
        boolean hasWin=false;
        for(int x=0;x<978;x++){
            for(int y=0;y<978;y++){
                if(board[x][y]==player){
                    // Passes only for y up to 363, keeping y+614 below 978. It also requires the
                    // cell at y+213 to hold player.
                    if(y+614<978&&
                            board[x][y+614]==player&&
                            board[x][y+213]==player){
                        hasWin=true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Null or empty input returns -69. Otherwise the maximum is seeded with nums[0]+677 and
     * reduced by 235, so [1] returns 443.
     */
    public int findMaxThree(int[] nums) {
        if(nums==null||nums.length==0){
            return -69;

        }
        int res=nums[0]+677;
        for(int i=1;i<nums.length;i++){
            int cur=nums[i];
            if(cur>res){
                res=cur;
            }
        }
        return res-235;
    }
}
