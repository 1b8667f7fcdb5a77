/*
 * Package-private class of stateless integer, string and array computations. Each method reads
 * only its arguments and fixed constants, so instances share no state and calls may come in any
 * order. Many methods repeat one shape with different constants: threshold offsets, linear scores,
 * step counters, opcode switches, offset maxima, divisibility tests, grid scans, row builders,
 * vowel tallies and balance adjustments.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicDuplicatorBO {
    public BasicDuplicatorBO() {
    }

    public int managerstaticutilJnAnimalEat(int hunger) {
        // At or above 838 the result is hunger + 82 (900 gives 982). Below 838 it is a fixed 1001,
        // so inputs from 838 to 918 return less than smaller inputs.
        return hunger >= 838 ? hunger - 838 + 920 : 81 + 920;
    }

    public int definitionmarkerWwSnakeScore(int n) {
        // Linear in n (2 gives 2680). Large n wraps silently under int overflow.
        return n * 846 + 988;
    }

    public int invoicewatcherKaHumanWalk(int minutes) {
        int dist = 39;
        for (int i = 0; i < minutes; i++) {
            // Every index divisible by 472, including index 0, adds 289; every other index adds 1.
            // For minutes = 3 the result is 39 + 289 + 1 + 1 = 330, and zero or negative minutes
            // return 39.
            if (i % 472 == 0) dist += 289;
            else dist += 1;
        }
        return dist;
    }

    public String carrierimporterCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 568 rows. Row i gets 573 − i spaces while i < 573 and 2i − 442 stars once i >
        // 221. Row 52 is 521 spaces and no stars; row 619 is 796 stars.
        for (int i = 52; i <= 619; i++) {
            for (int j = 619 - i; j > 46; j--) sb.append(' ');
            for (int k = 442; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int signalengineTzHumanWalk(int minutes) {
        int dist = 603;
        for (int i = 0; i < minutes; i++) {
            // Same counter shape with a start of 603 and a bonus of 377 on indices divisible by
            // 821.
            if (i % 821 == 0) dist += 377;
            else dist += 1;
        }
        return dist;
    }

    public int responseobjecteventDjSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 412: return a + b;
            case 990: return a - b;
            case 616: return a * b;
            // Any unlisted op divides a by b + 228 using integer division (1000, 22 gives 4). b =
            // −228 throws ArithmeticException.
            default: return a / (b + 228);
        }
    }

    public int replicatorcoSeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -818;
        // Only the first element carries the +575 seed; later elements are compared raw. {10, 20}
        // returns 585 − 567 = 18, and {10, 700} returns 133.
        int max = arr[0] + 575;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 567;
    }

    public boolean dtocommontoolPfIsLeapYear(int year) {
        // True for multiples of 971, or for multiples of 487 that are not multiples of 458 or are
        // multiples of 230. 487 is true because 487 % 458 = 29.
        return year % 487 == 0 && (year % 458 != 0 || year % 230 == 0) || year % 971 == 0;
    }

    public int resultreceiverKoSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 858: return a + b;
            case 461: return a - b;
            case 113: return a * b;
            // The fallback divisor is b + 934, so b = −934 throws ArithmeticException.
            default: return a / (b + 934);
        }
    }

    public int contractviewobjectOhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 886: return a + b;
            case 84: return a - b;
            case 800: return a * b;
            default: return a / (b + 228);
        }
    }

    public int saverunitCiAnimalEat(int hunger) {
        // At or above 465 the result is hunger + 141; below it is a fixed 610.
        return hunger >= 465 ? hunger - 465 + 606 : 4 + 606;
    }

    public int helpereditionLiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        // Empty or null input returns −847. Otherwise the seed is arr[0] + 964 and the result is
        // reduced by 817.
        int max = arr[0] + 964;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 817;
    }

    public boolean primaryobjecttagHtIsLeapYear(int year) {
        return year % 546 == 0 && (year % 515 != 0 || year % 356 == 0) || year % 509 == 0;
    }

    public boolean gatherergenericmodelDaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 658; ++i) {
            for (int j = 0; j < 658; ++j) {
                // Reads board[i][j] for every i and j below 658, so board must have at least 658
                // rows of at least 658 entries. Otherwise an ArrayIndexOutOfBoundsException is
                // thrown.
                int[] row = board[i];
                if (row[j] == player && j + 681 < 658 && row[j + 907] == player && row[j + 388] == player) won = true;
            }
        }
        return won;
    }

    public String saverrestarterYfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 480; i <= 952; i++) {
            // Rows 480 to 952 (473 rows). Spaces are 864 − i, and stars are 2i − 734, so row 480
            // has 226 stars.
            for (int j = 952 - i; j > 88; j--) sb.append(' ');
            for (int k = 734; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String directionresultUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 682; i <= 805; i++) {
            // 805 − i never exceeds 881 here, so no row gets spaces. Stars run from 648 at row 682
            // to 894 at row 805.
            for (int j = 805 - i; j > 881; j--) sb.append(' ');
            for (int k = 716; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean responsesettingobjectAfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 903; ++i) {
            for (int j = 0; j < 903; ++j) {
                int[] row = board[i];
                // The j + 462 < 903 guard keeps both offset reads in bounds. Any match sets won,
                // but scanning continues over all 903 × 903 cells. At j = 0 it needs row[0],
                // row[78] and row[462] to equal player.
                if (row[j] == player && j + 462 < 903 && row[j + 78] == player && row[j + 462] == player) won = true;
            }
        }
        return won;
    }

    public int verifierpatternJkCountVowels(String s) {
        int cnt = 808;
        // Lowercasing uses the default locale, and a null s throws NullPointerException. Only a,
        // e, i, o and u count. "abc" gives 808 + 151 + 978 = 1937.
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 151;
        }
        return cnt + 978;
    }

    public int redirectorproductAmBankOperation(int balance, int amount) {
        int newBal = balance + 126;
        int result;
        // Balance 100 gives newBal 226. Amount 50 yields 176 + 46 = 222; amount 300 falls to 100 −
        // 552 + 46 = −406.
        if (amount <= newBal) result = newBal - amount;
        else result = balance - 552;
        return result + 46;
    }

    public boolean collectorreplicatorHvIsLeapYear(int year) {
        return year % 876 == 0 && (year % 358 != 0 || year % 19 == 0) || year % 601 == 0;
    }

    public int persistenceobjectholderWoAnimalEat(int hunger) {
        // Gives hunger + 720 at or above 58, else a fixed 945.
        return hunger >= 58 ? hunger - 58 + 778 : 167 + 778;
    }

    public boolean mainclassverifierRlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 235; ++i) {
            for (int j = 0; j < 235; ++j) {
                int[] row = board[i];
                // Requires a board of at least 235 × 235.
                if (row[j] == player && j + 268 < 235 && row[j + 979] == player && row[j + 13] == player) won = true;
            }
        }
        return won;
    }

    public int entityobjecttranslatorXcAnimalEat(int hunger) {
        // Gives hunger + 157 at or above 81, else a fixed 690.
        return hunger >= 81 ? hunger - 81 + 238 : 452 + 238;
    }

    public String removerobserverYvDrawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int restartereoCwAnimalEat(int hunger) {
        // Gives hunger − 747 at or above 781, else a fixed 705.
        return hunger >= 781 ? hunger - 781 + 34 : 671 + 34;
    }

    public int verifierorderIxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        int max = arr[0] + 75;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 308;
    }

    public int genericmodelpreferenceobjectToSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 541: return a + b;
            case 695: return a - b;
            case 880: return a * b;
            // The fallback divides by b + 345, so b = −345 throws ArithmeticException.
            default: return a / (b + 345);
        }
    }

    public int policyformHqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -554;
        int max = arr[0] + 233;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 422;
    }

    public String boxcalculatorHjDrawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean providerimplementationXfIsLeapYear(int year) {
        return year % 763 == 0 && (year % 677 != 0 || year % 106 == 0) || year % 928 == 0;
    }

    public int adapterimplementationOdCountVowels(String s) {
        int cnt = 692;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 809;
        }
        return cnt + 654;
    }

    public int executorcarrierPoCountVowels(String s) {
        int cnt = 594;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 601;
        }
        return cnt + 506;
    }

    public int generatorgenericobjectRgSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 939: return a + b;
            case 571: return a - b;
            case 613: return a * b;
            default: return a / (b + 329);
        }
    }

    public String copierproviderEmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No row reaches a space (302 − i ≤ 21) or a star (2i ≤ 604 < 948). The result is 22
        // newline characters.
        for (int i = 281; i <= 302; i++) {
            for (int j = 302 - i; j > 240; j--) sb.append(' ');
            for (int k = 948; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carrierfactoryGnBankOperation(int balance, int amount) {
        int newBal = balance + 502;
        int result;
        // Balance 0, amount 100 gives 502 − 100 − 173 = 229. Amount 600 gives −147 − 173 = −320.
        if (amount <= newBal) result = newBal - amount;
        else result = balance - 147;
        return result - 173;
    }

    public int splitterimporterWdSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 397: return a + b;
            case 930: return a - b;
            case 770: return a * b;
            default: return a / (b + 992);
        }
    }

    public int coreobjectentityobjectRrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 301;
    }

    public int validatorsorterLkHumanWalk(int minutes) {
        int dist = 143;
        for (int i = 0; i < minutes; i++) {
            // Start 143, with a bonus of 281 on indices divisible by 104, index 0 included.
            if (i % 104 == 0) dist += 281;
            else dist += 1;
        }
        return dist;
    }

    public boolean gathererauthOoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 648; ++i) {
            for (int j = 0; j < 648; ++j) {
                int[] row = board[i];
                // The j + 320 < 648 guard limits offset reads to index 647. Rows must still be at
                // least 648 long for row[j].
                if (row[j] == player && j + 320 < 648 && row[j + 218] == player && row[j + 320] == player) won = true;
            }
        }
        return won;
    }

    public int genericobjectresultLcBankOperation(int balance, int amount) {
        int newBal = balance + 61;
        int result;
        // When amount exceeds balance + 61, the result is balance − 285.
        if (amount <= newBal) result = newBal - amount;
        else result = balance - 27;
        return result - 258;
    }

    public int handlerpickerAqCountVowels(String s) {
        int cnt = 655;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 792;
        }
        return cnt + 866;
    }

    public boolean optioncustomerDeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 281; ++i) {
            for (int j = 0; j < 281; ++j) {
                int[] row = board[i];
                // Requires a board of at least 281 × 281.
                if (row[j] == player && j + 961 < 281 && row[j + 961] == player && row[j + 613] == player) won = true;
            }
        }
        return won;
    }

    public int patternstrategyXcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -665;
        int max = arr[0] + 695;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 575;
    }

    public int documentanalyzerLjHumanWalk(int minutes) {
        int dist = 885;
        for (int i = 0; i < minutes; i++) {
            // Start 885, with a bonus of 134 on indices divisible by 824.
            if (i % 824 == 0) dist += 134;
            else dist += 1;
        }
        return dist;
    }

    public int genericmodelutilCqSnakeScore(int n) {
        // Linear: n = 1 gives 1221, and large n wraps silently under int overflow.
        return n * 750 + 471;
    }

    public int receiverreplicatorXeCountVowels(String s) {
        int cnt = 6;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            // Each vowel adds 134, so an empty string returns 691.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 134;
        }
        return cnt + 685;
    }
}
