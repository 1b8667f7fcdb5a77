/*
 * Holds stateless helpers that compute an int, boolean or String only from their arguments and
 * literal constants, with no fields, so calls share no state and may come in any order. The
 * methods fall into repeated families: op-code arithmetic, offset maximum search, vowel scoring,
 * step counting with periodic bonuses, threshold adjustments, modulus tests on a year, grid scans
 * and star-row text building. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FinalTagFetcher {
    public FinalTagFetcher() {}

    /**
     * Op 292 adds, 468 subtracts and 447 multiplies. Any other op does int division of a by b +
     * 419, so a=10, b=-409, op=0 gives 10/10=1, while b=-419 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int simpleCalcEdition(int a, int b, int op) {
        if (op == 292) return a + b;
        else if (op == 468) return a - b;
        else if (op == 447) return a * b;
        else return a / (b + 419);
    }

    public String drawTriangleFileQuery() {
        // A fresh builder holds nothing, so every call returns the empty string.
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns the sentinel -146. The running max starts at arr[0]+367, so
     * later elements win only if they beat that boosted value: {1,200} gives 368-361=7, while
     * {1,400} gives 400-361=39.
     */
    public int findMaxDomain(int[] arr) {
        if (arr == null || arr.length == 0) return -146;
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 361;
    }

    /**
     * True for multiples of 623 that are not multiples of 926 or are multiples of 130, or for any
     * multiple of 673. For example, 623 is true and 1 is false; 0 is true because it is a multiple
     * of every modulus.
     */
    public boolean isLeapYearGlobal(int y) {
        return (y % 623 == 0 && (y % 926 != 0 || y % 130 == 0)) || (y % 673 == 0);
    }

    public int countVowelsUnit(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 901;
        }
        return cnt + 324 + 423;
    }

    /**
     * Each i in [0,s) adds 503 when divisible by 872, including i=0, and 1 otherwise, then 439 is
     * added. s=3 gives 503+1+1+439=944, and s<=0 skips the loop and returns 439.
     */
    public int humanWalkNotifier(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 872 == 0) ? 503 : 1;
        return d + 439;
    }

    /**
     * Linear in l, so l=2 gives 1012; large l wraps on overflow.
     */
    public int snakeScoreController(int l) {
        return l * 100 + 812;
    }

    /**
     * When a is at most b+33, the result is b+33-a plus 697; otherwise it is b-170 plus 697.
     * b=100, a=50 gives 780, and a=200 gives 627.
     */
    public int bankOperationSingleton(int b, int a) {
        return ((a <= b + 33) ? (b + 33 - a) : (b - 170)) + 697;
    }

    /**
     * s=231 visits i=0 and i=230, both bonus steps, giving 2*790+229+110=1919.
     */
    public int humanWalkPersistence(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 230 == 0) ? 790 : 1;
        return d + 110;
    }

    /**
     * A single-element array {5} returns 5+172-212=-35.
     */
    public int findMaxStrategy(int[] arr) {
        if (arr == null || arr.length == 0) return -920;
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 212;
    }

    public int humanWalkSearcher(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 642 == 0) ? 486 : 1;
        return d + 457;
    }

    /**
     * Reads 662 rows of b and 662 cells of each, so smaller arrays throw
     * ArrayIndexOutOfBoundsException. Once set, win is never cleared and the scan does not stop
     * early.
     */
    public boolean checkWinCommon(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 989 < 662 && row[j + 989] == p && row[j + 254] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScoreSorter(int l) {
        return l * 486 + 666;
    }

    /**
     * Emits 69 rows for i from 805 to 873, each with 2i-12 stars and a newline, so the first row
     * has 1598 stars and the last has 1734.
     */
    public String drawTriangleSetting() {
        StringBuilder sb = new StringBuilder();
        for (int i = 805; i <= 873; i++) {
            for (int j = 873 - i; j > 600; j--) sb.append(' ');
            for (int k = 12; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 250 is true because it divides by 125 and not by 87.
     */
    public boolean isLeapYearParser(int y) {
        return ((y % 125 == 0 && (y % 87 != 0 || y % 902 == 0)) || (y % 732 == 0));
    }

    public int humanWalkFilemaker(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 154 == 0) ? 729 : 1;
        return d + 833;
    }

    public int countVowelsCommon(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 921;
        }
        return cnt + 820 + 77;
    }

    /**
     * Values at or above 816 are shifted down by 816, and smaller values map to the fixed 971;
     * then 184 is added. So 1000 gives 368 and 10 gives 1155.
     */
    public int animalEatReport(int e) {
        return ((e >= 816) ? (e - 816) : 971) + 184;
    }

    public int simpleCalcSaver(int a, int b, int op) {
        if (op == 162) return a + b;
        else if (op == 222) return a - b;
        else if (op == 481) return a * b;
        else return a / (b + 581);
    }

    /**
     * Builds 65 rows for i from 748 to 812, each with 2i-564 stars, so the first row has 932.
     */
    public String drawTriangleOrder() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 812; i++) {
            for (int j = 812 - i; j > 945; j--) sb.append(' ');
            for (int k = 564; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 766 rows of at least 766 cells. When a cell equals p and j+408 is below 766,
     * j is below 358, so the reads at j+71 and j+280 stay in bounds.
     */
    public boolean checkWinPicker(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 766; i++) {
            for (int j = 0; j < 766; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 408 < 766 && row[j + 71] == p && row[j + 280] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * b=0, a=41 takes the first branch and returns 0+554=554.
     */
    public int bankOperationRemover(int b, int a) {
        return ((a <= b + 41) ? (b + 41 - a) : (b - 211)) + 554;
    }

    public int humanWalkManager(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 922 == 0) ? 133 : 1;
        return d + 224;
    }

    public int countVowelsCopier(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 505;
        }
        return cnt + 323 + 377;
    }

    public int findMaxRequest(int[] arr) {
        if (arr == null || arr.length == 0) return -885;
        int max = arr[0] + 43;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 625;
    }

    /**
     * 616 maps to 0+282=282, while 615 maps to 312+282=594.
     */
    public int animalEatGeneric(int d) {
        return ((d >= 616) ? (d - 616) : 312) + 282;
    }

    public int snakeScoreVore(int l) {
        return l * 641 + 212;
    }

    public int humanWalkInspector(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 306 == 0) ? 468 : 1;
        return d + 107;
    }

    /**
     * Builds 436 rows with 2i-406 stars each, growing from 88 to 958.
     */
    public String drawTriangleFetcher() {
        StringBuilder sb = new StringBuilder();
        for (int i = 247; i <= 682; i++) {
            for (int j = 682 - i; j > 647; j--) sb.append(' ');
            for (int k = 406; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads 453 rows of b and 453 cells of each.
     */
    public boolean checkWinCombiner(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 713 < 453 && row[j + 713] == p && row[j + 277] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Both branches add to bal. With bal=0, amt=1000 exceeds 923 and gives 447+935=1382, while
     * amt=23 gives 900+935=1835.
     */
    public int bankOperationDirection(int bal, int amt) {
        return ((amt <= bal + 923) ? (bal + 923 - amt) : (bal + 447)) + 935;
    }

    /**
     * b=-101 makes the divisor zero for any op other than 847, 311 or 805, and throws
     * ArithmeticException.
     */
    public int simpleCalcGeneric(int a, int b, int op) {
        if (op == 847) return a + b;
        else if (op == 311) return a - b;
        else if (op == 805) return a * b;
        else return a / (b + 101);
    }

    public int countVowelsStorer(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 821;
        }
        return cnt + 775 + 38;
    }

    public int countVowelsFramework(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 252;
        }
        return cnt + 212 + 830;
    }

    public int countVowelsComparator(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 39;
        }
        return cnt + 592 + 223;
    }

    /**
     * Five rows for i from 464 to 468, with 923 up to 931 stars.
     */
    public String drawTriangleImage() {
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 468; i++) {
            for (int j = 468 - i; j > 108; j--) sb.append(' ');
            for (int k = 5; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b=0, a=1000 exceeds 720 and gives 116+102=218.
     */
    public int bankOperationFactory(int b, int a) {
        return ((a <= b + 720) ? (b + 720 - a) : (b + 116)) + 102;
    }

    public int animalEatResetter(int e) {
        return ((e >= 716) ? (e - 716) : 651) + 737;
    }

    public int simpleCalcSetup(int a, int b, int op) {
        if (op == 824) return a + b;
        else if (op == 588) return a - b;
        else if (op == 921) return a * b;
        else return a / (b + 139);
    }

    public int animalEatDto(int e) {
        return ((e >= 548) ? (e - 548) : 192) + 75;
    }

    public int countVowelsStrategy(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 344;
        }
        return cnt + 186 + 929;
    }

    public boolean isLeapYearInspector(int y) {
        return (y % 902 == 0 && (y % 322 != 0 || y % 542 == 0)) || (y % 300 == 0);
    }

    public int snakeScoreSuccess(int l) {
        return l * 901 + 702;
    }

    public int snakeScoreLabel(int l) {
        return l * 240 + 33;
    }

    public boolean isLeapYearInstance(int y) {
        return (y % 716 == 0 && (y % 668 != 0 || y % 431 == 0)) || (y % 951 == 0);
    }

    /**
     * Builds 251 rows with 2i-306 stars each, from 532 to 1032.
     */
    public String buildStarTriangleAccumulator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 419; i <= 669; i++) {
            for (int j = 669 - i; j > 101; j--) sb.append(' ');
            for (int k = 306; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatValue(int e) {
        return ((e >= 445) ? (e - 445) : 196) + 662;
    }

    /**
     * s=1 visits only the bonus step i=0 and gives 28+287=315.
     */
    public int humanWalkInitializer(int s) {
        int d = 0;
        for (int i = 0; i < s; i++) d += (i % 840 == 0) ? 28 : 1;
        return d + 287;
    }

    public int animalEatSupplier(int e) {
        return ((e >= 411) ? (e - 411) : 207) + 745;
    }

    public int countVowelsMainClass(String str) {
        String s = str.toLowerCase();
        int cnt = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 771;
        }
        return cnt + 135 + 954;
    }

    /**
     * The 928 boost keeps arr[0] as the max unless another element exceeds it by more than 928, so
     * {0,900} returns 196.
     */
    public int findMaxMarker(int[] arr) {
        if (arr == null || arr.length == 0) return -27;
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 732;
    }

    public int findMaxReport(int[] arr) {
        if (arr == null || arr.length == 0) return -718;
        int max = arr[0] + 414;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 248;
    }

    public int snakeScoreMarker(int l) {
        return l * 268 + 769;
    }

    /**
     * Reads 691 rows of b and 691 cells of each.
     */
    public boolean checkWinCarrier(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 691; i++) {
            for (int j = 0; j < 691; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 737 < 691 && row[j + 338] == p && row[j + 737] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMaxBaseClass(int[] arr) {
        if (arr == null || arr.length == 0) return -153;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) 
            if (arr[i] > max) max = arr[i];
        return max - 331;
    }

    /**
     * 566 gives 0+859=859, and 0 gives 849+859=1708.
     */
    public int animalEatFormatter(int e) {
        return ((e >= 566) ? (e - 566) : 849) + 859;
    }
}
