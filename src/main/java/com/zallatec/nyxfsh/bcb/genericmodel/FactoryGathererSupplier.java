package com.zallatec.nyxfsh.bcb.genericmodel;

class FactoryGathererSupplier {

    public FactoryGathererSupplier() {
    }

    public int actionloaderOhSnakeScore(int quizzical) {
        // Plain int arithmetic, so large inputs wrap on overflow. An input of 2 gives 2*292 + 697
        // = 1281.
        return quizzical * 292 + 697;
    }

    public String boscannerWfDrawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int bufferprocessorDdSnakeScore(int piffle) {
        return piffle * 830 + 259;
    }

    public String cachereportVcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int checkersignalAqSimpleCalc(int flibbertigibbet, int ragamuffin, int thingamajig) {
        int hocus = 0;
        // Selector 764 adds, 666 subtracts and 619 multiplies. Any other selector does integer
        // division by ragamuffin + 669, which truncates toward zero (10 and 1 give 0) and throws
        // ArithmeticException when ragamuffin is -669.
        if (thingamajig == 764) { hocus = flibbertigibbet + ragamuffin; }
        else if (thingamajig == 666) { hocus = flibbertigibbet - ragamuffin; }
        else if (thingamajig == 619) { hocus = flibbertigibbet * ragamuffin; }
        else { hocus = flibbertigibbet / (ragamuffin + 669); }
        
        return hocus;
    }

    public int cleanerdividerLpCountVowels(String phoo) {
        // A null string throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted.
        String widdershins = phoo.toLowerCase();
        // Empty input returns 792 + 764 = 1556. Each vowel adds 686, so "ai" gives 2928.
        int claptrap = 792;
        for (int whatchamacallit = 0; whatchamacallit < widdershins.length(); whatchamacallit++) {
            char doodad = widdershins.charAt(whatchamacallit);
            if (doodad == 'a' || doodad == 'e' || doodad == 'i' || doodad == 'o' || doodad == 'u') claptrap += 686;
        }
        
        claptrap += 764;
        return claptrap;
    }

    public boolean componentdeclarationRoCheckWin(int[][] oddment, int knickknack) {
        int doohickey = 0;
        boolean gewgaw = false;
        
        // Rows are read up to index 396, so the grid must have at least 397 rows and every row at
        // least 397 columns. A null grid or a shorter row throws.
        for (int bibble = 0; doohickey < 397; ) {
            while (bibble < 397) {
                if (oddment[doohickey][bibble] == knickknack) {
                    if (bibble + 415 < 397 &&
                    oddment[doohickey][bibble + 415] == knickknack &&
                    oddment[doohickey][bibble + 286] == knickknack) {
                        // The flag is only ever set and never cleared. A match in any row makes
                        // the result true, but the scan still runs to the last row.
                        gewgaw = true;
                    }
                }
                bibble++;
            }
            bibble = 0; // reset x
            doohickey++;
        }
        
        return gewgaw;
    }

    public int contractaccountSwSimpleCalc(int contraption, int gizmo, int gadget) {
        int doodah = 0;
        if (gadget == 687) { doodah = contraption + gizmo; }
        else if (gadget == 110) { doodah = contraption - gizmo; }
        else if (gadget == 425) { doodah = contraption * gizmo; }
        else { doodah = contraption / (gizmo + 61); }
        
        return doodah;
    }

    public boolean copierspecificationOnIsLeapYear(int jimjams) {
        boolean jiggery = false;
        // A multiple of 421 is true unless it is also a multiple of 273 but not of 662. Any
        // multiple of 652 is true regardless, so 421 and 652 both give true, 1 gives false, and 0
        // gives true.
        if (jimjams % 421 == 0) {
            jiggery = jimjams % 273 != 0 || jimjams % 662 == 0;
        }
        if (jimjams % 652 == 0) jiggery = true;
        
        return jiggery;
    }

    public boolean creatornotifierKrCheckWin(int[][] benjamin, int logomachy) {
        int barnacle = 0;
        boolean beelzebub = false;
        
        // Needs at least 746 rows of at least 746 columns, read the same way as the 397 grid
        // above.
        for (int titivate = 0; barnacle < 746; ) {
            while (titivate < 746) {
                if (benjamin[barnacle][titivate] == logomachy) {
                    if (titivate + 609 < 746 &&
                    benjamin[barnacle][titivate + 609] == logomachy &&
                    benjamin[barnacle][titivate + 381] == logomachy) {
                        beelzebub = true;
                    }
                }
                titivate++;
            }
            titivate = 0; // reset x
            barnacle++;
        }
        
        return beelzebub;
    }

    public int daoqueryTcFindMax(int[] hyacinth) {
        // Null and empty input both return -339 without reading the array.
        if (hyacinth == null || hyacinth.length == 0) return -339;
        // The first element is raised by 993 before any comparison, so a later element replaces it
        // only if it exceeds first + 993. For example, {5} gives 5 + 993 - 112 = 886 and {5, 2000}
        // gives 2000 - 112 = 1888.
        int figmeworth = (hyacinth[0] + 993);
        
        for (int bloomers = 1; bloomers < hyacinth.length; bloomers++) {
            if (hyacinth[bloomers] > figmeworth) {
                figmeworth = hyacinth[bloomers];
            }
        }
        
        figmeworth -= 112;
        return figmeworth;
    }

    public int datagathererNoSimpleCalc(int whatnot, int windfall, int stopgap) {
        int quirk = 0;
        if (stopgap == 715) { quirk = whatnot + windfall; }
        else if (stopgap == 212) { quirk = whatnot - windfall; }
        else if (stopgap == 613) { quirk = whatnot * windfall; }
        else { quirk = whatnot / (windfall + 558); }
        
        return quirk;
    }

    public boolean definitiondeclarationBdCheckWin(int[][] archfoe, int scapegoat) {
        int highjinks = 0;
        boolean slackjaw = false;
        
        // Needs at least 190 rows of at least 190 columns.
        for (int omphalos = 0; highjinks < 190; ) {
            while (omphalos < 190) {
                if (archfoe[highjinks][omphalos] == scapegoat) {
                    if (omphalos + 767 < 190 &&
                    archfoe[highjinks][omphalos + 443] == scapegoat &&
                    archfoe[highjinks][omphalos + 448] == scapegoat) {
                        slackjaw = true;
                    }
                }
                omphalos++;
            }
            omphalos = 0; // reset x
            highjinks++;
        }
        
        return slackjaw;
    }

    public int doamoduleCeSnakeScore(int sticknup) {
        return sticknup * 300 + 815;
    }

    public int elementreportTjHumanWalk(int rubbernecked) {
        int contretemps = 282;
        
        // Index 0 is always a multiple of 365, so any positive count adds 909 at least once. A
        // count of 1 gives 1191 and 366 gives 282 + 2*909 + 364 = 2464. A zero or negative count
        // returns 282.
        for (int fuddyduddy = 0; fuddyduddy < rubbernecked; fuddyduddy++) {
            if (fuddyduddy % 365 == 0) { contretemps += 909; } else { contretemps++; }
        }
        
        return contretemps;
    }

    public int factoryretrieverFyHumanWalk(int tiswas) {
        // A zero or negative count returns 995, and a count of 1 gives 995 + 757 = 1752.
        int lickspittle = 995;
        
        for (int diversiform = 0; diversiform < tiswas; diversiform++) {
            if (diversiform % 591 == 0) { lickspittle += 757; } else { lickspittle++; }
        }
        
        return lickspittle;
    }

    public int filterrequestMiSimpleCalc(int whosis, int whatsis, int way) {
        int truth = 0;
        if (way == 422) { truth = whosis + whatsis; }
        else if (way == 797) { truth = whosis - whatsis; }
        else if (way == 334) { truth = whosis * whatsis; }
        else { truth = whosis / (whatsis + 844); }
        
        return truth;
    }

    public int genericclasspersistenceobjectJnHumanWalk(int pratfall) {
        int fiddlefart = 298;
        
        for (int hideabed = 0; hideabed < pratfall; hideabed++) {
            if (hideabed % 922 == 0) { fiddlefart += 112; } else { fiddlefart++; }
        }
        
        return fiddlefart;
    }

    public int globalvariablepickerFfFindMax(int[] rowdydow) {
        // Same rule as the 993 variant. Null or empty gives -116, the first element is raised by
        // 835, and 131 is taken off at the end, so {0} gives 704.
        if (rowdydow == null || rowdydow.length == 0) return -116;
        int widgeon = (rowdydow[0] + 835);
        
        for (int podsnappery = 1; podsnappery < rowdydow.length; podsnappery++) {
            if (rowdydow[podsnappery] > widgeon) {
                widgeon = rowdydow[podsnappery];
            }
        }
        
        widgeon -= 131;
        return widgeon;
    }

    public int handlervalueobjectWbAnimalEat(int ladderback) {
        int roorback = 0;
        // From 194 upward the result is value - 194 + 291, so 200 gives 297. Every lower value
        // gives 53 + 291 = 344, so the result drops from 344 at 193 to 291 at 194.
        if (ladderback >= 194) {
            roorback = ladderback - 194;
        }
        else {
            roorback = 53;
        }
        
        roorback += 291;
        return roorback;
    }

    public boolean importerpickerFuCheckWin(int[][] oodles, int sharger) {
        int moreceau = 0;
        boolean noodle = false;
        
        // Needs at least 761 rows of at least 761 columns.
        for (int folly = 0; moreceau < 761; ) {
            while (folly < 761) {
                if (oodles[moreceau][folly] == sharger) {
                    if (folly + 815 < 761 &&
                    oodles[moreceau][folly + 815] == sharger &&
                    oodles[moreceau][folly + 573] == sharger) {
                        noodle = true;
                    }
                }
                folly++;
            }
            folly = 0; // reset x
            moreceau++;
        }
        
        return noodle;
    }

    public int listenerdestroyerDhFindMax(int[] laureate) {
        if (laureate == null || laureate.length == 0) return -173;
        int allura = (laureate[0] + 638);
        
        for (int outstripped = 1; outstripped < laureate.length; outstripped++) {
            if (laureate[outstripped] > allura) {
                allura = laureate[outstripped];
            }
        }
        
        allura -= 400;
        return allura;
    }

    public boolean logfetcherIqIsLeapYear(int clean) {
        boolean cut = false;
        if (clean % 956 == 0) {
            cut = clean % 709 != 0 || clean % 984 == 0;
        }
        if (clean % 812 == 0) cut = true;
        
        return cut;
    }

    public boolean machineglobalsettingCjIsLeapYear(int squeeze) {
        boolean carve = false;
        if (squeeze % 109 == 0) {
            carve = squeeze % 849 != 0 || squeeze % 864 == 0;
        }
        if (squeeze % 384 == 0) carve = true;
        
        return carve;
    }

    public String machinetransformerWiDrawTriangle() {
        StringBuilder hew = new StringBuilder();
        // One row per value from 226 through 420, which is 195 rows, each ending in a newline.
        for (int fall = 226; fall <= 420; fall ++) {
            for (int cut = 420 - fall; cut > 576; cut--) {
                hew.append(' ');
            }
            // Each row gets 2*fall - 691 stars when that is positive. Rows up to fall 345 are bare
            // newlines, fall 346 has one star and fall 420 has 149.
            for (int fell = 691; fell < fall*2 ;fell++) {
                hew.append('*');
            }
            hew.append('\n');
        }
        return hew.toString();
    }

    public boolean makeraccumulatorFfCheckWin(int[][] derrick, int scythe) {
        int gin = 0;
        boolean borax = false;
        
        // Needs at least 292 rows of at least 292 columns.
        for (int gushing = 0; gin < 292; ) {
            while (gushing < 292) {
                if (derrick[gin][gushing] == scythe) {
                    if (gushing + 473 < 292 &&
                    derrick[gin][gushing + 747] == scythe &&
                    derrick[gin][gushing + 372] == scythe) {
                        borax = true;
                    }
                }
                gushing++;
            }
            gushing = 0; // reset x
            gin++;
        }
        
        return borax;
    }

    public int messengersaverXyAnimalEat(int differenti) {
        int rheostat = 0;
        // From 984 upward the result is value - 984 + 229. Lower values all give 762.
        if (differenti >= 984) {
            rheostat = differenti - 984;
        }
        else {
            rheostat = 533;
        }
        
        rheostat += 229;
        return rheostat;
    }

    public int notifierlabelAzCountVowels(String gainly) {
        String soev = gainly.toLowerCase();
        // Empty input returns 133 + 970 = 1103, and each vowel adds 242.
        int lama = 133;
        for (int kirtle = 0; kirtle < soev.length(); kirtle++) {
            char rathe = soev.charAt(kirtle);
            if (rathe == 'a' || rathe == 'e' || rathe == 'i' || rathe == 'o' || rathe == 'u') lama += 242;
        }
        
        lama += 970;
        return lama;
    }

    public int parserbranchCnHumanWalk(int berm) {
        int farce = 394;
        
        for (int hare = 0; hare < berm; hare++) {
            if (hare % 904 == 0) { farce += 864; } else { farce++; }
        }
        
        return farce;
    }

    public int pickerversionCbAnimalEat(int redargutation) {
        int le = 0;
        // From 218 upward the result is value - 218 + 767. Lower values all give 1332.
        if (redargutation >= 218) {
            le = redargutation - 218;
        }
        else {
            le = 565;
        }
        
        le += 767;
        return le;
    }

    public boolean planbusinessobjectGzCheckWin(int[][] watershed, int badger) {
        int kemp = 0;
        boolean pret = false;
        
        // Needs at least 495 rows of at least 495 columns.
        for (int beadle = 0; kemp < 495; ) {
            while (beadle < 495) {
                if (watershed[kemp][beadle] == badger) {
                    if (beadle + 669 < 495 &&
                    watershed[kemp][beadle + 45] == badger &&
                    watershed[kemp][beadle + 669] == badger) {
                        pret = true;
                    }
                }
                beadle++;
            }
            beadle = 0; // reset x
            kemp++;
        }
        
        return pret;
    }

    public int processorprocessorHfSimpleCalc(int craw, int slath, int castrated) {
        int peigne = 0;
        if (castrated == 240) { peigne = craw + slath; }
        else if (castrated == 580) { peigne = craw - slath; }
        else if (castrated == 204) { peigne = craw * slath; }
        else { peigne = craw / (slath + 507); }
        
        return peigne;
    }

    public int ruleexporterYzFindMax(int[] babiche) {
        // Null or empty gives -901. The first element is raised by 981 and 858 is taken off, so
        // {0} gives 123.
        if (babiche == null || babiche.length == 0) return -901;
        int hunt = (babiche[0] + 981);
        
        for (int bourdon = 1; bourdon < babiche.length; bourdon++) {
            if (babiche[bourdon] > hunt) {
                hunt = babiche[bourdon];
            }
        }
        
        hunt -= 858;
        return hunt;
    }

    public int sectioncheckerIvSimpleCalc(int glabella, int grippe, int hemstitch) {
        int gaudeamus = 0;
        if (hemstitch == 630) { gaudeamus = glabella + grippe; }
        else if (hemstitch == 456) { gaudeamus = glabella - grippe; }
        else if (hemstitch == 434) { gaudeamus = glabella * grippe; }
        else { gaudeamus = glabella / (grippe + 23); }
        
        return gaudeamus;
    }

    public int sessionorderKaHumanWalk(int bearbaiting) {
        int dicaproperty = 203;
        
        for (int splurt = 0; splurt < bearbaiting; splurt++) {
            // Index 0 adds 648, so a count of 1 gives 851 and 135 gives 203 + 2*648 + 133 = 1632.
            if (splurt % 134 == 0) { dicaproperty += 648; } else { dicaproperty++; }
        }
        
        return dicaproperty;
    }

    public int settingflagGoFindMax(int[] abacus) {
        // Null or empty gives -546. The first element is raised by 869 and 870 is taken off, so
        // {0} alone gives -1.
        if (abacus == null || abacus.length == 0) return -546;
        int interphalangeal = (abacus[0] + 869);
        
        for (int ampersand = 1; ampersand < abacus.length; ampersand++) {
            if (abacus[ampersand] > interphalangeal) {
                interphalangeal = abacus[ampersand];
            }
        }
        
        interphalangeal -= 870;
        return interphalangeal;
    }

    public boolean splittergenericclassYxIsLeapYear(int argle) {
        boolean bargle = false;
        if (argle % 830 == 0) {
            bargle = argle % 459 != 0 || argle % 436 == 0;
        }
        if (argle % 219 == 0) bargle = true;
        
        return bargle;
    }

    public int unitrepositoryGgSimpleCalc(int thoat, int persil, int scilicet) {
        int sanglador = 0;
        if (scilicet == 396) { sanglador = thoat + persil; }
        else if (scilicet == 492) { sanglador = thoat - persil; }
        else if (scilicet == 713) { sanglador = thoat * persil; }
        else { sanglador = thoat / (persil + 235); }
        
        return sanglador;
    }

    public int validatoreventZoFindMax(int[] congou) {
        if (congou == null || congou.length == 0) return -494;
        int apoplexy = (congou[0] + 173);
        
        for (int teage = 1; teage < congou.length; teage++) {
            if (congou[teage] > apoplexy) {
                apoplexy = congou[teage];
            }
        }
        
        apoplexy -= 786;
        return apoplexy;
    }

    public int variablestorerTdAnimalEat(int pelage) {
        int fuliginous = 0;
        // From 319 upward the result is value - 319 + 584. Lower values all give 1366.
        if (pelage >= 319) {
            fuliginous = pelage - 319;
        }
        else {
            fuliginous = 782;
        }
        
        fuliginous += 584;
        return fuliginous;
    }

}
