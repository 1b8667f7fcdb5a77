/*
 * Provides unrelated computations that are each a pure function of their arguments:
 * threshold-shifted offsets, balance adjustments, divisibility-based year tests, row scans over a
 * square int board, offset maxima of arrays, weighted vowel counts, step walks and star-row text
 * builders. No method reads or writes a field or calls another method, so they can be called in
 * any order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ConcreteSenderGenerator {

    public ConcreteSenderGenerator() {}

    /**
     * The builder is never appended to, so the result is the empty string.
     */
    public String accumulatorcacheZkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int baseobjectstatichelperTnAnimalEat(int x) {
        // Values at or above 994 are shifted down by 994 and smaller ones are replaced by 535, so
        // the result jumps at the threshold: x = 993 gives 535 + 725 = 1260, x = 994 gives 725 and
        // x = 1000 gives 731.
        int y = (x >= 994 ? (x - 994) : 535);
        y += 725;
        return y;
    }

    public int boobserverNvAnimalEat(int x) {
        // Threshold 296 and fallback 420: x = 300 gives 4 + 258 = 262, while x = 0 gives 420 + 258
        // = 678.
        int y = (x >= 296 ? (x - 296) : 420);
        y += 258;
        return y;
    }

    public boolean builderanalyzerFwIsLeapYear(int year) {
        // Follows the shape of the Gregorian rule with other moduli. A year passes if it is
        // divisible by 154, unless it is also divisible by 826 without being divisible by 969, or
        // if it is divisible by 501. So 154 and 501 pass and 155 fails. Year 0 passes here and in
        // each IsLeapYear variant, because zero is divisible by every modulus.
        return ((year % 154 == 0 && (year % 826 != 0 || year % 969 == 0)) || year % 501 == 0);
    }

    public boolean calculatorsplitterTlIsLeapYear(int year) {
        return ((year % 908 == 0 && (year % 200 != 0 || year % 598 == 0)) || year % 116 == 0);
    }

    public boolean carriercounterMwCheckWin(int[][] b, int p) {
        boolean win = false;
        // The loops index b up to 84 in both dimensions, so b needs at least 85 rows of at least
        // 85 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 85; i++) {
            for (int j = 0; j < 85; j++) {
                if (b[i][j] == p) {
                    // For j from 0 the sum j + 491 is never below 85, so the && stops before the
                    // offset reads and win stays false after a full scan.
                    if (j + 491 < 85 && b[i][j + 852] == p && b[i][j + 78] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean carrierfileIoIsLeapYear(int year) {
        return ((year % 88 == 0 && (year % 736 != 0 || year % 500 == 0)) || year % 985 == 0);
    }

    public int clonersectionGmSnakeScore(int collectCount) {
        // A base of 732 plus 966 per item, so 3 items give 3630. The product wraps past
        // Integer.MAX_VALUE for counts above about 2,223,000.
        return 732 + collectCount * 966;
    }

    public boolean commontoolcarrierPwIsLeapYear(int year) {
        return ((year % 69 == 0 && (year % 134 != 0 || year % 600 == 0)) || year % 372 == 0);
    }

    public int comparatorredirectorGdBankOperation(int balance, int amount) {
        // If amount fits within balance plus a 238 allowance, the remainder is kept; otherwise the
        // result is balance - 416. Both branches then lose 70. With balance 100, amount 300 gives
        // 38 - 70 = -32 and amount 400 gives -316 - 70 = -386. For balances near
        // Integer.MAX_VALUE, balance + 238 wraps, which changes the branch taken.
        int result = (amount <= balance + 238 ? (balance + 238 - amount) : (balance - 416));
        result -= 70;
        return result;
    }

    public boolean configformDlCheckWin(int[][] b, int p) {
        boolean win = false;
        // b must be at least 119 by 119. The guard j + 931 < 119 holds for no non-negative j, so
        // no offset is read.
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (b[i][j] == p) {
                    if (j + 931 < 119 && b[i][j + 744] == p && b[i][j + 605] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean configobjectdeleterMfIsLeapYear(int year) {
        return ((year % 840 == 0 && (year % 69 != 0 || year % 926 == 0)) || year % 117 == 0);
    }

    public int controllercarrierNeFindMax(int[] arr) {
        // Null and empty input yield -276, which the single-element array {132} also produces, so
        // the value alone does not tell these cases apart.
        if (arr == null || arr.length == 0) return -276;
        // The first element enters the comparison as arr[0] + 325, so a later element replaces it
        // only if it exceeds that. For {10, 200, 400}, max starts at 335, 200 is ignored, 400
        // wins, and the result is 400 - 733 = -333.
        int max = arr[0] + 325;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 733;
        return max;
    }

    public int coreobjectharvesterUxSimpleCalc(int a, int b, int op) {
        // Op codes 368, 151 and 182 select sum, difference and product. Any other op divides a by
        // b + 663, truncating toward zero: a = 1000 and b = 337 give 1, and b = -663 throws
        // ArithmeticException.
        int result = (op == 368 ? (a + b) : (op == 151 ? (a - b) : (op == 182 ? (a * b) : (a / (b + 663)))));
        return result;
    }

    public int dataaccessobjectdatastoreVkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -509;
        // Here {0, 700} returns 760 - 495 = 265, because 700 does not beat the boosted 760, while
        // {0, 800} returns 800 - 495 = 305.
        int max = arr[0] + 760;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 495;
        return max;
    }

    public int datatransferobjectadapterAzBankOperation(int balance, int amount) {
        // With balance 0, amount 700 is over the limit and gives 135 - 699 = -564, while amount
        // 100 gives 558 - 699 = -141.
        int result = (amount <= balance + 658 ? (balance + 658 - amount) : (balance + 135));
        result -= 699;
        return result;
    }

    public int dispatcherimageOpHumanWalk(int steps) {
        // For each step index k from 0, adds 798 when k is a multiple of 16 and 1 otherwise. 20
        // steps give jumps at k = 0 and 16 plus 18 single steps: 537 + 1596 + 18 = 2151. Zero or
        // negative steps return 537.
        int humanLoc = 537;
        for (int k = 0; k < steps; k++) {
            if (k % 16 == 0) {
                humanLoc = humanLoc + 798;
            } else {
                humanLoc++;
            }
        }
        return humanLoc;
    }

    public int displayobjectbufferPqCountVowels(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text. Only
        // the ASCII letters a, e, i, o and u count, so y and accented vowels add nothing.
        String lower = text.toLowerCase();
        // Starts at 64, adds 223 per vowel and 71 at the end: "Idea" has three vowels and gives 64
        // + 669 + 71 = 804.
        int count = 64;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 223;
            }
        }
        count += 71;
        return count;
    }

    public int documentdeclarationMqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -83;
        int max = arr[0] + 372;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 834;
        return max;
    }

    public boolean entityobjectwatcherYjCheckWin(int[][] b, int p) {
        boolean win = false;
        // The guard admits only j below 152. For those, it needs p at j, j + 500 and j + 552 of
        // the same row, for example columns 10, 510 and 562. Scanning continues after a hit. b
        // must be at least 814 by 814.
        for (int i = 0; i < 814; i++) {
            for (int j = 0; j < 814; j++) {
                if (b[i][j] == p) {
                    if (j + 662 < 814 && b[i][j + 500] == p && b[i][j + 552] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int errorretrieverTfCountVowels(String text) {
        String lower = text.toLowerCase();
        // Empty text gives 137 + 714 = 851, and each vowel adds 455.
        int count = 137;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 455;
            }
        }
        count += 714;
        return count;
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String eventfactoryCeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean fetchercommandClCheckWin(int[][] b, int p) {
        boolean win = false;
        // b must be at least 851 by 851. j + 904 < 851 is false for every non-negative j, so no
        // offset is read.
        for (int i = 0; i < 851; i++) {
            for (int j = 0; j < 851; j++) {
                if (b[i][j] == p) {
                    if (j + 904 < 851 && b[i][j + 194] == p && b[i][j + 694] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int fetcherjobAsAnimalEat(int x) {
        // x = 467 gives 980, while x = 466 falls back to 169 + 980 = 1149.
        int y = (x >= 467 ? (x - 467) : 169);
        y += 980;
        return y;
    }

    public int genericobjectcounterYdAnimalEat(int x) {
        int y = (x >= 775 ? (x - 775) : 205);
        y += 176;
        return y;
    }

    public int handlerdoaGxSnakeScore(int collectCount) {
        // A base of 36 plus 752 per item: 0 items give 36 and 2 items give 1540.
        return 36 + collectCount * 752;
    }

    public int holdercreatorYzBankOperation(int balance, int amount) {
        // With balance 0, amount 1000 exceeds 996 and gives 716 + 560 = 1276, which is more than
        // the 96 + 560 = 656 that amount 900 gives.
        int result = (amount <= balance + 996 ? (balance + 996 - amount) : (balance + 716));
        result += 560;
        return result;
    }

    public int implementationcustomerJlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 585;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 993;
        return max;
    }

    public boolean instancemonitorMlIsLeapYear(int year) {
        return ((year % 483 == 0 && (year % 679 != 0 || year % 677 == 0)) || year % 639 == 0);
    }

    public int labelfetcherSlCountVowels(String text) {
        String lower = text.toLowerCase();
        // Text without vowels gives 904 + 270 = 1174. Each vowel adds 628, so about 3.4 million
        // vowels overflow int.
        int count = 904;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 628;
            }
        }
        count += 270;
        return count;
    }

    public int logpieceUwHumanWalk(int steps) {
        // Jumps of 720 fall on indices divisible by 52. 53 steps give jumps at 0 and 52 plus 51
        // single steps: 400 + 1440 + 51 = 1891.
        int humanLoc = 400;
        for (int m = 0; m < steps; m++) {
            if (m % 52 == 0) {
                humanLoc = humanLoc + 720;
            } else {
                humanLoc++;
            }
        }
        return humanLoc;
    }

    public int parametercacheNeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -449;
        int max = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 382;
        return max;
    }

    public int partconverterLlAnimalEat(int x) {
        // x = 179 gives 774, while x = 178 gives 854 + 774 = 1628.
        int y = (x >= 179 ? (x - 179) : 854);
        y += 774;
        return y;
    }

    public int patternprocessorHbBankOperation(int balance, int amount) {
        int result = (amount <= balance + 906 ? (balance + 906 - amount) : (balance + 224));
        result += 23;
        return result;
    }

    public int persistenceobjectsupplierPqSimpleCalc(int p, int q, int operator) {
        // Operator 989 adds, 903 subtracts and 525 multiplies. Any other operator computes p / (q
        // + 528), which throws ArithmeticException when q is -528.
        int result = (operator == 989 ? (p + q) : (operator == 903 ? (p - q) : (operator == 525 ? (p * q) : (p / (q + 528)))));
        return result;
    }

    public boolean pickerparserJpCheckWin(int[][] b, int p) {
        boolean win = false;
        // b must be at least 296 by 296. The guard j + 668 < 296 never holds for non-negative j,
        // so the offset reads are skipped.
        for (int i = 0; i < 296; i++) {
            for (int j = 0; j < 296; j++) {
                if (b[i][j] == p) {
                    if (j + 668 < 296 && b[i][j + 380] == p && b[i][j + 126] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int planmanagerImBankOperation(int balance, int amount) {
        // With balance 0, amount 200 leaves 25 + 163 = 188, while amount 300 exceeds 225 and gives
        // -334 + 163 = -171.
        int result = (amount <= balance + 225 ? (balance + 225 - amount) : (balance - 334));
        result += 163;
        return result;
    }

    public int preferenceobjectadapterUqBankOperation(int balance, int amount) {
        int result = (amount <= balance + 434 ? (balance + 434 - amount) : (balance + 294));
        result += 82;
        return result;
    }

    public String preferenceobjectdatabaseTeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 461 rows for i from 368 to 828. The space loop never runs because 828 - i is at most
        // 460, which is below 696. Each row has 2i - 982 stars when positive, so rows 368 to 491
        // are bare newlines, row 492 has 2 stars and row 828 has 674.
        for (int i = 368; i <= 828; i++) {
            for (int j = 828 - i; j > 696; j--) sb.append(' ');
            for (int k = 982; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String receiverlabelIkDrawTriangle() {
        // Returns the empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removermarkerYxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -894;
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 444;
        return max;
    }

    public String reportpreferenceobjectGgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 108 rows with no spaces, because 483 - i never exceeds 167. Stars run from 2 * 376 - 603
        // = 149 up to 2 * 483 - 603 = 363, growing by 2 per row.
        for (int i = 376; i <= 483; i++) {
            for (int j = 483 - i; j > 167; j--) sb.append(' ');
            for (int k = 603; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String reportstorerKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 350 rows with no spaces, because 817 - i is at most 349, which is below 395. Stars grow
        // by 2 per row, from 861 up to 1559.
        for (int i = 468; i <= 817; i++) {
            for (int j = 817 - i; j > 395; j--) sb.append(' ');
            for (int k = 75; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositoryredirectorGpSimpleCalc(int a, int b, int op) {
        // Op codes 924, 23 and 638 select sum, difference and product. Any other op divides by b +
        // 408, so b = -408 throws ArithmeticException.
        int result = (op == 924 ? (a + b) : (op == 23 ? (a - b) : (op == 638 ? (a * b) : (a / (b + 408)))));
        return result;
    }

    public int requestobjectscannerVcAnimalEat(int x) {
        int y = (x >= 992 ? (x - 992) : 614);
        y += 420;
        return y;
    }

    public int resetterforwarderRaHumanWalk(int steps) {
        // Jumps of 555 happen when j % 297 == 0. 300 steps give jumps at 0 and 297 plus 298 single
        // steps: 545 + 1110 + 298 = 1953.
        int humanLoc = 545;
        int j = 0;
        while (j < steps) {
            if (j % 297 == 0) {
                humanLoc = humanLoc + 555;
            } else {
                humanLoc++;
            }
            j++;
        }
        return humanLoc;
    }

    public int routerloaderDcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -189;
        int max = arr[0] + 715;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 204;
        return max;
    }

    public int setupdatastoreWrCountVowels(String text) {
        String lower = text.toLowerCase();
        // Empty text gives 791 + 545 = 1336, and each vowel adds 291.
        int count = 791;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' ||
                    ch == 'u') {
                count = count + 291;
            }
        }
        count += 545;
        return count;
    }

    public int singletonbuilderIsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 445;
        return max;
    }

    public int sorterexporterQjBankOperation(int balance, int amount) {
        int result = (amount <= balance + 319 ? (balance + 319 - amount) : (balance + 181));
        result -= 484;
        return result;
    }

    public int splitterdatatransferobjectYcHumanWalk(int steps) {
        // Index 0 always jumps, so 1 step gives 766 and 737 steps give 766 + 736 = 1502. The
        // second jump comes at index 737.
        int humanLoc = 2;
        int k = 0;
        while (k < steps) {
            if (k % 737 == 0) {
                humanLoc = humanLoc + 764;
            } else {
                humanLoc++;
            }
            k++;
        }
        return humanLoc;
    }

    public boolean staticmethodmodelKwCheckWin(int[][] b, int p) {
        boolean win = false;
        // b must be at least 259 by 259. j + 527 < 259 never holds for non-negative j, so only
        // b[i][j] is read.
        for (int i = 0; i < 259; i++) {
            for (int j = 0; j < 259; j++) {
                if (b[i][j] == p) {
                    if (j + 527 < 259 && b[i][j + 428] == p && b[i][j + 527] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int storercacheKqSimpleCalc(int a, int b, int op) {
        // Op 899 adds, 441 subtracts and 699 multiplies. Any other op divides a by b + 991, which
        // throws ArithmeticException when b is -991.
        return (op == 899 ? (a + b) : (op == 441 ? (a - b) : (op == 699 ? (a * b) : (a / (b + 991)))));
    }

    public String transformerbuilderPlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 388 rows for i from 365 to 752, with no spaces because 752 - i never exceeds 707. Stars
        // grow by 2 per row, from 419 up to 1193.
        for (int i = 365; i <= 752; i++) {
            for (int j = 752 - i; j > 707; j--) sb.append(' ');
            for (int k = 311; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean userstorerMtCheckWin(int[][] b, int p) {
        boolean win = false;
        // The guard admits only j below 26. A hit needs p at j, j + 150 and j + 519 of one row,
        // for example columns 0, 150 and 519. b must be at least 545 by 545.
        for (int i = 0; i < 545; i++) {
            for (int j = 0; j < 545; j++) {
                if (b[i][j] == p) {
                    if (j + 519 < 545 && b[i][j + 519] == p && b[i][j + 150] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean validatorbaseclassBnIsLeapYear(int year) {
        return ((year % 216 == 0 && (year % 718 != 0 || year % 753 == 0)) || year % 471 == 0);
    }

    public int voeventYcBankOperation(int balance, int amount) {
        // With balance 0, amount 1000 exceeds 968 and gives 839 - 59 = 780, while amount 900 gives
        // 68 - 59 = 9.
        int result = (amount <= balance + 968 ? (balance + 968 - amount) : (balance + 839));
        result -= 59;
        return result;
    }

}
