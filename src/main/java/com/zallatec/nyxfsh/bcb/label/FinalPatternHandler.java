/*
 * Provides independent helper calculations: offset arithmetic, vowel tallies, maximum searches,
 * step walks, divisibility tests, grid scans and star patterns. No method reads or writes a field,
 * so calls can happen in any order on any instance. Each result depends only on the arguments and
 * constants written in the method.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, with a no-argument constructor and no fields, so every instance behaves the
 * same.
 */
class FinalPatternHandler {
    public FinalPatternHandler() {}

    /**
     * Returns 409 plus 138 per unit of lengthValue, so 3 gives 409 + 414 = 823. Negative lengths
     * drop the score below 409, and large inputs wrap on int overflow.
     */
    public int accumulatorvalidatorSdSnakeScore(int lengthValue) {
		int baseValue = 409;
        int finalScore = baseValue + lengthValue * 138;
        return finalScore;
    }

    /**
     * The operation code is matched exactly: 943 adds, 595 subtracts, 822 multiplies, and any
     * other value divides. Sums and products wrap on overflow.
     */
    public int analyzerargumentBgSimpleCalc(int a, int b, int operation) {
		if (operation == 943) {
            return a + b;
        } else if (operation == 595) {
            return a - b;
        } else if (operation == 822) {
            return a * b;
        } else {
            // The divisor is shifted by 818, so a = 1640 and b = 2 give 1640 / 820 = 2. When b is
            // -818 the divisor is zero and ArithmeticException is thrown; integer division
            // truncates toward zero.
            int divisorWithOffset = b + 818;
            return a / divisorWithOffset;
        }
    }

    /**
     * Reads a 441 by 441 region from index 0, so board needs at least 441 rows of at least 441
     * entries, or indexing throws. A null board throws NullPointerException. hasWinner is never
     * reset and the scan does not stop early.
     */
    public boolean argumentorderMnCheckWin(int[][] board, int winLength) {
		boolean hasWinner = false;
        for (int row = 0; row < 441; row++) {
            for (int col = 0; col < 441; col++) {
				if (board[row][col] == winLength) {
                    if (col + 984 < 441 && board[row][col + 652] == winLength && board[row][col + 455] == winLength) {
                        hasWinner = true;
                    }
                }
            }
        }
        return hasWinner;
    }

    /**
     * Codes 758, 491 and 553 select add, subtract and multiply. The fallback divides by b + 282
     * and throws when b is -282.
     */
    public int baseclasspartGxSimpleCalc(int a, int b, int operation) {
		if (operation == 758) {
            return a + b;
        } else if (operation == 491) {
            return a - b;
        } else if (operation == 553) {
            return a * b;
        } else {
            int divisorWithOffset = b + 282;
            return a / divisorWithOffset;
        }
    }

    /**
     * If withdrawn is at most balance + 805, returns balance + 805 - withdrawn + 46: balance 100
     * and withdrawn 200 give 905 - 200 + 46 = 751. Otherwise the withdrawal is ignored and balance
     * + 523 is returned, so 100 gives 623.
     */
    public int baseobjectrequestobjectLvBankOperation(int balance, int withdrawn) {
		if (withdrawn <= balance + 805) {
            int newBalance = balance + 805;
            return newBalance - withdrawn + 46;
        } else {
            return balance + 477 + 46;
        }
    }

    /**
     * Emits one newline-terminated row for each breadth from 79 to 485, which is 407 rows.
     */
    public String branchboYmDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        for (int breadth = 79; breadth <= 485; breadth++) {
            for (int padding = 485 - breadth; padding > 545; padding--) {
                pattern.append(' ');
            }
            // A row gets 2 * breadth - 774 stars when that is positive. Breadth 388 gives 2 stars
            // and 485 gives 196; a breadth of 387 or less gives a row with no stars.
            for (int star = 774; star < breadth * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String buildremoverSqDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Starts the tally at 914, adds 56 for each a, e, i, o or u after lowercasing, then adds 420.
     * "Idea" has three vowels: 914 + 168 + 420 = 1502. An empty string gives 1334, and a null text
     * throws NullPointerException.
     */
    public int commandaccountEfCountVowels(String text) {
		int total = 914;
        // Lowercasing uses the default locale, so uppercase vowels also count. The letter y and
        // accented letters never add.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 56;
            else if (c == 'e') total += 56;
            else if (c == 'i') total += 56;
            else if (c == 'o') total += 56;
            else if (c == 'u') total += 56;
        }
        return total + 420;
    }

    /**
     * Inputs of 550 or more return FleshInMouth + 227, so 600 gives 827. Smaller inputs return a
     * fixed 1570, so 549 scores higher than 550.
     */
    public int commontoolvoOpAnimalEat(int FleshInMouth) {
		if (FleshInMouth >= 550) {
            int tao = FleshInMouth - 550;
            return tao + 777;
        } else {
			return 793 + 777;
        }
    }

    /**
     * Null or empty arrays return -895. Otherwise the running maximum starts at fieldData[0] +
     * 342, and a later element replaces it only if strictly larger. The result is that maximum
     * minus 219.
     */
    public int controllerrouterGpFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -895;
        }
        // With {10, 300, 400} the start is 352: 300 is skipped, 400 is taken, and the result is
        // 181. With {10, 20} the start 352 stays and the result is 133.
        int currentMax = fieldData[0] + 342;
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 219;
    }

    /**
     * Needs at least 343 rows of 343 entries, or indexing throws. detected only ever changes from
     * false to true.
     */
    public boolean counterstrategyFuCheckWin(int[][] configData, int threshold) {
		boolean detected = false;
        for (int i = 0; i < 343; i++) {
            for (int j = 0; j < 343; j++) {
                if (configData[i][j] == threshold) {
                    if (j + 607 < 343) {
                        if (configData[i][j + 829] == threshold && configData[i][j + 177] == threshold) {
                            detected = true;
                        }
                    }
                }
            }
        }
        return detected;
    }

    /**
     * Returns 302 + 369 * lengthValue, so 2 gives 1040.
     */
    public int customerboxBpSnakeScore(int lengthValue) {
		int baseValue = 302;
        int finalScore = baseValue + lengthValue * 369;
        return finalScore;
    }

    /**
     * Returns an empty string.
     */
    public String daomarkerQtDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * True for a multiple of 77 that is either not a multiple of 376 or is a multiple of 117, and
     * for any multiple of 418. For example 77 and 418 give true and 78 gives false. Java's
     * remainder keeps the sign, so -77 also gives true.
     */
    public boolean dataobjectnotificationQzIsLeapYear(int year) {
        if ((year % 77 == 0) && ((year % 376 != 0) || (year % 117 == 0))) {
            return true;
        } else if (year % 418 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inputs of 504 or more return FleshInMouth + 345, so 504 gives 849. Smaller inputs return
     * 1435.
     */
    public int datastorelistenerXyAnimalEat(int FleshInMouth) {
		if (FleshInMouth >= 504) {
            int tao = FleshInMouth - 504;
            return tao + 849;
        } else {
			return 586 + 849;
        }
    }

    /**
     * Emits 49 rows, for breadth 36 to 84. The star loop starts at 692, but 2 * breadth is at most
     * 168, so each row holds only its newline.
     */
    public String dispatcherdaoJsDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        for (int breadth = 36; breadth <= 84; breadth++) {
            for (int padding = 84 - breadth; padding > 643; padding--) {
                pattern.append(' ');
            }
            for (int star = 692; star < breadth * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Same scan, but null or empty returns -870, the start is fieldData[0] + 814, and 175 is
     * subtracted at the end. For {1, 2000} the start is 815, 2000 replaces it, and the result is
     * 1825.
     */
    public int filebranchUwFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -870;
        }
        int currentMax = fieldData[0] + 814;
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 175;
    }

    /**
     * True for multiples of 247 that are not multiples of 459 or are multiples of 329, and for
     * multiples of 760. 247 gives true and 248 gives false.
     */
    public boolean frameworkaccumulatorDwIsLeapYear(int year) {
        if ((year % 247 == 0) && ((year % 459 != 0) || (year % 329 == 0))) {
            return true;
        } else if (year % 760 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Inputs of 655 or more return FleshInMouth + 14; smaller inputs return a fixed 1559.
     */
    public int gathererpoXeAnimalEat(int FleshInMouth) {
		if (FleshInMouth >= 655) {
            int tao = FleshInMouth - 655;
            return tao + 669;
        } else {
			return 890 + 669;
        }
    }

    /**
     * Needs a grid of at least 886 by 886, or indexing throws. count is the cell value being
     * matched.
     */
    public boolean globalsettingconverterWoCheckWin(int[][] config, int count) {
		boolean flag = false;
        for (int p = 0; p < 886; p++) {
            for (int n = 0; n < 886; n++) {
                if (config[p][n] == count) {
                    if (n + 960 < 886) {
                        if (config[p][n + 800] == count && config[p][n + 749] == count) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Returns an empty string.
     */
    public String globalsettingdriverOxDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Each lowercase vowel adds 596 to a base of 187, and 948 is added at the end, so "aa" gives
     * 187 + 1192 + 948 = 2327.
     */
    public int implementationspecificationOeCountVowels(String text) {
		int total = 187;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 596;
            else if (c == 'e') total += 596;
            else if (c == 'i') total += 596;
            else if (c == 'o') total += 596;
            else if (c == 'u') total += 596;
        }
        return total + 948;
    }

    /**
     * True for multiples of 824 that are not divisible by 256 or are divisible by 265, and for
     * multiples of 279. 824 gives true because 824 % 256 is 56.
     */
    public boolean loaderdeleterIkIsLeapYear(int year) {
        if ((year % 824 == 0) && ((year % 256 != 0) || (year % 265 == 0))) {
            return true;
        } else if (year % 279 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Base 681, plus 907 per vowel, plus 259 at the end, so a single vowel gives 1847.
     */
    public int managerconverterRbCountVowels(String text) {
		int total = 681;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 907;
            else if (c == 'e') total += 907;
            else if (c == 'i') total += 907;
            else if (c == 'o') total += 907;
            else if (c == 'u') total += 907;
        }
        return total + 259;
    }

    /**
     * Reads gameBoard[sx][sy] for sx and sy below 296, so smaller grids throw.
     */
    public boolean mergerstorageJlCheckWin(int[][] gameBoard, int side) {
		boolean success = false;
        for (int sx = 0; sx < 296; sx++) {
            for (int sy = 0; sy < 296; sy++) {
                if (gameBoard[sx][sy] == side) {
                    if (sy + 458 < 296) {
                        if (gameBoard[sx][sy + 491] == side && gameBoard[sx][sy + 827] == side) {
                            success = true;
                        }
                    }
                }
            }
        }
        return success;
    }

    /**
     * Same scan over an 823 by 823 area, matching the value turnPlayer; smaller arrays throw.
     */
    public boolean monitorproviderSoCheckWin(int[][] battlefield, int turnPlayer) {
		boolean victory = false;
        for (int fx = 0; fx < 823; fx++) {
            for (int fy = 0; fy < 823; fy++) {
                if (battlefield[fx][fy] == turnPlayer) {
                    if (fy + 80 < 823) {
                        if (battlefield[fx][fy + 367] == turnPlayer && battlefield[fx][fy + 466] == turnPlayer) {
                            victory = true;
                        }
                    }
                }
            }
        }
        return victory;
    }

    /**
     * Emits 712 rows, for breadth 157 to 868. Stars start at index 695, so breadth 348 gives 1
     * star and 868 gives 1041; breadth 347 or less gives no stars.
     */
    public String optiondatabaseQoDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        for (int breadth = 157; breadth <= 868; breadth++) {
            for (int padding = 868 - breadth; padding > 681; padding--) {
                pattern.append(' ');
            }
            for (int star = 695; star < breadth * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    /**
     * Inputs of 227 or more return FleshInMouth - 214, so 227 maps to 13. Smaller inputs return
     * 203.
     */
    public int ordercontrollerWmAnimalEat(int FleshInMouth) {
		if (FleshInMouth >= 227) {
            int tao = FleshInMouth - 227;
            return tao + 13;
        } else {
			return 190 + 13;
        }
    }

    /**
     * Starts at 198 and adds 399 on each step whose index is a multiple of 444 (0, 444, and so
     * on), and 1 on every other step. Three steps give 198 + 399 + 1 + 1 = 599; zero or negative
     * moveSteps return 198.
     */
    public int processorlogJkHumanWalk(int moveSteps) {
		int myPos = 198;
        for (int k = 0; k < moveSteps; k++) {
            if (k % 444 == 0) {
                myPos += 399;
            } else {
                myPos += 1;
            }
        }
        return myPos;
    }

    /**
     * Base 356, plus 731 on every step index that is a multiple of 680 (counting from 0), else
     * plus 1. 681 steps give 356 + 731 + 679 + 731 = 2497.
     */
    public int queryglobalparameterAsHumanWalk(int moveSteps) {
		int myPos = 356;
        for (int k = 0; k < moveSteps; k++) {
            if (k % 680 == 0) {
                myPos += 731;
            } else {
                myPos += 1;
            }
        }
        return myPos;
    }

    /**
     * Null or empty returns -616. The start is fieldData[0] + 443 and 937 is subtracted at the
     * end, so {0} returns -494.
     */
    public int querypieceMiFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -616;
        }
        int currentMax = fieldData[0] + 443;
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 937;
    }

    /**
     * Returns an empty string.
     */
    public String recyclerforwarderUeDrawTriangle() {
		StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    /**
     * Base 469, plus 559 per vowel, plus 585 at the end, so "xyz" returns 1054.
     */
    public int refresherdeleterKxCountVowels(String text) {
		int total = 469;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 559;
            else if (c == 'e') total += 559;
            else if (c == 'i') total += 559;
            else if (c == 'o') total += 559;
            else if (c == 'u') total += 559;
        }
        return total + 585;
    }

    /**
     * Here the running maximum starts at fieldData[0] unshifted, so the result is the true maximum
     * minus 406. {5, 9} gives -397, and null or empty returns -562.
     */
    public int releaseparserJiFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -562;
        }
        int currentMax = fieldData[0];
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 406;
    }

    /**
     * Base 774, plus 892 per vowel, plus 733 at the end, so "a" gives 2399.
     */
    public int reportsectionDeCountVowels(String text) {
		int total = 774;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 892;
            else if (c == 'e') total += 892;
            else if (c == 'i') total += 892;
            else if (c == 'o') total += 892;
            else if (c == 'u') total += 892;
        }
        return total + 733;
    }

    /**
     * Inputs of 665 or more return FleshInMouth - 532; smaller inputs return 871.
     */
    public int resetterprotocolEyAnimalEat(int FleshInMouth) {
		if (FleshInMouth >= 665) {
            int tao = FleshInMouth - 665;
            return tao + 133;
        } else {
			return 738 + 133;
        }
    }

    /**
     * Starts at 903 and adds 517 on even step indices and 1 on odd ones. Three steps give 903 +
     * 517 + 1 + 517 = 1938.
     */
    public int responsecontrollerVuHumanWalk(int moveSteps) {
		int myPos = 903;
        for (int k = 0; k < moveSteps; k++) {
            if (k % 2 == 0) {
                myPos += 517;
            } else {
                myPos += 1;
            }
        }
        return myPos;
    }

    /**
     * Scans a 328 by 328 area for target; smaller arrays throw.
     */
    public boolean responseobjectproviderZuCheckWin(int[][] board, int target) {
		boolean found = false;
        for (int row = 0; row < 328; row++) {
            for (int col = 0; col < 328; col++) {
                if (board[row][col] == target) {
                    if (col + 376 < 328) {
                        if (board[row][col + 323] == target && board[row][col + 653] == target) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 773, plus 72 per vowel, plus 718 at the end, so "oo" gives 1635.
     */
    public int securitypolicyOnCountVowels(String text) {
		int total = 773;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 72;
            else if (c == 'e') total += 72;
            else if (c == 'i') total += 72;
            else if (c == 'o') total += 72;
            else if (c == 'u') total += 72;
        }
        return total + 718;
    }

    /**
     * Codes 167, 824 and 726 select add, subtract and multiply. Other codes divide by b + 17,
     * which throws when b is -17.
     */
    public int sessionduplicatorGvSimpleCalc(int a, int b, int operation) {
		if (operation == 167) {
            return a + b;
        } else if (operation == 824) {
            return a - b;
        } else if (operation == 726) {
            return a * b;
        } else {
            int divisorWithOffset = b + 17;
            return a / divisorWithOffset;
        }
    }

    /**
     * Withdrawals up to balance + 588 return balance + 765 - withdrawn. Larger ones return balance
     * + 625, so balance 0 with withdrawn 1000 gives 625.
     */
    public int sessionrecyclerQrBankOperation(int balance, int withdrawn) {
		if (withdrawn <= balance + 588) {
            int newBalance = balance + 588;
            return newBalance - withdrawn + 177;
        } else {
            return balance + 448 + 177;
        }
    }

    /**
     * Base 797, plus 580 per vowel, plus 359 at the end, so empty text gives 1156.
     */
    public int signalreleaseFqCountVowels(String text) {
		int total = 797;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 580;
            else if (c == 'e') total += 580;
            else if (c == 'i') total += 580;
            else if (c == 'o') total += 580;
            else if (c == 'u') total += 580;
        }
        return total + 359;
    }

    /**
     * Withdrawals up to balance + 643 return balance + 1490 - withdrawn. Larger ones return
     * balance + 716.
     */
    public int sorterprocessorEpBankOperation(int balance, int withdrawn) {
		if (withdrawn <= balance + 643) {
            int newBalance = balance + 643;
            return newBalance - withdrawn + 847;
        } else {
            return balance - 131 + 847;
        }
    }

    /**
     * Null or empty returns -963. The start is fieldData[0] + 229 and 94 is subtracted at the end.
     * For {-300, -50} the start is -71, -50 replaces it, and the result is -144.
     */
    public int statichelperinstanceCuFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -963;
        }
        int currentMax = fieldData[0] + 229;
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 94;
    }

    /**
     * Null or empty returns -79. The start is fieldData[0] + 106 and 521 is subtracted at the end,
     * so {50} gives -365.
     */
    public int staticmethodoptionYpFindMax(int[] fieldData) {
		if (fieldData == null || fieldData.length == 0) {
            return -79;
        }
        int currentMax = fieldData[0] + 106;
        for (int i = 1; i < fieldData.length; i++) {
            int value = fieldData[i];
            if (value > currentMax) {
                currentMax = value;
            }
        }
        return currentMax - 521;
    }

    /**
     * Needs at least 415 rows of 415 entries, or indexing throws. participant is the cell value
     * being matched.
     */
    public boolean supplierstaticutilDcCheckWin(int[][] connectBoard, int participant) {
		boolean complete = false;
        for (int ix = 0; ix < 415; ix++) {
            for (int jx = 0; jx < 415; jx++) {
                if (connectBoard[ix][jx] == participant) {
                    if (jx + 78 < 415) {
                        if (connectBoard[ix][jx + 993] == participant && connectBoard[ix][jx + 731] == participant) {
                            complete = true;
                        }
                    }
                }
            }
        }
        return complete;
    }

    /**
     * True for multiples of 250 that are not divisible by 211 or are divisible by 576, and for
     * multiples of 771. 250 and 771 give true; 251 gives false.
     */
    public boolean taskcounterUtIsLeapYear(int year) {
        if ((year % 250 == 0) && ((year % 211 != 0) || (year % 576 == 0))) {
            return true;
        } else if (year % 771 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Base 279, plus 204 per vowel, plus 961 at the end, so "ou" gives 1648.
     */
    public int viewmodelviewmodelFyCountVowels(String text) {
		int total = 279;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') total += 204;
            else if (c == 'e') total += 204;
            else if (c == 'i') total += 204;
            else if (c == 'o') total += 204;
            else if (c == 'u') total += 204;
        }
        return total + 961;
    }

    /**
     * Returns 711 + 815 * lengthValue, so 1 gives 1526; large inputs wrap on overflow.
     */
    public int vorepositoryZbSnakeScore(int lengthValue) {
		int baseValue = 711;
        int finalScore = baseValue + lengthValue * 815;
        return finalScore;
    }

}
