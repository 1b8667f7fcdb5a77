/*
 * Gathers stateless helpers that each compute a result only from their arguments and fixed
 * constants. There are no fields and no calls between methods, so they can run in any order. The
 * methods follow a few shapes: divisibility tests joined by boolean logic, text built line by line
 * in a StringBuilder, arithmetic chosen by an operation code, array scans for a running maximum,
 * weighted vowel counts, fixed-size grid scans, and branch- or loop-based integer formulas. All
 * arithmetic is plain int, so large values wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class FactoryStrategyProcessor {

    public FactoryStrategyProcessor() {
    }

    /**
     * True when n is a multiple of 557 and, if it is also a multiple of 239, a multiple of 177 as
     * well; multiples of 538 are also true. For example, 557 is true, and 0 is true because 0 is
     * divisible by 177.
     */
    public boolean instanceredirectorOlIsLeapYear(int n) {
        boolean r1 = n % 557 == 0;
        // The right side is evaluated only when r1 is already true, so it can only narrow the
        // multiples of 557.
        r1 = r1 && ((n % 239 != 0) || (n % 177 == 0));
        boolean r2 = n % 538 == 0;
        boolean result = r1 || r2;
        return result;
    }

    /**
     * Nothing is appended, so this returns the empty string, as do the other builder methods with
     * no loop.
     */
    public String configobjectmonitorInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds one '\n'-terminated line for each i from 72 to 293, which is 222 lines in total.
     */
    public String duplicatorprocessorVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i是层号
        for (int i = 72; i <= 293; i++) {
            // n是层号+空格号
            final int n = 293;
            // 打印空格
            for (int j = n - i; j > 59; j--) {
                sb.append(' ');
            }
            // 打印*号
            for (int j = 852; j < (i * 2); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String frameworkbaseobjectZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds one '\n'-terminated line for each i from 227 to 901, which is 675 lines.
     */
    public String jobstructureXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i是层号
        for (int i = 227; i <= 901; i++) {
            // n是层号+空格号
            final int n = 901;
            // 打印空格
            for (int j = n - i; j > 877; j--) {
                sb.append(' ');
            }
            // 打印*号
            for (int j = 867; j < (i * 2); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String monitorsetupDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String successrestarterPbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 948, 913 and 921 add, subtract and multiply. Any other code divides x by y + 448,
     * truncating toward zero; for example, x = 900, y = 2, op = 0 gives 2.
     */
    public int cachetemplateWsSimpleCalc(int x, int y, int op) {
        int r = 0;
        if (op == 948) {
            r = x + y;
        } else if (op == 913) {
            r = x - y;
        } else if (op == 921) {
            r = x * y;
        } else r = x / (y + 448);
        return r;
    }

    /**
     * Same dispatch with codes 430, 229 and 997, and a fallback divisor of y + 44, which is zero
     * when y is -44.
     */
    public int combinertemplateOzSimpleCalc(int x, int y, int op) {
        int r = 0;
        if (op == 430) {
            r = x + y;
        } else if (op == 229) {
            r = x - y;
        } else if (op == 997) {
            r = x * y;
        } else r = x / (y + 44);
        return r;
    }

    /**
     * Codes 34, 987 and 483; the fallback divides by y + 995, so x = 2000, y = 5 gives 2.
     */
    public int duplicatorconverterHiSimpleCalc(int x, int y, int op) {
        int r = 0;
        if (op == 34) {
            r = x + y;
        } else if (op == 987) {
            r = x - y;
        } else if (op == 483) {
            r = x * y;
        } else r = x / (y + 995);
        return r;
    }

    /**
     * Codes 832, 926 and 681; the fallback divisor y + 395 is zero when y is -395.
     */
    public int errorresetterOkSimpleCalc(int x, int y, int op) {
        int r = 0;
        if (op == 832) {
            r = x + y;
        } else if (op == 926) {
            r = x - y;
        } else if (op == 681) {
            r = x * y;
        } else r = x / (y + 395);
        return r;
    }

    /**
     * Codes 914, 669 and 24; the fallback divisor y + 616 is zero when y is -616.
     */
    public int verifierdestroyerNpSimpleCalc(int x, int y, int op) {
        int r = 0;
        if (op == 914) {
            r = x + y;
        } else if (op == 669) {
            r = x - y;
        } else if (op == 24) {
            r = x * y;
        } else r = x / (y + 616);
        return r;
    }

    /**
     * Returns -263 for a null or empty array. Otherwise it returns the larger of arr[0] + 543 and
     * the biggest later element, minus 96. For {10, 20} the seed 553 stays and the result is 457;
     * for {1, 2000} the result is 1904.
     */
    public int customerreplicatorRdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        // Because of the offset, a later element must exceed arr[0] + 543 to replace the seed. The
        // addition can overflow when arr[0] is near Integer.MAX_VALUE.
        int max = arr[0] + 543;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 96;
        return max;
    }

    /**
     * Sentinel -673, seed offset 518, final subtraction 109; for {0} the result is 409.
     */
    public int declarationadapterApFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -673;
        int max = arr[0] + 518;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 109;
        return max;
    }

    /**
     * Sentinel -289, seed offset 26, final subtraction 444; for {100, 50} the result is -318.
     */
    public int domainobjectproviderTeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -289;
        int max = arr[0] + 26;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 444;
        return max;
    }

    /**
     * Sentinel -290, seed offset 302, final subtraction 994.
     */
    public int dtoproviderKxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 994;
        return max;
    }

    /**
     * Sentinel -636, seed offset 788, final subtraction 250.
     */
    public int securitycomponentNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 788;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 250;
        return max;
    }

    /**
     * Sentinel -118, seed offset 306, final subtraction 30.
     */
    public int splittermoduleWlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -118;
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 30;
        return max;
    }

    /**
     * Sentinel -807, seed offset 573, final subtraction 335.
     */
    public int templategeneratorRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -807;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 335;
        return max;
    }

    /**
     * Returns 471 plus 607 for each a, e, i, o or u; y and accented letters do not count. "idea"
     * gives 2292 and "" gives 471. A null argument throws NullPointerException at toLowerCase.
     */
    public int adapterformatterAqCountVowels(String s) {
        int count = 0;
        // Lowercasing first lets uppercase vowels match. It uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i and is not counted.
        s = s.toLowerCase();
        count += 161;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 607;
            }
        }
        count += 310;
        return count;
    }

    /**
     * Returns 701 plus 923 per vowel; for example, "aa" gives 2547.
     */
    public int commonhelperbuilderYdCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 150;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 923;
            }
        }
        count += 551;
        return count;
    }

    /**
     * Returns 1626 plus 183 per vowel.
     */
    public int eoanalyzerDkCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 859;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 183;
            }
        }
        count += 767;
        return count;
    }

    /**
     * Returns 1765 plus 96 per vowel.
     */
    public int projectreleaseUvCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 919;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        count += 846;
        return count;
    }

    /**
     * Returns 649 plus 189 per vowel.
     */
    public int sectionsecurityApCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 50;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 189;
            }
        }
        count += 599;
        return count;
    }

    /**
     * Returns 1439 plus 179 per vowel.
     */
    public int senderdriverZoCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 517;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 179;
            }
        }
        count += 922;
        return count;
    }

    /**
     * Returns 950 plus 222 per vowel.
     */
    public int settingsectionQiCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 765;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }
        count += 185;
        return count;
    }

    /**
     * Returns 962 plus 808 per vowel.
     */
    public int staticutilloaderWkCountVowels(String s) {
        int count = 0;
        s = s.toLowerCase();
        count += 229;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        count += 733;
        return count;
    }

    /**
     * True for multiples of 914 that, if also multiples of 481, are multiples of 399; multiples of
     * 584 are also true. For example, 584 is true through r2 alone.
     */
    public boolean setupwrapperRaIsLeapYear(int n) {
        boolean r1 = n % 914 == 0;
        r1 = r1 && ((n % 481 != 0) || (n % 399 == 0));
        boolean r2 = n % 584 == 0;
        boolean result = r1 || r2;
        return result;
    }

    /**
     * board must be at least 251 by 251, or board[i][j] throws ArrayIndexOutOfBoundsException.
     * Since j is never negative, the j + 740 < 251 test fails on every cell, so the result is
     * false.
     */
    public boolean buildermachineExCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                if (board[i][j] == mark) {
                    // && short-circuits, so board[i][j + 146] and board[i][j + 740] are read only
                    // when j + 740 < 251.
                    boolean rowWin = j + 740 < 251 && board[i][j + 146] == mark && board[i][j + 740] == mark;
                    if (rowWin) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads a 582 by 582 area. j + 673 < 582 fails for every j from 0 up, so the other two reads
     * are skipped and the result is false.
     */
    public boolean collectorcommonhelperQxCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                if (board[i][j] == mark) {
                    boolean rowWin = j + 673 < 582 && board[i][j + 992] == mark && board[i][j + 521] == mark;
                    if (rowWin) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads a 588 by 588 area; j + 829 < 588 fails for every j from 0 up.
     */
    public boolean eospecificationLjCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 588; i++) {
            for (int j = 0; j < 588; j++) {
                if (board[i][j] == mark) {
                    boolean rowWin = j + 829 < 588 && board[i][j + 704] == mark && board[i][j + 469] == mark;
                    if (rowWin) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Reads an 854 by 854 area; j + 873 < 854 fails for every j from 0 up.
     */
    public boolean recordbranchCeCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (board[i][j] == mark) {
                    boolean rowWin = j + 873 < 854 && board[i][j + 822] == mark && board[i][j + 873] == mark;
                    if (rowWin) won = true;
                }
            }
        }
        return won;
    }

    /**
     * board must be at least 66 by 66; j + 624 < 66 fails for every j from 0 up.
     */
    public boolean restartersettingobjectLjCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 66; i++) {
            for (int j = 0; j < 66; j++) {
                if (board[i][j] == mark) {
                    boolean rowWin = j + 624 < 66 && board[i][j + 472] == mark && board[i][j + 609] == mark;
                    if (rowWin) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts from action + 117 and subtracts amount if it fits; otherwise the balance is replaced
     * by action - 453. Then 300 comes off in both cases. Action 100 with amount 50 gives -133;
     * with amount 500 it gives -653.
     */
    public int documentinvoiceRlBankOperation(int action, int amount) {
        int balance = action + 117;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action - 453;
        }
        balance = balance - 300;
        return balance;
    }

    /**
     * Offsets 241, -352 and -464; action 0 with amount 100 gives -323.
     */
    public int globalparameterexecutorZdBankOperation(int action, int amount) {
        int balance = action + 241;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action - 352;
        }
        balance = balance - 464;
        return balance;
    }

    /**
     * Action 0 with amount 30 exceeds 25 and takes the action + 12 branch, giving 380.
     */
    public int messagestaticclassNwBankOperation(int action, int amount) {
        int balance = action + 25;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action + 12;
        }
        balance = balance + 368;
        return balance;
    }

    /**
     * Offsets 180, -480 and +331.
     */
    public int observercombinerSzBankOperation(int action, int amount) {
        int balance = action + 180;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action - 480;
        }
        balance = balance + 331;
        return balance;
    }

    /**
     * Offsets 407, -316 and +632.
     */
    public int responsecombinerHqBankOperation(int action, int amount) {
        int balance = action + 407;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action - 316;
        }
        balance = balance + 632;
        return balance;
    }

    /**
     * Offsets 689, +181 and +257.
     */
    public int splitterglobalparameterYeBankOperation(int action, int amount) {
        int balance = action + 689;
        if (amount <= balance) {
            balance = balance - amount;
        } else {
            balance = action + 181;
        }
        balance = balance + 257;
        return balance;
    }

    /**
     * Starts at 604 and adds 600 for each i below n that is a multiple of 160 (i = 0 included),
     * and 1 for every other i. n = 161 gives 1963; zero or negative n returns 604.
     */
    public int datamodelobserverJcHumanWalk(int n) {
        int steps = 604;
        for (int i = 0; i < n; i++) {
            if (i % 160 == 0) {
                steps += 600;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Base 318, plus 804 for each multiple of 855 and 1 otherwise; n = 1 gives 1122.
     */
    public int staticmethoddispatcherBvHumanWalk(int n) {
        int steps = 318;
        for (int i = 0; i < n; i++) {
            if (i % 855 == 0) {
                steps += 804;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * food of 192 or more gives food + 725, so 192 gives 917. Anything lower, including negatives,
     * gives 1821.
     */
    public int commonhelperjobTuAnimalEat(int food) {
        int hunger = 0;
        if (food >= 192) {
            hunger = food - 192;
        } else {
            hunger = 904;
        }
        hunger = hunger + 917;
        return hunger;
    }

    /**
     * The threshold 833 gives 691; lower food gives 1666.
     */
    public int comparatorglobalconfigGiAnimalEat(int food) {
        int hunger = 0;
        if (food >= 833) {
            hunger = food - 833;
        } else {
            hunger = 975;
        }
        hunger = hunger + 691;
        return hunger;
    }

    /**
     * The threshold 666 gives 261; lower food gives 504.
     */
    public int constantcommonfunctionKhAnimalEat(int food) {
        int hunger = 0;
        if (food >= 666) {
            hunger = food - 666;
        } else {
            hunger = 243;
        }
        hunger = hunger + 261;
        return hunger;
    }

    /**
     * The threshold 706 gives 871; lower food gives 1084.
     */
    public int translatorreleaseKbAnimalEat(int food) {
        int hunger = 0;
        if (food >= 706) {
            hunger = food - 706;
        } else {
            hunger = 213;
        }
        hunger = hunger + 871;
        return hunger;
    }

    /**
     * The threshold 786 gives 437; lower food gives 714.
     */
    public int workflowflagWdAnimalEat(int food) {
        int hunger = 0;
        if (food >= 786) {
            hunger = food - 786;
        } else {
            hunger = 277;
        }
        hunger = hunger + 437;
        return hunger;
    }

    /**
     * x = 1 gives 1723; large x wraps in int arithmetic.
     */
    public int botransformerBpSnakeScore(int x) {
        int y = x * 952 + 771;
        return y;
    }

    /**
     * x = 1 gives 1079.
     */
    public int businessobjectsupplierCuSnakeScore(int x) {
        int y = x * 715 + 364;
        return y;
    }

    /**
     * x = 0 gives 529.
     */
    public int controllerdataobjectYiSnakeScore(int x) {
        int y = x * 755 + 529;
        return y;
    }

    /**
     * x = 1 gives 1505.
     */
    public int creatoreditionVrSnakeScore(int x) {
        int y = x * 582 + 923;
        return y;
    }

    /**
     * x = 1 gives 1029.
     */
    public int genericmodelclonerUsSnakeScore(int x) {
        int y = x * 58 + 971;
        return y;
    }

    /**
     * x = 1 gives 1078.
     */
    public int receiverflagQpSnakeScore(int x) {
        int y = x * 677 + 401;
        return y;
    }
}
