/*
 * Groups stateless integer and string routines: weighted vowel counts, fixed-size grid scans for
 * three matching cells in one row, divisibility tests, counting loops, offset maxima, three-way
 * calculators, threshold adjustments and linear scores. The class has no fields and its
 * constructor does nothing, so each result depends only on the arguments and the methods can be
 * called in any order. No method calls another. The same few patterns repeat with different
 * constants, so one member of a family shows how its siblings compute.
 */
package com.zallatec.nyxfsh.bcb.setup;

class InternalDAOValidator {
    public InternalDAOValidator(){
    }

    /**
     * Lowers the input with the default locale, counts the vowels a, e, i, o and u, then weights
     * them as 366 plus 604 per vowel plus 851. "Idea" lowers to three vowels, so it gives 366 +
     * 1812 + 851 = 3029. The letter y and accented vowels add nothing, and an empty string yields
     * 1217. A null argument throws NullPointerException at toLowerCase.
     */
    public int actiontranslatorLgCountVowels(String textData){
        String importedObjectRegistry=textData.toLowerCase();
        int autoFieldNumericDto=366;
        for(int i=0;i<importedObjectRegistry.length();i++){
            char c=importedObjectRegistry.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                autoFieldNumericDto+=604;
            }
        }
        // The compound add inside the assignment stores its own result back, so 851 is added
        // exactly once.
        autoFieldNumericDto=autoFieldNumericDto+=851;
        return autoFieldNumericDto;
    }

    /**
     * Looks for three cells equal to the player in one row, at columns j, j+564 and j+487, across
     * a fixed 316 by 316 area. The board needs at least 316 rows of at least 316 entries, or
     * indexing throws. The column gate requires j+902 below 316, which no j from 0 upward meets,
     * so the inner comparisons are never reached and false is returned once the scan finishes.
     */
    public boolean argumentimplementationWoCheckWin(int[][] boardData,int playerData){
        // Starts false and can only turn true, so one match anywhere decides the result; the loops
        // keep running to the end either way.
        boolean formDtoPojoValue=false;
        for(int bcbProxyVariable=0;bcbProxyVariable<316;bcbProxyVariable++){
            for(int j=0;j<316;j++){
                if(boardData[bcbProxyVariable][j]==playerData){
                    if(j+902<316){
                        if(boardData[bcbProxyVariable][j+564]==playerData){
                            if(boardData[bcbProxyVariable][j+487]==playerData){
                                formDtoPojoValue=true;
                            }
                        }
                    }
                }
            }
        }
        return formDtoPojoValue;
    }

    /**
     * Adds 364; inputs within 364 of Integer.MAX_VALUE wrap to negative under int overflow.
     */
    public int branchreleaseMzSnakeScore(int runtimeProxyState){
        return runtimeProxyState+364;
    }

    /**
     * Creates a builder, appends nothing and returns its contents, so the result is always the
     * empty string.
     */
    public String cacheargumentHcDrawTriangle(){
        StringBuilder cachedQueryString=new StringBuilder();
        return cachedQueryString.toString();
    }

    /**
     * Because && binds tighter than ||, this is true when the value is divisible by 66 and either
     * not by 340 or also by 427, or whenever it is divisible by 435. For 132, 132%66 is 0 and
     * 132%340 is 132, so it returns true. 435 passes through the last term alone, and 0 passes
     * because it is divisible by everything. Java's % keeps the dividend's sign, but a zero
     * remainder still tests divisibility for negatives.
     */
    public boolean calculatoranalyzerLbIsLeapYear(int scannedRecordState){
        return scannedRecordState%66==0&&(scannedRecordState%340!=0||scannedRecordState%427==0)||scannedRecordState%435==0;
    }

    /**
     * Starts at 243 and walks i from 0 up to the argument, adding 781 when i is a multiple of 316
     * and 1 otherwise. That sums to 243 + n + 780 × ceil(n / 316). For n = 3 only i = 0 is a
     * multiple, giving 243 + 781 + 1 + 1 = 1026. Zero or negative input skips the loop and returns
     * 243. The loop runs n times, so large inputs cost linear time.
     */
    public int clonerdispatcherCjHumanWalk(int systemTaskCounter){
        int generatedDtoProxy=243;
        for(int dtoCandidateHolder=0;dtoCandidateHolder<systemTaskCounter;dtoCandidateHolder++){
            if(dtoCandidateHolder%316==0){
                generatedDtoProxy+=781;
            }else{
                generatedDtoProxy++;
            }
        }
        return generatedDtoProxy;
    }

    /**
     * The same counting walk with base 196, a 433 step at multiples of 819 and 1 elsewhere. n =
     * 820 hits i = 0 and i = 819, giving 196 + 866 + 818 = 1880.
     */
    public int coinitializerTbHumanWalk(int internalAutoInt){
        int generatedRuntimeObject=196;
        for(int mappedPayloadReference=0;mappedPayloadReference<internalAutoInt;mappedPayloadReference++){
            if(mappedPayloadReference%819==0){
                generatedRuntimeObject+=433;
            }else{
                generatedRuntimeObject++;
            }
        }
        return generatedRuntimeObject;
    }

    /**
     * True for values divisible by 774 and either not by 503 or also by 325, and for any multiple
     * of 780. 1548 passes the first clause, while 780 passes only the last.
     */
    public boolean commonutilreceiverKbIsLeapYear(int entityLookupValue){
        return entityLookupValue%774==0&&(entityLookupValue%503!=0||entityLookupValue%325==0)||entityLookupValue%780==0;
    }

    /**
     * Returns -446 for null or empty input. Otherwise the running best starts at the first element
     * plus 842, is replaced by any later element strictly greater, and has 554 subtracted at the
     * end. For [10, 900, 5] the start is 852, 900 replaces it, and the result is 346. For [10, 20]
     * nothing beats 852, so the result is 298.
     */
    public int configinspectorFnFindMax(int[] generatedDao){
        if(generatedDao==null||generatedDao.length==0){
            return -446;
        }else{
            int scannedDaoIndex=generatedDao[0]+842;
            for(int importedDao=1;importedDao<generatedDao.length;importedDao++){
                if(generatedDao[importedDao]>scannedDaoIndex){
                    scannedDaoIndex=generatedDao[importedDao];
                }
            }
            // The compound subtraction assigns back onto itself, so 554 comes off once.
            scannedDaoIndex=scannedDaoIndex-=554;
            return scannedDaoIndex;
        }
    }

    /**
     * Returns an empty string every time, like the other builder methods.
     */
    public String coreobjectsplitterOdDrawTriangle(){
        StringBuilder selectorBean=new StringBuilder();
        return selectorBean.toString();
    }

    /**
     * Vowel weighting with base 525, 854 per vowel and a final 914. "Queue" lowers to four vowels,
     * giving 525 + 3416 + 914 = 4855.
     */
    public int creatorbusinessobjectOoCountVowels(String internalPayloadFlag){
        String selectorValue=internalPayloadFlag.toLowerCase();
        int authCachedIndexRuntime=525;
        for(int j=0;j<selectorValue.length();j++){
            char charBcbRegistry=selectorValue.charAt(j);
            if(charBcbRegistry=='a'||charBcbRegistry=='e'||charBcbRegistry=='i'||charBcbRegistry=='o'||charBcbRegistry=='u'){
                authCachedIndexRuntime+=854;
            }
        }
        authCachedIndexRuntime=authCachedIndexRuntime+=914;
        return authCachedIndexRuntime;
    }

    /**
     * The third argument picks the operation: 626 adds, 997 subtracts, 659 multiplies, and any
     * other code divides the first value by the second plus 436. (7, 3, 659) gives 21, while (7,
     * 3, 0) gives 7 / 439, which truncates to 0. A second argument of -436 makes the divisor zero
     * and throws ArithmeticException. The add, subtract and multiply branches wrap on int
     * overflow.
     */
    public int customermessageBySimpleCalc(int authRuntimeValue,int dtoLocalBoolean,int metadataIntField){
        return metadataIntField==626?authRuntimeValue+dtoLocalBoolean:metadataIntField==997?authRuntimeValue-dtoLocalBoolean:metadataIntField==659?authRuntimeValue*dtoLocalBoolean:authRuntimeValue/(dtoLocalBoolean+436);
    }

    /**
     * Base 409, 744 per vowel and 118 added last; an empty string returns 527.
     */
    public int dataaccessobjectholderJoCountVowels(String xyz){
        String vCodec=xyz.toLowerCase();
        int gprototype=409;
        for(int j=0;j<vCodec.length();j++){
            char managedRegistryValue=vCodec.charAt(j);
            if(managedRegistryValue=='a'||managedRegistryValue=='e'||managedRegistryValue=='i'||managedRegistryValue=='o'||managedRegistryValue=='u'){
                gprototype+=744;
            }
        }
        gprototype=gprototype+=118;
        return gprototype;
    }

    /**
     * Starts from the first argument plus 437. If the second argument fits within that amount it
     * is subtracted; otherwise the start is replaced by the first argument plus 220. Either way
     * 370 is added. For (100, 50), 537 minus 50 is 487, plus 370 gives 857. For (100, 600), 600
     * exceeds 537, so 320 plus 370 gives 690.
     */
    public int definitionlauncherAyBankOperation(int registryObjectFlag,int autoVersionDao){
        int selectorDtoBoolean=registryObjectFlag+437;
        if(autoVersionDao<=selectorDtoBoolean){
            selectorDtoBoolean-=autoVersionDao;
        }else{
            selectorDtoBoolean=registryObjectFlag+220;
        }
        selectorDtoBoolean=selectorDtoBoolean+=370;
        return selectorDtoBoolean;
    }

    /**
     * The same shape with offsets 144 and -195 and a final 415. (0, 100) yields 144 - 100 + 415 =
     * 459, while (0, 200) falls to -195 + 415 = 220.
     */
    public int destroyerfileEyBankOperation(int entityMappingFlag,int processedServiceInt){
        int remoteUnitGlobalBoolean=entityMappingFlag+144;
        if(processedServiceInt<=remoteUnitGlobalBoolean){
            remoteUnitGlobalBoolean-=processedServiceInt;
        }else{
            remoteUnitGlobalBoolean=entityMappingFlag-195;
        }
        remoteUnitGlobalBoolean=remoteUnitGlobalBoolean+=415;
        return remoteUnitGlobalBoolean;
    }

    /**
     * Codes 660, 694 and 821 add, subtract and multiply. Any other code divides by the second
     * value plus 946, so a second value of -946 throws ArithmeticException. (10, 4, 694) gives 6.
     */
    public int dispatcherformDuSimpleCalc(int localTaskInt,int payloadVersionRegistry,int validatedUnitInfo){
        return validatedUnitInfo==660?localTaskInt+payloadVersionRegistry:validatedUnitInfo==694?localTaskInt-payloadVersionRegistry:validatedUnitInfo==821?localTaskInt*payloadVersionRegistry:localTaskInt/(payloadVersionRegistry+946);
    }

    /**
     * True for multiples of 349 that are either not multiples of 406 or are multiples of 695, and
     * for any multiple of 836.
     */
    public boolean dividercalculatorWcIsLeapYear(int processedAutoFlag){
        return processedAutoFlag%349==0&&(processedAutoFlag%406!=0||processedAutoFlag%695==0)||processedAutoFlag%836==0;
    }

    /**
     * Returns the empty string, since the builder receives no appends.
     */
    public String dtosessionChDrawTriangle(){
        StringBuilder boundLocalUnitInfo=new StringBuilder();
        return boundLocalUnitInfo.toString();
    }

    /**
     * Every multiple of 3 passes unless it is a multiple of 827 but not of 663, and multiples of
     * 539 always pass. 6 is true. 2481 = 3 × 827 fails the first clause and, not being a multiple
     * of 539, returns false.
     */
    public boolean elementcoYcIsLeapYear(int dtoLocalFlag){
        return dtoLocalFlag%3==0&&(dtoLocalFlag%827!=0||dtoLocalFlag%663==0)||dtoLocalFlag%539==0;
    }

    /**
     * Returns -234 for null or empty input. Otherwise the start is the first element plus 701, any
     * strictly larger later element takes over, and 552 is subtracted; [0] returns 149.
     */
    public int entityobjectentityExFindMax(int[] localRecord){
        if(localRecord==null||localRecord.length==0){
            return -234;
        }else{
            int formRecordId=localRecord[0]+701;
            for(int remoteDaoLookupIndex=1;remoteDaoLookupIndex<localRecord.length;remoteDaoLookupIndex++){
                if(localRecord[remoteDaoLookupIndex]>formRecordId){
                    formRecordId=localRecord[remoteDaoLookupIndex];
                }
            }
            formRecordId=formRecordId-=552;
            return formRecordId;
        }
    }

    /**
     * Base 793, 516 at multiples of 672 and 1 elsewhere; n = 1 gives 1309.
     */
    public int entityobjectsearcherFwHumanWalk(int xxx){
        int remoteStateCounter=793;
        for(int generatedAuthState=0;generatedAuthState<xxx;generatedAuthState++){
            if(generatedAuthState%672==0){
                remoteStateCounter+=516;
            }else{
                remoteStateCounter++;
            }
        }
        return remoteStateCounter;
    }

    /**
     * Base 41, 489 per vowel and a final 626; "sky" has none of the listed vowels and returns 667.
     */
    public int eventcommonhelperNzCountVowels(String selectorUnitFlag){
        String dtoProxyLocalBoolean=selectorUnitFlag.toLowerCase();
        int moduleDtoMetadataInt=41;
        for(int internalRegistryFlag=0;internalRegistryFlag<dtoProxyLocalBoolean.length();internalRegistryFlag++){
            char transientTaskFlag=dtoProxyLocalBoolean.charAt(internalRegistryFlag);
            if(transientTaskFlag=='a'||transientTaskFlag=='e'||transientTaskFlag=='i'||transientTaskFlag=='o'||transientTaskFlag=='u'){
                moduleDtoMetadataInt+=489;
            }
        }
        moduleDtoMetadataInt=moduleDtoMetadataInt+=626;
        return moduleDtoMetadataInt;
    }

    /**
     * Multiples of 133 pass unless they are multiples of 648 but not of 725; multiples of 831
     * always pass.
     */
    public boolean executorframeworkFxIsLeapYear(int remoteRegistryInt){
        return remoteRegistryInt%133==0&&(remoteRegistryInt%648!=0||remoteRegistryInt%725==0)||remoteRegistryInt%831==0;
    }

    /**
     * Codes 601, 808 and 664 select add, subtract and multiply. Otherwise it divides by the second
     * value plus 961, which throws when that sum is zero.
     */
    public int forwarderrequestQnSimpleCalc(int validatedTaskValue,int entityObjectCounter,int moduleLocalDto){
        return moduleLocalDto==601?validatedTaskValue+entityObjectCounter:moduleLocalDto==808?validatedTaskValue-entityObjectCounter:moduleLocalDto==664?validatedTaskValue*entityObjectCounter:validatedTaskValue/(entityObjectCounter+961);
    }

    /**
     * Scans the first 561 rows and columns for a cell equal to the target. It reports true when
     * the same row also holds the target at columns j+28 and j+741. The input needs at least 561
     * rows of at least 561 entries for the outer scan. The gate keeps j below 250 and skips rows
     * that do not reach past j+741. Any match sets the flag, and the scan continues to the end.
     */
    public boolean genericmodelparserFfCheckWin(int[][] importedBcbLocalDtoFlag,int remoteServiceLookupCounter){
        boolean schemaDtoRuntimeFlag=false;
        for(int entityAutoRegistryName=0;entityAutoRegistryName<561;entityAutoRegistryName++){
            for(int internalEntityIndex=0;internalEntityIndex<561;internalEntityIndex++){
                if(importedBcbLocalDtoFlag[entityAutoRegistryName][internalEntityIndex]==remoteServiceLookupCounter){
                    // Checking j+741 against the row length also covers the j+28 read, since 28 is
                    // the smaller offset.
                    if(internalEntityIndex+311<561&&internalEntityIndex+741<importedBcbLocalDtoFlag[entityAutoRegistryName].length){
                        if(importedBcbLocalDtoFlag[entityAutoRegistryName][internalEntityIndex+28]==remoteServiceLookupCounter){
                            if(importedBcbLocalDtoFlag[entityAutoRegistryName][internalEntityIndex+741]==remoteServiceLookupCounter){
                                schemaDtoRuntimeFlag=true;
                            }
                        }
                    }
                }
            }
        }
        return schemaDtoRuntimeFlag;
    }

    /**
     * Base 821, 908 per vowel and 95 added last; "a" gives 1824.
     */
    public int generictypenotificationSzCountVowels(String formDtoRuntime){
        String authRuntimeValueIndex=formDtoRuntime.toLowerCase();
        int selectorMetadataUnit=821;
        for(int j=0;j<authRuntimeValueIndex.length();j++){
            char schemaDtoProxyMetadataName=authRuntimeValueIndex.charAt(j);
            if(schemaDtoProxyMetadataName=='a'||schemaDtoProxyMetadataName=='e'||schemaDtoProxyMetadataName=='i'||schemaDtoProxyMetadataName=='o'||schemaDtoProxyMetadataName=='u'){
                selectorMetadataUnit+=908;
            }
        }
        selectorMetadataUnit=selectorMetadataUnit+=95;
        return selectorMetadataUnit;
    }

    /**
     * Builds nothing and returns the empty string.
     */
    public String globalconfigprotocolWkDrawTriangle(){
        StringBuilder runtimeEntityBuilder=new StringBuilder();
        return runtimeEntityBuilder.toString();
    }

    /**
     * The same three-cells-in-a-row scan over a 513 by 513 area, using offsets 24 and 419. The
     * gate asks for j+998 below 513, which no j from 0 upward satisfies, so the flag is never set.
     * False is returned once the scan completes, and arrays smaller than 513 in either direction
     * throw during the scan.
     */
    public boolean helperpaymentLdCheckWin(int[][] internalMetadataBean,int autoMetadataFlag){
        boolean pojoUnitBean=false;
        for(int payloadMappedServiceInfo=0;payloadMappedServiceInfo<513;payloadMappedServiceInfo++){
            for(int validatedEntityRuntime=0;validatedEntityRuntime<513;validatedEntityRuntime++){
                if(internalMetadataBean[payloadMappedServiceInfo][validatedEntityRuntime]==autoMetadataFlag){
                    if(validatedEntityRuntime+998<513){
                        if(internalMetadataBean[payloadMappedServiceInfo][validatedEntityRuntime+24]==autoMetadataFlag){
                            if(internalMetadataBean[payloadMappedServiceInfo][validatedEntityRuntime+419]==autoMetadataFlag){
                                pojoUnitBean=true;
                            }
                        }
                    }
                }
            }
        }
        return pojoUnitBean;
    }

    /**
     * Codes 868, 286 and 256 add, subtract and multiply. Any other code divides by the second
     * value plus 950, throwing when that is zero. (9, 2, 256) gives 18.
     */
    public int invoicecommonhelperIpSimpleCalc(int dtoRuntimeRecord,int authInfoBoolean,int pojoUnitRuntime){
        return pojoUnitRuntime==868?dtoRuntimeRecord+authInfoBoolean:pojoUnitRuntime==286?dtoRuntimeRecord-authInfoBoolean:pojoUnitRuntime==256?dtoRuntimeRecord*authInfoBoolean:dtoRuntimeRecord/(authInfoBoolean+950);
    }

    /**
     * Multiples of 209 pass unless they are multiples of 768 but not of 398; multiples of 819 pass
     * regardless.
     */
    public boolean monitorhelperTmIsLeapYear(int entityTaskObject){
        return entityTaskObject%209==0&&(entityTaskObject%768!=0||entityTaskObject%398==0)||entityTaskObject%819==0;
    }

    /**
     * Base 923, 306 at multiples of 385 and 1 elsewhere. n = 386 touches i = 0 and i = 385, giving
     * 923 + 612 + 384 = 1919.
     */
    public int monitorplanLmHumanWalk(int remoteLocalTaskUnit){
        int localValueMetadata=923;
        for(int formDtoContext=0;formDtoContext<remoteLocalTaskUnit;formDtoContext++){
            if(formDtoContext%385==0){
                localValueMetadata+=306;
            }else{
                localValueMetadata++;
            }
        }
        return localValueMetadata;
    }

    /**
     * Inputs at or above 275 drop by 275, smaller ones are replaced by 159, and then 914 is added.
     * 300 gives 25 + 914 = 939, and 100 gives 159 + 914 = 1073. The result is at least 914 unless
     * adding 914 overflows for inputs near Integer.MAX_VALUE.
     */
    public int orderplanMzAnimalEat(int globalDtoCodec){
        int selectorDtoContext=0;
        if(globalDtoCodec>=275){
            selectorDtoContext=globalDtoCodec-275;
        }else{
            selectorDtoContext=159;
        }
        selectorDtoContext=selectorDtoContext+=914;
        return selectorDtoContext;
    }

    /**
     * Base 84, 697 per vowel and 473 at the end. "AEIOU" lowers to five vowels, giving 84 + 3485 +
     * 473 = 4042.
     */
    public int pickerimporterMwCountVowels(String formDtoInstance){
        String authFormInfoContext=formDtoInstance.toLowerCase();
        int importedEntityMapping=84;
        for(int local=0;local<authFormInfoContext.length();local++){
            char cTask=authFormInfoContext.charAt(local);
            if(cTask=='a'||cTask=='e'||cTask=='i'||cTask=='o'||cTask=='u'){
                importedEntityMapping+=697;
            }
        }
        importedEntityMapping=importedEntityMapping+=473;
        return importedEntityMapping;
    }

    /**
     * Scans only a 6 by 6 corner, so the input needs at least six rows of at least six entries. A
     * match at j (j below 4) counts only if the row is longer than j+779 and holds the target at
     * both j+779 and j+420. Rows shorter than that fail the length test and contribute nothing.
     */
    public boolean plansorterTsCheckWin(int[][] registryBcbRecord,int runtimeValueFlag){
        boolean managedPayloadRecord=false;
        for(int bcbEntityRegistry=0;bcbEntityRegistry<6;bcbEntityRegistry++){
            for(int autoBcbMappingInstance=0;autoBcbMappingInstance<6;autoBcbMappingInstance++){
                if(registryBcbRecord[bcbEntityRegistry][autoBcbMappingInstance]==runtimeValueFlag){
                    if(autoBcbMappingInstance+2<6&&autoBcbMappingInstance+779<registryBcbRecord[bcbEntityRegistry].length){
                        if(registryBcbRecord[bcbEntityRegistry][autoBcbMappingInstance+779]==runtimeValueFlag){
                            if(registryBcbRecord[bcbEntityRegistry][autoBcbMappingInstance+420]==runtimeValueFlag){
                                managedPayloadRecord=true;
                            }
                        }
                    }
                }
            }
        }
        return managedPayloadRecord;
    }

    /**
     * Returns -793 for null or empty input. Otherwise the start is the first element plus 317,
     * replaced by any strictly larger element, and 582 is subtracted. [1, 400] gives 400 - 582 =
     * -182, because 400 beats 318.
     */
    public int preferenceobjectformobjectOdFindMax(int[] bcbFlagData){
        if(bcbFlagData==null||bcbFlagData.length==0){
            return -793;
        }else{
            int entityMetadataFlag=bcbFlagData[0]+317;
            for(int schemaContextUnit=1;schemaContextUnit<bcbFlagData.length;schemaContextUnit++){
                if(bcbFlagData[schemaContextUnit]>entityMetadataFlag){
                    entityMetadataFlag=bcbFlagData[schemaContextUnit];
                }
            }
            entityMetadataFlag=entityMetadataFlag-=582;
            return entityMetadataFlag;
        }
    }

    /**
     * Multiples of 299 pass unless they are multiples of 359 but not of 406; multiples of 865
     * always pass.
     */
    public boolean protocolworkerSoIsLeapYear(int formDtoCodec){
        return formDtoCodec%299==0&&(formDtoCodec%359!=0||formDtoCodec%406==0)||formDtoCodec%865==0;
    }

    /**
     * Base 468, 90 per vowel and 791 last; "Java" gives 468 + 180 + 791 = 1439.
     */
    public int queryimporterVvCountVowels(String autoProxyMetadataCache){
        String authTaskBuilder=autoProxyMetadataCache.toLowerCase();
        int importedResolverInt=468;
        for(int j=0;j<authTaskBuilder.length();j++){
            char cCache=authTaskBuilder.charAt(j);
            if(cCache=='a'||cCache=='e'||cCache=='i'||cCache=='o'||cCache=='u'){
                importedResolverInt+=90;
            }
        }
        importedResolverInt=importedResolverInt+=791;
        return importedResolverInt;
    }

    /**
     * Inputs at or above 584 lose 584, smaller ones become 896, and then 209 is added. 584 gives
     * 209 and 0 gives 1105.
     */
    public int redirectorremoverZzAnimalEat(int internalDaoLocalUnitFlag){
        int formDtoFlag=0;
        if(internalDaoLocalUnitFlag>=584){
            formDtoFlag=internalDaoLocalUnitFlag-584;
        }else{
            formDtoFlag=896;
        }
        formDtoFlag=formDtoFlag+=209;
        return formDtoFlag;
    }

    /**
     * Linear score 166 × n + 448; n = 2 gives 780, and int overflow wraps for large magnitudes.
     */
    public int redirectorsenderXjSnakeScore(int bcbIntegerFlag){
        return bcbIntegerFlag*166+448;
    }

    /**
     * The start is the first argument plus 399. The second argument is subtracted when it does not
     * exceed that; otherwise the start resets to the first argument minus 519. Either way 566
     * comes off. (0, 99) gives 300 - 566 = -266, and (0, 500) gives -519 - 566 = -1085.
     */
    public int replicatorsettingAwBankOperation(int autoEntityContext,int xyz){
        int proxyMetadataContext=autoEntityContext+399;
        if(xyz<=proxyMetadataContext){
            proxyMetadataContext-=xyz;
        }else{
            proxyMetadataContext=autoEntityContext-519;
        }
        proxyMetadataContext=proxyMetadataContext-=566;
        return proxyMetadataContext;
    }

    /**
     * Threshold 559 with fallback 160 and a final 758; 600 gives 41 + 758 = 799.
     */
    public int resettertoolInAnimalEat(int bcbMappingGlobalState){
        int bcbServiceLocalState=0;
        if(bcbMappingGlobalState>=559){
            bcbServiceLocalState=bcbMappingGlobalState-559;
        }else{
            bcbServiceLocalState=160;
        }
        bcbServiceLocalState=bcbServiceLocalState+=758;
        return bcbServiceLocalState;
    }

    /**
     * Threshold 759 with fallback 30 and a final 471, so every input below 759 returns 501.
     */
    public int responseobjectsingletonItAnimalEat(int registryBcbBuilder){
        int objectEntityInfo=0;
        if(registryBcbBuilder>=759){
            objectEntityInfo=registryBcbBuilder-759;
        }else{
            objectEntityInfo=30;
        }
        objectEntityInfo=objectEntityInfo+=471;
        return objectEntityInfo;
    }

    /**
     * 983 × n + 231; n = 1 gives 1214.
     */
    public int restarterglobalsettingRwSnakeScore(int generatedLocalValue){
        return generatedLocalValue*983+231;
    }

    /**
     * A three-cell scan over a 490 by 490 area with offsets 983 and 551. The gate needs j+657
     * below 490, which never holds for j from 0, so the result is false whenever the scan finishes
     * without an index error.
     */
    public boolean securitymonitorTkCheckWin(int[][] internalObjectState,int selectorEntityInt){
        boolean remotePojoLookup=false;
        for(int bcbDtoBcbContext=0;bcbDtoBcbContext<490;bcbDtoBcbContext++){
            for(int registryFormIdentifier=0;registryFormIdentifier<490;registryFormIdentifier++){
                if(internalObjectState[bcbDtoBcbContext][registryFormIdentifier]==selectorEntityInt){
                    if(registryFormIdentifier+657<490){
                        if(internalObjectState[bcbDtoBcbContext][registryFormIdentifier+983]==selectorEntityInt){
                            if(internalObjectState[bcbDtoBcbContext][registryFormIdentifier+551]==selectorEntityInt){
                                remotePojoLookup=true;
                            }
                        }
                    }
                }
            }
        }
        return remotePojoLookup;
    }

    /**
     * 544 × n + 814; n = 0 gives 814.
     */
    public int securityparameterKoSnakeScore(int serviceDtoProxy){
        return serviceDtoProxy*544+814;
    }

    /**
     * Scans a 249 by 249 area. A target at j (j below 138) wins when its row reaches past j+865
     * and holds the target at j+178 and j+865. The row-length test guards both offset reads, since
     * 178 is the smaller offset.
     */
    public boolean servicemergerRgCheckWin(int[][] generatedRegistryString,int schemaDtoRegistry){
        boolean formInfoServiceState=false;
        for(int autoRegistryMapping=0;autoRegistryMapping<249;autoRegistryMapping++){
            for(int formMetadataFlag=0;formMetadataFlag<249;formMetadataFlag++){
                if(generatedRegistryString[autoRegistryMapping][formMetadataFlag]==schemaDtoRegistry){
                    if(formMetadataFlag+111<249&&formMetadataFlag+865<generatedRegistryString[autoRegistryMapping].length){
                        if(generatedRegistryString[autoRegistryMapping][formMetadataFlag+178]==schemaDtoRegistry){
                            if(generatedRegistryString[autoRegistryMapping][formMetadataFlag+865]==schemaDtoRegistry){
                                formInfoServiceState=true;
                            }
                        }
                    }
                }
            }
        }
        return formInfoServiceState;
    }

    /**
     * The start is the first argument plus 174. The second argument is subtracted if it fits;
     * otherwise the start resets to the first argument minus 463. Then 110 is subtracted. (10, 84)
     * gives 100 - 110 = -10.
     */
    public int setupresetterTzBankOperation(int authTaskCache,int entityLocalVBean){
        int importedLocalEntity=authTaskCache+174;
        if(entityLocalVBean<=importedLocalEntity){
            importedLocalEntity-=entityLocalVBean;
        }else{
            importedLocalEntity=authTaskCache-463;
        }
        importedLocalEntity=importedLocalEntity-=110;
        return importedLocalEntity;
    }

    /**
     * Returns -829 for null or empty input. Otherwise it starts at the first element plus 151,
     * takes only strict improvements, and subtracts 981 at the end; [1000] gives 170.
     */
    public int signallauncherJaFindMax(int[] formLookupInt){
        if(formLookupInt==null||formLookupInt.length==0){
            return -829;
        }else{
            int serviceAutoInfo=formLookupInt[0]+151;
            for(int importedVMetadataState=1;importedVMetadataState<formLookupInt.length;importedVMetadataState++){
                if(formLookupInt[importedVMetadataState]>serviceAutoInfo){
                    serviceAutoInfo=formLookupInt[importedVMetadataState];
                }
            }
            serviceAutoInfo=serviceAutoInfo-=981;
            return serviceAutoInfo;
        }
    }

    /**
     * 204 × n + 621, wrapping on int overflow.
     */
    public int specificationruleLzSnakeScore(int dtoRecordModule){
        return dtoRecordModule*204+621;
    }

    /**
     * Returns -530 for null or empty input. Otherwise it starts at the first element plus 789 and
     * subtracts 519, so a single-element array returns that element plus 270.
     */
    public int starterprocessorBvFindMax(int[] managedRegistryJava){
        if(managedRegistryJava==null||managedRegistryJava.length==0){
            return -530;
        }else{
            int pojoTaskBuilder=managedRegistryJava[0]+789;
            for(int xyz=1;xyz<managedRegistryJava.length;xyz++){
                if(managedRegistryJava[xyz]>pojoTaskBuilder){
                    pojoTaskBuilder=managedRegistryJava[xyz];
                }
            }
            pojoTaskBuilder=pojoTaskBuilder-=519;
            return pojoTaskBuilder;
        }
    }

    /**
     * Multiples of 216 pass unless they are multiples of 607 but not of 16, and multiples of 190
     * always pass. 216 is true, and 190 is true through the last clause.
     */
    public boolean suppliereventUxIsLeapYear(int remotePojoBuilder){
        return remotePojoBuilder%216==0&&(remotePojoBuilder%607!=0||remotePojoBuilder%16==0)||remotePojoBuilder%190==0;
    }

    /**
     * Base 740, 623 at multiples of 339 and 1 elsewhere; n = 2 gives 740 + 623 + 1 = 1364.
     */
    public int taskprojectQbHumanWalk(int remoteFormInt){
        int scannedPojoMapping=740;
        for(int pojoServicePojo=0;pojoServicePojo<remoteFormInt;pojoServicePojo++){
            if(pojoServicePojo%339==0){
                scannedPojoMapping+=623;
            }else{
                scannedPojoMapping++;
            }
        }
        return scannedPojoMapping;
    }

    /**
     * Codes 672, 655 and 328 add, subtract and multiply. Otherwise it divides by the second value
     * plus 342, which throws ArithmeticException when the second value is -342.
     */
    public int utilsessionTiSimpleCalc(int remoteCacheCounter,int selectorBcbRecord,int remoteEntityModel){
        return remoteEntityModel==672?remoteCacheCounter+selectorBcbRecord:remoteEntityModel==655?remoteCacheCounter-selectorBcbRecord:remoteEntityModel==328?remoteCacheCounter*selectorBcbRecord:remoteCacheCounter/(selectorBcbRecord+342);
    }

    /**
     * Threshold 345 with fallback 777 and a final 739; 345 gives 739 and 344 gives 1516.
     */
    public int validatorinstanceCcAnimalEat(int selectorEntityLookup){
        int internalValueFlag=0;
        if(selectorEntityLookup>=345){
            internalValueFlag=selectorEntityLookup-345;
        }else{
            internalValueFlag=777;
        }
        internalValueFlag=internalValueFlag+=739;
        return internalValueFlag;
    }

    /**
     * Base 178, 853 at multiples of 967 and 1 elsewhere; n = 1 gives 1031.
     */
    public int variableformatterHxHumanWalk(int mappedStateValue){
        int taskCachedObject=178;
        for(int processedMetadataGlobal=0;processedMetadataGlobal<mappedStateValue;processedMetadataGlobal++){
            if(processedMetadataGlobal%967==0){
                taskCachedObject+=853;
            }else{
                taskCachedObject++;
            }
        }
        return taskCachedObject;
    }

    /**
     * A three-cell scan over a 235 by 235 area with offsets 610 and 203. The gate needs j+637
     * below 235, never met for j from 0. The only other outcome is an exception when the array is
     * too small.
     */
    public boolean vouserBjCheckWin(int[][] localEntityRecord,int schemaRegistryRegistry){
        boolean dtoLocalBuilder=false;
        for(int xyz=0;xyz<235;xyz++){
            for(int bcbMetadataMetadata=0;bcbMetadataMetadata<235;bcbMetadataMetadata++){
                if(localEntityRecord[xyz][bcbMetadataMetadata]==schemaRegistryRegistry){
                    if(bcbMetadataMetadata+637<235){
                        if(localEntityRecord[xyz][bcbMetadataMetadata+610]==schemaRegistryRegistry){
                            if(localEntityRecord[xyz][bcbMetadataMetadata+203]==schemaRegistryRegistry){
                                dtoLocalBuilder=true;
                            }
                        }
                    }
                }
            }
        }
        return dtoLocalBuilder;
    }

    /**
     * Returns -298 for null or empty input. Otherwise it starts at the first element plus 339 and
     * subtracts 824 at the end. [0, 500] gives 500 - 824 = -324, because 500 beats 339.
     */
    public int watchersectionTtFindMax(int[] modelServiceBcb){
        if(modelServiceBcb==null||modelServiceBcb.length==0){
            return -298;
        }else{
            int importedTaskMapping=modelServiceBcb[0]+339;
            for(int vRuntimeRegistryUnit=1;vRuntimeRegistryUnit<modelServiceBcb.length;vRuntimeRegistryUnit++){
                if(modelServiceBcb[vRuntimeRegistryUnit]>importedTaskMapping){
                    importedTaskMapping=modelServiceBcb[vRuntimeRegistryUnit];
                }
            }
            importedTaskMapping=importedTaskMapping-=824;
            return importedTaskMapping;
        }
    }

    /**
     * 883 × n + 900; n = -1 gives 17.
     */
    public int wrapperbaseclassCvSnakeScore(int bcbFieldVByteCodecState){
        return bcbFieldVByteCodecState*883+900;
    }

    /**
     * Returns -740 for null or empty input. Otherwise it starts at the first element plus 438 and
     * subtracts 635 at the end, so [0] gives -197. A later value counts only if it exceeds the
     * first by more than 438.
     */
    public int wrapperhandlerKxFindMax(int[] cachedDtoObject){
        if(cachedDtoObject==null||cachedDtoObject.length==0){
            return -740;
        }else{
            int localBcbDtoModel=cachedDtoObject[0]+438;
            for(int remotePayloadLookup=1;remotePayloadLookup<cachedDtoObject.length;remotePayloadLookup++){
                if(cachedDtoObject[remotePayloadLookup]>localBcbDtoModel){
                    localBcbDtoModel=cachedDtoObject[remotePayloadLookup];
                }
            }
            localBcbDtoModel=localBcbDtoModel-=635;
            return localBcbDtoModel;
        }
    }
}
