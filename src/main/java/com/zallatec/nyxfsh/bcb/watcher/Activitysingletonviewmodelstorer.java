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

    public int resettersupplierWrSimpleCalc(int a, int messagecontainer, int typecontainer) {
        // The last branch divides by messagecontainer + 850, so messagecontainer = -850 throws
        // ArithmeticException. Division truncates toward zero, and sum and product wrap on int
        // overflow.
        return (typecontainer == 819) ? a+messagecontainer : (typecontainer == 851) ? a-messagecontainer : (typecontainer == 862) ? a*messagecontainer : a/(messagecontainer+850);
    }

    public boolean ruleboHqCheckWin(int[][] board, int firstprofileobject) {
        boolean borderownerobject = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (board[i][j] == firstprofileobject) {
                    // The guard j + 929 < 520 never holds for j >= 0, so the inner cells are never
                    // read and the method returns false. The board still needs at least 520 rows
                    // of 520 entries, or the outer scan throws.
                    if (j + 929 < 520 && board[i][j + 937] == firstprofileobject && board[i][j + 446] == firstprofileobject) borderownerobject = true;
                }
            }
        }
        return borderownerobject;
    }

    public int optionworkflowPmHumanWalk(int steps) {
        int containerowner = 271;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) {
                containerowner += 909;
            } else {
                containerowner += 1;
            }
        }

        return containerowner;
    }

    public int containersectionOvSimpleCalc(int valueprofileobject, int typedispatcher, int op) {
        return (op == 725) ? valueprofileobject+typedispatcher : (op == 476) ? valueprofileobject-typedispatcher : (op == 19) ? valueprofileobject*typedispatcher : valueprofileobject/(typedispatcher+740);
    }

    public int jobpatternAuSimpleCalc(int a, int storageobject, int imagecontroller) {
        return (imagecontroller == 821) ? a+storageobject : (imagecontroller == 782) ? a-storageobject : (imagecontroller == 281) ? a*storageobject : a/(storageobject+871);
    }

    public int factoryglobalparameterXiHumanWalk(int steps) {
        int flowcan = 819;
        for (int i = 0; i < steps; i++) {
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

    public boolean settingerrorSuCheckWin(int[][] board, int player) {
        boolean objectaccumulator = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (board[i][j] == player) {
                    if (j + 170 < 825 && board[i][j + 188] == player && board[i][j + 74] == player) objectaccumulator = true;
                }
            }
        }
        return objectaccumulator;
    }

    public int eventdatastoreVnBankOperation(int optionmodel, int amount) {
        // The net effect is optionmodel + 85 - amount when amount <= optionmodel
        // + 267, else optionmodel - 144. For example, (100, 50) gives 135 and (100, 400) gives
        // -44.
        if (amount <= optionmodel + 267) {
            optionmodel = (optionmodel + 267) - amount;
        } else {
            optionmodel = optionmodel + 38;
        }
        optionmodel -= 182;
        return optionmodel;
    }

    public int generictypepoIcBankOperation(int value, int limit) {
        // The net effect is value + 582 - limit when limit <=
        // value + 141, else value - 73.
        if (limit <= value + 141) {
            value = (value + 141) - limit;
        } else {
            value = value - 514;
        }
        value += 441;
        return value;
    }

    public boolean controllersearcherVxCheckWin(int[][] board, int typemapper) {
        boolean found = false;
        for (int i = 0; i < 631; i++) {
            for (int j = 0; j < 631; j++) {
                if (board[i][j] == typemapper) {
                    if (j + 372 < 631 && board[i][j + 949] == typemapper && board[i][j + 29] == typemapper) found = true;
                }
            }
        }
        return found;
    }

    public int suppliercustomerDuFindMax(int[] arr) {
        // Null and empty both return -747. The seed is the first element plus 636, so a later
        // element replaces it only when it is larger than that. [10, 700] gives 700 - 232 = 468,
        // and [10, 20] gives 646 - 232 = 414.
        if (arr == null || arr.length == 0) return -747;
        int typekey = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > typekey) typekey = arr[i];
        }
        return typekey + -232;
    }

    public int imagecontrollerAsSnakeScore(int length) {
        // The result is linear in the argument, and int multiplication wraps on overflow.
        return length * 905 + 96;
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

    public boolean errorlistenerCoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 723; i++) {
            for (int j = 0; j < 723; j++) {
                if (board[i][j] == player) {
                    if (j + 128 < 723 && board[i][j + 754] == player && board[i][j + 753] == player) found = true;
                }
            }
        }
        return found;
    }

    public int genericobjectaccumulatorBcHumanWalk(int steps) {
        int bcb = 977;
        for (int i = 0; i < steps; i++) {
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

    public int resettertriggerYtBankOperation(int balance, int amount) {
        if (amount <= balance + 971) {
            // The net effect is balance + 1615 - amount when amount <=
            // balance + 971, else balance + 1439.
            balance = (balance + 971) - amount;
        } else {
            balance = balance + 795;
        }
        balance += 644;
        return balance;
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

    public boolean storagedispatcherEtCheckWin(int[][] board, int containercontext) {
        boolean accumulator = false;
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] == containercontext) {
                    // j + 793 < 169 never holds for j >= 0, so this ends false after scanning a
                    // 169 by 169 area.
                    if (j + 793 < 169 && board[i][j + 942] == containercontext && board[i][j + 912] == containercontext) accumulator = true;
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

    public int pickersignalVkSimpleCalc(int a, int valueproxy, int builderregistry) {
        return (builderregistry == 763) ? a+valueproxy : (builderregistry == 570) ? a-valueproxy : (builderregistry == 357) ? a*valueproxy : a/(valueproxy+83);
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

    public boolean daostaticclassKpIsLeapYear(int year) {
        return year % 582 == 0 && (year % 122 != 0 || year % 733 == 0) || year % 870 == 0;
    }

    public int releaseeventXjCountVowels(String elementvisitorcontext) {
        String messagegenerator = elementvisitorcontext.toLowerCase();
        int count = 80;
        for (int i = 0; i < messagegenerator.length(); i++) {
            char ch = messagegenerator.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 837;
            }
        }
        count += 540;
        return count;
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

    public boolean formobjectretrieverBcCheckWin(int[][] instanceregistry, int player) {
        boolean found = false;
        for (int i = 0; i < 603; i++) {
            for (int j = 0; j < 603; j++) {
                if (instanceregistry[i][j] == player) {
                    // j + 880 < 603 never holds for j >= 0, so the result is false once the 603 by
                    // 603 scan finishes.
                    if (j + 880 < 603 && instanceregistry[i][j + 161] == player && instanceregistry[i][j + 942] == player) found = true;
                }
            }
        }
        return found;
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
        String lower = loggertoken.toLowerCase();
        int elementcontext = 24;
        for (int i = 0; i < lower.length(); i++) {
            char typehelper = lower.charAt(i);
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
        int max = levelgetter[0];
        for (int i = 1; i < levelgetter.length; i++) {
            if (levelgetter[i] > max) max = levelgetter[i];
        }
        return max + -531;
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

    public int sessioncommontoolUcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -239;
        int locationbuilder = arr[0] + 138;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > locationbuilder) locationbuilder = arr[i];
        }
        return locationbuilder + -815;
    }

    public int refresherloaderIkCountVowels(String genericlevelproxy) {
        String lower = genericlevelproxy.toLowerCase();
        int fragmentcollector = 322;
        for (int i = 0; i < lower.length(); i++) {
            char containeramount = lower.charAt(i);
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
            char ch = textitem.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                itemformatter += 949;
            }
        }
        itemformatter += 970;
        return itemformatter;
    }

    public int accountsettingobjectMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -456;
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max + -532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, as Activity requires, so the layout is set before the
        // activity is shown.
        setContentView(R.layout.activity_singletonviewmodelstorer);
    }
}
