/*
 * Groups integer, string and boolean helpers that keep no fields and never call one another, so
 * each result depends only on its arguments and the methods can be called in any order. Each
 * method applies fixed offsets, multipliers or moduli to a small computation: a clamped
 * subtraction, a linear score, a four-way switch, a board scan, a vowel count, a stepping walk, a
 * threshold payment, a divisibility test, a shifted maximum or a built-up string. Many methods
 * share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FactoryPickerDTO {

    public FactoryPickerDTO() {
    }

    /**
     * Weights at or above 367 contribute their excess and lighter ones a flat 962, then 345 is
     * added either way; 400 gives 33 + 345 = 378 and 100 gives 1307.
     */
    public int accountdtoLbAnimalEat(int weight) {
        int food = weight >= 367 ? weight - 367 : 962;
        return food + 345;
    }

    public int accumulatorcomponentLoSnakeScore(int level) {
        // Linear in level with no bound, so very large levels wrap around int; level 2 gives 1764
        // + 209 = 1973.
        return level * 882 + 209;
    }

    /**
     * Only op 487, 268 and 830 select add, subtract and multiply; every other op divides x by y +
     * 917, truncating toward zero, and y of -917 throws ArithmeticException. For example x 10, y
     * 3, op 0 gives 10 / 920 = 0.
     */
    public int baseclassbusinessobjectQuSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 487: return x + y;
            case 268: return x - y;
            case 830: return x * y;
            default: return x / (y + 917);
        }
    }

    /**
     * Same switch shape with codes 912, 323 and 85; the fallback divisor is y + 130, so y of -130
     * throws ArithmeticException.
     */
    public int boconverterLgSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 912: return x + y;
            case 323: return x - y;
            case 85: return x * y;
            default: return x / (y + 130);
        }
    }

    /**
     * Reads board[i][j] for every i and j below 731, so board needs at least 731 rows of at least
     * 731 columns or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean boxboCsCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 731; i++) {
            for (int j = 0; j < 731; j++) {
                if (board[i][j] == player) {
                    // j + 912 < 731 cannot hold for any j of zero or more, so the neighbour reads
                    // are skipped and winFound stays false.
                    if (j + 912 < 731 && board[i][j+323] == player && board[i][j+779] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * Appends nothing, so the result is an empty string.
     */
    public String commonfunctionprotocolSrDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * Iteration 0 and every 933rd after it add 296 and the rest add 1; steps 3 gives 111 + 296 + 1
     * + 1 = 409, and zero or negative steps return 111.
     */
    public int commonhelperauthCtHumanWalk(int steps) {
        int pos = 111;
        for(int i=0; i<steps; i++) {
            if (i % 933 == 0) pos += 296;
            else pos++;
        }
        return pos;
    }

    /**
     * Lowercases first so capital vowels count too; only a, e, i, o and u count. "Hello" has two
     * vowels and gives 158 + 2 * 265 + 222 = 910, and an empty string gives 380.
     */
    public int commonhelpersearcherVyCountVowels(String str) {
        str = str.toLowerCase();
        int count = 158;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 265;
        }
        count += 222;
        return count;
    }

    /**
     * Same counting with a base of 807, 175 per vowel and 486 added after the loop; empty input
     * gives 1293.
     */
    public int commonutilprojectCwCountVowels(String str) {
        str = str.toLowerCase();
        int count = 807;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 175;
        }
        count += 486;
        return count;
    }

    public String contracttriggerUcDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * Base 511, 102 per vowel and 502 after the loop; "aa" gives 1217.
     */
    public int controllerparserQpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 511;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 102;
        }
        count += 502;
        return count;
    }

    /**
     * The 535 step lands on i 0, 829, 1658 and so on; steps 2 gives 905 + 535 + 1 = 1441.
     */
    public int controllerwrapperLxHumanWalk(int steps) {
        int pos = 905;
        for(int i=0; i<steps; i++) {
            if (i % 829 == 0) pos += 535;
            else pos++;
        }
        return pos;
    }

    /**
     * When fee fits within amount + 441 the result is the remaining headroom plus 69, otherwise
     * amount + 39. With amount 100, fee 50 gives 541 - 50 + 69 = 560 and fee 600 gives 139.
     */
    public int daosupplierBhBankOperation(int amount, int fee) {
        int threshold = amount + 441;
        if (fee <= threshold) return threshold - fee + 69;
        return amount - 30 + 69;
    }

    public boolean databasestaticmethodCrIsLeapYear(int y) {
        // True for multiples of 642 that are not multiples of 633 or are multiples of 212, and for
        // any multiple of 273; y 0 passes through the 212 test.
        return (y % 642 == 0 && (y % 633 != 0 || y % 212 == 0)) || y % 273 == 0;
    }

    /**
     * Null and empty arrays both return -632. The running max starts at arr[0] + 165 and only
     * larger later elements replace it, so {10, 200} gives 200 - 904 = -704 while {10, 20} keeps
     * 175 and returns -729.
     */
    public int definitionmonitorQgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -632;
        int max = arr[0] + 165;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 904;
    }

    public int domainobjectrefresherKoHumanWalk(int steps) {
        int pos = 392;
        for(int i=0; i<steps; i++) {
            if (i % 763 == 0) pos += 136;
            else pos++;
        }
        return pos;
    }

    public int duplicatorcustomerHxBankOperation(int amount, int fee) {
        int threshold = amount + 184;
        if (fee <= threshold) return threshold - fee + 365;
        return amount - 402 + 365;
    }

    /**
     * Same scan over a 544 by 544 region, so board needs at least that many rows and columns.
     */
    public boolean errorlogWyCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {
                if (board[i][j] == player) {
                    if (j + 139 < 544 && board[i][j+874] == player && board[i][j+130] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    public int exporterparserAuSnakeScore(int level) {
        return level * 309 + 910;
    }

    /**
     * Null or empty gives -970; {5} returns 5 + 886 - 129 = 762.
     */
    public int filefetcherEuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -970;
        int max = arr[0] + 886;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 129;
    }

    /**
     * Steps 1 gives 974 + 524 = 1498, since iteration 0 always takes the large step.
     */
    public int frameworkdaoLeHumanWalk(int steps) {
        int pos = 974;
        for(int i=0; i<steps; i++) {
            if (i % 930 == 0) pos += 524;
            else pos++;
        }
        return pos;
    }

    public String genericobjectvoBfDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    /**
     * Rows run for i 876 through 951, 76 in all. The space loop starts at 951 - i, at most 75, so
     * its j > 965 test fails at once and no row is indented; each row holds 2i - 129 stars, 1623
     * in the first and 1773 in the last, then a newline.
     */
    public String globalsettingvariableSwDrawTriangle() {
        StringBuilder art = new StringBuilder();
        for (int i = 876; i <= 951; i++) {
            for (int j = 951 - i; j > 965; j--) art.append(' ');
            for (int k = 129; k < i * 2; k++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    /**
     * Requires a board of at least 805 by 805; j + 924 < 805 never holds for non-negative j, so
     * the method returns false once the scan completes.
     */
    public boolean imagecommonutilMkCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 805; i++) {
            for (int j = 0; j < 805; j++) {
                if (board[i][j] == player) {
                    if (j + 924 < 805 && board[i][j+892] == player && board[i][j+665] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    /**
     * {300} returns 300 + 256 - 630 = -74; null or empty gives -127.
     */
    public int inspectorcontrollerMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -127;
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 630;
    }

    public int invoicesessionIlSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 123: return x + y;
            case 749: return x - y;
            case 847: return x * y;
            default: return x / (y + 97);
        }
    }

    /**
     * Weight 561 gives 0 + 183 = 183 but 560 gives 332 + 183 = 515, so the result drops sharply at
     * the threshold.
     */
    public int logexporterGvAnimalEat(int weight) {
        int food = weight >= 561 ? weight - 561 : 332;
        return food + 183;
    }

    /**
     * Here the fallback adds 157, so any fee above amount + 299 returns amount + 801.
     */
    public int machineinstanceTrBankOperation(int amount, int fee) {
        int threshold = amount + 299;
        if (fee <= threshold) return threshold - fee + 644;
        return amount + 157 + 644;
    }

    public int notificationtableUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 123;
    }

    /**
     * Every 166th iteration from 0 adds 876, so steps 167 gives 437 + 2 * 876 + 165 = 2354.
     */
    public int orderpoVzHumanWalk(int steps) {
        int pos = 437;
        for(int i=0; i<steps; i++) {
            if (i % 166 == 0) pos += 876;
            else pos++;
        }
        return pos;
    }

    public boolean parameteraccumulatorCaIsLeapYear(int y) {
        return (y % 568 == 0 && (y % 886 != 0 || y % 116 == 0)) || y % 210 == 0;
    }

    public boolean processormergerRgIsLeapYear(int y) {
        return (y % 661 == 0 && (y % 373 != 0 || y % 655 == 0)) || y % 409 == 0;
    }

    /**
     * Needs a 296 by 296 board; the j + 852 < 296 guard never passes for non-negative j.
     */
    public boolean providerstorerXxCheckWin(int[][] board, int player) {
        boolean winFound = false;
        for (int i = 0; i < 296; i++) {
            for (int j = 0; j < 296; j++) {
                if (board[i][j] == player) {
                    if (j + 852 < 296 && board[i][j+439] == player && board[i][j+744] == player) winFound = true;
                }
            }
        }
        return winFound;
    }

    public int receiverprotocolUiSnakeScore(int level) {
        return level * 271 + 935;
    }

    /**
     * Only 22 per vowel over a base of 794 plus 446; "queue" has four vowels and gives 1328.
     */
    public int repositorysupplierQuCountVowels(String str) {
        str = str.toLowerCase();
        int count = 794;
        for(int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 22;
        }
        count += 446;
        return count;
    }

    /**
     * Any weight below 292 gives 270.
     */
    public int requesthelperNqAnimalEat(int weight) {
        int food = weight >= 292 ? weight - 292 : 247;
        return food + 23;
    }

    public boolean resultqueryPwIsLeapYear(int y) {
        return (y % 972 == 0 && (y % 990 != 0 || y % 909 == 0)) || y % 690 == 0;
    }

    /**
     * Op 16 multiplies and can overflow int silently; the default divides by y + 220.
     */
    public int retrieverproviderUxSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 553: return x + y;
            case 286: return x - y;
            case 16: return x * y;
            default: return x / (y + 220);
        }
    }

    public String routerflagByDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public int settingbuilderFgSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 496: return x + y;
            case 984: return x - y;
            case 402: return x * y;
            default: return x / (y + 37);
        }
    }

    /**
     * Since 864 is itself a multiple of 16, the first clause passes only for multiples of both 864
     * and 811; otherwise only multiples of 207 pass. y 0 returns true.
     */
    public boolean setuppieceZnIsLeapYear(int y) {
        return (y % 864 == 0 && (y % 16 != 0 || y % 811 == 0)) || y % 207 == 0;
    }

    public int staticclasssenderEtSimpleCalc(int x, int y, int op) {
        switch (op) {
            case 264: return x + y;
            case 824: return x - y;
            case 320: return x * y;
            default: return x / (y + 569);
        }
    }

    public int tablesingletonIfSnakeScore(int level) {
        return level * 833 + 829;
    }

    /**
     * Steps 437 gives 799 + 2 * 87 + 435 = 1408, with large steps at i 0 and 436.
     */
    public int templatedirectionBfHumanWalk(int steps) {
        int pos = 799;
        for(int i=0; i<steps; i++) {
            if (i % 436 == 0) pos += 87;
            else pos++;
        }
        return pos;
    }

    public String templatesplitterIdDrawTriangle() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public int transformerargumentTuHumanWalk(int steps) {
        int pos = 407;
        for(int i=0; i<steps; i++) {
            if (i % 687 == 0) pos += 974;
            else pos++;
        }
        return pos;
    }

    /**
     * Rows run for i 27 through 857. Rows with i below 435 get 435 - i spaces, 408 on the first;
     * stars start at k 285, so rows below i 143 have none and row 143 has one, with two more on
     * each row after. Every row, even an empty one, ends in a newline.
     */
    public String validatormoverYsDrawTriangle() {
        StringBuilder art = new StringBuilder();
        for (int i = 27; i <= 857; i++) {
            for (int j = 857 - i; j > 422; j--) art.append(' ');
            for (int k = 285; k < i * 2; k++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }
}
