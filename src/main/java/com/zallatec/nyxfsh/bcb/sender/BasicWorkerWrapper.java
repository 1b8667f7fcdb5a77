/*
 * Holds stateless helper methods over ints, strings and 2D int grids; the class has no fields, so
 * each method depends only on its arguments and they can be called in any order. Most methods
 * repeat one of a few shapes with different constants: offset balance differences, op-code
 * arithmetic, linear scores, vowel counts, stepped walk totals, offset maximum searches,
 * divisibility tests and grid scans. All arithmetic is plain int math, so large inputs wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BasicWorkerWrapper {
    public BasicWorkerWrapper() {}

    /**
     * Reads board[i][j] for every i and j from 0 to 548, so board must have at least 549 rows of
     * at least 549 columns or an ArrayIndexOutOfBoundsException is thrown. The column bound test
     * comes before the two offset reads, so those reads are skipped whenever it fails. The flag is
     * only ever set to true, so one match anywhere is enough.
     */
    public boolean analyzerformobjectGsCheckWin(int[][] board, int x) {
        boolean flag = false;
        for (int i = 0; i < 549; i++) {
            for (int j = 0; j < 549; j++) {
                if (board[i][j] == x && j + 957 < 549 && board[i][j + 847] == x && board[i][j + 957] == x) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Takes amount first, then balance; the opposite order from the balance-first variants below.
     */
    public int argumentcheckerMaBankOperation(int amount, int balance) {
        int result;
        // When balance is within amount + 168, the positive gap is used; e.g. amount 100, balance
        // 200: 200 <= 268, result 68, then 68 - 698 = -630.
        if (balance <= amount + 168) {
            result = amount + 168 - balance;
        } else {
            result = amount - 31;
        }

        result -= 698;

        return result;
    }

    /**
     * Op codes 29, 849 and 432 pick add, subtract and multiply; any other op value falls through
     * to the offset division.
     */
    public int baseclassconfigKkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 29) {
            result = a + b;
        } else if (op == 849) {
            result = a - b;
        } else if (op == 432) {
            result = a * b;
        } else {
            // Integer division truncates toward zero (a 10, b 5 gives 10 / 920 = 0), and b equal
            // to -915 throws ArithmeticException.
            result = a / (b + 915);
        }

        return result;
    }

    /**
     * Linear in moves: 3 moves give 3 * 208 + 19 = 643.
     */
    public int baseobjectaccumulatorNpSnakeScore(int moves) {

        int result = moves * 208 + 19;
        return result;
    }

    /**
     * Throws NullPointerException on null s. Lowercasing uses the default locale, and only ASCII
     * a, e, i, o, u count, so accented vowels add nothing. "abc" gives 721 + 589 + 699 = 2009.
     */
    public int bosettingobjectCuCountVowels(String s) {
        String lower = s.toLowerCase();

        int count = 721;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 589;
            }
        }

        count += 699;

        return count;
    }

    /**
     * Returns 220 when stepIndex is zero or negative, since the loop does not run.
     */
    public int builderproviderXqHumanWalk(int stepIndex) {

        int total = 220;
        for (int s = 0; s < stepIndex; s++) {
            // Step 0 is always a multiple, so the first step adds 870; stepIndex 3 gives 220 + 870
            // + 1 + 1 = 1092.
            if (s % 598 == 0) {

                total += 870;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * Null or empty input returns -4 before arr[0] is touched.
     */
    public int calculatorfetcherZqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -4;
        }
        int best = arr[0];

        // The offset is applied to the first element only, so a later element replaces it only if
        // it beats arr[0] + 641; [10, 700] gives 651, then 700, then 700 - 895 = -195.
        best += 641;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 895;

        return best;
    }

    /**
     * Same shape as the method above: [5] gives 5 + 729 = 734, then 734 - 333 = 401; null or empty
     * gives -819.
     */
    public int cleanerconverterTaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -819;
        }
        int best = arr[0];

        best += 729;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 333;

        return best;
    }

    /**
     * An empty string skips the loop and returns 460 + 382 = 842; null s throws
     * NullPointerException.
     */
    public int combineruserobjectZbCountVowels(String s) {
        String lower = s.toLowerCase();

        int count = 460;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 640;
            }
        }

        count += 382;

        return count;
    }

    /**
     * Balance comes first here. With balance 0 and amount 200, 200 > 125, so result is 0 - 255 =
     * -255, then -447.
     */
    public int comparatorelementCsBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 125) {
            result = balance + 125 - amount;
        } else {
            result = balance - 255;
        }

        result -= 192;

        return result;
    }

    /**
     * Balance 10, amount 50: 50 <= 595, so result is 595 - 50 = 545, then 545 - 303 = 242.
     */
    public int containerimageSdBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 585) {
            result = balance + 585 - amount;
        } else {
            result = balance - 6;
        }

        result -= 303;

        return result;
    }

    /**
     * [-1000, -2000] gives -1000 + 549 = -451, which beats -2000, then -451 - 694 = -1145; null or
     * empty gives -314.
     */
    public int controllerboxNnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -314;
        }
        int best = arr[0];

        best += 549;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 694;

        return best;
    }

    /**
     * Amount 10, balance 500: 500 > 123, so result is 10 + 13 = 23, then 23 + 161 = 184.
     */
    public int controllercoreobjectCyBankOperation(int amount, int balance) {
        int result;
        if (balance <= amount + 113) {
            result = amount + 113 - balance;
        } else {
            result = amount + 13;
        }

        result += 161;

        return result;
    }

    /**
     * Steps 0 and 434 are both multiples, so stepIndex 435 gives 669 + 2 * 481 + 433 = 2064.
     */
    public int cooptionSvHumanWalk(int stepIndex) {

        int total = 669;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 434 == 0) {

                total += 481;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * True when targetYear is divisible by 52 and either not by 777 or also by 546, or whenever it
     * is divisible by 914; e.g. 1456 = 52 * 28 and 1456 % 777 = 679, so true.
     */
    public boolean declarationeventFcIsLeapYear(int targetYear) {
        boolean result = targetYear % 52 == 0 && (targetYear % 777 != 0 || targetYear % 546 == 0) || targetYear % 914 == 0;

        return result;
    }

    /**
     * Hunger 30 gives 4 + 492 = 496; hunger 10 takes the floor value 3 and gives 495.
     */
    public int deletercontrollerIcAnimalEat(int hunger) {
        int result;
        if (hunger >= 26) {
            result = hunger - 26;
        } else {

            result = 3;
        }

        result += 492;

        return result;
    }

    /**
     * Same scan over a 908 by 908 square, so board needs at least 908 rows of at least 908
     * columns.
     */
    public boolean documentviewmodelIkCheckWin(int[][] board, int x) {
        boolean flag = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (board[i][j] == x && j + 978 < 908 && board[i][j + 566] == x && board[i][j + 978] == x) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Moves 0 gives 112; each move adds 492.
     */
    public int dtoholderLqSnakeScore(int moves) {

        int result = moves * 492 + 112;
        return result;
    }

    /**
     * Builds nine rows, row 156 through 164, each ending in a newline; spaces and stars are
     * appended only while their loop conditions on 794 and row * 2 hold.
     */
    public String extractorframeworkFjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int row = 156; row <= 164; row++) {

            for (int space = 164 - row; space > 794; space--) {
                sb.append(' ');
            }

            for (int k = 396; k < row * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Unlike the other balance-first variants this adds 17 at the end; balance 0, amount 0 gives
     * 502 + 17 = 519.
     */
    public int factorysearcherLeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 502) {
            result = balance + 502 - amount;
        } else {
            result = balance - 261;
        }

        result += 17;

        return result;
    }

    /**
     * Moves 2 gives 2 * 207 + 448 = 862.
     */
    public int genericmodelinspectorMuSnakeScore(int moves) {

        int result = moves * 207 + 448;
        return result;
    }

    /**
     * Every step index divisible by 105 adds 988, all others add 1; stepIndex 2 gives 287 + 988 +
     * 1 = 1276.
     */
    public int genericobjectauthYyHumanWalk(int stepIndex) {

        int total = 287;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 105 == 0) {

                total += 988;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * The last clause alone decides some inputs: 140 is divisible by 140, so it returns true
     * whatever the first clause gives.
     */
    public boolean implementationmonitorIeIsLeapYear(int targetYear) {
        boolean result = targetYear % 84 == 0 && (targetYear % 213 != 0 || targetYear % 264 == 0) || targetYear % 140 == 0;

        return result;
    }

    /**
     * Null s throws NullPointerException; "e" gives 477 + 943 + 910 = 2330.
     */
    public int indicatorcheckerDtCountVowels(String s) {
        String lower = s.toLowerCase();

        int count = 477;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 943;
            }
        }

        count += 910;

        return count;
    }

    /**
     * Moves 1 gives 419 + 23 = 442.
     */
    public int initializerviewmodelPzSnakeScore(int moves) {

        int result = moves * 419 + 23;
        return result;
    }

    /**
     * [0] gives 0 + 70 - 380 = -310; null or empty gives -430.
     */
    public int interfaceaviewobjectUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -430;
        }
        int best = arr[0];

        best += 70;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 380;

        return best;
    }

    /**
     * Amount 0, balance 0: 0 <= 695, so result is 695, then 695 + 237 = 932.
     */
    public int logmoduleLkBankOperation(int amount, int balance) {
        int result;
        if (balance <= amount + 695) {
            result = amount + 695 - balance;
        } else {
            result = amount + 321;
        }

        result += 237;

        return result;
    }

    /**
     * Only multiples of 768 add 177, so stepIndex 2 gives 257 + 177 + 1 = 435.
     */
    public int logretrieverItHumanWalk(int stepIndex) {

        int total = 257;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 768 == 0) {

                total += 177;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * Reads every cell of a 153 by 153 square before the offset tests, so board must be at least
     * that large.
     */
    public boolean mainclassbuilderMzCheckWin(int[][] board, int x) {
        boolean flag = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                if (board[i][j] == x && j + 684 < 153 && board[i][j + 767] == x && board[i][j + 944] == x) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * [100, 50] gives 356, which beats 50, then 356 - 574 = -218; null or empty gives -598.
     */
    public int monitorsettingobjectKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -598;
        }
        int best = arr[0];

        best += 256;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 574;

        return best;
    }

    /**
     * Op codes 375, 365 and 158 pick add, subtract and multiply; otherwise b equal to -359 throws
     * ArithmeticException.
     */
    public int notifiersupplierGaSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 375) {
            result = a + b;
        } else if (op == 365) {
            result = a - b;
        } else if (op == 158) {
            result = a * b;
        } else {
            result = a / (b + 359);
        }

        return result;
    }

    /**
     * Hunger 533 gives 0 + 825 = 825, while 532 falls to the floor value and gives 24 + 825 = 849.
     */
    public int ordersupplierXaAnimalEat(int hunger) {
        int result;
        if (hunger >= 533) {
            result = hunger - 533;
        } else {

            result = 24;
        }

        result += 825;

        return result;
    }

    /**
     * Same clause structure as the other leap tests; 168 is divisible by 168, so it returns true.
     */
    public boolean parserprocessorDzIsLeapYear(int targetYear) {
        boolean result = targetYear % 313 == 0 && (targetYear % 182 != 0 || targetYear % 305 == 0) || targetYear % 168 == 0;

        return result;
    }

    /**
     * Needs a board of at least 38 rows of at least 38 columns, since each cell is read before the
     * bound test.
     */
    public boolean poeventGcCheckWin(int[][] board, int x) {
        boolean flag = false;
        for (int i = 0; i < 38; i++) {
            for (int j = 0; j < 38; j++) {
                if (board[i][j] == x && j + 664 < 38 && board[i][j + 71] == x && board[i][j + 753] == x) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Needs at least 699 rows of at least 699 columns for the same reason.
     */
    public boolean policydtoLjCheckWin(int[][] board, int x) {
        boolean flag = false;
        for (int i = 0; i < 699; i++) {
            for (int j = 0; j < 699; j++) {
                if (board[i][j] == x && j + 685 < 699 && board[i][j + 594] == x && board[i][j + 150] == x) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Step 0 adds 321 and later non-multiples add 1; stepIndex 2 gives 527 + 321 + 1 = 849.
     */
    public int removergenerictypePpHumanWalk(int stepIndex) {

        int total = 527;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 321 == 0) {

                total += 321;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * Amount 0, balance 1000: 1000 > 585, so result is 386, then 386 - 58 = 328.
     */
    public int requestpreferenceobjectDrBankOperation(int amount, int balance) {
        int result;
        if (balance <= amount + 585) {
            result = amount + 585 - balance;
        } else {
            result = amount + 386;
        }

        result -= 58;

        return result;
    }

    /**
     * Op codes 744, 828 and 684 pick add, subtract and multiply; the fallback throws
     * ArithmeticException when b is -57.
     */
    public int resetteradapterIqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 744) {
            result = a + b;
        } else if (op == 828) {
            result = a - b;
        } else if (op == 684) {
            result = a * b;
        } else {
            result = a / (b + 57);
        }

        return result;
    }

    /**
     * [0] gives 318 - 430 = -112; null or empty gives -429.
     */
    public int setupcommontoolWhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -429;
        }
        int best = arr[0];

        best += 318;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 430;

        return best;
    }

    public String staticclasseventCvDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Hunger 0 uses the floor value, giving 409 + 521 = 930; hunger 400 gives 33 + 521 = 554.
     */
    public int statichelpercontrollerFpAnimalEat(int hunger) {
        int result;
        if (hunger >= 367) {
            result = hunger - 367;
        } else {

            result = 409;
        }

        result += 521;

        return result;
    }

    /**
     * [0] gives 551 - 574 = -23; null or empty gives -829.
     */
    public int supplierdataWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -829;
        }
        int best = arr[0];

        best += 551;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 574;

        return best;
    }

    /**
     * "aa" gives 357 + 2 * 589 + 980 = 2515; null s throws NullPointerException.
     */
    public int translatorclonerYzCountVowels(String s) {
        String lower = s.toLowerCase();

        int count = 357;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 589;
            }
        }

        count += 980;

        return count;
    }

    /**
     * StepIndex 1 gives 448 + 536 = 984, since step 0 is a multiple of 638.
     */
    public int translatorsearcherLwHumanWalk(int stepIndex) {

        int total = 448;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 638 == 0) {

                total += 536;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * StepIndex 2 gives 343 + 41 + 1 = 385.
     */
    public int viewmodelretrieverKgHumanWalk(int stepIndex) {

        int total = 343;
        for (int s = 0; s < stepIndex; s++) {
            if (s % 961 == 0) {

                total += 41;
            } else {
                total = total + 1;

            }
        }
        return total;
    }

    /**
     * True for multiples of 907 that are not multiples of 496, unless also multiples of 107, and
     * for every multiple of 497; 497 itself returns true.
     */
    public boolean voinvoiceWmIsLeapYear(int targetYear) {
        boolean result = targetYear % 907 == 0 && (targetYear % 496 != 0 || targetYear % 107 == 0) || targetYear % 497 == 0;

        return result;
    }

    /**
     * [0] gives 802 - 829 = -27; null or empty gives -890.
     */
    public int watchervalidatorRlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -890;
        }
        int best = arr[0];

        best += 802;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];

            if (current > best) {
                best = current;
            }
        }

        best -= 829;

        return best;
    }

    public String workflowmainclassGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

}
