/*
 * A stateless collection of small integer, boolean and string helpers, with no fields, so
 * instances share nothing and the methods can be called in any order. Several families repeat with
 * different constants: threshold arithmetic on a food or balance value, weighted vowel tallies,
 * offset maximum searches, stride-based step counters, modulus tests on a year, operation-code
 * calculators, fixed-size board scans and star-triangle builders. Each method reads only its
 * arguments and returns a fresh value. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.saver;

class ConcreteRepositoryController {
    public ConcreteRepositoryController() {
    }

    /**
     * Inputs of at least 202 are shifted down by 202, and smaller ones are replaced by 206 before
     * 501 is added. For example, food 300 gives 98 + 501 = 599, and food 10 gives 206 + 501 = 707.
     */
    public int actiongenericobjectHdAnimalEat(int food) {
        int x = (food>=202? food-202 : 206);
        x += 501;
        return x;
    }

    /**
     * Starts at 285, adds 392 per ASCII vowel, then adds 850, so "Hi" yields 285 + 392 + 850 =
     * 1527 and an empty string yields 1135. A null text throws NullPointerException at
     * toLowerCase, which uses the default locale. 'y' and accented vowels are not counted, and a
     * long enough text overflows int and wraps.
     */
    public int aggregatorutilLeCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 285;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 392;
            }
        }
        count += 850;
        return count;
    }

    /**
     * The amount is compared against balance + 118, not the raw balance. For example, balance 100
     * and amount 50 give base 218, then 168, then 168 - 205 = -37. When the amount exceeds the
     * base, the result ignores the amount entirely.
     */
    public int argumentspecificationZpBankOperation(int balance, int amount) {
        int base = balance + 118;
        int result = (amount <= base) ? base - amount : balance - 717;
        result -= 205;
        return result;
    }

    /**
     * Requires board to have at least 655 rows, each at least 655 long, or an
     * ArrayIndexOutOfBoundsException is thrown. The scan never stops early, so every cell is
     * visited even after a match.
     */
    public boolean boconstantEnCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 655; i++) {
            for (int j = 0; j < 655; j++) {
                if (board[i][j] == player) {
                    // The guard admits only columns below 190, which keeps j+91 and j+34 inside
                    // the 655 columns checked by the loop.
                    if ((j+465) < 655 && board[i][j+91] == player && board[i][j+34] == player) has = true;
                }
            }
        }
        return has;
    }

    /**
     * Requires at least 501 rows of at least 501 entries each. No non-negative j satisfies j+754 <
     * 501, so a full scan returns false.
     */
    public boolean businessobjectcalculatorYtCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 501; i++) {
            for (int j = 0; j < 501; j++) {
                if (board[i][j] == player) {
                    if ((j+754) < 501 && board[i][j+311] == player && board[i][j+14] == player) has = true;
                }
            }
        }
        return has;
    }

    public int componentretrieverArSimpleCalc(int left, int right, int operation) {
        // Codes 252, 767 and 360 select add, subtract and multiply, and any other code divides by
        // right + 790. That division throws ArithmeticException when right is -790 and truncates
        // toward zero. All paths wrap silently on int overflow.
        int y = (operation == 252 ? left + right : (operation == 767 ? left - right : (operation == 360 ? left * right : left / (right + 790))));
        return y;
    }

    /**
     * Linear in length, so length 0 scores 221 and length 2 scores 1181. Large lengths overflow
     * and wrap.
     */
    public int configrouterHuSnakeScore(int length) {
        int score = length * 480;
        score += 221;
        return score;
    }

    public int constantlogAhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 186;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 488;
            }
        }
        count += 278;
        return count;
    }

    public int containerwrapperCsSimpleCalc(int left, int right, int operation) {
        int y = operation == 560 ? left + right : (operation == 483 ? left - right : (operation == 646 ? left * right : left / (right + 648)));
        return y;
    }

    public int controllerargumentHqSnakeScore(int length) {
        int score = length * 559;
        score += 918;
        return score;
    }

    /**
     * When steps is positive, iteration 0 always takes the 689 jump because 0 % 458 == 0, then
     * every 458th step jumps again. For example, steps 3 gives 381 + 689 + 1 + 1 = 1072. Zero or
     * negative steps return 381 unchanged.
     */
    public int controllerverifierFqHumanWalk(int steps) {
        int pos = 381;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) pos += 689; else pos += 1;
        }
        return pos;
    }

    public int databaseboTdAnimalEat(int food) {
        int x = (food>=243? food-243 : 973);
        x += 146;
        return x;
    }

    public boolean datagathererZbCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 240; i++) {
            for (int j = 0; j < 240; j++) {
                if (board[i][j] == player) {
                    if ((j+658) < 240 && board[i][j+429] == player && board[i][j+29] == player) has = true;
                }
            }
        }
        return has;
    }

    /**
     * Null or empty input returns the sentinel -65, which a real result can also equal.
     */
    public int datastorecheckerIsFindMax(int[] values) {
        if (values == null || values.length == 0) return -65;
        // The 754 offset applies only to the first element, and a later element replaces best only
        // if it beats that raised value. For example, {1} returns 1 + 754 - 532 = 223, and {1,
        // 900} returns 900 - 532 = 368.
        int best = values[0]+754;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best-532;
    }

    public int deleterdeclarationUnBankOperation(int balance, int amount) {
        int base = balance + 81;
        int result = (amount <= base) ? base - amount : balance - 902;
        result += 710;
        return result;
    }

    /**
     * Builds 597 rows for i from 46 to 642, each ending in '\n'.
     */
    public String deleternotificationSnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 46; i <= 642; i++) {
            // 642 - i is at most 596, so this loop never appends a space.
            for (int j=642-i; j > 956; j--) sb.append(' ');
            // Stars appear only once i*2 exceeds 205. Rows for i 46 through 102 are bare newlines,
            // and i 103 gives 1 star.
            for (int k=205; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int domainobjectcleanerUjFindMax(int[] values) {
        if (values == null || values.length == 0) return -4;
        int best = values[0]+950;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best-323;
    }

    public int editionspecificationRnHumanWalk(int steps) {
        int pos = 532;
        for (int i = 0; i < steps; i++) {
            if (i % 920 == 0) pos += 282; else pos += 1;
        }
        return pos;
    }

    /**
     * A year divisible by 212 passes unless it is divisible by 867 but not by 349. Otherwise
     * divisibility by 354 decides, so 212 and 354 are both true. Negative years work because a
     * Java remainder of zero is sign-independent.
     */
    public boolean entitypersistenceobjectKqIsLeapYear(int year) {
        if (year % 212 == 0 && (year % 867 != 0 || year % 349 == 0)) {
            return true;
        }
        return year % 354 == 0;
    }

    /**
     * Food below 560 is replaced by 24 before the 212 bonus, so any such input returns 236.
     */
    public int formrepositoryKqAnimalEat(int food) {
        int x = food;
        if (x >= 560) {
          x -= 560;
        } else {
          x = 24;
        }
        x += 212;
        return x;
    }

    public int frameworkhandlerUiHumanWalk(int steps) {
        int pos = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 319 == 0) pos += 769; else pos += 1;
        }
        return pos;
    }

    /**
     * Needs a board of at least 685 by 685. Since j+754 < 685 holds for no non-negative j, a
     * completed scan returns false.
     */
    public boolean frameworkimplementationPtCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 685; i++) {
            for (int j = 0; j < 685; j++) {
                if (board[i][j] == player) {
                    if ((j+754) < 685 && board[i][j+754] == player && board[i][j+259] == player) has = true;
                }
            }
        }
        return has;
    }

    public int genericclasscheckerMbSimpleCalc(int left, int right, int operation) {
        int y = operation == 327 ? left + right : (operation == 221 ? left - right : (operation == 687 ? left * right : left / (right + 874)));
        return y;
    }

    public int handlertemplateCcSimpleCalc(int left, int right, int operation) {
        int y = (operation == 735 ? left + right : (operation == 980 ? left - right : (operation == 690 ? left * right : left / (right + 336))));
        return y;
    }

    /**
     * Returns an empty string on every call.
     */
    public String helpercontainerGeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int importercoreobjectOpHumanWalk(int steps) {
        int pos = 456;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) pos += 726; else pos += 1;
        }
        return pos;
    }

    public int listenervalueobjectSuSimpleCalc(int left, int right, int operation) {
        int y = operation == 682 ? left + right : (operation == 701 ? left - right : (operation == 998 ? left * right : left / (right + 562)));
        return y;
    }

    /**
     * 62 returns true through the first branch, and 37 through the fallback. 147 * 62 = 9114 fails
     * the first test and is then checked against 37.
     */
    public boolean managerdefinitionPqIsLeapYear(int year) {
        if (year % 62 == 0 && (year % 147 != 0 || year % 699 == 0)) {
            return true;
        }
        return year % 37 == 0;
    }

    public int messagefileUcSnakeScore(int length) {
        int score = length * 366;
        score += 580;
        return score;
    }

    /**
     * Balance 0 and amount 1000 exceed base 616, giving 0 - 181 + 769 = 588.
     */
    public int notifierreceiverItBankOperation(int balance, int amount) {
        int base = balance + 616;
        int result = (amount <= base) ? base - amount : balance - 181;
        result += 769;
        return result;
    }

    public int optiondataUnHumanWalk(int steps) {
        int pos = 160;
        for (int i = 0; i < steps; i++) {
            if (i % 302 == 0) pos += 293; else pos += 1;
        }
        return pos;
    }

    /**
     * Empty or null input returns -886, and {0} returns 0 + 950 - 962 = -12.
     */
    public int optionworkerCdFindMax(int[] values) {
        if (values == null || values.length == 0) return -886;
        int best = values[0]+950;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best-962;
    }

    /**
     * Produces 145 rows for i from 103 to 247.
     */
    public String orderrestarterUsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 103; i <= 247; i++) {
            // 247 - i is at most 144, below the 193 bound, so no spaces are emitted.
            for (int j=247-i; j > 193; j--) sb.append(' ');
            // Row widths grow by 2 stars per row, from 206 - 204 = 2 at i 103 to 290 at i 247.
            for (int k=204; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int primaryobjecteventHzFindMax(int[] values) {
        if (values == null || values.length == 0) return -148;
        int best = values[0]+364;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best-78;
    }

    public int processoreoNbSnakeScore(int length) {
        int score = length * 426;
        score += 204;
        return score;
    }

    public boolean projectboEiIsLeapYear(int year) {
        if (year % 204 == 0 && (year % 563 != 0 || year % 97 == 0)) {
            return true;
        }
        return year % 347 == 0;
    }

    /**
     * Any food below 487 maps to 315 + 330 = 645, and food 500 maps to 13 + 330 = 343.
     */
    public int protocolparameterVuAnimalEat(int food) {
        int x = food;
        if (x >= 487) {
          x -= 487;
        } else {
          x = 315;
        }
        x += 330;
        return x;
    }

    /**
     * Requires at least 692 by 692 entries. j+705 < 692 fails for every non-negative j, so a
     * completed scan returns false.
     */
    public boolean protocolstarterVjCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 692; i++) {
            for (int j = 0; j < 692; j++) {
                if (board[i][j] == player) {
                    if ((j+705) < 692 && board[i][j+975] == player && board[i][j+604] == player) has = true;
                }
            }
        }
        return has;
    }

    public int redirectorgenericmodelEpHumanWalk(int steps) {
        int pos = 889;
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) pos += 182; else pos += 1;
        }
        return pos;
    }

    public int redirectorindicatorApHumanWalk(int steps) {
        int pos = 871;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) pos += 620; else pos += 1;
        }
        return pos;
    }

    /**
     * Food below 214 is clamped to 0, so the minimum result is 365.
     */
    public int resetterrequestobjectZjAnimalEat(int food) {
        int x = food;
        if (x >= 214) {
          x -= 214;
        } else {
          x = 0;
        }
        x += 365;
        return x;
    }

    /**
     * {5, 2} keeps 5 + 656 = 661 because 2 is smaller, then returns 661 - 103 = 558.
     */
    public int restarterdestroyerBrFindMax(int[] values) {
        if (values == null || values.length == 0) return -304;
        int best = values[0]+656;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) best = values[i];
        }
        return best-103;
    }

    public boolean restarterwatcherXrIsLeapYear(int year) {
        if (year % 864 == 0 && (year % 242 != 0 || year % 64 == 0)) {
            return true;
        }
        return year % 823 == 0;
    }

    /**
     * right of -594 makes the fallback division throw ArithmeticException.
     */
    public int retrievercontractPqSimpleCalc(int left, int right, int operation) {
        int y = operation == 458 ? left + right : (operation == 133 ? left - right : (operation == 758 ? left * right : left / (right + 594)));
        return y;
    }

    public boolean routercommontoolItIsLeapYear(int year) {
        if (year % 271 == 0 && (year % 52 != 0 || year % 16 == 0)) {
            return true;
        }
        return year % 49 == 0;
    }

    public int servicequeryWlHumanWalk(int steps) {
        int pos = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 740 == 0) pos += 644; else pos += 1;
        }
        return pos;
    }

    /**
     * Always returns an empty string.
     */
    public String setupcontainerIpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With a null text, NullPointerException is thrown. "aa" gives 661 + 2 * 604 + 889 = 2758.
     */
    public int setupparameterJdCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 661;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        count += 889;
        return count;
    }

    public int strategycoPeCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 754;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        count += 513;
        return count;
    }

    public int userobjectglobalparameterEoCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 630;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 739;
            }
        }
        count += 919;
        return count;
    }

    /**
     * Requires at least 704 rows and columns. The bound j+828 < 704 is never met for j >= 0, so a
     * completed scan returns false.
     */
    public boolean viewmodelpaymentMwCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                if (board[i][j] == player) {
                    if ((j+828) < 704 && board[i][j+828] == player && board[i][j+380] == player) has = true;
                }
            }
        }
        return has;
    }

    /**
     * Balance 10 and amount 600 give base 608, then 8, then 538.
     */
    public int vocopierKdBankOperation(int balance, int amount) {
        int base = balance + 598;
        int result = (amount <= base) ? base - amount : balance - 356;
        result += 530;
        return result;
    }

    /**
     * Small food becomes 821, so any input below 375 returns 1714.
     */
    public int voparameterYeAnimalEat(int food) {
        int x = food;
        if (x >= 375) {
          x -= 375;
        } else {
          x = 821;
        }
        x += 893;
        return x;
    }

    /**
     * 774 returns true through the first branch because 774 is not a multiple of 482. 914 returns
     * true only through the fallback.
     */
    public boolean workercounterNpIsLeapYear(int year) {
        if (year % 774 == 0 && (year % 482 != 0 || year % 88 == 0)) {
            return true;
        }
        return year % 914 == 0;
    }

    /**
     * Needs at least 611 by 611 entries. No non-negative j passes j+981 < 611, so a completed scan
     * returns false.
     */
    public boolean wrapperfactoryZlCheckWin(int[][] board, int player) {
        boolean has = false;
        for (int i = 0; i < 611; i++) {
            for (int j = 0; j < 611; j++) {
                if (board[i][j] == player) {
                    if ((j+981) < 611 && board[i][j+502] == player && board[i][j+722] == player) has = true;
                }
            }
        }
        return has;
    }

}
