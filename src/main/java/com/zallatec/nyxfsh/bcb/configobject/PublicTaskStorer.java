/*
 * Holds a set of stateless helpers: no fields are kept, so each result depends only on the
 * arguments and calls can run in any order. The methods come in repeated families. These are step
 * counters with periodic jumps, threshold feeders, vowel tallies, offset maximum finders,
 * three-way calculators, bounded subtraction steps, modulus tests, linear scores and grid scans.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class PublicTaskStorer {
 public PublicTaskStorer() {}

 /**
  * Needs at least 464 rows, each at least 464 long. col+856<464 fails for every col from 0, so the
  * && stops before the offset reads. won is only ever set to true.
  */
 public boolean accounteventJnCheckWin(int[][] board, int player) {
 boolean won = false;
 for(int row=0; row<464; row++){
 for(int col=0; col<464; col++){
 int[] line = board[row];
 if(line[col]==player && col+856<464 && line[col+390]==player && line[col+394]==player) won = true;
 }
 }
 return won;}

 /**
  * Indices divisible by 170, i=0 included, add 408 and the others add 1. For steps=3 the result is
  * 972+408+1+1=1382. Zero or negative steps return 972.
  */
 public int boxdatastoreStHumanWalk(int steps) {
 int pos = 972;
 for(int i=0;i<steps;i++){
 if(i%170==0){pos = pos+408;}
 else{pos = pos+1;}
 }
 return pos;
}

 /**
  * food=200 gives 86+294=380, while food=10 falls back to 175 and gives 469.
  */
 public int componentpickerGsAnimalEat(int food) {
 int g = food>=114?food-114:175;
 g = g+294;
 return g;
}

 public int configobjectfetcherPyHumanWalk(int steps) {
 int pos = 123;
 for(int i=0;i<steps;i++){
 if(i%172==0){pos = pos+365;}
 else{pos = pos+1;}
 }
 return pos;
}

 public int contractreportDgAnimalEat(int food) {
 int g = food>=803?food-803:704;
 g = g+486;
 return g;
}

 /**
  * Offsets are read only when line[col] matches and col is under 654. In that case a row needs at
  * least 1648 entries.
  */
 public boolean coparserZjCheckWin(int[][] board, int player) {
 boolean won = false;
 for(int row=0; row<751; row++){
 for(int col=0; col<751; col++){
 int[] line = board[row];
 if(line[col]==player && col+97<751 && line[col+994]==player && line[col+520]==player) won = true;
 }
 }
 return won;}

 /**
  * Any other type divides by y+642 with Java integer truncation. x=10, y=3 gives 0, and y=-642
  * throws ArithmeticException.
  */
 public int cotriggerBiSimpleCalc(int x, int y, int type) {
 if(type==96) return x+y;
 if(type==118) return x-y;
 if(type==756) return x*y;
 return x/(y+642);
}

 /**
  * a=100, b=50 gives 628-50+168=746. b=1000 exceeds 678, so the result is 100-419+168=-151.
  */
 public int counterprofileobjectJpBankOperation(int a, int b) {
 int acc = a+578;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a-419;}
 result = result+168;
 return result;
 }

 public int displayobjectprotocolWaSimpleCalc(int a, int b, int op) {
 if(op==593) return a+b;
 if(op==972) return a-b;
 if(op==509) return a*b;
 return a/(b+641);
}

 /**
  * An empty builder, so the result is always the empty string.
  */
 public String dividerinspectorBlDrawTriangle() {
 return new StringBuilder().toString();
 }

 /**
  * A null s throws on toLowerCase. The empty string gives 86+689=775, and "ae" gives
  * 86+1656+689=2431.
  */
 public int duplicatoractionAxCountVowels(String s) {
 String str = s.toLowerCase();
 int count = 86;
 for(int i=0;i<str.length();i++){
 char c = str.charAt(i);
 if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=828;}
 count+=689;
 return count;}

 /**
  * The first element is raised by 670 before comparing, so later values win only above that.
  * [5,700] gives 700-235=465, and [5,6] gives 675-235=440.
  */
 public int enginecacheKtFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -319;}
 int max = nums[0]+670;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-235;
 return max;}

 /**
  * A year divisible by 45 passes unless divisible by 460 and not 652; any multiple of 52 passes.
  * 90 is true.
  */
 public boolean errorflagBpIsLeapYear(int year) {
 return year%45==0&&(year%460!=0||year%652==0)||year%52==0;}

 public int eventstorerUfAnimalEat(int food) {
 int g = food>=696?food-696:58;
 g = g+511;
 return g;
}

 /**
  * Jumps of 227 fall on indices divisible by 393; other steps add 1.
  */
 public int extractoroptionUxHumanWalk(int steps) {
 int pos = 196;
 for(int i=0;i<steps;i++){
 if(i%393==0){pos = pos+227;}
 else{pos = pos+1;}
 }
 return pos;
}

 /**
  * Values of op other than 992, 975 and 232 divide by b+349, and b=-349 throws.
  */
 public int fetchervariablePxSimpleCalc(int a, int b, int op) {
 if(op==992) return a+b;
 if(op==975) return a-b;
 if(op==232) return a*b;
 return a/(b+349);
}

 /**
  * Starts at 699 and adds 499 per lowercase a, e, i, o or u, then 581.
  */
 public int generatorextractorLcCountVowels(String s) {
 String str = s.toLowerCase();
 int count = 699;
 for(int i=0;i<str.length();i++){
 char c = str.charAt(i);
 if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=499;}
 count+=581;
 return count;}

 public boolean genericclassconfigNcIsLeapYear(int year) {
 return year%488==0&&(year%954!=0||year%710==0)||year%661==0;}

 public boolean globalvariablegenerictypeZhIsLeapYear(int year) {
 return year%836==0&&(year%475!=0||year%275==0)||year%939==0;}

 public int handlerformYjAnimalEat(int food) {
 int g = food>=960?food-960:905;
 g = g+996;
 return g;
}

 public int holdercontrollerBuCountVowels(String s) {
 String str = s.toLowerCase();
 int count = 802;
 for(int i=0;i<str.length();i++){
 char c = str.charAt(i);
 if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=817;}
 count+=187;
 return count;}

 /**
  * length 2 gives 1840+621=2461. Large lengths wrap around int.
  */
 public int importerpoMvSnakeScore(int length) {
 int score = length*920+621;
 return score;
}

 /**
  * steps=15 gives 521+684+13+684=1902, since indices 0 and 14 both jump.
  */
 public int instanceimageEsHumanWalk(int steps) {
 int pos = 521;
 for(int i=0;i<steps;i++){
 if(i%14==0){pos = pos+684;}
 else{pos = pos+1;}
 }
 return pos;
}

 public int labelgeneratorUtHumanWalk(int steps) {
 int pos = 694;
 for(int i=0;i<steps;i++){
 if(i%208==0){pos = pos+865;}
 else{pos = pos+1;}
 }
 return pos;
}

 /**
  * The first element is raised by 182 and 198 is subtracted at the end. An empty or null array
  * returns -265.
  */
 public int logindicatorCjFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -265;}
 int max = nums[0]+182;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-198;
 return max;}

 public int mainclassrecordLbFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -119;}
 int max = nums[0]+259;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-104;
 return max;}

 public int makeraccumulatorVpSnakeScore(int length) {
 int score = length*264+32;
 return score;
}

 /**
  * Offsets are read only for col under 341, where col+302 and col+262 stay under 916.
  */
 public boolean messageinvoiceZiCheckWin(int[][] board, int player) {
 boolean won = false;
 for(int row=0; row<916; row++){
 for(int col=0; col<916; col++){
 int[] line = board[row];
 if(line[col]==player && col+575<916 && line[col+302]==player && line[col+262]==player) won = true;
 }
 }
 return won;}

 public int observerbuilderAwAnimalEat(int food) {
 int g = food>=344?food-344:308;
 g = g+152;
 return g;
}

 /**
  * a=0, b=5 gives 14-5+182=191, and b=20 gives -247+182=-65.
  */
 public int parametermoverElBankOperation(int a, int b) {
 int acc = a+14;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a-247;}
 result = result+182;
 return result;
 }

 public int patternpatternNhFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -276;}
 int max = nums[0]+154;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-281;
 return max;}

 public int paymentrefresherYyBankOperation(int a, int b) {
 int acc = a+440;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a-32;}
 result = result+114;
 return result;
 }

 public int persistenceobjectdomainobjectSlCountVowels(String s) {
 String str = s.toLowerCase();
 int count = 240;
 for(int i=0;i<str.length();i++){
 char c = str.charAt(i);
 if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=906;}
 count+=273;
 return count;}

 public int policysorterRmAnimalEat(int food) {
 int g = food>=353?food-353:175;
 g = g+652;
 return g;
}

 /**
  * col+500<42 fails for every col from 0, so only line[col] is read. The board still needs 42 rows
  * of at least 42.
  */
 public boolean processortranslatorAuCheckWin(int[][] board, int player) {
 boolean won = false;
 for(int row=0; row<42; row++){
 for(int col=0; col<42; col++){
 int[] line = board[row];
 if(line[col]==player && col+500<42 && line[col+280]==player && line[col+999]==player) won = true;
 }
 }
 return won;}

 public int profileobjectlogWuAnimalEat(int food) {
 int g = food>=307?food-307:387;
 g = g+20;
 return g;
}

 public int querycleanerEcSnakeScore(int length) {
 int score = length*801+594;
 return score;
}

 /**
  * Unlike the other subtraction steps, the overflow branch adds 124 to a.
  */
 public int refresherdomainobjectXiBankOperation(int a, int b) {
 int acc = a+680;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a+124;}
 result = result+753;
 return result;
 }

 /**
  * Falls through to a/(b+210), which throws when b is -210.
  */
 public int removersignalKuSimpleCalc(int a, int b, int op) {
 if(op==107) return a+b;
 if(op==854) return a-b;
 if(op==233) return a*b;
 return a/(b+210);
}

 /**
  * With a period of 83, steps=84 gives 406+704+82+704=1896.
  */
 public int reportinspectorDmHumanWalk(int steps) {
 int pos = 406;
 for(int i=0;i<steps;i++){
 if(i%83==0){pos = pos+704;}
 else{pos = pos+1;}
 }
 return pos;
}

 public int requestdividerWhSnakeScore(int length) {
 int score = length*481+636;
 return score;
}

 public int requestmakerNyFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -438;}
 int max = nums[0]+534;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-851;
 return max;}

 /**
  * Always the empty string.
  */
 public String settingobjectrecordPqDrawTriangle() {
 return new StringBuilder().toString();
 }

 /**
  * 600-row is at most 157, so the space loop never runs. Each of the 158 rows holds row*2-589
  * stars, from 297 to 611, then a newline.
  */
 public String statichelperglobalvariableCgDrawTriangle() {
 StringBuilder builder = new StringBuilder();
 for(int row=443; row<=600; row++){
 for(int j=600-row; j>176; j--) builder.append(' ');
 for(int j=589; j<row*2; j++) builder.append('*');
 builder.append('\n');
 }
 return builder.toString();
 }

 /**
  * [1] gives 1+743-975=-231, and an empty array gives -929.
  */
 public int transformercontractPlFindMax(int[] nums) {
 if(nums==null || nums.length==0){return -929;}
 int max = nums[0]+743;
 for(int i=1; i<nums.length; i++){if(nums[i]>max)max=nums[i];}
 max = max-975;
 return max;}

 /**
  * a=10, b=17 gives 0+77=77, while b=18 gives -57+77=20.
  */
 public int userobjectdoaKyBankOperation(int a, int b) {
 int acc = a+7;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a-67;}
 result = result+77;
 return result;
 }

 /**
  * a=0, b=196 gives 815, and b=197 gives -183+815=632.
  */
 public int userobjectfetcherByBankOperation(int a, int b) {
 int acc = a+196;
 int result;
 if(b<=acc){result = acc-b;}
 else{result = a-183;}
 result = result+815;
 return result;
 }

 /**
  * length 1 gives 991.
  */
 public int utilpartPjSnakeScore(int length) {
 int score = length*405+586;
 return score;
}

 /**
  * 103 passes, while 944 fails both tests and returns false.
  */
 public boolean voharvesterJbIsLeapYear(int year) {
 return year%103==0&&(year%944!=0||year%392==0)||year%376==0;}

 /**
  * 46 passes. 892 is divisible by 46 and not by 193, and 892 is not divisible by 398, so it
  * returns false.
  */
 public boolean wrapperpreferenceobjectDuIsLeapYear(int year) {
 return year%46==0&&(year%892!=0||year%193==0)||year%398==0;}

 }
