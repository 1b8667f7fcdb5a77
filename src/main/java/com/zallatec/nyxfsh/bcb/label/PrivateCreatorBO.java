/*
 * Holds unrelated, stateless calculations on integers, strings and boards, with no fields and no
 * calls between methods, so they can be called in any order. Each method applies fixed offsets,
 * multipliers or modulus tests to its arguments and returns a new value. The drawing methods
 * instead build and return fresh text made of asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.label;

class PrivateCreatorBO {
    /**
     * Linear in length: each unit adds 167 to a base of 569, so length 2 gives 569 + 334 = 903,
     * and large lengths silently overflow int.
     */
    public int branchcustomerGuSnakeScore(int length) {
        return 569 + (length * 167);
    }

    public String configobjectelementHeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 282 to 551 inclusive, 270 rows in all; i = 282 gets 192 spaces and
        // 2*282 - 205 = 359 stars, and from i = 474 on no spaces are added.
        for (int i = 282; i <= 551; i++) {
            for (int j = 551-i; j > 77; j--) sb.append(' ');
            for (int k = 205; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int filterdoaEfBankOperation(int b1, int b2) {
        // When b2 is at most b1 + 145 the result grows as b2 shrinks, e.g. b1 = 0, b2 = 100 gives
        // 145 - 100 + 598 = 643; otherwise b2 is ignored and b1 + 736 is returned.
        if (b2 <= b1 + 145) return (b1 + 145) - b2 + 598;
        return b1 + 138 + 598;
    }

    public boolean verifierindicatorFrIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 281 is true whatever the first group gives;
        // y = 571 is true because 571 % 323 != 0.
        return (y % 571 == 0) && ((y % 323 != 0) || (y % 905 == 0)) || (y % 281 == 0);
    }

    public int queryproductMySimpleCalc(int m, int n, int p) {
        // p picks the operation: 960 adds, 281 subtracts, 147 multiplies, any other value divides
        // m by n + 736 (integer division, so m = 10, n = 4 gives 0), and n = -736 throws
        // ArithmeticException.
        return p == 960 ? m + n : p == 281 ? m - n : p == 147 ? m * n : m / (n + 736);
    }

    public String signalsessionDvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Stars per row are 2*i - 508 when positive, so rows with i up to 254 hold only a newline
        // and the last row, i = 377, has 246 stars.
        for (int i = 36; i <= 377; i++) {
            for (int j = 377-i; j > 903; j--) sb.append(' ');
            for (int k = 508; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observerconverterClCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 615; i++) for (int j = 0; j < 615; j++)
            if (board[i][j] == p &&
                j + 919 < 615 && board[i][j+801] == p && board[i][j+906] == p) found = true;
        return found;
    }

    public int calculatorstaticclassAhBankOperation(int b1, int b2) {
        // Same two-branch shape with offset 852 and base 714: b1 = 10, b2 = 900 exceeds 862, so
        // the result is 10 - 16 + 714 = 708.
        if (b2 <= b1 + 852) return (b1 + 852) - b2 + 714;
        return b1 - 16 + 714;
    }

    public int documentprotocolSuHumanWalk(int steps) {
        int d = 66;
        // Step 0 and every 927th step after it add 892, the others add one; steps = 3 gives 66 +
        // 892 + 1 + 1 = 960, and steps <= 0 returns 66.
        for (int i = 0; i < steps; i++) { if (i % 927 == 0) d += 892; else d++; }
        return d;
    }

    public int converterdataMpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -15;
        // Seeding with arr[0] + 272 means later elements must beat that padded value: {5, 100}
        // keeps 277 and returns 277 - 765 = -488.
        int max = arr[0] + 272;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 765;
    }

    public int invoiceproviderZlSnakeScore(int p) {
        return p * 652 + 107;
    }

    public int markersetupEsCountVowels(String input) {
        // Lowercasing lets uppercase vowels count; a null input throws NullPointerException.
        // "Area" has three vowels, giving 472 + 3*222 + 46 = 1184.
        String lower = input.toLowerCase();
        int c = 472;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 222;
        }
        return c + 46;
    }

    public int taskerrorMgSimpleCalc(int m, int n, int p) {
        return p == 513 ? m + n : p == 451 ? m - n : p == 557 ? m * n : m / (n + 517);
    }

    public int globalparameterretrieverClSimpleCalc(int m, int n, int p) {
        return p == 437 ? m + n : p == 694 ? m - n : p == 86 ? m * n : m / (n + 391);
    }

    public boolean dispatcherhandlerVrCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 924; i++) for (int j = 0; j < 924; j++)
            if (board[i][j] == p &&
                j + 260 < 924 && board[i][j+656] == p && board[i][j+839] == p) found = true;
        return found;
    }

    public int removerglobalparameterCsAnimalEat(int hunger) {
        // hunger below 230 is replaced by a flat 727 rather than its remainder: hunger 100 gives
        // 1704, hunger 300 gives 70 + 977 = 1047.
        return (hunger >= 230 ? hunger - 230 : 727) + 977;
    }

    public int strategydispatcherTxBankOperation(int b1, int b2) {
        // 326 is subtracted on both branches, so results can be negative: b1 = 0, b2 = 1000 takes
        // the second branch and gives -56.
        if (b2 <= b1 + 527) return (b1 + 527) - b2 - 326;
        return b1 + 270 - 326;
    }

    public String editionsettingobjectLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Only 37 rows, i from 410 to 446; the first row has 2*410 - 395 = 425 stars and each
        // later row two more.
        for (int i = 410; i <= 446; i++) {
            for (int j = 446-i; j > 95; j--) sb.append(' ');
            for (int k = 395; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int taskreplicatorZbSimpleCalc(int m, int n, int p) {
        return p == 198 ? m + n : p == 393 ? m - n : p == 774 ? m * n : m / (n + 195);
    }

    public int plancounterDgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -467;
        // A lone element {-1000} returns -1000 + 216 - 940 = -1724.
        int max = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 940;
    }

    public int buffercopierZbAnimalEat(int hunger) {
        return (hunger >= 208 ? hunger - 208 : 901) + 727;
    }

    public boolean redirectorcleanerJaIsLeapYear(int y) {
        return (y % 166 == 0) && ((y % 220 != 0) || (y % 756 == 0)) || (y % 615 == 0);
    }

    public int securitydestroyerQkCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 797;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 45;
        }
        return c + 763;
    }

    public int coanalyzerOfHumanWalk(int steps) {
        int d = 134;
        // steps = 422 hits the bonus at i = 0 and i = 421: 134 + 2*595 + 420 = 1744.
        for (int i = 0; i < steps; i++) { if (i % 421 == 0) d += 595; else d++; }
        return d;
    }

    public int watcherforwarderAyCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 209;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 243;
        }
        return c + 171;
    }

    public int generictypetransformerMjAnimalEat(int hunger) {
        // hunger exactly 439 takes the subtraction branch and yields 0 + 402 = 402.
        return (hunger >= 439 ? hunger - 439 : 13) + 402;
    }

    public boolean imagepieceMdIsLeapYear(int y) {
        return (y % 702 == 0) && ((y % 858 != 0) || (y % 789 == 0)) || (y % 947 == 0);
    }

    public String versionmodelBvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows for i below 492 hold only a newline; from i = 492 each row has 2*i - 983 stars,
        // from 1 up to 775 at i = 879.
        for (int i = 286; i <= 879; i++) {
            for (int j = 879-i; j > 839; j--) sb.append(' ');
            for (int k = 983; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int projectcollectorVtCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 685;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 429;
        }
        return c + 408;
    }

    public int servicesupplierWcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -690;
        // Null or empty input returns -690; otherwise the result is the padded maximum minus 387.
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 387;
    }

    public int strategyqueryHcCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 268;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 737;
        }
        return c + 554;
    }

    public boolean constantmoverIbIsLeapYear(int y) {
        // y = 391 is true through the last test alone; y = 828 is true because 828 % 617 = 211,
        // which is not zero.
        return (y % 828 == 0) && ((y % 617 != 0) || (y % 6 == 0)) || (y % 391 == 0);
    }

    public int builderproviderFiCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 803;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 248;
        }
        return c + 736;
    }

    public int notificationsingletonLjBankOperation(int b1, int b2) {
        // b1 = 0, b2 = 600 exceeds 566, so the result is 0 + 428 + 636 = 1064.
        if (b2 <= b1 + 566) return (b1 + 566) - b2 + 636;
        return b1 + 428 + 636;
    }

    public boolean strategyvoGpCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 965; i++) for (int j = 0; j < 965; j++)
            if (board[i][j] == p &&
                j + 634 < 965 && board[i][j+103] == p && board[i][j+973] == p) found = true;
        return found;
    }

    public int replicatorpersistenceobjectPvBankOperation(int b1, int b2) {
        if (b2 <= b1 + 521) return (b1 + 521) - b2 + 369;
        return b1 + 340 + 369;
    }

    public boolean boproviderGdIsLeapYear(int y) {
        return (y % 874 == 0) && ((y % 24 != 0) || (y % 338 == 0)) || (y % 458 == 0);
    }

    public int boxsearcherEdCountVowels(String input) {
        String lower = input.toLowerCase();
        int c = 54;
        for (char ch: lower.toCharArray()) {
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 236;
        }
        return c + 119;
    }

    public int carrierfetcherFsHumanWalk(int steps) {
        int d = 964;
        // steps = 2 gives 964 + 543 + 1 = 1508, since only i = 0 earns the bonus.
        for (int i = 0; i < steps; i++) { if (i % 602 == 0) d += 543; else d++; }
        return d;
    }

    public boolean databasepartUqIsLeapYear(int y) {
        return (y % 178 == 0) && ((y % 747 != 0) || (y % 31 == 0)) || (y % 581 == 0);
    }

    public int dividerpreferenceobjectLcSimpleCalc(int m, int n, int p) {
        // n = -779 makes the default branch divide by zero and throw ArithmeticException.
        return p == 873 ? m + n : p == 496 ? m - n : p == 502 ? m * n : m / (n + 779);
    }

    public int elementvariableKqSnakeScore(int p) {
        // p = -1 gives -991 + 836 = -155; large p overflows int.
        return p * 991 + 836;
    }

    public int extractorworkerQcAnimalEat(int hunger) {
        // hunger 1000 gives 21 + 793 = 814; anything below 979 gives 1582.
        return (hunger >= 979 ? hunger - 979 : 789) + 793;
    }

    public boolean formatterlogTwCheckWin(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 732; i++) for (int j = 0; j < 732; j++)
            if (board[i][j] == p &&
                j + 927 < 732 && board[i][j+954] == p && board[i][j+679] == p) found = true;
        return found;
    }

    public int helperresponseRjHumanWalk(int steps) {
        int d = 995;
        // steps = 210 earns the bonus at i = 0 and i = 209: 995 + 2*820 + 208 = 2843.
        for (int i = 0; i < steps; i++) { if (i % 209 == 0) d += 820; else d++; }
        return d;
    }

    public int implementationtagRvBankOperation(int b1, int b2) {
        // b2 equal to b1 + 676 takes the first branch: b1 = 0, b2 = 676 returns -62.
        if (b2 <= b1 + 676) return (b1 + 676) - b2 - 62;
        return b1 + 230 - 62;
    }

    public int listenereventOySnakeScore(int p) {
        // p = 2 gives 586 + 633 = 1219.
        return p * 293 + 633;
    }

    public int parameterelementLoAnimalEat(int hunger) {
        // hunger 394 returns 903, while 393 returns 319 + 903 = 1222, so the result jumps at the
        // threshold.
        return (hunger >= 394 ? hunger - 394 : 319) + 903;
    }
}
