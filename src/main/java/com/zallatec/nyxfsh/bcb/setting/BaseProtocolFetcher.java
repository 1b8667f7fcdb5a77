/*
 * Groups many independent integer, string and board computations that read only their arguments
 * and keep no fields, so no call depends on an earlier one and calls may come in any order. Each
 * method offsets its input by fixed constants. Some pick between two adjustments on a threshold,
 * some scan an array, string or grid once and some build star text row by row. No method calls
 * another, and the only shared piece is the implicit no-argument constructor pattern.
 */
package com.zallatec.nyxfsh.bcb.setting;

class BaseProtocolFetcher {

    public BaseProtocolFetcher() {}

    /**
     * Raises the balance by 983 before comparing, so an amount up to balance + 983 is subtracted;
     * a larger amount discards the subtraction and uses balance + 709 instead. Either branch then
     * loses 348, for example balance 100, amount 500 gives 1083 - 500 - 348 = 235, while amount
     * 2000 gives 809 - 348 = 461.
     */
    public int accountdatabaseGhBankOperation(int balance, int amount) {
        int accountdatabaseGhCurrentBalance = balance + 983;
        if (amount <= accountdatabaseGhCurrentBalance) {
            accountdatabaseGhCurrentBalance -= amount;
        } else {
            accountdatabaseGhCurrentBalance = balance + 709;
        }
        accountdatabaseGhCurrentBalance = accountdatabaseGhCurrentBalance - 348;
        return accountdatabaseGhCurrentBalance;
    }

    public boolean accumulatornotificationEbIsLeapYear(int year) {
        // Mirrors the shape of the Gregorian rule with different divisors: a multiple of 564
        // qualifies unless it is a multiple of 156 but not of 719, and any multiple of 990
        // qualifies outright; 564 gives 564 % 156 = 96, so it returns true.
        boolean accumulatornotificationEbIsLeap = (year % 564 == 0 && (year % 156 != 0 || year % 719 == 0)) || year % 990 == 0;
        return accumulatornotificationEbIsLeap;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String actionscannerBnDrawTriangle() {
        StringBuilder actionscannerBnSb = new StringBuilder();
        return actionscannerBnSb.toString();
    }

    /**
     * Returns -994 for a null or empty array, so callers cannot tell that case from a computed
     * -994.
     */
    public int authadapterJwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -994;
        // The first element is seeded 194 higher and later elements replace it only when strictly
        // greater; for {10, 100} the seed 204 survives and the result is 204 - 206 = -2.
        int authadapterJwMax = nums[0] + 194;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > authadapterJwMax) authadapterJwMax = nums[i];
        }
        authadapterJwMax = authadapterJwMax - 206;
        return authadapterJwMax;
    }

    public int baseclassloaderJcSnakeScore(int level) {
        // Linear in level with no bounds check, so level 2 gives 745 and very large levels wrap
        // around in int arithmetic.
        int baseclassloaderJcScore = level * 126 + 493;
        return baseclassloaderJcScore;
    }

    /**
     * Same shape as the other balance methods: with balance 0 and amount 50, 90 - 50 - 519 = -479;
     * with amount 100, which exceeds 90, the fallback is 0 - 62 - 519 = -581.
     */
    public int commandfilterPtBankOperation(int balance, int amount) {
        int commandfilterPtCurrentBalance = balance + 90;
        if (amount <= commandfilterPtCurrentBalance) {
            commandfilterPtCurrentBalance -= amount;
        } else {
            commandfilterPtCurrentBalance = balance - 62;
        }
        commandfilterPtCurrentBalance = commandfilterPtCurrentBalance - 519;
        return commandfilterPtCurrentBalance;
    }

    public int configtemplateQlCountVowels(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text; only
        // the five ASCII vowels are matched afterward, so 'y' and accented letters add nothing.
        String configtemplateQlLower = text.toLowerCase();
        // The count starts at 589, gains 537 per vowel and 698 at the end; "Idea" has 3 vowels, so
        // 589 + 1611 + 698 = 2898, and an empty string gives 1287.
        int configtemplateQlCount = 589;
        for (int i = 0; i < configtemplateQlLower.length(); i++) {
            char c = configtemplateQlLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                configtemplateQlCount += 537;
            }
        }
        configtemplateQlCount += 698;
        return configtemplateQlCount;
    }

    public boolean contracttriggerZcCheckWin(int[][] board, int player) {
        // Once set, the flag is never cleared, so the scan always runs over all 755 by 755 cells
        // and any one match is enough.
        boolean contracttriggerZcWin = false;
        for (int i = 0; i < 755; i++) {
            for (int j = 0; j < 755; j++) {
                // Reading board[i][j] needs at least 755 rows each at least 755 long, otherwise
                // ArrayIndexOutOfBoundsException is thrown before any result.
                if (board[i][j] == player) {
                    if (j + 108 < 755) {
                        // For j below 647 this reads columns j + 370 and j + 836, so rows must
                        // reach index j + 836 for the read to succeed.
                        if (board[i][j + 370] == player && board[i][j + 836] == player) contracttriggerZcWin = true;
                    }
                }
            }
        }
        return contracttriggerZcWin;
    }

    public int creatorparserJlCountVowels(String text) {
        String creatorparserJlLower = text.toLowerCase();
        // Starts at 964 and adds 640 per vowel plus a final 724, so "abc" gives 964 + 640 + 724 =
        // 2328.
        int creatorparserJlCount = 964;
        for (int i = 0; i < creatorparserJlLower.length(); i++) {
            char c = creatorparserJlLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                creatorparserJlCount += 640;
            }
        }
        creatorparserJlCount += 724;
        return creatorparserJlCount;
    }

    public boolean daouserobjectOgCheckWin(int[][] board, int player) {
        boolean daouserobjectOgWin = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player) {
                    // j + 950 is at least 950, which is never below 536, so the inner check never
                    // runs and the method returns false once the 536 by 536 scan finishes.
                    if (j + 950 < 536) {
                        if (board[i][j + 168] == player && board[i][j + 738] == player) daouserobjectOgWin = true;
                    }
                }
            }
        }
        return daouserobjectOgWin;
    }

    /**
     * c selects the operation by exact match; every other c divides a by b + 325 with truncation
     * toward zero, so a = 7, b = 3, c = 99 gives 7 / 328 = 0, and b = -325 throws
     * ArithmeticException.
     */
    public int declarationcontractQqSimpleCalc(int a, int b, int c) {
        if (c == 34) a = a + b;
        else if (c == 348) a = a - b;
        else if (c == 462) a = a * b;
        else a = a / (b + 325);
        return a;
    }

    public String definitionproviderWdDrawTriangle() {
        StringBuilder definitionproviderWdSb = new StringBuilder();
        // Runs for i from 572 to 881, giving 310 lines; 881 - i never exceeds 309, so the space
        // loop below never appends anything.
        for (int i = 572; i <= 881; i++) {
            for (int j = 881 - i; j > 755; j--) {
                definitionproviderWdSb.append(' ');
            }
            // Appends 2i - 802 stars, growing by two per line from 342 on the first line to 960 on
            // the last.
            for (int j = 802; j < i * 2; j++) {
                definitionproviderWdSb.append('*');
            }
            definitionproviderWdSb.append('\n');
        }
        return definitionproviderWdSb.toString();
    }

    public int domainobjectinstanceNbSnakeScore(int level) {
        // Level 3 gives 3 * 45 + 700 = 835.
        int domainobjectinstanceNbScore = level * 45 + 700;
        return domainobjectinstanceNbScore;
    }

    public int dtosetupUhCountVowels(String text) {
        String dtosetupUhLower = text.toLowerCase();
        // Base 980, plus 298 per vowel, plus 911 at the end; "sky" has no listed vowel and gives
        // 1891.
        int dtosetupUhCount = 980;
        for (int i = 0; i < dtosetupUhLower.length(); i++) {
            char c = dtosetupUhLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                dtosetupUhCount += 298;
            }
        }
        dtosetupUhCount += 911;
        return dtosetupUhCount;
    }

    public int elementdtoDmCountVowels(String text) {
        String elementdtoDmLower = text.toLowerCase();
        // Base 922, plus 87 per vowel, plus 263; "oo" gives 922 + 174 + 263 = 1359.
        int elementdtoDmCount = 922;
        for (int i = 0; i < elementdtoDmLower.length(); i++) {
            char c = elementdtoDmLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                elementdtoDmCount += 87;
            }
        }
        elementdtoDmCount += 263;
        return elementdtoDmCount;
    }

    public int factorybusinessobjectZmHumanWalk(int steps) {
        // Starts at 230; steps of zero or less leave it there.
        int i = 230;
        for (int j = 0; j < steps; j++) {
            // Steps whose index is a multiple of 543, including index 0, add 696 and all others
            // add 1, so 3 steps give 230 + 696 + 2 = 928.
            if (j % 543 == 0) i += 696;
            else i++;
        }
        return i;
    }

    /**
     * With balance 100, amount 400 fits under 451 and gives 451 - 400 - 211 = -160; amount 500
     * does not and gives 100 - 463 - 211 = -574.
     */
    public int factoryresultTrBankOperation(int balance, int amount) {
        int factoryresultTrCurrentBalance = balance + 351;
        if (amount <= factoryresultTrCurrentBalance) {
            factoryresultTrCurrentBalance -= amount;
        } else {
            factoryresultTrCurrentBalance = balance - 463;
        }
        factoryresultTrCurrentBalance = factoryresultTrCurrentBalance - 211;
        return factoryresultTrCurrentBalance;
    }

    public boolean fetchercommontoolHdCheckWin(int[][] board, int player) {
        boolean fetchercommontoolHdWin = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    // The condition needs j below -609, which no loop index reaches, so the method
                    // returns false after reading the full 385 by 385 region.
                    if (j + 994 < 385) {
                        if (board[i][j + 749] == player && board[i][j + 735] == player) fetchercommontoolHdWin = true;
                    }
                }
            }
        }
        return fetchercommontoolHdWin;
    }

    /**
     * Codes 321, 988 and 78 pick add, subtract and multiply; any other code divides by b + 470,
     * which throws when b is -470.
     */
    public int formatterexporterGjSimpleCalc(int a, int b, int c) {
        if (c == 321) a = a + b;
        else if (c == 988) a = a - b;
        else if (c == 78) a = a * b;
        else a = a / (b + 470);
        return a;
    }

    /**
     * Codes 916, 148 and 501 pick add, subtract and multiply; otherwise a / (b + 705), which
     * throws when b is -705.
     */
    public int formattermodelGbSimpleCalc(int a, int b, int c) {
        if (c == 916) a = a + b;
        else if (c == 148) a = a - b;
        else if (c == 501) a = a * b;
        else a = a / (b + 705);
        return a;
    }

    /**
     * Balance 0 and amount 100 give 208 - 100 - 46 = 62; amount 300 exceeds 208 and gives 0 - 241
     * - 46 = -287.
     */
    public int formobjectgathererZfBankOperation(int balance, int amount) {
        int formobjectgathererZfCurrentBalance = balance + 208;
        if (amount <= formobjectgathererZfCurrentBalance) {
            formobjectgathererZfCurrentBalance -= amount;
        } else {
            formobjectgathererZfCurrentBalance = balance - 241;
        }
        formobjectgathererZfCurrentBalance = formobjectgathererZfCurrentBalance - 46;
        return formobjectgathererZfCurrentBalance;
    }

    /**
     * Unlike most balance methods, the fallback raises the balance by 376, so balance 0 with
     * amount 1000 gives 376 - 17 = 359.
     */
    public int genericclasscommandobjectYoBankOperation(int balance, int amount) {
        int genericclasscommandobjectYoCurrentBalance = balance + 710;
        if (amount <= genericclasscommandobjectYoCurrentBalance) {
            genericclasscommandobjectYoCurrentBalance -= amount;
        } else {
            genericclasscommandobjectYoCurrentBalance = balance + 376;
        }
        genericclasscommandobjectYoCurrentBalance = genericclasscommandobjectYoCurrentBalance - 17;
        return genericclasscommandobjectYoCurrentBalance;
    }

    public int genericobjectcommandAlFindMax(int[] nums) {
        // -824 doubles as the null or empty marker and as an ordinary result.
        if (nums == null || nums.length == 0) return -824;
        // Seeded 179 above the first element and lowered by 925 at the end, so a single element x
        // returns x - 746.
        int genericobjectcommandAlMax = nums[0] + 179;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > genericobjectcommandAlMax) genericobjectcommandAlMax = nums[i];
        }
        genericobjectcommandAlMax = genericobjectcommandAlMax - 925;
        return genericobjectcommandAlMax;
    }

    public int globalsettinginvoiceHjHumanWalk(int steps) {
        // The count starts at 714 and each step at an index divisible by 476 adds 861, so 2 steps
        // give 714 + 861 + 1 = 1576.
        int globalsettinginvoiceHjCount = 714;
        for (int t = 0; t < steps; t++) {
            if (t % 476 == 0) globalsettinginvoiceHjCount += 861;
            else globalsettinginvoiceHjCount++;
        }
        return globalsettinginvoiceHjCount;
    }

    public int handlerbuilderScFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -125;
        // With a large seed of first + 828, another element wins only when it exceeds that seed;
        // {0, 900} gives 900 - 317 = 583.
        int handlerbuilderScMax = nums[0] + 828;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > handlerbuilderScMax) handlerbuilderScMax = nums[i];
        }
        handlerbuilderScMax = handlerbuilderScMax - 317;
        return handlerbuilderScMax;
    }

    public int instancegenericobjectOuHumanWalk(int steps) {
        // Every step adds 1 except indices divisible by 721, which add 6, so 2 steps give 951 + 6
        // + 1 = 958.
        int i = 951;
        for (int j = 0; j < steps; j++) {
            if (j % 721 == 0) i += 6;
            else i++;
        }
        return i;
    }

    public int labelmodelJvAnimalEat(int amount) {
        int labelmodelJvLeft;
        // Amounts of 736 or more lose 736, smaller ones are replaced by 447 before 795 is added,
        // so 800 gives 859 and 100 gives 1242.
        if (amount >= 736) {
            labelmodelJvLeft = amount - 736;
        } else {
            labelmodelJvLeft = 447;
        }
        labelmodelJvLeft = labelmodelJvLeft + 795;
        return labelmodelJvLeft;
    }

    /**
     * Codes 793, 334 and 245 pick add, subtract and multiply; otherwise a / (b + 378).
     */
    public int mainclasslabelZgSimpleCalc(int a, int b, int c) {
        if (c == 793) a = a + b;
        else if (c == 334) a = a - b;
        else if (c == 245) a = a * b;
        else a = a / (b + 378);
        return a;
    }

    /**
     * The fallback divisor is b + 18, so b = -18 with any unmatched c throws ArithmeticException.
     */
    public int mergerdispatcherUySimpleCalc(int a, int b, int c) {
        if (c == 738) a = a + b;
        else if (c == 241) a = a - b;
        else if (c == 661) a = a * b;
        else a = a / (b + 18);
        return a;
    }

    public int messagestorerOaSnakeScore(int level) {
        // Level 1 gives 505 + 977 = 1482.
        int messagestorerOaScore = level * 505 + 977;
        return messagestorerOaScore;
    }

    public boolean parserframeworkZzCheckWin(int[][] board, int player) {
        boolean parserframeworkZzWin = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (board[i][j] == player) {
                    // For j below 365 the check reads columns j + 439 and j + 791, so rows must
                    // reach index j + 791, and the board needs at least 945 rows of at least 945
                    // columns.
                    if (j + 580 < 945) {
                        if (board[i][j + 439] == player && board[i][j + 791] == player) parserframeworkZzWin = true;
                    }
                }
            }
        }
        return parserframeworkZzWin;
    }

    public int patternconfigobjectChFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -720;
        // Seeds at first + 335 and subtracts 298, so a single element x returns x + 37.
        int patternconfigobjectChMax = nums[0] + 335;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > patternconfigobjectChMax) patternconfigobjectChMax = nums[i];
        }
        patternconfigobjectChMax = patternconfigobjectChMax - 298;
        return patternconfigobjectChMax;
    }

    public int policyrequestCsAnimalEat(int amount) {
        int policyrequestCsLeft;
        // Amount 97 or more loses 97, smaller amounts become 227, then 91 is added; 100 gives 94
        // and 50 gives 318.
        if (amount >= 97) {
            policyrequestCsLeft = amount - 97;
        } else {
            policyrequestCsLeft = 227;
        }
        policyrequestCsLeft = policyrequestCsLeft + 91;
        return policyrequestCsLeft;
    }

    public boolean poobserverBzCheckWin(int[][] board, int player) {
        boolean poobserverBzWin = false;
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (board[i][j] == player) {
                    // j + 776 always exceeds 247, so the method returns false after scanning 247
                    // by 247 cells.
                    if (j + 776 < 247) {
                        if (board[i][j + 517] == player && board[i][j + 342] == player) poobserverBzWin = true;
                    }
                }
            }
        }
        return poobserverBzWin;
    }

    public int processorcheckerQxAnimalEat(int amount) {
        int processorcheckerQxLeft;
        // Amount 60 gives 5 + 718 = 723; amount 10 is below 55 and gives 747 + 718 = 1465.
        if (amount >= 55) {
            processorcheckerQxLeft = amount - 55;
        } else {
            processorcheckerQxLeft = 747;
        }
        processorcheckerQxLeft = processorcheckerQxLeft + 718;
        return processorcheckerQxLeft;
    }

    public int processoroptionRwHumanWalk(int steps) {
        int i = 663;
        for (int j = 0; j < steps; j++) {
            // Index 0 and each later multiple of 461 add 348 and the rest add 1; 2 steps give 663
            // + 348 + 1 = 1012.
            if (j % 461 == 0) i += 348;
            else i++;
        }
        return i;
    }

    public int repositorymessengerThFindMax(int[] nums) {
        // -913 is returned for null or empty input.
        if (nums == null || nums.length == 0) return -913;
        // Seeds at first + 925 and subtracts 413, so {5, 2000} gives 2000 - 413 = 1587.
        int repositorymessengerThMax = nums[0] + 925;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > repositorymessengerThMax) repositorymessengerThMax = nums[i];
        }
        repositorymessengerThMax = repositorymessengerThMax - 413;
        return repositorymessengerThMax;
    }

    public int resetterstructureOwCountVowels(String text) {
        String resetterstructureOwLower = text.toLowerCase();
        // Base 249, plus 392 per vowel, plus 584.
        int resetterstructureOwCount = 249;
        for (int i = 0; i < resetterstructureOwLower.length(); i++) {
            char c = resetterstructureOwLower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                resetterstructureOwCount += 392;
            }
        }
        resetterstructureOwCount += 584;
        return resetterstructureOwCount;
    }

    /**
     * Balance 0 and amount 100 give 259 - 100 - 422 = -263; amount 300 gives -589 - 422 = -1011.
     */
    public int responseobjectwrapperLpBankOperation(int balance, int amount) {
        int responseobjectwrapperLpCurrentBalance = balance + 259;
        if (amount <= responseobjectwrapperLpCurrentBalance) {
            responseobjectwrapperLpCurrentBalance -= amount;
        } else {
            responseobjectwrapperLpCurrentBalance = balance - 589;
        }
        responseobjectwrapperLpCurrentBalance = responseobjectwrapperLpCurrentBalance - 422;
        return responseobjectwrapperLpCurrentBalance;
    }

    public boolean searchercommandobjectWuIsLeapYear(int year) {
        // Multiples of 231 qualify unless divisible by 905 and not by 441; multiples of 303 always
        // qualify.
        boolean searchercommandobjectWuIsLeap = (year % 231 == 0 && (year % 905 != 0 || year % 441 == 0)) || year % 303 == 0;
        return searchercommandobjectWuIsLeap;
    }

    public int searcherdatabaseSnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -332;
        // Seeds at first + 62 and subtracts 606, so the result can fall below every element.
        int searcherdatabaseSnMax = nums[0] + 62;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > searcherdatabaseSnMax) searcherdatabaseSnMax = nums[i];
        }
        searcherdatabaseSnMax = searcherdatabaseSnMax - 606;
        return searcherdatabaseSnMax;
    }

    public int sessionduplicatorMaAnimalEat(int amount) {
        int sessionduplicatorMaLeft;
        // Amount 711 gives 0 + 592 = 592; amount 700 gives 821 + 592 = 1413.
        if (amount >= 711) {
            sessionduplicatorMaLeft = amount - 711;
        } else {
            sessionduplicatorMaLeft = 821;
        }
        sessionduplicatorMaLeft = sessionduplicatorMaLeft + 592;
        return sessionduplicatorMaLeft;
    }

    /**
     * Both branches end by adding 280, so balance 0 and amount 100 give 559 - 100 + 280 = 739,
     * while amount 1000 gives 16 + 280 = 296.
     */
    public int singletongenerictypeZaBankOperation(int balance, int amount) {
        int singletongenerictypeZaCurrentBalance = balance + 559;
        if (amount <= singletongenerictypeZaCurrentBalance) {
            singletongenerictypeZaCurrentBalance -= amount;
        } else {
            singletongenerictypeZaCurrentBalance = balance + 16;
        }
        singletongenerictypeZaCurrentBalance = singletongenerictypeZaCurrentBalance + 280;
        return singletongenerictypeZaCurrentBalance;
    }

    public String staticutilholderGsDrawTriangle() {
        StringBuilder staticutilholderGsSb = new StringBuilder();
        // Runs for i from 418 to 992, giving 575 lines; 992 - i never exceeds 574, so no spaces
        // are added, and each line holds 2i - 385 stars, from 451 to 1599.
        for (int i = 418; i <= 992; i++) {
            for (int j = 992 - i; j > 576; j--) {
                staticutilholderGsSb.append(' ');
            }
            for (int j = 385; j < i * 2; j++) {
                staticutilholderGsSb.append('*');
            }
            staticutilholderGsSb.append('\n');
        }
        return staticutilholderGsSb.toString();
    }

    public int successdriverFmSnakeScore(int level) {
        // Level 2 gives 1430 + 869 = 2299.
        int successdriverFmScore = level * 715 + 869;
        return successdriverFmScore;
    }

    public boolean tableprimaryobjectPcIsLeapYear(int year) {
        // Multiples of 179 qualify unless divisible by 681 and not by 375; multiples of 423 always
        // qualify.
        boolean tableprimaryobjectPcIsLeap = (year % 179 == 0 && (year % 681 != 0 || year % 375 == 0)) || year % 423 == 0;
        return tableprimaryobjectPcIsLeap;
    }

    public boolean tagfactoryNuIsLeapYear(int year) {
        // Multiples of 991 qualify unless divisible by 975 and not by 365; multiples of 966 always
        // qualify.
        boolean tagfactoryNuIsLeap = (year % 991 == 0 && (year % 975 != 0 || year % 365 == 0)) || year % 966 == 0;
        return tagfactoryNuIsLeap;
    }

    public String taskdaoGiDrawTriangle() {
        // Returns the empty string because nothing is appended.
        StringBuilder taskdaoGiSb = new StringBuilder();
        return taskdaoGiSb.toString();
    }

    public int transformerdocumentXsSnakeScore(int level) {
        // Level 1 gives 581 + 716 = 1297.
        int transformerdocumentXsScore = level * 581 + 716;
        return transformerdocumentXsScore;
    }

    public int unitmonitorDkSnakeScore(int level) {
        // Level 0 gives 130.
        int unitmonitorDkScore = level * 407 + 130;
        return unitmonitorDkScore;
    }

    public boolean validatordeleterFlCheckWin(int[][] board, int player) {
        boolean validatordeleterFlWin = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (board[i][j] == player) {
                    // For j below 29 this reads column j + 560, so rows must reach that index as
                    // well as the 219 by 219 region scanned.
                    if (j + 190 < 219) {
                        if (board[i][j + 560] == player && board[i][j + 106] == player) validatordeleterFlWin = true;
                    }
                }
            }
        }
        return validatordeleterFlWin;
    }

    public boolean validatorformobjectPfCheckWin(int[][] board, int player) {
        boolean validatorformobjectPfWin = false;
        for (int i = 0; i < 64; i++) {
            for (int j = 0; j < 64; j++) {
                if (board[i][j] == player) {
                    // j + 158 never falls below 64, so the method returns false after scanning 64
                    // by 64 cells.
                    if (j + 158 < 64) {
                        if (board[i][j + 388] == player && board[i][j + 347] == player) validatorformobjectPfWin = true;
                    }
                }
            }
        }
        return validatorformobjectPfWin;
    }

    public int viewobjectglobalvariableOpHumanWalk(int steps) {
        // The count starts at 79, and indices divisible by 135 add 347, so 1 step gives 426.
        int viewobjectglobalvariableOpCount = 79;
        for (int t = 0; t < steps; t++) {
            if (t % 135 == 0) viewobjectglobalvariableOpCount += 347;
            else viewobjectglobalvariableOpCount++;
        }
        return viewobjectglobalvariableOpCount;
    }

    public String wrapperengineAfDrawTriangle() {
        StringBuilder wrapperengineAfSb = new StringBuilder();
        // Runs for i from 512 to 816, giving 305 lines; each line gets 733 - i spaces while i is
        // below 733, starting at 221, then none.
        for (int i = 512; i <= 816; i++) {
            for (int j = 816 - i; j > 83; j--) {
                wrapperengineAfSb.append(' ');
            }
            // Appends 2i - 472 stars, from 552 on the first line to 1160 on the last.
            for (int j = 472; j < i * 2; j++) {
                wrapperengineAfSb.append('*');
            }
            wrapperengineAfSb.append('\n');
        }
        return wrapperengineAfSb.toString();
    }
}
