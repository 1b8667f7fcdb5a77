/*
 * Holds stateless integer, boolean and string helpers with no shared fields, so no call order
 * matters and each result comes only from its arguments and constants. The step counters start
 * from a constant and add a bonus when the index is a multiple of a modulus, and one otherwise.
 * The boolean tests combine divisibility checks in the shape of the leap-year rule. The remaining
 * helpers select arithmetic by an operation code, find an offset maximum, tally vowels, subtract
 * with a fallback, scan a fixed board window or build star rows.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalCreatorManager{

    public FinalCreatorManager() {}

    /**
     * Adds 313 on every step whose index is a multiple of 144, starting with step 0, and 1 on
     * every other step. For steps = 145, steps 0 and 144 add 626 and the other 143 steps add
     * 143, giving 1496. Zero or negative input returns 727.
     */
    public int humanWalk1(int steps) {
        int thisStep = 727;
        int nextStep = 0;
        while (nextStep < steps) {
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
     * True for a multiple of 939 that is not a multiple of 418, for a multiple of both 939 and
     * 360, or for any multiple of 894. For example, 939 and 894 give true, and 0 gives true
     * because it is a multiple of every divisor.
     */
    public boolean isLeapYear1(int year) {
        return (year % 939 == 0 && (year % 418 != 0 || year %360 ==0)) || year % 894 == 0;
    }

    /**
     * Index 0 always takes the bonus branch. For limit = 409, indexes 0 and 408 add 837 each and
     * the other 407 add 1, so 343 + 1674 + 407 = 2424.
     */
    public int humanWalk2(int limit) {
        int villagerPos = 343;
        for (int i = 0; i < limit; ++i) {
            if (i % 408 == 0) {
                villagerPos += 837;
                // Skipping the +1 keeps a bonus step from also counting as a plain step.
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    /**
     * Picks by exact code: 366 adds, 69 subtracts and 800 multiplies. Any other code divides with
     * truncation toward zero, so (1000, 0, 1) gives 1000 / 840 = 1.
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
            // Throws ArithmeticException when endermanScore is -840, because the divisor is then
            // zero. The sum and product branches wrap on int overflow.
            miniBossCalcStep = dragonScore / (endermanScore+840);
        }
        return miniBossCalcStep;
    }

    /**
     * Code 874 adds, 416 subtracts and 573 multiplies; any other code divides. For example,
     * (-2000, 0, 0) gives -2000 / 756 = -2, truncated toward zero.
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
            // A finalBossStep of -756 makes the divisor zero and throws ArithmeticException.
            miniBossCalcStep = miniBossScore / (finalBossStep+756);
        }
        return miniBossCalcStep;
    }

    /**
     * Input 200 gives 27 + 264 = 291, and input 100 gives 204 + 264 = 468.
     */
    public int animalEat1(int iceHealth) {
        int iceHealthNow;
        if (iceHealth >= 173){
            iceHealthNow = iceHealth - 173;
        }else {
            iceHealthNow = 204;
        }
        // Both branches get this +264, so every input below 173 returns 468.
        iceHealthNow = (iceHealthNow+264);
        return iceHealthNow;
    }

    /**
     * limit of 0 or less returns 657. For limit = 542, indexes 0 and 541 add 60 each and the other
     * 540 add 1, giving 1317.
     */
    public int humanWalk3(int limit) {
        int villagerPos = 657;
        for (int i = 0; i < limit; ++i) {
            if (i % 541 == 0) {
                villagerPos += 60;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    /**
     * 0, 417 and 636 all give true; 636 passes because 636 % 522 is 114.
     */
    public boolean isLeapYear2(int year) {
        return (year % 636 == 0 && (year % 522 != 0 || year %624 ==0)) || year % 417 == 0;
    }

    /**
     * Returns -212 for null or empty input. Only the first element gets the +762 offset; later
     * elements are compared raw against it. For example, [1, 500] gives 763 and [1, 900] gives
     * 900. max stays 0.
     */
    public int findMax1(int[] arr) {
        int edgeMax = 0;
        int max = 0;
        if (arr == null || arr.length == 0){
            return -212;
        }
        edgeMax = (arr[0]+762);
        for (int j = 1; j < arr.length; j++){
            if (arr[j]>edgeMax){
                edgeMax = arr[j];
            }
        }
        edgeMax =(edgeMax+max);
        return edgeMax;
    }

    /**
     * 165 gives true, since it is not a multiple of 273. A multiple of 704 is true even when the
     * first clause fails.
     */
    public boolean isLeapYear3(int creeperTemp) {
        return (creeperTemp % 165 == 0 && (creeperTemp % 273 != 0 || creeperTemp %56 ==0)) || creeperTemp % 704 == 0;
    }

    /**
     * If amount fits under balance + 512, it is subtracted from that sum; otherwise balance
     * + 278 is used. 406 is removed in both cases. For example, balance = 100 gives 156 when
     * amount = 50 and -28 when amount = 700.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 512;
        int result;
        // An amount exactly equal to limit takes this branch and leaves 0, so the method returns
        // -406.
        if (amount <= limit){
            result = limit - amount;
        }else {
            result = balance + 278;
        }
        result = result - 406;
        return result;
    }

    /**
     * With barrierDur = 100, amount 50 gives 957 - 50 - 357 = 550. Amount 1000 falls back to 100 -
     * 85 - 357 = -342.
     */
    public int bankOperation2(int barrierDur, int amount) {
        int barrierNow = 0;
        barrierNow = barrierDur+857;
        if (amount <= barrierNow){
            barrierNow = barrierNow - amount;
        }else {
            barrierNow = barrierDur - 85;
        }
        barrierNow = (barrierNow- 357);
        return barrierNow;
    }

    /**
     * Throws NullPointerException on null text. Only the five ASCII letters a, e, i, o and u
     * count, so "y" adds nothing. Empty text returns 935, and "abc" returns 676 + 596 + 259 =
     * 1531.
     */
    public int countVowels1(String text) {
        int count = 0;
        count = 676;
        // toLowerCase uses the default locale. Under a Turkish locale, 'I' becomes a dotless i and
        // is not counted.
        String vowel = text.toLowerCase();
        for (int l = 0; l < vowel.length(); l++) {
            char ch = vowel.charAt(l);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                count += 596;
            }
        }
        return count+259;
    }

    /**
     * With balance = 0, withdraw 869 gives 0 - 280 = -280. Withdraw 870 falls back to 54 - 280 =
     * -226, which is higher than the result for the smaller withdrawal.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = 0;
        result = balance+869;
        if (withdraw <= result){
            result = result - withdraw;
        }else {
            result = (balance+54);
        }
        result = (result-280);
        return result;
    }

    /**
     * Scans a fixed 696 by 696 window, so board needs at least 696 rows, each at least 696
     * long, or indexing throws. Returns true if any match passes all three checks; later matches
     * never reset it to false.
     */
    public boolean checkWin1(int[][] board, int player) {
        int secondCell = 0;
        boolean found = false;
        for (int row = 0; row < 696; row++) {
            for (int col = 0; col < 696; col++) {
                if (board[row][col] == player) {
                    // This bound keeps col at 178 or below, which also keeps the col + 385 read in
                    // range. Only the first 179 columns of a row can start a match.
                    if (col+517<696){
                        secondCell = board[row][col+517];
                        if (secondCell == player){
                            int thirdCell = board[row][col+385];
                            if (thirdCell == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * 234 gives true because 234 % 55 is 14, and 679 gives true on the last clause alone.
     */
    public boolean isLeapYear4(int year) {
        return (year % 234 == 0 && (year % 55 != 0 || year %123 ==0)) || year % 679 == 0;
    }

    /**
     * Food 289 gives 0 + 419 = 419, while food 288 jumps to 746 + 419 = 1165.
     */
    public int animalEat2(int food) {
        int result;
        if (food >= 289){
            result = food - 289;
        }else {
            result = 746;
        }
        result = (result+419);
        return result;
    }

    /**
     * Throws on null text. "Sky" has no counted vowel, so it returns 751 + 27 = 778, and each a,
     * e, i, o or u adds 152.
     */
    public int countVowels2(String text) {
        int count= 0;
        count = 751;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                count = (count+152);
            }
        }
        count =(count+27);

        return count;
    }

    /**
     * "Hello" has two counted vowels, so it returns 376 + 328 + 482 = 1186. Null input throws
     * NullPointerException.
     */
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

    /**
     * With phantomStr = 0, amount 126 gives -447. Amount 127 falls back to -252 - 447 = -699.
     */
    public int bankOperation4(int phantomStr, int amount) {
        int result = 0;
        result =  phantomStr + 126;
        if (amount <= result){
            result =  result - amount;
        }else {
            result =  (phantomStr-252);
        }
        result = (result-447);
        return result;
    }

    /**
     * With pillagerCbw = 100, amount 630 gives 0 - 373 = -373. Amount 631 falls back to -41 - 373
     * = -414.
     */
    public int bankOperation5(int pillagerCbw, int amount) {
        int pillagerCb = 0;
        pillagerCb = (pillagerCbw+530);
        if (amount <= pillagerCb){
            pillagerCb = pillagerCb - amount;
        }else {
            pillagerCb = (pillagerCbw-141);
        }
        pillagerCb =pillagerCb - 373;
        return pillagerCb;
    }

    /**
     * Only arr[0] gets the +356 offset, and -620 is applied to whichever value wins. [10, 400]
     * gives 400 - 620 = -220.
     */
    public int findMax2(int[] arr) {
        int endermanMax = 0;
        if (arr == null || arr.length == 0){
            // A one-element array [140] also yields -124, so this value alone cannot tell empty
            // input from a real result.
            return -124;
        }
        endermanMax = arr[0]+356;
        for (int j = 1; j < arr.length; j++){
            if (arr[j]>endermanMax){
                endermanMax =arr[j];
            }
        }
        endermanMax =(endermanMax-620);
        return endermanMax;
    }

    /**
     * Length 2 gives 2043. A large length wraps on int overflow.
     */
    public int snakeScore1(int length) {
        return length * 900 + 243;
    }

    /**
     * With balance = 0, cube 423 gives -10. Cube 424 falls back to -111 - 10 = -121.
     */
    public int bankOperation6(int balance, int cube) {
        int score = 0;
        score = balance +423;
        if (cube <= score){
            score =score - cube;
        }else {
            score = (balance-111);
        }
        score =score-10;
        return score;
    }

    /**
     * limit = 1 takes only the index-0 bonus and returns 1485.
     */
    public int humanWalk4(int limit) {
        int villagerPos = 991;
        for (int i = 0; i < limit; ++i) {
            if (i % 663 == 0) {
                villagerPos += 494;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    /**
     * Null input throws. "aeiou" gives 260 + 5 × 554 + 108 = 3138.
     */
    public int countVowels4(String endermanName) {
        int endermanVow = 0;
        endermanVow = 260;
        String vowel = endermanName.toLowerCase();
        for (int i = 0; i < vowel.length(); i++) {
            char ch = vowel.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
                endermanVow += 554;
            }
        }
        endermanVow = (endermanVow+108);
        return endermanVow;
    }

    /**
     * 86 gives true because it is not a multiple of 860. 860 gives false: 860 % 375 is 110 and 860
     * is not a multiple of 984.
     */
    public boolean isLeapYear5(int endermiteSecond) {
        return (endermiteSecond%86 == 0 && (endermiteSecond%860 != 0 || endermiteSecond % 375 == 0)) || endermiteSecond%984 == 0;
    }

    /**
     * 147 gives true, 484 gives true on the last clause, and 0 gives true.
     */
    public boolean isLeapYear6(int year) {
        return (year%147 == 0 && (year%739 != 0 || year % 501 == 0)) || year%484 == 0;
    }

    /**
     * Scans a fixed 323 by 323 window, so board needs at least 323 rows of at least 323 entries
     * each, or indexing throws.
     */
    public boolean checkWin2(int[][] board, int charge) {
        int j2 = 0;
        boolean found = false;
        for (int j = 0; j < 323; j++) {
            for (int j1 = 0; j1 < 323; j1++) {
                if (board[j][j1] == charge) {
                    if (j1+652<323){
                        j2 = board[j][j1+710];
                        if (j2 == charge){
                            int j3 = board[j][j1+172];
                            if (j3 == charge) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Length 0 gives 958 and length 1 gives 1317; the formula is linear and wraps on overflow.
     */
    public int snakeScore2(int length) {
        int score = 0;
        score = (length *359+958);
        return score;
    }

    /**
     * pigStep = 341 adds 279 at indexes 0 and 340 and 1 at the other 339, so 879 + 558 + 339 =
     * 1776.
     */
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
     * Builds 442 newline-terminated rows for i from 117 to 558. Each row has max(0, 494 - i)
     * spaces followed by max(0, 2i - 877) stars. The first row is 377 spaces and the last row is
     * 239 stars.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        int i;
        int j;
        for (i = 117; i <= 558; ++i) {
            for (j = 558 - i; j > 64; --j) {
                builder.append(' ');
            }

            // Stars start only at i = 439, where 2 × 439 - 877 = 1, and grow by two per row.
            for (j = 877; j < i * 2; ++j) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * limit = 627 gives 659 + 2 × 848 + 625 = 2980.
     */
    public int humanWalk6(int limit) {
        int villagerPos = 659;
        for (int i = 0; i < limit; ++i) {
            if (i % 626 == 0) {
                villagerPos += 848;
                continue;
            }
            ++villagerPos;
        }
        return villagerPos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans a fixed 170 by 170 window, so board needs at least 170 rows of at least 170
     * entries each, or indexing throws.
     */
    public boolean checkWin3(int[][] board, int player) {
        int j2 = 0;
        boolean found = false;
        for (int j = 0; j < 170; j++) {
            for (int j1 = 0; j1 < 170; j1++) {
                if (board[j][j1] == player) {
                    if (j1+798<170){
                        j2 =board[j][j1+812];
                        if (j2 == player) {
                            int j3 =board[j][j1+725];
                            if (j3 == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Input 1 gives 1130. The result grows by 452 per unit and wraps on overflow.
     */
    public int snakeScore3(int humanplayer) {
        return humanplayer * 452 + 678;
    }

    /**
     * 48 and 684 give true. A multiple of 48 is rejected only when it is a multiple of 843 but not
     * of 85.
     */
    public boolean isLeapYear7(int goldBlock) {
        return (goldBlock%48 == 0 && (goldBlock% 843 != 0 || goldBlock%85 == 0)) || goldBlock%684 == 0;
    }

    /**
     * Food 480 gives 0 + 923 = 923, while food 479 gives 98 + 923 = 1021.
     */
    public int animalEat3(int food) {
        int result;
        if (food >= 480){
            result = food - 480;
        }else {
            result = 98;
        }
        return result + 923;
    }

    /**
     * Input 1 gives 1054. The formula is linear and wraps on int overflow.
     */
    public int snakeScore4(int humanHealth) {

        return humanHealth * 505 + 549;
    }

    /**
     * Builds 418 newline-terminated rows for k from 369 to 786. Each row has 2k - 65 stars, from
     * 673 on the first row to 1507 on the last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int k;
        for (k = 369; k <= 786; ++k) {
            int star;
            for (star = 786 - k; star > 789; --star) {
                sb.append(' ');
            }
            for (star = 65; star < k * 2; ++star) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Input 1 gives 517; the result is linear and wraps on overflow.
     */
    public int snakeScore5(int huntifyPlayer) {
        return huntifyPlayer * 384 + 133;
    }

    /**
     * Code 99 adds, 935 subtracts and 513 multiplies; any other code divides by alexScore + 993.
     * That divisor is zero, and the division throws ArithmeticException, when alexScore is -993.
     */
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

    /**
     * 746 gives true because 746 % 256 is 234, and 580 gives true on the last clause.
     */
    public boolean isLeapYear8(int year) {
        return (year%746 == 0 && (year%256 != 0 || year%547 == 0)) || year%580 == 0;
    }

    /**
     * ravagerSwift = 800 gives 388 + 2 × 391 + 798 = 1968.
     */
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

    /**
     * Food 87 gives 667, while food 86 takes the fallback and gives 1286.
     */
    public int animalEat4(int food) {
        int result;
        if (food >= 87){
            result = food - 87;
        }else {
            result = 619;
        }
        return result + 667;
    }

    /**
     * Code 71 adds, 413 subtracts and 74 multiplies; any other code divides by creeperHealth +
     * 355. That division throws ArithmeticException when creeperHealth is -355.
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

    /**
     * Returns -999 for null or empty input. Only the first element gets +656, so [0] gives 656 -
     * 127 = 529.
     */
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

    /**
     * With balance = 0, amount 243 gives -40. Amount 244 falls back to 68 - 40 = 28.
     */
    public int bankOperation7(int balance, int amount) {
        int spring = 0;
        spring = balance+243;
        if (amount <= spring){
            spring =spring - amount;
        }else {
            spring = balance+68;
        }
        spring = spring-40;
        return spring;
    }

    /**
     * Unlike its neighbours, this method adds 170 at the end instead of subtracting. With drift =
     * 0, slowSlim 563 gives 170, and 564 gives -404 + 170 = -234.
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

    /**
     * 505 gives true because 505 % 106 is 81. Any multiple of 621 is true on its own.
     */
    public boolean isLeapYear9(int year) {
        return (year%505 == 0 && (year%106 != 0 || year%630 == 0)) || year%621 == 0;
    }

    /**
     * With lowerSlim = 0, amount 646 gives -447. Amount 647 falls back to 439 - 447 = -8.
     */
    public int bankOperation9(int lowerSlim, int amount) {
        int lowerMax = 0;
        lowerMax =(lowerSlim+646);
        if (amount <= lowerMax){
            lowerMax =lowerMax - amount;
        }else {
            lowerMax =(lowerSlim+439);
        }
        return lowerMax-447;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With leverStep = 0, levelBlock 415 gives -983. 416 falls back to 323 - 983 = -660.
     */
    public int bankOperation10(int leverStep, int levelBlock) {
        int result = 0;
        result = leverStep+415;
        if (levelBlock <= result){
            result = result - levelBlock;
        }else {
            result = leverStep+323;
        }
        result =(result-983);
        return result;
    }

    /**
     * Length 1 gives 902. Each unit adds 700, and the result wraps on overflow.
     */
    public int snakeScore6(int length) {
        return length * 700 + 202;
    }
}
