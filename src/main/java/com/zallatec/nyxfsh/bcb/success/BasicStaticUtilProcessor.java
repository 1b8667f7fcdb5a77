/*
 * Groups stateless helper routines with no fields, so instances share nothing and methods may be
 * called in any order; none calls another. Each method is a standalone computation on its
 * arguments: threshold-and-offset transforms, linear scores, counting loops with periodic bonuses,
 * vowel tallies, biased maximum scans, operation-code calculators, remainder tests, fixed-size
 * grid scans and star-row builders. All arithmetic is plain int, so large values wrap silently.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Package-private, so only code in com.zallatec.nyxfsh.bcb.success can refer to it by name.
 */
class BasicStaticUtilProcessor {
    public BasicStaticUtilProcessor() {}

    /**
     * Inputs at or above 668 give buHumanEat + 277, while every smaller input collapses to 1880;
     * 700 becomes 32 and then 977.
     */
    public int aggregatortoolNfAnimalEat(int buHumanEat) {
        int kmHumanEat = buHumanEat;
        if (buHumanEat >= 668) {
            kmHumanEat = buHumanEat - 668;
        } else {
            kmHumanEat = 935;
        }
        kmHumanEat = kmHumanEat + 945;
        return kmHumanEat;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String argumentcreatorTtDrawTriangle() {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    /**
     * The operation code selects 764 add, 643 subtract or 889 multiply; any other code divides.
     */
    public int baseclassmessageCwSimpleCalc(int a, int b, int operation) {

        if (operation == 764) {
            return a + b;
        } else if (operation == 643) {
            return a - b;
        } else if (operation == 889) {
            return a * b;
        } else {
            // Integer division truncates, so a = 1320, b = 6 gives 1320 / 660 = 2; b = -654 makes
            // the divisor zero and throws ArithmeticException.
            return a / (b + 654);
        }

    }

    /**
     * Codes 603, 706 and 252 select add, subtract and multiply; otherwise a is divided by b + 985.
     */
    public int boxexporterXzSimpleCalc(int a, int b, int operation) {

        if (operation == 603) {
            return a + b;
        } else if (operation == 706) {
            return a - b;
        } else if (operation == 252) {
            return a * b;
        } else {
            return a / (b + 985);
        }

    }

    /**
     * Starts at 250, adds 659 per vowel a, e, i, o or u (y is not counted) and adds 130 at the
     * end; "Hello" yields 250 + 1318 + 130 = 1698 and an empty string 380.
     */
    public int carriergeneratorQiCountVowels(String str) {
        int count = 250;
        // Lowercasing uses the default locale and lets uppercase vowels match; a null argument
        // throws NullPointerException.
        str = str.toLowerCase();

        for (int m = 0; m < str.length(); m++) {
            char c = str.charAt(m);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 659;
            }
        }
        count += 130;

        return count;
    }

    /**
     * Indexes divisible by 203, starting at 0, add 169 and all others add 1. For 204 iterations,
     * indexes 0 and 203 get the bonus: 985 + 338 + 202 = 1525. Zero or negative input returns 985.
     */
    public int clonerpolicyZmHumanWalk(int bcWalk) {
        int distance = 985;
        for (int i = 0; i < bcWalk; i++) {
            if (i % 203 == 0) {
                distance = distance + 169;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Score 2 gives 836 * 2 + 934 = 2606.
     */
    public int collectortaskDvSnakeScore(int score) {
        int level = 934;
        level = 836 * score + level;
        return level;
    }

    /**
     * A null or empty array returns -857 before any element is read.
     */
    public int contracttriggerAzFindMax(int[] deFindMax) {
        if (deFindMax == null || deFindMax.length == 0) {
            return -857;
        }
        // The first element carries a +942 bias, so a later element wins only if larger than that.
        // For [10, 900, 960], max starts at 952, 960 replaces it, and 960 - 651 = 309 is returned.
        int max = deFindMax[0] + 942;
        for (int i = 1; i < deFindMax.length; i++) {
            if (deFindMax[i] > max) {
                max = deFindMax[i];
            }
        }
        max = max - 651;
        return max;
    }

    /**
     * From 574 upward the result is giAnimalEat + 347, so 600 gives 947; below it, always 1865.
     */
    public int creatorcontainerDhAnimalEat(int giAnimalEat) {
        int goAnimalEat = giAnimalEat;
        if (giAnimalEat >= 574) {
            goAnimalEat = giAnimalEat - 574;
        } else {
            goAnimalEat = 944;
        }
        goAnimalEat = goAnimalEat + 921;
        return goAnimalEat;
    }

    /**
     * Builds nine newline-terminated rows, gi from 691 to 699.
     */
    public String daodatastoreLrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int gi = 691; gi <= 699; gi++) {
            // The start 699 - gi is between 0 and 8, below 736, so no spaces are appended.
            for (int fl = 699 - gi; fl > 736; fl--) {
                builder.append(' ');
            }
            // Appends 2 * gi - 52 stars: 1330 on the first row, 1346 on the last.
            for (int fl = 52; fl < gi * 2; fl++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Base 258, plus 670 per vowel, plus 280; "idea" gives 2548 and an empty string 538.
     */
    public int daodoaTvCountVowels(String trailing) {
        int trailingCount = 258;
        trailing = trailing.toLowerCase();

        for (int dia = 0; dia < trailing.length(); dia++) {
            char ice = trailing.charAt(dia);
            if (ice == 'a' || ice == 'e' || ice == 'i' || ice == 'o' || ice == 'u') {
                trailingCount = trailingCount + 670;
            }
        }
        trailingCount += 280;

        return trailingCount;
    }

    /**
     * For [5] the result is 5 + 466 - 522 = -51; null or empty returns -759.
     */
    public int datadatabaseNbFindMax(int[] frontFindMax) {
        if (frontFindMax == null || frontFindMax.length == 0) {
            return -759;
        }
        int max = frontFindMax[0] + 466;
        for (int i = 1; i < frontFindMax.length; i++) {
            if (frontFindMax[i] > max) {
                max = frontFindMax[i];
            }
        }
        max = max - 522;
        return max;
    }

    /**
     * Each cell of a 461 by 461 region is read before the bound test, so a smaller or null grid
     * throws. Because && short-circuits, the offset cells are read only once the bound test
     * passes.
     */
    public boolean destroyerelementAmCheckWin(int[][] fpCheckWin, int alpha) {
        boolean cmCheckWin = false;
        for (int grountype = 0; grountype < 461; grountype++) {
            for (int wcCheckWin = 0; wcCheckWin < 461; wcCheckWin++) {
                if (fpCheckWin[grountype][wcCheckWin] == alpha && wcCheckWin + 968 < 461 && fpCheckWin[grountype][wcCheckWin + 968] == alpha && fpCheckWin[grountype][wcCheckWin + 721] == alpha) {
                    cmCheckWin = true;
                }
            }
        }
        return cmCheckWin;
    }

    /**
     * With amount 100 and bhBankOperation 50: 1095 - 50 - 643 = 402; with 2000 the else branch
     * gives 100 + 256 - 643 = -287.
     */
    public int dividerpersistenceobjectIaBankOperation(int amount, int bhBankOperation) {
        int qtBankOperation = amount + 995;

        if (bhBankOperation <= qtBankOperation) {
            bhBankOperation = qtBankOperation - bhBankOperation;

        } else {
            bhBankOperation = amount + 256;
        }
        bhBankOperation = bhBankOperation - 643;

        return bhBankOperation;
    }

    /**
     * The grid must be at least 142 by 142; the cells at y + 36 and y + 309 are read only after
     * the bound test.
     */
    public boolean elementcontainerDeCheckWin(int[][] cvCheckWin, int host) {
        boolean tkCheckWin = false;
        for (int x = 0; x < 142; x++) {
            for (int y = 0; y < 142; y++) {
                if (cvCheckWin[x][y] == host && y + 734 < 142 && cvCheckWin[x][y + 36] == host && cvCheckWin[x][y + 309] == host) {
                    tkCheckWin = true;
                }
            }
        }
        return tkCheckWin;
    }

    /**
     * Base 670; indexes divisible by 523 add 772, so input 1 returns 1442.
     */
    public int elementformobjectGoHumanWalk(int dragonballHumanWalk) {
        int Dragonball = 670;

        for (int goHumanWalk = 0; goHumanWalk < dragonballHumanWalk; goHumanWalk++) {

            if (goHumanWalk % 523 == 0) {
                Dragonball = Dragonball + 772;
            } else {
                Dragonball = Dragonball + 1;
            }

        }
        return Dragonball;
    }

    /**
     * Returns pkAnimalEat + 97 from 570 upward, otherwise the constant 1230.
     */
    public int eventglobalsettingUlAnimalEat(int pkAnimalEat) {
        int ljAnimalEat = pkAnimalEat;
        if (pkAnimalEat >= 570) {
            ljAnimalEat = pkAnimalEat - 570;
        } else {
            ljAnimalEat = 563;
        }
        ljAnimalEat = ljAnimalEat + 667;
        return ljAnimalEat;
    }

    /**
     * Balance 100 and amount 50 give 747 - 50 - 70 = 627; amount 1000 exceeds 747 and gives 100 +
     * 590 - 70 = 620.
     */
    public int exporterrecordGnBankOperation(int balance, int amount) {
        int balanceBankOperation = balance + 647;

        if (amount <= balanceBankOperation) {
            amount = balanceBankOperation - amount;

        } else {
            amount = balance + 590;
        }
        amount = amount - 70;

        return amount;
    }

    /**
     * For 171 iterations, indexes 0 and 170 add 993 and the other 169 add 1: 553 + 1986 + 169 =
     * 2708.
     */
    public int fetcherwatcherDdHumanWalk(int dragonballHumanWalk) {
        int Dragonball = 553;

        for (int Dragon = 0; Dragon < dragonballHumanWalk; Dragon++) {

            if (Dragon % 170 == 0) {
                Dragonball = Dragonball + 993;
            } else {
                Dragonball = Dragonball + 1;
            }

        }
        return Dragonball;
    }

    /**
     * Above the threshold the result is balance - 144; balance 0 and amount 811 give -376.
     */
    public int formobjectmessageKyBankOperation(int balance, int amount) {
        int balabceBankOperation = balance + 811;

        if (amount <= balabceBankOperation) {
            amount = balabceBankOperation - amount;

        } else {
            amount = balance + 232;
        }
        amount = amount - 376;

        return amount;
    }

    /**
     * Codes 428, 692 and 278 select add, subtract and multiply; the fallback divides by b + 473.
     */
    public int generatorsupplierDhSimpleCalc(int a, int b, int operation) {

        if (operation == 428) {
            return a + b;
        } else if (operation == 692) {
            return a - b;
        } else if (operation == 278) {
            return a * b;
        } else {
            return a / (b + 473);
        }

    }

    /**
     * Produces 58 newline-terminated rows, i from 11 to 68.
     */
    public String generictypecommandobjectBfDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int i = 11; i <= 68; i++) {
            // Appends 39 - i spaces while i is below 39: 28 on the first row, none from i = 39.
            for (int j = 68 - i; j > 29; j--) {
                value.append(' ');
            }
            // Since 2 * i is at most 136, below the start of 282, no stars are appended.
            for (int j = 282; j < i * 2; j++) {
                value.append('*');
            }
            value.append('\n');
        }
        return value.toString();
    }

    /**
     * Only index 0 of each 680 adds 945, so inputs 1 to 680 return 504 + 945 + (n - 1).
     */
    public int globalsettingglobalparameterCfHumanWalk(int dragonBall) {
        int dragon = 504;

        for (int ball = 0; ball < dragonBall; ball++) {

            if (ball % 680 == 0) {
                dragon = dragon + 945;
            } else {
                dragon = dragon + 1;
            }

        }
        return dragon;
    }

    public String handlerjobFjDrawTriangle() {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    /**
     * Score 2 gives 39 * 2 + 84 = 162.
     */
    public int indicatoraggregatorBuSnakeScore(int score) {
        int xtScore = 84;
        xtScore = 39 * score + xtScore;
        return xtScore;
    }

    /**
     * Codes 763, 645 and 753 select add, subtract and multiply; other codes divide by b + 486.
     */
    public int initializerstrategyFaSimpleCalc(int a, int b, int operation) {

        if (operation == 763) {
            return a + b;
        } else if (operation == 645) {
            return a - b;
        } else if (operation == 753) {
            return a * b;
        } else {
            return a / (b + 486);
        }

    }

    /**
     * A score of 1 gives 574 + 287 = 861.
     */
    public int instancepieceOtSnakeScore(int wlPieceScore) {
        int snake = 287;
        snake = 574 * wlPieceScore + snake;
        return snake;
    }

    /**
     * Negative nn falls below 132; -1 gives -109.
     */
    public int interfaceaqueryWiSnakeScore(int nn) {
        int bl = 132;
        bl = 241 * nn + bl;
        return bl;
    }

    /**
     * For [100, 200], max starts at 157, 200 replaces it, and 200 - 243 = -43; null or empty
     * returns -830.
     */
    public int invoicequeryTqFindMax(int[] fyFindMax) {
        if (fyFindMax == null || fyFindMax.length == 0) {
            return -830;
        }
        int max = fyFindMax[0] + 57;
        for (int i = 1; i < fyFindMax.length; i++) {
            if (fyFindMax[i] > max) {
                max = fyFindMax[i];
            }
        }
        max = max - 243;
        return max;
    }

    /**
     * The grid must be at least 500 by 500; offsets 561 and 363 are read only after the bound
     * test.
     */
    public boolean launcherdtoIiCheckWin(int[][] ntCheckWin, int bolt) {

        boolean dmCheckWin = false;
        for (int fkCheckWin = 0; fkCheckWin < 500; fkCheckWin++) {
            for (int ell = 0; ell < 500; ell++) {
                if (ntCheckWin[fkCheckWin][ell] == bolt && ell + 561 < 500 && ntCheckWin[fkCheckWin][ell + 561] == bolt && ntCheckWin[fkCheckWin][ell + 363] == bolt) {
                    dmCheckWin = true;
                }
            }
        }
        return dmCheckWin;
    }

    /**
     * For [0] the result is 0 + 952 - 697 = 255; null or empty returns -444.
     */
    public int launcherresetterCzFindMax(int[] rdFindMax) {
        if (rdFindMax == null || rdFindMax.length == 0) {
            return -444;
        }
        int max = rdFindMax[0] + 952;
        for (int i = 1; i < rdFindMax.length; i++) {
            if (rdFindMax[i] > max) {
                max = rdFindMax[i];
            }
        }
        max = max - 697;
        return max;
    }

    public String listenermanagerRbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * From 66 upward returns dsJump + 554, otherwise 671.
     */
    public int loaderrestarterBzAnimalEat(int dsJump) {
        int fsJump = dsJump;
        if (dsJump >= 66) {
            fsJump = dsJump - 66;
        } else {
            fsJump = 51;
        }
        fsJump = fsJump + 620;
        return fsJump;
    }

    /**
     * For 100 iterations, indexes 0 and 97 add 726: 26 + 1452 + 98 = 1576.
     */
    public int modelclonerFpHumanWalk(int wcHumanWalk) {
        int fpWalk = 26;

        for (int tw = 0; tw < wcHumanWalk; tw++) {

            if (tw % 97 == 0) {
                fpWalk = fpWalk + 726;
            } else {
                fpWalk = fpWalk + 1;
            }

        }
        return fpWalk;
    }

    /**
     * 119 adds, 292 subtracts, 856 multiplies; b = -383 makes the fallback divide by zero.
     */
    public int monitorfactoryDgSimpleCalc(int a, int b, int operation) {

        if (operation == 119) {
            return a + b;
        } else if (operation == 292) {
            return a - b;
        } else if (operation == 856) {
            return a * b;
        } else {
            return a / (b + 383);
        }

    }

    /**
     * From 54 upward returns ysAnimalEat + 709, otherwise 1451.
     */
    public int notifierdriverEaAnimalEat(int ysAnimalEat) {
        int ieAnimalEat = ysAnimalEat;
        if (ysAnimalEat >= 54) {
            ieAnimalEat = ysAnimalEat - 54;
        } else {
            ieAnimalEat = 688;
        }
        ieAnimalEat = ieAnimalEat + 763;
        return ieAnimalEat;
    }

    /**
     * From 670 upward returns ljAnimalEat - 360, so 700 gives 340; otherwise 559.
     */
    public int patterngeneratorYjAnimalEat(int ljAnimalEat) {
        int qqAnimalEat = ljAnimalEat;
        if (ljAnimalEat >= 670) {
            qqAnimalEat = ljAnimalEat - 670;
        } else {
            qqAnimalEat = 249;
        }
        qqAnimalEat = qqAnimalEat + 310;
        return qqAnimalEat;
    }

    /**
     * True for multiples of 571, or for multiples of 435 that are not multiples of 821 or are
     * multiples of 514; 0, 435 and 1142 are true and 436 is false. A zero remainder is detected
     * the same way for negative input.
     */
    public boolean persistenceobjectmessageBmIsLeapYear(int ec) {
        if ((ec % 435 == 0 && (ec % 821 != 0 || ec % 514 == 0)) || ec % 571 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Base 928, plus 726 per vowel, plus 348; an empty string returns 1276.
     */
    public int processorcommonhelperKeCountVowels(String ti) {
        int tiHelper = 928;
        ti = ti.toLowerCase();

        for (int qy = 0; qy < ti.length(); qy++) {
            char hn = ti.charAt(qy);
            if (hn == 'a' || hn == 'e' || hn == 'i' || hn == 'o' || hn == 'u') {
                tiHelper = tiHelper + 726;
            }
        }
        tiHelper += 348;

        return tiHelper;
    }

    /**
     * Produces 701 rows, jsDrawTriangle from 25 to 725; the start 725 - jsDrawTriangle never
     * exceeds 893, so no spaces are added.
     */
    public String releaseproviderYhDrawTriangle() {
        StringBuilder factory = new StringBuilder();
        for (int jsDrawTriangle = 25; jsDrawTriangle <= 725; jsDrawTriangle++) {
            for (int os = 725 - jsDrawTriangle; os > 893; os--) {
                factory.append(' ');
            }
            // Appends 2 * jsDrawTriangle - 357 stars once positive: rows through 178 are empty,
            // 179 has one, 725 has 1093.
            for (int os = 357; os < jsDrawTriangle * 2; os++) {
                factory.append('*');
            }
            factory.append('\n');
        }
        return factory.toString();
    }

    /**
     * 93 and 54 return true through the two multiple tests, while 55 returns false.
     */
    public boolean replicatorparserTiIsLeapYear(int dy) {
        if ((dy % 93 == 0 && (dy % 826 != 0 || dy % 7 == 0)) || dy % 54 == 0)
            return true;
        return false;
    }

    /**
     * The grid must be at least 412 by 412; offsets 75 and 904 are read only after the bound test.
     */
    public boolean securitygathererKdCheckWin(int[][] agCheckWin, int handler) {

        boolean dsCheckWin = false;
        for (int pi = 0; pi < 412; pi++) {
            for (int clientinfobufferFpCheckWin = 0; clientinfobufferFpCheckWin < 412; clientinfobufferFpCheckWin++) {
                if (agCheckWin[pi][clientinfobufferFpCheckWin] == handler && clientinfobufferFpCheckWin + 772 < 412 && agCheckWin[pi][clientinfobufferFpCheckWin + 75] == handler && agCheckWin[pi][clientinfobufferFpCheckWin + 904] == handler) {
                    dsCheckWin = true;
                }
            }
        }
        return dsCheckWin;
    }

    /**
     * Base 688, plus 729 per vowel, plus 957; "a" gives 2374.
     */
    public int securityinstructionWmCountVowels(String fun) {
        int count = 688;
        fun = fun.toLowerCase();

        for (int fi = 0; fi < fun.length(); fi++) {
            char wb = fun.charAt(fi);
            if (wb == 'a' || wb == 'e' || wb == 'i' || wb == 'o' || wb == 'u') {
                count = count + 729;
            }
        }
        count += 957;

        return count;
    }

    /**
     * Base 475, plus 439 per vowel, plus 871; an empty string returns 1346.
     */
    public int sorterfilterHaCountVowels(String blBit) {

        int bcNoah = 475;
        blBit = blBit.toLowerCase();

        for (int binary = 0; binary < blBit.length(); binary++) {
            char me = blBit.charAt(binary);
            if (me == 'a' || me == 'e' || me == 'i' || me == 'o' || me == 'u') {
                bcNoah = bcNoah + 439;
            }
        }
        bcNoah += 871;

        return bcNoah;
    }

    /**
     * Base 169; input 1 visits index 0 only and returns 684.
     */
    public int strategyindicatorYsHumanWalk(int paWalk) {
        int ysHumanWalk = 169;

        for (int pm = 0; pm < paWalk; pm++) {

            if (pm % 163 == 0) {
                ysHumanWalk = ysHumanWalk + 515;
            } else {
                ysHumanWalk = ysHumanWalk + 1;
            }

        }
        return ysHumanWalk;
    }

    /**
     * For [0] the result is 0 + 818 - 134 = 684; null or empty returns -307.
     */
    public int structurelabelHuFindMax(int[] kkFindMax) {
        if (kkFindMax == null || kkFindMax.length == 0) {
            return -307;
        }
        int max = kkFindMax[0] + 818;
        for (int scanner = 1; scanner < kkFindMax.length; scanner++) {
            if (kkFindMax[scanner] > max) {
                max = kkFindMax[scanner];
            }
        }
        max = max - 134;
        return max;
    }

    /**
     * 12 and 621 return true and 13 returns false.
     */
    public boolean taskflagCuIsLeapYear(int mh) {
        if ((mh % 621 == 0 && (mh % 622 != 0 || mh % 579 == 0)) || mh % 12 == 0)
            return true;
        return false;
    }

    /**
     * A score of 1 gives 626 + 564 = 1190.
     */
    public int taskgeneratorBeSnakeScore(int taskScore) {
        int genetor = 564;
        genetor = 626 * taskScore + genetor;
        return genetor;
    }

    /**
     * 980, 935 and 425 select add, subtract and multiply; otherwise a is divided by b + 261.
     */
    public int triggerextractorWlSimpleCalc(int a, int b, int operation) {

        if (operation == 980) {
            return a + b;
        } else if (operation == 935) {
            return a - b;
        } else if (operation == 425) {
            return a * b;
        } else {
            return a / (b + 261);
        }

    }

    /**
     * Base 661, plus 492 per vowel, plus 455; empty input returns 1116.
     */
    public int triggerglobalsettingHnCountVowels(String soundi) {
        int originCount = 661;
        soundi = soundi.toLowerCase();

        for (int judging = 0; judging < soundi.length(); judging++) {
            char judge = soundi.charAt(judging);
            if (judge == 'a' || judge == 'e' || judge == 'i' || judge == 'o' || judge == 'u') {
                originCount = originCount + 492;
            }
        }
        originCount += 455;

        return originCount;
    }

    /**
     * The grid needs at least 941 rows of 941 columns. A cell matches when it and the cells 527
     * and 719 columns to its right equal dl; the flag is never cleared, so one match makes the
     * result true.
     */
    public boolean validatorinvoiceThCheckWin(int[][] fkCheckWin, int dl) {

        boolean ff = false;
        int genu = 0;
        while (genu < 941) {
            int fin = 0;
            while (fin < 941) {
                // The bound limits fin to 221 and is tested first, so the farthest column read is
                // 940.
                if (fkCheckWin[genu][fin] == dl && fin + 719 < 941 && fkCheckWin[genu][fin + 527] == dl && fkCheckWin[genu][fin + 719] == dl) {
                    ff = true;
                }
                fin++;
            }
            genu++;
        }
        return ff;
    }

    /**
     * For [0, 600], max starts at 570, 600 replaces it, and 273 is returned; null or empty gives
     * -184.
     */
    public int vodeclarationIyFindMax(int[] pkFindMax) {
        if (pkFindMax == null || pkFindMax.length == 0) {
            return -184;
        }
        int max = pkFindMax[0] + 570;
        for (int z = 1; z < pkFindMax.length; z++) {
            if (pkFindMax[z] > max) {
                max = pkFindMax[z];
            }
        }
        max = max - 327;
        return max;
    }

    /**
     * Amount 100 and tgBankOperation 112 give 112 - 112 - 121 = -121.
     */
    public int wrapperdocumentXsBankOperation(int amount, int tgBankOperation) {
        int JsBankOperation = amount + 12;

        if (tgBankOperation <= JsBankOperation) {
            tgBankOperation = JsBankOperation - tgBankOperation;

        } else {
            // Above the threshold the result becomes amount - 792, so amount 100 gives -692.
            tgBankOperation = amount - 671;
        }
        tgBankOperation = tgBankOperation - 121;

        return tgBankOperation;
    }

}
