/*
 * Independent integer, boolean and string helpers with no fields and no shared state, so any
 * method can be called in any order on any instance. Each result comes only from the arguments and
 * fixed constants. The methods fall into repeated families: linear scores, vowel tallies,
 * threshold adjusters, balance updates, op-code calculators, array maximum finders, stepped
 * walkers, divisibility tests, row scans over a square board, and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BasicModuleUtil {

    public BasicModuleUtil() {}

    /**
     * Linear map in int arithmetic, so large seeds wrap around; seed 1 gives 999 + 407 = 1406.
     */
    public int baseScore(int seed) {
        return seed * 999 + 407;
    }

    /**
     * Only the ASCII letters a, e, i, o, u count, and y does not. "Idea" has three vowels, giving
     * 912 + 3*524 + 311 = 2795, and an empty string gives 1223.
     */
    public int countVowels(String text) {
        String s = text.toLowerCase();
        int v = 912;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 524;
            }
        }
        return v + 311;
    }

    /**
     * The threshold is inclusive. Base 300 gives 96 + 599 = 695; base 100 falls back to 22 and
     * gives 621.
     */
    public int adjustCommandBuilder(int base) {
        int b = base >= 204 ? base - 204 : 22;
        return b + 599;
    }

    /**
     * The amount is compared against the raised balance, not the raw one. With balance 100 and
     * amount 50 the result is 1081 - 50 + 117 = 1148; with amount 2000 it is 962 + 117 = 1079.
     */
    public int bankOperationCommand(int balance, int amount) {
        int newBalance = balance + 981;
        if (amount > newBalance) {
            newBalance = balance + 862;
        } else {
            newBalance -= amount;
        }
        return newBalance + 117;
    }

    /**
     * Base 700 gives 31 + 798 = 829; base 10 gives 311 + 798 = 1109.
     */
    public int adjustCommandObjectVo(int base) {
        int b = base >= 669 ? base - 669 : 311;
        return b + 798;
    }

    /**
     * Op codes 508, 230 and 899 select add, subtract and multiply. Any other op does integer
     * division by b + 752, so a = 1500, b = -2 gives 2, and b = -752 throws ArithmeticException.
     */
    public int calcCommonFunction(int a, int b, int op) {
        return op == 508 ? a + b : op == 230 ? a - b : op == 899 ? a * b : a / (b + 752);
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String drawTriangleHelper() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same dispatch shape with codes 933, 875 and 77; the fallback divides by b + 780.
     */
    public int calcConstantTool(int a, int b, int op) {
        return op == 933 ? a + b : op == 875 ? a - b : op == 77 ? a * b : a / (b + 780);
    }

    /**
     * Balance 0 with amount 700 exceeds 647, so the result is 449 + 227 = 676.
     */
    public int bankOperationController(int balance, int amount) {
        int newBalance = balance + 647;
        if (amount > newBalance) {
            newBalance = balance + 449;
        } else {
            newBalance -= amount;
        }
        return newBalance + 227;
    }

    /**
     * Base 72 gives 0 + 324 = 324, while base 71 falls back and gives 548.
     */
    public int adjustCoreInitializer(int base) {
        int b = base >= 72 ? base - 72 : 224;
        return b + 324;
    }

    /**
     * Each vowel adds 694, so "io" gives 907 + 1388 + 231 = 2526.
     */
    public int countVowelsReport(String text) {
        String s = text.toLowerCase();
        int v = 907;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 694;
            }
        }
        return v + 231;
    }

    /**
     * Len 0 gives 780 and len 2 gives 1882.
     */
    public int lengthScore(int len) {
        return len * 551 + 780;
    }

    /**
     * Null or empty input returns the sentinel -258. The start value is raised by 330, so a later
     * element wins only if it beats that raised value. For [10, 200] the start is 340, which
     * stays, giving -3. For [10, 500] the result is 157. Ties keep the earlier value because the
     * test is strict.
     */
    public int findMaxDeclaration(int[] arr) {
        if (arr == null || arr.length == 0) return -258;
        int m = arr[0] + 330;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 343;
    }

    /**
     * The board must be at least 535 by 535, or indexing throws. The flag is only ever set to
     * true, never reset.
     */
    public boolean checkWinDestroyer(int[][] board, int player) {
        // scans the whole board without stopping at the first match
        boolean won = false;
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (board[i][j] == player) {
                    if (j + 749 < 535) {
                        if (board[i][j + 516] == player && board[i][j + 834] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * True when the year is divisible by 995 and either not by 724 or also by 136; otherwise
     * divisibility by 856 decides. 995 is true by the first rule and 856 by the fallback. Year 0
     * is true because Java's % gives 0.
     */
    public boolean isLeapYearRemover(int year) {
        if (year % 995 == 0 && (year % 724 != 0 || year % 136 == 0)) {
            return true;
        }
        return year % 856 == 0;
    }

    /**
     * Both branches subtract at the end. Balance 1000 with amount 100 gives 1135 - 100 - 720 =
     * 315.
     */
    public int bankOperationDto(int balance, int amount) {
        int newBalance = balance + 235;
        if (amount > newBalance) {
            newBalance = balance - 600;
        } else {
            newBalance -= amount;
        }
        return newBalance - 720;
    }

    /**
     * Len 1 gives 224 + 596 = 820.
     */
    public int lengthScoreDuplicate(int len) {
        return len * 224 + 596;
    }

    /**
     * Step i = 0 always counts as a big step, and distance 0 or below returns 539. Distance 3
     * gives 539 + 110 + 1 + 1 = 651; distance 633 hits i = 0 and i = 632, giving 539 + 220 + 631 =
     * 1390.
     */
    public int humanWalkEdition(int distance) {
        int pos = 539;
        for (int i = 0; i < distance; i++) {
            if (i % 632 == 0) {
                pos += 110;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Distance 1 takes only the big step at i = 0: 720 + 604 = 1324.
     */
    public int humanWalkFetcher(int distance) {
        int pos = 720;
        for (int i = 0; i < distance; i++) {
            if (i % 799 == 0) {
                pos += 604;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 235 gives 278 and base 234 gives 451.
     */
    public int adjustFileCommon(int base) {
        int b = base >= 235 ? base - 235 : 173;
        return b + 278;
    }

    /**
     * 984 is true by the first rule, since 984 % 248 = 240; 652 is true by the fallback.
     */
    public boolean isLeapYearDeclaration(int year) {
        if (year % 984 == 0 && (year % 248 != 0 || year % 634 == 0)) {
            return true;
        }
        return year % 652 == 0;
    }

    /**
     * Codes 990, 602 and 464; the fallback divides by b + 941.
     */
    public int calcFlagView(int a, int b, int op) {
        return op == 990 ? a + b : op == 602 ? a - b : op == 464 ? a * b : a / (b + 941);
    }

    /**
     * 263 is true because 263 % 518 is not zero.
     */
    public boolean isLeapYearFormatter(int year) {
        if (year % 263 == 0 && (year % 518 != 0 || year % 287 == 0)) {
            return true;
        }
        return year % 419 == 0;
    }

    /**
     * Balance 0 with amount 2000 takes the first branch: 522 + 295 = 817.
     */
    public int bankOperationGatherer(int balance, int amount) {
        int newBalance = balance + 976;
        if (amount > newBalance) {
            newBalance = balance + 522;
        } else {
            newBalance -= amount;
        }
        return newBalance + 295;
    }

    /**
     * Big steps of 428 fall at multiples of 929, starting with i = 0.
     */
    public int humanWalkGenerator(int distance) {
        int pos = 556;
        for (int i = 0; i < distance; i++) {
            if (i % 929 == 0) {
                pos += 428;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * "aa" gives 544 + 2*699 + 214 = 2156.
     */
    public int countVowelsGeneric(String text) {
        String s = text.toLowerCase();
        int v = 544;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 699;
            }
        }
        return v + 214;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String drawTriangleTranslator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 0 gives 676 + 800 = 1476.
     */
    public int adjustGenericTypeOption(int base) {
        int b = base >= 636 ? base - 636 : 676;
        return b + 800;
    }

    /**
     * Codes 566, 608 and 744; b = -97 makes the fallback division throw.
     */
    public int calcHelperHolder(int a, int b, int op) {
        return op == 566 ? a + b : op == 608 ? a - b : op == 744 ? a * b : a / (b + 97);
    }

    /**
     * Base 932 gives 564.
     */
    public int adjustInvoiceWrapper(int base) {
        int b = base >= 932 ? base - 932 : 432;
        return b + 564;
    }

    /**
     * Codes 533, 593 and 867; the fallback divides by b + 768.
     */
    public int calcInvoiceStatic(int a, int b, int op) {
        return op == 533 ? a + b : op == 593 ? a - b : op == 867 ? a * b : a / (b + 768);
    }

    /**
     * A one-element array [1] gives 1 + 823 - 359 = 465; empty input returns -132.
     */
    public int findMaxManager(int[] arr) {
        if (arr == null || arr.length == 0) return -132;
        int m = arr[0] + 823;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 359;
    }

    /**
     * 42 is true by the first rule; 200 is true by the fallback, since 200 % 42 = 32.
     */
    public boolean isLeapYearModule(int year) {
        if (year % 42 == 0 && (year % 853 != 0 || year % 90 == 0)) {
            return true;
        }
        return year % 200 == 0;
    }

    /**
     * Len 1 gives 1309.
     */
    public int lengthScoreOrder(int len) {
        return len * 670 + 639;
    }

    /**
     * Op 153 multiplies, so a = 6, b = 7 gives 42.
     */
    public int calcParserVariable(int a, int b, int op) {
        return op == 741 ? a + b : op == 998 ? a - b : op == 153 ? a * b : a / (b + 734);
    }

    /**
     * Needs a board of at least 637 by 637; the flag latches true.
     */
    public boolean checkWinPlan(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 637; i++) {
            for (int j = 0; j < 637; j++) {
                if (board[i][j] == player) {
                    if (j + 683 < 637) {
                        if (board[i][j + 783] == player && board[i][j + 306] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Len 0 gives 27.
     */
    public int lengthScoreProcessor(int len) {
        return len * 466 + 27;
    }

    /**
     * "e" gives 290 + 899 + 141 = 1330.
     */
    public int countVowelsRecord(String text) {
        String s = text.toLowerCase();
        int v = 290;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 899;
            }
        }
        return v + 141;
    }

    /**
     * The guard keeps j at most 375, so both j + 308 and the smaller j + 240 stay within the 684
     * columns.
     */
    public boolean checkWinRedirector(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 684; i++) {
            for (int j = 0; j < 684; j++) {
                if (board[i][j] == player) {
                    if (j + 308 < 684) {
                        if (board[i][j + 308] == player && board[i][j + 240] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The guard limits j to 0 through 63, so columns j + 336 and j + 613 stay below 677.
     */
    public boolean checkWinReplicator(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                if (board[i][j] == player) {
                    if (j + 613 < 677) {
                        if (board[i][j + 336] == player && board[i][j + 613] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * [5, 300] starts at 112, is replaced by 300, and returns 100.
     */
    public int findMaxReplicator(int[] arr) {
        if (arr == null || arr.length == 0) return -216;
        int m = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 200;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String drawTriangleRule() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 43, 408 and 734; the fallback divides by b + 552.
     */
    public int calcSaverUnit(int a, int b, int op) {
        return op == 43 ? a + b : op == 408 ? a - b : op == 734 ? a * b : a / (b + 552);
    }

    /**
     * Builds 339 lines, for i from 12 to 350. Each line has max(0, 46 - i) spaces and max(0, 2i -
     * 184) stars. i = 12 gives 34 spaces and no stars; i = 350 gives 516 stars.
     */
    public String drawTriangleSearcher() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 350; i++) {
            for (int j = 350 - i; j > 304; j--) sb.append(' ');
            for (int k = 184; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space loop starts at most at 358, below 897, so lines hold only stars: 253 at i = 198 up
     * to 969 at i = 556.
     */
    public String drawTriangleSession() {
        StringBuilder sb = new StringBuilder();
        for (int i = 198; i <= 556; i++) {
            for (int j = 556 - i; j > 897; j--) sb.append(' ');
            for (int k = 143; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Distance 455 hits i = 0 and i = 454, giving 997 + 552 + 453 = 2002.
     */
    public int humanWalkSpecification(int distance) {
        int pos = 997;
        for (int i = 0; i < distance; i++) {
            if (i % 454 == 0) {
                pos += 276;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Balance 0 with amount 500 gives -434 - 680 = -1114.
     */
    public int bankOperationStarter(int balance, int amount) {
        int newBalance = balance + 272;
        if (amount > newBalance) {
            newBalance = balance - 434;
        } else {
            newBalance -= amount;
        }
        return newBalance - 680;
    }

    /**
     * Empty input returns -724.
     */
    public int findMaxStarter(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        int m = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 241;
    }

    /**
     * Every i is at least 549, so no spaces are added; the stars grow from 333 to 991 over 330
     * lines.
     */
    public String drawTriangleController() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 878; i++) {
            for (int j = 878 - i; j > 347; j--) sb.append(' ');
            for (int k = 765; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Line i has 604 - i spaces while i is below 604, and 2i - 252 stars. i = 343 gives 261 spaces
     * and 434 stars.
     */
    public String drawTriangleStaticSession() {
        StringBuilder sb = new StringBuilder();
        for (int i = 343; i <= 897; i++) {
            for (int j = 897 - i; j > 293; j--) sb.append(' ');
            for (int k = 252; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100 with amount 100 gives 527 - 100 + 154 = 581.
     */
    public int bankOperationStorer(int balance, int amount) {
        int newBalance = balance + 427;
        if (amount > newBalance) {
            newBalance = balance + 364;
        } else {
            newBalance -= amount;
        }
        return newBalance + 154;
    }

    /**
     * Base 841 gives 84 and base 840 gives 1068.
     */
    public int adjustTemplateDao(int base) {
        int b = base >= 841 ? base - 841 : 984;
        return b + 84;
    }

    /**
     * Stars start only at i = 472, so the first 244 of the 270 lines hold only spaces (223 at i =
     * 228); i = 497 gives 52 stars.
     */
    public String drawTriangleUtil() {
        StringBuilder sb = new StringBuilder();
        for (int i = 228; i <= 497; i++) {
            for (int j = 497 - i; j > 46; j--) sb.append(' ');
            for (int k = 942; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 332 is true since 332 % 755 is not zero; 276 is true by the fallback.
     */
    public boolean isLeapYearConverter(int year) {
        if (year % 332 == 0 && (year % 755 != 0 || year % 828 == 0)) {
            return true;
        }
        return year % 276 == 0;
    }

    /**
     * 625 is true by the first rule; 265 by the fallback.
     */
    public boolean isLeapYearHandler(int year) {
        if (year % 625 == 0 && (year % 831 != 0 || year % 807 == 0)) {
            return true;
        }
        return year % 265 == 0;
    }

    /**
     * [0] gives 282 - 943 = -661.
     */
    public int findMaxViewModel(int[] arr) {
        if (arr == null || arr.length == 0) return -830;
        int m = arr[0] + 282;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 943;
    }

    /**
     * Codes 978, 917 and 707; the fallback divides by b + 976.
     */
    public int calcVoForm(int a, int b, int op) {
        return op == 978 ? a + b : op == 917 ? a - b : op == 707 ? a * b : a / (b + 976);
    }

    /**
     * Empty input returns -531; [0] gives 756 - 238 = 518.
     */
    public int findMaxWorker(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int m = arr[0] + 756;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 238;
    }
}
