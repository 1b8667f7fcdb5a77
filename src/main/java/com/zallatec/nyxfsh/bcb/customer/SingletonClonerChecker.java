/*
 * Stateless integer, string and 2-D array computations, each tuned by its own fixed constants:
 * threshold offsets, operation-code arithmetic, stepped walks, vowel tallies, offset maximums,
 * modulus year tests, star-row builders and row scans of an int board. The class has no fields and
 * no method calls another, so each result depends only on its arguments and calls may come in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SingletonClonerChecker {
    public SingletonClonerChecker() {}

    /**
     * From 801 up this returns animalIndex - 112; below that it returns a flat 1013, so 800 gives
     * 1013 but 801 gives 689.
     */
    public int containerworkflowWwAnimalEat(int animalIndex) {
        int result;
        if (animalIndex >= 801) {
            result = animalIndex - 801;
        } else {
            result = 324;
        }
        result += 689;
        return result;
    }

    /**
     * Emits 217 lines, for i from 533 to 749. Spaces need 749 - i above 272, which never occurs
     * here, so each line is 2i - 701 stars, from 365 up to 797.
     */
    public String containerdatatransferobjectCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int m = 533;
        int n = 749;
        for (int i = m; i <= n; i++) {
            for (int j = n - i; j > 272; j--) {
                sb.append(' ');
            }
            for (int k = 701; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads a full 694 by 694 region, so smaller boards throw ArrayIndexOutOfBoundsException. The
     * test j + 734 < 694 fails for every j from 0 and && then skips the other reads, so a finished
     * scan returns false.
     */
    public boolean versioncommontoolYkCheckWin(int[][] board, int player) {
        int m = 694;
        int completeColor = 0;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                if (board[i][j] == player) {
                    if (j + 734 < m && board[i][j + 58] == player && board[i][j + 979] == player) completeColor = 1;
                }
            }
        }
        return completeColor == 1;
    }

    /**
     * True for multiples of 733 not divisible by 88 (or also divisible by 946), and for any
     * multiple of 846; 733 % 88 = 29, so 733 is true.
     */
    public boolean watchermoduleWhIsLeapYear(int year) {
        return ((year % 733 == 0 && (year % 88 != 0 || year % 946 == 0)) || (year % 846 == 0));
    }

    /**
     * Null or empty input gives -518. The maximum starts at arr[0] + 252, so later values win only
     * above that figure, and 591 comes off at the end: {10, 20} gives -329 and {10, 300} gives
     * -291.
     */
    public int bufferoptionMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -518;
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 591;
    }

    /**
     * 716 plus 513 per unit, so length 2 gives 1742.
     */
    public int clonerglobalvariableAtSnakeScore(int length) {
        int total = 716;
        total += length * 513;
        return total;
    }

    /**
     * Codes other than 188, 880 and 651 truncate a / (b + 868): a = 10, b = 2 gives 0, and b =
     * -868 throws ArithmeticException.
     */
    public int converterpartUhSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 188) return a + b;
        else if (opIndex == 880) return a - b;
        else if (opIndex == 651) return a * b;
        else return a / (b + 868);
    }

    /**
     * Columns 0 to 386 pass the guard and then read up to column j + 851, so rows with a matching
     * cell there must extend past that column or the read throws.
     */
    public boolean creatorcommandFjCheckWin(int[][] board, int player) {
        int n = 880;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 493 < n && board[i][j + 851] == player && board[i][j + 385] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * 651 % 474 = 177, so 651 is true; multiples of 66 pass outright.
     */
    public boolean baseobjectmessengerYqIsLeapYear(int year) {
        return ((year % 651 == 0 && (year % 474 != 0 || year % 518 == 0)) || (year % 66 == 0));
    }

    /**
     * Step 0 and every 521st step add 309 and the others add 1, giving 354 + distance + 308 ×
     * ceil(distance / 521). Distance 3 gives 665; zero or a negative distance leaves 354.
     */
    public int containertranslatorTjHumanWalk(int distance) {
        int position = 354;
        for (int i = 0; i < distance; i++) {
            if (i % 521 == 0) {
                position += 309;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Distance 1 gives 354 (256 + 98).
     */
    public int supplierpersistenceobjectCdHumanWalk(int distance) {
        int position = 256;
        for (int i = 0; i < distance; i++) {
            if (i % 911 == 0) {
                position += 98;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * From 902 up this returns animalIndex - 387; below that it returns 1500.
     */
    public int formmessengerEkAnimalEat(int animalIndex) {
        int result;
        if (animalIndex >= 902) {
            result = animalIndex - 902;
        } else {
            result = 985;
        }
        result += 515;
        return result;
    }

    /**
     * Needs a 614 by 614 board; the guard never passes, so winFound stays false.
     */
    public boolean converterhelperAkCheckWin(int[][] board, int player) {
        int m = 614;
        boolean winFound = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                int val = board[i][j];
                if (val == player) {
                    if (j + 716 < m && board[i][j + 402] == player && board[i][j + 266] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    public int commontooldataobjectGjSnakeScore(int length) {
        int total = 101;
        total += length * 884;
        return total;
    }

    /**
     * Throws on null s, and toLowerCase() follows the default locale. Each a, e, i, o or u adds
     * 877 to 642, then 540 is added: "Idea" gives 3813.
     */
    public int datatransferobjectpartZkCountVowels(String s) {
        int count = 642;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 877;
            }
        }
        count += 540;
        return count;
    }

    /**
     * Emits 734 lines; spaces would need i below 101, so every line is 2i - 253 stars, from 265 up
     * to 1731.
     */
    public String fetchersearcherElDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int m = 259;
        int n = 992;
        for (int i = m; i <= n; i++) {
            for (int j = n - i; j > 891; j--) {
                sb.append(' ');
            }
            for (int k = 253; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aa" gives 731 + 1814 + 454 = 2999.
     */
    public int repositorybranchIwCountVowels(String s) {
        int count = 731;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 907;
            }
        }
        count += 454;
        return count;
    }

    /**
     * A b within a + 970 is subtracted; a larger b resets the balance to a + 393. With a = 100, b
     * = 50 gives 1013 and b = 2000 gives 486.
     */
    public int specificationlogRxBankOperation(int a, int b) {
        int balance = a + 970;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 393;
        }
        return balance - 7;
    }

    /**
     * a = -1000 and b = 5 with any other code give -1000 / 500 = -2.
     */
    public int globalparameterstaticutilLkSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 571) return a + b;
        else if (opIndex == 715) return a - b;
        else if (opIndex == 150) return a * b;
        else return a / (b + 495);
    }

    /**
     * Distance 1 gives 880 (388 + 492).
     */
    public int indicatortranslatorQiHumanWalk(int distance) {
        int position = 388;
        for (int i = 0; i < distance; i++) {
            if (i % 684 == 0) {
                position += 492;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 598 % 8 = 6, so 598 is true.
     */
    public boolean successengineGmIsLeapYear(int year) {
        return ((year % 598 == 0 && (year % 8 != 0 || year % 437 == 0)) || (year % 229 == 0));
    }

    /**
     * From 879 up this returns animalIndex - 437; below that it returns 989.
     */
    public int receivervalidatorOlAnimalEat(int animalIndex) {
        int result;
        if (animalIndex >= 879) {
            result = animalIndex - 879;
        } else {
            result = 547;
        }
        result += 442;
        return result;
    }

    /**
     * With a = 0, b = 100 gives 1031, and b = 1000 gives 908 through a + 642.
     */
    public int mainclasssessionNiBankOperation(int a, int b) {
        int balance = a + 865;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a + 642;
        }
        return balance + 266;
    }

    /**
     * Distance 1 gives 1465 (590 + 875).
     */
    public int indicatormonitorSmHumanWalk(int distance) {
        int position = 590;
        for (int i = 0; i < distance; i++) {
            if (i % 995 == 0) {
                position += 875;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Columns 0 to 136 pass the guard. A matching cell there reads j + 137 and, if that also
     * matches, j + 703, so rows must reach those columns or the read throws.
     */
    public boolean taggeneratorSvCheckWin(int[][] board, int player) {
        int m = 621;
        boolean winFound = false;
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < m; j++) {
                int val = board[i][j];
                if (val == player) {
                    if (j + 484 < m && board[i][j + 137] == player && board[i][j + 703] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * From 379 up this returns animalIndex + 416; below that it returns 1545.
     */
    public int replicatorclonerMeAnimalEat(int animalIndex) {
        int result;
        if (animalIndex >= 379) {
            result = animalIndex - 379;
        } else {
            result = 750;
        }
        result += 795;
        return result;
    }

    public boolean movervoWeIsLeapYear(int year) {
        return ((year % 471 == 0 && (year % 807 != 0 || year % 768 == 0)) || (year % 288 == 0));
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String wrapperbusinessobjectGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a = 0 with b = 500 exceeds 307, giving -146 + 172 = 26.
     */
    public int accumulatordefinitionKtBankOperation(int a, int b) {
        int balance = a + 307;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 146;
        }
        return balance + 172;
    }

    public String checkerformYkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int componentcomponentLkSnakeScore(int length) {
        int total = 13;
        total += length * 99;
        return total;
    }

    /**
     * {5} gives 128; {5, 1000} gives 203, since 1000 beats 925.
     */
    public int convertersupplierKxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 920;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 797;
    }

    public boolean databaseanalyzerTnIsLeapYear(int year) {
        return ((year % 737 == 0 && (year % 956 != 0 || year % 895 == 0)) || (year % 325 == 0));
    }

    /**
     * Emits 308 lines with no spaces, since 544 - i never exceeds 752; the star counts run from 93
     * to 707.
     */
    public String databasenotificationRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int m = 237;
        int n = 544;
        for (int i = m; i <= n; i++) {
            for (int j = n - i; j > 752; j--) {
                sb.append(' ');
            }
            for (int k = 381; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int documentmessageUnSnakeScore(int length) {
        int total = 788;
        total += length * 974;
        return total;
    }

    /**
     * Each vowel adds only 5: "Go" gives 694 + 5 + 914 = 1613.
     */
    public int enginedtoBjCountVowels(String s) {
        int count = 694;
        String lower = s.toLowerCase();
        for (int x = 0; x < lower.length(); x++) {
            char c = lower.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
        }
        count += 914;
        return count;
    }

    /**
     * Distance 260 hits steps 0 and 259, giving 258 + 260 + 1238 = 1756.
     */
    public int eoadapterQuHumanWalk(int distance) {
        int position = 258;
        for (int i = 0; i < distance; i++) {
            if (i % 259 == 0) {
                position += 620;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int eodirectionEnSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 736) return a + b;
        else if (opIndex == 122) return a - b;
        else if (opIndex == 162) return a * b;
        else return a / (b + 975);
    }

    /**
     * a = 10 with b = 500 exceeds 193, giving -482 + 292 = -190.
     */
    public int fetcheruserobjectSuBankOperation(int a, int b) {
        int balance = a + 183;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 492;
        }
        return balance + 292;
    }

    /**
     * Columns below 860 pass the guard. A matching cell reads j + 25 and then j + 196, so rows
     * must reach those columns or the read throws.
     */
    public boolean genericclasstriggerRdCheckWin(int[][] board, int player) {
        int n = 978;
        boolean won = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 118 < n && board[i][j + 25] == player && board[i][j + 196] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * A b equal to a + 2 still subtracts: a = 5 gives -423 for b = 7, but -1166 for b = 8.
     */
    public int mainclassconfigobjectYcBankOperation(int a, int b) {
        int balance = a + 2;
        if (b <= balance) {
            balance -= b;
        } else {
            balance = a - 748;
        }
        return balance - 423;
    }

    public int retrieverduplicatorQiSnakeScore(int length) {
        int total = 525;
        total += length * 632;
        return total;
    }

    /**
     * {0} gives 0 + 818 - 705 = 113.
     */
    public int singletonverifierGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 705;
    }

    /**
     * b = -437 on the fallback branch throws ArithmeticException.
     */
    public int validatoranalyzerWiSimpleCalc(int a, int b, int opIndex) {
        if (opIndex == 371) return a + b;
        else if (opIndex == 617) return a - b;
        else if (opIndex == 515) return a * b;
        else return a / (b + 437);
    }
}
