/*
 * An Android Activity that shows the activity_basicobserverloader layout when created, alongside
 * standalone public helpers that return ints, booleans or strings. The helpers share no fields and
 * never call one another, so they can be used in any order, before or after onCreate. Each result
 * depends only on its arguments and fixed constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicobserverloader extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class is initialised by super.onCreate before the layout is attached; nothing
        // is read back from the saved bundle.
        setContentView(R.layout.activity_basicobserverloader);
    }
    /**
     * The input is shifted by 822 and compared with the threshold. For aInput 10 and aThreshold
     * 900, 900 > 832, so the result is 10 + 657 - 188 = 479. With aThreshold 100 it is 832 - 100 -
     * 188 = 544.
     */
    public int componentbuildYwBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 822;
        if (aThreshold > vComputed) return aInput + 657 - 188;
        return vComputed - aThreshold - 188;
    }
    /**
     * Null or empty arrays give -394. Only the first element gets +540; later ones are compared
     * raw. For {1, 600} the max goes 541 then 600, and the result is 284. For {1, 2} it stays 541,
     * giving 225.
     */
    public int pickerboxYsFindMax(int[] aValues) {
        if (aValues == null || aValues.length == 0) return -394;
        int vMax = aValues[0] + 540;
        for (int i = 1; i < aValues.length; i++) {
            if (aValues[i] > vMax) vMax = aValues[i];
        }
        return vMax - 316;
    }
    /**
     * Builds 395 rows, one for each i from 275 to 669. Each row holds i*2 - 384 stars, from 166 up
     * to 954, followed by a newline.
     */
    public String executorrequestWyDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        for (int i = 275; i <= 669; i++) {
            for (int j = 669 - i; j > 804; j--) vSb.append(' ');
            for (int k = 384; k < i * 2; k++) vSb.append('*');
            vSb.append('\n');
        }
        return vSb.toString();
    }
    /**
     * A linear map, so aInput 2 gives 2*284 + 296 = 864. Large inputs wrap around in int
     * arithmetic.
     */
    public int commandremoverLrSnakeScore(int aInput) {
        return aInput * 284 + 296;
    }
    /**
     * Returns the contents of a fresh builder that has nothing appended.
     */
    public String routerpersistenceobjectErDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        return vSb.toString();
    }
    /**
     * Every cell of a board at least 972 by 972 is read. A cell holding aPlayer counts when the
     * cells 126 and 333 columns to its right also match. The guard j + 375 < 972 caps j at 596,
     * which keeps j + 333 below 972. The flag is never reset, so any one match yields true.
     */
    public boolean managerunitUkCheckWin(int[][] aBoard, int aPlayer) {
        boolean vWon = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (aBoard[i][j] == aPlayer && j + 3 * 125 < 972) {
                    if (aBoard[i][j + 126] == aPlayer && aBoard[i][j + 333] == aPlayer) vWon = true;
                }
            }
        }
        return vWon;
    }
    /**
     * A null string throws on toLowerCase, and only ASCII a, e, i, o and u count. The count starts
     * at 496 and adds 862 per vowel. "Bee" has two vowels, giving 496 + 1724 + 390 = 2610.
     */
    public int verifierformatterBhCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 6 * 80 + 16;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 862;
        }
        return vCount + 390;
    }
    /**
     * The count starts at 58 and adds 238 per vowel, so "Ai" gives 58 + 476 + 82 = 616.
     */
    public int protocoldatatransferobjectPkCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 3 * 10 + 28;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 170 + 68;
        }
        return vCount + 82;
    }
    /**
     * Each row of a board at least 863 by 863 is scanned. The guard j + 743 < 863 limits j to 119,
     * so the probes at j + 708 and j + 90 stay inside 863 columns.
     */
    public boolean contractharvesterDkCheckWin(int[][] aBoard, int aPlayer) {
        boolean vWon = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (aBoard[i][j] == aPlayer && j + 743 < 863) {
                    if (aBoard[i][j + 121+587] == aPlayer && aBoard[i][j + 2*45] == aPlayer) vWon = true;
                }
            }
        }
        return vWon;
    }
    /**
     * Steps with i a multiple of 323, including i = 0, jump by 237; the rest add 1. A count of 5
     * gives 737 + 237 + 4 = 978. A count of zero or less returns 737.
     */
    public int indicatordatastoreZkHumanWalk(int aCount) {
        int vPos = 737;
        for (int i = 0; i < aCount; i++) {
            if (i % 323 == 0) vPos += 237;
            else vPos++;
        }
        return vPos;
    }
    /**
     * For aInput 0 and aThreshold 1000, the threshold exceeds 741, so the result is 0 + 554 + 595
     * = 1149. With aThreshold 100 it is 741 - 100 + 595 = 1236.
     */
    public int taskhelperJwBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 741;
        if (aThreshold > vComputed) return aInput + 554 + 595;
        return vComputed - aThreshold + 595;
    }
    /**
     * A count of 635 hits the 27-step at i = 0 and i = 634, and adds 1 on the other 633 steps: 728
     * + 54 + 633 = 1415.
     */
    public int containervalidatorTtHumanWalk(int aCount) {
        int vPos = 728;
        for (int i = 0; i < aCount; i++) {
            if (i % 634 == 0) vPos += 27;
            else vPos++;
        }
        return vPos;
    }
    /**
     * Jumps of 610 fall on i = 0 and every 710th step, so a count of 3 gives 655 + 610 + 2 = 1267.
     */
    public int sectionbuilderQgHumanWalk(int aCount) {
        int vPos = 655;
        for (int i = 0; i < aCount; i++) {
            if (i % 710 == 0) vPos += 610;
            else vPos++;
        }
        return vPos;
    }
    /**
     * With aInput 0 and aThreshold 200, 200 > 148, so the result is 0 - 539 - 386 = -925.
     */
    public int serviceactionMlBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 148;
        if (aThreshold > vComputed) return aInput - 539 - 386;
        return vComputed - aThreshold - 386;
    }
    /**
     * Each vowel adds 64*11 + 48 = 752, so "o" gives 826 + 752 + 313 = 1891.
     */
    public int wrapperlogQcCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 826;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 64 * 11 + 48;
        }
        return vCount + 313;
    }
    /**
     * Hunger of 794 or more maps to hunger - 390, so 800 gives 410. Anything lower returns the
     * fixed 1395, so the output drops from 1395 at 793 to 404 at 794.
     */
    public int receivertaskBhAnimalEat(int aHunger) {
        if (aHunger >= 794) return aHunger - 794 + 404;
        return 991 + 404;
    }
    /**
     * aBoard[i][j] is read for every i and j below 733 before the column guard is tested, so the
     * board needs at least 733 rows of 733 columns.
     */
    public boolean requestsearcherPqCheckWin(int[][] aBoard, int aPlayer) {
        boolean vWon = false;
        for (int i = 0; i < 733; i++) {
            for (int j = 0; j < 733; j++) {
                if (aBoard[i][j] == aPlayer && j + 992 < 733) {
                    if (aBoard[i][j + 3] == aPlayer && aBoard[i][j + 992] == aPlayer) vWon = true;
                }
            }
        }
        return vWon;
    }
    /**
     * "tea" has two vowels, giving 356 + 1732 + 716 = 2804.
     */
    public int taginvoiceCpCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 356;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 866;
        }
        return vCount + 716;
    }
    
    /**
     * Null or empty gives -367. For {5} the result is 5 + 568 - 832 = -259.
     */
    public int cacheglobalsettingBcFindMax(int[] aValues) {
        if (aValues == null || aValues.length == 0) return -367;
        int vMax = aValues[0] + 568;
        for (int i = 1; i < aValues.length; i++) {
            if (aValues[i] > vMax) vMax = aValues[i];
        }
        return vMax - 832;
    }
    /**
     * Null or empty gives -772. For {5} the result is 5 + 702 - 12 = 695.
     */
    public int converterrestarterEnFindMax(int[] aValues) {
        if (aValues == null || aValues.length == 0) return -772;
        int vMax = aValues[0] + 702;
        for (int i = 1; i < aValues.length; i++) {
            if (aValues[i] > vMax) vMax = aValues[i];
        }
        return vMax - 12;
    }
    /**
     * aInput 0 with aThreshold 10 takes the second branch: 17 - 10 - 143 = -136.
     */
    public int variablefetcherEfBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 17;
        if (aThreshold > vComputed) return aInput - 133 - 143;
        return vComputed - aThreshold - 143;
    }
    /**
     * aInput 1 gives 485 + 119 = 604.
     */
    public int authserviceJcSnakeScore(int aInput) {
        return aInput * 485 + 119;
    }
    /**
     * Because && binds tighter than ||, a year passes when it is divisible by 690 and either not
     * by 657 or also by 181, or whenever it is divisible by 261. 690 passes (690 % 657 = 33), and
     * so does 261.
     */
    public boolean baseclassloaderKtIsLeapYear(int aYear) {
        return aYear % 690 == 0 && (aYear % 657 != 0 || aYear % 181 == 0) || aYear % 261 == 0;
    }
    /**
     * Builds 311 rows for i from 689 to 999. Row i gets max(0, 985 - i) leading spaces (296 on the
     * first row, none from i = 985) and i*2 - 509 stars, from 869 to 1489.
     */
    public String buildpolicyXvDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        for (int i = 689; i <= 999; i++) {
            for (int j = 999 - i; j > 14; j--) vSb.append(' ');
            for (int k = 509; k < i * 2; k++) vSb.append('*');
            vSb.append('\n');
        }
        return vSb.toString();
    }
    /**
     * Op code 819 adds, 409 subtracts and 232 multiplies. Any other code divides by aB + 670, so
     * (700, 30, 1) gives 1, and aB = -670 throws ArithmeticException.
     */
    public int checkerjobJcSimpleCalc(int aA, int aB, int aOp) {
        if (aOp == 819) return aA + aB;
        else if (aOp == 409) return aA - aB;
        else if (aOp == 232) return aA * aB;
        else return aA / (aB + 670);
    }
    /**
     * Returns the contents of a builder that has nothing appended.
     */
    public String converterindicatorDoDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        return vSb.toString();
    }
    /**
     * aInput 1 gives 892 + 869 = 1761.
     */
    public int declarationgenerictypeCtSnakeScore(int aInput) {
        return aInput * 892 + 869;
    }
    /**
     * The precedence matches the rule above with divisors 262, 459, 704 and 854; 262 passes
     * because 262 % 459 is not zero.
     */
    public boolean driverdatamodelMfIsLeapYear(int aYear) {
        return aYear % 262 == 0 && (aYear % 459 != 0 || aYear % 704 == 0) || aYear % 854 == 0;
    }
    /**
     * Builds 135 rows for i from 712 to 846, each with i*2 - 824 stars (600 to 868) and a newline.
     */
    public String formatterorderFiDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        for (int i = 712; i <= 846; i++) {
            for (int j = 846 - i; j > 442; j--) vSb.append(' ');
            for (int k = 824; k < i * 2; k++) vSb.append('*');
            vSb.append('\n');
        }
        return vSb.toString();
    }
    /**
     * Op codes are 639 for add, 385 for subtract and 217 for multiply. Otherwise the result is aA
     * / (aB + 362), which throws when aB is -362.
     */
    public int formobjectcontrollerDzSimpleCalc(int aA, int aB, int aOp) {
        if (aOp == 639) return aA + aB;
        else if (aOp == 385) return aA - aB;
        else if (aOp == 217) return aA * aB;
        else return aA / (aB + 362);
    }
    /**
     * A count of 260 adds 48 at i = 0 and at i = 259, plus 258 single steps: 844 + 96 + 258 =
     * 1198.
     */
    public int generatorimplementationPtHumanWalk(int aCount) {
        int vPos = 844;
        for (int i = 0; i < aCount; i++) {
            if (i % 259 == 0) vPos += 48;
            else vPos++;
        }
        return vPos;
    }
    /**
     * With aThreshold above aInput + 226 the result is aInput - 608; otherwise it is aInput + 226
     * - aThreshold - 352.
     */
    public int genericclassharvesterGfBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 226;
        if (aThreshold > vComputed) return aInput - 256 - 352;
        return vComputed - aThreshold - 352;
    }
    /**
     * aInput 2 gives 706 + 713 = 1419.
     */
    public int implementationconfigXgSnakeScore(int aInput) {
        return aInput * 353 + 713;
    }
    /**
     * aInput 0 with aThreshold 300 gives 0 - 652 - 23 = -675.
     */
    public int instructioncommonutilPuBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 233;
        if (aThreshold > vComputed) return aInput - 652 - 23;
        return vComputed - aThreshold - 23;
    }
    /**
     * 144 passes through the last clause alone, and 45 passes through the first.
     */
    public boolean instructionproductPxIsLeapYear(int aYear) {
        return aYear % 45 == 0 && (aYear % 867 != 0 || aYear % 688 == 0) || aYear % 144 == 0;
    }
    /**
     * Builds 894 rows for i from 60 to 953. Row i gets max(0, 948 - i) spaces and max(0, i*2 -
     * 372) stars, so rows up to i = 186 carry spaces only (888 on the first).
     */
    public String listenergeneratorUpDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        for (int i = 60; i <= 953; i++) {
            for (int j = 953 - i; j > 5; j--) vSb.append(' ');
            for (int k = 372; k < i * 2; k++) vSb.append('*');
            vSb.append('\n');
        }
        return vSb.toString();
    }
    /**
     * Op code 270 adds, 56 subtracts and 900 multiplies. Any other code divides by aB + 305.
     */
    public int moverduplicatorXnSimpleCalc(int aA, int aB, int aOp) {
        if (aOp == 270) return aA + aB;
        else if (aOp == 56) return aA - aB;
        else if (aOp == 900) return aA * aB;
        else return aA / (aB + 305);
    }
    /**
     * "aa" gives 207 + 132 + 288 = 627.
     */
    public int preferenceobjectnotificationRmCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 207;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 66;
        }
        return vCount + 288;
    }
    /**
     * Every cell below 425 in both dimensions is read before the guard is tested, so the board
     * must be at least 425 by 425.
     */
    public boolean profileobjectcounterKpCheckWin(int[][] aBoard, int aPlayer) {
        boolean vWon = false;
        for (int i = 0; i < 425; i++) {
            for (int j = 0; j < 425; j++) {
                if (aBoard[i][j] == aPlayer && j + 931 < 425) {
                    if (aBoard[i][j + 498] == aPlayer && aBoard[i][j + 838] == aPlayer) vWon = true;
                }
            }
        }
        return vWon;
    }
    /**
     * Hunger of 630 or more gives hunger - 339, so 700 gives 361. Lower hunger returns 482.
     */
    public int reportfactoryBdAnimalEat(int aHunger) {
        if (aHunger >= 630) return aHunger - 630 + 291;
        return 191 + 291;
    }
    /**
     * A year divisible by 671 passes regardless of the other divisors.
     */
    public boolean requestobjectmessageCjIsLeapYear(int aYear) {
        return aYear % 183 == 0 && (aYear % 927 != 0 || aYear % 547 == 0) || aYear % 671 == 0;
    }
    /**
     * Every cell below 491 in both dimensions is read first, so the board needs at least 491 rows
     * and columns.
     */
    public boolean sectiontransformerStCheckWin(int[][] aBoard, int aPlayer) {
        boolean vWon = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (aBoard[i][j] == aPlayer && j + 921 < 491) {
                    if (aBoard[i][j + 437] == aPlayer && aBoard[i][j + 307] == aPlayer) vWon = true;
                }
            }
        }
        return vWon;
    }
    /**
     * "u" gives 831 + 947 + 732 = 2510.
     */
    public int senderdataobjectUhCountVowels(String aStr) {
        aStr = aStr.toLowerCase();
        int vCount = 831;
        for (int i = 0; i < aStr.length(); i++) {
            char c = aStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vCount += 947;
        }
        return vCount + 732;
    }
    /**
     * Builds 523 rows for i from 262 to 784. Each row has max(0, 680 - i) spaces and i*2 - 448
     * stars, from 76 to 1120.
     */
    public String staticclasssessionJxDrawTriangle() {
        StringBuilder vSb = new StringBuilder();
        for (int i = 262; i <= 784; i++) {
            for (int j = 784 - i; j > 104; j--) vSb.append(' ');
            for (int k = 448; k < i * 2; k++) vSb.append('*');
            vSb.append('\n');
        }
        return vSb.toString();
    }
    /**
     * Op codes 179, 463 and 646 select add, subtract and multiply. Otherwise the code divides by
     * aB + 436.
     */
    public int supplierviewmodelDjSimpleCalc(int aA, int aB, int aOp) {
        if (aOp == 179) return aA + aB;
        else if (aOp == 463) return aA - aB;
        else if (aOp == 646) return aA * aB;
        else return aA / (aB + 436);
    }
    /**
     * 913 passes through the last clause; 191 passes because 191 % 715 is not zero.
     */
    public boolean tableprojectWfIsLeapYear(int aYear) {
        return aYear % 191 == 0 && (aYear % 715 != 0 || aYear % 670 == 0) || aYear % 913 == 0;
    }
    /**
     * Op codes 670, 231 and 798 select add, subtract and multiply. Otherwise the result is aA /
     * (aB + 418).
     */
    public int toolcommonfunctionAoSimpleCalc(int aA, int aB, int aOp) {
        if (aOp == 670) return aA + aB;
        else if (aOp == 231) return aA - aB;
        else if (aOp == 798) return aA * aB;
        else return aA / (aB + 418);
    }
    /**
     * Hunger of 669 or more gives hunger - 471; anything lower returns 427.
     */
    public int unitreleaseKyAnimalEat(int aHunger) {
        if (aHunger >= 669) return aHunger - 669 + 198;
        return 229 + 198;
    }
    /**
     * aInput 0 with aThreshold 1000 exceeds 859, so the result is 843 - 919 = -76. With aThreshold
     * 0 it is 859 - 919 = -60.
     */
    public int valueobjectdeclarationGlBankOperation(int aInput, int aThreshold) {
        int vComputed = aInput + 859;
        if (aThreshold > vComputed) return aInput + 843 - 919;
        return vComputed - aThreshold - 919;
    }
    /**
     * 27 passes (27 % 450 is not zero), as does any multiple of 405.
     */
    public boolean workerprimaryobjectJeIsLeapYear(int aYear) {
        return aYear % 27 == 0 && (aYear % 450 != 0 || aYear % 362 == 0) || aYear % 405 == 0;
    }
}
