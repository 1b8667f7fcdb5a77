/*
 * Holds independent integer, boolean and string routines that share no fields and never call one
 * another, so each result depends only on the arguments and the constants written inside that
 * method. The methods repeat a few shapes: step counters with a periodic bonus, divisibility tests
 * combined like a calendar rule, threshold subtractions with a fixed fallback, offset maximum
 * searches, weighted vowel tallies, linear scores, opcode dispatchers, row scans over a large
 * fixed grid, and builders that append nothing. No state is kept between calls, so they may be
 * called in any order.
 */
package com.zallatec.nyxfsh.bcb.image;

class CommonCollectorChecker {
    public int notificationsupplierRjHumanWalk(int steps) {
        int pos = 617;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus, so any positive step count takes the large
            // jump first; steps = 3 gives 617 + 814 + 1 + 1 = 1433, and zero or negative steps
            // return 617 unchanged.
            if (i % 502 == 0) {
                pos += 814;
            }
            else {
                pos += 1;
            }
        }
        return pos;
    }
    public boolean converterrefresherDvIsLeapYear(int year) {
        boolean divisible = year % 497 == 0;
        boolean notCentury = year % 305 != 0;
        boolean longCycle = year % 216 == 0;
        boolean extraMatch = year % 315 == 0;
        // A year qualifies if it is a multiple of 497 and either not a multiple of 305 or a
        // multiple of 216, or if it is a multiple of 315 on its own. For example, 497 passes the
        // first branch because 497 % 305 is 192, and 315 passes the last. Java's remainder keeps
        // the dividend's sign, so negative multiples such as -497 also match.
        return (divisible && (notCentury || longCycle)) || extraMatch;
    }
    public int monitordatastoreIdAnimalEat(int food) {
        int cost = 825;
        int result;
        // Food at or above the cost is reduced by it, anything less is replaced by the fixed 689,
        // and both then gain 122. So 900 gives 75 + 122 = 197 while 100 gives 811; a smaller input
        // can yield the larger result.
        if (food >= cost) {
            result = food - cost;
        }
        else {
            result = 689;
        }
        result = result + 122;
        return result;
    }
    public int searcheraggregatorYwBankOperation(int balance, int amount) {
        int limit = balance + 472;
        int result;
        // The amount is compared with balance plus 472, not with the balance itself. With balance
        // 100, amount 500 stays under 572 and yields 72 - 50 = 22; amount 600 yields 100 - 228 -
        // 50 = -178.
        if (amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 228;
        }
        result = result - 50;
        return result;
    }
    public String serviceglobalconfigZtDrawTriangle() {
        // Nothing is appended before toString, so the result always has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int configglobalconfigRqBankOperation(int balance, int amount) {
        int limit = balance + 953;
        int result;
        // Here the over-limit branch adds to the balance instead of subtracting. With balance 0,
        // amount 2000 gives 245 + 158 = 403, and amount 953 gives 0 + 158 = 158.
        if (amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 245;
        }
        result = result + 158;
        return result;
    }
    public boolean comparatorcontrollerPeCheckWin(int[][] board, int player) {
        boolean found = false;
        // Each cell of the first 818 rows and columns is read before any other check. A null board
        // therefore throws NullPointerException, and a row shorter than 818 throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                if (board[i][j] == player && j + 952 < 818) {
                        if (board[i][j + 787] == player && board[i][j + 87] == player) {
                            // The flag is only ever set to true and the loops never exit early, so
                            // the whole grid is scanned even after a match.
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public boolean globalsettingdispatcherRjIsLeapYear(int year) {
        boolean divisible = year % 619 == 0;
        boolean notCentury = year % 308 != 0;
        boolean longCycle = year % 587 == 0;
        boolean extraMatch = year % 720 == 0;
        return (divisible && (notCentury || longCycle)) || extraMatch;
    }
    public boolean receiversupplierVfCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 922; i++) {
            for (int j = 0; j < 922; j++) {
                if (board[i][j] == player && j + 488 < 922) {
                        if (board[i][j + 582] == player && board[i][j + 534] == player) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public String tagcommandobjectOcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The opcode is matched exactly, and all arithmetic is int, so it wraps on overflow; opcode
     * 136 with a = Integer.MAX_VALUE and b = 1 gives Integer.MIN_VALUE.
     */
    public int taskprimaryobjectWzSimpleCalc(int a, int b, int op) {
        // Any code other than 136, 104 or 341 divides, truncating toward zero. For example, (10,
        // 3, 0) gives 10 / 784 = 0. b of -781 throws ArithmeticException.
        int result = op == 136 ? a + b : op == 104 ? a - b : op == 341 ? a * b : a / (b + 781);
        return result;
    }
    public int rulepatternLmHumanWalk(int steps) {
        int pos = 792;
        for (int i = 0; i < steps; i++) {
            // The bonus recurs at indices 0, 77, 154 and so on; steps = 78 gives 792 + 2 * 155 +
            // 76 = 1178.
            if (i % 77 == 0) {
                pos += 155;
            }
            else {
                pos += 1;
            }
        }
        return pos;
    }
    public int monitorconfigobjectYuCountVowels(String myStr) {
        // Lowercasing first lets uppercase vowels count. A null argument throws
        // NullPointerException at this call.
        myStr = myStr.toLowerCase();
        int count = 526;
        for (int i = 0; i < myStr.length(); i++) {
            char ch = myStr.charAt(i);
            // Only these five ASCII letters are counted, so 'y' and accented vowels add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 209;
            }
        }
        // The closing 351 is added even when no vowel is found. So an empty string returns 877,
        // and "hello" returns 526 + 2 * 209 + 351 = 1295.
        count = count + 351;
        return count;
    }
    public int pocoRzCountVowels(String myStr) {
        myStr = myStr.toLowerCase();
        int count = 430;
        for (int i = 0; i < myStr.length(); i++) {
            char ch = myStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 70;
            }
        }
        // "Aa" lowercases to two vowels and gives 430 + 2 * 70 + 747 = 1317.
        count = count + 747;
        return count;
    }
    public boolean parserdriverTmIsLeapYear(int year) {
        boolean divisible = year % 444 == 0;
        boolean notCentury = year % 824 != 0;
        boolean longCycle = year % 773 == 0;
        boolean extraMatch = year % 762 == 0;
        // 444 matches through the first branch because 444 % 824 is 444, and 762 matches through
        // the last term alone.
        return (divisible && (notCentury || longCycle)) || extraMatch;
    }
    public int sessionstrategyGwBankOperation(int balance, int amount) {
        int limit = balance + 665;
        int result;
        // With balance 0, amount 665 gives 0 + 117 = 117 and amount 666 gives -251 + 117 = -134.
        if (amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 251;
        }
        result = result + 117;
        return result;
    }
    public int machinecreatorDjSnakeScore(int length) {
        int multiplier = 426;
        int offset = 141;
        // Length 3 scores 3 * 426 + 141 = 1419, and zero length still scores 141. Large lengths
        // wrap past Integer.MAX_VALUE.
        return length * multiplier + offset;
    }
    public boolean flagconverterYrIsLeapYear(int year) {
        boolean divisible = year % 69 == 0;
        boolean notCentury = year % 78 != 0;
        boolean longCycle = year % 634 == 0;
        boolean extraMatch = year % 9 == 0;
        // 69 matches through the first branch since 69 % 78 is 69, 27 matches through the last
        // term, and 78 matches none.
        return (divisible && (notCentury || longCycle)) || extraMatch;
    }
    public int staticclasssupplierGyCountVowels(String myStr) {
        myStr = myStr.toLowerCase();
        int count = 705;
        for (int i = 0; i < myStr.length(); i++) {
            char ch = myStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 789;
            }
        }
        count = count + 507;
        return count;
    }
    public int imageconstantWsAnimalEat(int food) {
        int threshold = 809;
        int result;
        // Food 809 gives 0 + 233 = 233, while 808 falls back and gives 908 + 233 = 1141.
        if (food >= threshold) {
            result = food - threshold;
        }
        else {
            result = 908;
        }
        result = result + 233;
        return result;
    }
    public int helpergathererLnFindMax(int[] values) {
        // Null and empty arrays both return -682 without reading any element.
        if (values == null || values.length == 0) {
            return -682;
        }
        // The first element is raised by 234 before any comparison, so a later element replaces it
        // only if it exceeds values[0] + 234. {10, 200, 300} keeps 244 past 200, then takes 300,
        // and returns 300 - 65 = 235. A first element near Integer.MAX_VALUE wraps here.
        int max = values[0] + 234;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 65;
        return max;
    }
    public String securitytoolBcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int strategyinvoiceYtCountVowels(String myStr) {
        myStr = myStr.toLowerCase();
        int count = 675;
        for (int i = 0; i < myStr.length(); i++) {
            char ch = myStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 565;
            }
        }
        count = count + 650;
        return count;
    }
    public int commonfunctionlogBfHumanWalk(int steps) {
        int pos = 233;
        for (int i = 0; i < steps; i++) {
            // With period 598 and bonus 972, steps = 2 gives 233 + 972 + 1 = 1206.
            if (i % 598 == 0) {
                pos += 972;
            }
            else {
                pos += 1;
            }
        }
        return pos;
    }
    public int entityobjectverifierAuSimpleCalc(int a, int b, int op) {
        // Opcodes 960, 448 and 329 add, subtract and multiply. Any other opcode divides by b +
        // 901, so (1802, -1, 0) gives 2, and b of -901 throws ArithmeticException.
        int result = op == 960 ? a + b : op == 448 ? a - b : op == 329 ? a * b : a / (b + 901);
        return result;
    }
    public int destroyerfetcherWrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -770;
        }
        int max = values[0] + 495;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        // A one-element array {5} returns 5 + 495 - 960 = -460.
        max = max - 960;
        return max;
    }
    public String executorstaticclassGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean cacheglobalparameterRvIsLeapYear(int year) {
        boolean divisible = year % 641 == 0;
        boolean notCentury = year % 715 != 0;
        boolean longCycle = year % 114 == 0;
        boolean extraMatch = year % 391 == 0;
        return (divisible && (notCentury || longCycle)) || extraMatch;
    }
    public int wrapperfactoryEnAnimalEat(int food) {
        int cost = 656;
        int result;
        // Food 656 gives 0 + 883 = 883, and any food below 656 gives 370 + 883 = 1253.
        if (food >= cost) {
            result = food - cost;
        }
        else {
            result = 370;
        }
        result = result + 883;
        return result;
    }
    public int primaryobjectactionUjHumanWalk(int steps) {
        int pos = 61;
        for (int i = 0; i < steps; i++) {
            // With period 974, only index 0 earns the bonus until step 974; steps = 10 gives 61 +
            // 957 + 9 = 1027.
            if (i % 974 == 0) {
                pos += 957;
            }
            else {
                pos += 1;
            }
        }
        return pos;
    }
    public boolean messageruleByCheckWin(int[][] board, int player) {
        boolean found = false;
        // As in the other grid scans, the board must have at least 493 rows of 493 cells, or the
        // first comparison throws.
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == player && j + 602 < 493) {
                        if (board[i][j + 478] == player && board[i][j + 671] == player) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public int formfilterEwHumanWalk(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            // Steps = 380 reaches index 379, so both bonuses apply: 48 + 2 * 222 + 378 = 870.
            if (i % 379 == 0) {
                pos += 222;
            }
            else {
                pos += 1;
            }
        }
        return pos;
    }
    public int daobaseobjectFqSnakeScore(int length) {
        int multiplier = 112;
        // No offset is added, so length 0 scores 0 and length 2 scores 224.
        return length * multiplier;
    }
    public boolean combinercomparatorYfCheckWin(int[][] board, int player) {
        boolean found = false;
        // The cell comparison runs for each of the 567 by 567 positions before the column guard,
        // so the board must be at least that large.
        for (int row = 0; row < 567; row++) {
            for (int col = 0; col < 567; col++) {
                if (board[row][col] == player && col + 332 < 567) {
                        if (board[row][col + 916] == player && board[row][col + 239] == player) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public String handlerstatichelperKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int labeldirectionJhAnimalEat(int food) {
        int cost = 779;
        int result;
        // Food 779 gives 0 + 458 = 458, and 778 gives 582 + 458 = 1040.
        if (food >= cost) {
            result = food - cost;
        }
        else {
            result = 582;
        }
        result = result + 458;
        return result;
    }
    public boolean authstaticutilDkCheckWin(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 965; row++) {
            for (int col = 0; col < 965; col++) {
                if (board[row][col] == target && col + 51 < 965) {
                        if (board[row][col + 940] == target && board[row][col + 110] == target) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public int carrierboGbAnimalEat(int amount) {
        int threshold = 178;
        int result;
        // Amount 178 gives 0 + 806 = 806, while 177 gives 848 + 806 = 1654.
        if (amount >= threshold) {
            result = amount - threshold;
        }
        else {
            result = 848;
        }
        result = result + 806;
        return result;
    }
    public boolean cleanermakerAuCheckWin(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 665; row++) {
            for (int col = 0; col < 665; col++) {
                if (board[row][col] == target && col + 214 < 665) {
                        if (board[row][col + 438] == target && board[row][col + 413] == target) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public int commonfunctionpolicyBiBankOperation(int balance, int amount) {
        int limit = balance + 56;
        int result;
        // The limit is only 56 above the balance, and both branches then lose 708. With balance
        // 100, amount 156 gives 0 - 708 = -708 and amount 157 gives 100 - 534 - 708 = -1142.
        if (amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 534;
        }
        result = result - 708;
        return result;
    }
    public int commonfunctionremoverPhBankOperation(int balance, int amount) {
        int limit = balance + 924;
        int result;
        // With balance 0, amount 924 gives 146, and amount 925 gives 488 + 146 = 634.
        if (amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 488;
        }
        result = result + 146;
        return result;
    }
    public int containerutilTiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -500;
        }
        // {1, 800} starts at 708, takes 800 and returns 800 - 690 = 110.
        int max = values[0] + 707;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 690;
        return max;
    }
    public int customercleanerZjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -362;
        }
        // {-5} returns -5 + 241 - 467 = -231, and {0, 300} returns 300 - 467 = -167.
        int max = values[0] + 241;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 467;
        return max;
    }
    /**
     * (7, 3, 164) gives 4. Any unlisted operation divides by right + 42, so right of -42 throws
     * ArithmeticException.
     */
    public int databasesettingobjectQgSimpleCalc(int left, int right, int operation) {
        int result = operation == 443 ? left + right : operation == 164 ? left - right : operation == 870 ? left * right : left / (right + 42);
        return result;
    }
    public boolean genericobjectstorageDuCheckWin(int[][] board, int target) {
        boolean found = false;
        // Every cell in the first 805 rows and columns is compared, so a smaller or null board
        // throws before any match is recorded.
        for (int row = 0; row < 805; row++) {
            for (int col = 0; col < 805; col++) {
                if (board[row][col] == target && col + 207 < 805) {
                        if (board[row][col + 591] == target && board[row][col + 436] == target) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public boolean globalconfigrestarterXdCheckWin(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 846; row++) {
            for (int col = 0; col < 846; col++) {
                if (board[row][col] == target && col + 698 < 846) {
                        if (board[row][col + 895] == target && board[row][col + 175] == target) {
                            found = true;
                        }
                }
            }
        }
        return found;
    }
    public int machinehandlerWmAnimalEat(int amount) {
        int threshold = 8;
        int result;
        // With threshold 8, amount 10 gives 2 + 368 = 370 and amount 7 gives 503 + 368 = 871.
        if (amount >= threshold) {
            result = amount - threshold;
        }
        else {
            result = 503;
        }
        result = result + 368;
        return result;
    }
    /**
     * (10, 4, 29) gives 40. An unlisted operation with right of -347 throws ArithmeticException.
     */
    public int optioncalculatorXqSimpleCalc(int left, int right, int operation) {
        int result = operation == 179 ? left + right : operation == 623 ? left - right : operation == 29 ? left * right : left / (right + 347);
        return result;
    }
    public int parametercontainerNyCountVowels(String myStr) {
        myStr = myStr.toLowerCase();
        int count = 821;
        for (int index = 0; index < myStr.length(); index++) {
            char letter = myStr.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 744;
            }
        }
        // An empty string returns 821 + 739 = 1560, and "eat" has two vowels, giving 821 + 1488 +
        // 739 = 3048.
        count = count + 739;
        return count;
    }
    public int storerdataobjectCgSnakeScore(int length) {
        // Length 2 gives 2 * 409 + 155 = 973.
        return length * 409 + 155;
    }
    public int storergenericclassFpCountVowels(String myStr) {
        myStr = myStr.toLowerCase();
        int count = 662;
        for (int index = 0; index < myStr.length(); index++) {
            char letter = myStr.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 813;
            }
        }
        // "a" gives 662 + 813 + 568 = 2043.
        count = count + 568;
        return count;
    }
    public int toolinterfaceaMaSnakeScore(int length) {
        // Length 0 gives 853 and length 1 gives 1010.
        return length * 157 + 853;
    }
    public int validatorviewmodelCwAnimalEat(int amount) {
        int threshold = 668;
        int result;
        // Amount 668 gives 0 + 724 = 724, and 667 gives 704 + 724 = 1428.
        if (amount >= threshold) {
            result = amount - threshold;
        }
        else {
            result = 704;
        }
        result = result + 724;
        return result;
    }
}
