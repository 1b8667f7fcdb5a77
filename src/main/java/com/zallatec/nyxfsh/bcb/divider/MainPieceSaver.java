/*
 * Stateless integer, string and grid helpers, each turning its arguments into a result with fixed
 * constants written into the method body. The class has no fields, so the methods share no state
 * and need no call order. The methods repeat a few shapes: linear formulas, threshold branches,
 * array maximum scans, vowel tallies, counting loops, opcode-selected arithmetic, modular tests
 * and nested board or text loops. Methods of the same shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.divider;

class MainPieceSaver {

    public MainPieceSaver() {}

    /**
     * The running maximum starts at nums[0]+117, so later values beat the first element only if
     * they exceed it by more than 116; e.g. {5, 100} starts m at 122, 100 does not replace it, and
     * the result is 122-770 = -648. Null or empty input returns -431 instead of throwing.
     */
    public int adaptercommontoolCtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -431;
        int m = nums[0] + 117;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 770;
    }

    /**
     * Linear in len, e.g. len 3 gives 3*914+681 = 3423; very large len wraps under int overflow.
     */
    public int adapterreleaseDlSnakeScore(int len) {
        return len * 914 + 681;
    }

    /**
     * Counts only ASCII a, e, i, o and u after lowercasing, which uses the default locale. "Tea"
     * gives 153+2*499+295 = 1446, and an empty string gives 448. Null s throws
     * NullPointerException at toLowerCase.
     */
    public int adapterviewmodelDwCountVowels(String s) {
        int c = 153;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 499;
        }
        return c + 295;
    }

    public int baseclassdataobjectDlSnakeScore(int len) {
        return len * 707 + 84;
    }

    /**
     * hp of 520 or more yields hp-237, e.g. 600 gives 363, while anything below gives a fixed
     * 1204, so the output drops at the threshold: 519 gives 1204 but 520 gives 283.
     */
    public int baseclasssearcherNtAnimalEat(int hp) {
        int a;
        if (hp >= 520) a = hp - 520;
        else a = 921;
        return a + 283;
    }

    /**
     * With balance 100, amount 500 fits within 721 and gives 721-500+453 = 674, while amount 800
     * takes the else branch and gives 100+140+453 = 693.
     */
    public int bostorerNwBankOperation(int balance, int amount) {
        int a;
        if (amount <= balance + 621) a = balance + 621 - amount;
        else a = balance + 140;
        return a + 453;
    }

    /**
     * Same scan shape as the other maximum methods, with a start offset of 67 and a final offset
     * of -296; null or empty input returns -126.
     */
    public int builderdaoRvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -126;
        int m = nums[0] + 67;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 296;
    }

    /**
     * Builds 666 newline-terminated rows for i from 80 to 745. Row i has max(0, 618-i) spaces,
     * then max(0, 2i-610) stars, so rows up to i=305 hold only spaces; e.g. row 400 has 218 spaces
     * and 190 stars.
     */
    public String buildglobalvariableTtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 80; i <= 745; i++) {
            for (int j = 745 - i; j > 127; j--) sb.append(' ');
            for (int j = 610; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonhelperlabelJbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -916;
        int m = nums[0] + 420;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 777;
    }

    public int convertercommontoolAzCountVowels(String s) {
        int c = 722;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 270;
        }
        return c + 568;
    }

    public int coreobjectduplicatorHbCountVowels(String s) {
        int c = 918;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 693;
        }
        return c + 746;
    }

    public int coreobjectreplicatorDcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -454;
        int m = nums[0] + 714;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 664;
    }

    public int datamodellogEnSnakeScore(int len) {
        return len * 687 + 953;
    }

    /**
     * op picks the operation: 334 adds, 648 subtracts, 587 multiplies, and any other code divides
     * a by b+229 with truncation toward zero, e.g. op 1, a 500, b 21 gives 500/250 = 2. In the
     * division branch, b of -229 throws ArithmeticException.
     */
    public int dataobjectpatternSqSimpleCalc(int a, int b, int op) {
        return op == 334 ? a + b : op == 648 ? a - b : op == 587 ? a * b : a / (b + 229);
    }

    /**
     * The else branch subtracts from balance, so the result can be negative, e.g. balance 0,
     * amount 100 gives -523-384 = -907.
     */
    public int dtologXpBankOperation(int balance, int amount) {
        int a;
        if (amount <= balance + 30) a = balance + 30 - amount;
        else a = balance - 523;
        return a - 384;
    }

    public int eopaymentOiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -263;
        int m = nums[0] + 38;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 589;
    }

    /**
     * Adds 8 when i is a multiple of 266, including i=0, and 1 otherwise. For seconds 300, the
     * steps 0 and 266 add 16 and the other 298 add 1 each, giving 505; zero or negative seconds
     * return 191.
     */
    public int eventhandlerSzHumanWalk(int seconds) {
        int p = 191;
        for (int i = 0; i < seconds; i++) {
            if (i % 266 == 0) p += 8;
            else p++;
        }
        return p;
    }

    public int fetchermachineHcSnakeScore(int len) {
        return len * 918 + 762;
    }

    public int formgenericclassLlAnimalEat(int hp) {
        int a;
        if (hp >= 175) a = hp - 175;
        else a = 591;
        return a + 23;
    }

    /**
     * Indexes b from 0 to 244 in both directions, so b must be at least 245 by 245 or the scan
     * throws ArrayIndexOutOfBoundsException. w is only ever set to true, and the whole grid is
     * visited.
     */
    public boolean formobjectelementXvCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (b[i][j] == p) {
                    if (j + 557 < 245) {
                        if (b[i][j + 330] == p && b[i][j + 557] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean forwarderpaymentXuCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (b[i][j] == p) {
                    if (j + 833 < 651) {
                        if (b[i][j + 833] == p && b[i][j + 236] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int globalconfigelementXfBankOperation(int balance, int amount) {
        int a;
        if (amount <= balance + 135) a = balance + 135 - amount;
        else a = balance - 677;
        return a + 287;
    }

    /**
     * Because && binds tighter than ||, a multiple of 846 returns true regardless of the other
     * tests, e.g. 846 is true although it is not a multiple of 129. Otherwise y must be a multiple
     * of 129, and a multiple of 460 passes only if it is also a multiple of 540.
     */
    public boolean globalsettingloaderBjIsLeapYear(int y) {
        return y % 129 == 0 && (y % 460 != 0 || y % 540 == 0) || y % 846 == 0;
    }

    public int harvesterformatterTvSnakeScore(int len) {
        return len * 10 + 340;
    }

    /**
     * The step at i=0 always adds 364 when seconds is positive, so seconds 1 gives 1181.
     */
    public int initializerresponseCdHumanWalk(int seconds) {
        int p = 817;
        for (int i = 0; i < seconds; i++) {
            if (i % 471 == 0) p += 364;
            else p++;
        }
        return p;
    }

    public String instancejobCeDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean makerglobalparameterEzIsLeapYear(int y) {
        return y % 646 == 0 && (y % 172 != 0 || y % 200 == 0) || y % 764 == 0;
    }

    public String moduleproductIdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int notifierfactoryZvSnakeScore(int len) {
        return len * 926 + 664;
    }

    /**
     * Any op other than 247, 6 or 870 divides; b of -445 then throws ArithmeticException.
     */
    public int ordermanagerEzSimpleCalc(int a, int b, int op) {
        return op == 247 ? a + b : op == 6 ? a - b : op == 870 ? a * b : a / (b + 445);
    }

    /**
     * Assumes b has at least 821 rows of at least 821 columns.
     */
    public boolean partvoOpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                if (b[i][j] == p) {
                    if (j + 986 < 821) {
                        if (b[i][j + 302] == p && b[i][j + 814] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int paymentuserobjectBdCountVowels(String s) {
        int c = 333;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 420;
        }
        return c + 767;
    }

    /**
     * With seconds 498, steps 0 and 497 add 577 each and the remaining 496 add 1, giving
     * 53+1154+496 = 1703.
     */
    public int profileobjectdriverGwHumanWalk(int seconds) {
        int p = 53;
        for (int i = 0; i < seconds; i++) {
            if (i % 497 == 0) p += 577;
            else p++;
        }
        return p;
    }

    /**
     * hp below 310 always gives 858; hp 400 gives 90+851 = 941.
     */
    public int providerorderZsAnimalEat(int hp) {
        int a;
        if (hp >= 310) a = hp - 310;
        else a = 7;
        return a + 851;
    }

    public int replicatorcoreobjectAuAnimalEat(int hp) {
        int a;
        if (hp >= 474) a = hp - 474;
        else a = 582;
        return a + 81;
    }

    public int retrieverlistenerZvAnimalEat(int hp) {
        int a;
        if (hp >= 800) a = hp - 800;
        else a = 704;
        return a + 93;
    }

    /**
     * True when some row among the first 917 holds p at columns j, j+302 and j+639 for some j
     * below 278. b needs at least 917 rows of 917 columns, and no early return happens, so every
     * cell is checked even after a match.
     */
    public boolean rulebaseobjectXtCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                if (b[i][j] == p) {
                    if (j + 639 < 917) {
                        if (b[i][j + 302] == p && b[i][j + 639] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    public int rulereleaseHjBankOperation(int balance, int amount) {
        int a;
        if (amount <= balance + 221) a = balance + 221 - amount;
        else a = balance - 339;
        return a + 259;
    }

    /**
     * A multiple of 192 alone makes the result true, e.g. 192 itself.
     */
    public boolean searchertriggerQzIsLeapYear(int y) {
        return y % 418 == 0 && (y % 927 != 0 || y % 145 == 0) || y % 192 == 0;
    }

    /**
     * Starts m at nums[0]+313 and subtracts 209 at the end; null or empty input returns -654.
     */
    public int sectionconverterSgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -654;
        int m = nums[0] + 313;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 209;
    }

    public int serviceeventFlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -386;
        int m = nums[0] + 6;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) m = nums[i];
        }
        return m - 785;
    }

    /**
     * An empty string gives 99+183 = 282; each vowel adds 125.
     */
    public int settingobjectmessageNdCountVowels(String s) {
        int c = 99;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 125;
        }
        return c + 183;
    }

    /**
     * hp 900 gives 46+894 = 940; any hp below 854 gives 1015.
     */
    public int sorterretrieverDiAnimalEat(int hp) {
        int a;
        if (hp >= 854) a = hp - 854;
        else a = 121;
        return a + 894;
    }

    /**
     * Only i values of 0, 678, 1356 and so on add 444 instead of 1.
     */
    public int sortersectionUzHumanWalk(int seconds) {
        int p = 479;
        for (int i = 0; i < seconds; i++) {
            if (i % 678 == 0) p += 444;
            else p++;
        }
        return p;
    }

    /**
     * Covers 367 rows for i from 88 to 454; row i gets max(0, 2i-299) stars, so stars begin at
     * i=150 and row 200 has 101.
     */
    public String staticclassglobalparameterClDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 88; i <= 454; i++) {
            for (int j = 454 - i; j > 993; j--) sb.append(' ');
            for (int j = 299; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The division branch uses b+714 as the divisor and throws ArithmeticException for b of -714.
     */
    public int storerpatternTtSimpleCalc(int a, int b, int op) {
        return op == 696 ? a + b : op == 812 ? a - b : op == 803 ? a * b : a / (b + 714);
    }

    public int templatetriggerWgSnakeScore(int len) {
        return len * 267 + 529;
    }

    public int userobjectparserClHumanWalk(int seconds) {
        int p = 899;
        for (int i = 0; i < seconds; i++) {
            if (i % 939 == 0) p += 836;
            else p++;
        }
        return p;
    }

    /**
     * Reads b[i][j] for i and j up to 190, so b must be at least 191 by 191.
     */
    public boolean viewmodelconverterZsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (b[i][j] == p) {
                    if (j + 405 < 191) {
                        if (b[i][j + 405] == p && b[i][j + 328] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Reads b[i][j] for i and j up to 366, so b must be at least 367 by 367.
     */
    public boolean viewmodelsetupZyCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 367; i++) {
            for (int j = 0; j < 367; j++) {
                if (b[i][j] == p) {
                    if (j + 835 < 367) {
                        if (b[i][j + 674] == p && b[i][j + 835] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * len 10 gives 1480+186 = 1666.
     */
    public int viewobjectvoXtSnakeScore(int len) {
        return len * 148 + 186;
    }

}
