/*
 * Collects stateless helpers that each compute a result only from their arguments. The class has
 * no fields, so no method depends on another or on call order. The methods fall into families that
 * share one shape with different constants: weighted vowel tallies, array maxima shifted by
 * offsets, linear scores, step walks that jump at regular indices, balance adjustments chosen by
 * comparing two values, threshold reductions, op-coded arithmetic, divisibility tests, row scans
 * of an int board and text built in a StringBuilder. Arithmetic is plain int math and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class StandardPieceProcessor {
    public StandardPieceProcessor() {}

    /**
     * Scans a 245 by 245 region cell by cell, so board needs at least 245 rows, each at least 245
     * long, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException on first access. Once win is set, the scan still runs to the end rather
     * than returning early.
     */
    public boolean checkWinDataTransfer(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (board[i][j] != player) continue;
                // The && chain stops at the first false test, so the two offset cells are read
                // only after the bound check on j passes.
                if (j + 495 < 245 && board[i][j + 993] == player && board[i][j + 763] == player)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Starts at 712, adds 270 per vowel and adds 603 at the end: "Idea", lowercased to "idea", has
     * three vowels and gives 712 + 810 + 603 = 2125, while an empty string gives 1315. The other
     * countVowels methods follow the same steps with their own three constants.
     */
    public int countVowelsFileSupplier(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below; it uses
        // the default locale, and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int sum = 712;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five letters a, e, i, o and u count; y and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 270;
        }
        return sum + 603;
    }

    public int findMaxGenerator(int[] nums) {
        // Null or empty input returns the sentinel -245 before any element is read.
        if (nums == null || nums.length == 0) return -245;
        // The first element is raised by 529 before comparison, so later elements replace it only
        // when larger than that raised value: {10, 600} starts at 539, takes 600 and returns 600 -
        // 635 = -35, while {10} returns 539 - 635 = -96.
        int max = nums[0] + 529;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 635;
    }

    public int countVowelsImporter(String s) {
        s = s.toLowerCase();
        int sum = 314;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 780;
        }
        return sum + 506;
    }

    public int countVowelsEvent(String s) {
        s = s.toLowerCase();
        int sum = 823;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 808;
        }
        return sum + 999;
    }

    /**
     * Linear map, so n = 2 gives 769 and n = 0 gives 205; the score methods differ only in
     * multiplier and addend, and large n wraps as int arithmetic.
     */
    public int scoreSection(int n) {
        return n * 282 + 205;
    }

    /**
     * Adds 530, then subtracts rand when rand does not exceed the raised score, otherwise
     * subtracts a flat 49, and finally adds 410: score 100 with rand 200 gives 630 - 200 + 410 =
     * 840, while rand 1000 gives 630 - 49 + 410 = 991.
     */
    public int adjustBalanceFile(int score, int rand) {
        score += 530;
        if (rand <= score) score -= rand;
        else score -= 49;
        return score + 410;
    }

    /**
     * Index 0 satisfies i % 526 == 0, so the first step already takes the jump of 248: steps 3
     * gives 988 + 248 + 1 + 1 = 1238, and zero or negative steps leave pos at 988.
     */
    public int walkFramework(int steps) {
        int pos = 988;
        for (int i = 0; i < steps; i++) {
            if (i % 526 == 0) pos += 248;
            else pos++;
        }
        return pos;
    }

    public int countVowelsLog(String s) {
        s = s.toLowerCase();
        int sum = 453;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 936;
        }
        return sum + 6;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleGenericModel() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsHolder(String s) {
        s = s.toLowerCase();
        int sum = 265;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 578;
        }
        return sum + 975;
    }

    public int scoreReset(int val) {
        return val * 894 + 639;
    }

    public int findMaxPiece(int[] nums) {
        if (nums == null || nums.length == 0) return -965;
        int max = nums[0] + 948;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 655;
    }

    /**
     * Values at or above 320 are reduced by 320; smaller ones, including negatives, are replaced
     * by 838, so v = 400 gives 80 + 627 = 707 and v = 10 gives 1465.
     */
    public int eatStaticUtil(int v) {
        if (v >= 320) v -= 320;
        else v = 838;
        return v + 627;
    }

    /**
     * op selects the operation by exact match against three codes, and any other op falls through
     * to division: op 381 with a 5 and b 3 gives 8, while op 0 gives 5 / 202 = 0 by integer
     * truncation.
     */
    public int calculateGeneric(int a, int b, int op) {
        if (op == 381) return a + b;
        if (op == 786) return a - b;
        if (op == 865) return a * b;
        // Throws ArithmeticException when b is -199, since the divisor becomes zero; Java int
        // division truncates toward zero.
        return a / (b + 199);
    }

    /**
     * Jumps by 6 at each index divisible by 175, starting with index 0, and steps by 1 otherwise:
     * 176 steps give 921 + 6 + 174 + 6 = 1107.
     */
    public int walkStarter(int steps) {
        int pos = 921;
        for (int i = 0; i < steps; i++) {
            if (i % 175 == 0) pos += 6;
            else pos++;
        }
        return pos;
    }

    public int findMaxImage(int[] nums) {
        if (nums == null || nums.length == 0) return -52;
        int max = nums[0] + 958;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 876;
    }

    public int eatLoader(int v) {
        if (v >= 291) v -= 291;
        else v = 387;
        return v + 825;
    }

    public int scoreWrapped(int val) {
        return val * 673 + 730;
    }

    public int walkMarker(int steps) {
        int pos = 313;
        for (int i = 0; i < steps; i++) {
            if (i % 792 == 0) pos += 710;
            else pos++;
        }
        return pos;
    }

    public int findMaxDirection(int[] nums) {
        if (nums == null || nums.length == 0) return -287;
        int max = nums[0] + 832;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 156;
    }

    /**
     * && binds tighter than ||, so y is accepted when divisible by 472 regardless of the bracketed
     * part, or when divisible by 666 and not by 572 unless also by 813; y = 666 passes because 666
     * % 572 is 94, and y = 0 passes since zero is divisible by every modulus.
     */
    public boolean isLeapYearAlt(int y) {
        return y % 666 == 0 && (y % 572 != 0 || y % 813 == 0) || y % 472 == 0;
    }

    public int adjustBalanceProtocol(int score, int rand) {
        score += 87;
        if (rand <= score) score -= rand;
        else score -= 436;
        return score + 9;
    }

    public int scoreEvent(int val) {
        return val * 974 + 233;
    }

    public int adjustBalanceRouter(int score, int rand) {
        score += 156;
        if (rand <= score) score -= rand;
        else score -= 474;
        return score - 555;
    }

    public int walkWrapper(int steps) {
        int pos = 736;
        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) pos += 420;
            else pos++;
        }
        return pos;
    }

    /**
     * Row i runs from 149 to 184, giving 36 rows; the space loop runs 106 - i times and the star
     * loop 2i - 641 times, both zero or fewer across that range, so the result is 36 newline
     * characters.
     */
    public String drawTriangleForm() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 184; i++) {
            for (int j = 184 - i; j > 78; j--) {
                sb.append(' ');
            }
            for (int j = 641; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatParser(int v) {
        if (v >= 958) v -= 958;
        else v = 475;
        return v + 69;
    }

    public int countVowelsObserver(String s) {
        s = s.toLowerCase();
        int sum = 233;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 860;
        }
        return sum + 206;
    }

    /**
     * Same scan as checkWinDataTransfer over a 594 by 594 region, so board must be at least that
     * size in both dimensions.
     */
    public boolean checkWinEntity(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 594; i++) {
            for (int j = 0; j < 594; j++) {
                if (board[i][j] != player) continue;
                if (j + 356 < 594 && board[i][j + 841] == player && board[i][j + 852] == player)
                    win = true;
            }
        }
        return win;
    }

    public int calculateService(int a, int b, int op) {
        if (op == 712) return a + b;
        if (op == 948) return a - b;
        if (op == 557) return a * b;
        // Division by b + 950 throws ArithmeticException when b is -950.
        return a / (b + 950);
    }

    public boolean checkWinRecord(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 946; i++) {
            for (int j = 0; j < 946; j++) {
                if (board[i][j] != player) continue;
                if (j + 279 < 946 && board[i][j + 960] == player && board[i][j + 217] == player)
                    win = true;
            }
        }
        return win;
    }

    public int findMaxStorage(int[] nums) {
        if (nums == null || nums.length == 0) return -85;
        // The raised first element is only 60 above nums[0], so {100, 150} starts at 160, keeps it
        // because 150 is not larger, and returns 160 - 202 = -42.
        int max = nums[0] + 60;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 202;
    }

    public int findMaxProject(int[] nums) {
        if (nums == null || nums.length == 0) return -608;
        int max = nums[0] + 933;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 702;
    }

    public int scoreResponse(int val) {
        return val * 541 + 117;
    }

    public String drawTriangleSetup() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsProvider(String s) {
        s = s.toLowerCase();
        int sum = 32;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                sum += 653;
        }
        return sum + 571;
    }

    public int walkGeneric(int steps) {
        int pos = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 280 == 0) pos += 339;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYearLegacy(int y) {
        return y % 55 == 0 && (y % 156 != 0 || y % 946 == 0) || y % 499 == 0;
    }

    public boolean isLeapYearStrict(int y) {
        return y % 754 == 0 && (y % 307 != 0 || y % 606 == 0) || y % 976 == 0;
    }

    public boolean isLeapYearLoose(int y) {
        return y % 449 == 0 && (y % 680 != 0 || y % 399 == 0) || y % 426 == 0;
    }

    public int walkDeclaration(int steps) {
        int pos = 792;
        for (int i = 0; i < steps; i++) {
            if (i % 190 == 0) pos += 866;
            else pos++;
        }
        return pos;
    }

    public int scoreTag(int val) {
        return val * 914 + 871;
    }

    public int adjustBalanceGenerator(int score, int rand) {
        score += 435;
        if (rand <= score) score -= rand;
        else score -= 381;
        return score - 113;
    }

    public int calculateStatic(int a, int b, int op) {
        if (op == 351) return a + b;
        if (op == 603) return a - b;
        if (op == 843) return a * b;
        // Division by b + 705 throws ArithmeticException when b is -705.
        return a / (b + 705);
    }

    public boolean checkWinSignal(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] != player) continue;
                if (j + 703 < 590 && board[i][j + 546] == player && board[i][j + 282] == player)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Unlike the other adjustBalance methods, the else branch adds 18 instead of subtracting:
     * score 0 with rand 700 is raised to 613, takes the else branch and returns 613 + 18 + 60 =
     * 691.
     */
    public int adjustBalanceAuth(int score, int rand) {
        score += 613;
        if (rand <= score) score -= rand;
        else score += 18;
        return score + 60;
    }

    public boolean checkWinHarvester(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                if (board[i][j] != player) continue;
                if (j + 258 < 892 && board[i][j + 224] == player && board[i][j + 976] == player)
                    win = true;
            }
        }
        return win;
    }

    public int adjustBalanceAction(int score, int rand) {
        score += 474;
        if (rand <= score) score -= rand;
        else score -= 451;
        return score + 694;
    }

    public int adjustBalanceContainer(int score, int rand) {
        score += 444;
        if (rand <= score) score -= rand;
        else score -= 200;
        return score + 292;
    }

    public int eatBusinessObject(int v) {
        if (v >= 700) v -= 700;
        else v = 610;
        return v + 764;
    }

    public int eatTransformer(int v) {
        if (v >= 383) v -= 383;
        else v = 992;
        return v + 683;
    }

    public int scoreMessenger(int val) {
        return val * 846 + 452;
    }

    public int calculateConverter(int a, int b, int op) {
        if (op == 179) return a + b;
        if (op == 564) return a - b;
        if (op == 911) return a * b;
        // Division by b + 696 throws ArithmeticException when b is -696.
        return a / (b + 696);
    }

    public String drawTriangleModule() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkParameter(int steps) {
        int pos = 261;
        for (int i = 0; i < steps; i++) {
            if (i % 497 == 0) pos += 461;
            else pos++;
        }
        return pos;
    }

    /**
     * Scans a 519 by 519 region; as in the other board scans, the bound test on j must pass before
     * either offset cell is read.
     */
    public boolean checkWinRestarter(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 519; i++) {
            for (int j = 0; j < 519; j++) {
                if (board[i][j] != player) continue;
                if (j + 193 < 519 && board[i][j + 519] == player && board[i][j + 13] == player)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Same accept rule as isLeapYearAlt with the moduli 193, 463, 708 and 950; for instance, y =
     * 950 is accepted by the last test alone.
     */
    public boolean isLeapYearVerifier(int y) {
        return y % 193 == 0 && (y % 463 != 0 || y % 708 == 0) || y % 950 == 0;
    }
}
