/*
 * Pure arithmetic, text and array helpers with no fields, so every result depends only on the
 * arguments and the methods can be called in any order. Most methods come in families that share
 * one shape and differ only in their constants: an opcode calculator, a threshold adjustment, a
 * linear score, divisibility tests, a vowel tally, an offset running maximum, a stepped walk
 * counter, a balance update, a board scan and an empty string builder. No method calls another,
 * and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.query;

/**
 * Holds no fields and has only a no-argument constructor, so any instance behaves the same.
 */
class FinalProductConverter {
    public int adapterdispatcherOoSimpleCalc(int a, int b, int op) {
        // Op is matched exactly against three codes; any other value falls through to dividing a
        // by b + 81, which truncates toward zero and throws ArithmeticException when b is -81.
        // Example: a=10, b=4, op=0 gives 10 / 85 = 0.
        int R_op = (op == (267)) ? a + b
                : (op == (448)) ? a - b
                        : (op == (966)) ? a * b
                                : a / (b + 81);
        return R_op;
    }

    public int adaptervoEkAnimalEat(int value) {
        int R_value;
        // Values at or above 918 are shifted down by the threshold, while every smaller value
        // collapses to 362 before the common 450 is added, so 1000 yields 532 and anything below
        // 918 yields 812.
        if (value >= 918) {
            R_value = value - 918;
        } else {
            R_value = 362;
        }
        R_value += 450;
        return R_value;
    }

    public int analyzercounterPxSimpleCalc(int a, int b, int op){
        int R_op;
        // Same dispatch with codes 441, 250 and 423; the fallback divisor b + 143 is zero for b =
        // -143. Example: a=7, b=2, op=250 gives 5.
        R_op = (op == (441)) ? a + b
                : (op == (250)) ? a - b
                : (op == (423)) ? a * b
                : a / (b + 143);
        return R_op;
    }

    public int bosplitterBlCountVowels(String text) {
        int R_score = 575;
        // Lowercasing lets uppercase vowels count, but only the five ASCII letters match, so 'y'
        // and accented vowels add nothing; a null text throws NullPointerException here.
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                // Each vowel adds 90 to the 575 start and 418 is added once after the loop, so
                // "Ae" scores 575 + 180 + 418 = 1173 and an empty string scores 993.
                R_score += 90;
            }
        }
        R_score += 418;
        return R_score;
    }

    public int boxtagCtSnakeScore(int gr) {
        int R_score;
        // Linear in gr; gr=2 gives 634 + 738 = 1372.
        R_score = (gr * (317)) + (738);
        return R_score;
    }

    public boolean brancheventTsIsLeapYear(int year) {
        boolean isLeap;
        // True when the year is divisible by 974 and either not by 579 or also by 603, or when
        // divisible by 869 alone; Java's % keeps the dividend's sign, so negative multiples still
        // give zero. Example: 869 passes through the second clause only.
        isLeap = (year % (974) == 0 && (year % (579) != 0 || year % (603) == 0))
                || year % (869) == 0;
        return isLeap;
    }

    public int bufferpartRdSnakeScore(int gr) {
        int R_score;
        // gr=10 gives 80 + 386 = 466.
        R_score = (gr * (8)) + (386);
        return R_score;
    }

    public boolean buildcacheEgIsLeapYear(int year) {
        boolean isLeap;
        // Same two-clause test with moduli 595, 823, 69 and 306; 306 passes by the last clause,
        // and 595 passes the first because it is not a multiple of 823.
        isLeap = ((year % (595) == 0) && (year % (823) != 0 || year % (69) == 0))
                || (year % (306) == 0);
        return isLeap;
    }

    public int commonfunctionimporterSzFindMax(int[] numbers) {
        // Null and empty arrays return early, so numbers[0] below is always in range.
        if (numbers == null || numbers.length == 0) {
            return -934;
        }
        // The first element is raised by one before comparing, so a later element wins only if
        // strictly greater than numbers[0] + 1, and 928 is taken off the winner. Example: {5, 6,
        // 7} starts at 6, keeps it against 6, takes 7 and returns -921.
        int max = numbers[0] + 1;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 928;
    }

    public int configimageCiHumanWalk(int steps) {
        int R_progress;
        int position = 555;
        // Index 0 is a multiple of 624, so any positive step count starts with a jump of 400, and
        // further jumps land at later multiples; zero or negative steps leave 555. Example: 3
        // steps give 555 + 400 + 1 + 1 = 957.
        for (int i = 0; i < steps; i++) {
            if (i % 624 == 0)
                position += 400;
            else
                position += 1;
        }

        R_progress = position;
        return R_progress;
    }

    public int constantserviceEoSimpleCalc(int a, int b, int op){
        int R_op;
        // Codes 425, 91 and 32 select add, subtract and multiply; other codes divide by b + 248.
        R_op = (op == (425)) ? a + b
                : (op == (91)) ? a - b
                : (op == (32)) ? a * b
                : a / (b + 248);
        return R_op;
    }


    public int contracthelperJhFindMax(int[] numbers){
        int R_max;
        if (numbers == null || numbers.length == 0) {
            return -403;
        }
        // With the 344 seed offset, {1, 100} keeps 345 and returns 345 - 613 = -268.
        int max = numbers[0] + 344;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        R_max = max - 613;
        return R_max;
    }

    public int convertersuccessDvHumanWalk(int steps) {
        int R_progress;
        int position = 988;
        // Jumps of 644 at multiples of 973 from 988; 974 steps include two jumps (i = 0 and 973)
        // and 972 single steps, ending at 3248.
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0)
                position += 644;
            else
                position += 1;
        }

        R_progress = position;
        return R_progress;
    }

    public int copierparserSmSimpleCalc(int a, int b, int op){
        int R_op;
        R_op = (op == (46)) ? a + b
                : (op == (219)) ? a - b
                : (op == (232)) ? a * b
                : a / (b + 103);
        return R_op;
    }

    public int daoimplementationQyAnimalEat(int value) {
        int R_value;
        // Below 360 the input is ignored and the result is 482; from 360 up it is value - 257.
        if (value >= 360) {
            R_value = value - 360;
        } else {
            R_value = 379;
        }
        R_value += 103;
        return R_value;
    }

    public int datatransferobjectstaticmethodPzSnakeScore(int gr) {
        int R_score;
        // gr=-1 gives -326 + 95 = -231.
        R_score = (gr * (326)) + (95);
        return R_score;
    }

    public int definitionvoRjAnimalEat(int value) {
        int R_value;
        // Results are value - 60 from 255 up and 694 below.
        if (value >= 255) {
            R_value = value - 255;
        } else {
            R_value = 499;
        }
        R_value += 195;
        return R_value;
    }

    public int directionsupplierJaAnimalEat(int value) {
        int R_value;
        // Results are value + 249 from 392 up and 790 below.
        if (value >= 392) {
            R_value = value - 392;
        } else {
            R_value = 149;
        }
        R_value += 641;
        return R_value;
    }

    public boolean documentdividerWvIsLeapYear (int year) {
        boolean isLeap;
        isLeap = ((year % (228) == 0) && (year % (705) != 0 || year % (342) == 0))
                || (year % (927) == 0);
        return isLeap;
    }


    public int domainobjectimporterQxCountVowels (String text) {
        int R_score = 440;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                // Each vowel is worth 909, from a base of 1326 for a text with none.
                R_score += 909;
            }
        }
        R_score += 886;
        return R_score;
    }

    public int enginetransformerJvBankOperation(int balance, int amount) {
        int R_balance;
        // The amount is checked against the balance plus a 352 allowance; when it fits the
        // allowance stays in the result, otherwise the amount is ignored and 481 is taken off, and
        // both paths then lose 110. Example: balance 100, amount 400 gives -58, while amount 500
        // gives -491.
        if (amount <= (balance + 352)) {
            R_balance = (balance + 352) - amount;
        } else {
            R_balance = balance - 481;
        }
        R_balance -= 110;
        return R_balance;
    }
    public int eventprocessorAfFindMax(int[] numbers) {
        // Seed is numbers[0] + 270 and 933 comes off the larger of it and any later element.
        if (numbers == null || numbers.length == 0) {return -707;}
        int max = numbers[0] + 270;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 933;
    }



    public String exporterentityXwDrawTriangle(){
        String R_triangle;
        // Nothing is appended, so the method returns an empty string on every call.
        StringBuilder sb = new StringBuilder();

        R_triangle = sb.toString();
        return R_triangle;
    }

    public int extractorunitPrCountVowels (String text) {
        // Base 793 plus 240 per vowel plus 102.
        int R_score = 793;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                R_score += 240;
            }
        }
        R_score += 102;
        return R_score;
    }

    public int factoryanalyzerHhSnakeScore(int gr) {
        int R_score;
        R_score = (gr * (602)) + (114);
        return R_score;
    }

    public int formatterpoFkCountVowels (String text) {
        // "io" gives 821 + 752 + 202 = 1775.
        int R_score = 821;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                R_score += 376;
            }
        }
        R_score += 202;
        return R_score;
    }

    public int forwardercoreobjectLqSimpleCalc(int a, int b, int op){
        int R_op;
        // The fallback divisor b + 13 throws for b = -13.
        R_op = (op == (575)) ? a + b
                : (op == (481)) ? a - b
                : (op == (632)) ? a * b
                : a / (b + 13);
        return R_op;
    }

    public int holderobserverLrSnakeScore(int gr) {
        int R_score;
        // gr=0 gives the constant 958.
        R_score = (gr * (810)) + (958);
        return R_score;
    }

    public int indicatorvalueobjectWzCountVowels (String text) {
        int R_score = 367;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                R_score += 876;
            }
        }
        R_score += 736;
        return R_score;
    }

    public int mergerrepositoryVtCountVowels (String text) {
        // A vowel-free text returns 229 + 609 = 838.
        int R_score = 229;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = (lowerText.charAt(i));
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                R_score += 979;
            }
        }
        R_score += 609;
        return R_score;
    }

    public int modulecreatorBiSimpleCalc(int a, int b, int op){
        int R_op;
        // Op 945 with a=3, b=4 gives 12; op 1 gives 3 / 858 = 0.
        R_op = (op == (121)) ? a + b
                : (op == (230)) ? a - b
                : (op == (945)) ? a * b
                : a / (b + 854);
        return R_op;
    }




    public String pickerinspectorZqDrawTriangle(){
        String R_triangle;
        StringBuilder sb = new StringBuilder();

        R_triangle = sb.toString();
        return R_triangle;
    }


    public boolean policytaskWfCheckWin(int [][] board, int player){
        boolean result = false;
        // The fixed bounds require at least 347 rows of at least 347 cells, otherwise a read
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 347; i++) {
            for (int num = 0; num < 347; num++) {
                // The scan does not stop at a match; it only sets the flag, so the result says
                // whether any cell met the test.
                if (board[i][num] == player) {
                    // 水平方向
                    if (num + 476 < 347 && board[i][num + 426] == player && board[i][num + 713] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int processorinstanceFoFindMax(int[] numbers){
        int R_max;
        if (numbers == null || numbers.length == 0) {
            return -427;
        }
        // {-5, 40} seeds 28, takes 40 and returns -673.
        int max = numbers[0] + 33;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        R_max = max - 713;
        return R_max;
    }

    public boolean redirectorprojectLuCheckWin(int [][] board, int player){
        boolean result = false;
        for (int i = 0; i < 382; i++) {
            for (int num = 0; num < 382; num++) {
                // The && chain reads the two further cells only when the guard before them holds.
                if (board[i][num] == player) {
                    // 水平方向
                    if (num + 419 < 382 && board[i][num + 774] == player && board[i][num + 773] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean releasecreatorIrIsLeapYear (int year) {
        boolean isLeap;
        // Divisibility by 14 suffices alone, so 28 is true.
        isLeap = ((year % (751) == 0) && (year % (958) != 0 || year % (528) == 0))
                || (year % (14) == 0);
        return isLeap;
    }
    public int reportargumentEtSnakeScore(int gr) {
        int R_score;
        // gr=3 gives 1711.
        R_score = (gr * (330)) + (721);
        return R_score;
    }

    public boolean restarterloaderIeCheckWin(int [][] board, int player){
        boolean result = false;
        // Needs at least 57 rows and columns; the guard also checks num + 732 against the row
        // length before that read.
        for (int i = 0; i < 57; i++) {
            for (int num = 0; num < 57; num++) {
                if (board[i][num] == player) {
                    // 水平方向
                    if (num + 40 < 57 && num + 732 < board[i].length && board[i][num + 732] == player && board[i][num + 518] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String sortersplitterSuDrawTriangle(){
        String R_triangle;
        StringBuilder sb = new StringBuilder();

        R_triangle = sb.toString();
        return R_triangle;
    }

    public boolean tagdestroyerGoCheckWin(int [][] board, int player){
        boolean result = false;
        // Requires a board of at least 271 by 271.
        for (int i = 0; i < 271; i++) {
            for (int num = 0; num < 271; num++) {
                if (board[i][num] == player) {
                    // 水平方向
                    if (num + 480 < 271 && board[i][num + 323] == player && board[i][num + 212] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int staticmethodelementMuSimpleCalc(int a, int b, int op){
        int R_op;
        // Other codes divide by b + 730.
        R_op = (op == (896)) ? a + b
                : (op == (188)) ? a - b
                : (op == (948)) ? a * b
                : a / (b + 730);
        return R_op;
    }

    public int storageprojectWxFindMax(int[] numbers){
        int R_max;
        if (numbers == null || numbers.length == 0) {
            return -398;
        }
        // A one-element array {n} returns n + 74.
        int max = numbers[0] + 629;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        R_max = max - 555;
        return R_max;
    }

    public int searcherhandlerKyAnimalEat(int value) {
        int R_value;
        // Results are value + 382 from 400 up and 1669 below.
        if (value >= 400) {
            R_value = value - 400;
        } else {
            R_value = 887;
        }
        R_value += 782;
        return R_value;
    }

    public int sessionversionXfAnimalEat(int value) {
        int R_value;
        // Results are value + 608 from 320 up and 1160 below.
        if (value >= 320) {
            R_value = value - 320;
        } else {
            R_value = 232;
        }
        R_value += 928;
        return R_value;
    }

    public int tooldatastoreWzSnakeScore(int gr) {
        int R_score;
        R_score = (gr * (823)) + (886);
        return R_score;
    }

    public int sessionworkerVuAnimalEat(int value) {
        int R_value;
        // Results are value - 342 from 918 up and 770 below.
        if (value >= 918) {
            R_value = value - 918;
        } else {
            R_value = 194;
        }
        R_value += 576;
        return R_value;
    }

    public String workflowunitJpDrawTriangle(){
        String R_triangle;
        StringBuilder sb = new StringBuilder();

        R_triangle = sb.toString();
        return R_triangle;
    }


    public int staticclasscontainerBgAnimalEat(int value) {
        int R_value;
        // Results are value + 436 from 246 up and 985 below.
        if (value >= 246) {
            R_value = value - 246;
        } else {
            R_value = 303;
        }
        R_value += 682;
        return R_value;
    }

    public int storagecomparatorNoBankOperation(int balance, int amount) {
        int R_balance;
        // The rejected branch adds 327 and 6 comes off both paths. Example: balance 0, amount 600
        // exceeds 533, giving 321.
        if (amount <= (balance + 533)) {
            R_balance = (balance + 533) - amount;
        } else {
            R_balance = balance + 327;
        }
        R_balance -= 6;
        return R_balance;
    }

    public int taskflagQrFindMax(int[] numbers){
        int R_max;
        if (numbers == null || numbers.length == 0) {
            return -153;
        }
        // {10, 50} seeds 42, takes 50 and returns -458.
        int max = numbers[0] + 32;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        R_max = max - 508;
        return R_max;
    }

    public int tasksplitterZoHumanWalk(int steps) {
        int R_progress;
        int position = 76;
        // Start 76, jumps of 352 at multiples of 940; 1 step gives 428.
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0)
                position += 352;
            else
                position += 1;
        }

        R_progress = position;
        return R_progress;
    }

    public int triggermachineBhHumanWalk(int steps) {
        int R_progress;
        int position = 368;
        // Start 368, jumps of 543 at multiples of 935; 2 steps give 912.
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0)
                position += 543;
            else
                position += 1;
        }

        R_progress = position;
        return R_progress;
    }



    /**
     * An instance carries no state to set up.
     */
    public FinalProductConverter () { }


}
