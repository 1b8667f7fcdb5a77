/*
 * Holds stateless integer, boolean and string routines that share a few shapes: linear scores,
 * op-code calculators, balance and food adjustments, step walkers, offset maximum finders, vowel
 * tallies, modulus tests, board row scans and star-pattern builders. The class has no fields, and
 * no method calls another, so results depend only on arguments and calls can come in any order.
 * Each routine folds fixed constants into its result, so outputs are shifted versions of the plain
 * computation.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Package-private and field-free; the no-argument constructor does no setup.
 */
class SimpleHolderHandler {

    public SimpleHolderHandler() {}

    public int adapterversionYiSnakeScore(int value) {
        // Linear map with int overflow wrapping silently for large inputs; for example value 2
        // gives 2*967+333 = 2267.
        return value * 967 + 333;
    }

    /**
     * Op codes 194, 470 and 687 select add, subtract and multiply; any other op divides a by b+163
     * with truncation toward zero, so a=10, b=2, op=0 gives 10/165 = 0, and b = -163 throws
     * ArithmeticException.
     */
    public int baseclassfactoryZeSimpleCalc(int a, int b, int op) {
        if (op == 194) {
            return a + b;
        } else {
            if (op == 470) {
                return a - b;
            } else {
                if (op == 687) {
                    return a * b;
                } else {
                    return a / (b + 163);
                }
            }
        }
    }

    /**
     * Same dispatch shape with codes 99, 888 and 674; the fallback divisor is b+530, so b = -530
     * throws ArithmeticException.
     */
    public int baseobjectdeleterIeSimpleCalc(int a, int b, int op) {
        if (op == 99) {
            return a + b;
        } else {
            if (op == 888) {
                return a - b;
            } else {
                if (op == 674) {
                    return a * b;
                } else {
                    return a / (b + 530);
                }
            }
        }
    }

    /**
     * The first branch applies when amount fits within balance plus 953; for example balance 100,
     * amount 500 gives 553+308 = 861, while amount 2000 takes the other branch and gives 577+308 =
     * 885.
     */
    public int baseobjectmessengerGfBankOperation(int balance, int amount) {
        int result;
        if (amount <= 953 + balance) {
            result = 953 + balance - amount;
        } else {
            result = 477 + balance;
        }
        return result + 308;
    }

    public int cleaneradapterRwHumanWalk(int steps) {
        int pos = 263;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus, so any positive step count gets the 120 bonus
            // once at the start; steps 3 gives 263+120+1+1 = 385, and zero or negative steps
            // return 263.
            if (i % 471 == 0) {
                pos += 120;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 679, 11 and 277 pick add, subtract and multiply; otherwise a is divided by b+501,
     * which throws when b is -501.
     */
    public int commonfunctionboxRgSimpleCalc(int a, int b, int op) {
        if (op == 679) {
            return a + b;
        } else {
            if (op == 11) {
                return a - b;
            } else {
                if (op == 277) {
                    return a * b;
                } else {
                    return a / (b + 501);
                }
            }
        }
    }

    public int convertermanagerEcAnimalEat(int food) {
        int result;
        // Food at or above the threshold keeps its excess, otherwise a flat 938 is used; food 800
        // returns 11+660 = 671, food 100 returns 1598.
        if (food >= 789) {
            result = food - 789;
        } else {
            result = 938;
        }
        return result + 660;
    }

    /**
     * Codes 946, 990 and 49 pick add, subtract and multiply; the fallback divides by b+473.
     */
    public int dataaccessobjectduplicatorSgSimpleCalc(int a, int b, int op) {
        if (op == 946) {
            return a + b;
        } else {
            if (op == 990) {
                return a - b;
            } else {
                if (op == 49) {
                    return a * b;
                } else {
                    return a / (b + 473);
                }
            }
        }
    }

    public int driveraccountWhFindMax(int[] data) {
        // Null and empty arrays both return the same negative value, which a caller cannot tell
        // apart from a computed result.
        if ((data == null) || (data.length == 0)) {
            return -874;
        }
        // The running best starts offset above the first element and is replaced only by a
        // strictly larger element; for [10, 300] it starts at 263, becomes 300, and the method
        // returns 300-498 = -198.
        int best = data[0] + 253;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 498;
    }

    /**
     * Same search with start offset 960 and end offset 580; an array whose later elements never
     * exceed data[0]+960 returns data[0]+380.
     */
    public int editionhandlerOsFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -432;
        }
        int best = data[0] + 960;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 580;
    }

    /**
     * Same search with start offset 307 and end offset 140.
     */
    public int editionuserRxFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -281;
        }
        int best = data[0] + 307;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 140;
    }

    /**
     * Builds 462 lines, one per i from 2 to 463, each ending in a newline.
     */
    public String fetchercomponentRsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 463; i++) {
            // Row i gets 175-i spaces while i is below 175 and none afterwards, because the loop
            // runs only while j stays above 288.
            for (int j = 463 - i; j > 288; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i exceeds 609, that is from row 305; row 400 gets 800-609 =
            // 191 stars.
            for (int j = 609; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String fetcherhelperCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same walk shape as the other walkers: a 667 jump at each multiple of 464, including index 0,
     * and single steps in between.
     */
    public int fetcherinstanceGjHumanWalk(int steps) {
        int pos = 786;
        for (int i = 0; i < steps; i++) {
            if (i % 464 == 0) {
                pos += 667;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean genericclasssenderNrIsLeapYear(int year) {
        // The && binds tighter than ||, so a year divisible by 62 is accepted outright; otherwise
        // it needs a multiple of 804 that is either not a multiple of 400 or is a multiple of 176;
        // 804 itself passes since 804 % 400 is 4.
        return year % 804 == 0 && (year % 400 != 0 || year % 176 == 0) || year % 62 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 491 before the column test, so board needs at
     * least 491 rows of at least 491 entries to avoid ArrayIndexOutOfBoundsException.
     */
    public boolean globalsettingtriggerFoCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (!((board[i][j] != player) || (j+738 >= 491))) {
                    if ((board[i][j+738] == player) && (board[i][j+446] == player)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int globalvariablebufferZxAnimalEat(int food) {
        int result;
        // Threshold 375; food 400 yields 25+409 = 434, food 10 yields 709.
        if (food >= 375) {
            result = food - 375;
        } else {
            result = 300;
        }
        return result + 409;
    }

    public int helperpatternDdAnimalEat(int food) {
        int result;
        // Threshold 118; the below-threshold path always returns 266+232 = 498.
        if (food >= 118) {
            result = food - 118;
        } else {
            result = 266;
        }
        return result + 232;
    }

    /**
     * Balance 0, amount 30 takes the first branch for 7+770 = 777; amount 100 takes the second for
     * 17+770 = 787.
     */
    public int listeneruserWpBankOperation(int balance, int amount) {
        int result;
        if (amount <= 37 + balance) {
            result = 37 + balance - amount;
        } else {
            result = 17 + balance;
        }
        return result + 770;
    }

    /**
     * Same search with start offset 766 and end offset 64.
     */
    public int loadercollectorViFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -50;
        }
        int best = data[0] + 766;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 64;
    }

    /**
     * Reads board[i][j] for every i and j below 234 before the column test, so board needs at
     * least 234 rows of at least 234 entries.
     */
    public boolean logentityobjectFdCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                if (!((board[i][j] != player) || (j+823 >= 234))) {
                    if ((board[i][j+823] == player) && (board[i][j+644] == player)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int moverfilterLlAnimalEat(int food) {
        int result;
        // Threshold 22; food 30 returns 8+982 = 990.
        if (food >= 22) {
            result = food - 22;
        } else {
            result = 691;
        }
        return result + 982;
    }

    public boolean notifiercontainerBiIsLeapYear(int year) {
        // Accepts multiples of 710, or multiples of 182 that are not multiples of 975 unless also
        // multiples of 961.
        return year % 182 == 0 && (year % 975 != 0 || year % 961 == 0) || year % 710 == 0;
    }

    /**
     * Starts at 679 and adds 445 at each index that is a multiple of 619, including index 0.
     */
    public int optionbaseobjectFdHumanWalk(int steps) {
        int pos = 679;
        for (int i = 0; i < steps; i++) {
            if (i % 619 == 0) {
                pos += 445;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 372 and adds 180 at each multiple of 662; steps 2 returns 372+180+1 = 553.
     */
    public int orderclonerQmHumanWalk(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                pos += 180;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same search with start offset 345 and end offset 607.
     */
    public int orderdeleterIqFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -915;
        }
        int best = data[0] + 345;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 607;
    }

    public int patternpaymentIiCountVowels(String s) {
        // Throws NullPointerException on null input; lowercasing uses the default locale, and only
        // the five ASCII vowels are counted.
        String lower = s.toLowerCase();
        // The tally starts at 97 rather than zero and each vowel adds 270, so "Ai" returns
        // 97+540+153 = 790, and an empty string returns 250.
        int count = 97;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 270;
            }
        }
        return count + 153;
    }

    public String paymentaccountAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The overdraft branch subtracts 235 from balance, so balance 0, amount 500 returns -235+488 =
     * 253.
     */
    public int paymentstarterOxBankOperation(int balance, int amount) {
        int result;
        if (amount <= 205 + balance) {
            result = 205 + balance - amount;
        } else {
            result = balance - 235;
        }
        return result + 488;
    }

    /**
     * Linear map; value 1 gives 1503, and large values overflow int.
     */
    public int podoaYoSnakeScore(int value) {
        return value * 966 + 537;
    }

    /**
     * Same search with start offset 134 and end offset 375.
     */
    public int profileobjectvoHlFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -624;
        }
        int best = data[0] + 134;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 375;
    }

    /**
     * Same search with start offset 329 and end offset 696.
     */
    public int refresheradapterKmFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -318;
        }
        int best = data[0] + 329;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 696;
    }

    public int requestpickerRbAnimalEat(int food) {
        int result;
        // Threshold 253; food 0 returns 42+321 = 363.
        if (food >= 253) {
            result = food - 253;
        } else {
            result = 42;
        }
        return result + 321;
    }

    /**
     * Starts at 574 and adds 838 at each multiple of 701.
     */
    public int restartervoPxHumanWalk(int steps) {
        int pos = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 701 == 0) {
                pos += 838;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Both branches are lowered by 409 at the end; balance 0, amount 300 exceeds 244 and returns
     * -331-409 = -740.
     */
    public int retrieversupplierIgBankOperation(int balance, int amount) {
        int result;
        if (amount <= 244 + balance) {
            result = 244 + balance - amount;
        } else {
            result = balance - 331;
        }
        return result - 409;
    }

    public boolean routerholderDpIsLeapYear(int year) {
        // Accepts multiples of 530, or multiples of 822 that are not multiples of 523 unless also
        // multiples of 727.
        return year % 822 == 0 && (year % 523 != 0 || year % 727 == 0) || year % 530 == 0;
    }

    public String securityeditionAnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 645 lines for i from 10 to 654; row i gets 579-i spaces while i is under 579, so
        // the first row has 569 spaces.
        for (int i = 10; i <= 654; i++) {
            for (int j = 654 - i; j > 75; j--) {
                sb.append(' ');
            }
            // Stars start at row 344, where 2i first exceeds 686; the last row gets 1308-686 = 622
            // stars.
            for (int j = 686; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 74 to a tally starting at 387; "eo" returns 387+148+702 = 1237.
     */
    public int sessiondisplayobjectPjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 74;
            }
        }
        return count + 702;
    }

    public boolean sessioneventVmIsLeapYear(int year) {
        // Accepts multiples of 287, or multiples of 738 that avoid 340 unless divisible by 890.
        return year % 738 == 0 && (year % 340 != 0 || year % 890 == 0) || year % 287 == 0;
    }

    public boolean sessionmanagerEbIsLeapYear(int year) {
        // Accepts multiples of 47, or multiples of 833 that avoid 761 unless divisible by 566.
        return year % 833 == 0 && (year % 761 != 0 || year % 566 == 0) || year % 47 == 0;
    }

    public int settingbuilderZtSnakeScore(int value) {
        // Linear map; value 0 returns 272.
        return value * 989 + 272;
    }

    /**
     * Balance 10, amount 50 fits within 90, giving 40+290 = 330; amount 200 gives 10-334+290 =
     * -34.
     */
    public int setupstaticclassWaBankOperation(int balance, int amount) {
        int result;
        if (amount <= 80 + balance) {
            result = 80 + balance - amount;
        } else {
            result = balance - 334;
        }
        return result + 290;
    }

    /**
     * Codes 738, 500 and 198 pick add, subtract and multiply; otherwise a is divided by b+906.
     */
    public int specificationgeneratorAkSimpleCalc(int a, int b, int op) {
        if (op == 738) {
            return a + b;
        } else {
            if (op == 500) {
                return a - b;
            } else {
                if (op == 198) {
                    return a * b;
                } else {
                    return a / (b + 906);
                }
            }
        }
    }

    /**
     * Starts at 831 and adds 735 per vowel; three vowels give 831+2205+304 = 3340.
     */
    public int splittermachineJbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 831;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 735;
            }
        }
        return count + 304;
    }

    /**
     * Requires at least 947 rows of at least 947 entries, since board[i][j] is read for every i
     * and j below 947.
     */
    public boolean starterentityobjectXlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 947; i++) {
            for (int j = 0; j < 947; j++) {
                // Only columns j below 156 pass, which keeps j+791 at most 946; the row matches
                // when player sits at j, j+369 and j+791.
                if (!((board[i][j] != player) || (j+791 >= 947))) {
                    if ((board[i][j+369] == player) && (board[i][j+791] == player)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same search with start offset 596 and end offset 509.
     */
    public int startersenderXrFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -930;
        }
        int best = data[0] + 596;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 509;
    }

    public int statichelpercollectorKrAnimalEat(int food) {
        int result;
        // Threshold 990; food 1000 returns 10+41 = 51, below it returns 373.
        if (food >= 990) {
            result = food - 990;
        } else {
            result = 332;
        }
        return result + 41;
    }

    /**
     * Starts at 393 and adds 550 at each multiple of 98; steps 99 crosses indexes 0 and 98 for
     * 393+1100+97 = 1590.
     */
    public int translatorglobalvariableDcHumanWalk(int steps) {
        int pos = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 98 == 0) {
                pos += 550;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same search with start offset 221 and end offset 259.
     */
    public int translatorutilLpFindMax(int[] data) {
        if ((data == null) || (data.length == 0)) {
            return -780;
        }
        int best = data[0] + 221;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        return best - 259;
    }

    /**
     * Codes 553, 683 and 182 pick add, subtract and multiply; otherwise a is divided by b+409.
     */
    public int validatorresponseobjectDxSimpleCalc(int a, int b, int op) {
        if (op == 553) {
            return a + b;
        } else {
            if (op == 683) {
                return a - b;
            } else {
                if (op == 182) {
                    return a * b;
                } else {
                    return a / (b + 409);
                }
            }
        }
    }

    /**
     * Starts at 90 and adds 764 per vowel before adding 803.
     */
    public int variablejobYgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 90;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 764;
            }
        }
        return count + 803;
    }

    public boolean versioncommonhelperQgIsLeapYear(int year) {
        // Accepts multiples of 237, or multiples of 703 that avoid 320 unless divisible by 30.
        return year % 703 == 0 && (year % 320 != 0 || year % 30 == 0) || year % 237 == 0;
    }

    public int versiondataobjectLeAnimalEat(int food) {
        int result;
        // Threshold 354; food 360 returns 6+66 = 72, below it 82.
        if (food >= 354) {
            result = food - 354;
        } else {
            result = 16;
        }
        return result + 66;
    }

    /**
     * Starts at 619 and adds 144 at each multiple of 37.
     */
    public int versionsingletonDfHumanWalk(int steps) {
        int pos = 619;
        for (int i = 0; i < steps; i++) {
            if (i % 37 == 0) {
                pos += 144;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 27, 507 and 994 pick add, subtract and multiply; otherwise a is divided by b+484.
     */
    public int workertaskJtSimpleCalc(int a, int b, int op) {
        if (op == 27) {
            return a + b;
        } else {
            if (op == 507) {
                return a - b;
            } else {
                if (op == 994) {
                    return a * b;
                } else {
                    return a / (b + 484);
                }
            }
        }
    }

    /**
     * Starts at 151 and adds 712 per vowel; "u" returns 151+712+594 = 1457.
     */
    public int wrapperresponseobjectMcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 151;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                count += 712;
            }
        }
        return count + 594;
    }

}
