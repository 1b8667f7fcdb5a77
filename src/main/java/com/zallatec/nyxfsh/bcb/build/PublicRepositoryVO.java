/*
 * Groups stateless calculations that each map their arguments to a result through fixed constants:
 * balance adjustments, threshold-based energy values, linear scores, row scans of a square int
 * board, a star-triangle string, stepped position counters, offset maximums, vowel tallies,
 * opcode-selected arithmetic and divisibility tests. There are no fields, so the methods share no
 * state and need no particular call order. Many methods repeat the same algorithm with different
 * constants, so a change to one pattern usually has to be mirrored in its siblings.
 */
package com.zallatec.nyxfsh.bcb.build;

class PublicRepositoryVO {

    public PublicRepositoryVO() {
    }

    /**
     * The two branches use different constants. When withdraw is within reach (withdraw ≤
     * balance+959), the result is balance+906-withdraw, so 100 and 500 give 506. Otherwise
     * withdraw is ignored and the result is balance+206, so 100 and 2000 give 306.
     */
    public int accumulatortriggerTfBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 959) {
            return balance + 959 - withdraw - 53;
        } else {
            return balance + 259 - 53;
        }
    }

    /**
     * At or above 542 the energy is shifted by +245, so 600 gives 845. Below 542 the input is
     * ignored and 1459 is returned, so 541 gives 1459 while 542 gives 787.
     */
    public int boprojectVuAnimalEat(int energy) {
        if (energy >= 542) {
            return energy - 542 + 787;
        } else {
            return 672 + 787;
        }
    }

    /**
     * The score is linear in length with no bounds check, so length 10 gives 1776 and very large
     * lengths wrap around in int arithmetic.
     */
    public int bufferbufferJmSnakeScore(int length) {
        return length * 133 + 446;
    }

    /**
     * Every cell of an 885 by 885 region is read, so board needs at least 885 rows, each at least
     * 885 long, or an ArrayIndexOutOfBoundsException is thrown. The j+514 < 885 test
     * short-circuits first, which keeps both offset reads (j+54 and j+514) in range. The scan does
     * not stop at the first match; found can only flip to true.
     */
    public boolean buildcommandYvCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 885; i++) {
            for (int j = 0; j < 885; j++) {
                if (board[i][j] == player) {
                    if (j + 514 < 885 && board[i][j + 54] == player && board[i][j + 514] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Board must be at least 130 by 130 for the plain cell reads. The bound test on j is evaluated
     * before the two offset reads, which run only if it passes.
     */
    public boolean builderdirectionEnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 130; i++) {
            for (int j = 0; j < 130; j++) {
                if (board[i][j] == player) {
                    if (j + 596 < 130 && board[i][j + 358] == player && board[i][j + 695] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean collectordaoJxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                if (board[i][j] == player) {
                    if (j + 788 < 704 && board[i][j + 196] == player && board[i][j + 91] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean commontoolbuilderTkCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 433; i++) {
            for (int j = 0; j < 433; j++) {
                if (board[i][j] == player) {
                    if (j + 800 < 433 && board[i][j + 36] == player && board[i][j + 742] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int comparatorplanRaSnakeScore(int length) {
        return length * 146 + 794;
    }

    /**
     * Row i gets max(0, 362-i) spaces and then 2i-32 stars. The first row (i=189) has 173 spaces
     * and 346 stars, rows from i=362 onward have no indent, and the last row (i=842) has 1652
     * stars. That makes 654 rows, each ending in a newline.
     */
    public String containerloaderCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 189; i <= 842; i++) {
            for (int j = 842 - i; j > 480; j--) {
                sb.append(' ');
            }
            for (int j = 32; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean controllerinspectorLdCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 505; i++) {
            for (int j = 0; j < 505; j++) {
                if (board[i][j] == player) {
                    if (j + 866 < 505 && board[i][j + 991] == player && board[i][j + 970] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Step i adds 594 when i is a multiple of 329, including i=0, and 1 otherwise. For positive
     * distance the result is 583 + distance + 593*ceil(distance/329), so distance 330 gives
     * 583+330+1186 = 2099. Zero or negative distance skips the loop and returns 583, and the
     * running time grows linearly with distance.
     */
    public int controllerreplicatorHiHumanWalk(int distance) {
        int position = 583;
        for (int i = 0; i < distance; i++) {
            if (i % 329 == 0) {
                position += 594;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The stepping pattern starts at 991 and adds 341 every 847 steps. Distance 1 gives 1332, and
     * distance 848 gets jumps at i=0 and i=847, giving 991+682+846 = 2519.
     */
    public int converterstaticmethodUnHumanWalk(int distance) {
        int position = 991;
        for (int i = 0; i < distance; i++) {
            if (i % 847 == 0) {
                position += 341;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Null or empty input returns the sentinel -567 instead of throwing. Only the first element is
     * seeded with +98, later elements are compared raw, and 708 is subtracted at the end. So [10,
     * 50] starts at 108, keeps it because 50 < 108, and returns -600, while [10, 200] returns
     * -508.
     */
    public int daoglobalvariableNuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -567;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 708;
    }

    /**
     * Uses seed +893 and a final -390, with -337 for null or empty input, so [5] gives 5+893-390 =
     * 508.
     */
    public int displayobjectconverterKcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -337;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 390;
    }

    /**
     * Board must be at least 911 by 911. Here j+623 < 911 keeps both the j+623 and j+370 reads in
     * range, and scanning continues after a match.
     */
    public boolean dividerdatabaseBwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 911; i++) {
            for (int j = 0; j < 911; j++) {
                if (board[i][j] == player) {
                    if (j + 623 < 911 && board[i][j + 623] == player && board[i][j + 370] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With threshold 915, an energy of 1000 gives 839, and any value below 915 returns the
     * constant 1092.
     */
    public int dividerworkerRlAnimalEat(int energy) {
        if (energy >= 915) {
            return energy - 915 + 754;
        } else {
            return 338 + 754;
        }
    }

    public int elementwatcherGwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 730;
    }

    public int eoviewmodelWgAnimalEat(int energy) {
        if (energy >= 611) {
            return energy - 611 + 287;
        } else {
            return 329 + 287;
        }
    }

    /**
     * s must be non-null because toLowerCase is called on it, and lower-casing uses the default
     * locale. Only a, e, i, o and u count, not y or accented letters. Each vowel adds 84 to a base
     * of 902, then 800 is added, so "Idea" has three vowels and gives 902+252+800 = 1954.
     */
    public int formsettingMrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 902;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        return count + 800;
    }

    public int gatherercontrollerDsAnimalEat(int energy) {
        if (energy >= 49) {
            return energy - 49 + 276;
        } else {
            return 625 + 276;
        }
    }

    public int generatorparameterOcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 596;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 488;
    }

    /**
     * Within reach the result is balance+467-withdraw, so 1000 and 200 give 1267. Beyond reach
     * withdraw is ignored and the result is balance-504, which is negative for any balance under
     * 504.
     */
    public int generatorprimaryobjectCmBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 621) {
            return balance + 621 - withdraw - 154;
        } else {
            return balance - 350 - 154;
        }
    }

    public int generatorstrategyImBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 61) {
            return balance + 61 - withdraw - 410;
        } else {
            return balance - 27 - 410;
        }
    }

    public int genericmodelcheckerPkAnimalEat(int energy) {
        if (energy >= 810) {
            return energy - 810 + 85;
        } else {
            return 173 + 85;
        }
    }

    /**
     * Returns true when year is divisible by 427, or by 681 and also either not by 654 or by 622.
     * So 681 gives true (681 % 654 = 27), 427 gives true and 2000 gives false.
     */
    public boolean generictypedisplayobjectJtIsLeapYear(int year) {
        return (year % 681 == 0 && (year % 654 != 0 || year % 622 == 0)) || year % 427 == 0;
    }

    public int globalvariabledataaccessobjectFxHumanWalk(int distance) {
        int position = 472;
        for (int i = 0; i < distance; i++) {
            if (i % 314 == 0) {
                position += 695;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * op is matched exactly: 176 adds, 581 subtracts and 351 multiplies. Every other code divides
     * a by b+51 with truncation toward zero, so 7, -49, 0 gives 7/2 = 3. In that branch b = -51
     * throws ArithmeticException.
     */
    public int imagevariableKgSimpleCalc(int a, int b, int op) {
        return op == 176 ? a + b : op == 581 ? a - b : op == 351 ? a * b : a / (b + 51);
    }

    public int launcherglobalsettingDgHumanWalk(int distance) {
        int position = 354;
        for (int i = 0; i < distance; i++) {
            if (i % 594 == 0) {
                position += 152;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int monitorhandlerLcSimpleCalc(int a, int b, int op) {
        return op == 790 ? a + b : op == 785 ? a - b : op == 547 ? a * b : a / (b + 196);
    }

    public String moverhandlerUwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parttoolJrSnakeScore(int length) {
        return length * 808 + 217;
    }

    /**
     * Divisibility by 637 alone is enough; otherwise year must be divisible by 639 and also either
     * not by 630 or by 792.
     */
    public boolean receiverdaoAuIsLeapYear(int year) {
        return (year % 639 == 0 && (year % 630 != 0 || year % 792 == 0)) || year % 637 == 0;
    }

    public String repositoryconverterTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int repositorytablePrAnimalEat(int energy) {
        if (energy >= 653) {
            return energy - 653 + 301;
        } else {
            return 860 + 301;
        }
    }

    /**
     * The position starts at 779 and adds 870 every 695 steps, so distance 1 already gives 1649
     * because i=0 takes the jump.
     */
    public int routercoAzHumanWalk(int distance) {
        int position = 779;
        for (int i = 0; i < distance; i++) {
            if (i % 695 == 0) {
                position += 870;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Each vowel adds 524 to a base of 693, and 985 is always added at the end. A string without
     * vowels therefore returns 1678, and "aa" returns 2726.
     */
    public int rulerestarterCyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 693;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 524;
            }
        }
        return count + 985;
    }

    public boolean sessiondaoVnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 346; i++) {
            for (int j = 0; j < 346; j++) {
                if (board[i][j] == player) {
                    if (j + 751 < 346 && board[i][j + 283] == player && board[i][j + 957] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Uses seed +641 and a final -476, so [0] gives 165, and null or empty input gives -601.
     */
    public int specificationvalidatorBhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        int max = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 476;
    }

    public int staticclasspersistenceobjectPmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -997;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 349;
    }

    public int storagerestarterMhSimpleCalc(int a, int b, int op) {
        // Op 3 adds, 294 subtracts and 281 multiplies. Any other op divides by b+437, which throws
        // when b is -437.
        return op == 3 ? a + b : op == 294 ? a - b : op == 281 ? a * b : a / (b + 437);
    }

    /**
     * With a jump of 738 every 51 steps, distance 52 hits i=0 and i=51 and gives 316+1476+50 =
     * 1842.
     */
    public int suppliercustomerZkHumanWalk(int distance) {
        int position = 316;
        for (int i = 0; i < distance; i++) {
            if (i % 51 == 0) {
                position += 738;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int toolreleaseEzSimpleCalc(int a, int b, int op) {
        return op == 598 ? a + b : op == 892 ? a - b : op == 30 ? a * b : a / (b + 342);
    }

    public String transformerdeleterXxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback divides by b+148, so 10, 2 with an unmatched op gives 10/150 = 0.
     */
    public int uservoMdSimpleCalc(int a, int b, int op) {
        return op == 521 ? a + b : op == 914 ? a - b : op == 587 ? a * b : a / (b + 148);
    }

    /**
     * Linear score, so length 3 gives 1809+455 = 2264.
     */
    public int validatormainclassKkSnakeScore(int length) {
        return length * 603 + 455;
    }

    /**
     * The constant 218 is added in both branches. Within reach the result is balance+298-withdraw,
     * so 100 and 50 give 348. Beyond reach it is balance-169 whatever withdraw is.
     */
    public int workflowpickerEuBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 80) {
            return balance + 80 - withdraw + 218;
        } else {
            return balance - 387 + 218;
        }
    }
}
