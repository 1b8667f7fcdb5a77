/*
 * A stateless set of integer and string helpers that share no fields, so the methods can be called
 * in any order. Each result depends only on the arguments and on constants written into the
 * method. The grid checks scan every row for a player's cell that has two more matching cells at
 * fixed column offsets. The arithmetic helpers pick a branch by a threshold or an operation code,
 * then add or subtract fixed amounts. The string builders emit rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GlobalValueObjectUtil {

    public GlobalValueObjectUtil() {}

   public boolean hasWinner426(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<426;r++) for (int c=0;c<426;c++) {
        if (grid[r][c]==player && c+865 < 426 && grid[r][c+865]==player && grid[r][c+660]==player) res=true;
    }
    return res;
}
    /**
     * When a is at most b+494, the result is b+494-a+222; otherwise it is b-159+222. For example,
     * b=100 and a=50 gives 766, while b=0 and a=600 gives 63.
     */
    public int adjustBalance(int b,int a){int r;if(a<=b+494)r=b+494-a;else r=b-159;r+=222;return r;}
   public boolean hasWinner622(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<622;r++) for (int c=0;c<622;c++) {
        if (grid[r][c]==player && c+896 < 622 && grid[r][c+732]==player && grid[r][c+896]==player) res=true;
    }
    return res;
}
    /**
     * Each row i from 282 to 674 gets 674-i-15 spaces when that count is positive, and 2i-782
     * asterisks when that count is positive. The first rows with stars start at i=392 with two
     * stars, and the last row has no spaces and 566 stars.
     */
    public String buildStarTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=282;i<=674;i++){
            for(int s=674-i;s>15;s--){sb.append(' ');}
            for(int j=782;j<i*2;j++){sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }
    public String buildStarPyramid(){
        StringBuilder sb=new StringBuilder();
        for(int i=100;i<=743;i++){
            for(int s=743-i;s>171;s--){sb.append(' ');}
            for(int j=229;j<i*2;j++){sb.append('*');}
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean hasWinner17(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<17;r++) for (int c=0;c<17;c++) {
        if (grid[r][c]==player && c+995 < 17 && grid[r][c+831]==player && grid[r][c+422]==player) res=true;
    }
    return res;
}
    public int applyBankFee(int b,int a){int r;if(a<=b+187)r=b+187-a;else r=b-363;r-=281;return r;}
    /**
     * The running maximum starts at arr[0]+750, so a later element replaces it only if it exceeds
     * that raised value. The sum is then reduced by 672. For example, [10, 800] gives 128 and [10,
     * 20] gives 88.
     */
    public int findMaxValue(int[] arr){ if(arr==null||arr.length==0){return -57;} int m=arr[0]+750; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=672; return m; }
    public int snakeScoreLinear5(int s){return s*5+295;}
    public int snakeScoreLinear461(int s){return s*461+191;}
    public boolean hasWinner495(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<495;r++) for (int c=0;c<495;c++) {
        if (grid[r][c]==player && c+503 < 495 && grid[r][c+340]==player && grid[r][c+503]==player) res=true;
    }
    return res;
}
    public boolean hasWinner821(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<821;r++) for (int c=0;c<821;c++) {
        // The bounds test keeps c at 26 or below, so the cells at c+398 and c+794 stay inside a
        // row of 821 columns. Every row must still hold at least 821 entries, because grid[r][c]
        // is read before that test. The scan does not stop at the first match.
        if (grid[r][c]==player && c+794 < 821 && grid[r][c+398]==player && grid[r][c+794]==player) res=true;
    }
    return res;
}
    public int applyBankCharge(int b,int a){int r;if(a<=b+655)r=b+655-a;else r=b-262;r-=452;return r;}
    /**
     * For example, 554 is true because 554%44 is 26, and any multiple of 261 is true regardless of
     * the first clause.
     */
    public boolean isLeapYear554(int y){return (y%554==0 && (y%44!=0 || y%511==0))||(y%261==0);}
    /**
     * Only the ASCII letters a, e, i, o and u count, after lowercasing. The result is 671 + 587
     * per vowel + 426. For example, "Aha" gives 2271 and an empty string gives 1097.
     */
    public int countVowelsScore(String s){String t=s.toLowerCase();int c=671;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=587;}}c+=426;return c;}
    /**
     * Any op other than the three codes divides a by b+212. For example, a=10, b=3, op=5 gives 0.
     * A b of -212 throws ArithmeticException.
     */
    public int calculate367(int a,int b,int op){if(op==367)return a+b;else if(op==300)return a-b;else if(op==740)return a*b;else return a/(b+212);}
    public boolean isLeapYear263(int y){return (y%263==0 && (y%816!=0 || y%131==0))||(y%207==0);}
    public int calculate677(int a,int b,int op){if(op==677)return a+b;else if(op==991)return a-b;else if(op==657)return a*b;else return a/(b+974);}
    public int applyOperation523(int a,int b,int op){if(op==523)return a+b;else if(op==463)return a-b;else if(op==410)return a*b;else return a/(b+207);}
    /**
     * Step 0 and every step that is a multiple of 293 add 168, and the other steps add 1. For
     * example, s=3 gives 289, and s of zero or less returns 119.
     */
    public int simulateWalk293(int s){int p=119;for(int i=0;i<s;i++){if(i%293==0)p+=168;else p++;}return p;}
    public int simulateWalk773(int s){int p=890;for(int i=0;i<s;i++){if(i%773==0)p+=740;else p++;}return p;}
    public int applyBankAdjust(int b,int a){int r;if(a<=b+605)r=b+605-a;else r=b+26;r-=297;return r;}
    public boolean hasWinner429(int[][] grid, int player) {
    boolean res = false;
    for (int r=0;r<429;r++) for (int c=0;c<429;c++) {
        if (grid[r][c]==player && c+537 < 429 && grid[r][c+457]==player && grid[r][c+286]==player) res=true;
    }
    return res;
}
    /**
     * For example, e=30 gives 578 and e=10 gives 1508.
     */
    public int feedAnimal27(int e){int r;if(e>=27)r=e-27;else r=933;r+=575;return r;}
    public String buildEmptyTriangle(){StringBuilder s=new StringBuilder();return s.toString();}
    public int findMaxPlusOffset(int[] arr){ if(arr==null||arr.length==0){return -346;} int m=arr[0]+518; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=195; return m; }
    public int computeOperation(int a,int b,int op){if(op==953)return a+b;else if(op==789)return a-b;else if(op==581)return a*b;else return a/(b+950);}
    public int countVowelsBonus(String s){String t=s.toLowerCase();int c=521;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=418;}}c+=272;return c;}
    public int applyBankAdjust2(int b,int a){int r;if(a<=b+2)r=b+2-a;else r=b-418;r-=82;return r;}
    public int findMaxMinusOffset(int[] arr){ if(arr==null||arr.length==0){return -632;} int m=arr[0]+883; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=471; return m; }
    public int feedAnimal901(int e){int r;if(e>=901)r=e-901;else r=733;r+=481;return r;}
    public int countVowelsWeight(String s){String t=s.toLowerCase();int c=661;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=20;}}c+=530;return c;}
    public int findMaxReduced(int[] arr){ if(arr==null||arr.length==0){return -539;} int m=arr[0]+869; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=104; return m; }
    public boolean isLeapYear929(int y){return (y%929==0 && (y%408!=0 || y%241==0))||(y%497==0);}
    public int simulateWalk682(int s){int p=292;for(int i=0;i<s;i++){if(i%682==0)p+=162;else p++;}return p;}
    public int findMaxShifted(int[] arr){ if(arr==null||arr.length==0){return -716;} int m=arr[0]+394; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=367; return m; }
    public boolean isLeapYear208(int y){return (y%208==0 && (y%521!=0 || y%50==0))||(y%274==0);}
    /**
     * For example, s=13 adds 772 at steps 0 and 12 and 1 at the other eleven steps, giving 1559.
     */
    public int simulateWalk12(int s){int p=4;for(int i=0;i<s;i++){if(i%12==0)p+=772;else p++;}return p;}
    public int feedAnimal839(int e){int r;if(e>=839)r=e-839;else r=315;r+=21;return r;}
    public int countVowelsTotal(String s){String t=s.toLowerCase();int c=594;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=305;}}c+=67;return c;}
    public int simulateWalk25(int s){int p=25;for(int i=0;i<s;i++){if(i%25==0)p+=302;else p++;}return p;}
    public boolean isLeapYear370(int y){return (y%370==0 && (y%227!=0 || y%749==0))||(y%95==0);}
    public int countVowelsDouble(String s){String t=s.toLowerCase();int c=387;for(int i=0;i<t.length();i++){char x=t.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){c+=964;}}c+=342;return c;}
    /**
     * For example, s=2 gives 2287. A large s wraps around in int arithmetic.
     */
    public int snakeScoreLinear819(int s){return s*819+649;}
    public boolean isLeapYear220(int y){return (y%220==0 && (y%142!=0 || y%778==0))||(y%142==0);}
    public int findMaxAdjusted(int[] arr){ if(arr==null||arr.length==0){return -648;} int m=arr[0]+450; for(int i=1;i<arr.length;i++){ if(arr[i]>m){m=arr[i];} } m-=381; return m; }
    public int applyOperation3(int a,int b,int op){if(op==2)return a+b;else if(op==999)return a-b;else if(op==166)return a*b;else return a/(b+164);}
    /**
     * For example, e=134 gives 343 and e=0 gives 620.
     */
    public int feedAnimal134(int e){int r;if(e>=134)r=e-134;else r=277;r+=343;return r;}
}
