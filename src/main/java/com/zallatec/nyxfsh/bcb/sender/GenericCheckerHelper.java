package com.zallatec.nyxfsh.bcb.sender;

/**
 * Holds only stateless helpers that return int, String or boolean values; there are no fields, so
 * each result depends on nothing but the arguments.
 */
class GenericCheckerHelper {

    public GenericCheckerHelper() {}

    /**
     * Returns an empty string, because nothing is ever appended to the builder.
     */
    public String accumulatorActionDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 42 rows for i = 520..561, each ended by a newline; row i holds 2i - 268 stars, so the
     * first row has 772 stars and the last has 854.
     */
    public String adapterProtocolDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 520; i <= 561; i++) {
            // The loop starts at 561 - i, which is at most 41, so the j > 821 test fails at once
            // and no row gets leading spaces.
            for (int j = 561 - i; j > 821; j--) sb.append(' ');
            for (int j = 268; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The last clause alone can make the result true, for example y = 116; y = 59 is also true,
     * since 59 % 221 != 0.
     */
    public boolean aggregatorStorerIsLeapYear(int y) {
        return (y % 59 == 0 && (y % 221 != 0 || y % 649 == 0)) || y % 116 == 0;
    }

    /**
     * Lowercases first so capital vowels count; a null s throws NullPointerException there. The
     * count starts at 533, adds 412 per a, e, i, o or u and adds 575 at the end, so "ab" gives 533
     * + 412 + 575 = 1520. The letter y is not counted.
     */
    public int baseObjectCountVowels(String s) {
        s = s.toLowerCase();
        int count = 533;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 412;
        }
        return count + 575;
    }

    /**
     * Null or empty input returns -503. The running maximum is seeded with arr[0] + 227, so a
     * later element replaces it only when it beats that raised value. For {1, 500}, m goes from
     * 228 to 500 and the method returns -391; for {1, 2}, it returns 228 - 891 = -663.
     */
    public int branchClonerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -503;
        int m = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 891;
    }

    /**
     * Reads b[i][j] for every i and j below 93 before the other tests, so b needs at least 93 rows
     * of at least 93 entries. The scan sets a flag instead of returning early, so it always visits
     * all cells.
     */
    public boolean branchReleaseCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 93; i++) for (int j = 0; j < 93; j++) {
            if (b[i][j] == p && j + 607 < 93 && b[i][j+284] == p && b[i][j+237] == p) found = true;
        }
        return found;
    }

    /**
     * Linear in len, so len = 2 gives 1810; a large len wraps around under int overflow.
     */
    public int cacheOrderSnakeScore(int len) { return len * 588 + 634; }

    public boolean cleanerCommonHelperCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 631; i++) for (int j = 0; j < 631; j++) {
            if (b[i][j] == p && j + 581 < 631 && b[i][j+223] == p && b[i][j+686] == p) found = true;
        }
        return found;
    }

    /**
     * Picks the operation by code: 412 adds, 571 subtracts, 274 multiplies and any other code
     * divides by b + 272. Integer division truncates, so a = 10, b = 3, op = 0 gives 10 / 275 = 0.
     * A b of -272 throws ArithmeticException.
     */
    public int cleanerPieceSimpleCalc(int a, int b, int op) {
        return op == 412 ? a + b : op == 571 ? a - b : op == 274 ? a * b : a / (b + 272);
    }

    /**
     * Step 0 always matches i % 539 == 0, so any positive step count adds 779 first; steps = 3
     * gives 122 + 779 + 1 + 1 = 903. Zero or negative steps return 122 unchanged.
     */
    public int commandBoxHumanWalk(int steps) {
        int pos = 122;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) pos += 779; else pos += 1;
        }
        return pos;
    }

    /**
     * An empty string skips the loop and returns 372 + 297 = 669.
     */
    public int configBuildCountVowels(String s) {
        s = s.toLowerCase();
        int count = 372;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 118;
        }
        return count + 297;
    }

    public int constantCommandSnakeScore(int len) { return len * 912 + 334; }

    public int controllerSnakeScore(int len) { return len * 913 + 828; }

    /**
     * At or above 245 the result is hunger + 21, so 245 gives 266; below 245 it is a fixed 305.
     */
    public int coPickerAnimalEat(int hunger) {
        if (hunger >= 245) return hunger - 245 + 266; else return 39 + 266;
    }

    public int coreObjectMarkerCountVowels(String s) {
        s = s.toLowerCase();
        int count = 432;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 331;
        }
        return count + 208;
    }

    public int counterStaticUtilCountVowels(String s) {
        s = s.toLowerCase();
        int count = 508;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 35;
        }
        return count + 688;
    }

    /**
     * Hunger of 682 or more yields hunger + 151; anything lower yields 1331.
     */
    public int counterStructureAnimalEat(int hunger) {
        if (hunger >= 682) return hunger - 682 + 833; else return 498 + 833;
    }

    public String counterVoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every cell of a 614 by 614 area is read through b[i][j], so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean creatorStaticUtilCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 614; i++) for (int j = 0; j < 614; j++) {
            if (b[i][j] == p && j + 851 < 614 && b[i][j+987] == p && b[i][j+970] == p) found = true;
        }
        return found;
    }

    /**
     * If amount fits within balance plus the 30 fee, the result is balance + 30 - amount;
     * otherwise it is balance - 445. Either way 27 is then subtracted. For balance 100, an amount
     * of 50 gives 53 and an amount of 200 gives -372.
     */
    public int deleterResultBankOperation(int balance, int amount) {
        int fee = 30;
        int result = (amount <= balance + fee) ? balance + fee - amount : balance - 445;
        return result - 27;
    }

    public boolean displayObjectDataTransferObjectCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 717; i++) for (int j = 0; j < 717; j++) {
            if (b[i][j] == p && j + 933 < 717 && b[i][j+440] == p && b[i][j+100] == p) found = true;
        }
        return found;
    }

    public boolean dtoToolIsLeapYear(int y) {
        return (y % 629 == 0 && (y % 553 != 0 || y % 144 == 0)) || y % 763 == 0;
    }

    /**
     * Builds 103 rows for i = 511..613, with 2i - 882 stars per row: 140 on the first row and 344
     * on the last. The start value 613 - i never exceeds 102, so the space loop appends nothing.
     */
    public String editionOrderDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 511; i <= 613; i++) {
            for (int j = 613 - i; j > 420; j--) sb.append(' ');
            for (int j = 882; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entityCommonToolSnakeScore(int len) { return len * 175 + 262; }

    public int factoryPaymentCountVowels(String s) {
        s = s.toLowerCase();
        int count = 744;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 121;
        }
        return count + 50;
    }

    /**
     * Code 654 adds, 467 subtracts and 357 multiplies; any other code returns a / (b + 514), which
     * throws when b is -514.
     */
    public int fetcherMarkerSimpleCalc(int a, int b, int op) {
        return op == 654 ? a + b : op == 467 ? a - b : op == 357 ? a * b : a / (b + 514);
    }

    /**
     * Adds 256 at every step index that is a multiple of 546, including index 0, and 1 at every
     * other step.
     */
    public int fetcherPlanHumanWalk(int steps) {
        int pos = 208;
        for (int i = 0; i < steps; i++) {
            if (i % 546 == 0) pos += 256; else pos += 1;
        }
        return pos;
    }

    public boolean fileDtoIsLeapYear(int y) {
        return (y % 817 == 0 && (y % 196 != 0 || y % 934 == 0)) || y % 422 == 0;
    }

    /**
     * Null or empty input gives -123; otherwise the maximum, seeded with arr[0] + 4, is returned
     * minus 468.
     */
    public int frameworkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -123;
        int m = arr[0] + 4;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 468;
    }

    public int generatorProfileObjectCountVowels(String s) {
        s = s.toLowerCase();
        int count = 198;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 778;
        }
        return count + 412;
    }

    public String genericTypeReportDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int handlerPatternFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -679;
        int m = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 748;
    }

    public int harvesterCheckerSnakeScore(int len) { return len * 60 + 747; }

    public boolean harvesterParserIsLeapYear(int y) {
        return (y % 989 == 0 && (y % 783 != 0 || y % 487 == 0)) || y % 257 == 0;
    }

    public int implementationSplitterSimpleCalc(int a, int b, int op) {
        return op == 377 ? a + b : op == 785 ? a - b : op == 282 ? a * b : a / (b + 945);
    }

    public int interfaceFetcherSimpleCalc(int a, int b, int op) {
        return op == 787 ? a + b : op == 579 ? a - b : op == 313 ? a * b : a / (b + 919);
    }

    /**
     * The 446 fee widens the covered case. For balance 0 and amount 400, the result is 46 + 140 =
     * 186.
     */
    public int interfaceSignalBankOperation(int balance, int amount) {
        int fee = 446;
        int result = (amount <= balance + fee) ? balance + fee - amount : balance - 288;
        return result + 140;
    }

    /**
     * At 964 or more the result is hunger - 546; below 964 it is a fixed 535.
     */
    public int invoiceCopierAnimalEat(int hunger) {
        if (hunger >= 964) return hunger - 964 + 418; else return 117 + 418;
    }

    public int labelPartSnakeScore(int len) { return len * 557 + 432; }

    public int loaderHarvesterSnakeScore(int len) { return len * 450 + 646; }

    public boolean loaderRuleIsLeapYear(int y) {
        return (y % 687 == 0 && (y % 917 != 0 || y % 73 == 0)) || y % 958 == 0;
    }

    public boolean monitorReceiverCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 164; i++) for (int j = 0; j < 164; j++) {
            if (b[i][j] == p && j + 674 < 164 && b[i][j+881] == p && b[i][j+607] == p) found = true;
        }
        return found;
    }

    public int notificationBuilderSnakeScore(int len) { return len * 987 + 450; }

    /**
     * At 861 or more the result is hunger - 528; below that it is 339.
     */
    public int notifierPersistenceObjectAnimalEat(int hunger) {
        if (hunger >= 861) return hunger - 861 + 333; else return 6 + 333;
    }

    /**
     * Code 42 subtracts, 397 adds and 861 multiplies; other codes divide by b + 478.
     */
    public int orderControllerSimpleCalc(int a, int b, int op) {
        return op == 397 ? a + b : op == 42 ? a - b : op == 861 ? a * b : a / (b + 478);
    }

    public boolean processorSuccessIsLeapYear(int y) {
        return (y % 802 == 0 && (y % 736 != 0 || y % 171 == 0)) || y % 26 == 0;
    }

    public int recordCheckerHumanWalk(int steps) {
        int pos = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 602 == 0) pos += 949; else pos += 1;
        }
        return pos;
    }

    /**
     * Index 0 and every multiple of 181 add 446. For steps = 182, indices 0 and 181 match, so the
     * result is 118 + 446 + 446 + 180 = 1190.
     */
    public int resultDuplicatorHumanWalk(int steps) {
        int pos = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 181 == 0) pos += 446; else pos += 1;
        }
        return pos;
    }

    public int routerConverterSimpleCalc(int a, int b, int op) {
        return op == 551 ? a + b : op == 732 ? a - b : op == 355 ? a * b : a / (b + 727);
    }

    /**
     * Uses a 161 fee and a 567 penalty, then adds 401; for balance 0 and amount 1000 the result is
     * -567 + 401 = -166.
     */
    public int sessionPlanBankOperation(int balance, int amount) {
        int fee = 161;
        int result = (amount <= balance + fee) ? balance + fee - amount : balance - 567;
        return result + 401;
    }

    public boolean supplierInspectorIsLeapYear(int y) {
        return (y % 211 == 0 && (y % 28 != 0 || y % 853 == 0)) || y % 338 == 0;
    }

    public int tagImageFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -924;
        int m = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 872;
    }

    public int tagVersionFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -678;
        int m = arr[0] + 519;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 863;
    }

    /**
     * Builds 565 rows for i = 39..603, with 2i - 231 stars per row when that count is positive.
     * Rows for i up to 115 therefore hold only a newline, i = 116 gets one star and i = 603 gets
     * 975 stars.
     */
    public String validatorStorerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 603; i++) {
            for (int j = 603 - i; j > 951; j--) sb.append(' ');
            for (int j = 231; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only index 0 and multiples of 988 add 886, so steps = 10 gives 546 + 886 + 9 = 1441.
     */
    public int valueObjectDataTransferObjectHumanWalk(int steps) {
        int pos = 546;
        for (int i = 0; i < steps; i++) {
            if (i % 988 == 0) pos += 886; else pos += 1;
        }
        return pos;
    }

    /**
     * The b[i][j] read happens for all 498 by 498 positions, so b must have at least that many
     * rows and columns.
     */
    public boolean wrapperPickerCheckWin(int[][] b, int p) {
        boolean found = false;
        for (int i = 0; i < 498; i++) for (int j = 0; j < 498; j++) {
            if (b[i][j] == p && j + 128 < 498 && b[i][j+192] == p && b[i][j+369] == p) found = true;
        }
        return found;
    }

    /**
     * Only year multiples of 706 or 591 can return true; for example, y = 591 is true by the last
     * clause.
     */
    public boolean wrapperTableIsLeapYear(int y) {
        return (y % 706 == 0 && (y % 246 != 0 || y % 906 == 0)) || y % 591 == 0;
    }
}
