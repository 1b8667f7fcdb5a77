/*
 * Holds stand-alone integer and string helpers that share no fields and never call one another, so
 * each result depends only on its arguments and fixed constants. They fall into a few kinds:
 * threshold-and-offset arithmetic, op-code-selected arithmetic, modulus tests on a year, balance
 * arithmetic with a fallback branch, grid scans, offset maximum searches, vowel tallies, linear
 * scores, step walks and builders of star-and-space lines. No method keeps state between calls, so
 * they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.router;

class FinalSuccessController {

    public FinalSuccessController() {}

    /**
     * Values of 160 and above are shifted down by 160 before adding 577, so 200 gives 40 + 577 =
     * 617, while every value below 160 falls back to 301 and returns the same 878.
     */
    public int authdeclarationEpAnimalEat(int value) {
        int base = value >= 160 ? value - 160 : 301;
        return base + 577;
    }

    /**
     * The op code picks sum, difference or product; any other code divides by b + 54, so b = -54
     * throws ArithmeticException, and the products or sums wrap on int overflow without warning.
     */
    public int combinerfetcherGfSimpleCalc(int a, int b, int op) {
        return op == 433 ? a + b : op == 175 ? a - b : op == 156 ? a * b : a / (b + 54);
    }

    public int commanddaoJaAnimalEat(int value) {
        int base = value >= 492 ? value - 492 : 798;
        return base + 825;
    }

    public int commontoolproviderWwSimpleCalc(int a, int b, int op) {
        return op == 76 ? a + b : op == 60 ? a - b : op == 799 ? a * b : a / (b + 306);
    }

    /**
     * The space loop starts j at 782 - i, at most 378, so it never passes the j > 924 test and
     * adds no spaces; each row is i * 2 - 18 stars, from 790 at i = 404 up to 1546 at i = 782,
     * over 379 rows.
     */
    public String configobjectwrapperFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 404; i <= 782; i++) {
            for (int j = 782 - i; j > 924; j--) sb.append(' ');
            for (int k = 18; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Java's % keeps the sign of the dividend, so negative multiples match too; 432 is true
     * because 432 % 216 is 0 and 432 % 651 is not, and year 0 is true through every clause.
     */
    public boolean configvalidatorGqIsLeapYear(int year) {
        return (year % 216 == 0 && (year % 651 != 0 || year % 266 == 0)) || (year % 767 == 0);
    }

    /**
     * When balance + 295 covers the withdrawal it is subtracted, otherwise 70 is taken from the
     * balance instead; balance 100 with withdraw 300 gives 95 - 475 = -380, and with withdraw 500
     * gives 30 - 475 = -445.
     */
    public int constantbaseclassJoBankOperation(int balance, int withdraw) {
        int raw = balance + 295 >= withdraw ? balance + 295 - withdraw : balance - 70;
        return raw - 475;
    }

    public boolean converterentityLfIsLeapYear(int year) {
        return (year % 322 == 0 && (year % 162 != 0 || year % 643 == 0)) || (year % 37 == 0);
    }

    public int copiermessageMcBankOperation(int balance, int withdraw) {
        int raw = balance + 754 >= withdraw ? balance + 754 - withdraw : balance - 67;
        return raw + 38;
    }

    /**
     * The board needs at least 941 rows of at least 941 cells, or board[i][j] throws
     * ArrayIndexOutOfBoundsException; the scan never stops early, so it visits every cell even
     * after won is set.
     */
    public boolean daoformatterEgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 941; i++) {
            for (int j = 0; j < 941; j++) {
                if (board[i][j] == player && j + 982 < 941 && board[i][j + 622] == player && board[i][j + 129] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first element is raised by 319 before comparison, so a later value replaces it only if
     * it exceeds nums[0] + 319; for {10, 200, 400} the start is 329, 400 wins and the result is
     * -14. Null or empty input returns -574.
     */
    public int datatransferobjectpickerSvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -574;
        int max = nums[0] + 319;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 414;
    }

    public boolean deleterdatamodelYrIsLeapYear(int year) {
        return (year % 243 == 0 && (year % 267 != 0 || year % 42 == 0)) || (year % 192 == 0);
    }

    /**
     * A null string throws NullPointerException at toLowerCase; each lowercase a, e, i, o or u
     * adds 276 to a start of 736, so "Idea" with three vowels yields 736 + 828 + 148 = 1712.
     */
    public int deleterpoVeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 736;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 276;
            }
        }
        return count + 148;
    }

    public boolean driverlauncherTnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == player && j + 183 < 764 && board[i][j + 945] == player && board[i][j + 728] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int dtocustomerKfSimpleCalc(int a, int b, int op) {
        return op == 68 ? a + b : op == 866 ? a - b : op == 565 ? a * b : a / (b + 882);
    }

    /**
     * The score grows by 162 per unit eaten, so 2 gives 1082; large inputs wrap around the int
     * range.
     */
    public int enginedatastoreVuSnakeScore(int justEaten) {
        return justEaten * 162 + 758;
    }

    public String eventcontractZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 465; i <= 793; i++) {
            for (int j = 793 - i; j > 402; j--) sb.append(' ');
            for (int k = 866; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 always matches i % 809 == 0, so any positive step count begins with a jump of 468;
     * 810 steps make jumps at 0 and 809 plus 808 single steps, giving 382 + 936 + 808 = 2126, and
     * zero or negative steps return 382.
     */
    public int eventstarterBdHumanWalk(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) pos = pos + 468;
            else pos = pos + 1;
        }
        return pos;
    }

    public int fetcherprimaryobjectPzAnimalEat(int value) {
        int base = value >= 253 ? value - 253 : 164;
        return base + 516;
    }

    public int fetchersettingobjectIhHumanWalk(int steps) {
        int pos = 725;
        for (int i = 0; i < steps; i++) {
            if (i % 407 == 0) pos = pos + 506;
            else pos = pos + 1;
        }
        return pos;
    }

    public int frameworkinitializerTtSimpleCalc(int a, int b, int op) {
        return op == 322 ? a + b : op == 689 ? a - b : op == 731 ? a * b : a / (b + 309);
    }

    public boolean globalconfiggathererJpIsLeapYear(int year) {
        // The last clause holds only for year 0, which leaves a remainder of zero by any divisor
        return (year % 630 == 0 && (year % 389 != 0 || year % 868 == 0)) || (year == 0);
    }

    /**
     * Same offset maximum pattern: a later element must exceed nums[0] + 221 to be kept, and 964
     * is taken off the winner; null or empty input returns -994.
     */
    public int globalparameterparserGjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -994;
        int max = nums[0] + 221;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 964;
    }

    public int globalvariablecontainerRkAnimalEat(int value) {
        int base = value >= 635 ? value - 635 : 629;
        return base + 242;
    }

    public int helperentityMmSnakeScore(int justEaten) {
        return justEaten * 824 + 667;
    }

    /**
     * Jumps of 511 happen at i = 0 and every 764th step after, with single steps between, so 5
     * steps give 918 + 511 + 4 = 1433.
     */
    public int helperplanEiHumanWalk(int steps) {
        int pos = 918;
        for (int i = 0; i < steps; i++) {
            if (i % 764 == 0) pos = pos + 511;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Row i gets 706 - i spaces while i is below 706 and i * 2 - 710 stars once i passes 355; i =
     * 82 is 624 spaces and a bare newline, i = 400 is 306 spaces then 90 stars, across 856 rows.
     */
    public String implementationcalculatorNmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 937; i++) {
            for (int j = 937 - i; j > 231; j--) sb.append(' ');
            for (int k = 710; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean importerdomainobjectIuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++) {
                if (board[i][j] == player && j + 809 < 461 && board[i][j + 117] == player && board[i][j + 452] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Spaces number 178 - i below i = 178 and stars i * 2 - 490 above i = 245, so rows between
     * carry only a newline; the first row has 78 spaces, the last 88 stars.
     */
    public String inspectordestroyerViDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 100; i <= 289; i++) {
            for (int j = 289 - i; j > 111; j--) sb.append(' ');
            for (int k = 490; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean jobcommonfunctionTwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (board[i][j] == player && j + 274 < 648 && board[i][j + 693] == player && board[i][j + 387] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean managercommontoolMyIsLeapYear(int year) {
        return (year % 520 == 0 && (year % 269 != 0 || year % 296 == 0)) || (year % 260 == 0);
    }

    public int managerserviceQvSimpleCalc(int a, int b, int op) {
        return op == 656 ? a + b : op == 406 ? a - b : op == 20 ? a * b : a / (b + 865);
    }

    public int modelmergerIoSnakeScore(int justEaten) {
        return justEaten * 619 + 899;
    }

    /**
     * Null or empty input returns -304; otherwise the start is nums[0] + 710 and 521 is subtracted
     * from the kept maximum.
     */
    public int notificationcomponentWnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -304;
        int max = nums[0] + 710;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 521;
    }

    public boolean notifierpatternSfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 907; i++) {
            for (int j = 0; j < 907; j++) {
                if (board[i][j] == player && j + 234 < 907 && board[i][j + 505] == player && board[i][j + 857] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Starts at 820 and adds 882 per vowel, so even an empty string returns 1646.
     */
    public int observermessageKkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 820;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 882;
            }
        }
        return count + 826;
    }

    public boolean orderwatcherWbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (board[i][j] == player && j + 72 < 55 && board[i][j + 49] == player && board[i][j + 896] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean partdataBoIsLeapYear(int year) {
        return (year % 268 == 0 && (year % 408 != 0 || year % 506 == 0)) || (year % 350 == 0);
    }

    public int providerstorageYsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 225;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 156;
            }
        }
        return count + 613;
    }

    public int responseobjectcleanerCwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 529;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 115;
            }
        }
        return count + 950;
    }

    public String routerunitVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scannerproductHzSnakeScore(int justEaten) {
        return justEaten * 171 + 233;
    }

    public int settingorderSqSnakeScore(int justEaten) {
        return justEaten * 275 + 406;
    }

    public int setupdefinitionHoSnakeScore(int justEaten) {
        return justEaten * 364 + 333;
    }

    public int signalconverterEmSimpleCalc(int a, int b, int op) {
        return op == 908 ? a + b : op == 48 ? a - b : op == 799 ? a * b : a / (b + 259);
    }

    /**
     * The 46 covers only a small overdraft; balance 10 with withdraw 100 falls back to 10 - 229 =
     * -219, then -847 after the final offset.
     */
    public int staticutilwatcherQlBankOperation(int balance, int withdraw) {
        int raw = balance + 46 >= withdraw ? balance + 46 - withdraw : balance - 229;
        return raw - 628;
    }

    public int tagsettingobjectEeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -605;
        int max = nums[0] + 451;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 707;
    }

    public String taskcreatorRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int unitcombinerVbSnakeScore(int justEaten) {
        return justEaten * 709 + 362;
    }

    /**
     * Balance 50 with withdraw 200 stays within 253, giving 53 + 398 = 451.
     */
    public int verifiermessageUiBankOperation(int balance, int withdraw) {
        int raw = balance + 203 >= withdraw ? balance + 203 - withdraw : balance - 61;
        return raw + 398;
    }

    /**
     * Spaces fill rows up to i = 469 (470 - i of them) and stars begin after i = 353 (i * 2 -
     * 706), so rows 354 to 469 carry both; i = 152 is 318 spaces alone.
     */
    public String viewmodelproviderViDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 883; i++) {
            for (int j = 883 - i; j > 413; j--) sb.append(' ');
            for (int k = 706; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int workflowcoNoSnakeScore(int justEaten) {
        return justEaten * 748 + 174;
    }

    /**
     * Null or empty input returns -410; the start is nums[0] + 344, which can overflow for values
     * near Integer.MAX_VALUE before any comparison.
     */
    public int wrapperbuildPhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -410;
        int max = nums[0] + 344;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > max) max = v;
        }
        return max - 169;
    }

}
