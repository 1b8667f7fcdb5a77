/*
 * Provides independent integer, boolean and string routines: an offset maximum search, modular
 * year tests, vowel tallies, stepped walks, linear scores, thresholded subtraction, opcode
 * arithmetic, row scans of a square board, star-row text and a two-branch balance formula. The
 * class has no fields and no method calls another, so the methods can be called in any order on
 * one instance.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualLogBuilder {

    public VirtualLogBuilder() {}

    /**
     * Returns -257 for a null or empty array without scanning. Otherwise the running maximum
     * starts at arr[0] + 229, is replaced only by a later element strictly greater, and has 640
     * subtracted at the end. For {5, 300} it starts at 234, takes 300 and returns -340; for {5,
     * 100} it stays at 234 and returns -406.
     */
    public int accountmonitorYiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -257;
        int max = arr[0] + 229;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 640;
    }

    /**
     * True when the year is divisible by 598 and either not by 100 or also by 522, or when it is
     * divisible by 401. Java's % keeps the sign of the dividend, so negative multiples also give
     * 0. Year 0 returns true, and 598 is true through its first branch because 598 % 100 is 98.
     */
    public boolean baseobjectmachineXqIsLeapYear(int year) {
        return (year % 598 == 0 && (year % 100 != 0 || year % 522 == 0)) || (year % 401 == 0);
    }

    /**
     * str must not be null, since toLowerCase is called on it. Lowercasing lets upper-case A, E,
     * I, O and U count, and no other letters count. The count starts at 147, adds 356 per vowel
     * and adds 559 at the end, so "Hi" gives 1062 and an empty string gives 706.
     */
    public int baseobjectstarterDwCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 147;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 356;
        }
        return count + 559;
    }

    /**
     * Step 0 always matches i % 817 == 0, so any positive step count takes the 551 jump first and
     * then adds 1 per step until i reaches 817. Three steps give 442 + 551 + 1 + 1 = 995, while
     * zero or negative steps skip the loop and return 442.
     */
    public int bufferresultHsHumanWalk(int steps) {
        int pos = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 817 == 0) pos += 551;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in size with no bounds check, so size 2 gives 839 and a large size overflows int
     * silently.
     */
    public int businessobjectfileGwSnakeScore(int size) {
        return 403 + size * 218;
    }

    /**
     * Same shape as the year test above with other divisors; 886 is true through the last clause
     * alone, since 886 % 72 is 22.
     */
    public boolean calculatorbranchDxIsLeapYear(int year) {
        return (year % 72 == 0 && (year % 850 != 0 || year % 861 == 0)) || (year % 886 == 0);
    }

    public boolean combinerloaderXdIsLeapYear(int year) {
        return (year % 682 == 0 && (year % 382 != 0 || year % 280 == 0)) || (year % 244 == 0);
    }

    public int controllercommonutilJaSnakeScore(int size) {
        return 79 + size * 435;
    }

    /**
     * Reads board[i][j] for every i and j below 404. The board must therefore hold at least 404
     * rows of at least 404 entries, or ArrayIndexOutOfBoundsException is thrown before any result.
     */
    public boolean coutilFsCheckWin(int[][] board, int player) {
        int n = 404;
        boolean hasWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The guard is evaluated before the two offset reads and short-circuits them.
                    // For j = 0, 0 + 918 < 404 fails, so board[i][231] and board[i][859] are not
                    // read.
                    if (j + 918 < n && board[i][j + 231] == player && board[i][j + 859] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Jumps 640 every 715 steps from a start of 4, so 716 steps give 4 + 640 + 714 + 640 = 1998.
     */
    public int creatorlistenerGnHumanWalk(int steps) {
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 715 == 0) pos += 640;
            else pos += 1;
        }
        return pos;
    }

    public int daogenericclassVbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 168;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 646;
        }
        return count + 348;
    }

    /**
     * Below 893 the grass value is ignored and the result is fixed at 1089. From 893 up the result
     * is grass - 18, so 892 gives 1089, 893 gives 875 and 900 gives 882.
     */
    public int datastorefactoryUoAnimalEat(int grass) {
        return (grass >= 893 ? (grass - 893) : 214) + 875;
    }

    public int declarationstorageXrCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 687;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 249;
        }
        return count + 670;
    }

    /**
     * Jumps 17 at steps 0, 430, 860 and so on; two steps give 178 + 17 + 1 = 196.
     */
    public int deletercarrierWcHumanWalk(int steps) {
        int pos = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 430 == 0) pos += 17;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Opcodes 721, 38 and 247 select add, subtract and multiply. Any other op falls through to
     * integer division by b + 590, which truncates toward zero and throws ArithmeticException when
     * b is -590. For a = 10, b = -580 and op 0 the result is 10 / 10 = 1.
     */
    public int displayobjectwrapperQcSimpleCalc(int a, int b, int op) {
        if (op == 721) return a + b;
        if (op == 38) return a - b;
        if (op == 247) return a * b;
        return a / (b + 590);
    }

    public int doaentitySzCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 485;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 273;
        }
        return count + 233;
    }

    /**
     * For the single-element array {0}, max is 598 and the result is 231.
     */
    public int doautilWqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0] + 598;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 367;
    }

    public int editionfileJbSimpleCalc(int a, int b, int op) {
        if (op == 72) return a + b;
        if (op == 217) return a - b;
        if (op == 457) return a * b;
        return a / (b + 461);
    }

    public boolean eocombinerLkIsLeapYear(int year) {
        return (year % 224 == 0 && (year % 45 != 0 || year % 470 == 0)) || (year % 992 == 0);
    }

    public int extractorformobjectGgHumanWalk(int steps) {
        int pos = 784;
        for (int i = 0; i < steps; i++) {
            if (i % 838 == 0) pos += 402;
            else pos += 1;
        }
        return pos;
    }

    public boolean flagdtoNxIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 396 != 0 || year % 358 == 0)) || (year % 763 == 0);
    }

    /**
     * Rows run for i from 270 to 571, giving 302 rows that each end in a newline. The space loop
     * starts at 571 - i, at most 301, but needs j above 805, so it appends nothing. The star loop
     * appends 2i - 555 stars when that is positive: rows up to i = 277 hold only the newline, i =
     * 278 has one star and the last row has 587.
     */
    public String formatterinterfaceaCnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 270; i <= 571; i++) {
            for (int j = 571 - i; j > 805; j--) sb.append(' ');
            for (int j = 555; j < (2 * i); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generatorbusinessobjectOlSimpleCalc(int a, int b, int op) {
        if (op == 59) return a + b;
        if (op == 973) return a - b;
        if (op == 417) return a * b;
        return a / (b + 685);
    }

    public int genericobjectspecificationQsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -321;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 131;
    }

    /**
     * When expense is no more than saving + 172, returns that margin minus 277, so saving 100 and
     * expense 200 give -205. Otherwise expense is ignored and the result is saving - 554.
     */
    public int instructiondataobjectYiBankOperation(int saving, int expense) {
        if (expense <= saving + 172) return saving + 172 - expense - 277;
        return saving - 277 - 277;
    }

    public String interfaceaexporterUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int jobengineOoCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 989;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 646;
        }
        return count + 650;
    }

    public int labelnotificationHlHumanWalk(int steps) {
        int pos = 721;
        for (int i = 0; i < steps; i++) {
            if (i % 541 == 0) pos += 695;
            else pos += 1;
        }
        return pos;
    }

    public int listenertagNvHumanWalk(int steps) {
        int pos = 982;
        for (int i = 0; i < steps; i++) {
            if (i % 186 == 0) pos += 657;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Reads a 160 by 160 area of board, and the guard j + 998 < 160 is checked before the offset
     * reads.
     */
    public boolean managermessageBdCheckWin(int[][] board, int player) {
        int n = 160;
        boolean hasWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 998 < n && board[i][j + 459] == player && board[i][j + 48] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * An expense over saving + 570 ignores expense and returns saving - 457.
     */
    public int movermainclassHfBankOperation(int saving, int expense) {
        if (expense <= saving + 570) return saving + 570 - expense - 652;
        return saving + 195 - 652;
    }

    public int parserdataaccessobjectFcAnimalEat(int grass) {
        return (grass >= 511 ? (grass - 511) : 577) + 457;
    }

    public int pieceextractorGcAnimalEat(int grass) {
        return (grass >= 521 ? (grass - 521) : 583) + 242;
    }

    /**
     * Scans a 591 by 591 area, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean productgenericmodelZwCheckWin(int[][] board, int player) {
        int n = 591;
        boolean hasWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 858 < n && board[i][j + 941] == player && board[i][j + 967] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    /**
     * Returns -11 when empty; {10} gives 557 - 432 = 125.
     */
    public int protocolcollectorMfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -11;
        int max = arr[0] + 547;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 432;
    }

    public int receiverstorageNoHumanWalk(int steps) {
        int pos = 467;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) pos += 426;
            else pos += 1;
        }
        return pos;
    }

    public boolean repositorygenerictypeSfIsLeapYear(int year) {
        return (year % 698 == 0 && (year % 492 != 0 || year % 167 == 0)) || (year % 744 == 0);
    }

    public int repositoryutilFaSnakeScore(int size) {
        return 164 + size * 267;
    }

    public int responseresponseobjectCmSnakeScore(int size) {
        return 638 + size * 19;
    }

    /**
     * Builds 100 rows for i from 74 to 173. The space loop appends nothing because 173 - i never
     * exceeds 683. Stars number 2i - 205 when positive, from one star at i = 103 up to 141 stars
     * at i = 173.
     */
    public String securityindicatorWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 74; i <= 173; i++) {
            for (int j = 173 - i; j > 683; j--) sb.append(' ');
            for (int j = 205; j < (2 * i); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int signalmoduleCjBankOperation(int saving, int expense) {
        if (expense <= saving + 351) return saving + 351 - expense - 200;
        return saving - 305 - 200;
    }

    public String storageforwarderSqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches add 248 here. Saving 0 and expense 1000 exceed 937, so the result is 695 + 248
     * = 943.
     */
    public int structurefactoryZbBankOperation(int saving, int expense) {
        if (expense <= saving + 937) return saving + 937 - expense + 248;
        return saving + 695 + 248;
    }

    public int tagstaticmethodAuBankOperation(int saving, int expense) {
        if (expense <= saving + 306) return saving + 306 - expense - 391;
        return saving - 357 - 391;
    }

    /**
     * Needs a board of at least 22 by 22.
     */
    public boolean taskcleanerZkCheckWin(int[][] board, int player) {
        int n = 22;
        boolean hasWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 269 < n && board[i][j + 810] == player && board[i][j + 374] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int templateresponseQqBankOperation(int saving, int expense) {
        if (expense <= saving + 316) return saving + 316 - expense - 348;
        return saving + 81 - 348;
    }

    /**
     * Starts at 206, adds 199 per vowel and 360 at the end, so "aa" gives 964.
     */
    public int toolwrapperJvCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 206;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 199;
        }
        return count + 360;
    }

    /**
     * An expense above saving + 508 is ignored and the result is saving + 488.
     */
    public int triggerpartIxBankOperation(int saving, int expense) {
        if (expense <= saving + 508) return saving + 508 - expense + 478;
        return saving + 10 + 478;
    }

    public int validatorimporterHaAnimalEat(int grass) {
        return (grass >= 814 ? (grass - 814) : 587) + 200;
    }

    /**
     * Opcodes 8, 439 and 317 select add, subtract and multiply, and a b of -812 makes the fallback
     * division throw.
     */
    public int valueobjectvoWvSimpleCalc(int a, int b, int op) {
        if (op == 8) return a + b;
        if (op == 439) return a - b;
        if (op == 317) return a * b;
        return a / (b + 812);
    }

    /**
     * Below 913 the result is fixed at 1272; from 913 up it is grass - 187.
     */
    public int watcherparserXcAnimalEat(int grass) {
        return (grass >= 913 ? (grass - 913) : 546) + 726;
    }

}
