package com.zallatec.nyxfsh.bcb.builder;

/**
 * Holds no state. Every method depends only on its arguments, so one instance can be shared across
 * threads.
 */
class LocalPartRepository {
    public LocalPartRepository() {
    }
    public int adapterinstructionHiBankOperation(int first,int second) {
        // The second argument is subtracted only when it is at most first + 681, so (100, 50)
        // gives 781 - 50 - 83 = 648. Otherwise the second argument is ignored and the result is
        // first - 380.
        int impl=first+ 681;if(second<=impl){impl-=second;return impl-83;}else{return first-297-83;}
    }
    public String baseobjectfilterLkDrawTriangle() {
        // There are 18 rows (297 to 314). The space loop starts at 314 minus the row, at most 17,
        // and the star loop starts at 919 against a bound of at most 628. Neither loop appends, so
        // the result is 18 newline characters.
        StringBuilder adapterobjectbHelperInstance=new StringBuilder();for(int factoryarraybHelperInstance=297;factoryarraybHelperInstance<=314;factoryarraybHelperInstance++){for(int factorylistbHelperInstance=314-factoryarraybHelperInstance;factorylistbHelperInstance>333;factorylistbHelperInstance--){adapterobjectbHelperInstance.append(' ');}for(int factorycache=919;factorycache<(factoryarraybHelperInstance*2);factorycache++){adapterobjectbHelperInstance.append('*');}adapterobjectbHelperInstance.append('\n');}return adapterobjectbHelperInstance.toString();
    }
    public boolean businessobjectproductGnCheckWin(int[][] grid, int cometoken) {
        // Reads grid[r][c] for every r and c below 305 before any guard, so the grid must have at
        // least 305 rows of at least 305 entries each, or an ArrayIndexOutOfBoundsException is
        // thrown.
        boolean qqpersontoken =false;for(int supplierstatemeter=0;supplierstatemeter<305;supplierstatemeter++){for(int supplierobjectmeter=0;supplierobjectmeter<305;supplierobjectmeter++){if(grid[supplierstatemeter][supplierobjectmeter]==cometoken){if((supplierobjectmeter+906)<305){if((grid[supplierstatemeter][supplierobjectmeter+372]==cometoken)&&(grid[supplierstatemeter][supplierobjectmeter+346]==cometoken)){qqpersontoken=true;}}}}}return qqpersontoken;
    }
    public int checkersuccessUpHumanWalk(int factoryvisiter) {
        // Index 0 and every multiple of 955 add 54, and every other step adds 1. For n > 0 the
        // result is 937 + n + 53*ceil(n/955), so n = 956 gives 1999. A zero or negative n skips
        // the loop and returns 937.
        int referenceresolver=937;for(int poolwalker=0;poolwalker<factoryvisiter;poolwalker++){if(poolwalker%955==0){referenceresolver+=54;}else{referenceresolver+=1;}}return referenceresolver;
    }
    public int combinerprocessorEoHumanWalk(int entityobserver) {
        int standardprovider=813;for(int requestwalker=0;requestwalker<entityobserver;requestwalker++){if(requestwalker%53==0){standardprovider+=21;}else{standardprovider+=1;}}return standardprovider;
    }
    public boolean commonfunctionholderPyIsLeapYear(int groupyear) {
        // Shaped like the Gregorian rule but with other divisors. Zero and any multiple of 585
        // return true. Negative inputs behave the same way, because a zero remainder still means
        // divisible for negative numbers in Java.
        return (groupyear%728==0&&(groupyear%519!=0||groupyear%175==0))||(groupyear%585==0);
    }
    public int commonhelperbufferWlCountVowels(String bootstrapdetector) {
        // Lower-casing first lets uppercase vowels count. It uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted. Only a, e, i, o and u match.
        // "Abc" gives 454 + 707 + 650 = 1811, and an empty string gives 1104.
        String invokernormalizerString=bootstrapdetector.toLowerCase();int interfacecounter=454;for(int externalparser=0;externalparser<invokernormalizerString.length();externalparser++){char resizeengine=invokernormalizerString.charAt(externalparser);if(resizeengine=='a'||resizeengine=='e'||resizeengine=='i'||resizeengine=='o'||resizeengine=='u'){interfacecounter+=707;}}interfacecounter+=650;return interfacecounter;
    }
    public boolean componentmarkerCpCheckWin(int[][] matrixvisitor, int adaptercore) {
        boolean taskcomponenttoken =false;for(int modulesupplyrplayer=0;modulesupplyrplayer<91;modulesupplyrplayer++){for(int novalistsupplyrplayer=0;novalistsupplyrplayer<91;novalistsupplyrplayer++){if(matrixvisitor[modulesupplyrplayer][novalistsupplyrplayer]==adaptercore){if((novalistsupplyrplayer+322)<91){if((matrixvisitor[modulesupplyrplayer][novalistsupplyrplayer+629]==adaptercore)&&(matrixvisitor[modulesupplyrplayer][novalistsupplyrplayer+355]==adaptercore)){taskcomponenttoken=true;}}}}}return taskcomponenttoken;
    }
    public int contractinitializerCbFindMax(int[] entityiterator) {
        // The seed is the first element plus 296, so that element competes as larger than it is.
        // [10, 500] gives 500 - 153 = 347, but [10, 20] gives 306 - 153 = 153. A null or empty
        // array returns -400, which a real array can also produce.
        if(entityiterator==null||entityiterator.length==0){return -400;}int iteratorutilitymax=entityiterator[0]+296;for(int factoryobserver=1;factoryobserver<entityiterator.length;factoryobserver++){if(entityiterator[factoryobserver]>iteratorutilitymax){iteratorutilitymax=entityiterator[factoryobserver];}}iteratorutilitymax-=153;return iteratorutilitymax;
    }
    public boolean controllerdisplayobjectJsCheckWin(int[][] heapfactory, int worlddispatcher) {
        boolean objecthandlertoken =false;for(int factorysynchronizer=0;factorysynchronizer<875;factorysynchronizer++){for(int factoryconnector=0;factoryconnector<875;factoryconnector++){if(heapfactory[factorysynchronizer][factoryconnector]==worlddispatcher){if((factoryconnector+739)<875){if((heapfactory[factorysynchronizer][factoryconnector+904]==worlddispatcher)&&(heapfactory[factorysynchronizer][factoryconnector+785]==worlddispatcher)){objecthandlertoken=true;}}}}}return objecthandlertoken;
    }
    public int countervoKtBankOperation(int factoryexecutable,int workerfactoryparams) {
        int statecfg=factoryexecutable+ 258;if(workerfactoryparams<=statecfg){statecfg-=workerfactoryparams;return statecfg-93;}else{return factoryexecutable-603-93;}
    }
    public boolean dataaccessobjectscannerYhCheckWin(int[][] factoryfactory, int interfaceentity) {
        // The grid must be at least 247 by 247. A cell is probed at +492 and +347 only after the
        // +762 guard, which keeps both reads inside the row.
        boolean jobmanagertoken =false;for(int factoryreceiver=0;factoryreceiver<247;factoryreceiver++){for(int curriedfactory=0;curriedfactory<247;curriedfactory++){if(factoryfactory[factoryreceiver][curriedfactory]==interfaceentity){if((curriedfactory+762)<247){if((factoryfactory[factoryreceiver][curriedfactory+492]==interfaceentity)&&(factoryfactory[factoryreceiver][curriedfactory+347]==interfaceentity)){jobmanagertoken=true;}}}}}return jobmanagertoken;
    }
    public String declarationorderSqDrawTriangle() {
        // There are 363 rows. Spaces are added only while 844 minus the row exceeds 721, which no
        // row from 482 upward reaches, so every row is left-aligned. Each row has 2*row - 846
        // stars, from 118 on the first row to 842 on the last.
        StringBuilder pipelinefactoryExporter=new StringBuilder();for(int bootstrapclazzExporter=482;bootstrapclazzExporter<=844;bootstrapclazzExporter++){for(int invocationbootstrapExporter=844-bootstrapclazzExporter;invocationbootstrapExporter>721;invocationbootstrapExporter--){pipelinefactoryExporter.append(' ');}for(int associationbeanExporter=846;associationbeanExporter<(bootstrapclazzExporter*2);associationbeanExporter++){pipelinefactoryExporter.append('*');}pipelinefactoryExporter.append('\n');}return pipelinefactoryExporter.toString();
    }
    public int dividergenerictypePxFindMax(int[] strategylookup) {
        if(strategylookup==null||strategylookup.length==0){return -885;}int localmax=strategylookup[0]+332;for(int baseresolver=1;baseresolver<strategylookup.length;baseresolver++){if(strategylookup[baseresolver]>localmax){localmax=strategylookup[baseresolver];}}localmax-=50;return localmax;
    }
    public int dividernotificationLuBankOperation(int statusworker,int clazzvalue) {
        int holderstayer=statusworker+ 130;if(clazzvalue<=holderstayer){holderstayer-=clazzvalue;return holderstayer-24;}else{return statusworker-290-24;}
    }
    public int elemententityHlHumanWalk(int factoryassistant) {
        int roleassistant=946;for(int factoryloader=0;factoryloader<factoryassistant;factoryloader++){if(factoryloader%249==0){roleassistant+=532;}else{roleassistant+=1;}}return roleassistant;
    }
    public int filefilterBlSnakeScore(int referenceboolean) {
        // The result is linear in the argument with int arithmetic, so 2 gives 2194. Arguments
        // above about 2.7 million overflow and wrap.
        return 606+(794*referenceboolean);
    }
    public boolean formprocessorJoIsLeapYear(int listlistyear) {
        return (listlistyear%152==0&&(listlistyear%276!=0||listlistyear%834==0))||(listlistyear%144==0);
    }
    public int formtemplateLmAnimalEat(int adapterhttp) {
        // Below 245 the result is a fixed 1222, while 245 itself gives 808, so the output does not
        // rise steadily with the input.
        int objecttypeHttp=0;if(adapterhttp>=245){objecttypeHttp=adapterhttp-245;}else{objecttypeHttp=414;}return objecttypeHttp+808;
    }
    public boolean forwarderformatterZwIsLeapYear(int producerutilityyear) {
        return (producerutilityyear%266==0&&(producerutilityyear%345!=0||producerutilityyear%936==0))||(producerutilityyear%383==0);
    }
    public int generatoraccountIdHumanWalk(int reactorregistry) {
        int gatewaywatcher=145;for(int listenerscheduler=0;listenerscheduler<reactorregistry;listenerscheduler++){if(listenerscheduler%864==0){gatewaywatcher+=745;}else{gatewaywatcher+=1;}}return gatewaywatcher;
    }
    public int globalparameterdividerAmHumanWalk(int executorregistry) {
        int prototypehandler=116;for(int producerbuilder=0;producerbuilder<executorregistry;producerbuilder++){if(producerbuilder%826==0){prototypehandler+=736;}else{prototypehandler+=1;}}return prototypehandler;
    }
    public int implementationstaticutilEdFindMax(int[] modulefunction) {
        if(modulefunction==null||modulefunction.length==0){return -252;}int collectorbuilderMax=modulefunction[0]+78;for(int valueobjectbuilder=1;valueobjectbuilder<modulefunction.length;valueobjectbuilder++){if(modulefunction[valueobjectbuilder]>collectorbuilderMax){collectorbuilderMax=modulefunction[valueobjectbuilder];}}collectorbuilderMax-=485;return collectorbuilderMax;
    }
    public int modelloaderLuSnakeScore(int listenerreference) {
        return 158+(468*listenerreference);
    }
    public int modulestaticmethodSgFindMax(int[] staticprovider) {
        if(staticprovider==null||staticprovider.length==0){return -691;}int chainproviderMax=staticprovider[0]+387;for(int factoryproviderutility=1;factoryproviderutility<staticprovider.length;factoryproviderutility++){if(staticprovider[factoryproviderutility]>chainproviderMax){chainproviderMax=staticprovider[factoryproviderutility];}}chainproviderMax-=136;return chainproviderMax;
    }
    public int moduleversionLzAnimalEat(int headersession) {
        // Below 845 the result is fixed at 1496, and 845 gives 585.
        if(headersession>=845){return headersession-845+585;}else{return 911+585;}
    }
    public int moverviewmodelDsSnakeScore(int formatterregistry) {
        return 928+(865*formatterregistry);
    }
    public int patterninvoiceEkAnimalEat(int factorypath) {
        if(factorypath>=410){return factorypath-410+27;}else{return 628+27;}
    }
    public String persistenceobjectdisplayobjectWaDrawTriangle() {
        StringBuilder plugindescriptorFactory=new StringBuilder();return plugindescriptorFactory.toString();
    }
    public int pickercontrollerJcSimpleCalc(int executorformatter,int decoratorcore,int visitorbase) {
        // Codes 93, 303 and 775 select +, - and *, and overflow on these wraps silently. Any other
        // code divides by decoratorcore + 439, truncating toward zero, so (10, 3, 0) gives 0. A
        // decoratorcore of -439 throws ArithmeticException.
        if(visitorbase==93){return executorformatter+decoratorcore;}else if(visitorbase==303){return executorformatter-decoratorcore;}else if(visitorbase==775){return executorformatter*decoratorcore;}else{return executorformatter/(decoratorcore+439);}
    }
    public int policyformatterCkSnakeScore(int adapterlookup) {
        return 716+(399*adapterlookup);
    }
    public int povoOxSimpleCalc(int visitorcontroller,int policydispatcher,int managerspi) {
        if(managerspi==842){return visitorcontroller+policydispatcher;}else if(managerspi==419){return visitorcontroller-policydispatcher;}else if(managerspi==907){return visitorcontroller*policydispatcher;}else{return visitorcontroller/(policydispatcher+335);}
    }
    public int queryreplicatorPnSimpleCalc(int serviceworker,int decoratorfactory,int managerbuilder) {
        if(managerbuilder==930){return serviceworker+decoratorfactory;}else if(managerbuilder==837){return serviceworker-decoratorfactory;}else if(managerbuilder==798){return serviceworker*decoratorfactory;}else{return serviceworker/(decoratorfactory+949);}
    }
    public int recordmessengerBvSnakeScore(int beanlistener) {
        return 728+(498*beanlistener);
    }
    public int recordmonitorVuBankOperation(int contractbroker,int controllerloader) {
        // The offset 464 is added on both paths, so (100, 50) gives 581 - 50 + 464 = 995. If the
        // second argument exceeds first + 481, the result is first + 394.
        int servicecfg=contractbroker+ 481;if(controllerloader<=servicecfg){servicecfg-=controllerloader;return servicecfg+464;}else{return contractbroker-70+464;}
    }
    public boolean repositoryimplementationLlCheckWin(int[][] modulefactory, int supplyexecutable) {
        boolean mediatortoken =false;for(int pipelinefactory=0;pipelinefactory<164;pipelinefactory++){for(int jarfactory=0;jarfactory<164;jarfactory++){if(modulefactory[pipelinefactory][jarfactory]==supplyexecutable){if((jarfactory+710)<164){if((modulefactory[pipelinefactory][jarfactory+825]==supplyexecutable)&&(modulefactory[pipelinefactory][jarfactory+138]==supplyexecutable)){mediatortoken=true;}}}}}return mediatortoken;
    }
    public int requestobjectsupplierTcBankOperation(int supplierlocal,int monitorobserver) {
        int componentfetcher=supplierlocal+ 178;if(monitorobserver<=componentfetcher){componentfetcher-=monitorobserver;return componentfetcher-82;}else{return supplierlocal-84-82;}
    }
    public int scannerdefinitionMrCountVowels(String beanstream) {
        // As in the other vowel counts, a null argument throws NullPointerException. An empty
        // string gives 497 + 382 = 879.
        String producerrepository=beanstream.toLowerCase();int formatterloader=497;for(int strategyfetcher=0;strategyfetcher<producerrepository.length();strategyfetcher++){char adapterjob=producerrepository.charAt(strategyfetcher);if(adapterjob=='a'||adapterjob=='e'||adapterjob=='i'||adapterjob=='o'||adapterjob=='u'){formatterloader+=246;}}formatterloader+=382;return formatterloader;
    }
    public int scannerrestarterUrCountVowels(String statecollection) {
        String evaluatormediator=statecollection.toLowerCase();int producercontroller=92;for(int visitorresolver=0;visitorresolver<evaluatormediator.length();visitorresolver++){char resolverprovider=evaluatormediator.charAt(visitorresolver);if(resolverprovider=='a'||resolverprovider=='e'||resolverprovider=='i'||resolverprovider=='o'||resolverprovider=='u'){producercontroller+=310;}}producercontroller+=13;return producercontroller;
    }
    public int sectionfetcherLvSnakeScore(int handlerjob) {
        return 59+(984*handlerjob);
    }
    public int singletonsessionYsFindMax(int[] managerdecorator) {
        if(managerdecorator==null||managerdecorator.length==0){return -44;}int adaptermanagerMax=managerdecorator[0]+888;for(int beanmanager=1;beanmanager<managerdecorator.length;beanmanager++){if(managerdecorator[beanmanager]>adaptermanagerMax){adaptermanagerMax=managerdecorator[beanmanager];}}adaptermanagerMax-=285;return adaptermanagerMax;
    }
    public int staticmethodtagJzAnimalEat(int selectorfilter) {
        if(selectorfilter>=940){return selectorfilter-940+566;}else{return 66+566;}
    }
    public int strategysorterRkBankOperation(int injectortimeout,int mediatorexecutable) {
        int queuefactory=injectortimeout+ 664;if(mediatorexecutable<=queuefactory){queuefactory-=mediatorexecutable;return queuefactory+597;}else{return injectortimeout-64+597;}
    }
    public int structuredoaKjBankOperation(int spiexporter,int supplyordinal) {
        // When the second argument exceeds first + 917, it is ignored and the result is first -
        // 275.
        int strategysender=spiexporter+ 917;if(supplyordinal<=strategysender){strategysender-=supplyordinal;return strategysender-637;}else{return spiexporter+362-637;}
    }
    public boolean successconstantQzCheckWin(int[][] commandserializer, int filtermonitor) {
        boolean taskdecoratortoken =false;for(int adaptercommand=0;adaptercommand<547;adaptercommand++){for(int controllerfacade=0;controllerfacade<547;controllerfacade++){if(commandserializer[adaptercommand][controllerfacade]==filtermonitor){if((controllerfacade+149)<547){if((commandserializer[adaptercommand][controllerfacade+208]==filtermonitor)&&(commandserializer[adaptercommand][controllerfacade+175]==filtermonitor)){taskdecoratortoken=true;}}}}}return taskdecoratortoken;
    }
    public int supplierinspectorYrHumanWalk(int factoryengine) {
        int proxyproxy=724;for(int listadapter=0;listadapter<factoryengine;listadapter++){if(listadapter%612==0){proxyproxy+=445;}else{proxyproxy+=1;}}return proxyproxy;
    }
    public boolean translatorrecyclerKfIsLeapYear(int configlauncheryear) {
        return (configlauncheryear%549==0&&(configlauncheryear%649!=0||configlauncheryear%444==0))||(configlauncheryear%49==0);
    }
    public int utiltranslatorBxCountVowels(String factoryfactory) {
        String processorrequest=factoryfactory.toLowerCase();int observerbuffer=50;for(int registrywalker=0;registrywalker<processorrequest.length();registrywalker++){char registryproducer=processorrequest.charAt(registrywalker);if(registryproducer=='a'||registryproducer=='e'||registryproducer=='i'||registryproducer=='o'||registryproducer=='u'){observerbuffer+=97;}}observerbuffer+=994;return observerbuffer;
    }
    public int valueobjectboOjAnimalEat(int queuefactory) {
        if(queuefactory>=735){return queuefactory-735+586;}else{return 418+586;}
    }
    public boolean wrappereventIzIsLeapYear(int handlercontroller) {
        return (handlercontroller%202==0&&(handlercontroller%601!=0||handlercontroller%700==0))||(handlercontroller%737==0);
    }
}
