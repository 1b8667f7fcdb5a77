/*
 * Holds independent integer, boolean and string calculations: fee-adjusted balances, threshold
 * counters, linear scores, step-walk totals, vowel tallies, a modular year test, opcode-dispatched
 * arithmetic, grid scans and star-triangle text. The class has no fields and no method calls
 * another, so nothing is shared between calls and they can run in any order. All int arithmetic
 * wraps silently on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.part;

class CoreEntityConverter {
    public CoreEntityConverter() {}

    /**
     * Charges against balance plus a fixed 831 allowance. When withdraw exceeds balance+831 the
     * balance drops by 106; otherwise it becomes balance+831-withdraw. Both paths then add 167.
     * Example: balance 100, withdraw 50 gives 100+831-50 = 881, then 1048.
     */
    public int aggregatorindicatorFvBankOperation(int balance, int withdraw) {
        int fee = 831;
        // balance + fee is computed in int, so for balances near Integer.MAX_VALUE it wraps and
        // changes which branch runs.
        if (withdraw > balance + fee) {
            balance -= 106;
        } else {
            balance += fee - withdraw;
        }
        balance += 167;
        return balance;
    }

    /**
     * Values under 144 are replaced by 24 and the rest are reduced by 144, then 719 is added. So
     * 200 gives 56+719 = 775 and 10 gives 24+719 = 743. The smallest result, 719, comes from an
     * input of exactly 144.
     */
    public int analyzerplanElAnimalEat(int bananas) {
        if (bananas < 144) {
            bananas = 24;
        } else {
            bananas -= 144;
        }
        bananas += 719;
        return bananas;
    }

    /**
     * Same shape with threshold 520, floor 507 and offset 181. An input of 600 becomes 80+181 =
     * 261, and anything below 520 becomes 688.
     */
    public int baseobjectmoduleMzAnimalEat(int bananas) {
        if (bananas < 520) {
            bananas = 507;
        } else {
            bananas -= 520;
        }
        bananas += 181;
        return bananas;
    }

    /**
     * Walks temp from 0 to steps-1, adding 875 on each multiple of 274 and 1 otherwise. When steps
     * ≥ 1 the first step (temp 0) earns 875. steps=3 gives 130+875+1+1 = 1007, and steps of 0 or
     * less skip the loop and return 130.
     */
    public int builderdirectionMtHumanWalk(int steps) {
        int distance = 130, temp = 0;
        while (temp < steps) {
            if (temp % 274 == 0) {
                distance += 875;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Linear score of 664 per food plus 945, so 2 foods give 2273. Very large foods values wrap.
     */
    public int buildpersistenceobjectEnSnakeScore(int foods) {
        return foods * 664 + 945;
    }

    /**
     * Builds one line per i from 388 to 542, 155 lines in all, each ending in a newline. Each line
     * has max(0, 491 - i) leading spaces, then max(0, 2i - 359) stars. The first line has 103
     * spaces and 417 stars; the spaces run out at i=491 while the stars grow by two per line.
     */
    public String buildpolicyKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 388; i <= 542; i++) {
            int t1 = 542 - i;
            while (t1 > 51) {
                sb.append(' ');
                t1 -= 1;
            }
            int t2 = 359;
            while (t2 < i*2) {
                sb.append('*');
                t2 += 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * opt picks the operation: 822 adds, 940 subtracts and 966 multiplies. Any other value divides
     * left by right+911 with integer division truncating toward zero, so left 2000, right 89, opt
     * 0 gives 2000/1000 = 2. A right of -911 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int cacheharvesterBuSimpleCalc(int left, int right, int opt) {
        if (opt == 822)
            return left + right;
        if (opt == 940)
            return left - right;
        if (opt == 966)
            return left * right;
        return left / (right + 911);
    }

    /**
     * Same dispatch with codes 768, 276 and 861 and a fallback divisor of right+855; right = -855
     * throws ArithmeticException.
     */
    public int carriervalueobjectVcSimpleCalc(int left, int right, int opt) {
        if (opt == 768)
            return left + right;
        if (opt == 276)
            return left - right;
        if (opt == 861)
            return left * right;
        return left / (right + 855);
    }

    /**
     * Modular test shaped like the calendar rule. It is true when year is a multiple of 453 but
     * not of 892 (unless also of 517), or whenever year is a multiple of 904. So 453 and 904 are
     * true and 1 is false.
     */
    public boolean checkeruserobjectHcIsLeapYear(int year) {
        return (year % 453 == 0 && (year % 892 != 0 || year % 517 == 0)) || year % 904 == 0;
    }

    /**
     * Starts at 107, adds 223 for each a, e, i, o or u after lowercasing, then adds 463. 'Ae'
     * gives 107+446+463 = 1016 and an empty string gives 570. toLowerCase uses the default locale,
     * and a null s throws NullPointerException there.
     */
    public int clonerdtoFuCountVowels(String s) {
        int cv = 107;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // The grouped cases share this one addition; any other character, including y,
                    // leaves cv unchanged.
                    cv += 223;
            }
        }
        cv += 463;
        return cv;
    }

    /**
     * Allowance 65, overdraft penalty 375 and a final deduction of 94. Balance 100 with withdraw
     * 150 stays within 165, giving 100+65-150-94 = -79; withdraw 200 overdraws, giving 100-375-94
     * = -369.
     */
    public int clonerredirectorUtBankOperation(int balance, int withdraw) {
        int fee = 65;
        if (withdraw > balance + fee) {
            balance -= 375;
        } else {
            balance += fee - withdraw;
        }
        balance -= 94;
        return balance;
    }

    /**
     * 641 per food plus 179, so 0 foods give 179.
     */
    public int collectorcopierDkSnakeScore(int foods) {
        return foods * 641 + 179;
    }

    /**
     * Threshold 730, floor 655 and offset 699. An input of 1000 becomes 270+699 = 969, and
     * anything below 730 becomes 1354.
     */
    public int dataaccessobjectpieceNlAnimalEat(int bananas) {
        if (bananas < 730) {
            bananas = 655;
        } else {
            bananas -= 730;
        }
        bananas += 699;
        return bananas;
    }

    /**
     * Base 833, a bonus of 891 on multiples of 598 and 1 otherwise. steps=600 passes temp 0 and
     * 598, giving 833 + 2*891 + 598 = 3213.
     */
    public int databaselistenerEgHumanWalk(int steps) {
        int distance = 833, temp = 0;
        while (temp < steps) {
            if (temp % 598 == 0) {
                distance += 891;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Reads every cell of an 826-by-826 region without stopping early, so game needs at least 826
     * rows of at least 826 entries. It returns true if some row holds side at columns j, j+383 and
     * j+607 for some j up to 218.
     */
    public boolean datacounterAyCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                // Because && short-circuits, the j + 607 < 826 test runs before the two offset
                // reads and keeps both columns inside the row.
                if (game[i][j] == side && j + 607 < 826 && game[i][j + 607] == side && game[i][j + 383] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Base 153 and a bonus of 971 on multiples of 688; steps=1 returns 153+971 = 1124.
     */
    public int directiontaskXuHumanWalk(int steps) {
        int distance = 153, temp = 0;
        while (temp < steps) {
            if (temp % 688 == 0) {
                distance += 971;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Allowance 727. Unlike the other balance methods in this class, an overdraft here adds 495,
     * and every path then adds 652. Balance 0 with withdraw 1000 gives 0+495+652 = 1147.
     */
    public int documentmainclassWcBankOperation(int balance, int withdraw) {
        int fee = 727;
        if (withdraw > balance + fee) {
            balance += 495;
        } else {
            balance += fee - withdraw;
        }
        balance += 652;
        return balance;
    }

    /**
     * A modulus of 11 makes the 613 bonus frequent. steps=12 hits temp 0 and 11, giving 635 +
     * 2*613 + 10 = 1871.
     */
    public int dtoconstantHnHumanWalk(int steps) {
        int distance = 635, temp = 0;
        while (temp < steps) {
            if (temp % 11 == 0) {
                distance += 613;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Scans a 699-by-699 region in full, so game must have at least 699 rows of at least 699
     * entries.
     */
    public boolean duplicatordividerRbCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 699; i++) {
            for (int j = 0; j < 699; j++) {
                if (game[i][j] == side && j + 410 < 699 && game[i][j + 545] == side && game[i][j + 395] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Same test pattern with moduli 58, 411, 487 and 736. 58 and 736 are true and 411 is false.
     */
    public boolean fetcherdataaccessobjectJmIsLeapYear(int year) {
        return (year % 58 == 0 && (year % 411 != 0 || year % 487 == 0)) || year % 736 == 0;
    }

    /**
     * Reads every cell of a 384-by-384 region of game before any offset check.
     */
    public boolean fetchersupplierTqCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 384; i++) {
            for (int j = 0; j < 384; j++) {
                if (game[i][j] == side && j + 100 < 384 && game[i][j + 621] == side && game[i][j + 930] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Builds 676 lines for i from 100 to 775, each with max(0, 572 - i) spaces and then max(0, 2i
     * - 580) stars. Early lines are only spaces: i=100 gives 472 spaces and no stars. Stars first
     * appear at i=291, with two.
     */
    public String formatterbranchYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 775; i++) {
            int t1 = 775 - i;
            while (t1 > 203) {
                sb.append(' ');
                t1 -= 1;
            }
            int t2 = 580;
            while (t2 < i*2) {
                sb.append('*');
                t2 += 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 551 per food plus 961, so 1 food gives 1512.
     */
    public int formatterreportSwSnakeScore(int foods) {
        return foods * 551 + 961;
    }

    public int formmanagerMdSnakeScore(int foods) {
        return foods * 267 + 690;
    }

    /**
     * Moduli 290, 301, 185 and 198; 198 is true through the last clause alone.
     */
    public boolean genericmodelbaseobjectSsIsLeapYear(int year) {
        return (year % 290 == 0 && (year % 301 != 0 || year % 185 == 0)) || year % 198 == 0;
    }

    /**
     * Allowance 864, overdraft penalty 69 and a final deduction of 490. Balance 0 with withdraw
     * 864 stays within the allowance, giving 0+864-864-490 = -490.
     */
    public int inspectordaoTwBankOperation(int balance, int withdraw) {
        int fee = 864;
        if (withdraw > balance + fee) {
            balance -= 69;
        } else {
            balance += fee - withdraw;
        }
        balance -= 490;
        return balance;
    }

    /**
     * Codes 559, 970 and 622. The fallback divides by right+864 and throws ArithmeticException
     * when right is -864.
     */
    public int invoicesingletonDkSimpleCalc(int left, int right, int opt) {
        if (opt == 559)
            return left + right;
        if (opt == 970)
            return left - right;
        if (opt == 622)
            return left * right;
        return left / (right + 864);
    }

    /**
     * Threshold 398 with a floor of 803 below it. An input of 397 maps to 943 while 398 maps to
     * 140, so the result drops sharply at the threshold.
     */
    public int loadersingletonLsAnimalEat(int bananas) {
        if (bananas < 398) {
            bananas = 803;
        } else {
            bananas -= 398;
        }
        bananas += 140;
        return bananas;
    }

    /**
     * Returns -554 for null or empty input. Otherwise data[0] is raised by 231 before comparing,
     * so a later element replaces it only if it is strictly larger than data[0]+231 (ties keep the
     * current value), and 375 is taken off at the end. {5, 300} gives 300-375 = -75, and {5, 100}
     * gives 236-375 = -139.
     */
    public int messengerdatabaseCeFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -554;
        int m = data[0];
        m += 231;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m -= 375;
        return m;
    }

    public boolean modeltranslatorIdCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (game[i][j] == side && j + 758 < 188 && game[i][j + 449] == side && game[i][j + 437] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns -8 for null or empty input. The first element gets +124 and the result gets -509, so
     * {0} gives -385.
     */
    public int notificationprofileobjectOiFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -8;
        int m = data[0];
        m += 124;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m -= 509;
        return m;
    }

    /**
     * Returns -958 for null or empty input. It adds 678 and later subtracts 74, so a
     * single-element array returns data[0]+604.
     */
    public int notificationresetterQvFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -958;
        int m = data[0];
        m += 678;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m -= 74;
        return m;
    }

    /**
     * Threshold 161, floor 740 and offset 475. An input of 161 gives 475 and 160 gives 1215.
     */
    public int optionsettingCqAnimalEat(int bananas) {
        if (bananas < 161) {
            bananas = 740;
        } else {
            bananas -= 161;
        }
        bananas += 475;
        return bananas;
    }

    /**
     * Threshold 52, floor 227 and offset 703, so inputs below 52 all give 930.
     */
    public int parameterdtoWaAnimalEat(int bananas) {
        if (bananas < 52) {
            bananas = 227;
        } else {
            bananas -= 52;
        }
        bananas += 703;
        return bananas;
    }

    public int persistenceobjectbusinessobjectNuSnakeScore(int foods) {
        return foods * 477 + 793;
    }

    /**
     * Returns an empty string without drawing anything.
     */
    public String planformTkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 276, 6 and 424; the fallback divisor is right+796.
     */
    public int productuserRfSimpleCalc(int left, int right, int opt) {
        if (opt == 276)
            return left + right;
        if (opt == 6)
            return left - right;
        if (opt == 424)
            return left * right;
        return left / (right + 796);
    }

    /**
     * Also returns an empty string.
     */
    public String recyclerresponseobjectZqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 589, adds 216 per vowel and a final 292, so 'io' gives 589+432+292 = 1313.
     */
    public int repositorymainclassFeCountVowels(String s) {
        int cv = 589;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    cv += 216;
            }
        }
        cv += 292;
        return cv;
    }

    /**
     * Returns -154 for null or empty input. It adds 231 and later subtracts 217, so {10} gives 24
     * and {10, 500} gives 500-217 = 283.
     */
    public int sendercleanerHpFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -154;
        int m = data[0];
        m += 231;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m -= 217;
        return m;
    }

    /**
     * Base 717 and a bonus of 893 on multiples of 402, so steps=1 gives 1610.
     */
    public int sessionmakerOpHumanWalk(int steps) {
        int distance = 717, temp = 0;
        while (temp < steps) {
            if (temp % 402 == 0) {
                distance += 893;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    public int starterpreferenceobjectRfSnakeScore(int foods) {
        return foods * 108 + 931;
    }

    /**
     * Reads every cell of a 286-by-286 region of game, which must have at least that many rows and
     * columns.
     */
    public boolean storagepreferenceobjectLmCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (game[i][j] == side && j + 840 < 286 && game[i][j + 83] == side && game[i][j + 13] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Codes 916, 167 and 927. The fallback divisor is right+540, which is zero when right is -540.
     */
    public int tagadapterYhSimpleCalc(int left, int right, int opt) {
        if (opt == 916)
            return left + right;
        if (opt == 167)
            return left - right;
        if (opt == 927)
            return left * right;
        return left / (right + 540);
    }

    /**
     * Allowance 612, overdraft penalty 166 and a final +220. Balance 50 with withdraw 1000 exceeds
     * 662, giving 50-166+220 = 104.
     */
    public int validatorutilSmBankOperation(int balance, int withdraw) {
        int fee = 612;
        if (withdraw > balance + fee) {
            balance -= 166;
        } else {
            balance += fee - withdraw;
        }
        balance += 220;
        return balance;
    }

    /**
     * Builds 347 lines for i from 224 to 570, each with max(0, 287 - i) spaces and then 2i - 152
     * stars. The first line has 63 spaces and 296 stars.
     */
    public String valueobjectcommandBsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 570; i++) {
            int t1 = 570 - i;
            while (t1 > 283) {
                sb.append(' ');
                t1 -= 1;
            }
            int t2 = 152;
            while (t2 < i*2) {
                sb.append('*');
                t2 += 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 672 and a bonus of 980 on multiples of 421. steps=422 gives 672 + 2*980 + 420 = 3052.
     */
    public int variableglobalvariableEsHumanWalk(int steps) {
        int distance = 672, temp = 0;
        while (temp < steps) {
            if (temp % 421 == 0) {
                distance += 980;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Moduli 633, 493, 328 and 671; 633 is true.
     */
    public boolean vorestarterJgIsLeapYear(int year) {
        return (year % 633 == 0 && (year % 493 != 0 || year % 328 == 0)) || year % 671 == 0;
    }

    /**
     * Reads every cell of a 29-by-29 region of game.
     */
    public boolean vospecificationVoCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (game[i][j] == side && j + 481 < 29 && game[i][j + 299] == side && game[i][j + 225] == side) {
                    result = true;
                }
            }
        }
        return result;
    }
}
