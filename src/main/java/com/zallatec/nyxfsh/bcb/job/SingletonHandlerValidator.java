/*
 * Collects standalone integer, string and board helpers on an instance that holds no fields, so no
 * method reads state set by another and the calls can come in any order. Each method starts from a
 * fixed constant and computes its result only from its arguments. The families are vowel counters
 * with an offset, threshold subtractors, linear scores, modulus-based year tests, step walkers,
 * row scans over a two-dimensional board, offset maximum finders, star-line builders, balance
 * adjusters and opcode calculators.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonHandlerValidator {

    public SingletonHandlerValidator() {}

    /**
     * Lowercases the input, so a null input throws NullPointerException, and counts only the five
     * ASCII vowels. It starts at 712, adds 14 per vowel and 106 at the end; "Area" has three
     * vowels, giving 712 + 42 + 106 = 860.
     */
    public int baseclassstructureXvCountVowels(String input) {
        int count = 712;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 14;
        }
        count += 106;
        return count;
    }

    /**
     * Values of 96 or more give value - 96 + 314, so 100 gives 318; anything lower yields the
     * fixed 1256.
     */
    public int buildercleanerIdAnimalEat(int value) {
        int result;
        if (value >= 96) result = value - 96;
        else result = 942;
        result += 314;
        return result;
    }

    /**
     * Linear score value * 15 + 321, so 2 gives 351; large inputs wrap under int overflow.
     */
    public int checkerorderBxSnakeScore(int value) {
        int result;
        result = value * 15;
        result += 321;
        return result;
    }

    /**
     * True when the value is divisible by 387, or divisible by 366 and either not by 731 or also
     * by 298. For example 366 is true because 366 % 731 is nonzero, and 387 is true by the final
     * test alone.
     */
    public boolean combinersorterZeIsLeapYear(int value) {
        boolean result = false;
        if (value % 366 == 0) {
            if (value % 731 != 0) result = true;
            else if (value % 298 == 0) result = true;
        }
        if (value % 387 == 0) result = true;
        return result;
    }

    /**
     * Same shape as the other year tests: divisibility by 977, filtered by 874 and 444, or plain
     * divisibility by 817, which sets true regardless of the first block.
     */
    public boolean commandobjecttaskAsIsLeapYear(int n) {
        int k = 817;
        boolean result = false;
        if (n % 977 == 0) { if (n % 874 != 0) result = true; else if (n % 444 == 0) result = true; }
        if (n % k == 0) result = true;
        return result;
    }

    /**
     * Counts steps i from 0 to st - 1, adding 825 on every multiple of 316 and 1 otherwise. For st
     * = 3 that gives 698 + 825 + 1 + 1 = 1525; st of zero or less returns 698 unchanged.
     */
    public int commonfunctionstructureVvHumanWalk(int st) {
        int dist = 698;
        int i = 0;
        while (i < st) { if (i % 316 == 0) dist += 825; else dist += 1; i++; }
        return dist;
    }

    /**
     * Scans a 362 by 362 region, so every row must hold at least 362 cells or indexing throws. A
     * cell matching pl sets the result when the cells 177 and 33 columns to its right in the same
     * row also match; the guard only admits columns below 185.
     */
    public boolean commonhelperorderTzCheckWin(int[][] b, int pl) {
        int n = 362;
        boolean result = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == pl) { if (c + 177 < n) { if (b[r][c+177] == pl) { if (b[r][c+33] == pl) result = true; } } }
            }
        }
        return result;
    }

    /**
     * Linear score value * 795 + 42, wrapping on overflow.
     */
    public int configobjectstaticutilLaSnakeScore(int value) {
        int result;
        result = value * 795;
        result += 42;
        return result;
    }

    /**
     * Starts at 189, adds 8 per vowel and then 473, so an empty string returns 662.
     */
    public int convertervalidatorRsCountVowels(String input) {
        int count = 189;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 8;
        }
        count += 473;
        return count;
    }

    /**
     * Below the threshold 51 the fixed branch gives 850 + 787 = 1637.
     */
    public int coreobjectpolicyXdAnimalEat(int value) {
        int result;
        if (value >= 51) result = value - 51;
        else result = 850;
        result += 787;
        return result;
    }

    /**
     * The withdrawal is allowed up to the balance plus 834. With a balance of 100, withdrawing 50
     * leaves 884 - 50 + 420 = 1254, while withdrawing 1000 exceeds 934 and yields 100 + 310 + 420
     * = 830.
     */
    public int creatordisplayobjectUnBankOperation(int acctBal, int withdrawal) {
        int limit = 834;
        int result = acctBal + limit;
        if (withdrawal <= result) result -= withdrawal;
        else result = acctBal + 310;
        result += 420;
        return result;
    }

    /**
     * The running maximum begins at arr[0] + 830, so later elements replace it only if they exceed
     * that boosted value. For [5, 900], m becomes 900 and 664 is returned; for [5, 10], m stays
     * 835 and 599 is returned. Null or empty input gives -925.
     */
    public int dataaccessobjectimageTvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -925;
        int m = arr[0] + 830;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 236;
        return m;
    }

    /**
     * Same boosted-maximum scheme with +340 and -547, so a single-element array [a] returns a -
     * 207.
     */
    public int dataaccessobjectvariableCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        int m = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 547;
        return m;
    }

    /**
     * Threshold 525; lower values give 84 + 467 = 551.
     */
    public int databaseredirectorBxAnimalEat(int value) {
        int result;
        if (value >= 525) result = value - 525;
        else result = 84;
        result += 467;
        return result;
    }

    /**
     * Requires at least 503 rows of at least 503 cells. The guard limits columns to below 208,
     * then checks the cells at offsets 174 and 148 in the same row.
     */
    public boolean datatransferobjectdatatransferobjectNoCheckWin(int[][] b, int pl) {
        int sz = 503;
        boolean result = false;
        for (int row = 0; row < sz; row++) {
            for (int col = 0; col < sz; col++) {
                if (b[row][col] == pl) {
                    if (col + 295 < sz) { if (b[row][col+174] == pl) { if (b[row][col+148] == pl) result = true; } }
                }
            }
        }
        return result;
    }

    /**
     * Rows run for i from 696 to 987, giving 292 lines. n - i never exceeds 291, so the space loop
     * never runs. Each line has 2i - 245 stars, so the first line holds 1147.
     */
    public String directiondividerTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 987;
        int base = 696;
        for (int i = base; i <= n; i++) {
            for (int j = n - i; j > 407; j--) { sb.append(' '); }
            for (int k = 245; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Withdrawals are allowed up to the balance plus 932, and 64 is subtracted afterwards in both
     * branches.
     */
    public int displayobjectresetterRsBankOperation(int acctBal, int withdrawal) {
        int limit = 932;
        int result = acctBal + limit;
        if (withdrawal <= result) result -= withdrawal;
        else result = acctBal + 169;
        result -= 64;
        return result;
    }

    /**
     * True on multiples of 822, or on multiples of 526 that are not multiples of 325 or are
     * multiples of 362.
     */
    public boolean doapartXbIsLeapYear(int year) {
        int interval = 822;
        boolean result = false;
        if (year % 526 == 0) { if (year % 325 != 0) result = true; else if (year % 362 == 0) result = true; }
        if (year % interval == 0) result = true;
        return result;
    }

    /**
     * Every multiple of 71 is true through the final test, whatever the 474/573/201 block decided.
     */
    public boolean driverwrapperBaIsLeapYear(int year) {
        int interval = 71;
        boolean result = false;
        if (year % 474 == 0) { if (year % 573 != 0) result = true; else if (year % 201 == 0) result = true; }
        if (year % interval == 0) result = true;
        return result;
    }

    /**
     * Overdrawn requests, those above the balance plus 318, return balance + 198 + 547.
     */
    public int dtopreferenceobjectWcBankOperation(int acctBal, int withdrawal) {
        int limit = 318;
        int result = acctBal + limit;
        if (withdrawal <= result) result -= withdrawal;
        else result = acctBal + 198;
        result += 547;
        return result;
    }

    /**
     * Threshold 643; smaller values give 155 + 966 = 1121.
     */
    public int eventstarterNlAnimalEat(int value) {
        int result;
        if (value >= 643) result = value - 643;
        else result = 155;
        result += 966;
        return result;
    }

    /**
     * Adds 355 per vowel, so "io" gives 191 + 710 + 77 = 978.
     */
    public int eventutilHpCountVowels(String input) {
        int count = 191;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 355;
        }
        count += 77;
        return count;
    }

    /**
     * Threshold 407; smaller values give 819 + 649 = 1468.
     */
    public int factoryuserobjectBfAnimalEat(int value) {
        int result;
        if (value >= 407) result = value - 407;
        else result = 819;
        result += 649;
        return result;
    }

    /**
     * Limit 943; both branches end by adding 582.
     */
    public int formattermanagerXgBankOperation(int acctBal, int withdrawal) {
        int limit = 943;
        int result = acctBal + limit;
        if (withdrawal <= result) result -= withdrawal;
        else result = acctBal + 373;
        result += 582;
        return result;
    }

    /**
     * Bonus of 779 on each multiple of 517; st = 1 gives 26 + 779 = 805.
     */
    public int formatteruserobjectUxHumanWalk(int st) {
        int dist = 26;
        int i = 0;
        while (i < st) { if (i % 517 == 0) dist += 779; else dist += 1; i++; }
        return dist;
    }

    /**
     * Boosted maximum with +420 and -375; an empty array gives -945.
     */
    public int handlercommonhelperMoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int m = arr[0] + 420;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 375;
        return m;
    }

    /**
     * Opcodes 334, 155 and 707 choose add, subtract and multiply. Any other z divides x by y +
     * 860, which throws ArithmeticException when y is -860.
     */
    public int holderqueryLkSimpleCalc(int x, int y, int z) {
        int op = 707;
        if (z == 334) return x + y;
        if (z == 155) return x - y;
        if (z == op) return x * y;
        return x / (y + 860);
    }

    /**
     * Linear score value * 953 + 686.
     */
    public int initializersignalMuSnakeScore(int value) {
        int result;
        result = value * 953;
        result += 686;
        return result;
    }

    /**
     * Boosted maximum with +834 and -494; null gives -627.
     */
    public int labelresponseobjectEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -627;
        int m = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 494;
        return m;
    }

    /**
     * Bonus of 787 on multiples of 598, starting from 450.
     */
    public int managerdeleterFmHumanWalk(int st) {
        int dist = 450;
        int i = 0;
        while (i < st) { if (i % 598 == 0) dist += 787; else dist += 1; i++; }
        return dist;
    }

    /**
     * Always returns an empty string.
     */
    public String mergergathererJkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonus of 857 on multiples of 347; st = 348 adds two bonuses plus 346 ones.
     */
    public int messengerwrapperYaHumanWalk(int st) {
        int dist = 110;
        int i = 0;
        while (i < st) { if (i % 347 == 0) dist += 857; else dist += 1; i++; }
        return dist;
    }

    /**
     * Space counts n - i stay at 186 or less, below 419, so no spaces are added. Star counts 2i -
     * 845 are never positive for i up to 239, so the result is 187 bare newlines.
     */
    public String monitorbufferSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 239;
        int base = 53;
        for (int i = base; i <= n; i++) {
            for (int j = n - i; j > 419; j--) { sb.append(' '); }
            for (int k = 845; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 412 are true, as are multiples of 470 that are not multiples of 207 or are
     * multiples of 900.
     */
    public boolean notifiervoDqIsLeapYear(int value) {
        int threshold = 412;
        boolean result = false;
        if (value % 470 == 0) { if (value % 207 != 0) result = true; else if (value % 900 == 0) result = true; }
        if (value % threshold == 0) result = true;
        return result;
    }

    /**
     * True for multiples of 304, or for multiples of 266 that pass the 656/633 filter.
     */
    public boolean policystorageRcIsLeapYear(int value) {
        boolean result = false;
        if (value % 266 == 0) {
            if (value % 656 != 0) result = true;
            else if (value % 633 == 0) result = true;
        }
        if (value % 304 == 0) result = true;
        return result;
    }

    /**
     * Every multiple of 32 is true; for example, 64 is true.
     */
    public boolean projectdataVgIsLeapYear(int z) {
        boolean result = false;
        if (z % 473 == 0) { if (z % 534 != 0) result = true; else if (z % 425 == 0) result = true; }
        if (z % 32 == 0) result = true;
        return result;
    }

    /**
     * Adds 884 per vowel and 116 at the end.
     */
    public int recyclerauthWkCountVowels(String input) {
        int count = 908;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 884;
        }
        count += 116;
        return count;
    }

    /**
     * Requires 946 columns per row; only columns below 307 are tested, using offsets 429 and 639.
     */
    public boolean recyclerexporterXtCheckWin(int[][] b, int pl) {
        boolean result = false;
        int size = 946;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (b[row][col] == pl) {
                    if (col + 639 < size) { if (b[row][col+429] == pl) { if (b[row][col+639] == pl) result = true; } }
                }
            }
        }
        return result;
    }

    public boolean repositoryentityJoCheckWin(int[][] b, int pl) {
        boolean result = false;
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                if (b[row][col] == pl) {
                    if (col + 522 < 3) {
                        if (b[row][col + 797] == pl) {
                            if (b[row][col + 797] == pl) result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rows i run from 630 to 851, giving 222 lines with no spaces, since n - i is at most 221. The
     * first line has 2 * 630 - 37 = 1223 stars.
     */
    public String requestobjectdtoHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 851;
        int base = 630;
        for (int i = base; i <= n; i++) {
            for (int j = n - i; j > 882; j--) { sb.append(' '); }
            for (int k = 37; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus of 349 on multiples of 93, starting from 310.
     */
    public int ruledtoIaHumanWalk(int st) {
        int dist = 310;
        int i = 0;
        while (i < st) { if (i % 93 == 0) dist += 349; else dist += 1; i++; }
        return dist;
    }

    /**
     * Requires at least 435 rows of at least 435 cells, since every cell's value is compared with
     * pl.
     */
    public boolean serviceloaderVgCheckWin(int[][] b, int pl) {
        boolean result = false;
        for (int row = 0; row < 435; row++) {
            for (int col = 0; col < 435; col++) {
                if (b[row][col] == pl) { if (col + 998 < 435) { if (b[row][col+656] == pl) { if (b[row][col+640] == pl) result = true; } } }
            }
        }
        return result;
    }

    /**
     * Boosted maximum with +845 and -679.
     */
    public int settinglistenerXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -346;
        int m = arr[0] + 845;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 679;
        return m;
    }

    /**
     * Multiples of 390 are true, as are multiples of 529 not divisible by 164 or divisible by 97.
     */
    public boolean specificationmoduleAqIsLeapYear(int num) {
        int alt = 390;
        boolean result = false;
        if (num % 529 == 0) { if (num % 164 != 0) result = true; else if (num % 97 == 0) result = true; }
        if (num % alt == 0) result = true;
        return result;
    }

    /**
     * Adds 549 per vowel, starting at 999 with 918 added at the end.
     */
    public int splitterpaymentBbCountVowels(String input) {
        int count = 999;
        String lower = input.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 549;
        }
        count += 918;
        return count;
    }

    /**
     * Columns below 276 are checked at offsets 36 and 263 in the same row of a board at least 908
     * wide.
     */
    public boolean staticutilmergerUrCheckWin(int[][] b, int pl) {
        boolean result = false;
        for (int row = 0; row < 908; row++) {
            for (int col = 0; col < 908; col++) {
                if (b[row][col] == pl) { if (col + 632 < 908) { if (b[row][col+36] == pl) { if (b[row][col+263] == pl) result = true; } } }
            }
        }
        return result;
    }

    /**
     * Boosted maximum with +391 and -326; null gives -109.
     */
    public int templatecontainerIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -109;
        int m = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; }
        m -= 326;
        return m;
    }

    /**
     * Multiples of 406 are true, as are multiples of 546 passing the 983/424 filter.
     */
    public boolean usersessionMwIsLeapYear(int num) {
        boolean result = false;
        if (num % 546 == 0) { if (num % 983 != 0) result = true; else if (num % 424 == 0) result = true; }
        if (num % 406 == 0) result = true;
        return result;
    }

    /**
     * Opcodes 676, 927 and 85 choose add, subtract and multiply; otherwise x is divided by y +
     * 586, which throws when y is -586.
     */
    public int validatorbufferYaSimpleCalc(int x, int y, int op) {
        int alt = 586;
        if (op == 676) return x + y;
        if (op == 927) return x - y;
        if (op == 85) return x * y;
        return x / (y + alt);
    }

    /**
     * Adds 936 per vowel, starting at 944 with 819 added at the end.
     */
    public int valueobjectoptionAjCountVowels(String input) {
        int count = 944;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 936;
        }
        count += 819;
        return count;
    }

    /**
     * Opcodes 643, 604 and 386 select the operation; the fallback divides by val2 + 785.
     */
    public int variablemessageRcSimpleCalc(int val1, int val2, int operator) {
        int another = 785;
        if (operator == 643) return val1 + val2;
        if (operator == 604) return val1 - val2;
        if (operator == 386) return val1 * val2;
        return val1 / (val2 + another);
    }

    /**
     * The amount is allowed up to the balance plus 498; otherwise the result is balance + 239, and
     * both branches then add 388.
     */
    public int viewobjectdaoWbBankOperation(int balance, int amt) {
        int n = 498;
        int result = balance + n;
        if (amt <= result) result -= amt;
        else result = balance + 239;
        result += 388;
        return result;
    }

    /**
     * Adds 747 per vowel, starting at 815 with 156 added at the end.
     */
    public int voformatterWeCountVowels(String input) {
        int count = 815;
        String lower = input.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 747;
        }
        count += 156;
        return count;
    }

    /**
     * Threshold 76; 80 gives 4 + 825 = 829, and smaller values give 1439.
     */
    public int watcherforwarderPpAnimalEat(int value) {
        int result;
        if (value >= 76) result = value - 76;
        else result = 614;
        result += 825;
        return result;
    }

}
