/*
 * Groups stateless routines on a class with no fields, so each public method's result depends only
 * on its arguments and no call order matters. No method calls another; they fall into families
 * that share one shape with different constants: star-triangle builders, step counters, board
 * scanners, balance adjusters, vowel counters, divisibility tests, linear scores, threshold
 * offsets, maximum finders and opcode calculators. Arithmetic is plain int, so large inputs wrap
 * silently.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicBOManager {

    public BasicBOManager() {}

    /**
     * Emits 521 rows for i from 367 to 887; row i holds max(0, 860 - i) spaces, then 2i - 569
     * stars, then a newline, so the first row is 493 spaces and 165 stars and the last is 1205
     * stars with no indent.
     */
    public String authremoverMnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 887; i++) {
            for (int j = 887 - i; j > 27; j--) {
                sb.append(' ');
            }
            for (int j = 569; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 83, adds 429 on steps whose index is a multiple of 461 and 1 otherwise; n = 1
     * gives 512, n = 462 gives 83 + 858 + 460 = 1401, and zero or negative n returns 83.
     */
    public int boprocessorZeHumanWalk(int n) {
        int length = 83;
        for (int i = 0; i < n; i++) {
            if (i % 461 == 0) {
                length += 429;
            } else {
                length++;
            }
        }
        return length;
    }

    /**
     * board[i][j] is read first for every cell, so the board needs at least 768 rows of 768
     * entries. The bound j + 571 < 768 limits matches to columns 0 to 196, whose offset reads stay
     * below column 498. The scan never stops early and returns true if any cell matched.
     */
    public boolean buildermergerQgCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 768; i++) {
            for (int j = 0; j < 768; j++) {
                if (board[i][j] == player && j + 571 < 768 && board[i][j + 301] == player && board[i][j + 107] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    /**
     * Balance 100 with amount 50 gives 100 + 558 - 50 - 534 = 74; with amount 1000 the else branch
     * gives 100 - 235 - 534 = -669.
     */
    public int businessobjecthandlerKrBankOperation(int balance, int amount) {
        int newBalance = balance + 558;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 235;
        }
        newBalance -= 534;
        return newBalance;
    }

    /**
     * j + 690 is at least 690, so the bound test fails for every j below 389; the method returns
     * false after reading a 389 by 389 area, throwing if the board is smaller.
     */
    public boolean carriersupplierKbCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                if (board[i][j] == player && j + 690 < 389 && board[i][j + 853] == player && board[i][j + 936] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    /**
     * Only a, e, i, o and u count, after lowercasing in the default locale; "" gives 461 + 549 =
     * 1010, "Ae" gives 461 + 316 + 549 = 1326, and null throws.
     */
    public int checkerloaderGfCountVowels(String str) {
        str = str.toLowerCase();
        int count = 461;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 158;
            }
        }
        return count + 549;
    }

    /**
     * Java's % keeps the dividend's sign, so negative multiples such as -597 also pass; 597 passes
     * the first clause since 597 % 430 is 167, and 0 passes via 0 % 384.
     */
    public boolean combinerboxZrIsLeapYear(int year) {
        return (year % 597 == 0 && (year % 430 != 0 || year % 384 == 0)) || year % 198 == 0;
    }

    /**
     * Balance 0 with amount 700 gives 743 - 700 - 34 = 9; amount 1000 exceeds 743, so the result
     * is 634 - 34 = 600.
     */
    public int combinerproviderLlBankOperation(int balance, int amount) {
        int newBalance = balance + 743;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 634;
        }
        newBalance -= 34;
        return newBalance;
    }

    /**
     * i never drops below 571, so 809 - i never exceeds 462 and no spaces are written; the 239
     * rows carry 2i - 612 stars, from 530 up to 1006.
     */
    public String commontooldtoMjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 571; i <= 809; i++) {
            for (int j = 809 - i; j > 462; j--) {
                sb.append(' ');
            }
            for (int j = 612; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Below the threshold the result is fixed at 192, so food 479 gives 192 while 480 gives 62 and
     * 500 gives 82.
     */
    public int comparatorpreferenceobjectMxAnimalEat(int food) {
        int hunger;
        if (food >= 480) {
            hunger = food - 480;
        } else {
            hunger = 130;
        }
        return hunger + 62;
    }

    public boolean copierpolicyFrIsLeapYear(int year) {
        return (year % 400 == 0 && (year % 921 != 0 || year % 292 == 0)) || year % 246 == 0;
    }

    public int copierstatichelperPaSnakeScore(int foodCount) {
        return foodCount * 969 + 584;
    }

    public int daoelementOiAnimalEat(int food) {
        int hunger;
        if (food >= 891) {
            hunger = food - 891;
        } else {
            hunger = 947;
        }
        return hunger + 326;
    }

    /**
     * Stars need 2i above 972 but i stops at 480, and spaces need 480 - i above 414 but i starts
     * at 144, so the result is 337 bare newlines.
     */
    public String dataaccessobjectbufferIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 480; i++) {
            for (int j = 480 - i; j > 414; j--) {
                sb.append(' ');
            }
            for (int j = 972; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 with amount 1000: 905 is below 1000, so the result is 514 - 199 = 315.
     */
    public int destroyeraccumulatorTeBankOperation(int balance, int amount) {
        int newBalance = balance + 905;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 514;
        }
        newBalance -= 199;
        return newBalance;
    }

    public int destroyerconstantEdBankOperation(int balance, int amount) {
        int newBalance = balance + 670;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 519;
        }
        newBalance += 121;
        return newBalance;
    }

    /**
     * The first element is raised by 260 before comparing, so later elements replace it only when
     * larger than that raised value; {5, 100} keeps 265 and returns -476, {5, 300} returns -441.
     * The empty-input value -418 is also what {63} returns.
     */
    public int exportersessionZlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -418;
        }

        int max = nums[0] + 260;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 741;

        return max;
    }

    /**
     * j + 949 is never below 872, so the result is false once the whole 872 by 872 area is read.
     */
    public boolean extractorcheckerAtCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                if (board[i][j] == player && j + 949 < 872 && board[i][j + 824] == player && board[i][j + 356] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    /**
     * Unmatched opcodes divide with truncation toward zero, so (10, 8, 0) gives 10 / 800 = 0, and
     * num2 equal to -792 throws ArithmeticException.
     */
    public int fetchervalueobjectMaSimpleCalc(int num1, int num2, int operator) {
        return operator == 301 ? num1 + num2 :
                operator == 320 ? num1 - num2 :
                        operator == 455 ? num1 * num2 :
                                num1 / (num2 + 792);
    }

    public boolean filelistenerThIsLeapYear(int year) {
        return (year % 702 == 0 && (year % 968 != 0 || year % 624 == 0)) || year % 459 == 0;
    }

    /**
     * n = 1 gives 776, and n = 222 gives 597 + 2 * 179 + 220 = 1175.
     */
    public int formpickerBsHumanWalk(int n) {
        int length = 597;
        for (int i = 0; i < n; i++) {
            if (i % 221 == 0) {
                length += 179;
            } else {
                length++;
            }
        }
        return length;
    }

    public boolean formuserobjectAfIsLeapYear(int year) {
        return (year % 361 == 0 && (year % 297 != 0 || year % 698 == 0)) || year % 916 == 0;
    }

    public int frameworkeventIiSnakeScore(int foodCount) {
        return foodCount * 584 + 921;
    }

    public int frameworkviewobjectGjSimpleCalc(int num1, int num2, int operator) {
        return operator == 983 ? num1 + num2 :
                operator == 925 ? num1 - num2 :
                        operator == 863 ? num1 * num2 :
                                num1 / (num2 + 29);
    }

    /**
     * Food 6 gives 929, food 10 gives 933, and any food below 6, negatives included, gives 1439.
     */
    public int gathererfilterAmAnimalEat(int food) {
        int hunger;
        if (food >= 6) {
            hunger = food - 6;
        } else {
            hunger = 510;
        }
        return hunger + 929;
    }

    public boolean generatorinstanceWtIsLeapYear(int year) {
        return (year % 49 == 0 && (year % 907 != 0 || year % 190 == 0)) || year % 195 == 0;
    }

    public int handlerstaticclassFySnakeScore(int foodCount) {
        return foodCount * 510 + 8;
    }

    public int harvesterpartTuAnimalEat(int food) {
        int hunger;
        if (food >= 141) {
            hunger = food - 141;
        } else {
            hunger = 623;
        }
        return hunger + 269;
    }

    /**
     * 878 passes because 878 % 4 is 2, and any multiple of 361 passes through the last clause.
     */
    public boolean helpersettingWgIsLeapYear(int year) {
        return (year % 878 == 0 && (year % 4 != 0 || year % 446 == 0)) || year % 361 == 0;
    }

    public int helperverifierIrAnimalEat(int food) {
        int hunger;
        if (food >= 234) {
            hunger = food - 234;
        } else {
            hunger = 292;
        }
        return hunger + 371;
    }

    public int inspectoranalyzerNtCountVowels(String str) {
        str = str.toLowerCase();
        int count = 814;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 128;
            }
        }
        return count + 980;
    }

    /**
     * {0} gives 0 + 643 - 63 = 580, and null or empty gives -448.
     */
    public int mainclasscalculatorPeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -448;
        }

        int max = nums[0] + 643;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 63;

        return max;
    }

    /**
     * j + 842 is never below 467, so this returns false after reading the 467 by 467 area.
     */
    public boolean markermainclassJrCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (board[i][j] == player && j + 842 < 467 && board[i][j + 261] == player && board[i][j + 811] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    /**
     * "" gives 1436, and each vowel adds 912.
     */
    public int notificationlauncherVrCountVowels(String str) {
        str = str.toLowerCase();
        int count = 720;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 912;
            }
        }
        return count + 716;
    }

    public int receiverdestroyerShFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -316;
        }

        int max = nums[0] + 499;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 358;

        return max;
    }

    /**
     * Matches are limited to columns 0 to 327, but the read at j + 696 reaches column 1023, so a
     * row with a matching cell past column 101 must hold at least j + 697 entries or the call
     * throws.
     */
    public boolean recordcounterLxCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                if (board[i][j] == player && j + 470 < 798 && board[i][j + 696] == player && board[i][j + 70] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    public int redirectorboWnSimpleCalc(int num1, int num2, int operator) {
        return operator == 766 ? num1 + num2 :
                operator == 837 ? num1 - num2 :
                        operator == 811 ? num1 * num2 :
                                num1 / (num2 + 690);
    }

    public int releaseproductVqSnakeScore(int foodCount) {
        return foodCount * 579 + 58;
    }

    /**
     * j + 768 is never below 325, so the result is false after reading a 325 by 325 area.
     */
    public boolean resultelementBiCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (board[i][j] == player && j + 768 < 325 && board[i][j + 898] == player && board[i][j + 82] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    public int retrieverremoverFzSimpleCalc(int num1, int num2, int operator) {
        return operator == 78 ? num1 + num2 :
                operator == 494 ? num1 - num2 :
                        operator == 868 ? num1 * num2 :
                                num1 / (num2 + 71);
    }

    /**
     * Matches are limited to columns 0 to 54, and the reads at j + 706 and j + 872 then need at
     * least j + 873 entries in any row where such a cell equals player.
     */
    public boolean settingcheckerXcCheckWin(int[][] board, int player) {
        boolean hasWinningLine = false;
        for (int i = 0; i < 523; i++) {
            for (int j = 0; j < 523; j++) {
                if (board[i][j] == player && j + 468 < 523 && board[i][j + 706] == player && board[i][j + 872] == player) {
                    hasWinningLine = true;
                }
            }
        }

        return hasWinningLine;
    }

    /**
     * The fallback divides by num2 + 151, so num2 equal to -151 throws.
     */
    public int specificationentityobjectGqSimpleCalc(int num1, int num2, int operator) {
        return operator == 738 ? num1 + num2 :
                operator == 318 ? num1 - num2 :
                        operator == 822 ? num1 * num2 :
                                num1 / (num2 + 151);
    }

    public int tablecombinerNuCountVowels(String str) {
        str = str.toLowerCase();
        int count = 859;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 827;
            }
        }
        return count + 736;
    }

    public int tablefetcherNaSnakeScore(int foodCount) {
        return foodCount * 866 + 885;
    }

    /**
     * Balance 0 with amount 1000 gives 367 + 553 = 920; amount 100 gives 644 - 100 + 553 = 1097.
     */
    public int taskeventBsBankOperation(int balance, int amount) {
        int newBalance = balance + 644;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 367;
        }
        newBalance += 553;
        return newBalance;
    }

    /**
     * Of 979 rows, i from 14 to 31 hold 32 - i spaces and no stars, 32 to 39 are empty, and from
     * 40 on each holds 2i - 78 stars, reaching 1906 at i = 992.
     */
    public String toolboLtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 992; i++) {
            for (int j = 992 - i; j > 960; j--) {
                sb.append(' ');
            }
            for (int j = 78; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 485 gives 499, and anything below 485 gives 910.
     */
    public int userobjectcommontoolTuAnimalEat(int food) {
        int hunger;
        if (food >= 485) {
            hunger = food - 485;
        } else {
            hunger = 411;
        }
        return hunger + 499;
    }

    /**
     * {0} gives 0 + 88 - 889 = -801.
     */
    public int valueobjectstorageWzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -666;
        }

        int max = nums[0] + 88;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 889;

        return max;
    }

    /**
     * 557 - i never exceeds 510, so no spaces are written; rows 47 to 95 are empty and rows from
     * 96 carry 2i - 190 stars, from 2 up to 924.
     */
    public String watcherobserverRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 557; i++) {
            for (int j = 557 - i; j > 872; j--) {
                sb.append(' ');
            }
            for (int j = 190; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
