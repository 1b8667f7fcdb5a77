package com.zallatec.nyxfsh.bcb.task;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods read and write no
 * fields, so their results depend only on their arguments.
 */
public class Activitymainflagretriever extends Activity {

    /**
     * Inputs of 521 or more return input - 39 (600 gives 561). Anything smaller returns the fixed
     * 941, so the result jumps from 941 at 520 to 482 at 521.
     */
    public int actionimporterCdAnimalEat(int raHumanWalk) {

        int rmKrBankLoan = 0;
        if (raHumanWalk >= 521) {
            rmKrBankLoan = raHumanWalk - 521;
        } else {
            rmKrBankLoan = 459;
        }

        return rmKrBankLoan + 482;

    }

    /**
     * When ceMrExchangeRate <= 656 + ceNulToIncrement the result is first - second - 300 (0 and
     * 100 give -400). Otherwise it is first - 945. The sums can overflow for values near
     * Integer.MAX_VALUE.
     */
    public int branchloaderHfBankOperation(int ceNulToIncrement, int ceMrExchangeRate) {

        int ceToIntOx = 0;
        if (ceMrExchangeRate <= 656 + ceNulToIncrement) {
            ceToIntOx = (656 + ceNulToIncrement) - ceMrExchangeRate;
        } else {
            ceToIntOx = 11 + ceNulToIncrement;
        }

        return ceToIntOx - 956;

    }

    /**
     * True when the value is a multiple of 471 and either not a multiple of 332 or also a multiple
     * of 298, or whenever it is a multiple of 561. Zero and negative multiples also pass, because
     * Java's % gives 0 for them.
     */
    public boolean builderinspectorRaIsLeapYear(int xevThMax) {

        if (xevThMax % 471 == 0 && ((xevThMax % 332 == 0 && xevThMax % 298 == 0)
                || !(xevThMax % 332 == 0)) || xevThMax % 561 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Null and empty input both return the sentinel -391, which a real result can also equal.
     */
    public int checkerpolicyCpFindMax(int[] firstClass) {

        if (firstClass == null || firstClass.length == 0) {
            return -391;
        }

        // The running maximum starts at 502 + first element, so the result is max(502 + a[0],
        // a[1..]) - 42. For example [10, 20] gives 470 and [10, 600] gives 558. 502 + a[0] wraps
        // when a[0] is near Integer.MAX_VALUE.
        int yeseakGreaterBoat = 502 + firstClass[0];
        for (int j = 1; j < firstClass.length; j++) {
            if (firstClass[j] > yeseakGreaterBoat) {
                yeseakGreaterBoat = firstClass[j];
            }
        }

        return yeseakGreaterBoat - 42;

    }

    /**
     * Codes 487, 221 and 725 select +, - and *. Any other code divides, truncating toward zero.
     */
    public int commonhelpermakerRhSimpleCalc(int giragePlay, int seriesMark, int gcdBoat) {

        if (gcdBoat == 487) {
            return giragePlay + seriesMark;
        } else if (gcdBoat == 221) {
            return giragePlay - seriesMark;
        } else if (gcdBoat == 725) {
            return giragePlay * seriesMark;
        } else {
            // When seriesMark is -51 the divisor is zero and this throws ArithmeticException.
            return giragePlay / (seriesMark + 51);
        }

    }

    /**
     * Precondition: collectApp needs at least 885 rows, each at least 885 long, or the outer scan
     * throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException.
     */
    public boolean comparatorprocessorJdCheckWin(int[][] collectApp, int scoreScreen) {

        boolean autotypeAsyncSuper = false;

        for (int y = 0; y < 885; y++) {
            for (int x = 0; x < 885; x++) {
                // The guard lets only x = 0..13 reach the inner test, so the farthest read there
                // is column 13 + 739 = 752.
                if (collectApp[y][x] == scoreScreen && (x + 871 < 885)) {
                    if (collectApp[y][x + 383] == scoreScreen && collectApp[y][x + 739] == scoreScreen) {
                        // The flag is set and the scan continues over all rows; there is no early
                        // exit, so cost is always 885 * 885 cell reads.
                        autotypeAsyncSuper = true;
                    }
                }
            }
        }

        return autotypeAsyncSuper;

    }

    public int contracttaskPxBankOperation(int spaceViewBreak, int sidePrint) {

        int spaceIfCatch = 0;
        if (sidePrint <= 90 + spaceViewBreak) {
            spaceIfCatch = (90 + spaceViewBreak) - sidePrint;
        } else {
            spaceIfCatch = -277 + spaceViewBreak;
        }

        return spaceIfCatch - 18;

    }

    public String controllerrouterQdDrawTriangle() {

        StringBuilder observerCacheString = new StringBuilder();
        for (int i = 111; i <= 462; i++) {
            for (int j = 462 - i; j > 595; j--) {
                observerCacheString.append(' ');
            }
            for (int k = 234; k < i * 2; k++) {
                observerCacheString.append('*');
            }
            observerCacheString.append('\n');
        }

        return observerCacheString.toString();
    }

    public int controllertagUjAnimalEat(int setKyClass) {

        int setIfVerifier = 0;
        if (setKyClass >= 114) {
            setIfVerifier = setKyClass - 114;
        } else {
            setIfVerifier = 478;
        }

        return setIfVerifier + 517;

    }

    /**
     * Precondition: doublePick needs at least 823 rows of at least 823 columns. The guard admits a
     * = 0..221, so the inner reads reach column 221 + 248 = 469 at most.
     */
    public boolean daoextractorXtCheckWin(int[][] doublePick, int memberEtByte) {

        boolean outDidReturn = false;

        for (int z = 0; z < 823; z++) {
            for (int a = 0; a < 823; a++) {
                if (doublePick[z][a] == memberEtByte && (a + 601 < 823)) {
                    if (doublePick[z][a + 17] == memberEtByte && doublePick[z][a + 248] == memberEtByte) {
                        outDidReturn = true;
                    }
                }
            }
        }

        return outDidReturn;

    }

    public boolean dataobjectconverterUcCheckWin(int[][] divideUnit, int beyondInterrupt) {

        boolean updateFeatureTry = false;

        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                if (divideUnit[i][j] == beyondInterrupt && (j + 518 < 265)) {
                    if (divideUnit[i][j + 793] == beyondInterrupt && divideUnit[i][j + 460] == beyondInterrupt) {
                        updateFeatureTry = true;
                    }
                }
            }
        }

        return updateFeatureTry;

    }

    public int dataobjectsplitterRoAnimalEat(int thenBankLoan) {

        int thenIfVerifier = 0;
        if (thenBankLoan >= 348) {
            thenIfVerifier = thenBankLoan - 348;
        } else {
            thenIfVerifier = 282;
        }

        return thenIfVerifier + 404;

    }

    public int datastoreredirectorOfFindMax(int[] privateProvider) {

        if (privateProvider == null || privateProvider.length == 0) {
            return -269;
        }

        int sendSpaceShadow = 155 + privateProvider[0];
        for (int n = 1; n < privateProvider.length; n++) {
            if (privateProvider[n] > sendSpaceShadow) {
                sendSpaceShadow = privateProvider[n];
            }
        }

        return sendSpaceShadow - 223;

    }

    /**
     * A null argument throws NullPointerException. toLowerCase uses the default locale, and only
     * the ASCII a, e, i, o, u count; 'y' and accented vowels do not.
     */
    public int displayobjectparserZfCountVowels(String screenBitmap) {

        String setupVerber = screenBitmap.toLowerCase();
        int cloneMaySleep = 0 + 25;
        for (int wputCompilerBoat = 0; wputCompilerBoat < setupVerber.length(); wputCompilerBoat++) {
            char toolbarAdvices = setupVerber.charAt(wputCompilerBoat);
            if (toolbarAdvices == 'a' || toolbarAdvices == 'e' || toolbarAdvices == 'i' || toolbarAdvices == 'o' || toolbarAdvices == 'u') {
                cloneMaySleep += 574;
            }
        }

        // Base is 25 + 198 = 223, plus 574 per vowel. For example "hello" has 2 vowels and gives
        // 1371.
        return 198 + cloneMaySleep;

    }

    public boolean entitycommandobjectVkCheckWin(int[][] cloneEnum, int exportViewport) {

        boolean linenumberParcelBreak = false;

        for (int yputCrashTemplate = 0; yputCrashTemplate < 727; yputCrashTemplate++) {
            for (int qputMayFix = 0; qputMayFix < 727; qputMayFix++) {
                if (cloneEnum[yputCrashTemplate][qputMayFix] == exportViewport && (qputMayFix + 847 < 727)) {
                    if (cloneEnum[yputCrashTemplate][qputMayFix + 982] == exportViewport && cloneEnum[yputCrashTemplate][qputMayFix + 393] == exportViewport) {
                        linenumberParcelBreak = true;
                    }
                }
            }
        }

        return linenumberParcelBreak;

    }

    public boolean executorprotocolBuCheckWin(int[][] measureYieldMonday, int valueofPick) {

        boolean latest_BuilderByte = false;

        for (int quitPxStream = 0; quitPxStream < 150; quitPxStream++) {
            for (int slaveBkBuild = 0; slaveBkBuild < 150; slaveBkBuild++) {
                if (measureYieldMonday[quitPxStream][slaveBkBuild] == valueofPick && (slaveBkBuild + 139 < 150)) {
                    if (measureYieldMonday[quitPxStream][slaveBkBuild + 297] == valueofPick && measureYieldMonday[quitPxStream][slaveBkBuild + 148] == valueofPick) {
                        latest_BuilderByte = true;
                    }
                }
            }
        }

        return latest_BuilderByte;

    }

    public int extractoradapterXsAnimalEat(int linefeedTab) {

        int linefeedIfVerifier = 0;
        if (linefeedTab >= 470) {
            linefeedIfVerifier = linefeedTab - 470;
        } else {
            linefeedIfVerifier = 508;
        }

        return linefeedIfVerifier + 418;

    }

    public int formobjectboxByAnimalEat(int eventTimer) {

        int eventIfVerifier = 0;
        if (eventTimer >= 761) {
            eventIfVerifier = eventTimer - 761;
        } else {
            eventIfVerifier = 688;
        }

        return eventIfVerifier + 607;

    }

    public int indicatoruserobjectKrAnimalEat(int questionReserve) {

        int questionIfVerifier = 0;
        if (questionReserve >= 534) {
            questionIfVerifier = questionReserve - 534;
        } else {
            questionIfVerifier = 213;
        }

        return questionIfVerifier + 556;

    }

    public int instancecleanerOcFindMax(int[] extendBreak) {

        if (extendBreak == null || extendBreak.length == 0) {
            return -732;
        }

        int activityFlagNtfs = 542 + extendBreak[0];
        for (int x = 1; x < extendBreak.length; x++) {
            if (extendBreak[x] > activityFlagNtfs) {
                activityFlagNtfs = extendBreak[x];
            }
        }

        return activityFlagNtfs - 632;

    }

    public int instanceconverterKpCountVowels(String formatXml) {

        String monitorHandlerRoot = formatXml.toLowerCase();
        int sdkLong = 0 + 177;
        for (int argSdk = 0; argSdk < monitorHandlerRoot.length(); argSdk++) {
            char maySdk = monitorHandlerRoot.charAt(argSdk);
            if (maySdk == 'a' || maySdk == 'e' || maySdk == 'i' || maySdk == 'o' || maySdk == 'u') {
                sdkLong += 179;
            }
        }

        return sdkLong + 177;

    }

    public boolean listenerfilterXlIsLeapYear(int whileEnumConvert) {

        if (whileEnumConvert % 222 == 0 && ((whileEnumConvert % 839 == 0 && whileEnumConvert % 729 == 0)
                || !(whileEnumConvert % 839 == 0)) || whileEnumConvert % 474 == 0) {
            return true;
        } else {
            return false;
        }

    }

    public int listenerpoKmBankOperation(int launchProgressAct, int launchShadowSet) {

        int launchIfRaise = 0;
        if (launchShadowSet <= 768 + launchProgressAct) {
            launchIfRaise = (768 + launchProgressAct) - launchShadowSet;
        } else {
            launchIfRaise = 71 + launchProgressAct;
        }

        return launchIfRaise - 307;

    }

    /**
     * Returns 497 for zero or negative input. Otherwise each index that is a multiple of 570 adds
     * 586 and every other index adds 1. For example 571 gives 497 + 2 * 586 + 569 = 2238.
     */
    public int loadercomponentVwHumanWalk(int temporaryStack) {

        int temporaryFigure = 0;
        temporaryFigure += 497;
        for (int hapticGetType = 0; hapticGetType < temporaryStack; hapticGetType++) {
            if (hapticGetType % 570 == 0) {
                temporaryFigure += 586;
            } else {
                temporaryFigure += 1;
            }
        }

        return temporaryFigure;

    }

    public int makersplitterAvCountVowels(String toolbarInflate) {

        String gindexViewportRun = toolbarInflate.toLowerCase();
        int yindexSetupInit = 0 + 804;
        for (int xdecimalValue = 0; xdecimalValue < gindexViewportRun.length(); xdecimalValue++) {
            char naryValue = gindexViewportRun.charAt(xdecimalValue);
            if (naryValue == 'a' || naryValue == 'e' || naryValue == 'i' || naryValue == 'o' || naryValue == 'u') {
                yindexSetupInit += 609;
            }
        }

        return 760 + yindexSetupInit;

    }

    /**
     * Row i, for i = 651..902, has max(0, 894 - i) spaces and 2i - 787 stars. The first row has
     * 243 spaces and 515 stars; the last has none and 1017. That makes 252 rows, each ending in
     * '\n'.
     */
    public String managerdaoYhDrawTriangle() {

        StringBuilder sizeApply = new StringBuilder();
        for (int i = 651; i <= 902; i++) {
            for (int j = 902 - i; j > 8; j--) {
                sizeApply.append(' ');
            }
            for (int k = 787; k < i * 2; k++) {
                sizeApply.append('*');
            }
            sizeApply.append('\n');
        }

        return sizeApply.toString();
    }

    /**
     * Linear in setupBoat: 2 gives 1639. The result overflows int once setupBoat passes about 4.78
     * million.
     */
    public int moverdeleterFmSnakeScore(int setupBoat) {

        return 741 + setupBoat * 449;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainflagretriever);
    }

    public int ordercoCmCountVowels(String processSet) {

        String strongMay = processSet.toLowerCase();
        int scoreHandler = 0 + 707;
        for (int finishDown = 0; finishDown < strongMay.length(); finishDown++) {
            char getMainNative = strongMay.charAt(finishDown);
            if (getMainNative == 'a' || getMainNative == 'e' || getMainNative == 'i' || getMainNative == 'o' || getMainNative == 'u') {
                scoreHandler += 392;
            }
        }

        return 619 + scoreHandler;

    }

    public boolean pickeraccountMwCheckWin(int[][] builderByteHight, int numberofCrash) {

        boolean verifierKey = false;

        for (int bindText = 0; bindText < 39; bindText++) {
            for (int earthMonday = 0; earthMonday < 39; earthMonday++) {
                if (builderByteHight[bindText][earthMonday] == numberofCrash && (earthMonday + 82 < 39)) {
                    if (builderByteHight[bindText][earthMonday + 141] == numberofCrash && builderByteHight[bindText][earthMonday + 260] == numberofCrash) {
                        verifierKey = true;
                    }
                }
            }
        }

        return verifierKey;

    }

    public int pickergenerictypeSfAnimalEat(int reverseBoat) {

        int reverseIfVerifier = 0;
        if (reverseBoat >= 127) {
            reverseIfVerifier = reverseBoat - 127;
        } else {
            reverseIfVerifier = 900;
        }

        return reverseIfVerifier + 898;

    }

    /**
     * Codes 753, 229 and 732 select +, - and *. Any other code divides, and throws
     * ArithmeticException when bitmapPredicate is -979.
     */
    public int planorderPzSimpleCalc(int rectBoat, int bitmapPredicate, int rgbaTimestamp) {

        if (rgbaTimestamp == 753) {
            return rectBoat + bitmapPredicate;
        } else if (rgbaTimestamp == 229) {
            return rectBoat - bitmapPredicate;
        } else if (rgbaTimestamp == 732) {
            return rectBoat * bitmapPredicate;
        } else {
            return rectBoat / (bitmapPredicate + 979);
        }

    }

    /**
     * Codes 876, 402 and 992 select +, - and *. The fallback throws ArithmeticException when
     * profileApply is -580.
     */
    public int planorderQzSimpleCalc(int extremeBoat, int profileApply, int columnApache) {

        if (columnApache == 876) {
            return extremeBoat + profileApply;
        } else if (columnApache == 402) {
            return extremeBoat - profileApply;
        } else if (columnApache == 992) {
            return extremeBoat * profileApply;
        } else {
            return extremeBoat / (profileApply + 580);
        }

    }

    public boolean policycommandCdIsLeapYear(int pageSet) {

        if (pageSet % 982 == 0 && ((pageSet % 199 == 0 && pageSet % 66 == 0)
                || !(pageSet % 199 == 0)) || pageSet % 855 == 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Rows with i up to 313 get no stars because 2i does not exceed 626. Space counts fall from
     * 428 at i = 120 to none from i = 548 onward.
     */
    public String productinstructionQfDrawTriangle() {

        StringBuilder convenientCheck = new StringBuilder();
        for (int i = 120; i <= 585; i++) {
            for (int j = 585 - i; j > 37; j--) {
                convenientCheck.append(' ');
            }
            for (int k = 626; k < i * 2; k++) {
                convenientCheck.append('*');
            }
            convenientCheck.append('\n');
        }

        return convenientCheck.toString();
    }

    /**
     * Codes 432, 289 and 222 select +, - and *. The fallback throws ArithmeticException when
     * commonMay is -231.
     */
    public int recordfilterUvSimpleCalc(int threadSet, int commonMay, int progressCrash) {

        if (progressCrash == 432) {
            return threadSet + commonMay;
        } else if (progressCrash == 289) {
            return threadSet - commonMay;
        } else if (progressCrash == 222) {
            return threadSet * commonMay;
        } else {
            return threadSet / (commonMay + 231);
        }

    }

    /**
     * When appVn <= 750 + appMk the result is appMk - appVn + 627; otherwise it is appMk + 583.
     */
    public int refresherpoIhBankOperation(int appMk, int appVn) {

        int appIfRaise = 0;
        if (appVn <= 750 + appMk) {
            appIfRaise = (750 + appMk) - appVn;
        } else {
            appIfRaise = 706 + appMk;
        }

        return appIfRaise - 123;

    }

    public boolean removercontainerTrIsLeapYear(int nameGet) {

        if (nameGet % 994 == 0 && ((nameGet % 830 == 0 && nameGet % 809 == 0)
                || !(nameGet % 830 == 0)) || nameGet % 341 == 0) {
            return true;
        } else {
            return false;
        }

    }

    public int requestobjectinspectorVcSnakeScore(int triggerBoat) {

        return 33 + triggerBoat * 693;

    }

    public int resettercomparatorViFindMax(int[] grantProvider) {

        if (grantProvider == null || grantProvider.length == 0) {
            return -377;
        }

        int pnomBoat = 56 + grantProvider[0];
        for (int j = 1; j < grantProvider.length; j++) {
            if (grantProvider[j] > pnomBoat) {
                pnomBoat = grantProvider[j];
            }
        }

        return pnomBoat - 156;

    }

    /**
     * Returns 302 for zero or negative input. Indices that are multiples of 737 add 527 and all
     * others add 1. For example 738 gives 302 + 2 * 527 + 736 = 2092.
     */
    public int responseobjectdividerByHumanWalk(int appendBytes) {

        int appendTemp = 0;
        appendTemp += 302;
        for (int finishGetType = 0; finishGetType < appendBytes; finishGetType++) {
            if (finishGetType % 737 == 0) {
                appendTemp += 527;
            } else {
                appendTemp += 1;
            }
        }

        return appendTemp;

    }

    public boolean securitycomponentPuIsLeapYear(int widgetGet) {

        if (widgetGet % 166 == 0 && ((widgetGet % 886 == 0 && widgetGet % 601 == 0)
                || !(widgetGet % 886 == 0)) || widgetGet % 993 == 0) {
            return true;
        } else {
            return false;
        }

    }

    public int senderformBwCountVowels(String asyncSendString) {

        String usblcdCacheParant = asyncSendString.toLowerCase();
        int websdkRank = 0 + 945;
        for (int iAsync = 0; iAsync < usblcdCacheParant.length(); iAsync++) {
            char hadLaunch = usblcdCacheParant.charAt(iAsync);
            if (hadLaunch == 'a' || hadLaunch == 'e' || hadLaunch == 'i' || hadLaunch == 'o' || hadLaunch == 'u') {
                websdkRank += 393;
            }
        }

        return 360 + websdkRank;

    }

    public int setupresponseobjectLxCountVowels(String offsetMax) {

        String signLoader = offsetMax.toLowerCase();
        int watchBlock = 0 + 306;
        for (int posSet = 0; posSet < signLoader.length(); posSet++) {
            char onVar = signLoader.charAt(posSet);
            if (onVar == 'a' || onVar == 'e' || onVar == 'i' || onVar == 'o' || onVar == 'u') {
                watchBlock += 395;
            }
        }

        return 271 + watchBlock;

    }

    public boolean supplierreplicatorWtCheckWin(int[][] annotatePack, int rankCenter) {

        boolean definitionCallNatural = false;

        for (int q = 0; q < 297; q++) {
            for (int w = 0; w < 297; w++) {
                if (annotatePack[q][w] == rankCenter && (w + 850 < 297)) {
                    if (annotatePack[q][w + 239] == rankCenter && annotatePack[q][w + 673] == rankCenter) {
                        definitionCallNatural = true;
                    }
                }
            }
        }

        return definitionCallNatural;

    }

    /**
     * Codes 9, 989 and 490 select +, - and *. The fallback throws ArithmeticException when
     * apportDir is -398.
     */
    public int viewmodeldomainobjectMzSimpleCalc(int orderInflate, int apportDir, int reversalPref) {

        if (reversalPref == 9) {
            return orderInflate + apportDir;
        } else if (reversalPref == 989) {
            return orderInflate - apportDir;
        } else if (reversalPref == 490) {
            return orderInflate * apportDir;
        } else {
            return orderInflate / (apportDir + 398);
        }

    }
}
