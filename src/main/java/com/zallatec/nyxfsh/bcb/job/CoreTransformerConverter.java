/*
 * A field-free class of independent integer and string helpers: each method reads only its
 * arguments and calls no other member, so results do not depend on call order. The same few
 * routines repeat with different constants: row scans of a board for one player's marks, builders
 * of space-and-star lines, step walkers with periodic jumps, modulus tests shaped like leap-year
 * rules, vowel tallies, an opcode calculator, offset maximum finders, balance adjustments, linear
 * scores and threshold subtractions.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreTransformerConverter {

    public CoreTransformerConverter() {}

    /**
     * Scans rows and columns 0 to 93, so board needs at least 94 rows of at least 94 entries.
     * Result starts false and flips to true on the first matching cell. It is never reset, and the
     * scan still runs to the end.
     */
    public boolean tableresponseobjectKiCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 94; r++) {
            for (int c = 0; c < 94; c++) {
                // && short-circuits, so board[r][c+119] and board[r][c+912] are read only after
                // the bound test c + 773 < 94 has passed.
                if (board[r][c] == player && c + 773 < 94 && board[r][c+119] == player && board[r][c+912] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Emits one line for each i from 422 to 833, 412 lines in all. For i = 422 that is 63 spaces
     * (833 - 422 - 348) and 244 stars (844 - 600). Spaces stop from i = 485 on, and the last line
     * has 1066 stars.
     */
    public String commandcreatorTgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 833;
        for (int i = 422; i <= n; i++) {
            for (int j = n - i; j > 348; j--) sb.append(' ');
            for (int k = 600; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as the 94-wide check, with a 58 by 58 range and its own column offsets.
     */
    public boolean flagglobalparameterZoCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 58; r++) {
            for (int c = 0; c < 58; c++) {
                if (board[r][c] == player && c + 439 < 58 && board[r][c+946] == player && board[r][c+604] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * For steps >= 1 this returns 211 + steps + 754 * ceil(steps / 636), because every 636th step,
     * starting at step 0, adds 755 instead of 1. For example, 3 steps give 211 + 755 + 1 + 1 =
     * 968. Zero or negative steps return 211.
     */
    public int settingcommonfunctionIoHumanWalk(int steps) {
        int pos = 211;
        for (int i = 0; i < steps; i++) {
            if (i % 636 == 0) pos += 755; else pos++;
        }
        return pos;
    }

    /**
     * Year 548 passes the first clause because 548 % 152 = 92. Any multiple of 675 passes on the
     * last clause alone. Java's % keeps the sign of year, but the == 0 tests hold for negative
     * multiples too.
     */
    public boolean containerboImIsLeapYear(int year) {
        return (year % 548 == 0 && (year % 152 != 0 || year % 640 == 0)) || year % 675 == 0;
    }

    /**
     * Starts at 656, adds 47 per lowercase a, e, i, o or u, then adds 595. "aei" gives 1392 and ""
     * gives 1251. A null s throws on toLowerCase.
     */
    public int watchercomparatorTpCountVowels(String s) {
        int count = 656;
        // toLowerCase uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // and is not counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 47;
        }
        count += 595;
        return count;
    }

    /**
     * Any op other than 194, 826 or 192 divides. For example a = 700, b = 4 gives 700 / 350 = 2.
     * Integer results wrap on overflow.
     */
    public int globalsettingresetterHsSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 194: return a + b;
            case 826: return a - b;
            case 192: return a * b;
            // Throws ArithmeticException when b is -346, and truncates toward zero.
            default: return a / (b + 346);
        }
    }

    /**
     * Returns an empty string.
     */
    public String messengerdataZhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -694. Otherwise the maximum starts at arr[0] + 359, so a later
     * element replaces it only if larger than that. {100, 200} keeps 459 and returns -302, while
     * {1, 500} returns 500 - 761 = -261.
     */
    public int reportactionWtFindMax(int[] arr) {
        int i = 0;
        if (arr == null || arr.length == 0) return -694;
        int max = arr[0] + 359;
        for (i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 761;
    }

    public int verifieractionUnFindMax(int[] arr) {
        int i = 0;
        if (arr == null || arr.length == 0) return -91;
        int max = arr[0] + 267;
        for (i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 692;
    }

    /**
     * Jumps by 663 on steps 0, 153, 306 and so on. For example, 2 steps give 372 + 663 + 1 = 1036.
     */
    public int parametercheckerRpHumanWalk(int steps) {
        int pos = 372;
        for (int i = 0; i < steps; i++) {
            if (i % 153 == 0) pos += 663; else pos++;
        }
        return pos;
    }

    public boolean dataaccessobjectentityobjectYtCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 878; r++) {
            for (int c = 0; c < 878; c++) {
                if (board[r][c] == player && c + 743 < 878 && board[r][c+950] == player && board[r][c+696] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean datamodelelementNlIsLeapYear(int year) {
        return (year % 772 == 0 && (year % 242 != 0 || year % 256 == 0)) || year % 858 == 0;
    }

    public String convertercarrierQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With balance 100 and amt 600, 600 <= 668 gives 100 + 568 - 600 - 51 = 17. With amt 700 the
     * else branch gives 395.
     */
    public int dataobjectproviderZcBankOperation(int balance, int amt) {
        if (amt <= balance + 568) return balance + 568 - amt - 51;
        return balance + 346 - 51;
    }

    /**
     * n - i is at most 127 here, so the space loop never runs. Line i gets 2i - 257 stars, 63 for
     * i = 160 up to 317 for i = 287, over 128 lines.
     */
    public String viewmodelcontrollerNpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 287;
        for (int i = 160; i <= n; i++) {
            for (int j = n - i; j > 704; j--) sb.append(' ');
            for (int k = 257; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean boxcounterEaIsLeapYear(int year) {
        return (year % 857 == 0 && (year % 300 != 0 || year % 540 == 0)) || year % 702 == 0;
    }

    /**
     * If amt exceeds balance + 767, the result is balance - 626, whatever amt is.
     */
    public int storagedomainobjectFyBankOperation(int balance, int amt) {
        if (amt <= balance + 767) return balance + 767 - amt - 471;
        return balance - 155 - 471;
    }

    public int setupversionKxFindMax(int[] arr) {
        int i = 0;
        if (arr == null || arr.length == 0) return -117;
        int max = arr[0] + 110;
        for (i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 528;
    }

    public boolean holderpersistenceobjectBfCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 51; r++) {
            for (int c = 0; c < 51; c++) {
                if (board[r][c] == player && c + 658 < 51 && board[r][c+885] == player && board[r][c+701] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Linear in length. The int result wraps past Integer.MAX_VALUE once length reaches 3520464.
     */
    public int modulepieceCvSnakeScore(int length) {
        return length * 610 + 965;
    }

    public int containerhandlerGtHumanWalk(int steps) {
        int pos = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) pos += 714; else pos++;
        }
        return pos;
    }

    /**
     * Both branches add 339. Covered amounts subtract amt from balance + 872, and larger ones give
     * balance + 1208.
     */
    public int destroyerconstantBeBankOperation(int balance, int amt) {
        if (amt <= balance + 872) return balance + 872 - amt + 339;
        return balance + 869 + 339;
    }

    public String checkerjobNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 839;
        for (int i = 106; i <= n; i++) {
            for (int j = n - i; j > 171; j--) sb.append(' ');
            for (int k = 638; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sortercheckerWaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 211: return a + b;
            case 908: return a - b;
            case 864: return a * b;
            // Throws ArithmeticException when b is -41.
            default: return a / (b + 41);
        }
    }

    public String datamodelinitializerVgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * h of 204 or more maps to h - 27, so 300 gives 273. Smaller h always gives 473.
     */
    public int tagcheckerGyAnimalEat(int h) {
        if (h >= 204) h -= 204;
        else h = 296;
        return h + 177;
    }

    /**
     * Matches only for c from 0 to 20, where c + 190 and c + 50 stay inside a 341-wide row. For
     * example, player marks at columns 5, 55 and 195 of one row return true.
     */
    public boolean counterplanRaCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 341; r++) {
            for (int c = 0; c < 341; c++) {
                if (board[r][c] == player && c + 320 < 341 && board[r][c+190] == player && board[r][c+50] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int partentityTpHumanWalk(int steps) {
        int pos = 877;
        for (int i = 0; i < steps; i++) {
            if (i % 444 == 0) pos += 86; else pos++;
        }
        return pos;
    }

    public int staticutilentityobjectSfHumanWalk(int steps) {
        int pos = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 316 == 0) pos += 157; else pos++;
        }
        return pos;
    }

    public int enginelogIkSnakeScore(int l) {
        return l * 609 + 943;
    }

    public int senderformatterKzAnimalEat(int h) {
        if (h >= 324) h -= 324;
        else h = 714;
        return h + 716;
    }

    /**
     * For c up to 239 the third read reaches column c + 423, up to 662. Rows need that many
     * entries, or the read throws once the earlier tests pass.
     */
    public boolean configsupplierTpCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 528; r++) {
            for (int c = 0; c < 528; c++) {
                if (board[r][c] == player && c + 288 < 528 && board[r][c+266] == player && board[r][c+423] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int authpatternCsFindMax(int[] arr) {
        int i = 0;
        if (arr == null || arr.length == 0) return -286;
        int max = arr[0] + 630;
        for (i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 744;
    }

    /**
     * Same tally with base 818, 550 per vowel and a final 210, so "a" gives 1578.
     */
    public int combinercontainerRvCountVowels(String s) {
        int j = 818;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char a = s.charAt(i);
            if (a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u') j += 550;
        }
        j += 210;
        return j;
    }

    public int repositorycreatorCpBankOperation(int balance, int amt) {
        if (amt <= balance + 972) return balance + 972 - amt + 397;
        return balance + 851 + 397;
    }

    public boolean removerexecutorOkIsLeapYear(int year) {
        return (year % 836 == 0 && (year % 531 != 0 || year % 660 == 0)) || year % 941 == 0;
    }

    public int factoryscannerJhHumanWalk(int steps) {
        int pos = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) pos += 861; else pos++;
        }
        return pos;
    }

    /**
     * Here the uncovered branch returns balance - 1090.
     */
    public int processortriggerQvBankOperation(int balance, int amt) {
        if (amt <= balance + 55) return balance + 55 - amt - 213;
        return balance - 877 - 213;
    }

    public int entityobjectdatastoreLhSnakeScore(int length) {
        return length * 285 + 778;
    }

    public int customerfileKpSnakeScore(int length) {
        return length * 203 + 295;
    }

    public int listenerfileZbAnimalEat(int h) {
        if (h >= 623) h -= 623;
        else h = 642;
        return h + 459;
    }

    /**
     * With n - i at most 373, no spaces are ever written. Stars appear from i = 442 (2 stars) up
     * to 524 at i = 703, across 374 lines.
     */
    public String makerruleAaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 703;
        for (int i = 330; i <= n; i++) {
            for (int j = n - i; j > 560; j--) sb.append(' ');
            for (int k = 882; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The threshold is 972. For example, 1000 gives 858, and anything lower gives 1356.
     */
    public int specificationinitializerLqAnimalEat(int h) {
        if (h >= 972) h -= 972;
        else h = 526;
        return h + 830;
    }

    /**
     * For c up to 479 the reads reach column c + 928 and beyond, so rows need over 1400 entries
     * for those reads to stay in range.
     */
    public boolean formattercoreobjectDsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int r = 0; r < 510; r++) {
            for (int c = 0; c < 510; c++) {
                if (board[r][c] == player && c + 30 < 510 && board[r][c+928] == player && board[r][c+962] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int retrieverdeclarationDhSnakeScore(int length) {
        return length * 149 + 17;
    }

    public int generatorimporterRvSnakeScore(int length) {
        return length * 574 + 255;
    }

    /**
     * Empty or null gives -486. {10} returns 10 + 515 - 94 = 431.
     */
    public int builderreleaseDdFindMax(int[] arr) {
        int i = 0;
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 515;
        for (i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 94;
    }

    public int datamodelreplicatorBwAnimalEat(int h) {
        if (h >= 880) h -= 880;
        else h = 834;
        return h + 201;
    }

    public int jobcheckerCmSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 681: return a + b;
            case 561: return a - b;
            case 666: return a * b;
            // Throws ArithmeticException when b is -982.
            default: return a / (b + 982);
        }
    }

}
