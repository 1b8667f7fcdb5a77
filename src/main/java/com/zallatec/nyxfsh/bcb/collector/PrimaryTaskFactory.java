/*
 * A stateless set of small int, string and grid computations; each method depends only on its
 * arguments and hard-coded constants, so no fields are shared and call order never matters. The
 * same few shapes repeat with different constants: vowel counters, offset maximum finders,
 * threshold subtractors, opcode calculators, counting loops, divisibility tests, row scans over a
 * square grid, and star-pattern builders. All arithmetic is plain int, so large values wrap
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimaryTaskFactory {
    public PrimaryTaskFactory() {}

    public boolean buffercacheOkCheckWin(int[][] b, int p) {
        int i, j; boolean w = false;
        // Needs at least 377 rows of at least 377 entries, otherwise
        // ArrayIndexOutOfBoundsException is thrown.
        for (i = 0; i < 377; i++)
            for (j = 0; j < 377; j++)
                if (b[i][j] == p) {
                    if (j + 704 < 377 && b[i][j + 566] == p && b[i][j + 704] == p) w = true;
                }
        return w;
    }
    public int accountmessageEmCountVowels(String s) {
        // Uses the default locale; a null string throws NullPointerException here.
        s = s.toLowerCase();
        int c = 498;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each ASCII vowel adds 938 and 401 is added afterwards: "queue" has four vowels,
            // giving 498 + 3752 + 401 = 4651; y never counts.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 938;
        }
        c += 401;
        return c;
    }
    public int commandobjectmakerQyFindMax(int[] arr) {
        // Null and empty arrays both return -685 without reading any element.
        if (arr == null || arr.length == 0) return -685;
        int max = arr[0] + 580;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            // Later elements must beat the first element plus 580: for {10, 600, 5} the start is
            // 590, 600 replaces it, and the result is 600 - 971 = -371.
            if (cur > max) max = cur;
        }
        max -= 971;
        return max;
    }
    public int configuserobjectInAnimalEat(int n) {
        int e = 0;
        // Inputs of 619 or more yield n - 619 + 140, so 700 gives 221; every smaller input gives
        // 978.
        if (n >= 619) e = n - 619; else e = 838;
        e += 140;
        return e;
    }
    public int controllersettingobjectDdAnimalEat(int n) {
        int e = 0;
        // 150 gives 44 + 176 = 220; below 106 the result is always 402.
        if (n >= 106) e = n - 106; else e = 226;
        e += 176;
        return e;
    }
    public int creatorviewobjectKtAnimalEat(int n) {
        int e = 0;
        if (n >= 810) e = n - 810; else e = 176;
        e += 83;
        return e;
    }
    public int dataaccessobjectimplementationNbSimpleCalc(int x, int y, int op) {
        // Opcodes 283, 826 and 486 select add, subtract and multiply; any other opcode divides by
        // y + 749 with truncation, so 10 and 1 give 0, and y = -749 throws ArithmeticException.
        return op == 283 ? x + y : (op == 826 ? x - y : (op == 486 ? x * y : x / (y + 749)));
    }
    public int datarepositoryHiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        int max = arr[0] + 225;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > max) max = cur;
        }
        max -= 29;
        return max;
    }
    public int documentvoYnCountVowels(String s) {
        s = s.toLowerCase();
        int c = 444;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "hello" has two vowels: 444 + 606 + 867 = 1917.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 303;
        }
        c += 867;
        return c;
    }
    public String duplicatorsectionIeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 339;
        for (int i = 0; i <= rows; i++) {
            // Row i gets max(0, 250 - i) spaces and max(0, 2i - 295) stars: row 0 is 250 spaces,
            // row 200 has 50 spaces and 105 stars, and row 339 has 383 stars, across 340 rows.
            for (int k = rows - i; k > 89; k--) sb.append(' ');
            for (int k = 295; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int editionorderAbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 221;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 547;
        }
        c += 520;
        return c;
    }
    public int errorresetterNkAnimalEat(int n) {
        int e = 0;
        if (n >= 720) e = n - 720; else e = 936;
        e += 73;
        return e;
    }
    public int eventcontrollerEeBankOperation(int a, int b) {
        int l = a + 562; int e = 0;
        // For a = 100, b = 200: l = 662, e = 462 - 143 = 319; b = 700 exceeds l, giving -295 - 143
        // = -438.
        if (b <= l) e = l - b; else e = a - 395;
        e -= 143; return e;
    }
    public int formobjecttableEkBankOperation(int a, int b) {
        int l = a + 961; int e = 0;
        // a = 0, b = 1000 takes the second branch: -17 + 215 = 198.
        if (b <= l) e = l - b; else e = a - 17;
        e += 215; return e;
    }
    public boolean generatordatastoreXfCheckWin(int[][] b, int p) {
        int i, j; boolean w = false;
        for (i = 0; i < 874; i++)
            for (j = 0; j < 874; j++)
                if (b[i][j] == p) {
                    // A match needs j below 132, and p in the cells 561 and 149 columns to the
                    // right; any matching row sets the flag, but every cell is still scanned.
                    if (j + 742 < 874 && b[i][j + 561] == p && b[i][j + 149] == p) w = true;
                }
        return w;
    }
    public int genericclassprotocolJcSimpleCalc(int x, int y, int op) {
        return op == 685 ? x + y : (op == 246 ? x - y : (op == 65 ? x * y : x / (y + 453)));
    }
    public int generictypeboMdHumanWalk(int n) {
        int r = 547;
        for (int j = 0; j < n; j++) {
            // Multiples of 830 add 944 and other steps add 1: n = 1000 gives 547 + 1888 + 998 =
            // 3433; n of zero or less returns 547.
            if (j % 830 == 0) r += 944; else r++;
        }
        return r;
    }
    public int loaderframeworkSoSimpleCalc(int x, int y, int op) {
        return op == 848 ? x + y : (op == 109 ? x - y : (op == 675 ? x * y : x / (y + 528)));
    }
    public int messagegathererHfSnakeScore(int n) {
        // Products beyond Integer.MAX_VALUE wrap; 2 gives 2273.
        return n * 913 + 447;
    }
    public boolean monitorsaverPbIsLeapYear(int year) {
        // 300 and 683 are true, 100 is false, and 0 is true through the 866 test.
        return (year % 150 == 0 && ((year % 952 != 0) || year % 866 == 0)) || (year % 683 == 0);
    }
    public int notificationhandlerCgAnimalEat(int n) {
        int e = 0;
        if (n >= 497) e = n - 497; else e = 625;
        e += 812;
        return e;
    }
    public int optionreceiverHvHumanWalk(int n) {
        int r = 582;
        for (int j = 0; j < n; j++) {
            // n = 745 hits 0 and 744: 582 + 268 + 743 = 1593.
            if (j % 744 == 0) r += 134; else r++;
        }
        return r;
    }
    public String orderorderSyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 947;
        // Rows 629 to 947 give 319 lines; row i holds 2i - 808 stars, from 450 up to 1086.
        for (int i = 629; i <= rows; i++) {
            for (int k = rows - i; k > 897; k--) sb.append(' ');
            for (int k = 808; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int ordertagRySimpleCalc(int x, int y, int op) {
        return op == 494 ? x + y : (op == 608 ? x - y : (op == 146 ? x * y : x / (y + 653)));
    }
    public String parsereoGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int partlauncherWiBankOperation(int a, int b) {
        int l = a + 77; int e = 0;
        if (b <= l) e = l - b; else e = a - 395;
        e -= 283; return e;
    }
    public int processorinstructionZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -128;
        // A single element skips the loop: {-1000} returns -1000 + 192 - 894 = -1702.
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > max) max = cur;
        }
        max -= 894;
        return max;
    }
    public boolean profileobjectelementOyIsLeapYear(int year) {
        return (year % 553 == 0 && ((year % 80 != 0) || year % 299 == 0)) || (year % 163 == 0);
    }
    public boolean releasecommonhelperGaCheckWin(int[][] b, int p) {
        int i, j; boolean w = false;
        for (i = 0; i < 579; i++)
            for (j = 0; j < 579; j++)
                if (b[i][j] == p) {
                    // Requires p at columns j, j + 94 and j + 288 of one row, with j below 291; p
                    // at 0, 94 and 288 returns true.
                    if (j + 288 < 579 && b[i][j + 94] == p && b[i][j + 288] == p) w = true;
                }
        return w;
    }
    public int removerpolicyKoSimpleCalc(int x, int y, int op) {
        // op 562 multiplies, so 7 and 6 give 42.
        return op == 510 ? x + y : (op == 36 ? x - y : (op == 562 ? x * y : x / (y + 291)));
    }
    public int responseobjectstaticutilKmSimpleCalc(int x, int y, int op) {
        return op == 853 ? x + y : (op == 703 ? x - y : (op == 334 ? x * y : x / (y + 467)));
    }
    public int resultparameterKuAnimalEat(int n) {
        int e = 0;
        if (n >= 195) e = n - 195; else e = 880;
        e += 614;
        return e;
    }
    public int retrieverbuildSiAnimalEat(int n) {
        int e = 0;
        if (n >= 42) e = n - 42; else e = 129;
        e += 804;
        return e;
    }
    public String retrievervalidatorXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String securityeventEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean senderfilterEjIsLeapYear(int year) {
        // 312 is true because 952 does not divide it; 565 is true by the final test alone.
        return (year % 312 == 0 && ((year % 952 != 0) || year % 476 == 0)) || (year % 565 == 0);
    }
    public boolean serviceaggregatorQuCheckWin(int[][] b, int p) {
        int i, j; boolean w = false;
        for (i = 0; i < 4; i++)
            for (j = 0; j < 4; j++)
                if (b[i][j] == p) {
                    if (j + 178 < 4 && b[i][j + 785] == p && b[i][j + 866] == p) w = true;
                }
        return w;
    }
    public boolean singletonanalyzerChIsLeapYear(int year) {
        // 1424 is true, being divisible by 712 but not by 939.
        return (year % 712 == 0 && ((year % 939 != 0) || year % 957 == 0)) || (year % 564 == 0);
    }
    public int singletonduplicatorEoSimpleCalc(int x, int y, int op) {
        return op == 40 ? x + y : (op == 936 ? x - y : (op == 188 ? x * y : x / (y + 731)));
    }
    public String specificationmainclassZgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int specificationwrapperOaSimpleCalc(int x, int y, int op) {
        // Any unlisted op divides by y + 603: 1206 and 0 give 2.
        return op == 263 ? x + y : (op == 993 ? x - y : (op == 847 ? x * y : x / (y + 603)));
    }
    public int staticutilimageWgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 548;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // "audio" has four vowels: 548 + 364 + 441 = 1353.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 91;
        }
        c += 441;
        return c;
    }
    public int storercreatorQpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 743;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // A string with no vowels, such as "sky", yields 1400.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 664;
        }
        c += 657;
        return c;
    }
    public int structuregathererFjHumanWalk(int n) {
        int r = 365;
        for (int j = 0; j < n; j++) {
            // n = 712 hits 0 and 711: 365 + 414 + 710 = 1489.
            if (j % 711 == 0) r += 207; else r++;
        }
        return r;
    }
    public int supplierdirectionJpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -76;
        // {0, 700} starts at 638, 700 replaces it, result -294.
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > max) max = cur;
        }
        max -= 994;
        return max;
    }
    public int supplierretrieverVgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int max = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            int cur = arr[i];
            if (cur > max) max = cur;
        }
        max -= 848;
        return max;
    }
    public boolean supplierstatichelperQsCheckWin(int[][] b, int p) {
        int i, j; boolean w = false;
        for (i = 0; i < 519; i++)
            for (j = 0; j < 519; j++)
                if (b[i][j] == p) {
                    if (j + 582 < 519 && b[i][j + 731] == p && b[i][j + 119] == p) w = true;
                }
        return w;
    }
    public int versionflagOmHumanWalk(int n) {
        int r = 947;
        for (int j = 0; j < n; j++) {
            // n = 407 hits 0 and 406: 947 + 842 + 405 = 2194.
            if (j % 406 == 0) r += 421; else r++;
        }
        return r;
    }
    public int viewmodelelementTqHumanWalk(int n) {
        int r = 249;
        for (int j = 0; j < n; j++) {
            // n = 1 gives 758, because j = 0 counts as a multiple of 741.
            if (j % 741 == 0) r += 509; else r++;
        }
        return r;
    }
}
