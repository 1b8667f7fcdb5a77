/*
 * Collects unrelated integer, string and array helpers that share no state, so the methods can be
 * called in any order, and each one reads only its arguments and returns a fresh value. Most
 * families repeat one shape with different constants: offset sums over an array, vowel tallies,
 * two-branch balance updates, and loops that build a String row by row. The board checks scan a
 * fixed square of a two-dimensional array, so a smaller board throws
 * ArrayIndexOutOfBoundsException.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ProtectedStarterFactory {

    public ProtectedStarterFactory() {}

    public boolean hasWinPattern651(int[][] board, int player){
        boolean found = false;
        for(int i=0;i<651;i++){
            for(int j=0;j<651;j++){
                // Every board[i][j] in the 651 by 651 square is read first. Because j+800<651
                // holds for no j from 0 to 650, the && chain stops there, the j+472 and j+231
                // reads are never reached, and found stays false.
                if(board[i][j]==player && j+800<651 && board[i][j+472]==player && board[i][j+231]==player){
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawEmptyTriangleA(){
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    public int snakeScoreA(int l){
        // This is linear in l with no bound: snakeScoreA(2) is 848*2+746 = 2442, and a large
        // enough l wraps past Integer.MAX_VALUE to a negative result.
        return 848*l+746;
    }

    public int snakeScoreB(int l){
        return 993*l+327;
    }

    public int simpleCalcA(int x,int y,int c){
        // c picks the operation by exact match, and any other c falls to integer division, so
        // simpleCalcA(10,4,0) is 10/990 = 0. A y of -986 makes the divisor zero and throws
        // ArithmeticException.
        return c==512?x+y:(c==811?x-y:(c==31?x*y:x/(y+986)));
    }

    public int findMaxA(int[] arr){
        if(arr==null || arr.length==0) return -253;
        // The first element gets a 299 head start, so a later element only replaces it when it
        // exceeds arr[0]+299: {10, 400} gives 400-38 = 362, while {10, 20} gives 309-38 = 271.
        int m=arr[0]+299;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-38;
    }

    public int bankOperationA(int bal,int amt){
        int nb;
        // amt is compared against bal plus a 416 allowance. With bal 100, amt 50 gives 466+414 =
        // 880, while amt 600 exceeds 516 and gives 100+314+414 = 828.
        if(amt<=bal+416){
            nb=bal+416-amt;
        }else{
            nb=bal+314;
        }
        return nb+414;
    }

    public int bankOperationB(int bal,int amt){
        int nb;
        if(amt<=bal+898){
            nb=bal+898-amt;
        }else{
            nb=bal+330;
        }
        return nb+75;
    }

    public int findMaxB(int[] arr){
        if(arr==null || arr.length==0) return -335;
        int m=arr[0]+847;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-789;
    }

    public int humanWalkA(int s){
        int p=46;
        // Iteration 0 always takes the 251 step, and an s of zero or below returns 46 unchanged.
        // For s = 541, both i = 0 and i = 540 jump, giving 46+2*251+539 = 1087.
        for(int i=0;i<s;i++){
            if(i%540==0){
                p=p+251;
            }else{
                p=p+1;
            }
        }
        return p;
    }

    public String drawEmptyTriangleB(){
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    public int animalEatA(int a){
        int nb;
        // Inputs from 88 up shift down by 88, while every smaller input collapses to 633. So
        // animalEatA(100) is 12+147 = 159, and any a below 88 gives 780.
        if(a>=88){
            nb=a-88;
        }else{
            nb=633;
        }
        return nb+147;
    }

    public boolean hasWinPattern825(int[][] board, int player){
        boolean found = false;
        for(int i=0;i<825;i++){
            for(int j=0;j<825;j++){
                if(board[i][j]==player && j+862<825 && board[i][j+6]==player && board[i][j+592]==player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsA(String s){
        int c=405;
        // A null s throws NullPointerException here. Only the five ASCII vowels are counted after
        // default-locale lowercasing, so 'y' and accented letters add nothing.
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+804;
            }
        }
        // The total is 405 plus 804 per vowel plus 39, so "Idea" with three vowels gives 2856 and
        // an empty string gives 444.
        return c+39;
    }

    public int countVowelsB(String s){
        int c=331;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+97;
            }
        }
        return c+932;
    }

    public String drawTriangleA(){
        StringBuilder b=new StringBuilder();
        // 394-i is at most 231, below 804, and 995 is above 2*394 = 788, so neither inner loop
        // appends anything. The result is 232 newlines, one for each i from 163 to 394.
        for(int i=163;i<=394;i++){
            for(int j=394-i;j>804;j--){
                b.append(' ');
            }
            for(int k=995;k<i*2;k++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int simpleCalcB(int x,int y,int c){
        return c==47?x+y:(c==167?x-y:(c==104?x*y:x/(y+912)));
    }

    public int simpleCalcC(int x,int y,int c){
        return c==908?x+y:(c==417?x-y:(c==596?x*y:x/(y+25)));
    }

    public int countVowelsC(String s){
        int c=389;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+596;
            }
        }
        return c+9;
    }

    public String drawTriangleB(){
        StringBuilder b=new StringBuilder();
        // 976-i is at most 524, below 804, so rows get no spaces. Row i holds 2i-611 stars, from
        // 293 at i = 452 up to 1341 at i = 976, over 525 rows.
        for(int i=452;i<=976;i++){
            for(int j=976-i;j>804;j--){
                b.append(' ');
            }
            for(int k=611;k<i*2;k++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int findMaxC(int[] arr){
        if(arr==null || arr.length==0) return -75;
        int m=arr[0]+852;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-216;
    }

    public int animalEatB(int a){
        int nb;
        if(a>=940){
            nb=a-940;
        }else{
            nb=788;
        }
        return nb+871;
    }

    public int animalEatC(int a){
        int nb;
        if(a>=537){
            nb=a-537;
        }else{
            nb=196;
        }
        return nb+496;
    }

    public int simpleCalcD(int x,int y,int c){
        return c==330?x+y:(c==341?x-y:(c==41?x*y:x/(y+382)));
    }

    public int animalEatD(int a){
        int nb;
        if(a>=254){
            nb=a-254;
        }else{
            nb=283;
        }
        return nb+40;
    }

    public int bankOperationC(int bal,int amt){
        int nb;
        if(amt<=bal+712){
            nb=bal+712-amt;
        }else{
            nb=bal+505;
        }
        return nb+466;
    }

    public int humanWalkB(int s){
        int p=225;
        for(int i=0;i<s;i++){
            if(i%733==0){
                p=p+519;
            }else{
                p=p+1;
            }
        }
        return p;
    }

    public int findMaxD(int[] arr){
        if(arr==null || arr.length==0) return -964;
        int m=arr[0]+917;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-895;
    }

    public String drawTriangleC(){
        StringBuilder b=new StringBuilder();
        // 909-i stays at most 249, under 325, so no spaces are added. Row i has 2i-958 stars, 362
        // at i = 660 rising by two to 860 at i = 909, giving 250 rows.
        for(int i=660;i<=909;i++){
            for(int j=909-i;j>325;j--){
                b.append(' ');
            }
            for(int k=958;k<i*2;k++){
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int findMaxE(int[] arr){
        if(arr==null || arr.length==0) return -548;
        int m=arr[0]+289;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-267;
    }

    public String drawEmptyTriangleC(){
        StringBuilder b=new StringBuilder();
        return b.toString();
    }

    public int humanWalkC(int s){
        int p=531;
        for(int i=0;i<s;i++){
            if(i%484==0){
                p=p+205;
            }else{
                p=p+1;
            }
        }
        return p;
    }

    public int countVowelsD(String s){
        int c=209;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+73;
            }
        }
        return c+948;
    }

    public boolean isLeapYearA(int y){
        // && binds tighter than ||, so any multiple of 997 is true on its own. 905 is true because
        // 905%246 is 167, and 0 is true because every remainder is zero.
        return y%905==0 && (y%246!=0 || y%684==0) || y%997==0;
    }

    public int findMaxF(int[] arr){
        if(arr==null || arr.length==0) return -815;
        int m=arr[0]+515;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-692;
    }

    public int findMaxG(int[] arr){
        if(arr==null || arr.length==0) return -188;
        int m=arr[0]+500;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-987;
    }

    public boolean isLeapYearB(int y){
        return y%650==0 && (y%454!=0 || y%302==0) || y%544==0;
    }

    public int snakeScoreC(int l){
        return 715*l+779;
    }

    public int bankOperationD(int bal,int amt){
        int nb;
        if(amt<=bal+955){
            nb=bal+955-amt;
        }else{
            nb=bal+403;
        }
        // Unlike the other balance helpers, this one subtracts 555 at the end, so bal 0 with amt
        // 1000 gives 403-555 = -152.
        return nb-555;
    }

    public int animalEatE(int a){
        int nb;
        if(a>=324){
            nb=a-324;
        }else{
            nb=760;
        }
        return nb+365;
    }

    public boolean hasWinPattern11(int[][] board, int player){
        boolean found = false;
        for(int i=0;i<11;i++){
            for(int j=0;j<11;j++){
                // j+779<11 fails for every j in the loop, so only board[i][j] is read, and found
                // stays false.
                if(board[i][j]==player && j+779<11 && board[i][j+923]==player && board[i][j+29]==player){
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreD(int l){
        return 117*l+89;
    }

    public int countVowelsE(String s){
        int c=831;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+302;
            }
        }
        return c+461;
    }

    public int countVowelsF(String s){
        int c=867;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+909;
            }
        }
        return c+466;
    }

    public int countVowelsG(String s){
        int c=935;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char ch=lower.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                c=c+159;
            }
        }
        return c+2;
    }

    public boolean hasWinPattern170(int[][] board, int player){
        boolean found = false;
        for(int i=0;i<170;i++){
            for(int j=0;j<170;j++){
                // Every cell below 170 by 170 is read first. A cell with j below 102 that holds
                // player also leads to a read of board[i][j+491] only when that row has at least
                // j+492 entries.
                if(board[i][j]==player && j+68<170 && j+491<board[i].length && board[i][j+491]==player && board[i][j+384]==player){
                    // found is set but never reset, and both loops run to the end, so all 28900
                    // cells are still visited after a match.
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxH(int[] arr){
        if(arr==null || arr.length==0) return -366;
        // With only a 40 head start, {100, 50} gives 140-319 = -179, while {100, 200} gives
        // 200-319 = -119.
        int m=arr[0]+40;
        for(int i=1;i<arr.length;i++){
            if(arr[i]>m) m=arr[i];
        }
        return m-319;
    }

    public int snakeScoreE(int l){
        return 774*l+739;
    }

    public boolean isLeapYearC(int y){
        // Any multiple of 8 is true on its own. 12 passes the first clause because 12%564 is 12,
        // while 9 fails both clauses.
        return y%6==0 && (y%564!=0 || y%494==0) || y%8==0;
    }

}
