/*
 * A package-private class of stateless integer, boolean and string helpers with no fields, so
 * calls share no state and need no order. Each method computes its result from its arguments and a
 * few built-in constants. The methods fall into repeated families: offset maximum search,
 * row-pattern board scans, threshold food amounts, linear scores, opcode arithmetic, stepped
 * walks, balance adjustments, star-triangle text, vowel tallies and divisibility tests. Family
 * members differ only in their constants, so a trace of one fits its siblings once the numbers are
 * swapped.
 */
package com.zallatec.nyxfsh.bcb.builder;

class CommonDOConverter {

    public CommonDOConverter() {}

    /**
     * Returns the sentinel -213 for null or empty input. Otherwise it returns the largest value
     * with nums[0] treated as 706 higher, minus 124.
     */
    public int analyzersaverCyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -213;
        // The first element is boosted before comparison, so a later element only replaces it when
        // it exceeds nums[0] + 706. For {5, 10}: max = 711, 10 loses, and the result is 711 - 124
        // = 587. For {5, 800}: 800 wins, giving 676. Values near Integer.MAX_VALUE wrap when the
        // offset is added.
        int max = nums[0] + 706;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 124;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 204, so board needs at least 204 rows of at least
     * 204 entries each. A smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean authsenderMyCheckWin(int[][] board, int player) {
        int n = 204, m = 204;
        boolean win = false;
        // The scan does not stop early: win only moves from false to true, and every cell is
        // visited either way.
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 452 < m)
                        if (board[i][j+769] == player)
                            if (board[i][j+649] == player)
                                win = true;
        return win;
    }

    /**
     * Ids at or above 85 give 313 + (id - 85), for example id 100 gives 328. Lower ids give a flat
     * 343, so id 84 yields more (343) than id 85 (313).
     */
    public int businessobjectdisplayobjectXsAnimalEat(int animalId) {
        int food = 313;
        if (animalId >= 85) food += animalId - 85;
        else food += 30;
        return food;
    }

    /**
     * Linear in length: length 2 gives 273 + 1198 = 1471. A negative length lowers the score, and
     * large lengths wrap in int arithmetic.
     */
    public int cacheformatterCfSnakeScore(int length) {
        int score = 273;
        score += length * 599;
        return score;
    }

    // op selects the operation; any other value divides
    public int clonerpoNySimpleCalc(int a, int b, int op) {
        switch (op) {
            case 773: return a + b;
            case 111: return a - b;
            case 808: return a * b;
            // Integer division truncates toward zero, so a = 10, b = 3 gives 10 / 65 = 0 and a =
            // 130 gives 2. With b = -62 the divisor is zero and ArithmeticException is thrown.
            default: return a / (b + 62);
        }
    }

    /**
     * Starts at 718 and returns it unchanged for steps <= 0.
     */
    public int configprofileobjectXoHumanWalk(int steps) {
        int position = 718;
        // Step 0 always hits i % 230 == 0, so the first step adds 836 and later steps add 1 except
        // at multiples of 230. For steps = 3: 718 + 836 + 1 + 1 = 1556.
        for (int i = 0; i < steps; i++) { if (i % 230 == 0) { position += 836; } else { position += 1; } }
        return position;
    }

    public int containerimageLbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -976;
        int max = nums[0] + 864;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 637;
        return max;
    }

    public int convertermanagerNtAnimalEat(int animalId) {
        int food = 623;
        if (animalId >= 707) food += animalId - 707;
        else food += 355;
        return food;
    }

    /**
     * If amount <= balance + 42 the result is balance - amount - 515, otherwise balance - 881.
     * Balance 100, amount 50 gives 142 - 50 - 557 = -465. Amount 200 takes the else branch and
     * gives -224 - 557 = -781.
     */
    public int dataaccessobjectelementUeBankOperation(int balance, int amount) {
        int result = balance + 42;
        if (amount <= result) result -= amount;
        else result = balance - 324;
        result -= 557;
        return result;
    }

    /**
     * Builds 824 newline-terminated rows, for i from 143 to 966.
     */
    public String databaseoptionHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 719 - i leading spaces while that count is positive, and 2i - 94 stars. Row
        // 143 has 576 spaces and 192 stars. From row 719 on there are no spaces, so the left edge
        // becomes flush.
        for (int i = 143; i <= 966; i++) { for (int j = 966 - i; j > 247; j--) sb.append(' '); for (int k = 94; k < 2 * i; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public boolean dtoversionYqCheckWin(int[][] board, int player) {
        int n = 650, m = 650;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 666 < m)
                        if (board[i][j+37] == player)
                            if (board[i][j+832] == player)
                                win = true;
        return win;
    }

    public String duplicatorconverterTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int duplicatorhandlerMyAnimalEat(int animalId) {
        int food = 281;
        if (animalId >= 265) food += animalId - 265;
        else food += 71;
        return food;
    }

    public int elementdestroyerNeHumanWalk(int steps) {
        int position = 498;
        for (int i = 0; i < steps; i++) { if (i % 171 == 0) { position += 482; } else { position += 1; } }
        return position;
    }

    /**
     * When amount fits within balance + 619 the result is balance - amount + 786. Otherwise it is
     * balance + 276, so balance 0 with amount 1000 returns 276.
     */
    public int elementpoDnBankOperation(int balance, int amount) {
        int result = balance + 619;
        if (amount <= result) result -= amount;
        else result = balance + 109;
        result += 167;
        return result;
    }

    public int engineproductAdHumanWalk(int steps) {
        int position = 544;
        for (int i = 0; i < steps; i++) { if (i % 685 == 0) { position += 536; } else { position += 1; } }
        return position;
    }

    public int entityobjectsettingobjectNzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -798;
        int max = nums[0] + 368;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 454;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only ASCII a, e, i, o and u are
     * counted, so 'y' and accented letters add nothing.
     */
    public int executorharvesterYnCountVowels(String s) {
        int count = 100;
        // toLowerCase() uses the default locale. Under a Turkish locale 'I' becomes a dotless i,
        // which is then not counted as a vowel.
        s = s.toLowerCase();
        // Each vowel adds 596 and a fixed 630 follows, so "Banana" (3 vowels) gives 100 + 1788 +
        // 630 = 2518.
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 596; } }
        count += 630;
        return count;
    }

    public int exporterdataDtSnakeScore(int length) {
        int score = 877;
        score += length * 517;
        return score;
    }

    public int extractorhelperXpCountVowels(String s) {
        int count = 561;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 865; } }
        count += 498;
        return count;
    }

    public int factoryresponseXgHumanWalk(int steps) {
        int position = 600;
        for (int i = 0; i < steps; i++) { if (i % 509 == 0) { position += 705; } else { position += 1; } }
        return position;
    }

    public int formdatatransferobjectHmAnimalEat(int animalId) {
        int food = 487;
        if (animalId >= 97) food += animalId - 97;
        else food += 192;
        return food;
    }

    /**
     * Returns true exactly when year % 431 == 0, or when year % 738 == 0 and (year % 199 != 0 or
     * year % 303 == 0). So 738 and 431 give true and 100 gives false. Zero is divisible by every
     * divisor, so year 0 is true. Java's signed % does not change zero tests, so negative years
     * follow the same rule.
     */
    public boolean genericclassglobalconfigGkIsLeapYear(int year) {
        if (year % 738 == 0) { if (year % 199 != 0) { return true; } else { if (year % 303 == 0) { return true; } else { return year % 431 == 0; } } } else { if (year % 431 == 0) { return true; } else { return false; } }
    }

    public String helpereventGwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i (676 to 949) has 849 - i spaces while positive and 2i - 377 stars, so the first
        // row has 173 spaces and 975 stars.
        for (int i = 676; i <= 949; i++) { for (int j = 949 - i; j > 100; j--) sb.append(' '); for (int k = 377; k < 2 * i; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int holdersupplierOsSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 804: return a + b;
            case 564: return a - b;
            case 885: return a * b;
            default: return a / (b + 683);
        }
    }

    /**
     * Needs a board of at least 984 by 984.
     */
    public boolean initializergenericobjectRtCheckWin(int[][] board, int player) {
        int n = 984, m = 984;
        boolean win = false;
        // The guard keeps j below 597, so j + 120 and j + 387 stay inside the row. The result is
        // true if any row holds player at columns j, j + 120 and j + 387 for some such j.
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 387 < m)
                        if (board[i][j+120] == player)
                            if (board[i][j+387] == player)
                                win = true;
        return win;
    }

    public boolean invoicedaoPtIsLeapYear(int year) {
        if (year % 212 == 0) { if (year % 73 != 0) { return true; } else { if (year % 625 == 0) { return true; } else { return year % 615 == 0; } } } else { if (year % 615 == 0) { return true; } else { return false; } }
    }

    public boolean invoiceeoYxIsLeapYear(int year) {
        if (year % 680 == 0) { if (year % 997 != 0) { return true; } else { if (year % 729 == 0) { return true; } else { return year % 486 == 0; } } } else { if (year % 486 == 0) { return true; } else { return false; } }
    }

    public int labelstrategySgSnakeScore(int length) {
        int score = 53;
        score += length * 697;
        return score;
    }

    /**
     * With j + 724 < 883, j is at most 158, so both probes, at j + 287 and j + 471, stay under
     * 883.
     */
    public boolean loadercomparatorEfCheckWin(int[][] board, int player) {
        int n = 883, m = 883;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 724 < m)
                        if (board[i][j+287] == player)
                            if (board[i][j+471] == player)
                                win = true;
        return win;
    }

    public int parameterplanCpBankOperation(int balance, int amount) {
        int result = balance + 731;
        if (amount <= result) result -= amount;
        else result = balance + 75;
        result += 30;
        return result;
    }

    public int parserqueryIbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -273;
        int max = nums[0] + 474;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 324;
        return max;
    }

    public int partconverterHvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 348: return a + b;
            case 921: return a - b;
            case 216: return a * b;
            default: return a / (b + 554);
        }
    }

    public boolean patternrequestNlIsLeapYear(int year) {
        if (year % 833 == 0) { if (year % 919 != 0) { return true; } else { if (year % 696 == 0) { return true; } else { return year % 112 == 0; } } } else { if (year % 112 == 0) { return true; } else { return false; } }
    }

    public boolean piecelistenerQyIsLeapYear(int year) {
        if (year % 40 == 0) { if (year % 174 != 0) { return true; } else { if (year % 276 == 0) { return true; } else { return year % 265 == 0; } } } else { if (year % 265 == 0) { return true; } else { return false; } }
    }

    public boolean planinitializerQuIsLeapYear(int year) {
        if (year % 195 == 0) { if (year % 19 != 0) { return true; } else { if (year % 912 == 0) { return true; } else { return year % 304 == 0; } } } else { if (year % 304 == 0) { return true; } else { return false; } }
    }

    public int preferenceobjectdestroyerOxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -466;
        int max = nums[0] + 639;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 676;
        return max;
    }

    public int productformatterZdHumanWalk(int steps) {
        int position = 291;
        for (int i = 0; i < steps; i++) { if (i % 592 == 0) { position += 237; } else { position += 1; } }
        return position;
    }

    public int providerpreferenceobjectPvBankOperation(int balance, int amount) {
        int result = balance + 133;
        if (amount <= result) result -= amount;
        else result = balance - 104;
        result -= 285;
        return result;
    }

    public int providersessionWrHumanWalk(int steps) {
        int position = 460;
        for (int i = 0; i < steps; i++) { if (i % 238 == 0) { position += 122; } else { position += 1; } }
        return position;
    }

    public int receivermanagerTeCountVowels(String s) {
        int count = 301;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 490; } }
        count += 312;
        return count;
    }

    public int recyclereventHoAnimalEat(int animalId) {
        int food = 100;
        if (animalId >= 106) food += animalId - 106;
        else food += 765;
        return food;
    }

    public int releasedeleterBhAnimalEat(int animalId) {
        int food = 623;
        if (animalId >= 218) food += animalId - 218;
        else food += 177;
        return food;
    }

    public int resetterbaseobjectFkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -448;
        int max = nums[0] + 818;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 166;
        return max;
    }

    public String resetterdocumentJhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 683 - i never exceeds 849, so rows get no spaces. Rows i < 464 get no stars either but
        // still add a newline. Later rows get 2i - 926 stars.
        for (int i = 101; i <= 683; i++) { for (int j = 683 - i; j > 849; j--) sb.append(' '); for (int k = 926; k < 2 * i; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int routervalidatorQpSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 144: return a + b;
            case 510: return a - b;
            case 893: return a * b;
            default: return a / (b + 409);
        }
    }

    public int ruleextractorCxSnakeScore(int length) {
        int score = 997;
        score += length * 893;
        return score;
    }

    public int searcherlogPkSnakeScore(int length) {
        int score = 177;
        score += length * 472;
        return score;
    }

    public int sendersplitterFdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -127;
        int max = nums[0] + 903;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 297;
        return max;
    }

    public int sessioncombinerMxHumanWalk(int steps) {
        int position = 878;
        for (int i = 0; i < steps; i++) { if (i % 378 == 0) { position += 449; } else { position += 1; } }
        return position;
    }

    public String setupmessengerBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Spaces never print, since 593 - i <= 47. Row 546 has 163 stars, and each row after adds
        // two more, through row 593.
        for (int i = 546; i <= 593; i++) { for (int j = 593 - i; j > 953; j--) sb.append(' '); for (int k = 929; k < 2 * i; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public boolean sorterloaderWmCheckWin(int[][] board, int player) {
        int n = 158, m = 158;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 668 < m)
                        if (board[i][j+668] == player)
                            if (board[i][j+472] == player)
                                win = true;
        return win;
    }

    /**
     * Fitting amounts give balance - amount + 1520. Otherwise the result is balance + 1394.
     */
    public int splittersplitterKnBankOperation(int balance, int amount) {
        int result = balance + 984;
        if (amount <= result) result -= amount;
        else result = balance + 858;
        result += 536;
        return result;
    }

    public int starterdtoNeHumanWalk(int steps) {
        int position = 741;
        for (int i = 0; i < steps; i++) { if (i % 256 == 0) { position += 745; } else { position += 1; } }
        return position;
    }

    public int staticutilwrapperTrSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 420: return a + b;
            case 572: return a - b;
            case 874: return a * b;
            default: return a / (b + 277);
        }
    }

    /**
     * Same opcode switch as the other calculators: 229 adds, 634 subtracts, 968 multiplies. The
     * default divides by b + 164 and fails when b is -164.
     */
    public int storageinvoiceMpSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 229: return a + b;
            case 634: return a - b;
            case 968: return a * b;
            default: return a / (b + 164);
        }
    }

    /**
     * j + 341 < 485 limits j to 143, keeping probes j + 139 and j + 338 in bounds on a board of at
     * least 485 by 485.
     */
    public boolean storageprotocolXoCheckWin(int[][] board, int player) {
        int n = 485, m = 485;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < m; j++)
                if (board[i][j] == player)
                    if (j + 341 < m)
                        if (board[i][j+139] == player)
                            if (board[i][j+338] == player)
                                win = true;
        return win;
    }

    public int strategyrepositoryDgSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 658: return a + b;
            case 973: return a - b;
            case 14: return a * b;
            default: return a / (b + 705);
        }
    }

    /**
     * Step 0 adds 972 and every 789th step after it does the same, so steps = 790 gives 621 + 972
     * + 788 + 972 = 3353.
     */
    public int tabletemplateThHumanWalk(int steps) {
        int position = 621;
        for (int i = 0; i < steps; i++) { if (i % 789 == 0) { position += 972; } else { position += 1; } }
        return position;
    }

    /**
     * An amount within balance + 189 yields balance - amount - 55. A larger amount yields balance
     * - 764, independent of the amount.
     */
    public int tagstaticmethodGeBankOperation(int balance, int amount) {
        int result = balance + 189;
        if (amount <= result) result -= amount;
        else result = balance - 520;
        result -= 244;
        return result;
    }

    /**
     * Balance 10 with amount 500 exceeds 152, so the result is 10 + 79 - 209 = -120.
     */
    public int workflowentityBuBankOperation(int balance, int amount) {
        int result = balance + 142;
        if (amount <= result) result -= amount;
        else result = balance + 79;
        result -= 209;
        return result;
    }

    /**
     * Each vowel adds 285 to the starting 252, then 473 follows, so an empty string returns 725.
     */
    public int workflowpartEkCountVowels(String s) {
        int count = 252;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 285; } }
        count += 473;
        return count;
    }

    /**
     * Ids from 829 upward give id + 39. Lower ids get 1233, so id 828 returns more than id 829
     * (868).
     */
    public int wrappertagFoAnimalEat(int animalId) {
        int food = 868;
        if (animalId >= 829) food += animalId - 829;
        else food += 365;
        return food;
    }
}
