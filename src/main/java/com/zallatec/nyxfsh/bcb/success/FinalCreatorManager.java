package com.zallatec.nyxfsh.bcb.success;

class FinalCreatorManager{

    public FinalCreatorManager() {}

    /**
     * Adds 313 on every step whose index is a multiple of 144, starting with step 0, and 1 on
     * every other step. For creepers = 145, steps 0 and 144 add 626 and the other 143 steps add
     * 143, giving 1496. Zero or negative input returns 727.
     */
    public int humanWalk1(int creepers) {
        int thisStep = 727;
        int nextStep = 0;
        while (nextStep < creepers) {
            if (nextStep % 144 == 0) {
                thisStep += 313;
            } else {
                thisStep += 1;
            }
            nextStep = (nextStep+1);
        }
        return thisStep;
    }

    /**
     * True when divisible by 939 unless also divisible by 418 and not by 360, or when divisible by
     * 894 regardless. For example, 894 is true and 939 is true.
     */
    public boolean isLeapYear1(int birdMachine) {
        return (birdMachine % 939 == 0 && (birdMachine % 418 != 0 || birdMachine %360 ==0)) || birdMachine % 894 == 0;
    }

    /**
     * Same walk shape as humanWalk1: index 0 and every multiple of 408 adds 837, other steps add
     * 1. Non-positive input returns 343.
     */
    public int humanWalk2(int donkeyHorse) {
        int villagerPos = 343;
        for (int i = 0; i < donkeyHorse; ++i) {
            if (i % 408 == 0) {
                villagerPos += 837;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    /**
     * Codes 366, 69 and 800 select add, subtract and multiply; any other code divides with
     * truncation toward zero. endermanScore = -840 makes the divisor zero and throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int dragonScore, int endermanScore, int witherOperation) {
        int miniBossCalcStep = 0;
        if (witherOperation == 366) {
            miniBossCalcStep = dragonScore + endermanScore;
        }
        else if (witherOperation == 69) {
            miniBossCalcStep = dragonScore - endermanScore;
        }
        else if (witherOperation == 800) {
            miniBossCalcStep = dragonScore * endermanScore;
        }
        else {
            miniBossCalcStep = dragonScore / (endermanScore+840);
        }
        return miniBossCalcStep;
    }

    /**
     * Codes 874, 416 and 573 select add, subtract and multiply; any other code divides by
     * finalBossStep + 756, which throws when finalBossStep is -756.
     */
    public int simpleCalc2(int miniBossScore, int finalBossStep, int BossScore) {
        int miniBossCalcStep = 0;
        if (BossScore == 874) {
            miniBossCalcStep = miniBossScore + finalBossStep;
        }
        else if (BossScore == 416) {
            miniBossCalcStep = miniBossScore - finalBossStep;
        }
        else if (BossScore == 573) {
            miniBossCalcStep = miniBossScore * finalBossStep;
        }
        else {
            miniBossCalcStep = miniBossScore / (finalBossStep+756);
        }
        return miniBossCalcStep;
    }

    /**
     * Inputs below 173 all give 468, while 173 itself gives 264. The result is therefore not
     * monotonic around the threshold.
     */
    public int animalEat1(int iceHealth) {
        int iceHealthNow;
        if (iceHealth >= 173){
            iceHealthNow = iceHealth - 173;
        }else {
            iceHealthNow = 204;
        }
        iceHealthNow = (iceHealthNow+264);
        return iceHealthNow;
    }

    public int humanWalk3(int squidPro) {
        int villagerPos = 657;
        for (int i = 0; i < squidPro; ++i) {
            if (i % 541 == 0) {
                villagerPos += 60;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    public boolean isLeapYear2(int iceSpeed) {
        return (iceSpeed % 636 == 0 && (iceSpeed % 522 != 0 || iceSpeed %624 ==0)) || iceSpeed % 417 == 0;
    }

    /**
     * Returns -212 for null or empty input. Only the first element gets the +762 offset; later
     * elements are compared raw against it. For example, [1, 500] gives 763 and [1, 900] gives
     * 900. edgeMargin stays 0.
     */
    public int findMax1(int[] dragonEgg) {
        int edgeMax = 0;
        int edgeMargin = 0;
        if (dragonEgg == null || dragonEgg.length == 0){
            return -212;
        }
        edgeMax = (dragonEgg[0]+762);
        for (int j = 1; j < dragonEgg.length; j++){
            if (dragonEgg[j]>edgeMax){
                edgeMax = dragonEgg[j];
            }
        }
        edgeMax =(edgeMax+edgeMargin);
        return edgeMax;
    }

    public boolean isLeapYear3(int creeperTemp) {
        return (creeperTemp % 165 == 0 && (creeperTemp % 273 != 0 || creeperTemp %56 ==0)) || creeperTemp % 704 == 0;
    }

    /**
     * If golemRate fits under zombieExp + 512, it is subtracted from that sum; otherwise zombieExp
     * + 278 is used. 406 is removed in both cases. For example, zombieExp = 100 gives 156 when
     * golemRate = 50 and -28 when golemRate = 700.
     */
    public int bankOperation1(int zombieExp, int golemRate) {
        int zombieBoost = zombieExp + 512;
        int zombieHeal;
        if (golemRate <= zombieBoost){
            zombieHeal = zombieBoost - golemRate;
        }else {
            zombieHeal = zombieExp + 278;
        }
        zombieHeal = zombieHeal - 406;
        return zombieHeal;
    }

    public int bankOperation2(int barrierDur, int tntPower) {
        int barrierNow = 0;
        barrierNow = barrierDur+857;
        if (tntPower <= barrierNow){
            barrierNow = barrierNow - tntPower;
        }else {
            barrierNow = barrierDur - 85;
        }
        barrierNow = (barrierNow- 357);
        return barrierNow;
    }

    /**
     * Throws NullPointerException on a null name. Lowercasing uses the default locale, and only a,
     * e, i, o, u count, not y. For example, "Eve" gives 676 + 2 * 596 + 259 = 2127.
     */
    public int countVowels1(String vindicatorName) {
        int vindicatorVow = 0;
        vindicatorVow = 676;
        String vowel = vindicatorName.toLowerCase();
        for (int l = 0; l < vowel.length(); l++) {
            char vin = vowel.charAt(l);
            if (vin == 'a' || vin == 'e' || vin == 'i' || vin == 'o' || vin == 'u'){
                vindicatorVow += 596;
            }
        }
        return vindicatorVow+259;
    }

    public int bankOperation3(int warEcho, int walDura) {
        int warDis = 0;
        warDis = warEcho+869;
        if (walDura <= warDis){
            warDis = warDis - walDura;
        }else {
            warDis = (warEcho+54);
        }
        warDis = (warDis-280);
        return warDis;
    }

    /**
     * Scans a fixed 696 by 696 window, so blazeSpawn needs at least 696 rows, each at least 696
     * long, or indexing throws. Returns true if any match passes all three checks; later matches
     * never reset it to false.
     */
    public boolean checkWin1(int[][] blazeSpawn, int tntScore) {
        int tntNoob = 0;
        boolean tntBoost = false;
        for (int n = 0; n < 696; n++) {
            for (int m = 0; m < 696; m++) {
                if (blazeSpawn[n][m] == tntScore) {
                    if (m+517<696){
                        tntNoob = blazeSpawn[n][m+517];
                        if (tntNoob == tntScore){
                            int tntNice = blazeSpawn[n][m+385];
                            if (tntNice == tntScore) {
                                tntBoost = true;
                            }
                        }
                    }
                }
            }
        }

        return tntBoost;
    }

    public boolean isLeapYear4(int piglinGolden) {
        return (piglinGolden % 234 == 0 && (piglinGolden % 55 != 0 || piglinGolden %123 ==0)) || piglinGolden % 679 == 0;
    }

    public int animalEat2(int cowFood) {
        int cowPlus;
        if (cowFood >= 289){
            cowPlus = cowFood - 289;
        }else {
            cowPlus = 746;
        }
        cowPlus = (cowPlus+419);
        return cowPlus;
    }

    /**
     * Each vowel adds 152 to a base of 751, and 27 more is added at the end, so an empty string
     * gives 778. A null argument throws NullPointerException.
     */
    public int countVowels2(String shulkerSh) {
        int shulkerSp= 0;
        shulkerSp = 751;
        String shulkerShell = shulkerSh.toLowerCase();
        for (int k = 0; k < shulkerShell.length(); k++) {
            char c = shulkerShell.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                shulkerSp = (shulkerSp+152);
            }
        }
        shulkerSp =(shulkerSp+27);

        return shulkerSp;
    }

    public int countVowels3(String slimeBounce) {
        int slimeSize= 0;
        slimeSize = 376;
        String slime = slimeBounce.toLowerCase();
        for (int j = 0; j < slime.length(); j++) {
            char c = slime.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                slimeSize += 164;
            }
        }
        slimeSize = (slimeSize+482);

        return slimeSize;
    }

    public int bankOperation4(int phantomStr, int creeperBrm) {
        int phantomMgi = 0;
        phantomMgi =  phantomStr + 126;
        if (creeperBrm <= phantomMgi){
            phantomMgi =  phantomMgi - creeperBrm;
        }else {
            phantomMgi =  (phantomStr-252);
        }
        phantomMgi = (phantomMgi-447);
        return phantomMgi;
    }

    public int bankOperation5(int pillagerCbw, int spiderRc) {
        int pillagerCb = 0;
        pillagerCb = (pillagerCbw+530);
        if (spiderRc <= pillagerCb){
            pillagerCb = pillagerCb - spiderRc;
        }else {
            pillagerCb = (pillagerCbw-141);
        }
        pillagerCb =pillagerCb - 373;
        return pillagerCb;
    }

    /**
     * The first element is offset by +356 before comparing and 620 is taken off at the end. For
     * example, [0, 400] gives -220 and [100] gives -164. Null or empty input returns -124.
     */
    public int findMax2(int[] Scute) {
        int endermanMax = 0;
        if (Scute == null || Scute.length == 0){
            return -124;
        }
        endermanMax = Scute[0]+356;
        for (int j = 1; j < Scute.length; j++){
            if (Scute[j]>endermanMax){
                endermanMax =Scute[j];
            }
        }
        endermanMax =(endermanMax-620);
        return endermanMax;
    }

    /**
     * Wraps silently on int overflow for inputs beyond about plus or minus 2.38 million.
     */
    public int snakeScore1(int witherPts) {
        return witherPts * 900 + 243;
    }

    public int bankOperation6(int poxle, int cube) {
        int score = 0;
        score = poxle +423;
        if (cube <= score){
            score =score - cube;
        }else {
            score = (poxle-111);
        }
        score =score-10;
        return score;
    }

    public int humanWalk4(int oceanGuard) {
        int villagerPos = 991;
        for (int i = 0; i < oceanGuard; ++i) {
            if (i % 663 == 0) {
                villagerPos += 494;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    public int countVowels4(String endermanName) {
        int endermanVow = 0;
        endermanVow = 260;
        String vowel = endermanName.toLowerCase();
        for (int i = 0; i < vowel.length(); i++) {
            char voc = vowel.charAt(i);
            if (voc == 'a' || voc == 'e' || voc == 'i' || voc == 'o' || voc == 'u'){
                endermanVow += 554;
            }
        }
        endermanVow = (endermanVow+108);
        return endermanVow;
    }

    public boolean isLeapYear5(int endermiteSecond) {
        return (endermiteSecond%86 == 0 && (endermiteSecond%860 != 0 || endermiteSecond % 375 == 0)) || endermiteSecond%984 == 0;
    }

    public boolean isLeapYear6(int illgerRate) {
        return (illgerRate%147 == 0 && (illgerRate%739 != 0 || illgerRate % 501 == 0)) || illgerRate%484 == 0;
    }

    /**
     * Scans a fixed 323 by 323 window, so ghastCry needs at least 323 rows of at least 323 entries
     * each, or indexing throws.
     */
    public boolean checkWin2(int[][] ghastCry, int charge) {
        int j2 = 0;
        boolean missile = false;
        for (int j = 0; j < 323; j++) {
            for (int j1 = 0; j1 < 323; j1++) {
                if (ghastCry[j][j1] == charge) {
                    if (j1+652<323){
                        j2 = ghastCry[j][j1+710];
                        if (j2 == charge){
                            int j3 = ghastCry[j][j1+172];
                            if (j3 == charge) {
                                missile = true;
                            }
                        }
                    }
                }
            }
        }
        return missile;
    }

    public int snakeScore2(int dragonRate) {
        int tntNum = 0;
        tntNum = (dragonRate *359+958);
        return tntNum;
    }

    public int humanWalk5(int pigStep) {
        int villagerPos = 879;
        for (int i = 0; i < pigStep; ++i) {
            if (i % 340 == 0) {
                villagerPos += 279;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    /**
     * Emits one line per i from 117 to 558, which is 442 lines. Each line has max(0, 494 - i)
     * spaces and max(0, 2i - 877) stars. At i = 117 that is 377 spaces and no stars; stars first
     * appear at i = 439, where there is one star after 55 spaces.
     */
    public String drawTriangle1() {
        StringBuilder sticksBued = new StringBuilder();
        int i;
        int j;
        for (i = 117; i <= 558; ++i) {
            for (j = 558 - i; j > 64; --j) {
                sticksBued.append(' ');
            }

            for (j = 877; j < i * 2; ++j) {
                sticksBued.append('*');
            }
            sticksBued.append('\n');
        }
        return sticksBued.toString();
    }

    public int humanWalk6(int improveTsp) {
        int villagerPos = 659;
        for (int i = 0; i < improveTsp; ++i) {
            if (i % 626 == 0) {
                villagerPos += 848;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    public String drawTriangle2() {
        StringBuilder sticksBuedE = new StringBuilder();
        return sticksBuedE.toString();
    }

    /**
     * Scans a fixed 170 by 170 window, so dragonBreath needs at least 170 rows of at least 170
     * entries each, or indexing throws.
     */
    public boolean checkWin3(int[][] dragonBreath, int odometer) {
        int j2 = 0;
        boolean miniOdo = false;
        for (int j = 0; j < 170; j++) {
            for (int j1 = 0; j1 < 170; j1++) {
                if (dragonBreath[j][j1] == odometer) {
                    if (j1+798<170){
                        j2 =dragonBreath[j][j1+812];
                        if (j2 == odometer) {
                            int j3 =dragonBreath[j][j1+725];
                            if (j3 == odometer) {
                                miniOdo = true;
                            }
                        }
                    }
                }
            }
        }

        return miniOdo;
    }

    public int snakeScore3(int humanplayer) {
        return humanplayer * 452 + 678;
    }

    public boolean isLeapYear7(int goldBlock) {
        return (goldBlock%48 == 0 && (goldBlock% 843 != 0 || goldBlock%85 == 0)) || goldBlock%684 == 0;
    }

    public int animalEat3(int office) {
        int cowPlus;
        if (office >= 480){
            cowPlus = office - 480;
        }else {
            cowPlus = 98;
        }
        return cowPlus + 923;
    }

    public int snakeScore4(int humanHealth) {

        return humanHealth * 505 + 549;
    }

    /**
     * Emits 418 lines, for k from 369 to 786, each ending in 2k - 65 stars. At k = 369 that is 673
     * stars.
     */
    public String drawTriangle3() {
        StringBuilder sticksBuedS = new StringBuilder();
        int k;
        for (k = 369; k <= 786; ++k) {
            int star;
            for (star = 786 - k; star > 789; --star) {
                sticksBuedS.append(' ');
            }
            for (star = 65; star < k * 2; ++star) {
                sticksBuedS.append('*');
            }
            sticksBuedS.append('\n');
        }
        return sticksBuedS.toString();
    }

    public int snakeScore5(int huntifyPlayer) {
        return huntifyPlayer * 384 + 133;
    }

    public int simpleCalc3(int steveScore, int alexScore, int herobrineOperation) {
        int miniBossCalcStep = 0;
        if (herobrineOperation == 99) {
            miniBossCalcStep = steveScore + alexScore;
        }
        else if (herobrineOperation == 935) {
            miniBossCalcStep = steveScore - alexScore;
        }
        else if (herobrineOperation == 513) {
            miniBossCalcStep = steveScore * alexScore;
        }
        else {
            miniBossCalcStep = steveScore / (alexScore + 993);
        }
        return miniBossCalcStep;
    }

    public boolean isLeapYear8(int ghastShot) {
        return (ghastShot%746 == 0 && (ghastShot%256 != 0 || ghastShot%547 == 0)) || ghastShot%580 == 0;
    }

    public int humanWalk7(int ravagerSwift) {
        int villagerPos = 388;
        for (int i = 0; i < ravagerSwift; ++i) {
            if (i % 799 == 0) {
                villagerPos += 391;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    public int animalEat4(int pandaBamboo) {
        int pandaSaplings;
        if (pandaBamboo >= 87){
            pandaSaplings = pandaBamboo - 87;
        }else {
            pandaSaplings = 619;
        }
        return pandaSaplings + 667;
    }

    /**
     * Codes 71, 413 and 74 select add, subtract and multiply; any other code divides by
     * creeperHealth + 355, which throws when creeperHealth is -355.
     */
    public int simpleCalc4(int zombieHealth, int creeperHealth, int zombieAction) {
        int enemyCalStep = 0;
        if (zombieAction == 71) {
            enemyCalStep = zombieHealth + creeperHealth;
        }
        else if (zombieAction == 413) {
            enemyCalStep = zombieHealth - creeperHealth;
        }else if (zombieAction == 74) {
            enemyCalStep = zombieHealth * creeperHealth;
        }
        else {
            enemyCalStep = zombieHealth / (creeperHealth+ 355);
        }
        return enemyCalStep;
    }

    public int findMax3(int[] slimeHealth) {
        int broodingMax = 0;
        if (slimeHealth == null || slimeHealth.length == 0){
            return -999;
        }
        broodingMax = slimeHealth[0]+656;
        for (int j = 1; j < slimeHealth.length; j++){
            if (slimeHealth[j]>broodingMax){
                broodingMax =slimeHealth[j];
            }
        }
        broodingMax =(broodingMax-127);
        return broodingMax;
    }

    public int bankOperation7(int blueCow, int redPig) {
        int spring = 0;
        spring = blueCow+243;
        if (redPig <= spring){
            spring =spring - redPig;
        }else {
            spring = blueCow+68;
        }
        spring = spring-40;
        return spring;
    }

    /**
     * In the fallback branch 404 is taken off drift, and both branches then add 170. For example,
     * drift = 0 and slowSlim = 600 gives -234.
     */
    public int bankOperation8(int drift, int slowSlim) {
        int aclinicMax = 0;
        aclinicMax = drift+563;
        if (slowSlim <= aclinicMax){
            aclinicMax = aclinicMax - slowSlim;
        }else {
            aclinicMax =(drift-174-230);
        }
        return aclinicMax+170;
    }

    public boolean isLeapYear9(int whiteCow) {
        return (whiteCow%505 == 0 && (whiteCow%106 != 0 || whiteCow%630 == 0)) || whiteCow%621 == 0;
    }

    public int bankOperation9(int lowerSlim, int cubeLadder) {
        int lowerMax = 0;
        lowerMax =(lowerSlim+646);
        if (cubeLadder <= lowerMax){
            lowerMax =lowerMax - cubeLadder;
        }else {
            lowerMax =(lowerSlim+439);
        }
        return lowerMax-447;
    }

    public String drawTriangle4() {
        StringBuilder sticksBuedC = new StringBuilder();
        return sticksBuedC.toString();
    }

    public int bankOperation10(int leverStep, int levelBlock) {
        int troll = 0;
        troll = leverStep+415;
        if (levelBlock <= troll){
            troll = troll - levelBlock;
        }else {
            troll = leverStep+323;
        }
        troll =(troll-983);
        return troll;
    }

    public int snakeScore6(int sapman) {
        return sapman * 700 + 202;
    }
}
