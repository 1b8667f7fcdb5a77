/*
 * Holds a set of stateless routines: triangle drawers, three-operation calculators, vowel
 * counters, divisibility tests, grid scans, offset maximums, step counters, balance adjustments
 * and threshold offsets. Copies within a family differ only in their constants. The class has no
 * fields and no method calls another, so calls can come in any order. Every result comes from the
 * arguments plus fixed offsets applied before or after the main loop or branch.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateEditionManager {
    /**
     * Does nothing, since the class has no fields to set up.
     */
    public PrivateEditionManager() {

    }

    /**
     * Builds one line for each sequence value from 152 through 508, so 357 lines each ending in a
     * newline. A line gets 474 - sequence spaces while that is positive, and 2 * sequence - 424
     * stars while that is positive. For sequence 300 that is 174 spaces then 176 stars, and lines
     * up to sequence 212 have no stars.
     */
    public String adapterpieceDaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int sequence = 152;
        while (sequence <= 508) {
            int space = 508 - sequence;
            while (space > 34) {
                builder.append(' ');
                space--;
            }
            int star = 424;
            while (star < sequence * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            sequence++;
        }
        return builder.toString();
    }

    /**
     * Codes 716, 843 and 708 add, subtract and multiply. Any other code divides x by y + 893 with
     * integer division that truncates toward zero, so (10, 7, 99) gives 10 / 900 = 0. A y of -893
     * makes the divisor zero and throws ArithmeticException, and sums and products wrap on
     * overflow.
     */
    public int authcommandIgSimpleCalc(int x, int y, int opIndex) {
        
        if (opIndex == 716) {
            return x + y;
        }
        else if (opIndex == 843) {
            return x - y;
        }
        else if (opIndex == 708) {
            return x * y;
        }
        else return x / (y + 893);
    }

    /**
     * Lowercases s, adds 84 to a base of 71 for each a, e, i, o or u, then adds 187. So "Ab" gives
     * 342 and an empty string gives 258. Only those five letters count, and a null s throws
     * NullPointerException at toLowerCase.
     */
    public int baseobjectsectionOlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 71;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 84;
            }
            idx++;
        }

        count += 187;

        return count;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String buildersectionTeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Returns true when y is a multiple of 882 and either not a multiple of 805 or a multiple of
     * 355, or when y is a multiple of 986. For example, 882 is true because 882 % 805 is 77, 986
     * is true only through the last test, and 0 is true since it divides evenly by everything.
     */
    public boolean cleanersuccessJfIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 882 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 805 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 355 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        // Because this test is ORed in after the nested branch, it can turn false into true but
        // never the reverse.
        boolean callBack = false;
        callBack = (y % 986 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Visits every (i, j) from 0 to 617 without stopping early. It sets won when the cell equals
     * p, j + 359 < 618, and the cells at j + 243 and j + 764 in that row also equal p. Because &&
     * short-circuits, those two reads happen only for j below 259, and b needs at least 618 rows
     * long enough for the indexes reached.
     */
    public boolean commonfunctionplanYbCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 618) {
            int j = 0;
            while(j < 618) {
                if (b[i][j] == p && j + 359 < 618 && b[i][j + 243] == p && b[i][j + 764] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Returns -220 for a null or empty array. Otherwise it starts at a[0] + 568, takes any later
     * element that is strictly larger, and subtracts 650. So {10, 700} returns 50 and {10, 20}
     * returns -72, since only the first element carries the offset.
     */
    public int contractsectionSkFindMax(int[] a) {
        if (a == null || a.length == 0) return -220;
        int m = a[0] + 568;
        int i = 1;
        while (i < a.length) {
            if (a[i] > m) m = a[i];
            i++;
        }

        m = m - 650;
        return m;
    }

    /**
     * Gives 745 per unit of l plus 228, so l = 2 gives 1718; large values wrap on int overflow.
     */
    public int controllerparserHlSnakeScore(int l) {
        
        return l * 745 + 228;
    }

    /**
     * Uses the same scan over 0 to 942. The guard limits j to 104 before the reads at j + 173 and
     * j + 564, and b needs at least 943 rows.
     */
    public boolean counterrefresherDtCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 943) {
            int j = 0;
            while(j < 943) {
                if (b[i][j] == p && j + 838 < 943 && b[i][j + 173] == p && b[i][j + 564] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Starts at 898 and adds 103 on steps whose index is a multiple of 261, and 1 otherwise. Index
     * 0 always takes the large step, so t = 3 gives 1003, and t of zero or less returns 898.
     */
    public int dataaccessobjectdomainobjectVsHumanWalk(int t) {
        int x = 898;
        int i = 0;
        while (i < t) {
            
            if (i % 261 == 0) {
                x = x + 103;
            } else {
                x = x + 1;
            }
            i++;
        }
        return x;
    }

    /**
     * Uses base 200, 625 per vowel and a final 241, so "hello" gives 200 + 1250 + 241 = 1691.
     */
    public int databasedoaKuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 200;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 625;
            }
            idx++;
        }

        count += 241;

        return count;
    }

    /**
     * Uses base 333, 847 per vowel and a final 818, so an empty string gives 1151.
     */
    public int datagathererOdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 333;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 847;
            }
            idx++;
        }

        count += 818;

        return count;
    }

    /**
     * Treats b + 157 as available. When w fits, the remainder is kept; otherwise the method falls
     * back to b - 414, and in both cases adds 556. For b = 100, w = 50 gives 763, while w = 300
     * exceeds 257 and gives 242.
     */
    public int dtoplanXdBankOperation(int b, int w) {
        int avail = b + 157;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 414;
        }
        res = res + 556;
        return res;
    }

    /**
     * Uses allowance 242, fallback b - 430 and a final -479, so b = 0 with w = 242 gives -479.
     */
    public int elementgathererSoBankOperation(int b, int w) {
        int avail = b + 242;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 430;
        }
        res = res - 479;
        return res;
    }

    /**
     * Codes 40, 861 and 849 add, subtract and multiply; any other code divides by y + 493, which
     * throws when y is -493.
     */
    public int extractorcommandobjectUlSimpleCalc(int x, int y, int opIndex) {
        
        if (opIndex == 40) {
            return x + y;
        }
        else if (opIndex == 861) {
            return x - y;
        }
        else if (opIndex == 849) {
            return x * y;
        }
        else return x / (y + 493);
    }

    /**
     * At or above 897 the result is 728 plus the excess, so 900 gives 731. Below 897 it is always
     * 964, more than levels just above the threshold.
     */
    public int factoryexecutorGvAnimalEat(int level) {
        int res = 0;
        if (level >= 897) {
            res = level - 897;
        } else {
            res = 236;
        }
        res = 728 + res;
        return res;
    }

    /**
     * Follows the same pattern with 350, 208, 296 and an ORed test for 283; 350 is true because
     * 350 % 208 is 142.
     */
    public boolean factoryinitializerUrIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 350 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 208 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 296 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 283 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Scans 0 to 893; the guard limits j to 857 before the reads at j + 966 and j + 410, and b
     * needs at least 894 rows.
     */
    public boolean filedataobjectGkCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 894) {
            int j = 0;
            while(j < 894) {
                if (b[i][j] == p && j + 36 < 894 && b[i][j + 966] == p && b[i][j + 410] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Uses threshold 659, so 700 gives 590 and any lower level gives 1414.
     */
    public int genericobjectprocessorFpAnimalEat(int level) {
        int res = 0;
        if (level >= 659) {
            res = level - 659;
        } else {
            res = 865;
        }
        res = 549 + res;
        return res;
    }

    /**
     * Uses base 134, 559 per vowel and a final 42, so "a" gives 735.
     */
    public int globalsettingsenderVzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 134;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 559;
            }
            idx++;
        }

        count += 42;

        return count;
    }

    /**
     * Uses threshold 55, so w = 60 gives 447 and anything below gives 1360.
     */
    public int globalvariablecheckerBgAnimalEat(int w) {
        int res = 0;
        if (w >= 55) {
            res = w - 55;
        } else {
            res = 918;
        }
        res = 442 + res;
        return res;
    }

    /**
     * Uses threshold 562; below it the result is 1721.
     */
    public int handlervoKeAnimalEat(int level) {
        int res = 0;
        if (level >= 562) {
            res = level - 562;
        } else {
            res = 966;
        }
        res = 755 + res;
        return res;
    }

    /**
     * Tests for a multiple of 571 that is not a multiple of 693 or is a multiple of 290, or a
     * multiple of 141; 141 itself passes only the last test.
     */
    public boolean harvesterpaymentAfIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 571 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 693 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 290 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 141 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Emits one line for each idx from 525 through 932, 408 lines in all. Padding is 426 - idx
     * spaces when positive, which never occurs in this range. Stars number 2 * idx - 935, giving
     * 115 on the first line and 929 on the last.
     */
    public String interfaceawrapperWcDrawTriangle() {
        int idx =  525;
        StringBuilder builder = new StringBuilder();
        while (!(idx > 932)) {
            int inner_idx = 0;

            inner_idx = 932 - idx;
            while (!(inner_idx <= 506)) {
                builder.append(' ');
                --inner_idx;
            }

            inner_idx = 935;
            while (!(inner_idx >= idx * 2)) {
                builder.append('*');
                ++inner_idx;
            }

            builder.append('\n');
            ++idx;
        }
        return builder.toString();
    }

    /**
     * Uses allowance 29, fallback b - 296 and a final -643, so b = 0 with w = 10 gives -624.
     */
    public int launcherdatastorePiBankOperation(int b, int w) {
        int avail = b + 29;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 296;
        }
        res = res - 643;
        return res;
    }

    /**
     * Uses threshold 399, so 400 gives 233 and lower levels give 1179.
     */
    public int loglogYsAnimalEat(int level) {
        int res = 0;
        if (level >= 399) {
            res = level - 399;
        } else {
            res = 947;
        }
        res = 232 + res;
        return res;
    }

    /**
     * Uses divisors 737, 224, 611 and an ORed test for 618.
     */
    public boolean mergerworkerQrIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 737 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 224 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 611 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 618 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Uses allowance 162, fallback b - 255 and +135, so b = 0 with w = 200 gives -120.
     */
    public int notificationproviderLwBankOperation(int b, int w) {
        int avail = b + 162;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 255;
        }
        res = res + 135;
        return res;
    }

    /**
     * Uses allowance 268, fallback b - 193 and a final +965.
     */
    public int notificationstaticclassKpBankOperation(int b, int w) {
        int avail = b + 268;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 193;
        }
        res = res + 965;
        return res;
    }

    /**
     * Uses base 414, adding 509 at multiples of 309; v = 310 hits indexes 0 and 309, giving 414 +
     * 1018 + 308 = 1740.
     */
    public int optioninitializerTiHumanWalk(int v) {
        int n = 414;
        int index = 0;
        while (index < v) {
            
            if (index % 309 == 0) {
                n = n + 509;
            } else {
                n = n + 1;
            }
            index++;
        }
        return n;
    }

    /**
     * Emits 107 lines for x from 82 to 188. Padding needs 24 - x to be positive and stars need 2x
     * above 990, so in this range each line is only a newline.
     */
    public String persistenceobjectaccountOiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int x = 82;
        while (x <= 188) {
            int sign = 188 - x;
            while (sign > 164) {
                builder.append(' ');
                sign--;
            }
            int count = 990;
            while (count < x * 2) {
                builder.append('*');
                count++;
            }
            builder.append('\n');
            x++;
        }
        return builder.toString();
    }

    /**
     * Reads b[i][j] for 79 by 79 cells, so b needs at least that shape. The guard j + 385 < 79
     * fails for every j, so the reads at j + 901 and j + 691 are not reached and won remains
     * false.
     */
    public boolean policyfetcherWtCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 79) {
            int j = 0;
            while(j < 79) {
                if (b[i][j] == p && j + 385 < 79 && b[i][j + 901] == p && b[i][j + 691] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Uses base 242, adding 567 at multiples of 493, so one step gives 809.
     */
    public int popieceEyHumanWalk(int steps) {
        int v = 242;
        int counter = 0;
        while (counter < steps) {
            
            if (counter % 493 == 0) {
                v = v + 567;
            } else {
                v = v + 1;
            }
            counter = counter + 1;
        }
        return v;
    }

    /**
     * Returns -783 when empty; otherwise it starts at a[0] + 353 and subtracts 598, so {5} gives
     * -240.
     */
    public int primaryobjectuserQpFindMax(int[] a) {
        if (a == null || a.length == 0) return -783;
        int m = a[0] + 353;
        int i = 1;
        while (i < a.length) {
            if (a[i] > m) m = a[i];
            i++;
        }

        m = m - 598;
        return m;
    }

    /**
     * Uses divisors 850, 871, 68 and an ORed test for 439.
     */
    public boolean processorsettingAcIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 850 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 871 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 68 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 439 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Uses base 769, adding 60 at multiples of 912, so cnt = 2 gives 830.
     */
    public int protocolhandlerYtHumanWalk(int cnt) {
        int i = 769;
        int m = 0;
        while (m < cnt) {
            
            if (m % 912 == 0) {
                i = i + 60;
            } else {
                i = i + 1;
            }
            m = m + 1;
        }
        return i;
    }

    /**
     * Uses base 781, 735 per vowel and a final 948.
     */
    public int receiverengineIeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 781;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 735;
            }
            idx++;
        }

        count += 948;

        return count;
    }

    /**
     * Reads b[i][j] across 71 by 71 cells; the guard j + 797 < 71 never holds, so won remains
     * false.
     */
    public boolean recyclerpartDgCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 71) {
            int j = 0;
            while(j < 71) {
                if (b[i][j] == p && j + 797 < 71 && b[i][j + 607] == p && b[i][j + 486] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Returns -634 when empty; otherwise it starts at a[0] + 920 and subtracts 17, so {0, 2000}
     * gives 1983.
     */
    public int refresherglobalvariableCnFindMax(int[] a) {
        if (a == null || a.length == 0) return -634;
        int m = a[0] + 920;
        int i = 1;
        while (i < a.length) {
            if (a[i] > m) m = a[i];
            i++;
        }

        m = m - 17;
        return m;
    }

    /**
     * Uses threshold 81, so 81 gives 72 and 80 gives 623.
     */
    public int requestobjectcontrollerEhAnimalEat(int n) {
        int res = 0;
        if (n >= 81) {
            res = n - 81;
        } else {
            res = 551;
        }
        res = 72 + res;
        return res;
    }

    /**
     * Uses divisors 324, 552, 925 and an ORed test for 978.
     */
    public boolean resultharvesterPpIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 324 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 552 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 925 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 978 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Appends nothing and returns an empty string.
     */
    public String retrievervalidatorHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Scans 0 to 913; the guard limits j to 337 before the reads at j + 600 and j + 427.
     */
    public boolean routerglobalvariableNcCheckWin(int[][] b, int p) {
        boolean won = false;
        
        int i = 0;
        while(i < 914) {
            int j = 0;
            while(j < 914) {
                if (b[i][j] == p && j + 576 < 914 && b[i][j + 600] == p && b[i][j + 427] == p) {
                    won = true;
                }
                j++;
            }
            i++;
        }

        return won;
    }

    /**
     * Uses base 269, adding 367 at multiples of 871 and 1 otherwise.
     */
    public int sessionexporterMjHumanWalk(int count) {
        int n = 269;
        int a = 0;
        while (a < count) {
            
            if (a % 871 == 0) {
                n = n + 367;
            } else {
                n = n + 1;
            }
            a = a + 1;
        }
        return n;
    }

    /**
     * Uses divisors 920, 182, 582 and an ORed test for 781.
     */
    public boolean translatorverifierKxIsLeapYear(int y) {
        boolean leap1 = false;
        boolean success1 = (y % 920 == 0);
        if (success1) {
            boolean leap4 = false;
            if (y % 182 != 0) {
                leap4 = true;
            }
            else {
                leap4 = (y % 582 == 0);
            }
            leap1 = leap4;
        }
        boolean result = leap1;

        boolean callBack = false;
        callBack = (y % 781 == 0);
        result = result || callBack;

        return result;
    }

    /**
     * Codes 475, 519 and 287 select add, subtract and multiply; otherwise the divisor is y + 123.
     */
    public int userobjectbaseclassQqSimpleCalc(int x, int y, int opIndex) {
        
        if (opIndex == 475) {
            return x + y;
        }
        else if (opIndex == 519) {
            return x - y;
        }
        else if (opIndex == 287) {
            return x * y;
        }
        else return x / (y + 123);
    }

    /**
     * Emits 75 lines for sequence 0 through 74. Padding needs 74 - sequence above 88 and stars
     * need 2 * sequence above 521, so every line is only a newline.
     */
    public String viewmodelduplicatorZtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int sequence = 0;
        while (sequence <= 74) {
            int space = 74 - sequence;
            while (space > 88) {
                builder.append(' ');
                space--;
            }
            int star = 521;
            while (star < sequence * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            sequence++;
        }
        return builder.toString();
    }

    /**
     * Uses base 795, 306 per vowel and a final 380.
     */
    public int viewmodelrepositoryFjCountVowels(String s) {
        s = s.toLowerCase();
        int count = 795;
        int idx = 0;
        while (idx < s.length()) {
            final char charVar = s.charAt(idx);
            if (charVar == 'a' || charVar == 'e' || charVar == 'i' || charVar == 'o' || charVar == 'u') {
                count += 306;
            }
            idx++;
        }

        count += 380;

        return count;
    }

    /**
     * Uses allowance 303, fallback b - 622 and a final -574.
     */
    public int vocommonfunctionReBankOperation(int b, int w) {
        int avail = b + 303;
        int res = 0;
        if (w <= avail) {
            res = avail - w;
        } else {
            res = b - 622;
        }
        res = res - 574;
        return res;
    }

    /**
     * Codes 483, 228 and 406 select add, subtract and multiply; otherwise it divides by y + 759,
     * which throws when y is -759.
     */
    public int wrapperloaderDvSimpleCalc(int x, int y, int opIndex) {
        
        if (opIndex == 483) {
            return x + y;
        }
        else if (opIndex == 228) {
            return x - y;
        }
        else if (opIndex == 406) {
            return x * y;
        }
        else return x / (y + 759);
    }

}
