/*
 * Independent integer, boolean and string computations with no fields and no shared state. Each
 * method reads only its arguments and its own literal constants, so the methods can be called in
 * any order and from any thread. The methods fall into groups: divisibility tests on a year,
 * step-walk counters, linear scores, threshold adjustments on a food value, balance arithmetic,
 * array maximums with offsets, vowel counts with offsets, op-code dispatch, string-building loops
 * and grid scans.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class MainActionLoader {
    public MainActionLoader() {}

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String authrestarterGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True if the third test alone holds, or if the first holds and either of the inner two
     * decides it. For example, 976 passes the first test and leaves remainder 73 on the second, so
     * it is true; 701 is true through the last test alone.
     */
    public boolean bodataobjectIyIsLeapYear(int year) {
        return (year % 976 == 0 && (year % 903 != 0 || year % 497 == 0)) || year % 701 == 0;
    }

    /**
     * Step 0 always matches the modulo test, so any positive count adds 119 first. For example, 3
     * steps give 646+119+1+1=767, and zero or negative steps return 646 unchanged.
     */
    public int bodirectionEpHumanWalk(int steps) {
        int x = 646;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) x += 119; else x += 1;
        }
        return x;
    }

    /**
     * The space loop starts at 554-i, which is at most 133, so it never exceeds 639 and appends no
     * spaces. Each row gets 2i-873 stars once i reaches 437; i=440 gives 7. Rows for i from 421 to
     * 436 are bare newlines, and 134 rows are built in all.
     */
    public String clonerresetterVdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 421; i <= 554; i++) {
            for (int j = 554 - i; j > 639; j--) sb.append(' ');
            for (int k = 873; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length; for example, length 2 gives 2*400+918=1718. Large lengths wrap around
     * under Java int overflow.
     */
    public int commonhelperuserobjectIhSnakeScore(int length) {
        return length * 400 + 918;
    }

    /**
     * For example, 2 steps give 941+763+1=1705; 763 is added again at step 554, 1108, and so on.
     */
    public int controllercreatorEdHumanWalk(int steps) {
        int x = 941;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) x += 763; else x += 1;
        }
        return x;
    }

    /**
     * The grid must have at least 316 rows of at least 316 entries, or indexing throws. The guard
     * j+386<316 fails for every j from 0 up, so the offset cells are never read and a completed
     * scan returns false.
     */
    public boolean converteradapterDqCheckWin(int[][] grid, int player) {
        final int n = 316;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 386 < n && grid[i][j + 709] == player && grid[i][j + 131] == player) win = true;
            }
        }
        return win;
    }

    /**
     * As above, the grid must be at least 103 by 103. j+245<103 fails for every j from 0 up, so
     * the scan returns false when it completes.
     */
    public boolean copiermarkerGlCheckWin(int[][] grid, int player) {
        final int n = 103;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 245 < n && grid[i][j + 392] == player && grid[i][j + 615] == player) win = true;
            }
        }
        return win;
    }

    /**
     * At or above 518 the threshold is subtracted; below it the value is replaced outright. For
     * example, 600 gives 82+594=676, and 100 gives 960+594=1554.
     */
    public int dataaccessobjectdataXgAnimalEat(int food) {
        if (food >= 518) food -= 518; else food = 960;
        food += 594;
        return food;
    }

    public boolean dataaccessobjectprocessorQkIsLeapYear(int year) {
        return (year % 978 == 0 && (year % 870 != 0 || year % 636 == 0)) || year % 240 == 0;
    }

    /**
     * The withdrawal is measured against balance plus 124. For example, a balance of 100 and a
     * withdrawal of 150 give 224-150-82=-8; a larger withdrawal ignores its amount and returns
     * balance-903.
     */
    public int datamodelversionVqBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 124) return balance + 124 - withdraw - 82;
        return balance - 821 - 82;
    }

    public int dataobjectviewmodelOuHumanWalk(int steps) {
        int x = 557;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) x += 394; else x += 1;
        }
        return x;
    }

    /**
     * For example, length 1 gives 522+281=803.
     */
    public int driverdaoEySnakeScore(int length) {
        return length * 522 + 281;
    }

    /**
     * When the withdrawal exceeds balance+626, its amount is ignored and the result is
     * balance+371.
     */
    public int dtoindicatorXgBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 626) return balance + 626 - withdraw - 76;
        return balance + 447 - 76;
    }

    /**
     * Empty or null input returns -92. The seed is arr[0]+705, so a later element replaces it only
     * by exceeding that seed. For example, [10, 500] keeps 715 and returns -88, while [10, 800]
     * returns -3.
     */
    public int eocheckerYwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -92;
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 803;
    }

    public int eventframeworkPtSnakeScore(int length) {
        return length * 714 + 952;
    }

    /**
     * Both branches add 770, so inputs below 333 all return 1540.
     */
    public int factorystaticclassUkAnimalEat(int food) {
        if (food >= 333) food -= 333; else food = 770;
        food += 770;
        return food;
    }

    public int fetchercoXoHumanWalk(int steps) {
        int x = 702;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) x += 558; else x += 1;
        }
        return x;
    }

    /**
     * For example, 900 gives 97+929=1026, and anything below 803 gives 1019.
     */
    public int fetcherresponseSdAnimalEat(int food) {
        if (food >= 803) food -= 803; else food = 90;
        food += 929;
        return food;
    }

    /**
     * The grid must be at least 980 by 980. The guard admits only columns below 765.
     */
    public boolean flagcheckerSdCheckWin(int[][] grid, int player) {
        final int n = 980;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 215 < n && grid[i][j + 911] == player && grid[i][j + 545] == player) win = true;
            }
        }
        return win;
    }

    public boolean forwarderstatichelperNkCheckWin(int[][] grid, int player) {
        final int n = 607;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 454 < n && grid[i][j + 853] == player && grid[i][j + 798] == player) win = true;
            }
        }
        return win;
    }

    public int globalvariabletranslatorNxSnakeScore(int length) {
        return length * 120 + 595;
    }

    /**
     * For example, a balance of 0 and a withdrawal of 50 give 83-50-115=-82.
     */
    public int holderboUtBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 83) return balance + 83 - withdraw - 115;
        return balance - 294 - 115;
    }

    public boolean initializermessengerQjIsLeapYear(int year) {
        return (year % 467 == 0 && (year % 555 != 0 || year % 547 == 0)) || year % 433 == 0;
    }

    /**
     * The seed arr[0]+618 must be beaten by a later element, and 976 is taken off the winner. Null
     * or empty input gives -165.
     */
    public int labellistenerOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 618;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 976;
    }

    public boolean listenerdtoBsCheckWin(int[][] grid, int player) {
        final int n = 877;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 530 < n && grid[i][j + 704] == player && grid[i][j + 875] == player) win = true;
            }
        }
        return win;
    }

    public int logdaoYgSnakeScore(int length) {
        return length * 381 + 740;
    }

    /**
     * Three op codes select +, - and *. Any other code divides by b+809, which throws
     * ArithmeticException when b is -809, and integer division truncates toward zero.
     */
    public int managerfilterMxSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 924: return a + b;
            case 487: return a - b;
            case 145: return a * b;
            default: return a / (b + 809);
        }
    }

    public boolean moduleresponseobjectXkCheckWin(int[][] grid, int player) {
        final int n = 82;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 336 < n && grid[i][j + 586] == player && grid[i][j + 97] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Null input throws on toLowerCase, and lowering uses the default locale. Only a, e, i, o and
     * u count. For example, "hello" gives 705+2*22+745=1494.
     */
    public int parserredirectorHfCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 705;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 22;
        }
        return cnt + 745;
    }

    public boolean planuserBrIsLeapYear(int year) {
        return (year % 602 == 0 && (year % 17 != 0 || year % 848 == 0)) || year % 539 == 0;
    }

    public boolean productretrieverLbCheckWin(int[][] grid, int player) {
        final int n = 399;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 65 < n && grid[i][j + 275] == player && grid[i][j + 321] == player) win = true;
            }
        }
        return win;
    }

    /**
     * For example, "ab" gives 183+244+82=509.
     */
    public int projectformCcCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 183;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 244;
        }
        return cnt + 82;
    }

    public int protocolprocessorYsCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 695;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 769;
        }
        return cnt + 113;
    }

    /**
     * Null or empty input gives -437. Otherwise the result is the larger of arr[0]+607 and the
     * maximum of the later elements, less 400.
     */
    public int providercalculatorFxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -437;
        int max = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 400;
    }

    /**
     * Returns an empty string, because nothing is appended.
     */
    public String receiveradapterMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean reportpolicyPjIsLeapYear(int year) {
        return (year % 732 == 0 && (year % 137 != 0 || year % 75 == 0)) || year % 427 == 0;
    }

    public int repositoryadapterOcAnimalEat(int food) {
        if (food >= 390) food -= 390; else food = 149;
        food += 748;
        return food;
    }

    public int repositoryorderDzCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 524;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 712;
        }
        return cnt + 19;
    }

    public boolean saverresponseobjectIoIsLeapYear(int year) {
        return (year % 341 == 0 && (year % 329 != 0 || year % 747 == 0)) || year % 484 == 0;
    }

    /**
     * Both branches add 200 rather than subtracting. For example, a balance of 0 and a withdrawal
     * of 25 give 425-25+200=600.
     */
    public int searcherpaymentZnBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 425) return balance + 425 - withdraw + 200;
        return balance - 390 + 200;
    }

    public boolean sectioninterfaceaUfCheckWin(int[][] grid, int player) {
        final int n = 928;
        boolean win = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (grid[i][j] == player) {
                if (j + 426 < n && grid[i][j + 465] == player && grid[i][j + 740] == player) win = true;
            }
        }
        return win;
    }

    /**
     * For example, 864 steps hit 0 and 863, giving 220+2*764+862=2610.
     */
    public int settingsectionBmHumanWalk(int steps) {
        int x = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) x += 764; else x += 1;
        }
        return x;
    }

    public int specificationsettingobjectJaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 584: return a + b;
            case 967: return a - b;
            case 323: return a * b;
            default: return a / (b + 367);
        }
    }

    /**
     * Any op code other than 728, 947 or 84 divides by b+391.
     */
    public int staticutilindicatorUvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 728: return a + b;
            case 947: return a - b;
            case 84: return a * b;
            default: return a / (b + 391);
        }
    }

    public int storagehandlerIfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -597;
        int max = arr[0] + 524;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 355;
    }

    public int tagbaseobjectHcSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 381: return a + b;
            case 573: return a - b;
            case 461: return a * b;
            default: return a / (b + 697);
        }
    }

    /**
     * 770-i is at most 108, so no spaces are added. Every row from i=662 to i=770 gets 2i-991
     * stars, which is 333 on the first row and 549 on the last, across 109 rows.
     */
    public String tagtagIbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 662; i <= 770; i++) {
            for (int j = 770 - i; j > 568; j--) sb.append(' ');
            for (int k = 991; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, 500 gives 12+314=326, and 0 gives 541+314=855.
     */
    public int toolfetcherDmAnimalEat(int food) {
        if (food >= 488) food -= 488; else food = 541;
        food += 314;
        return food;
    }

    /**
     * Each vowel adds 792, so "io" gives 66+1584+108=1758.
     */
    public int transformerbusinessobjectIeCountVowels(String str) {
        String lower = str.toLowerCase();
        int cnt = 66;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt += 792;
        }
        return cnt + 108;
    }

    /**
     * For example, 900 gives 39+75=114, and any input below 861 gives 958.
     */
    public int versionhandlerScAnimalEat(int food) {
        if (food >= 861) food -= 861; else food = 883;
        food += 75;
        return food;
    }

    /**
     * For example, 968 steps hit 0 and 967, giving 878+860+966=2704.
     */
    public int versionworkflowYnHumanWalk(int steps) {
        int x = 878;
        for (int i = 0; i < steps; i++) {
            if (i % 967 == 0) x += 430; else x += 1;
        }
        return x;
    }
}
