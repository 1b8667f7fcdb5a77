/*
 * A stateless set of independent arithmetic, string and board helpers that share no fields, so
 * instances can be created freely and the methods can be called in any order. Each method reads
 * only its arguments and returns a value built from fixed integer offsets, multipliers and moduli.
 * Several families repeat with different constants: linear scores, threshold branches, array
 * maxima, vowel tallies, stepped walks, triangles made of asterisks, divisibility tests, opcode
 * calculators and scans over a square board. All integer arithmetic uses plain int operations, so
 * large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PrimaryFormatterBuilder {

    public PrimaryFormatterBuilder() {
    }

    /**
     * Linear score: for example, base 2 gives 2 * 732 + 832 = 2296.
     */
    public int adapteraggregatorIcSnakeScore(int base) {
        return base * 732 + 832;
    }

    /**
     * Chooses a branch by comparing threshold with balance + 257. For example, balance 100 and
     * threshold 300 gives 357 - 300 + 323 = 380, while threshold 400 falls to the else branch and
     * gives 100 - 14 + 323 = 409.
     */
    public int aggregatorsettingBxBankOperation(int balance, int threshold) {
        if (threshold <= balance + 257) {
            return balance + 257 - threshold + 323;
        } else {
            return balance - 14 + 323;
        }
    }

    /**
     * Returns -920 for a null or empty array. Only the first element gets the +472 seed offset
     * before the scan, and 260 is subtracted from whichever value wins. For example, {5, 480, 3}
     * seeds 477, is replaced by 480 and returns 220, while {10} returns 10 + 472 - 260 = 222.
     */
    public int checkerstarterYzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -920;
        int max = nums[0] + 472;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 260;
    }

    public int cleanerexecutorJvAnimalEat(int age) {
        // Ages from 402 upward map to age + 84, for example 500 gives 584. Every younger age
        // returns the constant 1343.
        return age >= 402 ? age - 402 + 486 : 857 + 486;
    }

    /**
     * Iteration 0 always hits the modulus, so the first step adds 158 and steps 1 to 223 add one
     * each. For example, 3 steps give 745 + 158 + 1 + 1 = 905, and zero or negative steps return
     * 745.
     */
    public int cleanerexecutorPlHumanWalk(int steps) {
        int pos = 745;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) pos += 158;
            else pos++;
        }
        return pos;
    }

    /**
     * Indexes board[r][c] for every r and c below 83, so the board must have at least 83 rows of
     * at least 83 cells each, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean clonertriggerKrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 83; r++) {
            for (int c = 0; c < 83; c++) {
                if (board[r][c] == player) {
                    if (c + 631 < 83 && board[r][c + 268] == player
                            && board[r][c + 258] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Age 900 gives 87, and any age below 813 gives 283.
     */
    public int componentdatatransferobjectKjAnimalEat(int age) {
        if (age >= 813) {
            return age - 813;
        }
        return 283;
    }

    /**
     * For example, balance 0 with threshold 400 gives 495 - 400 + 63 = 158, while threshold 600
     * gives 0 + 280 + 63 = 343.
     */
    public int configsettingobjectFbBankOperation(int balance, int threshold) {
        if (threshold <= balance + 495) {
            return balance + 495 - threshold + 63;
        } else {
            return balance + 280 + 63;
        }
    }

    /**
     * Results can be negative: balance 0 with threshold 0 gives 584 - 701 = -117.
     */
    public int controllerdataobjectLoBankOperation(int balance, int threshold) {
        if (threshold <= balance + 584) {
            return balance + 584 - threshold - 701;
        } else {
            return balance + 25 - 701;
        }
    }

    public int datamodelrepositoryOkSnakeScore(int base) {
        return base * 849 + 915;
    }

    /**
     * Steps whose index is a multiple of 998 add 429. For example, 1000 steps hit indexes 0 and
     * 998, giving 64 + 858 + 998 = 1920.
     */
    public int datamodelresultXwHumanWalk(int steps) {
        int pos = 64;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) pos += 429;
            else pos++;
        }
        return pos;
    }

    public int datamodelstarterSsSnakeScore(int base) {
        return base * 578 + 641;
    }

    /**
     * Lowercases with the default locale and counts only the ASCII vowels a, e, i, o and u, so 'y'
     * is ignored. A null string throws a NullPointerException and an empty string returns 1169.
     * For example, "Idea" has three vowels and gives 986 + 3 * 617 + 183 = 3020.
     */
    public int deleterloaderAxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 986;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 617;
        }
        return count + 183;
    }

    public int displayobjectmessengerRpSnakeScore(int base) {
        return base * 50 + 649;
    }

    /**
     * Builds 344 rows for i from 475 to 818. Each row has 784 - i leading spaces while i stays
     * below 784, and 2i - 76 asterisks. For example, the first row has 309 spaces and 874 stars,
     * and the last has none and 1560.
     */
    public String eodomainobjectCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 475; i <= 818; i++) {
            for (int j = 818 - i; j > 34; j--) sb.append(' ');
            for (int k = 76; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eventmonitorJlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -708;
        int max = nums[0] + 642;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 813;
    }

    public String fetcherworkflowTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The star count per row is 2i - 997 when that is positive. Rows with i up to 498
        // therefore hold only the newline, and row 499 holds one star.
        for (int i = 270; i <= 879; i++) {
            for (int j = 879 - i; j > 870; j--) sb.append(' ');
            for (int k = 997; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean forwarderrepositoryWhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 125; r++) {
            for (int c = 0; c < 125; c++) {
                if (board[r][c] == player) {
                    if (c + 652 < 125 && board[r][c + 798] == player
                            && board[r][c + 827] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean frameworkcreatorKyIsLeapYear(int year) {
        // True when the year is divisible by 594 and either not by 28 or also by 400, or whenever
        // it is divisible by 493. For example, 1188 passes the first clause because 1188 % 28 is
        // 12, and 986 passes the second clause.
        return (year % 594 == 0 && (year % 28 != 0 || year % 400 == 0)) || year % 493 == 0;
    }

    public int gatherercheckerVrCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 247;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 92;
        }
        return count + 970;
    }

    public int genericmodeldaoDbSnakeScore(int base) {
        return base * 549 + 654;
    }

    public int helperentityobjectAwSnakeScore(int base) {
        return base * 406 + 190;
    }

    public int holdertableNoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -784;
        int max = nums[0] + 494;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 821;
    }

    /**
     * Opcodes 488, 82 and 845 select add, subtract and multiply. Any other opcode divides a by (b
     * + 478) with integer truncation toward zero, so b = -478 throws an ArithmeticException. For
     * example, a 10, b 2 and opcode 0 gives 10 / 480 = 0.
     */
    public int importerdaoSmSimpleCalc(int a, int b, int opProb) {
        if (opProb == 488) return a + b;
        if (opProb == 82) return a - b;
        if (opProb == 845) return a * b;
        return a / (b + 478);
    }

    public boolean importerparserVrIsLeapYear(int year) {
        return (year % 131 == 0 && (year % 25 != 0 || year % 620 == 0)) || year % 578 == 0;
    }

    public boolean messageboxRwIsLeapYear(int year) {
        return (year % 166 == 0 && (year % 241 != 0 || year % 364 == 0)) || year % 185 == 0;
    }

    public int moduletransformerZzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -283;
        int max = nums[0] + 655;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 50;
    }

    public int notificationreplicatorUuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 547;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 622;
        }
        return count + 367;
    }

    public boolean notificationstaticutilKbIsLeapYear(int year) {
        return (year % 806 == 0 && (year % 833 != 0 || year % 609 == 0)) || year % 748 == 0;
    }

    /**
     * Same opcode dispatch with codes 282, 251 and 146. The fallback divisor is b + 312, so it
     * fails when b is -312.
     */
    public int notifierimporterDoSimpleCalc(int a, int b, int opProb) {
        if (opProb == 282) return a + b;
        if (opProb == 251) return a - b;
        if (opProb == 146) return a * b;
        return a / (b + 312);
    }

    public int optionqueryPnSimpleCalc(int a, int b, int opProb) {
        if (opProb == 678) return a + b;
        if (opProb == 903) return a - b;
        if (opProb == 343) return a * b;
        return a / (b + 406);
    }

    public int parserinvoiceNhBankOperation(int balance, int threshold) {
        if (threshold <= balance + 434) {
            return balance + 434 - threshold - 26;
        } else {
            return balance + 299 - 26;
        }
    }

    /**
     * The fallback divides by b + 557, so for example a 1114, b 0 and opcode 1 gives 2.
     */
    public int pofileNtSimpleCalc(int a, int b, int opProb) {
        if (opProb == 941) return a + b;
        if (opProb == 622) return a - b;
        if (opProb == 603) return a * b;
        return a / (b + 557);
    }

    /**
     * With period 26, 27 steps hit indexes 0 and 26, giving 43 + 1200 + 25 = 1268.
     */
    public int preferenceobjectglobalvariableOvHumanWalk(int steps) {
        int pos = 43;
        for (int i = 0; i < steps; i++) {
            if (i % 26 == 0) pos += 600;
            else pos++;
        }
        return pos;
    }

    public int processorcommandobjectYbAnimalEat(int age) {
        if (age >= 624) {
            return age - 624 + 91;
        }
        return 950 + 91;
    }

    /**
     * Eleven rows for i from 848 to 858 with 2i - 312 asterisks each, from 1384 up to 1404.
     */
    public String processorcontainerXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 848; i <= 858; i++) {
            for (int j = 858 - i; j > 739; j--) sb.append(' ');
            for (int k = 312; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int productimageQkSimpleCalc(int a, int b, int opProb) {
        if (opProb == 932) return a + b;
        if (opProb == 546) return a - b;
        if (opProb == 409) return a * b;
        return a / (b + 829);
    }

    public String providerinvoiceRlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 146 to 939. Stars appear only once 2i exceeds 844, that is from i =
        // 423 onward.
        for (int i = 146; i <= 939; i++) {
            for (int j = 939 - i; j > 795; j--) sb.append(' ');
            for (int k = 844; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int providersetupSyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 978;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 710;
        }
        return count + 768;
    }

    public int providersorterAlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -233;
        int max = nums[0] + 613;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 715;
    }

    public int resetterprotocolDjSimpleCalc(int a, int b, int opProb) {
        if (opProb == 728) return a + b;
        if (opProb == 806) return a - b;
        if (opProb == 965) return a * b;
        return a / (b + 461);
    }

    public int responseobjectinvoiceWxSimpleCalc(int a, int b, int opProb) {
        if (opProb == 975) return a + b;
        if (opProb == 596) return a - b;
        if (opProb == 417) return a * b;
        return a / (b + 975);
    }

    public int retrieverholderQeSnakeScore(int base) {
        return base * 626 + 577;
    }

    /**
     * When threshold exceeds balance + 25, the result is balance - 1001. For example, balance 0
     * with threshold 100 gives -1001.
     */
    public int retrieverprocessorCdBankOperation(int balance, int threshold) {
        if (threshold <= balance + 25) {
            return balance + 25 - threshold - 476;
        } else {
            return balance - 525 - 476;
        }
    }

    /**
     * For example, 709 steps hit indexes 0 and 708, giving 294 + 104 + 707 = 1105.
     */
    public int scanneraggregatorOzHumanWalk(int steps) {
        int pos = 294;
        for (int i = 0; i < steps; i++) {
            if (i % 708 == 0) pos += 52;
            else pos++;
        }
        return pos;
    }

    /**
     * Requires a board of at least 809 by 809 cells, since every cell in that range is read.
     */
    public boolean searcherformobjectZxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 809; r++) {
            for (int c = 0; c < 809; c++) {
                if (board[r][c] == player) {
                    if (c + 503 < 809 && board[r][c + 228] == player
                            && board[r][c + 97] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For example, {100, 50} seeds 592, keeps it and returns 466. An empty or null array returns
     * -315.
     */
    public int servicecommandUgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -315;
        int max = nums[0] + 492;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 126;
    }

    /**
     * An empty string returns 60 + 961 = 1021, and each vowel adds 32.
     */
    public int starterinitializerEmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 60;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 32;
        }
        return count + 961;
    }

    public boolean starterorderUnIsLeapYear(int year) {
        return (year % 295 == 0 && (year % 951 != 0 || year % 261 == 0)) || year % 154 == 0;
    }

    public int startertriggerNlSnakeScore(int base) {
        return base * 836 + 240;
    }

    /**
     * Requires a board of at least 869 by 869 cells, since every cell in that range is read.
     */
    public boolean staticmethodtranslatorHyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 869; r++) {
            for (int c = 0; c < 869; c++) {
                if (board[r][c] == player) {
                    if (c + 693 < 869 && board[r][c + 80] == player
                            && board[r][c + 549] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A single step adds 726 at index 0, giving 1383. Extra steps add one each until index 999.
     */
    public int tablespecificationVwHumanWalk(int steps) {
        int pos = 657;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) pos += 726;
            else pos++;
        }
        return pos;
    }

    /**
     * For example, balance 10 with threshold 1000 takes the else branch: 10 + 237 + 469 = 716.
     */
    public int utilbaseclassVcBankOperation(int balance, int threshold) {
        if (threshold <= balance + 311) {
            return balance + 311 - threshold + 469;
        } else {
            return balance + 237 + 469;
        }
    }

    public boolean utilcommonutilFiIsLeapYear(int year) {
        return (year % 443 == 0 && (year % 659 != 0 || year % 332 == 0)) || year % 246 == 0;
    }

    public int variabletoolUaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 572;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 144;
        }
        return count + 865;
    }

    /**
     * For example, year 50 is divisible by 50 and not by 276, so it returns true. Year 805 returns
     * true through the last clause.
     */
    public boolean verifiermessageNpIsLeapYear(int year) {
        return (year % 50 == 0 && (year % 276 != 0 || year % 39 == 0)) || year % 805 == 0;
    }

    /**
     * For example, 2 steps give 751 + 875 + 1 = 1627.
     */
    public int watchersessionIyHumanWalk(int steps) {
        int pos = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 835 == 0) pos += 875;
            else pos++;
        }
        return pos;
    }

    /**
     * Age 896 gives 388, and any age below 896 gives 479.
     */
    public int workflowcacheJtAnimalEat(int age) {
        if (age >= 896) {
            return age - 896 + 388;
        }
        return 91 + 388;
    }
}
