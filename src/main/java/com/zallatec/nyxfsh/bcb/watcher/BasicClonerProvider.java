/*
 * Integer and text helpers that compute each result from their arguments alone. The class has no
 * fields, so the methods share no state and can be called in any order. The methods form repeated
 * families: a shifted array maximum, divisibility tests on a year, threshold branches on one or
 * two amounts, step counters, linear scores, operator-coded arithmetic, weighted vowel counts,
 * space-and-star text building and board scans. Within a family only the constants and offsets
 * change.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class BasicClonerProvider {

    public BasicClonerProvider() {
    }

    /**
     * Null and empty arrays are handled before any element is read, and both yield the sentinel
     * -86.
     */
    public int baseobjectviewobjectDcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -86;
        }
        // The seed is the first element plus 902, so a later element replaces it only if it beats
        // that raised value. For {5, 1000} the seed is 907, 1000 wins, and the result is 1000 -
        // 896 = 104. For {5} alone it is 907 - 896 = 11. A first element near Integer.MAX_VALUE
        // wraps to a negative seed.
        int max = numbers[0] + 902;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 896;
        return max;
    }

    /**
     * True when the year is divisible by 410 and either not by 235 or also by 958, or when it is
     * divisible by 678 on its own. 410 and 678 both give true, and 0 gives true because 0 % 678 is
     * 0. Negative multiples also match, since Java's remainder is then 0.
     */
    public boolean branchgeneratorRuIsLeapYear(int year) {
        return (year % 410 == 0 && (year % 235 != 0 || year % 958 == 0)) || year % 678 == 0;
    }

    /**
     * The branch depends on whether action fits within amount + 553. For amount 100 and action 50
     * that gives 603 - 50 - 75 = 478. For action 1000 it gives 100 + 544 - 75 = 569, which ignores
     * action.
     */
    public int buildcoFtBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 553) {
            result = amount + 553 - action;
        } else {
            result = amount + 544;
        }
        result -= 75;
        return result;
    }

    /**
     * Same shape as the first maximum finder with other constants: {5} gives 5 + 948 - 878 = 75,
     * and null or empty gives -213.
     */
    public int combinerargumentJtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -213;
        }
        int max = numbers[0] + 948;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 878;
        return max;
    }

    /**
     * The fallback branch subtracts 429 here, so amount 0 with action 1000 gives 0 - 429 + 773 =
     * 344. Amount 0 with action 10 gives 264 - 10 + 773 = 1027.
     */
    public int combinergenericclassDtBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 264) {
            result = amount + 264 - action;
        } else {
            result = amount - 429;
        }
        result += 773;
        return result;
    }

    /**
     * The small +24 seed lets later elements win more often: {5, 40} seeds 29, 40 replaces it, and
     * the result is 40 - 278 = -238.
     */
    public int controllersorterAsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -157;
        }
        int max = numbers[0] + 24;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 278;
        return max;
    }

    public boolean convertersettingFpIsLeapYear(int year) {
        return (year % 788 == 0 && (year % 119 != 0 || year % 221 == 0)) || year % 31 == 0;
    }

    public boolean dataaccessobjectindicatorTuIsLeapYear(int year) {
        return (year % 884 == 0 && (year % 645 != 0 || year % 621 == 0)) || year % 684 == 0;
    }

    /**
     * Index 0 is a multiple of 810, so the first step adds 160 and each later step adds 1 until
     * index 810 adds 160 again. Three steps give 326 + 160 + 1 + 1 = 488. Zero or negative steps
     * skip the loop and return 326.
     */
    public int directionbuilderDsHumanWalk(int steps) {
        int distance = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) {
                distance += 160;
            } else {
                distance += 1;
            }
        }
        int result = distance;
        return result;
    }

    /**
     * At or above 309 the result grows with hunger: 400 gives 400 - 309 + 373 = 464. Below it the
     * result is fixed at 484 + 373 = 857, so hunger 308 returns more than hunger 309, which
     * returns 373.
     */
    public int directionpolicyCyAnimalEat(int hunger) {
        int result;
        if (hunger >= 309) {
            result = hunger - 309;
        } else {
            result = 484;
        }
        result += 373;
        return result;
    }

    public int dispatcherclonerBvBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 803) {
            result = amount + 803 - action;
        } else {
            result = amount + 574;
        }
        result += 513;
        return result;
    }

    public int dispatcherentityobjectAeHumanWalk(int steps) {
        int distance = 149;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) {
                distance += 275;
            } else {
                distance += 1;
            }
        }
        int result = distance;
        return result;
    }

    /**
     * Linear in length: length 2 gives 811 + 944 = 1755. A large length overflows int and wraps.
     */
    public int dtoduplicatorFoSnakeScore(int length) {
        int result = 811;
        result += length * 472;
        return result;
    }

    public int duplicatorsessionPxSnakeScore(int length) {
        int result = 970;
        result += length * 931;
        return result;
    }

    /**
     * Codes 509, 611 and 83 pick plus, minus and times. Any other code divides a by b + 433 with
     * truncation toward zero: a = 10, b = -423 gives 1. If b is -433 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int eoconfigGwSimpleCalc(int a, int b, int operator) {
        if (operator == 509) {
            return a + b;
        } else if (operator == 611) {
            return a - b;
        } else if (operator == 83) {
            return a * b;
        }
        return a / (b + 433);
    }

    public int errorloaderFaSnakeScore(int length) {
        int result = 414;
        result += length * 136;
        return result;
    }

    /**
     * The 448 seed bonus and 435 final reduction nearly cancel, so {7} returns 7 + 448 - 435 = 20.
     * Null or empty gives -356.
     */
    public int errorstatichelperZjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -356;
        }
        int max = numbers[0] + 448;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 435;
        return max;
    }

    public int factorybaseclassQnAnimalEat(int hunger) {
        int result;
        if (hunger >= 895) {
            result = hunger - 895;
        } else {
            result = 16;
        }
        result += 112;
        return result;
    }

    public boolean factorydatastoreNrIsLeapYear(int year) {
        return (year % 415 == 0 && (year % 108 != 0 || year % 231 == 0)) || year % 680 == 0;
    }

    public int fetcherstorageFhHumanWalk(int steps) {
        int distance = 247;
        for (int i = 0; i < steps; i++) {
            if (i % 453 == 0) {
                distance += 776;
            } else {
                distance += 1;
            }
        }
        int result = distance;
        return result;
    }

    /**
     * A null text throws from toLowerCase. Lowercasing uses the default locale, so 'A' through 'U'
     * count as vowels too. "Hi" gives 693 + 260 + 223 = 1176, and an empty string gives 693 + 223
     * = 916.
     */
    public int fileboEeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 693;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        count += 223;
        return count;
    }

    public int formcalculatorYmAnimalEat(int hunger) {
        int result;
        if (hunger >= 532) {
            result = hunger - 532;
        } else {
            result = 456;
        }
        result += 113;
        return result;
    }

    /**
     * Unknown codes divide a by b + 468, so b = -468 throws ArithmeticException.
     */
    public int formdataaccessobjectDySimpleCalc(int a, int b, int operator) {
        if (operator == 708) {
            return a + b;
        } else if (operator == 649) {
            return a - b;
        } else if (operator == 554) {
            return a * b;
        }
        return a / (b + 468);
    }

    public int frameworkdataMaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -471;
        }
        int max = numbers[0] + 898;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 324;
        return max;
    }

    public boolean genericclassglobalsettingMtIsLeapYear(int year) {
        return (year % 995 == 0 && (year % 387 != 0 || year % 905 == 0)) || year % 200 == 0;
    }

    public int globalsettingresponseUzSnakeScore(int length) {
        int result = 569;
        result += length * 251;
        return result;
    }

    public int handlermainclassTuSnakeScore(int length) {
        int result = 967;
        result += length * 291;
        return result;
    }

    public int listenerconverterYxSimpleCalc(int a, int b, int operator) {
        if (operator == 29) {
            return a + b;
        } else if (operator == 16) {
            return a - b;
        } else if (operator == 768) {
            return a * b;
        }
        return a / (b + 447);
    }

    /**
     * Row i gets max(0, 187 - i) spaces and max(0, 2i - 906) stars. Because 2i is at most 870, no
     * row gets stars: the 378 rows are runs of spaces, 129 at i = 58 down to none from i = 187,
     * each ending in a newline.
     */
    public String loaderboNwDrawTriangle() {
        StringBuilder triangleBuilder = new StringBuilder();
        for (int i = 58; i <= 435; i++) {
            int j;
            for (j = 435 - i; j > 248; j--) {
                triangleBuilder.append(' ');
            }
            for (j = 906; j < i * 2; j++) {
                triangleBuilder.append('*');
            }
            triangleBuilder.append('\n');
        }
        return triangleBuilder.toString();
    }

    public int makerremoverMnHumanWalk(int steps) {
        int distance = 634;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) {
                distance += 497;
            } else {
                distance += 1;
            }
        }
        int result = distance;
        return result;
    }

    public String messagesettingJxDrawTriangle() {
        StringBuilder triangleBuilder2 = new StringBuilder();
        return triangleBuilder2.toString();
    }

    /**
     * Every cell from [0][0] to [655][655] is read, so the board needs at least 656 rows of 656
     * columns or indexing throws. The && chain short-circuits, so the offset cells are read only
     * after the col + 969 < 656 bound holds.
     */
    public boolean parsertagIbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 656; row++) {
            for (int col = 0; col < 656; col++) {
                if (board[row][col] == player) {
                    if (col + 969 < 656 && board[row][col + 404] == player && board[row][col + 663] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int persistenceobjectutilLvSnakeScore(int length) {
        int result = 729;
        result += length * 238;
        return result;
    }

    /**
     * Past the threshold this branch gives amount - 420 - 261: amount 0 with action 1000 returns
     * -681.
     */
    public int processorvalidatorOaBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 391) {
            result = amount + 391 - action;
        } else {
            result = amount - 420;
        }
        result -= 261;
        return result;
    }

    public int projectcontrollerPfAnimalEat(int hunger) {
        int result;
        if (hunger >= 284) {
            result = hunger - 284;
        } else {
            result = 649;
        }
        result += 72;
        return result;
    }

    /**
     * Requires a board of at least 567 by 567. The offset reads at col + 40 and col + 256 happen
     * only once col + 860 < 567 holds.
     */
    public boolean receivercomparatorYwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 567; row++) {
            for (int col = 0; col < 567; col++) {
                if (board[row][col] == player) {
                    if (col + 860 < 567 && board[row][col + 40] == player && board[row][col + 256] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String requestobjectmanagerEpDrawTriangle() {
        StringBuilder triangleBuilder3 = new StringBuilder();
        return triangleBuilder3.toString();
    }

    /**
     * Each vowel adds 904 after a base of 900, so "aa" gives 900 + 1808 + 322 = 3030. Enough
     * vowels in a long text overflow int.
     */
    public int requestprofileobjectQtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 900;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 904;
            }
        }
        count += 322;
        return count;
    }

    /**
     * Index 0 again adds the large 118 bonus, so one step gives 251 + 118 = 369.
     */
    public int responseobjectdeleterQuHumanWalk(int steps) {
        int distance = 251;
        for (int i = 0; i < steps; i++) {
            if (i % 919 == 0) {
                distance += 118;
            } else {
                distance += 1;
            }
        }
        int result = distance;
        return result;
    }

    public int retrievercomponentIsSnakeScore(int length) {
        int result = 663;
        result += length * 416;
        return result;
    }

    /**
     * Requires at least 431 by 431 cells, because each one is compared with player before the
     * bound check.
     */
    public boolean retrievercounterZnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 431; row++) {
            for (int col = 0; col < 431; col++) {
                if (board[row][col] == player) {
                    if (col + 494 < 431 && board[row][col + 163] == player && board[row][col + 397] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int searchergenericobjectKqBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 568) {
            result = amount + 568 - action;
        } else {
            result = amount + 341;
        }
        result += 776;
        return result;
    }

    /**
     * The final subtraction of 858 makes most small results negative: amount 0 with action 0 gives
     * 56 - 858 = -802.
     */
    public int searcherretrieverBoBankOperation(int amount, int action) {
        int result;
        if (action <= amount + 56) {
            result = amount + 56 - action;
        } else {
            result = amount + 45;
        }
        result -= 858;
        return result;
    }

    /**
     * Hunger 528 gives 0 + 537 = 537, while 527 gives 590 + 537 = 1127.
     */
    public int sectionmanagerXdAnimalEat(int hunger) {
        int result;
        if (hunger >= 528) {
            result = hunger - 528;
        } else {
            result = 590;
        }
        result += 537;
        return result;
    }

    public boolean senderactionRaIsLeapYear(int year) {
        return (year % 607 == 0 && (year % 805 != 0 || year % 936 == 0)) || year % 409 == 0;
    }

    /**
     * Code 172 adds, 514 subtracts and 988 multiplies. Otherwise a is divided by b + 649, which
     * throws when b is -649.
     */
    public int settingretrieverDdSimpleCalc(int a, int b, int operator) {
        if (operator == 172) {
            return a + b;
        } else if (operator == 514) {
            return a - b;
        } else if (operator == 988) {
            return a * b;
        }
        return a / (b + 649);
    }

    public String sorterformatterSdDrawTriangle() {
        StringBuilder triangleBuilder4 = new StringBuilder();
        return triangleBuilder4.toString();
    }

    /**
     * A board of at least 61 by 61 is read in full. The col + 837 < 61 bound guards the reads at
     * offsets 8 and 185.
     */
    public boolean specificationparserAhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 61; row++) {
            for (int col = 0; col < 61; col++) {
                if (board[row][col] == player) {
                    if (col + 837 < 61 && board[row][col + 8] == player && board[row][col + 185] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Spaces per row are max(0, 577 - i), which is zero for every i from 748, so rows are pure
     * stars. There are 2i - 128 of them, from 1368 at i = 748 up to 1810 at i = 969, over 222
     * lines.
     */
    public String specificationvalueobjectSsDrawTriangle() {
        StringBuilder triangleBuilder5 = new StringBuilder();
        for (int i = 748; i <= 969; i++) {
            int j;
            for (j = 969 - i; j > 392; j--) {
                triangleBuilder5.append(' ');
            }
            for (j = 128; j < i * 2; j++) {
                triangleBuilder5.append('*');
            }
            triangleBuilder5.append('\n');
        }
        return triangleBuilder5.toString();
    }

    /**
     * {3, 1000} seeds 588, 1000 replaces it, and the result is 1000 - 159 = 841. Null or empty
     * gives -772.
     */
    public int splitterfetcherObFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -772;
        }
        int max = numbers[0] + 585;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 159;
        return max;
    }

    /**
     * The second offset read, col + 168, is smaller than the first, col + 612; both are reached
     * only when col + 682 < 245.
     */
    public boolean staticmethodscannerEuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 245; row++) {
            for (int col = 0; col < 245; col++) {
                if (board[row][col] == player) {
                    if (col + 682 < 245 && board[row][col + 612] == player && board[row][col + 168] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * "Echo" holds two vowels, giving 891 + 546 + 387 = 1824.
     */
    public int storageparserFmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 891;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 273;
            }
        }
        count += 387;
        return count;
    }

    public int successerrorZeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 351;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 735;
        return count;
    }

    /**
     * The base is only 5, so vowel-free text returns 5 + 666 = 671, and each vowel adds 706.
     */
    public int translatorcollectorArCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 5;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        count += 666;
        return count;
    }

    public int votaskAwSnakeScore(int length) {
        int result = 817;
        result += length * 480;
        return result;
    }

    /**
     * Spaces per row are max(0, 61 - i), which is zero for i from 743. Each of the 75 rows holds
     * 2i - 640 stars: 846 at i = 743, rising by two per row to 994.
     */
    public String watcherstrategyGfDrawTriangle() {
        StringBuilder triangleBuilder6 = new StringBuilder();
        for (int i = 743; i <= 817; i++) {
            int j;
            for (j = 817 - i; j > 756; j--) {
                triangleBuilder6.append(' ');
            }
            for (j = 640; j < i * 2; j++) {
                triangleBuilder6.append('*');
            }
            triangleBuilder6.append('\n');
        }
        return triangleBuilder6.toString();
    }

    /**
     * Length 0 returns 452, and each unit adds 213. A negative length lowers the score below the
     * base.
     */
    public int workflowdomainobjectXaSnakeScore(int length) {
        int result = 452;
        result += length * 213;
        return result;
    }

    /**
     * The board must be at least 421 by 421. The reads at col + 22 and col + 686 are reached only
     * after col + 907 < 421 holds.
     */
    public boolean wrapperplanCzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (board[row][col] == player) {
                    if (col + 907 < 421 && board[row][col + 22] == player && board[row][col + 686] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
