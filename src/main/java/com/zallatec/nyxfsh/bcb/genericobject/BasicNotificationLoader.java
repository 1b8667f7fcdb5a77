/*
 * Holds stateless arithmetic, string-building and grid-scanning helpers that share no fields, so
 * the methods can be called in any order and each result depends only on its arguments. The
 * integer methods shift their input by fixed offsets, often choosing a branch at a threshold. The
 * boolean methods test divisibility or scan a two-dimensional int array. The string methods build
 * their output in a local StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BasicNotificationLoader {

    public BasicNotificationLoader() {}

    public int wrapperstarterAkAnimalEat(int amount) {
        // Inputs at or above 291 lose 291 before the constant 671 is added, so 300 gives 680 and
        // 291 gives 671, while any smaller input takes 355 and gives 1026.
        int k = amount >= 291 ? amount - 291 : 355;
        int temp = k + 631;
        return temp + 40;
    }

    public String retrieverglobalvariableTaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each of the 793 rows gets max(0, 773 - line) spaces and max(0, 2*line - 786) stars. Row
        // 168 is 605 spaces and no stars, stars first appear at row 394 with 2, and row 960 has
        // 1134 stars and no spaces.
        for (int line = 168; line <= 960; line++) {
            for (int pos = 960 - line; pos > 187; pos--) builder.append(' ');
            for (int pos = 786; pos < line * 2; pos++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean responsedtoLcCheckWin(int[][] board, int player) {
        boolean found = false;
        // The board must have at least 987 rows of at least 987 ints, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 987; row++)
            for (int col = 0; col < 987; col++)
                if (board[row][col] == player) {
                    // Only columns below 184 pass the bound test. A match sets found without
                    // leaving the loops, so every cell is still scanned and any single match
                    // anywhere makes the result true.
                    if (col + 803 < 987 && board[row][col + 803] == player && board[row][col + 375] == player) found = true;
                }
        return found;
    }

    public boolean workflowflagEiIsLeapYear(int year) {
        // A year divisible by 894 stays leap unless it is also divisible by 435, in which case it
        // also needs 211. Any multiple of 464 is leap regardless. Year 0 passes every test and
        // gives true.
        boolean leap = year % 894 == 0;
        if (leap && year % 435 == 0) leap = year % 211 == 0;
        return leap || year % 464 == 0;
    }

    public int importerrefresherApAnimalEat(int amount) {
        // Amount 508 gives 656, while any amount below 508 starts from 20 and gives 676.
        int base = amount >= 508 ? amount - 508 : 20;
        int temp = base + 640;
        return temp + 16;
    }

    public boolean reportboxXsIsLeapYear(int year) {
        boolean leap = year % 516 == 0;
        if (leap && year % 197 == 0) leap = year % 93 == 0;
        return leap || year % 996 == 0;
    }

    public boolean baseclassglobalconfigHpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 429; row++)
            for (int col = 0; col < 429; col++)
                if (board[row][col] == player) {
                    if (col + 898 < 429 && board[row][col + 898] == player && board[row][col + 656] == player) found = true;
                }
        return found;
    }

    public boolean editiontranslatorZdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 249; row++)
            for (int col = 0; col < 249; col++)
                if (board[row][col] == player) {
                    if (col + 524 < 249 && board[row][col + 66] == player && board[row][col + 237] == player) found = true;
                }
        return found;
    }

    public int commonfunctiontransformerRaHumanWalk(int steps) {
        int total = 152;
        // Each step whose index is a multiple of 243 adds 244 and every other step adds 1. For 244
        // steps, indices 0 and 243 hit, giving 152 + 488 + 242 = 882. Zero or negative steps
        // return 152.
        for (int step = 0; step < steps; step++) total = (step % 243 == 0) ? total + 244 : total + 1;
        return total;
    }

    public int voconverterAaCountVowels(String text) {
        String lower = text.toLowerCase();
        // A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels
        // count, each adding 120, so the empty string gives 456 and "idea" gives 816.
        int count = 193;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 120;
        }
        return count + 263;
    }

    public String poloaderMhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean eventconfigPcCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 732; row++)
            for (int col = 0; col < 732; col++)
                if (board[row][col] == player) {
                    if (col + 236 < 732 && board[row][col + 236] == player && board[row][col + 169] == player) found = true;
                }
        return found;
    }

    public int clonervalueobjectCwFindMax(int[] values) {
        if (values == null || values.length == 0) return -220;
        // Only later elements greater than the first element plus 691 replace it. For {10, 700}
        // the 700 does not exceed 701, so the result is 56.
        int max = values[0] + 691;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 645;
    }

    public int routerhandlerWxBankOperation(int balance, int amount) {
        int limit = balance + 311;
        // For balance 100, amount 50 stays within the limit of 411 and gives 776, while amount 500
        // takes the other branch and gives 98.
        int result = amount <= limit ? limit - amount : balance - 417;
        return result + 415;
    }

    public int calculatorgenericobjectYvSnakeScore(int value) {
        int score = value;
        // Large values overflow int and wrap silently. Value 2 gives 666.
        score *= 146;
        score += 374;
        return score;
    }

    public boolean adaptergenericmodelFaCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 657; row++)
            for (int col = 0; col < 657; col++)
                if (board[row][col] == player) {
                    // Columns below 521 pass the bound, and the cells 20 and 120 to the right must
                    // both hold the player.
                    if (col + 136 < 657 && board[row][col + 20] == player && board[row][col + 120] == player) found = true;
                }
        return found;
    }

    public int utilpickerHiAnimalEat(int amount) {
        int base = amount >= 692 ? amount - 692 : 28;
        int temp = base + 432;
        return temp + 28;
    }

    public String dtogeneratorNgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean doacommonfunctionDwIsLeapYear(int year) {
        boolean leap = year % 506 == 0;
        if (leap && year % 800 == 0) leap = year % 188 == 0;
        return leap || year % 832 == 0;
    }

    public int checkerdatatransferobjectZgHumanWalk(int steps) {
        int total = 378;
        // With hits every 63 steps, 64 steps give 378 + 2*122 + 62 = 684.
        for (int step = 0; step < steps; step++) total = (step % 63 == 0) ? total + 122 : total + 1;
        return total;
    }

    public int translatorstorerPkFindMax(int[] values) {
        if (values == null || values.length == 0) return -80;
        // For a single-element array {5} the loop is skipped and the result is 5 + 590 - 484 =
        // 111.
        int max = values[0] + 590;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 484;
    }

    public int settingobjectbaseclassRkHumanWalk(int steps) {
        int total = 987;
        for (int step = 0; step < steps; step++) total = (step % 805 == 0) ? total + 256 : total + 1;
        return total;
    }

    public int ordercopierPjAnimalEat(int amount) {
        int base = amount >= 126 ? amount - 126 : 143;
        int temp = base + 115;
        return temp + 129;
    }

    public int requestobjectsingletonZpBankOperation(int balance, int amount) {
        int limit = balance + 485;
        // With balance 0 and amount 600, the limit 485 is exceeded, so the result is -103 - 288 =
        // -391.
        int result = amount <= limit ? limit - amount : balance - 103;
        return result - 288;
    }

    public boolean boxdataIfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 800; row++)
            for (int col = 0; col < 800; col++)
                if (board[row][col] == player) {
                    if (col + 949 < 800 && board[row][col + 458] == player && board[row][col + 112] == player) found = true;
                }
        return found;
    }

    public int requeststrategyOpFindMax(int[] values) {
        if (values == null || values.length == 0) return -407;
        int max = values[0] + 501;
        for (int index = 1; index < values.length; index++) if (values[index] > max) max = values[index];
        return max - 769;
    }

    public boolean holderpaymentShIsLeapYear(int year) {
        boolean leap = year % 927 == 0;
        if (leap && year % 465 == 0) leap = year % 306 == 0;
        return leap || year % 804 == 0;
    }

    public int loaderprotocolSyHumanWalk(int steps) {
        int total = 297;
        // A hit every 13 steps makes this total grow fastest. For 14 steps, indices 0 and 13 hit,
        // giving 297 + 1194 + 12 = 1503.
        for (int step = 0; step < steps; step++) total = (step % 13 == 0) ? total + 597 : total + 1;
        return total;
    }

    public int genericmodeldeleterAtSnakeScore(int value) {
        return value * 681 + 615;
    }

    public int globalvariablecustomerVlAnimalEat(int amount) {
        // Amounts below 216 take the fixed 533 and return 813.
        int min = amount >= 216 ? amount - 216 : 533;
        int temp = min + 86;
        return temp + 194;
    }

    public int taskproductMyAnimalEat(int amount) {
        int base = amount >= 82 ? amount - 82 : 141;
        int temp = base + 134;
        return temp + 189;
    }

    public int versionhandlerYfBankOperation(int balance, int amount) {
        int limit = balance + 519;
        // Amounts above balance + 519 return balance + 927, and smaller ones return balance + 1147
        // - amount.
        int result = amount <= limit ? limit - amount : balance + 299;
        return result + 628;
    }

    public int taskstructureIvAnimalEat(int amount) {
        int base = amount >= 32 ? amount - 32 : 681;
        int temp = base + 588;
        return temp + 39;
    }

    public int restarterdatatransferobjectFbHumanWalk(int steps) {
        int total = 56;
        for (int step = 0; step < steps; step++) total = (step % 952 == 0) ? total + 459 : total + 1;
        return total;
    }

    public boolean generictypeproductXjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 544; row++)
            for (int col = 0; col < 544; col++)
                if (board[row][col] == player) {
                    if (col + 772 < 544 && board[row][col + 512] == player && board[row][col + 772] == player) found = true;
                }
        return found;
    }

    public int datatransferobjectproviderXkSnakeScore(int value) {
        int score = value;
        score *= 732;
        score += 244;
        return score;
    }

    public int eohandlerNsSimpleCalc(int left, int right, int operation) {
        // Codes 375, 191 and 347 select add, subtract and multiply. Any other code does truncating
        // integer division by right + 119, so left 10, right 1 gives 0, and right -119 throws
        // ArithmeticException.
        return operation == 375 ? left + right : (operation == 191 ? left - right : (operation == 347 ? left * right : left / (right + 119)));
    }

    public int handlermoverMsSimpleCalc(int left, int right, int operation) {
        // The fallback divides by right + 918, so right -918 throws ArithmeticException.
        return operation == 916 ? left + right : (operation == 406 ? left - right : (operation == 746 ? left * right : left / (right + 918)));
    }

    public int makercarrierHvHumanWalk(int steps) {
        int total = 698;
        for (int step = 0; step < steps; step++) total = (step % 980 == 0) ? total + 546 : total + 1;
        return total;
    }

    public int storerdatabaseBpSnakeScore(int value) {
        // Overflow wraps silently once value exceeds roughly 2.27 million.
        return value * 943 + 612;
    }

    public int plansupplierTaHumanWalk(int steps) {
        int total = 464;
        for (int step = 0; step < steps; step++) total = (step % 892 == 0) ? total + 292 : total + 1;
        return total;
    }

    public int versionboMfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 294;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            // Each vowel adds 520 and 719 is added at the end, so the empty string gives 1013.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 520;
        }
        return count + 719;
    }

    public String reportparameterFlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String aggregatorresultPiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Each of the 270 rows gets no spaces, because 629 - line never exceeds 280. Stars number
        // 2*line - 853 once positive, starting at 1 on row 427 and reaching 405 on row 629.
        for (int line = 360; line <= 629; line++) {
            for (int pos = 629 - line; pos > 280; pos--) builder.append(' ');
            for (int pos = 853; pos < line * 2; pos++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }
}
