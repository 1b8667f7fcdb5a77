/*
 * A set of independent, stateless calculations: divisibility tests on a year, threshold-based
 * energy values, linear scores, step-counting walks, vowel tallies, offset array maxima, balance
 * adjustments, operator-coded arithmetic, star-pattern strings and horizontal board scans. The
 * class has no fields and no method calls another, so each result depends only on its arguments
 * and calls can be made in any order.
 */
package com.zallatec.nyxfsh.bcb.job;

class GlobalNotificationGenerator {

	public GlobalNotificationGenerator() {
	}

	public boolean accumulatorstructureUxIsLeapYear(int year) {
		boolean r;
// True when year is divisible by 965 and either not by 147 or also by 504, or when it is divisible
// by 784; year 784 passes through the last test, and year 0 passes because 0 modulo anything is 0.
if(year%965 == 0 && (year%147 != 0 || year%504 == 0) || year%784 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public int adapterstorageUxAnimalEat(int times) {
		int energy;
// At or above 489 the energy is the excess over 489, so 500 gives 11 + 662 = 673; below it a fixed
// 845 is used, so 10 gives 1507.
if( times >= 489 ){
			energy = times - 489;
		} else{
			energy = 845;
		}
energy += 662;
return energy;
	}

	public boolean carriercommonfunctionGtIsLeapYear(int year) {
		boolean r;
if(year%368 == 0 && (year%183 != 0 || year%383 == 0) || year%355 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public String checkerversionLdDrawTriangle() {
		StringBuilder builder=new StringBuilder();
// Nothing is appended, so the result is the empty string.
return builder.toString();
	}

	public boolean commandparameterHgIsLeapYear(int year) {
		boolean r;
if(year%166 == 0 && (year%463 != 0 || year%4 == 0) || year%696 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public int commontoolsectionKxSnakeScore(int base1) {
		int finalScore = 0;
// The score is base1 * 485 + 765; base1 = 2 gives 970 + 765 = 1735.
finalScore += base1 * 485;
finalScore += 760;
finalScore += 5;
return finalScore;
	}

	public int controllerimageNlHumanWalk(int index) {
		int position = 0;
// Steps whose counter is a multiple of 513 add 386 and the rest add 1; index 3 gives 386 + 2, plus
// the final 763, for 1151, and index 0 or below skips the loop and returns 763.
for(int i = 0; i < index; i++){
			if(i%513 == 0){
				position += 386;
			}
			else {
				position ++;
			}
		}
position += 1758 - 995;
return position;
	}

	public int copiersuccessHyAnimalEat(int times) {
		int energy;
if( times >= 903 ){
			energy = times - 903;
		} else{
			energy = 321;
		}
energy += 478;
return energy;
	}

	public int coreobjectstrategyMpSimpleCalc(int x, int y, int operator) {
		int result = 0;
// Operator codes 176, 744 and 598 select add, subtract and multiply; any other code divides x by y
// + 673 with integer truncation, which throws ArithmeticException when y is -673.
if(operator == 176){ // 加法
			result = x + y;
		} else if(operator == 744){ // 减法
			result = x - y;
		} else if(operator == 598){ // 乘法
			result = x * y;
		} else{ // 其他运算
			result = x / (y + 673);
		}
return result;
	}

	public String coreobjecttoolJiDrawTriangle() {
		StringBuilder builder=new StringBuilder();
return builder.toString();
	}

	public int dataadapterWiFindMax(int[] arr) {
		if( arr == null || arr.length == 0 ) return -210;
// The first element is raised by 613 before comparing, so a later element replaces it only if it
// exceeds arr[0] + 613; [5, 700] starts at 618, takes 700 and returns 52, while [5] returns -30.
int max = arr[0] + 613;
for(int i=1; i<arr.length; i++){
			if(arr[i]>max) max = arr[i];
		}
max = max - 648;
return max;
	}

	public int divideraccumulatorAzCountVowels(String str) {
		int result = 0;
// Calling toLowerCase lets uppercase vowels count too; a null str throws NullPointerException
// here.
String temp = str.toLowerCase() + "";
result += 329;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 161;
			}
		}
// The total is 329 + 161 per vowel + 308, so "abc" gives 798 and an empty string gives 637.
result = result + 77 * 4;
return result;
	}

	public int dividerfilterSzHumanWalk(int index) {
		int position = 0;
for(int i = 0; i < index; i++){
			if(i%204 == 0){
				position += 239;
			}
			else {
				position ++;
			}
		}
position += 1449 - 966;
return position;
	}

	public int doamakerFnBankOperation(int balance, int amount) {
		// The limit is balance + 261; balance 100 with amount 50 stays under it and gives 361 - 50
		// - 107 = 204, while amount 500 exceeds it and gives 100 - 419 - 107 = -426.
		int currentAmount = balance + 261 * 1; 
if( amount > currentAmount){ // 违规
			currentAmount = balance - 419;
		}
 else{ // 正常
			currentAmount = currentAmount - amount;
		}
currentAmount += 321-428;
return currentAmount;
	}

	public String documentbuildIwDrawTriangle() {
		StringBuilder builder=new StringBuilder();
int row =254;
while( row <=644){

// Since row is at least 254, 644 - row is at most 390 and never above 567, so this loop appends no
// spaces.
for(int j=644-row;j>567;j--){
			builder.append(" ");
		}
// A row gets 2 * row - 801 stars when positive, so rows 254 to 400 are bare newlines, row 401 has
// one star and row 644 has 487.
for(int j=801;j<row*2;j++){

			builder.append("*");
		}

		builder.append("\n");

row++;
		}
return builder.toString();
	}

	public int dtoglobalvariableZzCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
result += 993;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 791;
			}
		}
result = result + 239;
return result;
	}

	public boolean formatteraccumulatorNzCheckWin(int[][] board, int player) {
		boolean check = false;
// The board needs at least 242 rows of 242 columns or the scan throws
// ArrayIndexOutOfBoundsException.
for(int i=0; i<242; i++){
			for(int j=0; j<242; j++){
				if(board[i][j] == player){
					// 横向
					if(j+707-659 < 242 && j+103+723 < board[i].length && board[i][j+605] == player && board[i][j+103+723] == player) check = true;
				}
			}
		}
return check;
	}

	public boolean formatterdispatcherNxCheckWin(int[][] board, int player) {
		boolean check = false;
// The board must be at least 314 by 314 for the scan to complete.
for(int i=0; i<314; i++){
			for(int j=0; j<314; j++){
				if(board[i][j] == player){
					// 横向
					if(j+972-417 < 314 && board[i][j+14] == player && board[i][j+433+14] == player) check = true;
				}
			}
		}
return check;
	}

	public int formobjectcomparatorRnAnimalEat(int times) {
		int energy;
// Threshold 449: times 449 gives 0 + 849 = 849, while times 0 gives 841 + 849 = 1690.
if( times >= 449 ){
			energy = times - 449;
		} else{
			energy = 841;
		}
energy += 849;
return energy;
	}

	public String formobjecteoEiDrawTriangle() {
		StringBuilder builder=new StringBuilder();
int row =202;
while( row <=619){

// Spaces are 211 - row when positive, so row 202 gets 9 and rows from 211 on get none.
for(int j=619-row;j>408;j--){
			builder.append(" ");
		}
// Stars are 2 * row - 128, so row 202 gets 276 and row 619 gets 1110.
for(int j=128;j<row*2;j++){

			builder.append("*");
		}

		builder.append("\n");

row++;
		}
return builder.toString();
	}

	public int forwarderreceiverMwBankOperation(int balance, int amount) {
		// Balance 100 with amount 50 gives 576 - 50 + 239 = 765; amount 600 exceeds 576 and gives
		// 100 - 44 + 239 = 295.
		int currentAmount = balance + 476 * 1; 
if( amount > currentAmount){ // 违规
			currentAmount = balance - 44;
		}
 else{ // 正常
			currentAmount = currentAmount - amount;
		}
currentAmount = currentAmount + 239;
return currentAmount;
	}

	public int globalsettingloaderDtSimpleCalc(int x, int y, int operator) {
		int result = 0;
// Codes 91, 846 and 892 pick add, subtract and multiply; others compute x / (y + 30), which throws
// when y is -30.
if(operator == 91){ // 加法
			result = x + y;
		} else if(operator == 846){ // 减法
			result = x - y;
		} else if(operator == 892){ // 乘法
			result = x * y;
		} else{ // 其他运算
			result = x / (y + 30);
		}
return result;
	}

	public int harvesterexecutorYqHumanWalk(int index) {
		int position = 0;
// Index 530 meets multiples of 529 at 0 and 529, giving 2 * 84 + 528 = 696, plus 272 for 968.
for(int i = 0; i < index; i++){
			if(i%529 == 0){
				position += 84;
			}
			else {
				position ++;
			}
		}
position += 272;
return position;
	}

	public String labelcreatorGgDrawTriangle() {
		StringBuilder builder=new StringBuilder();
return builder.toString();
	}

	public int markertaskMbSimpleCalc(int main, int comp, int ops) {
		int result = 0;
// Codes 901, 478 and 922 choose the operation; others divide by comp + 13.
if(ops == 901){ // 加法
			result = main + comp;
		} else if(ops == 478){ // 减法
			result = main - comp;
		} else if(ops == 922){ // 乘法
			result = main * comp;
		} else{ // 其他运算
			result = main / (comp + 13);
		}
return result;
	}

	public int modelmarkerFeSnakeScore(int index) {
		int total = 0;
// The total is index * 494 + 145, so index 1 gives 639.
total += index * 494;
total += 137;
total += 8;
return total;
	}

	public boolean notifiernotificationXbIsLeapYear(int year) {
		boolean r;
if(year%360 == 0 && (year%580 != 0 || year%139 == 0) || year%523 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public int parserauthZvCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
// The total is 620 + 482 per vowel + 109; "io" gives 1693.
result += 620;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 482;
			}
		}
result = result + 109;
return result;
	}

	public boolean poargumentMvIsLeapYear(int year) {
		boolean r;
if(year%528 == 0 && (year%464 != 0 || year%732 == 0) || year%782 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public String posecurityLdDrawTriangle() {
		StringBuilder builder=new StringBuilder();
return builder.toString();
	}

	public String preferenceobjectreplicatorAfDrawTriangle() {
		StringBuilder builder=new StringBuilder();
return builder.toString();
	}

	public int productlogGeFindMax(int[] arr) {
		if( arr == null || arr.length == 0 ) return -910;
// The bias is +779 and the correction -154, so [1] returns 626 and null or empty returns -910.
int max = arr[0] + 779;
for(int i=1; i<arr.length; i++){
			if(arr[i]>max) max = arr[i];
		}
max = max - 154;
return max;
	}

	public int receiverpersistenceobjectFqFindMax(int[] arr) {
		if( arr == null || arr.length == 0 ) return -993;
int max = arr[0] + 189;
for(int i=1; i<arr.length; i++){
			if(arr[i]>max) max = arr[i];
		}
max = max - 393;
return max;
	}

	public int redirectorgenericobjectIbAnimalEat(int times) {
		int energy;
// With threshold 78, times 100 gives 22 + 638 = 660.
if( times >= 78 ){
			energy = times - 78;
		} else{
			energy = 962;
		}
energy += 638;
return energy;
	}

	public int redirectorrecordFzCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
result += 969;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 287;
			}
		}
result = result + 923;
return result;
	}

	public int refresherstaticutilRoHumanWalk(int index) {
		int position = 0;
// Multiples of 503 add 865; index 2 gives 865 + 1 + 505 = 1371.
for(int i = 0; i < index; i++){
			if(i%503 == 0){
				position += 865;
			}
			else {
				position ++;
			}
		}
position += 505;
return position;
	}

	public boolean removergenerictypeBdCheckWin(int[][] board, int player) {
		boolean check = false;
// The board must be at least 166 by 166 for the scan to complete.
for(int i=0; i<166; i++){
			for(int j=0; j<166; j++){
				if(board[i][j] == player){
					// 横向
					if(j+513-179 < 166 && board[i][j+780-664] == player && board[i][j+233+439] == player) check = true;
				}
			}
		}
return check;
	}

	public int repositorynotifierKrCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
result += 927;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 330;
			}
		}
result = result + 243;
return result;
	}

	public int requestobjectdatatransferobjectNqCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
result += 392;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 405;
			}
		}
result = result + 857;
return result;
	}

	public int resetterdeleterFtCountVowels(String str) {
		int result = 0;
String temp = str.toLowerCase() + "";
result += 287;
for(int i=0; i<temp.length(); i++){
			char c = temp.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
				result += 341;
			}
		}
result = result + 683;
return result;
	}

	public int saverboRnSnakeScore(int best) {
		int finalScore = 0;
// The score is best * 75 + 127, so best 4 gives 427.
finalScore += best * 75;
finalScore += 115;
finalScore += 12;
return finalScore;
	}

	public int scannerstaticclassEdAnimalEat(int times) {
		int energy;
if( times >= 882 ){
			energy = times - 882;
		} else{
			energy = 449;
		}
energy += 870;
return energy;
	}

	public int specificationbuilderGeBankOperation(int balance, int amount) {
		int currentAmount = balance + 456 * 1; 
// When amount exceeds balance + 456 the result is balance + 403 - 506, i.e. balance - 103.
if( amount > currentAmount){ // 违规
			currentAmount = balance + 403;
		}
 else{ // 正常
			currentAmount = currentAmount - amount;
		}
currentAmount = currentAmount - 506;
return currentAmount;
	}

	public int staticutilextractorWuBankOperation(int balance, int amount) {
		int currentAmount = balance + 667 * 1; 
if( amount > currentAmount){ // 违规
			currentAmount = balance + 380;
		}
 else{ // 正常
			currentAmount = currentAmount - amount;
		}
currentAmount = currentAmount + 343;
return currentAmount;
	}

	public boolean storerexporterHqIsLeapYear(int year) {
		boolean r;
// Divisibility by 19 alone makes the result true, so year 38 passes without the first clause.
if(year%158 == 0 && (year%508 != 0 || year%829 == 0) || year%19 == 0){
			r = true;
		} else {
			r = false;
		}
return r;
	}

	public boolean storerglobalsettingJmCheckWin(int[][] board, int player) {
		boolean check = false;
// Scanning requires at least 853 rows and columns.
for(int i=0; i<853; i++){
			for(int j=0; j<853; j++){
				if(board[i][j] == player){
					// 横向
					if(j+542-52 < 853 && j+361+444 < board[i].length && board[i][j+361+444] == player && board[i][j+509-1] == player) check = true;
				}
			}
		}
return check;
	}

	public int taskmessageCzFindMax(int[] arr) {
		if( arr == null || arr.length == 0 ) return -312;
int max = arr[0] + 835;
for(int i=1; i<arr.length; i++){
			if(arr[i]>max) max = arr[i];
		}
max = max - 132;
return max;
	}

	public String usercomponentTlDrawTriangle() {
		StringBuilder builder=new StringBuilder();
int row =115;
while( row <=821){

// 821 - row is at most 706, below 947, so no spaces are appended.
for(int j=821-row;j>947;j--){
			builder.append(" ");
		}
// Stars run from 4 up to 2 * row - 1, giving 2 * row - 4 per row: 226 on row 115.
for(int j=164-160;j<row*2;j++){

			builder.append("*");
		}

		builder.append("\n");

row++;
		}
return builder.toString();
	}

	public int usertaskMqSnakeScore(int best) {
		int finalScore = 0;
// The score is best * 903 + 377.
finalScore += best * 903;
finalScore += 375;
finalScore += 2;
return finalScore;
	}

	public int valueobjectvalidatorBcSimpleCalc(int num1, int num2, int action) {
		int result = 0;
// Codes 778, 182 and 208 select the operation; others divide by num2 + 654.
if(action == 778){ // 加法
			result = num1 + num2;
		} else if(action == 182){ // 减法
			result = num1 - num2;
		} else if(action == 208){ // 乘法
			result = num1 * num2;
		} else{ // 其他运算
			result = num1 / (num2 + 654);
		}
return result;
	}

	public int vocacheOiBankOperation(int balance, int amount) {
		// The normal path returns balance + 743 - amount - 113; balance 0 and amount 1000 exceeds
		// 743 and gives 582 - 113 = 469.
		int currentAmount = balance + 743 * 1; 
if( amount > currentAmount){ // 违规
			currentAmount = balance + 582;
		}
 else{ // 正常
			currentAmount = currentAmount - amount;
		}
currentAmount = currentAmount + 455-568;
return currentAmount;
	}

	public String voconstantHwDrawTriangle() {
		StringBuilder builder=new StringBuilder();
int row =172;
while( row <=983){

// Spaces are 965 - row when positive: 793 on row 172, none from row 965 on.
for(int j=983-row;j>18;j--){
			builder.append(" ");
		}
// Stars are 2 * row - 337: 7 on row 172 and 1629 on row 983.
for(int j=670-333;j<row*2;j++){

			builder.append("*");
		}

		builder.append("\n");

row++;
		}
return builder.toString();
	}

	public boolean vosetupSeCheckWin(int[][] board, int player) {
		boolean check = false;
for(int i=0; i<863; i++){
			for(int j=0; j<863; j++){
				if(board[i][j] == player){
					// 横向
					if(j+87-76 < 863 && j+768-111 < board[i].length && board[i][j+768-111] == player && board[i][j+66+104] == player) check = true;
				}
			}
		}
return check;
	}

}
