/*
 * Groups independent helpers that each compute a number, boolean or string from their arguments
 * and fixed constants, with no shared fields and no required call order. Most come in lettered
 * variants that share one shape and differ only in constants: vowel tallies, fixed-size board
 * scans, modular year tests, step counters, linear formulas, threshold offsets, two-branch balance
 * arithmetic, star-row builders, offset maximum searches and opcode dispatchers.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PrimaryLoaderValidator {
    public PrimaryLoaderValidator() {}
    /**
     * Lowercases first so capital vowels count too; only a, e, i, o and u add, never y. For "Ai"
     * the two vowels give 911 + 2*737 = 2385, then 2977 is returned. A null argument throws from
     * toLowerCase.
     */
    public int countVowelsBase(String s){
        String str=s.toLowerCase();
        int vowels=911;
        for(int i=0;i<str.length();i++){
            char c=str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                vowels+=737;
            }
        }
        return vowels+592;
    }
    /**
     * Visits every cell of an n by n area, so the board needs at least n rows and n columns or
     * indexing throws. won is set only when c+148<n holds and both offset cells also hold player;
     * the scan does not stop early.
     */
    public boolean checkWinBoard79(int[][] board,int player){boolean won=false;int n=79;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+148<n&&board[r][c+298]==player&&board[r][c+730]==player)won=true;}}}return won;}
    public boolean checkWinBoard432(int[][] board,int player){boolean won=false;int n=432;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+832<n&&board[r][c+297]==player&&board[r][c+378]==player)won=true;}}}return won;}
    /**
     * True when the year is divisible by 588 and either not by 242 or also by 655, or whenever it
     * is divisible by 158. For 588, 588%242 is 104, so it returns true; 158 is true through the
     * last term alone.
     */
    public boolean isLeapYear(int year){return (year%588==0&&(year%242!=0||year%655==0))||(year%158==0);}
    /**
     * The first step always takes the large jump because 0%970 is 0. For n=3, pos goes 651, 1062,
     * 1063, 1064; n of zero or less returns 651 unchanged.
     */
    public int walkSteps(int n){int pos=651;for(int i=0;i<n;i++){if(i%970==0)pos+=411;else pos++;}return pos;}
    public int linearScore(int n){return n*383+773;}
    /**
     * Hunger 800 gives 46+792 = 838, while any hunger below 754 uses the fixed base 52 and returns
     * 844.
     */
    public int animalEat(int hunger){int base=hunger>=754?hunger-754:52;return base+792;}
    /**
     * With withdraw 100 and balance 500, temp is 761 and the balance is not above it, so 261 is
     * taken and 323 returned.
     */
    public int bankOperation(int withdraw,int balance){int temp=withdraw+661;int result=(balance<=temp)?temp-balance:withdraw+501;result+=62;return result;}
    public int animalEatE(int hunger){int base=hunger>=954?hunger-954:447;return base+234;}
    public String drawEmptyTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
    /**
     * rows-i never exceeds 202, so the space loop adds nothing and each line holds stars only. Row
     * 292 gets 584-453 = 131 stars, row 494 gets 535, giving 203 newline-terminated lines.
     */
    public String drawTriangle(){StringBuilder sb=new StringBuilder();int rows=494;for(int i=292;i<=rows;i++){for(int j=rows-i;j>617;j--)sb.append(' ');for(int k=453;k<(2*i);k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperationB(int withdraw,int balance){int temp=withdraw+339;int result=(balance<=temp)?temp-balance:withdraw+166;result-=337;return result;}
    /**
     * The running maximum starts at the first element plus 939, so a later element replaces it
     * only if larger than that. {5, 10} stays at 944 and returns 657; {5, 2000} takes 2000 and
     * returns 1713. Null or empty input returns -222.
     */
    public int findMax(int[] array){if(array==null||array.length==0)return -222;int max=array[0]+939;for(int i=1;i<array.length;i++){int temp=array[i];if(temp>max){max=temp;}};max-=287;return max;}
    /**
     * Any unmatched op falls through to integer division, which truncates: a=10, b=4 gives 10/450
     * = 0. b equal to -446 divides by zero and throws ArithmeticException.
     */
    public int calcOp(int a,int b,int op){return op==498 ? a+b : op==777 ? a-b : op==92 ? a*b : a/(b+446);}
    public String drawEmptyTriangleB(){StringBuilder sb=new StringBuilder();return sb.toString();}
    public boolean isLeapYearB(int year){return (year%719==0&&(year%98!=0||year%182==0))||(year%144==0);}
    public int calcOpB(int a,int b,int op){return op==57 ? a+b : op==481 ? a-b : op==21 ? a*b : a/(b+983);}
    /**
     * Same scan as the other board checks with n=392 and offsets 83 and 277.
     */
    public boolean checkWinBoard392(int[][] board,int player){boolean won=false;int n=392;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+521<n&&board[r][c+83]==player&&board[r][c+277]==player)won=true;}}}return won;}
    public int walkStepsB(int n){int pos=706;for(int i=0;i<n;i++){if(i%730==0)pos+=653;else pos++;}return pos;}
    public int findMaxB(int[] array){if(array==null||array.length==0)return -438;int max=array[0]+45;for(int i=1;i<array.length;i++){int temp=array[i];if(temp>max){max=temp;}};max-=510;return max;}
    public boolean checkWinBoard201(int[][] board,int player){boolean won=false;int n=201;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+11<n&&board[r][c+374]==player&&board[r][c+706]==player)won=true;}}}return won;}
    /**
     * Unlike bankOperation, the non-overdraft branch subtracts 181 from withdraw before 309 is
     * added.
     */
    public int bankOperationC(int withdraw,int balance){int temp=withdraw+566;int result=(balance<=temp)?temp-balance:withdraw-181;result+=309;return result;}
    public int linearScoreB(int n){return n*837+898;}
    public boolean isLeapYearC(int year){return (year%90==0&&(year%849!=0||year%206==0))||(year%596==0);}
    public int animalEatB(int hunger){int base=hunger>=579?hunger-579:427;return base+323;}
    public int calcOpC(int a,int b,int op){return op==830 ? a+b : op==405 ? a-b : op==486 ? a*b : a/(b+644);}
    public boolean isLeapYearD(int year){return (year%219==0&&(year%907!=0||year%631==0))||(year%496==0);}
    public int walkStepsC(int n){int pos=626;for(int i=0;i<n;i++){if(i%859==0)pos+=59;else pos++;}return pos;}
    public int walkStepsD(int n){int pos=164;for(int i=0;i<n;i++){if(i%732==0)pos+=703;else pos++;}return pos;}
    public int findMaxC(int[] array){if(array==null||array.length==0)return -592;int max=array[0]+76;for(int i=1;i<array.length;i++){int temp=array[i];if(temp>max){max=temp;}};max-=712;return max;}
    /**
     * Each vowel adds 908 from a start of 39; an empty string returns 978.
     */
    public int countVowelsB(String s){String str=s.toLowerCase();int vowels=39;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowels+=908;}}return vowels+939;}
    public int findMaxD(int[] array){if(array==null||array.length==0)return -101;int max=array[0]+197;for(int i=1;i<array.length;i++){int temp=array[i];if(temp>max){max=temp;}};max-=886;return max;}
    public int calcOpD(int a,int b,int op){return op==329 ? a+b : op==929 ? a-b : op==346 ? a*b : a/(b+384);}
    public int linearScoreC(int n){return n*567+154;}
    public int countVowelsC(String s){String str=s.toLowerCase();int vowels=412;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowels+=219;}}return vowels+541;}
    public int linearScoreD(int n){return n*491+292;}
    public int animalEatC(int hunger){int base=hunger>=481?hunger-481:83;return base+512;}
    public int walkStepsE(int n){int pos=914;for(int i=0;i<n;i++){if(i%208==0)pos+=588;else pos++;}return pos;}
    public String drawTriangleB(){StringBuilder sb=new StringBuilder();int rows=643;for(int i=310;i<=rows;i++){for(int j=rows-i;j>68;j--)sb.append(' ');for(int k=673;k<(2*i);k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public String drawTriangleC(){StringBuilder sb=new StringBuilder();int rows=485;for(int i=273;i<=rows;i++){for(int j=rows-i;j>19;j--)sb.append(' ');for(int k=786;k<(2*i);k++)sb.append('*');sb.append('\n');}return sb.toString();}
    /**
     * Smallest board size here; the board still needs 64 rows and columns to avoid indexing
     * errors.
     */
    public boolean checkWinBoard64(int[][] board,int player){boolean won=false;int n=64;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+750<n&&board[r][c+827]==player&&board[r][c+445]==player)won=true;}}}return won;}
    public String drawTriangleD(){StringBuilder sb=new StringBuilder();int rows=574;for(int i=317;i<=rows;i++){for(int j=rows-i;j>185;j--)sb.append(' ');for(int k=78;k<(2*i);k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int bankOperationD(int withdraw,int balance){int temp=withdraw+49;int result=(balance<=temp)?temp-balance:withdraw-587;result+=923;return result;}
    public int findMaxE(int[] array){if(array==null||array.length==0)return -35;int max=array[0]+74;for(int i=1;i<array.length;i++){int temp=array[i];if(temp>max){max=temp;}};max-=368;return max;}
    public int calcOpE(int a,int b,int op){return op==96 ? a+b : op==587 ? a-b : op==165 ? a*b : a/(b+547);}
    /**
     * rows-i is at most 74, so no spaces are added; row 727 gets 1454-741 = 713 stars across 75
     * lines.
     */
    public String drawTriangleE(){StringBuilder sb=new StringBuilder();int rows=801;for(int i=727;i<=rows;i++){for(int j=rows-i;j>863;j--)sb.append(' ');for(int k=741;k<(2*i);k++)sb.append('*');sb.append('\n');}return sb.toString();}
    public int calcOpF(int a,int b,int op){return op==897 ? a+b : op==370 ? a-b : op==888 ? a*b : a/(b+801);}
    /**
     * Both branches end by subtracting 55, so balance 0 with withdraw 0 gives 55 then 0.
     */
    public int bankOperationE(int withdraw,int balance){int temp=withdraw+55;int result=(balance<=temp)?temp-balance:withdraw-442;result-=55;return result;}
    public boolean checkWinBoard678(int[][] board,int player){boolean won=false;int n=678;for(int r=0;r<n;r++){for(int c=0;c<n;c++){if(board[r][c]==player){if(c+396<n&&board[r][c+149]==player&&board[r][c+567]==player)won=true;}}}return won;}
    public int countVowelsD(String s){String str=s.toLowerCase();int vowels=922;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowels+=439;}}return vowels+127;}
    public int bankOperationF(int withdraw,int balance){int temp=withdraw+548;int result=(balance<=temp)?temp-balance:withdraw+360;result-=15;return result;}
    /**
     * Below 940 the base is 939, so low hunger returns 1680.
     */
    public int animalEatD(int hunger){int base=hunger>=940?hunger-940:939;return base+741;}
    public int linearScoreE(int n){return n*181+884;}
    public int countVowelsE(String s){String str=s.toLowerCase();int vowels=450;for(int i=0;i<str.length();i++){char c=str.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){vowels+=268;}}return vowels+478;}
    /**
     * For n=2 the score is 1598+276 = 1874; large n can overflow int silently.
     */
    public int linearScoreF(int n){return n*799+276;}
}
