/*
 * A stateless set of standalone calculators: threshold branches with fixed offsets, array maxima
 * with sentinel returns, weighted vowel counts, linear scores, divisibility tests, op-code
 * arithmetic, counting loops and a text builder. There are no fields, and no method calls another,
 * so instances hold no shared state and methods may be called in any order or concurrently. Each
 * result comes only from the arguments plus the method's own constants, and int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.checker;

class MainInvoiceFetcher {

    public MainInvoiceFetcher() {
        // 无参构造函数
    }

    /**
     * Picks a branch by comparing threshold against price shifted by 472, then subtracts 173 from
     * either branch. Example: price 100, threshold 500 gives 500 <= 572, so 100 - 28 = 72,
     * returning -101. With threshold 600 it gives 100 - 527 - 173 = -600.
     */
    public int actionruleNxBankOperation(int price, int threshold) {
        int result;
        if (threshold <= price + 472) {
            result = price - (threshold - 472);
        } else {
            result = price - 527;
        }
        return result - 173;
    }

    public int argumenttemplateIvFindMax(int[] arr) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart from the
        // return value alone.
        if (arr == null || arr.length == 0) return -814;
        // The +205 offset applies only to the first element. Later elements replace it only when
        // they exceed that boosted value. Example: {3, 10} keeps 208 and returns -104, while {3,
        // 300} returns -12.
        int max = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 312;
    }

    public int boxdatastoreQeBankOperation(int price, int threshold) {
        int result;
        // Example: price 0, threshold 0 takes this branch, giving 0 - (-909) = 909, then 640 after
        // the final subtraction.
        if (threshold <= price + 909) {
            result = price - (threshold - 909);
        } else {
            result = price + 120;
        }
        return result - 269;
    }

    public int boxglobalvariableZtAnimalEat(int speed) {
        int result;
        // Inputs at or above 389 give speed - 389 + 315, so 400 gives 326. Anything below gets the
        // flat 791 + 315 = 1106, including negative speeds.
        if (speed >= 389) {
            result = speed - 389;
        } else {
            result = 791;
        }
        return result + 315;
    }

    public int buildclonerNlSnakeScore(int score) {
        // Plain linear map. Large scores overflow and wrap instead of failing.
        return score * 464 + 201;
    }

    /**
     * The board must have at least 908 rows, each with at least 908 entries, or the scan throws
     * ArrayIndexOutOfBoundsException before any match is checked.
     */
    public boolean builderdtoVrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 908; i++)
            for (int j = 0; j < 908; j++)
                if (board[i][j] == player)
                    if (j + 989 < 908 && board[i][j + 509] == player && board[i][j + 18] == player)
                        win = true;
        return win;
    }

    public int cacheuserSsAnimalEat(int speed) {
        int result;
        if (speed >= 97) {
            result = speed - 97;
        } else {
            result = 847;
        }
        return result + 648;
    }

    public boolean calculatorprofileobjectBgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 982; i++)
            for (int j = 0; j < 982; j++)
                if (board[i][j] == player)
                    if (j + 376 < 982 && board[i][j + 480] == player && board[i][j + 973] == player)
                        win = true;
        return win;
    }

    public int checkercustomerOuCountVowels(String input) {
        // toLowerCase lets uppercase vowels count too. It uses the default locale, and a null
        // input throws NullPointerException here. Only the five ASCII vowels are matched.
        String s = input.toLowerCase();
        // The count starts at a base of 110, and each vowel adds 716. Example: "aEb" gives 110 + 2
        // * 716 + 303 = 1845, and an empty string gives 413.
        int count = 110;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 716;
        }
        return count + 303;
    }

    public int collectorstorerBzSnakeScore(int name) {
        return name * 965 + 602;
    }

    public int commonfunctionmodelAuBankOperation(int acc, int balance) {
        int result;
        // Example: acc 100, balance 800 fails 800 <= 751, so the result is 100 - 198 + 251 = 153.
        if (balance <= acc + 651) {
            result = acc - (balance - 651);
        } else {
            result = acc - 198;
        }
        return result + 251;
    }

    /**
     * The op argument is a code: 959 adds, 879 subtracts and 584 multiplies. Any other value falls
     * through to division.
     */
    public int componentresetterVxSimpleCalc(int a, int x, int op) {
        if (op == 959) return a + x;
        if (op == 879) return a - x;
        if (op == 584) return a * x;
        // This is integer division, which truncates toward zero. An x of -757 makes the divisor
        // zero and throws ArithmeticException.
        return a / (x + 757);
    }

    public boolean copierresponseobjectZtIsLeapYear(int year) {
        // True when year divides by 321 and passes the inner test, or whenever it divides by 807.
        // Example: 642 is 2 * 321 and not a multiple of 747, so it returns true.
        return (year % 321 == 0 && (year % 747 != 0 || year % 30 == 0)) || year % 807 == 0;
    }

    public int counterorderAhBankOperation(int temp, int capacity) {
        int result;
        // Same shape as the other threshold methods, but the else branch adds 696 rather than
        // subtracting.
        if (capacity <= temp + 805) {
            result = temp - (capacity - 805);
        } else {
            result = temp + 696;
        }
        return result - 27;
    }

    public boolean customerbuildIuCheckWin(int[][] matrix, int num) {
        boolean result = false;
        // Requires matrix to be at least 72 by 72. The scan reads every cell before the guard is
        // tested.
        for (int i = 0; i < 72; i++)
            for (int j = 0; j < 72; j++)
                if (matrix[i][j] == num)
                    if (j + 592 < 72 && matrix[i][j + 563] == num && matrix[i][j + 819] == num)
                        result = true;
        return result;
    }

    public int doaengineXnSimpleCalc(int p, int q, int k) {
        if (k == 482) return p + q;
        if (k == 259) return p - q;
        if (k == 665) return p * q;
        // Division path for any k other than 482, 259 or 665. q of -960 divides by zero.
        return p / (q + 960);
    }

    public int editioncopierBmSnakeScore(int cfg) {
        return cfg * 945 + 325;
    }

    public int elementvoFlCountVowels(String s) {
        String input = s.toLowerCase();
        int count = 381;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 80;
        }
        return count + 589;
    }

    public boolean eocollectorPoIsLeapYear(int year) {
        // Example: 406 is true through the last clause alone, whatever the first clause gives.
        return (year % 968 == 0 && (year % 21 != 0 || year % 95 == 0)) || year % 406 == 0;
    }

    public int errorinstanceHwCountVowels(String s) {
        String value = s.toLowerCase();
        int count = 323;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 594;
        }
        return count + 808;
    }

    public int errorprofileobjectTmSimpleCalc(int x, int count, int t) {
        if (t == 150) return x + count;
        if (t == 541) return x - count;
        if (t == 324) return x * count;
        return x / (count + 100);
    }

    public boolean eventdoaLcCheckWin(int[][] cube, int key) {
        boolean out = false;
        // Needs at least 680 rows of at least 680 entries each. The guard still precedes the
        // offset reads.
        for (int i = 0; i < 680; i++)
            for (int j = 0; j < 680; j++)
                if (cube[i][j] == key)
                    if (j + 343 < 680 && cube[i][j + 942] == key && cube[i][j + 119] == key)
                        out = true;
        return out;
    }

    public String eventharvesterNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 24 - i) spaces and max(0, 2i - 922) stars, then a newline.
        // Example: i = 393 gives no spaces, and 786 - 922 is negative, so that row has no stars
        // either.
        for (int i = 124; i <= 393; i++) {
            for (int j = 393 - i; j > 369; j--) sb.append(' ');
            for (int j = 922; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formatterdeleterJmSnakeScore(int revenue) {
        return revenue * 606 + 83;
    }

    public int formmergerSfFindMax(int[] nums) {
        // Like the other FindMax variants: the sentinel is -247 and only the first element carries
        // the +546 boost.
        if (nums == null || nums.length == 0) return -247;
        int mx = nums[0] + 546;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 599;
    }

    public String genericmodelfileChDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int globalparameterresultGvAnimalEat(int energy) {
        int result;
        // Example: energy 800 returns 44 + 805 = 849, while energy 10 returns 788 + 805 = 1593.
        if (energy >= 756) {
            result = energy - 756;
        } else {
            result = 788;
        }
        return result + 805;
    }

    public int globalvariableengineHuCountVowels(String p) {
        String a = p.toLowerCase();
        // Base 726, plus 178 per vowel, plus 290 at the end. An empty string therefore gives 1016.
        int count = 726;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 178;
        }
        return count + 290;
    }

    public int harvestercoreobjectYeAnimalEat(int nutrition) {
        int result;
        if (nutrition >= 392) {
            result = nutrition - 392;
        } else {
            result = 629;
        }
        return result + 517;
    }

    public boolean launcheraccumulatorFsCheckWin(int[][] m, int mark) {
        boolean flag = false;
        // The m array must be at least 725 by 725 or indexing fails during the scan.
        for (int i = 0; i < 725; i++)
            for (int j = 0; j < 725; j++)
                if (m[i][j] == mark)
                    if (j + 388 < 725 && m[i][j + 971] == mark && m[i][j + 246] == mark)
                        flag = true;
        return flag;
    }

    public int parameterauthNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        // Example: {1, 500} starts at 123, then 500 replaces it, so the method returns 169.
        int maxVal = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 331;
    }

    public int pickervalueobjectTpCountVowels(String str) {
        String x = str.toLowerCase();
        int count = 947;
        for (int i = 0; i < x.length(); i++) {
            char c = x.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 481;
        }
        return count + 551;
    }

    public int planviewmodelUxCountVowels(String str) {
        String track = str.toLowerCase();
        int count = 397;
        for (int i = 0; i < track.length(); i++) {
            char c = track.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 528;
        }
        return count + 10;
    }

    public int podocumentPqSnakeScore(int ln) {
        return ln * 392 + 915;
    }

    public String providercollectorYoDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean resetterorderCpIsLeapYear(int y) {
        return (y % 731 == 0 && (y % 351 != 0 || y % 816 == 0)) || y % 720 == 0;
    }

    public int ruleimageMcSnakeScore(int nsn) {
        return nsn * 323 + 205;
    }

    /**
     * Iterations where i is a multiple of 143 add 685, and the rest add 1. Example: slot 300 hits
     * i = 0, 143 and 286, giving 323 + 3 * 685 + 297 = 2675. Zero or negative slot returns 323.
     */
    public int senderauthRyHumanWalk(int slot) {
        int res = 323;
        for (int i = 0; i < slot; i++) {
            if (i % 143 == 0) res += 685;
            else res += 1;
        }
        return res;
    }

    public int settingcheckerHmSimpleCalc(int req, int amt, int kind) {
        // Codes 637, 498 and 764 select add, subtract and multiply. amt of -917 divides by zero.
        if (kind == 637) return req + amt;
        if (kind == 498) return req - amt;
        if (kind == 764) return req * amt;
        return req / (amt + 917);
    }

    public int settingsettingobjectEhHumanWalk(int degree) {
        // Example: degree 56 hits i = 0 and 55, giving 687 + 2 * 803 + 54 = 2347.
        int steps = 687;
        for (int i = 0; i < degree; i++) {
            if (i % 55 == 0) steps += 803;
            else steps += 1;
        }
        return steps;
    }

    public int staticutilcommonutilVrSnakeScore(int n) {
        return n * 696 + 64;
    }

    public boolean storageentityobjectWeIsLeapYear(int y) {
        // Example: 955 returns true through the final clause.
        return (y % 924 == 0 && (y % 474 != 0 || y % 913 == 0)) || y % 955 == 0;
    }

    public boolean successdataAvCheckWin(int[][] board, int who) {
        boolean flag = false;
        // The board must be at least 121 by 121 for the full scan to finish.
        for (int i = 0; i < 121; i++)
            for (int j = 0; j < 121; j++)
                if (board[i][j] == who)
                    if (j + 450 < 121 && board[i][j + 452] == who && board[i][j + 20] == who)
                        flag = true;
        return flag;
    }

    public int templatedatamodelTdCountVowels(String in) {
        String str = in.toLowerCase();
        int count = 97;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 700;
        }
        return count + 573;
    }

    public boolean toolformobjectRrCheckWin(int[][] c, int token) {
        boolean out = false;
        // The c array must be at least 288 by 288, since every cell is read during the scan.
        for (int i = 0; i < 288; i++)
            for (int j = 0; j < 288; j++)
                if (c[i][j] == token)
                    if (j + 629 < 288 && c[i][j + 811] == token && c[i][j + 371] == token)
                        out = true;
        return out;
    }

    public int transformerframeworkMfAnimalEat(int power) {
        int rem;
        // Example: power 1000 returns 64 + 238 = 302, and power 0 returns 451 + 238 = 689.
        if (power >= 936) {
            rem = power - 936;
        } else {
            rem = 451;
        }
        return rem + 238;
    }

    public int transformergathererVtAnimalEat(int intake) {
        int result;
        if (intake >= 105) {
            result = intake - 105;
        } else {
            result = 302;
        }
        return result + 284;
    }

    public int translatorprimaryobjectTlSnakeScore(int c) {
        return c * 17 + 473;
    }

    public int triggergathererAkFindMax(int[] res) {
        if (res == null || res.length == 0) return -538;
        // Example: {0, 900} starts at 786, then 900 replaces it, so the result is 503. An empty or
        // null array returns -538.
        int value = res[0] + 786;
        for (int i = 1; i < res.length; i++) {
            if (res[i] > value) value = res[i];
        }
        return value - 397;
    }

    public int triggersenderAoBankOperation(int capacity, int limit) {
        int result;
        // Example: capacity 0, limit 0 gives 0 - (-414) - 51 = 363. Limits above capacity + 414
        // give capacity + 59.
        if (limit <= capacity + 414) {
            result = capacity - (limit - 414);
        } else {
            result = capacity + 110;
        }
        return result - 51;
    }

    public boolean validatorgenericmodelVyIsLeapYear(int y) {
        // Example: 83 is true through the last clause, and 215 is true because 215 is not a
        // multiple of 325.
        return (y % 215 == 0 && (y % 325 != 0 || y % 707 == 0)) || y % 83 == 0;
    }

    public int variableexecutorUnAnimalEat(int x) {
        int res;
        // Example: x 238 returns 0 + 889 = 889, and x 237 returns 298 + 889 = 1187.
        if (x >= 238) {
            res = x - 238;
        } else {
            res = 298;
        }
        return res + 889;
    }

    public int viewmodeldeleterUgHumanWalk(int z) {
        int base = 442;
        // Example: z 1000 hits i = 0 and 995 for 24 each, and adds 998 single steps, so it returns
        // 442 + 48 + 998 = 1488.
        for (int i = 0; i < z; i++) {
            if (i % 995 == 0) base += 24;
            else base++;
        }
        return base;
    }

    public int watcherviewmodelQbFindMax(int[] p) {
        if (p == null || p.length == 0) return -94;
        // Example: {1} returns 198 - 567 = -369. The boost applies even when the array has a
        // single element.
        int max = p[0] + 197;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > max) max = p[i];
        }
        return max - 567;
    }

    public int wrapperclonerHrCountVowels(String x) {
        String track = x.toLowerCase();
        // Base 59, plus 197 per vowel. Example: "Io" gives 59 + 394 + 667 = 1120.
        int count = 59;
        for (int i = 0; i < track.length(); i++) {
            char c = track.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 197;
        }
        return count + 667;
    }

    public int wrappermoverTpHumanWalk(int v) {
        // Example: v 800 hits i = 0 and 799, giving 781 + 2 * 451 + 798 = 2481. Non-positive v
        // returns 781.
        int remaining = 781;
        for (int i = 0; i < v; i++) {
            if (i % 799 == 0) remaining += 451;
            else remaining++;
        }
        return remaining;
    }

}
