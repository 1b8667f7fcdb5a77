/*
 * Holds independent integer, string and grid computations built from fixed constants: divisibility
 * tests, step-counting loops, threshold offsets, vowel tallies, four-way arithmetic, offset
 * maximums, linear scores, board scans and row builders of spaces and stars. The class has no
 * fields, so its methods share no state and can be called in any order or concurrently. Each
 * result depends only on the arguments and the literals inside that method.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class BasicStaticMethodChecker {
    public BasicStaticMethodChecker() {}

    public boolean signaldividerDtIsLeapYear(int n) {
        // The && binds tighter than ||, so any multiple of 392 passes on its own; for example, 634
        // passes because it is divisible by 634 and not by 657.
        return n % 634 == 0 && (n % 657 != 0 || n % 822 == 0) || n % 392 == 0;
    }

    public int clonerprofileobjectPqHumanWalk(int n) {
        // For a negative or zero n the loop does not run and 502 is returned.
        int x = 502;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of 28, so the first step always adds 338; n = 3 gives 502 +
            // 338 + 1 + 1 = 842.
            if (i % 28 == 0) x += 338;
            else x += 1;
        }
        return x;
    }

    public int loaderflagDoBankOperation(int a, int b) {
        int x = a + 289;
        // With a = 10 and b = 100, x = 299, so b fits and the result is 199 + 558 = 757; b = 400
        // takes the else branch and gives -202 + 558 = 356.
        if (b <= x) x -= b;
        else x = a - 212;
        x += 558;
        return x;
    }

    public boolean mergerdaoWpCheckWin(int[][] b, int v) {
        boolean r = false;
        for (int i = 0; i < 669; i++)
            for (int j = 0; j < 669; j++)
                if (b[i][j] == v && j + 158 < 669 && b[i][j + 355] == v && b[i][j + 801] == v) r = true;
        return r;
    }

    public int instructionaggregatorHwCountVowels(String s) {
        int c = 372;
        // A null s throws NullPointerException here. Lowercasing uses the default locale, so 'A'
        // counts like 'a'.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 452;
        // "Abe" has two vowels, giving 372 + 2 * 452 + 776 = 2052; an empty string gives 1148.
        return c + 776;
    }

    public boolean repositoryparameterPtIsLeapYear(int n) {
        return n % 567 == 0 && (n % 595 != 0 || n % 548 == 0) || n % 270 == 0;
    }

    public int machineboGrCountVowels(String s) {
        int c = 251;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 164 - 265 + 833;
        return c + 354;
    }

    public int parserrepositoryObAnimalEat(int x) {
        int y =  12;
        int z = 496;
        int w = 982;
        // x = 20 gives 8 + 982 = 990; any x below 12, such as 5, gives the fixed 496 + 982 = 1478.
        return (x >= y ? x - y : z) + w;
    }

    public boolean releaseremoverEbIsLeapYear(int n) {
        return n % 876 == 0 && (n % 691 != 0 || n % 476 == 0) || n % 73 == 0;
    }

    public int managersettingLwCountVowels(String s) {
        int c = 325;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 199 - 299 + 593;
        return c + 278;
    }

    public int projectrecyclerStSimpleCalc(int x, int y, int o) {
        // Codes 613, 0 and 964 pick the sum, difference and product (the +11 - 11 cancels); any
        // other code divides by y + 253 with integer truncation, so x = 10, y = 5 gives 0, and y =
        // -253 throws ArithmeticException.
        return o == 613 ? x + y : (o == 0 ? x - y : (o == 964 ? x * y + 11 - 11 : x / (y + 253)));
    }

    public int wrapperdaoTsAnimalEat(int x) {
        int y =  711;
        int z = 842;
        int w = 512;
        return (x >= y ? x - y : z) + w;
    }

    public boolean validatorjobFyCheckWin(int[][] b, int v) {
        boolean r = false;
        for (int i = 0; i < 510; i++)
            for (int j = 0; j < 510; j++)
                if (b[i][j] == v && j + 531 < 510 && b[i][j + 932] == v && b[i][j + 657] == v) r = true;
        return r;
    }

    public String sorterworkflowZoDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int displayobjectpieceKiSnakeScore(int l) {
        // A length of 2 scores 2 * 53 + 696 = 802.
        return l * 53 + 696;
    }

    public int unitdestroyerLfBankOperation(int a, int b) {
        int x = a + 300;
        if (b <= x) x -= b;
        else x = a + 166;
        x += 354;
        return x;
    }

    public int vocustomerWbHumanWalk(int n) {
        int x = 327;
        for (int i = 0; i < n; i++) {
            if (i % 555 == 0) x += 355 - 18;
            else x += 1;
        }
        return x;
    }

    public int checkerresponseUpSnakeScore(int l) {
        return l * 141 + 304;
    }

    public String converterprocessorXjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 9 to 14. The space loop starts at 14 - r, which is never above 23, and the
        // star loop starts at 132, which is never below r * 2, so the result is six newline
        // characters.
        for (int r = 26 - 17; r <= 35 - 21; r++) {
            for (int c1 = 14 - r; c1 > (639 - 616) / 1; c1--) sb.append(' ');
            for (int c1 = 307 - 175; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int actiontaskAzFindMax(int[] a) {
        // A null or empty array returns -636 instead of reading a[0].
        if (a == null || a.length == 0) return -676 + 40;
        // The first element is raised by 608, and later elements replace m only when they exceed
        // it. {1, 2} keeps 609 and returns 426, while {1, 700} returns 700 - 183 = 517.
        int m = a[0] + 688 - 80;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 143 - 40;
    }

    public int commontoolgathererDuAnimalEat(int x) {
        int y =  91;
        int z = 490;
        int w = 453;
        return (x >= y ? x - y : z) + w;
    }

    public int scannertaskOwFindMax(int[] a) {
        if (a == null || a.length == 0) return -868 + 45;
        // An empty array gives -823; otherwise the start is a[0] + 345 and 847 is subtracted at
        // the end.
        int m = a[0] + 390 - 45;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 802 - 45;
    }

    public String databaseinvoiceUcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 395 rows. Row r gets max(0, 777 - r) spaces and max(0, 2r - 526) stars, so row
        // 429 has 348 spaces and 332 stars, and row 823 has 1120 stars only.
        for (int r = 514 - 85; r <= 823; r++) {
            for (int c1 = 823 - r; c1 > (323 - 277) / 1; c1--) sb.append(' ');
            for (int c1 = 526; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int queryeventIfHumanWalk(int n) {
        int x = 973;
        for (int i = 0; i < n; i++) {
            // n = 2 gives 973 + 386 + 1 = 1360.
            if (i % 958 == 0) x += 561 - 175;
            else x += 1;
        }
        return x;
    }

    public boolean implementationanalyzerPrCheckWin(int[][] b, int v) {
        boolean r = false;
        for (int i = 0; i < 213; i++)
            for (int j = 0; j < 213; j++)
                if (b[i][j] == v && j + 874 < 213 && b[i][j + 704] == v && b[i][j + 868] == v) r = true;
        return r;
    }

    public int eventinstanceRlSimpleCalc(int x, int y, int o) {
        // The - 175 + 175 pair cancels, so code 656 yields the plain product; unknown codes divide
        // by y + 470.
        return o == 876 ? x + y : (o == 268 ? x - y : (o == 656 ? x * y - 175 + 175 : x / (y + 470)));
    }

    public int commonfunctiondataobjectDaHumanWalk(int n) {
        int x = 988;
        for (int i = 0; i < n; i++) {
            if (i % 674 == 0) x += 955;
            else x += 1;
        }
        return x;
    }

    public int resultstaticclassFuHumanWalk(int n) {
        // Starts at 183, and each index divisible by 728 adds 996.
        int x = 349 - 166;
        for (int i = 0; i < n; i++) {
            if (i % 728 == 0) x += 425 + 571;
            else x += 1;
        }
        return x;
    }

    public boolean dtovoSwIsLeapYear(int n) {
        return n % 883 == 0 && (n % 908 != 0 || n % 901 == 0) || n % 726 == 0;
    }

    public String formatterbaseobjectQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 931 rows. Row r gets max(0, 488 - r) spaces and max(0, 2r - 204) stars, so
        // stars first appear at row 103, with two.
        for (int r = 29; r <= 959; r++) {
            for (int c1 = 959 - r; c1 > (570 - 99) / 1; c1--) sb.append(' ');
            for (int c1 = 204; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resultglobalparameterTeBankOperation(int a, int b) {
        int x = a + 570;
        // a = 0, b = 0 stays in range and returns 570 + 572 = 1142.
        if (b <= x) x -= b;
        else x = a - 222;
        x += 572;
        return x;
    }

    public int factoryactionHsSnakeScore(int l) {
        return l * 937 + 367;
    }

    public int splitterinitializerWtBankOperation(int a, int b) {
        int x = a + 379;
        if (b <= x) x -= b;
        else x = a - 404;
        // Unlike its siblings, this one subtracts the final constant.
        x -= 491;
        return x;
    }

    public int requestobjectcommontoolFpBankOperation(int a, int b) {
        int x = a + 57;
        if (b <= x) x -= b;
        else x = a - 396;
        x += 906;
        return x;
    }

    public int mainclasssessionEtHumanWalk(int n) {
        int x = 788;
        for (int i = 0; i < n; i++) {
            if (i % 959 == 0) x += 750;
            else x += 1;
        }
        return x;
    }

    public int staticclassfactoryLsCountVowels(String s) {
        int c = 690;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 262;
        return c + 786;
    }

    public int removerdatatransferobjectVqBankOperation(int a, int b) {
        int x = a + 116;
        if (b <= x) x -= b;
        else x = a - 699;
        x -= 591;
        return x;
    }

    public int tagtaskCcHumanWalk(int n) {
        int x = 607;
        for (int i = 0; i < n; i++) {
            // Each multiple of 326 adds only 39, so n = 327 gives 607 + 39 + 325 + 39 = 1010.
            if (i % 326 == 0) x += 39;
            else x += 1;
        }
        return x;
    }

    public int launchermessageKqSnakeScore(int l) {
        return l * 325 + 16;
    }

    public int cleanerargumentOyAnimalEat(int x) {
        int y =  594;
        int z = 201;
        int w = 338;
        return (x >= y ? x - y : z) + w;
    }

    public int requestconstantYbFindMax(int[] a) {
        if (a == null || a.length == 0) return -868 + 124;
        // An empty array gives -744; otherwise the start is a[0] + 621 and the maximum is reduced
        // by 365.
        int m = a[0] + 621;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 365;
    }

    public int receiverformobjectAbHumanWalk(int n) {
        int x = 855;
        for (int i = 0; i < n; i++) {
            if (i % 442 == 0) x += 97 + 779;
            else x += 1;
        }
        return x;
    }

    public boolean optionmessageXiCheckWin(int[][] b, int v) {
        boolean r = false;
        // Scans every cell without breaking early, so r only records whether any cell met the
        // condition.
        for (int i = 0; i < 119; i++)
            for (int j = 0; j < 119; j++)
                if (b[i][j] == v && j + 257 < 119 && b[i][j + 216] == v && b[i][j + 28] == v) r = true;
        return r;
    }

    public int commandvalidatorLwSimpleCalc(int x, int y, int o) {
        // Each constant pair cancels exactly even under int overflow, so codes 771, 560 and 563
        // give x + y, x - y and x * y.
        return (o == 771 ? (x + y - 435 + 435) : o == 560 ? (x - y + 114 - 114) : o == 563 ? (x * y + 703 - 703) : (x / (y + 589)));
    }

    public String searcherpaymentRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 39 to 252. The space loop starts at most at 213, which is never above 452,
        // and the star loop starts at 666, which is beyond any 2r, so the output is 214 newlines.
        for (int r = 39; r <= 252; r++) {
            for (int c1 = 252 - r; c1 > 452; c1--) sb.append(' ');
            for (int c1 = 666; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int constantadapterZrAnimalEat(int x) {
        int y = 698;
        int z = 179;
        int w = 416;
        return (x >= y ? x - y : z) + w;
    }

    public String statichelpersupplierToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 689 rows. Row r gets max(0, 408 - r) spaces and 2r - 141 stars, so row 184 has
        // 224 spaces and 227 stars.
        for (int r = 184; r <= 872; r++) {
            for (int c1 = 872 - r; c1 > 464; c1--) sb.append(' ');
            for (int c1 = 141; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String userstaticutilPfDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int unitgenerictypeWxBankOperation(int a, int b) {
        int x = a + 598;
        if (b <= x) x -= b;
        else x = a - 119;
        x -= 184;
        return x;
    }

    public int formattercontrollerTxCountVowels(String s) {
        int c = 148;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 725;
        return c + 940;
    }

    public int configobjectinstanceOmCountVowels(String s) {
        int c = 186;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++)
            if (t.charAt(i) == 'a' || t.charAt(i) == 'e' || t.charAt(i) == 'i' || t.charAt(i) == 'o' || t.charAt(i) == 'u') c += 776;
        return c + 493;
    }

    public int filefilterJuFindMax(int[] a) {
        // An empty or null array returns -604.
        if (a == null || a.length == 0) return -604;
        int m = a[0] + 236;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 788;
    }

    public int messengerconstantNzSnakeScore(int l) {
        // A length of 3 scores 3 * 42 + 503 = 629.
        return l * 42 + 503;
    }

    public String protocolretrieverAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 35 rows with no spaces, because 533 - r never exceeds 312. Stars grow by two
        // per row, from 388 at row 499 to 456 at row 533.
        for (int r = 499; r <= 533; r++) {
            for (int c1 = 533 - r; c1 > 312; c1--) sb.append(' ');
            for (int c1 = 610; c1 < r * 2; c1++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
