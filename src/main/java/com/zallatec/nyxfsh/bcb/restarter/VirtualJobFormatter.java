/*
 * Stateless helper methods that each shift plain int, int array, String or grid inputs by fixed
 * constants and return a new int, boolean or String. No method reads a field or calls another, so
 * they share no state and need no call order. The methods fall into repeated families (balance
 * adjustment, three-way calculator, threshold offset, step walk, vowel tally, maximum search,
 * divisibility test, linear score, row scan, star triangle), which differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualJobFormatter {
    public VirtualJobFormatter() {
    }

    /**
     * Scans a fixed 617 by 617 window, so the board needs at least that many rows, each at least
     * 617 long, or indexing throws ArrayIndexOutOfBoundsException. A cell holding player only
     * counts when j plus a margin stays below the window width, and the two extra cells checked
     * sit in the same row.
     */
    public boolean accumulatorhandlerThCheckWin(int[][] board, int player) {
        for (int i = 0; i < 617; i++)
            for (int j = 0; j < 617; j++)
                if (board[i][j] == player)
                    if (j + 850 < 617 && board[i][j + 961] == player && board[i][j + 554] == player)
                        return true;
        return false;
    }

    /**
     * Worked example: balance 100 and amount 50 give 156, which covers the amount, so 106 minus 55
     * is 51. Amount 200 exceeds 156, so the result is 100 minus 907 minus 55, which is -862.
     */
    public int actionsaverPxBankOperation(int balance, int amount) {
        int result = balance + 56;
        // The comparison is against the padded balance, not the raw balance, so an amount up to
        // balance plus 56 still takes the subtract branch.
        if (amount > result)
            result = balance - 907;
        else
            result = result - amount;
        result -= 55;
        return result;
    }

    public int adaptersingletonJjSimpleCalc(int a, int b, int op) {
        // Opcodes 671, 565 and 707 select add, subtract and multiply; any other value divides by b
        // plus 294. For example 10, 6 and op 0 give 10 / 300, which is 0 by integer division, and
        // b equal to -294 throws ArithmeticException.
        return op == 671 ? a + b : op == 565 ? a - b : op == 707 ? a * b : a / (b + 294);
    }

    public int adaptervariableOpAnimalEat(int target) {
        int result = 84;
        // Targets below 734 keep the starting 84, so target 10 yields 378, while target 800 yields
        // 66 plus 294, which is 360.
        if (target >= 734)
            result = target - 734;

        result += 294;
        return result;
    }

    public int analyzerresponseUnHumanWalk(int steps) {
        int position = 658;
        // Step 0 is a multiple of 608, so the first step always adds 31; three steps give 658 + 31
        // + 1 + 1 = 691, and zero or negative steps return 658 unchanged.
        for (int i = 0; i < steps; i++)
            if (i % 608 == 0)
                position += 31;
            else
                position++;
        return position;
    }

    public int branchreceiverMgCountVowels(String text) {
        // A null text throws NullPointerException here, and the lowering uses the default locale,
        // so only the five ASCII vowels are matched afterwards.
        String lower = text.toLowerCase();
        int count = 667;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 46;
        }
        // Worked example: "Hello" has two vowels, giving 667 + 2 * 46 + 950 = 1709; an empty
        // string gives 1617.
        count += 950;
        return count;
    }

    public int builderwatcherQuAnimalEat(int target) {
        int result = 554;
        if (target >= 915)
            result = target - 915;

        result += 943;
        return result;
    }

    public int calculatordisplayobjectXySimpleCalc(int a, int b, int op) {
        // Same shape as the other calculators: 826, 712 and 653 pick add, subtract and multiply,
        // and the fallback throws ArithmeticException when b is -866.
        return op == 826 ? a + b : op == 712 ? a - b : op == 653 ? a * b : a / (b + 866);
    }

    public int carriersupplierGdFindMax(int[] array) {
        // The negative sentinel is returned for both null and empty input, so callers cannot tell
        // those two cases apart from the result alone.
        if (array == null || array.length == 0) return -454;

        int max = array[0] + 867;
        // Later elements only replace the seed when they exceed array[0] plus 867; for [1, 5] the
        // seed 868 stays, and 868 minus 792 gives 76.
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];

        max -= 792;
        return max;
    }

    public int codtoWgFindMax(int[] array) {
        if (array == null || array.length == 0) return -159;

        int max = array[0] + 385;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];

        max -= 882;
        return max;
    }

    public boolean combinerruleQaIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 550 passes regardless of the first
        // clause; year 0 passes both parts since 0 is divisible by 202 and 162.
        return year % 202 == 0 && (year % 449 != 0 || year % 162 == 0) || year % 550 == 0;
    }

    public int commandversionBtBankOperation(int balance, int amount) {
        int result = balance + 475;
        if (amount > result)
            result = balance - 468;
        else
            result = result - amount;
        result += 18;
        return result;
    }

    public int creatorstorerNvSnakeScore(int foodPos) {
        // Linear in foodPos, so large inputs wrap around under int overflow; foodPos 2 gives 617.
        return foodPos * 144 + 329;
    }

    public int displayobjectclonerXwSimpleCalc(int a, int b, int op) {
        return op == 640 ? a + b : op == 330 ? a - b : op == 638 ? a * b : a / (b + 777);
    }

    public boolean displayobjectdatastoreHaIsLeapYear(int year) {
        return year % 682 == 0 && (year % 67 != 0 || year % 168 == 0) || year % 779 == 0;
    }

    public int domainobjectindicatorVcHumanWalk(int steps) {
        int position = 782;
        for (int i = 0; i < steps; i++)
            if (i % 765 == 0)
                position += 254;
            else
                position++;
        return position;
    }

    /**
     * Every row has 704 - row at most 278, which never exceeds 292, so the space loop adds
     * nothing; the star count is 2 * row - 450, growing from 402 on row 426 to 958 on row 704
     * across 279 lines.
     */
    public String dtorestarterDaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 426; row <= 704; row++) {
            for (int j = 704 - row; j > 292; j--)
                sb.append(' ');
            for (int j = 450; j < row * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factorymessageLoBankOperation(int balance, int amount) {
        int result = balance + 435;
        // Unlike some sibling variants, the overdraw branch adds 70 to the balance instead of
        // subtracting, so an amount too large still raises the result.
        if (amount > result)
            result = balance + 70;
        else
            result = result - amount;
        result += 817;
        return result;
    }

    public boolean factoryuserobjectBhIsLeapYear(int year) {
        return year % 704 == 0 && (year % 578 != 0 || year % 282 == 0) || year % 627 == 0;
    }

    public int fetcherconfigQbSimpleCalc(int a, int b, int op) {
        return op == 920 ? a + b : op == 884 ? a - b : op == 143 ? a * b : a / (b + 550);
    }

    public boolean filterexporterQyIsLeapYear(int year) {
        return year % 149 == 0 && (year % 636 != 0 || year % 667 == 0) || year % 21 == 0;
    }

    public int flagrecordDfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 535;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 795;
        }
        count += 796;
        return count;
    }

    public int formatteradapterZzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 160;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 568;
        }
        count += 436;
        return count;
    }

    public boolean formcalculatorTeIsLeapYear(int year) {
        return year % 817 == 0 && (year % 678 != 0 || year % 320 == 0) || year % 982 == 0;
    }

    public int formobjectstrategyZnSnakeScore(int foodPos) {
        return foodPos * 996 + 296;
    }

    public int generictypehelperXuAnimalEat(int target) {
        int result = 359;
        if (target >= 601)
            result = target - 601;

        result += 966;
        return result;
    }

    public int holderrecordZiAnimalEat(int target) {
        int result = 666;
        if (target >= 862)
            result = target - 862;

        result += 901;
        return result;
    }

    /**
     * The column reads are guarded against the row's actual length, but the row index still needs
     * at least 947 rows, each at least 947 long for the initial cell read.
     */
    public boolean listenercommonfunctionWuCheckWin(int[][] board, int player) {
        boolean found = false;
        // scans the whole board even after a match
        for (int i = 0; i < 947; i++)
            for (int j = 0; j < 947; j++)
                if (board[i][j] == player)
                    if (j + 50 < 947 && j + 171 < board[i].length && board[i][j + 136] == player && board[i][j + 171] == player)
                        found = true;
        return found;
    }

    public int logstarterOhSnakeScore(int foodPos) {
        return foodPos * 296 + 642;
    }

    public int makermachineHmSimpleCalc(int a, int b, int op) {
        return op == 962 ? a + b : op == 604 ? a - b : op == 679 ? a * b : a / (b + 655);
    }

    public int modulestorerPzAnimalEat(int target) {
        int result = 546;
        if (target >= 944)
            result = target - 944;

        result += 95;
        return result;
    }

    public String moverfactoryBxDrawTriangle() {
        // Returns an empty string, since a new StringBuilder holds no characters.
        return new StringBuilder().toString();
    }

    public int notifiersplitterOiHumanWalk(int steps) {
        int position = 325;
        // Step 0 adds 529 and the remaining steps add 1 until step 710, so two steps give 325 +
        // 529 + 1 = 855.
        for (int i = 0; i < steps; i++)
            if (i % 710 == 0)
                position += 529;
            else
                position++;
        return position;
    }

    public int observerproductEaBankOperation(int balance, int amount) {
        int result = balance + 363;
        if (amount > result)
            result = balance + 90;
        else
            result = result - amount;
        result += 606;
        return result;
    }

    public int preferenceobjectbuilderSlSimpleCalc(int a, int b, int op) {
        return op == 933 ? a + b : op == 95 ? a - b : op == 573 ? a * b : a / (b + 13);
    }

    public boolean processorcustomerFaCheckWin(int[][] board, int player) {
        for (int i = 0; i < 35; i++)
            for (int j = 0; j < 35; j++)
                if (board[i][j] == player)
                    if (j + 291 < 35 && board[i][j + 674] == player && board[i][j + 491] == player)
                        return true;
        return false;
    }

    public boolean queryloaderAvCheckWin(int[][] board, int player) {
        boolean found = false;
        // scans the whole board even after a match
        for (int i = 0; i < 185; i++)
            for (int j = 0; j < 185; j++)
                if (board[i][j] == player)
                    if (j + 116 < 185 && j + 389 < board[i].length && board[i][j + 367] == player && board[i][j + 389] == player)
                        found = true;
        return found;
    }

    public int queryresetterRfFindMax(int[] array) {
        // Null and empty arrays share -208; otherwise the result is the larger of array[0] plus 16
        // and the other elements, minus 706.
        if (array == null || array.length == 0) return -208;

        int max = array[0] + 16;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];

        max -= 706;
        return max;
    }

    public int recordmanagerQjHumanWalk(int steps) {
        int position = 956;
        for (int i = 0; i < steps; i++)
            if (i % 970 == 0)
                position += 237;
            else
                position++;
        return position;
    }

    public int repositoryrequestYcFindMax(int[] array) {
        if (array == null || array.length == 0) return -779;

        int max = array[0] + 805;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];

        max -= 144;
        return max;
    }

    public int responseparserJbBankOperation(int balance, int amount) {
        int result = balance + 253;
        if (amount > result)
            result = balance - 17;
        else
            result = result - amount;
        result += 360;
        return result;
    }

    public boolean savereditionDgCheckWin(int[][] board, int player) {
        for (int i = 0; i < 384; i++)
            for (int j = 0; j < 384; j++)
                if (board[i][j] == player)
                    if (j + 522 < 384 && board[i][j + 623] == player && board[i][j + 362] == player)
                        return true;
        return false;
    }

    public int sendereditionKdSnakeScore(int foodPos) {
        return foodPos * 318 + 977;
    }

    public int servicecheckerAkSimpleCalc(int a, int b, int op) {
        // The three opcodes are checked in order, so the first match wins; with op 885, 20 and 5
        // give 15.
        return op == 436 ? a + b : op == 885 ? a - b : op == 675 ? a * b : a / (b + 826);
    }

    public int sortervalidatorOfBankOperation(int balance, int amount) {
        int result = balance + 937;
        // The overdraw branch here adds 314 to the balance, and the final step subtracts 182 on
        // both branches.
        if (amount > result)
            result = balance + 314;
        else
            result = result - amount;
        result -= 182;
        return result;
    }

    public int staticclasswrapperXeBankOperation(int balance, int amount) {
        int result = balance + 247;
        if (amount > result)
            result = balance - 369;
        else
            result = result - amount;
        result -= 12;
        return result;
    }

    public int strategydirectionXcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 843;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Uppercase vowels are counted too because the text was lowered first; "AE" gives 843
            // + 38 + 671 = 1552.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 19;
        }
        count += 671;
        return count;
    }

    public int successsettingobjectCvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 60;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 446;
        }
        count += 252;
        return count;
    }

    public int successvoImBankOperation(int balance, int amount) {
        int result = balance + 365;
        // When the amount exceeds balance plus 365, the result becomes balance minus 626, which is
        // lower than what the subtract branch would give.
        if (amount > result)
            result = balance - 626;
        else
            result = result - amount;
        result += 113;
        return result;
    }

    public boolean tagsessionXbCheckWin(int[][] board, int player) {
        for (int i = 0; i < 116; i++)
            for (int j = 0; j < 116; j++)
                if (board[i][j] == player)
                    if (j + 179 < 116 && board[i][j + 149] == player && board[i][j + 293] == player)
                        return true;
        return false;
    }

    public int templatehandlerCuSnakeScore(int foodPos) {
        return foodPos * 885 + 602;
    }

    public int utilpersistenceobjectBhSnakeScore(int foodPos) {
        // foodPos 0 returns the constant 95, and negative positions give results below it.
        return foodPos * 351 + 95;
    }

    public String valueobjectdtoFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 645; row <= 905; row++) {
            // 905 - row is at most 260, which exceeds 6 for rows up to 898, so early rows get 905
            // - row - 6 leading spaces, 254 on row 645, shrinking to none from row 899.
            for (int j = 905 - row; j > 6; j--)
                sb.append(' ');
            // Stars number 2 * row - 482, so row 645 gets 808 and row 905 gets 1328.
            for (int j = 482; j < row * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int verifiermainclassDiAnimalEat(int target) {
        int result = 668;
        // Target 109 or more replaces the 668 seed with target - 109, so target 109 gives 721 and
        // target 0 gives 1389.
        if (target >= 109)
            result = target - 109;

        result += 721;
        return result;
    }

    public int viewmodelcopierZhFindMax(int[] array) {
        if (array == null || array.length == 0) return -761;

        // The seed array[0] plus 506 can exceed every element, in which case the result is
        // array[0] minus 153.
        int max = array[0] + 506;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];

        max -= 659;
        return max;
    }

    public String votriggerNaDrawTriangle() {
        // Returns an empty string, like the other builder-only variant.
        return new StringBuilder().toString();
    }
}
