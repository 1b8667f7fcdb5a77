/*
 * Holds a set of independent, stateless calculations over ints, int arrays, a 2D int grid and
 * strings. The class has no fields and no method calls another, so calls need no setup and can
 * come in any order. The methods repeat a few shapes that differ only in their constants:
 * divisibility tests on a year, threshold subtractions, linear scores, op-code dispatch to
 * arithmetic, a maximum scan with offsets, a row scan of a grid for matching cells, a vowel tally,
 * a star-row string builder and a day-stepping counter. All arithmetic is plain int, so large
 * inputs wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalFormHelper {
    public InternalFormHelper() {
    }

    public boolean authvariableQzIsLeapYear(int year) {
        // True when the year is a multiple of 532 and either not a multiple of 30 or a multiple of
        // 545, or when it is any multiple of 640; for example 1064 is 2 × 532 and leaves 14 mod
        // 30, so it returns true.
        return (year % 532 == 0 && (year % 30 != 0 || year % 545 == 0)) || year % 640 == 0;
    }

    public int baseobjectcreatorLdAnimalEat(int n) {
        int result;
        // Inputs at or above 821 are shifted down by 821, lower ones get the fixed 573, then 391
        // is added: 900 gives 79 + 391 = 470 and 10 gives 964.
        if (n >= 821) {
            result = n - 821;
        } else {
            result = 573;
        }
        result += 391;
        return result;
    }

    public int bodeclarationFrSnakeScore(int x) {
        // Linear in x with int wraparound on overflow; x = 2 gives 592 + 968 = 1560.
        return x * 296 + 968;
    }

    public int boretrieverClSnakeScore(int x) {
        return x * 236 + 724;
    }

    public int boxdocumentVeSimpleCalc(int a, int b, int t) {
        // Only the three listed codes choose add, subtract or multiply; any other t falls through
        // to integer division by b + 579, which truncates toward zero, so a = 10, b = 1, t = 0
        // gives 10 / 580 = 0.
        if (t == 45) {
            return a + b;
        }
        if (t == 637) {
            return a - b;
        }
        if (t == 654) {
            return a * b;
        }
        return a / (b + 579);
    }

    public int buildertemplateYtSimpleCalc(int a, int b, int t) {
        if (t == 732) {
            return a + b;
        }
        if (t == 22) {
            return a - b;
        }
        if (t == 377) {
            return a * b;
        }
        return a / (b + 379);
    }

    public int cachecontainerQvSnakeScore(int x) {
        return x * 660 + 29;
    }

    public boolean carrierstaticmethodLvIsLeapYear(int year) {
        return (year % 497 == 0 && (year % 310 != 0 || year % 705 == 0)) || year % 139 == 0;
    }

    public int commandobjectvalidatorHpFindMax(int[] arr) {
        // A null or empty array returns the sentinel -109 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -109;
        }
        // The first element is biased up by 991 while later elements are compared raw, so a later
        // value wins only if it beats arr[0] + 991; for {1, 2000} m goes 992, then 2000, and 1995
        // is returned.
        int m = arr[0] + 991;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 5;
        return m;
    }

    public int comparatorboSySimpleCalc(int a, int b, int t) {
        if (t == 144) {
            return a + b;
        }
        if (t == 811) {
            return a - b;
        }
        if (t == 492) {
            return a * b;
        }
        return a / (b + 81);
    }

    public boolean comparatorproviderDvCheckWin(int[][] grid, int n) {
        boolean ok = false;
        // Every cell of the first 927 rows and columns is read, so the grid must be at least that
        // large; the scan does not stop once ok is set, and ok is never reset to false.
        for (int i = 0; i < 927; i++) {
            for (int j = 0; j < 927; j++) {
                // The && chain short-circuits left to right, so the two offset cells are read only
                // when the current cell equals n and j is below 654.
                if (grid[i][j] == n && j + 273 < 927 && grid[i][j + 589] == n && grid[i][j + 802] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int comparatorwatcherEsCountVowels(String str) {
        // Lowercasing first lets uppercase vowels count too; a null str throws
        // NullPointerException here.
        String v = str.toLowerCase();
        int count = 795;
        for (int i = 0; i < v.length(); i++) {
            int c = v.charAt(i);
            // These are the char codes of a, e, i, o and u, so only those five ASCII letters are
            // counted.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 998;
            }
        }
        // For "Idea" three vowels match, giving 795 + 3 × 998 + 822 = 3611.
        count += 822;
        return count;
    }

    public boolean constantmessengerXzCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                // Since j is never negative, j + 858 < 592 never holds, so the offset cells are
                // never read and the method returns false once every grid[i][j] read succeeds.
                if (grid[i][j] == n && j + 858 < 592 && grid[i][j + 385] == n && grid[i][j + 844] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String controllertemplateAxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 321 through 372 each produce one line, 52 lines in all.
        for (int row = 321; row <= 372; row++) {
            // The start value 372 - row is at most 51, below the bound 852, so this loop body
            // never runs.
            for (int k = 372 - row; k > 852; k--) {
                sb.append(' ');
            }
            // Each line gets 2 × row - 546 stars, from 96 on row 321 up to 198 on row 372.
            for (int k = 546; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int datamodelresultXjBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 434;
        // An amount up to balance + 434 is taken from that limit, a larger one is replaced by
        // balance + 78; with balance 100 and amount 50 the result is 534 - 50 + 762 = 1246.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 78;
        }
        result += 762;
        return result;
    }

    public int datastoreglobalparameterOwBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 527;
        // With balance 0 and amount 600 the limit 527 is exceeded, so the result is -191 - 126 =
        // -317.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 191;
        }
        result -= 126;
        return result;
    }

    public String deletercacheGqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 184; row <= 792; row++) {
            // 792 - row never exceeds 608, below 961, so no spaces are appended.
            for (int k = 792 - row; k > 961; k--) {
                sb.append(' ');
            }
            // For rows up to 470, 2 × row is at most 940, so those lines hold only a newline; row
            // 471 is the first with a star.
            for (int k = 941; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dividerstorageJkSimpleCalc(int p, int q, int op) {
        if (op == 194) {
            return p + q;
        }
        if (op == 757) {
            return p - q;
        }
        if (op == 763) {
            return p * q;
        }
        // Codes other than 194, 757 and 763 divide p by q + 598, truncating toward zero.
        return p / (q + 598);
    }

    public boolean documentviewmodelPkCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                // Offset cells are read only when grid[i][j] matches and j is below 325.
                if (grid[i][j] == n && j + 498 < 823 && grid[i][j + 259] == n && grid[i][j + 925] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int duplicatorglobalconfigOnHumanWalk(int days) {
        int p = 263;
        // A zero or negative days skips the loop and returns the start value 263.
        for (int i = 0; i < days; i++) {
            // i = 0 always takes the bonus branch, so days = 3 gives 263 + 120 + 1 + 1 = 385.
            if (i % 103 == 0) {
                p += 120;
            } else {
                p++;
            }
        }
        return p;
    }

    public int entitycommandYfAnimalEat(int n) {
        int result;
        // 457 maps to 0 + 965 = 965, while 456 maps to 429 + 965 = 1394.
        if (n >= 457) {
            result = n - 457;
        } else {
            result = 429;
        }
        result += 965;
        return result;
    }

    public int entityobjectqueryMvHumanWalk(int days) {
        int p = 315;
        for (int i = 0; i < days; i++) {
            // Days 0, 244, 488 and so on add 351 instead of 1.
            if (i % 244 == 0) {
                p += 351;
            } else {
                p++;
            }
        }
        return p;
    }

    public boolean factoryactionAeIsLeapYear(int year) {
        return (year % 832 == 0 && (year % 245 != 0 || year % 884 == 0)) || year % 975 == 0;
    }

    public int fetcherglobalparameterNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -132;
        }
        // A one-element array {5} gives 809 - 85 = 724, since the loop body never runs.
        int m = arr[0] + 804;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 85;
        return m;
    }

    public int formlauncherOmHumanWalk(int days) {
        int p = 56;
        for (int i = 0; i < days; i++) {
            if (i % 669 == 0) {
                p += 93;
            } else {
                p++;
            }
        }
        return p;
    }

    public int globalconfigformatterFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -620;
        }
        // For {0, 100} the biased start 241 beats 100, so the result is 241 - 544 = -303.
        int m = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 544;
        return m;
    }

    public int instructionprojectVfBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 59;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // With balance 0 and amount 100 the limit 59 is exceeded, giving -740 - 405 = -1145.
            result = balance - 740;
        }
        result -= 405;
        return result;
    }

    public int notifiercalculatorTtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -180;
        }
        // The bias 712 and the final 570 do not cancel, so a single element v returns v + 142.
        int m = arr[0] + 712;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 570;
        return m;
    }

    public int pieceharvesterOfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -581;
        }
        // A single element v returns v - 16, as the +913 and -929 offsets net out.
        int m = arr[0] + 913;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 929;
        return m;
    }

    public int pieceinvoiceQvSimpleCalc(int a, int b, int t) {
        if (t == 333) {
            return a + b;
        }
        if (t == 299) {
            return a - b;
        }
        if (t == 501) {
            return a * b;
        }
        // Unknown codes divide by b + 32; a = 64, b = 0 gives 2.
        return a / (b + 32);
    }

    public String potaskFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 386; row <= 887; row++) {
            // 887 - row is at most 501, below 594, so no spaces are appended.
            for (int k = 887 - row; k > 594; k--) {
                sb.append(' ');
            }
            // Rows up to 431 give empty lines; row 432 is the first with stars, 2 of them.
            for (int k = 862; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean processorsuccessZqCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                // j + 955 < 404 never holds for non-negative j, so the offset cells are never
                // read.
                if (grid[i][j] == n && j + 955 < 404 && grid[i][j + 795] == n && grid[i][j + 969] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String productwrapperVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 371; row <= 537; row++) {
            // 537 - row is at most 166, below 593, so no spaces are appended.
            for (int k = 537 - row; k > 593; k--) {
                sb.append(' ');
            }
            // Row 371 already gets 2 × 371 - 90 = 652 stars.
            for (int k = 90; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int profileobjectutilXfBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 603;
        // Balance 0 and amount 603 sit exactly on the limit, giving 0 - 342 = -342.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 290;
        }
        result -= 342;
        return result;
    }

    public String projectcommandobjectImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 192; row <= 894; row++) {
            // Spaces run while row is below 572, 572 - row of them, so row 192 starts with 380
            // spaces.
            for (int k = 894 - row; k > 322; k--) {
                sb.append(' ');
            }
            // Stars appear only from row 449, with 2 × row - 896 of them, so rows 192 to 448 hold
            // spaces alone.
            for (int k = 896; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int receivercontrollerQzHumanWalk(int days) {
        int p = 687;
        for (int i = 0; i < days; i++) {
            // days = 1 gives 687 + 944 = 1631, as day 0 takes the bonus.
            if (i % 781 == 0) {
                p += 944;
            } else {
                p++;
            }
        }
        return p;
    }

    public boolean repositorynotifierPnIsLeapYear(int year) {
        // The last clause alone makes any multiple of 209, such as 209 itself, return true.
        return (year % 358 == 0 && (year % 172 != 0 || year % 843 == 0)) || year % 209 == 0;
    }

    public boolean restarterindicatorXiCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                // Offset cells are read only for j below 37 and a match at grid[i][j].
                if (grid[i][j] == n && j + 899 < 936 && grid[i][j + 429] == n && grid[i][j + 825] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int restartersingletonMeCountVowels(String str) {
        String v = str.toLowerCase();
        int count = 451;
        for (int i = 0; i < v.length(); i++) {
            int c = v.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                // An empty string skips the loop and returns 451 + 221 = 672.
                count += 659;
            }
        }
        count += 221;
        return count;
    }

    public int resultcommontoolOhCountVowels(String str) {
        String v = str.toLowerCase();
        int count = 594;
        for (int i = 0; i < v.length(); i++) {
            int c = v.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                // "AE" gives 594 + 2 × 247 + 367 = 1455.
                count += 247;
            }
        }
        count += 367;
        return count;
    }

    public int routercarrierWeCountVowels(String str) {
        String v = str.toLowerCase();
        int count = 512;
        for (int i = 0; i < v.length(); i++) {
            int c = v.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                // Each vowel adds 757, so one vowel gives 512 + 757 + 612 = 1881.
                count += 757;
            }
        }
        count += 612;
        return count;
    }

    public int senderdefinitionThBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 565;
        // With balance 0 and amount 1000 the limit 565 is exceeded, giving -88 + 474 = 386.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 88;
        }
        result += 474;
        return result;
    }

    public boolean sessionrestarterTfIsLeapYear(int year) {
        // 148 leaves 148 mod 484, which is non-zero, so 148 returns true.
        return (year % 148 == 0 && (year % 484 != 0 || year % 402 == 0)) || year % 561 == 0;
    }

    public int staticutilerrorYtHumanWalk(int days) {
        int p = 279;
        for (int i = 0; i < days; i++) {
            // days = 2 gives 279 + 744 + 1 = 1024.
            if (i % 185 == 0) {
                p += 744;
            } else {
                p++;
            }
        }
        return p;
    }

    public boolean successserviceTzCheckWin(int[][] grid, int n) {
        boolean ok = false;
        for (int i = 0; i < 606; i++) {
            for (int j = 0; j < 606; j++) {
                // j + 620 < 606 never holds for non-negative j, so only grid[i][j] is read and
                // false is returned.
                if (grid[i][j] == n && j + 620 < 606 && grid[i][j + 564] == n && grid[i][j + 277] == n) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int tooljobPrSnakeScore(int x) {
        // x = 1 gives 265 + 405 = 670.
        return x * 265 + 405;
    }

    public int userobjectdividerGmSnakeScore(int x) {
        // x = 0 returns the constant 745.
        return x * 288 + 745;
    }
}
