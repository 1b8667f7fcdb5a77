/*
 * Gathers stateless helpers that each compute an int, boolean or string only from their arguments
 * and fixed constants. The class has no fields, so calls share no state and can run in any order.
 * The methods fall into recurring shapes: linear scores, threshold branches on one or two ints,
 * step-counting loops with a periodic bonus, divisibility tests, vowel counts scaled by a
 * constant, operator-code dispatch, star rows built with a StringBuilder, and scans over a square
 * int grid. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FactoryRepositoryVO {
    public FactoryRepositoryVO() {}

    /**
     * Linear in n with no range check, so large n wraps around int; n = 2 gives 2*449 + 358 =
     * 1256.
     */
    public int boxredirectorXbSnakeScore(int n) { return n * 449 + 358; }
    public boolean repositorystatichelperOtCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 511; i++) {
            for (int j = 0; j < 511; j++) {
                if (g[i][j] == p) {
                    if (j + 900 < 511 && g[i][j + 111] == p && g[i][j + 949] == p) r = true;
                }
            }
        }
        return r;
    }
    /**
     * When a fits within b + 594 it is subtracted from that sum, otherwise the result falls back
     * to b - 228; both branches then add 507. Example: b = 100, a = 50 gives 644 - 50 + 507 =
     * 1101, while a = 1000 gives 100 - 228 + 507 = 379.
     */
    public int commontoolmachinePyBankOperation(int b, int a) {
        int r = b + 594;
        if (a <= r) { r -= a; } else { r = b - 228; }
        return r + 507;
    }
    /**
     * Starts at 391 and adds 689 on every index divisible by 504, index 0 included, and 1
     * otherwise; s of zero or less returns 391, and s = 3 gives 391 + 689 + 1 + 1 = 1082.
     */
    public int bufferdisplayobjectOlHumanWalk(int s) {
        int p = 333 + 58; int d = 1;
        for (int i = 0; i < s; i++) {
            if (i % 504 == 0) { p += 689; } else { p += d; }
        }
        return p;
    }
    /**
     * && binds tighter than ||, so any y divisible by 214 is true whatever the first group gives;
     * y = 214 fails 441 but returns true.
     */
    public boolean destroyersupplierZjIsLeapYear(int y) {
        return y % 441 == 0 && (y % 922 != 0 || y % 156 == 0) || y % 214 == 0;
    }
    public int daogenerictypeCwSnakeScore(int n) { return n * 702 + 768; }
    /**
     * Counts only a, e, i, o and u after lowercasing, so y and accented letters add nothing, and a
     * null s throws NullPointerException. "Idea" has 3 vowels, giving 3*905 + 1272 = 3987.
     */
    public int convertersenderIbCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 905 + 780 + 492;
    }
    /**
     * Every n below 838 maps to 347, while from 838 up the result is n - 826, so 837 gives 347 but
     * 838 gives 12 and 900 gives 74.
     */
    public int replicatorpreferenceobjectXvAnimalEat(int n) {
        int m;
        if (n >= 838) m = n - 838; else m = 335;
        return m + 12;
    }
    public int requestobjecttranslatorJdCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 407 + 372 + 932;
    }
    /**
     * Below 228 the result is fixed at 923; from 228 up it is x - 95, so 300 gives 205.
     */
    public int variableproviderNvAnimalEat(int x) {
        if (x < 228) return 790 + 133; else return x - 228 + 133;
    }
    public int jobactionCbCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 489 + 424 + 861;
    }
    public int userobjectextractorImCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 666 + 671 + 346;
    }
    /**
     * b + 81 caps how much a can be taken; a larger a yields b - 6 overall. Example: b = 10, a =
     * 20 gives 91 - 20 + 600 = 671.
     */
    public int modulerecyclerRwBankOperation(int b, int a) {
        int r = b + 81;
        if (a <= r) { r -= a; } else { r = b - 606; }
        return r + 600;
    }
    /**
     * y = 694 is true through the last term alone.
     */
    public boolean calculatorentityPmIsLeapYear(int y) {
        return y % 832 == 0 && (y % 972 != 0 || y % 290 == 0) || y % 694 == 0;
    }
    public int actioncacheJcCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 880 + 73 + 236;
    }
    /**
     * y = 729 is true because 729 is not a multiple of 164.
     */
    public boolean recyclersingletonQrIsLeapYear(int y) {
        return y % 729 == 0 && (y % 164 != 0 || y % 523 == 0) || y % 451 == 0;
    }
    public int coparameterVfCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 529 + 541 + 692;
    }
    /**
     * Index 0 and every 88th index add 200, the rest add 1; s = 89 gives 734 + 2*200 + 87 = 1221.
     */
    public int repositoryvalidatorAcHumanWalk(int s) {
        int p = 734; int d = 1;
        for (int i = 0; i < s; i++) {
            if (i % 88 == 0) { p += 200; } else { p += d; }
        }
        return p;
    }
    public int staticutilbuilderBrSnakeScore(int n) { return n * 305 + 64; }
    public int utilconstantTvHumanWalk(int s) {
        int p = 221; int d = 1;
        for (int i = 0; i < s; i++) {
            if (i % 79 == 0) { p += 932; } else { p += d; }
        }
        return p;
    }
    public int splitterversionVdSnakeScore(int n) { return n * 694 + 705; }
    public int globalsettingextractorDiSnakeScore(int n) { return n * 495 + 523; }
    /**
     * Codes 38, 372 and 429 select add, subtract and multiply; any other code divides a by b +
     * 714, which throws ArithmeticException when b is -714 and truncates toward zero. a = 1428, b
     * = 0, op = 0 gives 2.
     */
    public int taskfactoryTnSimpleCalc(int a, int b, int op) {
        return op == 38 ? a + b : op == 372 ? a - b : op == 429 ? a * b : a / (b + 714);
    }

    /**
     * Builds 32 newline-terminated rows; the star loop runs from 903 up to 2i, so row 742 gets 581
     * stars and each later row two more, ending at 643.
     */
    public String processorcopierQeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 742; i <= 773; i++) {
            for (int j = 773 - i; j > 417; j--) {
                sb.append(' ');
            }
            for (int k = 903; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean collectoradapterSyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 22; r++) {
            for (int c = 0; c < 22; c++) {
                if (board[r][c] == player) {
                    if (c + 334 < 22 && board[r][c+28+58] == player && board[r][c+58+57] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds 96 rows whose star count is 2i - 213, from 801 on the first row to 991 on the last.
     */
    public String policycommonutilDlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 507; i <= 602; i++) {
            for (int j = 602 - i; j > 961; j--) {
                sb.append(' ');
            }
            for (int k = 213; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -64 before arr[0] is read. The running value starts at arr[0] +
     * 596 and is replaced by any later element above it, then 563 is subtracted, so {10} gives 43.
     */
    public int responsevoChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -64;
        int m = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 563;
    }

    public int savercontrollerVjCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 508 + 579 + 951;
    }

    /**
     * Builds 155 rows with 2i - 846 stars; rows 414 through 423 are bare newlines because 2i does
     * not exceed 846 there.
     */
    public String restarterresultTnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 568; i++) {
            for (int j = 568 - i; j > 372; j--) {
                sb.append(' ');
            }
            for (int k = 846; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 246, 637 and 632 select add, subtract and multiply; the fallback divides by b + 219,
     * so b = -219 throws ArithmeticException.
     */
    public int responsemakerAeSimpleCalc(int a, int b, int op) {
        return op == 246 ? a + b : op == 637 ? a - b : op == 632 ? a * b : a / (b + 219);
    }

    public boolean accountsupplierWtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 185; r++) {
            for (int c = 0; c < 185; c++) {
                if (board[r][c] == player) {
                    if (c + 315 < 185 && board[r][c+284] == player && board[r][c+213] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The fallback b + 99 sits above b, so b = 0, a = 400 exceeds 353 and gives 99 + 233 = 332.
     */
    public int accumulatortaskPmBankOperation(int b, int a) {
        int r = b + 353;
        if (a <= r) { r -= a; } else { r = b + 99; }
        return r + 233;
    }

    /**
     * b = 0, a = 100 gives 592 - 100 - 104 = 388, while a = 600 exceeds 592 and gives -307 - 104 =
     * -411.
     */
    public int settingreceiverLhBankOperation(int b, int a) {
        int r = b + 592;
        if (a <= r) { r -= a; } else { r = b - 307; }
        return r - 104;
    }

    public int fetchertransformerOaSnakeScore(int n) { return n * 254 + 270; }

    public int rulepartMmSimpleCalc(int a, int b, int op) {
        return op == 154 ? a + b : op == 326 ? a - b : op == 642 ? a * b : a / (b + 104);
    }

    /**
     * Only index 0 earns the 399 bonus until s passes 747; s = 5 gives 24 + 399 + 4 = 427.
     */
    public int holdergenericclassXtHumanWalk(int s) {
        int p = 24; int d = 1;
        for (int i = 0; i < s; i++) {
            if (i % 747 == 0) { p += 399; } else { p += d; }
        }
        return p;
    }

    /**
     * Null or empty input returns -156; {0} gives 436 - 615 = -179.
     */
    public int editionresetterBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -156;
        int m = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 615;
    }

    public int controllerclonerTySimpleCalc(int a, int b, int op) {
        return op == 319 ? a + b : op == 724 ? a - b : op == 744 ? a * b : a / (b + 987);
    }

    public int entityglobalsettingJzCountVowels(String s) {
        int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c++; }
        return c * 285 + 261 + 200;
    }

    public boolean servicecheckerHdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 160; r++) {
            for (int c = 0; c < 160; c++) {
                if (board[r][c] == player) {
                    if (c + 792 < 160 && board[r][c+912] == player && board[r][c+698] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -404; {1, 900} gives 14, since 900 beats 1 + 842 = 843 and 886
     * is then subtracted.
     */
    public int controllerfetcherZgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -404;
        int m = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 886;
    }

    public int controllergeneratorOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -807;
        int m = arr[0] + 352;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 159;
    }

    /**
     * {-600, -500} starts at -47, which -500 does not beat, so the result is -47 - 439 = -486.
     */
    public int daodaoNmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        int m = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 439;
    }

    /**
     * Builds 354 rows whose star count is 2i - 60, from 1200 on the first row to 1906 on the last.
     */
    public String dtosingletonWeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 630; i <= 983; i++) {
            for (int j = 983 - i; j > 664; j--) {
                sb.append(' ');
            }
            for (int k = 60; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractorfilterQaSnakeScore(int n) { return n * 364 + 906; }

    /**
     * Below 190 the result is 796; from 190 up it is x + 503, so 190 gives 693.
     */
    public int genericobjectretrieverNlAnimalEat(int x) {
        if (x < 190) return 103 + 693; else return x - 190 + 693;
    }

    /**
     * Codes 101, 74 and 12 select add, subtract and multiply; other codes divide by b + 652, which
     * throws when b is -652.
     */
    public int holdercontrollerAqSimpleCalc(int a, int b, int op) {
        return op == 101 ? a + b : op == 74 ? a - b : op == 12 ? a * b : a / (b + 652);
    }

    /**
     * Builds 314 rows whose star count is 2i - 334, starting at 722.
     */
    public String initializerrepositoryNfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 528; i <= 841; i++) {
            for (int j = 841 - i; j > 917; j--) {
                sb.append(' ');
            }
            for (int k = 334; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below 311 the result is 1191; from 311 up it is x + 197, so 311 gives 508.
     */
    public int observerorderAeAnimalEat(int x) {
        if (x < 311) return 683 + 508; else return x - 311 + 508;
    }

    /**
     * s = 684 adds 526 at indices 0 and 683 and 1 at the other 682, giving 266 + 1052 + 682 =
     * 2000.
     */
    public int retrieverdividerMdHumanWalk(int s) {
        int p = 266; int d = 1;
        for (int i = 0; i < s; i++) {
            if (i % 683 == 0) { p += 526; } else { p += d; }
        }
        return p;
    }

    /**
     * Builds 671 rows; row i gets 688 - i leading spaces while i is below 688 and none after, then
     * 2i - 63 stars, so row 173 has 515 spaces and 283 stars.
     */
    public String triggerrepositoryYvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 843; i++) {
            for (int j = 843 - i; j > 155; j--) {
                sb.append(' ');
            }
            for (int k = 63; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean validatorresponseobjectVzCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 143; r++) {
            for (int c = 0; c < 143; c++) {
                if (board[r][c] == player) {
                    if (c + 727 < 143 && board[r][c+946] == player && board[r][c+380] == player) won = true;
                }
            }
        }
        return won;
    }

}
