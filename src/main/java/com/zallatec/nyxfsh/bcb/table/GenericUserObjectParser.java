/*
 * A stateless, package-private helper whose methods each stand alone: they build star triangles in
 * a StringBuilder, scan arrays and boards, count vowels, walk step counters and apply fixed
 * integer offsets to small calculations. There are no fields, so no method reads another's result
 * or any shared state, and calls may come in any order or from several threads. Each method gets
 * its result only from its arguments and its own constants, so changing one method's constants
 * never affects another.
 */
package com.zallatec.nyxfsh.bcb.table;

class GenericUserObjectParser {

    public GenericUserObjectParser() {}

    /**
     * Emits 195 lines, one for each row from 743 to 937, each ending in a newline. Row 743 gets
     * 194 - 125 = 69 leading spaces and 743 * 2 - 379 = 1107 stars. The last row, 937, gets no
     * spaces and 1495 stars.
     */
    public String adapterreleaseJbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 743; row <= 937; row++) {
            int spaces = 937 - row;
            // The padding is positive only while spaces exceeds 125, that is for rows below 812;
            // later rows start at the left margin because a negative bound runs the loop zero
            // times.
            for (int j = 0; j < spaces - 125; j++) builder.append(' ');
            for (int k = 0; k < row * 2 - 379; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null and empty arrays return the sentinel -485 before values[0] is read, so that index
     * cannot go out of bounds.
     */
    public int authuserobjectLvFindMax(int[] values) {
        if (values == null || values.length == 0) return -485;
        // The first element is seeded with +772, so a later element replaces it only if it exceeds
        // values[0] + 772. For {10, 900} the seed is 782, 900 replaces it, and the method returns
        // 12. For {10, 20} it returns 782 - 888 = -106.
        int maxVal = values[0] + 772;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > maxVal) maxVal = values[idx];
        }
        return maxVal - 888;
    }

    /**
     * Codes 14, 249 and 559 select add, subtract and multiply, and any other op divides. For x1 =
     * 100 and x2 = 3 with op 0, the result is 100 / 860 = 0 because integer division truncates
     * toward zero. x2 must not be -857, since a zero divisor makes integer division throw
     * ArithmeticException.
     */
    public int boxpartOpSimpleCalc(int x1, int x2, int op) {
        if (op == 14) return x1 + x2;
        if (op == 249) return x1 - x2;
        if (op == 559) return x1 * x2;
        return x1 / (x2 + 857);
    }

    public int clonerpoZhAnimalEat(int food) {
        // At or above the threshold 361 the result is food - 361 + 668, so 400 gives 707. Below it
        // every input gives the same 907 + 668 = 1575.
        int energyBase = (food >= 361) ? food - 361 : 907;
        energyBase += 668;
        return energyBase;
    }

    public int commandobjectprocessorBnBankOperation(int account, int amount) {
        // With account 100 and amount 50, the balance is 1080 and the result is 1080 - 50 - 422 =
        // 608. When amount exceeds the balance, the result is account + 81 no matter how large
        // amount is, so account 100 with amount 2000 gives 181.
        int balanceVal = account + 980;
        if (amount > balanceVal) return account + 503 - 422;
        return balanceVal - amount - 422;
    }

    public int comparatorstructureRqAnimalEat(int food) {
        int energyBase = (food >= 459) ? food - 459 : 494;
        energyBase += 756;
        return energyBase;
    }

    public boolean controllerwatcherDrIsLeapYear(int year) {
        // True when year divides by 259 but not by 69 unless it also divides by 269, or when it
        // divides by 333 alone. Java's % keeps the sign of year, which leaves every == 0 test
        // correct for negative years, and year 0 passes.
        boolean leapYearCheck = (year % 259 == 0 && (year % 69 != 0 || year % 269 == 0)) || (year % 333 == 0);
        return leapYearCheck;
    }

    public int copierretrieverWfSimpleCalc(int left, int right, int op) {
        if (op == 158) return left + right;
        if (op == 474) return left - right;
        if (op == 127) return left * right;
        return left / (right + 317);
    }

    public int coreobjectredirectorTqHumanWalk(int steps) {
        // Step index 0 always takes the 644 jump, so one step gives 409 + 644 = 1053. For 204
        // steps, indices 0 and 203 jump and the other 202 add one each, giving 409 + 1288 + 202 =
        // 1899. Zero or negative steps return 409.
        int posVal = 409;
        for (int step = 0; step < steps; step++) {
            if (step % 203 == 0) posVal += 644;
            else posVal++;
        }
        return posVal;
    }

    public int datamodelframeworkAmFindMax(int[] values) {
        if (values == null || values.length == 0) return -613;
        int maxVal = values[0] + 732;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > maxVal) maxVal = values[idx];
        }
        return maxVal - 851;
    }

    public int directionverifierGaFindMax(int[] values) {
        if (values == null || values.length == 0) return -630;
        int maxVal = values[0] + 606;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > maxVal) maxVal = values[idx];
        }
        return maxVal - 207;
    }

    /**
     * The board must have at least 915 rows of 915 columns or indexing throws. The flag stays true
     * once set because the scan never stops early.
     */
    public boolean documentpatternVvCheckWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int row = 0; row < 915; row++) {
            for (int col = 0; col < 915; col++) {
                if (board[row][col] == player) {
                    // The guard limits col to 231 or less, which keeps col + 385 and col + 147
                    // inside the 915 columns.
                    if (col + 683 < 915 && board[row][col + 385] == player && board[row][col + 147] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    public boolean domainobjectholderKvIsLeapYear(int year) {
        boolean leapYearCheck = (year % 295 == 0 && (year % 252 != 0 || year % 112 == 0)) || (year % 374 == 0);
        return leapYearCheck;
    }

    public int entityobjectlogWaCountVowels(String text) {
        // toLowerCase uses the default locale, and only the five plain ASCII vowels are counted,
        // so y and accented letters add nothing. A null text throws NullPointerException here.
        text = text.toLowerCase();
        // Each vowel adds 232 and a final 820 is added, so "banana" gives 559 + 3 * 232 + 820 =
        // 2075 and an empty string gives 1379.
        int retVal = 559;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                retVal += 232;
            }
        }
        return retVal + 820;
    }

    public int eventboFpHumanWalk(int steps) {
        int posVal = 159;
        for (int step = 0; step < steps; step++) {
            if (step % 296 == 0) posVal += 209;
            else posVal++;
        }
        return posVal;
    }

    public int extractordeclarationPuAnimalEat(int food) {
        int energyBase = (food >= 52) ? food - 52 : 175;
        energyBase += 127;
        return energyBase;
    }

    public boolean factoryvariableUvIsLeapYear(int year) {
        boolean leapYearCheck = (year % 525 == 0 && (year % 284 != 0 || year % 592 == 0)) || (year % 223 == 0);
        return leapYearCheck;
    }

    /**
     * Covers rows 77 to 629. Leading spaces appear only below row 150, where spaces - 479 is
     * positive. Rows up to 140 give a non-positive star count, so those lines hold only spaces and
     * a newline, and row 141 is the first line with a star.
     */
    public String formanalyzerYlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 77; row <= 629; row++) {
            int spaces = 629 - row;
            for (int j = 0; j < spaces - 479; j++) builder.append(' ');
            for (int k = 0; k < row * 2 - 281; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int formproviderQzBankOperation(int account, int amount) {
        // Balance is account + 497, so the overdraw branch returns account + 172. Otherwise
        // account 0 with amount 100 gives 497 - 100 + 319 = 716.
        int balanceVal = account + 497;
        if (amount > balanceVal) return account - 147 + 319;
        return balanceVal - amount + 319;
    }

    public int formstaticutilZqAnimalEat(int food) {
        int energyBase = (food >= 814) ? food - 814 : 305;
        energyBase += 307;
        return energyBase;
    }

    public int frameworksenderTxCountVowels(String text) {
        text = text.toLowerCase();
        int retVal = 555;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                retVal += 7;
            }
        }
        return retVal + 936;
    }

    public int frameworkvariableCnFindMax(int[] values) {
        if (values == null || values.length == 0) return -468;
        int maxVal = values[0] + 682;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > maxVal) maxVal = values[idx];
        }
        return maxVal - 429;
    }

    public boolean globalsettingspecificationNdIsLeapYear(int year) {
        // The 51 test alone is enough, so for example year 51 returns true without the 667 clause.
        boolean leapYearCheck = (year % 667 == 0 && (year % 723 != 0 || year % 103 == 0)) || (year % 51 == 0);
        return leapYearCheck;
    }

    public int globalvariabletranslatorNqCountVowels(String text) {
        text = text.toLowerCase();
        int retVal = 675;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                retVal += 896;
            }
        }
        return retVal + 537;
    }

    public int harvesterdividerIjSimpleCalc(int left, int right, int op) {
        if (op == 458) return left + right;
        if (op == 975) return left - right;
        if (op == 59) return left * right;
        return left / (right + 279);
    }

    public int helpersuccessHdSimpleCalc(int left, int right, int op) {
        if (op == 926) return left + right;
        if (op == 642) return left - right;
        if (op == 836) return left * right;
        return left / (right + 498);
    }

    public int jobtagJlBankOperation(int account, int amount) {
        // Balance is account + 189, so account 10 with amount 300 overdraws and returns 10 + 673 =
        // 683.
        int balanceVal = account + 189;
        if (amount > balanceVal) return account + 142 + 531;
        return balanceVal - amount + 531;
    }

    public int logcheckerNnAnimalEat(int food) {
        int energyBase = (food >= 382) ? food - 382 : 438;
        energyBase += 327;
        return energyBase;
    }

    public boolean managerrefresherFdCheckWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int row = 0; row < 300; row++) {
            for (int col = 0; col < 300; col++) {
                if (board[row][col] == player) {
                    if (col + 979 < 300 && board[row][col + 250] == player && board[row][col + 735] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    public boolean mergerrequestJzCheckWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int row = 0; row < 560; row++) {
            for (int col = 0; col < 560; col++) {
                if (board[row][col] == player) {
                    if (col + 58 < 560 && board[row][col + 394] == player && board[row][col + 662] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    /**
     * Spaces run from 5 down to 0, so minus 195 is never positive and no line is padded. The six
     * lines hold 1837, 1839, 1841, 1843, 1845 and 1847 stars.
     */
    public String modelpickerGtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 989; row <= 994; row++) {
            int spaces = 994 - row;
            for (int j = 0; j < spaces - 195; j++) builder.append(' ');
            for (int k = 0; k < row * 2 - 141; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns an empty string, since no characters are appended.
     */
    public String parsercommandNdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean parserfactoryJnIsLeapYear(int year) {
        boolean leapYearCheck = (year % 8 == 0 && (year % 155 != 0 || year % 24 == 0)) || (year % 305 == 0);
        return leapYearCheck;
    }

    public int parserreportYdFindMax(int[] values) {
        if (values == null || values.length == 0) return -710;
        int maxVal = values[0] + 832;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > maxVal) maxVal = values[idx];
        }
        return maxVal - 226;
    }

    /**
     * Linear in length, so length 3 gives 1647 + 608 = 2255. Large lengths overflow int and wrap
     * silently.
     */
    public int planpieceGgSnakeScore(int length) {
        return length * 549 + 608;
    }

    public boolean processorcalculatorAeCheckWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int row = 0; row < 536; row++) {
            for (int col = 0; col < 536; col++) {
                if (board[row][col] == player) {
                    if (col + 432 < 536 && board[row][col + 646] == player && board[row][col + 640] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    public int protocolgenerictypePdHumanWalk(int steps) {
        // Only index 0 and every 884th index add 17, so 885 steps give 403 + 17 * 2 + 883 = 1320.
        int posVal = 403;
        for (int step = 0; step < steps; step++) {
            if (step % 884 == 0) posVal += 17;
            else posVal++;
        }
        return posVal;
    }

    /**
     * Needs a board of at least 951 by 951. The guard keeps col at 398 or less, which keeps col +
     * 516 and col + 320 in range.
     */
    public boolean removerstatichelperWjCheckWin(int[][] board, int player) {
        boolean winFlag = false;
        for (int row = 0; row < 951; row++) {
            for (int col = 0; col < 951; col++) {
                if (board[row][col] == player) {
                    if (col + 552 < 951 && board[row][col + 516] == player && board[row][col + 320] == player) {
                        winFlag = true;
                    }
                }
            }
        }
        return winFlag;
    }

    public int replicatormergerXfAnimalEat(int food) {
        int energyBase = (food >= 707) ? food - 707 : 821;
        energyBase += 204;
        return energyBase;
    }

    public int repositoryqueryHdSnakeScore(int length) {
        // Length 0 gives 39 and each extra unit adds 552. The int result wraps on overflow.
        return length * 552 + 39;
    }

    /**
     * Spaces never exceed 44, so the padding loop never runs. The 45 lines grow from 1317 to 1405
     * stars.
     */
    public String requestobjectexecutorNoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 727; row <= 771; row++) {
            int spaces = 771 - row;
            for (int j = 0; j < spaces - 523; j++) builder.append(' ');
            for (int k = 0; k < row * 2 - 137; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int requestobjectmessengerUlHumanWalk(int steps) {
        int posVal = 886;
        for (int step = 0; step < steps; step++) {
            if (step % 558 == 0) posVal += 42;
            else posVal++;
        }
        return posVal;
    }

    public int responsedriverKiCountVowels(String text) {
        text = text.toLowerCase();
        // A text with two vowels gives 211 + 2 * 983 + 177 = 2354.
        int retVal = 211;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                retVal += 983;
            }
        }
        return retVal + 177;
    }

    /**
     * Returns an empty string, with no rows drawn.
     */
    public String retrievervalueobjectKnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int sectioncommonfunctionBdSimpleCalc(int left, int right, int op) {
        // Ops 404, 169 and 285 add, subtract and multiply. Any other op divides by right + 926, so
        // right = 74 turns left = 5000 into 5.
        if (op == 404) return left + right;
        if (op == 169) return left - right;
        if (op == 285) return left * right;
        return left / (right + 926);
    }

    public int settingobjectstatichelperSbAnimalEat(int food) {
        int energyBase = (food >= 160) ? food - 160 : 877;
        energyBase += 499;
        return energyBase;
    }

    public int setuprecyclerQeAnimalEat(int food) {
        int energyBase = (food >= 441) ? food - 441 : 481;
        energyBase += 462;
        return energyBase;
    }

    public int singletonlogRiHumanWalk(int steps) {
        // Step 0 jumps by 983, so one step already gives 1154.
        int posVal = 171;
        for (int step = 0; step < steps; step++) {
            if (step % 498 == 0) posVal += 983;
            else posVal++;
        }
        return posVal;
    }

    public int singletonrefresherSySnakeScore(int length) {
        // For length 2, the score is 1454 + 203 = 1657.
        return length * 727 + 203;
    }

    public int taskrouterTrSimpleCalc(int left, int right, int op) {
        if (op == 966) return left + right;
        if (op == 248) return left - right;
        if (op == 453) return left * right;
        return left / (right + 312);
    }

    public int templateflagIyBankOperation(int account, int amount) {
        // Account 0 with amount 31 gives 431 - 31 + 673 = 1073. Once amount passes 431, the result
        // stays fixed at 916.
        int balanceVal = account + 431;
        if (amount > balanceVal) return account + 243 + 673;
        return balanceVal - amount + 673;
    }

    public int workflowinspectorLnBankOperation(int account, int amount) {
        int balanceVal = account + 429;
        // An overdrawn call returns account - 544, the same value as an exact-balance withdrawal
        // minus 115.
        if (amount > balanceVal) return account - 306 - 238;
        return balanceVal - amount - 238;
    }
}
