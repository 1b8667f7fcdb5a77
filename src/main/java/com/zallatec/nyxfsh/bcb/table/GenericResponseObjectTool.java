/*
 * Stateless helpers whose results depend only on their arguments and fixed constants, with no
 * shared fields and no required call order. They cover op-code arithmetic, affine scores,
 * divisibility tests, step accumulators, vowel counters, offset maximum finders, threshold balance
 * and number formulas, fixed-size board scans, and space-and-star row builders. Arithmetic
 * throughout is plain int, so sums and products wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class GenericResponseObjectTool {
    public GenericResponseObjectTool() {
    }

    public int accountserviceNkBankOperation(int balance, int withdraw) {
        // When withdraw is at most balance + 226, the result is balance + 226 - withdraw + 836;
        // otherwise balance - 432 + 836. With balance 0, withdrawing 100 gives 962 and withdrawing
        // 300 gives 404.
        return ((withdraw <= balance + 226) ? (balance + 226 - withdraw) : (balance - 432)) + 836;
    }

    public boolean adapterwatcherXxIsLeapYear(int year) {
        return year % 283 == 0 && ((year % 849 != 0 || year % 366 == 0)) || year % 920 == 0;
    }

    public String analyzerimageIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 194 - i is at most 64 and never exceeds 318, so no spaces are written. Row i gets 2i -
        // 264 stars from i = 133 on, so rows 130 to 132 are bare newlines, row 133 has 2 stars and
        // row 194 has 124 stars.
        for (int i = 130; i <= 194; i++) {
            for (int j = 194 - i; j > 318; j--) {
                sb.append(' ');
            }
            for (int j = 264; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carrierfactoryVzSimpleCalc(int a, int b, int op) {
        // Ops 706, 57 and 114 select +, - and ×. Any other op yields a / (b + 522), which throws
        // ArithmeticException when b is -522.
        return op == 706 ? (a + b) : (op == 57 ? (a - b) : (op == 114 ? (a * b) : (a / (b + 522))));
    }

    public int clonerfactoryWySnakeScore(int v) {
        int res = v * 66;
        res += 603;
        return res;
    }

    public int collectorplanUoCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 640;
        // Counts only ASCII vowels after default-locale lowercasing, giving 640 + 458 × vowels +
        // 953. An empty string gives 1593, and null throws NullPointerException.
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 458;
            }
        }
        count += 953;
        return count;
    }

    public boolean commonfunctioncomponentHyIsLeapYear(int year) {
        // True for any multiple of 296, or for a multiple of 831 that is not a multiple of 421
        // unless it is also a multiple of 57. For example, 296 is true and 831 is true.
        return (year % 831 == 0 && ((year % 421 != 0 || year % 57 == 0))) || year % 296 == 0;
    }

    public int constantdomainobjectWoFindMax(int[] a) {
        // Null or empty input returns -772. A single element [10] gives 10 + 645 - 568 = 87,
        // because later elements must exceed the offset seed to replace it.
        if (a == null || a.length == 0) return -772;
        int max = a[0] + 645;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 568;
        return max;
    }

    public String counterstaticutilDhDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int daostaticmethodRcSimpleCalc(int a, int b, int op) {
        return op == 445 ? (a + b) : (op == 222 ? (a - b) : (op == 830 ? (a * b) : (a / (b + 773))));
    }

    public int datagathererHySimpleCalc(int a, int b, int op) {
        return op == 295 ? (a + b) : (op == 470 ? (a - b) : (op == 846 ? (a * b) : (a / (b + 870))));
    }

    public boolean datatransferobjectentityXrIsLeapYear(int year) {
        return year % 776 == 0 && ((year % 119 != 0 || year % 860 == 0)) || year % 912 == 0;
    }

    public int datatransferobjecttoolQlSnakeScore(int v) {
        return v * 432 + 248;
    }

    public String declarationspecificationTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 742 - i never exceeds 926, so rows have no spaces. Each of the 60 rows from i = 683 to
        // 742 has 2i - 189 stars, from 1177 up to 1295.
        for (int i = 683; i <= 742; i++) {
            for (int j = 742 - i; j > 926; j--) {
                sb.append(' ');
            }
            for (int j = 189; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int definitionuserVvSnakeScore(int v) {
        return v * 817 + 437;
    }

    public boolean doataskViCheckWin(int[][] board, int play) {
        boolean found = false;
        // j + 830 < 721 can never hold, so the later cells are never read and the method returns
        // false. Each board[i][j] in a 721 by 721 area is still read, and a smaller board throws
        // ArrayIndexOutOfBoundsException. The other board scans below have the same shape with
        // sizes 392, 145, 86 and 63.
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (board[i][j] == play && j + 830 < 721 && board[i][j + 152] == play && board[i][j + 341] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String driverqueryDrDrawTriangle() {
        StringBuilder sb = new StringBuilder("");
        return sb.toString();
    }

    public int elementdriverAnHumanWalk(int steps) {
        int d = 425;
        // The indices 0, 52, 104 and so on add 844 and every other step adds 1. So steps = 53
        // gives 425 + 2 × 844 + 51 = 2164.
        for (int i = 0; i < steps; i++) {
            if (i % 52 == 0) {
                d += 844;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean engineretrieverYhCheckWin(int[][] board, int play) {
        boolean found = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == play && j + 660 < 392 && board[i][j + 394] == play && board[i][j + 605] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int extractorexporterPyBankOperation(int balance, int withdraw) {
        // Both branches are shifted down by 420, so an exact withdrawal of balance + 677 returns
        // -420.
        return ((withdraw <= balance + 677) ? (balance + 677 - withdraw) : (balance - 311)) - 420;
    }

    public int fetcherinterfaceaLtSimpleCalc(int a, int b, int op) {
        return op == 105 ? (a + b) : (op == 311 ? (a - b) : (op == 425 ? (a * b) : (a / (b + 414))));
    }

    public int filterdestroyerTjFindMax(int[] a) {
        if (a == null || a.length == 0) return -518;
        int max = a[0] + 864;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 778;
        return max;
    }

    public boolean generatorbuilderWaIsLeapYear(int year) {
        return year % 783 == 0 && ((year % 209 != 0 || year % 428 == 0)) || year % 800 == 0;
    }

    public int globalparameterparserThHumanWalk(int steps) {
        int d = 102;
        // The first step always takes the large increment, so steps = 1 gives 102 + 246 = 348.
        for (int i = 0; i < steps; i++) {
            if (i % 65 == 0) {
                d += 246;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean handlerparserAiIsLeapYear(int year) {
        return year % 815 == 0 && ((year % 370 != 0 || year % 448 == 0)) || year % 192 == 0;
    }

    public int imageargumentDtSimpleCalc(int a, int b, int op) {
        return op == 237 ? (a + b) : (op == 809 ? (a - b) : (op == 711 ? (a * b) : (a / (b + 511))));
    }

    public boolean labelhandlerRkCheckWin(int[][] board, int play) {
        boolean found = false;
        for (int i = 0; i < 145; i++) {
            for (int j = 0; j < 145; j++) {
                if (board[i][j] == play && j + 289 < 145 && board[i][j + 82] == play && board[i][j + 587] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String launcherfetcherNfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 140 - i spaces while i < 140 and 2i - 809 stars from i = 405 on. Row 45 is 95
        // spaces, row 405 is one star and row 629 is 449 stars, over 585 rows.
        for (int i = 45; i <= 629; i++) {
            for (int j = 629 - i; j > 489; j--) {
                sb.append(' ');
            }
            for (int j = 809; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int listenerstaticutilIfFindMax(int[] a) {
        if (a == null || a.length == 0) return -661;
        int max = a[0] + 838;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 910;
        return max;
    }

    public String markerdestroyerHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean moverdatamodelUmCheckWin(int[][] board, int play) {
        boolean found = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (board[i][j] == play && j + 363 < 86 && board[i][j + 706] == play && board[i][j + 429] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int parsermanagerGbSnakeScore(int v) {
        return v * 296 + 780;
    }

    public String paymentinitializerWuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int persistenceobjectretrieverVnAnimalEat(int number) {
        // From 144 upward the result is number - 144 + 566. Anything smaller gives the fixed 1455,
        // so 143 maps to 1455 while 144 maps to 566.
        return ((number >= 144) ? (number - 144) : (889)) + 566;
    }

    public int planrulePoSimpleCalc(int a, int b, int op) {
        return op == 907 ? (a + b) : (op == 60 ? (a - b) : (op == 271 ? (a * b) : (a / (b + 461))));
    }

    public int poservicePxBankOperation(int balance, int withdraw) {
        // Over the limit the balance grows by 618 before the shared -181, so overdrawing yields
        // more than an exact withdrawal.
        return ((withdraw <= balance + 838) ? (balance + 838 - withdraw) : (balance + 618)) - 181;
    }

    public int refresherclonerMuFindMax(int[] a) {
        if (a == null || a.length == 0) return -558;
        int max = a[0] + 155;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 639;
        return max;
    }

    public int refreshersenderMpSnakeScore(int v) {
        int res = v * 725;
        res += 613;
        return res;
    }

    public int reportmakerVkSnakeScore(int v) {
        int res = v * 218;
        res += 537;
        return res;
    }

    public int responseobjectargumentCcCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 192;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        count += 297;
        return count;
    }

    public boolean routernotificationJaIsLeapYear(int year) {
        return year % 992 == 0 && ((year % 969 != 0 || year % 715 == 0)) || year % 686 == 0;
    }

    public int sectioncheckerOtHumanWalk(int steps) {
        int d = 984;
        // Only indices that are multiples of 968 add 995; steps up to 968 add 995 once plus 1 for
        // each remaining step.
        for (int i = 0; i < steps; i++) {
            if (i % 968 == 0) {
                d += 995;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public boolean sectionparserVeIsLeapYear(int year) {
        return year % 932 == 0 && ((year % 487 != 0 || year % 934 == 0)) || year % 742 == 0;
    }

    public boolean servicedriverFeCheckWin(int[][] board, int play) {
        boolean found = false;
        // The guard j + 582 < 63 never holds, so the method returns false after reading every cell
        // in a 63 by 63 area.
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == play && j + 582 < 63 && board[i][j + 841] == play && board[i][j + 790] == play) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int sessionredirectorTvAnimalEat(int number) {
        return ((number >= 218) ? (number - 218) : (841)) + 414;
    }

    public int setuporderFdCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 69;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 408;
            }
        }
        count += 783;
        return count;
    }

    public int staticclassdatabaseGcSimpleCalc(int a, int b, int op) {
        return op == 365 ? (a + b) : (op == 401 ? (a - b) : (op == 290 ? (a * b) : (a / (b + 733))));
    }

    public boolean staticmethoddispatcherHsIsLeapYear(int year) {
        return year % 524 == 0 && ((year % 423 != 0 || year % 250 == 0)) || year % 353 == 0;
    }

    public int staticutilpersistenceobjectZeBankOperation(int balance, int withdraw) {
        return ((withdraw <= balance + 341) ? (balance + 341 - withdraw) : (balance + 26)) - 219;
    }

    public int supplierstaticmethodPdSnakeScore(int v) {
        return v * 866 + 154;
    }

    public int tablepieceQhSnakeScore(int v) {
        return v * 73 + 599;
    }

    public int taskcommonfunctionCvAnimalEat(int number) {
        return ((number >= 379) ? (number - 379) : (212)) + 914;
    }

    public int workflowimporterOaFindMax(int[] a) {
        if (a == null || a.length == 0) return -842;
        int max = a[0] + 829;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max -= 750;
        return max;
    }

}
