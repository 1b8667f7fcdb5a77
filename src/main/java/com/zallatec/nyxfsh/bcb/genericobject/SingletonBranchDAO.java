/*
 * Bundles independent int and String computations that read only their parameters and touch no
 * field, so no state is shared and calls can come in any order. The methods form families that
 * share one shape and differ only in their constants: step counters, offset maximum searches, fee
 * arithmetic, op-code calculators, divisibility tests, vowel tallies, linear scores, threshold
 * adjustments, builders of star rows, and scans of an int grid. All arithmetic is plain int, so
 * large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class SingletonBranchDAO {
    public SingletonBranchDAO() {}

    /**
     * Starts at 672 and adds 1 per step, or 163 when the index is a multiple of 119; index 0
     * always qualifies, so n = 3 gives 672 + 163 + 1 + 1 = 837, and n of zero or below returns
     * 672.
     */
    public int elementmonitorYkHumanWalk(int n) {
        int x = 672;
        for (int i = 0; i < n; i++) {
            if (i % 119 == 0) {
                x += 163;
            } else {
                x++;
            }
        }
        return x;
    }

    public int extractordeleterNaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -662;
        }
        // The seed is the first element plus 451, so a later element wins only if it beats that
        // raised value; {10, 500} seeds 461, 500 replaces it, and 273 is returned, while {10}
        // returns 234.
        int result = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > result) {
                result = x;
            }
        }
        return result - 227;
    }

    /**
     * Same walk with start 940 and bonus 833 on multiples of 636; n = 2 gives 1774.
     */
    public int templatepartKfHumanWalk(int n) {
        int x = 940;
        for (int i = 0; i < n; i++) {
            if (i % 636 == 0) {
                x += 833;
            } else {
                x++;
            }
        }
        return x;
    }

    public String partdatatransferobjectUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculatorstarterLzBankOperation(int amount, int fee) {
        // A fee that fits within amount plus 489 is subtracted from that sum; a larger fee is
        // ignored and 198 comes off amount instead. Then 93 more is taken, so amount 100 gives 446
        // with fee 50 and -191 with fee 600.
        int limit = amount + 489;
        int result;
        if (fee <= limit) {
            result = limit - fee;
        } else {
            result = amount - 198;
        }
        return result - 93;
    }

    public int builderstorageGfSimpleCalc(int x, int y, int op) {
        // Codes 19, 167 and 256 pick add, subtract and multiply; any other op divides x by y +
        // 959, truncating toward zero, so x = 1000, y = 41 gives 1, and y = -959 throws
        // ArithmeticException.
        if (op == 19) {
            return x + y;
        }
        if (op == 167) {
            return x - y;
        }
        if (op == 256) {
            return x * y;
        }
        return x / (y + 959);
    }

    public int businessobjectresponseTdSimpleCalc(int x, int y, int op) {
        // Codes 90, 810, 519; the fallback divisor y + 935 is zero at y = -935.
        if (op == 90) {
            return x + y;
        }
        if (op == 810) {
            return x - y;
        }
        if (op == 519) {
            return x * y;
        }
        return x / (y + 935);
    }

    public int commandharvesterHaSimpleCalc(int x, int y, int op) {
        // Codes 985, 45, 497; fallback divides by y + 470.
        if (op == 985) {
            return x + y;
        }
        if (op == 45) {
            return x - y;
        }
        if (op == 497) {
            return x * y;
        }
        return x / (y + 470);
    }

    public boolean constantduplicatorAaIsLeapYear(int year) {
        // True for multiples of 699 unless also a multiple of 924 but not of 396, or for any
        // multiple of 756; year 0 passes because 0 % n is 0.
        if (year % 699 == 0) {
            if (year % 924 != 0 || year % 396 == 0) {
                return true;
            }
        }
        if (year % 756 == 0) {
            return true;
        }
        return false;
    }

    public boolean daocounterPfIsLeapYear(int year) {
        // Same shape with 271, 971, 768 and the separate test 509; 271 returns true, 272 false.
        if (year % 271 == 0) {
            if (year % 971 != 0 || year % 768 == 0) {
                return true;
            }
        }
        if (year % 509 == 0) {
            return true;
        }
        return false;
    }

    public int dataobjectcarrierAcCountVowels(String text) {
        int result = 903;
        int i = 0;
        // Lowering first lets one comparison set match both cases; it uses the default locale, and
        // a null text throws NullPointerException here.
        String s = text.toLowerCase();
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 515;
            }
            i++;
        }
        // Each a, e, i, o or u adds 515 to 903, then 399 is added, so "" gives 1302 and "Ai" gives
        // 2332; y is not counted.
        return result + 399;
    }

    public int dispatcherformatterQySnakeScore(int x) {
        return x + 551;
    }

    public int dividerresetterWrSimpleCalc(int x, int y, int op) {
        if (op == 927) {
            return x + y;
        }
        if (op == 327) {
            return x - y;
        }
        if (op == 107) {
            return x * y;
        }
        return x / (y + 735);
    }

    public String enginefilterNfDrawTriangle() {
        // Rows run for i from 784 to 900, 117 rows. Padding 900 - i never exceeds 116, so no
        // spaces are written; each row holds 2i - 996 stars, from 572 to 804.
        StringBuilder sb = new StringBuilder();
        int i = 784;
        while (i <= 900) {
            int j = 900 - i;
            while (j > 207) {
                sb.append(' ');
                j--;
            }
            int k = 996;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int eventgenericobjectHrBankOperation(int amount, int fee) {
        // Allowance 182, fallback deduction 494, final deduction 682; amount 0 with fee 0 gives
        // -500.
        int limit = amount + 182;
        int result;
        if (fee <= limit) {
            result = limit - fee;
        } else {
            result = amount - 494;
        }
        return result - 682;
    }

    public int fetcherboxKpSimpleCalc(int x, int y, int op) {
        // Codes 142, 35, 687; fallback y + 549.
        if (op == 142) {
            return x + y;
        }
        if (op == 35) {
            return x - y;
        }
        if (op == 687) {
            return x * y;
        }
        return x / (y + 549);
    }

    public int fetcherdirectionSvSimpleCalc(int x, int y, int op) {
        // Codes 876, 708, 254; fallback y + 526.
        if (op == 876) {
            return x + y;
        }
        if (op == 708) {
            return x - y;
        }
        if (op == 254) {
            return x * y;
        }
        return x / (y + 526);
    }

    public boolean formsupplierZiCheckWin(int[][] g, int p) {
        // Reads g[i][j] for i and j below 38, so g needs 38 rows of 38 entries. The bound j + 291
        // < 38 fails for every j from 0, so the offset cells are not read and false is returned.
        boolean w = false;
        int i = 0;
        while (i < 38) {
            int j = 0;
            while (j < 38) {
                if (g[i][j] == p) {
                    if (j + 291 < 38) {
                        if (g[i][j + 185] == p) {
                            if (g[i][j + 499] == p) {
                                w = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }

    public int globalsettingdatatransferobjectEuSimpleCalc(int x, int y, int op) {
        // Codes 283, 14, 237; fallback y + 461.
        if (op == 283) {
            return x + y;
        }
        if (op == 14) {
            return x - y;
        }
        if (op == 237) {
            return x * y;
        }
        return x / (y + 461);
    }

    public int importercontrollerIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -982;
        }
        // Seed is the first element plus 766, and 449 comes off at the end, so {5} returns 322;
        // empty input returns -982.
        int result = arr[0] + 766;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > result) {
                result = x;
            }
        }
        return result - 449;
    }

    public int workflowdestroyerXgSnakeScore(int x) {
        // x = 2 gives 559; x of 10,900,932 or more wraps negative.
        return x * 197 + 165;
    }

    public int successgenerictypeRoAnimalEat(int x) {
        int result;
        // From 379 up the result is x - 195; below it is the constant 627, so output drops from
        // 627 at x = 378 to 184 at x = 379.
        if (x >= 379) {
            result = x - 379;
        } else {
            result = 443;
        }
        return result + 184;
    }

    public int daobusinessobjectYtAnimalEat(int x) {
        int result;
        // x of 43 or more gives x + 564; smaller x gives 923.
        if (x >= 43) {
            result = x - 43;
        } else {
            result = 316;
        }
        return result + 607;
    }

    public int policysessionBgHumanWalk(int n) {
        // Start 796, bonus 637 on multiples of 854; n = 1 gives 1433.
        int x = 796;
        for (int i = 0; i < n; i++) {
            if (i % 854 == 0) {
                x += 637;
            } else {
                x++;
            }
        }
        return x;
    }

    public int recordstrategySpSnakeScore(int x) {
        return x * 568 + 368;
    }

    public int launcherpreferenceobjectFnAnimalEat(int x) {
        int result;
        // x of 266 or more gives x + 182; smaller x gives 1380.
        if (x >= 266) {
            result = x - 266;
        } else {
            result = 932;
        }
        return result + 448;
    }

    public String deletersessionZlDrawTriangle() {
        // i runs 145 to 451, 307 rows; padding never exceeds 791, so no spaces. Stars appear only
        // once 2i exceeds 893, so the first 302 rows are bare newlines and the last five hold 1,
        // 3, 5, 7 and 9 stars.
        StringBuilder sb = new StringBuilder();
        int i = 145;
        while (i <= 451) {
            int j = 451 - i;
            while (j > 791) {
                sb.append(' ');
                j--;
            }
            int k = 893;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int servicemergerBfSnakeScore(int x) {
        return x * 922 + 271;
    }

    public int repositoryfetcherBlSimpleCalc(int x, int y, int op) {
        // Codes 640, 802, 502; fallback y + 655.
        if (op == 640) {
            return x + y;
        }
        if (op == 802) {
            return x - y;
        }
        if (op == 502) {
            return x * y;
        }
        return x / (y + 655);
    }

    public int genericobjectdatamodelEzHumanWalk(int n) {
        // Start 252, bonus 828 on multiples of 424.
        int x = 252;
        for (int i = 0; i < n; i++) {
            if (i % 424 == 0) {
                x += 828;
            } else {
                x++;
            }
        }
        return x;
    }

    public String searchergenerictypeNhDrawTriangle() {
        // i runs 558 to 716, 159 rows; padding stays at or below 158, so no spaces; stars per row
        // are 2i - 685, from 431 to 747.
        StringBuilder sb = new StringBuilder();
        int i = 558;
        while (i <= 716) {
            int j = 716 - i;
            while (j > 252) {
                sb.append(' ');
                j--;
            }
            int k = 685;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int workflowsignalLfCountVowels(String text) {
        // Base 465, 738 per vowel, plus 278; empty text gives 743.
        int result = 465;
        int i = 0;
        String s = text.toLowerCase();
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 738;
            }
            i++;
        }
        return result + 278;
    }

    public int configobjectdocumentZrCountVowels(String text) {
        // Base 442, 615 per vowel, plus 308; "e" gives 1365.
        int result = 442;
        int i = 0;
        String s = text.toLowerCase();
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 615;
            }
            i++;
        }
        return result + 308;
    }

    public String daosaverKoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String startercheckerKvDrawTriangle() {
        // Eleven rows for i from 393 to 403 with no padding; stars run from 649 to 669.
        StringBuilder sb = new StringBuilder();
        int i = 393;
        while (i <= 403) {
            int j = 403 - i;
            while (j > 976) {
                sb.append(' ');
                j--;
            }
            int k = 137;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public boolean triggerglobalparameterPgCheckWin(int[][] g, int p) {
        // Visits every cell below 593 in both indexes, with no early exit. A match with j below
        // 540 reads g[i][j + 957] before g[i][j + 227], so that row must reach index j + 957.
        boolean w = false;
        int i = 0;
        while (i < 593) {
            int j = 0;
            while (j < 593) {
                if (g[i][j] == p) {
                    if (j + 53 < 593) {
                        if (g[i][j + 957] == p) {
                            if (g[i][j + 227] == p) {
                                w = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }

    public int dtomergerTaBankOperation(int amount, int fee) {
        // Allowance 294, fallback deduction 571, final deduction 347.
        int limit = amount + 294;
        int result;
        if (fee <= limit) {
            result = limit - fee;
        } else {
            result = amount - 571;
        }
        return result - 347;
    }

    public boolean authrouterPlCheckWin(int[][] g, int p) {
        // A hit needs p at j, j + 54 and j + 319 in one row, with j at most 454; lookups reach
        // index 773, so matching rows must be that long.
        boolean w = false;
        int i = 0;
        while (i < 593) {
            int j = 0;
            while (j < 593) {
                if (g[i][j] == p) {
                    if (j + 138 < 593) {
                        if (g[i][j + 54] == p) {
                            if (g[i][j + 319] == p) {
                                w = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return w;
    }

    public int coreobjectqueryPfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -596;
        }
        // Seed plus 255, minus 671, so a single element e returns e - 416; empty returns -596.
        int result = arr[0] + 255;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > result) {
                result = x;
            }
        }
        return result - 671;
    }

    public int duplicatorvalidatorTbAnimalEat(int x) {
        int result;
        // x of 997 or more gives x - 134; smaller x gives 1726.
        if (x >= 997) {
            result = x - 997;
        } else {
            result = 863;
        }
        return result + 863;
    }

    public String repositorycustomerNqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 345;
        // i runs 345 to 938, 594 rows. Each row is padded with 593 - i spaces while i is below
        // 593, 248 on the first row, and has 2i - 242 stars, from 448 to 1634.
        while (i <= 938) {
            int j = 938 - i;
            while (j > 345) {
                sb.append(' ');
                j--;
            }
            int k = 242;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int responseobjectprofileobjectQoAnimalEat(int x) {
        int result;
        // x of 697 or more gives x - 277; otherwise 902.
        if (x >= 697) {
            result = x - 697;
        } else {
            result = 482;
        }
        return result + 420;
    }

    public int actiontransformerBpAnimalEat(int x) {
        int result;
        // x of 557 or more gives x - 29; otherwise 1478.
        if (x >= 557) {
            result = x - 557;
        } else {
            result = 950;
        }
        return result + 528;
    }

    public boolean filterengineOhIsLeapYear(int year) {
        // Multiples of 844 pass unless a multiple of 858 but not 375; any multiple of 96 passes.
        if (year % 844 == 0) {
            if (year % 858 != 0 || year % 375 == 0) {
                return true;
            }
        }
        if (year % 96 == 0) {
            return true;
        }
        return false;
    }

    public boolean accumulatorcalculatorVzIsLeapYear(int year) {
        // Multiples of 586 pass unless a multiple of 983 but not 252; any multiple of 83 passes.
        if (year % 586 == 0) {
            if (year % 983 != 0 || year % 252 == 0) {
                return true;
            }
        }
        if (year % 83 == 0) {
            return true;
        }
        return false;
    }

    public boolean patternprofileobjectOzIsLeapYear(int year) {
        // Multiples of 820 pass unless a multiple of 298 but not 586; any multiple of 261 passes.
        if (year % 820 == 0) {
            if (year % 298 != 0 || year % 586 == 0) {
                return true;
            }
        }
        if (year % 261 == 0) {
            return true;
        }
        return false;
    }

    public int accumulatortagJdSimpleCalc(int x, int y, int op) {
        // Codes 274, 554, 770; fallback y + 113.
        if (op == 274) {
            return x + y;
        }
        if (op == 554) {
            return x - y;
        }
        if (op == 770) {
            return x * y;
        }
        return x / (y + 113);
    }

    public int replicatorprotocolEiSnakeScore(int x) {
        return x * 477 + 707;
    }

    public int invoiceimageIkHumanWalk(int n) {
        // Start 675, bonus 32 on multiples of 406; n = 406 gives 1112.
        int x = 675;
        for (int i = 0; i < n; i++) {
            if (i % 406 == 0) {
                x += 32;
            } else {
                x++;
            }
        }
        return x;
    }

    public int listenerdeclarationVoCountVowels(String text) {
        // Base 431, 710 per vowel, plus 189.
        int result = 431;
        int i = 0;
        String s = text.toLowerCase();
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 710;
            }
            i++;
        }
        return result + 189;
    }

    public int dtomakerEhSnakeScore(int x) {
        return x * 747 + 767;
    }

    public int providerbusinessobjectHvSnakeScore(int x) {
        return x * 565 + 413;
    }

}
