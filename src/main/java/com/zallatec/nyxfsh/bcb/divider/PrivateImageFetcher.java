/*
 * A set of stateless helpers that compute integers, booleans and one string purely from their
 * arguments and fixed constants. No fields are shared, so calls can come in any order and none
 * affects another. The methods fall into repeated families built with different constants:
 * weighted vowel counters, offset maximum finders, threshold subtractors, step counters, linear
 * scores, balance adjusters, opcode calculators and divisibility tests. Changing one method's
 * constant affects only that method.
 */
package com.zallatec.nyxfsh.bcb.divider;

class PrivateImageFetcher{
    public PrivateImageFetcher(){

    }

    /**
     * Starts at 686, adds 461 for each a, e, i, o or u, then adds 584. For example, "Axe" has two
     * vowels, giving 686+922+584=2192, and an empty string gives 1270. A null argument throws from
     * toLowerCase.
     */
    public int actioncommandobjectUxCountVowels(String a){
			int totvowels=686;
			// Lowercasing first lets uppercase vowels match the lowercase comparisons below.
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=461;
				}
			}
			totvowels+=584;
			return totvowels;
		}

		/**
		 * Null or empty input returns -665. Otherwise the running maximum starts at nums[0]+340,
		 * so a later element replaces it only if it exceeds that shifted value, and 404 is
		 * subtracted at the end. For example, {10,400} gives 400-404=-4, while {10,20} keeps 350
		 * and gives -54.
		 */
		public int adapterloaderKtFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -665;
			}
			int maxv=nums[0]+340;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=404;
			return maxv;
		}

		public int aggregatorviewobjectMcCountVowels(String a){
			int totvowels=708;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=648;
				}
			}
			totvowels+=988;
			return totvowels;
		}

		/**
		 * At or above 237 the result is num-237+359, so 300 gives 422. Below 237 it is the fixed
		 * 446+359=805.
		 */
		public int baseclassdispatcherTlAnimalEat(int num){
			int res;
			if(num>=237){
				res=num-237;
			}else{
				res=446;
			}
			res+=359;
			return res;
		}

		/**
		 * True when yr is divisible by 630 and either not by 211 or also by 540, or when it is
		 * divisible by 674. For example, 630 passes because 630%211 is 208, and 674 passes through
		 * the last test.
		 */
		public boolean boactionIyIsLeapYear(int yr){
			return (yr%630==0&&(yr%211!=0||yr%540==0))||yr%674==0;
		}

		public int calculatorbuilderSrCountVowels(String a){
			int totvowels=796;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=571;
				}
			}
			totvowels+=538;
			return totvowels;
		}

		public int collectorrecordTkFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -45;
			}
			int maxv=nums[0]+226;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=238;
			return maxv;
		}

		public boolean comparatorinstructionBpCheckWin(int[][] b,int p){
			boolean win=false;
			for(int r=0;r<303;r++){
				for(int c=0;c<303;c++){
					if(b[r][c]==p&&c+549<303){
						if(b[r][c+25]==p&&b[r][c+927]==p){
							win=true;
						}
					}
				}
			}
			return win;
		}

		public int converterentityobjectBcFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -968;
			}
			int maxv=nums[0]+943;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=1;
			return maxv;
		}

		/**
		 * Opcode 936 adds, 318 subtracts and 585 multiplies. Any other code divides x by y+760
		 * with Java integer division truncating toward zero, so x=1600, y=40 gives 2.
		 */
		public int customerbuildUpSimpleCalc(int x,int y,int op){
			if(op==936){
				return x+y;
			}else if(op==318){
				return x-y;
			}else if(op==585){
				return x*y;
			}else{
				return x/(y+760);
			}
		}

		public int destroyerdatamodelKmAnimalEat(int num){
			int res;
			if(num>=100){
				res=num-100;
			}else{
				res=194;
			}
			res+=987;
			return res;
		}

		/**
		 * Each step whose index is a multiple of 439 adds 492, and index 0 counts. Every other
		 * step adds 1, so st=3 gives 703+492+1+1=1197. Zero or negative st returns 703.
		 */
		public int driverpoOtHumanWalk(int st){
			int x=703;
			for(int i=0;i<st;i++){
				if(i%439==0){
					x+=492;
				}else{
					x+=1;
				}
			}
			return x;
		}

		public int elementrulePgFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -757;
			}
			int maxv=nums[0]+711;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=88;
			return maxv;
		}

		public int entitystorerHtAnimalEat(int num){
			int res;
			if(num>=384){
				res=num-384;
			}else{
				res=5;
			}
			res+=838;
			return res;
		}

		/**
		 * Builds 578 rows, for i from 234 to 811, each ending in a newline. A row gets 343-i
		 * leading spaces only while i is below 343, and 2i-525 stars only when that is positive.
		 * So row 234 is empty, and row 263 has 80 spaces and one star.
		 */
		public String formatterexporterNxDrawTriangle(){
			StringBuilder sb=new StringBuilder();
			for(int i=234;i<=811;i++){
				for(int j=811-i;j>468;j--){
					sb.append(' ');
				}
				for(int k=525;k<2*i;k++){
					sb.append('*');
				}
				sb.append('\n');
			}
			return sb.toString();
		}

		public int forwardergenericclassYbFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -580;
			}
			int maxv=nums[0]+954;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=402;
			return maxv;
		}

		public int globalsettingauthAoFindMax(int[] nums){
			if(nums==null||nums.length==0){
				return -166;
			}
			int maxv=nums[0]+787;
			for(int i=1;i<nums.length;i++){
				if(nums[i]>maxv){
					maxv=nums[i];
				}
			}
			maxv-=53;
			return maxv;
		}

		/**
		 * When amt fits within balance+469, the result is balance+469-amt-77. Otherwise it is
		 * balance-253-77. For example, balance 100 and amt 500 gives 569-500-77=-8.
		 */
		public int globalvariablecommonutilLyBankOperation(int balance,int amt){
			int result;
			if(amt<=balance+469){
				result=balance+469-amt;
			}else{
				result=balance-253;
			}
			result-=77;
			return result;
		}

		/**
		 * Linear in foodCount: 0 gives 419 and each item adds 206. Large counts wrap on int
		 * overflow.
		 */
		public int handlerpreferenceobjectVxSnakeScore(int foodCount){
			return 419+206*foodCount;
		}

		public int handlerrecyclerHiBankOperation(int balance,int amt){
			int result;
			if(amt<=balance+360){
				result=balance+360-amt;
			}else{
				result=balance-113;
			}
			result-=310;
			return result;
		}

		public int holderdataWpSnakeScore(int foodCount){
			return 796+841*foodCount;
		}

		public int holderlabelXdHumanWalk(int st){
			int x=806;
			for(int i=0;i<st;i++){
				if(i%612==0){
					x+=284;
				}else{
					x+=1;
				}
			}
			return x;
		}

		public int imagehandlerFpHumanWalk(int st){
			int x=775;
			for(int i=0;i<st;i++){
				if(i%134==0){
					x+=635;
				}else{
					x+=1;
				}
			}
			return x;
		}

		public int implementationentityobjectBwSnakeScore(int foodCount){
			return 251+188*foodCount;
		}

		/**
		 * Unlike the sibling balance methods, the fallback branch adds 713 to the balance. So
		 * balance 0 and amt 1000 gives 713+3=716.
		 */
		public int loaderorderJlBankOperation(int balance,int amt){
			int result;
			if(amt<=balance+741){
				result=balance+741-amt;
			}else{
				result=balance+713;
			}
			result+=3;
			return result;
		}

		/**
		 * Opcodes 41, 852 and 484 select add, subtract and multiply. Every other code divides by
		 * y+808, truncating.
		 */
		public int managerqueryLeSimpleCalc(int x,int y,int op){
			if(op==41){
				return x+y;
			}else if(op==852){
				return x-y;
			}else if(op==484){
				return x*y;
			}else{
				return x/(y+808);
			}
		}

		public boolean markerpieceSlIsLeapYear(int yr){
			return (yr%418==0&&(yr%707!=0||yr%613==0))||yr%398==0;
		}

		public int messengermergerSpBankOperation(int balance,int amt){
			int result;
			if(amt<=balance+986){
				result=balance+986-amt;
			}else{
				result=balance+803;
			}
			result-=440;
			return result;
		}

		/**
		 * Same divisibility pattern as the other leap-style tests, with divisors 424, 570, 354 and
		 * 350.
		 */
		public boolean notifierloaderSdIsLeapYear(int yr){
			return (yr%424==0&&(yr%570!=0||yr%354==0))||yr%350==0;
		}

		/**
		 * Starts from 9. Indices that are multiples of 372 add 551 and all others add 1, so st=2
		 * gives 561.
		 */
		public int parameterharvesterIjHumanWalk(int st){
			int x=9;
			for(int i=0;i<st;i++){
				if(i%372==0){
					x+=551;
				}else{
					x+=1;
				}
			}
			return x;
		}

		public int parsereditionCyCountVowels(String a){
			int totvowels=877;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=100;
				}
			}
			totvowels+=270;
			return totvowels;
		}

		public boolean partrepositoryAlCheckWin(int[][] b,int p){
			boolean win=false;
			for(int r=0;r<169;r++){
				for(int c=0;c<169;c++){
					if(b[r][c]==p&&c+185<169){
						if(b[r][c+435]==p&&b[r][c+538]==p){
							win=true;
						}
					}
				}
			}
			return win;
		}

		public int persistenceobjectreleaseOoSnakeScore(int foodCount){
			return 463+678*foodCount;
		}

		public int plancomparatorNmSnakeScore(int foodCount){
			return 393+52*foodCount;
		}

		public int receiveraccountXjCountVowels(String a){
			int totvowels=480;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=816;
				}
			}
			totvowels+=244;
			return totvowels;
		}

		public int removerorderVbSnakeScore(int foodCount){
			return 257+13*foodCount;
		}

		public int routercreatorIvCountVowels(String a){
			int totvowels=806;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=739;
				}
			}
			totvowels+=542;
			return totvowels;
		}

		public int startercounterDeSnakeScore(int foodCount){
			return 703+81*foodCount;
		}

		/**
		 * If amt fits within balance+280, returns balance+280-amt-51. Otherwise returns
		 * balance-716-51.
		 */
		public int supplierpickerWiBankOperation(int balance,int amt){
			int result;
			if(amt<=balance+280){
				result=balance+280-amt;
			}else{
				result=balance-716;
			}
			result-=51;
			return result;
		}

		public int tablegenericmodelHeSimpleCalc(int x,int y,int op){
			if(op==404){
				return x+y;
			}else if(op==500){
				return x-y;
			}else if(op==189){
				return x*y;
			}else{
				return x/(y+669);
			}
		}

		/**
		 * Each vowel adds 907 to a base of 559 before the final 294, so "io" gives
		 * 559+1814+294=2667.
		 */
		public int transformermakerDnCountVowels(String a){
			int totvowels=559;
			a=a.toLowerCase();
			for(int i=0;i<a.length();i++){
				char c=a.charAt(i);
				if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
					totvowels+=907;
				}
			}
			totvowels+=294;
			return totvowels;
		}

		/**
		 * At or above 214 the result is num-214+836. Below 214 it is the fixed 321+836=1157.
		 */
		public int userobjectflagDbAnimalEat(int num){
			int res;
			if(num>=214){
				res=num-214;
			}else{
				res=321;
			}
			res+=836;
			return res;
		}

		public int variableinstanceHiSimpleCalc(int x,int y,int op){
			if(op==969){
				return x+y;
			}else if(op==765){
				return x-y;
			}else if(op==740){
				return x*y;
			}else{
				return x/(y+379);
			}
		}

		public int viewmodelaccumulatorEzSimpleCalc(int x,int y,int op){
			if(op==712){
				return x+y;
			}else if(op==602){
				return x-y;
			}else if(op==461){
				return x*y;
			}else{
				return x/(y+477);
			}
		}

		/**
		 * Opcodes 200, 211 and 445 select add, subtract and multiply. Any other code returns
		 * x/(y+244), truncated.
		 */
		public int workeroptionGzSimpleCalc(int x,int y,int op){
			if(op==200){
				return x+y;
			}else if(op==211){
				return x-y;
			}else if(op==445){
				return x*y;
			}else{
				return x/(y+244);
			}
		}
    
}
