/*
 * Holds a second stateless set of helpers with no fields, so every method is independent and can
 * be called in any order. The grid methods scan a square region for cells equal to a given value
 * and check two more cells in the same row. The balance methods branch on whether an amount fits
 * under a raised balance and then apply a fixed adjustment. The other methods use linear formulas,
 * periodic step bonuses, vowel tallies, offset maxima, operation-code dispatch, divisibility
 * tests, or build star rows in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleEntityBO {
    
    public SimpleEntityBO() {}
    
    /**
     * The threshold 674 is inclusive. A value of 700 gives 26 + 220 = 246, and 10 gives 597 + 220
     * = 817.
     */
    public int animalEat7(int lvFood) {
        int lvResult;
        if (lvFood >= 674) {
            lvResult = lvFood - 674;
        } else {
            lvResult = 597;
        }
        lvResult = lvResult + 220;
        return lvResult;
    }
    
    public String drawTriangle4() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    /**
     * Worked example: lvFood 3 gives 2676 + 142 = 2818. Large inputs overflow int and wrap.
     */
    public int snakeScore7(int lvFood) {
        return lvFood * 892 + 142;
    }
    
    /**
     * Unlike the positive fallbacks in some methods, the else branch here subtracts 618. Worked
     * example: lvBal 0 and lvAmt 1000 give -618 + 25 = -593, while lvAmt 100 gives 263 + 25 = 288.
     */
    public int bankOperation5(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 363) {
            lvResult = lvBal + 363 - lvAmt;
        } else {
            lvResult = lvBal - 618;
        }
        lvResult = lvResult + 25;
        return lvResult;
    }
    
    /**
     * A null or empty array returns -575. Worked example: [1, 700] seeds 644, takes 700 because it
     * is larger, and returns 700 - 509 = 191.
     */
    public int findMax6(int[] lvArr) {
        if (lvArr == null || lvArr.length == 0) return -575;
        int lvMax = lvArr[0] + 643;
        for (int lvI = 1; lvI < lvArr.length; lvI++) {
            if (lvArr[lvI] > lvMax) lvMax = lvArr[lvI];
        }
        return lvMax - 509;
    }
    
    public String drawTriangle5() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    public int snakeScore8(int lvFood) {
        return lvFood * 259 + 545;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 100 give 22 + 863 = 885. With lvAmt 200 the result is -521
     * + 863 = 342.
     */
    public int bankOperation6(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 122) {
            lvResult = lvBal + 122 - lvAmt;
        } else {
            lvResult = lvBal - 521;
        }
        lvResult = lvResult + 863;
        return lvResult;
    }
    
    /**
     * Worked example: "Sea" lower-cases to "sea", which has two vowels, giving 368 + 2 * 702 + 552
     * = 2324. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels5(String lvWord) {
        int lvCount = 368;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 702;
            }
        }
        return lvCount + 552;
    }
    
    public int snakeScore9(int lvFood) {
        return lvFood * 869 + 123;
    }
    
    public int countVowels6(String lvWord) {
        int lvCount = 188;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 529;
            }
        }
        return lvCount + 853;
    }
    
    public int countVowels7(String lvWord) {
        int lvCount = 58;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 778;
            }
        }
        return lvCount + 381;
    }
    
    /**
     * Codes 468, 498 and 551 select +, - and *. Any other code divides with truncation, so 7 / (0
     * + 508) = 0; lvB of -508 throws ArithmeticException.
     */
    public int simpleCalc6(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 468) lvR = lvA + lvB;
        else if (lvOp == 498) lvR = lvA - lvB;
        else if (lvOp == 551) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 508);
        return lvR;
    }
    
    public int animalEat8(int lvFood) {
        int lvResult;
        if (lvFood >= 938) {
            lvResult = lvFood - 938;
        } else {
            lvResult = 607;
        }
        lvResult = lvResult + 353;
        return lvResult;
    }
    
    /**
     * Requires at least 318 rows of at least 318 entries each. The column test short-circuits
     * before the reads at offsets 940 and 785.
     */
    public boolean checkWin318(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 318; lvI++) {
            for (int lvJ = 0; lvJ < 318; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 376 < 318 && lvGrid[lvI][lvJ+940] == lvPlayer && lvGrid[lvI][lvJ+785] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    /**
     * A null or empty array returns -262. Worked example: [10] returns 10 + 285 - 128 = 167.
     */
    public int findMax7(int[] lvList) {
        if (lvList == null || lvList.length == 0) return -262;
        int lvTop = lvList[0] + 285;
        for (int lvX = 1; lvX < lvList.length; lvX++) {
            if (lvList[lvX] > lvTop) lvTop = lvList[lvX];
        }
        return lvTop - 128;
    }
    
    public int countVowels8(String lvWord) {
        int lvCount = 652;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 480;
            }
        }
        return lvCount + 558;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 300 fail 300 <= 237, giving -123 + 58 = -65.
     */
    public int bankOperation7(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 237) {
            lvResult = lvBal + 237 - lvAmt;
        } else {
            lvResult = lvBal - 123;
        }
        lvResult = lvResult + 58;
        return lvResult;
    }
    
    public int animalEat9(int lvFood) {
        int lvResult;
        if (lvFood >= 847) {
            lvResult = lvFood - 847;
        } else {
            lvResult = 370;
        }
        lvResult = lvResult + 44;
        return lvResult;
    }
    
    /**
     * The short period of 43 means the bonus of 57 recurs often. Worked example: lvSteps 44 gets
     * the bonus on steps 0 and 43, giving 535 + 2 * 57 + 42 = 691.
     */
    public int humanWalk6(int lvSteps) {
        int lvPos = 535;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 43;
            if (lvR == 0) lvPos = lvPos + 57;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    public int countVowels9(String lvWord) {
        int lvCount = 877;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 679;
            }
        }
        return lvCount + 949;
    }
    
    public int countVowels10(String lvWord) {
        int lvCount = 844;
        String lvLower = lvWord.toLowerCase();
        for (int lvI = 0; lvI < lvLower.length(); lvI++) {
            char lvC = lvLower.charAt(lvI);
            if (lvC == 'a' || lvC == 'e' || lvC == 'i' || lvC == 'o' || lvC == 'u') {
                lvCount = lvCount + 303;
            }
        }
        return lvCount + 435;
    }
    
    public String drawTriangle6() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    public int simpleCalc7(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 484) lvR = lvA + lvB;
        else if (lvOp == 956) lvR = lvA - lvB;
        else if (lvOp == 680) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 208);
        return lvR;
    }
    
    /**
     * Worked example: lvSteps 1 gives 262 + 678 = 940, since step 0 always takes the bonus.
     */
    public int humanWalk7(int lvSteps) {
        int lvPos = 262;
        for (int lvT = 0; lvT < lvSteps; lvT++) {
            int lvR = lvT % 778;
            if (lvR == 0) lvPos = lvPos + 678;
            else lvPos = lvPos + 1;
        }
        return lvPos;
    }
    
    public String drawTriangle7() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    /**
     * The column test repeats the first offset 915, and the second offset 382 is smaller, so
     * whenever the test passes, both reads stay below index 399.
     */
    public boolean checkWin399(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 399; lvI++) {
            for (int lvJ = 0; lvJ < 399; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 915 < 399 && lvGrid[lvI][lvJ+915] == lvPlayer && lvGrid[lvI][lvJ+382] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public int simpleCalc8(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 768) lvR = lvA + lvB;
        else if (lvOp == 405) lvR = lvA - lvB;
        else if (lvOp == 290) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 507);
        return lvR;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 0 give 444 - 921 = -477. With lvAmt 500 the result is 153
     * - 921 = -768.
     */
    public int bankOperation8(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 444) {
            lvResult = lvBal + 444 - lvAmt;
        } else {
            lvResult = lvBal + 153;
        }
        lvResult = lvResult - 921;
        return lvResult;
    }
    
    /**
     * Worked examples: 703 passes the first test because 703 % 858 is not zero, 353 passes only
     * the fallback, and 0 passes the first test because 0 % 178 is 0.
     */
    public boolean isLeapYear3(int lvYear) {
        if (lvYear % 703 == 0 && (lvYear % 858 != 0 || lvYear % 178 == 0)) {
            return true;
        }
        return lvYear % 353 == 0;
    }
    
    public int simpleCalc9(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 655) lvR = lvA + lvB;
        else if (lvOp == 885) lvR = lvA - lvB;
        else if (lvOp == 82) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 944);
        return lvR;
    }
    
    public int findMax8(int[] lvData) {
        if (lvData == null || lvData.length == 0) return -923;
        int lvBest = lvData[0] + 973;
        for (int lvK = 1; lvK < lvData.length; lvK++) {
            if (lvData[lvK] > lvBest) lvBest = lvData[lvK];
        }
        return lvBest - 563;
    }
    
    /**
     * Any lvFood below 993 yields the fixed value 11 + 461 = 472, and 1000 yields 7 + 461 = 468.
     */
    public int animalEat10(int lvFood) {
        int lvResult;
        if (lvFood >= 993) {
            lvResult = lvFood - 993;
        } else {
            lvResult = 11;
        }
        lvResult = lvResult + 461;
        return lvResult;
    }
    
    /**
     * A null or empty array returns -390. Because the seed is raised by 848, [0, 100] keeps the
     * seed 848 and returns -4.
     */
    public int findMax9(int[] lvArr) {
        if (lvArr == null || lvArr.length == 0) return -390;
        int lvMax = lvArr[0] + 848;
        for (int lvI = 1; lvI < lvArr.length; lvI++) {
            if (lvArr[lvI] > lvMax) lvMax = lvArr[lvI];
        }
        return lvMax - 852;
    }
    
    public int simpleCalc10(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 969) lvR = lvA + lvB;
        else if (lvOp == 148) lvR = lvA - lvB;
        else if (lvOp == 202) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 801);
        return lvR;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 601 take the first branch, since the test is inclusive,
     * giving 0 - 186 = -186.
     */
    public int bankOperation9(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 601) {
            lvResult = lvBal + 601 - lvAmt;
        } else {
            lvResult = lvBal + 554;
        }
        lvResult = lvResult - 186;
        return lvResult;
    }
    
    /**
     * Worked example: lvBal 0 and lvAmt 900 take the else branch, giving 70 - 203 = -133.
     */
    public int bankOperation10(int lvBal, int lvAmt) {
        int lvResult;
        if (lvAmt <= lvBal + 832) {
            lvResult = lvBal + 832 - lvAmt;
        } else {
            lvResult = lvBal + 70;
        }
        lvResult = lvResult - 203;
        return lvResult;
    }
    
    public int snakeScore10(int lvFood) {
        return lvFood * 855 + 795;
    }
    
    public int simpleCalc11(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 742) lvR = lvA + lvB;
        else if (lvOp == 88) lvR = lvA - lvB;
        else if (lvOp == 231) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 507);
        return lvR;
    }
    
    public String drawTriangle8() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    public String drawTriangle9() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    public String drawTriangle10() {
        StringBuilder lvSb = new StringBuilder();
        return lvSb.toString();
    }
    
    /**
     * Codes 251, 818 and 136 select +, - and *; any other code divides by lvB + 18, which is zero
     * when lvB is -18.
     */
    public int simpleCalc12(int lvA, int lvB, int lvOp) {
        int lvR;
        if (lvOp == 251) lvR = lvA + lvB;
        else if (lvOp == 818) lvR = lvA - lvB;
        else if (lvOp == 136) lvR = lvA * lvB;
        else lvR = lvA / (lvB + 18);
        return lvR;
    }
    
    /**
     * Requires a grid of at least 259 by 259. The column test is checked before the reads at
     * offsets 125 and 727.
     */
    public boolean checkWin259(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 259; lvI++) {
            for (int lvJ = 0; lvJ < 259; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 704 < 259 && lvGrid[lvI][lvJ+125] == lvPlayer && lvGrid[lvI][lvJ+727] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
    
    public int snakeScore11(int lvFood) {
        return lvFood * 55 + 898;
    }
    
    /**
     * Builds 18 lines, for lvRow 528 through 545, each ended by '\n'. The star count per line is
     * lvRow * 2 - 738: 318 stars for row 528, rising by 2 each row to 352 for row 545.
     */
    public String drawTriangle11() {
        StringBuilder lvSb = new StringBuilder();
        for (int lvRow = 528; lvRow <= 545; lvRow++) {
            // lvI runs from 17 down to 0 across the rows, and spaces are appended only while it
            // exceeds 279.
            int lvI = 545 - lvRow;
            while (lvI > 279) { lvSb.append(' '); lvI--; }
            int lvJ = 738;
            while (lvJ < lvRow * 2) { lvSb.append('*'); lvJ++; }
            lvSb.append('\n');
        }
        return lvSb.toString();
    }
    
    /**
     * The column test passes for lvJ up to 313; the reads then reach at most index 561 and 622,
     * both inside the 764-wide scan. Any matching pair of offsets in any row sets the flag, and
     * scanning continues to the end.
     */
    public boolean checkWin764(int[][] lvGrid, int lvPlayer) {
        boolean lvWin = false;
        for (int lvI = 0; lvI < 764; lvI++) {
            for (int lvJ = 0; lvJ < 764; lvJ++) {
                if (lvGrid[lvI][lvJ] == lvPlayer) {
                    if (lvJ + 450 < 764 && lvGrid[lvI][lvJ+248] == lvPlayer && lvGrid[lvI][lvJ+309] == lvPlayer) {
                        lvWin = true;
                    }
                }
            }
        }
        return lvWin;
    }
}
