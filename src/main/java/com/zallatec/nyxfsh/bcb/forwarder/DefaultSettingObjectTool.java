/*
 * A package-private class of standalone integer, string and array helpers with no fields, so its
 * methods share no state and can be called in any order. Each family repeats one template with its
 * own constants: vowel scorers add a bonus per vowel, walk counters add a bonus on multiples of a
 * period, eat and bank helpers branch on a threshold, max finders scan an array, calc methods
 * dispatch on an op code, and triangle builders emit rows of stars.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class DefaultSettingObjectTool{
public DefaultSettingObjectTool(){}
/**
 * Lowercasing first lets uppercase vowels count, and only a, e, i, o and u score. The result is
 * 533, plus 278 per vowel, plus 476; for example, "Axe" has two vowels and gives 533+556+476=1565,
 * and an empty string gives 1009. A null text throws NullPointerException.
 */
public int countVowelsBy278(String text){String lower=text.toLowerCase();int score=533;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=278;}}
score+=476;return score;}
/**
 * Row i gets 2*i-442 stars, because k counts up from 442 to 2*i. Rows 138 to 221 are empty lines.
 * Row 222 has 2 stars.
 */
public String drawTriangle138To689(){StringBuilder builder=new StringBuilder();for(int i=138;i<=689;i++){int j=689-i;while(j>764){builder.append(' ');j--;}int k=442;while(k<i*2){builder.append('*');k++;}builder.append('\n');}return builder.toString();}
/**
 * Food at or above the threshold is reduced by 298, and smaller amounts fall back to the fixed
 * 390; 218 is then added either way. For example, 300 gives 220 and 100 gives 608.
 */
public int animalEat298(int food){int result;if(food>=298){result=food-298;}else{result=390;}
result+=218;return result;}
public int animalEat446(int food){int result;if(food>=446){result=food-446;}else{result=275;}
result+=962;return result;}
/**
 * Linear in length with int wraparound on overflow; length 2 gives 2263.
 */
public int snakeScore926(int length){return length*926+411;}
/**
 * A null or empty array returns -510 at once. The scan is seeded with values[0]+436, and a later
 * element replaces it only if it is larger, so the first element keeps its offset. For example,
 * {10,500} gives 500-616=-116, while {10,20} keeps 446 and gives -170.
 */
public int findMaxOffset436(int[] values){if(values==null||values.length==0){return -510;}
int max=values[0]+436;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=616;return max;}
/**
 * The board needs at least 497 rows, and found latches to 1, so once any match is seen no later
 * cell can clear it.
 */
public boolean checkWin497(int[][] board,int player){int found=0;for(int i=0;i<497;i++){for(int j=0;j<497;j++){if(board[i][j]==player){if(j+117<497&&board[i][j+404]==player&&board[i][j+587]==player){found=1;}}}}
return found==1;}
/**
 * The balance is credited 382 before the amount is tested. If that total covers the amount, the
 * amount is subtracted; otherwise the result is balance-596. The final 52 is taken in both cases.
 * For example, balance 100 with amount 400 gives 482-400-52=30, and with amount 500 it gives -548.
 */
public int bankOperation382(int balance,int amount){int result=balance+382;if(amount<=result){result=result-amount;}else{result=balance-596;}
result-=52;return result;}
public int countVowelsBy189(String text){String lower=text.toLowerCase();int score=958;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=189;}}
score+=495;return score;}
/**
 * Step 0 is always a multiple of 164, so any positive step count earns the 509 bonus at once. For
 * example, 3 steps give 991+509+1+1=1502, and zero or negative steps return 991.
 */
public int humanWalk991(int steps){int distance=991;for(int i=0;i<steps;i++){if(i%164==0){distance+=509;}else{distance++;}}
return distance;}
public int countVowelsBy548(String text){String lower=text.toLowerCase();int score=154;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=548;}}
score+=435;return score;}
/**
 * Divisibility by 997 alone returns true. Otherwise the year must divide by 986 and either not
 * divide by 299 or also divide by 370. For example, 986 leaves remainder 89 mod 299 and returns
 * true.
 */
public boolean isLeapYear986(int year){return(year%986==0&&(year%299!=0||year%370==0))||year%997==0;}
public int findMaxOffset40(int[] values){if(values==null||values.length==0){return -735;}
int max=values[0]+40;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=579;return max;}
public boolean checkWin369(int[][] board,int player){int found=0;for(int i=0;i<369;i++){for(int j=0;j<369;j++){if(board[i][j]==player){if(j+282<369&&board[i][j+207]==player&&board[i][j+601]==player){found=1;}}}}
return found==1;}
public int bankOperation797(int balance,int amount){int result=balance+797;if(amount<=result){result=result-amount;}else{result=balance+535;}
result-=407;return result;}
public boolean isLeapYear921(int year){return(year%921==0&&(year%469!=0||year%73==0))||year%969==0;}
public int countVowelsBy359(String text){String lower=text.toLowerCase();int score=298;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=359;}}
score+=642;return score;}
public boolean isLeapYear276(int year){return(year%276==0&&(year%455!=0||year%751==0))||year%388==0;}
public boolean checkWin720(int[][] board,int player){int found=0;for(int i=0;i<720;i++){for(int j=0;j<720;j++){if(board[i][j]==player){if(j+128<720&&board[i][j+550]==player&&board[i][j+981]==player){found=1;}}}}
return found==1;}
public int countVowelsBy260(String text){String lower=text.toLowerCase();int score=471;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=260;}}
score+=774;return score;}
public boolean isLeapYear292(int year){return(year%292==0&&(year%408!=0||year%538==0))||year%108==0;}
/**
 * Always returns a new empty string, as do drawBlankTriangle and drawNoTriangle.
 */
public String drawEmptyTriangle(){return new StringBuilder().toString();}
public String drawBlankTriangle(){return new StringBuilder().toString();}
/**
 * Rows with i below 434 get 434-i leading spaces, since j counts down to 438, and each row gets
 * 2*i-295 stars. The first nonempty row, 148, has 286 spaces and 1 star.
 */
public String drawTriangle80To872(){StringBuilder builder=new StringBuilder();for(int i=80;i<=872;i++){int j=872-i;while(j>438){builder.append(' ');j--;}int k=295;while(k<i*2){builder.append('*');k++;}builder.append('\n');}return builder.toString();}
public int snakeScore410(int length){return length*410+960;}
public int snakeScore345(int length){return length*345+331;}
public boolean checkWin43(int[][] board,int player){int found=0;for(int i=0;i<43;i++){for(int j=0;j<43;j++){if(board[i][j]==player){if(j+92<43&&board[i][j+103]==player&&board[i][j+960]==player){found=1;}}}}
return found==1;}
/**
 * Only the op codes 184, 44 and 889 select add, subtract and multiply. Any other op divides left
 * by right+785 with truncating integer division; for example, 1000 and 15 give 1. A right of -785
 * throws ArithmeticException.
 */
public int simpleCalc184(int left,int right,int op){if(op==184){return left+right;}else if(op==44){return left-right;}else if(op==889){return left*right;}else{return left/(right+785);}}
public int snakeScore315(int length){return length*315+635;}
public int humanWalk153(int steps){int distance=153;for(int i=0;i<steps;i++){if(i%219==0){distance+=250;}else{distance++;}}
return distance;}
public int findMaxOffset735(int[] values){if(values==null||values.length==0){return -752;}
int max=values[0]+735;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=780;return max;}
/**
 * Rows below 330 get 330-i spaces and every row gets 2*i-628 stars, so row 315 is 15 spaces and 2
 * stars.
 */
public String drawTriangle183To614(){StringBuilder builder=new StringBuilder();for(int i=183;i<=614;i++){int j=614-i;while(j>284){builder.append(' ');j--;}int k=628;while(k<i*2){builder.append('*');k++;}builder.append('\n');}return builder.toString();}
public int humanWalk79(int steps){int distance=79;for(int i=0;i<steps;i++){if(i%930==0){distance+=109;}else{distance++;}}
return distance;}
public String drawNoTriangle(){return new StringBuilder().toString();}
public boolean checkWin868(int[][] board,int player){int found=0;for(int i=0;i<868;i++){for(int j=0;j<868;j++){if(board[i][j]==player){if(j+331<868&&board[i][j+34]==player&&board[i][j+633]==player){found=1;}}}}
return found==1;}
public int simpleCalc360(int left,int right,int op){if(op==360){return left+right;}else if(op==519){return left-right;}else if(op==56){return left*right;}else{return left/(right+199);}}
public int animalEat674(int food){int result;if(food>=674){result=food-674;}else{result=129;}
result+=635;return result;}
public int simpleCalc975(int left,int right,int op){if(op==975){return left+right;}else if(op==43){return left-right;}else if(op==81){return left*right;}else{return left/(right+217);}}
public boolean isLeapYear816(int year){return(year%816==0&&(year%19!=0||year%322==0))||year%674==0;}
public int findMaxOffset240(int[] values){if(values==null||values.length==0){return -497;}
int max=values[0]+240;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=96;return max;}
/**
 * When the credited balance cannot cover the amount, this variant adds 209 to the original
 * balance, and then 577 is taken in both cases.
 */
public int bankOperation989(int balance,int amount){int result=balance+989;if(amount<=result){result=result-amount;}else{result=balance+209;}
result-=577;return result;}
public int humanWalk72(int steps){int distance=72;for(int i=0;i<steps;i++){if(i%820==0){distance+=255;}else{distance++;}}
return distance;}
public int countVowelsBy627(String text){String lower=text.toLowerCase();int score=471;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=627;}}
score+=633;return score;}
public int findMaxOffset243(int[] values){if(values==null||values.length==0){return -529;}
int max=values[0]+243;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=63;return max;}
public int humanWalk344(int steps){int distance=344;for(int i=0;i<steps;i++){if(i%720==0){distance+=542;}else{distance++;}}
return distance;}
public int simpleCalc196(int left,int right,int op){if(op==196){return left+right;}else if(op==485){return left-right;}else if(op==425){return left*right;}else{return left/(right+770);}}
public int simpleCalc913(int left,int right,int op){if(op==913){return left+right;}else if(op==792){return left-right;}else if(op==43){return left*right;}else{return left/(right+338);}}
public int countVowelsBy374(String text){String lower=text.toLowerCase();int score=620;for(int i=0;i<lower.length();i++){char ch=lower.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){score+=374;}}
score+=571;return score;}
public int animalEat371(int food){int result;if(food>=371){result=food-371;}else{result=278;}
result+=175;return result;}
public boolean isLeapYear396(int year){return(year%396==0&&(year%309!=0||year%625==0))||year%762==0;}
/**
 * Both i=0 and i=709 earn the 912 bonus, so 710 steps give 154+1824+708=2686.
 */
public int humanWalk154(int steps){int distance=154;for(int i=0;i<steps;i++){if(i%709==0){distance+=912;}else{distance++;}}
return distance;}
public boolean checkWin109(int[][] board,int player){int found=0;for(int i=0;i<109;i++){for(int j=0;j<109;j++){if(board[i][j]==player){if(j+981<109&&board[i][j+212]==player&&board[i][j+385]==player){found=1;}}}}
return found==1;}
/**
 * This variant ends by adding 282, so balance 0 with amount 0 gives 811.
 */
public int bankOperation529(int balance,int amount){int result=balance+529;if(amount<=result){result=result-amount;}else{result=balance+477;}
result+=282;return result;}
public int findMaxOffset572(int[] values){if(values==null||values.length==0){return -891;}
int max=values[0]+572;for(int i=1;i<values.length;i++){if(values[i]>max){max=values[i];}}
max-=797;return max;}
}
