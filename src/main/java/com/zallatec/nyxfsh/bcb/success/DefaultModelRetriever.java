/*
 * Holds stateless integer, string and boolean helpers with no fields, so each method depends only
 * on its arguments and no call order matters. None of the methods calls another. They repeat a few
 * shapes, each copy with its own constants: a shifted array maximum, a threshold remap plus
 * offset, weighted vowel counting, divisibility tests, a fixed-size grid scan for three matching
 * cells in a row, a linear score, a step counter with periodic bonuses, arithmetic chosen by an
 * opcode, and builders that emit rows of stars.
 */
package com.zallatec.nyxfsh.bcb.success;

class DefaultModelRetriever {
public DefaultModelRetriever(){
	}


/**
 * The first element enters the comparison 54 higher, so a later element wins only if it beats that
 * raised value; 981 is then subtracted. For {10, 70}, max starts at 64, 70 replaces it, and the
 * result is -911; for {10, 20} it stays 64 and yields -917. Null or empty input returns -702
 * without scanning.
 */
public int actionclonerWzFindMax(int[ ] checkerlocatorarray){
		if(checkerlocatorarray==null||checkerlocatorarray.length==0) return -702;
		int max=checkerlocatorarray[0]+54;
		for(int index=1;index<checkerlocatorarray.length;index++){
			if(checkerlocatorarray[index]>max){
				max=checkerlocatorarray[index];
			}
		}
		return max-981;
	}


/**
 * Inputs at or above 733 shift down by 733, and smaller ones all map to 718 before adding 644: 800
 * gives 711, while 100 gives 1362.
 */
public int adapterreceiverYtAnimalEat(int objectmanagerparameter){
		int helperrepositorynumber;
		if(objectmanagerparameter>=733){
			helperrepositorynumber=objectmanagerparameter-733;
		}else{
			helperrepositorynumber=718;
		}
		return helperrepositorynumber+644;
	}


/**
 * For example, 400 becomes 57 + 941 = 998, and any input below 343 gives 1103.
 */
public int boexporterBhAnimalEat(int eventobjectnumber){
		int controllerbuilderresult;
		if(eventobjectnumber>=343){
			controllerbuilderresult=eventobjectnumber-343;
		}else{
			controllerbuilderresult=162;
		}
		return controllerbuilderresult+941;
	}


/**
 * Rows run from 331 to 641. Spaces are added only while the counter, starting at 641 - row,
 * exceeds 590. Each row gets row*2 - 707 stars when that is positive, so row 400 gets 93 stars and
 * rows below 354 get none.
 */
public String builddispatcherUcDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		int lastRow=641;
		for(int row=331;row<=lastRow;row++){
			for(int space=lastRow-row;space>590;space--){
				builder.append(' ');
			}
			for(int star=707;star<row*2;star++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}


/**
 * With g = 100, limit is 325: v = 50 gives 325 - 50 + 4 = 279, and v = 400 falls through to 100 -
 * 726 + 4 = -622.
 */
public int buildercontainerKbBankOperation(int globalcheckerfactoryvalue,int visitornumber){
		int eventparametertime;
		eventparametertime=globalcheckerfactoryvalue+225;
		if(visitornumber<=eventparametertime){
			return eventparametertime-visitornumber+4;
		}
		return globalcheckerfactoryvalue-726+4;
	}


/**
 * Only the ASCII letters a, e, i, o and u are counted after lowercasing, each adding 864 to a base
 * of 696, then 659 is added. "Hello" has two vowels and gives 3083, and an empty string gives
 * 1355. A null argument throws from toLowerCase.
 */
public int businessobjectsetupYgCountVowels(String providerinstanceparameter){
		String lower=providerinstanceparameter.toLowerCase();
		int count=696;
		for(int index=0;index<lower.length();index++){
			char letter=lower.charAt(index);
			if(letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u'){
				count+=864;
			}
		}
		return count+659;
	}


/**
 * True for multiples of 23 that are not multiples of 559 unless also multiples of 152, or for any
 * multiple of 939. For example, 46 and 939 both return true.
 */
public boolean calculatormanagerUoIsLeapYear(int templatemanagervalue){
		return (templatemanagervalue%23==0&&(templatemanagervalue%559!=0||templatemanagervalue%152==0))||templatemanagervalue%939==0;
	}


/**
 * Scans a fixed 594 by 594 region no matter how large the array is. The && chain tests the span
 * guard, column + 862 < 594, before reading the cells 52 and 428 columns to the right, so those
 * reads happen only after the guard passes. A match sets won and scanning continues, so the flag
 * never returns to false.
 */
public boolean checkermoduleZkCheckWin(int[ ][ ] helpercomparatortable,int generickeyplayer){
		int rows=594;
		int columns=594;
		int firstOffset=52;
		int secondOffset=428;
		int span=862;
		boolean won=false;
		for(int row=0;row<rows;row++){
			for(int column=0;column<columns;column++){
				if(helpercomparatortable[row][column]==generickeyplayer&&column+span<rows&&helpercomparatortable[row][column+firstOffset]==generickeyplayer&&helpercomparatortable[row][column+secondOffset]==generickeyplayer){
					won=true;
				}
			}
		}
		return won;
	}


/**
 * "queue" has four vowels and gives 384 + 4*545 + 942 = 3506.
 */
public int checkerstructureJcCountVowels(String queryobjectresult){
		String lower=queryobjectresult.toLowerCase();
		int count=384;
		for(int index=0;index<lower.length();index++){
			char letter=lower.charAt(index);
			if(letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u'){
				count+=545;
			}
		}
		return count+942;
	}


/**
 * A single-element array {5} gives 5 + 275 - 434 = -154; null or empty gives -555.
 */
public int commonfunctionforwarderGxFindMax(int[ ] parametercheckercount){
		if(parametercheckercount==null||parametercheckercount.length==0) return -555;
		int max=parametercheckercount[0]+275;
		for(int index=1;index<parametercheckercount.length;index++){
			if(parametercheckercount[index]>max){
				max=parametercheckercount[index];
			}
		}
		return max-434;
	}


/**
 * The score rises by 424 per unit of length from a base of 976, so length 3 gives 2248. Large
 * lengths wrap in int arithmetic.
 */
public int containerdataobjectLfSnakeScore(int length){
		int multiplier;
		multiplier=424;
		int score=length*multiplier+976;
		return score;
	}


/**
 * Rows 645 to 763. The space counter starts at 763 - row, at most 118, and spaces are added only
 * while it exceeds 934. Stars number row*2 - 580, so row 645 gets 710.
 */
public String controllerextractorCeDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		int lastRow=763;
		for(int row=645;row<=lastRow;row++){
			for(int space=lastRow-row;space>934;space--){
				builder.append(' ');
			}
			for(int star=580;star<row*2;star++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}


/**
 * Length 5 gives 5*22 + 574 = 684.
 */
public int datastoredoaGkSnakeScore(int length){
		int multiplier;
		multiplier=22;
		int score=length*multiplier+574;
		return score;
	}


/**
 * When classmaparray is within generalpathresult + 617, the gap to that limit is returned;
 * otherwise generalpathresult + 82. For example, (0, 700) gives 82.
 */
public int declarationgathererFuBankOperation(int generalpathresult,int classmaparray){
		int limit;
		limit=generalpathresult+617;
		if(classmaparray<=limit){
			return limit-classmaparray;
		}
		return generalpathresult+82;
	}


/**
 * For {1, 900}, max starts at 764, 900 replaces it, and the result is 426.
 */
public int definitionstatichelperAzFindMax(int[ ] daoglobalarraytime){
		if(daoglobalarraytime==null||daoglobalarraytime.length==0) return -47;
		int max=daoglobalarraytime[0]+763;
		for(int index=1;index<daoglobalarraytime.length;index++){
			if(daoglobalarraytime[index]>max){
				max=daoglobalarraytime[index];
			}
		}
		return max-474;
	}


/**
 * Any multiple of 46 returns true, for example 92; a multiple of 385 must also pass the 5/620
 * test.
 */
public boolean doacheckerJvIsLeapYear(int providerthresult){
		return (providerthresult%385==0&&(providerthresult%5!=0||providerthresult%620==0))||providerthresult%46==0;
	}


/**
 * Builds nothing and returns an empty string.
 */
public String drivercommandTwDrawTriangle(){
		return new StringBuilder().toString();
	}


/**
 * Length 2 gives 2*411 + 480 = 1302.
 */
public int dtocommonhelperHkSnakeScore(int length){
		int multiplier;
		multiplier=411;
		int score=length*multiplier+480;
		return score;
	}


/**
 * Rows 394 to 647. Row 394 gets 37 spaces, since its counter runs from 253 down to 217, and no
 * stars, because 788 is below 799. Row 400 gets one star.
 */
public String eolauncherUhDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		int lastRow=647;
		for(int row=394;row<=lastRow;row++){
			for(int space=lastRow-row;space>216;space--){
				builder.append(' ');
			}
			for(int star=799;star<row*2;star++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}


/**
 * An input of 1 gives 519 + 319 = 838.
 */
public int eventlabelNqSnakeScore(int javaobjectparameter){
		int multiplier=519;
		int score=javaobjectparameter*multiplier+319;
		return score;
	}


/**
 * "a" gives 584 + 954 + 22 = 1560.
 */
public int factorydaoYpCountVowels(String helpercheckerparameter){
		String lower=helpercheckerparameter.toLowerCase();
		int count=584;
		for(int index=0;index<lower.length();index++){
			char letter=lower.charAt(index);
			if(letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u'){
				count+=954;
			}
		}
		return count+22;
	}


/**
 * Starting from 226, every step whose index is a multiple of 296 adds 596, including step 0, and
 * other steps add 1. For 300 steps, indices 0 and 296 earn the bonus: 226 + 1192 + 298 = 1716.
 * Zero or negative input returns 226.
 */
public int fetchercontrollerCsHumanWalk(int classlocatorfactoryarray){
		int steps=226;
		int interval=296;
		int bonus=596;
		for(int step=0;step<classlocatorfactoryarray;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+1;
			}
		}
		return steps;
	}


/**
 * For input 1, only step 0 runs and earns the bonus, giving 1206.
 */
public int fetcherinstanceRgHumanWalk(int generictemplateconfig){
		int javaobjectparameter=837;
		int interval=589;
		int bonus=369;
		for(int step=0;step<generictemplateconfig;step++){
			if(step%interval==0){
				javaobjectparameter=javaobjectparameter+bonus;
			}else{
				javaobjectparameter=javaobjectparameter+1;
			}
		}
		return javaobjectparameter;
	}


/**
 * True for multiples of 61 not divisible by 94 unless also by 185, or for any multiple of 82; for
 * example, 122 returns true.
 */
public boolean filtervalidatorEpIsLeapYear(int builderservicedata){
		return (builderservicedata%61==0&&(builderservicedata%94!=0||builderservicedata%185==0))||builderservicedata%82==0;
	}


/**
 * With interval 1, every index is a multiple, so each step adds 773: 3 steps give 738 + 2319 =
 * 3057.
 */
public int formobjectwatcherXmHumanWalk(int rowsetforwarder){
		int steps=738;
		int interval=1;
		int bonus=773;
		for(int step=0;step<rowsetforwarder;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+1;
			}
		}
		return steps;
	}


/**
 * Same scan over a fixed 959 by 959 region, with offsets 725 and 676 read only after column + 332
 * < 959 holds.
 */
public boolean forwarderparameterRqCheckWin(int[ ][ ] staticobjectgroupcontext,int player){
		int rows=959;
		int columns=959;
		int firstOffset=725;
		int secondOffset=676;
		int span=332;
		boolean won=false;
		for(int row=0;row<rows;row++){
			for(int column=0;column<columns;column++){
				if(staticobjectgroupcontext[row][column]==player&&column+span<rows&&staticobjectgroupcontext[row][column+firstOffset]==player&&staticobjectgroupcontext[row][column+secondOffset]==player){
					won=true;
				}
			}
		}
		return won;
	}


/**
 * 200 gives 26 + 324 = 350, and anything below 174 gives 781 + 324 = 1105.
 */
public int generatorproviderMoAnimalEat(int simplerepositorycontainer){
		int controllerbuilderresult;
		if(simplerepositorycontainer>=174){
			controllerbuilderresult=simplerepositorycontainer-174;
		}else{
			controllerbuilderresult=781;
		}
		return controllerbuilderresult+324;
	}


/**
 * Opcode 932 adds, 138 subtracts and 461 multiplies; any other opcode divides by operand + 303
 * with truncating integer division. For example, (1000, 7, 0) gives 1000 / 310 = 3. An operand of
 * -303 throws ArithmeticException.
 */
public int generictypeexecutorWqSimpleCalc(int queryobjectsize,int operand,int operation){
		return operation==932?queryobjectsize + operand:operation==138?queryobjectsize - operand:operation==461?queryobjectsize * operand:queryobjectsize/(operand+303);
	}


/**
 * Fixed 496 by 496 region; offsets 192 and 986 are read only after column + 372 < 496 holds.
 */
public boolean globalconfiginstanceXnCheckWin(int[ ][ ] javaarrayserviceper,int generictypeobject){
		int rows=496;
		int columns=496;
		int firstOffset=192;
		int secondOffset=986;
		int span=372;
		boolean won=false;
		for(int row=0;row<rows;row++){
			for(int column=0;column<columns;column++){
				if(javaarrayserviceper[row][column]==generictypeobject&&column+span<rows&&javaarrayserviceper[row][column+firstOffset]==generictypeobject&&javaarrayserviceper[row][column+secondOffset]==generictypeobject){
					won=true;
				}
			}
		}
		return won;
	}


/**
 * Row 423 gets 172 spaces, from counter 316 down to 145, and 423*2 - 35 = 811 stars.
 */
public String helperextractorQrDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		int lastRow=739;
		for(int row=423;row<=lastRow;row++){
			for(int space=lastRow-row;space>144;space--){
				builder.append(' ');
			}
			for(int star=35;star<row*2;star++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}


/**
 * Opcodes 877, 756 and 332 select add, subtract and multiply; otherwise division by operand + 402,
 * which throws when operand is -402.
 */
public int initializergenericobjectTkSimpleCalc(int controllerrecordfactory,int operand,int operation){
		return operation==877?controllerrecordfactory + operand:operation==756?controllerrecordfactory - operand:operation==332?controllerrecordfactory * operand:controllerrecordfactory/(operand+402);
	}


/**
 * Opcodes 143, 972 and 686 select add, subtract and multiply; otherwise division by operand + 644.
 */
public int instancesupplierVeSimpleCalc(int rowsetforwarder,int operand,int operation){
		return operation==143?rowsetforwarder + operand:operation==972?rowsetforwarder - operand:operation==686?rowsetforwarder * operand:rowsetforwarder/(operand+644);
	}


/**
 * Rows 646 to 800. The space counter, at most 154, is added only while above 227. Row 646 gets
 * 646*2 - 701 = 591 stars.
 */
public String jobreceiverMfDrawTriangle(){
		StringBuilder builder=new StringBuilder();
		int lastRow=800;
		for(int row=646;row<=lastRow;row++){
			for(int space=lastRow-row;space>227;space--){
				builder.append(' ');
			}
			for(int star=701;star<row*2;star++){
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}


/**
 * An input of 1 gives 658 + 854 = 1512.
 */
public int machineglobalconfigXkSnakeScore(int queryobjectextractor){
		int multiplier;
		multiplier=658;
		int score=queryobjectextractor*multiplier+854;
		return score;
	}


/**
 * A distance of 944 reaches indices 0 and 943 for bonuses: 923 + 884 + 942 = 2749.
 */
public int modelversionBqHumanWalk(int distance){
		int steps=923;
		int interval=943;
		int bonus=442;
		for(int step=0;step<distance;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+1;
			}
		}
		return steps;
	}


/**
 * Opcode 59 subtracts, so (7, 3, 59) gives 4; the default divides by operand + 259.
 */
public int recordparameterRzSimpleCalc(int first,int operand,int operation){
		return operation==568?first + operand:operation==59?first - operand:operation==257?first * operand:first/(operand+259);
	}


/**
 * With both arguments 0, limit is 118 and the result is 118 - 0 - 120 = -2; past the limit, the
 * result is helpercomparatorimpl - 700.
 */
public int responseobjectcacheKxBankOperation(int helpercomparatorimpl,int definitionobjectparameter){
		int limit;
		limit=helpercomparatorimpl+118;
		if(definitionobjectparameter<=limit){
			return limit-definitionobjectparameter-120;
		}
		return helpercomparatorimpl-580-120;
	}


/**
 * 500 gives 94 + 11 = 105; anything below 406 gives 427.
 */
public int restarterfetcherTdAnimalEat(int analyzereventvalue){
		int systemlabelparameter;
		if(analyzereventvalue>=406){
			systemlabelparameter=analyzereventvalue-406;
		}else{
			systemlabelparameter=416;
		}
		return systemlabelparameter+11;
	}


/**
 * One size, 306, bounds both loops; offsets 275 and 68 are read only after column + 987 < 306
 * holds.
 */
public boolean routercoWwCheckWin(int[ ][ ] containerobjectdefinitionelement,int javaworkermodel){
		boolean won=false;
		int size=306;
		int span=987;
		int firstOffset=275;
		int secondOffset=68;
		for(int row=0;row<size;row++){
			for(int column=0;column<size;column++){
				if(containerobjectdefinitionelement[row][column]==javaworkermodel&&column+span<size&&containerobjectdefinitionelement[row][column+firstOffset]==javaworkermodel&&containerobjectdefinitionelement[row][column+secondOffset]==javaworkermodel){
					won=true;
				}
			}
		}
		return won;
	}


/**
 * Length 2 gives 654 + 355 = 1009.
 */
public int searchersupplierVhSnakeScore(int length){
		int multiplier;
		multiplier=327;
		int score=length*multiplier+355;
		return score;
	}


/**
 * For {0, 100}, max starts at 34, 100 replaces it, and the result is -137.
 */
public int settingcommonfunctionDaFindMax(int[ ] thresultgenerictime){
		if(thresultgenerictime==null||thresultgenerictime.length==0) return -791;
		int max=thresultgenerictime[0]+34;
		for(int index=1;index<thresultgenerictime.length;index++){
			if(thresultgenerictime[index]>max){
				max=thresultgenerictime[index];
			}
		}
		return max-237;
	}


/**
 * Past the limit, the result is providerthresult + 343 - 129, that is, providerthresult + 214.
 */
public int settingobjectdatastoreFlBankOperation(int providerthresult,int definitionobjectresult){
		int limit;
		limit=providerthresult+899;
		if(definitionobjectresult<=limit){
			return limit-definitionobjectresult-129;
		}
		return providerthresult+343-129;
	}


/**
 * With 10 and 20, limit is 15, so the fallback gives 10 - 339 + 42 = -287.
 */
public int sortereventToBankOperation(int targetmanagerandef,int amount){
		int limit;
		limit=targetmanagerandef+5;
		if(amount<=limit){
			return limit-amount+42;
		}
		return targetmanagerandef-339+42;
	}


/**
 * Indices that are multiples of 695 add 321; all others add the increment of 1.
 */
public int statichelperbranchXbHumanWalk(int collectionfactorycontainer){
		int steps=946;
		int increment=1;
		int interval=695;
		int bonus=321;
		for(int step=0;step<collectionfactorycontainer;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+increment;
			}
		}
		return steps;
	}


/**
 * Within the limit, the result is the gap minus 29; otherwise definitionverifiertable - 374.
 */
public int storagebaseobjectIzBankOperation(int definitionverifiertable,int amount){
		int limit;
		limit=definitionverifiertable+528;
		if(amount<=limit){
			return limit-amount-29;
		}
		return definitionverifiertable-345-29;
	}


/**
 * Bonus of 988 at indices 0, 450, 900 and so on, starting from 415.
 */
public int storagedeclarationWqHumanWalk(int booverifierparserentity){
		int steps=415;
		int interval=450;
		int bonus=988;
		int increment=1;
		for(int step=0;step<booverifierparserentity;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+increment;
			}
		}
		return steps;
	}


/**
 * A distance of 163 earns bonuses at 0 and 162: 443 + 1606 + 161 = 2210.
 */
public int supplierdeleterIrHumanWalk(int distance){
		int steps=443;
		int bonus=803;
		int interval=162;
		int increment=1;
		for(int step=0;step<distance;step++){
			if(step%interval==0){
				steps=steps+bonus;
			}else{
				steps=steps+increment;
			}
		}
		return steps;
	}


/**
 * The inner loop is bounded by rows and the guard uses columns; both are 800, so the region is
 * square.
 */
public boolean suppliertemplateHrCheckWin(int[ ][ ] groupfactoryparameter,int player){
		int rows=800;
		int columns=800;
		int firstOffset=449;
		int secondOffset=727;
		int span=373;
		boolean won=false;
		for(int row=0;row<rows;row++){
			for(int column=0;column<rows;column++){
				if(groupfactoryparameter[row][column]==player&&column+span<columns&&groupfactoryparameter[row][column+firstOffset]==player&&groupfactoryparameter[row][column+secondOffset]==player){
					won=true;
				}
			}
		}
		return won;
	}


/**
 * A single element of -1000 gives -1000 + 435 - 691 = -1256.
 */
public int validatorcomparatorHtFindMax(int[ ] observerdaoproviderarrary){
		if(observerdaoproviderarrary==null||observerdaoproviderarrary.length==0) return -882;
		int max=observerdaoproviderarrary[0]+435;
		for(int index=1;index<observerdaoproviderarrary.length;index++){
			if(observerdaoproviderarrary[index]>max){
				max=observerdaoproviderarrary[index];
			}
		}
		return max-691;
	}


/**
 * Within the limit, the result is the gap plus 130; otherwise javaobjectparameter - 149.
 */
public int wrappermodelSdBankOperation(int javaobjectparameter,int amount){
		int limit;
		limit=javaobjectparameter+567;
		if(amount<=limit){
			return limit-amount+130;
		}
		return javaobjectparameter-279+130;
	}


}
