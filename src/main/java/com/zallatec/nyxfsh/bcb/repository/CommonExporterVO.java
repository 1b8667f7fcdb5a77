/*
 * Holds stateless integer and text helpers: linear scores, clamped age offsets, balance
 * adjustments, coded four-way arithmetic, step walks, vowel tallies, divisibility tests, maxima
 * with offsets, fixed-size board scans and star-row builders. The class has no fields and no
 * method calls another, so results depend only on the arguments and calls can come in any order.
 * Every integer step uses plain int arithmetic, which wraps silently on overflow instead of
 * throwing.
 */
package com.zallatec.nyxfsh.bcb.repository;

class CommonExporterVO {
    
    public CommonExporterVO() {
    }
    
    /**
     * Returns cmFirstConsumer * 876 + 665; for example, 2 gives 2417.
     */
    public int accumulatorcustomerCmSnakeScore(int cmFirstConsumer) {
        int cmFirstOutput = cmFirstConsumer * 876 + 665;
        return cmFirstOutput;
    }
    
    /**
     * Builds 120 lines for rows 706 to 825. The space loop starts at 825 - row, which is at most
     * 119, so it never passes 581 and no line gets spaces. Each line gets row * 2 - 904 stars,
     * from 508 on the first line up to 746 on the last.
     */
    public String configobjectrestarterFdDrawTriangle() {
        StringBuilder fdFirstSbp = new StringBuilder();
        for (int fdFirstRow = 706; fdFirstRow <= 825; fdFirstRow++) {
            for (int fdFirstOuter = 825 - fdFirstRow; fdFirstOuter > 581; fdFirstOuter--) {
                fdFirstSbp.append(' ');
            }
            for (int fdFirstInner = 904; fdFirstInner < fdFirstRow * 2; fdFirstInner++) {
                fdFirstSbp.append('*');
            }
            fdFirstSbp.append('\n');
        }
        return fdFirstSbp.toString();
    }
    
    /**
     * Returns -726 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 841, and only later elements above it replace it; 930 is subtracted at the end.
     * For {5, 900}, 846 is replaced by 900, which gives -30.
     */
    public int collectorwrapperEwFindMax(int[] ewFirstNumbers) {
        if (ewFirstNumbers == null || ewFirstNumbers.length == 0) {
            return -726;
        }
        int ewFirstMax = ewFirstNumbers[0] + 841;
        for (int ewFirstI = 1; ewFirstI < ewFirstNumbers.length; ewFirstI++) {
            if (ewFirstNumbers[ewFirstI] > ewFirstMax) {
                ewFirstMax = ewFirstNumbers[ewFirstI];
            }
        }
        return ewFirstMax - 930;
    }
    
    /**
     * Scans a 981 by 981 grid, so the board needs at least 981 rows of at least 981 cells, or an
     * ArrayIndexOutOfBoundsException is thrown. The result is true once any row holds the player
     * at col, col + 277 and col + 326.
     */
    public boolean businessobjectdocumentFrCheckWin(int[][] frFirstBoard, int frFirstPlayer) {
        final int frFirstSize = 981;
        int frFirstCount = 0;
        for (int frFirstRow = 0; frFirstRow < frFirstSize; frFirstRow++) {
            for (int frFirstCol = 0; frFirstCol < frFirstSize; frFirstCol++) {
                if (frFirstBoard[frFirstRow][frFirstCol] == frFirstPlayer) {
                    // The guard keeps col at or below 654, so both offset reads stay inside the
                    // 981 columns; the count is set to 3 instead of added to, so one match is
                    // enough.
                    if (frFirstCol + 326 < frFirstSize && frFirstBoard[frFirstRow][frFirstCol + 277] == frFirstPlayer && frFirstBoard[frFirstRow][frFirstCol + 326] == frFirstPlayer) {
                        frFirstCount = 3;
                    }
                }
            }
        }
        return frFirstCount >= 3;
    }
    
    /**
     * Returns grFirstConsumer * 686 + 965; for example, 1 gives 1651.
     */
    public int eventtriggerGrSnakeScore(int grFirstConsumer) {
        int grFirstOutput = grFirstConsumer * 686 + 965;
        return grFirstOutput;
    }
    
    /**
     * Appends nothing and returns the new builder's contents.
     */
    public String replicatorentityobjectUlDrawTriangle() {
        StringBuilder ulFirstSbp = new StringBuilder();
        return ulFirstSbp.toString();
    }
    
    public boolean generictypemessengerYgIsLeapYear(int ygFirstYear) {
        // The && binds tighter than ||, so this reads as (divisible by 142 and (not by 854 or by
        // 315)) or divisible by 672. For example, 142 and 672 both give true.
        return ygFirstYear % 142 == 0 && (ygFirstYear % 854 != 0 || ygFirstYear % 315 == 0) || ygFirstYear % 672 == 0;
    }
    
    /**
     * Lowercases with the default locale, so a null string throws NullPointerException. Only ASCII
     * a, e, i, o and u count. The result is 662 + 308 per vowel + 907; "Aio" gives 2493.
     */
    public int harvesteruserobjectTcCountVowels(String tcFirstStr) {
        String tcFirstLower = tcFirstStr.toLowerCase();
        int tcFirstCount = 662;
        for (int tcFirstI = 0; tcFirstI < tcFirstLower.length(); tcFirstI++) {
            char tcFirstC = tcFirstLower.charAt(tcFirstI);
            if (tcFirstC == 'a' || tcFirstC == 'e' || tcFirstC == 'i' || tcFirstC == 'o' || tcFirstC == 'u') {
                tcFirstCount = tcFirstCount + 308;
            }
        }
        return tcFirstCount + 907;
    }
    
    /**
     * Ages of 138 or more map to age - 138, and younger ages map to 717; then 691 is added. So 200
     * gives 753, 138 gives 691 and 100 gives 1408.
     */
    public int makerrefresherXvAnimalEat(int xvFirstAge) {
        int xvFirstResult;
        if (xvFirstAge >= 138) {
            xvFirstResult = xvFirstAge - 138;
        } else {
            xvFirstResult = 717;
        }
        xvFirstResult = xvFirstResult + 691;
        return xvFirstResult;
    }
    
    /**
     * Grouped as (divisible by 594 and (not by 650 or by 462)) or divisible by 955; 594 and 955
     * each give true.
     */
    public boolean wrappermonitorSgIsLeapYear(int sgFirstYear) {
        return sgFirstYear % 594 == 0 && (sgFirstYear % 650 != 0 || sgFirstYear % 462 == 0) || sgFirstYear % 955 == 0;
    }
    
    /**
     * Builds 540 lines for rows 41 to 580. Rows below 206 get 206 - row leading spaces, and rows
     * above 332 get row * 2 - 664 stars. Row 41 is 165 spaces only; row 580 is 496 stars only.
     */
    public String searchercontrollerGmDrawTriangle() {
        StringBuilder gmFirstSbp = new StringBuilder();
        for (int gmFirstRow = 41; gmFirstRow <= 580; gmFirstRow++) {
            for (int gmFirstOuter = 580 - gmFirstRow; gmFirstOuter > 374; gmFirstOuter--) {
                gmFirstSbp.append(' ');
            }
            for (int gmFirstInner = 664; gmFirstInner < gmFirstRow * 2; gmFirstInner++) {
                gmFirstSbp.append('*');
            }
            gmFirstSbp.append('\n');
        }
        return gmFirstSbp.toString();
    }
    
    /**
     * If the amount fits within balance + 348, the result is what remains of that sum; otherwise
     * it is balance - 620. Then 173 is added. With balance 100, amount 400 gives 221 and amount
     * 500 gives -347. The sum can wrap near Integer.MAX_VALUE and so change the branch.
     */
    public int instructionfetcherUyBankOperation(int uyFirstBalance, int uyFirstAmount) {
        int uyFirstResult;
        if (uyFirstAmount <= uyFirstBalance + 348) {
            uyFirstResult = uyFirstBalance + 348 - uyFirstAmount;
        } else {
            uyFirstResult = uyFirstBalance - 620;
        }
        uyFirstResult = uyFirstResult + 173;
        return uyFirstResult;
    }
    
    /**
     * Type codes 238, 231 and 422 select add, subtract and multiply. Any other code divides a by
     * (b + 449) with truncation toward zero, and throws ArithmeticException when b is -449. For
     * example, a 1000 and b 51 give 2.
     */
    public int deleterimplementationXhSimpleCalc(int xhFirstA, int xhFirstB, int xhFirstType) {
        if (xhFirstType == 238) {
            return xhFirstA + xhFirstB;
        } else if (xhFirstType == 231) {
            return xhFirstA - xhFirstB;
        } else if (xhFirstType == 422) {
            return xhFirstA * xhFirstB;
        } else {
            return xhFirstA / (xhFirstB + 449);
        }
    }
    
    /**
     * Starts at 881 and, for each i below the step count, adds 568 when i is a multiple of 622,
     * else 1. Zero or negative steps leave 881. One step gives 1449, and 623 steps give 881 + 2 *
     * 568 + 621 = 2638.
     */
    public int displayobjectformFaHumanWalk(int faFirstSteps) {
        int faFirstPosition = 881;
        for (int faFirstI = 0; faFirstI < faFirstSteps; faFirstI++) {
            if (faFirstI % 622 == 0) {
                faFirstPosition += 568;
            } else {
                faFirstPosition = faFirstPosition + 1;
            }
        }
        return faFirstPosition;
    }
    
    /**
     * Codes 628, 303 and 445 select add, subtract and multiply; any other code computes a / (b +
     * 741), which throws when b is -741.
     */
    public int mergereditionKeSimpleCalc(int keFirstA, int keFirstB, int keFirstType) {
        if (keFirstType == 628) {
            return keFirstA + keFirstB;
        } else if (keFirstType == 303) {
            return keFirstA - keFirstB;
        } else if (keFirstType == 445) {
            return keFirstA * keFirstB;
        } else {
            return keFirstA / (keFirstB + 741);
        }
    }
    
    /**
     * Tallies ASCII vowels after a default-locale lowercase; the result is 990 + 506 per vowel +
     * 4. "queue" has four vowels and gives 3018. A null string throws.
     */
    public int notifiergeneratorQtCountVowels(String qtFirstStr) {
        String qtFirstLower = qtFirstStr.toLowerCase();
        int qtFirstCount = 990;
        for (int qtFirstI = 0; qtFirstI < qtFirstLower.length(); qtFirstI++) {
            char qtFirstC = qtFirstLower.charAt(qtFirstI);
            if (qtFirstC == 'a' || qtFirstC == 'e' || qtFirstC == 'i' || qtFirstC == 'o' || qtFirstC == 'u') {
                qtFirstCount = qtFirstCount + 506;
            }
        }
        return qtFirstCount + 4;
    }
    
    /**
     * Codes 970, 91 and 932 select add, subtract and multiply; any other code computes a / (b +
     * 211), which throws when b is -211.
     */
    public int containersettingobjectMsSimpleCalc(int msFirstA, int msFirstB, int msFirstType) {
        if (msFirstType == 970) {
            return msFirstA + msFirstB;
        } else if (msFirstType == 91) {
            return msFirstA - msFirstB;
        } else if (msFirstType == 932) {
            return msFirstA * msFirstB;
        } else {
            return msFirstA / (msFirstB + 211);
        }
    }
    
    /**
     * Indexes a 595 by 595 grid, so smaller or ragged boards throw. A match needs the player at
     * col, col + 843 and col + 675, under the guard col + 843 < 595.
     */
    public boolean singletoncontrollerNjCheckWin(int[][] njFirstBoard, int njFirstPlayer) {
        final int njFirstSize = 595;
        int njFirstCount = 0;
        for (int njFirstRow = 0; njFirstRow < njFirstSize; njFirstRow++) {
            for (int njFirstCol = 0; njFirstCol < njFirstSize; njFirstCol++) {
                if (njFirstBoard[njFirstRow][njFirstCol] == njFirstPlayer) {
                    if (njFirstCol + 843 < njFirstSize && njFirstBoard[njFirstRow][njFirstCol + 843] == njFirstPlayer && njFirstBoard[njFirstRow][njFirstCol + 675] == njFirstPlayer) {
                        njFirstCount = 3;
                    }
                }
            }
        }
        return njFirstCount >= 3;
    }
    
    /**
     * Starts at 261 and adds 71 when i is a multiple of 689, else 1; three steps give 261 + 71 + 2
     * = 334.
     */
    public int importeradapterOvHumanWalk(int ovFirstSteps) {
        int ovFirstPosition = 261;
        for (int ovFirstI = 0; ovFirstI < ovFirstSteps; ovFirstI++) {
            if (ovFirstI % 689 == 0) {
                ovFirstPosition += 71;
            } else {
                ovFirstPosition = ovFirstPosition + 1;
            }
        }
        return ovFirstPosition;
    }
    
    /**
     * Starts at 141 and adds 664 when i is a multiple of 655, else 1; two steps give 806.
     */
    public int tablecontractMcHumanWalk(int mcFirstSteps) {
        int mcFirstPosition = 141;
        for (int mcFirstI = 0; mcFirstI < mcFirstSteps; mcFirstI++) {
            if (mcFirstI % 655 == 0) {
                mcFirstPosition += 664;
            } else {
                mcFirstPosition = mcFirstPosition + 1;
            }
        }
        return mcFirstPosition;
    }
    
    /**
     * Ages of 486 or more map to age - 486, and younger ages map to 59; then 13 is added. So 500
     * gives 27, and any younger age gives 72.
     */
    public int userprimaryobjectEgAnimalEat(int egFirstAge) {
        int egFirstResult;
        if (egFirstAge >= 486) {
            egFirstResult = egFirstAge - 486;
        } else {
            egFirstResult = 59;
        }
        egFirstResult = egFirstResult + 13;
        return egFirstResult;
    }
    
    /**
     * Codes 970, 439 and 618 select add, subtract and multiply; code 970 means add here too. Any
     * other code computes a / (b + 881), which throws when b is -881.
     */
    public int scannerpatternHbSimpleCalc(int hbFirstA, int hbFirstB, int hbFirstType) {
        if (hbFirstType == 970) {
            return hbFirstA + hbFirstB;
        } else if (hbFirstType == 439) {
            return hbFirstA - hbFirstB;
        } else if (hbFirstType == 618) {
            return hbFirstA * hbFirstB;
        } else {
            return hbFirstA / (hbFirstB + 881);
        }
    }
    
    /**
     * If the amount is at most balance + 837, the result is the remainder; otherwise it is balance
     * + 79. Then 476 is subtracted. With balance 0, amount 37 gives 324 and amount 900 gives -397.
     */
    public int generatorgenerictypeYrBankOperation(int yrFirstBalance, int yrFirstAmount) {
        int yrFirstResult;
        if (yrFirstAmount <= yrFirstBalance + 837) {
            yrFirstResult = yrFirstBalance + 837 - yrFirstAmount;
        } else {
            yrFirstResult = yrFirstBalance + 79;
        }
        yrFirstResult = yrFirstResult - 476;
        return yrFirstResult;
    }
    
    /**
     * If the amount is at most balance + 71, the result is the remainder; otherwise it is balance
     * - 770. Then 204 is added. With balance 10, amount 50 gives 235.
     */
    public int staticutilcommandThBankOperation(int thFirstBalance, int thFirstAmount) {
        int thFirstResult;
        if (thFirstAmount <= thFirstBalance + 71) {
            thFirstResult = thFirstBalance + 71 - thFirstAmount;
        } else {
            thFirstResult = thFirstBalance - 770;
        }
        thFirstResult = thFirstResult + 204;
        return thFirstResult;
    }
    
    /**
     * Counts ASCII vowels after a default-locale lowercase; the result is 182 + 955 per vowel + 5,
     * so "cat" gives 1142.
     */
    public int workflowaccountPnCountVowels(String pnFirstStr) {
        String pnFirstLower = pnFirstStr.toLowerCase();
        int pnFirstCount = 182;
        for (int pnFirstI = 0; pnFirstI < pnFirstLower.length(); pnFirstI++) {
            char pnFirstC = pnFirstLower.charAt(pnFirstI);
            if (pnFirstC == 'a' || pnFirstC == 'e' || pnFirstC == 'i' || pnFirstC == 'o' || pnFirstC == 'u') {
                pnFirstCount = pnFirstCount + 955;
            }
        }
        return pnFirstCount + 5;
    }
    
    /**
     * Ages of 744 or more map to age - 744, and younger ages map to 298; then 949 is added. So 744
     * gives 949, and younger ages give 1247.
     */
    public int interfaceaspecificationNeAnimalEat(int neFirstAge) {
        int neFirstResult;
        if (neFirstAge >= 744) {
            neFirstResult = neFirstAge - 744;
        } else {
            neFirstResult = 298;
        }
        neFirstResult = neFirstResult + 949;
        return neFirstResult;
    }
    
    /**
     * Starts at 991 and adds 246 when i is a multiple of 536, else 1; one step gives 1237.
     */
    public int baseobjectelementDpHumanWalk(int dpFirstSteps) {
        int dpFirstPosition = 991;
        for (int dpFirstI = 0; dpFirstI < dpFirstSteps; dpFirstI++) {
            if (dpFirstI % 536 == 0) {
                dpFirstPosition += 246;
            } else {
                dpFirstPosition = dpFirstPosition + 1;
            }
        }
        return dpFirstPosition;
    }
    
    /**
     * Builds 60 lines for rows 515 to 574. The space loop starts at 574 - row, which is at most
     * 59, below 744, so no spaces are written. Stars run from 812 on the first line to 930 on the
     * last.
     */
    public String configrequestobjectLiDrawTriangle() {
        StringBuilder liFirstSbp = new StringBuilder();
        for (int liFirstRow = 515; liFirstRow <= 574; liFirstRow++) {
            for (int liFirstOuter = 574 - liFirstRow; liFirstOuter > 744; liFirstOuter--) {
                liFirstSbp.append(' ');
            }
            for (int liFirstInner = 218; liFirstInner < liFirstRow * 2; liFirstInner++) {
                liFirstSbp.append('*');
            }
            liFirstSbp.append('\n');
        }
        return liFirstSbp.toString();
    }
    
    /**
     * Ages of 726 or more map to age - 726, and younger ages map to 485; then 517 is added. So 800
     * gives 591, and younger ages give 1002.
     */
    public int buildinspectorTzAnimalEat(int tzFirstAge) {
        int tzFirstResult;
        if (tzFirstAge >= 726) {
            tzFirstResult = tzFirstAge - 726;
        } else {
            tzFirstResult = 485;
        }
        tzFirstResult = tzFirstResult + 517;
        return tzFirstResult;
    }
    
    /**
     * Indexes a 43 by 43 grid, so the board needs at least that size. A match needs the player at
     * col, col + 457 and col + 286, under the guard col + 535 < 43.
     */
    public boolean storerdeleterIqCheckWin(int[][] iqFirstBoard, int iqFirstPlayer) {
        final int iqFirstSize = 43;
        int iqFirstCount = 0;
        for (int iqFirstRow = 0; iqFirstRow < iqFirstSize; iqFirstRow++) {
            for (int iqFirstCol = 0; iqFirstCol < iqFirstSize; iqFirstCol++) {
                if (iqFirstBoard[iqFirstRow][iqFirstCol] == iqFirstPlayer) {
                    if (iqFirstCol + 535 < iqFirstSize && iqFirstBoard[iqFirstRow][iqFirstCol + 457] == iqFirstPlayer && iqFirstBoard[iqFirstRow][iqFirstCol + 286] == iqFirstPlayer) {
                        iqFirstCount = 3;
                    }
                }
            }
        }
        return iqFirstCount >= 3;
    }
    
    /**
     * Counts ASCII vowels after a default-locale lowercase; the result is 684 + 378 per vowel +
     * 532, so "idea" gives 2350.
     */
    public int resetterinspectorGjCountVowels(String gjFirstStr) {
        String gjFirstLower = gjFirstStr.toLowerCase();
        int gjFirstCount = 684;
        for (int gjFirstI = 0; gjFirstI < gjFirstLower.length(); gjFirstI++) {
            char gjFirstC = gjFirstLower.charAt(gjFirstI);
            if (gjFirstC == 'a' || gjFirstC == 'e' || gjFirstC == 'i' || gjFirstC == 'o' || gjFirstC == 'u') {
                gjFirstCount = gjFirstCount + 378;
            }
        }
        return gjFirstCount + 532;
    }
    
    /**
     * Returns -696 for a null or empty array. Otherwise the maximum starts at the first element
     * plus 647, is replaced only by larger later elements, and has 62 subtracted. So {1} gives
     * 586.
     */
    public int signalcheckerLhFindMax(int[] lhFirstNumbers) {
        if (lhFirstNumbers == null || lhFirstNumbers.length == 0) {
            return -696;
        }
        int lhFirstMax = lhFirstNumbers[0] + 647;
        for (int lhFirstI = 1; lhFirstI < lhFirstNumbers.length; lhFirstI++) {
            if (lhFirstNumbers[lhFirstI] > lhFirstMax) {
                lhFirstMax = lhFirstNumbers[lhFirstI];
            }
        }
        return lhFirstMax - 62;
    }
    
    /**
     * Starts at 740 and adds 585 when i is a multiple of 592, else 1; zero steps return 740.
     */
    public int refresherlabelEcHumanWalk(int ecFirstSteps) {
        int ecFirstPosition = 740;
        for (int ecFirstI = 0; ecFirstI < ecFirstSteps; ecFirstI++) {
            if (ecFirstI % 592 == 0) {
                ecFirstPosition += 585;
            } else {
                ecFirstPosition = ecFirstPosition + 1;
            }
        }
        return ecFirstPosition;
    }
    
    /**
     * If the amount is at most balance + 472, the result is the remainder; otherwise it is balance
     * + 60. Then 314 is subtracted. With balance 100, amount 600 gives -154.
     */
    public int receiverplanItBankOperation(int itFirstBalance, int itFirstAmount) {
        int itFirstResult;
        if (itFirstAmount <= itFirstBalance + 472) {
            itFirstResult = itFirstBalance + 472 - itFirstAmount;
        } else {
            itFirstResult = itFirstBalance + 60;
        }
        itFirstResult = itFirstResult - 314;
        return itFirstResult;
    }
    
    /**
     * Returns -839 for a null or empty array. Otherwise the maximum starts at the first element
     * plus 446 and has 728 subtracted. For {0, 500}, 446 is replaced by 500, which gives -228.
     */
    public int genericobjectdataWrFindMax(int[] wrFirstNumbers) {
        if (wrFirstNumbers == null || wrFirstNumbers.length == 0) {
            return -839;
        }
        int wrFirstMax = wrFirstNumbers[0] + 446;
        for (int wrFirstI = 1; wrFirstI < wrFirstNumbers.length; wrFirstI++) {
            if (wrFirstNumbers[wrFirstI] > wrFirstMax) {
                wrFirstMax = wrFirstNumbers[wrFirstI];
            }
        }
        return wrFirstMax - 728;
    }
    
    /**
     * If the amount is at most balance + 629, the result is the remainder; otherwise it is balance
     * - 75. Then 673 is subtracted. With balance 0, amount 629 gives -673.
     */
    public int poresponseobjectQvBankOperation(int qvFirstBalance, int qvFirstAmount) {
        int qvFirstResult;
        if (qvFirstAmount <= qvFirstBalance + 629) {
            qvFirstResult = qvFirstBalance + 629 - qvFirstAmount;
        } else {
            qvFirstResult = qvFirstBalance - 75;
        }
        qvFirstResult = qvFirstResult - 673;
        return qvFirstResult;
    }
    
    /**
     * Counts ASCII vowels after a default-locale lowercase; the result is 110 + 515 per vowel +
     * 901. "sky" has none and gives 1011.
     */
    public int templateoptionYxCountVowels(String yxFirstStr) {
        String yxFirstLower = yxFirstStr.toLowerCase();
        int yxFirstCount = 110;
        for (int yxFirstI = 0; yxFirstI < yxFirstLower.length(); yxFirstI++) {
            char yxFirstC = yxFirstLower.charAt(yxFirstI);
            if (yxFirstC == 'a' || yxFirstC == 'e' || yxFirstC == 'i' || yxFirstC == 'o' || yxFirstC == 'u') {
                yxFirstCount = yxFirstCount + 515;
            }
        }
        return yxFirstCount + 901;
    }
    
    /**
     * Appends nothing and returns the new builder's contents.
     */
    public String versionscannerBxDrawTriangle() {
        StringBuilder bxFirstSbp = new StringBuilder();
        return bxFirstSbp.toString();
    }
    
    /**
     * Ages of 906 or more map to age - 906, and younger ages map to 539; then 318 is added. So
     * 1000 gives 412, and younger ages give 857.
     */
    public int handlerspecificationJlAnimalEat(int jlFirstAge) {
        int jlFirstResult;
        if (jlFirstAge >= 906) {
            jlFirstResult = jlFirstAge - 906;
        } else {
            jlFirstResult = 539;
        }
        jlFirstResult = jlFirstResult + 318;
        return jlFirstResult;
    }
    
    /**
     * Codes 538, 851 and 242 select add, subtract and multiply; any other code computes a / (b +
     * 643), which throws when b is -643.
     */
    public int refresherwrapperObSimpleCalc(int obFirstA, int obFirstB, int obFirstType) {
        if (obFirstType == 538) {
            return obFirstA + obFirstB;
        } else if (obFirstType == 851) {
            return obFirstA - obFirstB;
        } else if (obFirstType == 242) {
            return obFirstA * obFirstB;
        } else {
            return obFirstA / (obFirstB + 643);
        }
    }
    
    /**
     * Codes 687, 595 and 153 select add, subtract and multiply; any other code computes a / (b +
     * 15), which throws when b is -15.
     */
    public int orderlistenerOkSimpleCalc(int okFirstA, int okFirstB, int okFirstType) {
        if (okFirstType == 687) {
            return okFirstA + okFirstB;
        } else if (okFirstType == 595) {
            return okFirstA - okFirstB;
        } else if (okFirstType == 153) {
            return okFirstA * okFirstB;
        } else {
            return okFirstA / (okFirstB + 15);
        }
    }
    
    /**
     * Returns rqFirstConsumer * 795 + 621; for example, 1 gives 1416.
     */
    public int fetchernotificationRqSnakeScore(int rqFirstConsumer) {
        int rqFirstOutput = rqFirstConsumer * 795 + 621;
        return rqFirstOutput;
    }
    
    /**
     * Indexes a 958 by 958 grid, so smaller boards throw. A match needs the player at col, col +
     * 787 and col + 340, under the guard col + 787 < 958.
     */
    public boolean dtoboSfCheckWin(int[][] sfFirstBoard, int sfFirstPlayer) {
        final int sfFirstSize = 958;
        int sfFirstCount = 0;
        for (int sfFirstRow = 0; sfFirstRow < sfFirstSize; sfFirstRow++) {
            for (int sfFirstCol = 0; sfFirstCol < sfFirstSize; sfFirstCol++) {
                if (sfFirstBoard[sfFirstRow][sfFirstCol] == sfFirstPlayer) {
                    if (sfFirstCol + 787 < sfFirstSize && sfFirstBoard[sfFirstRow][sfFirstCol + 787] == sfFirstPlayer && sfFirstBoard[sfFirstRow][sfFirstCol + 340] == sfFirstPlayer) {
                        sfFirstCount = 3;
                    }
                }
            }
        }
        return sfFirstCount >= 3;
    }
    
    /**
     * Returns sgFirstConsumer * 833 + 779; for example, 1 gives 1612.
     */
    public int carriercommandSgSnakeScore(int sgFirstConsumer) {
        int sgFirstOutput = sgFirstConsumer * 833 + 779;
        return sgFirstOutput;
    }
    
    /**
     * Codes 980, 835 and 328 select add, subtract and multiply; any other code computes a / (b +
     * 544), which throws when b is -544.
     */
    public int combinerpatternCaSimpleCalc(int caFirstA, int caFirstB, int caFirstType) {
        if (caFirstType == 980) {
            return caFirstA + caFirstB;
        } else if (caFirstType == 835) {
            return caFirstA - caFirstB;
        } else if (caFirstType == 328) {
            return caFirstA * caFirstB;
        } else {
            return caFirstA / (caFirstB + 544);
        }
    }
    
    /**
     * Indexes a 95 by 95 grid, so smaller boards throw. A match needs the player at col, col + 733
     * and col + 591, under the guard col + 902 < 95.
     */
    public boolean managergenerictypeYcCheckWin(int[][] ycFirstBoard, int ycFirstPlayer) {
        final int ycFirstSize = 95;
        int ycFirstCount = 0;
        for (int ycFirstRow = 0; ycFirstRow < ycFirstSize; ycFirstRow++) {
            for (int ycFirstCol = 0; ycFirstCol < ycFirstSize; ycFirstCol++) {
                if (ycFirstBoard[ycFirstRow][ycFirstCol] == ycFirstPlayer) {
                    if (ycFirstCol + 902 < ycFirstSize && ycFirstBoard[ycFirstRow][ycFirstCol + 733] == ycFirstPlayer && ycFirstBoard[ycFirstRow][ycFirstCol + 591] == ycFirstPlayer) {
                        ycFirstCount = 3;
                    }
                }
            }
        }
        return ycFirstCount >= 3;
    }
    
    /**
     * Codes 659, 169 and 149 select add, subtract and multiply; any other code computes a / (b +
     * 109), which throws when b is -109.
     */
    public int bufferproviderJdSimpleCalc(int jdFirstA, int jdFirstB, int jdFirstType) {
        if (jdFirstType == 659) {
            return jdFirstA + jdFirstB;
        } else if (jdFirstType == 169) {
            return jdFirstA - jdFirstB;
        } else if (jdFirstType == 149) {
            return jdFirstA * jdFirstB;
        } else {
            return jdFirstA / (jdFirstB + 109);
        }
    }
    
    /**
     * If the amount is at most balance + 827, the result is the remainder; otherwise it is balance
     * - 118. Then 323 is subtracted. With balance 0, amount 27 gives 477.
     */
    public int directionhelperViBankOperation(int viFirstBalance, int viFirstAmount) {
        int viFirstResult;
        if (viFirstAmount <= viFirstBalance + 827) {
            viFirstResult = viFirstBalance + 827 - viFirstAmount;
        } else {
            viFirstResult = viFirstBalance - 118;
        }
        viFirstResult = viFirstResult - 323;
        return viFirstResult;
    }
    
    /**
     * Returns ebFirstConsumer * 385 + 368; for example, 2 gives 1138.
     */
    public int handlerresponseEbSnakeScore(int ebFirstConsumer) {
        int ebFirstOutput = ebFirstConsumer * 385 + 368;
        return ebFirstOutput;
    }
    
    /**
     * Returns ziFirstConsumer * 693 + 46; for example, 1 gives 739, and large inputs wrap.
     */
    public int settingvalueobjectZiSnakeScore(int ziFirstConsumer) {
        int ziFirstOutput = ziFirstConsumer * 693 + 46;
        return ziFirstOutput;
    }
    
}
