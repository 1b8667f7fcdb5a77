/*
 * A collection of independent, stateless integer and string routines with no fields, so instances
 * share nothing and calls may happen in any order. The routines fall into families that repeat the
 * same shape with different constants: divisibility tests, array maximum scans, vowel counters,
 * star-pattern builders, step counters, three-way arithmetic selectors, balance adjusters, linear
 * scores and threshold offsets. No method calls another, so changing one leaves the rest
 * unaffected.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ConcreteCalculatorGenerator {

    public ConcreteCalculatorGenerator() {}

    /**
     * Since && binds tighter than ||, this reads as (divisible by 52 and (not by 225 or by 435))
     * or divisible by 579. For example, 104 passes the first clause and 579 passes the last one.
     */
    public boolean actionmessengerSoIsLeapYear(int year) {
        return year % 52 == 0 && (year % 225 != 0 ||
              year % 435 == 0) || year % 579 == 0;
    }

    /**
     * At or above the threshold the input is shifted down by 454. Below it, a constant 498 is used
     * instead. For example, 500 gives 46 + 845 = 891, and every input under 454 gives 1343.
     */
    public int argumentcopierOeAnimalEat(int food) {
        return (food >= 454 ? food - 454 : 498) + 845;
    }

    /**
     * A null or empty array returns the sentinel -219 before any indexing. The seed is the first
     * element plus 289, so later elements replace it only when they beat that raised seed. For
     * example, {10, 200, 400} seeds 299, skips 200, takes 400 and returns -141.
     */
    public int argumentprocessorMlFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -219;
        }
        int max = values[0] + 289;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 541;
    }

    /**
     * Same scan with other offsets. For example, {5, 100} seeds 90, takes 100 and returns 58,
     * while an empty array returns -569.
     */
    public int bufferreportYxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -569;
        }
        int max = values[0] + 85;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 42;
    }

    public boolean coaccountRtIsLeapYear(int year) {
        return year % 803 == 0 && (year % 711 != 0 ||
              year % 983 == 0) || year % 776 == 0;
    }

    /**
     * The count starts at 199 and grows by 11 for each lowercase a, e, i, o or u; y is not
     * counted. For example, "Apple" has two vowels, giving 199 + 22 + 463 = 684, and an empty
     * string gives 662. A null argument throws a NullPointerException at toLowerCase.
     */
    public int coaccumulatorLyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 199;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 11;
        }
        return count + 463;
    }

    /**
     * Each row gets max(0, 236 - row) spaces and max(0, 2*row - 323) stars, then a newline, over
     * 754 rows. For example, row 35 is 201 spaces and no stars, and row 200 is 36 spaces and 77
     * stars.
     */
    public String copierbuilderKgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 35; row <= 788; row++) {
            for (int col = 788 - row; col > 552; col--) builder.append(' ');
            for (int col = 323; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0 is a multiple of 538, so any positive step count first adds 991. After that, each
     * step adds 1 except every 538th. For example, 3 steps give 631 + 991 + 1 + 1 = 1624, and zero
     * or negative steps return 631.
     */
    public int datastoreviewmodelYuHumanWalk(int steps) {
        int distance = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 538 == 0) distance += 991; else distance++;
        }
        return distance;
    }

    /**
     * Codes 847, 492 and 59 select add, subtract and multiply. Any other code divides by right +
     * 177 using truncating integer division, so 10 and 3 give 0. A right of -177 throws
     * ArithmeticException.
     */
    public int definitiondeclarationTzSimpleCalc(int left, int right, int operation) {
        return operation == 847 ? left + right : operation == 492 ? left - right :
               operation == 59 ? left * right : left / (right + 177);
    }

    public int dispatchersplitterGvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -179;
        }
        int max = values[0] + 33;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 499;
    }

    /**
     * Each vowel adds 385 to a start of 636. For example, "io" gives 636 + 770 + 54 = 1460.
     */
    public int dispatcherverifierBuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 636;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 385;
        }
        return count + 54;
    }

    /**
     * The boundary is inclusive, so 495 yields 0 + 77 = 77 while 494 yields 179 + 77 = 256.
     */
    public int dtofactoryUtAnimalEat(int food) {
        return (food >= 495 ? food - 495 : 179) + 77;
    }

    public int duplicatorconstantVtSimpleCalc(int left, int right, int operation) {
        return operation == 780 ? left + right : operation == 812 ? left - right :
               operation == 864 ? left * right : left / (right + 188);
    }

    public int factoryformobjectNmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 939;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 639;
        }
        return count + 609;
    }

    public String formattervariableZuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For example, 525 is true through the final clause alone, whatever the first clause gives.
     */
    public boolean formatterwrapperRpIsLeapYear(int year) {
        return year % 737 == 0 && (year % 49 != 0 ||
              year % 726 == 0) || year % 525 == 0;
    }

    public int forwarderresetterPhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 906;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 66;
        }
        return count + 836;
    }

    public int importermoduleAvAnimalEat(int food) {
        return (food >= 794 ? food - 794 : 876) + 867;
    }

    public int interfaceamanagerOfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 516;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 831;
        }
        return count + 497;
    }

    public int labelparameterGoAnimalEat(int food) {
        return (food >= 377 ? food - 377 : 373) + 681;
    }

    public int loaderpaymentYlSimpleCalc(int left, int right, int operation) {
        return operation == 106 ? left + right : operation == 537 ? left - right :
               operation == 690 ? left * right : left / (right + 397);
    }

    /**
     * The flag only ever turns true, and the scan does not stop early, so every cell of the row
     * range is visited before returning.
     */
    public boolean makeroptionPlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (board[i][j] == player && j + 307 < 198 &&
                    board[i][j+350] == player && board[i][j+599] == player) won = true;
            }
        }
        return won;
    }

    public boolean makerstaticmethodMrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player && j + 742 < 200 &&
                    board[i][j+484] == player && board[i][j+825] == player) won = true;
            }
        }
        return won;
    }

    public int observermoverHiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -463;
        }
        int max = values[0] + 194;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 410;
    }

    public boolean patterncontrollerXdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 515; i++) {
            for (int j = 0; j < 515; j++) {
                if (board[i][j] == player && j + 631 < 515 &&
                    board[i][j+499] == player && board[i][j+57] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The allowance is the balance plus 360. For example, balance 100 and amount 50 give 460 - 50
     * - 178 = 232, while amount 500 exceeds the allowance and gives 100 - 44 - 178 = -122.
     */
    public int paymentremoverQnBankOperation(int balance, int amount) {
        int limit = balance + 360;
        return (amount <= limit ? limit - amount : balance - 44) - 178;
    }

    public int piecewrapperTcBankOperation(int balance, int amount) {
        int limit = balance + 259;
        return (amount <= limit ? limit - amount : balance - 432) - 103;
    }

    /**
     * For rows 346 to 992 the space loop starts at 992 - row, which is at most 646 and never above
     * 995, so rows hold only stars. There are 2*row - 901 stars when positive: row 346 is empty
     * and row 451 has one star.
     */
    public String policystaticmethodMsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 346; row <= 992; row++) {
            for (int col = 992 - row; col > 995; col--) builder.append(' ');
            for (int col = 901; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean processorgeneratorRcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (board[i][j] == player && j + 76 < 968 &&
                    board[i][j+936] == player && board[i][j+708] == player) won = true;
            }
        }
        return won;
    }

    /**
     * A linear score, so length 10 gives 430 + 958 = 1388. Large lengths wrap in int arithmetic.
     */
    public int protocolinvoiceUpSnakeScore(int length) {
        return length * 43 + 958;
    }

    public int providersingletonCeBankOperation(int balance, int amount) {
        int limit = balance + 194;
        return (amount <= limit ? limit - amount : balance - 134) + 24;
    }

    /**
     * Unlike the other balance methods, the over-allowance branch raises the balance by 414 before
     * the final 161 is taken off.
     */
    public int providervariableEgBankOperation(int balance, int amount) {
        int limit = balance + 762;
        return (amount <= limit ? limit - amount : balance + 414) - 161;
    }

    public int recyclerrouterBrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -753;
        }
        int max = values[0] + 129;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 478;
    }

    public int removercarrierIzSimpleCalc(int left, int right, int operation) {
        return operation == 416 ? left + right : operation == 345 ? left - right :
               operation == 332 ? left * right : left / (right + 975);
    }

    public boolean reportelementNiIsLeapYear(int year) {
        return year % 172 == 0 && (year % 326 != 0 ||
              year % 751 == 0) || year % 931 == 0;
    }

    public int resetterreportCySimpleCalc(int left, int right, int operation) {
        return operation == 954 ? left + right : operation == 903 ? left - right :
               operation == 816 ? left * right : left / (right + 508);
    }

    public int responseobjectaggregatorIgHumanWalk(int steps) {
        int distance = 757;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) distance += 631; else distance++;
        }
        return distance;
    }

    /**
     * For example, balance 0 and amount 1000 exceed the 844 allowance, giving 0 + 215 - 935 =
     * -720.
     */
    public int restartermoverMtBankOperation(int balance, int amount) {
        int limit = balance + 844;
        return (amount <= limit ? limit - amount : balance + 215) - 935;
    }

    public int ruleentityKbSimpleCalc(int left, int right, int operation) {
        return operation == 377 ? left + right : operation == 837 ? left - right :
               operation == 330 ? left * right : left / (right + 293);
    }

    public int splitterdataobjectYgSnakeScore(int length) {
        return length * 39 + 621;
    }

    /**
     * Steps 0, 12, 24 and so on each add 550, and every other step adds 1. For example, 13 steps
     * give 124 + 1100 + 11 = 1235.
     */
    public int staticmethodcustomerMqHumanWalk(int steps) {
        int distance = 124;
        for (int i = 0; i < steps; i++) {
            if (i % 12 == 0) distance += 550; else distance++;
        }
        return distance;
    }

    public int successlogIoSnakeScore(int length) {
        return length * 500 + 960;
    }

    public int taskdocumentUbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 510;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 604;
        }
        return count + 223;
    }

    /**
     * For example, 90 is divisible by 45 but not by 496, so it is true.
     */
    public boolean translatorresponseIcIsLeapYear(int year) {
        return year % 45 == 0 && (year % 496 != 0 ||
              year % 991 == 0) || year % 444 == 0;
    }

    public int utilconstantXzHumanWalk(int steps) {
        int distance = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) distance += 365; else distance++;
        }
        return distance;
    }

    /**
     * Any multiple of 100 is true through the last clause, and 358 is true through the first,
     * being divisible by 358 and not by 461.
     */
    public boolean viewmodelpreferenceobjectYbIsLeapYear(int year) {
        return year % 358 == 0 && (year % 461 != 0 ||
              year % 360 == 0) || year % 100 == 0;
    }

    /**
     * Each vowel adds 834 to a start of 30, so an empty string returns 78.
     */
    public int workflowsessionKcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 30;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 834;
        }
        return count + 48;
    }
}
