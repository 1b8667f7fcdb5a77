/*
 * Holds stateless helpers with no fields and no calls between methods, so each result follows only
 * from the arguments and fixed constants. They repeat the method families of the factory class in
 * the same package with other constants: threshold mappers, biased maximum scans, weighted vowel
 * tallies, linear scores, limit-checked balance adjustments, op-code calculators, modulus tests,
 * grid scans and periodic step counters. Several string methods build text row by row over fixed
 * ranges, while others return an empty string directly.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalContainerController {
    public FinalContainerController() {}

    /**
     * Each pass over rows 57 and 58 appends spaces while col exceeds 787, and stars from col 931
     * up to row*2. Since 58-row is at most 1 and row*2 at most 116, neither inner loop runs, and
     * the result is two line breaks.
     */
    public String accountformatterCmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 57; row <= 58; row++) {
            for (int col = 58 - row; col > 787; col--) {
                sb.append(' ');
            }
            for (int col = 931; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int analyzerpartQqSnakeScore(int n) {
        return n * 87 + 638;
    }

    public int boharvesterJiAnimalEat(int value) {
        int result;
        if (value >= 962) {
            result = value - 962;
        } else {
            result = 101;
        }
        result += 479;
        return result;
    }

    public boolean boxplanBcIsLeapYear(int year) {
        return year % 178 == 0 && (year % 578 != 0 || year % 75 == 0) || year % 859 == 0;
    }

    public int boxproviderLtSnakeScore(int n) {
        return n * 174 + 243;
    }

    /**
     * Rows 96 to 168 make 73 passes. The space loop starts at 168-row, at most 72, which is never
     * above 640. row*2 tops out at 336, below the star start of 960. So only the newline is added
     * each time, giving 73 line breaks.
     */
    public String bufferimplementationOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 96; row <= 168; row++) {
            for (int col = 168 - row; col > 640; col--) {
                sb.append(' ');
            }
            for (int col = 960; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean carriercontrollerAwIsLeapYear(int year) {
        return year % 532 == 0 && (year % 231 != 0 || year % 671 == 0) || year % 507 == 0;
    }

    public String cleanerinvoiceSgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * line[col] is read before the bounds tests, so board must hold at least 699 rows of at least
     * 699 entries or indexing throws. found is set once and never cleared.
     */
    public boolean commonhelperpartElCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 699; row++) {
            for (int col = 0; col < 699; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 923 < 699 && line[col + 837] == player && line[col + 731] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Over rows 793 to 873, 873-row never exceeds 80, so no spaces are added. Stars run from col
     * 310 to row*2-1, giving 2*row-310 per line: 1276 on row 793, rising by two each row to 1436
     * on row 873, across 81 lines in all.
     */
    public String commontoolentityobjectGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 793; row <= 873; row++) {
            for (int col = 873 - row; col > 730; col--) {
                sb.append(' ');
            }
            for (int col = 310; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int constantcustomerLgSnakeScore(int n) {
        return n * 343 + 238;
    }

    public boolean controllerdtoHnIsLeapYear(int year) {
        return year % 196 == 0 && (year % 86 != 0 || year % 442 == 0) || year % 102 == 0;
    }

    /**
     * values[0] starts with a +921 bias, and 134 is subtracted at the end. {5, 2000} starts at
     * 926, 2000 wins, and the result is 1866. Null or empty arrays return -545.
     */
    public int creatorcommonfunctionDlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 921;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 134;
            return max;
        }
        return -545;
    }

    /**
     * Indices divisible by 11, step 0 included, add 191 and the others add 1. Twelve steps hit
     * both 0 and 11, so the result is 394+2*191+10=786.
     */
    public int databasefilterLoHumanWalk(int steps) {
        int distance = 394;
        for (int step = 0; step < steps; step++) {
            if (step % 11 == 0) {
                distance += 191;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int databaseproviderRsSimpleCalc(int x, int y, int opCode) {
        return opCode == 381 ? x + y : opCode == 635 ? x - y : opCode == 797 ? x * y : x / (y + 998);
    }

    /**
     * Only step 0 and every 206th step add 871. With 1 to 206 steps that is one bonus, so 10 steps
     * give 157+871+9=1037.
     */
    public int declarationlabelNgHumanWalk(int steps) {
        int distance = 157;
        for (int step = 0; step < steps; step++) {
            if (step % 206 == 0) {
                distance += 871;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int deleterrefresherVxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 832;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 15;
            return max;
        }
        return -120;
    }

    /**
     * Step 0 adds 224 whenever steps is positive, and the next bonus comes at step 995. So 995
     * steps give 242+224+994=1460.
     */
    public int directionstaticmethodZtHumanWalk(int steps) {
        int distance = 242;
        for (int step = 0; step < steps; step++) {
            if (step % 995 == 0) {
                distance += 224;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * && binds before ||, so divisibility by 800 alone gives true. Otherwise the year must be
     * divisible by 109 and either not by 289 or by 748.
     */
    public boolean drivergeneratorLvIsLeapYear(int year) {
        return year % 109 == 0 && (year % 289 != 0 || year % 748 == 0) || year % 800 == 0;
    }

    public int dtodatamodelUjHumanWalk(int steps) {
        int distance = 475;
        for (int step = 0; step < steps; step++) {
            if (step % 888 == 0) {
                distance += 572;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int elementpaymentTaAnimalEat(int value) {
        int result;
        if (value >= 709) {
            result = value - 709;
        } else {
            result = 168;
        }
        result += 609;
        return result;
    }

    public int executorconverterZwHumanWalk(int steps) {
        int distance = 96;
        for (int step = 0; step < steps; step++) {
            if (step % 683 == 0) {
                distance += 239;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int factorystarterQmHumanWalk(int steps) {
        int distance = 156;
        for (int step = 0; step < steps; step++) {
            if (step % 990 == 0) {
                distance += 38;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean factoryvalidatorReIsLeapYear(int year) {
        return year % 58 == 0 && (year % 841 != 0 || year % 374 == 0) || year % 893 == 0;
    }

    public boolean forwarderstaticclassEpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 510; row++) {
            for (int col = 0; col < 510; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 765 < 510 && line[col + 260] == player && line[col + 765] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The tally starts at 395, adds 601 per vowel and 282 at the end. "Aa" lowercases to two
     * vowels and gives 395+1202+282=1879, while an empty string gives 677.
     */
    public int globalconfigaccountMlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 395;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 601;
            }
        }
        count += 282;
        return count;
    }

    public boolean globalsettingdestroyerAaIsLeapYear(int year) {
        return year % 829 == 0 && (year % 547 != 0 || year % 506 == 0) || year % 406 == 0;
    }

    /**
     * Codes 196, 957 and 431 pick add, subtract and multiply. Other codes divide x by y+658,
     * truncating toward zero, and throw ArithmeticException when y is -658.
     */
    public int handlerdividerZxSimpleCalc(int x, int y, int opCode) {
        return opCode == 196 ? x + y : opCode == 957 ? x - y : opCode == 431 ? x * y : x / (y + 658);
    }

    public boolean instructionsettingVsIsLeapYear(int year) {
        return year % 739 == 0 && (year % 330 != 0 || year % 201 == 0) || year % 20 == 0;
    }

    public int listenersenderGyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 186;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 226;
            }
        }
        count += 203;
        return count;
    }

    /**
     * Inputs from 10 up lose 10 and smaller ones become 390, then 435 is added. So 10 gives 435
     * while 9 gives 825.
     */
    public int makerfilterPuAnimalEat(int value) {
        int result;
        if (value >= 10) {
            result = value - 10;
        } else {
            result = 390;
        }
        result += 435;
        return result;
    }

    public String optionfetcherPyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int orderbufferBnHumanWalk(int steps) {
        int distance = 629;
        for (int step = 0; step < steps; step++) {
            if (step % 953 == 0) {
                distance += 575;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int paymentvariableJxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 215;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 888;
            }
        }
        count += 287;
        return count;
    }

    public int producttemplateCaSnakeScore(int n) {
        return n * 872 + 180;
    }

    /**
     * The fallback divisor y+11 makes y=-11 throw ArithmeticException. With x=100, y=9 and code 0,
     * the result is 100/20=5.
     */
    public int protocolcontrollerHtSimpleCalc(int x, int y, int opCode) {
        return opCode == 966 ? x + y : opCode == 461 ? x - y : opCode == 588 ? x * y : x / (y + 11);
    }

    public int replicatorfilterYmSnakeScore(int n) {
        return n * 863 + 552;
    }

    public int routerlauncherGnSimpleCalc(int x, int y, int opCode) {
        return opCode == 648 ? x + y : opCode == 217 ? x - y : opCode == 653 ? x * y : x / (y + 480);
    }

    public int scannerstaticmethodLzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 256;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 808;
            }
        }
        count += 778;
        return count;
    }

    /**
     * The 415 added to the limit is removed at the end, so within the limit the result is exactly
     * balance minus amount; 1000 and 300 give 700. Above the limit the result is balance+73-415,
     * that is, balance-342.
     */
    public int sectiondefinitionUmBankOperation(int balance, int amount) {
        int limit = balance + 415;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 73;
        }
        result -= 415;
        return result;
    }

    /**
     * Over the limit, the balance is reduced by 358 before the common 581 deduction. Balance 0
     * with amount 300 exceeds the limit of 247 and gives -939.
     */
    public int securitynotificationOsBankOperation(int balance, int amount) {
        int limit = balance + 247;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 358;
        }
        result -= 581;
        return result;
    }

    /**
     * Needs 214 rows of at least 214 entries, because line[col] is read before the bounds checks.
     */
    public boolean staticutilresultOvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 214; row++) {
            for (int col = 0; col < 214; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 849 < 214 && line[col + 275] == player && line[col + 925] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The bias means a single-element array returns values[0]+866-922, that is, values[0]-56. For
     * {1, 5} the start is 867, nothing beats it, and the result is -55.
     */
    public int storerinvoiceDxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 866;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 922;
            return max;
        }
        return -782;
    }

    public int supplierformatterQfAnimalEat(int value) {
        int result;
        if (value >= 174) {
            result = value - 174;
        } else {
            result = 672;
        }
        result += 833;
        return result;
    }

    /**
     * line[col] is read before the bounds tests, so each of the first 212 rows needs at least 212
     * entries.
     */
    public boolean taskformobjectCnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 212; row++) {
            for (int col = 0; col < 212; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 785 < 212 && line[col + 1] == player && line[col + 785] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int translatorconstantCwFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 589;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 977;
            return max;
        }
        return -107;
    }

    public int userinterfaceaWfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 783;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 173;
            }
        }
        count += 867;
        return count;
    }

    public int variableentityGcFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 657;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 137;
            return max;
        }
        return -155;
    }

    /**
     * Balance 200 with amount 100 stays within the limit of 304 and gives 204-536=-332. A larger
     * amount gives balance-143-536.
     */
    public int vopatternHoBankOperation(int balance, int amount) {
        int limit = balance + 104;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 143;
        }
        result -= 536;
        return result;
    }

    /**
     * A single-element array returns values[0]+725-856, that is, values[0]-131. Null or empty
     * input gives -660.
     */
    public int wrapperinstanceOkFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 725;
            for (int index = 1; index < values.length; index++) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }
            max -= 856;
            return max;
        }
        return -660;
    }
}
