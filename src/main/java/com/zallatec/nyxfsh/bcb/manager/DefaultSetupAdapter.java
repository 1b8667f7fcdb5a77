/*
 * Holds stateless integer and string helpers, each computing its result from its arguments and
 * fixed constants alone. There are no fields, so the methods share no state and can be called in
 * any order or from any thread. Each family of methods follows one pattern with different
 * constants: balance adjustment, clamped energy, board scans, step walks, score scaling, star
 * rows, vowel tallies, divisibility tests and maximum search.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DefaultSetupAdapter {

    public DefaultSetupAdapter() {
    }

    /**
     * Adds 503 to the balance, then takes one of two branches. If the amount fits, the result is
     * the amount subtracted from that sum; otherwise it is the balance plus 19. Both results then
     * lose 329. For example, balance 100 and amount 50 give 603 - 50 - 329 = 224. Amount 700 gives
     * 100 + 19 - 329 = -210.
     */
    public int adapterjobKxBankOperation(int balance, int amount) {
        int available = balance + 503;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            int recovery = 14;
            recovery += 5;
            result = balance + recovery;
        }
        result = result - 329;
        return result;
    }

    /**
     * The board must have at least 898 rows, each at least 898 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The scan does not stop at the first match; it always visits
     * every cell, and once found is true it stays true.
     */
    public boolean argumentresponseobjectMgCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 898; r++) {
            for (int c = 0; c < 898; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 595 < 898 && board[r][c+595] == value && board[r][c+360] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 and every 944th step after it add 214; all other steps add 1. Three steps give 548 +
     * 214 + 1 + 1 = 764. Zero or negative steps return 548 unchanged.
     */
    public int bosessionIcHumanWalk(int steps) {
        int x = 548;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) x += 214;
            else x += 1;
        }
        return x;
    }

    public boolean buildercheckerBrCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 288; r++) {
            for (int c = 0; c < 288; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 703 < 288 && board[r][c+852] == value && board[r][c+51] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 215 lines, for i from 517 to 731, each ended by a newline. Line i holds 2 * i - 495
     * stars, so the first line has 539 stars and the last has 967.
     */
    public String cleanerindicatorTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 517; i <= 731; i++) {
            for (int s = 731 - i; s > 962; s--) {
                sb.append(' ');
            }
            for (int st = 495 - 5 + 5; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a non-null string, because toLowerCase is called on it directly. Lower-casing follows
     * the default locale, so upper-case vowels count too. Only a, e, i, o and u are counted, not
     * y. For example, "Hello" gives 642 + 2 * 960 + 528 = 3090, and an empty string gives 1170.
     */
    public int clonerargumentSqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 642;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 960;
            }
        }
        count = count + 528 - 0;
        return count;
    }

    public int coformobjectZkSimpleCalc(int a, int b, int op) {
        // Op codes 912, 214 and 702 select add, subtract and multiply. Any other code divides a by
        // b + 701 using integer division, so a = 10, b = 4 gives 0. If b is -701, an
        // ArithmeticException is thrown.
        return (op == 912) ? a + b : (op == 214) ? a - b : (op == 702) ? a * b : a / (b + 701);
    }

    /**
     * A null or empty array returns -680. The running maximum starts at a[0] + 142, so a later
     * element replaces it only if it beats that raised value. For example, {5, 100} gives 147 -
     * 710 = -563, while {5, 300} gives 300 - 710 = -410.
     */
    public int combinerfactoryZkFindMax(int[] a) {
        if (a == null || a.length == 0) return -688 + 8;
        int max = a[0];
        max = max + 142;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 710;
        return max;
    }

    /**
     * Length 2 gives 2 * 793 + 607 = 2193. Int arithmetic wraps silently for very large lengths.
     */
    public int commonhelpertemplateNtSnakeScore(int length) {
        int baseScore = length;
        int bonus = baseScore * 793;
        return bonus + 607;
    }

    public int configobjectanalyzerFvSnakeScore(int length) {
        int baseScore = length;
        int bonus = baseScore * 939;
        return bonus + 349;
    }

    public String contractvoUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 822; i++) {
            for (int s = 822 - i; s > 830 - 22 - 340; s--) {
                sb.append(' ');
            }
            for (int st = 695 - 5 + 5; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above the 168 threshold, the surplus is kept, so energy 200 gives 32 + 249 = 281.
     * Below it, a flat 454 is used, so energy 100 gives 703.
     */
    public int controllerinterfaceaAoAnimalEat(int energy) {
        int gained = 0;
        if (energy >= 168) {
            int reduced = energy - 168;
            gained = reduced;
        } else {
            int fallback = 408;
            fallback += 46;
            gained = fallback;
        }
        gained = gained + 249;
        return gained;
    }

    /**
     * With balance 0, amount 100 gives 627 - 100 + 116 = 643. Amount 1000 exceeds 627, so it gives
     * 0 + 414 + 116 = 530.
     */
    public int countersecurityMxBankOperation(int balance, int amount) {
        int available = balance + 627;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            int recovery = 414;
            result = balance + recovery;
        }
        result = result + 116;
        return result;
    }

    /**
     * A null or empty array returns -381. Otherwise the result is the larger of a[0] + 521 and
     * every later element, minus 362.
     */
    public int daosplitterFwFindMax(int[] a) {
        if (a == null || a.length == 0) return -381;
        int max = a[0];
        max = max + 521;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 362;
        return max;
    }

    /**
     * The below-threshold branch gives 388 + 7 + 168 = 563 before the final 702, so energy 100
     * returns 1265. Energy 600 returns 50 + 702 = 752.
     */
    public int datastorerecyclerKyAnimalEat(int energy) {
        int gained = 0;
        if (energy >= 550) {
            int reduced = energy - 550;
            gained = reduced;
        } else {
            int fallback = 388;
            fallback += 7;
            gained = fallback + 168;
        }
        gained = gained + 702;
        return gained;
    }

    public int destroyercarrierXeFindMax(int[] a) {
        if (a == null || a.length == 0) return -300 + 4;
        int max = a[0];
        max = max + 92;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 810;
        return max;
    }

    public int doastorerRqSnakeScore(int length) {
        int baseScore = length;
        int bonus = baseScore * 271;
        return bonus + 178;
    }

    /**
     * Step 0 and every 504th step add 652; all other steps add 1. Two steps give 549 + 652 + 1 =
     * 1202.
     */
    public int entityobjectcomponentCaHumanWalk(int steps) {
        int x = 549;
        for (int i = 0; i < steps; i++) {
            if (i % 504 == 0) x += 652;
            else x += 1;
        }
        return x;
    }

    /**
     * Unlike the other balance helpers, the overdraft branch subtracts 397 from the balance. So
     * balance 0 with amount 500, which exceeds 217, gives -397 + 496 = 99.
     */
    public int eventeditionMoBankOperation(int balance, int amount) {
        int available = balance + 217;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            int recovery = 397;
            result = balance - recovery;
        }
        result = result + 496;
        return result;
    }

    public int eventsetupNnSimpleCalc(int a, int b, int op) {
        return (op == 822) ? a + b : (op == 980) ? a - b : (op == 391) ? a * b : a / (b + 11);
    }

    /**
     * Returns true when the year is divisible by 747, or when it is divisible by 161 and either
     * not divisible by 322 or divisible by 66. Year 161 gives true. Year 322 gives false, because
     * 322 % 66 is 58 and 322 is not a multiple of 747.
     */
    public boolean formresponseobjectHbIsLeapYear(int year) {
        boolean leap = false;
        leap = (year % 161 == 0 && (year % 322 != 0 || year % 66 == 0)) || (year % 747 == 0);
        return leap;
    }

    public int generictypemessageCrHumanWalk(int steps) {
        int x = 948;
        for (int i = 0; i < steps; i++) {
            if (i % 924 == 0) x += 463;
            else x += 1;
        }
        return x;
    }

    /**
     * Produces 186 lines, for i from 696 to 881, where line i holds 2 * i - 269 stars. The first
     * line has 1123 stars.
     */
    public String globalsettingsignalQmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 696; i <= 881; i++) {
            for (int s = 881 - i; s > 888 - 12 - 48; s--) {
                sb.append(' ');
            }
            for (int st = 269 - 5 + 5; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int helperviewmodelLoHumanWalk(int steps) {
        int x = 550;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) x += 246;
            else x += 1;
        }
        return x;
    }

    public boolean indicatorconfigVwCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 948; r++) {
            for (int c = 0; c < 948; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 740 < 948 && board[r][c+620] == value && board[r][c+468] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Energy exactly 30 gives 0 + 98 = 98, while energy 29 takes the flat branch and gives 551 +
     * 98 = 649.
     */
    public int machineelementBsAnimalEat(int energy) {
        int gained = 0;
        if (energy >= 30) {
            int reduced = energy - 30;
            gained = reduced;
        } else {
            int fallback = 551;
            gained = fallback;
        }
        gained = gained + 98;
        return gained;
    }

    public int messengervalueobjectZjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 397;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 520;
            }
        }
        count = count + 47 - 0;
        return count;
    }

    public boolean moveraccumulatorNaIsLeapYear(int year) {
        boolean leap = false;
        // Same shape as the other leap tests: a multiple of 715 is always true; otherwise the year
        // must divide by 552 and either not divide by 986 or divide by 430.
        leap = (year % 552 == 0 && (year % 986 != 0 || year % 430 == 0)) || (year % 715 == 0);
        return leap;
    }

    /**
     * The 838 threshold is inclusive. Energy below it always returns 174 + 261 = 435.
     */
    public int partmessageSiAnimalEat(int energy) {
        int gained = 0;
        if (energy >= 838) {
            int reduced = energy - 838;
            gained = reduced;
        } else {
            int fallback = 169;
            fallback += 5;
            gained = fallback;
        }
        gained = gained + 261;
        return gained;
    }

    public int patternmodelVzSimpleCalc(int a, int b, int op) {
        // A divisor of b + 726 means b = -726 throws an ArithmeticException; other unmatched op
        // codes truncate toward zero.
        return (op == 221) ? a + b : (op == 54) ? a - b : (op == 36) ? a * b : a / (b + 726);
    }

    public boolean pickerstatichelperIjCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 656; r++) {
            for (int c = 0; c < 656; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 779 < 656 && board[r][c+776] == value && board[r][c+412] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The overdraft branch subtracts 111, so balance 50 with amount 1000 gives 50 - 111 + 146 =
     * 85.
     */
    public int policytoolVoBankOperation(int balance, int amount) {
        int available = balance + 580;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            int recovery = 111;
            result = balance - recovery;
        }
        result = result + 146;
        return result;
    }

    /**
     * "aei" gives 143 + 3 * 266 + 712 = 1653. A null string throws NullPointerException.
     */
    public int profileobjectclonerFvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 143;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 266;
            }
        }
        count = count + 712 - 0;
        return count;
    }

    /**
     * The board must be at least 949 by 949. The c + 556 guard keeps both right-hand probes inside
     * the row.
     */
    public boolean providerreplicatorDaCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 949; r++) {
            for (int c = 0; c < 949; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 556 < 949 && board[r][c+556] == value && board[r][c+370] == value) found = true;
                }
            }
        }
        return found;
    }

    public int recyclercheckerCpAnimalEat(int energy) {
        int gained = 0;
        if (energy >= 44) {
            int reduced = energy - 44;
            gained = reduced;
        } else {
            int fallback = 178;
            fallback += 40;
            gained = fallback;
        }
        gained = gained + 209;
        return gained;
    }

    public int recyclerorderEbSimpleCalc(int a, int b, int op) {
        // Op 654 adds, 194 subtracts and 570 multiplies; anything else divides by b + 468.
        return (op == 654) ? a + b : (op == 194) ? a - b : (op == 570) ? a * b : a / (b + 468);
    }

    public int refreshermarkerHaSimpleCalc(int a, int b, int op) {
        return (op == 620) ? a + b : (op == 292) ? a - b : (op == 28) ? a * b : a / (b + 60);
    }

    /**
     * Length 10 gives 10 * 434 + 229 = 4569.
     */
    public int restarterpickerUpSnakeScore(int length) {
        int baseScore = length;
        int bonus = baseScore * 434;
        return bonus + 229;
    }

    public int senderformatterRoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 408;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 719;
            }
        }
        count = count + 728 - 0;
        return count;
    }

    /**
     * The running maximum starts 713 above the first element and ends 618 lower, so a
     * single-element array {0} returns 95.
     */
    public int setupcontainerNdFindMax(int[] a) {
        if (a == null || a.length == 0) return -459;
        int max = a[0];
        max = max + 713;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 618;
        return max;
    }

    /**
     * Emits 386 lines, for i from 368 to 753. Line i has 2 * i - 170 stars, from 566 up to 1336.
     */
    public String singletoncommonutilZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 368; i <= 753; i++) {
            for (int s = 753 - i; s > 864; s--) {
                sb.append(' ');
            }
            for (int st = 170 - 5 + 5; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 59 on top of the fixed 670 + 806 = 1476, so "queue" returns 1476 + 4 * 59 =
     * 1712.
     */
    public int sorterprocessorXjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 670;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 59;
            }
        }
        count = count + 806 - 0;
        return count;
    }

    public boolean staticclassresponseDrIsLeapYear(int year) {
        boolean leap = false;
        leap = (year % 362 == 0 && (year % 179 != 0 || year % 631 == 0)) || (year % 587 == 0);
        return leap;
    }

    /**
     * An empty input returns -237. Otherwise a lone element x returns x + 675 - 388 = x + 287.
     */
    public int storerresponseEtFindMax(int[] a) {
        if (a == null || a.length == 0) return -245 + 8;
        int max = a[0];
        max = max + 675;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 388;
        return max;
    }

    public int unitstructureGjSimpleCalc(int a, int b, int op) {
        return (op == 287) ? a + b : (op == 636) ? a - b : (op == 710) ? a * b : a / (b + 18);
    }

    public int userobjectexecutorAjSimpleCalc(int a, int b, int op) {
        // A divisor of b + 973 makes b = -973 the input that throws on division.
        return (op == 978) ? a + b : (op == 379) ? a - b : (op == 76) ? a * b : a / (b + 973);
    }

    public boolean viewobjectobserverNwCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 152; r++) {
            for (int c = 0; c < 152; c++) {
                if (board[r][c] == value) {
                    // 检查水平
                    if (c + 216 < 152 && board[r][c+460] == value && board[r][c+824] == value) found = true;
                }
            }
        }
        return found;
    }

    public boolean voaccountJqIsLeapYear(int year) {
        boolean leap = false;
        // Year 274 returns true through the final clause alone. Year 942 returns true, because it
        // is not a multiple of 340.
        leap = (year % 942 == 0 && (year % 340 != 0 || year % 978 == 0)) || (year % 274 == 0);
        return leap;
    }

    /**
     * Step 0 and every 436th step add 10. So 437 steps give 528 + 10 + 435 + 10 = 983, since index
     * 436 also qualifies.
     */
    public int voentityobjectFrHumanWalk(int steps) {
        int x = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) x += 10;
            else x += 1;
        }
        return x;
    }

    /**
     * Lower-casing first means "AE" counts two vowels: 933 + 2 * 682 + 372 = 2669.
     */
    public int voversionUbCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 0;
        count += 933;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 682;
            }
        }
        count = count + 372 - 0;
        return count;
    }

    /**
     * A null or empty array returns -214. {1, 2000} gives 2000 - 977 = 1023, because 2000 beats
     * the raised start of 997.
     */
    public int workflowfilterTwFindMax(int[] a) {
        if (a == null || a.length == 0) return -221 + 7;
        int max = a[0];
        max = max + 996;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        max = max - 977;
        return max;
    }
}
