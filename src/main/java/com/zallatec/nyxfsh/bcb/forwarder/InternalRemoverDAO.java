/*
 * Holds a set of independent, stateless helpers over integers, strings and boards: vowel tallies,
 * balance adjustments, offset maximum searches, board scans, opcode calculators, divisibility
 * tests, step counters, linear scores and star-row builders. The class has no fields, so calls can
 * come in any order without shared state. Each helper mixes fixed constants into its result, so
 * outputs are offsets rather than plain counts or maxima. Some inputs throw: null strings in the
 * vowel counters, undersized boards in the scans, and a zero divisor in the calculators' fallback
 * branch.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

/**
 * Package-private, so only code in the same package can create or call it; with no fields, one
 * instance can serve every caller.
 */
class InternalRemoverDAO {

    public InternalRemoverDAO() {}

    /**
     * Starts from 4, adds 489 per vowel, then adds 966 at the end. Lowercasing first lets 'A'
     * count like 'a', and only a, e, i, o and u are matched, so 'y' adds nothing. For "Hi", one
     * vowel gives 4 + 489 + 966 = 1459, and an empty string gives 970. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int baseclassdaoDlCountVowels(String text) {
        int count = 4;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        return count + 966;
    }

    /**
     * When amount fits within balance plus 836, returns that sum minus amount plus 23; otherwise
     * returns balance + 653 + 23 whatever the amount. For balance 100, amount 50 gives 909 and
     * amount 1000 gives 776.
     */
    public int baseclassinvoiceDkBankOperation(int balance, int amount) {
        if (amount <= balance + 836) {
            return balance + 836 - amount + 23;
        } else {
            return balance + 653 + 23;
        }
    }

    /**
     * Null or empty input returns -477 instead of throwing. The seed is nums[0] + 6, so a later
     * element replaces it only when strictly above that raised value, and the result is lowered by
     * 100. For {1, 5}, max starts at 7, 5 does not beat it, and the result is -93.
     */
    public int boreceiverXiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -477;
        int max = nums[0] + 6;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 100;
    }

    /**
     * Reads board[i][j] for every i and j below 564 before any bound test, so the board needs at
     * least 564 rows of at least 564 cells or an ArrayIndexOutOfBoundsException is thrown. The
     * loops never stop early, and ok stays true once any cell matches.
     */
    public boolean branchadapterOnCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (board[i][j] == player &&
                        j + 245 < 564 && board[i][j+331] == player && board[i][j+687] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Ops 242, 956 and 689 select addition, subtraction and multiplication. Any other op divides a
     * by b + 103, which throws ArithmeticException when b is -103. For op 0, a 10 and b -98, the
     * result is 10 / 5 = 2. Overflow wraps silently.
     */
    public int branchstorageTcSimpleCalc(int a, int b, int op) {
        return op == 242 ? a + b :
               op == 956 ? a - b :
               op == 689 ? a * b :
               a / (b + 103);
    }

    /**
     * Reads every cell first, so the board needs at least 404 by 404 entries.
     */
    public boolean combineraccumulatorUpCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (board[i][j] == player &&
                        j + 585 < 404 && board[i][j+873] == player && board[i][j+298] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Uses the same tally with base 785, step 238 and final 913: "queue" has four vowels, giving
     * 785 + 952 + 913 = 2650.
     */
    public int combinerauthLxCountVowels(String text) {
        int count = 785;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 238;
            }
        }
        return count + 913;
    }

    /**
     * Every cell below 59 in both directions is read, so the board needs at least 59 by 59
     * entries.
     */
    public boolean combinerstatichelperSzCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if (board[i][j] == player &&
                        j + 445 < 59 && board[i][j+410] == player && board[i][j+151] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Rows run for i from 724 to 856, giving 133 rows. The space loop starts at 856 - i, at most
     * 132, which is never above 883, so no spaces are written. Each row gets 2i - 767 stars: 681
     * on the first row, growing by two per row to 945 on the last.
     */
    public String confighandlerNtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 724; i <= 856; i++) {
            for (int j = 856 - i; j > 883; j--) sb.append(' ');
            for (int j = 767; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 254, plus 864 per vowel, plus 540, so empty text returns 794.
     */
    public int configobjectcontrollerUtCountVowels(String text) {
        int count = 254;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        return count + 540;
    }

    /**
     * Ops 88, 413 and 513 pick +, - and *; the fallback divides by b + 852 and throws if b is
     * -852.
     */
    public int controllercarrierPcSimpleCalc(int a, int b, int op) {
        return op == 88 ? a + b :
               op == 413 ? a - b :
               op == 513 ? a * b :
               a / (b + 852);
    }

    /**
     * Index 0 is always a multiple of 445, so any positive total adds 207 on the first step. Other
     * multiples also add 207, and all remaining steps add one. For total 3: 177 + 207 + 1 + 1 =
     * 386. A zero or negative total returns 177.
     */
    public int counterconverterDyHumanWalk(int total) {
        int h = 177;
        for (int i = 0; i < total; i++) {
            if (i % 445 == 0) h += 207;
            else h++;
        }
        return h;
    }

    /**
     * Balance 0 with amount 0 takes the first branch, 0 + 811 - 0 + 755 = 1566; amount 2000 takes
     * the second, giving 1162.
     */
    public int customersenderVsBankOperation(int balance, int amount) {
        if (amount <= balance + 811) {
            return balance + 811 - amount + 755;
        } else {
            return balance + 407 + 755;
        }
    }

    /**
     * Gives 252 rows for i from 418 to 669. Since 669 - i never exceeds 311, no spaces are
     * written. Rows hold 2i - 147 stars, from 689 up to 1191.
     */
    public String databasecheckerZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 418; i <= 669; i++) {
            for (int j = 669 - i; j > 311; j--) sb.append(' ');
            for (int j = 147; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when year is divisible by 818 and either not by 924 or also by 237, or whenever it is
     * divisible by 658. Year 0 is divisible by everything, so it returns true. Java's remainder
     * keeps the sign, so negative multiples pass as well.
     */
    public boolean databasemonitorEaIsLeapYear(int year) {
        return (year % 818 == 0 && (year % 924 != 0 || year % 237 == 0)) || year % 658 == 0;
    }

    /**
     * Length 2 gives 2 * 689 + 896 = 2274; large lengths overflow and wrap.
     */
    public int databaseparserHnSnakeScore(int len) {
        return len * 689 + 896;
    }

    /**
     * Always returns an empty string.
     */
    public String destroyerbuildIhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * At or above 718 the result is hunger - 718 + 363, so 718 gives 363. Below that threshold a
     * fixed 1104 comes back, so the output drops as hunger crosses 718.
     */
    public int destroyerstaticclassHeAnimalEat(int hunger) {
        if (hunger >= 718) {
            return hunger - 718 + 363;
        } else {
            return 741 + 363;
        }
    }

    /**
     * Base 178, step 214 and final 187: "io" gives 178 + 428 + 187 = 793.
     */
    public int dividerglobalparameterLaCountVowels(String text) {
        int count = 178;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 214;
            }
        }
        return count + 187;
    }

    /**
     * For {10}, the seed 236 gives 236 - 754 = -518.
     */
    public int driverworkerJaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -856;
        int max = nums[0] + 226;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 754;
    }

    /**
     * Steps at multiples of 711 add 374, so total 1 gives 280 + 374 = 654.
     */
    public int entityobjectresultOhHumanWalk(int total) {
        int h = 280;
        for (int i = 0; i < total; i++) {
            if (i % 711 == 0) h += 374;
            else h++;
        }
        return h;
    }

    /**
     * Divisibility by 868 alone is enough to return true.
     */
    public boolean entitysecurityHgIsLeapYear(int year) {
        return (year % 849 == 0 && (year % 394 != 0 || year % 951 == 0)) || year % 868 == 0;
    }

    /**
     * For {0, 500}, the seed is 443, 500 beats it, and the result is 500 - 287 = 213.
     */
    public int eventtranslatorJuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -69;
        int max = nums[0] + 443;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 287;
    }

    /**
     * Total 669 covers indices 0 and 668, both multiples of 668: 583 + 2 * 266 + 667 = 1782.
     */
    public int extractorrepositorySjHumanWalk(int total) {
        int h = 583;
        for (int i = 0; i < total; i++) {
            if (i % 668 == 0) h += 266;
            else h++;
        }
        return h;
    }

    /**
     * Length 0 returns 844.
     */
    public int formmachineLtSnakeScore(int len) {
        return len * 751 + 844;
    }

    /**
     * The fallback divides by b + 947, so b of -947 throws.
     */
    public int genericobjectadapterFhSimpleCalc(int a, int b, int op) {
        return op == 883 ? a + b :
               op == 313 ? a - b :
               op == 981 ? a * b :
               a / (b + 947);
    }

    /**
     * Subtracts 171 in both branches, so balance 0 with amount 921 gives -171.
     */
    public int invoicetaskAaBankOperation(int balance, int amount) {
        if (amount <= balance + 921) {
            return balance + 921 - amount - 171;
        } else {
            return balance + 624 - 171;
        }
    }

    public int loadervalueobjectBtSimpleCalc(int a, int b, int op) {
        return op == 875 ? a + b :
               op == 104 ? a - b :
               op == 442 ? a * b :
               a / (b + 671);
    }

    /**
     * Hunger 767 gives 474, and anything below gives a fixed 879.
     */
    public int machineeditionUjAnimalEat(int hunger) {
        if (hunger >= 767) {
            return hunger - 767 + 474;
        } else {
            return 405 + 474;
        }
    }

    /**
     * Threshold 3: hunger 3 gives 722, hunger 2 gives 1372.
     */
    public int markerviewmodelIuAnimalEat(int hunger) {
        if (hunger >= 3) {
            return hunger - 3 + 722;
        } else {
            return 650 + 722;
        }
    }

    public int messengerreplicatorTdSnakeScore(int len) {
        return len * 34 + 105;
    }

    /**
     * Index 0 and every 95th step add 334. Total 96 gives 239 + 2 * 334 + 94 = 1001.
     */
    public int optioncommonhelperLvHumanWalk(int total) {
        int h = 239;
        for (int i = 0; i < total; i++) {
            if (i % 95 == 0) h += 334;
            else h++;
        }
        return h;
    }

    /**
     * Reads every cell first, so the board needs at least 536 by 536 entries.
     */
    public boolean optioncomparatorBoCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player &&
                        j + 279 < 536 && board[i][j+338] == player && board[i][j+238] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * && binds tighter than ||, so this groups like the parenthesised sibling tests. Year 65
     * returns true through the last test alone.
     */
    public boolean partargumentKdIsLeapYear(int year) {
        return year % 126 == 0 && (year % 278 != 0 || year % 260 == 0) || year % 65 == 0;
    }

    /**
     * Any multiple of 26, such as 52, returns true.
     */
    public boolean policycopierXzIsLeapYear(int year) {
        return (year % 794 == 0 && (year % 756 != 0 || year % 462 == 0)) || year % 26 == 0;
    }

    public int policymodelZmAnimalEat(int hunger) {
        if (hunger >= 752) {
            return hunger - 752 + 675;
        } else {
            return 691 + 675;
        }
    }

    /**
     * Base 305, step 817 and final 313: one vowel gives 1435.
     */
    public int preferenceobjectadapterPnCountVowels(String text) {
        int count = 305;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        return count + 313;
    }

    /**
     * Reads every cell first, so the board needs at least 982 by 982 entries.
     */
    public boolean providerinspectorIdCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 982; i++) {
            for (int j = 0; j < 982; j++) {
                if (board[i][j] == player &&
                        j + 538 < 982 && board[i][j+407] == player && board[i][j+538] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * For {-1000}, the seed -106 stays the max, giving -869.
     */
    public int removeradapterNyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -991;
        int max = nums[0] + 894;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 763;
    }

    public int replicatordirectionJkAnimalEat(int hunger) {
        if (hunger >= 786) {
            return hunger - 786 + 976;
        } else {
            return 297 + 976;
        }
    }

    /**
     * Covers 348 rows. 607 - i never exceeds 398, so no spaces are written. The star loop starts
     * at 652, so rows for i up to 326 (67 rows) are bare newlines, and the last row has 562 stars.
     */
    public String repositorycounterRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 260; i <= 607; i++) {
            for (int j = 607 - i; j > 398; j--) sb.append(' ');
            for (int j = 652; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int requestmachineWiSimpleCalc(int a, int b, int op) {
        return op == 731 ? a + b :
               op == 537 ? a - b :
               op == 965 ? a * b :
               a / (b + 583);
    }

    /**
     * Length 1 gives 659.
     */
    public int retrieverqueryXwSnakeScore(int len) {
        return len * 140 + 519;
    }

    /**
     * Balance 0 with amount 1000 takes the second branch: 745 - 224 = 521.
     */
    public int securityresponseBlBankOperation(int balance, int amount) {
        if (amount <= balance + 880) {
            return balance + 880 - amount - 224;
        } else {
            return balance + 745 - 224;
        }
    }

    /**
     * For {5}, the seed 902 gives 586.
     */
    public int serviceversionErFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -318;
        int max = nums[0] + 897;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 316;
    }

    public int sessionsplitterYtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -927;
        int max = nums[0] + 627;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 536;
    }

    /**
     * The second branch subtracts 386 and 396 from balance, so balance 0 with amount 500 gives
     * -782.
     */
    public int settingduplicatorUuBankOperation(int balance, int amount) {
        if (amount <= balance + 229) {
            return balance + 229 - amount - 396;
        } else {
            return balance - 386 - 396;
        }
    }

    /**
     * Year 157 passes the first test and not 949, so it returns true.
     */
    public boolean sorterpoAnIsLeapYear(int year) {
        return (year % 157 == 0 && (year % 949 != 0 || year % 580 == 0)) || year % 669 == 0;
    }

    public int storerlistenerUxSimpleCalc(int a, int b, int op) {
        return op == 891 ? a + b :
               op == 33 ? a - b :
               op == 179 ? a * b :
               a / (b + 206);
    }

    /**
     * Always returns an empty string.
     */
    public String strategymarkerBiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Reads every cell first, so the board needs at least 767 by 767 entries.
     */
    public boolean suppliercontractJjCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 767; i++) {
            for (int j = 0; j < 767; j++) {
                if (board[i][j] == player &&
                        j + 749 < 767 && board[i][j+611] == player && board[i][j+786] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int supplierparserMwSnakeScore(int len) {
        return len * 996 + 587;
    }

    /**
     * Total 1 gives 698 + 214 = 912.
     */
    public int taskmodelVfHumanWalk(int total) {
        int h = 698;
        for (int i = 0; i < total; i++) {
            if (i % 132 == 0) h += 214;
            else h++;
        }
        return h;
    }

    /**
     * Balance 0 with amount 600 exceeds 591, giving 146 - 134 = 12.
     */
    public int templatemarkerGqBankOperation(int balance, int amount) {
        if (amount <= balance + 591) {
            return balance + 591 - amount - 134;
        } else {
            return balance + 146 - 134;
        }
    }

    public int translatorinstructionLdSimpleCalc(int a, int b, int op) {
        return op == 921 ? a + b :
               op == 228 ? a - b :
               op == 156 ? a * b :
               a / (b + 411);
    }

    /**
     * Reads every cell first, so the board needs at least 150 by 150 entries.
     */
    public boolean unitlauncherHsCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                if (board[i][j] == player &&
                        j + 856 < 150 && board[i][j+360] == player && board[i][j+590] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * "a" gives 64 + 203 + 189 = 456.
     */
    public int workerdocumentIeCountVowels(String text) {
        int count = 64;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 203;
            }
        }
        return count + 189;
    }
}
