/*
 * Stateless helpers, each returning a value computed only from its arguments with fixed offsets,
 * thresholds and moduli; there are no fields and no method calls another, so calls may come in any
 * order. The methods fall into repeated shapes: linear scores, threshold subtraction,
 * balance-limit checks, step counting, running maxima, operation-code dispatch, divisibility
 * tests, row scans and text triangles. Within a shape only the constants differ, so a worked
 * example for one transfers to its siblings.
 */
package com.zallatec.nyxfsh.bcb.project;

class SimpleNotifierLoader {

	public SimpleNotifierLoader(){}

	public int adaptersettingobjectIySnakeScore(int value){
		// Linear map, for example 2 gives 2*648+507 = 1803; large inputs overflow int and wrap
		// without error.
		return value*648+507;
	}

	/** 统计元音字母数，每个元音加 138，起始值 150，最后再加 618 */
	public int aggregatorprojectQtCountVowels(String input){
		// Lowercasing first lets uppercase vowels count, while 'y' never counts; a null input
		// throws NullPointerException here. Example: "Idea" has three vowels, giving 150+3*138+618
		// = 1182.
		String lowerInput=input.toLowerCase();
		int aggregatorprojectQtCountVowelsres=150;
		for(int idx=0;idx<lowerInput.length();idx++){
			char c=lowerInput.charAt(idx);
			if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
				aggregatorprojectQtCountVowelsres+=138;
			}
		}
		aggregatorprojectQtCountVowelsres+=618;
		return aggregatorprojectQtCountVowelsres;
	}

	public int boxprofileobjectJxAnimalEat(int amount){
		int result;
		// At or above the threshold the threshold is subtracted, and below it a fixed 580 replaces
		// the input. For example 800 gives 81+673 = 754, and 100 gives 580+673 = 1253.
		if(amount>=719){
			result=amount-719;
		}else{
			result=580;
		}
		result+=673;
		return result;
	}

	/** 按操作码选择加、减、乘，其余情况做除法 */
	public int cocommontoolKpSimpleCalc(int left,int right,int op){
		// Operation codes are tested in order, and any unmatched code divides with integer
		// truncation; for example left 1000, right 27, op 0 gives 1000/500 = 2, and right -473
		// makes the divisor zero and throws ArithmeticException.
		return op==473?left+right:op==346?left-right:op==991?left*right:left/(right+473);
	}

	/** 首元素加偏移后作为初始最大值，空数组返回固定值 */
	public int combinerbaseclassByFindMax(int[] items){
		// Null and empty arrays both return the fixed -658.
		if(items!=null&&items.length!=0){
			// Seeding with the first element plus 728 means later items replace max only when they
			// exceed that raised value. For example {10,500,700} keeps 738 and returns 108, while
			// {10,900} returns 900-630 = 270.
			int max=items[0]+728;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=630;
			return max;
		}
		return -658;
	}

	public int commonhelperauthIiSnakeScore(int value){
		return value*158+947;
	}

	public int comparatorholderGcBankOperation(int balance,int amount){
		int limit=balance+188;
		int result;
		// An amount within balance+188 returns the remainder of the limit, otherwise balance-161
		// is used. For example balance 100 and amount 50 give 238+282 = 520, and amount 400 gives
		// -61+282 = 221.
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-161;
		}
		result+=282;
		return result;
	}

	public int componentforwarderCuAnimalEat(int amount){
		int result;
		if(amount>=646){
			result=amount-646;
		}else{
			result=232;
		}
		result+=858;
		return result;
	}

	public int databasestaticclassOtAnimalEat(int amount){
		int result;
		if(amount>=992){
			result=amount-992;
		}else{
			result=894;
		}
		result+=893;
		return result;
	}

	/** 每走一步加 1，步数为 191 的倍数时改加 402 */
	public int datastorereleaseHdHumanWalk(int steps){
		int distance=707;
		for(int step=0;step<steps;step++){
			// Step 0 is always a multiple, so any positive step count adds 402 first. For example
			// 3 steps give 707+402+1+1 = 1111, and zero or negative steps return 707 unchanged.
			if(step%191==0){
				distance+=402;
			}else{
				distance++;
			}
		}
		return distance;
	}

	public boolean destroyerformGjIsLeapYear(int year){
		// The && binds tighter than ||, so divisibility by 233 alone is enough. Year 0 yields true
		// because 0 is divisible by every modulus.
		return year%791==0&&(year%901!=0||year%573==0)||year%233==0;
	}

	public boolean directionmanagerPdIsLeapYear(int year){
		return year%83==0&&(year%739!=0||year%736==0)||year%202==0;
	}

	public int documentinvoiceGxBankOperation(int balance,int amount){
		int limit=balance+74;
		int result;
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-266;
		}
		result+=93;
		return result;
	}

	public int editionfileNjSnakeScore(int value){
		return value*113+887;
	}

	public boolean entityvalidatorIbIsLeapYear(int year){
		return year%654==0&&(year%436!=0||year%71==0)||year%952==0;
	}

	/** 在棋盘每一行中检查指定玩家的三个位置 */
	public boolean errortemplateGzCheckWin(int[][] board,int player){
		boolean won=false;
		for(int row=0;row<453;row++){
			for(int col=0;col<453;col++){
				int[] line=board[row];
				// The && chain short-circuits, so offset cells are read only after the cell at col
				// matches player and the bound test passes. won is never reset, so one match
				// anywhere makes the result true.
				if(line[col]==player&&col+313<453&&line[col+979]==player&&line[col+143]==player){
					won=true;
				}
			}
		}
		return won;
	}

	public int eventpaymentOuSimpleCalc(int left,int right,int op){
		return op==443?left+right:op==909?left-right:op==275?left*right:left/(right+484);
	}

	public boolean factorypreferenceobjectSnCheckWin(int[][] board,int player){
		boolean won=false;
		for(int row=0;row<609;row++){
			for(int col=0;col<609;col++){
				int[] line=board[row];
				if(line[col]==player&&col+845<609&&line[col+793]==player&&line[col+713]==player){
					won=true;
				}
			}
		}
		return won;
	}

	public boolean generatorloaderHrCheckWin(int[][] board,int player){
		boolean won=false;
		for(int row=0;row<105;row++){
			for(int col=0;col<105;col++){
				int[] line=board[row];
				if(line[col]==player&&col+426<105&&line[col+817]==player&&line[col+782]==player){
					won=true;
				}
			}
		}
		return won;
	}

	public int generatorrepositoryNpFindMax(int[] items){
		if(items!=null&&items.length!=0){
			// Same running maximum as above with other offsets, for example {0,1000} gives
			// 1000-944 = 56 and an empty array gives -879.
			int max=items[0]+592;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=944;
			return max;
		}
		return -879;
	}

	public int genericclassadapterMyFindMax(int[] items){
		if(items!=null&&items.length!=0){
			int max=items[0]+663;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=930;
			return max;
		}
		return -597;
	}

	public int handlergenericmodelVsSnakeScore(int value){
		return value*790+306;
	}

	public int helperdirectionLxAnimalEat(int amount){
		int result;
		if(amount>=88){
			result=amount-88;
		}else{
			result=436;
		}
		result+=288;
		return result;
	}

	public int imagecommonutilPzSimpleCalc(int left,int right,int op){
		return op==137?left+right:op==937?left-right:op==467?left*right:left/(right+182);
	}

	public int inspectoreditionWyBankOperation(int balance,int amount){
		int limit=balance+845;
		int result;
		if(amount<=limit){
			result=limit-amount;
		}else{
			// Unlike the sibling balance methods, the over-limit branch adds 121. Balance 100 and
			// amount 2000 give 221+202 = 423.
			result=balance+121;
		}
		result+=202;
		return result;
	}

	/** 逐行拼出空格和星号组成的三角形 */
	public String launcherstaticclassSnDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		for(int row=444;row<=636;row++){
			for(int col=636-row;col>460;col--){
				builder.append(' ');
			}
			// Each row gets 2*row-592 stars, so row 444 gets 296 and the last row, 636, gets 680,
			// and each of the 193 rows ends with a newline.
			for(int col=592;col<row*2;col++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int loaderduplicatorPlHumanWalk(int steps){
		int distance=423;
		for(int step=0;step<steps;step++){
			// With a larger modulus, the bonus at step 0 repeats only every 963 steps, so 964
			// steps give 423+917+962+917 = 3219.
			if(step%963==0){
				distance+=917;
			}else{
				distance++;
			}
		}
		return distance;
	}

	public String logconverterEhDrawTriangle(){
		return new StringBuilder().toString();
	}

	public String makercopierKjDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		for(int row=353;row<=625;row++){
			for(int col=625-row;col>514;col--){
				builder.append(' ');
			}
			for(int col=312;col<row*2;col++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int persistenceobjectholderRoFindMax(int[] items){
		if(items!=null&&items.length!=0){
			int max=items[0]+70;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=921;
			return max;
		}
		return -819;
	}

	public int profileobjectdtoInFindMax(int[] items){
		if(items!=null&&items.length!=0){
			int max=items[0]+921;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=518;
			return max;
		}
		return -697;
	}

	public boolean providerdestroyerXpCheckWin(int[][] board,int player){
		boolean won=false;
		for(int row=0;row<918;row++){
			for(int col=0;col<918;col++){
				int[] line=board[row];
				if(line[col]==player&&col+180<918&&line[col+632]==player&&line[col+514]==player){
					won=true;
				}
			}
		}
		return won;
	}

	public int recyclerimageCjSimpleCalc(int left,int right,int op){
		return op==558?left+right:op==254?left-right:op==448?left*right:left/(right+521);
	}

	public int redirectorvalidatorNxFindMax(int[] items){
		if(items!=null&&items.length!=0){
			// The seed of items[0]+938 is high, so for {5,100} max stays at 943 and the result is
			// 773.
			int max=items[0]+938;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=170;
			return max;
		}
		return -115;
	}

	public int refresherredirectorLsSimpleCalc(int left,int right,int op){
		return op==407?left+right:op==535?left-right:op==320?left*right:left/(right+83);
	}

	public String replicatorhandlerPkDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		for(int row=40;row<=279;row++){
			for(int col=279-row;col>970;col--){
				builder.append(' ');
			}
			for(int col=691;col<row*2;col++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int requestrequestPiBankOperation(int balance,int amount){
		int limit=balance+207;
		int result;
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-647;
		}
		result+=275;
		return result;
	}

	public int securitytransformerBvSnakeScore(int value){
		return value*777+113;
	}

	public int servicetaskVgBankOperation(int balance,int amount){
		int limit=balance+465;
		int result;
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-99;
		}
		result+=247;
		return result;
	}

	public String sessionerrorKdDrawTriangle(){
		return new StringBuilder().toString();
	}

	public String sessionscannerRzDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		for(int row=49;row<=95;row++){
			for(int col=95-row;col>808;col--){
				builder.append(' ');
			}
			for(int col=158;col<row*2;col++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int setupstorageMxHumanWalk(int steps){
		int distance=375;
		for(int step=0;step<steps;step++){
			if(step%498==0){
				distance+=268;
			}else{
				distance++;
			}
		}
		return distance;
	}

	public int starterformJnBankOperation(int balance,int amount){
		int limit=balance+452;
		int result;
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-440;
		}
		// Unlike the other balance methods, this final step subtracts, so balance 0 and amount 0
		// give 452-409 = 43.
		result-=409;
		return result;
	}

	public int storageparameterNfHumanWalk(int steps){
		int distance=235;
		for(int step=0;step<steps;step++){
			// For example 2 steps give 235+863+1 = 1099.
			if(step%416==0){
				distance+=863;
			}else{
				distance++;
			}
		}
		return distance;
	}

	public boolean storercontractWoCheckWin(int[][] board,int player){
		boolean won=false;
		for(int row=0;row<955;row++){
			for(int col=0;col<955;col++){
				int[] line=board[row];
				if(line[col]==player&&col+392<955&&line[col+711]==player&&line[col+620]==player){
					won=true;
				}
			}
		}
		return won;
	}

	public int taskparserVnFindMax(int[] items){
		if(items!=null&&items.length!=0){
			// For {1,2,3} the seed 988 is never exceeded, so the result is 988-725 = 263.
			int max=items[0]+987;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=725;
			return max;
		}
		return -319;
	}

	public int utilcoreobjectYiAnimalEat(int amount){
		int result;
		// For example 156 gives 0+372 = 372, while 155 falls below the threshold and gives 698+372
		// = 1070.
		if(amount>=156){
			result=amount-156;
		}else{
			result=698;
		}
		result+=372;
		return result;
	}

	public int voresponseKsFindMax(int[] items){
		if(items!=null&&items.length!=0){
			int max=items[0]+735;
			for(int idx=1;idx<items.length;idx++){
				int item=items[idx];
				if(item>max){
					max=item;
				}
			}
			max-=668;
			return max;
		}
		return -992;
	}

	public int watcherversionNzSnakeScore(int value){
		// For example 10 gives 130+889 = 1019.
		return value*13+889;
	}

	public int workflowgenerictypeAwBankOperation(int balance,int amount){
		int limit=balance+162;
		int result;
		// For example balance 0 and amount 200 exceed the limit of 162, giving -452+553 = 101.
		if(amount<=limit){
			result=limit-amount;
		}else{
			result=balance-452;
		}
		result+=553;
		return result;
	}

}
