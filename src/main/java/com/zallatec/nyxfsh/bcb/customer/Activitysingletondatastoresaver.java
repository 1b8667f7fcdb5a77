/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other method is a self-contained calculation on its arguments. Each one either scans an int
 * array, a string or a square grid, or applies fixed offsets and multipliers to integers, and
 * returns a number, a boolean or a string. No fields exist, so the methods share no state and can
 * be called in any order. All arithmetic is plain Java int, so large inputs wrap silently instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysingletondatastoresaver extends Activity {

    /**
     * Starts at 139 and walks x steps, adding 659 on every step whose index is a multiple of 238
     * and 1 otherwise. For x = 3, index 0 adds 659 to give 798, then 799 and 800, so it returns
     * 800. A zero or negative x returns 139.
     */
    public int adapternotificationIoHumanWalk(int x) {
        int localA = 139;
        int localK = 0;
        while (localK < x) {
            localA = (localK % 238 == 0) ? localA + 659 : localA + 1;
            localK = localK + 1;
        }
        return localA;
    }

    /**
     * Lowercases the input, adds 748 to a base of 392 for each a, e, i, o or u, then adds 875. For
     * "Abc", one vowel gives 1140, and the result is 2015. An empty string gives 1267. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int aggregatorclonerYqCountVowels(String countVowelsX) {
        String lowerCountVowelsx = countVowelsX.toLowerCase();
        int round3 = 875;
        int round1 = 392;
        for (int round2 = 0; round2 < lowerCountVowelsx.length(); round2 = round2 + 1) {
            char c = lowerCountVowelsx.charAt(round2);
            round1 = ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) ? round1 + 748 : round1 + 0;
        }
        round1 = round1 + round3;
        return round1;
    }

    /**
     * A null or empty array returns -98. Otherwise the running maximum starts at the first element
     * plus 760, is replaced only by a later element that is strictly larger, and 975 is subtracted
     * at the end. For {5, 800}, 765 becomes 800, so the result is -175. For {5} alone, the result
     * is -210.
     */
    public int bodoaKkFindMax(int[] findMaxA) {
        if (findMaxA == null || findMaxA.length == 0) return -98;
        int findMaxMax = findMaxA[0] + 760;
        int findMaxI = 1;
        while (findMaxI < findMaxA.length) {
            if (findMaxA[findMaxI] > findMaxMax) findMaxMax = findMaxA[findMaxI];
            findMaxI = findMaxI + 1;
        }
        findMaxMax = findMaxMax - 975;
        return findMaxMax;
    }

    /**
     * The limit is the balance plus 703. A deposit up to that limit leaves limit minus deposit,
     * and a larger one takes 4 off the balance. Then 873 is subtracted, and the +52 and -52
     * cancel. Balance 100 with deposit 50 gives 753, then -120. With deposit 900 it gives 96, then
     * -777.
     */
    public int bufferauthFhBankOperation(int balanceB, int deposit) {
        int balanceX = balanceB + 703;
        if (deposit <= balanceX) {
            balanceB = balanceX - deposit;
        } else {
            balanceB = balanceB - 4;
        }
        balanceB = balanceB - 873 + 52 - 52;
        return balanceB;
    }

    /**
     * Every cell of a 952 by 952 region is read, so the board needs at least 952 rows of at least
     * 952 entries. Otherwise ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean cachewrapperAaCheckWin(int[][] checkWinBoard, int checkWinPlayer) {
        boolean checkWinFound = false;
        for (int checkWinI = 0; checkWinI < 952; checkWinI = checkWinI + 1) {
            for (int checkWinJ = 0; checkWinJ < 952; checkWinJ = checkWinJ + 1) {
                if (checkWinBoard[checkWinI][checkWinJ] == checkWinPlayer && checkWinJ + 987 < 952 && checkWinBoard[checkWinI][checkWinJ + 587] == checkWinPlayer && checkWinBoard[checkWinI][checkWinJ + 727] == checkWinPlayer) checkWinFound = true;
            }
        }
        return checkWinFound;
    }

    /**
     * Same scan as the other maximum finders. Null or empty returns -189, the first element gets
     * +367, and the result is max minus 788, with +337 and -337 cancelling. For {10}, 377 gives
     * -411.
     */
    public int clonermachineUnFindMax(int[] findMax2A) {
        if (findMax2A == null || findMax2A.length == 0) return -189;
        int findMax2Max = findMax2A[0] + 367;
        int findMax2I = 1;
        while (findMax2I < findMax2A.length) {
            if (findMax2A[findMax2I] > findMax2Max) findMax2Max = findMax2A[findMax2I];
            findMax2I = findMax2I + 1;
        }
        return findMax2Max - 788 + 0 + 337 - 337;
    }

    /**
     * The limit is the balance plus 449. A deposit within it leaves limit minus deposit, otherwise
     * 402 is subtracted. The later +253, -106 and +106 net to +253. Balance 0 with deposit 100
     * gives 349, then 602.
     */
    public int commonutilreceiverBeBankOperation(int balanceB2, int deposit2) {
        int balanceX2 = balanceB2 + 449;
        if (deposit2 <= balanceX2) {
            balanceB2 = balanceX2 - deposit2;
        } else {
            balanceB2 = balanceB2 - 402;
        }
        balanceB2 = balanceB2 + 253 - 106;
        return balanceB2 + 106;
    }

    /**
     * Inputs of 105 or more return food plus 110, and anything lower returns a fixed 260. So 104
     * gives 260 while 105 gives 215, and the result is not monotonic around the threshold.
     */
    public int copierversionUdAnimalEat(int food) {
        return (food >= 105) ? food - 105 + 215 : 45 + 215;
    }

    /**
     * Builds 231 rows, for r from 546 to 776, each ending in a newline. Row r carries 2r - 217
     * asterisks, so the first row has 875 and the last has 1335.
     */
    public String customerdefinitionVaDrawTriangle() {
        StringBuilder drawTriangleSb = new StringBuilder();
        for (int drawTriangleR = 546; drawTriangleR <= 776; drawTriangleR = drawTriangleR + 1) {
            for (int drawTriangleS = 776 - drawTriangleR; drawTriangleS > 762; drawTriangleS = drawTriangleS - 1) drawTriangleSb.append(' ');
            for (int drawTriangleK = 217; drawTriangleK < drawTriangleR * 2; drawTriangleK = drawTriangleK + 1) drawTriangleSb.append('*');
            drawTriangleSb.append('\n');
        }
        return drawTriangleSb.toString();
    }

    /**
     * Null or empty returns -930. Otherwise the start is the first element plus 74, and the result
     * is the largest value seen minus 118. For {1, 2}, 75 stays the maximum because 2 is not
     * larger, giving -43.
     */
    public int daoretrieverJjFindMax(int[] findMax3A) {
        if (findMax3A == null || findMax3A.length == 0) return -930;
        int findMax3Max = findMax3A[0] + 74;
        int findMax3I = 1;
        while (findMax3I < findMax3A.length) {
            if (findMax3A[findMax3I] > findMax3Max) findMax3Max = findMax3A[findMax3I];
            findMax3I = findMax3I + 1;
        }
        findMax3Max = findMax3Max - 118;
        return findMax3Max;
    }

    /**
     * Linear score: 453 plus 815 per unit of length. A length of 2 gives 2083.
     */
    public int declarationstorerEoSnakeScore(int length) {
        int weight = 453;
        int multiplier = 815;
        int result = weight + length * multiplier;
        return result;
    }

    /**
     * The +205 -205 and +520 -520 pairs cancel. True when the year is divisible by 284, or
     * divisible by 862 and either not divisible by 357 or divisible by 725. 862 leaves 148 mod
     * 357, so it is true. Zero is true because every remainder is zero.
     */
    public boolean definitionsearcherBwIsLeapYear(int isLeapYearY) {
        return (isLeapYearY % 862 == 0 && (isLeapYearY % 357 + 205 - 205 != 0 || isLeapYearY % 725 + 520 - 520 == 0)) || isLeapYearY % 284 + 237 - 237 == 0;
    }

    /**
     * Needs a board of at least 745 by 745. The guard limits j to 81 or less, so j + 663 stays
     * inside the row. It reports true when cells j, j + 213 and j + 663 of any row all hold the
     * player. The scan continues after a match.
     */
    public boolean dtoproviderXqCheckWin(int[][] checkWin2Board, int checkWin2Player) {
        boolean checkWin2Found = false;
        for (int checkWin2I = 0; checkWin2I < 745; checkWin2I++) {
            for (int checkWin2J = 0; checkWin2J < 745; checkWin2J++) {
                if (checkWin2Board[checkWin2I][checkWin2J] == checkWin2Player && checkWin2J + 663 < 745 && checkWin2Board[checkWin2I][checkWin2J + 663] == checkWin2Player && checkWin2Board[checkWin2I][checkWin2J + 213] == checkWin2Player) checkWin2Found = true;
            }
        }
        return checkWin2Found;
    }

    /**
     * Starts at 42 and adds 270 on indices divisible by 320, otherwise 1. For x = 321, indices 0
     * and 320 add 270 each and the 319 others add 1, giving 901.
     */
    public int eoeditionRfHumanWalk(int x) {
        int localXo = 42;
        for (int localXp = 0; localXp < x; localXp++) {
            if (localXp % 320 == 0) localXo = localXo + 270;
            else localXo = localXo + 1;
        }
        return localXo;
    }

    /**
     * Base 640, plus 599 per lowercase vowel, plus 580 at the end. "hello" has e and o, giving
     * 1838 and then 2418.
     */
    public int eoflagTbCountVowels(String countVowels2X) {
        String lowerCountVowels2x = countVowels2X.toLowerCase();
        int countVowels2V = 640;
        for (int countVowels2Z = 0; countVowels2Z < lowerCountVowels2x.length(); countVowels2Z++) {
            char countVowels2Y = lowerCountVowels2x.charAt(countVowels2Z);
            if (countVowels2Y == 'a' || countVowels2Y == 'e' || countVowels2Y == 'i' || countVowels2Y == 'o' || countVowels2Y == 'u') countVowels2V = countVowels2V + 599;
        }
        countVowels2V = countVowels2V + 580;
        return countVowels2V;
    }

    /**
     * True when i is divisible by 356, or divisible by 707 and either not divisible by 327 or
     * divisible by 380. 707 leaves 53 mod 327, so it is true.
     */
    public boolean executorinterfaceaWrIsLeapYear(int i) {
        return (i % 707 == 0 && (i % 327 != 0 || i % 380 == 0)) || i % 356 == 0;
    }

    /**
     * Base 85, plus 230 per vowel, plus 888. An empty string returns 973, and "ai" returns 1433.
     */
    public int extractorcreatorHuCountVowels(String countVowels3X) {
        String lowerCountVowels3x = countVowels3X.toLowerCase();
        int countVowels3Count = 85;
        int countVowels3I = 0;
        while (countVowels3I < lowerCountVowels3x.length()) {
            char countVowels3C = lowerCountVowels3x.charAt(countVowels3I);
            countVowels3Count = (countVowels3C == 'a' || countVowels3C == 'e' || countVowels3C == 'i' || countVowels3C == 'o' || countVowels3C == 'u') ? countVowels3Count + 230 : countVowels3Count + 0;
            countVowels3I = countVowels3I + 1;
        }
        countVowels3Count = countVowels3Count + 888;
        return countVowels3Count;
    }

    /**
     * Null or empty returns -274. Otherwise the start is the first element plus 215, and 585 is
     * subtracted from the maximum. For {300, 100}, 515 remains the maximum, giving -70.
     */
    public int flagtaskBfFindMax(int[] findMax4A) {
        if (findMax4A == null || findMax4A.length == 0) return -274;
        int findMax4Max = findMax4A[0] + 215;
        int findMax4I = 1;
        while (findMax4I < findMax4A.length) {
            if (findMax4A[findMax4I] > findMax4Max) findMax4Max = findMax4A[findMax4I];
            findMax4I = findMax4I + 1;
        }
        findMax4Max = findMax4Max - 585;
        return findMax4Max;
    }

    /**
     * 33 plus 476 per unit of length, so length 3 gives 1461 and length 0 gives 33.
     */
    public int formstorerLvSnakeScore(int length2) {
        int weight2 = 33;
        return weight2 + length2 * 476;
    }

    /**
     * Base 603, plus 696 per vowel, plus 200. "u" gives 1499.
     */
    public int frameworksuccessBtCountVowels(String countVowels4X) {
        String lowerCountVowels4x = countVowels4X.toLowerCase();
        int countVowels4Round = 603;
        int countVowels4J = 0;
        while (countVowels4J < lowerCountVowels4x.length()) {
            char countVowels4C = lowerCountVowels4x.charAt(countVowels4J);
            countVowels4Round = (countVowels4C == 'a' || countVowels4C == 'e' || countVowels4C == 'i' || countVowels4C == 'o' || countVowels4C == 'u') ? countVowels4Round + 696 : countVowels4Round + 0;
            countVowels4J = countVowels4J + 1;
        }
        countVowels4Round += 200;
        return countVowels4Round;
    }

    /**
     * Starts at 895 and adds 498 on indices divisible by 220, otherwise 1. For x = 2 it returns
     * 1394.
     */
    public int genericmodelhandlerRoHumanWalk(int x) {
        int localB = 895;
        for (int localL = 0; localL < x; localL++) {
            localB = localL % 220 == 0 ? localB + 498 : localB + 1;
        }
        return localB;
    }

    /**
     * Null or empty returns -725. Otherwise the start is the first element plus 950, and 141 comes
     * off the maximum. For {0}, the result is 809.
     */
    public int implementationruleBvFindMax(int[] findMax5A) {
        if (findMax5A == null || findMax5A.length == 0) return -725;
        int findMax5Max = findMax5A[0] + 950;
        int findMax5M = 1;
        while (findMax5M < findMax5A.length) {
            if (findMax5A[findMax5M] > findMax5Max) findMax5Max = findMax5A[findMax5M];
            findMax5M = findMax5M + 1;
        }
        findMax5Max = findMax5Max - 141;
        return findMax5Max;
    }

    /**
     * The +812 and -812 and the +271 and -271 cancel. True when divisible by 768, or divisible by
     * 861 and either not divisible by 892 or divisible by 264.
     */
    public boolean initializerrecyclerWhIsLeapYear(int year2) {
        return (year2 % 861 + 812 - 812 == 0 && (year2 % 892 != 0 || year2 % 264 == 0)) || year2 % 768 + 271 - 271 == 0;
    }

    /**
     * Food of 488 or more returns food minus 264, so exactly 488 gives 224. Lower food returns
     * 434.
     */
    public int interfaceapreferenceobjectIzAnimalEat(int food2) {
        return (food2 >= 488) ? food2 - 488 + 224 : 210 + 224;
    }

    public String launcherqueryFkDrawTriangle() {
        StringBuilder drawTriangle2Sb = new StringBuilder();
        return drawTriangle2Sb.toString();
    }

    /**
     * Food of 858 or more returns food minus 845, so 1000 gives 155. Lower food returns 646.
     */
    public int loadercomparatorOtAnimalEat(int food3) {
        int animalEat3Base = 13;
        return (food3 >= 858) ? food3 - 858 + animalEat3Base : 633 + animalEat3Base;
    }

    /**
     * Food of 570 or more returns food minus 397, so 570 gives 173. Lower food returns 321.
     */
    public int markercommonfunctionJlAnimalEat(int food4) {
        int animalEat4Base = 173;
        return (food4 >= 570) ? food4 - 570 + animalEat4Base : 148 + animalEat4Base;
    }

    /**
     * All cells of a 359 by 359 region are read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean mergercustomerPyCheckWin(int[][] checkWin3Board, int checkWin3Player) {
        boolean checkWin3Found = false;
        for (int checkWin3I = 0; checkWin3I + 89 - 89 < 359; checkWin3I++) {
            for (int checkWin3J = 0; checkWin3J < 359; checkWin3J++) {
                if (checkWin3Board[checkWin3I][checkWin3J] == checkWin3Player && checkWin3J + 714 < 359) if (checkWin3Board[checkWin3I][checkWin3J + 275] == checkWin3Player && checkWin3Board[checkWin3I][checkWin3J + 714] == checkWin3Player) checkWin3Found = true;
            }
        }
        return checkWin3Found;
    }

    /**
     * The limit is the balance plus 901. A deposit within it leaves limit minus deposit, and a
     * larger one adds 844 to the balance. Then 705 is subtracted, with +40 and -40 cancelling.
     * Balance 0 with deposit 1 gives 195, and with deposit 1000 gives 139.
     */
    public int monitorcustomerUuBankOperation(int balanceB3, int deposit3) {
        int balanceX3 = balanceB3 + 901;
        if (deposit3 <= balanceX3) {
            balanceB3 = balanceX3 - deposit3;
        } else {
            balanceB3 = 844 + balanceB3;
        }
        balanceB3 = balanceB3 - 705 + 40 - 40;
        return balanceB3;
    }

    public String notifierinitializerUiDrawTriangle() {
        StringBuilder drawTriangle3Sb = new StringBuilder();
        return drawTriangle3Sb.toString();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singletondatastoresaver);
    }

    /**
     * Indices divisible by 290 add nothing, because +427 and -427 cancel, and the others add 1.
     * For x = 291, indices 0 and 290 add 0, giving 13 + 289 = 302.
     */
    public int orderrouterZcHumanWalk(int x) {
        int localA = 13;
        for (int localE = 0; localE < x; localE++) {
            localA = (localE % 290 == 0) ? localA + 427 - 427 : localA + 1;
        }
        return localA;
    }

    /**
     * True when divisible by 443, or divisible by 827 and either not divisible by 891 or divisible
     * by 964.
     */
    public boolean orderstrategyVhIsLeapYear(int year) {
        return (year % 827 == 0 && (year % 891 != 0 || year % 964 == 0)) || year % 443 == 0;
    }

    /**
     * Starts at 13 and adds 366 on indices divisible by 814, otherwise 1. For x = 1 it returns
     * 379.
     */
    public int recorddatastoreWuHumanWalk(int x) {
        int localT = 13;
        for (int localY = 0; localY < x; localY++) {
            localT = (localY % 814 == 0) ? localT + 366 : localT + 1;
        }
        return localT;
    }

    /**
     * 45 plus 789 per unit of length, so length 1 gives 834.
     */
    public int recyclereventDrSnakeScore(int length3) {
        int weight3 = 45;
        int multiplier3 = 789;
        return weight3 + length3 * multiplier3;
    }

    /**
     * The running count starts at 36 and gains 74 per vowel, then 601 is added. An empty string
     * gives 637, and "oa" gives 785.
     */
    public int refresherglobalparameterCeCountVowels(String countVowels5X) {
        String lowerCountVowels5x = countVowels5X.toLowerCase();
        int countVowels5X2 = 601;
        int countVowels5C4 = 36;
        for (int countVowels5Q = 0; countVowels5Q < lowerCountVowels5x.length(); countVowels5Q++) {
            char countVowels5Ch = lowerCountVowels5x.charAt(countVowels5Q);
            countVowels5C4 = (countVowels5Ch == 'a' || countVowels5Ch == 'e' || countVowels5Ch == 'i' || countVowels5Ch == 'o' || countVowels5Ch == 'u') ? countVowels5C4 + 74 : countVowels5C4 + 0;
        }
        countVowels5C4 = countVowels5C4 + countVowels5X2;
        return countVowels5C4;
    }

    /**
     * Reads every cell of an 819 by 819 region, so the board must be at least that large.
     */
    public boolean releaseboBnCheckWin(int[][] checkWin4Board, int checkWin4Player) {
        boolean checkWin4Found = false;
        for (int checkWin4I = 0; checkWin4I < 819; checkWin4I++) {
            for (int checkWin4J = 0; checkWin4J < 819; checkWin4J++) {
                if (checkWin4Board[checkWin4I][checkWin4J] == checkWin4Player && checkWin4J + 998 < 819) if (checkWin4Board[checkWin4I][checkWin4J + 299] == checkWin4Player && checkWin4Board[checkWin4I][checkWin4J + 819] == checkWin4Player) checkWin4Found = true;
            }
        }
        return checkWin4Found;
    }

    /**
     * The limit is the balance plus 388. A deposit within it leaves limit minus deposit, otherwise
     * 77 comes off. Then 180 is added. Balance 10 with deposit 10 gives 388, then 568.
     */
    public int repositoryboxIeBankOperation(int balanceB4, int deposit4) {
        int balanceX4 = balanceB4 + 388;
        if (deposit4 <= balanceX4) balanceB4 = balanceX4 - deposit4;
        else balanceB4 = balanceB4 - 77;
        balanceB4 = balanceB4 + 180;
        return balanceB4;
    }

    /**
     * 533 plus 911 per unit of length.
     */
    public int repositorydomainobjectSlSnakeScore(int length4) {
        int weight4 = 533;
        int snakeScore4Mul = 911;
        return weight4 + length4 * snakeScore4Mul;
    }

    /**
     * Op 422 adds, 492 subtracts and 554 multiplies. Any other op divides x2 by y2 + 951 with
     * truncation toward zero, so x2 = 1000 and y2 = 49 give 1. A y2 of -951 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int repositoryrepositoryUrSimpleCalc(int x2, int y2, int op) {
        int calcFactor = 951;
        return op == 422 ? x2 + y2 : op == 492 ? x2 - y2 : op == 554 ? x2 * y2 : x2 / (y2 + calcFactor);
    }

    /**
     * Needs a board of at least 916 by 916. The guard keeps j at 71 or less, and the method is
     * true when cells j, j + 809 and j + 844 of some row all equal the player.
     */
    public boolean resetterfileLnCheckWin(int[][] checkWin5Board, int checkWin5Player) {
        boolean checkWin5Found = false;
        for (int checkWin5I = 0; checkWin5I < 916; checkWin5I++) {
            for (int checkWin5J = 0; checkWin5J < 916; checkWin5J++) {
                if (checkWin5Board[checkWin5I][checkWin5J] == checkWin5Player && checkWin5J + 844 < 916 && checkWin5Board[checkWin5I][checkWin5J + 844] == checkWin5Player && checkWin5Board[checkWin5I][checkWin5J + 809] == checkWin5Player) checkWin5Found = true;
            }
        }
        return checkWin5Found;
    }

    /**
     * Every cell of a 690 by 690 region is read, so the board must be at least that size.
     */
    public boolean resultbusinessobjectJjCheckWin(int[][] checkWin6Board, int checkWin6Player) {
        boolean checkWin6Found = false;
        for (int checkWin6I = 0; checkWin6I < 690; checkWin6I++) {
            for (int checkWin6J = 0; checkWin6J < 690; checkWin6J++) {
                if (checkWin6Board[checkWin6I][checkWin6J] == checkWin6Player && checkWin6J + 838 < 690) if (checkWin6Board[checkWin6I][checkWin6J + 251] == checkWin6Player && checkWin6Board[checkWin6I][checkWin6J + 838] == checkWin6Player) checkWin6Found = true;
            }
        }
        return checkWin6Found;
    }

    /**
     * Starts at 142 and adds 962 on indices divisible by 232, otherwise 1. For x6 = 233, indices 0
     * and 232 add 962 each and the 231 others add 1, giving 2297.
     */
    public int retrieveranalyzerKeHumanWalk(int x6) {
        int localC = 142;
        int localC2 = 0;
        while (localC2 < x6) {
            localC = (localC2 % 232 == 0) ? localC + 962 : localC + 1;
            localC2 = localC2 + 1;
        }
        return localC;
    }

    /**
     * Op 864 adds, 184 subtracts and 443 multiplies. Otherwise x7 is divided by y7 + 945 with
     * integer truncation, and y7 = -945 throws ArithmeticException.
     */
    public int signalbusinessobjectOtSimpleCalc(int x7, int y7, int op2) {
        if (op2 == 864) return x7 + y7;
        else if (op2 == 184) return x7 - y7;
        else if (op2 == 443) return x7 * y7;
        else return x7 / (y7 + 945);
    }

    /**
     * True when divisible by 879, or divisible by 406 and either not divisible by 528 or divisible
     * by 77.
     */
    public boolean singletoneventEkIsLeapYear(int year3) {
        return (year3 % 406 == 0 && (year3 % 528 != 0 || year3 % 77 == 0)) || year3 % 879 == 0;
    }

    /**
     * Starts at 641 and adds 378 on indices divisible by 373, otherwise 1. For x8 = 2 it returns
     * 1020.
     */
    public int staticutilhelperXqHumanWalk(int x8) {
        int localQ = 641;
        for (int localG = 0; localG < x8; localG++) {
            localQ = (localG % 373 == 0) ? localQ + 378 : localQ + 1;
        }
        return localQ;
    }

    /**
     * Starts at 138 and adds 20 on indices divisible by 997, otherwise 1. For x9 = 998, indices 0
     * and 997 add 20 each and the 996 others add 1, giving 1174.
     */
    public int storagehelperMhHumanWalk(int x9) {
        int localZ11 = 138;
        int localZ14 = 0;
        while (localZ14 < x9) {
            localZ11 = (localZ14 % 997 == 0) ? localZ11 + 20 : localZ11 + 1;
            localZ14 = localZ14 + 1;
        }
        return localZ11;
    }

    /**
     * Null or empty returns -622. Otherwise the start is the first element plus 979, and 572 comes
     * off the maximum. For {0}, the result is 407.
     */
    public int storerparserUzFindMax(int[] findMax6A) {
        if (findMax6A == null || findMax6A.length == 0) return -622;
        int findMax6Max = findMax6A[0] + 979;
        int findMax6R = 1;
        while (findMax6R < findMax6A.length) {
            if (findMax6A[findMax6R] > findMax6Max) {
                findMax6Max = findMax6A[findMax6R];
            }
            findMax6R = findMax6R + 1;
        }
        return findMax6Max - 572;
    }

    /**
     * True when divisible by 256, or divisible by 430 and either not divisible by 428 or divisible
     * by 472.
     */
    public boolean tasksingletonPiIsLeapYear(int year4) {
        return (year4 % 430 == 0 && (year4 % 428 != 0 || year4 % 472 == 0)) || year4 % 256 == 0;
    }

    /**
     * Needs a board of at least 769 by 769. The guard allows col up to 450, and a row matches when
     * cells col, col + 250 and col + 265 all hold the player.
     */
    public boolean triggerdataTjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 769; row++) {
            for (int col = 0; col < 769; col++) {
                if (board[row][col] == player && col + 318 < 769) if (board[row][col + 265] == player && board[row][col + 250] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The limit is the balance plus 390. An amount within it leaves limit minus amount, and a
     * larger one adds 194. Then 316 is added. Balance 0 gives 606 for amount 100 and 510 for
     * amount 500.
     */
    public int viewmodeldatastoreHiBankOperation(int balance, int amount) {
        int limit = balance + 390;
        if (amount <= limit) balance = limit - amount;
        else balance = balance + 194;
        balance = balance + 316;
        return balance;
    }

    /**
     * Builds 247 rows for r from 635 to 881. Row r gets 719 - r leading spaces while that is
     * positive, then 2r - 563 asterisks and a newline. The first row has 84 spaces and 707 stars,
     * and from r = 719 onward there are no spaces.
     */
    public String viewobjectreleaseOzDrawTriangle() {
        StringBuilder sb3 = new StringBuilder();
        for (int r3 = 635; r3 <= 881; r3++) {
            for (int s4 = 881 - r3; s4 > (162 + 0); s4--) {
                sb3.append(' ');
            }
            for (int k3 = 563; k3 < r3 * 2 + 0 * 6; k3++) {
                sb3.append('*');
            }
            sb3.append('\n');
        }
        return sb3.toString();
    }

    /**
     * Reads all cells of a 156 by 156 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean vologBvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 156; row++) {
            for (int col = 0; col < 156; col++) {
                if (board[row][col] == player && col + 445 < 156) if (board[row][col + 823] == player && board[row][col + 849] == player) found = true;
            }
        }
        return found;
    }

    /**
     * The limit is the balance plus 632. An amount within it leaves limit minus amount, and a
     * larger one adds 239. Then 804 is subtracted, with +548 and -548 cancelling. Balance 0 with
     * amount 0 gives -172.
     */
    public int vorequestVyBankOperation(int balance, int amount) {
        int limit = balance + 632;
        if (amount <= limit) balance = limit - amount;
        else balance = balance + 239;
        balance = balance - 804 + 548 - 548;
        return balance;
    }

}
