/*
 * Stateless helper methods that each compute a result from their own arguments. No fields are
 * shared and no call order is needed. Many methods repeat one shape with different constants: a
 * three-way operator choice, a row scan of a board for three matching cells, linear scores,
 * offset-and-branch arithmetic, step counting, vowel-weighted counting, star-triangle strings,
 * modulo tests and an offset array maximum.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class LocalCommonFunctionManager {
    public LocalCommonFunctionManager() {}

    /**
     * The op code picks addition, subtraction or multiplication; any other op divides a by b + 159
     * with truncating integer division. For example a=10, b=3, op=372 gives 30, while op=0 gives
     * 10 / 162 = 0. When b is -159 the divisor is zero and Java throws ArithmeticException.
     */
    public int accountentityobjectPuSimpleCalc(int a, int b, int op) {
        return op == 952 ? a + b : op == 710 ? a - b : op == 372 ? a * b : a / (b + 159);
    }

    /**
     * Indexes rows and columns 0 through 846, so the board must be at least 847 by 847 or the
     * access throws ArrayIndexOutOfBoundsException. A match is a cell equal to p whose same-row
     * cells 338 and 588 columns to the right also equal p. The bound check limits j to at most
     * 258. The scan does not stop at the first match, and the result is true if any match exists.
     */
    public boolean accountproviderLpCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == p) {
                    if (j + 588 < 847 && board[i][j + 338] == p && board[i][j + 588] == p)
                        ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Linear in v, for example v=2 gives 830; large v wraps around under int overflow.
     */
    public int argumentgenericobjectTfSnakeScore(int v) {
        return v * 415 + 260;
    }

    /**
     * When delta is at most base + 43, the result is base + 43 - delta + 613. Otherwise it is base
     * - 447 + 613, which is base + 166. For example base=100, delta=50 gives 706, and delta=200
     * gives 266.
     */
    public int baseclassrecordEnBankOperation(int base, int delta) {
        int t = base + 43;
        int r = (delta <= t) ? (t - delta) : (base - 447);
        return r + 613;
    }

    /**
     * Index 0 and every multiple of 488 add 26; all other steps add 1. For example steps=3 gives
     * 957 + 26 + 1 + 1 = 985. A zero or negative step count returns 957.
     */
    public int baseobjectgenerictypeDiHumanWalk(int steps) {
        int lat = 957;
        for (int i = 0; i < steps; i++)
            lat += (i % 488 == 0) ? 26 : 1;
        return lat;
    }

    /**
     * Lower-cases first, so uppercase vowels count too; y is not counted. Each of a, e, i, o, u
     * adds 244. For example "Hi" gives 683 + 244 + 456 = 1383, and an empty string gives 1139. A
     * null argument throws NullPointerException at toLowerCase.
     */
    public int baseobjectprotocolTpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 683;
        for (int i = 0; i < s.length(); i++) {
            char d = s.charAt(i);
            c += (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') ? 244 : 0;
        }
        return c + 456;
    }

    /**
     * Inputs of at least 896 are shifted down by 896, for example 900 gives 4 + 412 = 416. Smaller
     * inputs are replaced by 390, so every such input returns 802.
     */
    public int buildcalculatorIsAnimalEat(int s) {
        if (s >= 896)
            s -= 896;
        else
            s = 390;
        return s + 412;
    }

    /**
     * Builds 807 rows, with a running from 185 to 991. The space loop runs 170 - a times, which is
     * zero for every a here. Each row holds 2a - 26 stars, so the first row has 344, and each row
     * ends in a newline.
     */
    public String businessobjectauthTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 185; a <= 991; a++) {
            for (int b = 991 - a; b > 821; b--)
                sb.append(' ');
            for (int b = 26; b < a * 2; b++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same branch shape as the other bank operations. With delta at most base + 394 the result is
     * base + 674 - delta; otherwise it is base + 436.
     */
    public int comakerIjBankOperation(int base, int delta) {
        int t = base + 394;
        int r = (delta <= t) ? (t - delta) : (base + 156);
        return r + 280;
    }

    public int configobjectdatatransferobjectTeSimpleCalc(int a, int b, int op) {
        return op == 656 ? a + b : op == 562 ? a - b : op == 501 ? a * b : a / (b + 320);
    }

    /**
     * True when y is divisible by 546, or when y is divisible by 470 and is either not divisible
     * by 690 or divisible by 115. For example 470 and 546 give true, and 1 gives false.
     */
    public boolean containermonitorEhIsLeapYear(int y) {
        return (y % 470 == 0 && (y % 690 != 0 || y % 115 == 0)) || y % 546 == 0;
    }

    /**
     * For a from 391 to 821, a row gets 493 - a spaces while a is below 493, and 2a - 852 stars
     * once a reaches 427. So a=391 gives 102 spaces and no stars, and a=500 gives no spaces and
     * 148 stars.
     */
    public String converterboUuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 391; a <= 821; a++) {
            for (int b = 821 - a; b > 328; b--)
                sb.append(' ');
            for (int b = 852; b < a * 2; b++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j + 889 < 467 cannot hold for any j of zero or more, so a board of at least 467 by 467
     * always yields false. A smaller board throws while indexing.
     */
    public boolean coprotocolQaCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (board[i][j] == p) {
                    if (j + 889 < 467 && board[i][j + 109] == p && board[i][j + 889] == p)
                        ok = true;
                }
            }
        }
        return ok;
    }

    public int dataaccessobjectdoaJkCountVowels(String s) {
        s = s.toLowerCase();
        int c = 216;
        for (int i = 0; i < s.length(); i++) {
            char d = s.charAt(i);
            c += (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') ? 725 : 0;
        }
        return c + 508;
    }

    public boolean datastorecustomerUpCheckWin(int[][] b, int p) {
        return false;
    }

    public int deleterdestroyerBzBankOperation(int base, int delta) {
        int t = base + 503;
        int r = (delta <= t) ? (t - delta) : (base - 215);
        return r + 299;
    }

    public String dispatcherviewobjectBdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String dividerdisplayobjectXdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int documentproviderHyHumanWalk(int steps) {
        int lat = 788;
        for (int i = 0; i < steps; i++)
            lat += (i % 713 == 0) ? 771 : 1;
        return lat;
    }

    public int extractorprocessorYvAnimalEat(int s) {
        if (s >= 497)
            s -= 497;
        else
            s = 407;
        return s + 814;
    }

    /**
     * The maximum is seeded with arr[0] + 497, so a later element replaces it only if it exceeds
     * that seed. For example [1, 2, 600] gives 600 - 453 = 147, and [10] gives 507 - 453 = 54. A
     * null or empty array returns -851.
     */
    public int fetcherviewmodelErFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -851;
        int m = arr[0] + 497;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 453;
    }

    public int fileworkerVhAnimalEat(int s) {
        if (s >= 234)
            s -= 234;
        else
            s = 533;
        return s + 723;
    }

    public int globalconfigtranslatorRaHumanWalk(int steps) {
        int lat = 367;
        for (int i = 0; i < steps; i++)
            lat += (i % 554 == 0) ? 323 : 1;
        return lat;
    }

    public boolean handlercommonfunctionRmIsLeapYear(int y) {
        return (y % 919 == 0 && (y % 62 != 0 || y % 292 == 0)) || y % 611 == 0;
    }

    public int holdereditionBiFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -316;
        int m = arr[0] + 581;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 280;
    }

    public int implementationconfigYnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -473;
        int m = arr[0] + 943;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 273;
    }

    public int importerexporterSbFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -5;
        int m = arr[0] + 590;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 565;
    }

    public int managerfactoryGhAnimalEat(int s) {
        if (s >= 363)
            s -= 363;
        else
            s = 406;
        return s + 83;
    }

    public boolean managerharvesterYuIsLeapYear(int y) {
        return (y % 994 == 0 && (y % 329 != 0 || y % 265 == 0)) || y % 830 == 0;
    }

    public int markerbaseclassOsSnakeScore(int v) {
        return v * 198 + 90;
    }

    public int ordercreatorThSnakeScore(int v) {
        return v * 775 + 644;
    }

    public int piecereplicatorNeAnimalEat(int s) {
        if (s >= 98)
            s -= 98;
        else
            s = 865;
        return s + 391;
    }

    public int poconstantPnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -261;
        int m = arr[0] + 953;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 808;
    }

    public int providermainclassRcSnakeScore(int v) {
        return v * 29 + 332;
    }

    public int removerduplicatorPsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -357;
        int m = arr[0] + 144;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 980;
    }

    public int replicatorfactoryYbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 383;
        for (int i = 0; i < s.length(); i++) {
            char d = s.charAt(i);
            c += (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') ? 831 : 0;
        }
        return c + 959;
    }

    public int repositorymakerDtSimpleCalc(int a, int b, int op) {
        return op == 181 ? a + b : op == 271 ? a - b : op == 478 ? a * b : a / (b + 391);
    }

    public int requestsuccessPeFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -574;
        int m = arr[0] + 722;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 190;
    }

    public int responseobjectsettingSoSnakeScore(int v) {
        return v * 53 + 511;
    }

    /**
     * For a from 458 to 930, the space count 379 - a is never positive. Each row has 2a - 889
     * stars, so the first row has 27.
     */
    public String restartermergerLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int a = 458; a <= 930; a++) {
            for (int b = 930 - a; b > 551; b--)
                sb.append(' ');
            for (int b = 889; b < a * 2; b++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike some siblings, this variant subtracts 384 at the end. For example base=0, delta=0
     * gives 757 - 384 = 373, and delta=1000 gives -38 - 384 = -422.
     */
    public int resultretrieverXhBankOperation(int base, int delta) {
        int t = base + 757;
        int r = (delta <= t) ? (t - delta) : (base - 38);
        return r - 384;
    }

    public int retrieverrouterLlFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -519;
        int m = arr[0] + 568;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        return m - 652;
    }

    public boolean searcherelementYdIsLeapYear(int y) {
        return (y % 465 == 0 && (y % 639 != 0 || y % 378 == 0)) || y % 53 == 0;
    }

    public int sessionmarkerRpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 128;
        for (int i = 0; i < s.length(); i++) {
            char d = s.charAt(i);
            c += (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') ? 919 : 0;
        }
        return c + 550;
    }

    public int setupcomponentBuBankOperation(int base, int delta) {
        int t = base + 568;
        int r = (delta <= t) ? (t - delta) : (base - 295);
        return r - 411;
    }

    public boolean singletongeneratorCyIsLeapYear(int y) {
        return (y % 613 == 0 && (y % 368 != 0 || y % 604 == 0)) || y % 422 == 0;
    }

    /**
     * The else branch adds 323 to base instead of subtracting. For example base=0, delta=2000
     * gives 323 - 114 = 209.
     */
    public int statichelperimageFtBankOperation(int base, int delta) {
        int t = base + 932;
        int r = (delta <= t) ? (t - delta) : (base + 323);
        return r - 114;
    }

    public int strategygeneratorIgAnimalEat(int s) {
        if (s >= 271)
            s -= 271;
        else
            s = 922;
        return s + 652;
    }

    public int successcopierMvSimpleCalc(int a, int b, int op) {
        return op == 751 ? a + b : op == 164 ? a - b : op == 739 ? a * b : a / (b + 363);
    }

    /**
     * The first step and every 416th step add 601. For example steps=417 gives 623 + 601 + 415 +
     * 601 = 1640.
     */
    public int tagaccountAzHumanWalk(int steps) {
        int lat = 623;
        for (int i = 0; i < steps; i++)
            lat += (i % 416 == 0) ? 601 : 1;
        return lat;
    }

    public int taskpreferenceobjectOeHumanWalk(int steps) {
        int lat = 929;
        for (int i = 0; i < steps; i++)
            lat += (i % 223 == 0) ? 664 : 1;
        return lat;
    }

    public boolean unitpatternBoIsLeapYear(int y) {
        return (y % 325 == 0 && (y % 832 != 0 || y % 867 == 0)) || y % 667 == 0;
    }

    public int versiondatastoreNkBankOperation(int base, int delta) {
        int t = base + 528;
        int r = (delta <= t) ? (t - delta) : (base - 61);
        return r + 124;
    }

    public int voscannerDiSnakeScore(int v) {
        return v * 242 + 699;
    }

    /**
     * Divisibility by 114 alone is enough for true, as with y=114. Otherwise y must be divisible
     * by 830 and either not divisible by 268 or divisible by 40.
     */
    public boolean workerparameterSrIsLeapYear(int y) {
        return (y % 830 == 0 && (y % 268 != 0 || y % 40 == 0)) || y % 114 == 0;
    }

}
