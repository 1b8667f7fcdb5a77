/*
 * Collects stateless integer, string and array helpers, each a pure function of its arguments with
 * fixed offsets and selector codes built in. There are no fields, and no method calls another, so
 * calls can happen in any order. Families repeat with different constants: balance steps that
 * offset and then subtract, selector-driven arithmetic, offset vowel tallies, stepped loop
 * counters, threshold subtractions, linear scores, seeded maximum searches, modulus-based year
 * tests and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.picker;

class BasicRestarterProcessor {

    public BasicRestarterProcessor() {}

    /**
     * Adding 917 first lets the amount exceed the passed balance by up to 917 and still be
     * subtracted. Example: (100, 50) gives 1017 - 50 - 211 = 756, and (100, 2000) takes the
     * fallback: 100 + 652 - 211 = 541.
     */
    public int businessobjectloaderAjBankOperation(int balance, int fieldassembler) {
        balance += 917;
        if (fieldassembler <= balance) {
            balance -= fieldassembler;
        } else {
            // the fallback is based on the original value, not the offset one
            balance = balance - 917 + 652;
        }
        balance -= 211;
        return balance;
    }

    /**
     * Because && binds tighter than ||, any multiple of 802 passes outright. Otherwise the year
     * must be a multiple of 14 and either miss 966 or hit 398. Example: 28 gives true, and 966
     * gives false because 966 % 398 is 170.
     */
    public boolean cacheextractorImIsLeapYear(int year) {
        return year % 14 == 0 && (year % 966 != 0 || year % 398 == 0) || year % 802 == 0;
    }

    /**
     * Negative years behave the same way, since the sign Java gives % does not affect a
     * zero-remainder test. Zero is true because it is a multiple of every divisor.
     */
    public boolean configcopierOiIsLeapYear(int year) {
        return year % 279 == 0 && (year % 809 != 0 || year % 538 == 0) || year % 514 == 0;
    }

    /**
     * Example: 208 is true, and 582 is true through the final clause alone, since 582 % 208 is
     * 166.
     */
    public boolean controllerfactoryIcIsLeapYear(int year) {
        return year % 208 == 0 && (year % 161 != 0 || year % 779 == 0) || year % 582 == 0;
    }

    /**
     * Any selector other than the three listed falls through to integer division, which truncates
     * toward zero and throws ArithmeticException when b is -14. Example: (100, 6, 0)
     * gives 100 / 20 = 5.
     */
    public int converterpaymentOvSimpleCalc(int a, int b, int heappage) {
        // Selectors are compared by exact value: 917 adds, 624 subtracts and 741 multiplies. All
        // three results wrap silently on int overflow.
        if (heappage == 917)  {
            return a + b;
        } else if (heappage == 624)  {
            return a - b;
        } else if (heappage == 741)  {
            return a * b;
        } else {
            return a / (b + 14);
        }
    }

    /**
     * Starts at 798, adds 13 for each lowercase ASCII vowel and then adds 356, so an empty string
     * gives 1154 and "Hi" gives 1167. A null text throws NullPointerException, and y and accented
     * vowels are not counted.
     */
    public int counterrecyclerGqCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        count += 798;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 13;
            }
        }
        count += 356;
        return count;
    }

    /**
     * Index 0 and every 624th index add 795, the rest add 1, on top of 718. Example: 3 steps gives
     * 718 + 795 + 1 + 1 = 1515, and zero or negative steps skip the loop and give 718.
     */
    public int customererrorIuHumanWalk(int applicationcontext) {
        int result = 0;
        result += 718;
        for (int i = 0; i < applicationcontext; i++) {
            if (i % 624 == 0) {
                result += 795;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Inputs of 837 or more drop by 837 before the final +8. Smaller ones, negatives included, all
     * map to 656. Example: 900 gives 71.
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
     * The product overflows once the magnitude of length passes about 2.8 million.
     */
    public int databaseaggregatorBiSnakeScore(int length) {
        // Example: 10 gives 7590 + 342 = 7932.
        return length * 759 + 342;
    }

    /**
     * Builds 337 rows, one for each counter from 364 to 700, each ending in a newline. A row gets
     * 2 × counter − 535 stars, so the first has 193 and the last 865.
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

    /**
     * 147 adds, 258 subtracts and 746 multiplies. Any other op divides by b + 290, truncating
     * toward zero and throwing ArithmeticException when b is -290. Example: (600, 10, 0) gives 600
     * / 300 = 2.
     */
    public int datastorecommonfunctionZmSimpleCalc(int transactionobject, int b, int op) {
        if (op == 147)  {
            return transactionobject + b;
        } else if (op == 258)  {
            return transactionobject - b;
        } else if (op == 746)  {
            return transactionobject * b;
        } else {
            return transactionobject / (b + 290);
        }
    }

    /**
     * Reads every cell of the first 134 rows and 134 columns. A smaller or ragged grid throws
     * ArrayIndexOutOfBoundsException, and a null grid or row throws NullPointerException.
     */
    public boolean displayobjectforwarderYfCheckWin(int[][] transactionmanager, int propagationtype) {
        boolean timeoutseconds = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (transactionmanager[i][j] == propagationtype) {
                    if (j + 620 < 134 && transactionmanager[i][j + 727] == propagationtype && transactionmanager[i][j + 345] == propagationtype) {
                        timeoutseconds = true;
                    }
                }
            }
        }
        return timeoutseconds;
    }

    /**
     * Example: (100, 50) gives 370 - 50 + 263 = 583, and (100, 500) takes the fallback: 100 - 342
     * + 263 = 21.
     */
    public int dtoconfigUyBankOperation(int validationmode, int amount) {
        validationmode += 270;
        if (amount <= validationmode) {
            validationmode -= amount;
        } else {
            // the fallback is based on the original value, not the offset one
            validationmode = validationmode - 270 - 342;
        }
        validationmode += 263;
        return validationmode;
    }

    /**
     * Example: 410 is true, and 781 is true only through the trailing clause, since 781 % 410 is
     * 371.
     */
    public boolean elementsessionRyIsLeapYear(int datasourceurl) {
        return datasourceurl % 410 == 0 && (datasourceurl % 464 != 0 || datasourceurl % 700 == 0) || datasourceurl % 781 == 0;
    }

    /**
     * Example: (100, 60) gives 154 - 60 - 38 = 56, and (100, 200) falls back to 100 - 505 - 38 =
     * -443.
     */
    public int extractordataaccessobjectLiBankOperation(int balance, int maxpool) {
        balance += 54;
        if (maxpool <= balance) {
            balance -= maxpool;
        } else {
            // the fallback is based on the original value, not the offset one
            balance = balance - 54 - 505;
        }
        balance -= 38;
        return balance;
    }

    /**
     * Example: 112 is true, 908 is true through its last clause, and 626 is false because 626 %
     * 112 is 66.
     */
    public boolean generatorretrieverVyIsLeapYear(int year) {
        return year % 112 == 0 && (year % 626 != 0 || year % 666 == 0) || year % 908 == 0;
    }

    /**
     * Makes 113 rows, one for each counter from 317 to 429. A row gets 2 × counter − 824 stars
     * when that is positive, so counters up to 412 get none and the last row has 34.
     */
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
     * Example: (100, 50) gives 698 - 50 - 34 = 614, and (100, 1000) falls back to 100 + 5 - 34 =
     * 71.
     */
    public int interfaceapartUpBankOperation(int basepackage, int amount) {
        basepackage += 598;
        if (amount <= basepackage) {
            basepackage -= amount;
        } else {
            // the fallback is based on the original value, not the offset one
            basepackage = basepackage - 598 + 5;
        }
        basepackage -= 34;
        return basepackage;
    }

    /**
     * 370 adds, 208 subtracts and 878 multiplies. Otherwise the divisor is basesessionbean + 197,
     * which is zero at -197. Example: (394, 0, 1) gives 2.
     */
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
     * The running maximum starts at arr[0] + 554, so a later element replaces it only when it
     * beats that raised value. Example: [1, 600] gives 600 - 117 = 483, and [1, 2] gives 555 - 117
     * = 438. Null or empty input returns -462.
     */
    public int managerextractorYmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) { return -462; }
        int max = arr[0] + 554;
        for (int objectoutput = 1; objectoutput < arr.length; objectoutput++) { if (arr[objectoutput] > max) { max = arr[objectoutput]; } }
        max -= 117;
        return max;
    }

    /**
     * Example: "oak" has two vowels, giving 582 + 1016 + 224 = 1822, while an empty string gives
     * 806.
     */
    public int markercommandobjectMgCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        count += 582;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 508;
            }
        }
        count += 224;
        return count;
    }

    /**
     * Counters 134 to 156 give 23 rows. A row gets 2 × counter − 192 stars, so the first has 76
     * and the last 120.
     */
    public String mergerformatterSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int datasourceautoconfig = 134; datasourceautoconfig <= 156; datasourceautoconfig++) {
            for (int datasourceentry = 156 - datasourceautoconfig; datasourceentry > 299; datasourceentry--) {
                sb.append(' ');
            }
            for (int datasourceentry = 192; datasourceentry < datasourceautoconfig * 2; datasourceentry++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: (100, 300) gives 347 - 300 - 142 = -95, and (100, 400) falls back to 100 - 260 -
     * 142 = -302.
     */
    public int messagemainclassXwBankOperation(int repositoryinject, int amount) {
        repositoryinject += 247;
        if (amount <= repositoryinject) {
            repositoryinject -= amount;
        } else {
            // the fallback is based on the original value, not the offset one
            repositoryinject = repositoryinject - 247 - 260;
        }
        repositoryinject -= 142;
        return repositoryinject;
    }

    /**
     * Example: 1 gives 1234. Int overflow begins just above 2.37 million.
     */
    public int messageviewmodelVzSnakeScore(int length) {
        return length * 906 + 328;
    }

    /**
     * Example: 2 gives 1876 + 36 = 1912.
     */
    public int piecerestarterOdSnakeScore(int length) {
        return length * 938 + 36;
    }

    /**
     * Inputs of 874 and above subtract 874, and anything lower becomes 410. Then 712 is added.
     * Example: 1000 gives 838, and 873 gives 1122.
     */
    public int preferenceobjectmainclassJvAnimalEat(int requestmapping) {
        int result;
        if (requestmapping >= 874) {
            result = requestmapping - 874;
        } else {
            result = 410;
        }
        result += 712;
        return result;
    }

    /**
     * Same tally as the other vowel counters, with a base of 381, 539 per vowel and a final 390.
     * Example: "Ai" gives 381 + 1078 + 390 = 1849.
     */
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

    /**
     * Example: 40 gives 8 + 330 = 338, and 31 gives 2 + 330 = 332.
     */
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
     * Unlike the other BankOperation methods, there is no fallback here: when amount exceeds
     * the raised value, the 137 offset is kept. Example: (10, 500) gives 147 - 22 = 125, and (10,
     * 50) gives 75.
     */
    public int removerretrieverPqBankOperation(int balance, int amount) {
        balance += 137;
        if (amount <= balance) {
            balance -= amount;
        }
        balance -= 22;
        return balance;
    }

    /**
     * Returns 446 rows, one for each counter from 15 to 460, each ending in a newline.
     */
    public String requestcacheZsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int responsestatus = 15; responsestatus <= 460; responsestatus++) {
            for (int j = 460 - responsestatus; j > 548; j--) {
                sb.append(' ');
            }
            for (int j = 982; j < responsestatus * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: "Euro" has three vowels, giving 391 + 912 + 191 = 1494.
     */
    public int savergeneratorFvCountVowels(String text) {
        int count = 0;
        text = text.toLowerCase();
        count += 391;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 304;
            }
        }
        count += 191;
        return count;
    }

    /**
     * The seed is the first element plus 879, and 718 is subtracted at the end, so a single
     * element e yields e + 161. Null or empty input returns -416.
     */
    public int scannergeneratorKqFindMax(int[] eventlisteners) {
        if (eventlisteners == null || eventlisteners.length == 0) { return -416; }
        int restcontrollerdl = eventlisteners[0] + 879;
        for (int restcontrollerlogger = 1; restcontrollerlogger < eventlisteners.length; restcontrollerlogger++) { if (eventlisteners[restcontrollerlogger] > restcontrollerdl) { restcontrollerdl = eventlisteners[restcontrollerlogger]; } }
        restcontrollerdl -= 718;
        return restcontrollerdl;
    }

    /**
     * An empty string gives 397 + 115 = 512, and each vowel adds 318 to that.
     */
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

    /**
     * A one-element array yields arr[0] + 271. Example: [5, 400] gives 400 - 74 = 326, because 400
     * beats the seed of 350.
     */
    public int settingobjectviewmodelZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) { return -729; }
        int statuscodepartialcontentunsupportedmediatype = arr[0] + 345;
        for (int acceptedconflictgone = 1; acceptedconflictgone < arr.length; acceptedconflictgone++) { if (arr[acceptedconflictgone] > statuscodepartialcontentunsupportedmediatype) { statuscodepartialcontentunsupportedmediatype = arr[acceptedconflictgone]; } }
        statuscodepartialcontentunsupportedmediatype -= 74;
        return statuscodepartialcontentunsupportedmediatype;
    }

    /**
     * Example: 232 steps adds 528 at indices 0 and 231 plus 230 ones, giving 390 + 1056 + 230 =
     * 1676.
     */
    public int signalcollectorUbHumanWalk(int steps) {
        int webapplicationinitializer = 0;
        webapplicationinitializer += 390;
        for (int importresource = 0; importresource < steps; importresource++) {
            if (importresource % 231 == 0) {
                webapplicationinitializer += 528;
            } else {
                webapplicationinitializer += 1;
            }
        }
        return webapplicationinitializer;
    }

    /**
     * Example: (100, 100) gives 125 - 100 + 328 = 353, and (100, 200) falls back to 100 - 897 +
     * 328 = -469.
     */
    public int signalinspectorDbBankOperation(int balance, int amount) {
        balance += 25;
        if (amount <= balance) {
            balance -= amount;
        } else {
            // the fallback is based on the original value, not the offset one
            balance = balance - 25 - 897;
        }
        balance += 328;
        return balance;
    }

    /**
     * Here 147 selects addition and 149 selects multiplication. The codes differ in each
     * SimpleCalc method, so the methods cannot replace one another. The default branch throws
     * ArithmeticException when b is -193.
     */
    public int specificationinstanceNuSimpleCalc(int a, int b, int log) {
        if (log == 147)  {
            return a + b;
        } else if (log == 698)  {
            return a - b;
        } else if (log == 149)  {
            return a * b;
        } else {
            return a / (b + 193);
        }
    }

    /**
     * Example: 400 and 820 are true, and 960 is false because 960 % 820 is 140 and 960 % 400 is
     * 160.
     */
    public boolean storerdoaZiIsLeapYear(int year) {
        return year % 820 == 0 && (year % 320 != 0 || year % 344 == 0) || year % 400 == 0;
    }

    /**
     * 408 adds, 503 subtracts and 205 multiplies. Otherwise the divisor is tag + 456, which is
     * zero at -456. Example: (912, 0, 0) gives 2.
     */
    public int taskbuildVcSimpleCalc(int springdocoperation, int tag, int op) {
        if (op == 408)  {
            return springdocoperation + tag;
        } else if (op == 503)  {
            return springdocoperation - tag;
        } else if (op == 205)  {
            return springdocoperation * tag;
        } else {
            return springdocoperation / (tag + 456);
        }
    }

    /**
     * Example: (5, 3, 921) gives 2, and (1304, 0, 0) gives 1304 / 652 = 2. A b of -652 throws
     * ArithmeticException.
     */
    public int toolbuilderHuSimpleCalc(int a, int b, int limit) {
        if (limit == 346)  {
            return a + b;
        } else if (limit == 921)  {
            return a - b;
        } else if (limit == 654)  {
            return a * b;
        } else {
            return a / (b + 652);
        }
    }

    /**
     * Indices 0, 127, 254 and so on add 724, the others add 1, on a base of 16. Example: 2 steps
     * gives 16 + 724 + 1 = 741.
     */
    public int tooldatatransferobjectBnHumanWalk(int steps) {
        int result = 0;
        result += 16;
        for (int restcontrolleradvice = 0; restcontrolleradvice < steps; restcontrolleradvice++) {
            if (restcontrolleradvice % 127 == 0) {
                result += 724;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * The seed is raised by 393 and the final value lowered by 991, so [7] yields 7 - 598 = -591.
     * Null or empty input returns -778.
     */
    public int transformermanagerVxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) { return -778; }
        int errorpageexception = arr[0] + 393;
        for (int errorviewresolver = 1; errorviewresolver < arr.length; errorviewresolver++) { if (arr[errorviewresolver] > errorpageexception) { errorpageexception = arr[errorviewresolver]; } }
        errorpageexception -= 991;
        return errorpageexception;
    }

    /**
     * Example: [10, 100] gives 100 - 682 = -582, because 100 beats the seed of 58. Null or empty
     * input returns -18.
     */
    public int unitcontrollerPwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) { return -18; }
        int sessionactivationlistenerenginetsinterceptor = arr[0] + 48;
        for (int sessionattributelisteneranguardauthenticationprovider = 1; sessionattributelisteneranguardauthenticationprovider < arr.length; sessionattributelisteneranguardauthenticationprovider++) { if (arr[sessionattributelisteneranguardauthenticationprovider] > sessionactivationlistenerenginetsinterceptor) { sessionactivationlistenerenginetsinterceptor = arr[sessionattributelisteneranguardauthenticationprovider]; } }
        sessionactivationlistenerenginetsinterceptor -= 682;
        return sessionactivationlistenerenginetsinterceptor;
    }

    /**
     * Example: 124 gives 0 + 47 = 47, and 100 gives 950 + 47 = 997.
     */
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
     * Example: 547 steps gives 8 + 528 × 2 + 545 = 1609, since indices 0 and 546 take the bonus.
     */
    public int usercustomerLrHumanWalk(int steps) {
        int springexpression = 0;
        springexpression += 8;
        for (int methodsecurity = 0; methodsecurity < steps; methodsecurity++) {
            if (methodsecurity % 546 == 0) {
                springexpression += 528;
            } else {
                springexpression += 1;
            }
        }
        return springexpression;
    }

    /**
     * The seed is arr[0] + 299 and the final step subtracts 364, so [0] yields -65. Null or empty
     * input returns -441.
     */
    public int vojobMpFindMax(int[] securityfilter) {
        if (securityfilter == null || securityfilter.length == 0) { return -441; }
        int max = securityfilter[0] + 299;
        for (int logoutfilter = 1; logoutfilter < securityfilter.length; logoutfilter++) { if (securityfilter[logoutfilter] > max) { max = securityfilter[logoutfilter]; } }
        max -= 364;
        return max;
    }

    /**
     * Example: 10 gives 480 + 540 = 1020.
     */
    public int voproviderOpSnakeScore(int length) {
        return length * 48 + 540;
    }

    /**
     * Example: 1 step gives 647 + 338 = 985. The 338 bonus recurs every 785 indices.
     */
    public int workflowentityFsHumanWalk(int steps) {
        int exceptiontranslationfilter = 0;
        exceptiontranslationfilter += 647;
        for (int concurrentsessionfilter = 0; concurrentsessionfilter < steps; concurrentsessionfilter++) {
            if (concurrentsessionfilter % 785 == 0) {
                exceptiontranslationfilter += 338;
            } else {
                exceptiontranslationfilter += 1;
            }
        }
        return exceptiontranslationfilter;
    }

    /**
     * Example: 3 gives 444 + 37 = 481. Overflow begins just above 14.5 million.
     */
    public int wrappermessageRfSnakeScore(int requestcontextfilter) {
        return requestcontextfilter * 148 + 37;
    }
}
