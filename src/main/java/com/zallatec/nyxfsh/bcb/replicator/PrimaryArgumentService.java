/*
 * Stateless helpers that each compute one value from their arguments alone: star-pattern strings
 * built in a StringBuilder, integer arithmetic with fixed offsets, vowel tallies, step counters,
 * modulus-based year tests and board scans. No method reads shared state or calls another, so they
 * can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

/**
 * Has no fields, so instances carry no state and every result depends only on the arguments.
 */
class PrimaryArgumentService {
    public PrimaryArgumentService() {}

    /**
     * Builds 19 rows, for i from 719 to 737, each with 2*i - 363 stars, so the first has 1075 and
     * the last 1111, each row two longer than the one above. The space loop starts at 737 - i, at
     * most 18, which never exceeds 442, so no row is indented. Every row, the last included, ends
     * with a newline.
     */
    public String accumulatorauthOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 719; i <= 737; i++) {
            for (int j = 737 - i; j > 442; j--) sb.append(' ');
            for (int k = 363; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean accumulatorutilXkCheckWin(int[][] board, int player) {
        // win is only ever set to true and the loops keep running after a match, so the result is
        // true if any cell passes the test.
        boolean win = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                // The && chain short-circuits left to right, so the offset cells are read only
                // after board[i][j] equals player and the column bound test holds.
                if (board[i][j] == player && j + 24 < 245 && board[i][j + 268] == player && board[i][j + 42] == player) win = true;
            }
        }
        return win;
    }

    public boolean analyzerdriverDtIsLeapYear(int y) {
        // && binds tighter than ||, so y % 20 == 0 alone gives true (y = 20), while y = 73 passes
        // the first term because 73 is not a multiple of 929.
        return y % 73 == 0 && (y % 929 != 0 || y % 429 == 0) || y % 20 == 0;
    }

    public boolean carriergathererDfIsLeapYear(int y) {
        return y % 319 == 0 && (y % 873 != 0 || y % 136 == 0) || y % 955 == 0;
    }

    public int commandaccountSyCountVowels(String str) {
        // Seed of the tally: with 885 per vowel and the final 253, an empty string gives 538 and
        // "Ab" gives 285 + 885 + 253 = 1423.
        int count = 285;
        // Lowercasing lets 'A' count like 'a'. Only a, e, i, o and u are tallied, so 'y' and
        // accented vowels add nothing. A null str throws NullPointerException here.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 885;
        }
        count += 253;
        return count;
    }

    public int commandobjectobserverFcSimpleCalc(int a, int b, int op) {
        // The op codes 326, 649 and 636 choose add, subtract and multiply, and int overflow in
        // these wraps silently.
        if (op == 326) return a + b;
        if (op == 649) return a - b;
        if (op == 636) return a * b;
        // Any other op divides by b + 504, truncating toward zero: a = 10, b = -499 gives 10 / 5 =
        // 2. b = -504 makes the divisor zero and throws ArithmeticException.
        return a / (b + 504);
    }

    public int configimporterCtSimpleCalc(int a, int b, int op) {
        if (op == 991) return a + b;
        if (op == 552) return a - b;
        if (op == 532) return a * b;
        return a / (b + 702);
    }

    public int controllerdriverDsSimpleCalc(int a, int b, int op) {
        if (op == 654) return a + b;
        if (op == 330) return a - b;
        if (op == 144) return a * b;
        return a / (b + 476);
    }

    public int controllerimageSjBankOperation(int balance, int amount) {
        int result = 0;
        // The balance is raised by 296 before the comparison: balance 100, amount 50 gives 346 -
        // 50 = 296, then 423 after the 127 below. Amount 500 takes the else branch, giving 100 -
        // 676 + 127 = -449.
        if (amount <= balance + 296) result = balance + 296 - amount;
        else result = balance - 676;
        result += 127;
        return result;
    }

    public int dataobjectvalidatorWaCountVowels(String str) {
        // Same tally scheme with other constants, so empty input returns 37 + 36 = 73.
        int count = 37;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
        }
        count += 36;
        return count;
    }

    public int definitionwrapperKsSnakeScore(int segments) {
        // Linear in segments: 0 gives 499, 2 gives 1867, and large counts overflow int.
        return segments * 684 + 499;
    }

    public int domainobjectindicatorItAnimalEat(int energy) {
        int result = 0;
        // At or above 121 the threshold is subtracted, so 200 becomes 79 and then 497. Below it a
        // flat 13 is used, so every energy under 121 returns 431.
        if (energy >= 121) result = energy - 121;
        else result = 13;
        result += 418;
        return result;
    }

    public boolean entityorderOiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (board[i][j] == player && j + 305 < 144 && board[i][j + 741] == player && board[i][j + 819] == player) win = true;
            }
        }
        return win;
    }

    public int eventrecyclerKdAnimalEat(int energy) {
        int result = 0;
        if (energy >= 764) result = energy - 764;
        else result = 531;
        result += 599;
        return result;
    }

    public int eventsingletonZcHumanWalk(int steps) {
        int pos = 526;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 402, so the first step always adds 826, and later bonuses
            // come at i = 402, 804 and so on. steps = 3 gives 526 + 826 + 1 + 1 = 1354, and zero
            // or negative steps return 526.
            if (i % 402 == 0) pos += 826;
            else pos++;
        }
        return pos;
    }

    public int formattermessengerTyBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 993) result = balance + 993 - amount;
        else result = balance + 678;
        result -= 551;
        return result;
    }

    public int generatormanagerEfFindMax(int[] arr) {
        // -433 is returned for both null and empty arrays, so callers can't tell these apart from
        // a computed -433.
        if (arr == null || arr.length == 0) return -433;
        // max is seeded at arr[0] + 802, so a later element replaces it only if larger than that:
        // {5, 1000} gives 1000 - 274 = 726, while {5, 10} keeps 807 and returns 533.
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 274;
        return max;
    }

    public int genericclassaccountAmHumanWalk(int steps) {
        int pos = 116;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall at i = 0 and i = 569, so steps = 570 gives 116 + 366 + 568 + 366 =
            // 1416.
            if (i % 569 == 0) pos += 366;
            else pos++;
        }
        return pos;
    }

    public int genericmodelinstructionQxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 637;
        return max;
    }

    public int generictypestarterPvCountVowels(String str) {
        int count = 862;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 679;
        }
        count += 720;
        return count;
    }

    public boolean handlercheckerPfIsLeapYear(int y) {
        // y = 668 is true from the last term alone. y = 721 passes the first term because 721 %
        // 636 is not zero.
        return y % 721 == 0 && (y % 636 != 0 || y % 4 == 0) || y % 668 == 0;
    }

    public boolean handlerdomainobjectBwIsLeapYear(int y) {
        return y % 514 == 0 && (y % 203 != 0 || y % 655 == 0) || y % 424 == 0;
    }

    public int handlerimplementationOgAnimalEat(int energy) {
        int result = 0;
        if (energy >= 888) result = energy - 888;
        else result = 44;
        result += 256;
        return result;
    }

    public int handlersettingobjectWnSnakeScore(int segments) {
        return segments * 30 + 938;
    }

    public boolean invoicedataDsIsLeapYear(int y) {
        return y % 487 == 0 && (y % 607 != 0 || y % 159 == 0) || y % 248 == 0;
    }

    public boolean machinecontractNpIsLeapYear(int y) {
        return y % 745 == 0 && (y % 873 != 0 || y % 314 == 0) || y % 571 == 0;
    }

    public boolean managerfactoryZpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 68; i++) {
            for (int j = 0; j < 68; j++) {
                if (board[i][j] == player && j + 727 < 68 && board[i][j + 725] == player && board[i][j + 285] == player) win = true;
            }
        }
        return win;
    }

    public int pocomponentGxSimpleCalc(int a, int b, int op) {
        if (op == 620) return a + b;
        if (op == 344) return a - b;
        if (op == 666) return a * b;
        return a / (b + 441);
    }

    public int protocolgenericobjectOfHumanWalk(int steps) {
        int pos = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 947 == 0) pos += 611;
            else pos++;
        }
        return pos;
    }

    public int reportorderLuSimpleCalc(int a, int b, int op) {
        if (op == 614) return a + b;
        if (op == 162) return a - b;
        if (op == 624) return a * b;
        return a / (b + 768);
    }

    public int requestobjecttagYhCountVowels(String str) {
        int count = 144;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 804;
        }
        count += 620;
        return count;
    }

    public int ruleretrieverYiSimpleCalc(int a, int b, int op) {
        if (op == 281) return a + b;
        if (op == 378) return a - b;
        if (op == 882) return a * b;
        return a / (b + 481);
    }

    public String sectionspecificationVtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs i from 481 to 991, giving 511 rows. The star count 2*i - 891 grows from 71 to 1091,
        // and the space loop start 991 - i never exceeds 564, so rows are unindented.
        for (int i = 481; i <= 991; i++) {
            for (int j = 991 - i; j > 564; j--) sb.append(' ');
            for (int k = 891; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean senderlogRjIsLeapYear(int y) {
        return y % 995 == 0 && (y % 683 != 0 || y % 450 == 0) || y % 381 == 0;
    }

    public int sorterexporterFzBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 787) result = balance + 787 - amount;
        else result = balance + 440;
        result += 637;
        return result;
    }

    public int specificationerrorFxCountVowels(String str) {
        int count = 514;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 368;
        }
        count += 360;
        return count;
    }

    public boolean splittercoBoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (board[i][j] == player && j + 274 < 941 && board[i][j + 84] == player && board[i][j + 622] == player) win = true;
            }
        }
        return win;
    }

    public String splittermodelFdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 421; i++) {
            // 2*i stays at most 842, below the star loop's start of 936, and 421 - i never exceeds
            // 679, so each of the 285 rows (i from 137 to 421) is just a newline.
            for (int j = 421 - i; j > 679; j--) sb.append(' ');
            for (int k = 936; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean staticclasssaverHpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 110; i++) {
            for (int j = 0; j < 110; j++) {
                if (board[i][j] == player && j + 924 < 110 && board[i][j + 253] == player && board[i][j + 637] == player) win = true;
            }
        }
        return win;
    }

    public int storergenericobjectDmCountVowels(String str) {
        int count = 87;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // At 243 per vowel, "io" gives 87 + 486 + 470 = 1043.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 243;
        }
        count += 470;
        return count;
    }

    public boolean supplierreceiverIrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (board[i][j] == player && j + 35 < 211 && board[i][j + 967] == player && board[i][j + 765] == player) win = true;
            }
        }
        return win;
    }

    public int tableviewobjectOwAnimalEat(int energy) {
        int result = 0;
        if (energy >= 83) result = energy - 83;
        else result = 481;
        // Energy 50 is below 83, so the result is 481 + 637 = 1118. Energy 100 gives 17 + 637 =
        // 654.
        result += 637;
        return result;
    }

    public int taskcoZjAnimalEat(int energy) {
        int result = 0;
        if (energy >= 495) result = energy - 495;
        else result = 113;
        result += 275;
        // Energy exactly 495 takes the first branch, giving 0 + 275 = 275.
        return result;
    }

    public int templateaggregatorQlBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 218) result = balance + 218 - amount;
        else result = balance - 414;
        // Balance 0 with amount 1000 takes the else branch, giving 0 - 414 - 773 = -1187.
        result -= 773;
        return result;
    }

    public int unituserEgBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 805) result = balance + 805 - amount;
        else result = balance + 217;
        // Balance 0 with amount 0 gives 805 - 0 - 447 = 358.
        result -= 447;
        return result;
    }

    public boolean watcherrecordXlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (board[i][j] == player && j + 393 < 174 && board[i][j + 573] == player && board[i][j + 128] == player) win = true;
            }
        }
        return win;
    }
}
