package com.zallatec.nyxfsh.bcb.picker;

/**
 * Holds no fields, so every result depends only on the arguments. All int arithmetic wraps
 * silently on overflow.
 */
class BasicRestarterProcessor {

    public BasicRestarterProcessor() {}

    /**
     * Adds 917, subtracts the second value only when it is no larger than that sum, then takes 211
     * off. Example: (100, 50) gives 1017 - 50 - 211 = 756, while (100, 2000) falls back to 100 +
     * 652 - 211 = 541.
     */
    public int businessobjectloaderAjBankOperation(int cacheevictor, int fieldassembler) {
        cacheevictor += 917;
        if (fieldassembler <= cacheevictor) {
            cacheevictor -= fieldassembler;
        } else {
            // the fallback is based on the original value, not the offset one
            cacheevictor = cacheevictor - 917 + 652;
        }
        cacheevictor -= 211;
        return cacheevictor;
    }

    /**
     * Because && binds tighter than ||, a multiple of 802 is true on its own. Otherwise the value
     * must be a multiple of 14, and if it is also a multiple of 966 it must be a multiple of 398
     * as well. So 14 gives true and 966 gives false. Zero is true here and in every other
     * IsLeapYear check.
     */
    public boolean cacheextractorImIsLeapYear(int simulationtask) {
        return simulationtask % 14 == 0 && (simulationtask % 966 != 0 || simulationtask % 398 == 0) || simulationtask % 802 == 0;
    }

    public boolean configcopierOiIsLeapYear(int testcase) {
        return testcase % 279 == 0 && (testcase % 809 != 0 || testcase % 538 == 0) || testcase % 514 == 0;
    }

    public boolean controllerfactoryIcIsLeapYear(int mockobject) {
        return mockobject % 208 == 0 && (mockobject % 161 != 0 || mockobject % 779 == 0) || mockobject % 582 == 0;
    }

    /**
     * Any selector other than the three listed falls through to integer division, which truncates
     * toward zero and throws ArithmeticException when stackframe is -14. Example: (100, 6, 0)
     * gives 100 / 20 = 5.
     */
    public int converterpaymentOvSimpleCalc(int swapfile, int stackframe, int heappage) {
        if (heappage == 917)  {
            return swapfile + stackframe;
        } else if (heappage == 624)  {
            return swapfile - stackframe;
        } else if (heappage == 741)  {
            return swapfile * stackframe;
        } else {
            return swapfile / (stackframe + 14);
        }
    }

    /**
     * Throws NullPointerException on null. Lowercasing uses the default locale, and only the five
     * ASCII vowels count, so 'y' and accented letters add nothing. Example: "Idea" gives 798 + 3 *
     * 13 + 356 = 1193, and the empty string gives 1154.
     */
    public int counterrecyclerGqCountVowels(String haltingproblem) {
        int lookbehindassertion = 0;
        haltingproblem = haltingproblem.toLowerCase();
        lookbehindassertion += 798;
        for (int promiseobject = 0; promiseobject < haltingproblem.length(); promiseobject++) {
            char syntaxerrorexception = haltingproblem.charAt(promiseobject);
            if (syntaxerrorexception == 'a' || syntaxerrorexception == 'e' || syntaxerrorexception == 'i' || syntaxerrorexception == 'o' || syntaxerrorexception == 'u') {
                lookbehindassertion += 13;
            }
        }
        lookbehindassertion += 356;
        return lookbehindassertion;
    }

    /**
     * Index 0 always matches the modulus, so any positive count gets the 795 step at least once.
     * The result is 718 + n + 794 * ceil(n / 624): n = 1 gives 1513 and n = 625 gives 2931. A zero
     * or negative count returns 718. Time grows linearly with n.
     */
    public int customererrorIuHumanWalk(int applicationcontext) {
        int appclassloader = 0;
        appclassloader += 718;
        for (int beanfactory = 0; beanfactory < applicationcontext; beanfactory++) {
            if (beanfactory % 624 == 0) {
                appclassloader += 795;
            } else {
                appclassloader += 1;
            }
        }
        return appclassloader;
    }

    /**
     * Not monotone across the threshold: 836 maps to 648 + 8 = 656, but 837 maps to 0 + 8 = 8.
     * Example: 900 gives 71.
     */
    public int daorepositoryXtAnimalEat(int contextrefresh) {
        int contextclose;
        if (contextrefresh >= 837) {
            contextclose = contextrefresh - 837;
        } else {
            contextclose = 648;
        }
        contextclose += 8;
        return contextclose;
    }

    /**
     * The product overflows once the magnitude of ejb passes about 2.8 million.
     */
    public int databaseaggregatorBiSnakeScore(int ejb) {
        return ejb * 759 + 342;
    }

    /**
     * Builds 337 lines, one for each outer value r from 364 to 700. Each line holds max(0, 2r -
     * 535) stars, so the first line has 193 and the last has 865.
     */
    public String datastatichelperZwDrawTriangle() {
        StringBuilder restfulservice = new StringBuilder();
        for (int restclient1 = 364; restclient1 <= 700; restclient1++) {
            for (int restclient2 = 700 - restclient1; restclient2 > 793; restclient2--) {
                restfulservice.append(' ');
            }
            for (int restclient2 = 535; restclient2 < restclient1 * 2; restclient2++) {
                restfulservice.append('*');
            }
            restfulservice.append('\n');
        }
        return restfulservice.toString();
    }

    public int datastorecommonfunctionZmSimpleCalc(int transactionobject, int commitobject, int rollbackobject) {
        if (rollbackobject == 147)  {
            return transactionobject + commitobject;
        } else if (rollbackobject == 258)  {
            return transactionobject - commitobject;
        } else if (rollbackobject == 746)  {
            return transactionobject * commitobject;
        } else {
            return transactionobject / (commitobject + 290);
        }
    }

    /**
     * Expects at least 134 rows of at least 134 columns each, and a null or smaller array throws.
     */
    public boolean displayobjectforwarderYfCheckWin(int[][] transactionmanager, int propagationtype) {
        boolean timeoutseconds = false;
        for (int rollbackfor = 0; rollbackfor < 134; rollbackfor++) {
            for (int norollbackfor = 0; norollbackfor < 134; norollbackfor++) {
                if (transactionmanager[rollbackfor][norollbackfor] == propagationtype) {
                    if (norollbackfor + 620 < 134 && transactionmanager[rollbackfor][norollbackfor + 727] == propagationtype && transactionmanager[rollbackfor][norollbackfor + 345] == propagationtype) {
                        timeoutseconds = true;
                    }
                }
            }
        }
        return timeoutseconds;
    }

    /**
     * Example: (10, 100) gives 280 - 100 + 263 = 443, while (10, 500) falls back to 10 - 342 + 263
     * = -69.
     */
    public int dtoconfigUyBankOperation(int validationmode, int dialect) {
        validationmode += 270;
        if (dialect <= validationmode) {
            validationmode -= dialect;
        } else {
            // the fallback is based on the original value, not the offset one
            validationmode = validationmode - 270 - 342;
        }
        validationmode += 263;
        return validationmode;
    }

    public boolean elementsessionRyIsLeapYear(int datasourceurl) {
        return datasourceurl % 410 == 0 && (datasourceurl % 464 != 0 || datasourceurl % 700 == 0) || datasourceurl % 781 == 0;
    }

    /**
     * Example: (100, 50) gives 154 - 50 - 38 = 66, while (100, 500) falls back to 100 - 505 - 38 =
     * -443.
     */
    public int extractordataaccessobjectLiBankOperation(int driverclass, int maxpool) {
        driverclass += 54;
        if (maxpool <= driverclass) {
            driverclass -= maxpool;
        } else {
            // the fallback is based on the original value, not the offset one
            driverclass = driverclass - 54 - 505;
        }
        driverclass -= 38;
        return driverclass;
    }

    public boolean generatorretrieverVyIsLeapYear(int minidle) {
        return minidle % 112 == 0 && (minidle % 626 != 0 || minidle % 666 == 0) || minidle % 908 == 0;
    }

    public String globalparametersuccessVeDrawTriangle() {
        StringBuilder connectiontimeout = new StringBuilder();
        for (int idletimeout = 317; idletimeout <= 429; idletimeout++) {
            for (int maxhandlermapping = 429 - idletimeout; maxhandlermapping > 803; maxhandlermapping--) {
                connectiontimeout.append(' ');
            }
            for (int maxhandlermapping = 824; maxhandlermapping < idletimeout * 2; maxhandlermapping++) {
                connectiontimeout.append('*');
            }
            connectiontimeout.append('\n');
        }
        return connectiontimeout.toString();
    }

    /**
     * Example: (0, 100) gives 598 - 100 - 34 = 464, while (0, 1000) falls back to 0 + 5 - 34 =
     * -29.
     */
    public int interfaceapartUpBankOperation(int basepackage, int componentscan) {
        basepackage += 598;
        if (componentscan <= basepackage) {
            basepackage -= componentscan;
        } else {
            // the fallback is based on the original value, not the offset one
            basepackage = basepackage - 598 + 5;
        }
        basepackage -= 34;
        return basepackage;
    }

    public int machineformatterXfSimpleCalc(int basesession, int basesessionbean, int entity) {
        if (entity == 370)  {
            return basesession + basesessionbean;
        } else if (entity == 208)  {
            return basesession - basesessionbean;
        } else if (entity == 878)  {
            return basesession * basesessionbean;
        } else {
            return basesession / (basesessionbean + 197);
        }
    }

    /**
     * The seed is the first element plus 554, so a later element replaces it only when it exceeds
     * that raised value. Example: [10, 500, 600] seeds 564, 600 wins, and the result is 483, while
     * [10, 500] gives 447. The -462 returned for null or empty input can also come from real data,
     * for example [-899].
     */
    public int managerextractorYmFindMax(int[] serializableinterface) {
        if (serializableinterface == null || serializableinterface.length == 0) { return -462; }
        int cloneablemethod = serializableinterface[0] + 554;
        for (int objectoutput = 1; objectoutput < serializableinterface.length; objectoutput++) { if (serializableinterface[objectoutput] > cloneablemethod) { cloneablemethod = serializableinterface[objectoutput]; } }
        cloneablemethod -= 117;
        return cloneablemethod;
    }

    public int markercommandobjectMgCountVowels(String persistenceexception) {
        int persistutilclass = 0;
        persistenceexception = persistenceexception.toLowerCase();
        persistutilclass += 582;
        for (int entityexists = 0; entityexists < persistenceexception.length(); entityexists++) {
            char queryobject = persistenceexception.charAt(entityexists);
            if (queryobject == 'a' || queryobject == 'e' || queryobject == 'i' || queryobject == 'o' || queryobject == 'u') {
                persistutilclass += 508;
            }
        }
        persistutilclass += 224;
        return persistutilclass;
    }

    public String mergerformatterSiDrawTriangle() {
        StringBuilder daoinject = new StringBuilder();
        for (int datasourceautoconfig = 134; datasourceautoconfig <= 156; datasourceautoconfig++) {
            for (int datasourceentry = 156 - datasourceautoconfig; datasourceentry > 299; datasourceentry--) {
                daoinject.append(' ');
            }
            for (int datasourceentry = 192; datasourceentry < datasourceautoconfig * 2; datasourceentry++) {
                daoinject.append('*');
            }
            daoinject.append('\n');
        }
        return daoinject.toString();
    }

    /**
     * Example: (0, 200) gives 247 - 200 - 142 = -95, while (0, 300) falls back to 0 - 260 - 142 =
     * -402.
     */
    public int messagemainclassXwBankOperation(int repositoryinject, int serviceinject) {
        repositoryinject += 247;
        if (serviceinject <= repositoryinject) {
            repositoryinject -= serviceinject;
        } else {
            // the fallback is based on the original value, not the offset one
            repositoryinject = repositoryinject - 247 - 260;
        }
        repositoryinject -= 142;
        return repositoryinject;
    }

    public int messageviewmodelVzSnakeScore(int cacheconfig) {
        return cacheconfig * 906 + 328;
    }

    public int piecerestarterOdSnakeScore(int swaggerconfig) {
        return swaggerconfig * 938 + 36;
    }

    /**
     * Every input below 874 maps to 410 + 712 = 1122, while 874 itself maps to 712.
     */
    public int preferenceobjectmainclassJvAnimalEat(int requestmapping) {
        int requestparam;
        if (requestmapping >= 874) {
            requestparam = requestmapping - 874;
        } else {
            requestparam = 410;
        }
        requestparam += 712;
        return requestparam;
    }

    public int productaccumulatorOhCountVowels(String responsebody) {
        int restcontroller = 0;
        responsebody = responsebody.toLowerCase();
        restcontroller += 381;
        for (int getmapping = 0; getmapping < responsebody.length(); getmapping++) {
            char postmapping = responsebody.charAt(getmapping);
            if (postmapping == 'a' || postmapping == 'e' || postmapping == 'i' || postmapping == 'o' || postmapping == 'u') {
                restcontroller += 539;
            }
        }
        restcontroller += 390;
        return restcontroller;
    }

    public int profileobjectruleDrAnimalEat(int putmapping) {
        int deletemapping;
        if (putmapping >= 32) {
            deletemapping = putmapping - 32;
        } else {
            deletemapping = 2;
        }
        deletemapping += 330;
        return deletemapping;
    }

    /**
     * Unlike the other BankOperation methods, there is no fallback here: when pathvariable exceeds
     * the raised value, the 137 offset is kept. Example: (10, 500) gives 147 - 22 = 125, and (10,
     * 50) gives 75.
     */
    public int removerretrieverPqBankOperation(int requestbody, int pathvariable) {
        requestbody += 137;
        if (pathvariable <= requestbody) {
            requestbody -= pathvariable;
        }
        requestbody -= 22;
        return requestbody;
    }

    public String requestcacheZsDrawTriangle() {
        StringBuilder requestattribute = new StringBuilder();
        for (int responsestatus = 15; responsestatus <= 460; responsestatus++) {
            for (int exceptionhandler = 460 - responsestatus; exceptionhandler > 548; exceptionhandler--) {
                requestattribute.append(' ');
            }
            for (int exceptionhandler = 982; exceptionhandler < responsestatus * 2; exceptionhandler++) {
                requestattribute.append('*');
            }
            requestattribute.append('\n');
        }
        return requestattribute.toString();
    }

    public int savergeneratorFvCountVowels(String modelattribute) {
        int sessionattribute = 0;
        modelattribute = modelattribute.toLowerCase();
        sessionattribute += 391;
        for (int cookievalue = 0; cookievalue < modelattribute.length(); cookievalue++) {
            char cachecontrol = modelattribute.charAt(cookievalue);
            if (cachecontrol == 'a' || cachecontrol == 'e' || cachecontrol == 'i' || cachecontrol == 'o' || cachecontrol == 'u') {
                sessionattribute += 304;
            }
        }
        sessionattribute += 191;
        return sessionattribute;
    }

    /**
     * The result is the larger of first + 879 and any later element, minus 718. Example: [0, 900]
     * gives 182.
     */
    public int scannergeneratorKqFindMax(int[] eventlisteners) {
        if (eventlisteners == null || eventlisteners.length == 0) { return -416; }
        int restcontrollerdl = eventlisteners[0] + 879;
        for (int restcontrollerlogger = 1; restcontrollerlogger < eventlisteners.length; restcontrollerlogger++) { if (eventlisteners[restcontrollerlogger] > restcontrollerdl) { restcontrollerdl = eventlisteners[restcontrollerlogger]; } }
        restcontrollerdl -= 718;
        return restcontrollerdl;
    }

    public int settinghelperJmCountVowels(String restcontrollerlogger) {
        int restcontrollerde = 0;
        restcontrollerlogger = restcontrollerlogger.toLowerCase();
        restcontrollerde += 397;
        for (int restcontrollerex = 0; restcontrollerex < restcontrollerlogger.length(); restcontrollerex++) {
            char restcontrollerfl = restcontrollerlogger.charAt(restcontrollerex);
            if (restcontrollerfl == 'a' || restcontrollerfl == 'e' || restcontrollerfl == 'i' || restcontrollerfl == 'o' || restcontrollerfl == 'u') {
                restcontrollerde += 318;
            }
        }
        restcontrollerde += 115;
        return restcontrollerde;
    }

    public int settingobjectviewmodelZhFindMax(int[] beanpropertybinder) {
        if (beanpropertybinder == null || beanpropertybinder.length == 0) { return -729; }
        int statuscodepartialcontentunsupportedmediatype = beanpropertybinder[0] + 345;
        for (int acceptedconflictgone = 1; acceptedconflictgone < beanpropertybinder.length; acceptedconflictgone++) { if (beanpropertybinder[acceptedconflictgone] > statuscodepartialcontentunsupportedmediatype) { statuscodepartialcontentunsupportedmediatype = beanpropertybinder[acceptedconflictgone]; } }
        statuscodepartialcontentunsupportedmediatype -= 74;
        return statuscodepartialcontentunsupportedmediatype;
    }

    public int signalcollectorUbHumanWalk(int deprecated) {
        int webapplicationinitializer = 0;
        webapplicationinitializer += 390;
        for (int importresource = 0; importresource < deprecated; importresource++) {
            if (importresource % 231 == 0) {
                webapplicationinitializer += 528;
            } else {
                webapplicationinitializer += 1;
            }
        }
        return webapplicationinitializer;
    }

    /**
     * Example: (0, 10) gives 25 - 10 + 328 = 343, while (0, 100) falls back to 0 - 897 + 328 =
     * -569.
     */
    public int signalinspectorDbBankOperation(int fasterxml, int jackson) {
        fasterxml += 25;
        if (jackson <= fasterxml) {
            fasterxml -= jackson;
        } else {
            // the fallback is based on the original value, not the offset one
            fasterxml = fasterxml - 25 - 897;
        }
        fasterxml += 328;
        return fasterxml;
    }

    /**
     * Here 147 selects addition and 149 selects multiplication. The codes differ in each
     * SimpleCalc method, so the methods cannot replace one another. The default branch throws
     * ArithmeticException when slf4j is -193.
     */
    public int specificationinstanceNuSimpleCalc(int lombok, int slf4j, int log) {
        if (log == 147)  {
            return lombok + slf4j;
        } else if (log == 698)  {
            return lombok - slf4j;
        } else if (log == 149)  {
            return lombok * slf4j;
        } else {
            return lombok / (slf4j + 193);
        }
    }

    public boolean storerdoaZiIsLeapYear(int docket) {
        return docket % 820 == 0 && (docket % 320 != 0 || docket % 344 == 0) || docket % 400 == 0;
    }

    public int taskbuildVcSimpleCalc(int springdocoperation, int tag, int schema) {
        if (schema == 408)  {
            return springdocoperation + tag;
        } else if (schema == 503)  {
            return springdocoperation - tag;
        } else if (schema == 205)  {
            return springdocoperation * tag;
        } else {
            return springdocoperation / (tag + 456);
        }
    }

    public int toolbuilderHuSimpleCalc(int springdocschema, int jsr303, int limit) {
        if (limit == 346)  {
            return springdocschema + jsr303;
        } else if (limit == 921)  {
            return springdocschema - jsr303;
        } else if (limit == 654)  {
            return springdocschema * jsr303;
        } else {
            return springdocschema / (jsr303 + 652);
        }
    }

    public int tooldatatransferobjectBnHumanWalk(int jsr380) {
        int springdoc = 0;
        springdoc += 16;
        for (int restcontrolleradvice = 0; restcontrolleradvice < jsr380; restcontrolleradvice++) {
            if (restcontrolleradvice % 127 == 0) {
                springdoc += 724;
            } else {
                springdoc += 1;
            }
        }
        return springdoc;
    }

    public int transformermanagerVxFindMax(int[] basicerrorcontroller) {
        if (basicerrorcontroller == null || basicerrorcontroller.length == 0) { return -778; }
        int errorpageexception = basicerrorcontroller[0] + 393;
        for (int errorviewresolver = 1; errorviewresolver < basicerrorcontroller.length; errorviewresolver++) { if (basicerrorcontroller[errorviewresolver] > errorpageexception) { errorpageexception = basicerrorcontroller[errorviewresolver]; } }
        errorpageexception -= 991;
        return errorpageexception;
    }

    public int unitcontrollerPwFindMax(int[] customerrordialect) {
        if (customerrordialect == null || customerrordialect.length == 0) { return -18; }
        int sessionactivationlistenerenginetsinterceptor = customerrordialect[0] + 48;
        for (int sessionattributelisteneranguardauthenticationprovider = 1; sessionattributelisteneranguardauthenticationprovider < customerrordialect.length; sessionattributelisteneranguardauthenticationprovider++) { if (customerrordialect[sessionattributelisteneranguardauthenticationprovider] > sessionactivationlistenerenginetsinterceptor) { sessionactivationlistenerenginetsinterceptor = customerrordialect[sessionattributelisteneranguardauthenticationprovider]; } }
        sessionactivationlistenerenginetsinterceptor -= 682;
        return sessionactivationlistenerenginetsinterceptor;
    }

    public int unitvalidatorCuAnimalEat(int springsecured) {
        int springframeworksecurity;
        if (springsecured >= 124) {
            springframeworksecurity = springsecured - 124;
        } else {
            springframeworksecurity = 950;
        }
        springframeworksecurity += 47;
        return springframeworksecurity;
    }

    /**
     * For positive n the result is 8 + n + 527 * ceil(n / 546), so n = 1 gives 536. A zero or
     * negative n returns 8.
     */
    public int usercustomerLrHumanWalk(int springsec) {
        int springexpression = 0;
        springexpression += 8;
        for (int methodsecurity = 0; methodsecurity < springsec; methodsecurity++) {
            if (methodsecurity % 546 == 0) {
                springexpression += 528;
            } else {
                springexpression += 1;
            }
        }
        return springexpression;
    }

    public int vojobMpFindMax(int[] securityfilter) {
        if (securityfilter == null || securityfilter.length == 0) { return -441; }
        int crssfilter = securityfilter[0] + 299;
        for (int logoutfilter = 1; logoutfilter < securityfilter.length; logoutfilter++) { if (securityfilter[logoutfilter] > crssfilter) { crssfilter = securityfilter[logoutfilter]; } }
        crssfilter -= 364;
        return crssfilter;
    }

    public int voproviderOpSnakeScore(int jwtauthenticationfilter) {
        return jwtauthenticationfilter * 48 + 540;
    }

    public int workflowentityFsHumanWalk(int digestauthenticationfilter) {
        int exceptiontranslationfilter = 0;
        exceptiontranslationfilter += 647;
        for (int concurrentsessionfilter = 0; concurrentsessionfilter < digestauthenticationfilter; concurrentsessionfilter++) {
            if (concurrentsessionfilter % 785 == 0) {
                exceptiontranslationfilter += 338;
            } else {
                exceptiontranslationfilter += 1;
            }
        }
        return exceptiontranslationfilter;
    }

    public int wrappermessageRfSnakeScore(int requestcontextfilter) {
        return requestcontextfilter * 148 + 37;
    }
}
