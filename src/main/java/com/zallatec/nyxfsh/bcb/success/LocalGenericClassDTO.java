/*
 * A package-private class of stateless helpers over integers, strings and int grids: each method
 * computes its result only from its arguments and fixed constants, with no fields and no calls
 * between methods, so they can be called in any order. Methods come in families that share one
 * shape with different constants: year divisibility tests, linear scores, vowel counters,
 * threshold subtractions, offset maximum searches, three-way calculators, balance checks,
 * star-pattern builders, row scans of a square grid and step-counting loops.
 */
package com.zallatec.nyxfsh.bcb.success;

class LocalGenericClassDTO {

    public LocalGenericClassDTO() {
    }

    /**
     * True when year is a multiple of 759, or a multiple of 606 that is either not a multiple of
     * 558 or also a multiple of 741; for example 606 % 558 = 48, so 606 is true.
     */
    public boolean resultentityZtIsLeapYear(int year) {
        return ((year % 606 == 0 && (year % 558 != 0 || year % 741 == 0)) || (year % 759 == 0));
    }

    /**
     * Linear in length, 381 plus 733 per unit, so length 2 gives 1847; very large lengths wrap on
     * int overflow.
     */
    public int helperimplementationYsSnakeScore(int length) {
        return 381 + length * 733;
    }

    /**
     * Starts at 537, adds 485 for each a, e, i, o or u after lower-casing, then adds 515: "hello"
     * gives 537 + 970 + 515 = 2022, an empty string gives 1052, and a null text throws
     * NullPointerException.
     */
    public int sessionformobjectXgCountVowels(String text) {
        int count = 537;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 485;
            }
        }
        return count + 515;
    }

    public int indicatorresponseobjectKySnakeScore(int length) {
        return 805 + length * 395;
    }

    /**
     * Food at or above 494 returns food - 494 + 509; anything lower takes the fixed 856 and
     * returns 1365, so 494 gives 509 while 493 gives 1365.
     */
    public int formdoaBsAnimalEat(int food) {
        int remaining = (food >= 494) ? (food - 494) : 856;
        return remaining + 509;
    }

    /**
     * Null or empty input returns -778. Otherwise the running max begins at nums[0] + 833, so a
     * later element replaces it only if it exceeds that raised value, and 777 comes off at the
     * end: {5} gives 61, {1, 900} gives 123.
     */
    public int queryduplicatorUlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -778;
        int max = nums[0] + 833;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 777;
    }

    /**
     * Op 931 adds, 602 subtracts, 210 multiplies; any other op divides a by b + 437, truncating
     * toward zero and throwing ArithmeticException when b is -437.
     */
    public int wrapperlabelOySimpleCalc(int a, int b, int op) {
        if (op == 931) {
            return a + b;
        } else if (op == 602) {
            return a - b;
        } else if (op == 210) {
            return a * b;
        } else {
            return a / (b + 437);
        }
    }

    /**
     * Threshold 686: food - 212 at or above it, 1427 below it.
     */
    public int sectionfilterOcAnimalEat(int food) {
        int remaining = (food >= 686) ? (food - 686) : 953;
        return remaining + 474;
    }

    /**
     * With limit = account + 941, a value within the limit returns limit - value - 172 (account
     * 100, value 50 gives 819); a larger value is ignored and account - 168 is returned, so value
     * 2000 gives -68.
     */
    public int adapteranalyzerDmBankOperation(int account, int value) {
        int limit = account + 941;
        if (value <= limit) {
            return (limit - value) - 172;
        } else {
            return (account + 4) - 172;
        }
    }

    /**
     * Builds nothing, so the result is always an empty string.
     */
    public String handlerformobjectMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instanceclonerJzSnakeScore(int length) {
        return 287 + length * 899;
    }

    /**
     * Writes 865 lines for r = 31 to 895: 555 - r spaces while r is below 555, then 2r - 546 stars
     * once r reaches 274, then a newline; r = 300 gives 255 spaces and 54 stars, and early lines
     * hold only spaces.
     */
    public String scannerdatastoreJlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 31; r <= 895; r++) {
            for (int s = 895 - r; s > 340; s--) sb.append(' ');
            for (int c = 546; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b[i][j] is read before the bound test, so b needs at least 15 rows of 15 entries or an
     * ArrayIndexOutOfBoundsException follows. Since j + 797 is never below 15 for j from 0, the
     * later checks are never reached and false is returned.
     */
    public boolean supplierversionImCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (b[i][j] == p && j + 797 < 15 && b[i][j + 311] == p && b[i][j + 279] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Threshold 76: food + 225 at or above it, 847 below it.
     */
    public int providerimplementationIfAnimalEat(int food) {
        int remaining = (food >= 76) ? (food - 76) : 546;
        return remaining + 301;
    }

    /**
     * Threshold 645: food - 541 at or above it, 230 below it.
     */
    public int inspectorworkerQiAnimalEat(int food) {
        int remaining = (food >= 645) ? (food - 645) : 126;
        return remaining + 104;
    }

    public boolean primaryobjectdataobjectScIsLeapYear(int year) {
        return ((year % 271 == 0 && (year % 450 != 0 || year % 505 == 0)) || (year % 835 == 0));
    }

    public boolean messengerresponseobjectLrIsLeapYear(int year) {
        return ((year % 385 == 0 && (year % 767 != 0 || year % 996 == 0)) || (year % 480 == 0));
    }

    public boolean partdtoEeIsLeapYear(int year) {
        return ((year % 191 == 0 && (year % 154 != 0 || year % 177 == 0)) || (year % 971 == 0));
    }

    /**
     * Within cap = account + 122 returns cap - value - 924; above it returns account - 1227, so
     * account 0 with value 500 gives -1227.
     */
    public int coreobjectbuildBuBankOperation(int account, int value) {
        int cap = account + 122;
        if (value <= cap) {
            return (cap - value) - 924;
        } else {
            return (account - 303) - 924;
        }
    }

    /**
     * 3768 is 471 * 8 but not a multiple of 416 or 883, so it returns false.
     */
    public boolean repositoryconverterRhIsLeapYear(int year) {
        return ((year % 471 == 0 && (year % 8 != 0 || year % 416 == 0)) || (year % 883 == 0));
    }

    /**
     * Returns an empty string.
     */
    public String profileobjectinstructionNbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Account 0 with value 100 gives 44 + 958 = 1002; value 200 exceeds the cap of 144 and gives
     * -606 + 958 = 352.
     */
    public int processorsaverXsBankOperation(int account, int value) {
        int cap = account + 144;
        if (value <= cap) {
            return (cap - value) + 958;
        } else {
            return (account - 606) + 958;
        }
    }

    /**
     * The first element is raised by 627 before comparing and 807 is subtracted, so {10, 20} keeps
     * 637 and returns -170.
     */
    public int commonhelpercommonhelperAwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -559;
        int max = nums[0] + 627;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 807;
    }

    /**
     * Op 475 adds, 276 subtracts, 338 multiplies; other ops divide by b + 564, which throws when b
     * is -564.
     */
    public int paymentindicatorWvSimpleCalc(int a, int b, int op) {
        if (op == 475) {
            return a + b;
        } else if (op == 276) {
            return a - b;
        } else if (op == 338) {
            return a * b;
        } else {
            return a / (b + 564);
        }
    }

    /**
     * The space loop starts at 275 - r, at most 199, and needs more than 946, so no spaces are
     * written; each of the 200 lines holds 2r - 63 stars, from 89 at r = 76 to 487 at r = 275.
     */
    public String invoicerequestobjectPhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 76; r <= 275; r++) {
            for (int s = 275 - r; s > 946; s--) sb.append(' ');
            for (int c = 63; c < r * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "Aa" lower-cases to two vowels: 373 + 1660 + 468 = 2501.
     */
    public int fetcherinstanceQcCountVowels(String text) {
        int count = 373;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 830;
            }
        }
        return count + 468;
    }

    /**
     * Above cap = account + 906 the result is account + 79 whatever the value.
     */
    public int documentfilterGzBankOperation(int account, int value) {
        int cap = account + 906;
        if (value <= cap) {
            return (cap - value) + 112;
        } else {
            return (account - 33) + 112;
        }
    }

    /**
     * First element raised by 6, result lowered by 669; null or empty gives -772.
     */
    public int commanddomainobjectXzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -772;
        int max = nums[0] + 6;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 669;
    }

    public String patternserviceKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty text gives 348 + 894 = 1242; each vowel adds 552.
     */
    public int comparatorglobalvariableUqCountVowels(String text) {
        int count = 348;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 552;
            }
        }
        return count + 894;
    }

    public int vosettingIzSnakeScore(int length) {
        return 510 + length * 71;
    }

    /**
     * Within cap = account + 843 returns cap - value + 493, otherwise account + 515.
     */
    public int actionelementDaBankOperation(int account, int value) {
        int cap = account + 843;
        if (value <= cap) {
            return (cap - value) + 493;
        } else {
            return (account + 22) + 493;
        }
    }

    public int comparatorargumentTrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -533;
        int max = nums[0] + 521;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 612;
    }

    /**
     * Needs at least a 270 by 270 array because b[i][j] is read first; j + 293 is never below 270,
     * so the result is false.
     */
    public boolean gathererrouterEsCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (b[i][j] == p && j + 293 < 270 && b[i][j + 601] == p && b[i][j + 519] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    public int requestobjectviewobjectZmCountVowels(String text) {
        int count = 997;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 145;
            }
        }
        return count + 572;
    }

    /**
     * Index 0 and each multiple of 802 add 563, every other step adds 1, and step 0 or below
     * returns 546: step 3 gives 1111, step 803 gives 546 + 1126 + 801 = 2473.
     */
    public int eventadapterTfHumanWalk(int step) {
        int energy = 546;
        for (int i = 0; i < step; i++) {
            if (i % 802 == 0) {
                energy += 563;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Same loop with a 696 start and 95 on multiples of 839, so step 1 gives 791.
     */
    public int argumentanalyzerCqHumanWalk(int step) {
        int energy = 696;
        for (int i = 0; i < step; i++) {
            if (i % 839 == 0) {
                energy += 95;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Reads a 395 by 395 region; j + 785 is never below 395, so false is returned.
     */
    public boolean recordloaderWgCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 395; i++) {
            for (int j = 0; j < 395; j++) {
                if (b[i][j] == p && j + 785 < 395 && b[i][j + 289] == p && b[i][j + 87] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Ops 368, 166 and 39 add, subtract and multiply; others divide by b + 306.
     */
    public int notifierviewmodelWxSimpleCalc(int a, int b, int op) {
        if (op == 368) {
            return a + b;
        } else if (op == 166) {
            return a - b;
        } else if (op == 39) {
            return a * b;
        } else {
            return a / (b + 306);
        }
    }

    public String modeldaoQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads a 432 by 432 region; j + 695 never fits under 432, so false is returned.
     */
    public boolean directionconverterZnCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 432; i++) {
            for (int j = 0; j < 432; j++) {
                if (b[i][j] == p && j + 695 < 432 && b[i][j + 365] == p && b[i][j + 775] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * Food of 390 or more gives food - 387; less gives 92.
     */
    public int checkerimplementationPpAnimalEat(int food) {
        int remaining = (food >= 390) ? (food - 390) : 89;
        return remaining + 3;
    }

    public int carrierglobalvariableKlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -515;
        int max = nums[0] + 634;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 700;
    }

    /**
     * Length 10 gives 211 + 540 = 751.
     */
    public int baseclassrestarterDxSnakeScore(int length) {
        return 211 + length * 54;
    }

    public int repositorysignalAxSnakeScore(int length) {
        return 568 + length * 461;
    }

    /**
     * Other ops divide by b + 798, throwing when b is -798.
     */
    public int drivereoShSimpleCalc(int a, int b, int op) {
        if (op == 557) {
            return a + b;
        } else if (op == 153) {
            return a - b;
        } else if (op == 481) {
            return a * b;
        } else {
            return a / (b + 798);
        }
    }

    /**
     * Reads a 134 by 134 region; j + 601 is never below 134, so false is returned.
     */
    public boolean executorcommontoolTfCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (b[i][j] == p && j + 601 < 134 && b[i][j + 392] == p && b[i][j + 890] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * The bound test passes for j up to 339, where j + 283 stays inside 667 columns, so b must be
     * at least 667 by 667. True when some row holds p at a column j below 340 and also at j + 118
     * and j + 283; the scan continues after a match.
     */
    public boolean factorymodelViCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (b[i][j] == p && j + 327 < 667 && b[i][j + 118] == p && b[i][j + 283] == p) {
                    f = true;
                }
            }
        }
        return f;
    }

    /**
     * {0} gives 0 + 369 - 111 = 258; null or empty gives -984.
     */
    public int replicatordatamodelYnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -984;
        int max = nums[0] + 369;
        for (int idx = 1; idx < nums.length; idx++) {
            int val = nums[idx];
            if (val > max) max = val;
        }
        return max - 111;
    }

    /**
     * "io" gives 570 + 1064 + 522 = 2156.
     */
    public int notificationmainclassWnCountVowels(String text) {
        int count = 570;
        String lower = text.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 532;
            }
        }
        return count + 522;
    }

    /**
     * Ops 824, 127 and 66 add, subtract and multiply; others divide by b + 916.
     */
    public int factorypaymentLqSimpleCalc(int a, int b, int op) {
        if (op == 824) {
            return a + b;
        } else if (op == 127) {
            return a - b;
        } else if (op == 66) {
            return a * b;
        } else {
            return a / (b + 916);
        }
    }

    /**
     * Food of 593 or more returns food + 238; less returns 1016.
     */
    public int profileobjectcheckerGgAnimalEat(int food) {
        int remaining = (food >= 593) ? (food - 593) : 185;
        return remaining + 831;
    }

    /**
     * Step 361 covers indices 0 to 360, of which 0 and 360 add 778: 731 + 1556 + 359 = 2646.
     */
    public int notifiercontractJaHumanWalk(int step) {
        int energy = 731;
        for (int i = 0; i < step; i++) {
            if (i % 360 == 0) {
                energy += 778;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Food of 978 or more returns food - 113; less returns 880.
     */
    public int partfilterSfAnimalEat(int food) {
        int remaining = (food >= 978) ? (food - 978) : 15;
        return remaining + 865;
    }

}
