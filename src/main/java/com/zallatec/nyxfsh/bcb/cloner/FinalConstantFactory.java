/*
 * Provides stateless arithmetic, array and string helpers whose results depend only on their
 * arguments and fixed constants. There are no fields, and no method calls another, so calls may
 * come in any order. The methods fall into repeated families that differ only in their constants:
 * threshold mappers, biased maximum scans, weighted vowel tallies, linear scores, limit-checked
 * balance adjustments, op-code calculators, modulus tests, grid scans and periodic step counters.
 * The string methods return an empty string.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalConstantFactory {
    public FinalConstantFactory() {}

    /**
     * Inputs at or above 160 are shifted down by 160, while smaller ones collapse to 661; both
     * paths then add 602. So 200 gives 40+602=642 and 100 gives 661+602=1263. Results therefore
     * drop sharply across the threshold: 159 gives 1263, but 160 gives 602.
     */
    public int adapterconfigOaAnimalEat(int value) {
        int result;
        if (value >= 160) {
            result = value - 160;
        } else {
            result = 661;
        }
        result += 602;
        return result;
    }

    /**
     * Takes no input and returns an empty string.
     */
    public String builderextractorIvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Only values[0] gets the +313 bias, so a later element replaces it only if it exceeds
     * values[0]+313; 858 is then taken off the winner. For {10, 400} the start is 323, 400 wins,
     * and the result is 400-858=-458. Null or empty input skips the scan and returns -312.
     */
    public int buildfilterYbFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 313;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 858;
            return max;
        }
        return -312;
    }

    /**
     * Lowercasing first lets uppercase vowels match; only a, e, i, o and u count, not y. The tally
     * starts at 666, gains 878 per vowel and 669 at the end, so "Hi" gives 666+878+669=2213 and an
     * empty string gives 1335. A null text throws NullPointerException at toLowerCase.
     */
    public int buildimplementationYbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 666;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 878;
            }
        }
        count += 669;
        return count;
    }

    /**
     * Linear in n: 2 gives 2*626+741=1993, and a large n wraps around silently on int overflow.
     */
    public int checkerreplicatorWsSnakeScore(int n) {
        return n * 626 + 741;
    }

    /**
     * Same threshold pattern with cut 814, fallback 154 and offset 469: 900 gives 86+469=555, and
     * anything below 814 gives 623.
     */
    public int configutilRfAnimalEat(int value) {
        int result;
        if (value >= 814) {
            result = value - 814;
        } else {
            result = 154;
        }
        result += 469;
        return result;
    }

    /**
     * Reads board[row][col] for every row and column below 269 before any bounds test, so board
     * needs at least 269 rows of at least 269 entries or indexing throws. found is never reset, so
     * one matching cell anywhere makes the result true, and the scan still runs to the end.
     */
    public boolean controllerdestroyerNjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 269; row++) {
            for (int col = 0; col < 269; col++) {
                int[] line = board[row];
                // The && chain short-circuits left to right. col+519 < line.length is tested
                // before the reads at col+519 and col+185, which keeps both reads inside the row.
                if (line[col] == player && col + 52 < 269 && col + 519 < line.length && line[col + 519] == player && line[col + 185] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step indices divisible by 40, including step 0, add 138 and the rest add 1. From 584, three
     * steps give 584+138+1+1=724. Zero or negative steps skip the loop and return 584.
     */
    public int converterentityobjectUgHumanWalk(int steps) {
        int distance = 584;
        for (int step = 0; step < steps; step++) {
            if (step % 40 == 0) {
                distance += 138;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int creatorimageGiAnimalEat(int value) {
        int result;
        if (value >= 648) {
            result = value - 648;
        } else {
            result = 375;
        }
        result += 861;
        return result;
    }

    public int doabranchJlAnimalEat(int value) {
        int result;
        if (value >= 55) {
            result = value - 55;
        } else {
            result = 263;
        }
        result += 409;
        return result;
    }

    public int doaimplementationLlSnakeScore(int n) {
        return n * 663 + 127;
    }

    public int engineconfigobjectQsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 959;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 375;
            return max;
        }
        return -658;
    }

    /**
     * An amount up to balance+647 leaves limit minus amount; a larger amount falls back to
     * balance+318, and 924 comes off either way. Balance 100 with amount 500 has limit 747 and
     * gives 247-924=-677, while amount 800 gives 418-924=-506.
     */
    public int eocontainerHtBankOperation(int balance, int amount) {
        int limit = balance + 647;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 318;
        }
        result -= 924;
        return result;
    }

    /**
     * Codes 992, 700 and 488 pick add, subtract and multiply. Every other code divides x by y+495
     * with integer truncation toward zero, so x=10, y=5, code 1 gives 0, and y=-495 throws
     * ArithmeticException.
     */
    public int eventinvoiceDzSimpleCalc(int x, int y, int opCode) {
        return opCode == 992 ? x + y : opCode == 700 ? x - y : opCode == 488 ? x * y : x / (y + 495);
    }

    public int generatoraccountEhSimpleCalc(int x, int y, int opCode) {
        return opCode == 625 ? x + y : opCode == 103 ? x - y : opCode == 262 ? x * y : x / (y + 680);
    }

    /**
     * && binds tighter than ||, so divisibility by 155 alone gives true. Otherwise the year must
     * be divisible by 811 and either not by 217 or by 256. For example, 811 is true because
     * 811%217 is 160.
     */
    public boolean generatorunitEdIsLeapYear(int year) {
        return year % 811 == 0 && (year % 217 != 0 || year % 256 == 0) || year % 155 == 0;
    }

    public String genericobjectmergerDtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int handlergenericclassRvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 552;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 582;
            return max;
        }
        return -910;
    }

    public int inspectorargumentSrSnakeScore(int n) {
        return n * 237 + 20;
    }

    public int instanceharvesterHtAnimalEat(int value) {
        int result;
        if (value >= 631) {
            result = value - 631;
        } else {
            result = 414;
        }
        result += 894;
        return result;
    }

    public int modelqueryFxBankOperation(int balance, int amount) {
        int limit = balance + 374;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 252;
        }
        result -= 491;
        return result;
    }

    public int patternstaticclassHhSimpleCalc(int x, int y, int opCode) {
        return opCode == 532 ? x + y : opCode == 581 ? x - y : opCode == 85 ? x * y : x / (y + 863);
    }

    public String primaryobjectcontractCuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int primaryobjectconverterEqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 760;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 267;
            }
        }
        count += 132;
        return count;
    }

    public int profileobjectloaderSbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 876;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 258;
            }
        }
        count += 660;
        return count;
    }

    public int providerdispatcherSsSimpleCalc(int x, int y, int opCode) {
        return opCode == 489 ? x + y : opCode == 870 ? x - y : opCode == 616 ? x * y : x / (y + 855);
    }

    /**
     * Here the over-limit branch subtracts 648 from balance rather than adding. Balance 0 with
     * amount 200 exceeds the limit of 111 and gives -648-47=-695.
     */
    public int receiverdeclarationQsBankOperation(int balance, int amount) {
        int limit = balance + 111;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 648;
        }
        result -= 47;
        return result;
    }

    public int recordgathererVpSnakeScore(int n) {
        return n * 892 + 380;
    }

    public int redirectorfileWiBankOperation(int balance, int amount) {
        int limit = balance + 735;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 239;
        }
        result -= 116;
        return result;
    }

    public int repositorypickerWcSimpleCalc(int x, int y, int opCode) {
        return opCode == 770 ? x + y : opCode == 153 ? x - y : opCode == 291 ? x * y : x / (y + 189);
    }

    public int retrieversuccessJqFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 538;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 46;
            return max;
        }
        return -400;
    }

    public int ruleinitializerAlBankOperation(int balance, int amount) {
        int limit = balance + 777;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 109;
        }
        result -= 96;
        return result;
    }

    public int sectionbranchOaAnimalEat(int value) {
        int result;
        if (value >= 422) {
            result = value - 422;
        } else {
            result = 926;
        }
        result += 510;
        return result;
    }

    public String splitteractionDoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int splitterdaoSuSimpleCalc(int x, int y, int opCode) {
        return opCode == 562 ? x + y : opCode == 781 ? x - y : opCode == 914 ? x * y : x / (y + 355);
    }

    public int strategyframeworkEqHumanWalk(int steps) {
        int distance = 298;
        for (int step = 0; step < steps; step++) {
            if (step % 22 == 0) {
                distance += 678;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean structurecomponentQyIsLeapYear(int year) {
        return year % 797 == 0 && (year % 930 != 0 || year % 474 == 0) || year % 696 == 0;
    }

    public boolean translatorfileIiIsLeapYear(int year) {
        return year % 191 == 0 && (year % 216 != 0 || year % 666 == 0) || year % 484 == 0;
    }

    public int validatorstaticmethodIgAnimalEat(int value) {
        int result;
        if (value >= 185) {
            result = value - 185;
        } else {
            result = 326;
        }
        result += 956;
        return result;
    }

    /**
     * Needs at least 986 rows of at least 986 entries, because board[row][col] is read before the
     * bounds tests. Only a row longer than col+966 passes the length test that guards the reads at
     * col+906 and col+966.
     */
    public boolean vonotificationQzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 986; row++) {
            for (int col = 0; col < 986; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 179 < 986 && col + 966 < line.length && line[col + 906] == player && line[col + 966] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int workerdomainobjectHtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 263;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 82;
            }
        }
        count += 945;
        return count;
    }

    /**
     * The final adjustment adds 27 instead of subtracting. Balance 50 with amount 100 stays within
     * the limit of 257 and gives 157+27=184.
     */
    public int workermonitorSoBankOperation(int balance, int amount) {
        int limit = balance + 207;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 118;
        }
        result += 27;
        return result;
    }
}
