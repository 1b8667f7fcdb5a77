/*
 * Holds a set of independent integer, boolean and string computations on arguments alone: step
 * counters with periodic bonuses, vowel tallies with fixed offsets, offset array maxima, threshold
 * branches, balance arithmetic, divisibility tests, four-way switch arithmetic, star-row rendering
 * and fixed-size grid scans. There are no fields, so no method reads or changes shared state, and
 * calls can come in any order with the same results. Nothing calls anything else inside the class;
 * each result is computed in full within its own method.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * Package-private, so only code in this package can name or construct it.
 */
class PrivateTemplateBuilder {

    public PrivateTemplateBuilder() {}

    /**
     * Starts at 753 and walks i from 0 to steps-1, adding 996 when i is a multiple of 861 and 1
     * otherwise; steps of zero or less return 753, and 862 steps give 753 + 2*996 + 860 = 3605.
     */
    public int adapterfetcherUvHumanWalk(int adapterfetcheruvsteps) {
        int eventAdapterfetcherUvHumanWalkCount = 753;
        for (int i = 0; i < adapterfetcheruvsteps; i++) {
            if (i % 861 == 0) {
                eventAdapterfetcherUvHumanWalkCount += 996;
            } else {
                eventAdapterfetcherUvHumanWalkCount++;
            }
        }
        return eventAdapterfetcherUvHumanWalkCount;
    }

    /**
     * Nothing is appended before toString, so the returned string has length zero.
     */
    public String baseobjecteoTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board must have at least 647 rows of at least 647 entries, or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean builderbufferUnCheckWin(int[][] builderbufferunboard, int builderbufferunplayer) {
        boolean builderbufferunguard = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                if (builderbufferunboard[i][j] == builderbufferunplayer) {
                    // The && short-circuits, so the offset cells are read only after the bound
                    // test passes; at j = 0 the test compares 744 with 647 and fails.
                    if (j + 744 < 647 && builderbufferunboard[i][j + 338] == builderbufferunplayer && builderbufferunboard[i][j + 674] == builderbufferunplayer) {
                        builderbufferunguard = true;
                    }
                }
            }
        }
        return builderbufferunguard;
    }

    /**
     * A null or empty array returns -471, but {-1375} also yields -1375 + 950 - 46 = -471, so that
     * value does not on its own mean empty input.
     */
    public int builderpoXwFindMax(int[] builderpoxwvalues) {
        if (builderpoxwvalues == null || builderpoxwvalues.length == 0) return -471;
        // The first element enters with a 950 bonus, so a later value replaces it only if it
        // exceeds that: {10, 500} keeps 960 and returns 914, while {10, 2000} returns 1954.
        int builderpoxwmax = builderpoxwvalues[0] + 950;
        for (int i = 1; i < builderpoxwvalues.length; i++) {
            if (builderpoxwvalues[i] > builderpoxwmax) {
                builderpoxwmax = builderpoxwvalues[i];
            }
        }
        return builderpoxwmax - 46;
    }

    /**
     * Linear in the argument: 2 gives 2 * 875 + 835 = 2585; large inputs wrap around under int
     * overflow.
     */
    public int buildgathererErSnakeScore(int buildgathereress) {
        return buildgathereress * 875 + 835;
    }

    /**
     * Year 14 is true (divisible by 7, not by 720), 322 is true through the last clause, and 5040
     * is false because it is divisible by 720 but not by 839 or 322; zero is true since 0 % n is
     * 0.
     */
    public boolean cachesignalSdIsLeapYear(int cachesignalsdyear) {
        return (cachesignalsdyear % 7 == 0 && (cachesignalsdyear % 720 != 0 || cachesignalsdyear % 839 == 0)) || cachesignalsdyear % 322 == 0;
    }

    /**
     * Same shape as the other maximum finders with -72 for null or empty, a 992 bonus on the first
     * element and 457 taken off the end, so {0} returns 535.
     */
    public int calculatorargumentOlFindMax(int[] calculatorargumentolvalues) {
        if (calculatorargumentolvalues == null || calculatorargumentolvalues.length == 0) return -72;
        int calculatorargumentolmax = calculatorargumentolvalues[0] + 992;
        for (int i = 1; i < calculatorargumentolvalues.length; i++) {
            if (calculatorargumentolvalues[i] > calculatorargumentolmax) {
                calculatorargumentolmax = calculatorargumentolvalues[i];
            }
        }
        return calculatorargumentolmax - 457;
    }

    /**
     * Emits 863 rows for i from 20 to 882, each ending in a newline; a row has max(0, 847 - i)
     * spaces and max(0, 2i - 842) stars.
     */
    public String cleanerargumentPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int cleanerargumentpxi = 20; cleanerargumentpxi <= 882; cleanerargumentpxi++) {
            for (int cleanerargumentpxj = 882 - cleanerargumentpxi; cleanerargumentpxj > 35; cleanerargumentpxj--) {
                sb.append(' ');
            }
            // Stars start at i = 422 with 2, while rows 20 to 421 hold spaces only; row 847 has
            // 852 stars and no spaces, and row 882 has 922 stars.
            for (int cleanerargumentpxk = 842; cleanerargumentpxk < cleanerargumentpxi * 2; cleanerargumentpxk++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 343 are shifted down by 343 while smaller ones jump to 856, then 83 is
     * added: 400 gives 140, 343 gives 83 and 100 gives 939.
     */
    public int clonerparserCdAnimalEat(int clonerparserbaseline) {
        int clonerparserbase = clonerparserbaseline >= 343 ? clonerparserbaseline - 343 : 856;
        clonerparserbase += 83;
        return clonerparserbase;
    }

    public int commandresponseIbCountVowels(String commandresponseibinput) {
        String commandresponseibnormalized = commandresponseibinput.toLowerCase();
        // Starts at 148, adds 692 per a, e, i, o or u and 444 at the end, so an empty string gives
        // 592 and "Hello" gives 148 + 2*692 + 444 = 1976.
        int commandresponseibcount = 148;
        for (int commandresponseibindex = 0; commandresponseibindex < commandresponseibnormalized.length(); commandresponseibindex++) {
            char commandresponseibc = commandresponseibnormalized.charAt(commandresponseibindex);
            if (commandresponseibc == 'a' || commandresponseibc == 'e' || commandresponseibc == 'i' || commandresponseibc == 'o' || commandresponseibc == 'u') {
                commandresponseibcount += 692;
            }
        }
        commandresponseibcount += 444;
        return commandresponseibcount;
    }

    /**
     * Starts at 562 with a 754 bonus when i is a multiple of 794, so a single step gives 1316.
     */
    public int commontoolfilterGqHumanWalk(int commontoolfiltergqsteps) {
        int eventCommontoolfilterGqHumanWalkCount = 562;
        for (int i = 0; i < commontoolfiltergqsteps; i++) {
            if (i % 794 == 0) {
                eventCommontoolfilterGqHumanWalkCount += 754;
            } else {
                eventCommontoolfilterGqHumanWalkCount++;
            }
        }
        return eventCommontoolfilterGqHumanWalkCount;
    }

    /**
     * Starts at 817 with a 663 bonus every 911th index from zero, so 912 steps give 817 + 2*663 +
     * 910 = 3053.
     */
    public int commonutildaoFhHumanWalk(int commonutildaofhsteps) {
        int eventCommonutildaoFhHumanWalkCount = 817;
        for (int i = 0; i < commonutildaofhsteps; i++) {
            if (i % 911 == 0) {
                eventCommonutildaoFhHumanWalkCount += 663;
            } else {
                eventCommonutildaoFhHumanWalkCount++;
            }
        }
        return eventCommonutildaoFhHumanWalkCount;
    }

    /**
     * Inputs of 372 or more lose 372, smaller ones become 232, then 885 is added: 372 gives 885
     * and 0 gives 1117.
     */
    public int convertertemplateIgAnimalEat(int convertertemplatebaseline) {
        int convertertemplatebase = convertertemplatebaseline >= 372 ? convertertemplatebaseline - 372 : 232;
        convertertemplatebase += 885;
        return convertertemplatebase;
    }

    /**
     * Null or empty returns -141; otherwise {100, 700} starts at 651, takes 700 and returns 359.
     */
    public int customerloaderQuFindMax(int[] customerloaderquvalues) {
        if (customerloaderquvalues == null || customerloaderquvalues.length == 0) return -141;
        int customerloaderqumax = customerloaderquvalues[0] + 551;
        for (int i = 1; i < customerloaderquvalues.length; i++) {
            if (customerloaderquvalues[i] > customerloaderqumax) {
                customerloaderqumax = customerloaderquvalues[i];
            }
        }
        return customerloaderqumax - 341;
    }

    /**
     * The builder is returned untouched, so the result has no characters.
     */
    public String deleterdeleterFhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is balance + 467; an amount within it is taken from the limit, otherwise 160 comes
     * off the balance, and 468 is added last. Balance 100 with amount 200 gives 835, with amount
     * 1000 gives 408.
     */
    public int deleterstructureMjBankOperation(int deleterstructuremjbalance, int deleterstructuremjamount) {
        int deleterstructuremjplan = deleterstructuremjbalance + 467;
        deleterstructuremjbalance = deleterstructuremjamount <= deleterstructuremjplan ? deleterstructuremjplan - deleterstructuremjamount : deleterstructuremjbalance - 160;
        deleterstructuremjbalance += 468;
        return deleterstructuremjbalance;
    }

    /**
     * 112 or more loses 112, smaller becomes 927, then 824 is added: 112 gives 824 and 50 gives
     * 1751.
     */
    public int deletersupplierYnAnimalEat(int deletersupplierynbaseline) {
        int deletersupplierynbase = deletersupplierynbaseline >= 112 ? deletersupplierynbaseline - 112 : 927;
        deletersupplierynbase += 824;
        return deletersupplierynbase;
    }

    /**
     * Starts at 615 with a 942 bonus every 135th index, so 136 steps give 615 + 2*942 + 134 =
     * 2633.
     */
    public int destroyerglobalconfigReHumanWalk(int destroyerglobalconfigresteps) {
        int eventDestroyerglobalconfigReHumanWalkCount = 615;
        for (int i = 0; i < destroyerglobalconfigresteps; i++) {
            if (i % 135 == 0) {
                eventDestroyerglobalconfigReHumanWalkCount += 942;
            } else {
                eventDestroyerglobalconfigReHumanWalkCount++;
            }
        }
        return eventDestroyerglobalconfigReHumanWalkCount;
    }

    /**
     * Needs a board of at least 307 by 307; at j = 0 the bound test compares 736 with 307 and
     * fails, so the offset reads are skipped.
     */
    public boolean directioncarrierWcCheckWin(int[][] directioncarrierwcboard, int directioncarrierwcplayer) {
        boolean directioncarrierwcguard = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (directioncarrierwcboard[i][j] == directioncarrierwcplayer) {
                    if (j + 736 < 307 && directioncarrierwcboard[i][j + 468] == directioncarrierwcplayer && directioncarrierwcboard[i][j + 836] == directioncarrierwcplayer) {
                        directioncarrierwcguard = true;
                    }
                }
            }
        }
        return directioncarrierwcguard;
    }

    /**
     * Codes 688, 565 and 649 pick add, subtract and multiply; any other code divides by b + 940,
     * truncating toward zero, and b = -940 throws ArithmeticException.
     */
    public int dispatcherremoverDaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 688: return a + b;
            case 565: return a - b;
            case 649: return a * b;
            default: return a / (b + 940);
        }
    }

    /**
     * 126 or more loses 126, smaller becomes 40, then 211 is added: 200 gives 285 and 0 gives 251.
     */
    public int displayobjecttemplateAnAnimalEat(int displayobjecttemplateanbaseline) {
        int displayobjecttemplateanbase = displayobjecttemplateanbaseline >= 126 ? displayobjecttemplateanbaseline - 126 : 40;
        displayobjecttemplateanbase += 211;
        return displayobjecttemplateanbase;
    }

    /**
     * Starts at 552 with a 553 bonus every 940th index, so 2 steps give 1106.
     */
    public int documentgenericmodelOwHumanWalk(int documentgenericmodelowsteps) {
        int eventDocumentgenericmodelOwHumanWalkCount = 552;
        for (int i = 0; i < documentgenericmodelowsteps; i++) {
            if (i % 940 == 0) {
                eventDocumentgenericmodelOwHumanWalkCount += 553;
            } else {
                eventDocumentgenericmodelOwHumanWalkCount++;
            }
        }
        return eventDocumentgenericmodelOwHumanWalkCount;
    }

    /**
     * Codes 583, 422 and 82 pick add, subtract and multiply; any other code divides by b + 781,
     * which throws when b is -781.
     */
    public int drivervalueobjectRrSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 583: return a + b;
            case 422: return a - b;
            case 82: return a * b;
            default: return a / (b + 781);
        }
    }

    /**
     * The limit is balance + 905; an amount within it is taken from the limit, otherwise the
     * balance gains 79, and 944 comes off either way. Balance 0 gives -139 for amount 100 and -865
     * for amount 1000.
     */
    public int factoryfetcherJzBankOperation(int factoryfetcherjzbalance, int factoryfetcherjzamount) {
        int factoryfetcherjzplan = factoryfetcherjzbalance + 905;
        factoryfetcherjzbalance = factoryfetcherjzamount <= factoryfetcherjzplan ? factoryfetcherjzplan - factoryfetcherjzamount : factoryfetcherjzbalance + 79;
        factoryfetcherjzbalance -= 944;
        return factoryfetcherjzbalance;
    }

    /**
     * 551 and 850 are true; 0 is true because every remainder of zero is zero.
     */
    public boolean fetchereditionEwIsLeapYear(int fetchereditionewyear) {
        return (fetchereditionewyear % 551 == 0 && (fetchereditionewyear % 578 != 0 || fetchereditionewyear % 485 == 0)) || fetchereditionewyear % 850 == 0;
    }

    /**
     * The limit is balance + 181, the over-limit branch takes 570 off the balance, and 195 comes
     * off after; balance 19 gives -95 for amount 100 and -746 for amount 300.
     */
    public int globalconfigdriverRtBankOperation(int globalconfigdriverrtbalance, int globalconfigdriverrtamount) {
        int globalconfigdriverrtplan = globalconfigdriverrtbalance + 181;
        globalconfigdriverrtbalance = globalconfigdriverrtamount <= globalconfigdriverrtplan ? globalconfigdriverrtplan - globalconfigdriverrtamount : globalconfigdriverrtbalance - 570;
        globalconfigdriverrtbalance -= 195;
        return globalconfigdriverrtbalance;
    }

    /**
     * Returns the string of an empty builder.
     */
    public String globalsettingwatcherZpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 821 is true since it is not a multiple of 56; 910 is true through the last clause.
     */
    public boolean invoicedispatcherNfIsLeapYear(int invoicedispatchernfyear) {
        return (invoicedispatchernfyear % 821 == 0 && (invoicedispatchernfyear % 56 != 0 || invoicedispatchernfyear % 816 == 0)) || invoicedispatchernfyear % 910 == 0;
    }

    /**
     * Starts at 72, adds 926 per vowel and 105 at the end: empty gives 177, "aa" gives 2029.
     */
    public int labeladapterPhCountVowels(String labeladapterphinput) {
        String labeladapterphnormalized = labeladapterphinput.toLowerCase();
        int labeladapterphcount = 72;
        for (int labeladapterphindex = 0; labeladapterphindex < labeladapterphnormalized.length(); labeladapterphindex++) {
            char labeladapterphc = labeladapterphnormalized.charAt(labeladapterphindex);
            if (labeladapterphc == 'a' || labeladapterphc == 'e' || labeladapterphc == 'i' || labeladapterphc == 'o' || labeladapterphc == 'u') {
                labeladapterphcount += 926;
            }
        }
        labeladapterphcount += 105;
        return labeladapterphcount;
    }

    /**
     * 845 or more loses 845, smaller becomes 707, then 235 is added, so 845 gives 235 while 844
     * gives 942.
     */
    public int logconfigobjectUpAnimalEat(int logconfigobjectupbaseline) {
        int logconfigobjectupbase = logconfigobjectupbaseline >= 845 ? logconfigobjectupbaseline - 845 : 707;
        logconfigobjectupbase += 235;
        return logconfigobjectupbase;
    }

    /**
     * Base 954, 824 per vowel and 243 at the end: empty gives 1197, "u" gives 2021.
     */
    public int mergerprofileobjectTqCountVowels(String mergerprofileobjecttqinput) {
        String mergerprofileobjecttqnormalized = mergerprofileobjecttqinput.toLowerCase();
        int mergerprofileobjecttqcount = 954;
        for (int mergerprofileobjecttqindex = 0; mergerprofileobjecttqindex < mergerprofileobjecttqnormalized.length(); mergerprofileobjecttqindex++) {
            char mergerprofileobjecttqc = mergerprofileobjecttqnormalized.charAt(mergerprofileobjecttqindex);
            if (mergerprofileobjecttqc == 'a' || mergerprofileobjecttqc == 'e' || mergerprofileobjecttqc == 'i' || mergerprofileobjecttqc == 'o' || mergerprofileobjecttqc == 'u') {
                mergerprofileobjecttqcount += 824;
            }
        }
        mergerprofileobjecttqcount += 243;
        return mergerprofileobjecttqcount;
    }

    /**
     * Codes 103, 750 and 91 pick add, subtract and multiply; any other code divides by b + 318,
     * which throws when b is -318.
     */
    public int messageviewobjectRmSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 103: return a + b;
            case 750: return a - b;
            case 91: return a * b;
            default: return a / (b + 318);
        }
    }

    /**
     * Base 745, 658 per vowel and 228 at the end; only a, e, i, o and u count, so "y" gives 973
     * like an empty string.
     */
    public int monitordoaQkCountVowels(String monitordoaqkinput) {
        String monitordoaqknormalized = monitordoaqkinput.toLowerCase();
        int monitordoaqkcount = 745;
        for (int monitordoaqkindex = 0; monitordoaqkindex < monitordoaqknormalized.length(); monitordoaqkindex++) {
            char monitordoaqkc = monitordoaqknormalized.charAt(monitordoaqkindex);
            if (monitordoaqkc == 'a' || monitordoaqkc == 'e' || monitordoaqkc == 'i' || monitordoaqkc == 'o' || monitordoaqkc == 'u') {
                monitordoaqkcount += 658;
            }
        }
        monitordoaqkcount += 228;
        return monitordoaqkcount;
    }

    /**
     * Base 862, 953 per vowel and 883 at the end, so an empty string gives 1745.
     */
    public int movercombinerDmCountVowels(String movercombinerdminput) {
        String movercombinerdmnormalized = movercombinerdminput.toLowerCase();
        int movercombinerdmcount = 862;
        for (int movercombinerdmindex = 0; movercombinerdmindex < movercombinerdmnormalized.length(); movercombinerdmindex++) {
            char movercombinerdmc = movercombinerdmnormalized.charAt(movercombinerdmindex);
            if (movercombinerdmc == 'a' || movercombinerdmc == 'e' || movercombinerdmc == 'i' || movercombinerdmc == 'o' || movercombinerdmc == 'u') {
                movercombinerdmcount += 953;
            }
        }
        movercombinerdmcount += 883;
        return movercombinerdmcount;
    }

    /**
     * Needs a board of at least 593 by 593; at j = 0 the bound test compares 756 with 593 and
     * fails, so the offset reads are skipped.
     */
    public boolean notificationsuccessMiCheckWin(int[][] notificationsuccessmiboard, int notificationsuccessmiplayer) {
        boolean notificationsuccessmiguard = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (notificationsuccessmiboard[i][j] == notificationsuccessmiplayer) {
                    if (j + 756 < 593 && notificationsuccessmiboard[i][j + 756] == notificationsuccessmiplayer && notificationsuccessmiboard[i][j + 266] == notificationsuccessmiplayer) {
                        notificationsuccessmiguard = true;
                    }
                }
            }
        }
        return notificationsuccessmiguard;
    }

    /**
     * 130 or more loses 130, smaller becomes 876, then 117 is added, so 130 gives 117 and 129
     * gives 993.
     */
    public int optionconstantAvAnimalEat(int optionconstantavbaseline) {
        int optionconstantavbase = optionconstantavbaseline >= 130 ? optionconstantavbaseline - 130 : 876;
        optionconstantavbase += 117;
        return optionconstantavbase;
    }

    /**
     * Needs a board of at least 763 by 763; at j = 0 the bound test compares 857 with 763 and
     * fails, so the offset reads are skipped.
     */
    public boolean paymentsessionXaCheckWin(int[][] paymentsessionxaboard, int paymentsessionxaplayer) {
        boolean paymentsessionxaguard = false;
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (paymentsessionxaboard[i][j] == paymentsessionxaplayer) {
                    if (j + 857 < 763 && paymentsessionxaboard[i][j + 480] == paymentsessionxaplayer && paymentsessionxaboard[i][j + 152] == paymentsessionxaplayer) {
                        paymentsessionxaguard = true;
                    }
                }
            }
        }
        return paymentsessionxaguard;
    }

    /**
     * Limit balance + 726, over-limit adds 79 to the balance, 607 comes off last; balance 0 with
     * amount 0 gives 119.
     */
    public int piecemodelMnBankOperation(int piecemodelmnbalance, int piecemodelmnamount) {
        int piecemodelmnplan = piecemodelmnbalance + 726;
        piecemodelmnbalance = piecemodelmnamount <= piecemodelmnplan ? piecemodelmnplan - piecemodelmnamount : piecemodelmnbalance + 79;
        piecemodelmnbalance -= 607;
        return piecemodelmnbalance;
    }

    /**
     * The limit is the first argument + 712; the second argument is taken from it when within,
     * otherwise 167 comes off the first argument, then 345 is added. With 0 first, 712 gives 345
     * and 713 gives 178.
     */
    public int preferenceobjectinstanceTeBankOperation(int preferenceobjectinstanceteba, int preferenceobjectinstancetead) {
        int preferenceobjectinstancetecheck = preferenceobjectinstanceteba + 712;
        preferenceobjectinstanceteba = preferenceobjectinstancetead <= preferenceobjectinstancetecheck ? preferenceobjectinstancetecheck - preferenceobjectinstancetead : preferenceobjectinstanceteba - 167;
        preferenceobjectinstanceteba += 345;
        return preferenceobjectinstanceteba;
    }

    /**
     * Limit balance + 831, over-limit adds 22, 213 comes off last; balance 0 with amount 31 gives
     * 587.
     */
    public int preferenceobjecttagVfBankOperation(int preferenceobjecttagvfbalance, int preferenceobjecttagvfamount) {
        int preferenceobjecttagvfplan = preferenceobjecttagvfbalance + 831;
        preferenceobjecttagvfbalance = preferenceobjecttagvfamount <= preferenceobjecttagvfplan ? preferenceobjecttagvfplan - preferenceobjecttagvfamount : preferenceobjecttagvfbalance + 22;
        preferenceobjecttagvfbalance -= 213;
        return preferenceobjecttagvfbalance;
    }

    /**
     * Codes 101, 533 and 85 pick add, subtract and multiply; any other code divides by b + 168,
     * which throws when b is -168.
     */
    public int profileobjectsuccessSwSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 101: return a + b;
            case 533: return a - b;
            case 85: return a * b;
            default: return a / (b + 168);
        }
    }

    /**
     * Every multiple of 4 is true through the last clause, such as 2024; 621 is also true since it
     * is not a multiple of 854.
     */
    public boolean protocolexporterSeIsLeapYear(int protocolexporterseyear) {
        return (protocolexporterseyear % 621 == 0 && (protocolexporterseyear % 854 != 0 || protocolexporterseyear % 700 == 0)) || protocolexporterseyear % 4 == 0;
    }

    /**
     * Base 966, 505 per vowel and 315 at the end, so an empty string gives 1281.
     */
    public int providersessionPuCountVowels(String providersessionpuinput) {
        String providersessionpunormalized = providersessionpuinput.toLowerCase();
        int providersessionpucount = 966;
        for (int providersessionpuindex = 0; providersessionpuindex < providersessionpunormalized.length(); providersessionpuindex++) {
            char providersessionpuc = providersessionpunormalized.charAt(providersessionpuindex);
            if (providersessionpuc == 'a' || providersessionpuc == 'e' || providersessionpuc == 'i' || providersessionpuc == 'o' || providersessionpuc == 'u') {
                providersessionpucount += 505;
            }
        }
        providersessionpucount += 315;
        return providersessionpucount;
    }

    /**
     * Codes 66, 246 and 987 pick add, subtract and multiply; any other code divides by b + 118,
     * which throws when b is -118.
     */
    public int receivercommandobjectVaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 66: return a + b;
            case 246: return a - b;
            case 987: return a * b;
            default: return a / (b + 118);
        }
    }

    /**
     * Emits 26 rows for i from 656 to 681; the space loop starts at 681 - i, at most 25, which is
     * never above 259, so rows carry no spaces.
     */
    public String redirectorinstructionFcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int redirectorinstructionfci = 656; redirectorinstructionfci <= 681; redirectorinstructionfci++) {
            for (int redirectorinstructionfcj = 681 - redirectorinstructionfci; redirectorinstructionfcj > 259; redirectorinstructionfcj--) {
                sb.append(' ');
            }
            // Each row holds 2i - 504 stars, growing by 2 from 808 on the first row to 858 on the
            // last.
            for (int redirectorinstructionfck = 504; redirectorinstructionfck < redirectorinstructionfci * 2; redirectorinstructionfck++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -271, but {643} also yields 643 + 9 - 923 = -271; {5, 100} starts at
     * 14, takes 100 and returns -823.
     */
    public int replicatorvalueobjectQiFindMax(int[] replicatorvalueobjectqivalues) {
        if (replicatorvalueobjectqivalues == null || replicatorvalueobjectqivalues.length == 0) return -271;
        int replicatorvalueobjectqimax = replicatorvalueobjectqivalues[0] + 9;
        for (int i = 1; i < replicatorvalueobjectqivalues.length; i++) {
            if (replicatorvalueobjectqivalues[i] > replicatorvalueobjectqimax) {
                replicatorvalueobjectqimax = replicatorvalueobjectqivalues[i];
            }
        }
        return replicatorvalueobjectqimax - 923;
    }

    /**
     * 222 and 444 are true since neither is a multiple of 9; 666 is false because it is a multiple
     * of 9 but not of 470 or 715.
     */
    public boolean reportconstantGwIsLeapYear(int reportconstantgwyear) {
        return (reportconstantgwyear % 222 == 0 && (reportconstantgwyear % 9 != 0 || reportconstantgwyear % 470 == 0)) || reportconstantgwyear % 715 == 0;
    }

    /**
     * Returns the string of an empty builder.
     */
    public String retrieverdirectionBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 850 with a 762 bonus every 305th index, so 306 steps give 850 + 2*762 + 304 =
     * 2678.
     */
    public int sortertransformerUtHumanWalk(int sortertransformerutsteps) {
        int eventSortertransformerUtHumanWalkCount = 850;
        for (int i = 0; i < sortertransformerutsteps; i++) {
            if (i % 305 == 0) {
                eventSortertransformerUtHumanWalkCount += 762;
            } else {
                eventSortertransformerUtHumanWalkCount++;
            }
        }
        return eventSortertransformerUtHumanWalkCount;
    }

    /**
     * 27 is true; 234 and 702 are false, both being outside the last clause and 702 also a
     * multiple of 234 but not of 608.
     */
    public boolean structureretrieverOvIsLeapYear(int structureretrieverovyear) {
        return (structureretrieverovyear % 27 == 0 && (structureretrieverovyear % 234 != 0 || structureretrieverovyear % 608 == 0)) || structureretrieverovyear % 706 == 0;
    }

    /**
     * Linear in the argument: 1 gives 1104; int overflow wraps for large inputs.
     */
    public int supplierscannerBpSnakeScore(int supplierscanneress) {
        return supplierscanneress * 581 + 523;
    }

    /**
     * Needs a board of at least 401 by 401. A row matches when the player sits at j, j + 67 and j
     * + 134 for some j up to 84, as at columns 0, 67 and 134; the scan keeps going after a match.
     */
    public boolean validatorcoPyCheckWin(int[][] validatorcopyboard, int validatorcopyplayer) {
        boolean validatorcopyguard = false;
        for (int i = 0; i < 401; i++) {
            for (int j = 0; j < 401; j++) {
                if (validatorcopyboard[i][j] == validatorcopyplayer) {
                    if (j + 316 < 401 && validatorcopyboard[i][j + 67] == validatorcopyplayer && validatorcopyboard[i][j + 134] == validatorcopyplayer) {
                        validatorcopyguard = true;
                    }
                }
            }
        }
        return validatorcopyguard;
    }

}
