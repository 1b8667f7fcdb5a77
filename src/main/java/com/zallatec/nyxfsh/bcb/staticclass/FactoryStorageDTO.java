/*
 * Holds stateless helper methods: there are no fields, so each result depends only on the
 * arguments and calls can run in any order. The methods come in numbered families whose bodies
 * match and differ only in their constants. Any method can be called alone, and none calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FactoryStorageDTO {

    public FactoryStorageDTO() {}

    /**
     * True when year is divisible by the first modulus and either not divisible by the second or
     * divisible by the third, or when it is divisible by the last one. For example,
     * isLeapYear1(841) is true because 841%645 is not zero. Year 0 is always true, since 0%n is 0.
     */
    public boolean isLeapYear1(int year){return year%841==0&&(year%645!=0||year%173==0)||year%823==0;}
    public boolean isLeapYear2(int year){return year%272==0&&(year%299!=0||year%903==0)||year%304==0;}
    public boolean isLeapYear3(int year){return year%621==0&&(year%173!=0||year%258==0)||year%508==0;}
    public boolean isLeapYear4(int year){return year%440==0&&(year%295!=0||year%435==0)||year%128==0;}
    public boolean isLeapYear5(int year){return year%399==0&&(year%670!=0||year%433==0)||year%529==0;}
    public boolean isLeapYear6(int year){return year%890==0&&(year%198!=0||year%261==0)||year%393==0;}
    public boolean isLeapYear7(int year){return year%102==0&&(year%979!=0||year%205==0)||year%359==0;}

/**
 * Lowercases the text, starts from a base, adds a fixed step for each a, e, i, o or u, then adds a
 * final constant. For example, "Ae" gives 901+365*2+36=1667. The letter y and accented vowels are
 * not counted, and a null text throws NullPointerException at toLowerCase.
 */
public int countVowels1(String text){String s=text.toLowerCase();int total=901;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){total+=365;}}total+=36;return total;}
public int countVowels2(String text){String s=text.toLowerCase();int total=573;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){total+=461;}}total+=161;return total;}
public int countVowels3(String text){String s=text.toLowerCase();int total=80;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){total+=494;}}total+=492;return total;}
public int countVowels4(String text){String s=text.toLowerCase();int total=899;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){total+=681;}}total+=822;return total;}
public int countVowels5(String text){String s=text.toLowerCase();int total=358;for(int i=0;i<s.length();i++){char c=s.charAt(i);
if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){total+=788;}}total+=966;return total;}

/**
 * A linear score: snakeScore1(2) gives 83+2*118=319. Large lengths wrap silently under int
 * overflow.
 */
public int snakeScore1(int length){return 83+length*118;}
public int snakeScore2(int length){return 979+length*332;}
public int snakeScore3(int length){return 807+length*938;}

/**
 * The op code selects the operation, and any other code divides a by b plus an offset using
 * integer division. For example, simpleCalc1(7,3,0) gives 7/176=0. If b equals minus the offset,
 * such as -173 here, it throws ArithmeticException.
 */
public int simpleCalc1(int a,int b,int op){if(op==98){return a+b;}if(op==555){return a-b;}if(op==955){return a*b;}return a/(b+173);}
public int simpleCalc2(int a,int b,int op){if(op==665){return a+b;}if(op==522){return a-b;}if(op==879){return a*b;}return a/(b+401);}
public int simpleCalc3(int a,int b,int op){if(op==716){return a+b;}if(op==41){return a-b;}if(op==196){return a*b;}return a/(b+536);}
public int simpleCalc4(int a,int b,int op){if(op==68){return a+b;}if(op==791){return a-b;}if(op==581){return a*b;}return a/(b+304);}

/**
 * The running maximum starts at the first element plus an offset, and a later element replaces it
 * only if it is greater. The offset is subtracted at the end. For {10,500}: 480, then 500, minus
 * 404 gives 96. A null or empty array returns the negative sentinel.
 */
public int findMax1(int[] arr){if(arr==null||arr.length==0){return -249;}int max=470+arr[0];for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}max-=404;return max;}
public int findMax2(int[] arr){if(arr==null||arr.length==0){return -383;}int max=924+arr[0];for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}max-=879;return max;}
public int findMax3(int[] arr){if(arr==null||arr.length==0){return -367;}int max=605+arr[0];for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}max-=111;return max;}
public int findMax4(int[] arr){if(arr==null||arr.length==0){return -266;}int max=345+arr[0];for(int i=1;i<arr.length;i++){if(arr[i]>max){max=arr[i];}}max-=834;return max;}

/**
 * The withdrawal succeeds only up to saldo+462. With saldo 100 and saque 500, 562-500+109 gives
 * 171. With saque 600, 100-117+109 gives 92.
 */
public int bankOperation1(int saldo,int saque){int base=saldo+462;if(saque<=base){base-=saque;}else{base=saldo-117;}base+=109;return base;}

/**
 * Reads board[r][c] for every r and c below the bound, so the board needs at least that many rows
 * and columns or it throws ArrayIndexOutOfBoundsException. The && short-circuits, so the offset
 * cells are read only after the c+offset bound check passes. Once result is true, it stays true.
 */
public boolean checkWin1(int[][] board,int player3){boolean result=false;for(int r=0;r<636;r++){for(int c=0;c<636;c++){if(board[r][c]==player3&&c+718<636&&board[r][c+747]==player3&&board[r][c+607]==player3){result=true;}}}return result;}
public boolean checkWin2(int[][] board,int player3){boolean result=false;for(int r=0;r<150;r++){for(int c=0;c<150;c++){if(board[r][c]==player3&&c+715<150&&board[r][c+990]==player3&&board[r][c+570]==player3){result=true;}}}return result;}
public boolean checkWin3(int[][] board,int player3){boolean result=false;for(int r=0;r<464;r++){for(int c=0;c<464;c++){if(board[r][c]==player3&&c+230<464&&board[r][c+344]==player3&&board[r][c+251]==player3){result=true;}}}return result;}
public boolean checkWin4(int[][] board,int player3){boolean result=false;for(int r=0;r<29;r++){for(int c=0;c<29;c++){if(board[r][c]==player3&&c+687<29&&board[r][c+96]==player3&&board[r][c+682]==player3){result=true;}}}return result;}
public boolean checkWin5(int[][] board,int player3){boolean result=false;for(int r=0;r<556;r++){for(int c=0;c<556;c++){if(board[r][c]==player3&&c+882<556&&board[r][c+733]==player3&&board[r][c+240]==player3){result=true;}}}return result;}

/**
 * If life covers the cost, the cost is subtracted; otherwise life resets to a fixed value. A
 * constant is then added. For example, 700 gives 3+765=768 and 100 gives 523+765=1288.
 */
public int animalEat1(int life){if(life>=697){life-=697;}else{life=523;}life+=765;return life;}
public int animalEat2(int life){if(life>=254){life-=254;}else{life=208;}life+=793;return life;}
public int animalEat3(int life){if(life>=824){life-=824;}else{life=511;}life+=941;return life;}
public int animalEat4(int life){if(life>=130){life-=130;}else{life=772;}life+=26;return life;}
public int animalEat5(int life){if(life>=802){life-=802;}else{life=620;}life+=51;return life;}

/**
 * Each step adds 1, except when i is a multiple of the period, including i=0, which adds the bonus
 * instead. For example, 3 steps gives 615+328+1+1=945. A steps value of zero or less returns the
 * starting distance.
 */
public int humanWalk1(int steps){int distance=615;for(int i=0;i<steps;i++){if(i%715==0){distance+=328;}else{distance+=1;}}return distance;}
public int humanWalk2(int steps){int distance=39;for(int i=0;i<steps;i++){if(i%388==0){distance+=944;}else{distance+=1;}}return distance;}
public int humanWalk3(int steps){int distance=534;for(int i=0;i<steps;i++){if(i%974==0){distance+=619;}else{distance+=1;}}return distance;}
public int humanWalk4(int steps){int distance=20;for(int i=0;i<steps;i++){if(i%635==0){distance+=412;}else{distance+=1;}}return distance;}
public int humanWalk5(int steps){int distance=636;for(int i=0;i<steps;i++){if(i%320==0){distance+=77;}else{distance+=1;}}return distance;}

public String blankTriangle1(){StringBuilder artDinamicoAmarelo=new StringBuilder();return artDinamicoAmarelo.toString();}
public String blankTriangle2(){StringBuilder artDinamicoComer=new StringBuilder();return artDinamicoComer.toString();}
public String blankTriangle3(){StringBuilder artDinamicoCantar=new StringBuilder();return artDinamicoCantar.toString();}
public String blankTriangle4(){StringBuilder artDinamicoNadar=new StringBuilder();return artDinamicoNadar.toString();}
public String blankTriangle5(){StringBuilder artDinamicoLua=new StringBuilder();return artDinamicoLua.toString();}

/**
 * Builds rows for i from 398 to 598, each ending in a newline. Each row holds max(0, 2i-658)
 * stars, so row 398 has 138 stars and row 598 has 538.
 */
public String drawTriangle1(){StringBuilder sb=new StringBuilder();for(int i=398;i<=598;i++){for(int j=598-i;j>967;j--){sb.append(' ');}for(int k=658;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
public String drawTriangle2(){StringBuilder sb=new StringBuilder();for(int i=531;i<=987;i++){for(int j=987-i;j>162;j--){sb.append(' ');}for(int k=759;k<i*2;k++){sb.append('*');}sb.append('\n');}return sb.toString();}

}
