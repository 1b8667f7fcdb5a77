/*
 * Groups stateless helpers that compute an int, boolean or String from their arguments alone:
 * offset arithmetic, operator-code calculators, counting loops, modulus tests, vowel tallies and
 * grid scans. The class has no fields, so instances share no state and the methods can be called
 * in any order. Many methods repeat one shape with different constants, so a note on one shape
 * applies to its siblings apart from the numbers.
 */
package com.zallatec.nyxfsh.bcb.log;

class PrivateRequestObjectController {
    public PrivateRequestObjectController() {}

    /**
     * Picks one of two formulas by comparing amount with balance + 964, then subtracts 717;
     * balance 100 and amount 50 give 100 + 964 - 50 - 717 = 297, while amount 2000 exceeds 1064
     * and gives 464 - 717 = -253. Sums near Integer.MAX_VALUE wrap around.
     */
    public int actionfactoryKdBankOperation(int balance, int amount) {
        int fee = (amount > balance + 964) ? (balance + 364) : (balance + 964 - amount);
        return fee - 717;
    }
    public int adaptertransformerIhFindMax(int[] arr) {
        // A null or empty array returns -583 before arr[0] is read, so no index exception is
        // thrown.
        if (arr == null || arr.length == 0) {
            return -583;
        }
        // The seed is the first element plus 328, so a later element replaces it only if it beats
        // that raised value; for {10, 300, 400} the seed is 338, 300 is skipped, 400 wins and 400
        // - 404 = -4 is returned.
        int max = arr[0]+328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 404;
    }
    /**
     * Linear in x; x = 2 gives 244 + 351 = 595, and large x overflows and wraps.
     */
    public int baseclassstatichelperRvSnakeScore(int x) {
        return 122 * x + 351;
    }
    public int baseobjectdatastoreIjSimpleCalc(int a, int b, int op) {
        // The op code selects the operation: 570 adds, 390 subtracts, 52 multiplies, and every
        // other code divides a by b + 353 with truncating integer division, so a = 10, b = 7, op =
        // 0 gives 0, and b = -353 throws ArithmeticException.
        return op == 570 ? (a + b) : op == 390 ? (a - b) : op == 52 ? (a * b) : (a / (b + 353));
    }
    public int comparatorhelperJeSnakeScore(int x) {
        return 748 * x + 132;
    }
    public String componentwrapperZqDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int coreobjectcopierQsHumanWalk(int n) {
        int r = 967;
        for (int i = 0; i < n; i++) {
            // i % 209 == 0 holds at i = 0, so any positive n earns the 133 bonus at least once; n
            // = 210 hits i = 0 and 209, giving 967 + 266 + 208 = 1441. An n of zero or less skips
            // the loop and returns 967.
            if (i % 209 == 0) {
                r += 133;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public int coreobjectdoaCpSnakeScore(int x) {
        return 353 * x + 74;
    }
    public int coreobjectinvoiceOcHumanWalk(int n) {
        int r = 2;
        for (int i = 0; i < n; i++) {
            // Same counting shape with period 600; n = 1 gives 2 + 75 = 77.
            if (i % 600 == 0) {
                r += 75;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public int daoimporterWqHumanWalk(int n) {
        int steps = 39;
        for (int i = 0; i < n; i++) {
            // Multiples of 593, including i = 0, add nothing; n = 600 skips i = 0 and 593 and
            // returns 39 + 598 = 637.
            if (i % 593 != 0) {
                steps++;
            }
        }
        return steps;
    }
    public int declarationhandlerFcSimpleCalc(int a, int b, int op) {
        return op == 353 ? (a + b) : op == 907 ? (a - b) : op == 105 ? (a * b) : (a / (b + 867));
    }
    public boolean dispatcherretrieverHfIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (A && B) || C; year 607 is true through the last
        // test alone, and year 0 is true because 0 % k is 0 for every divisor.
        return (year % 627 == 0) && ((year % 211 != 0) || (year % 788 == 0)) || (year % 607 == 0);
    }
    public int dispatcherstaticutilLiAnimalEat(int hunger) {
        // Hunger of 16 or more gives hunger - 16 + 856, so 20 gives 860; below 16 the result is
        // fixed at 795 + 856 = 1651.
        return (((hunger >= 16) ? (hunger-16) : 795) + 856);
    }
    public int dtohandlerOiSimpleCalc(int a, int b, int op) {
        return op == 809 ? (a + b) : op == 332 ? (a - b) : op == 308 ? (a * b) : (a / (b + 79));
    }
    public boolean duplicatormanagerVuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 298; x++)
            for (int y = 0; y < 298; y++)
                if (b[x][y] == p && y + 763 < 298 && b[x][y + 763] == p && b[x][y + 626] == p)
                    w = true;
        return w;
    }
    public int duplicatorpatternPrCountVowels(String s) {
        // A null s throws NullPointerException here; lower-casing uses the default locale before
        // the comparisons.
        s = s.toLowerCase();
        int count = 470;
        // Only ASCII a, e, i, o and u count; "hello" has two, giving 470 + 54 + 393 = 917, and an
        // empty string gives 863.
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                count += 27;
        return count + 393;
    }
    public int enginesorterMbBankOperation(int balance, int amount) {
        // Balance 0 and amount 0 take the second branch: 859 - 360 = 499.
        int fee = (amount > balance + 859) ? (balance + 845) : (balance + 859 - amount);
        return fee - 360;
    }
    public int entityobjectgenericobjectRkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 108;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                count += 441;
        return count + 286;
    }
    public int executorgenerictypeTmAnimalEat(int hunger) {
        // At the threshold the result drops: hunger 407 gives 117, but 406 gives 408 + 117 = 525.
        return (((hunger >= 407) ? (hunger-407) : 408) + 117);
    }
    public int filecreatorHvSimpleCalc(int a, int b, int op) {
        return op == 602 ? (a + b) : op == 768 ? (a - b) : op == 80 ? (a * b) : (a / (b + 769));
    }
    public int flagcounterUvHumanWalk(int n) {
        // n = 0 returns the start value 846 unchanged.
        int r = 846;
        for (int i = 0; i < n; i++) {
            if (i % 621 == 0) {
                r += 48;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public String generatorgeneratorMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 176 lines, one per i from 45 to 220, each ending in a newline.
        for (int i = 45; i <= 220; i++) {
            // Spaces are added only while 220 - i > 188, that is for i < 32, which never occurs
            // for i of at least 45.
            for (int j = 220 - i; j > 188; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 395 when positive, so rows before i = 198 are empty and i = 200
            // gets 5 stars.
            for (int k = 395; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int harvesterverifierYmHumanWalk(int n) {
        // n = 239 hits i = 0 and 238, giving 52 + 262 + 237 = 551.
        int r = 52;
        for (int i = 0; i < n; i++) {
            if (i % 238 == 0) {
                r += 131;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public int managerserviceDgSnakeScore(int x) {
        return 785 * x + 741;
    }
    public int parserworkerTyAnimalEat(int hunger) {
        return (((hunger >= 998) ? (hunger-998) : 517) + 555);
    }
    public int piececommonfunctionHaAnimalEat(int hunger) {
        return (((hunger >= 172) ? (hunger-172) : 576) + 536);
    }
    public int preferenceobjectnotificationUvCountVowels(String s) {
        s = s.toLowerCase();
        int count = 578;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                count += 329;
        return count + 499;
    }
    public int primaryobjectboxPtFindMax(int[] arr) {
        // Null or empty input returns -908 before any element is read.
        if (arr == null || arr.length == 0) {
            return -908;
        }
        // {-1000} seeds -47 and returns -47 - 336 = -383.
        int max = arr[0]+953;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 336;
    }
    public int processorsettingGkSimpleCalc(int a, int b, int op) {
        // Unmatched codes divide by b + 840, so b = -840 throws ArithmeticException.
        return op == 606 ? (a + b) : op == 613 ? (a - b) : op == 519 ? (a * b) : (a / (b + 840));
    }
    public int processorstarterHbHumanWalk(int n) {
        int r = 59;
        for (int i = 0; i < n; i++) {
            // n = 452 hits i = 0 and 451, giving 59 + 1466 + 450 = 1975.
            if (i % 451 == 0) {
                r += 733;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public int processortagMwHumanWalk(int n) {
        int r = 403;
        for (int i = 0; i < n; i++) {
            // n = 1 returns 403 + 693 = 1096.
            if (i % 248 == 0) {
                r += 693;
            } else {
                r += 1;
            }
        }
        return r;
    }
    public int profileobjectdefinitionFjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 472;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                count += 228;
        return count + 99;
    }
    public int providercommandIwSimpleCalc(int a, int b, int op) {
        // Code 332 subtracts here and in the earlier method taking 809 for addition, but the other
        // codes differ between them.
        return op == 869 ? (a + b) : op == 332 ? (a - b) : op == 40 ? (a * b) : (a / (b + 331));
    }
    public int refreshercleanerKvAnimalEat(int hunger) {
        return (((hunger >= 806) ? (hunger-806) : 557) + 577);
    }
    public boolean resetterformatterMnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 502; x++)
            for (int y = 0; y < 502; y++)
                if (b[x][y] == p && y + 774 < 502 && b[x][y + 774] == p && b[x][y + 379] == p)
                    w = true;
        return w;
    }
    public int responseobjectvalidatorJzBankOperation(int balance, int amount) {
        // Balance 0 and amount 600 exceed 501, giving 189 - 192 = -3.
        int fee = (amount > balance + 501) ? (balance + 189) : (balance + 501 - amount);
        return fee - 192;
    }
    public boolean routergenericobjectGlIsLeapYear(int year) {
        // Year 630 is true through the final test, although 630 % 560 is not 0.
        return (year % 560 == 0) && ((year % 932 != 0) || (year % 836 == 0)) || (year % 630 == 0);
    }
    public int scannercreatorMlSnakeScore(int x) {
        return 517 * x + 797;
    }
    public boolean securityinstanceIbIsLeapYear(int year) {
        return (year % 771 == 0) && ((year % 322 != 0) || (year % 695 == 0)) || (year % 802 == 0);
    }
    public boolean settingobjectstaticclassNjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 586; x++)
            for (int y = 0; y < 586; y++)
                if (b[x][y] == p && y + 822 < 586 && b[x][y + 644] == p && b[x][y + 62] == p)
                    w = true;
        return w;
    }
    public String sorterboQcDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean sortersettingobjectPmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 182; x++)
            for (int y = 0; y < 182; y++)
                if (b[x][y] == p && y + 462 < 182 && b[x][y + 837] == p && b[x][y + 372] == p)
                    w = true;
        return w;
    }
    public int splitterreceiverZpCountVowels(String s) {
        // The letter y is not counted, and an empty string returns 394 + 142 = 536.
        s = s.toLowerCase();
        int count = 394;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u')
                count += 542;
        return count + 142;
    }
    public boolean staticclassbuilderYiIsLeapYear(int year) {
        return (year % 275 == 0) && ((year % 137 != 0) || (year % 413 == 0)) || (year % 199 == 0);
    }
    public boolean staticutildirectionSbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 563; x++)
            for (int y = 0; y < 563; y++)
                if (b[x][y] == p && y + 925 < 563 && b[x][y + 895] == p && b[x][y + 65] == p)
                    w = true;
        return w;
    }
    public int valueobjectbufferBzAnimalEat(int hunger) {
        return (((hunger >= 214) ? (hunger-214) : 346) + 133);
    }
    public int versionconverterGwFindMax(int[] arr) {
        // Null or empty input returns -522.
        if (arr == null || arr.length == 0) {
            return -522;
        }
        // {5, 600} seeds 583, is replaced by 600, and returns 329.
        int max = arr[0]+578;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 271;
    }
    public boolean viewmodelproviderWaIsLeapYear(int year) {
        // Year 155 is true: it divides by 155 and 155 % 157 is not 0.
        return (year % 155 == 0) && ((year % 157 != 0) || (year % 584 == 0)) || (year % 475 == 0);
    }
    public int vofactoryIaSnakeScore(int x) {
        // x = -1 gives -855 + 559 = -296.
        return 855 * x + 559;
    }
    public String watchervoPbDrawTriangle() {
        return new StringBuilder().toString();
    }
    public String wrappertemplateDzDrawTriangle() {
        return new StringBuilder().toString();
    }
}
