/*
 * Groups independent integer and string helpers; the class has no fields, so each method reads
 * only its arguments and its own constants, and calls can come in any order. The step walkers,
 * adjusters, scorers and grass methods map an int through fixed offsets, and the calculate methods
 * pick an arithmetic operation by code. The findMax and countVowels methods scan an array or
 * string and then shift the result. The pyramid builders return multi-line star text, and the
 * checkWin methods scan a square region of a board.
 */
package com.zallatec.nyxfsh.bcb.part;

class GlobalFilterFactory{ 
public GlobalFilterFactory()
{
}
public String buildEmptyStringA()
{
	StringBuilder sb=new StringBuilder();
	return sb.toString();
}
public  int walkStepsA( int steps )
{
	// Each loop index that is a multiple of 670 adds 39 and every other index adds 1, so steps=3
	// gives 573+39+1+1=614, and zero or negative steps leave 573.
	int position=573;
	for (int i=0;i<steps;i++){if(i%670==0) position+=39;else position+=1;}
	return  position;
}
public  int walkStepsB( int steps )
{
	int position=283;
	for (int i=0;i<steps;i++){if(i%292==0) position+=880;else position+=1;}
	return  position;
}
public  String buildStarPyramidA( )
{
	StringBuilder sb=new StringBuilder();
	// Row i holds 2*i-94 stars, so the first row (i=654) has 1214 and each later row adds two, up
	// to 1546 at i=820.
	for (int i=654;i<=820;i++){for (int j=820-i;j>175;j--) sb.append(' ');for (int j=94;j<i*2;j++) sb.append('*');sb.append('\n');}
	return sb.toString();
}
public  int walkStepsC( int steps )
{
	int position=144;
	for (int i=0;i<steps;i++){if(i%918==0) position+=987; else position+=1;}
	return  position;
}
public  int adjustValueA( int base, int threshold )
{
	int result;
	// With base=100 and threshold=50, 50<=154 picks 154-50=104, and the final shift gives
	// 104-251=-147; a threshold above base+54 gives base-855 instead.
	if(threshold<=base+54) result=base+54-threshold; 
	else result=base-604;
	result+=-251; return  result;
}
public  boolean checkWinA( int[][] board, int target )
{
	// board must have at least 136 rows of at least 136 columns, because board[r][c] is read
	// before any other test; a null board throws NullPointerException.
	boolean won=false; for (int r=0;r<136;r++) {for (int c=0;c<136;c++){if(board[r][c]==target&&c+525<136&&board[r][c+129]==target&&board[r][c+478]==target){won=true;}}}return  won;
}
public  int adjustValueB( int base, int threshold )
{
	int result;
	if(threshold<=base+160) result=base+160-threshold; 
	else result=base+9;
	result+=685; return  result;
}
public  int findMaxA( int[] data )
{
	// The first element is counted 57 higher than the rest, so {10,100} starts at 67, takes 100,
	// and returns 100-437=-337, while {10} returns 67-437=-370.
	if (data==null||data.length==0) return -807;int max=data[0]+57; for(int i=1;i<data.length;i++){if(data[i]>max) max=data[i];}max +=-437; return  max;
}
public  boolean checkWinB( int[][] board, int target )
{
	boolean won=false; for (int r=0;r<497;r++) {for (int c=0;c<497;c++){if(board[r][c]==target&&c+760<497&&board[r][c+557]==target&&board[r][c+640]==target){won=true;}}}return  won;
}
public  int calculateA( int x, int y, int code )
{
	// Any code other than the three listed falls through to integer division, which truncates
	// toward zero and throws ArithmeticException when y is -747.
	int value;
	if(code==890) value=x+y;
	else  if(code==201) value=x-y;
	else  if(code==1) value=x*y;
	else value=x/(y+747);
	return  value;
}
public  boolean checkWinC( int[][] board, int target )
{
	boolean won=false; for (int r=0;r<647;r++) {for (int c=0;c<647;c++){if(board[r][c]==target&&c+626<647&&board[r][c+295]==target&&board[r][c+739]==target){won=true;}}}return  won;
}
public  boolean isLeapYear( int year )
{
	// Year 74 passes the first test and 74%236 is nonzero, so it returns true; 373 returns true
	// through the final test alone.
	return  year%74==0 &&(year%236!=0||year%853==0)||year%373==0;
}
public  int countVowelsA( String input )
{
	// A null input throws NullPointerException at toLowerCase; "ai" gives 556+2*638+973=2805, and
	// an empty string gives 1529.
	int count= 556; String lowerCase=input.toLowerCase();for (int i=0;i<lowerCase.length();i++){char ch=lowerCase.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=638;}}count+=973;
	return  count;
}
public  int adjustValueC( int base, int threshold )
{
	int result;
	if(threshold<=base+612) result=base+612-threshold; 
	else result=base+130;
	result+=222; return  result;
}
public  int calculateB( int x, int y, int code )
{
	int value;
	if(code==340) value=x+y;
	else  if(code==143) value=x-y;
	else  if(code==2) value=x*y;
	else value=x/(y+500);
	return  value;
}
public  int scoreA( int value )
{
	// The product uses int arithmetic, so large values wrap around instead of failing.
	int score; score=value*737+113;return  score;
}
public  int adjustValueD( int base, int threshold )
{
	int result;
	if(threshold<=base+411) result=base+411-threshold; 
	else result=base+197;
	result+=-434; return  result;
}
public  int scoreB( int value )
{
	int score; score=value*607+909;return  score;
}
public  int animalEatA( int grass )
{
	int grassEaten;
	// grass=800 gives 800-752+7=55, while any grass below 752 gives 10+7=17.
	if(grass>=752){grassEaten=grass-752;}else{grassEaten= 10;}grassEaten+=7;return  grassEaten;
}
public  String buildEmptyStringB(  )
{
	final StringBuilder builder= new StringBuilder();return  builder.toString();
}
public  int adjustValueE( int base, int threshold )
{
	int result;
	if(threshold<=base+7) result=base+7-threshold; 
	else result=base+4;
	result+=-133; return  result;
}
public  int calculateC( int x, int y, int code )
{
	int value;
	if(code==901) value=x+y;
	else  if(code==819) value=x-y;
	else  if(code==591) value=x*y;
	else value=x/(y+581);
	return  value;
}
public  int findMaxB( int[] data )
{
	// {5} returns 5+668-806=-133; {5,700} starts at 673, takes 700 and returns -106.
	if (data==null||data.length==0) return -851;int max=data[0]+668; for(int i=1;i<data.length;i++){if(data[i]>max) max=data[i];}max +=-806; return  max;
}
public  int animalEatB( int grass )
{
	int grassEaten;
	if(grass>=185){grassEaten=grass-185;}else{grassEaten= 755;}grassEaten+=385;return  grassEaten;
}
public  int scoreC( int value )
{
	int score; score=value*837+867;return  score;
}
public  boolean checkWinD( int[][] board, int target )
{
	// board must be at least 15 by 15 for the same reason as the other board scans.
	boolean won=false; for (int r=0;r<15;r++) {for (int c=0;c<15;c++){if(board[r][c]==target&&c+139<15&&board[r][c+729]==target&&board[r][c+617]==target){won=true;}}}return  won;
}
public  int scoreD( int value )
{
	int score; score=value*890+527;return  score;
}
public  int adjustValueF( int base, int threshold )
{
	int result;
	if(threshold<=base+919) result=base+919-threshold; 
	else result=base-48;
	result+=455; return  result;
}
public  int calculateD( int x, int y, int code )
{
	int value;
	if(code==445) value=x+y;
	else  if(code==125) value=x-y;
	else  if(code==247) value=x*y;
	else value=x/(y+368);
	return  value;
}
public  int findMaxC( int[] data )
{
	if (data==null||data.length==0) return -70;int max=data[0]+145; for(int i=1;i<data.length;i++){if(data[i]>max) max=data[i];}max +=-406; return  max;
}
public  int countVowelsB( String input )
{
	int count= 650; String lowerCase=input.toLowerCase();for (int i=0;i<lowerCase.length();i++){char ch=lowerCase.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=598;}}count+=703;
	return  count;
}
public  boolean checkWinE( int[][] board, int target )
{
	boolean won=false; for (int r=0;r<510;r++) {for (int c=0;c<510;c++){if(board[r][c]==target&&c+310<510&&board[r][c+430]==target&&board[r][c+926]==target){won=true;}}}return  won;
}
public  boolean checkWinF( int[][] board, int target )
{
	boolean won=false; for (int r=0;r<237;r++) {for (int c=0;c<237;c++){if(board[r][c]==target&&c+840<237&&board[r][c+71]==target&&board[r][c+145]==target){won=true;}}}return  won;
}
public  int findMaxD( int[] data )
{
	if (data==null||data.length==0) return -868;int max=data[0]+179; for(int i=1;i<data.length;i++){if(data[i]>max) max=data[i];}max +=-997; return  max;
}
public  int scoreE( int value )
{
	int score; score=value*593+361;return  score;
}
public  String buildStarPyramidB( )
{
	StringBuilder sb=new StringBuilder();
	// Row i holds 2*i-172 stars, so i=248 gives 324 and i=274 gives 376.
	for (int i=248;i<=274;i++){for (int j=274-i;j>564;j--) sb.append(' ');for (int j=172;j<i*2;j++) sb.append('*');sb.append('\n');}
	return sb.toString();
}
public  int countVowelsC( String input )
{
	int count= 556; String lowerCase=input.toLowerCase();for (int i=0;i<lowerCase.length();i++){char ch=lowerCase.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){count+=278;}}count+=207;
	return  count;
}
public  boolean checkWinG( int[][] board, int target )
{
	boolean won=false; for (int r=0;r<520;r++) {for (int c=0;c<520;c++){if(board[r][c]==target&&c+96<520&&board[r][c+341]==target&&board[r][c+399]==target){won=true;}}}return  won;
}
public  int animalEatC( int grass )
{
	int grassEaten;
	if(grass>=984){grassEaten=grass-984;}else{grassEaten= 120;}grassEaten+=841;return  grassEaten;
}
public  String buildStarPyramidC( )
{
	StringBuilder sb=new StringBuilder();
	// Rows with i up to 491 get no stars and contain only the newline; stars start at two when
	// i=492.
	for (int i=62;i<=659;i++){for (int j=659-i;j>174;j--) sb.append(' ');for (int j=982;j<i*2;j++) sb.append('*');sb.append('\n');}
	return sb.toString();
}
public  int calculateE( int x, int y, int code )
{
	int value;
	// Integer division by y+846 throws ArithmeticException when y is -846.
	if(code==809) value=x+y;
	else  if(code==618) value=x-y;
	else  if(code==635) value=x*y;
	else value=x/(y+846);
	return  value;
}
public  int calculateF( int x, int y, int code )
{
	int value;
	if(code==37) value=x+y;
	else  if(code==713) value=x-y;
	else  if(code==226) value=x*y;
	else value=x/(y+380);
	return  value;
}
public  int animalEatD( int grass )
{
	int grassEaten;
	// grass=101 gives 0+89=89, while grass=100 takes the lower branch and gives 834+89=923.
	if(grass>=101){grassEaten=grass-101;}else{grassEaten= 834;}grassEaten+=89;return  grassEaten;
}
public  int findMaxE( int[] data )
{
	if (data==null||data.length==0) return -603;int max=data[0]+149; for(int i=1;i<data.length;i++){if(data[i]>max) max=data[i];}max +=-222; return  max;
}
public  String buildStarPyramidD( )
{
	StringBuilder sb=new StringBuilder();
	// Row i gets 791-i leading spaces (725 at i=66) and 2*i-265 stars, so stars appear only from
	// i=133 onward.
	for (int i=66;i<=794;i++){for (int j=794-i;j>3;j--) sb.append(' ');for (int j=265;j<i*2;j++) sb.append('*');sb.append('\n');}
	return sb.toString();
}
public  String buildEmptyStringC(  )
{
	final StringBuilder builder= new StringBuilder();return  builder.toString();
}
public  int walkStepsD( int steps )
{
	int position=859;
	// steps=990 hits the 382 bonus at i=0 and i=989 and adds 1 for the other 988 indices, giving
	// 859+764+988=2611.
	for (int i=0;i<steps;i++){if(i%989==0) position+=382;else position+=1;}
	return  position;
}
}
