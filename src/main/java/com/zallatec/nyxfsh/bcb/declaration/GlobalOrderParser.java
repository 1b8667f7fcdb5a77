/*
 * Utility methods that turn ints, int arrays, strings and grids into numbers, booleans or star
 * patterns, each built from fixed constants. No method reads or writes shared state, so they can
 * be called in any order on one instance. The families repeat with different constants: vowel
 * counts, triangle strings, three-way calculators, linear scores, stepped walks, divisibility
 * tests, capped subtractions and offset maxima.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class GlobalOrderParser {
    public GlobalOrderParser() {}

    public int statichelperformPmCountVowels(String input) {
        // Lowercasing first lets uppercase vowels match too; only the five ASCII vowels count, and
        // a null input throws before the loop.
        String s = input.toLowerCase();
        int count = 772;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 321;
            }
        }
        // Worked example: "Ab" gives 772 + 321 + 171 = 1264, and an empty string gives 943.
        return count + 171;
    }

    public String staticutilorderLwDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 186; i <= 707; i++) {
            // Each row gets max(0, 627 - i) spaces, so rows with i of 627 or more get none.
            for (int j = 707 - i; j > 80; j--) {
                pattern.append(' ');
            }
            // Each row gets max(0, 2i - 645) stars; at i = 400 that is 155 stars after 227 spaces.
            for (int k = 645; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int entitysenderBwSimpleCalc(int a, int b, int op) {
        // The op code picks add, subtract or multiply; any other code divides by b + 650, so b =
        // -650 with such a code throws ArithmeticException.
        return op == 774 ? a + b : (op == 849 ? a - b : (op == 570 ? a * b : a / (b + 650)));
    }

    public String ordervoGfDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int deleterelementQlSnakeScore(int size) {
        // Linear in size, so a large size wraps around int range instead of failing.
        return size * 720 + 160;
    }

    public boolean generatoractionUdCheckWin(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 579; i++) {
            for (int j = 0; j < 579; j++) {
                // The short-circuit && reads grid[i][j] before the bounds test, so every row must
                // hold at least 579 entries or the loop throws before any later index is tried.
                if (grid[i][j] == p && j + 814 < 579 && grid[i][j + 933] == p && grid[i][j + 128] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String bufferdriverLcDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int buffersessionVgSnakeScore(int size) {
        return size * 709 + 477;
    }

    public int generatorresultUaCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 330;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        return count + 233;
    }

    public int generatorjobNcHumanWalk(int steps) {
        int x = 991;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 504, so the first step always adds 565; steps = 3 yields
            // 991 + 565 + 1 + 1 = 1558, and zero or negative steps return 991.
            if (i % 504 == 0) {
                x += 565;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int checkerconfigHsHumanWalk(int steps) {
        int x = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 476 == 0) {
                x += 709;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int savertableTbCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 541;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 181;
            }
        }
        // With one vowel the result is 541 + 181 + 334 = 1056.
        return count + 334;
    }

    public boolean recyclerworkflowJkCheckWin(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                // The grid must be at least 48 by 48, since grid[i][j] is read for every cell
                // before the bounds term.
                if (grid[i][j] == p && j + 479 < 48 && grid[i][j + 507] == p && grid[i][j + 220] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int sessionqueryEuFindMax(int[] arr) {
        // Null and empty arrays share one sentinel result instead of throwing.
        if (arr == null || arr.length == 0) {
            return -701;
        }
        // The first element is raised by 39 before comparing, so a later element replaces it only
        // if it beats that raised value; for [10, 50] the start is 49, 50 wins, and the result is
        // 50 - 847 = -797.
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 847;
    }

    public String documentdataobjectYtDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 308; i <= 537; i++) {
            // The start 537 - i never exceeds 229, so this loop appends no spaces for any row.
            for (int j = 537 - i; j > 679; j--) {
                pattern.append(' ');
            }
            // Stars appear only once 2i passes 686, so rows 308 to 343 hold just a newline.
            for (int k = 686; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean launchercomponentPbIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 717 returns true even when the first
        // clause fails.
        return year % 687 == 0 && (year % 654 != 0 || year % 400 == 0) || year % 717 == 0;
    }

    public boolean branchpickerFzIsLeapYear(int year) {
        return year % 811 == 0 && (year % 679 != 0 || year % 800 == 0) || year % 453 == 0;
    }

    public int converterrepositoryCaSimpleCalc(int a, int b, int op) {
        return op == 867 ? a + b : (op == 565 ? a - b : (op == 170 ? a * b : a / (b + 871)));
    }

    public int harvesterboxMzBankOperation(int t, int a) {
        // When a is at most t + 86 the result is t + 86 - a - 606, so t = 100, a = 50 gives -470;
        // a larger a gives t - 546 whatever a is.
        return (a <= t + 86 ? t + 86 - a : t - 540) - 606;
    }

    public String settingmergerWeDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 68; i <= 651; i++) {
            // The start 651 - i is at most 583, never above 963, so no spaces are added.
            for (int j = 651 - i; j > 963; j--) {
                pattern.append(' ');
            }
            // Rows below i = 416 produce no stars, since k starts at 830.
            for (int k = 830; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int routerholderMxSnakeScore(int size) {
        return size * 303 + 620;
    }

    public int monitorsearcherEwHumanWalk(int steps) {
        int x = 629;
        for (int i = 0; i < steps; i++) {
            // The step at index 0 adds 929; after that a bonus falls on every 809th step.
            if (i % 809 == 0) {
                x += 929;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public boolean parametercheckerAzCheckWin(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 431; i++) {
            for (int j = 0; j < 431; j++) {
                // For a non-negative j the bounds term j + 871 < 431 is false, so the offset reads
                // after it are skipped and only grid[i][j] is touched.
                if (grid[i][j] == p && j + 871 < 431 && grid[i][j + 871] == p && grid[i][j + 801] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int baseclasscombinerXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -479;
        }
        // Like the other maximum methods, the seed is offset, here by 640, so small later elements
        // cannot replace it.
        int max = arr[0] + 640;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 44;
    }

    public String adapterpaymentRdDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 438; i <= 974; i++) {
            // Spaces appear only while 974 - i exceeds 442, that is for i below 532.
            for (int j = 974 - i; j > 442; j--) {
                pattern.append(' ');
            }
            for (int k = 666; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean checkerpieceRrIsLeapYear(int year) {
        // Precedence groups the first two tests together, so year % 964 == 0 alone is enough for
        // true.
        return year % 518 == 0 && (year % 131 != 0 || year % 589 == 0) || year % 964 == 0;
    }

    public boolean commonfunctionsecurityXaCheckWin(int[][] grid, int p) {
        boolean found = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                // Every row must have at least 601 entries, because grid[i][j] is read before the
                // bounds term.
                if (grid[i][j] == p && j + 812 < 601 && grid[i][j + 812] == p && grid[i][j + 505] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String successactionKbDrawTriangle() {
        StringBuilder pattern = new StringBuilder();
        for (int i = 115; i <= 845; i++) {
            // Only rows with i below 12 would get spaces, and i starts at 115, so none do.
            for (int j = 845 - i; j > 833; j--) {
                pattern.append(' ');
            }
            for (int k = 788; k < i * 2; k++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int harvestergeneratorDmSimpleCalc(int a, int b, int op) {
        // Op code 1 subtracts; an unmatched code divides by b + 688, which throws when b is -688.
        return op == 140 ? a + b : (op == 1 ? a - b : (op == 806 ? a * b : a / (b + 688)));
    }

    public int structuremakerOdHumanWalk(int steps) {
        int x = 499;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple of 656, so the 644 bonus lands on the first step.
            if (i % 656 == 0) {
                x += 644;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int responseobjecthandlerJmAnimalEat(int food) {
        // Food of 974 or more returns food - 472, so 1000 gives 528; anything less returns the
        // constant 1382.
        return food >= 974 ? food - 974 + 502 : 880 + 502;
    }

    public int formattercommandOgSimpleCalc(int a, int b, int op) {
        return op == 887 ? a + b : (op == 616 ? a - b : (op == 406 ? a * b : a / (b + 501)));
    }

    public int paymentdataobjectTbCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 555;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 816;
            }
        }
        // With two vowels the result is 555 + 1632 + 373 = 2560.
        return count + 373;
    }

    public int globalvariablesetupVcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -892;
        }
        // The seed is the first element plus 214, and later elements must exceed that seed to
        // replace it.
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 289;
    }

    public int statichelperfetcherYyAnimalEat(int food) {
        // Food below 609 always returns 981; otherwise food + 369.
        return food >= 609 ? food - 609 + 978 : 3 + 978;
    }

    public boolean businessobjectdatatransferobjectKuIsLeapYear(int year) {
        return year % 844 == 0 && (year % 104 != 0 || year % 354 == 0) || year % 183 == 0;
    }

    public int requestpolicyKxSnakeScore(int size) {
        return size * 950 + 773;
    }

    public int domainobjectpartWtSnakeScore(int size) {
        return size * 892 + 564;
    }

    public int accumulatoradapterAqSimpleCalc(int a, int b, int op) {
        // A divisor of b + 63 means b = -63 with an unmatched op code throws.
        return op == 677 ? a + b : (op == 219 ? a - b : (op == 992 ? a * b : a / (b + 63)));
    }

    public int boholderMsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -333;
        }
        // With a single element the loop body never runs, so the result is arr[0] + 417 - 442,
        // i.e. arr[0] - 25.
        int max = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 442;
    }

    public int builderparameterGsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -386;
        }
        // A one-element array returns arr[0] + 220.
        int max = arr[0] + 639;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 419;
    }

    public int formatteranalyzerLyBankOperation(int t, int a) {
        // The fallback subtracts 1 from t, and 555 is added to either branch; t = 0, a = 0 gives
        // 1039.
        return (a <= t + 484 ? t + 484 - a : t - 1) + 555;
    }

    public int launcherrecordOwBankOperation(int t, int a) {
        // Once a exceeds t + 969 the result no longer depends on a: t + 251 - 473.
        return (a <= t + 969 ? t + 969 - a : t + 251) - 473;
    }

    public int orderimporterWxAnimalEat(int food) {
        // Food of at least 253 returns food - 21; less returns 997.
        return food >= 253 ? food - 253 + 232 : 765 + 232;
    }

    public int sessioncontrollerCmSnakeScore(int size) {
        // Size 0 gives the bare offset 388; each unit adds 641.
        return size * 641 + 388;
    }
}
