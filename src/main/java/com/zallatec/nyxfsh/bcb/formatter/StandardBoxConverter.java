/*
 * Groups stateless integer, boolean and string helpers that keep no fields, so calls may come in
 * any order. The methods fall into repeated families that differ only in their constants: vowel
 * tallies over a lower-cased string, threshold offsets, grid scans for a player's marks, maximum
 * searches with fixed adjustments, operator-code dispatch, divisibility tests, star patterns built
 * in a StringBuilder, loop counters and linear scores. No method calls another, so changing a
 * constant affects only its own method.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private, so only classes in this package can create or call it.
 */
class StandardBoxConverter {

    public StandardBoxConverter() {}

    public int accountsingletonUbCountVowels(String text) {
        // toLowerCase uses the default locale, so upper-case A, E, I, O and U also match, and a
        // null text throws NullPointerException here.
        String lower = text.toLowerCase();
        // The tally starts at 455, grows by 797 per vowel, then gains 9; "Idea" has three vowels
        // and gives 455 + 2391 + 9 = 2855.
        int count = 455;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 797;
            }
        }
        count += 9;
        return count;
    }

    public int adaptercoreobjectIxAnimalEat(int food) {
        // Food of 714 or more keeps the excess, so 1000 returns 286 + 449 = 735; any smaller food
        // uses the flat 409 and returns 858.
        int energy = food >= 714 ? food - 714 : 409;
        return energy + 449;
    }

    public boolean analyzerauthXkCheckWin(int[][] board, int player) {
        int n = 282;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The board needs at least n rows of at least n columns, or reading a cell throws
                // ArrayIndexOutOfBoundsException.
                if (board[i][j] == player) {
                    // The short-circuit && tests the bound before either offset read; win stays
                    // true once set, and the scan never stops early.
                    if (j + 763 < n && board[i][j + 944] == player && board[i][j + 613] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int analyzerformatterXsFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -315 instead of throwing.
        if (arr == null || arr.length == 0) return -315;
        // The seed is arr[0] + 60, and later elements replace it only when strictly greater; {5,
        // 100} gives 100 - 994 = -894, while {5, 20} keeps 65 and gives -929.
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 994;
    }

    public boolean baseobjectdatabaseDbCheckWin(int[][] board, int player) {
        // The scan covers a 218 by 218 region from index zero.
        int n = 218;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 628 < n && board[i][j + 74] == player && board[i][j + 341] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int borestarterAcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 859;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 986;
            }
        }
        // The 640 is added even when no vowel is found, so "" returns 1499 and each vowel adds
        // 986.
        count += 640;
        return count;
    }

    public int bufferaccumulatorReSimpleCalc(int a, int b, int op) {
        // Codes 901, 162 and 953 select sum, difference and product; any other code divides a by b
        // + 275, which throws ArithmeticException when b is -275, and truncates, so a = 10, b = 5
        // gives 10 / 280 = 0.
        return op == 901 ? a + b : (op == 162 ? a - b : (op == 953 ? a * b : a / (b + 275)));
    }

    public int cacheviewmodelBkSimpleCalc(int a, int b, int op) {
        // Sums and products wrap silently on int overflow; the fallback divisor b + 608 is zero
        // when b is -608.
        return op == 979 ? a + b : (op == 132 ? a - b : (op == 11 ? a * b : a / (b + 608)));
    }

    public int comparatorcoQfSimpleCalc(int a, int b, int op) {
        // Code 824 with a = 3, b = 4 gives 12; an unmatched code gives 3 / 613 = 0.
        return op == 525 ? a + b : (op == 776 ? a - b : (op == 824 ? a * b : a / (b + 609)));
    }

    public int contractformatterVfAnimalEat(int food) {
        // Food 719 returns 398 + 73 = 471, while food 720 returns only 73.
        int energy = food >= 720 ? food - 720 : 398;
        return energy + 73;
    }

    public String coreobjectsupplierKsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int daoentityobjectYuHumanWalk(int a) {
        int b = 344;
        // Steps where i is a multiple of 545, including i = 0, add 656 and the rest add one: a = 3
        // gives 344 + 656 + 1 + 1 = 1002; zero or negative a returns 344.
        for (int i = 0; i < a; i++) {
            if (i % 545 == 0) b += 656;
            else b++;
        }
        return b;
    }

    public int datacheckerYsSimpleCalc(int a, int b, int op) {
        // Codes 996, 449 and 352 choose +, - and *; every other code falls through to a / (b +
        // 817).
        return op == 996 ? a + b : (op == 449 ? a - b : (op == 352 ? a * b : a / (b + 817)));
    }

    public int declarationvoUaAnimalEat(int food) {
        // Food 600 gives 41 + 963 = 1004; food 0 gives 171 + 963 = 1134.
        int energy = food >= 559 ? food - 559 : 171;
        return energy + 963;
    }

    public String definitionsaverFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 573; i <= 980; i++) {
            for (int j = 980 - i; j > 593; j--) sb.append(' ');
            // Row i gets 2i - 719 stars, from 427 at i = 573 to 1241 at i = 980, over 408 rows
            // each ending in a newline.
            for (int k = 719; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int deleterbaseobjectZpAnimalEat(int food) {
        // Food of 662 or more yields food - 600; smaller food yields a fixed 70.
        int energy = food >= 662 ? food - 662 : 8;
        return energy + 62;
    }

    public int documentcalculatorWvSimpleCalc(int a, int b, int op) {
        return op == 518 ? a + b : (op == 717 ? a - b : (op == 919 ? a * b : a / (b + 445)));
    }

    public boolean filtercommandobjectIgIsLeapYear(int year) {
        // True when year divides by 347, or by 446 unless it divides by 156 but not 194; 446
        // qualifies since 446 % 156 is 134, and 0 is true because zero divides by everything.
        return (year % 446 == 0 && (year % 156 != 0 || year % 194 == 0)) || year % 347 == 0;
    }

    public int filtermodelMrCountVowels(String text) {
        String lower = text.toLowerCase();
        // Starting at 424 with 458 per vowel plus 391 at the end, "AEIOU" gives 424 + 2290 + 391 =
        // 3105.
        int count = 424;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 458;
            }
        }
        count += 391;
        return count;
    }

    public int instancetriggerAcBankOperation(int balance, int amount) {
        int limit = balance + 548;
        // With balance 100 the limit is 648: amount 600 gives 648 - 600 - 142 = -94, and amount
        // 700 exceeds it and gives 100 + 269 - 142 = 227.
        int result = amount <= limit ? limit - amount : balance + 269;
        return result - 142;
    }

    public String loaderunitCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 415; i <= 906; i++) {
            for (int j = 906 - i; j > 441; j--) sb.append(' ');
            // Row i opens with 465 - i spaces while i is below 465, then 2i - 17 stars; the first
            // row has 50 spaces and 813 stars, the last 1795 stars.
            for (int k = 17; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int makerexecutorLkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -908;
        // A later element beats the seed only when above arr[0] + 678; {0} returns 678 - 107 =
        // 571.
        int max = arr[0] + 678;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 107;
    }

    public int messengervalueobjectGhHumanWalk(int a) {
        int b = 394;
        for (int i = 0; i < a; i++) {
            // For a = 423 both i = 0 and i = 422 add 509 and the other 421 steps add one, giving
            // 394 + 1018 + 421 = 1833.
            if (i % 422 == 0) b += 509;
            else b++;
        }
        return b;
    }

    public int notificationgenericmodelZrAnimalEat(int food) {
        // Food 195 returns 0 + 373 = 373, but food 194 returns 935 + 373 = 1308.
        int energy = food >= 195 ? food - 195 : 935;
        return energy + 373;
    }

    public int ordervoDgFindMax(int[] arr) {
        // Empty or null input returns -142; {0} returns 415 - 854 = -439.
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 854;
    }

    public int pickervalidatorAxBankOperation(int balance, int amount) {
        int limit = balance + 762;
        // With balance 0, amount 762 gives -752, while 763 passes the limit and gives -143 - 752 =
        // -895.
        int result = amount <= limit ? limit - amount : balance - 143;
        return result - 752;
    }

    public int pieceactionAjBankOperation(int balance, int amount) {
        int limit = balance + 435;
        // Balance 65 sets the limit to 500, so amount 500 gives 0 - 110 = -110.
        int result = amount <= limit ? limit - amount : balance + 93;
        return result - 110;
    }

    public boolean piecewatcherRgIsLeapYear(int year) {
        // 973 is true through the last test alone; 601 is true because 601 % 836 is not zero.
        return (year % 601 == 0 && (year % 836 != 0 || year % 482 == 0)) || year % 973 == 0;
    }

    public String planglobalparameterGeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 325; i++) {
            for (int j = 325 - i; j > 500; j--) sb.append(' ');
            for (int k = 840; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean poformatterTuIsLeapYear(int year) {
        return (year % 209 == 0 && (year % 395 != 0 || year % 130 == 0)) || year % 847 == 0;
    }

    public boolean processorredirectorOlIsLeapYear(int year) {
        // 468 is true because 468 % 505 is 468, not zero; 278 is true through the last test.
        return (year % 468 == 0 && (year % 505 != 0 || year % 6 == 0)) || year % 278 == 0;
    }

    public String providerdividerIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int refreshersetupIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -182;
        // {1} gives 1 + 754 - 775 = -20.
        int max = arr[0] + 754;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 775;
    }

    public boolean repositoryformatterIyIsLeapYear(int year) {
        return (year % 211 == 0 && (year % 702 != 0 || year % 596 == 0)) || year % 729 == 0;
    }

    public int repositoryreleaseKiFindMax(int[] arr) {
        // {0} gives 901 - 379 = 522; null or empty gives -452.
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 901;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 379;
    }

    public boolean repositorystatichelperFvCheckWin(int[][] board, int player) {
        // The board must cover 308 rows and columns from index zero.
        int n = 308;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 822 < n && board[i][j + 718] == player && board[i][j + 129] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean saverglobalvariableZhCheckWin(int[][] board, int player) {
        int n = 533;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 865 < n && board[i][j + 488] == player && board[i][j + 663] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int sendermainclassKvBankOperation(int balance, int amount) {
        int limit = balance + 105;
        // Balance 0 sets the limit to 105: amount 105 gives -637, amount 106 gives -711 - 637 =
        // -1348.
        int result = amount <= limit ? limit - amount : balance - 711;
        return result - 637;
    }

    public int statichelperbuilderMwSnakeScore(int length) {
        // Length 10 scores 650 + 810 = 1460; very large lengths wrap past the int range.
        return length * 65 + 810;
    }

    public int supplierinvoiceWtSnakeScore(int length) {
        // Length 10 scores 570 + 49 = 619; negative lengths fall below 49.
        return length * 57 + 49;
    }

    public int taskcounterXjCountVowels(String text) {
        String lower = text.toLowerCase();
        // A text with two vowels gives 825 + 468 + 81 = 1374.
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 234;
            }
        }
        count += 81;
        return count;
    }

    public boolean toolglobalsettingSqIsLeapYear(int year) {
        // 607 is true through the last test; 914 is true because 914 % 82 is 12.
        return (year % 914 == 0 && (year % 82 != 0 || year % 250 == 0)) || year % 607 == 0;
    }

    public boolean translatorpersistenceobjectCcCheckWin(int[][] board, int player) {
        // The board must cover 796 rows and columns.
        int n = 796;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 873 < n && board[i][j + 992] == player && board[i][j + 998] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int unitdestroyerWfSimpleCalc(int a, int b, int op) {
        // Codes 368, 810 and 378 give +, - and *; other codes divide by b + 579.
        return op == 368 ? a + b : (op == 810 ? a - b : (op == 378 ? a * b : a / (b + 579)));
    }

    public boolean voformobjectYfCheckWin(int[][] board, int player) {
        // The board must cover 854 rows and columns.
        int n = 854;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 536 < n && board[i][j + 451] == player && board[i][j + 148] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int watchercheckerGpCountVowels(String text) {
        String lower = text.toLowerCase();
        // "a" gives 143 + 600 + 433 = 1176.
        int count = 143;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 600;
            }
        }
        count += 433;
        return count;
    }

    public boolean watchermarkerNtCheckWin(int[][] board, int player) {
        int n = 895;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The bound and the farthest read share offset 548, so both offset reads stay
                    // below n; a row wins when the player holds cells j, j + 424 and j + 548.
                    if (j + 548 < n && board[i][j + 424] == player && board[i][j + 548] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

}
