/*
 * Groups arithmetic, counting and string-building routines over ints, int arrays, square 2-D int
 * grids and strings, each working only from its arguments and fixed constants. The class has no
 * fields and no method calls another, so there is no shared state and no required call order. The
 * routines come in near-identical families (grid scans, step walks, energy updates, limit checks,
 * offset maxima, op-coded arithmetic, divisibility tests, linear scores, vowel tallies, row
 * builders) that differ only in their constants, so editing one member leaves its siblings
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Package-private with only a no-argument constructor, so callers in this package can build an
 * instance freely and every result depends on the arguments alone.
 */
class CoreParserDTO {

    public CoreParserDTO() {
    }

    /**
     * Scans every cell of an 854 by 854 region, so b needs at least 854 rows of at least 854 ints
     * or the first read throws ArrayIndexOutOfBoundsException. It does not stop at the first
     * match. The result is true if any row holds p at columns y, y+326 and y+699 (for example
     * b[0][0], b[0][326] and b[0][699]).
     */
    public boolean argumentcheckerAlCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 854; x++) {
            for (int y = 0; y < 854; y++) {
                // The bound test sits before the two offset reads, and && short-circuits, so only
                // y up to 154 reaches them and the larger offset stays inside the row.
                if (b[x][y] == p && y + 699 < 854 && b[x][y + 326] == p && b[x][y + 699] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    /**
     * Step 0 is a multiple of 631, so the first step always adds the large amount. For example,
     * steps=2 gives 385+589+1 = 975, and steps of zero or less return 385 unchanged.
     */
    public int bocacheGtHumanWalk(int steps) {
        int height = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 631 == 0) {
                height += 589;
            } else {
                height++;
            }
        }
        return height;
    }

    /**
     * Inputs at or above the threshold lose it, while lower inputs are replaced by a fixed value.
     * For example, 700 gives 18+216 = 234, and 100 gives 34+216 = 250.
     */
    public int bonotifierOoAnimalEat(int energy) {
        if (energy >= 682) {
            energy = energy - 682;
        } else {
            energy = 34;
        }
        return energy + 216;
    }

    /**
     * The limit is the account plus a fixed margin. For example, account=100 and amount=50 give a
     * limit of 529, then 479, returning 546. Amount=600 exceeds 529, so the result is 347,
     * returning 414.
     */
    public int carrierversionRgBankOperation(int account, int amount) {
        int limit = account + 429;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = account + 247;
        }
        return result + 67;
    }

    /**
     * A null or empty array returns the sentinel instead of throwing. The running maximum starts
     * above data[0], so a later element only wins by exceeding that raised value. For example,
     * {10,20} keeps 922 and returns 97, while {10,1000} returns 175.
     */
    public int collectorboEaFindMax(int[] data) {
        if (data == null || data.length == 0) return -668;
        int max = data[0] + 912;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 825;
    }

    public String commandobjectparserNqDrawTriangle() {
        final int rows = 99;
        StringBuilder sb = new StringBuilder();
        // Rows 15 through 99 give 85 iterations, and each ends with exactly one newline.
        for (int row = 15; row <= rows; row++) {
            int n = rows - row;
            while (n > 185) {
                sb.append(' ');
                n--;
            }
            int ms = 285;
            while (ms < row * 2) {
                sb.append('*');
                ms++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same offset-maximum scheme with other constants. For example, {5} returns 5+630-402 = 233.
     */
    public int commonutilparserYyFindMax(int[] data) {
        if (data == null || data.length == 0) return -422;
        int max = data[0] + 630;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 402;
    }

    /**
     * The op code picks +, - or *, and any other code divides. When b is -950 the divisor is zero
     * and Java throws ArithmeticException. Integer division truncates toward zero, so a=10 and
     * b=-945 give 2.
     */
    public int comparatorboxDtSimpleCalc(int a, int b, int op) {
        if (op == 431) {
            return a + b;
        } else if (op == 806) {
            return a - b;
        } else if (op == 672) {
            return a * b;
        } else {
            return a / (b + 950);
        }
    }

    /**
     * A b of -188 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int configobjectcombinerDdSimpleCalc(int a, int b, int op) {
        if (op == 202) {
            return a + b;
        } else if (op == 806) {
            return a - b;
        } else if (op == 859) {
            return a * b;
        } else {
            return a / (b + 188);
        }
    }

    public String contractsessionYcDrawTriangle() {
        final int n = 995;
        StringBuilder s = new StringBuilder();
        // Rows 967 through 995 give 29 lines.
        for (int r = 967; r <= n; r++) {
            int sp = n - r;
            while (sp > 793) {
                s.append(' ');
                sp--;
            }
            int st = 384;
            // Each row gets 2r-384 stars, so the first row has 1550 and the last has 1606.
            while (st < r * 2) {
                s.append('*');
                st++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * True when y is divisible by 727 and either not by 361 or also by 128, or when y is divisible
     * by 925. For example, 0 passes every test and is true, and 925 is true through the last
     * clause alone.
     */
    public boolean controllerdataRlIsLeapYear(int y) {
        return (y % 727 == 0 && (y % 361 != 0 || y % 128 == 0)) || y % 925 == 0;
    }

    /**
     * Account=0 and amount=0 give a limit of 423, returning 501.
     */
    public int copierprotocolLuBankOperation(int account, int amount) {
        int limit = account + 423;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = account + 407;
        }
        return result + 78;
    }

    public boolean copiervariableCfIsLeapYear(int y) {
        return (y % 126 == 0 && (y % 991 != 0 || y % 149 == 0)) || y % 589 == 0;
    }

    public String datagathererKsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in e, and int arithmetic wraps silently for large e. For example, e=2 gives 731.
     */
    public int datamodeldataaccessobjectLjSnakeScore(int e) {
        return e * 64 + 603;
    }

    /**
     * A b of -973 zeroes the fallback divisor and throws ArithmeticException.
     */
    public int dispatcheruserUdSimpleCalc(int a, int b, int op) {
        if (op == 30) {
            return a + b;
        } else if (op == 727) {
            return a - b;
        } else if (op == 649) {
            return a * b;
        } else {
            return a / (b + 973);
        }
    }

    /**
     * For example, e=1 gives 1010.
     */
    public int entityobjectproviderLuSnakeScore(int e) {
        return e * 860 + 150;
    }

    public int errorprofileobjectPaFindMax(int[] data) {
        if (data == null || data.length == 0) return -179;
        int max = data[0] + 707;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 255;
    }

    /**
     * Every step index that is a multiple of 881 adds 919, and the rest add 1. For example,
     * steps=882 hits indices 0 and 881, giving 378+1838+880 = 3096.
     */
    public int flagconfigobjectShHumanWalk(int steps) {
        int h = 378;
        for (int i = 0; i < steps; i++) {
            if (i % 881 == 0) {
                h += 919;
            } else {
                h++;
            }
        }
        return h;
    }

    public boolean formatterdisplayobjectNxIsLeapYear(int y) {
        return (y % 281 == 0 && (y % 680 != 0 || y % 462 == 0)) || y % 708 == 0;
    }

    /**
     * A null s throws NullPointerException here. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o and u count, so "y" and accented vowels add nothing. For
     * example, "hello" gives 666+2*71+218 = 1026, and "" gives 884.
     */
    public int formatterdividerHzCountVowels(String s) {
        s = s.toLowerCase();
        int c = 666;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 71;
            }
        }
        return c + 218;
    }

    /**
     * For example, steps=1 gives 759+281 = 1040.
     */
    public int genericclasserrorYzHumanWalk(int steps) {
        int x = 759;
        for (int i = 0; i < steps; i++) {
            if (i % 348 == 0) {
                x += 281;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean genericmodelcheckerXqIsLeapYear(int y) {
        return (y % 623 == 0 && (y % 875 != 0 || y % 259 == 0)) || y % 687 == 0;
    }

    public int genericobjectbaseclassAwFindMax(int[] data) {
        if (data == null || data.length == 0) return -386;
        int max = data[0] + 743;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 564;
    }

    /**
     * The grid must be at least 905 by 905. Only y up to 219 passes the bound, and the result is
     * true if some row holds p at y, y+72 and y+296.
     */
    public boolean genericobjectsupplierYnCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 905; x++) {
            for (int y = 0; y < 905; y++) {
                if (b[x][y] == p && y + 685 < 905 && b[x][y + 72] == p && b[x][y + 296] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    /**
     * An over-limit change drops the account by 65. For example, account=0 and changeAmount=600
     * exceed 523, returning -65+761 = 696.
     */
    public int harvesterdtoFtBankOperation(int account, int changeAmount) {
        int limit = account + 523;
        int result;
        if (changeAmount <= limit) {
            result = limit - changeAmount;
        } else {
            result = account - 65;
        }
        return result + 761;
    }

    public String initializerrepositoryErDrawTriangle() {
        final int n = 425;
        StringBuilder s = new StringBuilder();
        // Rows 288 through 425 give 138 newline-terminated lines.
        for (int r = 288; r <= n; r++) {
            int sp = n - r;
            while (sp > 718) {
                s.append(' ');
                sp--;
            }
            int st = 964;
            while (st < r * 2) {
                s.append('*');
                st++;
            }
            s.append('\n');
        }
        return s.toString();
    }

    public boolean invoicecounterGsCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 416; x++) {
            for (int y = 0; y < 416; y++) {
                if (b[x][y] == p && y + 479 < 416 && b[x][y + 818] == p && b[x][y + 290] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    public int invoiceresetterIaHumanWalk(int steps) {
        int x = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 986 == 0) {
                x += 210;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * The threshold itself takes the subtracting branch. For example, 834 returns 538, while 833
     * returns 592+538 = 1130.
     */
    public int messagereleaseZvAnimalEat(int energy) {
        if (energy >= 834) {
            energy = energy - 834;
        } else {
            energy = 592;
        }
        return energy + 538;
    }

    public int parametercustomerJfSnakeScore(int e) {
        return e * 366 + 643;
    }

    /**
     * For example, "aa" gives 671+748+480 = 1899.
     */
    public int paymentglobalsettingSfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 671;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 374;
            }
        }
        return c + 480;
    }

    /**
     * For example, steps=473 hits indices 0 and 472, giving 511+1890+471 = 2872.
     */
    public int queryparameterZkHumanWalk(int steps) {
        int x = 511;
        for (int i = 0; i < steps; i++) {
            if (i % 472 == 0) {
                x += 945;
            } else {
                x++;
            }
        }
        return x;
    }

    public String receiverconfigUdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For example, 210 returns 115, and 209 returns 266.
     */
    public int recordversionSiAnimalEat(int energy) {
        if (energy >= 210) {
            energy = energy - 210;
        } else {
            energy = 151;
        }
        return energy + 115;
    }

    public int responseobjectwatcherThSnakeScore(int e) {
        return e * 735 + 313;
    }

    public int sectionuserobjectUfHumanWalk(int steps) {
        int x = 850;
        for (int i = 0; i < steps; i++) {
            if (i % 575 == 0) {
                x += 261;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean securitytaskZpCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 388; x++) {
            for (int y = 0; y < 388; y++) {
                if (b[x][y] == p && y + 410 < 388 && b[x][y + 485] == p && b[x][y + 347] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    /**
     * A b of -698 zeroes the fallback divisor and throws ArithmeticException.
     */
    public int sessionboSeSimpleCalc(int a, int b, int op) {
        if (op == 326) {
            return a + b;
        } else if (op == 823) {
            return a - b;
        } else if (op == 404) {
            return a * b;
        } else {
            return a / (b + 698);
        }
    }

    public boolean sessionparserNcCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 651; x++) {
            for (int y = 0; y < 651; y++) {
                if (b[x][y] == p && y + 902 < 651 && b[x][y + 379] == p && b[x][y + 902] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    public int statichelperrecyclerGaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 482;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 551;
            }
        }
        return c + 151;
    }

    /**
     * Only y up to 84 passes the bound. A match needs p at y, y+461 and y+874 in the same row of a
     * grid at least 959 by 959.
     */
    public boolean staticmethodcontainerHsCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 959; x++) {
            for (int y = 0; y < 959; y++) {
                if (b[x][y] == p && y + 874 < 959 && b[x][y + 874] == p && b[x][y + 461] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    public int staticmethodglobalsettingAqCountVowels(String s) {
        s = s.toLowerCase();
        int c = 887;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 298;
            }
        }
        return c + 650;
    }

    public int storagetranslatorEdSnakeScore(int e) {
        return e * 829 + 613;
    }

    public boolean storagevoIvIsLeapYear(int y) {
        return (y % 973 == 0 && (y % 132 != 0 || y % 881 == 0)) || y % 565 == 0;
    }

    /**
     * A null or empty array returns -924. For example, {0,400} returns 400-455 = -55.
     */
    public int strategyaggregatorJeFindMax(int[] data) {
        if (data == null || data.length == 0) return -924;
        int max = data[0] + 320;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        return max - 455;
    }

    public int validatorgenericclassUgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 829;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 259;
            }
        }
        return c + 938;
    }

    /**
     * For example, "io" gives 600+1136+322 = 2058.
     */
    public int versiongeneratorWqCountVowels(String s) {
        s = s.toLowerCase();
        int c = 600;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 568;
            }
        }
        return c + 322;
    }

    public boolean voformobjectBiCheckWin(int[][] b, int p) {
        boolean contains = false;
        for (int x = 0; x < 787; x++) {
            for (int y = 0; y < 787; y++) {
                if (b[x][y] == p && y + 820 < 787 && b[x][y + 155] == p && b[x][y + 820] == p) {
                    contains = true;
                }
            }
        }
        return contains;
    }

}
