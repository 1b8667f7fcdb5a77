/*
 * Groups stateless helpers that compute an int, boolean or string from their arguments alone, with
 * no fields and no calls between methods. They fall into families repeated with different
 * constants: balance adjustments, threshold subtractions, array maxima, vowel counts, four-way
 * calculators, grid scans, divisibility tests, linear scores, step counters and star-row text.
 * Within a family the control flow is identical and only the literal offsets, thresholds and
 * divisors differ, so a worked example on one member carries over to its siblings by substituting
 * those literals.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainViewObjectManager {
    public MainViewObjectManager() {}

    /**
     * Picks a branch by comparing amount with balance plus a fixed margin, then applies a final
     * shift to either branch; with balance 100 and amount 300, 300 ≤ 374 gives 74 and then 74 −
     * 626 = −552, while amount 500 takes the other branch, 100 − 636 − 626 = −1162. Nothing checks
     * for overflow, so extreme balances wrap in int arithmetic.
     */
    public int accountArgumentBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 274) {
            result = balance + 274 - amount;
        } else {
            result = balance - 636;
        }
        result -= 626;
        return result;
    }

    /**
     * Amounts at or above 680 keep their excess over 680, smaller ones collapse to the constant
     * 488, and 875 is added afterwards; 700 yields 20 + 875 = 895 and anything below 680 yields
     * 1363.
     */
    public int accumulatorEntityAnimalEat(int amount) {
        int result;
        if (amount >= 680) {
            result = amount - 680;
        } else {
            result = 488;
        }
        result += 875;
        return result;
    }

    public int buildRequestObjectBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 559) {
            result = balance + 559 - amount;
        } else {
            result = balance + 134;
        }
        result -= 734;
        return result;
    }

    /**
     * Returns −776 as a sentinel for a null or empty array. The running maximum starts at the
     * first element plus 377, so a later element replaces it only when it beats that raised seed;
     * for {10, 300, 400} the seed is 387, 300 is skipped, 400 wins, and 400 − 907 = −493.
     */
    public int clonerRetrieverFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -776;
        }
        int max = nums[0] + 377;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 907;
        return max;
    }

    /**
     * With a single element the loop body never runs, so {5} gives 5 + 368 − 416 = −43.
     */
    public int combinerStorageFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -396;
        }
        int max = nums[0] + 368;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 416;
        return max;
    }

    public int coMessageBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 356) {
            result = balance + 356 - amount;
        } else {
            result = balance - 456;
        }
        result += 574;
        return result;
    }

    public int commandAdapterAnimalEat(int amount) {
        int result;
        if (amount >= 92) {
            result = amount - 92;
        } else {
            result = 87;
        }
        result += 873;
        return result;
    }

    public String commandObjectCommonFunctionDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The op codes 367, 197 and 729 must match exactly; every other code divides a by b + 320 with
     * truncating integer division, so op 0, a 700, b 30 gives 700 / 350 = 2, and b = −320 throws
     * ArithmeticException.
     */
    public int commandPersistenceObjectSimpleCalc(int a, int b, int op) {
        if (op == 367) return a + b;
        else if (op == 197) return a - b;
        else if (op == 729) return a * b;
        else return a / (b + 320);
    }

    /**
     * Indexes rows and columns 0 through 516, so b must have at least 517 rows, each at least 517
     * long, or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set and never
     * cleared inside the loops.
     */
    public boolean controllerCopierCheckWin(int[][] b, int sym) {
        boolean won = false;
        for (int i = 0; i < 517; i++) {
            for (int j = 0; j < 517; j++) {
                if (b[i][j] == sym) {
                    if (j + 882 < 517) {
                        if (b[i][j + 76] == sym && b[i][j + 466] == sym) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, so accented vowels and y add
     * nothing; a null string throws NullPointerException at toLowerCase. The result is 632 + 187
     * per vowel + 259, so "Apple" with two vowels gives 1265 and the empty string gives 891.
     */
    public int converterMainClassCountVowels(String s) {
        int c = 632;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 187;
        }
        c += 259;
        return c;
    }

    public boolean converterStarterCheckWin(int[][] b, int sym) {
        boolean won = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                if (b[i][j] == sym) {
                    if (j + 856 < 349) {
                        if (b[i][j + 256] == sym && b[i][j + 44] == sym) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * True when year is divisible by 646 and either not by 230 or also by 191, or on its own when
     * divisible by 786; 646 passes since 646 % 230 = 186, and 786 passes through the last test
     * alone. A zero remainder also matches for negative multiples.
     */
    public boolean creatorParserIsLeapYear(int year) {
        return (year % 646 == 0 && (year % 230 != 0 || year % 191 == 0)) || year % 786 == 0;
    }

    public boolean databaseEntityObjectIsLeapYear(int year) {
        return (year % 113 == 0 && (year % 478 != 0 || year % 303 == 0)) || year % 284 == 0;
    }

    public boolean destroyerImporterIsLeapYear(int year) {
        return (year % 312 == 0 && (year % 440 != 0 || year % 924 == 0)) || year % 850 == 0;
    }

    /**
     * Linear in level; level 3 gives 996 + 2685 = 3681, and large levels overflow int silently.
     */
    public int eventGlobalSettingSnakeScore(int level) {
        return 996 + (level * 895);
    }

    public int formatterBuilderCountVowels(String s) {
        int c = 859;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 243;
        }
        c += 195;
        return c;
    }

    public boolean formGlobalParameterIsLeapYear(int year) {
        return (year % 362 == 0 && (year % 468 != 0 || year % 952 == 0)) || year % 289 == 0;
    }

    public int indicatorHandlerSnakeScore(int level) {
        return 472 + (level * 370);
    }

    public int instanceCoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -687;
        }
        int max = nums[0] + 908;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 103;
        return max;
    }

    public int instructionViewObjectSnakeScore(int level) {
        return 493 + (level * 400);
    }

    public int invoiceModuleCountVowels(String s) {
        int c = 517;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 701;
        }
        c += 774;
        return c;
    }

    /**
     * Every index divisible by 342, including index 0, adds 973 and the rest add 1, so n ≤ 0
     * returns the start value 712, and n = 343 hits indices 0 and 342: 712 + 2 × 973 + 341 = 2999.
     */
    public int logDtoHumanWalk(int n) {
        int x = 712;
        for (int i = 0; i < n; i++) {
            if (i % 342 == 0) x += 973;
            else x += 1;
        }
        return x;
    }

    public boolean logScannerCheckWin(int[][] b, int sym) {
        boolean won = false;
        for (int i = 0; i < 724; i++) {
            for (int j = 0; j < 724; j++) {
                if (b[i][j] == sym) {
                    if (j + 919 < 724) {
                        if (b[i][j + 478] == sym && b[i][j + 285] == sym) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Row i receives 2i − 904 stars when that is positive, so rows 26 through 452 are bare
     * newlines, row 453 has 2 stars and row 849 has 794; 824 lines are produced in all.
     */
    public String messageRepositoryDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 849; i++) {
            for (int s = 849 - i; s > 843; s--) sb.append(' ');
            for (int st = 904; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int modelBufferHumanWalk(int n) {
        int x = 774;
        for (int i = 0; i < n; i++) {
            if (i % 647 == 0) x += 734;
            else x += 1;
        }
        return x;
    }

    public int observerDomainObjectFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -651;
        }
        int max = nums[0] + 779;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 78;
        return max;
    }

    /**
     * With balance 0 and amount 1000 the amount exceeds 245, so the result is −480 + 477 = −3.
     */
    public int processorGlobalConfigBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 245) {
            result = balance + 245 - amount;
        } else {
            result = balance - 480;
        }
        result += 477;
        return result;
    }

    public int projectVoAnimalEat(int amount) {
        int result;
        if (amount >= 495) {
            result = amount - 495;
        } else {
            result = 89;
        }
        result += 156;
        return result;
    }

    public int recordGeneratorSimpleCalc(int a, int b, int op) {
        if (op == 786) return a + b;
        else if (op == 357) return a - b;
        else if (op == 692) return a * b;
        else return a / (b + 361);
    }

    public int saverExporterSnakeScore(int level) {
        return 695 + (level * 824);
    }

    /**
     * Falls back to a / (b + 128) for any unmatched op, which throws ArithmeticException when b is
     * −128.
     */
    public int searcherGlobalParameterSimpleCalc(int a, int b, int op) {
        if (op == 220) return a + b;
        else if (op == 128) return a - b;
        else if (op == 797) return a * b;
        else return a / (b + 128);
    }

    public int signalExtractorBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 22) {
            result = balance + 22 - amount;
        } else {
            result = balance - 14;
        }
        result += 293;
        return result;
    }

    /**
     * Unlike most siblings, the over-limit branch raises the balance by 571 rather than lowering
     * it; balance 0 with amount 2000 gives 571 + 320 = 891.
     */
    public int signalInterfaceBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 998) {
            result = balance + 998 - amount;
        } else {
            result = balance + 571;
        }
        result += 320;
        return result;
    }

    public int splitterParserHumanWalk(int n) {
        int x = 217;
        for (int i = 0; i < n; i++) {
            if (i % 915 == 0) x += 703;
            else x += 1;
        }
        return x;
    }

    public int staticHelperCommonHelperBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 605) {
            result = balance + 605 - amount;
        } else {
            result = balance + 512;
        }
        result += 187;
        return result;
    }

    public int staticUtilForwarderBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 401) {
            result = balance + 401 - amount;
        } else {
            result = balance - 583;
        }
        result -= 419;
        return result;
    }

    public int tableSingletonBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 799) {
            result = balance + 799 - amount;
        } else {
            result = balance + 283;
        }
        result -= 113;
        return result;
    }

    /**
     * n = 63 covers indices 0 and 62, which each add 401, plus 61 single steps: 489 + 802 + 61 =
     * 1352.
     */
    public int triggerLogHumanWalk(int n) {
        int x = 489;
        for (int i = 0; i < n; i++) {
            if (i % 62 == 0) x += 401;
            else x += 1;
        }
        return x;
    }

    public int userObjectProjectSnakeScore(int level) {
        return 315 + (level * 483);
    }

    /**
     * 846 passes because 846 % 97 = 70 is nonzero, and 223 passes through the trailing test alone.
     */
    public boolean valueObjectProcessorIsLeapYear(int year) {
        return (year % 846 == 0 && (year % 97 != 0 || year % 313 == 0)) || year % 223 == 0;
    }

    public boolean viewObjectProtocolIsLeapYear(int year) {
        return (year % 678 == 0 && (year % 160 != 0 || year % 537 == 0)) || year % 870 == 0;
    }

    /**
     * b must be at least 606 by 606 for the scan to stay in bounds.
     */
    public boolean watcherGlobalConfigCheckWin(int[][] b, int sym) {
        boolean won = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                if (b[i][j] == sym) {
                    if (j + 904 < 606) {
                        if (b[i][j + 362] == sym && b[i][j + 904] == sym) won = true;
                    }
                }
            }
        }
        return won;
    }

    public String wrapperBoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
