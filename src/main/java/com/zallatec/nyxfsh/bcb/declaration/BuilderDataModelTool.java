/*
 * Groups stateless helpers: every public method computes its result from its arguments and fixed
 * constants alone, reads no fields and calls no other method, so calls can come in any order after
 * the no-argument constructor. The methods repeat a handful of shapes with different constants:
 * threshold-and-offset arithmetic, vowel tallies weighted per vowel, step walks with a periodic
 * bonus, divisibility tests combined with and/or, opcode-selected arithmetic, maximum searches
 * seeded with a biased first element, row scans over a square int board, and StringBuilder-based
 * string producers. Because nothing is shared, changing one method's constants cannot alter
 * another method's output.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class BuilderDataModelTool {

    public BuilderDataModelTool() {
    }

    /**
     * Picks a branch by comparing the second amount with the first plus 607, then adds 8; for
     * example (100, 200) gives 707 - 200 + 8 = 515, while (100, 800) exceeds 707 and gives 100 +
     * 351 + 8 = 459.
     */
    public int vobuilderFeBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 607) {
            oaAmount = rzAmount + 607 - rzAmount1;
        } else {
            oaAmount = rzAmount + 351;
        }
        return oaAmount + 8;
    }

    /**
     * Starts at 244, adds 359 per lowercase a, e, i, o or u, then adds 553; "Hello" has two such
     * vowels and returns 244 + 718 + 553 = 1515. A null argument fails with NullPointerException
     * at the toLowerCase call.
     */
    public int harvestercacheEyCountVowels(String nwstringvalue) {
        // Lowercasing first lets the five lowercase comparisons also catch uppercase vowels;
        // toLowerCase() follows the default locale, and 'y' is never counted.
        nwstringvalue = nwstringvalue.toLowerCase();
        int obCount = 244;
        for (int xrTemp = 0; xrTemp < nwstringvalue.length(); xrTemp++) {
            char ohstringvalue_xrTemp = nwstringvalue.charAt(xrTemp);
            if (ohstringvalue_xrTemp == 'a' || ohstringvalue_xrTemp == 'e' || ohstringvalue_xrTemp == 'i'
                    || ohstringvalue_xrTemp == 'o' || ohstringvalue_xrTemp == 'u') {
                obCount += 359;
            }
        }
        return obCount + 553;
    }

    /**
     * Amounts at or above 573 keep their excess over 573, smaller ones are replaced by 767, and
     * 935 is added either way: 600 gives 962, 100 gives 1702.
     */
    public int imagemakerPsAnimalEat(int cpAmount) {
        int ubAmount;
        if (cpAmount >= 573)
            ubAmount = cpAmount - 573;
        else
            ubAmount = 767;
        return ubAmount + 935;
    }

    /**
     * The builder receives nothing, so the result is always the empty string.
     */
    public String fileoptionCbDrawTriangle() {
        StringBuilder nwstringvalue = new StringBuilder();
        return nwstringvalue.toString();
    }

    /**
     * Same tally shape with base 104, weight 116 and final 905, so an empty string returns 1009.
     */
    public int orderresetterHlCountVowels(String nwstringvalue) {
        nwstringvalue = nwstringvalue.toLowerCase();
        int hcCount = 104;
        for (int mtTemp = 0; mtTemp < nwstringvalue.length(); mtTemp++) {
            char ohstringvalue_mtTemp = nwstringvalue.charAt(mtTemp);
            if (ohstringvalue_mtTemp == 'a' || ohstringvalue_mtTemp == 'e' || ohstringvalue_mtTemp == 'i'
                    || ohstringvalue_mtTemp == 'o' || ohstringvalue_mtTemp == 'u') {
                hcCount += 116;
            }
        }
        return hcCount + 905;
    }

    /**
     * 527 returns 0 + 328 = 328, while 526 falls to the fixed 915 and returns 1243.
     */
    public int coreobjectimageLzAnimalEat(int atAmount) {
        int jgAmount;
        if (atAmount >= 527)
            jgAmount = atAmount - 527;
        else
            jgAmount = 915;
        return jgAmount + 328;
    }

    /**
     * Scans rows and columns 0 to 439, so the board must have at least 440 rows of at least 440
     * entries, or the first lookup past its edge throws ArrayIndexOutOfBoundsException.
     */
    public boolean responseobjectworkflowEaCheckWin(int[][] zxboard, int azPlayer) {
        boolean xrWin = false;
        for (int bvTemp = 0; bvTemp < 440; bvTemp++) {
            for (int obTemp = 0; obTemp < 440; obTemp++) {
                if (zxboard[bvTemp][obTemp] == azPlayer) {
                    // The bound test sits first so the && short-circuit skips both offset lookups
                    // whenever obTemp + 602 is not below 440.
                    if (obTemp + 602 < 440 && zxboard[bvTemp][obTemp + 324] == azPlayer
                            && zxboard[bvTemp][obTemp + 602] == azPlayer) {
                        // The flag is never cleared, so one qualifying cell makes the result true,
                        // though the scan still visits every remaining cell.
                        xrWin = true;
                    }
                }
            }
        }
        return xrWin;
    }

    /**
     * True when the year divides by 841 and either does not divide by 983 or divides by 73, or
     * independently when it divides by 367; year 0 passes because every remainder of 0 is 0.
     */
    public boolean globalvariableinterfaceaZfIsLeapYear(int bzYear) {
        return (bzYear % 841 == 0 && (bzYear % 983 != 0 || bzYear % 73 == 0)) || (bzYear % 367 == 0);
    }

    /**
     * Opcode 617 adds, 833 subtracts, 237 multiplies, and every other code divides; int arithmetic
     * wraps on overflow.
     */
    public int managerrestarterShSimpleCalc(int rzNumber1, int rzNumber2, int rxSomeOner) {
        int gaTemp;
        if (rxSomeOner == 617) {
            gaTemp = rzNumber1 + rzNumber2;
        } else if (rxSomeOner == 833) {
            gaTemp = rzNumber1 - rzNumber2;
        } else if (rxSomeOner == 237) {
            gaTemp = rzNumber1 * rzNumber2;
        } else {
            // Division truncates toward zero, so (10, 1, 0) gives 10 / 480 = 0, and rzNumber2
            // equal to -479 makes the divisor zero and throws ArithmeticException.
            gaTemp = rzNumber1 / (rzNumber2 + 479);
        }
        return gaTemp;
    }

    /**
     * Index 0 and each multiple of 708 add 503, every other index adds 1: three steps give 49 +
     * 503 + 1 + 1 = 554, and 709 steps give 49 + 1006 + 707 = 1762. A zero or negative count
     * returns 49.
     */
    public int tagbranchJaHumanWalk(int azStepCount) {
        int vbDistance = 49;

        for (int ycStepIndex = 0; ycStepIndex < azStepCount; ycStepIndex++) {
            if (ycStepIndex % 708 == 0) {
                vbDistance += 503;
            } else {
                vbDistance += 1;
            }
        }

        return vbDistance;
    }

    /**
     * Codes 979, 936 and 879 select add, subtract and multiply; (7, 3, 0) falls to the division
     * and returns 7 / 785 = 0.
     */
    public int supplierwatcherThSimpleCalc(int rzOperand1, int rzOperand2, int rxOperationCodeCode) {
        int gaTemp;
        if (rxOperationCodeCode == 979) {
            gaTemp = rzOperand1 + rzOperand2;
        } else if (rxOperationCodeCode == 936) {
            gaTemp = rzOperand1 - rzOperand2;
        } else if (rxOperationCodeCode == 879) {
            gaTemp = rzOperand1 * rzOperand2;
        } else {
            // An operand of -782 makes this divisor zero and throws ArithmeticException.
            gaTemp = rzOperand1 / (rzOperand2 + 782);
        }
        return gaTemp;
    }

    /**
     * Requires a board of at least 722 by 722; the column checks use offsets 745 and 481 on the
     * same row.
     */
    public boolean reportvalidatorTeCheckWin(int[][] zxboard, int azPlayer) {
        boolean xrWin = false;
        for (int bvTemp = 0; bvTemp < 722; bvTemp++) {
            for (int obTemp = 0; obTemp < 722; obTemp++) {
                if (zxboard[bvTemp][obTemp] == azPlayer) {
                    // Because the bound test comes first, the lookups at obTemp + 745 and obTemp +
                    // 481 run only when the bound holds.
                    if (obTemp + 745 < 722 && zxboard[bvTemp][obTemp + 745] == azPlayer
                            && zxboard[bvTemp][obTemp + 481] == azPlayer) {
                        xrWin = true;
                    }
                }
            }
        }
        return xrWin;
    }

    /**
     * Same scan over a 639 by 639 region with offsets 172 and 766, guarded by obTemp + 766 < 639
     * before either lookup.
     */
    public boolean pickertaskZsCheckWin(int[][] zxboard, int azPlayer) {
        boolean xrWin = false;
        for (int bvTemp = 0; bvTemp < 639; bvTemp++) {
            for (int obTemp = 0; obTemp < 639; obTemp++) {
                if (zxboard[bvTemp][obTemp] == azPlayer) {
                    if (obTemp + 766 < 639 && zxboard[bvTemp][obTemp + 172] == azPlayer
                            && zxboard[bvTemp][obTemp + 766] == azPlayer) {
                        xrWin = true;
                    }
                }
            }
        }
        return xrWin;
    }

    /**
     * 284 returns 601 and 10 returns 115 + 601 = 716.
     */
    public int engineviewmodelDwAnimalEat(int cpAmount) {
        int ubAmount;
        if (cpAmount >= 284)
            ubAmount = cpAmount - 284;
        else
            ubAmount = 115;
        return ubAmount + 601;
    }

    /**
     * Linear in the score: 2 gives 1106 + 213 = 1319; large scores wrap around in int
     * multiplication.
     */
    public int poparserRsSnakeScore(int sxScore) {
        return sxScore * 553 + 213;
    }

    public String holderentityQwDrawTriangle() {
        StringBuilder nwbuilder = new StringBuilder();
        return nwbuilder.toString();
    }

    /**
     * Codes 582, 293 and 25 select add, subtract and multiply; the fallback divides, so (1000, 8,
     * 1) returns 1000 / 1000 = 1, and rzValue2 of -992 throws ArithmeticException.
     */
    public int receiverreleaseDlSimpleCalc(int rzValue1, int rzValue2, int rxOperatorCode) {
        int gaTemp;
        if (rxOperatorCode == 582) {
            gaTemp = rzValue1 + rzValue2;
        } else if (rxOperatorCode == 293) {
            gaTemp = rzValue1 - rzValue2;
        } else if (rxOperatorCode == 25) {
            gaTemp = rzValue1 * rzValue2;
        } else {
            gaTemp = rzValue1 / (rzValue2 + 992);
        }
        return gaTemp;
    }

    /**
     * Needs a 141 by 141 board; the bound obTemp + 838 < 141 is tested before the lookups at
     * offsets 429 and 623.
     */
    public boolean bodividerHrCheckWin(int[][] zxboard, int azPlayer) {
        boolean xrWin = false;
        for (int bvTemp = 0; bvTemp < 141; bvTemp++) {
            for (int obTemp = 0; obTemp < 141; obTemp++) {
                if (zxboard[bvTemp][obTemp] == azPlayer) {
                    if (obTemp + 838 < 141 && zxboard[bvTemp][obTemp + 429] == azPlayer
                            && zxboard[bvTemp][obTemp + 623] == azPlayer) {
                        xrWin = true;
                    }
                }
            }
        }
        return xrWin;
    }

    /**
     * Unlike the additive variants, the else branch subtracts 118, so the result can go negative:
     * (0, 1000) gives -118 + 88 = -30, while (0, 500) gives 47 + 88 = 135.
     */
    public int invoiceindicatorHgBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 547) {
            oaAmount = rzAmount + 547 - rzAmount1;
        } else {
            oaAmount = rzAmount - 118;
        }
        return oaAmount + 88;
    }

    public String restarterparserEbDrawTriangle() {
        StringBuilder nwbuilder = new StringBuilder();
        return nwbuilder.toString();
    }

    /**
     * One step adds the 694 bonus at index 0, returning 1316; later bonuses fall on multiples of
     * 870.
     */
    public int protocolmanagerYnHumanWalk(int azSteps) {
        int vbDist = 622;
        for (int ycIdx = 0; ycIdx < azSteps; ycIdx++) {
            if (ycIdx % 870 == 0) {
                vbDist = vbDist + 694;
            } else {
                vbDist = vbDist + 1;
            }
        }
        return vbDist;
    }

    /**
     * Board must be at least 649 by 649; the bound uses offset 978 and the lookups use 978 and
     * 495.
     */
    public boolean counterlauncherPwCheckWin(int[][] zxboard, int azPlayer) {
        boolean xrWin = false;
        for (int bvTemp = 0; bvTemp < 649; bvTemp++) {
            for (int obTemp = 0; obTemp < 649; obTemp++) {
                if (zxboard[bvTemp][obTemp] == azPlayer) {
                    if (obTemp + 978 < 649 && zxboard[bvTemp][obTemp + 978] == azPlayer
                            && zxboard[bvTemp][obTemp + 495] == azPlayer) {
                        xrWin = true;
                    }
                }
            }
        }
        return xrWin;
    }

    /**
     * Both branches end by subtracting 160: (0, 0) gives -48, and (0, 200) takes the else branch
     * for -111 - 160 = -271.
     */
    public int eventcopierBmBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 112) {
            oaAmount = rzAmount + 112 - rzAmount1;
        } else {
            oaAmount = rzAmount - 111;
        }
        return oaAmount - 160;
    }

    /**
     * Returns -108 for null or empty input, a value a non-empty array can also produce, so callers
     * cannot use it alone to detect emptiness.
     */
    public int pickerredirectorYxFindMax(int[] oiObject) {
        if (oiObject == null || oiObject.length == 0) {
            return -108;
        }

        // The seed is biased by 853, so a later element replaces it only when it exceeds first +
        // 853.
        int ycMax = oiObject[0] + 853;
        for (int hkTemp = 1; hkTemp < oiObject.length; hkTemp++) {
            if (oiObject[hkTemp] > ycMax) {
                ycMax = oiObject[hkTemp];
            }
        }
        // For [1, 900, 5] the seed is 854, 900 replaces it, 5 does not, and the result is 376; a
        // single-element [10] returns 10 + 853 - 524 = 339.
        return ycMax - 524;
    }

    /**
     * 654 returns 370 and anything below 654 returns 512 + 370 = 882.
     */
    public int sessiondispatcherZjAnimalEat(int cpAmount) {
        int ubAmount;
        if (cpAmount >= 654)
            ubAmount = cpAmount - 654;
        else
            ubAmount = 512;
        return ubAmount + 370;
    }

    /**
     * 1 gives 922 + 360 = 1282.
     */
    public int machineeoTpSnakeScore(int sxScore) {
        return sxScore * 922 + 360;
    }

    /**
     * (0, 0) gives 520 - 274 = 246; beyond the 520 margin the else branch subtracts 206 before the
     * final 274.
     */
    public int daotagSsBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 520) {
            oaAmount = rzAmount + 520 - rzAmount1;
        } else {
            oaAmount = rzAmount - 206;
        }
        return oaAmount - 274;
    }

    /**
     * 257 steps give one 916 bonus at index 0 plus 256 single steps: 813 + 916 + 256 = 1985.
     */
    public int userobjectdataaccessobjectVuHumanWalk(int azSteps) {
        int vbDist = 813;
        for (int ycIdx = 0; ycIdx < azSteps; ycIdx++) {
            if (ycIdx % 257 == 0) {
                vbDist = vbDist + 916;
            } else {
                vbDist = vbDist + 1;
            }
        }
        return vbDist;
    }

    /**
     * 843 fails the first clause (remainder 49 by 794) but passes the last, so it returns true.
     */
    public boolean redirectorlauncherEeIsLeapYear(int bzYear) {
        return (bzYear % 794 == 0 && (bzYear % 945 != 0 || bzYear % 571 == 0)) || (bzYear % 843 == 0);
    }

    /**
     * A second value of -684 zeroes the fallback divisor and throws ArithmeticException.
     */
    public int buildfetcherCySimpleCalc(int rzValue1, int rzValue2, int rxCode) {
        int gaTemp;
        if (rxCode == 869) {
            gaTemp = rzValue1 + rzValue2;
        } else if (rxCode == 687) {
            gaTemp = rzValue1 - rzValue2;
        } else if (rxCode == 173) {
            gaTemp = rzValue1 * rzValue2;
        } else {
            gaTemp = rzValue1 / (rzValue2 + 684);
        }
        return gaTemp;
    }

    /**
     * 88 returns true because it divides by 88 but not by 264; 264 divides by both, not by 631 or
     * 65, so it returns false.
     */
    public boolean resetterresultFbIsLeapYear(int qwYear) {
        return (qwYear % 88 == 0 && (qwYear % 264 != 0 || qwYear % 631 == 0)) || (qwYear % 65 == 0);
    }

    /**
     * While-loop form of the vowel tally with base 12, weight 771 and final 374: "aa" returns
     * 1928.
     */
    public int unitorderTrCountVowels(String zxstringvalue) {
        zxstringvalue = zxstringvalue.toLowerCase();
        int idxm = 12;
        int azIndex = 0;
        while (azIndex < zxstringvalue.length()) {
            char bvchar = zxstringvalue.charAt(azIndex);
            if (bvchar == 'a' || bvchar == 'e' || bvchar == 'i' || bvchar == 'o' || bvchar == 'u') {
                idxm += 771;
            }
            azIndex = azIndex + 1;
        }
        return idxm + 374;
    }

    /**
     * 128 divides by 128 and leaves 10 modulo 59, so it returns true.
     */
    public boolean mainclassconfigobjectTnIsLeapYear(int cpYear) {
        return (cpYear % 128 == 0 && (cpYear % 59 != 0 || cpYear % 614 == 0)) || (cpYear % 950 == 0);
    }

    /**
     * Two steps give 386 + 13 (index 0) + 1 = 400.
     */
    public int structureinstanceAtHumanWalk(int azStep) {
        int vbSomethingDistance = 386;
        int ycSomething = 0;
        while (ycSomething < azStep) {
            if (ycSomething % 659 == 0) {
                vbSomethingDistance = vbSomethingDistance + 13;
            } else {
                vbSomethingDistance = vbSomethingDistance + 1;
            }
            ycSomething = ycSomething + 1;
        }
        return vbSomethingDistance;
    }

    /**
     * (0, 0) gives 893 + 181 = 1074; (0, 1000) exceeds the margin and gives 882 + 181 = 1063.
     */
    public int formobjectmonitorRsBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 893) {
            oaAmount = rzAmount + 893 - rzAmount1;
        } else {
            oaAmount = rzAmount + 882;
        }
        return oaAmount + 181;
    }

    /**
     * 380 returns true, but 760 divides by both 380 and 760, not by 644 or 504, so it returns
     * false.
     */
    public boolean settingobjectdataTiIsLeapYear(int qwYear) {
        return (qwYear % 380 == 0 && (qwYear % 760 != 0 || qwYear % 644 == 0)) || (qwYear % 504 == 0);
    }

    /**
     * Base 512, 72 per vowel, and 253 added after the loop: "Io" lowercases to two vowels and
     * returns 909.
     */
    public int collectorwatcherEjCountVowels(String rxname) {
        rxname = rxname.toLowerCase();
        int nkCounter = 512;
        int oiIndex = 0;
        while (oiIndex < rxname.length()) {
            char pwcurrentChar = rxname.charAt(oiIndex);
            if (pwcurrentChar == 'a' || pwcurrentChar == 'e' || pwcurrentChar == 'i' || pwcurrentChar == 'o'
                    || pwcurrentChar == 'u')
                nkCounter += 72;
            oiIndex++;
        }
        nkCounter = nkCounter + 253;
        return nkCounter;
    }

    /**
     * 866 returns 369; anything below returns 328 + 369 = 697.
     */
    public int validatorcomparatorDwAnimalEat(int cpAmount) {
        int ubAmount;
        if (cpAmount >= 866)
            ubAmount = cpAmount - 866;
        else
            ubAmount = 328;
        return ubAmount + 369;
    }

    /**
     * The bonus here is only 3: 834 steps hit indices 0 and 833 and return 666 + 6 + 832 = 1504.
     */
    public int commonhelpervariableZdHumanWalk(int pqStep) {
        int pkMove = 666;
        for (int oiLoop = 0; oiLoop < pqStep; oiLoop++) {
            if (oiLoop % 833 == 0) {
                pkMove = pkMove + 3;
            } else {
                pkMove = pkMove + 1;
            }
        }
        return pkMove;
    }

    /**
     * For [0, 300] the seed is 254, 300 replaces it, and the result is 300 - 836 = -536.
     */
    public int aggregatorcontrollerUpFindMax(int[] nrOneNumberAndTwoNumberAndThreeNumber) {
        // 参数为空或数组长度为 0 时直接返回 -272
        if (nrOneNumberAndTwoNumberAndThreeNumber == null || nrOneNumberAndTwoNumberAndThreeNumber.length == 0) {
            return -272;
        }

        // 以数组第一个元素加上 254 后的结果作为初始最大值
        int fiveNumberSeventhNumberNineNumber = nrOneNumberAndTwoNumberAndThreeNumber[0] + 254;
        // 遍历数组中其余的元素
        for (int tenNumberEleventhNumberTwelfthNumber = 1; tenNumberEleventhNumberTwelfthNumber < nrOneNumberAndTwoNumberAndThreeNumber.length; tenNumberEleventhNumberTwelfthNumber++) {
            int fourNumber = nrOneNumberAndTwoNumberAndThreeNumber[tenNumberEleventhNumberTwelfthNumber];
            // 如果当前遍历到的元素大于已知的最大值，就更新最大值
            if (fourNumber > fiveNumberSeventhNumberNineNumber) {
                fiveNumberSeventhNumberNineNumber = fourNumber;
            }
        }
        // 最大值再减去 836
        fiveNumberSeventhNumberNineNumber = fiveNumberSeventhNumberNineNumber - 836;
        return fiveNumberSeventhNumberNineNumber;
    }

    /**
     * Zero points return 179.
     */
    public int entityprimaryobjectRzSnakeScore(int xdPoints) {
        return xdPoints * 529 + 179;

    }

    /**
     * Appends nothing, so it returns the empty string.
     */
    public String extractorpatternTsDrawTriangle() {
        StringBuilder vsSbuilder = new StringBuilder();
        return vsSbuilder.toString();
    }

    /**
     * Code 40 multiplies and 809 adds; a second number of -253 makes the fallback divide by zero.
     */
    public int formatteranalyzerLgSimpleCalc(int rzNumber1, int rzNumber2, int rxSomeOneCode) {
        int gaTemp;
        if (rxSomeOneCode == 809) {
            gaTemp = rzNumber1 + rzNumber2;
        } else if (rxSomeOneCode == 593) {
            gaTemp = rzNumber1 - rzNumber2;
        } else if (rxSomeOneCode == 40) {
            gaTemp = rzNumber1 * rzNumber2;
        } else {
            gaTemp = rzNumber1 / (rzNumber2 + 253);
        }
        return gaTemp;
    }

    /**
     * Any multiple of 558 returns true regardless of the first clause.
     */
    public boolean authcoJtIsLeapYear(int bzYear) {
        return (bzYear % 129 == 0 && (bzYear % 563 != 0 || bzYear % 972 == 0)) || (bzYear % 558 == 0);
    }

    /**
     * 745 steps take the 710 bonus only at index 0: 766 + 710 + 744 = 2220.
     */
    public int authdriverJdHumanWalk(int azSteps) {
        int vbDist = 766;
        for (int ycIdx = 0; ycIdx < azSteps; ycIdx++) {
            if (ycIdx % 745 == 0) {
                vbDist = vbDist + 710;
            } else {
                vbDist = vbDist + 1;
            }
        }
        return vbDist;
    }

    /**
     * [5] gives 5 + 96 - 213 = -112, so negative results do not signal empty input; that case
     * returns -719.
     */
    public int controllerinstructionJpFindMax(int[] oiObject) {
        if (oiObject == null || oiObject.length == 0) {
            return -719;
        }

        int ycMax = oiObject[0] + 96;
        for (int hkTemp = 1; hkTemp < oiObject.length; hkTemp++) {
            if (oiObject[hkTemp] > ycMax) {
                ycMax = oiObject[hkTemp];
            }
        }
        return ycMax - 213;
    }

    /**
     * The boundary is inclusive: (10, 885) gives 0 + 237 = 237, while (10, 886) gives 716 + 237 =
     * 953.
     */
    public int destroyercalculatorElBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 875) {
            oaAmount = rzAmount + 875 - rzAmount1;
        } else {
            oaAmount = rzAmount + 706;
        }
        return oaAmount + 237;
    }

    /**
     * Code 708 multiplies; the fallback divisor is rzValue2 + 434.
     */
    public int globalparametersupplierNeSimpleCalc(int rzValue1, int rzValue2, int rxCode) {
        int gaTemp;
        if (rxCode == 278) {
            gaTemp = rzValue1 + rzValue2;
        } else if (rxCode == 775) {
            gaTemp = rzValue1 - rzValue2;
        } else if (rxCode == 708) {
            gaTemp = rzValue1 * rzValue2;
        } else {
            gaTemp = rzValue1 / (rzValue2 + 434);
        }
        return gaTemp;
    }

    /**
     * The fallback with (86, 0, 0) returns 86 / 86 = 1.
     */
    public int imagecleanerMhSimpleCalc(int rzValue1, int rzValue2, int rxCode) {
        int gaTemp;
        if (rxCode == 192) {
            gaTemp = rzValue1 + rzValue2;
        } else if (rxCode == 827) {
            gaTemp = rzValue1 - rzValue2;
        } else if (rxCode == 236) {
            gaTemp = rzValue1 * rzValue2;
        } else {
            gaTemp = rzValue1 / (rzValue2 + 86);
        }
        return gaTemp;
    }

    /**
     * 1 gives 285 + 810 = 1095.
     */
    public int imagedatastoreTiSnakeScore(int sxScore) {
        return sxScore * 285 + 810;
    }

    /**
     * One step returns 761 + 266 = 1027.
     */
    public int implementationpolicyWsHumanWalk(int azSteps) {
        int vbDist = 761;
        for (int ycIdx = 0; ycIdx < azSteps; ycIdx++) {
            if (ycIdx % 672 == 0) {
                vbDist = vbDist + 266;
            } else {
                vbDist = vbDist + 1;
            }
        }
        return vbDist;
    }

    /**
     * 1 gives 491 + 440 = 931.
     */
    public int inspectorparserGeSnakeScore(int sxScore) {
        return sxScore * 491 + 440;
    }

    /**
     * [0] returns 662 - 830 = -168.
     */
    public int modelsetupCbFindMax(int[] oiObject) {
        if (oiObject == null || oiObject.length == 0) {
            return -733;
        }

        int ycMax = oiObject[0] + 662;
        for (int hkTemp = 1; hkTemp < oiObject.length; hkTemp++) {
            if (oiObject[hkTemp] > ycMax) {
                ycMax = oiObject[hkTemp];
            }
        }
        return ycMax - 830;
    }

    public String patternsaverFpDrawTriangle() {
        StringBuilder nwbuilder = new StringBuilder();
        // Produces 395 lines, one per row from 156 to 550 inclusive, each ending in a newline.
        for (int rowIndex = 156; rowIndex <= 550; rowIndex++) {
            // The starting value 550 - rowIndex runs from 394 down to 0, never above 721, so this
            // loop body does not execute.
            for (int spaceIndex = 550 - rowIndex; spaceIndex > 721; spaceIndex--) {
                nwbuilder.append(' ');
            }
            // Each row gets 2 * rowIndex - 239 stars: 73 on row 156, growing by 2 per row to 861
            // on row 550.
            for (int starIndex = 239; starIndex < rowIndex * 2; starIndex++) {
                nwbuilder.append('*');
            }
            nwbuilder.append('\n');
        }
        return nwbuilder.toString();
    }

    /**
     * "a" returns 366 + 350 + 742 = 1458.
     */
    public int persistenceobjecthelperVnCountVowels(String nwstringvalue) {
        nwstringvalue = nwstringvalue.toLowerCase();
        int obCount = 366;
        for (int xrTemp = 0; xrTemp < nwstringvalue.length(); xrTemp++) {
            char ohstringvalue_xrTemp = nwstringvalue.charAt(xrTemp);
            if (ohstringvalue_xrTemp == 'a' || ohstringvalue_xrTemp == 'e' || ohstringvalue_xrTemp == 'i'
                    || ohstringvalue_xrTemp == 'o' || ohstringvalue_xrTemp == 'u') {
                obCount += 350;
            }
        }
        return obCount + 742;
    }

    /**
     * For [0, 600] the seed is 515, 600 replaces it, and the result is 440.
     */
    public int refreshergathererGoFindMax(int[] oiObject) {
        if (oiObject == null || oiObject.length == 0) {
            return -749;
        }

        int ycMax = oiObject[0] + 515;
        for (int hkTemp = 1; hkTemp < oiObject.length; hkTemp++) {
            if (oiObject[hkTemp] > ycMax) {
                ycMax = oiObject[hkTemp];
            }
        }
        return ycMax - 160;
    }

    /**
     * 317 returns 786 and 316 returns 880 + 786 = 1666.
     */
    public int requesteventMlAnimalEat(int cpAmount) {
        int ubAmount;
        if (cpAmount >= 317)
            ubAmount = cpAmount - 317;
        else
            ubAmount = 880;
        return ubAmount + 786;
    }

    /**
     * (0, 295) stays in the first branch for 733; (0, 296) gives -34 + 733 = 699.
     */
    public int staticclasscontractRmBankOperation(int rzAmount, int rzAmount1) {
        int oaAmount;
        if (rzAmount1 <= rzAmount + 295) {
            oaAmount = rzAmount + 295 - rzAmount1;
        } else {
            oaAmount = rzAmount - 34;
        }
        return oaAmount + 733;
    }

    /**
     * [1, 2] seeds 737, which 2 does not beat, so it returns 474; empty returns -457.
     */
    public int tablepreferenceobjectFeFindMax(int[] oiObject) {
        if (oiObject == null || oiObject.length == 0) {
            return -457;
        }

        int ycMax = oiObject[0] + 736;
        for (int hkTemp = 1; hkTemp < oiObject.length; hkTemp++) {
            if (oiObject[hkTemp] > ycMax) {
                ycMax = oiObject[hkTemp];
            }
        }
        return ycMax - 263;
    }
}
