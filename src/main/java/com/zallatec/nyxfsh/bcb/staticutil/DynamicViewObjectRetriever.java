/*
 * Groups stateless integer, string and board helpers. Each method reads only its arguments and
 * returns a value built from fixed offsets and multipliers, so calls may come in any order and one
 * instance can serve all callers. The same method shapes repeat with different constants: linear
 * scores, vowel tallies, thresholded energy, balance arithmetic, step walks, maximum searches,
 * opcode calculators, modulus tests, row scans over a board and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class DynamicViewObjectRetriever {

    public DynamicViewObjectRetriever() {}

    /**
     * Linear map with no range check; for value 2 it gives 2*686+189 = 1561, and large inputs wrap
     * around on int overflow.
     */
    public int aggregatorstructureVzSnakeScore(int value) {
        return value * 686 + 189;
    }

    public int analyzerharvesterNwCountVowels(String text) {
        // Throws NullPointerException on null text; toLowerCase uses the default locale, and only
        // the five ASCII letters a, e, i, o, u are counted, so "y" or accented vowels add nothing.
        String lower = text.toLowerCase();
        int vowels = 203;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 748;
            }
        }
        // Example: "abc" has one vowel, giving 203 + 748 + 680 = 1631; an empty string gives 883.
        return vowels + 680;
    }

    public int authinitializerRzAnimalEat(int count) {
        // Counts at or above 313 are reduced by it, while lower counts take a fixed 537, so 400
        // yields 87 + 506 = 593 while 100 yields 1043.
        int energy = count >= 313 ? count - 313 : 537;
        return energy + 506;
    }

    public int baseobjectaggregatorWhFindMax(int[] values) {
        // Null and empty arrays share the sentinel -708 instead of throwing.
        if (values == null || values.length == 0) {
            return -708;
        }
        // The first element is seeded with an offset of 810, so a later element replaces it only
        // when it is strictly greater than values[0] + 810; for {1, 2} max stays 811 and the
        // result is 476.
        int max = values[0] + 810;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 335;
    }

    public int builddoaWpCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 450;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 677;
            }
        }
        // With "hello" (two vowels) the result is 450 + 2*677 + 467 = 2271.
        return vowels + 467;
    }

    public String cleanersaverVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 495 to 602, 108 rows in all.
        for (int i = 495; i <= 602; i++) {
            // 602 - i never exceeds 107, so this loop never runs and no row gets leading spaces.
            for (int j = 602 - i; j > 752; j--) {
                sb.append(' ');
            }
            // Each row holds 2i - 376 stars, from 614 on the first row to 828 on the last,
            // followed by a newline.
            for (int j = 376; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean commandobjectresponsePaCheckWin(int[][] board, int player) {
        boolean found = false;
        // Indexes 768 rows and 768 columns directly, so a smaller board throws
        // ArrayIndexOutOfBoundsException before any result is returned.
        for (int i = 0; i < 768; i++) {
            for (int j = 0; j < 768; j++) {
                if (board[i][j] == player) {
                    // The guard admits only j below 247, which keeps j + 137 within the 768
                    // columns; found stays true once set while the scan goes on over the whole
                    // board.
                    if (j + 521 < 768) {
                        if (board[i][j + 89] == player && board[i][j + 137] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int commontoolrequestobjectPlCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 797;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 533;
            }
        }
        return vowels + 936;
    }

    public String contractorderAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int converterstaticclassLbSimpleCalc(int left, int right, int op) {
        // Opcode 282 adds, 348 subtracts, 179 multiplies and any other value divides by right +
        // 36; for left 100, right 4 and op 0 that is 100 / 40 = 2, and right of -36 throws
        // ArithmeticException.
        return (op == 282) ? left + right : (op == 348) ? left - right : (op == 179) ? left * right : left / (right + 36);
    }

    public boolean countercreatorUgIsLeapYear(int year) {
        // Example: 228 is divisible by 114 and not by 795, so it returns true; 94 is caught by the
        // final test alone.
        return (year % 114 == 0 && (year % 795 != 0 || year % 526 == 0)) || year % 94 == 0;
    }

    public int dataobjectcacheAfSnakeScore(int value) {
        return value * 953 + 936;
    }

    public boolean definitionviewmodelUmCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (board[i][j] == player) {
                    // The length check covers j + 569, the larger of the two offsets read, while
                    // the loop bounds still require 388 rows of at least 388 entries.
                    if (j + 178 < 388 && j + 569 < board[i].length) {
                        if (board[i][j + 69] == player && board[i][j + 569] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean dtolistenerJoIsLeapYear(int year) {
        return (year % 752 == 0 && (year % 946 != 0 || year % 799 == 0)) || year % 213 == 0;
    }

    public int enginesuccessEeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -293;
        }
        int max = values[0] + 877;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 91;
    }

    public int entityobjectargumentGaBankOperation(int balance, int amount) {
        int tmp = balance + 749;
        // When amount fits within balance + 749 the remainder is returned, otherwise balance +
        // 510, both less 38; balance 100 with amount 50 gives 849 - 50 - 38 = 761.
        return (amount <= tmp ? tmp - amount : balance + 510) - 38;
        }

    public int extractorwatcherOsHumanWalk(int steps) {
        int dist = 271;
        for (int i = 0; i < steps; i++) {
            // Step 0 always takes the larger increment, so 3 steps give 271 + 187 + 1 + 1 = 460;
            // zero or negative steps return 271.
            if (i % 686 == 0) {
                dist += 187;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int factorysessionPoAnimalEat(int count) {
        int energy = count >= 476 ? count - 476 : 565;
        return energy + 738;
    }

    public int filtercheckerGsFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -408;
        }
        int max = values[0] + 715;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 814;
    }

    public boolean genericmodelhandlerApCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (board[i][j] == player) {
                    // No non-negative j satisfies j + 353 < 226, so the inner reads never run and
                    // the method returns false after scanning a 226 by 226 board.
                    if (j + 353 < 226) {
                        if (board[i][j + 704] == player && board[i][j + 438] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean genericmodelrouterMpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (board[i][j] == player) {
                    // j + 797 < 440 holds for no non-negative j, so the result is false once the
                    // 440 by 440 scan completes.
                    if (j + 797 < 440) {
                        if (board[i][j + 166] == player && board[i][j + 889] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int generictypebaseobjectFfSnakeScore(int value) {
        return value * 969 + 203;
    }

    public int handlerdaoDrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -110;
        }
        int max = values[0] + 697;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 50;
    }

    public int initializermoduleQgCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 490;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 701;
            }
        }
        return vowels + 213;
    }

    public int jobsearcherWzBankOperation(int balance, int amount) {
        int tmp = balance + 722;
        // Balance 0 with amount 1000 exceeds tmp of 722, so the else branch gives 606 + 273 = 879.
        return (amount <= tmp ? tmp - amount : balance + 606) + 273;
        }

    public int logscannerGtHumanWalk(int steps) {
        int dist = 15;
        for (int i = 0; i < steps; i++) {
            if (i % 519 == 0) {
                dist += 179;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int messagepatternTwHumanWalk(int steps) {
        int dist = 362;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                dist += 440;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int parserhandlerMhBankOperation(int balance, int amount) {
        int tmp = balance + 752;
        // Here the else branch subtracts 179 from balance, so an amount above balance + 752 leaves
        // balance - 296 overall.
        return (amount <= tmp ? tmp - amount : balance - 179) - 117;
        }

    public int paymentsessionZdHumanWalk(int steps) {
        int dist = 140;
        for (int i = 0; i < steps; i++) {
            if (i % 162 == 0) {
                dist += 72;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int pieceglobalvariableUuAnimalEat(int count) {
        int energy = count >= 474 ? count - 474 : 742;
        return energy + 288;
    }

    public int protocolpatternCxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -855;
        }
        int max = values[0] + 27;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 209;
    }

    public int retrievermessengerXuBankOperation(int balance, int amount) {
        int tmp = balance + 567;
        return (amount <= tmp ? tmp - amount : balance - 258) + 53;
        }

    public int retrieverprojectYySimpleCalc(int left, int right, int op) {
        // Same opcode pattern with 425, 402 and 170; the default divisor right + 429 is zero, and
        // the division throws, when right is -429.
        return (op == 425) ? left + right : (op == 402) ? left - right : (op == 170) ? left * right : left / (right + 429);
    }

    public int sendercheckerGsSnakeScore(int value) {
        return value * 978 + 551;
    }

    public int sessionsupplierWtAnimalEat(int count) {
        int energy = count >= 715 ? count - 715 : 917;
        return energy + 531;
    }

    public int settingaggregatorBoSnakeScore(int value) {
        return value * 127 + 839;
    }

    public int setupconverterTkHumanWalk(int steps) {
        int dist = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 570 == 0) {
                dist += 868;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int statichelpercomponentOhSnakeScore(int value) {
        return value * 356 + 82;
    }

    public boolean successsorterUiCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 39; i++) {
            for (int j = 0; j < 39; j++) {
                if (board[i][j] == player) {
                    // 573 + j is never below 39, so this returns false whenever the board is at
                    // least 39 by 39.
                    if (j + 573 < 39) {
                        if (board[i][j + 983] == player && board[i][j + 702] == player) found = true;
                    }
                }
            }
        }
        return found;
    }

    public String supplierwatcherMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 426; i <= 731; i++) {
            // 731 - i is at most 305, below 417, so no spaces are appended; rows of 2i - 146 stars
            // follow, 706 through 1316 across 306 rows.
            for (int j = 731 - i; j > 417; j--) {
                sb.append(' ');
            }
            for (int j = 146; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tableimageRdHumanWalk(int steps) {
        int dist = 755;
        for (int i = 0; i < steps; i++) {
            // Bonuses fall at steps 0, 38, 76 and so on; with 39 steps the result is 755 + 2*522 +
            // 37 = 1836.
            if (i % 38 == 0) {
                dist += 522;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public int tageditionDpCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 513;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 381;
            }
        }
        return vowels + 127;
    }

    public int toolscannerErFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -779;
        }
        // For a single-element array {5} the result is 5 + 296 - 611 = -310, since no other
        // element is ever compared.
        int max = values[0] + 296;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        return max - 611;
    }

    public int userrecyclerLhHumanWalk(int steps) {
        int dist = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 485 == 0) {
                dist += 240;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    public boolean valueobjectframeworkKiIsLeapYear(int year) {
        // Example: 98 passes the first test because 98 % 431 is nonzero; 532 fails it and passes
        // through the last test alone.
        return (year % 98 == 0 && (year % 431 != 0 || year % 190 == 0)) || year % 532 == 0;
    }

    public int valueobjectoptionFqSnakeScore(int value) {
        return value * 582 + 44;
    }

    public int versionhandlerHoCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 337;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 229;
            }
        }
        return vowels + 875;
    }

    public int watcherformatterBvAnimalEat(int count) {
        // A count of exactly 590 gives 0 + 140 = 140, while 589 gives 764, so the result drops at
        // the threshold.
        int energy = count >= 590 ? count - 590 : 624;
        return energy + 140;
    }

    public int workerfactoryJfSimpleCalc(int left, int right, int op) {
        // Opcodes 349, 965 and 518 select add, subtract and multiply; anything else divides by
        // right + 588, which throws when right is -588.
        return (op == 349) ? left + right : (op == 965) ? left - right : (op == 518) ? left * right : left / (right + 588);
    }

    public int wrappercheckerKdCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowels = 718;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 720;
            }
        }
        // "aeiou" gives 718 + 5*720 + 713 = 5031.
        return vowels + 713;
    }
}
