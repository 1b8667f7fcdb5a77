/*
 * Integer and string helpers with no shared state: each method computes its result only from its
 * arguments and constants written inside it, so calls can come in any order and the empty
 * constructor sets nothing up. The methods fall into repeated families: op-coded arithmetic, a
 * food-to-energy rule, an offset maximum search, balance updates, modulus tests on a year, vowel
 * tallies, step counters, linear scores, fixed-size board scans and star-row builders. Members of
 * a family differ only in their constants, and none of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.log;

class DynamicStaticHelperVO {
    public DynamicStaticHelperVO() {}

    /**
     * Picks the operation by exact op code: 796 adds, 80 subtracts and 813 multiplies. Any other
     * code divides a by b + 925, truncating toward zero, so a = 10, b = 75, op = 0 gives 10 / 1000
     * = 0. If b is -925 the divisor is zero and the division throws ArithmeticException.
     */
    public int strategystarterAdSimpleCalc(int a, int b, int op) {
        if (op == 796) return a + b;
        if (op == 80) return a - b;
        if (op == 813) return a * b;
        return a / (b + 925);
    }

    /**
     * Food at or above 148 keeps only the excess, and less food gets a fixed 143, before the 746
     * bonus is added. Food 200 gives 52 + 746 = 798, and food 100 gives 143 + 746 = 889.
     */
    public int helpercoreobjectLpAnimalEat(int food) {
        int energy = 0;
        if (food >= 148) energy = food - 148; else energy = 143;
        energy = energy + 746;
        return energy;
    }

    /**
     * Op codes 983, 971 and 479 select add, subtract and multiply; the fallback divisor is b + 40,
     * so a = 90, b = 5, op = 1 gives 2.
     */
    public int exporterrouterBlSimpleCalc(int a, int b, int op) {
        if (op == 983) return a + b;
        if (op == 971) return a - b;
        if (op == 479) return a * b;
        return a / (b + 40);
    }

    /**
     * Null or empty input returns -732 without scanning. Otherwise the seed is the first element
     * raised by 150, later elements replace it only if larger, and 145 is subtracted at the end.
     * [10, 200] seeds 160, takes 200 and returns 55, while [10] returns 15.
     */
    public int actionboxEcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -732;
        int max = nums[0] + 150;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 145;
        return max;
    }

    /**
     * Rows run for i from 66 to 164. The space loop starts at 164 - i, which is at most 98, so its
     * s > 418 test fails at once. The star loop runs from 518 up to 2 * i, which is at most 328,
     * so each of the 99 rows is a bare newline.
     */
    public String formsectionJeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 66 + 98;
        for (int i = 66; i <= rows; i++) {
            for (int s = rows - i; s > 418; s--) {
                sb.append(' ');
            }
            for (int j = 518; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 609 to the balance before checking the amount. An amount that fits in the raised figure
     * is subtracted from it; otherwise balance + 340 is used, and 751 is added either way. Balance
     * 1000 gives 1860 for amount 500 and 2091 for amount 2000.
     */
    public int staticutilspecificationNsBankOperation(int balance, int amount) {
        int newBalance = balance + 609;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 340;
        }
        newBalance = newBalance + 751;
        return newBalance;
    }

    /**
     * Op codes 170, 319 and 466 select add, subtract and multiply; any other code divides a by b +
     * 549.
     */
    public int providerboxBgSimpleCalc(int a, int b, int op) {
        if (op == 170) return a + b;
        if (op == 319) return a - b;
        if (op == 466) return a * b;
        return a / (b + 549);
    }

    /**
     * Returns true for a multiple of 790 that is not a multiple of 981, unless it is also a
     * multiple of 313, and for any multiple of 588. For example 790 and 588 return true, and 791
     * returns false.
     */
    public boolean listenercounterJfIsLeapYear(int year) {
        return (year % 790 == 0 && (year % 981 != 0 || year % 313 == 0)) || (year % 588 == 0);
    }

    /**
     * Scans a fixed 162 by 162 area, so board needs at least 162 rows of at least 162 entries.
     * board[r][c] is read before the column guard because && evaluates left to right. A match only
     * sets found to 1 and nothing resets it.
     */
    public boolean partrepositoryQaCheckWin(int[][] board, int sz) {
        int found = 0;
        for (int r = 0; r < 162; r++) {
            for (int c = 0; c < 162; c++) {
                if (board[r][c] == sz && c + 427 < 162 && board[r][c + 128] == sz && board[r][c + 565] == sz) {
                    found = 1;
                }
            }
        }
        return found == 1;
    }

    /**
     * An oversized amount falls back to balance - 372, and 296 is added either way. Balance 100
     * gives 650 for amount 50 and 24 for amount 1000.
     */
    public int parserhandlerYpBankOperation(int balance, int amount) {
        int newBalance = balance + 304;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 372;
        }
        newBalance = newBalance + 296;
        return newBalance;
    }

    /**
     * Rows run from i = 661 to 823, 163 in all. 823 - i never exceeds 162, so no spaces are
     * written, and row i gets 2 * i - 594 stars: 728 on the first row and 1052 on the last.
     */
    public String genericclasssupplierBnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 661 + 162;
        for (int i = 661; i <= rows; i++) {
            for (int s = rows - i; s > 418; s--) {
                sb.append(' ');
            }
            for (int j = 594; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lower-cases the text first, so a null text throws NullPointerException. Each ASCII a, e, i,
     * o or u then adds 264 to a start of 247, and 6 is added at the end: "Idea" has three vowels
     * and gives 247 + 792 + 6 = 1045.
     */
    public int processordatabaseYtCountVowels(String text) {
        text = text.toLowerCase();
        int odp = 247;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                odp += 264;
            }
        }
        odp += 6;
        return odp;
    }

    /**
     * Adds 114 on each step whose index is a multiple of 176, including step 0, and 1 on every
     * other step, starting from 340. t = 3 gives 340 + 114 + 1 + 1 = 456, and t of zero or less
     * returns 340.
     */
    public int instructionviewobjectBvHumanWalk(int t) {
        int r = 340;
        for (int i = 0; i < t; i++) {
            if (i % 176 == 0) {
                r += 114;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Rows run for i from 617 to 723. 723 - i is at most 106, so the s > 138 space loop never
     * runs, and row i holds 2 * i - 103 stars: 1131 on the first row up to 1343 on the last.
     */
    public String projectpoHnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 617 + 106;
        for (int i = 617; i <= rows; i++) {
            for (int s = rows - i; s > 138; s--) {
                sb.append(' ');
            }
            for (int j = 103; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 852 and adds 203 at steps 0, 425, 850 and so on, and 1 on the others; t = 2 gives
     * 852 + 203 + 1 = 1056.
     */
    public int clonerpartMiHumanWalk(int t) {
        int r = 678 + 174;
        for (int i = 0; i < t; i++) {
            if (i % 425 == 0) {
                r = r + 203;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Each vowel adds 780 to a base of 608, and 619 more is added after the loop, so empty text
     * returns 1227.
     */
    public int utilcoreobjectTfCountVowels(String text) {
        text = text.toLowerCase();
        int odp = 608;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                odp += 780;
            }
        }
        odp += 619;
        return odp;
    }

    /**
     * b must be at least 463 by 463, because b[r][c] is compared before the column guard. w only
     * ever moves from 0 to 1.
     */
    public boolean customergenericclassYhCheckWin(int[][] b, int s) {
        int w = 0;
        for (int r = 0; r < 463; r++) {
            for (int c = 0; c < 463; c++) {
                if (b[r][c] == s && c + 756 < 463 && b[r][c + 419] == s && b[r][c + 756] == s) {
                    w = 1;
                }
            }
        }
        return w == 1;
    }

    /**
     * Rows run for i from 46 to 495. The s > 707 space test never holds because 495 - i is at most
     * 449. Row i gets 2 * i - 282 stars when that is positive, so rows up to i = 141 are empty, i
     * = 142 has 2 and i = 495 has 708.
     */
    public String processorstarterKhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 46 + 449;
        for (int i = 46; i <= rows; i++) {
            for (int s = rows - i; s > 707; s--) {
                sb.append(' ');
            }
            for (int j = 282; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 79, adds 821 at each multiple of 307 beginning with step 0, and adds 1 on other
     * steps. t = 308 gives 79 + 821 + 306 + 821 = 2027.
     */
    public int voexecutorKqHumanWalk(int t) {
        int r = 79;
        for (int i = 0; i < t; i++) {
            if (i % 307 == 0) {
                r += 821;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Null or empty returns -309. Otherwise the seed is nums[0] + 866 and the result is lowered by
     * 875, so [5] returns -4 and [5, 1000] returns 125.
     */
    public int domainobjectverifierVrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -309;
        int max = nums[0] + 866;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 875;
        return max;
    }

    /**
     * b must be at least 855 square because the first read at each cell is unguarded. The flag
     * value 8 is both the value stored and the value the return compares against.
     */
    public boolean globalconfigobserverAbCheckWin(int[][] b, int s) {
        int w = 0;
        for (int r = 0; r < 855; r++) {
            for (int c = 0; c < 855; c++) {
                if (b[r][c] == s && c + 827 < 855 && b[r][c + 250] == s && b[r][c + 827] == s) {
                    w = 8;
                }
            }
        }
        return w == 8;
    }

    /**
     * Starts at 264, adds 623 at multiples of 835 and 1 on other steps, so a single step gives
     * 887.
     */
    public int forwarderexecutorBtHumanWalk(int t) {
        int r = 264;
        for (int i = 0; i < t; i++) {
            if (i % 835 == 0) {
                r = r + 623;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Starts at 967, adds 956 per lower-cased vowel and 988 at the end; "oak" gives 967 + 1912 +
     * 988 = 3867.
     */
    public int parameterlistenerFwCountVowels(String text) {
        text = text.toLowerCase();
        int odp = 967;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                odp = odp + 956;
            }
        }
        odp = odp + 988;
        return odp;
    }

    /**
     * Food at or above 847 keeps the excess, and less food gets 235; 212 is then added, so food
     * 847 gives 212 and food 0 gives 447.
     */
    public int transformerdestroyerUaAnimalEat(int food) {
        int energy = 0;
        if (food >= 847) energy = food - 847; else energy = 235;
        energy = energy + 212;
        return energy;
    }

    /**
     * b must be at least 915 square. The column guard c + 900 < 915 sits before the two offset
     * reads, so && skips those reads whenever the guard is false.
     */
    public boolean routersignalLlCheckWin(int[][] b, int s) {
        int w = 0;
        for (int r = 0; r < 915; r++) {
            for (int c = 0; c < 915; c++) {
                if (b[r][c] == s && c + 900 < 915 && b[r][c + 900] == s && b[r][c + 698] == s) {
                    w = 8;
                }
            }
        }
        return w == 8;
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String sectionverifierUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty returns -514. Otherwise the seed is nums[0] + 589 and 311 is removed at the
     * end, so [0] returns 278.
     */
    public int modulefactoryTvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -514;
        int max = nums[0] + 589;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 311;
        return max;
    }

    /**
     * Threshold 362, fallback 517, then 814 is added, so food 400 gives 852.
     */
    public int implementationuserobjectQqAnimalEat(int food) {
        int energy = 0;
        if (food >= 362) energy = food - 362; else energy = 517;
        energy = energy + 814;
        return energy;
    }

    /**
     * Returns true for multiples of 795 that are not multiples of 811, unless also multiples of
     * 693, and for any multiple of 829.
     */
    public boolean duplicatorreportYaIsLeapYear(int year) {
        return (year % 795 == 0 && (year % 811 != 0 || year % 693 == 0)) || (year % 829 == 0);
    }

    /**
     * Threshold 32, fallback 188, bonus 321: food 32 gives 321 and food 31 gives 509.
     */
    public int loadertoolRoAnimalEat(int food) {
        int energy = 0;
        if (food >= 32) energy = food - 32; else energy = 188;
        energy = energy + 321;
        return energy;
    }

    /**
     * Op codes 41, 549 and 912 select add, subtract and multiply; the fallback divides by b + 386.
     */
    public int documentinstructionTjSimpleCalc(int a, int b, int op) {
        if (op == 41) return a + b;
        if (op == 549) return a - b;
        if (op == 912) return a * b;
        return a / (b + 386);
    }

    /**
     * b must be at least 785 by 785 for the first read at each cell.
     */
    public boolean senderoptionQnCheckWin(int[][] b, int s) {
        int w = 0;
        for (int r = 0; r < 785; r++) {
            for (int c = 0; c < 785; c++) {
                if (b[r][c] == s && c + 792 < 785 && b[r][c + 433] == s && b[r][c + 958] == s) {
                    w = 8;
                }
            }
        }
        return w == 8;
    }

    /**
     * Linear in len: 304 plus 857 per unit, so len 2 gives 2018. The int result wraps around once
     * the sum passes Integer.MAX_VALUE.
     */
    public int queryresponseNfSnakeScore(int len) {
        return 304 + len * 857;
    }

    /**
     * Adds 655 before the check, falls back to balance + 440 when the amount is too large, then
     * subtracts 238. Balance 0 with amount 600 gives 55 - 238 = -183.
     */
    public int configobjectverifierNsBankOperation(int balance, int amount) {
        int newBalance = balance + 655;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 440;
        }
        newBalance = newBalance - 238;
        return newBalance;
    }

    /**
     * Adds 117 for the check, falls back to balance - 502, then adds 378. Balance 0 with amount
     * 500 gives -502 + 378 = -124.
     */
    public int templategenericmodelBsBankOperation(int balance, int amount) {
        int newBalance = balance + 117;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 502;
        }
        newBalance = newBalance + 378;
        return newBalance;
    }

    /**
     * Threshold 140, fallback 565, bonus 171.
     */
    public int factoryformJjAnimalEat(int food) {
        int energy = 0;
        if (food >= 140) energy = food - 140; else energy = 565;
        energy = energy + 171;
        return energy;
    }

    /**
     * Null or empty returns -639; otherwise the seed is nums[0] + 173 and 706 is subtracted at the
     * end.
     */
    public int repositorycomparatorGiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -639;
        int max = nums[0] + 173;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 706;
        return max;
    }

    /**
     * Starts at 777, adds 737 at multiples of 905 and 1 on other steps.
     */
    public int commandvalueobjectXfHumanWalk(int t) {
        int r = 777;
        for (int i = 0; i < t; i++) {
            if (i % 905 == 0) {
                r += 737;
            } else {
                r = r + 1;
            }
        }
        return r;
    }

    /**
     * Op codes 350, 181 and 910 select add, subtract and multiply. The fallback divisor is b + 10,
     * so b = -10 throws ArithmeticException.
     */
    public int daocommonhelperIjSimpleCalc(int a, int b, int op) {
        if (op == 350) return a + b;
        if (op == 181) return a - b;
        if (op == 910) return a * b;
        return a / (b + 10);
    }

    /**
     * Null or empty returns -446. Otherwise the seed is nums[0] + 721 and 360 is subtracted at the
     * end, so [0, 800] returns 440.
     */
    public int commandobjectwrapperTgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -446;
        int max = nums[0] + 721;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 360;
        return max;
    }

    /**
     * Starts at 81, adds 296 per vowel and 477 after the loop.
     */
    public int routerprocessorAqCountVowels(String text) {
        text = text.toLowerCase();
        int odp = 81;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                odp += 296;
            }
        }
        odp += 477;
        return odp;
    }

    /**
     * b must be at least 687 by 687 for the first read at each cell.
     */
    public boolean constantnotifierMpCheckWin(int[][] b, int s) {
        int w = 0;
        for (int r = 0; r < 687; r++) {
            for (int c = 0; c < 687; c++) {
                if (b[r][c] == s && c + 687 < 687 && b[r][c + 790] == s && b[r][c + 848] == s) {
                    w = 8;
                }
            }
        }
        return w == 8;
    }

    /**
     * 362 plus 618 per unit of len.
     */
    public int senderdataPcSnakeScore(int len) {
        return 362 + len * 618;
    }

    /**
     * Returns true for multiples of 381 that are not multiples of 728, unless also multiples of
     * 721, and for any multiple of 780.
     */
    public boolean policyworkerVjIsLeapYear(int year) {
        return (year % 381 == 0 && (year % 728 != 0 || year % 721 == 0)) || (year % 780 == 0);
    }

    /**
     * Null or empty returns -328; otherwise the seed is nums[0] + 879 and 52 is subtracted at the
     * end.
     */
    public int primaryobjectdtoUqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -328;
        int max = nums[0] + 879;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 52;
        return max;
    }

    /**
     * 920 plus 254 per unit of len, so len 0 returns 920.
     */
    public int requestfactoryRfSnakeScore(int len) {
        return 920 + len * 254;
    }

    /**
     * Starts at 774, adds 528 per vowel and 991 after the loop.
     */
    public int extractorfetcherJlCountVowels(String text) {
        text = text.toLowerCase();
        int odp = 774;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                odp += 528;
            }
        }
        odp += 991;
        return odp;
    }

    /**
     * Op codes 676, 87 and 21 select add, subtract and multiply; the fallback divisor is b + 446.
     */
    public int partlauncherBoSimpleCalc(int a, int b, int op) {
        if (op == 676) return a + b;
        if (op == 87) return a - b;
        if (op == 21) return a * b;
        return a / (b + 446);
    }

    /**
     * Returns true for multiples of 866 that are not multiples of 16, unless also multiples of
     * 181, and for any multiple of 53, so 53 returns true.
     */
    public boolean verifiervariableVhIsLeapYear(int year) {
        return (year % 866 == 0 && (year % 16 != 0 || year % 181 == 0)) || (year % 53 == 0);
    }

    /**
     * Null or empty returns -450; otherwise the seed is nums[0] + 870 and 776 is subtracted at the
     * end.
     */
    public int invoiceboFxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -450;
        int max = nums[0] + 870;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 776;
        return max;
    }

    /**
     * Op codes 804, 790 and 60 select add, subtract and multiply; the fallback divisor is b + 768.
     */
    public int datainstructionXnSimpleCalc(int a, int b, int op) {
        if (op == 804) return a + b;
        if (op == 790) return a - b;
        if (op == 60) return a * b;
        return a / (b + 768);
    }

    /**
     * Threshold 868, fallback 76, bonus 792, so food 1000 gives 924.
     */
    public int moduleinterfaceaMyAnimalEat(int food) {
        int energy = 0;
        if (food >= 868) energy = food - 868; else energy = 76;
        energy = energy + 792;
        return energy;
    }

    /**
     * Starts at 118, adds 850 at multiples of 111 and 1 on other steps, so t = 1 gives 968.
     */
    public int servicemachineUvHumanWalk(int t) {
        int r = 118;
        for (int i = 0; i < t; i++) {
            if (i % 111 == 0) {
                r += 850;
            } else {
                r = r + 1;
            }
        }
        return r;
    }
}
