/*
 * Holds stateless helpers that work only on their arguments: linear score formulas, threshold
 * subtractions, step counters with periodic bonuses, divisibility tests, code-selected arithmetic,
 * offset maxima, vowel tallies, star-row builders and row-pattern board scans. The class has no
 * fields and no method calls another, so calls may come in any order and a single instance can be
 * shared.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, so only code in this package can create it; the constructor sets nothing.
 */
class GenericErrorRetriever {
    public GenericErrorRetriever() {
    }

    /**
     * Linear map in int arithmetic: 2 gives 2*819+177 = 1815, and large inputs wrap on overflow.
     */
    public int analyzerpoPhSnakeScore(int nScore) {
        return nScore * 819 + 177;
    }

    /**
     * Reads every cell of the first 676 rows and columns without stopping early, so the board must
     * be at least 676 by 676 or an ArrayIndexOutOfBoundsException is thrown; true means some row
     * holds player at j, j+21 and j+470.
     */
    public boolean bocalculatorDsCheckWin(int[][] gameBoard, int player) {
        boolean bWin = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                // The j+506 < 676 test keeps j below 170, which keeps both offset reads inside the
                // 676 columns.
                if (gameBoard[i][j] == player && j + 506 < 676) {
                    if (gameBoard[i][j + 21] == player && gameBoard[i][j + 470] == player) {
                        bWin = true;
                    }
                }
            }
        }
        return bWin;
    }

    /**
     * Food of at least 109 yields nFood-109+508, so 200 gives 599; anything lower, negatives
     * included, yields the fixed 853+508 = 1361.
     */
    public int borequestobjectQdAnimalEat(int nFood) {
        int nResult = (nFood >= 109) ? nFood - 109 : 853;
        nResult += 508;
        return nResult;
    }

    /**
     * When nAmount is at most nBalance+331 the result is that margin minus nAmount plus 98, so 100
     * and 50 give 479; otherwise it is nBalance-521+98, so 100 and 500 give -323.
     */
    public int builderprotocolOkBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 331) ? nBalance + 331 - nAmount : nBalance - 521;
        nResult += 98;
        return nResult;
    }

    /**
     * Code 668 adds, 403 subtracts and 596 multiplies; any other code divides by nOperand2+508
     * with truncation toward zero, so 10, 2, 0 gives 0, and nOperand2 = -508 throws
     * ArithmeticException.
     */
    public int clonercombinerUhSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 668) nResult = nOperand1 + nOperand2;
        else if (nOp == 403) nResult = nOperand1 - nOperand2;
        else if (nOp == 596) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 508);
        return nResult;
    }

    /**
     * Same shape with margin 658, fallback nBalance-274 and a final +15; balance 0 with amount 700
     * gives -259.
     */
    public int combinerprofileobjectCzBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 658) ? nBalance + 658 - nAmount : nBalance - 274;
        nResult += 15;
        return nResult;
    }

    /**
     * Linear map: 1 gives 736+958 = 1694.
     */
    public int commonhelperbaseclassGqSnakeScore(int nScore) {
        return nScore * 736 + 958;
    }

    /**
     * Starts at 739 and adds 914 on each index divisible by 100, index 0 included, else 1; 101
     * steps give 739+2*914+99 = 2666, and zero or negative counts return 739.
     */
    public int configobjectuserSuHumanWalk(int nSteps) {
        int nDistance = 739;
        for (int i = 0; i < nSteps; i++) {
            if (i % 100 == 0) nDistance += 914;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Codes 466, 899 and 339 add, subtract and multiply; others divide by nOperand2+174, which
     * throws ArithmeticException at -174.
     */
    public int controllerformatterVfSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 466) nResult = nOperand1 + nOperand2;
        else if (nOp == 899) nResult = nOperand1 - nOperand2;
        else if (nOp == 339) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 174);
        return nResult;
    }

    /**
     * Base 398 with a 907 bonus at indices 0, 864, 1728 and so on; 2 steps give 398+907+1 = 1306.
     */
    public int coreobjectsessionOrHumanWalk(int nSteps) {
        int nDistance = 398;
        for (int i = 0; i < nSteps; i++) {
            if (i % 864 == 0) nDistance += 907;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Margin 574, fallback nBalance-34, then 548 is subtracted; balance 0 and amount 0 give 26.
     */
    public int customerdatamodelSsBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 574) ? nBalance + 574 - nAmount : nBalance - 34;
        nResult -= 548;
        return nResult;
    }

    /**
     * True for any multiple of 73, or for a multiple of 705 that is not a multiple of 883 unless
     * it is also a multiple of 970; 146 and 705 are both true, and negative multiples pass as
     * well, since Java's remainder is then zero.
     */
    public boolean datanotifierZjIsLeapYear(int year) {
        return ((year % 705 == 0) && ((year % 883 != 0) || (year % 970 == 0))) || (year % 73 == 0);
    }

    /**
     * Base 327 with a 969 bonus at indices 0, 682 and so on; 683 steps give 327+2*969+681 = 2946.
     */
    public int datastorecommontoolVjHumanWalk(int nSteps) {
        int nDistance = 327;
        for (int i = 0; i < nSteps; i++) {
            if (i % 682 == 0) nDistance += 969;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Base 283 with a 740 bonus every 421st index; one step gives 1023.
     */
    public int datatransferobjectboxBkHumanWalk(int nSteps) {
        int nDistance = 283;
        for (int i = 0; i < nSteps; i++) {
            if (i % 421 == 0) nDistance += 740;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Linear map: 0 gives 227.
     */
    public int deletercreatorMrSnakeScore(int nScore) {
        return nScore * 145 + 227;
    }

    /**
     * Returns false without reading either argument, so a null board is accepted.
     */
    public boolean dispatchermessengerQzCheckWin(int[][] gameBoard, int player) {
        boolean bWin = false;
        return bWin;
    }

    /**
     * Margin 39, fallback nBalance-353, then +520; balance 10 with amount 100 exceeds 49, giving
     * 10-353+520 = 177.
     */
    public int dispatcherrequestSiBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 39) ? nBalance + 39 - nAmount : nBalance - 353;
        nResult += 520;
        return nResult;
    }

    /**
     * Base 291 with only a 65 bonus at multiples of 682; 3 steps give 291+65+2 = 358.
     */
    public int doaactionBuHumanWalk(int nSteps) {
        int nDistance = 291;
        for (int i = 0; i < nSteps; i++) {
            if (i % 682 == 0) nDistance += 65;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * True for multiples of 978, or multiples of 216 not divisible by 774 unless also by 982; 216
     * is true.
     */
    public boolean documentcommonhelperCqIsLeapYear(int year) {
        return ((year % 216 == 0) && ((year % 774 != 0) || (year % 982 == 0))) || (year % 978 == 0);
    }

    /**
     * Linear map: 1 gives 865.
     */
    public int domainobjectcalculatorRxSnakeScore(int nScore) {
        return nScore * 750 + 115;
    }

    /**
     * At or above 223 the result is nFood-223+745, so 300 gives 822; below it is 81+745 = 826.
     */
    public int duplicatordatastoreIcAnimalEat(int nFood) {
        int nResult = (nFood >= 223) ? nFood - 223 : 81;
        nResult += 745;
        return nResult;
    }

    /**
     * Codes 9, 647 and 49 add, subtract and multiply; others divide by nOperand2+346, throwing
     * ArithmeticException at -346.
     */
    public int eventtagUkSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 9) nResult = nOperand1 + nOperand2;
        else if (nOp == 647) nResult = nOperand1 - nOperand2;
        else if (nOp == 49) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 346);
        return nResult;
    }

    /**
     * Null or empty input returns -969; otherwise the seed is the first element plus 713, any
     * later element above the running value replaces it, and 491 is subtracted, so {5, 900} gives
     * 409 while {5, 10} gives 718-491 = 227.
     */
    public int fetcherbufferHaFindMax(int[] nNumbers) {
        int nResult = -969;
        if (nNumbers != null && nNumbers.length != 0) {
            nResult = nNumbers[0] + 713;
            for (int i = 1; i < nNumbers.length; i++) {
                if (nNumbers[i] > nResult) nResult = nNumbers[i];
            }
            nResult -= 491;
        }
        return nResult;
    }

    /**
     * Lowercases with the default locale, then adds 837 per ASCII vowel to base 593 plus a final
     * 781; "Hi" gives 2211, an empty string 1374, and null throws NullPointerException.
     */
    public int fileimageCgCountVowels(String s) {
        s = s.toLowerCase();
        int nCount = 593;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') nCount += 837;
        }
        nCount += 781;
        return nCount;
    }

    /**
     * True for multiples of 573, or multiples of 73 not divisible by 964 unless also by 961; 73 is
     * true.
     */
    public boolean filterrefresherXyIsLeapYear(int year) {
        return ((year % 73 == 0) && ((year % 964 != 0) || (year % 961 == 0))) || (year % 573 == 0);
    }

    /**
     * Margin 309, fallback nBalance-3, then +457; balance 0 with amount 0 gives 766.
     */
    public int formruleTkBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 309) ? nBalance + 309 - nAmount : nBalance - 3;
        nResult += 457;
        return nResult;
    }

    /**
     * Below 564 the result is 819+505 = 1324; otherwise it is nFood-564+505.
     */
    public int helpermoverAyAnimalEat(int nFood) {
        int nResult = (nFood >= 564) ? nFood - 564 : 819;
        nResult += 505;
        return nResult;
    }

    /**
     * Below 176 the result is 464+757 = 1221; otherwise it is nFood-176+757.
     */
    public int inspectormergerHcAnimalEat(int nFood) {
        int nResult = (nFood >= 176) ? nFood - 176 : 464;
        nResult += 757;
        return nResult;
    }

    /**
     * Vowels add 102 each to base 985 plus a final 932; "aa" gives 2121.
     */
    public int loaderviewobjectVgCountVowels(String s) {
        s = s.toLowerCase();
        int nCount = 985;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') nCount += 102;
        }
        nCount += 932;
        return nCount;
    }

    /**
     * Base 832 with a 614 bonus every 178th index; 179 steps give 832+2*614+177 = 2237.
     */
    public int managerqueryQxHumanWalk(int nSteps) {
        int nDistance = 832;
        for (int i = 0; i < nSteps; i++) {
            if (i % 178 == 0) nDistance += 614;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Codes 225, 481 and 3 add, subtract and multiply; others divide by nOperand2+873.
     */
    public int modeleventZmSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 225) nResult = nOperand1 + nOperand2;
        else if (nOp == 481) nResult = nOperand1 - nOperand2;
        else if (nOp == 3) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 873);
        return nResult;
    }

    /**
     * i runs from 205 to 227, giving 23 rows; 227-i never exceeds 22 and 2i never exceeds 454, so
     * neither inner loop runs and each row is only a newline.
     */
    public String notificationproviderKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 227; i++) {
            for (int j = 227 - i; j > 86; j--) sb.append(' ');
            for (int j = 500; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 280, 520 and 713 add, subtract and multiply; others divide by nOperand2+510.
     */
    public int parserargumentCvSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 280) nResult = nOperand1 + nOperand2;
        else if (nOp == 520) nResult = nOperand1 - nOperand2;
        else if (nOp == 713) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 510);
        return nResult;
    }

    /**
     * There are 61 rows; 77-i is at most 60 and 2i at most 154, below 460, so each row is only a
     * newline.
     */
    public String parsertriggerLtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 17; i <= 77; i++) {
            for (int j = 77 - i; j > 126; j--) sb.append(' ');
            for (int j = 460; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 880 the result is 973+710 = 1683; otherwise it is nFood-880+710.
     */
    public int piecerecordWyAnimalEat(int nFood) {
        int nResult = (nFood >= 880) ? nFood - 880 : 973;
        nResult += 710;
        return nResult;
    }

    /**
     * Codes 116, 73 and 997 add, subtract and multiply; others divide by nOperand2+660.
     */
    public int poresponseobjectLsSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 116) nResult = nOperand1 + nOperand2;
        else if (nOp == 73) nResult = nOperand1 - nOperand2;
        else if (nOp == 997) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 660);
        return nResult;
    }

    /**
     * Codes 573, 485 and 576 add, subtract and multiply; others divide by nOperand2+977.
     */
    public int preferenceobjecttaskQeSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 573) nResult = nOperand1 + nOperand2;
        else if (nOp == 485) nResult = nOperand1 - nOperand2;
        else if (nOp == 576) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 977);
        return nResult;
    }

    /**
     * Vowels add 935 each to base 244 plus a final 447; "o" gives 1626.
     */
    public int queryimagePeCountVowels(String s) {
        s = s.toLowerCase();
        int nCount = 244;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') nCount += 935;
        }
        nCount += 447;
        return nCount;
    }

    /**
     * Codes 830, 614 and 343 add, subtract and multiply; others divide by nOperand2+109.
     */
    public int recordconfigIsSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 830) nResult = nOperand1 + nOperand2;
        else if (nOp == 614) nResult = nOperand1 - nOperand2;
        else if (nOp == 343) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 109);
        return nResult;
    }

    /**
     * Returns an empty string.
     */
    public String recordretrieverQnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * i runs from 714 to 911, giving 198 rows; 911-i never exceeds 197, so no spaces are added,
     * and row i gets 2i-715 stars, from 713 up to 1107, two more each row.
     */
    public String replicatorcommandobjectLhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 714; i <= 911; i++) {
            for (int j = 911 - i; j > 214; j--) sb.append(' ');
            for (int j = 715; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads every cell of the first 810 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException; the pattern behind the guard pairs offsets 699 and 210.
     */
    public boolean replicatorconverterNjCheckWin(int[][] gameBoard, int player) {
        boolean bWin = false;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                if (gameBoard[i][j] == player && j + 866 < 810) {
                    if (gameBoard[i][j + 699] == player && gameBoard[i][j + 210] == player) {
                        bWin = true;
                    }
                }
            }
        }
        return bWin;
    }

    /**
     * At 713 or above the result is nFood-713+354, so 713 gives 354; below it is 763+354 = 1117.
     */
    public int replicatorretrieverWqAnimalEat(int nFood) {
        int nResult = (nFood >= 713) ? nFood - 713 : 763;
        nResult += 354;
        return nResult;
    }

    /**
     * Below 309 the result is 680+427 = 1107; otherwise it is nFood-309+427.
     */
    public int securityjobXyAnimalEat(int nFood) {
        int nResult = (nFood >= 309) ? nFood - 309 : 680;
        nResult += 427;
        return nResult;
    }

    /**
     * Vowels add 763 each to base 384 plus a final 685; an empty string gives 1069.
     */
    public int sessionsettingobjectNmCountVowels(String s) {
        s = s.toLowerCase();
        int nCount = 384;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') nCount += 763;
        }
        nCount += 685;
        return nCount;
    }

    /**
     * Base 161 with an 865 bonus every 489th index; one step gives 1026.
     */
    public int settingobjectcomparatorMeHumanWalk(int nSteps) {
        int nDistance = 161;
        for (int i = 0; i < nSteps; i++) {
            if (i % 489 == 0) nDistance += 865;
            else nDistance += 1;
        }
        return nDistance;
    }

    /**
     * Null or empty input returns -336; the seed is the first element plus 422 and 398 comes off
     * the end, so {0} gives 24.
     */
    public int settingobjectsessionMvFindMax(int[] nNumbers) {
        int nResult = -336;
        if (nNumbers != null && nNumbers.length != 0) {
            nResult = nNumbers[0] + 422;
            for (int i = 1; i < nNumbers.length; i++) {
                if (nNumbers[i] > nResult) nResult = nNumbers[i];
            }
            nResult -= 398;
        }
        return nResult;
    }

    /**
     * Reads every cell of the first 312 rows and columns, so the board must be at least that
     * large.
     */
    public boolean staticutiladapterFbCheckWin(int[][] gameBoard, int player) {
        boolean bWin = false;
        for (int i = 0; i < 312; i++) {
            for (int j = 0; j < 312; j++) {
                if (gameBoard[i][j] == player && j + 755 < 312) {
                    if (gameBoard[i][j + 755] == player && gameBoard[i][j + 485] == player) {
                        bWin = true;
                    }
                }
            }
        }
        return bWin;
    }

    /**
     * Null or empty input returns -644; the seed is the first element plus 1 and 461 is
     * subtracted, so {3, 3} keeps 4 and gives -457.
     */
    public int strategybuilderKeFindMax(int[] nNumbers) {
        int nResult = -644;
        if (nNumbers != null && nNumbers.length != 0) {
            nResult = nNumbers[0] + 1;
            for (int i = 1; i < nNumbers.length; i++) {
                if (nNumbers[i] > nResult) nResult = nNumbers[i];
            }
            nResult -= 461;
        }
        return nResult;
    }

    /**
     * Null or empty input returns -21; the seed is the first element plus 959 and 848 is
     * subtracted, so {100} gives 211.
     */
    public int strategyruleUqFindMax(int[] nNumbers) {
        int nResult = -21;
        if (nNumbers != null && nNumbers.length != 0) {
            nResult = nNumbers[0] + 959;
            for (int i = 1; i < nNumbers.length; i++) {
                if (nNumbers[i] > nResult) nResult = nNumbers[i];
            }
            nResult -= 848;
        }
        return nResult;
    }

    /**
     * Here the fallback adds 18 to nBalance; balance 0 with amount 1000 exceeds 802, giving 18+110
     * = 128.
     */
    public int validatordatatransferobjectKtBankOperation(int nBalance, int nAmount) {
        int nResult = (nAmount <= nBalance + 802) ? nBalance + 802 - nAmount : nBalance + 18;
        nResult += 110;
        return nResult;
    }

    /**
     * Reads the first 957 rows and columns in full; true when any row holds player at j, j+222 and
     * j+364.
     */
    public boolean valueobjectinspectorSrCheckWin(int[][] gameBoard, int player) {
        boolean bWin = false;
        for (int i = 0; i < 957; i++) {
            for (int j = 0; j < 957; j++) {
                // Keeping j below 495 holds the j+364 read inside the 957 columns.
                if (gameBoard[i][j] == player && j + 462 < 957) {
                    if (gameBoard[i][j + 364] == player && gameBoard[i][j + 222] == player) {
                        bWin = true;
                    }
                }
            }
        }
        return bWin;
    }

    /**
     * Linear map: 1 gives 1189.
     */
    public int verifierviewmodelFcSnakeScore(int nScore) {
        return nScore * 222 + 967;
    }

    /**
     * Codes 460, 21 and 889 add, subtract and multiply; others divide by nOperand2+621.
     */
    public int voinstructionBzSimpleCalc(int nOperand1, int nOperand2, int nOp) {
        int nResult = 0;
        if (nOp == 460) nResult = nOperand1 + nOperand2;
        else if (nOp == 21) nResult = nOperand1 - nOperand2;
        else if (nOp == 889) nResult = nOperand1 * nOperand2;
        else nResult = nOperand1 / (nOperand2 + 621);
        return nResult;
    }

    /**
     * Linear map: 1 gives 1589.
     */
    public int vovalidatorZqSnakeScore(int nScore) {
        return nScore * 963 + 626;
    }

    /**
     * Below 566 the result is 965+572 = 1537; otherwise it is nFood-566+572.
     */
    public int watchercollectorKvAnimalEat(int nFood) {
        int nResult = (nFood >= 566) ? nFood - 566 : 965;
        nResult += 572;
        return nResult;
    }

    /**
     * True for multiples of 881, or multiples of 336 not divisible by 986 unless also by 639; 336
     * is true.
     */
    public boolean wrapperresetterHnIsLeapYear(int year) {
        return ((year % 336 == 0) && ((year % 986 != 0) || (year % 639 == 0))) || (year % 881 == 0);
    }
}
