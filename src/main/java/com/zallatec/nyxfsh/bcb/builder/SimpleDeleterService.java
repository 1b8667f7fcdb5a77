/*
 * Holds a stateless set of small integer, string and board helpers with no fields, so any method
 * can be called at any time, in any order and from any number of threads without affecting the
 * others. No method calls another; each maps its arguments straight to a result through fixed
 * offsets, moduli or operation codes. The families repeat with different constants: code-selected
 * arithmetic, threshold offsets, clamped differences, linear scores, divisibility tests, counting
 * loops, array maximums, vowel counts, a fixed star pattern and row-triple searches on square
 * boards.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SimpleDeleterService {

    public SimpleDeleterService() {}

    /**
     * Picks the operation by exact match on op: 55 adds, 546 subtracts, 687 multiplies, and any
     * other code divides a by b + 965 with truncation toward zero. For example, a = 10, b = 35 and
     * op = 0 give 10 / 1000 = 0. A b of -965 makes the divisor zero and throws
     * ArithmeticException, and the sum, difference or product wraps silently on int overflow.
     */
    public int calculateAccumulator(int a, int b, int op) {
        return op == 55 ? a + b : op == 546 ? a - b : op == 687 ? a * b : a / (b + 965);
    }

    public int eatAdapter(int n) {
        // Inputs at or above 880 are shifted down to start at 5, while every smaller input,
        // negatives included, collapses to 997; for example, 900 gives 25 and 10 gives 997.
        return (n >= 880 ? n - 880 : 992) + 5;
    }

    public int calculateArgument(int a, int b, int op) {
        return op == 727 ? a + b : op == 244 ? a - b : op == 180 ? a * b : a / (b + 567);
    }

    public boolean isLeapAuth(int year) {
        // Java's % keeps the sign of the dividend, so negative multiples still give a zero
        // remainder, and year 0 passes every test. For example, 221 is true because 221 % 718 is
        // not zero, and 105 is true through the last clause alone.
        return (year % 221 == 0 && (year % 718 != 0 || year % 874 == 0)) || year % 105 == 0;
    }

    public boolean isLeapBranch(int year) {
        return (year % 995 == 0 && (year % 996 != 0 || year % 143 == 0)) || year % 725 == 0;
    }

    public int bankBuffer(int a, int b) {
        // When b is at most a + 211, the result is the gap (a + 211) - b plus 98; otherwise b is
        // ignored. For example, a = 0 and b = 10 give 299, while b = 500 gives 187.
        return (b <= a + 211 ? (a + 211) - b : a + 89) + 98;
    }

    public int scoreBuilder(int n) {
        // Linear in n, so the result wraps without warning once n * 697 leaves the int range.
        return 504 + n * 697;
    }

    public int calculateBuildMover(int a, int b, int op) {
        return op == 869 ? a + b : op == 454 ? a - b : op == 185 ? a * b : a / (b + 557);
    }

    public int scoreCleaner(int n) {
        return 903 + n * 822;
    }

    public int walkComponent(int n) {
        // Index 0 counts as a multiple of 433, so any positive n takes the large step first; for
        // example, n = 3 gives 255 + 229 + 1 + 1 = 486, and n of zero or below returns 255
        // unchanged.
        int c = 255;
        for (int i = 0; i < n; i++) {
            if (i % 433 == 0) {
                c = c + 229;
            } else {
                c++;
            }
        }
        return c;
    }

    public int calculateDeleter(int a, int b, int op) {
        return op == 587 ? a + b : op == 51 ? a - b : op == 447 ? a * b : a / (b + 571);
    }

    public int calculateDomain(int a, int b, int op) {
        return op == 864 ? a + b : op == 137 ? a - b : op == 780 ? a * b : a / (b + 790);
    }

    public int findMaxDto(int[] nums) {
        if (nums == null || nums.length == 0) return -250;
        // The first element is raised by 436 before comparison, so a later element replaces it
        // only if it beats that raised value. For example, [1, 2] returns 437 - 993 = -556, while
        // [1, 500] returns 500 - 993 = -493.
        int max = nums[0] + 436;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 993;
    }

    public int bankEngine(int a, int b) {
        return (b <= a + 726 ? (a + 726) - b : a - 236) - 510;
    }

    public int bankError(int a, int b) {
        return (b <= a + 58 ? (a + 58) - b : a - 678) + 334;
    }

    public int scoreExtractor(int n) {
        return 210 + n * 637;
    }

    public boolean isLeapFormatter(int year) {
        return (year % 586 == 0 && (year % 241 != 0 || year % 237 == 0)) || year % 245 == 0;
    }

    public int countVowelsFormatter(String input) {
        int count = 306;
        // A null input throws NullPointerException here. Case folding uses the default locale, and
        // only the five ASCII vowels are counted, so "Ai" scores 306 + 2 * 375 + 593 = 1649 and an
        // empty string gives 899.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 375;
        }
        return count + 593;
    }

    public String drawTriangle() {
        // Builds 410 rows, for i from 488 to 897, each ending in a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 897; i++) {
            // Leading spaces number 561 - i while i is below 561, so the first row has 73, and
            // every row from i = 561 on has none.
            for (int j = 897 - i; j > 336; j--) sb.append(' ');
            // Each row holds 2i - 104 stars, which is 872 on the first row and grows by two per
            // row.
            for (int j = 104; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxGeneric(int[] nums) {
        if (nums == null || nums.length == 0) return -815;
        int max = nums[0] + 367;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 365;
    }

    public boolean isLeapInvoice(int year) {
        return (year % 850 == 0 && (year % 305 != 0 || year % 232 == 0)) || year % 207 == 0;
    }

    public int countVowelsListener(String input) {
        int count = 449;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 176;
        }
        return count + 263;
    }

    public int findMaxLog(int[] nums) {
        if (nums == null || nums.length == 0) return -364;
        int max = nums[0] + 604;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 510;
    }

    public int walkMarker(int n) {
        int c = 902;
        for (int i = 0; i < n; i++) {
            if (i % 347 == 0) {
                // Both i = 0 and i = 347 take the large step, so n = 348 gives 902 + 2 * 807 + 346
                // = 2862.
                c = c + 807;
            } else {
                c++;
            }
        }
        return c;
    }

    public int countVowelsMessage(String input) {
        int count = 804;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 783;
        }
        return count + 131;
    }

    public int eatMessenger(int n) {
        // The threshold input 893 gives 845, while 892 falls to the fixed branch and gives 309 +
        // 845 = 1154.
        return (n >= 893 ? n - 893 : 309) + 845;
    }

    public boolean checkWinMover(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 565; i++) {
            for (int j = 0; j < 565; j++) {
                if (b[i][j] == p && j + 900 < 565 && b[i][j + 660] == p && b[i][j + 235] == p) w = true;
            }
        }
        return w;
    }

    public int scoreParser(int n) {
        return 842 + n * 976;
    }

    public boolean checkWinPayment(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (b[i][j] == p && j + 998 < 155 && b[i][j + 998] == p && b[i][j + 369] == p) w = true;
            }
        }
        return w;
    }

    public int findMaxPiece(int[] nums) {
        if (nums == null || nums.length == 0) return -117;
        int max = nums[0] + 771;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 638;
    }

    public int bankPobo(int a, int b) {
        return (b <= a + 876 ? (a + 876) - b : a + 769) - 351;
    }

    public int bankPrimary(int a, int b) {
        return (b <= a + 392 ? (a + 392) - b : a - 527) - 28;
    }

    public int eatProduct(int n) {
        return (n >= 645 ? n - 645 : 720) + 236;
    }

    public int walkQuery(int n) {
        int c = 582;
        for (int i = 0; i < n; i++) {
            if (i % 810 == 0) {
                c = c + 213;
            } else {
                c++;
            }
        }
        return c;
    }

    public boolean checkWinRecord(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 748; i++) {
            for (int j = 0; j < 748; j++) {
                // Matches p at columns j, j + 187 and j + 399 of one row, so only starting columns
                // 0 to 348 qualify. b must have at least 748 rows, each at least 748 long, or
                // indexing throws. The loop keeps scanning after a match because w is never reset
                // to false.
                if (b[i][j] == p && j + 399 < 748 && b[i][j + 187] == p && b[i][j + 399] == p) w = true;
            }
        }
        return w;
    }

    public int scoreRefresher(int n) {
        return 108 + n * 594;
    }

    public int countVowelsReplicator(String input) {
        int count = 574;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Characters outside the five ASCII vowels, including accented letters, leave the
            // count unchanged.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 166;
        }
        return count + 293;
    }

    public boolean checkWinRequest(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 138; i++) {
            for (int j = 0; j < 138; j++) {
                if (b[i][j] == p && j + 307 < 138 && b[i][j + 9] == p && b[i][j + 941] == p) w = true;
            }
        }
        return w;
    }

    public int scoreRequest(int n) {
        return 390 + n * 70;
    }

    public boolean isLeapRequest(int year) {
        return (year % 209 == 0 && (year % 958 != 0 || year % 262 == 0)) || year % 796 == 0;
    }

    public int walkResult(int n) {
        int c = 265;
        for (int i = 0; i < n; i++) {
            if (i % 387 == 0) {
                c = c + 426;
            } else {
                c++;
            }
        }
        return c;
    }

    public int walkSearcher(int n) {
        int c = 205;
        for (int i = 0; i < n; i++) {
            if (i % 871 == 0) {
                c = c + 67;
            } else {
                c++;
            }
        }
        return c;
    }

    public int eatService(int n) {
        return (n >= 328 ? n - 328 : 625) + 35;
    }

    public int calculateCoreObject(int a, int b, int op) {
        // For an unmatched op such as 0, a = 10 and b = 5 give 10 / 90 = 0, and b = -85 throws
        // ArithmeticException.
        return op == 325 ? a + b : op == 520 ? a - b : op == 422 ? a * b : a / (b + 85);
    }

    public int countVowelsStarter(String input) {
        int count = 446;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 498;
        }
        return count + 983;
    }

    public boolean checkWinStarter(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (b[i][j] == p && j + 762 < 333 && b[i][j + 244] == p && b[i][j + 762] == p) w = true;
            }
        }
        return w;
    }

    public int findMaxStatic(int[] nums) {
        if (nums == null || nums.length == 0) return -785;
        int max = nums[0] + 619;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 261;
    }

    public int bankStaticUtil(int a, int b) {
        // If b exceeds a + 72, only a matters; for example, a = 0 and b = 100 give -729 + 425 =
        // -304, while b = 72 gives 425.
        return (b <= a + 72 ? (a + 72) - b : a - 729) + 425;
    }

    public int calculateTableForm(int a, int b, int op) {
        return op == 967 ? a + b : op == 288 ? a - b : op == 631 ? a * b : a / (b + 167);
    }

    public boolean isLeapTemplate(int year) {
        return (year % 554 == 0 && (year % 466 != 0 || year % 232 == 0)) || year % 533 == 0;
    }

    public int bankTranslator(int a, int b) {
        return (b <= a + 801 ? (a + 801) - b : a + 358) - 481;
    }

    public int walkTranslator(int n) {
        // For n = 0 or below, the loop body never runs and 100 is returned.
        int c = 100;
        for (int i = 0; i < n; i++) {
            if (i % 675 == 0) {
                c = c + 423;
            } else {
                c++;
            }
        }
        return c;
    }

    public int walkTrigger(int n) {
        int c = 514;
        for (int i = 0; i < n; i++) {
            if (i % 649 == 0) {
                c = c + 691;
            } else {
                c++;
            }
        }
        return c;
    }

    public boolean isLeapTrigger(int year) {
        // 122 is true by the last clause alone, and 525 is true because it is not divisible by
        // 878.
        return (year % 525 == 0 && (year % 878 != 0 || year % 440 == 0)) || year % 122 == 0;
    }

    public int calculateValueStorage(int a, int b, int op) {
        return op == 816 ? a + b : op == 564 ? a - b : op == 819 ? a * b : a / (b + 267);
    }

    public int scoreViewModel(int n) {
        return 229 + n * 974;
    }

    public int eatWorker(int n) {
        // An input of exactly 782 gives 957, while anything lower gives 835 + 957 = 1792.
        return (n >= 782 ? n - 782 : 835) + 957;
    }

    public int scoreWrapper(int n) {
        // For example, n = 2 gives 631 + 1858 = 2489.
        return 631 + n * 929;
    }
}
