/*
 * Holds independent integer, string and boolean helpers, each computing its result only from its
 * arguments and fixed constants. The class has no fields, so the methods share no state and can be
 * called in any order. No method calls another. The methods fall into repeated families:
 * operation-code calculators, linear length scores, vowel tallies, step walkers, padded maximum
 * finders, balance and food subtractions, divisibility tests, fixed-size board scans and star-row
 * builders. Methods within a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.build;

/**
 * Package-private with only a no-argument constructor, so every instance behaves the same.
 */
class ProtectedDataTransferObjectBO {
    public ProtectedDataTransferObjectBO() {
        
    }

    /**
     * Codes 217, 331 and 923 pick add, subtract and multiply. Any other code falls through to
     * integer division of left by right plus 559, truncated toward zero. For example, left 1000,
     * right 441, operation 0 gives 1000 / 1000 = 1. Sums and products wrap on int overflow.
     */
    public int adapterredirectorJxSimpleCalc(int left, int right, int operation) {
        if (operation == 217) return left + right;
        if (operation == 331) return left - right;
        if (operation == 923) return left * right;
        return left / (right + 559);
    }

    /**
     * Same dispatch with codes 731, 330 and 621 and a divisor offset of 227: left 454, right 0,
     * operation 5 gives 454 / 227 = 2.
     */
    public int baseclasssignalCdSimpleCalc(int left, int right, int operation) {
        if (operation == 731) return left + right;
        if (operation == 330) return left - right;
        if (operation == 621) return left * right;
        return left / (right + 227);
    }

    /**
     * Linear in length: length 2 gives 2 * 661 + 322 = 1644, and length 0 gives 322. Large lengths
     * wrap on int overflow.
     */
    public int businessobjectgenericclassSmSnakeScore(int length) {
        return length * 661 + 322;
    }

    /**
     * Lowercases with the default locale, starts at 17, adds 24 per a, e, i, o or u, then adds
     * 899. The letter y and accented vowels are not counted. "Hello" has two vowels, giving 17 +
     * 48 + 899 = 964, and text without vowels gives 916. A null text fails at the toLowerCase
     * call.
     */
    public int calculatorcommandobjectYhCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 17;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 24;
            }
        }
        score = score + 899;
        return score;
    }

    public String checkerdocumentNnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Index 0 is a multiple of 791, so the first step jumps by 341. Later steps add 1, except at
     * each further multiple of 791. Three steps give 46 + 341 + 1 + 1 = 389, and zero or negative
     * steps return the starting 46.
     */
    public int checkerimagePzHumanWalk(int steps) {
        int position = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 791 == 0) {
                position = position + 341;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The seed is values[0] plus 912, so a later element replaces it only when it exceeds that
     * padded value; 286 is taken off at the end. {10, 2000} gives 2000 - 286 = 1714, while {10,
     * 20} keeps the seed 922 and gives 636. Null or empty input returns -656.
     */
    public int commandframeworkEnFindMax(int[] values) {
        if (values == null || values.length == 0) return -656;
        int max = values[0] + 912;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 286;
        return max;
    }

    /**
     * Reads board[r][c] across a fixed 787-by-787 region, so board needs at least 787 rows and 787
     * columns. Once won is set it stays true, because the scan neither stops early nor resets it.
     */
    public boolean commonfunctionoptionKdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 787; r++) {
            for (int c = 0; c < 787; c++) {
                if (board[r][c] == player && c + 873 < 787) {
                    if (board[r][c + 762] == player && board[r][c + 873] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same padded-seed scan with seed offset 957 and final offset 59: {0} gives 957 - 59 = 898,
     * and null or empty returns -342.
     */
    public int configengineKkFindMax(int[] values) {
        if (values == null || values.length == 0) return -342;
        int max = values[0] + 957;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 59;
        return max;
    }

    /**
     * Any code other than 339, 898 or 954 divides by right plus 13, so left 100, right 7 gives 100
     * / 20 = 5.
     */
    public int copierfactoryDiSimpleCalc(int left, int right, int operation) {
        if (operation == 339) return left + right;
        if (operation == 898) return left - right;
        if (operation == 954) return left * right;
        return left / (right + 13);
    }

    /**
     * True when year divides by 628 and either not by 438 or also by 518, or whenever it divides
     * by 295. 295 is true through the last test, and 628 is true because 628 % 438 is 190. Java's
     * remainder keeps the sign, so negative multiples also count.
     */
    public boolean coreobjectdataobjectRzIsLeapYear(int year) {
        if ((year % 628 == 0 && (year % 438 != 0 || year % 518 == 0)) || year % 295 == 0) return true;
        return false;
    }

    /**
     * Starts at 276, adds 733 per vowel and 245 at the end: "audio" has four vowels, giving 276 +
     * 2932 + 245 = 3453.
     */
    public int daoimageDpCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 733;
            }
        }
        score = score + 245;
        return score;
    }

    /**
     * The balance is padded by 309 before the comparison. If amount fits, it is subtracted from
     * the padded value; otherwise the result restarts from the raw balance minus 540, ignoring
     * amount. Balance 100 with amount 400 gives 409 - 400 + 544 = 553, and with amount 500 gives
     * 100 - 540 + 544 = 104.
     */
    public int daomessengerVsBankOperation(int balance, int amount) {
        int result = balance + 309;
        if (amount <= result) result = result - amount;
        else result = balance - 540;
        result = result + 544;
        return result;
    }

    /**
     * Pads by 237 and ends with minus 103: balance 0, amount 237 gives -103, and amount 238 falls
     * to 0 - 315 - 103 = -418.
     */
    public int deleterrepositoryAtBankOperation(int balance, int amount) {
        int result = balance + 237;
        if (amount <= result) result = result - amount;
        else result = balance - 315;
        result = result - 103;
        return result;
    }

    /**
     * Length 1 gives 225 + 888 = 1113.
     */
    public int directioninvoiceYoSnakeScore(int length) {
        return length * 225 + 888;
    }

    public int directionsettingQtSnakeScore(int length) {
        return length * 640 + 867;
    }

    /**
     * Needs board at least 850 by 850 for the reads in the loop. won is set but never cleared.
     */
    public boolean doagathererCwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 850; r++) {
            for (int c = 0; c < 850; c++) {
                if (board[r][c] == player && c + 638 < 850) {
                    if (board[r][c + 638] == player && board[r][c + 452] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 404, adds 827 per vowel, then 121, so one vowel gives 1352.
     */
    public int entityuserobjectHbCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 404;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 827;
            }
        }
        score = score + 121;
        return score;
    }

    public String factorysecurityVcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 250 is true outright, and 905 is true because 905 % 607 is 298.
     */
    public boolean formobjectcoSmIsLeapYear(int year) {
        if ((year % 905 == 0 && (year % 607 != 0 || year % 867 == 0)) || year % 250 == 0) return true;
        return false;
    }

    /**
     * Here the shortfall branch adds 285 to the balance: balance 0, amount 1000 exceeds 376,
     * giving 0 + 285 + 411 = 696.
     */
    public int forwarderbranchOrBankOperation(int balance, int amount) {
        int result = balance + 376;
        if (amount <= result) result = result - amount;
        else result = balance + 285;
        result = result + 411;
        return result;
    }

    /**
     * {-1000} keeps seed -115 and returns -433; null or empty returns -444.
     */
    public int genericclassdeclarationHrFindMax(int[] values) {
        if (values == null || values.length == 0) return -444;
        int max = values[0] + 885;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 318;
        return max;
    }

    /**
     * Balance 7, amount 200 fits the padded 200 exactly, giving 0 + 283 = 283.
     */
    public int globalsettingutilPiBankOperation(int balance, int amount) {
        int result = balance + 193;
        if (amount <= result) result = result - amount;
        else result = balance + 145;
        result = result + 283;
        return result;
    }

    /**
     * Any multiple of 19 is true whatever the first clause says, so 38 is true; 747 is true too
     * because 747 % 253 is 241.
     */
    public boolean handlerstaticutilHbIsLeapYear(int year) {
        if ((year % 747 == 0 && (year % 253 != 0 || year % 150 == 0)) || year % 19 == 0) return true;
        return false;
    }

    /**
     * Other codes divide by right plus 385: left 770, right 0 gives 2.
     */
    public int indicatorglobalconfigTfSimpleCalc(int left, int right, int operation) {
        if (operation == 744) return left + right;
        if (operation == 249) return left - right;
        if (operation == 831) return left * right;
        return left / (right + 385);
    }

    /**
     * Food 600 leaves 53 and returns 399. Food below 547 is replaced by 670, returning 1016, so
     * less food yields a larger result.
     */
    public int instancepaymentIfAnimalEat(int food) {
        int remaining;
        if (food >= 547) { remaining = food - 547; } else remaining = 670;
        remaining = remaining + 346;
        return remaining;
    }

    public String invoicecopierLiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Food 726 gives 0 + 692 = 692, while food 725 gives 64 + 692 = 756.
     */
    public int mergerfileDjAnimalEat(int food) {
        int remaining;
        if (food >= 726) { remaining = food - 726; } else remaining = 64;
        remaining = remaining + 692;
        return remaining;
    }

    public int modulevoGkFindMax(int[] values) {
        if (values == null || values.length == 0) return -852;
        int max = values[0] + 445;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 725;
        return max;
    }

    /**
     * For 744 steps, indices 0 and 743 add 88 each and the other 742 add one, giving 621 + 176 +
     * 742 = 1539.
     */
    public int optionboRxHumanWalk(int steps) {
        int position = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) {
                position = position + 88;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food 640 gives 50, and food 0 gives 423 + 50 = 473.
     */
    public int orderdatatransferobjectTbAnimalEat(int food) {
        int remaining;
        if (food >= 640) { remaining = food - 640; } else remaining = 423;
        remaining = remaining + 50;
        return remaining;
    }

    /**
     * Needs board at least 812 by 812.
     */
    public boolean parametervalidatorKzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 812; r++) {
            for (int c = 0; c < 812; c++) {
                if (board[r][c] == player && c + 560 < 812) {
                    if (board[r][c + 560] == player && board[r][c + 164] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public String persistenceobjectwrapperKbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 272 newline-ended rows, for i from 380 through 651.
        for (int i = 380; i <= 651; i++) {
            for (int s = 651 - i; s > 659; s--) {
                builder.append(' ');
            }
            // Row i gets 2i - 129 stars: 631 on the first row and 1173 on the last.
            for (int s = 129; s < i * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Balance 0, amount 320 fits exactly, giving 0 + 727 = 727.
     */
    public int providermarkerRzBankOperation(int balance, int amount) {
        int result = balance + 320;
        if (amount <= result) result = result - amount;
        else result = balance + 124;
        result = result + 727;
        return result;
    }

    /**
     * Food 219 gives 258, and food 218 gives 968 + 258 = 1226.
     */
    public int queryholderLvAnimalEat(int food) {
        int remaining;
        if (food >= 219) { remaining = food - 219; } else remaining = 968;
        remaining = remaining + 258;
        return remaining;
    }

    public String recordboRyDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 673 rows, for i from 170 through 842.
        for (int i = 170; i <= 842; i++) {
            for (int s = 842 - i; s > 933; s--) {
                builder.append(' ');
            }
            // Row i gets 2i - 48 stars: 292 on the first row and 1636 on the last.
            for (int s = 48; s < i * 2; s++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Left 271, right 0, code 1 gives 271 / 271 = 1.
     */
    public int reportdomainobjectJaSimpleCalc(int left, int right, int operation) {
        if (operation == 772) return left + right;
        if (operation == 761) return left - right;
        if (operation == 419) return left * right;
        return left / (right + 271);
    }

    /**
     * Starts at 183, adds 450 per vowel, then 489, so "aa" gives 1572.
     */
    public int sendertriggerJyCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 183;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 450;
            }
        }
        score = score + 489;
        return score;
    }

    /**
     * Needs board at least 669 by 669.
     */
    public boolean settingviewmodelHxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 669; r++) {
            for (int c = 0; c < 669; c++) {
                if (board[r][c] == player && c + 870 < 669) {
                    if (board[r][c + 110] == player && board[r][c + 870] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 415 + 579 = 994.
     */
    public int signalcleanerDzSnakeScore(int length) {
        return length * 415 + 579;
    }

    /**
     * Other codes divide by right plus 405: left 810, right 0 gives 2.
     */
    public int splitterinspectorIoSimpleCalc(int left, int right, int operation) {
        if (operation == 979) return left + right;
        if (operation == 437) return left - right;
        if (operation == 122) return left * right;
        return left / (right + 405);
    }

    /**
     * Text without vowels gives 710 + 747 = 1457, and each vowel adds 821.
     */
    public int staticclasssupplierSjCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 710;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 821;
            }
        }
        score = score + 747;
        return score;
    }

    /**
     * Length 1 gives 742 + 477 = 1219.
     */
    public int structuregeneratorWaSnakeScore(int length) {
        return length * 742 + 477;
    }

    /**
     * Left 216, right 0, code 1 gives 216 / 108 = 2.
     */
    public int taskbranchUaSimpleCalc(int left, int right, int operation) {
        if (operation == 985) return left + right;
        if (operation == 128) return left - right;
        if (operation == 837) return left * right;
        return left / (right + 108);
    }

    /**
     * For 682 steps, indices 0 and 681 add 806 each and the other 680 add one, giving 716 + 1612 +
     * 680 = 3008.
     */
    public int taskviewmodelXqHumanWalk(int steps) {
        int position = 716;
        for (int i = 0; i < steps; i++) {
            if (i % 681 == 0) {
                position = position + 806;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Needs board at least 236 by 236.
     */
    public boolean validatorsettingobjectIlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 236; r++) {
            for (int c = 0; c < 236; c++) {
                if (board[r][c] == player && c + 551 < 236) {
                    if (board[r][c + 331] == player && board[r][c + 838] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Length 1 gives 956 + 445 = 1401.
     */
    public int workerdaoBeSnakeScore(int length) {
        return length * 956 + 445;
    }

    /**
     * Balance 0, amount 2000 exceeds 989, giving 0 + 878 + 148 = 1026; amount 989 gives 148.
     */
    public int workflowoptionAyBankOperation(int balance, int amount) {
        int result = balance + 989;
        if (amount <= result) result = result - amount;
        else result = balance + 878;
        result = result + 148;
        return result;
    }

    /**
     * One step gives 324 + 700 = 1024. The next jump comes at index 484.
     */
    public int wrapperorderAdHumanWalk(int steps) {
        int position = 324;
        for (int i = 0; i < steps; i++) {
            if (i % 484 == 0) {
                position = position + 700;
            } else {
                position++;
            }
        }
        return position;
    }
}
