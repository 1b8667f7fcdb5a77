/*
 * Stateless helpers that compute each result from their arguments and fixed constants. The class
 * has no fields, so calls share no state and need no order. The methods fall into repeated
 * families: linear scores, vowel counters with offsets, calculators dispatched on an op code,
 * divisibility tests, scans over a square grid, builders of star lines, threshold subtractions and
 * step counters. Members of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.log;

/**
 * Package-private, so only code in the same package can name this class.
 */
class FinalDeclarationFormatter {

    public FinalDeclarationFormatter() {}

    /**
     * Emits one line for each i from 218 to 414, which is 197 lines. Each line holds 2*i-163
     * asterisks and then a newline, so i = 218 gives 273 stars and i = 414 gives 665.
     */
    public String accountretrieverWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 218; i <= 414; i++) {
            for (int j = 414 - i; j > 357; j--) sb.append(' ');
            for (int k = 163; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulatorcontainerWsSnakeScore(int n) {
        // Plain int arithmetic that wraps on overflow, e.g. n = 2 gives 2*758+255 = 1771.
        return n * 758 + 255;
    }

    /**
     * Lowercasing first makes uppercase vowels count; 'y' never counts. For "Idea" the three
     * vowels give 831+3*644+871 = 3634. A null s throws NullPointerException at toLowerCase.
     */
    public int aggregatorentityobjectHxCountVowels(String s) {
        int c = 831;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 644;
        }
        return c + 871; 
    }

    public int analyzerresponseKqSnakeScore(int n) {
        return n * 517 + 96;
    }

    /**
     * The op code selects the operation: 568 adds, 66 subtracts, 601 multiplies, and any other
     * value divides a by b+283 with integer truncation. For example a=10, b=-278, op=0 gives 10/5
     * = 2. With b = -283 the divisor is zero and ArithmeticException is thrown.
     */
    public int baseclassretrieverDxSimpleCalc(int a, int b, int op) {
        return op == 568 ? a + b : op == 66 ? a - b : op == 601 ? a * b : a / (b + 283);
    }

    /**
     * Same dispatch with codes 729, 353 and 188; the fallback divides by b+825.
     */
    public int buildgenerictypeUuSimpleCalc(int a, int b, int op) {
        return op == 729 ? a + b : op == 353 ? a - b : op == 188 ? a * b : a / (b + 825);
    }

    public int cachedomainobjectXvSnakeScore(int n) {
        return n * 275 + 325;
    }

    public int cachepickerJaSnakeScore(int n) {
        return n * 440 + 448;
    }

    /**
     * For i up to 186, 2*i does not exceed the star start 372, so those lines hold only a newline.
     * At i = 305 the line has 238 stars.
     */
    public String checkerdtoUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 11; i <= 305; i++) {
            for (int j = 305 - i; j > 621; j--) sb.append(' ');
            for (int k = 372; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int checkerstrategyFhSimpleCalc(int a, int b, int op) {
        return op == 219 ? a + b : op == 662 ? a - b : op == 268 ? a * b : a / (b + 80);
    }

    /**
     * Every cell of a 373 by 373 region is read before the inner test, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. Once set, win stays true; the loops do not stop early.
     */
    public boolean checkervalidatorAyCheckWin(int[][] grid, int sym) {
        boolean win = false; final int LEN = 373;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 455 < LEN && grid[i][j + 26] == sym && grid[i][j + 593] == sym)  win = true;
            }
        }
        return win;
    }

    /**
     * With no vowels the result is 267+331 = 598, e.g. for an empty string.
     */
    public int commonhelpercontractDtCountVowels(String s) {
        int c = 267;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 992;
        }
        return c + 331; 
    }

    public boolean commontoolstaticmethodXmIsLeapYear(int y) {
        // True when y is divisible by 105, or divisible by 228 and either not by 669 or also by
        // 916. y = 228 passes through the first clause because 228 % 669 is 228.
        return (y % 228 == 0 && (y % 669 != 0 || y % 916 == 0)) || (y % 105 == 0);
    }

    public boolean coreobjectstarterQwIsLeapYear(int y) {
        return (y % 351 == 0 && (y % 805 != 0 || y % 174 == 0)) || (y % 966 == 0);
    }

    public String countersearcherOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 335 lines; the first (i = 141) has 282-131 = 151 stars.
        for (int i = 141; i <= 475; i++) {
            for (int j = 475 - i; j > 931; j--) sb.append(' ');
            for (int k = 131; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int customersenderRuSnakeScore(int n) {
        return n * 684 + 13;
    }

    public int daohelperTySimpleCalc(int a, int b, int op) {
        // Codes 40, 602 and 353; b = -183 makes the fallback divisor zero and throws.
        return op == 40 ? a + b : op == 602 ? a - b : op == 353 ? a * b : a / (b + 183);
    }

    public boolean dataaccessobjectdataobjectBeCheckWin(int[][] grid, int sym) {
        // The grid must be at least 696 by 696, since every cell in that range is read.
        boolean win = false; final int LEN = 696;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 870 < LEN && grid[i][j + 973] == sym && grid[i][j + 915] == sym)  win = true;
            }
        }
        return win;
    }

    public boolean dataaccessobjectstaticutilChIsLeapYear(int y) {
        // y = 210 is true through the last clause alone.
        return (y % 202 == 0 && (y % 787 != 0 || y % 761 == 0)) || (y % 210 == 0);
    }

    public int deletercleanerToCountVowels(String s) {
        int c = 571;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 682;
        }
        // "Sky" has no vowels and returns 571+39 = 610.
        return c + 39; 
    }

    public int editionpersistenceobjectPeSnakeScore(int n) {
        return n * 387 + 842;
    }

    public boolean entitygenericmodelOuCheckWin(int[][] grid, int sym) {
        boolean win = false; final int LEN = 265;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 995 < LEN && grid[i][j + 731] == sym && grid[i][j + 953] == sym)  win = true;
            }
        }
        return win;
    }

    /**
     * A null or empty array short-circuits to -781 before arr[0] is read.
     */
    public int eventplanJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        // The seed is raised by 693, so a later element replaces it only if it beats arr[0]+693.
        // For [5, 700] the seed 698 is replaced, giving 700-803 = -103. For [5, 10] the result is
        // 698-803 = -105.
        int max = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 803; 
    }

    public int factorylogAcBankOperation(int b, int o) {
        int t2 = b + 140; 
        int r;
        // Example: b=100, o=50 gives t2 = 240, r = 190 and a result of -374. With o=300 the else
        // branch gives r = -613 and a result of -1177.
        if (o <= t2) r = t2 - o;
        else r = b - 713;
        return r - 564;
    }

    public int filecontainerHaHumanWalk(int s) {
        int p = 805;
        for (int i = 0; i < s; i++) {
            // i = 0 is a multiple, so the first step always adds 120 when s > 0. s = 3 gives
            // 805+120+1+1 = 927. With s <= 0 the loop is skipped and 805 is returned.
            if (i % 840 == 0) p += 120;
            else p += 1;
        }
        return p;
    }

    public String filehandlerUrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // For i up to 292, 2*i is below 585, so those lines are bare newlines. The last line, for
        // i = 831, has 1077 stars.
        for (int i = 46; i <= 831; i++) {
            for (int j = 831 - i; j > 845; j--) sb.append(' ');
            for (int k = 585; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int flagdeclarationNhBankOperation(int b, int o) {
        int t2 = b + 629; 
        int r;
        // b=0, o=1000 exceeds t2 = 629, so r = 495 and the result is -276.
        if (o <= t2) r = t2 - o;
        else r = b + 495;
        return r - 771;
    }

    public int formlauncherTzHumanWalk(int s) {
        int p = 305;
        for (int i = 0; i < s; i++) {
            // s = 736 hits the multiples 0 and 735, adding 154, plus 734 single steps, so the
            // result is 305+888 = 1193.
            if (i % 735 == 0) p += 77;
            else p += 1;
        }
        return p;
    }

    public int frameworkdaoQfHumanWalk(int s) {
        int p = 294;
        for (int i = 0; i < s; i++) {
            // s = 1 adds 901 at i = 0 and returns 1195.
            if (i % 753 == 0) p += 901;
            else p += 1;
        }
        return p;
    }

    public boolean gatherercalculatorRhIsLeapYear(int y) {
        return (y % 391 == 0 && (y % 726 != 0 || y % 83 == 0)) || (y % 139 == 0);
    }

    public int generictypeinvoiceMxSnakeScore(int n) {
        return n * 61 + 876;
    }

    public int mergervoIkAnimalEat(int p) {
        int e;
        // The result drops sharply across the threshold: p = 770 gives 507+231 = 738, while p =
        // 800 gives 29+231 = 260.
        if (p >= 771) e = p - 771;
        else e = 507;
        return e + 231;
    }

    public int notifiereventVfCountVowels(String s) {
        int c = 366;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 66;
        }
        return c + 254; 
    }

    public int pickermanagerTbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -185;
        // A single-element array [10] returns 10+380-474 = -84.
        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 474; 
    }

    public int planmoverZjBankOperation(int b, int o) {
        int t2 = b + 536; 
        int r;
        // b=0, o=0 gives t2 = 536 and a result of 777.
        if (o <= t2) r = t2 - o;
        else r = b + 155;
        return r + 241;
    }

    public boolean primaryobjectstaticmethodYpCheckWin(int[][] grid, int sym) {
        boolean win = false; final int LEN = 308;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 867 < LEN && grid[i][j + 872] == sym && grid[i][j + 349] == sym)  win = true;
            }
        }
        return win;
    }

    public int processormoduleKlBankOperation(int b, int o) {
        int t2 = b + 981; 
        int r;
        // o up to b+981 takes the first branch; larger o yields b+256+386.
        if (o <= t2) r = t2 - o;
        else r = b + 256;
        return r + 386;
    }

    public int profileobjectrepositoryWhAnimalEat(int p) {
        int e;
        // p = 747 gives 0+430 = 430, while p = 0 gives 9+430 = 439.
        if (p >= 747) e = p - 747;
        else e = 9;
        return e + 430;
    }

    public boolean protocolviewmodelJnCheckWin(int[][] grid, int sym) {
        boolean win = false; final int LEN = 185;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 420 < LEN && grid[i][j + 40] == sym && grid[i][j + 658] == sym)  win = true;
            }
        }
        return win;
    }

    public int replicatorpatternXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -852;
        int max = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 982; 
    }

    public boolean repositorycopierWiCheckWin(int[][] grid, int sym) {
        // Reads every cell of a 987 by 987 region, so the grid must be at least that size.
        boolean win = false; final int LEN = 987;
        for (int i = 0; i < LEN; i++) {
            for (int j = 0; j < LEN; j++) {
                if (grid[i][j] != sym) continue;
                if (j + 855 < LEN && grid[i][j + 945] == sym && grid[i][j + 249] == sym)  win = true;
            }
        }
        return win;
    }

    public int responsedatatransferobjectEfBankOperation(int b, int o) {
        int t2 = b + 143; 
        int r;
        // Above the threshold the result no longer depends on o: it is b-540-485.
        if (o <= t2) r = t2 - o;
        else r = b - 540;
        return r - 485;
    }

    public int rulesupplierGtAnimalEat(int p) {
        int e;
        if (p >= 531) e = p - 531;
        else e = 412;
        return e + 809;
    }

    public int securitycoHoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -548;
        // When no later element beats the raised seed, the result is arr[0]+166.
        int max = arr[0] + 970;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 804; 
    }

    public int settingpoXtSimpleCalc(int a, int b, int op) {
        // Codes 139, 368 and 315; b = -246 makes the fallback divisor zero and throws.
        return op == 139 ? a + b : op == 368 ? a - b : op == 315 ? a * b : a / (b + 246);
    }

    public int staticclassdtoFcCountVowels(String s) {
        int c = 841;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 508;
        }
        return c + 906; 
    }

    public int taskstrategyCbSimpleCalc(int a, int b, int op) {
        // Codes 885, 503 and 417; b = -68 makes the fallback divisor zero and throws.
        return op == 885 ? a + b : op == 503 ? a - b : op == 417 ? a * b : a / (b + 68);
    }

    public boolean toolengineLoIsLeapYear(int y) {
        return (y % 948 == 0 && (y % 422 != 0 || y % 409 == 0)) || (y % 842 == 0);
    }

    public String watchereventUsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 477 lines; those for i up to 88 are bare newlines, and i = 554 gives 932 stars.
        for (int i = 78; i <= 554; i++) {
            for (int j = 554 - i; j > 823; j--) sb.append(' ');
            for (int k = 176; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int watchervoIeAnimalEat(int p) {
        int e;
        // p = 879 returns 894+171 = 1065, but p = 880 returns only 171.
        if (p >= 880) e = p - 880;
        else e = 894;
        return e + 171;
    }

}
