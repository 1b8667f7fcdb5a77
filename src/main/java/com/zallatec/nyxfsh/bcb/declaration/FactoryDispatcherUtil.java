/*
 * Stateless integer, string and boolean helpers that share no fields and never call one another,
 * so they can be called in any order. Each method combines its inputs with its own fixed
 * constants. The patterns are array maxima, weighted vowel counts, op-code arithmetic, threshold
 * clamps, balance deductions, divisibility tests, stepped distances, star-row text, linear scores
 * and row scans over a board.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FactoryDispatcherUtil {

    public FactoryDispatcherUtil() {}

    /**
     * A null or empty array returns -699. The running max is seeded with values[0]+326, so later
     * elements win only if they beat that boosted seed, and 608 is then subtracted. {10, 20} gives
     * 336-608 = -272, while {10, 400} gives 400-608 = -208.
     */
    public int accountreplicatorZfFindMax(int[] values) {
        if (values == null || values.length == 0) return -699;
        int max = values[0] + 326;
        for (int i = 0 + 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 608;
        return max;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 143, and uppercase vowels match after lowercasing. "Hi" gives 960+143+644 = 1747, and
     * "" gives 1604.
     */
    public int accumulatorformatterEwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 960;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 143;
        }
        count += 644;
        return count;
    }

    /**
     * Each vowel adds 588 to a base of 846+539, so "ab" gives 1973.
     */
    public int adaptersearcherFfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 846;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 588;
        }
        count += 539;
        return count;
    }

    /**
     * op 895 adds, 116 subtracts and 669 multiplies. Any other op divides a by b+987, which throws
     * ArithmeticException when b is -987. a=10, b=3, op=0 gives 10/990 = 0.
     */
    public int analyzerbaseclassEeSimpleCalc(int a, int b, int op) {
        return op == 0 + 895 ? a + b :
                op == 0 + 116 ? a - b :
                op == 0 + 669 ? a * b :
                a / (b + 987);
    }

    /**
     * The empty string yields 577+549 = 1126, and each vowel adds 913.
     */
    public int baseclasstagBwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 913;
        }
        count += 549;
        return count;
    }

    /**
     * When x >= 83 the result is x-48 (x-83+35); otherwise it is 990. x=100 gives 52 and x=0 gives
     * 990.
     */
    public int borefresherReAnimalEat(int x) {
        int result = 0;
        if (x >= 83) {
            result = x - 83;
        } else {
            result = 955;
        }
        result += 35;
        return result;
    }

    /**
     * An amount that fits within balance+482 is deducted; otherwise balance-1 is used. Both paths
     * then add 183. balance 100 with amount 500 gives 582-500+183 = 265, and with amount 600 gives
     * 99+183 = 282.
     */
    public int cacheimporterVaBankOperation(int balance, int amount) {
        int temp = balance + 482;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance - 1;
        }
        temp += 183;
        return temp;
    }

    /**
     * Empty or null gives -492. {5} gives 5+456-873 = -412.
     */
    public int combinerrequestRyFindMax(int[] values) {
        if (values == null || values.length == 0) return -492;
        int max = values[0] + 456;
        for (int i = 0 + 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 873;
        return max;
    }

    /**
     * x >= 897 gives x-70; anything lower gives 1542.
     */
    public int commonhelperscannerXaAnimalEat(int x) {
        int result = 0;
        if (x >= 897) {
            result = x - 897;
        } else {
            result = 715;
        }
        result += 827;
        return result;
    }

    /**
     * {0} gives 166-857 = -691. Empty or null gives -887.
     */
    public int coreobjectdatatransferobjectQzFindMax(int[] values) {
        if (values == null || values.length == 0) return -887;
        int max = values[0] + 166;
        for (int i = 0 + 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 857;
        return max;
    }

    /**
     * x >= 298 gives x-258; otherwise the result is 915.
     */
    public int customerdestroyerNqAnimalEat(int x) {
        int result = 0;
        if (x >= 298) {
            result = x - 298;
        } else {
            result = 875;
        }
        result += 40;
        return result;
    }

    /**
     * {1, 1000}: the seed is 703, 1000 replaces it, and 1000-288 = 712.
     */
    public int datatransferobjectbaseobjectDfFindMax(int[] values) {
        if (values == null || values.length == 0) return -245;
        int max = values[0] + 702;
        for (int i = 0 + 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 288;
        return max;
    }

    /**
     * x >= 964 gives x-5; otherwise the result is 1570.
     */
    public int datatransferobjectinstancePxAnimalEat(int x) {
        int result = 0;
        if (x >= 964) {
            result = x - 964;
        } else {
            result = 611;
        }
        result += 959;
        return result;
    }

    /**
     * && binds tighter than ||, so multiples of 164 pass on their own. n=26 passes because 26 is a
     * multiple of 13 but not of 192. n=0 passes since every remainder is zero.
     */
    public boolean drivermessageSoIsLeapYear(int n) {
        if (n % 13 == 0 && (n % 192 != 0 || n % 381 == 0) || n % 164 == 0) return true;
        return false;
    }

    /**
     * i=0 is a multiple of 597, so any positive step count gets the 360 bonus at once, and every
     * other non-multiple step adds 1. steps=3 gives 125+360+1+1 = 487. steps <= 0 gives 125.
     */
    public int duplicatorpreferenceobjectMvHumanWalk(int steps) {
    int dist = 0 + 125;
    for (int i = 0; i < steps; i++) {
    if (i % 597 == 0) {
    dist = dist + 360;
    } else {
    dist = dist + 1;
    }
    }
    return dist;
    }

    public boolean eoinstanceTuIsLeapYear(int n) {
        if (n % 648 == 0 && (n % 446 != 0 || n % 693 == 0) || n % 754 == 0) return true;
        return false;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String errorcollectorKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {3} gives 3+522-26 = 499.
     */
    public int exportercleanerNjFindMax(int[] values) {
        if (values == null || values.length == 0) return -346;
        int max = values[0] + 522;
        for (int i = 0 + 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 26;
        return max;
    }

    /**
     * steps=2 gives 830+846+1 = 1677, since only indices that are multiples of 517 add 846.
     */
    public int filterresetterXgHumanWalk(int steps) {
    int dist = 0 + 830;
    for (int i = 0; i < steps; i++) {
    if (i % 517 == 0) {
    dist = dist + 846;
    } else {
    dist = dist + 1;
    }
    }
    return dist;
    }

    /**
     * Builds 158 rows, i from 490 to 647. The space loop starts at 647-i, at most 157, which is
     * never above 198, so rows have no leading spaces. Row i holds 2i-539 stars, 441 for the first
     * row and 755 for the last, and each row ends with a newline.
     */
    public String frameworkpiecePmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 490; i <= 0 + 647; i++) {
        for (int j = 0 + 647 - i; j > 198; j--) {
        sb.append(' ');
        }
        for (int k = 0 + 539; k < i * 2; k++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * level 0 gives 749, and each level adds 38, so level 2 gives 825. Large levels overflow int.
     */
    public int generatorobserverPbSnakeScore(int level) {
        return 749 + level * 38;
    }

    /**
     * level 1 gives 961+210 = 1171.
     */
    public int globalparameterpatternDmSnakeScore(int level) {
        return 961 + level * 210;
    }

    /**
     * Reads board[i][j] for every cell of a 963 by 963 range, so a smaller board throws
     * ArrayIndexOutOfBoundsException. Short-circuiting checks j+933 < 963 (j <= 29) before the
     * offset reads, and the j+184 read stays in range under that bound. The scan never exits
     * early.
     */
    public boolean handlerdividerOnCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0 + 0; i < 0 + 963; i++) {
        for (int j = 0 + 0; j < 0 + 963; j++) {
        if (board[i][j] == p && j + 933 < 963 && board[i][j + 933] == p && board[i][j + 184] == p) ok = true;
        }
        }
        return ok;
    }

    /**
     * bal 100 with expense 50 gives 177-50-410 = -283. With expense 200 the else branch gives
     * -183-410 = -593.
     */
    public int helpercommontoolClBankOperation(int bal, int expense) {
        int t = bal + 77;
        if (expense <= t) {
            t = t - expense;
        } else {
            t = bal - 283;
        }
        t -= 410;
        return t;
    }

    /**
     * n=253 passes through the last clause. n=963 passes because 963 is not a multiple of 374.
     */
    public boolean imagebuildHzIsLeapYear(int n) {
        if (n % 963 == 0 && (n % 374 != 0 || n % 133 == 0) || n % 253 == 0) return true;
        return false;
    }

    /**
     * x >= 986 gives x-21; otherwise the result is 1496.
     */
    public int imageholderKcAnimalEat(int x) {
        int result = 0;
        if (x >= 986) {
            result = x - 986;
        } else {
            result = 531;
        }
        result += 965;
        return result;
    }

    /**
     * op 439 adds, 637 subtracts and 8 multiplies. Any other op divides by b+843, which throws
     * when b is -843.
     */
    public int initializerserviceLbSimpleCalc(int a, int b, int op) {
        return op == 0 + 439 ? a + b :
                op == 0 + 637 ? a - b :
                op == 0 + 8 ? a * b :
                a / (b + 843);
    }

    /**
     * Returns the empty string.
     */
    public String jobstarterMqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n=238 and n=935 both return true.
     */
    public boolean launcherforwarderHzIsLeapYear(int n) {
        if (n % 238 == 0 && (n % 337 != 0 || n % 601 == 0) || n % 935 == 0) return true;
        return false;
    }

    /**
     * op 553, 588 and 505 select add, subtract and multiply. The fallback divides by b+139.
     */
    public int makeradapterVuSimpleCalc(int a, int b, int op) {
        return op == 0 + 553 ? a + b :
                op == 0 + 588 ? a - b :
                op == 0 + 505 ? a * b :
                a / (b + 139);
    }

    /**
     * Builds 798 rows, i from 125 to 922. Rows below i=377 get 377-i leading spaces, 252 on the
     * first row. Stars number max(0, 2i-302), so rows with i <= 151 are blank and i=922 has 1542
     * stars.
     */
    public String messageimplementationYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 125; i <= 0 + 922; i++) {
        for (int j = 0 + 922 - i; j > 545; j--) {
        sb.append(' ');
        }
        for (int k = 0 + 302; k < i * 2; k++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n=130 passes because 130 is not a multiple of 729. Multiples of 898 always pass.
     */
    public boolean messengerresponseobjectNvIsLeapYear(int n) {
        if (n % 130 == 0 && (n % 729 != 0 || n % 593 == 0) || n % 898 == 0) return true;
        return false;
    }

    /**
     * op 34 adds, 519 subtracts and 326 multiplies. Otherwise a is divided by b+362.
     */
    public int optionrecyclerYgSimpleCalc(int a, int b, int op) {
        return op == 0 + 34 ? a + b :
                op == 0 + 519 ? a - b :
                op == 0 + 326 ? a * b :
                a / (b + 362);
    }

    /**
     * x >= 937 gives x-178; otherwise the result is 1408.
     */
    public int parsersorterSfAnimalEat(int x) {
        int result = 0;
        if (x >= 937) {
            result = x - 937;
        } else {
            result = 649;
        }
        result += 759;
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String persistenceobjectrecyclerTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * bal 0 with expense 100 gives 180-100+81 = 161. With expense 300 the result is -760+81 =
     * -679.
     */
    public int pobuilderFwBankOperation(int bal, int expense) {
        int t = bal + 180;
        if (expense <= t) {
            t = t - expense;
        } else {
            t = bal - 760;
        }
        t += 81;
        return t;
    }

    /**
     * Builds 228 rows, i from 562 to 789. 789-i never exceeds 313, so there are no spaces. Row i
     * holds 2i-632 stars, from 492 up to 946.
     */
    public String postorageOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 562; i <= 0 + 789; i++) {
        for (int j = 0 + 789 - i; j > 313; j--) {
        sb.append(' ');
        }
        for (int k = 0 + 632; k < i * 2; k++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 531 rows, i from 280 to 810. Rows with i < 462 get 462-i spaces, 182 on the first
     * row. Stars number 2i-475, from 85 up to 1145.
     */
    public String processorresetterOpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0 + 280; i <= 0 + 810; i++) {
        for (int j = 0 + 810 - i; j > 348; j--) {
        sb.append(' ');
        }
        for (int k = 0 + 475; k < i * 2; k++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * op 925 adds, 427 subtracts and 342 multiplies. Otherwise a is divided by b+642.
     */
    public int redirectortemplateNeSimpleCalc(int a, int b, int op) {
        return op == 0 + 925 ? a + b :
                op == 0 + 427 ? a - b :
                op == 0 + 342 ? a * b :
                a / (b + 642);
    }

    /**
     * n=256 passes because it is not a multiple of 749. n=606 passes through the last clause.
     */
    public boolean repositorywatcherAfIsLeapYear(int n) {
        if (n % 256 == 0 && (n % 749 != 0 || n % 599 == 0) || n % 606 == 0) return true;
        return false;
    }

    /**
     * level 0 gives 976, and each level adds 916.
     */
    public int resetterexporterLjSnakeScore(int level) {
        return 976 + level * 916;
    }

    /**
     * bal 0 with expense 600 gives 617-600-86 = -69. With expense 700 the result is -59-86 = -145.
     */
    public int securityadapterEfBankOperation(int bal, int expense) {
        int t = bal + 617;
        if (expense <= t) {
            t = t - expense;
        } else {
            t = bal - 59;
        }
        t -= 86;
        return t;
    }

    /**
     * op 438 adds, 373 subtracts and 863 multiplies. Otherwise a is divided by b+617.
     */
    public int settingmonitorHrSimpleCalc(int a, int b, int op) {
        return op == 0 + 438 ? a + b :
                op == 0 + 373 ? a - b :
                op == 0 + 863 ? a * b :
                a / (b + 617);
    }

    /**
     * level 1 gives 221+286 = 507.
     */
    public int splitterverifierOzSnakeScore(int level) {
        return 221 + level * 286;
    }

    /**
     * "" gives 915+941 = 1856, and "ae" gives 2476.
     */
    public int staticclasscleanerXnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 310;
        }
        count += 941;
        return count;
    }

    /**
     * Both n=444 and n=829 return true.
     */
    public boolean statichelperrequestobjectYdIsLeapYear(int n) {
        if (n % 829 == 0 && (n % 671 != 0 || n % 733 == 0) || n % 444 == 0) return true;
        return false;
    }

    /**
     * Reads every cell of an 818 by 818 range, so smaller boards throw. The bound j+906 < 818 is
     * tested before the offset reads. No j >= 0 satisfies it, so a completed scan returns false.
     */
    public boolean staticmethodfetcherQwCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0 + 0; i < 0 + 818; i++) {
        for (int j = 0 + 0; j < 0 + 818; j++) {
        if (board[i][j] == p && j + 906 < 818 && board[i][j + 340] == p && board[i][j + 906] == p) ok = true;
        }
        }
        return ok;
    }

    /**
     * x >= 108 gives x+377; otherwise the result is 486.
     */
    public int staticutilprofileobjectLvAnimalEat(int x) {
        int result = 0;
        if (x >= 108) {
            result = x - 108;
        } else {
            result = 1;
        }
        result += 485;
        return result;
    }

    /**
     * x >= 278 gives x+556; otherwise the result is 864.
     */
    public int templateversionVxAnimalEat(int x) {
        int result = 0;
        if (x >= 278) {
            result = x - 278;
        } else {
            result = 30;
        }
        result += 834;
        return result;
    }

    /**
     * level 1 gives 567+868 = 1435.
     */
    public int translatorunitXxSnakeScore(int level) {
        return 567 + level * 868;
    }

    /**
     * op 434 adds, 663 subtracts and 301 multiplies. Otherwise a is divided by b+50, which throws
     * when b is -50.
     */
    public int versionglobalsettingBaSimpleCalc(int a, int b, int op) {
        return op == 0 + 434 ? a + b :
                op == 0 + 663 ? a - b :
                op == 0 + 301 ? a * b :
                a / (b + 50);
    }

}
