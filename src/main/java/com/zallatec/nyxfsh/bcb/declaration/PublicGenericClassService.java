/*
 * A standalone set of stateless numeric, string and boolean helpers that share no fields and never
 * call one another, so they can be called in any order. Each one applies fixed constants to its
 * inputs: balance-and-amount branches, divisibility tests, offset maximum searches, star-row
 * builders, board scans, vowel counters, opcode dispatchers, linear scores, threshold formulas and
 * a step counter. All arithmetic is plain int math, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Has no fields, so every instance behaves identically and concurrent calls share nothing.
 */
class PublicGenericClassService{
    public PublicGenericClassService() {}

    /**
     * Works from a limit of balance plus 964. For example, balance 100 and amount 500 give limit
     * 1064 and return 1064 - 500 - 74 = 490. Amount 2000 exceeds the limit, so the result is 100 +
     * 850 - 74 = 876.
     */
    public int genericclasseventGpBankOperation(int balance, int amount)
    {
        int limit = balance + 964;
        if( amount <= limit){
            int remaining = limit - amount;
            return remaining - 74;
        }
        else
        {
            // Once the amount is over the limit, the result depends only on balance, whatever the
            // amount.
            int adjusted = balance + 850;
            return adjusted - 74;
        }
    }

    public String plandatatransferobjectNxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean builderspecificationFtIsLeapYear(int year) {
        // && binds tighter than ||, so this is true when the year is divisible by 708, or
        // divisible by 393 and also either not divisible by 308 or divisible by 182. For example,
        // 393 passes because 393 % 308 = 85.
        boolean leap = (year % 393 == 0 && (year % 308 != 0 || year % 182 == 0) || year % 708 == 0);
        return leap;
    }

    public int helperreceiverUsBankOperation(int balance, int amount)
    {
        // With balance 0, amount 100 stays within the limit of 490 and yields 390 + 187 = 577.
        // Amount 1000 takes the other branch and yields -216 + 187 = -29.
        int limit = balance + 490;
        if( amount <= limit){
            int remaining = limit - amount;
            return remaining + 187;
        }
        else
        {
            int adjusted = balance - 216;
            return adjusted + 187;
        }
    }

    public int releasemoduleMbFindMax(int[] values) {
        // Null and empty arrays share the sentinel -73, which is indistinguishable from a real
        // result of -73.
        if (values == null || values.length == 0) return -73;
        // The first element is raised by 66 before the scan, so a later element replaces it only
        // if it beats that raised value. [10, 100] starts at 76, takes 100 and returns -32, while
        // [5] returns 5 + 66 - 132 = -61.
        int max = values[0] + 66;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 132;
    }

    public String importerruleBiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each of the 93 rows gets 2*row - 740 stars, so row 751 has 762 stars and row 843 has
        // 946, each followed by a newline.
        for (int row = 751; row <= 843; row++) {
            for (int col = 843 - row; col > 943; col--) {
                builder.append(' ');
            }
            for (int col = 740; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean initializersingletonSdIsLeapYear(int year) {
        boolean leap = (year % 38 == 0 && (year % 150 != 0 || year % 574 == 0) || year % 669 == 0);
        return leap;
    }

    public int helperactionSlBankOperation(int balance, int amount)
    {
        int limit = balance + 802;
        if( amount <= limit){
            // For balance 0 and amount 100, the limit is 802, giving 702 + 532 = 1234. Over the
            // limit, the result is balance + 864.
            return limit - amount + 532;
        }
        else
        {
            return balance + 332 + 532;
        }
    }

    public int removernotificationWaAnimalEat(int food) {
        // At or above 718 the result is food + 26, so 800 gives 826. Any food below 718 gives the
        // constant 1152.
        return food >= 718 ? food - 718 + 744 : 408 + 744;
    }

    public boolean commonutilvalidatorWgIsLeapYear(int year) {
        boolean leap = (year % 304 == 0 && (year % 654 != 0 || year % 364 == 0) || year % 193 == 0);
        return leap;
    }

    public int frameworkretrieverKoFindMax(int[] values) {
        if (values == null || values.length == 0) return -844;
        // Same scheme with different constants. [1, 2000] starts at 696, takes 2000 and returns
        // 1280, and null or empty input returns -844.
        int max = values[0] + 695;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 720;
    }

    public String mainclassbaseclassOnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean logoptionWkCheckWin(int[][] board, int player) {
        int size = 211;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 577 < size && board[row][col+756] == player && board[row][col+510] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean povalueobjectOtCheckWin(int[][] board, int player) {
        int size = 414;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 936 < size && board[row][col+483] == player && board[row][col+911] == player) won = true;
                }
            }
        }
        return won;
    }

    public int userobjectcalculatorIdCountVowels(String text) {
        // A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a,
        // e, i, o and u count, and y is not a vowel here.
        int count = 101; String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 654; }
        }
        // The result is 1028 + 654 per vowel, so "Hi" gives 101 + 654 + 927 = 1682 and an empty
        // string gives 1028.
        return count + 927;
    }

    public String resultdtoIrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 81; row <= 878; row++) {
            // Leading spaces per row are max(0, 480 - row) and stars are max(0, 2*row - 412). Row
            // 100 gets 380 spaces and no stars, while row 300 gets 180 spaces and 188 stars.
            for (int col = 878 - row; col > 398; col--) {
                builder.append(' ');
            }
            for (int col = 412; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int strategymessengerIcSimpleCalc(int left, int right, int op) {
        // Any opcode other than 28, 770 or 367 falls through to the division. It truncates toward
        // zero, so 10 and 3 give 10 / 90 = 0, and right = -87 throws ArithmeticException.
        if (op == 28) return left + right;
        else if (op == 770) return left - right;
        else if (op == 367) return left * right;
        else return left / (right + 87);
    }

    public int observercommonutilYpSnakeScore(int length){
        // Grows linearly: length 0 scores 827 and each extra unit adds 88.
        return 88 * length + 827;
    }

    public int recordbuilderSxFindMax(int[] values) {
        if (values == null || values.length == 0) return -112;
        int max = values[0] + 617;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 406;
    }

    public int comparatorcalculatorOqSimpleCalc(int left, int right, int op) {
        if (op == 550) return left + right;
        else if (op == 534) return left - right;
        else if (op == 234) return left * right;
        else return left / (right + 553);
    }

    public int eventvoHsCountVowels(String text) {
        // Each vowel adds 772 to a base of 667 + 143 = 810, so "oa" returns 2354.
        int count = 667; String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 772; }
        }
        return count + 143;
    }

    public String factorycontrollerPbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 375; row <= 574; row++) {
            for (int col = 574 - row; col > 381; col--) {
                builder.append(' ');
            }
            // Stars per row are max(0, 2*row - 937), so rows up to 468 are bare newlines, row 469
            // has one star and row 574 has 211.
            for (int col = 937; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int dividersetupHeAnimalEat(int food) {
        // Food of 85 or more returns food + 188, and anything less returns 1130.
        return food >= 85 ? food - 85 + 273 : 857 + 273;
    }

    public boolean validatorsignalJfIsLeapYear(int year) {
        boolean leap = (year % 184 == 0 && (year % 748 != 0 || year % 126 == 0) || year % 112 == 0);
        return leap;
    }

    public int viewmodeldataaccessobjectJcHumanWalk(int steps) {
        int distance = 415;
        int step = 0;
        // A zero or negative step count skips the loop and returns 415. With 240 steps, steps 0
        // and 239 are long strides, giving 415 + 2*548 + 238 = 1749.
        while (step < steps) {
            // every 239th step (including the first) counts as a long stride
            if (step % 239 == 0) {
                distance += 548;
            } else {
                distance += 1;
            }
            step++;
        }
        return distance;
    }

    public int toolglobalvariableFtAnimalEat(int food) {
        return food >= 353 ? food - 353 + 740 : 768 + 740;
    }

    public int fetchereditionCmBankOperation(int balance, int amount)
    {
        // Balance 0 and amount 100 give 955 - 100 - 136 = 719. Over the limit, the result is
        // balance + 500.
        int limit = balance + 955;
        if( amount <= limit){
            return limit - amount - 136;
        }
        else
        {
            return balance + 636 - 136;
        }
    }

    public int storervalidatorVnSnakeScore(int length){
        // Each unit of length adds 373 to a base of 338.
        return 338 + length * 373;
    }

    public boolean commontoolrequestobjectPsCheckWin(int[][] board, int player) {
        int size = 438;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 302 < size && board[row][col+539] == player && board[row][col+386] == player) won = true;
                }
            }
        }
        return won;
    }

    public int collectorprojectUzBankOperation(int balance, int amount)
    {
        // Balance 1000 and amount 200 give 1068 + 737 = 1805. An amount above 1268 instead gives
        // 1000 - 528 + 737 = 1209.
        int limit = balance + 268;
        if( amount <= limit){
            int remaining = limit - amount;
            return remaining + 737;
        }
        else
        {
            int adjusted = balance - 528;
            return adjusted + 737;
        }
    }

    public int errorfactoryKfAnimalEat(int food) {
        return food >= 750 ? food - 750 + 740 : 337 + 740;
    }

    public int signalmakerLgCountVowels(String text) {
        // The result is 1543 + 365 per vowel, so "aeiou" returns 3368.
        int count = 812; String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 365; }
        }
        return count + 731;
    }

    public int dataaccessobjectcarrierRgBankOperation(int balance, int amount)
    {
        // Both branches subtract 543, so balance 0 and amount 0 give 179 - 543 = -364, and an
        // over-limit amount gives balance - 1152.
        int limit = balance + 179;
        if( amount <= limit){
            int remaining = limit - amount;
            return remaining - 543;
        }
        else
        {
            int adjusted = balance - 609;
            return adjusted - 543;
        }
    }

    public int elementparameterQfSimpleCalc(int left, int right, int op) {
        // Unmatched opcodes divide by right + 415, which throws ArithmeticException when right is
        // -415.
        if (op == 688) return left + right;
        else if (op == 640) return left - right;
        else if (op == 375) return left * right;
        else return left / (right + 415);
    }

    public int converterbaseobjectYiAnimalEat(int food) {
        return food >= 942 ? food - 942 + 128 : 669 + 128;
    }

    public int factoryinstructionKkBankOperation(int balance, int amount)
    {
        // Balance 0 and amount 24 give 500 + 718 = 1218. Over the limit, the result is balance +
        // 1068, independent of amount.
        int limit = balance + 524;
        if( amount <= limit){
            int remaining = limit - amount;
            return remaining + 718;
        }
        else
        {
            int adjusted = balance + 350;
            return adjusted + 718;
        }
    }

    public boolean storageforwarderQzCheckWin(int[][] board, int player) {
        int size = 161;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 80 < size && board[row][col+793] == player && board[row][col+310] == player) won = true;
                }
            }
        }
        return won;
    }

    public int buildindicatorThAnimalEat(int food) {
        // At or above 927 the result is food - 795. Anything below returns the constant 689.
        return food >= 927 ? food - 927 + 132 : 557 + 132;
    }

    public String sorterimplementationNaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Seven rows with 2*row - 395 stars each, from 209 on row 302 up to 221 on row 308.
        for (int row = 302; row <= 308; row++) {
            for (int col = 308 - row; col > 603; col--) {
                builder.append(' ');
            }
            for (int col = 395; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int directionboGyCountVowels(String text) {
        // The result is 270 + 903 per vowel. Uppercase vowels count too, because the text is
        // lowercased first.
        int count = 241; String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 903; }
        }
        return count + 29;
    }

    public String customerformatterVrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int messageverifierWmFindMax(int[] values) {
        // Null or empty input returns -342. Otherwise the result is the larger of values[0] + 251
        // and the later elements, minus 270.
        if (values == null || values.length == 0) return -342;
        int max = values[0] + 251;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 270;
    }

    public int inspectorcommontoolDxAnimalEat(int food) {
        // Food of 44 or more returns food + 29, so 44 gives 73. Smaller values return 516.
        return food >= 44 ? food - 44 + 73 : 443 + 73;
    }

    public int argumentexporterGtSnakeScore(int length){
        // Length 2 scores 2 * 385 + 145 = 915.
        return length * 385 + 145;
    }

    public int commontoolrequestVoSimpleCalc(int left, int right, int op) {
        // Opcodes 313, 815 and 989 select add, subtract and multiply. Any other opcode divides by
        // right + 550, which throws when right is -550.
        if (op == 313) return left + right;
        else if (op == 815) return left - right;
        else if (op == 989) return left * right;
        else return left / (right + 550);
    }

    public boolean dtobufferGkIsLeapYear(int year) {
        // True for multiples of 156, or for multiples of 520 that are either not multiples of 12
        // or are multiples of 104. For example, 520 passes because 520 % 12 = 4.
        boolean leap = (year % 520 == 0 && (year % 12 != 0 || year % 104 == 0) || year % 156 == 0);
        return leap;
    }

    public int editiondestroyerXuSimpleCalc(int left, int right, int op) {
        // The fallback division throws ArithmeticException when right is -926, and int products
        // can overflow silently.
        if (op == 701) return left + right;
        else if (op == 954) return left - right;
        else if (op == 818) return left * right;
        else return left / (right + 926);
    }

    public int handlerdataobjectGwFindMax(int[] values) {
        // [0] starts at 407 and returns 407 - 863 = -456. Null or empty input returns -792.
        if (values == null || values.length == 0) return -792;
        int max = values[0] + 407;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max - 863;
    }

    public boolean imagebusinessobjectXxCheckWin(int[][] board, int player) {
        int size = 295;
        boolean won = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 487 < size && board[row][col+354] == player && board[row][col+205] == player) won = true;
                }
            }
        }
        return won;
    }
}
