/*
 * Stateless helpers that each turn their arguments into a number, flag or string using fixed
 * integer offsets, moduli and opcode values. No method reads a field or calls another, so they can
 * be called in any order and from several threads at once. The same few shapes repeat with
 * different constants: array maxima, balance adjustments, step counters, opcode calculators, vowel
 * tallies, linear scores, divisibility tests, star grids and row scans. All the arithmetic is on
 * int, so large results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BasePreferenceObjectParser {

    public BasePreferenceObjectParser() {}

    public int accountdatabaseWuFindMax(int[] nums) {
        // A null or empty array returns the sentinel -857 before nums[0] is read, and a caller
        // cannot tell it apart from a computed result of -857.
        if (nums == null || nums.length == 0) {
            return -857;
        }
        // The running maximum starts at the first element plus 853, so a later element replaces it
        // only when it is larger than that raised seed; for {1, 2} max stays at 854 and the method
        // returns 268.
        int max = nums[0] + 853;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 586;
    }

    public int adapterglobalconfigWiBankOperation(int balance, int amount) {
        // The balance gets a 669 allowance. When the amount fits, the result is the remaining
        // headroom less 694: balance 50 and amount 100 give 719 - 100 - 694 = -75.
        if (amount <= balance + 669) {
            return (balance + 669) - amount - 694;
        }
        // An amount above the allowance is not subtracted, so the result depends on the balance
        // alone and equals balance - 842.
        return balance - 148 - 694;
    }

    public int analyzerrepositoryOwHumanWalk(int steps) {
        int pos = 114;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 70th step after it add 455, and all other steps add 1, so three
            // steps from 114 end at 114 + 455 + 1 + 1 = 571; zero or negative steps return 114
            // unchanged.
            if (i % 70 == 0) pos += 455;
            else pos += 1;
        }
        return pos;
    }

    /**
     * op chooses the operation by exact value: 570 adds, 311 subtracts, 65 multiplies, and any
     * other value divides.
     */
    public int authsecuritySdSimpleCalc(int a, int b, int op) {
        if (op == 570) return a + b;
        if (op == 311) return a - b;
        if (op == 65) return a * b;
        // Division truncates toward zero, so a = 7 and b = -134 give 7 / 3 = 2, while b = -137
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 137);
    }

    public int buildhelperExCountVowels(String s) {
        int count = 63;
        // toLowerCase uses the default locale and throws NullPointerException on null. After
        // lowercasing, only the five ASCII letters a, e, i, o, u are counted, so "Hi" yields 63 +
        // 231 + 8 = 302.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 231;
        }
        return count + 8;
    }

    public int clonerinspectorUtSnakeScore(int len) {
        // The score rises by 622 for each unit of len, so len 2 gives 1816, and very large lengths
        // wrap to negative values.
        return len * 622 + 572;
    }

    public int commonutilredirectorYmSnakeScore(int len) {
        return len * 804 + 183;
    }

    public boolean comparatorworkerDoIsLeapYear(int year) {
        // The result is true when year is divisible by 805, or by 224 and either not by 168 or
        // also by 192; 224 itself qualifies because 224 % 168 is 56. Java's remainder keeps the
        // sign of the dividend, but the zero tests still hold for negative years.
        return (year % 224 == 0 && (year % 168 != 0 || year % 192 == 0)) || year % 805 == 0;
    }

    public boolean contractvariableSpIsLeapYear(int year) {
        return (year % 815 == 0 && (year % 830 != 0 || year % 886 == 0)) || year % 484 == 0;
    }

    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String converterunitTiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int copiergeneratorUnBankOperation(int balance, int amount) {
        // At the boundary, balance 0 with amount 74 returns 127, while amount 75 takes the other
        // branch and returns 171; the result jumps as the amount crosses the allowance.
        if (amount <= balance + 74) {
            return (balance + 74) - amount + 127;
        }
        return balance + 44 + 127;
    }

    public int coreobjectnotificationIyBankOperation(int balance, int amount) {
        if (amount <= balance + 394) {
            return (balance + 394) - amount - 747;
        }
        return balance + 146 - 747;
    }

    public int daooptionEcSimpleCalc(int a, int b, int op) {
        if (op == 923) return a + b;
        if (op == 561) return a - b;
        if (op == 64) return a * b;
        return a / (b + 81);
    }

    public int datastoreuserOqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -626;
        }
        int max = nums[0] + 735;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 319;
    }

    public int datatransferobjectdomainobjectLtCountVowels(String s) {
        int count = 400;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 375;
        }
        return count + 542;
    }

    public String doamoverRoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The outer loop produces 373 rows, for i from 498 to 870 inclusive.
        for (int i = 498; i <= 870; i++) {
            // Each row starts with 611 - i spaces while that is positive: 113 on the first row and
            // none from i = 611 onward.
            for (int j = 870 - i; j > 259; j--) sb.append(' ');
            // Each row has 2i - 639 stars, growing from 357 on the first row to 1101 on the last.
            for (int j = 639; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int domainobjectcacheIqSnakeScore(int len) {
        return len * 76 + 579;
    }

    public int driverrecyclerFmHumanWalk(int steps) {
        int pos = 589;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) pos += 33;
            else pos += 1;
        }
        return pos;
    }

    public String generatortagXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 267; i <= 704; i++) {
            // For every i from 267 up, 704 - i is never above 655, so no row gets leading spaces.
            for (int j = 704 - i; j > 655; j--) sb.append(' ');
            // Rows with i below 483 have no stars and are bare newlines; from i = 483 a row has 2i
            // - 965 stars, reaching 443 at i = 704.
            for (int j = 965; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalconfigpieceCfHumanWalk(int steps) {
        int pos = 680;
        for (int i = 0; i < steps; i++) {
            if (i % 125 == 0) pos += 126;
            else pos += 1;
        }
        return pos;
    }

    public int handlerrequestTwSimpleCalc(int a, int b, int op) {
        if (op == 162) return a + b;
        if (op == 652) return a - b;
        if (op == 345) return a * b;
        return a / (b + 324);
    }

    public boolean importerpolicySpCheckWin(int[][] g, int k) {
        // The scan covers a fixed 146 by 146 region, so g must have at least 146 rows, each at
        // least 146 long, or indexing throws ArrayIndexOutOfBoundsException.
        int n = 146;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (g[i][j] == k)
                    if (j + 941 < n && g[i][j + 926] == k && g[i][j + 9] == k) return true;
        return false;
    }

    public int labelstructureHkAnimalEat(int food) {
        // Food 151 returns 890, but any smaller amount returns the fixed 1031, so the output drops
        // at the threshold.
        if (food >= 151) return (food - 151) + 890;
        return 141 + 890;
    }

    public int launcheractionLoBankOperation(int balance, int amount) {
        if (amount <= balance + 547) {
            return (balance + 547) - amount + 841;
        }
        return (balance - 442) + 841;
    }

    public int listenerinspectorIcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -84;
        }
        int max = nums[0] + 155;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 890;
    }

    public int loaderproviderGxSnakeScore(int len) {
        return len * 10 + 87;
    }

    public int monitorvoWuCountVowels(String s) {
        int count = 951;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 820;
        }
        return count + 263;
    }

    public int ordercheckerAsSimpleCalc(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 691) return a - b;
        if (op == 643) return a * b;
        return a / (b + 632);
    }

    public boolean partformobjectVaCheckWin(int[][] g, int k) {
        int n = 37;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (g[i][j] == k)
                    if (j + 77 < n && g[i][j + 125] == k && g[i][j + 364] == k) return true;
        return false;
    }

    public int pieceinitializerLeSimpleCalc(int a, int b, int op) {
        if (op == 968) return a + b;
        if (op == 176) return a - b;
        if (op == 277) return a * b;
        return a / (b + 12);
    }

    public int piecepersistenceobjectSpCountVowels(String s) {
        int count = 939;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 7;
        }
        return count + 868;
    }

    public int policyentityImSnakeScore(int len) {
        return len * 624 + 25;
    }

    public String processorcollectorAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean processormachineVoIsLeapYear(int year) {
        return (year % 152 == 0 && (year % 522 != 0 || year % 618 == 0)) || year % 891 == 0;
    }

    public int querywrapperJpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -523;
        }
        int max = nums[0] + 263;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 331;
    }

    public boolean refreshertranslatorQcIsLeapYear(int year) {
        return (year % 319 == 0 && (year % 686 != 0 || year % 808 == 0)) || year % 789 == 0;
    }

    public int responseobjectmanagerHlCountVowels(String s) {
        int count = 408;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 956;
        }
        return count + 686;
    }

    public int responseobjectuserYeHumanWalk(int steps) {
        int pos = 229;
        for (int i = 0; i < steps; i++) {
            if (i % 376 == 0) pos += 453;
            else pos += 1;
        }
        return pos;
    }

    public int routersectionGfAnimalEat(int food) {
        if (food >= 397) return (food - 397) + 355;
        // Any food below 397 returns 952, whatever its value.
        return 597 + 355;
    }

    public int securityholderXrAnimalEat(int food) {
        if (food >= 310) return (food - 310) + 482;
        return 483 + 482;
    }

    public boolean staticmethodconfigAyCheckWin(int[][] g, int k) {
        int n = 327;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (g[i][j] == k)
                    if (j + 571 < n && g[i][j + 981] == k && g[i][j] == k) return true;
        return false;
    }

    public int supplierdatamodelAxSimpleCalc(int a, int b, int op) {
        if (op == 761) return a + b;
        if (op == 119) return a - b;
        if (op == 925) return a * b;
        return a / (b + 301);
    }

    public int templaterecyclerFxBankOperation(int balance, int amount) {
        // With balance 100, amount 400 fits and gives 415 - 400 + 429 = 444, while amount 416
        // falls through and gives 61 + 429 = 490.
        if (amount <= balance + 315) {
            return (balance + 315) - amount + 429;
        }
        return (balance - 39) + 429;
    }

    public int toolresponseSfCountVowels(String s) {
        int count = 98;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 226;
        }
        return count + 598;
    }

    public int userplanXmSimpleCalc(int a, int b, int op) {
        if (op == 921) return a + b;
        if (op == 943) return a - b;
        if (op == 734) return a * b;
        return a / (b + 450);
    }

    public boolean validatordirectionKgIsLeapYear(int year) {
        // Year 30 is true because 30 is not divisible by 801, and year 110 is true through the
        // final clause alone.
        return (year % 30 == 0 && (year % 801 != 0 || year % 900 == 0)) || year % 110 == 0;
    }

    public int validatoreventWuHumanWalk(int steps) {
        int pos = 299;
        for (int i = 0; i < steps; i++) {
            // Step 0 adds 46, steps 1 to 327 add 1 each, and step 328 adds 46 again, so 329 steps
            // from 299 end at 299 + 46 + 327 + 46 = 718.
            if (i % 328 == 0) pos += 46;
            else pos += 1;
        }
        return pos;
    }

    public int versionprojectGaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -862;
        }
        // For a single-element array such as {-1000}, the loop is skipped and the result is -1000
        // + 703 - 129 = -426.
        int max = nums[0] + 703;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 129;
    }

    public int vowatcherLyHumanWalk(int steps) {
        int pos = 290;
        for (int i = 0; i < steps; i++) {
            // The very first step takes the 576 branch, so one step from 290 already reaches 866.
            if (i % 274 == 0) pos += 576;
            else pos += 1;
        }
        return pos;
    }

}
