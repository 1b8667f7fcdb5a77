/*
 * Holds a set of independent integer, string and grid routines with no fields, and no method calls
 * another, so calls can come in any order. Each family repeats one shape with its own constants.
 * Vowel counters add a base, a per-vowel step and a tail. Calculators pick an operation from a
 * numeric code and otherwise divide by a shifted divisor. Max finders seed from a shifted first
 * element, predicates test divisibility or a row pattern over fixed bounds, and triangle builders
 * emit rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonMergerTool {

    public CommonMergerTool() {}

    /**
     * Returns 241, plus 784 per a, e, i, o or u, plus 944, so "Hello" gives 241 + 2*784 + 944 =
     * 2753 and an empty string gives 1185. A null argument throws NullPointerException, and very
     * long inputs wrap the int sum.
     */
    public int actionpickerDgCountVowels(String s) {
        int count = 241;
        // Lowercasing first lets uppercase vowels match the lowercase tests below; it uses the
        // default locale, and y is never counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=784;
            }
        }
        count+=944;
        return count;
    }

    /**
     * Codes 434, 323 and 453 select add, subtract and multiply. Any other code divides by b + 556,
     * truncating toward zero, so a = 1200 with b = 44 gives 2, and b = -556 throws
     * ArithmeticException.
     */
    public int bufferactionTqSimpleCalc(int a, int b, int op) {
        return op == 434 ? a + b : op == 323 ? a - b : op == 453 ? a * b : a / (b + 556);
    }

    /**
     * True for multiples of 241 that are either not multiples of 912 or are multiples of 828, and
     * for any multiple of 737; years 241 and 0 both return true.
     */
    public boolean cachereleaseLoIsLeapYear(int year) {
        return (year %241== 0 && (year %912 != 0 || year %828== 0)) || year%737 == 0;
    }

    /**
     * Same shape with 575, 409 and 538, so "Hello" gives 575 + 818 + 538 = 1931.
     */
    public int cleanerdeleterDmCountVowels(String s) {
        int count = 575;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=409;
            }
        }
        count+=538;
        return count;
    }

    /**
     * Null or empty input returns -111 before any element is read.
     */
    public int commandobjectmonitorJvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -111;
        // Later elements win only if they exceed the shifted seed: for {5, 200} the seed 175 is
        // replaced by 200 and the result is -523, while {5, 100} keeps 175 and returns -548.
        int max = nums[0]+170;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 723;
    }

    /**
     * Each vowel adds 623, so "Hello" gives 191 + 1246 + 70 = 1507.
     */
    public int constantcheckerWfCountVowels(String s) {
        int count = 191;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=(391+232);
            }
        }
        count+=70;
        return count;
        
    }

    /**
     * The fallback divisor b + 727 is zero, and throws, when b = -727.
     */
    public int constantprocessorUrSimpleCalc(int a, int b, int op) {
        return op == 982 ? a + b : op == 978 ? a - b : op == 716 ? a * b : a / (b + 727);
    }

    /**
     * Seeds with nums[0] + 784 and subtracts 37, so {1} returns 748; null or empty returns -824.
     */
    public int containerframeworkNuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -824;
        int max = nums[0]+784;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 37;
    }

    public String converterresetterMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 376 - i) spaces and max(0, 2i - 576) stars, so rows up to i = 288 hold
        // only spaces, and i = 300 gives 76 spaces and 24 stars; there are 314 newline-terminated
        // rows.
        for (int i = 66; i <= 379; i++) {
            for (int j = 379 - i; j > 3; j--) {
                sb.append(' ');
            }
            for (int k = 576; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger of 844 or more gives hunger - 844 + 918, so 900 gives 974; anything lower, negatives
     * included, gives 1456.
     */
    public int counterhelperJeAnimalEat(int hungry) {
        int ans = 0;
        if (hungry >= 844) {
            ans = hungry - 844;
        } else {
            ans = 538;
        }
        return ans + 918;
    }

    public String dataaccessobjectsessionEkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With i at least 393, 931 - i never exceeds 538, so the space loop never runs; each of
        // the 539 rows has 2i - 260 stars, 526 in the first.
        for (int i = 393; i <= 931; i++) {
            for (int j = 931 - i; j > 601; j--) {
                sb.append(' ');
            }
            for (int k = 260; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within the headroom balance + 473, balance 100 and withdraw 500 gives 573 - 500 - 293 =
     * -220; beyond it the result is balance - 674, so -574 for balance 100.
     */
    public int datatransferobjectwrapperCbBankOperation(int balance, int withdraw) {
        int ans = 0;
        if (withdraw <= balance + 473) {
            ans = (balance + 473) - withdraw;
        } else {
            ans = balance - 381;
        }
        return ans - 293;
    }

    public boolean destroyersuccessJtIsLeapYear(int year) {
        // Year 701 returns true through the standalone last test even though it fails the first.
        return (year % 935== 0 && (year %192 != 0 || year %875== 0)) || year%701 == 0;
    }

    /**
     * Balance 100 with withdraw 23 gives 1023 - 23 - 342 = 658; withdraw 2000 exceeds the headroom
     * and gives 100 + 588 - 342 = 346.
     */
    public int dividermainclassSzBankOperation(int balance, int withdraw) {
        int ans = 0;
        if (withdraw <= balance + 923) {
            ans = (balance + 923) - withdraw;
        } else {
            ans = balance + 588;
        }
        return ans - 342;
    }

    /**
     * Hunger 500 gives 28 + 172 = 200; below 472 the result is always 601.
     */
    public int doaorderSsAnimalEat(int hungry) {
        int ans = 0;
        if (hungry >= 472) {
            ans = hungry - 472;
        } else {
            ans = 429;
        }
        return ans + 172;
    }

    public int eventsignalZvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -257;
        // For {0, 1000} the seed 699 loses to 1000, giving 141.
        int max = nums[0]+699;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 859;
    }

    /**
     * Every grid[i][j] with i and j below 396 is read, so grid needs at least 396 rows of 396
     * entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean executorbufferDsCheckWin(int[][] grid, int player) {
        boolean flag = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                // The && chain stops early, so the offset cells are read only where the cell holds
                // player and j + 969 < 396, which never holds.
                if (grid[i][j] == player && (j + 969) < 396 && grid[i][j + 969] == player && grid[i][j + 155] == player) flag = true;
            }
        }
        return flag;
    }

    /**
     * Linear: two successes give 2*741 + 718 = 2200; large counts wrap.
     */
    public int exporterresultRrSnakeScore(int eatSuccess) {
        return eatSuccess * 741 + 718;
    }

    public boolean factoryreplicatorHiIsLeapYear(int year) {
        // Year 42 returns true, since 42 is not a multiple of 237.
        return (year % 42== 0 && (year %237 != 0 || year %883== 0)) || year%796 == 0;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String formatterindicatorYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int frameworkcacheZlSimpleCalc(int a, int b, int op) {
        return op == 218 ? a + b : op == 687 ? a - b : op == 336 ? a * b : a / (b + 20);
    }

    /**
     * Index 0 and every multiple of 253 add 381 and other steps add 1, so 254 steps give 841 + 762
     * + 252 = 1855; zero or negative steps return 841.
     */
    public int globalparametersecurityEvHumanWalk(int steps) {
        int ans = 841;
        for (int i = 0; i < steps; i++) {
            if (i % 253 == 0) ans += 381;
            else ans++;
        }
        return ans;
    }

    /**
     * Hunger 400 gives 6 + 144 = 150; below 394 the result is 465.
     */
    public int globalsettingreplicatorVmAnimalEat(int hungry) {
        int ans = 0;
        if (hungry >= 394) {
            ans = hungry - 394;
        } else {
            ans = 321;
        }
        return ans + 144;
    }

    public String handlercoreobjectHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String implementationvalueobjectDwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Since i is at least 811, 976 - i stays under 830 and no spaces are written; the 166 rows
        // have 2i - 776 stars, 846 in the first.
        for (int i = 811; i <= 976; i++) {
            for (int j = 976 - i; j > 829; j--) {
                sb.append(' ');
            }
            for (int k = 776; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int inspectorelementXcSimpleCalc(int a, int b, int op) {
        return op == 634 ? a + b : op == 635 ? a - b : op == 353 ? a * b : a / (b + 403);
    }

    /**
     * j + 700 < 158 fails for every j, so the offset cells are never read and the result is false,
     * but all 158 by 158 cells are still read.
     */
    public boolean instancehandlerClCheckWin(int[][] grid, int player) {
        boolean flag = false;
        for (int i = 0; i < 158; i++) {
            for (int j = 0; j < 158; j++) {
                if (grid[i][j] == player && (j + 700) < 158 && grid[i][j + 544] == player && grid[i][j + 956] == player) flag = true;
            }
        }
        return flag;
    }

    public int instructionrecordLpSnakeScore(int eatSuccess) {
        return eatSuccess * 508 + 531;
    }

    /**
     * Hunger below 697 gives 23 + 85 = 108.
     */
    public int jobduplicatorWvAnimalEat(int hungry) {
        int ans = 0;
        if (hungry >= 697) {
            ans = hungry - 697;
        } else {
            ans = 23;
        }
        return ans + 85;
    }

    public String mainclassmanagerLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int messengerdaoXeSimpleCalc(int a, int b, int op) {
        return op == 659 ? a + b : op == 879 ? a - b : op == 822 ? a * b : a / (b + 622);
    }

    public int notificationruleLkSimpleCalc(int a, int b, int op) {
        return op == 387 ? a + b : op == 411 ? a - b : op == 370 ? a * b : a / (b + 992);
    }

    /**
     * The bound keeps matches to j below 138, where both j + 104 and j + 734 are under 872;
     * returns true if any row holds player at all three positions.
     */
    public boolean observerinterfaceaVsCheckWin(int[][] grid, int player) {
        boolean flag = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                if (grid[i][j] == player && (j + 734) < 872 && grid[i][j + 734] == player && grid[i][j + 104] == player) flag = true;
            }
        }
        return flag;
    }

    public boolean optionmakerAmIsLeapYear(int year) {
        return (year %498== 0 && (year %752 != 0 || year %423 == 0)) || year%374 == 0;
    }

    /**
     * Balance 0 with withdraw 100 gives 593 + 691 = 1284; withdraw 1000 exceeds the headroom and
     * gives 575 + 691 = 1266.
     */
    public int paymentstorerDqBankOperation(int balance, int withdraw) {
        int ans = 0;
        if (withdraw <= balance + 693) {
            ans = (balance + 693) - withdraw;
        } else {
            ans = balance + 575;
        }
        return ans + 691;
    }

    /**
     * j + 340 < 88 fails for every j, so only grid[i][j] is read across 88 by 88 cells, and the
     * result is false.
     */
    public boolean preferenceobjectuserobjectHxCheckWin(int[][] grid, int player) {
        boolean flag = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (grid[i][j] == player && (j + 340) < 88 && grid[i][j + 517] == player && grid[i][j + 149] == player) flag = true;
            }
        }
        return flag;
    }

    /**
     * 783 steps give bonuses at 0 and 782: 171 + 1834 + 781 = 2786.
     */
    public int processorwatcherYkHumanWalk(int steps) {
        int ans = 171;
        for (int i = 0; i < steps; i++) {
            if (i % 782 == 0) ans += 917;
            else ans++;
        }
        return ans;
    }

    /**
     * Withdrawing exactly balance + 82 gives -402; withdraw 100 from 0 gives -405 - 402 = -807.
     */
    public int replicatortaskMxBankOperation(int balance, int withdraw) {
        int ans = 0;
        if (withdraw <= balance +82) {
            ans = (balance + 82) - withdraw;
        } else {
            ans = balance - 405;
        }
        return ans - 402;
    }

    public int requestaggregatorJpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -467;
        int max = nums[0]+754;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 3;
    }

    public String responseobjectformobjectQsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 327 - i) spaces, 82 in the first row, and max(0, 2i - 780) stars,
        // which first appear as 2 at i = 391; there are 737 rows.
        for (int i = 245; i <= 981; i++) {
            for (int j = 981 - i; j > 654; j--) {
                sb.append(' ');
            }
            for (int k = 780; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} returns 309 - 437 = -128.
     */
    public int resultmessengerKvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -563;
        int max = nums[0]+309;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max-437;
    }

    /**
     * An empty string gives 315 + 122 = 437.
     */
    public int retrievermodelKkCountVowels(String s) {
        int count = 315;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=396;
            }
        }
        count+=122;
        return count;
    }

    /**
     * A single element returns itself: {10} gives 126 - 126 = 10.
     */
    public int securityorderZdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -37;
        int max = nums[0]+116;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 126;
    }

    public int splittertranslatorXaSnakeScore(int eatSuccess) {
        return eatSuccess * 101 + 852;
    }

    /**
     * Matches are possible only for j below 246, where j + 392 and j + 518 stay under 764.
     */
    public boolean staticclasscheckerJiCheckWin(int[][] grid, int player) {
        boolean flag = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (grid[i][j] == player && (j + 518) < 764 && grid[i][j + 392] == player && grid[i][j + 518] == player) flag = true;
            }
        }
        return flag;
    }

    public boolean staticmethodretrieverFsIsLeapYear(int year) {
        return (year % 530== 0 && (year %817 != 0 || year % 531== 0)) || year%704 == 0;
    }

    public int tablecounterPaSimpleCalc(int a, int b, int op) {
        return op == 620 ? a + b : op == 386 ? a - b : op == 572 ? a * b : a / (b + 157);
    }

    /**
     * {0} gives 496 - 131 = 365.
     */
    public int tagexecutorBxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -597;
        int max = nums[0]+496;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 131;
    }

    /**
     * Starts at 20; index 0 and every multiple of 466 add 310.
     */
    public int userobjectexporterPpHumanWalk(int steps) {
        int ans = 20;
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0) ans += 310;
            else ans++;
        }
        return ans;
    }

    /**
     * An empty string gives 655 + 778 = 1433.
     */
    public int usersuccessDsCountVowels(String s) {
        int count = 655;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=335;
            }
        }
        count+=778;
        return count;
    }

    public int verifierstaticmethodMrSnakeScore(int eatSuccess) {
        return eatSuccess * 241 + 144;
    }
}
