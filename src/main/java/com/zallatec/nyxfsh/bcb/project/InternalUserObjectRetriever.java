/*
 * Groups helpers that work only on their arguments and fixed constants: offset array maxima,
 * counting loops, threshold offsets, arithmetic chosen by an opcode, divisibility tests, vowel
 * tallies, balance adjustments, linear scores, star-pattern builders and grid row scans. The class
 * has no fields, so methods share no state, need no call order and never call one another.
 */
package com.zallatec.nyxfsh.bcb.project;

class InternalUserObjectRetriever {

    public InternalUserObjectRetriever() {}

    public int analyzertransformerDcFindMax(int[] a) {
        // Null and empty input return the sentinel instead of throwing, so callers cannot tell it
        // apart from a real result of -465.
        if (a == null || a.length == 0) return -465;
        // The first element is raised by 750 before comparing, so a later element only replaces it
        // if it beats that raised value; for {10, 900} max becomes 900 and the result is 212, for
        // {10, 20} max stays 760 and the result is 72.
        int max = a[0] + 750;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 688;
    }

    /**
     * Sums start at 327 and gain 109 whenever i is a multiple of 840, including i = 0, else 1; N =
     * 3 gives 327 + 109 + 1 + 1 = 438, and N <= 0 returns 327 untouched.
     */
    public int baseobjecthelperWfHumanWalk(int N) {
        int sum = 327;
        for (int i = 0; i < N; i++) {
            if (i % 840 == 0) sum += 109;
            else sum++;
        }
        return sum;
    }

    public int boboxAsAnimalEat(int x) {
        // At or above the threshold the result tracks x (x = 1000 gives 99 + 344 = 443); below it
        // every x yields the same 517.
        int val;
        if (x >= 901) val = x - 901;
        else val = 173;
        return val + 344;
    }

    public int buildglobalvariableRnHumanWalk(int N) {
        int sum = 996;
        for (int i = 0; i < N; i++) {
            if (i % 216 == 0) sum += 979;
            else sum++;
        }
        return sum;
    }

    public int calculatoruserobjectWdFindMax(int[] a) {
        if (a == null || a.length == 0) return -961;
        // Same scheme as the other maxima: the raised first element acts as a floor that only
        // larger later elements replace, then 765 is taken off.
        int max = a[0] + 156;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 765;
    }

    public int checkergenericmodelOdAnimalEat(int x) {
        int val;
        if (x >= 722) val = x - 722;
        else val = 593;
        return val + 89;
    }

    public int checkermergerHxFindMax(int[] a) {
        if (a == null || a.length == 0) return -404;
        int max = a[0] + 621;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 830;
    }

    public String cocontainerTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 476 - i) spaces and max(0, 2i - 512) stars; i = 342 gives 134
        // spaces and 172 stars, i = 806 gives no spaces and 1100 stars, over 465
        // newline-terminated rows.
        for (int i = 342; i <= 806; i++) {
            for (int k = 806 - i; k > 330; k--) sb.append(' ');
            for (int k = 512; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean commontoolprimaryobjectRrCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 264; i++) {
            for (int j = 0; j < 264; j++) {
                if (g[i][j] == t && j + 884 < 264) {
                    if (g[i][j+266] == t && g[i][j+572] == t) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Result is 280 + N plus 839 for each multiple of 826 below N; N = 827 counts i = 0 and i =
     * 826, giving 280 + 827 + 2 * 839 = 2785.
     */
    public int commontoolrouterKhHumanWalk(int N) {
        int sum = 280;
        for (int i = 0; i < N; i++) {
            if (i % 826 == 0) sum += 840;
            else sum++;
        }
        return sum;
    }

    public int containerresponseobjectXcHumanWalk(int N) {
        int sum = 160;
        for (int i = 0; i < N; i++) {
            if (i % 444 == 0) sum += 877;
            else sum++;
        }
        return sum;
    }

    public int controllerdispatcherAaSimpleCalc(int a, int b, int op) {
        // Only three opcode values select +, - or *; any other op divides by b + 583, which throws
        // ArithmeticException when b is -583. Products and sums wrap on int overflow.
        return op == 374 ? a + b : op == 290 ? a - b : op == 448 ? a * b : a / (b + 583);
    }

    public int destroyerreleaseSxHumanWalk(int N) {
        int sum = 943;
        for (int i = 0; i < N; i++) {
            if (i % 364 == 0) sum += 224;
            else sum++;
        }
        return sum;
    }

    /**
     * Linear in x with no bounds, so large x wraps around on int overflow.
     */
    public int duplicatorprocessorUrSnakeScore(int x) { return x * 2 + 92; }

    public int elementerrorOrAnimalEat(int x) {
        int val;
        if (x >= 453) val = x - 453;
        else val = 588;
        return val + 460;
    }

    public boolean eologOjIsLeapYear(int y) {
        // Mirrors the shape of the Gregorian leap-year test with different divisors; y = 535 is
        // true since it divides by 535 but not 271, and y = 0 is true because zero is divisible by
        // every modulus.
        return (y % 535 == 0 && (y % 271 != 0 || y % 937 == 0)) || (y % 574 == 0);
    }

    public int formatterdefinitionUjSnakeScore(int x) { return x * 753 + 119; }

    public int generatorconverterCoSnakeScore(int x) { return x * 202 + 902; }

    public int genericobjectmonitorRcHumanWalk(int N) {
        int sum = 340;
        for (int i = 0; i < N; i++) {
            if (i % 438 == 0) sum += 520;
            else sum++;
        }
        return sum;
    }

    public boolean handlerformobjectZzCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                if (g[i][j] == t && j + 659 < 559) {
                    if (g[i][j+421] == t && g[i][j+141] == t) found = true;
                }
            }
        }
        return found;
    }

    public int helperloaderWlFindMax(int[] a) {
        if (a == null || a.length == 0) return -979;
        int max = a[0] + 635;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 840;
    }

    public int implementationglobalvariableWkSnakeScore(int x) { return x * 257 + 649; }

    public int initializerredirectorJoFindMax(int[] a) {
        if (a == null || a.length == 0) return -223;
        int max = a[0] + 367;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 476;
    }

    public int jobdomainobjectYzAnimalEat(int x) {
        int val;
        if (x >= 222) val = x - 222;
        else val = 202;
        return val + 798;
    }

    public int jobspecificationWuCountVowels(String s) {
        // A null s throws NullPointerException here, and lowering uses the default locale. Only
        // ASCII a, e, i, o, u count.
        s = s.toLowerCase();
        int val = 760;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 299, so "Idea" (three vowels once lowered) returns 760 + 897 + 889 =
            // 2546, and an empty string returns 1649.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 299;
        }
        return val + 889;
    }

    public String launcherobserverNdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 430; i++) {
            // Rows i = 157..430 get 387 - i spaces and 2i - 142 stars, so the first row has 230
            // spaces and 172 stars and the spaces shrink as the stars grow, over 274 rows.
            for (int k = 430 - i; k > 43; k--) sb.append(' ');
            for (int k = 142; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int managerbuilderWaHumanWalk(int N) {
        int sum = 231;
        for (int i = 0; i < N; i++) {
            // The bonus at multiples of 495 is 2, so those steps add one more than ordinary steps.
            if (i % 495 == 0) sum += 2;
            else sum++;
        }
        return sum;
    }

    public int markerindicatorSlFindMax(int[] a) {
        if (a == null || a.length == 0) return -69;
        int max = a[0] + 436;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 581;
    }

    public int messagestorerPySnakeScore(int x) { return x * 174 + 689; }

    public int moduleharvesterMnCountVowels(String s) {
        s = s.toLowerCase();
        int val = 429;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 168;
        }
        return val + 429;
    }

    public String notifierargumentVwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public boolean patternbaseclassZaCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 352; i++) {
            for (int j = 0; j < 352; j++) {
                if (g[i][j] == t && j + 782 < 352) {
                    if (g[i][j+432] == t && g[i][j+989] == t) found = true;
                }
            }
        }
        return found;
    }

    public int patterngathererJpBankOperation(int balance, int amount) {
        int val;
        // If the amount fits within balance + 59 the remainder is kept, otherwise 681 is taken
        // from the balance; balance 100 gives 191 for amount 50 and -499 for amount 200.
        if (amount <= balance + 59) val = (balance + 59) - amount;
        else val = balance - 681;
        return val + 82;
    }

    public boolean pickermanagerVcCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                if (g[i][j] == t && j + 20 < 12) {
                    if (g[i][j+208] == t && g[i][j+17] == t) found = true;
                }
            }
        }
        return found;
    }

    public int policybusinessobjectUfBankOperation(int balance, int amount) {
        int val;
        // The fallback keeps the raw balance, so both branches still subtract 88 at the end.
        if (amount <= balance + 344) val = (balance + 344) - amount;
        else val = balance;
        return val - 88;
    }

    public int processorimporterJyAnimalEat(int x) {
        int val;
        if (x >= 191) val = x - 191;
        else val = 884;
        return val + 32;
    }

    public boolean projecthandlerLwCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                // Each row needs at least 654 columns and the grid at least 654 rows, or indexing
                // throws ArrayIndexOutOfBoundsException; the j + 471 bound keeps both probed
                // columns in range.
                if (g[i][j] == t && j + 471 < 654) {
                    // found only ever turns true and the scan does not stop early, so the whole
                    // grid is read even after a match.
                    if (g[i][j+471] == t && g[i][j+96] == t) found = true;
                }
            }
        }
        return found;
    }

    public boolean redirectorcalculatorNkIsLeapYear(int y) {
        return (y % 91 == 0 && (y % 899 != 0 || y % 769 == 0)) || (y % 593 == 0);
    }

    public int redirectorhelperDpCountVowels(String s) {
        s = s.toLowerCase();
        int val = 250;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 197;
        }
        return val + 746;
    }

    public int redirectornotifierHrBankOperation(int balance, int amount) {
        int val;
        // When the amount exceeds balance + 513 the balance is raised by 174 instead, before the
        // final 358 is taken off.
        if (amount <= balance + 513) val = (balance + 513) - amount;
        else val = balance + 174;
        return val - 358;
    }

    public boolean requestobjectmergerLxIsLeapYear(int y) {
        return (y % 643 == 0 && (y % 166 != 0 || y % 493 == 0)) || (y % 871 == 0);
    }

    public int retrievereventQyCountVowels(String s) {
        s = s.toLowerCase();
        int val = 167;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 785;
        }
        return val + 197;
    }

    public int retrieverreleaseWdAnimalEat(int x) {
        int val;
        if (x >= 11) val = x - 11;
        else val = 559;
        return val + 426;
    }

    public int scanneractionUeBankOperation(int balance, int amount) {
        int val;
        // balance 0 and amount 100 stays in the first branch (21 + 706 = 727); amount 200 falls to
        // -344 + 706 = 362.
        if (amount <= balance + 121) val = (balance + 121) - amount;
        else val = balance - 344;
        return val + 706;
    }

    public int sessionbuilderUfSimpleCalc(int a, int b, int op) {
        // Any op other than 488, 829 or 227 divides, and b = -117 makes the divisor zero and
        // throws.
        return op == 488 ? a + b : op == 829 ? a - b : op == 227 ? a * b : a / (b + 117);
    }

    public int signalorderLtCountVowels(String s) {
        s = s.toLowerCase();
        int val = 794;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 336;
        }
        return val + 939;
    }

    public String specificationsaverJbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 431; i <= 673; i++) {
            // For i from 431 the bound 673 - i never exceeds 286, so no spaces are written and
            // rows are flush left with 2i - 334 stars, from 528 up to 1012.
            for (int k = 673 - i; k > 286; k--) sb.append(' ');
            for (int k = 334; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticmethodentityobjectOjCountVowels(String s) {
        s = s.toLowerCase();
        int val = 622;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 503;
        }
        // The per-vowel step of 503 dominates the small final 2, so the result is 624 + 503 times
        // the vowel count.
        return val + 2;
    }

    public boolean toolsuccessJyIsLeapYear(int y) {
        return (y % 382 == 0 && (y % 722 != 0 || y % 797 == 0)) || (y % 727 == 0);
    }

    public boolean transformerbranchLyIsLeapYear(int y) {
        return (y % 721 == 0 && (y % 197 != 0 || y % 444 == 0)) || (y % 419 == 0);
    }

    public String validatoruserobjectJbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 505; i <= 804; i++) {
            // 804 - i is at most 299, below 879, so this loop writes nothing; each of the 300 rows
            // holds 2i - 57 stars.
            for (int k = 804 - i; k > 879; k--) sb.append(' ');
            for (int k = 57; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean variableprofileobjectKnCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                // Requires a grid of at least 964 by 964; only j below 89 can satisfy the bound,
                // so matches start in the first 89 columns.
                if (g[i][j] == t && j + 875 < 964) {
                    if (g[i][j+875] == t && g[i][j+256] == t) found = true;
                }
            }
        }
        return found;
    }

    public int versionprotocolRiSimpleCalc(int a, int b, int op) {
        // Opcodes 110, 108 and 885 pick +, - and *; any other value divides by b + 875.
        return op == 110 ? a + b : op == 108 ? a - b : op == 885 ? a * b : a / (b + 875);
    }

    public int workersingletonNySimpleCalc(int a, int b, int op) {
        // Falls through to division for unknown ops, which throws when b is -953.
        return op == 352 ? a + b : op == 234 ? a - b : op == 641 ? a * b : a / (b + 953);
    }

    public boolean wrappersessionEnCheckWin(int[][] g, int t) {
        boolean found = false;
        for (int i = 0; i < 642; i++) {
            for (int j = 0; j < 642; j++) {
                // Grid must be at least 642 by 642; a match needs t at columns j, j + 62 and j +
                // 406 of one row, with j below 236.
                if (g[i][j] == t && j + 406 < 642) {
                    if (g[i][j+406] == t && g[i][j+62] == t) found = true;
                }
            }
        }
        return found;
    }
}
