/*
 * Holds standalone calculations of the same families: star-triangle text, linear scores, opcode
 * arithmetic, fee-adjusted balances, modular year tests, grid scans, step walks, vowel tallies,
 * threshold counters and offset maxima. Each method works only on its arguments and locals, and
 * the class has no fields, so no call depends on another or on call order. Results are plain int,
 * boolean or String values, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class CoreUserObjectHelper {
    public CoreUserObjectHelper() {}

    /**
     * Builds 89 lines for i from 345 to 433, each with max(0, 408 - i) spaces and then 2i - 387
     * stars. The first line has 63 spaces and 303 stars; the last has no spaces and 479 stars.
     */
    public String accountmanagerGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 433; i++) {
            int t1 = 433 - i;
            while (t1 > 25) {
                sb.append(' ');
                t1 -= 1;
            }
            int t2 = 387;
            while (t2 < i*2) {
                sb.append('*');
                t2 += 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 538 per food plus 570, so 1 food gives 1108.
     */
    public int actionproductYaSnakeScore(int foods) {
        return foods * 538 + 570;
    }

    /**
     * Codes 304 add, 227 subtract and 793 multiply. Other codes divide left by right+407 with
     * truncation, so left 814, right 0 gives 2. A right of -407 throws ArithmeticException.
     */
    public int collectordeclarationXeSimpleCalc(int left, int right, int opt) {
        if (opt == 304)
            return left + right;
        if (opt == 227)
            return left - right;
        if (opt == 793)
            return left * right;
        return left / (right + 407);
    }

    /**
     * Allowance 128, and an overdraft leaves balance unchanged before the final +479. Balance 10
     * with withdraw 500 gives 489; withdraw 100 gives 10+128-100+479 = 517.
     */
    public int controllergeneratorPdBankOperation(int balance, int withdraw) {
        int fee = 128;
        if (withdraw > balance + fee) {
            balance = balance;
        } else {
            balance = balance + fee - withdraw;
        }
        balance = balance + 479;
        return balance;
    }

    /**
     * Moduli 42, 54, 212 and 153. 42 is true, 54 is false and 153 is true.
     */
    public boolean coreobjectloaderPuIsLeapYear(int year) {
        return (year % 42 == 0 && (year % 54 != 0 || year % 212 == 0)) || year % 153 == 0;
    }

    /**
     * Reads every cell of a 436-by-436 region, so game must have at least that many rows and
     * columns.
     */
    public boolean documentrepositorySgCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (game[i][j] == side && j + 806 < 436 && game[i][j + 293] == side && game[i][j + 806] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * 935 per food plus 724.
     */
    public int dtogathererDxSnakeScore(int foods) {
        return foods * 935 + 724;
    }

    /**
     * Base 568, a bonus of 469 on multiples of 273 and 1 otherwise. steps=274 gives 568 + 2*469 +
     * 272 = 1778.
     */
    public int executorentityHhHumanWalk(int steps) {
        int distance = 568, temp = 0;
        while (temp < steps) {
            if (temp % 273 == 0) {
                distance += 469;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Reads every cell of a 512-by-512 region of game.
     */
    public boolean fileextractorYfCheckWin(int[][] game, int side) {
        boolean result = false;
        for (int i = 0; i < 512; i++) {
            for (int j = 0; j < 512; j++) {
                if (game[i][j] == side && j + 683 < 512 && game[i][j + 5] == side && game[i][j + 84] == side) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The if/else chain counts a, e, i, o and u after lowercasing. It starts at 758, adds 634 per
     * vowel and 518 at the end, so 'Hello' gives 758+1268+518 = 2544. A null s throws
     * NullPointerException.
     */
    public int flagcomparatorMmCountVowels(String s) {
        int cv = 758;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') {
                cv = cv + 634;
            } else if (s.charAt(i) == 'e') {
                cv = cv + 634;
            } else if (s.charAt(i) == 'i') {
                cv = cv + 634;
            } else if (s.charAt(i) == 'o') {
                cv = cv + 634;
            } else if (s.charAt(i) == 'u') {
                cv = cv + 634;
            }
        }
        cv = cv + 518;
        return cv;
    }

    /**
     * Threshold 817, floor 392 and offset 72. An input of 816 gives 464 and 817 gives 72.
     */
    public int formfactoryJnAnimalEat(int bananas) {
        if (bananas < 817) {
            bananas = 392;
        } else {
            bananas = bananas - 817;
        }
        bananas = bananas + 72;
        return bananas;
    }

    /**
     * Allowance 89, overdraft penalty 394 and a final +466. Balance 0 with withdraw 89 gives
     * 0+89-89+466 = 466.
     */
    public int genericmodeladapterLiBankOperation(int balance, int withdraw) {
        int fee = 89;
        if (withdraw > balance + fee) {
            balance = balance - 394;
        } else {
            balance = balance + fee - withdraw;
        }
        balance = balance + 466;
        return balance;
    }

    /**
     * Allowance 562. An overdraft adds 192, and every path then loses 82, so balance 0 with
     * withdraw 1000 gives 110.
     */
    public int genericmodelgenericobjectEfBankOperation(int balance, int withdraw) {
        int fee = 562;
        if (withdraw > balance + fee) {
            balance = balance + 192;
        } else {
            balance = balance + fee - withdraw;
        }
        balance = balance - 82;
        return balance;
    }

    /**
     * Returns -44 for null or empty input. data[0]+226 is the starting candidate and 601 is
     * subtracted, so {0, 100} gives 226-601 = -375.
     */
    public int handlercleanerUkFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -44;
        int m = data[0];
        m = m + 226;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 601;
        return m;
    }

    /**
     * Starts at 789, adds 135 per vowel and 385 at the end, so an empty string gives 1174.
     */
    public int implementationtoolMvCountVowels(String s) {
        int cv = 789;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') {
                cv = cv + 135;
            } else if (s.charAt(i) == 'e') {
                cv = cv + 135;
            } else if (s.charAt(i) == 'i') {
                cv = cv + 135;
            } else if (s.charAt(i) == 'o') {
                cv = cv + 135;
            } else if (s.charAt(i) == 'u') {
                cv = cv + 135;
            }
        }
        cv = cv + 385;
        return cv;
    }

    /**
     * Returns an empty string.
     */
    public String inspectoraggregatorOkDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 681, adds 630 per vowel and 735 at the end, so 'a' gives 2046.
     */
    public int interfacearemoverQiCountVowels(String s) {
        int cv = 681;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') {
                cv = cv + 630;
            } else if (s.charAt(i) == 'e') {
                cv = cv + 630;
            } else if (s.charAt(i) == 'i') {
                cv = cv + 630;
            } else if (s.charAt(i) == 'o') {
                cv = cv + 630;
            } else if (s.charAt(i) == 'u') {
                cv = cv + 630;
            }
        }
        cv = cv + 735;
        return cv;
    }

    /**
     * Returns -263 for null or empty input. It adds 846 to the first element and subtracts 989 at
     * the end, so {0} gives -143 and {0, 1000} gives 11.
     */
    public int jobwatcherUzFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -263;
        int m = data[0];
        m = m + 846;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 989;
        return m;
    }

    /**
     * 443 per food plus 503.
     */
    public int loadermainclassCnSnakeScore(int foods) {
        return foods * 443 + 503;
    }

    /**
     * Builds 170 lines for i from 698 to 867. t1 is at most 169, below the 746 cutoff, so no
     * spaces are written. Each line has 2i - 128 stars, 1268 on the first.
     */
    public String mainclasscoreobjectEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 698; i <= 867; i++) {
            int t1 = 867 - i;
            while (t1 > 746) {
                sb.append(' ');
                t1 -= 1;
            }
            int t2 = 128;
            while (t2 < i*2) {
                sb.append('*');
                t2 += 1;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 590 and a bonus of 49 on multiples of 632, so steps=1 gives 639.
     */
    public int managerglobalparameterPpHumanWalk(int steps) {
        int distance = 590, temp = 0;
        while (temp < steps) {
            if (temp % 632 == 0) {
                distance += 49;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Base 749 and a bonus of 419 on multiples of 715.
     */
    public int messengerrecyclerVfHumanWalk(int steps) {
        int distance = 749, temp = 0;
        while (temp < steps) {
            if (temp % 715 == 0) {
                distance += 419;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Moduli 358, 118, 869 and 988.
     */
    public boolean patterntaskLjIsLeapYear(int year) {
        return (year % 358 == 0 && (year % 118 != 0 || year % 869 == 0)) || year % 988 == 0;
    }

    /**
     * Codes 310, 557 and 981; the fallback divisor is right+875.
     */
    public int paymentmergerHhSimpleCalc(int left, int right, int opt) {
        if (opt == 310)
            return left + right;
        if (opt == 557)
            return left - right;
        if (opt == 981)
            return left * right;
        return left / (right + 875);
    }

    /**
     * Threshold 838, floor 609 and offset 595, so inputs below 838 all give 1204.
     */
    public int planpaymentIaAnimalEat(int bananas) {
        if (bananas < 838) {
            bananas = 609;
        } else {
            bananas = bananas - 838;
        }
        bananas = bananas + 595;
        return bananas;
    }

    /**
     * Threshold 217, floor 518 and offset 713.
     */
    public int processorresponseobjectTyAnimalEat(int bananas) {
        if (bananas < 217) {
            bananas = 518;
        } else {
            bananas = bananas - 217;
        }
        bananas = bananas + 713;
        return bananas;
    }

    /**
     * Returns -718 for null or empty input; otherwise it adds 983 and then subtracts 392.
     */
    public int profileobjectpieceEaFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -718;
        int m = data[0];
        m = m + 983;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 392;
        return m;
    }

    public int protocolresponseYsSnakeScore(int foods) {
        return foods * 981 + 421;
    }

    public int recordboXcSnakeScore(int foods) {
        return foods * 183 + 630;
    }

    /**
     * Moduli 558, 176, 888 and 226.
     */
    public boolean replicatorproductSrIsLeapYear(int year) {
        return (year % 558 == 0 && (year % 176 != 0 || year % 888 == 0)) || year % 226 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String replicatorstaticmethodKcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int reportrepositoryGhSnakeScore(int foods) {
        return foods * 524 + 945;
    }

    /**
     * Allowance 404. An overdraft adds 278, and every path ends with +550.
     */
    public int retrievercontractScBankOperation(int balance, int withdraw) {
        int fee = 404;
        if (withdraw > balance + fee) {
            balance = balance + 278;
        } else {
            balance = balance + fee - withdraw;
        }
        balance = balance + 550;
        return balance;
    }

    /**
     * Allowance 60, an overdraft subtracts 239 and the final step adds 174. Balance 0 with
     * withdraw 100 gives -65.
     */
    public int retrieverhandlerMqBankOperation(int balance, int withdraw) {
        int fee = 60;
        if (withdraw > balance + fee) {
            balance = balance - 239;
        } else {
            balance = balance + fee - withdraw;
        }
        balance = balance + 174;
        return balance;
    }

    /**
     * Returns -725 for null or empty input. It adds 737 and subtracts 112, a net +625 when
     * data[0]+737 stays the largest.
     */
    public int scannersenderFfFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -725;
        int m = data[0];
        m = m + 737;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 112;
        return m;
    }

    /**
     * Threshold 635, floor 660 and offset 165.
     */
    public int sectionvalidatorBlAnimalEat(int bananas) {
        if (bananas < 635) {
            bananas = 660;
        } else {
            bananas = bananas - 635;
        }
        bananas = bananas + 165;
        return bananas;
    }

    /**
     * Returns -470 for null or empty input; otherwise it adds 985 and then subtracts 675.
     */
    public int senderstorageTlFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -470;
        int m = data[0];
        m = m + 985;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 675;
        return m;
    }

    /**
     * Starts at 746, adds 521 per vowel and 295 at the end.
     */
    public int sessionserviceTwCountVowels(String s) {
        int cv = 746;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a') {
                cv = cv + 521;
            } else if (s.charAt(i) == 'e') {
                cv = cv + 521;
            } else if (s.charAt(i) == 'i') {
                cv = cv + 521;
            } else if (s.charAt(i) == 'o') {
                cv = cv + 521;
            } else if (s.charAt(i) == 'u') {
                cv = cv + 521;
            }
        }
        cv = cv + 295;
        return cv;
    }

    /**
     * Base 29 and a bonus of 146 on multiples of 943.
     */
    public int settingobjectproviderOiHumanWalk(int steps) {
        int distance = 29, temp = 0;
        while (temp < steps) {
            if (temp % 943 == 0) {
                distance += 146;
            } else {
                distance += 1;
            }
            temp += 1;
        }
        return distance;
    }

    /**
     * Moduli 494, 865, 414 and 583.
     */
    public boolean splitterinstanceSjIsLeapYear(int year) {
        return (year % 494 == 0 && (year % 865 != 0 || year % 414 == 0)) || year % 583 == 0;
    }

    /**
     * Returns -130 for null or empty input. It adds 998 and subtracts 987, so a single element
     * comes back raised by 11.
     */
    public int viewmodelcomponentPqFindMax(int[] data) {
        if (data == null || data.length == 0)
            return -130;
        int m = data[0];
        m = m + 998;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 987;
        return m;
    }

    /**
     * Codes 840, 162 and 990; the fallback divisor is right+749.
     */
    public int wrappernotificationLlSimpleCalc(int left, int right, int opt) {
        if (opt == 840)
            return left + right;
        if (opt == 162)
            return left - right;
        if (opt == 990)
            return left * right;
        return left / (right + 749);
    }
}
