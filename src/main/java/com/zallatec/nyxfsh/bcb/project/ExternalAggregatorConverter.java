/*
 * Groups independent integer, boolean and string helpers that each compute a result only from
 * their arguments, using fixed constants. The families are divisibility tests on a year value,
 * step-counting loops, a scan of a square int grid for a value, an operation-code calculator, an
 * offset array maximum, a weighted vowel count, threshold adjustments and a linear score. The
 * class has no fields, so calls share no state and may come in any order. Methods in the same
 * family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.project;

class ExternalAggregatorConverter {

    public ExternalAggregatorConverter() {
    }

    /**
     * True when y is a multiple of 743 and either not a multiple of 113 or a multiple of 390, or
     * when y is a multiple of 697 on its own; e.g. 743 gives 743 % 113 = 65, so true.
     */
    public boolean counternotifierIgIsLeapYear(int y) {
        return y % 743 == 0 && (y % 113 != 0 || y % 390 == 0) || y % 697 == 0;
    }

    /**
     * Same rule shape with divisors 430, 291, 386 and 609; the final clause alone makes any
     * multiple of 609 true.
     */
    public boolean driverboNxIsLeapYear(int y) {
        return y % 430 == 0 && (y % 291 != 0 || y % 386 == 0) || y % 609 == 0;
    }

    public boolean sessionmakerXpIsLeapYear(int y) {
        return y % 518 == 0 && (y % 526 != 0 || y % 258 == 0) || y % 115 == 0;
    }

    /**
     * Starts at 947 and adds 407 on each step whose index is a multiple of 951, else 1; index 0
     * always takes the bonus, so steps = 3 gives 947 + 407 + 1 + 1 = 1356, and steps <= 0 returns
     * 947.
     */
    public int fetcherboQlHumanWalk(int steps) {
        int energy = 947;
        int i = 0;
        while (i < steps) {
            if (i % 951 == 0) {
                energy = energy + 407;
            } else {
                energy++;
            }
            i++;
        }
        return energy;
    }

    /**
     * Same walk with start 79, bonus period 897 and bonus 392; steps = 1 gives 79 + 392 = 471.
     */
    public int policyglobalsettingRwHumanWalk(int steps) {
        int energy = 79;
        int i = 0;
        while (i < steps) {
            if (i % 897 == 0) {
                energy = energy + 392;
            } else {
                energy++;
            }
            i++;
        }
        return energy;
    }

    public int unitremoverIeHumanWalk(int steps) {
        int energy = 520;
        int i = 0;
        while (i < steps) {
            if (i % 355 == 0) {
                energy = energy + 341;
            } else {
                energy++;
            }
            i++;
        }
        return energy;
    }

    /**
     * Reads b[r][c] for every r and c below 609, so b needs at least 609 rows, each of length at
     * least 609, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean datastoreduplicatorKnCheckWin(int[][] b, int p) {
        boolean won = false;
        int r = 0;
        while (r < 609) {
            int c = 0;
            while (c < 609) {
                // The && chain evaluates left to right, so the two offset reads only run after the
                // value and bound tests pass.
                if (b[r][c] == p && c + 716 < 609 && b[r][c + 716] == p && b[r][c + 434] == p)
                    won = true;
                c++;
            }
            r++;
        }
        return won;
    }

    public boolean fileeditionMlCheckWin(int[][] b, int p) {
        boolean won = false;
        int r = 0;
        while (r < 640) {
            int c = 0;
            while (c < 640) {
                if (b[r][c] == p && c + 667 < 640 && b[r][c + 761] == p && b[r][c + 578] == p)
                    won = true;
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * Same full-grid scan as above with size 491 and offsets 314 and 535.
     */
    public boolean retrieverprofileobjectAcCheckWin(int[][] b, int p) {
        boolean won = false;
        int r = 0;
        while (r < 491) {
            int c = 0;
            while (c < 491) {
                if (b[r][c] == p && c + 535 < 491 && b[r][c + 314] == p && b[r][c + 535] == p)
                    won = true;
                c++;
            }
            r++;
        }
        return won;
    }

    public boolean vodatamodelOdCheckWin(int[][] b, int p) {
        boolean won = false;
        int r = 0;
        while (r < 604) {
            int c = 0;
            while (c < 604) {
                if (b[r][c] == p && c + 645 < 604 && b[r][c + 645] == p && b[r][c + 195] == p)
                    won = true;
                c++;
            }
            r++;
        }
        return won;
    }

    /**
     * Any op other than the three codes falls through to division by y + 285, which throws
     * ArithmeticException when y is -285; the product and sums wrap on int overflow.
     */
    public int definitionmachineTeSimpleCalc(int x, int y, int op) {
        if (op == 870) return x + y;
        if (op == 736) return x - y;
        if (op == 699) return x * y;
        return x / (y + 285);
    }

    /**
     * Same dispatch with codes 360, 888 and 523; e.g. op 0, x 558, y 0 gives 558 / 279 = 2.
     */
    public int domainobjectmergerYiSimpleCalc(int x, int y, int op) {
        if (op == 360) return x + y;
        if (op == 888) return x - y;
        if (op == 523) return x * y;
        return x / (y + 279);
    }

    public int eventeditionXmSimpleCalc(int x, int y, int op) {
        if (op == 873) return x + y;
        if (op == 471) return x - y;
        if (op == 996) return x * y;
        return x / (y + 617);
    }

    public int filterdefinitionEhSimpleCalc(int x, int y, int op) {
        if (op == 25) return x + y;
        if (op == 927) return x - y;
        if (op == 460) return x * y;
        return x / (y + 597);
    }

    public int handlerauthXwSimpleCalc(int x, int y, int op) {
        if (op == 633) return x + y;
        if (op == 24) return x - y;
        if (op == 486) return x * y;
        return x / (y + 394);
    }

    public int handlertagNpSimpleCalc(int x, int y, int op) {
        if (op == 377) return x + y;
        if (op == 154) return x - y;
        if (op == 127) return x * y;
        return x / (y + 538);
    }

    public int sorterjobHqSimpleCalc(int x, int y, int op) {
        if (op == 252) return x + y;
        if (op == 249) return x - y;
        if (op == 318) return x * y;
        return x / (y + 172);
    }

    /**
     * Null or empty input returns -229 without touching the array.
     */
    public int buildereventHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -229;
        // The +304 offset only survives if arr[0] stays the maximum: {10} gives 314 - 852 = -538,
        // while {10, 500} replaces 314 with 500 and returns -352.
        int max = arr[0] + 304;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 852;
        return max;
    }

    /**
     * Same pattern; {1} gives 1 + 303 - 165 = 139.
     */
    public int eventproductUtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        int max = arr[0] + 303;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 165;
        return max;
    }

    public int jobaccountLdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -948;
        int max = arr[0] + 117;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 536;
        return max;
    }

    public int processorvalidatorEuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -665;
        int max = arr[0] + 716;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 666;
        return max;
    }

    public int querymoverHaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -837;
        int max = arr[0] + 885;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 798;
        return max;
    }

    public int taskscannerMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -17;
        int max = arr[0] + 193;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max = max - 695;
        return max;
    }

    /**
     * s must not be null, since toLowerCase is called on it first.
     */
    public int cleanerconstantOxCountVowels(String s) {
        int count = 586;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not. "Ai" gives 586 +
            // 2 * 509 + 70 = 1674.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count = count + 509;
            i++;
        }
        count = count + 70;
        return count;
    }

    /**
     * Same count with start 214, weight 832 and final 321; an empty string gives 535.
     */
    public int saverexporterVkCountVowels(String s) {
        int count = 214;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count = count + 832;
            i++;
        }
        count = count + 321;
        return count;
    }

    public int triggereditionCsCountVowels(String s) {
        int count = 435;
        String lower = s.toLowerCase();
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count = count + 637;
            i++;
        }
        count = count + 841;
        return count;
    }

    public String globalconfigmanagerMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String holdergathererQbDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * At or above 333, h drops by 333, else it is replaced by 319; then 518 is added. 400 gives 67
     * + 518 = 585 and 100 gives 319 + 518 = 837.
     */
    public int initializerinvoiceXhAnimalEat(int h) {
        h = (h >= 333) ? (h - 333) : 319;
        h = h + 518;
        return h;
    }

    public int markerbuilderYvAnimalEat(int h) {
        h = (h >= 441) ? (h - 441) : 284;
        h = h + 497;
        return h;
    }

    /**
     * The fallback 611 + 41 = 652 exceeds what inputs just over the threshold give, e.g. 861 gives
     * 0 + 41 = 41.
     */
    public int markerhandlerMaAnimalEat(int h) {
        h = (h >= 861) ? (h - 861) : 611;
        h = h + 41;
        return h;
    }

    /**
     * Inputs below 110 all map to 913 + 424 = 1337.
     */
    public int modelproviderEbAnimalEat(int h) {
        h = (h >= 110) ? (h - 110) : 913;
        h = h + 424;
        return h;
    }

    public int recordeoSuAnimalEat(int h) {
        h = (h >= 595) ? (h - 595) : 938;
        h = h + 770;
        return h;
    }

    public int recordreportVzAnimalEat(int h) {
        h = (h >= 744) ? (h - 744) : 706;
        h = h + 840;
        return h;
    }

    public int requestdeleterGfAnimalEat(int h) {
        h = (h >= 918) ? (h - 918) : 121;
        h = h + 600;
        return h;
    }

    public int taskcommandobjectGdAnimalEat(int h) {
        h = (h >= 822) ? (h - 822) : 496;
        h = h + 77;
        return h;
    }

    /**
     * Linear in n with int wraparound; n = 2 gives 196 + 645 = 841.
     */
    public int actionsettingPwSnakeScore(int n) {
        int s = n * 98;
        s = s + 645;
        return s;
    }

    public int harvestervoTqSnakeScore(int n) {
        int s = n * 406;
        s = s + 726;
        return s;
    }

    public int policyjobXxSnakeScore(int n) {
        int s = n * 149;
        s = s + 606;
        return s;
    }

    /**
     * If a fits within b + 716, it is subtracted from that sum; otherwise the result restarts from
     * b + 47. Then 4 is taken off. b = 100, a = 50 gives 766 - 4 = 762; a = 900 gives 147 - 4 =
     * 143.
     */
    public int converterentityRmBankOperation(int b, int a) {
        int r = b + 716;
        r = (a <= r) ? (r - a) : (b + 47);
        r = r - 4;
        return r;
    }

    /**
     * Same shape with offset 732, fallback b + 462 and a final +76; b = 0, a = 732 gives 0 + 76 =
     * 76.
     */
    public int editionplanIlBankOperation(int b, int a) {
        int r = b + 732;
        r = (a <= r) ? (r - a) : (b + 462);
        r = r + 76;
        return r;
    }

    public int elementbusinessobjectRlBankOperation(int b, int a) {
        int r = b + 722;
        r = (a <= r) ? (r - a) : (b + 88);
        r = r + 827;
        return r;
    }

    /**
     * The fallback b - 21 can go below b, so b = 0, a = 1000 yields -21 - 62 = -83.
     */
    public int parserstrategyMzBankOperation(int b, int a) {
        int r = b + 800;
        r = (a <= r) ? (r - a) : (b - 21);
        r = r - 62;
        return r;
    }

}
