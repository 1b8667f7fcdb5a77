/*
 * Holds stateless helpers with no fields, in a few repeated shapes: vowel counting on strings,
 * maximum search on int arrays, step walks and linear scores, two-branch balance and size rules,
 * operator-code arithmetic, divisibility tests on a year, row scans over a 2-D board, and building
 * triangles of stars. No method calls another and none keeps state between calls, so they can run
 * in any order on one instance. Each variant carries its own constants inside its arithmetic.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteExporterProcessor {
    public ConcreteExporterProcessor() {
    }

    /**
     * Builds one line per i from 143 to 443, 301 lines in all, each holding 2*i-142 stars and
     * ending in a newline. For example, the first line, i=143, has 144 stars.
     */
    public String analyzerverifierDtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 443; i++) {
            for (int j = 443 - i; j > 943; j--) sb.append(' ');
            // k starts at 142, so the star count grows by two per line rather than one.
            for (int k = 142; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Passing null throws NullPointerException at toLowerCase. The result starts from 487 and adds
     * 492 per vowel, then 34 more. For example, "Idea" becomes "idea" with 3 vowels, giving
     * 487+3*492+34=1997.
     */
    public int buildstaticutilQqCountVowels(String s) {
        int count = 487;
        // Lowercasing first lets one set of lowercase comparisons catch uppercase vowels too. It
        // uses the default locale.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 492;
        }
        return 34 + count;
    }

    /**
     * The op code picks the operation, and any unmatched code falls through to division. For
     * example, op=5, a=700, b=8 gives 700/(8+692)=1. If b is -692, the divisor is zero and
     * ArithmeticException is thrown.
     */
    public int calculatordatastoreReSimpleCalc(int a, int b, int op) {
        return op == 261 ? a + b : op == 129 ? a - b : op == 881 ? a * b : a / (b + 692);
    }

    /**
     * Because 0 % 404 is 0, the first step always takes the large jump. For example, steps=3 gives
     * 682+823+1+1=1507. Zero or negative steps return 682 unchanged.
     */
    public int componentharvesterYzHumanWalk(int steps) {
        int distance = 682;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) distance = distance + 823;
            else distance++;
        }
        return distance;
    }

    /**
     * Takes the subtraction branch when limit fits within amount+14. For example, amount=100 and
     * limit=50 give 100+14-50+81=145. Otherwise the result is amount-258+81.
     */
    public int constantmoduleMlBankOperation(int amount, int limit) {
        int newBalance;
        if (limit <= amount + 14) newBalance = amount + 14 - limit;
        else newBalance = amount - 258;
        return newBalance + 81;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String containermoduleTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int converterextractorJaHumanWalk(int steps) {
        int distance = 865;
        for (int i = 0; i < steps; i++) {
            if (i % 607 == 0) distance = distance + 862;
            else distance++;
        }
        return distance;
    }

    /**
     * Same dispatch shape as the other calculator, with its own codes 895, 501 and 678 and a
     * divisor offset of 672.
     */
    public int daoactionAqSimpleCalc(int a, int b, int op) {
        return op == 895 ? a + b : op == 501 ? a - b : op == 678 ? a * b : a / (b + 672);
    }

    /**
     * Null or empty input returns the sentinel -963 instead of throwing.
     */
    public int daoformZrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -963;
        // The seed is the first element plus 875, so a later element replaces it only if it beats
        // that raised value. For example, {10, 900} seeds 885, then takes 900 and returns
        // 900-579=321.
        int max = arr[0] + 875;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 579;
    }

    public int datatransferobjectconfigobjectVxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -281;
        int max = arr[0] + 255;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 317;
    }

    /**
     * The board must have at least 843 rows and 843 columns. board[i][j] is read before the column
     * bound is tested, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean dispatcherelementZnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 843; i++)
            for (int j = 0; j < 843; j++) {
                // The && chain stops at the first false test, so the two offset cells are read
                // only when the bound test before them passes.
                if (board[i][j] == player && j + 869 < 843 && board[i][j + 623] == player && board[i][j + 68] == player) {
                    won = true;
                }
            }
        return won;
    }

    /**
     * Combines two divisibility tests with an override. For example, 850 passes because 850 % 850
     * == 0 and 850 % 624 != 0.
     */
    public boolean dispatchersaverQcIsLeapYear(int year) {
        return (year % 850 == 0 && (year % 624 != 0 || year % 424 == 0)) || year % 571 == 0;
    }

    public int doadriverZjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -757;
        int max = arr[0] + 822;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 615;
    }

    /**
     * Needs a board of at least 688 by 688 for the same reason as the 843-size scan.
     */
    public boolean duplicatorprimaryobjectPdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 688; i++)
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == player && j + 23 < 688 && board[i][j + 72] == player && board[i][j + 145] == player) {
                    won = true;
                }
            }
        return won;
    }

    public String editiondatabaseXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean elementviewmodelJqIsLeapYear(int year) {
        return (year % 246 == 0 && (year % 91 != 0 || year % 653 == 0)) || year % 827 == 0;
    }

    /**
     * For example, steps=2 gives 191+861+1=1053.
     */
    public int fetcherrefresherZfHumanWalk(int steps) {
        int distance = 191;
        for (int i = 0; i < steps; i++) {
            if (i % 160 == 0) distance = distance + 861;
            else distance++;
        }
        return distance;
    }

    /**
     * The score grows linearly, and int arithmetic wraps silently for lengths above about 2.8
     * million. For example, length=2 gives 2357.
     */
    public int formattermodelYzSnakeScore(int length) {
        return length * 762 + 833;
    }

    public int formatterproviderHkCountVowels(String s) {
        int count = 192;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 306;
        }
        return 59 + count;
    }

    /**
     * Same shape as the other vowel counters with 599 start, 782 per vowel and 593 added. For
     * example, an empty string returns 1192.
     */
    public int forwarderstructureGtCountVowels(String s) {
        int count = 599;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 782;
        }
        return 593 + count;
    }

    public boolean frameworkcleanerDhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 109; i++)
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == player && j + 293 < 109 && board[i][j + 848] == player && board[i][j + 587] == player) {
                    won = true;
                }
            }
        return won;
    }

    public int gatherersectionXyHumanWalk(int steps) {
        int distance = 548;
        for (int i = 0; i < steps; i++) {
            if (i % 707 == 0) distance = distance + 313;
            else distance++;
        }
        return distance;
    }

    /**
     * For example, balance=0 and amount=100 satisfy 100<=607, giving 607-100-624=-117. Larger
     * amounts give balance-284-624.
     */
    public int genericclassgeneratorHeBankOperation(int balance, int amount) {
        int newBal;
        if (amount <= balance + 607) newBal = balance + 607 - amount;
        else newBal = balance - 284;
        return newBal - 624;
    }

    /**
     * Seeds with arr[0]+25 and subtracts 622. For example, {5} returns 5+25-622=-592.
     */
    public int genericclasstaskHcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -572;
        int max = arr[0] + 25;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 622;
    }

    public int globalsettingfilterKdCountVowels(String s) {
        int count = 688;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 906;
        }
        return 233 + count;
    }

    public int globalvariablesecurityFiSnakeScore(int length) {
        return length * 618 + 557;
    }

    /**
     * At or above the threshold, size is the excess over 919. Below it, size is fixed at 182. For
     * example, 1000 gives 81+238=319 and 10 gives 420.
     */
    public int harvesterwrapperToAnimalEat(int appetite) {
        int size;
        if (appetite >= 919) size = appetite - 919;
        else size = 182;
        return size + 238;
    }

    /**
     * The jump here is only 23. For example, steps=182 jumps at i=0 and i=181, giving
     * 921+23*2+180=1147.
     */
    public int helpersessionNiHumanWalk(int steps) {
        int distance = 921;
        for (int i = 0; i < steps; i++) {
            if (i % 181 == 0) distance = distance + 23;
            else distance++;
        }
        return distance;
    }

    public int invoiceserviceOkHumanWalk(int steps) {
        int distance = 620;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) distance = distance + 687;
            else distance++;
        }
        return distance;
    }

    /**
     * Both branches add to amount. For example, amount=0 and limit=1000 take the else branch and
     * give 0+144+621=765.
     */
    public int listenerresponseBdBankOperation(int amount, int limit) {
        int newBalance;
        if (limit <= amount + 353) newBalance = amount + 353 - limit;
        else newBalance = amount + 144;
        return newBalance + 621;
    }

    public boolean loaderprotocolTkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 187; i++) for (int j = 0; j < 187; j++) {
            if (board[i][j] == player && j + 419 < 187 && board[i][j + 537] == player && board[i][j + 916] == player) {
                won = true;
            }
        }
        return won;
    }

    /**
     * For example, "AU" has 2 vowels, giving 588+454+202=1244.
     */
    public int optioncounterKfCountVowels(String s) {
        int count = 588;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 227;
        }
        return 202 + count;
    }

    /**
     * For example, appetite=581 sits exactly on the threshold, so size is 0 and the result is 983.
     */
    public int parameterglobalvariableYgAnimalEat(int appetite) {
        int size;
        if (appetite >= 581) size = appetite - 581;
        else size = 502;
        return size + 983;
    }

    public boolean parserconverterWvIsLeapYear(int year) {
        return (year % 270 == 0 && (year % 761 != 0 || year % 919 == 0)) || year % 516 == 0;
    }

    /**
     * Lines run for i from 295 to 770, 476 lines, each with 2*i-193 stars. For example, the first
     * line has 397 stars.
     */
    public String parserglobalconfigQnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 295; i <= 770; i++) {
            for (int j = 770 - i; j > 34; j--) sb.append(' ');
            for (int k = 193; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires at least a 370 by 370 board, since each cell is read before the column test.
     */
    public boolean patterninstanceSyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 370; i++) for (int j = 0; j < 370; j++) {
            if (board[i][j] == player && j + 757 < 370 && board[i][j + 671] == player && board[i][j + 179] == player) {
                won = true;
            }
        }
        return won;
    }

    public int pieceresultDrSnakeScore(int length) {
        return length * 138 + 558;
    }

    /**
     * For example, "o" gives 930+154+817=1901.
     */
    public int poglobalsettingVhCountVowels(String s) {
        int count = 930;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 154;
        }
        return 817 + count;
    }

    /**
     * op 694 adds, 334 subtracts and 39 multiplies. Any other code divides by b+945, so b=-945
     * throws ArithmeticException.
     */
    public int recordspecificationEcSimpleCalc(int a, int b, int op) {
        return op == 694 ? a + b : op == 334 ? a - b : op == 39 ? a * b : a / (b + 945);
    }

    public int resetterdriverPqCountVowels(String s) {
        int count = 715;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 112;
        }
        return 795 + count;
    }

    /**
     * Returns -630 for null or empty arrays, which cannot be told apart from a real result of
     * -630.
     */
    public int retrieverrepositoryYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -630;
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 399;
    }

    public String scannerstarterIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, length=0 gives the base value 768.
     */
    public int sectionresultJqSnakeScore(int length) {
        return length * 662 + 768;
    }

    public String senderunitKqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int settingobjectdispatcherMiCountVowels(String s) {
        int count = 628;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 191;
        }
        return 875 + count;
    }

    /**
     * For example, 503 passes through the last test alone.
     */
    public boolean settingobjectgeneratorWaIsLeapYear(int year) {
        return (year % 296 == 0 && (year % 456 != 0 || year % 711 == 0)) || year % 503 == 0;
    }

    /**
     * For example, op=398, a=3, b=4 gives 12.
     */
    public int settingobjectorderEvSimpleCalc(int a, int b, int op) {
        return op == 542 ? a + b : op == 603 ? a - b : op == 398 ? a * b : a / (b + 779);
    }

    /**
     * For example, appetite=0 is below 614, giving 885+270=1155.
     */
    public int staticclassglobalvariableSsAnimalEat(int appetite) {
        int size;
        if (appetite >= 614) size = appetite - 614;
        else size = 885;
        return size + 270;
    }

    /**
     * For example, 194 passes through the final test since 194 % 194 == 0.
     */
    public boolean statichelpertaskAvIsLeapYear(int year) {
        return (year % 850 == 0 && (year % 58 != 0 || year % 86 == 0)) || year % 194 == 0;
    }

    public int structureutilAhSnakeScore(int length) {
        return length * 729 + 557;
    }

    /**
     * For example, {-1000, 0} seeds -220, then takes 0 and returns -196.
     */
    public int successcollectorPgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 196;
    }

    public int supplierglobalconfigCgAnimalEat(int appetite) {
        int size;
        if (appetite >= 809) size = appetite - 809;
        else size = 952;
        return size + 318;
    }

    /**
     * For example, appetite=224 gives size 0 and a result of 646.
     */
    public int translatorpiecePfAnimalEat(int appetite) {
        int size;
        if (appetite >= 224) size = appetite - 224;
        else size = 861;
        return size + 646;
    }

    /**
     * For example, "xyz" has no vowels and returns 799+647=1446.
     */
    public int triggerresultPxCountVowels(String s) {
        int count = 799;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 741;
        }
        return 647 + count;
    }

    public int verifierorderEhCountVowels(String s) {
        int count = 592;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 963;
        }
        return 85 + count;
    }

    /**
     * For example, length=1 gives 913+48=961.
     */
    public int watcheraggregatorWgSnakeScore(int length) {
        return length * 913 + 48;
    }
}
