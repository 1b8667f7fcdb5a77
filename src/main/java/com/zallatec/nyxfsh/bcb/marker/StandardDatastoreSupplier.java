/*
 * Provides a stateless set of small number, string and board helpers with no fields, so each
 * result depends only on the arguments and calls can come in any order. The methods form repeated
 * families that share one shape and differ only in their constants: year tests, vowel counters
 * with offsets, stepped walks, text triangles, linear scores, calculators keyed by an op code,
 * energy formulas, max finders with sentinel returns and balance adjustments. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.marker;

class StandardDatastoreSupplier {

    public StandardDatastoreSupplier() {
    }

    public boolean creatorreceiverWoIsLeapYear(int year) {
        // True when year is divisible by 398 and either not by 28 or also by 738, or when it is
        // divisible by 701 alone. Example: 398 passes because 398 % 28 is 6, and 701 passes
        // through the last clause alone.
        return (year % 398 == 0 && (year % 28 != 0 || year % 738 == 0)) || (year % 701 == 0);
    }

    public int argumentreceiverApCountVowels(String s) {
        // The count starts at 905, each ASCII vowel adds 215, and 280 is added at the end.
        // Example: "Aero" lowercases to "aero" with three vowels, giving 905 + 645 + 280 = 1830.
        // An empty string gives 1185.
        int count = 905;
        // Lowercasing first lets uppercase vowels match the lowercase tests; a null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=215;
            }
        }
        return count+280;
    }

    public boolean formatterbuilderDsIsLeapYear(int year) {
        return (year % 614 == 0 && (year % 538 != 0 || year % 724 == 0)) || (year % 355 == 0);
    }

    public int collectorgathererCdCountVowels(String s) {
        // Same scheme with 862 as the start, 515 per vowel and 258 at the end, so "io" gives 862 +
        // 1030 + 258 = 2150.
        int count = 862;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=515;
            }
        }
        return count+258;
    }

    public boolean clonerformobjectRtCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 888, so the board needs at least 888 rows of
        // 888 entries or ArrayIndexOutOfBoundsException is thrown. Once win is set it is never
        // reset.
        for (int i = 0; i < 888; i++) {
            for (int j = 0; j < 888; j++) {
                if (board[i][j] == player) {
                    // The bounds test comes first, so the && stops before either offset cell is
                    // read.
                    if (j + 901 < 888 && board[i][j + 212] == player && board[i][j + 67] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int dataobjectdeleterHrHumanWalk(int steps) {
        // Each step whose index is a multiple of 43 adds 625 and every other step adds 1. Example:
        // steps = 44 hits i = 0 and i = 43, so 911 + 1250 + 42 = 2203. Zero or negative steps
        // return 911.
        int pos = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 43 == 0) {
                pos += 625;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String configobjectgenericclassScDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 255 rows. Since i is at least 345, 599 - i never exceeds 356, so no row gets
        // leading spaces. Row i gets 2i - 429 stars, from 261 on the first row to 769 on the last,
        // and each row ends with a newline.
        for (int i = 345; i <= 599; i++) {
            for (int j = 599 - i; j > 356; j--) {
                sb.append(' ');
            }
            for (int j = 429; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commontoolbranchPgSimpleCalc(int a, int b, int op) {
        // Any op other than 864, 865 or 866 falls through to integer division, which truncates toward
        // zero and throws ArithmeticException when b is -629. Example: a=10, b=1, op=0 gives 10 /
        // 630 = 0.
        return op == 864 ? a + b : op == 866 ? a - b : op == 865 ? a * b : a / (b + 629);
    }

    public int checkerfileIcAnimalEat(int food) {
        // At or above 276 the result is food - 71, and below it is 771. So food 275 gives 771, but
        // food 276 gives 205.
        int energy = food >= 276 ? food - 276 : 566;
        energy += 205;
        return energy;
    }

    public int containerhandlerNdFindMax(int[] arr) {
        // Null and empty arrays return -296 without reading any element.
        if (arr == null || arr.length == 0) return -296;
        // The 427 offset applies only while arr[0] stays the maximum. Example: [5, 100] returns
        // 432 - 937 = -505, while [5, 600] returns 600 - 937 = -337.
        int m = arr[0] + 427;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 937;
    }

    public int baseclassmonitorGsBankOperation(int balance, int amount) {
        int limit = balance + 423;
        // Example: balance 100 and amount 50 give limit 523, res 473 and a result of 143. Amount
        // 600 exceeds the limit, so the result is 318 - 330 = -12. All sums use int and wrap on
        // overflow.
        int res = amount <= limit ? limit - amount : balance + 218;
        return res-330;
    }

    public int datatransferobjectmarkerRaBankOperation(int balance, int amount) {
        int limit = balance + 815;
        // Example: balance 0 and amount 1000 exceed the limit of 815, so the result is 343 - 150 =
        // 193.
        int res = amount <= limit ? limit - amount : balance + 343;
        return res-150;
    }

    public int searchermoverEsBankOperation(int balance, int amount) {
        int limit = balance + 653;
        int res = amount <= limit ? limit - amount : balance + 105;
        return res-279;
    }

    public int splitterrecyclerZtBankOperation(int balance, int amount) {
        int limit = balance + 259;
        int res = amount <= limit ? limit - amount : balance + 220;
        // Unlike the other balance variants, this one adds 310 at the end, so balance 0 and amount
        // 0 return 259 + 310 = 569.
        return res+310;
    }

    public int containerdomainobjectJyAnimalEat(int food) {
        // Food 240 gives 615, while food 239 takes the fallback and gives 993 + 615 = 1608.
        int energy = food >= 240 ? food - 240 : 993;
        energy += 615;
        return energy;
    }

    public boolean editionsenderRsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (board[i][j] == player) {
                    if (j + 658 < 541 && board[i][j + 410] == player && board[i][j + 638] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int factoryconstantOaSnakeScore(int length) {
        // Linear in length with int wraparound for large values. Example: length 3 gives 415 +
        // 2967 = 3382.
        return 415 + length * 989;
    }

    public int datatransferobjectdocumentZdCountVowels(String s) {
        // An empty string gives 978 + 124 = 1102, and each vowel adds only 13.
        int count = 978;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=13;
            }
        }
        return count+124;
    }

    public int documentadapterVxFindMax(int[] arr) {
        // Example: a single-element array [1] returns 1 + 216 - 236 = -19.
        if (arr == null || arr.length == 0) return -848;
        int m = arr[0] + 216;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 236;
    }

    public String constantmoduleZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 215 - i) spaces, so the first row (i = 87) has 128 spaces and rows
        // from i = 215 onward have none. The star loop starts at 977, which is above any 2i
        // reached here, so rows hold only spaces and a newline.
        for (int i = 87; i <= 338; i++) {
            for (int j = 338 - i; j > 123; j--) {
                sb.append(' ');
            }
            for (int j = 977; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int flagproductQnSnakeScore(int length) {
        return 736 + length * 853;
    }

    public int sessionprotocolEbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -514;
        int m = arr[0] + 596;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 720;
    }

    public String executorwatcherWeDrawTriangle() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public int domainobjectgenericobjectFaCountVowels(String s) {
        // Start 253, 205 per vowel and 313 at the end, so one vowel gives 771.
        int count = 253;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=205;
            }
        }
        return count+313;
    }

    public int loadereventJvSnakeScore(int length) {
        return 627 + length * 814;
    }

    public int staticutilcontainerXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -810;
        int m = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 994;
    }

    public int translatorrepositoryOvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        int m = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 775;
    }

    public int converterforwarderJgAnimalEat(int food) {
        // Food 560 gives 601, and anything below it gives 576 + 601 = 1177.
        int energy = food >= 560 ? food - 560 : 576;
        energy += 601;
        return energy;
    }

    public int modulefactoryTlCountVowels(String s) {
        int count = 56;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=863;
            }
        }
        return count+829;
    }

    public int customerprocessorOsSimpleCalc(int a, int b, int op) {
        // Op 790 adds, 977 subtracts and 619 multiplies. Any other op divides by b + 711 and
        // throws ArithmeticException when b is -711. Example: a = 7, b = 3, op = 619 gives 21.
        return op == 790 ? a + b : op == 977 ? a - b : op == 619 ? a * b : a / (b + 711);
    }

    public int counterinspectorUkAnimalEat(int food) {
        int energy = food >= 424 ? food - 424 : 932;
        energy += 14;
        return energy;
    }

    public int definitiondtoJwAnimalEat(int food) {
        int energy = food >= 350 ? food - 350 : 515;
        energy += 314;
        return energy;
    }

    public boolean listenerstaticutilLmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 579; i++) {
            for (int j = 0; j < 579; j++) {
                if (board[i][j] == player) {
                    // The bounds test allows only j up to 22, so the reads at j + 185 and j + 556
                    // stay below 579.
                    if (j + 556 < 579 && board[i][j + 185] == player && board[i][j + 556] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int loadervoAbHumanWalk(int steps) {
        // Step 0 always takes the 401 branch, so steps = 1 returns 885.
        int pos = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 408 == 0) {
                pos += 401;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String holderreleaseYvDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int datatransferobjectproviderGxSimpleCalc(int a, int b, int op) {
        // With any op other than 752, 796 or 737, b = -637 makes the divisor zero.
        return op == 752 ? a + b : op == 796 ? a - b : op == 737 ? a * b : a / (b + 637);
    }

    public int dtoexecutorElAnimalEat(int food) {
        int energy = food >= 402 ? food - 402 : 833;
        energy += 48;
        return energy;
    }

    public int messageinstructionYlSnakeScore(int length) {
        return 733 + length * 203;
    }

    public int notifiersupplierVtHumanWalk(int steps) {
        // Starts at 11, and the jump of 562 comes at i = 0 and every 597th step after it.
        int pos = 11;
        for (int i = 0; i < steps; i++) {
            if (i % 597 == 0) {
                pos += 562;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String invoicemodelNsDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String makerpickerJpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int querypreferenceobjectCoSnakeScore(int length) {
        return 817 + length * 935;
    }

    public int editionmergerVlAnimalEat(int food) {
        int energy = food >= 465 ? food - 465 : 426;
        energy += 402;
        return energy;
    }

    public int reportharvesterVxHumanWalk(int steps) {
        int pos = 453;
        for (int i = 0; i < steps; i++) {
            if (i % 541 == 0) {
                pos += 550;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int taskinvoiceWeSnakeScore(int length) {
        return 181 + length * 719;
    }

    public int duplicatortranslatorNvSimpleCalc(int a, int b, int op) {
        return op == 440 ? a + b : op == 924 ? a - b : op == 103 ? a * b : a / (b + 767);
    }

    public String sessionprotocolNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 527 rows. Row i gets max(0, 408 - i) spaces, so 76 on the first row, and max(0,
        // 2i - 715) stars, so stars start at i = 358 and reach 1001 on the last row.
        for (int i = 332; i <= 858; i++) {
            for (int j = 858 - i; j > 450; j--) {
                sb.append(' ');
            }
            for (int j = 715; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String signaldividerTfDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int userinvoiceUyHumanWalk(int steps) {
        int pos = 691;
        for (int i = 0; i < steps; i++) {
            if (i % 558 == 0) {
                pos += 825;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int verifiermoverPrSnakeScore(int length) {
        return 3 + length * 842;
    }

    public int providerjobQlSimpleCalc(int a, int b, int op) {
        return op == 944 ? a + b : op == 736 ? a - b : op == 556 ? a * b : a / (b + 801);
    }

    public int querypoQsSimpleCalc(int a, int b, int op) {
        return op == 960 ? a + b : op == 565 ? a - b : op == 618 ? a * b : a / (b + 855);
    }

    public int recordformatterWaSimpleCalc(int a, int b, int op) {
        // Here op 3 selects addition, so op values are plain keys with no ordering. The divisor b
        // + 757 is zero at b = -757.
        return op == 3 ? a + b : op == 374 ? a - b : op == 633 ? a * b : a / (b + 757);
    }

    public int resettermoduleSnSimpleCalc(int a, int b, int op) {
        // Division by b + 180 truncates toward zero. Example: a = 9, b = -178, any unlisted op
        // gives 9 / 2 = 4.
        return op == 696 ? a + b : op == 785 ? a - b : op == 993 ? a * b : a / (b + 180);
    }

    public int templatevoKpSimpleCalc(int a, int b, int op) {
        // Op 36 multiplies. Example: a = 6, b = 7 gives 42, while an unlisted op gives 6 / 797 =
        // 0.
        return op == 819 ? a + b : op == 270 ? a - b : op == 36 ? a * b : a / (b + 790);
    }
}
