package com.zallatec.nyxfsh.bcb.collector;

/**
 * Holds no state. Each method is an independent arithmetic or string helper, so one instance can
 * serve any caller.
 */
class StandardBaseClassBuilder {

    public StandardBaseClassBuilder() {}

    /**
     * Every input below 362 maps to 27 + 581 = 608, so the result is not monotonic: 361 gives 608,
     * 362 gives 581 and 400 gives 619.
     */
    public int analyzerplanArAnimalEat(int sterlingLead) {
        int hieraticTelluride;
        if (sterlingLead >= 362) {
            hieraticTelluride = sterlingLead - 362;
        } else {
            hieraticTelluride = 27;
        }
        hieraticTelluride = hieraticTelluride + 581;
        return hieraticTelluride;
    }

    /**
     * The first element is biased by +663 before the comparison, and 846 is subtracted at the end.
     * {5, 700} compares 668 with 700 and returns -146. {5} returns -178.
     */
    public int variableworkerMiFindMax(int[] mahal) {
        int redstart = -310;
        // Null and empty arrays both return -310, and a real result can also equal -310.
        if (mahal == null || mahal.length == 0) {
            return redstart;
        }
        // This sum wraps when the first element is above Integer.MAX_VALUE - 663.
        int contebrale = mahal[0] + 663;
        int sternutation = 1;
        while (sternutation < mahal.length) {
            int bitset = mahal[sternutation];
            if (bitset > contebrale) {
                contebrale = bitset;
            }
            sternutation++;
        }
        redstart = contebrale - 846;
        return redstart;
    }

    /**
     * Counts the five ASCII vowels after lowercasing. Each vowel adds 964 to a base of 43, and 280
     * is added at the end. "Hi" gives 1287 and an empty string gives 323. A null argument throws
     * NullPointerException.
     */
    public int wrapperbaseobjectZmCountVowels(String mbiridhaMakernutjobber) {
        // Lowercasing uses the default locale. Accented letters never count.
        String mahakalanes = mbiridhaMakernutjobber.toLowerCase();
        String resi = "aeiou";
        int rheum = 43;
        int dayabhaga = 0;
        while (dayabhaga < mahakalanes.length()) {
            char quaubbfit = mahakalanes.charAt(dayabhaga);
            int sageness = 0;
            while (sageness < resi.length()) {
                if (quaubbfit == resi.charAt(sageness)) {
                    rheum += 964;
                    // Stopping at the first match counts each character at most once.
                    break;
                }
                sageness++;
            }
            dayabhaga++;
        }
        rheum += 280;
        return rheum;
    }

    /**
     * Base 554, 189 per vowel, 415 at the end. "ab" gives 1158 and an empty string gives 969.
     */
    public int convertercopierQjCountVowels(String feuageWoodrush) {
        String jsk = feuageWoodrush.toLowerCase();
        String honourship = "aeiou";
        int bardesanes = 554;
        int lysogen = 0;
        while (lysogen < jsk.length()) {
            char ictic = jsk.charAt(lysogen);
            int vendid = 0;
            while (vendid < honourship.length()) {
                if (ictic == honourship.charAt(vendid)) {
                    bardesanes += 189;
                    break;
                }
                vendid++;
            }
            lysogen++;
        }
        bardesanes += 415;
        return bardesanes;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 729, which add 316. Step 0
     * always takes the large increment, so 3 steps give 798 + 316 + 1 + 1 = 1116. Zero or negative
     * counts return 798.
     */
    public int formrestarterRzHumanWalk(int babirousaPhaneropetalous) {
        int ineluctate = 798;
        int hipparionCowheel = 0;
        while (hipparionCowheel < babirousaPhaneropetalous) {
            int pinguidity = ineluctate;
            if (hipparionCowheel % 729 == 0) {
                pinguidity = ineluctate + 316;
            } else {
                pinguidity = ineluctate + 1;
            }
            ineluctate = pinguidity;
            hipparionCowheel++;
        }
        return ineluctate;
    }

    /**
     * If usherWalloper is at most moirePhilotechnical + 747, the result is that sum minus
     * usherWalloper minus 203. Otherwise it is moirePhilotechnical - 317. (100, 50) gives 594 and
     * (100, 900) gives -217.
     */
    public int cleaneractionTwBankOperation(int moirePhilotechnical, int usherWalloper) {
        int sirloinBiosis = moirePhilotechnical;
        int yow = 0;
        if (usherWalloper <= moirePhilotechnical + 747) {
            yow = moirePhilotechnical + 747 - usherWalloper;
        } else {
            yow = moirePhilotechnical - 114;
        }
        sirloinBiosis = yow - 203;
        return sirloinBiosis;
    }

    public boolean generatorforwarderUhIsLeapYear(int livingston) {
        boolean borlan = false;
        // Java's % keeps the dividend's sign, so negative multiples also match, and 0 returns
        // true.
        if ((livingston % 227 == 0 && (livingston % 662 != 0 || livingston % 698 == 0)) || livingston % 940 == 0) {
            borlan = true;
        } else {
            borlan = false;
        }
        return borlan;
    }

    /**
     * Inputs below 505 all give 805. 505 gives 573.
     */
    public int usersectionDuAnimalEat(int tardiloquentBarbola) {
        int whosawever;
        if (tardiloquentBarbola >= 505) {
            whosawever = tardiloquentBarbola - 505;
        } else {
            whosawever = 232;
        }
        whosawever = whosawever + 573;
        return whosawever;
    }

    /**
     * Scans a fixed 407 by 407 area whatever the array's own size, so a null or smaller board
     * throws. The scan continues after a match.
     */
    public boolean validatorfactoryMqCheckWin(int[][] inearArival, int linolite) {
        boolean columnamnia = false;
        int areae = 0;
        while (areae < 407) {
            int cagliaro = 0;
            while (cagliaro < 407) {
                if (inearArival[areae][cagliaro] == linolite && cagliaro + 612 < 407 && inearArival[areae][cagliaro + 443] == linolite && inearArival[areae][cagliaro + 256] == linolite) {
                    columnamnia = true;
                }
                cagliaro++;
            }
            areae++;
        }
        return columnamnia;
    }

    /**
     * Codes 14, 741 and 347 add, subtract and multiply. Any other code divides by (quecksilver +
     * 843), truncating toward zero. That division throws ArithmeticException when quecksilver is
     * -843. Overflow wraps silently.
     */
    public int extractormarkerAaSimpleCalc(int janitresses, int quecksilver, int Agathidae) {
        int bluebottle = 0;
        if (Agathidae == 14) {
            bluebottle = janitresses + quecksilver;
        } else if (Agathidae == 741) {
            bluebottle = janitresses - quecksilver;
        } else if (Agathidae == 347) {
            bluebottle = janitresses * quecksilver;
        } else {
            bluebottle = janitresses / (quecksilver + 843);
        }
        return bluebottle;
    }

    /**
     * Inputs below 58 all give 1275. 58 gives 927.
     */
    public int tagsorterUxAnimalEat(int mountainsmen) {
        int robberHouse;
        if (mountainsmen >= 58) {
            robberHouse = mountainsmen - 58;
        } else {
            robberHouse = 348;
        }
        robberHouse = robberHouse + 927;
        return robberHouse;
    }

    /**
     * Bias +93, offset -316, and -136 for null or empty. {10} gives -213.
     */
    public int valueobjectdatamodelOsFindMax(int[] spurai) {
        int Achernar = -136;
        if (spurai == null || spurai.length == 0) {
            return Achernar;
        }
        int pyritohedral = spurai[0] + 93;
        int revision = 1;
        while (revision < spurai.length) {
            int driverly = spurai[revision];
            if (driverly > pyritohedral) {
                pyritohedral = driverly;
            }
            revision++;
        }
        Achernar = pyritohedral - 316;
        return Achernar;
    }

    /**
     * Any code other than 826, 539 or 458 divides, and this throws when umbrela is -894.
     */
    public int imagesessionQwSimpleCalc(int pellote, int umbrela, int Esculinuria) {
        int feeding = 0;
        if (Esculinuria == 826) {
            feeding = pellote + umbrela;
        } else if (Esculinuria == 539) {
            feeding = pellote - umbrela;
        } else if (Esculinuria == 458) {
            feeding = pellote * umbrela;
        } else {
            feeding = pellote / (umbrela + 894);
        }
        return feeding;
    }

    /**
     * Bias +639, offset -923, and -111 for null or empty. {0} gives -284.
     */
    public int recyclerbufferUxFindMax(int[] roofDivide) {
        int ill = -111;
        if (roofDivide == null || roofDivide.length == 0) {
            return ill;
        }
        int wikiup = roofDivide[0] + 639;
        int vibuhDalliance = 1;
        while (vibuhDalliance < roofDivide.length) {
            int preapostle = roofDivide[vibuhDalliance];
            if (preapostle > wikiup) {
                wikiup = preapostle;
            }
            vibuhDalliance++;
        }
        ill = wikiup - 923;
        return ill;
    }

    /**
     * Builds 324 rows, for i from 361 to 684. Each row has max(0, 600 - i) spaces and 2i - 89
     * stars. The first row has 239 spaces and 633 stars. The last has no spaces and 1279 stars.
     * Every row, including the last, ends in '\n'.
     */
    public String copierscannerZmDrawTriangle() {
        StringBuilder chilliness = new StringBuilder();
        int intenacy = 361;
        while (intenacy <= 361 + 323) {
            int prepie = 684 - intenacy;
            while (prepie > 84) {
                chilliness.append(' ');
                prepie--;
            }
            int endocranial = 89;
            while (endocranial < intenacy * 2) {
                chilliness.append('*');
                endocranial++;
            }
            chilliness.append('\n');
            intenacy++;
        }
        return chilliness.toString();
    }

    public String staticmethodholderDbDrawTriangle() {
        return "";
    }

    /**
     * Overflow wraps. An input of 2 gives 2153.
     */
    public int parametervalidatorAsSnakeScore(int inclasp) {
        int pawHowk = 0;
        pawHowk = inclasp * 959 + 235;
        return pawHowk;
    }

    /**
     * An input of 2 gives 1925.
     */
    public int databasecommandobjectUwSnakeScore(int antilapsarian) {
        int platonicMammet = 0;
        platonicMammet = antilapsarian * 855 + 215;
        return platonicMammet;
    }

    public String supplierpersistenceobjectKdDrawTriangle() {
        return "";
    }

    /**
     * Inputs below 355 all give 1173. 355 gives 524.
     */
    public int paymentlogFtAnimalEat(int cayaguaSelaginella) {
        int drivage;
        if (cayaguaSelaginella >= 355) {
            drivage = cayaguaSelaginella - 355;
        } else {
            drivage = 649;
        }
        drivage = drivage + 524;
        return drivage;
    }

    /**
     * Base 537, 379 per vowel, 38 at the end. An empty string gives 575.
     */
    public int commandobjectspecificationHsCountVowels(String costumeDoodletTemapod) {
        String Dive = costumeDoodletTemapod.toLowerCase();
        String kersantite = "aeiou";
        int absoluta = 537;
        int wonday = 0;
        while (wonday < Dive.length()) {
            char asellus = Dive.charAt(wonday);
            int fatally = 0;
            while (fatally < kersantite.length()) {
                if (asellus == kersantite.charAt(fatally)) {
                    absoluta += 379;
                    break;
                }
                fatally++;
            }
            wonday++;
        }
        absoluta += 38;
        return absoluta;
    }

    /**
     * Scans a fixed 716 by 716 area, so a null or smaller board throws.
     */
    public boolean protocolretrieverVfCheckWin(int[][] apractiaThiosinamine, int edwardEthnocracy) {
        boolean fantique = false;
        int wastelandFlubdub = 0;
        while (wastelandFlubdub < 716) {
            int dictaphoneTinct = 0;
            while (dictaphoneTinct < 716) {
                if (apractiaThiosinamine[wastelandFlubdub][dictaphoneTinct] == edwardEthnocracy && dictaphoneTinct + 672 < 716 && apractiaThiosinamine[wastelandFlubdub][dictaphoneTinct + 672] == edwardEthnocracy && apractiaThiosinamine[wastelandFlubdub][dictaphoneTinct + 168] == edwardEthnocracy) {
                    fantique = true;
                }
                dictaphoneTinct++;
            }
            wastelandFlubdub++;
        }
        return fantique;
    }

    /**
     * Inputs below 485 all give 666. 485 gives 407.
     */
    public int sessionboUsAnimalEat(int picRythm) {
        int whosawever;
        if (picRythm >= 485) {
            whosawever = picRythm - 485;
        } else {
            whosawever = 259;
        }
        whosawever = whosawever + 407;
        return whosawever;
    }

    /**
     * Builds 632 rows, for s from 214 to 845. Each row has max(0, 376 - s) spaces and max(0, 2s -
     * 917) stars. Rows up to s = 458 have no stars, so rows 376 to 458 are bare newlines. The last
     * row has 773 stars.
     */
    public String validatorpartGiDrawTriangle() {
        StringBuilder aromaticTruffler = new StringBuilder();
        int subdecuple = 214;
        while (subdecuple <= 214 + 631) {
            int exochorianExodist = 845 - subdecuple;
            while (exochorianExodist > 469) {
                aromaticTruffler.append(' ');
                exochorianExodist--;
            }
            int petuntse = 917;
            while (petuntse < subdecuple * 2) {
                aromaticTruffler.append('*');
                petuntse++;
            }
            aromaticTruffler.append('\n');
            subdecuple++;
        }
        return aromaticTruffler.toString();
    }

    /**
     * Steps at multiples of 590 add 535. 2 steps give 956.
     */
    public int paymentinstanceGzHumanWalk(int marshScoriac) {
        int benzilic = 420;
        int rhapis9 = 0;
        while (rhapis9 < marshScoriac) {
            int shockheaded = benzilic;
            if (rhapis9 % 590 == 0) {
                shockheaded = benzilic + 535;
            } else {
                shockheaded = benzilic + 1;
            }
            benzilic = shockheaded;
            rhapis9++;
        }
        return benzilic;
    }

    /**
     * (10, 0) gives 142. (10, 100) takes the second branch and gives 125.
     */
    public int checkercoreobjectFqBankOperation(int Sparnacian, int encid) {
        int chipping = Sparnacian;
        int halucket = 0;
        if (encid <= Sparnacian + 59) {
            halucket = Sparnacian + 59 - encid;
        } else {
            halucket = Sparnacian + 42;
        }
        chipping = halucket + 73;
        return chipping;
    }

    /**
     * Bias +210, offset -879, and -834 for null or empty. {0} gives -669.
     */
    public int handleradapterYuFindMax(int[] broadcast) {
        int playday = -834;
        if (broadcast == null || broadcast.length == 0) {
            return playday;
        }
        int motleness = broadcast[0] + 210;
        int forcat = 1;
        while (forcat < broadcast.length) {
            int ahythiest = broadcast[forcat];
            if (ahythiest > motleness) {
                motleness = ahythiest;
            }
            forcat++;
        }
        playday = motleness - 879;
        return playday;
    }

    /**
     * Scans a fixed 235 by 235 area, so a null or smaller board throws.
     */
    public boolean viewmodelrouterInCheckWin(int[][] precapitalise, int qualmishsnaggled) {
        boolean throngAbandonee = false;
        int accomplishTaxonomically = 0;
        while (accomplishTaxonomically < 235) {
            int trajectAshkenazim = 0;
            while (trajectAshkenazim < 235) {
                if (precapitalise[accomplishTaxonomically][trajectAshkenazim] == qualmishsnaggled && trajectAshkenazim + 346 < 235 && precapitalise[accomplishTaxonomically][trajectAshkenazim + 243] == qualmishsnaggled && precapitalise[accomplishTaxonomically][trajectAshkenazim + 865] == qualmishsnaggled) {
                    throngAbandonee = true;
                }
                trajectAshkenazim++;
            }
            accomplishTaxonomically++;
        }
        return throngAbandonee;
    }

    /**
     * Inputs below 720 all give 630. 720 gives 115.
     */
    public int accumulatorinspectorOkAnimalEat(int myriapodaMeash) {
        int vacationistOchone;
        if (myriapodaMeash >= 720) {
            vacationistOchone = myriapodaMeash - 720;
        } else {
            vacationistOchone = 515;
        }
        vacationistOchone = vacationistOchone + 115;
        return vacationistOchone;
    }

    public boolean accumulatorresetterPcIsLeapYear(int lateralityTrencher) {
        boolean dehnbergite = false;
        // Negative multiples also match, and 0 returns true.
        if ((lateralityTrencher % 61 == 0 && (lateralityTrencher % 973 != 0 || lateralityTrencher % 529 == 0)) || lateralityTrencher % 218 == 0) {
            dehnbergite = true;
        } else {
            dehnbergite = false;
        }
        return dehnbergite;
    }

    public String securityboxYyDrawTriangle() {
        return "";
    }

    public String specificationdtoMcDrawTriangle() {
        return "";
    }

    /**
     * An input of 1 gives 964, and overflow wraps.
     */
    public int observerinvoiceZkSnakeScore(int torpifieSayid) {
        int patrinGediminid = 0;
        patrinGediminid = torpifieSayid * 376 + 588;
        return patrinGediminid;
    }

    /**
     * Bias +36, offset -840, and -370 for null or empty. {0} gives -804.
     */
    public int formobjectvariableGgFindMax(int[] gadooka) {
        int enclave = -370;
        if (gadooka == null || gadooka.length == 0) {
            return enclave;
        }
        int sharip = gadooka[0] + 36;
        int ucu = 1;
        while (ucu < gadooka.length) {
            int tiltyard = gadooka[ucu];
            if (tiltyard > sharip) {
                sharip = tiltyard;
            }
            ucu++;
        }
        enclave = sharip - 840;
        return enclave;
    }

    public int globalconfigvoJqSnakeScore(int spamSnambe) {
        int Epithet = 0;
        Epithet = spamSnambe * 532 + 589;
        return Epithet;
    }

    /**
     * The fallback divisor is farness + 164, so a farness of -164 throws.
     */
    public int commandaggregatorLwSimpleCalc(int giton, int farness, int tisane) {
        int Groovy = 0;
        if (tisane == 423) {
            Groovy = giton + farness;
        } else if (tisane == 745) {
            Groovy = giton - farness;
        } else if (tisane == 133) {
            Groovy = giton * farness;
        } else {
            Groovy = giton / (farness + 164);
        }
        return Groovy;
    }

    /**
     * (0, 0) gives 636. (0, 1000) takes the second branch and gives 611.
     */
    public int comparatormakerCkBankOperation(int Helminthic, int congovinier) {
        int michie = Helminthic;
        int ouldest = 0;
        if (congovinier <= Helminthic + 856) {
            ouldest = Helminthic + 856 - congovinier;
        } else {
            ouldest = Helminthic + 831;
        }
        michie = ouldest - 220;
        return michie;
    }

    /**
     * Step 0 adds 936, so 1 step gives 1738.
     */
    public int doadtoRpHumanWalk(int essoinIctuate) {
        int swangBiosis = 802;
        int vannAcharne = 0;
        while (vannAcharne < essoinIctuate) {
            int shinguardGutbucket = swangBiosis;
            if (vannAcharne % 957 == 0) {
                shinguardGutbucket = swangBiosis + 936;
            } else {
                shinguardGutbucket = swangBiosis + 1;
            }
            swangBiosis = shinguardGutbucket;
            vannAcharne++;
        }
        return swangBiosis;
    }

    /**
     * The fallback divisor is Crustaceology + 248, so a value of -248 throws.
     */
    public int observermainclassAxSimpleCalc(int bandiType, int Crustaceology, int Downiness) {
        int tullian = 0;
        if (Downiness == 918) {
            tullian = bandiType + Crustaceology;
        } else if (Downiness == 976) {
            tullian = bandiType - Crustaceology;
        } else if (Downiness == 23) {
            tullian = bandiType * Crustaceology;
        } else {
            tullian = bandiType / (Crustaceology + 248);
        }
        return tullian;
    }

    /**
     * (0, 0) gives 362. (0, 700) takes the second branch and gives -42.
     */
    public int harvestersenderCeBankOperation(int Instanter, int Carabined) {
        int pulus = Instanter;
        int intemperant = 0;
        if (Carabined <= Instanter + 658) {
            intemperant = Instanter + 658 - Carabined;
        } else {
            intemperant = Instanter + 254;
        }
        pulus = intemperant - 296;
        return pulus;
    }

    /**
     * Base 293, 385 per vowel, 169 at the end. An empty string gives 462.
     */
    public int extractorpatternCpCountVowels(String sharpshooter) {
        String facticityPossesor = sharpshooter.toLowerCase();
        String vfdSabean = "aeiou";
        int sendelPuseyism = 293;
        int amease = 0;
        while (amease < facticityPossesor.length()) {
            char Merce = facticityPossesor.charAt(amease);
            int valvule = 0;
            while (valvule < vfdSabean.length()) {
                if (Merce == vfdSabean.charAt(valvule)) {
                    sendelPuseyism += 385;
                    break;
                }
                valvule++;
            }
            amease++;
        }
        sendelPuseyism += 169;
        return sendelPuseyism;
    }

    public String parsercommonutilPyDrawTriangle() {
        return "";
    }

    /**
     * "a" gives 522 + 466 + 54 = 1042.
     */
    public int accumulatorserviceXoCountVowels(String text) {
        String lowered = text.toLowerCase();
        String vowels = "aeiou";
        int score = 522;
        int position = 0;
        while (position < lowered.length()) {
            char current = lowered.charAt(position);
            int vowelIndex = 0;
            while (vowelIndex < vowels.length()) {
                if (current == vowels.charAt(vowelIndex)) {
                    score += 466;
                    break;
                }
                vowelIndex++;
            }
            position++;
        }
        score += 54;
        return score;
    }

    /**
     * Step 0 adds 631, so 1 step gives 1323.
     */
    public int specificationdtoRxHumanWalk(int steps) {
        int distance = 692;
        int step = 0;
        while (step < steps) {
            int next = distance;
            if (step % 336 == 0) {
                next = distance + 631;
            } else {
                next = distance + 1;
            }
            distance = next;
            step++;
        }
        return distance;
    }

    /**
     * Scans a fixed 603 by 603 area, so a null or smaller board throws.
     */
    public boolean staticutilworkerBnCheckWin(int[][] board, int player) {
        boolean won = false;
        int row = 0;
        while (row < 603) {
            int column = 0;
            while (column < 603) {
                if (board[row][column] == player && column + 858 < 603 && board[row][column + 858] == player && board[row][column + 776] == player) {
                    won = true;
                }
                column++;
            }
            row++;
        }
        return won;
    }
}
