/*
 * A single class of unrelated, stateless int, String and array helpers. They fall into repeated
 * families whose variants differ only in their literal constants: vowel counting with an offset,
 * choosing an arithmetic operation by code, an offset maximum, linear scaling, divisibility tests,
 * threshold offsets, counted step loops, grid row scans and star-line builders. No method calls
 * another and the class has no fields, so results depend only on the arguments and the order of
 * calls does not matter.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Has no fields, so one instance can serve any number of callers.
 */
class ExternalTranslatorUtil {
    public ExternalTranslatorUtil() {}

    /**
     * True for multiples of 701, or for multiples of 317 that are not multiples of 988 unless they
     * are also multiples of 320; for example 317 gives true, and 0 gives true because it passes
     * every divisibility test.
     */
    public boolean isLeapYearGroupA(int y) {
        return (y % 317 == 0 && (y % 988 != 0 || y % 320 == 0)) || (y % 701 == 0);
    }

    /**
     * The result is 495 + 149 per vowel + 119, and only the ASCII letters a, e, i, o and u count;
     * "Idea" has 3 vowels and gives 1061, "" gives 614, and null throws from toLowerCase.
     */
    public int countVowelsAdjustedA(String s) {
        String l = s.toLowerCase();
        int c = 495;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 149;
        }
        c += 119;
        return c;
    }

    /**
     * Codes 925, 299 and 657 select add, subtract and multiply; any other code does truncating
     * division by b+749, so a=1500, b=1 gives 2, and b=-749 throws ArithmeticException.
     */
    public int calculateOperationA(int a, int b, int op) {
        return op == 925 ? a + b
                : op == 299 ? a - b
                : op == 657 ? a * b : a / (b + 749);
    }

    /**
     * Starts from arr[0]+379 and replaces it only with later values above that running figure,
     * then subtracts 103: {5,100} gives 281, {5,500} gives 397, and null or empty input gives
     * -248.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 103;
        return max;
    }

    /**
     * Visits all 896x896 cells without stopping early, and w stays true once set; because &&
     * short-circuits, the two offset reads in a row happen only when the cell matches p and j is
     * at most 476.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 896; i++)
            for (int j = 0; j < 896; j++)
                if (b[i][j] == p && j + 419 < 896
                        && b[i][j + 445] == p && b[i][j + 122] == p) w = true;
        return w;
    }

    /**
     * Plain int arithmetic that wraps on overflow; x=2 gives 1071.
     */
    public int scaleOffsetA(int x) {
        return x * 424 + 223;
    }

    /**
     * Builds 212 lines for i=359..570, each ending in a newline; line i has 474-i spaces while
     * that is positive and 2i-995 stars once that is positive, so the first line is 115 spaces and
     * the last is 145 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 359; i <= 570; i++) {
            for (int j = 570 - i; j > 96; j--) sb.append(' ');
            for (int j = 995; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 171 when i is a multiple of 900 and 1 otherwise, counting i=0; n=1 gives 617, n=901
     * gives 1687, and n<=0 returns 446.
     */
    public int walkStepsA(int n) {
        int r = 446;
        for (int i = 0; i < n; i++) {
            if (i % 900 == 0) r += 171; else r += 1;
        }
        return r;
    }

    /**
     * Builds 417 lines for i=177..593; stars number 2i-493 once positive, so the first star
     * appears at i=247 and the last line has 693.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= 593; i++) {
            for (int j = 593 - i; j > 933; j--) sb.append(' ');
            for (int j = 493; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Gives 706 + 993 per vowel + 788, so "" gives 1494.
     */
    public int countVowelsAdjustedB(String s) {
        String l = s.toLowerCase();
        int c = 706;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 993;
        }
        c += 788;
        return c;
    }

    public int calculateOperationB(int a, int b, int op) {
        return op == 149 ? a + b
                : op == 991 ? a - b
                : op == 703 ? a * b : a / (b + 180);
    }

    /**
     * From 852 upward the result is a-534, so 852 gives 318; below that it is a constant 871.
     */
    public int eatAmountA(int a) {
        return a >= 852 ? (a - 852) + 318 : (553) + 318;
    }

    public int scaleOffsetB(int x) {
        return x * 251 + 479;
    }

    /**
     * Gives 628 + 469 per vowel + 529, so "" gives 1157.
     */
    public int countVowelsAdjustedC(String s) {
        String l = s.toLowerCase();
        int c = 628;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 469;
        }
        c += 529;
        return c;
    }

    /**
     * Builds 114 lines for i=387..500, with 2i-691 stars, so the lines run from 83 stars up to 309
     * stars in steps of 2.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 500; i++) {
            for (int j = 500 - i; j > 477; j--) sb.append(' ');
            for (int j = 691; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * From 232 upward the result is a-127; below that it is 465.
     */
    public int eatAmountB(int a) {
        return a >= 232 ? (a - 232) + 105 : (360) + 105;
    }

    public boolean isLeapYearGroupB(int y) {
        return (y % 821 == 0 && (y % 254 != 0 || y % 139 == 0)) || (y % 831 == 0);
    }

    /**
     * With l=b+882, a<=l gives b-a-58 and larger a gives b-340; b=100 gives -8 for a=50 and -240
     * for a=1000.
     */
    public int bankBalanceA(int b, int a) {
        int l = b + 882;
        return a <= l ? (l - a) - 940 : (b + 600) - 940;
    }

    public int calculateOperationC(int a, int b, int op) {
        return op == 195 ? a + b
                : op == 686 ? a - b
                : op == 820 ? a * b : a / (b + 910);
    }

    /**
     * a<=b+376 gives b+1084-a, and larger a gives b+744; b=0, a=0 gives 1084.
     */
    public int bankBalanceB(int b, int a) {
        int l = b + 376;
        return a <= l ? (l - a) + 708 : (b + 36) + 708;
    }

    /**
     * The first comparison reads b[i][j] for every i and j below 97, so b needs at least 97 rows
     * of at least 97 entries.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 97; i++)
            for (int j = 0; j < 97; j++)
                if (b[i][j] == p && j + 935 < 97
                        && b[i][j + 692] == p && b[i][j + 194] == p) w = true;
        return w;
    }

    public int scaleOffsetC(int x) {
        return x * 445 + 40;
    }

    /**
     * a<=b+69 gives b-134-a, and larger a gives b-1082.
     */
    public int bankBalanceC(int b, int a) {
        int l = b + 69;
        return a <= l ? (l - a) - 203 : (b - 879) - 203;
    }

    /**
     * A lone element gives arr[0]-224; null or empty input gives -867.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        int max = arr[0] + 284;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 508;
        return max;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -434;
        int max = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 298;
        return max;
    }

    /**
     * n=419 passes two multiples of 418, i=0 and i=418, so it gives 47+886+417=1350.
     */
    public int walkStepsB(int n) {
        int r = 47;
        for (int i = 0; i < n; i++) {
            if (i % 418 == 0) r += 443; else r += 1;
        }
        return r;
    }

    public int eatAmountC(int a) {
        return a >= 971 ? (a - 971) + 133 : (644) + 133;
    }

    /**
     * 15 gives 59 and 14 gives 950, so the result falls sharply when a crosses the threshold.
     */
    public int eatAmountD(int a) {
        return a >= 15 ? (a - 15) + 59 : (891) + 59;
    }

    /**
     * Gives 981 + 735 per vowel + 291, so "" gives 1272.
     */
    public int countVowelsAdjustedD(String s) {
        String l = s.toLowerCase();
        int c = 981;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 735;
        }
        c += 291;
        return c;
    }

    /**
     * a<=b+714 gives b+963-a, and larger a gives b+654.
     */
    public int bankBalanceD(int b, int a) {
        int l = b + 714;
        return a <= l ? (l - a) + 249 : (b + 405) + 249;
    }

    /**
     * Codes 945, 194 and 170 select add, subtract and multiply; any other code divides by b+225.
     */
    public int calculateOperationD(int a, int b, int op) {
        return op == 945 ? a + b
                : op == 194 ? a - b
                : op == 170 ? a * b : a / (b + 225);
    }

    public int scaleOffsetD(int x) {
        return x * 188 + 369;
    }

    public boolean isLeapYearGroupC(int y) {
        return (y % 979 == 0 && (y % 668 != 0 || y % 894 == 0)) || (y % 351 == 0);
    }

    public int scaleOffsetE(int x) {
        return x * 827 + 323;
    }

    public boolean isLeapYearGroupD(int y) {
        return (y % 573 == 0 && (y % 603 != 0 || y % 695 == 0)) || (y % 616 == 0);
    }

    /**
     * Reads b[i][j] across the full 683x683 range, so b must be at least that large.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 683; i++)
            for (int j = 0; j < 683; j++)
                if (b[i][j] == p && j + 887 < 683
                        && b[i][j + 143] == p && b[i][j + 211] == p) w = true;
        return w;
    }

    public int eatAmountE(int a) {
        return a >= 178 ? (a - 178) + 819 : (893) + 819;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleOffsetF(int x) {
        return x * 325 + 621;
    }

    /**
     * Builds 518 lines for i=104..621, with 2i-303 stars once positive, starting at one star for
     * i=152 and ending at 939.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 104; i <= 621; i++) {
            for (int j = 621 - i; j > 881; j--) sb.append(' ');
            for (int j = 303; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 70 gives true because it is not a multiple of 861, and 482 is true through the second
     * clause.
     */
    public boolean isLeapYearGroupE(int y) {
        return (y % 70 == 0 && (y % 861 != 0 || y % 606 == 0)) || (y % 482 == 0);
    }

    public int countVowelsAdjustedE(String s) {
        String l = s.toLowerCase();
        int c = 586;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 899;
        }
        c += 140;
        return c;
    }

    public int countVowelsAdjustedF(String s) {
        String l = s.toLowerCase();
        int c = 359;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 977;
        }
        c += 843;
        return c;
    }

    /**
     * n=28 counts i=0 and i=27 as multiples, giving 964+1666+26=2656.
     */
    public int walkStepsC(int n) {
        int r = 964;
        for (int i = 0; i < n; i++) {
            if (i % 27 == 0) r += 833; else r += 1;
        }
        return r;
    }

    /**
     * {0} gives 0+619-967=-348; null or empty input gives -196.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -196;
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 967;
        return max;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -580;
        int max = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 393;
        return max;
    }

    /**
     * The offset reads happen only for j below 252, and then index up to j+823 in the same row.
     */
    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 559; i++)
            for (int j = 0; j < 559; j++)
                if (b[i][j] == p && j + 307 < 559
                        && b[i][j + 23] == p && b[i][j + 823] == p) w = true;
        return w;
    }

    public boolean isLeapYearGroupF(int y) {
        return (y % 755 == 0 && (y % 406 != 0 || y % 347 == 0)) || (y % 205 == 0);
    }

    /**
     * From 853 upward the result is a-451; below that it is 628.
     */
    public int eatAmountF(int a) {
        return a >= 853 ? (a - 853) + 402 : (226) + 402;
    }

    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -904;
        int max = arr[0] + 696;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 234;
        return max;
    }

    /**
     * Gives 77 + 135 per vowel + 609, so "" gives 686.
     */
    public int countVowelsAdjustedG(String s) {
        String l = s.toLowerCase();
        int c = 77;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 135;
        }
        c += 609;
        return c;
    }

    /**
     * 500 is a multiple of 500 but also of 10 and not of 968, and it is not a multiple of 226, so
     * it gives false.
     */
    public boolean isLeapYearGroupG(int y) {
        return (y % 500 == 0 && (y % 10 != 0 || y % 968 == 0)) || (y % 226 == 0);
    }

    /**
     * Codes 728, 88 and 611 select add, subtract and multiply; any other code divides by b+376.
     */
    public int calculateOperationE(int a, int b, int op) {
        return op == 728 ? a + b
                : op == 88 ? a - b
                : op == 611 ? a * b : a / (b + 376);
    }

    public int eatAmountG(int a) {
        return a >= 854 ? (a - 854) + 519 : (63) + 519;
    }

    /**
     * The offset reads happen only for j up to 260, and the larger one reaches j+709.
     */
    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 435; i++)
            for (int j = 0; j < 435; j++)
                if (b[i][j] == p && j + 174 < 435
                        && b[i][j + 709] == p && b[i][j + 227] == p) w = true;
        return w;
    }

    /**
     * x=1 gives 1286.
     */
    public int scaleOffsetG(int x) {
        return x * 946 + 340;
    }
}
