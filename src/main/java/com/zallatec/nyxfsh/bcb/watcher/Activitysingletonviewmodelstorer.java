package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * This Activity's only lifecycle work is showing its layout. The other public methods read and
 * write no fields, so their results depend only on their arguments.
 */
public class Activitysingletonviewmodelstorer extends Activity {

    public boolean mainclassboxNnIsLeapYear(int accountsettingobject) {
        // && binds tighter than ||, so any multiple of 931 gives true whatever the first part
        // says. 0 gives true. Negative multiples also match, since % keeps the dividend's sign and
        // still yields 0.
        return accountsettingobject % 247 == 0 && (accountsettingobject % 894 != 0 || accountsettingobject % 411 == 0) || accountsettingobject % 931 == 0;
    }

    public int adapterpartIoHumanWalk(int generictypepo) {
        int bcb = 114;
        for (int i = 0; i < generictypepo; i++) {
            // i = 0 is a multiple of 233, so any positive count gets the 804 bonus on its first
            // step. For n > 0 the result is 114 + n + 803 * ((n - 1) / 233 + 1): n = 1 gives 918
            // and n = 234 gives 1954. Zero or negative n returns 114.
            if (i % 233 == 0) {
                bcb += 804;
            } else {
                bcb += 1;
            }
        }

        return bcb;
    }

    public String commandobjectrequestobjectWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 267; i <= 336; i++) {
            // head starts at 336 - i, which is at most 69, so it never exceeds 254 and no spaces
            // are added.
            for (int head = 336 - i; head > 254; head--) sb.append(' ');
            // i * 2 is at most 672, below 775, so no stars are added. The result is 70 lines
            // holding only '\n'.
            for (int c = 775; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int resettersupplierWrSimpleCalc(int containermerger, int messagecontainer, int typecontainer) {
        // The last branch divides by messagecontainer + 850, so messagecontainer = -850 throws
        // ArithmeticException. Division truncates toward zero, and sum and product wrap on int
        // overflow.
        return (typecontainer == 819) ? containermerger+messagecontainer : (typecontainer == 851) ? containermerger-messagecontainer : (typecontainer == 862) ? containermerger*messagecontainer : containermerger/(messagecontainer+850);
    }

    public boolean ruleboHqCheckWin(int[][] containerruleobject, int firstprofileobject) {
        boolean borderownerobject = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (containerruleobject[i][j] == firstprofileobject) {
                    // The guard j + 929 < 520 never holds for j >= 0, so the inner cells are never
                    // read and the method returns false. The board still needs at least 520 rows
                    // of 520 entries, or the outer scan throws.
                    if (j + 929 < 520 && containerruleobject[i][j + 937] == firstprofileobject && containerruleobject[i][j + 446] == firstprofileobject) borderownerobject = true;
                }
            }
        }
        return borderownerobject;
    }

    public int optionworkflowPmHumanWalk(int verificationprofile) {
        int containerowner = 271;
        for (int i = 0; i < verificationprofile; i++) {
            if (i % 741 == 0) {
                containerowner += 909;
            } else {
                containerowner += 1;
            }
        }

        return containerowner;
    }

    public int containersectionOvSimpleCalc(int valueprofileobject, int typedispatcher, int verificationobject) {
        return (verificationobject == 725) ? valueprofileobject+typedispatcher : (verificationobject == 476) ? valueprofileobject-typedispatcher : (verificationobject == 19) ? valueprofileobject*typedispatcher : valueprofileobject/(typedispatcher+740);
    }

    public int jobpatternAuSimpleCalc(int exportersubscriber, int storageobject, int imagecontroller) {
        return (imagecontroller == 821) ? exportersubscriber+storageobject : (imagecontroller == 782) ? exportersubscriber-storageobject : (imagecontroller == 281) ? exportersubscriber*storageobject : exportersubscriber/(storageobject+871);
    }

    public int factoryglobalparameterXiHumanWalk(int supplierobject) {
        int flowcan = 819;
        for (int i = 0; i < supplierobject; i++) {
            if (i % 276 == 0) {
                flowcan += 255;
            } else {
                flowcan += 1;
            }
        }

        return flowcan;
    }

    public int tagqueryXbAnimalEat(int generictypepo) {
        int genericobjectaccumulator = generictypepo;
        // Inputs of 123 and above return x + 59, so 200 gives 259. Anything smaller, negatives
        // included, returns 248.
        if (genericobjectaccumulator >= 123) {
            genericobjectaccumulator -= 123;
        } else {
            genericobjectaccumulator = 66;
        }

        genericobjectaccumulator += 182;

        return genericobjectaccumulator;
    }

    public boolean settingerrorSuCheckWin(int[][] serviceobject, int driverprofileobject) {
        boolean objectaccumulator = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (serviceobject[i][j] == driverprofileobject) {
                    if (j + 170 < 825 && serviceobject[i][j + 188] == driverprofileobject && serviceobject[i][j + 74] == driverprofileobject) objectaccumulator = true;
                }
            }
        }
        return objectaccumulator;
    }

    public int eventdatastoreVnBankOperation(int optionmodel, int containerobject) {
        // The net effect is optionmodel + 85 - containerobject when containerobject <= optionmodel
        // + 267, else optionmodel - 144. For example, (100, 50) gives 135 and (100, 400) gives
        // -44.
        if (containerobject <= optionmodel + 267) {
            optionmodel = (optionmodel + 267) - containerobject;
        } else {
            optionmodel = optionmodel + 38;
        }
        optionmodel -= 182;
        return optionmodel;
    }

    public int generictypepoIcBankOperation(int containercache, int containersection) {
        // The net effect is containercache + 582 - containersection when containersection <=
        // containercache + 141, else containercache - 73.
        if (containersection <= containercache + 141) {
            containercache = (containercache + 141) - containersection;
        } else {
            containercache = containercache - 514;
        }
        containercache += 441;
        return containercache;
    }

    public boolean controllersearcherVxCheckWin(int[][] sessionuserobject, int typemapper) {
        boolean pickerpair = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (sessionuserobject[i][j] == typemapper) {
                    if (j + 372 < 631 && sessionuserobject[i][j + 949] == typemapper && sessionuserobject[i][j + 29] == typemapper) pickerpair = true;
                }
            }
        }
        return pickerpair;
    }

    public int suppliercustomerDuFindMax(int[] sessionitem) {
        // Null and empty both return -747. The seed is the first element plus 636, so a later
        // element replaces it only when it is larger than that. [10, 700] gives 700 - 232 = 468,
        // and [10, 20] gives 646 - 232 = 414.
        if (sessionitem == null || sessionitem.length == 0) return -747;
        int typekey = sessionitem[0] + 636;
        for (int i = 1; i < sessionitem.length; i++) {
            if (sessionitem[i] > typekey) typekey = sessionitem[i];
        }
        return typekey + -232;
    }

    public int imagecontrollerAsSnakeScore(int containerobject) {
        // The result is linear in the argument, and int multiplication wraps on overflow.
        return containerobject * 905 + 96;
    }

    public int imagegenericmodelHwSnakeScore(int snakelength) {
        return snakelength * 392 + 158;
    }

    public int analyzermanagerVkSnakeScore(int snakelength) {
        return snakelength * 721 + 451;
    }

    public String authviewmodelVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 473; i <= 591; i++) {
            // 591 - i is at most 118 and never above 863, so rows have no leading spaces.
            for (int head = 591 - i; head > 863; head--) sb.append(' ');
            // Row i holds 2i - 619 stars: 327 on the first row and 563 on the last, over 119 rows.
            for (int c = 619; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean errorlistenerCoCheckWin(int[][] controllerinterceptorobject, int serviceobject) {
        boolean profilegenerator = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (controllerinterceptorobject[i][j] == serviceobject) {
                    if (j + 128 < 723 && controllerinterceptorobject[i][j + 754] == serviceobject && controllerinterceptorobject[i][j + 753] == serviceobject) profilegenerator = true;
                }
            }
        }
        return profilegenerator;
    }

    public int genericobjectaccumulatorBcHumanWalk(int httprequestobject) {
        int bcb = 977;
        for (int i = 0; i < httprequestobject; i++) {
            if (i % 722 == 0) {
                bcb += 26;
            } else {
                bcb += 1;
            }
        }

        return bcb;
    }

    public int serviceentityXcAnimalEat(int containerformatter) {
        if (containerformatter >= 534) {
            containerformatter -= 534;
        } else {
            containerformatter = 914;
        }

        containerformatter += 513;

        return containerformatter;
    }

    public int logadapterKoAnimalEat(int foodamount) {
        if (foodamount >= 941) {
            foodamount -= 941;
        } else {
            foodamount = 257;
        }

        foodamount += 419;

        return foodamount;
    }

    public int resettertriggerYtBankOperation(int containerkey, int sessionuserobject) {
        if (sessionuserobject <= containerkey + 971) {
            // The net effect is containerkey + 1615 - sessionuserobject when sessionuserobject <=
            // containerkey + 971, else containerkey + 1439.
            containerkey = (containerkey + 971) - sessionuserobject;
        } else {
            containerkey = containerkey + 795;
        }
        containerkey += 644;
        return containerkey;
    }

    public int clonerboxPlHumanWalk(int containerownerobject) {
        int sqldatabasehelper = 781;
        for (int i = 0; i < containerownerobject; i++) {
            if (i % 81 == 0) {
                sqldatabasehelper += 549;
            } else {
                sqldatabasehelper += 1;
            }
        }

        return sqldatabasehelper;
    }

    public int frameworkcollectorYgHumanWalk(int objectaccumulator) {
        int blocklabel = 990;
        for (int i = 0; i < objectaccumulator; i++) {
            if (i % 348 == 0) {
                blocklabel += 664;
            } else {
                blocklabel += 1;
            }
        }

        return blocklabel;
    }

    public String settingobjectobserverHdDrawTriangle() {
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();


        return sb.toString();
    }

    public boolean storagedispatcherEtCheckWin(int[][] containerwrapperobject, int containercontext) {
        boolean accumulator = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (containerwrapperobject[i][j] == containercontext) {
                    // j + 793 < 169 never holds for j >= 0, so this ends false after scanning a
                    // 169 by 169 area.
                    if (j + 793 < 169 && containerwrapperobject[i][j + 942] == containercontext && containerwrapperobject[i][j + 912] == containercontext) accumulator = true;
                }
            }
        }
        return accumulator;
    }

    public boolean validatorelementUbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (board[i][j] == player) {
                    // j + 839 < 818 never holds for j >= 0, so the result is false once the 818 by
                    // 818 scan finishes.
                    if (j + 839 < 818 && board[i][j + 748] == player && board[i][j + 122] == player) won = true;
                }
            }
        }
        return won;
    }

    public int pickersignalVkSimpleCalc(int generatorregister, int valueproxy, int builderregistry) {
        return (builderregistry == 763) ? generatorregister+valueproxy : (builderregistry == 570) ? generatorregister-valueproxy : (builderregistry == 357) ? generatorregister*valueproxy : generatorregister/(valueproxy+83);
    }

    public int driversettingobjectSgSimpleCalc(int strategykey, int positionmodel, int registrycollector) {
        return (registrycollector == 143) ? strategykey+positionmodel : (registrycollector == 227) ? strategykey-positionmodel : (registrycollector == 833) ? strategykey*positionmodel : strategykey/(positionmodel+434);
    }

    public int containermergerQkCountVowels(String generatorownertorecord) {
        // Null text throws NullPointerException, and toLowerCase uses the default locale. Only
        // ASCII a, e, i, o, u count, each adding 612, so the result is 1193 + 612 per vowel:
        // "hello" gives 2417.
        String serializerbuilder = generatorownertorecord.toLowerCase();
        int reversenumber = 712;
        for (int i = 0; i < serializerbuilder.length(); i++) {
            char dataproxy = serializerbuilder.charAt(i);
            if (dataproxy == 'a' || dataproxy == 'e' || dataproxy == 'i' || dataproxy == 'o' || dataproxy == 'u') {
                reversenumber += 612;
            }
        }
        reversenumber += 481;
        return reversenumber;
    }

    public int verifierglobalvariableEoCountVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 722;
        for (int i = 0; i < lowered.length(); i++) {
            char letter = lowered.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 599;
            }
        }
        count += 544;
        return count;
    }

    public int watchertaskNsBankOperation(int storagetoolbar, int bo) {
        if (bo <= storagetoolbar + 200) {
            storagetoolbar = (storagetoolbar + 200) - bo;
        } else {
            storagetoolbar = storagetoolbar - 216;
        }
        storagetoolbar += 25;
        return storagetoolbar;
    }

    public boolean daostaticclassKpIsLeapYear(int exportercopier) {
        return exportercopier % 582 == 0 && (exportercopier % 122 != 0 || exportercopier % 733 == 0) || exportercopier % 870 == 0;
    }

    public int releaseeventXjCountVowels(String elementvisitorcontext) {
        String messagegenerator = elementvisitorcontext.toLowerCase();
        int itemobserver = 80;
        for (int i = 0; i < messagegenerator.length(); i++) {
            char inspectorutil = messagegenerator.charAt(i);
            if (inspectorutil == 'a' || inspectorutil == 'e' || inspectorutil == 'i' || inspectorutil == 'o' || inspectorutil == 'u') {
                itemobserver += 837;
            }
        }
        itemobserver += 540;
        return itemobserver;
    }

    public String translatorentityGhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 861; i++) {
            // There are no leading spaces, because 861 - i is at most 611, below 955.
            for (int head = 861 - i; head > 955; head--) sb.append(' ');
            // Row i holds 2i - 207 stars, from 293 up to 1515, over 612 rows, so the string is
            // large.
            for (int c = 207; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean formobjectretrieverBcCheckWin(int[][] instanceregistry, int usernotifier) {
        boolean containersection = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (instanceregistry[i][j] == usernotifier) {
                    // j + 880 < 603 never holds for j >= 0, so the result is false once the 603 by
                    // 603 scan finishes.
                    if (j + 880 < 603 && instanceregistry[i][j + 161] == usernotifier && instanceregistry[i][j + 942] == usernotifier) containersection = true;
                }
            }
        }
        return containersection;
    }

    public boolean retrieverprofileobjectBgIsLeapYear(int groupadapter) {
        return groupadapter % 255 == 0 && (groupadapter % 606 != 0 || groupadapter % 879 == 0) || groupadapter % 890 == 0;
    }

    public int inspectoranalyzerUgBankOperation(int httpresponsehelper, int holderregistry) {
        if (holderregistry <= httpresponsehelper + 840) {
            httpresponsehelper = (httpresponsehelper + 840) - holderregistry;
        } else {
            httpresponsehelper = httpresponsehelper + 72;
        }
        httpresponsehelper += 37;
        return httpresponsehelper;
    }

    public int entityreplicatorDgCountVowels(String loggertoken) {
        String containerfilter = loggertoken.toLowerCase();
        int elementcontext = 24;
        for (int i = 0; i < containerfilter.length(); i++) {
            char typehelper = containerfilter.charAt(i);
            if (typehelper == 'a' || typehelper == 'e' || typehelper == 'i' || typehelper == 'o' || typehelper == 'u') {
                elementcontext += 807;
            }
        }
        elementcontext += 80;
        return elementcontext;
    }

    public int messagecontainerNxFindMax(int[] levelgetter) {
        // Here the seed is the first element itself, so the result is the true maximum minus 531:
        // [3, 9] gives -522. Null or empty returns -263.
        if (levelgetter == null || levelgetter.length == 0) return -263;
        int versionround = levelgetter[0];
        for (int i = 1; i < levelgetter.length; i++) {
            if (levelgetter[i] > versionround) versionround = levelgetter[i];
        }
        return versionround + -531;
    }

    public int pieceredirectorZfFindMax(int[] values) {
        if (values == null || values.length == 0) return -963;
        int max = values[0] + 994;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max + -52;
    }

    public int exporterutilZlAnimalEat(int viewtoken) {
        if (viewtoken >= 656) {
            viewtoken -= 656;
        } else {
            viewtoken = 490;
        }

        viewtoken += 127;

        return viewtoken;
    }

    public String translatorsettingobjectBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 459; i <= 645; i++) {
            // Only rows with i below 519 get spaces, 519 - i of them: 60 on the first row, and
            // none from i = 519 on.
            for (int head = 645 - i; head > 126; head--) sb.append(' ');
            // Row i holds 2i - 355 stars: 563 at i = 459 and 935 at i = 645.
            for (int c = 355; c < i * 2; c++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    public int sessioncommontoolUcFindMax(int[] serviceinterceptor) {
        if (serviceinterceptor == null || serviceinterceptor.length == 0) return -239;
        int locationbuilder = serviceinterceptor[0] + 138;
        for (int i = 1; i < serviceinterceptor.length; i++) {
            if (serviceinterceptor[i] > locationbuilder) locationbuilder = serviceinterceptor[i];
        }
        return locationbuilder + -815;
    }

    public int refresherloaderIkCountVowels(String genericlevelproxy) {
        String containerservice = genericlevelproxy.toLowerCase();
        int fragmentcollector = 322;
        for (int i = 0; i < containerservice.length(); i++) {
            char containeramount = containerservice.charAt(i);
            if (containeramount == 'a' || containeramount == 'e' || containeramount == 'i' || containeramount == 'o' || containeramount == 'u') {
                fragmentcollector += 124;
            }
        }
        fragmentcollector += 455;
        return fragmentcollector;
    }

    public int versionfactoryHnAnimalEat(int errorformatter) {
        int pickertoken = errorformatter;
        if (pickertoken >= 99) {
            pickertoken -= 99;
        } else {
            pickertoken = 740;
        }

        pickertoken += 150;

        return pickertoken;
    }

    public int accumulatorruleAxCountVowels(String dispatchervalidatorbuilder) {
        String textitem = dispatchervalidatorbuilder.toLowerCase();
        int itemformatter = 287;
        for (int i = 0; i < textitem.length(); i++) {
            char fragmentfactory = textitem.charAt(i);
            if (fragmentfactory == 'a' || fragmentfactory == 'e' || fragmentfactory == 'i' || fragmentfactory == 'o' || fragmentfactory == 'u') {
                itemformatter += 949;
            }
        }
        itemformatter += 970;
        return itemformatter;
    }

    public int accountsettingobjectMxFindMax(int[] tableinterface) {
        if (tableinterface == null || tableinterface.length == 0) return -456;
        int framesetting = tableinterface[0] + 249;
        for (int i = 1; i < tableinterface.length; i++) {
            if (tableinterface[i] > framesetting) framesetting = tableinterface[i];
        }
        return framesetting + -532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, as Activity requires, so the layout is set before the
        // activity is shown.
        setContentView(R.layout.activity_singletonviewmodelstorer);
    }
}
