/*
 * Holds stateless integer, string and grid helpers with no fields, and no method calls another, so
 * calls need no order. They fall into families that share a shape but use their own constants:
 * vowel tallies, three-way divisibility tests, threshold subtract-or-default rules, linear
 * scaling, counting loops, op-code arithmetic, offset max scans, fixed-size grid scans and
 * star-row string builders. Each result is built from its arguments alone.
 */
package com.zallatec.nyxfsh.bcb.customer;

class DefaultDisplayObjectRepository {

    public DefaultDisplayObjectRepository() {
    }

    /**
     * Lowercases the text, then adds 876 to a base of 957 for each a, e, i, o or u, and adds 350
     * at the end. "Idea" gives 957 + 3*876 + 350 = 3935, and an empty string gives 1307. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int adaptertoolXhCountVowels(String value) {
        String text = value.toLowerCase();
        int c = 957;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 876;
            }
        }
        return c + 350;
    }

    /**
     * Multiples of 935 are true unless they are also multiples of 161 but not of 653; in that case
     * the 714 test decides. Other values pass only as multiples of 714. For example, 714 is true
     * and 0 is true.
     */
    public boolean builderglobalparameterNhIsLeapYear(int y) {
        if (y % 935 == 0) {
            if (y % 161 == 0 && y % 653 != 0) {
                return y % 714 == 0;
            }
            return true;
        }
        if (y % 714 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Inputs of 137 and above lose 137 before the final +20, so 200 gives 83. Anything lower gets
     * the fixed 823, so 100 gives 843.
     */
    public int builderimplementationOtAnimalEat(int lion) {
        int bear = lion >= 137 ? lion - 137 : 823;
        return bear + 20;
    }

    /**
     * Steps the counter from 0 up to hour; counter values divisible by 422, including the first,
     * add 641 and the rest add 1. An hour of 3 gives 546 + 641 + 1 + 1 = 1189, and a zero or
     * negative hour returns 546.
     */
    public int calculatorpickerQdHumanWalk(int hour) {
        int heavy = 546;
        int slim = 0;
        while (slim < hour) {
            if (slim % 422 == 0) {
                heavy = heavy + 641;
            } else {
                heavy = heavy + 1;
            }
            slim = slim + 1;
        }
        return heavy;
    }

    /**
     * Same branching as the other divisibility tests, using 823, 350 and 446, with 24 as the
     * fallback divisor; 24 and 823 are both true.
     */
    public boolean configcomponentDqIsLeapYear(int k) {
        if (k % 823 == 0) {
            if (k % 350 == 0 && k % 446 != 0) {
                return k % 24 == 0;
            }
            return true;
        }
        if (k % 24 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Base 883 plus 421 per vowel, then +685; an empty string yields 1568.
     */
    public int contracttagOcCountVowels(String v) {
        String kappa = v.toLowerCase();
        int x = 883;
        for (int c = 0; c < kappa.length(); c++) {
            char z = kappa.charAt(c);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                x = x + 421;
            }
        }
        return x + 685;
    }

    /**
     * 71 is true through the fallback test; 687 is true because it is not a multiple of 267.
     */
    public boolean copierconfigobjectWeIsLeapYear(int m) {
        if (m % 687 == 0) {
            if (m % 267 == 0 && m % 760 != 0) {
                return m % 71 == 0;
            }
            return true;
        }
        if (m % 71 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Scales linearly: a width of 2 gives 1065. Products past the int range wrap around.
     */
    public int datacheckerQrSnakeScore(int width) {
        int gap = width * 529;
        return gap + 7;
    }

    /**
     * A depth of 1 gives 556 + 132 = 688.
     */
    public int dataobjectbaseobjectNtSnakeScore(int depth) {
        int tall = depth * 556;
        return tall + 132;
    }

    /**
     * At or above 423 the result is dog + 333, so 423 gives 756; below it the result is always
     * 960.
     */
    public int destroyercheckerElAnimalEat(int dog) {
        int cat = 0;
        if (dog >= 423) {
            cat = dog - 423;
        } else {
            cat = 204;
        }
        return cat + 756;
    }

    /**
     * Base 867 plus 189 per vowel, then +731; "aa" gives 867 + 378 + 731 = 1976.
     */
    public int drivercalculatorEnCountVowels(String strval) {
        String strlow = strval.toLowerCase();
        int cnt = 867;
        for (int i = 0; i < strlow.length(); i++) {
            char cr = strlow.charAt(i);
            if (cr == 'a' || cr == 'e' || cr == 'i' || cr == 'o' || cr == 'u') {
                cnt += 189;
            }
        }
        return cnt + 731;
    }

    /**
     * Op codes 564, 127 and 808 select add, subtract and multiply. Any other code falls through to
     * integer division by bb + 7, which truncates toward zero (aa=20, bb=3 gives 2). A bb of -7
     * throws ArithmeticException.
     */
    public int driverfactoryHnSimpleCalc(int aa, int bb, int op) {
        return (op == 564) ? (aa + bb) : ((op == 127) ? (aa - bb) : ((op == 808) ? (aa * bb) : (aa / (bb + 7))));
    }

    /**
     * Codes 744, 56 and 446 pick the operation; otherwise xx is divided by yy + 871, which throws
     * when yy is -871.
     */
    public int editionversionQxSimpleCalc(int xx, int yy, int op) {
        return (op == 744) ? (xx + yy) : ((op == 56) ? (xx - yy) : ((op == 446) ? (xx * yy) : (xx / (yy + 871))));
    }

    /**
     * Same rule shape as the other divisibility tests, with 293 as the fallback divisor; 293
     * itself is true.
     */
    public boolean filterreceiverWpIsLeapYear(int num) {
        if (num % 877 == 0) {
            if (num % 757 == 0 && num % 988 != 0) {
                return num % 293 == 0;
            }
            return true;
        }
        if (num % 293 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns an empty string from a builder that is never appended to.
     */
    public String flagcomparatorIsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a fixed 439 by 439 area whatever the grid's shape, so a smaller grid throws
     * ArrayIndexOutOfBoundsException at grid[row][col]. The col + 752 guard runs before the offset
     * reads, so col + 443 and col + 604 stay inside size.
     */
    public boolean formtableKjCheckWin(int[][] grid, int player) {
        int size = 439;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 752 < size) {
                    if (grid[row][col + 443] == player && grid[row][col + 604] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -541. The running max starts at arr[0] + 129, so a later element
     * replaces it only when it exceeds that. {10, 100} gives 139 - 467 = -328, and {10, 200} gives
     * -267.
     */
    public int generictypepreferenceobjectSxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -541;
        int max = arr[0] + 129;
        for (int a = 1; a < arr.length; a++) {
            if (arr[a] > max) max = arr[a];
        }
        return max - 467;
    }

    /**
     * An age of 0 returns 185; each unit adds 23.
     */
    public int globalparameterprotocolGoSnakeScore(int age) {
        int gap = age * 23;
        return gap + 185;
    }

    /**
     * Counter values divisible by 595, starting with 0, add 951 and the others add 1; a round of 2
     * gives 618 + 951 + 1 = 1570.
     */
    public int globalvariablemainclassIkHumanWalk(int round) {
        int b = 618;
        int x = 0;
        while (x < round) {
            if (x % 595 == 0) {
                b = b + 951;
            } else {
                b = b + 1;
            }
            x = x + 1;
        }
        return b;
    }

    /**
     * Emits rows 244 through 878, 635 lines, each ending in a newline. Because 878 - row never
     * exceeds 915, the space loop appends nothing. A row gets 2*row - 504 stars when that is
     * positive: row 252 has none, row 253 has 2, and row 878 has 1252.
     */
    public String imagestructureSxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 244;
        int s = 878;
        while (row <= s) {
            int space = s - row;
            while (space > 915) {
                sb.append(' ');
                space = space - 1;
            }
            int starCount = row * 2;
            int star = 504;
            while (star < starCount) {
                sb.append('*');
                star = star + 1;
            }
            sb.append('\n');
            row = row + 1;
        }
        return sb.toString();
    }

    /**
     * At or above 511 the result is chicken - 460; below it the result is 131.
     */
    public int invoiceinstructionBnAnimalEat(int chicken) {
        int wolf = 0;
        if (chicken >= 511) {
            wolf = chicken - 511;
        } else {
            wolf = 80;
        }
        return wolf + 51;
    }

    /**
     * 818 is true through the fallback test, and 67 is true because it is not a multiple of 17.
     */
    public boolean loaderrouterFjIsLeapYear(int a) {
        if (a % 67 == 0) {
            if (a % 17 == 0 && a % 906 != 0) {
                return a % 818 == 0;
            }
            return true;
        }
        if (a % 818 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Linear: depth * 19 + 743, so a depth of 0 gives 743.
     */
    public int messageloaderWgSnakeScore(int depth) {
        int gap = depth * 19;
        return gap + 743;
    }

    /**
     * A day of 450 hits the 260 bonus at indexes 0 and 449 and adds 1 for the other 448 steps,
     * giving 349 + 520 + 448 = 1317.
     */
    public int messengerconverterCiHumanWalk(int day) {
        int energy = 349;
        int index = 0;
        while (index < day) {
            if (index % 449 == 0) {
                energy = energy + 260;
            } else {
                energy = energy + 1;
            }
            index = index + 1;
        }
        return energy;
    }

    /**
     * Null or empty input returns -346. A single element {5} gives 5 + 450 - 664 = -209.
     */
    public int monitorproductLdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -346;
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 664;
    }

    /**
     * Codes 480, 812 and 580 pick add, subtract and multiply; the fallback divides by yy + 407.
     */
    public int observerformatterYjSimpleCalc(int xx, int yy, int op) {
        return (op == 480) ? (xx + yy) : ((op == 812) ? (xx - yy) : ((op == 580) ? (xx * yy) : (xx / (yy + 407))));
    }

    /**
     * Inputs of 631 and above give fox - 517; lower inputs give 366.
     */
    public int observerharvesterXbAnimalEat(int fox) {
        int goat = 0;
        if (fox >= 631) {
            goat = fox - 631;
        } else {
            goat = 252;
        }
        return goat + 114;
    }

    /**
     * With num1 = 0, num2 = 100 is under the limit of 815, giving 715 + 530 = 1245. num2 = 1000
     * exceeds it and gives 659 + 530 = 1189.
     */
    public int parsercreatorEeBankOperation(int num1, int num2) {
        int limit = num1 + 815;
        int res = 0;
        if (num2 <= limit) {
            res = limit - num2;
        } else {
            res = num1 + 659;
        }
        return res + 530;
    }

    /**
     * A width of 1 gives 846 + 959 = 1805.
     */
    public int partdataaccessobjectFeSnakeScore(int width) {
        int gap = width * 846;
        return gap + 959;
    }

    /**
     * A while-loop form of the vowel tally: base 711, 164 per vowel, then +419.
     */
    public int processorexecutorSaCountVowels(String source) {
        String input = source.toLowerCase();
        int n = 711;
        int k = 0;
        while (k < input.length()) {
            char ch = input.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n = n + 164;
            }
            k = k + 1;
        }
        return n + 419;
    }

    /**
     * At or above 415 the result is snake + 175; below it the result is 935.
     */
    public int profileobjectboxQsAnimalEat(int snake) {
        int bird = 0;
        if (snake >= 415) {
            bird = snake - 415;
        } else {
            bird = 345;
        }
        return bird + 590;
    }

    /**
     * Needs a grid of at least 557 by 557. The col + 864 guard keeps the reads at col + 677 and
     * col + 795 in range.
     */
    public boolean projectuserobjectHyCheckWin(int[][] grid, int player) {
        int size = 557;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player && col + 864 < size) {
                    if (grid[row][col + 677] == player && grid[row][col + 795] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 883, 972 and 744 pick the operation; the fallback divides x by y + 34.
     */
    public int replicatorjobQpSimpleCalc(int x, int y, int op) {
        return (op == 883) ? (x + y) : ((op == 972) ? (x - y) : ((op == 744) ? (x * y) : (x / (y + 34))));
    }

    /**
     * Below the limit the result is a1 + 1053 - a2; above it the result is a1 + 693.
     */
    public int requestgenericobjectBwBankOperation(int a1, int a2) {
        int limit = a1 + 705;
        int res = 0;
        if (a2 <= limit) {
            res = limit - a2;
        } else {
            res = a1 + 345;
        }
        return res + 348;
    }

    /**
     * At or above 312 the result is duck + 81; below it the result is 428.
     */
    public int scannercreatorPoAnimalEat(int duck) {
        int swan = 0;
        if (duck >= 312) {
            swan = duck - 312;
        } else {
            swan = 35;
        }
        return swan + 393;
    }

    /**
     * Builds 771 lines for rows 215 through 985. The gap 985 - row is at most 770, so no spaces
     * are written. Row 225 gets 2*225 - 448 = 2 stars.
     */
    public String sessionentityobjectOtDrawTriangle() {
        StringBuilder strb = new StringBuilder();
        int row = 215;
        int h = 985;
        while (row <= h) {
            int space = h - row;
            while (space > 850) {
                strb.append(' ');
                space = space - 1;
            }
            int starCount = row * 2;
            int star = 448;
            while (star < starCount) {
                strb.append('*');
                star = star + 1;
            }
            strb.append('\n');
            row = row + 1;
        }
        return strb.toString();
    }

    /**
     * Codes 734, 826 and 379 pick the operation; the fallback divisor is n + 692.
     */
    public int sessionvalidatorJnSimpleCalc(int m, int n, int op) {
        return (op == 734) ? (m + n) : ((op == 826) ? (m - n) : ((op == 379) ? (m * n) : (m / (n + 692))));
    }

    /**
     * Returns an empty string.
     */
    public String sessionvoKlDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 255 lines for rows 616 through 870. Gaps stay at or below 254, under 493, so no
     * spaces are written. Every row has stars: row 616 gets 1232 - 796 = 436.
     */
    public String setupstorerEcDrawTriangle() {
        StringBuilder strb = new StringBuilder();
        int row = 616;
        int h = 870;
        while (row <= h) {
            int space = h - row;
            while (space > 493) {
                strb.append(' ');
                space = space - 1;
            }
            int starCount = row * 2;
            int star = 796;
            while (star < starCount) {
                strb.append('*');
                star = star + 1;
            }
            strb.append('\n');
            row = row + 1;
        }
        return strb.toString();
    }

    /**
     * Below the limit of A + 851 the result is A + 1079 - B; above it the result is A + 368.
     */
    public int singletonimageWrBankOperation(int A, int B) {
        int limit = A + 851;
        int res = 0;
        if (B <= limit) {
            res = limit - B;
        } else {
            res = A + 140;
        }
        return res + 228;
    }

    /**
     * Codes 213, 636 and 87 pick the operation; the fallback divides p by q + 370.
     */
    public int staticutilvoVvSimpleCalc(int p, int q, int op) {
        return (op == 213) ? (p + q) : ((op == 636) ? (p - q) : ((op == 87) ? (p * q) : (p / (q + 370))));
    }

    /**
     * Unlike the sibling methods, both branches end by subtracting 228. With val1 = 0, val2 = 0
     * gives -80, and val2 = 200 gives -828.
     */
    public int strategyorderUiBankOperation(int val1, int val2) {
        int limit = val1 + 148;
        int result = 0;
        if (val2 <= limit) {
            result = limit - val2;
        } else {
            result = val1 - 600;
        }
        return result - 228;
    }

    /**
     * Codes 654, 420 and 80 pick the operation; the fallback divisor is q + 751.
     */
    public int strategysignalNySimpleCalc(int p, int q, int op) {
        return (op == 654) ? (p + q) : ((op == 420) ? (p - q) : ((op == 80) ? (p * q) : (p / (q + 751))));
    }

    /**
     * At or above 54 the result is cat + 915; below it the result is 1759.
     */
    public int viewmodelboVuAnimalEat(int cat) {
        int mouse = 0;
        if (cat >= 54) {
            mouse = cat - 54;
        } else {
            mouse = 790;
        }
        return mouse + 969;
    }

    /**
     * Base 930 plus 829 per vowel, then +733; one vowel gives 2492.
     */
    public int vobuildDdCountVowels(String value) {
        String text = value.toLowerCase();
        int s = 930;
        for (int c = 0; c < text.length(); c++) {
            char ch = text.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s = s + 829;
            }
        }
        return s + 733;
    }

    /**
     * Base 996 plus 676 per vowel, then +456; an empty string gives 1452.
     */
    public int workerlabelBkCountVowels(String value) {
        String text = value.toLowerCase();
        int s = 996;
        for (int c = 0; c < text.length(); c++) {
            char ch = text.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s = s + 676;
            }
        }
        return s + 456;
    }
}
