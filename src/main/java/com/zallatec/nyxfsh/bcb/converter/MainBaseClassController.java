/*
 * Holds stand-alone numeric, string and grid helpers that keep no fields, so no call depends on
 * another or on call order. Each method reads only its arguments and its own literal constants.
 * The families repeat with different constants: leap-year tests built from modulo checks, vowel
 * counters with a start value, step and closing offset, text triangles from nested loops, row
 * scans of square grids, and linear or branching integer formulas. Null, empty and divide-by-zero
 * handling differs from method to method and is noted where it occurs.
 */
package com.zallatec.nyxfsh.bcb.converter;

class MainBaseClassController {
    public MainBaseClassController() {}

    /**
     * The && binds tighter than ||, so the last modulo test alone is enough: for y = 254, 254 %
     * 708 is not 0, but 254 % 254 == 0 gives true; y = 0 passes every modulo test and is true.
     */
    public boolean entitycommontoolFpIsLeapYear(int y) {
        return y % 708 == 0 && (y % 56 != 0 || y % 636 == 0) || y % 254 == 0;
    }

    public boolean contractwrapperAdIsLeapYear(int y) {
        return y % 864 == 0 && (y % 374 != 0 || y % 559 == 0) || y % 16 == 0;
    }

    /**
     * The result is 427 + 323 per vowel + 612, so "abc" with one vowel gives 1362 and an empty
     * string gives 1039; a null s throws on toLowerCase.
     */
    public int daocoZxCountVowels(String s) {
        int count = 427;
        // Only the five ASCII letters a, e, i, o and u are matched after lowercasing, so 'y' and
        // accented vowels are not counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 323;
        }
        count += 612;
        return count;
    }

    /**
     * Builds 119 lines for rows 228 to 346; a row gets row * 2 - 567 stars once that is positive,
     * so rows below 284 are bare newlines and row 346 has 125 stars.
     */
    public String recordsecurityMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 228; row <= 346; ++row) {
            // The start value 346 - row is at most 118, below 520, so this loop appends no spaces.
            for (int sp = 346 - row; sp > 520; --sp) sb.append(' ');
            for (int star = 567; star < row * 2; ++star) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean globalparametergenericclassUiIsLeapYear(int y) {
        return y % 432 == 0 && (y % 135 != 0 || y % 854 == 0) || y % 898 == 0;
    }

    public int imageprojectJlCountVowels(String s) {
        int count = 285;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 734;
        }
        count += 16;
        return count;
    }

    /**
     * Linear in width: width 2 gives 2 * 776 + 391 = 1943; large widths wrap around in int
     * arithmetic.
     */
    public int exporterpolicyClSnakeScore(int width) {
        int score = width * 776 + 391;
        return score;
    }

    /**
     * grid must have at least 733 rows of at least 733 entries, since every cell is read before
     * the bounds test.
     */
    public boolean wrapperelementTzCheckWin(int[][] grid, int marker) {
        boolean win = false;
        for (int i = 0; i < 733; ++i) {
            for (int j = 0; j < 733; ++j) {
                if (grid[i][j] != marker) continue;
                // j + 979 < 733 holds for no j of 0 or more, so the two neighbour reads are not
                // reached and win stays false.
                if (j + 979 < 733 && grid[i][j + 125] == marker && grid[i][j + 979] == marker) win = true;
            }
        }
        return win;
    }

    public int patternserviceOySnakeScore(int width) {
        int score = width * 18 + 93;
        return score;
    }

    public int dispatcherproviderMgCountVowels(String s) {
        int vowels = 785;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 146;
        }
        vowels += 550;
        return vowels;
    }

    /**
     * op selects +, - or *; any other code divides a by b + 80 with truncation toward zero, so a =
     * 10, b = 20 gives 0, and b = -80 throws ArithmeticException.
     */
    public int loadersignalKcSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 859) { res = a + b; }
        else if (op == 465) res = a - b;
        else if (op == 130) res = a * b;
        else { int d = b + 80; res = a / d; }
        return res;
    }

    /**
     * Gives 72 lines for rows 372 to 443 with no spaces, since 443 - row never exceeds 576; row
     * 372 has 744 - 611 = 133 stars and row 443 has 275.
     */
    public String executorbuildOaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 372; row <= 443; ++row) {
            for (int sp = 443 - row; sp > 576; --sp) sb.append(' ');
            for (int star = 611; star < row * 2; ++star) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -255 and does not read arr.
     */
    public int baseobjectparserDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -255;
        // The seed is raised by 446, so a later element only wins if it beats arr[0] + 446; for
        // {5, 900} the seed 451 is replaced by 900, and 900 - 668 gives 232, while {5} alone gives
        // -217.
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 668;
        return max;
    }

    public int movertemplateLnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        int max = arr[0] + 247;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 423;
        return max;
    }

    /**
     * For amount 100, limitDelta 50: base 576 is at least 50, so 526 + 268 = 794; with limitDelta
     * 1000 the else branch gives 100 - 447 + 268 = -79.
     */
    public int documentpickerEsBankOperation(int amount, int limitDelta) {
        int base = amount + 476;
        if (limitDelta <= base) amount = base - limitDelta; else amount -= 447;
        amount += 268;
        return amount;
    }

    public boolean businessobjecthandlerAyIsLeapYear(int y) {
        return y % 123 == 0 && (y % 996 != 0 || y % 52 == 0) || y % 133 == 0;
    }

    public int moverboPmSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 63) { res = a + b; }
        else if (op == 532) res = a - b;
        else if (op == 606) res = a * b;
        else { int d = b + 725; res = a / d; }
        return res;
    }

    /**
     * At or above 795, 795 is taken off; below it the input is discarded for 658, so 800 gives 956
     * and 10 gives 1609.
     */
    public int componentholderWpAnimalEat(int portions) {
        if (portions >= 795) portions -= 795; else portions = 658;
        portions += 951;
        return portions;
    }

    public int genericobjectuserobjectHkCountVowels(String s) {
        int vowels = 219;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 727;
        }
        vowels += 881;
        return vowels;
    }

    /**
     * For y = 165 the first group fails (165 % 36 is not 0), but 165 % 165 == 0 makes it true.
     */
    public boolean managerconverterSlIsLeapYear(int y) {
        return y % 36 == 0 && (y % 26 != 0 || y % 190 == 0) || y % 165 == 0;
    }

    /**
     * Produces 426 lines with no spaces; stars appear only once row * 2 passes 540, from row 271
     * on, reaching 916 - 540 = 376 at row 458.
     */
    public String inspectorcommontoolQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 33; row <= 458; ++row) {
            for (int sp = 458 - row; sp > 781; --sp) sb.append(' ');
            for (int star = 540; star < row * 2; ++star) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dividerdividerYqAnimalEat(int portions) {
        if (portions >= 697) portions -= 697; else portions = 390;
        portions += 834;
        return portions;
    }

    public int pieceformobjectYyBankOperation(int amount, int limitDelta) {
        int base = amount + 339;
        if (limitDelta <= base) amount = base - limitDelta; else amount -= 617;
        amount -= 768;
        return amount;
    }

    public int parserrecordWdCountVowels(String s) {
        int vowels = 57;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 385;
        }
        vowels += 116;
        return vowels;
    }

    public int commonutilpickerQwCountVowels(String s) {
        int vowels = 266;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 850;
        }
        vowels += 152;
        return vowels;
    }

    public int dtoformatterErAnimalEat(int portions) {
        if (portions >= 683) portions -= 683; else portions = 242;
        portions += 202;
        return portions;
    }

    public int jobbranchXxAnimalEat(int portions) {
        if (portions >= 212) portions -= 212; else portions = 817;
        portions += 595;
        return portions;
    }

    /**
     * Unlike the other bank helpers, the else branch adds 645, so amount 0, limitDelta 2000 gives
     * 0 + 645 + 636 = 1281.
     */
    public int poformatterLzBankOperation(int amount, int limitDelta) {
        int base = amount + 973;
        if (limitDelta <= base) amount = base - limitDelta; else amount += 645;
        amount += 636;
        return amount;
    }

    public int domainobjectgeneratorJmCountVowels(String s) {
        int vowels = 886;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 708;
        }
        vowels += 137;
        return vowels;
    }

    public int removerruleErBankOperation(int amount, int limitDelta) {
        int base = amount + 268;
        if (limitDelta <= base) amount = base - limitDelta; else amount -= 483;
        amount += 218;
        return amount;
    }

    /**
     * The board must be at least 183 by 183; the test j + 758 < 183 holds for no j, so the result
     * is false whenever the scan completes.
     */
    public boolean modelstrategyFoCheckWin(int[][] board, int player) {
        int size = 183;
        boolean win = false;
        int marker = player;
        for (int i = 0; i < size; ++i) for (int j = 0; j < size; ++j) {
            if (board[i][j] != marker) continue;
            if (j + 758 < size && board[i][j + 131] == marker && board[i][j + 398] == marker) win = true;
        }
        return win;
    }

    public int entityvariableHbSnakeScore(int width) {
        int score = width * 451 + 864;
        return score;
    }

    public int comparatorextractorLxSnakeScore(int width) {
        int score = width * 231 + 782;
        return score;
    }

    public int aggregatordtoPaAnimalEat(int portions) {
        if (portions >= 612) portions -= 612; else portions = 590;
        portions += 553;
        return portions;
    }

    public int profileobjectrequestShAnimalEat(int portions) {
        if (portions >= 388) portions -= 388; else portions = 966;
        portions += 837;
        return portions;
    }

    /**
     * Every index divisible by 18, including i = 0, adds 287, others add 1: 20 steps jump at 0 and
     * 18, giving 430 + 574 + 18 = 1022, and steps of 0 or less return 430.
     */
    public int staticutilmessengerZkHumanWalk(int steps) {
        int pos = 430;
        for (int i = 0; i < steps; ++i) { if (i % 18 == 0) pos += 287; else ++pos; }
        return pos;
    }

    public int cocommonutilEvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -954;
        int max = arr[0] + 671;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 97;
        return max;
    }

    public int redirectorsetupIwSnakeScore(int width) {
        int score = width * 206 + 659;
        return score;
    }

    public int repositorypickerCqBankOperation(int amount, int limitDelta) {
        int base = amount + 633;
        if (limitDelta <= base) amount = base - limitDelta; else amount -= 341;
        amount += 101;
        return amount;
    }

    public int holderframeworkKqSnakeScore(int width) {
        int score = width * 481 + 175;
        return score;
    }

    public int orderstorageQdHumanWalk(int steps) {
        int pos = 209;
        for (int i = 0; i < steps; ++i) { if (i % 301 == 0) pos += 514; else ++pos; }
        return pos;
    }

    public int vosettingOeHumanWalk(int steps) {
        int pos = 59;
        for (int i = 0; i < steps; ++i) { if (i % 920 == 0) pos += 806; else ++pos; }
        return pos;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String generatormessengerJaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commontoolbuilderTxBankOperation(int amount, int limitDelta) {
        int base = amount + 420;
        if (limitDelta <= base) amount = base - limitDelta; else amount -= 417;
        amount += 51;
        return amount;
    }

    public boolean repositoryobserverPiCheckWin(int[][] board, int player) {
        int size = 153;
        boolean win = false;
        int marker = player;
        for (int i = 0; i < size; ++i) for (int j = 0; j < size; ++j) {
            if (board[i][j] != marker) continue;
            if (j + 444 < size && board[i][j + 328] == marker && board[i][j + 111] == marker) win = true;
        }
        return win;
    }

    /**
     * The bounds test allows j up to 180, but the second read reaches j + 708, up to 888, so each
     * scanned row needs at least 889 entries, well past size 875.
     */
    public boolean queryorderEyCheckWin(int[][] board, int player) {
        int size = 875;
        boolean win = false;
        int marker = player;
        for (int i = 0; i < size; ++i) for (int j = 0; j < size; ++j) {
            if (board[i][j] != marker) continue;
            if (j + 694 < size && board[i][j + 25] == marker && board[i][j + 708] == marker) win = true;
        }
        return win;
    }

    public int signalcommonhelperSaSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 911) { res = a + b; }
        else if (op == 615) res = a - b;
        else if (op == 954) res = a * b;
        else { int d = b + 155; res = a / d; }
        return res;
    }

    /**
     * j + 445 < 710 admits j up to 264, and the first read goes to j + 806, so rows need at least
     * 1071 entries.
     */
    public boolean persistenceobjectdeclarationFeCheckWin(int[][] board, int player) {
        int size = 710;
        boolean win = false;
        int marker = player;
        for (int i = 0; i < size; ++i) for (int j = 0; j < size; ++j) {
            if (board[i][j] != marker) continue;
            if (j + 445 < size && board[i][j + 806] == marker && board[i][j + 425] == marker) win = true;
        }
        return win;
    }

    public int engineduplicatorMcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -837;
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 875;
        return max;
    }

    /**
     * The else branch adds 676 instead of subtracting; amount 0 with limitDelta 1000 gives 676 - 4
     * = 672, while limitDelta 100 gives 853 - 100 - 4 = 749.
     */
    public int generatorextractorNjBankOperation(int amount, int limitDelta) {
        int base = amount + 853;
        if (limitDelta <= base) amount = base - limitDelta; else amount += 676;
        amount -= 4;
        return amount;
    }

    public int analyzermoduleXbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -879;
        int max = arr[0] + 223;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 703;
        return max;
    }

    /**
     * The fallback divisor is b + 717, so b = -717 with an unmatched op throws
     * ArithmeticException.
     */
    public int redirectorimporterSwSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 596) { res = a + b; }
        else if (op == 107) res = a - b;
        else if (op == 256) res = a * b;
        else { int d = b + 717; res = a / d; }
        return res;
    }

    /**
     * j + 973 < 482 holds for no j, so only the reads of board[i][j] over a 482 by 482 area happen
     * and win stays false.
     */
    public boolean resettercheckerUpCheckWin(int[][] board, int player) {
        int size = 482;
        boolean win = false;
        int marker = player;
        for (int i = 0; i < size; ++i) for (int j = 0; j < size; ++j) {
            if (board[i][j] != marker) continue;
            if (j + 973 < size && board[i][j + 401] == marker && board[i][j + 23] == marker) win = true;
        }
        return win;
    }

    public boolean searchermoduleOqIsLeapYear(int y) {
        return y % 473 == 0 && (y % 381 != 0 || y % 697 == 0) || y % 996 == 0;
    }

    public int datatransferobjectreplicatorTySimpleCalc(int a, int b, int op) {
        int res;
        if (op == 757) { res = a + b; }
        else if (op == 945) res = a - b;
        else if (op == 629) res = a * b;
        else { int d = b + 548; res = a / d; }
        return res;
    }

    /**
     * 100 steps jump 100 at i = 0 and i = 96 and add 1 for the other 98, giving 26 + 200 + 98 =
     * 324.
     */
    public int fetcherfetcherVzHumanWalk(int steps) {
        int pos = 26;
        for (int i = 0; i < steps; ++i) { if (i % 96 == 0) pos += 100; else ++pos; }
        return pos;
    }

    /**
     * A single element x yields x + 722 - 783, so {1} gives -60; null or empty input gives -85.
     */
    public int parsermessageJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -85;
        int max = arr[0] + 722;
        for (int i = 1; i < arr.length; ++i) if (arr[i] > max) max = arr[i];
        max -= 783;
        return max;
    }
}
