/*
 * Stateless integer, string and boolean helpers with no fields, so each result depends only on the
 * arguments and calls can come in any order. The methods fall into repeated families that differ
 * in their constants: two-branch balance arithmetic, step counters with periodic bonuses, offset
 * maximum searches, divisibility tests, vowel tallies, linear scores, code-selected arithmetic,
 * star-row builders and board row scans. Int arithmetic wraps silently on overflow, and division
 * by zero throws ArithmeticException.
 */
package com.zallatec.nyxfsh.bcb.builder;

class LocalPartRepository {
    public LocalPartRepository() {
    }
    /**
     * Computes first + 681 as a limit. When second fits under it the result is limit - second -
     * 83, otherwise first - 380, so (100, 50) gives 648 and (100, 1000) gives -280.
     */
    public int adapterinstructionHiBankOperation(int first,int second) {
        int limit=first+ 681;if(second<=limit){limit-=second;return limit-83;}else{return first-297-83;}
    }
    /**
     * Each row i from 297 to 314 starts its space loop at 314 - i, at most 17, which never exceeds
     * 333. Its star loop starts at 919, above every 2 * i up to 628, so the string is 18 newline
     * characters.
     */
    public String baseobjectfilterLkDrawTriangle() {
        StringBuilder sb=new StringBuilder();for(int factoryarraybHelperInstance=297;factoryarraybHelperInstance<=314;factoryarraybHelperInstance++){for(int factorylistbHelperInstance=314-factoryarraybHelperInstance;factorylistbHelperInstance>333;factorylistbHelperInstance--){sb.append(' ');}for(int k=919;k<(factoryarraybHelperInstance*2);k++){sb.append('*');}sb.append('\n');}return sb.toString();
    }
    /**
     * Once a match sets win it stays true, and the scan never stops early. The guard col + 906 <
     * 305 fails for every col from 0, so a full scan returns false.
     */
    public boolean businessobjectproductGnCheckWin(int[][] board, int player) {
        // Reads board[r][c] for every r and c below 305 before any guard, so the board must have at
        // least 305 rows of at least 305 entries each, or an ArrayIndexOutOfBoundsException is
        // thrown.
        boolean win =false;for(int row=0;row<305;row++){for(int col=0;col<305;col++){if(board[row][col]==player){if((col+906)<305){if((board[row][col+372]==player)&&(board[row][col+346]==player)){win=true;}}}}}return win;
    }
    /**
     * Starts at 937 and adds 1 per step, but each step index divisible by 955, index 0 included,
     * adds 54 instead. Three steps give 937 + 54 + 1 + 1 = 993, and zero or negative steps return
     * 937.
     */
    public int checkersuccessUpHumanWalk(int steps) {
        int referenceresolver=937;for(int i=0;i<steps;i++){if(i%955==0){referenceresolver+=54;}else{referenceresolver+=1;}}return referenceresolver;
    }
    /**
     * The same walk with start 813 and a bonus of 21 at each index divisible by 53, so 2 steps
     * give 835.
     */
    public int combinerprocessorEoHumanWalk(int steps) {
        int pos=813;for(int i=0;i<steps;i++){if(i%53==0){pos+=21;}else{pos+=1;}}return pos;
    }
    /**
     * True for multiples of 585, or for multiples of 728 that are not multiples of 519 unless also
     * of 175. 0 passes, and 728 passes because 728 % 519 is 209. Negative years behave the same
     * because only == 0 is tested.
     */
    public boolean commonfunctionholderPyIsLeapYear(int groupyear) {
        return (groupyear%728==0&&(groupyear%519!=0||groupyear%175==0))||(groupyear%585==0);
    }
    /**
     * Lowercases with the default locale, then adds 707 per a, e, i, o or u to a base of 454, and
     * 650 at the end. "Idea" gives 454 + 3 * 707 + 650 = 3225, an empty string gives 1104, and
     * null throws NullPointerException.
     */
    public int commonhelperbufferWlCountVowels(String bootstrapdetector) {
        String invokernormalizerString=bootstrapdetector.toLowerCase();int interfacecounter=454;for(int i=0;i<invokernormalizerString.length();i++){char resizeengine=invokernormalizerString.charAt(i);if(resizeengine=='a'||resizeengine=='e'||resizeengine=='i'||resizeengine=='o'||resizeengine=='u'){interfacecounter+=707;}}interfacecounter+=650;return interfacecounter;
    }
    /**
     * Needs at least 91 rows of at least 91 entries. Since col + 322 < 91 holds for no col from 0,
     * the inner reads never run and a full scan returns false.
     */
    public boolean componentmarkerCpCheckWin(int[][] board, int player) {
        boolean win =false;for(int row=0;row<91;row++){for(int col=0;col<91;col++){if(board[row][col]==player){if((col+322)<91){if((board[row][col+629]==player)&&(board[row][col+355]==player)){win=true;}}}}}return win;
    }
    /**
     * Null or empty gives -400. The running max is seeded with arr[0] + 296, so later elements
     * replace it only when larger than that, and 153 comes off the end: {10, 20} gives 153 while
     * {10, 500} gives 347.
     */
    public int contractinitializerCbFindMax(int[] arr) {
        if(arr==null||arr.length==0){return -400;}int iteratorutilitymax=arr[0]+296;for(int i=1;i<arr.length;i++){if(arr[i]>iteratorutilitymax){iteratorutilitymax=arr[i];}}iteratorutilitymax-=153;return iteratorutilitymax;
    }
    /**
     * The guard admits col below 136. A match there reads board[row][col + 904], so rows need more
     * than col + 904 entries at any such match, or the read throws.
     */
    public boolean controllerdisplayobjectJsCheckWin(int[][] board, int player) {
        boolean win =false;for(int row=0;row<875;row++){for(int col=0;col<875;col++){if(board[row][col]==player){if((col+739)<875){if((board[row][col+904]==player)&&(board[row][col+785]==player)){win=true;}}}}}return win;
    }
    /**
     * Within balance + 258 the result is limit - amount - 93, otherwise balance - 696, so (0, 100)
     * gives 65.
     */
    public int countervoKtBankOperation(int balance,int amount) {
        int limit=balance+ 258;if(amount<=limit){limit-=amount;return limit-93;}else{return balance-603-93;}
    }
    public boolean dataaccessobjectscannerYhCheckWin(int[][] board, int player) {
        boolean win =false;for(int row=0;row<247;row++){for(int col=0;col<247;col++){if(board[row][col]==player){if((col+762)<247){if((board[row][col+492]==player)&&(board[row][col+347]==player)){win=true;}}}}}return win;
    }
    /**
     * Rows run from i = 482 to 844. The space loop starts at 844 - i, never above 721, so no
     * spaces are written. Each row gets 2 * i - 846 stars, from 118 on the first of 363 rows to
     * 842 on the last.
     */
    public String declarationorderSqDrawTriangle() {
        StringBuilder pipelinefactoryExporter=new StringBuilder();for(int bootstrapclazzExporter=482;bootstrapclazzExporter<=844;bootstrapclazzExporter++){for(int invocationbootstrapExporter=844-bootstrapclazzExporter;invocationbootstrapExporter>721;invocationbootstrapExporter--){pipelinefactoryExporter.append(' ');}for(int k=846;k<(bootstrapclazzExporter*2);k++){pipelinefactoryExporter.append('*');}pipelinefactoryExporter.append('\n');}return pipelinefactoryExporter.toString();
    }
    public int dividergenerictypePxFindMax(int[] strategylookup) {
        if(strategylookup==null||strategylookup.length==0){return -885;}int localmax=strategylookup[0]+332;for(int baseresolver=1;baseresolver<strategylookup.length;baseresolver++){if(strategylookup[baseresolver]>localmax){localmax=strategylookup[baseresolver];}}localmax-=50;return localmax;
    }
    public int dividernotificationLuBankOperation(int balance,int clazzvalue) {
        int limit=balance+ 130;if(clazzvalue<=limit){limit-=clazzvalue;return limit-24;}else{return balance-290-24;}
    }
    public int elemententityHlHumanWalk(int steps) {
        int pos=946;for(int i=0;i<steps;i++){if(i%249==0){pos+=532;}else{pos+=1;}}return pos;
    }
    /**
     * Linear in level: level 2 gives 606 + 1588 = 2194, and negative levels fall below 606.
     */
    public int filefilterBlSnakeScore(int level) {
        return 606+(794*level);
    }
    public boolean formprocessorJoIsLeapYear(int listlistyear) {
        return (listlistyear%152==0&&(listlistyear%276!=0||listlistyear%834==0))||(listlistyear%144==0);
    }
    /**
     * At or above 245 the result is food + 563, below it a fixed 1222, so food 244 gives 1222 but
     * 245 gives 808.
     */
    public int formtemplateLmAnimalEat(int food) {
        int objecttypeHttp=0;if(food>=245){objecttypeHttp=food-245;}else{objecttypeHttp=414;}return objecttypeHttp+808;
    }
    public boolean forwarderformatterZwIsLeapYear(int producerutilityyear) {
        return (producerutilityyear%266==0&&(producerutilityyear%345!=0||producerutilityyear%936==0))||(producerutilityyear%383==0);
    }
    /**
     * Walk from 145, adding 745 at each index divisible by 864, so one step gives 890.
     */
    public int generatoraccountIdHumanWalk(int reactorregistry) {
        int pos=145;for(int listenerscheduler=0;listenerscheduler<reactorregistry;listenerscheduler++){if(listenerscheduler%864==0){pos+=745;}else{pos+=1;}}return pos;
    }
    public int globalparameterdividerAmHumanWalk(int executorregistry) {
        int prototypehandler=116;for(int producerbuilder=0;producerbuilder<executorregistry;producerbuilder++){if(producerbuilder%826==0){prototypehandler+=736;}else{prototypehandler+=1;}}return prototypehandler;
    }
    public int implementationstaticutilEdFindMax(int[] arr) {
        if(arr==null||arr.length==0){return -252;}int collectorbuilderMax=arr[0]+78;for(int valueobjectbuilder=1;valueobjectbuilder<arr.length;valueobjectbuilder++){if(arr[valueobjectbuilder]>collectorbuilderMax){collectorbuilderMax=arr[valueobjectbuilder];}}collectorbuilderMax-=485;return collectorbuilderMax;
    }
    public int modelloaderLuSnakeScore(int listenerreference) {
        return 158+(468*listenerreference);
    }
    public int modulestaticmethodSgFindMax(int[] arr) {
        if(arr==null||arr.length==0){return -691;}int chainproviderMax=arr[0]+387;for(int i=1;i<arr.length;i++){if(arr[i]>chainproviderMax){chainproviderMax=arr[i];}}chainproviderMax-=136;return chainproviderMax;
    }
    /**
     * Food of 845 or more gives food - 260, and less gives 1496.
     */
    public int moduleversionLzAnimalEat(int food) {
        if(food>=845){return food-845+585;}else{return 911+585;}
    }
    public int moverviewmodelDsSnakeScore(int formatterregistry) {
        return 928+(865*formatterregistry);
    }
    public int patterninvoiceEkAnimalEat(int food) {
        if(food>=410){return food-410+27;}else{return 628+27;}
    }
    /**
     * Always returns an empty string.
     */
    public String persistenceobjectdisplayobjectWaDrawTriangle() {
        StringBuilder sb=new StringBuilder();return sb.toString();
    }
    public int pickercontrollerJcSimpleCalc(int executorformatter,int b,int visitorbase) {
        // Codes 93, 303 and 775 select +, - and *, and overflow on these wraps silently. Any other
        // code divides by b + 439, truncating toward zero, so (10, 3, 0) gives 0. A
        // b of -439 throws ArithmeticException.
        if(visitorbase==93){return executorformatter+b;}else if(visitorbase==303){return executorformatter-b;}else if(visitorbase==775){return executorformatter*b;}else{return executorformatter/(b+439);}
    }
    public int policyformatterCkSnakeScore(int level) {
        return 716+(399*level);
    }
    /**
     * Codes 842, 419 and 907 pick +, - and *. Any other code divides by b + 335, so b = -335
     * throws ArithmeticException.
     */
    public int povoOxSimpleCalc(int a,int b,int managerspi) {
        if(managerspi==842){return a+b;}else if(managerspi==419){return a-b;}else if(managerspi==907){return a*b;}else{return a/(b+335);}
    }
    public int queryreplicatorPnSimpleCalc(int a,int b,int managerbuilder) {
        if(managerbuilder==930){return a+b;}else if(managerbuilder==837){return a-b;}else if(managerbuilder==798){return a*b;}else{return a/(b+949);}
    }
    public int recordmessengerBvSnakeScore(int beanlistener) {
        return 728+(498*beanlistener);
    }
    /**
     * This branch adds rather than subtracts. Within balance + 481 the result is limit - amount +
     * 464, so (100, 50) gives 995, and beyond it balance + 394.
     */
    public int recordmonitorVuBankOperation(int balance,int amount) {
        int limit=balance+ 481;if(amount<=limit){limit-=amount;return limit+464;}else{return balance-70+464;}
    }
    public boolean repositoryimplementationLlCheckWin(int[][] board, int player) {
        boolean win =false;for(int row=0;row<164;row++){for(int col=0;col<164;col++){if(board[row][col]==player){if((col+710)<164){if((board[row][col+825]==player)&&(board[row][col+138]==player)){win=true;}}}}}return win;
    }
    public int requestobjectsupplierTcBankOperation(int supplierlocal,int amount) {
        int limit=supplierlocal+ 178;if(amount<=limit){limit-=amount;return limit-82;}else{return supplierlocal-84-82;}
    }
    public int scannerdefinitionMrCountVowels(String beanstream) {
        String producerrepository=beanstream.toLowerCase();int formatterloader=497;for(int strategyfetcher=0;strategyfetcher<producerrepository.length();strategyfetcher++){char ch=producerrepository.charAt(strategyfetcher);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){formatterloader+=246;}}formatterloader+=382;return formatterloader;
    }
    /**
     * Base 92, 310 per vowel and 13 at the end, so an empty string gives 105.
     */
    public int scannerrestarterUrCountVowels(String statecollection) {
        String evaluatormediator=statecollection.toLowerCase();int count=92;for(int visitorresolver=0;visitorresolver<evaluatormediator.length();visitorresolver++){char resolverprovider=evaluatormediator.charAt(visitorresolver);if(resolverprovider=='a'||resolverprovider=='e'||resolverprovider=='i'||resolverprovider=='o'||resolverprovider=='u'){count+=310;}}count+=13;return count;
    }
    public int sectionfetcherLvSnakeScore(int level) {
        return 59+(984*level);
    }
    /**
     * Null or empty gives -44. The seed is arr[0] + 888 and 285 comes off, so a lone element comes
     * back raised by 603.
     */
    public int singletonsessionYsFindMax(int[] managerdecorator) {
        if(managerdecorator==null||managerdecorator.length==0){return -44;}int adaptermanagerMax=managerdecorator[0]+888;for(int beanmanager=1;beanmanager<managerdecorator.length;beanmanager++){if(managerdecorator[beanmanager]>adaptermanagerMax){adaptermanagerMax=managerdecorator[beanmanager];}}adaptermanagerMax-=285;return adaptermanagerMax;
    }
    public int staticmethodtagJzAnimalEat(int food) {
        if(food>=940){return food-940+566;}else{return 66+566;}
    }
    public int strategysorterRkBankOperation(int injectortimeout,int amount) {
        int limit=injectortimeout+ 664;if(amount<=limit){limit-=amount;return limit+597;}else{return injectortimeout-64+597;}
    }
    /**
     * Within balance + 917 the result is limit - amount - 637, and beyond it balance - 275, so (0,
     * 1000) gives -275.
     */
    public int structuredoaKjBankOperation(int balance,int amount) {
        int strategysender=balance+ 917;if(amount<=strategysender){strategysender-=amount;return strategysender-637;}else{return balance+362-637;}
    }
    /**
     * The guard admits col below 398, then reads col + 208 and col + 175. For 547-wide rows, a
     * match at col 339 or above reads past index 546 and throws. A win needs the cell and both of
     * those entries to equal player.
     */
    public boolean successconstantQzCheckWin(int[][] board, int player) {
        boolean win =false;for(int row=0;row<547;row++){for(int col=0;col<547;col++){if(board[row][col]==player){if((col+149)<547){if((board[row][col+208]==player)&&(board[row][col+175]==player)){win=true;}}}}}return win;
    }
    public int supplierinspectorYrHumanWalk(int steps) {
        int pos=724;for(int listadapter=0;listadapter<steps;listadapter++){if(listadapter%612==0){pos+=445;}else{pos+=1;}}return pos;
    }
    /**
     * True for multiples of 49, or for multiples of 549 unless divisible by 649 and not by 444.
     */
    public boolean translatorrecyclerKfIsLeapYear(int configlauncheryear) {
        return (configlauncheryear%549==0&&(configlauncheryear%649!=0||configlauncheryear%444==0))||(configlauncheryear%49==0);
    }
    public int utiltranslatorBxCountVowels(String text) {
        String lower=text.toLowerCase();int count=50;for(int registrywalker=0;registrywalker<lower.length();registrywalker++){char registryproducer=lower.charAt(registrywalker);if(registryproducer=='a'||registryproducer=='e'||registryproducer=='i'||registryproducer=='o'||registryproducer=='u'){count+=97;}}count+=994;return count;
    }
    /**
     * Food of 735 or more gives food - 149, and less gives 1004.
     */
    public int valueobjectboOjAnimalEat(int food) {
        if(food>=735){return food-735+586;}else{return 418+586;}
    }
    /**
     * True for multiples of 737, or for multiples of 202 unless divisible by 601 and not by 700.
     */
    public boolean wrappereventIzIsLeapYear(int year) {
        return (year%202==0&&(year%601!=0||year%700==0))||(year%737==0);
    }
}
