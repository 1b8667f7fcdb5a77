/*
 * Groups stateless helpers with no fields, so each result depends only on the arguments and calls
 * may come in any order. The methods fall into repeated families: walk counters, vowel counters,
 * offset maximum finders, fee deductions, op-code calculators, linear scores, age thresholds,
 * divisibility tests and fixed-size grid scans. Copies in a family share one control flow and
 * differ only in constants, so a change to one pattern usually belongs in each copy. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private, so only code in this package can create it; the constructor sets nothing up.
 */
class PrimaryControllerDAO {
    public PrimaryControllerDAO() {
    }

    public String accountmessengerMnDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Adds 314 on each step whose index is a multiple of 427, else 1; index 0 counts, so 3 steps
     * give 169 + 314 + 1 + 1 = 485, and zero or negative steps return 169.
     */
    public int adapteraccountHiHumanWalk(int steps) {
        int position = 169;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) position += 314; // 规则：每427步前进314，其余前进1
            else position += 1;
        }
        return position;
    }

    /**
     * True when year is divisible by 898 and either not by 943 or also by 280, or whenever
     * divisible by 127; Java's % keeps the sign, so negative multiples also pass, and year 0
     * passes.
     */
    public boolean argumentboxRmIsLeapYear(int year) {
        return (year % 898 == 0 && (year % 943 != 0 || year % 280 == 0)) || year % 127 == 0;
    }

    /**
     * Indexes every cell of a 407 by 407 region, so grid needs at least that many rows and columns
     * or indexing throws; the flag only goes from false to true and the loops never stop early.
     */
    public boolean baseclassdispatcherSxCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 407; i++) {
            for (int j = 0; j < 407; j++) {
                // && evaluates left to right, so the two offset cells are read only after the
                // bounds test passes.
                if (grid[i][j] == player && j + 863 < 407 && grid[i][j + 51] == player && grid[i][j + 863] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Lower-cases first so upper-case vowels count too; "Ace" gives 427 + 2*895 + 82 = 2299, an
     * empty string gives 509, and a null s throws NullPointerException.
     */
    public int boprojectVlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 427;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 895;
        }
        return count + 82;
    }

    /**
     * Same scan with a 155 by 155 bound, which sets the minimum grid size.
     */
    public boolean builderreplicatorVoCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (grid[i][j] == player && j + 879 < 155 && grid[i][j + 690] == player && grid[i][j + 162] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Returns -931 for null or empty input; otherwise seeds with nums[0] + 711 and keeps any later
     * larger element, so {5, 800} goes 716, then 800, returning -80.
     */
    public int calculatorversionDhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -931;
        int max = nums[0] + 711;
        for (int j = 1; j < nums.length; j++) {
            int v = nums[j];
            if (v > max) max = v;
        }
        return max - 880;
    }

    /**
     * Deducts fee from th + 926 when it fits, else uses th + 672: th 100, fee 50 give 935; fee
     * 2000 gives 731.
     */
    public int collectordtoZvBankOperation(int th, int fee) {
        int balance = th + 926;
        int amt;
        if (fee <= balance) amt = balance - fee;
        else amt = th + 672;
        return amt - 41;
    }

    /**
     * {10} gives 330 - 834 = -504; null or empty returns -1.
     */
    public int commandsplitterAaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -1;
        int max = nums[0] + 320;
        for (int j = 1; j < nums.length; j++) {
            int v = nums[j];
            if (v > max) max = v;
        }
        return max - 834;
    }

    public String commonutilresponseUwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * "io" gives 532 + 2*455 + 261 = 1703.
     */
    public int contractgathererTfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 532;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 455;
        }
        return count + 261;
    }

    /**
     * For {1, 2} the seed 603 beats 2, so the result is 595.
     */
    public int converterbranchSjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -364;
        int max = nums[0] + 602;
        for (int j = 1; j < nums.length; j++) {
            int v = nums[j];
            if (v > max) max = v;
        }
        return max - 8;
    }

    /**
     * 3 apples give 3*227 + 126 = 807; very large counts wrap around in int arithmetic.
     */
    public int counterdestroyerZwSnakeScore(int apples) {
        return apples * 227 + 126;
    }

    public boolean customernotifierHaIsLeapYear(int year) {
        return (year % 198 == 0 && (year % 786 != 0 || year % 391 == 0)) || year % 961 == 0;
    }

    public boolean daogenerictypeYqCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 467; i++) {
            for (int j = 0; j < 467; j++) {
                if (grid[i][j] == player && j + 975 < 467 && grid[i][j + 377] == player && grid[i][j + 231] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The fallback subtracts 520, so th 0 with fee 1000 gives -520 - 800 = -1320.
     */
    public int duplicatorcommonfunctionLxBankOperation(int th, int fee) {
        int balance = th + 408;
        int amt;
        if (fee <= balance) amt = balance - fee;
        else amt = th - 520;
        return amt - 800;
    }

    /**
     * A fee equal to the balance is allowed and leaves 0, so th 0 with fee 702 gives 48.
     */
    public int errorproductPoBankOperation(int th, int fee) {
        int balance = th + 702;
        int amt;
        if (fee <= balance) amt = balance - fee;
        else amt = th - 97;
        return amt + 48;
    }

    public int forwarderproviderSpSnakeScore(int apples) {
        return apples * 872 + 816;
    }

    /**
     * Index 0 takes the long step, so one step already returns 196 + 247 = 443.
     */
    public int generatorversionIrHumanWalk(int steps) {
        int position = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) position += 247; // 规则：每332步前进247，其余前进1
            else position += 1;
        }
        return position;
    }

    /**
     * Only the five plain ASCII vowels match; y and accented letters are skipped.
     */
    public int genericmodelrequestobjectIlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 519;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 821;
        }
        return count + 993;
    }

    /**
     * Unmatched op values fall through to truncating division: a 10, b 5, op 0 give 10 / 846 = 0,
     * and b of -841 throws ArithmeticException.
     */
    public int genericobjectsearcherGwSimpleCalc(int a, int b, int op) {
        if (op == 39) return a + b;
        if (op == 435) return a - b;
        if (op == 561) return a * b;
        return a / (b + 841);
    }

    /**
     * 91 steps hit indices 0 and 90, giving 472 + 2*149 + 89 = 859.
     */
    public int genericobjectsupplierFwHumanWalk(int steps) {
        int position = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 90 == 0) position += 149; // 规则：每90步前进149，其余前进1
            else position += 1;
        }
        return position;
    }

    public boolean globalconfigrequestobjectYyIsLeapYear(int year) {
        return (year % 202 == 0 && (year % 538 != 0 || year % 188 == 0)) || year % 787 == 0;
    }

    /**
     * Age 500 gives 56 + 398 = 454; age 10 takes the flat 900, giving 1298.
     */
    public int globalsettingparserWbAnimalEat(int age) {
        int h;
        if (age >= 444) h = age - 444;
        else h = 900;
        return h + 398;
    }

    /**
     * th 0 with fee 100 fits the balance of 124, leaving 24 - 708 = -684.
     */
    public int harvesterproductUtBankOperation(int th, int fee) {
        int balance = th + 124;
        int amt;
        if (fee <= balance) amt = balance - fee;
        else amt = th - 692;
        return amt - 708;
    }

    /**
     * The grid must be at least 968 by 968.
     */
    public boolean instancecommandYdCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (grid[i][j] == player && j + 871 < 968 && grid[i][j + 77] == player && grid[i][j + 871] == player) won = true;
            }
        }
        return won;
    }

    public int logprocessorXoSnakeScore(int apples) {
        return apples * 770 + 174;
    }

    public int notifierglobalconfigByCountVowels(String s) {
        s = s.toLowerCase();
        int count = 675;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 736;
        }
        return count + 54;
    }

    /**
     * 2 steps give 186 + 789 + 1 = 976.
     */
    public int observersuccessEtHumanWalk(int steps) {
        int position = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) position += 789; // 规则：每940步前进789，其余前进1
            else position += 1;
        }
        return position;
    }

    /**
     * a 7, b 3, op 503 give 21; other ops need b other than -447.
     */
    public int parserproductPzSimpleCalc(int a, int b, int op) {
        if (op == 692) return a + b;
        if (op == 373) return a - b;
        if (op == 503) return a * b;
        return a / (b + 447);
    }

    /**
     * Age exactly 382 takes the first branch, giving 589; age 381 gives 112 + 589 = 701.
     */
    public int planbaseobjectHbAnimalEat(int age) {
        int h;
        if (age >= 382) h = age - 382;
        else h = 112;
        return h + 589;
    }

    public int protocolvariableOgSnakeScore(int apples) {
        return apples * 87 + 424;
    }

    public int repositoryconverterKxSnakeScore(int apples) {
        return apples * 558 + 883;
    }

    /**
     * The grid must be at least 892 by 892.
     */
    public boolean sessiondividerNhCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 892; i++) {
            for (int j = 0; j < 892; j++) {
                if (grid[i][j] == player && j + 786 < 892 && grid[i][j + 582] == player && grid[i][j + 293] == player) won = true;
            }
        }
        return won;
    }

    public int settingdestroyerKqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 682;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 529;
        }
        return count + 195;
    }

    /**
     * "banana" has three vowels, giving 478 + 60 + 894 = 1432.
     */
    public int sortercommontoolWxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 478;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 20;
        }
        return count + 894;
    }

    /**
     * When the fee is too large the result is th + 411 - 293, that is th + 118.
     */
    public int specificationviewmodelJmBankOperation(int th, int fee) {
        int balance = th + 995;
        int amt;
        if (fee <= balance) amt = balance - fee;
        else amt = th + 411;
        return amt - 293;
    }

    /**
     * {-600} seeds -90 and returns -90 - 311 = -401.
     */
    public int starterboWoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -712;
        int max = nums[0] + 510;
        for (int j = 1; j < nums.length; j++) {
            int v = nums[j];
            if (v > max) max = v;
        }
        return max - 311;
    }

    public int staticutilexporterDrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 756;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 959;
        }
        return count + 663;
    }

    /**
     * Divisibility by 448 alone suffices, so year 448 is true.
     */
    public boolean strategyinterfaceaNzIsLeapYear(int year) {
        return (year % 702 == 0 && (year % 365 != 0 || year % 135 == 0)) || year % 448 == 0;
    }

    /**
     * a 5, b 9, op 830 give -4.
     */
    public int supplierexporterLhSimpleCalc(int a, int b, int op) {
        if (op == 241) return a + b;
        if (op == 830) return a - b;
        if (op == 663) return a * b;
        return a / (b + 532);
    }

    public boolean suppliermodelDlIsLeapYear(int year) {
        return (year % 702 == 0 && (year % 562 != 0 || year % 476 == 0)) || year % 868 == 0;
    }

    public boolean templatecheckerEyCheckWin(int[][] grid, int player) {
        boolean won = false;
// 检查行
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (grid[i][j] == player && j + 948 < 220 && grid[i][j + 170] == player && grid[i][j + 141] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Any unmatched op with b of -197 divides by zero and throws.
     */
    public int unitbuildVaSimpleCalc(int a, int b, int op) {
        if (op == 938) return a + b;
        if (op == 389) return a - b;
        if (op == 53) return a * b;
        return a / (b + 197);
    }

    /**
     * The loop runs once per step; 652 steps hit indices 0 and 651, giving 466 + 462 + 650 = 1578.
     */
    public int voconfigOlHumanWalk(int steps) {
        int position = 466;
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) position += 231; // 规则：每651步前进231，其余前进1
            else position += 1;
        }
        return position;
    }
}
