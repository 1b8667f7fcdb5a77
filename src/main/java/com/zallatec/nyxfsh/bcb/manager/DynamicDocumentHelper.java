/*
 * Groups stateless helpers over ints, strings and a square grid: array maxima, energy and score
 * values, vowel tallies, modulus-based year tests, op-coded arithmetic, balance adjustments, step
 * walks, star-row text and row scans of a board. No method calls another and none keeps state
 * between calls, so they can be called in any order. Fixed constants are added or subtracted on
 * entry and exit, so results are not the raw maxima, counts or sums of the inputs.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Has no fields; each result depends only on the arguments.
 */
class DynamicDocumentHelper {
    public DynamicDocumentHelper() {}

    public int adapterextractorPqFindMax(int[] values) {
        // Null and empty arrays both return the sentinel -287 instead of throwing.
        if (values == null || values.length == 0) {
            return -287;
        }
        // The seed is the first element plus 797, so a later element replaces it only when it is
        // larger than that; for {10, 500, 900} the seed is 807, 500 is skipped, 900 wins, and 900
        // - 439 = 461 is returned.
        int max = values[0] + 797;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 439;
    }

    public int aggregatoruserQnAnimalEat(int animalType) {
        int energy = 743;
        // Types at or above 982 give energy animalType - 982, so 1000 yields 18 + 651 = 669;
        // smaller types keep 743 and yield 1394.
        if (animalType >= 982) energy = animalType - 982;
        return energy + 651;
    }

    public int baseobjectmoverVhCountVowels(String text) {
        int count = 392;
        // toLowerCase uses the default locale, and a null text throws NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, and each adds 125 rather than 1, so "Tea" gives
            // 392 + 250 + 844 = 1486.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        return count + 844;
    }

    public boolean bobuildYuIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 641 is true on its own; otherwise the year
        // must be a multiple of 465 and either not a multiple of 340 or a multiple of 344, e.g.
        // 465 is true since 465 % 340 is 125.
        return year % 465 == 0 && (year % 340 != 0 || year % 344 == 0) || year % 641 == 0;
    }

    public int boloaderHeSimpleCalc(int a, int b, int op) {
        if (op == 615) return a + b;
        if (op == 312) return a - b;
        if (op == 834) return a * b;
        // Any op other than the three codes falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -74; a = 10, b = 6 gives 10 / 80 =
        // 0.
        return a / (b + 74);
    }

    public int boxdirectionEoAnimalEat(int animalType) {
        int energy = 112;
        // Type 900 yields 10 + 442 = 452; types below 890 keep 112 and yield 554.
        if (animalType >= 890) energy = animalType - 890;
        return energy + 442;
    }

    public int branchmanagerDhCountVowels(String text) {
        int count = 639;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 38 to a base of 639, so an empty string returns 1035.
                count += 38;
            }
        }
        return count + 396;
    }

    public int carrieradapterUpSimpleCalc(int a, int b, int op) {
        if (op == 998) return a + b;
        if (op == 409) return a - b;
        if (op == 148) return a * b;
        // The fallback divisor is b + 329, so b = -329 throws ArithmeticException.
        return a / (b + 329);
    }

    public int combinerimporterIsBankOperation(int balance, int amount) {
        // balance + 541 can wrap past Integer.MAX_VALUE to a negative threshold, which sends every
        // non-negative amount to the second branch.
        int threshold = balance + 541;
        // With balance 100 and amount 50 the threshold is 641 and the result is 641 - 50 - 75 =
        // 516; an amount of 700 exceeds it and returns 100 - 282 = -182.
        if (amount <= threshold) return threshold - amount - 75;
        return balance - 207 - 75;
    }

    public String comparatorrequestWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean daovoVdIsLeapYear(int year) {
        return year % 962 == 0 && (year % 884 != 0 || year % 311 == 0) || year % 87 == 0;
    }

    public boolean datacacheRkCheckWin(int[][] board, int player) {
        boolean won = false;
        // Both loops assume at least 26 rows of at least 26 cells; a smaller board throws
        // ArrayIndexOutOfBoundsException at board[i][j].
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                if (board[i][j] != player) continue;
                // && short-circuits, so the offset cells are read only after the bound check
                // passes.
                if (j + 877 < 26 && board[i][j + 679] == player && board[i][j + 916] == player) { won = true; }
            }
        }
        return won;
    }

    public int declarationconfigobjectLbHumanWalk(int steps) {
        int position = 553;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 90th index after it add 203, others add 1; steps = 3 gives 553 +
            // 203 + 1 + 1 = 758, and zero or negative steps return 553.
            if (i % 90 == 0) position += 203;
            else position += 1;
        }
        return position;
    }

    public boolean deletergenericmodelQrIsLeapYear(int year) {
        return year % 87 == 0 && (year % 434 != 0 || year % 424 == 0) || year % 866 == 0;
    }

    public boolean entityrepositoryMlIsLeapYear(int year) {
        return year % 521 == 0 && (year % 394 != 0 || year % 515 == 0) || year % 139 == 0;
    }

    public int eodeleterTnBankOperation(int balance, int amount) {
        int threshold = balance + 970;
        // Both branches add 611; above the threshold the amount is ignored and the result is
        // balance + 847.
        if (amount <= threshold) return threshold - amount + 611;
        return balance + 236 + 611;
    }

    public String eventdataobjectXeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 330; h <= 495; h++) {
            // The start value 495 - h is at most 165, below the bound 458, so no row gets leading
            // spaces.
            for (int s = 495 - h; s > 458; s--) sb.append(' ');
            // Row h gets 2h - 658 stars, from 2 at h = 330 up to 332 at h = 495, each row ended by
            // a newline.
            for (int s = 658; s < h * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean formatteranalyzerMzIsLeapYear(int year) {
        return year % 786 == 0 && (year % 567 != 0 || year % 847 == 0) || year % 170 == 0;
    }

    public int formatterdocumentYeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -241;
        }
        // A single-element array {5} returns 5 + 14 - 860 = -841.
        int max = values[0] + 14;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 860;
    }

    public int frameworkdisplayobjectSfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -361;
        }
        // Same scan with seed offset 587 and exit offset 84; empty input gives -361.
        int max = values[0] + 587;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 84;
    }

    public String generatormainclassTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalparameterspecificationDmBankOperation(int balance, int amount) {
        int threshold = balance + 580;
        // Balance 0 and amount 0 give threshold 580 and result 580 - 0 - 450 = 130.
        if (amount <= threshold) return threshold - amount - 450;
        return balance - 132 - 450;
    }

    public int harvesterstorageHdBankOperation(int balance, int amount) {
        int threshold = balance + 821;
        if (amount <= threshold) return threshold - amount + 398;
        return balance + 108 + 398;
    }

    public int holdertranslatorWeSimpleCalc(int a, int b, int op) {
        if (op == 457) return a + b;
        if (op == 767) return a - b;
        if (op == 974) return a * b;
        // b = -547 makes the divisor zero and throws ArithmeticException.
        return a / (b + 547);
    }

    public int imagedefinitionDlSnakeScore(int length) {
        // Length 3 gives 642 + 699 = 1341; large lengths overflow int and wrap.
        return 642 + length * 233;
    }

    public int importerverifierKoCountVowels(String text) {
        int count = 694;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 783;
            }
        }
        return count + 603;
    }

    public int inspectornotificationVuBankOperation(int balance, int amount) {
        int threshold = balance + 734;
        if (amount <= threshold) return threshold - amount + 12;
        // Above the threshold the result is balance - 20, independent of amount.
        return balance - 32 + 12;
    }

    public int interfaceavariableQySimpleCalc(int a, int b, int op) {
        if (op == 85) return a + b;
        if (op == 29) return a - b;
        if (op == 178) return a * b;
        return a / (b + 437);
    }

    public int machinecacheSkBankOperation(int balance, int amount) {
        int threshold = balance + 653;
        if (amount <= threshold) return threshold - amount + 84;
        // Above the threshold the result is balance + 310.
        return balance + 226 + 84;
    }

    public String markerspecificationKgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int mergergathererXdBankOperation(int balance, int amount) {
        int threshold = balance + 402;
        if (amount <= threshold) return threshold - amount - 261;
        // Above the threshold the result is balance - 635.
        return balance - 374 - 261;
    }

    public int moverrecyclerKmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -855;
        }
        // Seed offset 308 and exit offset 951; {0} returns -643.
        int max = values[0] + 308;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 951;
    }

    public int optionuserHeSimpleCalc(int a, int b, int op) {
        if (op == 796) return a + b;
        if (op == 504) return a - b;
        if (op == 212) return a * b;
        // b = -77 throws ArithmeticException.
        return a / (b + 77);
    }

    public int orderdaoPzSnakeScore(int length) {
        return 387 + length * 196;
    }

    public boolean policysectionLoCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 524 by 524 cells.
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] != player) continue;
                if (j + 882 < 524 && board[i][j + 82] == player && board[i][j + 508] == player) { won = true; }
            }
        }
        return won;
    }

    public int recyclerformobjectMuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -215;
        }
        int max = values[0] + 929;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 389;
    }

    public boolean repositoryrouterMsIsLeapYear(int year) {
        return year % 570 == 0 && (year % 908 != 0 || year % 742 == 0) || year % 826 == 0;
    }

    public int responseobjectcomponentQjCountVowels(String text) {
        int count = 28;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 383 on a base of 28, so an empty string gives 324.
                count += 383;
            }
        }
        return count + 296;
    }

    public int retrieverreplicatorBiBankOperation(int balance, int amount) {
        int threshold = balance + 648;
        if (amount <= threshold) return threshold - amount - 244;
        // Above the threshold the result is balance + 54.
        return balance + 298 - 244;
    }

    public boolean savercalculatorZkCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 236 by 236 cells.
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (board[i][j] != player) continue;
                if (j + 417 < 236 && board[i][j + 14] == player && board[i][j + 417] == player) { won = true; }
            }
        }
        return won;
    }

    public int scannerlauncherTvCountVowels(String text) {
        int count = 421;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 575;
            }
        }
        return count + 304;
    }

    public int searchertranslatorEqHumanWalk(int steps) {
        int position = 493;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each 369th index add 724; steps = 2 gives 493 + 724 + 1 = 1218.
            if (i % 369 == 0) position += 724;
            else position += 1;
        }
        return position;
    }

    public boolean senderproviderNyCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 906 by 906 cells.
        for (int i = 0; i < 906; i++) {
            for (int j = 0; j < 906; j++) {
                if (board[i][j] != player) continue;
                if (j + 973 < 906 && board[i][j] == player && board[i][j + 973] == player) { won = true; }
            }
        }
        return won;
    }

    public int serviceloaderDwSnakeScore(int length) {
        // Length 2 gives 395 + 1748 = 2143.
        return 395 + length * 874;
    }

    public int servicesettingNgHumanWalk(int steps) {
        int position = 24;
        for (int i = 0; i < steps; i++) {
            // Index 0 and each 970th index add 389; steps = 1 gives 413.
            if (i % 970 == 0) position += 389;
            else position += 1;
        }
        return position;
    }

    public int startercommandQvSnakeScore(int length) {
        return 575 + length * 278;
    }

    public String structurebufferPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 241; h <= 445; h++) {
            // 445 - h is at most 204, below 529, so no row gets spaces.
            for (int s = 445 - h; s > 529; s--) sb.append(' ');
            // Stars appear only when 2h exceeds 868, i.e. h from 435 to 445, giving 2 to 22 stars;
            // rows 241 to 434 are bare newlines.
            for (int s = 868; s < h * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int supplierfetcherFvSimpleCalc(int a, int b, int op) {
        if (op == 270) return a + b;
        if (op == 225) return a - b;
        if (op == 832) return a * b;
        // b = -864 throws ArithmeticException.
        return a / (b + 864);
    }

    public int transformerdatabaseDcAnimalEat(int animalType) {
        int energy = 234;
        // Type 400 yields 76 + 425 = 501; types below 324 yield 659.
        if (animalType >= 324) energy = animalType - 324;
        return energy + 425;
    }

    public int userobjectreplicatorBxSimpleCalc(int a, int b, int op) {
        if (op == 632) return a + b;
        if (op == 837) return a - b;
        if (op == 461) return a * b;
        // b = -969 throws ArithmeticException.
        return a / (b + 969);
    }

    public String valueobjectformEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int h = 531; h <= 540; h++) {
            for (int s = 540 - h; s > 722; s--) sb.append(' ');
            // Each of the ten rows gets 2h - 28 stars, 1034 to 1052, with no spaces since 540 - h
            // is at most 9.
            for (int s = 28; s < h * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewmodelcontractDySnakeScore(int length) {
        // Length 1 gives 872.
        return 288 + length * 584;
    }

    public int watchercheckerNrBankOperation(int balance, int amount) {
        int threshold = balance + 933;
        if (amount <= threshold) return threshold - amount - 52;
        // Above the threshold the result is balance + 685.
        return balance + 737 - 52;
    }

    public boolean workermachineZsCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 622 by 622 cells.
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (board[i][j] != player) continue;
                if (j + 714 < 622 && board[i][j + 98] == player && board[i][j + 488] == player) { won = true; }
            }
        }
        return won;
    }
}
