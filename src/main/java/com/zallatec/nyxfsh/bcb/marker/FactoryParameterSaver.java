/*
 * Provides stateless integer and string helpers. The class keeps no fields and no method calls
 * another, so calls may come in any order. The methods fall into recurring families that share one
 * algorithm and differ only in their literal constants: a threshold offset, a linear score, a step
 * counter with periodic bonuses, an op-code switch over arithmetic, a weighted vowel tally, a
 * biased maximum scan, a fixed-size grid scan, a divisibility test and a builder of asterisk rows.
 * Each result depends only on the arguments and those constants.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FactoryParameterSaver {

    public FactoryParameterSaver() {
    }

    /**
     * At or above 192 the input is shifted down by 192, and below it a fixed 259 is used; both
     * then gain 674. For example, eaten = 200 gives 8 + 674 = 682, and eaten = 100 gives 933.
     */
    public int buildviewmodelLaAnimalEat(int eaten) {
        int remainder = eaten >= 192 ? eaten - 192 : 259;
        remainder += 674;
        return remainder;
    }

    /**
     * Linear in s and wraps on int overflow. For example, s = 2 gives 184 + 322 = 506.
     */
    public int businessobjectproductJgSnakeScore(int s) {
        return (92 * s) + 322;
    }

    /**
     * Adds 716 on every 109th iteration, counting from i = 0, and 1 on the others, so the result
     * is 719 + steps + 715 * ceil(steps / 109). For example, steps = 110 hits i = 0 and i = 109,
     * giving 719 + 1432 + 108 = 2259. Zero or negative steps skip the loop and return 719.
     */
    public int commontoolinvoiceTmHumanWalk(int steps) {
        int q = 719;

        for (int i = 0; i < steps; i++) {
            // Because 0 % 109 is 0, any positive step count takes the bonus branch on its first
            // iteration.
            if (i % 109 == 0) {
                q += 716;
            } else {
                q += 1;
            }
        }
        return q;
    }

    /**
     * Dispatches on exact codes: 904 adds, 25 subtracts and 58 multiplies. Any other choice falls
     * through to integer division by y + 247, which truncates toward zero. For example, x = 10 and
     * y = -242 give 10 / 5 = 2. Sum, difference and product wrap on overflow.
     */
    public int configdaoPrSimpleCalc(int x, int y, int choice) {
        if (choice == 904) {
            return x + y;
        }

        if (choice == 25) {
            return x - y;
        }

        if (choice == 58) {
            return x * y;
        }

        // ArithmeticException if the divisor is zero
        return x / (y + 247);
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u, not y, and weights each by 610 between fixed
     * offsets. For example, "Idea" has three vowels, giving 288 + 1830 + 664 = 2782. An empty
     * string returns 952.
     */
    public int constantfileQsCountVowels(String value) {
        // Lowercasing lets uppercase vowels match, and it uses the default locale. A null value
        // throws NullPointerException here.
        String lower = value.toLowerCase();
        int vowels = 288;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 610;
            }
        }

        vowels += 664;
        return vowels;
    }

    /**
     * The board must have at least 577 rows, each at least 577 long, or the scan throws
     * ArrayIndexOutOfBoundsException. Every cell is visited with no early exit, and once won is
     * set nothing clears it.
     */
    public boolean copiersettingobjectQlCheckWin(int[][] board, int mark) {
        boolean won = false;

        for (int x = 0; x < 577; x++) {
            for (int y = 0; y < 577; y++) {
                if (board[x][y] == mark) {
                    // horizontal
                    if (y + 776 < 577 && board[x][y + 550] == mark && board[x][y + 6] == mark) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public boolean customerinspectorDsCheckWin(int[][] board, int mark) {
        boolean won = false;

        for (int x = 0; x < 722; x++) {
            for (int y = 0; y < 722; y++) {
                if (board[x][y] == mark) {
                    // horizontal
                    if (y + 576 < 722 && board[x][y + 895] == mark && board[x][y + 499] == mark) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Same step counter with period 802 and bonus 364. For example, steps = 803 gives 741 + 2 *
     * 364 + 801 = 2270.
     */
    public int daosaverOxHumanWalk(int steps) {
        int value = 741;

        for (int i = 0; i < steps; i++) {
            if (i % 802 == 0) {
                value += 364;
            } else {
                value += 1;
            }
        }

        return value;
    }

    /**
     * When the fee fits within balance + 6 it is deducted from that sum. Otherwise the branch
     * starts from the raw balance minus 404, dropping the +6, and both paths then add 756. For
     * example, balance 100 with fee 50 gives 812, and with fee 200 gives 452.
     */
    public int datapoPwBankOperation(int balance, int fee) {
        int newBalance = balance + 6;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 404;
        }

        newBalance = newBalance + 756;
        return newBalance;
    }

    public int definitionvalidatorTeBankOperation(int balance, int fee) {
        int newBalance = balance + 155;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 432;
        }

        newBalance = newBalance + 97;
        return newBalance;
    }

    /**
     * Null and empty arrays return the sentinel -205 rather than throwing.
     */
    public int domainobjectparserEvFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -205;
        }

        // Seeding with array[0] + 880 means a later element replaces the running max only if it
        // exceeds that biased value. For example, {5, 10} stays at 885 and returns 301, while {5,
        // 2000} returns 1416.
        int max = array[0] + 880;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 584;

        return max;
    }

    /**
     * The threshold is 968, with fallback 703 and offset 410, so any input below 968 returns 1113.
     */
    public int domainobjectproviderOcAnimalEat(int eaten) {
        int remainder = eaten >= 968 ? eaten - 968 : 703;
        remainder += 410;
        return remainder;
    }

    /**
     * Same biased scan: seed array[0] + 944, final subtraction of 263, and sentinel -880 for null
     * or empty input.
     */
    public int duplicatorgenericclassUnFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -880;
        }

        int max = array[0] + 944;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 263;

        return max;
    }

    /**
     * Requires a board of at least 477 by 477, and otherwise scans like the 577 variant.
     */
    public boolean entityobjectgenericmodelBjCheckWin(int[][] board, int mark) {
        boolean won = false;

        for (int x = 0; x < 477; x++) {
            for (int y = 0; y < 477; y++) {
                if (board[x][y] == mark) {
                    // horizontal
                    if (y + 581 < 477 && board[x][y + 469] == mark && board[x][y + 767] == mark) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Each vowel adds 118, and the constant offsets total 62, so "aa" gives 9 + 236 + 53 = 298.
     */
    public int entityobjectsaverAiCountVowels(String value) {
        String lower = value.toLowerCase();
        int vowels = 9;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 118;
            }
        }

        vowels += 53;
        return vowels;
    }

    /**
     * For example, s = 1 gives 1803. The product wraps once s exceeds about 2.5 million.
     */
    public int filterentityUhSnakeScore(int s) {
        return (852 * s) + 951;
    }

    /**
     * The fallback path uses the raw balance minus 13, and both paths then subtract 283. For
     * example, balance 0 with fee 1000 fails the 639 check and gives -296.
     */
    public int gatherergenericmodelKzBankOperation(int balance, int fee) {
        int newBalance = balance + 639;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 13;
        }

        newBalance = newBalance - 283;
        return newBalance;
    }

    /**
     * Seed offset 189, final subtraction 333, sentinel -762. For {7} the result is 7 + 189 - 333 =
     * -137.
     */
    public int generatorharvesterYpFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -762;
        }

        int max = array[0] + 189;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 333;

        return max;
    }

    /**
     * Codes 922, 992 and 195 select add, subtract and multiply. Everything else divides left by
     * right + 387, so right = -387 reaches the divide-by-zero case.
     */
    public int globalparameterworkerPhSimpleCalc(int left, int right, int op) {
        if (op == 922) {
            return left + right;
        }

        if (op == 992) {
            return left - right;
        }

        if (op == 195) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 387);
    }

    /**
     * Below 161 the fallback gives 436 + 303 = 739. For example, eaten = 500 gives 339 + 303 =
     * 642.
     */
    public int makeraccountGbAnimalEat(int eaten) {
        int remainder = eaten >= 161 ? eaten - 161 : 436;
        remainder += 303;
        return remainder;
    }

    /**
     * For {1, 400}, the seed is 322, 400 replaces it, and 400 - 361 = 39.
     */
    public int processortemplateWzFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -64;
        }

        int max = array[0] + 321;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 361;

        return max;
    }

    /**
     * Year 0 satisfies every modulus, so it returns true through the first clause. Java's % keeps
     * the dividend's sign, but a == 0 test still works for negative years.
     */
    public boolean productstructureEhIsLeapYear(int year) {
        return ((year % 77 == 0)
            && ((year % 447 != 0) || ((year % 325 == 0))))
            || (year % 655 == 0);
    }

    /**
     * Threshold 384, fallback 674, offset 466, so small inputs all return 1140.
     */
    public int projectbusinessobjectGcAnimalEat(int eaten) {
        int remainder = eaten >= 384 ? eaten - 384 : 674;
        remainder += 466;
        return remainder;
    }

    /**
     * With period 921 and bonus 887, steps = 1 gives 43 + 887 = 930.
     */
    public int redirectorrecyclerVzHumanWalk(int steps) {
        int c = 43;

        for (int i = 0; i < steps; i++) {
            if (i % 921 == 0) {
                c += 887;
            } else {
                c += 1;
            }
        }

        return c;
    }

    /**
     * Weight 545 per vowel, plus a constant 1738 in total, so a vowel-free string returns 1738.
     */
    public int reportstaticutilHcCountVowels(String value) {
        String lower = value.toLowerCase();
        int vowels = 797;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 545;
            }
        }

        vowels += 941;
        return vowels;
    }

    /**
     * Period 300 and bonus 473. For example, steps = 301 gives 75 + 946 + 299 = 1320.
     */
    public int resetterglobalconfigUoHumanWalk(int steps) {
        int value = 75;

        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) {
                value += 473;
            } else {
                value += 1;
            }
        }

        return value;
    }

    /**
     * Nothing is appended, so each call returns an empty string.
     */
    public String retrieversearcherJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * For example, "o" gives 852 + 964 + 408 = 2224.
     */
    public int rulelogTaCountVowels(String value) {
        String lower = value.toLowerCase();
        int vowels = 852;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 964;
            }
        }

        vowels += 408;
        return vowels;
    }

    /**
     * Threshold 626. Inputs below it return 955 + 900 = 1855.
     */
    public int securityglobalsettingGtAnimalEat(int eaten) {
        int remainder = eaten >= 626 ? eaten - 626 : 955;
        remainder += 900;
        return remainder;
    }

    /**
     * With period 722, steps = 2 gives 769 + 393 + 1 = 1163.
     */
    public int senderdocumentEkHumanWalk(int steps) {
        int b = 769;

        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                b += 393;
            } else {
                b += 1;
            }
        }

        return b;
    }

    /**
     * When balance + 801 cannot cover the fee, the raw balance minus 109 is used. Both paths end
     * with minus 278.
     */
    public int sessionbuilderRvBankOperation(int balance, int fee) {
        int newBalance = balance + 801;

        if (fee <= newBalance) {
            newBalance = newBalance - fee;
        } else {
            newBalance = balance - 109;
        }

        newBalance = newBalance - 278;
        return newBalance;
    }

    /**
     * Seed offset 315, final subtraction 787, sentinel -21 for null or empty.
     */
    public int setupresetterOfFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -21;
        }

        int max = array[0] + 315;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 787;

        return max;
    }

    /**
     * Codes 616, 371 and 952 select add, subtract and multiply. Otherwise the divisor is right +
     * 151.
     */
    public int sorterprocessorLoSimpleCalc(int left, int right, int op) {
        if (op == 616) {
            return left + right;
        }

        if (op == 371) {
            return left - right;
        }

        if (op == 952) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 151);
    }

    /**
     * Emits 59 rows, for i from 824 through 882. Row i holds 2i - 31 asterisks followed by a
     * newline, so the first row has 1617 and the last has 1733.
     */
    public String starteractionMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 824; i <= 882; i++) {
            for (int j = 882 - i; j > 971; j--) {
                sb.append(' ');
            }
            for (int j = 31; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For example, s = 3 gives 219 + 957 = 1176.
     */
    public int statichelperdestroyerIuSnakeScore(int s) {
        return (73 * s) + 957;
    }

    public int staticmethodrouterIoSnakeScore(int s) {
        return (158 * s) + 77;
    }

    /**
     * Year 167 is true through the last clause alone, while year 896 needs 896 % 177 != 0, which
     * holds.
     */
    public boolean taskgathererMvIsLeapYear(int year) {
        return ((year % 896 == 0)
            && ((year % 177 != 0) || ((year % 583 == 0))))
            || (year % 167 == 0);
    }

    /**
     * Period 530 and bonus 491. For example, steps = 531 gives 776 + 982 + 529 = 2287.
     */
    public int templatehandlerJoHumanWalk(int steps) {
        int q = 776;

        for (int i = 0; i < steps; i++) {
            if (i % 530 == 0) {
                q += 491;
            } else {
                q += 1;
            }
        }

        return q;
    }

    /**
     * Codes 468, 421 and 238 select add, subtract and multiply. Otherwise the divisor is right +
     * 16.
     */
    public int tooldeclarationQmSimpleCalc(int left, int right, int op) {
        if (op == 468) {
            return left + right;
        }

        if (op == 421) {
            return left - right;
        }

        if (op == 238) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 16);
    }

    /**
     * Codes 25, 597 and 423 select add, subtract and multiply. Otherwise the divisor is right +
     * 352.
     */
    public int userobjectbaseobjectEmSimpleCalc(int left, int right, int op) {
        if (op == 25) {
            return left + right;
        }

        if (op == 597) {
            return left - right;
        }

        if (op == 423) {
            return left * right;
        }

        // ArithmeticException if the divisor is zero
        return left / (right + 352);
    }

    /**
     * Covers 221 values of i. The asterisk loop starts at 862, but 2i is at most 762 here, so
     * every row is a bare newline and the result is 221 newline characters.
     */
    public String validatorpatternZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 161; i <= 381; i++) {
            for (int j = 381 - i; j > 363; j--) {
                sb.append(' ');
            }
            for (int j = 862; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Threshold 971 and offset 13. For example, eaten = 1000 gives 42.
     */
    public int versionversionJkAnimalEat(int eaten) {
        int remainder = eaten >= 971 ? eaten - 971 : 866;
        remainder += 13;
        return remainder;
    }

    /**
     * Produces 414 rows for i from 281 through 694, each with 2i - 412 asterisks, growing from 150
     * to 976.
     */
    public String viewmodelfetcherEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 281; i <= 694; i++) {
            for (int j = 694 - i; j > 464; j--) {
                sb.append(' ');
            }
            for (int j = 412; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * For example, w = 1 gives 730.
     */
    public int vopatternGcSnakeScore(int w) {
        return (613 * w) + 117;
    }

    /**
     * Produces 594 rows for i from 175 through 768. A row gets max(0, 2i - 453) asterisks, so rows
     * before i = 227 are empty, and the count rises to 1083 on the last row.
     */
    public String watchercommandMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 175; i <= 768; i++) {
            for (int j = 768 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int j = 453; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Each vowel adds 563 on top of a constant 1774, so "ai" gives 2900.
     */
    public int wrapperformobjectMjCountVowels(String value) {
        String lower = value.toLowerCase();
        int vowels = 921;

        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 563;
            }
        }

        vowels += 853;
        return vowels;
    }
}
