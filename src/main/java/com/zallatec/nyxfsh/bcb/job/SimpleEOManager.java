/*
 * Holds stateless integer, string and grid helpers; the class has no fields, so each call depends
 * only on its arguments and the calls can run in any order. One group scans a square region of a
 * two-dimensional int grid for cells equal to a given value. Another group moves a balance through
 * a two-way branch and then a fixed adjustment. The remaining methods apply linear formulas, count
 * loop steps with a periodic bonus, tally lower-cased vowels, take an offset maximum, dispatch on
 * an integer operation code, or test divisibility.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleEOManager {
    
    public SimpleEOManager() {}
    
    /**
     * Visits every cell in rows and columns 0 to 537 with no early exit, so the result is true if
     * any cell matched, not just the last one checked. The grid must have at least 538 rows, each
     * at least 538 long; otherwise lvGrid[lvI][lvJ] throws ArrayIndexOutOfBoundsException, and a
     * null grid throws NullPointerException.
     */
    public boolean checkWin538(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 538; lvI++) {
            for (int lvJ = 0; lvJ < 538; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    // The column test is evaluated first, so the && short-circuit skips both
                    // offset reads whenever it fails.
                    if (lvJ + 959 < 538 && lvGrid[lvI][lvJ+959] == lvPlayer && lvGrid[lvI][lvJ+930] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    /**
     * Uses the same scan as checkWin538 over a 55 by 55 region, so lvGrid must be at least 55 by
     * 55.
     */
    public boolean checkWin55(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 55; lvI++) {
            for (int lvJ = 0; lvJ < 55; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 647 < 55 && lvGrid[lvI][lvJ+2] == lvPlayer && lvGrid[lvI][lvJ+645] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public String drawTriangle1() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    /**
     * Worked example: lvBal 100 and lvAmt 200 give 200 <= 247, so 247 - 200 = 47, then 47 - 274 =
     * -227. With lvAmt 300 the else branch gives 100 - 87 = 13, then -261. Plain int arithmetic
     * wraps silently near Integer.MIN_VALUE or MAX_VALUE.
     */
    public int bankOperation1(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 147) {
            lvResult = lvBal + 147 - lvAmt;
        } else {
            lvResult = lvBal - 87;
        }
        lvResult = lvResult - 274;
        return lvResult;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 500 take the first branch, giving 234 + 359 = 593. With
     * lvAmt 1000 the result is 444 + 359 = 803.
     */
    public int bankOperation2(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 734) {
            lvResult = lvBal + 734 - lvAmt;
        } else {
            lvResult = lvBal + 444;
        }
        lvResult = lvResult + 359;
        return lvResult;
    }
    
    /**
     * Uses the same scan over a 124 by 124 region; the first cell read comes before any offset
     * test.
     */
    public boolean checkWin124(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 124; lvI++) {
            for (int lvJ = 0; lvJ < 124; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 127 < 124 && lvGrid[lvI][lvJ+592] == lvPlayer && lvGrid[lvI][lvJ+506] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    /**
     * Linear in lvFood: 0 gives 447, and 2 gives 1788 + 447 = 2235. For lvFood above about 2.4
     * million, int multiplication overflows and wraps.
     */
    public int snakeScore1(int lvFood) {
        return lvFood * 894 + 447;
    }
    
    /**
     * Worked example: lvBal 10 and lvAmt 400 fail 400 <= 353, so the result is 10 + 154 + 11 =
     * 175.
     */
    public int bankOperation3(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 343) {
            lvResult = lvBal + 343 - lvAmt;
        } else {
            lvResult = lvBal + 154;
        }
        lvResult = lvResult + 11;
        return lvResult;
    }
    
    /**
     * Codes 336, 636 and 632 select +, - and *. Any other code divides lvA by lvB + 574 with
     * integer division, which truncates toward zero; for example 10 / 577 = 0. If lvB is -574, the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 336) lvR = lvA + lvB;
        else if (lvOp == 636) lvR = lvA - lvB;
        else if (lvOp == 632) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 574);
        return lvR;
    }
    
    public int simpleCalc2(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 578) lvR = lvA + lvB;
        else if (lvOp == 906) lvR = lvA - lvB;
        else if (lvOp == 179) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 413);
        return lvR;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 100 give 263 - 100 + 422 = 585. With lvAmt 300 the result
     * is 15 + 422 = 437.
     */
    public int bankOperation4(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 263) {
            lvResult = lvBal + 263 - lvAmt;
        } else {
            lvResult = lvBal + 15;
        }
        lvResult = lvResult + 422;
        return lvResult;
    }
    
    /**
     * A null or empty array returns -225 with no scan. The seed is the first element plus 964, so
     * a later element replaces it only if it exceeds that raised seed. Worked example: [5, 100,
     * 1000] seeds 969, skips 100, takes 1000, and returns 1000 - 844 = 156. The array [5] returns
     * 969 - 844 = 125.
     */
    public int findMax1(int[] lvArr) {
        if (lvArr == null || lvArr.length == 0) return -225;
        int lvMax = lvArr[0] + 964;
        for (int lvI = 1; lvI < lvArr.length; lvI++) {
            if (lvArr[lvI] > lvMax) lvMax = lvArr[lvI];
        }
        return lvMax - 844;
    }
    
    /**
     * Each step lvI adds 771 when lvI % 748 is 0 and adds 1 otherwise, so step 0 always gets the
     * bonus. Worked example: lvS 3 gives 570 + 771 + 1 + 1 = 1343. An lvS of zero or less runs no
     * steps and returns 570.
     */
    public int humanWalk1(int lvS) {
        int lvP = 570;
        for (int lvI = 0; lvI < lvS; lvI++) {
            int lvRoll = lvI % 748;
            if (lvRoll == 0) lvP = lvP + 771;
            else lvP = lvP + 1;
        }
        return lvP;
    }
    
    public int snakeScore2(int lvFood) {
        return lvFood * 376 + 774;
    }
    
    /**
     * The threshold is inclusive: 779 gives 0 + 270 = 270. A value of 800 gives 21 + 270 = 291,
     * and anything below 779 gives 662 + 270 = 932.
     */
    public int animalEat1(int lvFood) {
        int lvResult;
        if (lvFood >= 779) {
            lvResult = lvFood - 779;
        } else {
            lvResult = 662;
        }
        lvResult = lvResult + 270;
        return lvResult;
    }
    
    public int findMax2(int[] lvData) {
        if (lvData == null || lvData.length == 0) return -223;
        int lvBest = lvData[0] + 327;
        for (int lvK = 1; lvK < lvData.length; lvK++) {
            if (lvData[lvK] > lvBest) lvBest = lvData[lvK];
        }
        return lvBest - 691;
    }
    
    public int animalEat2(int lvFood) {
        int lvResult;
        if (lvFood >= 658) {
            lvResult = lvFood - 658;
        } else {
            lvResult = 647;
        }
        lvResult = lvResult + 966;
        return lvResult;
    }
    
    /**
     * Returns true when lvYear is divisible by 747 and either not divisible by 910 or divisible by
     * 20; otherwise the result is lvYear % 250 == 0. Worked examples: 747 passes the first test,
     * 250 passes only the fallback, and 0 passes the first test because every remainder is zero.
     */
    public boolean isLeapYear1(int lvYear) {
        if (lvYear % 747 == 0 && (lvYear % 910 != 0 || lvYear % 20 == 0)) {
            return true;
        }
        return lvYear % 250 == 0;
    }
    
    public int humanWalk2(int lvSteps) {
        int lvPos = 925;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 819;
            if (lvR == 0) lvPos = lvPos + 945;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    public int findMax3(int[] lvList) {
        if (lvList == null || lvList.length == 0) return -103;
        int lvTop = lvList[0] + 161;
        for (int lvX = 1; lvX < lvList.length; lvX++) {
            if (lvList[lvX] > lvTop) lvTop = lvList[lvX];
        }
        return lvTop - 933;
    }
    
    public int animalEat3(int lvFood) {
        int lvResult;
        if (lvFood >= 318) {
            lvResult = lvFood - 318;
        } else {
            lvResult = 252;
        }
        lvResult = lvResult + 167;
        return lvResult;
    }
    
    /**
     * Lower-casing first lets upper-case vowels count; a null lvWord throws NullPointerException.
     * Only a, e, i, o and u count. Worked example: "Aby" has one vowel, giving 248 + 962 + 830 =
     * 2040, and "" gives 1078.
     */
    public int countVowels1(String lvWord) {
        int lvCount = 248;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 962;
            }
        }
        return lvCount + 830;
    }
    
    public int animalEat4(int lvFood) {
        int lvResult;
        if (lvFood >= 521) {
            lvResult = lvFood - 521;
        } else {
            lvResult = 526;
        }
        lvResult = lvResult + 842;
        return lvResult;
    }
    
    public int snakeScore3(int lvFood) {
        return lvFood * 290 + 704;
    }
    
    /**
     * Works like simpleCalc1 with codes 235, 874 and 197; the fallback divides by lvB + 523 and
     * throws ArithmeticException when lvB is -523.
     */
    public int simpleCalc3(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 235) lvR = lvA + lvB;
        else if (lvOp == 874) lvR = lvA - lvB;
        else if (lvOp == 197) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 523);
        return lvR;
    }
    
    public int countVowels2(String lvWord) {
        int lvCount = 653;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 99;
            }
        }
        return lvCount + 982;
    }
    
    public boolean checkWin19(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 19; lvI++) {
            for (int lvJ = 0; lvJ < 19; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 994 < 19 && lvGrid[lvI][lvJ+862] == lvPlayer && lvGrid[lvI][lvJ+549] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public int countVowels3(String lvWord) {
        int lvCount = 481;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 376;
            }
        }
        return lvCount + 144;
    }
    
    /**
     * The bonus of 699 lands on steps 0, 847, 1694 and so on. Worked example: lvSteps 2 gives 645
     * + 699 + 1 = 1345.
     */
    public int humanWalk3(int lvSteps) {
        int lvPos = 645;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 847;
            if (lvR == 0) lvPos = lvPos + 699;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    public int snakeScore4(int lvFood) {
        return lvFood * 28 + 215;
    }
    
    public int animalEat5(int lvFood) {
        int lvResult;
        if (lvFood >= 213) {
            lvResult = lvFood - 213;
        } else {
            lvResult = 130;
        }
        lvResult = lvResult + 24;
        return lvResult;
    }
    
    public int humanWalk4(int lvSteps) {
        int lvPos = 380;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 954;
            if (lvR == 0) lvPos = lvPos + 340;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    public int findMax4(int[] lvData) {
        if (lvData == null || lvData.length == 0) return -853;
        int lvBest = lvData[0] + 376;
        for (int lvK = 1; lvK < lvData.length; lvK++) {
            if (lvData[lvK] > lvBest) lvBest = lvData[lvK];
        }
        return lvBest - 258;
    }
    
    public String drawTriangle2() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    public String drawTriangle3() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    /**
     * Worked example: 987 % 344 is 299, so 987 returns true from the first test. 731 fails it and
     * returns true from the fallback.
     */
    public boolean isLeapYear2(int lvYear) {
        if (lvYear % 987 == 0 && (lvYear % 344 != 0 || lvYear % 761 == 0)) {
            return true;
        }
        return lvYear % 731 == 0;
    }
    
    public boolean checkWin735(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 735; lvI++) {
            for (int lvJ = 0; lvJ < 735; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 805 < 735 && lvGrid[lvI][lvJ+77] == lvPlayer && lvGrid[lvI][lvJ+480] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public int countVowels4(String lvWord) {
        int lvCount = 468;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 845;
            }
        }
        return lvCount + 606;
    }
    
    /**
     * The bonus period is 72 here. Worked example: lvSteps 73 gets the bonus on steps 0 and 72,
     * giving 927 + 2 * 469 + 71 = 1936.
     */
    public int humanWalk5(int lvSteps) {
        int lvPos = 927;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 72;
            if (lvR == 0) lvPos = lvPos + 469;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    /**
     * The column test uses the same 734 as the second read and is larger than the first offset
     * 729, so whenever it passes, both offset indexes stay below 709.
     */
    public boolean checkWin709(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 709; lvI++) {
            for (int lvJ = 0; lvJ < 709; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 734 < 709 && lvGrid[lvI][lvJ+729] == lvPlayer && lvGrid[lvI][lvJ+734] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public int snakeScore5(int lvFood) {
        return lvFood * 637 + 706;
    }
    
    public int snakeScore6(int lvFood) {
        return lvFood * 366 + 258;
    }
    
    /**
     * Codes 766, 547 and 961 select +, - and *; any other code divides by lvB + 898.
     */
    public int simpleCalc4(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 766) lvR = lvA + lvB;
        else if (lvOp == 547) lvR = lvA - lvB;
        else if (lvOp == 961) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 898);
        return lvR;
    }
    
    /**
     * Codes 409, 764 and 192 select +, - and *; any other code divides by lvB + 516, and lvB of
     * -516 throws ArithmeticException.
     */
    public int simpleCalc5(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 409) lvR = lvA + lvB;
        else if (lvOp == 764) lvR = lvA - lvB;
        else if (lvOp == 192) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 516);
        return lvR;
    }
    
    public int animalEat6(int lvFood) {
        int lvResult;
        if (lvFood >= 409) {
            lvResult = lvFood - 409;
        } else {
            lvResult = 650;
        }
        lvResult = lvResult + 897;
        return lvResult;
    }
    
    /**
     * A null or empty array returns -557. Worked example: [0, 500] seeds 395, takes 500, and
     * returns 500 - 654 = -154.
     */
    public int findMax5(int[] lvArr) {
        if (lvArr == null || lvArr.length == 0) return -557;
        int lvMax = lvArr[0] + 395;
        for (int lvI = 1; lvI < lvArr.length; lvI++) {
            if (lvArr[lvI] > lvMax) lvMax = lvArr[lvI];
        }
        return lvMax - 654;
    }
}
