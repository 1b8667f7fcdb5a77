/*
 * Stateless integer and string helpers: the class has no fields, and no method calls another, so
 * every result depends only on its arguments and calls may come in any order. The methods fall
 * into repeated families: linear scores, vowel counts with fixed offsets, threshold adjustments,
 * divisibility tests, limit-based balance updates, offset maximum scans, op-code arithmetic, scans
 * over large fixed-size boards, and builders of star rows. Integer arithmetic throughout wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SingletonAccumulatorTool{	public SingletonAccumulatorTool(){
	}

	/**
	 * Linear in length: length 2 gives 948.
	 */
	public int baseobjectmodelKnSnakeScore(int length) {
		return length*469+10;
	}

	public int builderentityByCountVowels(String text){
		// Only the ASCII letters a, e, i, o and u count after lower-casing, with 1672 as the base
		// and 286 added per vowel, so "Idea" gives 2530. A null text throws NullPointerException.
		// toLowerCase uses the default locale, which affects how some capitals map.
		String lower=text.toLowerCase();
		int count=866;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=286;
			}
		}
		count+=806;
		return count;
	}

	public int cacheviewobjectSxSnakeScore(int opera) {
		return opera*980+815;
	}

	public int combinercoRhAnimalEat(int food){
		int result;
if(food>=799){
			result=food-799;
		}
		else{
			result=790;
		}
		result+=107;
		return result;
	}

	/**
	 * For j of zero or more, j+844<573 never holds, so the result is false whenever every one of
	 * the first 573 rows has at least 573 cells. A smaller board throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean copiertaskCyCheckWin(int[][] board, int player) {
		boolean found = false;
for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                if (board[i][j] == player) {
                    if (j + 844 < 573 && board[i][j + 308] == player && board[i][j + 830] == player) {
                        found = true;
                    }
                }
            }
        }
return found;
	}

	public String creatorretrieverJkDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		int i=277;
		// This emits 147 rows, for i 277 through 423, each ending in '\n'.
		while(i<=423){
			int j=423-i;
			// This pads 300-i spaces while that count is positive, so 23 spaces on the first
			// row and none from i 300 onward.
			while(j>123){
				sb.append(' ');
				j--;
			}
			int k=480;
			// This draws 2*i-480 stars: 74 on the first row and 366 on the last.
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	public int databaselabelTlHumanWalk(int steps) {
		int pos=645;
for(int i=0;i<steps;i++){
			// Every index divisible by 252 adds 507, including index 0; other indices add 1. For
			// steps=253, indices 0 and 252 add 1014 and the other 251 indices add 251, giving
			// 1910. Zero or negative input returns 645.
			if(i%252==0){
				pos+=507;
			} else {
				pos+=1;
			}
		}
return pos;
	}

	public int dataobjectserviceYsHumanWalk(int steps) {
		// Index 0 and every multiple of 306 add 799, and other indices add 1. For steps=307 the
		// result is 17+1598+305 = 1920.
		int pos=17;
for(int i=0;i<steps;i++){
			if(i%306==0){
				pos+=799;
			} else {
				pos+=1;
			}
		}
return pos;
	}

	public int datastoreformobjectTtCountVowels(String text){
		// Each vowel adds 166 to a base of 349. For example, "hello" has 2 vowels and gives 681.
		String lower=text.toLowerCase();
		int count=233;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=166;
			}
		}
		count+=116;
		return count;
	}

	public String declarationcontrollerNgDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		int i=0;
		// j is at most 229 and never exceeds 569, and 2*i is at most 458, below 659, so each of
		// the 230 rows is only a newline.
		while(i<=229){
			int j=229-i;
			while(j>569){
				sb.append(' ');
				j--;
			}
			int k=659;
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	/**
	 * The scan needs at least 641 rows of 641 cells. When a cell matches, j<208 and column j+41
	 * also matches, it reads column j+689, which throws unless that row is longer. found is never
	 * reset, and the loops run to the end.
	 */
	public boolean enginedtoVhCheckWin(int[][] board, int player) {
		boolean found = false;
for (int i = 0; i < 641; i++) {
            for (int j = 0; j < 641; j++) {
                if (board[i][j] == player) {
                    if (j + 433 < 641 && board[i][j + 41] == player && board[i][j + 689] == player) {
                        found = true;
                    }
                }
            }
        }
return found;
	}

	public int erroractionZqCountVowels(String text){
		// The base is 1526 and each vowel adds 47.
		String lower=text.toLowerCase();
		int count=578;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=47;
			}
		}
		count+=948;
		return count;
	}

	public int errorresetterVqSimpleCalc(int a, int b, int op) {
		// Any code other than 571, 883 or 532 divides by b+449, which throws
		// ArithmeticException when b is -449. The division truncates toward zero, so
		// a=1000, b=51 gives 1000/500 = 2. Sums and products wrap on overflow.
		return op==571 ? a + b : op==883 ? a - b : op==532 ? a * b : a/(b+449);
	}

	/**
	 * Index 0 and every multiple of 91 add 73. For steps=10 the result is 389+73+9 = 471.
	 */
	public int factorypickerOaHumanWalk(int steps) {
		int pos=389;
for(int i=0;i<steps;i++){
			if(i%91==0){
				pos+=73;
			} else {
				pos+=1;
			}
		}
return pos;
	}

	public int fetcherconfigAsBankOperation(int balance, int amount){
		int limit=balance+983;
		int result;
// This branch also runs when amount equals limit, giving 0 before the final -507. For balance=0 and
// amount=100 the result is 983-100-507 = 376. balance+983 wraps near Integer.MAX_VALUE.
if(amount<=limit){
			result=limit-amount;
		}
		else{
			result=balance+11;
		}
		result-=507;
		return result;
	}

	/**
	 * Results jump at the threshold: food 167 gives 801, while food 166 takes the fallback and
	 * gives 1701.
	 */
	public int fileinitializerEuAnimalEat(int food){
		int result;
if(food>=167){
			result=food-167;
		}
		else{
			result=900;
		}
		result+=801;
		return result;
	}

	/**
	 * True when year divides by 649, or divides by 329 and either does not divide by 362 or
	 * divides by 541. Year 329 gives true, and so does year 0.
	 */
	public boolean formattermoverSuIsLeapYear(int year) {
		return (year%329==0 && (year%362!=0 || year%541==0)) || year%649==0;
	}

	public int forwarderconverterRrBankOperation(int balance, int amount){
		// For balance=100 and amount=2000 the limit is 952, so the fallback gives 100+477+22 =
		// 599.
		int limit=balance+852;
		int result;
if(amount<=limit){
			result=limit-amount;
		}
		else{
			result=balance+477;
		}
		result+=22;
		return result;
	}

	/**
	 * Builds no rows, so it returns an empty string.
	 */
	public String frameworkengineTeDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}

	/**
	 * Null or empty input returns -747. Later elements replace the running value only if they
	 * exceed values[0]+363. For {10, 300, 400} the start is 373, 400 replaces it, and 400-753 =
	 * -353. A single element gives values[0]-390.
	 */
	public int globalparametergenerictypeFqFindMax(int[] values){
		if(values==null || values.length==0){
			return -747;
		}
		int max=values[0]+363;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=753;
		return max;
	}

	public String globalsettingtagIwDrawTriangle(){
		StringBuilder playa=new StringBuilder();
		return playa.toString();
	}

	public int globalvariableoptionCeSnakeScore(int length) {
		return length*342+178;
	}

	public int helpercarrierKtCountVowels(String text){
		// The base is 615 and each vowel adds 969. Long vowel-heavy strings overflow int.
		String lower=text.toLowerCase();
		int count=434;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=969;
			}
		}
		count+=181;
		return count;
	}

	/**
	 * Null or empty input returns -698. A single element gives values[0]-52.
	 */
	public int indicatorindicatorEmFindMax(int[] values){
		if(values==null || values.length==0){
			return -698;
		}
		int max=values[0]+677;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=729;
		return max;
	}

	public String instructionstorerLlDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}

	public int loaderresetterNeSimpleCalc(int a, int b, int op) {
		// Op codes 455, 479 and 868 add, subtract and multiply. Any other op divides by b+982,
		// which throws ArithmeticException when b is -982.
		return op==455 ? a + b : op==479 ? a - b : op==868 ? a * b : a/(b+982);
	}

	public int loggathererQySnakeScore(int length) {
		return length*976+471;
	}

	/**
	 * Null or empty input returns -850. For {5} the result is 5+916-29 = 892.
	 */
	public int machinesessionVoFindMax(int[] values){
		if(values==null || values.length==0){
			return -850;
		}
		int max=values[0]+916;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=29;
		return max;
	}

	/**
	 * Food below 875 always gives 1674, and food of 875 or more gives food+55.
	 */
	public int moduleformDaAnimalEat(int food){
		int result;
if(food>=875){
			result=food-875;
		}
		else{
			result=744;
		}
		result+=930;
		return result;
	}

	public int orderactionVeSimpleCalc(int radio, int b, int op) {
		// Codes 719, 112 and 276 select sum, difference and product. Otherwise the division by
		// b+725 throws when b is -725.
		return op==719 ? radio + b : op==112 ? radio - b : op==276 ? radio * b : radio/(b+725);
	}

	/**
	 * Because j+947<237 cannot hold for any j of zero or more, the result is false for any board
	 * of at least 237 rows of 237 cells. Smaller boards throw.
	 */
	public boolean ordercalculatorWaCheckWin(int[][] board, int player) {
		boolean found = false;
for (int i = 0; i < 237; i++) {
            for (int j = 0; j < 237; j++) {
                if (board[i][j] == player) {
                    if (j + 947 < 237 && board[i][j + 186] == player && board[i][j + 990] == player) {
                        found = true;
                    }
                }
            }
        }
return found;
	}

	/**
	 * Food below 58 gives 1339, and food of 58 or more gives food+681.
	 */
	public int partgenericmodelRdAnimalEat(int food){
		int result;
if(food>=58){
			result=food-58;
		}
		else{
			result=600;
		}
		result+=739;
		return result;
	}

	/**
	 * The limit is balance+520. When amount is within it, the result is balance+433-amount, and
	 * otherwise balance+101.
	 */
	public int patterndriverLlBankOperation(int balance, int amount){
		int limit=balance+520;
		int result;
if(amount<=limit){
			result=limit-amount;
		}
		else{
			result=balance+188;
		}
		result-=87;
		return result;
	}

	/**
	 * True for years divisible by 599, or divisible by 32 unless they also divide by 7 without
	 * dividing by 951. Year 32 gives true and year 224 gives false.
	 */
	public boolean paymentdisplayobjectBlIsLeapYear(int year) {
		return (year%32==0 && (year%7!=0 || year%951==0)) || year%599==0;
	}

	/**
	 * When amount is at most balance+785, the result is balance+749-amount, and otherwise
	 * balance+216.
	 */
	public int persistenceobjectreleaseNqBankOperation(int balance, int amount){
		int limit=balance+785;
		int result;
if(amount<=limit){
			result=limit-amount;
		}
		else{
			result=balance+252;
		}
		result-=36;
		return result;
	}

	/**
	 * Food below 511 gives 601, and food of 511 or more gives food-57.
	 */
	public int piececreatorFqAnimalEat(int food){
		int result;
if(food>=511){
			result=food-511;
		}
		else{
			result=147;
		}
		result+=454;
		return result;
	}

	/**
	 * Null or empty input returns -531, and the first element is raised by 850 before the
	 * comparisons.
	 */
	public int policybufferFeFindMax(int[] values){
		if(values==null || values.length==0){
			return -531;
		}
		int max=values[0]+850;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=167;
		return max;
	}

	public int processorcustomerZcCountVowels(String text){
		// The base is 608 and each vowel adds 114.
		String lower=text.toLowerCase();
		int count=264;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=114;
			}
		}
		count+=344;
		return count;
	}

	public int processorgathererRaSnakeScore(int length) {
		return length*868+230;
	}

	public int projectstaticutilPcSimpleCalc(int a, int b, int op) {
		// Codes 740, 264 and 584 add, subtract and multiply, and any other code divides by b+839.
		return op==740 ? a + b : op==264 ? a - b : op==584 ? a * b : a/(b+839);
	}

	/**
	 * For j<633 with a matching cell, column j+991 is read first, so rows must be longer than
	 * j+991 or the call throws ArrayIndexOutOfBoundsException.
	 */
	public boolean receiverparameterYcCheckWin(int[][] board, int player) {
		boolean found = false;
for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (board[i][j] == player) {
                    if (j + 109 < 742 && board[i][j + 991] == player && board[i][j + 229] == player) {
                        found = true;
                    }
                }
            }
        }
return found;
	}

	/**
	 * True when year divides by 467, or divides by 232 and either avoids 245 or divides by 531.
	 */
	public boolean removerlogLwIsLeapYear(int year) {
		return (year%232==0 && (year%245!=0 || year%531==0)) || year%467==0;
	}

	public String requestdefinitionAjDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		int i=219;
		// This runs for i 219 through 764, which is 546 rows. Spaces appear only while
		// 764-i exceeds 626, and stars only once 2*i exceeds 943.
		while(i<=764){
			int j=764-i;
			while(j>626){
				sb.append(' ');
				j--;
			}
			int k=943;
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	public int requestobjectauthHhSnakeScore(int length) {
		return length*974+996;
	}

	/**
	 * pad never exceeds 533, so no spaces are written. Each of the 534 rows holds 2*i-313 stars
	 * when that is positive: none at i=135, 1 from i=157, and 1023 on the last row.
	 */
	public String requestsessionUwDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		int i=135;
		while(i<=668){
			int pad=668-i;
			while(pad>787){
				sb.append(' ');
				pad--;
			}
			int k=313;
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	public int resettereditionEqCountVowels(String text){
		// The base is 942 and each vowel adds 140.
		String lower=text.toLowerCase();
		int name=548;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				name+=140;
			}
		}
		name+=394;
		return name;
	}

	/**
	 * Year 181 gives true because it does not divide by 122, and year 427 gives true through the
	 * last test.
	 */
	public boolean responseobjectparserXsIsLeapYear(int year) {
		return (year%181==0 && (year%122!=0 || year%274==0)) || year%427==0;
	}

	/**
	 * Food below 540 gives 1073, and otherwise food-212.
	 */
	public int sessionmodelMtAnimalEat(int food){
		int result;
if(food>=540){
			result=food-540;
		}
		else{
			result=745;
		}
		result+=328;
		return result;
	}

	public String sessionrepositoryIcDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		// There are 30 rows with no spaces, because 748-i stays below 268. Star counts run from
		// 1020 up to 1078.
		int i=719;
		while(i<=748){
			int j=748-i;
			while(j>268){
				sb.append(' ');
				j--;
			}
			int k=418;
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	/**
	 * Food below 329 gives 902, and otherwise food-21.
	 */
	public int setupobserverErAnimalEat(int food){
		int result;
if(food>=329){
			result=food-329;
		}
		else{
			result=594;
		}
		result+=308;
		return result;
	}

	/**
	 * Null or empty input returns -705. The running value starts at values[0]+220, and the result
	 * is lowered by 947.
	 */
	public int starterparserFtFindMax(int[] values){
		if(values==null || values.length==0){
			return -705;
		}
		int max=values[0]+220;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=947;
		return max;
	}

	/**
	 * For j<470 and a matching cell, column j+640 is read before j+584, so short rows make the
	 * call throw.
	 */
	public boolean suppliertriggerUoCheckWin(int[][] board, int player) {
		boolean found = false;
for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (board[i][j] == player) {
                    if (j + 102 < 572 && board[i][j + 640] == player && board[i][j + 584] == player) {
                        found = true;
                    }
                }
            }
        }
return found;
	}

	/**
	 * When amount is at most balance+344, the result is balance+214-amount, and otherwise
	 * balance-18.
	 */
	public int taskanalyzerTmBankOperation(int balance, int amount){
		int limit=balance+344;
		int result;
if(amount<=limit){
			result=limit-amount;
		}
		else{
			result=balance+112;
		}
		result-=130;
		return result;
	}

	/**
	 * Null or empty input returns -236. For {1} the result is 1+137-306 = -168.
	 */
	public int tasknotificationZeFindMax(int[] values){
		if(values==null || values.length==0){
			return -236;
		}
		int max=values[0]+137;
		for(int index=1;index<values.length;index++){
			int value=values[index];
			if(value>max){
				max=value;
			}
		}
		max-=306;
		return max;
	}

	public int toollogZoSnakeScore(int length) {
		return length*276+587;
	}

	/**
	 * Index 0 adds 303, so steps=1 gives 1221 and zero or negative steps give 918.
	 */
	public int utilaccumulatorLuHumanWalk(int steps) {
		int pos=918;
for(int i=0;i<steps;i++){
			if(i%348==0){
				pos+=303;
			} else {
				pos+=1;
			}
		}
return pos;
	}

	public int utilmainclassKeCountVowels(String text){
		// The base is 1133 and each vowel adds 871.
		String lower=text.toLowerCase();
		int count=523;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=871;
			}
		}
		count+=610;
		return count;
	}

	public int validatorsignalKsBankOperation(int balance, int amount){
		int limit=balance+771;
		int result;
if(amount<=limit){
			result=limit-amount;
		}
		else{
			// Unlike the sibling methods, the fallback here subtracts from balance and the final step
			// adds 571. For balance=0 and amount=1000 the result is -221+571 = 350.
			result=balance-221;
		}
		result+=571;
		return result;
	}

	public String valueobjectproductEgDrawTriangle(){
		StringBuilder sb=new StringBuilder();
		int i=557;
		// This covers 116 rows, for i 557 through 672. There are 186-(i-486) spaces while
		// positive and 2*i-57 stars, so the first row has 1057 stars.
		while(i<=672){
			int j=672-i;
			while(j>486){
				sb.append(' ');
				j--;
			}
			int k=57;
			while(k<i*2){
				sb.append('*');
				k++;
			}
			sb.append('\n');
			i++;
		}
		
		return sb.toString();
	}

	public int variableflagPwSimpleCalc(int capitán, int b, int op) {
		// Codes 928, 582 and 565 select sum, difference and product. Otherwise the division
		// truncates toward zero and throws when b is -869.
		return op==928 ? capitán + b : op==582 ? capitán - b : op==565 ? capitán * b : capitán/(b+869);
	}

	public int voworkerNrCountVowels(String text){
		// The base is 946 and each vowel adds 819. "aa" gives 2584.
		String lower=text.toLowerCase();
		int count=124;
for(int i=0;i<lower.length();i++){
			char ch=lower.charAt(i);
			if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u'){
				count+=819;
			}
		}
		count+=822;
		return count;
	}
}
