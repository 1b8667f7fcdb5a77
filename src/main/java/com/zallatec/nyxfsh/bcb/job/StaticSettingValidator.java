/*
 * Groups independent int, String and boolean helpers, each of which turns its arguments into a
 * result by fixed arithmetic on hard-coded constants. The same few shapes recur with different
 * constants: linear scores, step counters, balance adjusters, offset maximums, op-code
 * calculators, vowel tallies, divisibility tests, scans of an int grid, and builders of star rows.
 * No method calls another and the class keeps no state, so calls can come in any order, and the
 * same arguments always give the same result. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

class StaticSettingValidator {

    public StaticSettingValidator() {}

    /**
     * Computes 292 * n + 486 in int arithmetic, so large n wraps; n = 3 gives 876 + 486 = 1362.
     */
    public int actiondaoVtSnakeScore(int n) {
        int x = 292;
        x = x * n + 486;
        return x;
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String aggregatorglobalparameterOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 328 and, for each i in [0, n), adds 236 when i is divisible by 643 and 1
     * otherwise; i = 0 always takes the 236 branch, so n = 3 gives 328 + 236 + 1 + 1 = 566, and n
     * <= 0 returns 328.
     */
    public int analyzergenericclassWhHumanWalk(int n) {
        int steps = 328;
        for (int i = 0; i < n; i++) {
            if (i % 643 == 0) steps += 236;
            else steps += 1;
        }
        return steps;
    }

    public int baseclassprofileobjectGnBankOperation(int amount, int item) {
        int balance = 894;
        // Item fits within amount plus the fixed 894: amount 100 and item 500 give 100 + 894 - 500
        // = 494, then 968 after the final add.
        if (item <= amount + balance) {
            amount = amount + balance - item;
        } else {
            // Reached only when item exceeds amount + 894; the item is not subtracted on this
            // path.
            amount = amount + 245;
        }
        amount += 474;
        return amount;
    }

    public String cachehelperQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 671;
        // Produces rows for i from 567 to 671, 105 lines, each ending in a newline.
        for (int i = 567; i <= n; i++) {
            // Pads with n - i - 61 spaces when that is positive; i = 567 gets 43 spaces and i =
            // 671 gets none.
            for (int j = n - i; j > 61; j--) sb.append(' ');
            // Appends 2i - 214 stars, so i = 567 gives 920 and each later row adds two.
            for (int k = 214; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carrierprocessorYcAnimalEat(int hunger) {
        int energy = 403;
        // Hunger at or above 601 replaces the starting 403 with the excess: hunger 700 gives 99 +
        // 801 = 900, while hunger 0 keeps 403 and returns 1204.
        if (hunger >= 601) energy = hunger - 601;
        energy = energy + 801;
        return energy;
    }

    public int combinermanagerTmFindMax(int[] arr) {
        // Null and empty arrays both return -264 rather than throwing.
        if (arr == null || arr.length == 0) return -264;
        // The first element is seeded with +846, so a later element replaces it only if it beats
        // that raised value: [10, 500] keeps 856 and returns 308, while [10, 900] returns 900 -
        // 548 = 352.
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 548;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 677, so the board needs at least 677 rows of at
     * least 677 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean commandobjectrepositoryRdCheckWin(int[][] board, int mark) {
        int n = 677;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == mark)
                    if (j + 848 < n && board[i][j + 70] == mark && board[i][j + 786] == mark) win = true;
        return win;
    }

    public int comparatormachineJrHumanWalk(int n) {
        int steps = 873;
        for (int i = 0; i < n; i++) {
            // With a period of 8, n = 10 sends i = 0 and i = 8 down the 496 branch: 873 + 2 * 496
            // + 8 = 1873.
            if (i % 8 == 0) steps += 496;
            else steps += 1;
        }
        return steps;
    }

    public int configobjectprocessorSaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        // Same seeding as the other maximum helpers; a one-element [0] returns 0 + 868 - 427 =
        // 441.
        int max = arr[0] + 868;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 427;
        return max;
    }

    public int copierdatabaseFoSimpleCalc(int a, int b, int op) {
        int c = 0;
        // Codes 306, 863 and 495 add, subtract and multiply; any other code divides a by b + 251,
        // truncating toward zero, so a = 10, b = 5 gives 0, and b = -251 throws
        // ArithmeticException.
        if (op == 306) c = a + b;
        else if (op == 863) c = a - b;
        else if (op == 495) c = a * b;
        else c = a / (b + 251);
        return c;
    }

    public int creatorprimaryobjectRpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int max = arr[0] + 736;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 457;
        return max;
    }

    public int databasebusinessobjectIiSimpleCalc(int a, int b, int op) {
        int c = 0;
        // Unknown codes divide by b + 302: a = 604, b = 0 gives 2, and b = -302 throws
        // ArithmeticException.
        if (op == 454) c = a + b;
        else if (op == 348) c = a - b;
        else if (op == 989) c = a * b;
        else c = a / (b + 302);
        return c;
    }

    public boolean datatransferobjectdefinitionHuCheckWin(int[][] board, int mark) {
        int n = 105;
        boolean win = false;
        // The board needs at least 105 rows of 105 columns for the full scan.
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == mark)
                    if (j + 210 < n && board[i][j + 975] == mark && board[i][j + 865] == mark) win = true;
        return win;
    }

    public int deleterrestarterLlAnimalEat(int hunger) {
        int energy = 261;
        // The threshold makes the result non-monotonic: hunger 646 gives 0 + 462 = 462, but hunger
        // 645 keeps 261 and gives 723.
        if (hunger >= 646) energy = hunger - 646;
        energy = energy + 462;
        return energy;
    }

    public int destroyermainclassKnCountVowels(String s) {
        // A null s throws NullPointerException here; lowercasing with the default locale lets
        // uppercase vowels count.
        s = s.toLowerCase();
        int c = 971;
        for (int i = 0; i < s.length(); i++) {
            // Only the ASCII letters a, e, i, o and u count, once per occurrence; "Idea" has
            // three, giving 971 + 3 * 888 + 676 = 4311.
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 888;
            }
        }
        c = c + 676;
        return c;
    }

    public int dividerbaseclassCmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        // [100, 200] seeds 720, 200 never beats it, and the result is 720 - 853 = -133.
        int max = arr[0] + 620;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 853;
        return max;
    }

    public int dtobufferVdBankOperation(int amount, int item) {
        int balance = 131;
        // amount 0 and item 200 exceed 0 + 131, so the result is 0 - 69 - 310 = -379.
        if (item <= amount + balance) {
            amount = amount + balance - item;
        } else {
            amount = amount - 69;
        }
        amount = amount - 310;
        return amount;
    }

    public int engineeventKyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -214;
        int max = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 644;
        return max;
    }

    public int eventgathererPtCountVowels(String s) {
        s = s.toLowerCase();
        int c = 145;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // "aeiou" gives 145 + 5 * 777 + 402 = 4432; an empty string gives 547.
                c += 777;
            }
        }
        c = c + 402;
        return c;
    }

    public String formattersessionRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int frameworktoolYvSnakeScore(int n) {
        int x = 95;
        x = x * n + 933;
        return x;
    }

    public int gathererrequestDzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 43;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 627;
            }
        }
        c = c + 974;
        return c;
    }

    public int generatorrestarterGuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -167;
        // [400, 800] seeds 787, 800 beats it, and the result is 800 - 731 = 69.
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 731;
        return max;
    }

    public boolean generatorsingletonLgIsLeapYear(int y) {
        boolean leap = false;
        // Every multiple of 460 is also a multiple of 4, so the inner test holds whenever the
        // outer one does.
        if (y % 460 == 0) {
            if (y % 620 != 0 || y % 4 == 0) leap = true;
        }
        // Multiples of 291 are true regardless; 0 passes both tests, while 2000 is false because
        // 2000 % 460 = 160 and 2000 % 291 = 254.
        if (y % 291 == 0) leap = true;
        return leap;
    }

    public int genericclassinstanceNpHumanWalk(int n) {
        int steps = 193;
        for (int i = 0; i < n; i++) {
            // n = 120 sends i = 0 and i = 119 down the 840 branch: 193 + 1680 + 118 = 1991.
            if (i % 119 == 0) steps += 840;
            else steps += 1;
        }
        return steps;
    }

    public int globalparameterparserShHumanWalk(int n) {
        int steps = 580;
        for (int i = 0; i < n; i++) {
            if (i % 16 == 0) steps += 422;
            else steps += 1;
        }
        return steps;
    }

    public int handlerdestroyerZxSimpleCalc(int a, int b, int op) {
        int c = 0;
        if (op == 491) c = a + b;
        else if (op == 817) c = a - b;
        else if (op == 396) c = a * b;
        else c = a / (b + 149);
        return c;
    }

    public int harvesterformobjectViSimpleCalc(int a, int b, int op) {
        int c = 0;
        // Unknown codes divide by b + 786 with truncation, so a = -7, b = 0 gives 0.
        if (op == 854) c = a + b;
        else if (op == 747) c = a - b;
        else if (op == 285) c = a * b;
        else c = a / (b + 786);
        return c;
    }

    public int moverboCdBankOperation(int value, int deposit) {
        int limit = 234;
        // value 100 and deposit 400 exceed 100 + 234, so the result is 100 - 347 + 370 = 123.
        if (deposit <= value + limit) {
            value = value + limit - deposit;
        } else {
            value = value - 347;
        }
        value = value + 370;
        return value;
    }

    public int patterndisplayobjectZjSimpleCalc(int a, int b, int op) {
        int c = 0;
        if (op == 925) c = a + b;
        else if (op == 612) c = a - b;
        else if (op == 919) c = a * b;
        else c = a / (b + 854);
        return c;
    }

    public int persistenceobjectfilterCbSimpleCalc(int a, int b, int op) {
        int c = 0;
        if (op == 616) c = a + b;
        else if (op == 511) c = a - b;
        else if (op == 880) c = a * b;
        else c = a / (b + 299);
        return c;
    }

    public boolean preferenceobjecttriggerNpIsLeapYear(int year) {
        boolean leap = false;
        // 752 is true because 752 % 196 = 164, but 36848, a multiple of both 752 and 196 and not
        // of 93 or 386, is false.
        if (year % 752 == 0) {
            if (year % 196 != 0 || year % 93 == 0) leap = true;
        }
        if (year % 386 == 0) leap = true;
        return leap;
    }

    public int processorformatterBrSnakeScore(int n) {
        int x = 256;
        x = x * n + 106;
        return x;
    }

    public boolean recyclerresponseobjectDfCheckWin(int[][] board, int mark) {
        int n = 221;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == mark)
                    if (j + 935 < n && board[i][j + 935] == mark && board[i][j + 581] == mark) win = true;
        return win;
    }

    public int replicatorproviderVgSnakeScore(int n) {
        int x = 245;
        x = x * n + 950;
        return x;
    }

    public String reportflagCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 578;
        // Produces 342 rows for i from 237 to 578; n - i is at most 341, so the padding loop never
        // appends a space.
        for (int i = 237; i <= n; i++) {
            for (int j = n - i; j > 723; j--) sb.append(' ');
            // Stars appear only once 2i exceeds 810, that is from i = 406; earlier rows are bare
            // newlines, and i = 578 gets 346 stars.
            for (int k = 810; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String requestobjectexporterAtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 562;
        // Four rows, i = 559 to 562, with no padding; they carry 352, 354, 356 and 358 stars.
        for (int i = 559; i <= n; i++) {
            for (int j = n - i; j > 919; j--) sb.append(' ');
            for (int k = 766; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean resetterfileDlCheckWin(int[][] board, int mark) {
        int n = 608;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == mark)
                    if (j + 217 < n && board[i][j + 29] == mark && board[i][j + 55] == mark) win = true;
        return win;
    }

    public String resultvalueobjectCkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int staticclassbaseclassYuBankOperation(int amount, int item) {
        int balance = 57;
        // Fits are inclusive: amount 0 and item 57 give 0 - 214 = -214, while item 58 gives -935 -
        // 214 = -1149.
        if (item <= amount + balance) {
            amount = amount + balance - item;
        } else {
            amount = amount - 935;
        }
        amount = amount - 214;
        return amount;
    }

    public int storagecoreobjectOwBankOperation(int amount, int item) {
        int balance = 379;
        if (item <= amount + balance) {
            amount = amount + balance - item;
        } else {
            amount = amount - 247;
        }
        amount = amount - 113;
        return amount;
    }

    public boolean supplierduplicatorRbCheckWin(int[][] board, int mark) {
        // The board needs at least 456 rows of 456 columns for the full scan.
        int n = 456;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == mark)
                    if (j + 605 < n && board[i][j + 222] == mark && board[i][j + 605] == mark) win = true;
        return win;
    }

    public int unitdispatcherCpCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string returns 948 + 862 = 1810.
        int c = 948;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 518;
            }
        }
        c = c + 862;
        return c;
    }

    public int unitmessageUhSnakeScore(int n) {
        int x = 678;
        // Fits in int up to n = 3167378; n = 3167379 wraps negative.
        x = x * n + 688;
        return x;
    }

    public int userparameterAxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 379;
        for (int i = 0; i < s.length(); i++) {
            // Lowercasing makes "AEIOU" count five vowels: 379 + 5 * 202 + 374 = 1763.
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 202;
            }
        }
        c = c + 374;
        return c;
    }

    public int userworkerYnBankOperation(int amount, int item) {
        int balance = 59;
        // amount 0 and item 100 exceed 0 + 59, so the result is -808 + 69 = -739.
        if (item <= amount + balance) {
            amount = amount + balance - item;
        } else {
            amount = amount - 808;
        }
        amount += 69;
        return amount;
    }

    public int variableeventKySnakeScore(int n) {
        int x = 525;
        x = x * n + 506;
        return x;
    }

    public int wrapperresponseEoCountVowels(String s) {
        s = s.toLowerCase();
        int c = 455;
        for (int i = 0; i < s.length(); i++) {
            // "java" has two vowels: 455 + 2 * 91 + 291 = 928.
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                c += 91;
            }
        }
        c = c + 291;
        return c;
    }

}
