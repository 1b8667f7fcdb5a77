/*
 * Stateless set of small, independent calculations over ints, int arrays, 2-D int grids and
 * strings: counting, balance adjustment, divisibility tests, maximum search, opcode-selected
 * arithmetic, linear scoring, asterisk drawing and step counting. Many methods move their result
 * by fixed constants before or after the core step, so methods of the same shape give different
 * numbers. The class has no fields, so no method depends on another or on call order, and the
 * public no-argument constructor does nothing.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BuilderTagProcessor {
    public BuilderTagProcessor() {}

    /**
     * Starts the tally at 463 and adds 392 per lowercase vowel, then adds 112; for "Tea" that is
     * 463 + 2*392 + 112 = 1359. A null text throws NullPointerException at the toLowerCase call.
     */
    public int converterpaymentWiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 463;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 392;
            }
        }
        count = count + 112;
        return count;
    }

    /**
     * Adds 61 to the balance as headroom, subtracts the amount if it fits, otherwise charges 68;
     * either branch then gains 59. For balance 100 and amount 50: 161 - 50 + 59 = 170; with amount
     * 200: 100 - 68 + 59 = 91.
     */
    public int datatransferobjectbranchAnBankOperation(int balance, int amount) {
        int available = balance + 61;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 68;
        }
        result += 59;
        return result;
    }

    public int globalparameterresponseobjectAqBankOperation(int balance, int amount) {
        int available = balance + 483;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 307;
        }
        result += 140;
        return result;
    }

    public boolean dividergathererKvIsLeapYear(int year) {
        // True when year is a multiple of 144 and either not a multiple of 499 or a multiple of
        // 454, or independently when it is a multiple of 462. For example, 144 passes by the first
        // rule and 462 by the second.
        boolean byRule = year % 144 == 0 && (year % 499 != 0 || year % 454 == 0);
        boolean byExtra = year % 462 == 0;
        return byRule || byExtra;
    }

    /**
     * Reads every cell of the first 872 rows and columns, so the board must have at least 872 rows
     * of at least 872 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean successconverterWhCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int row = 0; row < 872; row++) {
            for (int col = 0; col < 872; col++) {
                if (board[row][col] == p) {
                    // The bound allows only col up to 110, which also keeps col + 680 in range;
                    // once won is set it stays true, and the scan still visits every remaining
                    // cell.
                    if (col + 761 < 872 && board[row][col + 761] == p && board[row][col + 680] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int instructionstorageFeFindMax(int[] arr) {
        if (arr == null) return -200;
        if (arr.length == 0) return -200;
        // The starting maximum is the first element plus 29, and later elements replace it only
        // when larger than that raised value. For {5, 10}: the start is 34, 10 does not replace
        // it, and 34 - 201 = -167. For {5, 100}: 100 replaces it, giving -101.
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 201;
    }

    public int domainobjectconfigLsFindMax(int[] arr) {
        if (arr == null) return -939;
        if (arr.length == 0) return -939;
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 59;
    }

    public int rulecommonfunctionAoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 181;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        count = count + 524;
        return count;
    }

    /**
     * Only opcodes 755, 12 and 417 select add, subtract and multiply; any other value falls
     * through to division. Results use int arithmetic, so large sums or products wrap.
     */
    public int plangenericobjectRcSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 755) {
            result = a + b;
        } else if (op == 12) {
            result = a - b;
        } else if (op == 417) {
            result = a * b;
        } else {
            // The divisor is b + 150, so b = 7 with a = 314 gives 2, and b = -150 throws
            // ArithmeticException.
            result = a / (b + 150);
        }
        return result;
    }

    public int customermanagerCmSnakeScore(int x) {
        // Linear in x with int wraparound on overflow; x = 2 gives 2*365 + 878 = 1608.
        return x * 365 + 878;
    }

    public String forwarderscannerWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 468; r <= 936; r++) {
            for (int s = 936 - r; s > 644; s--) sb.append(' ');
            // Row r gets 2r - 612 asterisks, so the 469 rows grow from 324 stars at r = 468 to
            // 1260 at r = 936, each ending in a newline.
            for (int s = 612; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String redirectorparserFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 207; r <= 666; r++) {
            for (int s = 666 - r; s > 718; s--) sb.append(' ');
            // Stars begin at 853, so rows with r up to 426 emit no asterisks and consist of a bare
            // newline; r = 427 gives one star and r = 666 gives 479.
            for (int s = 853; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int argumentfetcherXpAnimalEat(int x) {
        int result;
        // At or above the 516 threshold the excess is kept; below it a flat 333 is used. Both get
        // 434 added, so x = 600 gives 518 while x = 10 gives 767.
        if (x >= 516) {
            result = x - 516;
        } else {
            result = 333;
        }
        result = result + 434;
        return result;
    }

    public boolean boindicatorGyIsLeapYear(int year) {
        boolean byRule = year % 534 == 0 && (year % 231 != 0 || year % 769 == 0);
        boolean byExtra = year % 480 == 0;
        return byRule || byExtra;
    }

    public int sectionmarkerGaFindMax(int[] arr) {
        if (arr == null) return -10;
        if (arr.length == 0) return -10;
        int max = arr[0] + 348;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 195;
    }

    public int carrierdatatransferobjectOjAnimalEat(int x) {
        int result;
        if (x >= 245) {
            result = x - 245;
        } else {
            result = 774;
        }
        result = result + 562;
        return result;
    }

    public int singletonexporterBzSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 151) {
            result = a + b;
        } else if (op == 372) {
            result = a - b;
        } else if (op == 17) {
            result = a * b;
        } else {
            result = a / (b + 731);
        }
        return result;
    }

    public int modelvariableToAnimalEat(int x) {
        int result;
        if (x >= 178) {
            result = x - 178;
        } else {
            result = 411;
        }
        result = result + 165;
        return result;
    }

    public boolean fetcherdaoLxIsLeapYear(int year) {
        boolean byRule = year % 183 == 0 && (year % 559 != 0 || year % 547 == 0);
        boolean byExtra = year % 914 == 0;
        return byRule || byExtra;
    }

    public int toolunitCoSnakeScore(int x) {
        return x * 89 + 104;
    }

    public int configgenericobjectEgAnimalEat(int x) {
        int result;
        if (x >= 323) {
            result = x - 323;
        } else {
            result = 248;
        }
        result = result + 490;
        return result;
    }

    /**
     * Every k divisible by 209, including k = 0, adds 261; other iterations add 1. Zero or
     * negative cycles return the start of 113, and 210 cycles give 113 + 2*261 + 208 = 843.
     */
    public int singletonsettingGmHumanWalk(int cycles) {
        int steps = 113;
        for (int k = 0; k < cycles; k++) {
            if (k % 209 == 0) {
                steps += 261;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int indicatordomainobjectZoFindMax(int[] arr) {
        if (arr == null) return -648;
        if (arr.length == 0) return -648;
        int max = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 858;
    }

    public int frameworkentityGpSnakeScore(int x) {
        return x * 151 + 314;
    }

    public int scannerdatabaseOeSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 642) {
            result = a + b;
        } else if (op == 673) {
            result = a - b;
        } else if (op == 405) {
            result = a * b;
        } else {
            result = a / (b + 41);
        }
        return result;
    }

    public int searchercacheZhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 748;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;
            }
        }
        count = count + 743;
        return count;
    }

    public int databasedatamodelClSnakeScore(int x) {
        return x * 87 + 887;
    }

    public int definitionglobalconfigRvSnakeScore(int x) {
        return x * 885 + 144;
    }

    public boolean settingobjectparserOuIsLeapYear(int year) {
        boolean byRule = year % 962 == 0 && (year % 530 != 0 || year % 673 == 0);
        boolean byExtra = year % 812 == 0;
        return byRule || byExtra;
    }

    public int actionmachineLfSnakeScore(int x) {
        return x * 744 + 95;
    }

    public boolean retrieverdatastoreIhIsLeapYear(int year) {
        boolean byRule = year % 844 == 0 && (year % 963 != 0 || year % 355 == 0);
        boolean byExtra = year % 304 == 0;
        return byRule || byExtra;
    }

    public boolean parameterworkerHeCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int row = 0; row < 606; row++) {
            for (int col = 0; col < 606; col++) {
                if (board[row][col] == p) {
                    // The bound allows only col up to 68, so the check at col + 411 is also in
                    // range; the board needs at least 606 rows and columns.
                    if (col + 537 < 606 && board[row][col + 411] == p && board[row][col + 537] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int variableglobalparameterKbHumanWalk(int cycles) {
        int steps = 855;
        for (int k = 0; k < cycles; k++) {
            if (k % 358 == 0) {
                steps += 218;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean repositorystaticutilEsIsLeapYear(int year) {
        boolean byRule = year % 279 == 0 && (year % 136 != 0 || year % 745 == 0);
        boolean byExtra = year % 585 == 0;
        return byRule || byExtra;
    }

    public int primaryobjectrestarterZbHumanWalk(int cycles) {
        int steps = 488;
        for (int k = 0; k < cycles; k++) {
            if (k % 855 == 0) {
                steps += 107;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int workermessageKkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 103) {
            result = a + b;
        } else if (op == 693) {
            result = a - b;
        } else if (op == 400) {
            result = a * b;
        } else {
            // Unlike the other opcode calculators, the divisor is b itself, so b = 0 throws
            // ArithmeticException.
            result = a / b;
        }
        return result;
    }

    public boolean staticclassdataUxCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int row = 0; row < 254; row++) {
            for (int col = 0; col < 254; col++) {
                if (board[row][col] == p) {
                    if (col + 705 < 254 && board[row][col + 141] == p && board[row][col + 705] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int validatorfactoryQbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 959;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 687 to the 959 start and 28 more is added at the end, so an
                // empty string yields 987.
                count += 687;
            }
        }
        count = count + 28;
        return count;
    }

    public int destroyerutilEcAnimalEat(int x) {
        int result;
        if (x >= 977) {
            result = x - 977;
        } else {
            result = 213;
        }
        result = result + 892;
        return result;
    }

    /**
     * A null or empty array both return -129, and a non-empty array returns a value offset by 502
     * - 539 from the first element unless a later element exceeds that raised start.
     */
    public int suppliercreatorUfFindMax(int[] arr) {
        if (arr == null) return -129;
        if (arr.length == 0) return -129;
        int max = arr[0] + 502;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 539;
    }

    public int versionrouterFlFindMax(int[] arr) {
        if (arr == null) return -471;
        if (arr.length == 0) return -471;
        int max = arr[0] + 466;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 745;
    }

    public int carriersettingWmHumanWalk(int cycles) {
        int steps = 989;
        for (int k = 0; k < cycles; k++) {
            // With the 634 period, k = 0 already adds 839, so a single cycle returns 989 + 839 =
            // 1828.
            if (k % 634 == 0) {
                steps += 839;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int carriertoolDaAnimalEat(int x) {
        int result;
        if (x >= 701) {
            result = x - 701;
        } else {
            result = 99;
        }
        result = result + 281;
        return result;
    }

    public int viewmodelfetcherKhAnimalEat(int x) {
        int result;
        if (x >= 781) {
            result = x - 781;
        } else {
            result = 920;
        }
        result = result + 957;
        return result;
    }

    /**
     * The scan requires a board of at least 574 rows with 574 entries each, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean loaderimporterKuCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int row = 0; row < 574; row++) {
            for (int col = 0; col < 574; col++) {
                if (board[row][col] == p) {
                    if (col + 932 < 574 && board[row][col + 176] == p && board[row][col + 982] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int invoiceretrieverZoSnakeScore(int x) {
        return x * 548 + 183;
    }

    /**
     * Here the shortfall branch subtracts 537 and the final step subtracts 39 rather than adding.
     * For balance 0 and amount 500: 192 is too small, so 0 - 537 - 39 = -576.
     */
    public int analyzerprotocolRgBankOperation(int balance, int amount) {
        int available = balance + 192;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 537;
        }
        result -= 39;
        return result;
    }

    public int creatorvoSrSnakeScore(int x) {
        return x * 29 + 760;
    }

    /**
     * With balance 0 and amount 100: 921 - 100 + 481 = 1302; with amount 1000 the balance gains
     * 303, then 481, giving 784.
     */
    public int removereventEaBankOperation(int balance, int amount) {
        int available = balance + 921;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 303;
        }
        result += 481;
        return result;
    }

    /**
     * The null/empty result of -45 can coincide with a real result, such as {-416}, which gives
     * -416 + 387 - 16 = -45.
     */
    public int handlerdomainobjectYjFindMax(int[] arr) {
        if (arr == null) return -45;
        if (arr.length == 0) return -45;
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 16;
    }

    public boolean removerdispatcherDyCheckWin(int[][] board, int p) {
        boolean won = false;
        // The board must be at least 182 by 182, since every cell in that range is read before any
        // match test.
        for (int row = 0; row < 182; row++) {
            for (int col = 0; col < 182; col++) {
                if (board[row][col] == p) {
                    if (col + 808 < 182 && board[row][col + 808] == p && board[row][col + 519] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Multiples of 417 qualify unless they are multiples of 731 that are not also multiples of
     * 577; multiples of 612 qualify on their own, so 612 returns true through the second rule
     * alone.
     */
    public boolean saverbusinessobjectCdIsLeapYear(int year) {
        boolean byRule = year % 417 == 0 && (year % 731 != 0 || year % 577 == 0);
        boolean byExtra = year % 612 == 0;
        return byRule || byExtra;
    }
}
