/*
 * Collects independent helpers: coded arithmetic, shifted maximum search, divisibility tests,
 * star-pattern builders, threshold adjustments, vowel tallies, stepped counters and linear scores.
 * The class has no fields and no method calls another, so an instance holds no state and calls may
 * come in any order. Each family repeats one shape with different constants and signs, so a trace
 * of one member carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class GenericVerifierDAO {

    public GenericVerifierDAO() {}

    /**
     * Matches op against three codes in order: 18 adds, 552 subtracts, 8 multiplies, and any other
     * value divides by b + 266, throwing ArithmeticException when b is -266. Example: a=10, b=4,
     * op=18 gives 14; op=0 gives 10 / 270 = 0.
     */
    public int displayobjectmessageLpSimpleCalc(int a, int b, int op) {
        return op == 18 ? a + b : op == 552 ? a - b : op == 8 ? a * b : a / (b + 266);
    }

    /**
     * Returns the largest element, but arr[0] is raised by 521 before comparing and the winner is
     * lowered by 289 afterwards. Example: {5, 600} seeds 526, takes 600 and returns 311; {5, 10}
     * keeps 526 and returns 237. Null or empty input returns -509.
     */
    public int dividerstrategyGzFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -509;
        int m = arr[0] + 521;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        m -= 289;
        return m;
    }

    /**
     * Because && binds tighter than ||, any multiple of 121 is true outright; otherwise y must be
     * a multiple of 33 and either not a multiple of 703 or a multiple of 438. Example: 33 and 121
     * are true, 34 is false.
     */
    public boolean baseclasscontrollerJvIsLeapYear(int y) {
        return y % 33 == 0 && (y % 703 != 0 || y % 438 == 0) || y % 121 == 0;
    }

    /**
     * Builds 658 newline-terminated rows for i from 209 to 866; row i has max(0, 416 - i) spaces,
     * then max(0, 2i - 798) stars. Example: row 209 is 207 spaces and no stars; row 500 is 202
     * stars.
     */
    public String globalvariablecalculatorFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 209; i <= 866; i++) {
            for (int j = 866 - i; j > 450; j--)
                sb.append(' ');
            for (int k = 798; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When w fits under b + 450 it is subtracted from that; otherwise w is ignored and b + 317 is
     * used; 433 is then added either way. Example: b=100, w=50 gives 933; w=600 gives 850.
     */
    public int adaptercombinerRrBankOperation(int b, int w) {
        int r;
        if (w <= b + 450)
            r = b + 450 - w;
        else
            r = b + 317;
        r += 433;
        return r;
    }

    /**
     * Margin 12, fallback b - 58, then 92 subtracted. Example: b=100, w=112 gives -92; w=113 gives
     * -50.
     */
    public int entitymessageKpBankOperation(int b, int w) {
        int r;
        if (w <= b + 12)
            r = b + 12 - w;
        else
            r = b - 58;
        r -= 92;
        return r;
    }

    /**
     * Codes 750, 40 and 482 add, subtract and multiply; others divide by b + 182, which throws
     * when b is -182.
     */
    public int loginstanceLjSimpleCalc(int a, int b, int op) {
        return op == 750 ? a + b : op == 40 ? a - b : op == 482 ? a * b : a / (b + 182);
    }

    /**
     * brd[i][j] is read for every cell before the bounds test, so brd needs at least 740 rows of
     * at least 740 columns. The offset reads run only after j + 832 < 740 passes, because && stops
     * at the first false operand.
     */
    public boolean adapterunitPnCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 740; i++)
            for (int j = 0; j < 740; j++)
                if (brd[i][j] == p && j + 832 < 740 && brd[i][j + 832] == p && brd[i][j + 271] == p)
                    w = true;
        return w;
    }

    /**
     * Needs a 204-by-204 board; reads at j + 486 and j + 502 wait on j + 502 < 204.
     */
    public boolean carrieradapterUqCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 204; i++)
            for (int j = 0; j < 204; j++)
                if (brd[i][j] == p && j + 502 < 204 && brd[i][j + 486] == p && brd[i][j + 502] == p)
                    w = true;
        return w;
    }

    /**
     * Needs a 371-by-371 board; reads at j + 964 and j + 506 wait on j + 964 < 371.
     */
    public boolean dispatcherfileMoCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 371; i++)
            for (int j = 0; j < 371; j++)
                if (brd[i][j] == p && j + 964 < 371 && brd[i][j + 964] == p && brd[i][j + 506] == p)
                    w = true;
        return w;
    }

    /**
     * Seed offset 701, final offset 215, sentinel -963. Example: {0, 800} returns 585.
     */
    public int erroreditionXaFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -963;
        int m = arr[0] + 701;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        m -= 215;
        return m;
    }

    /**
     * Example with margin 834: b=0, w=834 gives 750; w=835 gives 1065.
     */
    public int eventformobjectDgBankOperation(int b, int w) {
        int r;
        if (w <= b + 834)
            r = b + 834 - w;
        else
            r = b + 315;
        r += 750;
        return r;
    }

    /**
     * Codes 985, 569 and 410; the fallback divisor b + 403 is zero when b is -403.
     */
    public int managerdataobjectLpSimpleCalc(int a, int b, int op) {
        return op == 985 ? a + b : op == 569 ? a - b : op == 410 ? a * b : a / (b + 403);
    }

    /**
     * Multiples of 842 pass; otherwise y needs 331 as a divisor and either not 272 or 288.
     */
    public boolean configgenericclassSyIsLeapYear(int y) {
        return y % 331 == 0 && (y % 272 != 0 || y % 288 == 0) || y % 842 == 0;
    }

    /**
     * Adds 263 to 564 per a, e, i, o or u after lowercasing, then 635. Example: "Idea" has three
     * vowels, giving 1988; "" gives 1199. Null input throws.
     */
    public int businessobjecttaskKtCountVowels(String s) {
        int c = 564;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 263;
        }
        c += 635;
        return c;
    }

    /**
     * Base 969, 759 per vowel, 120 at the end; "a" gives 1848.
     */
    public int commonutilboRjCountVowels(String s) {
        int c = 969;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 759;
        }
        c += 120;
        return c;
    }

    /**
     * Multiples of 860 pass; others need 831 as a divisor and either not 81 or 248.
     */
    public boolean messagebuilderBaIsLeapYear(int y) {
        return y % 831 == 0 && (y % 81 != 0 || y % 248 == 0) || y % 860 == 0;
    }

    /**
     * 170 rows for i from 485 to 654, each with max(0, 575 - i) spaces and 2i - 833 stars; row 485
     * has 90 spaces and 137 stars.
     */
    public String ordergenericclassJwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 485; i <= 654; i++) {
            for (int j = 654 - i; j > 79; j--)
                sb.append(' ');
            for (int k = 833; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 279, 627 and 132; the fallback throws when b is -921.
     */
    public int recordmessageUxSimpleCalc(int a, int b, int op) {
        return op == 279 ? a + b : op == 627 ? a - b : op == 132 ? a * b : a / (b + 921);
    }

    /**
     * Base 287, 384 per vowel, 513 at the end; "ou" gives 1568.
     */
    public int ordereoCaCountVowels(String s) {
        int c = 287;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 384;
        }
        c += 513;
        return c;
    }

    /**
     * Steps i from 0 to s - 1, adding 974 on multiples of 917 and 1 otherwise; 0 is a multiple, so
     * s=3 gives 719 + 974 + 1 + 1 = 1695. Zero or negative s returns 719.
     */
    public int baseobjectdtoHwHumanWalk(int s) {
        int p = 719;
        for (int i = 0; i < s; i++)
            if (i % 917 == 0)
                p += 974;
            else
                p++;
        return p;
    }

    /**
     * Seed offset 574, final offset 379, sentinel -115; {1} returns 196.
     */
    public int messengerdaoFcFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -115;
        int m = arr[0] + 574;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        m -= 379;
        return m;
    }

    /**
     * True when some row of a 744-by-744 board holds p at columns j, j + 343 and j + 493 for a j
     * from 0 to 56, the range j + 687 < 744 allows.
     */
    public boolean parameterprocessorUsCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 744; i++)
            for (int j = 0; j < 744; j++)
                if (brd[i][j] == p && j + 687 < 744 && brd[i][j + 343] == p && brd[i][j + 493] == p)
                    w = true;
        return w;
    }

    /**
     * Margin 105, fallback b - 894, plus 137; b=0, w=200 gives -757.
     */
    public int ordergeneratorAiBankOperation(int b, int w) {
        int r;
        if (w <= b + 105)
            r = b + 105 - w;
        else
            r = b - 894;
        r += 137;
        return r;
    }

    /**
     * h of 884 or more becomes h - 884, lower h the fixed 684, then 824 is added; h=900 gives 840,
     * h=10 gives 1508.
     */
    public int orderconfigobjectJcAnimalEat(int h) {
        int r;
        if (h >= 884)
            r = h - 884;
        else
            r = 684;
        r += 824;
        return r;
    }

    /**
     * 321 per unit plus 64, so l=2 gives 706; large l wraps on overflow.
     */
    public int accountmodelAsSnakeScore(int l) {
        return l * 321 + 64;
    }

    /**
     * l=0 gives 54; each unit adds 35.
     */
    public int bufferentityobjectQcSnakeScore(int l) {
        return l * 35 + 54;
    }

    /**
     * l=1 gives 1150.
     */
    public int contractimporterJpSnakeScore(int l) {
        return l * 755 + 395;
    }

    /**
     * l=1 gives 732.
     */
    public int dispatchercommonfunctionMuSnakeScore(int l) {
        return l * 341 + 391;
    }

    /**
     * l=3 gives 1280.
     */
    public int formobjectplanDwSnakeScore(int l) {
        return l * 381 + 137;
    }

    /**
     * Base 737, 245 per vowel, 87 at the end; "aa" gives 1314.
     */
    public int receiveradapterLxCountVowels(String s) {
        int c = 737;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 245;
        }
        c += 87;
        return c;
    }

    /**
     * 268 rows for i from 456 to 723, row i ending in 2i - 734 stars: 178 first, 712 last.
     */
    public String protocolsaverFnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 723; i++) {
            for (int j = 723 - i; j > 844; j--)
                sb.append(' ');
            for (int k = 734; k < i * 2; k++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 245, 174 per vowel, 593 at the end; "xyz" gives 838.
     */
    public int removercreatorZrCountVowels(String s) {
        int c = 245;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 174;
        }
        c += 593;
        return c;
    }

    /**
     * Multiples of 215 pass; others need 451 as a divisor and either not 413 or 968.
     */
    public boolean successfetcherSfIsLeapYear(int y) {
        return y % 451 == 0 && (y % 413 != 0 || y % 968 == 0) || y % 215 == 0;
    }

    /**
     * Needs a 382-by-382 board; reads at j + 129 and j + 428 wait on j + 977 < 382.
     */
    public boolean ruleduplicatorYeCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 382; i++)
            for (int j = 0; j < 382; j++)
                if (brd[i][j] == p && j + 977 < 382 && brd[i][j + 129] == p && brd[i][j + 428] == p)
                    w = true;
        return w;
    }

    /**
     * Threshold 615, fallback 870, plus 816; h=615 gives 816, h=614 gives 1686.
     */
    public int queryresponseTnAnimalEat(int h) {
        int r;
        if (h >= 615)
            r = h - 615;
        else
            r = 870;
        r += 816;
        return r;
    }

    /**
     * Codes 526, 916 and 616; the fallback throws when b is -576.
     */
    public int supplieranalyzerBkSimpleCalc(int a, int b, int op) {
        return op == 526 ? a + b : op == 916 ? a - b : op == 616 ? a * b : a / (b + 576);
    }

    /**
     * Margin 726, fallback b + 638, minus 293; b=0, w=726 gives -293.
     */
    public int repositorydocumentCeBankOperation(int b, int w) {
        int r;
        if (w <= b + 726)
            r = b + 726 - w;
        else
            r = b + 638;
        r -= 293;
        return r;
    }

    /**
     * Seed offset 686, final offset 511, sentinel -156; {-1000, 0} seeds -314, takes 0 and returns
     * -511.
     */
    public int responsebusinessobjectHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -156;
        int m = arr[0] + 686;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        m -= 511;
        return m;
    }

    /**
     * Threshold 54, fallback 420, plus 582; h=60 gives 588.
     */
    public int signaltemplateCnAnimalEat(int h) {
        int r;
        if (h >= 54)
            r = h - 54;
        else
            r = 420;
        r += 582;
        return r;
    }

    /**
     * l=1 gives 1243.
     */
    public int singletonfilterFhSnakeScore(int l) {
        return l * 723 + 520;
    }

    /**
     * Margin 490, fallback b + 479, minus 243; b=10, w=1000 gives 246.
     */
    public int requestobjectframeworkBjBankOperation(int b, int w) {
        int r;
        if (w <= b + 490)
            r = b + 490 - w;
        else
            r = b + 479;
        r -= 243;
        return r;
    }

    /**
     * Base 204, 541 on multiples of 591; s=592 gives 204 + 541 + 590 + 541 = 1876.
     */
    public int factoryclonerUtHumanWalk(int s) {
        int p = 204;
        for (int i = 0; i < s; i++)
            if (i % 591 == 0)
                p += 541;
            else
                p++;
        return p;
    }

    /**
     * Threshold 471, fallback 359, plus 443; h=10 gives 802.
     */
    public int staticmethodsuccessKnAnimalEat(int h) {
        int r;
        if (h >= 471)
            r = h - 471;
        else
            r = 359;
        r += 443;
        return r;
    }

    /**
     * Seed offset 158, final offset 156; {7} gives 9.
     */
    public int staticclassconstantXuFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -258;
        int m = arr[0] + 158;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        m -= 156;
        return m;
    }

    /**
     * Base 203, 35 on multiples of 342; s=1 gives 238.
     */
    public int supplierresponseobjectTyHumanWalk(int s) {
        int p = 203;
        for (int i = 0; i < s; i++)
            if (i % 342 == 0)
                p += 35;
            else
                p++;
        return p;
    }

    /**
     * Threshold 977, fallback 399, plus 232; h=1000 gives 255.
     */
    public int taskdeclarationTkAnimalEat(int h) {
        int r;
        if (h >= 977)
            r = h - 977;
        else
            r = 399;
        r += 232;
        return r;
    }

    /**
     * Margin 118, fallback b - 46, plus 757; b=0, w=18 gives 857.
     */
    public int templatesingletonQiBankOperation(int b, int w) {
        int r;
        if (w <= b + 118)
            r = b + 118 - w;
        else
            r = b - 46;
        r += 757;
        return r;
    }

    /**
     * Needs a 66-by-66 board; reads at j + 840 and j + 780 wait on j + 74 < 66.
     */
    public boolean serviceauthKhCheckWin(int[][] brd, int p) {
        boolean w = false;
        for (int i = 0; i < 66; i++)
            for (int j = 0; j < 66; j++)
                if (brd[i][j] == p && j + 74 < 66 && brd[i][j + 840] == p && brd[i][j + 780] == p)
                    w = true;
        return w;
    }

    /**
     * Base 678, 900 on multiples of 919; s=2 gives 1579.
     */
    public int watcherentityobjectFfHumanWalk(int s) {
        int p = 678;
        for (int i = 0; i < s; i++)
            if (i % 919 == 0)
                p += 900;
            else
                p++;
        return p;
    }
}
