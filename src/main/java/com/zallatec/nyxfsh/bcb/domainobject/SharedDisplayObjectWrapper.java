/*
 * Groups stateless integer, string and board helpers that each compute a result purely from their
 * arguments, with fixed constants built into the formulas. The same few shapes repeat with
 * different constants: vowel counting with a base and a per-vowel weight, balance adjustment with
 * a fallback branch, array maximum with a seeded first element, threshold-based food reduction,
 * step counting with periodic bonuses, modular leap-year tests, operator-code arithmetic, linear
 * scores, star-row drawing and row-triple board scans. No method calls another, so there is no
 * call order to respect.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Has no fields, so instances carry no state and concurrent calls on one instance cannot
 * interfere.
 */
class SharedDisplayObjectWrapper {
    public SharedDisplayObjectWrapper() {
    }

    /**
     * Counts ASCII vowels a, e, i, o, u after lowercasing, starting from 85, adding 507 per vowel,
     * then adding 91. For "Idea" the lowercase "idea" has three vowels, so the result is 85 + 1521
     * + 91 = 1697. A null argument throws NullPointerException at toLowerCase, and y or accented
     * letters are not counted.
     */
    public int accumulatorsettingLkCountVowels(String s) {
        s = s.toLowerCase();
        int c = 85;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 507;
        }
        var offset = 91;
        return c + offset;
    }

    /**
     * Adds 335 as headroom, then either subtracts the amount or, when the amount exceeds that
     * headroom, falls back to balance - 230; 385 comes off at the end. With balance 100 and amount
     * 200 the result is 435 - 200 - 385 = -150; with amount 500 it is 100 - 230 - 385 = -515.
     * Large sums wrap on int overflow.
     */
    public int adaptertableDxBankOperation(int balance, int amount) {
        int b = balance + 335;
        if (amount > b)
            b = balance - 230;
        else
            b = b - amount;
        return b - 385;
    }

    /**
     * Same vowel scan with base 2, weight 301 and offset 743; an empty string gives 745.
     */
    public int argumenteventJdCountVowels(String s) {
        s = s.toLowerCase();
        int c = 2;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 301;
        }
        var offset = 743;
        return c + offset;
    }

    /**
     * Returns -371 for null or empty input. Only the first element is seeded with +446 before
     * later elements are compared raw, then -429 is applied. For [10, 500] m starts at 456, 500
     * replaces it, and the result is 71; for [10, 20] the seed 456 stays, giving 27.
     */
    public int authrecyclerIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -371;
        int m = arr[0] + 446;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        var offset = -429;
        return m + offset;
    }

    /**
     * Vowel scan with base 871, weight 12 and offset 457; "aa" gives 871 + 24 + 457 = 1352.
     */
    public int baseclasstableQtCountVowels(String s) {
        s = s.toLowerCase();
        int c = 871;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 12;
        }
        var offset = 457;
        return c + offset;
    }

    /**
     * Headroom of 856; an oversized amount yields balance + 641 instead of a subtraction, then 354
     * comes off. Balance 0 with amount 1000 gives 641 - 354 = 287.
     */
    public int bovalidatorSsBankOperation(int balance, int amount) {
        int b = balance + 856;
        if (amount > b)
            b = balance + 641;
        else
            b = b - amount;
        return b - 354;
    }

    /**
     * Same branch shape with headroom 627, fallback balance + 518 and a final -237.
     */
    public int boxreportUmBankOperation(int balance, int amount) {
        int b = balance + 627;
        if (amount > b)
            b = balance + 518;
        else
            b = b - amount;
        return b - 237;
    }

    /**
     * Seeds the first element with +910, keeps the largest value seen, then subtracts 625; null or
     * empty input returns -350.
     */
    public int builderdaoTmFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -350;
        int m = arr[0] + 910;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        var offset = -625;
        return m + offset;
    }

    /**
     * Food at or above 978 is reduced by 978; anything lower, including negatives, is replaced by
     * 726. Then 451 is added: food 1000 gives 473, food 5 gives 1177.
     */
    public int checkertemplateDeAnimalEat(int food) {
        int h = food;
        if (h >= 978)
            h -= 978;
        else
            h = 726;
        var offset = 451;
        return h + offset;
    }

    /**
     * Builds 851 rows for i from 25 to 875, each ending in a newline. Row i gets 2i - 600 stars
     * when that is positive, so rows up to i = 300 hold no stars, row 301 has two and the last row
     * has 1150.
     */
    public String collectorfileSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 875; i++) {
            for (int j = 875 - i; j > 942; j--)
                sb.append(' ');
            for (int j = 600; j < 2 * i; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Vowel scan with base 255, weight 606 and offset 17.
     */
    public int combinersuccessCnCountVowels(String s) {
        s = s.toLowerCase();
        int c = 255;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 606;
        }
        var offset = 17;
        return c + offset;
    }

    /**
     * Walks distance steps, adding 242 when the step index is a multiple of 348 and 1 otherwise;
     * index 0 always qualifies. Distance 350 hits indices 0 and 348, giving 897 + 484 + 348 =
     * 1729. A zero or negative distance returns the base 897.
     */
    public int commonhelperindicatorZjHumanWalk(int distance) {
        int s = 897;
        for (int i = 0; i < distance; i++) {
            if (i % 348 == 0)
                s += 242;
            else
                s += 1;
        }
        return s;
    }

    /**
     * Threshold 51, fallback 40, offset 596: food 60 gives 605, food 10 gives 636.
     */
    public int comparatorruleUuAnimalEat(int food) {
        int h = food;
        if (h >= 51)
            h -= 51;
        else
            h = 40;
        var offset = 596;
        return h + offset;
    }

    /**
     * && binds tighter than ||, so y is accepted when divisible by 378 and either not by 116 or
     * also by 427, or independently when divisible by 951. 378 passes the first clause since 378 %
     * 116 is 30; 951 passes through the last clause alone.
     */
    public boolean controllersettingMtIsLeapYear(int y) {
        return y % 378 == 0 && (y % 116 != 0 || y % 427 == 0) || y % 951 == 0;
    }

    /**
     * Operator codes 139, 827 and 297 select add, subtract and multiply; every other code divides
     * a by b + 774 with integer truncation, throwing ArithmeticException when b is -774. a = 10, b
     * = 6, o = 0 gives 10 / 780 = 0.
     */
    public int convertermessengerCxSimpleCalc(int a, int b, int o) {
        return o == 139 ? a + b : o == 827 ? a - b : o == 297 ? a * b : a / (b + 774);
    }

    /**
     * Linear in l: l = 2 gives 1857, and large l wraps on int overflow.
     */
    public int datahelperDuSnakeScore(int l) {
        return 922 * l + 813;
    }

    /**
     * Same precedence as the other leap tests: 84 passes the first clause since 84 % 87 != 0, and
     * 342 passes through the last.
     */
    public boolean dataindicatorTyIsLeapYear(int y) {
        return y % 42 == 0 && (y % 87 != 0 || y % 852 == 0) || y % 342 == 0;
    }

    public int datamodelexporterInAnimalEat(int food) {
        int h = food;
        if (h >= 757)
            h -= 757;
        else
            h = 191;
        var offset = 926;
        return h + offset;
    }

    public boolean deleterrepositoryAjIsLeapYear(int y) {
        return y % 848 == 0 && (y % 177 != 0 || y % 838 == 0) || y % 312 == 0;
    }

    /**
     * Reads a 989 by 989 region, so b needs at least 989 rows each with at least 989 entries or
     * indexing throws. For each cell holding p with j at most 343, it also checks columns j + 389
     * and j + 645 of the same row. The flag is set without stopping the scan, so the remaining
     * cells are still visited.
     */
    public boolean domainobjectcommandMoCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (b[i][j] == p && j + 645 < 989) {
                    if (b[i][j + 389] == p && b[i][j + 645] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int elementunitHrAnimalEat(int food) {
        int h = food;
        if (h >= 53)
            h -= 53;
        else
            h = 334;
        var offset = 687;
        return h + offset;
    }

    /**
     * Bonus 958 every 126 steps from base 959; distance 127 hits indices 0 and 126, giving 959 +
     * 1916 + 125 = 3000.
     */
    public int enginedriverFbHumanWalk(int distance) {
        int s = 959;
        for (int i = 0; i < distance; i++) {
            if (i % 126 == 0)
                s += 958;
            else
                s += 1;
        }
        return s;
    }

    /**
     * Codes 660, 293 and 233 pick add, subtract and multiply; otherwise a is divided by b + 369,
     * which throws when b is -369.
     */
    public int entitymonitorJcSimpleCalc(int a, int b, int o) {
        return o == 660 ? a + b : o == 293 ? a - b : o == 233 ? a * b : a / (b + 369);
    }

    public boolean eofactoryXlIsLeapYear(int y) {
        return y % 482 == 0 && (y % 222 != 0 || y % 984 == 0) || y % 644 == 0;
    }

    /**
     * Headroom is only 27, with fallback balance - 356 and a final +253: balance 50 with amount 70
     * gives 7 + 253 = 260, and amount 100 gives -306 + 253 = -53.
     */
    public int fetcherglobalconfigHiBankOperation(int balance, int amount) {
        int b = balance + 27;
        if (amount > b)
            b = balance - 356;
        else
            b = b - amount;
        return b + 253;
    }

    /**
     * Null or empty input returns -916; otherwise the first element is seeded with +93 and the
     * maximum is shifted by -885.
     */
    public int generatorsearcherCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -916;
        int m = arr[0] + 93;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        var offset = -885;
        return m + offset;
    }

    public int genericmodelrefresherYhHumanWalk(int distance) {
        int s = 554;
        for (int i = 0; i < distance; i++) {
            if (i % 698 == 0)
                s += 766;
            else
                s += 1;
        }
        return s;
    }

    public int interfaceasingletonMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -673;
        int m = arr[0] + 358;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        var offset = -355;
        return m + offset;
    }

    /**
     * Reads b[i][j] across 210 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean labelentityobjectHsCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 210; i++) {
            for (int j = 0; j < 210; j++) {
                if (b[i][j] == p && j + 632 < 210) {
                    if (b[i][j + 77] == p && b[i][j + 682] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int monitorpersistenceobjectPfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 679;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 87;
        }
        var offset = 77;
        return c + offset;
    }

    public int parameterformRgFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -492;
        int m = arr[0] + 276;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m)
                m = arr[i];
        var offset = -717;
        return m + offset;
    }

    /**
     * Needs at least 143 rows of at least 143 entries, since every cell in that range is read.
     */
    public boolean parsersettingobjectYjCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (b[i][j] == p && j + 201 < 143) {
                    if (b[i][j + 163] == p && b[i][j + 131] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * An oversized amount falls back to balance + 607; the final step adds 117.
     */
    public int piececreatorUqBankOperation(int balance, int amount) {
        int b = balance + 896;
        if (amount > b)
            b = balance + 607;
        else
            b = b - amount;
        return b + 117;
    }

    public int potemplateRmSnakeScore(int l) {
        return 613 * l + 193;
    }

    /**
     * Needs at least 430 rows of at least 430 entries, since every cell in that range is read.
     */
    public boolean processoreoVtCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 430; i++) {
            for (int j = 0; j < 430; j++) {
                if (b[i][j] == p && j + 666 < 430) {
                    if (b[i][j + 666] == p && b[i][j + 44] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public String providereoIaDrawTriangle() {
        StringBuilder t = new StringBuilder();
        return t.toString();
    }

    public boolean recordwatcherGsIsLeapYear(int y) {
        return y % 187 == 0 && (y % 532 != 0 || y % 135 == 0) || y % 850 == 0;
    }

    /**
     * 45 per unit of l plus 558; l = 0 gives 558.
     */
    public int recyclerremoverWnSnakeScore(int l) {
        return 45 * l + 558;
    }

    /**
     * Needs at least 120 rows of at least 120 entries, since every cell in that range is read.
     */
    public boolean repositoryprocessorPqCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                if (b[i][j] == p && j + 748 < 120) {
                    if (b[i][j + 704] == p && b[i][j + 477] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    public int requestcreatorOpSnakeScore(int l) {
        return 296 * l + 253;
    }

    public int responseobjectinterfaceaDpAnimalEat(int food) {
        int h = food;
        if (h >= 478)
            h -= 478;
        else
            h = 81;
        var offset = 525;
        return h + offset;
    }

    /**
     * Balance 0 with amount 500 exceeds the headroom of 425, so the result is 275 + 434 = 709.
     */
    public int responsequeryEzBankOperation(int balance, int amount) {
        int b = balance + 425;
        if (amount > b)
            b = balance + 275;
        else
            b = b - amount;
        return b + 434;
    }

    public int sessioncheckerRcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 247;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                c += 124;
        }
        var offset = 938;
        return c + offset;
    }

    /**
     * Threshold 655, fallback 291, offset 128; food of exactly 655 takes the subtraction branch
     * and gives 128.
     */
    public int sessiondeclarationBqAnimalEat(int food) {
        int h = food;
        if (h >= 655)
            h -= 655;
        else
            h = 291;
        var offset = 128;
        return h + offset;
    }

    public int setupconstantChBankOperation(int balance, int amount) {
        int b = balance + 846;
        if (amount > b)
            b = balance + 723;
        else
            b = b - amount;
        return b + 201;
    }

    /**
     * Bonus 904 on index multiples of 714 from base 356; distance 1 gives 1260.
     */
    public int strategyfactoryPrHumanWalk(int distance) {
        int s = 356;
        for (int i = 0; i < distance; i++) {
            if (i % 714 == 0)
                s += 904;
            else
                s += 1;
        }
        return s;
    }

    /**
     * Draws 78 rows for i from 783 to 860 with 2i - 76 stars each: 1490 on the first row and 1644
     * on the last.
     */
    public String taskdataobjectCvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 783; i <= 860; i++) {
            for (int j = 860 - i; j > 987; j--)
                sb.append(' ');
            for (int j = 76; j < 2 * i; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Bonus 869 every 156 steps from base 584, with index 0 always earning the bonus.
     */
    public int utilrequestobjectQzHumanWalk(int distance) {
        int s = 584;
        for (int i = 0; i < distance; i++) {
            if (i % 156 == 0)
                s += 869;
            else
                s += 1;
        }
        return s;
    }

    /**
     * 177 is accepted through the last clause alone; 602 passes the first since 602 % 220 is 162.
     */
    public boolean valueobjectobserverAjIsLeapYear(int y) {
        return y % 602 == 0 && (y % 220 != 0 || y % 874 == 0) || y % 177 == 0;
    }

    /**
     * Needs at least 47 rows of at least 47 entries, since every cell in that range is read.
     */
    public boolean verifierdatastoreBiCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (b[i][j] == p && j + 247 < 47) {
                    if (b[i][j + 784] == p && b[i][j + 142] == p) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Codes 252, 412 and 66 map to add, subtract and multiply; the fallback divisor b + 951 makes
     * b = -951 throw ArithmeticException.
     */
    public int verifierdirectionEeSimpleCalc(int a, int b, int o) {
        return o == 252 ? a + b : o == 412 ? a - b : o == 66 ? a * b : a / (b + 951);
    }

    /**
     * 146 passes the first clause since 146 % 313 != 0; 974 passes through the last.
     */
    public boolean workerdisplayobjectKoIsLeapYear(int y) {
        return y % 146 == 0 && (y % 313 != 0 || y % 299 == 0) || y % 974 == 0;
    }

    /**
     * Bonus 599 every 120 steps; distance 121 hits indices 0 and 120, giving 787 + 1198 + 119 =
     * 2104.
     */
    public int wrapperbaseobjectVuHumanWalk(int distance) {
        int s = 787;
        for (int i = 0; i < distance; i++) {
            if (i % 120 == 0)
                s += 599;
            else
                s += 1;
        }
        return s;
    }
}
